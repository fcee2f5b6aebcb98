/*
 * Models an error description that holds a single Text string. The create factories return the
 * private Data subclass, whose getText and setText use the "Text" key of an instance map. Its
 * static metadata names the compound errDesc and registers the text attribute.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Description
  extends CompoundValue
{
  public static Description create() {
    Description.Data localData = new Description.Data();
    return localData;
  }

  /**
   * Stores aText through setText, so a null argument is kept as a map value.
   */
  public static Description create(java.lang.String aText) {
    Description.Data localData = new Description.Data();
    localData.setText(aText);
    return localData;
  }

/**
 * Error description
 * Value: java.lang.String
 */
  public abstract java.lang.String getText();
  public abstract void setText(java.lang.String aText);



  private static class Data
    extends Description
    implements DataSupport
  {
    private Map attributes = new HashMap();
    /**
     * Never written by the accessors here; it is only returned, and copied by createClone.
     */
    private Map compounds = new HashMap();
    private List packagers = null;

    @SuppressWarnings("unused")
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    /**
     * Built once in the static block and shared by all instances.
     */
    private static MetaData metaData = null;

    static {
      attrDescriptions = new HashMap();
      AttributeDescription stdescr = null;
      // Registered under both "text" and "Text", so either name finds the description.
      stdescr = new AttributeDescription("text", "Text", java.lang.String.class, null, null, false);
      attrDescriptions.put("text", stdescr);
      attrDescriptions.put("Text", stdescr);
      metaData = new MetaData("errDesc", "Description", compoundData, attrDescriptions, tagMapping);
    }

    public MetaData getMetaData()
    {
      return metaData;
    }

    public Map attributes()
    {
      return this.attributes;
    }

    public Map getCompounds()
    {
      return this.compounds;
    }

    /**
     * Ignores src; the maps are copied into new HashMaps, but their values are shared with this
     * instance.
     */
    public DataSupport createClone(DataSupport src)
    {
      Description.Data target = new Description.Data();
      target.attributes = new HashMap(this.attributes);
      target.compounds = new HashMap(this.compounds);
      return target;
    }

    public List getCustomPackagers()
    {
      return null;
    }
/**
 * Error description
 * Value: java.lang.String
 */
    public java.lang.String getText()
    {
      // Returns null until setText runs; a non-String stored under "Text" makes this cast throw
      // ClassCastException.
      return (java.lang.String) this.attributes.get("Text");
    }
    public void setText(java.lang.String aText)
    {
      this.attributes.put("Text", aText);
    }

    public String toString(boolean truncate, boolean hideAllowed) {
        return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
