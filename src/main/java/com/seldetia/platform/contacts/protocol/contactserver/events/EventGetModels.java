/*
 * Models the OMResponse GetModels event, carrying one ModelList stored under "Models" in a
 * per-instance attribute map. A static initializer builds one MetaData, shared by all instances,
 * that describes Models through UCSCustomCodec alongside ReferenceId and RequestorInfo. equals and
 * hashCode consider only Models.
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
import com.seldetia.platform.contacts.protocol.contactserver.ModelList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final  class EventGetModels extends AbstractMessage
{
	public static final int ID = 194;
	public static final String NAME = "EventGetModels";


	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetModels";
	private static final String CATEGORY = "Events";
	/**
	 * A separate literal equal to SERVICE, CATEGORY and METHOD joined by dots; it does not follow
	 * changes to those constants.
	 */
	private static final String MESSAGE_KEY = "OMResponse.Events.GetModels";
	
	public EventGetModels()
	{
		super(ID, NAME);
	}
	
	public static EventGetModels create()
	{
		return new EventGetModels();
	}

	public String getMethodKey()
	{
		return MESSAGE_KEY;
	}
	
	public String getService() { return SERVICE; }
	public String getMethod() { return METHOD; }
	public String getMessageCategory() { return CATEGORY; };
	
	/**
	 * Returns Event3rdServerResponse.create() as is, without transferring any attribute from this
	 * event.
	 */
	public Message createEspMessage()
	{
		return Event3rdServerResponse.create();
	}
	/**
	 * Returns null both when "Models" is unset and when it holds something other than a ModelList,
	 * such as a single Model.
	 */
	public ModelList getModels()
	{
		Object obj = attributes.get("Models");
		if (obj instanceof ModelList)
			return (ModelList)obj;
		else
			return null;
	}
	
	
	public void setModels(ModelList value)
	{
		attributes.put("Models", value);
	}
	
	/**
	 * Static maps shared by all EventGetModels instances; compoundData and tagMapping remain
	 * empty.
	 */
	private static Map<String, Class> compoundData = new HashMap();
	
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap();
	
	private static Map tagMapping = new HashMap();
	
	private static MetaData metaData = null;
	
	public MetaData getMetaData() { return metaData; }
	
	/**
	 * Must stay after the static declarations above, since static initializers run in text order
	 * and the earlier "metaData = null" would otherwise overwrite the MetaData assigned here.
	 */
	static
	{
		AttributeDescription a;

		a = new AttributeDescription("ReferenceId","ReferenceId",Integer.class, null,"ReferenceId", false);
		attrDescriptions.put("ReferenceId", a);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		((Map)attrDescriptions).put("Models", new CodecAttributeDescription(UCSCustomCodec.class, "Models","Models",ModelList.class, null,"Models", false));

		metaData = new MetaData("0", 
								"EventGetModels",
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
	 * Creates a new instance and fills its attribute and compound maps from this one's through
	 * putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample)
	{
		EventGetModels message = new EventGetModels();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
				
	@Override
	public int hashCode()
	{
		// Seeds with the class's hash and folds in Models as 31*h+x, so only that field
		// contributes, in line with equals.
		int h = EventGetModels.class.hashCode();
		h = 31*h+CompareUtils.hashCode(getModels());
		return h;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		EventGetModels c = (EventGetModels)obj;
		if (!CompareUtils.equals(getModels(), c.getModels())) return false;
		return true;
	}
}
