/*
 * Handles a primary whose server has lost its link. The state behaves like StatePrimary: writes go
 * through directly and unhandled messages are published. The difference is which message ids it
 * reacts to. Id 95 forwards the message and restores StatePrimary. Id 132 may start the sibling
 * connecting or demote this proxy. Id 133 is only logged and then reaches the client.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventRestoreConnection;

public class StatePrimaryLinkDisconnected extends PrimaryState {

  private static final ILogger log = Log.getLogger(StatePrimaryLinkDisconnected.class);

  protected StatePrimaryLinkDisconnected(ConnectionProxy proxy) {
    this(proxy, null);
  }

  protected StatePrimaryLinkDisconnected(
      ConnectionProxy proxy, EventPrimaryChanged primaryChanged) {
    super(proxy, primaryChanged);
  }

  public void init() {
    super.init();
    log.info("Primary, no connection to the switch");
    firePrimaryChangedAndLink();
  }

  public void write(Message message) {
    realWrite(message);
  }

  public void onMessage(Message message) {
    if (!checkAuxMessage(message)) {
      publishClientMessage(message);
    }
  }

  private boolean checkAuxMessage(Message message) {
    if (log.isDebug()) {
      log.debug("Checking message in primaryNoLink: " + message);
    }

    int messageId = message.messageId();
    switch (messageId) {
      case 132: // EventRestoreConnection
        checkSwitchover(message);
        return true;
      case 95:
        // The message is fired to the logical connection before the transition, so listeners see
        // it while this proxy is still in the link-disconnected state.
        ConnectionProxy proxy = getProxy();
        MessageGun.fireMessage(proxy.getLogicalConnection(), message);
        makeTransition(new StatePrimary(proxy));
        return true;
      case 133: // EventPrimaryChanged
        log.debug("EventPrimaryChanged in primaryNoLink, switchover by timeout?");
        // Returning false lets this event reach the client through publishClientMessage.
        return false;
      default:
        return false;
    }
  }

  private void checkSwitchover(Message message) {
    // The cast relies on id 132 always arriving as an EventRestoreConnection.
    EventRestoreConnection restoreConnection = (EventRestoreConnection) message;
    if (restoreConnection.getServerRole() == ServerRole.Primary) {
      ConnectionProxy sibling = getSiblingProxy();
      HAMessagesUtil.setProxySettings(sibling, restoreConnection);
      makeSiblingTransition(new StateBackupConnecting(sibling));
    } else {
      // This proxy is demoted, but it keeps the missing-link condition by moving to the backup
      // variant of this state.
      makeTransition(new StateBackupLinkDisconnected(getProxy()));
    }
  }
}
