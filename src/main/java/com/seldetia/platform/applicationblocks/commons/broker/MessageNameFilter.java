/*
 * Narrows MessageFilter to messages whose name equals the configured name exactly, once the
 * protocol and endpoint checks pass. Every constructor refuses a null name with
 * NullPointerException.
 */
package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;

public class MessageNameFilter extends MessageFilter {

    private String messageName;

    public MessageNameFilter(String messageName) {
        // This check ensures evaluate never calls equals on a null messageName.
        if (messageName == null)
            throw new NullPointerException("messageName is null.");
        this.messageName = messageName;
    }

    public MessageNameFilter(boolean inverted, String messageName) {
        super(inverted);

        if (messageName == null)
            throw new NullPointerException("messageName is null.");
        this.messageName = messageName;
    }

    public MessageNameFilter(ProtocolDescription protocolDescription, String messageName) {
        super(protocolDescription);

        if (messageName == null)
            throw new NullPointerException("messageName is null.");
        this.messageName = messageName;
    }

    public MessageNameFilter(boolean inverted, ProtocolDescription protocolDescription, String messageName) {
        super(inverted, protocolDescription);

        if (messageName == null)
            throw new NullPointerException("messageName is null.");
        this.messageName = messageName;
    }

    @Override
    protected boolean evaluate(Message parameter) {
        if (!super.evaluate(parameter))
            return false;

        // The comparison is case-sensitive. A message whose name is null is rejected without an
        // exception, because equals returns false for a null argument.
        return messageName.equals(parameter.messageName());
    }
}
