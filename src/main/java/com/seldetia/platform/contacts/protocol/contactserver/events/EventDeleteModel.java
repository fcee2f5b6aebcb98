/*
 * Describes the event sent when a property model is deleted, identified by a fixed ID, name and
 * "OMResponse" service strings. A static block builds one shared MetaData that lists ReferenceId
 * and RequestorInfo. Per-instance DeepHashMaps hold the attribute and compound values. createClone
 * duplicates them into a new object, and equals and hashCode depend on the class alone.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>A notification of deletion of a property model.</p>
* 
 */
public final class EventDeleteModel extends AbstractMessage {
	public static final int ID = 0xC0;
	public static final String NAME = "EventDeleteModel";

	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "DeleteModel";
	private static final String CATEGORY = "Events";
	/**
	 * Evaluates to "OMResponse.Events.DeleteModel".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public EventDeleteModel() {
		super(ID, NAME);
	}

	static public EventDeleteModel create() {
		return new EventDeleteModel();
	}

	@Override
	public String getMethodKey() {
		return MESSAGE_KEY;
	}

	@Override
	public String getService() {
		return SERVICE;
	}

	@Override
	public String getMethod() {
		return METHOD;
	}

	@Override
	public String getMessageCategory() {
		return CATEGORY;
	}

	@Override
	public Message createEspMessage() {
		// Returns the result of Event3rdServerResponse.create() as the external-service
		// counterpart.
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}

    private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	private static Map tagMapping = new HashMap();

	/**
	 * The static block below overwrites this null. It must stay after these field declarations,
	 * because static initializers run top to bottom and an earlier block would meet null maps.
	 */
	private static MetaData metaData = null;

	@Override
	public MetaData getMetaData() {
		return metaData;
	}

	@Override
	public List getCustomPackagers() {
		return null;
	}

	static {
		attrDescriptions.put("ReferenceId", new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null,
				"ReferenceId", false));

		
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		// Only attrDescriptions is filled, so the compound and tag maps reach MetaData empty.
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
	}

	private final Map attributes = new DeepHashMap();

	@Override
	public Map attributes() {
		return attributes;
	}

	private final Map compounds = new DeepHashMap();

	@Override
	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport sample) {
		// Both maps of the new instance are fresh DeepHashMaps, so the casts below succeed.
		// Entries move across through putAbsolutlyAll.
		EventDeleteModel newMessage = new EventDeleteModel();

        ((DeepHashMap) newMessage.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) newMessage.getCompounds()).putAbsolutlyAll(getCompounds());

		return newMessage;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// XOR onto zero just yields the class hash, so all instances share one value.
		hash ^= getClass().hashCode();


		
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}

		EventDeleteModel c = (EventDeleteModel) obj;

		
		// Attribute contents are never compared, so any two EventDeleteModel objects are equal.
		return true;
	}

}
