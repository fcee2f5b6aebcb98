/*
 * Carries one StringList, stored under "IdList" in a per-instance HashMap with a typed getter and
 * setter. The static initializer describes that attribute with a UCSCustomCodec and builds one
 * MetaData that every instance returns from getMetaData. createClone copies the entries by
 * reference into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetInteractionsWithStatus extends AbstractMessage {

    public EventGetInteractionsWithStatus() {
        // ID and NAME are compile-time constants, so referring to them here, above their
        // declarations, is legal.
        super(ID, NAME, null);
    }

    public static final int ID = 122;

    public static final String NAME = "EventGetInteractionsWithStatus";

    public static EventGetInteractionsWithStatus create() {
        return new EventGetInteractionsWithStatus();
    }

    /**
     * Per-instance value store; an unset "IdList" reads back as null.
     */
    private final Map attributes = new HashMap();

    private final Map compounds = new HashMap();

    /**
     * The cast throws ClassCastException if something other than a StringList was stored through
     * attributes().
     */
    public StringList getIdList() {
        return (StringList) (attributes.get("IdList"));
    }

    public void setIdList(StringList idlist) {
        attributes.put("IdList", idlist);
    }

    private static MetaData metaData = null;

    private static Map compoundData = new HashMap();

    private static Map attrDescriptions = new HashMap();

    private static Map tagMapping = new HashMap();

    static {
        // The key, the name arguments and the getter's key are all "IdList"; changing one of them
        // without the others would split the stored value from its description.
        AttributeDescription attrdescrIdList = new AttributeDescription("IdList", "IdList", StringList.class, null, "IdList", false, new UCSCustomCodec());
        attrDescriptions.put("IdList", attrdescrIdList);

        metaData = new MetaData("0", "EventGetInteractionsWithStatus", compoundData, attrDescriptions, tagMapping);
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
     * Copies references, not values: the clone's IdList is the same object as this message's list.
     */
    public DataSupport createClone(DataSupport source) {
        EventGetInteractionsWithStatus dsClone = new EventGetInteractionsWithStatus();
        dsClone.attributes().putAll(attributes());
        dsClone.getCompounds().putAll(getCompounds());
        return dsClone;
    }
}
