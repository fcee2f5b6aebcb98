package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A specification of the request to get a list of category attributes.
 * <p>
 * Common ESP request messages are specified in
 * <code>com.seldetia.platform.openmedia.protocol.externalservice.request</code>.
 */
public final class RequestGetCategoryAttributes extends AbstractMessage {
    /**
     * The message id.
     */
    public static final int ID = 74;

    /**
     * The name.
     */
    public static final String NAME = "RequestGetCategoryAttributes";
    /**
     * The service, method and category constants together must match MESSAGE_KEY, which is their
     * dot-joined form; change them together or the key and its parts disagree.
     */
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "GetCategoryAttributes";
    private static final String CATEGORY = "Requests";
    private static final String MESSAGE_KEY =
            "OMResponse.Requests.GetCategoryAttributes";

    /**
     * Initializes the instance of the RequestGetCategoryAttributes class.
     */
    public RequestGetCategoryAttributes() {
        // ID 74 and NAME are handed to the base message; the static ID is the value callers
        // compare against.
        super(ID, NAME);
    }

    /**
     * Creates an empty instance of the RequestGetCategoryAttributes.
     *
     * @return the instance of the RequestGetCategoryAttributes.
     */
    public static RequestGetCategoryAttributes create() {
        return new RequestGetCategoryAttributes();
    }

    /**
     * Returns a string value that represents a dot-separated
     * <code>Service.Category.RequestName</code>, for example, "OMInteractions.Requests.GetDocument".
     *
     * @return string representation.
     */
    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    /**
     * Returns the service name as a string value, for example, "OMInteractions".
     *
     * @return the service name.
     */
    @Override
    public String getService() {
        return SERVICE;
    }

    /**
     * Returns the request name as a string value, for example, "GetDocument".
     *
     * @return the request name.
     */
    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * Returns the category name as a string value, for example, "Requests".
     *
     * @return the category name.
     */
    @Override
    public String getMessageCategory() {
        return CATEGORY;
    }

