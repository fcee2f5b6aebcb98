package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;

/**
 * <code>Message</code> message receives during communication with server.
 * It contains information that can be processed by SDK's library itself
 * and by the users of the SDK.
 * <p>The <code>Message</code> interface contains attributes
 * to receive information about runtime server object according
 * to corresponding protocol (implicitly) and server and type
 * of received message (explicitly).
 */
public abstract class Message
        implements ProtocolDescriptionSupport
{
    private int id;
    private String name;
    private ProtocolDescription protocolDescription;

    /**
     * Create new instance and initialize identifier of message.
     * @param messageID the integer value as identifier of message.
     */
    protected Message(int messageID, String messageName, ProtocolDescription pd)
    {
        id = messageID;
        name = messageName;
        protocolDescription = pd;
    }

    public int messageId() {
        return id;
    }

    public String messageName() {
        return name;
    }

    /**
     * Gets message attribute value according to specified attribute id.
     *
     * @param attributeName string representation of
     *                      the message attribute name.
     * @return the attribute value.
     */
    public abstract Object getMessageAttribute(String attributeName);

    public abstract int getProtocolId();

    public ProtocolDescription getProtocolDescription() {
        return protocolDescription;
    }

    protected void setProtocolDescription(ProtocolDescription protocolDescription) {
        this.protocolDescription = protocolDescription;
    }

    public String toString() {
        return toString(true, true);
    }

    public abstract Endpoint getEndpoint();

    public abstract String  toString(boolean withName, boolean withValues);

    public Message cloneMessage() {
        // This cast requires every concrete subclass to implement DataSupport; otherwise cloning
        // throws ClassCastException.
        Message msg = (Message) ((DataSupport)this).createClone((DataSupport)this);
        // The clone gets the same id, name and description as the original, overwriting whatever
        // createClone set.
        msg.name = name;
        msg.id = id;
        msg.protocolDescription = protocolDescription;
        return msg;
    }


}
