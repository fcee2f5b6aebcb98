/*
 * Builds a snapshot of thread heartbeat counters by reading ThreadHeartbeatMonitor MBeans in the
 * PSDK management domain, either from the PSDK MBean server alone or from every registered MBean
 * server. Each snapshot is keyed by thread logical name and compared with the previous one, so
 * threads that vanish are still reported, flagged as deleted, for a few more snapshots. The
 * previous map is instance state, so one collector must be reused across calls for this tracking
 * to work.
 */
package com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.management.PSDKManagementFactory;
import com.seldetia.platform.commons.threading.ThreadHeartbeatCounterMBean;

import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerDelegateMBean;
import javax.management.MBeanServerFactory;
import javax.management.MBeanServerInvocationHandler;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

class ThreadsHeartbeatsCollector
{
	private static final int THREAD_FLAG_STATE_ACTIVE = 1;
	private static final int THREAD_FLAG_STATE_DELETED = 2;
	/**
	 * When true, every MBean server is scanned and the server id is appended to names to keep keys
	 * distinct across servers.
	 */
	private final boolean monitorAllServers;
	
    /**
     * Number of snapshots a vanished thread keeps appearing in as deleted.
     */
    private static final int STAT_DELETE_COUNTER_VALUE = 3; 
    private Map<String, ThreadLiveInfo> prevThreadsStatuses = null;

	private static final ILogger log = Log.getLogger(ThreadsHeartbeatsCollector.class);
	
	ThreadsHeartbeatsCollector( boolean monitorAllServers )
	{
		this.monitorAllServers = monitorAllServers;
	}

    private void findThreadHeartbeatCounters( MBeanServer mbServer, Map<String, ThreadLiveInfo> threadsStatuses )
    {
    	ObjectName objNameMask;

        try
        {
	    	// The trailing ",*" makes this a pattern that matches MBeans with any further key
	    	// properties besides the type.
	    	objNameMask = new ObjectName(
	    			PSDKManagementFactory.DOMAIN_GENESYS_PLATFORM_SDK
	    			+ ":type="
	    			+ "ThreadHeartbeatMonitor" 
	    			+ ",*");
        }
        catch( MalformedObjectNameException ex )
        {
        	throw new RuntimeException( "Exception while creating mbean name mask", ex );
        }

        for (Object mbeanName : mbServer.queryNames(objNameMask, null))
        {
        	ObjectName objName = (ObjectName) mbeanName;

        	ThreadHeartbeatCounterMBean mbean;
        	try
        	{
        		mbean = MBeanServerInvocationHandler.newProxyInstance(
         					mbServer,
        					objName,
        					ThreadHeartbeatCounterMBean.class,
        					false);
        	}
        	catch( Exception ex )
        	{
        		throw new RuntimeException( "Exception while creating proxy for mbean", ex );
        	}

        	try
        	{
	        	// MBeans reporting a system id of 0 or less are skipped; a failure reading one
	        	// MBean is logged at debug and skips only that MBean, while failures building the
	        	// name or a proxy abort the whole scan.
	        	if( null != mbean && mbean.getThreadSystemId() > 0 )
	        	{
	        		String threadUniqName = mbean.getLogicalName();
	        		if( monitorAllServers )
	        		{
	        			// Example: logical name "Worker" on a server with id "srv1" becomes
	        			// "Worker.srv1"; an empty or unavailable id leaves the name unchanged.
	        			String serverId = getMBServerId( mbServer );
	        			if( null != serverId && serverId.length() > 0 )
	        				threadUniqName += "." + serverId;
	        		}
	        		ThreadLiveInfo info = new ThreadLiveInfo(
	        				mbean.getThreadSystemId(),
	        				threadUniqName,
	        				mbean.getThreadClass() );
	        		info.setHeartbeatCounter( mbean.getHeartbeatCounter() );
	        		if( mbean.isActive() )
	        		{
	        			info.setFlag( THREAD_FLAG_STATE_ACTIVE );
	        		}
					// Keys are logical names, so two MBeans with the same name on one server leave
					// only the last one read.
					threadsStatuses.put(threadUniqName, info);
	        	}
        	}
        	catch( Exception ex )
        	{
        		log.debug( "Exception while getting information on thread", ex );
        	}
        }
    }

	/**
	 * Reads the id through the standard JMX MBeanServerDelegate; a failure building the proxy
	 * yields null.
	 */
	private String getMBServerId( MBeanServer mbServer )
	{
		MBeanServerDelegateMBean mbsD = null;
		try {
			mbsD = MBeanServerInvocationHandler.newProxyInstance(
					mbServer,
					new ObjectName("JMImplementation:type=MBeanServerDelegate"),
					MBeanServerDelegateMBean.class,
					false);
		} catch (Exception ex) {
			log.debug("Exception getting MBServerId", ex);
		}
		
		if( null != mbsD )
		{
			return mbsD.getMBeanServerId();
		}
		return null;
	}
    
    ThreadInfoList updateThreadInfoList()
    {
    	Map<String, ThreadLiveInfo> threadsStatuses = new HashMap<String, ThreadLiveInfo>();
    	
    	if( monitorAllServers )
    	{
    		// findMBeanServer(null) returns all servers registered with the factory; entries that
    		// are not an MBeanServer are skipped.
    		for( Object mbs : MBeanServerFactory.findMBeanServer( null ) )
    		{
    			if( mbs instanceof MBeanServer )
    				findThreadHeartbeatCounters( (MBeanServer)mbs, threadsStatuses );
    		}
    	}
    	else
    	{
    		findThreadHeartbeatCounters( PSDKManagementFactory.getPSDKMBeanServer(), threadsStatuses );
    	}
        
        // Threads missing from the new list are reported as deleted
        // until their delete counter runs out
        if( null != prevThreadsStatuses )
        {
    		// Trace for a thread gone from the scan: the first snapshot flags it deleted with
    		// counter 3 and reports it; the next two decrement it to 2 and 1 and report it; the
    		// fourth reaches 0 and drops it, so it appears as deleted three times.
    		for( ThreadLiveInfo oldInfo : prevThreadsStatuses.values() )
    		{
    			// A thread that shows up again is rebuilt from its MBean, so it carries neither
    			// the deleted flag nor the counter.
    			if( !threadsStatuses.containsKey( oldInfo.getLogicID() ) )
    			{
    				// Already marked as deleted
    				if( oldInfo.checkFlag( THREAD_FLAG_STATE_DELETED ) )
    				{
    					// should decrease delete counter.
    					oldInfo.setDeleteCounter( oldInfo.getDeleteCounter() - 1 );
    					// Once the counter reaches 0 the entry is left out, and since this map
    					// becomes the previous one, the thread is forgotten.
    					if( oldInfo.getDeleteCounter() > 0 )
    					{
    						threadsStatuses.put( oldInfo.getLogicID(), oldInfo );
    					}
    				}
    				else
    				{
    					// State is not presented in current list of threads
    					// need to resend it with changed state
    					oldInfo.setFlag( THREAD_FLAG_STATE_DELETED );
    					oldInfo.setDeleteCounter( STAT_DELETE_COUNTER_VALUE );
    					threadsStatuses.put( oldInfo.getLogicID(), oldInfo );
    				}
    			}
    		}
        }
		
        // The new map, deleted entries included, becomes the baseline for the next call.
        prevThreadsStatuses = threadsStatuses;
        ThreadInfoList result = new ThreadInfoList();
        result.addAll( threadsStatuses.values() );
        return result;
    }
}
