package com.seldetia.platform.webmedia.protocol.basicchat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message data for a party leaving a chat, exposed only as abstract accessors; instances come from
 * the create factories and are always the private Data subclass.
 */
@SuppressWarnings(value = {"unchecked", "rawtypes"})
public abstract class PartyLeftInfo extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {
  public static PartyLeftInfo create() {
        return new Data();
    }  

  // Every argument is stored as given, so a null leaves that field present in the map with a null
  // value rather than absent.
  public static PartyLeftInfo create(String _UserId,
                                     Integer _TimeShift,
                                     Visibility _Visibility,
                                     String _AskerId,
                                     Reason _Reason,
                                     MessageText _MessageText) {
        Data _result = new Data();
        _result.setUserId(_UserId);
      _result.setTimeShift(_TimeShift);
      _result.setVisibility(_Visibility);
      _result.setAskerId(_AskerId);
      _result.setReason(_Reason);
      _result.setMessageText(_MessageText);
      return _result;
  }

  


    
  /// <summary>
  /// Gets UserId from set of attributes.
  /// </summary>
  /// <returns>Attribute value or null.</returns>
  public abstract String getUserId();

  /// <summary>
  /// Sets UserId in set of attributes.
  /// </summary>
  /// <param name="UserId">Attribute member.</param>
    public abstract void setUserId(String UserId);

  
    
  /// <summary>
  /// Gets TimeShift from set of attributes.
  /// </summary>
  /// <returns>Attribute value or null.</returns>
  public abstract Integer getTimeShift();

  /// <summary>
  /// Sets TimeShift in set of attributes.
  /// </summary>
  /// <param name="TimeShift">Attribute member.</param>
    public abstract void setTimeShift(Integer TimeShift);
  // Boxes the primitive so callers can pass an int without autoboxing; both overloads store under
  // the same "TimeShift" key.
  public abstract void setTimeShift(int TimeShift);
  
    
  /// <summary>
  /// Gets Visibility from set of attributes.
  /// </summary>
  /// <returns>Attribute value or null.</returns>
  public abstract Visibility getVisibility();

  /// <summary>
  /// Sets Visibility in set of attributes.
  /// </summary>
  /// <param name="Visibility">Attribute member.</param>
    public abstract void setVisibility(Visibility Visibility);

  
    
  /// <summary>
  /// Gets AskerId from set of attributes.
  /// </summary>
  /// <returns>Attribute value or null.</returns>
  public abstract String getAskerId();

  /// <summary>
  /// Sets AskerId in set of attributes.
  /// </summary>
  /// <param name="AskerId">Attribute member.</param>
    public abstract void setAskerId(String AskerId);

  
    
  /// <summary>
  /// Gets Reason from set of compounds.
  /// </summary>
  /// <returns>Compound value or null.</returns>
  public abstract Reason getReason();

  /// <summary>
  /// Sets Reason in set of compounds.
  /// </summary>
  /// <param name="Reason">Compound member.</param>
    public abstract void setReason(Reason Reason);

  
    
  /// <summary>
  /// Gets MessageText from set of compounds.
  /// </summary>
  /// <returns>Compound value or null.</returns>
  public abstract MessageText getMessageText();

  /// <summary>
  /// Sets MessageText in set of compounds.
  /// </summary>
  /// <param name="MessageText">Compound member.</param>
    public abstract void setMessageText(MessageText MessageText);

  
  
  
  
  // Holds plain attributes and nested compound values in two separate maps; the static tables
  // below describe both to the protocol runtime.
  private static class Data extends PartyLeftInfo implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport {
    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
    
    static  {
      tagMapping = new HashMap();
      compoundData = new HashMap();

              // Compound keys are the property names; the lazily cached class fields avoid
              // repeated Class.forName lookups.
              compoundData.put("Reason", reasonClass == null ? (reasonClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.Reason")) : reasonClass);
              // tagMapping maps the wire tag "reason" to the property name "Reason", so renaming
              // either side breaks lookup of the compound.
              tagMapping.put("reason", "Reason");
        
              compoundData.put("MessageText", messageTextClass == null ? (messageTextClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.MessageText")) : messageTextClass);
              // Here the wire tag is "msgText" while the property is "MessageText"; the two do not
              // match by case alone.
              tagMapping.put("msgText", "MessageText");
        

      Map messageData = null;
      
      attrDescriptions = new HashMap();
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDesc = null;
                  // Each description is registered under both the wire name and the property name,
                  // so a lookup by either spelling finds the same entry.
                  attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("userId", "UserId", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, null, null, false);
            attrDescriptions.put("userId", attrDesc);
            attrDescriptions.put("UserId", attrDesc);
                  attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("timeShift", "TimeShift", integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass, null, null, false);
            attrDescriptions.put("timeShift", attrDesc);
            attrDescriptions.put("TimeShift", attrDesc);
                  // Visibility also passes its class as the enum type and an XmlEnumCodec, so it
                  // is encoded as an enumeration rather than as a plain string.
                  attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("visibility", "Visibility", visibilityClass == null ? (visibilityClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.Visibility")) : visibilityClass, visibilityClass == null ? (visibilityClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.Visibility")) : visibilityClass, null, false, new com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec());
            attrDescriptions.put("visibility", attrDesc);
            attrDescriptions.put("Visibility", attrDesc);
                  attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("askerId", "AskerId", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, null, null, false);
            attrDescriptions.put("askerId", attrDesc);
            attrDescriptions.put("AskerId", attrDesc);
      
      
      // The metadata tag is "partyLeft" while the class name is PartyLeftInfo; the runtime uses
      // this tag when reading and writing the element.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("partyLeft", "PartyLeftInfo", compoundData, attrDescriptions, tagMapping);
    }

    private com.seldetia.platform.commons.protocol.Endpoint endpoint = null;
    public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
    {
      return this.endpoint;
    }
    public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value)
    {
      this.endpoint = value;
    }
    private int protocolId = 0;
    public void setProtocolId(int value)
    {
      this.protocolId = value;
    }
    public int getProtocolId()
    {
      return this.protocolId;
    }

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
              return metaData;
            }

        public Map getAttributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

    public Object getMessageAttribute(String id) {
      return attributes.get(id);
    }

    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
      Data result = new Data();
      // Shallow copy: the new maps share the same value objects, so a Reason or MessageText
      // changed in place is seen by both copies. The source argument is not read; the copy comes
      // from this instance.
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);
      return result;
    }
    
