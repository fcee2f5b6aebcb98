/*
 * Logs the lifecycle of the protocol manager's channels: the opened, closed and error callbacks
 * each log the event at debug level and, when its source is a configuration-server or stat-server
 * channel, also a label and that channel's endpoint.
 */
package eit.cti;

import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;

import java.util.EventObject;

import org.apache.log4j.Logger;

public class CTIServiceListener implements ChannelListener{
	private Logger logger = Logger.getLogger(CTIServiceListener.class);
	/*
	 * function: CTI class to close, open, error 
	 * 
	 * @function close
	 * @function error
	 * @function open
	 */
	public void onChannelClosed(ChannelClosedEvent evt) {
		logger.debug(evt);
		
		// The source is cast only after the instanceof check; events from other sources log
		// nothing beyond the event itself.
		if ( evt.getSource() instanceof ClientChannel) {
			ClientChannel channel = (ClientChannel) evt.getSource();
			// Config is tested before stat; a client channel of any other protocol type logs
			// nothing more.
			if ( channel instanceof ConfServerProtocol ) {
				logger.debug("CFG SERVER CLOSED");
				logger.debug(((ConfServerProtocol) channel).getEndpoint().toString());
			} else if ( channel instanceof StatServerProtocol ) {
				logger.debug("STAT SERVER CLOSED");
				logger.debug(((StatServerProtocol) channel).getEndpoint().toString());
			}
			
		}
	}

	/**
	 * Same branching as onChannelClosed with ERROR labels; the handler only logs and changes no
	 * state.
	 */
	public void onChannelError(ChannelErrorEvent evt) {
		logger.debug(evt);
		
		if ( evt.getSource() instanceof ClientChannel) {
			ClientChannel channel = (ClientChannel) evt.getSource();
			if ( channel instanceof ConfServerProtocol ) {
				logger.debug("CFG SERVER ERROR");
				logger.debug(((ConfServerProtocol) channel).getEndpoint().toString());
			} else if ( channel instanceof StatServerProtocol ) {
				logger.debug("STAT SERVER ERROR");
				logger.debug(((StatServerProtocol) channel).getEndpoint().toString());
			}
			
		}
	}

	/**
	 * Same branching with OPENED labels; calls come from the manager once CTIService has added
	 * this listener.
	 */
	public void onChannelOpened(EventObject evt) {
		logger.debug(evt);
		
		if ( evt.getSource() instanceof ClientChannel) {
			ClientChannel channel = (ClientChannel) evt.getSource();
			if ( channel instanceof ConfServerProtocol ) {
				logger.debug("CFG SERVER OPENED");
				logger.debug(((ConfServerProtocol) channel).getEndpoint().toString());
			} else if ( channel instanceof StatServerProtocol ) {
				logger.debug("STAT SERVER OPENED");
				logger.debug(((StatServerProtocol) channel).getEndpoint().toString());
			}
			
		}
	}
}
