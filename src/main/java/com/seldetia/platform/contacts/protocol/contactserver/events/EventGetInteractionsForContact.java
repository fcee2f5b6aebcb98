/*
 * Models the reply event for the OMInteractions GetInteractionsForContact call under message id
 * 116, carrying a ContactInteractionList. The typed ContactInteractions accessors keep that list
 * in a per-instance attributes map. A static MetaData, built once in the static initializer,
 * describes it together with the ReferenceId and RequestorInfo attributes. Equality and hashing
 * depend only on the contact interaction list, and createClone copies the attributes and compounds
 * maps into a new event.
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
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetInteractionsForContact extends AbstractMessage {

  /**
   * Message id supplied, along with NAME, to the superclass constructor whenever an instance is
   * created.
   */
  public static final int ID = 116;

  public static final String NAME = "EventGetInteractionsForContact";

  private static final String SERVICE = "OMInteractions";

  private static final String METHOD = "GetInteractionsForContact";

  private static final String CATEGORY = "Events";

  /**
   * SERVICE, CATEGORY and METHOD joined by dots, giving
   * OMInteractions.Events.GetInteractionsForContact.
   */
  private static final String MESSAGE_KEY = "OMInteractions.Events.GetInteractionsForContact";

  public EventGetInteractionsForContact() {
    super(ID, NAME);
  }


  public static EventGetInteractionsForContact create() {
    return new EventGetInteractionsForContact();
  }

  /**
   * getMethodKey
   * @return key
   */
  public String getMethodKey() {
    return MESSAGE_KEY;
  }

  /**
   * GetService
   * @return service
   */
  public String getService() {
    return SERVICE;
  }
  /**
   * GetMethod
   * @return method
   */
  public String getMethod() {
    return METHOD;
  }
  /**
   * MessageCategory
   * @return category
   */
  public String getMessageCategory() {
    return CATEGORY;
  }

  /**
   * Each call returns a new Event3rdServerResponse, whatever this event holds.
   */
  public Message createEspMessage() {
    return Event3rdServerResponse.create();
  }

  /**
   * Returns null both when ContactInteractions is unset and when the stored object is not a
   * ContactInteractionList.
   */
  public ContactInteractionList getContactInteractions() {
    Object element = attributes.get("ContactInteractions");
    if (element instanceof ContactInteractionList) {
      return (ContactInteractionList) element;
    }
    return null;
  }

  /**
   * Overwrites any previous value under ContactInteractions; passing null stores null under that
   * key rather than removing it.
   */
  public void setContactInteractions(ContactInteractionList value) {
    attributes.put("ContactInteractions", value);
  }


  private static Map<String, Class> compoundData = new HashMap<>();
  private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
  private static Map tagMapping = new HashMap<>();

  /**
   * The metadata describing this message's attributes
   *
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
    AttributeDescription propKey;
    CodecAttributeDescription descrFull;

    // ReferenceId is described as an Integer attribute without a codec and has no typed accessor
    // here, so it is set and read through attributes().
    propKey = new AttributeDescription(
             "ReferenceId",
             "ReferenceId",
              Integer.class,
             null,
             "ReferenceId",
             false);

    attrDescriptions.put("ReferenceId", propKey);
    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

    // The attribute name, the key and the descriptor names are all ContactInteractions, so the
    // descriptor is registered under that single key.
    descrFull = new CodecAttributeDescription(
             UCSCustomCodec.class,
             "ContactInteractions",
             "ContactInteractions",
             ContactInteractionList.class,
             null,
             "ContactInteractions",
             false);

    ((Map) attrDescriptions).put("ContactInteractions", descrFull);


    // Created only after the three descriptions are in place, so the MetaData receives the filled
    // map; compoundData and tagMapping are left empty.
    metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
  }

  /**
   * Name-keyed value store used by the typed accessor pair and exposed directly through
   * attributes().
   */
  private final Map attributes = new DeepHashMap();

  public Map attributes() {
    return attributes;
  }

  /**
   * Second per-instance map, exposed through getCompounds and copied by createClone alongside the
   * attributes.
   */
  private final Map compounds = new DeepHashMap();

  public Map getCompounds() {
    return compounds;
  }

  /**
   * Builds a fresh event and fills both of its maps from this one's using
   * DeepHashMap.putAbsolutlyAll, so the clone equals this event by ContactInteractions.
   */
  public DataSupport createClone(DataSupport sample) {
    EventGetInteractionsForContact clone = new EventGetInteractionsForContact();
    ((DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
    ((DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
    return clone;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Seeds the hash with the class hash so that each class has its own starting value. With the
    // list unset, the result is 31 * classHash + CompareUtils.hashCode(null).
    int result = EventGetInteractionsForContact.class.hashCode();
    result = prime * result + CompareUtils.hashCode(getContactInteractions());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (obj == null) return false;
    // Requires the exact same class, which for this final class matches instanceof. Only
    // ContactInteractions is compared, so ReferenceId and RequestorInfo differences do not matter.
    if (getClass() != obj.getClass()) return false;
    EventGetInteractionsForContact c = (EventGetInteractionsForContact) obj;
    if (!CompareUtils.equals(getContactInteractions(), c.getContactInteractions()))
        return false;
    return true;
  }

}
