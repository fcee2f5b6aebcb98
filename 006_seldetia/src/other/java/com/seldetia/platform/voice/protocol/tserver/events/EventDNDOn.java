/*
 * Defines the message object for the T-Server event with ID 77 and name EventDNDOn. It pairs an
 * abstract typed facade of getters and setters with a private nested Data class that holds the
 * values. Every instance is a Data made through one of the create factories. Plain attributes live
 * in an attributes map keyed by name, while CallHistory and Time live in a separate compounds map.
 * A static table, built when Data is first loaded, links each attribute name and its numeric tag
 * string to a description of its Java type, and for some a codec, and wraps them in a MetaData
 * object. A per-instance CodecLazyParser holds values it reports as not yet parsed, and only
 * getMessageAttribute and createClone ask it to parse them.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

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
import com.seldetia.platform.voice.protocol.tserver.RouteType;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.TServerEvent;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This event reports that a Do-Not-Disturb service has been turned on for the specified DN. ID: 77.
 */
public abstract class EventDNDOn extends Message implements TServerEvent
{  

  // MessageID:			EventDNDOn

  public static final int ID = 77;
  /**
   * NAME goes with ID into the Message constructor and again into the MetaData built in the Data
   * static block, where the tag string "77" stands for ID; changing one of these without the
   * others leaves the identities out of step.
   */
  public static final String NAME = "EventDNDOn";

  /**
   * Private, so only the nested Data class can call it; no class outside this one can extend
   * EventDNDOn, which means every EventDNDOn instance is a Data.
   */
  private EventDNDOn() 
  { 
    // Fixes the message identity at construction: ID 77, NAME and the shared T-Server protocol
    // description; Data passes through here via super() and adds no identity of its own.
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION );
  }

  /**
   * Create object 
   * @return message instance
   */  
  public static EventDNDOn create()
  {
      // Each call builds a fresh Data with empty attribute and compound maps, protocolId 0 and no
      // endpoint; the first call also loads Data, which runs its static block and builds the
      // shared metadata.
      return new Data();
  }
  
  /**
   * Create message instance with all parameters
   * @return message instance
   */  
  public static EventDNDOn create
  (
      String accessNumber, 
      Integer addressInfoStatus, 
      AddressInfoType addressInfoType, 
      AddressType addressType, 
      String agentID, 
      AgentWorkMode agentWorkMode, 
      String ANI, 
      String applicationName, 
      Integer callID, 
      CallInfoType callInfoType, 
      Integer callState, 
      CallType callType, 
      EventMask capabilities, 
      Cause cause, 
      Integer clientID, 
      String collectedDigits, 
      ConnectionId connID, 
      String customerID, 
      String DNIS, 
      Integer errorCode, 
      String errorMessage, 
      KeyValueCollection extensions, 
      Integer fileHandle, 
      ConnectionId firstTransferConnID, 
      ForwardMode forwardMode, 
      String homeLocation, 
      Integer lastCollectedDigit, 
      ConnectionId lastTransferConnID, 
      String location, 
      LocationInfoType locationInfoType, 
      MakeCallType makeCallType, 
      MonitorNextCallType monitorNextCallType, 
      Long networkCallID, 
      NetworkCallState networkCallState, 
      String networkDestDN, 
      NetworkDestState networkDestState, 
      Integer networkNodeID, 
      String networkOrigDN, 
      NetworkPartyRole networkPartyRole, 
      String otherDN, 
      DNRole otherDNRole, 
      String otherQueue, 
      Integer otherTrunk, 
      String place, 
      ConnectionId previousConnID, 
      Integer privateMsgID, 
      KeyValueCollection reasons, 
      String remoteDN, 
      ServerRole registrationCode, 
      RouteType routeType, 
      ServerRole serverRole, 
      String serverVersion, 
      String serverXCapabilities, 
      Integer sessionID, 
      String thirdPartyDN, 
      DNRole thirdPartyDNRole, 
      String thirdPartyQueue, 
      Integer thirdPartyTrunk, 
      String thisDN, 
      DNRole thisDNRole, 
      String thisQueue, 
      Integer thisTrunk, 
      Integer timeout, 
      ConnectionId transferConnID, 
      Integer transferredNetworkCallID, 
      Integer transferredNetworkNodeID, 
      KeyValueCollection treatmentParameters, 
      TreatmentType treatmentType, 
      KeyValueCollection userData, 
      Integer userEvent, 
      Integer XReferenceID, 
      String callUuid, 
      String newCallUuid, 
      String originalCallUuid, 
      String partyUuid, 
      String refCallUuid, 
      Reliability reliability, 
      Long serverStartTime, 
      Long eventSequenceNumber, 
      MediaType mediaType, 
      CallType localCallType, 
      CallType propagatedCallType, 
      String subscriptionID, 
      CallHistoryInfo callHistory, 
      TimeStamp time
  )
  {
     // Data.create() resolves to the static create() inherited from EventDNDOn, whose declared
     // return type is EventDNDOn, hence the cast; it cannot fail because that factory only ever
     // returns a Data.
     Data res = (Data)Data.create();
     // Each setter writes its own map key, so the order of these calls does not matter; a null
     // argument still stores a null mapping, which the getters report exactly like a value that
     // was never set.
     res.setAccessNumber(accessNumber);       
     res.setAddressInfoStatus(addressInfoStatus);       
     // Enum-typed arguments such as addressInfoType are stored as the enum object itself; the
     // static table records the enum class for them so the runtime knows how to convert.
     res.setAddressInfoType(addressInfoType);       
     res.setAddressType(addressType);       
     res.setAgentID(agentID);       
     res.setAgentWorkMode(agentWorkMode);       
     // The upper-case parameters ANI and DNIS mirror the attribute names and are stored under the
     // keys "ANI" and "DNIS", which the static table links to their tags.
     res.setANI(ANI);       
     res.setApplicationName(applicationName);       
     // callID is declared Integer, so overload resolution picks setCallID(Integer), not the int
     // overload, and a null argument stays null instead of failing on unboxing.
     res.setCallID(callID);       
     res.setCallInfoType(callInfoType);       
     res.setCallState(callState);       
     res.setCallType(callType);       
     // capabilities is an EventMask that the static table pairs with EventMaskCodec; here it is
     // stored as the object given, with no encoding at this point.
     res.setCapabilities(capabilities);       
     res.setCause(cause);       
     res.setClientID(clientID);       
     res.setCollectedDigits(collectedDigits);       
     // connID is kept as the ConnectionId object; ConnectionIdCodec, named in its description, is
     // the codec the runtime uses for this and the other connection id attributes.
     res.setConnID(connID);       
     res.setCustomerID(customerID);       
     res.setDNIS(DNIS);       
     res.setErrorCode(errorCode);       
     res.setErrorMessage(errorMessage);       
     // extensions is a KeyValueCollection stored by reference, so later changes the caller makes
     // to that collection are visible through this message; Reasons, TreatmentParameters and
     // UserData behave the same.
     res.setExtensions(extensions);       
     res.setFileHandle(fileHandle);       
     res.setFirstTransferConnID(firstTransferConnID);       
     res.setForwardMode(forwardMode);       
     res.setHomeLocation(homeLocation);       
     res.setLastCollectedDigit(lastCollectedDigit);       
     res.setLastTransferConnID(lastTransferConnID);       
     res.setLocation(location);       
     res.setLocationInfoType(locationInfoType);       
     res.setMakeCallType(makeCallType);       
     res.setMonitorNextCallType(monitorNextCallType);       
     // networkCallID is a Long, matching the Long type recorded for NetworkCallID; the static
     // table records Long only for this field, ServerStartTime and EventSequenceNumber.
     res.setNetworkCallID(networkCallID);       
     res.setNetworkCallState(networkCallState);       
     res.setNetworkDestDN(networkDestDN);       
     res.setNetworkDestState(networkDestState);       
     res.setNetworkNodeID(networkNodeID);       
     res.setNetworkOrigDN(networkOrigDN);       
     res.setNetworkPartyRole(networkPartyRole);       
     res.setOtherDN(otherDN);       
     res.setOtherDNRole(otherDNRole);       
     res.setOtherQueue(otherQueue);       
     res.setOtherTrunk(otherTrunk);       
     res.setPlace(place);       
     res.setPreviousConnID(previousConnID);       
     res.setPrivateMsgID(privateMsgID);       
     res.setReasons(reasons);       
     res.setRemoteDN(remoteDN);       
     // registrationCode uses the same ServerRole enum type as serverRole, yet the two are separate
     // keys with separate tags and do not affect each other.
     res.setRegistrationCode(registrationCode);       
     res.setRouteType(routeType);       
     res.setServerRole(serverRole);       
     res.setServerVersion(serverVersion);       
     res.setServerXCapabilities(serverXCapabilities);       
     res.setSessionID(sessionID);       
     res.setThirdPartyDN(thirdPartyDN);       
     res.setThirdPartyDNRole(thirdPartyDNRole);       
     res.setThirdPartyQueue(thirdPartyQueue);       
     res.setThirdPartyTrunk(thirdPartyTrunk);       
     res.setThisDN(thisDN);       
     res.setThisDNRole(thisDNRole);       
     res.setThisQueue(thisQueue);       
     res.setThisTrunk(thisTrunk);       
     res.setTimeout(timeout);       
     res.setTransferConnID(transferConnID);       
     // transferredNetworkCallID is an Integer although networkCallID is a Long; each value follows
     // the Java type recorded in its own description, so swapping them would fail the getter
     // casts.
     res.setTransferredNetworkCallID(transferredNetworkCallID);       
     res.setTransferredNetworkNodeID(transferredNetworkNodeID);       
     res.setTreatmentParameters(treatmentParameters);       
     res.setTreatmentType(treatmentType);       
     res.setUserData(userData);       
     res.setUserEvent(userEvent);       
     // XReferenceID is its own attribute with its own tag; ReferenceID is not a parameter of this
     // factory, so it stays unset until setReferenceID or updateReference is called on the result.
     res.setXReferenceID(XReferenceID);       
     res.setCallUuid(callUuid);       
     res.setNewCallUuid(newCallUuid);       
     res.setOriginalCallUuid(originalCallUuid);       
     res.setPartyUuid(partyUuid);       
     res.setRefCallUuid(refCallUuid);       
     res.setReliability(reliability);       
     res.setServerStartTime(serverStartTime);       
     // eventSequenceNumber arrives as a Long object, so the Long overload is chosen and null is
     // accepted, unlike the long overload.
     res.setEventSequenceNumber(eventSequenceNumber);       
     res.setMediaType(mediaType);       
     // localCallType and propagatedCallType reuse the CallType enum of callType but are stored
     // under their own keys with their own tags.
     res.setLocalCallType(localCallType);       
     res.setPropagatedCallType(propagatedCallType);       
     res.setSubscriptionID(subscriptionID);       
     // callHistory and time go into the compounds map rather than attributes; these two are the
     // only names listed in compoundData.
     res.setCallHistory(callHistory);       
     res.setTime(time);       
     
     // The result still has protocolId 0 and no endpoint; those change only through setProtocolId
     // and setEndpoint on the Data instance.
     return res;
  }

  /**
   * Create simple object with only one(mandatory or any) parameter
   * @return message instance
   */  
  public static EventDNDOn create(
      TimeStamp time
  )
  {
     // Same construction path as the full factory, but only Time is set; every other getter on the
     // result returns null until its setter is called.
     Data res = (Data)Data.create();
     // Time is held in compounds, so getMessageAttribute("Time") finds it only through its
     // fallback to that map.
     res.setTime(time);
     
     return res;
  }
  
  /**
   * @return property AccessNumber
   */
  public abstract String getAccessNumber();
  /**
   * @param accessNumber property AccessNumber
   */
  public abstract void setAccessNumber(String accessNumber);

  /**
   * @return property AddressInfoStatus
   */
  public abstract Integer getAddressInfoStatus();
  /**
   * @param addressInfoStatus property AddressInfoStatus
   */
  public abstract void setAddressInfoStatus(Integer addressInfoStatus);
