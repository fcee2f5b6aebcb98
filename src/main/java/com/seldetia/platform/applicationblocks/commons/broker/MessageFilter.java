/*
 * Matches messages by protocol description and endpoint name, and treats a criterion that is not
 * set as matching anything; the inverted flag is passed to PredicateBase. Subclasses call
 * super.evaluate first and then add their own test, so they can only narrow these checks.
 */
package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.applicationblocks.commons.PredicateBase;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;

public class MessageFilter extends PredicateBase<Message> {

    public MessageFilter(boolean inverted, ProtocolDescription protocolDescription, String endpointName) {
        super(inverted);
        this.protocolDescription = protocolDescription;
        this.endpointName = endpointName;
    }

    public MessageFilter(ProtocolDescription protocolDescription, String endpointName) {
        this(false, protocolDescription, endpointName);
    }

    public MessageFilter(boolean inverted, ProtocolDescription protocolDescription) {
        this(inverted, protocolDescription, null);
    }

    public MessageFilter(ProtocolDescription protocolDescription) {
        this(false, protocolDescription, null);
    }

    public MessageFilter(boolean inverted) {
        super(inverted);
    }

    /**
     * With no criteria set, evaluate accepts every non-null message.
     */
    public MessageFilter() {
    }

    private ProtocolDescription protocolDescription;
    private String endpointName;

    @SuppressWarnings("squid:S2637")
    public ProtocolDescription getProtocolDescription() {
        return protocolDescription;
    }

    public void setProtocolDescription(ProtocolDescription protocolDescription) {
        this.protocolDescription = protocolDescription;
    }

    @SuppressWarnings("squid:S2637")
    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String endpointName) {
        this.endpointName = endpointName;
    }

    @Override
    protected boolean evaluate(Message parameter) {
        if (parameter == null)
            throw new NullPointerException("message can't be null");
        // Protocols are compared with equals on the description, and a null description skips this
        // check.
        if (protocolDescription != null && !protocolDescription.equals(parameter.getProtocolDescription()))
            return false;
        // A null or empty endpoint name skips the endpoint check; otherwise the comparison is
        // exact and case-sensitive, so a filter for endpoint A rejects a message from endpoint a.
        if (endpointName != null && !"".equals(endpointName) && !endpointName.equals(parameter.getEndpoint().getName()))
            return false;

        return true;
    }
}
