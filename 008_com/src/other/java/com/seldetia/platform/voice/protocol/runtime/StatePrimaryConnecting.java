/*
 * Opens the primary side of the pair. init starts the switchover timer and opens a new connection
 * built from the proxy's settings. onConnectionEstablished then hands over to
 * StatePrimaryRegistering.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

public class StatePrimaryConnecting extends PrimaryState {

  private static ILogger log = Log.getLogger(StatePrimaryConnecting.class);

  protected StatePrimaryConnecting(ConnectionProxy proxy) {
    super(proxy);
  }

  @Override
  public void init() {
    super.init();
    ConnectionProxy proxy = getProxy();
    TimerUtil.startSwitchoverTimer(proxy);
    final Connection connection =
        HAMessagesUtil.createSecondConnection(proxy.getConnectionSettings());
    // When no connection can be built, the state stays here with nothing opened and only the
    // switchover timer left running.
    if (connection == null) {
      log.error("No settings for primary!");
      return;
    }
    proxy.setConnection(connection);
    connection.open();
  }

  @Override
  public void onConnectionEstablished() {
    // Clears the skip flag in the shared context, so a later primary-changed event is not
    // suppressed.
    getContext().setSkipPrimaryChanged(false);
    makeTransition(new StatePrimaryRegistering(getProxy()));
  }
}
