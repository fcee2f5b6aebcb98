/*
 * Narrows MessageFilter to messages whose numeric id equals the configured id, once the protocol
 * and endpoint checks pass.
 */
package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;

public final class MessageIdFilter extends MessageFilter {
    private int messageId;

    public MessageIdFilter(int messageId) {
        this.messageId = messageId;
    }

    public MessageIdFilter(boolean inverted, int messageId) {
        super(inverted);
        this.messageId = messageId;
    }

    public MessageIdFilter(ProtocolDescription protocolDescription, int messageId) {
        super(protocolDescription);
        this.messageId = messageId;
    }

    public MessageIdFilter(boolean inverted, ProtocolDescription protocolDescription, int messageId) {
        super(inverted, protocolDescription);
        this.messageId = messageId;
    }

    @Override
    protected boolean evaluate(Message parameter) {
        // Base checks run first, so a filter for id 5 still rejects a message with id 5 that comes
        // from another protocol.
        if (!super.evaluate(parameter))
            return false;
        return messageId == parameter.messageId();
    }
}
