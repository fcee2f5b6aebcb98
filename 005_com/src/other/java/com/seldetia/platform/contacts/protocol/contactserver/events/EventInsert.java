/*
 * Defines a message holding a single optional String attribute, ContactId, kept in a per-instance
 * HashMap. Its static initializer describes that attribute without a codec and builds a class-wide
 * MetaData from it. The accessors, attributes() and createClone all work on the same map.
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
 * Class that represents EventInsert message
 */
public final class EventInsert extends AbstractMessage
{
        /**
         * ID of this message: 106
         */
        public final static int ID = 0x6A;
	
        /**
         * Name of this message: EventInsert
         */
        public final static String NAME = "EventInsert";

        /**
         * Shared by all instances. It is set in the static block only after attrDescriptions
         * already holds the ContactId description.
         */
        private static MetaData metaData = null;
        private static Map compoundData = new HashMap();
        private static Map attrDescriptions = new HashMap();
        private static Map tagMapping = new HashMap();

        static {	
            AttributeDescription attributeDescription;
            
            		
	    // The key ContactId here must equal the literal used by getContactId and setContactId,
	    // since both sides look the attribute up by that string.
	    attributeDescription= new AttributeDescription("ContactId", "ContactId", String.class, null, "ContactId", false);
            attrDescriptions.put("ContactId", attributeDescription);
			
        metaData = new MetaData("0", "EventInsert", compoundData, attrDescriptions, tagMapping);
        }

        private final Map attributes = new HashMap();
        private final Map compounds = new HashMap();

    /**
     * Static constructor.
     *
     * @return Instance
     */
    public static EventInsert create()
    {
        // No attributes are preset, so getContactId on the returned instance yields null until a
        // value is set.
        EventInsert instance = new EventInsert();
	
        
        return instance;
    }
    
    public EventInsert()
    {
        super(ID, NAME, null);
    }
    
                    
        public  String getContactId()
        {
              return (String) attributes.get("ContactId");

        }

        public void setContactId(String value)
        {
            this.attributes.put("ContactId", value);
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

        /**
         * Returns the live map, not a copy. Nothing in this class adds to it, but createClone
         * carries over any entries it holds.
         */
        public Map getCompounds()
        {
            return compounds;
        }

	public DataSupport createClone(DataSupport targetObject)
        {
            EventInsert result = new EventInsert();
            // Copies references: a clone gets the same ContactId String. Later setter calls on
            // either object do not affect the other.
            result.attributes().putAll(attributes());
            result.getCompounds().putAll(getCompounds());

            return result;
        }


}
