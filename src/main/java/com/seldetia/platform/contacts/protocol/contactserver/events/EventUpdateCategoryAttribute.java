/*
 * Defines the event message for the UpdateCategoryAttribute method of the OMResponse service. Its
 * identity values are fixed constants, and one MetaData object is built once in a static
 * initializer and shared by every instance of the class. Each instance holds its own attribute and
 * compound maps. createClone copies both maps into a fresh instance, and equality depends only on
 * the runtime class.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventUpdateCategoryAttribute extends AbstractMessage {
	/**
	 * Numeric message id passed to the AbstractMessage constructor together with NAME; every class
	 * in this package uses a different value.
	 */
	public static final int ID = 171;

	public static final String NAME = "EventUpdateCategoryAttribute";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "UpdateCategoryAttribute";
	private static final String CATEGORY = "Events";
	/**
	 * Built from the literal service name plus CATEGORY and METHOD, giving
	 * "OMResponse.Events.UpdateCategoryAttribute". The literal equals SERVICE, so changing one
	 * without the other makes getMethodKey and getService disagree.
	 */
	private static final String MESSAGE_KEY = "OMResponse"
			+ "." + CATEGORY + "." + METHOD;
	
	public EventUpdateCategoryAttribute() {
		super(ID, NAME);
	}

	public static EventUpdateCategoryAttribute create() {
		return new EventUpdateCategoryAttribute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMethodKey() {
		return MESSAGE_KEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getService() {
		return SERVICE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMethod() {
		return METHOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMessageCategory() {
		return CATEGORY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Message createEspMessage() {
		return Event3rdServerResponse.create();
	}

	/**
	 * These static maps must stay above the static block. Java runs static initializers in source
	 * order, and the block writes into these maps. compoundData and tagMapping are never filled,
	 * so MetaData receives them empty.
	 */
	private  static Map<String, Class> compoundData = new HashMap<String, Class>();
	private  static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private  static Map tagMapping = new HashMap();
	private  static MetaData metaData = null;
	
	/**
	* {@inheritDoc}
	*/
	@Override
	public MetaData getMetaData() {
		return metaData;
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	public List getCustomPackagers() {
		return null;
	}
	
	static {
			AttributeDescription propKey;
				
		propKey = new AttributeDescription("ReferenceId",
								   "ReferenceId",
								   java.lang.Integer.class,
								   null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
			
		// Created last, so both descriptions are already in attrDescriptions when the map is
		// handed over. The result is the one MetaData returned by getMetaData for all instances.
		metaData = new MetaData("0", "EventUpdateCategoryAttribute", compoundData, attrDescriptions, tagMapping);
	}

	/**
	 * Per-instance storage. createClone casts both maps to DeepHashMap, so they must keep that
	 * type or cloning throws ClassCastException.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map attributes() {
		return this.attributes;
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	public Map getCompounds() {
		return compounds;
	}
		
	/**
	 * Creates a copy of this message with its attributes and compounds.
	 * 
	 * @param sample
	 *            not used
	 * @return the cloned object
	 */
	public DataSupport createClone(DataSupport sample) {
		// The new instance brings its own empty maps, which putAbsolutlyAll then fills from this
		// instance's maps.
		EventUpdateCategoryAttribute message = new EventUpdateCategoryAttribute();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
	
	@Override
	public int hashCode() {
		int result = EventUpdateCategoryAttribute.class.hashCode();
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		EventUpdateCategoryAttribute c = (EventUpdateCategoryAttribute)obj;
		
		// Once the class check passes the result is true; the attribute and compound maps take no
		// part in the comparison.
		return true;
	}
}
