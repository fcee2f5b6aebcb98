/*
 * Defines one voice-protocol event message whose fields are all stored as entries in string-keyed
 * maps inside a hidden Data subclass. Callers get instances only through the static create
 * methods, which build a Data and push each argument through the abstract setters. Those setters
 * write scalar fields into an attributes map, and write the two compound parts, CallHistory and
 * Time, into a separate compounds map. A static initializer builds one MetaData table, once per
 * class load, that describes every attribute by wire tag and by name, and every instance returns
 * that same table. Endpoint, protocol id and reference hooks let the surrounding runtime attach
 * connection and correlation state after a message is built.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec;
import com.seldetia.platform.voice.protocol.tserver.AddressInfoType;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo;
import com.seldetia.platform.voice.protocol.tserver.CallInfoType;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.Cause;
import com.seldetia.platform.voice.protocol.tserver.DNRole;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;
import com.seldetia.platform.voice.protocol.tserver.LocationInfoType;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;
import com.seldetia.platform.voice.protocol.tserver.MediaType;
import com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType;
import com.seldetia.platform.voice.protocol.tserver.NetworkCallState;
import com.seldetia.platform.voice.protocol.tserver.NetworkDestState;
import com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole;
import com.seldetia.platform.voice.protocol.tserver.Reliability;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract only so that the wire fields can be declared as typed accessors. The constructor is
 * private, so only nested classes can extend it, and Data is the sole concrete form that callers
 * ever receive.
 */
public abstract class EventRouteUsed extends Message {
   /**
    * Numeric message id handed to the Message superclass. The static MetaData in Data is built
    * with the string "72", so this constant and that string must change together or the two
    * descriptions of the message would disagree.
    */
   public final static int ID = 72;

   /**
    * Passed to Message and repeated as the MetaData name. It must stay in step with that string
    * for the same reason as ID.
    */
   public final static String NAME = "EventRouteUsed";

   /**
    * Private, so every instance comes from a create method and is a Data. The superclass receives
    * the id, the name and the protocol description constant taken from the factory class.
    */
   private EventRouteUsed() {
      super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
   }
   
   /**
    * Returns an empty Data. Both maps start empty, the endpoint is null and the protocol id is 0,
    * so every getter returns null until its setter has run.
    */
   public static EventRouteUsed create(){
      return new Data();
   }
   
   /**
    * Builds a fully populated event in one call by creating an empty instance and then calling
    * each setter. A null argument is stored as a null map value rather than skipped, so the key
    * exists while its getter still yields null. There is no parameter for ReferenceID, so that
    * field stays absent; assign it afterwards with setReferenceID or updateReference.
    */
   public static EventRouteUsed create(String aAccessNumber, Integer aAddressInfoStatus,
         AddressInfoType aAddressInfoType, AddressType aAddressType, String aAgentID,
         AgentWorkMode aAgentWorkMode, String aANI, String aApplicationName, Integer aCallID,
         CallInfoType aCallInfoType, Integer aCallState, CallType aCallType, EventMask aCapabilities,
         Cause aCause, Integer aClientID, String aCollectedDigits, ConnectionId aConnID,
         String aCustomerID, String aDNIS, Integer aErrorCode, String aErrorMessage,
         KeyValueCollection aExtensions, Integer aFileHandle, ConnectionId aFirstTransferConnID,
         ForwardMode aForwardMode, String aHomeLocation, Integer aLastCollectedDigit,
         ConnectionId aLastTransferConnID, String aLocation, LocationInfoType aLocationInfoType,
         MakeCallType aMakeCallType, MonitorNextCallType aMonitorNextCallType, Long aNetworkCallID,
         NetworkCallState aNetworkCallState, String aNetworkDestDN, NetworkDestState aNetworkDestState,
         Integer aNetworkNodeID, String aNetworkOrigDN, NetworkPartyRole aNetworkPartyRole,
         String aOtherDN, DNRole aOtherDNRole, String aOtherQueue, Integer aOtherTrunk, String aPlace,
         ConnectionId aPreviousConnID, Integer aPrivateMsgID, KeyValueCollection aReasons,
         String aRemoteDN, ServerRole aRegistrationCode, ServerRole aServerRole, String aServerVersion,
         String aServerXCapabilities, Integer aSessionID, String aThirdPartyDN,
         DNRole aThirdPartyDNRole, String aThirdPartyQueue, Integer aThirdPartyTrunk, String aThisDN,
         DNRole aThisDNRole, String aThisQueue, Integer aThisTrunk, Integer aTimeout,
         ConnectionId aTransferConnID, Integer aTransferredNetworkCallID,
         Integer aTransferredNetworkNodeID, KeyValueCollection aTreatmentParameters,
         TreatmentType aTreatmentType, KeyValueCollection aUserData, Integer aUserEvent,
         Integer aXReferenceID, String aCallUuid, String aNewCallUuid, String aOriginalCallUuid,
         String aPartyUuid, String aRefCallUuid, Reliability aReliability, Long aServerStartTime,
         Long aEventSequenceNumber, MediaType aMediaType, CallType aLocalCallType,
         CallType aPropagatedCallType, CallHistoryInfo aCallHistory, TimeStamp aTime){
      // Goes through the plain factory, so the object being filled is the Data implementation
      // whose setters write into the maps.
      EventRouteUsed r = create();
      // Each setter is a plain map put with no validation, and each call below writes a different
      // key. Reordering these calls therefore does not change the resulting message.
      r.setAccessNumber(aAccessNumber);
      r.setAddressInfoStatus(aAddressInfoStatus);
      r.setAddressInfoType(aAddressInfoType);
      r.setAddressType(aAddressType);
      r.setAgentID(aAgentID);
      r.setAgentWorkMode(aAgentWorkMode);
      r.setANI(aANI);
      r.setApplicationName(aApplicationName);
      r.setCallID(aCallID);
      r.setCallInfoType(aCallInfoType);
      r.setCallState(aCallState);
      r.setCallType(aCallType);
      r.setCapabilities(aCapabilities);
      r.setCause(aCause);
      r.setClientID(aClientID);
      r.setCollectedDigits(aCollectedDigits);
      r.setConnID(aConnID);
      r.setCustomerID(aCustomerID);
      r.setDNIS(aDNIS);
      r.setErrorCode(aErrorCode);
      r.setErrorMessage(aErrorMessage);
      r.setExtensions(aExtensions);
      r.setFileHandle(aFileHandle);
      r.setFirstTransferConnID(aFirstTransferConnID);
      r.setForwardMode(aForwardMode);
      r.setHomeLocation(aHomeLocation);
      r.setLastCollectedDigit(aLastCollectedDigit);
      r.setLastTransferConnID(aLastTransferConnID);
      r.setLocation(aLocation);
      r.setLocationInfoType(aLocationInfoType);
      r.setMakeCallType(aMakeCallType);
      r.setMonitorNextCallType(aMonitorNextCallType);
      r.setNetworkCallID(aNetworkCallID);
      r.setNetworkCallState(aNetworkCallState);
      r.setNetworkDestDN(aNetworkDestDN);
      r.setNetworkDestState(aNetworkDestState);
      r.setNetworkNodeID(aNetworkNodeID);
      r.setNetworkOrigDN(aNetworkOrigDN);
      r.setNetworkPartyRole(aNetworkPartyRole);
      r.setOtherDN(aOtherDN);
      r.setOtherDNRole(aOtherDNRole);
      r.setOtherQueue(aOtherQueue);
      r.setOtherTrunk(aOtherTrunk);
      r.setPlace(aPlace);
      r.setPreviousConnID(aPreviousConnID);
      r.setPrivateMsgID(aPrivateMsgID);
      r.setReasons(aReasons);
      r.setRemoteDN(aRemoteDN);
      // RegistrationCode and ServerRole both take a ServerRole value but are separate keys, so
      // passing the same constant for both stores it twice, independently.
      r.setRegistrationCode(aRegistrationCode);
      r.setServerRole(aServerRole);
      r.setServerVersion(aServerVersion);
      r.setServerXCapabilities(aServerXCapabilities);
      r.setSessionID(aSessionID);
      r.setThirdPartyDN(aThirdPartyDN);
      r.setThirdPartyDNRole(aThirdPartyDNRole);
      r.setThirdPartyQueue(aThirdPartyQueue);
      r.setThirdPartyTrunk(aThirdPartyTrunk);
      r.setThisDN(aThisDN);
      r.setThisDNRole(aThisDNRole);
      r.setThisQueue(aThisQueue);
      r.setThisTrunk(aThisTrunk);
      r.setTimeout(aTimeout);
      r.setTransferConnID(aTransferConnID);
      r.setTransferredNetworkCallID(aTransferredNetworkCallID);
      r.setTransferredNetworkNodeID(aTransferredNetworkNodeID);
      r.setTreatmentParameters(aTreatmentParameters);
      r.setTreatmentType(aTreatmentType);
      r.setUserData(aUserData);
      r.setUserEvent(aUserEvent);
      r.setXReferenceID(aXReferenceID);
      r.setCallUuid(aCallUuid);
      r.setNewCallUuid(aNewCallUuid);
      r.setOriginalCallUuid(aOriginalCallUuid);
      r.setPartyUuid(aPartyUuid);
      r.setRefCallUuid(aRefCallUuid);
      r.setReliability(aReliability);
      r.setServerStartTime(aServerStartTime);
      r.setEventSequenceNumber(aEventSequenceNumber);
      r.setMediaType(aMediaType);
      r.setLocalCallType(aLocalCallType);
      r.setPropagatedCallType(aPropagatedCallType);
      // CallHistory and Time go through the compound setters and land in the compounds map, not
      // the attributes map. A later getMessageAttribute lookup by these names returns null.
      r.setCallHistory(aCallHistory);
      r.setTime(aTime);
      return r;
   }
   
