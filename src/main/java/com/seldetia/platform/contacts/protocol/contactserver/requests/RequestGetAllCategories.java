package com.seldetia.platform.contacts.protocol.contactserver.requests;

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
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>This request returns all categories and interaction resource attributes. The response for this request is returned in ResponseGetAllCategories
 * ({@link com.seldetia.platform.contacts.protocol.contactserver.events.ResponseGetAllCategories}).</p>
 * @deprecated
*/
@Deprecated
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class RequestGetAllCategories extends AbstractMessage {

    // Protocol message identifier for this request; it is passed to the base constructor and must
    // not collide with the ID of any other message of this protocol.
    public static final int ID = 24;

    public static final String NAME = "RequestGetAllCategories";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetAllCategories";

    private static final String CATEGORY = "Requests";

    // Composed as service, category, method, so the key here reads
    // "OMResponse.Requests.GetAllCategories".
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Creates a new Message with no initialized fields.
     */
    public RequestGetAllCategories() {
        super(ID, NAME);
    }

    /**
     * Creates a new Message instance with no initialized fields.
     *
     * @return      a new Message instance
     */
    public static RequestGetAllCategories create() {
        RequestGetAllCategories message = new RequestGetAllCategories();
        return message;
    }

    /**
     * Returns the key to message according to its name
     */
    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    /**
     * Returns the name of the service to which this message related
     */
    @Override
    public String getService() {
        return SERVICE;
    }

    /**
     * Returns the name of the method to which this message related
     */
    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * Returns the category of this message
     */
    @Override
    public String getMessageCategory() {
        return CATEGORY;
    }

    /**
     * Returns a new Message, which is declared in internal ESP library
     */
    @Override
    public Message createEspMessage() {
        // The outgoing wire message is always a fresh Request3rdServer; the service and method
        // names above are what tell the requests apart.
        return Request3rdServer.create();
    }

    /**
     * Getter method for "Language" field.
     * <p>Returns the value related to the "Language" field, which was put there.</p>
     *
     * @return      value related to "Language" field
     */
    public String getLanguage() {
        // Any stored value that is not a String, including a missing key, reads back as null
        // rather than raising a cast error.
        Object value = attributes.get("Language");
        if (value instanceof String)
            return (String) value;
        return null;
    }

    /**
     * <p>Setter method for "Language" field.</p>
     *
     * @param value      value related to "Language" field
     */
    public void setLanguage(String value) {
        // Null is stored as given, so a null put and an absent key both read back as null through
        // the getter.
        attributes.put("Language", value);
    }

    /**
     * Getter method for "SubscriberId" field.
     * <p>Returns the value related to the "SubscriberId" field, which was put there.</p>
     *
     * @return      value related to "SubscriberId" field
     */
    public String getSubscriberId() {
        Object value = attributes.get("SubscriberId");
        if (value instanceof String)
            return (String) value;
        return null;
    }

    /**
     * <p>Setter method for "SubscriberId" field.</p>
     *
     * @param value      value related to "SubscriberId" field
     */
    public void setSubscriberId(String value) {
        attributes.put("SubscriberId", value);
    }

    /**
     * Getter method for "TenantId" field.
     * <p>Returns the value related to the "TenantId" field, which was put there.</p>
     *
     * @return      number related to "TenantId" field
     */
    public Integer getTenantId() {
        // A non-Integer value under "TenantId", such as a Long or a String, yields null here.
        Object value = attributes.get("TenantId");
        if (value instanceof Integer)
            return (Integer) value;
        return null;
    }

    /**
     * <p>Setter method for "TenantId" field.</p>
     *
     * @param value      number related to "TenantId" field
     */
    public void setTenantId(Integer value) {
        attributes.put("TenantId", value);
    }



    /**
     * Map consist of info about compound data.
     */
    private static Map<String, Class> compoundData = new HashMap<>();

    /**
     * Description of attributes by there encoding in binary protocol.
     */
    @SuppressWarnings({"unused", "unchecked", "rawtypes"})
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();

    /**
     * Map of mapping between length prefix and receiver of TLV data.
     */
    @SuppressWarnings({"unused", "unchecked", "rawtypes"})
    private static Map tagMapping = new HashMap<>();

    /**
     * Holder of related meta data.
     */
    private static MetaData metaData = null;

    /**
     * Returns the metadata related to the attributes of this message.
     */
    @Override
    public MetaData getMetaData() { return metaData; }

    // Null means no custom packagers, so encoding relies only on the attribute descriptions built
    // in the static block.
    @Override
    public List getCustomPackagers() {return null; }


    /**
     * The local storage of attributes
     */
    private final Map attributes = new DeepHashMap();

    /**
     * Gets access to the local storage of the attributes
     */
    @Override
    public Map attributes() { return attributes; }

    /**
     * The local storage of Compounds
     */
    private final Map compounds = new DeepHashMap();

    /**
     * Gets access to the local storage of the compound attributes
     */
    @Override
    public Map getCompounds() { return compounds; }

    static {
        // ReferenceId and RequestorInfo are described here but have no typed accessors, so they
        // are reached only through the attributes map.
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null,
                "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // The request fields go through UCSCustomCodec; the name used on the wire matches the map
        // key.
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "Language",
                "Language", String.class, null, "Language", false);
        ((Map) attrDescriptions).put("Language", description);
        CodecAttributeDescription description1 = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId",
                "SubscriberId", String.class, null, "SubscriberId", false);
        ((Map) attrDescriptions).put("SubscriberId", description1);
        CodecAttributeDescription description2 = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId",
                "TenantId", Integer.class, null, "TenantId", false);
        ((Map) attrDescriptions).put("TenantId", description2);
        // Metadata is built last so that it sees every description registered above; compoundData
        // and tagMapping stay empty.
        metaData = new MetaData("0", "RequestGetAllCategories", compoundData, attrDescriptions, tagMapping);
    }

    // The sample argument is ignored; the clone is a new message that takes copies of both maps.
    public DataSupport createClone(DataSupport sample) {
        RequestGetAllCategories message = new RequestGetAllCategories();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeding with the class hash keeps equal field values in different request types from
        // producing the same hash.
        int hash = RequestGetAllCategories.class.hashCode();
        // Only the typed fields contribute, which matches equals, so ReferenceId and RequestorInfo
        // do not affect equality.
        hash = hash * 31 + CompareUtils.hashCode(getLanguage());
        hash = hash * 31 + CompareUtils.hashCode(getSubscriberId());
        hash = hash * 31 + CompareUtils.hashCode(getTenantId());
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // An exact class match is required, and the class is final, so subclass comparisons cannot
        // arise.
        if (getClass() != obj.getClass()) return false;

        RequestGetAllCategories c = (RequestGetAllCategories) obj;

        if (!CompareUtils.equals(this.getLanguage(), c.getLanguage())) {
            return false;
        }

        if (!CompareUtils.equals(this.getSubscriberId(), c.getSubscriberId())) {
            return false;
        }

        if (!CompareUtils.equals(this.getTenantId(), c.getTenantId())) {
            return false;
        }

        return true;
    }

}
