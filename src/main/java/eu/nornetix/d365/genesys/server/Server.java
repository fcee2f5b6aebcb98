/*
 * Manages one connection to a server through a warm standby that holds a primary and a backup
 * endpoint and restores the link on its own. connect builds the endpoints and standby from the
 * settings and asks the subclass for the protocol channel. The standby's callbacks update the
 * status, notify status subscribers and then call the subclass hooks, while incoming messages are
 * fanned out to registered event handlers. connectLock serialises connect calls, and wsLock guards
 * the standby reference shared by connect, disconnect and the channel-state check.
 */
package eu.nornetix.d365.genesys.server;

import com.seldetia.platform.commons.connection.configuration.ClientADDPOptions;
import com.seldetia.platform.commons.connection.configuration.PropertyConfiguration;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.standby.IWSHandler;
import com.seldetia.platform.standby.WarmStandby;
import com.seldetia.platform.standby.events.WSAllTriedUnsuccessfullyEvent;
import com.seldetia.platform.standby.events.WSDisconnectedEvent;
import com.seldetia.platform.standby.events.WSOpenedEvent;
import com.seldetia.platform.standby.events.WSTriedUnsuccessfullyEvent;

import eu.nornetix.d365.genesys.server.event.ServerEventHandler;
import eu.nornetix.d365.genesys.server.settings.ServerSettings;
import eu.nornetix.d365.genesys.server.status.ServerStatus;
import eu.nornetix.d365.genesys.server.status.ServerStatusReceiver;
import eu.nornetix.d365.helpers.Str;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.PreDestroy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 
 * Base class for all servers
 * 
 *
 * @param <T> the type of the server settings object
 */
public abstract class Server<T extends ServerSettings> implements IServer {

	protected T settings;

	/**
	 * Replaced on each connect and set to null by disconnect; null means no channel exists.
	 */
	private WarmStandby ws;

	/**
	 * Static, so it is shared by every server subclass: only the first connect attempt in the
	 * process gets one automatic retry after an exception, and connect's finally block clears it
	 * after any attempt that passes the destroyed check.
	 */
	private static boolean firstEverConnecting = true;

	protected final Logger logger;

	/**
	 * Reentrant, so the retry that connect makes from inside its own locked section can take it
	 * again; the same holds for wsLock.
	 */
	private Lock connectLock;

	private Lock wsLock;

	/**
	 * Set by close; once true, connect refuses to open any new connection.
	 */
	private boolean destroyed;

	private Set<ServerStatusReceiver> statusReceivers;

	private Set<ServerEventHandler> eventHandlers;

	/**
	 * Changed through setStatus, which notifies receivers, except for the CONNECTING mark that
	 * connect assigns directly without notifying anyone.
	 */
	private ServerStatus status;

	public ServerStatus getStatus() {
		return status;
	}

	public boolean isDestroyed() {
		return destroyed;
	}

	public Server(T settings) {
		logger = LogManager.getLogger(this.getClass().getName());
		connectLock = new ReentrantLock();
		wsLock = new ReentrantLock();
		statusReceivers = new HashSet<>();
		eventHandlers = new HashSet<>();
		status = ServerStatus.DISCONNECTED;

		this.settings = settings;
		destroyed = false;
	}

	/**
	 * Swallows the exception that unlock throws when the current thread does not hold the lock,
	 * for example in a finally block reached before lock() succeeded.
	 */
	protected void safeUnlock(Lock lock) {
		try {
			lock.unlock();
		} catch (Exception e) {
			// do nothing expected
		}
	}

	private void setStatus(ServerStatus status) {
		this.status = status;
		notifyStatusChangeReceivers();
	}

	/**
	 * Any exception while reading the channel state counts as not open, so callers get false
	 * rather than an error; the read takes wsLock, so it waits while a locking connect or
	 * disconnect is swapping the standby.
	 */
	private boolean getIsChannelOpened() {
		try {
			wsLock.lock();
			return ws != null && ws.getChannel() != null && ChannelState.Opened.equals(ws.getChannel().getState());
		} catch (Exception e) {
			return false;
		} finally {
			safeUnlock(wsLock);
		}
	}

	@Override
	public boolean getIsConnected() {
		logger.debug("getIsConnected()");
		return getIsChannelOpened();
	}

	protected abstract ClientChannel createProtocol();

