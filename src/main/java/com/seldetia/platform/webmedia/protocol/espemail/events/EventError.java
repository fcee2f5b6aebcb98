/*
 * Message type 100 that reports a failed request through a FaultCode held as an ErrorCodes value
 * and a FaultString text. Both values sit in the inherited attribute map under string keys, with
 * typed getters and setters over it. A static MetaData, built from the description table after the
 * static block fills it, serves every instance and also lists ReferenceId and RequestorInfo.
 * equals and hashCode use only the two fault fields.
 */
package com.seldetia.platform.webmedia.protocol.espemail.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.webmedia.protocol.espemail.AbstractMessage;
import com.seldetia.platform.webmedia.protocol.espemail.ErrorCodes;

import java.util.HashMap;
import java.util.Map;

/**
 * EventError contains errors associated with request
 *
 */
@SuppressWarnings("all")
public final class EventError extends AbstractMessage {
  /**
   * Message ID
   *
   */
  public static final int ID = 100;
  
  /**
   * Message Name
   *
   */
  public static final String NAME = "EventError";
  
  /**
   * EventError CTOR
   *
   */
  public EventError() {
    // The message identity always comes from the constants, 100 and "EventError", for every
    // instance.
    super(ID, NAME, null);
  }
  
  /**
   * Create new instance
   *
   */
  public static EventError create() {
    return new EventError();
  }
  
  /**
   * FaultCode: code number of error. See ErrorCodes for details
   *
   */
  public ErrorCodes getFaultCode() {
    // The code must be stored as an ErrorCodes object; a raw number or any other type under
    // "FaultCode" makes this getter return null.
    Object value = attributes().get("FaultCode");
    if(value instanceof ErrorCodes) {
      return (ErrorCodes)value;
    }
    return null;
  }
  
  /**
   * FaultCode: code number of error. See ErrorCodes for details
   *
   * @param value new attribute value
   */
  public void setFaultCode(ErrorCodes value) {
    attributes().put("FaultCode", value);
  }
  
  /**
   * FaultString: error message
   *
   */
  public String getFaultString() {
    // A non-String value under "FaultString" reads as null, the same as a missing entry.
    Object value = attributes().get("FaultString");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * FaultString: error message
   *
   * @param value new attribute value
   */
  public void setFaultString(String value) {
    attributes().put("FaultString", value);
  }
  
  
  /**
   * These maps are handed by reference to MetaData below; only attrDescriptions receives entries,
   * from the static block, which runs before the metadata field initializer.
   */
  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();
  
  static {
    
    AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
    attrDescriptions.put("ReferenceId", propKey);
    
    // RequestorInfo reuses the description owned by RequestorInfo itself, so its handling follows
    // that class.
    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
    
    // FaultCode is described with the ErrorCodes type itself, matching what the getter expects to
    // find.
    propKey = new AttributeDescription("FaultCode", "FaultCode", ErrorCodes.class, null, "FaultCode", false);
    attrDescriptions.put("FaultCode", propKey);
    
    propKey = new AttributeDescription("FaultString", "FaultString", String.class, null, "FaultString", false);
    attrDescriptions.put("FaultString", propKey);
  }
  
  private static MetaData metadata = new MetaData("0", "EventError", compoundData, attrDescriptions, tagMapping);
  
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
    // The sample parameter plays no part: a new EventError is filled from this message's attribute
    // and compound maps, both of which must be DeepHashMap or the casts fail.
    EventError message = new EventError();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
    return message;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // The result works out to 961*seed + 31*h(FaultCode) + h(FaultString) in wrapping int
    // arithmetic, so swapping the two values generally gives a different hash.
    int result = EventError.class.hashCode();
    
    result = 31*result + CompareUtils.hashCode(getFaultCode());
    result = 31*result + CompareUtils.hashCode(getFaultString());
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
    
    // The exact-class check rejects any object that is not precisely an EventError.
    if(this.getClass() != obj.getClass()) {
      return false;
    }
    
    EventError c = (EventError)obj;
    
    // The fault fields are compared in the same order they are hashed, and the method returns
    // false at the first mismatch.
    if(!CompareUtils.equals(getFaultCode(), c.getFaultCode()))
      return false;
    
    if(!CompareUtils.equals(getFaultString(), c.getFaultString()))
      return false;
    
    return true;
  }
  
}
