/*
 * Defines one T-Server event message, identified by ID and NAME, whose field values live in two
 * hash maps keyed by property name rather than in Java fields. The abstract outer class declares
 * typed getters and setters and three static create factories, and each factory returns an
 * instance of the private nested Data class. Data stores compound values (CallHistory, Time) in
 * its compounds map and every other property in its attributes map. A static initializer in Data
 * builds one shared MetaData from a table that maps each attribute's tag string and its name to
 * the same description. Data also holds a CodecLazyParser bound to itself, which
 * getMessageAttribute and createClone call to decode attributes on demand, plus endpoint and
 * protocol id slots that outside code sets.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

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
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerEvent;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract so that callers work with the typed API only. Its one constructor is private, so only a
 * class nested here can extend it; outside code therefore gets instances through the create
 * factories, each of which returns a new Data. Extending Message and implementing TServerEvent
 * lets the event pass through code that handles those types generically.
 */
public abstract class EventDNBackInService extends Message implements TServerEvent {
  /**
   * Message type identifier handed to the Message constructor. 0x94 is 148 in decimal, the same
   * string that Data passes as the first MetaData argument, so changing one without the other
   * makes the two disagree.
   */
  public static final int ID = 0x94;

  /**
   * Passed both to the Message constructor and to the MetaData built in Data, so both identify the
   * event by one string, and a rename changes both at once.
   */
  public static final String NAME = "EventDNBackInService";

  /**
   * Private, so every concrete instance comes from a nested subclass and gets the same ID, NAME
   * and protocol description from this single super call.
   */
  private EventDNBackInService() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Returns an event with both maps empty. Every typed getter yields null until the matching
   * setter fills its key. Nothing is registered with the lazy parser here, so getMessageAttribute
   * also returns null for names that were never set.
   */
  public static EventDNBackInService create() {
    Data res = new Data();
    return res;
  }

  /**
   * Fills a new event from one positional argument per property, mostly in the order of the
   * abstract accessors below. Long runs of same-typed parameters (String, Integer, ConnectionId)
   * mean two swapped arguments still compile but land under the wrong keys. Null arguments are not
   * skipped: each becomes a null map entry. ReferenceID has no parameter, so it stays unset until
   * setReferenceID or updateReference is called. The last two arguments go to the compounds map
   * and all others to attributes.
   */
  public static EventDNBackInService create(java.lang.String AccessNumber,java.lang.Integer AddressInfoStatus,com.seldetia.platform.voice.protocol.tserver.AddressInfoType AddressInfoType,com.seldetia.platform.voice.protocol.tserver.AddressType AddressType,java.lang.String AgentID,com.seldetia.platform.voice.protocol.tserver.AgentWorkMode AgentWorkMode,java.lang.String ANI,java.lang.String ApplicationName,java.lang.Integer CallID,com.seldetia.platform.voice.protocol.tserver.CallInfoType CallInfoType,java.lang.Integer CallState,com.seldetia.platform.voice.protocol.tserver.CallType CallType,com.seldetia.platform.voice.protocol.EventMask Capabilities,com.seldetia.platform.voice.protocol.tserver.Cause Cause,java.lang.Integer ClientID,java.lang.String CollectedDigits,com.seldetia.platform.voice.protocol.ConnectionId ConnID,java.lang.String CustomerID,java.lang.String DNIS,java.lang.Integer ErrorCode,java.lang.String ErrorMessage,com.seldetia.platform.commons.collections.KeyValueCollection Extensions,java.lang.Integer FileHandle,com.seldetia.platform.voice.protocol.ConnectionId FirstTransferConnID,com.seldetia.platform.voice.protocol.tserver.ForwardMode ForwardMode,java.lang.String HomeLocation,java.lang.Integer LastCollectedDigit,com.seldetia.platform.voice.protocol.ConnectionId LastTransferConnID,java.lang.String Location,com.seldetia.platform.voice.protocol.tserver.LocationInfoType LocationInfoType,com.seldetia.platform.voice.protocol.tserver.MakeCallType MakeCallType,com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType MonitorNextCallType,java.lang.Long NetworkCallID,com.seldetia.platform.voice.protocol.tserver.NetworkCallState NetworkCallState,java.lang.String NetworkDestDN,com.seldetia.platform.voice.protocol.tserver.NetworkDestState NetworkDestState,java.lang.Integer NetworkNodeID,java.lang.String NetworkOrigDN,com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole NetworkPartyRole,java.lang.String OtherDN,com.seldetia.platform.voice.protocol.tserver.DNRole OtherDNRole,java.lang.String OtherQueue,java.lang.Integer OtherTrunk,java.lang.String Place,com.seldetia.platform.voice.protocol.ConnectionId PreviousConnID,java.lang.Integer PrivateMsgID,com.seldetia.platform.commons.collections.KeyValueCollection Reasons,java.lang.String RemoteDN,com.seldetia.platform.voice.protocol.tserver.ServerRole RegistrationCode,com.seldetia.platform.voice.protocol.tserver.RouteType RouteType,com.seldetia.platform.voice.protocol.tserver.ServerRole ServerRole,java.lang.String ServerVersion,java.lang.String ServerXCapabilities,java.lang.Integer SessionID,java.lang.String ThirdPartyDN,com.seldetia.platform.voice.protocol.tserver.DNRole ThirdPartyDNRole,java.lang.String ThirdPartyQueue,java.lang.Integer ThirdPartyTrunk,java.lang.String ThisDN,com.seldetia.platform.voice.protocol.tserver.DNRole ThisDNRole,java.lang.String ThisQueue,java.lang.Integer ThisTrunk,java.lang.Integer Timeout,com.seldetia.platform.voice.protocol.ConnectionId TransferConnID,java.lang.Integer TransferredNetworkCallID,java.lang.Integer TransferredNetworkNodeID,com.seldetia.platform.commons.collections.KeyValueCollection TreatmentParameters,com.seldetia.platform.voice.protocol.tserver.TreatmentType TreatmentType,com.seldetia.platform.commons.collections.KeyValueCollection UserData,java.lang.Integer UserEvent,java.lang.Integer XReferenceID,java.lang.String CallUuid,java.lang.String NewCallUuid,java.lang.String OriginalCallUuid,java.lang.String PartyUuid,java.lang.String RefCallUuid,com.seldetia.platform.voice.protocol.tserver.Reliability Reliability,java.lang.Long ServerStartTime,java.lang.Long EventSequenceNumber,com.seldetia.platform.voice.protocol.tserver.MediaType MediaType,com.seldetia.platform.voice.protocol.tserver.CallType LocalCallType,com.seldetia.platform.voice.protocol.tserver.CallType PropagatedCallType,java.lang.String SubscriptionID,com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo CallHistory,com.seldetia.platform.voice.protocol.tserver.TimeStamp Time) {
    // Built as the concrete Data so its maps and parser exist before the first setter runs. The
    // setters only put into a map and do not check the values.
    Data res = new Data();
    res.setAccessNumber(AccessNumber);
    res.setAddressInfoStatus(AddressInfoStatus);
    res.setAddressInfoType(AddressInfoType);
    res.setAddressType(AddressType);
    res.setAgentID(AgentID);
    res.setAgentWorkMode(AgentWorkMode);
    res.setANI(ANI);
    res.setApplicationName(ApplicationName);
    res.setCallID(CallID);
    res.setCallInfoType(CallInfoType);
    res.setCallState(CallState);
    res.setCallType(CallType);
    res.setCapabilities(Capabilities);
    res.setCause(Cause);
    res.setClientID(ClientID);
    res.setCollectedDigits(CollectedDigits);
    res.setConnID(ConnID);
    res.setCustomerID(CustomerID);
    res.setDNIS(DNIS);
    res.setErrorCode(ErrorCode);
    res.setErrorMessage(ErrorMessage);
    res.setExtensions(Extensions);
    res.setFileHandle(FileHandle);
    res.setFirstTransferConnID(FirstTransferConnID);
    res.setForwardMode(ForwardMode);
    res.setHomeLocation(HomeLocation);
    res.setLastCollectedDigit(LastCollectedDigit);
    res.setLastTransferConnID(LastTransferConnID);
    res.setLocation(Location);
    res.setLocationInfoType(LocationInfoType);
    res.setMakeCallType(MakeCallType);
    res.setMonitorNextCallType(MonitorNextCallType);
    res.setNetworkCallID(NetworkCallID);
    res.setNetworkCallState(NetworkCallState);
    res.setNetworkDestDN(NetworkDestDN);
    res.setNetworkDestState(NetworkDestState);
    res.setNetworkNodeID(NetworkNodeID);
    res.setNetworkOrigDN(NetworkOrigDN);
    res.setNetworkPartyRole(NetworkPartyRole);
    res.setOtherDN(OtherDN);
    res.setOtherDNRole(OtherDNRole);
    res.setOtherQueue(OtherQueue);
    res.setOtherTrunk(OtherTrunk);
    res.setPlace(Place);
    res.setPreviousConnID(PreviousConnID);
    res.setPrivateMsgID(PrivateMsgID);
    res.setReasons(Reasons);
    res.setRemoteDN(RemoteDN);
    res.setRegistrationCode(RegistrationCode);
    res.setRouteType(RouteType);
    res.setServerRole(ServerRole);
    res.setServerVersion(ServerVersion);
    res.setServerXCapabilities(ServerXCapabilities);
    res.setSessionID(SessionID);
    res.setThirdPartyDN(ThirdPartyDN);
    res.setThirdPartyDNRole(ThirdPartyDNRole);
    res.setThirdPartyQueue(ThirdPartyQueue);
    res.setThirdPartyTrunk(ThirdPartyTrunk);
    res.setThisDN(ThisDN);
    res.setThisDNRole(ThisDNRole);
    res.setThisQueue(ThisQueue);
    res.setThisTrunk(ThisTrunk);
    res.setTimeout(Timeout);
    res.setTransferConnID(TransferConnID);
    res.setTransferredNetworkCallID(TransferredNetworkCallID);
    res.setTransferredNetworkNodeID(TransferredNetworkNodeID);
    res.setTreatmentParameters(TreatmentParameters);
    res.setTreatmentType(TreatmentType);
    res.setUserData(UserData);
    res.setUserEvent(UserEvent);
    res.setXReferenceID(XReferenceID);
    res.setCallUuid(CallUuid);
    res.setNewCallUuid(NewCallUuid);
    res.setOriginalCallUuid(OriginalCallUuid);
    res.setPartyUuid(PartyUuid);
    res.setRefCallUuid(RefCallUuid);
    res.setReliability(Reliability);
    res.setServerStartTime(ServerStartTime);
    res.setEventSequenceNumber(EventSequenceNumber);
    res.setMediaType(MediaType);
    res.setLocalCallType(LocalCallType);
    res.setPropagatedCallType(PropagatedCallType);
    res.setSubscriptionID(SubscriptionID);
    // CallHistory and Time go into the compounds map rather than attributes. This matches the two
    // names Data registers in compoundData, so getMessageAttribute finds them through its
    // compounds fallback.
    res.setCallHistory(CallHistory);
    res.setTime(Time);
    // Typed as the abstract class, but the runtime type is Data. Code that needs the DataSupport,
    // EndpointSupport, UpdatableProtocolId or Referenceable view can cast the result.
    return res;
  }

