/*
 * Closes the primary's physical connection while the logical connection is closing, then closes
 * the HA connection when the close event arrives.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionState;

public class StatePrimaryClosing extends AbstractConnState {

  protected StatePrimaryClosing(ConnectionProxy proxy) {
    super(proxy);
  }

  @Override
  public void init() { // closing primary connection state
    // This check runs only when assertions are enabled.
    assert getLogicalConnection().getConnectionState() == ConnectionState.CLOSING
        : "Logical connection is closing";

    getRealConnection().close();
  }

  @Override
  public void onConnectionClosed(ConnectionClosedEvent event) {
    closeHAConnection(event);
  }
}
