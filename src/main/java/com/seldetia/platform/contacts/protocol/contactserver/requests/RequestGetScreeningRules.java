/*
 * Describes a request for a list of screening rules, filtered by tenant, subscriber, language and
 * description values held in a per-instance attribute map. Typed accessors read and write that
 * map. A static block assembles one shared MetaData describing these four fields plus ReferenceId
 * and RequestorInfo. createEspMessage supplies a separate message built by Request3rdServer, and
 * equals and hashCode compare the four typed fields in one fixed order.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetScreeningRules extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	
	public static final int ID = 89;
	public static final String NAME = "RequestGetScreeningRules";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetScreeningRules";
	private static final String CATEGORY = "Requests";
	/**
	 * Gives "OMResponse.Requests.GetScreeningRules".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public RequestGetScreeningRules() {
		// ID 89 and NAME are fixed here; no constructor sets any attribute.
		super(ID, NAME);
	}

	public static RequestGetScreeningRules create() {
		return new RequestGetScreeningRules();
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
		return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
	}

	public Integer getTenantId() {
		// Returns null when TenantId was never set, was set to null, or holds a non-Integer, so
		// this getter alone cannot tell those cases apart.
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
		attributes.put("SubscriberId", value);
	}

	public String getLang() {
		// The key is "Lang", which must match the name registered in the static block below.
		final Object value = attributes.get("Lang");
		if (value instanceof String)
			return (String)value;
		return null;	
	}

	public void setLang(final String value) {
		attributes.put("Lang", value);
	}

	public String getDescription() {
		final Object value = attributes.get("Description");
		if (value instanceof String)
			return (String)value;
		return null;	
	}

	public void setDescription(final String value) {
		// Description is a request attribute like the other three, registered below with String
		// type.
		attributes.put("Description", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	/**
	 * Empty map, never filled in this class, and passed to MetaData as its tag mapping.
	 */
	private static Map tagMapping = new HashMap();

	private static MetaData metaData = null;
	static {
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		// RequestorInfo reuses a description defined in another class instead of building one
		// here.
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		CodecAttributeDescription attributeDescription;
		// The same local is reassigned for each field. Every put must come right after its
		// assignment, or a field would be registered under another field's description.
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", attributeDescription);
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
		attrDescriptions.put("SubscriberId", attributeDescription);
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Lang", "Lang", String.class, null, "Lang", false);
		attrDescriptions.put("Lang", attributeDescription);
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false);
		attrDescriptions.put("Description", attributeDescription);
		// Runs after all six entries are in attrDescriptions; metaData is null before this line.
		metaData = new MetaData("0", "RequestGetScreeningRules", compoundData, attrDescriptions, tagMapping);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public List getCustomPackagers() { return null;}

	final private Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();

	final private Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

	/**
	 * Live map, not a copy: values written through it skip the typed setters, and a mismatched
	 * type then reads back as null.
	 */
	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport sample) {
		// The sample argument is not used; the copy's maps are filled from this instance's maps.
		RequestGetScreeningRules message = create();
		((com.seldetia.platform.commons.util.DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((com.seldetia.platform.commons.util.DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Folded in the same field order equals uses, giving 923521*C + 29791*h(TenantId) +
		// 961*h(SubscriberId) + 31*h(Lang) + h(Description) modulo 2^32, where C is the class
		// hash.
		int result = RequestGetScreeningRules.class.hashCode();
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTenantId());
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSubscriberId());
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getLang());
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getDescription());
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
    
	    if (getClass() != obj.getClass()) {
	      return false;
	    }

	    final RequestGetScreeningRules c = (RequestGetScreeningRules) obj;

		// Fields are checked in turn, and the first mismatch returns false; other attributes such
		// as ReferenceId are never compared.
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTenantId(), c.getTenantId())) {
			return false;
		}
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) {
			return false;
		}
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getLang(), c.getLang())) {
			return false;
		}
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getDescription(), c.getDescription())) {
			return false;
		}
		return true;
	}
}
