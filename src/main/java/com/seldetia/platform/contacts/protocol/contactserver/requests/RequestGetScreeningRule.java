/*
 * Describes a request for one screening rule identified by a string. The value is stored in the
 * attribute map under "TheId". The static metadata registers one codec description under both
 * "TheId" and "Id", so a lookup by either name reaches the same entry. Equality and hashing rest
 * on that single field.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetScreeningRule extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	
	public static final int ID = 88;
	public static final String NAME = "RequestGetScreeningRule";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetScreeningRule";
	private static final String CATEGORY = "Requests";
	/**
	 * Gives "OMResponse.Requests.GetScreeningRule", one letter short of the key in
	 * RequestGetScreeningRules.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public RequestGetScreeningRule() {
		super(ID, NAME);
	}

	public static RequestGetScreeningRule create() {
		return new RequestGetScreeningRule();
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

	public String getTheId() {
		// Reads "TheId", not "Id"; a value put under "Id" through attributes() is not seen here,
		// and the getter returns null.
		final Object value = attributes.get("TheId");
		if (value instanceof String)
			return (String)value;
		return null;	
	}

	public void setTheId(final String value) {
		attributes.put("TheId", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	private static Map tagMapping = new HashMap();

	private static MetaData metaData = null;
	static {
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		CodecAttributeDescription attributeDescription;
		// Built with both "Id" and "TheId", unlike the other fields in these requests, which
		// repeat a single name; it is then stored under both keys below.
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
		attrDescriptions.put("TheId", attributeDescription);
		// Same object as the "TheId" entry, so attrDescriptions holds four keys but only three
		// distinct descriptions.
		attrDescriptions.put("Id", attributeDescription);
		metaData = new MetaData("0", "RequestGetScreeningRule", compoundData, attrDescriptions, tagMapping);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	/**
	 * Returns null rather than an empty list, so callers must check before iterating.
	 */
	public List getCustomPackagers() { return null;}

	final private Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();

	final private Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport sample) {
		// The sample argument is ignored; the clone is always a fresh RequestGetScreeningRule.
		RequestGetScreeningRule message = create();
		((com.seldetia.platform.commons.util.DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((com.seldetia.platform.commons.util.DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// With one field this is 31*C + h(TheId), where C is the class hash.
		int result = RequestGetScreeningRule.class.hashCode();
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTheId());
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

	    final RequestGetScreeningRule c = (RequestGetScreeningRule) obj;

		// The only comparison made, so ReferenceId and any other attribute do not affect equality.
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTheId(), c.getTheId())) {
			return false;
		}
		return true;
	}
}
