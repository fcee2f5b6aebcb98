/*
 * Defines a message type with ID 138 (0x8a) that has no attributes or compounds of its own. A
 * static block builds the metadata once from empty static maps. Every instance gets fresh
 * attribute and compound maps, and createClone copies their entries into a new object.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDeleteAgentStdRespFavorite extends AbstractMessage {

    public final static int ID = 0x0000008a;
    public final static String NAME = "EventDeleteAgentStdRespFavorite";
    /**
     * Shared by every instance. Nothing in this class adds to these maps, so the metadata lists no
     * compounds, attribute descriptions or tag mappings.
     */
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        metaData = new MetaData("0", "EventDeleteAgentStdRespFavorite", compoundData, attrDescriptions, tagMapping);
    }


    public EventDeleteAgentStdRespFavorite() {
        super(ID, NAME, null);
    }

    public static EventDeleteAgentStdRespFavorite create() {
        return new EventDeleteAgentStdRespFavorite();
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        // Returns null rather than an empty list, so a caller iterating the result must check for
        // null first.
        return null;
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * The parameter is overwritten before use, so whatever is passed in has no effect. The entries
     * are copied by reference, which makes the result a shallow copy.
     */
    public DataSupport createClone(DataSupport clone) {

        clone = new EventDeleteAgentStdRespFavorite();

        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
