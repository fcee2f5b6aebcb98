/*
 * Static helpers for the high-availability link read the server role, the session id and the
 * backup address from three event types: link connected (id 95), link disconnected (id 94) and
 * restore connection. linkMessageToSettings turns the "host-0"/"port-0" user data of such an event
 * into ConnectionSettings. setProxySettings hands those settings to a proxy, using the application
 * name from the master settings. An unexpected message type makes isPrimary and the settings
 * helpers log and throw a RuntimeException instead of returning.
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

public class HAMessagesUtil {

  private static ILogger log = Log
      .getLogger(HAMessagesUtil.class);

  private static final String EXTENSION_HOST_KEY = "host-0";
  private static final String EXTENSION_PORT_KEY = "port-0";

  private HAMessagesUtil() {
  }

  /**
   * Returns null rather than throwing when settings are absent.
   */
  public static Connection createSecondConnection(ConnectionSettings settings) {
    if (null == settings) {
      log.debug("Can't create second connection, no settings");
      return null;
    }

    return ConnectionManager
        .createConnection(settings.getHost(), settings.getPort());
  }

  /**
   * A missing role counts as primary, so an event whose role getter yields null gives true. Only a
   * non-null role other than Primary gives false.
   */
  public static boolean isPrimary(Message message) {
    if (log.isDebug()) {
      log.debug("Checking server role: " + message);
    }

    ServerRole sr = null;
    if (message instanceof EventLinkConnected) {
      sr = ((EventLinkConnected) message).getRegistrationCode();
    } else if (message instanceof EventLinkDisconnected) {
      sr = ((EventLinkDisconnected) message).getRegistrationCode();
    } else if (message instanceof EventRestoreConnection) {
      sr = ((EventRestoreConnection) message).getServerRole();
    } else {
      // handleInternalError always throws, so an unexpected message never reaches the return.
      handleInternalError(
          "Unexpected message in isPrimary() : " + message.messageName(), null);
    }

    return null == sr || ServerRole.Primary == sr;
  }

  /**
   * Returns null when the event carries no user data, when that data is empty, or when the host is
   * missing or empty or the port is missing. The last case is also logged as an error. The
   * application name is used both as the endpoint name and as the settings' application name.
   */
  public static ConnectionSettings linkMessageToSettings(Message linkMessage,
      String applicationName) {
    ConnectionSettings connectionSettings = null;

    KeyValueCollection kvc = getLinkMessageExtensions(linkMessage);

    if (kvc == null || kvc.isEmpty()) {
      return null;
    }

    String host = kvc.getString(EXTENSION_HOST_KEY);
    Integer port = kvc.getInt(EXTENSION_PORT_KEY);

    if (host == null || host.equals("") || port == null) {
      log.error("Invalid values in link TKV");
    } else {
      Endpoint endpoint = new Endpoint(applicationName, host, port.intValue());
      connectionSettings = new ConnectionSettings();
      connectionSettings.setEndpoint(endpoint);
      connectionSettings.setApplicationName(applicationName);
    }
    return connectionSettings;
  }

  // Look in TKV pairs of Link Message and create ConnectionSettings for
  // proxy
  public static void setProxySettings(ConnectionProxy proxy, Message linkMessage) {
    // Takes the application name from the master settings of the proxy's logical connection. A
    // null result from linkMessageToSettings is passed to the proxy as is.
    String applicationName = proxy.getLogicalConnection().getHAConnectionContext().getMasterSettings().getApplicationName();
    proxy.setConnectionSettings(linkMessageToSettings(linkMessage, applicationName));
  }

  // 95 - link connected, 94 - link disconnected
  public static int getSessionId(Message message, int state)
      throws ProtocolException {
    // A state other than 95 or 94 leaves result null, so -1 is returned, and callers treat a
    // negative id as carrying no session information. Example: state 95 with an event session id
    // of 12 returns 12.
    Integer result = null;

    if (state == 95) {
      result = ((EventLinkConnected) (message)).getSessionID();
    } else if (state == 94) {
      result = ((EventLinkDisconnected) (message)).getSessionID();
    }

    int ret = -1;
    if (result != null)
      ret = result.intValue();
    log.debugFormat("Session id = {0}", result);
    return ret;
  }

  /**
   * Logs and rethrows as an unchecked exception, so callers never continue past it.
   */
  private static void handleInternalError(String msg, Throwable e) {
    log.error(msg, e);
    throw new RuntimeException(msg, e);
  }

  /**
   * Unlike isPrimary, an unexpected message here is logged only at debug level before the
   * exception.
   */
  private static KeyValueCollection getLinkMessageExtensions(
      Message linkMessage) {

    if (linkMessage instanceof EventLinkConnected) {
      return ((EventLinkConnected) linkMessage).getUserData();
    } else if (linkMessage instanceof EventLinkDisconnected) {
      return ((EventLinkDisconnected) linkMessage).getUserData();
    } else if (linkMessage instanceof EventRestoreConnection) {
      return ((EventRestoreConnection) linkMessage).getUserData();
    }

    log.debugFormat("Unexpected message : {0}", linkMessage);
    throw new RuntimeException("Unexpected message connecting to backup");
  }
}
