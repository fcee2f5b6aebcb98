/*
 * Defines a message with no attributes: its static initializer builds a MetaData from three empty
 * maps and no descriptions. Instances still carry empty attributes and compounds maps, which
 * attributes(), getCompounds() and createClone expose or copy.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that represents EventInteractionListRelease message
 */
public final class EventInteractionListRelease extends AbstractMessage
{
        /**
         * ID of this message: 142
         */
        public final static int ID = 0x8E;
	
        /**
         * Name of this message: EventInteractionListRelease
         */
        public final static String NAME = "EventInteractionListRelease";

        /**
         * Shared by every instance and assigned in the static block from maps that receive no
         * entries in this class.
         */
        private static MetaData metaData = null;
        private static Map compoundData = new HashMap();
        private static Map attrDescriptions = new HashMap();
        private static Map tagMapping = new HashMap();

        static {	
        metaData = new MetaData("0", "EventInteractionListRelease", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * No typed setter writes to this map; entries appear only if a caller puts them in through
         * attributes().
         */
        private final Map attributes = new HashMap();
        private final Map compounds = new HashMap();

    /**
     * Static constructor.
     *
     * @return Instance
     */
    public static EventInteractionListRelease create()
    {
        // Returns a new instance with empty maps, the same result as calling the public
        // constructor.
        EventInteractionListRelease instance = new EventInteractionListRelease();
	
        
        return instance;
    }
    
    public EventInteractionListRelease()
    {
        super(ID, NAME, null);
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
            // Returns null, not an empty list.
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
            EventInteractionListRelease result = new EventInteractionListRelease();
            // Copies any entries added through attributes() by reference. If there are none, the
            // clone is simply a fresh, empty message.
            result.attributes().putAll(attributes());
            result.getCompounds().putAll(getCompounds());

            return result;
        }


}
