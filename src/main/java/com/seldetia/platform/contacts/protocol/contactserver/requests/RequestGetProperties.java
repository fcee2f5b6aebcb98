/*
 * Describes one request carrying a person id and a key string. Its identity is fixed in constants,
 * and its field values live in a per-instance attribute map. Typed getters and setters read and
 * write that map by string key. A static MetaData, built once at class load, describes the
 * accepted attributes for the encoding side. equals and hashCode look only at the two typed
 * fields, while createClone copies both maps into a fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetProperties extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	
	public static final int ID = 54;
	public static final String NAME = "RequestGetProperties";
	private static final String SERVICE = "ResourceProperty";
	private static final String METHOD = "GetProperties";
	private static final String CATEGORY = "Requests";
	/**
	 * Joined as service, category, then method, giving "ResourceProperty.Requests.GetProperties",
	 * which getMethodKey returns.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public RequestGetProperties() {
		super(ID, NAME);
	}

	public static RequestGetProperties create() {
		return new RequestGetProperties();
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
		// Returns a new message from Request3rdServer.create() on each call; none of this
		// request's attributes are copied into it here.
		return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
	}

	public Integer getPersonId() {
		final Object value = attributes.get("PersonId");
		// A missing key and a value of another type both yield null; for example, a Long stored
		// under "PersonId" through attributes() reads back as null.
		if (value instanceof Integer)
			return (Integer)value;
		return null;	
	}

	public void setPersonId(final Integer value) {
		attributes.put("PersonId", value);
	}

	public String getKeys() {
		final Object value = attributes.get("Keys");
		if (value instanceof String)
			return (String)value;
		return null;	
	}

	public void setKeys(final String value) {
		attributes.put("Keys", value);
	}

	/**
	 * Declared above the static block so these maps already exist when it fills them, since static
	 * initializers run in text order.
	 */
	private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	private static Map tagMapping = new HashMap();

	private static MetaData metaData = null;
	static {
		// ReferenceId and RequestorInfo are described alongside the two fields, though this class
		// has no typed accessor for either.
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		CodecAttributeDescription attributeDescription;
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "PersonId", "PersonId", Integer.class, null, "PersonId", false);
		attrDescriptions.put("PersonId", attributeDescription);
		attributeDescription = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Keys", "Keys", String.class, null, "Keys", false);
		attrDescriptions.put("Keys", attributeDescription);
		metaData = new MetaData("0", "RequestGetProperties", compoundData, attrDescriptions, tagMapping);
	}

	public MetaData getMetaData() {
		return metaData;
	}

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
		// The sample argument is not read; a new instance gets its two maps filled from this one's
		// through putAbsolutlyAll.
		RequestGetProperties message = create();
		((com.seldetia.platform.commons.util.DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((com.seldetia.platform.commons.util.DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with the class hash C, then folded with 31 per field in the same order equals
		// checks them: 31*(31*C + h(PersonId)) + h(Keys), where int overflow wraps silently.
		int result = RequestGetProperties.class.hashCode();
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getPersonId());
		result = prime * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getKeys());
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

	    final RequestGetProperties c = (RequestGetProperties) obj;

		// Only the two typed fields are compared, so messages that differ just in ReferenceId or
		// other raw attributes are equal.
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getPersonId(), c.getPersonId())) {
			return false;
		}
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getKeys(), c.getKeys())) {
			return false;
		}
		return true;
	}
}
