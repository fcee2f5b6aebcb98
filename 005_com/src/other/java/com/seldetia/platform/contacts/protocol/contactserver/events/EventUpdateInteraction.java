/*
 * Defines message type 118, which has no declared attributes: its ID and name go to
 * AbstractMessage, and its MetaData is built once from empty static maps.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventUpdateInteraction extends AbstractMessage {
    public static final int ID = 118;

    public static final String NAME = "EventUpdateInteraction";

    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();
    /**
     * Set once in the static block and never reassigned by code here.
     */
    private static MetaData metaData = null;

    static {

        metaData = new MetaData("0", "EventUpdateInteraction", compoundData, attrDescriptions, tagMapping);
    }

    public EventUpdateInteraction() {
        super(EventUpdateInteraction.ID, EventUpdateInteraction.NAME, null);
    }

    public static EventUpdateInteraction create() {
        return new EventUpdateInteraction();
    }



    public MetaData getMetaData() {
        return EventUpdateInteraction.metaData;
    }

    /**
     * Returns null, so callers must not iterate the result without checking.
     */
    public List getCustomPackagers() {
        return null;
    }

    /**
     * Exposes the instance's own map, so the entries a caller puts here are what createClone
     * copies.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * The new instance gets fresh HashMaps filled from this one; the argument is unused.
     */
    public DataSupport createClone(DataSupport original) {
        EventUpdateInteraction copy = new EventUpdateInteraction();
        copy.attributes().putAll(this.attributes());
        copy.getCompounds().putAll(this.getCompounds());
        return copy;
    }
}
