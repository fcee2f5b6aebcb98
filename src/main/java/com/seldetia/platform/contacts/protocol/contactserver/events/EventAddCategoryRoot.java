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
 * A request to add a category root has been completed.
 */
@SuppressWarnings("all")
public final class EventAddCategoryRoot extends AbstractMessage   {

	/** 
	 * The typeID of this request.
	 */
	public static final int ID = 164;

	/** 
	 * The name of this message.
	 */
	public static final String NAME = "EventAddCategoryRoot";

	/** 
	 * The service of the message.
	 */
	private static final String SERVICE = "OMResponse";

	/** 
	 * The method related to the message.
	 */
	private static final String METHOD = "AddCategoryRoot";

	/** 
	 * The category of the message.
	 */
	private static final String CATEGORY = "Events";

	/** 
	 * The MessageKey of the message.
	 */
	private static final String MESSAGE_KEY = "OMResponse.Events.AddCategoryRoot";

	/** 
	 * Creates a new instance of EventAddCategoryRoot.
	 */
	public EventAddCategoryRoot() {
		super(ID, NAME);
	}

	/** 
	 * Creates a new instance of EventAddCategoryRoot.
	 */
	public static EventAddCategoryRoot create() {
		return new EventAddCategoryRoot();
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
	 * Returns (thru parameter) The unique identifier of the newly created category root. 
	 */
	public String getCategoryId() {
		Object value = attributes.get("CategoryId");
		// Any stored value that is not a String, including a missing key, reads back as null
		// rather than failing with a cast error.
		return (value instanceof String) ? (String)value : null;
	}

	/** 
	 * Sets the value of parameter. 
	 */
	public void setCategoryId(String value) {
		// Storing null keeps the key present with a null value; the getter then returns null, the
		// same as when the key is absent.
		attributes.put("CategoryId", value);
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

		// CategoryId goes through the UCS custom codec, with the same name used for property and
		// wire.
		CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "CategoryId", "CategoryId", String.class, null, "CategoryId", false);
		((Map) attrDescriptions).put("CategoryId", description);
		// Must run after all descriptions are put, since the metadata is built over these maps and
		// every instance returns this one shared object.
		metaData = new MetaData("0", "EventAddCategoryRoot", compoundData, attrDescriptions, tagMapping);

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
		EventAddCategoryRoot message = new EventAddCategoryRoot();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());

		return message;
	}
	@Override
	public int hashCode() {
		int hashCode = EventAddCategoryRoot.class.hashCode();
		// Only CategoryId feeds the hash, so two events differing only in ReferenceId or
		// RequestorInfo hash alike, which matches equals.
		hashCode = hashCode*31 + CompareUtils.hashCode(getCategoryId());
		return hashCode;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (obj == null) { return false; }
		// Exact class comparison; with the class final this matches an instanceof check.
		if (this.getClass() != obj.getClass()) {  return false; }
		EventAddCategoryRoot c = (EventAddCategoryRoot) obj;

		// Equality looks at CategoryId alone, so other attributes never make two events unequal.
		if (!CompareUtils.equals(getCategoryId(), c.getCategoryId())) {  return false; }

		return true;
	}
}
