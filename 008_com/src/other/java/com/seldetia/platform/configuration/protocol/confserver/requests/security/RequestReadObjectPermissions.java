/*
 * Defines a configuration-server request message, ID 47, that carries an Integer reference id plus
 * two XML Document values, ConfId and AccountId. Callers get instances only through the static
 * create factories, which build the private nested Data class. The abstract outer type declares
 * the typed getters and setters. Data keeps every value in a per-instance HashMap keyed by
 * attribute name, while a static MetaData built once in a class initializer describes those
 * attributes to the protocol runtime. The reference id is reachable both through the typed
 * accessors and through updateReference and retreiveReference, which read and write the same map
 * entry.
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

public abstract class RequestReadObjectPermissions extends Message {

  public final static int ID = 47;
  public final static String NAME = "RequestReadObjectPermissions";

  /**
   * Private, so the nested Data class is the only possible subclass and the create factories are
   * the only way to get an instance.
   */
  private RequestReadObjectPermissions() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns a message with no attributes set, so every getter returns null until its setter is
   * called.
   */
  public static RequestReadObjectPermissions create() {

    return (RequestReadObjectPermissions) new Data();
  }

  /**
   * A null argument is stored as a null map value, which getConfId or getAccountId then reports
   * the same way as an attribute never set.
   */
  public static RequestReadObjectPermissions create(Document confId, Document accountId) {

    Data message = new Data();

    message.setConfId(confId);
    message.setAccountId(accountId);

    return message;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract Document getConfId();

  public abstract void setConfId(Document value);

  public abstract Document getAccountId();

  public abstract void setAccountId(Document value);



  /**
   * Attribute values live in the instance maps below, while the descriptions and MetaData are
   * static and shared by all instances.
   */
  private static class Data extends RequestReadObjectPermissions
                            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    private Data() {}

    private Map attributes = new HashMap();
    private Map compounds  = new HashMap();

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    private static MetaData metaData;

    static {

      // Each description is put under both its numeric key ("2", "17", "19") and its attribute
      // name, so a lookup by either form finds the same AttributeDescription object.
      attrDescriptions = new HashMap();

      AttributeDescription attr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);

      attrDescriptions.put("2", attr);
      attrDescriptions.put("ReferenceId", attr);

      // Both Document attributes are described with an XmlDocumentCodecV6, while ReferenceId, an
      // Integer, is described without a codec argument.
      attr = new AttributeDescription("17", "ConfId", Document.class, null, "SATRCFG_ID", false, new XmlDocumentCodecV6());

      attrDescriptions.put("17", attr);
      attrDescriptions.put("ConfId", attr);

      attr = new AttributeDescription("19", "AccountId", Document.class, null, "SATRCFG_ACCOUNTID", false, new XmlDocumentCodecV6());

      attrDescriptions.put("19", attr);
      attrDescriptions.put("AccountId", attr);

      // Runs once, when Data is first initialized; compoundData and tagMapping are still null at
      // this point, and only attrDescriptions has been filled.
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
     * Stays 0 until setProtocolId is called.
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
     * Returns the live map, not a copy, so entries changed through it change this message.
     */
    public Map attributes() {

      return attributes;
    }

    public Map getCompounds() {

      return compounds;
    }

    /**
     * The new HashMaps copy this instance's mappings shallowly: the clone can gain or drop entries
     * on its own, but the Document values are the same objects in both. The clone's endpoint and
     * protocolId are not copied, so they start at null and 0.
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

      // Boxes the primitive so the map holds an Integer, which getReferenceId casts back.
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

    @Override
    public Document getAccountId() {

      return (Document) attributes.get("AccountId");
    }

    @Override
    public void setAccountId(Document value) {

      attributes.put("AccountId", value);
    }

    /**
     * Writes the same "ReferenceId" entry as setReferenceId but accepts any Object; getReferenceId
     * casts to Integer, so a non-Integer stored here makes that getter throw ClassCastException.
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
