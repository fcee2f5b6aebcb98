package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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
import com.seldetia.platform.voice.protocol.tserver.RouteType;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.TServerEvent;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.util.HashMap;
import java.util.Map;

public abstract class EventAddressInfo extends Message implements
    TServerEvent {
/**
 * Must match the tag string given to MetaData in Data's static initializer.
 */
public static final int ID = 92;
public static final String NAME = "EventAddressInfo";
/**
 * Being private, this constructor leaves the nested Data as the only possible subclass. Instances
 * come only from the create methods.
 */
private EventAddressInfo() {
super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
}
public static EventAddressInfo create() {
return new EventAddressInfo.Data();
}
/**
 * Sets every field through its setter, so each key is present in the map even when the argument is
 * null. ReferenceID is not among the parameters. callHistory and time go to the compounds map, and
 * all other values go to the attributes map.
 */
public static EventAddressInfo create(
String accessNumber,
Integer addressInfoStatus,
AddressInfoType addressInfoType,
AddressType addressType,
String agentID,
AgentWorkMode agentWorkMode,
String aNI,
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
String dNIS,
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
Integer xReferenceID,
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
TimeStamp time) {
EventAddressInfo.Data res = new EventAddressInfo.Data();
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
res.setCallHistory(callHistory);
res.setTime(time);
return res;
}
/**
 * Produces an instance whose only value is the Time compound; every other getter returns null
 * until it is set.
 */
public static EventAddressInfo create(
TimeStamp time) {
EventAddressInfo.Data res = new EventAddressInfo.Data();
res.setTime(time);
return res;
}
public abstract String getAccessNumber();
public abstract void setAccessNumber(String accessNumber);
/**
   * Specifies for which address within a place the report was requested.
   */
public abstract Integer getAddressInfoStatus();
/**
   * Specifies for which address within a place the report was requested.
   * @param addressInfoStatus 
   */
public abstract void setAddressInfoStatus(Integer addressInfoStatus);
/**
   * Specifies for which address within a place the report was requested.
   * @param addressInfoStatus 
   */
public abstract void setAddressInfoStatus(int addressInfoStatus);
/**
   * Describes the type of information you want to get from the Place.
   */
public abstract AddressInfoType getAddressInfoType();
/**
   * Describes the type of information you want to get from the Place.
   * @param addressInfoType 
   */
public abstract void setAddressInfoType(AddressInfoType addressInfoType);
/**
   * Identifies the type of an address.  Possible values are: DNAddressDN (1) DNAddressDN is a Directory Number.DNAddressQueue (2) DNAddressQueue is a Queue. DNAddressRoutingPoint (3) DNAddressRoutingPoint is a Routing 
   */
public abstract AddressType getAddressType();
/**
   * Identifies the type of an address.  Possible values are: DNAddressDN (1) DNAddressDN is a Directory Number.DNAddressQueue (2) DNAddressQueue is a Queue. DNAddressRoutingPoint (3) DNAddressRoutingPoint is a Routing 
   * @param addressType 
   */
public abstract void setAddressType(AddressType addressType);
/**
   * Identifies the Agent corresponding to the AgentGroupID or BusyAgentGroupID (see the Note below).
   */
public abstract String getAgentID();
/**
   * Identifies the Agent corresponding to the AgentGroupID or BusyAgentGroupID (see the Note below).
   * @param agentID 
   */
public abstract void setAgentID(String agentID);
/**
   * Describes Agent's work mode. Possible values are: AgentWorkModeUnknown (0) Agent work mode is unknown. AgentWorkModeManual, AgentInManual (1) ACD Agent handles a call from a queue; you handle a manually initiated call.AgentWorkModeAuto, AgentInAuto (2) E-mail Agent or ACD Agent handles a call routed from a queue or cal
   */
public abstract AgentWorkMode getAgentWorkMode();
/**
   * Describes Agent's work mode. Possible values are: AgentWorkModeUnknown (0) Agent work mode is unknown. AgentWorkModeManual, AgentInManual (1) ACD Agent handles a call from a queue; you handle a manually initiated call.AgentWorkModeAuto, AgentInAuto (2) E-mail Agent or ACD Agent handles a call routed from a queue or cal
   * @param agentWorkMode 
   */
public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);
/**
   * Originator's phone number.
   */
public abstract String getANI();
/**
   * Originator's phone number.
   * @param aNI 
   */
public abstract void setANI(String aNI);
/**
   * Name of the client application that has submitted the request event.
   */
public abstract String getApplicationName();
/**
   * Name of the client application that has submitted the request event.
   * @param applicationName 
   */
public abstract void setApplicationName(String applicationName);
/**
   * Call's identifier.
   */
public abstract Integer getCallID();
/**
   * Call's identifier.
   * @param callID 
   */
public abstract void setCallID(Integer callID);
/**
   * Call's identifier.
   * @param callID 
   */
public abstract void setCallID(int callID);
/**
   * Specifies for which type of address information has been requested.
   */
public abstract CallInfoType getCallInfoType();
/**
   * Specifies for which type of address information has been requested.
   * @param callInfoType 
   */
public abstract void setCallInfoType(CallInfoType callInfoType);
/**
   * Call state.
   */
public abstract Integer getCallState();
/**
   * Call state.
   * @param callState 
   */
public abstract void setCallState(Integer callState);
/**
   * Call state.
   * @param callState 
   */
public abstract void setCallState(int callState);
/**
   * Specifies the type of the call. Possible values are: CTUnknown (0) The call type is unknown.CTInbound (1) The call is inbound, attached an external source. CTOutbound (2) The call is outbound, attached an external source. CTInternal (3) The call is internal, attached to any inter
   */
public abstract CallType getCallType();
/**
   * Specifies the type of the call. Possible values are: CTUnknown (0) The call type is unknown.CTInbound (1) The call is inbound, attached an external source. CTOutbound (2) The call is outbound, attached an external source. CTInternal (3) The call is internal, attached to any inter
   * @param callType 
   */
public abstract void setCallType(CallType callType);
/**
   * Mask that describes the capabilities of a connection. Generally, this is a sum of individual bit masks. Individual bit masks, can be any of the following: CFNone (0) CFNoneisn't currently used. CFSingleStepConference (0x1) CFSingleStepConferenceused for single-step conferencing of calls. The ability to represent a multi-party conference call with a single 
   */
public abstract EventMask getCapabilities();
/**
   * Mask that describes the capabilities of a connection. Generally, this is a sum of individual bit masks. Individual bit masks, can be any of the following: CFNone (0) CFNoneisn't currently used. CFSingleStepConference (0x1) CFSingleStepConferenceused for single-step conferencing of calls. The ability to represent a multi-party conference call with a single 
   * @param capabilities 
   */
public abstract void setCapabilities(EventMask capabilities);
/**
   * Contains information on why this event occurred, for example, why a particular request failed, or the normal reason why an event is being generated. Possible values are: CauseBlindTransfer (1) Indicates that the event occurred following a successful call transfer transaction. CauseWarmTransfer (2) Indicates that thet
   */
public abstract Cause getCause();
/**
   * Contains information on why this event occurred, for example, why a particular request failed, or the normal reason why an event is being generated. Possible values are: CauseBlindTransfer (1) Indicates that the event occurred following a successful call transfer transaction. CauseWarmTransfer (2) Indicates that thet
   * @param cause 
   */
public abstract void setCause(Cause cause);
/**
   * Specifies the identifier of the connected client, as assigned by T-Server. A value of 0 indicates either that no client is connected or an error has occurred. For a client connected over SCS, ClientID is a function of the dynamic CAP port opened by T-Server and the physical address of the client. As a result, the ClientID remains c
   */
public abstract Integer getClientID();
/**
   * Specifies the identifier of the connected client, as assigned by T-Server. A value of 0 indicates either that no client is connected or an error has occurred. For a client connected over SCS, ClientID is a function of the dynamic CAP port opened by T-Server and the physical address of the client. As a result, the ClientID remains c
   * @param clientID 
   */
public abstract void setClientID(Integer clientID);
/**
   * Specifies the identifier of the connected client, as assigned by T-Server. A value of 0 indicates either that no client is connected or an error has occurred. For a client connected over SCS, ClientID is a function of the dynamic CAP port opened by T-Server and the physical address of the client. As a result, the ClientID remains c
   * @param clientID 
   */
public abstract void setClientID(int clientID);
/**
   * Collected digits, as sent by the caller and collected by the network.
   */
public abstract String getCollectedDigits();
/**
   * Collected digits, as sent by the caller and collected by the network.
   * @param collectedDigits 
   */
public abstract void setCollectedDigits(String collectedDigits);
/**
   * Connection identifier of the call.
   */
public abstract ConnectionId getConnID();
/**
   * Connection identifier of the call.
   * @param connID 
   */
public abstract void setConnID(ConnectionId connID);
/**
   * Unique identifier of a customer.
   */
public abstract String getCustomerID();
/**
   * Unique identifier of a customer.
   * @param customerID 
   */
public abstract void setCustomerID(String customerID);
/**
   * Digits dialed by the caller. In the case of DNIS pooling, in SCPs and IVRs implemented on Network Routing Points, this is the translated destination number.
   */
public abstract String getDNIS();
/**
   * Digits dialed by the caller. In the case of DNIS pooling, in SCPs and IVRs implemented on Network Routing Points, this is the translated destination number.
   * @param dNIS 
   */
public abstract void setDNIS(String dNIS);
/**
   * Error code in case of a request failure.
   */
public abstract Integer getErrorCode();
/**
   * Error code in case of a request failure.
   * @param errorCode 
   */
public abstract void setErrorCode(Integer errorCode);
/**
   * Error code in case of a request failure.
   * @param errorCode 
   */
public abstract void setErrorCode(int errorCode);
/**
   * Error message in case of a request failure
   */
public abstract String getErrorMessage();
/**
   * Error message in case of a request failure
   * @param errorMessage 
   */
