/*
 * Builds a contact-server request that carries a text value plus optional interaction, contact,
 * agent and custom property objects. Each setter stores its value in a per-instance map under a
 * fixed string key, and each getter reads it back with a cast, returning null for a key never set.
 * A static initializer runs once when the class loads and describes the same five keys and their
 * types in a MetaData object that every instance shares and that getMetaData returns.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestRenderFieldCodes extends AbstractMessage {
    
    /**
     * Message identifier; the constructor passes the same literal 30, together with the NAME text,
     * to the superclass, so a change here must be repeated there.
     */
    public static final int ID = 30;
    public static final String NAME = "RequestRenderFieldCodes";
    /**
     * Static tables filled once in the static initializer and shared by all instances;
     * compoundData and tagMapping stay empty in this class, and only attrDescriptions receives
     * entries.
     */
    private static Map compoundData;
    private static Map attrDescriptions;
    private static Map tagMapping;
    private static MetaData metaData;
    /**
     * Per-instance values keyed by the same strings used in attrDescriptions: setText("Hi") stores
     * "Hi" under "Text", and getText then returns "Hi".
     */
    private final Map attributes;
    /**
     * Compound values; nothing in this class adds to it, but createClone copies it along with the
     * attributes.
     */
    private final Map compounds = new HashMap();

    public RequestRenderFieldCodes() {
        super(30, "RequestRenderFieldCodes", (List)null);
        this.attributes = new HashMap();
    }

    public static RequestRenderFieldCodes create() {
        return new RequestRenderFieldCodes();
    }

    public String getText() {
        return (String)this.attributes.get("Text");
    }

    public void setText(String value) {
        this.attributes.put("Text", value);
    }

    public ContactInteractionProperties getInteraction() {
        return (ContactInteractionProperties)this.attributes.get("Interaction");
    }

    public void setInteraction(ContactInteractionProperties value) {
        this.attributes.put("Interaction", value);
    }

    public ContactProperties getContact() {
        return (ContactProperties)this.attributes.get("Contact");
    }

    public void setContact(ContactProperties value) {
        this.attributes.put("Contact", value);
    }

    public AgentProperties getAgent() {
        return (AgentProperties)this.attributes.get("Agent");
    }

    public void setAgent(AgentProperties value) {
        this.attributes.put("Agent", value);
    }

    public CustomProperties getCustomProperties() {
        return (CustomProperties)this.attributes.get("CustomProperties");
    }

    public void setCustomProperties(CustomProperties value) {
        this.attributes.put("CustomProperties", value);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Returns the live map, not a copy, so puts through it bypass the typed setters; a value of
     * the wrong type stored under a known key makes the matching getter throw ClassCastException.
     */
    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    /**
     * Copies every attribute and compound entry into a new instance; putAll copies references, so
     * mutable property objects such as the Contact value are shared by the original and the clone.
     */
    public DataSupport createClone(DataSupport source) {
        RequestRenderFieldCodes target = new RequestRenderFieldCodes();
        target.attributes().putAll(this.attributes());
        target.getCompounds().putAll(this.getCompounds());
        return target;
    }

    static {
        compoundData = new HashMap();
        attrDescriptions = new HashMap();
        tagMapping = new HashMap();
        // The descriptions below are all put into attrDescriptions before MetaData is built from
        // the maps in the last statement of this block.
        metaData = null;
        AttributeDescription attrText = new AttributeDescription("Text", "Text", String.class, (Object)null, "Text", false);
        attrDescriptions.put("Text", attrText);
        // The four structured property types are each given a new UCSCustomCodec, while the plain
        // String Text attribute uses the constructor form without a codec.
        AttributeDescription attrInteraction = new AttributeDescription("Interaction", "Interaction", ContactInteractionProperties.class, (Object)null, "Interaction", false, new UCSCustomCodec());
        attrDescriptions.put("Interaction", attrInteraction);
        AttributeDescription attrContact = new AttributeDescription("Contact", "Contact", ContactProperties.class, (Object)null, "Contact", false, new UCSCustomCodec());
        attrDescriptions.put("Contact", attrContact);
        AttributeDescription attrAgent = new AttributeDescription("Agent", "Agent", AgentProperties.class, (Object)null, "Agent", false, new UCSCustomCodec());
        attrDescriptions.put("Agent", attrAgent);
        AttributeDescription attrCustomProperties = new AttributeDescription("CustomProperties", "CustomProperties", CustomProperties.class, (Object)null, "CustomProperties", false, new UCSCustomCodec());
        attrDescriptions.put("CustomProperties", attrCustomProperties);
        metaData = new MetaData("0", "RequestRenderFieldCodes", compoundData, attrDescriptions, tagMapping);
    }
    
}
