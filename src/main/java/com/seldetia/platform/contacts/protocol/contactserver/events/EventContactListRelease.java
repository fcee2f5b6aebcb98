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
 * Event message for a contact list release; it declares no payload attributes of its own beyond
 * the reference data.
 */
public final class EventContactListRelease extends AbstractMessage {

    /**
     * The ID of this message.
     */
    public static final int ID = 104;

    /**
     * The name of this message.
     */
    public static final String NAME = "EventContactListRelease";

    /**
     * The service of this message.
     */
    private static final String SERVICE = "OMContacts";

    /**
     * The method of this message.
     */
    private static final String METHOD = "ContactListRelease";

    /**
     * The category of this message.
     */
    private static final String CATEGORY = "Events";

    /**
     * The key of this message.
     */
    private static final String MESSAGE_KEY = "OMContacts.Events.ContactListRelease";

    /**
     * Initializes a new instance of the {@link EventContactListRelease} class.
     */
    public EventContactListRelease() {
        super(ID, NAME);
    }

    /**
     * Creates a new instance of the {@link EventContactListRelease} class.
     */
    public static EventContactListRelease create() {
        return new EventContactListRelease();
    }

    /**
     * Gets the key of this message.
     */
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    /**
     * Gets the service of this message.
     */
    public String getService() {
		return SERVICE;
	}
    
    /**
     * Gets the method of this message.
     */
    public String getMethod() {
		return METHOD;
	}

    /**
     * Gets the category of this message.
     */
    public String getMessageCategory() {
		return CATEGORY;
	}

    /**
     * Creates the ESP message carrying this event.
     */
    public Message createEspMessage() {
        return Event3rdServerResponse.create();
    }



    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    static {
        // These two descriptions are the only attributes known to the codec for this message.
        attrDescriptions.put("ReferenceId",
                new AttributeDescription<Integer>("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);

    }

    @Override
  public MetaData getMetaData() {
      return metaData;
  }

    @Override
    public List getCustomPackagers() {
        return null;
    }

  private final Map attributes = new DeepHashMap();
  private final Map compounds = new DeepHashMap();

  public Map attributes() {
    return attributes;
  }

  public Map getCompounds() {
    return compounds;
  }

	/**
	 * The sample argument is ignored; whatever entries the maps hold, including ones put through
	 * attributes(), are copied into a new instance.
	 */
	public DataSupport createClone(DataSupport sample) {
    EventContactListRelease message = new EventContactListRelease();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		// With no payload fields, every instance hashes to the class hash, matching equals, which
		// treats all instances as equal.
		int result = EventContactListRelease.class.hashCode();
    return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
    EventContactListRelease other = (EventContactListRelease)obj;
    // No field is compared, so any two instances of this class are equal regardless of ReferenceId
    // or RequestorInfo.
    return true;
	}
}