public abstract void setErrorMessage(String errorMessage);
/**
   * Attached data: an unordered list of key-value pairs.
   */
public abstract KeyValueCollection getExtensions();
/**
   * Attached data: an unordered list of key-value pairs.
   * @param extensions 
   */
public abstract void setExtensions(KeyValueCollection extensions);
/**
   * ID of a file that contains the requested information.
   */
public abstract Integer getFileHandle();
/**
   * ID of a file that contains the requested information.
   * @param fileHandle 
   */
public abstract void setFileHandle(Integer fileHandle);
/**
   * ID of a file that contains the requested information.
   * @param fileHandle 
   */
public abstract void setFileHandle(int fileHandle);
/**
   * Connection identifier of the initial consult call.
   */
public abstract ConnectionId getFirstTransferConnID();
/**
   * Connection identifier of the initial consult call.
   * @param firstTransferConnID 
   */
public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);
/**
   * Specifies the type of forwarding or call overflow being configured. Possible values are: ForwardNone (0) Cancel forwarding.ForwardUnconditional (1) Forward all (unconditional call forwarding).ForwardOnBusy (2) Forward on busy (this is to be activated only when the set-forward request is initiated from a player associated
   */
public abstract ForwardMode getForwardMode();
/**
   * Specifies the type of forwarding or call overflow being configured. Possible values are: ForwardNone (0) Cancel forwarding.ForwardUnconditional (1) Forward all (unconditional call forwarding).ForwardOnBusy (2) Forward on busy (this is to be activated only when the set-forward request is initiated from a player associated
   * @param forwardMode 
   */
public abstract void setForwardMode(ForwardMode forwardMode);
/**
   * Home location of the agent.
   */
public abstract String getHomeLocation();
/**
   * Home location of the agent.
   * @param homeLocation 
   */
public abstract void setHomeLocation(String homeLocation);
/**
   * Specifies the most recent digit received on a regular printable key.
   */
public abstract Integer getLastCollectedDigit();
/**
   * Specifies the most recent digit received on a regular printable key.
   * @param lastCollectedDigit 
   */
public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
/**
   * Specifies the most recent digit received on a regular printable key.
   * @param lastCollectedDigit 
   */
public abstract void setLastCollectedDigit(int lastCollectedDigit);
/**
   * Connection identifier of the last consult call.
   */
public abstract ConnectionId getLastTransferConnID();
/**
   * Connection identifier of the last consult call.
   * @param lastTransferConnID 
   */
public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);
/**
   * The exact physical location of the agent in the Agent Location format.
   */
public abstract String getLocation();
/**
   * The exact physical location of the agent in the Agent Location format.
   * @param location 
   */
public abstract void setLocation(String location);
/**
   * Describes the type of location the agent is logged in from. Possible values are: LocationNone (0) NoneUnknown (1) UnknownHome (2) HomeWired (3) WiredWireless (4) Wireless
   */
public abstract LocationInfoType getLocationInfoType();
/**
   * Describes the type of location the agent is logged in from. Possible values are: LocationNone (0) NoneUnknown (1) UnknownHome (2) HomeWired (3) WiredWireless (4) Wireless
   * @param locationInfoType 
   */
public abstract void setLocationInfoType(LocationInfoType locationInfoType);
/**
   * Defines how to make a call. Possible values are: MakeCallRegular (0) MakeCallSpecial (1)
   */
public abstract MakeCallType getMakeCallType();
/**
   * Defines how to make a call. Possible values are: MakeCallRegular (0) MakeCallSpecial (1)
   * @param makeCallType 
   */
public abstract void setMakeCallType(MakeCallType makeCallType);
/**
   * Describes how the monitor should be placed on the next call of a DN. Possible values are: MonitorNextCallNoMonitor (0) MonitorNextCallNoMonitor means 'no monitor.'MonitorNextCallNextCall (2) MonitorNextCallNextCall is passed to request the next call.MonitorNextCallStopRepeat (3) RequestMonitorNextCall is stopped.
   */
public abstract MonitorNextCallType getMonitorNextCallType();
/**
   * Describes how the monitor should be placed on the next call of a DN. Possible values are: MonitorNextCallNoMonitor (0) MonitorNextCallNoMonitor means 'no monitor.'MonitorNextCallNextCall (2) MonitorNextCallNextCall is passed to request the next call.MonitorNextCallStopRepeat (3) RequestMonitorNextCall is stopped.
   * @param monitorNextCallType 
   */
public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);
/**
   * Call ID assigned to the call on completion of the routing operation.
   */
public abstract Long getNetworkCallID();
/**
   * Call ID assigned to the call on completion of the routing operation.
   * @param networkCallID 
   */
public abstract void setNetworkCallID(Long networkCallID);
/**
   * Call ID assigned to the call on completion of the routing operation.
   * @param networkCallID 
   */
public abstract void setNetworkCallID(long networkCallID);
/**
   * State of a call in network routing. Possible values are CFSUnknown (0),  CFSDialing (1), CFSRinging(2), CFSConnected (3), CFSReleased (4), and CFSOnHold (5).
   */
public abstract NetworkCallState getNetworkCallState();
/**
   * State of a call in network routing. Possible values are CFSUnknown (0),  CFSDialing (1), CFSRinging(2), CFSConnected (3), CFSReleased (4), and CFSOnHold (5).
   * @param networkCallState 
   */
public abstract void setNetworkCallState(NetworkCallState networkCallState);
/**
   * Destination DN in the case of call routing.
   */
public abstract String getNetworkDestDN();
/**
   * Destination DN in the case of call routing.
   * @param networkDestDN 
   */
public abstract void setNetworkDestDN(String networkDestDN);
/**
   * State of the call at its destination. Possible values are: NDSUnknown (0), NDSPoll (1), NDSAnnounce (2), NDSCollect (3), NDSWhisper (4), NDSReroute (5), or NDSComplet
   */
public abstract NetworkDestState getNetworkDestState();
/**
   * State of the call at its destination. Possible values are: NDSUnknown (0), NDSPoll (1), NDSAnnounce (2), NDSCollect (3), NDSWhisper (4), NDSReroute (5), or NDSComplet
   * @param networkDestState 
   */
public abstract void setNetworkDestState(NetworkDestState networkDestState);
/**
   * ID of a network node at which the call arrived.
   */
public abstract Integer getNetworkNodeID();
/**
   * ID of a network node at which the call arrived.
   * @param networkNodeID 
   */
public abstract void setNetworkNodeID(Integer networkNodeID);
/**
   * ID of a network node at which the call arrived.
   * @param networkNodeID 
   */
public abstract void setNetworkNodeID(int networkNodeID);
/**
   * Source DN in the case of call routing.
   */
public abstract String getNetworkOrigDN();
/**
   * Source DN in the case of call routing.
   * @param networkOrigDN 
   */
public abstract void setNetworkOrigDN(String networkOrigDN);
/**
   * Role, played by a call during routing. Possible values are: CQPDestination (1) Destination.CQPOrigination (2) Origination. CQPNetCaller (3) Network (internal) caller, typically regarding consultation-originated calls. CQPExtCaller (4) External caller, typically regarding incoming calls CQPNetDest (5) Network (internal) dest
   */
public abstract NetworkPartyRole getNetworkPartyRole();
/**
   * Role, played by a call during routing. Possible values are: CQPDestination (1) Destination.CQPOrigination (2) Origination. CQPNetCaller (3) Network (internal) caller, typically regarding consultation-originated calls. CQPExtCaller (4) External caller, typically regarding incoming calls CQPNetDest (5) Network (internal) dest
   * @param networkPartyRole 
   */
public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);
/**
   * Second directory number involved.
   */
public abstract String getOtherDN();
/**
   * Second directory number involved.
   * @param otherDN 
   */
public abstract void setOtherDN(String otherDN);
/**
   * Specifies the role of a second party DN in the call.  Possible values are: CFTUnknownDN (0) Party type is unknown.CFTDNISNumber (1) Second party is a telephone number representing the dialed number identification service (DNIS) of an inbound call. CFTCallingNumber (2) Second party is a telephone number representing t
   */
public abstract DNRole getOtherDNRole();
/**
   * Specifies the role of a second party DN in the call.  Possible values are: CFTUnknownDN (0) Party type is unknown.CFTDNISNumber (1) Second party is a telephone number representing the dialed number identification service (DNIS) of an inbound call. CFTCallingNumber (2) Second party is a telephone number representing t
   * @param otherDNRole 
   */
public abstract void setOtherDNRole(DNRole otherDNRole);
/**
   * Queue where the call is currently waiting.
   */
public abstract String getOtherQueue();
/**
   * Queue where the call is currently waiting.
   * @param otherQueue 
   */
public abstract void setOtherQueue(String otherQueue);
/**
   * Inbound trunk of the second call.
   */
public abstract Integer getOtherTrunk();
/**
   * Inbound trunk of the second call.
   * @param otherTrunk 
   */
public abstract void setOtherTrunk(Integer otherTrunk);
/**
   * Inbound trunk of the second call.
   * @param otherTrunk 
   */
public abstract void setOtherTrunk(int otherTrunk);
/**
   * Place to which the agent is associated.
   */
public abstract String getPlace();
/**
   * Place to which the agent is associated.
   * @param place 
   */
public abstract void setPlace(String place);
/**
   * Connection identifier of the previous consult call, if any.
   */
public abstract ConnectionId getPreviousConnID();
/**
   * Connection identifier of the previous consult call, if any.
   * @param previousConnID 
   */
public abstract void setPreviousConnID(ConnectionId previousConnID);
/**
   * An error message, if any, is associated with the reported event.
   */
public abstract Integer getPrivateMsgID();
/**
   * An error message, if any, is associated with the reported event.
   * @param privateMsgID 
   */
