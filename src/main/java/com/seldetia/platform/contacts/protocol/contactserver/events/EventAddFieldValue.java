package com.seldetia.platform.contacts.protocol.contactserver.events;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * A request to add a new field value has been completed.
 */
@SuppressWarnings("all")
public final class EventAddFieldValue extends AbstractMessage   {

	/** 
	 * The typeID of this request.
	 */
	public static final int ID = 180;

	/** 
	 * The name of this message.
	 */
	public static final String NAME = "EventAddFieldValue";

	/** 
	 * The service of the message.
	 */
	private static final String SERVICE = "OMResponse";

	/** 
	 * The method related to the message.
	 */
	private static final String METHOD = "AddFieldValue";

	/** 
	 * The category of the message.
	 */
	private static final String CATEGORY = "Events";

	/** 
	 * The MessageKey of the message.
	 */
	private static final String MESSAGE_KEY = "OMResponse.Events.AddFieldValue";

	/** 
	 * Creates a new instance of EventAddFieldValue.
	 */
	public EventAddFieldValue() {
		super(ID, NAME);
	}

	/** 
	 * Creates a new instance of EventAddFieldValue.
	 */
	public static EventAddFieldValue create() {
		return new EventAddFieldValue();
	}


	/** 
	 * Returns the method key of this message.
	 */
	@Override
	public String getMethodKey() {
		return MESSAGE_KEY;
	}
	
	/** 
	 * Returns the service of this request.
	 */
	@Override
	public String getService() {
		return SERVICE;
	}

	/** 
	 * Returns the method of this request.
	 */
	@Override
	public String getMethod() {
		return METHOD;
	}

	/** 
	 * Returns the category of this message.
	 */
	@Override
	public String getMessageCategory() {
		return CATEGORY;
	}

	/** 
	 * Creates the ESP message for this event.
	 */
	@Override
	public Message createEspMessage() {
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}
	/** 
	 * Returns (thru parameter) The unique identifier of the new field value. 
	 */
	public String getTheId() {
		Object value = attributes.get("TheId");
		// The value is kept under the property key TheId, not the wire name Id; anything that is
		// not a String reads back as null.
		return (value instanceof String) ? (String)value : null;
	}

	/** 
	 * Sets the value of parameter. 
	 */
	public void setTheId(String value) {
		// Storing null keeps the key present with a null value; the getter then returns null, the
		// same as when the key is absent.
		attributes.put("TheId", value);
	}

	@Override
	public MetaData getMetaData() {
			return metaData;
		}
	@Override
	public List getCustomPackagers() {
			// Returns null, not an empty list, so callers must handle a null result.
			return null;
		}
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	private static MetaData metaData = null;

	static {
		// ReferenceId and RequestorInfo are described here even though this class has no accessors
		// for them, so the metadata still covers them.
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
			
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

		// Registered under both the property name and the wire name
		CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
		((Map) attrDescriptions).put("TheId", description);
		((Map) attrDescriptions).put("Id", description);
		// Must run after all descriptions are put, since the metadata is built over these maps and
		// every instance returns this one shared object.
		metaData = new MetaData("0", "EventAddFieldValue", compoundData, attrDescriptions, tagMapping);

	}

	/**
	 * Each instance owns its own maps; the final fields are never replaced, only their contents
	 * change.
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

	/**
	 * The sample argument is ignored; the clone is always a fresh instance filled from this
	 * message's own attribute and compound maps.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventAddFieldValue message = new EventAddFieldValue();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());

		return message;
	}
	@Override
	public int hashCode() {
		int hashCode = EventAddFieldValue.class.hashCode();
		// Only TheId feeds the hash, keeping it consistent with equals, which compares nothing
		// else.
		hashCode = hashCode*31 + CompareUtils.hashCode(getTheId());
		return hashCode;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (obj == null) { return false; }
		if (this.getClass() != obj.getClass()) {  return false; }
		EventAddFieldValue c = (EventAddFieldValue) obj;

		// Equality looks at TheId alone, so other attributes never make two events unequal.
		if (!CompareUtils.equals(getTheId(), c.getTheId())) {  return false; }

		return true;
	}
}
