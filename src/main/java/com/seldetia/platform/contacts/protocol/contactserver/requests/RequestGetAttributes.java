package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>The RequestGetAttributes by AttributeList or all attributes of a contact. The response for this request is returned in ResponseGetAttributes ({@link com.seldetia.platform.contacts.protocol.contactserver.events.ResponseGetAttributes}).</p>
*/
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class RequestGetAttributes extends AbstractMessage {
    
    // Message identifier passed to the base constructor; it must stay unique within the protocol.
    public static final int ID = 10;

    public static final String NAME = "RequestGetAttributes";

    private static final String SERVICE = "OMContacts";

    private static final String METHOD = "GetAttributes";

    private static final String CATEGORY = "Requests";

    // This gives "OMContacts.Requests.GetAttributes", the only key in these files under the
    // OMContacts service.
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Creates a new Message with no initialized fields.
     */
    public RequestGetAttributes() {
        super(ID, NAME);
    }

    /**
     * Creates a new Message instance with no initialized fields.
     *
     * @return      a new Message instance
     */
    public static RequestGetAttributes create() {
        RequestGetAttributes message = new RequestGetAttributes();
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
        // Like the other requests, this maps onto a generic Request3rdServer for transport.
        return Request3rdServer.create();
    }

    /**
     * Getter method for "ContactId" field.
     * <p>Returns the value related to the "ContactId" field, which was put there.</p>
     *
     * @return      value related to "ContactId" field
     */
    public String getContactId() {
        Object value = attributes.get("ContactId");
        if (value instanceof String)
            return (String) value;
        return null;
    }

    /**
     * <p>Setter method for "ContactId" field.</p>
     *
     * @param value      value related to "ContactId" field
     */
    public void setContactId(String value) {
        attributes.put("ContactId", value);
    }

    /**
     * Getter method for "AttributeList" field.
     * <p>Returns the value related to the "AttributeList" field, which was put there.</p>
     *
     * @return      value related to "AttributeList" field
     */
    public StringList getAttributeList() {
        // A value of any other list type stored under "AttributeList" reads back as null.
        Object value = attributes.get("AttributeList");
        if (value instanceof StringList)
            return (StringList) value;
        return null;
    }

    /**
     * <p>Setter method for "AttributeList" field.</p>
     *
     * @param value      value related to "AttributeList" field
     */
    public void setAttributeList(StringList value) {
        // The list is stored by reference, so changing it after the set also changes the request
        // content.
        attributes.put("AttributeList", value);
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

    // There are no custom packagers; encoding follows the descriptions only.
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
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "ContactId",
                "ContactId", String.class, null, "ContactId", false);
        ((Map) attrDescriptions).put("ContactId", description);
        // AttributeList is described as a StringList handled by UCSCustomCodec, so a value of a
        // different type stored under this key does not match its description.
        CodecAttributeDescription description1 = new CodecAttributeDescription(UCSCustomCodec.class, "AttributeList",
                "AttributeList", StringList.class, null, "AttributeList", false);
        ((Map) attrDescriptions).put("AttributeList", description1);
        metaData = new MetaData("0", "RequestGetAttributes", compoundData, attrDescriptions, tagMapping);
    }

    // The sample parameter is unused; both maps are copied into a new instance.
    public DataSupport createClone(DataSupport sample) {
        RequestGetAttributes message = new RequestGetAttributes();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // The class hash seeds the value; each field then adds as hash*31 plus the field hash, in
        // the same order as equals.
        int hash = RequestGetAttributes.class.hashCode();
        hash = hash * 31 + CompareUtils.hashCode(getContactId());
        hash = hash * 31 + CompareUtils.hashCode(getAttributeList());
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // Exact class equality is required; a null obj returns false before the cast.
        if (getClass() != obj.getClass()) return false;

        RequestGetAttributes c = (RequestGetAttributes) obj;

        if (!CompareUtils.equals(this.getContactId(), c.getContactId())) {
            return false;
        }

        if (!CompareUtils.equals(this.getAttributeList(), c.getAttributeList())) {
            return false;
        }

        return true;
    }

}
