/*
 * Builds a contact-server request to stop an interaction, carrying a reason, a delete flag, the
 * interaction's id, type and media type, the tenant id, and a key-value collection of other
 * fields. Setters store values in a per-instance map under fixed keys, and getters cast them back,
 * giving null for any key not set. The static initializer runs once at class load and describes
 * all seven keys in a shared MetaData, choosing BooleanCodec for the flag and TKVCodec for the
 * collection.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestStopInteraction extends AbstractMessage {

    /**
     * Repeated as the literal 35 in the constructor's superclass call; keep the two in step.
     */
    public static final int ID = 35;
    public static final String NAME = "RequestStopInteraction";
    private static Map compoundData;
    private static Map attrDescriptions;
    private static Map tagMapping;
    private static MetaData metaData;
    private final Map attributes;
    private final Map compounds = new HashMap();

    public RequestStopInteraction() {
        super(35, "RequestStopInteraction", (List)null);
        this.attributes = new HashMap();
    }

    public static RequestStopInteraction create() {
        return new RequestStopInteraction();
    }

    public String getReason() {
        return (String)this.attributes.get("Reason");
    }

    public void setReason(String value) {
        this.attributes.put("Reason", value);
    }

    /**
     * Boolean wrapper: an unset flag reads as null, which is distinct from false, and unboxing
     * null throws NullPointerException.
     */
    public Boolean getDelete() {
        return (Boolean)this.attributes.get("Delete");
    }

    public void setDelete(Boolean value) {
        this.attributes.put("Delete", value);
    }

    public String getInteractionId() {
        return (String)this.attributes.get("InteractionId");
    }

    public void setInteractionId(String value) {
        this.attributes.put("InteractionId", value);
    }

    public String getInteractionType() {
        return (String)this.attributes.get("InteractionType");
    }

    public void setInteractionType(String value) {
        this.attributes.put("InteractionType", value);
    }

    public String getMediaType() {
        return (String)this.attributes.get("MediaType");
    }

    public void setMediaType(String value) {
        this.attributes.put("MediaType", value);
    }

    public Integer getTenantId() {
        return (Integer)this.attributes.get("TenantId");
    }

    public void setTenantId(Integer value) {
        this.attributes.put("TenantId", value);
    }

    /**
     * The collection is stored by reference, so changes made to it after setOtherFields are
     * visible through this message and through any clone made from it.
     */
    public KeyValueCollection getOtherFields() {
        return (KeyValueCollection)this.attributes.get("OtherFields");
    }

    public void setOtherFields(KeyValueCollection value) {
        this.attributes.put("OtherFields", value);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Returns the live attribute map, so a value put here under a known key must have the type the
     * matching getter casts to.
     */
    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    /**
     * Shallow copy: the new instance receives the same value references, so the OtherFields
     * collection is shared between the clone and the original.
     */
    public DataSupport createClone(DataSupport source) {
        RequestStopInteraction target = new RequestStopInteraction();
        target.attributes().putAll(this.attributes());
        target.getCompounds().putAll(this.getCompounds());
        return target;
    }

    static {
        compoundData = new HashMap();
        attrDescriptions = new HashMap();
        tagMapping = new HashMap();
        metaData = null;
        AttributeDescription attrReason = new AttributeDescription("Reason", "Reason", String.class, (Object)null, "Reason", false);
        attrDescriptions.put("Reason", attrReason);
        // Delete is the only attribute given BooleanCodec; the String and Integer entries use the
        // constructor form without a codec.
        AttributeDescription attrDelete = new AttributeDescription("Delete", "Delete", Boolean.class, (Object)null, "Delete", false, new BooleanCodec());
        attrDescriptions.put("Delete", attrDelete);
        AttributeDescription attrInteractionId = new AttributeDescription("InteractionId", "InteractionId", String.class, (Object)null, "InteractionId", false);
        attrDescriptions.put("InteractionId", attrInteractionId);
        AttributeDescription attrInteractionType = new AttributeDescription("InteractionType", "InteractionType", String.class, (Object)null, "InteractionType", false);
        attrDescriptions.put("InteractionType", attrInteractionType);
        AttributeDescription attrMediaType = new AttributeDescription("MediaType", "MediaType", String.class, (Object)null, "MediaType", false);
        attrDescriptions.put("MediaType", attrMediaType);
        AttributeDescription attrTenantId = new AttributeDescription("TenantId", "TenantId", Integer.class, (Object)null, "TenantId", false);
        attrDescriptions.put("TenantId", attrTenantId);
        // Stored under the map key "OtherFields", which getOtherFields also uses, and given a
        // TKVCodec; unlike its siblings, its first and fifth arguments are empty strings rather
        // than the attribute name.
        AttributeDescription attrOtherFields = new AttributeDescription("", "OtherFields", KeyValueCollection.class, (Object)null, "", false, new TKVCodec());
        attrDescriptions.put("OtherFields", attrOtherFields);
        metaData = new MetaData("0", "RequestStopInteraction", compoundData, attrDescriptions, tagMapping);
    }

}
