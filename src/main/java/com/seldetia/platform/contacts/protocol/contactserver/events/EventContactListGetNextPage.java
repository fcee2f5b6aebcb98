/*
 * Models the contact-server event that carries one page of a contact list: a page size, a flag
 * saying whether more pages follow, and the contact data for the page. The payload is kept in an
 * untyped attribute map, which the typed setters write to and the typed getters read back behind
 * an instanceof check. A static block builds a single MetaData, shared by every instance, that
 * describes ReferenceId, RequestorInfo and the three payload attributes with their codecs. equals
 * and hashCode consider only the three payload attributes, and createClone copies both maps into a
 * fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventContactListGetNextPage extends AbstractMessage {

    /**
     * The ID of this message.
     */
    public static final int ID = 103;

    /**
     * The name of this message.
     */
    public static final String NAME = "EventContactListGetNextPage";

    /**
     * The service of this message.
     */
    private static final String SERVICE = "OMContacts";

    /**
     * The method of this message.
     */
    private static final String METHOD = "ContactListGetNextPage";

    /**
     * The category of this message.
     */
    private static final String CATEGORY = "Events";

    /**
     * The key of this message.
     */
    private static final String MESSAGE_KEY = "OMContacts.Events.ContactListGetNextPage";

    /**
     * Initializes a new instance of the {@link EventContactListGetNextPage} class.
     */
    public EventContactListGetNextPage() {
        // Hands ID 103 and NAME to the superclass; the same NAME is also given to the class-wide
        // MetaData below.
        super(ID, NAME);
    }

    /**
     * Creates a new instance of the {@link EventContactListGetNextPage} class.
     */
    public static EventContactListGetNextPage create() {
        return new EventContactListGetNextPage();
    }

    /**
     * Gets the key of this message.
     */
    public String getMethodKey() {
        // The key literal is SERVICE, CATEGORY and METHOD joined by dots, so it has to be edited
        // together with those three constants.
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
        // Returns a newly created response on each call; this method puts none of this event's
        // attributes into it.
        return Event3rdServerResponse.create();
    }





    public Integer getPageSize() {
        Object value = attributes.get("PageSize");
        // A value of any other type under "PageSize", for example a Long put in through
        // attributes(), reads as null instead of failing with a cast error.
        if (value instanceof Integer) return (Integer) value;
        return null;
    }

    public void setPageSize(Integer value) {
        attributes.put("PageSize", value);
    }





    public Boolean getHasNext() {
        Object value = attributes.get("HasNext");
        // An absent key and a non-Boolean value both give null, so a null result does not tell
        // those two cases apart.
        if (value instanceof Boolean) return (Boolean) value;
        return null;
    }

    public void setHasNext(Boolean value) {
        attributes.put("HasNext", value);
    }





    public ContactDataList getContactData() {
        Object value = attributes.get("ContactData");
        if (value instanceof ContactDataList) return (ContactDataList) value;
        return null;
    }

    public void setContactData(ContactDataList value) {
        attributes.put("ContactData", value);
    }

    /**
     * Class-wide tables passed to MetaData; compoundData and tagMapping are left empty, so no
     * compound attributes or tag mappings are declared here.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    static {
        // ReferenceId and RequestorInfo are described for this event, but no typed accessors here
        // read them and equals and hashCode ignore them.
        attrDescriptions.put("ReferenceId",
                new AttributeDescription<Integer>("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Each payload entry names its codec: PageSize and ContactData use UCSCustomCodec and
        // HasNext uses BooleanCodec, and each declared Java type matches the type its getter
        // checks for.
        attrDescriptions.put("PageSize",
                new CodecAttributeDescription<UCSCustomCodec>(UCSCustomCodec.class, "PageSize", "PageSize", Integer.class, null, "PageSize", false));
        attrDescriptions.put("HasNext",
                new CodecAttributeDescription<BooleanCodec>(BooleanCodec.class, "HasNext", "HasNext", Boolean.class, null, "HasNext", false));
        attrDescriptions.put("ContactData",
                new CodecAttributeDescription<UCSCustomCodec>(UCSCustomCodec.class, "ContactData", "ContactData", ContactDataList.class, null, "ContactData", false));
        // Created only after every description is in the map; the static block finishes at class
        // initialization, so getMetaData never returns the initial null.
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
   * Payload keyed by attribute name; attributes() hands out this same map, so callers can store
   * values of any type, which the typed getters then filter.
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
    EventContactListGetNextPage message = new EventContactListGetNextPage();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
    final int prime = 31;
		// Seeds the hash with the Class object's hash and folds in each payload attribute as
		// result = 31 * result + h, in the same order that equals checks them; with seed s and
		// attribute hashes a, b, c the result is ((31s + a) * 31 + b) * 31 + c, and int overflow
		// simply wraps.
		int result = EventContactListGetNextPage.class.hashCode();
    result = prime * result + CompareUtils.hashCode(this.getPageSize());
    result = prime * result + CompareUtils.hashCode(this.getHasNext());
    result = prime * result + CompareUtils.hashCode(this.getContactData());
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
		// An exact class match rather than instanceof; since the class is final, this only rejects
		// objects of other types.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
    EventContactListGetNextPage other = (EventContactListGetNextPage)obj;
    // Only the three payload attributes decide equality, so two events with different ReferenceId
    // values but the same page data are equal.
    if(!CompareUtils.equals(this.getPageSize(), other.getPageSize())) { return false; }
    if(!CompareUtils.equals(this.getHasNext(), other.getHasNext())) { return false; }
    if(!CompareUtils.equals(this.getContactData(), other.getContactData())) { return false; }
    return true;
	}
}
