package com.seldetia.platform.commons.protocol;

/**
 * This class indicates that a required attribute is missing from the message
 *
 */
@SuppressWarnings("serial")
public class MissingAttributeException extends ProtocolException {
    private String messageId;
    private String attributeId;

    /**
     * Creates MissingAttributeException for the given attribute
     *
     * @param description
     *            Description of the exception
     * @param messageId
     *            the message id where the exception occurred
     * @param attributeId
     *            the attribute id causing the exception
     */
    public MissingAttributeException(String description, String messageId, String attributeId) {
        super(description);
        this.messageId = messageId;
        this.attributeId = attributeId;
    }

    /**
     * Returns the id of the message where the exception. occurred
     *
     * @return the message id
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Returns the id of the attribute causing the exception
     *
     * @return the attribute id
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Appends the attribute and the message to the base text. For example, " (Attr in Msg)"; a
     * null id prints as "null".
     */
    public String toString () {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append(" (").append(attributeId).append(" in ").append(messageId).append(")");
        return sb.toString();
    }

}
