/*
 * Models the response-service event that reports a created standard response revision, carrying
 * the response's string identifier and an integer version. Both values live in one untyped
 * attribute map, which the setters write directly and the getters read back behind an instanceof
 * check that turns a wrong type into null. A static block builds one MetaData per class,
 * describing ReferenceId, RequestorInfo and the two payload attributes, each payload attribute
 * bound to UCSCustomCodec. equals and hashCode look only at StandardResponseId and Version, and
 * createClone copies both maps into a fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventCreateStandardResponseRevision extends AbstractMessage {

    /**
     * The ID of this message.
     */
    public static final int ID = 162;

    /**
     * The name of this message.
     */
    public static final String NAME = "EventCreateStandardResponseRevision";

    /**
     * The service of this message.
     */
    private static final String SERVICE = "OMResponse";

    /**
     * The method of this message.
     */
    private static final String METHOD = "CreateStandardResponseRevision";

    /**
     * The category of this message.
     */
    private static final String CATEGORY = "Events";

    /**
     * The key of this message.
     */
    private static final String MESSAGE_KEY = "OMResponse.Events.CreateStandardResponseRevision";

    /**
     * Initializes a new instance of the {@link EventCreateStandardResponseRevision} class.
     */
    public EventCreateStandardResponseRevision() {
        // Passes ID 162 and NAME upward; NAME is also the name in the MetaData built below.
        super(ID, NAME);
    }

    /**
     * Creates a new instance of the {@link EventCreateStandardResponseRevision} class.
     */
    public static EventCreateStandardResponseRevision create() {
        return new EventCreateStandardResponseRevision();
    }

    /**
     * Gets the key of this message.
     */
    public String getMethodKey() {
        // The key is SERVICE, CATEGORY and METHOD joined with dots, so a rename of any of them
        // needs the literal changed too.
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
        // Returns a newly created response each time; this event's attributes are not placed in it
        // by this method.
        return Event3rdServerResponse.create();
    }





    public String getStandardResponseId() {
        Object value = attributes.get("StandardResponseId");
        // Only a String is returned; an identifier stored as a number, for example Integer 42,
        // reads as null just like a missing one.
        if (value instanceof String) return (String) value;
        return null;
    }

    public void setStandardResponseId(String value) {
        attributes.put("StandardResponseId", value);
    }





    public Integer getVersion() {
        Object value = attributes.get("Version");
        // Version has to be an Integer instance; a Long or a String such as "3" gives null.
        if (value instanceof Integer) return (Integer) value;
        return null;
    }

    public void setVersion(Integer value) {
        attributes.put("Version", value);
    }

    /**
     * Class-level tables given to MetaData; compoundData and tagMapping remain empty.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    static {
        // ReferenceId and RequestorInfo are described in the metadata but left out of equals and
        // hashCode.
        attrDescriptions.put("ReferenceId",
                new AttributeDescription<Integer>("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // The declared types, String for the identifier and Integer for the version, match the
        // types the two getters accept.
        attrDescriptions.put("StandardResponseId",
                new CodecAttributeDescription<UCSCustomCodec>(UCSCustomCodec.class, "StandardResponseId", "StandardResponseId", String.class, null, "StandardResponseId", false));
        attrDescriptions.put("Version",
                new CodecAttributeDescription<UCSCustomCodec>(UCSCustomCodec.class, "Version", "Version", Integer.class, null, "Version", false));
        // Built once, after the map holds all four descriptions, and shared by every instance
        // through getMetaData.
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

  /**
   * Holds StandardResponseId and Version by name; attributes() exposes this same map for direct
   * reads and writes.
   */
  private final Map attributes = new DeepHashMap();
  private final Map compounds = new DeepHashMap();

  public Map attributes() {
    return attributes;
  }

  public Map getCompounds() {
    return compounds;
  }

	/**
	 * Creates a new event and fills its attributes and compounds from this one with
	 * putAbsolutlyAll, so the clone's payload getters return what this event's return.
	 */
	public DataSupport createClone(DataSupport sample) {
    EventCreateStandardResponseRevision message = new EventCreateStandardResponseRevision();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
    final int prime = 31;
		// Seeded with the class hash, then each attribute is folded in as result = 31 * result +
		// h: with seed s, identifier hash a and version hash b the value is (31s + a) * 31 + b,
		// with int overflow wrapping.
		int result = EventCreateStandardResponseRevision.class.hashCode();
    result = prime * result + CompareUtils.hashCode(this.getStandardResponseId());
    result = prime * result + CompareUtils.hashCode(this.getVersion());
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
		// Requires exactly this class before the cast below.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
    EventCreateStandardResponseRevision other = (EventCreateStandardResponseRevision)obj;
    // The identifier is checked first and the version second, the same two attributes and order
    // used by hashCode.
    if(!CompareUtils.equals(this.getStandardResponseId(), other.getStandardResponseId())) { return false; }
    if(!CompareUtils.equals(this.getVersion(), other.getVersion())) { return false; }
    return true;
	}
}
