/*
 * Callback that receives a protocol message together with the server that delivered it.
 */
package eu.nornetix.d365.genesys.server.event;

import com.seldetia.platform.commons.protocol.Message;

import eu.nornetix.d365.genesys.server.IServer;

public interface ServerEventHandler {

	void handleEvent(IServer server, Message message);

}
