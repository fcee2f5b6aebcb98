package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no typed attributes. The metadata is built from empty compound, description and tag maps,
 * so it describes no fields.
 */
public final class EventDeleteInteraction extends AbstractMessage {

    /**
     * The unique integer index of the message.
     */
    public final static int ID = 0x00000077;
    /**
     * The name of the message.
     */
    public final static String NAME = "EventDeleteInteraction";
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    /**
     * Per-instance storage. attributes() and getCompounds() return these maps themselves, not
     * copies, so a caller writing to them changes this message.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    static {
        metaData = new MetaData("0", "EventDeleteInteraction", compoundData, attrDescriptions, tagMapping);
    }


    public EventDeleteInteraction() {
        super(ID, NAME, null);
    }

    public static EventDeleteInteraction create() {
        return new EventDeleteInteraction();
    }

    /**
     * Get the whole description of the message protocol.
     *
     * @return The description of the message protocol.
     */
    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Get attributes of the message. Used internally to send the message.
     *
     * @return message attributes
     */
    public Map attributes() {
        return attributes;
    }

    /**
     * Get sub-messages of the message. Used internally to send the message.
     *
     * @return message sub-messsages
     */
    public Map getCompounds() {
        return compounds;
    }

    /**
     * Creates a copy of this message
     *
     * @param clone not used
     * @return created message
     */
    @Override
    public DataSupport createClone(DataSupport clone) {

        // Whatever the caller passed is overwritten here and never read.
        clone = new EventDeleteInteraction();

        // Entries are copied by reference. The two messages hold separate maps, but mutable values
        // placed in them are shared.
        clone.attributes().putAll(this.attributes());
        clone.getCompounds().putAll(this.getCompounds());

        return clone;
    }


}
