package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.Message;

/**
 * Inert backup state: every callback is ignored. When the primary connects, StatePrimaryConnected
 * replaces this state with StateBackupConnecting.
 */
public class StateNotAvailable extends AbstractConnState {

  protected StateNotAvailable(ConnectionProxy proxy) {
    super(proxy);
  }

  @Override
  public void init() {
    // do nothing ATM
  }

  @Override
  public void open() {
    // do nothing ATM
  }

  @Override
  public void close() {
    // do nothing ATM
  }

  @Override
  public void write(Message message) {
    // do nothing ATM
  }

  public void configure(ConnectionConfiguration configuration) {
    // do nothing ATM
  }

  @Override
  public void onConnectionEstablished() {
    // do nothing ATM
  }

  @Override
  public void onMessage(Message message) {
    // do nothing ATM
  }

  @Override
  public void onConnectionClosed(ConnectionClosedEvent event) {
    // do nothing ATM
  }
}
