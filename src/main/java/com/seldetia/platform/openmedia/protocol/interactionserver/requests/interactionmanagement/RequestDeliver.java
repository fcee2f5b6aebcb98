/*
 * Defines the RequestDeliver message for the interaction server protocol. The public type is an
 * abstract API, and its only implementation is the private nested Data class, which callers get
 * through the static create factories. Data keeps scalar values in an attributes map keyed by
 * attribute name, and keeps the ReasonInfo value in a separate compounds map. A single static
 * MetaData, built once from the attribute descriptions, is shared by every instance. The factories
 * fill values through the typed setters, while the endpoint, protocol id and reference accessors
 * hold per-instance state that is set from outside.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so only the nested Data class can extend this type, and every
 * instance comes from create().
 */
public abstract class RequestDeliver extends Message {

   public static final String NAME = "RequestDeliver";
   /**
    * The same ID goes to the Message constructor and, as the string "107" from String.valueOf, to
    * the shared MetaData.
    */
   public static final int ID = 107;

   private RequestDeliver() {
      super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
   }

   /**
    * Returns a Data with empty maps, so every getter returns null until the matching setter runs.
    */
   public static RequestDeliver create() {
      return new Data();
   }

   /**
    * A null argument is still stored, so attributes() holds that key mapped to null. The reason is
    * put into the compounds map, not the attributes map.
    */
   public static RequestDeliver create(Integer proxyClientId, KeyValueCollection extension, String interactionId, String agentId, String placeId, KeyValueCollection inQueues, KeyValueCollection outQueues, ReasonInfo reason) {
      Data instance = (Data) create();
      instance.setProxyClientId(proxyClientId);
      instance.setExtension(extension);
      instance.setInteractionId(interactionId);
      instance.setAgentId(agentId);
      instance.setPlaceId(placeId);
      instance.setInQueues(inQueues);
      instance.setOutQueues(outQueues);
      instance.setReason(reason);
      return instance;
   }

   /**
    * Only the InteractionId and Reason keys are written here, so attributes() has no entries for
    * the other fields.
    */
   public static RequestDeliver create(String interactionId, ReasonInfo reason) {
      Data instance = (Data) create();
      instance.setInteractionId(interactionId);
      instance.setReason(reason);
      return instance;
   }

   abstract public Integer getReferenceId();

   abstract public void setReferenceId(Integer value);

   abstract public void setReferenceId(int value);

   abstract public Integer getProxyClientId();

   abstract public void setProxyClientId(Integer value);

   abstract public void setProxyClientId(int value);

   abstract public KeyValueCollection getExtension();

   abstract public void setExtension(KeyValueCollection value);

   abstract public String getInteractionId();

   abstract public void setInteractionId(String value);

   abstract public String getAgentId();

   abstract public void setAgentId(String value);

   abstract public String getPlaceId();

   abstract public void setPlaceId(String value);

   abstract public KeyValueCollection getInQueues();

   abstract public void setInQueues(KeyValueCollection value);

   abstract public KeyValueCollection getOutQueues();

   abstract public void setOutQueues(KeyValueCollection value);

   abstract public ReasonInfo getReason();

   abstract public void setReason(ReasonInfo value);

   /**
    * Implements the abstract getters and setters as map lookups and writes. Each value is stored
    * under the same name string that the static descriptions register.
    */
   private static class Data extends RequestDeliver implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

      private Endpoint endpoint;
      /**
       * Holds the scalar and key-value fields, keyed by name. The getters cast on read, so a value
       * of the wrong type put in through attributes() fails with ClassCastException when its
       * getter is called.
       */
      private Map attributes = new HashMap();
      /**
       * Holds compound fields, which here means only "Reason", kept apart from the attributes map.
       */
      private Map compounds = new HashMap();
      private int protocolId = 0;
      /**
       * These static maps start as null and are filled by the static block below, before metaData
       * is built from them.
       */
      private static Map compoundData = null;
      private static Map attrDescriptions = null;
      private static Map tagMapping = null;
      private List packagers = null;

