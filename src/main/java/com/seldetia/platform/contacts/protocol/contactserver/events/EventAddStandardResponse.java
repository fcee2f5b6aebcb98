/*
 * Defines an event message about a standard-response operation that carries a single string field,
 * StandardResponseId, in a per-instance attribute map. Class-wide description maps are filled once
 * in a static block and combined into one MetaData object, which all instances return from
 * getMetaData. The accessor pair works on the attribute map by key. createClone copies that map
 * and the compound map into a new instance. equals and hashCode compare only StandardResponseId.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Informs client when UCS has finished a requested operation on a standard
* response.
*/
public final class EventAddStandardResponse extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage
{
	/**
	 * Supplied with NAME to the superclass constructor; the string constants that follow are what
	 * the service, method, category and key getters return.
	 */
	public static final int ID = 156;
	public static final String NAME = "EventAddStandardResponse";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "AddStandardResponse";
	private static final String CATEGORY = "Events";
	private static final String MESSAGE_KEY = "OMResponse.Events.AddStandardResponse";
	
	public EventAddStandardResponse()
	{
		super(ID, NAME);
	}

	public static EventAddStandardResponse create()
	{
		return new EventAddStandardResponse();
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
		// A fresh Event3rdServerResponse is created for each call.
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}


	/**
	* Gets or sets the value of StandardResponseId attributes.
	*/
	public String getStandardResponseId()
	{
		// Yields null if the key is absent or holds something other than a String.
		Object value = attributes.get("StandardResponseId");
		if (value instanceof String)
		{
			return (String) value;
		}
		return null;
	}
	
	public void setStandardResponseId(String value)
	{
		// Stored under the same key the getter reads, so a value set here is returned by
		// getStandardResponseId.
		attributes.put("StandardResponseId", value);
	}
	
	/**
	 * Static map shared across instances; this class adds no entries before handing it to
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
	 * Filled in by the static block below. The null initializer has to precede that block, since
	 * static initialization follows source order and a later assignment of null would discard the
	 * built metadata.
	 */
	private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData=null;
	/**
	 * Per-instance attribute storage behind the accessors and attributes().
	 */
	private final Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
	private final Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
	
	static
	{
		com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		// Unlike the Id-style messages, this field uses one name on both sides, so the description
		// is registered under the single key StandardResponseId.
		com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription descStandardResponseId = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "StandardResponseId", "StandardResponseId", String.class, null, "StandardResponseId", false);
		((Map) attrDescriptions).put("StandardResponseId", descStandardResponseId);
		metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "EventAddStandardResponse", compoundData, attrDescriptions, tagMapping);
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
		// Builds a new instance and copies this one's attribute and compound maps into it through
		// DeepHashMap's putAbsolutlyAll.
		final EventAddStandardResponse message = new EventAddStandardResponse();
		((com.seldetia.platform.commons.util.DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((com.seldetia.platform.commons.util.DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
	
	public int hashCode()
	{
		int hashCode = EventAddStandardResponse.class.hashCode();
		// Class hash H and field hash h combine as H*31+h under int wraparound, so events with the
		// same StandardResponseId hash alike.
		hashCode = hashCode * 31+ com.seldetia.platform.commons.util.CompareUtils.hashCode(getStandardResponseId());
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
		
		final EventAddStandardResponse c = (EventAddStandardResponse) obj;
		// Equality rests on StandardResponseId alone; ReferenceId and RequestorInfo values are
		// ignored.
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getStandardResponseId(), c.getStandardResponseId())) return false;
		return true;
	}

}
