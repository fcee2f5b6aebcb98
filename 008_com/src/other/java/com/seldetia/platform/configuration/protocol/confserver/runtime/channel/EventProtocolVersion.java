/*
 * Builds the configuration-server message with ID 0x32, which carries an old protocol version
 * string and a reference id. Instances come only from the static create methods, because the
 * private constructor lets only the nested Data class extend this type. Data keeps all attribute
 * values in one HashMap keyed by attribute name. The typed accessors, the reference methods and
 * getMessageAttribute all read and write that one map. A static block builds one MetaData, shared
 * by all instances, when Data is first initialized.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventProtocolVersion extends Message
{
  public static final String NAME = "EventProtocolVersion";

  public static final int ID = 0x32;

  private EventProtocolVersion()
  {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static EventProtocolVersion create()
  {
    return new Data();
  }

  /**
   * Sets only the old protocol version, so getReferenceId returns null until setReferenceId or
   * updateReference stores a value.
   */
  public static EventProtocolVersion create(String _oldProtocolVersion)
  {
    Data ev = new Data();
    ev.setOldProtocolVersion(_oldProtocolVersion);
    return ev;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract String getOldProtocolVersion();

  public abstract void setOldProtocolVersion(String value);

  private static class Data extends EventProtocolVersion
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
  {



    /**
     * Per-instance store keyed by names such as "OldProtocolVersion"; attributes() returns this
     * same map, so edits made through it change the message directly.
     */
    private Map attributes = new HashMap();

    private Map compounds = new HashMap();


    private Endpoint endpoint;
    private int protocolId = 0;

    public Endpoint getEndpoint()
    {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint)
    {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int val)
    {
      this.protocolId = val;
    }

    public int getProtocolId()
    {
      return this.protocolId;
    }

    public Object getMessageAttribute(String name)
    {
      return attributes.get(name);
    }

    public MetaData getMetaData()
    {
      return metaData;
    }


    public Map attributes()
    {
      return attributes;
    }


    public Map getCompounds()
    {
      return compounds;
    }


    /**
     * Copies this instance's maps into new HashMaps, so adding or removing keys on the clone
     * leaves the source unchanged while the value objects stay shared; endpoint and protocolId are
     * not copied, so the clone starts with null and 0.
     */
    public DataSupport createClone(DataSupport src)
    {
      Data data = new Data();
      data.attributes = new HashMap(attributes);
      data.compounds = new HashMap(compounds);
      return data;
    }


    public List getCustomPackagers()
    {
      return null;
    }


    public Integer getReferenceId()
    {
      return (Integer)attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer value)
    {
      this.attributes.put("ReferenceId", value);
    }

    public void setReferenceId(int value)
    {
      this.attributes.put("ReferenceId", new Integer(value));
    }

    public String getOldProtocolVersion()
    {
      return (String)attributes.get("OldProtocolVersion");
    }

    public void setOldProtocolVersion(String value)
    {
      this.attributes.put("OldProtocolVersion", value);
    }


    /**
     * Writes the same "ReferenceId" key as setReferenceId, so storing a non-Integer here makes
     * getReferenceId fail its cast with ClassCastException.
     */
    public void updateReference(Object reference)
    {
      attributes.put("ReferenceId", reference);
    }

    public Object retreiveReference()
    {
      return attributes.get("ReferenceId");
    }

    public String toString(boolean oneLine, boolean includeClipboardFlag)
    {
      return ToStringHelper.toString(this, oneLine, includeClipboardFlag);
    }

    /**
     * Declared above the static block, so these null initializers run first and cannot overwrite
     * what the block assigns.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    private static MetaData metaData;

    // Meta-data initializer
    static
    {
      attrDescriptions = new HashMap();
      AttributeDescription attr;
      // Each description is stored under both its numeric key and its name, so a lookup by either
      // form finds the same object.
      attr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
      attrDescriptions.put("2", attr);
      attrDescriptions.put("ReferenceId", attr);

      attr = new AttributeDescription("1", "OldProtocolVersion", String.class, null, "SATRCFG_PROTOCOL", false);
      attrDescriptions.put("1", attr);
      attrDescriptions.put("OldProtocolVersion", attr);

      // Integer.toString(ID) turns 0x32 into "50"; compoundData and tagMapping are still null
      // here.
      metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
    }

    private List packagers = null;
  }

}
