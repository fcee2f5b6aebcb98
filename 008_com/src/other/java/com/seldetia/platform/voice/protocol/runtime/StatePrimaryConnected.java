/*
 * Runs once when the primary link answers, using the link event handed in by the previous state.
 * That one event drives both the primary's next state and its backup sibling's. The sibling
 * receives connection settings from the event's user data and a state chosen from the event's
 * session id. makeTransition then receives both the primary's new state and the chosen backup
 * state.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;

/**
 * Primary connection established: notifies the logical connection, sets up
 * the backup proxy from the link message and moves to the primary link state.
 */
public class StatePrimaryConnected extends PrimaryState {

  private static ILogger log = Log.getLogger(StatePrimaryConnected.class);

  private Message linkMessage;

  protected StatePrimaryConnected(ConnectionProxy proxy, Message linkMessage) {
    super(proxy);
    this.linkMessage = linkMessage;
  }

  @Override
  public void init() {
    super.init();

    // Listeners learn of the established connection before any state change.
    getLogicalConnection().notifyEstablishedHandler();
    ConnectionProxy proxy = getProxy();

    // The sibling's settings are applied before its next state is chosen.
    HAMessagesUtil.setProxySettings(getSiblingProxy(), linkMessage);
    HAConnState myNewState = processSessionId(linkMessage);

    if (linkMessage instanceof EventLinkDisconnected) {
      makeTransition(new StatePrimaryLinkDisconnected(proxy), myNewState);
    } else {
      assert (linkMessage instanceof EventLinkConnected) : "Expected link state in StatePrimaryConnected";

      makeTransition(new StatePrimary(proxy), myNewState);
    }
  }

  /**
   * Example: a stored session id of 0 and an event id of 7 store 7 and send the sibling to
   * StateBackupDropping. With an equal id, a negative id or a ProtocolException, the sibling keeps
   * its current state, except that StateNotAvailable is replaced by StateBackupConnecting.
   */
  private HAConnState processSessionId(Message linkMessage2) {
    HAConnState newBackupState = null;

    ConnectionProxy sibling = getSiblingProxy();
    try {
      int evId = HAMessagesUtil.getSessionId(
          linkMessage2, linkMessage2.messageId());

      if (evId >= 0) {
        ConnectionContext hac = getContext();
        if (evId != hac.getSessionId()) {
          hac.setSessionId(evId);
          newBackupState = new StateBackupDropping(sibling);
        }
      }
    } catch (ProtocolException e) {
      log.debug(e.getMessage(), e);
    }

    if (newBackupState == null) {
      newBackupState = sibling.getState();
      if (newBackupState instanceof StateNotAvailable) {
        newBackupState = new StateBackupConnecting(sibling);
      }
    }

    return newBackupState;
  }
}
