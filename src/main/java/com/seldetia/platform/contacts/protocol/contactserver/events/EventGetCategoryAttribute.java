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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports the category attribute data requested by the corresponding request.
 */
@SuppressWarnings("UnusedDeclaration")
public final class EventGetCategoryAttribute extends AbstractMessage {
    /** Message id. */
    public final static int ID = 173; // 0xAD;

    /** Message name. */
    public final static String NAME = "EventGetCategoryAttribute";

    /** The 3rd party server service name. */
    private static final String SERVICE = "OMResponse";

    /** The 3rd party server method name. */
    private static final String METHOD = "GetCategoryAttribute";

    /** The 3rd party server message category. */
    private static final String CATEGORY = "Events";

    /**
     * The message key.
     * Format: [3rd party server service].[3rd party server message category].[3rd party server method]
     */
    private static final String MESSAGE_KEY = "OMResponse.Events.GetCategoryAttribute";

    /**
     * Constructs the message with the message Id prefilled.
     */
    public EventGetCategoryAttribute() {
        super(ID, NAME);
    }

    /**
     * Creates a new instance for EventGetCategoryAttribute.
     *
     * @return The new instance.
     */
    public static EventGetCategoryAttribute create() {
        return new EventGetCategoryAttribute();
    }

    /**
     * Returns the message key.
     * @return The message key.
     */
    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    /**
     * Returns the 3rd party server service name.
     *
     * @return The service name.
     */
    @Override
    public String getService() {
        return SERVICE;
    }

    /**
     * Returns the 3rd party server method name.
     *
     * @return The method name.
     */
    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * Returns the 3rd party server message category.
     *
     * @return The message category.
     */
    @Override
    public String getMessageCategory() {
        return CATEGORY;
    }

    @Override
    public Message createEspMessage() {
        return Event3rdServerResponse.create();
    }

