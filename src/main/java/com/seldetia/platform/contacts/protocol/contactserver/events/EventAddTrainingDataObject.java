/*
 * Defines an event message about a training-data operation that carries one string identifier,
 * TheId, held in a per-instance attribute map. Shared description maps are populated once by a
 * static block and wrapped in a single MetaData object, which every instance returns. The TheId
 * accessors read and write the attribute map by key. createClone copies that map and the compound
 * map into a fresh instance. equals and hashCode depend only on TheId.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Informs client when UCS has finished a requested operation on a training
* data.
*/
public final class EventAddTrainingDataObject extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage
{
	/**
	 * Forwarded with NAME to the superclass constructor; the string constants after it are
	 * returned unchanged by the service, method, category and key getters.
	 */
	public static final int ID = 195;
	public static final String NAME = "EventAddTrainingDataObject";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "AddTrainingDataObject";
	private static final String CATEGORY = "Events";
	private static final String MESSAGE_KEY = "OMResponse.Events.AddTrainingDataObject";
	
	public EventAddTrainingDataObject()
	{
		super(ID, NAME);
	}

	public static EventAddTrainingDataObject create()
	{
		return new EventAddTrainingDataObject();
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
		// Creates a separate Event3rdServerResponse on every call.
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}


	/**
	* Gets or sets the value of TheId attributes.
	*/
	public String getTheId()
	{
		// Absent keys and non-String values both come back as null.
		Object value = attributes.get("TheId");
		if (value instanceof String)
		{
			return (String) value;
		}
		return null;
	}
	
	public void setTheId(String value)
	{
		// Writes under TheId, the key the getter, hashCode and equals all read.
		attributes.put("TheId", value);
	}
	
	/**
	 * Shared by all instances; this class puts nothing in it before passing it to MetaData.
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
	 * The static block below assigns this. Its null initializer must remain above the block,
	 * because static initializers run in declaration order and a trailing one would replace the
	 * built metadata with null.
	 */
	private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData=null;
	/**
	 * Per-instance attribute storage used by the accessors and returned by attributes().
	 */
	private final Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
	private final Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
	
	static
	{
		com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		// This single String description, tied to the custom codec, is stored under both TheId and
		// Id so that lookups by either name reach it.
		com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription descId = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
		((Map) attrDescriptions).put("TheId", descId);
		((Map) attrDescriptions).put("Id", descId);
		metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "EventAddTrainingDataObject", compoundData, attrDescriptions, tagMapping);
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
		// The copy is a new EventAddTrainingDataObject whose attribute and compound maps are
		// filled from this one's via putAbsolutlyAll.
		final EventAddTrainingDataObject message = new EventAddTrainingDataObject();
		((com.seldetia.platform.commons.util.DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((com.seldetia.platform.commons.util.DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
	
	public int hashCode()
	{
		int hashCode = EventAddTrainingDataObject.class.hashCode();
		// For class hash H and TheId hash h this gives H*31+h, wrapping on overflow, so equal
		// TheId values produce equal hash codes.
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
		
		final EventAddTrainingDataObject c = (EventAddTrainingDataObject) obj;
		// Only TheId is compared, so differing ReferenceId or RequestorInfo values do not make two
		// events unequal.
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTheId(), c.getTheId())) return false;
		return true;
	}

}
