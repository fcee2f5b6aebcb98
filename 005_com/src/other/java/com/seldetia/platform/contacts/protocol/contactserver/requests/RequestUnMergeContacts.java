/*
 * Builds a contact-server request that carries a single contact id. The id is stored in a
 * per-instance map under the key ContactId and read back by a casting getter that returns null if
 * it was never set. The static initializer describes that one key in a MetaData that every
 * instance shares.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestUnMergeContacts extends AbstractMessage {

    /**
     * Must equal the literal 12 that the constructor passes to the superclass.
     */
    public static final int ID = 12;
    public static final String NAME = "RequestUnMergeContacts";
    private static Map compoundData;
    private static Map attrDescriptions;
    private static Map tagMapping;
    private static MetaData metaData;
    private final Map attributes;
    private final Map compounds = new HashMap();

    public RequestUnMergeContacts() {
        super(12, "RequestUnMergeContacts", (List)null);
        this.attributes = new HashMap();
    }

    public static RequestUnMergeContacts create() {
        return new RequestUnMergeContacts();
    }

    public String getContactId() {
        return (String)this.attributes.get("ContactId");
    }

    public void setContactId(String value) {
        this.attributes.put("ContactId", value);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Returns the live map; a value placed here under "ContactId" that is not a String makes
     * getContactId throw ClassCastException.
     */
    public Map attributes() {
        return this.attributes;
    }

    public Map getCompounds() {
        return this.compounds;
    }

    /**
     * Copies the map entries into a new instance; a String id is immutable, so the clone stays
     * independent for values set via setContactId.
     */
    public DataSupport createClone(DataSupport source) {
        RequestUnMergeContacts target = new RequestUnMergeContacts();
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
        metaData = new MetaData("0", "RequestUnMergeContacts", compoundData, attrDescriptions, tagMapping);
    }
}
