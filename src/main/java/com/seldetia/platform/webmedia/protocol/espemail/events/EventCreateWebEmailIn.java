/*
 * Message type 150 that carries the result of creating a web email interaction: a new interaction
 * id string and a user-data key-value collection. Both values live in the inherited attribute map
 * under string keys; getters read them back and setters write them. A shared static MetaData,
 * built once from a description table, tells the protocol runtime how to handle each attribute,
 * including ReferenceId and RequestorInfo, which have no accessors here. equals and hashCode look
 * only at the two accessor values.
 */
package com.seldetia.platform.webmedia.protocol.espemail.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.webmedia.protocol.espemail.AbstractMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * EventCreateWebEmailIn contains data of created Email
 *
 */
@SuppressWarnings("all")
public final class EventCreateWebEmailIn extends AbstractMessage {
  /**
   * Message ID
   *
   */
  public static final int ID = 150;
  
  /**
   * Message Name
   *
   */
  public static final String NAME = "EventCreateWebEmailIn";
  
  /**
   * EventCreateWebEmailIn CTOR
   *
   */
  public EventCreateWebEmailIn() {
    // The ID and NAME constants fix the message identity, so every instance reports 150 and
    // "EventCreateWebEmailIn" whatever attributes it holds.
    super(ID, NAME, null);
  }
  
  /**
   * Create new instance
   *
   */
  public static EventCreateWebEmailIn create() {
    // Each call builds a fresh instance; nothing is cached or shared between callers.
    return new EventCreateWebEmailIn();
  }
  
  /**
   * NewInteractionId: unique identifier of the new case created.
   *
   */
  public String getNewInteractionId() {
    // The instanceof check makes a wrong-typed entry read as absent: if an Integer were stored
    // under this key, the getter would return null instead of throwing ClassCastException.
    Object value = attributes().get("NewInteractionId");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * NewInteractionId: unique identifier of the new case created.
   *
   * @param value new attribute value
   */
  public void setNewInteractionId(String value) {
    // The key must match both the getter and the entry registered in the static description table,
    // or the value will not be read back.
    attributes().put("NewInteractionId", value);
  }
  
  /**
   * UserData: user data attached to created InteractionServer Interaction.
   *
   */
  public KeyValueCollection getUserData() {
    Object value = attributes().get("UserData");
    if(value instanceof KeyValueCollection) {
      return (KeyValueCollection)value;
    }
    return null;
  }
  
  /**
   * UserData: user data attached to created InteractionServer Interaction.
   *
   * @param value new attribute value
   */
  public void setUserData(KeyValueCollection value) {
    attributes().put("UserData", value);
  }
  
  
  /**
   * Static initializers run in textual order, so these maps exist before the static block fills
   * attrDescriptions, and the block finishes before metadata is built; compoundData and tagMapping
   * are never filled in this class.
   */
  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();
  
  static {
    
    AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
    attrDescriptions.put("ReferenceId", propKey);
    
    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
    
    propKey = new AttributeDescription("NewInteractionId", "NewInteractionId", String.class, null, "NewInteractionId", false);
    attrDescriptions.put("NewInteractionId", propKey);
    
    // UserData gets a codec description with TKVCodec rather than a plain type description,
    // because its value is a KeyValueCollection rather than a simple string.
    propKey = new CodecAttributeDescription(TKVCodec.class, "UserData", "UserData", KeyValueCollection.class, null, "UserData", false);
    attrDescriptions.put("UserData", propKey);
  }
  
  private static MetaData metadata = new MetaData("0", "EventCreateWebEmailIn", compoundData, attrDescriptions, tagMapping);
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MetaData getMetaData() {
    return metadata;
  }
  
  /**
   * {@inheritDoc}
   */
  public DataSupport createClone(DataSupport sample) {
    // The sample argument is ignored, and the copy is always this exact type; both maps must
    // really be DeepHashMap instances, or the casts throw ClassCastException.
    EventCreateWebEmailIn message = new EventCreateWebEmailIn();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
    return message;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Seeding with the class hash and folding in each field gives 961*seed +
    // 31*h(NewInteractionId) + h(UserData), with int overflow wrapping silently.
    int result = EventCreateWebEmailIn.class.hashCode();
    
    result = 31*result + CompareUtils.hashCode(getNewInteractionId());
    result = 31*result + CompareUtils.hashCode(getUserData());
    return result;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    
    if(obj == null ) {
      return false;
    }
    
    if(this.getClass() != obj.getClass()) {
      return false;
    }
    
    EventCreateWebEmailIn c = (EventCreateWebEmailIn)obj;
    
    // Only the two accessor fields are compared, matching hashCode; messages differing just in
    // ReferenceId or RequestorInfo count as equal.
    if(!CompareUtils.equals(getNewInteractionId(), c.getNewInteractionId()))
      return false;
    
    if(!CompareUtils.equals(getUserData(), c.getUserData()))
      return false;
    
    return true;
  }
  
}
