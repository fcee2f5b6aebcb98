/*
 * Defines message type 114, which carries up to three values, HasNext, RecordCount and MergeData,
 * in a per-instance map keyed by attribute name. A static initializer registers one
 * AttributeDescription per value, two of them with explicit codecs, and then wraps the
 * descriptions in a single MetaData that every instance shares. Typed getters and setters read and
 * write the map, attributes() exposes that same live map, and createClone copies its entries into
 * a fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventMergeListGetNextPage extends AbstractMessage {
    public static final int ID = 114;

    public static final String NAME = "EventMergeListGetNextPage";

    /**
     * These static maps are shared by all instances, and nothing here fills compoundData or
     * tagMapping, so MetaData receives those two empty.
     */
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    /**
     * Holds only the values that were set, so a key missing here makes its getter return null.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();
    private static MetaData metaData = null;

    static {
        // Each description is stored under the same string the getters and setters use as their
        // key, so renaming one side alone breaks the match.
        AttributeDescription desc18 = null;
        desc18 = new AttributeDescription("HasNext", "HasNext", Boolean.class, null, "HasNext", false, new BooleanCodec());
        attrDescriptions.put("HasNext", desc18);
        AttributeDescription desc38 = null;
        desc38 = new AttributeDescription("RecordCount", "RecordCount", Integer.class, null, "RecordCount", false);
        attrDescriptions.put("RecordCount", desc38);
        AttributeDescription desc19 = null;
        desc19 = new AttributeDescription("MergeData", "MergeData", MergeDataDetailsList.class, null, "MergeData", false, new UCSCustomCodec());
        attrDescriptions.put("MergeData", desc19);


        // Built last so that attrDescriptions already holds all three entries when it is handed to
        // MetaData.
        metaData = new MetaData("0", "EventMergeListGetNextPage", compoundData, attrDescriptions, tagMapping);
    }

    public EventMergeListGetNextPage() {
        super(EventMergeListGetNextPage.ID, EventMergeListGetNextPage.NAME, null);
    }

    public static EventMergeListGetNextPage create() {
        return new EventMergeListGetNextPage();
    }

    /**
     * Returns null when HasNext was never set or was set to null; the cast fails only if a
     * non-Boolean was put under this key through attributes().
     */
    public Boolean getHasNext() {
        return (Boolean)attributes.get("HasNext");
    }

    public void setHasNext(Boolean hasNext) {
        attributes.put("HasNext", hasNext);
    }
    public Integer getRecordCount() {
        return (Integer)attributes.get("RecordCount");
    }

    public void setRecordCount(Integer recordCount) {
        attributes.put("RecordCount", recordCount);
    }

    public MergeDataDetailsList getMergeData() {
        return (MergeDataDetailsList)attributes.get("MergeData");
    }

    public void setMergeData(MergeDataDetailsList mergeData) {
        attributes.put("MergeData", mergeData);
    }

    public MetaData getMetaData() {
        return EventMergeListGetNextPage.metaData;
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
     * The argument is not read and the copy is taken from this instance. putAll copies references,
     * so both instances share the same MergeDataDetailsList object even though their maps are
     * separate.
     */
    public DataSupport createClone(DataSupport original) {
        EventMergeListGetNextPage copy = new EventMergeListGetNextPage();
        copy.attributes().putAll(this.attributes());
        copy.getCompounds().putAll(this.getCompounds());
        return copy;
    }
}
