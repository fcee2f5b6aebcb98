/*
 * Defines the request that sets properties of a person resource as a map-backed message holding an
 * integer person id and a KeyValueCollection of properties. The typed accessors read and write one
 * DeepHashMap of attributes, and a static block builds the shared MetaData once per class load. In
 * that MetaData the property collection uses TKVCodec, while the person id uses UCSCustomCodec.
 * createClone copies the maps into a new instance, and equals and hashCode use only the two typed
 * fields.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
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
 * Set person resource property request
 */
public final class RequestSetProperties extends AbstractMessage {
    /**
     * Message ID
     */
    public static final int ID = 0x0035;
    /**
     * Message name
     */
    public static final String NAME = "RequestSetProperties";
    /**
     * Message key
     */
    private static final String SERVICE = "ResourceProperty";
    private static final String METHOD = "SetProperties";
    private static final String CATEGORY = "Requests";
    /**
     * The key is SERVICE, CATEGORY and METHOD joined with dots and must follow any change to them.
     */
    private static final String MESSAGE_KEY = "ResourceProperty.Requests.SetProperties";

    /**
     * Factory method returns an instance of the message
     *
     * @return an instance of the message
     */
    public static RequestSetProperties create() {
        return new RequestSetProperties();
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

    public Message createEspMessage() {
        // This request travels as a Request3rdServer whatever the person or property values are.
        return Request3rdServer.create();
    }

    /**
     * <p>
     *     Unique identifier of an existing Genesys user object.
     * </p>
     */
    public Integer getPersonId() {
        Object res = attributes.get("PersonId");
        // Both an unset id and a non-Integer value put through attributes() give null.
        return (res instanceof Integer ? (Integer) res : null);
    }

    /**
     * @param m key value
     */
    public void setPersonId(Integer m) {
        attributes.put("PersonId", m);
    }

    /**
     * <p>
     *     List of properties to modify. Value must be in TKV format
     * </p>
     */
    public KeyValueCollection getProperties() {
        Object res = attributes.get("Properties");
        // The collection is returned as stored, so changes to it also change this request.
        return (res instanceof KeyValueCollection ? (KeyValueCollection) res : null);
    }

    /**
     * @param m key value
     */
    public void setProperties(KeyValueCollection m) {
        // No check on content happens here; the collection is encoded by TKVCodec as registered in
        // the static block.
        attributes.put("Properties", m);
    }

    // Static & Member Fields
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    /**
     * Built once and shared by all instances; each new attribute needs an entry here as well as
     * accessors.
     */
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        // Null here means no custom packagers are declared for this message.
        return null;
    }

    /**
     * Per-instance store behind both accessor pairs, keyed by the names used in attrDescriptions.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    // Static Constructor
    static {
        // metaData is assigned only after both field descriptions are in place.
        metaData = null;
        // Attributes Map Initialization
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        // ReferenceId and RequestorInfo get descriptions for the codec but have no accessors here
        // and take no part in equals or hashCode.
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        CodecAttributeDescription propKey1 = new CodecAttributeDescription(UCSCustomCodec.class, "PersonId", "PersonId", Integer.class, null, "PersonId", false);
        attrDescriptions.put("PersonId", propKey1);
        // Properties uses TKVCodec rather than the UCSCustomCodec used for PersonId.
        CodecAttributeDescription propKey2 = new CodecAttributeDescription(TKVCodec.class, "Properties", "Properties", KeyValueCollection.class, null, "Properties", false);
        attrDescriptions.put("Properties", propKey2);
        metaData = new MetaData("0", "RequestSetProperties", compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        // The live map is returned, so writes through it bypass the typed setters.
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    // Constructors
    public RequestSetProperties() {
        super(ID, NAME);
    }


    // Clonning section
    public DataSupport createClone(DataSupport sample) {
        // The sample argument is unused; the maps of this instance go into a new one.
        RequestSetProperties message = new RequestSetProperties();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    public int hashCode() {
        int multiplier = 31;
        // For example, with class hash s, person id hash p and properties hash q the result is (s
        // * 31 + p) * 31 + q, wrapping on int overflow.
        int hashCode = RequestSetProperties.class.hashCode();

        hashCode = hashCode * multiplier + CompareUtils.hashCode(getPersonId());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getProperties());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        RequestSetProperties other = (RequestSetProperties) obj;

        // Same two fields as hashCode, so equal requests always hash alike.
        if (!CompareUtils.equals(getPersonId(), other.getPersonId()))
            return false;

        if (!CompareUtils.equals(getProperties(), other.getProperties()))
            return false;

        return true;
    }
}
