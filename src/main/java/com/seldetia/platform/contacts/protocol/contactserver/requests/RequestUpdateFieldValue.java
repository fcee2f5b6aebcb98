/*
 * Defines the deprecated UpdateFieldValue request of the OMResponse service: six fields held in a
 * per-instance attributes map and read back through type-checked getters. A static block describes
 * each field with a codec. It uses BooleanCodec for IsConstant and UCSCustomCodec for the rest,
 * and files Id and Name descriptions under two keys apiece. It also adds ReferenceId and
 * RequestorInfo, and freezes the result into one MetaData for all instances. Constants give the
 * routing key and createEspMessage yields a Request3rdServer, while equals and hashCode compare
 * the six getter values only.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Marking the class deprecated leaves its behaviour unchanged; references to it only raise
 * compiler warnings.
 */
@Deprecated
public final class RequestUpdateFieldValue extends AbstractMessage {
  /** ID */
  public static final int ID = 81;

  /** Class name */
  public final static String NAME = "RequestUpdateFieldValue";

  /** ( static) Creates a new message. */
  public static RequestUpdateFieldValue create() {
    return new RequestUpdateFieldValue();
  }

  /** Creates a new message. */
  public RequestUpdateFieldValue() {
    // Hands ID 81 and NAME to the superclass for every instance.
    super(ID, NAME);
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
    // Supplies a fresh Request3rdServer on each call; none of this message's attributes are copied
    // into it here.
    return Request3rdServer.create();
  }

  
  private final static String SERVICE = "OMResponse";
  private final static String METHOD = "UpdateFieldValue";
  private final static String CATEGORY = "Requests";
  /**
   * Compile-time constant concatenation giving "OMResponse.Requests.UpdateFieldValue".
   */
  private final static String MESSAGE_KEY =  SERVICE + "." + CATEGORY + "." + METHOD;

  /** TheId : the ID of the parameter */
  public String getTheId() {
    // Returns null for a missing key and for any non-String value, avoiding a ClassCastException
    // on a wrongly typed entry.
    Object value = attributes.get("TheId");
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }
  public void setTheId(String value) {
    attributes.put("TheId", value);
  }

  /** TheName : the name of the parameter */
  public String getTheName() {
    Object value = attributes.get("TheName");
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }
  public void setTheName(String value) {
    attributes.put("TheName", value);
  }

  /** Type : the type of the parameter */
  public Integer getType() {
    // Only an Integer passes. A Long or a String such as "3" stored under Type reads back as null.
    Object value = attributes.get("Type");
    if (value instanceof Integer) {
      return (Integer) value;
    }
    return null;
  }
  public void setType(Integer value) {
    attributes.put("Type", value);
  }

  /** IsConstant : whether the parameter value is a constant */
  public Boolean getIsConstant() {
    // Only a Boolean instance passes, so a stored string "true" reads back as null.
    Object value = attributes.get("IsConstant");
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    return null;
  }
  public void setIsConstant(Boolean value) {
    // The key "IsConstant" must match the getter, the static block and equals/hashCode; the string
    // is the only link between them.
    attributes.put("IsConstant", value);
  }

  /** Comment : the comment of the parameter */
  public String getComment() {
    Object value = attributes.get("Comment");
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }
  public void setComment(String value) {
    attributes.put("Comment", value);
  }

  /** Value : the new value of the parameter */
  public String getValue() {
    Object value = attributes.get("Value");
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }
  public void setValue(String value) {
    attributes.put("Value", value);
  }

  /**
   * These static fields must precede the static block. Initializers run in source order, so moving
   * one below would overwrite the filled map or reset metaData to null.
   */
  private static Map<String,Class> compoundData = new HashMap<String, Class>();
  private static Map<String,AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
  private static Map tagMapping = new HashMap();
  private static MetaData metaData = null;

  @Override
  public MetaData getMetaData() {
    return metaData;
  }

  @Override
  public List getCustomPackagers() {
    // Returns null rather than an empty list.
    return null;
  }

   static {
    AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
    attrDescriptions.put("ReferenceId", propKey);
    attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION);
    // One description is stored under both TheId and Id, so either key resolves to it; the
    // accessors use TheId only.
    CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
    attrDescriptions.put("TheId", description);
    attrDescriptions.put("Id", description);
    description = new CodecAttributeDescription(UCSCustomCodec.class, "Name", "TheName", String.class, null, "Name", false);
    attrDescriptions.put("TheName", description);
    attrDescriptions.put("Name", description);
    description = new CodecAttributeDescription(UCSCustomCodec.class, "Type", "Type", Integer.class, null, "Type", false);
    attrDescriptions.put("Type", description);
    // IsConstant is the only field here paired with BooleanCodec instead of UCSCustomCodec.
    description = new CodecAttributeDescription(BooleanCodec.class, "IsConstant", "IsConstant", Boolean.class, null, "IsConstant", false);
    attrDescriptions.put("IsConstant", description);
    description = new CodecAttributeDescription(UCSCustomCodec.class, "Comment", "Comment", String.class, null, "Comment", false);
    attrDescriptions.put("Comment", description);
    // The description variable is reused for each field, so each put must directly follow the
    // constructor call it belongs to.
    description = new CodecAttributeDescription(UCSCustomCodec.class, "Value", "Value", String.class, null, "Value", false);
    attrDescriptions.put("Value", description);
    // Runs once at class load, after all eight puts; the map then holds ten keys because Id and
    // Name are filed twice.
    metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
  }

  // attributes
  private final Map attributes = new DeepHashMap();
  // compounds
  private final Map compounds = new DeepHashMap();

  @Override
  public Map attributes() {
    // Returns the field itself rather than a copy.
    return attributes;
  }

  @Override
  public Map getCompounds() {
    return compounds;
  }

  public DataSupport createClone(DataSupport sample) {
    // The sample argument is unused. The result is always a new RequestUpdateFieldValue filled
    // from this instance's attributes and compounds by putAbsolutlyAll.
    RequestUpdateFieldValue message = new RequestUpdateFieldValue();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
    return message;
  }

  @Override
  public int hashCode() {
    // Folds six fields as h * 31 + fieldHash from the class's identity hash, with int overflow
    // wrapping. A Type stored as a Long reads as null, so it hashes the same as an unset Type.
    int hashCode = RequestUpdateFieldValue.class.hashCode();
      hashCode = hashCode * 31 + CompareUtils.hashCode(getTheId());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getType());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getIsConstant());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getComment());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getValue());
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
    // Demands the exact same runtime class.
    if (getClass() != obj.getClass()) {
      return false;
    }
    RequestUpdateFieldValue c = (RequestUpdateFieldValue) obj;
      // Compares the same six values in hashCode order, so equal messages always share a hash
      // code.
      if (!CompareUtils.equals(getTheId(), c.getTheId()))  {
        return false;
      }
      if (!CompareUtils.equals(getTheName(), c.getTheName()))  {
        return false;
      }
      if (!CompareUtils.equals(getType(), c.getType()))  {
        return false;
      }
      if (!CompareUtils.equals(getIsConstant(), c.getIsConstant()))  {
        return false;
      }
      if (!CompareUtils.equals(getComment(), c.getComment()))  {
        return false;
      }
      if (!CompareUtils.equals(getValue(), c.getValue()))  {
        return false;
      }
    return true;
  }
}
