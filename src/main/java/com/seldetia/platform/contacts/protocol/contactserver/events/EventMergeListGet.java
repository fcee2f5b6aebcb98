/*
 * Models the event that answers a merge-list request as a message with four typed payload values,
 * HasNext, MergeListId, RecordCount and MergeData, kept in a per-instance attributes map. A static
 * initializer registers their codec descriptions next to ReferenceId and RequestorInfo and builds
 * the MetaData that every instance shares. Each getter returns null unless the stored value has
 * its declared type. Equals and hashCode walk the four payload values in the same order through
 * the getters.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/// <summary>
/// Event answering the MergeListGet request; carries the merge data, the merge list id,
/// the record count and whether more records follow.
/// </summary>
public final class EventMergeListGet extends AbstractMessage {

	public static final int ID = 113; 
	public static final String NAME = "EventMergeListGet"; 
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "MergeListGet";
	private static final String CATEGORY = "Events";
	/**
	 * SERVICE being a String makes each '.' append as text, giving
	 * "OMContacts.Events.MergeListGet".
	 */
	private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

	public EventMergeListGet() {
		super(ID, NAME);
	}

	public static EventMergeListGet create() {
		return new EventMergeListGet();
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

	public Message createEspMessage() {
		return Event3rdServerResponse.create();
	}

	public Boolean getHasNext() {
		// A missing or non-Boolean value reads as null, so callers see three states rather than
		// two.
		Object value = attributes.get("HasNext");
		if(value instanceof Boolean)
		{
			return (Boolean)value;
		}
		return null;
	}

	public void setHasNext(Boolean value) {
		attributes.put("HasNext", value);
	}
	
	public String getMergeListId() {
		Object value = attributes.get("MergeListId");
		if(value instanceof String)
		{
			return (String)value;
		}
		return null;
	}

	public void setMergeListId(String value) {
		attributes.put("MergeListId", value);
	}
	
	public Integer getRecordCount() {
		Object value = attributes.get("RecordCount");
		// A RecordCount stored as any type other than Integer, for example a Long, reads as null
		// here and in equals.
		if(value instanceof Integer)
		{
			return (Integer)value;
		}
		return null;
	}

	public void setRecordCount(Integer value) {
		attributes.put("RecordCount", value);
	}
	
	public MergeDataDetailsList getMergeData() {
		Object value = attributes.get("MergeData");
		// The instanceof test also accepts subclasses of MergeDataDetailsList and returns them
		// unchanged.
		if(value instanceof MergeDataDetailsList)
		{
			return (MergeDataDetailsList)value;
		}
		return null;
	}

	public void setMergeData(MergeDataDetailsList value) {
		attributes.put("MergeData", value);
	}
	
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * This null assignment runs first because static initializers follow textual order, so the
	 * block below overwrites it with the built MetaData.
	 */
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData;
	}

	public List getCustomPackagers() {
		return null;
	}

	private final Map attributes = new DeepHashMap();

	private final Map compounds = new DeepHashMap();

	static {
		// These two common descriptions carry no typed accessors and are left out of equals and
		// hashCode.
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		// HasNext alone uses BooleanCodec; the other three payload attributes use UCSCustomCodec
		// with the Java types String, Integer and MergeDataDetailsList.
		CodecAttributeDescription hasNextDescription = new CodecAttributeDescription(BooleanCodec.class, "HasNext", "HasNext", Boolean.class, null, "HasNext", false);
		((Map) attrDescriptions).put("HasNext", hasNextDescription);
		
		CodecAttributeDescription mergeListIdDescription = new CodecAttributeDescription(UCSCustomCodec.class, "MergeListId", "MergeListId", String.class, null, "MergeListId", false);
		((Map) attrDescriptions).put("MergeListId", mergeListIdDescription);
		
		CodecAttributeDescription recordCountDescription = new CodecAttributeDescription(UCSCustomCodec.class, "RecordCount", "RecordCount", Integer.class, null, "RecordCount", false);
		((Map) attrDescriptions).put("RecordCount", recordCountDescription);
		
		CodecAttributeDescription mergeDataDescription = new CodecAttributeDescription(UCSCustomCodec.class, "MergeData", "MergeData", MergeDataDetailsList.class, null, "MergeData", false);
		((Map) attrDescriptions).put("MergeData", mergeDataDescription);

		metaData = new MetaData("0", "EventMergeListGet", compoundData, attrDescriptions, tagMapping);
	}

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	/**
	 * The sample argument is not read; the new instance receives this one's attributes and
	 * compounds entries through putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventMergeListGet message = new EventMergeListGet();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		int hashCode = EventMergeListGet.class.hashCode();		
		// The fold runs in the same order as equals. For example, if all four values hash to 0,
		// the result is the class hash times 923521 (31 to the fourth), wrapping on int overflow.
		hashCode = hashCode * 31 + CompareUtils.hashCode(getHasNext());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getMergeListId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getRecordCount());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getMergeData());
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
	
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			// Compares exact classes; since the class is final, only other instances of this event
			// get past this check.
			return false;
		}

		EventMergeListGet other = (EventMergeListGet) obj;

		// The first mismatch returns false at once, so later getters are not called for that
		// comparison.
		if (!CompareUtils.equals(getHasNext(), other.getHasNext())) {
			return false;
		}
		
		if (!CompareUtils.equals(getMergeListId(), other.getMergeListId())) {
			return false;
		}
		
		if (!CompareUtils.equals(getRecordCount(), other.getRecordCount())) {
			return false;
		}
		
		if (!CompareUtils.equals(getMergeData(), other.getMergeData())) {
			return false;
		}
		
		return true;
	}

}
