/*
 * Backup connection state that waits for the server's answer to the client registration sent on
 * entry; writes are dropped while here. An incoming event is first checked against the stored
 * session id. Link connected (95) then moves to StateBackup, and link disconnected (94) moves to
 * StateBackupLinkDisconnected.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;

public class StateBackupRegistering extends BackupState {

  private static final ILogger log = Log
      .getLogger(StateRegistering.class);

  protected StateBackupRegistering(ConnectionProxy proxy) {
    super(proxy);
  }

  @Override
  public void init() {
    MessageGun.chargeRegisterClient(getProxy());
  }

  @Override
  public void write(Message msg) {
    log.debugFormat(
        "Ignoring write for message ''{0}'' in StateBackupRegistering",
        msg.messageName());
  }

  @Override
  public void onMessage(Message msg) {
    int id = msg.messageId();

    // A false result means checkSessionId has already switched to StateBackupDropping, so the
    // event goes no further.
    boolean continueProcessing = handleSessionId(msg, id);
    if (continueProcessing) {
      // 95 - link connected, 94 - link disconnected
      if (id == 95) {
        makeTransition(new StateBackup(getProxy()));
      } else if (id == 94) {
        makeTransition(new StateBackupLinkDisconnected(getProxy()));
      } else {
        log.warnFormat("Unexpected event in StateBackupRegistering: {0}", msg.messageName());
      }
    }
  }

  /**
   * A ProtocolException while reading the id is logged at debug level, and processing continues as
   * if the id matched.
   */
  private boolean handleSessionId(Message msg, int id) {
    boolean continueProcessing = true;
    try {
      ConnectionContext hac = getContext();
      continueProcessing =
          checkSessionId(hac.getSessionId(), hac, HAMessagesUtil
              .getSessionId(msg, id));
    } catch (ProtocolException e) {
      log.debug(e.getMessage(), e);
    }

    return continueProcessing;
  }

  /**
   * Example: a stored id of 0 and an event id of 12 store 12 and continue, while a stored 12 and
   * an event 15 drop the backup. A negative event id, such as -1 from a non-link message, is
   * accepted without a check.
   */
  private boolean checkSessionId(int myId, ConnectionContext hac, int evId) {
    if (evId < 0) // event not helps, use as is
    {
      return true;
    }

    if (myId == 0) {
      hac.setSessionId(evId);
    } else if (evId != myId) {
      makeTransition(new StateBackupDropping(getProxy()));
      return false;
    }
    return true;
  }
}
