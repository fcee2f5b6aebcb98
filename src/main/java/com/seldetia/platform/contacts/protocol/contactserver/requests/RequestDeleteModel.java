/*
 * Describes one deprecated request message with the key "OMResponse.Requests.DeleteModel", which
 * carries a single string identifier. That identifier lives in each instance's attribute map under
 * "TheId", set and read through the accessor pair. A MetaData object, made once when the class
 * loads, tells shared code which attributes may appear, with their types and codec. Only the
 * identifier counts for equality and hashing, and cloning copies both instance maps into a new
 * message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;

import java.util.HashMap;
import java.util.List;

@Deprecated
public final class RequestDeleteModel extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
    
    /**
     * The constructor hands this to the base class with NAME, so it is the same for every
     * instance.
     */
    public static final int ID = 0x5C;
    public static final String NAME = "RequestDeleteModel";
    
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteModel";
    private static final String CATEGORY = "Requests";
    /**
     * Resolves to "OMResponse.Requests.DeleteModel", the value getMethodKey returns.
     */
    private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;
    
    public RequestDeleteModel() {
        super(ID, NAME);
    }
    
    public static RequestDeleteModel create() {
        return new RequestDeleteModel();
    }
    
    
    /**
     * @inheritDoc
     */
    public String getMethodKey() { return MESSAGE_KEY; }
    
    /**
     * @inheritDoc
     */
    public String getService() { return SERVICE; }
    
    /**
     * @inheritDoc
     */
    public String getMethod() { return METHOD; }
    
    /**
     * @inheritDoc
     */
    public String getMessageCategory() { return CATEGORY; }
    
    /**
     * @inheritDoc
     */
    @Override
    public com.seldetia.platform.commons.protocol.Message createEspMessage() { return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create(); }
    

    public java.lang.String getTheId() {
        // Missing entries and non-String values both come back as null.
        Object value = attributes.get("TheId");
        if (value instanceof java.lang.String)
            return (java.lang.String)value;
        return null;
    }
    
    public void setTheId(java.lang.String value) {
        // The key "TheId" must match what getTheId, hashCode and equals read.
        attributes.put("TheId", value);
    }
        
    /**
     * This map is never filled, since the message has no compound members, but MetaData still gets
     * it.
     */
    private static java.util.Map<String, Class> compoundData = new HashMap<String, Class>();
    
    private static java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions = new HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
    private static java.util.Map tagMapping = new HashMap();
    /**
     * Static initializers execute in source order, so this null is set before the static block
     * assigns the real metadata. Moving the declaration below the block would null it again.
     */
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;
    
    
    static {
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        
        // Declares an Integer-typed reference number and reuses RequestorInfo's ready-made
        // description for the requestor.
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
         {
            // Registers the same codec-backed description under "TheId", the accessor key, and
            // under "Id", so either name resolves to one object.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
            ((java.util.Map)attrDescriptions).put("TheId", attrDescription);
            ((java.util.Map)attrDescriptions).put("Id", attrDescription);
        }
        
        // Builds the shared metadata from the descriptions and the two empty maps.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestDeleteModel", compoundData, attrDescriptions, tagMapping);
    }
    
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }
    
    /**
     * @inheritDoc
     */
    public List getCustomPackagers() {
        // Returns null rather than an empty list.
        return null;
    }
    
    /**
     * Holds this message's values, and attributes() gives out this map itself rather than a copy.
     */
    private final java.util.Map attributes = new DeepHashMap();
    private final java.util.Map compounds = new DeepHashMap();
    
    public java.util.Map attributes() {
        return attributes;
    }
    
    public java.util.Map getCompounds() {
        return compounds;
    }
    
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        // The sample parameter is not read. The method always creates a new message of this class
        // and copies this instance's two maps into it with putAbsolutlyAll.
        RequestDeleteModel message = new RequestDeleteModel();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }
    
    public int hashCode() {
        // Class hash times 31 plus the identifier's hash, with int overflow wrapping silently.
        // Nothing but TheId takes part, which keeps it consistent with equals.
        int hashCode = RequestDeleteModel.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheId());
        return hashCode;
    }
    
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // Matches only objects of exactly this class.
        if (getClass() != obj.getClass())
            return false;
        
        RequestDeleteModel c = (RequestDeleteModel)obj;
        
        // Compares through getTheId, so a non-String under "TheId" compares as null.
        if (!CompareUtils.equals(getTheId(), c.getTheId()))
            return false;
        
        return true;
    }
    

}