  /**
   * Convenience factory for the common case where only the timestamp is known. It sets Time in the
   * compounds map and leaves every attribute, ReferenceID included, absent.
   */
  public static EventDNBackInService create(com.seldetia.platform.voice.protocol.tserver.TimeStamp Time) {
    Data res = new Data();
    res.setTime(Time);
    return res;
  }

  /**
   * Data implements each abstract pair as a plain get or put on one map key equal to the property
   * name. The getters cast whatever object is stored, so a value of another type under that key
   * surfaces as a ClassCastException on read rather than when it is stored. Such a value can
   * arrive, for instance, through the raw map returned by attributes().
   */
  public abstract java.lang.String getAccessNumber();
  public abstract void setAccessNumber(java.lang.String value);
  public abstract java.lang.Integer getAddressInfoStatus();
  public abstract void setAddressInfoStatus(java.lang.Integer value);
  /**
   * Integer properties also get an int overload. Both overloads write the same key, so whichever
   * runs last wins. Only the wrapper form can store null; the int form always stores a value.
   */
  public abstract void setAddressInfoStatus(int value);
  public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();
  public abstract void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType value);
  public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();
  public abstract void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType value);
  public abstract java.lang.String getAgentID();
  public abstract void setAgentID(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();
  public abstract void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode value);
  public abstract java.lang.String getANI();
  public abstract void setANI(java.lang.String value);
  public abstract java.lang.String getApplicationName();
  public abstract void setApplicationName(java.lang.String value);
  public abstract java.lang.Integer getCallID();
  public abstract void setCallID(java.lang.Integer value);
  public abstract void setCallID(int value);
  public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();
  public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value);
  public abstract java.lang.Integer getCallState();
  public abstract void setCallState(java.lang.Integer value);
  public abstract void setCallState(int value);
  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();
  public abstract void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);
  public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();
  public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask value);
  public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();
  public abstract void setCause(com.seldetia.platform.voice.protocol.tserver.Cause value);
  public abstract java.lang.Integer getClientID();
  public abstract void setClientID(java.lang.Integer value);
  public abstract void setClientID(int value);
  public abstract java.lang.String getCollectedDigits();
  public abstract void setCollectedDigits(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();
  public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
  public abstract java.lang.String getCustomerID();
  public abstract void setCustomerID(java.lang.String value);
  public abstract java.lang.String getDNIS();
  public abstract void setDNIS(java.lang.String value);
  public abstract java.lang.Integer getErrorCode();
  public abstract void setErrorCode(java.lang.Integer value);
  public abstract void setErrorCode(int value);
  public abstract java.lang.String getErrorMessage();
  public abstract void setErrorMessage(java.lang.String value);
  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();
  public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value);
  public abstract java.lang.Integer getFileHandle();
  public abstract void setFileHandle(java.lang.Integer value);
  public abstract void setFileHandle(int value);
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();
  public abstract void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
  public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();
  public abstract void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode value);
  public abstract java.lang.String getHomeLocation();
  public abstract void setHomeLocation(java.lang.String value);
  public abstract java.lang.Integer getLastCollectedDigit();
  public abstract void setLastCollectedDigit(java.lang.Integer value);
  public abstract void setLastCollectedDigit(int value);
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();
  public abstract void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
  public abstract java.lang.String getLocation();
  public abstract void setLocation(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();
  public abstract void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType value);
  public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();
  public abstract void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType value);
  public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();
  public abstract void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType value);
  /**
   * NetworkCallID is the first Long property. Its primitive overload takes long, and the
   * description table declares java.lang.Long for its tag, so decoded and set values share one
   * type.
   */
  public abstract java.lang.Long getNetworkCallID();
  public abstract void setNetworkCallID(java.lang.Long value);
  public abstract void setNetworkCallID(long value);
  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();
  public abstract void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState value);
  public abstract java.lang.String getNetworkDestDN();
  public abstract void setNetworkDestDN(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();
  public abstract void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState value);
  public abstract java.lang.Integer getNetworkNodeID();
  public abstract void setNetworkNodeID(java.lang.Integer value);
  public abstract void setNetworkNodeID(int value);
  public abstract java.lang.String getNetworkOrigDN();
  public abstract void setNetworkOrigDN(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();
  public abstract void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole value);
  public abstract java.lang.String getOtherDN();
  public abstract void setOtherDN(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();
  public abstract void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value);
  public abstract java.lang.String getOtherQueue();
  public abstract void setOtherQueue(java.lang.String value);
  public abstract java.lang.Integer getOtherTrunk();
  public abstract void setOtherTrunk(java.lang.Integer value);
  public abstract void setOtherTrunk(int value);
  public abstract java.lang.String getPlace();
  public abstract void setPlace(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();
  public abstract void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
  public abstract java.lang.Integer getPrivateMsgID();
  public abstract void setPrivateMsgID(java.lang.Integer value);
  public abstract void setPrivateMsgID(int value);
  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();
  public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value);
  public abstract java.lang.String getRemoteDN();
  public abstract void setRemoteDN(java.lang.String value);
  /**
   * ReferenceID is the only declared property without a create parameter. Data also reaches it
   * through updateReference and retreiveReference, which use the same "ReferenceID" key, so the
   * typed pair and the Referenceable pair see each other's writes.
   */
  public abstract java.lang.Integer getReferenceID();
  public abstract void setReferenceID(java.lang.Integer value);
  public abstract void setReferenceID(int value);
  /**
   * RegistrationCode is typed ServerRole, the same type as the ServerRole property two pairs
   * below. They are separate keys, so setting one never changes the other.
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();
  public abstract void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole value);
  public abstract com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType();
  public abstract void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType value);
  public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();
  public abstract void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole value);
  public abstract java.lang.String getServerVersion();
  public abstract void setServerVersion(java.lang.String value);
  public abstract java.lang.String getServerXCapabilities();
  public abstract void setServerXCapabilities(java.lang.String value);
  public abstract java.lang.Integer getSessionID();
  public abstract void setSessionID(java.lang.Integer value);
  public abstract void setSessionID(int value);
  public abstract java.lang.String getThirdPartyDN();
  public abstract void setThirdPartyDN(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();
  public abstract void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value);
  public abstract java.lang.String getThirdPartyQueue();
  public abstract void setThirdPartyQueue(java.lang.String value);
  public abstract java.lang.Integer getThirdPartyTrunk();
  public abstract void setThirdPartyTrunk(java.lang.Integer value);
  public abstract void setThirdPartyTrunk(int value);
  public abstract java.lang.String getThisDN();
  public abstract void setThisDN(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();
  public abstract void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value);
  public abstract java.lang.String getThisQueue();
  public abstract void setThisQueue(java.lang.String value);
  public abstract java.lang.Integer getThisTrunk();
  public abstract void setThisTrunk(java.lang.Integer value);
  public abstract void setThisTrunk(int value);
  public abstract java.lang.Integer getTimeout();
  public abstract void setTimeout(java.lang.Integer value);
  public abstract void setTimeout(int value);
  public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();
  public abstract void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
  /**
   * TransferredNetworkCallID is an Integer with an int overload, unlike NetworkCallID, which is a
   * Long. A value taken from one must be converted before it is stored in the other.
   */
  public abstract java.lang.Integer getTransferredNetworkCallID();
  public abstract void setTransferredNetworkCallID(java.lang.Integer value);
  public abstract void setTransferredNetworkCallID(int value);
  public abstract java.lang.Integer getTransferredNetworkNodeID();
  public abstract void setTransferredNetworkNodeID(java.lang.Integer value);
  public abstract void setTransferredNetworkNodeID(int value);
  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();
  public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection value);
  public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();
  public abstract void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType value);
  public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();
  public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value);
  public abstract java.lang.Integer getUserEvent();
  public abstract void setUserEvent(java.lang.Integer value);
  public abstract void setUserEvent(int value);
  public abstract java.lang.Integer getXReferenceID();
  public abstract void setXReferenceID(java.lang.Integer value);
  public abstract void setXReferenceID(int value);
  public abstract java.lang.String getCallUuid();
  public abstract void setCallUuid(java.lang.String value);
  public abstract java.lang.String getNewCallUuid();
  public abstract void setNewCallUuid(java.lang.String value);
  public abstract java.lang.String getOriginalCallUuid();
  public abstract void setOriginalCallUuid(java.lang.String value);
  public abstract java.lang.String getPartyUuid();
  public abstract void setPartyUuid(java.lang.String value);
  public abstract java.lang.String getRefCallUuid();
  public abstract void setRefCallUuid(java.lang.String value);
  public abstract com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();
  public abstract void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability value);
  /**
   * ServerStartTime and EventSequenceNumber, like NetworkCallID, are Long properties with long
   * overloads. All three are described as java.lang.Long in the attribute table.
   */
  public abstract java.lang.Long getServerStartTime();
  public abstract void setServerStartTime(java.lang.Long value);
  public abstract void setServerStartTime(long value);
  public abstract java.lang.Long getEventSequenceNumber();
  public abstract void setEventSequenceNumber(java.lang.Long value);
  public abstract void setEventSequenceNumber(long value);
  public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();
  public abstract void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType value);
  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();
  public abstract void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);
  public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();
  public abstract void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);
  public abstract java.lang.String getSubscriptionID();
  public abstract void setSubscriptionID(java.lang.String value);
  /**
   * CallHistory and Time, declared last, are the two compound properties. Data keeps them in
   * compounds, so they never appear in the map returned by attributes() and have no entry in
   * attrDescriptions.
   */
  public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();
  public abstract void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value);
  public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();
  public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp value);

  /**
   * The single concrete implementation. It keeps simple values in attributes and nested structures
   * in compounds, and answers the DataSupport, EndpointSupport, UpdatableProtocolId and
   * Referenceable contracts with the short methods after its constructor. Decoding is split:
   * getMessageAttribute and createClone drive the lazy parser, while the typed accessors only
   * touch the maps.
   */
  private static class Data extends EventDNBackInService implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Values of simple and codec-handled properties, keyed by property name rather than by tag.
     * The raw Map type means entries stay untyped until a getter casts them.
     */
    private Map attributes;
    /**
     * Holds the values named in compoundData. getMessageAttribute reads it only when attributes
     * has no non-null value for the name.
     */
    private Map compounds;
    /**
     * Final and created with this instance in the constructor, so each Data owns exactly one
     * parser for its lifetime. A clone gets a fresh parser of its own, because createClone builds
     * it through new Data().
     */
    private final CodecLazyParser lazyParser;
    /**
     * Null until setEndpoint is called, and read back only by getEndpoint in this class.
     * createClone does not copy it, so a clone starts with no endpoint.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 and changes only through setProtocolId. A clone made by createClone also starts
     * at 0, whatever this instance holds.
     */
    private int protocolId = 0;
    /**
     * Static, so one table serves every instance. It is filled once by the static initializer and
     * then handed to MetaData.
     */
    private static Map compoundData = null;
    /**
     * Lookups work both by tag string and by property name, because each description is stored
     * twice and both keys refer to the same object.
     */
    private static Map attrDescriptions = null;
    /**
     * Never assigned anywhere in this class, so the MetaData constructor always receives null for
     * this argument.
     */
    private static Map tagMapping = null;
    /**
     * Created once when the class is initialized. getMetaData returns this same object for every
     * instance.
     */
    private static MetaData metaData;
    static {
      // Runs once, when Data is first initialized and before any instance exists. A factory can
      // therefore never return an event whose metaData is still null. MetaData is constructed
      // last, after both tables are filled, so whatever it reads from them at that point is
      // complete.
      compoundData = new HashMap();
      // Maps each compound name to its class. The two names match the keys used by the CallHistory
      // and Time accessors, which read and write compounds instead of attributes.
      compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
      compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
      // Holds each new description just long enough to store it twice. For example, tag "90" and
      // the name "AccessNumber" both resolve to the one AccessNumber description created on the
      // next line.
      AttributeDescription propKey = null;
      attrDescriptions = new HashMap();
      // Plain descriptions take these arguments: tag string, property name, value class, a second
      // class, a label and two false flags. The second class is null for String, Integer and Long
      // values and repeats the value class for the tserver types, as in the AddressInfoType entry
      // below.
      propKey = new AttributeDescription("90", "AccessNumber", java.lang.String.class, null, "AttributeAccessNumber", false, false);
      attrDescriptions.put("90", propKey);
      attrDescriptions.put("AccessNumber", propKey);
      propKey = new AttributeDescription("57", "AddressInfoStatus", java.lang.Integer.class, null, "AttributeAddressInfoStatus", false, false);
      attrDescriptions.put("57", propKey);
      attrDescriptions.put("AddressInfoStatus", propKey);
      propKey = new AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false, false);
      attrDescriptions.put("56", propKey);
      attrDescriptions.put("AddressInfoType", propKey);
      propKey = new AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false, false);
      attrDescriptions.put("47", propKey);
      attrDescriptions.put("AddressType", propKey);
      propKey = new AttributeDescription("14", "AgentID", java.lang.String.class, null, "AttributeAgentID", false, false);
      attrDescriptions.put("14", propKey);
      attrDescriptions.put("AgentID", propKey);
      propKey = new AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
      attrDescriptions.put("16", propKey);
      attrDescriptions.put("AgentWorkMode", propKey);
      propKey = new AttributeDescription("19", "ANI", java.lang.String.class, null, "AttributeANI", false, false);
      attrDescriptions.put("19", propKey);
      attrDescriptions.put("ANI", propKey);
      propKey = new AttributeDescription("64", "ApplicationName", java.lang.String.class, null, "AttributeApplicationName", false, false);
      attrDescriptions.put("64", propKey);
      attrDescriptions.put("ApplicationName", propKey);
      propKey = new AttributeDescription("3", "CallID", java.lang.Integer.class, null, "AttributeCallID", false, false);
      attrDescriptions.put("3", propKey);
      attrDescriptions.put("CallID", propKey);
      propKey = new AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false, false);
      attrDescriptions.put("74", propKey);
      attrDescriptions.put("CallInfoType", propKey);
      propKey = new AttributeDescription("13", "CallState", java.lang.Integer.class, null, "AttributeCallState", false, false);
      attrDescriptions.put("13", propKey);
      attrDescriptions.put("CallState", propKey);
      propKey = new AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false, false);
      attrDescriptions.put("54", propKey);
      attrDescriptions.put("CallType", propKey);
      // The codec form puts a codec class first and adds a third boolean. Here EventMaskCodec
      // handles the EventMask value stored under tag "63" and name "Capabilities".
      propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.EventMask> (EventMaskCodec.class, "63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, false, false);
      attrDescriptions.put("63", propKey);
      attrDescriptions.put("Capabilities", propKey);
      propKey = new AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false, false);
      attrDescriptions.put("114", propKey);
      attrDescriptions.put("Cause", propKey);
      propKey = new AttributeDescription("102", "ClientID", java.lang.Integer.class, null, "AttributeClientID", false, false);
      attrDescriptions.put("102", propKey);
      attrDescriptions.put("ClientID", propKey);
      propKey = new AttributeDescription("43", "CollectedDigits", java.lang.String.class, null, "AttributeCollectedDigits", false, false);
      attrDescriptions.put("43", propKey);
      attrDescriptions.put("CollectedDigits", propKey);
      // ConnectionIdCodec serves ConnID here and four more properties below, each under its own
      // tag: FirstTransferConnID "106", LastTransferConnID "107", PreviousConnID "10" and
      // TransferConnID "11".
      propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId> (ConnectionIdCodec.class, "9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, false, false);
      attrDescriptions.put("9", propKey);
      attrDescriptions.put("ConnID", propKey);
      propKey = new AttributeDescription("76", "CustomerID", java.lang.String.class, null, "AttributeCustomerID", false, false);
      attrDescriptions.put("76", propKey);
      attrDescriptions.put("CustomerID", propKey);
      propKey = new AttributeDescription("18", "DNIS", java.lang.String.class, null, "AttributeDNIS", false, false);
      attrDescriptions.put("18", propKey);
      attrDescriptions.put("DNIS", propKey);
      propKey = new AttributeDescription("46", "ErrorCode", java.lang.Integer.class, null, "AttributeErrorCode", false, false);
      attrDescriptions.put("46", propKey);
      attrDescriptions.put("ErrorCode", propKey);
      propKey = new AttributeDescription("1", "ErrorMessage", java.lang.String.class, null, "AttributeErrorMessage", false, false);
      attrDescriptions.put("1", propKey);
      attrDescriptions.put("ErrorMessage", propKey);
      // TKVCodec is the codec for all four KeyValueCollection properties: Extensions "53" here,
      // then Reasons "17", TreatmentParameters "84" and UserData "51".
      propKey = new CodecAttributeDescription<com.seldetia.platform.commons.collections.KeyValueCollection> (TKVCodec.class, "53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
      attrDescriptions.put("53", propKey);
      attrDescriptions.put("Extensions", propKey);
      propKey = new AttributeDescription("34", "FileHandle", java.lang.Integer.class, null, "AttributeFileHandle", false, false);
      attrDescriptions.put("34", propKey);
      attrDescriptions.put("FileHandle", propKey);
      propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId> (ConnectionIdCodec.class, "106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
      attrDescriptions.put("106", propKey);
      attrDescriptions.put("FirstTransferConnID", propKey);
      propKey = new AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false, false);
      attrDescriptions.put("67", propKey);
      attrDescriptions.put("ForwardMode", propKey);
      propKey = new AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false, false);
      attrDescriptions.put("75", propKey);
      attrDescriptions.put("HomeLocation", propKey);
      propKey = new AttributeDescription("44", "LastCollectedDigit", java.lang.Integer.class, null, "AttributeLastCollectedDigit", false, false);
      attrDescriptions.put("44", propKey);
      attrDescriptions.put("LastCollectedDigit", propKey);
      propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId> (ConnectionIdCodec.class, "107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
      attrDescriptions.put("107", propKey);
      attrDescriptions.put("LastTransferConnID", propKey);
      propKey = new AttributeDescription("69", "Location", java.lang.String.class, null, "AttributeLocation", false, false);
      attrDescriptions.put("69", propKey);
      attrDescriptions.put("Location", propKey);
      propKey = new AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false, false);
      attrDescriptions.put("98", propKey);
      attrDescriptions.put("LocationInfoType", propKey);
      propKey = new AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false, false);
      attrDescriptions.put("73", propKey);
      attrDescriptions.put("MakeCallType", propKey);
      propKey = new AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
      attrDescriptions.put("101", propKey);
      attrDescriptions.put("MonitorNextCallType", propKey);
      // NetworkCallID is described with java.lang.Long, matching the Long cast in its getter.
      // TransferredNetworkCallID and TransferredNetworkNodeID further down are described with
      // Integer, matching their getters.
      propKey = new AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false, false);
      attrDescriptions.put("5", propKey);
      attrDescriptions.put("NetworkCallID", propKey);
      propKey = new AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false, false);
      attrDescriptions.put("136", propKey);
      attrDescriptions.put("NetworkCallState", propKey);
      propKey = new AttributeDescription("140", "NetworkDestDN", java.lang.String.class, null, "AttributeNetworkDestDN", false, false);
      attrDescriptions.put("140", propKey);
      attrDescriptions.put("NetworkDestDN", propKey);
      propKey = new AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false, false);
      attrDescriptions.put("137", propKey);
      attrDescriptions.put("NetworkDestState", propKey);
      propKey = new AttributeDescription("6", "NetworkNodeID", java.lang.Integer.class, null, "AttributeNetworkNodeID", false, false);
      attrDescriptions.put("6", propKey);
      attrDescriptions.put("NetworkNodeID", propKey);
      propKey = new AttributeDescription("139", "NetworkOrigDN", java.lang.String.class, null, "AttributeNetworkOrigDN", false, false);
      attrDescriptions.put("139", propKey);
      attrDescriptions.put("NetworkOrigDN", propKey);
      propKey = new AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
      attrDescriptions.put("138", propKey);
      attrDescriptions.put("NetworkPartyRole", propKey);
      // OtherDN "24", OtherQueue "25", OtherTrunk "26" and OtherDNRole "27" occupy consecutive
      // tags. The ThirdParty group uses "28" to "31" and the This group uses "20" to "23" in the
      // same pattern.
      propKey = new AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false, false);
      attrDescriptions.put("24", propKey);
      attrDescriptions.put("OtherDN", propKey);
      propKey = new AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false, false);
      attrDescriptions.put("27", propKey);
      attrDescriptions.put("OtherDNRole", propKey);
      propKey = new AttributeDescription("25", "OtherQueue", java.lang.String.class, null, "AttributeOtherQueue", false, false);
      attrDescriptions.put("25", propKey);
      attrDescriptions.put("OtherQueue", propKey);
      propKey = new AttributeDescription("26", "OtherTrunk", java.lang.Integer.class, null, "AttributeOtherTrunk", false, false);
      attrDescriptions.put("26", propKey);
      attrDescriptions.put("OtherTrunk", propKey);
      propKey = new AttributeDescription("92", "Place", java.lang.String.class, null, "AttributePlace", false, false);
      attrDescriptions.put("92", propKey);
      attrDescriptions.put("Place", propKey);
      propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId> (ConnectionIdCodec.class, "10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
      attrDescriptions.put("10", propKey);
      attrDescriptions.put("PreviousConnID", propKey);
      propKey = new AttributeDescription("105", "PrivateMsgID", java.lang.Integer.class, null, "AttributePrivateMsgID", false, false);
      attrDescriptions.put("105", propKey);
      attrDescriptions.put("PrivateMsgID", propKey);
      propKey = new CodecAttributeDescription<com.seldetia.platform.commons.collections.KeyValueCollection> (TKVCodec.class, "17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, false, false);
      attrDescriptions.put("17", propKey);
      attrDescriptions.put("Reasons", propKey);
      propKey = new AttributeDescription("72", "RemoteDN", java.lang.String.class, null, "AttributeRemoteDN", false, false);
      attrDescriptions.put("72", propKey);
      attrDescriptions.put("RemoteDN", propKey);
      // ReferenceID gets a description under tag "2" like any other attribute, even though the
      // long create factory never sets it. updateReference writes under this same name.
      propKey = new AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false, false);
      attrDescriptions.put("2", propKey);
      attrDescriptions.put("ReferenceID", propKey);
      // RegistrationCode "95" and ServerRole "62" share the ServerRole value class but have
      // distinct descriptions under distinct keys.
      propKey = new AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false, false);
      attrDescriptions.put("95", propKey);
      attrDescriptions.put("RegistrationCode", propKey);
      propKey = new AttributeDescription("60", "RouteType", com.seldetia.platform.voice.protocol.tserver.RouteType.class, com.seldetia.platform.voice.protocol.tserver.RouteType.class, "AttributeRouteType", false, false);
      attrDescriptions.put("60", propKey);
      attrDescriptions.put("RouteType", propKey);
      propKey = new AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false, false);
      attrDescriptions.put("62", propKey);
      attrDescriptions.put("ServerRole", propKey);
      propKey = new AttributeDescription("61", "ServerVersion", java.lang.String.class, null, "AttributeServerVersion", false, false);
      attrDescriptions.put("61", propKey);
      attrDescriptions.put("ServerVersion", propKey);
      propKey = new AttributeDescription("135", "ServerXCapabilities", java.lang.String.class, null, "AttributeServerXCapabilities", false, false);
      attrDescriptions.put("135", propKey);
      attrDescriptions.put("ServerXCapabilities", propKey);
      propKey = new AttributeDescription("108", "SessionID", java.lang.Integer.class, null, "AttributeSessionID", false, false);
      attrDescriptions.put("108", propKey);
      attrDescriptions.put("SessionID", propKey);
      propKey = new AttributeDescription("28", "ThirdPartyDN", java.lang.String.class, null, "AttributeThirdPartyDN", false, false);
      attrDescriptions.put("28", propKey);
      attrDescriptions.put("ThirdPartyDN", propKey);
      propKey = new AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false, false);
      attrDescriptions.put("31", propKey);
      attrDescriptions.put("ThirdPartyDNRole", propKey);
      propKey = new AttributeDescription("29", "ThirdPartyQueue", java.lang.String.class, null, "AttributeThirdPartyQueue", false, false);
      attrDescriptions.put("29", propKey);
      attrDescriptions.put("ThirdPartyQueue", propKey);
      propKey = new AttributeDescription("30", "ThirdPartyTrunk", java.lang.Integer.class, null, "AttributeThirdPartyTrunk", false, false);
      attrDescriptions.put("30", propKey);
      attrDescriptions.put("ThirdPartyTrunk", propKey);
      propKey = new AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false, false);
      attrDescriptions.put("20", propKey);
      attrDescriptions.put("ThisDN", propKey);
      propKey = new AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false, false);
      attrDescriptions.put("23", propKey);
      attrDescriptions.put("ThisDNRole", propKey);
      propKey = new AttributeDescription("21", "ThisQueue", java.lang.String.class, null, "AttributeThisQueue", false, false);
      attrDescriptions.put("21", propKey);
      attrDescriptions.put("ThisQueue", propKey);
      propKey = new AttributeDescription("22", "ThisTrunk", java.lang.Integer.class, null, "AttributeThisTrunk", false, false);
      attrDescriptions.put("22", propKey);
      attrDescriptions.put("ThisTrunk", propKey);
      propKey = new AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false, false);
      attrDescriptions.put("42", propKey);
      attrDescriptions.put("Timeout", propKey);
      propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.ConnectionId> (ConnectionIdCodec.class, "11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
      attrDescriptions.put("11", propKey);
      attrDescriptions.put("TransferConnID", propKey);
      propKey = new AttributeDescription("7", "TransferredNetworkCallID", java.lang.Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
      attrDescriptions.put("7", propKey);
      attrDescriptions.put("TransferredNetworkCallID", propKey);
      propKey = new AttributeDescription("8", "TransferredNetworkNodeID", java.lang.Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
      attrDescriptions.put("8", propKey);
      attrDescriptions.put("TransferredNetworkNodeID", propKey);
      propKey = new CodecAttributeDescription<com.seldetia.platform.commons.collections.KeyValueCollection> (TKVCodec.class, "84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
      attrDescriptions.put("84", propKey);
      attrDescriptions.put("TreatmentParameters", propKey);
      propKey = new AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false, false);
      attrDescriptions.put("83", propKey);
      attrDescriptions.put("TreatmentType", propKey);
      propKey = new CodecAttributeDescription<com.seldetia.platform.commons.collections.KeyValueCollection> (TKVCodec.class, "51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, false, false);
      attrDescriptions.put("51", propKey);
      attrDescriptions.put("UserData", propKey);
      propKey = new AttributeDescription("58", "UserEvent", java.lang.Integer.class, null, "AttributeUserEvent", false, false);
      attrDescriptions.put("58", propKey);
      attrDescriptions.put("UserEvent", propKey);
      propKey = new AttributeDescription("91", "XReferenceID", java.lang.Integer.class, null, "AttributeXReferenceID", false, false);
      attrDescriptions.put("91", propKey);
      attrDescriptions.put("XReferenceID", propKey);
      // CallUuid "141", NewCallUuid "142", OriginalCallUuid "143", RefCallUuid "144" and PartyUuid
      // "145" form one run of String attributes. PartyUuid is listed after RefCallUuid even though
      // its tag is higher.
      propKey = new AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false, false);
      attrDescriptions.put("141", propKey);
      attrDescriptions.put("CallUuid", propKey);
      propKey = new AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false, false);
      attrDescriptions.put("142", propKey);
      attrDescriptions.put("NewCallUuid", propKey);
      propKey = new AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false, false);
      attrDescriptions.put("143", propKey);
      attrDescriptions.put("OriginalCallUuid", propKey);
      propKey = new AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false, false);
      attrDescriptions.put("145", propKey);
      attrDescriptions.put("PartyUuid", propKey);
      propKey = new AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false, false);
      attrDescriptions.put("144", propKey);
      attrDescriptions.put("RefCallUuid", propKey);
      propKey = new AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false, false);
      attrDescriptions.put("119", propKey);
      attrDescriptions.put("Reliability", propKey);
      propKey = new AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false, false);
      attrDescriptions.put("147", propKey);
      attrDescriptions.put("ServerStartTime", propKey);
      propKey = new AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false, false);
      attrDescriptions.put("148", propKey);
      attrDescriptions.put("EventSequenceNumber", propKey);
      propKey = new AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false, false);
      attrDescriptions.put("97", propKey);
      attrDescriptions.put("MediaType", propKey);
      // LocalCallType "151" and PropagatedCallType "152" reuse the CallType class that CallType
      // "54" uses, so all three getters return the same type.
      propKey = new AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false, false);
      attrDescriptions.put("151", propKey);
      attrDescriptions.put("LocalCallType", propKey);
      propKey = new AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false, false);
      attrDescriptions.put("152", propKey);
      attrDescriptions.put("PropagatedCallType", propKey);
      propKey = new AttributeDescription("150", "SubscriptionID", java.lang.String.class, null, "AttributeSubscriptionID", false, false);
      attrDescriptions.put("150", propKey);
      attrDescriptions.put("SubscriptionID", propKey);
      // Receives the compound table, the two-way attribute table and the null tagMapping. Its
      // first argument is ID written in decimal.
      metaData = new MetaData("148", NAME, compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Starts with empty maps and a parser bound to this object. The factories rely on this,
     * because their setters put into the maps right after construction. Binding the parser to this
     * means the values it decodes belong to the same object that owns the maps.
     */
    private Data() {
      attributes = new HashMap();
      compounds = new HashMap();
      lazyParser = new CodecLazyParser(this);

    }

    /**
     * Returns whatever setEndpoint stored, or null if it was never called.
     */
    public Endpoint getEndpoint() {
      return this.endpoint;
    }
    /**
     * Replaces any earlier endpoint without checking for null.
     */
    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }
     /**
      * Stores the id as given, with no range check. This is the UpdatableProtocolId hook that lets
      * outside code retag the message after it has been created.
      */
     public void setProtocolId(int id) {
      protocolId = id;
    }
    /**
     * Returns 0 unless setProtocolId has been called on this instance.
     */
    public int getProtocolId() {
      return protocolId;
    }
    /**
     * Name-based lookup across both maps, with on-demand decoding. A name is decoded only when
     * attributes holds no non-null value for it and the parser reports having it, so a key that
     * was set to null explicitly is decoded too. Example: on a received event, the first call for
     * "CallID" parses it, and later calls find it in attributes directly. A name left null in
     * attributes then falls back to compounds, which is how "Time" and "CallHistory" resolve.
     */
    public Object getMessageAttribute(String sAttrName) {
      // attributes are decoded from the raw message only when first requested
      if (attributes.get(sAttrName) == null && lazyParser.hasAttribute(sAttrName))
        lazyParser.parse(sAttrName);
      // Re-read after the parse step. This relies on parse having stored the decoded value into
      // attributes; the parse call's own result is not used.
      Object res = attributes.get(sAttrName);
      // Compounds act only as a fallback. If both maps somehow held the same name, the attributes
      // value would be returned.
      if (res == null) {
        res = compounds.get(sAttrName);
      }
      return res;
    }

    /**
     * Returns the shared static metadata, which is identical for every instance of this event.
     */
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, not a copy. Writes through it bypass the typed setters and show in the
     * getters at once, including values of a type the getters cannot cast.
     */
    public Map attributes() {
      return attributes;
    }
    /**
     * Also the live map. Putting a name other than CallHistory or Time here makes it reachable
     * through getMessageAttribute but through no typed getter.
     */
    public Map getCompounds() {
      return compounds;
    }

    /**
     * Produces an independent container with every attribute already decoded. The sample argument
     * is not consulted. Both maps are copied with the HashMap copy constructor, which shares the
     * value objects, so mutating a KeyValueCollection or ConnectionId through the clone also
     * changes the original. The endpoint and protocol id stay at their defaults in the clone.
     */
    public DataSupport createClone(DataSupport sample) {
      Data clone = new Data();
      // Every attribute the parser still lists as not parsed is decoded before copying. If the
      // copy were taken first, the clone would lack those values, and its own new parser is not
      // bound to this instance's data.
      for(String sAttr : lazyParser.getNotParsed())
        lazyParser.parse(sAttr);
      // Copies the maps after decoding has completed, so later sets on either object do not add or
      // remove keys in the other.
      clone.attributes = new HashMap(this.attributes);
      clone.compounds = new HashMap(this.compounds);
      return clone;
    }

    private List packagers = null;
    /**
     * Returns null in every case, so this event supplies no custom packager list to its callers.
     */
    public List getCustomPackagers() {
      return null;
    }
    /**
     * Hands out the same parser the constructor bound to this instance, so outside code that
     * queries or drives decoding works on this object's maps.
     */
    public CodecLazyParser getLazyParser() {
      return lazyParser;
    }

    /**
     * Typed getters read attributes directly and never call the lazy parser. On an instance whose
     * values are still encoded, they return null until getMessageAttribute or createClone has
     * decoded that name.
     */
    public java.lang.String getAccessNumber() {
      return ((java.lang.String)attributes.get("AccessNumber"));
    }
    /**
     * Typed setters overwrite any previous value under the key, whether it was decoded or set.
     * Passing null stores a null entry, which reads back exactly like an absent key.
     */
    public void setAccessNumber(java.lang.String val) {
      attributes.put("AccessNumber", val);
    }
    public java.lang.Integer getAddressInfoStatus() {
      return ((java.lang.Integer)attributes.get("AddressInfoStatus"));
    }
    public void setAddressInfoStatus(java.lang.Integer val) {
      attributes.put("AddressInfoStatus", val);
    }
    /**
     * The int overload boxes into a new Integer. For example, setAddressInfoStatus(5) followed by
     * getAddressInfoStatus() yields an Integer equal to 5, and a later
     * setAddressInfoStatus((Integer) null) replaces it with null.
     */
    public void setAddressInfoStatus(int val) {
      attributes.put("AddressInfoStatus", new java.lang.Integer(val));
    }
    public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
      return ((com.seldetia.platform.voice.protocol.tserver.AddressInfoType)attributes.get("AddressInfoType"));
    }
    public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType val) {
      attributes.put("AddressInfoType", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
      return ((com.seldetia.platform.voice.protocol.tserver.AddressType)attributes.get("AddressType"));
    }
    public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType val) {
      attributes.put("AddressType", val);
    }
    public java.lang.String getAgentID() {
      return ((java.lang.String)attributes.get("AgentID"));
    }
    public void setAgentID(java.lang.String val) {
      attributes.put("AgentID", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
      return ((com.seldetia.platform.voice.protocol.tserver.AgentWorkMode)attributes.get("AgentWorkMode"));
    }
    public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode val) {
      attributes.put("AgentWorkMode", val);
    }
    public java.lang.String getANI() {
      return ((java.lang.String)attributes.get("ANI"));
    }
    public void setANI(java.lang.String val) {
      attributes.put("ANI", val);
    }
    public java.lang.String getApplicationName() {
      return ((java.lang.String)attributes.get("ApplicationName"));
    }
    public void setApplicationName(java.lang.String val) {
      attributes.put("ApplicationName", val);
    }
    /**
     * Returns the CallID stored under its name. The table also describes it under tag "3", but
     * this getter never looks up by tag.
     */
    public java.lang.Integer getCallID() {
      return ((java.lang.Integer)attributes.get("CallID"));
    }
    public void setCallID(java.lang.Integer val) {
      attributes.put("CallID", val);
    }
    public void setCallID(int val) {
      attributes.put("CallID", new java.lang.Integer(val));
    }
    public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
      return ((com.seldetia.platform.voice.protocol.tserver.CallInfoType)attributes.get("CallInfoType"));
    }
    public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType val) {
      attributes.put("CallInfoType", val);
    }
    public java.lang.Integer getCallState() {
      return ((java.lang.Integer)attributes.get("CallState"));
    }
    public void setCallState(java.lang.Integer val) {
      attributes.put("CallState", val);
    }
    public void setCallState(int val) {
      attributes.put("CallState", new java.lang.Integer(val));
    }
    public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
      return ((com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("CallType"));
    }
    public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType val) {
      attributes.put("CallType", val);
    }
    /**
     * Returns the EventMask object held in the map, not a copy. Its description under tag "63"
     * names EventMaskCodec, which applies only when the value travels through the codec layer.
     */
    public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
      return ((com.seldetia.platform.voice.protocol.EventMask)attributes.get("Capabilities"));
    }
    public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask val) {
      attributes.put("Capabilities", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
      return ((com.seldetia.platform.voice.protocol.tserver.Cause)attributes.get("Cause"));
    }
    public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause val) {
      attributes.put("Cause", val);
    }
    public java.lang.Integer getClientID() {
      return ((java.lang.Integer)attributes.get("ClientID"));
    }
    public void setClientID(java.lang.Integer val) {
      attributes.put("ClientID", val);
    }
    public void setClientID(int val) {
      attributes.put("ClientID", new java.lang.Integer(val));
    }
    public java.lang.String getCollectedDigits() {
      return ((java.lang.String)attributes.get("CollectedDigits"));
    }
    public void setCollectedDigits(java.lang.String val) {
      attributes.put("CollectedDigits", val);
    }
    /**
     * Returns the ConnectionId stored under "ConnID". The four other ConnectionId properties use
     * their own keys, so setting one never fills another.
     */
    public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
      return ((com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("ConnID"));
    }
    public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId val) {
      attributes.put("ConnID", val);
    }
    public java.lang.String getCustomerID() {
      return ((java.lang.String)attributes.get("CustomerID"));
    }
    public void setCustomerID(java.lang.String val) {
      attributes.put("CustomerID", val);
    }
    public java.lang.String getDNIS() {
      return ((java.lang.String)attributes.get("DNIS"));
    }
    public void setDNIS(java.lang.String val) {
      attributes.put("DNIS", val);
    }
    public java.lang.Integer getErrorCode() {
      return ((java.lang.Integer)attributes.get("ErrorCode"));
    }
    public void setErrorCode(java.lang.Integer val) {
      attributes.put("ErrorCode", val);
    }
    public void setErrorCode(int val) {
      attributes.put("ErrorCode", new java.lang.Integer(val));
    }
    public java.lang.String getErrorMessage() {
      return ((java.lang.String)attributes.get("ErrorMessage"));
    }
    public void setErrorMessage(java.lang.String val) {
      attributes.put("ErrorMessage", val);
    }
    /**
     * Returns the stored KeyValueCollection itself. Changes made to it show in this event and,
     * after createClone, in any clone that shares the object.
     */
    public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
      return ((com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extensions"));
    }
    public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection val) {
      attributes.put("Extensions", val);
    }
    public java.lang.Integer getFileHandle() {
      return ((java.lang.Integer)attributes.get("FileHandle"));
    }
    public void setFileHandle(java.lang.Integer val) {
      attributes.put("FileHandle", val);
    }
    public void setFileHandle(int val) {
      attributes.put("FileHandle", new java.lang.Integer(val));
    }
    public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
      return ((com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("FirstTransferConnID"));
    }
    public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId val) {
      attributes.put("FirstTransferConnID", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
      return ((com.seldetia.platform.voice.protocol.tserver.ForwardMode)attributes.get("ForwardMode"));
    }
    public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode val) {
      attributes.put("ForwardMode", val);
    }
    public java.lang.String getHomeLocation() {
      return ((java.lang.String)attributes.get("HomeLocation"));
    }
    public void setHomeLocation(java.lang.String val) {
      attributes.put("HomeLocation", val);
    }
    public java.lang.Integer getLastCollectedDigit() {
      return ((java.lang.Integer)attributes.get("LastCollectedDigit"));
    }
    public void setLastCollectedDigit(java.lang.Integer val) {
      attributes.put("LastCollectedDigit", val);
    }
    public void setLastCollectedDigit(int val) {
      attributes.put("LastCollectedDigit", new java.lang.Integer(val));
    }
    public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
      return ((com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("LastTransferConnID"));
    }
    public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId val) {
      attributes.put("LastTransferConnID", val);
    }
    public java.lang.String getLocation() {
      return ((java.lang.String)attributes.get("Location"));
    }
    public void setLocation(java.lang.String val) {
      attributes.put("Location", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
      return ((com.seldetia.platform.voice.protocol.tserver.LocationInfoType)attributes.get("LocationInfoType"));
    }
    public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType val) {
      attributes.put("LocationInfoType", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
      return ((com.seldetia.platform.voice.protocol.tserver.MakeCallType)attributes.get("MakeCallType"));
    }
    public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType val) {
      attributes.put("MakeCallType", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
      return ((com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType)attributes.get("MonitorNextCallType"));
    }
    public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType val) {
      attributes.put("MonitorNextCallType", val);
    }
    /**
     * Casts to Long. Both setter overloads store a Long, so values set through either read back
     * correctly, while an Integer placed under this key through attributes() would fail the cast.
     */
    public java.lang.Long getNetworkCallID() {
      return ((java.lang.Long)attributes.get("NetworkCallID"));
    }
    public void setNetworkCallID(java.lang.Long val) {
      attributes.put("NetworkCallID", val);
    }
    /**
     * Boxes the primitive into a new Long under the same key as the wrapper overload. For example,
     * setNetworkCallID(7L) then getNetworkCallID() returns a Long equal to 7.
     */
    public void setNetworkCallID(long val) {
      attributes.put("NetworkCallID", new java.lang.Long(val));
    }
    public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
      return ((com.seldetia.platform.voice.protocol.tserver.NetworkCallState)attributes.get("NetworkCallState"));
    }
    public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState val) {
      attributes.put("NetworkCallState", val);
    }
    public java.lang.String getNetworkDestDN() {
      return ((java.lang.String)attributes.get("NetworkDestDN"));
    }
    public void setNetworkDestDN(java.lang.String val) {
      attributes.put("NetworkDestDN", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
      return ((com.seldetia.platform.voice.protocol.tserver.NetworkDestState)attributes.get("NetworkDestState"));
    }
    public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState val) {
      attributes.put("NetworkDestState", val);
    }
    public java.lang.Integer getNetworkNodeID() {
      return ((java.lang.Integer)attributes.get("NetworkNodeID"));
    }
    public void setNetworkNodeID(java.lang.Integer val) {
      attributes.put("NetworkNodeID", val);
    }
    public void setNetworkNodeID(int val) {
      attributes.put("NetworkNodeID", new java.lang.Integer(val));
    }
    public java.lang.String getNetworkOrigDN() {
      return ((java.lang.String)attributes.get("NetworkOrigDN"));
    }
    public void setNetworkOrigDN(java.lang.String val) {
      attributes.put("NetworkOrigDN", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
      return ((com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole)attributes.get("NetworkPartyRole"));
    }
    public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole val) {
      attributes.put("NetworkPartyRole", val);
    }
    public java.lang.String getOtherDN() {
      return ((java.lang.String)attributes.get("OtherDN"));
    }
    public void setOtherDN(java.lang.String val) {
      attributes.put("OtherDN", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
      return ((com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("OtherDNRole"));
    }
    public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole val) {
      attributes.put("OtherDNRole", val);
    }
    public java.lang.String getOtherQueue() {
      return ((java.lang.String)attributes.get("OtherQueue"));
    }
    public void setOtherQueue(java.lang.String val) {
      attributes.put("OtherQueue", val);
    }
    public java.lang.Integer getOtherTrunk() {
      return ((java.lang.Integer)attributes.get("OtherTrunk"));
    }
    public void setOtherTrunk(java.lang.Integer val) {
      attributes.put("OtherTrunk", val);
    }
    public void setOtherTrunk(int val) {
      attributes.put("OtherTrunk", new java.lang.Integer(val));
    }
    public java.lang.String getPlace() {
      return ((java.lang.String)attributes.get("Place"));
    }
    public void setPlace(java.lang.String val) {
      attributes.put("Place", val);
    }
    public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
      return ((com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("PreviousConnID"));
    }
    public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId val) {
      attributes.put("PreviousConnID", val);
    }
    public java.lang.Integer getPrivateMsgID() {
      return ((java.lang.Integer)attributes.get("PrivateMsgID"));
    }
    public void setPrivateMsgID(java.lang.Integer val) {
      attributes.put("PrivateMsgID", val);
    }
    public void setPrivateMsgID(int val) {
      attributes.put("PrivateMsgID", new java.lang.Integer(val));
    }
    public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
      return ((com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Reasons"));
    }
    public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection val) {
      attributes.put("Reasons", val);
    }
    public java.lang.String getRemoteDN() {
      return ((java.lang.String)attributes.get("RemoteDN"));
    }
    public void setRemoteDN(java.lang.String val) {
      attributes.put("RemoteDN", val);
    }
    /**
     * Uses the same key as retreiveReference. A non-Integer passed to updateReference makes this
     * cast throw ClassCastException.
     */
    public java.lang.Integer getReferenceID() {
      return ((java.lang.Integer)attributes.get("ReferenceID"));
    }
    public void setReferenceID(java.lang.Integer val) {
      attributes.put("ReferenceID", val);
    }
    public void setReferenceID(int val) {
      attributes.put("ReferenceID", new java.lang.Integer(val));
    }
    /**
     * Returns a ServerRole even though the property is RegistrationCode. Because the key differs,
     * getServerRole returns a separate value.
     */
    public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
      return ((com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("RegistrationCode"));
    }
    public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole val) {
      attributes.put("RegistrationCode", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType() {
      return ((com.seldetia.platform.voice.protocol.tserver.RouteType)attributes.get("RouteType"));
    }
    public void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType val) {
      attributes.put("RouteType", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
      return ((com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("ServerRole"));
    }
    public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole val) {
      attributes.put("ServerRole", val);
    }
    public java.lang.String getServerVersion() {
      return ((java.lang.String)attributes.get("ServerVersion"));
    }
    public void setServerVersion(java.lang.String val) {
      attributes.put("ServerVersion", val);
    }
    public java.lang.String getServerXCapabilities() {
      return ((java.lang.String)attributes.get("ServerXCapabilities"));
    }
    public void setServerXCapabilities(java.lang.String val) {
      attributes.put("ServerXCapabilities", val);
    }
    public java.lang.Integer getSessionID() {
      return ((java.lang.Integer)attributes.get("SessionID"));
    }
    public void setSessionID(java.lang.Integer val) {
      attributes.put("SessionID", val);
    }
    public void setSessionID(int val) {
      attributes.put("SessionID", new java.lang.Integer(val));
    }
    public java.lang.String getThirdPartyDN() {
      return ((java.lang.String)attributes.get("ThirdPartyDN"));
    }
    public void setThirdPartyDN(java.lang.String val) {
      attributes.put("ThirdPartyDN", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
      return ((com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThirdPartyDNRole"));
    }
    public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole val) {
      attributes.put("ThirdPartyDNRole", val);
    }
    public java.lang.String getThirdPartyQueue() {
      return ((java.lang.String)attributes.get("ThirdPartyQueue"));
    }
    public void setThirdPartyQueue(java.lang.String val) {
      attributes.put("ThirdPartyQueue", val);
    }
    public java.lang.Integer getThirdPartyTrunk() {
      return ((java.lang.Integer)attributes.get("ThirdPartyTrunk"));
    }
    public void setThirdPartyTrunk(java.lang.Integer val) {
      attributes.put("ThirdPartyTrunk", val);
    }
    public void setThirdPartyTrunk(int val) {
      attributes.put("ThirdPartyTrunk", new java.lang.Integer(val));
    }
    /**
     * ThisDN is one of three String DN properties, with OtherDN and ThirdPartyDN, each kept under
     * its own key with its own role, queue and trunk companions.
     */
    public java.lang.String getThisDN() {
      return ((java.lang.String)attributes.get("ThisDN"));
    }
    public void setThisDN(java.lang.String val) {
      attributes.put("ThisDN", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
      return ((com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThisDNRole"));
    }
    public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole val) {
      attributes.put("ThisDNRole", val);
    }
    public java.lang.String getThisQueue() {
      return ((java.lang.String)attributes.get("ThisQueue"));
    }
    public void setThisQueue(java.lang.String val) {
      attributes.put("ThisQueue", val);
    }
    public java.lang.Integer getThisTrunk() {
      return ((java.lang.Integer)attributes.get("ThisTrunk"));
    }
    public void setThisTrunk(java.lang.Integer val) {
      attributes.put("ThisTrunk", val);
    }
    public void setThisTrunk(int val) {
      attributes.put("ThisTrunk", new java.lang.Integer(val));
    }
    public java.lang.Integer getTimeout() {
      return ((java.lang.Integer)attributes.get("Timeout"));
    }
    public void setTimeout(java.lang.Integer val) {
      attributes.put("Timeout", val);
    }
    public void setTimeout(int val) {
      attributes.put("Timeout", new java.lang.Integer(val));
    }
    public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
      return ((com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("TransferConnID"));
    }
    public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId val) {
      attributes.put("TransferConnID", val);
    }
    /**
     * Casts to Integer, unlike getNetworkCallID's Long. Moving a value between the two properties
     * needs an explicit conversion, or the getter of the receiving property throws on read.
     */
    public java.lang.Integer getTransferredNetworkCallID() {
      return ((java.lang.Integer)attributes.get("TransferredNetworkCallID"));
    }
    public void setTransferredNetworkCallID(java.lang.Integer val) {
      attributes.put("TransferredNetworkCallID", val);
    }
    public void setTransferredNetworkCallID(int val) {
      attributes.put("TransferredNetworkCallID", new java.lang.Integer(val));
    }
    public java.lang.Integer getTransferredNetworkNodeID() {
      return ((java.lang.Integer)attributes.get("TransferredNetworkNodeID"));
    }
    public void setTransferredNetworkNodeID(java.lang.Integer val) {
      attributes.put("TransferredNetworkNodeID", val);
    }
    public void setTransferredNetworkNodeID(int val) {
      attributes.put("TransferredNetworkNodeID", new java.lang.Integer(val));
    }
    public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
      return ((com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("TreatmentParameters"));
    }
    public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection val) {
      attributes.put("TreatmentParameters", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
      return ((com.seldetia.platform.voice.protocol.tserver.TreatmentType)attributes.get("TreatmentType"));
    }
    public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType val) {
      attributes.put("TreatmentType", val);
    }
    /**
     * Like the other KeyValueCollection getters, this returns the shared instance from the map.
     * Callers that must not affect the event should copy it first.
     */
    public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
      return ((com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("UserData"));
    }
    public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection val) {
      attributes.put("UserData", val);
    }
    public java.lang.Integer getUserEvent() {
      return ((java.lang.Integer)attributes.get("UserEvent"));
    }
    public void setUserEvent(java.lang.Integer val) {
      attributes.put("UserEvent", val);
    }
    public void setUserEvent(int val) {
      attributes.put("UserEvent", new java.lang.Integer(val));
    }
    public java.lang.Integer getXReferenceID() {
      return ((java.lang.Integer)attributes.get("XReferenceID"));
    }
    public void setXReferenceID(java.lang.Integer val) {
      attributes.put("XReferenceID", val);
    }
    public void setXReferenceID(int val) {
      attributes.put("XReferenceID", new java.lang.Integer(val));
    }
    public java.lang.String getCallUuid() {
      return ((java.lang.String)attributes.get("CallUuid"));
    }
    public void setCallUuid(java.lang.String val) {
      attributes.put("CallUuid", val);
    }
    public java.lang.String getNewCallUuid() {
      return ((java.lang.String)attributes.get("NewCallUuid"));
    }
    public void setNewCallUuid(java.lang.String val) {
      attributes.put("NewCallUuid", val);
    }
    public java.lang.String getOriginalCallUuid() {
      return ((java.lang.String)attributes.get("OriginalCallUuid"));
    }
    public void setOriginalCallUuid(java.lang.String val) {
      attributes.put("OriginalCallUuid", val);
    }
    public java.lang.String getPartyUuid() {
      return ((java.lang.String)attributes.get("PartyUuid"));
    }
    public void setPartyUuid(java.lang.String val) {
      attributes.put("PartyUuid", val);
    }
    public java.lang.String getRefCallUuid() {
      return ((java.lang.String)attributes.get("RefCallUuid"));
    }
    public void setRefCallUuid(java.lang.String val) {
      attributes.put("RefCallUuid", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
      return ((com.seldetia.platform.voice.protocol.tserver.Reliability)attributes.get("Reliability"));
    }
    public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability val) {
      attributes.put("Reliability", val);
    }
    public java.lang.Long getServerStartTime() {
      return ((java.lang.Long)attributes.get("ServerStartTime"));
    }
    public void setServerStartTime(java.lang.Long val) {
      attributes.put("ServerStartTime", val);
    }
    /**
     * Stores a boxed Long. Its getter casts to Long, so both setter overloads produce values the
     * getter can read.
     */
    public void setServerStartTime(long val) {
      attributes.put("ServerStartTime", new java.lang.Long(val));
    }
    public java.lang.Long getEventSequenceNumber() {
      return ((java.lang.Long)attributes.get("EventSequenceNumber"));
    }
    public void setEventSequenceNumber(java.lang.Long val) {
      attributes.put("EventSequenceNumber", val);
    }
    public void setEventSequenceNumber(long val) {
      attributes.put("EventSequenceNumber", new java.lang.Long(val));
    }
    public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
      return ((com.seldetia.platform.voice.protocol.tserver.MediaType)attributes.get("MediaType"));
    }
    public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType val) {
      attributes.put("MediaType", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
      return ((com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("LocalCallType"));
    }
    public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType val) {
      attributes.put("LocalCallType", val);
    }
    public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
      return ((com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("PropagatedCallType"));
    }
    public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType val) {
      attributes.put("PropagatedCallType", val);
    }
    public java.lang.String getSubscriptionID() {
      return ((java.lang.String)attributes.get("SubscriptionID"));
    }
    public void setSubscriptionID(java.lang.String val) {
      attributes.put("SubscriptionID", val);
    }
    /**
     * Reads compounds, not attributes. getMessageAttribute("CallHistory") reaches the same object
     * through its fallback.
     */
    public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
      return ((com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)compounds.get("CallHistory"));
    }
    public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo val) {
      compounds.put("CallHistory", val);
    }
    /**
     * Time lives in compounds, the only property the single-argument create factory fills. An
     * event built by the no-argument create returns null here until setTime is called.
     */
    public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
      return ((com.seldetia.platform.voice.protocol.tserver.TimeStamp)compounds.get("Time"));
    }
    public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp val) {
      compounds.put("Time", val);
    }

    /**
     * Accepts any Object and stores it under "ReferenceID", the same key setReferenceID uses.
     * There is no type check, so a mismatch only surfaces later in getReferenceID.
     */
    public void updateReference(Object value) {
      attributes.put("ReferenceID", value);
    }
    /**
     * Returns the raw stored object without casting. Unlike getReferenceID, it works for whatever
     * type updateReference stored.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }
    /**
     * Delegates all formatting to ToStringHelper and passes both flags through unchanged. No
     * rendering logic lives in this class.
     */
    public String toString(boolean allowHide, boolean turncate) {
      return ToStringHelper.toString(this, allowHide, turncate);
    }

  }
}
