/*
 * Represents the result of the OMContacts Insert call as an event message whose only typed field
 * is ContactId, held in a per-instance attribute map. A static initializer registers descriptions
 * for ReferenceId, RequestorInfo and ContactId and builds from them the MetaData shared by all
 * instances. hashCode and equals look only at ContactId.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final  class EventInsert extends AbstractMessage {

	/**
        * Numeric message identifier.
        */
	public static final int ID = 106;

	/**
         * Message identifier as string.
         */
	public static final String NAME = "EventInsert";
	
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "Insert";
 	private static final String CATEGORY = "Events";
 	/**
 	 * Gives "OMContacts.Events.Insert", which getMethodKey returns unchanged.
 	 */
 	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	/**
         * Creates an instance of the event message.
         *
         */
	
	public EventInsert() {
		super(ID, NAME);
	}

	public static EventInsert create() {
		return new EventInsert();
	}

        public String getMethodKey() {
            return MESSAGE_KEY;
        }

        public String getService() {
            return SERVICE;
        }

        public String getMethod() {
            return METHOD;
        }

        public String getMessageCategory() {
            return CATEGORY;
        }

        /**
         * Returns a new, empty Event3rdServerResponse on each call; no attribute of this event is
         * copied into it here.
         */
        public Message createEspMessage() {
			return Event3rdServerResponse.create();
		}

	
	// Field ContactId.
	public java.lang.String getContactId() {
		// Returns the value only when it is a String. An absent key and a value of another type
		// stored through attributes() both read as null.
		Object value = attributes.get("ContactId");
		if (value instanceof java.lang.String)
			return (java.lang.String)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setContactId(java.lang.String val) {
		attributes.put("ContactId", val);
	    }

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * This null assignment runs before the static block below, which then sets metaData. Moving
	 * that block above this line would leave getMetaData returning null.
	 */
	private static MetaData metaData = null;

	
	public MetaData getMetaData() {
		return metaData;
	}

	
	public List getCustomPackagers() {
		return null;
	}

	private final Map attributes = new DeepHashMap();
	private final Map  compounds = new DeepHashMap();
	
	static {
		String commonTypeId = "0";
		{
			// ReferenceId has no codec and no typed accessor here, so it plays no part in hashCode
			// or equals.
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId", propKey);
		}
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		{
			CodecAttributeDescription descr = new CodecAttributeDescription(UCSCustomCodec.class, "ContactId", "ContactId", String.class, null, "ContactId", false);
			attrDescriptions.put("ContactId", descr);
		}
		// Built after all three descriptions are in place. compoundData and tagMapping go in
		// empty.
		metaData = new MetaData(commonTypeId, NAME, compoundData, attrDescriptions, tagMapping);
	}

	
	public Map attributes() {
		return attributes;
	}
	
	public Map getCompounds() {
		return compounds;
    	}

	/**
	 * Copies both maps of this message into a fresh instance with DeepHashMap.putAbsolutlyAll; the
	 * sample argument is not read.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventInsert message = new EventInsert();
	
		((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

    public int hashCode() {
		// With a single field the result is classHash * 31 + the ContactId hash. Two instances
		// with equal ContactId therefore hash alike, whatever their other attributes.
		int hashCode = EventInsert.class.hashCode();
		hashCode = hashCode * 31 + CompareUtils.hashCode(getContactId());
        return hashCode;
    }
    @Override
    public boolean equals(final Object obj)  {
		if (obj == this)
        {
            return true;
        }
        else if (obj == null)
        {
            return false;
        }
        else if (this.getClass() !=  obj.getClass())
        {
            return false;
        }
        else  {
            EventInsert c = (EventInsert)obj;
            // Goes through getContactId, so a non-String value under ContactId counts as null when
            // compared.
            if (!CompareUtils.equals(getContactId(),  c.getContactId()))
				return false;
			else return true;
		}
    }

}
