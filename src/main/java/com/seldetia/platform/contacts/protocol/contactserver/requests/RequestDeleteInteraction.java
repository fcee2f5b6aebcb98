/*
 * Describes a request message with the key "OMInteractions.Requests.DeleteInteraction", whose
 * payload is one string interaction identifier. The accessor pair stores that identifier in a
 * per-instance attribute map under "InteractionId". A MetaData object, built once at class load
 * and shared by every instance, describes the permitted attributes, their types and their codec.
 * Equality and hashing depend only on the identifier, and cloning copies the instance maps into a
 * new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;

import java.util.HashMap;
import java.util.List;

public final class RequestDeleteInteraction extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
    
    /**
     * Passed with NAME to the base constructor, so all instances carry this identifier.
     */
    public static final int ID = 0x13;
    public static final String NAME = "RequestDeleteInteraction";
    
    private static final String SERVICE = "OMInteractions";
    private static final String METHOD = "DeleteInteraction";
    private static final String CATEGORY = "Requests";
    /**
     * Produces "OMInteractions.Requests.DeleteInteraction", which getMethodKey returns.
     */
    private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;
    
    public RequestDeleteInteraction() {
        super(ID, NAME);
    }
    
    public static RequestDeleteInteraction create() {
        return new RequestDeleteInteraction();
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
    

    /**
     * Identifier of the interaction.
     */
    public java.lang.String getInteractionId() {
        // Yields null when the entry is missing or is not a String, so an unset value and a
        // wrongly typed one look the same.
        Object value = attributes.get("InteractionId");
        if (value instanceof java.lang.String)
            return (java.lang.String)value;
        return null;
    }
    
    public void setInteractionId(java.lang.String value) {
        // Stores under "InteractionId", the same key that the getter, hashCode and equals use.
        attributes.put("InteractionId", value);
    }
        
    /**
     * This map stays empty because the message declares no compound members, but it is still
     * passed to MetaData.
     */
    private static java.util.Map<String, Class> compoundData = new HashMap<String, Class>();
    
    private static java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions = new HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
    private static java.util.Map tagMapping = new HashMap();
    /**
     * This null initializer runs before the static block because static initialization goes in
     * source order. If the declaration were moved below the block, it would overwrite the built
     * metadata with null.
     */
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;
    
    
    static {
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        
        // Registers an Integer-typed reference number and takes the requestor description as is
        // from RequestorInfo.
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
         {
            // Unlike the identifier in some sibling requests, this codec-backed description is
            // registered under one key only, and that key equals the accessor key "InteractionId".
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "InteractionId", "InteractionId", String.class, null, "InteractionId", false);
            ((java.util.Map)attrDescriptions).put("InteractionId", attrDescription);
        }
        
        // Wraps the descriptions and the empty compound and tag maps into the metadata that
        // getMetaData returns for every instance.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestDeleteInteraction", compoundData, attrDescriptions, tagMapping);
    }
    
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }
    
    /**
     * @inheritDoc
     */
    public List getCustomPackagers() {
        // Returns null, not an empty list, for custom packagers.
        return null;
    }
    
    /**
     * Per-instance values. attributes() returns this very map, so outside writes change the
     * message.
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
        // The sample parameter is ignored. The clone is a new instance of this class, filled from
        // this message's maps through putAbsolutlyAll.
        RequestDeleteInteraction message = new RequestDeleteInteraction();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }
    
    public int hashCode() {
        // Class hash times 31 plus the identifier's hash, with int overflow wrapping silently.
        // Only InteractionId contributes, in line with equals.
        int hashCode = RequestDeleteInteraction.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getInteractionId());
        return hashCode;
    }
    
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison, which matches instanceof here because the class is final.
        if (getClass() != obj.getClass())
            return false;
        
        RequestDeleteInteraction c = (RequestDeleteInteraction)obj;
        
        // Reads both sides through the getter, so any non-String value under the key counts as
        // null.
        if (!CompareUtils.equals(getInteractionId(), c.getInteractionId()))
            return false;
        
        return true;
    }
    

}
