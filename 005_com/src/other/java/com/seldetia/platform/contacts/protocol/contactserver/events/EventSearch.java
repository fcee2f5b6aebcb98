/*
 * Represents message type 144, carrying FoundDocuments and ReturnedDocuments counts and a
 * DocumentList, all kept in one per-instance HashMap keyed by attribute name. The static block
 * registers an AttributeDescription for each of the three, none with a codec argument, and then
 * builds one MetaData shared by all instances. Nothing here checks that the two counts agree with
 * each other or with the size of the list.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventSearch extends AbstractMessage {
    public static final int ID = 144;

    public static final String NAME = "EventSearch";

    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    /**
     * Values appear here only after a setter or a direct put; each getter reads its own key and
     * casts the result.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();
    private static MetaData metaData = null;

    static {
        // Three descriptions, keyed by the same strings the accessors use.
        AttributeDescription desc12 = null;
        desc12 = new AttributeDescription("FoundDocuments", "FoundDocuments", Integer.class, null, "FoundDocuments", false);
        attrDescriptions.put("FoundDocuments", desc12);
        AttributeDescription desc69 = null;
        desc69 = new AttributeDescription("ReturnedDocuments", "ReturnedDocuments", Integer.class, null, "ReturnedDocuments", false);
        attrDescriptions.put("ReturnedDocuments", desc69);
        AttributeDescription desc11 = null;
        desc11 = new AttributeDescription("Documents", "Documents", DocumentList.class, null, "Documents", false);
        attrDescriptions.put("Documents", desc11);


        metaData = new MetaData("0", "EventSearch", compoundData, attrDescriptions, tagMapping);
    }

    public EventSearch() {
        super(EventSearch.ID, EventSearch.NAME, null);
    }

    public static EventSearch create() {
        return new EventSearch();
    }

    /**
     * Returns an Integer, not an int, so an unset value comes back as null and unboxing it would
     * throw NullPointerException.
     */
    public Integer getFoundDocuments() {
        return (Integer)attributes.get("FoundDocuments");
    }

    public void setFoundDocuments(Integer foundDocuments) {
        attributes.put("FoundDocuments", foundDocuments);
    }
    public Integer getReturnedDocuments() {
        return (Integer)attributes.get("ReturnedDocuments");
    }

    public void setReturnedDocuments(Integer returnedDocuments) {
        attributes.put("ReturnedDocuments", returnedDocuments);
    }

    /**
     * The returned list is the stored object itself, so changing it changes this message.
     */
    public DocumentList getDocuments() {
        return (DocumentList)attributes.get("Documents");
    }

    public void setDocuments(DocumentList documents) {
        attributes.put("Documents", documents);
    }

    public MetaData getMetaData() {
        return EventSearch.metaData;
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
     * The copy shares the DocumentList object with this instance because putAll copies references
     * only; the argument is unused.
     */
    public DataSupport createClone(DataSupport original) {
        EventSearch copy = new EventSearch();
        copy.attributes().putAll(this.attributes());
        copy.getCompounds().putAll(this.getCompounds());
        return copy;
    }
}
