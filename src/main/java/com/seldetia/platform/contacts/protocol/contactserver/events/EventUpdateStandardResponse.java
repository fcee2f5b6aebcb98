/*
 * Defines a response event that carries its fields in an instance attribute map and publishes a
 * class-wide MetaData describing them. The static block registers ReferenceId as an Integer and
 * reuses the RequestorInfo description, then assembles the MetaData with no compounds and no tag
 * mappings. Getters return constant routing strings, and createEspMessage produces a third-server
 * response event. Because equals and hashCode consider only the class, attribute contents never
 * affect comparison.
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

public final class EventUpdateStandardResponse extends AbstractMessage {

  public static final int ID = 157;
  public static final String NAME = "EventUpdateStandardResponse";

  private final static String SERVICE = "OMResponse";
  private final static String METHOD = "UpdateStandardResponse";
  private final static String CATEGORY = "Events";
  /**
   * Built as service, category and method joined by dots:
   * OMResponse.Events.UpdateStandardResponse.
   */
  private final static String MESSAGE_KEY = "OMResponse.Events.UpdateStandardResponse";

  public EventUpdateStandardResponse() {
    // The name here must match NAME above.
    super(ID, "EventUpdateStandardResponse");
  }

  public static EventUpdateStandardResponse create() {
    return new EventUpdateStandardResponse();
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
    return Event3rdServerResponse.create();
  }

  private static Map<String, Class> compoundData = new HashMap<String, Class>();
  private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

  private static Map tagMapping = new HashMap();

  /**
   * Assigned only inside the static block below; getMetaData returns this same object for every
   * instance.
   */
  private static MetaData metaData = null;

  static {
    {
      AttributeDescription attributeDesc = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
      attrDescriptions.put("ReferenceId", attributeDesc);
    }

    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

    // Created after ReferenceId and RequestorInfo are in attrDescriptions, so the metadata sees
    // both descriptions.
    metaData = new MetaData("0",
                            "EventUpdateStandardResponse",
                            compoundData,
                            attrDescriptions,
                            tagMapping);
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
   * attributes() returns this map itself, so a caller's put changes the message directly.
   */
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

  /**
   * Builds a new instance and copies this one's attribute and compound maps into it; the sample
   * parameter plays no part in the result.
   */
  public DataSupport createClone(DataSupport sample) {
    EventUpdateStandardResponse message = new EventUpdateStandardResponse();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
    return message;
  }

  @Override
  public int hashCode() {
    int hashCode = this.getClass().hashCode();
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
    // With the class declared final, comparing classes gives the same answer as an instanceof
    // test.
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    EventUpdateStandardResponse c = (EventUpdateStandardResponse) obj;



    return true;
  }
}
