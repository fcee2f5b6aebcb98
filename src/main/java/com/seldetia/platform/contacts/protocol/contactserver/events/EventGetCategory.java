package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports the category data requested by the corresponding request.
 */
@SuppressWarnings("UnusedDeclaration")
public final class EventGetCategory extends AbstractMessage {
    /** Message id. */
    public final static int ID = 148; // 0x94;

    /** Message name. */
    public final static String NAME = "EventGetCategory";

    /** The 3rd party server service name. */
    private static final String SERVICE = "OMResponse";

    /** The 3rd party server method name. */
    private static final String METHOD = "GetCategory";

    /** The 3rd party server message category. */
    private static final String CATEGORY = "Events";

    /**
     * The message key.
     * Format: [3rd party server service].[3rd party server message category].[3rd party server method]
     */
    private static final String MESSAGE_KEY = "OMResponse.Events.GetCategory";

    /**
     * Constructs the message with the message Id prefilled.
     */
    public EventGetCategory() {
        super(ID, NAME);
    }

    /**
     * Creates a new instance for EventGetCategory.
     *
     * @return The new instance.
     */
    public static EventGetCategory create() {
        return new EventGetCategory();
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
     * Returns the Category property, or null if it is not set.
     */
    public Category getCategory() {
        // The getter type-checks the stored value, so a missing key and a value of another type
        // both read back as null.
        Object value = attributes.get("Category");
        if (value instanceof Category) {
            return (Category) value;
        }
        return null;
    }

    /**
     * Sets the Category property.
     *
     * @param value The value
     */
    public void setCategory(Category value) {
        // A null argument is stored as a null entry, which the getter reports the same way as an
        // unset property.
        attributes.put("Category", value);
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
        // Property description:
        CodecAttributeDescription categoryDescription = new CodecAttributeDescription(UCSCustomCodec.class,
            "Category", "Category", Category.class,
                null, "Category", false);
        ((Map) attrDescriptions).put("Category", categoryDescription);
        // MetaData is created after all the descriptions are registered, so it covers the complete
        // set.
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
        EventGetCategory message = EventGetCategory.create();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeding the hash with the class hash keeps events of different types apart even when
        // their Category values hash alike.
        int hashCode = this.getClass().hashCode();
        // Only Category feeds the hash, matching the single field that equals compares.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getCategory());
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

        EventGetCategory other = (EventGetCategory) obj;
        // Only Category decides equality, so ReferenceId and RequestorInfo play no part in it.
        if (!CompareUtils.equals(this.getCategory(), other.getCategory())) {
            return false;
        }
        return true;
    }

}
