/*
 * Defines the Stat Server request with message id 1029, which asks for a statistic profile. It
 * follows the same abstract class and private Data pattern as the other requests, but has only two
 * fields: the StatisticProfile and the ReferenceId. Both are stored in the attributes map, and
 * compoundData stays null, so no method here writes to the compounds map. The static metadata
 * describes each field under its wire id ("25" and "2") and under its name.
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
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.StatisticProfile;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The private constructor limits subclassing to the nested Data, so instances come only from the
 * create factories.
 */
public abstract class RequestGetStatisticProfile extends Message {

   public static final int ID = 1029;
   public static final String NAME = "RequestGetStatisticProfile";

   private RequestGetStatisticProfile() {
      // ID must match the "1029" key passed to MetaData.
      super(ID, "RequestGetStatisticProfile", StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
   }

   /**
    * Returns a message with no entries, so both getters return null.
    */
   public static RequestGetStatisticProfile create() {
      return new Data();
   }

   /** Create request for a statistic profile  */
   public static RequestGetStatisticProfile create(
         StatisticProfile statisticProfile
   ) {
      // Stores the profile even when it is null, which leaves a "StatisticProfile" key present
      // with a null value.
      Data data = new Data();
      data.setStatisticProfile(statisticProfile);
      return data;
   }

   abstract public StatisticProfile getStatisticProfile();
   abstract public void setStatisticProfile(StatisticProfile value);

   abstract public Integer getReferenceId();
   abstract public void setReferenceId(Integer value);
   abstract public void setReferenceId(int value);

   /**
    * Carries the attribute and compound maps, endpoint and protocol id; the field names in
    * attributes must match the name keys in attrDescriptions.
    */
   private static class Data extends RequestGetStatisticProfile
         implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

      private Map attributes = new HashMap();
      /**
       * No method here puts into this map, yet createClone still copies it, and getCompounds
       * returns it for outside code.
       */
      private Map compounds = new HashMap();


      /**
       * Not copied by createClone, so a clone starts with a null endpoint.
       */
      private Endpoint endpoint;


      public Endpoint getEndpoint() {
         return endpoint;
      }

      public void setEndpoint(Endpoint endpoint) {
         this.endpoint = endpoint;
      }

      /**
       * Defaults to 0 and is not carried over by createClone.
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
       * Shallow copy: the new maps are independent, but the StatisticProfile object itself is
       * shared with the clone.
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
       * Shared by all instances and assigned once in the static initializer.
       */
      private static MetaData metaData;

      public StatisticProfile getStatisticProfile() {
         // The profile is kept in attributes, not compounds, which matches its registration as an
         // attribute description under "25".
         return (StatisticProfile)attributes.get("StatisticProfile");
      }

      public void setStatisticProfile(StatisticProfile value) {
         attributes.put("StatisticProfile", value);
      }

      public Integer getReferenceId() {
         // Throws ClassCastException if updateReference stored something other than an Integer
         // under this key.
         return (Integer)attributes.get("ReferenceId");
      }

      public void setReferenceId(Integer value) {
         attributes.put("ReferenceId", value);
      }

      public void setReferenceId(int value) {
         attributes.put("ReferenceId", new Integer(value));
      }

      /**
       * Shares the "ReferenceId" key with the typed setters, so both paths change one value.
       */
      public void updateReference(Object ref) {
        attributes.put("ReferenceId",ref);
      }

      public Object retreiveReference() {
        return attributes.get("ReferenceId");
      }

      // no compound attributes: the mapping stays null
      private static java.util.Map compoundData = null;


      private static java.util.Map attrDescriptions = null;

      static {

         //---------------------------------------------------------------------
         // ATTR mapping
         //---------------------------------------------------------------------

         attrDescriptions = new HashMap();

         // Unlike ReferenceId, this entry passes StatisticProfile.class a second time, in the slot
         // the other entries leave null.
         attrDescriptions.put("25", new AttributeDescription("25",
                 "StatisticProfile", StatisticProfile.class,
                 StatisticProfile.class,"LONG_VALUE",false
         ));
         attrDescriptions.put("StatisticProfile", attrDescriptions.get("25"));


         // ReferenceId uses wire id "2" here, the same id it has in RequestGetStatisticEx.
         attrDescriptions.put("2", new AttributeDescription("2",
                 "ReferenceId", Integer.class,
                null
               ,"REQ_ID",false
         ));
         attrDescriptions.put("ReferenceId", attrDescriptions.get("2"));

         //---------------------------------------------------------------------
         // TAG mapping
         //---------------------------------------------------------------------
         java.util.Map tagMapping = null;


         //---------------------------------------------------------------------
         // MetaData
         //---------------------------------------------------------------------
         metaData = new MetaData("1029", "RequestGetStatisticProfile", compoundData, attrDescriptions, tagMapping);
      }

      /**
       * Formatting is delegated entirely to ToStringHelper, with both flags passed through.
       */
      public String toString(boolean truncate, boolean hideAllowed) {
        return ToStringHelper.toString(this, truncate, hideAllowed);
      }

   }
}
