/*
 * Static helpers that read HA link messages (link connected, link disconnected and restore
 * connection) and turn them into decisions and settings. isPrimary reads the server role,
 * getSessionId reads the session id, and linkMessageToSettings builds ConnectionSettings from the
 * host and port in the message's user data. setProxySettings combines these: it takes the
 * application name and connection context from the master settings and stores the result on a
 * proxy. createSecondConnection later builds a connection from those settings. Both isPrimary and
 * the user-data lookup throw RuntimeException for any other message type.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionManager;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.voice.protocol.ConnectionSettings;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventRestoreConnection;

/**
 * Provides common methods to handle HA staff.
 */
public class HAMessagesUtil {
	private static ILogger log = Log.getLogger(HAMessagesUtil.class);
	/**
	 * Keys in the link message's user data that hold the host and port of the server to connect to
	 * next.
	 */
	private static final String EXTENSION_HOST_KEY = "host-0", EXTENSION_PORT_KEY = "port-0";

	private HAMessagesUtil() {
		// No instantiation for you!
	}

	/**
	 * Creates connection object with settings.
	 * @return Connection object if settings are ok.
	 */
	public static Connection createSecondConnection(ConnectionSettings settings) {
		// Null settings give a null connection instead of an exception; StateBackupConnecting
		// treats that null as "go to StateNotAvailable".
		if (settings == null) {
			log.debug("Can't create second connection, no settings");
			return null;
		}
		
		// The connection is only created here; the caller must open it.
		Connection connection = ConnectionManager.createConnection(
				settings.getHost(), 
				settings.getPort(), 
				settings.getConnectionContext());
		return connection;
	}

	/**
	 * Checks whether the message indicates primary server
	 */
	public static boolean isPrimary(Message linkMessage) {
		if (log.isDebug()) {
			log.debug("Checking server role: " + linkMessage);
		}
		// Stays null when the event carries no role, and the return below then counts it as
		// primary.
		ServerRole serverRole = null;
		if (linkMessage instanceof EventLinkConnected) {
			EventLinkConnected event = (EventLinkConnected) linkMessage;
			serverRole = event.getRegistrationCode();
		}
		else if (linkMessage instanceof EventLinkDisconnected) {
			EventLinkDisconnected event = (EventLinkDisconnected) linkMessage;
			serverRole = event.getRegistrationCode();
		}
		else if (linkMessage instanceof EventRestoreConnection) {
			EventRestoreConnection event = (EventRestoreConnection) linkMessage;
			serverRole = event.getServerRole();
		}
		else {
			// handleInternalError always throws, so for any other message type no role is
			// returned.
			handleInternalError("Unexpected message in isPrimary() : " + linkMessage.messageName(), null);
		}
		// If server role is not present it can't be secondary:
		return (serverRole == ServerRole.Primary || serverRole == null);
	}

	/**
	 * Converts link message to ConnectionSettings.
	 * @return Generated ConnectionSettings object.
	 */
	public static ConnectionSettings linkMessageToSettings(Message linkMessage, String appName) {
		// Stays null when the user data is missing, empty or incomplete, and callers must accept a
		// null result.
		ConnectionSettings settings = null;

		KeyValueCollection extensions = getLinkMessageExtensions(linkMessage);
		// Missing or empty user data returns null silently; only partly filled data is logged as
		// an error. For example, host "h" with no port-0 entry returns null and logs.
		if (extensions != null && !extensions.isEmpty()) {
			String host = extensions.getString(EXTENSION_HOST_KEY);
			Integer port = extensions.getInt(EXTENSION_PORT_KEY);
			if (host != null && !host.equals("") && port != null) {
				Endpoint endpoint = new Endpoint(appName, host, port.intValue());
				settings = new ConnectionSettings();
				settings.setEndpoint(endpoint);
				settings.setApplicationName(appName);
			} else {
                log.error("Invalid values in link TKV");
            }
		}
		return settings;
	}

	public static void setProxySettings(ConnectionProxy proxy, Message linkMessage) {
		// Assumes the proxy's logical connection has an HA context with master settings set.
		TServerConnContext context = proxy.getLogicalConnection().getHAConnectionContext();
		ConnectionSettings masterSettings = context.getMasterSettings();
		String appName = masterSettings.getApplicationName();
		ConnectionSettings settings = linkMessageToSettings(linkMessage, 
				appName );
		if (settings != null) {
			// The new settings reuse the master's connection context, so the second connection is
			// created with the same context as the first.
			settings.setContext(masterSettings.getConnectionContext());
		}
		// A null result is stored as well, which makes a later createSecondConnection on this
		// proxy return null.
		proxy.setConnectionSettings(settings);
	}

	public static int getSessionId(Message message, int messageId) throws ProtocolException {
		Integer sessId = null;
		// -1 means "no session id"; callers test for a negative value or for >= 0.
		int sessionId = -1;
		// The message is chosen by the given id, not by instanceof, so the id must match the
		// message's real type or the cast fails. Any other id, such as restore connection, yields
		// -1.
		if (messageId == EventLinkConnected.ID) {
			EventLinkConnected lc = (EventLinkConnected) message;
			sessId = lc.getSessionID();
		} else if (messageId == EventLinkDisconnected.ID) {
			EventLinkDisconnected ldc = (EventLinkDisconnected) message;
			sessId = ldc.getSessionID();
		}
		if (sessId != null)
			sessionId = sessId.intValue();
		log.debugFormat("Session id = {0}", sessId);
		return sessionId;
	}

	/**
	 * Handles internal errors while parsing messages, logs them and
	 * throws Runtime exception.
	 * @param message Error message.
	 * @param e Exception to be logged.
	 */
	private static void handleInternalError(String message, Throwable e) {
		log.error(message, e);
		// Logs and then throws, so callers never continue past a call to this method.
		throw new RuntimeException(message, e);
	}

	/**
	 * Returns KeyValueCollection from incoming message.
	 */
	private static KeyValueCollection getLinkMessageExtensions(Message linkMessage) {
		// Unlike isPrimary, an unexpected type is logged only at debug level before the
		// RuntimeException.
		if (linkMessage instanceof EventLinkConnected) {
			return ((EventLinkConnected) linkMessage).getUserData();
		} else if (linkMessage instanceof EventLinkDisconnected) {
			return ((EventLinkDisconnected) linkMessage).getUserData();
		} else if (linkMessage instanceof EventRestoreConnection) {
			return ((EventRestoreConnection) linkMessage).getUserData();
		} else {
			log.debugFormat("Unexpected message : {0}", linkMessage);
			throw new RuntimeException("Unexpected message connecting to backup");
		}
	}
}
