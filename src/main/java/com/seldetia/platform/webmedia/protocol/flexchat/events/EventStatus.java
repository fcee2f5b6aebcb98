/*
 * Defines the status event, message id 4, of the flex chat protocol as an abstract set of
 * accessors backed by a private map-based Data class. Scalar values go into an attributes map
 * under capitalized keys. FlexTranscript and Description go into a separate compounds map. A
 * static block builds the MetaData that links wire tags, codecs and compound classes to those
 * keys. The endpoint and protocol id are plain fields kept outside both maps, so cloning and
 * getMessageAttribute never see them.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.flexchat.Description;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexTranscript;
import com.seldetia.platform.webmedia.protocol.flexchat.RequestResult;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventStatus extends Message {
   /**
    * The same id is passed to the Message constructor and, as the string "4", to the MetaData
    * name.
    */
   public static final int ID = 4;
   public static final String NAME = "EventStatus";

   /**
    * Private, so only the nested Data class can extend this type.
    */
   private EventStatus() {
      super(ID, "EventStatus", FlexChatProtocolFactory.PROTOCOL_DESCRIPTION);
   }

   public static EventStatus create() {
      return new EventStatus.Data();
   }

   /**
    * Sets each argument through its setter in order; ReferenceId is not a parameter and stays
    * unset, and a null partyId replaces the default 0 with null.
    */
   public static EventStatus create(String userId, String secureKey, String occurredAt, Integer partyId, RequestResult requestResult, FlexTranscript flexTranscript, Description description) {
      EventStatus.Data data = new EventStatus.Data();
      data.setUserId(userId);
      data.setSecureKey(secureKey);
      data.setOccurredAt(occurredAt);
      data.setPartyId(partyId);
      data.setRequestResult(requestResult);
      data.setFlexTranscript(flexTranscript);
      data.setDescription(description);
      return data;
   }

   public abstract Integer getReferenceId();

   public abstract void setReferenceId(Integer referenceId);

   /**
    * Boxes the primitive and stores it under the same key as the Integer overload.
    */
   public abstract void setReferenceId(int referenceId);

   public abstract String getUserId();

   public abstract void setUserId(String userId);

   public abstract String getSecureKey();

   public abstract void setSecureKey(String secureKey);

   public abstract String getOccurredAt();

   public abstract void setOccurredAt(String occurredAt);

   public abstract Integer getPartyId();

   public abstract void setPartyId(Integer partyId);

   public abstract void setPartyId(int partyId);

   public abstract RequestResult getRequestResult();

   public abstract void setRequestResult(RequestResult requestResult);

   public abstract FlexTranscript getFlexTranscript();

   public abstract void setFlexTranscript(FlexTranscript flexTranscript);

   public abstract Description getDescription();

   public abstract void setDescription(Description description);

   /**
    * Holds all message state in two maps plus an endpoint and a protocol id; its MetaData is
    * shared by every instance.
    */
   private static class Data extends EventStatus implements DataSupport, EndpointSupport, Referenceable, UpdatableProtocolId, com.seldetia.platform.webmedia.protocol.flexchat.FlexChatMessage {
      private static Map compoundData = null;
      private static Map attrDescriptions = null;
      private static Map tagMapping = null;
      private static MetaData metaData;
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();
      private List packagers = null;
      private Endpoint endpoint;
      /**
       * Starts at 0 and changes only through setProtocolId.
       */
      private int protocolId = 0;

      static {
         compoundData = null;
         attrDescriptions = null;
         tagMapping = null;
         // The null assignments above are replaced here, so by the end of the block every table is
         // a fresh map.
         tagMapping = new HashMap();
         compoundData = new HashMap();
         compoundData.put("FlexTranscript", FlexTranscript.class);
         // Maps each wire tag to its compound key; the tag "error" resolves to the Description
         // compound, not to a key named error.
         tagMapping.put("flexTranscript", "FlexTranscript");
         compoundData.put("Description", Description.class);
         tagMapping.put("error", "Description");
         Object unused = null;
         attrDescriptions = new HashMap();
         // Each attribute description is stored under its wire name and its key name, so "occurAt"
         // and "OccurredAt" both reach the same entry.
         AttributeDescription refId = new AttributeDescription("refId", "ReferenceId", Integer.class, (Class)null, (String)null, false);
         attrDescriptions.put("refId", refId);
         attrDescriptions.put("ReferenceId", refId);
         AttributeDescription userId = new AttributeDescription("userId", "UserId", String.class, (Class)null, (String)null, false);
         attrDescriptions.put("userId", userId);
         attrDescriptions.put("UserId", userId);
         // SecureKey and ServerVersion are the only descriptions built with the final flag set to
         // true.
         AttributeDescription secureKey = new AttributeDescription("secureKey", "SecureKey", String.class, (Class)null, (String)null, true);
         attrDescriptions.put("secureKey", secureKey);
         attrDescriptions.put("SecureKey", secureKey);
         AttributeDescription occurredAt = new AttributeDescription("occurAt", "OccurredAt", String.class, (Class)null, (String)null, false);
         attrDescriptions.put("occurAt", occurredAt);
         attrDescriptions.put("OccurredAt", occurredAt);
         AttributeDescription partyId = new AttributeDescription("partyId", "PartyId", Integer.class, (Class)null, (String)null, false);
         attrDescriptions.put("partyId", partyId);
         attrDescriptions.put("PartyId", partyId);
         // RequestResult is the only attribute here with an XmlEnumCodec, and RequestResult.class
         // is passed as its second class argument as well.
         AttributeDescription requestResult = new AttributeDescription("requestResult", "RequestResult", RequestResult.class, RequestResult.class, (String)null, false, new XmlEnumCodec());
         attrDescriptions.put("requestResult", requestResult);
         attrDescriptions.put("RequestResult", requestResult);
         AttributeDescription serverVersion = new AttributeDescription("serverVersion", "ServerVersion", String.class, (Class)null, (String)null, true);
         // ServerVersion is marked hidden and has no accessor in this class; it can appear only as
         // an entry in the attributes map.
         serverVersion.setHidden(true);
         attrDescriptions.put("serverVersion", serverVersion);
         attrDescriptions.put("ServerVersion", serverVersion);
         metaData = new MetaData("4", "EventStatus", compoundData, attrDescriptions, tagMapping);
      }

      /**
       * Seeds PartyId with 0, so a message from create() reports 0 rather than null.
       */
      private Data() {
         this.setPartyId(0);
      }

      public Endpoint getEndpoint() {
         return this.endpoint;
      }

      public void setEndpoint(Endpoint endpoint) {
         this.endpoint = endpoint;
      }

      public void setProtocolId(int protocolId) {
         this.protocolId = protocolId;
      }

      public int getProtocolId() {
         return this.protocolId;
      }

      /**
       * Looks in attributes first and then in compounds, so "PartyId" resolves from attributes and
       * "Description" from compounds; a missing key in both gives null.
       */
      public Object getMessageAttribute(String name) {
         Object value = this.attributes.get(name);
         if (value == null) {
            value = this.compounds.get(name);
         }

         return value;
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
       * Starts from a fresh Data, whose default PartyId is discarded when the copied map replaces
       * it. The copy is shallow, the endpoint and protocol id are not carried over, and
       * otherVersion is ignored.
       */
      public DataSupport createClone(DataSupport otherVersion) {
         EventStatus.Data theClone = new EventStatus.Data();
         theClone.attributes = new HashMap(this.attributes);
         theClone.compounds = new HashMap(this.compounds);
         return theClone;
      }

      public List getCustomPackagers() {
         return null;
      }

      public Integer getReferenceId() {
         return (Integer)this.attributes.get("ReferenceId");
      }

      public void setReferenceId(Integer value) {
         this.attributes.put("ReferenceId", value);
      }

      public void setReferenceId(int value) {
         // Boxes the int so the map holds the same Integer type the getter casts to.
         this.attributes.put("ReferenceId", new Integer(value));
      }

      public String getUserId() {
         return (String)this.attributes.get("UserId");
      }

      public void setUserId(String value) {
         this.attributes.put("UserId", value);
      }

      public String getSecureKey() {
         return (String)this.attributes.get("SecureKey");
      }

      public void setSecureKey(String value) {
         this.attributes.put("SecureKey", value);
      }

      public String getOccurredAt() {
         return (String)this.attributes.get("OccurredAt");
      }

      public void setOccurredAt(String value) {
         this.attributes.put("OccurredAt", value);
      }

      public Integer getPartyId() {
         return (Integer)this.attributes.get("PartyId");
      }

      public void setPartyId(Integer value) {
         this.attributes.put("PartyId", value);
      }

      public void setPartyId(int value) {
         this.attributes.put("PartyId", new Integer(value));
      }

      public RequestResult getRequestResult() {
         return (RequestResult)this.attributes.get("RequestResult");
      }

      public void setRequestResult(RequestResult value) {
         this.attributes.put("RequestResult", value);
      }

      public FlexTranscript getFlexTranscript() {
         // Compound values are read from the compounds map, not attributes, under the key that
         // tagMapping also targets.
         return (FlexTranscript)this.compounds.get("FlexTranscript");
      }

      public void setFlexTranscript(FlexTranscript value) {
         this.compounds.put("FlexTranscript", value);
      }

      public Description getDescription() {
         return (Description)this.compounds.get("Description");
      }

      public void setDescription(Description value) {
         this.compounds.put("Description", value);
      }

      /**
       * Stores any object under ReferenceId with no type check; getReferenceId casts to Integer,
       * so a non-Integer stored here throws ClassCastException there.
       */
      public void updateReference(Object reference) {
         this.attributes.put("ReferenceId", reference);
      }

      /**
       * Returns the same entry as getReferenceId, without the Integer cast.
       */
      public Object retreiveReference() {
         return this.attributes.get("ReferenceId");
      }

      /**
       * Formatting is delegated to ToStringHelper, which receives this instance and both flags
       * unchanged.
       */
      public String toString(boolean truncate, boolean hideAllowed) {
         return ToStringHelper.toString(this, truncate, hideAllowed);
      }
   }
}
