/*
 * Carries eight values: two contact id strings, an Integer agent id, a Date, reason and
 * description strings, and two ContactInfo objects. Each is stored under its own key in a
 * per-instance HashMap and read back with a cast. The static initializer registers all eight
 * attributes; only MergeDate gets a UCSCustomCodec, and the others, including both ContactInfo
 * attributes, use the plain constructor. One MetaData built from these descriptions is shared by
 * every instance, and createClone copies entries by reference.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInfo;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetMergeDetail extends AbstractMessage {

    public EventGetMergeDetail() {
        // ID and NAME are compile-time constants, so using them ahead of their declarations is
        // legal.
        super(ID, NAME, null);
    }

    public static final int ID = 150;

    public static final String NAME = "EventGetMergeDetail";

    public static EventGetMergeDetail create() {
        return new EventGetMergeDetail();
    }

    /**
     * Holds all eight values by reference; any key not yet set reads as null.
     */
    private final Map attributes = new HashMap();

    private final Map compounds = new HashMap();

    /**
     * The id strings and the ContactInfo objects are stored separately, so setting one never fills
     * or checks the other; for example, setSourceContactId("a") leaves getSourceContact() null.
     */
    public String getSourceContactId() {
        return (String) (attributes.get("SourceContactId"));
    }

    public void setSourceContactId(String sourcecontactid) {
        attributes.put("SourceContactId", sourcecontactid);
    }

    public String getDestinationContactId() {
        return (String) (attributes.get("DestinationContactId"));
    }

    public void setDestinationContactId(String destinationcontactid) {
        attributes.put("DestinationContactId", destinationcontactid);
    }

    /**
     * Returns the boxed Integer, so an unset agent id comes back as null; unboxing it into an int
     * would throw NullPointerException.
     */
    public Integer getAgentId() {
        return (Integer) (attributes.get("AgentId"));
    }

    public void setAgentId(Integer agentid) {
        attributes.put("AgentId", agentid);
    }

    /**
     * Returns the stored Date itself; since Date is mutable, changing the returned object changes
     * the value this message holds.
     */
    public Date getMergeDate() {
        return (Date) (attributes.get("MergeDate"));
    }

    public void setMergeDate(Date mergedate) {
        attributes.put("MergeDate", mergedate);
    }

    public String getReason() {
        return (String) (attributes.get("Reason"));
    }

    public void setReason(String reason) {
        attributes.put("Reason", reason);
    }

    public String getDescription() {
        return (String) (attributes.get("Description"));
    }

    public void setDescription(String description) {
        attributes.put("Description", description);
    }

    /**
     * The cast throws ClassCastException if a different type was put under "SourceContact" through
     * attributes().
     */
    public ContactInfo getSourceContact() {
        return (ContactInfo) (attributes.get("SourceContact"));
    }

    public void setSourceContact(ContactInfo sourcecontact) {
        attributes.put("SourceContact", sourcecontact);
    }

    public ContactInfo getDestinationContact() {
        return (ContactInfo) (attributes.get("DestinationContact"));
    }

    public void setDestinationContact(ContactInfo destinationcontact) {
        attributes.put("DestinationContact", destinationcontact);
    }

    private static MetaData metaData = null;

    private static Map compoundData = new HashMap();

    private static Map attrDescriptions = new HashMap();

    private static Map tagMapping = new HashMap();

    static {
        // String and Integer attributes are described without a codec argument.
        AttributeDescription attrdescrSourceContactId = new AttributeDescription("SourceContactId", "SourceContactId", String.class, null, "SourceContactId", false);
        attrDescriptions.put("SourceContactId", attrdescrSourceContactId);
        AttributeDescription attrdescrDestinationContactId = new AttributeDescription("DestinationContactId", "DestinationContactId", String.class, null, "DestinationContactId", false);
        attrDescriptions.put("DestinationContactId", attrdescrDestinationContactId);
        AttributeDescription attrdescrAgentId = new AttributeDescription("AgentId", "AgentId", Integer.class, null, "AgentId", false);
        attrDescriptions.put("AgentId", attrdescrAgentId);
        // MergeDate is the only attribute in this message described with a UCSCustomCodec.
        AttributeDescription attrdescrMergeDate = new AttributeDescription("MergeDate", "MergeDate", Date.class, null, "MergeDate", false, new UCSCustomCodec());
        attrDescriptions.put("MergeDate", attrdescrMergeDate);
        AttributeDescription attrdescrReason = new AttributeDescription("Reason", "Reason", String.class, null, "Reason", false);
        attrDescriptions.put("Reason", attrdescrReason);
        AttributeDescription attrdescrDescription = new AttributeDescription("Description", "Description", String.class, null, "Description", false);
        attrDescriptions.put("Description", attrdescrDescription);
        // Both ContactInfo attributes use the constructor without a codec, unlike the single
        // structured attribute in the other messages here.
        AttributeDescription attrdescrSourceContact = new AttributeDescription("SourceContact", "SourceContact", ContactInfo.class, null, "SourceContact", false);
        attrDescriptions.put("SourceContact", attrdescrSourceContact);
        AttributeDescription attrdescrDestinationContact = new AttributeDescription("DestinationContact", "DestinationContact", ContactInfo.class, null, "DestinationContact", false);
        attrDescriptions.put("DestinationContact", attrdescrDestinationContact);

        // Assigned once at class load from all eight descriptions; compoundData and tagMapping
        // receive no entries in this class.
        metaData = new MetaData("0", "EventGetMergeDetail", compoundData, attrDescriptions, tagMapping);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }

    /**
     * Returns the live map, so values placed through it skip the setters' parameter types.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * After cloning, both messages share the same Date and ContactInfo objects, so a mutation
     * through either one is seen by the other.
     */
    public DataSupport createClone(DataSupport source) {
        EventGetMergeDetail dsClone = new EventGetMergeDetail();
        dsClone.attributes().putAll(attributes());
        dsClone.getCompounds().putAll(getCompounds());
        return dsClone;
    }
}
