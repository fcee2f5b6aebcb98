/*
 * Defines the Stat Server request with message id 3072, which opens a package built from a package
 * id, a StatisticType, a StatisticsCollection and an optional Notification. As in the other
 * requests, the abstract class exposes factories and typed accessors, while the private Data
 * stores values in two maps keyed by field name. Notification is the only value kept in the
 * compounds map. The static metadata registers five attribute descriptions under both wire id and
 * name; Statistics carries a StatCollectionCodec, and a hidden Count entry is described there but
 * has no typed accessor.
 */
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.runtime.codec.StatCollectionCodec;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.StatisticType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticsCollection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The private constructor means only the nested Data can extend this class.
 */
public abstract class RequestOpenPackage extends Message {

   public static final int ID = 3072;
   public static final String NAME = "RequestOpenPackage";

   private RequestOpenPackage() {
      // ID must match the MetaData key. Its value 3072 also appears as the ReferenceId
      // attribute id below; the two lookups are in different tables.
      super(ID, "RequestOpenPackage", StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
   }

   /**
    * Returns an empty package request, so every getter returns null until it is set.
    */
   public static RequestOpenPackage create() {
      return new Data();
   }

   /** Create request for a open package  */
   public static RequestOpenPackage create(
         Integer packageId,
         StatisticType statisticType,
         StatisticsCollection statisticsCollection,
         Notification notification
   ) {
      // Stores the notification even when it is null, leaving a "Notification" key in compounds
      // with a null value.
      Data data = new Data();
      data.setPackageId(packageId);
      data.setType(statisticType);
      data.setStatistics(statisticsCollection);
      data.setNotification(notification);
      return data;
   }

   public static RequestOpenPackage create(
         Integer packageId,
         StatisticType statisticType,
         StatisticsCollection statisticsCollection
   ) {
      // Leaves Notification and ReferenceId unset, so there is no "Notification" key in compounds
      // at all.
      Data data = new Data();
      data.setPackageId(packageId);
      data.setType(statisticType);
      data.setStatistics(statisticsCollection);
      return data;
   }

   abstract public Integer getReferenceId();
   abstract public void setReferenceId(Integer value);
   abstract public void setReferenceId(int value);

   abstract public Integer getPackageId();
   abstract public void setPackageId(Integer value);
   /**
    * The int overload boxes the value and writes the same "PackageId" key as the Integer overload.
    */
   abstract public void setPackageId(int value);

   abstract public StatisticType getType();
   abstract public void setType(StatisticType value);

   abstract public StatisticsCollection getStatistics();
   abstract public void setStatistics(StatisticsCollection value);

   abstract public Notification getNotification();
   abstract public void setNotification(Notification value);

   /**
    * Keeps ReferenceId, PackageId, Type and Statistics in attributes, and Notification in
    * compounds.
    */
   private static class Data extends RequestOpenPackage
         implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

      /**
       * Its name keys must match those registered in attrDescriptions: "ReferenceId", "PackageId",
       * "Type" and "Statistics".
       */
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();


      /**
       * Not copied by createClone, so a clone has no endpoint until one is set.
       */
      private Endpoint endpoint;


      public Endpoint getEndpoint() {
         return endpoint;
      }

      public void setEndpoint(Endpoint endpoint) {
         this.endpoint = endpoint;
      }

      /**
       * Defaults to 0 and is not copied by createClone.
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
       * Shallow copy: the clone gets new maps, but the same StatisticsCollection and Notification
       * objects as this instance.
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
       * Static and shared by all instances; the initializer below assigns it once.
       */
      private static MetaData metaData;

      public Integer getReferenceId() {
         // Throws ClassCastException if updateReference stored a value that is not an Integer.
         return (Integer)attributes.get("ReferenceId");
      }

      public void setReferenceId(Integer value) {
         attributes.put("ReferenceId", value);
      }

      public void setReferenceId(int value) {
         attributes.put("ReferenceId", new Integer(value));
      }

      public Integer getPackageId() {
         return (Integer)attributes.get("PackageId");
      }

      public void setPackageId(Integer value) {
         attributes.put("PackageId", value);
      }

      public void setPackageId(int value) {
         attributes.put("PackageId", new Integer(value));
      }

      public StatisticType getType() {
         // Type is an attribute value, not a compound, which matches its description under "3076".
         return (StatisticType)attributes.get("Type");
      }

      public void setType(StatisticType value) {
         attributes.put("Type", value);
      }

      public StatisticsCollection getStatistics() {
         return (StatisticsCollection)attributes.get("Statistics");
      }

      public void setStatistics(StatisticsCollection value) {
         attributes.put("Statistics", value);
      }

      public Notification getNotification() {
         // This is the only accessor here that reads compounds, keyed as in compoundData.
         return (Notification)compounds.get("Notification");
      }

      public void setNotification(Notification value) {
         compounds.put("Notification", value);
      }

      /**
       * Writes the same key as setReferenceId, with no type check.
       */
      public void updateReference(Object ref) {
        attributes.put("ReferenceId",ref);
      }

      public Object retreiveReference() {
        return attributes.get("ReferenceId");
      }

      private static java.util.Map compoundData = null;


      private static java.util.Map attrDescriptions = null;

      static {

         //---------------------------------------------------------------------
         // COMPOUND mapping
         //---------------------------------------------------------------------
         compoundData = new HashMap();

         // Notification is the only compound class registered for this message.
         compoundData.put("Notification", Notification.class);

         //---------------------------------------------------------------------
         // ATTR mapping
         //---------------------------------------------------------------------

         attrDescriptions = new HashMap();

         // ReferenceId is described under wire id "3072", which differs from the "2" used by the
         // other requests.
         attrDescriptions.put("3072", new AttributeDescription("3072",
                 "ReferenceId", Integer.class,
                null
               ,"XAL_PCKG_REQ_ID",false
         ));
         attrDescriptions.put("ReferenceId", attrDescriptions.get("3072"));


         attrDescriptions.put("3078", new AttributeDescription("3078",
                 "PackageId", Integer.class,
                null
               ,"XAL_PCKG_ID",false
         ));
         attrDescriptions.put("PackageId", attrDescriptions.get("3078"));


         // Like StatisticProfile in the profile request, Type passes its class again in the slot
         // that the Integer entries leave null.
         attrDescriptions.put("3076", new AttributeDescription("3076",
                 "Type", StatisticType.class,
                 StatisticType.class,"PackagedStatisticType",false
         ));
         attrDescriptions.put("Type", attrDescriptions.get("3076"));


         // Statistics is given a StatCollectionCodec for its StatisticsCollection value.
         attrDescriptions.put("3077", new AttributeDescription("3077",
                 "Statistics", StatisticsCollection.class,
                null
               ,"XAB_PCKG_DATA",false
               ,new StatCollectionCodec()
         ));
         attrDescriptions.put("Statistics", attrDescriptions.get("3077"));


         // Count is built as a local so it can be marked hidden before it is registered; it is the
         // only description here with true in that boolean slot.
         AttributeDescription countDescription = new AttributeDescription("3080",
                 "Count", Integer.class,
                null
               ,"XAL_PCKG_STATISTICS_QTY",true
         );
         countDescription.setHidden(true);
         attrDescriptions.put("3080", countDescription);
         // The name key reuses the same object, so a lookup by "Count" also sees the hidden flag
         // set on "3080". No typed accessor exists for Count, so a value under it is reachable
         // only through the raw attributes map.
         attrDescriptions.put("Count", attrDescriptions.get("3080"));

         //---------------------------------------------------------------------
         // TAG mapping
         //---------------------------------------------------------------------
         java.util.Map tagMapping = null;


         //---------------------------------------------------------------------
         // MetaData
         //---------------------------------------------------------------------
         metaData = new MetaData("3072", "RequestOpenPackage", compoundData, attrDescriptions, tagMapping);
      }

      /**
       * Passes both flags unchanged to ToStringHelper.
       */
      public String toString(boolean truncate, boolean hideAllowed) {
        return ToStringHelper.toString(this, truncate, hideAllowed);
      }

   }
}
