/*
 * Builds the configuration-server request message with ID 30, which carries an integer ReferenceId
 * and an XML Document ApplicationId. The public abstract type exposes typed accessors and factory
 * methods. The private nested Data subclass is the only concrete form, and it keeps every value in
 * a per-instance HashMap keyed by attribute name. A static initializer registers each attribute
 * description once, under both its numeric key and its name, and wraps them in a MetaData that all
 * instances share.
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

public abstract class RequestReadAccount extends Message {
  public final static int ID = 30;
  public final static String NAME = "RequestReadAccount";

  /**
   * The constructor is private, so only the nested Data subclass can extend this type, and callers
   * get instances through the create factories.
   */
  private RequestReadAccount() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestReadAccount create() {
    return new RequestReadAccount.Data();
  }

  /**
   * Passing null stores a null ApplicationId, which reads back the same as one that was never set.
   */
  public static RequestReadAccount create(Document dbid) {
    RequestReadAccount request = new RequestReadAccount.Data();
    request.setApplicationId(dbid);
    return request;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract Document getApplicationId();

  public abstract void setApplicationId(Document value);

  /**
   * Values live in the attributes map under the same names the static descriptions use, so the
   * getters, setters, getMessageAttribute and the reference methods all read and write one store.
   */
  private static class Data extends RequestReadAccount implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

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
        // Each description is stored under two keys, for example both "18" and "ApplicationId"
        // point to the same object, so a lookup by code or by name finds the same entry.
        attrDescriptions = new HashMap();

        attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
        attrDescriptions.put("2", attrDesc);
        attrDescriptions.put("ReferenceId", attrDesc);

        // Only the Document attribute is given an XmlDocumentCodecV6; the Integer ReferenceId
        // description is built without one.
        attrDesc = new AttributeDescription("18", "ApplicationId", Document.class, null, "SATRCFG_APPID", false, new XmlDocumentCodecV6());
        attrDescriptions.put("18", attrDesc);
        attrDescriptions.put("ApplicationId", attrDesc);
      }
      // The descriptions map and this MetaData are static, so they are built once when the class
      // loads and every message instance shares them; compoundData and tagMapping stay null.
      metaData = new MetaData("30", NAME, compoundData, attrDescriptions, tagMapping);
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
     * Looks in attributes first and falls back to compounds. A name present in both returns the
     * attribute value, and a name mapped to null in attributes also falls through to compounds.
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
     * The copy is shallow: the new maps hold the same entries, so value objects such as the
     * Document are shared. The clone's endpoint and protocolId keep their defaults of null and 0,
     * and the argument is not read.
     */
    public DataSupport createClone(DataSupport obj) {
      RequestReadAccount.Data result = new RequestReadAccount.Data();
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

    public Document getApplicationId() {
      return (Document) (attributes.get("ApplicationId"));
    }

    public void setApplicationId(Document value) {
      attributes.put("ApplicationId", value);
    }

    /**
     * Writes the same "ReferenceId" key that getReferenceId casts to Integer, so storing a
     * non-Integer here makes that getter throw ClassCastException.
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
