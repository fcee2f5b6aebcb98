/*
 * Carries one Category value under the key "Category" in a message of ID 148 (0x94). The static
 * block describes that attribute with a UCSCustomCodec and then builds the metadata shared by all
 * instances. The accessors read and write the per-instance attribute map, which attributes() also
 * exposes directly, and createClone copies that map into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetCategory extends AbstractMessage {

    public final static int ID = 0x00000094;
    public final static String NAME = "EventGetCategory";
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        AttributeDescription attrDesc;

        // The description key, its names and the accessor key are all "Category", so the stored
        // value and its description match.
        attrDesc = new AttributeDescription("Category", "Category", Category.class, null, "Category", false, new UCSCustomCodec());
        attrDescriptions.put("Category", attrDesc);

        metaData = new MetaData("0", "EventGetCategory", compoundData, attrDescriptions, tagMapping);

    }


    public EventGetCategory() {
        super(ID, NAME, null);
    }

    public static EventGetCategory create() {
        return new EventGetCategory();
    }

    /**
     * <b>Category</b>
     * <p/>
     * Category info
     */
    public Category getCategory() {
        // Gives null if no category was set. A non-Category value placed under this key through
        // attributes() makes the cast throw ClassCastException.
        return (Category) attributes.get("Category");
    }

    /**
     * <b>Category</b>
     * <p/>
     * Category info
     */
    public void setCategory(Category value) {
        // Passing null stores a null mapping, and the getter then returns null just as it does
        // when nothing was set.
        attributes.put("Category", value);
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

    public DataSupport createClone(DataSupport clone) {

        clone = new EventGetCategory();

        // Only the references are copied, so the clone and this message share one Category object.
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
