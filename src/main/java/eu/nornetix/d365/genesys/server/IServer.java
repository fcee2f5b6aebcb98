/*
 * Contract for a managed server connection: opening and closing it, checking whether it is
 * connected, and keeping subscribers for status changes and incoming events, with close run before
 * the container disposes the bean.
 */
package eu.nornetix.d365.genesys.server;

import eu.nornetix.d365.genesys.server.event.ServerEventHandler;
import eu.nornetix.d365.genesys.server.status.ServerStatusReceiver;

import javax.annotation.PreDestroy;

public interface IServer {

	public boolean connect();

	public void disconnect();

	public boolean getIsConnected();

	public void registerServerStatusNotifications(ServerStatusReceiver subscriber);

	public void unregisterServerStatusNotifications(ServerStatusReceiver subscriber);

	public void addEventHandler(ServerEventHandler eventHandler);

	public void removeEventHandler(ServerEventHandler eventHandler);

	@PreDestroy
	public void close();
}
