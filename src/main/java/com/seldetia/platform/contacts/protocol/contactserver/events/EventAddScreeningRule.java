/*
 * Defines an event message for a screening-rule operation that carries one string identifier,
 * TheId, stored in a per-instance attribute map. Its field descriptions live in static maps that a
 * static block fills once and wraps in one MetaData object, and every instance shares that object.
 * The getters and setters work directly on the attribute map. createClone copies that map and the
 * compound map into a fresh instance. Equality and hashing depend only on the class and TheId.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Informs client when UCS has finished a requested operation on a screening rule.
*/
public final class EventAddScreeningRule extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage
{
	/**
	 * Handed to the superclass constructor together with NAME; the remaining string constants are
	 * returned as they are by the matching getters.
	 */
	public static final int ID = 185;
	public static final String NAME = "EventAddScreeningRule";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "AddScreeningRule";
	private static final String CATEGORY = "Events";
	private static final String MESSAGE_KEY = "OMResponse.Events.AddScreeningRule";
	
	public EventAddScreeningRule()
	{
		super(ID, NAME);
	}

	public static EventAddScreeningRule create()
	{
		return new EventAddScreeningRule();
	}

	public String getMethodKey()
	{
		return MESSAGE_KEY;
	}
	
	@Override
	public String getService()
	{
		return SERVICE;
	}
	
	@Override
	public String getMethod()
	{
		return METHOD;
	}
	
	@Override
	public String getMessageCategory()
	{
		return CATEGORY;
	}

	@Override
	public com.seldetia.platform.commons.protocol.Message createEspMessage()
	{
		// Returns a newly created Event3rdServerResponse on every call.
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}


	/**
	* Gets or sets the value of TheId attributes.
	*/
	public String getTheId()
	{
		// A missing key and a non-String value both yield null, so callers cannot tell the two
		// cases apart.
		Object value = attributes.get("TheId");
		if (value instanceof String)
		{
			return (String) value;
		}
		return null;
	}
	
	public void setTheId(String value)
	{
		attributes.put("TheId", value);
	}
	
	/**
	 * Static and shared by all instances; nothing is added to it here before it is passed to
	 * MetaData.
	 */
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions = new HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
	private static Map tagMapping = new HashMap();

	public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
	{
		return metaData;
	}

	public List getCustomPackagers()
	{
		return null;
	}
	
	/**
	 * The static block further down sets this. Keep the null initializer above that block: static
	 * initializers execute top to bottom, so one placed after the block would reset the metadata
	 * to null.
	 */
	private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData=null;
	/**
	 * Holds this instance's attribute values; the TheId accessors and attributes() all go through
	 * it.
	 */
	private final Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
	private final Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
	
	static
	{
		com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		// The same description object is put under TheId and under Id, so either name resolves to
		// one String description backed by the custom codec.
		com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription descId = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
		((Map) attrDescriptions).put("TheId", descId);
		((Map) attrDescriptions).put("Id", descId);
		metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "EventAddScreeningRule", compoundData, attrDescriptions, tagMapping);
	}
	
	public Map attributes()
	{
		return attributes;
	}
	
	public Map getCompounds()
	{
		return compounds;
	}

	public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample)
	{
		// The clone is always a new EventAddScreeningRule whose two maps are filled from this
		// instance's maps via putAbsolutlyAll.
		final EventAddScreeningRule message = new EventAddScreeningRule();
		((com.seldetia.platform.commons.util.DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((com.seldetia.platform.commons.util.DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
	
	public int hashCode()
	{
		int hashCode = EventAddScreeningRule.class.hashCode();
		// Example: class hash H and TheId hash h give H*31+h, with normal int wraparound; equal
		// TheId values therefore give equal hashes, as equals requires.
		hashCode = hashCode * 31+ com.seldetia.platform.commons.util.CompareUtils.hashCode(getTheId());
		return hashCode;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		
		final EventAddScreeningRule c = (EventAddScreeningRule) obj;
		// No other attribute is compared, so events that differ only in ReferenceId or
		// RequestorInfo are equal.
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTheId(), c.getTheId())) return false;
		return true;
	}

}