   /**
    * Shortcut for the case where only the timestamp is known. Every other field, including
    * CallHistory, is left absent, so its getter returns null.
    */
   public static EventRouteUsed create(TimeStamp aTime){
      EventRouteUsed r = create();
      r.setTime(aTime);
      return r;
   }
   
   /**
    * Each field is a getter and setter pair. Integer and long fields also have a primitive
    * overload, which Data autoboxes to the same wrapper type, so the wrapper getter reads the
    * value back unchanged.
    */
   public abstract String getAccessNumber();
   public abstract void setAccessNumber(String value);
   public abstract Integer getAddressInfoStatus();
   public abstract void setAddressInfoStatus(Integer value);
   /**
    * When both overloads exist, a call with an int argument picks this primitive version without
    * boxing, and an Integer argument picks the wrapper version. For example,
    * setAddressInfoStatus(5) and setAddressInfoStatus(Integer.valueOf(5)) leave equal Integer
    * values in the map.
    */
   public abstract void setAddressInfoStatus(int value);
   public abstract AddressInfoType getAddressInfoType();
   public abstract void setAddressInfoType(AddressInfoType value);
   public abstract AddressType getAddressType();
   public abstract void setAddressType(AddressType value);
   public abstract String getAgentID();
   public abstract void setAgentID(String value);
   public abstract AgentWorkMode getAgentWorkMode();
   public abstract void setAgentWorkMode(AgentWorkMode value);
   public abstract String getANI();
   public abstract void setANI(String value);
   public abstract String getApplicationName();
   public abstract void setApplicationName(String value);
   public abstract Integer getCallID();
   public abstract void setCallID(Integer value);
   public abstract void setCallID(int value);
   public abstract CallInfoType getCallInfoType();
   public abstract void setCallInfoType(CallInfoType value);
   public abstract Integer getCallState();
   public abstract void setCallState(Integer value);
   public abstract void setCallState(int value);
   public abstract CallType getCallType();
   public abstract void setCallType(CallType value);
   public abstract EventMask getCapabilities();
   public abstract void setCapabilities(EventMask value);
   public abstract Cause getCause();
   public abstract void setCause(Cause value);
   public abstract Integer getClientID();
   public abstract void setClientID(Integer value);
   public abstract void setClientID(int value);
   public abstract String getCollectedDigits();
   public abstract void setCollectedDigits(String value);
   public abstract ConnectionId getConnID();
   public abstract void setConnID(ConnectionId value);
   public abstract String getCustomerID();
   public abstract void setCustomerID(String value);
   public abstract String getDNIS();
   public abstract void setDNIS(String value);
   public abstract Integer getErrorCode();
   public abstract void setErrorCode(Integer value);
   public abstract void setErrorCode(int value);
   public abstract String getErrorMessage();
   public abstract void setErrorMessage(String value);
   public abstract KeyValueCollection getExtensions();
   public abstract void setExtensions(KeyValueCollection value);
   public abstract Integer getFileHandle();
   public abstract void setFileHandle(Integer value);
   public abstract void setFileHandle(int value);
   public abstract ConnectionId getFirstTransferConnID();
   public abstract void setFirstTransferConnID(ConnectionId value);
   public abstract ForwardMode getForwardMode();
   public abstract void setForwardMode(ForwardMode value);
   public abstract String getHomeLocation();
   public abstract void setHomeLocation(String value);
   public abstract Integer getLastCollectedDigit();
   public abstract void setLastCollectedDigit(Integer value);
   public abstract void setLastCollectedDigit(int value);
   public abstract ConnectionId getLastTransferConnID();
   public abstract void setLastTransferConnID(ConnectionId value);
   public abstract String getLocation();
   public abstract void setLocation(String value);
   public abstract LocationInfoType getLocationInfoType();
   public abstract void setLocationInfoType(LocationInfoType value);
   public abstract MakeCallType getMakeCallType();
   public abstract void setMakeCallType(MakeCallType value);
   public abstract MonitorNextCallType getMonitorNextCallType();
   public abstract void setMonitorNextCallType(MonitorNextCallType value);
   public abstract Long getNetworkCallID();
   public abstract void setNetworkCallID(Long value);
   public abstract void setNetworkCallID(long value);
   public abstract NetworkCallState getNetworkCallState();
   public abstract void setNetworkCallState(NetworkCallState value);
   public abstract String getNetworkDestDN();
   public abstract void setNetworkDestDN(String value);
   public abstract NetworkDestState getNetworkDestState();
   public abstract void setNetworkDestState(NetworkDestState value);
   public abstract Integer getNetworkNodeID();
   public abstract void setNetworkNodeID(Integer value);
   public abstract void setNetworkNodeID(int value);
   public abstract String getNetworkOrigDN();
   public abstract void setNetworkOrigDN(String value);
   public abstract NetworkPartyRole getNetworkPartyRole();
   public abstract void setNetworkPartyRole(NetworkPartyRole value);
   public abstract String getOtherDN();
   public abstract void setOtherDN(String value);
   public abstract DNRole getOtherDNRole();
   public abstract void setOtherDNRole(DNRole value);
   public abstract String getOtherQueue();
   public abstract void setOtherQueue(String value);
   public abstract Integer getOtherTrunk();
   public abstract void setOtherTrunk(Integer value);
   public abstract void setOtherTrunk(int value);
   public abstract String getPlace();
   public abstract void setPlace(String value);
   public abstract ConnectionId getPreviousConnID();
   public abstract void setPreviousConnID(ConnectionId value);
   public abstract Integer getPrivateMsgID();
   public abstract void setPrivateMsgID(Integer value);
   public abstract void setPrivateMsgID(int value);
   public abstract KeyValueCollection getReasons();
   public abstract void setReasons(KeyValueCollection value);
   public abstract String getRemoteDN();
   public abstract void setRemoteDN(String value);
   /**
    * ReferenceID is part of the accessor set but not of the long factory. In Data, the same key is
    * also read and written by the Referenceable methods, so the two paths share one value.
    */
   public abstract Integer getReferenceID();
   public abstract void setReferenceID(Integer value);
   public abstract void setReferenceID(int value);
   public abstract ServerRole getRegistrationCode();
   public abstract void setRegistrationCode(ServerRole value);
   public abstract ServerRole getServerRole();
   public abstract void setServerRole(ServerRole value);
   public abstract String getServerVersion();
   public abstract void setServerVersion(String value);
   public abstract String getServerXCapabilities();
   public abstract void setServerXCapabilities(String value);
   public abstract Integer getSessionID();
   public abstract void setSessionID(Integer value);
   public abstract void setSessionID(int value);
   public abstract String getThirdPartyDN();
   public abstract void setThirdPartyDN(String value);
   public abstract DNRole getThirdPartyDNRole();
   public abstract void setThirdPartyDNRole(DNRole value);
   public abstract String getThirdPartyQueue();
   public abstract void setThirdPartyQueue(String value);
   public abstract Integer getThirdPartyTrunk();
   public abstract void setThirdPartyTrunk(Integer value);
   public abstract void setThirdPartyTrunk(int value);
   public abstract String getThisDN();
   public abstract void setThisDN(String value);
   public abstract DNRole getThisDNRole();
   public abstract void setThisDNRole(DNRole value);
   public abstract String getThisQueue();
   public abstract void setThisQueue(String value);
   public abstract Integer getThisTrunk();
   public abstract void setThisTrunk(Integer value);
   public abstract void setThisTrunk(int value);
   public abstract Integer getTimeout();
   public abstract void setTimeout(Integer value);
   public abstract void setTimeout(int value);
   public abstract ConnectionId getTransferConnID();
   public abstract void setTransferConnID(ConnectionId value);
   public abstract Integer getTransferredNetworkCallID();
   public abstract void setTransferredNetworkCallID(Integer value);
   public abstract void setTransferredNetworkCallID(int value);
   public abstract Integer getTransferredNetworkNodeID();
   public abstract void setTransferredNetworkNodeID(Integer value);
   public abstract void setTransferredNetworkNodeID(int value);
   public abstract KeyValueCollection getTreatmentParameters();
   public abstract void setTreatmentParameters(KeyValueCollection value);
   public abstract TreatmentType getTreatmentType();
   public abstract void setTreatmentType(TreatmentType value);
   public abstract KeyValueCollection getUserData();
   public abstract void setUserData(KeyValueCollection value);
   public abstract Integer getUserEvent();
   public abstract void setUserEvent(Integer value);
   public abstract void setUserEvent(int value);
   public abstract Integer getXReferenceID();
   public abstract void setXReferenceID(Integer value);
   public abstract void setXReferenceID(int value);
   public abstract String getCallUuid();
   public abstract void setCallUuid(String value);
   public abstract String getNewCallUuid();
   public abstract void setNewCallUuid(String value);
   public abstract String getOriginalCallUuid();
   public abstract void setOriginalCallUuid(String value);
   public abstract String getPartyUuid();
   public abstract void setPartyUuid(String value);
   public abstract String getRefCallUuid();
   public abstract void setRefCallUuid(String value);
   public abstract Reliability getReliability();
   public abstract void setReliability(Reliability value);
   public abstract Long getServerStartTime();
   public abstract void setServerStartTime(Long value);
   public abstract void setServerStartTime(long value);
   public abstract Long getEventSequenceNumber();
   public abstract void setEventSequenceNumber(Long value);
   public abstract void setEventSequenceNumber(long value);
   public abstract MediaType getMediaType();
   public abstract void setMediaType(MediaType value);
   public abstract CallType getLocalCallType();
   public abstract void setLocalCallType(CallType value);
   public abstract CallType getPropagatedCallType();
   public abstract void setPropagatedCallType(CallType value);
   /**
    * CallHistory and Time are the compound fields. Data keeps them in its compounds map, and they
    * are the only names listed in its static compoundData table.
    */
   public abstract CallHistoryInfo getCallHistory();
   public abstract void setCallHistory(CallHistoryInfo value);
   public abstract TimeStamp getTime();
   public abstract void setTime(TimeStamp value);


