/*
 * Models the reply event for the SystemInformation GetIdentifier call, registered under message id
 * 207 and carrying one String identifier. Values live in a per-instance attributes map that the
 * typed TheId accessors read and write. One static MetaData is built once in the static
 * initializer and describes the ReferenceId, RequestorInfo and TheId attributes. Equality and
 * hashing depend only on TheId, and createClone copies both instance maps into a fresh event.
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

public final class EventGetIdentifier extends AbstractMessage {

  /**
   * Numeric message id handed, together with NAME, to the superclass constructor on every
   * construction.
   */
  public static final int ID = 207;

  public static final String NAME = "EventGetIdentifier";

  private static final String SERVICE = "SystemInformation";

  private static final String METHOD = "GetIdentifier";

  private static final String CATEGORY = "Events";

  /**
   * Joins SERVICE, CATEGORY and METHOD with dots in that order, giving
   * SystemInformation.Events.GetIdentifier.
   */
  private static final String MESSAGE_KEY = "SystemInformation.Events.GetIdentifier";

  public EventGetIdentifier() {
    super(ID, NAME);
  }


  public static EventGetIdentifier create() {
    return new EventGetIdentifier();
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
   * Whatever this event holds, the paired message is a newly created Event3rdServerResponse.
   */
  public Message createEspMessage() {
    return Event3rdServerResponse.create();
  }

  /**
   * Returns null both when TheId is unset and when the stored value is not a String, for example
   * an Integer put directly through attributes().
   */
  public String getTheId() {
    Object element = attributes.get("TheId");
    if (element instanceof String) {
      return (String) element;
    }
    return null;
  }

  public void setTheId(String value) {
    attributes.put("TheId", value);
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

    // ReferenceId is described as an Integer attribute with no codec; no typed accessor exists for
    // it here, so it is reached only through attributes().
    propKey = new AttributeDescription(
             "ReferenceId",
             "ReferenceId",
              Integer.class,
             null,
             "ReferenceId",
             false);

    attrDescriptions.put("ReferenceId", propKey);
    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

    // One UCSCustomCodec-backed String descriptor is registered under two keys, the attribute name
    // TheId and the name Id, so a lookup by either key finds the same description.
    descrFull = new CodecAttributeDescription(
             UCSCustomCodec.class,
             "Id",
             "TheId",
             String.class,
             null,
             "Id",
             false);

    ((Map) attrDescriptions).put("TheId", descrFull);
    ((Map) attrDescriptions).put("Id", descrFull);


    // Assigned last so that the MetaData is built from maps that already hold every description;
    // compoundData and tagMapping are passed in empty.
    metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
  }

  /**
   * Backing store for attribute values keyed by name; the typed getter and setter and the public
   * attributes() view all work on this same map.
   */
  private final Map attributes = new DeepHashMap();

  public Map attributes() {
    return attributes;
  }

  private final Map compounds = new DeepHashMap();

  public Map getCompounds() {
    return compounds;
  }

  /**
   * Builds a new event and fills its two maps from this one's with DeepHashMap.putAbsolutlyAll, so
   * the clone compares equal to this event by TheId.
   */
  public DataSupport createClone(DataSupport sample) {
    EventGetIdentifier clone = new EventGetIdentifier();
    ((DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
    ((DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
    return clone;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // The class hash gives each event class its own seed. With TheId unset, the result is 31 *
    // classHash + CompareUtils.hashCode(null).
    int result = EventGetIdentifier.class.hashCode();
    result = prime * result + CompareUtils.hashCode(getTheId());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (obj == null) return false;
    // Requires an exact class match; because the class is final, this has the same effect as an
    // instanceof check. Only TheId is compared below, so differing ReferenceId or RequestorInfo
    // values do not affect equality.
    if (getClass() != obj.getClass()) return false;
    EventGetIdentifier c = (EventGetIdentifier) obj;
    if (!CompareUtils.equals(getTheId(), c.getTheId()))
        return false;
    return true;
  }

}
