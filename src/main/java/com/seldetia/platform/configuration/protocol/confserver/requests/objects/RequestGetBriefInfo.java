/*
 * Defines the brief-info request of the configuration server protocol, which carries an object
 * type and a filter collection. Only the private nested Data implements the abstract type. The
 * create methods return Data instances, which keep fields in a name-keyed attribute map and decode
 * raw values on first read through their CodecLazyParser. A static block builds the single
 * MetaData shared by all instances and registers the three attributes by wire tag and by name.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class RequestGetBriefInfo extends Message {
   public abstract Integer getReferenceId();

   public abstract void setReferenceId(Integer referenceId);

   public abstract void setReferenceId(int referenceId);

   public abstract Integer getObjectType();

   public abstract void setObjectType(Integer objectType);

   public abstract void setObjectType(int objectType);

   public abstract KeyValueCollection getFilter();

   public abstract void setFilter(KeyValueCollection filter);

   /**
    * Used by the constructor below, and must equal the "28" given to MetaData.
    */
   public static final int ID = 28;
   public static final String NAME = "RequestGetBriefInfo";

   /**
    * The ID passed here must stay equal to the id given to MetaData.
    */
   private RequestGetBriefInfo() {
      super(ID, "RequestGetBriefInfo", ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
   }

   public static RequestGetBriefInfo create() {
      return new RequestGetBriefInfo.Data();
   }

   /**
    * ReferenceId stays unset, and a null filter is stored as a null-valued entry.
    */
   public static RequestGetBriefInfo create(Integer objectType, KeyValueCollection filter) {
      RequestGetBriefInfo.Data res = new RequestGetBriefInfo.Data();
      res.setObjectType(objectType);
      res.setFilter(filter);
      return res;
   }

   /**
    * Stores each field in the attributes map under its name; the typed getters cast on read and
    * return null for absent keys.
    */
   private static class Data extends RequestGetBriefInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();
      private static Map compoundData = null;
      private final CodecLazyParser lazyParser;
      private Endpoint endpoint;
      /**
       * Starts at 0 and changes only through setProtocolId.
       */
      private int protocolId = 0;
      private static Map attrDescriptions = null;
      private static Map tagMapping = null;
      private static MetaData metaData;

      public Endpoint getEndpoint() {
         return this.endpoint;
      }

      public void setEndpoint(Endpoint endpoint) {
         this.endpoint = endpoint;
      }

      public void setProtocolId(int id) {
         this.protocolId = id;
      }

      public int getProtocolId() {
         return this.protocolId;
      }

      public Object getMessageAttribute(String index) {
         // parse the attribute lazily on first access
         if (this.attributes.get(index) == null && this.lazyParser.hasAttribute(index)) {
            // Decodes only when no non-null value is stored and the parser holds raw data for the
            // key; attributes is read again afterwards.
            this.lazyParser.parse(index);
         }

         Object res = this.attributes.get(index);
         // Falls back to compounds and returns null if neither map holds the key.
         if (res == null) {
            res = this.compounds.get(index);
         }

         return res;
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

      public DataSupport createClone(DataSupport sample) {
         RequestGetBriefInfo.Data clone = new RequestGetBriefInfo.Data();
         // Decodes every raw attribute on this instance first, so the copies carry decoded values.
         // The clone keeps its own fresh parser, a null endpoint and protocol id 0.
         for (String sAttr : this.lazyParser.getNotParsed()) {
            this.lazyParser.parse(sAttr);
         }

         // Copies entries only, so the Filter collection and the other values are shared by both
         // instances.
         clone.attributes = new HashMap(this.attributes);
         clone.compounds = new HashMap(this.compounds);
         return clone;
      }

      private Data() {
         this.lazyParser = new CodecLazyParser(this);
      }

      private List packagers = null;

      /**
       * Returns null, because packagers is not assigned anywhere in this class.
       */
      public List getCustomPackagers() {
         return this.packagers;
      }

      public CodecLazyParser getLazyParser() {
         return this.lazyParser;
      }

      public Integer getReferenceId() {
         return (Integer)this.attributes.get("ReferenceId");
      }

      public void setReferenceId(Integer referenceId) {
         this.attributes.put("ReferenceId", referenceId);
      }

      public void setReferenceId(int referenceId) {
         this.attributes.put("ReferenceId", new Integer(referenceId));
      }

      public Integer getObjectType() {
         return (Integer)this.attributes.get("ObjectType");
      }

      public void setObjectType(Integer objectType) {
         this.attributes.put("ObjectType", objectType);
      }

      public void setObjectType(int objectType) {
         this.attributes.put("ObjectType", new Integer(objectType));
      }

      public KeyValueCollection getFilter() {
         return (KeyValueCollection)this.attributes.get("Filter");
      }

      public void setFilter(KeyValueCollection filter) {
         this.attributes.put("Filter", filter);
      }

      /**
       * Uses the ReferenceId key, but getReferenceId casts to Integer, so only an Integer or null
       * keeps that getter working.
       */
      public void updateReference(Object reference) {
         this.attributes.put("ReferenceId", reference);
      }

      public Object retreiveReference() {
         return this.attributes.get("ReferenceId");
      }

      public String toString(boolean truncate, boolean hideAllowed) {
         return ToStringHelper.toString(this, truncate, hideAllowed);
      }

      static {
         // Each description is stored under its wire tag and under its name; for example, "15" and
         // "Filter" map to the same description.
         attrDescriptions = null;
         tagMapping = null;
         AttributeDescription propKey = null;
         attrDescriptions = new HashMap();
         propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
         attrDescriptions.put("2", propKey);
         attrDescriptions.put("ReferenceId", propKey);
         propKey = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false, false);
         attrDescriptions.put("10", propKey);
         attrDescriptions.put("ObjectType", propKey);
         // Filter is encoded by TKVCodec.
         propKey = new CodecAttributeDescription(TKVCodec.class, "15", "Filter", KeyValueCollection.class, null, "BATRCFG_FILTER", false, false, false);
         attrDescriptions.put("15", propKey);
         attrDescriptions.put("Filter", propKey);
         // Built once at class load, and getMetaData returns it for every instance.
         metaData = new MetaData("28", "RequestGetBriefInfo", compoundData, attrDescriptions, tagMapping);
      }
   }
}
