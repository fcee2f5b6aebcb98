/*
 * Defines a message with one optional String attribute, Version, stored in a per-instance HashMap.
 * A static initializer builds one MetaData that every instance shares, describing that attribute
 * with no codec, and getMetaData returns it. The typed getter and setter read and write the same
 * map that attributes() exposes, and createClone copies that map into a new instance.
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
 * Class that represents EventGetVersion message
 */
public final class EventGetVersion extends AbstractMessage
{
        /**
         * ID of this message: 101
         */
        public final static int ID = 0x65;
	
        /**
         * Name of this message: EventGetVersion
         */
        public final static String NAME = "EventGetVersion";

        /**
         * Assigned once in the static block below, after attrDescriptions has been filled, and
         * then shared by every instance.
         */
        private static MetaData metaData = null;
        private static Map compoundData = new HashMap();
        private static Map attrDescriptions = new HashMap();
        private static Map tagMapping = new HashMap();

        static {	
            AttributeDescription attributeDescription;
            
            		
	    // The six-argument form supplies no codec. The map key must match the one the accessors
	    // use, so renaming it means changing both places.
	    attributeDescription= new AttributeDescription("Version", "Version", String.class, null, "Version", false);
            attrDescriptions.put("Version", attributeDescription);
			
        metaData = new MetaData("0", "EventGetVersion", compoundData, attrDescriptions, tagMapping);
        }

        private final Map attributes = new HashMap();
        private final Map compounds = new HashMap();

    /**
     * Static constructor.
     *
     * @return Instance
     */
    public static EventGetVersion create()
    {
        EventGetVersion instance = new EventGetVersion();
	
        
        return instance;
    }
    
    public EventGetVersion()
    {
        super(ID, NAME, null);
    }
    
                    
        public  String getVersion()
        {
              // Returns null when Version was never set. Throws ClassCastException if a non-String
              // was put under this key through attributes().
              return (String) attributes.get("Version");

        }

        public void setVersion(String value)
        {
            this.attributes.put("Version", value);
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
            EventGetVersion result = new EventGetVersion();
            // putAll copies map entries only, so the clone and the original refer to the same
            // attribute values.
            result.attributes().putAll(attributes());
            result.getCompounds().putAll(getCompounds());

            return result;
        }


}
