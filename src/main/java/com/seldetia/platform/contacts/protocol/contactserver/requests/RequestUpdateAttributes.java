/*
 * Holds the parameters of an UpdateAttributes call to the OMContacts service in a per-instance
 * attributes map. The contact is named by ContactId, TenantId and SubscriberId. The three change
 * lists are one DeleteAttributesList and two AttributesList values. A static initializer builds
 * one MetaData shared by every instance, with every parameter encoded by UCSCustomCodec plus
 * entries for ReferenceId and RequestorInfo. createEspMessage supplies a Request3rdServer
 * envelope. createClone, equals and hashCode all derive from the attributes map.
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
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request for the UpdateAttributes method of the OMContacts service.
 * Attributes of a contact are removed through the DeleteAttributes
 * parameter, added through the InsertAttributes parameter and changed
 * through the UpdateAttributes parameter.
 */
public final class RequestUpdateAttributes extends AbstractMessage
{
	public static final int ID = 11;
	public static final String NAME = "RequestUpdateAttributes";
	
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "UpdateAttributes";
	private static final String CATEGORY = "Requests";
	/**
	 * Equal to SERVICE, CATEGORY and METHOD joined by dots, but kept as its own literal, so it
	 * does not follow changes to them.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Requests.UpdateAttributes";

	public RequestUpdateAttributes()
	{
		// The attributes and compounds fields are initialized only after this superclass call
		// returns.
		super(ID, NAME);
	}

	public static RequestUpdateAttributes create()
	{
		return new RequestUpdateAttributes();
	}
	
	public String getMethodKey() {
        return MESSAGE_KEY;
    }
    
	public String getService() {
        return SERVICE;
    }
    
    public String getMethod() {
        return METHOD;
    }
    
    public String getMessageCategory() {
        return CATEGORY;
    }
	
    /**
     * The envelope comes from Request3rdServer.create(); no parameters are copied into it here.
     */
    public Message createEspMessage() {
        return Request3rdServer.create();
    }

    public String getContactId()
	{
		Object value = attributes.get("ContactId");
		return  (value instanceof String) ? (String)value : null;
	}
	
	public void setContactId(String value)
	{
		attributes.put("ContactId", value);
	}
	
    /**
     * Only Integer values pass the check: a String "7" stored under "TenantId" yields null.
     */
    public Integer getTenantId()
	{
		Object value = attributes.get("TenantId");
		return  (value instanceof Integer) ? (Integer)value : null;
	}
	
	public void setTenantId(Integer value)
	{
		attributes.put("TenantId", value);
	}
	
    public String getSubscriberId()
	{
		Object value = attributes.get("SubscriberId");
		return  (value instanceof String) ? (String)value : null;
	}
	
	public void setSubscriberId(String value)
	{
		attributes.put("SubscriberId", value);
	}
	
    /**
     * A missing key or a value that is not a DeleteAttributesList both give null.
     */
    public DeleteAttributesList getDeleteAttributes()
	{
		Object value = attributes.get("DeleteAttributes");
		return  (value instanceof DeleteAttributesList) ? (DeleteAttributesList)value : null;
	}
	
	public void setDeleteAttributes(DeleteAttributesList value)
	{
		attributes.put("DeleteAttributes", value);
	}
	
    /**
     * Insert and update lists share the AttributesList type, so only the key tells them apart; the
     * compiler cannot catch a list passed to the wrong setter.
     */
    public AttributesList getInsertAttributes()
	{
		Object value = attributes.get("InsertAttributes");
		return  (value instanceof AttributesList) ? (AttributesList)value : null;
	}
	
	public void setInsertAttributes(AttributesList value)
	{
		attributes.put("InsertAttributes", value);
	}
	
    public AttributesList getUpdateAttributes()
	{
		Object value = attributes.get("UpdateAttributes");
		return  (value instanceof AttributesList) ? (AttributesList)value : null;
	}
	
	public void setUpdateAttributes(AttributesList value)
	{
		attributes.put("UpdateAttributes", value);
	}
	
    /**
     * Static maps shared by every instance, filled once by the static block; compoundData and
     * tagMapping get no entries here.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private static Map tagMapping = new HashMap();

    /**
     * Static initializers run in textual order, so this null is set first and then replaced by the
     * static block; moving the block above these fields would leave metaData null.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns null rather than an empty list.
     */
    public List getCustomPackagers() {
        return null;
    }

    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo are described for the codec layer but have no accessors
        // here and do not affect equals or hashCode.
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		CodecAttributeDescription attrDescrOfContactId = new CodecAttributeDescription(UCSCustomCodec.class, "ContactId", "ContactId", String.class, null, "ContactId", false);
		((Map) attrDescriptions).put("ContactId", attrDescrOfContactId);
		
		CodecAttributeDescription attrDescrOfTenantId = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
		((Map) attrDescriptions).put("TenantId", attrDescrOfTenantId);
		
		CodecAttributeDescription attrDescrOfSubscriberId = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
		((Map) attrDescriptions).put("SubscriberId", attrDescrOfSubscriberId);
		
		// The three list parameters use UCSCustomCodec like the scalar ones, declaring their list
		// class as the Java type.
		CodecAttributeDescription attrDescrOfDeleteAttributes = new CodecAttributeDescription(UCSCustomCodec.class, "DeleteAttributes", "DeleteAttributes", DeleteAttributesList.class, null, "DeleteAttributes", false);
		((Map) attrDescriptions).put("DeleteAttributes", attrDescrOfDeleteAttributes);
		
		CodecAttributeDescription attrDescrOfInsertAttributes = new CodecAttributeDescription(UCSCustomCodec.class, "InsertAttributes", "InsertAttributes", AttributesList.class, null, "InsertAttributes", false);
		((Map) attrDescriptions).put("InsertAttributes", attrDescrOfInsertAttributes);
		
		CodecAttributeDescription attrDescrOfUpdateAttributes = new CodecAttributeDescription(UCSCustomCodec.class, "UpdateAttributes", "UpdateAttributes", AttributesList.class, null, "UpdateAttributes", false);
		((Map) attrDescriptions).put("UpdateAttributes", attrDescrOfUpdateAttributes);
		
        // Created only after all eight descriptions have been put.
        metaData = new MetaData("0", "RequestUpdateAttributes", compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * The sample argument is unused; a new instance receives every entry of both maps through
     * putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestUpdateAttributes message = new RequestUpdateAttributes();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    /**
     * Starts from the class's own hash and folds in the six parameters with factor 31 in the same
     * order equals compares them; add any new parameter to both.
     */
    public int hashCode() {
        int hashCode = RequestUpdateAttributes.class.hashCode();
		hashCode =  hashCode*31 + CompareUtils.hashCode(getContactId());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getTenantId());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getSubscriberId());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getDeleteAttributes());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getInsertAttributes());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getUpdateAttributes());
        return hashCode;
    }

    /**
     * Requires the exact class, then compares the six parameters through their getters, so a value
     * of the wrong type under a key counts as null.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        RequestUpdateAttributes c = (RequestUpdateAttributes) obj;
        if (!CompareUtils.equals(getContactId(), c.getContactId())) return false;
		if (!CompareUtils.equals(getTenantId(), c.getTenantId())) return false;
		if (!CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) return false;
		if (!CompareUtils.equals(getDeleteAttributes(), c.getDeleteAttributes())) return false;
		if (!CompareUtils.equals(getInsertAttributes(), c.getInsertAttributes())) return false;
		if (!CompareUtils.equals(getUpdateAttributes(), c.getUpdateAttributes())) return false;
        return true;
    }
}
