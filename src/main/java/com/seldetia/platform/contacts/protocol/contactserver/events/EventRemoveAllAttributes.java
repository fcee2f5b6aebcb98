/*
 * Defines an OMContacts event message with no payload properties of its own. It registers only the
 * ReferenceId and RequestorInfo descriptions in a static MetaData that all instances share. Each
 * instance keeps its own attribute and compound maps, which createClone copies into a fresh
 * instance, while equals and hashCode ignore those maps.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventRemoveAllAttributes extends AbstractMessage
{
	public static final int ID = 108;
	public static final String NAME = "EventRemoveAllAttributes";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "RemoveAllAttributes";
	private static final String CATEGORY = "Events";
	/**
	 * A literal join of SERVICE, CATEGORY and METHOD with dots
	 * ("OMContacts.Events.RemoveAllAttributes"); it is not rebuilt when those constants change.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Events.RemoveAllAttributes";

	public EventRemoveAllAttributes()
	{
		super(ID, NAME);
	}
	
	public static EventRemoveAllAttributes create()
	{
		return new EventRemoveAllAttributes();
	}

	@Override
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
	public Message createEspMessage() {
		// Returns a fresh Event3rdServerResponse instead of an instance of this class.
		return Event3rdServerResponse.create();
	}
	
	


	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription>  attrDescriptions = new HashMap<String, AttributeDescription>();	
	private static Map tagMapping = new HashMap();
	/**
	 * Assigned by the static block below; the block must come after these fields so the maps are
	 * not null when it runs.
	 */
	private static MetaData metaData = null;
	@Override public MetaData getMetaData() { return metaData;}
	/**
	 * Returns null rather than an empty list.
	 */
	@Override public List getCustomPackagers() {return null;}
	
	/**
	 * attributes() and getCompounds() return these maps directly, so callers modify this message
	 * through them.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	static
	{
		AttributeDescription propKey = new AttributeDescription("ReferenceId","ReferenceId", Integer.class, null, "ReferenceId", false);
        
		attrDescriptions.put("ReferenceId", propKey);
		
		// No other attribute is described, and compoundData and tagMapping stay empty.
		attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION); 
		
		metaData = new MetaData("0", "EventRemoveAllAttributes", compoundData, attrDescriptions, tagMapping);
	}

	@Override
	public Map attributes() {
		return attributes;
	}

	@Override
	public Map getCompounds() {
		return compounds;
	}

    /**
     * Fills a new instance by copying both maps through putAbsolutlyAll.
     */
    public DataSupport createClone( DataSupport sample) {
        EventRemoveAllAttributes message = new EventRemoveAllAttributes();

        DeepHashMap attr = (DeepHashMap) message.attributes();
        attr.putAbsolutlyAll(this.attributes());

        DeepHashMap compound = (DeepHashMap) message.getCompounds();
        compound.putAbsolutlyAll(this.getCompounds());

        return message;
    }
    
      @Override
        public int hashCode() {
            // Includes no attribute values, so all instances share the class hash code.
            int result = EventRemoveAllAttributes.class.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any two instances of this exact class are equal regardless of their map contents;
            // null and other classes compare unequal.
            if(obj == this) return true;
            if( obj == null ) return false;
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            EventRemoveAllAttributes c = (EventRemoveAllAttributes) obj;
            return true;
        }
    

}
