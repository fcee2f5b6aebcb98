/*
 * Static helpers that turn link and restore-connection events from a server into connection data
 * for the high-availability layer. linkMessageToSettings reads the peer's host and port from an
 * event's user data and builds settings. setProxySettings applies those settings to a proxy,
 * adding the master's application name and context, and createSecondConnection builds a connection
 * from such settings. isPrimary and getSessionId read the server role and session id from the same
 * events; isPrimary and the user-data lookup throw a RuntimeException for any other message type.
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

public class HAMessagesUtil
{
	private static ILogger log = Log.getLogger(HAMessagesUtil.class);

	/**
	 * Keys in the event user data under which linkMessageToSettings reads the peer server's host
	 * and port.
	 */
	private static final String EXTENSION_HOST_KEY = "host-0";
	private static final String EXTENSION_PORT_KEY = "port-0";

	/**
	 * Private constructor: the class only offers static methods.
	 */
	private HAMessagesUtil()
	{
	}

	/**
	 * Returns null when settings is null; StateBackupConnecting treats that null as "no endpoint"
	 * and moves to StateNotAvailable. The connection is only created here, and the caller opens
	 * it.
	 */
	public static Connection createSecondConnection(ConnectionSettings settings)
	{
		if (settings == null)
		{
			log.debug("Can't create second connection, no settings");
			return null;
		}

		Connection backup = ConnectionManager.createConnection(settings.getHost(), settings.getPort(), settings.getConnectionContext());

		return backup;
	}

	/**
	 * A missing role counts as primary: role stays null when the event carries none, and the final
	 * test is true for both Primary and null. Any other message type goes to handleInternalError,
	 * which logs and throws, so no value is returned for it.
	 */
	public static boolean isPrimary(Message message)
	{
		if (log.isDebug())
		{
			log.debug("Checking server role: " + message);
		}

		ServerRole role = null;
		if (message instanceof EventLinkConnected)
		{
			EventLinkConnected lc = (EventLinkConnected) message;

			role = lc.getRegistrationCode();
		}
		else if (message instanceof EventLinkDisconnected)
		{
			EventLinkDisconnected ld = (EventLinkDisconnected) message;
			role = ld.getRegistrationCode();
		}
		else if (message instanceof EventRestoreConnection)
		{
			EventRestoreConnection erc = (EventRestoreConnection) message;
			role = erc.getServerRole();
		}
		else
		{
			handleInternalError("Unexpected message in isPrimary() : " + message.messageName(), null);
		}

		return (role == ServerRole.Primary) || (role == null);
	}

	/**
	 * Returns receiving link message extensions if any.
	 */
	private static KeyValueCollection getLinkMessageExtensions(Message linkMessage)
	{
		if (linkMessage instanceof EventLinkConnected)
		{
			return ((EventLinkConnected) linkMessage).getUserData();
		}

		if (linkMessage instanceof EventLinkDisconnected)
		{
			return ((EventLinkDisconnected) linkMessage).getUserData();
		}

		if (linkMessage instanceof EventRestoreConnection)
		{
			return ((EventRestoreConnection) linkMessage).getUserData();
		}
		log.debugFormat("Unexpected message : {0}", linkMessage); 
		throw new RuntimeException("Unexpected message connecting to backup");
	}

	/**
	 * Returns null when the user data is null or empty, or when the host is null or empty or the
	 * port is missing; otherwise both the endpoint and the settings use appname. Example: host-0 =
	 * "h" and port-0 = 3000 give Endpoint(appname, "h", 3000).
	 */
	public static ConnectionSettings linkMessageToSettings(Message linkMessage, String appname)
	{
		ConnectionSettings settings = null;

		KeyValueCollection extensions = getLinkMessageExtensions(linkMessage);
		if ((extensions != null) && !extensions.isEmpty())
		{

			// 1. Check host, port
			String host = extensions.getString(EXTENSION_HOST_KEY);
			Integer port = extensions.getInt(EXTENSION_PORT_KEY);

			// Invalid values are only logged, and settings stays null.
			if (((host == null) || host.equals("")) || (port == null))
			{
				log.error("Invalid values in link TKV");
			}
			else
			{
				Endpoint endpoint = new Endpoint(appname, host, port.intValue());

				settings = new ConnectionSettings();
				settings.setEndpoint(endpoint);
				settings.setApplicationName(appname);
			}
		}

		return settings;
	}

	/**
	 * The proxy's settings are always replaced, even with null, so a link event without usable
	 * host and port clears any settings the proxy had. The master's context is copied only when
	 * settings were built.
	 */
	public static void setProxySettings(ConnectionProxy proxy, Message linkMessage)
	{
		ConnectionSettings master = proxy.getLogicalConnection().getHAConnectionContext().getMasterSettings();
		ConnectionSettings res = linkMessageToSettings(linkMessage, master.getApplicationName());

		if (res != null)
		{
			res.setContext(master.getConnectionContext());
		}

		proxy.setConnectionSettings(res);
	}

	/**
	 * The cast is chosen by messageId and not by instanceof, so the caller must pass the id that
	 * matches linkMessage. The method returns -1 when the id is neither link event or the event
	 * carries no session id.
	 */
	public static int getSessionId(Message linkMessage, int messageId) throws ProtocolException
	{
		Integer result = null;

		if (messageId == EventLinkConnected.ID)
		{
			result = ((EventLinkConnected) linkMessage).getSessionID();
		}
		else if (messageId == EventLinkDisconnected.ID)
		{
			result = ((EventLinkDisconnected) linkMessage).getSessionID();
		}

		int resultInt = -1;
		if (result != null)
		{
			resultInt = result;
		}

		log.debugFormat("Session id = {0}", result);
		return resultInt;
	}

	/**
	 * Logs and then throws, so a call never returns normally.
	 */
	private static void handleInternalError(String message, Throwable cause)
	{
		log.error(message, cause);
		throw new RuntimeException(message, cause);
	}
}
