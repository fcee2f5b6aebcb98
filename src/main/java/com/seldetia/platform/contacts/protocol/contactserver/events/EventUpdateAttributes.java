/*
 * Represents the "UpdateAttributes" event of the "OMContacts" service, message ID 111. Its single
 * typed property is an AttributesList held in the per-instance attributes map under the key
 * "Attributes". The static block registers ReferenceId, RequestorInfo and a UCSCustomCodec-bound
 * description for "Attributes" in one shared MetaData. equals and hashCode depend on the class and
 * on the list returned by getAttributes. createClone puts every entry of both maps into a new
 * instance.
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
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.List;
import java.util.Map;

public final class EventUpdateAttributes extends AbstractMessage {
    public EventUpdateAttributes() {
        super(ID, "EventUpdateAttributes");
    }

    public static EventUpdateAttributes create() {
        return new EventUpdateAttributes();
    }

    @Override
    public String getMethodKey() {
        // Matches MESSAGE_KEY, which evaluates to "OMContacts" + "." + "Events" + "." +
        // "UpdateAttributes"; the two are maintained separately.
        return "OMContacts.Events.UpdateAttributes";
    }

    @Override
    public String getService() {
        return "OMContacts";
    }

    @Override
    public String getMethod() {
        return "UpdateAttributes";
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
    * Gets the collection of attributes.
    * @return value
    */
    public AttributesList getAttributes()
    {
        // This is distinct from attributes(), which returns the whole map. It reads only the
        // "Attributes" entry and yields null when that entry is absent or is not an
        // AttributesList.
        Object value = attributes.get("Attributes");
        if (value instanceof AttributesList)
        {
            return (AttributesList)value;
        }

        return null;
    }

    /**
    * Sets the collection of attributes.
    * @param value the value
    */
    public void setAttributes(AttributesList value)
    {
        // Uses the same "Attributes" key as the getter and the metadata entry; renaming it in only
        // one place makes getAttributes return null.
        attributes.put("Attributes", value);
    }

    private static Map<String, Class> compoundData = new java.util.HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new java.util.HashMap<String, AttributeDescription>();
    private static Map tagMapping = new java.util.HashMap();
    /**
     * Set by the static block below, which must follow these fields. Static initializers run in
     * text order, so an earlier block would meet null maps and then be overwritten by this null.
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
    private static final String METHOD = "UpdateAttributes";
    private static final String CATEGORY = "Events";
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
    public static final int ID = 111;
    public static final String NAME = "EventUpdateAttributes";

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null,
            "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);

        attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // The list attribute is described with AttributesList as its type and UCSCustomCodec as
        // its codec.
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class,
            "Attributes", "Attributes", AttributesList.class, null, "Attributes", false);
        ((Map) attrDescriptions).put("Attributes", description);

        metaData = new MetaData("0", "EventUpdateAttributes", compoundData, attrDescriptions, tagMapping);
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

        EventUpdateAttributes message = new EventUpdateAttributes();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());


        return message;
    }


    @Override
    public int hashCode() {
        int hashCode = EventUpdateAttributes.class.hashCode();

        // With class hash h and list hash a from CompareUtils.hashCode(getAttributes()), the
        // result is h * 31 + a.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAttributes());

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

        EventUpdateAttributes c = (EventUpdateAttributes)obj;
        // Compares the two lists with CompareUtils.equals, which is the same single value hashCode
        // folds in.
        if (!CompareUtils.equals(getAttributes(), c.getAttributes()))
            return false;

        return true;
    }

}
