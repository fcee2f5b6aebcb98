/*
 * Defines a configuration-server request message, ID 38, whose only attribute is the Integer
 * reference id. The static create factory hands out the private nested Data class. Data stores the
 * value in a per-instance HashMap under the name "ReferenceId" and shares one static MetaData,
 * built at class initialization, with every instance. The typed accessors and the untyped
 * updateReference and retreiveReference all read or write that single map entry.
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
   * Private constructor leaves Data as the only subclass, so create is the single way to obtain an
   * instance.
   */
  private RequestReadOperationalMode() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * The new message has an empty attribute map, so getReferenceId returns null until a reference
   * is set.
   */
  public static RequestReadOperationalMode create() {

    return (RequestReadOperationalMode) new Data();
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);



  private static class Data extends RequestReadOperationalMode
                            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    private Data() {}

    private Map attributes = new HashMap();
    private Map compounds  = new HashMap();

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    private static MetaData metaData;

    static {

      // The one description is registered under the key "2" and under its name, so either key
      // reaches it; compoundData and tagMapping are still null when MetaData is built.
      attrDescriptions = new HashMap();

      AttributeDescription attr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);

      attrDescriptions.put("2", attr);
      attrDescriptions.put("ReferenceId", attr);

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
     * Holds 0 until setProtocolId is called.
     */
    private int protocolId = 0;

    public void setProtocolId(int protocolId) {

      this.protocolId = protocolId;
    }

    public int getProtocolId() {

      return (protocolId);
    }

    /**
     * The setters here store values only under names such as "ReferenceId", so a lookup by the
     * numeric key "2" returns null unless that key was put in through attributes().
     */
    public Object getMessageAttribute(String attributeName) {

      return attributes.get(attributeName);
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
     * Copies the attribute and compound maps into new HashMaps, so the values themselves are
     * shared. Endpoint and protocolId are left at their defaults of null and 0 in the clone.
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

      attributes.put("ReferenceId", new Integer(value));
    }

    /**
     * Accepts any Object; getReferenceId casts the stored value, so a non-Integer stored here
     * makes that getter throw ClassCastException.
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
