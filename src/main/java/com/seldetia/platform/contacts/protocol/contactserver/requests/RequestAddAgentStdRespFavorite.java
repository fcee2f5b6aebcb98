/*
 * Defines a request message that carries an agent id and a standard response text, and reports
 * service OMResponse, category Requests and method AddAgentStdRespFavorite. Values live in a
 * per-instance attributes map; the typed setters write to it by property name, and the getters
 * read from it. A static block runs once when the class loads, fills the shared
 * attribute-description map and wraps it in the MetaData that getMetaData returns to every
 * instance. Equality and hashing look only at the two typed values.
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
public final class RequestAddAgentStdRespFavorite extends AbstractMessage {

    public final static int ID = 0x25;
    public final static String NAME = "RequestAddAgentStdRespFavorite";

    private final static String SERVICE = "OMResponse";
    private final static String METHOD = "AddAgentStdRespFavorite";
    private final static String CATEGORY = "Requests";
    /**
     * Evaluates to "OMResponse.Requests.AddAgentStdRespFavorite", which getMethodKey returns, so
     * renaming any of the three parts changes the key.
     */
    private final static String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestAddAgentStdRespFavorite() {
        // The name passed here repeats NAME; keep the two in step if either changes.
        super(ID, "RequestAddAgentStdRespFavorite");
    }

    public static RequestAddAgentStdRespFavorite create() {
        return new RequestAddAgentStdRespFavorite();
    }

    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    @Override
    public String getService() {
        return SERVICE;
    }

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public String getMessageCategory() {
        return CATEGORY;
    }

    @Override
    public Message createEspMessage() {
        // Builds a new Request3rdServer on each call; this method copies nothing from this request
        // into it.
        return Request3rdServer.create();
    }

    public Integer getAgentId() {
        final Object value = attributes.get("AgentId");
        // Returns null when the key is absent and also when a non-Integer was stored, e.g.
        // attributes().put("AgentId", "7") makes this return null.
        return ((value instanceof Integer) ? (Integer) value : null);
    }

    public void setAgentId(Integer value) {
        attributes.put("AgentId", value);
    }

    public String getStandardResponse() {
        final Object value = attributes.get("StandardResponse");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setStandardResponse(String value) {
        attributes.put("StandardResponse", value);
    }


    private static Map<String, Class> compoundData = new HashMap<>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    /**
     * The static block below fills this in. Static initializers run in textual order, so the block
     * must stay after these declarations, or this null assignment would wipe out the metadata.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo get descriptions but no typed accessors here, and equals
        // and hashCode ignore them.
        AttributeDescription attr = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", attr);

        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        CodecAttributeDescription codecAttr;
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "AgentId", "AgentId", Integer.class, null, "AgentId", false);
        ((Map) attrDescriptions).put("AgentId", codecAttr);
        // The same description is stored under both StandardResponse and StdResp, so a lookup by
        // either key finds it.
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "StdResp", "StandardResponse", String.class, null, "StdResp", false);
        ((Map) attrDescriptions).put("StandardResponse", codecAttr);
        ((Map) attrDescriptions).put("StdResp", codecAttr);

        metaData = new MetaData("0", "RequestAddAgentStdRespFavorite", compoundData, attrDescriptions, tagMapping);
    }


    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    /**
     * The sample argument is not read; a fresh instance is filled from this one's attributes and
     * compounds maps.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestAddAgentStdRespFavorite result = new RequestAddAgentStdRespFavorite();

        ((DeepHashMap) result.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) result.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return result;
    }

    @Override
    public int hashCode() {
        int result = RequestAddAgentStdRespFavorite.class.hashCode();
        // With seed h, agent-id hash a and response hash s, the result is 31*(31*h + a) + s, i.e.
        // 961*h + 31*a + s, wrapping on int overflow.
        result = 31 * result + CompareUtils.hashCode(getAgentId());
        result = 31 * result + CompareUtils.hashCode(getStandardResponse());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so equal objects also share the class seed used by
        // hashCode.
        if (getClass() != obj.getClass())
            return false;
        final RequestAddAgentStdRespFavorite other = (RequestAddAgentStdRespFavorite) obj;

        if (!CompareUtils.equals(this.getAgentId(), other.getAgentId()))
            return false;
        if (!CompareUtils.equals(this.getStandardResponse(), other.getStandardResponse()))
            return false;
        return true;
    }
}
