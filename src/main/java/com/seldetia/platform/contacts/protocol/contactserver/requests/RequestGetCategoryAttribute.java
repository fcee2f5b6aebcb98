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
 * <p>This request returns attributes of the category attribute specified in this request. 
 The response for this request is returned in ResponseGetCategoryAttribute ({@link com.seldetia.platform.contacts.protocol.contactserver.events.ResponseGetCategoryAttribute}).</p>
*/
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class RequestGetCategoryAttribute extends AbstractMessage {
    
    // Message identifier for GetCategoryAttribute; it must be unique in the protocol.
    public static final int ID = 73;

    public static final String NAME = "RequestGetCategoryAttribute";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetCategoryAttribute";

    private static final String CATEGORY = "Requests";

    // This gives "OMResponse.Requests.GetCategoryAttribute".
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Creates a new Message with no initialized fields.
     */
    public RequestGetCategoryAttribute() {
        super(ID, NAME);
    }

    /**
     * Creates a new Message instance with no initialized fields.
     *
     * @return      a new Message instance
     */
    public static RequestGetCategoryAttribute create() {
        RequestGetCategoryAttribute message = new RequestGetCategoryAttribute();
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
     * Getter method for "TheId" field.
     * <p>Returns the value related to the "TheId" field, which was put there.</p>
     *
     * @return      value related to "TheId" field
     */
    public String getTheId() {
        // The local map key is "TheId", not the wire name "Id"; a value that is not a String reads
        // back as null.
        Object value = attributes.get("TheId");
        if (value instanceof String)
            return (String) value;
        return null;
    }

    /**
     * <p>Setter method for "TheId" field.</p>
     *
     * @param value      value related to "TheId" field
     */
    public void setTheId(String value) {
        // Stored under "TheId"; the description registered below maps it to "Id" for encoding.
        attributes.put("TheId", value);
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

    // No custom packagers are used; encoding comes from attrDescriptions.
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
        // "TheId" is sent on the wire as "Id"; the description is reachable by both names
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId",
                String.class, null, "Id", false);
        ((Map) attrDescriptions).put("TheId", description);
        ((Map) attrDescriptions).put("Id", description);
        // Metadata is built after both aliases are registered, so the lookups by "TheId" and by
        // "Id" return the same description.
        metaData = new MetaData("0", "RequestGetCategoryAttribute", compoundData, attrDescriptions, tagMapping);
    }

    // The sample argument is unused; the attribute and compound maps are copied into a new
    // message.
    public DataSupport createClone(DataSupport sample) {
        RequestGetCategoryAttribute message = new RequestGetCategoryAttribute();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hash = RequestGetCategoryAttribute.class.hashCode();
        // Only TheId takes part in the hash, matching equals; ReferenceId and RequestorInfo are
        // ignored.
        hash = hash * 31 + CompareUtils.hashCode(getTheId());
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // An exact class match is required before the cast.
        if (getClass() != obj.getClass()) return false;

        RequestGetCategoryAttribute c = (RequestGetCategoryAttribute) obj;

        if (!CompareUtils.equals(this.getTheId(), c.getTheId())) {
            return false;
        }

        return true;
    }

}
