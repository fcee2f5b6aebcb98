/*
 * Carries one attribute in a message of ID 110 (0x6E): an AttributesList stored under the key
 * "Attributes". The static block registers that attribute's description with a UCSCustomCodec,
 * then builds the shared metadata from it. The typed getter and setter work on the same
 * per-instance map that attributes() returns, so both views always see the same value.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetAttributes extends AbstractMessage {

    public final static int ID = 0x0000006E;
    public final static String NAME = "EventGetAttributes";
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        AttributeDescription attrDesc;

        // The key used here matches the one the accessors use, so the described attribute and the
        // stored value line up.
        attrDesc = new AttributeDescription("Attributes", "Attributes", AttributesList.class, null, "Attributes", false, new UCSCustomCodec());
        attrDescriptions.put("Attributes", attrDesc);

        // Runs after the description is added, so MetaData is constructed with a populated
        // description map.
        metaData = new MetaData("0", "EventGetAttributes", compoundData, attrDescriptions, tagMapping);

    }


    public EventGetAttributes() {
        super(ID, NAME, null);
    }

    public static EventGetAttributes create() {
        return new EventGetAttributes();
    }

    /**
     * <b>Attributes</b>
     * <p/>
     * Interaction attributes list
     */
    public AttributesList getAttributes() {
        // Returns null when nothing was set. If a value of another type was put under this key
        // through attributes(), the cast throws ClassCastException.
        return (AttributesList) attributes.get("Attributes");
    }

    /**
     * <b>Attributes</b>
     * <p/>
     * Interaction attributes list
     */
    public void setAttributes(AttributesList value) {
        attributes.put("Attributes", value);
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

        clone = new EventGetAttributes();

        // The copy is shallow: the clone's map holds the same AttributesList object, so changing
        // that list affects both messages.
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
