/*
 * Models a response event whose values are held in a per-instance map and described by a single
 * static MetaData. Class loading runs the static block, which adds the ReferenceId and
 * RequestorInfo descriptions and then constructs the MetaData over them with empty compound and
 * tag maps. The routing getters return constants, and createEspMessage returns a fresh
 * third-server response event. Two instances always compare equal and share a hash code, since
 * both methods check nothing beyond the class.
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

public final class EventUpdateTrainingDataObject extends AbstractMessage {

  public static final int ID = 196;
  public static final String NAME = "EventUpdateTrainingDataObject";

  private final static String SERVICE = "OMResponse";
  private final static String METHOD = "UpdateTrainingDataObject";
  private final static String CATEGORY = "Events";
  /**
   * Dot-joined from the three constants above: OMResponse, Events and UpdateTrainingDataObject.
   */
  private final static String MESSAGE_KEY = "OMResponse.Events.UpdateTrainingDataObject";

  public EventUpdateTrainingDataObject() {
    // The name must stay identical to NAME.
    super(ID, "EventUpdateTrainingDataObject");
  }

  public static EventUpdateTrainingDataObject create() {
    return new EventUpdateTrainingDataObject();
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
   * Stays null until the static block finishes; static members initialize top to bottom, so the
   * maps it wraps are already created.
   */
  private static MetaData metaData = null;

  static {
    {
      AttributeDescription attributeDesc = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
      attrDescriptions.put("ReferenceId", attributeDesc);
    }

    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

    // Runs after both descriptions are added; compoundData and tagMapping are passed in empty.
    metaData = new MetaData("0",
                            "EventUpdateTrainingDataObject",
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

  /**
   * compoundData declares no compound types, so within this class only callers of getCompounds or
   * createClone put entries here.
   */
  private final Map compounds = new DeepHashMap();
  
  @Override
  public Map getCompounds() {
    return compounds;
  }

  /**
   * Ignores sample: the result is a new instance whose two maps are filled from this one through
   * putAbsolutlyAll; the DeepHashMap casts hold because both fields are created that way.
   */
  public DataSupport createClone(DataSupport sample) {
    EventUpdateTrainingDataObject message = new EventUpdateTrainingDataObject();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
    return message;
  }

  @Override
  public int hashCode() {
    // Only the class hash is used, matching equals, which ignores every attribute.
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
    EventUpdateTrainingDataObject c = (EventUpdateTrainingDataObject) obj;



    return true;
  }
}
