/*
 * Callback told when a server's connection status changes to a new value.
 */
package eu.nornetix.d365.genesys.server.status;

import eu.nornetix.d365.genesys.server.IServer;

public interface ServerStatusReceiver {
	
	void notifyStatusChange(IServer server, ServerStatus newStatus);
	
}
