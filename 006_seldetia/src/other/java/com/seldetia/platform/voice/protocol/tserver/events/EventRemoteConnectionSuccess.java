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
 * The EventRemoteConnectionSuccess message confirms, from the perspective of
 * the requester party (the one that initiated a call), that a remote connection
 * is set up successfully.
 * 
 */
public abstract class EventRemoteConnectionSuccess extends Message implements
    TServerEvent {
  /**
   * Message identifier
   */
  public final static int ID = 101;
  /**
   * Message name
   */
  public final static String NAME = "EventRemoteConnectionSuccess";

  /**
   * Private so that the nested Data class is the only implementation, and instances come only from
   * the create methods.
   */
  private EventRemoteConnectionSuccess() {
    // Passes this message's fixed ID and NAME, together with the T-Server protocol description, to
    // the Message base class.
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Static constructor for the Data implementation;
   * 
   * @return Data implementation instance.
   */
  static public EventRemoteConnectionSuccess create() {
    // Returns an empty message. No attribute or compound is set until a setter is called.
    return new Data();
  }

  /**
   * Static constructor for the Data implementation;
   * 
   * @param accessNumber
   *        Selected access resource DN
   * @param addressInfoStatus
   *        An address status. Reserved.
   * @param addressInfoType
   *        An address type. Reserved.
   * @param addressType
   *        The type of a DN. One of the AddressTypeNumber values.
   * @param agentID
   *        An agent identifier
   * @param agentWorkMode
   *        An agent's work mode. One of the AgentWorkModeValues.
   * @param aNI
   *        Reserved.
   * @param applicationName
   *        A client application name. Reserved.
   * @param callID
   *        A unique identifier of a call, assigned in base call protocol
   * @param callInfoType
   *        The class of information attached to a call. One of the CallInfoTypeNumber values.
   * @param callState
   *        Attribute not in use in current version of protocol
   * @param callType
   *        The type of a call. One of the CallTypeValues values.
   * @param capabilities
   *        A server's capabilities. One or more of the EventMaskValues flags.
   * @param cause
   *        A specific reason that has led to occurrence of a particular event. One of the CauseValues values.
   * @param clientID
   *        A client application unique identifier. Reserved.
   * @param collectedDigits
   *        Digits collected in the course of the call processing
   * @param connID
   *        Connection identifier of a call, assigned in base call protocol.
   * @param customerID
   *        Unique identifier of a customer involved in the current call
   * @param dNIS
   *        A dialed number identification service string
   * @param errorCode
   *        The error number. One of the ErrorCodeValues values.
   * @param errorMessage
   *        The error message
   * @param extensions
   *        Custom specific extensions
   * @param fileHandle
   *        A file's handle. Reserved.
   * @param firstTransferConnID
   *        Connection identifier of an emanating call, assigned in extended call protocol
   * @param forwardMode
   *        Call forwarding switch. One of the ForwardModeValues values.
   * @param homeLocation
   *        Not in use in current version of protocol
   * @param lastCollectedDigit
   *        Last digit collected in the course of the call processing. One of the ASCIIValues values.
   * @param lastTransferConnID
   *        Last successful transfer connection identifier assigned in extended call protocol
   * @param location
   *        Name of outbound resource with which the call is routed
   * @param locationInfoType
   *        Type of attached location information
   * @param makeCallType
   *        Type of the MakeCall request. One of the MakeCallTypeFlags values
   * @param monitorNextCallType
   *        Type of a call made in a monitoring model (monitor next call). One or more of the MonitorNextCallFlags flags
   * @param networkCallID
   *        Coordinating external strategy call identifier
   * @param networkCallState
   *        Network call state. One of the NetworkCallStateValues values.
   * @param networkDestDN
   *        Destination DN assigned by network
   * @param networkDestState
   *        Destination resource state in network. One of the NetworkDestStateValues values.
   * @param networkNodeID
   *        Network node identifier. One of the ServerIDValues values.
   * @param networkOrigDN
   *        Originator DN in the network
   * @param networkPartyRole
   *        Network party role. One of the NetworkPartyRoleValues values.
   * @param otherDN
   *        Other DN of a call
   * @param otherDNRole
   *        Type and/or role of the Other DN. One of the DNRoleValues values.
   * @param otherQueue
   *        Name of a queue on the other end of the CallInfo
   * @param otherTrunk
   *        Trunk number on the other end of the CallInfo
   * @param place
   *        Name of an abstract place that is associated with the resource
   * @param previousConnID
   *        Previous connection identifier of a call, assigned in extended call protocol.
   * @param privateMsgID
   *        Identifier of a private user message received along with an event, assigned in the OCS project.
   * @param reasons
   *        A key-values pairs list
   * @param remoteDN
   *        Remote DN
   * @param registrationCode
   *        Reserved
   * @param routeType
   *        Type of route on which a call is routed. One of the RouteTypeValues values.
   * @param serverRole
   *        Role of a server in a redundant configuration. One of the ServerRoleValues values.
   * @param serverVersion
   *        The server version
   * @param serverXCapabilities
   *        Server's cross-platform capabilities. Reserved.
   * @param sessionID
   *        A media session ID of the connection involved in the conversation. Reserved.
   * @param thirdPartyDN
   *        Other DN of a call connection
   * @param thirdPartyDNRole
   *        Type and/or role of the ThirdPartyDN. One of the DNRoleValues values.
   * @param thirdPartyQueue
   *        Name of a queue associated with the call connection
   * @param thirdPartyTrunk
   *        Trunk number of the ThirdPartyDN
   * @param thisDN
   *        DN of the device
   * @param thisDNRole
   *        Type and/or role of the ThisDN. One of the DNRoleValues values.
   * @param thisQueue
   *        Name of the queue associated with the ThisDN
   * @param thisTrunk
   *        Trunk number of the ThisDN
   * @param timeout
   *        Time interval, in seconds
   * @param transferConnID
   *        Transferring connection identifier of a call, assigned in extended call protocol.
   * @param transferredNetworkCallID
   *        An ID of the transferred network call
   * @param transferredNetworkNodeID
   *        An ID of the node where the original resource is placed. One of the ServerIDValues values
   * @param treatmentParameters
   *        Call progress tone generation parameters
   * @param treatmentType
   *        Treatment type. One of the TreatmentTypeFlags values
   * @param userData
   *        Extended attributes of a call
   * @param userEvent
   *        User event or system event
   * @param xReferenceID
   *        Reference identificator
   * @param callUuid
   *        The Universal ID of a call primary call party
   * @param newCallUuid
   *        The new Universal ID of a call party when the current call ID becomes unavailable
   * @param originalCallUuid
   *        Universal ID of the original call party
   * @param partyUuid
   *        The Universal ID of a call party
   * @param refCallUuid
   *        For a PrivateInfo message, the RefCallUuid attribute communicates the UUID of the call to which the PrivateInfo applies. The attribute can be omitted if the message applies to the call in which the call class resides
   * @param reliability
   *        Indicates the reliability of the source of healthinfo
   * @param serverStartTime
   *        Specifies the startup time of the Server
   * @param eventSequenceNumber
   *        Specifies the sequence number of the event
   * @param mediaType
   *        A media type for the component that is transition from one monitored state to another
   * @param localCallType
   *        A call type at the local server associated with the call party
   * @param propagatedCallType
   *        A call type propagated to and from this call party
   * @param subscriptionID
   *        The ID of a particular subscription
   * @param callHistory
   *        Information about the call history on a per-call party basis
   * @param time
   *        Timestamp
   * @return Data instance.
   */
  public static EventRemoteConnectionSuccess create(String accessNumber,
      Integer addressInfoStatus, AddressInfoType addressInfoType,
      AddressType addressType, String agentID, AgentWorkMode agentWorkMode,
      String aNI, String applicationName, Integer callID,
      CallInfoType callInfoType, Integer callState, CallType callType,
      EventMask capabilities, Cause cause, Integer clientID,
      String collectedDigits, ConnectionId connID, String customerID,
      String dNIS, Integer errorCode, String errorMessage,
      KeyValueCollection extensions, Integer fileHandle,
      ConnectionId firstTransferConnID, ForwardMode forwardMode,
      String homeLocation, Integer lastCollectedDigit,
      ConnectionId lastTransferConnID, String location,
      LocationInfoType locationInfoType, MakeCallType makeCallType,
      MonitorNextCallType monitorNextCallType, Long networkCallID,
      NetworkCallState networkCallState, String networkDestDN,
      NetworkDestState networkDestState, Integer networkNodeID,
      String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN,
  DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place,
      ConnectionId previousConnID, Integer privateMsgID,
      KeyValueCollection reasons, String remoteDN,
      ServerRole registrationCode, RouteType routeType,
      ServerRole serverRole, String serverVersion,
      String serverXCapabilities, Integer sessionID, String thirdPartyDN,
      DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk,
      String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk,
      Integer timeout, ConnectionId transferConnID,
      Integer transferredNetworkCallID, Integer transferredNetworkNodeID,
      KeyValueCollection treatmentParameters, TreatmentType treatmentType,
      KeyValueCollection userData, Integer userEvent, Integer xReferenceID,
      String callUuid, String newCallUuid, String originalCallUuid,
      String partyUuid, String refCallUuid, Reliability reliability,
      Long serverStartTime, Long eventSequenceNumber,
      MediaType mediaType, CallType localCallType,
      CallType propagatedCallType, String subscriptionID,
      CallHistoryInfo callHistory, TimeStamp time) {
    // Every argument is stored through its setter, so a null argument becomes an explicit null
    // entry in the map rather than an absent key. ReferenceID is not set here; xReferenceID goes
    // to the separate XReferenceID key.
    Data res = new Data();
    res.setAccessNumber(accessNumber);
    res.setAddressInfoStatus(addressInfoStatus);
    res.setAddressInfoType(addressInfoType);
    res.setAddressType(addressType);
    res.setAgentID(agentID);
    res.setAgentWorkMode(agentWorkMode);
    res.setANI(aNI);
    res.setApplicationName(applicationName);
    res.setCallID(callID);
    res.setCallInfoType(callInfoType);
    res.setCallState(callState);
    res.setCallType(callType);
    res.setCapabilities(capabilities);
    res.setCause(cause);
    res.setClientID(clientID);
    res.setCollectedDigits(collectedDigits);
    res.setConnID(connID);
    res.setCustomerID(customerID);
    res.setDNIS(dNIS);
    res.setErrorCode(errorCode);
    res.setErrorMessage(errorMessage);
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
    res.setTransferredNetworkCallID(transferredNetworkCallID);
    res.setTransferredNetworkNodeID(transferredNetworkNodeID);
    res.setTreatmentParameters(treatmentParameters);
    res.setTreatmentType(treatmentType);
    res.setUserData(userData);
    res.setUserEvent(userEvent);
    res.setXReferenceID(xReferenceID);
    res.setCallUuid(callUuid);
    res.setNewCallUuid(newCallUuid);
    res.setOriginalCallUuid(originalCallUuid);
    res.setPartyUuid(partyUuid);
    res.setRefCallUuid(refCallUuid);
    res.setReliability(reliability);
    res.setServerStartTime(serverStartTime);
    res.setEventSequenceNumber(eventSequenceNumber);
    res.setMediaType(mediaType);
    res.setLocalCallType(localCallType);
    res.setPropagatedCallType(propagatedCallType);
    res.setSubscriptionID(subscriptionID);
    // CallHistory and Time are stored in the compounds map, not in attributes, so they match the
    // compoundData registration in the static block.
    res.setCallHistory(callHistory);
    res.setTime(time);
    return res;
  }

  /**
   * Creates an Data instance with the specified TimeStamp property
   * 
   * @return Data instance.
   */
  public static EventRemoteConnectionSuccess create(TimeStamp time) {
    // Sets only the Time compound. All other attributes stay absent.
    Data res = new Data();
    res.setTime(time);
    return res;
  }

  /**
   * Getter/Setter of AccessNumber attribute.
   * Selected access resource DN
   * 
   * @return Attribute value.
   */
  abstract public String getAccessNumber();

  /**
   * Getter/Setter of AccessNumber attribute.
   * Selected access resource DN
   * 
   * @param accessNumber
   *        Attribute value.
   */
  abstract public void setAccessNumber(String accessNumber);

  /**
   * Getter/Setter of AddressInfoStatus attribute.
   * An address status. Reserved.
   * 
   * @return Attribute value.
   */
  abstract public Integer getAddressInfoStatus();

  /**
   * Getter/Setter of AddressInfoStatus attribute.
   * An address status. Reserved.
   * 
   * @param addressInfoStatus
   *        Attribute value.
   */
  abstract public void setAddressInfoStatus(Integer addressInfoStatus);

  /**
   * Getter/Setter of AddressInfoStatus attribute.
   * An address status. Reserved.
   * 
   * @param addressInfoStatus
   *        Attribute value.
   */
  abstract public void setAddressInfoStatus(int addressInfoStatus);

  /**
   * Getter/Setter of AddressInfoType attribute.
   * An address type. Reserved.
   * 
   * @return Attribute value.
   */
  abstract public AddressInfoType getAddressInfoType();

  /**
   * Getter/Setter of AddressInfoType attribute.
   * An address type. Reserved.
   * 
   * @param addressInfoType
   *        Attribute value.
   */
  abstract public void setAddressInfoType(AddressInfoType addressInfoType);

  /**
   * Getter/Setter of AddressType attribute.
   * The type of a DN. One of the AddressTypeNumber values.
   * 
   * @return Attribute value.
   */
  abstract public AddressType getAddressType();

  /**
   * Getter/Setter of AddressType attribute.
   * The type of a DN. One of the AddressTypeNumber values.
   * 
   * @param addressType
   *        Attribute value.
   */
  abstract public void setAddressType(AddressType addressType);

  /**
   * Getter/Setter of AgentID attribute.
   * An agent identifier
   * 
   * @return Attribute value.
   */
  abstract public String getAgentID();

  /**
   * Getter/Setter of AgentID attribute.
   * An agent identifier
   * 
   * @param agentID
   *        Attribute value.
   */
  abstract public void setAgentID(String agentID);

  /**
   * Getter/Setter of AgentWorkMode attribute.
   * An agent's work mode. One of the AgentWorkModeValues.
   * 
   * @return Attribute value.
   */
  abstract public AgentWorkMode getAgentWorkMode();

  /**
   * Getter/Setter of AgentWorkMode attribute.
   * An agent's work mode. One of the AgentWorkModeValues.
   * 
   * @param agentWorkMode
   *        Attribute value.
   */
  abstract public void setAgentWorkMode(AgentWorkMode agentWorkMode);

  /**
   * Getter/Setter of ANI attribute.
   * Reserved.
   * 
   * @return Attribute value.
   */
  abstract public String getANI();

  /**
   * Getter/Setter of ANI attribute.
   * Reserved.
   * 
   * @param aNI
   *        Attribute value.
   */
  abstract public void setANI(String aNI);

  /**
   * Getter/Setter of ApplicationName attribute.
   * A client application name. Reserved.
   * 
   * @return Attribute value.
   */
  abstract public String getApplicationName();

  /**
   * Getter/Setter of ApplicationName attribute.
   * A client application name. Reserved.
   * 
   * @param applicationName
   *        Attribute value.
   */
  abstract public void setApplicationName(String applicationName);

  /**
   * Getter/Setter of CallID attribute.
   * A unique identifier of a call, assigned in base call protocol
   * 
   * @return Attribute value.
   */
  abstract public Integer getCallID();

  /**
   * Getter/Setter of CallID attribute.
   * A unique identifier of a call, assigned in base call protocol
   * 
   * @param callID
   *        Attribute value.
   */
  abstract public void setCallID(Integer callID);

  /**
   * Getter/Setter of CallID attribute.
   * A unique identifier of a call, assigned in base call protocol
   * 
   * @param callID
   *        Attribute value.
   */
  abstract public void setCallID(int callID);

  /**
   * Getter/Setter of CallInfoType attribute.
   * The class of information attached to a call. One of the CallInfoTypeNumber values.
   * 
   * @return Attribute value.
   */
  abstract public CallInfoType getCallInfoType();

  /**
   * Getter/Setter of CallInfoType attribute.
   * The class of information attached to a call. One of the CallInfoTypeNumber values.
   * 
   * @param callInfoType
   *        Attribute value.
   */
  abstract public void setCallInfoType(CallInfoType callInfoType);

  /**
   * Getter/Setter of CallState attribute.
   * Attribute not in use in current version of protocol
   * 
   * @return Attribute value.
   */
  abstract public Integer getCallState();

  /**
   * Getter/Setter of CallState attribute.
   * Attribute not in use in current version of protocol
   * 
   * @param callState
   *        Attribute value.
   */
  abstract public void setCallState(Integer callState);

  /**
   * Getter/Setter of CallState attribute.
   * Attribute not in use in current version of protocol
   * 
   * @param callState
   *        Attribute value.
   */
  abstract public void setCallState(int callState);

  /**
   * Getter/Setter of CallType attribute.
   * The type of a call. One of the CallTypeValues values.
   * 
   * @return Attribute value.
   */
  abstract public CallType getCallType();

  /**
   * Getter/Setter of CallType attribute.
   * The type of a call. One of the CallTypeValues values.
   * 
   * @param callType
   *        Attribute value.
   */
  abstract public void setCallType(CallType callType);

  /**
   * Getter/Setter of Capabilities attribute.
   * A server's capabilities. One or more of the EventMaskValues flags.
   * 
   * @return Attribute value.
   */
  abstract public EventMask getCapabilities();

  /**
   * Getter/Setter of Capabilities attribute.
   * A server's capabilities. One or more of the EventMaskValues flags.
   * 
   * @param capabilities
   *        Attribute value.
   */
  abstract public void setCapabilities(EventMask capabilities);

  /**
   * Getter/Setter of Cause attribute.
   * A specific reason that has led to occurrence of a particular event. One of the CauseValues values.
   * 
   * @return Attribute value.
   */
  abstract public Cause getCause();

  /**
   * Getter/Setter of Cause attribute.
   * A specific reason that has led to occurrence of a particular event. One of the CauseValues values.
   * 
   * @param cause
   *        Attribute value.
   */
  abstract public void setCause(Cause cause);

  /**
   * Getter/Setter of ClientID attribute.
   * A client application unique identifier. Reserved.
   * 
   * @return Attribute value.
   */
  abstract public Integer getClientID();

  /**
   * Getter/Setter of ClientID attribute.
   * A client application unique identifier. Reserved.
   * 
   * @param clientID
   *        Attribute value.
   */
  abstract public void setClientID(Integer clientID);

  /**
   * Getter/Setter of ClientID attribute.
   * A client application unique identifier. Reserved.
   * 
   * @param clientID
   *        Attribute value.
   */
  abstract public void setClientID(int clientID);

  /**
   * Getter/Setter of CollectedDigits attribute.
   * Digits collected in the course of the call processing
   * 
   * @return Attribute value.
   */
  abstract public String getCollectedDigits();

  /**
   * Getter/Setter of CollectedDigits attribute.
   * Digits collected in the course of the call processing
   * 
   * @param collectedDigits
   *        Attribute value.
   */
  abstract public void setCollectedDigits(String collectedDigits);

  /**
   * Getter/Setter of ConnID attribute.
   * Connection identifier of a call, assigned in base call protocol.
   * 
   * @return Attribute value.
   */
  abstract public ConnectionId getConnID();

  /**
   * Getter/Setter of ConnID attribute.
   * Connection identifier of a call, assigned in base call protocol.
   * 
   * @param connID
   *        Attribute value.
   */
  abstract public void setConnID(ConnectionId connID);

  /**
   * Getter/Setter of CustomerID attribute.
   * Unique identifier of a customer involved in the current call
   * 
   * @return Attribute value.
   */
  abstract public String getCustomerID();

  /**
   * Getter/Setter of CustomerID attribute.
   * Unique identifier of a customer involved in the current call
   * 
   * @param customerID
   *        Attribute value.
   */
  abstract public void setCustomerID(String customerID);

  /**
   * Getter/Setter of DNIS attribute.
   * A dialed number identification service string
   * 
   * @return Attribute value.
   */
  abstract public String getDNIS();

  /**
   * Getter/Setter of DNIS attribute.
   * A dialed number identification service string
   * 
   * @param dNIS
   *        Attribute value.
   */
  abstract public void setDNIS(String dNIS);

  /**
   * Getter/Setter of ErrorCode attribute.
   * The error number. One of the ErrorCodeValues values.
   * 
   * @return Attribute value.
   */
  abstract public Integer getErrorCode();

  /**
   * Getter/Setter of ErrorCode attribute.
   * The error number. One of the ErrorCodeValues values.
   * 
   * @param errorCode
   *        Attribute value.
   */
  abstract public void setErrorCode(Integer errorCode);

  /**
   * Getter/Setter of ErrorCode attribute.
   * The error number. One of the ErrorCodeValues values.
   * 
   * @param errorCode
   *        Attribute value.
   */
  abstract public void setErrorCode(int errorCode);

  /**
   * Getter/Setter of ErrorMessage attribute.
   * The error message
   * 
   * @return Attribute value.
   */
  abstract public String getErrorMessage();

  /**
   * Getter/Setter of ErrorMessage attribute.
   * The error message
   * 
   * @param errorMessage
   *        Attribute value.
   */
  abstract public void setErrorMessage(String errorMessage);

  /**
   * Getter/Setter of Extensions attribute.
   * Custom specific extensions
   * 
   * @return Attribute value.
   */
  abstract public KeyValueCollection getExtensions();

  /**
   * Getter/Setter of Extensions attribute.
   * Custom specific extensions
   * 
   * @param extensions
   *        Attribute value.
   */
  abstract public void setExtensions(KeyValueCollection extensions);

  /**
   * Getter/Setter of FileHandle attribute.
   * A file's handle. Reserved.
   * 
   * @return Attribute value.
   */
  abstract public Integer getFileHandle();

  /**
   * Getter/Setter of FileHandle attribute.
   * A file's handle. Reserved.
   * 
   * @param fileHandle
   *        Attribute value.
   */
  abstract public void setFileHandle(Integer fileHandle);

  /**
   * Getter/Setter of FileHandle attribute.
   * A file's handle. Reserved.
   * 
   * @param fileHandle
   *        Attribute value.
   */
  abstract public void setFileHandle(int fileHandle);

  /**
   * Getter/Setter of FirstTransferConnID attribute.
   * Connection identifier of an emanating call, assigned in extended call protocol
   * 
   * @return Attribute value.
   */
  abstract public ConnectionId getFirstTransferConnID();

  /**
   * Getter/Setter of FirstTransferConnID attribute.
   * Connection identifier of an emanating call, assigned in extended call protocol
   * 
   * @param firstTransferConnID
   *        Attribute value.
   */
  abstract public void setFirstTransferConnID(ConnectionId firstTransferConnID);

  /**
   * Getter/Setter of ForwardMode attribute.
   * Call forwarding switch. One of the ForwardModeValues values.
   * 
   * @return Attribute value.
   */
  abstract public ForwardMode getForwardMode();

  /**
   * Getter/Setter of ForwardMode attribute.
   * Call forwarding switch. One of the ForwardModeValues values.
   * 
   * @param forwardMode
   *        Attribute value.
   */
  abstract public void setForwardMode(ForwardMode forwardMode);

  /**
   * Getter/Setter of HomeLocation attribute.
   * Not in use in current version of protocol
   * 
   * @return Attribute value.
   */
  abstract public String getHomeLocation();

  /**
   * Getter/Setter of HomeLocation attribute.
   * Not in use in current version of protocol
   * 
   * @param homeLocation
   *        Attribute value.
   */
  abstract public void setHomeLocation(String homeLocation);

  /**
   * Getter/Setter of LastCollectedDigit attribute.
   * Last digit collected in the course of the call processing. One of the ASCIIValues values.
   * 
   * @return Attribute value.
   */
  abstract public Integer getLastCollectedDigit();

  /**
   * Getter/Setter of LastCollectedDigit attribute.
   * Last digit collected in the course of the call processing. One of the ASCIIValues values.
   * 
   * @param lastCollectedDigit
   *        Attribute value.
   */
  abstract public void setLastCollectedDigit(Integer lastCollectedDigit);

  /**
   * Getter/Setter of LastCollectedDigit attribute.
   * Last digit collected in the course of the call processing. One of the ASCIIValues values.
   * 
   * @param lastCollectedDigit
   *        Attribute value.
   */
  abstract public void setLastCollectedDigit(int lastCollectedDigit);

  /**
   * Getter/Setter of LastTransferConnID attribute.
   * Last successful transfer connection identifier assigned in extended call protocol
   * 
   * @return Attribute value.
   */
  abstract public ConnectionId getLastTransferConnID();

  /**
   * Getter/Setter of LastTransferConnID attribute.
   * Last successful transfer connection identifier assigned in extended call protocol
   * 
   * @param lastTransferConnID
   *        Attribute value.
   */
  abstract public void setLastTransferConnID(ConnectionId lastTransferConnID);

  /**
   * Getter/Setter of Location attribute.
   * Name of outbound resource with which the call is routed
   * 
   * @return Attribute value.
   */
  abstract public String getLocation();

  /**
   * Getter/Setter of Location attribute.
   * Name of outbound resource with which the call is routed
   * 
   * @param location
   *        Attribute value.
   */
  abstract public void setLocation(String location);

  /**
   * Getter/Setter of LocationInfoType attribute.
   * Type of attached location information
   * 
   * @return Attribute value.
   */
  abstract public LocationInfoType getLocationInfoType();

  /**
   * Getter/Setter of LocationInfoType attribute.
   * Type of attached location information
   * 
   * @param locationInfoType
   *        Attribute value.
   */
  abstract public void setLocationInfoType(LocationInfoType locationInfoType);

  /**
   * Getter/Setter of MakeCallType attribute.
   * Type of the MakeCall request. One of the MakeCallTypeFlags values
   * 
   * @return Attribute value.
   */
  abstract public MakeCallType getMakeCallType();

  /**
   * Getter/Setter of MakeCallType attribute.
   * Type of the MakeCall request. One of the MakeCallTypeFlags values
   * 
   * @param makeCallType
   *        Attribute value.
   */
  abstract public void setMakeCallType(MakeCallType makeCallType);

  /**
   * Getter/Setter of MonitorNextCallType attribute.
   * Type of a call made in a monitoring model (monitor next call). One or more of the MonitorNextCallFlags flags
   * 
   * @return Attribute value.
   */
  abstract public MonitorNextCallType getMonitorNextCallType();

  /**
   * Getter/Setter of MonitorNextCallType attribute.
   * Type of a call made in a monitoring model (monitor next call). One or more of the MonitorNextCallFlags flags
   * 
   * @param monitorNextCallType
   *        Attribute value.
   */
  abstract public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

  /**
   * Getter/Setter of NetworkCallID attribute.
   * Coordinating external strategy call identifier
   * 
   * @return Attribute value.
   */
  abstract public Long getNetworkCallID();

  /**
   * Getter/Setter of NetworkCallID attribute.
   * Coordinating external strategy call identifier
   * 
   * @param networkCallID
   *        Attribute value.
   */
  abstract public void setNetworkCallID(Long networkCallID);

  /**
   * Getter/Setter of NetworkCallID attribute.
   * Coordinating external strategy call identifier
   * 
   * @param networkCallID
   *        Attribute value.
   */
  abstract public void setNetworkCallID(long networkCallID);

  /**
   * Getter/Setter of NetworkCallState attribute.
   * Network call state. One of the NetworkCallStateValues values.
   * 
   * @return Attribute value.
   */
  abstract public NetworkCallState getNetworkCallState();

  /**
   * Getter/Setter of NetworkCallState attribute.
   * Network call state. One of the NetworkCallStateValues values.
   * 
   * @param networkCallState
   *        Attribute value.
   */
  abstract public void setNetworkCallState(NetworkCallState networkCallState);

  /**
   * Getter/Setter of NetworkDestDN attribute.
   * Destination DN assigned by network
   * 
   * @return Attribute value.
   */
  abstract public String getNetworkDestDN();

  /**
   * Getter/Setter of NetworkDestDN attribute.
   * Destination DN assigned by network
   * 
   * @param networkDestDN
   *        Attribute value.
   */
  abstract public void setNetworkDestDN(String networkDestDN);

  /**
   * Getter/Setter of NetworkDestState attribute.
   * Destination resource state in network. One of the NetworkDestStateValues values.
   * 
   * @return Attribute value.
   */
  abstract public NetworkDestState getNetworkDestState();

  /**
   * Getter/Setter of NetworkDestState attribute.
   * Destination resource state in network. One of the NetworkDestStateValues values.
   * 
   * @param networkDestState
   *        Attribute value.
   */
  abstract public void setNetworkDestState(NetworkDestState networkDestState);

  /**
   * Getter/Setter of NetworkNodeID attribute.
   * Network node identifier. One of the ServerIDValues values.
   * 
   * @return Attribute value.
   */
  abstract public Integer getNetworkNodeID();

  /**
   * Getter/Setter of NetworkNodeID attribute.
   * Network node identifier. One of the ServerIDValues values.
   * 
   * @param networkNodeID
   *        Attribute value.
   */
  abstract public void setNetworkNodeID(Integer networkNodeID);

  /**
   * Getter/Setter of NetworkNodeID attribute.
   * Network node identifier. One of the ServerIDValues values.
   * 
   * @param networkNodeID
   *        Attribute value.
   */
  abstract public void setNetworkNodeID(int networkNodeID);

  /**
   * Getter/Setter of NetworkOrigDN attribute.
   * Originator DN in the network
   * 
   * @return Attribute value.
   */
  abstract public String getNetworkOrigDN();

  /**
   * Getter/Setter of NetworkOrigDN attribute.
   * Originator DN in the network
   * 
   * @param networkOrigDN
   *        Attribute value.
   */
  abstract public void setNetworkOrigDN(String networkOrigDN);

  /**
   * Getter/Setter of NetworkPartyRole attribute.
   * Network party role. One of the NetworkPartyRoleValues values.
   * 
   * @return Attribute value.
   */
  abstract public NetworkPartyRole getNetworkPartyRole();

  /**
   * Getter/Setter of NetworkPartyRole attribute.
   * Network party role. One of the NetworkPartyRoleValues values.
   * 
   * @param networkPartyRole
   *        Attribute value.
   */
  abstract public void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

  /**
   * Getter/Setter of OtherDN attribute.
   * Other DN of a call
   * 
   * @return Attribute value.
   */
  abstract public String getOtherDN();

  /**
   * Getter/Setter of OtherDN attribute.
   * Other DN of a call
   * 
   * @param otherDN
   *        Attribute value.
   */
  abstract public void setOtherDN(String otherDN);

  /**
   * Getter/Setter of OtherDNRole attribute.
   * Type and/or role of the Other DN. One of the DNRoleValues values.
   * 
   * @return Attribute value.
   */
  abstract public DNRole getOtherDNRole();

  /**
   * Getter/Setter of OtherDNRole attribute.
   * Type and/or role of the Other DN. One of the DNRoleValues values.
   * 
   * @param otherDNRole
   *        Attribute value.
   */
  abstract public void setOtherDNRole(DNRole otherDNRole);

  /**
   * Getter/Setter of OtherQueue attribute.
   * Name of a queue on the other end of the CallInfo
   * 
   * @return Attribute value.
   */
  abstract public String getOtherQueue();

  /**
   * Getter/Setter of OtherQueue attribute.
   * Name of a queue on the other end of the CallInfo
   * 
   * @param otherQueue
   *        Attribute value.
   */
  abstract public void setOtherQueue(String otherQueue);

  /**
   * Getter/Setter of OtherTrunk attribute.
   * Trunk number on the other end of the CallInfo
   * 
   * @return Attribute value.
   */
  abstract public Integer getOtherTrunk();

  /**
   * Getter/Setter of OtherTrunk attribute.
   * Trunk number on the other end of the CallInfo
   * 
   * @param otherTrunk
   *        Attribute value.
   */
  abstract public void setOtherTrunk(Integer otherTrunk);

  /**
   * Getter/Setter of OtherTrunk attribute.
   * Trunk number on the other end of the CallInfo
   * 
   * @param otherTrunk
   *        Attribute value.
   */
  abstract public void setOtherTrunk(int otherTrunk);

  /**
   * Getter/Setter of Place attribute.
   * Name of an abstract place that is associated with the resource
   * 
   * @return Attribute value.
   */
  abstract public String getPlace();

  /**
   * Getter/Setter of Place attribute.
   * Name of an abstract place that is associated with the resource
   * 
   * @param place
   *        Attribute value.
   */
  abstract public void setPlace(String place);

  /**
   * Getter/Setter of PreviousConnID attribute.
   * Previous connection identifier of a call, assigned in extended call protocol.
   * 
   * @return Attribute value.
   */
  abstract public ConnectionId getPreviousConnID();

  /**
   * Getter/Setter of PreviousConnID attribute.
   * Previous connection identifier of a call, assigned in extended call protocol.
   * 
   * @param previousConnID
   *        Attribute value.
   */
  abstract public void setPreviousConnID(ConnectionId previousConnID);

  /**
   * Getter/Setter of PrivateMsgID attribute.
   * Identifier of a private user message received along with an event, assigned in the OCS project.
   * 
   * @return Attribute value.
   */
  abstract public Integer getPrivateMsgID();

  /**
   * Getter/Setter of PrivateMsgID attribute.
   * Identifier of a private user message received along with an event, assigned in the OCS project.
   * 
   * @param privateMsgID
   *        Attribute value.
   */
  abstract public void setPrivateMsgID(Integer privateMsgID);

  /**
   * Getter/Setter of PrivateMsgID attribute.
   * Identifier of a private user message received along with an event, assigned in the OCS project.
   * 
   * @param privateMsgID
   *        Attribute value.
   */
  abstract public void setPrivateMsgID(int privateMsgID);

  /**
   * Getter/Setter of Reasons attribute.
   * A key-values pairs list
   * 
   * @return Attribute value.
   */
  abstract public KeyValueCollection getReasons();

  /**
   * Getter/Setter of Reasons attribute.
   * A key-values pairs list
   * 
   * @param reasons
   *        Attribute value.
   */
  abstract public void setReasons(KeyValueCollection reasons);

  /**
   * Getter/Setter of RemoteDN attribute.
   * Remote DN
   * 
   * @return Attribute value.
   */
  abstract public String getRemoteDN();

  /**
   * Getter/Setter of RemoteDN attribute.
   * Remote DN
   * 
   * @param remoteDN
   *        Attribute value.
   */
  abstract public void setRemoteDN(String remoteDN);

  /**
   * Getter/Setter of ReferenceID attribute.
   * Reference identificator
   * 
   * @return Attribute value.
   */
  abstract public Integer getReferenceID();

  /**
   * Getter/Setter of ReferenceID attribute.
   * Reference identificator
   * 
   * @param referenceID
   *        Attribute value.
   */
  abstract public void setReferenceID(Integer referenceID);

  /**
   * Getter/Setter of ReferenceID attribute.
   * Reference identificator
   * 
   * @param referenceID
   *        Attribute value.
   */
  abstract public void setReferenceID(int referenceID);

  /**
   * Getter/Setter of RegistrationCode attribute.
   * Reserved
   * 
   * @return Attribute value.
   */
  abstract public ServerRole getRegistrationCode();

  /**
   * Getter/Setter of RegistrationCode attribute.
   * Reserved
   * 
   * @param registrationCode
   *        Attribute value.
   */
  abstract public void setRegistrationCode(ServerRole registrationCode);

  /**
   * Getter/Setter of RouteType attribute.
   * Type of route on which a call is routed. One of the RouteTypeValues values.
   * 
   * @return Attribute value.
   */
  abstract public RouteType getRouteType();

  /**
   * Getter/Setter of RouteType attribute.
   * Type of route on which a call is routed. One of the RouteTypeValues values.
   * 
   * @param routeType
   *        Attribute value.
   */
  abstract public void setRouteType(RouteType routeType);

  /**
   * Getter/Setter of ServerRole attribute.
   * Role of a server in a redundant configuration. One of the ServerRoleValues values.
   * 
   * @return Attribute value.
   */
  abstract public ServerRole getServerRole();

  /**
   * Getter/Setter of ServerRole attribute.
   * Role of a server in a redundant configuration. One of the ServerRoleValues values.
   * 
   * @param serverRole
   *        Attribute value.
   */
  abstract public void setServerRole(ServerRole serverRole);

  /**
   * Getter/Setter of ServerVersion attribute.
   * The server version
   * 
   * @return Attribute value.
   */
  abstract public String getServerVersion();

  /**
   * Getter/Setter of ServerVersion attribute.
   * The server version
   * 
   * @param serverVersion
   *        Attribute value.
   */
  abstract public void setServerVersion(String serverVersion);

  /**
   * Getter/Setter of ServerXCapabilities attribute.
   * Server's cross-platform capabilities. Reserved.
   * 
   * @return Attribute value.
   */
  abstract public String getServerXCapabilities();

  /**
   * Getter/Setter of ServerXCapabilities attribute.
   * Server's cross-platform capabilities. Reserved.
   * 
   * @param serverXCapabilities
   *        Attribute value.
   */
  abstract public void setServerXCapabilities(String serverXCapabilities);

  /**
   * Getter/Setter of SessionID attribute.
   * A media session ID of the connection involved in the conversation. Reserved.
   * 
   * @return Attribute value.
   */
  abstract public Integer getSessionID();

  /**
   * Getter/Setter of SessionID attribute.
   * A media session ID of the connection involved in the conversation. Reserved.
   * 
   * @param sessionID
   *        Attribute value.
   */
  abstract public void setSessionID(Integer sessionID);

  /**
   * Getter/Setter of SessionID attribute.
   * A media session ID of the connection involved in the conversation. Reserved.
   * 
   * @param sessionID
   *        Attribute value.
   */
  abstract public void setSessionID(int sessionID);

  /**
   * Getter/Setter of ThirdPartyDN attribute.
   * Other DN of a call connection
   * 
   * @return Attribute value.
   */
  abstract public String getThirdPartyDN();

  /**
   * Getter/Setter of ThirdPartyDN attribute.
   * Other DN of a call connection
   * 
   * @param thirdPartyDN
   *        Attribute value.
   */
  abstract public void setThirdPartyDN(String thirdPartyDN);

  /**
   * Getter/Setter of ThirdPartyDNRole attribute.
   * Type and/or role of the ThirdPartyDN. One of the DNRoleValues values.
   * 
   * @return Attribute value.
   */
  abstract public DNRole getThirdPartyDNRole();

  /**
   * Getter/Setter of ThirdPartyDNRole attribute.
   * Type and/or role of the ThirdPartyDN. One of the DNRoleValues values.
   * 
   * @param thirdPartyDNRole
   *        Attribute value.
   */
  abstract public void setThirdPartyDNRole(DNRole thirdPartyDNRole);

  /**
   * Getter/Setter of ThirdPartyQueue attribute.
   * Name of a queue associated with the call connection
   * 
   * @return Attribute value.
   */
  abstract public String getThirdPartyQueue();

  /**
   * Getter/Setter of ThirdPartyQueue attribute.
   * Name of a queue associated with the call connection
   * 
   * @param thirdPartyQueue
   *        Attribute value.
   */
  abstract public void setThirdPartyQueue(String thirdPartyQueue);

  /**
   * Getter/Setter of ThirdPartyTrunk attribute.
   * Trunk number of the ThirdPartyDN
   * 
   * @return Attribute value.
   */
  abstract public Integer getThirdPartyTrunk();

  /**
   * Getter/Setter of ThirdPartyTrunk attribute.
   * Trunk number of the ThirdPartyDN
   * 
   * @param thirdPartyTrunk
   *        Attribute value.
   */
  abstract public void setThirdPartyTrunk(Integer thirdPartyTrunk);

  /**
   * Getter/Setter of ThirdPartyTrunk attribute.
   * Trunk number of the ThirdPartyDN
   * 
   * @param thirdPartyTrunk
   *        Attribute value.
   */
  abstract public void setThirdPartyTrunk(int thirdPartyTrunk);

  /**
   * Getter/Setter of ThisDN attribute.
   * DN of the device
   * 
   * @return Attribute value.
   */
  abstract public String getThisDN();

  /**
   * Getter/Setter of ThisDN attribute.
   * DN of the device
   * 
   * @param thisDN
   *        Attribute value.
   */
  abstract public void setThisDN(String thisDN);

  /**
   * Getter/Setter of ThisDNRole attribute.
   * Type and/or role of the ThisDN. One of the DNRoleValues values.
   * 
   * @return Attribute value.
   */
  abstract public DNRole getThisDNRole();

  /**
   * Getter/Setter of ThisDNRole attribute.
   * Type and/or role of the ThisDN. One of the DNRoleValues values.
   * 
   * @param thisDNRole
   *        Attribute value.
   */
  abstract public void setThisDNRole(DNRole thisDNRole);

  /**
   * Getter/Setter of ThisQueue attribute.
   * Name of the queue associated with the ThisDN
   * 
   * @return Attribute value.
   */
  abstract public String getThisQueue();

  /**
   * Getter/Setter of ThisQueue attribute.
   * Name of the queue associated with the ThisDN
   * 
   * @param thisQueue
   *        Attribute value.
   */
  abstract public void setThisQueue(String thisQueue);

  /**
   * Getter/Setter of ThisTrunk attribute.
   * Trunk number of the ThisDN
   * 
   * @return Attribute value.
   */
  abstract public Integer getThisTrunk();

  /**
   * Getter/Setter of ThisTrunk attribute.
   * Trunk number of the ThisDN
   * 
   * @param thisTrunk
   *        Attribute value.
   */
  abstract public void setThisTrunk(Integer thisTrunk);

  /**
   * Getter/Setter of ThisTrunk attribute.
   * Trunk number of the ThisDN
   * 
   * @param thisTrunk
   *        Attribute value.
   */
  abstract public void setThisTrunk(int thisTrunk);

  /**
   * Getter/Setter of Timeout attribute.
   * Time interval, in seconds
   * 
   * @return Attribute value.
   */
  abstract public Integer getTimeout();

  /**
   * Getter/Setter of Timeout attribute.
   * Time interval, in seconds
   * 
   * @param timeout
   *        Attribute value.
   */
  abstract public void setTimeout(Integer timeout);

  /**
   * Getter/Setter of Timeout attribute.
   * Time interval, in seconds
   * 
   * @param timeout
   *        Attribute value.
   */
  abstract public void setTimeout(int timeout);

  /**
   * Getter/Setter of TransferConnID attribute.
   * Transferring connection identifier of a call, assigned in extended call protocol.
   * 
   * @return Attribute value.
   */
  abstract public ConnectionId getTransferConnID();

  /**
   * Getter/Setter of TransferConnID attribute.
   * Transferring connection identifier of a call, assigned in extended call protocol.
   * 
   * @param transferConnID
   *        Attribute value.
   */
  abstract public void setTransferConnID(ConnectionId transferConnID);

  /**
   * Getter/Setter of TransferredNetworkCallID attribute.
   * An ID of the transferred network call
   * 
   * @return Attribute value.
   */
  abstract public Integer getTransferredNetworkCallID();

  /**
   * Getter/Setter of TransferredNetworkCallID attribute.
   * An ID of the transferred network call
   * 
   * @param transferredNetworkCallID
   *        Attribute value.
   */
  abstract public void setTransferredNetworkCallID(Integer transferredNetworkCallID);

  /**
   * Getter/Setter of TransferredNetworkCallID attribute.
   * An ID of the transferred network call
   * 
   * @param transferredNetworkCallID
   *        Attribute value.
   */
  abstract public void setTransferredNetworkCallID(int transferredNetworkCallID);

  /**
   * Getter/Setter of TransferredNetworkNodeID attribute.
   * An ID of the node where the original resource is placed. One of the ServerIDValues values
   * 
   * @return Attribute value.
   */
  abstract public Integer getTransferredNetworkNodeID();

  /**
   * Getter/Setter of TransferredNetworkNodeID attribute.
   * An ID of the node where the original resource is placed. One of the ServerIDValues values
   * 
   * @param transferredNetworkNodeID
   *        Attribute value.
   */
  abstract public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

  /**
   * Getter/Setter of TransferredNetworkNodeID attribute.
   * An ID of the node where the original resource is placed. One of the ServerIDValues values
   * 
   * @param transferredNetworkNodeID
   *        Attribute value.
   */
  abstract public void setTransferredNetworkNodeID(int transferredNetworkNodeID);

  /**
   * Getter/Setter of TreatmentParameters attribute.
   * Call progress tone generation parameters
   * 
   * @return Attribute value.
   */
  abstract public KeyValueCollection getTreatmentParameters();

  /**
   * Getter/Setter of TreatmentParameters attribute.
   * Call progress tone generation parameters
   * 
   * @param treatmentParameters
   *        Attribute value.
   */
  abstract public void setTreatmentParameters(
      KeyValueCollection treatmentParameters);

  /**
   * Getter/Setter of TreatmentType attribute.
   * Treatment type. One of the TreatmentTypeFlags values
   * 
   * @return Attribute value.
   */
  abstract public TreatmentType getTreatmentType();

  /**
   * Getter/Setter of TreatmentType attribute.
   * Treatment type. One of the TreatmentTypeFlags values
   * 
   * @param treatmentType
   *        Attribute value.
   */
  abstract public void setTreatmentType(TreatmentType treatmentType);

  /**
   * Getter/Setter of UserData attribute.
   * Extended attributes of a call
   * 
   * @return Attribute value.
   */
  abstract public KeyValueCollection getUserData();

  /**
   * Getter/Setter of UserData attribute.
   * Extended attributes of a call
   * 
   * @param userData
   *        Attribute value.
   */
  abstract public void setUserData(KeyValueCollection userData);

  /**
   * Getter/Setter of UserEvent attribute.
   * User event or system event
   * 
   * @return Attribute value.
   */
  abstract public Integer getUserEvent();

  /**
   * Getter/Setter of UserEvent attribute.
   * User event or system event
   * 
   * @param userEvent
   *        Attribute value.
   */
  abstract public void setUserEvent(Integer userEvent);

  /**
   * Getter/Setter of UserEvent attribute.
   * User event or system event
   * 
   * @param userEvent
   *        Attribute value.
   */
  abstract public void setUserEvent(int userEvent);

  /**
   * Getter/Setter of XReferenceID attribute.
   * Reference identificator
   * 
   * @return Attribute value.
   */
  abstract public Integer getXReferenceID();

  /**
   * Getter/Setter of XReferenceID attribute.
   * Reference identificator
   * 
   * @param xReferenceID
   *        Attribute value.
   */
  abstract public void setXReferenceID(Integer xReferenceID);

  /**
   * Getter/Setter of XReferenceID attribute.
   * Reference identificator
   * 
   * @param xReferenceID
   *        Attribute value.
   */
  abstract public void setXReferenceID(int xReferenceID);

  /**
   * Getter/Setter of CallUuid attribute.
   * The Universal ID of a call primary call party
   * 
   * @return Attribute value.
   */
  abstract public String getCallUuid();

  /**
   * Getter/Setter of CallUuid attribute.
   * The Universal ID of a call primary call party
   * 
   * @param callUuid
   *        Attribute value.
   */
  abstract public void setCallUuid(String callUuid);

  /**
   * Getter/Setter of NewCallUuid attribute.
   * The new Universal ID of a call party when the current call ID becomes unavailable
   * 
   * @return Attribute value.
   */
  abstract public String getNewCallUuid();

  /**
   * Getter/Setter of NewCallUuid attribute.
   * The new Universal ID of a call party when the current call ID becomes unavailable
   * 
   * @param newCallUuid
   *        Attribute value.
   */
  abstract public void setNewCallUuid(String newCallUuid);

  /**
   * Getter/Setter of OriginalCallUuid attribute.
   * Universal ID of the original call party
   * 
   * @return Attribute value.
   */
  abstract public String getOriginalCallUuid();

  /**
   * Getter/Setter of OriginalCallUuid attribute.
   * Universal ID of the original call party
   * 
   * @param originalCallUuid
   *        Attribute value.
   */
  abstract public void setOriginalCallUuid(String originalCallUuid);

  /**
   * Getter/Setter of PartyUuid attribute.
   * The Universal ID of a call party
   * 
   * @return Attribute value.
   */
  abstract public String getPartyUuid();

  /**
   * Getter/Setter of PartyUuid attribute.
   * The Universal ID of a call party
   * 
   * @param partyUuid
   *        Attribute value.
   */
  abstract public void setPartyUuid(String partyUuid);

  /**
   * Getter/Setter of RefCallUuid attribute.
   * For a PrivateInfo message, the RefCallUuid attribute communicates the UUID of the call to which the PrivateInfo applies. The attribute can be omitted if the message applies to the call in which the call class resides
   * 
   * @return Attribute value.
   */
  abstract public String getRefCallUuid();

  /**
   * Getter/Setter of RefCallUuid attribute.
   * For a PrivateInfo message, the RefCallUuid attribute communicates the UUID of the call to which the PrivateInfo applies. The attribute can be omitted if the message applies to the call in which the call class resides
   * 
   * @param refCallUuid
   *        Attribute value.
   */
  abstract public void setRefCallUuid(String refCallUuid);

  /**
   * Getter/Setter of Reliability attribute.
   * Indicates the reliability of the source of healthinfo
   * 
   * @return Attribute value.
   */
  abstract public Reliability getReliability();

  /**
   * Getter/Setter of Reliability attribute.
   * Indicates the reliability of the source of healthinfo
   * 
   * @param reliability
   *        Attribute value.
   */
  abstract public void setReliability(Reliability reliability);

  /**
   * Getter/Setter of ServerStartTime attribute.
   * Specifies the startup time of the Server
   * 
   * @return Attribute value.
   */
  abstract public Long getServerStartTime();

  /**
   * Getter/Setter of ServerStartTime attribute.
   * Specifies the startup time of the Server
   * 
   * @param serverStartTime
   *        Attribute value.
   */
  abstract public void setServerStartTime(Long serverStartTime);

  /**
   * Getter/Setter of ServerStartTime attribute.
   * Specifies the startup time of the Server
   * 
   * @param serverStartTime
   *        Attribute value.
   */
  abstract public void setServerStartTime(long serverStartTime);

  /**
   * Getter/Setter of EventSequenceNumber attribute.
   * Specifies the sequence number of the event
   * 
   * @return Attribute value.
   */
  abstract public Long getEventSequenceNumber();

  /**
   * Getter/Setter of EventSequenceNumber attribute.
   * Specifies the sequence number of the event
   * 
   * @param eventSequenceNumber
   *        Attribute value.
   */
  abstract public void setEventSequenceNumber(Long eventSequenceNumber);

  /**
   * Getter/Setter of EventSequenceNumber attribute.
   * Specifies the sequence number of the event
   * 
   * @param eventSequenceNumber
   *        Attribute value.
   */
  abstract public void setEventSequenceNumber(long eventSequenceNumber);

  /**
   * Getter/Setter of MediaType attribute.
   * A media type for the component that is transition from one monitored state to another
   * 
   * @return Attribute value.
   */
  abstract public MediaType getMediaType();

  /**
   * Getter/Setter of MediaType attribute.
   * A media type for the component that is transition from one monitored state to another
   * 
   * @param mediaType
   *        Attribute value.
   */
  abstract public void setMediaType(MediaType mediaType);

  /**
   * Getter/Setter of LocalCallType attribute.
   * A call type at the local server associated with the call party
   * 
   * @return Attribute value.
   */
  abstract public CallType getLocalCallType();

  /**
   * Getter/Setter of LocalCallType attribute.
   * A call type at the local server associated with the call party
   * 
   * @param localCallType
   *        Attribute value.
   */
  abstract public void setLocalCallType(CallType localCallType);

  /**
   * Getter/Setter of PropagatedCallType attribute.
   * A call type propagated to and from this call party
   * 
   * @return Attribute value.
   */
  abstract public CallType getPropagatedCallType();

  /**
   * Getter/Setter of PropagatedCallType attribute.
   * A call type propagated to and from this call party
   * 
   * @param propagatedCallType
   *        Attribute value.
   */
  abstract public void setPropagatedCallType(CallType propagatedCallType);

  /**
   * Getter/Setter of SubscriptionID attribute.
   * The ID of a particular subscription
   * 
   * @return Attribute value.
   */
  abstract public String getSubscriptionID();

  /**
   * Getter/Setter of SubscriptionID attribute.
   * The ID of a particular subscription
   * 
   * @param subscriptionID
   *        Attribute value.
   */
  abstract public void setSubscriptionID(String subscriptionID);

  /**
   * Getter/Setter of CallHistory attribute.
   * Information about the call history on a per-call party basis
   * 
   * @return Attribute value.
   */
  abstract public CallHistoryInfo getCallHistory();

  /**
   * Getter/Setter of CallHistory attribute.
   * Information about the call history on a per-call party basis
   * 
   * @param callHistory
   *        Attribute value.
   */
  abstract public void setCallHistory(CallHistoryInfo callHistory);

  /**
   * Getter/Setter of Time attribute.
   * Timestamp
   * 
   * @return Attribute value.
   */
  abstract public TimeStamp getTime();

  /**
   * Getter/Setter of Time attribute.
   * Timestamp
   * 
   * @param time
   *        Attribute value.
   */
  abstract public void setTime(TimeStamp time);

  /**
   * Concrete message backed by two maps. Scalar attributes are keyed by attribute name in
   * attributes, and structured parts (CallHistory, Time) are kept in compounds. Decoding of
   * received attributes can be deferred to the lazy parser.
   */
  private static class Data extends EventRemoteConnectionSuccess implements
      DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    /**
     * Static tables are shared by every instance and filled once, in the static block below.
     */
    private static Map compoundData = null;
    private static Map attrDescriptions = null;

    /**
     * Stays null; the static block never assigns it a map before it is handed to MetaData.
     */
    private static Map tagMapping = null;
    private static MetaData metaData;

    /**
     * Keys are attribute names such as "AccessNumber", not the numeric wire tags. Values may be
     * null when a setter received null.
     */
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    /**
     * Bound to this instance in the constructor. A clone gets its own parser rather than sharing
     * this one.
     */
    private final CodecLazyParser lazyParser;

    private Endpoint endpoint;

    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Synchronous operation id of the message.
     */
    private int protocolId = 0;

    public void setProtocolId(int id) {
      protocolId = id;
    }

    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Generic lookup by attribute name. A value still held undecoded is parsed on first request,
     * and the lookup then falls back to the compounds map.
     */
    public Object getMessageAttribute(String index) {
      Object res;
      // Also triggers a parse when the key exists with a null value, because HashMap.get cannot
      // tell a null value from a missing key.
      if (attributes.get(index) == null && lazyParser.hasAttribute(index))
        lazyParser.parse(index);

      res = attributes.get(index);
      // If attributes and compounds both hold the same name, the attributes entry wins.
      if (res == null)
        res = compounds.get(index);
      return res;

    }

    /**
     * Returns the shared static MetaData, not a per-instance copy.
     */
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, so changes made by the caller go straight into this message.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    private List packagers = null;

    /**
     * Always returns null.
     */
    public List getCustomPackagers() {
      return null;
    }

    private Data() {
      // Passing this lets the parser write decoded values back into this instance.
      this.lazyParser = new CodecLazyParser(this);

    }

    public CodecLazyParser getLazyParser() {
      return lazyParser;
    }

    /**
     * Produces a copy of the message's content. Only attributes and compounds are carried over:
     * endpoint, protocolId and reference handling come from the new instance's defaults, apart
     * from the ReferenceID kept inside attributes.
     */
    public DataSupport createClone(DataSupport sample) {
      EventRemoteConnectionSuccess.Data clone = new EventRemoteConnectionSuccess.Data();

      // Any pending values are decoded first. Otherwise they would stay with this instance's
      // parser and be missing from the clone, whose parser is new.
      for (String sAttr : this.lazyParser.getNotParsed())
        this.lazyParser.parse(sAttr);

      // Creates a new map but shares the value objects. Mutating a KeyValueCollection or
      // ConnectionId in the clone also changes the original.
      clone.attributes = new HashMap(this.attributes);

      // Also a shallow copy: the CallHistoryInfo and TimeStamp objects are shared with the
      // original.
      clone.compounds = new HashMap(this.compounds);

      return clone;
    }

    static {
      // Sets the tables to null and then rebuilds them. This runs once, when the class is
      // initialized.
      compoundData = null;
      attrDescriptions = null;
      tagMapping = null;
      compoundData = new HashMap();

      // These names are the only ones stored in compounds rather than attributes. The class given
      // here must match the type the getters cast to.
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);

      attrDescriptions = new HashMap();
      // Each description is registered twice, under its numeric wire tag and under its name, so
      // the same object can be found by either key. Changing one key without the other breaks
      // lookup in that direction.
      AttributeDescription propKey = null;
      propKey = new AttributeDescription("90", "AccessNumber", String.class,
          null, "AttributeAccessNumber", false, false);
      attrDescriptions.put("90", propKey);
      attrDescriptions.put("AccessNumber", propKey);
      propKey = new AttributeDescription("57", "AddressInfoStatus",
          Integer.class, null, "AttributeAddressInfoStatus", false, false);
      attrDescriptions.put("57", propKey);
      attrDescriptions.put("AddressInfoStatus", propKey);
      propKey = new AttributeDescription("56", "AddressInfoType",
          AddressInfoType.class, AddressInfoType.class,
          "AttributeAddressInfoType", false, false);
      attrDescriptions.put("56", propKey);
      attrDescriptions.put("AddressInfoType", propKey);
      propKey = new AttributeDescription("47", "AddressType",
          AddressType.class, AddressType.class, "AttributeAddressType", false,
          false);
      attrDescriptions.put("47", propKey);
      attrDescriptions.put("AddressType", propKey);
      propKey = new AttributeDescription("14", "AgentID", String.class, null,
          "AttributeAgentID", false, false);
      attrDescriptions.put("14", propKey);
      attrDescriptions.put("AgentID", propKey);
      propKey = new AttributeDescription("16", "AgentWorkMode",
          AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode",
          false, false);
      attrDescriptions.put("16", propKey);
      attrDescriptions.put("AgentWorkMode", propKey);
      propKey = new AttributeDescription("19", "ANI", String.class, null,
          "AttributeANI", false, false);
      attrDescriptions.put("19", propKey);
      attrDescriptions.put("ANI", propKey);
      propKey = new AttributeDescription("64", "ApplicationName", String.class,
          null, "AttributeApplicationName", false, false);
      attrDescriptions.put("64", propKey);
      attrDescriptions.put("ApplicationName", propKey);
      propKey = new AttributeDescription("3", "CallID", Integer.class, null,
          "AttributeCallID", false, false);
      attrDescriptions.put("3", propKey);
      attrDescriptions.put("CallID", propKey);
      propKey = new AttributeDescription("74", "CallInfoType",
          CallInfoType.class, CallInfoType.class, "AttributeCallInfoType",
          false, false);
      attrDescriptions.put("74", propKey);
      attrDescriptions.put("CallInfoType", propKey);
      propKey = new AttributeDescription("13", "CallState", Integer.class,
          null, "AttributeCallState", false, false);
      attrDescriptions.put("13", propKey);
      attrDescriptions.put("CallState", propKey);
      propKey = new AttributeDescription("54", "CallType", CallType.class,
          CallType.class, "AttributeCallType", false, false);
      attrDescriptions.put("54", propKey);
      attrDescriptions.put("CallType", propKey);
      // Uses a codec description because EventMask needs EventMaskCodec for encoding instead of
      // plain value handling.
      propKey = new CodecAttributeDescription(EventMaskCodec.class, "63",
          "Capabilities", EventMask.class, null, "AttributeCapabilities",
          false, false, false);
      attrDescriptions.put("63", propKey);
      attrDescriptions.put("Capabilities", propKey);
      propKey = new AttributeDescription("114", "Cause", Cause.class,
          Cause.class, "AttributeCause", false, false);
      attrDescriptions.put("114", propKey);
      attrDescriptions.put("Cause", propKey);
      propKey = new AttributeDescription("102", "ClientID", Integer.class,
          null, "AttributeClientID", false, false);
      attrDescriptions.put("102", propKey);
      attrDescriptions.put("ClientID", propKey);
      propKey = new AttributeDescription("43", "CollectedDigits", String.class,
          null, "AttributeCollectedDigits", false, false);
      attrDescriptions.put("43", propKey);
      attrDescriptions.put("CollectedDigits", propKey);
      // Connection identifiers are encoded through ConnectionIdCodec. The same pattern is used for
      // every ConnectionId attribute below.
      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9",
          "ConnID", ConnectionId.class, null, "AttributeConnID", false, false,
          false);
      attrDescriptions.put("9", propKey);
      attrDescriptions.put("ConnID", propKey);
      propKey = new AttributeDescription("76", "CustomerID", String.class,
          null, "AttributeCustomerID", false, false);
      attrDescriptions.put("76", propKey);
      attrDescriptions.put("CustomerID", propKey);
      propKey = new AttributeDescription("18", "DNIS", String.class, null,
          "AttributeDNIS", false, false);
      attrDescriptions.put("18", propKey);
      attrDescriptions.put("DNIS", propKey);
      propKey = new AttributeDescription("46", "ErrorCode", Integer.class,
          null, "AttributeErrorCode", false, false);
      attrDescriptions.put("46", propKey);
      attrDescriptions.put("ErrorCode", propKey);
      propKey = new AttributeDescription("1", "ErrorMessage", String.class,
          null, "AttributeErrorMessage", false, false);
      attrDescriptions.put("1", propKey);
      attrDescriptions.put("ErrorMessage", propKey);
      // Key-value collections such as Extensions, Reasons, TreatmentParameters and UserData go
      // through TKVCodec.
      propKey = new CodecAttributeDescription(TKVCodec.class, "53",
          "Extensions", KeyValueCollection.class, null,
          "AttributeExtensions", false, false, false);
      attrDescriptions.put("53", propKey);
      attrDescriptions.put("Extensions", propKey);
      propKey = new AttributeDescription("34", "FileHandle", Integer.class,
          null, "AttributeFileHandle", false, false);
      attrDescriptions.put("34", propKey);
      attrDescriptions.put("FileHandle", propKey);
      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106",
          "FirstTransferConnID", ConnectionId.class, null,
          "AttributeFirstTransferConnID", false, false, false);
      attrDescriptions.put("106", propKey);
      attrDescriptions.put("FirstTransferConnID", propKey);
      propKey = new AttributeDescription("67", "ForwardMode",
          ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false,
          false);
      attrDescriptions.put("67", propKey);
      attrDescriptions.put("ForwardMode", propKey);
      propKey = new AttributeDescription("75", "HomeLocation", String.class,
          null, "AttributeHomeLocation", false, false);
      attrDescriptions.put("75", propKey);
      attrDescriptions.put("HomeLocation", propKey);
      propKey = new AttributeDescription("44", "LastCollectedDigit",
          Integer.class, null, "AttributeLastCollectedDigit", false, false);
      attrDescriptions.put("44", propKey);
      attrDescriptions.put("LastCollectedDigit", propKey);
      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107",
          "LastTransferConnID", ConnectionId.class, null,
          "AttributeLastTransferConnID", false, false, false);
      attrDescriptions.put("107", propKey);
      attrDescriptions.put("LastTransferConnID", propKey);
      propKey = new AttributeDescription("69", "Location", String.class, null,
          "AttributeLocation", false, false);
      attrDescriptions.put("69", propKey);
      attrDescriptions.put("Location", propKey);
      propKey = new AttributeDescription("98", "LocationInfoType",
          LocationInfoType.class, LocationInfoType.class,
          "AttributeLocationInfoType", false, false);
      attrDescriptions.put("98", propKey);
      attrDescriptions.put("LocationInfoType", propKey);
      propKey = new AttributeDescription("73", "MakeCallType",
          MakeCallType.class, MakeCallType.class, "AttributeMakeCallType",
          false, false);
      attrDescriptions.put("73", propKey);
      attrDescriptions.put("MakeCallType", propKey);
      propKey = new AttributeDescription("101", "MonitorNextCallType",
          MonitorNextCallType.class, MonitorNextCallType.class,
          "AttributeMonitorNextCallType", false, false);
      attrDescriptions.put("101", propKey);
      attrDescriptions.put("MonitorNextCallType", propKey);
      propKey = new AttributeDescription("5", "NetworkCallID", Long.class,
          null, "AttributeNetworkCallID", false, false);
      attrDescriptions.put("5", propKey);
      attrDescriptions.put("NetworkCallID", propKey);
      propKey = new AttributeDescription("136", "NetworkCallState",
          NetworkCallState.class, NetworkCallState.class,
          "AttributeNetworkCallState", false, false);
      attrDescriptions.put("136", propKey);
      attrDescriptions.put("NetworkCallState", propKey);
      propKey = new AttributeDescription("140", "NetworkDestDN", String.class,
          null, "AttributeNetworkDestDN", false, false);
      attrDescriptions.put("140", propKey);
      attrDescriptions.put("NetworkDestDN", propKey);
      propKey = new AttributeDescription("137", "NetworkDestState",
          NetworkDestState.class, NetworkDestState.class,
          "AttributeNetworkDestState", false, false);
      attrDescriptions.put("137", propKey);
      attrDescriptions.put("NetworkDestState", propKey);
      propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class,
          null, "AttributeNetworkNodeID", false, false);
      attrDescriptions.put("6", propKey);
      attrDescriptions.put("NetworkNodeID", propKey);
      propKey = new AttributeDescription("139", "NetworkOrigDN", String.class,
          null, "AttributeNetworkOrigDN", false, false);
      attrDescriptions.put("139", propKey);
      attrDescriptions.put("NetworkOrigDN", propKey);
      propKey = new AttributeDescription("138", "NetworkPartyRole",
          NetworkPartyRole.class, NetworkPartyRole.class,
          "AttributeNetworkPartyRole", false, false);
      attrDescriptions.put("138", propKey);
      attrDescriptions.put("NetworkPartyRole", propKey);
      propKey = new AttributeDescription("24", "OtherDN", String.class, null,
          "AttributeOtherDN", false, false);
      attrDescriptions.put("24", propKey);
      attrDescriptions.put("OtherDN", propKey);
      propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class,
          DNRole.class, "AttributeOtherDNRole", false, false);
      attrDescriptions.put("27", propKey);
      attrDescriptions.put("OtherDNRole", propKey);
      propKey = new AttributeDescription("25", "OtherQueue", String.class,
          null, "AttributeOtherQueue", false, false);
      attrDescriptions.put("25", propKey);
      attrDescriptions.put("OtherQueue", propKey);
      propKey = new AttributeDescription("26", "OtherTrunk", Integer.class,
          null, "AttributeOtherTrunk", false, false);
      attrDescriptions.put("26", propKey);
      attrDescriptions.put("OtherTrunk", propKey);
      propKey = new AttributeDescription("92", "Place", String.class, null,
          "AttributePlace", false, false);
      attrDescriptions.put("92", propKey);
      attrDescriptions.put("Place", propKey);
      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10",
          "PreviousConnID", ConnectionId.class, null,
          "AttributePreviousConnID", false, false, false);
      attrDescriptions.put("10", propKey);
      attrDescriptions.put("PreviousConnID", propKey);
      propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class,
          null, "AttributePrivateMsgID", false, false);
      attrDescriptions.put("105", propKey);
      attrDescriptions.put("PrivateMsgID", propKey);
      propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons",
          KeyValueCollection.class, null, "AttributeReasons", false, false,
          false);
      attrDescriptions.put("17", propKey);
      attrDescriptions.put("Reasons", propKey);
      propKey = new AttributeDescription("72", "RemoteDN", String.class, null,
          "AttributeRemoteDN", false, false);
      attrDescriptions.put("72", propKey);
      attrDescriptions.put("RemoteDN", propKey);
      // ReferenceID has no constructor parameter, but it is registered here. It is the key used by
      // updateReference and retreiveReference.
      propKey = new AttributeDescription("2", "ReferenceID", Integer.class,
          null, "AttributeReferenceID", false, false);
      attrDescriptions.put("2", propKey);
      attrDescriptions.put("ReferenceID", propKey);
      // RegistrationCode is described with the ServerRole type, which matches its getter and
      // setter.
      propKey = new AttributeDescription("95", "RegistrationCode",
          ServerRole.class, ServerRole.class, "AttributeRegistrationCode",
          false, false);
      attrDescriptions.put("95", propKey);
      attrDescriptions.put("RegistrationCode", propKey);
      propKey = new AttributeDescription("60", "RouteType", RouteType.class,
          RouteType.class, "AttributeRouteType", false, false);
      attrDescriptions.put("60", propKey);
      attrDescriptions.put("RouteType", propKey);
      propKey = new AttributeDescription("62", "ServerRole", ServerRole.class,
          ServerRole.class, "AttributeServerRole", false, false);
      attrDescriptions.put("62", propKey);
      attrDescriptions.put("ServerRole", propKey);
      propKey = new AttributeDescription("61", "ServerVersion", String.class,
          null, "AttributeServerVersion", false, false);
      attrDescriptions.put("61", propKey);
      attrDescriptions.put("ServerVersion", propKey);
      propKey = new AttributeDescription("135", "ServerXCapabilities",
          String.class, null, "AttributeServerXCapabilities", false, false);
      attrDescriptions.put("135", propKey);
      attrDescriptions.put("ServerXCapabilities", propKey);
      propKey = new AttributeDescription("108", "SessionID", Integer.class,
          null, "AttributeSessionID", false, false);
      attrDescriptions.put("108", propKey);
      attrDescriptions.put("SessionID", propKey);
      propKey = new AttributeDescription("28", "ThirdPartyDN", String.class,
          null, "AttributeThirdPartyDN", false, false);
      attrDescriptions.put("28", propKey);
      attrDescriptions.put("ThirdPartyDN", propKey);
      propKey = new AttributeDescription("31", "ThirdPartyDNRole",
          DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false,
          false);
      attrDescriptions.put("31", propKey);
      attrDescriptions.put("ThirdPartyDNRole", propKey);
      propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class,
          null, "AttributeThirdPartyQueue", false, false);
      attrDescriptions.put("29", propKey);
      attrDescriptions.put("ThirdPartyQueue", propKey);
      propKey = new AttributeDescription("30", "ThirdPartyTrunk",
          Integer.class, null, "AttributeThirdPartyTrunk", false, false);
      attrDescriptions.put("30", propKey);
      attrDescriptions.put("ThirdPartyTrunk", propKey);
      propKey = new AttributeDescription("20", "ThisDN", String.class, null,
          "AttributeThisDN", false, false);
      attrDescriptions.put("20", propKey);
      attrDescriptions.put("ThisDN", propKey);
      propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class,
          DNRole.class, "AttributeThisDNRole", false, false);
      attrDescriptions.put("23", propKey);
      attrDescriptions.put("ThisDNRole", propKey);
      propKey = new AttributeDescription("21", "ThisQueue", String.class,
          null, "AttributeThisQueue", false, false);
      attrDescriptions.put("21", propKey);
      attrDescriptions.put("ThisQueue", propKey);
      propKey = new AttributeDescription("22", "ThisTrunk", Integer.class,
          null, "AttributeThisTrunk", false, false);
      attrDescriptions.put("22", propKey);
      attrDescriptions.put("ThisTrunk", propKey);
      propKey = new AttributeDescription("42", "Timeout", Integer.class, null,
          "AttributeTimeout", false, false);
      attrDescriptions.put("42", propKey);
      attrDescriptions.put("Timeout", propKey);
      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11",
          "TransferConnID", ConnectionId.class, null,
          "AttributeTransferConnID", false, false, false);
      attrDescriptions.put("11", propKey);
      attrDescriptions.put("TransferConnID", propKey);
      propKey = new AttributeDescription("7", "TransferredNetworkCallID",
          Integer.class, null, "AttributeTransferredNetworkCallID", false,
          false);
      attrDescriptions.put("7", propKey);
      attrDescriptions.put("TransferredNetworkCallID", propKey);
      propKey = new AttributeDescription("8", "TransferredNetworkNodeID",
          Integer.class, null, "AttributeTransferredNetworkNodeID", false,
          false);
      attrDescriptions.put("8", propKey);
      attrDescriptions.put("TransferredNetworkNodeID", propKey);
      propKey = new CodecAttributeDescription(TKVCodec.class, "84",
          "TreatmentParameters", KeyValueCollection.class, null,
          "AttributeTreatmentParameters", false, false, false);
      attrDescriptions.put("84", propKey);
      attrDescriptions.put("TreatmentParameters", propKey);
      propKey = new AttributeDescription("83", "TreatmentType",
          TreatmentType.class, TreatmentType.class,
          "AttributeTreatmentType", false, false);
      attrDescriptions.put("83", propKey);
      attrDescriptions.put("TreatmentType", propKey);
      propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData",
          KeyValueCollection.class, null, "AttributeUserData", false, false,
          false);
      attrDescriptions.put("51", propKey);
      attrDescriptions.put("UserData", propKey);
      propKey = new AttributeDescription("58", "UserEvent", Integer.class,
          null, "AttributeUserEvent", false, false);
      attrDescriptions.put("58", propKey);
      attrDescriptions.put("UserEvent", propKey);
      // XReferenceID (tag "91") is a different attribute from ReferenceID (tag "2"), even though
      // the descriptions read alike.
      propKey = new AttributeDescription("91", "XReferenceID", Integer.class,
          null, "AttributeXReferenceID", false, false);
      attrDescriptions.put("91", propKey);
      attrDescriptions.put("XReferenceID", propKey);
      propKey = new AttributeDescription("141", "CallUuid", String.class, null,
          "AttributeCallUuid", false, false);
      attrDescriptions.put("141", propKey);
      attrDescriptions.put("CallUuid", propKey);
      propKey = new AttributeDescription("142", "NewCallUuid", String.class,
          null, "AttributeNewCallUuid", false, false);
      attrDescriptions.put("142", propKey);
      attrDescriptions.put("NewCallUuid", propKey);
      propKey = new AttributeDescription("143", "OriginalCallUuid",
          String.class, null, "AttributeOriginalCallUuid", false, false);
      attrDescriptions.put("143", propKey);
      attrDescriptions.put("OriginalCallUuid", propKey);
      propKey = new AttributeDescription("145", "PartyUuid", String.class,
          null, "AttributePartyUuid", false, false);
      attrDescriptions.put("145", propKey);
      attrDescriptions.put("PartyUuid", propKey);
      propKey = new AttributeDescription("144", "RefCallUuid", String.class,
          null, "AttributeRefCallUuid", false, false);
      attrDescriptions.put("144", propKey);
      attrDescriptions.put("RefCallUuid", propKey);
      propKey = new AttributeDescription("119", "Reliability",
          Reliability.class, Reliability.class, "AttributeReliability", false,
          false);
      attrDescriptions.put("119", propKey);
      attrDescriptions.put("Reliability", propKey);
      propKey = new AttributeDescription("147", "ServerStartTime", Long.class,
          null, "AttributeServerStartTime", false, false);
      attrDescriptions.put("147", propKey);
      attrDescriptions.put("ServerStartTime", propKey);
      propKey = new AttributeDescription("148", "EventSequenceNumber",
          Long.class, null, "AttributeEventSequenceNumber", false, false);
      attrDescriptions.put("148", propKey);
      attrDescriptions.put("EventSequenceNumber", propKey);
      propKey = new AttributeDescription("97", "MediaType", MediaType.class,
          MediaType.class, "AttributeMediaType", false, false);
      attrDescriptions.put("97", propKey);
      attrDescriptions.put("MediaType", propKey);
      propKey = new AttributeDescription("151", "LocalCallType",
          CallType.class, CallType.class, "AttributeLocalCallType",
          false, false);
      attrDescriptions.put("151", propKey);
      attrDescriptions.put("LocalCallType", propKey);
      propKey = new AttributeDescription("152", "PropagatedCallType",
          CallType.class, CallType.class, "AttributePropagatedCallType",
          false, false);
      attrDescriptions.put("152", propKey);
      attrDescriptions.put("PropagatedCallType", propKey);
      propKey = new AttributeDescription("150", "SubscriptionID", String.class,
          null, "AttributeSubscriptionID", false, false);
      attrDescriptions.put("150", propKey);
      attrDescriptions.put("SubscriptionID", propKey);

      // The ID string "101" must equal the ID constant of the outer class. The two are kept in
      // step by hand.
      metaData = new MetaData("101", "EventRemoteConnectionSuccess",
          compoundData, attrDescriptions, tagMapping);

    }

    /**
     * The typed getters read the attributes map directly by name and return null when the key is
     * absent or holds null.
     */
    public String getAccessNumber() {

      return (String) this.attributes.get("AccessNumber");

    }

    /**
     * The typed setters overwrite any earlier value under the same key. Passing null stores a null
     * entry rather than removing the key.
     */
    public void setAccessNumber(String accessNumber) {
      this.attributes.put("AccessNumber", accessNumber);
    }

    public Integer getAddressInfoStatus() {

      return (Integer) this.attributes.get("AddressInfoStatus");

    }

    public void setAddressInfoStatus(Integer addressInfoStatus) {
      this.attributes.put("AddressInfoStatus", addressInfoStatus);
    }

    public void setAddressInfoStatus(int addressInfoStatus) {
      // The primitive overload boxes the value, so this key never holds null on this path.
      this.attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
    }

    public AddressInfoType getAddressInfoType() {

      return (AddressInfoType) this.attributes.get("AddressInfoType");

    }

    public void setAddressInfoType(AddressInfoType addressInfoType) {
      this.attributes.put("AddressInfoType", addressInfoType);
    }

    public AddressType getAddressType() {

      return (AddressType) this.attributes.get("AddressType");

    }

    public void setAddressType(AddressType addressType) {
      this.attributes.put("AddressType", addressType);
    }

    public String getAgentID() {

      return (String) this.attributes.get("AgentID");

    }

    public void setAgentID(String agentID) {
      this.attributes.put("AgentID", agentID);
    }

    public AgentWorkMode getAgentWorkMode() {

      return (AgentWorkMode) this.attributes.get("AgentWorkMode");

    }

    public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
      this.attributes.put("AgentWorkMode", agentWorkMode);
    }

    public String getANI() {

      return (String) this.attributes.get("ANI");

    }

    public void setANI(String aNI) {
      this.attributes.put("ANI", aNI);
    }

    public String getApplicationName() {

      return (String) this.attributes.get("ApplicationName");

    }

    public void setApplicationName(String applicationName) {
      this.attributes.put("ApplicationName", applicationName);
    }

    public Integer getCallID() {

      return (Integer) this.attributes.get("CallID");

    }

    public void setCallID(Integer callID) {
      this.attributes.put("CallID", callID);
    }

    public void setCallID(int callID) {
      // Same boxing rule as the other primitive setters: the result is always non-null.
      this.attributes.put("CallID", new Integer(callID));
    }

    public CallInfoType getCallInfoType() {

      return (CallInfoType) this.attributes.get("CallInfoType");

    }

    public void setCallInfoType(CallInfoType callInfoType) {
      this.attributes.put("CallInfoType", callInfoType);
    }

    public Integer getCallState() {

      return (Integer) this.attributes.get("CallState");

    }

    public void setCallState(Integer callState) {
      this.attributes.put("CallState", callState);
    }

    public void setCallState(int callState) {
      this.attributes.put("CallState", new Integer(callState));
    }

    public CallType getCallType() {

      return (CallType) this.attributes.get("CallType");

    }

    public void setCallType(CallType callType) {
      this.attributes.put("CallType", callType);
    }

    public EventMask getCapabilities() {

      return (EventMask) this.attributes.get("Capabilities");

    }

    public void setCapabilities(EventMask capabilities) {
      this.attributes.put("Capabilities", capabilities);
    }

    public Cause getCause() {

      return (Cause) this.attributes.get("Cause");

    }

    public void setCause(Cause cause) {
      this.attributes.put("Cause", cause);
    }

    public Integer getClientID() {

      return (Integer) this.attributes.get("ClientID");

    }

    public void setClientID(Integer clientID) {
      this.attributes.put("ClientID", clientID);
    }

    public void setClientID(int clientID) {
      this.attributes.put("ClientID", new Integer(clientID));
    }

    public String getCollectedDigits() {

      return (String) this.attributes.get("CollectedDigits");

    }

    public void setCollectedDigits(String collectedDigits) {
      this.attributes.put("CollectedDigits", collectedDigits);
    }

    public ConnectionId getConnID() {

      return (ConnectionId) this.attributes.get("ConnID");

    }

    public void setConnID(ConnectionId connID) {
      this.attributes.put("ConnID", connID);
    }

    public String getCustomerID() {

      return (String) this.attributes.get("CustomerID");

    }

    public void setCustomerID(String customerID) {
      this.attributes.put("CustomerID", customerID);
    }

    public String getDNIS() {

      return (String) this.attributes.get("DNIS");

    }

    public void setDNIS(String dNIS) {
      this.attributes.put("DNIS", dNIS);
    }

    public Integer getErrorCode() {

      return (Integer) this.attributes.get("ErrorCode");

    }

    public void setErrorCode(Integer errorCode) {
      this.attributes.put("ErrorCode", errorCode);
    }

    public void setErrorCode(int errorCode) {
      this.attributes.put("ErrorCode", new Integer(errorCode));
    }

    public String getErrorMessage() {

      return (String) this.attributes.get("ErrorMessage");

    }

    public void setErrorMessage(String errorMessage) {
      this.attributes.put("ErrorMessage", errorMessage);
    }

    public KeyValueCollection getExtensions() {

      return (KeyValueCollection) this.attributes.get("Extensions");

    }

    public void setExtensions(KeyValueCollection extensions) {
      this.attributes.put("Extensions", extensions);
    }

    public Integer getFileHandle() {

      return (Integer) this.attributes.get("FileHandle");

    }

    public void setFileHandle(Integer fileHandle) {
      this.attributes.put("FileHandle", fileHandle);
    }

    public void setFileHandle(int fileHandle) {
      this.attributes.put("FileHandle", new Integer(fileHandle));
    }

    public ConnectionId getFirstTransferConnID() {

      return (ConnectionId) this.attributes.get("FirstTransferConnID");

    }

    public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
      this.attributes.put("FirstTransferConnID", firstTransferConnID);
    }

    public ForwardMode getForwardMode() {

      return (ForwardMode) this.attributes.get("ForwardMode");

    }

    public void setForwardMode(ForwardMode forwardMode) {
      this.attributes.put("ForwardMode", forwardMode);
    }

    public String getHomeLocation() {

      return (String) this.attributes.get("HomeLocation");

    }

    public void setHomeLocation(String homeLocation) {
      this.attributes.put("HomeLocation", homeLocation);
    }

    public Integer getLastCollectedDigit() {

      return (Integer) this.attributes.get("LastCollectedDigit");

    }

    public void setLastCollectedDigit(Integer lastCollectedDigit) {
      this.attributes.put("LastCollectedDigit", lastCollectedDigit);
    }

    public void setLastCollectedDigit(int lastCollectedDigit) {
      this.attributes.put("LastCollectedDigit", new Integer(
          lastCollectedDigit));
    }

    public ConnectionId getLastTransferConnID() {

      return (ConnectionId) this.attributes.get("LastTransferConnID");

    }

    public void setLastTransferConnID(ConnectionId lastTransferConnID) {
      this.attributes.put("LastTransferConnID", lastTransferConnID);
    }

    public String getLocation() {

      return (String) this.attributes.get("Location");

    }

    public void setLocation(String location) {
      this.attributes.put("Location", location);
    }

    public LocationInfoType getLocationInfoType() {

      return (LocationInfoType) this.attributes.get("LocationInfoType");

    }

    public void setLocationInfoType(LocationInfoType locationInfoType) {
      this.attributes.put("LocationInfoType", locationInfoType);
    }

    public MakeCallType getMakeCallType() {

      return (MakeCallType) this.attributes.get("MakeCallType");

    }

    public void setMakeCallType(MakeCallType makeCallType) {
      this.attributes.put("MakeCallType", makeCallType);
    }

    public MonitorNextCallType getMonitorNextCallType() {

      return (MonitorNextCallType) this.attributes.get("MonitorNextCallType");

    }

    public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
      this.attributes.put("MonitorNextCallType", monitorNextCallType);
    }

    public Long getNetworkCallID() {

      return (Long) this.attributes.get("NetworkCallID");

    }

    public void setNetworkCallID(Long networkCallID) {
      this.attributes.put("NetworkCallID", networkCallID);
    }

    public void setNetworkCallID(long networkCallID) {
      // Long attributes are boxed with new Long in their primitive overloads.
      this.attributes.put("NetworkCallID", new Long(networkCallID));
    }

    public NetworkCallState getNetworkCallState() {

      return (NetworkCallState) this.attributes.get("NetworkCallState");

    }

    public void setNetworkCallState(NetworkCallState networkCallState) {
      this.attributes.put("NetworkCallState", networkCallState);
    }

    public String getNetworkDestDN() {

      return (String) this.attributes.get("NetworkDestDN");

    }

    public void setNetworkDestDN(String networkDestDN) {
      this.attributes.put("NetworkDestDN", networkDestDN);
    }

    public NetworkDestState getNetworkDestState() {

      return (NetworkDestState) this.attributes.get("NetworkDestState");

    }

    public void setNetworkDestState(NetworkDestState networkDestState) {
      this.attributes.put("NetworkDestState", networkDestState);
    }

    public Integer getNetworkNodeID() {

      return (Integer) this.attributes.get("NetworkNodeID");

    }

    public void setNetworkNodeID(Integer networkNodeID) {
      this.attributes.put("NetworkNodeID", networkNodeID);
    }

    public void setNetworkNodeID(int networkNodeID) {
      this.attributes.put("NetworkNodeID", new Integer(networkNodeID));
    }

    public String getNetworkOrigDN() {

      return (String) this.attributes.get("NetworkOrigDN");

    }

    public void setNetworkOrigDN(String networkOrigDN) {
      this.attributes.put("NetworkOrigDN", networkOrigDN);
    }

    public NetworkPartyRole getNetworkPartyRole() {

      return (NetworkPartyRole) this.attributes.get("NetworkPartyRole");

    }

    public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
      this.attributes.put("NetworkPartyRole", networkPartyRole);
    }

    public String getOtherDN() {

      return (String) this.attributes.get("OtherDN");

    }

    public void setOtherDN(String otherDN) {
      this.attributes.put("OtherDN", otherDN);
    }

    public DNRole getOtherDNRole() {

      return (DNRole) this.attributes.get("OtherDNRole");

    }

    public void setOtherDNRole(DNRole otherDNRole) {
      this.attributes.put("OtherDNRole", otherDNRole);
    }

    public String getOtherQueue() {

      return (String) this.attributes.get("OtherQueue");

    }

    public void setOtherQueue(String otherQueue) {
      this.attributes.put("OtherQueue", otherQueue);
    }

    public Integer getOtherTrunk() {

      return (Integer) this.attributes.get("OtherTrunk");

    }

    public void setOtherTrunk(Integer otherTrunk) {
      this.attributes.put("OtherTrunk", otherTrunk);
    }

    public void setOtherTrunk(int otherTrunk) {
      this.attributes.put("OtherTrunk", new Integer(otherTrunk));
    }

    public String getPlace() {

      return (String) this.attributes.get("Place");

    }

    public void setPlace(String place) {
      this.attributes.put("Place", place);
    }

    public ConnectionId getPreviousConnID() {

      return (ConnectionId) this.attributes.get("PreviousConnID");

    }

    public void setPreviousConnID(ConnectionId previousConnID) {
      this.attributes.put("PreviousConnID", previousConnID);
    }

    public Integer getPrivateMsgID() {

      return (Integer) this.attributes.get("PrivateMsgID");

    }

    public void setPrivateMsgID(Integer privateMsgID) {
      this.attributes.put("PrivateMsgID", privateMsgID);
    }

    public void setPrivateMsgID(int privateMsgID) {
      this.attributes.put("PrivateMsgID", new Integer(privateMsgID));
    }

    public KeyValueCollection getReasons() {

      return (KeyValueCollection) this.attributes.get("Reasons");

    }

    public void setReasons(KeyValueCollection reasons) {
      this.attributes.put("Reasons", reasons);
    }

    public String getRemoteDN() {

      return (String) this.attributes.get("RemoteDN");

    }

    public void setRemoteDN(String remoteDN) {
      this.attributes.put("RemoteDN", remoteDN);
    }

    /**
     * Shares the "ReferenceID" key with updateReference and retreiveReference, so a value written
     * through either path is visible to the other.
     */
    public Integer getReferenceID() {

      return (Integer) this.attributes.get("ReferenceID");

    }

    public void setReferenceID(Integer referenceID) {
      this.attributes.put("ReferenceID", referenceID);
    }

    public void setReferenceID(int referenceID) {
      this.attributes.put("ReferenceID", new Integer(referenceID));
    }

    public ServerRole getRegistrationCode() {

      return (ServerRole) this.attributes.get("RegistrationCode");

    }

    public void setRegistrationCode(ServerRole registrationCode) {
      this.attributes.put("RegistrationCode", registrationCode);
    }

    public RouteType getRouteType() {

      return (RouteType) this.attributes.get("RouteType");

    }

    public void setRouteType(RouteType routeType) {
      this.attributes.put("RouteType", routeType);
    }

    public ServerRole getServerRole() {

      return (ServerRole) this.attributes.get("ServerRole");

    }

    public void setServerRole(ServerRole serverRole) {
      this.attributes.put("ServerRole", serverRole);
    }

    public String getServerVersion() {

      return (String) this.attributes.get("ServerVersion");

    }

    public void setServerVersion(String serverVersion) {
      this.attributes.put("ServerVersion", serverVersion);
    }

    public String getServerXCapabilities() {

      return (String) this.attributes.get("ServerXCapabilities");

    }

    public void setServerXCapabilities(String serverXCapabilities) {
      this.attributes.put("ServerXCapabilities", serverXCapabilities);
    }

    public Integer getSessionID() {

      return (Integer) this.attributes.get("SessionID");

    }

    public void setSessionID(Integer sessionID) {
      this.attributes.put("SessionID", sessionID);
    }

    public void setSessionID(int sessionID) {
      this.attributes.put("SessionID", new Integer(sessionID));
    }

    public String getThirdPartyDN() {

      return (String) this.attributes.get("ThirdPartyDN");

    }

    public void setThirdPartyDN(String thirdPartyDN) {
      this.attributes.put("ThirdPartyDN", thirdPartyDN);
    }

    public DNRole getThirdPartyDNRole() {

      return (DNRole) this.attributes.get("ThirdPartyDNRole");

    }

    public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
      this.attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
    }

    public String getThirdPartyQueue() {

      return (String) this.attributes.get("ThirdPartyQueue");

    }

    public void setThirdPartyQueue(String thirdPartyQueue) {
      this.attributes.put("ThirdPartyQueue", thirdPartyQueue);
    }

    public Integer getThirdPartyTrunk() {

      return (Integer) this.attributes.get("ThirdPartyTrunk");

    }

    public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
      this.attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
    }

    public void setThirdPartyTrunk(int thirdPartyTrunk) {
      this.attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
    }

    public String getThisDN() {

      return (String) this.attributes.get("ThisDN");

    }

    public void setThisDN(String thisDN) {
      this.attributes.put("ThisDN", thisDN);
    }

    public DNRole getThisDNRole() {

      return (DNRole) this.attributes.get("ThisDNRole");

    }

    public void setThisDNRole(DNRole thisDNRole) {
      this.attributes.put("ThisDNRole", thisDNRole);
    }

    public String getThisQueue() {

      return (String) this.attributes.get("ThisQueue");

    }

    public void setThisQueue(String thisQueue) {
      this.attributes.put("ThisQueue", thisQueue);
    }

    public Integer getThisTrunk() {

      return (Integer) this.attributes.get("ThisTrunk");

    }

    public void setThisTrunk(Integer thisTrunk) {
      this.attributes.put("ThisTrunk", thisTrunk);
    }

    public void setThisTrunk(int thisTrunk) {
      this.attributes.put("ThisTrunk", new Integer(thisTrunk));
    }

    public Integer getTimeout() {

      return (Integer) this.attributes.get("Timeout");

    }

    public void setTimeout(Integer timeout) {
      this.attributes.put("Timeout", timeout);
    }

    public void setTimeout(int timeout) {
      this.attributes.put("Timeout", new Integer(timeout));
    }

    public ConnectionId getTransferConnID() {

      return (ConnectionId) this.attributes.get("TransferConnID");

    }

    public void setTransferConnID(ConnectionId transferConnID) {
      this.attributes.put("TransferConnID", transferConnID);
    }

    public Integer getTransferredNetworkCallID() {

      return (Integer) this.attributes.get("TransferredNetworkCallID");

    }

    public void setTransferredNetworkCallID(
        Integer transferredNetworkCallID) {
      this.attributes.put("TransferredNetworkCallID",
          transferredNetworkCallID);
    }

    public void setTransferredNetworkCallID(int transferredNetworkCallID) {
      this.attributes.put("TransferredNetworkCallID", new Integer(
          transferredNetworkCallID));
    }

    public Integer getTransferredNetworkNodeID() {

      return (Integer) this.attributes.get("TransferredNetworkNodeID");

    }

    public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
      this.attributes.put("TransferredNetworkNodeID",
          transferredNetworkNodeID);
    }

    public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
      this.attributes.put("TransferredNetworkNodeID", new Integer(
          transferredNetworkNodeID));
    }

    public KeyValueCollection getTreatmentParameters() {

      return (KeyValueCollection) this.attributes.get("TreatmentParameters");

    }

    public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
      this.attributes.put("TreatmentParameters", treatmentParameters);
    }

    public TreatmentType getTreatmentType() {

      return (TreatmentType) this.attributes.get("TreatmentType");

    }

    public void setTreatmentType(TreatmentType treatmentType) {
      this.attributes.put("TreatmentType", treatmentType);
    }

    public KeyValueCollection getUserData() {

      return (KeyValueCollection) this.attributes.get("UserData");

    }

    public void setUserData(KeyValueCollection userData) {
      this.attributes.put("UserData", userData);
    }

    public Integer getUserEvent() {

      return (Integer) this.attributes.get("UserEvent");

    }

    public void setUserEvent(Integer userEvent) {
      this.attributes.put("UserEvent", userEvent);
    }

    public void setUserEvent(int userEvent) {
      this.attributes.put("UserEvent", new Integer(userEvent));
    }

    public Integer getXReferenceID() {

      return (Integer) this.attributes.get("XReferenceID");

    }

    public void setXReferenceID(Integer xReferenceID) {
      this.attributes.put("XReferenceID", xReferenceID);
    }

    public void setXReferenceID(int xReferenceID) {
      this.attributes.put("XReferenceID", new Integer(xReferenceID));
    }

    public String getCallUuid() {

      return (String) this.attributes.get("CallUuid");

    }

    public void setCallUuid(String callUuid) {
      this.attributes.put("CallUuid", callUuid);
    }

    public String getNewCallUuid() {

      return (String) this.attributes.get("NewCallUuid");

    }

    public void setNewCallUuid(String newCallUuid) {
      this.attributes.put("NewCallUuid", newCallUuid);
    }

    public String getOriginalCallUuid() {

      return (String) this.attributes.get("OriginalCallUuid");

    }

    public void setOriginalCallUuid(String originalCallUuid) {
      this.attributes.put("OriginalCallUuid", originalCallUuid);
    }

    public String getPartyUuid() {

      return (String) this.attributes.get("PartyUuid");

    }

    public void setPartyUuid(String partyUuid) {
      this.attributes.put("PartyUuid", partyUuid);
    }

    public String getRefCallUuid() {

      return (String) this.attributes.get("RefCallUuid");

    }

    public void setRefCallUuid(String refCallUuid) {
      this.attributes.put("RefCallUuid", refCallUuid);
    }

    public Reliability getReliability() {

      return (Reliability) this.attributes.get("Reliability");

    }

    public void setReliability(Reliability reliability) {
      this.attributes.put("Reliability", reliability);
    }

    public Long getServerStartTime() {

      return (Long) this.attributes.get("ServerStartTime");

    }

    public void setServerStartTime(Long serverStartTime) {
      this.attributes.put("ServerStartTime", serverStartTime);
    }

    public void setServerStartTime(long serverStartTime) {
      this.attributes.put("ServerStartTime", new Long(serverStartTime));
    }

    public Long getEventSequenceNumber() {

      return (Long) this.attributes.get("EventSequenceNumber");

    }

    public void setEventSequenceNumber(Long eventSequenceNumber) {
      this.attributes.put("EventSequenceNumber", eventSequenceNumber);
    }

    public void setEventSequenceNumber(long eventSequenceNumber) {
      this.attributes
          .put("EventSequenceNumber", new Long(eventSequenceNumber));
    }

    public MediaType getMediaType() {

      return (MediaType) this.attributes.get("MediaType");

    }

    public void setMediaType(MediaType mediaType) {
      this.attributes.put("MediaType", mediaType);
    }

    public CallType getLocalCallType() {

      return (CallType) this.attributes.get("LocalCallType");

    }

    public void setLocalCallType(CallType localCallType) {
      this.attributes.put("LocalCallType", localCallType);
    }

    public CallType getPropagatedCallType() {

      return (CallType) this.attributes.get("PropagatedCallType");

    }

    public void setPropagatedCallType(CallType propagatedCallType) {
      this.attributes.put("PropagatedCallType", propagatedCallType);
    }

    public String getSubscriptionID() {

      return (String) this.attributes.get("SubscriptionID");

    }

    public void setSubscriptionID(String subscriptionID) {
      this.attributes.put("SubscriptionID", subscriptionID);
    }

    public CallHistoryInfo getCallHistory() {

      // Read from compounds, not attributes. The same applies to Time.
      return (CallHistoryInfo) this.compounds.get("CallHistory");

    }

    public void setCallHistory(CallHistoryInfo callHistory) {
      this.compounds.put("CallHistory", callHistory);
    }

    public TimeStamp getTime() {

      return (TimeStamp) this.compounds.get("Time");

    }

    public void setTime(TimeStamp time) {
      this.compounds.put("Time", time);
    }

    /**
     * Stores the reference object under "ReferenceID" without any type check. A non-Integer value
     * here makes getReferenceID fail on its cast.
     */
    public void updateReference(Object reference) {
      this.attributes.put("ReferenceID", reference);
    }

    public Object retreiveReference() {
      // Returns the raw map value, which is null when no reference has been set.
      return this.attributes.get("ReferenceID");
    }

    public String toString(boolean hideAllowed, boolean truncateLargeData) {
      // Formatting and hiding of values are left to ToStringHelper. The two flags are passed
      // through unchanged.
      return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }
  }
}
