/*
 * Transient state entered once registration shows this server is primary. Init notifies the
 * logical connection's established handler, copies the link message's settings onto the sibling
 * proxy, and works out the sibling's next state from the session id. It then moves on: a
 * link-disconnected message leads to StatePrimaryLinkDisconnected, and any other to StatePrimary,
 * with the chosen sibling state passed to makeTransition alongside.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;

public class StatePrimaryConnected extends PrimaryState {

    private static ILogger log = Log.getLogger(StatePrimaryConnected.class);

    /**
     * The registration reply that created this state; init asserts it is either a link-connected
     * or a link-disconnected event.
     */
    private Message linkMessage = null;

    protected StatePrimaryConnected(ConnectionProxy proxy, Message message) {
        super(proxy);
        linkMessage = message;
    }

    @Override
    public void init() {
        super.init();
        getLogicalConnection().notifyEstablishedHandler();
        ConnectionProxy proxy = getProxy();
        HAMessagesUtil.setProxySettings(getSiblingProxy(), linkMessage);
        HAConnState initState = processSessionId(linkMessage);
        if (linkMessage instanceof EventLinkDisconnected) {
            makeTransition(new StatePrimaryLinkDisconnected(proxy), initState);
        } else {
            assert linkMessage instanceof EventLinkConnected
                    : "Expected link state in StatePrimaryConnected";
            makeTransition(new StatePrimary(proxy), initState);
        }
    }

    private HAConnState processSessionId(Message m) {
        HAConnState initState = null;
        ConnectionProxy siblingProxy = getSiblingProxy();
        try {
            int newId = HAMessagesUtil.getSessionId(m, m.messageId());
            // A negative value means the message has no id. A changed id, for example stored 7 and
            // received 9, stores 9 and sends the sibling to StateBackupDropping; a stored 0 also
            // counts as changed.
            if (newId >= 0) {
                TServerConnContext ctx = getContext();
                int oldId = ctx.getSessionId();
                if (newId != oldId) {
                    ctx.setSessionId(newId);
                    initState = new StateBackupDropping(siblingProxy);
                }
            }
        } catch (ProtocolException e) {
            log.debug(e.getMessage(), e);
        }

        // When the id is unchanged or missing, the sibling keeps its current state, except that
        // StateNotAvailable is replaced by a connecting backup.
        if (initState == null) {
            initState = siblingProxy.getState();
            if (initState instanceof StateNotAvailable) {
                initState = new StateBackupConnecting(siblingProxy);
            }
        }
        return initState;
    }
}
