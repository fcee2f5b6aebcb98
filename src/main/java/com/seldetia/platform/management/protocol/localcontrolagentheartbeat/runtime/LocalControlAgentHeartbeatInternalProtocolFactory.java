/*
 * Makes the heartbeat data request resolvable in three ways: creation by id, name by id and class
 * by name. Each override tests RequestHeartbeatData first and defers everything else to the
 * superclass. All three read the same ID and NAME constants, so they stay consistent with one
 * another.
 */
package com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.management.protocol.localcontrolagentheartbeat.LocalControlAgentHeartbeatProtocolFactory;
import com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime.channel.RequestHeartbeatData;

/**
 * Builds the heartbeat data message of this package itself and passes every other id to the
 * public LocalControlAgentHeartbeatProtocolFactory.
 */
public class LocalControlAgentHeartbeatInternalProtocolFactory extends LocalControlAgentHeartbeatProtocolFactory {

    @Override
    protected Message createRequest(int messageId) {
        if (messageId == RequestHeartbeatData.ID)
            return RequestHeartbeatData.create();
        return super.createRequest(messageId);
    }

    @Override
    protected String getRequestMessageName(int messageId) {
        if (messageId == RequestHeartbeatData.ID)
            return RequestHeartbeatData.NAME;
        return super.getRequestMessageName(messageId);
    }

    @Override
    public Class<? extends Message> getMessageClass(String messageName) {
        // Calling equals on the constant means a null name falls through to the superclass instead
        // of throwing.
        if (RequestHeartbeatData.NAME.equals(messageName))
            return RequestHeartbeatData.class;
        return super.getMessageClass(messageName);
    }
}