	protected abstract void handleOnAllEndpointsTriedUnsuccessfully(WSAllTriedUnsuccessfullyEvent event);

	protected abstract void handleOnChannelDisconnected(WSDisconnectedEvent event);

	protected abstract void handleOnChannelOpened(WSOpenedEvent event);

	protected abstract void handleOnEndpointTriedUnsuccessfully(WSTriedUnsuccessfullyEvent event);

	@Override
	public boolean connect() {

		logger.info("Connecting...");
		logger.info("ThreadID: " + Thread.currentThread().getId());

		// A destroyed bean never reconnects; this check runs before connectLock is taken and
		// before firstEverConnecting is cleared.
		if (destroyed) {
			logger.warn(
					"The sever bean has been destoyed by Spring framework. Will not attempt to login anymore. Type: "
							+ getClass().getName());
			return false;
		}

		boolean result;

		try {
			connectLock.lock();

			// if the channel is already opened, we don't need to do anything
			if (getIsChannelOpened()) {
				logger.info("Channel is already opened");
				return true;
			}

			// if the status is already CONNECTING, we abort current attempt, the
			// current one in progress should take care of everything
			if (status == ServerStatus.CONNECTING) {
				return false;
			}

			// Receivers hear nothing about this; the disconnect call below then moves the status
			// to DISCONNECTING and notifies them.
			status = ServerStatus.CONNECTING;

			logger.debug("Disconnecting first");

			// Tears down any previous standby so it stops restoring before a new one is built;
			// disconnect takes wsLock itself, which the reentrant lock also allows during the
			// retry below.
			disconnect();

			List<Endpoint> endpoints = new LinkedList<Endpoint>();

			PropertyConfiguration config = new PropertyConfiguration();
			logger.debug("tls is" + (settings.isTls() ? "" : " not") + " set");
			config.setTLSEnabled(settings.isTls());

			// ADDP is configured only when it is switched on, both timeouts are set and the trace
			// mode text parses; if any of these fails, none of the ADDP setters run.
			if (settings.isUseAddp() && settings.getAddpClientTimeout() != null && settings.getAddpServerTimeout() != null
					&& !Str.isNullOrEmpty(settings.getAddpTraceMode())
					&& ClientADDPOptions.AddpTraceMode.parse(settings.getAddpTraceMode()) != null) {
				logger.debug("Addp is set");
				config.setAddpClientTimeout(settings.getAddpClientTimeout());
				config.setAddpServerTimeout(settings.getAddpServerTimeout());
				config.setAddpTraceMode(ClientADDPOptions.AddpTraceMode.parse(settings.getAddpTraceMode()));

				config.setUseAddp(settings.isUseAddp());
			}

			// Endpoints are added primary first, then backup, sharing one config and the
			// application name; either may be absent, so a backup host alone gives a one-endpoint
			// list.
			if (!Str.isNullOrEmpty(settings.getPrimaryHost())) {

				endpoints.add(new Endpoint(settings.getApplicationName(), settings.getPrimaryHost(),
						settings.getPrimaryPort(), config));

				logger.info("Creating primary endpoint: " + settings.getPrimaryHost() + ":" + settings.getPrimaryPort());

			} else {
				logger.info("Primary host is null");
			}

			if (!Str.isNullOrEmpty(settings.getBackupHost())) {

				endpoints.add(new Endpoint(settings.getApplicationName(), settings.getBackupHost(),
						settings.getBackupPort(), config));

				logger.info("Creating backup endpoint: " + settings.getBackupHost() + ":" + settings.getBackupPort());

			} else {
				logger.info("Backup host is null");
			}

			// With no host configured nothing is opened, and since disconnect has cleared ws, the
			// method ends by returning false.
			if (endpoints.size() > 0) {
				ClientChannel protocol = createProtocol();
				if (protocol == null) {
					logger.warn("Failed to create protocol, aborting connection process");
					return false;
				}

				logger.info("Setting event handler");

				protocol.setMessageHandler(new MessageHandler() {

					@Override
					public void onMessage(Message m) {
						handleEvent(m);
					}
				});

				try {

					wsLock.lock();

					logger.debug("Setting up warm standby");
					// Built and configured under wsLock so the channel-state check and locking
					// disconnect calls never see a half-configured standby.
					ws = new WarmStandby(protocol, endpoints);

					// use the configured warm standby settings, falling back to
					// default values when they are not set
					int backupDelay = settings.getBackupDelay() != null ? settings.getBackupDelay().intValue() : 2000;
					int reconnectRandomDelayRange = settings.getReconnectionRandomDelayRange() != null
							? settings.getReconnectionRandomDelayRange().intValue() : 5000;
					int firstRetryDelay = settings.getFirstRetryDelay() != null ? settings.getFirstRetryDelay().intValue() : 100;
					int secondRetryDelay = settings.getSecondRetryDelay() != null ? settings.getSecondRetryDelay().intValue()
							: 500;
					int thirdRetryDelay = settings.getThirdRetryDelay() != null ? settings.getThirdRetryDelay().intValue()
							: 5000;
					int reconnectTimeout = settings.getReconnectTimeout() != null ? settings.getReconnectTimeout().intValue()
							: 10000;

					logger.debug(
							"Warm standby parameters: \n" + "\tbackupDelay: {}\n" + "\treconnectRandomDelayRange: {}\n"
									+ "\tfirstRetryDelay: {}\n" + "\tsecondRetryDelay: {}\n" + "\tthirdRetryDelay: {}\n"
									+ "\treconnectTimeout: {}",
							backupDelay, reconnectRandomDelayRange, firstRetryDelay, secondRetryDelay, thirdRetryDelay,
							reconnectTimeout);

					// With no timing settings the standby gets backup delay 2000, random delay
					// range 5000, retry delays {100, 500, 5000} and timeout 10000; a configured
					// first retry delay of 250 replaces only its own slot, giving {250, 500,
					// 5000}.
					ws.getConfig().setBackupDelay(backupDelay)
							.setReconnectionRandomDelayRange(reconnectRandomDelayRange)
							.setRetryDelay(new int[] { firstRetryDelay, secondRetryDelay, thirdRetryDelay })
							.setTimeout(reconnectTimeout);

					logger.info("Attaching eventhandler to warm standby");
					logger.warn("My identity: " + this.hashCode());
					// Each callback sets the status first, which notifies subscribers, and only
					// then calls the subclass hook, so hooks see the new status; a single failed
					// endpoint leaves the status unchanged.
					ws.setHandler(new IWSHandler() {

						@Override
						public void onAllEndpointsTriedUnsuccessfully(WSAllTriedUnsuccessfullyEvent event) {
							logger.error("Warmstandby: all endpoints tried unsuccessfully: {}", event);
							setStatus(ServerStatus.DISCONNECTED);
							handleOnAllEndpointsTriedUnsuccessfully(event);
						}

						@Override
						public void onChannelDisconnected(WSDisconnectedEvent event) {
							logger.warn("Warmstandby: disconnected: {}", event);
							setStatus(ServerStatus.DISCONNECTED);
							handleOnChannelDisconnected(event);
						}

						@Override
						public void onChannelOpened(WSOpenedEvent event) {
							logger.info("Warmstandby: connection to server established: {}", event);
							setStatus(ServerStatus.CONNECTED);
							handleOnChannelOpened(event);
						}

						@Override
						public void onEndpointTriedUnsuccessfully(WSTriedUnsuccessfullyEvent event) {
							logger.debug("Warmstandby: could not connect to one endpoint: {}", event);
							handleOnEndpointTriedUnsuccessfully(event);
						}
					});

					// Automatic restore is switched on here; disconnect switches it off before
					// closing.
					ws.autoRestore(true);

					logger.info("Starting warm standby = opening connection");
					ws.open();
					logger.info("Opened WarmStandby");

				} catch (Exception e) {
					logger.error("An error occured while trying to connect to the server. Exception: ", e);
					setStatus(ServerStatus.DISCONNECTED);

					// Only the first attempt in the process retries, and the flag is cleared first
					// so the retry cannot recurse again. Status was just set to DISCONNECTED, so
					// the retry passes the CONNECTING check, and both locks are still held but
					// reentrant. Later failures are only printed, and the method falls through to
					// return the channel state.
					if (firstEverConnecting) {
						firstEverConnecting = false;
						return connect();
					} else
						e.printStackTrace();

				} finally {

					safeUnlock(wsLock);

				}

			} else {
				logger.error(
						"No endpoints have been created, cannot initiate connection to server. Please check your settings");
			}

			return getIsChannelOpened();

		} catch (Exception exc) {

			// Reached only if something outside the inner catch throws; every other path returns
			// from inside the try.
			result = false;

		} finally {

			firstEverConnecting = false;
			safeUnlock(connectLock);

		}

		return result;
	}

