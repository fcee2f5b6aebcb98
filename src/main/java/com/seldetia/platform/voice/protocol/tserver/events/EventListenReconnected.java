/*
 * Defines the telephony-server event message with ID 107. Its payload is a set of optional named
 * attributes plus two compound values, call history and a time stamp. Callers get instances only
 * from the static create factories, and each factory returns the private nested Data class, so the
 * outer class supplies just the typed accessor contract. Data keeps scalar attributes in one
 * HashMap and the two compounds in another, both keyed by attribute name, so each getter is a
 * lookup plus a cast and each setter is a put. One static MetaData, built once from descriptions
 * that map numeric tag strings and names to value types and codecs, is shared by every instance
 * and describes the message to the protocol runtime.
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
 * Callers see only typed getters and setters. Because the constructor below is private, the nested
 * Data class is the only subclass that can exist, so every object of this type is a Data built by
 * one of the create methods.
 */
public abstract class EventListenReconnected extends Message {

  /**
   * The MetaData built in Data repeats this value as the literal "107". If this constant
   * changes, that literal must change with it.
   */
  public final static int ID = 107;
  /**
   * The MetaData built in Data repeats this name as the literal "EventListenReconnected", so the
   * two strings must be kept equal in the same way as ID.
   */
  public final static String NAME = "EventListenReconnected";
  
  /**
   * Hands the fixed ID and NAME plus the TServer protocol description to Message, so each instance
   * reports the same identity whichever factory built it. Being private, it also stops any class
   * outside this file from extending the type.
   */
  private EventListenReconnected() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns a message whose attribute and compound maps are both empty, so every getter returns
   * null until its setter is called. Code that unboxes an Integer or Long getter result must check
   * for null first.
   */
  public static EventListenReconnected create() {
    return new EventListenReconnected.Data();
  }
  
  /**
   * Fills every attribute except ReferenceID, plus both compounds, in one call. Each setter runs
   * unconditionally, so a null argument still puts its key into the map with a null value. Getters
   * read that back as null, exactly as for an attribute never set, but the key is present in the
   * map returned by attributes(). ReferenceID has no parameter here and stays absent unless
   * setReferenceID or updateReference is called later.
   */
  public static EventListenReconnected create(String accessNumber, 
    Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, 
    String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, 
    Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, 
    EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, 
    ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, 
    KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, 
    ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, 
    ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, 
    MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, 
    NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, 
    Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, 
    String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, 
    ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, 
    String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, 
    String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, 
    String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, 
    String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, 
    Integer transferredNetworkCallID, Integer transferredNetworkNodeID, 
    KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, 
    Integer userEvent, Integer xReferenceID, String callUuid, 
    String newCallUuid, String originalCallUuid, String partyUuid, 
    String refCallUuid, Reliability reliability, Long serverStartTime, 
    Long eventSequenceNumber, MediaType mediaType, CallType localCallType, 
    CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
    // The arguments are boxed Integer and Long types, so Java picks the boxed setter overloads
    // rather than the int and long ones, and null arguments pass through without an unboxing
    // NullPointerException.
    EventListenReconnected message = new EventListenReconnected.Data();
    message.setAccessNumber(accessNumber);
    message.setAddressInfoStatus(addressInfoStatus);
    message.setAddressInfoType(addressInfoType);
    message.setAddressType(addressType);
    message.setAgentID(agentID);
    message.setAgentWorkMode(agentWorkMode);
    message.setANI(ANI);
    message.setApplicationName(applicationName);
    message.setCallID(callID);
    message.setCallInfoType(callInfoType);
    message.setCallState(callState);
    message.setCallType(callType);
    message.setCapabilities(capabilities);
    message.setCause(cause);
    message.setClientID(clientID);
    message.setCollectedDigits(collectedDigits);
    // ConnID and the other ConnectionId arguments are stored as the given references; later
    // changes to those objects show up in this message.
    message.setConnID(connID);
    message.setCustomerID(customerID);
    message.setDNIS(DNIS);
    message.setErrorCode(errorCode);
    message.setErrorMessage(errorMessage);
    message.setExtensions(extensions);
    message.setFileHandle(fileHandle);
    message.setFirstTransferConnID(firstTransferConnID);
    message.setForwardMode(forwardMode);
    message.setHomeLocation(homeLocation);
    message.setLastCollectedDigit(lastCollectedDigit);
    message.setLastTransferConnID(lastTransferConnID);
    message.setLocation(location);
    message.setLocationInfoType(locationInfoType);
    message.setMakeCallType(makeCallType);
    message.setMonitorNextCallType(monitorNextCallType);
    message.setNetworkCallID(networkCallID);
    message.setNetworkCallState(networkCallState);
    message.setNetworkDestDN(networkDestDN);
    message.setNetworkDestState(networkDestState);
    message.setNetworkNodeID(networkNodeID);
    message.setNetworkOrigDN(networkOrigDN);
    message.setNetworkPartyRole(networkPartyRole);
    message.setOtherDN(otherDN);
    message.setOtherDNRole(otherDNRole);
    message.setOtherQueue(otherQueue);
    message.setOtherTrunk(otherTrunk);
    message.setPlace(place);
    message.setPreviousConnID(previousConnID);
    message.setPrivateMsgID(privateMsgID);
    message.setReasons(reasons);
    message.setRemoteDN(remoteDN);
    message.setRegistrationCode(registrationCode);
    message.setServerRole(serverRole);
    message.setServerVersion(serverVersion);
    message.setServerXCapabilities(serverXCapabilities);
    message.setSessionID(sessionID);
    message.setThirdPartyDN(thirdPartyDN);
    message.setThirdPartyDNRole(thirdPartyDNRole);
    message.setThirdPartyQueue(thirdPartyQueue);
    message.setThirdPartyTrunk(thirdPartyTrunk);
    message.setThisDN(thisDN);
    message.setThisDNRole(thisDNRole);
    message.setThisQueue(thisQueue);
    message.setThisTrunk(thisTrunk);
    message.setTimeout(timeout);
    message.setTransferConnID(transferConnID);
    message.setTransferredNetworkCallID(transferredNetworkCallID);
    message.setTransferredNetworkNodeID(transferredNetworkNodeID);
    message.setTreatmentParameters(treatmentParameters);
    message.setTreatmentType(treatmentType);
    message.setUserData(userData);
    message.setUserEvent(userEvent);
    message.setXReferenceID(xReferenceID);
    message.setCallUuid(callUuid);
    message.setNewCallUuid(newCallUuid);
    message.setOriginalCallUuid(originalCallUuid);
    message.setPartyUuid(partyUuid);
    message.setRefCallUuid(refCallUuid);
    // The calls are independent puts on distinct keys, so their order has no effect on the final
    // contents of the maps.
    message.setReliability(reliability);
    message.setServerStartTime(serverStartTime);
    message.setEventSequenceNumber(eventSequenceNumber);
    message.setMediaType(mediaType);
    message.setLocalCallType(localCallType);
    message.setPropagatedCallType(propagatedCallType);
    // CallHistory and Time are the only two values routed to the compounds map rather than
    // attributes, matching the two entries in Data's compoundData.
    message.setCallHistory(callHistory);
    message.setTime(time);
    return message;
  }

