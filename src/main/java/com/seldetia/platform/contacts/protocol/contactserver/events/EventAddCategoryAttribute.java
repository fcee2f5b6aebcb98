/*
 * Represents the "AddCategoryAttribute" response event with message ID 170, carrying a String
 * attribute that is exposed as TheId alongside ReferenceId and RequestorInfo. The value sits in
 * the per-instance attributes DeepHashMap under "TheId". The static block registers one codec
 * description for it under two keys, "TheId" and "Id", so a lookup by either name reaches the same
 * description. hashCode and equals consider only TheId.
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

/**
 * The Event3rdServer message
 */
public final class EventAddCategoryAttribute extends AbstractMessage {
	/**
	* The EventAddCategoryAttribute message ID
	*/
    public static final int ID = 170;

	/**
	* The EventAddCategoryAttribute message Name
	*/
    public static final String NAME = "EventAddCategoryAttribute";

   	private static final String SERVICE = "OMResponse";

  	private static final String METHOD = "AddCategoryAttribute";

  	private static final String CATEGORY = "Events";

   	/**
   	 * Composed as SERVICE + "." + CATEGORY + "." + METHOD, which gives
   	 * "OMResponse.Events.AddCategoryAttribute".
   	 */
   	private static final String MESSAGE_KEY = "OMResponse.Events.AddCategoryAttribute";

	/**
	* Creates the EventAddCategoryAttribute message
	*/
    public EventAddCategoryAttribute() {
        super(ID, NAME);
    }

	/**
	* Create an instance of EventAddCategoryAttribute
	*/
    public static EventAddCategoryAttribute create() {
        return new EventAddCategoryAttribute();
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

	public String getMessageCategory(){
		return CATEGORY;
	}


	/**
	 *Create corresponding ESP message
	 */
    public Message createEspMessage()
    {
    	return Event3rdServerResponse.create();
    }

	/**
	* Retrieves TheId attribute value
	*/
	public String getTheId() {
		// Reads the "TheId" key, not "Id", and returns null when the entry is missing or holds a
		// non-String value.
		Object value = attributes.get("TheId");
		if (value instanceof String) {
			return (String)value;
		}
	    return null;
	}

	/**
	* Sets TheId value
	*/
	public void setTheId(String value) {
		// Writes under "TheId", so the accessors and the "TheId" metadata key must keep the same
		// spelling for the value to be found again.
		attributes.put("TheId", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private static Map tagMapping = new HashMap();

	/**
	 * Set later by the static block; the declaration has to stay above that block, or this null
	 * assignment would run after it and overwrite the MetaData.
	 */
	private static MetaData metaData = null;

	/**
     * {@inheritDoc}
     */
	public MetaData getMetaData() {
	    return metaData;
	}

	public List getCustomPackagers() {
		return null;
	}

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // Every event of this family declares this same ReferenceId Integer attribute and the
        // RequestorInfo entry below it.
        AttributeDescription propKey = new AttributeDescription(
                    "ReferenceId",
                    "ReferenceId",
                    Integer.class,
                    null,
                    "ReferenceId",
                    false);
        attrDescriptions.put("ReferenceId", propKey);

        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        {
          // The description object is built with "Id" and "TheId" as its names and is then put in
          // the map twice, under "TheId" and under "Id", so both keys share one instance instead
          // of two copies.
          CodecAttributeDescription description = new CodecAttributeDescription(
              UCSCustomCodec.class,
              "Id",
              "TheId",
              String.class,
              null,
              "Id",
              false
          );
          ((Map) attrDescriptions).put("TheId", description);
          ((Map) attrDescriptions).put("Id", description);
        }

        // The MetaData holds the maps by reference, so the two keys added above are both visible
        // through it.
        metaData = new MetaData(
            "0",
            NAME,
            compoundData,
            attrDescriptions,
            tagMapping);
    }

    /**
     * {@inheritDoc}
     */
	public Map attributes() {
		return attributes;
	}

    /**
     * {@inheritDoc}
     */
	public Map getCompounds() {
		return compounds;
	}

	/**
	 * Builds a new instance and copies both maps into it with DeepHashMap.putAbsolutlyAll, which
	 * keeps TheId under its "TheId" key.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventAddCategoryAttribute message = new EventAddCategoryAttribute();
        (( DeepHashMap )message.attributes()).putAbsolutlyAll(attributes());
        (( DeepHashMap )message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hashCode = EventAddCategoryAttribute.class.hashCode();
		// For example, with TheId "x", the hash is the class hash × 31 + hash("x"); other
		// attributes in the map leave it unchanged.
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getTheId()));

        return hashCode;
    }

	@Override
	@SuppressWarnings("unchecked")
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}

		EventAddCategoryAttribute c = (EventAddCategoryAttribute)obj;
		// Goes through getTheId, so two instances whose "TheId" entries are both missing or both
		// non-String compare equal.
		if (!CompareUtils.equals(this.getTheId(), c.getTheId()))
		{
			return false;
		}
		return true;
	}
}
