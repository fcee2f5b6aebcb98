/*
 * Defines the event message for the UpdateModel method of the OMResponse service. It holds fixed
 * identity constants and a single MetaData built from the ReferenceId and RequestorInfo
 * descriptions in a static initializer. Each instance owns attribute and compound maps, and
 * createClone copies them into a new object. equals and hashCode depend only on the runtime class.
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

public final class EventUpdateModel extends AbstractMessage {
	public static final int ID = 191;

	public static final String NAME = "EventUpdateModel";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "UpdateModel";
	private static final String CATEGORY = "Events";
	/**
	 * Evaluates to "OMResponse.Events.UpdateModel". It spells out the service literal instead of
	 * using SERVICE, so the two must be kept equal.
	 */
	private static final String MESSAGE_KEY = "OMResponse"
			+ "." + CATEGORY + "." + METHOD;
	
	public EventUpdateModel() {
		super(ID, NAME);
	}

	public static EventUpdateModel create() {
		return new EventUpdateModel();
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
		// A new Event3rdServerResponse is built on each call, independent of this message's
		// contents.
		return Event3rdServerResponse.create();
	}

	/**
	 * Source order matters here: these maps are initialized before the static block that fills
	 * attrDescriptions. The other two maps stay empty.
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
			
		// The last step of class initialization, run once both descriptions are registered. Every
		// instance's getMetaData returns this one object.
		metaData = new MetaData("0", "EventUpdateModel", compoundData, attrDescriptions, tagMapping);
	}

	/**
	 * Kept as DeepHashMap because createClone casts both maps to that type.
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
		// The clone's own maps are filled from this instance's maps through putAbsolutlyAll.
		EventUpdateModel message = new EventUpdateModel();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
	
	@Override
	public int hashCode() {
		int result = EventUpdateModel.class.hashCode();
		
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

		EventUpdateModel c = (EventUpdateModel)obj;
		
		// Any two EventUpdateModel instances are equal, matching the class-only hashCode above.
		return true;
	}
}