  /**
   * Sets only the time stamp. Every other attribute stays absent from the map, which differs from
   * the full create, where null arguments become explicit null entries.
   */
  public static EventListenReconnected create(TimeStamp time) {
    EventListenReconnected message = new EventListenReconnected.Data();
    message.setTime(time);
    return message;
  }
  
  /**
   * Every abstract accessor pair below follows one pattern in Data: the getter returns null when
   * the attribute is absent or was set to null, and the setter overwrites any earlier value under
   * the same key.
   */
  public abstract String getAccessNumber();
  
  public abstract void setAccessNumber(String value);

  public abstract Integer getAddressInfoStatus();

  public abstract void setAddressInfoStatus(Integer value);

  /**
   * Each Integer and Long attribute also has a primitive overload so a caller can pass an int or
   * long literal directly. Only the boxed overload can clear an attribute, by passing null.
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
   * Capabilities holds an EventMask. Its description in Data carries an EventMaskCodec, while
   * plain Integer and String attributes carry none.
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
   * ConnID is one of five ConnectionId attributes, together with FirstTransferConnID,
   * LastTransferConnID, PreviousConnID and TransferConnID. Each of the five is described with its
   * own ConnectionIdCodec instance.
   */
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

  /**
   * Extensions is one of four KeyValueCollection attributes, together with Reasons,
   * TreatmentParameters and UserData, each described with a TKVCodec. The getter returns the
   * stored collection itself, so edits made through it change this message.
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
   * NetworkCallID is held as Long, so values beyond the int range, such as 5000000000, are kept.
   * TransferredNetworkCallID, declared further down, is an Integer.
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
   * ReferenceID uses the same map key that Data's updateReference writes and retreiveReference
   * reads, so the typed pair and the Referenceable pair see one shared value.
   */
  public abstract Integer getReferenceID();

  public abstract void setReferenceID(Integer value);

  public abstract void setReferenceID(int value);

  /**
   * RegistrationCode and ServerRole both carry a ServerRole value but are separate attributes with
   * tags 95 and 62, so setting one leaves the other unchanged.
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
   * XReferenceID (tag 91) is a separate attribute from ReferenceID (tag 2). The Referenceable
   * hooks in Data touch only ReferenceID.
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

  /**
   * Reliability is enum-typed, so its description passes Reliability.class both as the value class
   * and as the enum class argument.
   */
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
  
