/*
 * Registers the client on the first connection, before its role is known. init sends the
 * registration request. The first reply records any session id in the shared context, then its
 * role picks StatePrimaryConnected or StateBackupConnectedFirst. A failure while switching states
 * closes the logical connection.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;

public class StateRegistering extends PrimaryState {

  private static final ILogger log = Log.getLogger(StateRegistering.class);

  protected StateRegistering(ConnectionProxy proxy) {
    super(proxy);
  }

  @Override
  public void init() {
    super.init();
    ConnectionProxy proxy = getProxy();
    Connection connection = proxy.getConnection();
    assert connection.getConnectionState() == ConnectionState.OPENED
        : "Connection is opened in StateRegistering";
    MessageGun.chargeRegisterClient(proxy);
  }

  private void handleSessionId(Message message) {
    final int messageId = message.messageId();
    try {
      // A negative session id leaves the context unchanged. A ProtocolException is logged at debug
      // level only, and the role check below still runs.
      int sessionId = HAMessagesUtil.getSessionId(message, messageId);
      if (sessionId >= 0) {
        getContext().setSessionId(sessionId);
      }
    } catch (ProtocolException e) {
      log.debug(e.getMessage(), e);
    }
  }

  @Override
  public void onMessage(Message message) {
    handleSessionId(message);
    try {
      if (HAMessagesUtil.isPrimary(message)) {
        makeTransition(new StatePrimaryConnected(getProxy(), message));
      } else {
        makeTransition(new StateBackupConnectedFirst(getProxy(), message));
      }
    } catch (RuntimeException e) {
      if (log.isWarn()) {
        log.warn("Exception registering client", e);
      }
      getLogicalConnection().close(e);
    }
  }
}
