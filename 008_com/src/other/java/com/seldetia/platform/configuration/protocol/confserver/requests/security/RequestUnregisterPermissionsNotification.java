/*
 * Defines a configuration-server request message, ID 63, that carries only the Integer reference
 * id. Instances come from the static create factory, which builds the private nested Data class.
 * Data holds the value in a per-instance HashMap under the name "ReferenceId", and every instance
 * shares a single static MetaData assembled when Data is first initialized. Both the typed
 * accessors and the untyped updateReference and retreiveReference read or write the same map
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestUnregisterPermissionsNotification extends Message {

  public final static int ID = 63;
  public final static String NAME = "RequestUnregisterPermissionsNotification";

  /**
   * The private constructor makes Data the only subclass, so instances exist only through create.
   */
  private RequestUnregisterPermissionsNotification() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Starts with an empty attribute map; getReferenceId returns null until the reference is set.
   */
  public static RequestUnregisterPermissionsNotification create() {

    return (RequestUnregisterPermissionsNotification) new Data();
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);



  private static class Data extends RequestUnregisterPermissionsNotification
                            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    private Data() {}

    private Map attributes = new HashMap();
    private Map compounds  = new HashMap();

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    private static MetaData metaData;

    static {

      // One AttributeDescription goes in under two keys, "2" and "ReferenceId"; compoundData and
      // tagMapping are passed to MetaData as null.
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
     * Is 0 until setProtocolId runs.
     */
    private int protocolId = 0;

    public void setProtocolId(int protocolId) {

      this.protocolId = protocolId;
    }

    public int getProtocolId() {

      return (protocolId);
    }

    /**
     * Returns null for any name never stored; the setters here store only under "ReferenceId", not
     * under "2".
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
     * Produces a shallow copy through new HashMaps of this instance's maps; the clone's endpoint
     * and protocolId are not copied and stay null and 0.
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

      // Boxes the value so getReferenceId can cast the stored entry back to Integer.
      attributes.put("ReferenceId", new Integer(value));
    }

    /**
     * Places any Object under "ReferenceId"; a non-Integer here makes the cast in getReferenceId
     * throw ClassCastException.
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
