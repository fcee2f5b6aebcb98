/*
 * Carries one String value, Text, for message type 130, stored in a per-instance map under the key
 * "Text". The static block registers its AttributeDescription, with no codec argument, before it
 * builds the shared MetaData.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventRenderFieldCodes extends AbstractMessage {
    public static final int ID = 130;

    public static final String NAME = "EventRenderFieldCodes";

    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();
    private static MetaData metaData = null;

    static {
        // The key used here and the key used in getText and setText must stay the same string, or
        // the description no longer matches the stored value.
        AttributeDescription desc17 = null;
        desc17 = new AttributeDescription("Text", "Text", String.class, null, "Text", false);
        attrDescriptions.put("Text", desc17);


        metaData = new MetaData("0", "EventRenderFieldCodes", compoundData, attrDescriptions, tagMapping);
    }

    public EventRenderFieldCodes() {
        super(EventRenderFieldCodes.ID, EventRenderFieldCodes.NAME, null);
    }

    public static EventRenderFieldCodes create() {
        return new EventRenderFieldCodes();
    }

    /**
     * Returns null when Text was never set; a non-String put under "Text" through attributes()
     * would make the cast throw ClassCastException.
     */
    public String getText() {
        return (String)attributes.get("Text");
    }

    /**
     * Accepts null, which leaves the key present with a null value, unlike never calling the
     * setter.
     */
    public void setText(String text) {
        attributes.put("Text", text);
    }

    public MetaData getMetaData() {
        return EventRenderFieldCodes.metaData;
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
     * Strings are immutable, so sharing the Text reference with the copy cannot pass later changes
     * between the two instances.
     */
    public DataSupport createClone(DataSupport original) {
        EventRenderFieldCodes copy = new EventRenderFieldCodes();
        copy.attributes().putAll(this.attributes());
        copy.getCompounds().putAll(this.getCompounds());
        return copy;
    }
}
