/*
 * Defines request message 87, which carries one string identifier under the key "TheId" in a
 * per-instance attribute map, while its class-wide metadata also describes ReferenceId and
 * RequestorInfo attributes. A static initializer fills a table of attribute descriptions and wraps
 * it in one MetaData object that every instance returns. The accessors, equality, hashing and
 * cloning all work on that same attribute map, with equality and hashing based on the identifier
 * only.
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
public final class RequestDeleteScreeningRule extends AbstractMessage {
    public static final int ID = 87;
    public static final String NAME = "RequestDeleteScreeningRule";

    public RequestDeleteScreeningRule() {
        super(ID, NAME);
    }

    public static RequestDeleteScreeningRule create() {
        return new RequestDeleteScreeningRule();
    }

    /**
     * MESSAGE_KEY repeats SERVICE, CATEGORY and METHOD joined by dots as its own literal, so
     * changing any of those three means editing the key as well.
     */
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteScreeningRule";
    private static final String CATEGORY = "Requests";
    private static final String MESSAGE_KEY = "OMResponse.Requests.DeleteScreeningRule";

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
     * Returns null both when the key is unset and when it holds a non-String value, so a value of
     * another type put under "TheId" through attributes() reads as null here.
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
     * Static initializers run in textual order, so this null assignment has to stay above the
     * static block; moved below it, it would wipe out the MetaData the block builds.
     */
    private static MetaData metaData = null;

    //Structure of the message
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        String key;
        AttributeDescription propKey;
        // ReferenceId and RequestorInfo get descriptions even though this class declares no typed
        // accessors for them.
        key = "ReferenceId";
        propKey = new AttributeDescription(key, key, Integer.class, null, "ReferenceId", false);
        attrDescriptions.put(key, propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        key ="TheId";
        // One description object is registered under two keys: "TheId", which the accessors use,
        // and "Id", the name written into the description. A lookup by either key returns the same
        // entry.
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "Id", key, String.class, null, "Id", false);
        attrDescriptions.put(key,description);
        attrDescriptions.put("Id",description);

        // MetaData is built last, after attrDescriptions has been filled; compoundData and
        // tagMapping go in empty because nothing in this class adds to them.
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
     * Builds a new instance and fills both of its maps from this message's attributes and
     * compounds through putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample)
    {
        RequestDeleteScreeningRule message = new RequestDeleteScreeningRule();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode()
    {
        int hash_code = this.getClass().hashCode();
        hash_code = hash_code*31 + CompareUtils.hashCode(getTheId());
        return hash_code;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Requires an exact class match rather than instanceof. After that only TheId is compared,
        // so two requests with the same identifier but a different ReferenceId or RequestorInfo
        // count as equal, which matches hashCode.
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

        RequestDeleteScreeningRule other = (RequestDeleteScreeningRule) obj;
        if (!CompareUtils.equals(getTheId(), other.getTheId())) return false;
        return true;
    }
}
