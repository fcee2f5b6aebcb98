/*
 * Models the event that reports the server's current time as one optional Date attribute. The
 * class constants route it under the SystemInformation service. A shared static MetaData describes
 * ReferenceId, RequestorInfo and Time, and the typed accessors read and write the instance
 * attribute map under the registered "Time" key. Cloning, equality and hashing all work from that
 * map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p><pre>
 * Time: Current time of the server
 * </pre></p>
 */
public final class EventGetServerTime extends AbstractMessage {
    /**
     * Handed with NAME to the superclass constructor, so every instance reports this id.
     */
    public static final int ID = 159;

    public static final String NAME = "EventGetServerTime";

    /**
     * Creates a new instance of a message.
     */
    public EventGetServerTime() {
        super(ID, NAME);
    }

    /**
     * Factory method that creates a new instance of a message.
     * @return The new message instance.
     */
    public static EventGetServerTime create() {
        return new EventGetServerTime();
    }

    private static final String SERVICE = "SystemInformation";

    private static final String METHOD = "GetServerTime";

    private static final String CATEGORY = "Events";

    /**
     * Evaluates to "SystemInformation.Events.GetServerTime", which getMethodKey returns.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    @Override
    public String getService() {
        return SERVICE;
    }

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public String getMessageCategory() {
        return CATEGORY;
    }

    @Override
    public Message createEspMessage() {
        // A new Event3rdServerResponse is created on every call.
        return Event3rdServerResponse.create();
    }

    /**
     * Gets 'Time' attribute.
     * @category 'Common attribute'
     * @return Optional field.
     */
    public Date getTime() {
        // Read through the raw map, so a non-Date value put via attributes() yields null instead
        // of a ClassCastException.
        Object value = attributes.get("Time");
        if (value instanceof Date) {
            // The stored Date object itself is returned, not a copy. Changing it through the
            // returned reference changes this message's time and its equality and hash.
            return (Date)value;
        }
        return null;
    }

    /**
     * Sets 'Time' attribute.
     * @category 'Common attribute'
     * @param value Optional field.
     */
    public void setTime(Date value) {
        // The caller's Date reference is stored as is, so later changes to that object show up in
        // the message.
        attributes.put("Time", value);
    }

    /* Properties support */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    static {
        attrDescriptions.put("ReferenceId", new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Time is bound to UCSCustomCodec with Date as its value type, unlike ReferenceId's plain
        // Integer description.
        attrDescriptions.put("Time", new CodecAttributeDescription(UCSCustomCodec.class, "Time", "Time", Date.class, null, "Time", false));
        // Created only after the three descriptions are registered. The compound and tag maps stay
        // empty.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // Returns null rather than an empty list.
        return null;
    }


    /**
     * The attributes dictionary supporting the attributes of the message
     */
    private final Map attributes = new DeepHashMap();
    /**
     * The compounds dictionary supporting the compound data of the message
     */
    private final Map compounds = new DeepHashMap();


    @Override
    public Map getCompounds() {
        return compounds;
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    /**
     * Ignores sample and copies both of this message's maps into a new instance through
     * DeepHashMap.putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        EventGetServerTime message = new EventGetServerTime();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hashCode =  EventGetServerTime.class.hashCode();
        // Starts from the class hash and folds in only the Time value: for class hash c and time
        // hash t the result is c*31 + t in wrapping int arithmetic.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTime());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj == null)
            return false;

        if (getClass() != obj.getClass())
            return false;

        EventGetServerTime c = (EventGetServerTime) obj;

        // Equality rests on Time alone, so ReferenceId and RequestorInfo do not affect it.
        if (!CompareUtils.equals(getTime(), c.getTime()))
            return false;

        return true;
    }
}
