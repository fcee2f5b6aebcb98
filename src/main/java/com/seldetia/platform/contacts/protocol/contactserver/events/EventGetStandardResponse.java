/*
 * Models the event that returns a single StandardResponse object to an OMResponse
 * GetStandardResponse request. The object is kept as an optional attribute in a per-instance map.
 * A static MetaData shared by all instances describes that attribute alongside ReferenceId and
 * RequestorInfo. The typed getter and setter use the same "StandardResponse" key the metadata
 * registers. createClone, equals and hashCode all derive their results from the map contents.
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
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p><pre>
 * StandardResponse: Holds standard response object information
 * </pre></p>
 */
public final class EventGetStandardResponse extends AbstractMessage {
    /**
     * Given with NAME to the superclass constructor, fixing the message's id and name for every
     * instance.
     */
    public static final int ID = 149;

    public static final String NAME = "EventGetStandardResponse";

    /**
     * Creates a new instance of a message.
     */
    public EventGetStandardResponse() {
        super(ID, NAME);
    }

    /**
     * Factory method that creates a new instance of a message.
     * @return The new message instance.
     */
    public static EventGetStandardResponse create() {
        return new EventGetStandardResponse();
    }

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetStandardResponse";

    private static final String CATEGORY = "Events";

    /**
     * Becomes "OMResponse.Events.GetStandardResponse"; getMethodKey hands back this constant.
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
        // Supplies a fresh Event3rdServerResponse each time it is called.
        return Event3rdServerResponse.create();
    }

    /**
     * Gets 'StandardResponse' attribute.
     * @category 'Common attribute'
     * @return Optional field.
     */
    public StandardResponse getStandardResponse() {
        Object value = attributes.get("StandardResponse");
        // The instanceof check returns null for a missing entry and also for any value of another
        // type stored through the raw attributes() map, so callers never see a ClassCastException
        // from this getter.
        if (value instanceof StandardResponse) {
            return (StandardResponse)value;
        }
        return null;
    }

    /**
     * Sets 'StandardResponse' attribute.
     * @category 'Common attribute'
     * @param value Optional field.
     */
    public void setStandardResponse(StandardResponse value) {
        // Writes under the same key used by the getter, the metadata and equals; using a different
        // key would leave the value undescribed and invisible to the getter.
        attributes.put("StandardResponse", value);
    }

    /* Properties support */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    static {
        attrDescriptions.put("ReferenceId", new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Pairs the StandardResponse type with UCSCustomCodec, whereas ReferenceId uses an uncoded
        // Integer description.
        attrDescriptions.put("StandardResponse", new CodecAttributeDescription(UCSCustomCodec.class, "StandardResponse", "StandardResponse", StandardResponse.class, null, "StandardResponse", false));
        // Constructed after every description is put, from maps that are otherwise empty for
        // compounds and tags. The result is held statically and shared by all instances.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // No custom packagers: callers receive null, not an empty list.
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
     * The sample argument plays no part. A new instance is created and both maps are copied into
     * it with putAbsolutlyAll, hence the casts to DeepHashMap.
     */
    public DataSupport createClone(DataSupport sample) {
        EventGetStandardResponse message = new EventGetStandardResponse();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hashCode =  EventGetStandardResponse.class.hashCode();
        // Hash is the class hash times 31 plus the hash of the StandardResponse attribute; for
        // class hash c and attribute hash s that gives c*31 + s, wrapping on overflow.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getStandardResponse());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj == null)
            return false;

        // The class is final, so this exact-class check rejects every other type and makes the
        // cast below safe.
        if (getClass() != obj.getClass())
            return false;

        EventGetStandardResponse c = (EventGetStandardResponse) obj;

        // Only StandardResponse decides equality; events that differ only in ReferenceId or
        // RequestorInfo still compare equal.
        if (!CompareUtils.equals(getStandardResponse(), c.getStandardResponse()))
            return false;

        return true;
    }
}