public abstract void setPrivateMsgID(Integer privateMsgID);
/**
   * An error message, if any, is associated with the reported event.
   * @param privateMsgID 
   */
public abstract void setPrivateMsgID(int privateMsgID);
/**
   * Contains the reason-related and programmer-defined data associated with instances of the EventParty- events.
   */
public abstract KeyValueCollection getReasons();
/**
   * Contains the reason-related and programmer-defined data associated with instances of the EventParty- events.
   * @param reasons 
   */
public abstract void setReasons(KeyValueCollection reasons);
/**
   * Specifies the directory number (DN), or any other string, effectively representing the remote party in the call.
   */
public abstract String getRemoteDN();
/**
   * Specifies the directory number (DN), or any other string, effectively representing the remote party in the call.
   * @param remoteDN 
   */
public abstract void setRemoteDN(String remoteDN);
/**
   * Specifies the reference ID in the corresponding request sent by an application.
   */
public abstract Integer getReferenceID();
/**
   * Specifies the reference ID in the corresponding request sent by an application.
   * @param referenceID 
   */
public abstract void setReferenceID(Integer referenceID);
/**
   * Specifies the reference ID in the corresponding request sent by an application.
   * @param referenceID 
   */
public abstract void setReferenceID(int referenceID);
/**
   * Specifies the object's registration status. Possible values are: RegisterAll (1) All configured T-Server ports registered.RegisterDefault (2) Default T-Server port registered. RegisterOnDemand (3) Configured T-Server port, requested by client, registered. RegisterNone (4) No ports registered, registration failed or was
   */
public abstract ServerRole getRegistrationCode();
/**
   * Specifies the object's registration status. Possible values are: RegisterAll (1) All configured T-Server ports registered.RegisterDefault (2) Default T-Server port registered. RegisterOnDemand (3) Configured T-Server port, requested by client, registered. RegisterNone (4) No ports registered, registration failed or was
   * @param registrationCode 
   */
public abstract void setRegistrationCode(ServerRole registrationCode);
/**
   * Specifies the type of routing strategy. Possible values are: RouteTypeNone (0) Identifies a call routing strategy that is not defined.RouteTypeDefault (1) The call is routed to the first available labelled target according to the warm transfer algorithm. RouteTypeUniqueAgent (2) The call is routed to a specific Agent. RouteTyp
   */
public abstract RouteType getRouteType();
/**
   * Specifies the type of routing strategy. Possible values are: RouteTypeNone (0) Identifies a call routing strategy that is not defined.RouteTypeDefault (1) The call is routed to the first available labelled target according to the warm transfer algorithm. RouteTypeUniqueAgent (2) The call is routed to a specific Agent. RouteTyp
   * @param routeType 
   */
public abstract void setRouteType(RouteType routeType);
/**
   * Role of @genesyslink component on session. It can be: SRNone (0), SRPrimary (1), SRBackup (2), SRBackupHA (4), or SRControl (65536).
   */
public abstract ServerRole getServerRole();
/**
   * Role of @genesyslink component on session. It can be: SRNone (0), SRPrimary (1), SRBackup (2), SRBackupHA (4), or SRControl (65536).
   * @param serverRole 
   */
public abstract void setServerRole(ServerRole serverRole);
/**
   * Specifies the version number of @genesyslink@tm.  For example, '6.0.000.00.'
   */
public abstract String getServerVersion();
/**
   * Specifies the version number of @genesyslink@tm.  For example, '6.0.000.00.'
   * @param serverVersion 
   */
public abstract void setServerVersion(String serverVersion);
/**
   * Specifies a list of extended (TServer-specific) capabilities the switch has. supported capabilities of form: ('<capability>=true' | '<capability>=<integer>')+
   */
public abstract String getServerXCapabilities();
/**
   * Specifies a list of extended (TServer-specific) capabilities the switch has. supported capabilities of form: ('<capability>=true' | '<capability>=<integer>')+
   * @param serverXCapabilities 
   */
public abstract void setServerXCapabilities(String serverXCapabilities);
/**
   * Specifies an internal session ID that can be associated with a respective DB record.
   */
public abstract Integer getSessionID();
/**
   * Specifies an internal session ID that can be associated with a respective DB record.
   * @param sessionID 
   */
public abstract void setSessionID(Integer sessionID);
/**
   * Specifies an internal session ID that can be associated with a respective DB record.
   * @param sessionID 
   */
public abstract void setSessionID(int sessionID);
public abstract String getThirdPartyDN();
public abstract void setThirdPartyDN(String thirdPartyDN);
/**
   * Specifies the role of the third-party DN in the telephony event. Possible values are: Unknown (0) Party type is unknown.DNISNumber (1) A DN representing a third-party telephone number, such as Caller, ANI, or DNIS. CallingNumber (2) Third party is a telephone number representing the calling party. RedirectionNumber (3)
   */
public abstract DNRole getThirdPartyDNRole();
/**
   * Specifies the role of the third-party DN in the telephony event. Possible values are: Unknown (0) Party type is unknown.DNISNumber (1) A DN representing a third-party telephone number, such as Caller, ANI, or DNIS. CallingNumber (2) Third party is a telephone number representing the calling party. RedirectionNumber (3)
   * @param thirdPartyDNRole 
   */
public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);
/**
   * Specifies the third party queue in the call. Not all solutions use queues; for example, an empty string may be supplied in this field.
   */
public abstract String getThirdPartyQueue();
/**
   * Specifies the third party queue in the call. Not all solutions use queues; for example, an empty string may be supplied in this field.
   * @param thirdPartyQueue 
   */
public abstract void setThirdPartyQueue(String thirdPartyQueue);
/**
   * Outbound trunk of a third call.
   */
public abstract Integer getThirdPartyTrunk();
/**
   * Outbound trunk of a third call.
   * @param thirdPartyTrunk 
   */
public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
/**
   * Outbound trunk of a third call.
   * @param thirdPartyTrunk 
   */
public abstract void setThirdPartyTrunk(int thirdPartyTrunk);
/**
   * The DN for which the request is made.
   */
public abstract String getThisDN();
/**
   * The DN for which the request is made.
   * @param thisDN 
   */
public abstract void setThisDN(String thisDN);
/**
   * Specifies the role of a telephone DN in the telephony event.  Possible values are: CFTUnknownDN (0) Party type is unknown.CFTDNISNumber (1) This DN represents a third-party telephone number, such as Caller, ANI, or DNIS. CFTCallingNumber (2) This DN represents a third-party telephone number representing the caller.CFTRe
   */
public abstract DNRole getThisDNRole();
/**
   * Specifies the role of a telephone DN in the telephony event.  Possible values are: CFTUnknownDN (0) Party type is unknown.CFTDNISNumber (1) This DN represents a third-party telephone number, such as Caller, ANI, or DNIS. CFTCallingNumber (2) This DN represents a third-party telephone number representing the caller.CFTRe
   * @param thisDNRole 
   */
public abstract void setThisDNRole(DNRole thisDNRole);
/**
   * ACD queue where the call is currently placed.
   */
public abstract String getThisQueue();
/**
   * ACD queue where the call is currently placed.
   * @param thisQueue 
   */
public abstract void setThisQueue(String thisQueue);
/**
   * Inbound trunk of a call.
   */
public abstract Integer getThisTrunk();
/**
   * Inbound trunk of a call.
   * @param thisTrunk 
   */
public abstract void setThisTrunk(Integer thisTrunk);
/**
   * Inbound trunk of a call.
   * @param thisTrunk 
   */
public abstract void setThisTrunk(int thisTrunk);
/**
   * Time, in seconds, that a call is put on hold for a primary device of the agent.
   */
public abstract Integer getTimeout();
/**
   * Time, in seconds, that a call is put on hold for a primary device of the agent.
   * @param timeout 
   */
public abstract void setTimeout(Integer timeout);
/**
   * Time, in seconds, that a call is put on hold for a primary device of the agent.
   * @param timeout 
   */
public abstract void setTimeout(int timeout);
/**
   * Connection identifier of the new consult call.
   */
public abstract ConnectionId getTransferConnID();
/**
   * Connection identifier of the new consult call.
   * @param transferConnID 
   */
public abstract void setTransferConnID(ConnectionId transferConnID);
/**
   * Call ID assigned to the transferred call on completion of the routing operation.
   */
public abstract Integer getTransferredNetworkCallID();
/**
   * Call ID assigned to the transferred call on completion of the routing operation.
   * @param transferredNetworkCallID 
   */
public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
/**
   * Call ID assigned to the transferred call on completion of the routing operation.
   * @param transferredNetworkCallID 
   */
public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);
/**
   * Node ID at which the transferred call arrived.
   */
public abstract Integer getTransferredNetworkNodeID();
/**
   * Node ID at which the transferred call arrived.
   * @param transferredNetworkNodeID 
   */
public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
/**
   * Node ID at which the transferred call arrived.
   * @param transferredNetworkNodeID 
   */
public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);
/**
   * A list of pairs (key, value), where 'key' is the name of a treatment parameter and 'value' is the value to be set for this parameter.
   */
public abstract KeyValueCollection getTreatmentParameters();
/**
   * A list of pairs (key, value), where 'key' is the name of a treatment parameter and 'value' is the value to be set for this parameter.
   * @param treatmentParameters 
   */
public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);
/**
   * Type of call treatment a client can apply to a query initiated by an agent or Routing Point. Possible values are: TreatmentNone (0) Client requests to not apply any treatment.TreatmentRingAnnounce (1) Client requests to apply '"RingAnnounce'" treatment for agents with at least one idle extension.TreatmentRingInternal (2) Clien
   */
public abstract TreatmentType getTreatmentType();
/**
   * Type of call treatment a client can apply to a query initiated by an agent or Routing Point. Possible values are: TreatmentNone (0) Client requests to not apply any treatment.TreatmentRingAnnounce (1) Client requests to apply '"RingAnnounce'" treatment for agents with at least one idle extension.TreatmentRingInternal (2) Clien
   * @param treatmentType 
   */