	@Override
	public void disconnect() {
		disconnect(true);
	}

	/**
	 * useLock is false only when called from close; with true, wsLock is held for the whole
	 * teardown so it cannot interleave with connect building a standby.
	 */
	protected void disconnect(boolean useLock) {

		String logPrefix = this.getClass().getName() + " -> Disconnect: ";

		try {

			logger.info(logPrefix + "Calling disconnect method with useLock parameter=" + useLock);

			if (useLock)
				wsLock.lock();

			logger.info(logPrefix + "Disconnecting...");

			// Nothing in this method sets DISCONNECTED afterwards, even when ws is already null.
			setStatus(ServerStatus.DISCONNECTING);

			logger.debug(logPrefix + "Closing warm standby");

			// Closes any existing warm standby, whatever its channel state, so it stops restoring
			// on its own.
			if (ws != null) {
				try {

					ws.autoRestore(false);
					ws.close();

				} catch (Exception e) {

					logger.error(logPrefix + "An error occured while closing the WarmStandby: type: "
							+ this.getClass().getName() + " error: " + e);

				} finally {
					logger.debug(logPrefix + " Set warm standby to null");
					// Cleared in finally so a failing close still drops the reference and the next
					// connect starts fresh.
					ws = null;
				}
			} else {
				logger.info(logPrefix + "Warmstandby was already null");
			}

		} catch (Exception e) {

			logger.error(logPrefix + "An exception occurred while trying to disconnect: type: " + this.getClass().getName()
					+ " message: " + e.getMessage());

		} finally {

			if (useLock)
				safeUnlock(wsLock);
			
			logger.info(logPrefix + "Executing disconnect method on ended. UseLock parameter=" + useLock);

		}
	}

