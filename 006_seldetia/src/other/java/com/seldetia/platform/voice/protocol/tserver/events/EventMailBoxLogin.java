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
 * This event is provided for agent desktops connected via SIP, and enables agent SIP Phones to
 * alert agents of a new mailbox message without having directly to monitor and collect mailbox
 * events from external message servers.
 */
@SuppressWarnings("unchecked")
public abstract class EventMailBoxLogin extends Message implements TServerEvent {
    public static final String NAME = "EventMailBoxLogin";
    public static final int ID = 79;

    /**
     * The constructor is private, so the nested Data class is the only possible subclass and the
     * create methods are the only way to get an instance.
     */
    private EventMailBoxLogin() {
        // The id and name given here must stay the same as ID and NAME above.
        super(79, "EventMailBoxLogin", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    // AccessNumber: (Wrapup) The full dialing string required to use this mailbox.
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    // AddressInfoStatus: (Wrapup) Indicates the status of a device.
    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    public abstract void setAddressInfoStatus(int addressInfoStatus);

    // AddressInfoType: (Wrapup) The format of the device address provided in this event.
    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    // AddressType: (General) Identifies the type of address specified in the DN attribute.
    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType addressType);

    // AgentID: (Wrapup) New agent password provided by the
    // OtherDNRole=CFGDNRAgentLogin DN and allowed by Tserver.
    public abstract String getAgentID();

    public abstract void setAgentID(String agentID);

    // AgentWorkMode: (Wrapup) Specifies the agent work mode.
    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    // ANI: (General) The ANI (Automatic Number Identification) of the call, if applicable.
    public abstract String getANI();

    public abstract void setANI(String aNI);

    // ApplicationName: (Wrapup) Identifies a telephony application in a switch.
    public abstract String getApplicationName();

    public abstract void setApplicationName(String applicationName);

    // CallID: (General) Uniquely identifies the call at this switch.
    public abstract Integer getCallID();

    public abstract void setCallID(Integer callID);

    public abstract void setCallID(int callID);

    // CallInfoType: (Wrapup) Format of call information provided by the
    // OtherDN attribute.
    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);

    // CallState: (Wrapup) Indicates a detailed state of the call.
    public abstract Integer getCallState();

    public abstract void setCallState(Integer callState);

    public abstract void setCallState(int callState);

