/*
 * Carries the fields of a category update request (category id, name, status, owner, type and
 * description) in a per-instance attribute map, read and written through typed getters and
 * setters. A static block builds one MetaData shared by all instances, which describes each field
 * with UCSCustomCodec, plus the ReferenceId and RequestorInfo attributes. The routing strings name
 * the request as OMResponse.Requests.UpdateCategory, and createEspMessage supplies a
 * Request3rdServer. Equality and hashing look only at the six category fields, read through their
 * getters.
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

/**
 * Update parameters of predefined category.
 */
@Deprecated
@SuppressWarnings( {"deprecation"})
public final class RequestUpdateCategory extends AbstractMessage {

	/**
	 * A constant that identifies the message.
	 */
	public final static int ID = 0x0044;

	/**
	 * The message name.
	 */
	public final static String NAME = "RequestUpdateCategory";

    private final static String SERVICE = "OMResponse";
    private final static String METHOD = "UpdateCategory";
    private final static String CATEGORY = "Requests";
    // Joined with dots, this gives "OMResponse.Requests.UpdateCategory", which getMethodKey
    // returns, so renaming any of the three parts changes the key.
    private final static String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

    public RequestUpdateCategory() {
        // ID and NAME go to the superclass, and every instance of this class gets the same pair.
        super(ID, NAME);
    }

    /**
     * Creates a new message of type RequestUpdateCategory.
     */
    public static RequestUpdateCategory create() {
        // Each call yields a new instance with an empty attribute map.
        return new RequestUpdateCategory();
    }

    @Override
    public String getMethodKey()
    {
        return MESSAGE_KEY;
    }

    @Override
    public String getService()
    {
        return SERVICE;
    }

    @Override
	public String getMethod()
    {
        return METHOD;
    }

    @Override
    public String getMessageCategory() { return CATEGORY; }

    @Override
    public Message createEspMessage()
    {
        // The result is a new Request3rdServer, not an instance of this class.
        return Request3rdServer.create();
    }

