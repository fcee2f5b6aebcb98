/*
 * Defines the event message for the UpdateFieldValue method of the OMResponse service. It has
 * fixed identity constants, one MetaData built statically and shared by all instances, and
 * per-instance attribute and compound maps. createClone copies those maps into a new instance, and
 * equality looks only at the class.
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

@Deprecated
public final class EventUpdateFieldValue extends AbstractMessage {
	public static final int ID = 181;

	public static final String NAME = "EventUpdateFieldValue";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "UpdateFieldValue";
	private static final String CATEGORY = "Events";
	/**
	 * Gives "OMResponse.Events.UpdateFieldValue". The service literal is written out again and has
	 * to match SERVICE.
	 */
	private static final String MESSAGE_KEY = "OMResponse"
			+ "." + CATEGORY + "." + METHOD;
	
	public EventUpdateFieldValue() {
		super(ID, NAME);
	}

	public static EventUpdateFieldValue create() {
		return new EventUpdateFieldValue();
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
	 * Static initializers run in source order, so these maps must stay above the static block that
	 * uses them. compoundData and tagMapping are never filled.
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
			
		// The MetaData is created only after both descriptions are in place. getMetaData returns
		// null only if the class has not yet been initialized, which Java completes before any
		// instance exists.
		metaData = new MetaData("0", "EventUpdateFieldValue", compoundData, attrDescriptions, tagMapping);
	}

	/**
	 * Per-instance DeepHashMaps that createClone casts and fills, so their type must stay
	 * DeepHashMap.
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
		// The new message owns fresh maps, into which putAbsolutlyAll places the contents of this
		// instance's maps.
		EventUpdateFieldValue message = new EventUpdateFieldValue();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
	
	@Override
	public int hashCode() {
		int result = EventUpdateFieldValue.class.hashCode();
		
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

		EventUpdateFieldValue c = (EventUpdateFieldValue)obj;
		
		// The result is true for any two instances of this class; the maps are never compared.
		return true;
	}
}
