/*
 * Defines a payload-free event message for the OMResponse service, unlike the OMContacts events
 * beside it. It carries only the ReferenceId and RequestorInfo descriptions in a static MetaData.
 * Each instance holds its own attribute and compound maps, which createClone copies into a new
 * instance, but equals and hashCode do not look at them.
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

public final class EventMoveCategory extends AbstractMessage
{
	public static final int ID = 167;
	public static final String NAME = "EventMoveCategory";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "MoveCategory";
	private static final String CATEGORY = "Events";
	/**
	 * A literal join of SERVICE, CATEGORY and METHOD ("OMResponse.Events.MoveCategory"); changing
	 * one of them leaves this key as it is.
	 */
	private static final String MESSAGE_KEY = "OMResponse.Events.MoveCategory";

	public EventMoveCategory()
	{
		super(ID, NAME);
	}
	
	public static EventMoveCategory create()
	{
		return new EventMoveCategory();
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
		// Returns a fresh Event3rdServerResponse rather than an instance of this class.
		return Event3rdServerResponse.create();
	}
	
	


	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription>  attrDescriptions = new HashMap<String, AttributeDescription>();	
	private static Map tagMapping = new HashMap();
	/**
	 * Set in the static block below; that block must stay after these field declarations so the
	 * maps exist when it runs.
	 */
	private static MetaData metaData = null;
	@Override public MetaData getMetaData() { return metaData;}
	/**
	 * Callers get null here, not an empty list.
	 */
	@Override public List getCustomPackagers() {return null;}
	
	/**
	 * Handed out directly by attributes() and getCompounds(), so writes through them change this
	 * message.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	static
	{
		AttributeDescription propKey = new AttributeDescription("ReferenceId","ReferenceId", Integer.class, null, "ReferenceId", false);
        
		attrDescriptions.put("ReferenceId", propKey);
		
		// No further descriptions are added, so MetaData knows only these two attributes.
		attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION); 
		
		metaData = new MetaData("0", "EventMoveCategory", compoundData, attrDescriptions, tagMapping);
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
     * Creates a new instance and copies both maps into it through putAbsolutlyAll.
     */
    public DataSupport createClone( DataSupport sample) {
        EventMoveCategory message = new EventMoveCategory();

        DeepHashMap attr = (DeepHashMap) message.attributes();
        attr.putAbsolutlyAll(this.attributes());

        DeepHashMap compound = (DeepHashMap) message.getCompounds();
        compound.putAbsolutlyAll(this.getCompounds());

        return message;
    }
    
      @Override
        public int hashCode() {
            // Returns the class hash alone, so all instances share one hash code.
            int result = EventMoveCategory.class.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Every instance of this exact class equals every other, whatever their maps hold;
            // null and other classes are unequal.
            if(obj == this) return true;
            if( obj == null ) return false;
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            EventMoveCategory c = (EventMoveCategory) obj;
            return true;
        }
    

}
