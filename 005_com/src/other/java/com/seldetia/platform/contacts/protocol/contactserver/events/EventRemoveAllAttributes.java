/*
 * Describes message type 108, which has no declared attributes: the class-level MetaData built in
 * the static block gets empty description, compound and tag maps, and the constructor passes only
 * the ID and name up.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventRemoveAllAttributes extends AbstractMessage {
    public static final int ID = 108;

    public static final String NAME = "EventRemoveAllAttributes";

    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    /**
     * Per-instance and reachable only through attributes(); nothing in this class writes to it, so
     * any entries come from callers.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();
    private static MetaData metaData = null;

    static {

        metaData = new MetaData("0", "EventRemoveAllAttributes", compoundData, attrDescriptions, tagMapping);
    }

    public EventRemoveAllAttributes() {
        super(EventRemoveAllAttributes.ID, EventRemoveAllAttributes.NAME, null);
    }

    /**
     * Factory that behaves exactly like the no-argument constructor.
     */
    public static EventRemoveAllAttributes create() {
        return new EventRemoveAllAttributes();
    }



    public MetaData getMetaData() {
        return EventRemoveAllAttributes.metaData;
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
     * Copies entry references, not the values themselves, from this instance into a new one; the
     * argument is unused.
     */
    public DataSupport createClone(DataSupport original) {
        EventRemoveAllAttributes copy = new EventRemoveAllAttributes();
        copy.attributes().putAll(this.attributes());
        copy.getCompounds().putAll(this.getCompounds());
        return copy;
    }
}
