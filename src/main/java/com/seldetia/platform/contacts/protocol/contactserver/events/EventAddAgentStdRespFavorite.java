/*
 * Represents an outgoing "AddAgentStdRespFavorite" response event with message ID 137. It keeps
 * its attributes in per-instance DeepHashMaps, and its class-wide MetaData declares two
 * attributes, an Integer ReferenceId and RequestorInfo. The MetaData is built once in the static
 * block. It declares no typed accessors of its own, so the attributes are read and written through
 * attributes(). Equality and hashing depend only on the class.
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

/**
 * The Event3rdServer message
 */
public final class EventAddAgentStdRespFavorite extends AbstractMessage {
	/**
	* The EventAddAgentStdRespFavorite message ID
	*/
    public static final int ID = 137;

	/**
	* The EventAddAgentStdRespFavorite message Name
	*/
    public static final String NAME = "EventAddAgentStdRespFavorite";

   	private static final String SERVICE = "OMResponse";

  	private static final String METHOD = "AddAgentStdRespFavorite";

  	private static final String CATEGORY = "Events";

   	/**
   	 * Spelled out in full as SERVICE + "." + CATEGORY + "." + METHOD, which gives
   	 * "OMResponse.Events.AddAgentStdRespFavorite".
   	 */
   	private static final String MESSAGE_KEY = "OMResponse.Events.AddAgentStdRespFavorite";

	/**
	* Creates the EventAddAgentStdRespFavorite message
	*/
    public EventAddAgentStdRespFavorite() {
        super(ID, NAME);
    }

	/**
	* Create an instance of EventAddAgentStdRespFavorite
	*/
    public static EventAddAgentStdRespFavorite create() {
        return new EventAddAgentStdRespFavorite();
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

	public String getMessageCategory(){
		return CATEGORY;
	}


	/**
	 *Create corresponding ESP message
	 */
    public Message createEspMessage()
    {
    	// Maps this event onto the external-service response type whenever an ESP counterpart is
    	// needed.
    	return Event3rdServerResponse.create();
    }

	private static Map<String, Class> compoundData = new HashMap<String, Class>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private static Map tagMapping = new HashMap();

	/**
	 * Static initialisers run in textual order, so this null assignment runs before the static
	 * block below sets the real MetaData; if the block were moved above these declarations, the
	 * maps would still be null there and this line would then wipe out the MetaData.
	 */
	private static MetaData metaData = null;

	/**
     * {@inheritDoc}
     */
	public MetaData getMetaData() {
	    return metaData;
	}

	public List getCustomPackagers() {
		return null;
	}

    /**
     * Each instance has its own maps, and createClone copies their entries into a new instance's
     * maps.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // Describes ReferenceId as an Integer attribute, which every event in this family also
        // declares.
        AttributeDescription propKey = new AttributeDescription(
                    "ReferenceId",
                    "ReferenceId",
                    Integer.class,
                    null,
                    "ReferenceId",
                    false);
        attrDescriptions.put("ReferenceId", propKey);

        // Reuses the description exposed by RequestorInfo itself instead of building a new one.
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        metaData = new MetaData(
            "0",
            NAME,
            compoundData,
            attrDescriptions,
            tagMapping);
    }

    /**
     * {@inheritDoc}
     */
	public Map attributes() {
		return attributes;
	}

    /**
     * {@inheritDoc}
     */
	public Map getCompounds() {
		return compounds;
	}

	/**
	 * Builds a fresh instance and copies both maps into it with DeepHashMap.putAbsolutlyAll.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventAddAgentStdRespFavorite message = new EventAddAgentStdRespFavorite();
        (( DeepHashMap )message.attributes()).putAbsolutlyAll(attributes());
        (( DeepHashMap )message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Only the class hash is used, so every instance gets the same hash no matter what its
        // attribute map holds.
        int hashCode = EventAddAgentStdRespFavorite.class.hashCode();

        return hashCode;
    }

	@Override
	@SuppressWarnings("unchecked")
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

		EventAddAgentStdRespFavorite c = (EventAddAgentStdRespFavorite)obj;
		// Any two instances of this class compare equal; the contents of attributes and compounds
		// are not consulted.
		return true;
	}
}
