/*
 * Handles the backup side of a connection pair while its registration is pending. Init sends the
 * register request through MessageGun, and writes are dropped with a debug log. Each incoming
 * message first has its session id checked against the one stored in the shared
 * TServerConnContext, and a mismatch moves this proxy to StateBackupDropping. Otherwise a
 * link-connected event leads to StateBackup, a link-disconnected event leads to
 * StateBackupLinkDisconnected, and anything else is logged as unexpected.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;

public class StateBackupRegistering extends BackupState {

    private static final ILogger log = Log.getLogger(StateRegistering.class);

    protected StateBackupRegistering(ConnectionProxy proxy) {
        super(proxy);
    }

    @Override
    public void init() {
        MessageGun.chargeRegisterClient(getProxy());
    }

    @Override
    public void write(Message message) {
        log.debugFormat("Ignoring write for message ''{0}'' in StateBackupRegistering", message.messageName());
    }

    @Override
    public void onMessage(Message message) {
        int messageId = message.messageId();
        // The link-state dispatch runs only when handleSessionId returns true; after a mismatch
        // the move to StateBackupDropping has already been made and the message goes no further.
        if (handleSessionId(message, messageId))
            if (messageId == EventLinkConnected.ID) {
                makeTransition(new StateBackup(getProxy()));
            } else if (messageId == EventLinkDisconnected.ID) {
                makeTransition(new StateBackupLinkDisconnected(getProxy()));
            } else {
                log.warnFormat("Unexpected event in StateBackupRegistering: {0}", message.messageName());
            }
    }

    private boolean handleSessionId(Message message, int messageId) {
        try {
            TServerConnContext ctx = getContext();
            if (!checkSessionId(ctx.getSessionId(), ctx, HAMessagesUtil.getSessionId(message, messageId))) {
                return false;
            }
        } catch (ProtocolException e) {
            log.debug(e.getMessage(), e);
        }
        return true;
    }

    private boolean checkSessionId(int oldId, TServerConnContext ctx, int newId) {
        // A negative id means the message carries none, so there is nothing to check.
        if (newId < 0) return true;
        // A stored 0 is the unset value that clear() restores, so the first id seen, for example
        // 42, is adopted; later messages must then carry 42 or the proxy drops.
        if (oldId == 0) {
            ctx.setSessionId(newId);
        } else {
            if (newId != oldId) {
                makeTransition(new StateBackupDropping(getProxy()));
                return false;
            }
        }
        return true;
    }

}