  /**
   * LocalCallType and PropagatedCallType reuse the CallType enum of the CallType attribute but
   * have their own tags, 151 and 152, and their own map keys.
   */
  public abstract CallType getLocalCallType();

  public abstract void setLocalCallType(CallType value);
  
  public abstract CallType getPropagatedCallType();

  public abstract void setPropagatedCallType(CallType value);

  /**
   * CallHistory and Time are stored in the compounds map, so getMessageAttribute and the map
   * returned by attributes() never show them.
   */
  public abstract CallHistoryInfo getCallHistory();

  public abstract void setCallHistory(CallHistoryInfo value);
  
  /**
   * Time is the only value that the one-argument create sets.
   */
  public abstract TimeStamp getTime();

  public abstract void setTime(TimeStamp value);
  
  /**
   * Implements DataSupport to expose its maps, metadata and cloning, EndpointSupport to carry an
   * endpoint, UpdatableProtocolId to carry a protocol id, and Referenceable for the ReferenceID
   * hooks. Per-instance state is the two maps, the endpoint and the protocol id. The descriptive
   * maps and metaData are static, shared by every instance and built once at class load.
   */
  private static class Data extends EventListenReconnected implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
  
    /**
     * Maps compound names to their classes. Only CallHistory and Time are listed, and these two
     * have no entry in attrDescriptions.
     */
    private static Map compoundData = null;
    /**
     * Each description is put twice, once under its numeric tag string and once under its name.
     * The map therefore holds two keys per attribute, both pointing to the same
     * AttributeDescription object, so a lookup works from either side.
     */
    private static Map attrDescriptions = null;
    /**
     * The static block leaves this null, and it is passed to the MetaData constructor as null.
     */
    private static Map tagMapping = null;

    static {
      // Static initializers and static field initializers run once, in textual order, when Data is
      // loaded. This block therefore fills compoundData and attrDescriptions before the metaData
      // field further down is built from them.
      compoundData = new HashMap();
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);
      
      attrDescriptions = null;

