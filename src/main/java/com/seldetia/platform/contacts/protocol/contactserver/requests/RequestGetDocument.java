package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A specification of the request to get document.
 * <p>
 * Common ESP request messages are specified in
 * <code>com.seldetia.platform.openmedia.protocol.externalservice.request</code>.
 */
public final class RequestGetDocument extends AbstractMessage {
    /**
     * The message id.
     */
    public static final int ID = 25;

    /**
     * The name.
     */
    public static final String NAME = "RequestGetDocument";
    /**
     * The service, method and category constants together must match MESSAGE_KEY, which is their
     * dot-joined form; change them together or the key and its parts disagree.
     */
    private static final String SERVICE = "OMInteractions";
    private static final String METHOD = "GetDocument";
    private static final String CATEGORY = "Requests";
    private static final String MESSAGE_KEY =
            "OMInteractions.Requests.GetDocument";

    /**
     * Initializes the instance of the RequestGetDocument class.
     */
    public RequestGetDocument() {
        // ID 25 and NAME are handed to the base message; the static ID is the value callers
        // compare against.
        super(ID, NAME);
    }

    /**
     * Creates an empty instance of the RequestGetDocument.
     *
     * @return the instance of the RequestGetDocument.
     */
    public static RequestGetDocument create() {
        return new RequestGetDocument();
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
        // This request is carried inside a generic third-party server request; the typed
        // attributes are not the outgoing message by themselves.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }

    /**
     * Gets the <code>DocumentId</code> attribute.
     * @attribute DocumentId
     * <p>
     * The document ID.
     * @return the current value.
     */
    public String getDocumentId() {
        Object value = attributes.get("DocumentId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the <code>DocumentId</code> attribute with the provided value.
     * @attribute DocumentId
     * <p>
     * The document ID.
     * @param value the value to set.
     */
    public void setDocumentId(String value) {
        attributes.put("DocumentId", value);
    }

    /**
     * Gets the <code>IncludeBinaryContent</code> attribute.
     * @attribute IncludeBinaryContent
     * <p>
     * A value indicating whether the document's content should be included in
     * the response.
     * @return the current value.
     */
    public Boolean getIncludeBinaryContent() {
        // A boxed Boolean is returned, so an unset flag is null and callers must not unbox it
        // without checking.
        Object value = attributes.get("IncludeBinaryContent");
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Sets the <code>IncludeBinaryContent</code> attribute with the provided value.
     * @attribute IncludeBinaryContent
     * <p>
     * A value indicating whether the document's content should be included in
     * the response.
     * @param value the value to set.
     */
    public void setIncludeBinaryContent(Boolean value) {
        attributes.put("IncludeBinaryContent", value);
    }

    /**
     * Gets the <code>DataSource</code> attribute.
     * @attribute DataSource
     * <p>
     * The data source for the document.
     * @return the current value.
     */
    public DataSourceType getDataSource() {
        // Only a DataSourceType value is returned; a name string stored under this key reads back
        // as null.
        Object value = attributes.get("DataSource");
        if (value instanceof DataSourceType) {
            return (DataSourceType) value;
        }
        return null;
    }

    /**
     * Sets the <code>DataSource</code> attribute with the provided value.
     * @attribute DataSource
     * <p>
     * The data source for the document.
     * @param value the value to set.
     */
    public void setDataSource(DataSourceType value) {
        attributes.put("DataSource", value);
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

            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId", false);
            ((Map) attrDescriptions).put("DocumentId", attrDesc);
            // The flag uses the Boolean codec, while the id and data source use the contact
            // server's own codec.
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec.class, "IncludeBinaryContent", "IncludeBinaryContent", Boolean.class, null, "IncludeBinaryContent", false);
            ((Map) attrDescriptions).put("IncludeBinaryContent", attrDesc);
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "DataSource", "DataSource", DataSourceType.class, null, "DataSource", false);
            ((Map) attrDescriptions).put("DataSource", attrDesc);

            // The descriptions must all be registered before this line, since the metadata is
            // built from the maps as they are filled.
            metaData = new MetaData("0", "RequestGetDocument", compoundData, attrDescriptions, tagMapping );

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
        RequestGetDocument message = new RequestGetDocument();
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
        hash = hash * 31 + CompareUtils.hashCode(getDocumentId());
        hash = hash * 31 + CompareUtils.hashCode(getIncludeBinaryContent());
        hash = hash * 31 + CompareUtils.hashCode(getDataSource());
        return hash;
    }

    /**
     * Compares this object for equality with the specified object.
     * Returns <code>true</code> if and only if specified object is also RequestGetDocument,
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
            RequestGetDocument c = (RequestGetDocument) obj;

            // Values of the wrong type read as null, so an unset attribute and a mistyped one
            // compare equal.
            if (!CompareUtils.equals(getDocumentId(), c.getDocumentId())) return false;
            if (!CompareUtils.equals(getIncludeBinaryContent(), c.getIncludeBinaryContent())) return false;
            if (!CompareUtils.equals(getDataSource(), c.getDataSource())) return false;


            return true;
        }

    }
}
