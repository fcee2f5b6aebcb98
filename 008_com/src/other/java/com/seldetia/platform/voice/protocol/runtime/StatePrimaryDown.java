/*
 * Ends the HA connection when the primary is lost and no backup has taken over: the real
 * connection is closed first, then the logical one is closed with an IOException.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;

import java.io.IOException;

public class StatePrimaryDown extends AbstractConnState {

  protected StatePrimaryDown(ConnectionProxy proxy) {
    super(proxy);
  }

  @Override
  public void init() {
    try {
      // Any exception from closing the real connection is discarded, so that closeHAConnection is
      // still reached.
      getRealConnection().close();
    } catch (Exception e) {
    }
    closeHAConnection(new ConnectionClosedEvent(
        getLogicalConnection(), new IOException("Primary is down or lost link, no backup steped in")));
  }
}