public abstract void setTreatmentType(TreatmentType treatmentType);
/**
   * Attached data: an unordered list of key-value pairs.
   */
public abstract KeyValueCollection getUserData();
/**
   * Attached data: an unordered list of key-value pairs.
   * @param userData 
   */
public abstract void setUserData(KeyValueCollection userData);
/**
   * User-defined event. Possible values are 4048 through 16383.
   */
public abstract Integer getUserEvent();
/**
   * User-defined event. Possible values are 4048 through 16383.
   * @param userEvent 
   */
public abstract void setUserEvent(Integer userEvent);
/**
   * User-defined event. Possible values are 4048 through 16383.
   * @param userEvent 
   */
public abstract void setUserEvent(int userEvent);
/**
   * Extension of the ReferenceID (duplicated for backward compatibility).
   */
public abstract Integer getXReferenceID();
/**
   * Extension of the ReferenceID (duplicated for backward compatibility).
   * @param xReferenceID 
   */
public abstract void setXReferenceID(Integer xReferenceID);
/**
   * Extension of the ReferenceID (duplicated for backward compatibility).
   * @param xReferenceID 
   */
public abstract void setXReferenceID(int xReferenceID);
/**
   * Universally unique call identifier. Case sensitive.
   */
public abstract String getCallUuid();
/**
   * Universally unique call identifier. Case sensitive.
   * @param callUuid 
   */
public abstract void setCallUuid(String callUuid);
/**
   * Universally unique identifier assigned to the new call while performing the request.
   */
public abstract String getNewCallUuid();
/**
   * Universally unique identifier assigned to the new call while performing the request.
   * @param newCallUuid 
   */
public abstract void setNewCallUuid(String newCallUuid);
/**
   * Universally unique call identifier of the origin call. Case sensitive.
   */
public abstract String getOriginalCallUuid();
/**
   * Universally unique call identifier of the origin call. Case sensitive.
   * @param originalCallUuid 
   */
public abstract void setOriginalCallUuid(String originalCallUuid);
/**
   * Universally unique call identifier used to identify an DN party in the call.
   */
public abstract String getPartyUuid();
/**
   * Universally unique call identifier used to identify an DN party in the call.
   * @param partyUuid 
   */
public abstract void setPartyUuid(String partyUuid);
/**
   * Not used in UCS applications.
   */
public abstract String getRefCallUuid();
/**
   * Not used in UCS applications.
   * @param refCallUuid 
   */
public abstract void setRefCallUuid(String refCallUuid);
/**
   * Specifies the reliability of the event--e.g., details of whether or not events have been missed since connection. Possible values are: ERPreviousEventsMissed (1) Shows there are missed events between the current event and the last event.ERPreviousEventsLost (2) Shows there are lost events between the current event and the
   */
public abstract Reliability getReliability();
/**
   * Specifies the reliability of the event--e.g., details of whether or not events have been missed since connection. Possible values are: ERPreviousEventsMissed (1) Shows there are missed events between the current event and the last event.ERPreviousEventsLost (2) Shows there are lost events between the current event and the
   * @param reliability 
   */
public abstract void setReliability(Reliability reliability);
/**
   * Specifies the time when the corresponding server was started.
   */
public abstract Long getServerStartTime();
/**
   * Specifies the time when the corresponding server was started.
   * @param serverStartTime 
   */
public abstract void setServerStartTime(Long serverStartTime);
/**
   * Specifies the time when the corresponding server was started.
   * @param serverStartTime 
   */
public abstract void setServerStartTime(long serverStartTime);
/**
   * Records the latest MCTEI associated with this event.
   */
public abstract Long getEventSequenceNumber();
/**
   * Records the latest MCTEI associated with this event.
   * @param eventSequenceNumber 
   */
public abstract void setEventSequenceNumber(Long eventSequenceNumber);
/**
   * Records the latest MCTEI associated with this event.
   * @param eventSequenceNumber 
   */
public abstract void setEventSequenceNumber(long eventSequenceNumber);
/**
   * Specifies a media type associated with a call. Possible values are: MediaTypeIdle (0), MediaTypeTelephony (1), MediaTypeMultimedia (6).
   */
public abstract MediaType getMediaType();
/**
   * Specifies a media type associated with a call. Possible values are: MediaTypeIdle (0), MediaTypeTelephony (1), MediaTypeMultimedia (6).
   * @param mediaType 
   */
public abstract void setMediaType(MediaType mediaType);
/**
   * Specifies the local call type the call. Possible values are: CTUnknown (0) The call type is unknown.CTInbound (1) The call is inbound, attached an external source. CTOutbound (2) The call is outbound, attached an external source. CTInternal (3) The call is internal, attached to any internal call. CTConsult (4) The call is a c
   */
public abstract CallType getLocalCallType();
/**
   * Specifies the local call type the call. Possible values are: CTUnknown (0) The call type is unknown.CTInbound (1) The call is inbound, attached an external source. CTOutbound (2) The call is outbound, attached an external source. CTInternal (3) The call is internal, attached to any internal call. CTConsult (4) The call is a c
   * @param localCallType 
   */
public abstract void setLocalCallType(CallType localCallType);
/**
   * Specifies the propagated call type the call. Possible values are: CTUnknown (0) The call type is unknown.CTInbound (1) The call is inbound, attached an external source. CTOutbound (2) The call is outbound, attached an external source. CTInternal (3) The call is internal, attached to any internal call. CTConsult (4) The call is
   */
public abstract CallType getPropagatedCallType();
/**
   * Specifies the propagated call type the call. Possible values are: CTUnknown (0) The call type is unknown.CTInbound (1) The call is inbound, attached an external source. CTOutbound (2) The call is outbound, attached an external source. CTInternal (3) The call is internal, attached to any internal call. CTConsult (4) The call is
   * @param propagatedCallType 
   */
public abstract void setPropagatedCallType(CallType propagatedCallType);
/**
   * Specifies the logical ID of the subscription.
   */
public abstract String getSubscriptionID();
/**
   * Specifies the logical ID of the subscription.
   * @param subscriptionID 
   */
public abstract void setSubscriptionID(String subscriptionID);
/**
   * Stores information on the call history.
   */
public abstract CallHistoryInfo getCallHistory();
/**
   * Stores information on the call history.
   * @param callHistory 
   */
public abstract void setCallHistory(CallHistoryInfo callHistory);
/**
   * Contains the time of a processed request.
   */
public abstract TimeStamp getTime();
/**
   * Contains the time of a processed request.
   * @param time 
   */
public abstract void setTime(TimeStamp time);
private static class Data extends EventAddressInfo implements
    DataSupport, EndpointSupport,
    UpdatableProtocolId, Referenceable {
/**
 * These are static, so all instances share one set of descriptions. They are written only by the
 * static initializer below.
 */
private static Map compoundData=null;
private static Map attrDescriptions=null;
private static Map tagMapping=null;
private static MetaData metaData;
/**
 * Per-instance storage keyed by attribute name. A key that was never set and a key set to null
 * both read back as null from the typed getters.
 */
private Map attributes = new HashMap();
private Map compounds = new HashMap();
/**
 * Bound to this instance in the constructor, so every Data, including each clone, parses only into
 * its own maps.
 */
private final CodecLazyParser lazyParser;
private com.seldetia.platform.commons.protocol.Endpoint endpoint;
/**
 * Stays 0 until setProtocolId is called.
 */
private int protocolId = 0;
private Data() {
super();
lazyParser = new CodecLazyParser(this);
}
public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
return endpoint;
}

public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
this.endpoint = endpoint;
}

public void setProtocolId(int id) {
protocolId = id;
}
public int getProtocolId() {
return protocolId;
}
/**
 * Generic lookup by attribute name. Only this accessor triggers lazy parsing; the typed getters
 * below read the attributes map as it stands.
 */
public Object getMessageAttribute(String index) {
// The lazy parser is consulted only when the map has no non-null value for the key and the parser
// still holds that attribute unparsed. A key explicitly set to null is treated as absent here, so
// it can be filled in again from the pending wire data.
if ((attributes.get(index) == null) && lazyParser.hasAttribute(index)) {
lazyParser.parse(index);
}
// Plain attributes win over compounds. If the same key ever existed in both maps, the compound
// value would never be returned here.
Object res = attributes.get(index);
if (res == null) {
res = compounds.get(index);
}
return res;
}
public MetaData getMetaData() {
return metaData;
}
public Map attributes() {return attributes;}
public Map getCompounds() {return compounds;}
/**
 * Returns a new Data whose attribute and compound maps are copies of this instance's maps, taken
 * after all lazy parsing has finished.
 */
