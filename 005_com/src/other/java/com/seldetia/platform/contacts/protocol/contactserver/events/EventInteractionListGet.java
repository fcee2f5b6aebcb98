/*
 * Models a paged result message with four optional attributes: a HasNext flag, a PageSize count, a
 * ScrollId string and an InteractionDataList. The static initializer describes each attribute,
 * giving BooleanCodec to HasNext and UCSCustomCodec to the list, while the Integer and String get
 * none. It then builds one MetaData that all instances share. Each typed getter casts the value it
 * finds in the per-instance attributes map, which is the same map that attributes() returns and
 * createClone copies into a fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that represents EventInteractionListGet message
 */
public final class EventInteractionListGet extends AbstractMessage
{
        /**
         * ID of this message: 139
         */
        public final static int ID = 0x8B;
	
        /**
         * Name of this message: EventInteractionListGet
         */
        public final static String NAME = "EventInteractionListGet";

        /**
         * One MetaData for the whole class, created after all four descriptions are in
         * attrDescriptions.
         */
        private static MetaData metaData = null;
        private static Map compoundData = new HashMap();
        private static Map attrDescriptions = new HashMap();
        private static Map tagMapping = new HashMap();

        static {	
            AttributeDescription attributeDescription;
            
            		
	    // The seventh argument attaches BooleanCodec. The six-argument calls for PageSize and
	    // ScrollId carry no codec.
	    attributeDescription= new AttributeDescription("HasNext", "HasNext", Boolean.class, null, "HasNext", false, new BooleanCodec());
            attrDescriptions.put("HasNext", attributeDescription);
			
            		
	    attributeDescription= new AttributeDescription("PageSize", "PageSize", Integer.class, null, "PageSize", false);
            attrDescriptions.put("PageSize", attributeDescription);
			
            		
	    attributeDescription= new AttributeDescription("ScrollId", "ScrollId", String.class, null, "ScrollId", false);
            attrDescriptions.put("ScrollId", attributeDescription);
			
            		
	    // The list type gets UCSCustomCodec, the same codec these message classes attach to their
	    // other list attributes.
	    attributeDescription= new AttributeDescription("InteractionData", "InteractionData", InteractionDataList.class, null, "InteractionData", false, new UCSCustomCodec());
            attrDescriptions.put("InteractionData", attributeDescription);
			
        metaData = new MetaData("0", "EventInteractionListGet", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keyed by the attribute names registered above; each accessor below reads or writes
         * exactly one key.
         */
        private final Map attributes = new HashMap();
        private final Map compounds = new HashMap();

    /**
     * Static constructor.
     *
     * @return Instance
     */
    public static EventInteractionListGet create()
    {
        EventInteractionListGet instance = new EventInteractionListGet();
	
        
        return instance;
    }
    
    public EventInteractionListGet()
    {
        super(ID, NAME, null);
    }
    
                    
        public  Boolean getHasNext()
        {
              // Returns a Boolean, not a boolean, so a missing HasNext comes back as null, and
              // unboxing it directly would throw NullPointerException.
              return (Boolean) attributes.get("HasNext");

        }

        public void setHasNext(Boolean value)
        {
            this.attributes.put("HasNext", value);
        }

          
                    
        public  Integer getPageSize()
        {
              // Like HasNext, a missing PageSize yields null rather than zero.
              return (Integer) attributes.get("PageSize");

        }

        public void setPageSize(Integer value)
        {
            this.attributes.put("PageSize", value);
        }

          
                    
        public  String getScrollId()
        {
              return (String) attributes.get("ScrollId");

        }

        public void setScrollId(String value)
        {
            this.attributes.put("ScrollId", value);
        }

          
                    
        public  InteractionDataList getInteractionData()
        {
              // Returns the stored list object itself, so changing it changes this message's data.
              return (InteractionDataList) attributes.get("InteractionData");

        }

        public void setInteractionData(InteractionDataList value)
        {
            this.attributes.put("InteractionData", value);
        }

          
        
        /**
         * Get protocol's metadata.
         */
        public MetaData getMetaData()
        {
            return metaData;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

	public DataSupport createClone(DataSupport targetObject)
        {
            EventInteractionListGet result = new EventInteractionListGet();
            // Entries are copied by reference, so the clone's InteractionDataList is the same
            // object as the original's.
            result.attributes().putAll(attributes());
            result.getCompounds().putAll(getCompounds());

            return result;
        }


}
