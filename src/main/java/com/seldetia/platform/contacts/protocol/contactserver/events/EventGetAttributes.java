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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Reports the list of attributes requested by the corresponding request.
 */
@SuppressWarnings("UnusedDeclaration")
public final class EventGetAttributes extends AbstractMessage {
    /** Message id. */
    public final static int ID = 110; // 0x6E;

    /** Message name. */
    public final static String NAME = "EventGetAttributes";

    /** The 3rd party server service name. */
    private static final String SERVICE = "OMContacts";

    /** The 3rd party server method name. */
    private static final String METHOD = "GetAttributes";

    /** The 3rd party server message category. */
    private static final String CATEGORY = "Events";

    /**
     * The message key.
     * Format: [3rd party server service].[3rd party server message category].[3rd party server method]
     */
    private static final String MESSAGE_KEY = "OMContacts.Events.GetAttributes";

    /**
     * Constructs the message with the message Id prefilled.
     */
    public EventGetAttributes() {
        super(ID, NAME);
    }

    /**
     * Creates a new instance for EventGetAttributes.
     *
     * @return The new instance.
     */
    public static EventGetAttributes create() {
        return new EventGetAttributes();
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
     * Returns the Attributes property, or null if it is not set.
     */
    public AttributesList getAttributes() {
        // The getter type-checks the stored value, so a missing key and a value of another type
        // both read back as null rather than failing with a cast error.
        Object value = attributes.get("Attributes");
        if (value instanceof AttributesList) {
            return (AttributesList) value;
        }
        return null;
    }

    /**
     * Sets the Attributes property.
     *
     * @param value The value
     */
    public void setAttributes(AttributesList value) {
        // A null argument is stored as a null entry, which the getter then reports the same way as
        // an unset property.
        attributes.put("Attributes", value);
    }

    /**
     * These static maps are shared by every instance and are filled once by the static block
     * below, so they describe the message type rather than any one message.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    /**
     * This stays null until the static block runs, and that block runs before any instance can be
     * created.
     */
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // Returning null here means the message declares no custom packagers of its own.
        return null;
    }

    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo are registered for every one of these events, even though
        // this class has no accessors for them.
        AttributeDescription propKey = null;
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class,
            null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Property description:
        CodecAttributeDescription attributesDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "Attributes", "Attributes", AttributesList.class,
                null, "Attributes", false);
        ((Map) attrDescriptions).put("Attributes", attributesDescription);
        // MetaData is built last, after every description has been put into attrDescriptions, so
        // it is created from the complete set.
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
     * The sample argument is ignored; the copy takes both maps from this instance through
     * putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        EventGetAttributes message = EventGetAttributes.create();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeding the hash with the class hash keeps events of different types apart even when
        // their payloads hash alike.
        int hashCode = this.getClass().hashCode();
        // Only Attributes feeds the hash, which keeps it in step with equals; ReferenceId and
        // RequestorInfo are left out of both.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAttributes());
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
        // An exact class comparison is used instead of instanceof, which keeps equals symmetric
        // for this final class.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        EventGetAttributes other = (EventGetAttributes) obj;
        // Only the Attributes value is compared, so two events that differ only in ReferenceId or
        // RequestorInfo are still equal.
        if (!CompareUtils.equals(this.getAttributes(), other.getAttributes())) {
            return false;
        }
        return true;
    }

}
