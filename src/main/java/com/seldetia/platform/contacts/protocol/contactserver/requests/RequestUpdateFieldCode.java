/*
 * Defines the deprecated UpdateFieldCode request of the OMResponse service, carrying four string
 * fields kept in a per-instance attributes map. Typed getters and setters use the keys TheId,
 * TheName, Value and Comment. The static block describes those keys, plus ReferenceId and
 * RequestorInfo, and also files the Id and Name descriptions under a second key each. The result
 * is one shared MetaData. The routing key, the Request3rdServer factory and equals/hashCode follow
 * the same pattern as the other request classes here.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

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
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation changes no behaviour in this class; it only makes references to the class raise
 * deprecation warnings.
 */
@Deprecated
public final class RequestUpdateFieldCode extends AbstractMessage {
  /** ID */
  public static final int ID = 76;

  /** Class name */
  public final static String NAME = "RequestUpdateFieldCode";

  /** ( static) Creates a new message. */
  public static RequestUpdateFieldCode create() {
    return new RequestUpdateFieldCode();
  }

  /** Creates a new message. */
  public RequestUpdateFieldCode() {
    // Passes ID 76 and NAME to the superclass; every instance shares this pair.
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
    // Returns a newly created Request3rdServer each call, with none of this message's attributes
    // copied into it here.
    return Request3rdServer.create();
  }

  
  private final static String SERVICE = "OMResponse";
  private final static String METHOD = "UpdateFieldCode";
  private final static String CATEGORY = "Requests";
  /**
   * Evaluates at compile time to "OMResponse.Requests.UpdateFieldCode".
   */
  private final static String MESSAGE_KEY =  SERVICE + "." + CATEGORY + "." + METHOD;

  /** TheId : the ID of the parameter */
  public String getTheId() {
    // Yields null when TheId is absent or holds something other than a String, so a wrongly typed
    // entry never throws here.
    Object value = attributes.get("TheId");
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }
  public void setTheId(String value) {
    // The key "TheId" must match the one the getter reads and the one filed in the static block.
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

  /**
   * Keep these declarations above the static block. Static initializers run top to bottom, and a
   * later initializer would overwrite the maps or metaData the block just filled.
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
    // Null is returned, not an empty list.
    return null;
  }

   static {
    AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
    attrDescriptions.put("ReferenceId", propKey);
    attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION);
    // The same description object goes under both TheId and Id, so a lookup by either key finds
    // it. Only TheId is read and written by the accessors.
    CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
    attrDescriptions.put("TheId", description);
    attrDescriptions.put("Id", description);
    // Name follows the Id pattern: one description filed under TheName and under Name.
    description = new CodecAttributeDescription(UCSCustomCodec.class, "Name", "TheName", String.class, null, "Name", false);
    attrDescriptions.put("TheName", description);
    attrDescriptions.put("Name", description);
    // Value and Comment are filed only once each because their two name arguments are identical.
    description = new CodecAttributeDescription(UCSCustomCodec.class, "Value", "Value", String.class, null, "Value", false);
    attrDescriptions.put("Value", description);
    description = new CodecAttributeDescription(UCSCustomCodec.class, "Comment", "Comment", String.class, null, "Comment", false);
    attrDescriptions.put("Comment", description);
    // Built once at class load and shared by all instances; getMetaData returns this reference.
    metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
  }

  // attributes
  private final Map attributes = new DeepHashMap();
  // compounds
  private final Map compounds = new DeepHashMap();

  @Override
  public Map attributes() {
    // Returns the live map, so external writes change this message directly.
    return attributes;
  }

  @Override
  public Map getCompounds() {
    return compounds;
  }

  public DataSupport createClone(DataSupport sample) {
    // The sample parameter is ignored. The clone is a new RequestUpdateFieldCode whose maps are
    // filled from this one through putAbsolutlyAll.
    RequestUpdateFieldCode message = new RequestUpdateFieldCode();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
    return message;
  }

  @Override
  public int hashCode() {
    // Seeds with the class's identity hash, then applies h * 31 + fieldHash for TheId, TheName,
    // Value and Comment in that order. ReferenceId and RequestorInfo never enter the result.
    int hashCode = RequestUpdateFieldCode.class.hashCode();
      hashCode = hashCode * 31 + CompareUtils.hashCode(getTheId());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getValue());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getComment());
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
    if (getClass() != obj.getClass()) {
      return false;
    }
    RequestUpdateFieldCode c = (RequestUpdateFieldCode) obj;
      // Checks the same four getters as hashCode, so two messages that are equal produce the same
      // hash.
      if (!CompareUtils.equals(getTheId(), c.getTheId()))  {
        return false;
      }
      if (!CompareUtils.equals(getTheName(), c.getTheName()))  {
        return false;
      }
      if (!CompareUtils.equals(getValue(), c.getValue()))  {
        return false;
      }
      if (!CompareUtils.equals(getComment(), c.getComment()))  {
        return false;
      }
    return true;
  }
}
