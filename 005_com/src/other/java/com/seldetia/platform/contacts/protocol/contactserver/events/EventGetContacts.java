/*
 * Carries one page of a contact query result, in a message of ID 105 (0x69). It holds a
 * ContactDataList plus two Integer counts, all kept by name in the per-instance attribute map. The
 * static block describes the three attributes and then builds the shared metadata from the filled
 * description map. Typed getters and setters cast to and from that map, attributes() exposes it
 * raw, and createClone copies it into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetContacts extends AbstractMessage {

    public final static int ID = 0x00000069;
    public final static String NAME = "EventGetContacts";
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        AttributeDescription attrDesc;

        // Only this attribute is given a UCSCustomCodec. The two counts below use the constructor
        // without a codec argument.
        attrDesc = new AttributeDescription("ContactData", "ContactData", ContactDataList.class, null, "ContactData", false, new UCSCustomCodec());
        attrDescriptions.put("ContactData", attrDesc);

        // The description map is keyed by the same strings the accessors use: "ContactData",
        // "CurrentCount" and "TotalCount".
        attrDesc = new AttributeDescription("CurrentCount", "CurrentCount", Integer.class, null, "CurrentCount", false);
        attrDescriptions.put("CurrentCount", attrDesc);

        attrDesc = new AttributeDescription("TotalCount", "TotalCount", Integer.class, null, "TotalCount", false);
        attrDescriptions.put("TotalCount", attrDesc);

        // Built last, so the MetaData object receives the map after all three descriptions have
        // been added.
        metaData = new MetaData("0", "EventGetContacts", compoundData, attrDescriptions, tagMapping);

    }


    public EventGetContacts() {
        super(ID, NAME, null);
    }

    public static EventGetContacts create() {
        return new EventGetContacts();
    }

    /**
     * <b>ContactData</b>
     * <p/>
     * List of contact data
     */
    public ContactDataList getContactData() {
        return (ContactDataList) attributes.get("ContactData");
    }

    /**
     * <b>ContactData</b>
     * <p/>
     * List of contact data
     */
    public void setContactData(ContactDataList value) {
        attributes.put("ContactData", value);
    }

    /**
     * <b>CurrentCount</b>
     * <p/>
     * Curent count of contacts sub list
     */
    public Integer getCurrentCount() {
        // Returns the boxed Integer, or null when unset. Unboxing an unset result into an int
        // throws NullPointerException.
        return (Integer) attributes.get("CurrentCount");
    }

    /**
     * <b>CurrentCount</b>
     * <p/>
     * Curent count of contacts sub list
     */
    public void setCurrentCount(Integer value) {
        // Nothing here checks the value against TotalCount or against the size of the contact
        // list; any Integer, including null, is stored as given.
        attributes.put("CurrentCount", value);
    }

    /**
     * <b>TotalCount</b>
     * <p/>
     * Total count of contacts matches query
     */
    public Integer getTotalCount() {
        // Read independently of CurrentCount. When both are set, for example 20 of 135, they
        // describe the page size and the full match count.
        return (Integer) attributes.get("TotalCount");
    }

    /**
     * <b>TotalCount</b>
     * <p/>
     * Total count of contacts matches query
     */
    public void setTotalCount(Integer value) {
        attributes.put("TotalCount", value);
    }


    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport clone) {

        clone = new EventGetContacts();

        // A shallow copy: the clone shares the same ContactDataList and Integer objects as this
        // message.
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