      // Each AttributeDescription takes the tag string, the name that the accessors use as their
      // map key, the value class, the enum class for enum-typed values (null otherwise), the name
      // prefixed with Attribute, and a false flag. Codec-bearing types append a codec instance.
      attrDescriptions = new HashMap();
      // AccessNumber shows the plain String pattern: String.class, no enum class and no codec. If
      // the tag or name of an entry changes, both of its put calls must change with it, or lookups
      // by one key will miss.
      final AttributeDescription attrDesc90 = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
      attrDescriptions.put("90", attrDesc90);
      attrDescriptions.put("AccessNumber", attrDesc90);
      // Integer attributes such as AddressInfoStatus use Integer.class. Values stored by the int
      // setter overloads are boxed Integer objects, so they match this class.
      final AttributeDescription attrDesc57 = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      attrDescriptions.put("57", attrDesc57);
      attrDescriptions.put("AddressInfoStatus", attrDesc57);
      // For enum-typed attributes the enum class is passed twice, as the value class and as the
      // enum class argument, which sets them apart from String and Integer entries, where the enum
      // class slot is null.
      final AttributeDescription attrDesc56 = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
      attrDescriptions.put("56", attrDesc56);
      attrDescriptions.put("AddressInfoType", attrDesc56);
      final AttributeDescription attrDesc47 = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
      attrDescriptions.put("47", attrDesc47);
      attrDescriptions.put("AddressType", attrDesc47);
      final AttributeDescription attrDesc14 = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
      attrDescriptions.put("14", attrDesc14);
      attrDescriptions.put("AgentID", attrDesc14);
      final AttributeDescription attrDesc16 = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
      attrDescriptions.put("16", attrDesc16);
      attrDescriptions.put("AgentWorkMode", attrDesc16);
      final AttributeDescription attrDesc19 = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
      attrDescriptions.put("19", attrDesc19);
      attrDescriptions.put("ANI", attrDesc19);
      final AttributeDescription attrDesc64 = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
      attrDescriptions.put("64", attrDesc64);
      attrDescriptions.put("ApplicationName", attrDesc64);
      // CallID has tag 3. Tags are plain strings, so "3" and "30" (ThirdPartyTrunk) are unrelated
      // keys despite the shared digit.
      final AttributeDescription attrDesc3 = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
      attrDescriptions.put("3", attrDesc3);
      attrDescriptions.put("CallID", attrDesc3);
      final AttributeDescription attrDesc74 = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
      attrDescriptions.put("74", attrDesc74);
      attrDescriptions.put("CallInfoType", attrDesc74);
      final AttributeDescription attrDesc13 = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
      attrDescriptions.put("13", attrDesc13);
      attrDescriptions.put("CallState", attrDesc13);
      final AttributeDescription attrDesc54 = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
      attrDescriptions.put("54", attrDesc54);
      attrDescriptions.put("CallType", attrDesc54);
      // Capabilities is the only entry with an EventMaskCodec. It is the only EventMask-typed
      // attribute in this message.
      final AttributeDescription attrDesc63 = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
      attrDescriptions.put("63", attrDesc63);
      attrDescriptions.put("Capabilities", attrDesc63);
      final AttributeDescription attrDesc114 = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
      attrDescriptions.put("114", attrDesc114);
      attrDescriptions.put("Cause", attrDesc114);
      final AttributeDescription attrDesc102 = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
      attrDescriptions.put("102", attrDesc102);
      attrDescriptions.put("ClientID", attrDesc102);
      final AttributeDescription attrDesc43 = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
      attrDescriptions.put("43", attrDesc43);
      attrDescriptions.put("CollectedDigits", attrDesc43);
      // A new ConnectionIdCodec is created for each ConnectionId description rather than shared.
      // All five are created once, during class load.
      final AttributeDescription attrDesc9 = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("9", attrDesc9);
      attrDescriptions.put("ConnID", attrDesc9);
      final AttributeDescription attrDesc76 = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
      attrDescriptions.put("76", attrDesc76);
      attrDescriptions.put("CustomerID", attrDesc76);
      final AttributeDescription attrDesc18 = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
      attrDescriptions.put("18", attrDesc18);
      attrDescriptions.put("DNIS", attrDesc18);
      final AttributeDescription attrDesc46 = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      attrDescriptions.put("46", attrDesc46);
      attrDescriptions.put("ErrorCode", attrDesc46);
      final AttributeDescription attrDesc1 = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
      attrDescriptions.put("1", attrDesc1);
      attrDescriptions.put("ErrorMessage", attrDesc1);
      // A new TKVCodec is created for each of the four KeyValueCollection descriptions, all once
      // during class load.
      final AttributeDescription attrDesc53 = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", attrDesc53);
      attrDescriptions.put("Extensions", attrDesc53);
      final AttributeDescription attrDesc34 = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
      attrDescriptions.put("34", attrDesc34);
      attrDescriptions.put("FileHandle", attrDesc34);
      final AttributeDescription attrDesc106 = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("106", attrDesc106);
      attrDescriptions.put("FirstTransferConnID", attrDesc106);
      final AttributeDescription attrDesc67 = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
      attrDescriptions.put("67", attrDesc67);
      attrDescriptions.put("ForwardMode", attrDesc67);
      final AttributeDescription attrDesc75 = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", attrDesc75);
      attrDescriptions.put("HomeLocation", attrDesc75);
      final AttributeDescription attrDesc44 = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      attrDescriptions.put("44", attrDesc44);
      attrDescriptions.put("LastCollectedDigit", attrDesc44);
      // The tag "107" here names the LastTransferConnID attribute in attrDescriptions. It only has
      // the same digits as the message ID; the message id handed to MetaData is a separate
      // argument.
      final AttributeDescription attrDesc107 = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("107", attrDesc107);
      attrDescriptions.put("LastTransferConnID", attrDesc107);
      final AttributeDescription attrDesc69 = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", attrDesc69);
      attrDescriptions.put("Location", attrDesc69);
      final AttributeDescription attrDesc98 = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
      attrDescriptions.put("98", attrDesc98);
      attrDescriptions.put("LocationInfoType", attrDesc98);
      final AttributeDescription attrDesc73 = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
      attrDescriptions.put("73", attrDesc73);
      attrDescriptions.put("MakeCallType", attrDesc73);
      final AttributeDescription attrDesc101 = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      attrDescriptions.put("101", attrDesc101);
      attrDescriptions.put("MonitorNextCallType", attrDesc101);
      // NetworkCallID is described with Long.class, matching its Long getter and setters.
      final AttributeDescription attrDesc5 = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
      attrDescriptions.put("5", attrDesc5);
      attrDescriptions.put("NetworkCallID", attrDesc5);
      // The four network attributes NetworkCallState, NetworkDestState, NetworkPartyRole and
      // NetworkNodeID mix enum and Integer types. Each entry's type must match the cast in its
      // getter.
      final AttributeDescription attrDesc136 = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
      attrDescriptions.put("136", attrDesc136);
      attrDescriptions.put("NetworkCallState", attrDesc136);
      final AttributeDescription attrDesc140 = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
      attrDescriptions.put("140", attrDesc140);
      attrDescriptions.put("NetworkDestDN", attrDesc140);
      final AttributeDescription attrDesc137 = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
      attrDescriptions.put("137", attrDesc137);
      attrDescriptions.put("NetworkDestState", attrDesc137);
      final AttributeDescription attrDesc6 = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      attrDescriptions.put("6", attrDesc6);
      attrDescriptions.put("NetworkNodeID", attrDesc6);
      final AttributeDescription attrDesc139 = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
      attrDescriptions.put("139", attrDesc139);
      attrDescriptions.put("NetworkOrigDN", attrDesc139);
      final AttributeDescription attrDesc138 = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      attrDescriptions.put("138", attrDesc138);
      attrDescriptions.put("NetworkPartyRole", attrDesc138);
      final AttributeDescription attrDesc24 = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", attrDesc24);
      attrDescriptions.put("OtherDN", attrDesc24);
      final AttributeDescription attrDesc27 = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
      attrDescriptions.put("27", attrDesc27);
      attrDescriptions.put("OtherDNRole", attrDesc27);
      final AttributeDescription attrDesc25 = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
      attrDescriptions.put("25", attrDesc25);
      attrDescriptions.put("OtherQueue", attrDesc25);
      final AttributeDescription attrDesc26 = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      attrDescriptions.put("26", attrDesc26);
      attrDescriptions.put("OtherTrunk", attrDesc26);
      final AttributeDescription attrDesc92 = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
      attrDescriptions.put("92", attrDesc92);
      attrDescriptions.put("Place", attrDesc92);
      final AttributeDescription attrDesc10 = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("10", attrDesc10);
      attrDescriptions.put("PreviousConnID", attrDesc10);
      final AttributeDescription attrDesc105 = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      attrDescriptions.put("105", attrDesc105);
      attrDescriptions.put("PrivateMsgID", attrDesc105);
      final AttributeDescription attrDesc17 = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", attrDesc17);
      attrDescriptions.put("Reasons", attrDesc17);
      final AttributeDescription attrDesc72 = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
      attrDescriptions.put("72", attrDesc72);
      attrDescriptions.put("RemoteDN", attrDesc72);
      // ReferenceID is described here even though the full create has no parameter for it. It is
      // set through setReferenceID or updateReference.
      final AttributeDescription attrDesc2 = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", attrDesc2);
      attrDescriptions.put("ReferenceID", attrDesc2);
      // RegistrationCode reuses the ServerRole enum as its value and enum class. It stays distinct
      // from the ServerRole entry below through its own tag and name.
      final AttributeDescription attrDesc95 = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
      attrDescriptions.put("95", attrDesc95);
      attrDescriptions.put("RegistrationCode", attrDesc95);
      final AttributeDescription attrDesc62 = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
      attrDescriptions.put("62", attrDesc62);
      attrDescriptions.put("ServerRole", attrDesc62);
      final AttributeDescription attrDesc61 = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
      attrDescriptions.put("61", attrDesc61);
      attrDescriptions.put("ServerVersion", attrDesc61);
      final AttributeDescription attrDesc135 = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
      attrDescriptions.put("135", attrDesc135);
      attrDescriptions.put("ServerXCapabilities", attrDesc135);
      final AttributeDescription attrDesc108 = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
      attrDescriptions.put("108", attrDesc108);
      attrDescriptions.put("SessionID", attrDesc108);
      final AttributeDescription attrDesc28 = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
      attrDescriptions.put("28", attrDesc28);
      attrDescriptions.put("ThirdPartyDN", attrDesc28);
      final AttributeDescription attrDesc31 = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
      attrDescriptions.put("31", attrDesc31);
      attrDescriptions.put("ThirdPartyDNRole", attrDesc31);
      final AttributeDescription attrDesc29 = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
      attrDescriptions.put("29", attrDesc29);
      attrDescriptions.put("ThirdPartyQueue", attrDesc29);
      final AttributeDescription attrDesc30 = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      attrDescriptions.put("30", attrDesc30);
      attrDescriptions.put("ThirdPartyTrunk", attrDesc30);
      final AttributeDescription attrDesc20 = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", attrDesc20);
      attrDescriptions.put("ThisDN", attrDesc20);
      final AttributeDescription attrDesc23 = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
      attrDescriptions.put("23", attrDesc23);
      attrDescriptions.put("ThisDNRole", attrDesc23);
      final AttributeDescription attrDesc21 = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
      attrDescriptions.put("21", attrDesc21);
      attrDescriptions.put("ThisQueue", attrDesc21);
      final AttributeDescription attrDesc22 = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      attrDescriptions.put("22", attrDesc22);
      attrDescriptions.put("ThisTrunk", attrDesc22);
      final AttributeDescription attrDesc42 = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
      attrDescriptions.put("42", attrDesc42);
      attrDescriptions.put("Timeout", attrDesc42);
      final AttributeDescription attrDesc11 = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("11", attrDesc11);
      attrDescriptions.put("TransferConnID", attrDesc11);
      // TransferredNetworkCallID is described as Integer, unlike NetworkCallID, which is Long.
      final AttributeDescription attrDesc7 = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      attrDescriptions.put("7", attrDesc7);
      attrDescriptions.put("TransferredNetworkCallID", attrDesc7);
      final AttributeDescription attrDesc8 = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      attrDescriptions.put("8", attrDesc8);
      attrDescriptions.put("TransferredNetworkNodeID", attrDesc8);
      final AttributeDescription attrDesc84 = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
      attrDescriptions.put("84", attrDesc84);
      attrDescriptions.put("TreatmentParameters", attrDesc84);
      final AttributeDescription attrDesc83 = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
      attrDescriptions.put("83", attrDesc83);
      attrDescriptions.put("TreatmentType", attrDesc83);
      final AttributeDescription attrDesc51 = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      attrDescriptions.put("51", attrDesc51);
      attrDescriptions.put("UserData", attrDesc51);
      final AttributeDescription attrDesc58 = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
      attrDescriptions.put("58", attrDesc58);
      attrDescriptions.put("UserEvent", attrDesc58);
      final AttributeDescription attrDesc91 = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      attrDescriptions.put("91", attrDesc91);
      attrDescriptions.put("XReferenceID", attrDesc91);
      // The five UUID-style attributes use tags 141 to 145. PartyUuid (145) is registered before
      // RefCallUuid (144), and since the map is keyed by tag and name, registration order has no
      // effect.
      final AttributeDescription attrDesc141 = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
      attrDescriptions.put("141", attrDesc141);
      attrDescriptions.put("CallUuid", attrDesc141);
      final AttributeDescription attrDesc142 = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
      attrDescriptions.put("142", attrDesc142);
      attrDescriptions.put("NewCallUuid", attrDesc142);
      final AttributeDescription attrDesc143 = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
      attrDescriptions.put("143", attrDesc143);
      attrDescriptions.put("OriginalCallUuid", attrDesc143);
      final AttributeDescription attrDesc145 = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
      attrDescriptions.put("145", attrDesc145);
      attrDescriptions.put("PartyUuid", attrDesc145);
      final AttributeDescription attrDesc144 = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
      attrDescriptions.put("144", attrDesc144);
      attrDescriptions.put("RefCallUuid", attrDesc144);
      final AttributeDescription attrDesc119 = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
      attrDescriptions.put("119", attrDesc119);
      attrDescriptions.put("Reliability", attrDesc119);
      // ServerStartTime and EventSequenceNumber are the two Long attributes besides NetworkCallID,
      // each with a long overload that boxes.
      final AttributeDescription attrDesc147 = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
      attrDescriptions.put("147", attrDesc147);
      attrDescriptions.put("ServerStartTime", attrDesc147);
      final AttributeDescription attrDesc148 = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
      attrDescriptions.put("148", attrDesc148);
      attrDescriptions.put("EventSequenceNumber", attrDesc148);
      final AttributeDescription attrDesc97 = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
      attrDescriptions.put("97", attrDesc97);
      attrDescriptions.put("MediaType", attrDesc97);
      // LocalCallType and PropagatedCallType reuse the CallType enum. Their tags, 151 and 152,
      // keep them apart from CallType, which has tag 54.
      final AttributeDescription attrDesc151 = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
      attrDescriptions.put("151", attrDesc151);
      attrDescriptions.put("LocalCallType", attrDesc151);
      final AttributeDescription attrDesc152 = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
      attrDescriptions.put("152", attrDesc152);
      attrDescriptions.put("PropagatedCallType", attrDesc152);

