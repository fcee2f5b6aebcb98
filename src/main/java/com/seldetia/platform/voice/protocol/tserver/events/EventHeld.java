/*
 * Defines the EventHeld protocol message as an abstract typed facade whose only implementation,
 * the private nested Data class, keeps every scalar field in one name-keyed HashMap and the two
 * compound fields, CallHistory and Time, in a second map. The static create factories build a Data
 * and fill it through the setters, and each getter casts the matching map entry back, returning
 * null when the key is absent. A static initializer runs once per class load and builds
 * descriptions registered under both a numeric tag string and a field name, then bundles them into
 * one MetaData that all instances share. Static fields and the initializer run in textual order,
 * so the maps must be filled before metaData is constructed.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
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
 * Exposes each event field as an abstract getter and setter so callers never touch the storage
 * maps directly. The private constructor means only classes nested in this one can extend it, so
 * every create factory hands back a Data instance.
 */
public abstract class EventHeld extends com.seldetia.platform.commons.protocol.Message {
  /**
   * This must match the "66" used to build the Data metadata. Changing only one of them puts the
   * class ID and the metadata out of step.
   */
  public static final int ID = 66;

  /**
   * Human-readable message name. The constructor passes its own "EventHeld" literal rather than
   * this constant, and the MetaData in Data repeats the literal again, so a rename has to change
   * all three places.
   */
  public static final String NAME = "EventHeld";

