package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;

/**
 * Base class for any protocol message.
 *
 */
public abstract class Message extends DataObject implements ProtocolDescriptionSupport {

    

    protected Message(int id, String name, ProtocolDescription protocolDescription) {
        super();
        this.id = id;
        this.name = name;
        this.protocolDescription = protocolDescription;
    }
    /**
     * Message type ID used in the protocol
     *
     * @return The message type ID
     */
    public int messageId() {
        return id;
    }

    /**
     * Message type name
     *
     * @return the name
     */
    public String messageName() {
        return name;
    }

    /**
     * Returns the value for a given attribute
     *
     * @param attributeKey
     * @return The value of the given attribute
     */
    public abstract Object getMessageAttribute(String attributeKey);

    /**
     * The unique identifier of the defining protocol
     * @return The protocol ID
     */
    public abstract int getProtocolId();
    
    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.DataObject#getProtocolDescription()
     */
    @Override
    public ProtocolDescription getProtocolDescription() {
        return protocolDescription;
    }
    
    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.DataObject#setProtocolDescription(com.seldetia.platform.commons.protocol.ProtocolDescription)
     */
    protected void setProtocolDescription(ProtocolDescription description) {
        this.protocolDescription = description;
    }
    
    /**
     * Gets the source
     * @see Endpoint
     * @return The source endpoint
     */
    public abstract Endpoint getEndpoint();
    
    /**
     * Creates a copy of this message
     *
     * @return The clone
     */
    public Message cloneMessage() {
        // The cast fails with ClassCastException for any subclass that does not also implement
        // DataSupport.
        DataSupport def = (DataSupport) this;
        Message message = (Message) def.createClone(def);
        // The fields are copied onto the clone after createClone, so it keeps this message's id,
        // name and protocol description whatever createClone set.
        message.id = id;
        message.name = name;
        message.protocolDescription = protocolDescription;
        return message;
    }


    private int id;
    private String name;
    private ProtocolDescription protocolDescription;
}