/**
   * @param addressInfoStatus property AddressInfoStatus
   */
  public abstract void setAddressInfoStatus(int addressInfoStatus);

  /**
   * @return property AddressInfoType
   */
  public abstract AddressInfoType getAddressInfoType();
  /**
   * @param addressInfoType property AddressInfoType
   */
  public abstract void setAddressInfoType(AddressInfoType addressInfoType);

  /**
   * @return property AddressType
   */
  public abstract AddressType getAddressType();
  /**
   * @param addressType property AddressType
   */
  public abstract void setAddressType(AddressType addressType);

  /**
   * @return property AgentID
   */
  public abstract String getAgentID();
  /**
   * @param agentID property AgentID
   */
  public abstract void setAgentID(String agentID);

  /**
   * @return property AgentWorkMode
   */
  public abstract AgentWorkMode getAgentWorkMode();
  /**
   * @param agentWorkMode property AgentWorkMode
   */
  public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

  /**
   * @return property ANI
   */
  public abstract String getANI();
  /**
   * @param aNI property ANI
   */
  public abstract void setANI(String aNI);

  /**
   * @return property ApplicationName
   */
  public abstract String getApplicationName();
  /**
   * @param applicationName property ApplicationName
   */
  public abstract void setApplicationName(String applicationName);

  /**
   * @return property CallID
   */
  public abstract Integer getCallID();
  /**
   * @param callID property CallID
   */
  public abstract void setCallID(Integer callID);
/**
   * @param callID property CallID
   */
  public abstract void setCallID(int callID);

  /**
   * @return property CallInfoType
   */
  public abstract CallInfoType getCallInfoType();
  /**
   * @param callInfoType property CallInfoType
   */
  public abstract void setCallInfoType(CallInfoType callInfoType);

  /**
   * @return property CallState
   */
  public abstract Integer getCallState();
  /**
   * @param callState property CallState
   */
  public abstract void setCallState(Integer callState);
/**
   * @param callState property CallState
   */
  public abstract void setCallState(int callState);

  /**
   * @return property CallType
   */
  public abstract CallType getCallType();
  /**
   * @param callType property CallType
   */
  public abstract void setCallType(CallType callType);

  /**
   * @return property Capabilities
   */
  public abstract EventMask getCapabilities();
  /**
   * @param capabilities property Capabilities
   */
  public abstract void setCapabilities(EventMask capabilities);

  /**
   * @return property Cause
   */
  public abstract Cause getCause();
  /**
   * @param cause property Cause
   */
  public abstract void setCause(Cause cause);

  /**
   * @return property ClientID
   */
  public abstract Integer getClientID();
  /**
   * @param clientID property ClientID
   */
  public abstract void setClientID(Integer clientID);
/**
   * @param clientID property ClientID
   */
  public abstract void setClientID(int clientID);

  /**
   * @return property CollectedDigits
   */
  public abstract String getCollectedDigits();
  /**
   * @param collectedDigits property CollectedDigits
   */
  public abstract void setCollectedDigits(String collectedDigits);

  /**
   * @return property ConnID
   */
  public abstract ConnectionId getConnID();
  /**
   * @param connID property ConnID
   */
  public abstract void setConnID(ConnectionId connID);

  /**
   * @return property CustomerID
   */
  public abstract String getCustomerID();
  /**
   * @param customerID property CustomerID
   */
  public abstract void setCustomerID(String customerID);

  /**
   * @return property DNIS
   */
  public abstract String getDNIS();
  /**
   * @param dNIS property DNIS
   */
  public abstract void setDNIS(String dNIS);

  /**
   * @return property ErrorCode
   */
  public abstract Integer getErrorCode();
  /**
   * @param errorCode property ErrorCode
   */
  public abstract void setErrorCode(Integer errorCode);
  /**
   * @param errorCode property ErrorCode
   */
  public abstract void setErrorCode(int errorCode);

  /**
   * @return property ErrorMessage
   */
  public abstract String getErrorMessage();
  /**
   * @param errorMessage property ErrorMessage
   */
  public abstract void setErrorMessage(String errorMessage);

  /**
   * @return property Extensions
   */
  public abstract KeyValueCollection getExtensions();
  /**
   * @param extensions property Extensions
   */
  public abstract void setExtensions(KeyValueCollection extensions);

  /**
   * @return property FileHandle
   */
  public abstract Integer getFileHandle();
  /**
   * @param fileHandle property FileHandle
   */
  public abstract void setFileHandle(Integer fileHandle);
/**
   * @param fileHandle property FileHandle
   */
  public abstract void setFileHandle(int fileHandle);

  /**
   * @return property FirstTransferConnID
   */
  public abstract ConnectionId getFirstTransferConnID();
  /**
   * @param firstTransferConnID property FirstTransferConnID
   */
  public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

  /**
   * @return property ForwardMode
   */
  public abstract ForwardMode getForwardMode();
  /**
   * @param forwardMode property ForwardMode
   */
  public abstract void setForwardMode(ForwardMode forwardMode);

  /**
   * @return property HomeLocation
   */
  public abstract String getHomeLocation();
  /**
   * @param homeLocation property HomeLocation
   */
  public abstract void setHomeLocation(String homeLocation);

  /**
   * @return property LastCollectedDigit
   */
  public abstract Integer getLastCollectedDigit();
  /**
   * @param lastCollectedDigit property LastCollectedDigit
   */
  public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
/**
   * @param lastCollectedDigit property LastCollectedDigit
   */
  public abstract void setLastCollectedDigit(int lastCollectedDigit);

  /**
   * @return property LastTransferConnID
   */
  public abstract ConnectionId getLastTransferConnID();
  /**
   * @param lastTransferConnID property LastTransferConnID
   */
  public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

  /**
   * @return property Location
   */
  public abstract String getLocation();
  /**
   * @param location property Location
   */
  public abstract void setLocation(String location);

  /**
   * @return property LocationInfoType
   */
  public abstract LocationInfoType getLocationInfoType();
  /**
   * @param locationInfoType property LocationInfoType
   */
  public abstract void setLocationInfoType(LocationInfoType locationInfoType);

  /**
   * @return property MakeCallType
   */
  public abstract MakeCallType getMakeCallType();
  /**
   * @param makeCallType property MakeCallType
   */
  public abstract void setMakeCallType(MakeCallType makeCallType);

  /**
   * @return property MonitorNextCallType
   */
  public abstract MonitorNextCallType getMonitorNextCallType();
  /**
   * @param monitorNextCallType property MonitorNextCallType
   */
  public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

  /**
   * @return property NetworkCallID
   */
  public abstract Long getNetworkCallID();
  /**
   * @param networkCallID property NetworkCallID
   */
  public abstract void setNetworkCallID(Long networkCallID);
/**
   * @param networkCallID property NetworkCallID
   */
  public abstract void setNetworkCallID(long networkCallID);

  /**
   * @return property NetworkCallState
   */
  public abstract NetworkCallState getNetworkCallState();
  /**
   * @param networkCallState property NetworkCallState
   */
  public abstract void setNetworkCallState(NetworkCallState networkCallState);

  /**
   * @return property NetworkDestDN
   */
  public abstract String getNetworkDestDN();
  /**
   * @param networkDestDN property NetworkDestDN
   */
  public abstract void setNetworkDestDN(String networkDestDN);

  /**
   * @return property NetworkDestState
   */
  public abstract NetworkDestState getNetworkDestState();
  /**
   * @param networkDestState property NetworkDestState
   */
  public abstract void setNetworkDestState(NetworkDestState networkDestState);

  /**
   * @return property NetworkNodeID
   */
  public abstract Integer getNetworkNodeID();
  /**
   * @param networkNodeID property NetworkNodeID
   */
  public abstract void setNetworkNodeID(Integer networkNodeID);
/**
   * @param networkNodeID property NetworkNodeID
   */
  public abstract void setNetworkNodeID(int networkNodeID);

  /**
   * @return property NetworkOrigDN
   */
  public abstract String getNetworkOrigDN();
  /**
   * @param networkOrigDN property NetworkOrigDN
   */
  public abstract void setNetworkOrigDN(String networkOrigDN);

  /**
   * @return property NetworkPartyRole
   */
  public abstract NetworkPartyRole getNetworkPartyRole();
  /**
   * @param networkPartyRole property NetworkPartyRole
   */
  public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

  /**
   * @return property OtherDN
   */
  public abstract String getOtherDN();
  /**
   * @param otherDN property OtherDN
   */
  public abstract void setOtherDN(String otherDN);

  /**
   * @return property OtherDNRole
   */
  public abstract DNRole getOtherDNRole();
  /**
   * @param otherDNRole property OtherDNRole
   */
  public abstract void setOtherDNRole(DNRole otherDNRole);

  /**
   * @return property OtherQueue
   */
  public abstract String getOtherQueue();
  /**
   * @param otherQueue property OtherQueue
   */
  public abstract void setOtherQueue(String otherQueue);

  /**
   * @return property OtherTrunk
   */
  public abstract Integer getOtherTrunk();
  /**
   * @param otherTrunk property OtherTrunk
   */
  public abstract void setOtherTrunk(Integer otherTrunk);
/**
   * @param otherTrunk property OtherTrunk
   */
  public abstract void setOtherTrunk(int otherTrunk);

  /**
   * @return property Place
   */
  public abstract String getPlace();
  /**
   * @param place property Place
   */
  public abstract void setPlace(String place);

  /**
   * @return property PreviousConnID
   */
  public abstract ConnectionId getPreviousConnID();
  /**
   * @param previousConnID property PreviousConnID
   */
  public abstract void setPreviousConnID(ConnectionId previousConnID);

  /**
   * @return property PrivateMsgID
   */
  public abstract Integer getPrivateMsgID();
  /**
   * @param privateMsgID property PrivateMsgID
   */
  public abstract void setPrivateMsgID(Integer privateMsgID);
/**
   * @param privateMsgID property PrivateMsgID
   */
  public abstract void setPrivateMsgID(int privateMsgID);

  /**
   * @return property Reasons
   */
  public abstract KeyValueCollection getReasons();
  /**
   * @param reasons property Reasons
   */
  public abstract void setReasons(KeyValueCollection reasons);

  /**
   * @return property RemoteDN
   */
  public abstract String getRemoteDN();
  /**
   * @param remoteDN property RemoteDN
   */
  public abstract void setRemoteDN(String remoteDN);

  /**
   * @return property ReferenceID
   */
  public abstract Integer getReferenceID();
  /**
   * @param referenceID property ReferenceID
   */
  public abstract void setReferenceID(Integer referenceID);