    /**
     * Local unique identifier of predefined category.
     */
    public String getCategoryId() {
        // Returns null both when CategoryId was never set and when the map holds a non-String
        // under that key, for example a value put in through attributes().
        Object value = attributes.get("CategoryId");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * Local unique identifier of predefined category.
     */
    public void setCategoryId(String value) {
        attributes.put("CategoryId", value);
    }
    /**
     * New name of category.
     */
    public String getTheName() {
        Object value = attributes.get("TheName");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * New name of category.
     */
    public void setTheName(String value) {
        attributes.put("TheName", value);
    }
    /**
     * New status of category.
     */
    public String getStatus() {
        Object value = attributes.get("Status");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * New status of category.
     */
    public void setStatus(String value) {
        attributes.put("Status", value);
    }
    /**
     * New identifier of owner.
     */
    public Integer getOwnerId() {
        // As with the String getters, a value of any type other than Integer under "OwnerId" reads
        // as null.
        Object value = attributes.get("OwnerId");
        if (value instanceof Integer) return (Integer)(value);
        return null;
    }
     

    /**
     * New identifier of owner.
     */
    public void setOwnerId(Integer value) {
        attributes.put("OwnerId", value);
    }
    /**
     * New type of category.
     */
    public Integer getType() {
        Object value = attributes.get("Type");
        if (value instanceof Integer) return (Integer)(value);
        return null;
    }
     

    /**
     * New type of category.
     */
    public void setType(Integer value) {
        attributes.put("Type", value);
    }
    /**
     * New description of category.
     */
    public String getDescription() {
        Object value = attributes.get("Description");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * New description of category.
     */
    public void setDescription(String value) {
        attributes.put("Description", value);
    }

	// These static maps are shared by all instances and are filled once by the static block below.
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	// This declaration must stay above the static block: static initializers run in textual order,
	// so a null initializer placed after the block would wipe out the metadata built there.
	private static MetaData metaData = null;
    public MetaData getMetaData() {return metaData;}
	// Returns null, so callers get no custom packagers from this message.
	public List getCustomPackagers() {return null;}

	// Holds the value of every accessor, keyed by accessor-side names such as "TheName", so
	// getters, setters, equals and hashCode all read this one map.
	private final Map attributes = new DeepHashMap(); 
	private final Map compounds = new DeepHashMap();

	static {

		// Attributes and compounds
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, 
        		null, "ReferenceId", false);
        // ReferenceId and RequestorInfo get descriptions but no accessors in this class, and they
        // take no part in equals or hashCode.
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
    
			 CodecAttributeDescription categoryId = new CodecAttributeDescription(UCSCustomCodec.class,
					"CategoryId", "CategoryId", String.class, null, "CategoryId", false);
			((Map) attrDescriptions).put("CategoryId", categoryId);
			 // This description carries "Name" where the others repeat their own key, and it is
			 // registered under both "TheName" and "Name", so a lookup by either key finds the
			 // same description.
			 CodecAttributeDescription theName = new CodecAttributeDescription(UCSCustomCodec.class,
					"Name", "TheName", String.class, null, "Name", false);
			((Map) attrDescriptions).put("TheName", theName);
			((Map) attrDescriptions).put("Name", theName);
			 CodecAttributeDescription status = new CodecAttributeDescription(UCSCustomCodec.class,
					"Status", "Status", String.class, null, "Status", false);
			((Map) attrDescriptions).put("Status", status);
			 CodecAttributeDescription ownerId = new CodecAttributeDescription(UCSCustomCodec.class,
					"OwnerId", "OwnerId", Integer.class, null, "OwnerId", false);
			((Map) attrDescriptions).put("OwnerId", ownerId);
			 CodecAttributeDescription type = new CodecAttributeDescription(UCSCustomCodec.class,
					"Type", "Type", Integer.class, null, "Type", false);
			((Map) attrDescriptions).put("Type", type);
			 CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class,
					"Description", "Description", String.class, null, "Description", false);
			((Map) attrDescriptions).put("Description", description);
		


        // compoundData and tagMapping are handed over empty, since no compounds or tags are
        // registered above.
        metaData = new MetaData("0", "RequestUpdateCategory", compoundData, attrDescriptions, tagMapping);

	}

	/**
	 * Note: it is ordinal field. It should not be used.
	 */
    public Map attributes() { return attributes; }


	/**
	 * Note: it is ordinal field. It should not be used.
	 */
    public Map getCompounds() { return compounds; }

	public DataSupport createClone(DataSupport sample) {
    	// The sample argument is ignored; a fresh message receives every entry of both maps
    	// through putAbsolutlyAll.
    	RequestUpdateCategory message = new RequestUpdateCategory();
    	((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
    	((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
    	return message;
    }

	@Override
    public int hashCode() {
         // The seed is the Class object's identity hash, since Class does not override hashCode,
         // so results differ between JVM runs and should not be persisted.
         int hashCode = RequestUpdateCategory.class.hashCode();
        // Each field is folded in as hash*31 + fieldHash in a fixed order, so two messages with
        // the same values in different fields, such as Status and Description swapped, hash
        // differently.
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getCategoryId());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getTheName());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getStatus());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getOwnerId());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getType());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getDescription());
         return hashCode;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {return true;}
        if (obj == null) {return false;}
        if (getClass() != obj.getClass()) {
             return false;
        }

        final RequestUpdateCategory c = (RequestUpdateCategory)(obj);
        // Fields are compared through their getters, so a value hidden by a type mismatch counts
        // as null, and compounds are never compared.
        if (!CompareUtils.equals(this.getCategoryId(), c.getCategoryId())) return false;
        if (!CompareUtils.equals(this.getTheName(), c.getTheName())) return false;
        if (!CompareUtils.equals(this.getStatus(), c.getStatus())) return false;
        if (!CompareUtils.equals(this.getOwnerId(), c.getOwnerId())) return false;
        if (!CompareUtils.equals(this.getType(), c.getType())) return false;
        if (!CompareUtils.equals(this.getDescription(), c.getDescription())) return false;
         return true;
    }

}
