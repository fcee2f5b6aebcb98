/*
 * Models the request for the OMInteractions service's GetInteractionContent method, with message
 * id 21. Its payload lives in a per-instance DeepHashMap keyed by attribute name. Typed getters
 * and setters read and write four keys: InteractionId, IncludeBinaryContent, IncludeAttachments
 * and DataSource. Each getter returns null when the stored value is missing or of another type. A
 * class-wide MetaData, built at class load, describes these keys plus ReferenceId and
 * RequestorInfo and names a codec class for each typed key. equals and hashCode look only at the
 * four typed values, read through the getters.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetInteractionContent extends AbstractMessage {

    /**
     * Message Id "RequestGetInteractionContent".
     */
    public static final int ID = 21;

    /**
     * Message Name "RequestGetInteractionContent".
     */
    public static final String NAME = "RequestGetInteractionContent";

    private static final String SERVICE = "OMInteractions";
    private static final String METHOD = "GetInteractionContent";
    private static final String CATEGORY = "Requests";
    /**
     * Equals SERVICE, CATEGORY and METHOD joined by dots, "OMInteractions" + "." + "Requests" +
     * "." + "GetInteractionContent", so keep the four constants in step.
     */
    private static final String MESSAGE_KEY = "OMInteractions.Requests.GetInteractionContent";

    public RequestGetInteractionContent() {
        super(ID, NAME);
    }

    /**
     * Creates a new instance of the RequestGetInteractionContent.
     * @return the created instance of the RequestGetInteractionContent.
     */
    public static RequestGetInteractionContent create() {
        return new RequestGetInteractionContent();
    }

    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    public String getService() {
        return SERVICE;
    }

    public String getMethod() {
        return METHOD;
    }

    public String getMessageCategory() {
        return CATEGORY;
    }

    /**
     * Delegates to Request3rdServer.create() for the ESP message that goes with this request.
     */
    public Message createEspMessage() {
        return Request3rdServer.create();
    }

    /**
     * Reads the shared attributes map, so a value put through attributes() is seen here too;
     * anything that is not a String, for example an Integer 7 stored under InteractionId, comes
     * back as null.
     */
    public String getInteractionId() {
        Object value = attributes.get("InteractionId");
        if (value instanceof String)
            return (String)value;
        return null;
    }

    /**
     * Writes straight into the attributes map; whatever the map does with null, getInteractionId
     * then returns null, because null fails the instanceof check.
     */
    public void setInteractionId(String value) {
        attributes.put("InteractionId", value);
    }

    /**
     * Yields the Boolean only when one is stored; a String "true" under this key gives null, not
     * TRUE.
     */
    public Boolean getIncludeBinaryContent() {
        Object value = attributes.get("IncludeBinaryContent");
        if (value instanceof Boolean)
            return (Boolean)value;
        return null;
    }

    /**
     * Stored under the same key that the BooleanCodec description below declares, so the names
     * must match for the value to be described.
     */
    public void setIncludeBinaryContent(Boolean value) {
        attributes.put("IncludeBinaryContent", value);
    }

    /**
     * Same type guard as getIncludeBinaryContent: null means the key is absent or holds a
     * non-Boolean.
     */
    public Boolean getIncludeAttachments() {
        Object value = attributes.get("IncludeAttachments");
        if (value instanceof Boolean)
            return (Boolean)value;
        return null;
    }

    public void setIncludeAttachments(Boolean value) {
        attributes.put("IncludeAttachments", value);
    }

    /**
     * Returns null unless the stored object is a DataSourceType, so a raw string or number under
     * DataSource reads as absent.
     */
    public DataSourceType getDataSource() {
        Object value = attributes.get("DataSource");
        if (value instanceof DataSourceType)
            return (DataSourceType)value;
        return null;
    }

    public void setDataSource(DataSourceType value) {
        attributes.put("DataSource", value);
    }

    /**
     * MetaData of the Message
     * @see com.seldetia.platform.commons.protocol.runtime.MetaData
     * @see com.seldetia.platform.commons.protocol.runtime.AMetaDataProvider
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    /**
     * Keyed by attribute name; the static block below fills it once, and MetaData receives it, so
     * all instances share these descriptions.
     */
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    /**
     * Left empty and passed to MetaData as the tag mapping, alongside the empty compoundData.
     */
    private static Map tagMapping = new HashMap();

    static {
        attrDescriptions.put("ReferenceId", new AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                java.lang.Integer.class,
                null,
                "ReferenceId",
                false));

        // Reuses the description published by RequestorInfo instead of building one here.
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Each typed key gets a CodecAttributeDescription naming its codec class; InteractionId
        // and DataSource use UCSCustomCodec.
        attrDescriptions.put("InteractionId", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "InteractionId",
                "InteractionId",
                java.lang.String.class,
                null,
                "InteractionId",
                false));

        // Both boolean flags, this one and IncludeAttachments, are paired with BooleanCodec rather
        // than UCSCustomCodec.
        attrDescriptions.put("IncludeBinaryContent", new CodecAttributeDescription(
                BooleanCodec.class,
                "IncludeBinaryContent",
                "IncludeBinaryContent",
                java.lang.Boolean.class,
                null,
                "IncludeBinaryContent",
                false));

        attrDescriptions.put("IncludeAttachments", new CodecAttributeDescription(
                BooleanCodec.class,
                "IncludeAttachments",
                "IncludeAttachments",
                java.lang.Boolean.class,
                null,
                "IncludeAttachments",
                false));

        // The declared class DataSourceType matches the instanceof check in getDataSource.
        attrDescriptions.put("DataSource", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "DataSource",
                "DataSource",
                DataSourceType.class,
                null,
                "DataSource",
                false));

    };

    private static MetaData metaData = null;

    static {
        // Static initializers run in source order, so attrDescriptions already holds all six
        // descriptions when this MetaData is built.
        metaData = new MetaData(
                "0",
                "RequestGetInteractionContent",
                compoundData,
                attrDescriptions,
                tagMapping);
    };

    /**
     * Returns the single class-wide MetaData shared by every instance.
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Callers get null rather than an empty list and must check before iterating.
     */
    public List getCustomPackagers() {
        return null;
    }

    /**
     * Attributes of the RequestGetInteractionContent
     *
     * @see DeepHashMap
     */
    private final Map attributes = new DeepHashMap();

    /**
     * RequestGetInteractionContent attributes
     *
     * @return attributes of the RequestGetInteractionContent
     * @see java.util.Map
     */
    public Map attributes() {
        // Returns the live field, not a copy; the typed getters and setters use this same map.
        return attributes;
    }

    /**
     * Compound data of the RequestGetInteractionContent. It is absent in the
     * RequestGetInteractionContent.
     */
    private final Map compounds = new DeepHashMap();

    /**
     * RequestGetInteractionContent compound data
     *
     * @return compound data of the RequestGetInteractionContent
     * @see java.util.Map
     */
    public Map getCompounds() {
        return compounds;
    }


    /**
     * Builds object clone.
     * @param sample provides RequestGetInteractionContent content
     * @return cloned object
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        // Creates a new instance and copies this instance's attribute and compound maps into it
        // through DeepHashMap.putAbsolutlyAll.
        RequestGetInteractionContent message = new RequestGetInteractionContent();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    public int hashCode() {
        // Starts from the class hash, then folds in the four typed values in the same order that
        // equals checks them, which keeps equal objects hashing alike.
        int hashCode = RequestGetInteractionContent.class.hashCode();
            hashCode = 31 * hashCode + CompareUtils.hashCode(getInteractionId());
            hashCode = 31 * hashCode + CompareUtils.hashCode(getIncludeBinaryContent());
            // Each step multiplies by 31, so order matters: with hashes x and y for the two flags,
            // swapping them turns 31*x + y into 31*y + x, which generally differs.
            hashCode = 31 * hashCode + CompareUtils.hashCode(getIncludeAttachments());
            hashCode = 31 * hashCode + CompareUtils.hashCode(getDataSource());

        // ReferenceId and RequestorInfo, though described in the metadata, do not take part in the
        // hash.
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact runtime class, so a different message type never matches even with
        // equal maps.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        RequestGetInteractionContent c = (RequestGetInteractionContent) obj;

        // Compares through the getters, so two values of the wrong type under a key both read as
        // null at this point.
        if (!CompareUtils.equals(getInteractionId(), c.getInteractionId())) {
            return false;
        }
        if (!CompareUtils.equals(getIncludeBinaryContent(), c.getIncludeBinaryContent())) {
            return false;
        }
        if (!CompareUtils.equals(getIncludeAttachments(), c.getIncludeAttachments())) {
            return false;
        }
        if (!CompareUtils.equals(getDataSource(), c.getDataSource())) {
            return false;
        }

        // Reached only when all four typed values match; ReferenceId and RequestorInfo are not
        // compared.
        return true;
    }

}