/**
   * @param referenceID property ReferenceID
   */
  public abstract void setReferenceID(int referenceID);

  /**
   * @return property RegistrationCode
   */
  public abstract ServerRole getRegistrationCode();
  /**
   * @param registrationCode property RegistrationCode
   */
  public abstract void setRegistrationCode(ServerRole registrationCode);

  /**
   * @return property RouteType
   */
  public abstract RouteType getRouteType();
  /**
   * @param routeType property RouteType
   */
  public abstract void setRouteType(RouteType routeType);

  /**
   * @return property ServerRole
   */
  public abstract ServerRole getServerRole();
  /**
   * @param serverRole property ServerRole
   */
  public abstract void setServerRole(ServerRole serverRole);

  /**
   * @return property ServerVersion
   */
  public abstract String getServerVersion();
  /**
   * @param serverVersion property ServerVersion
   */
  public abstract void setServerVersion(String serverVersion);

  /**
   * @return property ServerXCapabilities
   */
  public abstract String getServerXCapabilities();
  /**
   * @param serverXCapabilities property ServerXCapabilities
   */
  public abstract void setServerXCapabilities(String serverXCapabilities);

  /**
   * @return property SessionID
   */
  public abstract Integer getSessionID();
  /**
   * @param sessionID property SessionID
   */
  public abstract void setSessionID(Integer sessionID);
/**
   * @param sessionID property SessionID
   */
  public abstract void setSessionID(int sessionID);

  /**
   * @return property ThirdPartyDN
   */
  public abstract String getThirdPartyDN();
  /**
   * @param thirdPartyDN property ThirdPartyDN
   */
  public abstract void setThirdPartyDN(String thirdPartyDN);

  /**
   * @return property ThirdPartyDNRole
   */
  public abstract DNRole getThirdPartyDNRole();
  /**
   * @param thirdPartyDNRole property ThirdPartyDNRole
   */
  public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

  /**
   * @return property ThirdPartyQueue
   */
  public abstract String getThirdPartyQueue();
  /**
   * @param thirdPartyQueue property ThirdPartyQueue
   */
  public abstract void setThirdPartyQueue(String thirdPartyQueue);

  /**
   * @return property ThirdPartyTrunk
   */
  public abstract Integer getThirdPartyTrunk();
  /**
   * @param thirdPartyTrunk property ThirdPartyTrunk
   */
  public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
/**
   * @param thirdPartyTrunk property ThirdPartyTrunk
   */
  public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

  /**
   * @return property ThisDN
   */
  public abstract String getThisDN();
  /**
   * @param thisDN property ThisDN
   */
  public abstract void setThisDN(String thisDN);

  /**
   * @return property ThisDNRole
   */
  public abstract DNRole getThisDNRole();
  /**
   * @param thisDNRole property ThisDNRole
   */
  public abstract void setThisDNRole(DNRole thisDNRole);

  /**
   * @return property ThisQueue
   */
  public abstract String getThisQueue();
  /**
   * @param thisQueue property ThisQueue
   */
  public abstract void setThisQueue(String thisQueue);

  /**
   * @return property ThisTrunk
   */
  public abstract Integer getThisTrunk();
  /**
   * @param thisTrunk property ThisTrunk
   */
  public abstract void setThisTrunk(Integer thisTrunk);
/**
   * @param thisTrunk property ThisTrunk
   */
  public abstract void setThisTrunk(int thisTrunk);

  /**
   * @return property Timeout
   */
  public abstract Integer getTimeout();
  /**
   * @param timeout property Timeout
   */
  public abstract void setTimeout(Integer timeout);
/**
   * @param timeout property Timeout
   */
  public abstract void setTimeout(int timeout);

  /**
   * @return property TransferConnID
   */
  public abstract ConnectionId getTransferConnID();
  /**
   * @param transferConnID property TransferConnID
   */
  public abstract void setTransferConnID(ConnectionId transferConnID);

  /**
   * @return property TransferredNetworkCallID
   */
  public abstract Integer getTransferredNetworkCallID();
  /**
   * @param transferredNetworkCallID property TransferredNetworkCallID
   */
  public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
/**
   * @param transferredNetworkCallID property TransferredNetworkCallID
   */
  public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

  /**
   * @return property TransferredNetworkNodeID
   */
  public abstract Integer getTransferredNetworkNodeID();
  /**
   * @param transferredNetworkNodeID property TransferredNetworkNodeID
   */
  public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
/**
   * @param transferredNetworkNodeID property TransferredNetworkNodeID
   */
  public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

  /**
   * @return property TreatmentParameters
   */
  public abstract KeyValueCollection getTreatmentParameters();
  /**
   * @param treatmentParameters property TreatmentParameters
   */
  public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

  /**
   * @return property TreatmentType
   */
  public abstract TreatmentType getTreatmentType();
  /**
   * @param treatmentType property TreatmentType
   */
  public abstract void setTreatmentType(TreatmentType treatmentType);

  /**
   * @return property UserData
   */
  public abstract KeyValueCollection getUserData();
  /**
   * @param userData property UserData
   */
  public abstract void setUserData(KeyValueCollection userData);

  /**
   * @return property UserEvent
   */
  public abstract Integer getUserEvent();
  /**
   * @param userEvent property UserEvent
   */
  public abstract void setUserEvent(Integer userEvent);
/**
   * @param userEvent property UserEvent
   */
  public abstract void setUserEvent(int userEvent);

  /**
   * @return property XReferenceID
   */
  public abstract Integer getXReferenceID();
  /**
   * @param xReferenceID property XReferenceID
   */
  public abstract void setXReferenceID(Integer xReferenceID);
/**
   * @param xReferenceID property XReferenceID
   */
  public abstract void setXReferenceID(int xReferenceID);

  /**
   * @return property CallUuid
   */
  public abstract String getCallUuid();
  /**
   * @param callUuid property CallUuid
   */
  public abstract void setCallUuid(String callUuid);

  /**
   * @return property NewCallUuid
   */
  public abstract String getNewCallUuid();
  /**
   * @param newCallUuid property NewCallUuid
   */
  public abstract void setNewCallUuid(String newCallUuid);

  /**
   * @return property OriginalCallUuid
   */
  public abstract String getOriginalCallUuid();
  /**
   * @param originalCallUuid property OriginalCallUuid
   */
  public abstract void setOriginalCallUuid(String originalCallUuid);

  /**
   * @return property PartyUuid
   */
  public abstract String getPartyUuid();
  /**
   * @param partyUuid property PartyUuid
   */
  public abstract void setPartyUuid(String partyUuid);

  /**
   * @return property RefCallUuid
   */
  public abstract String getRefCallUuid();
  /**
   * @param refCallUuid property RefCallUuid
   */
  public abstract void setRefCallUuid(String refCallUuid);

  /**
   * @return property Reliability
   */
  public abstract Reliability getReliability();
  /**
   * @param reliability property Reliability
   */
  public abstract void setReliability(Reliability reliability);

  /**
   * @return property ServerStartTime
   */
  public abstract Long getServerStartTime();
  /**
   * @param serverStartTime property ServerStartTime
   */
  public abstract void setServerStartTime(Long serverStartTime);
/**
   * @param serverStartTime property ServerStartTime
   */
  public abstract void setServerStartTime(long serverStartTime);

  /**
   * @return property EventSequenceNumber
   */
  public abstract Long getEventSequenceNumber();
  /**
   * @param eventSequenceNumber property EventSequenceNumber
   */
  public abstract void setEventSequenceNumber(Long eventSequenceNumber);
