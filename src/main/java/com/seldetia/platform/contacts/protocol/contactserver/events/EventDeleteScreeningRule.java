/*
 * Represents the event for a deleted screening rule, identified by a fixed ID, its name and
 * "OMResponse" service constants. A shared MetaData, created once in the static block, describes
 * the ReferenceId and RequestorInfo attributes. Each message keeps its values in its own
 * DeepHashMaps. createClone copies those maps into a new instance, while equality and hashing use
 * only the class.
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
 * <p>A notification that a screening rule has been deleted.</p>
* 
 */
public final class EventDeleteScreeningRule extends AbstractMessage {
	public static final int ID = 0xBB;
	public static final String NAME = "EventDeleteScreeningRule";

	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "DeleteScreeningRule";
	private static final String CATEGORY = "Events";
	/**
	 * Gives "OMResponse.Events.DeleteScreeningRule" for getMethodKey.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public EventDeleteScreeningRule() {
		super(ID, NAME);
	}

	static public EventDeleteScreeningRule create() {
		return new EventDeleteScreeningRule();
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
		// Supplies the matching external-service message by calling
		// Event3rdServerResponse.create().
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}

    private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	private static Map tagMapping = new HashMap();

	/**
	 * Keeps its null only until the static block below runs. That block relies on appearing after
	 * these declarations, since static initializers execute in textual order.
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
		
		// The MetaData receives the two attribute descriptions and two maps that nothing in this
		// class fills.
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
		// The new message owns fresh DeepHashMaps, so the casts are valid. putAbsolutlyAll copies
		// the current attributes and compounds into it.
		EventDeleteScreeningRule newMessage = new EventDeleteScreeningRule();

        ((DeepHashMap) newMessage.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) newMessage.getCompounds()).putAbsolutlyAll(getCompounds());

		return newMessage;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Every instance returns the same hash, the class's own.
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

		EventDeleteScreeningRule c = (EventDeleteScreeningRule) obj;

		
		// No field is compared after the class check, so any two screening-rule events are equal.
		return true;
	}

}