   /**
    * Concrete message that keeps every field as a map entry, so the runtime can handle it
    * generically through DataSupport using the static MetaData, while the typed accessors cast map
    * values on read. It also holds the endpoint and protocol id that the runtime assigns, and it
    * implements Referenceable over the ReferenceID attribute. HashMap is unsynchronized, so
    * concurrent writers to one instance need outside locking.
    */
   private static class Data
         extends EventRouteUsed
         implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

      // Attributes
      private Map attributes = new HashMap();
      // Compound children
      private Map compounds = new HashMap();
      // Endpoint connection
      private Endpoint endpoint;
      // Exchange info
      private int protocolId = 0;
      
      private List packagers = null;

      /**
       * Maps each compound field name to its value class. Only CallHistory and Time appear here,
       * matching the two accessors that read from compounds instead of attributes.
       */
      private static Map compoundData = null;
      /**
       * Holds each AttributeDescription under two keys, its numeric tag string and its field name.
       * A lookup by tag and a lookup by name therefore return the same shared object.
       */
      private static Map attrDescriptions = null;
      /**
       * Stays null; the MetaData is built without a tag mapping.
       */
      private static Map tagMapping = null;
      /**
       * Static, so one table, built at the end of the static block from the three maps above, is
       * shared by every Data instance.
       */
      private static MetaData metaData;

