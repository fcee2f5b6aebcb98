/*
 * Carries the "UnMergeContacts" event of the "OMContacts" service, message ID 112, with two typed
 * String properties, SourceContactId and DestinationContactId. Both are stored in the per-instance
 * attributes map under those exact keys. The static block describes ReferenceId and RequestorInfo,
 * plus the two contact IDs through CodecAttributeDescription entries tied to UCSCustomCodec, and
 * wraps them in a class-wide MetaData. The getters read back from the same map, and equals and
 * hashCode are built on those getters, so two messages match when both IDs match. createClone puts
 * all attribute and compound entries into a new instance.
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

import java.util.List;
import java.util.Map;

public final class EventUnMergeContacts extends AbstractMessage {
    public EventUnMergeContacts() {
        super(ID, "EventUnMergeContacts");
    }

    public static EventUnMergeContacts create() {
        return new EventUnMergeContacts();
    }

    @Override
    public String getMethodKey() {
        return "OMContacts.Events.UnMergeContacts";
    }

    @Override
    public String getService() {
        return "OMContacts";
    }

    @Override
    public String getMethod() {
        return "UnMergeContacts";
    }

    @Override
    public String getMessageCategory() {
        return "Events";
    }

    @Override
    public Message createEspMessage() {
        return Event3rdServerResponse.create();
    }

    /**
    * Gets the source contact Id.
    * @return value
    */
    public String getSourceContactId()
    {
        // Returns the value only if it is a String; a missing key and a value of another type
        // under "SourceContactId" both yield null.
        Object value = attributes.get("SourceContactId");
        if (value instanceof String)
        {
            return (String)value;
        }

        return null;
    }

    /**
    * Sets the source contact Id.
    * @param value the value
    */
    public void setSourceContactId(String value)
    {
        // The key must match the one used by getSourceContactId and by the metadata entry in the
        // static block; if the keys differ, the getter returns null for a value set here.
        attributes.put("SourceContactId", value);
    }

    /**
    * Gets the destination contact Id.
    * @return value
    */
    public String getDestinationContactId()
    {
        // As with the source ID, a non-String value reads as null, so equals and hashCode treat
        // such a message as having no destination ID.
        Object value = attributes.get("DestinationContactId");
        if (value instanceof String)
        {
            return (String)value;
        }

        return null;
    }

    /**
    * Sets the destination contact Id.
    * @param value the value
    */
    public void setDestinationContactId(String value)
    {
        attributes.put("DestinationContactId", value);
    }

    private static Map<String, Class> compoundData = new java.util.HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new java.util.HashMap<String, AttributeDescription>();
    private static Map tagMapping = new java.util.HashMap();
    /**
     * Assigned by the static block below, which must stay after these declarations because static
     * initializers run in text order.
     */
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }

    private static final String SERVICE = "OMContacts";
    private static final String METHOD = "UnMergeContacts";
    private static final String CATEGORY = "Events";
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
    public static final int ID = 112;
    public static final String NAME = "EventUnMergeContacts";

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null,
            "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);

        attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Both contact IDs are described as String attributes bound to UCSCustomCodec, whereas
        // ReferenceId uses a plain AttributeDescription.
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class,
            "SourceContactId", "SourceContactId", String.class, null, "SourceContactId", false);
        ((Map) attrDescriptions).put("SourceContactId", description);
        description = new CodecAttributeDescription(UCSCustomCodec.class,
            "DestinationContactId", "DestinationContactId", String.class, null, "DestinationContactId", false);
        ((Map) attrDescriptions).put("DestinationContactId", description);

        metaData = new MetaData("0", "EventUnMergeContacts", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {

        EventUnMergeContacts message = new EventUnMergeContacts();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());


        return message;
    }


    @Override
    public int hashCode() {
        int hashCode = EventUnMergeContacts.class.hashCode();

        // Each ID is folded in with the usual 31 multiplier. Starting from class hash h, the
        // result is (h * 31 + hs) * 31 + hd, where hs and hd are CompareUtils.hashCode of the
        // source and destination IDs. Swapping the two IDs therefore generally changes the hash.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getSourceContactId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDestinationContactId());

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

        EventUnMergeContacts c = (EventUnMergeContacts)obj;
        // Both IDs are compared through the same getters hashCode uses, so messages that are equal
        // also get equal hashes.
        if (!CompareUtils.equals(getSourceContactId(), c.getSourceContactId()))
            return false;

        if (!CompareUtils.equals(getDestinationContactId(), c.getDestinationContactId()))
            return false;

        return true;
    }

}
