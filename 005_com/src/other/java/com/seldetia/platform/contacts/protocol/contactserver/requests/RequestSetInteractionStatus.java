/*
 * Builds a contact-server request that sets the status of an interaction, identified by an
 * interaction id and a tenant id, with an optional stopped reason. Values live in a per-instance
 * map under fixed keys: the setters write them and the casting getters read them back, returning
 * null for unset keys. The static initializer describes the four keys and their types once, in a
 * MetaData shared by all instances.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestSetInteractionStatus extends AbstractMessage {

    /**
     * Must match the literal 20 given to the superclass constructor, which repeats this value.
     */
    public static final int ID = 20;
    public static final String NAME = "RequestSetInteractionStatus";
    private static Map compoundData;
    private static Map attrDescriptions;
    private static Map tagMapping;
    private static MetaData metaData;
    private final Map attributes;
    private final Map compounds = new HashMap();

    public RequestSetInteractionStatus() {
        super(20, "RequestSetInteractionStatus", (List)null);
        this.attributes = new HashMap();
    }

    public static RequestSetInteractionStatus create() {
        return new RequestSetInteractionStatus();
    }

    public String getInteractionId() {
        return (String)this.attributes.get("InteractionId");
    }

    public void setInteractionId(String value) {
        this.attributes.put("InteractionId", value);
    }

    public Integer getTenantId() {
        return (Integer)this.attributes.get("TenantId");
    }

    public void setTenantId(Integer value) {
        this.attributes.put("TenantId", value);
    }

    public String getStoppedReason() {
        return (String)this.attributes.get("StoppedReason");
    }

    public void setStoppedReason(String value) {
        this.attributes.put("StoppedReason", value);
    }

    /**
     * Status holds a Statuses value; like the String and Integer attributes, its description below
     * has no codec argument.
     */
    public Statuses getStatus() {
        return (Statuses)this.attributes.get("Status");
    }

    public void setStatus(Statuses value) {
        this.attributes.put("Status", value);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Exposes the live map rather than a copy, so changes made through it are seen by every getter
     * of this instance.
     */
    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    /**
     * Copies both maps by reference into a new instance, so the clone and the original hold the
     * same Statuses object and the same other values.
     */
    public DataSupport createClone(DataSupport source) {
        RequestSetInteractionStatus target = new RequestSetInteractionStatus();
        target.attributes().putAll(this.attributes());
        target.getCompounds().putAll(this.getCompounds());
        return target;
    }

    static {
        compoundData = new HashMap();
        attrDescriptions = new HashMap();
        tagMapping = new HashMap();
        metaData = null;
        AttributeDescription attrInteractionId = new AttributeDescription("InteractionId", "InteractionId", String.class, (Object)null, "InteractionId", false);
        attrDescriptions.put("InteractionId", attrInteractionId);
        AttributeDescription attrTenantId = new AttributeDescription("TenantId", "TenantId", Integer.class, (Object)null, "TenantId", false);
        attrDescriptions.put("TenantId", attrTenantId);
        AttributeDescription attrStoppedReason = new AttributeDescription("StoppedReason", "StoppedReason", String.class, (Object)null, "StoppedReason", false);
        attrDescriptions.put("StoppedReason", attrStoppedReason);
        // Status is the only attribute here whose declared type comes from the contact-server
        // package rather than java.lang.
        AttributeDescription attrStatus = new AttributeDescription("Status", "Status", Statuses.class, (Object)null, "Status", false);
        attrDescriptions.put("Status", attrStatus);
        metaData = new MetaData("0", "RequestSetInteractionStatus", compoundData, attrDescriptions, tagMapping);
    }

}
