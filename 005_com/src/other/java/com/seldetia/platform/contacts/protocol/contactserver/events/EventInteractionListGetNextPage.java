/*
 * Models a paged message with three optional attributes: a HasNext flag, a PageSize count and an
 * InteractionDataList, with no ScrollId entry. The static initializer registers their
 * descriptions, with BooleanCodec for the flag and UCSCustomCodec for the list, and builds a
 * MetaData that every instance shares. The getters cast values out of a per-instance HashMap that
 * the setters, attributes() and createClone also use.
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
 * Class that represents EventInteractionListGetNextPage message
 */
public final class EventInteractionListGetNextPage extends AbstractMessage
{
        /**
         * ID of this message: 140
         */
        public final static int ID = 0x8C;
	
        /**
         * Name of this message: EventInteractionListGetNextPage
         */
        public final static String NAME = "EventInteractionListGetNextPage";

        /**
         * Set once during class initialization and returned unchanged by getMetaData for every
         * instance.
         */
        private static MetaData metaData = null;
        private static Map compoundData = new HashMap();
        private static Map attrDescriptions = new HashMap();
        private static Map tagMapping = new HashMap();

        static {	
            // Only three descriptions are registered below, so this message's MetaData describes
            // HasNext, PageSize and InteractionData alone.
            AttributeDescription attributeDescription;
            
            		
	    attributeDescription= new AttributeDescription("HasNext", "HasNext", Boolean.class, null, "HasNext", false, new BooleanCodec());
            attrDescriptions.put("HasNext", attributeDescription);
			
            		
	    attributeDescription= new AttributeDescription("PageSize", "PageSize", Integer.class, null, "PageSize", false);
            attrDescriptions.put("PageSize", attributeDescription);
			
            		
	    // The custom InteractionDataList type is paired with UCSCustomCodec, while PageSize above
	    // passes no codec.
	    attributeDescription= new AttributeDescription("InteractionData", "InteractionData", InteractionDataList.class, null, "InteractionData", false, new UCSCustomCodec());
            attrDescriptions.put("InteractionData", attributeDescription);
			
        metaData = new MetaData("0", "EventInteractionListGetNextPage", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Empty on construction; neither create() nor the constructor adds anything to it.
         */
        private final Map attributes = new HashMap();
        private final Map compounds = new HashMap();

    /**
     * Static constructor.
     *
     * @return Instance
     */
    public static EventInteractionListGetNextPage create()
    {
        EventInteractionListGetNextPage instance = new EventInteractionListGetNextPage();
	
        
        return instance;
    }
    
    public EventInteractionListGetNextPage()
    {
        super(ID, NAME, null);
    }
    
                    
        public  Boolean getHasNext()
        {
              // A missing HasNext gives null. Unboxing that to a primitive boolean would throw
              // NullPointerException, so check for null first.
              return (Boolean) attributes.get("HasNext");

        }

        public void setHasNext(Boolean value)
        {
            this.attributes.put("HasNext", value);
        }

          
                    
        public  Integer getPageSize()
        {
              return (Integer) attributes.get("PageSize");

        }

        public void setPageSize(Integer value)
        {
            // Stores the value as given; passing null leaves a PageSize key mapped to null rather
            // than removing it.
            this.attributes.put("PageSize", value);
        }

          
                    
        public  InteractionDataList getInteractionData()
        {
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

        /**
         * Returns null instead of an empty list, so code that iterates the result must handle
         * null.
         */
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
            // Built with the no-argument constructor, so the clone has the same ID and NAME and
            // then receives copies of both maps' entries.
            EventInteractionListGetNextPage result = new EventInteractionListGetNextPage();
            result.attributes().putAll(attributes());
            result.getCompounds().putAll(getCompounds());

            return result;
        }


}
