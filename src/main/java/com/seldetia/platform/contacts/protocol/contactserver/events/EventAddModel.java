/*
 * Defines an event message that carries one string identifier, TheId, in a per-instance attribute
 * map and describes its fields to the protocol runtime through class-wide metadata. A static block
 * fills the shared description maps once and wraps them in a single MetaData object, which
 * getMetaData returns for every instance. The accessors read and write the attribute map directly.
 * createClone copies both per-instance maps into a new instance. equals and hashCode look only at
 * TheId.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Acknowledges a requested operation on models.
*/
public final class EventAddModel extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage
{
	/**
	 * Passed with NAME to the superclass constructor; the private string constants below are
	 * returned unchanged by the service, method, category and key getters.
	 */
	public static final int ID = 190;
	public static final String NAME = "EventAddModel";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "AddModel";
	private static final String CATEGORY = "Events";
	private static final String MESSAGE_KEY = "OMResponse.Events.AddModel";
	
	public EventAddModel()
	{
		super(ID, NAME);
	}

	public static EventAddModel create()
	{
		return new EventAddModel();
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
		// Each call builds a new Event3rdServerResponse rather than reusing one.
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}


	/**
	* Gets or sets the value of TheId attributes.
	*/
	public String getTheId()
	{
		// Null comes back both when no TheId is stored and when the stored value is not a String,
		// so a wrongly typed entry reads as absent.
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
	 * Shared by every instance and not filled here; it goes into MetaData along with the other two
	 * maps in the static block.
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
	 * Assigned by the static block below. This null initializer must stay above that block,
	 * because static initializers run in textual order and a later one would wipe out the built
	 * metadata.
	 */
	private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData=null;
	/**
	 * Per-instance storage read and written by the TheId accessors and exposed through
	 * attributes().
	 */
	private final Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
	private final Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
	
	static
	{
		com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		// One codec-backed String description covers both names Id and TheId, and it is registered
		// under both keys so a lookup by either finds the same entry.
		com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription descId = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
		((Map) attrDescriptions).put("TheId", descId);
		((Map) attrDescriptions).put("Id", descId);
		metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "EventAddModel", compoundData, attrDescriptions, tagMapping);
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
		// Starts from a new instance and fills its attribute and compound maps from this one's
		// through DeepHashMap's own copy method.
		final EventAddModel message = new EventAddModel();
		((com.seldetia.platform.commons.util.DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((com.seldetia.platform.commons.util.DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
	
	public int hashCode()
	{
		int hashCode = EventAddModel.class.hashCode();
		// With class hash H and id hash h the result is H*31+h, wrapping on int overflow; it uses
		// the same single field that equals compares.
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
		
		final EventAddModel c = (EventAddModel) obj;
		// Only TheId decides equality, so two events with equal TheId but different ReferenceId or
		// RequestorInfo values compare equal.
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTheId(), c.getTheId())) return false;
		return true;
	}

}
