/*
 * Builds the OMResponse DeleteAgentStdRespFavorite request, which carries an agent id, a
 * delete-all flag and a standard response. Each typed getter and setter works on one key of a
 * per-instance attribute map. A static block records how each key is encoded in a shared MetaData,
 * and it registers the standard response under both its property name and its wire name. Cloning
 * copies the attribute and compound maps, while equals and hashCode combine the three typed fields
 * in a fixed order.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public final  class RequestDeleteAgentStdRespFavorite extends AbstractMessage {
public RequestDeleteAgentStdRespFavorite()
    {
        // Passes the fixed ID and NAME up, so every instance of this request shares one identity
        // in AbstractMessage.
        super(ID, NAME);
    }
    
    public static RequestDeleteAgentStdRespFavorite create() {
        return new RequestDeleteAgentStdRespFavorite();
    }
    
    public static final int ID = 38;
    public static final String NAME = "RequestDeleteAgentStdRespFavorite" ;
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteAgentStdRespFavorite";
    private static final String CATEGORY = "Requests";
    /**
     * Built from SERVICE, CATEGORY and METHOD joined by dots, so the three getters below stay
     * consistent with this key.
     */
    private static final String MESSAGE_KEY = "OMResponse.Requests.DeleteAgentStdRespFavorite";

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
        return Request3rdServer.create();    
    }
    

    /*
    /// <summary> The id of the agent whose favorite is to be deleted. </summary>
    */
    public  java.lang.Integer getAgentId() 
    {
        // Yields null when AgentId is absent or holds something other than an Integer, such as the
        // String "12" put directly into attributes().
        Object result = attributes.get("AgentId");
        if (result instanceof java.lang.Integer) {
            return (java.lang.Integer)result;
        }
        return null;
    }
        			
    /*
    /// <summary> The id of the agent whose favorite is to be deleted. </summary>
    */
    
    public void setAgentId(java.lang.Integer value) 
    {
        // Writes straight into the shared-key map; passing null stores a null entry rather than
        // removing the key.
        attributes.put("AgentId", value);
    }
        			
    /*
    /// <summary> Specifies whether to delete all favorites of the agent, not just the particular response. </summary>
    */
    public  Boolean getDeleteAll() 
    {
        // The flag is three-valued: TRUE, FALSE, or null when it was never set or holds a
        // non-Boolean value.
        Object result = attributes.get("DeleteAll");
        if (result instanceof Boolean) {
            return (Boolean)result;
        }
        return null;
    }
        			
    /*
    /// <summary> Specifies whether to delete all favorites of the agent, not just the particular response. </summary>
    */
    
    public void setDeleteAll(Boolean value) 
    {
        // DeleteAll is encoded with BooleanCodec in the static block, unlike the other two fields,
        // which use UCSCustomCodec.
        attributes.put("DeleteAll", value);
    }
        			
    /*
    /// <summary> The standard response, sent as "StdResp". </summary>
    */
    public  java.lang.String getStandardResponse() 
    {
        // Reads the property key "StandardResponse", not the wire name "StdResp", although the
        // static block registers the description under both.
        Object result = attributes.get("StandardResponse");
        if (result instanceof java.lang.String) {
            return (java.lang.String)result;
        }
        return null;
    }
        			
    /*
    /// <summary> The standard response, sent as "StdResp". </summary>
    */
    
    public void setStandardResponse(java.lang.String value) 
    {
        // Stores under the property name; the attribute description maps this key to "StdResp".
        attributes.put("StandardResponse", value);
    }


    private static Map<java.lang.String,Class> compoundData = new HashMap<java.lang.String,Class>();
    private static Map<java.lang.String,AttributeDescription> attrDescriptions = new HashMap<java.lang.String,AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    
    static {        		
        // ReferenceId and RequestorInfo are described here even though this class offers no typed
        // accessors for them. The AgentId and DeleteAll descriptions are then added through a raw
        // Map view, so their value type is not checked at compile time.
        attrDescriptions.put("ReferenceId", new AttributeDescription("ReferenceId", "ReferenceId", Integer.class , null, "ReferenceId", false));        		
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);        					
        ((Map) attrDescriptions).put("AgentId", new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "AgentId", "AgentId", java.lang.Integer.class , null, "AgentId", false));         		
        ((Map) attrDescriptions).put("DeleteAll", new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec.class, "DeleteAll", "DeleteAll", Boolean.class , null, "DeleteAll", false));         		
        // One description object pairs the wire name "StdResp" with the property
        // "StandardResponse" and is stored under both keys, so a lookup by either name finds the
        // same entry.
        Object o = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "StdResp", "StandardResponse", java.lang.String.class , null, "StdResp", false);        		
        ((Map) attrDescriptions).put("StandardResponse", o);        		
        ((Map) attrDescriptions).put("StdResp", o);        		

        // Created only after all five descriptions are in place; the compound and tag maps remain
        // empty.
        metaData = new MetaData("0", "RequestDeleteAgentStdRespFavorite" , compoundData, attrDescriptions, tagMapping);      
    }

    
    @Override
    public MetaData getMetaData() {
        return metaData;
    }
    
    @Override
    public List getCustomPackagers() {
        // Null signals that this request has no custom packagers.
        return null;
    }
    
    
    /**
     * Both maps are DeepHashMap instances, which is what the casts in createClone depend on.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    @Override
    public Map attributes() {
        return attributes;
    }
    
    @Override
    public Map getCompounds() {
        return compounds;
    }
    
    /// <summary>
    ///     Return a copy of this message.
    /// </summary>
    /// <param name="sample">Not used.</param>
    /// <returns>A copy of this message.</returns>
    public DataSupport createClone( DataSupport sample) {
        // Ignores sample. The copy gets its own maps, filled from this one's through
        // putAbsolutlyAll, so it carries every stored key, not just the three typed fields.
        RequestDeleteAgentStdRespFavorite result = new RequestDeleteAgentStdRespFavorite();
        ((DeepHashMap)result.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)result.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return (DataSupport)result;
    }    
    
    @Override
    public int hashCode() {
        int hash = RequestDeleteAgentStdRespFavorite.class.hashCode();
                        			
        // Field order matters: the hash is ((h*31 + agent)*31 + deleteAll)*31 + stdResp, with int
        // overflow wrapping, so swapping two values changes the result.
        hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getAgentId());        		        		
        hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getDeleteAll());        		        		
        hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getStandardResponse());        		
        return hash;
    }
    
    @Override
    public boolean equals(Object d) {
        if (d == this) return true;
        if (d == null) return false;
    
        if (this.getClass() != d.getClass()) return false;
    
            RequestDeleteAgentStdRespFavorite c = (RequestDeleteAgentStdRespFavorite)d;
                        			
        // Compares the same three fields that hashCode mixes, so equal requests always hash alike;
        // ReferenceId and RequestorInfo are ignored.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getAgentId(),c.getAgentId())) return false;        		        		
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getDeleteAll(),c.getDeleteAll())) return false;        		        		
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getStandardResponse(),c.getStandardResponse())) return false;
        return true;
    }
    
}