      /**
       * Static initializers run in textual order. This block must come before the metaData
       * declaration, or MetaData would receive null maps.
       */
      static
      {
         compoundData = new HashMap();
         // Reason is described only as a compound class and has no AttributeDescription, which
         // matches its storage in compounds.
         compoundData.put("Reason", ReasonInfo.class);
         tagMapping = null;
         attrDescriptions = new HashMap();

         // Each description is put under both its numeric key string and its attribute name, so a
         // lookup by either key returns the same object.
         AttributeDescription refId = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
         attrDescriptions.put("2", refId);
         attrDescriptions.put("ReferenceId", refId);

         AttributeDescription cliId = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
         attrDescriptions.put("51", cliId);
         attrDescriptions.put("ProxyClientId", cliId);

         // The three KeyValueCollection attributes are each given a TKVCodec. The other attributes
         // use the constructor form without a codec argument.
         AttributeDescription ext = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
         attrDescriptions.put("89", ext);
         attrDescriptions.put("Extension", ext);

         AttributeDescription itxId = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
         attrDescriptions.put("3", itxId);
         attrDescriptions.put("InteractionId", itxId);

         AttributeDescription agdId = new AttributeDescription("13", "AgentId", String.class, null, "attr_agent_id", false);
         attrDescriptions.put("13", agdId);
         attrDescriptions.put("AgentId", agdId);

         AttributeDescription placId = new AttributeDescription("11", "PlaceId", String.class, null, "attr_place_id", false);
         attrDescriptions.put("11", placId);
         attrDescriptions.put("PlaceId", placId);

         AttributeDescription inq = new AttributeDescription("93", "InQueues", KeyValueCollection.class, null, "attr_in_queues", false, new TKVCodec());
         attrDescriptions.put("93", inq);
         attrDescriptions.put("InQueues", inq);

         AttributeDescription outq = new AttributeDescription("94", "OutQueues", KeyValueCollection.class, null, "attr_out_queues", false, new TKVCodec());
         attrDescriptions.put("94", outq);
         attrDescriptions.put("OutQueues", outq);
      }
      /**
       * All Data instances share this one MetaData, so changing the static maps after class
       * loading would affect every message of this type.
       */
      private static final MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

      public Endpoint getEndpoint() {
         return this.endpoint;
      }

      public void setEndpoint(Endpoint endpoint) {
         this.endpoint = endpoint;
      }

      public void setProtocolId(int value) {
         this.protocolId = value;
      }

      public int getProtocolId() {
         return this.protocolId;
      }

      /**
       * Reads only the attributes map, so asking for "Reason" here returns null even when a reason
       * is set.
       */
      public Object getMessageAttribute(String key) {
         return this.attributes.get(key);
      }

      public MetaData getMetaData() {
         return metaData;
      }

      public Map attributes() {
         return this.attributes;
      }

      public Map getCompounds() {
         return this.compounds;
      }

      /**
       * The sourceData argument is not read. Entries are copied from this instance into new
       * HashMaps, so the clone has separate maps that still point to the same value objects. The
       * endpoint and protocolId are not copied, so the clone starts with a null endpoint and
       * protocolId 0.
       */
      public DataSupport createClone(DataSupport sourceData) {
         RequestDeliver.Data clone = new RequestDeliver.Data();
         clone.attributes = new HashMap<String, Object>(this.attributes);
         clone.compounds = new HashMap(this.compounds);
         return clone;
      }

      public List getCustomPackagers() {
         return null;
      }

      public Integer getReferenceId() {
         return (Integer) attributes.get("ReferenceId");
      }

      public void setReferenceId(Integer value) {
         attributes.put("ReferenceId", value);
      }

      public void setReferenceId(int value) {
         // Boxes the primitive so it is stored as the same Integer type that the getter casts to.
         attributes.put("ReferenceId", new Integer(value));
      }

      public Integer getProxyClientId() {
         return (Integer) attributes.get("ProxyClientId");
      }

      public void setProxyClientId(Integer value) {
         attributes.put("ProxyClientId", value);
      }

      public void setProxyClientId(int value) {
         attributes.put("ProxyClientId", new Integer(value));
      }

      public KeyValueCollection getExtension() {
         return (KeyValueCollection) attributes.get("Extension");
      }

      public void setExtension(KeyValueCollection value) {
         attributes.put("Extension", value);
      }

      public String getInteractionId() {
         return (String) attributes.get("InteractionId");
      }

      public void setInteractionId(String value) {
         attributes.put("InteractionId", value);
      }

      public String getAgentId() {
         return (String) attributes.get("AgentId");
      }

      public void setAgentId(String value) {
         attributes.put("AgentId", value);
      }

      public String getPlaceId() {
         return (String) attributes.get("PlaceId");
      }

      public void setPlaceId(String value) {
         attributes.put("PlaceId", value);
      }

      public KeyValueCollection getInQueues() {
         return (KeyValueCollection) attributes.get("InQueues");
      }

      public void setInQueues(KeyValueCollection value) {
         attributes.put("InQueues", value);
      }

      public KeyValueCollection getOutQueues() {
         return (KeyValueCollection) attributes.get("OutQueues");
      }

      public void setOutQueues(KeyValueCollection value) {
         attributes.put("OutQueues", value);
      }

      /**
       * Reads from compounds, not attributes, so the reason never appears in attributes().
       */
      public ReasonInfo getReason() {
         return (ReasonInfo) compounds.get("Reason");
      }

      public void setReason(ReasonInfo value) {
         compounds.put("Reason", value);
      }

      /**
       * Writes to the same "ReferenceId" key as setReferenceId. The argument is an Object, so a
       * non-Integer stored here makes getReferenceId throw ClassCastException.
       */
      public void updateReference(Object data) {
         attributes.put("ReferenceId", data);
      }

      public Object retreiveReference() {
         return attributes.get("ReferenceId");
      }

      /**
       * Formatting is delegated to ToStringHelper, which is passed this instance along with both
       * flags unchanged.
       */
      @Override
      public String toString(boolean truncate, boolean hideAllowed) {
         return ToStringHelper.toString(this, truncate, hideAllowed);
      }
   }
}
