/*
 * Builds a contact-server request that changes a contact's attributes, carrying the contact id,
 * the tenant id, and three lists of attributes to delete, insert and update. Setters put values
 * into a per-instance map under fixed keys, and getters cast them back, returning null for keys
 * never set, so any of the three lists may be left unset here. The static initializer describes
 * all five keys once in a shared MetaData and gives each list a UCSCustomCodec.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestUpdateAttributes extends AbstractMessage {

    /**
     * Keep in step with the literal 11 passed to the superclass constructor.
     */
    public static final int ID = 11;
    public static final String NAME = "RequestUpdateAttributes";
    private static Map compoundData;
    private static Map attrDescriptions;
    private static Map tagMapping;
    private static MetaData metaData;
    private final Map attributes;
    private final Map compounds = new HashMap();

    public RequestUpdateAttributes() {
        super(11, "RequestUpdateAttributes", (List)null);
        this.attributes = new HashMap();
    }

    public static RequestUpdateAttributes create() {
        return new RequestUpdateAttributes();
    }

    public String getContactId() {
        return (String)this.attributes.get("ContactId");
    }

    public void setContactId(String value) {
        this.attributes.put("ContactId", value);
    }

    public Integer getTenantId() {
        return (Integer)this.attributes.get("TenantId");
    }

    public void setTenantId(Integer value) {
        this.attributes.put("TenantId", value);
    }

    /**
     * Deletions use their own DeleteAttributesList type, distinct from the AttributesList used for
     * inserts and updates.
     */
    public DeleteAttributesList getDeleteAttributes() {
        return (DeleteAttributesList)this.attributes.get("DeleteAttributes");
    }

    public void setDeleteAttributes(DeleteAttributesList value) {
        this.attributes.put("DeleteAttributes", value);
    }

    /**
     * Insert and update share the AttributesList type, so passing a list to the wrong one of the
     * two setters still compiles; only the key chosen gives the list its role.
     */
    public AttributesList getInsertAttributes() {
        return (AttributesList)this.attributes.get("InsertAttributes");
    }

    public void setInsertAttributes(AttributesList value) {
        this.attributes.put("InsertAttributes", value);
    }

    public AttributesList getUpdateAttributes() {
        return (AttributesList)this.attributes.get("UpdateAttributes");
    }

    public void setUpdateAttributes(AttributesList value) {
        this.attributes.put("UpdateAttributes", value);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Returns the live map; writing through it skips the typed setters, and a mistyped value then
     * fails with ClassCastException in the matching getter.
     */
    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    /**
     * Shallow copy: the list objects are shared, so editing a list obtained from the clone also
     * alters the list held by the original.
     */
    public DataSupport createClone(DataSupport source) {
        RequestUpdateAttributes target = new RequestUpdateAttributes();
        target.attributes().putAll(this.attributes());
        target.getCompounds().putAll(this.getCompounds());
        return target;
    }

    static {
        compoundData = new HashMap();
        attrDescriptions = new HashMap();
        tagMapping = new HashMap();
        metaData = null;
        AttributeDescription attrContactId = new AttributeDescription("ContactId", "ContactId", String.class, (Object)null, "ContactId", false);
        attrDescriptions.put("ContactId", attrContactId);
        AttributeDescription attrTenantId = new AttributeDescription("TenantId", "TenantId", Integer.class, (Object)null, "TenantId", false);
        attrDescriptions.put("TenantId", attrTenantId);
        // Each of the three list attributes is paired with its own new UCSCustomCodec instance,
        // while ContactId and TenantId use the constructor form without a codec.
        AttributeDescription attrDeleteAttributes = new AttributeDescription("DeleteAttributes", "DeleteAttributes", DeleteAttributesList.class, (Object)null, "DeleteAttributes", false, new UCSCustomCodec());
        attrDescriptions.put("DeleteAttributes", attrDeleteAttributes);
        AttributeDescription attrInsertAttributes = new AttributeDescription("InsertAttributes", "InsertAttributes", AttributesList.class, (Object)null, "InsertAttributes", false, new UCSCustomCodec());
        attrDescriptions.put("InsertAttributes", attrInsertAttributes);
        AttributeDescription attrUpdateAttributes = new AttributeDescription("UpdateAttributes", "UpdateAttributes", AttributesList.class, (Object)null, "UpdateAttributes", false, new UCSCustomCodec());
        attrDescriptions.put("UpdateAttributes", attrUpdateAttributes);
        metaData = new MetaData("0", "RequestUpdateAttributes", compoundData, attrDescriptions, tagMapping);
    }
}
