/*
 * Describes one request carrying a tenant id, a subscriber id and a language, keyed under the
 * "OMResponse" service. Field values sit in an instance attribute map reached through typed
 * accessors. The static block assembles a single MetaData, shared by all instances, that lists
 * these fields plus ReferenceId and RequestorInfo. createClone copies the whole maps, while equals
 * and hashCode consider only the three typed fields.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetRootCategories extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	
	public static final int ID = 47;
	public static final String NAME = "RequestGetRootCategories";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetRootCategories";
	private static final String CATEGORY = "Requests";
	/**
	 * Yields "OMResponse.Requests.GetRootCategories".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public RequestGetRootCategories() {
		// Hands the constant ID 47 and NAME to the superclass, so instances differ only in what
		// their attribute maps hold.
		super(ID, NAME);
	}

	public static RequestGetRootCategories create() {
		return new RequestGetRootCategories();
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

	public com.seldetia.platform.commons.protocol.Message createEspMessage() {
		// The returned message does not depend on this request's attribute values or on the
		// service and method constants above.
		return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
	}

	public Integer getTenantId() {
		// Returns the value only when it is an Integer; an absent key or a value of another type,
		// such as the String "5", gives null.
		final Object value = attributes.get("TenantId");
		if (value instanceof Integer)
			return (Integer)value;
		return null;	
	}

	public void setTenantId(final Integer value) {
		attributes.put("TenantId", value);
	}

	public String getSubscriberId() {
		final Object value = attributes.get("SubscriberId");
		if (value instanceof String)
			return (String)value;
		return null;	
	}

	public void setSubscriberId(final String value) {
		// Overwrites any earlier value under the same key, so the map keeps at most one
		// SubscriberId.
		attributes.put("SubscriberId", value);
	}

	public String getLanguage() {
		final Object value = attributes.get("Language");
		if (value instanceof String)
			return (String)value;
		return null;	
	}

	public void setLanguage(final String value) {
		attributes.put("Language", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	private static Map tagMapping = new HashMap();

	/**
	 * Stays null until the last step of the static block below, and is then shared by every
	 * instance of this class.
	 */
	private static MetaData metaData = null;
	static {
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		CodecAttributeDescription attributeDescription;
		// Each field gets its own CodecAttributeDescription naming UCSCustomCodec. The local
		// variable is reused, so each put must follow its own assignment.
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", attributeDescription);
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
		attrDescriptions.put("SubscriberId", attributeDescription);
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Language", "Language", String.class, null, "Language", false);
		attrDescriptions.put("Language", attributeDescription);
		// compoundData and tagMapping are passed empty, as nothing in this block adds to them.
		metaData = new MetaData("0", "RequestGetRootCategories", compoundData, attrDescriptions, tagMapping);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public List getCustomPackagers() { return null;}

	final private Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();

	final private Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

	/**
	 * Returns the live map, not a copy, so values of any type can be written through it; the
	 * getters then read a mismatched type as null.
	 */
	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport sample) {
		// The sample argument is unused; the result is always a new RequestGetRootCategories.
		RequestGetRootCategories message = create();
		((com.seldetia.platform.commons.util.DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((com.seldetia.platform.commons.util.DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = RequestGetRootCategories.class.hashCode();
		// With three fields the result is 29791*C + 961*h(TenantId) + 31*h(SubscriberId) +
		// h(Language), taken modulo 2^32, where C is the class hash.
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTenantId());
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSubscriberId());
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getLanguage());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}

	    if (obj == null) {
	      return false;
	    }
    
	    // Exact class comparison; because the class is final, this accepts the same objects an
	    // instanceof check would here.
	    if (getClass() != obj.getClass()) {
	      return false;
	    }

	    final RequestGetRootCategories c = (RequestGetRootCategories) obj;

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTenantId(), c.getTenantId())) {
			return false;
		}
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) {
			return false;
		}
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getLanguage(), c.getLanguage())) {
			return false;
		}
		return true;
	}
}