      static {
         // Runs once, when Data is first initialized, which happens on the first new Data() inside
         // create. All instances then share the tables built here.
         compoundData = new HashMap();
         compoundData.put("CallHistory", CallHistoryInfo.class );
         compoundData.put("Time", TimeStamp.class );

         tagMapping = null;
         // Filled pairwise below, one put under the tag and one under the name. Every tag string
         // is distinct and none equals a field name, so no put overwrites another, and the map
         // ends with exactly two keys per attribute.
         attrDescriptions = new HashMap();

         // The arguments follow the order used throughout: tag string, field name, value class, a
         // fourth class argument, a string formed from "Attribute" plus the name, and a false
         // flag. For plain strings and numbers such as this one, the fourth argument is null.
         AttributeDescription value_AccessNumber = new AttributeDescription(
             "90", "AccessNumber", String.class, null, "AttributeAccessNumber", false
         );
         attrDescriptions.put("90", value_AccessNumber);
         attrDescriptions.put("AccessNumber", value_AccessNumber);

         // Integer-valued field, so the description carries Integer.class. That is also the class
         // the int setter boxes into, so stored values always match the described type whichever
         // overload was used.
         AttributeDescription value_AddressInfoStatus = new AttributeDescription(
             "57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false
         );
         attrDescriptions.put("57", value_AddressInfoStatus);
         attrDescriptions.put("AddressInfoStatus", value_AddressInfoStatus);

         // Enum-valued field. Here the fourth argument repeats the value class instead of being
         // null, and every enum-typed description below follows this same form.
         AttributeDescription value_AddressInfoType = new AttributeDescription(
             "56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false
         );
         attrDescriptions.put("56", value_AddressInfoType);
         attrDescriptions.put("AddressInfoType", value_AddressInfoType);

         AttributeDescription value_AddressType = new AttributeDescription(
             "47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false
         );
         attrDescriptions.put("47", value_AddressType);
         attrDescriptions.put("AddressType", value_AddressType);

         AttributeDescription value_AgentID = new AttributeDescription(
             "14", "AgentID", String.class, null, "AttributeAgentID", false
         );
         attrDescriptions.put("14", value_AgentID);
         attrDescriptions.put("AgentID", value_AgentID);

         AttributeDescription value_AgentWorkMode = new AttributeDescription(
             "16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false
         );
         attrDescriptions.put("16", value_AgentWorkMode);
         attrDescriptions.put("AgentWorkMode", value_AgentWorkMode);

         AttributeDescription value_ANI = new AttributeDescription(
             "19", "ANI", String.class, null, "AttributeANI", false
         );
         attrDescriptions.put("19", value_ANI);
         attrDescriptions.put("ANI", value_ANI);

         AttributeDescription value_ApplicationName = new AttributeDescription(
             "64", "ApplicationName", String.class, null, "AttributeApplicationName", false
         );
         attrDescriptions.put("64", value_ApplicationName);
         attrDescriptions.put("ApplicationName", value_ApplicationName);

         // The name given here is the same literal key that the CallID accessors use in the
         // attributes map. Every description in this block keeps that match between description
         // name and storage key.
         AttributeDescription value_CallID = new AttributeDescription(
             "3", "CallID", Integer.class, null, "AttributeCallID", false
         );
         attrDescriptions.put("3", value_CallID);
         attrDescriptions.put("CallID", value_CallID);

         AttributeDescription value_CallInfoType = new AttributeDescription(
             "74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false
         );
         attrDescriptions.put("74", value_CallInfoType);
         attrDescriptions.put("CallInfoType", value_CallInfoType);

         AttributeDescription value_CallState = new AttributeDescription(
             "13", "CallState", Integer.class, null, "AttributeCallState", false
         );
         attrDescriptions.put("13", value_CallState);
         attrDescriptions.put("CallState", value_CallState);

         AttributeDescription value_CallType = new AttributeDescription(
             "54", "CallType", CallType.class, CallType.class, "AttributeCallType", false
         );
         attrDescriptions.put("54", value_CallType);
         attrDescriptions.put("CallType", value_CallType);

         // Capabilities takes a seventh argument, an EventMaskCodec. In this block only the
         // EventMask, ConnectionId and KeyValueCollection fields are given a codec; strings,
         // numbers and enums are described without one.
         AttributeDescription value_Capabilities = new AttributeDescription(
             "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec()
         );
         attrDescriptions.put("63", value_Capabilities);
         attrDescriptions.put("Capabilities", value_Capabilities);

         AttributeDescription value_Cause = new AttributeDescription(
             "114", "Cause", Cause.class, Cause.class, "AttributeCause", false
         );
         attrDescriptions.put("114", value_Cause);
         attrDescriptions.put("Cause", value_Cause);

         AttributeDescription value_ClientID = new AttributeDescription(
             "102", "ClientID", Integer.class, null, "AttributeClientID", false
         );
         attrDescriptions.put("102", value_ClientID);
         attrDescriptions.put("ClientID", value_ClientID);

         AttributeDescription value_CollectedDigits = new AttributeDescription(
             "43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false
         );
         attrDescriptions.put("43", value_CollectedDigits);
         attrDescriptions.put("CollectedDigits", value_CollectedDigits);

         // ConnID and the four other ConnectionId fields (FirstTransferConnID, LastTransferConnID,
         // PreviousConnID and TransferConnID) each get their own new ConnectionIdCodec instance
         // rather than sharing one.
         AttributeDescription value_ConnID = new AttributeDescription(
             "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec()
         );
         attrDescriptions.put("9", value_ConnID);
         attrDescriptions.put("ConnID", value_ConnID);

         AttributeDescription value_CustomerID = new AttributeDescription(
             "76", "CustomerID", String.class, null, "AttributeCustomerID", false
         );
         attrDescriptions.put("76", value_CustomerID);
         attrDescriptions.put("CustomerID", value_CustomerID);

         AttributeDescription value_DNIS = new AttributeDescription(
             "18", "DNIS", String.class, null, "AttributeDNIS", false
         );
         attrDescriptions.put("18", value_DNIS);
         attrDescriptions.put("DNIS", value_DNIS);

         AttributeDescription value_ErrorCode = new AttributeDescription(
             "46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false
         );
         attrDescriptions.put("46", value_ErrorCode);
         attrDescriptions.put("ErrorCode", value_ErrorCode);

         // The tag here is the string "1", not a number. Lookups with "1" and with "ErrorMessage"
         // reach the same description, and an int key would find nothing, because the map is keyed
         // by strings.
         AttributeDescription value_ErrorMessage = new AttributeDescription(
             "1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false
         );
         attrDescriptions.put("1", value_ErrorMessage);
         attrDescriptions.put("ErrorMessage", value_ErrorMessage);

         // Extensions, Reasons, TreatmentParameters and UserData all use TKVCodec, each with a
         // fresh instance. Their values are KeyValueCollection objects that the setters store as
         // given.
         AttributeDescription value_Extensions = new AttributeDescription(
             "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec()
         );
         attrDescriptions.put("53", value_Extensions);
         attrDescriptions.put("Extensions", value_Extensions);

         AttributeDescription value_FileHandle = new AttributeDescription(
             "34", "FileHandle", Integer.class, null, "AttributeFileHandle", false
         );
         attrDescriptions.put("34", value_FileHandle);
         attrDescriptions.put("FileHandle", value_FileHandle);

         AttributeDescription value_FirstTransferConnID = new AttributeDescription(
             "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec()
         );
         attrDescriptions.put("106", value_FirstTransferConnID);
         attrDescriptions.put("FirstTransferConnID", value_FirstTransferConnID);

         AttributeDescription value_ForwardMode = new AttributeDescription(
             "67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false
         );
         attrDescriptions.put("67", value_ForwardMode);
         attrDescriptions.put("ForwardMode", value_ForwardMode);

         AttributeDescription value_HomeLocation = new AttributeDescription(
             "75", "HomeLocation", String.class, null, "AttributeHomeLocation", false
         );
         attrDescriptions.put("75", value_HomeLocation);
         attrDescriptions.put("HomeLocation", value_HomeLocation);

         AttributeDescription value_LastCollectedDigit = new AttributeDescription(
             "44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false
         );
         attrDescriptions.put("44", value_LastCollectedDigit);
         attrDescriptions.put("LastCollectedDigit", value_LastCollectedDigit);

         AttributeDescription value_LastTransferConnID = new AttributeDescription(
             "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec()
         );
         attrDescriptions.put("107", value_LastTransferConnID);
         attrDescriptions.put("LastTransferConnID", value_LastTransferConnID);

         AttributeDescription value_Location = new AttributeDescription(
             "69", "Location", String.class, null, "AttributeLocation", false
         );
         attrDescriptions.put("69", value_Location);
         attrDescriptions.put("Location", value_Location);

         AttributeDescription value_LocationInfoType = new AttributeDescription(
             "98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false
         );
         attrDescriptions.put("98", value_LocationInfoType);
         attrDescriptions.put("LocationInfoType", value_LocationInfoType);

         AttributeDescription value_MakeCallType = new AttributeDescription(
             "73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false
         );
         attrDescriptions.put("73", value_MakeCallType);
         attrDescriptions.put("MakeCallType", value_MakeCallType);

         AttributeDescription value_MonitorNextCallType = new AttributeDescription(
             "101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false
         );
         attrDescriptions.put("101", value_MonitorNextCallType);
         attrDescriptions.put("MonitorNextCallType", value_MonitorNextCallType);

         // NetworkCallID is described as Long, matching its Long getter and long setter.
         // TransferredNetworkCallID further down is Integer, so values cannot be moved between the
         // two fields without conversion.
         AttributeDescription value_NetworkCallID = new AttributeDescription(
             "5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false
         );
         attrDescriptions.put("5", value_NetworkCallID);
         attrDescriptions.put("NetworkCallID", value_NetworkCallID);

         AttributeDescription value_NetworkCallState = new AttributeDescription(
             "136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false
         );
         attrDescriptions.put("136", value_NetworkCallState);
         attrDescriptions.put("NetworkCallState", value_NetworkCallState);

         AttributeDescription value_NetworkDestDN = new AttributeDescription(
             "140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false
         );
         attrDescriptions.put("140", value_NetworkDestDN);
         attrDescriptions.put("NetworkDestDN", value_NetworkDestDN);

         AttributeDescription value_NetworkDestState = new AttributeDescription(
             "137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false
         );
         attrDescriptions.put("137", value_NetworkDestState);
         attrDescriptions.put("NetworkDestState", value_NetworkDestState);

         AttributeDescription value_NetworkNodeID = new AttributeDescription(
             "6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false
         );
         attrDescriptions.put("6", value_NetworkNodeID);
         attrDescriptions.put("NetworkNodeID", value_NetworkNodeID);

         AttributeDescription value_NetworkOrigDN = new AttributeDescription(
             "139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false
         );
         attrDescriptions.put("139", value_NetworkOrigDN);
         attrDescriptions.put("NetworkOrigDN", value_NetworkOrigDN);

         AttributeDescription value_NetworkPartyRole = new AttributeDescription(
             "138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false
         );
         attrDescriptions.put("138", value_NetworkPartyRole);
         attrDescriptions.put("NetworkPartyRole", value_NetworkPartyRole);

         AttributeDescription value_OtherDN = new AttributeDescription(
             "24", "OtherDN", String.class, null, "AttributeOtherDN", false
         );
         attrDescriptions.put("24", value_OtherDN);
         attrDescriptions.put("OtherDN", value_OtherDN);

         AttributeDescription value_OtherDNRole = new AttributeDescription(
             "27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false
         );
         attrDescriptions.put("27", value_OtherDNRole);
         attrDescriptions.put("OtherDNRole", value_OtherDNRole);

         AttributeDescription value_OtherQueue = new AttributeDescription(
             "25", "OtherQueue", String.class, null, "AttributeOtherQueue", false
         );
         attrDescriptions.put("25", value_OtherQueue);
         attrDescriptions.put("OtherQueue", value_OtherQueue);

         AttributeDescription value_OtherTrunk = new AttributeDescription(
             "26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false
         );
         attrDescriptions.put("26", value_OtherTrunk);
         attrDescriptions.put("OtherTrunk", value_OtherTrunk);

         AttributeDescription value_Place = new AttributeDescription(
             "92", "Place", String.class, null, "AttributePlace", false
         );
         attrDescriptions.put("92", value_Place);
         attrDescriptions.put("Place", value_Place);

         AttributeDescription value_PreviousConnID = new AttributeDescription(
             "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec()
         );
         attrDescriptions.put("10", value_PreviousConnID);
         attrDescriptions.put("PreviousConnID", value_PreviousConnID);

         AttributeDescription value_PrivateMsgID = new AttributeDescription(
             "105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false
         );
         attrDescriptions.put("105", value_PrivateMsgID);
         attrDescriptions.put("PrivateMsgID", value_PrivateMsgID);

         AttributeDescription value_Reasons = new AttributeDescription(
             "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec()
         );
         attrDescriptions.put("17", value_Reasons);
         attrDescriptions.put("Reasons", value_Reasons);

         // RemoteDN's tag "72" equals the message id string, but the two live in different tables,
         // the attribute descriptions and the MetaData id, so they do not collide.
         AttributeDescription value_RemoteDN = new AttributeDescription(
             "72", "RemoteDN", String.class, null, "AttributeRemoteDN", false
         );
         attrDescriptions.put("72", value_RemoteDN);
         attrDescriptions.put("RemoteDN", value_RemoteDN);

         // ReferenceID is described like any other integer attribute, even though the long factory
         // takes no value for it. updateReference writes to this same name.
         AttributeDescription value_ReferenceID = new AttributeDescription(
             "2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false
         );
         attrDescriptions.put("2", value_ReferenceID);
         attrDescriptions.put("ReferenceID", value_ReferenceID);

         // RegistrationCode reuses the ServerRole enum as its value class, the same type as the
         // ServerRole attribute described next, but under its own tag and key.
         AttributeDescription value_RegistrationCode = new AttributeDescription(
             "95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false
         );
         attrDescriptions.put("95", value_RegistrationCode);
         attrDescriptions.put("RegistrationCode", value_RegistrationCode);

         AttributeDescription value_ServerRole = new AttributeDescription(
             "62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false
         );
         attrDescriptions.put("62", value_ServerRole);
         attrDescriptions.put("ServerRole", value_ServerRole);

         AttributeDescription value_ServerVersion = new AttributeDescription(
             "61", "ServerVersion", String.class, null, "AttributeServerVersion", false
         );
         attrDescriptions.put("61", value_ServerVersion);
         attrDescriptions.put("ServerVersion", value_ServerVersion);

         AttributeDescription value_ServerXCapabilities = new AttributeDescription(
             "135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false
         );
         attrDescriptions.put("135", value_ServerXCapabilities);
         attrDescriptions.put("ServerXCapabilities", value_ServerXCapabilities);

         AttributeDescription value_SessionID = new AttributeDescription(
             "108", "SessionID", Integer.class, null, "AttributeSessionID", false
         );
         attrDescriptions.put("108", value_SessionID);
         attrDescriptions.put("SessionID", value_SessionID);

         AttributeDescription value_ThirdPartyDN = new AttributeDescription(
             "28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false
         );
         attrDescriptions.put("28", value_ThirdPartyDN);
         attrDescriptions.put("ThirdPartyDN", value_ThirdPartyDN);

         AttributeDescription value_ThirdPartyDNRole = new AttributeDescription(
             "31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false
         );
         attrDescriptions.put("31", value_ThirdPartyDNRole);
         attrDescriptions.put("ThirdPartyDNRole", value_ThirdPartyDNRole);

         AttributeDescription value_ThirdPartyQueue = new AttributeDescription(
             "29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false
         );
         attrDescriptions.put("29", value_ThirdPartyQueue);
         attrDescriptions.put("ThirdPartyQueue", value_ThirdPartyQueue);

         AttributeDescription value_ThirdPartyTrunk = new AttributeDescription(
             "30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false
         );
         attrDescriptions.put("30", value_ThirdPartyTrunk);
         attrDescriptions.put("ThirdPartyTrunk", value_ThirdPartyTrunk);

         AttributeDescription value_ThisDN = new AttributeDescription(
             "20", "ThisDN", String.class, null, "AttributeThisDN", false
         );
         attrDescriptions.put("20", value_ThisDN);
         attrDescriptions.put("ThisDN", value_ThisDN);

         AttributeDescription value_ThisDNRole = new AttributeDescription(
             "23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false
         );
         attrDescriptions.put("23", value_ThisDNRole);
         attrDescriptions.put("ThisDNRole", value_ThisDNRole);

         AttributeDescription value_ThisQueue = new AttributeDescription(
             "21", "ThisQueue", String.class, null, "AttributeThisQueue", false
         );
         attrDescriptions.put("21", value_ThisQueue);
         attrDescriptions.put("ThisQueue", value_ThisQueue);

         AttributeDescription value_ThisTrunk = new AttributeDescription(
             "22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false
         );
         attrDescriptions.put("22", value_ThisTrunk);
         attrDescriptions.put("ThisTrunk", value_ThisTrunk);

         AttributeDescription value_Timeout = new AttributeDescription(
             "42", "Timeout", Integer.class, null, "AttributeTimeout", false
         );
         attrDescriptions.put("42", value_Timeout);
         attrDescriptions.put("Timeout", value_Timeout);

         AttributeDescription value_TransferConnID = new AttributeDescription(
             "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec()
         );
         attrDescriptions.put("11", value_TransferConnID);
         attrDescriptions.put("TransferConnID", value_TransferConnID);

         AttributeDescription value_TransferredNetworkCallID = new AttributeDescription(
             "7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false
         );
         attrDescriptions.put("7", value_TransferredNetworkCallID);
         attrDescriptions.put("TransferredNetworkCallID", value_TransferredNetworkCallID);

         AttributeDescription value_TransferredNetworkNodeID = new AttributeDescription(
             "8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false
         );
         attrDescriptions.put("8", value_TransferredNetworkNodeID);
         attrDescriptions.put("TransferredNetworkNodeID", value_TransferredNetworkNodeID);

         AttributeDescription value_TreatmentParameters = new AttributeDescription(
             "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec()
         );
         attrDescriptions.put("84", value_TreatmentParameters);
         attrDescriptions.put("TreatmentParameters", value_TreatmentParameters);

         AttributeDescription value_TreatmentType = new AttributeDescription(
             "83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false
         );
         attrDescriptions.put("83", value_TreatmentType);
         attrDescriptions.put("TreatmentType", value_TreatmentType);

         AttributeDescription value_UserData = new AttributeDescription(
             "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec()
         );
         attrDescriptions.put("51", value_UserData);
         attrDescriptions.put("UserData", value_UserData);

         AttributeDescription value_UserEvent = new AttributeDescription(
             "58", "UserEvent", Integer.class, null, "AttributeUserEvent", false
         );
         attrDescriptions.put("58", value_UserEvent);
         attrDescriptions.put("UserEvent", value_UserEvent);

         AttributeDescription value_XReferenceID = new AttributeDescription(
             "91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false
         );
         attrDescriptions.put("91", value_XReferenceID);
         attrDescriptions.put("XReferenceID", value_XReferenceID);

         // CallUuid and the other Uuid fields are plain strings with no codec, and their setters
         // accept any string, including empty ones, without checking.
         AttributeDescription value_CallUuid = new AttributeDescription(
             "141", "CallUuid", String.class, null, "AttributeCallUuid", false
         );
         attrDescriptions.put("141", value_CallUuid);
         attrDescriptions.put("CallUuid", value_CallUuid);

         AttributeDescription value_NewCallUuid = new AttributeDescription(
             "142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false
         );
         attrDescriptions.put("142", value_NewCallUuid);
         attrDescriptions.put("NewCallUuid", value_NewCallUuid);

         AttributeDescription value_OriginalCallUuid = new AttributeDescription(
             "143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false
         );
         attrDescriptions.put("143", value_OriginalCallUuid);
         attrDescriptions.put("OriginalCallUuid", value_OriginalCallUuid);

         AttributeDescription value_PartyUuid = new AttributeDescription(
             "145", "PartyUuid", String.class, null, "AttributePartyUuid", false
         );
         attrDescriptions.put("145", value_PartyUuid);
         attrDescriptions.put("PartyUuid", value_PartyUuid);

         AttributeDescription value_RefCallUuid = new AttributeDescription(
             "144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false
         );
         attrDescriptions.put("144", value_RefCallUuid);
         attrDescriptions.put("RefCallUuid", value_RefCallUuid);

         AttributeDescription value_Reliability = new AttributeDescription(
             "119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false
         );
         attrDescriptions.put("119", value_Reliability);
         attrDescriptions.put("Reliability", value_Reliability);

         // ServerStartTime and EventSequenceNumber are, together with NetworkCallID, the only Long
         // attributes. Each has a long setter overload that boxes to Long.
         AttributeDescription value_ServerStartTime = new AttributeDescription(
             "147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false
         );
         attrDescriptions.put("147", value_ServerStartTime);
         attrDescriptions.put("ServerStartTime", value_ServerStartTime);

         AttributeDescription value_EventSequenceNumber = new AttributeDescription(
             "148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false
         );
         attrDescriptions.put("148", value_EventSequenceNumber);
         attrDescriptions.put("EventSequenceNumber", value_EventSequenceNumber);

         AttributeDescription value_MediaType = new AttributeDescription(
             "97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false
         );
         attrDescriptions.put("97", value_MediaType);
         attrDescriptions.put("MediaType", value_MediaType);

         // LocalCallType and PropagatedCallType use the same CallType enum as CallType but have
         // their own tags and keys, so each is stored and read independently of the others.
         AttributeDescription value_LocalCallType = new AttributeDescription(
             "151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false
         );
         attrDescriptions.put("151", value_LocalCallType);
         attrDescriptions.put("LocalCallType", value_LocalCallType);

         AttributeDescription value_PropagatedCallType = new AttributeDescription(
             "152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false
         );
         attrDescriptions.put("152", value_PropagatedCallType);
         attrDescriptions.put("PropagatedCallType", value_PropagatedCallType);

         // Built only after every description has been registered, so the tables passed in are
         // complete when the MetaData is constructed. The "72" and "EventRouteUsed" strings mirror
         // ID and NAME.
         metaData = new MetaData(
             "72",
             "EventRouteUsed",
             compoundData,
             attrDescriptions,
             tagMapping
         );
      }
      
