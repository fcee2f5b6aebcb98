/*
 * Carries one ContactInteractionList, stored under "ContactInteractions" in a per-instance HashMap
 * and read back with a cast. A static initializer describes that single attribute with a
 * UCSCustomCodec and builds a MetaData shared by all instances. createClone copies the map entries
 * by reference into a fresh message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetInteractionsForContact extends AbstractMessage {

    public EventGetInteractionsForContact() {
        // ID and NAME are compile-time constants, so using them before their declarations is
        // legal.
        super(ID, NAME, null);
    }

    public static final int ID = 116;

    public static final String NAME = "EventGetInteractionsForContact";

    public static EventGetInteractionsForContact create() {
        return new EventGetInteractionsForContact();
    }

    private final Map attributes = new HashMap();

    private final Map compounds = new HashMap();

    /**
     * Yields null until setContactInteractions runs; throws ClassCastException if another type was
     * put under the key through attributes().
     */
    public ContactInteractionList getContactInteractions() {
        return (ContactInteractionList) (attributes.get("ContactInteractions"));
    }

    public void setContactInteractions(ContactInteractionList contactinteractions) {
        attributes.put("ContactInteractions", contactinteractions);
    }

    private static MetaData metaData = null;

    private static Map compoundData = new HashMap();

    private static Map attrDescriptions = new HashMap();

    private static Map tagMapping = new HashMap();

    static {
        // The declared class ContactInteractionList matches the getter's cast, and the attribute
        // gets its own UCSCustomCodec.
        AttributeDescription attrdescrContactInteractions = new AttributeDescription("ContactInteractions", "ContactInteractions", ContactInteractionList.class, null, "ContactInteractions", false, new UCSCustomCodec());
        attrDescriptions.put("ContactInteractions", attrdescrContactInteractions);

        // compoundData and tagMapping receive no entries in this class, so MetaData is built with
        // both maps empty.
        metaData = new MetaData("0", "EventGetInteractionsForContact", compoundData, attrDescriptions, tagMapping);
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
     * The clone shares the same list object, so edits to that list are visible through both
     * messages.
     */
    public DataSupport createClone(DataSupport source) {
        EventGetInteractionsForContact dsClone = new EventGetInteractionsForContact();
        dsClone.attributes().putAll(attributes());
        dsClone.getCompounds().putAll(getCompounds());
        return dsClone;
    }
}
