/*
 * Represents the result of the OMInteractions InteractionListGet call as an event message with
 * four typed fields: a HasNext flag, a PageSize, a ScrollId and an InteractionDataList. All four
 * live in a per-instance attribute map. A static initializer pairs each field with a codec and
 * builds one MetaData shared by every instance. createClone, hashCode and equals all read through
 * that same map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final  class EventInteractionListGet extends AbstractMessage {

	/**
        * Numeric message identifier.
        */
	public static final int ID = 139;

	/**
         * Message identifier as string.
         */
	public static final String NAME = "EventInteractionListGet";
	
	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "InteractionListGet";
 	private static final String CATEGORY = "Events";
 	/**
 	 * Gives "OMInteractions.Events.InteractionListGet", which getMethodKey returns unchanged.
 	 */
 	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	/**
         * Creates an instance of the event message.
         *
         */
	
	public EventInteractionListGet() {
		// Passes the fixed ID and NAME to AbstractMessage for every instance, including those made
		// by create and createClone.
		super(ID, NAME);
	}

	public static EventInteractionListGet create() {
		return new EventInteractionListGet();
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
         * Returns a new, empty Event3rdServerResponse on each call and copies none of this event's
         * fields into it.
         */
        public Message createEspMessage() {
			return Event3rdServerResponse.create();
		}

	
	// Field HasNext.
	public java.lang.Boolean getHasNext() {
		// Returns the value only when it is a Boolean. An absent key and a value of another type
		// put through attributes() both read as null, and the other getters follow the same rule
		// for their types.
		Object value = attributes.get("HasNext");
		if (value instanceof java.lang.Boolean)
			return (java.lang.Boolean)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setHasNext(java.lang.Boolean val) {
		attributes.put("HasNext", val);
	    }
	// Field PageSize.
	public java.lang.Integer getPageSize() {
		Object value = attributes.get("PageSize");
		if (value instanceof java.lang.Integer)
			return (java.lang.Integer)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setPageSize(java.lang.Integer val) {
		attributes.put("PageSize", val);
	    }
	// Field ScrollId.
	public java.lang.String getScrollId() {
		Object value = attributes.get("ScrollId");
		if (value instanceof java.lang.String)
			return (java.lang.String)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setScrollId(java.lang.String val) {
		attributes.put("ScrollId", val);
	    }
	// Field InteractionData.
	public InteractionDataList getInteractionData() {
		// Any value under InteractionData that is not an InteractionDataList, such as a plain List
		// placed through attributes(), reads as null.
		Object value = attributes.get("InteractionData");
		if (value instanceof InteractionDataList)
			return (InteractionDataList)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setInteractionData(InteractionDataList val) {
		attributes.put("InteractionData", val);
	    }

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * This null assignment runs before the static block below sets metaData, because static
	 * initializers run in text order. Moving the block above it would leave getMetaData returning
	 * null.
	 */
	private static MetaData metaData = null;

	
	public MetaData getMetaData() {
		return metaData;
	}

	
	public List getCustomPackagers() {
		// Returns null rather than an empty list.
		return null;
	}

	/**
	 * Per-instance storage keyed by field name, which the setters write and everything else reads.
	 * compounds is copied by createClone but never filled in this class.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map  compounds = new DeepHashMap();
	
	static {
		String commonTypeId = "0";
		{
			// ReferenceId has no codec and no typed accessor, so it is described in the metadata
			// but ignored by hashCode and equals.
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId", propKey);
		}
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		{
			// HasNext is the only field here encoded with BooleanCodec; the other three use
			// UCSCustomCodec.
			CodecAttributeDescription descr = new CodecAttributeDescription(BooleanCodec.class, "HasNext", "HasNext", Boolean.class, null, "HasNext", false);
			attrDescriptions.put("HasNext", descr);
		}
		{
			CodecAttributeDescription descr = new CodecAttributeDescription(UCSCustomCodec.class, "PageSize", "PageSize", Integer.class, null, "PageSize", false);
			attrDescriptions.put("PageSize", descr);
		}
		{
			CodecAttributeDescription descr = new CodecAttributeDescription(UCSCustomCodec.class, "ScrollId", "ScrollId", String.class, null, "ScrollId", false);
			attrDescriptions.put("ScrollId", descr);
		}
		{
			CodecAttributeDescription descr = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionData", "InteractionData", InteractionDataList.class, null, "InteractionData", false);
			attrDescriptions.put("InteractionData", descr);
		}
		// Built only after all six descriptions are in the map. compoundData and tagMapping are
		// passed empty.
		metaData = new MetaData(commonTypeId, NAME, compoundData, attrDescriptions, tagMapping);
	}

	
	public Map attributes() {
		return attributes;
	}
	
	public Map getCompounds() {
		return compounds;
    	}

	/**
	 * Copies both maps into a fresh instance with DeepHashMap.putAbsolutlyAll. The sample argument
	 * is not read, and the casts hold because the field initializers create DeepHashMap instances.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventInteractionListGet message = new EventInteractionListGet();
	
		((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

    public int hashCode() {
		// Folds the four fields in a fixed order as h * 31 + fieldHash, with int wraparound.
		// Expanded, this is classHash * 31^4 + hasNext * 31^3 + pageSize * 961 + scrollId * 31 +
		// interactionData.
		int hashCode = EventInteractionListGet.class.hashCode();
		hashCode = hashCode * 31 + CompareUtils.hashCode(getHasNext());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getPageSize());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getScrollId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getInteractionData());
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
            // Reached only for another EventInteractionListGet, after the identity, null and class
            // checks. Fields are compared through the getters, so wrongly typed values count as
            // null, and the first mismatch returns false.
            EventInteractionListGet c = (EventInteractionListGet)obj;
            if (!CompareUtils.equals(getHasNext(),  c.getHasNext()))
				return false;
            if (!CompareUtils.equals(getPageSize(),  c.getPageSize()))
				return false;
            if (!CompareUtils.equals(getScrollId(),  c.getScrollId()))
				return false;
            if (!CompareUtils.equals(getInteractionData(),  c.getInteractionData()))
				return false;
			else return true;
		}
    }

}