/**
   * @param eventSequenceNumber property EventSequenceNumber
   */
  public abstract void setEventSequenceNumber(long eventSequenceNumber);

  /**
   * @return property MediaType
   */
  public abstract MediaType getMediaType();
  /**
   * @param mediaType property MediaType
   */
  public abstract void setMediaType(MediaType mediaType);

  /**
   * @return property LocalCallType
   */
  public abstract CallType getLocalCallType();
  /**
   * @param localCallType property LocalCallType
   */
  public abstract void setLocalCallType(CallType localCallType);

  /**
   * @return property PropagatedCallType
   */
  public abstract CallType getPropagatedCallType();
  /**
   * @param propagatedCallType property PropagatedCallType
   */
  public abstract void setPropagatedCallType(CallType propagatedCallType);

  /**
   * @return property SubscriptionID
   */
  public abstract String getSubscriptionID();
  /**
   * @param subscriptionID property SubscriptionID
   */
  public abstract void setSubscriptionID(String subscriptionID);

  /**
   * @return property CallHistory
   */
  public abstract CallHistoryInfo getCallHistory();
  /**
   * @param callHistory property CallHistory
   */
  public abstract void setCallHistory(CallHistoryInfo callHistory);

  /**
   * @return property Time
   */
  public abstract TimeStamp getTime();
  /**
   * @param time property Time
   */
  public abstract void setTime(TimeStamp time);

  
  /**
   * Concrete holder behind every EventDNDOn; it implements the runtime interfaces so the protocol
   * layer can reach its maps, metadata, lazy parser, endpoint, protocol id and reference slot. No
   * method here synchronizes and HashMap is not thread-safe, so concurrent writers need locking
   * outside this class.
   */
  private static class Data extends EventDNDOn implements DataSupport,EndpointSupport, UpdatableProtocolId, Referenceable
  {
    /**
     * Holds each plain attribute by its name, not by tag; all typed accessors except CallHistory
     * and Time read and write here, and attributes() exposes this same map.
     */
    private Map attributes = new HashMap();
    /**
     * Holds the compound values CallHistory and Time apart from plain attributes;
     * getMessageAttribute falls back to this map when attributes has no non-null value for the
     * key.
     */
    private Map compounds = new HashMap();
    /**
     * One parser per instance, created with this object; getMessageAttribute and createClone ask
     * it which names are still unparsed and have it parse them.
     */
    private final CodecLazyParser lazyParser;
    /**
     * Null until setEndpoint is called; within this class only getEndpoint reads it.
     */
    private Endpoint endpoint;
    /**
     * Starts at 0 from the constructor and changes only through setProtocolId; createClone does
     * not carry it over.
     */
    private int protocolId;

    private Data()
    {
        // Field initializers for attributes and compounds run right after super() returns and
        // before the statements below, so both maps already exist when the parser receives this.
        super();
        // Sets explicitly the 0 that an int field would hold anyway, so a new instance and a clone
        // both start from protocol id 0.
        protocolId = 0;
        // The field is final, so the parser stays fixed for the instance's life; a clone gets its
        // own parser from its own constructor rather than sharing this one.
        lazyParser = new CodecLazyParser(this);
    }

    public Endpoint getEndpoint()
    {
        // Returns whatever setEndpoint stored last, or null if it was never called.
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint)
    {
        // Replaces any earlier endpoint without checks; passing null clears it.
        this.endpoint = endpoint;
    }

    public void setProtocolId(int id)
    {
        // Stores the value as given with no range check, so zero and negative ids are kept.
        protocolId = id;
    }
    
    public int getProtocolId() 
    {
        // Reads back the value from setProtocolId, or 0 for an instance never given one.
        return protocolId;
    }
    
    /**
     * Generic lookup by attribute name used by the runtime; unlike the typed getters it runs the
     * lazy parser for the key, and it also reaches the compounds map.
     */
    public Object getMessageAttribute(String key) 
    {
        // Parsing runs only when the key has no non-null value yet and the parser still reports
        // it; a value already put by a setter is never replaced by parsing here.
        if (attributes.get(key) == null && lazyParser.hasAttribute(key))
        {
            // The lookup that follows reads attributes again, so it sees whatever this parse
            // stored there.
            lazyParser.parse(key);
        }

        // Example: for "AgentID" after setAgentID("a1"), the check above is skipped because a
        // value exists, and this returns "a1" directly.
        Object value = attributes.get(key);

        if (value == null)
        {
            // Example: for "Time" set through setTime, attributes holds nothing under that key, so
            // after any parsing step the TimeStamp from compounds is returned.
            value = compounds.get(key);
        }

        // Null when the key is absent from both maps, including names that are not attributes of
        // this event at all.
        return value;
    }

    public MetaData getMetaData()
    {
        // Each instance returns the same static MetaData built once in the static block.
        return metaData;
    }

    public Map attributes()
    {
        // Returns the live map, not a copy: a put through it bypasses the typed setters, and a
        // value of the wrong type makes the matching getter throw ClassCastException on its cast.
        return attributes;
    }

    public Map getCompounds()
    {
        // Also the live map, so changes through it are seen by getCallHistory, getTime and
        // getMessageAttribute.
        return compounds;
    }

    /**
     * Produces a new Data with copies of both value maps; it parses everything still pending in
     * this instance first so nothing is left behind in the parser.
     */
    public DataSupport createClone(DataSupport sample)
    {
        // The clone is a fresh Data, so it has its own parser, protocolId 0 and no endpoint; only
        // the two maps are carried over below.
        EventDNDOn.Data clone = new EventDNDOn.Data();
		// Each not-yet-parsed attribute of this message is parsed before copying, so values held
		// only in this instance's parser reach the copied maps; as a side effect this instance
		// ends up fully parsed too.
		for (String sAttr : this.lazyParser.getNotParsed())
        {
        	this.lazyParser.parse(sAttr);
        }
        		
        // new HashMap copies the entries, not the values: clone and original share the same value
        // objects, such as a KeyValueCollection, so mutating one of those is seen by both, while a
        // put on either map is not.
        clone.attributes = new HashMap(this.attributes);
        // compounds is copied the same way, so both messages share the same CallHistoryInfo and
        // TimeStamp objects until one of them calls a setter.
        clone.compounds = new HashMap(this.compounds);

        return clone;
    }

    /**
     * These null initializers run before the static block below because static initializers run in
     * textual order; placing the block above them would let these assignments wipe the tables it
     * builds.
     */
    private static Map compoundData = null;
    /**
     * Shared lookup from both tag string and attribute name to the same description object, so one
     * description serves lookups either way.
     */
    private static Map attrDescriptions = null;
    /**
     * Never assigned in this class, so MetaData receives null for its tag mapping argument.
     */
    private static Map tagMapping = null;
    /**
     * Built last in the static block and shared by all instances through getMetaData.
     */
    private static MetaData metaData = null;

    private List packagers = null;

    public List getCustomPackagers() 
    {
        // Returns null rather than an empty list, so a caller has to check for null before
        // iterating.
        return null;
    }

    /**
     * Runs once when Data is first loaded, before any instance exists, and fills compoundData,
     * attrDescriptions and finally metaData from them.
     */
    static
    {
        // One variable reused for each attribute: a new description is assigned and put under two
        // keys before the next assignment, so the map ends up holding separate objects.
        AttributeDescription propKey = null;
        compoundData = new HashMap();
        // Names listed here are exactly the ones whose accessors use the compounds map; adding a
        // compound value needs both an entry here and accessors that read and write compounds.
        compoundData.put("CallHistory", CallHistoryInfo.class);
        compoundData.put("Time", TimeStamp.class);


        // Each attribute below gets a pair of puts, first under its tag string and then under its
        // name, both pointing at the one description just built.
        attrDescriptions = new HashMap();    

        //  AccessNumber

        propKey = new AttributeDescription("90","AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
        // Example of the pair: attrDescriptions.get("90") and attrDescriptions.get("AccessNumber")
        // return the same object; the name key matches the key getAccessNumber reads from
        // attributes.
        attrDescriptions.put("90", propKey);
        attrDescriptions.put("AccessNumber", propKey);
        //  AddressInfoStatus

        propKey = new AttributeDescription("57","AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
        // Plain Integer attributes such as AddressInfoStatus pass null in the slot after the Java
        // type, where enum-typed attributes name their class a second time.
        attrDescriptions.put("57", propKey);
        attrDescriptions.put("AddressInfoStatus", propKey);
        //  AddressInfoType

        propKey = new AttributeDescription("56","AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
        // AddressInfoType passes its enum class both as the Java type and in the following slot,
        // the pattern used by every enum-typed attribute in this table.
        attrDescriptions.put("56", propKey);
        attrDescriptions.put("AddressInfoType", propKey);
        //  AddressType

        propKey = new AttributeDescription("47","AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
        attrDescriptions.put("47", propKey);
        attrDescriptions.put("AddressType", propKey);
        //  AgentID

        propKey = new AttributeDescription("14","AgentID", String.class, null, "AttributeAgentID", false, false);
        // AgentID is a plain String attribute, built like the other String entries with null after
        // the type.
        attrDescriptions.put("14", propKey);
        attrDescriptions.put("AgentID", propKey);
        //  AgentWorkMode

        propKey = new AttributeDescription("16","AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
        attrDescriptions.put("16", propKey);
        attrDescriptions.put("AgentWorkMode", propKey);
        //  ANI

        propKey = new AttributeDescription("19","ANI", String.class, null, "AttributeANI", false, false);
        attrDescriptions.put("19", propKey);
        attrDescriptions.put("ANI", propKey);
        //  ApplicationName

        propKey = new AttributeDescription("64","ApplicationName", String.class, null, "AttributeApplicationName", false, false);
        attrDescriptions.put("64", propKey);
        attrDescriptions.put("ApplicationName", propKey);
        //  CallID

        propKey = new AttributeDescription("3","CallID", Integer.class, null, "AttributeCallID", false, false);
        // Tag "3" links to the name "CallID", the key that setCallID writes for both its Integer
        // and int overloads.
        attrDescriptions.put("3", propKey);
        attrDescriptions.put("CallID", propKey);
        //  CallInfoType

        propKey = new AttributeDescription("74","CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
        attrDescriptions.put("74", propKey);
        attrDescriptions.put("CallInfoType", propKey);
        //  CallState

        propKey = new AttributeDescription("13","CallState", Integer.class, null, "AttributeCallState", false, false);
        attrDescriptions.put("13", propKey);
        attrDescriptions.put("CallState", propKey);
        //  CallType

        propKey = new AttributeDescription("54","CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
        attrDescriptions.put("54", propKey);
        attrDescriptions.put("CallType", propKey);
        //  Capabilities

        propKey = new CodecAttributeDescription<EventMask>(EventMaskCodec.class, "63","Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
        // Capabilities uses CodecAttributeDescription, which adds the codec class in front and one
        // extra boolean; EventMask values are handled through EventMaskCodec.
        attrDescriptions.put("63", propKey);
        attrDescriptions.put("Capabilities", propKey);
        //  Cause

        propKey = new AttributeDescription("114","Cause", Cause.class, Cause.class, "AttributeCause", false, false);
        // Cause is enum-typed, so its class appears twice, like the other enum entries.
        attrDescriptions.put("114", propKey);
        attrDescriptions.put("Cause", propKey);
        //  ClientID

        propKey = new AttributeDescription("102","ClientID", Integer.class, null, "AttributeClientID", false, false);
        attrDescriptions.put("102", propKey);
        attrDescriptions.put("ClientID", propKey);
        //  CollectedDigits

        propKey = new AttributeDescription("43","CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
        attrDescriptions.put("43", propKey);
        attrDescriptions.put("CollectedDigits", propKey);
        //  ConnID

        propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9","ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
        // ConnID is described with ConnectionIdCodec; the same codec serves FirstTransferConnID,
        // LastTransferConnID, PreviousConnID and TransferConnID.
        attrDescriptions.put("9", propKey);
        attrDescriptions.put("ConnID", propKey);
        //  CustomerID

        propKey = new AttributeDescription("76","CustomerID", String.class, null, "AttributeCustomerID", false, false);
        attrDescriptions.put("76", propKey);
        attrDescriptions.put("CustomerID", propKey);
        //  DNIS

        propKey = new AttributeDescription("18","DNIS", String.class, null, "AttributeDNIS", false, false);
        attrDescriptions.put("18", propKey);
        attrDescriptions.put("DNIS", propKey);
        //  ErrorCode

        propKey = new AttributeDescription("46","ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
        attrDescriptions.put("46", propKey);
        attrDescriptions.put("ErrorCode", propKey);
        //  ErrorMessage

        propKey = new AttributeDescription("1","ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
        // Tag "1" belongs to ErrorMessage, a String attribute, while ErrorCode uses tag "46".
        attrDescriptions.put("1", propKey);
        attrDescriptions.put("ErrorMessage", propKey);
        //  Extensions

        propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53","Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
        // Extensions is a KeyValueCollection handled through TKVCodec, as are Reasons,
        // TreatmentParameters and UserData.
        attrDescriptions.put("53", propKey);
        attrDescriptions.put("Extensions", propKey);
        //  FileHandle

        propKey = new AttributeDescription("34","FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
        attrDescriptions.put("34", propKey);
        attrDescriptions.put("FileHandle", propKey);
        //  FirstTransferConnID

        propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "106","FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
        // FirstTransferConnID shares ConnectionIdCodec with ConnID but has its own tag and name
        // key.
        attrDescriptions.put("106", propKey);
        attrDescriptions.put("FirstTransferConnID", propKey);
        //  ForwardMode

        propKey = new AttributeDescription("67","ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
        attrDescriptions.put("67", propKey);
        attrDescriptions.put("ForwardMode", propKey);
        //  HomeLocation

        propKey = new AttributeDescription("75","HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
        attrDescriptions.put("75", propKey);
        attrDescriptions.put("HomeLocation", propKey);
        //  LastCollectedDigit

        propKey = new AttributeDescription("44","LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
        attrDescriptions.put("44", propKey);
        attrDescriptions.put("LastCollectedDigit", propKey);
        //  LastTransferConnID

        propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "107","LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
        attrDescriptions.put("107", propKey);
        attrDescriptions.put("LastTransferConnID", propKey);
        //  Location

        propKey = new AttributeDescription("69","Location", String.class, null, "AttributeLocation", false, false);
        attrDescriptions.put("69", propKey);
        attrDescriptions.put("Location", propKey);
        //  LocationInfoType

        propKey = new AttributeDescription("98","LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
        attrDescriptions.put("98", propKey);
        attrDescriptions.put("LocationInfoType", propKey);
        //  MakeCallType

        propKey = new AttributeDescription("73","MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
        attrDescriptions.put("73", propKey);
        attrDescriptions.put("MakeCallType", propKey);
        //  MonitorNextCallType

        propKey = new AttributeDescription("101","MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
        attrDescriptions.put("101", propKey);
        attrDescriptions.put("MonitorNextCallType", propKey);
        //  NetworkCallID

        propKey = new AttributeDescription("5","NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
        // NetworkCallID is recorded as Long, so the value in attributes must be a Long for
        // getNetworkCallID's cast to succeed.
        attrDescriptions.put("5", propKey);
        attrDescriptions.put("NetworkCallID", propKey);
        //  NetworkCallState

        propKey = new AttributeDescription("136","NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
        attrDescriptions.put("136", propKey);
        attrDescriptions.put("NetworkCallState", propKey);
        //  NetworkDestDN

        propKey = new AttributeDescription("140","NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
        attrDescriptions.put("140", propKey);
        attrDescriptions.put("NetworkDestDN", propKey);
        //  NetworkDestState

        propKey = new AttributeDescription("137","NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
        attrDescriptions.put("137", propKey);
        attrDescriptions.put("NetworkDestState", propKey);
        //  NetworkNodeID

        propKey = new AttributeDescription("6","NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
        attrDescriptions.put("6", propKey);
        attrDescriptions.put("NetworkNodeID", propKey);
        //  NetworkOrigDN

        propKey = new AttributeDescription("139","NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
        attrDescriptions.put("139", propKey);
        attrDescriptions.put("NetworkOrigDN", propKey);
        //  NetworkPartyRole

        propKey = new AttributeDescription("138","NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
        attrDescriptions.put("138", propKey);
        attrDescriptions.put("NetworkPartyRole", propKey);
        //  OtherDN

        propKey = new AttributeDescription("24","OtherDN", String.class, null, "AttributeOtherDN", false, false);
        attrDescriptions.put("24", propKey);
        attrDescriptions.put("OtherDN", propKey);
        //  OtherDNRole

        propKey = new AttributeDescription("27","OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
        // OtherDNRole, ThirdPartyDNRole and ThisDNRole all use the DNRole enum but map to separate
        // tags and names.
        attrDescriptions.put("27", propKey);
        attrDescriptions.put("OtherDNRole", propKey);
        //  OtherQueue

        propKey = new AttributeDescription("25","OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
        attrDescriptions.put("25", propKey);
        attrDescriptions.put("OtherQueue", propKey);
        //  OtherTrunk

        propKey = new AttributeDescription("26","OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
        attrDescriptions.put("26", propKey);
        attrDescriptions.put("OtherTrunk", propKey);
        //  Place

        propKey = new AttributeDescription("92","Place", String.class, null, "AttributePlace", false, false);
        attrDescriptions.put("92", propKey);
        attrDescriptions.put("Place", propKey);
        //  PreviousConnID

        propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "10","PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
        attrDescriptions.put("10", propKey);
        attrDescriptions.put("PreviousConnID", propKey);
        //  PrivateMsgID

        propKey = new AttributeDescription("105","PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
        attrDescriptions.put("105", propKey);
        attrDescriptions.put("PrivateMsgID", propKey);
        //  Reasons

        propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17","Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
        // Reasons goes through TKVCodec like the other KeyValueCollection attributes.
        attrDescriptions.put("17", propKey);
        attrDescriptions.put("Reasons", propKey);
        //  RemoteDN

        propKey = new AttributeDescription("72","RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
        attrDescriptions.put("72", propKey);
        attrDescriptions.put("RemoteDN", propKey);
        //  ReferenceID

        propKey = new AttributeDescription("2","ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
        // Tag "2" backs the name "ReferenceID", the same key that updateReference and
        // retreiveReference use in attributes.
        attrDescriptions.put("2", propKey);
        attrDescriptions.put("ReferenceID", propKey);
        //  RegistrationCode

        propKey = new AttributeDescription("95","RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
        // RegistrationCode is typed ServerRole, the same enum as ServerRole just below, yet each
        // has its own tag.
        attrDescriptions.put("95", propKey);
        attrDescriptions.put("RegistrationCode", propKey);
        //  RouteType

        propKey = new AttributeDescription("60","RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
        attrDescriptions.put("60", propKey);
        attrDescriptions.put("RouteType", propKey);
        //  ServerRole

        propKey = new AttributeDescription("62","ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
        attrDescriptions.put("62", propKey);
        attrDescriptions.put("ServerRole", propKey);
        //  ServerVersion

        propKey = new AttributeDescription("61","ServerVersion", String.class, null, "AttributeServerVersion", false, false);
        attrDescriptions.put("61", propKey);
        attrDescriptions.put("ServerVersion", propKey);
        //  ServerXCapabilities

        propKey = new AttributeDescription("135","ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
        attrDescriptions.put("135", propKey);
        attrDescriptions.put("ServerXCapabilities", propKey);
        //  SessionID

        propKey = new AttributeDescription("108","SessionID", Integer.class, null, "AttributeSessionID", false, false);
        attrDescriptions.put("108", propKey);
        attrDescriptions.put("SessionID", propKey);
        //  ThirdPartyDN

        propKey = new AttributeDescription("28","ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
        attrDescriptions.put("28", propKey);
        attrDescriptions.put("ThirdPartyDN", propKey);
        //  ThirdPartyDNRole

        propKey = new AttributeDescription("31","ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
        attrDescriptions.put("31", propKey);
        attrDescriptions.put("ThirdPartyDNRole", propKey);
        //  ThirdPartyQueue

        propKey = new AttributeDescription("29","ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
        attrDescriptions.put("29", propKey);
        attrDescriptions.put("ThirdPartyQueue", propKey);
        //  ThirdPartyTrunk

        propKey = new AttributeDescription("30","ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
        attrDescriptions.put("30", propKey);
        attrDescriptions.put("ThirdPartyTrunk", propKey);
        //  ThisDN

        propKey = new AttributeDescription("20","ThisDN", String.class, null, "AttributeThisDN", false, false);
        attrDescriptions.put("20", propKey);
        attrDescriptions.put("ThisDN", propKey);
        //  ThisDNRole

        propKey = new AttributeDescription("23","ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
        attrDescriptions.put("23", propKey);
        attrDescriptions.put("ThisDNRole", propKey);
        //  ThisQueue

        propKey = new AttributeDescription("21","ThisQueue", String.class, null, "AttributeThisQueue", false, false);
        attrDescriptions.put("21", propKey);
        attrDescriptions.put("ThisQueue", propKey);
        //  ThisTrunk

        propKey = new AttributeDescription("22","ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
        attrDescriptions.put("22", propKey);
        attrDescriptions.put("ThisTrunk", propKey);
        //  Timeout

        propKey = new AttributeDescription("42","Timeout", Integer.class, null, "AttributeTimeout", false, false);
        attrDescriptions.put("42", propKey);
        attrDescriptions.put("Timeout", propKey);
        //  TransferConnID

        propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "11","TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
        // TransferConnID is one more ConnectionId attribute described with ConnectionIdCodec.
        attrDescriptions.put("11", propKey);
        attrDescriptions.put("TransferConnID", propKey);
        //  TransferredNetworkCallID

        propKey = new AttributeDescription("7","TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
        // TransferredNetworkCallID is recorded as Integer, unlike NetworkCallID, which is Long.
        attrDescriptions.put("7", propKey);
        attrDescriptions.put("TransferredNetworkCallID", propKey);
        //  TransferredNetworkNodeID

        propKey = new AttributeDescription("8","TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
        attrDescriptions.put("8", propKey);
        attrDescriptions.put("TransferredNetworkNodeID", propKey);
        //  TreatmentParameters

        propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "84","TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
        attrDescriptions.put("84", propKey);
        attrDescriptions.put("TreatmentParameters", propKey);
        //  TreatmentType

        propKey = new AttributeDescription("83","TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
        attrDescriptions.put("83", propKey);
        attrDescriptions.put("TreatmentType", propKey);
        //  UserData

        propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51","UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
        // UserData is another KeyValueCollection attribute with TKVCodec.
        attrDescriptions.put("51", propKey);
        attrDescriptions.put("UserData", propKey);
        //  UserEvent

        propKey = new AttributeDescription("58","UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
        attrDescriptions.put("58", propKey);
        attrDescriptions.put("UserEvent", propKey);
        //  XReferenceID

        propKey = new AttributeDescription("91","XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
        // XReferenceID has tag "91" and is unrelated to ReferenceID with tag "2".
        attrDescriptions.put("91", propKey);
        attrDescriptions.put("XReferenceID", propKey);
        //  CallUuid

        propKey = new AttributeDescription("141","CallUuid", String.class, null, "AttributeCallUuid", false, false);
        attrDescriptions.put("141", propKey);
        attrDescriptions.put("CallUuid", propKey);
        //  NewCallUuid

        propKey = new AttributeDescription("142","NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
        attrDescriptions.put("142", propKey);
        attrDescriptions.put("NewCallUuid", propKey);
        //  OriginalCallUuid

        propKey = new AttributeDescription("143","OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
        attrDescriptions.put("143", propKey);
        attrDescriptions.put("OriginalCallUuid", propKey);
        //  PartyUuid

        propKey = new AttributeDescription("145","PartyUuid", String.class, null, "AttributePartyUuid", false, false);
        attrDescriptions.put("145", propKey);
        attrDescriptions.put("PartyUuid", propKey);
        //  RefCallUuid

        propKey = new AttributeDescription("144","RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
        attrDescriptions.put("144", propKey);
        attrDescriptions.put("RefCallUuid", propKey);
        //  Reliability

        propKey = new AttributeDescription("119","Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
        attrDescriptions.put("119", propKey);
        attrDescriptions.put("Reliability", propKey);
        //  ServerStartTime

        propKey = new AttributeDescription("147","ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
        // ServerStartTime and EventSequenceNumber below are the Long-typed entries besides
        // NetworkCallID.
        attrDescriptions.put("147", propKey);
        attrDescriptions.put("ServerStartTime", propKey);
        //  EventSequenceNumber

        propKey = new AttributeDescription("148","EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
        attrDescriptions.put("148", propKey);
        attrDescriptions.put("EventSequenceNumber", propKey);
        //  MediaType

        propKey = new AttributeDescription("97","MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
        attrDescriptions.put("97", propKey);
        attrDescriptions.put("MediaType", propKey);
        //  LocalCallType

        propKey = new AttributeDescription("151","LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
        // LocalCallType and PropagatedCallType reuse the CallType enum with their own tags.
        attrDescriptions.put("151", propKey);
        attrDescriptions.put("LocalCallType", propKey);
        //  PropagatedCallType

        propKey = new AttributeDescription("152","PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
        attrDescriptions.put("152", propKey);
        attrDescriptions.put("PropagatedCallType", propKey);
        //  SubscriptionID

        propKey = new AttributeDescription("150","SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
        // This is the last description; CallHistory and Time get none here because they are listed
        // in compoundData instead.
        attrDescriptions.put("150", propKey);
        attrDescriptions.put("SubscriptionID", propKey);

        // Built only after both maps are filled; the tag string "77" matches ID, and tagMapping is
        // still null at this point.
        metaData = new MetaData("77", NAME, compoundData, attrDescriptions, tagMapping);
    }

    public CodecLazyParser getLazyParser()
    {
        // Returns the same final parser created in the constructor.
        return lazyParser;
    }
    /**
     *  AccessNumber
     *
     */
    public String getAccessNumber() 
    { 
        // Reads attributes directly, with no lazy-parser step as in getMessageAttribute; returns
        // null when the value was never set or was set to null.
        return (String)this.attributes.get("AccessNumber"); 
    } 

    public void setAccessNumber(String accessNumber)
    {
        // put replaces any earlier value, including one the lazy parser stored; a later
        // getMessageAttribute then skips parsing for this key because a non-null value is present.
        this.attributes.put("AccessNumber", accessNumber);
    }

    /**
     *  AddressInfoStatus
     *
     */
    public Integer getAddressInfoStatus() 
    { 
        // The cast to Integer succeeds for values from either setter overload; a non-Integer
        // placed through attributes() would throw ClassCastException here.
        return (Integer)this.attributes.get("AddressInfoStatus"); 
    } 

    public void setAddressInfoStatus(Integer addressInfoStatus)
    {
        // Accepts null, which leaves a null mapping that reads the same as an unset value.
        this.attributes.put("AddressInfoStatus", addressInfoStatus);
    }
    public void setAddressInfoStatus(int addressInfoStatus) 
    { 
        // Boxes the primitive with new Integer and stores it under the same key as the Integer
        // overload, so this overload can never store null.
        this.attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
    } 

    /**
     *  AddressInfoType
     *
     */
    public AddressInfoType getAddressInfoType() 
    { 
        // Returns the enum object as stored; no conversion from a numeric code happens in this
        // getter.
        return (AddressInfoType)this.attributes.get("AddressInfoType"); 
    } 

    public void setAddressInfoType(AddressInfoType addressInfoType)
    {
        // Stores the enum object itself; its description names AddressInfoType as the class to
        // use.
        this.attributes.put("AddressInfoType", addressInfoType);
    }

    /**
     *  AddressType
     *
     */
    public AddressType getAddressType() 
    { 
        return (AddressType)this.attributes.get("AddressType"); 
    } 

    public void setAddressType(AddressType addressType)
    {
        this.attributes.put("AddressType", addressType);
    }

    /**
     *  AgentID
     *
     */
    public String getAgentID() 
    { 
        // Key "AgentID" is the name that tag "14" maps to in attrDescriptions, so renaming it here
        // would break that link.
        return (String)this.attributes.get("AgentID"); 
    } 

    public void setAgentID(String agentID)
    {
        this.attributes.put("AgentID", agentID);
    }

    /**
     *  AgentWorkMode
     *
     */
    public AgentWorkMode getAgentWorkMode() 
    { 
        return (AgentWorkMode)this.attributes.get("AgentWorkMode"); 
    } 

    public void setAgentWorkMode(AgentWorkMode agentWorkMode)
    {
        this.attributes.put("AgentWorkMode", agentWorkMode);
    }

    /**
     *  ANI
     *
     */
    public String getANI() 
    { 
        // Key "ANI" matches the description name for tag "19".
        return (String)this.attributes.get("ANI"); 
    } 

    public void setANI(String aNI)
    {
        // The parameter is spelled aNI, but the stored key is "ANI", the same key the getter
        // reads.
        this.attributes.put("ANI", aNI);
    }

    /**
     *  ApplicationName
     *
     */
    public String getApplicationName() 
    { 
        return (String)this.attributes.get("ApplicationName"); 
    } 

    public void setApplicationName(String applicationName)
    {
        this.attributes.put("ApplicationName", applicationName);
    }

    /**
     *  CallID
     *
     */
    public Integer getCallID() 
    { 
        // Returns the Integer stored by either overload of setCallID.
        return (Integer)this.attributes.get("CallID"); 
    } 

    public void setCallID(Integer callID)
    {
        this.attributes.put("CallID", callID);
    }
    public void setCallID(int callID) 
    { 
        // Example: setCallID(5) stores Integer 5 under "CallID", and getCallID() then returns that
        // Integer.
        this.attributes.put("CallID", new Integer(callID));
    } 

    /**
     *  CallInfoType
     *
     */
    public CallInfoType getCallInfoType() 
    { 
        return (CallInfoType)this.attributes.get("CallInfoType"); 
    } 

    public void setCallInfoType(CallInfoType callInfoType)
    {
        this.attributes.put("CallInfoType", callInfoType);
    }

    /**
     *  CallState
     *
     */
    public Integer getCallState() 
    { 
        // Returns the Integer written by either overload of setCallState, or null.
        return (Integer)this.attributes.get("CallState"); 
    } 

    public void setCallState(Integer callState)
    {
        this.attributes.put("CallState", callState);
    }
    public void setCallState(int callState) 
    { 
        // Boxes callState so the stored value has the same type as from the Integer overload.
        this.attributes.put("CallState", new Integer(callState));
    } 

    /**
     *  CallType
     *
     */
    public CallType getCallType() 
    { 
        return (CallType)this.attributes.get("CallType"); 
    } 

    public void setCallType(CallType callType)
    {
        this.attributes.put("CallType", callType);
    }

    /**
     *  Capabilities
     *
     */
    public EventMask getCapabilities() 
    { 
        // Returns the EventMask object as stored; EventMaskCodec from its description is not
        // applied here.
        return (EventMask)this.attributes.get("Capabilities"); 
    } 

    public void setCapabilities(EventMask capabilities)
    {
        // Stores the caller's EventMask by reference, so later changes to that object show through
        // this message.
        this.attributes.put("Capabilities", capabilities);
    }

    /**
     *  Cause
     *
     */
    public Cause getCause() 
    { 
        return (Cause)this.attributes.get("Cause"); 
    } 

    public void setCause(Cause cause)
    {
        this.attributes.put("Cause", cause);
    }

    /**
     *  ClientID
     *
     */
    public Integer getClientID() 
    { 
        // Returns the Integer from either overload of setClientID.
        return (Integer)this.attributes.get("ClientID"); 
    } 

    public void setClientID(Integer clientID)
    {
        this.attributes.put("ClientID", clientID);
    }
    public void setClientID(int clientID) 
    { 
        // Boxes clientID so the getter's Integer cast succeeds.
        this.attributes.put("ClientID", new Integer(clientID));
    } 

    /**
     *  CollectedDigits
     *
     */
    public String getCollectedDigits() 
    { 
        return (String)this.attributes.get("CollectedDigits"); 
    } 

    public void setCollectedDigits(String collectedDigits)
    {
        this.attributes.put("CollectedDigits", collectedDigits);
    }

    /**
     *  ConnID
     *
     */
    public ConnectionId getConnID() 
    { 
        // Returns the stored ConnectionId object; ConnectionIdCodec is not applied in this getter.
        return (ConnectionId)this.attributes.get("ConnID"); 
    } 

    public void setConnID(ConnectionId connID)
    {
        // Stores the caller's ConnectionId by reference under "ConnID".
        this.attributes.put("ConnID", connID);
    }

    /**
     *  CustomerID
     *
     */
    public String getCustomerID() 
    { 
        return (String)this.attributes.get("CustomerID"); 
    } 

    public void setCustomerID(String customerID)
    {
        this.attributes.put("CustomerID", customerID);
    }

    /**
     *  DNIS
     *
     */
    public String getDNIS() 
    { 
        return (String)this.attributes.get("DNIS"); 
    } 

    public void setDNIS(String dNIS)
    {
        // The parameter is spelled dNIS, but the key is "DNIS", the name tied to tag "18".
        this.attributes.put("DNIS", dNIS);
    }

    /**
     *  ErrorCode
     *
     */
    public Integer getErrorCode() 
    { 
        // Returns the Integer from either overload of setErrorCode.
        return (Integer)this.attributes.get("ErrorCode"); 
    } 

    public void setErrorCode(Integer errorCode)
    {
        this.attributes.put("ErrorCode", errorCode);
    }
    public void setErrorCode(int errorCode) 
    { 
        // Boxes errorCode under the same key as the Integer overload.
        this.attributes.put("ErrorCode", new Integer(errorCode));
    } 

    /**
     *  ErrorMessage
     *
     */
    public String getErrorMessage() 
    { 
        return (String)this.attributes.get("ErrorMessage"); 
    } 

    public void setErrorMessage(String errorMessage)
    {
        this.attributes.put("ErrorMessage", errorMessage);
    }

    /**
     *  Extensions
     *
     */
    public KeyValueCollection getExtensions() 
    { 
        // Returns the collection object itself, not a copy, so changes through it affect this
        // message.
        return (KeyValueCollection)this.attributes.get("Extensions"); 
    } 

    public void setExtensions(KeyValueCollection extensions)
    {
        // Stores the caller's collection by reference; a clone made afterwards shares this same
        // object.
        this.attributes.put("Extensions", extensions);
    }

    /**
     *  FileHandle
     *
     */
    public Integer getFileHandle() 
    { 
        return (Integer)this.attributes.get("FileHandle"); 
    } 

    public void setFileHandle(Integer fileHandle)
    {
        this.attributes.put("FileHandle", fileHandle);
    }
    public void setFileHandle(int fileHandle) 
    { 
        // Boxes fileHandle under the same key as the Integer overload.
        this.attributes.put("FileHandle", new Integer(fileHandle));
    } 

    /**
     *  FirstTransferConnID
     *
     */
    public ConnectionId getFirstTransferConnID() 
    { 
        return (ConnectionId)this.attributes.get("FirstTransferConnID"); 
    } 

    public void setFirstTransferConnID(ConnectionId firstTransferConnID)
    {
        // Stored apart from ConnID and LastTransferConnID, each under its own key.
        this.attributes.put("FirstTransferConnID", firstTransferConnID);
    }

    /**
     *  ForwardMode
     *
     */
    public ForwardMode getForwardMode() 
    { 
        return (ForwardMode)this.attributes.get("ForwardMode"); 
    } 

    public void setForwardMode(ForwardMode forwardMode)
    {
        this.attributes.put("ForwardMode", forwardMode);
    }

    /**
     *  HomeLocation
     *
     */
    public String getHomeLocation() 
    { 
        return (String)this.attributes.get("HomeLocation"); 
    } 

    public void setHomeLocation(String homeLocation)
    {
        this.attributes.put("HomeLocation", homeLocation);
    }

    /**
     *  LastCollectedDigit
     *
     */
    public Integer getLastCollectedDigit() 
    { 
        return (Integer)this.attributes.get("LastCollectedDigit"); 
    } 

    public void setLastCollectedDigit(Integer lastCollectedDigit)
    {
        this.attributes.put("LastCollectedDigit", lastCollectedDigit);
    }
    public void setLastCollectedDigit(int lastCollectedDigit) 
    { 
        // Boxes lastCollectedDigit under the same key as the Integer overload.
        this.attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
    } 

    /**
     *  LastTransferConnID
     *
     */
    public ConnectionId getLastTransferConnID() 
    { 
        return (ConnectionId)this.attributes.get("LastTransferConnID"); 
    } 

    public void setLastTransferConnID(ConnectionId lastTransferConnID)
    {
        this.attributes.put("LastTransferConnID", lastTransferConnID);
    }

    /**
     *  Location
     *
     */
    public String getLocation() 
    { 
        return (String)this.attributes.get("Location"); 
    } 

    public void setLocation(String location)
    {
        this.attributes.put("Location", location);
    }

    /**
     *  LocationInfoType
     *
     */
    public LocationInfoType getLocationInfoType() 
    { 
        return (LocationInfoType)this.attributes.get("LocationInfoType"); 
    } 

    public void setLocationInfoType(LocationInfoType locationInfoType)
    {
        this.attributes.put("LocationInfoType", locationInfoType);
    }

    /**
     *  MakeCallType
     *
     */
    public MakeCallType getMakeCallType() 
    { 
        return (MakeCallType)this.attributes.get("MakeCallType"); 
    } 

    public void setMakeCallType(MakeCallType makeCallType)
    {
        this.attributes.put("MakeCallType", makeCallType);
    }

    /**
     *  MonitorNextCallType
     *
     */
    public MonitorNextCallType getMonitorNextCallType() 
    { 
        return (MonitorNextCallType)this.attributes.get("MonitorNextCallType"); 
    } 

    public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType)
    {
        this.attributes.put("MonitorNextCallType", monitorNextCallType);
    }

    /**
     *  NetworkCallID
     *
     */
    public Long getNetworkCallID() 
    { 
        // Cast to Long, so only Long values stored under "NetworkCallID" are readable here.
        return (Long)this.attributes.get("NetworkCallID"); 
    } 

    public void setNetworkCallID(Long networkCallID)
    {
        // Accepts a Long object, including null.
        this.attributes.put("NetworkCallID", networkCallID);
    }
    public void setNetworkCallID(long networkCallID) 
    { 
        // Boxes with new Long, matching the Long type recorded for this attribute.
        this.attributes.put("NetworkCallID", new Long(networkCallID));
    } 

    /**
     *  NetworkCallState
     *
     */
    public NetworkCallState getNetworkCallState() 
    { 
        return (NetworkCallState)this.attributes.get("NetworkCallState"); 
    } 

    public void setNetworkCallState(NetworkCallState networkCallState)
    {
        this.attributes.put("NetworkCallState", networkCallState);
    }

    /**
     *  NetworkDestDN
     *
     */
    public String getNetworkDestDN() 
    { 
        return (String)this.attributes.get("NetworkDestDN"); 
    } 

    public void setNetworkDestDN(String networkDestDN)
    {
        this.attributes.put("NetworkDestDN", networkDestDN);
    }

    /**
     *  NetworkDestState
     *
     */
    public NetworkDestState getNetworkDestState() 
    { 
        return (NetworkDestState)this.attributes.get("NetworkDestState"); 
    } 

    public void setNetworkDestState(NetworkDestState networkDestState)
    {
        this.attributes.put("NetworkDestState", networkDestState);
    }

    /**
     *  NetworkNodeID
     *
     */
    public Integer getNetworkNodeID() 
    { 
        return (Integer)this.attributes.get("NetworkNodeID"); 
    } 

    public void setNetworkNodeID(Integer networkNodeID)
    {
        this.attributes.put("NetworkNodeID", networkNodeID);
    }
    public void setNetworkNodeID(int networkNodeID) 
    { 
        // Boxes networkNodeID under the same key as the Integer overload.
        this.attributes.put("NetworkNodeID", new Integer(networkNodeID));
    } 

    /**
     *  NetworkOrigDN
     *
     */
    public String getNetworkOrigDN() 
    { 
        return (String)this.attributes.get("NetworkOrigDN"); 
    } 

    public void setNetworkOrigDN(String networkOrigDN)
    {
        this.attributes.put("NetworkOrigDN", networkOrigDN);
    }

    /**
     *  NetworkPartyRole
     *
     */
    public NetworkPartyRole getNetworkPartyRole() 
    { 
        return (NetworkPartyRole)this.attributes.get("NetworkPartyRole"); 
    } 

    public void setNetworkPartyRole(NetworkPartyRole networkPartyRole)
    {
        this.attributes.put("NetworkPartyRole", networkPartyRole);
    }

    /**
     *  OtherDN
     *
     */
    public String getOtherDN() 
    { 
        return (String)this.attributes.get("OtherDN"); 
    } 

    public void setOtherDN(String otherDN)
    {
        this.attributes.put("OtherDN", otherDN);
    }

    /**
     *  OtherDNRole
     *
     */
    public DNRole getOtherDNRole() 
    { 
        // Returns the DNRole stored for OtherDNRole, independent of ThisDNRole and
        // ThirdPartyDNRole.
        return (DNRole)this.attributes.get("OtherDNRole"); 
    } 

    public void setOtherDNRole(DNRole otherDNRole)
    {
        this.attributes.put("OtherDNRole", otherDNRole);
    }

    /**
     *  OtherQueue
     *
     */
    public String getOtherQueue() 
    { 
        return (String)this.attributes.get("OtherQueue"); 
    } 

    public void setOtherQueue(String otherQueue)
    {
        this.attributes.put("OtherQueue", otherQueue);
    }

    /**
     *  OtherTrunk
     *
     */
    public Integer getOtherTrunk() 
    { 
        return (Integer)this.attributes.get("OtherTrunk"); 
    } 

    public void setOtherTrunk(Integer otherTrunk)
    {
        this.attributes.put("OtherTrunk", otherTrunk);
    }
    public void setOtherTrunk(int otherTrunk) 
    { 
        // Boxes otherTrunk under the same key as the Integer overload.
        this.attributes.put("OtherTrunk", new Integer(otherTrunk));
    } 

    /**
     *  Place
     *
     */
    public String getPlace() 
    { 
        return (String)this.attributes.get("Place"); 
    } 

    public void setPlace(String place)
    {
        this.attributes.put("Place", place);
    }

    /**
     *  PreviousConnID
     *
     */
    public ConnectionId getPreviousConnID() 
    { 
        // Returns the ConnectionId stored under "PreviousConnID", null if unset.
        return (ConnectionId)this.attributes.get("PreviousConnID"); 
    } 

    public void setPreviousConnID(ConnectionId previousConnID)
    {
        this.attributes.put("PreviousConnID", previousConnID);
    }

    /**
     *  PrivateMsgID
     *
     */
    public Integer getPrivateMsgID() 
    { 
        return (Integer)this.attributes.get("PrivateMsgID"); 
    } 

    public void setPrivateMsgID(Integer privateMsgID)
    {
        this.attributes.put("PrivateMsgID", privateMsgID);
    }
    public void setPrivateMsgID(int privateMsgID) 
    { 
        // Boxes privateMsgID under the same key as the Integer overload.
        this.attributes.put("PrivateMsgID", new Integer(privateMsgID));
    } 

    /**
     *  Reasons
     *
     */
    public KeyValueCollection getReasons() 
    { 
        // Returns the Reasons collection by reference, not a copy.
        return (KeyValueCollection)this.attributes.get("Reasons"); 
    } 

    public void setReasons(KeyValueCollection reasons)
    {
        this.attributes.put("Reasons", reasons);
    }

    /**
     *  RemoteDN
     *
     */
    public String getRemoteDN() 
    { 
        return (String)this.attributes.get("RemoteDN"); 
    } 

    public void setRemoteDN(String remoteDN)
    {
        this.attributes.put("RemoteDN", remoteDN);
    }

    /**
     *  ReferenceID
     *
     */
    public Integer getReferenceID() 
    { 
        // Reads the slot that updateReference also writes, so the cast throws ClassCastException
        // if updateReference stored something other than an Integer.
        return (Integer)this.attributes.get("ReferenceID"); 
    } 

    public void setReferenceID(Integer referenceID)
    {
        // Writes the same "ReferenceID" slot that retreiveReference reads.
        this.attributes.put("ReferenceID", referenceID);
    }
    public void setReferenceID(int referenceID) 
    { 
        // Boxes referenceID; the stored Integer is what retreiveReference returns as a plain
        // Object.
        this.attributes.put("ReferenceID", new Integer(referenceID));
    } 

    /**
     *  RegistrationCode
     *
     */
    public ServerRole getRegistrationCode() 
    { 
        // Returns the ServerRole stored for RegistrationCode, separate from getServerRole.
        return (ServerRole)this.attributes.get("RegistrationCode"); 
    } 

    public void setRegistrationCode(ServerRole registrationCode)
    {
        this.attributes.put("RegistrationCode", registrationCode);
    }

    /**
     *  RouteType
     *
     */
    public RouteType getRouteType() 
    { 
        return (RouteType)this.attributes.get("RouteType"); 
    } 

    public void setRouteType(RouteType routeType)
    {
        this.attributes.put("RouteType", routeType);
    }

    /**
     *  ServerRole
     *
     */
    public ServerRole getServerRole() 
    { 
        // Reads the "ServerRole" key, which is not affected by setRegistrationCode even though
        // both hold ServerRole values.
        return (ServerRole)this.attributes.get("ServerRole"); 
    } 

    public void setServerRole(ServerRole serverRole)
    {
        this.attributes.put("ServerRole", serverRole);
    }

    /**
     *  ServerVersion
     *
     */
    public String getServerVersion() 
    { 
        return (String)this.attributes.get("ServerVersion"); 
    } 

    public void setServerVersion(String serverVersion)
    {
        this.attributes.put("ServerVersion", serverVersion);
    }

    /**
     *  ServerXCapabilities
     *
     */
    public String getServerXCapabilities() 
    { 
        return (String)this.attributes.get("ServerXCapabilities"); 
    } 

    public void setServerXCapabilities(String serverXCapabilities)
    {
        this.attributes.put("ServerXCapabilities", serverXCapabilities);
    }

    /**
     *  SessionID
     *
     */
    public Integer getSessionID() 
    { 
        return (Integer)this.attributes.get("SessionID"); 
    } 

    public void setSessionID(Integer sessionID)
    {
        this.attributes.put("SessionID", sessionID);
    }
    public void setSessionID(int sessionID) 
    { 
        // Boxes sessionID under the same key as the Integer overload.
        this.attributes.put("SessionID", new Integer(sessionID));
    } 

    /**
     *  ThirdPartyDN
     *
     */
    public String getThirdPartyDN() 
    { 
        return (String)this.attributes.get("ThirdPartyDN"); 
    } 

    public void setThirdPartyDN(String thirdPartyDN)
    {
        this.attributes.put("ThirdPartyDN", thirdPartyDN);
    }

    /**
     *  ThirdPartyDNRole
     *
     */
    public DNRole getThirdPartyDNRole() 
    { 
        return (DNRole)this.attributes.get("ThirdPartyDNRole"); 
    } 

    public void setThirdPartyDNRole(DNRole thirdPartyDNRole)
    {
        this.attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
    }

    /**
     *  ThirdPartyQueue
     *
     */
    public String getThirdPartyQueue() 
    { 
        return (String)this.attributes.get("ThirdPartyQueue"); 
    } 

    public void setThirdPartyQueue(String thirdPartyQueue)
    {
        this.attributes.put("ThirdPartyQueue", thirdPartyQueue);
    }

    /**
     *  ThirdPartyTrunk
     *
     */
    public Integer getThirdPartyTrunk() 
    { 
        return (Integer)this.attributes.get("ThirdPartyTrunk"); 
    } 

    public void setThirdPartyTrunk(Integer thirdPartyTrunk)
    {
        this.attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
    }
    public void setThirdPartyTrunk(int thirdPartyTrunk) 
    { 
        // Boxes thirdPartyTrunk under the same key as the Integer overload.
        this.attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
    } 

    /**
     *  ThisDN
     *
     */
    public String getThisDN() 
    { 
        return (String)this.attributes.get("ThisDN"); 
    } 

    public void setThisDN(String thisDN)
    {
        this.attributes.put("ThisDN", thisDN);
    }

    /**
     *  ThisDNRole
     *
     */
    public DNRole getThisDNRole() 
    { 
        return (DNRole)this.attributes.get("ThisDNRole"); 
    } 

    public void setThisDNRole(DNRole thisDNRole)
    {
        this.attributes.put("ThisDNRole", thisDNRole);
    }

    /**
     *  ThisQueue
     *
     */
    public String getThisQueue() 
    { 
        return (String)this.attributes.get("ThisQueue"); 
    } 

    public void setThisQueue(String thisQueue)
    {
        this.attributes.put("ThisQueue", thisQueue);
    }

    /**
     *  ThisTrunk
     *
     */
    public Integer getThisTrunk() 
    { 
        return (Integer)this.attributes.get("ThisTrunk"); 
    } 

    public void setThisTrunk(Integer thisTrunk)
    {
        this.attributes.put("ThisTrunk", thisTrunk);
    }
    public void setThisTrunk(int thisTrunk) 
    { 
        // Boxes thisTrunk under the same key as the Integer overload.
        this.attributes.put("ThisTrunk", new Integer(thisTrunk));
    } 

    /**
     *  Timeout
     *
     */
    public Integer getTimeout() 
    { 
        return (Integer)this.attributes.get("Timeout"); 
    } 

    public void setTimeout(Integer timeout)
    {
        this.attributes.put("Timeout", timeout);
    }
    public void setTimeout(int timeout) 
    { 
        // Boxes timeout under the same key as the Integer overload; no range check is made, so
        // zero or negative values are kept.
        this.attributes.put("Timeout", new Integer(timeout));
    } 

    /**
     *  TransferConnID
     *
     */
    public ConnectionId getTransferConnID() 
    { 
        return (ConnectionId)this.attributes.get("TransferConnID"); 
    } 

    public void setTransferConnID(ConnectionId transferConnID)
    {
        this.attributes.put("TransferConnID", transferConnID);
    }

    /**
     *  TransferredNetworkCallID
     *
     */
    public Integer getTransferredNetworkCallID() 
    { 
        // Returns an Integer, unlike getNetworkCallID, which returns a Long.
        return (Integer)this.attributes.get("TransferredNetworkCallID"); 
    } 

    public void setTransferredNetworkCallID(Integer transferredNetworkCallID)
    {
        this.attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
    }
    public void setTransferredNetworkCallID(int transferredNetworkCallID) 
    { 
        // Boxes with new Integer, not Long, matching the Integer type recorded for this attribute.
        this.attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
    } 

    /**
     *  TransferredNetworkNodeID
     *
     */
    public Integer getTransferredNetworkNodeID() 
    { 
        return (Integer)this.attributes.get("TransferredNetworkNodeID"); 
    } 

    public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID)
    {
        this.attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
    }
    public void setTransferredNetworkNodeID(int transferredNetworkNodeID) 
    { 
        // Boxes transferredNetworkNodeID under the same key as the Integer overload.
        this.attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
    } 

    /**
     *  TreatmentParameters
     *
     */
    public KeyValueCollection getTreatmentParameters() 
    { 
        return (KeyValueCollection)this.attributes.get("TreatmentParameters"); 
    } 

    public void setTreatmentParameters(KeyValueCollection treatmentParameters)
    {
        this.attributes.put("TreatmentParameters", treatmentParameters);
    }

    /**
     *  TreatmentType
     *
     */
    public TreatmentType getTreatmentType() 
    { 
        return (TreatmentType)this.attributes.get("TreatmentType"); 
    } 

    public void setTreatmentType(TreatmentType treatmentType)
    {
        this.attributes.put("TreatmentType", treatmentType);
    }

    /**
     *  UserData
     *
     */
    public KeyValueCollection getUserData() 
    { 
        // Returns the UserData collection by reference; a clone shares this object with the
        // original.
        return (KeyValueCollection)this.attributes.get("UserData"); 
    } 

    public void setUserData(KeyValueCollection userData)
    {
        this.attributes.put("UserData", userData);
    }

    /**
     *  UserEvent
     *
     */
    public Integer getUserEvent() 
    { 
        return (Integer)this.attributes.get("UserEvent"); 
    } 

    public void setUserEvent(Integer userEvent)
    {
        this.attributes.put("UserEvent", userEvent);
    }
    public void setUserEvent(int userEvent) 
    { 
        // Boxes userEvent under the same key as the Integer overload.
        this.attributes.put("UserEvent", new Integer(userEvent));
    } 

    /**
     *  XReferenceID
     *
     */
    public Integer getXReferenceID() 
    { 
        // Reads "XReferenceID", a slot separate from "ReferenceID".
        return (Integer)this.attributes.get("XReferenceID"); 
    } 

    public void setXReferenceID(Integer xReferenceID)
    {
        this.attributes.put("XReferenceID", xReferenceID);
    }
    public void setXReferenceID(int xReferenceID) 
    { 
        // Boxes xReferenceID under the same key as the Integer overload.
        this.attributes.put("XReferenceID", new Integer(xReferenceID));
    } 

    /**
     *  CallUuid
     *
     */
    public String getCallUuid() 
    { 
        return (String)this.attributes.get("CallUuid"); 
    } 

    public void setCallUuid(String callUuid)
    {
        this.attributes.put("CallUuid", callUuid);
    }

    /**
     *  NewCallUuid
     *
     */
    public String getNewCallUuid() 
    { 
        return (String)this.attributes.get("NewCallUuid"); 
    } 

    public void setNewCallUuid(String newCallUuid)
    {
        this.attributes.put("NewCallUuid", newCallUuid);
    }

    /**
     *  OriginalCallUuid
     *
     */
    public String getOriginalCallUuid() 
    { 
        return (String)this.attributes.get("OriginalCallUuid"); 
    } 

    public void setOriginalCallUuid(String originalCallUuid)
    {
        this.attributes.put("OriginalCallUuid", originalCallUuid);
    }

    /**
     *  PartyUuid
     *
     */
    public String getPartyUuid() 
    { 
        return (String)this.attributes.get("PartyUuid"); 
    } 

    public void setPartyUuid(String partyUuid)
    {
        this.attributes.put("PartyUuid", partyUuid);
    }

    /**
     *  RefCallUuid
     *
     */
    public String getRefCallUuid() 
    { 
        return (String)this.attributes.get("RefCallUuid"); 
    } 

    public void setRefCallUuid(String refCallUuid)
    {
        this.attributes.put("RefCallUuid", refCallUuid);
    }

    /**
     *  Reliability
     *
     */
    public Reliability getReliability() 
    { 
        return (Reliability)this.attributes.get("Reliability"); 
    } 

    public void setReliability(Reliability reliability)
    {
        this.attributes.put("Reliability", reliability);
    }

    /**
     *  ServerStartTime
     *
     */
    public Long getServerStartTime() 
    { 
        // Cast to Long, matching the Long type recorded for ServerStartTime.
        return (Long)this.attributes.get("ServerStartTime"); 
    } 

    public void setServerStartTime(Long serverStartTime)
    {
        this.attributes.put("ServerStartTime", serverStartTime);
    }
    public void setServerStartTime(long serverStartTime) 
    { 
        // Boxes with new Long, so the stored type matches the Long overload.
        this.attributes.put("ServerStartTime", new Long(serverStartTime));
    } 

    /**
     *  EventSequenceNumber
     *
     */
    public Long getEventSequenceNumber() 
    { 
        // Cast to Long, matching the Long type recorded for EventSequenceNumber.
        return (Long)this.attributes.get("EventSequenceNumber"); 
    } 

    public void setEventSequenceNumber(Long eventSequenceNumber)
    {
        this.attributes.put("EventSequenceNumber", eventSequenceNumber);
    }
    public void setEventSequenceNumber(long eventSequenceNumber) 
    { 
        // Boxes with new Long under the same key as the Long overload.
        this.attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
    } 

    /**
     *  MediaType
     *
     */
    public MediaType getMediaType() 
    { 
        return (MediaType)this.attributes.get("MediaType"); 
    } 

    public void setMediaType(MediaType mediaType)
    {
        this.attributes.put("MediaType", mediaType);
    }

    /**
     *  LocalCallType
     *
     */
    public CallType getLocalCallType() 
    { 
        // Reads "LocalCallType", separate from the "CallType" and "PropagatedCallType" keys.
        return (CallType)this.attributes.get("LocalCallType"); 
    } 

    public void setLocalCallType(CallType localCallType)
    {
        this.attributes.put("LocalCallType", localCallType);
    }

    /**
     *  PropagatedCallType
     *
     */
    public CallType getPropagatedCallType() 
    { 
        return (CallType)this.attributes.get("PropagatedCallType"); 
    } 

    public void setPropagatedCallType(CallType propagatedCallType)
    {
        this.attributes.put("PropagatedCallType", propagatedCallType);
    }

    /**
     *  SubscriptionID
     *
     */
    public String getSubscriptionID() 
    { 
        return (String)this.attributes.get("SubscriptionID"); 
    } 

    public void setSubscriptionID(String subscriptionID)
    {
        this.attributes.put("SubscriptionID", subscriptionID);
    }

    /**
     *  CallHistory
     *
     */
    public CallHistoryInfo getCallHistory() 
    { 
        // Reads compounds rather than attributes, matching the compoundData entry;
        // getMessageAttribute("CallHistory") reaches this value only through its fallback.
        return (CallHistoryInfo)this.compounds.get("CallHistory"); 
    } 

    public void setCallHistory(CallHistoryInfo callHistory)
    {
        // Writes compounds, so attributes() never shows this value, while getCompounds() and
        // createClone do.
        this.compounds.put("CallHistory", callHistory);
    }

    /**
     *  Time
     *
     */
    public TimeStamp getTime() 
    { 
        // Reads compounds; a message built with create(TimeStamp) has this as its only value.
        return (TimeStamp)this.compounds.get("Time"); 
    } 

    public void setTime(TimeStamp time)
    {
        // Replaces any earlier TimeStamp; a null stored here makes getMessageAttribute("Time")
        // return null.
        this.compounds.put("Time", time);
    }

    /**
     * Writes the slot read by getReferenceID; because that getter casts to Integer, the reference
     * passed here needs to be an Integer for getReferenceID to work.
     */
    public void updateReference(Object reference) {
        // Accepts any Object, including null, which leaves the slot reading as unset.
        attributes.put("ReferenceID", reference);
    }

    /**
     * Returns the raw ReferenceID value with no Integer cast, or null when unset.
     */
    public Object retreiveReference() {
        return attributes.get("ReferenceID");
    }

    @Override
    public String toString(boolean hideAllowed, boolean truncateLargeData)
    {
        // Delegates all formatting to ToStringHelper, passing both flags through unchanged.
        return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }

  }
}
