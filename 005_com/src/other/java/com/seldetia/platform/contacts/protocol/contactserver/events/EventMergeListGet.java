/*
 * Represents a paged merge-list message with four optional attributes: a HasNext flag, a
 * MergeListId string, a RecordCount integer and a MergeDataDetailsList. The static initializer
 * creates their descriptions, pairing BooleanCodec with the flag and UCSCustomCodec with the list,
 * and then builds one MetaData that all instances share. The typed getters and setters wrap a
 * per-instance HashMap, which attributes() exposes live and createClone copies entry by entry into
 * a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that represents EventMergeListGet message
 */
public final class EventMergeListGet extends AbstractMessage
{
        /**
         * ID of this message: 113
         */
        public final static int ID = 0x71;
	
        /**
         * Name of this message: EventMergeListGet
         */
        public final static String NAME = "EventMergeListGet";

        /**
         * Null until the static block below finishes, and assigned exactly once there.
         */
        private static MetaData metaData = null;
        private static Map compoundData = new HashMap();
        private static Map attrDescriptions = new HashMap();
        private static Map tagMapping = new HashMap();

        static {	
            // The descriptions are added before the MetaData call at the end of this block, so the
            // map it receives already holds all four.
            AttributeDescription attributeDescription;
            
            		
	    attributeDescription= new AttributeDescription("HasNext", "HasNext", Boolean.class, null, "HasNext", false, new BooleanCodec());
            attrDescriptions.put("HasNext", attributeDescription);
			
            		
	    attributeDescription= new AttributeDescription("MergeListId", "MergeListId", String.class, null, "MergeListId", false);
            attrDescriptions.put("MergeListId", attributeDescription);
			
            		
	    // RecordCount is an Integer with no codec, like the other plain scalar attributes in these
	    // messages.
	    attributeDescription= new AttributeDescription("RecordCount", "RecordCount", Integer.class, null, "RecordCount", false);
            attrDescriptions.put("RecordCount", attributeDescription);
			
            		
	    attributeDescription= new AttributeDescription("MergeData", "MergeData", MergeDataDetailsList.class, null, "MergeData", false, new UCSCustomCodec());
            attrDescriptions.put("MergeData", attributeDescription);
			
        metaData = new MetaData("0", "EventMergeListGet", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Each getter's cast relies on this map holding the declared type under each key. The
         * typed setters keep that rule, but raw writes through attributes() do not.
         */
        private final Map attributes = new HashMap();
        private final Map compounds = new HashMap();

    /**
     * Static constructor.
     *
     * @return Instance
     */
    public static EventMergeListGet create()
    {
        EventMergeListGet instance = new EventMergeListGet();
	
        
        return instance;
    }
    
    public EventMergeListGet()
    {
        super(ID, NAME, null);
    }
    
                    
        public  Boolean getHasNext()
        {
              // Returns null when HasNext was never set, so a caller treating it as a primitive
              // flag must check for null.
              return (Boolean) attributes.get("HasNext");

        }

        public void setHasNext(Boolean value)
        {
            this.attributes.put("HasNext", value);
        }

          
                    
        public  String getMergeListId()
        {
              return (String) attributes.get("MergeListId");

        }

        public void setMergeListId(String value)
        {
            this.attributes.put("MergeListId", value);
        }

          
                    
        public  Integer getRecordCount()
        {
              // Null when absent; no default count is substituted.
              return (Integer) attributes.get("RecordCount");

        }

        public void setRecordCount(Integer value)
        {
            this.attributes.put("RecordCount", value);
        }

          
                    
        public  MergeDataDetailsList getMergeData()
        {
              // Returns the stored MergeDataDetailsList object itself, not a copy.
              return (MergeDataDetailsList) attributes.get("MergeData");

        }

        public void setMergeData(MergeDataDetailsList value)
        {
            this.attributes.put("MergeData", value);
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
            // Returns null rather than an empty list of packagers.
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
            EventMergeListGet result = new EventMergeListGet();
            result.attributes().putAll(attributes());
            // Both maps are copied shallowly, so list values such as MergeData are shared between
            // the original and the clone.
            result.getCompounds().putAll(getCompounds());

            return result;
        }


}
