/*
 * Protocol exception naming the attribute missing from a message, together with that message's
 * identifier.
 */
package com.seldetia.platform.commons.protocol;

/**
 * Exception to indicate about missing some attribute in the message.
 */
public class MissingAttributeException 
    extends ProtocolException
{
    private String messageId;
    private String attributeId;
    
    public MissingAttributeException(String msg, String messageId, String attributeId)
    {
        super(msg);
        this.messageId = messageId;
        this.attributeId = attributeId;
    }
    
    public String getMessageId()
    {
        return messageId;
    }
    
    public String getAttributeId()
    {
        return attributeId;
    }

    public String toString() 
    {
        // Adds both identifiers, e.g. attributeId a and messageId m give the suffix " (a in m)"; a
        // null field prints as null.
        StringBuffer buf = new StringBuffer(super.toString());
        buf.append(" (")
           .append(attributeId)
           .append(" in ").append(messageId).append(")");
        return buf.toString();
    }
}
