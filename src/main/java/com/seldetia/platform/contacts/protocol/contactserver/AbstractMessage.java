/*
 * Base class for contact-server messages: it derives routing text (method, category, key) from the
 * message name, keeps a protocol id and a reference object set from outside, and renders the
 * message's attributes and compounds as indented text, showing byte arrays as Base64.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.util.Base64;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolDescriptionSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;

import java.util.List;

@SuppressWarnings("serial")
public abstract class AbstractMessage extends Message implements ProtocolDescriptionSupport, UpdatableProtocolId, Referenceable, DataSupport, Printable, ContactServerMessage {

    private int protId;
    private Endpoint endpoint = null;
    private Object refId = null;
    
    private static final String REF_ID_KEY = "ReferenceId";

    protected AbstractMessage(int messageId, String messageName, ProtocolDescription protocolDescription) {
        super(messageId, messageName, protocolDescription);
    }

    /**
     * Uses the protocol description from ContactServerProtocolFactory, so a subclass passes only
     * its id and name.
     */
    protected AbstractMessage(int messageId, String messageName) {
        this(messageId, messageName, ContactServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * The service that handles this message, such as "OMContacts"; null for a message that does
     * not name one.
     */
    public String getService() {
        return null;
    }

    /**
     * The message name without its "Request" or "Event" prefix, such as "GetDocument".
     */
    public String getMethod() {
        // Strips one leading "Request" or "Event": "RequestGetDocument" gives "GetDocument",
        // "EventContactAdded" gives "ContactAdded"; any other name comes back unchanged.
        String name = messageName();
        if (name.startsWith("Request")) {
            return name.substring("Request".length());
        }
        return name.startsWith("Event") ? name.substring("Event".length()) : name;
    }

    /**
     * "Requests" for a request, "Events" for any other message.
     */
    public String getMessageCategory() {
        // Only a "Request" prefix counts; a name with neither prefix is still classed as "Events".
        return messageName().startsWith("Request") ? "Requests" : "Events";
    }

    /**
     * Service, category and method joined by dots, such as "OMInteractions.Requests.GetDocument".
     */
    public String getMethodKey() {
        // With getService returning null, as in this class, string concatenation yields
        // "null.Requests.GetDocument" for the name RequestGetDocument.
        return getService() + "." + getMessageCategory() + "." + getMethod();
    }

    /**
     * An empty ESP message of the kind that carries this message; null for a message that does
     * not name one.
     */
    public Message createEspMessage() {
        return null;
    }

    @Override
    public Object getMessageAttribute(String key) {
        return this.attributes().get(key);
    }

    @Override
    public int getProtocolId() {
        // Holds 0 until setProtocolId is called.
        return protId;
    }

    @Override
    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setProtocolId(int protId) {
        this.protId = protId;
    }

    /**
     * Stores any object as the reference; getReferenceId and setReferenceId are Integer views over
     * these two methods.
     */
    public Object retreiveReference() {
        return refId;
    }

    public void updateReference(Object ref) {
        refId = ref;
    }

    public Integer getReferenceId() {
        // The cast assumes the stored reference is an Integer or null; after updateReference with
        // another type this throws ClassCastException.
        return (Integer) retreiveReference();
    }

    public void setReferenceId(Integer referenceId) {
        updateReference(referenceId);
    }

    public void setReferenceId(int referenceId) {
        // Boxes the int and stores it, so getReferenceId later returns the same number.
        setReferenceId(new Integer(referenceId));
    }

    public List getCustomPackagers() {
        return null;
    }

    @Override
    public String toString() {
        return toString(0, true, true);
    }

    @Override
    public String toString(boolean attributes, boolean compounds) {
        return toString(0, attributes, compounds);
    }

    public String toString(int indentLevel, boolean attributes, boolean compounds) {
        StringBuilder builder = new StringBuilder(getClass().getName());
        builder.append(":\n");
        // The class-name line is not indented; only the lines below it use indent.
        StringBuilder indent = AbstractPrintable.createIndent(indentLevel);

        builder.append(indent).append(messageName()).append(":\n");
        for (Object key : attributes().keySet()) {
            builder.append(indent).append(key).append(" = ");
            Object value = attributes().get(key);
            if (value instanceof Printable) {
                builder.append(((Printable) value).toString(indentLevel + 1));
            } else if (value instanceof byte[]) {
                builder.append(new String(Base64.encodeBase64((byte[]) value)));
            } else {
                builder.append(value);
            }
            builder.append("\n");
        }

        // Compounds are printed after all attributes, in the key order of the compounds map, with
        // Printable values nested one level deeper; byte arrays get no Base64 treatment here.
        for (Object key : getCompounds().keySet()) {
            builder.append(indent).append(key).append(" = ");
            Object value = getCompounds().get(key);
            if (value instanceof Printable) {
                builder.append(((Printable) value).toString(indentLevel + 1));
            } else {
                builder.append(value);
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    public String toString(int indentLevel) {
        return toString(indentLevel, true, true);
    }
}
