/*
 * Carries four structured values, interaction attributes, interaction content, base entity
 * attributes and an attachment list, each stored under its own key in a per-instance HashMap.
 * Getters cast the stored object to the declared type, and setters overwrite the entry. The static
 * initializer registers all four attributes with a UCSCustomCodec and builds one MetaData from
 * them, shared by every instance. createClone yields a new message whose maps reference the same
 * four objects.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetInteractionContent extends AbstractMessage {

    public EventGetInteractionContent() {
        // ID and NAME are compile-time constants, so using them here ahead of their declarations
        // is legal.
        super(ID, NAME, null);
    }

    public static final int ID = 121;

    public static final String NAME = "EventGetInteractionContent";

    public static EventGetInteractionContent create() {
        return new EventGetInteractionContent();
    }

    /**
     * Keys here must match the attrDescriptions keys exactly; a misspelled key in a getter or
     * setter would store or read an entry that has no description.
     */
    private final Map attributes = new HashMap();

    private final Map compounds = new HashMap();

    /**
     * Returns null if nothing was stored; a value of another class put in through attributes()
     * makes this cast throw ClassCastException.
     */
    public InteractionAttributes getInteractionAttributes() {
        return (InteractionAttributes) (attributes.get("InteractionAttributes"));
    }

    public void setInteractionAttributes(InteractionAttributes interactionattributes) {
        attributes.put("InteractionAttributes", interactionattributes);
    }

    public InteractionContent getInteractionContent() {
        return (InteractionContent) (attributes.get("InteractionContent"));
    }

    public void setInteractionContent(InteractionContent interactioncontent) {
        attributes.put("InteractionContent", interactioncontent);
    }

    /**
     * The stored and returned type is BaseEntityAttributes, matching the class named in its
     * AttributeDescription below.
     */
    public BaseEntityAttributes getEntityAttributes() {
        return (BaseEntityAttributes) (attributes.get("EntityAttributes"));
    }

    public void setEntityAttributes(BaseEntityAttributes entityattributes) {
        attributes.put("EntityAttributes", entityattributes);
    }

    public AttachmentList getAttachments() {
        return (AttachmentList) (attributes.get("Attachments"));
    }

    public void setAttachments(AttachmentList attachments) {
        attributes.put("Attachments", attachments);
    }

    private static MetaData metaData = null;

    private static Map compoundData = new HashMap();

    private static Map attrDescriptions = new HashMap();

    private static Map tagMapping = new HashMap();

    static {
        // Each of the four descriptions passes a new UCSCustomCodec as the final argument, unlike
        // the plain descriptions that omit it.
        AttributeDescription attrdescrInteractionAttributes = new AttributeDescription("InteractionAttributes", "InteractionAttributes", InteractionAttributes.class, null, "InteractionAttributes", false, new UCSCustomCodec());
        attrDescriptions.put("InteractionAttributes", attrdescrInteractionAttributes);
        AttributeDescription attrdescrInteractionContent = new AttributeDescription("InteractionContent", "InteractionContent", InteractionContent.class, null, "InteractionContent", false, new UCSCustomCodec());
        attrDescriptions.put("InteractionContent", attrdescrInteractionContent);
        AttributeDescription attrdescrEntityAttributes = new AttributeDescription("EntityAttributes", "EntityAttributes", BaseEntityAttributes.class, null, "EntityAttributes", false, new UCSCustomCodec());
        attrDescriptions.put("EntityAttributes", attrdescrEntityAttributes);
        AttributeDescription attrdescrAttachments = new AttributeDescription("Attachments", "Attachments", AttachmentList.class, null, "Attachments", false, new UCSCustomCodec());
        attrDescriptions.put("Attachments", attrdescrAttachments);

        // Assigned once when the class loads; getMetaData then returns this same object for every
        // instance.
        metaData = new MetaData("0", "EventGetInteractionContent", compoundData, attrDescriptions, tagMapping);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }

    /**
     * Returns the live map, not a copy, so entries put through it bypass the typed setters and
     * their parameter types.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * Entries are copied with putAll, so the clone refers to the same attribute objects, while
     * adding or removing keys later affects only one map.
     */
    public DataSupport createClone(DataSupport source) {
        EventGetInteractionContent dsClone = new EventGetInteractionContent();
        dsClone.attributes().putAll(attributes());
        dsClone.getCompounds().putAll(getCompounds());
        return dsClone;
    }
}
