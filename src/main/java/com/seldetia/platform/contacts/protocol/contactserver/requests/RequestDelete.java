/*
 * Builds the OMContacts Delete request, which carries a single contact id. The getter and setter
 * read and write that value by key in a per-instance attribute map. A static block builds one
 * shared MetaData that also describes ReferenceId and RequestorInfo, which have no typed accessors
 * here. Cloning copies both instance maps, and equals and hashCode look only at the contact id.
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

public final  class RequestDelete extends AbstractMessage {
public RequestDelete()
    {
        // Hands the fixed ID and NAME to AbstractMessage, so every instance reports the same
        // identity.
        super(ID, NAME);
    }
    
    public static RequestDelete create() {
        return new RequestDelete();
    }
    
    public static final int ID = 7;
    public static final String NAME = "RequestDelete" ;
    private static final String SERVICE = "OMContacts";
    private static final String METHOD = "Delete";
    private static final String CATEGORY = "Requests";
    /**
     * Equals SERVICE, CATEGORY and METHOD joined by dots: "OMContacts" + "Requests" + "Delete"
     * gives this key.
     */
    private static final String MESSAGE_KEY = "OMContacts.Requests.Delete";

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
    /// <summary> A contact id. </summary>
    */
    public  java.lang.String getContactId() 
    {
        // Returns null both when no contact id is set and when the stored value is not a String,
        // for example after attributes().put("ContactId", 7) through the raw map.
        Object result = attributes.get("ContactId");
        if (result instanceof java.lang.String) {
            return (java.lang.String)result;
        }
        return null;
    }
        			
    /*
    /// <summary> A contact id. </summary>
    */
    
    public void setContactId(java.lang.String value) 
    {
        // Stores the value as given, null included, under the key that the getter and the
        // ContactId attribute description also use.
        attributes.put("ContactId", value);
    }


    private static Map<java.lang.String,Class> compoundData = new HashMap<java.lang.String,Class>();
    private static Map<java.lang.String,AttributeDescription> attrDescriptions = new HashMap<java.lang.String,AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;
    
    static {        		
        // Registers ReferenceId and RequestorInfo beside this message's own field. The ContactId
        // description that follows is added through a raw Map view, so its value type is not
        // checked against AttributeDescription.
        attrDescriptions.put("ReferenceId", new AttributeDescription("ReferenceId", "ReferenceId", Integer.class , null, "ReferenceId", false));        		
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);        					
        ((Map) attrDescriptions).put("ContactId", new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "ContactId", "ContactId", String.class , null, "ContactId", false));         		
        // Built after every description is registered, so it receives the completed maps;
        // compoundData and tagMapping stay empty here.
        metaData = new MetaData("0", "RequestDelete" , compoundData, attrDescriptions, tagMapping);      
    }

    
    @Override
    public MetaData getMetaData() {
        return metaData;
    }
    
    @Override
    public List getCustomPackagers() {
        // Returns null rather than an empty list when there are no custom packagers.
        return null;
    }
    
    
    /**
     * Created as DeepHashMap so that createClone can cast both maps to that type.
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
        // Ignores sample. The new instance gets its own maps, filled from this one's through
        // putAbsolutlyAll, so later puts on either message do not land in the other's map.
        RequestDelete result = new RequestDelete();
        ((DeepHashMap)result.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap)result.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return (DataSupport)result;
    }    
    
    @Override
    public int hashCode() {
        int hash = RequestDelete.class.hashCode();
                        			
        // Folds only the contact id into the class hash, matching equals, so two requests that
        // differ only in ReferenceId hash alike.
        hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getContactId());        		
        return hash;
    }
    
    @Override
    public boolean equals(Object d) {
        if (d == this) return true;
        if (d == null) return false;
    
        if (this.getClass() != d.getClass()) return false;
    
            RequestDelete c = (RequestDelete)d;
                        			
        // Only the contact id is compared; ReferenceId, RequestorInfo and compounds play no part
        // in equality.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getContactId(),c.getContactId())) return false;
        return true;
    }
    
}
