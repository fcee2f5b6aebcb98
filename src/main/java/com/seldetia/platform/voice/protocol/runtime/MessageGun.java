/*
 * Moves messages in both directions for the HA connection. fireMessage hands events to the user's
 * handler after storeLinkCheckChanged drops repeated link states. chargeRegisterClient builds a
 * client registration request attribute by attribute through the real connection's message
 * transport. The logical connection's context holds the last link status and the session id shared
 * with the state classes; registration values come from the proxy's settings, with the master
 * settings as fallback.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.ConnectionSettings;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;

/**
 * Helper class - handles any message input/output
 */
public class MessageGun
{

	private static ILogger log = Log.getLogger(MessageGun.class);

	/**
	 * The request id and attribute ids written into the registration request; they go to the
	 * transport unchanged.
	 */
	private static final int REQ_REG_CLIENT_ID = 0;
	private static final String PROTO_VERSION_AID = "0";
	private static final String SESS_ID_AID = "108";
	private static final String APP_NAME_AID = "64";
	private static final String PASS_AID = "65";

	private MessageGun()
	{
	}

	/**
	 * Only the two link events touch the stored status. They return true when the status differs
	 * from the previous one, so a second EventLinkConnected in a row returns false. The status is
	 * stored before the comparison. Every other message returns true.
	 */
	public static boolean storeLinkCheckChanged(HAConnection logical, Message message)
	{
		int messageId = message.messageId();

		if ((messageId == EventLinkConnected.ID) || (messageId == EventLinkDisconnected.ID))
		{
			TServerConnContext lctx = logical.getHAConnectionContext();

			int previous = lctx.getUserLinkStatus();
			lctx.setUserLinkStatus(messageId);

			if (log.isDebug())
			{
				log.debugFormat("Stored link ''{0}'' ({1} -> {2})",
						new Object[]{message.messageName(), new Integer(messageId), new Integer(previous)});
			}

			return (messageId != previous);
		}
		else
		{
			return true;
		}
	}

	/**
	 * registers link message in the logical connection
	 * @param logical
	 * @param message
	 */
	public static void fireMessage(HAConnection logical, Message message)
	{
		// Repeated link events stop here, so the user sees each change of link state once.
		if (storeLinkCheckChanged(logical, message))
		{
			// Send message outside
			logical.notifyMessageHandler(message);
		}
	}

	/**
	 * Puts a message in send buffer (synch IO thread with HA routines)
	 * @param proxy
	 */
	public static void chargeRegisterClient(ConnectionProxy proxy)
	{
		// The session id comes from the context shared by the logical connection.
		int sessionId = proxy.getLogicalConnection().getHAConnectionContext().getSessionId();

		Integer sessId = new Integer(sessionId);

		ConnectionSettings set = proxy.getConnectionSettings();
		// Without settings nothing is sent; the method only logs.
		if (set == null)
		{
			log.error("No settings, nowhere charge message to");
			return;
		}

		if (log.isDebug())
		{
			log.debugFormat("Sending registration. SessionId = {0}; Settings = {1}", new Object[]{sessId, set});
		}

		MessageTransport mt = proxy.getConnection().getMessageTransport();

		// Create RegisterClient and send
		try
		{
			// Send failures are logged as warnings and not rethrown, so the calling state carries
			// on.
			transportRegisterClientMessage(mt, sessId, proxy);
		}
		catch (PlatformException e)
		{
			log.warn("problems sending reg message", e);
		}
	}

	/**
	 * Goes down to transport and pushes message
	 * @throws PlatformException
	 */
	private static void transportRegisterClientMessage(MessageTransport mt, Integer sessionId, ConnectionProxy proxy) throws PlatformException
	{
		// The transport builds the message step by step: onNewMessage starts it, each onAttribute
		// returns the handle to pass on, and onMessageEnd completes it, so mm must be threaded
		// through in this order.
		Object mm = mt.onNewMessage(null, REQ_REG_CLIENT_ID);

		// protocol version
		mm = mt.onAttribute(mm, PROTO_VERSION_AID, "tserver protocol 4.2");

		// session id
		mm = mt.onAttribute(mm, SESS_ID_AID, sessionId.intValue());

		// app name
		ConnectionSettings backupSettings = proxy.getConnectionSettings(); // settings, used to reconnect to backup
		ConnectionSettings masterSettings = null; // settings, used to connect to master
		// The application name is taken from the backup settings first, then from the master
		// settings, then from a fixed default name.
		String appNameValue = backupSettings.getApplicationName();
		if (appNameValue == null)
		{
			masterSettings = proxy.getLogicalConnection().getHAConnectionContext().getMasterSettings();
			appNameValue = masterSettings.getApplicationName();

			if (appNameValue == null)
			{
				appNameValue = "anonymousTServerClient";
			}
		}
		log.debugFormat("Application name: ''{0}''", appNameValue);
		mm = mt.onAttribute(mm, APP_NAME_AID, appNameValue);

		// password
		String password = backupSettings.getPassword();
		// The master settings are fetched at most once and reused if the name step already loaded
		// them. When neither settings object has a password, the password attribute is left out.
		if (password == null)
		{
			if (masterSettings == null)
			{
				masterSettings = proxy.getLogicalConnection().getHAConnectionContext().getMasterSettings();
			}
			password = masterSettings.getPassword();
		}

		if (password != null)
		{
			mm = mt.onAttribute(mm, PASS_AID, password);
		}

		// no optional parameters
		mt.onMessageEnd(mm);
	}
}