      /**
       * Only create calls this. super() reaches the private EventRouteUsed constructor, which a
       * nested class is allowed to call.
       */
      private Data() {
         super();
      }
      
      /**
       * Null until setEndpoint runs. It is not part of either map, so createClone does not carry
       * it over.
       */
      public Endpoint getEndpoint() {
         return endpoint;
      }
      
      public void setEndpoint(Endpoint endpoint) {
         this.endpoint = endpoint;
      }

      /**
       * Set through UpdatableProtocolId. It starts at 0, and a clone from createClone also starts
       * at 0 rather than copying this value.
       */
      public void setProtocolId(int protocolId) {
         this.protocolId = protocolId;
      }

      public int getProtocolId() {
         return protocolId;
      }

      /**
       * Raw lookup by field name in attributes only. CallHistory and Time are not found here, and
       * a missing key and a key stored with null both give null.
       */
      public Object getMessageAttribute(String key) {
         return attributes.get(key);
      }
      
      /**
       * Returns the class-wide table, which is the same object for every instance.
       */
      public MetaData getMetaData() {
         return metaData;
      }

      
      /**
       * Returns the live map, not a copy. Puts made through it change this message just as the
       * setters do but bypass their static types, and a value of the wrong class then shows up as
       * a ClassCastException in the typed getter.
       */
      public Map attributes() {
         return attributes;
      }
      
