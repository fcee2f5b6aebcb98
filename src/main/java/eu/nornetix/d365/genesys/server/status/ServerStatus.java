package eu.nornetix.d365.genesys.server.status;

/**
 * Lifecycle of a server connection as reported to a ServerStatusReceiver.
 */
public enum ServerStatus {

	// Receiver has confirmed the server is connected
	CONNECTED,
	
	// Receiver has started the process to create the connection to a server
	CONNECTING,
	
	// Receiver has started the process to disconnect from a server
	DISCONNECTING,
	
	// Receiver has confirmed the server is disconnected
	DISCONNECTED;
	
}
