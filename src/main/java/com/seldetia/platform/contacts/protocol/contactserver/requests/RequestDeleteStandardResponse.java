/*
 * Defines request message 58, which carries a string StandardResponseId and an Integer Version in
 * a per-instance attribute map. ReferenceId and RequestorInfo attributes are described in its
 * metadata but have no accessors. A static initializer fills a class-wide table of attribute
 * descriptions, binding both typed fields to UCSCustomCodec, and wraps it in a single MetaData
 * that every instance returns. Typed accessors read and write the map by key, while equals and
 * hashCode look only at the two typed fields.
 */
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

@Deprecated
public final class RequestDeleteStandardResponse extends AbstractMessage {
    public static final int ID = 58;
    public static final String NAME = "RequestDeleteStandardResponse";

    public RequestDeleteStandardResponse() {
        super(ID, NAME);
    }

    public static RequestDeleteStandardResponse create() {
        return new RequestDeleteStandardResponse();
    }

    /**
     * MESSAGE_KEY is SERVICE, CATEGORY and METHOD joined by dots, written out separately, so it
     * must be kept in step with them by hand.
     */
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteStandardResponse";
    private static final String CATEGORY = "Requests";
    private static final String MESSAGE_KEY = "OMResponse.Requests.DeleteStandardResponse";

    @Override
    public String getMethodKey() { return MESSAGE_KEY; }
    @Override
    public String getService() { return SERVICE; }
    @Override
    public String getMethod() { return METHOD; }
    @Override
    public String getMessageCategory() { return CATEGORY; }

    @Override
    public Message createEspMessage()
    {
        return Request3rdServer.create();
    }
    /**
     * Hands back the value only if it is a String; an absent key, a stored null and a value of any
     * other type all give null.
     */
    public String getStandardResponseId() {
        Object value = attributes.get("StandardResponseId");
        if(value instanceof String)
            return (String) value;
        return null;
    }

    public void setStandardResponseId(String value) {
        attributes.put("StandardResponseId", value);
    }
    /**
     * Same pattern for Integer: a Long or a String stored under "Version" through attributes()
     * reads as null here, not as a converted number.
     */
    public Integer getVersion() {
        Object value = attributes.get("Version");
        if(value instanceof Integer)
            return (Integer) value;
        return null;
    }

    public void setVersion(Integer value) {
        attributes.put("Version", value);
    }

    //MetaData
    private static Map<String, Class> compoundData = new HashMap<>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() { return null; }
    /**
     * This assignment runs before the static block below because static initializers run top to
     * bottom; putting the block above it would leave metaData null.
     */
    private static MetaData metaData = null;

    //Structure of the message
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        String key;
        AttributeDescription propKey;
        // These two entries give descriptions for ReferenceId and RequestorInfo, for which this
        // class has no typed getters or setters.
        key = "ReferenceId";
        propKey = new AttributeDescription(key, key, Integer.class, null, "ReferenceId", false);
        attrDescriptions.put(key, propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        key ="StandardResponseId";
        // Here the description reuses the map key for each of its names, so the key the accessors
        // use and the name in the description are the same. Version is registered the same way
        // with Integer as its type.
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, key, key, String.class, null, key, false);
        attrDescriptions.put(key,description);
        key ="Version";
        description = new CodecAttributeDescription(UCSCustomCodec.class, key, key, Integer.class, null, key, false);
        attrDescriptions.put(key,description);

        // Created after every description has been added; compoundData and tagMapping are still
        // empty at this point because this class never fills them.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public Map attributes()
    {
        return attributes;
    }

    @Override
    public Map getCompounds()
    {
        return compounds;
    }

    /**
     * Returns a fresh instance whose attributes and compounds are filled from this one through
     * putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample)
    {
        RequestDeleteStandardResponse message = new RequestDeleteStandardResponse();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode()
    {
        // Starts from the class hash and then folds in each field as hash*31 + fieldHash, first
        // StandardResponseId, then Version. Swapping the two steps would change the result for the
        // same values, so the order is part of the hash.
        int hash_code = this.getClass().hashCode();
        hash_code = hash_code*31 + CompareUtils.hashCode(getStandardResponseId());
        hash_code = hash_code*31 + CompareUtils.hashCode(getVersion());
        return hash_code;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }

        // After the exact-class check, the two messages are equal only when both
        // StandardResponseId and Version match. A request with id "a" and Version 2 therefore
        // differs from one with id "a" and Version 3, while ReferenceId is ignored.
        RequestDeleteStandardResponse other = (RequestDeleteStandardResponse) obj;
        if (!CompareUtils.equals(getStandardResponseId(), other.getStandardResponseId())) return false;
        if (!CompareUtils.equals(getVersion(), other.getVersion())) return false;
        return true;
    }
}
