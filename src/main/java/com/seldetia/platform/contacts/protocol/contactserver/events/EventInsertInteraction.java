/*
 * Represents the result of the OMInteractions InsertInteraction call as an event message with one
 * typed field, InteractionId, stored in a per-instance attribute map. A static initializer
 * registers descriptions for ReferenceId, RequestorInfo and InteractionId and builds one MetaData
 * shared by all instances. createClone copies the maps into a new instance, and hashCode and
 * equals use InteractionId alone.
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

public final  class EventInsertInteraction extends AbstractMessage {

	/**
        * Numeric message identifier.
        */
	public static final int ID = 117;

	/**
         * Message identifier as string.
         */
	public static final String NAME = "EventInsertInteraction";
	
	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "InsertInteraction";
 	private static final String CATEGORY = "Events";
 	/**
 	 * Gives "OMInteractions.Events.InsertInteraction"; the service part differs from the
 	 * OMContacts events in the same package.
 	 */
 	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	/**
         * Creates an instance of the event message.
         *
         */
	
	public EventInsertInteraction() {
		super(ID, NAME);
	}

	public static EventInsertInteraction create() {
		return new EventInsertInteraction();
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
         * Returns a new, empty Event3rdServerResponse on each call and copies no attributes into
         * it.
         */
        public Message createEspMessage() {
			return Event3rdServerResponse.create();
		}

	
	// Field InteractionId.
	public java.lang.String getInteractionId() {
		// Returns the value only when it is a String. A missing key and a value of another type
		// put through attributes() both give null.
		Object value = attributes.get("InteractionId");
		if (value instanceof java.lang.String)
			return (java.lang.String)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setInteractionId(java.lang.String val) {
		attributes.put("InteractionId", val);
	    }

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * Static initializers run in text order, so this null comes first and the static block below
	 * then replaces it. That block must stay after this declaration.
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
			// ReferenceId has no codec and no accessor here; it is described in the metadata but
			// is ignored by hashCode and equals.
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId", propKey);
		}
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		{
			// InteractionId is encoded with UCSCustomCodec, and String.class matches the type its
			// getter checks for.
			CodecAttributeDescription descr = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionId", "InteractionId", String.class, null, "InteractionId", false);
			attrDescriptions.put("InteractionId", descr);
		}
		metaData = new MetaData(commonTypeId, NAME, compoundData, attrDescriptions, tagMapping);
	}

	
	public Map attributes() {
		return attributes;
	}
	
	public Map getCompounds() {
		return compounds;
    	}

	/**
	 * Copies this message's attribute and compound maps into a fresh instance through
	 * DeepHashMap.putAbsolutlyAll; the sample argument is not read.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventInsertInteraction message = new EventInsertInteraction();
	
		((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

    public int hashCode() {
		int hashCode = EventInsertInteraction.class.hashCode();
		// The result is classHash * 31 + the InteractionId hash, computed in int arithmetic that
		// wraps on overflow.
		hashCode = hashCode * 31 + CompareUtils.hashCode(getInteractionId());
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
            EventInsertInteraction c = (EventInsertInteraction)obj;
            // Compares through getInteractionId, so a non-String value on either side counts as
            // null.
            if (!CompareUtils.equals(getInteractionId(),  c.getInteractionId()))
				return false;
			else return true;
		}
    }

}
