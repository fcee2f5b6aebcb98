/*
 * Models the OMContacts GetMergeDetail event, which carries eight values about one contact merge:
 * the source and destination contact ids, the agent id, the merge date, a reason, a description
 * and the two ContactInfo records. Each value is stored in a per-instance attribute map under its
 * own name, and each getter returns it only when the stored object has the expected type. A static
 * initializer registers a codec-backed description for each of the eight, alongside ReferenceId
 * and RequestorInfo, in one MetaData shared by all instances. equals and hashCode cover exactly
 * the eight payload values, in the same order.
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
import com.seldetia.platform.contacts.protocol.contactserver.ContactInfo;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final  class EventGetMergeDetail extends AbstractMessage
{
	public static final int ID = 150;
	public static final String NAME = "EventGetMergeDetail";


	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "GetMergeDetail";
	private static final String CATEGORY = "Events";
	/**
	 * Must be kept in step by hand with SERVICE, CATEGORY and METHOD, which it repeats joined by
	 * dots.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Events.GetMergeDetail";
	
	/**
	 * Passes ID and NAME to AbstractMessage. The attribute map starts empty, so every getter
	 * returns null until its setter has run.
	 */
	public EventGetMergeDetail()
	{
		super(ID, NAME);
	}
	
	public static EventGetMergeDetail create()
	{
		return new EventGetMergeDetail();
	}

	public String getMethodKey()
	{
		return MESSAGE_KEY;
	}
	
	public String getService() { return SERVICE; }
	public String getMethod() { return METHOD; }
	public String getMessageCategory() { return CATEGORY; };
	
	/**
	 * Returns what Event3rdServerResponse.create() yields; none of this event's attributes are
	 * placed on it here.
	 */
	public Message createEspMessage()
	{
		return Event3rdServerResponse.create();
	}
	/**
	 * A value stored under this key with another type, for example a Long, reads as null here,
	 * just as a missing key does.
	 */
	public String getSourceContactId()
	{
		Object obj = attributes.get("SourceContactId");
		if (obj instanceof String)
			return (String)obj;
		else
			return null;
	}
	
	
	public void setSourceContactId(String value)
	{
		attributes.put("SourceContactId", value);
	}
	
	
	public String getDestinationContactId()
	{
		Object obj = attributes.get("DestinationContactId");
		if (obj instanceof String)
			return (String)obj;
		else
			return null;
	}
	
	
	public void setDestinationContactId(String value)
	{
		attributes.put("DestinationContactId", value);
	}
	
	
	/**
	 * Because the type is boxed, an agent id that was never set reads as null rather than zero.
	 */
	public Integer getAgentId()
	{
		Object obj = attributes.get("AgentId");
		if (obj instanceof Integer)
			return (Integer)obj;
		else
			return null;
	}
	
	
	public void setAgentId(Integer value)
	{
		attributes.put("AgentId", value);
	}
	
	
	/**
	 * Only a java.util.Date instance passes the check; a timestamp stored as a Long or a String
	 * reads as null.
	 */
	public Date getMergeDate()
	{
		Object obj = attributes.get("MergeDate");
		if (obj instanceof Date)
			return (Date)obj;
		else
			return null;
	}
	
	
	public void setMergeDate(Date value)
	{
		attributes.put("MergeDate", value);
	}
	
	
	public String getReason()
	{
		Object obj = attributes.get("Reason");
		if (obj instanceof String)
			return (String)obj;
		else
			return null;
	}
	
	
	public void setReason(String value)
	{
		attributes.put("Reason", value);
	}
	
	
	public String getDescription()
	{
		Object obj = attributes.get("Description");
		if (obj instanceof String)
			return (String)obj;
		else
			return null;
	}
	
	
	public void setDescription(String value)
	{
		attributes.put("Description", value);
	}
	
	
	/**
	 * This full record is separate from SourceContactId, and neither setter updates the other, so
	 * the two values can disagree.
	 */
	public ContactInfo getSourceContact()
	{
		Object obj = attributes.get("SourceContact");
		if (obj instanceof ContactInfo)
			return (ContactInfo)obj;
		else
			return null;
	}
	
	
	public void setSourceContact(ContactInfo value)
	{
		attributes.put("SourceContact", value);
	}
	
	
	public ContactInfo getDestinationContact()
	{
		Object obj = attributes.get("DestinationContact");
		if (obj instanceof ContactInfo)
			return (ContactInfo)obj;
		else
			return null;
	}
	
	
	public void setDestinationContact(ContactInfo value)
	{
		attributes.put("DestinationContact", value);
	}
	
	
	/**
	 * Static, so shared by every EventGetMergeDetail. compoundData and tagMapping stay empty and
	 * are handed to MetaData as they are.
	 */
	private static Map<String, Class> compoundData = new HashMap();
	
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap();
	
	private static Map tagMapping = new HashMap();
	
	private static MetaData metaData = null;
	
	public MetaData getMetaData() { return metaData; }
	
	/**
	 * Static initializers run in text order, so this block must stay after the map declarations
	 * and after metaData's null initializer, or it would hit null maps or have its result
	 * overwritten.
	 */
	static
	{
		AttributeDescription a;

		// ReferenceId and RequestorInfo are described without UCSCustomCodec, unlike the eight
		// payload attributes below, which each get a CodecAttributeDescription naming that codec.
		a = new AttributeDescription("ReferenceId","ReferenceId",Integer.class, null,"ReferenceId", false);
		attrDescriptions.put("ReferenceId", a);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		((Map)attrDescriptions).put("SourceContactId", new CodecAttributeDescription(UCSCustomCodec.class, "SourceContactId","SourceContactId",String.class, null,"SourceContactId", false));
		((Map)attrDescriptions).put("DestinationContactId", new CodecAttributeDescription(UCSCustomCodec.class, "DestinationContactId","DestinationContactId",String.class, null,"DestinationContactId", false));
		((Map)attrDescriptions).put("AgentId", new CodecAttributeDescription(UCSCustomCodec.class, "AgentId","AgentId",Integer.class, null,"AgentId", false));
		((Map)attrDescriptions).put("MergeDate", new CodecAttributeDescription(UCSCustomCodec.class, "MergeDate","MergeDate",Date.class, null,"MergeDate", false));
		((Map)attrDescriptions).put("Reason", new CodecAttributeDescription(UCSCustomCodec.class, "Reason","Reason",String.class, null,"Reason", false));
		((Map)attrDescriptions).put("Description", new CodecAttributeDescription(UCSCustomCodec.class, "Description","Description",String.class, null,"Description", false));
		((Map)attrDescriptions).put("SourceContact", new CodecAttributeDescription(UCSCustomCodec.class, "SourceContact","SourceContact",ContactInfo.class, null,"SourceContact", false));
		((Map)attrDescriptions).put("DestinationContact", new CodecAttributeDescription(UCSCustomCodec.class, "DestinationContact","DestinationContact",ContactInfo.class, null,"DestinationContact", false));

		metaData = new MetaData("0", 
								"EventGetMergeDetail",
								compoundData,
								attrDescriptions,
								tagMapping);
	}
	
	/**
	 * Declares no custom packagers by returning null rather than an empty list.
	 */
	public List getCustomPackagers() { return null; }
	
	private final Map attributes = new DeepHashMap();
	
	public Map attributes() { return attributes; }
	
	private final Map compounds = new DeepHashMap();
	
	public Map getCompounds() { return compounds; }
	
	/**
	 * Builds a fresh instance and fills its attribute and compound maps from this one's through
	 * putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample)
	{
		EventGetMergeDetail message = new EventGetMergeDetail();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
				
	@Override
	public int hashCode()
	{
		// Folds each value in turn as h = 31*h + x, with int wraparound. With seed C and the first
		// two values hashing to a and b, h is 961*C + 31*a + b after two steps, so reordering
		// these lines changes the result.
		int h = EventGetMergeDetail.class.hashCode();
		h = 31*h+CompareUtils.hashCode(getSourceContactId());
		h = 31*h+CompareUtils.hashCode(getDestinationContactId());
		h = 31*h+CompareUtils.hashCode(getAgentId());
		h = 31*h+CompareUtils.hashCode(getMergeDate());
		h = 31*h+CompareUtils.hashCode(getReason());
		h = 31*h+CompareUtils.hashCode(getDescription());
		h = 31*h+CompareUtils.hashCode(getSourceContact());
		h = 31*h+CompareUtils.hashCode(getDestinationContact());
		return h;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) return true;
		if (obj == null) return false;
		// Both sides are read through the getters, so a mistyped value and a missing one present
		// the same null to CompareUtils.equals. The checks stop at the first field that differs.
		if (getClass() != obj.getClass()) return false;
		EventGetMergeDetail c = (EventGetMergeDetail)obj;
		if (!CompareUtils.equals(getSourceContactId(), c.getSourceContactId())) return false;
		if (!CompareUtils.equals(getDestinationContactId(), c.getDestinationContactId())) return false;
		if (!CompareUtils.equals(getAgentId(), c.getAgentId())) return false;
		if (!CompareUtils.equals(getMergeDate(), c.getMergeDate())) return false;
		if (!CompareUtils.equals(getReason(), c.getReason())) return false;
		if (!CompareUtils.equals(getDescription(), c.getDescription())) return false;
		if (!CompareUtils.equals(getSourceContact(), c.getSourceContact())) return false;
		if (!CompareUtils.equals(getDestinationContact(), c.getDestinationContact())) return false;
		return true;
	}
}