      /**
       * Live map of the compound values, exposed the same way as attributes.
       */
      public Map getCompounds() {
         return compounds;
      }

      /**
       * Shallow copy: the new HashMaps hold the same keys and the same value objects. A
       * KeyValueCollection or TimeStamp is therefore shared by original and clone, so mutating it
       * affects both, while putting a new value into one map leaves the other unchanged. Endpoint
       * and protocolId are not carried over.
       */
      public DataSupport createClone(DataSupport sourceData) {
         Data clone = new EventRouteUsed.Data();

         clone.attributes = new HashMap(attributes);

         clone.compounds = new HashMap(compounds);

         return clone;
      }
            
      
      
      
      
      /**
       * Returns null rather than an empty list, so callers must handle null.
       */
      public List getCustomPackagers() { return null; }

      
      

      /**
       * Each getter casts whatever is stored under its literal key. A missing key yields null
       * rather than an exception, while a value of another class yields a ClassCastException.
       */
      public String getAccessNumber() {
         return (String)attributes.get("AccessNumber");
      }
      /**
       * Each setter overwrites any previous value for its key. Passing null keeps the key with a
       * null value instead of removing it.
       */
      public void setAccessNumber(String value) {
         attributes.put("AccessNumber", value);
      }
      
      public Integer getAddressInfoStatus() {
         return (Integer)attributes.get("AddressInfoStatus");
      }
      public void setAddressInfoStatus(Integer value) {
         attributes.put("AddressInfoStatus", value);
      }
      
      /**
       * Boxes to Integer, so setAddressInfoStatus(5) stores Integer 5 and getAddressInfoStatus
       * returns an equal Integer, the same result as the wrapper overload.
       */
      public void setAddressInfoStatus(int value) {
         attributes.put("AddressInfoStatus", value);
      }
      /**
       * Enum getters return the stored constant or null. There is no default constant when the key
       * is absent.
       */
      public AddressInfoType getAddressInfoType() {
         return (AddressInfoType)attributes.get("AddressInfoType");
      }
      public void setAddressInfoType(AddressInfoType value) {
         attributes.put("AddressInfoType", value);
      }
      
      public AddressType getAddressType() {
         return (AddressType)attributes.get("AddressType");
      }
      public void setAddressType(AddressType value) {
         attributes.put("AddressType", value);
      }
      
      public String getAgentID() {
         return (String)attributes.get("AgentID");
      }
      public void setAgentID(String value) {
         attributes.put("AgentID", value);
      }
      
      public AgentWorkMode getAgentWorkMode() {
         return (AgentWorkMode)attributes.get("AgentWorkMode");
      }
      public void setAgentWorkMode(AgentWorkMode value) {
         attributes.put("AgentWorkMode", value);
      }
      
      /**
       * String fields store exactly the String given. There is no trimming, length check or format
       * check, so an empty string is kept as an empty string and is different from absent.
       */
      public String getANI() {
         return (String)attributes.get("ANI");
      }
      public void setANI(String value) {
         attributes.put("ANI", value);
      }
      
      public String getApplicationName() {
         return (String)attributes.get("ApplicationName");
      }
      public void setApplicationName(String value) {
         attributes.put("ApplicationName", value);
      }
      
      public Integer getCallID() {
         return (Integer)attributes.get("CallID");
      }
      public void setCallID(Integer value) {
         attributes.put("CallID", value);
      }
      
      /**
       * An int literal picks this overload without boxing, and an Integer variable picks the
       * wrapper overload. Both end with the same Integer in the map, so either form may be used.
       */
      public void setCallID(int value) {
         attributes.put("CallID", value);
      }
      public CallInfoType getCallInfoType() {
         return (CallInfoType)attributes.get("CallInfoType");
      }
      public void setCallInfoType(CallInfoType value) {
         attributes.put("CallInfoType", value);
      }
      
      public Integer getCallState() {
         return (Integer)attributes.get("CallState");
      }
      public void setCallState(Integer value) {
         attributes.put("CallState", value);
      }
      
      public void setCallState(int value) {
         attributes.put("CallState", value);
      }
      public CallType getCallType() {
         return (CallType)attributes.get("CallType");
      }
      public void setCallType(CallType value) {
         attributes.put("CallType", value);
      }
      
      /**
       * Holds the EventMask object as given. The codec registered for Capabilities in the static
       * table is not used by these accessors.
       */
      public EventMask getCapabilities() {
         return (EventMask)attributes.get("Capabilities");
      }
      public void setCapabilities(EventMask value) {
         attributes.put("Capabilities", value);
      }
      
      public Cause getCause() {
         return (Cause)attributes.get("Cause");
      }
      public void setCause(Cause value) {
         attributes.put("Cause", value);
      }
      
      public Integer getClientID() {
         return (Integer)attributes.get("ClientID");
      }
      public void setClientID(Integer value) {
         attributes.put("ClientID", value);
      }
      
      public void setClientID(int value) {
         attributes.put("ClientID", value);
      }
      public String getCollectedDigits() {
         return (String)attributes.get("CollectedDigits");
      }
      public void setCollectedDigits(String value) {
         attributes.put("CollectedDigits", value);
      }
      
      /**
       * The ConnectionId is stored as given, without copying or checking. The same applies to the
       * four other ConnectionId fields.
       */
      public ConnectionId getConnID() {
         return (ConnectionId)attributes.get("ConnID");
      }
      public void setConnID(ConnectionId value) {
         attributes.put("ConnID", value);
      }
      
      public String getCustomerID() {
         return (String)attributes.get("CustomerID");
      }
      public void setCustomerID(String value) {
         attributes.put("CustomerID", value);
      }
      
      public String getDNIS() {
         return (String)attributes.get("DNIS");
      }
      public void setDNIS(String value) {
         attributes.put("DNIS", value);
      }
      
