/*
 * Defines the create-object request of the configuration server protocol. The message type is
 * abstract, and its only concrete form is the private nested Data, which the static create methods
 * return. Data keeps every field in a per-instance map keyed by attribute name. Values that arrive
 * in raw form are decoded on demand through a CodecLazyParser bound to that instance. A static
 * block builds one MetaData shared by all instances; it maps both numeric tags and names to
 * attribute descriptions and names the codec class for the document, object and parameter fields.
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
import com.seldetia.platform.configuration.protocol.obj.ConfObject;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectPackV7;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * The setters that take an int box the value, so every getter returns an Integer or null; a getter
 * returns null for a field that was never set.
 */
public abstract class RequestCreateObject extends Message {
   public abstract Integer getReferenceId();

   public abstract void setReferenceId(Integer referenceId);

   public abstract void setReferenceId(int referenceId);

   public abstract Integer getObjectType();

   public abstract void setObjectType(Integer objectType);

   public abstract void setObjectType(int objectType);

   public abstract Document getConfObject();

   public abstract void setConfObject(Document confObject);

   public abstract ConfObject getObject();

   public abstract void setObject(ConfObject object);

   public abstract KeyValueCollection getParameters();

   public abstract void setParameters(KeyValueCollection parameters);

   /**
    * Must agree with the 7 passed to the Message constructor and the "7" given to MetaData, so all
    * three change together.
    */
   public static final int ID = 7;
   public static final String NAME = "RequestCreateObject";

   /**
    * The constructor is private, so the nested Data is the only subclass and instances come only
    * from the create methods.
    */
   private RequestCreateObject() {
      super(7, "RequestCreateObject", ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
   }

   public static RequestCreateObject create() {
      return new RequestCreateObject.Data();
   }

   /**
    * Leaves ReferenceId, Object and Parameters unset, so their getters return null until they are
    * set.
    */
   public static RequestCreateObject create(Integer objectType, Document confObject) {
      RequestCreateObject.Data res = new RequestCreateObject.Data();
      res.setObjectType(objectType);
      res.setConfObject(confObject);
      return res;
   }

   /**
    * A null parameters argument is still stored, as an entry whose value is null.
    */
   public static RequestCreateObject create(Integer objectType, Document confObject, KeyValueCollection parameters) {
      RequestCreateObject.Data res = new RequestCreateObject.Data();
      res.setObjectType(objectType);
      res.setConfObject(confObject);
      res.setParameters(parameters);
      return res;
   }

   /**
    * Implements the abstract accessors over the attributes map, plus the runtime hooks for
    * endpoint, protocol id and reference handling.
    */
   private static class Data extends RequestCreateObject implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();
      /**
       * compoundData and tagMapping stay null and are handed to MetaData as they are.
       */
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
            // Decoding is attempted only when no non-null value is stored and the parser reports
            // raw data for this key. The lookup below reads attributes again after this call, so
            // it sees whatever the parse put there.
            this.lazyParser.parse(index);
         }

         Object res = this.attributes.get(index);
         // Falls back to compounds only when attributes has no non-null value for the key; returns
         // null if neither map holds it.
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
         RequestCreateObject.Data clone = new RequestCreateObject.Data();
         // Decodes every attribute still held raw on this instance first, so the copies below
         // carry decoded values. The clone comes from its own constructor, so it has a fresh
         // parser, no endpoint and protocol id 0.
         Iterator iterator = this.lazyParser.getNotParsed().iterator();

         while(iterator.hasNext()) {
            String sAttr = (String)iterator.next();
            this.lazyParser.parse(sAttr);
         }

         // The HashMap copy constructor copies entries, not values, so the clone and the original
         // share value objects such as the Document.
         clone.attributes = new HashMap(this.attributes);
         clone.compounds = new HashMap(this.compounds);
         return clone;
      }

      private Data() {
         this.lazyParser = new CodecLazyParser(this);
      }

      private List packagers = null;

      public List getCustomPackagers() {
         // The list is built once per instance on the first call, XML document codec first and
         // ConfObject packager second; later calls return the same list.
         if (this.packagers == null) {
            this.packagers = new LinkedList();
            this.packagers.add(new XmlDocumentCodecV7());
            this.packagers.add(new ConfObjectPackV7());
         }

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

      public Document getConfObject() {
         return (Document)this.attributes.get("ConfObject");
      }

      public void setConfObject(Document confObject) {
         this.attributes.put("ConfObject", confObject);
      }

      public ConfObject getObject() {
         return (ConfObject)this.attributes.get("Object");
      }

      public void setObject(ConfObject object) {
         this.attributes.put("Object", object);
      }

      public KeyValueCollection getParameters() {
         return (KeyValueCollection)this.attributes.get("Parameters");
      }

      public void setParameters(KeyValueCollection parameters) {
         this.attributes.put("Parameters", parameters);
      }

      /**
       * Writes the same key as setReferenceId, but getReferenceId casts to Integer, so the value
       * stored here must be an Integer or null for that getter to work.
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
         // Each description is stored twice, under its wire tag and under its name, so a lookup
         // works either way; for example, "10" and "ObjectType" return the same object.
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
         // ConfObject is decoded by XmlDocumentCodecV7, the first entry in getCustomPackagers.
         propKey = new CodecAttributeDescription(XmlDocumentCodecV7.class, "9", "ConfObject", Document.class, null, "SATRCFG_OBJECT", false, false, false);
         attrDescriptions.put("9", propKey);
         attrDescriptions.put("ConfObject", propKey);
         // Here the tag and the name are both "Object", so the two puts below hit one key and
         // leave a single entry.
         propKey = new CodecAttributeDescription(ConfObjectPackV7.class, "Object", "Object", ConfObject.class, null, "SATRCFG_OBJECT(ObjectV7)", false, false, false);
         attrDescriptions.put("Object", propKey);
         attrDescriptions.put("Object", propKey);
         // Parameters use TKVCodec, which is not in the custom packager list.
         propKey = new CodecAttributeDescription(TKVCodec.class, "62", "Parameters", KeyValueCollection.class, null, "BATRCFG_PARAMS", false, false, false);
         attrDescriptions.put("62", propKey);
         attrDescriptions.put("Parameters", propKey);
         // Runs once at class load, and every Data instance returns this same MetaData from
         // getMetaData.
         metaData = new MetaData("7", "RequestCreateObject", compoundData, attrDescriptions, tagMapping);
      }
   }
}
