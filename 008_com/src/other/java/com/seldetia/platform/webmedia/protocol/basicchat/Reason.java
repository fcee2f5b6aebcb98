/*
 * Represents a reason element, with the tag reason, that holds an integer Code and a String Text.
 * The create factories return the private Data subclass, which stores each value in a per-instance
 * map keyed by property name. Data's static block builds one shared MetaData with attribute
 * descriptions for the protocol runtime. Getters cast whatever the map holds and return null for a
 * key that was never set.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings(value = {"unchecked", "rawtypes"})
public abstract class Reason extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {
  // Returns an empty Data instance, so every getter yields null until the matching setter is
  // called.
  public static Reason create() {
        return new Data();
    }  

  // A null argument is stored under its key and reads back as null, the same as an unset value.
  public static Reason create(Integer _Code,
                              String _Text) {
        Data _result = new Data();
        _result.setCode(_Code);
      _result.setText(_Text);
      return _result;
  }

  // Sets only Code and leaves Text absent from the attributes map.
  public static Reason create(Integer _Code) {
        Data _result = new Data();
        _result.setCode(_Code);
      return _result;
  }

  


    
  /// <summary>
  /// Gets Code from set of attributes.
  /// </summary>
  /// <returns>Attribute value or null.</returns>
  public abstract Integer getCode();

  /// <summary>
  /// Sets Code in set of attributes.
  /// </summary>
  /// <param name="Code">Attribute member.</param>
    public abstract void setCode(Integer Code);
  public abstract void setCode(int Code);
  
    
  /// <summary>
  /// Gets Text from set of attributes.
  /// </summary>
  /// <returns>Attribute value or null.</returns>
  public abstract String getText();

  /// <summary>
  /// Sets Text in set of attributes.
  /// </summary>
  /// <param name="Text">Attribute member.</param>
    public abstract void setText(String Text);

  
  
  
  
  // The compounds map is never written by any method of this class, so only the attributes map
  // carries Code and Text.
  private static class Data extends Reason implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport {
    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    /**
     * No nested compound members are declared, so compoundData and tagMapping reach MetaData as
     * null.
     */
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
    
    static  {
      Map messageData = null;
      
      attrDescriptions = new HashMap();
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDesc = null;
                  // Each description is stored under both its tag (code) and its property name
                  // (Code), so a lookup by either string finds the same object.
                  attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("code", "Code", integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass, null, null, false);
            attrDescriptions.put("code", attrDesc);
            attrDescriptions.put("Code", attrDesc);
                  attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("text", "Text", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, null, null, false);
            attrDescriptions.put("text", attrDesc);
            attrDescriptions.put("Text", attrDesc);
      
      
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("reason", "Reason", compoundData, attrDescriptions, tagMapping);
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

    /**
     * Gives the clone fresh HashMap copies, so later puts on one object do not change the other,
     * but the stored values are shared by reference; the clone starts with protocolId 0 and a null
     * endpoint.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
      Data result = new Data();
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);
      return result;
    }
    
    public List getCustomPackagers() { return null; }

  
    /// <summary>
    /// Gets Code from set of attributes.
    /// </summary>
    /// <returns>Attribute value or null.</returns>
    public Integer getCode() {
      // A missing key gives null, and a non-Integer value placed in the map through getAttributes
      // would throw ClassCastException here.
      Object __Value = attributes.get("Code");


            
                return (Integer)__Value;
            
            
        }

    /// <summary>
    /// Sets Code in set of attributes.
    /// </summary>
    /// <param name="Code">Attribute member.</param>
        public void setCode(Integer Code) {
            attributes.put("Code", Code);
        }

          /**
           * Boxes the primitive, so this overload never stores null, unlike the Integer one.
           */
          public void setCode(int Code) {
            attributes.put("Code", new Integer(Code));
        }
  
  
    /// <summary>
    /// Gets Text from set of attributes.
    /// </summary>
    /// <returns>Attribute value or null.</returns>
    public String getText() {
      Object __Value = attributes.get("Text");


            
                return (String)__Value;
        }

    /// <summary>
    /// Sets Text in set of attributes.
    /// </summary>
    /// <param name="Text">Attribute member.</param>
        public void setText(String Text) {
            attributes.put("Text", Text);
        }

    
  
    public String toString(boolean extended, boolean useMinorFields) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, extended, useMinorFields);
    }
  }

  // Rethrows a missing class as an unchecked NoClassDefFoundError, with the ClassNotFoundException
  // kept as its cause.
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }

  // Caches for the Class objects used in Data's attribute descriptions; they stay null until
  // Data's static block first loads them.
  static Class stringClass;
  static Class integerClass;
}
