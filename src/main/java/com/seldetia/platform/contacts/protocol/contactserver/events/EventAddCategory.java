/*
 * Represents the "AddCategory" response event with message ID 166, carrying one typed String
 * attribute, CategoryId, alongside ReferenceId and RequestorInfo. Values live in the per-instance
 * attributes DeepHashMap under their attribute names. The class-wide MetaData built in the static
 * block describes those names and their types, including a UCSCustomCodec-backed description for
 * CategoryId. hashCode and equals look only at CategoryId.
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
public final class EventAddCategory extends AbstractMessage {
	/**
	* The EventAddCategory message ID
	*/
    public static final int ID = 166;

	/**
	* The EventAddCategory message Name
	*/
    public static final String NAME = "EventAddCategory";

   	private static final String SERVICE = "OMResponse";

  	private static final String METHOD = "AddCategory";

  	private static final String CATEGORY = "Events";

   	/**
   	 * Composed as SERVICE + "." + CATEGORY + "." + METHOD, which gives
   	 * "OMResponse.Events.AddCategory".
   	 */
   	private static final String MESSAGE_KEY = "OMResponse.Events.AddCategory";

	/**
	* Creates the EventAddCategory message
	*/
    public EventAddCategory() {
        super(ID, NAME);
    }

	/**
	* Create an instance of EventAddCategory
	*/
    public static EventAddCategory create() {
        return new EventAddCategory();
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
	* Retrieves CategoryId attribute value
	*/
	public String getCategoryId() {
		// The map is untyped, so the value is type-checked before it is returned: a missing entry,
		// or one that holds a non-String such as an Integer, both come back as null.
		Object value = attributes.get("CategoryId");
		if (value instanceof String) {
			return (String)value;
		}
	    return null;
	}

	/**
	* Sets CategoryId value
	*/
	public void setCategoryId(String value) {
		// Stored under "CategoryId", the same key that the static block uses for the attribute's
		// description.
		attributes.put("CategoryId", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private static Map tagMapping = new HashMap();

	/**
	 * Assigned by the static block, which runs after this declaration because static initialisers
	 * execute top to bottom.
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
        // ReferenceId and RequestorInfo are declared here, but no typed accessors for them are
        // shown in this class.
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
          // Binds CategoryId to UCSCustomCodec as a String attribute, and registers the
          // description under the same key that the accessors use.
          CodecAttributeDescription description = new CodecAttributeDescription(
              UCSCustomCodec.class,
              "CategoryId",
              "CategoryId",
              String.class,
              null,
              "CategoryId",
              false
          );
          ((Map) attrDescriptions).put("CategoryId", description);
        }

        // Wraps the three maps by reference, so the contents of the maps, as filled above, are
        // what the MetaData exposes.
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
	 * The copy goes through DeepHashMap.putAbsolutlyAll on both the attributes map and the
	 * compounds map of the new instance.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventAddCategory message = new EventAddCategory();
        (( DeepHashMap )message.attributes()).putAbsolutlyAll(attributes());
        (( DeepHashMap )message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hashCode = EventAddCategory.class.hashCode();
		// For example, with CategoryId "c7", the hash is the class hash × 31 + hash("c7");
		// ReferenceId and RequestorInfo entries do not affect it.
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getCategoryId()));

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

		EventAddCategory c = (EventAddCategory)obj;
		// Compared through the getter, so a non-String value stored under "CategoryId" counts the
		// same as null here.
		if (!CompareUtils.equals(this.getCategoryId(), c.getCategoryId()))
		{
			return false;
		}
		return true;
	}
}
