/*
 * Models the interactions-service event that reports a count, holding a single TotalCount integer.
 * The value sits in an untyped attribute map, which setTotalCount writes directly and
 * getTotalCount reads back with an instanceof check. A static block builds one MetaData for the
 * class that describes ReferenceId, RequestorInfo and TotalCount, the last tied to UCSCustomCodec.
 * equals and hashCode depend only on TotalCount, and createClone copies both maps into a new
 * instance.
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

public final class EventCountInteractions extends AbstractMessage {

    /**
     * The ID of this message.
     */
    public static final int ID = 143;

    /**
     * The name of this message.
     */
    public static final String NAME = "EventCountInteractions";

    /**
     * The service of this message.
     */
    private static final String SERVICE = "OMInteractions";

    /**
     * The method of this message.
     */
    private static final String METHOD = "CountInteractions";

    /**
     * The category of this message.
     */
    private static final String CATEGORY = "Events";

    /**
     * The key of this message.
     */
    private static final String MESSAGE_KEY = "OMInteractions.Events.CountInteractions";

    /**
     * Initializes a new instance of the {@link EventCountInteractions} class.
     */
    public EventCountInteractions() {
        // ID 143 and NAME go to the superclass; NAME is also the name registered in the class
        // MetaData.
        super(ID, NAME);
    }

    /**
     * Creates a new instance of the {@link EventCountInteractions} class.
     */
    public static EventCountInteractions create() {
        return new EventCountInteractions();
    }

    /**
     * Gets the key of this message.
     */
    public String getMethodKey() {
        // The literal must stay equal to SERVICE, CATEGORY and METHOD joined with dots.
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
        // Each call builds a new response object; TotalCount is not copied into it here.
        return Event3rdServerResponse.create();
    }





    public Integer getTotalCount() {
        Object value = attributes.get("TotalCount");
        // A count stored under another numeric type, such as a Long, is not converted and reads as
        // null, the same as when the key is missing.
        if (value instanceof Integer) return (Integer) value;
        return null;
    }

    public void setTotalCount(Integer value) {
        attributes.put("TotalCount", value);
    }

    /**
     * Shared by every instance; compoundData and tagMapping stay empty, so this event declares
     * only plain attributes.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    static {
        attrDescriptions.put("ReferenceId",
                new AttributeDescription<Integer>("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Declared as Integer.class to match the type getTotalCount accepts; keep the two in step.
        attrDescriptions.put("TotalCount",
                new CodecAttributeDescription<UCSCustomCodec>(UCSCustomCodec.class, "TotalCount", "TotalCount", Integer.class, null, "TotalCount", false));
        // Assigned after the description map is filled; class initialization completes before any
        // getMetaData call, so callers never see null.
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
   * Backing store for TotalCount and anything else written through attributes().
   */
  private final Map attributes = new DeepHashMap();
  private final Map compounds = new DeepHashMap();

  public Map attributes() {
    return attributes;
  }

  public Map getCompounds() {
    return compounds;
  }

	public DataSupport createClone(DataSupport sample) {
    EventCountInteractions message = new EventCountInteractions();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
    final int prime = 31;
		// Starts from the Class object's hash, which mixes the event type into the value, then
		// returns 31 * seed + hash of TotalCount.
		int result = EventCountInteractions.class.hashCode();
    result = prime * result + CompareUtils.hashCode(this.getTotalCount());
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
		// Only an object of exactly this class can be equal.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
    EventCountInteractions other = (EventCountInteractions)obj;
    // TotalCount is the sole field compared; ReferenceId and RequestorInfo do not affect equality.
    if(!CompareUtils.equals(this.getTotalCount(), other.getTotalCount())) { return false; }
    return true;
	}
}
