/*
 * Defines the Stat Server request with message id 1025, which asks for one statistic identified by
 * a StatisticObject and a StatisticMetricEx, with an optional extension name, a subcategory,
 * key-value extensions and a tag. The public abstract class exposes only factories and typed
 * accessors. All state lives in the private nested Data, which keeps scalar values in an
 * attributes map and the two object-valued fields in a compounds map, each keyed by field name. A
 * static MetaData, built once when Data is loaded, describes every field under both its numeric
 * wire id and its name, so runtime code can look a field up by either key. The endpoint and
 * protocol id are plain instance fields outside both maps.
 */
package com.seldetia.platform.reporting.protocol.statserver.requests;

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
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetricEx;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The private constructor means only the nested Data can subclass this, so every instance comes
 * from one of the create factories.
 */
public abstract class RequestGetStatisticEx extends Message {

   public static final int ID = 1025;
   public static final String NAME = "RequestGetStatisticEx";

   private RequestGetStatisticEx() {
      // The name passed here must match NAME, and ID must match the "1025" key given to MetaData below, or
      // the message and its metadata disagree.
      super(ID, "RequestGetStatisticEx", StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
   }

   /**
    * Returns an empty message: every getter returns null until the matching setter runs.
    */
   public static RequestGetStatisticEx create() {
      return new Data();
   }

   /** Create request for a statistic  */
   public static RequestGetStatisticEx create(
         StatisticObject statisticObject,
         StatisticMetricEx statisticMetricEx,
         String statisticExtension,
         String statisticExtensionSubcategory,
         KeyValueCollection extensions,
         Integer tag
   ) {
      // Each setter stores its argument even when it is null, so a null parameter leaves its key
      // present in the map with a null value; this differs from the two-argument factory, which
      // never creates those keys.
      Data data = new Data();
      data.setStatisticObject(statisticObject);
      data.setStatisticMetricEx(statisticMetricEx);
      data.setStatisticExtension(statisticExtension);
      data.setStatisticExtensionSubcategory(statisticExtensionSubcategory);
      data.setExtensions(extensions);
      data.setTag(tag);
      return data;
   }

   /**
    * Sets only the two compound fields; extension, subcategory, extensions and tag get no map
    * entries, so their getters return null.
    */
   public static RequestGetStatisticEx create(
         StatisticObject statisticObject,
         StatisticMetricEx statisticMetricEx
   ) {
      Data data = new Data();
      data.setStatisticObject(statisticObject);
      data.setStatisticMetricEx(statisticMetricEx);
      return data;
   }

   abstract public Integer getReferenceId();
   abstract public void setReferenceId(Integer value);
   /**
    * The int overload boxes the value and stores it under the same "ReferenceId" key as the
    * Integer overload.
    */
   abstract public void setReferenceId(int value);

   abstract public StatisticObject getStatisticObject();
   abstract public void setStatisticObject(StatisticObject value);

   abstract public StatisticMetricEx getStatisticMetricEx();
   abstract public void setStatisticMetricEx(StatisticMetricEx value);

   abstract public String getStatisticExtension();
   abstract public void setStatisticExtension(String value);

   abstract public String getStatisticExtensionSubcategory();
   abstract public void setStatisticExtensionSubcategory(String value);

   abstract public KeyValueCollection getExtensions();
   abstract public void setExtensions(KeyValueCollection value);

   abstract public Integer getTag();
   abstract public void setTag(Integer value);
   /**
    * Tag is stored under "Tag", separate from ReferenceId, and is described under wire id "3" in
    * the metadata.
    */
   abstract public void setTag(int value);

   private static class Data extends RequestGetStatisticEx
         implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

      /**
       * Keyed by attribute name ("ReferenceId", "StatisticExtension",
       * "StatisticExtensionSubcategory", "Extensions", "Tag"); these names must match the name
       * keys registered in attrDescriptions.
       */
      private Map attributes = new HashMap();
      /**
       * Holds only StatisticObject and StatisticMetricEx, under the same names used as keys in
       * compoundData.
       */
      private Map compounds = new HashMap();


      /**
       * Kept outside the maps, so createClone does not carry it over and a clone starts with a
       * null endpoint.
       */
      private Endpoint endpoint;


      public Endpoint getEndpoint() {
         return endpoint;
      }

      public void setEndpoint(Endpoint endpoint) {
         this.endpoint = endpoint;
      }

      /**
       * Stays 0 until setProtocolId is called; like the endpoint, it is not copied by createClone.
       */
      private int protocolId = 0;

      /** Helper api to set protocol id */
      public void setProtocolId(int protocolId) {
         this.protocolId =  protocolId;      }

      public int getProtocolId(){
         return this.protocolId;
      }

      public Object getMessageAttribute(String key) {
         return attributes.get(key);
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
       * Copies both maps into new HashMaps, which is a shallow copy: the clone can add or remove
       * keys independently, but the stored objects, such as the KeyValueCollection, are shared
       * with this instance.
       */
      public DataSupport createClone(DataSupport object) {
         Data data = new Data();
         data.attributes  = new HashMap(attributes);
         data.compounds  = new HashMap(compounds);
         return data;
      }

      public List getCustomPackagers() {
         return null;
      }
      /**
       * Static, so every instance returns the same MetaData object, which the static initializer
       * below assigns.
       */
      private static MetaData metaData;

      public Integer getReferenceId() {
         // The cast throws ClassCastException if updateReference stored a value that is not an
         // Integer under this key.
         return (Integer)attributes.get("ReferenceId");
      }

      public void setReferenceId(Integer value) {
         attributes.put("ReferenceId", value);
      }

      public void setReferenceId(int value) {
         attributes.put("ReferenceId", new Integer(value));
      }

      public StatisticObject getStatisticObject() {
         return (StatisticObject)compounds.get("StatisticObject");
      }

      public void setStatisticObject(StatisticObject value) {
         compounds.put("StatisticObject", value);
      }

      public StatisticMetricEx getStatisticMetricEx() {
         return (StatisticMetricEx)compounds.get("StatisticMetricEx");
      }

      public void setStatisticMetricEx(StatisticMetricEx value) {
         compounds.put("StatisticMetricEx", value);
      }

      public String getStatisticExtension() {
         return (String)attributes.get("StatisticExtension");
      }

      public void setStatisticExtension(String value) {
         attributes.put("StatisticExtension", value);
      }

      public String getStatisticExtensionSubcategory() {
         return (String)attributes.get("StatisticExtensionSubcategory");
      }

      public void setStatisticExtensionSubcategory(String value) {
         attributes.put("StatisticExtensionSubcategory", value);
      }

      public KeyValueCollection getExtensions() {
         return (KeyValueCollection)attributes.get("Extensions");
      }

      public void setExtensions(KeyValueCollection value) {
         attributes.put("Extensions", value);
      }

      public Integer getTag() {
         return (Integer)attributes.get("Tag");
      }

      public void setTag(Integer value) {
         attributes.put("Tag", value);
      }

      public void setTag(int value) {
         attributes.put("Tag", new Integer(value));
      }

      /**
       * Writes the same "ReferenceId" key as setReferenceId, so both paths change one shared
       * value; no type check is done here.
       */
      public void updateReference(Object ref) {
        attributes.put("ReferenceId",ref);
      }

      /**
       * Returns the raw stored object, without the Integer cast that getReferenceId applies.
       */
      public Object retreiveReference() {
        return attributes.get("ReferenceId");
      }

      /**
       * Filled once in the static initializer and then handed to MetaData.
       */
      private static java.util.Map compoundData = null;


      private static java.util.Map attrDescriptions = null;

      static {

         //---------------------------------------------------------------------
         // COMPOUND mapping
         //---------------------------------------------------------------------
         compoundData = new HashMap();

         // Maps each compound name to its class, using the same keys that the compounds map uses.
         compoundData.put("StatisticObject", StatisticObject.class);

         compoundData.put("StatisticMetricEx", StatisticMetricEx.class);

         //---------------------------------------------------------------------
         // ATTR mapping
         //---------------------------------------------------------------------

         attrDescriptions = new HashMap();

         // Each attribute is registered twice, first under its wire id and then under its name,
         // and both keys point to one AttributeDescription object; for example, "2" and
         // "ReferenceId" return the same instance.
         attrDescriptions.put("2", new AttributeDescription("2",
                 "ReferenceId", Integer.class,
                null
               ,"REQ_ID",false
         ));
         attrDescriptions.put("ReferenceId", attrDescriptions.get("2"));


         attrDescriptions.put("45", new AttributeDescription("45",
                 "StatisticExtension", String.class,
                null
               ,"XAS_EXTENSION_NAME",false
         ));
         attrDescriptions.put("StatisticExtension", attrDescriptions.get("45"));


         attrDescriptions.put("46", new AttributeDescription("46",
                 "StatisticExtensionSubcategory", String.class,
                null
               ,"XAS_JAVA_SUBCATEGORY",false
         ));
         attrDescriptions.put("StatisticExtensionSubcategory", attrDescriptions.get("46"));


         // Extensions is the only attribute in this message given a codec, a TKVCodec for its
         // KeyValueCollection value.
         attrDescriptions.put("27", new AttributeDescription("27",
                 "Extensions", KeyValueCollection.class,
                null
               ,"VOID_VALUE",false
               ,new TKVCodec()
         ));
         attrDescriptions.put("Extensions", attrDescriptions.get("27"));


         attrDescriptions.put("3", new AttributeDescription("3",
                 "Tag", Integer.class,
                null
               ,"USER_REQ_ID",false
         ));
         // With tagMapping left null, the MetaData receives the 1025 id, the two compound classes
         // and these ten description entries, which cover five attributes.
         attrDescriptions.put("Tag", attrDescriptions.get("3"));

         //---------------------------------------------------------------------
         // TAG mapping
         //---------------------------------------------------------------------
         java.util.Map tagMapping = null;


         //---------------------------------------------------------------------
         // MetaData
         //---------------------------------------------------------------------
         metaData = new MetaData("1025", "RequestGetStatisticEx", compoundData, attrDescriptions, tagMapping);
      }

      /**
       * Delegates to ToStringHelper and passes both flags through unchanged.
       */
      public String toString(boolean truncate, boolean hideAllowed) {
        return ToStringHelper.toString(this, truncate, hideAllowed);
      }

   }
}
