/*
 * Defines a field-code validation event that, beside ReferenceId and RequestorInfo, carries an
 * Errors collection in its instance attribute map. The static block registers all three
 * descriptions, giving Errors a TKVCodec-based description, and then builds the shared MetaData.
 * getErrors and setErrors read and write the same Errors key that the metadata describes. Unlike a
 * class that checks only its type, equals and hashCode here also take Errors into account, while
 * ReferenceId and RequestorInfo play no part.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventValidateFieldCodes extends AbstractMessage {

  public static final int ID = 131;
  public static final String NAME = "EventValidateFieldCodes";

  private final static String SERVICE = "OMFieldCodes";
  private final static String METHOD = "ValidateFieldCodes";
  private final static String CATEGORY = "Events";
  /**
   * Dot-joined from service, category and method: OMFieldCodes, Events and ValidateFieldCodes.
   */
  private final static String MESSAGE_KEY = "OMFieldCodes.Events.ValidateFieldCodes";

  public EventValidateFieldCodes() {
    super(ID, "EventValidateFieldCodes");
  }

  public static EventValidateFieldCodes create() {
    return new EventValidateFieldCodes();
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

  /**
   * Returns null both when Errors is absent and when it holds something other than a
   * KeyValueCollection, so callers cannot tell the two cases apart.
   */
  public KeyValueCollection getErrors() {
    Object value = attributes.get("Errors");

    if (value instanceof KeyValueCollection) {
      return (KeyValueCollection)value;
    }

    return null;
  }



  /**
   * Writes straight into the attribute map under the same key that getErrors reads and the Errors
   * description names.
   */
  public void setErrors(KeyValueCollection value) {
    attributes.put("Errors", value);
  }



  private static Map<String, Class> compoundData = new HashMap<String, Class>();
  private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

  private static Map tagMapping = new HashMap();

  /**
   * Remains null until the static block below assigns it once all three descriptions are
   * registered.
   */
  private static MetaData metaData = null;

  static {
    {
      AttributeDescription attributeDesc = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
      attrDescriptions.put("ReferenceId", attributeDesc);
    }

    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

    {
      // Errors gets a codec description naming TKVCodec, unlike the plain ReferenceId description;
      // the raw Map cast on the next line bypasses the map's generic value type.
      CodecAttributeDescription attributeDesc = new CodecAttributeDescription(TKVCodec.class, "Errors", "Errors", KeyValueCollection.class, null, "Errors", false);
      ((Map) attrDescriptions).put("Errors", attributeDesc);
    }

    metaData = new MetaData("0",
                            "EventValidateFieldCodes",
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
   * The sample argument is not read; a new instance receives copies of both maps, so Errors
   * carries over along with the other attributes.
   */
  public DataSupport createClone(DataSupport sample) {
    EventValidateFieldCodes message = new EventValidateFieldCodes();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
    return message;
  }

  @Override
  public int hashCode() {
    int hashCode = this.getClass().hashCode();
    // Seeds with the class hash h and mixes in the Errors hash e as h*31+e, wrapping on int
    // overflow; for example h=2 and e=5 give 67.
    hashCode = hashCode * 31 + CompareUtils.hashCode(this.getErrors());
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
    EventValidateFieldCodes c = (EventValidateFieldCodes) obj;



    // Errors is the only attribute compared here, so it matches the single attribute that hashCode
    // mixes in.
    if (!CompareUtils.equals(this.getErrors(), c.getErrors())) { return false; }



    return true;
  }
}
