/*
 * Defines request message 97, which carries one string identifier, kept under "TheId" in a
 * per-instance attribute map. A static initializer registers descriptions for that identifier and
 * for ReferenceId and RequestorInfo, then builds one MetaData object shared by all instances.
 * Getter, setter, clone, equals and hashCode all go through the attribute map, and equality is
 * decided by the identifier alone.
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
public final class RequestDeleteTrainingDataObject extends AbstractMessage {
    public static final int ID = 97;
    public static final String NAME = "RequestDeleteTrainingDataObject";

    public RequestDeleteTrainingDataObject() {
        super(ID, NAME);
    }

    public static RequestDeleteTrainingDataObject create() {
        return new RequestDeleteTrainingDataObject();
    }

    /**
     * The four strings are independent constants, and MESSAGE_KEY is their dotted join typed out
     * in full, so it does not follow changes to the others on its own.
     */
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteTrainingDataObject";
    private static final String CATEGORY = "Requests";
    private static final String MESSAGE_KEY = "OMResponse.Requests.DeleteTrainingDataObject";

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
     * Only a String under "TheId" is returned; a missing key, a stored null or a value of another
     * type put in through attributes() all come back as null.
     */
    public String getTheId() {
        Object value = attributes.get("TheId");
        if(value instanceof String)
            return (String) value;
        return null;
    }

    public void setTheId(String value) {
        attributes.put("TheId", value);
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
     * Must stay above the static block: static initializers run in source order, and below the
     * block this line would reset metaData to null after it was built.
     */
    private static MetaData metaData = null;

    //Structure of the message
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        String key;
        AttributeDescription propKey;
        // ReferenceId is described as an Integer and RequestorInfo uses its shared description,
        // though neither has a typed accessor in this class.
        key = "ReferenceId";
        propKey = new AttributeDescription(key, key, Integer.class, null, "ReferenceId", false);
        attrDescriptions.put(key, propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        key ="TheId";
        // The identifier's description uses the name "Id" and is registered under both "TheId" and
        // "Id", so either key leads to this same object.
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "Id", key, String.class, null, "Id", false);
        attrDescriptions.put(key,description);
        attrDescriptions.put("Id",description);

        // Built only after attrDescriptions has all its entries; the compound and tag maps passed
        // in are empty because this class never adds to them.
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
     * Creates a new message and fills its attributes and compounds from this one through
     * putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample)
    {
        RequestDeleteTrainingDataObject message = new RequestDeleteTrainingDataObject();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode()
    {
        // Combines the class hash with the identifier's hash as classHash*31 + hash(TheId), which
        // lines up with equals comparing only TheId.
        int hash_code = this.getClass().hashCode();
        hash_code = hash_code*31 + CompareUtils.hashCode(getTheId());
        return hash_code;
    }

    @Override
    public boolean equals(Object obj)
    {
        // The identity, null and exact-class checks come before the cast, so the cast cannot fail.
        // Messages that differ only in ReferenceId or RequestorInfo are still equal.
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

        RequestDeleteTrainingDataObject other = (RequestDeleteTrainingDataObject) obj;
        if (!CompareUtils.equals(getTheId(), other.getTheId())) return false;
        return true;
    }
}
