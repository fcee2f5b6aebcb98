/*
 * Describes a response event whose data sits in a per-instance attribute map, read through one
 * MetaData object that every instance shares. A static initializer registers the ReferenceId and
 * RequestorInfo attribute descriptions and then builds that MetaData with empty compound and tag
 * maps. Fixed getters report the service, method and category, and createEspMessage supplies a
 * third-server response event. Equality and hashing look only at the class, so any two instances
 * are equal whatever their attributes hold.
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

public final class EventUpdateScreeningRule extends AbstractMessage {

  public static final int ID = 186;
  public static final String NAME = "EventUpdateScreeningRule";

  private final static String SERVICE = "OMResponse";
  private final static String METHOD = "UpdateScreeningRule";
  private final static String CATEGORY = "Events";
  /**
   * Joins service, category and method with dots: OMResponse, Events and UpdateScreeningRule give
   * this key.
   */
  private final static String MESSAGE_KEY = "OMResponse.Events.UpdateScreeningRule";

  public EventUpdateScreeningRule() {
    // Passes the same name as NAME; the two must stay in step.
    super(ID, "EventUpdateScreeningRule");
  }

  public static EventUpdateScreeningRule create() {
    return new EventUpdateScreeningRule();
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
   * Null until the static block runs; static members initialize in textual order, so the maps
   * above exist before the block fills them.
   */
  private static MetaData metaData = null;

  static {
    {
      AttributeDescription attributeDesc = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
      attrDescriptions.put("ReferenceId", attributeDesc);
    }

    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

    // Built last so both descriptions are already registered; compoundData and tagMapping stay
    // empty for this event.
    metaData = new MetaData("0",
                            "EventUpdateScreeningRule",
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
   * The sample argument is not read; a fresh instance receives this one's attributes and compounds
   * through putAbsolutlyAll, and the casts hold because both maps are created as DeepHashMap.
   */
  public DataSupport createClone(DataSupport sample) {
    EventUpdateScreeningRule message = new EventUpdateScreeningRule();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
    return message;
  }

  @Override
  public int hashCode() {
    // Class hash only, which keeps it consistent with equals ignoring attribute values.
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
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    EventUpdateScreeningRule c = (EventUpdateScreeningRule) obj;



    return true;
  }
}
