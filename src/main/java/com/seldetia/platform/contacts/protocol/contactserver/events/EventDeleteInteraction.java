/*
 * Describes a contact-server event for a deleted interaction. Its fixed ID, name and service,
 * category and method strings identify it. One class-wide MetaData, built once in the static
 * block, declares two attributes: ReferenceId (Integer) and RequestorInfo. Each instance keeps its
 * own attribute and compound maps, which createClone copies into a fresh instance. Equality looks
 * only at the class.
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
 * <p>A notification that an interaction has been deleted.</p>
 * 
 */
public final class EventDeleteInteraction extends AbstractMessage {
	public static final int ID = 0x77;
	public static final String NAME = "EventDeleteInteraction";

	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "DeleteInteraction";
	private static final String CATEGORY = "Events";
	/**
	 * Joins service, category and method with dots, giving
	 * "OMInteractions.Events.DeleteInteraction", the exact string getMethodKey returns.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public EventDeleteInteraction() {
		super(ID, NAME);
	}

	static public EventDeleteInteraction create() {
		return new EventDeleteInteraction();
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
		// The paired external-service message is whatever Event3rdServerResponse.create() yields,
		// not another instance of this class.
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}

    private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	private static Map tagMapping = new HashMap();

	/**
	 * Static initializers run in textual order, so this null assignment runs before the static
	 * block below sets the real MetaData. Placing the block above these declarations would leave
	 * metaData null.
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
		
		// The maps are passed to MetaData as they stand. Nothing here adds to compoundData or
		// tagMapping, so both stay empty.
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
		// The clone gets its own new maps, and entries are copied in through putAbsolutlyAll. The
		// casts hold because both fields are always created as DeepHashMap.
		EventDeleteInteraction newMessage = new EventDeleteInteraction();

        ((DeepHashMap) newMessage.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) newMessage.getCompounds()).putAbsolutlyAll(getCompounds());

		return newMessage;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Only the class feeds the hash, so every instance hashes alike whatever its attributes
		// hold.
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

		EventDeleteInteraction c = (EventDeleteInteraction) obj;

		
		// Once the class matches, any two instances are equal, even if their ReferenceId values
		// differ.
		return true;
	}

}
