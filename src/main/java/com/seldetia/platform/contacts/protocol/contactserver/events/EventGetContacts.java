/*
 * Stores a contact-list event's data in a per-instance attribute map, with typed getters and
 * setters keyed by attribute name. A class-wide MetaData is built once in the static initializer
 * from a table of attribute descriptions, with contact data and both counts tied to
 * UCSCustomCodec. Equals and hashCode read the same three getters, and createClone copies the
 * whole attribute and compound maps into a new instance.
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
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetContacts extends AbstractMessage {
	/**
	 * ID and NAME go to the superclass constructor, while the four strings below are returned
	 * unchanged by the overriding getters.
	 */
	public static final int ID = 105;
	public static final String NAME = "EventGetContacts";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "GetContacts";
	private static final String CATEGORY = "Events";
	/**
	 * The key spells out SERVICE, CATEGORY and METHOD joined by dots, but as a literal, so
	 * changing one of those constants does not change it.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Events.GetContacts";

	public EventGetContacts() {
		super(ID, NAME);
	}

	public static EventGetContacts create() {
		return new EventGetContacts();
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

	@Override
	public Message createEspMessage() {
		return Event3rdServerResponse.create();
	}

	/**
	 * Returns null both when ContactData was never set and when the map holds a value of some
	 * other type, because the instanceof check rejects anything that is not a ContactDataList.
	 */
	public ContactDataList getContactData() {
		Object value = attributes.get("ContactData");
		if (value instanceof ContactDataList) {
			return (ContactDataList) value;
		}
		return null;
	}

	public void setContactData(ContactDataList value) {
		attributes.put("ContactData", value);
	}

	/**
	 * Example: after setCurrentCount(5) this returns 5, but if attributes() was used to store the
	 * String "5" under CurrentCount, the instanceof test fails and it returns null.
	 */
	public Integer getCurrentCount() {
		Object value = attributes.get("CurrentCount");
		if (value instanceof Integer) {
			return (Integer) value;
		}
		return null;
	}

	public void setCurrentCount(Integer value) {
		attributes.put("CurrentCount", value);
	}

	public Integer getTotalCount() {
		Object value = attributes.get("TotalCount");
		if (value instanceof Integer) {
			return (Integer) value;
		}
		return null;
	}

	public void setTotalCount(Integer value) {
		attributes.put("TotalCount", value);
	}

	/**
	 * These tables are shared by every instance and passed to MetaData; compoundData and
	 * tagMapping stay empty. They must stay declared above the static block that uses them,
	 * because Java runs static initializers in source order.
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
		// Registers ReferenceId and RequestorInfo, which have no accessors here and are left out
		// of equals and hashCode, then the three codec-bound fields, before MetaData is built.
		AttributeDescription propKey;
		CodecAttributeDescription codecKey;

		propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		codecKey = new CodecAttributeDescription(UCSCustomCodec.class, "ContactData", "ContactData", ContactDataList.class, null, "ContactData", false);
		((Map) attrDescriptions).put("ContactData", codecKey);
		codecKey = new CodecAttributeDescription(UCSCustomCodec.class, "CurrentCount", "CurrentCount", Integer.class, null, "CurrentCount", false);
		((Map) attrDescriptions).put("CurrentCount", codecKey);
		codecKey = new CodecAttributeDescription(UCSCustomCodec.class, "TotalCount", "TotalCount", Integer.class, null, "TotalCount", false);
		((Map) attrDescriptions).put("TotalCount", codecKey);
		metaData = new MetaData("0", "EventGetContacts", compoundData, attrDescriptions, tagMapping);
	}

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
	 * Builds a fresh instance through create, then copies this message's attribute and compound
	 * maps into it with DeepHashMap.putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventGetContacts message = create();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		// Seeds with the class's own hash, then folds in contact data, current count and total
		// count in that order, multiplying by 31 before each addition. Int overflow simply wraps.
		int hashCode = EventGetContacts.class.hashCode();
		hashCode = hashCode * 31 + CompareUtils.hashCode(getContactData());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getCurrentCount());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getTotalCount());
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		EventGetContacts c = (EventGetContacts) obj;
		if (!CompareUtils.equals(getContactData(), c.getContactData())) return false;
		if (!CompareUtils.equals(getCurrentCount(), c.getCurrentCount())) return false;
		if (!CompareUtils.equals(getTotalCount(), c.getTotalCount())) return false;
		return true;
	}
}
