/*
 * Carries a category list together with a Date, in a message of ID 124 (0x7C). Both are described
 * with a UCSCustomCodec in the static block before the shared metadata is built. Typed accessors
 * store and read them by name in the per-instance attribute map, and createClone copies that map
 * into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetAllCategories extends AbstractMessage {

    public final static int ID = 0x0000007C;
    public final static String NAME = "EventGetAllCategories";
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        AttributeDescription attrDesc;

        // java.util.Date is given a UCSCustomCodec here, the same codec used for the list
        // attribute below.
        attrDesc = new AttributeDescription("LastUpdate", "LastUpdate", Date.class, null, "LastUpdate", false, new UCSCustomCodec());
        attrDescriptions.put("LastUpdate", attrDesc);

        // The key "SRLContent" is used for the description, its names and the accessors alike, so
        // all three stay consistent.
        attrDesc = new AttributeDescription("SRLContent", "SRLContent", CategoryList.class, null, "SRLContent", false, new UCSCustomCodec());
        attrDescriptions.put("SRLContent", attrDesc);

        // Built after both descriptions are added, so the metadata is constructed with a filled
        // description map.
        metaData = new MetaData("0", "EventGetAllCategories", compoundData, attrDescriptions, tagMapping);

    }


    public EventGetAllCategories() {
        super(ID, NAME, null);
    }

    public static EventGetAllCategories create() {
        return new EventGetAllCategories();
    }

    /**
     * <b>DateTime of last update synchronization list of categories</b>
     */
    public Date getLastUpdate() {
        // Returns the stored Date object itself, not a copy, so mutating it changes this message's
        // attribute.
        return (Date) attributes.get("LastUpdate");
    }

    /**
     * <b>DateTime of last update synchronization list of categories</b>
     */
    public void setLastUpdate(Date value) {
        // Stores the caller's Date by reference. Later changes the caller makes to that object
        // show up in the message.
        attributes.put("LastUpdate", value);
    }

    /**
     * <b>Categories</b>
     * <p/>
     * List of categories
     */
    public CategoryList getSRLContent() {
        // Returns null when unset. A value of another type stored under this key through
        // attributes() makes the cast throw ClassCastException.
        return (CategoryList) attributes.get("SRLContent");
    }

    /**
     * <b>Categories</b>
     * <p/>
     * List of categories
     */
    public void setSRLContent(CategoryList value) {
        attributes.put("SRLContent", value);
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

        clone = new EventGetAllCategories();

        // A shallow copy: the clone and this message share the same Date and CategoryList objects.
        // Because Date is mutable, changing it through either message affects both.
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
