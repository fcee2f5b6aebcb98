/*
 * Models the event that answers an interaction-list next-page request as a message whose three
 * payload values, HasNext, PageSize and InteractionData, live in a per-instance attributes map
 * behind typed getters and setters. A static initializer builds one MetaData from attribute
 * descriptions that also cover ReferenceId and RequestorInfo, and every instance returns that same
 * object from getMetaData. Fixed constants supply the identity strings. Equals and hashCode read
 * the three payload values back through the getters, so both agree on which attributes count.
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
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/// <summary>
/// Returns the next page of interaction data together with the page size and whether more pages follow.
/// </summary>
public final class EventInteractionListGetNextPage extends AbstractMessage {

	public static final int ID = 140; 
	public static final String NAME = "EventInteractionListGetNextPage"; 
	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "InteractionListGetNextPage";
	private static final String CATEGORY = "Events";
	/**
	 * Because SERVICE is a String, each '.' char is appended as text rather than added
	 * numerically, giving "OMInteractions.Events.InteractionListGetNextPage".
	 */
	private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

	public EventInteractionListGetNextPage() {
		// The payload starts empty, so every getter returns null until the matching setter puts a
		// value.
		super(ID, NAME);
	}

	public static EventInteractionListGetNextPage create() {
		return new EventInteractionListGetNextPage();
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
		// A value that is missing or is not a Boolean yields null instead of a ClassCastException,
		// so callers must handle null as well as true and false.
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
	
	public Integer getPageSize() {
		Object value = attributes.get("PageSize");
		// A PageSize stored under any other numeric type, such as a Long, also reads as null here.
		if(value instanceof Integer)
		{
			return (Integer)value;
		}
		return null;
	}

	public void setPageSize(Integer value) {
		attributes.put("PageSize", value);
	}
	
	public InteractionDataList getInteractionData() {
		Object value = attributes.get("InteractionData");
		if(value instanceof InteractionDataList)
		{
			return (InteractionDataList)value;
		}
		return null;
	}

	public void setInteractionData(InteractionDataList value) {
		attributes.put("InteractionData", value);
	}
	
	/**
	 * These maps are static and shared by every instance; nothing in this class adds to
	 * compoundData or tagMapping, so they reach MetaData empty.
	 */
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * This null assignment runs before the static block below because static initializers execute
	 * in textual order; moving the block above this line would let this assignment wipe out the
	 * built MetaData.
	 */
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData;
	}

	public List getCustomPackagers() {
		return null;
	}

	/**
	 * Holds the payload for each instance under the same keys the static descriptions use; the
	 * getters, setters, equals, hashCode and createClone all go through it.
	 */
	private final Map attributes = new DeepHashMap();

	private final Map compounds = new DeepHashMap();

	static {
		// ReferenceId and RequestorInfo are described for the codec but have no typed accessors
		// here and take no part in equals or hashCode.
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		CodecAttributeDescription hasNextDescription = new CodecAttributeDescription(BooleanCodec.class, "HasNext", "HasNext", Boolean.class, null, "HasNext", false);
		((Map) attrDescriptions).put("HasNext", hasNextDescription);
		
		CodecAttributeDescription pageSizeDescription = new CodecAttributeDescription(UCSCustomCodec.class, "PageSize", "PageSize", Integer.class, null, "PageSize", false);
		((Map) attrDescriptions).put("PageSize", pageSizeDescription);
		
		CodecAttributeDescription interactionDataDescription = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionData", "InteractionData", InteractionDataList.class, null, "InteractionData", false);
		((Map) attrDescriptions).put("InteractionData", interactionDataDescription);

		metaData = new MetaData("0", "EventInteractionListGetNextPage", compoundData, attrDescriptions, tagMapping);
	}

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	/**
	 * The sample argument is not read; a fresh instance receives the entries of this one's
	 * attributes and compounds maps through putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventInteractionListGetNextPage message = new EventInteractionListGetNextPage();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		int hashCode = EventInteractionListGetNextPage.class.hashCode();		
		// Each step multiplies by 31 and adds the next value's hash, in the same field order that
		// equals uses. For example, if all three values hash to 0, the result is the class hash
		// times 29791 (31 cubed), wrapping on int overflow.
		hashCode = hashCode * 31 + CompareUtils.hashCode(getHasNext());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getPageSize());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getInteractionData());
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

		// Compares exact classes; since the class is final, only other instances of this event can
		// pass.
		if (getClass() != obj.getClass()) {
			return false;
		}

		EventInteractionListGetNextPage other = (EventInteractionListGetNextPage) obj;

		if (!CompareUtils.equals(getHasNext(), other.getHasNext())) {
			return false;
		}
		
		if (!CompareUtils.equals(getPageSize(), other.getPageSize())) {
			return false;
		}
		
		if (!CompareUtils.equals(getInteractionData(), other.getInteractionData())) {
			return false;
		}
		
		return true;
	}

}