public DataSupport createClone(DataSupport sample) {
EventAddressInfo.Data clone = new EventAddressInfo.Data();
// Every pending attribute is parsed into this instance before the maps are copied. Otherwise the
// clone, which gets its own fresh lazy parser, would lose any values not yet decoded.
for (String sAttr : lazyParser.getNotParsed())
{
lazyParser.parse(sAttr);
}
// These are new maps holding the same value objects. Mutating a shared KeyValueCollection or
// ConnectionId through the clone also changes it in the source.
clone.attributes = new HashMap(attributes);
clone.compounds = new HashMap(compounds);
return clone;
}
static {
compoundData = null;
attrDescriptions = null;
tagMapping = null;
// CallHistory and Time are declared only as compound types and never get an attribute description.
// Their setters and getters use the compounds map instead of the attributes map.
compoundData = new HashMap();
compoundData.put("CallHistory",CallHistoryInfo.class);
compoundData.put("Time",TimeStamp.class);
AttributeDescription propKey = null;
attrDescriptions = new HashMap();
propKey = new AttributeDescription("90","AccessNumber",java.lang.String.class,null,"AttributeAccessNumber",false,false);
attrDescriptions.put("90",propKey);
attrDescriptions.put("AccessNumber",propKey);
propKey = new AttributeDescription("57","AddressInfoStatus",java.lang.Integer.class,null,"AttributeAddressInfoStatus",false,false);
attrDescriptions.put("57",propKey);
attrDescriptions.put("AddressInfoStatus",propKey);
propKey = new AttributeDescription("56","AddressInfoType",AddressInfoType.class,AddressInfoType.class,"AttributeAddressInfoType",false,false);
attrDescriptions.put("56",propKey);
attrDescriptions.put("AddressInfoType",propKey);
propKey = new AttributeDescription("47","AddressType",AddressType.class,AddressType.class,"AttributeAddressType",false,false);
attrDescriptions.put("47",propKey);
attrDescriptions.put("AddressType",propKey);
propKey = new AttributeDescription("14","AgentID",java.lang.String.class,null,"AttributeAgentID",false,false);
attrDescriptions.put("14",propKey);
attrDescriptions.put("AgentID",propKey);
propKey = new AttributeDescription("16","AgentWorkMode",AgentWorkMode.class,AgentWorkMode.class,"AttributeAgentWorkMode",false,false);
attrDescriptions.put("16",propKey);
attrDescriptions.put("AgentWorkMode",propKey);
propKey = new AttributeDescription("19","ANI",java.lang.String.class,null,"AttributeANI",false,false);
attrDescriptions.put("19",propKey);
attrDescriptions.put("ANI",propKey);
propKey = new AttributeDescription("64","ApplicationName",java.lang.String.class,null,"AttributeApplicationName",false,false);
attrDescriptions.put("64",propKey);
attrDescriptions.put("ApplicationName",propKey);
propKey = new AttributeDescription("3","CallID",java.lang.Integer.class,null,"AttributeCallID",false,false);
attrDescriptions.put("3",propKey);
attrDescriptions.put("CallID",propKey);
propKey = new AttributeDescription("74","CallInfoType",CallInfoType.class,CallInfoType.class,"AttributeCallInfoType",false,false);
attrDescriptions.put("74",propKey);
attrDescriptions.put("CallInfoType",propKey);
propKey = new AttributeDescription("13","CallState",java.lang.Integer.class,null,"AttributeCallState",false,false);
attrDescriptions.put("13",propKey);
attrDescriptions.put("CallState",propKey);
propKey = new AttributeDescription("54","CallType",CallType.class,CallType.class,"AttributeCallType",false,false);
attrDescriptions.put("54",propKey);
attrDescriptions.put("CallType",propKey);
// Capabilities, the ConnID-style fields and the KeyValueCollection fields are described with a
// codec class, so they are encoded and decoded by that codec rather than as a plain typed value.
propKey = new CodecAttributeDescription<EventMask>(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
attrDescriptions.put("63",propKey);
attrDescriptions.put("Capabilities",propKey);
propKey = new AttributeDescription("114","Cause",Cause.class,Cause.class,"AttributeCause",false,false);
attrDescriptions.put("114",propKey);
attrDescriptions.put("Cause",propKey);
propKey = new AttributeDescription("102","ClientID",java.lang.Integer.class,null,"AttributeClientID",false,false);
attrDescriptions.put("102",propKey);
attrDescriptions.put("ClientID",propKey);
propKey = new AttributeDescription("43","CollectedDigits",java.lang.String.class,null,"AttributeCollectedDigits",false,false);
attrDescriptions.put("43",propKey);
attrDescriptions.put("CollectedDigits",propKey);
propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
attrDescriptions.put("9",propKey);
attrDescriptions.put("ConnID",propKey);
propKey = new AttributeDescription("76","CustomerID",java.lang.String.class,null,"AttributeCustomerID",false,false);
attrDescriptions.put("76",propKey);
attrDescriptions.put("CustomerID",propKey);
propKey = new AttributeDescription("18","DNIS",java.lang.String.class,null,"AttributeDNIS",false,false);
attrDescriptions.put("18",propKey);
attrDescriptions.put("DNIS",propKey);
propKey = new AttributeDescription("46","ErrorCode",java.lang.Integer.class,null,"AttributeErrorCode",false,false);
attrDescriptions.put("46",propKey);
attrDescriptions.put("ErrorCode",propKey);
propKey = new AttributeDescription("1","ErrorMessage",java.lang.String.class,null,"AttributeErrorMessage",false,false);
attrDescriptions.put("1",propKey);
attrDescriptions.put("ErrorMessage",propKey);
propKey = new CodecAttributeDescription<KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
attrDescriptions.put("53",propKey);
attrDescriptions.put("Extensions",propKey);
propKey = new AttributeDescription("34","FileHandle",java.lang.Integer.class,null,"AttributeFileHandle",false,false);
attrDescriptions.put("34",propKey);
attrDescriptions.put("FileHandle",propKey);
propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
attrDescriptions.put("106",propKey);
attrDescriptions.put("FirstTransferConnID",propKey);
propKey = new AttributeDescription("67","ForwardMode",ForwardMode.class,ForwardMode.class,"AttributeForwardMode",false,false);
attrDescriptions.put("67",propKey);
attrDescriptions.put("ForwardMode",propKey);
propKey = new AttributeDescription("75","HomeLocation",java.lang.String.class,null,"AttributeHomeLocation",false,false);
attrDescriptions.put("75",propKey);
attrDescriptions.put("HomeLocation",propKey);
propKey = new AttributeDescription("44","LastCollectedDigit",java.lang.Integer.class,null,"AttributeLastCollectedDigit",false,false);
attrDescriptions.put("44",propKey);
attrDescriptions.put("LastCollectedDigit",propKey);
propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
attrDescriptions.put("107",propKey);
attrDescriptions.put("LastTransferConnID",propKey);
propKey = new AttributeDescription("69","Location",java.lang.String.class,null,"AttributeLocation",false,false);
attrDescriptions.put("69",propKey);
attrDescriptions.put("Location",propKey);
propKey = new AttributeDescription("98","LocationInfoType",LocationInfoType.class,LocationInfoType.class,"AttributeLocationInfoType",false,false);
attrDescriptions.put("98",propKey);
attrDescriptions.put("LocationInfoType",propKey);
propKey = new AttributeDescription("73","MakeCallType",MakeCallType.class,MakeCallType.class,"AttributeMakeCallType",false,false);
attrDescriptions.put("73",propKey);
attrDescriptions.put("MakeCallType",propKey);
propKey = new AttributeDescription("101","MonitorNextCallType",MonitorNextCallType.class,MonitorNextCallType.class,"AttributeMonitorNextCallType",false,false);
attrDescriptions.put("101",propKey);
attrDescriptions.put("MonitorNextCallType",propKey);
propKey = new AttributeDescription("5","NetworkCallID",java.lang.Long.class,null,"AttributeNetworkCallID",false,false);
attrDescriptions.put("5",propKey);
attrDescriptions.put("NetworkCallID",propKey);
propKey = new AttributeDescription("136","NetworkCallState",NetworkCallState.class,NetworkCallState.class,"AttributeNetworkCallState",false,false);
attrDescriptions.put("136",propKey);
attrDescriptions.put("NetworkCallState",propKey);
propKey = new AttributeDescription("140","NetworkDestDN",java.lang.String.class,null,"AttributeNetworkDestDN",false,false);
attrDescriptions.put("140",propKey);
attrDescriptions.put("NetworkDestDN",propKey);
propKey = new AttributeDescription("137","NetworkDestState",NetworkDestState.class,NetworkDestState.class,"AttributeNetworkDestState",false,false);
attrDescriptions.put("137",propKey);
attrDescriptions.put("NetworkDestState",propKey);
propKey = new AttributeDescription("6","NetworkNodeID",java.lang.Integer.class,null,"AttributeNetworkNodeID",false,false);
attrDescriptions.put("6",propKey);
attrDescriptions.put("NetworkNodeID",propKey);
propKey = new AttributeDescription("139","NetworkOrigDN",java.lang.String.class,null,"AttributeNetworkOrigDN",false,false);
attrDescriptions.put("139",propKey);
attrDescriptions.put("NetworkOrigDN",propKey);
propKey = new AttributeDescription("138","NetworkPartyRole",NetworkPartyRole.class,NetworkPartyRole.class,"AttributeNetworkPartyRole",false,false);
attrDescriptions.put("138",propKey);
attrDescriptions.put("NetworkPartyRole",propKey);
propKey = new AttributeDescription("24","OtherDN",java.lang.String.class,null,"AttributeOtherDN",false,false);
attrDescriptions.put("24",propKey);
attrDescriptions.put("OtherDN",propKey);
propKey = new AttributeDescription("27","OtherDNRole",DNRole.class,DNRole.class,"AttributeOtherDNRole",false,false);
attrDescriptions.put("27",propKey);
attrDescriptions.put("OtherDNRole",propKey);
propKey = new AttributeDescription("25","OtherQueue",java.lang.String.class,null,"AttributeOtherQueue",false,false);
attrDescriptions.put("25",propKey);
attrDescriptions.put("OtherQueue",propKey);
propKey = new AttributeDescription("26","OtherTrunk",java.lang.Integer.class,null,"AttributeOtherTrunk",false,false);
attrDescriptions.put("26",propKey);
attrDescriptions.put("OtherTrunk",propKey);
propKey = new AttributeDescription("92","Place",java.lang.String.class,null,"AttributePlace",false,false);
attrDescriptions.put("92",propKey);
attrDescriptions.put("Place",propKey);
propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
attrDescriptions.put("10",propKey);
attrDescriptions.put("PreviousConnID",propKey);
propKey = new AttributeDescription("105","PrivateMsgID",java.lang.Integer.class,null,"AttributePrivateMsgID",false,false);
attrDescriptions.put("105",propKey);
attrDescriptions.put("PrivateMsgID",propKey);
propKey = new CodecAttributeDescription<KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
attrDescriptions.put("17",propKey);
attrDescriptions.put("Reasons",propKey);
propKey = new AttributeDescription("72","RemoteDN",java.lang.String.class,null,"AttributeRemoteDN",false,false);
attrDescriptions.put("72",propKey);
attrDescriptions.put("RemoteDN",propKey);
// ReferenceID has a description and typed accessors, but neither create overload sets it. It is
// filled through setReferenceID or updateReference.
propKey = new AttributeDescription("2","ReferenceID",java.lang.Integer.class,null,"AttributeReferenceID",false,false);
attrDescriptions.put("2",propKey);
attrDescriptions.put("ReferenceID",propKey);
propKey = new AttributeDescription("95","RegistrationCode",ServerRole.class,ServerRole.class,"AttributeRegistrationCode",false,false);
attrDescriptions.put("95",propKey);
attrDescriptions.put("RegistrationCode",propKey);
propKey = new AttributeDescription("60","RouteType",RouteType.class,RouteType.class,"AttributeRouteType",false,false);
attrDescriptions.put("60",propKey);
attrDescriptions.put("RouteType",propKey);
propKey = new AttributeDescription("62","ServerRole",ServerRole.class,ServerRole.class,"AttributeServerRole",false,false);
attrDescriptions.put("62",propKey);
attrDescriptions.put("ServerRole",propKey);
propKey = new AttributeDescription("61","ServerVersion",java.lang.String.class,null,"AttributeServerVersion",false,false);
attrDescriptions.put("61",propKey);
attrDescriptions.put("ServerVersion",propKey);
propKey = new AttributeDescription("135","ServerXCapabilities",java.lang.String.class,null,"AttributeServerXCapabilities",false,false);
attrDescriptions.put("135",propKey);
attrDescriptions.put("ServerXCapabilities",propKey);
propKey = new AttributeDescription("108","SessionID",java.lang.Integer.class,null,"AttributeSessionID",false,false);
attrDescriptions.put("108",propKey);
attrDescriptions.put("SessionID",propKey);
propKey = new AttributeDescription("28","ThirdPartyDN",java.lang.String.class,null,"AttributeThirdPartyDN",false,false);
attrDescriptions.put("28",propKey);
attrDescriptions.put("ThirdPartyDN",propKey);
propKey = new AttributeDescription("31","ThirdPartyDNRole",DNRole.class,DNRole.class,"AttributeThirdPartyDNRole",false,false);
attrDescriptions.put("31",propKey);
attrDescriptions.put("ThirdPartyDNRole",propKey);
propKey = new AttributeDescription("29","ThirdPartyQueue",java.lang.String.class,null,"AttributeThirdPartyQueue",false,false);
attrDescriptions.put("29",propKey);
attrDescriptions.put("ThirdPartyQueue",propKey);
propKey = new AttributeDescription("30","ThirdPartyTrunk",java.lang.Integer.class,null,"AttributeThirdPartyTrunk",false,false);
attrDescriptions.put("30",propKey);
attrDescriptions.put("ThirdPartyTrunk",propKey);
propKey = new AttributeDescription("20","ThisDN",java.lang.String.class,null,"AttributeThisDN",false,false);
attrDescriptions.put("20",propKey);
attrDescriptions.put("ThisDN",propKey);
propKey = new AttributeDescription("23","ThisDNRole",DNRole.class,DNRole.class,"AttributeThisDNRole",false,false);
attrDescriptions.put("23",propKey);
attrDescriptions.put("ThisDNRole",propKey);
propKey = new AttributeDescription("21","ThisQueue",java.lang.String.class,null,"AttributeThisQueue",false,false);
attrDescriptions.put("21",propKey);
attrDescriptions.put("ThisQueue",propKey);
propKey = new AttributeDescription("22","ThisTrunk",java.lang.Integer.class,null,"AttributeThisTrunk",false,false);
attrDescriptions.put("22",propKey);
attrDescriptions.put("ThisTrunk",propKey);
propKey = new AttributeDescription("42","Timeout",java.lang.Integer.class,null,"AttributeTimeout",false,false);
attrDescriptions.put("42",propKey);
attrDescriptions.put("Timeout",propKey);
propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
attrDescriptions.put("11",propKey);
attrDescriptions.put("TransferConnID",propKey);
propKey = new AttributeDescription("7","TransferredNetworkCallID",java.lang.Integer.class,null,"AttributeTransferredNetworkCallID",false,false);
attrDescriptions.put("7",propKey);
attrDescriptions.put("TransferredNetworkCallID",propKey);
propKey = new AttributeDescription("8","TransferredNetworkNodeID",java.lang.Integer.class,null,"AttributeTransferredNetworkNodeID",false,false);
attrDescriptions.put("8",propKey);
attrDescriptions.put("TransferredNetworkNodeID",propKey);
propKey = new CodecAttributeDescription<KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
attrDescriptions.put("84",propKey);
attrDescriptions.put("TreatmentParameters",propKey);
propKey = new AttributeDescription("83","TreatmentType",TreatmentType.class,TreatmentType.class,"AttributeTreatmentType",false,false);
attrDescriptions.put("83",propKey);
attrDescriptions.put("TreatmentType",propKey);
propKey = new CodecAttributeDescription<KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
attrDescriptions.put("51",propKey);
attrDescriptions.put("UserData",propKey);
propKey = new AttributeDescription("58","UserEvent",java.lang.Integer.class,null,"AttributeUserEvent",false,false);
attrDescriptions.put("58",propKey);
attrDescriptions.put("UserEvent",propKey);
propKey = new AttributeDescription("91","XReferenceID",java.lang.Integer.class,null,"AttributeXReferenceID",false,false);
attrDescriptions.put("91",propKey);
attrDescriptions.put("XReferenceID",propKey);
propKey = new AttributeDescription("141","CallUuid",java.lang.String.class,null,"AttributeCallUuid",false,false);
attrDescriptions.put("141",propKey);
attrDescriptions.put("CallUuid",propKey);
propKey = new AttributeDescription("142","NewCallUuid",java.lang.String.class,null,"AttributeNewCallUuid",false,false);
attrDescriptions.put("142",propKey);
attrDescriptions.put("NewCallUuid",propKey);
propKey = new AttributeDescription("143","OriginalCallUuid",java.lang.String.class,null,"AttributeOriginalCallUuid",false,false);
attrDescriptions.put("143",propKey);
attrDescriptions.put("OriginalCallUuid",propKey);
propKey = new AttributeDescription("145","PartyUuid",java.lang.String.class,null,"AttributePartyUuid",false,false);
attrDescriptions.put("145",propKey);
attrDescriptions.put("PartyUuid",propKey);
propKey = new AttributeDescription("144","RefCallUuid",java.lang.String.class,null,"AttributeRefCallUuid",false,false);
attrDescriptions.put("144",propKey);
attrDescriptions.put("RefCallUuid",propKey);
propKey = new AttributeDescription("119","Reliability",Reliability.class,Reliability.class,"AttributeReliability",false,false);
attrDescriptions.put("119",propKey);
attrDescriptions.put("Reliability",propKey);
propKey = new AttributeDescription("147","ServerStartTime",java.lang.Long.class,null,"AttributeServerStartTime",false,false);
attrDescriptions.put("147",propKey);
attrDescriptions.put("ServerStartTime",propKey);
propKey = new AttributeDescription("148","EventSequenceNumber",java.lang.Long.class,null,"AttributeEventSequenceNumber",false,false);
attrDescriptions.put("148",propKey);
attrDescriptions.put("EventSequenceNumber",propKey);
propKey = new AttributeDescription("97","MediaType",MediaType.class,MediaType.class,"AttributeMediaType",false,false);
attrDescriptions.put("97",propKey);
attrDescriptions.put("MediaType",propKey);
propKey = new AttributeDescription("151","LocalCallType",CallType.class,CallType.class,"AttributeLocalCallType",false,false);
attrDescriptions.put("151",propKey);
attrDescriptions.put("LocalCallType",propKey);
propKey = new AttributeDescription("152","PropagatedCallType",CallType.class,CallType.class,"AttributePropagatedCallType",false,false);
attrDescriptions.put("152",propKey);
attrDescriptions.put("PropagatedCallType",propKey);
propKey = new AttributeDescription("150","SubscriptionID",java.lang.String.class,null,"AttributeSubscriptionID",false,false);
attrDescriptions.put("150",propKey);
attrDescriptions.put("SubscriptionID",propKey);
// The message tag "92" must stay equal to ID. The mapping table passed here is null because
// tagMapping is never assigned a map.
metaData = new MetaData("92", "EventAddressInfo", compoundData, attrDescriptions, tagMapping);
}
private java.util.List packagers = null;
/**
 * Always returns null.
 */
public java.util.List getCustomPackagers() {
return null;
}
public CodecLazyParser getLazyParser() {
return lazyParser;
}
public String getAccessNumber() {
return (String)(attributes.get("AccessNumber"));
}
public void setAccessNumber(String accessNumber) {
attributes.put("AccessNumber",accessNumber);
}
public Integer getAddressInfoStatus() {
return (Integer)(attributes.get("AddressInfoStatus"));
}
public void setAddressInfoStatus(Integer addressInfoStatus) {
attributes.put("AddressInfoStatus",addressInfoStatus);
}
/**
 * The primitive overload boxes the value, so the map always holds an Integer, never a primitive
 * wrapper of another width.
 */
public void setAddressInfoStatus(int addressInfoStatus) {
attributes.put("AddressInfoStatus",new Integer(addressInfoStatus));
}
public AddressInfoType getAddressInfoType() {
return (AddressInfoType)(attributes.get("AddressInfoType"));
}
public void setAddressInfoType(AddressInfoType addressInfoType) {
attributes.put("AddressInfoType",addressInfoType);
}
public AddressType getAddressType() {
return (AddressType)(attributes.get("AddressType"));
}
public void setAddressType(AddressType addressType) {
attributes.put("AddressType",addressType);
}
public String getAgentID() {
return (String)(attributes.get("AgentID"));
}
public void setAgentID(String agentID) {
attributes.put("AgentID",agentID);
}
public AgentWorkMode getAgentWorkMode() {
return (AgentWorkMode)(attributes.get("AgentWorkMode"));
}
public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
attributes.put("AgentWorkMode",agentWorkMode);
}
public String getANI() {
return (String)(attributes.get("ANI"));
}
public void setANI(String aNI) {
attributes.put("ANI",aNI);
}
public String getApplicationName() {
return (String)(attributes.get("ApplicationName"));
}
public void setApplicationName(String applicationName) {
attributes.put("ApplicationName",applicationName);
}
public Integer getCallID() {
return (Integer)(attributes.get("CallID"));
}
public void setCallID(Integer callID) {
attributes.put("CallID",callID);
}
public void setCallID(int callID) {
attributes.put("CallID",new Integer(callID));
}
public CallInfoType getCallInfoType() {
return (CallInfoType)(attributes.get("CallInfoType"));
}
public void setCallInfoType(CallInfoType callInfoType) {
attributes.put("CallInfoType",callInfoType);
}
public Integer getCallState() {
return (Integer)(attributes.get("CallState"));
}
public void setCallState(Integer callState) {
attributes.put("CallState",callState);
}
public void setCallState(int callState) {
attributes.put("CallState",new Integer(callState));
}
public CallType getCallType() {
return (CallType)(attributes.get("CallType"));
}
public void setCallType(CallType callType) {
attributes.put("CallType",callType);
}
public EventMask getCapabilities() {
return (EventMask)(attributes.get("Capabilities"));
}
public void setCapabilities(EventMask capabilities) {
attributes.put("Capabilities",capabilities);
}
public Cause getCause() {
return (Cause)(attributes.get("Cause"));
}
public void setCause(Cause cause) {
attributes.put("Cause",cause);
}
public Integer getClientID() {
return (Integer)(attributes.get("ClientID"));
}
public void setClientID(Integer clientID) {
attributes.put("ClientID",clientID);
}
public void setClientID(int clientID) {
attributes.put("ClientID",new Integer(clientID));
}
public String getCollectedDigits() {
return (String)(attributes.get("CollectedDigits"));
}
public void setCollectedDigits(String collectedDigits) {
attributes.put("CollectedDigits",collectedDigits);
}
public ConnectionId getConnID() {
return (ConnectionId)(attributes.get("ConnID"));
}
public void setConnID(ConnectionId connID) {
attributes.put("ConnID",connID);
}
public String getCustomerID() {
return (String)(attributes.get("CustomerID"));
}
public void setCustomerID(String customerID) {
attributes.put("CustomerID",customerID);
}
public String getDNIS() {
return (String)(attributes.get("DNIS"));
}
public void setDNIS(String dNIS) {
attributes.put("DNIS",dNIS);
}
public Integer getErrorCode() {
return (Integer)(attributes.get("ErrorCode"));
}
public void setErrorCode(Integer errorCode) {
attributes.put("ErrorCode",errorCode);
}
public void setErrorCode(int errorCode) {
attributes.put("ErrorCode",new Integer(errorCode));
}
public String getErrorMessage() {
return (String)(attributes.get("ErrorMessage"));
}
public void setErrorMessage(String errorMessage) {
attributes.put("ErrorMessage",errorMessage);
}
public KeyValueCollection getExtensions() {
return (KeyValueCollection)(attributes.get("Extensions"));
}
public void setExtensions(KeyValueCollection extensions) {
attributes.put("Extensions",extensions);
}
public Integer getFileHandle() {
return (Integer)(attributes.get("FileHandle"));
}
public void setFileHandle(Integer fileHandle) {
attributes.put("FileHandle",fileHandle);
}
public void setFileHandle(int fileHandle) {
attributes.put("FileHandle",new Integer(fileHandle));
}
public ConnectionId getFirstTransferConnID() {
return (ConnectionId)(attributes.get("FirstTransferConnID"));
}
public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
attributes.put("FirstTransferConnID",firstTransferConnID);
}
public ForwardMode getForwardMode() {
return (ForwardMode)(attributes.get("ForwardMode"));
}
public void setForwardMode(ForwardMode forwardMode) {
attributes.put("ForwardMode",forwardMode);
}
public String getHomeLocation() {
return (String)(attributes.get("HomeLocation"));
}
public void setHomeLocation(String homeLocation) {
attributes.put("HomeLocation",homeLocation);
}
public Integer getLastCollectedDigit() {
return (Integer)(attributes.get("LastCollectedDigit"));
}
public void setLastCollectedDigit(Integer lastCollectedDigit) {
attributes.put("LastCollectedDigit",lastCollectedDigit);
}
public void setLastCollectedDigit(int lastCollectedDigit) {
attributes.put("LastCollectedDigit",new Integer(lastCollectedDigit));
}
public ConnectionId getLastTransferConnID() {
return (ConnectionId)(attributes.get("LastTransferConnID"));
}
public void setLastTransferConnID(ConnectionId lastTransferConnID) {
attributes.put("LastTransferConnID",lastTransferConnID);
}
public String getLocation() {
return (String)(attributes.get("Location"));
}
public void setLocation(String location) {
attributes.put("Location",location);
}
public LocationInfoType getLocationInfoType() {
return (LocationInfoType)(attributes.get("LocationInfoType"));
}
public void setLocationInfoType(LocationInfoType locationInfoType) {
attributes.put("LocationInfoType",locationInfoType);
}
public MakeCallType getMakeCallType() {
return (MakeCallType)(attributes.get("MakeCallType"));
}
public void setMakeCallType(MakeCallType makeCallType) {
attributes.put("MakeCallType",makeCallType);
}
public MonitorNextCallType getMonitorNextCallType() {
return (MonitorNextCallType)(attributes.get("MonitorNextCallType"));
}
public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
attributes.put("MonitorNextCallType",monitorNextCallType);
}
public Long getNetworkCallID() {
return (Long)(attributes.get("NetworkCallID"));
}
public void setNetworkCallID(Long networkCallID) {
attributes.put("NetworkCallID",networkCallID);
}
/**
 * Same as the Integer overloads but stored as Long, matching the Long type in the NetworkCallID
 * description.
 */
