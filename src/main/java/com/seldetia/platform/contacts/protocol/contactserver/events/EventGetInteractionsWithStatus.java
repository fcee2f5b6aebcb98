/*
 * Models the OMInteractions GetInteractionsWithStatus event. Its one payload value, IdList, lives
 * in a per-instance attribute map that the typed accessors read and write. A static initializer
 * builds a single MetaData, shared by all instances, that describes IdList along with ReferenceId
 * and RequestorInfo, which have no accessors here. createClone fills a new instance from both
 * maps, and equals and hashCode look only at IdList.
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
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final  class EventGetInteractionsWithStatus extends AbstractMessage
{
	public static final int ID = 122;
	public static final String NAME = "EventGetInteractionsWithStatus";


	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "GetInteractionsWithStatus";
	private static final String CATEGORY = "Events";
	/**
	 * This is its own literal that repeats SERVICE, CATEGORY and METHOD joined by dots, so editing
	 * one of those three constants does not update the key.
	 */
	private static final String MESSAGE_KEY = "OMInteractions.Events.GetInteractionsWithStatus";
	
	public EventGetInteractionsWithStatus()
	{
		super(ID, NAME);
	}
	
	public static EventGetInteractionsWithStatus create()
	{
		return new EventGetInteractionsWithStatus();
	}

	public String getMethodKey()
	{
		return MESSAGE_KEY;
	}
	
	public String getService() { return SERVICE; }
	public String getMethod() { return METHOD; }
	public String getMessageCategory() { return CATEGORY; };
	
	public Message createEspMessage()
	{
		return Event3rdServerResponse.create();
	}
	/**
	 * Returns null both when IdList is absent and when the stored value is not a StringList, so
	 * callers cannot tell those two cases apart.
	 */
	public StringList getIdList()
	{
		Object obj = attributes.get("IdList");
		if (obj instanceof StringList)
			return (StringList)obj;
		else
			return null;
	}
	
	
	public void setIdList(StringList value)
	{
		attributes.put("IdList", value);
	}
	
	private static Map<String, Class> compoundData = new HashMap();
	
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap();
	
	private static Map tagMapping = new HashMap();
	
	private static MetaData metaData = null;
	
	public MetaData getMetaData() { return metaData; }
	
	/**
	 * Must stay below the map and metaData declarations: static initializers run in text order, so
	 * placed above them this block would hit null maps, and the later "= null" would wipe out the
	 * MetaData it built.
	 */
	static
	{
		AttributeDescription a;

		a = new AttributeDescription("ReferenceId","ReferenceId",Integer.class, null,"ReferenceId", false);
		attrDescriptions.put("ReferenceId", a);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		((Map)attrDescriptions).put("IdList", new CodecAttributeDescription(UCSCustomCodec.class, "IdList","IdList",StringList.class, null,"IdList", false));

		metaData = new MetaData("0", 
								"EventGetInteractionsWithStatus",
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
	 * Builds a fresh instance and fills its attribute and compound maps from this instance's maps
	 * through putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample)
	{
		EventGetInteractionsWithStatus message = new EventGetInteractionsWithStatus();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
				
	@Override
	public int hashCode()
	{
		// Starts from the class's hash and folds in IdList as 31*h+x. ReferenceId and
		// RequestorInfo never affect the result, which matches the fields equals compares.
		int h = EventGetInteractionsWithStatus.class.hashCode();
		h = 31*h+CompareUtils.hashCode(getIdList());
		return h;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		EventGetInteractionsWithStatus c = (EventGetInteractionsWithStatus)obj;
		if (!CompareUtils.equals(getIdList(), c.getIdList())) return false;
		return true;
	}
}
