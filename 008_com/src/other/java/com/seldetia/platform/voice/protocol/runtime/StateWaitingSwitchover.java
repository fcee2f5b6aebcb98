/*
 * Holds a proxy whose server is gone while the sibling may take over. init either closes the HA
 * connection at once or waits, with a timer running, for the sibling to settle. Later messages
 * then decide the outcome: ids 95 and 133 make this proxy primary again, a non-primary 132 makes
 * it backup, and every other message goes to the superclass.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

public class StateWaitingSwitchover extends AbstractConnState {

  /**
   * The event used to close the HA connection when init finds the sibling unavailable.
   */
  private ConnectionClosedEvent closedEvent;

  protected StateWaitingSwitchover(ConnectionProxy proxy, ConnectionClosedEvent e) {
    super(proxy);
    closedEvent = e;
  }

  @Override
  public void init() {
    ConnectionProxy proxy = getProxy();
    HAConnState siblingState = proxy.getSibling().getState();

    // For example, a sibling already in a PrimaryState starts no timer here, and neither does an
    // unavailable one.
    if (!(siblingState instanceof PrimaryState) && !(siblingState instanceof StateNotAvailable)) {
      TimerUtil.startSwitchoverTimer(proxy);
    }

    // An unavailable sibling cannot take over, so the HA connection is closed right away with the
    // stored event.
    if (siblingState instanceof StateNotAvailable) {
      closeHAConnection(closedEvent);
    } else if ((getRealConnection() == null)
        || (getRealConnection().getConnectionState() != ConnectionState.OPENED)) {
      makeTransition(new StateNotAvailable(proxy));
    }
  }

  public void onMessage(Message message) {
    final int messageId = message.messageId();

    switch (messageId) {
      case 132: // EventRestoreConnection
        // A 132 message that reports the primary role is ignored here, so the proxy keeps waiting.
        if (!HAMessagesUtil.isPrimary(message)) {
          ConnectionProxy proxy = getProxy();
          Message linkMessage = proxy.getLinkMessage();
          // The proxy's own last link message chooses between a plain backup and one with a
          // disconnected link.
          if (linkMessage instanceof EventLinkConnected) {
            makeTransition(new StateBackup(proxy));
          } else {
            makeTransition(new StateBackupLinkDisconnected(proxy));
          }
        }
        break;
      case 95:
        makeTransition(new StatePrimary(getProxy()));
        break;
      case 133: // EventPrimaryChanged
        // The event is passed on, so StatePrimary can announce this primary change when it starts.
        makeTransition(
            new StatePrimary(getProxy(), (EventPrimaryChanged) message));
        break;
      default:
        super.onMessage(message);
        break;
    }
  }
}
