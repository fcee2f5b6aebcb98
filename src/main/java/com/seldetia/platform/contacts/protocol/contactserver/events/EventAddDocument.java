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
 * A request to add a document has been completed.
 */
@SuppressWarnings("all")
public final class EventAddDocument extends AbstractMessage   {

	/** 
	 * The typeID of this request.
	 */
	public static final int ID = 126;

	/** 
	 * The name of this message.
	 */
	public static final String NAME = "EventAddDocument";

	/** 
	 * The service of the message.
	 */
	private static final String SERVICE = "OMInteractions";

	/** 
	 * The method related to the message.
	 */
	private static final String METHOD = "AddDocument";

	/** 
	 * The category of the message.
	 */
	private static final String CATEGORY = "Events";

	/** 
	 * The MessageKey of the message.
	 */
	private static final String MESSAGE_KEY = "OMInteractions.Events.AddDocument";

	/** 
	 * Creates a new instance of EventAddDocument.
	 */
	public EventAddDocument() {
		super(ID, NAME);
	}

	/** 
	 * Creates a new instance of EventAddDocument.
	 */
	public static EventAddDocument create() {
		return new EventAddDocument();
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
	 * Returns (thru parameter) The unique identifier of the new document. 
	 */
	public String getDocumentId() {
		Object value = attributes.get("DocumentId");
		// Any stored value that is not a String, including a missing key, reads back as null
		// rather than failing with a cast error.
		return (value instanceof String) ? (String)value : null;
	}

	/** 
	 * Sets the value of parameter. 
	 */
	public void setDocumentId(String value) {
		// Storing null keeps the key present with a null value; the getter then returns null, the
		// same as when the key is absent.
		attributes.put("DocumentId", value);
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

		// DocumentId goes through the UCS custom codec, with the same name used for property and
		// wire.
		CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId", false);
		((Map) attrDescriptions).put("DocumentId", description);
		// Must run after all descriptions are put, since the metadata is built over these maps and
		// every instance returns this one shared object.
		metaData = new MetaData("0", "EventAddDocument", compoundData, attrDescriptions, tagMapping);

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
		EventAddDocument message = new EventAddDocument();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());

		return message;
	}
	@Override
	public int hashCode() {
		int hashCode = EventAddDocument.class.hashCode();
		// Only DocumentId feeds the hash, keeping it consistent with equals, which compares
		// nothing else.
		hashCode = hashCode*31 + CompareUtils.hashCode(getDocumentId());
		return hashCode;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (obj == null) { return false; }
		if (this.getClass() != obj.getClass()) {  return false; }
		EventAddDocument c = (EventAddDocument) obj;

		// Equality looks at DocumentId alone, so other attributes never make two events unequal.
		if (!CompareUtils.equals(getDocumentId(), c.getDocumentId())) {  return false; }

		return true;
	}
}
