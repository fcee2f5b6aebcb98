/*
 * Encodes the event that reports deletion of a standard response, using "OMResponse" service
 * constants and a fixed message ID. When the class loads, a static block builds one MetaData. That
 * MetaData declares ReferenceId as an Integer and reuses RequestorInfo's published attribute
 * description. Instance data sits in two per-object DeepHashMaps, which createClone carries over
 * to a new instance. equals and hashCode disregard them.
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
 * <p>A notification about deletion of a standard response.</p>
* 
 */
public final class EventDeleteStandardResponse extends AbstractMessage {
	public static final int ID = 0x9E;
	public static final String NAME = "EventDeleteStandardResponse";

	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "DeleteStandardResponse";
	private static final String CATEGORY = "Events";
	/**
	 * Yields "OMResponse.Events.DeleteStandardResponse".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	public EventDeleteStandardResponse() {
		super(ID, NAME);
	}

	static public EventDeleteStandardResponse create() {
		return new EventDeleteStandardResponse();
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
		// Answers with the object produced by Event3rdServerResponse.create().
		return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
	}

    private static Map<String, Class> compoundData = new HashMap<String, Class>();

	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

	private static Map tagMapping = new HashMap();

	/**
	 * The null here is replaced by the static block. That block must follow these declarations:
	 * static initializers run in order, so a block placed earlier would find unset maps and then
	 * be overwritten by this null.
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
		
		// tagMapping and compoundData remain empty, since only attrDescriptions receives entries
		// before MetaData is built.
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
		// The casts rely on both fields always being created as DeepHashMap. The copy fills the
		// new instance's own maps and leaves the source's maps untouched.
		EventDeleteStandardResponse newMessage = new EventDeleteStandardResponse();

        ((DeepHashMap) newMessage.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) newMessage.getCompounds()).putAbsolutlyAll(getCompounds());

		return newMessage;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Starting from zero, the XOR leaves just the class hash.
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

		EventDeleteStandardResponse c = (EventDeleteStandardResponse) obj;

		
		// Equality stops at the class comparison, so two standard-response deletion events are
		// equal even with different ReferenceId values.
		return true;
	}

}