      public Integer getErrorCode() {
         return (Integer)attributes.get("ErrorCode");
      }
      public void setErrorCode(Integer value) {
         attributes.put("ErrorCode", value);
      }
      
      public void setErrorCode(int value) {
         attributes.put("ErrorCode", value);
      }
      public String getErrorMessage() {
         return (String)attributes.get("ErrorMessage");
      }
      public void setErrorMessage(String value) {
         attributes.put("ErrorMessage", value);
      }
      
      /**
       * Returns the stored collection itself, so changing it changes the message without any
       * setter call, and so does changing a collection after passing it to setExtensions.
       */
      public KeyValueCollection getExtensions() {
         return (KeyValueCollection)attributes.get("Extensions");
      }
      public void setExtensions(KeyValueCollection value) {
         attributes.put("Extensions", value);
      }
      
      public Integer getFileHandle() {
         return (Integer)attributes.get("FileHandle");
      }
      public void setFileHandle(Integer value) {
         attributes.put("FileHandle", value);
      }
      
      public void setFileHandle(int value) {
         attributes.put("FileHandle", value);
      }
      public ConnectionId getFirstTransferConnID() {
         return (ConnectionId)attributes.get("FirstTransferConnID");
      }
      public void setFirstTransferConnID(ConnectionId value) {
         attributes.put("FirstTransferConnID", value);
      }
      
      public ForwardMode getForwardMode() {
         return (ForwardMode)attributes.get("ForwardMode");
      }
      public void setForwardMode(ForwardMode value) {
         attributes.put("ForwardMode", value);
      }
      
      public String getHomeLocation() {
         return (String)attributes.get("HomeLocation");
      }
      public void setHomeLocation(String value) {
         attributes.put("HomeLocation", value);
      }
      
      public Integer getLastCollectedDigit() {
         return (Integer)attributes.get("LastCollectedDigit");
      }
      public void setLastCollectedDigit(Integer value) {
         attributes.put("LastCollectedDigit", value);
      }
      
      public void setLastCollectedDigit(int value) {
         attributes.put("LastCollectedDigit", value);
      }
      public ConnectionId getLastTransferConnID() {
         return (ConnectionId)attributes.get("LastTransferConnID");
      }
      public void setLastTransferConnID(ConnectionId value) {
         attributes.put("LastTransferConnID", value);
      }
      
      public String getLocation() {
         return (String)attributes.get("Location");
      }
      public void setLocation(String value) {
         attributes.put("Location", value);
      }
      
      public LocationInfoType getLocationInfoType() {
         return (LocationInfoType)attributes.get("LocationInfoType");
      }
      public void setLocationInfoType(LocationInfoType value) {
         attributes.put("LocationInfoType", value);
      }
      
      public MakeCallType getMakeCallType() {
         return (MakeCallType)attributes.get("MakeCallType");
      }
      public void setMakeCallType(MakeCallType value) {
         attributes.put("MakeCallType", value);
      }
      
      public MonitorNextCallType getMonitorNextCallType() {
         return (MonitorNextCallType)attributes.get("MonitorNextCallType");
      }
      public void setMonitorNextCallType(MonitorNextCallType value) {
         attributes.put("MonitorNextCallType", value);
      }
      
      public Long getNetworkCallID() {
         return (Long)attributes.get("NetworkCallID");
      }
      public void setNetworkCallID(Long value) {
         attributes.put("NetworkCallID", value);
      }
      
      /**
       * Boxes to Long, matching the getter's Long cast. An int argument widens to long before any
       * boxing is tried, so setNetworkCallID(7) selects this overload and stores Long 7.
       */
      public void setNetworkCallID(long value) {
         attributes.put("NetworkCallID", value);
      }
      public NetworkCallState getNetworkCallState() {
         return (NetworkCallState)attributes.get("NetworkCallState");
      }
      public void setNetworkCallState(NetworkCallState value) {
         attributes.put("NetworkCallState", value);
      }
      
      public String getNetworkDestDN() {
         return (String)attributes.get("NetworkDestDN");
      }
      public void setNetworkDestDN(String value) {
         attributes.put("NetworkDestDN", value);
      }
      
      public NetworkDestState getNetworkDestState() {
         return (NetworkDestState)attributes.get("NetworkDestState");
      }
      public void setNetworkDestState(NetworkDestState value) {
         attributes.put("NetworkDestState", value);
      }
      
      public Integer getNetworkNodeID() {
         return (Integer)attributes.get("NetworkNodeID");
      }
      public void setNetworkNodeID(Integer value) {
         attributes.put("NetworkNodeID", value);
      }
      
      public void setNetworkNodeID(int value) {
         attributes.put("NetworkNodeID", value);
      }
      public String getNetworkOrigDN() {
         return (String)attributes.get("NetworkOrigDN");
      }
      public void setNetworkOrigDN(String value) {
         attributes.put("NetworkOrigDN", value);
      }
      
      public NetworkPartyRole getNetworkPartyRole() {
         return (NetworkPartyRole)attributes.get("NetworkPartyRole");
      }
      public void setNetworkPartyRole(NetworkPartyRole value) {
         attributes.put("NetworkPartyRole", value);
      }
      
      public String getOtherDN() {
         return (String)attributes.get("OtherDN");
      }
      public void setOtherDN(String value) {
         attributes.put("OtherDN", value);
      }
      
      public DNRole getOtherDNRole() {
         return (DNRole)attributes.get("OtherDNRole");
      }
      public void setOtherDNRole(DNRole value) {
         attributes.put("OtherDNRole", value);
      }
      
      public String getOtherQueue() {
         return (String)attributes.get("OtherQueue");
      }
      public void setOtherQueue(String value) {
         attributes.put("OtherQueue", value);
      }
      
      public Integer getOtherTrunk() {
         return (Integer)attributes.get("OtherTrunk");
      }
      public void setOtherTrunk(Integer value) {
         attributes.put("OtherTrunk", value);
      }
      
      public void setOtherTrunk(int value) {
         attributes.put("OtherTrunk", value);
      }
      public String getPlace() {
         return (String)attributes.get("Place");
      }
      public void setPlace(String value) {
         attributes.put("Place", value);
      }
      
      public ConnectionId getPreviousConnID() {
         return (ConnectionId)attributes.get("PreviousConnID");
      }
      public void setPreviousConnID(ConnectionId value) {
         attributes.put("PreviousConnID", value);
      }
      
      public Integer getPrivateMsgID() {
         return (Integer)attributes.get("PrivateMsgID");
      }
      public void setPrivateMsgID(Integer value) {
         attributes.put("PrivateMsgID", value);
      }
      
      public void setPrivateMsgID(int value) {
         attributes.put("PrivateMsgID", value);
      }
      public KeyValueCollection getReasons() {
         return (KeyValueCollection)attributes.get("Reasons");
      }
      public void setReasons(KeyValueCollection value) {
         attributes.put("Reasons", value);
      }
      
      public String getRemoteDN() {
         return (String)attributes.get("RemoteDN");
      }
      public void setRemoteDN(String value) {
         attributes.put("RemoteDN", value);
      }
      
      /**
       * Reads with an Integer cast, so any value stored through updateReference must be an Integer
       * for this getter to succeed.
       */
      public Integer getReferenceID() {
         return (Integer)attributes.get("ReferenceID");
      }
      public void setReferenceID(Integer value) {
         attributes.put("ReferenceID", value);
      }
      
      public void setReferenceID(int value) {
         attributes.put("ReferenceID", value);
      }
      /**
       * RegistrationCode and ServerRole share the ServerRole type but use separate keys, so
       * setting one never changes the other.
       */
      public ServerRole getRegistrationCode() {
         return (ServerRole)attributes.get("RegistrationCode");
      }
      public void setRegistrationCode(ServerRole value) {
         attributes.put("RegistrationCode", value);
      }
      
      public ServerRole getServerRole() {
         return (ServerRole)attributes.get("ServerRole");
      }
      public void setServerRole(ServerRole value) {
         attributes.put("ServerRole", value);
      }
      
      public String getServerVersion() {
         return (String)attributes.get("ServerVersion");
      }
      public void setServerVersion(String value) {
         attributes.put("ServerVersion", value);
      }
      
      public String getServerXCapabilities() {
         return (String)attributes.get("ServerXCapabilities");
      }
      public void setServerXCapabilities(String value) {
         attributes.put("ServerXCapabilities", value);
      }
      
      public Integer getSessionID() {
         return (Integer)attributes.get("SessionID");
      }
      public void setSessionID(Integer value) {
         attributes.put("SessionID", value);
      }
      
