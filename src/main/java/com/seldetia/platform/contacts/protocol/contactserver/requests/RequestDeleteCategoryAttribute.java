/*
 * Builds the OMResponse DeleteCategoryAttribute request, which holds one id. The accessor names it
 * TheId, while the attribute description gives it the wire name "Id". The typed getter and setter
 * use the "TheId" key of an instance map. A static block registers one description under both
 * "TheId" and "Id" in a shared MetaData. Cloning copies both instance maps, and equality and
 * hashing rely only on that id.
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
public final  class RequestDeleteCategoryAttribute extends AbstractMessage {
public RequestDeleteCategoryAttribute()
    {
        // Supplies the constant ID and NAME to AbstractMessage for every instance.
        super(ID, NAME);
    }
    
    public static RequestDeleteCategoryAttribute create() {
        return new RequestDeleteCategoryAttribute();
    }
    
    public static final int ID = 72;
    public static final String NAME = "RequestDeleteCategoryAttribute" ;
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteCategoryAttribute";
    private static final String CATEGORY = "Requests";
    /**
     * The three routing constants above, joined by dots, produce this key.
     */
    private static final String MESSAGE_KEY = "OMResponse.Requests.DeleteCategoryAttribute";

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
    /// The ID to delete, sent as "Id".
    /// </summary>
    */
    public  String getTheId() 
    {
        // Looks up "TheId", not "Id"; returns null if the entry is missing or not a String.
        Object result = attributes.get("TheId");
        if (result instanceof String) {
            return (String)result;
        }
        return null;
    }
        			
    /*
    /// <summary>
    /// The ID to delete, sent as "Id".
    /// </summary>
    */
    
    public void setTheId(String value) 
    {
        // The value goes under "TheId"; a null argument stores a null entry instead of removing
        // the key.
        attributes.put("TheId", value);
    }


    private static Map<java.lang.String,Class> compoundData = new HashMap<java.lang.String,Class>();
    private static Map<java.lang.String,AttributeDescription> attrDescriptions = new HashMap<java.lang.String,AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    
    static {        		
        // ReferenceId and RequestorInfo are described for this request like the others, with no
        // typed accessors here.
        attrDescriptions.put("ReferenceId", new AttributeDescription("ReferenceId", "ReferenceId", Integer.class , null, "ReferenceId", false));        		
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);        					
        // The single description carries wire name "Id" and property name "TheId", and it is
        // stored under both keys through a raw Map view so that either name resolves to it.
        Object o = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Id", "TheId", String.class , null, "Id", false);        		
        ((Map) attrDescriptions).put("TheId", o);        		
        ((Map) attrDescriptions).put("Id", o);        		

        // Receives the maps only after both alias entries exist; compoundData and tagMapping are
        // left empty.
        metaData = new MetaData("0", "RequestDeleteCategoryAttribute" , compoundData, attrDescriptions, tagMapping);      
    }

    
    @Override
    public MetaData getMetaData() {
        return metaData;
    }
    
    @Override
    public List getCustomPackagers() {
        // Reports null, meaning there is nothing to list as a custom packager.
        return null;
    }
    
    
    /**
     * DeepHashMap is required because createClone casts these maps to it.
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
        // Ignores sample. A fresh instance is filled from this one's attribute and compound maps
        // through putAbsolutlyAll, giving it separate map objects.
        RequestDeleteCategoryAttribute result = new RequestDeleteCategoryAttribute();
        ((DeepHashMap)result.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)result.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return (DataSupport)result;
    }    
    
    @Override
    public int hashCode() {
        int hash = RequestDeleteCategoryAttribute.class.hashCode();
                        			
        // One step: the class hash times 31 plus the hash of the TheId value, consistent with
        // equals.
        hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTheId());        		
        return hash;
    }
    
    @Override
    public boolean equals(Object d) {
        if (d == this) return true;
        if (d == null) return false;
    
        if (this.getClass() != d.getClass()) return false;
    
            RequestDeleteCategoryAttribute c = (RequestDeleteCategoryAttribute)d;
                        			
        // Equality rests only on TheId; other stored attributes such as ReferenceId are not
        // compared.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTheId(),c.getTheId())) return false;
        return true;
    }
    
}
