/*
 * First state of a connection proxy. On init it creates and opens a physical connection to the
 * host and port in the proxy's settings, and once that connection is established it moves to
 * StateRegistering. A close before then closes the whole HA connection.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionManager;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

public class StateOpening extends AbstractConnState {

  private static final ILogger log = Log.getLogger(StateOpening.class);

  protected StateOpening(ConnectionProxy proxy) {
    super(proxy);
  }

  @Override
  public void init() {
    ConnectionSettings connectionSettings =
        getProxy().getConnectionSettings();
    String host = connectionSettings.getHost();
    int port = connectionSettings.getPort();

    log.debugFormat("Opening connection. Settings: {0}", connectionSettings);

    openConnection(host, port);
  }

  @Override
  public void onConnectionEstablished() {
    makeTransition(new StateRegistering(getProxy()));
  }

  private void openConnection(String host, int port) {
    // Without a host, the proxy stays in this state with no connection.
    if (host == null) {
      log.debug("Host not specified. No connection established");
      return;
    }

    Connection conn = ConnectionManager.createConnection(host, port);

    // The proxy receives the new connection and the OPENING state before open() is called.
    getProxy().setConnection(conn);
    getProxy().setLogicalConnectionState(ConnectionState.OPENING);

    conn.open();
  }

  @Override
  public void onConnectionClosed(ConnectionClosedEvent event) {
    closeHAConnection(event);
  }
}
