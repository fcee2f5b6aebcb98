/*
 * Registers the client on a newly opened primary connection. init sends the registration through
 * MessageGun, and the first reply decides the outcome: a primary reply leads to
 * StatePrimaryConnected, and any other reply is treated as a fatal configuration error.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.protocol.Message;

public class StatePrimaryRegistering extends PrimaryState {

  protected StatePrimaryRegistering(ConnectionProxy proxy) {
    super(proxy);
  }

  @Override
  public void init() {
    super.init();
    ConnectionProxy proxy = getProxy();
    // Checked only when assertions are enabled. At that point the connection must already be open,
    // as StatePrimaryConnecting guarantees before it moves here.
    assert proxy.getConnection().getConnectionState() == ConnectionState.OPENED
        : "Connection is opened in StateRegistering";
    MessageGun.chargeRegisterClient(proxy);
  }

  @Override
  public void onMessage(Message message) {
    if (HAMessagesUtil.isPrimary(message)) {
      makeTransition(new StatePrimaryConnected(getProxy(), message));
    } else {
      // Reached when the server that should be primary answers as backup. The exception is thrown
      // to whoever delivered the message.
      throw new RuntimeException(
          "Both connections are backup, check your HA configuration or proxy");
    }
  }
}
