/*
 * Defines an event message with no payload properties of its own. Apart from its fixed ID, name,
 * service, method and category, it only registers the ReferenceId and RequestorInfo descriptions
 * in a static MetaData. Each instance keeps its own attribute and compound maps, which createClone
 * copies into a fresh instance, while equals and hashCode ignore those maps entirely.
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

public final class EventMergeListRelease extends AbstractMessage
{
	public static final int ID = 115;
	public static final String NAME = "EventMergeListRelease";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "MergeListRelease";
	private static final String CATEGORY = "Events";
	/**
	 * A literal join of SERVICE, CATEGORY and METHOD with dots; editing one of those constants
	 * does not update it.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Events.MergeListRelease";

	public EventMergeListRelease()
	{
		super(ID, NAME);
	}
	
	public static EventMergeListRelease create()
	{
		return new EventMergeListRelease();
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
	 * Assigned in the static block below, which must follow these fields because static
	 * initialization runs in text order.
	 */
	private static MetaData metaData = null;
	@Override public MetaData getMetaData() { return metaData;}
	/**
	 * Returns null, not an empty list.
	 */
	@Override public List getCustomPackagers() {return null;}
	
	/**
	 * Returned directly by attributes() and getCompounds(), so callers edit this message's own
	 * state.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	static
	{
		AttributeDescription propKey = new AttributeDescription("ReferenceId","ReferenceId", Integer.class, null, "ReferenceId", false);
        
		attrDescriptions.put("ReferenceId", propKey);
		
		// Only these two descriptions are registered; compoundData and tagMapping stay empty.
		attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION); 
		
		metaData = new MetaData("0", "EventMergeListRelease", compoundData, attrDescriptions, tagMapping);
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
     * Fills a fresh instance by copying both maps through putAbsolutlyAll.
     */
    public DataSupport createClone( DataSupport sample) {
        EventMergeListRelease message = new EventMergeListRelease();

        DeepHashMap attr = (DeepHashMap) message.attributes();
        attr.putAbsolutlyAll(this.attributes());

        DeepHashMap compound = (DeepHashMap) message.getCompounds();
        compound.putAbsolutlyAll(this.getCompounds());

        return message;
    }
    
      @Override
        public int hashCode() {
            // Folds in no attribute, so every instance hashes to this class's own hash code.
            int result = EventMergeListRelease.class.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any two instances of this exact class are equal whatever their ReferenceId,
            // RequestorInfo or other map contents; only null and objects of other classes compare
            // unequal.
            if(obj == this) return true;
            if( obj == null ) return false;
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            EventMergeListRelease c = (EventMergeListRelease) obj;
            return true;
        }
    

}
