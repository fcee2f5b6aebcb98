/*
 * Defines a message with one optional String attribute, MergeId, stored in a per-instance HashMap.
 * A static initializer describes MergeId without a codec and constructs the MetaData that all
 * instances return. The typed accessors, attributes() and createClone all operate on the same map.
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
 * Class that represents EventMergeContacts message
 */
public final class EventMergeContacts extends AbstractMessage
{
        /**
         * ID of this message: 109
         */
        public final static int ID = 0x6D;
	
        /**
         * Name of this message: EventMergeContacts
         */
        public final static String NAME = "EventMergeContacts";

        /**
         * Class-wide: every instance returns this one object from getMetaData.
         */
        private static MetaData metaData = null;
        private static Map compoundData = new HashMap();
        private static Map attrDescriptions = new HashMap();
        private static Map tagMapping = new HashMap();

        static {	
            AttributeDescription attributeDescription;
            
            		
	    // The string MergeId is used as the map key here and in both accessors, and all of them
	    // must stay identical for lookups to match.
	    attributeDescription= new AttributeDescription("MergeId", "MergeId", String.class, null, "MergeId", false);
            attrDescriptions.put("MergeId", attributeDescription);
			
        metaData = new MetaData("0", "EventMergeContacts", compoundData, attrDescriptions, tagMapping);
        }

        private final Map attributes = new HashMap();
        private final Map compounds = new HashMap();

    /**
     * Static constructor.
     *
     * @return Instance
     */
    public static EventMergeContacts create()
    {
        EventMergeContacts instance = new EventMergeContacts();
	
        
        return instance;
    }
    
    public EventMergeContacts()
    {
        // Passes the fixed ID and NAME to AbstractMessage, so every instance carries the same
        // identifiers however it is created.
        super(ID, NAME, null);
    }
    
                    
        public  String getMergeId()
        {
              // Yields null until setMergeId is called or a value is put under MergeId through
              // attributes().
              return (String) attributes.get("MergeId");

        }

        public void setMergeId(String value)
        {
            this.attributes.put("MergeId", value);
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
            EventMergeContacts result = new EventMergeContacts();
            // The new instance receives the same value references, so the clone's MergeId String
            // is the original's object.
            result.attributes().putAll(attributes());
            result.getCompounds().putAll(getCompounds());

            return result;
        }


}
