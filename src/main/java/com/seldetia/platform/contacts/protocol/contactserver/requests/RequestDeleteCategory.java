/*
 * Builds the OMResponse DeleteCategory request, whose one field is the id of the category to
 * remove. The getter and setter use the "CategoryId" key in an instance map. A static block
 * registers that key, ReferenceId and RequestorInfo in a single MetaData shared by all instances.
 * Cloning duplicates the attribute and compound maps, and equality and hashing depend only on the
 * category id.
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
public final  class RequestDeleteCategory extends AbstractMessage {
public RequestDeleteCategory()
    {
        // Every instance is created with the same ID and NAME, which AbstractMessage receives
        // here.
        super(ID, NAME);
    }
    
    public static RequestDeleteCategory create() {
        return new RequestDeleteCategory();
    }
    
    public static final int ID = 69;
    public static final String NAME = "RequestDeleteCategory" ;
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteCategory";
    private static final String CATEGORY = "Requests";
    /**
     * Formed from SERVICE, CATEGORY and METHOD separated by dots, as
     * "OMResponse.Requests.DeleteCategory".
     */
    private static final String MESSAGE_KEY = "OMResponse.Requests.DeleteCategory";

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
    /// <summary>
    /// The ID of the category to be deleted.
    /// </summary>
    */
    public  String getCategoryId() 
    {
        // Returns null when the key is missing or its value is not a String, for example a Long
        // stored through attributes().
        Object result = attributes.get("CategoryId");
        if (result instanceof String) {
            return (String)result;
        }
        return null;
    }
        			
    /*
    /// <summary>
    /// The ID of the category to be deleted.
    /// </summary>
    */
    
    public void setCategoryId(String value) 
    {
        // Puts the value as is; setting null leaves a null entry under "CategoryId".
        attributes.put("CategoryId", value);
    }


    private static Map<java.lang.String,Class> compoundData = new HashMap<java.lang.String,Class>();
    private static Map<java.lang.String,AttributeDescription> attrDescriptions = new HashMap<java.lang.String,AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    
    static {        		
        // ReferenceId and RequestorInfo come first; the CategoryId description that follows goes
        // in through a raw Map view, so the generic value type is not enforced on it.
        attrDescriptions.put("ReferenceId", new AttributeDescription("ReferenceId", "ReferenceId", Integer.class , null, "ReferenceId", false));        		
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);        					
        ((Map) attrDescriptions).put("CategoryId", new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "CategoryId", "CategoryId", String.class , null, "CategoryId", false));         		
        // Built last, from maps that already hold all three descriptions; no compounds or tag
        // mappings are added.
        metaData = new MetaData("0", "RequestDeleteCategory" , compoundData, attrDescriptions, tagMapping);      
    }

    
    @Override
    public MetaData getMetaData() {
        return metaData;
    }
    
    @Override
    public List getCustomPackagers() {
        // No custom packagers, reported as null rather than as an empty list.
        return null;
    }
    
    
    /**
     * Held as DeepHashMap, the type that createClone casts both maps to.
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
        // Ignores sample. The result starts with empty maps and is filled from this message's maps
        // through putAbsolutlyAll, so the two messages do not share a map object.
        RequestDeleteCategory result = new RequestDeleteCategory();
        ((DeepHashMap)result.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)result.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return (DataSupport)result;
    }    
    
    @Override
    public int hashCode() {
        int hash = RequestDeleteCategory.class.hashCode();
                        			
        // Starts from the class hash and adds 31 times that plus the category id hash, so requests
        // with equal ids and only differing ReferenceId collide by design.
        hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getCategoryId());        		
        return hash;
    }
    
    @Override
    public boolean equals(Object d) {
        if (d == this) return true;
        if (d == null) return false;
    
        if (this.getClass() != d.getClass()) return false;
    
            RequestDeleteCategory c = (RequestDeleteCategory)d;
                        			
        // Compares just the category id, the same value hashCode uses.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getCategoryId(),c.getCategoryId())) return false;
        return true;
    }
    
}