      public void setSessionID(int value) {
         attributes.put("SessionID", value);
      }
      public String getThirdPartyDN() {
         return (String)attributes.get("ThirdPartyDN");
      }
      public void setThirdPartyDN(String value) {
         attributes.put("ThirdPartyDN", value);
      }
      
      public DNRole getThirdPartyDNRole() {
         return (DNRole)attributes.get("ThirdPartyDNRole");
      }
      public void setThirdPartyDNRole(DNRole value) {
         attributes.put("ThirdPartyDNRole", value);
      }
      
      public String getThirdPartyQueue() {
         return (String)attributes.get("ThirdPartyQueue");
      }
      public void setThirdPartyQueue(String value) {
         attributes.put("ThirdPartyQueue", value);
      }
      
      public Integer getThirdPartyTrunk() {
         return (Integer)attributes.get("ThirdPartyTrunk");
      }
      public void setThirdPartyTrunk(Integer value) {
         attributes.put("ThirdPartyTrunk", value);
      }
      
      public void setThirdPartyTrunk(int value) {
         attributes.put("ThirdPartyTrunk", value);
      }
      public String getThisDN() {
         return (String)attributes.get("ThisDN");
      }
      public void setThisDN(String value) {
         attributes.put("ThisDN", value);
      }
      
      public DNRole getThisDNRole() {
         return (DNRole)attributes.get("ThisDNRole");
      }
      public void setThisDNRole(DNRole value) {
         attributes.put("ThisDNRole", value);
      }
      
      public String getThisQueue() {
         return (String)attributes.get("ThisQueue");
      }
      public void setThisQueue(String value) {
         attributes.put("ThisQueue", value);
      }
      
      public Integer getThisTrunk() {
         return (Integer)attributes.get("ThisTrunk");
      }
      public void setThisTrunk(Integer value) {
         attributes.put("ThisTrunk", value);
      }
      
      public void setThisTrunk(int value) {
         attributes.put("ThisTrunk", value);
      }
      /**
       * Stored as given with no unit conversion or range check, so zero and negative values pass
       * through unchanged.
       */
      public Integer getTimeout() {
         return (Integer)attributes.get("Timeout");
      }
      public void setTimeout(Integer value) {
         attributes.put("Timeout", value);
      }
      
      public void setTimeout(int value) {
         attributes.put("Timeout", value);
      }
      public ConnectionId getTransferConnID() {
         return (ConnectionId)attributes.get("TransferConnID");
      }
      public void setTransferConnID(ConnectionId value) {
         attributes.put("TransferConnID", value);
      }
      
      /**
       * Integer, while NetworkCallID is Long, so a value taken from getNetworkCallID has to be
       * narrowed by the caller before it can be stored here.
       */
      public Integer getTransferredNetworkCallID() {
         return (Integer)attributes.get("TransferredNetworkCallID");
      }
      public void setTransferredNetworkCallID(Integer value) {
         attributes.put("TransferredNetworkCallID", value);
      }
      
      public void setTransferredNetworkCallID(int value) {
         attributes.put("TransferredNetworkCallID", value);
      }
      public Integer getTransferredNetworkNodeID() {
         return (Integer)attributes.get("TransferredNetworkNodeID");
      }
      public void setTransferredNetworkNodeID(Integer value) {
         attributes.put("TransferredNetworkNodeID", value);
      }
      
      public void setTransferredNetworkNodeID(int value) {
         attributes.put("TransferredNetworkNodeID", value);
      }
      public KeyValueCollection getTreatmentParameters() {
         return (KeyValueCollection)attributes.get("TreatmentParameters");
      }
      public void setTreatmentParameters(KeyValueCollection value) {
         attributes.put("TreatmentParameters", value);
      }
      
      public TreatmentType getTreatmentType() {
         return (TreatmentType)attributes.get("TreatmentType");
      }
      public void setTreatmentType(TreatmentType value) {
         attributes.put("TreatmentType", value);
      }
      
      /**
       * UserData is stored and returned by reference in the same way as Extensions, so the caller
       * and the message share one collection.
       */
      public KeyValueCollection getUserData() {
         return (KeyValueCollection)attributes.get("UserData");
      }
      public void setUserData(KeyValueCollection value) {
         attributes.put("UserData", value);
      }
      
      public Integer getUserEvent() {
         return (Integer)attributes.get("UserEvent");
      }
      public void setUserEvent(Integer value) {
         attributes.put("UserEvent", value);
      }
      
      public void setUserEvent(int value) {
         attributes.put("UserEvent", value);
      }
      public Integer getXReferenceID() {
         return (Integer)attributes.get("XReferenceID");
      }
      public void setXReferenceID(Integer value) {
         attributes.put("XReferenceID", value);
      }
      
      public void setXReferenceID(int value) {
         attributes.put("XReferenceID", value);
      }
      public String getCallUuid() {
         return (String)attributes.get("CallUuid");
      }
      public void setCallUuid(String value) {
         attributes.put("CallUuid", value);
      }
      
      public String getNewCallUuid() {
         return (String)attributes.get("NewCallUuid");
      }
      public void setNewCallUuid(String value) {
         attributes.put("NewCallUuid", value);
      }
      
      public String getOriginalCallUuid() {
         return (String)attributes.get("OriginalCallUuid");
      }
      public void setOriginalCallUuid(String value) {
         attributes.put("OriginalCallUuid", value);
      }
      
      public String getPartyUuid() {
         return (String)attributes.get("PartyUuid");
      }
      public void setPartyUuid(String value) {
         attributes.put("PartyUuid", value);
      }
      
      public String getRefCallUuid() {
         return (String)attributes.get("RefCallUuid");
      }
      public void setRefCallUuid(String value) {
         attributes.put("RefCallUuid", value);
      }
      
      public Reliability getReliability() {
         return (Reliability)attributes.get("Reliability");
      }
      public void setReliability(Reliability value) {
         attributes.put("Reliability", value);
      }
      
      public Long getServerStartTime() {
         return (Long)attributes.get("ServerStartTime");
      }
      public void setServerStartTime(Long value) {
         attributes.put("ServerStartTime", value);
      }
      
      public void setServerStartTime(long value) {
         attributes.put("ServerStartTime", value);
      }
      public Long getEventSequenceNumber() {
         return (Long)attributes.get("EventSequenceNumber");
      }
      public void setEventSequenceNumber(Long value) {
         attributes.put("EventSequenceNumber", value);
      }
      
      public void setEventSequenceNumber(long value) {
         attributes.put("EventSequenceNumber", value);
      }
      public MediaType getMediaType() {
         return (MediaType)attributes.get("MediaType");
      }
      public void setMediaType(MediaType value) {
         attributes.put("MediaType", value);
      }
      
      public CallType getLocalCallType() {
         return (CallType)attributes.get("LocalCallType");
      }
      public void setLocalCallType(CallType value) {
         attributes.put("LocalCallType", value);
      }
      
      public CallType getPropagatedCallType() {
         return (CallType)attributes.get("PropagatedCallType");
      }
      public void setPropagatedCallType(CallType value) {
         attributes.put("PropagatedCallType", value);
      }
      
      

      /**
       * Reads from compounds, so CallHistory is invisible to getMessageAttribute and absent from
       * attributes. createClone still carries it over because it copies the compounds map too.
       */
      public CallHistoryInfo getCallHistory() {
         return (CallHistoryInfo)compounds.get("CallHistory");
      }

      public void setCallHistory(CallHistoryInfo value) {
         compounds.put("CallHistory", value);
      }


      /**
       * Time is the only field set by the short create overload. Like CallHistory, it is a
       * compound that is stored and returned by reference.
       */
      public TimeStamp getTime() {
         return (TimeStamp)compounds.get("Time");
      }

      public void setTime(TimeStamp value) {
         compounds.put("Time", value);
      }

      
      
      
//Referenceable
      public void updateReference(Object reference){
         // Writes the raw reference object under ReferenceID, the same key setReferenceID uses, so
         // the two overwrite each other. getReferenceID later casts this value to Integer.
         attributes.put("ReferenceID", reference);
      }
      public Object retreiveReference(){
         // Returns the ReferenceID entry without a cast, so it works whatever type was stored, and
         // gives null if no reference was set.
         return attributes.get("ReferenceID");
      }

      /**
       * Formatting is delegated to ToStringHelper, with both flags passed through unchanged.
       */
      public String toString(boolean truncate, boolean hideAllowed) {
         return ToStringHelper.toString(this, truncate, hideAllowed);
      }

   }
}
