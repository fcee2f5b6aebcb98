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
 * Abstract T-Server event message with the numeric ID 71. The only concrete form is the nested
 * Data class, so instances come only from the create factories. Every typed accessor reads or
 * writes one entry of a name-keyed map held by Data.
 */
public abstract class EventRouteRequest extends Message implements TServerEvent {

    /**
     * Must stay equal to the message ID passed to the superclass constructor and to the "71" given
     * to MetaData in Data. Encoder and decoder both find this message type by that number.
     */
    public final static int ID = 71;

    /**
     * Must stay equal to the name passed to the superclass constructor and to MetaData.
     */
    public final static String NAME = "EventRouteRequest";

    /**
     * Private, so Data is the only subclass, and it is nested in this class. The ID, name and
     * protocol description are fixed here, so every instance reports the same message type.
     */
    private EventRouteRequest() {
        // The literals here repeat ID and NAME, so a change to one must be made to both.
        super(71, "EventRouteRequest", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an instance with no attributes and no compounds set. Its Time is therefore null
     * until setTime is called.
     */
    public static EventRouteRequest create() {
        return (EventRouteRequest) new EventRouteRequest.Data();
    }

    /**
     * Copies each argument into the new message through its setter, in declaration order. A null
     * argument is still stored: the map gets the key with a null value, and the getter returns
     * null. This factory never sets ReferenceID. Use setReferenceID or updateReference for that.
     */
    public static EventRouteRequest create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
        // The cast is redundant because Data is a subclass, but it does no harm.
        EventRouteRequest res = (EventRouteRequest) new EventRouteRequest.Data();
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
        // CallHistory and Time are stored in the compounds map, not in attributes. See
        // compoundData in Data.
        res.setCallHistory(callHistory);
        res.setTime(time);
        return (EventRouteRequest) res;
    }

    /**
     * eventRouteRequest factory with mandatory attributes
     */
    public static EventRouteRequest create(TimeStamp time) {
        // Time is the one attribute this factory treats as mandatory. All the other attributes
        // stay unset.
        EventRouteRequest res = new EventRouteRequest.Data();
        res.setTime(time);
        return (EventRouteRequest) res;
    }

    /**
     * AccessNumber. If the DialNow() function is invoked with a Destination parameter of the ARS
     * type, this key provides the destination address resolved from the specified ARS profile.
     * @return String
     */
    public abstract String getAccessNumber();

    /**
     * AccessNumber. If the DialNow() function is invoked with a Destination parameter of the ARS
     * type, this key provides the destination address resolved from the specified ARS profile.
     * @param accessNumber
     */
    public abstract void setAccessNumber(String accessNumber);

    /**
     * The status of a call. For values, see CallStatus.
     * @return Integer
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * The status of a call. For values, see CallStatus.
     * @param addressInfoStatus
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Primitive overload that boxes the value. Unlike the Integer overload, it cannot store null.
     * The other int and long overloads below follow the same rule.
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    /**
     * Indicates whether the address is local or global type/. This field is used when multiplesites
     * are configured. For values, see Address type.
     * @return AddressInfoType
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * Indicates whether the address is local or global type/. This field is used when multiplesites
     * are configured. For values, see Address type.
     * @param addressInfoType
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    /**
     * The type of data that is returned to a client. For values, see AddressType.
     * @return AddressType
     */
    public abstract AddressType getAddressType();

    /**
     * The type of data that is returned to a client. For values, see AddressType.
     * @param addressType
     */
    public abstract void setAddressType(AddressType addressType);

    /**
     * The agent's login ID.
     * @return String
     */
    public abstract String getAgentID();

    /**
     * The agent's login ID.
     * @param agentID
     */
    public abstract void setAgentID(String agentID);

    /**
     * The agent's work mode. For values, see AgentWorkMode.
     * @return AgentWorkMode
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * The agent's work mode. For values, see AgentWorkMode.
     * @param agentWorkMode
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    /**
     * Automatic number identification.
     * @return String
     */
    public abstract String getANI();

    /**
     * Automatic number identification.
     * @param aNI
     */
    public abstract void setANI(String aNI);

    /**
     * Application name as stored in the configuration database.
     * @return String
     */
    public abstract String getApplicationName();

    /**
     * Application name as stored in the configuration database.
     * @param applicationName
     */
    public abstract void setApplicationName(String applicationName);

    /**
     * The call identifier that the T-Server assigns to a call that is received by the
     * RouteDNrepresented by ThisDN.
     * @return Integer
     */
    public abstract Integer getCallID();

    /**
     * The call identifier that the T-Server assigns to a call that is received by the
     * RouteDNrepresented by ThisDN.
     * @param callID
     */
    public abstract void setCallID(Integer callID);

    public abstract void setCallID(int callID);

    /**
     * The origin of a call. For values, see CallInfoType.
     * @return CallInfoType
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * The origin of a call. For values, see CallInfoType.
     * @param callInfoType
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);

    /**
     * The state of the call. For values, see CallState.
     * @return Integer
     */
    public abstract Integer getCallState();

    /**
     * The state of the call. For values, see CallState.
     * @param callState
     */
    public abstract void setCallState(Integer callState);

    public abstract void setCallState(int callState);

    /**
     * The type of a call. For values, see CallType.
     * @return CallType
     */
    public abstract CallType getCallType();

    /**
     * The type of a call. For values, see CallType.
     * @param callType
     */
    public abstract void setCallType(CallType callType);

    /**
     * CapabilitiesThe capabilities that the Interaction Server advertises to its client application.
     * For values, see EventMask.
     * @return EventMask
     */
    public abstract EventMask getCapabilities();

    /**
     * CapabilitiesThe capabilities that the Interaction Server advertises to its client application.
     * For values, see EventMask.
     * @param capabilities
     */
    public abstract void setCapabilities(EventMask capabilities);

    /**
     * Reasons for errors connected with the EventError or requests.T-Server can change the values
     * for this key in the EventRinging and EventHeld events only when the retain-callid= true option
     * is configured in both the client application and the call-hold section of T-SeverT-Server
     * changes the value for a notification message only when an actual, defined reason is gained
     * from the failed function.
     * @return Cause
     */
    public abstract Cause getCause();

    /**
     * Reasons for errors connected with the EventError or requests.T-Server can change the values
     * for this key in the EventRinging and EventHeld events only when the retain-callid= true option
     * is configured in both the client application and the call-hold section of T-SeverT-Server
     * changes the value for a notification message only when an actual, defined reason is gained
     * from the failed function.
     * @param cause
     */
    public abstract void setCause(Cause cause);

    /**
     * The identifier of the client that created or last updated a call or a call's user data. This
     * identifier is used by other client applications, such as to identify call variables that were
     * created by a specific client application.
     * @return Integer
     */
    public abstract Integer getClientID();

    /**
     * The identifier of the client that created or last updated a call or a call's user data. This
     * identifier is used by other client applications, such as to identify call variables that were
     * created by a specific client application.
     * @param clientID
     */
    public abstract void setClientID(Integer clientID);

    public abstract void setClientID(int clientID);

    /**
     * Digits already collected by T-ServerDigits detection stops when the number of collected digits
     * reaches either 2624 digits or a number that is prefined by the value of the LastCollected
     * Digit key-value pair; or when the T-Server-detected interdigital timeout expires.
     * @return String
     */
    public abstract String getCollectedDigits();

    /**
     * Digits already collected by T-ServerDigits detection stops when the number of collected digits
     * reaches either 2624 digits or a number that is prefined by the value of the LastCollected
     * Digit key-value pair; or when the T-Server-detected interdigital timeout expires.
     * @param collectedDigits
     */
    public abstract void setCollectedDigits(String collectedDigits);

    /**
     * The unique connection ID corresponding to a call instance represented by this VRU port.
     * Format: similarformat to ConnIDValue
     * @return ConnectionId
     */
    public abstract ConnectionId getConnID();

    /**
     * The unique connection ID corresponding to a call instance represented by this VRU port.
     * Format: similarformat to ConnIDValue
     * @param connID
     */
    public abstract void setConnID(ConnectionId connID);

    /**
     * The customer's ID, used in work modes. This key is used when call data passes from one T-Server
     * to another. The calldata will be rejected if the voice platform is a World Wide and the
     * CustomerID for both switches does not match, or if only one switch has a CustomerID
     * configured.
     * @return String
     */
    public abstract String getCustomerID();

    /**
     * The customer's ID, used in work modes. This key is used when call data passes from one T-Server
     * to another. The calldata will be rejected if the voice platform is a World Wide and the
     * CustomerID for both switches does not match, or if only one switch has a CustomerID
     * configured.
     * @param customerID
     */
    public abstract void setCustomerID(String customerID);

    /**
     * DNIS.
     * @return String
     */
    public abstract String getDNIS();

    /**
     * DNIS.
     * @param dNIS
     */
    public abstract void setDNIS(String dNIS);

    /**
     * Code of an error that T-Server sends when an error occurs.For values, see Error messages.
     * @return Integer
     */
    public abstract Integer getErrorCode();

    /**
     * Code of an error that T-Server sends when an error occurs.For values, see Error messages.
     * @param errorCode
     */
    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    /**
     * Text of the error message.
     * @return String
     */
    public abstract String getErrorMessage();

    /**
     * Text of the error message.
     * @param errorMessage
     */
    public abstract void setErrorMessage(String errorMessage);

    /**
     * Defined call extensions (for extension names and descriptions, see Call extensions).
     * @return KeyValueCollection
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Defined call extensions (for extension names and descriptions, see Call extensions).
     * @param extensions
     */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * The VRU-assigned identifier for a segmented chunk of data processed by a VRU.
     * @return Integer
     */
    public abstract Integer getFileHandle();

    /**
     * The VRU-assigned identifier for a segmented chunk of data processed by a VRU.
     * @param fileHandle
     */
    public abstract void setFileHandle(Integer fileHandle);

    public abstract void setFileHandle(int fileHandle);

    /**
     * unique connection ID of the first call on a party that started a transfer operation or
     * conference-setup operation. Format: similarformat to ConnIDValue
     * @return ConnectionId
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * unique connection ID of the first call on a party that started a transfer operation or
     * conference-setup operation. Format: similarformat to ConnIDValue
     * @param firstTransferConnID
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    /**
     * The mode of call forwarding based on the time at which the call arrives. For values, see
     * ForwardMode.
     * @return ForwardMode
     */
    public abstract ForwardMode getForwardMode();

    /**
     * The mode of call forwarding based on the time at which the call arrives. For values, see
     * ForwardMode.
     * @param forwardMode
     */
    public abstract void setForwardMode(ForwardMode forwardMode);

    /**
     * HomeLocation The party's home location, such as a gateway. For more information about what
     * this key-value pair may contain, see the Partymodel of the Configuration Framework Solution
     * Brief, or the DN Model section of the Framework DeploymentGuide.
     * @return String
     */
    public abstract String getHomeLocation();

    /**
     * HomeLocation The party's home location, such as a gateway. For more information about what
     * this key-value pair may contain, see the Partymodel of the Configuration Framework Solution
     * Brief, or the DN Model section of the Framework DeploymentGuide.
     * @param homeLocation
     */
    public abstract void setHomeLocation(String homeLocation);

    /**
     * The last digit that can be collected. For more information, see CollectedDigits.T-Server
     * detects the digits by terminating the collection:after digits block reaches 2624 digits,
     * or;whendigits that block reaches the number that is predefined by the value of the
     * LastCollectedDigit key-value pair, or;in case of interdigit timeout, or;if T-Server
     * detects failure.Possible values are:0-9:Valid digiton null: If T-Server detects failure,
     * returns an empty valuein case of interdigit timeoutin any other case, sends no key or
     * sends a null value
     * @return Integer
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * The last digit that can be collected. For more information, see CollectedDigits.T-Server
     * detects the digits by terminating the collection:after digits block reaches 2624 digits,
     * or;whendigits that block reaches the number that is predefined by the value of the
     * LastCollectedDigit key-value pair, or;in case of interdigit timeout, or;if T-Server
     * detects failure.Possible values are:0-9:Valid digiton null: If T-Server detects failure,
     * returns an empty valuein case of interdigit timeoutin any other case, sends no key or
     * sends a null value
     * @param lastCollectedDigit
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    /**
     * unique connection ID of the last call on a party that participated in the transfer operation
     * or conference-setup operation. In case the existing call landed in the middle of
     * anintermediate consultation call and formed a conference, this key comprises the connection ID
     * of the consultation call. Format: similarformat to ConnIDValue
     * @return ConnectionId
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * unique connection ID of the last call on a party that participated in the transfer operation
     * or conference-setup operation. In case the existing call landed in the middle of
     * anintermediate consultation call and formed a conference, this key comprises the connection ID
     * of the consultation call. Format: similarformat to ConnIDValue
     * @param lastTransferConnID
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    /**
     * Location The location of a party, such as a gateway. For more information about what this
     * key-value pair may contain, see the Party model of the Configuration Framework Solution Brief,
     * or the DN Model section of the Framework DeploymentGuide.
     * @return String
     */
    public abstract String getLocation();

    /**
     * Location The location of a party, such as a gateway. For more information about what this
     * key-value pair may contain, see the Party model of the Configuration Framework Solution Brief,
     * or the DN Model section of the Framework DeploymentGuide.
     * @param location
     */
    public abstract void setLocation(String location);

    /**
     * Indicates whether the location is local or global type. This field is used when multiple
     * sites are configured. For values, see Location type.
     * @return LocationInfoType
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * Indicates whether the location is local or global type. This field is used when multiple
     * sites are configured. For values, see Location type.
     * @param locationInfoType
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    /**
     * The party origin of the call. For values, see MakeCallType.
     * @return MakeCallType
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * The party origin of the call. For values, see MakeCallType.
     * @param makeCallType
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);

    /**
     * When monitoring the creation of a new call, specifies how to track the original call. For
     * values, see MonitorNextCallType.
     * @return MonitorNextCallType
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * When monitoring the creation of a new call, specifies how to track the original call. For
     * values, see MonitorNextCallType.
     * @param monitorNextCallType
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * In case of SIP Server, identifies a call on the network. T-Server can report the value of
     * NetworkCallID to a client application. This value is null, if the switch does not provide it.
     * @return Long
     */
    public abstract Long getNetworkCallID();

    /**
     * In case of SIP Server, identifies a call on the network. T-Server can report the value of
     * NetworkCallID to a client application. This value is null, if the switch does not provide it.
     * @param networkCallID
     */
    public abstract void setNetworkCallID(Long networkCallID);

    public abstract void setNetworkCallID(long networkCallID);

    /**
     * translated from SIP Response CodeFor information about SIP states, details of mapping SIP
     * Response Code to the UserBusy state or Service Unavailable state and Internet Draft Mapping
     * Call States for the Session Initiation Protocol, seeStates of the SIP dialog.
     * @return NetworkCallState
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * translated from SIP Response CodeFor information about SIP states, details of mapping SIP
     * Response Code to the UserBusy state or Service Unavailable state and Internet Draft Mapping
     * Call States for the Session Initiation Protocol, seeStates of the SIP dialog.
     * @param networkCallState
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    /**
     * The original DN of the destination party of the call, expressed in the &lt;UserPart>@&lt;HostPart> format.If special symbols are configured only for split-header or split-dn format, T-Server will send NetworkDestDN split into host and user parts.
     * @return String
     */
    public abstract String getNetworkDestDN();

    /**
     * The original DN of the destination party of the call, expressed in the &lt;UserPart>@&lt;HostPart> format.If special symbols are configured only for split-header or split-dn format, T-Server will send NetworkDestDN split into host and user parts.
     * @param networkDestDN
     */
    public abstract void setNetworkDestDN(String networkDestDN);

    /**
     * The translation of the attribute NetworkOrigState. For information about mappings of
     * attributes, see SIP Session Standard Attributes.
     * @return NetworkDestState
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * The translation of the attribute NetworkOrigState. For information about mappings of
     * attributes, see SIP Session Standard Attributes.
     * @param networkDestState
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    /**
     * The symbolic name of the node from which the event originates.
     * @return Integer
     */
    public abstract Integer getNetworkNodeID();

    /**
     * The symbolic name of the node from which the event originates.
     * @param networkNodeID
     */
    public abstract void setNetworkNodeID(Integer networkNodeID);

    public abstract void setNetworkNodeID(int networkNodeID);

    /**
     * The original DN of the party that initiates the call, expressed in the &lt;UserPart>@&lt;HostPart> format.If special symbols are configured only for split-header or split-dn format, T-Server will send NetworkOrigDN split into host and user parts.
     * @return String
     */
    public abstract String getNetworkOrigDN();

    /**
     * The original DN of the party that initiates the call, expressed in the &lt;UserPart>@&lt;HostPart> format.If special symbols are configured only for split-header or split-dn format, T-Server will send NetworkOrigDN split into host and user parts.
     * @param networkOrigDN
     */
    public abstract void setNetworkOrigDN(String networkOrigDN);

    /**
     * The Network call originator's SIP role. If the call originator is not a SIP Server, the value
     * of this key is null. For values, see NetworkPartyRole.
     * @return NetworkPartyRole
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * The Network call originator's SIP role. If the call originator is not a SIP Server, the value
     * of this key is null. For values, see NetworkPartyRole.
     * @param networkPartyRole
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    /**
     * Destination of the call on which this operation works. This key provides additional
     * information, and can have different sets of values depending on the attribute MessageType.For
     * values, see OtherDN.
     * @return String
     */
    public abstract String getOtherDN();

    /**
     * Destination of the call on which this operation works. This key provides additional
     * information, and can have different sets of values depending on the attribute MessageType.For
     * values, see OtherDN.
     * @param otherDN
     */
    public abstract void setOtherDN(String otherDN);

    /**
     * DNRole of the other DN. For values, see DNRole.
     * @return DNRole
     */
    public abstract DNRole getOtherDNRole();

    /**
     * DNRole of the other DN. For values, see DNRole.
     * @param otherDNRole
     */
    public abstract void setOtherDNRole(DNRole otherDNRole);

    /**
     * Queue name of the other party involved in a call. This key contains the empty string, if the
     * other party had no association with a queue. This attribute is applicable for distributed
     * T-server mode, when two different T-Server DNs are involved in a call.
     * @return String
     */
    public abstract String getOtherQueue();

    /**
     * Queue name of the other party involved in a call. This key contains the empty string, if the
     * other party had no association with a queue. This attribute is applicable for distributed
     * T-server mode, when two different T-Server DNs are involved in a call.
     * @param otherQueue
     */
    public abstract void setOtherQueue(String otherQueue);

    /**
     * Trunk number on which a call comes to a DN (for inbound calls) or goes out from a DN (for
     * outbound calls), from the point of view of each site involved in the call. Indicates the
     * trunk that the other party uses. This attribute is applicable for distributed T-Server mode
     * and information is included for each trunk involved in the call.
     * @return Integer
     */
    public abstract Integer getOtherTrunk();

    /**
     * Trunk number on which a call comes to a DN (for inbound calls) or goes out from a DN (for
     * outbound calls), from the point of view of each site involved in the call. Indicates the
     * trunk that the other party uses. This attribute is applicable for distributed T-Server mode
     * and information is included for each trunk involved in the call.
     * @param otherTrunk
     */
    public abstract void setOtherTrunk(Integer otherTrunk);

    public abstract void setOtherTrunk(int otherTrunk);

    /**
     * Physical place of an agent (for example, when in mobile mode, his physical location can be the
     * hotel or airport from which he logged in). For more information about what this key-value pair
     * may contain, see the Party model of the Configuration Framework Solution Brief, or the DN
     * Model section of the Framework DeploymentGuide.Using Place information, a custom script
     * can satisfy requirements such as&nbsp;each agent receives (and originates) calls at
     * his own location.&nbsp;For example, applying different price levels based on the
     * originator's and terminator's location.&nbsp;In this example, a custom script
     * will accept the Location values as a strings, and maintain a table of the associated prices
     * level.
     * @return String
     */
    public abstract String getPlace();

    /**
     * Physical place of an agent (for example, when in mobile mode, his physical location can be the
     * hotel or airport from which he logged in). For more information about what this key-value pair
     * may contain, see the Party model of the Configuration Framework Solution Brief, or the DN
     * Model section of the Framework DeploymentGuide.Using Place information, a custom script
     * can satisfy requirements such as&nbsp;each agent receives (and originates) calls at
     * his own location.&nbsp;For example, applying different price levels based on the
     * originator's and terminator's location.&nbsp;In this example, a custom script
     * will accept the Location values as a strings, and maintain a table of the associated prices
     * level.
     * @param place
     */
    public abstract void setPlace(String place);

    /**
     * represents either the immediate predecessor of the current call or the predecessor of the
     * entire chain of transferred calls. Format: similarformat to ConnIDValue
     * @return ConnectionId
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * represents either the immediate predecessor of the current call or the predecessor of the
     * entire chain of transferred calls. Format: similarformat to ConnIDValue
     * @param previousConnID
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID);

    /**
     * Corresponds to the EMessageID constant described in the file messages.lsc. The last message ID
     * sent to DN.
     * @return Integer
     */
    public abstract Integer getPrivateMsgID();

    /**
     * Corresponds to the EMessageID constant described in the file messages.lsc. The last message ID
     * sent to DN.
     * @param privateMsgID
     */
    public abstract void setPrivateMsgID(Integer privateMsgID);

    public abstract void setPrivateMsgID(int privateMsgID);

    /**
     * Extended attribute. Reasons for errors connected with the EventError or requests.For values of
     * any specific reason, see the corresponding object help pages.
     * @return KeyValueCollection
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Extended attribute. Reasons for errors connected with the EventError or requests.For values of
     * any specific reason, see the corresponding object help pages.
     * @param reasons
     */
    public abstract void setReasons(KeyValueCollection reasons);

    /**
     * DN applicable when a call is deflected to a third party (that is, when the attribute
     * ThirdPartyDN is not null in case of EventDestinationBusy/ EventTransferred).
     * @return String
     */
    public abstract String getRemoteDN();

    /**
     * DN applicable when a call is deflected to a third party (that is, when the attribute
     * ThirdPartyDN is not null in case of EventDestinationBusy/ EventTransferred).
     * @param remoteDN
     */
    public abstract void setRemoteDN(String remoteDN);

    /**
     * ReferenceID that is passed in a function request:between client and T-Serverused primarily in
     * TMerge and ConsultationUser Data (UCS) functions(in keyvalue messages)
     * @return Integer
     */
    public abstract Integer getReferenceID();

    /**
     * ReferenceID that is passed in a function request:between client and T-Serverused primarily in
     * TMerge and ConsultationUser Data (UCS) functions(in keyvalue messages)
     * @param referenceID
     */
    public abstract void setReferenceID(Integer referenceID);

    /**
     * The same map entry backs updateReference and retreiveReference in Data. A reference stored
     * there that is not an Integer makes getReferenceID throw ClassCastException.
     */
    public abstract void setReferenceID(int referenceID);

    /**
     * a unique instance identifier generated by Configuration Server in response to client
     * registration.
     * @return ServerRole
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * a unique instance identifier generated by Configuration Server in response to client
     * registration.
     * @param registrationCode
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);

    /**
     * Routing type for the routing point corresponding to the RouteDN. For values, see RouteType.
     * @return RouteType
     */
    public abstract RouteType getRouteType();

    /**
     * Routing type for the routing point corresponding to the RouteDN. For values, see RouteType.
     * @param routeType
     */
    public abstract void setRouteType(RouteType routeType);

    /**
     * The T-Server's internal role of a ThisDN or OtherDN DN/VDN. For values, see ThisDNRole.
     * @return ServerRole
     */
    public abstract ServerRole getServerRole();

    /**
     * The T-Server's internal role of a ThisDN or OtherDN DN/VDN. For values, see ThisDNRole.
     * @param serverRole
     */
    public abstract void setServerRole(ServerRole serverRole);

    /**
     * Version of server application. For example, the T-Server sends this key to the client
     * to specify the T-Server's version number.
     * @return String
     */
    public abstract String getServerVersion();

    /**
     * Version of server application. For example, the T-Server sends this key to the client
     * to specify the T-Server's version number.
     * @param serverVersion
     */
    public abstract void setServerVersion(String serverVersion);

    /**
     * a list of additional capabilities of the T-Server sent to the client application in the
     * response to the RequestRegisterClient standard request. For more details, see ServerX
     * Capabilities Request Types
     * @return String
     */
    public abstract String getServerXCapabilities();

    /**
     * a list of additional capabilities of the T-Server sent to the client application in the
     * response to the RequestRegisterClient standard request. For more details, see ServerX
     * Capabilities Request Types
     * @param serverXCapabilities
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);

    /**
     * The unique instance identifier associated with a TCP/IP connection to a given client. T-Server
     * stores sessionID information with the corresponding client ID and uses this information to
     * verify the operation the client requests on a call.For more information, see Client Session
     * @return Integer
     */
    public abstract Integer getSessionID();

    /**
     * The unique instance identifier associated with a TCP/IP connection to a given client. T-Server
     * stores sessionID information with the corresponding client ID and uses this information to
     * verify the operation the client requests on a call.For more information, see Client Session
     * @param sessionID
     */
    public abstract void setSessionID(Integer sessionID);

    public abstract void setSessionID(int sessionID);

    /**
     * Third-party DN, if a call is deflected to a third party. This key contains the empty string,
     * if not applicable.
     * @return String
     */
    public abstract String getThirdPartyDN();

    /**
     * Third-party DN, if a call is deflected to a third party. This key contains the empty string,
     * if not applicable.
     * @param thirdPartyDN
     */
    public abstract void setThirdPartyDN(String thirdPartyDN);

    /**
     * DNRole of the third-party DN. For values, see DNRole.
     * @return DNRole
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * DNRole of the third-party DN. For values, see DNRole.
     * @param thirdPartyDNRole
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    /**
     * Queue name of the third-party DN. This key contains the empty string, if the third party had
     * no association with a queue. This attribute is applicable for distributed server mode and
     * contains additional information about the third-party DN.
     * @return String
     */
    public abstract String getThirdPartyQueue();

    /**
     * Queue name of the third-party DN. This key contains the empty string, if the third party had
     * no association with a queue. This attribute is applicable for distributed server mode and
     * contains additional information about the third-party DN.
     * @param thirdPartyQueue
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    /**
     * Trunk used to get to the third-party DN. This attribute is applicable for distributed T-Server
     * mode. Information is included for each trunk involved in a call, and contains information about
     * the trunk that is used to reach the third party in an outbound call.
     * @return Integer
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * Trunk used to get to the third-party DN. This attribute is applicable for distributed T-Server
     * mode. Information is included for each trunk involved in a call, and contains information about
     * the trunk that is used to reach the third party in an outbound call.
     * @param thirdPartyTrunk
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    /**
     * DNhandling the call at the moment the event is sent.
     * @return String
     */
    public abstract String getThisDN();

    /**
     * DNhandling the call at the moment the event is sent.
     * @param thisDN
     */
    public abstract void setThisDN(String thisDN);

    /**
     * DNRole of the ThisDN DN. For values, see DNRole.
     * @return DNRole
     */
    public abstract DNRole getThisDNRole();

    /**
     * DNRole of the ThisDN DN. For values, see DNRole.
     * @param thisDNRole
     */
    public abstract void setThisDNRole(DNRole thisDNRole);

    /**
     * Queue name for the ThisDN DN.This key contains the empty string, if ThisDN has no association
     * with a queue.This attribute is applicable for distributed T-Server mode and contains
     * information about trunk-group queues.
     * @return String
     */
    public abstract String getThisQueue();

    /**
     * Queue name for the ThisDN DN.This key contains the empty string, if ThisDN has no association
     * with a queue.This attribute is applicable for distributed T-Server mode and contains
     * information about trunk-group queues.
     * @param thisQueue
     */
    public abstract void setThisQueue(String thisQueue);

    /**
     * Trunk on which a call comes to a DN (for inbound calls) or goes out from a DN (for outbound
     * calls), applicable for a DN related to a routing point. This attribute is applicable for
     * distributed T-Server mode and contains information about the trunk that is used to reach the
     * third party in an outbound call.
     * @return Integer
     */
    public abstract Integer getThisTrunk();

    /**
     * Trunk on which a call comes to a DN (for inbound calls) or goes out from a DN (for outbound
     * calls), applicable for a DN related to a routing point. This attribute is applicable for
     * distributed T-Server mode and contains information about the trunk that is used to reach the
     * third party in an outbound call.
     * @param thisTrunk
     */
    public abstract void setThisTrunk(Integer thisTrunk);

    public abstract void setThisTrunk(int thisTrunk);

    /**
     * ISCC call-processing timeout.
     * @return Integer
     */
    public abstract Integer getTimeout();

    /**
     * ISCC call-processing timeout.
     * @param timeout
     */
    public abstract void setTimeout(Integer timeout);

    public abstract void setTimeout(int timeout);

    /**
     * unique connection ID of the second call on a party that participated in the transfer operation
     * or conference-setup operation. In case the first call transferred to the other party, this key
     * is skipped.Format: similarformat to ConnIDValue
     * @return ConnectionId
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * unique connection ID of the second call on a party that participated in the transfer operation
     * or conference-setup operation. In case the first call transferred to the other party, this key
     * is skipped.Format: similarformat to ConnIDValue
     * @param transferConnID
     */
    public abstract void setTransferConnID(ConnectionId transferConnID);

    /**
     * In case of SIP Server, identifies in log files an original INVITE message of a transferred
     * call that will use the same network CallID and the same NetworkNodeID.T-Server reports the
     * value of TransferredNetworkCallID to a client application only in case of an inbound call
     * received by T-Server in the begin event. Otherwise, the value is null.The information about
     * this transferred call is located on a different T-Server.The same inbound call can appear in
     * the more than one switch.
     * @return Integer
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * In case of SIP Server, identifies in log files an original INVITE message of a transferred
     * call that will use the same network CallID and the same NetworkNodeID.T-Server reports the
     * value of TransferredNetworkCallID to a client application only in case of an inbound call
     * received by T-Server in the begin event. Otherwise, the value is null.The information about
     * this transferred call is located on a different T-Server.The same inbound call can appear in
     * the more than one switch.
     * @param transferredNetworkCallID
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    /**
     * The symbolic name of the node from which the inbound call has been transferred.In case of SIP
     * Server, identifies a switch that places an original INVITE message of a transferred call into
     * the the log file using the value of TransferredNetworkCallID field. T-Server reports the value
     * of TransferredNetworkNodeID to a client application only in case of an inbound call received
     * by T-Server in the begin event. Otherwise, the value is null.The same inbound call can appear
     * in the more than one switch.
     * @return Integer
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * The symbolic name of the node from which the inbound call has been transferred.In case of SIP
     * Server, identifies a switch that places an original INVITE message of a transferred call into
     * the the log file using the value of TransferredNetworkCallID field. T-Server reports the value
     * of TransferredNetworkNodeID to a client application only in case of an inbound call received
     * by T-Server in the begin event. Otherwise, the value is null.The same inbound call can appear
     * in the more than one switch.
     * @param transferredNetworkNodeID
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    /**
     * Treatment parameters. For more details, see Extensions.
     * @return KeyValueCollection
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * Treatment parameters. For more details, see Extensions.
     * @param treatmentParameters
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    /**
     * The type of treatment that is devoted to be applied.
     * @return TreatmentType
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * The type of treatment that is devoted to be applied.
     * @param treatmentType
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);

    /**
     * Any custom data.
     * @return KeyValueCollection
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Any custom data.
     * @param userData
     */
    public abstract void setUserData(KeyValueCollection userData);

    /**
     * A constant that has a special meaning for reporting to Genesys solutions.
     * @return Integer
     */
    public abstract Integer getUserEvent();

    /**
     * A constant that has a special meaning for reporting to Genesys solutions.
     * @param userEvent
     */
    public abstract void setUserEvent(Integer userEvent);

    public abstract void setUserEvent(int userEvent);

    /**
     * The index value of the table row that the current operation references. The T-Server assigns
     * this value to every call. For more details, see AttributeThisDN.&nbsp;T-Server
     * requires this attribute from a client application only when one of the following types of
     * events is received: EventPartyChanged, EventPartyDeleted, EventAttachedDataChanged,
     * EventPartyAdded, EventDestinationBusy, or EventRouteUsed.Otherwise, this attribute is ignored.
     * @return Integer
     */
    public abstract Integer getXReferenceID();

    /**
     * The index value of the table row that the current operation references. The T-Server assigns
     * this value to every call. For more details, see AttributeThisDN.&nbsp;T-Server
     * requires this attribute from a client application only when one of the following types of
     * events is received: EventPartyChanged, EventPartyDeleted, EventAttachedDataChanged,
     * EventPartyAdded, EventDestinationBusy, or EventRouteUsed.Otherwise, this attribute is ignored.
     * @param xReferenceID
     */
    public abstract void setXReferenceID(Integer xReferenceID);

    public abstract void setXReferenceID(int xReferenceID);

    /**
     * A unique client (DN) ID value associated with a call to represent an interaction in iWD.
     * Format: similarformat to ConnIDValue
     * @return String
     */
    public abstract String getCallUuid();

    /**
     * A unique client (DN) ID value associated with a call to represent an interaction in iWD.
     * Format: similarformat to ConnIDValue
     * @param callUuid
     */
    public abstract void setCallUuid(String callUuid);

    /**
     * Represents the NewCallUUID. NewCallUUID will be updated when the CallUUID value changes in the
     * destination DN. Format: similarformat to ConnIDValue
     * @return String
     */
    public abstract String getNewCallUuid();

    /**
     * Represents the NewCallUUID. NewCallUUID will be updated when the CallUUID value changes in the
     * destination DN. Format: similarformat to ConnIDValue
     * @param newCallUuid
     */
    public abstract void setNewCallUuid(String newCallUuid);

    /**
     * Represents the OriginalCallUuid. OriginalCallUuid should be reported if it differs from the
     * UUID of the origination call (voice call that led up to an interaction). It should be the same
     * as the CallUuid for initial active agent voice calls. Format: similarformat to ConnIDValue
     * @return String
     */
    public abstract String getOriginalCallUuid();

    /**
     * Represents the OriginalCallUuid. OriginalCallUuid should be reported if it differs from the
     * UUID of the origination call (voice call that led up to an interaction). It should be the same
     * as the CallUuid for initial active agent voice calls. Format: similarformat to ConnIDValue
     * @param originalCallUuid
     */
    public abstract void setOriginalCallUuid(String originalCallUuid);

    /**
     * Specifies the unique identifier for any party in an interaction. Partycan be an agent or a
     * consultation voicecall. Format: similarformat to ConnIDValue
     * @return String
     */
    public abstract String getPartyUuid();

    /**
     * Specifies the unique identifier for any party in an interaction. Partycan be an agent or a
     * consultation voicecall. Format: similarformat to ConnIDValue
     * @param partyUuid
     */
    public abstract void setPartyUuid(String partyUuid);

    /**
     * Represents the contact identifiers from the network layer of a multimedia contact. If
     * awarenessis found via email headers, this contact field is returned as email header
     * references=refers to the contact belonging to a reference thread. Format: similarformat to
     * ConnIDValue
     * @return String
     */
    public abstract String getRefCallUuid();

    /**
     * Represents the contact identifiers from the network layer of a multimedia contact. If
     * awarenessis found via email headers, this contact field is returned as email header
     * references=refers to the contact belonging to a reference thread. Format: similarformat to
     * ConnIDValue
     * @param refCallUuid
     */
    public abstract void setRefCallUuid(String refCallUuid);

    /**
     * Indicates if the VoIP session connection is successful. For values, see Reliability. VoIP
     * connection monitoring is off by default.
     * @return Reliability
     */
    public abstract Reliability getReliability();

    /**
     * Indicates if the VoIP session connection is successful. For values, see Reliability. VoIP
     * connection monitoring is off by default.
     * @param reliability
     */
    public abstract void setReliability(Reliability reliability);

    /**
     * Timestamp when T-Server was started. Needed for delta calculations in case of Framework
     * redundancy. Initialized by T-Server.
     * @return Long
     */
    public abstract Long getServerStartTime();

    /**
     * Timestamp when T-Server was started. Needed for delta calculations in case of Framework
     * redundancy. Initialized by T-Server.
     * @param serverStartTime
     */
    public abstract void setServerStartTime(Long serverStartTime);

    public abstract void setServerStartTime(long serverStartTime);

    /**
     * Sequence number of the event. Counts events that have been reported for an interaction. Used
     * to determine the correct order of events. Starts at 0 and increments each time an event is
     * sent for an interaction.
     * @return Long
     */
    public abstract Long getEventSequenceNumber();

    /**
     * Sequence number of the event. Counts events that have been reported for an interaction. Used
     * to determine the correct order of events. Starts at 0 and increments each time an event is
     * sent for an interaction.
     * @param eventSequenceNumber
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    /**
     * Contains the media type of associated routing request.
     * @return MediaType
     */
    public abstract MediaType getMediaType();

    /**
     * Contains the media type of associated routing request.
     * @param mediaType
     */
    public abstract void setMediaType(MediaType mediaType);

    /**
     * The subtype of the local call for the DN that generates the event.
     * @return CallType
     */
    public abstract CallType getLocalCallType();

    /**
     * The subtype of the local call for the DN that generates the event.
     * @param localCallType
     */
    public abstract void setLocalCallType(CallType localCallType);

    /**
     * The propagated call type portion in a UserData field of the call.
     * @return CallType
     */
    public abstract CallType getPropagatedCallType();

    /**
     * The propagated call type portion in a UserData field of the call.
     * @param propagatedCallType
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * The identifier of the client application that requested error events to be sent. If the
     * provided value matches with the one provided by CTA, an error event is sent by T-Server.For
     * values, see SubscriptionID.
     * @return String
     */
    public abstract String getSubscriptionID();

    /**
     * The identifier of the client application that requested error events to be sent. If the
     * provided value matches with the one provided by CTA, an error event is sent by T-Server.For
     * values, see SubscriptionID.
     * @param subscriptionID
     */
    public abstract void setSubscriptionID(String subscriptionID);

    /**
     * Kept in the compounds map under "CallHistory", not in attributes.
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * Stores into compounds. A null argument stores the key with a null value.
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * The time when the message was generated.
     * @return TimeStamp
     */
    public abstract TimeStamp getTime();

    /**
     * The time when the message was generated.
     * @param time
     */
    public abstract void setTime(TimeStamp time);

    /**
     * Concrete message backing the abstract accessors. Plain attributes live in one HashMap and
     * compound values live in another. Descriptions shared by all instances are built once in the
     * static block. lazyParser holds attributes that have been received but not yet decoded.
     * Nothing here synchronizes, so one instance must not be changed from several threads at once.
     */
    private static class Data extends EventRouteRequest implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Maps the name of each compound attribute to its class. Those attributes are read and
         * written through the compounds map, never attributes.
         */
        private static Map compoundData = null;

        /**
         * Each AttributeDescription is put in twice, under its numeric wire tag and under its
         * name. That lets a lookup by either key find the same description. Filled once in the
         * static block and never changed after.
         */
        private static Map attrDescriptions = null;

        /**
         * Stays null. It is handed to MetaData that way.
         */
        private static Map tagMapping = null;

        /**
         * Shared by every instance and returned by getMetaData.
         */
        private static MetaData metaData;

        static {
            // Only CallHistory and Time are compound. Adding one here also needs its accessors to
            // use compounds rather than attributes.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // Reused for each description. Each entry below follows one pattern: build the
            // description, then register it under both keys.
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            // The name given here must match the key the accessors use in the attributes map.
            // Otherwise encoded values and typed getters would see different entries. This holds
            // for every description below.
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);

            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);