    // CallType: (General) Indicates the type of call.
    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);

    // Capabilities: (General) Server capabilities.
    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask capabilities);

    // Cause: (General) Indicates a special circumstance or condition that
    // has been detected by T-Server. In the case of EventError and
    // EventPartyChanged messages, this attribute describes the type of error
    // or the reason for the change. In the case of EventDialing/Ringing that
    // follows EventQueued if the call is not diverted in the queue, Cause =
    // DistributionError(45) or Cause = Abandoned(1).
    public abstract Cause getCause();

    public abstract void setCause(Cause cause);

    // ClientID: (Wrapup) Identifies the client application in a switch.
    public abstract Integer getClientID();

    public abstract void setClientID(Integer clientID);

    public abstract void setClientID(int clientID);

    // CollectedDigits: (Wrapup) Collected digits. When this information is
    // not directly received from the switch, the value of this attribute is
    // empty.
    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String collectedDigits);

    // ConnID: (General) Uniquely identifies a connection on a switch.
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    // CustomerID: (Wrapup) Customer identification of the call. Typically
    // used in outbound campaigns to identify a call (for example, with an
    // account number).
    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);

    // DNIS: (General) The number dialed by the caller: the Dialed
    // Number Identification Service (DNIS) number. This number is
    // switch-dependent and may identify the application or service. For
    // outbound calls, this attribute may come in two forms: the outbound
    // number and the route designator. For this reason, the form of this
    // attribute may vary between two different numbers, as well as vary from
    // switch to switch.
    public abstract String getDNIS();

    public abstract void setDNIS(String dNIS);

    // ErrorCode: (General) Internally generated error code. The value of
    // this attribute is 0 if no internal error occurred.
    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    // ErrorMessage: (General) Describes the error shown in the
    // ErrorCode attribute.
    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    // Extensions: (General) The switch-dependent information provided by
    // the switch for the key-value pair is to be submitted as extensions.
    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection extensions);

    // FileHandle: (Wrapup) Identifies an opened protocol log file to which
    // the agent can write messages for later analysis following an agent
    // call.
    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer fileHandle);

    public abstract void setFileHandle(int fileHandle);

    // FirstTransferConnID: (Wrapup) Identifies the connection between the
    // first destination (which might or might not have answered) to and the
    // second destination.
    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    // ForwardMode: (Wrapup)
    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode forwardMode);

    // HomeLocation: (Wrapup) Identifies the DN location, if available from
    // the OtherDNRole=CFGDNRLocation DN (if not provided, the location is
    // derived from the LocationInfoType=Home value).
    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String homeLocation);

    // LastCollectedDigit: (Wrapup) The number collected after dialing: the
    // Dialed Number Identification Service (DNIS) number.
    public abstract Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    // LastTransferConnID: (Wrapup) Identifies the connection between the
    // second destination and the last destination (of two).
    public abstract ConnectionId getLastTransferConnID();

    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    // Location: (Wrapup) The identifier of the location of the telephony
    // device; that is, the physical representation in the corporate
    // environment. Type: String Maximum length (bytes): No limit
    // Minimum length (bytes): 1
    public abstract String getLocation();

    public abstract void setLocation(String location);

    // LocationInfoType: (Wrapup) Describes the type of location information
    // provided.
    public abstract LocationInfoType getLocationInfoType();

    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    // MakeCallType: (Wrapup) Indicates the type of EventDialing event
    // sent to the client and provides the reason for any transition from a
    // MakeCall event (TMakeCall, TMakeCallWaitForRinging, TMakeCallWithReason,
    // TMakeCallWaitForRingingWithReason, TMakePredictiveCall, TQueueCall, and so
    // on)
    public abstract MakeCallType getMakeCallType();

    public abstract void setMakeCallType(MakeCallType makeCallType);

    // MonitorNextCallType: (Wrapup) Indicates the type of EventDialing event
    // sent to the client and provides the reason for any transition from a
    // MakeCall event (TMonitorNextCall, TMonitorNextCallWithReason,
    // TAddMonitorNextCallWithReason, TAddMonitorNextCall)
    public abstract MonitorNextCallType getMonitorNextCallType();

    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    // NetworkCallID: (General) Uniquely identifies the call at a network
    // level.
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long networkCallID);

    public abstract void setNetworkCallID(long networkCallID);

    // NetworkCallState: (Wrapup) State of the network call.
    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    // NetworkDestDN: (Wrapup) Destination specified at the network level.
    public abstract String getNetworkDestDN();

    public abstract void setNetworkDestDN(String networkDestDN);

    // NetworkDestState: (Wrapup)
    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    // NetworkNodeID: (General) Identifies the node in the private network
    // of T-servers.
    public abstract Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(Integer networkNodeID);

    public abstract void setNetworkNodeID(int networkNodeID);

    // NetworkOrigDN: (Wrapup) Originator of the call specified at a
    // network level.
    public abstract String getNetworkOrigDN();

    public abstract void setNetworkOrigDN(String networkOrigDN);

    // NetworkPartyRole: (Wrapup) Role of the network party.
    public abstract NetworkPartyRole getNetworkPartyRole();

    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    // OtherDN: (General) DN associated with the peer of a call, if any.
    public abstract String getOtherDN();

    public abstract void setOtherDN(String otherDN);

    // OtherDNRole: (General) Role of the device represented by the OtherDN
    // attribute.
    public abstract DNRole getOtherDNRole();

    public abstract void setOtherDNRole(DNRole otherDNRole);

    // OtherQueue: (Wrapup) DN where the statistically relevant portions of
    // a call end.
    public abstract String getOtherQueue();

    public abstract void setOtherQueue(String otherQueue);

    // OtherTrunk: (Wrapup) A trunk on the switch that is involved in an
    // event. For example, this might be a trunk used in a call connection
    // represented by a link of some string representation, or the inbound or
    // outbound trunk used during EventRouteRequest on an inbound call.
    // Note: This field is used only if an event was provoked by an incoming
    // TRouteRequest. Otherwise, its value is set to default 0.
    public abstract Integer getOtherTrunk();

    public abstract void setOtherTrunk(Integer otherTrunk);

    public abstract void setOtherTrunk(int otherTrunk);

    // Place: (Wrapup) The identifier of the place from which the call is
    // made, if available in the database. If not, an empty DN is
    // specified. If an empty DN is specified in TEvent<Ringing> with
    // Place, T-Server does not accept TAnswerCall requests to this
    // DN from the Agent Desktop application to enforce Agents to
    // answer calls only at their Places as defined by local telephone
    // numbers.
    public abstract String getPlace();

    public abstract void setPlace(String place);

    // PreviousConnID: (Wrapup) The ConnID attribute value of the call
    // before the call was queued or parked.
    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId previousConnID);

    // PrivateMsgID: (Wrapup) Identifies a private message created and
    // sent as a relation event. Representing Private Message ID (PrivateMsgID)
    // as a regular call attribute simplifies provisioning of the newer T-server
    // versions to the existing systems without breaking the interface.
    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(Integer privateMsgID);

    public abstract void setPrivateMsgID(int privateMsgID);

    // Reasons: (Wrapup) Reserved for future use. Currently not used by
    // T-Servers.
    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection reasons);

    // RemoteDN: (General) The remote party to the incoming or outgoing
    // call, if known.
    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String remoteDN);

    // ReferenceID: (General) Used by an Universal Routing Server to associate
    // events with its internal processes.
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    // RegistrationCode: (Wrapup) Reserved for future use.
    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole registrationCode);

    // RouteType: (Wrapup) Indicates the type of route the access code
    // represents, if relevant for this access code.
    public abstract RouteType getRouteType();

    public abstract void setRouteType(RouteType routeType);

    // ServerRole: (General) Reserved for future use.
    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole serverRole);

    // ServerVersion: (General) Reserved for future use.
    public abstract String getServerVersion();

    public abstract void setServerVersion(String serverVersion);

    // ServerXCapabilities: (Wrapup) Reserved for future use.
    public abstract String getServerXCapabilities();

    public abstract void setServerXCapabilities(String serverXCapabilities);

    // SessionID: (Wrapup) A disposable identifier for the call session.
    // Used for correlation with logs for debugging.
    public abstract Integer getSessionID();

    public abstract void setSessionID(Integer sessionID);

    public abstract void setSessionID(int sessionID);

    // ThirdPartyDN: (Wrapup) Identifies the third party on the call,
    // if such a party exists.
    public abstract String getThirdPartyDN();

    public abstract void setThirdPartyDN(String thirdPartyDN);

    // ThirdPartyDNRole: (General) Role of the device represented by the
    // ThirdPartyDN attribute.
    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    // ThirdPartyQueue: (Wrapup) DN where the statistically relevant portions
    // of the call end.
    public abstract String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    // ThirdPartyTrunk: (Wrapup) The name of the Third Party Trunk involved
    // in an event. For example, this might be a trunk used in a call
    // connection represented by a link of some string representation, or
    // the inbound or outbound trunk used during EventRouteRequest on an
    // inbound call.
    // Note: This field is used only if an event was provoked by an incoming
    // TRouteRequest. Otherwise, its value is set to default 0.
    public abstract Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    // ThisDN: (General) Directory Number of the agent or switch.
    public abstract String getThisDN();

    public abstract void setThisDN(String thisDN);

    // ThisDNRole: (General) Role of the device represented by the ThisDN
    // attribute.
    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole thisDNRole);

    // ThisQueue: (Wrapup) DN to which multimedia interaction or this call
    // is queued, if any. Typically, the ThisQueue attribute identifies the
    // queue on which an agent receives an interaction.
    public abstract String getThisQueue();

    public abstract void setThisQueue(String thisQueue);

    // ThisTrunk: (Wrapup) A trunk on the switch that is involved in an
    // event. For example, this might be a trunk used in a call connection
    // represented by a link of some string representation, or the inbound or
    // outbound trunk used during EventRouteRequest on an inbound call.
    // Note: This field is used only if an event was provoked by an incoming
    // TRouteRequest. Otherwise, its value is set to the default 0.
    public abstract Integer getThisTrunk();

    public abstract void setThisTrunk(Integer thisTrunk);

    public abstract void setThisTrunk(int thisTrunk);

    // Timeout: (Wrapup) Indicates the timeout for the TReceiveFaxNext()
    // and TReceiveFaxCancel() requests, if applicable.
    public abstract Integer getTimeout();

    public abstract void setTimeout(Integer timeout);

    public abstract void setTimeout(int timeout);

    // TransferConnID: (Wrapup) Identifies the connection between the first
    // destination (which might or might not have answered) to and the
    // second destination.
    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId transferConnID);

    // TransferredNetworkCallID: (General) Identifies the call on the source
    // node after a network transfer operation.
    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    // TransferredNetworkNodeID: (General) Identifies the source node in a
    // network transfer operation.
    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    // TreatmentParameters: (Wrapup) The data to be used for the text-to-
    // speech engine. The Transformer uses this data to identify and use the
    // appropriate text-to-speech algorithms on the DN with which it is
    // associated (for example, for announcements or routing to a URS with
    // synchronization support).
    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    // TreatmentType: (General) For Network Attended Transfer/Conference, the
    // treatment type related to the event. If omitted, the treatment type is
    // ReleaseOnTransfer (0).
    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType treatmentType);

    // UserData: (General) User data pairs associated with the party.
    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection userData);

    // UserEvent: (Wrapup) This attribute shows the type of the user defined
    // event as defined by the client application. The default value equals
    // -1. The valid value range is 0-255.
    // Note: This field is used exclusively in the case of an EventUserEvent.
    public abstract Integer getUserEvent();

    public abstract void setUserEvent(Integer userEvent);

    public abstract void setUserEvent(int userEvent);

    // XReferenceID: (Wrapup) The call GUID used for audit along with calls reconstruction.
    // When reference ID cannot be used associate events (like EventPartyChanged) with initiation request (like TMove), this attribute is used for that purpose. It is implemented for only few use cases.
    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer xReferenceID);

    public abstract void setXReferenceID(int xReferenceID);

    // CallUuid: (General) The universally unique ID assigned to the call and propagated by all related parties, including all devices (if any) that may have been involved in handling the call.
    public abstract String getCallUuid();

    public abstract void setCallUuid(String callUuid);

    // NewCallUuid: (General) The universally unique ID assigned to the temporary call created for a requested operation or under an agreed condition, if such a call has been created.
    public abstract String getNewCallUuid();

    public abstract void setNewCallUuid(String newCallUuid);

    // OriginalCallUuid: (Wrapup) The universally unique ID assigned to the call on which the requested operation was performed or under which the requested condition existed. This call may or may not differ from the call to which the event refers.
    public abstract String getOriginalCallUuid();

    public abstract void setOriginalCallUuid(String originalCallUuid);

    // PartyUuid: (Wrapup) The universally unique ID assigned to the party that initiated the requested operation or on whose behalf the requested condition existed. This party may or may not differ from the party to which the event refers. If the call argument exists, the party must belong to it.
    public abstract String getPartyUuid();

    public abstract void setPartyUuid(String partyUuid);

    // RefCallUuid: (General) The call_uuid of the reference call.
    public abstract String getRefCallUuid();

    public abstract void setRefCallUuid(String refCallUuid);

    // Reliability: (General) The reliability of the event. Possible values are defined in the Reliability enumeration.
    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability reliability);

    // ServerStartTime: (General) The time when the server producing events has started.
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long serverStartTime);

    public abstract void setServerStartTime(long serverStartTime);

    // EventSequenceNumber: (General) The sequence number of the event, unique within the server.
    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    // MediaType: (General) Identifies the media type of call 
    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType mediaType);

    // LocalCallType: (General) Specifies the call type seen from this server. Not specified means the the local side is unknown. It helps server health analyzers to check if the inter-cluster edges are consistent. For example, if this cluster sends an interflow call to another cluster, the approved local call type is Outbound. Once these inter-cluster calls are matched, regional call analyzers can identify the call relationships.
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType localCallType);

    // PropagatedCallType: (General) Specifies what call type will be propagated to destination cluster
    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType propagatedCallType);

    // SubscriptionID: (General) Indicates multicall in case of computation of high number of statistic types, for example, THeartBeat. Each EventInfo message of this sequence shall have a unique subscription ID, helping to match requests and responses.
    public abstract String getSubscriptionID();

    public abstract void setSubscriptionID(String subscriptionID);

    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);

    /**
     * Creates an instance of event EventMailBoxLogin
     */
    public static EventMailBoxLogin create() {
        // Returns an instance with every attribute and compound unset, so each getter returns null
        // until it is set.
        return new Data();
    }

    public static EventMailBoxLogin create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
        // Every argument is stored as given. A null argument leaves a null entry, and its getter
        // then returns null just as for an unset field.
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
        res.setCallHistory(callHistory);
        res.setTime(time);
        return res;
    }

    /**
     * Only the Time compound is set; every other field reads as null.
     */
    public static EventMailBoxLogin create(TimeStamp time) {
        Data res = new Data();
        res.setTime(time);
        return res;
    }

    private static class Data extends EventMailBoxLogin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Plain attributes are keyed by attribute name. CallHistory and Time are kept separately
         * in compounds.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private final CodecLazyParser lazyParser;

        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String index) {
            // An attribute is decoded on first access only when it is absent from the map and the
            // lazy parser still holds it undecoded. Attributes are checked before compounds, so a
            // name found in both returns the attribute.
            if (attributes.get(index) == null && lazyParser.hasAttribute(index))
                lazyParser.parse(index);
            // A key stored with a null value is treated the same as a missing key here, so the
            // lookup then falls through to the compounds map.
            Object res = attributes.get(index);
            if (res == null)
                res = compounds.get(index);
            return res;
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

        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);
        }

        public DataSupport createClone(DataSupport sample) {
            // The clone gets its own new lazy parser with nothing pending. Every pending attribute
            // is therefore decoded into this instance first; otherwise those values would be
            // missing from the clone.
            Data clone = new Data();
            for (String sAttr : lazyParser.getNotParsed())
                lazyParser.parse(sAttr);
            // These are shallow copies: the clone gets new maps, but the values in them are the
            // same objects the original holds.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        private static Map compoundData = new HashMap();
        static {
            // These two names are kept in the compounds map, not in attributes. Their getters and
            // setters use compounds as well.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
        }

        private static Map attrDescriptions = new HashMap();

        private static Map tagMapping = null;

        static {
            // Each description is registered twice, under its numeric tag and under its name, so
            // it can be looked up by either key. A new attribute needs both entries, and the name
            // must match the key its getter and setter use.
            AttributeDescription propKey = null;

            /*AccessNumber: Tag=90, Name=AccessNumber, Type=String*/
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
            /*AddressInfoStatus: Tag=57, Name=AddressInfoStatus, Type=Integer*/
            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
            /*AddressInfoType: Tag=56, Name=AddressInfoType, Type=AddressInfoType*/
            propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
            attrDescriptions.put("56", propKey);
            attrDescriptions.put("AddressInfoType", propKey);
            /*AddressType: Tag=47, Name=AddressType, Type=AddressType*/
            propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
            attrDescriptions.put("47", propKey);
            attrDescriptions.put("AddressType", propKey);
            /*AgentID: Tag=14, Name=AgentID, Type=String*/
            propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);
            /*AgentWorkMode: Tag=16, Name=AgentWorkMode, Type=AgentWorkMode*/
            propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AgentWorkMode", propKey);
            /*ANI: Tag=19, Name=ANI, Type=String*/
            propKey = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("ANI", propKey);
            /*ApplicationName: Tag=64, Name=ApplicationName, Type=String*/
            propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
            attrDescriptions.put("64", propKey);
            attrDescriptions.put("ApplicationName", propKey);
            /*CallID: Tag=3, Name=CallID, Type=Integer*/
            propKey = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("CallID", propKey);
            /*CallInfoType: Tag=74, Name=CallInfoType, Type=CallInfoType*/
            propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("CallInfoType", propKey);
            /*CallState: Tag=13, Name=CallState, Type=Integer*/
            propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("CallState", propKey);
            /*CallType: Tag=54, Name=CallType, Type=CallType*/
            propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
            attrDescriptions.put("54", propKey);
            attrDescriptions.put("CallType", propKey);
            /*Capabilities: Tag=63, Name=Capabilities, Type=EventMask*/
            propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
            attrDescriptions.put("63", propKey);
            attrDescriptions.put("Capabilities", propKey);
            /*Cause: Tag=114, Name=Cause, Type=Cause*/
            propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
            attrDescriptions.put("114", propKey);
            attrDescriptions.put("Cause", propKey);
            /*ClientID: Tag=102, Name=ClientID, Type=Integer*/
            propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
            attrDescriptions.put("102", propKey);
            attrDescriptions.put("ClientID", propKey);
            /*CollectedDigits: Tag=43, Name=CollectedDigits, Type=String*/
            propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
            attrDescriptions.put("43", propKey);
            attrDescriptions.put("CollectedDigits", propKey);
            /*ConnID: Tag=9, Name=ConnID, Type=ConnectionId*/
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);
            /*CustomerID: Tag=76, Name=CustomerID, Type=String*/
            propKey = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
            attrDescriptions.put("76", propKey);
            attrDescriptions.put("CustomerID", propKey);
            /*DNIS: Tag=18, Name=DNIS, Type=String*/
            propKey = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("DNIS", propKey);
            /*ErrorCode: Tag=46, Name=ErrorCode, Type=Integer*/
            propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("ErrorCode", propKey);
            /*ErrorMessage: Tag=1, Name=ErrorMessage, Type=String*/
            propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);
            /*Extensions: Tag=53, Name=Extensions, Type=KeyValueCollection*/
            propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            /*FileHandle: Tag=34, Name=FileHandle, Type=Integer*/
            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
            /*FirstTransferConnID: Tag=106, Name=FirstTransferConnID, Type=ConnectionId*/
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
            attrDescriptions.put("106", propKey);
            attrDescriptions.put("FirstTransferConnID", propKey);
            /*ForwardMode: Tag=67, Name=ForwardMode, Type=ForwardMode*/
            propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
            attrDescriptions.put("67", propKey);
            attrDescriptions.put("ForwardMode", propKey);
            /*HomeLocation: Tag=75, Name=HomeLocation, Type=String*/
            propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
            attrDescriptions.put("75", propKey);
            attrDescriptions.put("HomeLocation", propKey);
            /*LastCollectedDigit: Tag=44, Name=LastCollectedDigit, Type=Integer*/
            propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LastCollectedDigit", propKey);
            /*LastTransferConnID: Tag=107, Name=LastTransferConnID, Type=ConnectionId*/
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
            attrDescriptions.put("107", propKey);
            attrDescriptions.put("LastTransferConnID", propKey);
            /*Location: Tag=69, Name=Location, Type=String*/
            propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
            attrDescriptions.put("69", propKey);
            attrDescriptions.put("Location", propKey);
            /*LocationInfoType: Tag=98, Name=LocationInfoType, Type=LocationInfoType*/
            propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
            attrDescriptions.put("98", propKey);
            attrDescriptions.put("LocationInfoType", propKey);
            /*MakeCallType: Tag=73, Name=MakeCallType, Type=MakeCallType*/
            propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("MakeCallType", propKey);
            /*MonitorNextCallType: Tag=101, Name=MonitorNextCallType, Type=MonitorNextCallType*/
            propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
            attrDescriptions.put("101", propKey);
            attrDescriptions.put("MonitorNextCallType", propKey);
            /*NetworkCallID: Tag=5, Name=NetworkCallID, Type=Long*/
            propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("NetworkCallID", propKey);
            /*NetworkCallState: Tag=136, Name=NetworkCallState, Type=NetworkCallState*/
            propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
            attrDescriptions.put("136", propKey);
            attrDescriptions.put("NetworkCallState", propKey);
            /*NetworkDestDN: Tag=140, Name=NetworkDestDN, Type=String*/
            propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
            attrDescriptions.put("140", propKey);
            attrDescriptions.put("NetworkDestDN", propKey);
            /*NetworkDestState: Tag=137, Name=NetworkDestState, Type=NetworkDestState*/
            propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
            attrDescriptions.put("137", propKey);
            attrDescriptions.put("NetworkDestState", propKey);
            /*NetworkNodeID: Tag=6, Name=NetworkNodeID, Type=Integer*/
            propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("NetworkNodeID", propKey);
            /*NetworkOrigDN: Tag=139, Name=NetworkOrigDN, Type=String*/
            propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
            attrDescriptions.put("139", propKey);
            attrDescriptions.put("NetworkOrigDN", propKey);
            /*NetworkPartyRole: Tag=138, Name=NetworkPartyRole, Type=NetworkPartyRole*/
            propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
            attrDescriptions.put("138", propKey);
            attrDescriptions.put("NetworkPartyRole", propKey);
            /*OtherDN: Tag=24, Name=OtherDN, Type=String*/
            propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("OtherDN", propKey);
            /*OtherDNRole: Tag=27, Name=OtherDNRole, Type=DNRole*/
            propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("OtherDNRole", propKey);
            /*OtherQueue: Tag=25, Name=OtherQueue, Type=String*/
            propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
            attrDescriptions.put("25", propKey);
            attrDescriptions.put("OtherQueue", propKey);
            /*OtherTrunk: Tag=26, Name=OtherTrunk, Type=Integer*/
            propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("OtherTrunk", propKey);
            /*Place: Tag=92, Name=Place, Type=String*/
            propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);
            /*PreviousConnID: Tag=10, Name=PreviousConnID, Type=ConnectionId*/
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
            /*PrivateMsgID: Tag=105, Name=PrivateMsgID, Type=Integer*/
            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            /*Reasons: Tag=17, Name=Reasons, Type=KeyValueCollection*/
            propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            /*RemoteDN: Tag=72, Name=RemoteDN, Type=String*/
            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
            /*ReferenceID: Tag=2, Name=ReferenceID, Type=Integer*/
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            /*RegistrationCode: Tag=95, Name=RegistrationCode, Type=ServerRole*/
            propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);
            /*RouteType: Tag=60, Name=RouteType, Type=RouteType*/
            propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);
            /*ServerRole: Tag=62, Name=ServerRole, Type=ServerRole*/
            propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
            attrDescriptions.put("62", propKey);
            attrDescriptions.put("ServerRole", propKey);
            /*ServerVersion: Tag=61, Name=ServerVersion, Type=String*/
            propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
            attrDescriptions.put("61", propKey);
            attrDescriptions.put("ServerVersion", propKey);
            /*ServerXCapabilities: Tag=135, Name=ServerXCapabilities, Type=String*/
            propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
            attrDescriptions.put("135", propKey);
            attrDescriptions.put("ServerXCapabilities", propKey);
            /*SessionID: Tag=108, Name=SessionID, Type=Integer*/
            propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
            attrDescriptions.put("108", propKey);
            attrDescriptions.put("SessionID", propKey);
            /*ThirdPartyDN: Tag=28, Name=ThirdPartyDN, Type=String*/
            propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("ThirdPartyDN", propKey);
            /*ThirdPartyDNRole: Tag=31, Name=ThirdPartyDNRole, Type=DNRole*/
            propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("ThirdPartyDNRole", propKey);
            /*ThirdPartyQueue: Tag=29, Name=ThirdPartyQueue, Type=String*/
            propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("ThirdPartyQueue", propKey);
            /*ThirdPartyTrunk: Tag=30, Name=ThirdPartyTrunk, Type=Integer*/
            propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
            attrDescriptions.put("30", propKey);
            attrDescriptions.put("ThirdPartyTrunk", propKey);
            /*ThisDN: Tag=20, Name=ThisDN, Type=String*/
            propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
            /*ThisDNRole: Tag=23, Name=ThisDNRole, Type=DNRole*/
            propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("ThisDNRole", propKey);
            /*ThisQueue: Tag=21, Name=ThisQueue, Type=String*/
            propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("ThisQueue", propKey);
            /*ThisTrunk: Tag=22, Name=ThisTrunk, Type=Integer*/
            propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
            attrDescriptions.put("22", propKey);
            attrDescriptions.put("ThisTrunk", propKey);
            /*Timeout: Tag=42, Name=Timeout, Type=Integer*/
            propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);
            /*TransferConnID: Tag=11, Name=TransferConnID, Type=ConnectionId*/
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
            /*TransferredNetworkCallID: Tag=7, Name=TransferredNetworkCallID, Type=Integer*/
            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            /*TransferredNetworkNodeID: Tag=8, Name=TransferredNetworkNodeID, Type=Integer*/
            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            /*TreatmentParameters: Tag=84, Name=TreatmentParameters, Type=KeyValueCollection*/
            propKey = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
            /*TreatmentType: Tag=83, Name=TreatmentType, Type=TreatmentType*/
            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
            /*UserData: Tag=51, Name=UserData, Type=KeyValueCollection*/
            propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            /*UserEvent: Tag=58, Name=UserEvent, Type=Integer*/
            propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
            /*XReferenceID: Tag=91, Name=XReferenceID, Type=Integer*/
            propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
            /*CallUuid: Tag=141, Name=CallUuid, Type=String*/
            propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);
            /*NewCallUuid: Tag=142, Name=NewCallUuid, Type=String*/
            propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);
            /*OriginalCallUuid: Tag=143, Name=OriginalCallUuid, Type=String*/
            propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);
            /*PartyUuid: Tag=145, Name=PartyUuid, Type=String*/
            propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);
            /*RefCallUuid: Tag=144, Name=RefCallUuid, Type=String*/
            propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);
            /*Reliability: Tag=119, Name=Reliability, Type=Reliability*/
            propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);
            /*ServerStartTime: Tag=147, Name=ServerStartTime, Type=Long*/
            propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);
            /*EventSequenceNumber: Tag=148, Name=EventSequenceNumber, Type=Long*/
            propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
            /*MediaType: Tag=97, Name=MediaType, Type=MediaType*/
            propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
            /*LocalCallType: Tag=151, Name=LocalCallType, Type=CallType*/
            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
            /*PropagatedCallType: Tag=152, Name=PropagatedCallType, Type=CallType*/
            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
            /*SubscriptionID: Tag=150, Name=SubscriptionID, Type=String*/
            propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
        }

        /**
         * Static initializers run in source order, so this must stay below the blocks that fill
         * compoundData and attrDescriptions. tagMapping is still null when it is passed here. The
         * id "79" and name match ID and NAME in the outer class.
         */
        private static MetaData metaData = new MetaData("79", "EventMailBoxLogin", compoundData, attrDescriptions, tagMapping);

        private List packagers = null;

        /**
         * Always returns null.
         */
        public List getCustomPackagers() {
            return null;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public String getAccessNumber() {
            // Typed getters read the map directly and never call the lazy parser. Only
            // getMessageAttribute decodes pending attributes on demand.
            return (String)attributes.get("AccessNumber");
        }

        public void setAccessNumber(String accessNumber) {
            attributes.put("AccessNumber", accessNumber);
        }

        public Integer getAddressInfoStatus() {
            return (Integer)attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        public void setAddressInfoStatus(int addressInfoStatus) {
            // The primitive overloads box the value, so the stored entry is never null. The
            // Integer overload can store null.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        public AddressType getAddressType() {
            return (AddressType)attributes.get("AddressType");
        }

        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        public String getAgentID() {
            return (String)attributes.get("AgentID");
        }

        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        public String getANI() {
            return (String)attributes.get("ANI");
        }

        public void setANI(String aNI) {
            attributes.put("ANI", aNI);
        }

        public String getApplicationName() {
            return (String)attributes.get("ApplicationName");
        }

        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        public Integer getCallID() {
            return (Integer)attributes.get("CallID");
        }

        public void setCallID(Integer callID) {
            attributes.put("CallID", callID);
        }

        public void setCallID(int callID) {
            attributes.put("CallID", new Integer(callID));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType)attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        public Integer getCallState() {
            return (Integer)attributes.get("CallState");
        }

        public void setCallState(Integer callState) {
            attributes.put("CallState", callState);
        }

        public void setCallState(int callState) {
            attributes.put("CallState", new Integer(callState));
        }

        public CallType getCallType() {
            return (CallType)attributes.get("CallType");
        }

        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        public EventMask getCapabilities() {
            return (EventMask)attributes.get("Capabilities");
        }

        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        public Cause getCause() {
            return (Cause)attributes.get("Cause");
        }

        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        public Integer getClientID() {
            return (Integer)attributes.get("ClientID");
        }

        public void setClientID(Integer clientID) {
            attributes.put("ClientID", clientID);
        }

        public void setClientID(int clientID) {
            attributes.put("ClientID", new Integer(clientID));
        }

        public String getCollectedDigits() {
            return (String)attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        public ConnectionId getConnID() {
            return (ConnectionId)attributes.get("ConnID");
        }

        public void setConnID(ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        public String getCustomerID() {
            return (String)attributes.get("CustomerID");
        }

        public void setCustomerID(String customerID) {
            attributes.put("CustomerID", customerID);
        }

        public String getDNIS() {
            return (String)attributes.get("DNIS");
        }

        public void setDNIS(String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        public Integer getErrorCode() {
            return (Integer)attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        public void setErrorCode(int errorCode) {
            attributes.put("ErrorCode", new Integer(errorCode));
        }

        public String getErrorMessage() {
            return (String)attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        public Integer getFileHandle() {
            return (Integer)attributes.get("FileHandle");
        }

        public void setFileHandle(Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        public void setFileHandle(int fileHandle) {
            attributes.put("FileHandle", new Integer(fileHandle));
        }

        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode)attributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        public String getHomeLocation() {
            return (String)attributes.get("HomeLocation");
        }

        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        public Integer getLastCollectedDigit() {
            return (Integer)attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        public void setLastCollectedDigit(int lastCollectedDigit) {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        public ConnectionId getLastTransferConnID() {
            return (ConnectionId)attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        public String getLocation() {
            return (String)attributes.get("Location");
        }

        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType)attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        public Long getNetworkCallID() {
            return (Long)attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        public void setNetworkCallID(long networkCallID) {
            // Boxed as a Long to match the Long type declared for tag 5.
            attributes.put("NetworkCallID", new Long(networkCallID));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        public String getNetworkDestDN() {
            return (String)attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        public Integer getNetworkNodeID() {
            return (Integer)attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(Integer networkNodeID) {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        public void setNetworkNodeID(int networkNodeID) {
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        public String getNetworkOrigDN() {
            return (String)attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        public String getOtherDN() {
            return (String)attributes.get("OtherDN");
        }

        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        public DNRole getOtherDNRole() {
            return (DNRole)attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        public String getOtherQueue() {
            return (String)attributes.get("OtherQueue");
        }

        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        public Integer getOtherTrunk() {
            return (Integer)attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        public void setOtherTrunk(int otherTrunk) {
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        public String getPlace() {
            return (String)attributes.get("Place");
        }

        public void setPlace(String place) {
            attributes.put("Place", place);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId)attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        public Integer getPrivateMsgID() {
            return (Integer)attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        public void setPrivateMsgID(int privateMsgID) {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection)attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        public String getRemoteDN() {
            return (String)attributes.get("RemoteDN");
        }

        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        public Integer getReferenceID() {
            return (Integer)attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
        }

        public void setReferenceID(int referenceID) {
            attributes.put("ReferenceID", new Integer(referenceID));
        }

        public ServerRole getRegistrationCode() {
            return (ServerRole)attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        public RouteType getRouteType() {
            return (RouteType)attributes.get("RouteType");
        }

        public void setRouteType(RouteType routeType) {
            attributes.put("RouteType", routeType);
        }

        public ServerRole getServerRole() {
            return (ServerRole)attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        public String getServerVersion() {
            return (String)attributes.get("ServerVersion");
        }

        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        public String getServerXCapabilities() {
            return (String)attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        public Integer getSessionID() {
            return (Integer)attributes.get("SessionID");
        }

        public void setSessionID(Integer sessionID) {
            attributes.put("SessionID", sessionID);
        }

        public void setSessionID(int sessionID) {
            attributes.put("SessionID", new Integer(sessionID));
        }

        public String getThirdPartyDN() {
            return (String)attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        public String getThirdPartyQueue() {
            return (String)attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer)attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        public String getThisDN() {
            return (String)attributes.get("ThisDN");
        }

        public void setThisDN(String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        public DNRole getThisDNRole() {
            return (DNRole)attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        public String getThisQueue() {
            return (String)attributes.get("ThisQueue");
        }

        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        public Integer getThisTrunk() {
            return (Integer)attributes.get("ThisTrunk");
        }

        public void setThisTrunk(Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        public void setThisTrunk(int thisTrunk) {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        public Integer getTimeout() {
            return (Integer)attributes.get("Timeout");
        }

        public void setTimeout(Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        public void setTimeout(int timeout) {
            attributes.put("Timeout", new Integer(timeout));
        }

        public ConnectionId getTransferConnID() {
            return (ConnectionId)attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        public Integer getTransferredNetworkCallID() {
            return (Integer)attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer)attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection)attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType)attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        public KeyValueCollection getUserData() {
            return (KeyValueCollection)attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        public Integer getUserEvent() {
            return (Integer)attributes.get("UserEvent");
        }

        public void setUserEvent(Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        public void setUserEvent(int userEvent) {
            attributes.put("UserEvent", new Integer(userEvent));
        }

        public Integer getXReferenceID() {
            return (Integer)attributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer xReferenceID) {
            attributes.put("XReferenceID", xReferenceID);
        }

        public void setXReferenceID(int xReferenceID) {
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        public String getCallUuid() {
            return (String)attributes.get("CallUuid");
        }

        public void setCallUuid(String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        public String getNewCallUuid() {
            return (String)attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        public String getOriginalCallUuid() {
            return (String)attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        public String getPartyUuid() {
            return (String)attributes.get("PartyUuid");
        }

        public void setPartyUuid(String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        public String getRefCallUuid() {
            return (String)attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        public Reliability getReliability() {
            return (Reliability)attributes.get("Reliability");
        }

        public void setReliability(Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        public Long getServerStartTime() {
            return (Long)attributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        public void setServerStartTime(long serverStartTime) {
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        public Long getEventSequenceNumber() {
            return (Long)attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        public void setEventSequenceNumber(long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        public MediaType getMediaType() {
            return (MediaType)attributes.get("MediaType");
        }

        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        public CallType getLocalCallType() {
            return (CallType)attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        public CallType getPropagatedCallType() {
            return (CallType)attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        public String getSubscriptionID() {
            return (String)attributes.get("SubscriptionID");
        }

        public void setSubscriptionID(String subscriptionID) {
            attributes.put("SubscriptionID", subscriptionID);
        }

        public CallHistoryInfo getCallHistory() {
            // Read from compounds, so getMessageAttribute reaches it only when no attribute has
            // the same name.
            return (CallHistoryInfo)compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
        }

        public TimeStamp getTime() {
            return (TimeStamp)compounds.get("Time");
        }

        public void setTime(TimeStamp time) {
            compounds.put("Time", time);
        }

        public void updateReference(Object reference) {
            // The reference is stored under the same key that getReferenceID reads. That getter
            // casts to Integer, so the value must be an Integer or null.
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            // This reads the raw map entry with no cast and no lazy parse.
            return attributes.get("ReferenceID");
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            // hideAllowed and truncateLargeData are passed unchanged to the helper.
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
