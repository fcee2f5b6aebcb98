/*
 * Represents a message with one optional String attribute, InteractionId, held in a per-instance
 * map. A static initializer registers the attribute's description and creates a MetaData that
 * every instance returns from getMetaData. The typed accessors, attributes() and createClone all
 * read or write that one map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that represents EventInsertInteraction message
 */
public final class EventInsertInteraction extends AbstractMessage
{
        /**
         * ID of this message: 117
         */
        public final static int ID = 0x75;
	
        /**
         * Name of this message: EventInsertInteraction
         */
        public final static String NAME = "EventInsertInteraction";

        /**
         * Starts null and is assigned at the end of the static initializer, so it is non-null by
         * the time any instance exists.
         */
        private static MetaData metaData = null;
        private static Map compoundData = new HashMap();
        private static Map attrDescriptions = new HashMap();
        private static Map tagMapping = new HashMap();

        static {	
            AttributeDescription attributeDescription;
            
            		
	    // Passes no codec, like the other plain String attributes. The attribute uses the key
	    // InteractionId in both attrDescriptions and the instance map.
	    attributeDescription= new AttributeDescription("InteractionId", "InteractionId", String.class, null, "InteractionId", false);
            attrDescriptions.put("InteractionId", attributeDescription);
			
        metaData = new MetaData("0", "EventInsertInteraction", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * final fixes the reference, not the contents: setters and callers of attributes() can
         * still add, replace or remove entries.
         */
        private final Map attributes = new HashMap();
        private final Map compounds = new HashMap();

    /**
     * Static constructor.
     *
     * @return Instance
     */
    public static EventInsertInteraction create()
    {
        EventInsertInteraction instance = new EventInsertInteraction();
	
        
        return instance;
    }
    
    public EventInsertInteraction()
    {
        super(ID, NAME, null);
    }
    
                    
        public  String getInteractionId()
        {
              // Returns null if InteractionId is absent or was set to null; this getter cannot
              // tell the two cases apart.
              return (String) attributes.get("InteractionId");

        }

        public void setInteractionId(String value)
        {
            this.attributes.put("InteractionId", value);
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
            // Yields null instead of a list of packagers.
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
            EventInsertInteraction result = new EventInsertInteraction();
            result.attributes().putAll(attributes());
            result.getCompounds().putAll(getCompounds());

            return result;
        }


}
