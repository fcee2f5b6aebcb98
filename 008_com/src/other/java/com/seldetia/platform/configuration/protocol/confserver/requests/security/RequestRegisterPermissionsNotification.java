/*
 * Defines a configuration-server request message, ID 62, with one attribute: the Integer reference
 * id. The no-argument create factory returns the private nested Data class. Data keeps the value
 * in a per-instance HashMap under "ReferenceId" and points every instance at the same static
 * MetaData, built once when Data is initialized. The typed getters and setters and the untyped
 * updateReference and retreiveReference share that one map entry.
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

public abstract class RequestRegisterPermissionsNotification extends Message {

  public final static int ID = 62;
  public final static String NAME = "RequestRegisterPermissionsNotification";

  /**
   * Private, so only the nested Data class can extend this type and create is the sole entry
   * point.
   */
  private RequestRegisterPermissionsNotification() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * No attributes are set yet, so getReferenceId returns null until a reference is assigned.
   */
  public static RequestRegisterPermissionsNotification create() {

    return (RequestRegisterPermissionsNotification) new Data();
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);



  private static class Data extends RequestRegisterPermissionsNotification
                            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    private Data() {}

    private Map attributes = new HashMap();
    private Map compounds  = new HashMap();

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    private static MetaData metaData;

    static {

      // The reference id description is mapped under "2" and under "ReferenceId"; the other two
      // maps passed to MetaData remain null.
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
     * Remains 0 unless setProtocolId assigns another value.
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
     * Returns the backing map itself, so a caller that changes it changes the message.
     */
    public Map attributes() {

      return attributes;
    }

    public Map getCompounds() {

      return compounds;
    }

    /**
     * Copies both maps shallowly into fresh HashMaps; endpoint and protocolId are not copied, so
     * the clone has null and 0.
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

      // Wraps the primitive in an Integer so the cast in getReferenceId succeeds.
      attributes.put("ReferenceId", new Integer(value));
    }

    /**
     * Stores any Object as the reference; getReferenceId casts to Integer, so a value of another
     * type makes that getter throw ClassCastException.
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
