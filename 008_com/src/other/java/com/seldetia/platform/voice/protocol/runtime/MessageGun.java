/*
 * Sends and filters messages for an HA connection. storeLinkCheckChanged records the latest link
 * event id (95 or 94) in the shared connection context. fireMessage uses that record to pass a
 * link event to the handler only when the link state has changed, while every other message passes
 * through. chargeRegisterClient builds a client registration request field by field on the proxy's
 * message transport. It takes the session id from the context, and the application name and
 * password from the proxy's settings or, failing those, from the master settings.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

// util class.
public class MessageGun {

  private static ILogger log = Log
      .getLogger(MessageGun.class);

  private static final int REQ_REG_CLIENT_ID = 0;

  private static final String PROTO_VERSION_AID = "0";
  private static final String SESS_ID_AID = "108";
  private static final String APP_NAME_AID = "64";
  private static final String PASS_AID = "65";

  private MessageGun() {
  }

  /**
   * Example: a stored status of 95 and a new 95 return false, so the repeated link event is
   * dropped, while a following 94 returns true. The new id is stored before the result is
   * returned, so the context always holds the latest link event.
   */
  public static boolean storeLinkCheckChanged(HAConnection c, Message msg) {
    int id = msg.messageId();
    // 95 - link connected, 94 - link disconnected
    if (id == 95 ||
        id == 94) {
      ConnectionContext ctx = c.getHAConnectionContext();
      int myOld = ctx.getUserLinkStatus();
      ctx.setUserLinkStatus(id);
      if (log.isDebug()) {
        log.debugFormat("Stored link ''{0}'' ({1} -> {2})",
            new Object[]{msg.messageName(), new Integer(id), new Integer(myOld)});
      }

      return id != myOld;
    }
    return true;
  }

  public static void fireMessage(HAConnection c, Message msg) {
    if (storeLinkCheckChanged(c, msg)) {
      c.notifyMessageHandler(msg);
    }
  }

  /**
   * Returns without sending when the proxy has no settings. A send failure is logged as a warning
   * and not passed to the caller.
   */
  public static void chargeRegisterClient(ConnectionProxy proxy) {
    int sessId = proxy.getLogicalConnection().getHAConnectionContext().getSessionId();
    Integer sessIdInteger = new Integer(sessId);
    ConnectionSettings connectionSettings = proxy.getConnectionSettings();
    if (null == connectionSettings) {
      log.error("No settings, nowhere charge message to");
      return;
    }

    if (log.isDebug()) {
      log.debugFormat("Sending registration. SessionId = {0}; Settings = {1}",
          new Object[]{sessIdInteger, connectionSettings});
    }

    MessageTransport target = proxy.getConnection().getMessageTransport();
    try {
      transportRegisterClientMessage(target, sessIdInteger, proxy);
    } catch (PlatformException e) {
      log.warn("problems sending reg message", e);
    }
  }

  /**
   * The message is built in order: onNewMessage starts it, each onAttribute returns the message to
   * use in the next step, and onMessageEnd completes it.
   */
  private static void transportRegisterClientMessage(MessageTransport target,
      Integer refSessId, ConnectionProxy proxy)
      throws PlatformException {
    Object msg = target.onNewMessage(null, REQ_REG_CLIENT_ID);
    msg = target.onAttribute(msg, PROTO_VERSION_AID, "tserver protocol 4.2");
    msg = target.onAttribute(msg, SESS_ID_AID, refSessId.intValue());

    ConnectionSettings connectionSettings = proxy.getConnectionSettings();

    ConnectionSettings masterSettings = null;

    // The application name falls back from the proxy settings to the master settings and then to a
    // fixed default. The master settings are looked up at most once and reused for the password.
    String applicationName = connectionSettings.getApplicationName();
    if (applicationName == null) {
      masterSettings = proxy.getLogicalConnection().getHAConnectionContext().getMasterSettings();
      applicationName = masterSettings.getApplicationName();
      if (applicationName == null) {
        applicationName = "anonymousTServerClient";
      }
    }
    log.debugFormat("Application name: ''{0}''", applicationName);
    msg = target.onAttribute(msg, APP_NAME_AID, applicationName);

    String password = connectionSettings.getPassword();
    if (password == null) {
      if (masterSettings == null) {
        masterSettings = proxy.getLogicalConnection().getHAConnectionContext().getMasterSettings();
      }
      password = masterSettings.getPassword();
    }
    // With no password in either settings object, the password attribute is left out.
    if (null != password) {
      msg = target.onAttribute(msg, PASS_AID, password);
    }

    target.onMessageEnd(msg);
  }
}
