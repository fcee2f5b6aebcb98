/*
 * Defines the event message for the UpdateDocument method of the OMInteractions service. It
 * combines fixed identity constants with a class-wide MetaData built once from the ReferenceId and
 * RequestorInfo descriptions, and gives each instance its own attribute and compound maps. The
 * getters return the constants, createClone copies both maps into a new instance, and equals and
 * hashCode look only at the class.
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

public final class EventUpdateDocument extends AbstractMessage {
	public static final int ID = 128;

	public static final String NAME = "EventUpdateDocument";
	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "UpdateDocument";
	private static final String CATEGORY = "Events";
	/**
	 * Evaluates to "OMInteractions.Events.UpdateDocument". The service part is a literal that must
	 * be kept equal to SERVICE by hand.
	 */
	private static final String MESSAGE_KEY = "OMInteractions"
			+ "." + CATEGORY + "." + METHOD;
	
	public EventUpdateDocument() {
		super(ID, NAME);
	}

	public static EventUpdateDocument create() {
		return new EventUpdateDocument();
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
	 * Declared before the static block on purpose: static initializers run top to bottom, so the
	 * maps exist before the block fills attrDescriptions. compoundData and tagMapping stay empty.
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
			
		// Assigns the shared MetaData after both attribute descriptions are registered. Until then
		// metaData is null.
		metaData = new MetaData("0", "EventUpdateDocument", compoundData, attrDescriptions, tagMapping);
	}

	/**
	 * Each instance owns these two maps, and both must remain DeepHashMap instances because
	 * createClone casts them.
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
		// The copy is a new instance whose own maps are filled from this one through
		// putAbsolutlyAll.
		EventUpdateDocument message = new EventUpdateDocument();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}
	
	@Override
	public int hashCode() {
		// A per-class constant that stays in step with equals below, which also ignores the maps.
		int result = EventUpdateDocument.class.hashCode();
		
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

		EventUpdateDocument c = (EventUpdateDocument)obj;
		
		// Reached only for another EventUpdateDocument, which always counts as equal whatever its
		// attributes hold.
		return true;
	}
}
