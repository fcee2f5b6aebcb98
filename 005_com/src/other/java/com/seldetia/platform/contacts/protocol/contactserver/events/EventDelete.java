/*
 * Defines a message type with ID 107 (0x6B) that declares no attributes. The shared metadata is
 * built once from three static maps that stay empty in this class. Each instance carries its own
 * attribute and compound maps, which createClone copies into a fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDelete extends AbstractMessage {

    public final static int ID = 0x0000006B;
    public final static String NAME = "EventDelete";
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    /**
     * Held per instance and returned directly by attributes(), so anything a caller puts there
     * becomes part of this message.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        metaData = new MetaData("0", "EventDelete", compoundData, attrDescriptions, tagMapping);
    }


    public EventDelete() {
        super(ID, NAME, null);
    }

    public static EventDelete create() {
        return new EventDelete();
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

    /**
     * Ignores the argument and fills a new instance instead. putAll copies only the entries, so
     * the clone shares the value objects with this message.
     */
    public DataSupport createClone(DataSupport clone) {

        clone = new EventDelete();

        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