public void setNetworkCallID(long networkCallID) {
attributes.put("NetworkCallID",new Long(networkCallID));
}
public NetworkCallState getNetworkCallState() {
return (NetworkCallState)(attributes.get("NetworkCallState"));
}
public void setNetworkCallState(NetworkCallState networkCallState) {
attributes.put("NetworkCallState",networkCallState);
}
public String getNetworkDestDN() {
return (String)(attributes.get("NetworkDestDN"));
}
public void setNetworkDestDN(String networkDestDN) {
attributes.put("NetworkDestDN",networkDestDN);
}
public NetworkDestState getNetworkDestState() {
return (NetworkDestState)(attributes.get("NetworkDestState"));
}
public void setNetworkDestState(NetworkDestState networkDestState) {
attributes.put("NetworkDestState",networkDestState);
}
public Integer getNetworkNodeID() {
return (Integer)(attributes.get("NetworkNodeID"));
}
public void setNetworkNodeID(Integer networkNodeID) {
attributes.put("NetworkNodeID",networkNodeID);
}
public void setNetworkNodeID(int networkNodeID) {
attributes.put("NetworkNodeID",new Integer(networkNodeID));
}
public String getNetworkOrigDN() {
return (String)(attributes.get("NetworkOrigDN"));
}
public void setNetworkOrigDN(String networkOrigDN) {
attributes.put("NetworkOrigDN",networkOrigDN);
}
public NetworkPartyRole getNetworkPartyRole() {
return (NetworkPartyRole)(attributes.get("NetworkPartyRole"));
}
public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
attributes.put("NetworkPartyRole",networkPartyRole);
}
public String getOtherDN() {
return (String)(attributes.get("OtherDN"));
}
public void setOtherDN(String otherDN) {
attributes.put("OtherDN",otherDN);
}
public DNRole getOtherDNRole() {
return (DNRole)(attributes.get("OtherDNRole"));
}
public void setOtherDNRole(DNRole otherDNRole) {
attributes.put("OtherDNRole",otherDNRole);
}
public String getOtherQueue() {
return (String)(attributes.get("OtherQueue"));
}
public void setOtherQueue(String otherQueue) {
attributes.put("OtherQueue",otherQueue);
}
public Integer getOtherTrunk() {
return (Integer)(attributes.get("OtherTrunk"));
}
public void setOtherTrunk(Integer otherTrunk) {
attributes.put("OtherTrunk",otherTrunk);
}
public void setOtherTrunk(int otherTrunk) {
attributes.put("OtherTrunk",new Integer(otherTrunk));
}
public String getPlace() {
return (String)(attributes.get("Place"));
}
public void setPlace(String place) {
attributes.put("Place",place);
}
public ConnectionId getPreviousConnID() {
return (ConnectionId)(attributes.get("PreviousConnID"));
}
public void setPreviousConnID(ConnectionId previousConnID) {
attributes.put("PreviousConnID",previousConnID);
}
public Integer getPrivateMsgID() {
return (Integer)(attributes.get("PrivateMsgID"));
}
public void setPrivateMsgID(Integer privateMsgID) {
attributes.put("PrivateMsgID",privateMsgID);
}
public void setPrivateMsgID(int privateMsgID) {
attributes.put("PrivateMsgID",new Integer(privateMsgID));
}
public KeyValueCollection getReasons() {
return (KeyValueCollection)(attributes.get("Reasons"));
}
public void setReasons(KeyValueCollection reasons) {
attributes.put("Reasons",reasons);
}
public String getRemoteDN() {
return (String)(attributes.get("RemoteDN"));
}
public void setRemoteDN(String remoteDN) {
attributes.put("RemoteDN",remoteDN);
}
public Integer getReferenceID() {
return (Integer)(attributes.get("ReferenceID"));
}
public void setReferenceID(Integer referenceID) {
attributes.put("ReferenceID",referenceID);
}
public void setReferenceID(int referenceID) {
attributes.put("ReferenceID",new Integer(referenceID));
}
public ServerRole getRegistrationCode() {
return (ServerRole)(attributes.get("RegistrationCode"));
}
public void setRegistrationCode(ServerRole registrationCode) {
attributes.put("RegistrationCode",registrationCode);
}
public RouteType getRouteType() {
return (RouteType)(attributes.get("RouteType"));
}
public void setRouteType(RouteType routeType) {
attributes.put("RouteType",routeType);
}
public ServerRole getServerRole() {
return (ServerRole)(attributes.get("ServerRole"));
}
public void setServerRole(ServerRole serverRole) {
attributes.put("ServerRole",serverRole);
}
public String getServerVersion() {
return (String)(attributes.get("ServerVersion"));
}
public void setServerVersion(String serverVersion) {
attributes.put("ServerVersion",serverVersion);
}
public String getServerXCapabilities() {
return (String)(attributes.get("ServerXCapabilities"));
}
public void setServerXCapabilities(String serverXCapabilities) {
attributes.put("ServerXCapabilities",serverXCapabilities);
}
public Integer getSessionID() {
return (Integer)(attributes.get("SessionID"));
}
public void setSessionID(Integer sessionID) {
attributes.put("SessionID",sessionID);
}
public void setSessionID(int sessionID) {
attributes.put("SessionID",new Integer(sessionID));
}
public String getThirdPartyDN() {
return (String)(attributes.get("ThirdPartyDN"));
}
public void setThirdPartyDN(String thirdPartyDN) {
attributes.put("ThirdPartyDN",thirdPartyDN);
}
public DNRole getThirdPartyDNRole() {
return (DNRole)(attributes.get("ThirdPartyDNRole"));
}
public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
attributes.put("ThirdPartyDNRole",thirdPartyDNRole);
}
public String getThirdPartyQueue() {
return (String)(attributes.get("ThirdPartyQueue"));
}
public void setThirdPartyQueue(String thirdPartyQueue) {
attributes.put("ThirdPartyQueue",thirdPartyQueue);
}
public Integer getThirdPartyTrunk() {
return (Integer)(attributes.get("ThirdPartyTrunk"));
}
public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
attributes.put("ThirdPartyTrunk",thirdPartyTrunk);
}
public void setThirdPartyTrunk(int thirdPartyTrunk) {
attributes.put("ThirdPartyTrunk",new Integer(thirdPartyTrunk));
}
public String getThisDN() {
return (String)(attributes.get("ThisDN"));
}
public void setThisDN(String thisDN) {
attributes.put("ThisDN",thisDN);
}
public DNRole getThisDNRole() {
return (DNRole)(attributes.get("ThisDNRole"));
}
public void setThisDNRole(DNRole thisDNRole) {
attributes.put("ThisDNRole",thisDNRole);
}
public String getThisQueue() {
return (String)(attributes.get("ThisQueue"));
}
public void setThisQueue(String thisQueue) {
attributes.put("ThisQueue",thisQueue);
}
public Integer getThisTrunk() {
return (Integer)(attributes.get("ThisTrunk"));
}
public void setThisTrunk(Integer thisTrunk) {
attributes.put("ThisTrunk",thisTrunk);
}
public void setThisTrunk(int thisTrunk) {
attributes.put("ThisTrunk",new Integer(thisTrunk));
}
public Integer getTimeout() {
return (Integer)(attributes.get("Timeout"));
}
public void setTimeout(Integer timeout) {
attributes.put("Timeout",timeout);
}
public void setTimeout(int timeout) {
attributes.put("Timeout",new Integer(timeout));
}
public ConnectionId getTransferConnID() {
return (ConnectionId)(attributes.get("TransferConnID"));
}
public void setTransferConnID(ConnectionId transferConnID) {
attributes.put("TransferConnID",transferConnID);
}
public Integer getTransferredNetworkCallID() {
return (Integer)(attributes.get("TransferredNetworkCallID"));
}
public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
attributes.put("TransferredNetworkCallID",transferredNetworkCallID);
}
public void setTransferredNetworkCallID(int transferredNetworkCallID) {
attributes.put("TransferredNetworkCallID",new Integer(transferredNetworkCallID));
}
public Integer getTransferredNetworkNodeID() {
return (Integer)(attributes.get("TransferredNetworkNodeID"));
}
public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
attributes.put("TransferredNetworkNodeID",transferredNetworkNodeID);
}
public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
attributes.put("TransferredNetworkNodeID",new Integer(transferredNetworkNodeID));
}
public KeyValueCollection getTreatmentParameters() {
return (KeyValueCollection)(attributes.get("TreatmentParameters"));
}
public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
attributes.put("TreatmentParameters",treatmentParameters);
}
public TreatmentType getTreatmentType() {
return (TreatmentType)(attributes.get("TreatmentType"));
}
public void setTreatmentType(TreatmentType treatmentType) {
attributes.put("TreatmentType",treatmentType);
}
public KeyValueCollection getUserData() {
return (KeyValueCollection)(attributes.get("UserData"));
}
public void setUserData(KeyValueCollection userData) {
attributes.put("UserData",userData);
}
public Integer getUserEvent() {
return (Integer)(attributes.get("UserEvent"));
}
public void setUserEvent(Integer userEvent) {
attributes.put("UserEvent",userEvent);
}
public void setUserEvent(int userEvent) {
attributes.put("UserEvent",new Integer(userEvent));
}
public Integer getXReferenceID() {
return (Integer)(attributes.get("XReferenceID"));
}
public void setXReferenceID(Integer xReferenceID) {
attributes.put("XReferenceID",xReferenceID);
}
public void setXReferenceID(int xReferenceID) {
attributes.put("XReferenceID",new Integer(xReferenceID));
}
public String getCallUuid() {
return (String)(attributes.get("CallUuid"));
}
public void setCallUuid(String callUuid) {
attributes.put("CallUuid",callUuid);
}
public String getNewCallUuid() {
return (String)(attributes.get("NewCallUuid"));
}
public void setNewCallUuid(String newCallUuid) {
attributes.put("NewCallUuid",newCallUuid);
}
public String getOriginalCallUuid() {
return (String)(attributes.get("OriginalCallUuid"));
}
public void setOriginalCallUuid(String originalCallUuid) {
attributes.put("OriginalCallUuid",originalCallUuid);
}
public String getPartyUuid() {
return (String)(attributes.get("PartyUuid"));
}
public void setPartyUuid(String partyUuid) {
attributes.put("PartyUuid",partyUuid);
}
public String getRefCallUuid() {
return (String)(attributes.get("RefCallUuid"));
}
public void setRefCallUuid(String refCallUuid) {
attributes.put("RefCallUuid",refCallUuid);
}
public Reliability getReliability() {
return (Reliability)(attributes.get("Reliability"));
}
public void setReliability(Reliability reliability) {
attributes.put("Reliability",reliability);
}
public Long getServerStartTime() {
return (Long)(attributes.get("ServerStartTime"));
}
public void setServerStartTime(Long serverStartTime) {
attributes.put("ServerStartTime",serverStartTime);
}
public void setServerStartTime(long serverStartTime) {
attributes.put("ServerStartTime",new Long(serverStartTime));
}
public Long getEventSequenceNumber() {
return (Long)(attributes.get("EventSequenceNumber"));
}
public void setEventSequenceNumber(Long eventSequenceNumber) {
attributes.put("EventSequenceNumber",eventSequenceNumber);
}
public void setEventSequenceNumber(long eventSequenceNumber) {
attributes.put("EventSequenceNumber",new Long(eventSequenceNumber));
}
public MediaType getMediaType() {
return (MediaType)(attributes.get("MediaType"));
}
public void setMediaType(MediaType mediaType) {
attributes.put("MediaType",mediaType);
}
public CallType getLocalCallType() {
return (CallType)(attributes.get("LocalCallType"));
}
public void setLocalCallType(CallType localCallType) {
attributes.put("LocalCallType",localCallType);
}
public CallType getPropagatedCallType() {
return (CallType)(attributes.get("PropagatedCallType"));
}
public void setPropagatedCallType(CallType propagatedCallType) {
attributes.put("PropagatedCallType",propagatedCallType);
}
public String getSubscriptionID() {
return (String)(attributes.get("SubscriptionID"));
}
public void setSubscriptionID(String subscriptionID) {
attributes.put("SubscriptionID",subscriptionID);
}
/**
 * Read from the compounds map. getMessageAttribute reaches this value only after finding no
 * attribute with the same name.
 */
public CallHistoryInfo getCallHistory() {
return (CallHistoryInfo)(compounds.get("CallHistory"));
}
public void setCallHistory(CallHistoryInfo callHistory) {
compounds.put("CallHistory",callHistory);
}
public TimeStamp getTime() {
return (TimeStamp)(compounds.get("Time"));
}
public void setTime(TimeStamp time) {
compounds.put("Time",time);
}
/**
 * Stores the reference under the same "ReferenceID" key that getReferenceID reads. A value that is
 * not an Integer makes getReferenceID throw ClassCastException when it casts.
 */
public void updateReference(Object reference) {
attributes.put("ReferenceID", reference);
}
/**
 * Returns the raw ReferenceID entry without a cast, or null when none was stored.
 */
public Object retreiveReference() {
return attributes.get("ReferenceID");
}
/**
 * Formatting is delegated entirely to ToStringHelper. The flags are passed through unchanged.
 */
public String toString(boolean hideAllowed, boolean truncateLargeData) {
return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
}
}
}