	/**
	 * Returns null for a null query or when the lazy connect fails; otherwise it sends through the
	 * standby's current channel and lets protocol exceptions reach the caller.
	 */
	public Message request(Message query) throws ProtocolException, IllegalStateException {

		if (query == null)
			return null;

		if (!getIsConnected()) {
			if (!connect()) {
				return null;
			}
		}

		return ws.getChannel().request(query);
	}

	private void notifyStatusChangeReceivers() {
		// Each receiver's exception is swallowed so one failing receiver does not stop the others.
		for (ServerStatusReceiver statusReceiver : statusReceivers) {
			try {
				if (statusReceiver != null)
					statusReceiver.notifyStatusChange(this, status);
			} catch (Exception e) {
				// do nothing = make sure error does not stop the process
			}
		}
	}

	private void handleEvent(Message event) {
		// Runs for every message arriving on the channel; handlers are called in HashSet iteration
		// order, which is unspecified.
		for (ServerEventHandler eventHandler : eventHandlers) {
			try {
				if (eventHandler != null)
					eventHandler.handleEvent(this, event);

			} catch (Exception e) {
				// do nothing = make sure error does not stop the process
			}
		}
	}

	/**
	 * Set semantics make adding the same handler twice a no-op, and nulls are rejected here.
	 */
	@Override
	public synchronized void addEventHandler(ServerEventHandler eventHandler) {
		if (eventHandler != null)
			eventHandlers.add(eventHandler);
	}

	@Override
	public synchronized void removeEventHandler(ServerEventHandler eventHandler) {
		if (eventHandler != null && eventHandlers.contains(eventHandler))
			eventHandlers.remove(eventHandler);
	}

	/**
	 * Same duplicate and null rules as the event handler set.
	 */
	@Override
	public synchronized void registerServerStatusNotifications(ServerStatusReceiver subscriber) {
		if (subscriber != null)
			statusReceivers.add(subscriber);
	}

	@Override
	public synchronized void unregisterServerStatusNotifications(ServerStatusReceiver subscriber) {
		if (subscriber != null && statusReceivers.contains(subscriber))
			statusReceivers.remove(subscriber);
	}

	public T getSettings() {
		return settings;
	}

	/**
	 * Marks the bean destroyed first so any later connect refuses, then tears down the standby
	 * without taking wsLock.
	 */
	@Override
	@PreDestroy
	public void close() {
		destroyed = true;
		logger.info(this.getClass().getName() + ": Called preDestroy method -> disconnecting");
		disconnect(false);
	}
}
