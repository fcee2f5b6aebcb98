package com.seldetia.platform.voice.protocol.tserver.events.callmonitoring;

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

/*
 *
 * Event: Party Added
 *
 *	Description:This event is distributed within a call to all parties except the party that
 *was added to the call to notify them that the party was added. It does not appear if connected and on hold.
 This event is generated only to a party whose DN should be engaged. Such DNs are explicitly
 specified or have previously been engaged.
 *
 *	Direction:N<-A
 *
 *	Scope:Call
 */

public abstract class EventCallPartyAdded extends Message {

    /**
     * Message name passed to the base constructor and used as the metadata name; it must stay
     * equal to the name the protocol expects for this event.
     */
    public final static String NAME = "EventCallPartyAdded";
    /**
     * Numeric message identifier. The metadata block turns it into its string form, so 163 becomes
     * "163".
     */
    public final static int ID = 163;

    /**
     * The constructor is private, so only the nested Data class can extend this type. Every
     * instance is therefore a Data made by one of the create methods.
     */
    private EventCallPartyAdded() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an event with no attributes and no compounds set. Every getter returns null until
     * the matching setter runs.
     */
    public static EventCallPartyAdded create() {
        return new Data();
    }

    /**
     * Builds a fully populated event in one call. Each argument is stored through its setter even
     * when it is null, so the key is present in the map with a null value. Through the getters,
     * that reads the same as a key that was never set. ReferenceID is not among the parameters. It
     * is set only through setReferenceID or updateReference.
     */
    public static EventCallPartyAdded create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        // Every setter below writes into this one fresh instance, and no other reference to it
        // exists until it is returned.
        Data d = new Data();
        d.setAccessNumber(accessNumber);
        d.setAddressInfoStatus(addressInfoStatus);
        d.setAddressInfoType(addressInfoType);
        d.setAddressType(addressType);
        d.setAgentID(agentID);
        d.setAgentWorkMode(agentWorkMode);
        d.setANI(aNI);
        d.setApplicationName(applicationName);
        d.setCallID(callID);
        d.setCallInfoType(callInfoType);
        d.setCallState(callState);
        d.setCallType(callType);
        d.setCapabilities(capabilities);
        d.setCause(cause);
        d.setClientID(clientID);
        d.setCollectedDigits(collectedDigits);
        d.setConnID(connID);
        d.setCustomerID(customerID);
        d.setDNIS(dNIS);
        d.setErrorCode(errorCode);
        d.setErrorMessage(errorMessage);
        d.setExtensions(extensions);
        d.setFileHandle(fileHandle);
        d.setFirstTransferConnID(firstTransferConnID);
        d.setForwardMode(forwardMode);
        d.setHomeLocation(homeLocation);
        d.setLastCollectedDigit(lastCollectedDigit);
        d.setLastTransferConnID(lastTransferConnID);
        d.setLocation(location);
        d.setLocationInfoType(locationInfoType);
        d.setMakeCallType(makeCallType);
        d.setMonitorNextCallType(monitorNextCallType);
        d.setNetworkCallID(networkCallID);
        d.setNetworkCallState(networkCallState);
        d.setNetworkDestDN(networkDestDN);
        d.setNetworkDestState(networkDestState);
        d.setNetworkNodeID(networkNodeID);
        d.setNetworkOrigDN(networkOrigDN);
        d.setNetworkPartyRole(networkPartyRole);
        d.setOtherDN(otherDN);
        d.setOtherDNRole(otherDNRole);
        d.setOtherQueue(otherQueue);
        d.setOtherTrunk(otherTrunk);
        d.setPlace(place);
        d.setPreviousConnID(previousConnID);
        d.setPrivateMsgID(privateMsgID);
        d.setReasons(reasons);
        d.setRemoteDN(remoteDN);
        d.setRegistrationCode(registrationCode);
        d.setServerRole(serverRole);
        d.setServerVersion(serverVersion);
        d.setServerXCapabilities(serverXCapabilities);
        d.setSessionID(sessionID);
        d.setThirdPartyDN(thirdPartyDN);
        d.setThirdPartyDNRole(thirdPartyDNRole);
        d.setThirdPartyQueue(thirdPartyQueue);
        d.setThirdPartyTrunk(thirdPartyTrunk);
        d.setThisDN(thisDN);
        d.setThisDNRole(thisDNRole);
        d.setThisQueue(thisQueue);
        d.setThisTrunk(thisTrunk);
        d.setTimeout(timeout);
        d.setTransferConnID(transferConnID);
        d.setTransferredNetworkCallID(transferredNetworkCallID);
        d.setTransferredNetworkNodeID(transferredNetworkNodeID);
        d.setTreatmentParameters(treatmentParameters);
        d.setTreatmentType(treatmentType);
        d.setUserData(userData);
        d.setUserEvent(userEvent);
        d.setXReferenceID(xReferenceID);
        d.setCallUuid(callUuid);
        d.setNewCallUuid(newCallUuid);
        d.setOriginalCallUuid(originalCallUuid);
        d.setPartyUuid(partyUuid);
        d.setRefCallUuid(refCallUuid);
        d.setReliability(reliability);
        d.setServerStartTime(serverStartTime);
        d.setEventSequenceNumber(eventSequenceNumber);
        d.setMediaType(mediaType);
        d.setLocalCallType(localCallType);
        d.setPropagatedCallType(propagatedCallType);
        // CallHistory and Time go into the compounds map, not the attributes map. They stay
        // separate from the tagged attributes registered in the metadata table.
        d.setCallHistory(callHistory);
        // Time is set last, but the order has no effect, because each setter writes its own key.
        d.setTime(time);
        return d;
    }

    /**
     * Shortcut for an event that carries only its timestamp group. All other attributes remain
     * unset and read back as null.
     */
    public static EventCallPartyAdded create(TimeStamp time) {
        Data d = new Data();
        d.setTime(time);
        return d;
    }

    //  Access Number
    /**
     *
     * Access number provided by IXN environment.
     *
     */
    public abstract String getAccessNumber();

    //  Access Number
    /**
     *
     * Access number provided by IXN environment.
     *
     */
    public abstract void setAccessNumber(String value);

    //  Address Info Status
    /**
     *
     * Current status of the IVR Port DN (the ThisDN attribute).
     * Offset 57.
     * See EventAddressInfo for possible values.
     *
     */
    public abstract Integer getAddressInfoStatus();

    //  Address Info Status
    /**
     *
     * Current status of the IVR Port DN (the ThisDN attribute).
     * Offset 57.
     * See EventAddressInfo for possible values.
     *
     */
    public abstract void setAddressInfoStatus(Integer value);

    //  Address Info Status
    /**
     *
     * Current status of the IVR Port DN (the ThisDN attribute).
     * Offset 57.
     * See EventAddressInfo for possible values.
     *
     */
    public abstract void setAddressInfoStatus(int value);

    //  Address Info Type
    /**
     *
     * Type of the address information. Offset 56.
     *
     */
    public abstract AddressInfoType getAddressInfoType();

    //  Address Info Type
    /**
     *
     * Type of the address information. Offset 56.
     *
     */
    public abstract void setAddressInfoType(AddressInfoType value);

    //  Address Type
    /**
     *
     * DN type of address. Offset 47.
     *
     */
    public abstract AddressType getAddressType();

    //  Address Type
    /**
     *
     * DN type of address. Offset 47.
     *
     */
    public abstract void setAddressType(AddressType value);

    //  Agent ID
    /**
     *
     * Identifier of the agent associated with the ThisDN.
     *
     */
    public abstract String getAgentID();

    //  Agent ID
    /**
     *
     * Identifier of the agent associated with the ThisDN.
     *
     */
    public abstract void setAgentID(String value);

    //  AgentWorkMode
    /**
     *
     * Current work mode of the agent associated with the ThisDN.
     *
     */
    public abstract AgentWorkMode getAgentWorkMode();

    //  AgentWorkMode
    /**
     *
     * Current work mode of the agent associated with the ThisDN.
     *
     */
    public abstract void setAgentWorkMode(AgentWorkMode value);

    //  ANI
    /**
     *
     * (Automatic Number Identification) The address, identifier, or line ID
     * of the calling party. When there is no ANI, this attribute contains an empty string.
     *
     */
    public abstract String getANI();

    //  ANI
    /**
     *
     * (Automatic Number Identification) The address, identifier, or line ID
     * of the calling party. When there is no ANI, this attribute contains an empty string.
     *
     */
    public abstract void setANI(String value);

    //  ApplicationName
    /**
     *
     * Name of the application connecting to the device server. Offset 64.
     *
     */
    public abstract String getApplicationName();

    //  ApplicationName
    /**
     *
     * Name of the application connecting to the device server. Offset 64.
     *
     */
    public abstract void setApplicationName(String value);

    //  CallID
    /**
     *
     * Unique call identifier, generated by the switch with a possible prefix to
     * guarantee uniqueness across a multi-switch configuration. Switch-specific.
     *
     */
    public abstract Integer getCallID();

    //  CallID
    /**
     *
     * Unique call identifier, generated by the switch with a possible prefix to
     * guarantee uniqueness across a multi-switch configuration. Switch-specific.
     *
     */
    public abstract void setCallID(Integer value);

    //  CallID
    /**
     *
     * Unique call identifier, generated by the switch with a possible prefix to
     * guarantee uniqueness across a multi-switch configuration. Switch-specific.
     *
     */
    public abstract void setCallID(int value);

    //  CallInfoType
    /**
     *
     * Type or origin of call information.
     *
     */
    public abstract CallInfoType getCallInfoType();

    //  CallInfoType
    /**
     *
     * Type or origin of call information.
     *
     */
    public abstract void setCallInfoType(CallInfoType value);

    //  CallState
    /**
     *
     * The state of a call if it is in a finite state machine.
     *
     */
    public abstract Integer getCallState();

    //  CallState
    /**
     *
     * The state of a call if it is in a finite state machine.
     *
     */
    public abstract void setCallState(Integer value);

    //  CallState
    /**
     *
     * The state of a call if it is in a finite state machine.
     *
     */
    public abstract void setCallState(int value);

    //  CallType
    /**
     *
     * Type of the call generated by the given event. Always present in event
     * messages as well as in response messages to requests.
     *
     */
    public abstract CallType getCallType();

    //  CallType
    /**
     *
     * Type of the call generated by the given event. Always present in event
     * messages as well as in response messages to requests.
     *
     */
    public abstract void setCallType(CallType value);

    //  Capabilities
    /**
     *
     * Server's capabilities. Offset 63.
     *
     */
    public abstract EventMask getCapabilities();

    //  Capabilities
    /**
     *
     * Server's capabilities. Offset 63.
     *
     */
    public abstract void setCapabilities(EventMask value);

    //  Cause
    /**
     *
     * Reason why the attempt to route an existing call to a routing request
     * has failed. Applicable only if the call is redirected to a DN that does
     * not belong to a switch known to Universal Routing Server.
     *
     */
    public abstract Cause getCause();

    //  Cause
    /**
     *
     * Reason why the attempt to route an existing call to a routing request
     * has failed. Applicable only if the call is redirected to a DN that does
     * not belong to a switch known to Universal Routing Server.
     *
     */
    public abstract void setCause(Cause value);

    //  ClientID
    /**
     *
     * Client application identifier, which is used by the TServer to generate
     * ConnID. It is returned in the Register Response message. Offset 102.
     *
     */
    public abstract Integer getClientID();

    //  ClientID
    /**
     *
     * Client application identifier, which is used by the TServer to generate
     * ConnID. It is returned in the Register Response message. Offset 102.
     *
     */
    public abstract void setClientID(Integer value);

    //  ClientID
    /**
     *
     * Client application identifier, which is used by the TServer to generate
     * ConnID. It is returned in the Register Response message. Offset 102.
     *
     */
    public abstract void setClientID(int value);

    //  CollectedDigits
    /**
     *
     * The most recent string of collected digits associated with the call
     * effected at this DN.
     *
     */
    public abstract String getCollectedDigits();

    //  CollectedDigits
    /**
     *
     * The most recent string of collected digits associated with the call
     * effected at this DN.
     *
     */
    public abstract void setCollectedDigits(String value);

    //  ConnID
    /**
     *
     * Connection ID. Must be included in all requests related to the given
     * connection. Be returned by the server in all messages that inform the client
     * about a new call at the given DN. Offset 9.
     *
     */
    public abstract ConnectionId getConnID();

    //  ConnID
    /**
     *
     * Connection ID. Must be included in all requests related to the given
     * connection. Be returned by the server in all messages that inform the client
     * about a new call at the given DN. Offset 9.
     *
     */
    public abstract void setConnID(ConnectionId value);

    //  CustomerID
    /**
     *
     * Firm/customer identifier for the line being monitored. Offset 76.
     *
     */
    public abstract String getCustomerID();

    //  CustomerID
    /**
     *
     * Firm/customer identifier for the line being monitored. Offset 76.
     *
     */
    public abstract void setCustomerID(String value);

    //  DNIS
    /**
     *
     * (Dialed Number Identification Service) The DNIS of the call;
     * provided as a service only by some network carriers. Offset 18.
     *
     */
    public abstract String getDNIS();

    //  DNIS
    /**
     *
     * (Dialed Number Identification Service) The DNIS of the call;
     * provided as a service only by some network carriers. Offset 18.
     *
     */
    public abstract void setDNIS(String value);

    //  ErrorCode
    /**
     *
     * Reports an error that has occurred on the server, if any.
     * For warnings and other messages not related to errors, see ReferenceID.
     * Ignored by Universal Routing Server and StatServer.
     *
     */
    public abstract Integer getErrorCode();

    //  ErrorCode
    /**
     *
     * Reports an error that has occurred on the server, if any.
     * For warnings and other messages not related to errors, see ReferenceID.
     * Ignored by Universal Routing Server and StatServer.
     *
     */
    public abstract void setErrorCode(Integer value);

    //  ErrorCode
    /**
     *
     * Reports an error that has occurred on the server, if any.
     * For warnings and other messages not related to errors, see ReferenceID.
     * Ignored by Universal Routing Server and StatServer.
     *
     */
    public abstract void setErrorCode(int value);

    //  ErrorMessage
    /**
     *
     * Transmit an error message information.
     * Ignored by Universal Routing Server and StatServer.
     *
     */
    public abstract String getErrorMessage();

    //  ErrorMessage
    /**
     *
     * Transmit an error message information.
     * Ignored by Universal Routing Server and StatServer.
     *
     */
    public abstract void setErrorMessage(String value);

    //  Extensions
    /**
     *
     * Optional attributes that can be provided for future extensions.
     *
     */
    public abstract KeyValueCollection getExtensions();

    //  Extensions
    /**
     *
     * Optional attributes that can be provided for future extensions.
     *
     */
    public abstract void setExtensions(KeyValueCollection value);

    //  FileHandle
    /**
     *
     * The handle under which the log is associated with the given log request.
     *
     */
    public abstract Integer getFileHandle();

    //  FileHandle
    /**
     *
     * The handle under which the log is associated with the given log request.
     *
     */
    public abstract void setFileHandle(Integer value);

    //  FileHandle
    /**
     *
     * The handle under which the log is associated with the given log request.
     *
     */
    public abstract void setFileHandle(int value);

    //  FirstTransferConnID
    /**
     *
     * Connection ID of the first call that has been transferred to form the
     * current call. Offset 106.
     *
     */
    public abstract ConnectionId getFirstTransferConnID();

    //  FirstTransferConnID
    /**
     *
     * Connection ID of the first call that has been transferred to form the
     * current call. Offset 106.
     *
     */
    public abstract void setFirstTransferConnID(ConnectionId value);

    //  Forward Mode
    /**
     *
     * Action code triggered in the call at this DN as a result of LinkMon.
     *
     */
    public abstract ForwardMode getForwardMode();

    //  Forward Mode
    /**
     *
     * Action code triggered in the call at this DN as a result of LinkMon.
     *
     */
    public abstract void setForwardMode(ForwardMode value);

    //  HomeLocation
    /**
     *
     * The registered Home Location of the DN that is a party to the call. Offset 75.
     *
     */
    public abstract String getHomeLocation();

    //  HomeLocation
    /**
     *
     * The registered Home Location of the DN that is a party to the call. Offset 75.
     *
     */
    public abstract void setHomeLocation(String value);

    //  LastCollectedDigit
    /**
     *
     * The  ASCII  character  value  of  the  most  recently  collected  digit
     * associated  with  the  call  on  this  DN.
     *
     */
    public abstract Integer getLastCollectedDigit();

    //  LastCollectedDigit
    /**
     *
     * The  ASCII  character  value  of  the  most  recently  collected  digit
     * associated  with  the  call  on  this  DN.
     *
     */
    public abstract void setLastCollectedDigit(Integer value);

    //  LastCollectedDigit
    /**
     *
     * The  ASCII  character  value  of  the  most  recently  collected  digit
     * associated  with  the  call  on  this  DN.
     *
     */
    public abstract void setLastCollectedDigit(int value);

    //  LastTransferConnID
    /**
     *
     * Connection ID of the last call that has been transferred by the current
     * call. Offset 107.
     *
     */
    public abstract ConnectionId getLastTransferConnID();

    //  LastTransferConnID
    /**
     *
     * Connection ID of the last call that has been transferred by the current
     * call. Offset 107.
     *
     */
    public abstract void setLastTransferConnID(ConnectionId value);

    //  Location
    /**
     *
     * The geographic Location in the enterprise that the given
     * DN (the ThisDN attribute) controls. Offset 69.
     *
     */
    public abstract String getLocation();

    //  Location
    /**
     *
     * The geographic Location in the enterprise that the given
     * DN (the ThisDN attribute) controls. Offset 69.
     *
     */
    public abstract void setLocation(String value);

    //  LocationInfoType
    /**
     *
     * A property describing the Location attribute of a request.
     * Offset 98.
     *
     */
    public abstract LocationInfoType getLocationInfoType();

    //  LocationInfoType
    /**
     *
     * A property describing the Location attribute of a request.
     * Offset 98.
     *
     */
    public abstract void setLocationInfoType(LocationInfoType value);

    //  MakeCallType
    /**
     *
     * Type of the request that resulted in the given TMakeCall response.
     *
     */
    public abstract MakeCallType getMakeCallType();

    //  MakeCallType
    /**
     *
     * Type of the request that resulted in the given TMakeCall response.
     *
     */
    public abstract void setMakeCallType(MakeCallType value);

    //  MonitorNextCallType
    /**
     *
     * The mask that defines which calls to report.
     *
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    //  MonitorNextCallType
    /**
     *
     * The mask that defines which calls to report.
     *
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType value);

    //  NetworkCallID
    /**
     *
     * Unique  call  identifier,  generated  by  the  CTI  Network  Server  to
     * identify a call across solution. Switch-independent.
     *
     */
    public abstract Long getNetworkCallID();

    //  NetworkCallID
    /**
     *
     * Unique  call  identifier,  generated  by  the  CTI  Network  Server  to
     * identify a call across solution. Switch-independent.
     *
     */
    public abstract void setNetworkCallID(Long value);

    //  NetworkCallID
    /**
     *
     * Unique  call  identifier,  generated  by  the  CTI  Network  Server  to
     * identify a call across solution. Switch-independent.
     *
     */
    public abstract void setNetworkCallID(long value);

    //  NetworkCallState
    /**
     *
     * State of the call in the network (Ring state of the CTI network call
     * model).
     *
     */
    public abstract NetworkCallState getNetworkCallState();

    //  NetworkCallState
    /**
     *
     * State of the call in the network (Ring state of the CTI network call
     * model).
     *
     */
    public abstract void setNetworkCallState(NetworkCallState value);

    //  NetworkDestDN
    /**
     *
     * CTI network node's destination device DN (DNIS from CTI network call model).
     *
     */
    public abstract String getNetworkDestDN();

    //  NetworkDestDN
    /**
     *
     * CTI network node's destination device DN (DNIS from CTI network call model).
     *
     */
    public abstract void setNetworkDestDN(String value);

    //  NetworkDestState
    /**
     *
     * State of this network node's destination device
     * (Ring state of the CTI network call model).
     *
     */
    public abstract NetworkDestState getNetworkDestState();

    //  NetworkDestState
    /**
     *
     * State of this network node's destination device
     * (Ring state of the CTI network call model).
     *
     */
    public abstract void setNetworkDestState(NetworkDestState value);

    //  NetworkNodeID
    /**
     *
     * Unique  identifier  of  the  CTI  Network  node  that  reported  the  given
     * switch  event.  Switch-independent.
     *
     */
    public abstract Integer getNetworkNodeID();

    //  NetworkNodeID
    /**
     *
     * Unique  identifier  of  the  CTI  Network  node  that  reported  the  given
     * switch  event.  Switch-independent.
     *
     */
    public abstract void setNetworkNodeID(Integer value);

    //  NetworkNodeID
    /**
     *
     * Unique  identifier  of  the  CTI  Network  node  that  reported  the  given
     * switch  event.  Switch-independent.
     *
     */
    public abstract void setNetworkNodeID(int value);

    //  NetworkOrigDN
    /**
     *
     * CTI network node's originating device DN (ANI from CTI network call model).
     *
     */
    public abstract String getNetworkOrigDN();

    //  NetworkOrigDN
    /**
     *
     * CTI network node's originating device DN (ANI from CTI network call model).
     *
     */
    public abstract void setNetworkOrigDN(String value);

    //  NetworkPartyRole
    /**
     *
     * This party's role in a conference in the view of a destination node in a multi-step transfer operation.
     *
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    //  NetworkPartyRole
    /**
     *
     * This party's role in a conference in the view of a destination node in a multi-step transfer operation.
     *
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole value);

    //  OtherDN
    /**
     *
     * DN that is on the other end of the connection associated with the ThisDN.
     *
     */
    public abstract String getOtherDN();

    //  OtherDN
    /**
     *
     * DN that is on the other end of the connection associated with the ThisDN.
     *
     */
    public abstract void setOtherDN(String value);

    //  OtherDNRole
    /**
     *
     * Position that the other party DN (the value of the OtherDN attribute) takes
     * in the party's call (the value of the ThisDN attribute).
     *
     */
    public abstract DNRole getOtherDNRole();

    //  OtherDNRole
    /**
     *
     * Position that the other party DN (the value of the OtherDN attribute) takes
     * in the party's call (the value of the ThisDN attribute).
     *
     */
    public abstract void setOtherDNRole(DNRole value);

    //  OtherQueue
    /**
     *
     * DN of the queue or queue group that routed the call to the other
     * party DN (the value of the OtherDN attribute).
     *
     */
    public abstract String getOtherQueue();

    //  OtherQueue
    /**
     *
     * DN of the queue or queue group that routed the call to the other
     * party DN (the value of the OtherDN attribute).
     *
     */
    public abstract void setOtherQueue(String value);

    //  OtherTrunk
    /**
     *
     * The trunk's line number on the other party in the call (the value of the OtherDN attribute).
     *
     */
    public abstract Integer getOtherTrunk();

    //  OtherTrunk
    /**
     *
     * The trunk's line number on the other party in the call (the value of the OtherDN attribute).
     *
     */
    public abstract void setOtherTrunk(Integer value);

    //  OtherTrunk
    /**
     *
     * The trunk's line number on the other party in the call (the value of the OtherDN attribute).
     *
     */
    public abstract void setOtherTrunk(int value);

    //  Place
    /**
     *
     * The code for the place represented by the DN, if provided by the switch.
     *
     */
    public abstract String getPlace();

    //  Place
    /**
     *
     * The code for the place represented by the DN, if provided by the switch.
     *
     */
    public abstract void setPlace(String value);

    //  PreviousConnID
    /**
     *
     * If the call has been transferred or conferenced, this attribute contains
     * the  connection  ID  of  the  call  before  this  operation  was  performed.
     * Offset 10.
     *
     */
    public abstract ConnectionId getPreviousConnID();

    //  PreviousConnID
    /**
     *
     * If the call has been transferred or conferenced, this attribute contains
     * the  connection  ID  of  the  call  before  this  operation  was  performed.
     * Offset 10.
     *
     */
    public abstract void setPreviousConnID(ConnectionId value);

    //  PrivateMsgID
    /**
     *
     * The ID of the next user message. Server-specific. Offset 105.
     *
     */
    public abstract Integer getPrivateMsgID();

    //  PrivateMsgID
    /**
     *
     * The ID of the next user message. Server-specific. Offset 105.
     *
     */
    public abstract void setPrivateMsgID(Integer value);

    //  PrivateMsgID
    /**
     *
     * The ID of the next user message. Server-specific. Offset 105.
     *
     */
    public abstract void setPrivateMsgID(int value);

    //  Reasons
    /**
     *
     * The reason for the generating the event. Contains switch-specific strings
     * of characters that indicate the action or condition reported. Offset 17.
     *
     */
    public abstract KeyValueCollection getReasons();

    //  Reasons
    /**
     *
     * The reason for the generating the event. Contains switch-specific strings
     * of characters that indicate the action or condition reported. Offset 17.
     *
     */
    public abstract void setReasons(KeyValueCollection value);

    //  RemoteDN
    /**
     *
     * Optional switch-specific attribute, which may be provided during the
     * establishment of a connection between two parties.
     *
     */
    public abstract String getRemoteDN();

    //  RemoteDN
    /**
     *
     * Optional switch-specific attribute, which may be provided during the
     * establishment of a connection between two parties.
     *
     */
    public abstract void setRemoteDN(String value);

    //  ReferenceID
    /**
     *
     * The ID of the event that triggered generation of the message. Offset 2.
     *
     */
    public abstract Integer getReferenceID();

    //  ReferenceID
    /**
     *
     * The ID of the event that triggered generation of the message. Offset 2.
     *
     */
    public abstract void setReferenceID(Integer value);

    //  ReferenceID
    /**
     *
     * The ID of the event that triggered generation of the message. Offset 2.
     *
     */
    public abstract void setReferenceID(int value);

    //  RegistrationCode
    /**
     *
     * Region of T-Server (Local, Integrated network or Remote) for the given connection. Offset 95.
     *
     */
    public abstract ServerRole getRegistrationCode();

    //  RegistrationCode
    /**
     *
     * Region of T-Server (Local, Integrated network or Remote) for the given connection. Offset 95.
     *
     */
    public abstract void setRegistrationCode(ServerRole value);

    //  ServerRole
    /**
     *
     * T-Server operation mode. Offset 62.
     *
     */
    public abstract ServerRole getServerRole();

    //  ServerRole
    /**
     *
     * T-Server operation mode. Offset 62.
     *
     */
    public abstract void setServerRole(ServerRole value);

    //  ServerVersion
    /**
     *
     * Server's version. Offset 61.
     *
     */
    public abstract String getServerVersion();

    //  ServerVersion
    /**
     *
     * Server's version. Offset 61.
     *
     */
    public abstract void setServerVersion(String value);

    //  ServerXCapabilities
    /**
     *
     * Extended server's capabilities. Offset 135.
     *
     */
    public abstract String getServerXCapabilities();

    //  ServerXCapabilities
    /**
     *
     * Extended server's capabilities. Offset 135.
     *
     */
    public abstract void setServerXCapabilities(String value);

    //  SessionID
    /**
     *
     * This identifier is used to link together various messages from the client
     * that belong to the same internal procedure. It is necessary because the ConnID may potentially be the same (or missing)
     * for the sequence of messages related to different procedures. For example,
     * the following sequence of messages must have the same SessionID:
     * 1. TMakePredictiveCall request.
     * 2. EventDialing (EventOffhook is not distributed for predictive calls).
     * 3. EventRetrieved. This is generated when the client routes the call to the agent.
     * 4. EventServiceInitiated is generated.
     * 5. EventConnected is generated when the call is answered by the party in response to
     * a predictive call (in simplified manner).
     * SessionID is assigned by the client in requests (be passed by the server as a parameter).
     *
     */
    public abstract Integer getSessionID();

    //  SessionID
    /**
     *
     * This identifier is used to link together various messages from the client
     * that belong to the same internal procedure. It is necessary because the ConnID may potentially be the same (or missing)
     * for the sequence of messages related to different procedures. For example,
     * the following sequence of messages must have the same SessionID:
     * 1. TMakePredictiveCall request.
     * 2. EventDialing (EventOffhook is not distributed for predictive calls).
     * 3. EventRetrieved. This is generated when the client routes the call to the agent.
     * 4. EventServiceInitiated is generated.
     * 5. EventConnected is generated when the call is answered by the party in response to
     * a predictive call (in simplified manner).
     * SessionID is assigned by the client in requests (be passed by the server as a parameter).
     *
     */
    public abstract void setSessionID(Integer value);

    //  SessionID
    /**
     *
     * This identifier is used to link together various messages from the client
     * that belong to the same internal procedure. It is necessary because the ConnID may potentially be the same (or missing)
     * for the sequence of messages related to different procedures. For example,
     * the following sequence of messages must have the same SessionID:
     * 1. TMakePredictiveCall request.
     * 2. EventDialing (EventOffhook is not distributed for predictive calls).
     * 3. EventRetrieved. This is generated when the client routes the call to the agent.
     * 4. EventServiceInitiated is generated.
     * 5. EventConnected is generated when the call is answered by the party in response to
     * a predictive call (in simplified manner).
     * SessionID is assigned by the client in requests (be passed by the server as a parameter).
     *
     */
    public abstract void setSessionID(int value);

    //  ThirdPartyDN
    /**
     *
     * The second Other DN that is on the other end of the connection
     * associated with the OtherDN.
     *
     */
    public abstract String getThirdPartyDN();

    //  ThirdPartyDN
    /**
     *
     * The second Other DN that is on the other end of the connection
     * associated with the OtherDN.
     *
     */
    public abstract void setThirdPartyDN(String value);

    //  ThirdPartyDNRole
    /**
     *
     * Position that the second other party DN (the ThirdPartyDN attribute)
     * takes in the call.
     *
     */
    public abstract DNRole getThirdPartyDNRole();

    //  ThirdPartyDNRole
    /**
     *
     * Position that the second other party DN (the ThirdPartyDN attribute)
     * takes in the call.
     *
     */
    public abstract void setThirdPartyDNRole(DNRole value);

    //  ThirdPartyQueue
    /**
     *
     * DN of the queue or queue group that routed the call to the other party
     * DN (the value of the ThirdPartyDN attribute).
     *
     */
    public abstract String getThirdPartyQueue();

    //  ThirdPartyQueue
    /**
     *
     * DN of the queue or queue group that routed the call to the other party
     * DN (the value of the ThirdPartyDN attribute).
     *
     */
    public abstract void setThirdPartyQueue(String value);

    //  ThirdPartyTrunk
    /**
     *
     * The trunk's line number on the second other party in the call (the value
     * of the ThirdPartyDN attribute).
     *
     */
    public abstract Integer getThirdPartyTrunk();

    //  ThirdPartyTrunk
    /**
     *
     * The trunk's line number on the second other party in the call (the value
     * of the ThirdPartyDN attribute).
     *
     */
    public abstract void setThirdPartyTrunk(Integer value);

    //  ThirdPartyTrunk
    /**
     *
     * The trunk's line number on the second other party in the call (the value
     * of the ThirdPartyDN attribute).
     *
     */
    public abstract void setThirdPartyTrunk(int value);

    //  ThisDN
    /**
     *
     * The DN to which the request is related.
     *
     */
    public abstract String getThisDN();

    //  ThisDN
    /**
     *
     * The DN to which the request is related.
     *
     */
    public abstract void setThisDN(String value);

    //  ThisDNRole
    /**
     *
     * Position that the party DN (the value of the ThisDN attribute)
     * takes in the call.
     *
     */
    public abstract DNRole getThisDNRole();

    //  ThisDNRole
    /**
     *
     * Position that the party DN (the value of the ThisDN attribute)
     * takes in the call.
     *
     */
    public abstract void setThisDNRole(DNRole value);

    //  ThisQueue
    /**
     *
     * DN of the queue or queue group that routed the call to the party (the
     * value of the ThisDN attribute).
     *
     */
    public abstract String getThisQueue();

    //  ThisQueue
    /**
     *
     * DN of the queue or queue group that routed the call to the party (the
     * value of the ThisDN attribute).
     *
     */
    public abstract void setThisQueue(String value);

    //  ThisTrunk
    /**
     *
     * The trunk's line number on the  party  (the  value  of  the  ThisDN
     * attribute) to a call.
     *
     */
    public abstract Integer getThisTrunk();

    //  ThisTrunk
    /**
     *
     * The trunk's line number on the  party  (the  value  of  the  ThisDN
     * attribute) to a call.
     *
     */
    public abstract void setThisTrunk(Integer value);

    //  ThisTrunk
    /**
     *
     * The trunk's line number on the  party  (the  value  of  the  ThisDN
     * attribute) to a call.
     *
     */
    public abstract void setThisTrunk(int value);

    //  Timeout
    /**
     *
     * Waiting time, in seconds, self-imposed by the party to which the routing requested was applied.
     *
     */
    public abstract Integer getTimeout();

    //  Timeout
    /**
     *
     * Waiting time, in seconds, self-imposed by the party to which the routing requested was applied.
     *
     */
    public abstract void setTimeout(Integer value);

    //  Timeout
    /**
     *
     * Waiting time, in seconds, self-imposed by the party to which the routing requested was applied.
     *
     */
    public abstract void setTimeout(int value);

    //  TransferConnID
    /**
     *
     * If the call has been transferred or conferenced, this attribute contains
     * the  connection  ID  of  the  other  call  used  in  the  same  one-step
     * transfer operation. Offset 11.
     *
     */
    public abstract ConnectionId getTransferConnID();

    //  TransferConnID
    /**
     *
     * If the call has been transferred or conferenced, this attribute contains
     * the  connection  ID  of  the  other  call  used  in  the  same  one-step
     * transfer operation. Offset 11.
     *
     */
    public abstract void setTransferConnID(ConnectionId value);

    //  TransferredNetworkCallID
    /**
     *
     * Unique call identifier generated by the transferring DN, which in conjunction
     * with the TransferredNetworkNodeID uniquely identifies the call element
     * involved in a transfer operation.
     *
     */
    public abstract Integer getTransferredNetworkCallID();

    //  TransferredNetworkCallID
    /**
     *
     * Unique call identifier generated by the transferring DN, which in conjunction
     * with the TransferredNetworkNodeID uniquely identifies the call element
     * involved in a transfer operation.
     *
     */
    public abstract void setTransferredNetworkCallID(Integer value);

    //  TransferredNetworkCallID
    /**
     *
     * Unique call identifier generated by the transferring DN, which in conjunction
     * with the TransferredNetworkNodeID uniquely identifies the call element
     * involved in a transfer operation.
     *
     */
    public abstract void setTransferredNetworkCallID(int value);

    //  TransferredNetworkNodeID
    /**
     *
     * The unique identifier of the CTI Network node that reported the transferred
     * call.
     *
     */
    public abstract Integer getTransferredNetworkNodeID();

    //  TransferredNetworkNodeID
    /**
     *
     * The unique identifier of the CTI Network node that reported the transferred
     * call.
     *
     */
    public abstract void setTransferredNetworkNodeID(Integer value);

    //  TransferredNetworkNodeID
    /**
     *
     * The unique identifier of the CTI Network node that reported the transferred
     * call.
     *
     */
    public abstract void setTransferredNetworkNodeID(int value);

    //  TreatmentParameters
    /**
     *
     * Parameters for the treatment to be invoked. Format: Encoded key-value collection of parameters for the treatment delivery. Offset 84.
     *
     */
    public abstract KeyValueCollection getTreatmentParameters();

    //  TreatmentParameters
    /**
     *
     * Parameters for the treatment to be invoked. Format: Encoded key-value collection of parameters for the treatment delivery. Offset 84.
     *
     */
    public abstract void setTreatmentParameters(KeyValueCollection value);

    //  TreatmentType
    /**
     *
     * Code of treatment to be provided to caller on this blind/transfer operation. Offset 83.
     *
     */
    public abstract TreatmentType getTreatmentType();

    //  TreatmentType
    /**
     *
     * Code of treatment to be provided to caller on this blind/transfer operation. Offset 83.
     *
     */
    public abstract void setTreatmentType(TreatmentType value);

    //  UserData
    /**
     *
     * User data (the attached data). Offset 51.
     *
     */
    public abstract KeyValueCollection getUserData();

    //  UserData
    /**
     *
     * User data (the attached data). Offset 51.
     *
     */
    public abstract void setUserData(KeyValueCollection value);

    //  UserEvent
    /**
     *
     * User-defined event code. UserEvent may indicate a user-defined event code for the routing strategies initiated with the TSendEvent request, or a predefined code. Offset 58.
     *
     */
    public abstract Integer getUserEvent();

    //  UserEvent
    /**
     *
     * User-defined event code. UserEvent may indicate a user-defined event code for the routing strategies initiated with the TSendEvent request, or a predefined code. Offset 58.
     *
     */
    public abstract void setUserEvent(Integer value);

    //  UserEvent
    /**
     *
     * User-defined event code. UserEvent may indicate a user-defined event code for the routing strategies initiated with the TSendEvent request, or a predefined code. Offset 58.
     *
     */
    public abstract void setUserEvent(int value);

    //  XReferenceID
    /**
     *
     * Reference identifier, which was sent from the client application using the TSendEvent Request. Offset 91.
     *
     */
    public abstract Integer getXReferenceID();

    //  XReferenceID
    /**
     *
     * Reference identifier, which was sent from the client application using the TSendEvent Request. Offset 91.
     *
     */
    public abstract void setXReferenceID(Integer value);

    //  XReferenceID
    /**
     *
     * Reference identifier, which was sent from the client application using the TSendEvent Request. Offset 91.
     *
     */
    public abstract void setXReferenceID(int value);

    //  CallUuid
    /**
     *
     * Globally unique identifier of a call. Offset 141.
     *
     */
    public abstract String getCallUuid();

    //  CallUuid
    /**
     *
     * Globally unique identifier of a call. Offset 141.
     *
     */
    public abstract void setCallUuid(String value);

    //  NewCallUuid
    /**
     *
     * Globally unique identifier of the second call involved in a merge, one-step transfer, and single-step conference. Offset 142.
     *
     */
    public abstract String getNewCallUuid();

    //  NewCallUuid
    /**
     *
     * Globally unique identifier of the second call involved in a merge, one-step transfer, and single-step conference. Offset 142.
     *
     */
    public abstract void setNewCallUuid(String value);

    //  OriginalCallUuid
    /**
     *
     * Globally unique identifier of the parent call. Offset 143.
     *
     */
    public abstract String getOriginalCallUuid();

    //  OriginalCallUuid
    /**
     *
     * Globally unique identifier of the parent call. Offset 143.
     *
     */
    public abstract void setOriginalCallUuid(String value);

    //  PartyUuid
    /**
     *
     * Globally unique identifier of any party on a call. Offset 145.
     *
     */
    public abstract String getPartyUuid();

    //  PartyUuid
    /**
     *
     * Globally unique identifier of any party on a call. Offset 145.
     *
     */
    public abstract void setPartyUuid(String value);

    //  RefCallUuid
    /**
     *
     * Globally unique identifier of the source Call UUID of the "linked" or "transferred-to" call (TransferConnID attribute). Offset 144.
     *
     */
    public abstract String getRefCallUuid();

    //  RefCallUuid
    /**
     *
     * Globally unique identifier of the source Call UUID of the "linked" or "transferred-to" call (TransferConnID attribute). Offset 144.
     *
     */
    public abstract void setRefCallUuid(String value);

    //  Reliability
    /**
     *
     * Reliability of this event.
     *
     */
    public abstract Reliability getReliability();

    //  Reliability
    /**
     *
     * Reliability of this event.
     *
     */
    public abstract void setReliability(Reliability value);

    //  ServerStartTime
    /**
     *
     * The start time of Server process. Offset 147.
     *
     */
    public abstract Long getServerStartTime();

    //  ServerStartTime
    /**
     *
     * The start time of Server process. Offset 147.
     *
     */
    public abstract void setServerStartTime(Long value);

    //  ServerStartTime
    /**
     *
     * The start time of Server process. Offset 147.
     *
     */
    public abstract void setServerStartTime(long value);

    //  EventSequenceNumber
    /**
     *
     * The sequence number of the event. Offset 148.
     *
     */
    public abstract Long getEventSequenceNumber();

    //  EventSequenceNumber
    /**
     *
     * The sequence number of the event. Offset 148.
     *
     */
    public abstract void setEventSequenceNumber(Long value);

    //  EventSequenceNumber
    /**
     *
     * The sequence number of the event. Offset 148.
     *
     */
    public abstract void setEventSequenceNumber(long value);

    //  MediaType
    /**
     *
     * Electronic communication type. Offset 97.
     *
     */
    public abstract MediaType getMediaType();

    //  MediaType
    /**
     *
     * Electronic communication type. Offset 97.
     *
     */
    public abstract void setMediaType(MediaType value);

    //  LocalCallType
    /**
     *
     * Type of the call as it is known to this T-Server. Offset 151.
     *
     */
    public abstract CallType getLocalCallType();

    //  LocalCallType
    /**
     *
     * Type of the call as it is known to this T-Server. Offset 151.
     *
     */
    public abstract void setLocalCallType(CallType value);

    //  PropagatedCallType
    /**
     *
     * Type of the call as it is known to other dependent T-Servers. Offset 152.
     *
     */
    public abstract CallType getPropagatedCallType();

    //  PropagatedCallType
    /**
     *
     * Type of the call as it is known to other dependent T-Servers. Offset 152.
     *
     */
    public abstract void setPropagatedCallType(CallType value);

    //  CallHistory
    /**
     *
     * Call History Info Dictionary for this event.
     *
     */
    public abstract CallHistoryInfo getCallHistory();

    //  CallHistory
    /**
     *
     * Call History Info Dictionary for this event.
     *
     */
    public abstract void setCallHistory(CallHistoryInfo value);

    //  Time
    /**
     *
     * Time stamp group for the event
     *
     */
    public abstract TimeStamp getTime();

    //  Time
    /**
     *
     * Time stamp group for the event
     *
     */
    public abstract void setTime(TimeStamp value);

    /**
     * The only concrete implementation. Attribute values are held in a HashMap keyed by attribute
     * name. The two structured values, CallHistory and Time, are kept in a separate compounds map.
     * Neither map is synchronized, so changing one instance from several threads needs outside
     * locking.
     */
    private static class Data extends EventCallPartyAdded implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Private, so instances come only from the create methods of the outer class and from
         * createClone.
         */
        private Data() {
            super();
        }

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Stores the endpoint reference as given. A null value is accepted and simply clears it.
         */
        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        /**
         * Overwrites the protocol id that starts at 0.
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Reads only the attributes map, so asking for "CallHistory" or "Time" here returns null
         * even when those compounds are set.
         */
        public Object getMessageAttribute(String attrName) {
            return attributes.get(attrName);
        }

        /**
         * Returns the shared metadata built once in the static block. All instances of this event
         * see the same object.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map itself, not a copy. Writes through it bypass the typed setters, so
         * a value of the wrong type makes the matching getter throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map. The same caveat about bypassing the typed setters
         * applies.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * The template argument is not read. The result depends only on this instance.
         */
        public DataSupport createClone(DataSupport dataTemplate) {
            Data clone = new EventCallPartyAdded.Data();
            // The HashMap copy constructor copies the entries, not the values. The clone and the
            // original share the same value objects, such as KeyValueCollection and ConnectionId
            // instances. Adding or removing keys on one does not affect the other.
            clone.attributes = new HashMap(attributes);
            // Compound values such as TimeStamp are shared with the original in the same way.
            clone.compounds = new HashMap(compounds);
            // Endpoint and protocolId are not copied. The clone starts with a null endpoint and
            // protocol id 0.
            return clone;
        }

        public List getCustomPackagers() {
            return null;
        }

        // ---------- Attributes ----------------------------------------------------------
        public String getAccessNumber() {
            // Returns null both when the attribute was never set and when it was set to null.
            return (String) attributes.get("AccessNumber");
        }

        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * Primitive overload. It boxes the value, so the stored object is always an Integer and
         * the getter's cast succeeds.
         */
        public void setAddressInfoStatus(int value) {
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType value) {
            attributes.put("AddressInfoType", value);
        }

        public AddressType getAddressType() {
            return (AddressType) attributes.get("AddressType");
        }

        public void setAddressType(AddressType value) {
            attributes.put("AddressType", value);
        }

        public String getAgentID() {
            return (String) attributes.get("AgentID");
        }

        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        public String getANI() {
            return (String) attributes.get("ANI");
        }

        public void setANI(String value) {
            attributes.put("ANI", value);
        }

        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }

        public void setApplicationName(String value) {
            attributes.put("ApplicationName", value);
        }

        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }

        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        public void setCallID(int value) {
            // Same boxing as the other int overloads. The Integer and int setters write the same
            // key, so whichever runs last wins.
            attributes.put("CallID", new Integer(value));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType value) {
            attributes.put("CallInfoType", value);
        }

        public Integer getCallState() {
            return (Integer) attributes.get("CallState");
        }

        public void setCallState(Integer value) {
            attributes.put("CallState", value);
        }

        public void setCallState(int value) {
            attributes.put("CallState", new Integer(value));
        }

        public CallType getCallType() {
            return (CallType) attributes.get("CallType");
        }

        public void setCallType(CallType value) {
            attributes.put("CallType", value);
        }

        public EventMask getCapabilities() {
            return (EventMask) attributes.get("Capabilities");
        }

        public void setCapabilities(EventMask value) {
            attributes.put("Capabilities", value);
        }

        public Cause getCause() {
            return (Cause) attributes.get("Cause");
        }

        public void setCause(Cause value) {
            attributes.put("Cause", value);
        }

        public Integer getClientID() {
            return (Integer) attributes.get("ClientID");
        }

        public void setClientID(Integer value) {
            attributes.put("ClientID", value);
        }

        public void setClientID(int value) {
            attributes.put("ClientID", new Integer(value));
        }

        public String getCollectedDigits() {
            return (String) attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String value) {
            attributes.put("CollectedDigits", value);
        }

        public ConnectionId getConnID() {
            return (ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }

        public String getCustomerID() {
            return (String) attributes.get("CustomerID");
        }

        public void setCustomerID(String value) {
            attributes.put("CustomerID", value);
        }

        public String getDNIS() {
            return (String) attributes.get("DNIS");
        }

        public void setDNIS(String value) {
            attributes.put("DNIS", value);
        }

        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }

        public void setErrorCode(int value) {
            attributes.put("ErrorCode", new Integer(value));
        }

        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

        public void setFileHandle(int value) {
            attributes.put("FileHandle", new Integer(value));
        }

        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId value) {
            attributes.put("FirstTransferConnID", value);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode) attributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode value) {
            attributes.put("ForwardMode", value);
        }

        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }

        public void setHomeLocation(String value) {
            attributes.put("HomeLocation", value);
        }

        public Integer getLastCollectedDigit() {
            return (Integer) attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer value) {
            attributes.put("LastCollectedDigit", value);
        }

        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", new Integer(value));
        }

        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId value) {
            attributes.put("LastTransferConnID", value);
        }

        public String getLocation() {
            return (String) attributes.get("Location");
        }

        public void setLocation(String value) {
            attributes.put("Location", value);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType value) {
            attributes.put("LocationInfoType", value);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType value) {
            attributes.put("MakeCallType", value);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType value) {
            attributes.put("MonitorNextCallType", value);
        }

        /**
         * NetworkCallID is stored as a Long, unlike the Integer ids around it. It must be written
         * through one of its own setters, or the cast here fails.
         */
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        public void setNetworkCallID(long value) {
            // Boxes to Long. Passing an Integer into the map under this key would break the
            // getter's cast.
            attributes.put("NetworkCallID", new Long(value));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }

        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String value) {
            attributes.put("NetworkDestDN", value);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }

        public Integer getNetworkNodeID() {
            return (Integer) attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(Integer value) {
            attributes.put("NetworkNodeID", value);
        }

        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", new Integer(value));
        }

        public String getNetworkOrigDN() {
            return (String) attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String value) {
            attributes.put("NetworkOrigDN", value);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }

        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }

        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }

        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole value) {
            attributes.put("OtherDNRole", value);
        }

        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }

        public void setOtherQueue(String value) {
            attributes.put("OtherQueue", value);
        }

        public Integer getOtherTrunk() {
            return (Integer) attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(Integer value) {
            attributes.put("OtherTrunk", value);
        }

        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", new Integer(value));
        }

        public String getPlace() {
            return (String) attributes.get("Place");
        }

        public void setPlace(String value) {
            attributes.put("Place", value);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }

        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new Integer(value));
        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }

        public void setRemoteDN(String value) {
            attributes.put("RemoteDN", value);
        }

        /**
         * The getter casts to Integer. If updateReference stored a non-Integer object, this call
         * throws ClassCastException.
         */
        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        public ServerRole getRegistrationCode() {
            return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole value) {
            attributes.put("ServerRole", value);
        }

        public String getServerVersion() {
            return (String) attributes.get("ServerVersion");
        }

        public void setServerVersion(String value) {
            attributes.put("ServerVersion", value);
        }

        public String getServerXCapabilities() {
            return (String) attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String value) {
            attributes.put("ServerXCapabilities", value);
        }

        public Integer getSessionID() {
            return (Integer) attributes.get("SessionID");
        }

        public void setSessionID(Integer value) {
            attributes.put("SessionID", value);
        }

        public void setSessionID(int value) {
            attributes.put("SessionID", new Integer(value));
        }

        public String getThirdPartyDN() {
            return (String) attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String value) {
            attributes.put("ThirdPartyDN", value);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }

        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String value) {
            attributes.put("ThirdPartyQueue", value);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(Integer value) {
            attributes.put("ThirdPartyTrunk", value);
        }

        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", new Integer(value));
        }

        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole value) {
            attributes.put("ThisDNRole", value);
        }

        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }

        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }

        public Integer getThisTrunk() {
            return (Integer) attributes.get("ThisTrunk");
        }

        public void setThisTrunk(Integer value) {
            attributes.put("ThisTrunk", value);
        }

        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", new Integer(value));
        }

        public Integer getTimeout() {
            return (Integer) attributes.get("Timeout");
        }

        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }

        public void setTimeout(int value) {
            attributes.put("Timeout", new Integer(value));
        }

        public ConnectionId getTransferConnID() {
            return (ConnectionId) attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId value) {
            attributes.put("TransferConnID", value);
        }

        public Integer getTransferredNetworkCallID() {
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", new Integer(value));
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", new Integer(value));
        }

        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection value) {
            attributes.put("TreatmentParameters", value);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType value) {
            attributes.put("TreatmentType", value);
        }

        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }

        public void setUserEvent(Integer value) {
            attributes.put("UserEvent", value);
        }

        public void setUserEvent(int value) {
            attributes.put("UserEvent", new Integer(value));
        }

        public Integer getXReferenceID() {
            return (Integer) attributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer value) {
            attributes.put("XReferenceID", value);
        }

        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", new Integer(value));
        }

        public String getCallUuid() {
            return (String) attributes.get("CallUuid");
        }

        public void setCallUuid(String value) {
            attributes.put("CallUuid", value);
        }

        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String value) {
            attributes.put("NewCallUuid", value);
        }

        public String getOriginalCallUuid() {
            return (String) attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String value) {
            attributes.put("OriginalCallUuid", value);
        }

        public String getPartyUuid() {
            return (String) attributes.get("PartyUuid");
        }

        public void setPartyUuid(String value) {
            attributes.put("PartyUuid", value);
        }

        public String getRefCallUuid() {
            return (String) attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String value) {
            attributes.put("RefCallUuid", value);
        }

        public Reliability getReliability() {
            return (Reliability) attributes.get("Reliability");
        }

        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }

        public Long getServerStartTime() {
            return (Long) attributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }

        public void setServerStartTime(long value) {
            // Boxes to Long to match the Long cast in getServerStartTime.
            attributes.put("ServerStartTime", new Long(value));
        }

        public Long getEventSequenceNumber() {
            return (Long) attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        public void setEventSequenceNumber(long value) {
            // Boxes to Long to match the Long cast in getEventSequenceNumber.
            attributes.put("EventSequenceNumber", new Long(value));
        }

        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        public CallType getLocalCallType() {
            return (CallType) attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType value) {
            attributes.put("LocalCallType", value);
        }

        public CallType getPropagatedCallType() {
            return (CallType) attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(CallType value) {
            attributes.put("PropagatedCallType", value);
        }

        public CallHistoryInfo getCallHistory() {
            // Read from compounds, not attributes. This key is registered in compoundData with
            // CallHistoryInfo as its class.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        public TimeStamp getTime() {
            // Read from compounds. This key is registered in compoundData with TimeStamp as its
            // class.
            return (TimeStamp) compounds.get("Time");
        }

        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        /**
         * Writes the same "ReferenceID" key that setReferenceID uses, but accepts any Object.
         * Callers must pass an Integer, or later calls to getReferenceID will throw.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw stored object without the Integer cast. It returns null when no
         * reference is set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Formatting is delegated to the shared helper. The two flags choose whether the
            // endpoint and the class name appear in the output.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called. Clones also start at 0.
         */
        private int protocolId = 0;
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Static, so one metadata object serves every instance. It is assigned once in the static
         * block below.
         */
        private static MetaData metaData;
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        /**
         * Still null when passed to the MetaData constructor at the end of the static block.
         */
        private static Map tagMapping = null;
        private List packagers = null;

        static {
            // Registers the two structured values and their classes. The keys must match the ones
            // the CallHistory and Time accessors use in the compounds map.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            attrDescriptions = new HashMap();
            // Each description below is stored twice, under its numeric tag and under its name.
            // Both keys point to the same object, so a lookup by either form finds identical data.
            // The numeric tag matches the Offset given in the matching getter's comment, for
            // example "57" for AddressInfoStatus.
            AttributeDescription ad = null;
            // Arguments in order: numeric tag, attribute name, value class, enum class or null,
            // wire attribute name, and the flag that is false for every entry here.
            ad = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", ad);
            attrDescriptions.put("AccessNumber", ad);
            ad = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", ad);
            attrDescriptions.put("AddressInfoStatus", ad);
            // For enum-valued attributes, the enum class is passed a second time in the fifth
            // position. Plain String, Integer and Long attributes pass null there.
            ad = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", ad);
            attrDescriptions.put("AddressInfoType", ad);
            ad = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", ad);
            attrDescriptions.put("AddressType", ad);
            ad = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", ad);
            attrDescriptions.put("AgentID", ad);
            ad = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", ad);
            attrDescriptions.put("AgentWorkMode", ad);
            ad = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", ad);
            attrDescriptions.put("ANI", ad);
            ad = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", ad);
            attrDescriptions.put("ApplicationName", ad);
            ad = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", ad);
            attrDescriptions.put("CallID", ad);
            ad = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", ad);
            attrDescriptions.put("CallInfoType", ad);
            ad = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", ad);
            attrDescriptions.put("CallState", ad);
            ad = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", ad);
            attrDescriptions.put("CallType", ad);
            // Capabilities is an EventMask and uses its own EventMaskCodec. It has no enum class.
            ad = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", ad);
            attrDescriptions.put("Capabilities", ad);
            ad = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", ad);
            attrDescriptions.put("Cause", ad);
            ad = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", ad);
            attrDescriptions.put("ClientID", ad);
            ad = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", ad);
            attrDescriptions.put("CollectedDigits", ad);
            // Every ConnectionId attribute (ConnID, FirstTransferConnID, LastTransferConnID,
            // PreviousConnID, TransferConnID) gets its own new ConnectionIdCodec instance.
            ad = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", ad);
            attrDescriptions.put("ConnID", ad);
            ad = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", ad);
            attrDescriptions.put("CustomerID", ad);
            ad = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", ad);
            attrDescriptions.put("DNIS", ad);
            ad = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", ad);
            attrDescriptions.put("ErrorCode", ad);
            ad = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", ad);
            attrDescriptions.put("ErrorMessage", ad);
            // KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters, UserData)
            // are paired with a TKVCodec.
            ad = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", ad);
            attrDescriptions.put("Extensions", ad);
            ad = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", ad);
            attrDescriptions.put("FileHandle", ad);
            ad = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", ad);
            attrDescriptions.put("FirstTransferConnID", ad);
            ad = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", ad);
            attrDescriptions.put("ForwardMode", ad);
            ad = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", ad);
            attrDescriptions.put("HomeLocation", ad);
            ad = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", ad);
            attrDescriptions.put("LastCollectedDigit", ad);
            ad = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", ad);
            attrDescriptions.put("LastTransferConnID", ad);
            ad = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", ad);
            attrDescriptions.put("Location", ad);
            ad = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", ad);
            attrDescriptions.put("LocationInfoType", ad);
            ad = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", ad);
            attrDescriptions.put("MakeCallType", ad);
            ad = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", ad);
            attrDescriptions.put("MonitorNextCallType", ad);
            // The value class is Long.class, which matches the Long getter and setters for
            // NetworkCallID.
            ad = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", ad);
            attrDescriptions.put("NetworkCallID", ad);
            ad = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", ad);
            attrDescriptions.put("NetworkCallState", ad);
            ad = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", ad);
            attrDescriptions.put("NetworkDestDN", ad);
            ad = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", ad);
            attrDescriptions.put("NetworkDestState", ad);
            ad = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", ad);
            attrDescriptions.put("NetworkNodeID", ad);
            ad = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", ad);
            attrDescriptions.put("NetworkOrigDN", ad);
            ad = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", ad);
            attrDescriptions.put("NetworkPartyRole", ad);
            ad = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", ad);
            attrDescriptions.put("OtherDN", ad);
            ad = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", ad);
            attrDescriptions.put("OtherDNRole", ad);
            ad = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", ad);
            attrDescriptions.put("OtherQueue", ad);
            ad = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", ad);
            attrDescriptions.put("OtherTrunk", ad);
            ad = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", ad);
            attrDescriptions.put("Place", ad);
            ad = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", ad);
            attrDescriptions.put("PreviousConnID", ad);
            ad = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", ad);
            attrDescriptions.put("PrivateMsgID", ad);
            ad = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", ad);
            attrDescriptions.put("Reasons", ad);
            ad = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", ad);
            attrDescriptions.put("RemoteDN", ad);
            // ReferenceID is registered here, although it is not a parameter of the full create
            // method.
            ad = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", ad);
            attrDescriptions.put("ReferenceID", ad);
            ad = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", ad);
            attrDescriptions.put("RegistrationCode", ad);
            ad = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", ad);
            attrDescriptions.put("ServerRole", ad);
            ad = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", ad);
            attrDescriptions.put("ServerVersion", ad);
            ad = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", ad);
            attrDescriptions.put("ServerXCapabilities", ad);
            ad = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", ad);
            attrDescriptions.put("SessionID", ad);
            ad = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", ad);
            attrDescriptions.put("ThirdPartyDN", ad);
            ad = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", ad);
            attrDescriptions.put("ThirdPartyDNRole", ad);
            ad = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", ad);
            attrDescriptions.put("ThirdPartyQueue", ad);
            ad = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", ad);
            attrDescriptions.put("ThirdPartyTrunk", ad);
            ad = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", ad);
            attrDescriptions.put("ThisDN", ad);
            ad = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", ad);
            attrDescriptions.put("ThisDNRole", ad);
            ad = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", ad);
            attrDescriptions.put("ThisQueue", ad);
            ad = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", ad);
            attrDescriptions.put("ThisTrunk", ad);
            ad = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", ad);
            attrDescriptions.put("Timeout", ad);
            ad = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", ad);
            attrDescriptions.put("TransferConnID", ad);
            ad = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", ad);
            attrDescriptions.put("TransferredNetworkCallID", ad);
            ad = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", ad);
            attrDescriptions.put("TransferredNetworkNodeID", ad);
            ad = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", ad);
            attrDescriptions.put("TreatmentParameters", ad);
            ad = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", ad);
            attrDescriptions.put("TreatmentType", ad);
            ad = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", ad);
            attrDescriptions.put("UserData", ad);
            ad = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", ad);
            attrDescriptions.put("UserEvent", ad);
            ad = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", ad);
            attrDescriptions.put("XReferenceID", ad);
            ad = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", ad);
            attrDescriptions.put("CallUuid", ad);
            ad = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", ad);
            attrDescriptions.put("NewCallUuid", ad);
            ad = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", ad);
            attrDescriptions.put("OriginalCallUuid", ad);
            ad = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", ad);
            attrDescriptions.put("PartyUuid", ad);
            ad = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", ad);
            attrDescriptions.put("RefCallUuid", ad);
            ad = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", ad);
            attrDescriptions.put("Reliability", ad);
            ad = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", ad);
            attrDescriptions.put("ServerStartTime", ad);
            ad = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", ad);
            attrDescriptions.put("EventSequenceNumber", ad);
            ad = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", ad);
            attrDescriptions.put("MediaType", ad);
            ad = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", ad);
            attrDescriptions.put("LocalCallType", ad);
            ad = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", ad);
            attrDescriptions.put("PropagatedCallType", ad);
            // Builds the shared metadata from the string form of ID ("163"), the name, the
            // compound table and the attribute table. It must run after every entry is added,
            // because it comes last in this block.
            metaData = new MetaData(ID + "", NAME, compoundData, attrDescriptions, tagMapping);
        }
    }
}
