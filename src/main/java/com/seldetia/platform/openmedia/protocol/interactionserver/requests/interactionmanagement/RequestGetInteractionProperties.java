/*
 * Defines the RequestGetInteractionProperties message for the interaction server protocol as an
 * abstract API, with a private nested Data class as its only implementation. Callers get instances
 * through the create factories. Data stores each field by name in an attributes map and describes
 * them with one static MetaData shared across instances. The message has no compound fields, so
 * the compounds map is left empty by every setter.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so Data is the only subclass and create() is the only way to get an
 * instance.
 */
public abstract class RequestGetInteractionProperties extends Message {

   public static final String NAME = "RequestGetInteractionProperties";
   public static final int ID = 188;

   private RequestGetInteractionProperties() {
      super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
   }

   public static RequestGetInteractionProperties create() {
      return new Data();
   }

   /**
    * Null arguments are still put into the attributes map as keys mapped to null.
    */
   public static RequestGetInteractionProperties create(String interactionId, Integer proxyClientId, Boolean searchByExternalId) {
      Data instance = (Data) create();
      instance.setInteractionId(interactionId);
      instance.setProxyClientId(proxyClientId);
      instance.setSearchByExternalId(searchByExternalId);
      return instance;
   }

   /**
    * Writes only InteractionId, so ProxyClientId, SearchByExternalId and ReferenceId stay absent
    * and their getters return null.
    */
   public static RequestGetInteractionProperties create(String interactionId) {
      Data instance = (Data) create();
      instance.setInteractionId(interactionId);
      return instance;
   }

   abstract public Integer getReferenceId();

   abstract public void setReferenceId(Integer value);

   abstract public void setReferenceId(int value);

   abstract public String getInteractionId();

   abstract public void setInteractionId(String value);

   abstract public Integer getProxyClientId();

   abstract public void setProxyClientId(Integer value);

   abstract public void setProxyClientId(int value);

   abstract public Boolean getSearchByExternalId();

   abstract public void setSearchByExternalId(Boolean value);

   /**
    * Each abstract accessor is backed by a lookup in, or a write to, the attributes map under the
    * field's name.
    */
   private static class Data extends RequestGetInteractionProperties implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
      private Endpoint endpoint;
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();
      private int protocolId = 0;
      private static Map compoundData = null;
      private static Map attrDescriptions = null;
      private static Map tagMapping = null;
      private List packagers = null;

      static
      {
         // No compound classes are registered, and MetaData receives null for both compoundData
         // and tagMapping.
         compoundData = null;
         tagMapping = null;
         attrDescriptions = new HashMap();
         // Each description is registered under both its numeric key string and its name, so
         // either key leads to the same object.
         AttributeDescription refId = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
         attrDescriptions.put("2", refId);
         attrDescriptions.put("ReferenceId", refId);
         AttributeDescription itxId = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
         attrDescriptions.put("3", itxId);
         attrDescriptions.put("InteractionId", itxId);
         AttributeDescription cliId = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
         attrDescriptions.put("51", cliId);
         attrDescriptions.put("ProxyClientId", cliId);
         // Only SearchByExternalId is given a codec, a BooleanCodec. The other three attributes
         // use the constructor form without one.
         AttributeDescription sbExternal = new AttributeDescription("129", "SearchByExternalId", Boolean.class, null, "attr_search_by_external_id", false, new BooleanCodec());
         attrDescriptions.put("129", sbExternal);
         attrDescriptions.put("SearchByExternalId", sbExternal);
      }
      /**
       * This must follow the static block, because static initializers run in textual order and
       * the maps would otherwise still be null.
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
       * The lookup is by exact key string, so a name that differs from the setters' keys returns
       * null.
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
       * The sourceData argument is not read. Entries are copied from this instance into fresh
       * HashMaps that share the same value objects. The endpoint stays null and protocolId stays 0
       * on the clone.
       */
      public DataSupport createClone(DataSupport sourceData) {
         RequestGetInteractionProperties.Data clone = new RequestGetInteractionProperties.Data();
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

      /**
       * Boxing keeps the stored value an Integer, which getReferenceId casts to.
       */
      public void setReferenceId(int value) {
         attributes.put("ReferenceId", new Integer(value));
      }

      public String getInteractionId() {
         return (String) attributes.get("InteractionId");
      }

      public void setInteractionId(String value) {
         attributes.put("InteractionId", value);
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

      /**
       * Returns null when the flag was never set, which is different from an explicit
       * Boolean.FALSE.
       */
      public Boolean getSearchByExternalId() {
         return (Boolean) attributes.get("SearchByExternalId");
      }

      public void setSearchByExternalId(Boolean value) {
         attributes.put("SearchByExternalId", value);
      }

      /**
       * Shares the "ReferenceId" key with the typed accessors, so a non-Integer stored here makes
       * getReferenceId throw ClassCastException.
       */
      public void updateReference(Object data) {
         attributes.put("ReferenceId", data);
      }

      public Object retreiveReference() {
         return attributes.get("ReferenceId");
      }

      @Override
      public String toString(boolean truncate, boolean hideAllowed) {
         return ToStringHelper.toString(this, truncate, hideAllowed);
      }
   }
}
