/*
 * Models the event that answers an interaction-list release request as a message with no typed
 * payload, only the ReferenceId and RequestorInfo attributes described for the codec. Fixed
 * constants supply its identity strings. A static initializer builds the single MetaData that all
 * instances share. createClone copies the attribute and compound maps into a new instance. With no
 * typed attributes, equals and hashCode treat every instance of this class as the same value.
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

/// <summary>
/// Event answering the InteractionListRelease request.
/// </summary>
public final class EventInteractionListRelease extends AbstractMessage {

	public static final int ID = 142; 
	public static final String NAME = "EventInteractionListRelease"; 
	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "InteractionListRelease";
	private static final String CATEGORY = "Events";
	/**
	 * The String SERVICE makes each '.' append as text, giving
	 * "OMInteractions.Events.InteractionListRelease".
	 */
	private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

	public EventInteractionListRelease() {
		super(ID, NAME);
	}

	public static EventInteractionListRelease create() {
		return new EventInteractionListRelease();
	}	

	public String getMethodKey() {
		return MESSAGE_KEY;
	}

	public String getService() {
		return SERVICE;
	}

	public String getMethod() {
		return METHOD;
	}

	public String getMessageCategory() {
		return CATEGORY;
	}

	public Message createEspMessage() {
		return Event3rdServerResponse.create();
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * Set to null before the static block below runs, since static initializers execute in textual
	 * order; the block then assigns the real MetaData.
	 */
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData;
	}

	public List getCustomPackagers() {
		return null;
	}

	private final Map attributes = new DeepHashMap();

	private final Map compounds = new DeepHashMap();

	static {
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

		// Only the two common descriptions are registered, so this MetaData lists ReferenceId and
		// RequestorInfo alone.
		metaData = new MetaData("0", "EventInteractionListRelease", compoundData, attrDescriptions, tagMapping);
	}

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	/**
	 * The sample argument is not read; the copy receives this instance's attributes and compounds
	 * entries through putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventInteractionListRelease message = new EventInteractionListRelease();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		// Depends only on the class, which matches equals returning true for any two instances;
		// attribute contents never change the result.
		int hashCode = EventInteractionListRelease.class.hashCode();		
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
	
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		EventInteractionListRelease other = (EventInteractionListRelease) obj;

		// Reaching here means both objects are this exact class; no attribute is compared, so
		// differing ReferenceId or RequestorInfo values still count as equal.
		return true;
	}

}
