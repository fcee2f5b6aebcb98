/*
 * Represents the result of the OMContacts IdentifyContact call as an event message with five typed
 * fields kept in a per-instance attribute map: a found count, a StringList of ids, a created flag,
 * one contact id and a KeyValueCollection of other fields. A static initializer builds one
 * MetaData shared by all instances, pairing each field with a codec, and getMetaData hands it out.
 * The typed getters and setters use the same map that attributes(), createClone, hashCode and
 * equals read.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final  class EventIdentifyContact extends AbstractMessage {

	/**
        * Numeric message identifier.
        */
	public static final int ID = 134;

	/**
         * Message identifier as string.
         */
	public static final String NAME = "EventIdentifyContact";
	
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "IdentifyContact";
 	private static final String CATEGORY = "Events";
 	/**
 	 * Joins the three parts with dots, giving "OMContacts.Events.IdentifyContact", which
 	 * getMethodKey returns unchanged.
 	 */
 	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	/**
         * Creates an instance of the event message.
         *
         */
	
	public EventIdentifyContact() {
		// Passes the fixed ID and NAME to AbstractMessage, so every instance carries the same
		// identifiers, including those built by create and createClone.
		super(ID, NAME);
	}

	public static EventIdentifyContact create() {
		return new EventIdentifyContact();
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
         * Returns a new, empty Event3rdServerResponse on each call; nothing from this event's
         * attributes is copied into it here.
         */
        public Message createEspMessage() {
			return Event3rdServerResponse.create();
		}

	
	// Field NumberOfContactsFound.
	public java.lang.Integer getNumberOfContactsFound() {
		// Returns the stored value only when it is an Integer. A missing key and a value of
		// another type placed through attributes() both give null, so callers cannot tell these
		// cases apart. The other getters work the same way with their own types.
		Object value = attributes.get("NumberOfContactsFound");
		if (value instanceof java.lang.Integer)
			return (java.lang.Integer)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setNumberOfContactsFound(java.lang.Integer val) {
		attributes.put("NumberOfContactsFound", val);
	    }
	// Field ContactIdList.
	public StringList getContactIdList() {
		Object value = attributes.get("ContactIdList");
		if (value instanceof StringList)
			return (StringList)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setContactIdList(StringList val) {
		attributes.put("ContactIdList", val);
	    }
	// Field ContactCreated.
	public java.lang.Boolean getContactCreated() {
		Object value = attributes.get("ContactCreated");
		if (value instanceof java.lang.Boolean)
			return (java.lang.Boolean)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setContactCreated(java.lang.Boolean val) {
		attributes.put("ContactCreated", val);
	    }
	// Field ContactId.
	public java.lang.String getContactId() {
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
	// Field OtherFields.
	public KeyValueCollection getOtherFields() {
		Object value = attributes.get("OtherFields");
		if (value instanceof KeyValueCollection)
			return (KeyValueCollection)value;
		else if (value == null)
			return null;
		return null;
	}
	public void setOtherFields(KeyValueCollection val) {
		attributes.put("OtherFields", val);
	    }

	/**
	 * Shared by all instances. This class adds no entries to compoundData or tagMapping, so both
	 * reach MetaData empty.
	 */
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * Static initializers run in text order, so this null assignment runs before the static block
	 * below sets metaData. Moving the block above this line would leave getMetaData returning
	 * null.
	 */
	private static MetaData metaData = null;

	
	public MetaData getMetaData() {
		return metaData;
	}

	
	public List getCustomPackagers() {
		return null;
	}

	/**
	 * Per-instance storage keyed by field name. Setters write here, and getters, createClone,
	 * hashCode and equals read from here.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map  compounds = new DeepHashMap();
	
	static {
		String commonTypeId = "0";
		{
			// ReferenceId gets a plain AttributeDescription with no codec and has no typed
			// accessor here, so it is part of the metadata but is left out of hashCode and equals.
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId", propKey);
		}
		// Reuses the description object published by RequestorInfo. Like ReferenceId, it plays no
		// part in hashCode or equals.
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		{
			CodecAttributeDescription descr = new CodecAttributeDescription(UCSCustomCodec.class, "NumberOfContactsFound", "NumberOfContactsFound", Integer.class, null, "NumberOfContactsFound", false);
			attrDescriptions.put("NumberOfContactsFound", descr);
		}
		{
			CodecAttributeDescription descr = new CodecAttributeDescription(UCSCustomCodec.class, "ContactIdList", "ContactIdList", StringList.class, null, "ContactIdList", false);
			attrDescriptions.put("ContactIdList", descr);
		}
		{
			// ContactCreated is the only field here encoded with BooleanCodec; the other named
			// fields use UCSCustomCodec or TKVCodec.
			CodecAttributeDescription descr = new CodecAttributeDescription(BooleanCodec.class, "ContactCreated", "ContactCreated", Boolean.class, null, "ContactCreated", false);
			attrDescriptions.put("ContactCreated", descr);
		}
		{
			CodecAttributeDescription descr = new CodecAttributeDescription(UCSCustomCodec.class, "ContactId", "ContactId", String.class, null, "ContactId", false);
			attrDescriptions.put("ContactId", descr);
		}
		{
			// The second and sixth arguments are empty strings, where every other entry repeats
			// the field name. Only the map key and the third argument say OtherFields.
			CodecAttributeDescription descr = new CodecAttributeDescription(TKVCodec.class, "", "OtherFields", KeyValueCollection.class, null, "", false);
			attrDescriptions.put("OtherFields", descr);
		}
		// Constructed only after all seven descriptions are in the map, so MetaData receives the
		// full set.
		metaData = new MetaData(commonTypeId, NAME, compoundData, attrDescriptions, tagMapping);
	}

	
	public Map attributes() {
		return attributes;
	}
	
	public Map getCompounds() {
		return compounds;
    	}

	/**
	 * Fills a fresh instance's attribute and compound maps from this one through
	 * DeepHashMap.putAbsolutlyAll and does not read the sample argument. The casts hold because
	 * the field initializers create both maps as DeepHashMap.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventIdentifyContact message = new EventIdentifyContact();
	
		((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

    public int hashCode() {
		// Starts from the class hash and folds in the five typed fields in a fixed order, each
		// step computing h * 31 + fieldHash with int wraparound. For two fields a and b this gives
		// classHash * 961 + a * 31 + b.
		int hashCode = EventIdentifyContact.class.hashCode();
		hashCode = hashCode * 31 + CompareUtils.hashCode(getNumberOfContactsFound());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getContactIdList());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getContactCreated());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getContactId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getOtherFields());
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
            EventIdentifyContact c = (EventIdentifyContact)obj;
            // Compares through the getters, so a value of the wrong type counts as null on either
            // side. The first field that differs ends the check.
            if (!CompareUtils.equals(getNumberOfContactsFound(),  c.getNumberOfContactsFound()))
				return false;
            if (!CompareUtils.equals(getContactIdList(),  c.getContactIdList()))
				return false;
            if (!CompareUtils.equals(getContactCreated(),  c.getContactCreated()))
				return false;
            if (!CompareUtils.equals(getContactId(),  c.getContactId()))
				return false;
            if (!CompareUtils.equals(getOtherFields(),  c.getOtherFields()))
				return false;
			else return true;
		}
    }

}
