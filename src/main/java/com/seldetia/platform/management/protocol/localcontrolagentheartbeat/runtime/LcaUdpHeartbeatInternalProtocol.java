/*
 * Sends this process's thread heartbeats over UDP to the host and port of a parent
 * local-control-agent protocol, as a client channel that ignores anything it receives.
 * heartbeatUpdateParameters turns a requested period into a start, stop, restart or plain update;
 * starting opens the channel if it is closed and schedules a one-shot timer tick. Each tick
 * collects thread states through a ThreadsHeartbeatsCollector, sends them in messages of at most
 * 64 entries, and schedules the next tick while the channel stays Opened. The pending ticket and
 * the collector are shared by the timer thread and callers under heartbeatLifecycle; any move to
 * Closed cancels the ticket and drops the collector.
 */
package com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IgnoringMessageReceiverSupport;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.commons.timer.TimerFactory;
import com.seldetia.platform.management.protocol.LocalControlAgentProtocol;
import com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime.channel.RequestHeartbeatData;

public class LcaUdpHeartbeatInternalProtocol
	extends ClientChannel
{
	private final LocalControlAgentProtocol mainProtocol;
    // Configuration parameters
    private int heartbeatPeriod = 0;
    private int heartbeatTimeout = 0;
    
    /**
     * Created lazily by the first scheduling and set to null on stop, so a restart begins with no
     * memory of previously reported threads.
     */
    private ThreadsHeartbeatsCollector heartbeatsCollector = null;
    
    private final LcaUdpHeartbeatInternalProtocolTransportImpl transport = new LcaUdpHeartbeatInternalProtocolTransportImpl();
    private TimerAction heartbeatSendAction = new HeartbeatTimerAction();
    private TimerActionTicket heartbeatSendTask = null;
    
    /**
     * Guards heartbeatSendTask and heartbeatsCollector, which the timer thread and callers both
     * change.
     */
    private final Object heartbeatLifecycle = new Object();

    static final int THREAD_PER_HEARTBEAT_MESSAGE = 64;

    private class HeartbeatTimerAction implements TimerAction
    {
        public HeartbeatTimerAction()
        {
        }
        
        /**
         * Rescheduling sits in finally so a failed send does not end the cycle; the cycle ends
         * only when the channel is no longer Opened.
         */
        public void onTimer()
        {
        	try
        	{
        		doSendHeartbeats();
        	}
        	catch( Exception ex )
        	{
        		log.error( "Exception while sending threads heartbeats", ex );
        	}
        	finally
        	{
        		if( getState() == ChannelState.Opened )
        		{
        			scheduleNextHeartbeatSend();
        		}
        	}
        }
        
		@Override
		public String toString()
		{
			return "[" + getEndpoint() + "] HeartbeatTimerAction";
		}
    }

    // construction
	private static final ILogger log = Log.getLogger(LcaUdpHeartbeatInternalProtocol.class);
    
    /**
     * The UDP endpoint reuses the parent's host and port with "-udp" appended to its name, e.g. a
     * parent named "lca" gives "lca-udp".
     */
    public LcaUdpHeartbeatInternalProtocol( LocalControlAgentProtocol parentProtocol )
    {
    	super( new Endpoint(
    			parentProtocol.getEndpoint().getName() + "-udp",
    			parentProtocol.getEndpoint().getHost(),
    			parentProtocol.getEndpoint().getPort() ),
    			new LocalControlAgentHeartbeatInternalProtocolFactory(),
                new IntReferenceBuilder() );
        this.setReceiver( new IgnoringMessageReceiverSupport() );
        this.mainProtocol = parentProtocol;
    }

    @Override
    protected synchronized void setState( ChannelState newState,
    		ConnectionClosedEvent event )
	{
    	super.setState( newState, event );
    	// Any transition to Closed cancels the pending tick and discards the collector.
    	if( newState == ChannelState.Closed  )
    		stopHeartbeatSender();
	}

	@Override
	protected Connection createConnection( Endpoint endpoint )
	{
    	ConnectionImpl connImpl;
    	connImpl = new UdpConnectionImpl();
    	connImpl.setUri( endpoint.getHost(), endpoint.getPort() );
    	Connection conn = connImpl.getConnection();
    	// Every connection this channel creates shares the single transport instance held in the
    	// field.
    	conn.setMessageTransport( transport );
    	return conn;
	}

	protected void startHeartbeatSender()
	{
		// open takes the channel monitor, and a close on a network thread holds that monitor
		// while it stops the sender under heartbeatLifecycle, so open runs without that lock;
		// scheduleNextHeartbeatSend takes it itself.
		if( this.getState() == ChannelState.Closed )
		{
			try {
				this.open();
			}
			catch( Exception ex )
			{
				log.error( "Exception while opening heartbeat channel", ex );
			}
		}
    	// Scheduling happens even if open failed; the tick's finally block then schedules nothing
    	// more, because the state is not Opened.
    	scheduleNextHeartbeatSend();
	}

	protected void stopHeartbeatSender()
	{
    	synchronized( heartbeatLifecycle )
    	{
    		if( null != heartbeatSendTask )
    		{
    			heartbeatSendTask.cancel();
    			heartbeatSendTask = null;
    		}
    		
			heartbeatsCollector = null;
    	}
	}

    /**
     * Only a period or port difference changes a running sender; the host is applied only when the
     * sender starts.
     */
    public void heartbeatUpdateParameters( int appPID, int period, String host, int port )
    {
    	boolean needStop = false;
    	boolean needUpdate = false;
    	boolean needStart = false;
    	
		// Examples: current 0 and new 10 starts; current 10 and new 0 stops; current 10, new 10
		// with another port stops then starts on the new endpoint; the same port only updates the
		// period, which takes effect at the next scheduling.
		if( heartbeatPeriod == 0 )
    	{
			if( period != 0 )
    		{
        		log.info("Heartbeat sending thread will be started");
        		needStart = true;
        	}
    	}
        else
        {
        	if( period == 0 )
        	{
        		log.info("Heartbeat sending thread will be stopped");
        		needStop = true;
        	}
        	else if( getEndpoint().getPort() != port )
        	{
        		log.info("Heartbeat sending thread will be re-started due to port change");
        		needStop = true;
        		needStart = true;
        	}
        	else
        	{
        		needUpdate = true; 
        	}
        }
        
        if( needStop )
        {
        	// Zeroing the period before closing means a tick already running schedules nothing
        	// further.
        	updateHeartbeatPeriod( 0 );
        	if( getState() == ChannelState.Opened )
        	{
            	try
            	{
            		this.close();
            	}
            	catch( Exception ex )
            	{
            		log.warn( "Exception closing udp heartbeat connection", ex );
            	}
        	}
        }
            
    	if( needStart )
    	{
			// The endpoint is replaced before startHeartbeatSender opens the channel, so the open
			// sees the new host and port.
			setEndpoint( new Endpoint( getEndpoint().getName(), host, port ) );
    		updateHeartbeatPeriod( period );
    		startHeartbeatSender();
    	}

        if( needUpdate )
    	{
    		updateHeartbeatPeriod( period );
    	}
    }

    public void updateHeartbeatPeriod( int heartbeatPeriod )
    {
    	this.heartbeatPeriod = heartbeatPeriod;
    	// The tick delay is a third of the period times 1000, never below 1000: period 10 gives
    	// 10/3 = 3, so 3000; period 5 gives 1000 after integer division; 3 or less gives 1000.
    	this.heartbeatTimeout = ( ( heartbeatPeriod > 3 ) ? ( heartbeatPeriod / 3 ) : 1 ) * 1000;
    }

    // Private methods ---------------------------------------------------------

    private void scheduleNextHeartbeatSend()
    {
    	// Each call leaves at most one pending tick; a period of 0 or less cancels without
    	// rescheduling and keeps the collector.
    	synchronized( heartbeatLifecycle )
    	{
    		// Cancel an already scheduled tick before scheduling the next one
	    	if( null != heartbeatSendTask )
	    	{
	    		heartbeatSendTask.cancel();
	    		heartbeatSendTask = null;
	    	}
	    	
	    	if( heartbeatPeriod > 0 )
	    	{
	    		if( null == heartbeatsCollector )
	    		{
	    			heartbeatsCollector = new ThreadsHeartbeatsCollector( false );
	    		}
	    		// One-shot schedule; the repetition comes from onTimer calling back here after
	    		// each send.
	    		heartbeatSendTask = TimerFactory.getTimer().schedule( heartbeatTimeout, heartbeatSendAction );
	    	}
    	}
    }
    
    protected void doSendHeartbeats()
    	throws ProtocolException, IllegalStateException
    {
    	ThreadInfoList table = null;
    	synchronized( heartbeatLifecycle )
    	{
    		heartbeatSendTask = null;
    		
			if( null != heartbeatsCollector )
        	{
				// Collection runs under the lock so a concurrent stop cannot null the collector
				// mid-update; sending happens outside it.
				table = heartbeatsCollector.updateThreadInfoList();
        	}
    	}
    	
    	if( null != table )
    	{
			// Takes 64 entries at a time from the end of the list: 150 entries give two messages
			// of 64, each in reverse order, and a final one with the first 22 in their original
			// order.
			while( table.size() > THREAD_PER_HEARTBEAT_MESSAGE )
			{
				ThreadInfoList tablePart = new ThreadInfoList();
				for( int i = 0;  i < THREAD_PER_HEARTBEAT_MESSAGE; i++ )
				{
					tablePart.add( table.remove( table.size() - 1 ) );
				}
				
				send( createHeartbeatUpdateMessage( tablePart ) );
			}

			// send the remaining entries
			if( table.size() > 0 )
			{
				send( createHeartbeatUpdateMessage( table ) );
			}
    	}
    }
    
    protected Message createHeartbeatUpdateMessage( ThreadInfoList threadsInfo )
    {
    	RequestHeartbeatData message = RequestHeartbeatData.create();
    	// The application PID comes from the parent protocol; both database ids are sent as 0.
    	message.setApplicationPid( mainProtocol.getProcessId() );
        message.setApplicationDbid( 0 );
        message.setSessionDbid( 0 );
        message.setThreadInfos( threadsInfo );
        return message;
    }
}
