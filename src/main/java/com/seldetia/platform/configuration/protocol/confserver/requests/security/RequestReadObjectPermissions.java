/*
 * Builds the configuration-server request message with ID 47, which carries an integer ReferenceId
 * and two XML Document identifiers, ConfId and AccountId. Callers use the abstract type's typed
 * accessors and factories. The private nested Data subclass stores every value in a per-instance
 * HashMap keyed by attribute name. A static initializer describes the three attributes once, each
 * under both its numeric key and its name, and bundles them into a MetaData shared by all
 * instances.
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
   * The constructor is private, so only the nested Data subclass can extend this type, and callers
   * get instances through the create factories.
   */
  private RequestReadObjectPermissions() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestReadObjectPermissions create() {
    return new RequestReadObjectPermissions.Data();
  }

  /**
   * The two setters write separate keys, so their order does not matter. A null argument stores
   * null, which reads back the same as an unset value.
   */
  public static RequestReadObjectPermissions create(Document dbid, Document dbidAccount) {
    RequestReadObjectPermissions request = new RequestReadObjectPermissions.Data();
    request.setConfId(dbid);
    request.setAccountId(dbidAccount);
    return request;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract Document getConfId();

  public abstract void setConfId(Document value);

  public abstract Document getAccountId();

  public abstract void setAccountId(Document value);

  /**
   * The accessors, getMessageAttribute and the reference methods all work on the attributes map,
   * using the key names registered in the static block.
   */
  private static class Data extends RequestReadObjectPermissions implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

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
        // Each description goes in under two keys, for example "17" and "ConfId" both map to the
        // same object, so code and name lookups agree.
        attrDescriptions = new HashMap();

        attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
        attrDescriptions.put("2", attrDesc);
        attrDescriptions.put("ReferenceId", attrDesc);

        // Both Document attributes get their own XmlDocumentCodecV6 instance; ReferenceId is
        // described without a codec.
        attrDesc = new AttributeDescription("17", "ConfId", Document.class, null, "SATRCFG_ID", false, new XmlDocumentCodecV6());
        attrDescriptions.put("17", attrDesc);
        attrDescriptions.put("ConfId", attrDesc);

        attrDesc = new AttributeDescription("19", "AccountId", Document.class, null, "SATRCFG_ACCOUNTID", false, new XmlDocumentCodecV6());
        attrDescriptions.put("19", attrDesc);
        attrDescriptions.put("AccountId", attrDesc);
      }
      // Runs once when the class loads, so every instance shares this MetaData and the
      // descriptions map; compoundData and tagMapping are passed as null.
      metaData = new MetaData("47", NAME, compoundData, attrDescriptions, tagMapping);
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
     * Checks attributes before compounds, so a name in both yields the attribute, and a key mapped
     * to null in attributes falls through to compounds.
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
     * Produces new maps with the same entries, so the ConfId and AccountId Documents are shared
     * between the original and the clone, not copied. Endpoint and protocolId are left at null and
     * 0, and the argument is ignored.
     */
    public DataSupport createClone(DataSupport obj) {
      RequestReadObjectPermissions.Data result = new RequestReadObjectPermissions.Data();
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);
      return result;
    }

    private List packagers = null;

    /**
     * Always returns null.
     */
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

    public Document getAccountId() {
      return (Document) (attributes.get("AccountId"));
    }

    public void setAccountId(Document value) {
      attributes.put("AccountId", value);
    }

    /**
     * Shares the "ReferenceId" key with getReferenceId, whose Integer cast throws
     * ClassCastException if a different type is stored here.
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