            // For enum-like types the class is passed twice. Plain String, Integer and Long
            // attributes pass null there instead.
            propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
            attrDescriptions.put("56", propKey);
            attrDescriptions.put("AddressInfoType", propKey);

            propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
            attrDescriptions.put("47", propKey);
            attrDescriptions.put("AddressType", propKey);

            propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);

            propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AgentWorkMode", propKey);

            propKey = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("ANI", propKey);

            propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
            attrDescriptions.put("64", propKey);
            attrDescriptions.put("ApplicationName", propKey);

            propKey = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("CallID", propKey);

            propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("CallInfoType", propKey);

            propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("CallState", propKey);

            propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
            attrDescriptions.put("54", propKey);
            attrDescriptions.put("CallType", propKey);

            // Codec-backed description: EventMask values are converted by EventMaskCodec rather
            // than by the default handling for simple types.
            propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
            attrDescriptions.put("63", propKey);
            attrDescriptions.put("Capabilities", propKey);

            propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
            attrDescriptions.put("114", propKey);
            attrDescriptions.put("Cause", propKey);

            propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
            attrDescriptions.put("102", propKey);
            attrDescriptions.put("ClientID", propKey);

            propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
            attrDescriptions.put("43", propKey);
            attrDescriptions.put("CollectedDigits", propKey);

            // ConnectionId values go through ConnectionIdCodec. The same holds for
            // FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID.
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);

            propKey = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
            attrDescriptions.put("76", propKey);
            attrDescriptions.put("CustomerID", propKey);

            propKey = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("DNIS", propKey);

            propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("ErrorCode", propKey);

            propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);

            // KeyValueCollection values go through TKVCodec. Reasons, TreatmentParameters and
            // UserData use the same codec.
            propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);

            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);

            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
            attrDescriptions.put("106", propKey);
            attrDescriptions.put("FirstTransferConnID", propKey);

            propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
            attrDescriptions.put("67", propKey);
            attrDescriptions.put("ForwardMode", propKey);

            propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
            attrDescriptions.put("75", propKey);
            attrDescriptions.put("HomeLocation", propKey);

            propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LastCollectedDigit", propKey);

            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
            attrDescriptions.put("107", propKey);
            attrDescriptions.put("LastTransferConnID", propKey);

            propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
            attrDescriptions.put("69", propKey);
            attrDescriptions.put("Location", propKey);

            propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
            attrDescriptions.put("98", propKey);
            attrDescriptions.put("LocationInfoType", propKey);

            propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("MakeCallType", propKey);

            propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
            attrDescriptions.put("101", propKey);
            attrDescriptions.put("MonitorNextCallType", propKey);

            // NetworkCallID is declared as Long, so its setter overload takes long, not int.
            propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("NetworkCallID", propKey);

            propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
            attrDescriptions.put("136", propKey);
            attrDescriptions.put("NetworkCallState", propKey);

            propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
            attrDescriptions.put("140", propKey);
            attrDescriptions.put("NetworkDestDN", propKey);

            propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
            attrDescriptions.put("137", propKey);
            attrDescriptions.put("NetworkDestState", propKey);

            propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("NetworkNodeID", propKey);

            propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
            attrDescriptions.put("139", propKey);
            attrDescriptions.put("NetworkOrigDN", propKey);

            propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
            attrDescriptions.put("138", propKey);
            attrDescriptions.put("NetworkPartyRole", propKey);

            propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("OtherDN", propKey);

            propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("OtherDNRole", propKey);

            propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
            attrDescriptions.put("25", propKey);
            attrDescriptions.put("OtherQueue", propKey);

            propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("OtherTrunk", propKey);

            propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);

            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);

            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);

            propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);

            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);

            // ReferenceID has a description and accessors, but no parameter in the full create
            // factory.
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);

            // RegistrationCode is typed as ServerRole, matching its accessors.
            propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);

            propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);

            propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
            attrDescriptions.put("62", propKey);
            attrDescriptions.put("ServerRole", propKey);

            propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
            attrDescriptions.put("61", propKey);
            attrDescriptions.put("ServerVersion", propKey);

            propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
            attrDescriptions.put("135", propKey);
            attrDescriptions.put("ServerXCapabilities", propKey);

            propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
            attrDescriptions.put("108", propKey);
            attrDescriptions.put("SessionID", propKey);

            propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("ThirdPartyDN", propKey);

            propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("ThirdPartyDNRole", propKey);

            propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("ThirdPartyQueue", propKey);

            propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
            attrDescriptions.put("30", propKey);
            attrDescriptions.put("ThirdPartyTrunk", propKey);

            propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);

            propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("ThisDNRole", propKey);

            propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("ThisQueue", propKey);

            propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
            attrDescriptions.put("22", propKey);
            attrDescriptions.put("ThisTrunk", propKey);

            propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);

            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);

            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);

            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);

            propKey = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);

            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);

            propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);

            propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);

            propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);

            propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);

            propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);

            propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);

            propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);

            propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);

            propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);

            // ServerStartTime and EventSequenceNumber are declared as Long, matching their long
            // setter overloads.
            propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);

            propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);

            propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);

            // LocalCallType and PropagatedCallType reuse the CallType class under their own tags
            // and names.
            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);

            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);

            propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);

            // The "71" and the name here must match ID and NAME of the outer class. tagMapping is
            // still null at this point.
            metaData = new MetaData("71", "EventRouteRequest", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Holds the values of plain attributes by name. A key mapped to null reads the same as a
         * missing key.
         */
        private Map attributes = new HashMap();

        /**
         * Holds compound values, CallHistory and Time, by name.
         */
        private Map compounds = new HashMap();

        /**
         * Bound to this instance. It holds attributes that have not been decoded yet. parse moves
         * a value into this object, and getNotParsed lists what is left.
         */
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);

        private Endpoint endpoint;

        /**
         * Defaults to 0 until setProtocolId is called. createClone does not copy it.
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

        /**
         * Generic lookup by name. An attribute still waiting in lazyParser is decoded only when
         * the attributes map has no non-null value for it. If attributes still holds nothing
         * afterwards, compounds is tried, so a name present in both maps resolves to the
         * attributes entry. The typed getters read the map directly and never call lazyParser.
         */
        public Object getMessageAttribute(String index) {
            // A stored null counts as absent here, so a pending raw value can still be decoded for
            // that name.
            if (attributes.get(index) == null) {
                if (lazyParser.hasAttribute(index)) {
                    lazyParser.parse(index);
                }
            }
            Object res = attributes.get(index);
            // Compound attributes are never in attributes, so they fall through to here.
            if (res == null) {
                res = compounds.get(index);
            }
            return res;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Changes made through it show up in the typed getters.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map.
         */
        public Map getCompounds() {
            return compounds;
        }

        private List packagers = null;

        /**
         * Copies this message's values into a new Data. The sample argument is not used. Endpoint
         * and protocolId are not carried over: the clone has a null endpoint and protocolId 0.
         */
        public DataSupport createClone(DataSupport sample) {
            EventRouteRequest.Data clone = new EventRouteRequest.Data();
            // Decodes every pending attribute first. Without this step the clone would lack values
            // still held only by this object's lazyParser, because the clone has its own empty
            // parser.
            for (String sAttr : lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }
            // New maps, but the value objects themselves, such as KeyValueCollection or TimeStamp,
            // are shared between original and clone.
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }

        /**
         * Returns null, so this message declares no custom packagers.
         */
        public List getCustomPackagers() {
            return null;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        public void setAccessNumber(String accessNumber) {
            attributes.put("AccessNumber", accessNumber);
        }

        public Integer getAddressInfoStatus() {
            return ((Integer) attributes.get("AddressInfoStatus"));
        }

        public void setAddressInfoStatus(Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        /**
         * Boxes the primitive. The stored value is an Integer, the same type the Integer overload
         * stores, so getAddressInfoStatus returns it the same way.
         */
        public void setAddressInfoStatus(int addressInfoStatus) {
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        public AddressInfoType getAddressInfoType() {
            return ((AddressInfoType) attributes.get("AddressInfoType"));
        }

        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        public AddressType getAddressType() {
            return ((AddressType) attributes.get("AddressType"));
        }

        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        public String getAgentID() {
            return (String) attributes.get("AgentID");
        }

        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        public AgentWorkMode getAgentWorkMode() {
            return ((AgentWorkMode) attributes.get("AgentWorkMode"));
        }

        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        public String getANI() {
            return (String) attributes.get("ANI");
        }

        public void setANI(String aNI) {
            attributes.put("ANI", aNI);
        }

        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }

        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        public Integer getCallID() {
            return ((Integer) attributes.get("CallID"));
        }

        public void setCallID(Integer callID) {
            attributes.put("CallID", callID);
        }

        public void setCallID(int callID) {
            attributes.put("CallID", new Integer(callID));
        }

        public CallInfoType getCallInfoType() {
            return ((CallInfoType) attributes.get("CallInfoType"));
        }

        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        public Integer getCallState() {
            return ((Integer) attributes.get("CallState"));
        }

        public void setCallState(Integer callState) {
            attributes.put("CallState", callState);
        }

        public void setCallState(int callState) {
            attributes.put("CallState", new Integer(callState));
        }

        public CallType getCallType() {
            return ((CallType) attributes.get("CallType"));
        }

        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        public EventMask getCapabilities() {
            return ((EventMask) attributes.get("Capabilities"));
        }

        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        public Cause getCause() {
            return ((Cause) attributes.get("Cause"));
        }

        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        public Integer getClientID() {
            return ((Integer) attributes.get("ClientID"));
        }

        public void setClientID(Integer clientID) {
            attributes.put("ClientID", clientID);
        }

        public void setClientID(int clientID) {
            attributes.put("ClientID", new Integer(clientID));
        }

        public String getCollectedDigits() {
            return (String) attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        public ConnectionId getConnID() {
            return ((ConnectionId) attributes.get("ConnID"));
        }

        public void setConnID(ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        public String getCustomerID() {
            return (String) attributes.get("CustomerID");
        }

        public void setCustomerID(String customerID) {
            attributes.put("CustomerID", customerID);
        }

        public String getDNIS() {
            return (String) attributes.get("DNIS");
        }

        public void setDNIS(String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        public Integer getErrorCode() {
            return ((Integer) attributes.get("ErrorCode"));
        }

        public void setErrorCode(Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        public void setErrorCode(int errorCode) {
            attributes.put("ErrorCode", new Integer(errorCode));
        }

        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        public KeyValueCollection getExtensions() {
            return ((KeyValueCollection) attributes.get("Extensions"));
        }

        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        public Integer getFileHandle() {
            return ((Integer) attributes.get("FileHandle"));
        }

        public void setFileHandle(Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        public void setFileHandle(int fileHandle) {
            attributes.put("FileHandle", new Integer(fileHandle));
        }

        public ConnectionId getFirstTransferConnID() {
            return ((ConnectionId) attributes.get("FirstTransferConnID"));
        }

        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        public ForwardMode getForwardMode() {
            return ((ForwardMode) attributes.get("ForwardMode"));
        }

        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }

        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        public Integer getLastCollectedDigit() {
            return ((Integer) attributes.get("LastCollectedDigit"));
        }

        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        public void setLastCollectedDigit(int lastCollectedDigit) {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        public ConnectionId getLastTransferConnID() {
            return ((ConnectionId) attributes.get("LastTransferConnID"));
        }

        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        public String getLocation() {
            return (String) attributes.get("Location");
        }

        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        public LocationInfoType getLocationInfoType() {
            return ((LocationInfoType) attributes.get("LocationInfoType"));
        }

        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        public MakeCallType getMakeCallType() {
            return ((MakeCallType) attributes.get("MakeCallType"));
        }

        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return ((MonitorNextCallType) attributes.get("MonitorNextCallType"));
        }

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        public Long getNetworkCallID() {
            return ((Long) attributes.get("NetworkCallID"));
        }

        public void setNetworkCallID(Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        /**
         * Boxes as Long, matching the Long type in the NetworkCallID description.
         */
        public void setNetworkCallID(long networkCallID) {
            attributes.put("NetworkCallID", new Long(networkCallID));
        }

        public NetworkCallState getNetworkCallState() {
            return ((NetworkCallState) attributes.get("NetworkCallState"));
        }

        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        public NetworkDestState getNetworkDestState() {
            return ((NetworkDestState) attributes.get("NetworkDestState"));
        }

        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        public Integer getNetworkNodeID() {
            return ((Integer) attributes.get("NetworkNodeID"));
        }

        public void setNetworkNodeID(Integer networkNodeID) {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        public void setNetworkNodeID(int networkNodeID) {
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        public String getNetworkOrigDN() {
            return (String) attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return ((NetworkPartyRole) attributes.get("NetworkPartyRole"));
        }

        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }

        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        public DNRole getOtherDNRole() {
            return ((DNRole) attributes.get("OtherDNRole"));
        }

        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }

        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        public Integer getOtherTrunk() {
            return ((Integer) attributes.get("OtherTrunk"));
        }

        public void setOtherTrunk(Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        public void setOtherTrunk(int otherTrunk) {
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        public String getPlace() {
            return (String) attributes.get("Place");
        }

        public void setPlace(String place) {
            attributes.put("Place", place);
        }

        public ConnectionId getPreviousConnID() {
            return ((ConnectionId) attributes.get("PreviousConnID"));
        }

        public void setPreviousConnID(ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        public Integer getPrivateMsgID() {
            return ((Integer) attributes.get("PrivateMsgID"));
        }

        public void setPrivateMsgID(Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        public void setPrivateMsgID(int privateMsgID) {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        public KeyValueCollection getReasons() {
            return ((KeyValueCollection) attributes.get("Reasons"));
        }

        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }

        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        public Integer getReferenceID() {
            return ((Integer) attributes.get("ReferenceID"));
        }

        public void setReferenceID(Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
        }

        public void setReferenceID(int referenceID) {
            attributes.put("ReferenceID", new Integer(referenceID));
        }

        public ServerRole getRegistrationCode() {
            return ((ServerRole) attributes.get("RegistrationCode"));
        }

        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        public RouteType getRouteType() {
            return ((RouteType) attributes.get("RouteType"));
        }

        public void setRouteType(RouteType routeType) {
            attributes.put("RouteType", routeType);
        }

        public ServerRole getServerRole() {
            return ((ServerRole) attributes.get("ServerRole"));
        }

        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        public String getServerVersion() {
            return (String) attributes.get("ServerVersion");
        }

        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        public String getServerXCapabilities() {
            return (String) attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        public Integer getSessionID() {
            return ((Integer) attributes.get("SessionID"));
        }

        public void setSessionID(Integer sessionID) {
            attributes.put("SessionID", sessionID);
        }

        public void setSessionID(int sessionID) {
            attributes.put("SessionID", new Integer(sessionID));
        }

        public String getThirdPartyDN() {
            return (String) attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        public DNRole getThirdPartyDNRole() {
            return ((DNRole) attributes.get("ThirdPartyDNRole"));
        }

        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        public Integer getThirdPartyTrunk() {
            return ((Integer) attributes.get("ThirdPartyTrunk"));
        }

        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        public void setThisDN(String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        public DNRole getThisDNRole() {
            return ((DNRole) attributes.get("ThisDNRole"));
        }

        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }

        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        public Integer getThisTrunk() {
            return ((Integer) attributes.get("ThisTrunk"));
        }

        public void setThisTrunk(Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        public void setThisTrunk(int thisTrunk) {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        public Integer getTimeout() {
            return ((Integer) attributes.get("Timeout"));
        }

        public void setTimeout(Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        public void setTimeout(int timeout) {
            attributes.put("Timeout", new Integer(timeout));
        }

        public ConnectionId getTransferConnID() {
            return ((ConnectionId) attributes.get("TransferConnID"));
        }

        public void setTransferConnID(ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        public Integer getTransferredNetworkCallID() {
            return ((Integer) attributes.get("TransferredNetworkCallID"));
        }

        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        public Integer getTransferredNetworkNodeID() {
            return ((Integer) attributes.get("TransferredNetworkNodeID"));
        }

        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        public KeyValueCollection getTreatmentParameters() {
            return ((KeyValueCollection) attributes.get("TreatmentParameters"));
        }

        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        public TreatmentType getTreatmentType() {
            return ((TreatmentType) attributes.get("TreatmentType"));
        }

        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        public KeyValueCollection getUserData() {
            return ((KeyValueCollection) attributes.get("UserData"));
        }

        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        public Integer getUserEvent() {
            return ((Integer) attributes.get("UserEvent"));
        }

        public void setUserEvent(Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        public void setUserEvent(int userEvent) {
            attributes.put("UserEvent", new Integer(userEvent));
        }

        public Integer getXReferenceID() {
            return ((Integer) attributes.get("XReferenceID"));
        }

        public void setXReferenceID(Integer xReferenceID) {
            attributes.put("XReferenceID", xReferenceID);
        }

        public void setXReferenceID(int xReferenceID) {
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        public String getCallUuid() {
            return (String) attributes.get("CallUuid");
        }

        public void setCallUuid(String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        public String getOriginalCallUuid() {
            return (String) attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        public String getPartyUuid() {
            return (String) attributes.get("PartyUuid");
        }

        public void setPartyUuid(String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        public String getRefCallUuid() {
            return (String) attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        public Reliability getReliability() {
            return ((Reliability) attributes.get("Reliability"));
        }

        public void setReliability(Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        public Long getServerStartTime() {
            return ((Long) attributes.get("ServerStartTime"));
        }

        public void setServerStartTime(Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        public void setServerStartTime(long serverStartTime) {
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        public Long getEventSequenceNumber() {
            return ((Long) attributes.get("EventSequenceNumber"));
        }

        public void setEventSequenceNumber(Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        public void setEventSequenceNumber(long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        public MediaType getMediaType() {
            return ((MediaType) attributes.get("MediaType"));
        }

        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        public CallType getLocalCallType() {
            return ((CallType) attributes.get("LocalCallType"));
        }

        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        public CallType getPropagatedCallType() {
            return ((CallType) attributes.get("PropagatedCallType"));
        }

        public void setPropagatedCallType(CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        public String getSubscriptionID() {
            return (String) attributes.get("SubscriptionID");
        }

        public void setSubscriptionID(String subscriptionID) {
            attributes.put("SubscriptionID", subscriptionID);
        }

        /**
         * Reads compounds, not attributes.
         */
        public CallHistoryInfo getCallHistory() {
            return ((CallHistoryInfo) compounds.get("CallHistory"));
        }

        public void setCallHistory(CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
        }

        /**
         * Reads compounds. Returns null when no Time was given, for example after create().
         */
        public TimeStamp getTime() {
            return ((TimeStamp) compounds.get("Time"));
        }

        public void setTime(TimeStamp time) {
            compounds.put("Time", time);
        }

        /**
         * Stores the reference under the same key as setReferenceID, so it replaces any
         * ReferenceID already set. getReferenceID casts to Integer, so any other type stored here
         * makes that getter throw.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw ReferenceID entry without a cast. Null if none was set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Formatting is left to ToStringHelper with the caller's flags for hiding and truncating
         * values.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