    public List getCustomPackagers() { return null; }

  
    /// <summary>
    /// Gets UserId from set of attributes.
    /// </summary>
    /// <returns>Attribute value or null.</returns>
    public String getUserId() {
      // Attributes are stored under property names such as "UserId", not wire tags such as
      // "userId"; a missing key and an explicit null both return null.
      Object __Value = attributes.get("UserId");


            
                return (String)__Value;
        }

    /// <summary>
    /// Sets UserId in set of attributes.
    /// </summary>
    /// <param name="UserId">Attribute member.</param>
        public void setUserId(String UserId) {
            attributes.put("UserId", UserId);
        }

    
  
    /// <summary>
    /// Gets TimeShift from set of attributes.
    /// </summary>
    /// <returns>Attribute value or null.</returns>
    public Integer getTimeShift() {
      Object __Value = attributes.get("TimeShift");


            
                // The cast fails with ClassCastException if something other than an Integer was
                // put into the raw attributes map under this key.
                return (Integer)__Value;
            
            
        }

    /// <summary>
    /// Sets TimeShift in set of attributes.
    /// </summary>
    /// <param name="TimeShift">Attribute member.</param>
        public void setTimeShift(Integer TimeShift) {
            attributes.put("TimeShift", TimeShift);
        }

          public void setTimeShift(int TimeShift) {
            attributes.put("TimeShift", new Integer(TimeShift));
        }
  
  
    /// <summary>
    /// Gets Visibility from set of attributes.
    /// </summary>
    /// <returns>Attribute value or null.</returns>
    public Visibility getVisibility() {
      Object __Value = attributes.get("Visibility");


            
                return (Visibility)__Value;
        }

    /// <summary>
    /// Sets Visibility in set of attributes.
    /// </summary>
    /// <param name="Visibility">Attribute member.</param>
        public void setVisibility(Visibility Visibility) {
            attributes.put("Visibility", Visibility);
        }

    
  
    /// <summary>
    /// Gets AskerId from set of attributes.
    /// </summary>
    /// <returns>Attribute value or null.</returns>
    public String getAskerId() {
      Object __Value = attributes.get("AskerId");


            
                return (String)__Value;
        }

    /// <summary>
    /// Sets AskerId in set of attributes.
    /// </summary>
    /// <param name="AskerId">Attribute member.</param>
        public void setAskerId(String AskerId) {
            attributes.put("AskerId", AskerId);
        }

    
  
    /// <summary>
    /// Gets Reason from set of compounds.
    /// </summary>
    /// <returns>Compound value or null.</returns>
    public Reason getReason() {
      Object __Value = compounds.get("Reason");


            
                return (Reason)__Value;
        }

    /// <summary>
    /// Sets Reason in set of compounds.
    /// </summary>
    /// <param name="Reason">Compound member.</param>
        public void setReason(Reason Reason) {
            compounds.put("Reason", Reason);
        }

    
  
    /// <summary>
    /// Gets MessageText from set of compounds.
    /// </summary>
    /// <returns>Compound value or null.</returns>
    public MessageText getMessageText() {
      Object __Value = compounds.get("MessageText");


            
                return (MessageText)__Value;
        }

    /// <summary>
    /// Sets MessageText in set of compounds.
    /// </summary>
    /// <param name="MessageText">Compound member.</param>
        public void setMessageText(MessageText MessageText) {
            compounds.put("MessageText", MessageText);
        }

    
  
    /**
     * Formatting is delegated to ToStringHelper, which works from this object's metadata and maps.
     */
    public String toString(boolean extended, boolean useMinorFields) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, extended, useMinorFields);
    }
  }

  // A missing class is rethrown as NoClassDefFoundError with the original exception as its cause,
  // so the static initializer fails at class load time instead of storing null.
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }

  // Cache fields for loadClass; they are filled on first use inside the Data static initializer.
  static Class stringClass;
  static Class integerClass;
  static Class visibilityClass;
  static Class reasonClass;
  static Class messageTextClass;
}
