/*
 * Defines a message with five optional attributes: a contact count, a StringList of contact ids, a
 * created flag, a single contact id and a KeyValueCollection of other fields. The static
 * initializer registers a description for each attribute and attaches BooleanCodec to the Boolean,
 * UCSCustomCodec to the StringList and TKVCodec to the KeyValueCollection. It then wraps the
 * descriptions in one MetaData that all instances share. The typed getters and setters are thin
 * casts over a single per-instance HashMap, which attributes() exposes directly and createClone
 * copies.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that represents EventIdentifyContact message
 */
public final class EventIdentifyContact extends AbstractMessage
{
        /**
         * ID of this message: 134
         */
        public final static int ID = 0x86;
	
        /**
         * Name of this message: EventIdentifyContact
         */
        public final static String NAME = "EventIdentifyContact";

        /**
         * Built once when the class loads; every EventIdentifyContact returns this same object
         * from getMetaData.
         */
        private static MetaData metaData = null;
        /**
         * compoundData and tagMapping are passed to MetaData, but no entries are added to them
         * here.
         */
        private static Map compoundData = new HashMap();
        private static Map attrDescriptions = new HashMap();
        private static Map tagMapping = new HashMap();

        static {	
            // Reused for each description. Each one is stored in attrDescriptions under the same
            // key that its getter and setter use.
            AttributeDescription attributeDescription;
            
            		
	    attributeDescription= new AttributeDescription("NumberOfContactsFound", "NumberOfContactsFound", Integer.class, null, "NumberOfContactsFound", false);
            attrDescriptions.put("NumberOfContactsFound", attributeDescription);
			
            		
	    // Unlike the Integer and String attributes, the list type gets an explicit codec as a
	    // seventh argument.
	    attributeDescription= new AttributeDescription("ContactIdList", "ContactIdList", StringList.class, null, "ContactIdList", false, new UCSCustomCodec());
            attrDescriptions.put("ContactIdList", attributeDescription);
			
            		
	    attributeDescription= new AttributeDescription("ContactCreated", "ContactCreated", Boolean.class, null, "ContactCreated", false, new BooleanCodec());
            attrDescriptions.put("ContactCreated", attributeDescription);
			
            		
	    attributeDescription= new AttributeDescription("ContactId", "ContactId", String.class, null, "ContactId", false);
            attrDescriptions.put("ContactId", attributeDescription);
			
            		
	    // This entry's first and fifth arguments are empty strings, while its map key and second
	    // argument are OtherFields, so it does not follow the naming pattern of the other four.
	    attributeDescription= new AttributeDescription("", "OtherFields", KeyValueCollection.class, null, "", false, new TKVCodec());
            attrDescriptions.put("OtherFields", attributeDescription);
			
        metaData = new MetaData("0", "EventIdentifyContact", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Holds only the attributes that were set; a missing key makes the matching getter return
         * null. Values are kept as given, including a null passed to a setter.
         */
        private final Map attributes = new HashMap();
        private final Map compounds = new HashMap();

    /**
     * Static constructor.
     *
     * @return Instance
     */
    public static EventIdentifyContact create()
    {
        EventIdentifyContact instance = new EventIdentifyContact();
	
        
        return instance;
    }
    
    public EventIdentifyContact()
    {
        super(ID, NAME, null);
    }
    
                    
        public  Integer getNumberOfContactsFound()
        {
              // A stored Integer comes back unchanged. A value of another type put under this key
              // through attributes() causes a ClassCastException here.
              return (Integer) attributes.get("NumberOfContactsFound");

        }

        public void setNumberOfContactsFound(Integer value)
        {
            this.attributes.put("NumberOfContactsFound", value);
        }

          
                    
        public  StringList getContactIdList()
        {
              // Returns the stored StringList itself, so changes the caller makes to it are
              // visible to this message and to any clone.
              return (StringList) attributes.get("ContactIdList");

        }

        public void setContactIdList(StringList value)
        {
            this.attributes.put("ContactIdList", value);
        }

          
                    
        public  Boolean getContactCreated()
        {
              return (Boolean) attributes.get("ContactCreated");

        }

        public void setContactCreated(Boolean value)
        {
            this.attributes.put("ContactCreated", value);
        }

          
                    
        public  String getContactId()
        {
              return (String) attributes.get("ContactId");

        }

        public void setContactId(String value)
        {
            this.attributes.put("ContactId", value);
        }

          
                    
        public  KeyValueCollection getOtherFields()
        {
              return (KeyValueCollection) attributes.get("OtherFields");

        }

        public void setOtherFields(KeyValueCollection value)
        {
            this.attributes.put("OtherFields", value);
        }

          
        
        /**
         * Get protocol's metadata.
         */
        public MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Returns null, not an empty list, so callers must check for null before iterating.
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
            EventIdentifyContact result = new EventIdentifyContact();
            result.attributes().putAll(attributes());
            result.getCompounds().putAll(getCompounds());

            return result;
        }


}
