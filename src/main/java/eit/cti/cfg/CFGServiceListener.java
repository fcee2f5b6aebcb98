/*
 * Logs each received configuration message by name and does nothing else, as its switch on the
 * message id has only a default case.
 */
package eit.cti.cfg;

import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.commons.protocol.Message;

import org.apache.log4j.Logger;

@Deprecated
public class CFGServiceListener implements Action<Message>{
	private Logger logger	    = Logger.getLogger( CFGServiceListener.class);
	
	public CFGServiceListener() {		
	}

	public void handle(Message obj) {
   		logger.debug( obj.messageName());

   		switch( obj.messageId() ){
   		default:
   			break;
   		}		
	}
}
