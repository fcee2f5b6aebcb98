/*
 * Reports the result of a find-or-create request for a phone call, in a message of ID 132 (0x84).
 * It holds a String identifier and a Boolean flag. The static block registers the identifier's
 * description under two keys and the flag's description with a BooleanCodec, then builds the
 * shared metadata. The accessors read and write the per-instance attribute map, and createClone
 * copies that map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventFindOrCreatePhoneCall extends AbstractMessage {

    public final static int ID = 0x00000084;
    public final static String NAME = "EventFindOrCreatePhoneCall";
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        AttributeDescription attrDesc;

        // This single description, with "Id" as its first name and "PhoneCallId" as its second, is
        // put under both keys. A lookup by either name in the description map therefore finds the
        // same object.
        attrDesc = new AttributeDescription("Id", "PhoneCallId", String.class, null, "Id", false);
        attrDescriptions.put("PhoneCallId", attrDesc);   //Alias
        attrDescriptions.put("Id", attrDesc);

        // Uses a BooleanCodec, unlike the identifier, which is described without a codec.
        attrDesc = new AttributeDescription("IsCreated", "IsCreated", Boolean.class, null, "IsCreated", false, new BooleanCodec());
        attrDescriptions.put("IsCreated", attrDesc);

        metaData = new MetaData("0", "EventFindOrCreatePhoneCall", compoundData, attrDescriptions, tagMapping);

    }


    public EventFindOrCreatePhoneCall() {
        super(ID, NAME, null);
    }

    public static EventFindOrCreatePhoneCall create() {
        return new EventFindOrCreatePhoneCall();
    }

    /**
     * <b>Phone Call ID</b>
     */
    public String getPhoneCallId() {
        // Reads only the "PhoneCallId" key. A value stored under "Id" through attributes() is not
        // returned here.
        return (String) attributes.get("PhoneCallId");
    }

    /**
     * <b>Phone Call ID</b>
     */
    public void setPhoneCallId(String phonecallid) {
        // Stores under "PhoneCallId", the same key the getter reads.
        attributes.put("PhoneCallId", phonecallid);

    }

    /**
     * <b>Is Created Flag</b>
     * <p/>
     * Flag.
     * True if call interaction was created, false if interaction was found.
     */
    public Boolean getIsCreated() {
        // Returns null when unset, which differs from false. Unboxing null into a boolean throws
        // NullPointerException.
        return (Boolean) attributes.get("IsCreated");
    }

    /**
     * <b>Is Created Flag</b>
     * <p/>
     * Flag.
     * True if call interaction was created, false if interaction was found.
     */
    public void setIsCreated(Boolean iscreated) {
        attributes.put("IsCreated", iscreated);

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

        clone = new EventFindOrCreatePhoneCall();

        // A shallow copy of the entries: the String and Boolean values are shared, which is
        // harmless because both types are immutable.
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
