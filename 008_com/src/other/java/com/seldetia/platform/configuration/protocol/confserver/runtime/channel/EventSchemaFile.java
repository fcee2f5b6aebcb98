/*
 * Builds the configuration-server message with ID 0x48, which carries a schema file's name, size
 * and content together with a reference id. The private constructor lets only the nested Data
 * class extend this type, and both static create methods return a Data. Every accessor reads or
 * writes one per-instance HashMap keyed by attribute name. Getters cast whatever value is stored
 * under their key. A static block registers the four attribute descriptions in one MetaData that
 * all instances share.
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

public abstract class EventSchemaFile extends Message
{
  public static final String NAME = "EventSchemaFile";

  public static final int ID = 0x48;

  private EventSchemaFile()
  {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static EventSchemaFile create()
  {
    return new Data();
  }

  /**
   * Stores the three values in order under their names, nulls included; ReferenceId is left unset
   * until a caller supplies it.
   */
  public static EventSchemaFile create(String _schemaFileName, Integer _schemaFileSize, String _schemaFileContent)
  {
    Data ev = new Data();
    ev.setSchemaFileName(_schemaFileName);
    ev.setSchemaFileSize(_schemaFileSize);
    ev.setSchemaFileContent(_schemaFileContent);
    return ev;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract String getSchemaFileName();

  public abstract void setSchemaFileName(String value);

  public abstract Integer getSchemaFileSize();

  public abstract void setSchemaFileSize(Integer value);

  /**
   * Boxes the primitive before storing it, so both setSchemaFileSize overloads leave an Integer
   * under "SchemaFileSize", which is the type the getter casts to.
   */
  public abstract void setSchemaFileSize(int value);

  public abstract String getSchemaFileContent();

  public abstract void setSchemaFileContent(String value);

  private static class Data extends EventSchemaFile
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
  {



    /**
     * Holds values under attribute names such as "SchemaFileName", never under the numeric keys,
     * so getMessageAttribute("37") finds nothing a setter wrote.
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

    /**
     * Plain map lookup by key; it returns null both for an absent attribute and for one set
     * explicitly to null.
     */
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
     * New HashMaps copy the key sets while the strings and integers inside are shared; endpoint
     * and protocolId keep their defaults, null and 0, in the clone.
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

    public String getSchemaFileName()
    {
      return (String)attributes.get("SchemaFileName");
    }

    public void setSchemaFileName(String value)
    {
      this.attributes.put("SchemaFileName", value);
    }

    public Integer getSchemaFileSize()
    {
      return (Integer)attributes.get("SchemaFileSize");
    }

    public void setSchemaFileSize(Integer value)
    {
      this.attributes.put("SchemaFileSize", value);
    }

    public void setSchemaFileSize(int value)
    {
      this.attributes.put("SchemaFileSize", new Integer(value));
    }

    public String getSchemaFileContent()
    {
      return (String)attributes.get("SchemaFileContent");
    }

    public void setSchemaFileContent(String value)
    {
      this.attributes.put("SchemaFileContent", value);
    }


    /**
     * Shares the "ReferenceId" key with setReferenceId, so a non-Integer reference stored here
     * makes getReferenceId throw ClassCastException.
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
     * These fields come before the static block, so their null initializers run first; only
     * attrDescriptions is then replaced, while compoundData and tagMapping reach MetaData as null.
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
      attr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
      attrDescriptions.put("2", attr);
      attrDescriptions.put("ReferenceId", attr);

      // As with ReferenceId, each entry goes in twice, under "37" and under "SchemaFileName", and
      // so on for the other attributes, so both key forms resolve to one description.
      attr = new AttributeDescription("37", "SchemaFileName", String.class, null, "SATRCFG_SCHEMAFILENAME", false);
      attrDescriptions.put("37", attr);
      attrDescriptions.put("SchemaFileName", attr);

      attr = new AttributeDescription("60", "SchemaFileSize", Integer.class, null, "IATRCFG_SCHEMAFILESIZE", false);
      attrDescriptions.put("60", attr);
      attrDescriptions.put("SchemaFileSize", attr);

      attr = new AttributeDescription("38", "SchemaFileContent", String.class, null, "SATRCFG_SCHEMAFILECONTENT", false);
      attrDescriptions.put("38", attr);
      attrDescriptions.put("SchemaFileContent", attr);

      // Integer.toString(ID) turns 0x48 into "72", the id string stored in the shared MetaData.
      metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
    }

    private List packagers = null;
  }

}
