package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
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
 * <p>This request returns all attributes of the category specified in this request. 
 The response for this request is returned in ResponseGetCategory ({@link com.seldetia.platform.contacts.protocol.contactserver.events.ResponseGetCategory}).</p>
*/
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class RequestGetCategory extends AbstractMessage {
    
    // Message identifier for GetCategory; it must not clash with other protocol IDs.
    public static final int ID = 48;

    public static final String NAME = "RequestGetCategory";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetCategory";

    private static final String CATEGORY = "Requests";

    // This gives "OMResponse.Requests.GetCategory".
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Creates a new Message with no initialized fields.
     */
    public RequestGetCategory() {
        super(ID, NAME);
    }

    /**
     * Creates a new Message instance with no initialized fields.
     *
     * @return      a new Message instance
     */
    public static RequestGetCategory create() {
        RequestGetCategory message = new RequestGetCategory();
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
        return Request3rdServer.create();
    }

    /**
     * Getter method for "CategoryId" field.
     * <p>Returns the value related to the "CategoryId" field, which was put there.</p>
     *
     * @return      value related to "CategoryId" field
     */
    public String getCategoryId() {
        Object value = attributes.get("CategoryId");
        if (value instanceof String)
            return (String) value;
        return null;
    }

    /**
     * <p>Setter method for "CategoryId" field.</p>
     *
     * @param value      value related to "CategoryId" field
     */
    public void setCategoryId(String value) {
        attributes.put("CategoryId", value);
    }

    /**
     * Getter method for "ReturnChildrenCategories" field.
     * <p>Returns the value related to the "ReturnChildrenCategories" field, which was put there.</p>
     *
     * @return      value related to "ReturnChildrenCategories" field
     */
    public Boolean getReturnChildrenCategories() {
        // Tri-state flag: null means unset or a non-Boolean value, which is distinct from false.
        Object value = attributes.get("ReturnChildrenCategories");
        if (value instanceof Boolean)
            return (Boolean) value;
        return null;
    }

    /**
     * <p>Setter method for "ReturnChildrenCategories" field.</p>
     *
     * @param value      value related to "ReturnChildrenCategories" field
     */
    public void setReturnChildrenCategories(Boolean value) {
        // Storing null keeps the key present; the getter still returns null for it.
        attributes.put("ReturnChildrenCategories", value);
    }

    /**
     * Getter method for "ReturnChildrenSRInfo" field.
     * <p>Returns the value related to the "ReturnChildrenSRInfo" field, which was put there.</p>
     *
     * @return      value related to "ReturnChildrenSRInfo" field
     */
    public Boolean getReturnChildrenSRInfo() {
        Object value = attributes.get("ReturnChildrenSRInfo");
        if (value instanceof Boolean)
            return (Boolean) value;
        return null;
    }

    /**
     * <p>Setter method for "ReturnChildrenSRInfo" field.</p>
     *
     * @param value      value related to "ReturnChildrenSRInfo" field
     */
    public void setReturnChildrenSRInfo(Boolean value) {
        attributes.put("ReturnChildrenSRInfo", value);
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
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null,
                "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "CategoryId",
                "CategoryId", String.class, null, "CategoryId", false);
        ((Map) attrDescriptions).put("CategoryId", description);
        // The two flags use BooleanCodec rather than UCSCustomCodec, unlike the string field.
        CodecAttributeDescription description1 = new CodecAttributeDescription(BooleanCodec.class,
                "ReturnChildrenCategories", "ReturnChildrenCategories", Boolean.class, null, "ReturnChildrenCategories",
                false);
        ((Map) attrDescriptions).put("ReturnChildrenCategories", description1);
        CodecAttributeDescription description2 = new CodecAttributeDescription(BooleanCodec.class,
                "ReturnChildrenSRInfo", "ReturnChildrenSRInfo", Boolean.class, null, "ReturnChildrenSRInfo", false);
        ((Map) attrDescriptions).put("ReturnChildrenSRInfo", description2);
        // compoundData and tagMapping are empty, because no compound or tagged attributes are
        // declared.
        metaData = new MetaData("0", "RequestGetCategory", compoundData, attrDescriptions, tagMapping);
    }

    // The sample is ignored; the copy is built from this instance's maps.
    public DataSupport createClone(DataSupport sample) {
        RequestGetCategory message = new RequestGetCategory();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hash = RequestGetCategory.class.hashCode();
        // Field order in the hash matches the order of the comparisons in equals.
        hash = hash * 31 + CompareUtils.hashCode(getCategoryId());
        hash = hash * 31 + CompareUtils.hashCode(getReturnChildrenCategories());
        hash = hash * 31 + CompareUtils.hashCode(getReturnChildrenSRInfo());
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // Only an identical class can be equal; the class is final.
        if (getClass() != obj.getClass()) return false;

        RequestGetCategory c = (RequestGetCategory) obj;

        if (!CompareUtils.equals(this.getCategoryId(), c.getCategoryId())) {
            return false;
        }

        if (!CompareUtils.equals(this.getReturnChildrenCategories(), c.getReturnChildrenCategories())) {
            return false;
        }

        if (!CompareUtils.equals(this.getReturnChildrenSRInfo(), c.getReturnChildrenSRInfo())) {
            return false;
        }

        return true;
    }

}
