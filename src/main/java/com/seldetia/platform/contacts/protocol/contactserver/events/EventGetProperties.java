package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message definition:	EventGetProperties
 * Types of attributes:
 *    - ReferenceId - read as integer
 *    - RequestorInfo
 *  - PersonId - read as integer
 *  - Properties - read as KeyValueCollections
 */
public final class EventGetProperties extends AbstractMessage {
 	/** Unique type id for EventGetProperties */
	public static final int ID = 154;

	/** String name of the type */
	public final static String NAME = "EventGetProperties";

	/**
	 * The three parts below are joined into MESSAGE_KEY as service, category, then method, giving
	 * "ResourceProperty.Events.GetProperties"; changing any of them changes the key returned by
	 * getMethodKey.
	 */
	private final static String SERVICE = "ResourceProperty";
	private final static String METHOD = "GetProperties";
	private final static String CATEGORY = "Events";
	private final static String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	/** Instantiates a new instance of the class. */
	public EventGetProperties() {
		// ID and NAME are handed to the base class here, so every instance carries type 154 and
		// the name "EventGetProperties".
		super(ID, NAME);
	}

	public static EventGetProperties create() {
		return new EventGetProperties();
	}

	/**
	 * Gets unique identifier of message key.
	 * @return The service+category+message string 
	 */
	public String getMethodKey() { return MESSAGE_KEY; }

	/**
	 * Gets service name
	 * @return The service name string 
	 */
	public String getService() { return SERVICE; }

	/**
	 * Gets method name
	 * @return The method name string 
	 */
	public String getMethod() { return METHOD; }

	/**
	 * Gets message category
	 * @return The message category string 
	 */
	public String getMessageCategory() { return CATEGORY; }

	/**
	 * Conversion to the external-service form always starts from a fresh Event3rdServerResponse,
	 * whatever attributes this event holds.
	 */
	@Override
	public Message createEspMessage() { return Event3rdServerResponse.create(); }

   /**
     * Gets attribute PersonId value.
     * @return value attribute PersonId
     */
	public Integer getPersonId() {
		// A value of any other type under "PersonId" reads as null rather than throwing, so a
		// wrongly typed entry and a missing one look the same.
		Object result = attributes.get("PersonId");
		if (result instanceof Integer)
			return (Integer)result;
		return null;
	}

   /**
     * Sets value for the attribute PersonId.
     * @param value of attribute PersonId
     */
	public void setPersonId(Integer value) {
		// Passing null stores a null entry; the getter then returns null just as if the key were
		// absent.
		attributes.put("PersonId", value);
	}

   /**
     * Gets attribute Properties value.
     * @return value attribute Properties
     */
	public KeyValueCollection getProperties() {
		Object result = attributes.get("Properties");
		if (result instanceof KeyValueCollection)
			return (KeyValueCollection)result;
		return null;
	}

   /**
     * Sets value for the attribute Properties.
     * @param value of attribute Properties
     */
	public void setProperties(KeyValueCollection value) {
		attributes.put("Properties", value);
	}

	/**
	 * These maps are static and shared by every instance; the static block fills them once and
	 * they are then wrapped in metaData.
	 */
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData; 
	}

	public List getCustomPackagers() { 
		return null; 
	}

	static {
		{
			// ReferenceId is described for the codec but has no accessor here and takes no part in
			// equals or hashCode.
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId",  propKey);
		}
		attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION);

		// PersonId goes through UCSCustomCodec while Properties below uses TKVCodec; the class
		// given to each must match the Java type its getter checks for.
		CodecAttributeDescription attrPersonId = new CodecAttributeDescription(UCSCustomCodec.class, "PersonId", "PersonId", Integer.class, null, "PersonId", false);
		attrDescriptions.put("PersonId",  attrPersonId);

		CodecAttributeDescription attrProperties = new CodecAttributeDescription(TKVCodec.class, "Properties", "Properties", KeyValueCollection.class, null, "Properties", false);
		attrDescriptions.put("Properties",  attrProperties);

		// This must run after all descriptions are put, since MetaData receives these same maps.
		metaData = new MetaData("0", "EventGetProperties", compoundData, attrDescriptions, tagMapping);
	}


    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

	/**
	 * The sample argument is not used; the copy is built only from this instance's two maps.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventGetProperties result = new EventGetProperties();
		((DeepHashMap)result.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)result.getCompounds()).putAbsolutlyAll(getCompounds());
		return result;
	}

	@Override
	public int hashCode() {
		// Starting from the class hash keeps different event types with equal fields apart; only
		// PersonId and Properties feed the value, so ReferenceId and RequestorInfo never change
		// it.
		int val = getClass().hashCode();
		val = val * 31 + CompareUtils.hashCode(getPersonId());
		val = val * 31 + CompareUtils.hashCode(getProperties());
		return val;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Exact class match rather than instanceof keeps equals symmetric; the class is final
		// anyway.
		if (getClass() != obj.getClass()) {
			return false;
		}

		EventGetProperties c = (EventGetProperties)obj;
	    if (!CompareUtils.equals(getPersonId(), c.getPersonId())) return false;
	    if (!CompareUtils.equals(getProperties(), c.getProperties())) return false;
		return true;
	}
}
