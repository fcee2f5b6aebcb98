/*
 * Defines an event message about a standard-response usage operation that declares no field of its
 * own beyond the shared ReferenceId and RequestorInfo descriptions. A static block registers those
 * two descriptions once and wraps them in one MetaData object used by all instances. Attribute and
 * compound maps exist per instance and are copied by createClone. Because no field enters equals
 * or hashCode, all instances are equal and hash alike.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Informs the client when UCS has finished adding the usage of a standard
* response.
*/
public final class EventAddStdRespUsage extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage
{
	/**
	 * Given with NAME to the superclass constructor; the string constants below are returned by
	 * the matching getters.
	 */
	public static final int ID = 151;
	public static final String NAME = "EventAddStdRespUsage";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "AddStdRespUsage";
	private static final String CATEGORY = "Events";
	private static final String MESSAGE_KEY = "OMResponse.Events.AddStdRespUsage";
	
	public EventAddStdRespUsage()
	{
		super(ID, NAME);
	}

	public static EventAddStdRespUsage create()
	{
		return new EventAddStdRespUsage();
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
		// Each call returns a newly created Event3rdServerResponse.
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}


	/**
	 * Shared static map left without entries and passed into MetaData by the static block.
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
	 * Set by the static block; the null initializer must stay before that block so source-order
	 * static initialization does not overwrite the result.
	 */
	private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData=null;
	/**
	 * Holds attribute values for this instance; with no typed accessors here, it is reached only
	 * through attributes().
	 */
	private final Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
	private final Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
	
	static
	{
		com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		// Only the ReferenceId and RequestorInfo descriptions go into this metadata.
		metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "EventAddStdRespUsage", compoundData, attrDescriptions, tagMapping);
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
		// Copies this instance's attribute and compound maps into a new instance via
		// putAbsolutlyAll.
		final EventAddStdRespUsage message = new EventAddStdRespUsage();
		((com.seldetia.platform.commons.util.DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((com.seldetia.platform.commons.util.DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
	
	public int hashCode()
	{
		int hashCode = EventAddStdRespUsage.class.hashCode();
		// The class hash alone, so every instance gets the same hash code.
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
		
		final EventAddStdRespUsage c = (EventAddStdRespUsage) obj;
		// Reached for any other instance of this class, so attribute contents never affect
		// equality.
		return true;
	}

}