    /**
     * Creates an empty ESP message object.
     *
     * @return the ESP request.
     */
    @Override
    public Message createEspMessage() {
        // Every request here is carried inside a generic third-party server request; the typed
        // attributes are not the outgoing message by themselves.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }

    /**
     * Gets the <code>CategoryId</code> attribute.
     * @attribute CategoryId
     * <p>
     * The category identifier (dbid) to be retrieve from the database.
     * @return the current value.
     */
    public String getCategoryId() {
        // A value of any other type stored under this key reads back as null rather than failing
        // with a cast error.
        Object value = attributes.get("CategoryId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the <code>CategoryId</code> attribute with the provided value.
     * @attribute CategoryId
     * <p>
     * The category identifier (dbid) to be retrieve from the database.
     * @param value the value to set.
     */
    public void setCategoryId(String value) {
        // Storing null keeps the key in the map, and the getter then returns null just as for an
        // unset attribute.
        attributes.put("CategoryId", value);
    }

    /**
     * Gets the <code>TheName</code> attribute.
     * @attribute TheName
     * <p>
     * An identifier of category (if dbid is not known).
     * @return the current value.
     */
    public String getTheName() {
        Object value = attributes.get("TheName");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the <code>TheName</code> attribute with the provided value.
     * @attribute TheName
     * <p>
     * An identifier of category (if dbid is not known).
     * @param value the value to set.
     */
    public void setTheName(String value) {
        attributes.put("TheName", value);
    }

    /**
     * Gets the <code>IdValue</code> attribute.
     * @attribute IdValue
     * <p>
     * An identifier value to retrieve category (if dbid is not known).
     * @return the current value.
     */
    public String getIdValue() {
        Object value = attributes.get("IdValue");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the <code>IdValue</code> attribute with the provided value.
     * @attribute IdValue
     * <p>
     * An identifier value to retrieve category (if dbid is not known).
     * @param value the value to set.
     */
    public void setIdValue(String value) {
        attributes.put("IdValue", value);
    }


    /**
     * These static maps are filled once in the static block below and shared by every instance
     * through metaData.
     */
    private static Map<String,Class> compoundData = new HashMap<String,Class>();
    private static Map<String,AttributeDescription> attrDescriptions = new HashMap<String,AttributeDescription>();
    private static Map tagMapping = new HashMap();
    /**
     * Stays null until the static block finishes, so getMetaData sees a value only after class
     * initialization.
     */
    private static MetaData metaData = null;
    /**
     * Returns the meta data associated with the current message.
     *
     * @return the result meta data.
     */
    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns the array of custom packagers, if exists for the current message.
     *
     * @return List of packagers
     */
@Override
public List getCustomPackagers() {
    // Null here means this message has no custom packagers, not an empty list.
    return null;
}

    /**
     * Holds the live attribute values by their wire names; getters and setters read and write this
     * map directly.
     */
    private final java.util.Map attributes = new DeepHashMap();

    private final java.util.Map compounds = new DeepHashMap();

        static {
            AttributeDescription propKey;

            // ReferenceId and RequestorInfo are declared for every request although this class has
            // no typed accessors for them.
            propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
            attrDescriptions.put("ReferenceId", propKey);
            attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
            CodecAttributeDescription attrDesc;

            // The key passed to put must equal the name in the description, or the codec and the
            // accessors would refer to different entries.
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "CategoryId", "CategoryId", String.class, null, "CategoryId", false);
            ((Map) attrDescriptions).put("CategoryId", attrDesc);
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "TheName", "TheName", String.class, null, "TheName", false);
            ((Map) attrDescriptions).put("TheName", attrDesc);
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "IdValue", "IdValue", String.class, null, "IdValue", false);
            ((Map) attrDescriptions).put("IdValue", attrDesc);

            // The descriptions must all be registered before this line, since the metadata is
            // built from the maps as they are filled.
            metaData = new MetaData("0", "RequestGetCategoryAttributes", compoundData, attrDescriptions, tagMapping );

        }


    /**
     * Returns the set of attributes associated with the current entity.
     *
     * @return the result attributes.
     */
@Override
    public java.util.Map attributes() {
        return attributes;
    }

    /**
     * Returns the set of compound objects associated with the current entity.
     *
     * @return the result Compound Objects.
     */
@Override
    public java.util.Map getCompounds() {
        return compounds;
    }

    /**
     * Creates a clone of current object.
     *
     * @param sample an object to clone. Type of object is responsibility of
     * the clone method.
     *
     * @return the clone of this object.
     */
    public DataSupport createClone(DataSupport sample) {
        // The sample argument is ignored; the copy is always a fresh instance of this class.
        RequestGetCategoryAttributes message = new RequestGetCategoryAttributes();
        ((com.seldetia.platform.commons.util.DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    /**
     * Calculates the hash code value for the object.
     *
     * @return the hash code value.
     */
    @Override
    public int hashCode() {
        // Starting from the class hash keeps equal attribute values in different request types
        // from sharing a hash.
        int hash = getClass().hashCode();
        // Only the three typed attributes feed the hash, matching the fields compared in equals,
        // so ReferenceId and compounds have no effect.
        hash = hash * 31 + CompareUtils.hashCode(getCategoryId());
        hash = hash * 31 + CompareUtils.hashCode(getTheName());
        hash = hash * 31 + CompareUtils.hashCode(getIdValue());
        return hash;
    }

    /**
     * Compares this object for equality with the specified object.
     * Returns <code>true</code> if and only if specified object is also RequestGetCategoryAttributes,
     * it has all attributes, and it is equal to this object.
     *
     * @param obj the object with which this object is to be compared.
     *
     * @return <code>true</code> if this object is equals to the specified object, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class check rather than instanceof keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        } else {
            RequestGetCategoryAttributes c = (RequestGetCategoryAttributes) obj;

            // Values of the wrong type read as null, so an unset attribute and a mistyped one
            // compare equal.
            if (!CompareUtils.equals(getCategoryId(), c.getCategoryId())) return false;
            if (!CompareUtils.equals(getTheName(), c.getTheName())) return false;
            if (!CompareUtils.equals(getIdValue(), c.getIdValue())) return false;


            return true;
        }

    }
}