  /**
   * Hands the numeric ID, the name and the TServer protocol description to the Message base
   * constructor, so every instance reports the same identity whichever factory built it.
   */
  private EventHeld() {
    super(ID, "EventHeld", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns a Data with both maps empty, so every getter yields null until a setter runs; suited
   * to callers that fill only a few fields afterwards.
   */
  public static EventHeld create() {
    return new Data();
  }

  /**
   * Passes each argument to its matching setter, nulls included. A null argument still creates a
   * map entry whose value is null, so attributes() on the result holds every name even when most
   * fields are unset, unlike the empty map from create(). For example, passing null for aNI makes
   * getANI() return null while attributes().containsKey("ANI") is true. ReferenceID is the one
   * described attribute with no parameter here; it stays absent until setReferenceID or
   * updateReference is called.
   */
  public static EventHeld create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentId,
      AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callId, CallInfoType callInfoType, Integer callState,
      CallType callType, EventMask capabilities, Cause cause, Integer clientId, String collectedDigits, ConnectionId connId, String customerId,
      String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnId,
      ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnId, String location, LocationInfoType locationInfoType,
      MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallId, NetworkCallState networkCallState, String networkDestDn,
      NetworkDestState networkDestState, Integer networkNodeId, String networkOrigDn, NetworkPartyRole networkPartyRole, String otherDn, DNRole otherDnRole,
      String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnId, Integer privateMsgId,
      KeyValueCollection reasons, String remoteDn, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities,
      Integer sessionId, String thirdPartyDn, DNRole thirdPartyDnRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDn, DNRole thisDnRole,
      String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnId, Integer transferredNetworkCallId, Integer transferredNetworkNodeId,
      KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceId,
      String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability,
      Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
    // Declared as the concrete Data type and filled through Data's map-writing setters, then
    // returned as the abstract EventHeld.
    EventHeld.Data result = new EventHeld.Data();
    result.setAccessNumber(accessNumber);
    result.setAddressInfoStatus(addressInfoStatus);
    result.setAddressInfoType(addressInfoType);
    result.setAddressType(addressType);
    result.setAgentID(agentId);
    result.setAgentWorkMode(agentWorkMode);
    result.setANI(aNI);
    result.setApplicationName(applicationName);
    // callId is an Integer, so overload resolution picks setCallID(Integer) rather than the int
    // version; a null is therefore stored as-is instead of failing on unboxing. The same holds for
    // every other boxed numeric parameter here.
    result.setCallID(callId);
    result.setCallInfoType(callInfoType);
    result.setCallState(callState);
    result.setCallType(callType);
    // The EventMask reference is stored directly; the metadata pairs this field with
    // EventMaskCodec.
    result.setCapabilities(capabilities);
    result.setCause(cause);
    result.setClientID(clientId);
    result.setCollectedDigits(collectedDigits);
    // connId fills only ConnID; previousConnId, transferConnId, firstTransferConnId and
    // lastTransferConnId each go to their own key further down.
    result.setConnID(connId);
    result.setCustomerID(customerId);
    result.setDNIS(dNIS);
    result.setErrorCode(errorCode);
    result.setErrorMessage(errorMessage);
    // extensions, reasons, treatmentParameters and userData are stored by reference, so the caller
    // and the new event hold the same collection objects.
    result.setExtensions(extensions);
    result.setFileHandle(fileHandle);
    result.setFirstTransferConnID(firstTransferConnId);
    result.setForwardMode(forwardMode);
    result.setHomeLocation(homeLocation);
    result.setLastCollectedDigit(lastCollectedDigit);
    result.setLastTransferConnID(lastTransferConnId);
    result.setLocation(location);
    result.setLocationInfoType(locationInfoType);
    result.setMakeCallType(makeCallType);
    result.setMonitorNextCallType(monitorNextCallType);
    // networkCallId is a Long and reaches setNetworkCallID(Long); the Long type matches the
    // Long.class declared for tag "5", which the getter's cast relies on.
    result.setNetworkCallID(networkCallId);
    result.setNetworkCallState(networkCallState);
    result.setNetworkDestDN(networkDestDn);
    result.setNetworkDestState(networkDestState);
    result.setNetworkNodeID(networkNodeId);
    result.setNetworkOrigDN(networkOrigDn);
    result.setNetworkPartyRole(networkPartyRole);
    result.setOtherDN(otherDn);
    result.setOtherDNRole(otherDnRole);
    result.setOtherQueue(otherQueue);
    result.setOtherTrunk(otherTrunk);
    result.setPlace(place);
    result.setPreviousConnID(previousConnId);
    result.setPrivateMsgID(privateMsgId);
    result.setReasons(reasons);
    result.setRemoteDN(remoteDn);
    // registrationCode and serverRole are both ServerRole values stored under different keys, so
    // swapping the two arguments compiles without complaint and silently exchanges the fields.
    result.setRegistrationCode(registrationCode);
    result.setServerRole(serverRole);
    result.setServerVersion(serverVersion);
    result.setServerXCapabilities(serverXCapabilities);
    result.setSessionID(sessionId);
    result.setThirdPartyDN(thirdPartyDn);
    result.setThirdPartyDNRole(thirdPartyDnRole);
    result.setThirdPartyQueue(thirdPartyQueue);
    result.setThirdPartyTrunk(thirdPartyTrunk);
    result.setThisDN(thisDn);
    result.setThisDNRole(thisDnRole);
    result.setThisQueue(thisQueue);
    result.setThisTrunk(thisTrunk);
    result.setTimeout(timeout);
    result.setTransferConnID(transferConnId);
    result.setTransferredNetworkCallID(transferredNetworkCallId);
    result.setTransferredNetworkNodeID(transferredNetworkNodeId);
    result.setTreatmentParameters(treatmentParameters);
    result.setTreatmentType(treatmentType);
    result.setUserData(userData);
    result.setUserEvent(userEvent);
    // xReferenceId fills XReferenceID (tag "91"), a separate map key from ReferenceID (tag "2");
    // it does not set the value that retreiveReference reads.
    result.setXReferenceID(xReferenceId);
    result.setCallUuid(callUuid);
    result.setNewCallUuid(newCallUuid);
    result.setOriginalCallUuid(originalCallUuid);
    result.setPartyUuid(partyUuid);
    result.setRefCallUuid(refCallUuid);
    result.setReliability(reliability);
    result.setServerStartTime(serverStartTime);
    result.setEventSequenceNumber(eventSequenceNumber);
    result.setMediaType(mediaType);
    result.setLocalCallType(localCallType);
    result.setPropagatedCallType(propagatedCallType);
    // CallHistory and Time are the two values routed into the compounds map rather than
    // attributes, matching their entries in compoundData instead of attrDescriptions.
    result.setCallHistory(callHistory);
    // The order of these setter calls does not matter, because each one writes an independent map
    // key.
    result.setTime(time);
    return result;
  }

  /**
   * Builds a Data with only the Time compound set; the attributes map stays empty, so every scalar
   * getter returns null.
   */
  public static EventHeld create(TimeStamp time) {
    EventHeld.Data result = new EventHeld.Data();
    result.setTime(time);
    return result;
  }

  /**
   * Data implements each abstract accessor pair below as a get or put on one map under a fixed
   * name. A getter returns null both when the field was never set and when it was set to null.
   */
  public abstract String getAccessNumber();

  public abstract void setAccessNumber(String value);

  public abstract Integer getAddressInfoStatus();

  public abstract void setAddressInfoStatus(Integer value);

  /**
   * Primitive overloads exist for numeric fields. Data's version autoboxes, so
   * setAddressInfoStatus(4) and setAddressInfoStatus(Integer.valueOf(4)) leave the same Integer 4
   * in the map.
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

  /**
   * Capabilities is the one attribute whose description carries an EventMaskCodec.
   */
  public abstract EventMask getCapabilities();

  public abstract void setCapabilities(EventMask value);

  public abstract Cause getCause();

  public abstract void setCause(Cause value);

  public abstract Integer getClientID();

  public abstract void setClientID(Integer value);

  public abstract void setClientID(int value);

  public abstract String getCollectedDigits();

  public abstract void setCollectedDigits(String value);

  /**
   * ConnID and the other ConnectionId fields carry a ConnectionIdCodec in their descriptions
   * rather than relying on the type alone.
   */
  public abstract ConnectionId getConnID();

  public abstract void setConnID(ConnectionId value);

  public abstract String getCustomerID();

  public abstract void setCustomerID(String value);

  public abstract String getDNIS();

  public abstract void setDNIS(String value);

  /**
   * ErrorCode and ErrorMessage are independent entries; setting one never clears or changes the
   * other.
   */
  public abstract Integer getErrorCode();

  public abstract void setErrorCode(Integer value);

  public abstract void setErrorCode(int value);

  public abstract String getErrorMessage();

  public abstract void setErrorMessage(String value);

  /**
   * Extensions, Reasons, TreatmentParameters and UserData are KeyValueCollection fields. Data
   * keeps the caller's object itself, so later changes to that object show through this message.
   */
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

  /**
   * LastCollectedDigit is an Integer entry separate from the String CollectedDigits; the two are
   * not derived from each other.
   */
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

  /**
   * NetworkCallID is Long-typed, while NetworkNodeID, TransferredNetworkCallID and
   * TransferredNetworkNodeID are Integer; mixing the two box types breaks the getter casts.
   */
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
   * ReferenceID shares its map key with updateReference and retreiveReference in Data, so all
   * three read and write one value.
   */
  public abstract Integer getReferenceID();

  public abstract void setReferenceID(Integer value);

  public abstract void setReferenceID(int value);

  /**
   * RegistrationCode is typed as ServerRole, the same type as ServerRole itself; the two differ
   * only by map key and tag ("95" versus "62").
   */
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

  /**
   * Timeout has both an Integer and an int setter, and both end up as an Integer in the map.
   */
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

  /**
   * XReferenceID is stored under its own key and tag "91", independent of ReferenceID.
   */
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

  /**
   * ServerStartTime and EventSequenceNumber are Long fields. Their primitive overloads take long,
   * so an int argument widens and still stores a Long.
   */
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
   * CallHistory and Time are compound values held in Data's compounds map, so they appear neither
   * in attributes() nor through getMessageAttribute.
   */
  public abstract CallHistoryInfo getCallHistory();

  public abstract void setCallHistory(CallHistoryInfo value);

  /**
   * create(TimeStamp) is the shortest route to an instance with only this field set.
   */
  public abstract TimeStamp getTime();

  public abstract void setTime(TimeStamp value);

  /**
   * Concrete storage for EventHeld: per-instance attribute and compound maps, an endpoint and a
   * protocol id, plus one static MetaData shared by all instances.
   */
  private static class Data extends EventHeld
      implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
          com.seldetia.platform.commons.protocol.EndpointSupport,
          com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
          com.seldetia.platform.commons.protocol.Referenceable {
    /**
     * Maps each compound name to its class. It is filled in the static block and, unlike
     * attrDescriptions, has no numeric tag keys.
     */
    private static Map compoundData = null;

    /**
     * Each AttributeDescription is stored under two keys, its numeric tag string and its field
     * name, so a lookup by either key reaches the same object.
     */
    private static Map attrDescriptions = null;

    /**
     * Nothing in this class assigns tagMapping a value other than null, so MetaData is built with
     * a null tag mapping.
     */
    private static Map tagMapping = null;

    static {
      // The three static declarations above run before this block because static initializers
      // execute in textual order. If this block moved above them, their "= null" initializers
      // would run afterwards and erase the filled maps.
      compoundData = new HashMap();
      // The key must equal the one setCallHistory and getCallHistory use in compounds, or the
      // metadata would describe a value no accessor touches.
      compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
      String tagName = null;
      compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
      tagName = null;
      attrDescriptions = new HashMap();
      // Each description takes a tag string, the field name, the Java type, a second class
      // argument, an Attribute-prefixed name and false. The same object then goes in under both
      // the tag and the name, so "90" and "AccessNumber" resolve to this single instance.
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
      // attrDescriptions is a HashMap, so reusing a tag string for another attribute would
      // silently replace the earlier description. Tags must stay unique, and each name must match
      // the key its getter reads.
      attrDescriptions.put("90", description);
      attrDescriptions.put("AccessNumber", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      attrDescriptions.put("57", description);
      attrDescriptions.put("AddressInfoStatus", description);
      // For types from the tserver package the fourth argument repeats the type class; String,
      // Integer and Long fields pass null there, as do the codec-carrying types.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
      attrDescriptions.put("56", description);
      attrDescriptions.put("AddressInfoType", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
      attrDescriptions.put("47", description);
      attrDescriptions.put("AddressType", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
      attrDescriptions.put("14", description);
      attrDescriptions.put("AgentID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
      attrDescriptions.put("16", description);
      attrDescriptions.put("AgentWorkMode", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
      attrDescriptions.put("19", description);
      attrDescriptions.put("ANI", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
      attrDescriptions.put("64", description);
      attrDescriptions.put("ApplicationName", description);
      // CallID is declared Integer.class, matching the (Integer) cast in getCallID; a value of
      // another type placed in the map under this name would fail that cast.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
      attrDescriptions.put("3", description);
      attrDescriptions.put("CallID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
      attrDescriptions.put("74", description);
      attrDescriptions.put("CallInfoType", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
      attrDescriptions.put("13", description);
      attrDescriptions.put("CallState", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
      attrDescriptions.put("54", description);
      attrDescriptions.put("CallType", description);
      // Capabilities takes a seventh argument, an EventMaskCodec created once here and shared by
      // every EventHeld through the static metadata.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
      attrDescriptions.put("63", description);
      attrDescriptions.put("Capabilities", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
      attrDescriptions.put("114", description);
      attrDescriptions.put("Cause", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
      attrDescriptions.put("102", description);
      attrDescriptions.put("ClientID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
      attrDescriptions.put("43", description);
      attrDescriptions.put("CollectedDigits", description);
      // Every ConnectionId field carries a ConnectionIdCodec: ConnID, FirstTransferConnID,
      // LastTransferConnID, PreviousConnID and TransferConnID, each with its own codec instance.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
      attrDescriptions.put("9", description);
      attrDescriptions.put("ConnID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
      attrDescriptions.put("76", description);
      attrDescriptions.put("CustomerID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
      attrDescriptions.put("18", description);
      attrDescriptions.put("DNIS", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      attrDescriptions.put("46", description);
      attrDescriptions.put("ErrorCode", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
      attrDescriptions.put("1", description);
      attrDescriptions.put("ErrorMessage", description);
      // Every KeyValueCollection field carries a TKVCodec: Extensions here and Reasons,
      // TreatmentParameters and UserData below, each with a new instance.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
      attrDescriptions.put("53", description);
      attrDescriptions.put("Extensions", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
      attrDescriptions.put("34", description);
      attrDescriptions.put("FileHandle", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
      attrDescriptions.put("106", description);
      attrDescriptions.put("FirstTransferConnID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
      attrDescriptions.put("67", description);
      attrDescriptions.put("ForwardMode", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", description);
      attrDescriptions.put("HomeLocation", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      attrDescriptions.put("44", description);
      attrDescriptions.put("LastCollectedDigit", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
      attrDescriptions.put("107", description);
      attrDescriptions.put("LastTransferConnID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", description);
      attrDescriptions.put("Location", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
      attrDescriptions.put("98", description);
      attrDescriptions.put("LocationInfoType", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
      attrDescriptions.put("73", description);
      attrDescriptions.put("MakeCallType", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      attrDescriptions.put("101", description);
      attrDescriptions.put("MonitorNextCallType", description);
      // Among the network identifiers only NetworkCallID is declared Long.class; NetworkNodeID and
      // the two Transferred fields are Integer.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
      attrDescriptions.put("5", description);
      attrDescriptions.put("NetworkCallID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
      attrDescriptions.put("136", description);
      attrDescriptions.put("NetworkCallState", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
      attrDescriptions.put("140", description);
      attrDescriptions.put("NetworkDestDN", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
      attrDescriptions.put("137", description);
      attrDescriptions.put("NetworkDestState", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      attrDescriptions.put("6", description);
      attrDescriptions.put("NetworkNodeID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
      attrDescriptions.put("139", description);
      attrDescriptions.put("NetworkOrigDN", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      attrDescriptions.put("138", description);
      attrDescriptions.put("NetworkPartyRole", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", description);
      attrDescriptions.put("OtherDN", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
      attrDescriptions.put("27", description);
      attrDescriptions.put("OtherDNRole", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
      attrDescriptions.put("25", description);
      attrDescriptions.put("OtherQueue", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      attrDescriptions.put("26", description);
      attrDescriptions.put("OtherTrunk", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
      attrDescriptions.put("92", description);
      attrDescriptions.put("Place", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
      attrDescriptions.put("10", description);
      attrDescriptions.put("PreviousConnID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      attrDescriptions.put("105", description);
      attrDescriptions.put("PrivateMsgID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
      attrDescriptions.put("17", description);
      attrDescriptions.put("Reasons", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
      attrDescriptions.put("72", description);
      attrDescriptions.put("RemoteDN", description);
      // ReferenceID is described here even though the full create factory has no parameter for it;
      // setReferenceID or updateReference fills it.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", description);
      attrDescriptions.put("ReferenceID", description);
      // RegistrationCode and ServerRole below both use the ServerRole type, so only the tag and
      // the name tell them apart on lookup.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
      attrDescriptions.put("95", description);
      attrDescriptions.put("RegistrationCode", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
      attrDescriptions.put("62", description);
      attrDescriptions.put("ServerRole", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
      attrDescriptions.put("61", description);
      attrDescriptions.put("ServerVersion", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
      attrDescriptions.put("135", description);
      attrDescriptions.put("ServerXCapabilities", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
      attrDescriptions.put("108", description);
      attrDescriptions.put("SessionID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
      attrDescriptions.put("28", description);
      attrDescriptions.put("ThirdPartyDN", description);
      // ThirdPartyDNRole, OtherDNRole and ThisDNRole all use the DNRole type under distinct tags
      // "31", "27" and "23".
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
      attrDescriptions.put("31", description);
      attrDescriptions.put("ThirdPartyDNRole", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
      attrDescriptions.put("29", description);
      attrDescriptions.put("ThirdPartyQueue", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      attrDescriptions.put("30", description);
      attrDescriptions.put("ThirdPartyTrunk", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", description);
      attrDescriptions.put("ThisDN", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
      attrDescriptions.put("23", description);
      attrDescriptions.put("ThisDNRole", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
      attrDescriptions.put("21", description);
      attrDescriptions.put("ThisQueue", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      attrDescriptions.put("22", description);
      attrDescriptions.put("ThisTrunk", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
      attrDescriptions.put("42", description);
      attrDescriptions.put("Timeout", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
      attrDescriptions.put("11", description);
      attrDescriptions.put("TransferConnID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      attrDescriptions.put("7", description);
      attrDescriptions.put("TransferredNetworkCallID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      attrDescriptions.put("8", description);
      attrDescriptions.put("TransferredNetworkNodeID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
      attrDescriptions.put("84", description);
      attrDescriptions.put("TreatmentParameters", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
      attrDescriptions.put("83", description);
      attrDescriptions.put("TreatmentType", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
      attrDescriptions.put("51", description);
      attrDescriptions.put("UserData", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
      attrDescriptions.put("58", description);
      attrDescriptions.put("UserEvent", description);
      // Tag "91" for XReferenceID is separate from tag "2" for ReferenceID, so each resolves to
      // its own description and map key.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      attrDescriptions.put("91", description);
      attrDescriptions.put("XReferenceID", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
      attrDescriptions.put("141", description);
      attrDescriptions.put("CallUuid", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
      attrDescriptions.put("142", description);
      attrDescriptions.put("NewCallUuid", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
      attrDescriptions.put("143", description);
      attrDescriptions.put("OriginalCallUuid", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
      attrDescriptions.put("145", description);
      attrDescriptions.put("PartyUuid", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
      attrDescriptions.put("144", description);
      attrDescriptions.put("RefCallUuid", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
      attrDescriptions.put("119", description);
      attrDescriptions.put("Reliability", description);
      // ServerStartTime and EventSequenceNumber are Long-typed; their getters cast to Long, so an
      // Integer placed in the map under either name would throw ClassCastException.
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
      attrDescriptions.put("147", description);
      attrDescriptions.put("ServerStartTime", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
      attrDescriptions.put("148", description);
      attrDescriptions.put("EventSequenceNumber", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
      attrDescriptions.put("97", description);
      attrDescriptions.put("MediaType", description);
      // LocalCallType and PropagatedCallType reuse the CallType type already described for
      // CallType under tag "54".
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
      attrDescriptions.put("151", description);
      attrDescriptions.put("LocalCallType", description);
      description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
      attrDescriptions.put("152", description);
      attrDescriptions.put("PropagatedCallType", description);
    }

    /**
     * Built after the static block because of textual order, so it receives the filled maps; moved
     * above that block, it would capture compoundData and attrDescriptions while they were still
     * null.
     */
    private static MetaData metaData = new MetaData("66", "EventHeld", compoundData, attrDescriptions, tagMapping);

    /**
     * Per-instance store for scalar fields, keyed by field name rather than numeric tag. A key
     * holding null still counts as present to containsKey.
     */
    private Map attributes = new HashMap();

    /**
     * Holds only the CallHistory and Time compounds, keyed by the same names as compoundData.
     */
    private Map compounds = new HashMap();

    /**
     * Stays null until setEndpoint is called; neither factory sets it.
     */
    private Endpoint endpoint = null;

    /**
     * Defaults to 0 until setProtocolId runs.
     */
    private int protocolId = 0;

    /**
     * Nothing in this class assigns packagers, so getCustomPackagers returns null.
     */
    private List packagers = null;

    /**
     * Calls EventHeld's private constructor, which Data can reach because it is nested inside
     * EventHeld.
     */
    private Data() {
      super();
    }

    /**
     * The endpoint is held per instance and is not carried over by createClone.
     */
    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Stores any int without a range check, including 0 or negative values.
     */
    public void setProtocolId(int id) {
      this.protocolId = id;
    }

    public int getProtocolId() {
      return this.protocolId;
    }

    /**
     * Looks up by field name in attributes only. getMessageAttribute("ANI") returns the stored
     * value, while getMessageAttribute("19") and getMessageAttribute("Time") both return null,
     * because neither numeric tags nor compounds are keys in that map.
     */
    public Object getMessageAttribute(String attrName) {
      return attributes.get(attrName);
    }

    /**
     * Returns the single static MetaData, so every instance reports identical descriptions.
     */
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, not a copy. A put through it bypasses the typed setters, so storing
     * "x" under "CallID" makes getCallID() throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    /**
     * Also returns the live map, so writes go straight to the storage that getCallHistory and
     * getTime read.
     */
    public Map getCompounds() {
      return compounds;
    }

    /**
     * Ignores the target argument and builds a fresh Data whose maps are new HashMaps copied from
     * this one. The values themselves are shared, so a KeyValueCollection in UserData is the same
     * object in both. endpoint and protocolId are not copied: the clone has a null endpoint and
     * protocolId 0.
     */
    public DataSupport createClone(DataSupport target) {
      EventHeld.Data clone = new EventHeld.Data();
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }

    /**
     * Returns the packagers field as is; see its declaration for why it is null.
     */
    public List getCustomPackagers() {
      return packagers;
    }

    /**
     * Each getter below casts the raw map value to its declared type; an absent key and a stored
     * null both yield null.
     */
    public String getAccessNumber() {
      return (String)attributes.get("AccessNumber");
    }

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
     * Autoboxes to Integer before storing, so the Integer-returning getter reads it back without a
     * cast failure.
     */
    public void setAddressInfoStatus(int value) {
      attributes.put("AddressInfoStatus", value);
    }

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

    /**
     * Stores whatever Integer is passed, including null, which leaves CallID present in the map
     * with a null value.
     */
    public void setCallID(Integer value) {
      attributes.put("CallID", value);
    }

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
     * Returns the EventMask object stored by setCapabilities, not a copy.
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

    public ConnectionId getConnID() {
      return (ConnectionId)attributes.get("ConnID");
    }

    /**
     * Stores the ConnectionId reference itself; TransferConnID, PreviousConnID and the other
     * connection fields use separate keys, so setting one never affects another.
     */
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
     * Returns the same KeyValueCollection object that was stored, or null if none was set.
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

    /**
     * The stored value must be a Long. The long overload below boxes to Long, so
     * setNetworkCallID(5) widens 5 to 5L and this cast succeeds.
     */
    public Long getNetworkCallID() {
      return (Long)attributes.get("NetworkCallID");
    }

    public void setNetworkCallID(Long value) {
      attributes.put("NetworkCallID", value);
    }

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

    /**
     * The int argument autoboxes to Integer, so getOtherTrunk reads it back, e.g.
     * setOtherTrunk(12) then getOtherTrunk() returns 12.
     */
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
     * Reads the same "ReferenceID" entry that updateReference writes; if updateReference was given
     * something other than an Integer, this cast throws ClassCastException.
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
     * Returns the ServerRole value kept under RegistrationCode, which is independent of the entry
     * getServerRole reads.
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

    /**
     * Returns the stored collection itself; a clone made by createClone shares this object with
     * its source.
     */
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
     * UserData is kept as the caller's reference, so createClone copies only the map entry and
     * both messages see the same collection.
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

    /**
     * Reads the "XReferenceID" key, which updateReference never writes.
     */
    public Integer getXReferenceID() {
      return (Integer)attributes.get("XReferenceID");
    }

    public void setXReferenceID(Integer value) {
      attributes.put("XReferenceID", value);
    }

    public void setXReferenceID(int value) {
      attributes.put("XReferenceID", value);
    }

    /**
     * The UUID fields are plain String entries with no format check; any string, including an
     * empty one, is stored and returned unchanged.
     */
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

    /**
     * The long argument autoboxes to Long, so setServerStartTime(100) stores 100L and
     * getServerStartTime returns it without a cast failure.
     */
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
     * Reads from compounds, not attributes; the cast expects CallHistoryInfo, the class registered
     * for this key in compoundData.
     */
    public CallHistoryInfo getCallHistory() {
      return (CallHistoryInfo)compounds.get("CallHistory");
    }

    public void setCallHistory(CallHistoryInfo value) {
      compounds.put("CallHistory", value);
    }

    /**
     * Time lives in compounds, and create(TimeStamp) sets only this entry.
     */
    public TimeStamp getTime() {
      return (TimeStamp)compounds.get("Time");
    }

    /**
     * Putting null keeps a Time key whose value is null, so getTime then returns null.
     */
    public void setTime(TimeStamp value) {
      compounds.put("Time", value);
    }

    /**
     * Writes the given object under the ReferenceID key with no type check. getReferenceID casts
     * to Integer, so callers must pass an Integer; updateReference(7) autoboxes and reads back as
     * 7, while updateReference(7L) would make that getter throw.
     */
    public void updateReference(Object id) {
      attributes.put("ReferenceID", id);
    }

    /**
     * Returns the raw ReferenceID entry as an Object, or null if it was never set; this is the
     * same key getReferenceID reads.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Delegates formatting to ToStringHelper, passing this instance and both flags unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