    /**
     * Returns the TheId property, or null if it is not set.
     */
    public String getTheId() {
        // The TheId property is stored under the key "TheId", while its description also gives
        // "Id" as the wire name; the getter reads only "TheId".
        Object value = attributes.get("TheId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the TheId property.
     *
     * @param value The value
     */
    public void setTheId(String value) {
        attributes.put("TheId", value);
    }

    /**
     * Returns the CategoryId property, or null if it is not set.
     */
    public String getCategoryId() {
        // Like every getter here, this returns null both when the key is missing and when the
        // stored value has a different type.
        Object value = attributes.get("CategoryId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the CategoryId property.
     *
     * @param value The value
     */
    public void setCategoryId(String value) {
        attributes.put("CategoryId", value);
    }

    /**
     * Returns the TheName property, or null if it is not set.
     */
    public String getTheName() {
        Object value = attributes.get("TheName");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the TheName property.
     *
     * @param value The value
     */
    public void setTheName(String value) {
        attributes.put("TheName", value);
    }

    /**
     * Returns the TheType property, or null if it is not set.
     */
    public Integer getTheType() {
        // A value stored under this key as some other numeric type, such as a Long, reads back as
        // null rather than being converted.
        Object value = attributes.get("TheType");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    /**
     * Sets the TheType property.
     *
     * @param value The value
     */
    public void setTheType(Integer value) {
        attributes.put("TheType", value);
    }

    /**
     * Returns the StrValue property, or null if it is not set.
     */
    public String getStrValue() {
        Object value = attributes.get("StrValue");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the StrValue property.
     *
     * @param value The value
     */
    public void setStrValue(String value) {
        attributes.put("StrValue", value);
    }

    /**
     * Returns the LongStrValue property, or null if it is not set.
     */
    public String getLongStrValue() {
        Object value = attributes.get("LongStrValue");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the LongStrValue property.
     *
     * @param value The value
     */
    public void setLongStrValue(String value) {
        attributes.put("LongStrValue", value);
    }

    /**
     * Returns the BinValue property, or null if it is not set.
     */
    public byte[] getBinValue() {
        // The array is returned as stored, without copying, so changes made by the caller show up
        // in the message.
        Object value = attributes.get("BinValue");
        if (value instanceof byte[]) {
            return (byte[]) value;
        }
        return null;
    }

    /**
     * Sets the BinValue property.
     *
     * @param value The value
     */
    public void setBinValue(byte[] value) {
        // The array reference is stored as given, so changing the caller's array afterwards also
        // changes the message contents.
        attributes.put("BinValue", value);
    }

    /**
     * Returns the IntValue property, or null if it is not set.
     */
    public Integer getIntValue() {
        Object value = attributes.get("IntValue");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    /**
     * Sets the IntValue property.
     *
     * @param value The value
     */
    public void setIntValue(Integer value) {
        attributes.put("IntValue", value);
    }

    /**
     * Returns the IdValue property, or null if it is not set.
     */
    public String getIdValue() {
        Object value = attributes.get("IdValue");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the IdValue property.
     *
     * @param value The value
     */
    public void setIdValue(String value) {
        attributes.put("IdValue", value);
    }

    /**
     * These static maps are shared by every instance and are filled once by the static block, so
     * they describe the message type.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    /**
     * This stays null until the static block runs, and that block runs before any instance exists.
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

    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo are registered here even though this class has no
        // accessors for them.
        AttributeDescription propKey = null;
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class,
            null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Property description (registered under both the property name and the wire name):
        CodecAttributeDescription theIdDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "Id", "TheId", 
            String.class, null, "Id", false);
        ((Map) attrDescriptions).put("TheId", theIdDescription);
        ((Map) attrDescriptions).put("Id", theIdDescription);
        // Property description:
        CodecAttributeDescription categoryIdDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "CategoryId", "CategoryId", 
            String.class, null, "CategoryId", false);
        ((Map) attrDescriptions).put("CategoryId", categoryIdDescription);
        // Property description:
        CodecAttributeDescription theNameDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "TheName", "TheName", 
            String.class, null, "TheName", false);
        ((Map) attrDescriptions).put("TheName", theNameDescription);
        // Property description:
        CodecAttributeDescription theTypeDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "TheType", "TheType", 
            Integer.class, null, "TheType", false);
        ((Map) attrDescriptions).put("TheType", theTypeDescription);
        // Property description:
        CodecAttributeDescription strValueDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "StrValue", "StrValue", 
            String.class, null, "StrValue", false);
        ((Map) attrDescriptions).put("StrValue", strValueDescription);
        // Property description:
        CodecAttributeDescription longStrValueDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "LongStrValue", "LongStrValue", 
            String.class, null, "LongStrValue", false);
        ((Map) attrDescriptions).put("LongStrValue", longStrValueDescription);
        // Property description:
        CodecAttributeDescription binValueDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "BinValue", "BinValue", 
            byte[].class, null, "BinValue", false);
        ((Map) attrDescriptions).put("BinValue", binValueDescription);
        // Property description:
        CodecAttributeDescription intValueDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "IntValue", "IntValue", 
            Integer.class, null, "IntValue", false);
        ((Map) attrDescriptions).put("IntValue", intValueDescription);
        // Property description:
        CodecAttributeDescription idValueDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "IdValue", "IdValue", 
            String.class, null, "IdValue", false);
        ((Map) attrDescriptions).put("IdValue", idValueDescription);
        // MetaData is created only after all eleven description entries are in place, including
        // the "Id" alias for TheId.
        metaData = new MetaData("0", NAME,
                compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    /**
     * The sample argument is ignored; the copy takes both maps from this instance.
     */
    public DataSupport createClone(DataSupport sample) {
        EventGetCategoryAttribute message = EventGetCategoryAttribute.create();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Each of the nine properties is folded in with a multiplier of 31, so the order of these
        // lines changes the resulting hash.
        int hashCode = this.getClass().hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getCategoryId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheType());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getStrValue());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getLongStrValue());
        // The byte array goes through CompareUtils here, and the matching equals check must use
        // the same rule so that equal objects get equal hashes.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getBinValue());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getIntValue());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getIdValue());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        // The nine checks below cover the same properties as hashCode, so equal objects always
        // produce equal hashes.
        EventGetCategoryAttribute other = (EventGetCategoryAttribute) obj;
        if (!CompareUtils.equals(this.getTheId(), other.getTheId())) {
            return false;
        }
        if (!CompareUtils.equals(this.getCategoryId(), other.getCategoryId())) {
            return false;
        }
        if (!CompareUtils.equals(this.getTheName(), other.getTheName())) {
            return false;
        }
        if (!CompareUtils.equals(this.getTheType(), other.getTheType())) {
            return false;
        }
        if (!CompareUtils.equals(this.getStrValue(), other.getStrValue())) {
            return false;
        }
        if (!CompareUtils.equals(this.getLongStrValue(), other.getLongStrValue())) {
            return false;
        }
        // The byte arrays are compared with CompareUtils.equals, the same helper that hashCode
        // uses for them.
        if (!CompareUtils.equals(this.getBinValue(), other.getBinValue())) {
            return false;
        }
        if (!CompareUtils.equals(this.getIntValue(), other.getIntValue())) {
            return false;
        }
        if (!CompareUtils.equals(this.getIdValue(), other.getIdValue())) {
            return false;
        }
        return true;
    }

}
