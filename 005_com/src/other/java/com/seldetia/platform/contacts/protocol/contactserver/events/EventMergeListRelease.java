/*
 * Defines message type 115, which declares no attributes: its static initializer builds MetaData
 * from three maps that stay empty, and each instance passes only its ID and name to
 * AbstractMessage.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventMergeListRelease extends AbstractMessage {
    public static final int ID = 115;

    public static final String NAME = "EventMergeListRelease";

    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();
    /**
     * Assigned once in the static block and returned by getMetaData for every instance.
     */
    private static MetaData metaData = null;

    static {

        metaData = new MetaData("0", "EventMergeListRelease", compoundData, attrDescriptions, tagMapping);
    }

    public EventMergeListRelease() {
        super(EventMergeListRelease.ID, EventMergeListRelease.NAME, null);
    }

    public static EventMergeListRelease create() {
        return new EventMergeListRelease();
    }



    public MetaData getMetaData() {
        return EventMergeListRelease.metaData;
    }

    /**
     * Returns null instead of an empty list, so callers must check before iterating.
     */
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
     * Ignores the argument and copies this instance's two maps into a new instance; they are
     * normally empty because the class has no setters.
     */
    public DataSupport createClone(DataSupport original) {
        EventMergeListRelease copy = new EventMergeListRelease();
        copy.attributes().putAll(this.attributes());
        copy.getCompounds().putAll(this.getCompounds());
        return copy;
    }
}
