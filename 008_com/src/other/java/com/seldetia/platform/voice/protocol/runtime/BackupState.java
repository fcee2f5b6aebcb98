/*
 * Drives the backup side of a primary/backup connection pair. Each event passes to the state
 * object, which switches to a new state through makeTransition or makeSiblingTransition. init
 * checks the sibling's state, write filters outgoing messages, close moves to a closing state, and
 * an unexpected disconnect schedules a reconnect.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;

/**
 * State of backup connection.
 */
public abstract class BackupState extends AbstractConnState {
  private final ILogger log = Log.getLogger(BackupState.class);
  /**
   * Fetched once from the shared context in the constructor; write uses it to decide which
   * messages reach the backup socket.
   */
  private RegistrationHandler regHandler;

  /**
   * Create the state instance.
   *
   * @param proxy
   */
  protected BackupState(ConnectionProxy proxy) {
    super(proxy);
    regHandler = getContext().getRegistrationHandler();
  }

  /**
   * {@inheritDoc}
   */
  public void init() {
    ConnectionProxy sibling = getSiblingProxy();
    HAConnState state = sibling.getState();
    // If the sibling is also a backup or unavailable, it is moved to waiting-for-switchover with a
    // closed event carrying NO_SWITCHOVER_EXCEPTION.
    if (
      (state instanceof BackupState) ||
        (state instanceof StateNotAvailable)
      ) {
      makeSiblingTransition(new StateWaitingSwitchover(
          sibling, new ConnectionClosedEvent
            (getLogicalConnection(), NO_SWITCHOVER_EXCEPTION)));
    }
  }

  /**
   * {@inheritDoc}
   */
  public void write(Message message) {
    // Only registration requests are written to the backup
    if (regHandler.isRegistration(message)) {
      realWrite(message);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void close() {
    makeTransition(new StateBackupClosing(getProxy()));
  }

  /**
   * {@inheritDoc}
   */
  public void onConnectionClosed(ConnectionClosedEvent e) {
    log.debug("Unexpected backup disconnection");
    ConnectionProxy proxy = getProxy();
    // The timer is started before leaving this state.
    TimerUtil.startBackupReconnectionTimer(proxy);
    makeTransition(new StateNotAvailable(proxy));
  }

}
