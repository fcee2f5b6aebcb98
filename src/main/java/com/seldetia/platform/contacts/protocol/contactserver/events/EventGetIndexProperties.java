/*
 * Models the reply event for the Index GetIndexProperties call, registered under message id 145
 * and carrying one IndexList of indexes. The typed Indexes accessors store and read that list in a
 * per-instance attributes map. A static MetaData, built once in the static initializer, describes
 * the ReferenceId, RequestorInfo and Indexes attributes. Equality and hashing look only at the
 * Indexes value, and createClone copies the attributes and compounds maps into a new event.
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
import com.seldetia.platform.contacts.protocol.contactserver.IndexList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetIndexProperties extends AbstractMessage {

  /**
   * Message id passed with NAME to the superclass constructor each time an instance is created.
   */
  public static final int ID = 145;

  public static final String NAME = "EventGetIndexProperties";

  private static final String SERVICE = "Index";

  private static final String METHOD = "GetIndexProperties";

  private static final String CATEGORY = "Events";

  /**
   * Formed as SERVICE, CATEGORY and METHOD joined by dots, giving Index.Events.GetIndexProperties.
   */
  private static final String MESSAGE_KEY = "Index.Events.GetIndexProperties";

  public EventGetIndexProperties() {
    super(ID, NAME);
  }


  public static EventGetIndexProperties create() {
    return new EventGetIndexProperties();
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
   * The paired message is a newly created Event3rdServerResponse and does not depend on this
   * event's contents.
   */
  public Message createEspMessage() {
    return Event3rdServerResponse.create();
  }

  /**
   * Returns null when Indexes is absent or when the stored object is not an IndexList, for example
   * a raw value placed through attributes().
   */
  public IndexList getIndexes() {
    Object element = attributes.get("Indexes");
    if (element instanceof IndexList) {
      return (IndexList) element;
    }
    return null;
  }

  /**
   * Stores the value as given under the Indexes key; a null value is put into the map as it
   * stands.
   */
  public void setIndexes(IndexList value) {
    attributes.put("Indexes", value);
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

    // ReferenceId is an Integer attribute without a codec and without a typed accessor in this
    // class, so callers reach it through attributes().
    propKey = new AttributeDescription(
             "ReferenceId",
             "ReferenceId",
              Integer.class,
             null,
             "ReferenceId",
             false);

    attrDescriptions.put("ReferenceId", propKey);
    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

    // Unlike a descriptor whose name differs from its key, this one uses Indexes for every name,
    // so it is registered under that single key.
    descrFull = new CodecAttributeDescription(
             UCSCustomCodec.class,
             "Indexes",
             "Indexes",
             IndexList.class,
             null,
             "Indexes",
             false);

    ((Map) attrDescriptions).put("Indexes", descrFull);


    // Built only after every description has been put, so the MetaData receives filled maps;
    // compoundData and tagMapping stay empty.
    metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
  }

  /**
   * Name-keyed value store that the typed accessor pair and the attributes() view share.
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
   * Creates a fresh event and fills its two maps from this one's with DeepHashMap.putAbsolutlyAll,
   * so the copy compares equal to the source by Indexes.
   */
  public DataSupport createClone(DataSupport sample) {
    EventGetIndexProperties clone = new EventGetIndexProperties();
    ((DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
    ((DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
    return clone;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Seeds the hash with the class hash and folds in the Indexes hash. With Indexes unset, the
    // result is 31 * classHash + CompareUtils.hashCode(null).
    int result = EventGetIndexProperties.class.hashCode();
    result = prime * result + CompareUtils.hashCode(getIndexes());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (obj == null) return false;
    // Exact class match is needed; since the class is final, this behaves like instanceof. Two
    // events whose Indexes compare equal are equal even when their ReferenceId or RequestorInfo
    // values differ.
    if (getClass() != obj.getClass()) return false;
    EventGetIndexProperties c = (EventGetIndexProperties) obj;
    if (!CompareUtils.equals(getIndexes(), c.getIndexes()))
        return false;
    return true;
  }

}
