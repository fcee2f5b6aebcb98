/*
 * Defines a configuration-server request message, ID 24, carrying an Integer reference id and one
 * XML Document, ConfId. The static create factories construct the private nested Data class, which
 * holds both values in a per-instance HashMap keyed by attribute name. A static MetaData,
 * assembled once in a class initializer from the two attribute descriptions, is shared by every
 * instance and describes them to the protocol runtime. The reference id can be set either through
 * the typed setters or through updateReference, and both write the same entry.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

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
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public abstract class RequestReadPermissions extends Message {

  public final static int ID = 24;
  public final static String NAME = "RequestReadPermissions";

  /**
   * Because the constructor is private, Data is the only subclass and callers must go through
   * create.
   */
  private RequestReadPermissions() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestReadPermissions create() {

    return (RequestReadPermissions) new Data();
  }

  /**
   * Sets only ConfId; the reference id stays unset, and getReferenceId returns null, until a
   * setter or updateReference fills it. A null confId is stored as a null value.
   */
  public static RequestReadPermissions create(Document confId) {

    Data message = new Data();

    message.setConfId(confId);

    return message;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract Document getConfId();

  public abstract void setConfId(Document value);



  private static class Data extends RequestReadPermissions
                            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    private Data() {}

    private Map attributes = new HashMap();
    private Map compounds  = new HashMap();

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    private static MetaData metaData;

    static {

      // Each description is stored twice, under its numeric key and its name, so attrDescriptions
      // holds four entries for two attributes.
      attrDescriptions = new HashMap();

      AttributeDescription attr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);

      attrDescriptions.put("2", attr);
      attrDescriptions.put("ReferenceId", attr);

      // ConfId is described with an XmlDocumentCodecV6 because its value is a DOM Document;
      // ReferenceId is described without a codec argument.
      attr = new AttributeDescription("17", "ConfId", Document.class, null, "SATRCFG_ID", false, new XmlDocumentCodecV6());

      attrDescriptions.put("17", attr);
      attrDescriptions.put("ConfId", attr);

      metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
    }

    private Endpoint endpoint;

    public Endpoint getEndpoint() {

      return endpoint;
    }

    public void setEndpoint(Endpoint value) {

      endpoint = value;
    }

    /**
     * Defaults to 0 until setProtocolId is called.
     */
    private int protocolId = 0;

    public void setProtocolId(int protocolId) {

      this.protocolId = protocolId;
    }

    public int getProtocolId() {

      return (protocolId);
    }

    public Object getMessageAttribute(String attributeName) {

      return attributes.get(attributeName);
    }

    public MetaData getMetaData() {

      return metaData;
    }

    /**
     * Hands out the live attribute map, so writes through it affect this message directly.
     */
    public Map attributes() {

      return attributes;
    }

    public Map getCompounds() {

      return compounds;
    }

    /**
     * Builds the clone from this instance's maps with new HashMaps: a shallow copy in which both
     * messages share the same Document object. Endpoint and protocolId are not carried over and
     * remain null and 0.
     */
    public DataSupport createClone(DataSupport original) {

      Data clone = new Data();
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);

      return clone;
    }

    private List packagers = null;
    public List getCustomPackagers() {

      return null;
    }

    @Override
    public Integer getReferenceId() {

      return (Integer) attributes.get("ReferenceId");
    }

    @Override
    public void setReferenceId(Integer value) {

      attributes.put("ReferenceId", value);
    }

    @Override
    public void setReferenceId(int value) {

      // Boxes the int so getReferenceId, which casts to Integer, can read it back.
      attributes.put("ReferenceId", new Integer(value));
    }

    @Override
    public Document getConfId() {

      return (Document) attributes.get("ConfId");
    }

    @Override
    public void setConfId(Document value) {

      attributes.put("ConfId", value);
    }

    /**
     * Accepts any Object under "ReferenceId"; if it is not an Integer, the cast in getReferenceId
     * throws ClassCastException.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceId", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    public String toString(boolean fullOutput, boolean useCache) {

      return ToStringHelper.toString(this, fullOutput, useCache);
    }
  }
}