      // After this block attrDescriptions holds two keys for each described attribute. CallHistory
      // and Time appear only in compoundData.
      tagMapping = null;
      
    }

    /**
     * This field must stay below the static block. If it were moved above, its initializer would
     * run first and pass null compoundData and attrDescriptions to MetaData.
     */
    private static MetaData metaData = new MetaData("107", "EventListenReconnected", compoundData, attrDescriptions, tagMapping);
    
    /**
     * Per-instance attribute values, keyed by the attribute name rather than the numeric tag.
     * HashMap accepts null values, which is how explicit nulls from the full create are stored.
     */
    private Map attributes = new HashMap();
    /**
     * Per-instance compound values. Only the CallHistory and Time accessors read or write it.
     */
    private Map compounds = new HashMap();
    /**
     * Null until setEndpoint is called. createClone does not copy it, so a clone starts with a
     * null endpoint.
     */
    private Endpoint endpoint = null;

    /**
     * Stores the endpoint as given; a later call replaces it.
     */
    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * Starts at 0 for each new instance and is not copied by createClone, so a clone reports 0
     * until setProtocolId is called on it.
     */
    private int protocolId = 0;
    public void setProtocolId(int value) {
      protocolId = value;
    }
    
    public int getProtocolId() {
      return protocolId;
    }
    
    private List packagers = null;

    /**
     * Looks up by name, for example "CallID", not by tag such as "3". Because it reads only the
     * attributes map, "CallHistory" and "Time" return null here even when set.
     */
    public Object getMessageAttribute(String id) {
      return attributes.get(id);
    }
    
    /**
     * Returns the single static MetaData shared by every instance, not a per-message copy.
     */
    public MetaData getMetaData() {
      return metaData;
    }
    
    /**
     * Returns the live map rather than a copy, so puts made through it change this message. A
     * value of the wrong type stored this way makes the matching typed getter throw
     * ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }
    
    /**
     * Returns the live compounds map. A value stored under "Time" that is not a TimeStamp makes
     * getTime throw ClassCastException.
     */
    public Map getCompounds() {
      return compounds;
    }
  
    /**
     * Builds a new Data and gives it fresh HashMaps copied from this message's maps. The copy is
     * shallow: the clone has its own keys, but it shares the stored objects, such as a
     * KeyValueCollection or TimeStamp, with the original. Endpoint and protocolId are not carried
     * over.
     */
    public DataSupport createClone(DataSupport spec) {
      EventListenReconnected.Data clone = new EventListenReconnected.Data();
      // Because the map is copied, a later setter call on either message leaves the other's map
      // unchanged. Mutating a shared value object, however, is visible in both.
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }
  
    /**
     * Returns null for every instance.
     */
    public List getCustomPackagers() {
      return null;
    }
    
        /**
         * Each typed accessor below is a cast-and-get or a put on the attributes map, using the
         * same literal name that the attribute description registers. A key spelled differently in
         * a getter and its setter would make the getter always return null.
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

        public void setAddressInfoStatus(int value) {
          // Boxes the primitive into a new Integer, so setAddressInfoStatus(5) followed by
          // getAddressInfoStatus() yields Integer 5, the same result as passing Integer.valueOf(5)
          // to the boxed overload.
          attributes.put("AddressInfoStatus", new Integer(value));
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

        public void setCallID(Integer value) {
          attributes.put("CallID", value);
        }

        public void setCallID(int value) {
          // Same boxing as the other int overloads; after setCallID(12), getCallID() returns an
          // Integer equal to 12.
          attributes.put("CallID", new Integer(value));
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
          attributes.put("CallState", new Integer(value));
        }

        public CallType getCallType() {
          return (CallType)attributes.get("CallType");
        }

        public void setCallType(CallType value) {
          attributes.put("CallType", value);
        }

        public EventMask getCapabilities() {
          return (EventMask)attributes.get("Capabilities");
        }

        /**
         * Stores the EventMask reference itself; changes made later to that object are visible
         * through getCapabilities.
         */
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
          attributes.put("ClientID", new Integer(value));
        }

        public String getCollectedDigits() {
          return (String)attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String value) {
          attributes.put("CollectedDigits", value);
        }

        /**
         * The cast to ConnectionId throws ClassCastException if some other type was put under
         * "ConnID" through attributes().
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
          attributes.put("ErrorCode", new Integer(value));
        }

        public String getErrorMessage() {
          return (String)attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String value) {
          attributes.put("ErrorMessage", value);
        }

        /**
         * Returns the stored collection, not a copy, so adding entries to it changes what this
         * message holds.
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
          attributes.put("FileHandle", new Integer(value));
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
          attributes.put("LastCollectedDigit", new Integer(value));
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
         * Boxes into a Long, so setNetworkCallID(5000000000L) reads back as Long 5000000000 with
         * no truncation.
         */
        public void setNetworkCallID(long value) {
          attributes.put("NetworkCallID", new Long(value));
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
          attributes.put("NetworkNodeID", new Integer(value));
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
          attributes.put("OtherTrunk", new Integer(value));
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
          attributes.put("PrivateMsgID", new Integer(value));
        }

        /**
         * Reasons is kept as the given KeyValueCollection reference, like the other three
         * collection attributes.
         */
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
         * Reads the same key that retreiveReference returns, but with an Integer cast, so a
         * non-Integer stored there by updateReference makes this call throw ClassCastException.
         */
        public Integer getReferenceID() {
          return (Integer)attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
          attributes.put("ReferenceID", value);
        }

        /**
         * After setReferenceID(7), retreiveReference() returns the same Integer 7, because both
         * use the "ReferenceID" key.
         */
        public void setReferenceID(int value) {
          attributes.put("ReferenceID", new Integer(value));
        }

        public ServerRole getRegistrationCode() {
          return (ServerRole)attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole value) {
          attributes.put("RegistrationCode", value);
        }

        /**
         * Reads only the "ServerRole" key; RegistrationCode is stored under its own key even
         * though it has the same enum type.
         */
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
          attributes.put("SessionID", new Integer(value));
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
          attributes.put("ThirdPartyTrunk", new Integer(value));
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
          attributes.put("ThisTrunk", new Integer(value));
        }

        public Integer getTimeout() {
          return (Integer)attributes.get("Timeout");
        }

        public void setTimeout(Integer value) {
          attributes.put("Timeout", value);
        }

        public void setTimeout(int value) {
          attributes.put("Timeout", new Integer(value));
        }

        /**
         * TransferConnID is stored separately from FirstTransferConnID and LastTransferConnID,
         * each under its own key.
         */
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

        /**
         * Boxes to Integer; this attribute has no long overload, unlike NetworkCallID.
         */
        public void setTransferredNetworkCallID(int value) {
          attributes.put("TransferredNetworkCallID", new Integer(value));
        }

        public Integer getTransferredNetworkNodeID() {
          return (Integer)attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer value) {
          attributes.put("TransferredNetworkNodeID", value);
        }

        public void setTransferredNetworkNodeID(int value) {
          attributes.put("TransferredNetworkNodeID", new Integer(value));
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
         * Returns the stored UserData collection itself, so edits through it change this message.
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
          attributes.put("UserEvent", new Integer(value));
        }
        /**
         * XReferenceID has its own key and is untouched by updateReference and retreiveReference.
         */
        public Integer getXReferenceID() {
          return (Integer)attributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer value) {
          attributes.put("XReferenceID", value);
        }

        public void setXReferenceID(int value) {
          attributes.put("XReferenceID", new Integer(value));
        }

        /**
         * The UUID-style attributes are plain Strings with no codec, stored and returned
         * unchanged.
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

        /**
         * Reliability is cast from the attributes map like the other enum-typed values.
         */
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
         * Boxes into a Long, keeping the full 64-bit value.
         */
        public void setServerStartTime(long value) {
          attributes.put("ServerStartTime", new Long(value));
        }

        public Long getEventSequenceNumber() {
          return (Long)attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long value) {
          attributes.put("EventSequenceNumber", value);
        }

        /**
         * Boxes into a Long. After setEventSequenceNumber(9L), getEventSequenceNumber() returns
         * Long 9.
         */
        public void setEventSequenceNumber(long value) {
          attributes.put("EventSequenceNumber", new Long(value));
        }

        public MediaType getMediaType() {
          return (MediaType)attributes.get("MediaType");
        }

        public void setMediaType(MediaType value) {
          attributes.put("MediaType", value);
        }

        /**
         * Reads "LocalCallType", a key separate from "CallType" and "PropagatedCallType", so the
         * three CallType values never overwrite each other.
         */
        public CallType getLocalCallType() {
          return (CallType)attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType value) {
          attributes.put("LocalCallType", value);
        }
        
        public CallType getPropagatedCallType() {
          return (CallType)attributes.get("PropagatedCallType");
        }

        /**
         * This is the last accessor stored in the attributes map; the two that follow use
         * compounds.
         */
        public void setPropagatedCallType(CallType value) {
          attributes.put("PropagatedCallType", value);
        }

    /**
     * Reads from compounds, not attributes, so its value is missing from attributes() and from
     * getMessageAttribute.
     */
    public CallHistoryInfo getCallHistory() {
      return (CallHistoryInfo)compounds.get("CallHistory");
    }
    
    /**
     * Replaces any earlier CallHistory and, like the other setters, accepts null.
     */
    public void setCallHistory(CallHistoryInfo value) {
      compounds.put("CallHistory", value);
    }
    
      /**
       * Returns null when neither the one-argument create nor setTime has supplied a value.
       */
      public TimeStamp getTime() {
        return (TimeStamp)compounds.get("Time");
      }

      /**
       * Stores into compounds under "Time", the same name listed in compoundData.
       */
      public void setTime(TimeStamp value) {
        compounds.put("Time", value);
      }


    /**
     * Accepts any Object and stores it under "ReferenceID". For example, updateReference(42)
     * autoboxes to Integer 42, which getReferenceID returns, whereas updateReference("42") stores
     * a String that makes getReferenceID throw ClassCastException.
     */
    public void updateReference(Object refValue) {
      attributes.put("ReferenceID", refValue);
    }
    
    /**
     * Returns the raw stored object without a cast, or null when no ReferenceID has been set.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Delegates formatting to ToStringHelper, passing this message and both flags through
     * unchanged.
     */
    @Override
        public String toString (boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this,truncate,hideAllowed);
    }  

  }

}
