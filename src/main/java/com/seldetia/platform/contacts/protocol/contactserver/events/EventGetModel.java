/*
 * Models the OMResponse GetModel event, whose single payload is one Model stored under "Model" in
 * a per-instance attribute map. A static initializer builds one MetaData, shared by all instances,
 * that describes Model through UCSCustomCodec alongside ReferenceId and RequestorInfo. equals and
 * hashCode consider only Model.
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
import com.seldetia.platform.contacts.protocol.contactserver.Model;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final  class EventGetModel extends AbstractMessage
{
	public static final int ID = 193;
	public static final String NAME = "EventGetModel";


	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetModel";
	private static final String CATEGORY = "Events";
	/**
	 * This literal repeats SERVICE, CATEGORY and METHOD joined by dots and is not derived from
	 * them, so changes to those constants must be mirrored here.
	 */
	private static final String MESSAGE_KEY = "OMResponse.Events.GetModel";
	
	public EventGetModel()
	{
		super(ID, NAME);
	}
	
	public static EventGetModel create()
	{
		return new EventGetModel();
	}

	public String getMethodKey()
	{
		return MESSAGE_KEY;
	}
	
	public String getService() { return SERVICE; }
	public String getMethod() { return METHOD; }
	public String getMessageCategory() { return CATEGORY; };
	
	/**
	 * Hands back Event3rdServerResponse.create() without copying any of this event's attributes
	 * onto it.
	 */
	public Message createEspMessage()
	{
		return Event3rdServerResponse.create();
	}
	/**
	 * Returns null when nothing is stored and also when the stored object is not a Model, for
	 * instance a ModelList.
	 */
	public Model getModel()
	{
		Object obj = attributes.get("Model");
		if (obj instanceof Model)
			return (Model)obj;
		else
			return null;
	}
	
	
	public void setModel(Model value)
	{
		attributes.put("Model", value);
	}
	
	/**
	 * Shared by every EventGetModel; compoundData and tagMapping stay empty.
	 */
	private static Map<String, Class> compoundData = new HashMap();
	
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap();
	
	private static Map tagMapping = new HashMap();
	
	private static MetaData metaData = null;
	
	public MetaData getMetaData() { return metaData; }
	
	/**
	 * Must follow the static field declarations above, because static initializers run in text
	 * order and the "metaData = null" line would otherwise erase the MetaData built here.
	 */
	static
	{
		AttributeDescription a;

		a = new AttributeDescription("ReferenceId","ReferenceId",Integer.class, null,"ReferenceId", false);
		attrDescriptions.put("ReferenceId", a);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		((Map)attrDescriptions).put("Model", new CodecAttributeDescription(UCSCustomCodec.class, "Model","Model",Model.class, null,"Model", false));

		metaData = new MetaData("0", 
								"EventGetModel",
								compoundData,
								attrDescriptions,
								tagMapping);
	}
	
	public List getCustomPackagers() { return null; }
	
	private final Map attributes = new DeepHashMap();
	
	public Map attributes() { return attributes; }
	
	private final Map compounds = new DeepHashMap();
	
	public Map getCompounds() { return compounds; }
	
	/**
	 * Creates a new instance and fills its two maps from this one's through putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample)
	{
		EventGetModel message = new EventGetModel();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
				
	@Override
	public int hashCode()
	{
		// Seeds with the class's hash and folds in the Model value once as 31*h+x, the same single
		// field that equals compares.
		int h = EventGetModel.class.hashCode();
		h = 31*h+CompareUtils.hashCode(getModel());
		return h;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		EventGetModel c = (EventGetModel)obj;
		if (!CompareUtils.equals(getModel(), c.getModel())) return false;
		return true;
	}
}
