/*
 * Runs the proxy while it is primary with a working link. init announces the primary change and
 * link. Each incoming message then passes through checkAuxMessage: ids 132 and 94 are consumed and
 * cause a transition of this proxy or of the sibling, and everything else is published to the
 * client. Writes go straight to the real connection. The switchover decisions read the sibling
 * proxy's state and link message.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

public class StatePrimary extends PrimaryState {

  private static ILogger log = Log.getLogger(StatePrimary.class);

  protected StatePrimary(ConnectionProxy proxy) {
    this(proxy, null);
  }

  protected StatePrimary(ConnectionProxy proxy, EventPrimaryChanged message) {
    super(proxy, message);
  }

  @Override
  public void init() {
    super.init();
    log.info("Primary connected");
    firePrimaryChangedAndLink();
  }

  @Override
  public void onMessage(Message message) {
    // A message reaches the client only when the aux check returns false, so ids 132 and 94 are
    // never published from this state.
    if (!checkAuxMessage(message)) {
      publishClientMessage(message);
    }
  }

  @Override
  public void write(Message message) {
    realWrite(message);
  }

  private boolean checkAuxMessage(Message message) {
    if (log.isDebug()) {
      log.debug("Checking message in primary: " + message.messageName());
    }
    final int messageId = message.messageId();
    switch (messageId) {
      case 132: // EventRestoreConnection
        handleRestoreConnection(message);
        return true;
      case 94:
        checkDisconnectedSwitchover();
        return true;
      default:
        return false;
    }
  }

  /**
   * Chooses the next state from the sibling, checked in order: an unavailable sibling, then one
   * whose last link message is EventLinkConnected, then anything else.
   */
  private void checkDisconnectedSwitchover() {
    ConnectionProxy sibling = getSiblingProxy();
    HAConnState curSibling = sibling.getState();
    if (curSibling instanceof StateNotAvailable) {
      makeTransition(new StatePrimaryLinkDisconnected(getProxy()));
      return;
    }
    Message linkMessage = sibling.getLinkMessage();
    // Only a sibling with a connected link is worth waiting for. The closed event is kept by
    // StateWaitingSwitchover and used if the sibling later turns out to be unavailable.
    if (linkMessage instanceof EventLinkConnected) {
      makeTransition(
          new StateWaitingSwitchover(
              getProxy(),
              new ConnectionClosedEvent(getLogicalConnection(), AbstractConnState.NO_SWITCHOVER_EXCEPTION)));
    } else {
      makeTransition(new StatePrimaryLinkDisconnected(getProxy()));
    }
  }

  private void handleRestoreConnection(Message message) {
    // If the message reports the primary role, this proxy makes no transition of its own. Instead
    // the sibling takes the message's settings and starts connecting as backup. Otherwise this
    // proxy itself drops to StateBackup.
    if (HAMessagesUtil.isPrimary(message)) {
      ConnectionProxy proxy = getSiblingProxy();
      HAMessagesUtil.setProxySettings(proxy, message);
      makeSiblingTransition(new StateBackupConnecting(proxy));
    } else {
      makeTransition(new StateBackup(getProxy()));
    }
  }
}
