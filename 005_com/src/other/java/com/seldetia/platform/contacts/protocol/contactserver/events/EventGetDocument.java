/*
 * Carries five values, MimeType, TheName, Description, TheSize and Content, as entries in a
 * per-instance HashMap keyed by attribute name. Typed getters cast what they read, and setters
 * store under the matching key. A static initializer builds one AttributeDescription per attribute
 * and wraps all five in a single MetaData, which every instance shares through getMetaData.
 * createClone makes a new instance whose maps hold the same value references as this one.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetDocument extends AbstractMessage {

    public EventGetDocument() {
        // ID and NAME are compile-time constants, so using them here, above their declarations, is
        // legal.
        super(ID, NAME, null);
    }

    public static final int ID = 125;

    public static final String NAME = "EventGetDocument";

    public static EventGetDocument create() {
        return new EventGetDocument();
    }

    /**
     * Holds every field value, keyed by the same strings the static descriptions use. A key that
     * was never set reads back as null, the same as one set to null.
     */
    private final Map attributes = new HashMap();

    private final Map compounds = new HashMap();

    public String getMimeType() {
        return (String) (attributes.get("MimeType"));
    }

    public void setMimeType(String mimetype) {
        attributes.put("MimeType", mimetype);
    }

    public String getTheName() {
        return (String) (attributes.get("TheName"));
    }

    public void setTheName(String name) {
        attributes.put("TheName", name);
    }

    public String getDescription() {
        return (String) (attributes.get("Description"));
    }

    public void setDescription(String description) {
        attributes.put("Description", description);
    }

    /**
     * Throws ClassCastException if something other than an Integer was stored under "TheSize"
     * through attributes().
     */
    public Integer getTheSize() {
        return (Integer) (attributes.get("TheSize"));
    }

    public void setTheSize(Integer thesize) {
        attributes.put("TheSize", thesize);
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes the content this
     * message holds.
     */
    public byte[] getContent() {
        return (byte[]) (byte[]) (attributes.get("Content"));
    }

    public void setContent(byte[] content) {
        attributes.put("Content", content);
    }

    /**
     * Static initializers run in textual order, so this "= null" runs before the static block
     * below assigns the real MetaData; a declaration with an initializer placed after the block
     * would reset the field to null.
     */
    private static MetaData metaData = null;

    private static Map compoundData = new HashMap();

    private static Map attrDescriptions = new HashMap();

    private static Map tagMapping = new HashMap();

    static {
        AttributeDescription attrdescrMimeType = new AttributeDescription("MimeType", "MimeType", String.class, null, "MimeType", false);
        attrDescriptions.put("MimeType", attrdescrMimeType);
        AttributeDescription attrdescrTheName = new AttributeDescription("TheName", "TheName", String.class, null, "TheName", false);
        attrDescriptions.put("TheName", attrdescrTheName);
        AttributeDescription attrdescrDescription = new AttributeDescription("Description", "Description", String.class, null, "Description", false);
        attrDescriptions.put("Description", attrdescrDescription);
        AttributeDescription attrdescrTheSize = new AttributeDescription("TheSize", "TheSize", Integer.class, null, "TheSize", false);
        attrDescriptions.put("TheSize", attrdescrTheSize);
        AttributeDescription attrdescrContent = new AttributeDescription("Content", "Content", byte[].class, null, "Content", false);
        attrDescriptions.put("Content", attrdescrContent);

        // Nothing in this class adds entries to compoundData or tagMapping, so they stay empty
        // here.
        metaData = new MetaData("0", "EventGetDocument", compoundData, attrDescriptions, tagMapping);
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
     * Copies this instance's maps with putAll, so the clone shares value objects; for example, the
     * Content array is the same array in both, while later put calls on either map leave the other
     * map unchanged.
     */
    public DataSupport createClone(DataSupport source) {
        EventGetDocument dsClone = new EventGetDocument();
        dsClone.attributes().putAll(attributes());
        dsClone.getCompounds().putAll(getCompounds());
        return dsClone;
    }
}
