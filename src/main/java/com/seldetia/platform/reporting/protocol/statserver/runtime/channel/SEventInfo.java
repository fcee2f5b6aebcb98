/*
 * Defines a compound value holding two request ids, three further Integer fields and one String
 * field, each kept as an entry in a per-instance HashMap under its attribute name. create()
 * returns the private nested Data class, which implements the typed accessors and the
 * Referenceable pair updateReference and retreiveReference. Both of those methods and the
 * RequestId accessors touch the same "RequestId" entry. The outer static block describes all six
 * attributes, and Data wraps them in one MetaData shared by every instance.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SEventInfo extends CompoundValue {
  public static SEventInfo create() {
    return new Data();
  }

  /**
   * Sets five of the six attributes. RequestId is left unset, so getRequestId() returns null until
   * it or updateReference is called.
   */
  public static SEventInfo create(Integer UserRequestId, Integer XAL_TM_SERVER, Integer XAL_TM_LENGTH, Integer XAL_LONG_VALUE, String XAS_STRING_VALUE) {
    Data d = (Data) SEventInfo.create();
    d.setUserRequestId(UserRequestId);
    d.setXAL_TM_SERVER(XAL_TM_SERVER);
    d.setXAL_TM_LENGTH(XAL_TM_LENGTH);
    d.setXAL_LONG_VALUE(XAL_LONG_VALUE);
    d.setXAS_STRING_VALUE(XAS_STRING_VALUE);
    return d;
  }

  /**
   * Works like the five-argument overload but without XAS_STRING_VALUE, which then stays absent
   * and reads as null.
   */
  public static SEventInfo create(Integer UserRequestId, Integer XAL_TM_SERVER, Integer XAL_TM_LENGTH, Integer XAL_LONG_VALUE) {
    Data d = (Data) SEventInfo.create();
    d.setUserRequestId(UserRequestId);
    d.setXAL_TM_SERVER(XAL_TM_SERVER);
    d.setXAL_TM_LENGTH(XAL_TM_LENGTH);
    d.setXAL_LONG_VALUE(XAL_LONG_VALUE);
    return d;
  }

  public abstract Integer getRequestId();
  public abstract void setRequestId(Integer value);
  public abstract void setRequestId(int value);

  public abstract Integer getUserRequestId();
  public abstract void setUserRequestId(Integer value);
  public abstract void setUserRequestId(int value);

  public abstract Integer getXAL_TM_SERVER();
  public abstract void setXAL_TM_SERVER(Integer value);
  public abstract void setXAL_TM_SERVER(int value);

  public abstract Integer getXAL_TM_LENGTH();
  public abstract void setXAL_TM_LENGTH(Integer value);
  public abstract void setXAL_TM_LENGTH(int value);

  public abstract Integer getXAL_LONG_VALUE();
  public abstract void setXAL_LONG_VALUE(Integer value);
  public abstract void setXAL_LONG_VALUE(int value);

  public abstract String getXAS_STRING_VALUE();
  public abstract void setXAS_STRING_VALUE(String value);

  /**
   * Carries no endpoint or protocol id; its state is the attributes and compounds maps alone.
   */
  private static class Data extends SEventInfo implements DataSupport, Referenceable {
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private List packagers = null;

    /**
     * This MetaData takes a name but no numeric id. It is built on Data's first initialization,
     * after the outer static block has filled attrDescriptions, since superclasses initialize
     * first.
     */
    private final static MetaData metaData = new MetaData("SEventInfo", compoundData, attrDescriptions, tagMapping);

    public MetaData getMetaData() { return metaData; }

    public Map attributes() { return attributes; }

    public Map getCompounds() { return compounds; }

    /**
     * Copies both maps into new HashMaps that share the value objects, so the clone starts with
     * the same RequestId as the source.
     */
    public DataSupport createClone(DataSupport target) {
      Data data = (Data) SEventInfo.create();
      data.attributes = new HashMap(this.attributes);
      data.compounds = new HashMap(this.compounds);
      return data;
    }

    public List getCustomPackagers() {
      return  packagers;
    }

    public Integer getRequestId() {
      return (Integer) this.attributes.get("RequestId");
    }

    public void setRequestId(Integer value) {
      this.attributes.put("RequestId", value);
    }

    /**
     * Stores a boxed int under the key that the Integer overload and updateReference also write,
     * so whichever runs last sets RequestId.
     */
    public void setRequestId(int value) {
      this.attributes.put("RequestId", new Integer(value));
    }

    public Integer getUserRequestId() {
      return (Integer) this.attributes.get("UserRequestId");
    }

    public void setUserRequestId(Integer value) {
      this.attributes.put("UserRequestId", value);
    }

    public void setUserRequestId(int value) {
      this.attributes.put("UserRequestId", new Integer(value));
    }

    public Integer getXAL_TM_SERVER() {
      return (Integer) this.attributes.get("XAL_TM_SERVER");
    }

    public void setXAL_TM_SERVER(Integer value) {
      this.attributes.put("XAL_TM_SERVER", value);
    }

    public void setXAL_TM_SERVER(int value) {
      this.attributes.put("XAL_TM_SERVER", new Integer(value));
    }

    public Integer getXAL_TM_LENGTH() {
      return (Integer) this.attributes.get("XAL_TM_LENGTH");
    }

    public void setXAL_TM_LENGTH(Integer value) {
      this.attributes.put("XAL_TM_LENGTH", value);
    }

    public void setXAL_TM_LENGTH(int value) {
      this.attributes.put("XAL_TM_LENGTH", new Integer(value));
    }

    public Integer getXAL_LONG_VALUE() {
      return (Integer) this.attributes.get("XAL_LONG_VALUE");
    }

    public void setXAL_LONG_VALUE(Integer value) {
      this.attributes.put("XAL_LONG_VALUE", value);
    }

    public void setXAL_LONG_VALUE(int value) {
      this.attributes.put("XAL_LONG_VALUE", new Integer(value));
    }

    public String getXAS_STRING_VALUE() {
      return (String) this.attributes.get("XAS_STRING_VALUE");
    }

    public void setXAS_STRING_VALUE(String value) {
      this.attributes.put("XAS_STRING_VALUE", value);
    }

    /**
     * Takes any Object and writes it under "RequestId". A value that is not an Integer makes the
     * next getRequestId() throw ClassCastException on its cast.
     */
    public void updateReference(Object value) {
      this.attributes.put("RequestId", value);
    }

    /**
     * Returns the raw RequestId entry without a cast, so it reads whatever setRequestId or
     * updateReference stored last, or null if neither ran.
     */
    public Object retreiveReference() {
      return this.attributes.get("RequestId");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }

  /**
   * These fields must stay declared before the static block, since static initializers run in
   * textual order. compoundData and tagMapping are left null.
   */
  private static Map compoundData = null;
  private static Map attrDescriptions = null;
  private static Map tagMapping = null;

  static {
    // Six attributes, each put under its tag string and its name, give twelve entries. Because
    // HashMap lookup is by key, the order of these blocks does not matter.
    AttributeDescription descr = null;
    attrDescriptions = new HashMap();

    // Field Info definition for [RequestId(2).REQ_ID]
    descr = new AttributeDescription("2", "RequestId", Integer.class, null, "REQ_ID", false);
    attrDescriptions.put("2", descr);
    attrDescriptions.put("RequestId", descr);


    // Field Info definition for [UserRequestId(3).USER_REQ_ID]
    descr = new AttributeDescription("3", "UserRequestId", Integer.class, null, "USER_REQ_ID", false);
    attrDescriptions.put("3", descr);
    attrDescriptions.put("UserRequestId", descr);


    // Field Info definition for [XAL_TM_SERVER(24).TM_SERVER]
    descr = new AttributeDescription("24", "XAL_TM_SERVER", Integer.class, null, "TM_SERVER", false);
    attrDescriptions.put("24", descr);
    attrDescriptions.put("XAL_TM_SERVER", descr);


    // Field Info definition for [XAL_TM_LENGTH(12).TM_LENGTH]
    descr = new AttributeDescription("12", "XAL_TM_LENGTH", Integer.class, null, "TM_LENGTH", false);
    attrDescriptions.put("12", descr);
    attrDescriptions.put("XAL_TM_LENGTH", descr);


    // Field Info definition for [XAL_LONG_VALUE(25).LONG_VALUE]
    descr = new AttributeDescription("25", "XAL_LONG_VALUE", Integer.class, null, "LONG_VALUE", false);
    attrDescriptions.put("25", descr);
    attrDescriptions.put("XAL_LONG_VALUE", descr);


    // Field Info definition for [XAS_STRING_VALUE(26).STRING_VALUE]
    descr = new AttributeDescription("26", "XAS_STRING_VALUE", String.class, null, "STRING_VALUE", false);
    attrDescriptions.put("26", descr);
    attrDescriptions.put("XAS_STRING_VALUE", descr);

  }
}
