/*
 * Holds a message whose only field is a key-value collection of errors, kept in a per-instance map
 * under the key "Errors". A static initializer runs once, when the class loads. It builds the one
 * attribute description for that key, using a TKVCodec, and wraps it with two empty static maps in
 * a MetaData that every instance shares. The getter and setter read and write the instance map
 * directly. createClone copies both instance maps into a new object, so the original and the clone
 * hold the same KeyValueCollection reference.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message is EventValidateFieldCodes
 */
public final class EventValidateFieldCodes
        extends AbstractMessage
{
    public final static int ID = 131;
    public final static String NAME = "EventValidateFieldCodes";

    /**
     * Nothing in this class adds to compoundData or tagMapping. They are created only so they can
     * be passed to MetaData together with the attribute descriptions.
     */
    private final static Map compoundData = new HashMap<String, Object>();
    private final static Map attrDescriptions = new HashMap<String, Object>();
    private final static Map tagMapping = new HashMap<Class<?>, Integer>();
    private static MetaData metaData;

    static
    {
        AttributeDescription descErrors = new AttributeDescription("Errors","Errors",KeyValueCollection.class, null,"Errors",false,new TKVCodec());
        attrDescriptions.put("Errors", descErrors);

        metaData = new MetaData("0", "EventValidateFieldCodes", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Values are stored under the same string that the static descriptions use. getErrors returns
     * null until setErrors, or a direct write through attributes(), puts something there.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    public EventValidateFieldCodes()
    {
        super(ID, NAME, null);
    }

    /**
     * Fabric method for type EventValidateFieldCodes
     *
     * @return new instance of EventValidateFieldCodes
     */
    public static EventValidateFieldCodes create()
    {
        return new EventValidateFieldCodes();
    }




    public KeyValueCollection getErrors ()
    {
        return (KeyValueCollection)attributes.get("Errors");
    }

    public void setErrors (KeyValueCollection value)
    {
        attributes.put("Errors", value);
    }

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
    {
        return metaData;
    }

    @Override
    public List getCustomPackagers()
    {
        return null;
    }

    public Map attributes()
    {
        return attributes;
    }

    public Map getCompounds()
    {
        return compounds;
    }


    /**
     * The argument is ignored. putAll makes a shallow copy: adding to or removing from the clone's
     * maps leaves this object's maps unchanged, but both objects point at the same value objects.
     */
    public DataSupport createClone(DataSupport collection)
    {
        EventValidateFieldCodes clone = new EventValidateFieldCodes();
        clone.attributes().putAll(attributes());
        clone.getCompounds().putAll(getCompounds());
        return (DataSupport)clone;

    }

}
