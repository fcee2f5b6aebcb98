/*
 * Defines an event message that carries a list of root categories. Its one typed attribute,
 * Categories, lives in a per-instance DeepHashMap next to the common ReferenceId and RequestorInfo
 * entries. Those three attributes are described in static metadata that is built once, when the
 * class loads, and shared by every instance through getMetaData. The accessors read and write the
 * map directly, and equality and hashing look only at Categories.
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
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message definition:	EventGetRootCategories
 * Types of attributes:
 *    - ReferenceId - read as integer
 *    - RequestorInfo
 *  - Categories - read as CategoryList object
 */
public final class EventGetRootCategories extends AbstractMessage {
 	/** Unique type id for EventGetRootCategories */
	public static final int ID = 147;

	/** String name of the type */
	public final static String NAME = "EventGetRootCategories";

	private final static String SERVICE = "OMResponse";
	private final static String METHOD = "GetRootCategories";
	private final static String CATEGORY = "Events";
	/**
	 * Joining the three names with dots gives "OMResponse.Events.GetRootCategories".
	 */
	private final static String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	/** Instantiates a new instance of the class. */
	public EventGetRootCategories() {
		super(ID, NAME);
	}

	public static EventGetRootCategories create() {
		return new EventGetRootCategories();
	}

	/**
	 * Gets unique identifier of message key.
	 * @return The service+category+message string 
	 */
	public String getMethodKey() { return MESSAGE_KEY; }

	/**
	 * Gets service name
	 * @return The service name string 
	 */
	public String getService() { return SERVICE; }

	/**
	 * Gets method name
	 * @return The method name string 
	 */
	public String getMethod() { return METHOD; }

	/**
	 * Gets message category
	 * @return The message category string 
	 */
	public String getMessageCategory() { return CATEGORY; }

	@Override
	public Message createEspMessage() { return Event3rdServerResponse.create(); }

   /**
     * Gets attribute Categories value.
     * @return value attribute Categories
     */
	public CategoryList getCategories() {
		Object result = attributes.get("Categories");
		// If the key is absent or holds a value of another type, the getter returns null rather
		// than throwing a ClassCastException.
		if (result instanceof CategoryList)
			return (CategoryList)result;
		return null;
	}

   /**
     * Sets value for the attribute Categories.
     * @param value of attribute Categories
     */
	public void setCategories(CategoryList value) {
		// Under the Map contract, this replaces any earlier value stored under the same key.
		attributes.put("Categories", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * The static block below assigns this field, and static initializers run in textual order, so
	 * the three maps above already exist when it uses them.
	 */
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData; 
	}

	public List getCustomPackagers() { 
		return null; 
	}

	static {
		{
			// ReferenceId and RequestorInfo are only described here; this class has no typed
			// accessors for them, so callers reach them through attributes().
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId",  propKey);
		}
		attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION);

		// Categories is encoded by UCSCustomCodec and is expected to hold a CategoryList.
		CodecAttributeDescription attrCategories = new CodecAttributeDescription(UCSCustomCodec.class, "Categories", "Categories", CategoryList.class, null, "Categories", false);
		attrDescriptions.put("Categories",  attrCategories);

		metaData = new MetaData("0", "EventGetRootCategories", compoundData, attrDescriptions, tagMapping);
	}


    /**
     * Each instance owns its own maps, while the attribute descriptions above are shared by all
     * instances.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

	public DataSupport createClone(DataSupport sample) {
		// The sample argument is ignored; both maps are copied into a new instance with
		// putAbsolutlyAll.
		EventGetRootCategories result = new EventGetRootCategories();
		((DeepHashMap)result.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)result.getCompounds()).putAbsolutlyAll(getCompounds());
		return result;
	}

	@Override
	public int hashCode() {
		// The hash starts from the class hash and folds in Categories with a factor of 31,
		// matching equals, which compares only Categories, so ReferenceId and RequestorInfo affect
		// neither.
		int val = getClass().hashCode();
		val = val * 31 + CompareUtils.hashCode(getCategories());
		return val;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// An exact class match is required here, not instanceof.
		if (getClass() != obj.getClass()) {
			return false;
		}

		EventGetRootCategories c = (EventGetRootCategories)obj;
	    if (!CompareUtils.equals(getCategories(), c.getCategories())) return false;
		return true;
	}
}
