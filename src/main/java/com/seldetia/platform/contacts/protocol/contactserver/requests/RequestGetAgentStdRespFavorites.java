/*
 * Defines request message 36, which carries an Integer AgentId in a per-instance attribute map,
 * with ReferenceId and RequestorInfo also described in its metadata. A static initializer builds
 * the class-wide table of attribute descriptions, binding AgentId to UCSCustomCodec, and wraps it
 * in one MetaData that every instance returns. The typed accessors, clone, equals and hashCode all
 * work on that map, and equality looks only at AgentId.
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

public final class RequestGetAgentStdRespFavorites extends AbstractMessage {
    public static final int ID = 36;
    public static final String NAME = "RequestGetAgentStdRespFavorites";

    public RequestGetAgentStdRespFavorites() {
        super(ID, NAME);
    }

    public static RequestGetAgentStdRespFavorites create() {
        return new RequestGetAgentStdRespFavorites();
    }

    /**
     * MESSAGE_KEY is written out as SERVICE, CATEGORY and METHOD joined by dots; a change to any
     * of them has to be copied into the key.
     */
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "GetAgentStdRespFavorites";
    private static final String CATEGORY = "Requests";
    private static final String MESSAGE_KEY = "OMResponse.Requests.GetAgentStdRespFavorites";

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
     * Returns the stored value only if it is an Integer. A value of another type, such as a String
     * "12" put in through attributes(), reads as null rather than being parsed.
     */
    public Integer getAgentId() {
        Object value = attributes.get("AgentId");
        if(value instanceof Integer)
            return (Integer) value;
        return null;
    }

    /**
     * A null argument is stored as a null entry, which the getter cannot tell apart from an unset
     * AgentId.
     */
    public void setAgentId(Integer value) {
        attributes.put("AgentId", value);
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
     * Kept above the static block on purpose, since static initializers run in textual order;
     * below it, this would overwrite the built MetaData with null.
     */
    private static MetaData metaData = null;

    //Structure of the message
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        String key;
        AttributeDescription propKey;
        key = "ReferenceId";
        // ReferenceId (Integer) and RequestorInfo are described for this message even though the
        // class offers no typed accessors for them.
        propKey = new AttributeDescription(key, key, Integer.class, null, "ReferenceId", false);
        attrDescriptions.put(key, propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        key ="AgentId";
        // The description uses "AgentId" for every name it takes, so the accessor key and the name
        // in the description are the same, and the codec is UCSCustomCodec.
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, key, key, Integer.class, null, key, false);
        attrDescriptions.put(key,description);

        // Created after the descriptions are in place; compoundData and tagMapping are passed
        // empty because nothing in this class adds to them.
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
     * Creates a new request and fills its attributes and compounds from this one through
     * putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample)
    {
        RequestGetAgentStdRespFavorites message = new RequestGetAgentStdRespFavorites();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode()
    {
        // The hash is classHash*31 + hash(AgentId), using the same single field that equals
        // compares.
        int hash_code = this.getClass().hashCode();
        hash_code = hash_code*31 + CompareUtils.hashCode(getAgentId());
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

        // Reached only after the exact-class check, so the cast is sound. Two requests with
        // AgentId 5 are equal whatever their ReferenceId or RequestorInfo.
        RequestGetAgentStdRespFavorites other = (RequestGetAgentStdRespFavorites) obj;
        if (!CompareUtils.equals(getAgentId(), other.getAgentId())) return false;
        return true;
    }
}
