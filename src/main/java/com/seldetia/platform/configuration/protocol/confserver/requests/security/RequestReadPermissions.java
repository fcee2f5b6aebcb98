/*
 * Builds the configuration-server request message with ID 24, which carries an integer ReferenceId
 * and an XML Document ConfId. Callers build it through the abstract type's factories and typed
 * accessors. The private nested Data subclass stores the values in a per-instance HashMap keyed by
 * attribute name. A static initializer registers the two attribute descriptions under their
 * numeric keys and their names, and shares the resulting MetaData across all instances.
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
   * The constructor is private, so only the nested Data subclass can extend this type, and callers
   * use the create factories.
   */
  private RequestReadPermissions() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestReadPermissions create() {
    return new RequestReadPermissions.Data();
  }

  /**
   * A null argument stores a null ConfId, which getConfId cannot tell apart from an unset value.
   */
  public static RequestReadPermissions create(Document dbid) {
    RequestReadPermissions request = new RequestReadPermissions.Data();
    request.setConfId(dbid);
    return request;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract Document getConfId();

  public abstract void setConfId(Document value);

  /**
   * Every typed accessor reads or writes the attributes map under the names used in the static
   * descriptions.
   */
  private static class Data extends RequestReadPermissions implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    static private Map compoundData = null;

    private Endpoint endpoint;

    private int protocolId = 0;

    static private Map attrDescriptions = null;

    static private Map tagMapping = null;

    static private MetaData metaData;

    static {
      AttributeDescription attrDesc = null;

      {
        attrDescriptions = new HashMap();

        // Each description is put under two keys, for example "17" and "ConfId", so either key
        // resolves to the same description.
        attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
        attrDescriptions.put("2", attrDesc);
        attrDescriptions.put("ReferenceId", attrDesc);

        // The Document attribute carries an XmlDocumentCodecV6; the Integer ReferenceId
        // description has none.
        attrDesc = new AttributeDescription("17", "ConfId", Document.class, null, "SATRCFG_ID", false, new XmlDocumentCodecV6());
        attrDescriptions.put("17", attrDesc);
        attrDescriptions.put("ConfId", attrDesc);
      }
      // Static and built once, so all instances share the descriptions and this MetaData;
      // compoundData and tagMapping stay null.
      metaData = new MetaData("24", NAME, compoundData, attrDescriptions, tagMapping);
    }

    public void setEndpoint(Endpoint value) {
      endpoint = value;
    }

    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setProtocolId(int value) {
      protocolId = value;
    }

    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Attributes take priority over compounds, and a key mapped to null in attributes is treated
     * as absent, so the lookup falls back to compounds.
     */
    public Object getMessageAttribute(String name) {
      Object result = attributes.get(name);
      if (result == null) result = compounds.get(name);
      return result;
    }

    public MetaData getMetaData() {
      return metaData;
    }

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Shallow copy: the maps are new but share their values, so both messages point to the same
     * ConfId Document. Endpoint and protocolId are not carried over, and the argument is not read.
     */
    public DataSupport createClone(DataSupport obj) {
      RequestReadPermissions.Data result = new RequestReadPermissions.Data();
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);
      return result;
    }

    private List packagers = null;

    public List getCustomPackagers() {
      return null;
    }

    public Integer getReferenceId() {
      return (Integer) (attributes.get("ReferenceId"));
    }

    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }

    public void setReferenceId(int value) {
      attributes.put("ReferenceId", new Integer(value));
    }

    public Document getConfId() {
      return (Document) (attributes.get("ConfId"));
    }

    public void setConfId(Document value) {
      attributes.put("ConfId", value);
    }

    /**
     * Writes the key that getReferenceId casts to Integer, so any other type stored here makes
     * that getter throw ClassCastException.
     */
    public void updateReference(Object obj) {
      attributes.put("ReferenceId", obj);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
