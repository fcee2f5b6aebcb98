/*
 * Models the notification that resource properties were deleted. Its constants place it under the
 * "ResourceProperty" service rather than "OMResponse". Class loading builds a single MetaData
 * declaring ReferenceId (Integer) and RequestorInfo. Every instance owns separate attribute and
 * compound maps that createClone copies into a new instance. hashCode and equals ignore those maps
 * and compare class only.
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
 * <p>A notification that properties have been deleted.</p>
* 
 */
public final class EventDeleteProperties extends AbstractMessage {
	public static final int ID = 0x9B;
	public static final String NAME = "EventDeleteProperties";

	private static final String SERVICE = "ResourceProperty";
	private static final String METHOD = "DeleteProperties";
	private static final String CATEGORY = "Events";
	/**
	 * Produces "ResourceProperty.Events.DeleteProperties", which getMethodKey reports.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public EventDeleteProperties() {
		super(ID, NAME);
	}

	static public EventDeleteProperties create() {
		return new EventDeleteProperties();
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
		// The external-service message comes from Event3rdServerResponse.create().
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}

    private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	private static Map tagMapping = new HashMap();

	/**
	 * Assigned by the static block further down, which runs after this null initializer because
	 * static initialization follows source order.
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
		
		// compoundData and tagMapping get no entries in this class and are handed to MetaData
		// empty. attrDescriptions carries the two attribute entries.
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
		// A new instance starts with its own empty DeepHashMaps. putAbsolutlyAll then copies this
		// instance's entries into them, so the clone does not share map objects with the source.
		EventDeleteProperties newMessage = new EventDeleteProperties();

        ((DeepHashMap) newMessage.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) newMessage.getCompounds()).putAbsolutlyAll(getCompounds());

		return newMessage;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The result depends on getClass() alone.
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

		EventDeleteProperties c = (EventDeleteProperties) obj;

		
		// Reaching this line means the classes match, which is all equality checks. Differing
		// attributes still compare equal.
		return true;
	}

}
