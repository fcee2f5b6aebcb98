/*
 * Describes the information event for a deleted training data object, keyed by a fixed ID, its
 * name and "OMResponse" constants. A single class-level MetaData, set up in the static
 * initializer, lists the ReferenceId and RequestorInfo attributes. Values live in per-instance
 * attribute and compound DeepHashMaps. createClone copies them into a new instance, but equals and
 * hashCode consider only the class.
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
 * <p>Information about deletion of a training data object.</p>
* 
 */
public final class EventDeleteTrainingDataObject extends AbstractMessage {
	public static final int ID = 0xC5;
	public static final String NAME = "EventDeleteTrainingDataObject";

	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "DeleteTrainingDataObject";
	private static final String CATEGORY = "Events";
	/**
	 * Builds "OMResponse.Events.DeleteTrainingDataObject".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public EventDeleteTrainingDataObject() {
		super(ID, NAME);
	}

	static public EventDeleteTrainingDataObject create() {
		return new EventDeleteTrainingDataObject();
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
		// The external-service counterpart is Event3rdServerResponse.create().
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}

    private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	private static Map tagMapping = new HashMap();

	/**
	 * Left null here and filled by the static block that follows. Static initialization runs in
	 * source order, so the block must not move above these fields.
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
		
		// Only the attribute descriptions are populated, so the compound and tag maps that
		// MetaData receives are empty.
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
		// The fresh instance brings its own DeepHashMaps, which makes the casts valid.
		// putAbsolutlyAll fills them from this object, giving the clone distinct map objects.
		EventDeleteTrainingDataObject newMessage = new EventDeleteTrainingDataObject();

        ((DeepHashMap) newMessage.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) newMessage.getCompounds()).putAbsolutlyAll(getCompounds());

		return newMessage;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash comes from the class alone, the same for every instance.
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

		EventDeleteTrainingDataObject c = (EventDeleteTrainingDataObject) obj;

		
		// Attributes are not compared, so once the class matches the objects count as equal.
		return true;
	}

}
