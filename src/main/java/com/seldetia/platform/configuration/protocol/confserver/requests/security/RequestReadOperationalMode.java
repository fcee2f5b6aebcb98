/*
 * Builds the configuration-server request message with ID 38, whose only attribute is an integer
 * ReferenceId. The abstract type exposes the accessors and a single no-argument factory. The
 * private nested Data subclass keeps the value in a per-instance HashMap. A static initializer
 * describes the attribute under both its numeric key and its name, and wraps that in a MetaData
 * shared by all instances.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestReadOperationalMode extends Message {
  public final static int ID = 38;
  public final static String NAME = "RequestReadOperationalMode";

  /**
   * The constructor is private, so instances come only from create(), which returns the nested
   * Data subclass.
   */
  private RequestReadOperationalMode() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * The message starts with an empty attribute map, so getReferenceId returns null until a
   * reference is set.
   */
  public static RequestReadOperationalMode create() {
    return new RequestReadOperationalMode.Data();
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  private static class Data extends RequestReadOperationalMode implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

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

        // The description is registered as both "2" and "ReferenceId", so lookups by code or by
        // name return the same object.
        attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
        attrDescriptions.put("2", attrDesc);
        attrDescriptions.put("ReferenceId", attrDesc);
      }
      // Built once at class load and shared by every instance; compoundData and tagMapping are
      // null because this message has no compound or tag data.
      metaData = new MetaData("38", NAME, compoundData, attrDescriptions, tagMapping);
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
     * Returns the attribute if one is mapped to a non-null value, and otherwise whatever compounds
     * holds under the same name.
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
     * The clone gets fresh maps with the same entries, while endpoint and protocolId keep their
     * defaults of null and 0; the argument is not used.
     */
    public DataSupport createClone(DataSupport obj) {
      RequestReadOperationalMode.Data result = new RequestReadOperationalMode.Data();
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

    /**
     * Uses the same key as getReferenceId, so the value must be an Integer or null, or that
     * getter's cast throws ClassCastException.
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
