/*
 * Defines the delete-object request of the configuration server protocol, which names its target
 * by object type and Dbid and can carry parameters. Only the private nested Data implements it.
 * The create methods return Data instances whose fields sit in a name-keyed attribute map, and
 * each instance's CodecLazyParser decodes raw values on demand. One MetaData, built in a static
 * block at class load, is shared by all instances and describes the four attributes by wire tag
 * and by name.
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

public abstract class RequestDeleteObject extends Message {
   public abstract Integer getReferenceId();

   public abstract void setReferenceId(Integer referenceId);

   public abstract void setReferenceId(int referenceId);

   public abstract Integer getObjectType();

   public abstract void setObjectType(Integer objectType);

   public abstract void setObjectType(int objectType);

   public abstract Integer getDbid();

   public abstract void setDbid(Integer dbid);

   public abstract void setDbid(int dbid);

   public abstract KeyValueCollection getParameters();

   public abstract void setParameters(KeyValueCollection parameters);

   /**
    * Must agree with the 9 passed to the Message constructor and the "9" given to MetaData.
    */
   public static final int ID = 9;
   public static final String NAME = "RequestDeleteObject";

   /**
    * The constructor is private, so Data is the only subclass and the create methods are the only
    * way to get an instance.
    */
   private RequestDeleteObject() {
      super(9, "RequestDeleteObject", ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
   }

   public static RequestDeleteObject create() {
      return new RequestDeleteObject.Data();
   }

   /**
    * Arguments come in the order objectType, dbid, parameters, and a null argument is stored as a
    * null-valued entry.
    */
   public static RequestDeleteObject create(Integer objectType, Integer dbid, KeyValueCollection parameters) {
      RequestDeleteObject.Data res = new RequestDeleteObject.Data();
      res.setObjectType(objectType);
      res.setDbid(dbid);
      res.setParameters(parameters);
      return res;
   }

   /**
    * Leaves Parameters and ReferenceId unset, so their getters return null.
    */
   public static RequestDeleteObject create(Integer objectType, Integer dbid) {
      RequestDeleteObject.Data res = new RequestDeleteObject.Data();
      res.setObjectType(objectType);
      res.setDbid(dbid);
      return res;
   }

   private static class Data extends RequestDeleteObject implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
      /**
       * Holds each field under its name, such as "Dbid", and the typed getters cast on read.
       */
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();
      private static Map compoundData = null;
      private final CodecLazyParser lazyParser;
      private Endpoint endpoint;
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
            // Decodes only when no non-null value is stored and the parser reports raw data under
            // this key; the lookup below reads attributes again afterwards.
            this.lazyParser.parse(index);
         }

         Object res = this.attributes.get(index);
         // compounds is checked only when attributes has no non-null value; returns null if
         // neither map holds the key.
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
         RequestDeleteObject.Data clone = new RequestDeleteObject.Data();
         // Decodes every pending raw attribute on this instance before copying, so the clone
         // receives decoded values. The clone keeps its own fresh parser, a null endpoint and
         // protocol id 0.
         Iterator iterator = this.lazyParser.getNotParsed().iterator();

         while(iterator.hasNext()) {
            String sAttr = (String)iterator.next();
            this.lazyParser.parse(sAttr);
         }

         // Copies entries only, so value objects such as the parameters collection are shared with
         // the original.
         clone.attributes = new HashMap(this.attributes);
         clone.compounds = new HashMap(this.compounds);
         return clone;
      }

      private Data() {
         this.lazyParser = new CodecLazyParser(this);
      }

      private List packagers = null;

      /**
       * packagers is never assigned in this class, so this returns null.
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

      public Integer getDbid() {
         return (Integer)this.attributes.get("Dbid");
      }

      public void setDbid(Integer dbid) {
         this.attributes.put("Dbid", dbid);
      }

      /**
       * Boxes the int so that getDbid returns an Integer; getDbid returns null if Dbid was never
       * set.
       */
      public void setDbid(int dbid) {
         this.attributes.put("Dbid", new Integer(dbid));
      }

      public KeyValueCollection getParameters() {
         return (KeyValueCollection)this.attributes.get("Parameters");
      }

      public void setParameters(KeyValueCollection parameters) {
         this.attributes.put("Parameters", parameters);
      }

      /**
       * Shares the ReferenceId key, so store only an Integer or null here, or the cast in
       * getReferenceId fails.
       */
      public void updateReference(Object reference) {
         this.attributes.put("ReferenceId", reference);
      }

      public Object retreiveReference() {
         return this.attributes.get("ReferenceId");
      }

      public String toString(boolean hideAllowed, boolean truncateLargeData) {
         return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
      }

      static {
         // Each description goes in twice, under its tag and under its name; for example, "12" and
         // "Dbid" map to the same description.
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
         propKey = new AttributeDescription("12", "Dbid", Integer.class, null, "IATRCFG_DBID", false, false);
         attrDescriptions.put("12", propKey);
         attrDescriptions.put("Dbid", propKey);
         // Parameters is the only field here with a codec, TKVCodec.
         propKey = new CodecAttributeDescription(TKVCodec.class, "62", "Parameters", KeyValueCollection.class, null, "BATRCFG_PARAMS", false, false, false);
         attrDescriptions.put("62", propKey);
         attrDescriptions.put("Parameters", propKey);
         // Built once per class load and returned by getMetaData for every instance.
         metaData = new MetaData("9", "RequestDeleteObject", compoundData, attrDescriptions, tagMapping);
      }
   }
}
