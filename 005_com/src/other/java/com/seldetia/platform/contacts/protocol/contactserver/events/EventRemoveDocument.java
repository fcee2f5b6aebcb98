/*
 * Models message type 127 as a message without attributes: the static block wraps three empty maps
 * in one MetaData that all instances share, and clones copy the per-instance maps.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventRemoveDocument extends AbstractMessage {
    public static final int ID = 127;

    public static final String NAME = "EventRemoveDocument";

    /**
     * All three static maps stay empty because the static block adds no entries before it builds
     * MetaData.
     */
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();
    private static MetaData metaData = null;

    static {

        metaData = new MetaData("0", "EventRemoveDocument", compoundData, attrDescriptions, tagMapping);
    }

    public EventRemoveDocument() {
        super(EventRemoveDocument.ID, EventRemoveDocument.NAME, null);
    }

    public static EventRemoveDocument create() {
        return new EventRemoveDocument();
    }



    public MetaData getMetaData() {
        return EventRemoveDocument.metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    public Map attributes() {
        return attributes;
    }

    /**
     * Returns the live map, so changes a caller makes stay in this instance and are copied by
     * createClone.
     */
    public Map getCompounds() {
        return compounds;
    }

    /**
     * The copy gets its own HashMaps, so adding to one instance's maps later does not affect the
     * other.
     */
    public DataSupport createClone(DataSupport original) {
        EventRemoveDocument copy = new EventRemoveDocument();
        copy.attributes().putAll(this.attributes());
        copy.getCompounds().putAll(this.getCompounds());
        return copy;
    }
}
