/*
 * Models a request that names a contact by id, together with a tenant id and a subscriber id. Its
 * values live in one attribute map per instance, and one static MetaData built at class load
 * describes them to the protocol runtime. Typed getters filter that map by class, and equality,
 * hashing and cloning are all built on those same getters and maps, so any value set through a
 * setter takes part in all three.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/// <summary>
///&#183;Is used to delete all the attributes for the contact
///</summary>
final public class RequestRemoveAllAttributes extends AbstractMessage {
	public static final int ID = 8;
	public static final String NAME = "RequestRemoveAllAttributes";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "RemoveAllAttributes";
	private static final String CATEGORY = "Requests";
	/**
	 * Produces "OMContacts.Requests.RemoveAllAttributes", which getMethodKey returns unchanged for
	 * every instance.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
 	
	public RequestRemoveAllAttributes()
	{
		super(ID, NAME);
	}

	public static RequestRemoveAllAttributes create() {
		return new RequestRemoveAllAttributes();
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
	 * Always builds a new Request3rdServer; the contact, tenant and subscriber values are not
	 * applied to it in this method.
	 */
	public Message createEspMessage() {
		return Request3rdServer.create();
	}
	
	/**
	 * Returns null if ContactId is absent or was stored as something other than a String through
	 * attributes().
	 */
	public String getContactId() {
		Object value = attributes.get("ContactId");
		if (value instanceof String) {
			return (String)value;
		}
		return null;
	}
	public void setContactId(String value) {
		attributes.put("ContactId", value);
	}
	/**
	 * TenantId must be stored as an Integer; a Long such as 5L put directly into the map fails the
	 * instanceof check and reads as null.
	 */
	public Integer getTenantId() {
		Object value = attributes.get("TenantId");
		if (value instanceof Integer) {
			return (Integer)value;
		}
		return null;
	}
	public void setTenantId(Integer value) {
		attributes.put("TenantId", value);
	}
	public String getSubscriberId() {
		Object value = attributes.get("SubscriberId");
		if (value instanceof String) {
			return (String)value;
		}
		return null;
	}
	public void setSubscriberId(String value) {
		attributes.put("SubscriberId", value);
	}

private static Map<String, Class> compoundData = new HashMap<String, Class>();
private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
private static Map tagMapping = new HashMap();
private static MetaData metaData;

	@Override 
	public MetaData getMetaData(){
	 return metaData;
	}

/**
 * Returns null, not an empty list, so a caller iterating the result must check for null first.
 */
public List getCustomPackagers() 
{ 
    return null;
}	
	/**
	 * Holds ContactId, TenantId and SubscriberId under the same keys registered in
	 * attrDescriptions; a mismatch between the two would leave a value undescribed.
	 */
	private final Map attributes = new DeepHashMap();

	private final Map compounds = new DeepHashMap();
    static {
    	// Registers ReferenceId with a plain description and reuses the shared RequestorInfo
    	// description, then adds one UCSCustomCodec description for each of the three typed
    	// attributes. MetaData is built last, so it sees the complete map.
    	metaData = null;
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "ContactId", "ContactId", String.class, null, "ContactId", false);
        ((Map) attrDescriptions).put("ContactId", description);
        CodecAttributeDescription description1 = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
        ((Map) attrDescriptions).put("TenantId", description1);
        CodecAttributeDescription description2 = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
        ((Map) attrDescriptions).put("SubscriberId", description2);
        metaData = new MetaData("0", "RequestRemoveAllAttributes", compoundData, attrDescriptions, tagMapping);
    }
	
	public Map attributes()  {
        return this.attributes;
    }

	public Map getCompounds()  {
        return this.compounds;
    }
	
	/**
	 * Creates an empty instance and copies both maps into it with putAbsolutlyAll; the DeepHashMap
	 * casts hold because the fields are always created with that type.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestRemoveAllAttributes message = new RequestRemoveAllAttributes();
        ((DeepHashMap)message.attributes())
        	.putAbsolutlyAll((DeepHashMap)this.attributes());
        ((DeepHashMap)message.getCompounds())
        	.putAbsolutlyAll((DeepHashMap)this.getCompounds());
        return message;
	}   
	@Override
	public int hashCode() {
		// Folds ContactId, TenantId and SubscriberId in that fixed order, matching equals, so two
		// equal requests always hash alike.
		int result = RequestRemoveAllAttributes.class.hashCode();
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getContactId());
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTenantId());
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSubscriberId());
		return result;
	}

	/**
	 * Looks only at the three typed values. A TenantId stored as a Long reads as null and so
	 * matches a request with no TenantId, and differences in ReferenceId or compounds do not make
	 * two requests unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) { 
			return true;
		}

		if(obj == null || getClass() != obj.getClass()) {
			return false;
		}

		RequestRemoveAllAttributes c = (RequestRemoveAllAttributes)obj;
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getContactId(), c.getContactId())) {
			return false;
		}

	 	if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTenantId(), c.getTenantId())) {
			return false;
		}

	 	if (!com.seldetia.platform.commons.util.CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) {
			return false;
		}

		return true;
	}                            
}
