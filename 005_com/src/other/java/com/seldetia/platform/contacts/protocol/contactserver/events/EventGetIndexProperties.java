/*
 * Carries one IndexList, stored under the key "Indexes" in a per-instance HashMap and read back
 * with a cast. A static initializer registers a single AttributeDescription for that key, with a
 * UCSCustomCodec, and builds one MetaData that all instances share. createClone copies the map
 * entries by reference into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.IndexList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetIndexProperties extends AbstractMessage {

    public EventGetIndexProperties() {
        // ID and NAME are compile-time constants, so using them ahead of their declarations is
        // legal.
        super(ID, NAME, null);
    }

    public static final int ID = 145;

    public static final String NAME = "EventGetIndexProperties";

    public static EventGetIndexProperties create() {
        return new EventGetIndexProperties();
    }

    private final Map attributes = new HashMap();

    private final Map compounds = new HashMap();

    /**
     * Returns null until setIndexes has stored a value; throws ClassCastException if another type
     * was put under "Indexes" through attributes().
     */
    public IndexList getIndexes() {
        return (IndexList) (attributes.get("Indexes"));
    }

    public void setIndexes(IndexList indexes) {
        attributes.put("Indexes", indexes);
    }

    private static MetaData metaData = null;

    private static Map compoundData = new HashMap();

    private static Map attrDescriptions = new HashMap();

    private static Map tagMapping = new HashMap();

    static {
        // This attribute is described with a UCSCustomCodec, the extra last constructor argument.
        AttributeDescription attrdescrIndexes = new AttributeDescription("Indexes", "Indexes", IndexList.class, null, "Indexes", false, new UCSCustomCodec());
        attrDescriptions.put("Indexes", attrdescrIndexes);

        // Runs after the static maps above are initialized; the static fields must stay declared
        // before this block.
        metaData = new MetaData("0", "EventGetIndexProperties", compoundData, attrDescriptions, tagMapping);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    @Override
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
     * The clone's map holds the same IndexList reference, so changes made inside that list show
     * through both messages.
     */
    public DataSupport createClone(DataSupport source) {
        EventGetIndexProperties dsClone = new EventGetIndexProperties();
        dsClone.attributes().putAll(attributes());
        dsClone.getCompounds().putAll(getCompounds());
        return dsClone;
    }
}
