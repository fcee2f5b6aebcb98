/*
 * Models the event that answers a merge-contacts request as a message that carries one typed
 * payload value, MergeId, stored in a per-instance attributes map. A static initializer registers
 * the descriptions for MergeId, ReferenceId and RequestorInfo and builds the one MetaData that
 * every instance returns. Fixed constants give the service, method and category strings. Equality
 * and hashing both rest on MergeId alone, read through its getter.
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

/// <summary>
/// Event answering the MergeContacts request; carries the merge id.
/// </summary>
public final class EventMergeContacts extends AbstractMessage {

	public static final int ID = 109; 
	public static final String NAME = "EventMergeContacts"; 
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "MergeContacts";
	private static final String CATEGORY = "Events";
	/**
	 * SERVICE being a String makes each '.' append as text, giving
	 * "OMContacts.Events.MergeContacts".
	 */
	private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

	public EventMergeContacts() {
		super(ID, NAME);
	}

	public static EventMergeContacts create() {
		return new EventMergeContacts();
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

	public String getMergeId() {
		// A value that is missing or not a String reads as null, so a wrongly typed MergeId looks
		// the same as an absent one to callers and to equals.
		Object value = attributes.get("MergeId");
		if(value instanceof String)
		{
			return (String)value;
		}
		return null;
	}

	public void setMergeId(String value) {
		attributes.put("MergeId", value);
	}
	
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * This null assignment precedes the static block in textual order, so the block's later
	 * assignment is the value that stays.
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
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		// MergeId is the only payload attribute and is encoded through UCSCustomCodec as a String.
		CodecAttributeDescription mergeIdDescription = new CodecAttributeDescription(UCSCustomCodec.class, "MergeId", "MergeId", String.class, null, "MergeId", false);
		((Map) attrDescriptions).put("MergeId", mergeIdDescription);
		
		metaData = new MetaData("0", "EventMergeContacts", compoundData, attrDescriptions, tagMapping);
	}

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	/**
	 * The sample argument is not read; a new instance takes this one's attributes and compounds
	 * entries through putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventMergeContacts message = new EventMergeContacts();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		int hashCode = EventMergeContacts.class.hashCode();		
		// Folds in only MergeId as classHash * 31 + mergeIdHash, matching the single comparison in
		// equals so that equal objects hash alike.
		hashCode = hashCode * 31 + CompareUtils.hashCode(getMergeId());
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
			return false;
		}

		EventMergeContacts other = (EventMergeContacts) obj;

		// MergeId is the sole compared attribute, so differences in ReferenceId or RequestorInfo
		// do not break equality.
		if (!CompareUtils.equals(getMergeId(), other.getMergeId())) {
			return false;
		}

		return true;
	}

}
