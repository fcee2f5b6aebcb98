/*
 * Describes a request message with the key "ResourceProperty.Requests.DeleteProperties", carrying
 * an Integer PersonId and a String Keys value. Both values live in a per-instance attribute map
 * under keys equal to their accessor names. A MetaData object, built once at class load and shared
 * by every instance, declares these two attributes with their types and codec, alongside a
 * reference number and requestor details. Equality and hashing use exactly PersonId and Keys, and
 * cloning copies both instance maps into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;

import java.util.HashMap;
import java.util.List;

public final class RequestDeleteProperties extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
    
    /**
     * The constructor passes this with NAME to the base class, so every instance reports it.
     */
    public static final int ID = 0x37;
    public static final String NAME = "RequestDeleteProperties";
    
    private static final String SERVICE = "ResourceProperty";
    private static final String METHOD = "DeleteProperties";
    private static final String CATEGORY = "Requests";
    /**
     * Gives "ResourceProperty.Requests.DeleteProperties", which getMethodKey returns.
     */
    private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;
    
    public RequestDeleteProperties() {
        super(ID, NAME);
    }
    
    public static RequestDeleteProperties create() {
        return new RequestDeleteProperties();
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
     * Identifier of the entity the properties belong to.
     */
    public java.lang.Integer getPersonId() {
        // Only an Integer is accepted, so a missing entry or a value of any other numeric type,
        // such as Long, reads as null.
        Object value = attributes.get("PersonId");
        if (value instanceof java.lang.Integer)
            return (java.lang.Integer)value;
        return null;
    }
    
    public void setPersonId(java.lang.Integer value) {
        // Stores under "PersonId", the key that the getter, hashCode and equals all depend on.
        attributes.put("PersonId", value);
    }
        

    /**
     * Keys of the properties to delete.
     */
    public java.lang.String getKeys() {
        // Keys is held as one String, and a missing entry or non-String value reads as null.
        Object value = attributes.get("Keys");
        if (value instanceof java.lang.String)
            return (java.lang.String)value;
        return null;
    }
    
    public void setKeys(java.lang.String value) {
        // Stores the value exactly as given under "Keys", the key read by getKeys, hashCode and
        // equals.
        attributes.put("Keys", value);
    }
        
    /**
     * This map stays empty because the message has no compound members, but it is still passed to
     * MetaData.
     */
    private static java.util.Map<String, Class> compoundData = new HashMap<String, Class>();
    
    private static java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions = new HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
    private static java.util.Map tagMapping = new HashMap();
    /**
     * The null here runs before the static block because static initialization follows source
     * order. Moving this line below the block would reset the metadata to null.
     */
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;
    
    
    static {
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        
        // Adds an Integer-typed reference number and reuses the requestor description that
        // RequestorInfo supplies.
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
         {
            // The type here is Integer.class, matching the getter's instanceof check, so the
            // declared type and the accessor stay in step.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "PersonId", "PersonId", Integer.class, null, "PersonId", false);
            ((java.util.Map)attrDescriptions).put("PersonId", attrDescription);
        }
         {
            // Registered under the single key "Keys", with String as its declared type, in line
            // with getKeys.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Keys", "Keys", String.class, null, "Keys", false);
            ((java.util.Map)attrDescriptions).put("Keys", attrDescription);
        }
        
        // Bundles all four descriptions and the two empty maps into the metadata shared by all
        // instances.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestDeleteProperties", compoundData, attrDescriptions, tagMapping);
    }
    
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }
    
    /**
     * @inheritDoc
     */
    public List getCustomPackagers() {
        // Returns null, not an empty list.
        return null;
    }
    
    /**
     * Per-instance values. attributes() exposes this same map, so writes through it change the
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
        // The sample argument is ignored. A new instance of this class receives this message's
        // attribute and compound maps through putAbsolutlyAll.
        RequestDeleteProperties message = new RequestDeleteProperties();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }
    
    public int hashCode() {
        int hashCode = RequestDeleteProperties.class.hashCode();
        // Folds PersonId and then Keys into the class-hash seed, giving (seed*31 +
        // hash(PersonId))*31 + hash(Keys). Swapping the two lines changes every result, and int
        // overflow wraps silently.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getPersonId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getKeys());
        return hashCode;
    }
    
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, not a subtype.
        if (getClass() != obj.getClass())
            return false;
        
        RequestDeleteProperties c = (RequestDeleteProperties)obj;
        
        // Both fields must match for equality. Each is read through its getter, so a wrongly typed
        // stored value compares as null.
        if (!CompareUtils.equals(getPersonId(), c.getPersonId()))
            return false;
        if (!CompareUtils.equals(getKeys(), c.getKeys()))
            return false;
        
        return true;
    }
    

}
