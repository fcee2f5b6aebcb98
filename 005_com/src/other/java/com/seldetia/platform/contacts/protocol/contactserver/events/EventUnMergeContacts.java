/*
 * Carries two String contact IDs, SourceContactId and DestinationContactId, for message type 112,
 * in a per-instance map keyed by attribute name. The static block registers one
 * AttributeDescription per ID, each without a codec argument, and then builds the MetaData shared
 * by all instances. Nothing ties the two values together, so either may be set, unset or equal to
 * the other.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventUnMergeContacts extends AbstractMessage {
    public static final int ID = 112;

    public static final String NAME = "EventUnMergeContacts";

    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();
    private static MetaData metaData = null;

    static {
        // Both keys must stay identical to those in the accessors below, since reads and writes go
        // through the same map by string.
        AttributeDescription desc2 = null;
        desc2 = new AttributeDescription("SourceContactId", "SourceContactId", String.class, null, "SourceContactId", false);
        attrDescriptions.put("SourceContactId", desc2);
        AttributeDescription desc3 = null;
        desc3 = new AttributeDescription("DestinationContactId", "DestinationContactId", String.class, null, "DestinationContactId", false);
        attrDescriptions.put("DestinationContactId", desc3);


        metaData = new MetaData("0", "EventUnMergeContacts", compoundData, attrDescriptions, tagMapping);
    }

    public EventUnMergeContacts() {
        super(EventUnMergeContacts.ID, EventUnMergeContacts.NAME, null);
    }

    public static EventUnMergeContacts create() {
        return new EventUnMergeContacts();
    }

    /**
     * Returns null when the ID was never set.
     */
    public String getSourceContactId() {
        return (String)attributes.get("SourceContactId");
    }

    /**
     * Stores the value as given, with no check for null, empty strings or format.
     */
    public void setSourceContactId(String sourceContactId) {
        attributes.put("SourceContactId", sourceContactId);
    }
    public String getDestinationContactId() {
        return (String)attributes.get("DestinationContactId");
    }

    public void setDestinationContactId(String destinationContactId) {
        attributes.put("DestinationContactId", destinationContactId);
    }

    public MetaData getMetaData() {
        return EventUnMergeContacts.metaData;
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

    /**
     * Both IDs are immutable Strings, so the copy stays independent of later changes to this
     * instance; the argument is unused.
     */
    public DataSupport createClone(DataSupport original) {
        EventUnMergeContacts copy = new EventUnMergeContacts();
        copy.attributes().putAll(this.attributes());
        copy.getCompounds().putAll(this.getCompounds());
        return copy;
    }
}
