/*
 * Carries one CategoryList, stored under "Categories" in a per-instance HashMap with a typed
 * getter and setter. A static initializer describes that attribute with a UCSCustomCodec and
 * builds the single MetaData that all instances return. createClone copies the map entries by
 * reference into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetRootCategories extends AbstractMessage {

    public EventGetRootCategories() {
        // ID and NAME are compile-time constants, so referring to them here ahead of their
        // declarations is legal.
        super(ID, NAME, null);
    }

    public static final int ID = 147;

    public static final String NAME = "EventGetRootCategories";

    public static EventGetRootCategories create() {
        return new EventGetRootCategories();
    }

    private final Map attributes = new HashMap();

    private final Map compounds = new HashMap();

    /**
     * Returns null until setCategories runs; a non-CategoryList value put in through attributes()
     * makes the cast throw ClassCastException.
     */
    public CategoryList getCategories() {
        return (CategoryList) (attributes.get("Categories"));
    }

    public void setCategories(CategoryList categories) {
        attributes.put("Categories", categories);
    }

    private static MetaData metaData = null;

    private static Map compoundData = new HashMap();

    private static Map attrDescriptions = new HashMap();

    private static Map tagMapping = new HashMap();

    static {
        // The class passed here matches the getter's cast, and the attribute is given its own
        // UCSCustomCodec.
        AttributeDescription attrdescrCategories = new AttributeDescription("Categories", "Categories", CategoryList.class, null, "Categories", false, new UCSCustomCodec());
        attrDescriptions.put("Categories", attrdescrCategories);

        // compoundData and tagMapping get no entries in this class, so this MetaData carries them
        // empty.
        metaData = new MetaData("0", "EventGetRootCategories", compoundData, attrDescriptions, tagMapping);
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
     * The clone holds the same CategoryList reference, so changes inside the list appear in both
     * messages.
     */
    public DataSupport createClone(DataSupport source) {
        EventGetRootCategories dsClone = new EventGetRootCategories();
        dsClone.attributes().putAll(attributes());
        dsClone.getCompounds().putAll(getCompounds());
        return dsClone;
    }
}
