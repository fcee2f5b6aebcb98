/*
 * Stores an event message's document id, MIME type, name, description, size and content bytes in a
 * per-instance attribute map, each read through a getter that returns null unless the stored value
 * has the expected type. A static initializer builds the class-wide MetaData once. In its
 * description table, the name and size descriptions are each registered under two keys: the
 * accessor key and a shorter name. Equals and hashCode read the same six getters, so two messages
 * that differ only in ReferenceId or RequestorInfo still compare equal.
 */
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
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetDocument2 extends AbstractMessage {
	/**
	 * ID and NAME are passed to the superclass; SERVICE, METHOD, CATEGORY and MESSAGE_KEY are
	 * returned unchanged by the four overriding getters.
	 */
	public static final int ID = 205;
	public static final String NAME = "EventGetDocument2";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetDocument";
	private static final String CATEGORY = "Events";
	private static final String MESSAGE_KEY = "OMResponse.Events.GetDocument";

	public EventGetDocument2() {
		super(ID, NAME);
	}

	public static EventGetDocument2 create() {
		return new EventGetDocument2();
	}

	@Override
	public String getMethodKey() {
		return MESSAGE_KEY;
	}

	@Override
	public String getService() {
		return SERVICE;
	}

	@Override
	public String getMethod() {
		return METHOD;
	}

	@Override
	public String getMessageCategory() {
		return CATEGORY;
	}

	/**
	 * Returns a newly created Event3rdServerResponse on every call, without copying any attribute
	 * of this message into it.
	 */
	@Override
	public Message createEspMessage() {
		return Event3rdServerResponse.create();
	}

	/**
	 * Returns null when DocumentId is absent or holds a non-String value, since only a String
	 * passes the instanceof check.
	 */
	public String getDocumentId() {
		Object value = attributes.get("DocumentId");
		if (value instanceof String) {
			return (String) value;
		}
		return null;
	}

	public void setDocumentId(String value) {
		attributes.put("DocumentId", value);
	}

	public String getMimeType() {
		Object value = attributes.get("MimeType");
		if (value instanceof String) {
			return (String) value;
		}
		return null;
	}

	public void setMimeType(String value) {
		attributes.put("MimeType", value);
	}

	/**
	 * Values live under the key "TheName", not "Name"; the description table below lets both keys
	 * find the same description.
	 */
	public String getTheName() {
		Object value = attributes.get("TheName");
		if (value instanceof String) {
			return (String) value;
		}
		return null;
	}

	public void setTheName(String value) {
		attributes.put("TheName", value);
	}

	public String getDescription() {
		Object value = attributes.get("Description");
		if (value instanceof String) {
			return (String) value;
		}
		return null;
	}

	public void setDescription(String value) {
		attributes.put("Description", value);
	}

	/**
	 * Example: setTheSize(1024) makes this return 1024, but a Long stored under TheSize through
	 * attributes() makes it return null.
	 */
	public Integer getTheSize() {
		Object value = attributes.get("TheSize");
		if (value instanceof Integer) {
			return (Integer) value;
		}
		return null;
	}

	public void setTheSize(Integer value) {
		attributes.put("TheSize", value);
	}

	/**
	 * Hands back the stored array reference as it is; null means no content or a value of another
	 * type.
	 */
	public byte[] getContent() {
		Object value = attributes.get("Content");
		if (value instanceof byte[]) {
			return (byte[]) value;
		}
		return null;
	}

	public void setContent(byte[] value) {
		attributes.put("Content", value);
	}

	/**
	 * These tables are shared by all instances. They must stay above the static block, because
	 * Java runs static initializers in source order and the block writes into attrDescriptions.
	 */
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap();
	private static Map tagMapping = new HashMap();

	private static MetaData metaData = null;

	@Override
	public MetaData getMetaData() {
		return metaData;
	}

	@Override
	public List getCustomPackagers() {
		return null;
	}

	static {
		// Adds ReferenceId and RequestorInfo first, then the six codec-bound fields. It must
		// finish filling the table before MetaData is built, because MetaData is given the table
		// at that point.
		AttributeDescription propKey;
		CodecAttributeDescription codecKey;

		propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		codecKey = new CodecAttributeDescription(UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId", false);
		((Map) attrDescriptions).put("DocumentId", codecKey);
		codecKey = new CodecAttributeDescription(UCSCustomCodec.class, "MimeType", "MimeType", String.class, null, "MimeType", false);
		((Map) attrDescriptions).put("MimeType", codecKey);
		// This description is built with "Name" as its first and last name and "TheName" as its
		// second. It is put into the table twice, so a lookup by either key returns the same
		// object.
		codecKey = new CodecAttributeDescription(UCSCustomCodec.class, "Name", "TheName", String.class, null, "Name", false);
		((Map) attrDescriptions).put("TheName", codecKey);
		((Map) attrDescriptions).put("Name", codecKey);
		codecKey = new CodecAttributeDescription(UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false);
		((Map) attrDescriptions).put("Description", codecKey);
		// Size follows the same pattern as Name: one description, stored under both "TheSize" and
		// "Size".
		codecKey = new CodecAttributeDescription(UCSCustomCodec.class, "Size", "TheSize", Integer.class, null, "Size", false);
		((Map) attrDescriptions).put("TheSize", codecKey);
		((Map) attrDescriptions).put("Size", codecKey);
		codecKey = new CodecAttributeDescription(UCSCustomCodec.class, "Content", "Content", byte[].class, null, "Content", false);
		((Map) attrDescriptions).put("Content", codecKey);
		metaData = new MetaData("0", "EventGetDocument2", compoundData, attrDescriptions, tagMapping);
	}

	/**
	 * attributes holds every field value by name; compounds is filled in this class only by
	 * createClone, on the copy.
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
	 * Makes a fresh instance with create and copies both maps into it, so attributes with no
	 * accessor, such as ReferenceId, carry over too.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventGetDocument2 message = create();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		// Seeds with the class's hash, then repeats hash = hash * 31 + field hash for the six
		// fields, in the same order equals checks them; int overflow wraps.
		int hashCode = EventGetDocument2.class.hashCode();
		hashCode = hashCode * 31 + CompareUtils.hashCode(getDocumentId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getMimeType());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getDescription());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getTheSize());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getContent());
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		// Comparing the exact runtime class means an instance of any other message type is never
		// equal, even if it holds the same attribute values.
		if (getClass() != obj.getClass())
			return false;

		EventGetDocument2 c = (EventGetDocument2) obj;
		if (!CompareUtils.equals(getDocumentId(), c.getDocumentId())) return false;
		if (!CompareUtils.equals(getMimeType(), c.getMimeType())) return false;
		if (!CompareUtils.equals(getTheName(), c.getTheName())) return false;
		if (!CompareUtils.equals(getDescription(), c.getDescription())) return false;
		if (!CompareUtils.equals(getTheSize(), c.getTheSize())) return false;
		if (!CompareUtils.equals(getContent(), c.getContent())) return false;
		return true;
	}
}
