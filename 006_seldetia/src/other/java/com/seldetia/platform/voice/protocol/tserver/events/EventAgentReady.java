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
 * The T-Server event message <tt>EventAgentReady</tt> (message id 75).
 */
public abstract class EventAgentReady extends Message implements TServerEvent {

    /**
     * Message id for this event. The static block passes the same value as the string "75" when it
     * builds the MetaData, so a change here has to be made in both places.
     */
    public final static int ID = 75;
    public final static String NAME = "EventAgentReady";

    /**
     * Private so the only concrete subclass is the nested Data class. Instances are built only
     * through the create factories or by code that can reach Data.
     */
    private EventAgentReady() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** 
     * Creates and initializes <tt>EventAgentReady</tt> with default values.
     */
    public static EventAgentReady create() {
        // Every attribute is left unset, so each getter returns null until a value is set or
        // parsed.
        return new Data();
    }

    /** 
     * Creates and initializes <tt>EventAgentReady</tt> with specified parameters.
     *
     * @param accessNumber Corresponds to TServer's access-number configuration option. Sent in device-specific format.
     * @param addressInfoStatus The status of the DN in Outbound Preview dialing modes
     * @param addressInfoType The type of address information in an event
     * @param addressType The type of address specified in the AgentID attribute
     * @param agentID An agent identifier. Logged in agent/controlling extension identifier.
     * @param agentWorkMode An agent work mode for this DN
Note: These modes are application-specific (for example, Agent Work Modes in T-Server for all media, Media Routing Strategy Modes in URS, reason codes in Universal Contact Server). It contains the customer-specific work mode names.
* @see com.seldetia.platform.voice.protocol.tserver.AgentWorkMode
     * @param aNI The Automatic Number Identification associated with a call
     * @param applicationName The application name
     * @param callID The T-Server-assigned call identifier (unique for the T-Server that created the call). The value is unique within a T-Server application during the application's lifetime. If the call with this CallID ceases to exist, another call with the same identifier cannot be created.
     * @param callInfoType A past or current call activity, depending on the CallID
* @see com.seldetia.platform.voice.protocol.tserver.CallInfoType
     * @param callState The state of a call. The state defines whether a notification has been sent to the T-Server client application regarding the following specified activity of the call:
Values:
0 - Initiated
1 - Originated
2 - Ringing
Model: AttributeCallState
     * @param callType The type of the call.
* @see com.seldetia.platform.voice.protocol.tserver.CallType
     * @param capabilities The ORed request to indicate all voice-related capabilities and/or information provided by a client on each logged-in DN. For example, if Hot Desking capabilities are requested on these DNs, the file is populated with information about all the voice capabilities that enable Hot Desking for their respective owners. 
* @see com.seldetia.platform.voice.protocol.EventMask
     * @param cause The reason that the Call operation was performed
* @see com.seldetia.platform.voice.protocol.tserver.Cause
     * @param clientID An arbitrary application-assigned number for client identification. Sent only to the TCP/IP clients connecting directly to T-Server software.
     * @param collectedDigits A string of ASCII characters in DTMF notation
     * @param connID The mandatory, internal identifier for a connection within a call (for video status: ConnID for video)
     * @param customerID Customer business-specific information
     * @param dNIS The dialed number. In most cases, corresponds to this network target.
     * @param errorCode The range of error codes, specific to each T-Server used.
     * @param errorMessage A message attached to a server error telegram, when the message ID is with code E.
     * @param extensions A list of protocol-specific key-value pairs. A client application is not to interpret these data.
     * @param fileHandle A file handle on which an operation was performed
     * @param firstTransferConnID The connection identifier of the first transferred call
     * @param forwardMode The forwarding type that this agent will use
* @see com.seldetia.platform.voice.protocol.tserver.ForwardMode
     * @param homeLocation The home location of an agent logged in using a multi-site virtual DN
     * @param lastCollectedDigit An identifier of the last collected DTMF digit as it appears in the string of CollectedDigits
     * @param lastTransferConnID The connection identifier of the last transferred call
     * @param location The agent's geographical location defined in XML terms
     * @param locationInfoType Specifies whether an A-Location or B-Location is being used, or supplied
* @see com.seldetia.platform.voice.protocol.tserver.LocationInfoType
     * @param makeCallType An identifier for a call-party placement method
* @see com.seldetia.platform.voice.protocol.tserver.MakeCallType
     * @param monitorNextCallType The type of the next call that the monitoring split receives
* @see com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType
     * @param networkCallID The T-Server-assigned network call identifier. Sent on all actions or events where both NetworkCallID and CallID are present.
     * @param networkCallState The state of the call on the network target
* @see com.seldetia.platform.voice.protocol.tserver.NetworkCallState
     * @param networkDestDN The destination DN for a call on the network target
     * @param networkDestState The current destination state of a call reported by T-Server
* @see com.seldetia.platform.voice.protocol.tserver.NetworkDestState
     * @param networkNodeID The unique ID of the network node for a call
     * @param networkOrigDN The DN of the call originator on the network target
     * @param networkPartyRole The logical state of the call
* @see com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole
     * @param otherDN Another associated telephone number, to be interpreted in accordance with the otherDNRole key
     * @param otherDNRole The role of the other DN involved in the call
* @see com.seldetia.platform.voice.protocol.tserver.DNRole
     * @param otherQueue A routing queue involved in the call*
     * @param otherTrunk A Trunk DN involved in the Call
     * @param place The destination of the call. If the call is routable (or routed), the name is the data previously sent by an application (or Voice Platform) in a data attribute, using either a RequestRouteCall request or operation primitive.
     * @param previousConnID Connection identifer reserved for future use
     * @param privateMsgID The private service identifier
     * @param reasons An attached data of the object. For example, the value of the reason why something occurs.
     * @param remoteDN A telephone number that is dialed
     * @param registrationCode A dynamically generated code that authorizes a voice server to obtain a DN
* @see com.seldetia.platform.voice.protocol.tserver.ServerRole
     * @param routeType The actual routing type used by T-Server, regardless of the requested route type
* @see com.seldetia.platform.voice.protocol.tserver.RouteType
     * @param serverRole The role of a T-Server
* @see com.seldetia.platform.voice.protocol.tserver.ServerRole
     * @param serverVersion The version of the T-Server software that is connected to the external server
     * @param serverXCapabilities T-Server Extended Capabilities, as a set of ORed bits. May be one or more of the following:EN_EXTD_CAP_DISTRIBUTED_MONITORING - 1
EN_EXTD_CAP_UNIVERSAL_CALLID - 2
EN_EXTD_CAP_EXTERNAL_STORAGE - 4
EN_EXTD_CAP_REMOTE_MANAGEMENT - 8
EN_EXTD_CAP_EXTENDED_AGENT_DESCRIPTION - 16
EN_EXTD_CAP_GLOBAL_ROUTING_STRATEGIES - 32
EN_EXTD_CAP_REPLICATION - 64
EN_EXTD_CAP_ESP - 128
EN_EXTD_CAP_HOT_DESKING - 256
     * @param sessionID An application-assigned identifier for a session. One or more sessions (usually one) might be used before requesting a private service. If not applicable for a particular request, a value of 0 should be used. The set of session IDs is not removed when requests occur. To remove a session ID from this set, a request must be made that specifies the appropriate private service identifier and session ID.
     * @param thirdPartyDN A party's telephone number, to be interpreted in accordance with the thirdPartyDNRole key
     * @param thirdPartyDNRole The role of a third party involved in the call
* @see com.seldetia.platform.voice.protocol.tserver.DNRole
     * @param thirdPartyQueue A third party routing queue involved in the call
     * @param thirdPartyTrunk A third party Trunk DN involved in the call
     * @param thisDN The central (key) Directory Number (DN) value (extension)
     * @param thisDNRole The role of the designated share in a call
* @see com.seldetia.platform.voice.protocol.tserver.DNRole
     * @param thisQueue The name of the queue through which a call is currently routed
     * @param thisTrunk The name of the Trunk through which a call is entered
     * @param timeout The next action allowed, measured in seconds. An application is able to set it to 0 for immediate action.
     * @param transferConnID Connection identifier of the consultation call that was transferred to the destination. Sent in the event that initiates transfer across the entire T-Server cluster.
     * @param transferredNetworkCallID The T-Server-assigned network call identifier associated with a call that was transferred. Sent on all actions or events where both TransferredNetworkCallID and TransferredConnID are present.
     * @param transferredNetworkNodeID The unique ID of the network node for a call that was transferred
     * @param treatmentParameters A vector of TreatmentParameters, which carry a broad range of treatment modification data. Each TreatmentParameter consists of three parts: a sequence number, some keys and some values.
If a treatment supports the ability to define a resource for the system to use for sourcing external data, resource assignments are made using a Value format specified for this treatment:
\"rtid:@@@\"
e.g, MoH resource #1: \"rtid:1@0@#\"
     * @param treatmentType A required treatment type
* @see com.seldetia.platform.voice.protocol.tserver.TreatmentType
     * @param userData A vector (list) of userData, which is itself a pair of name:value, in which value is represented as a tagged value (type, length, value). The end of UserData is defined by the total length.
     * @param userEvent An application-specific event
     * @param xReferenceID Application-assigned user's private information. Internal limitation allows a value of not more than 2^31 - 1.
     * @param callUuid The T-Server-assigned global call identifier
     * @param newCallUuid The instance uuid of a new call with call_uuid
     * @param originalCallUuid The instance uuid of an original call with call_uuid
     * @param partyUuid The unique identifier of a party in a call specific to Genesys Interaction Recording
     * @param refCallUuid The instance uuid of a call which is reference party
     * @param reliability Display report event reliability
* @see com.seldetia.platform.voice.protocol.tserver.Reliability
     * @param serverStartTime The timestamp of the SIP Server start time
     * @param eventSequenceNumber The number of SIP Server event
     * @param mediaType The SCE media type
* @see com.seldetia.platform.voice.protocol.tserver.MediaType
     * @param localCallType The local call type
* @see com.seldetia.platform.voice.protocol.tserver.CallType
     * @param propagatedCallType The value of a call type after it is consulted
* @see com.seldetia.platform.voice.protocol.tserver.CallType
     * @param subscriptionID The subscription identifier, issued from TServer
     * @param callHistory Information about the history of a call. The list might contain historical information stored in T-Server, or is just updated (in particular, with the Call Party information; for example, the formation of the Network-To-Network Interaction Identifier (NTNII)).
     * @param time Server message timestamps
     */ 
    public static EventAgentReady create(String accessNumber, Integer addressInfoStatus, com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType, com.seldetia.platform.voice.protocol.tserver.AddressType addressType, String agentID, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType, Integer callState, com.seldetia.platform.voice.protocol.tserver.CallType callType, com.seldetia.platform.voice.protocol.EventMask capabilities, com.seldetia.platform.voice.protocol.tserver.Cause cause, Integer clientID, String collectedDigits, com.seldetia.platform.voice.protocol.ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, com.seldetia.platform.commons.collections.KeyValueCollection extensions, Integer fileHandle, com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID, com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID, String location, com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType, com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType, Long networkCallID, com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState, String networkDestDN, com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole, String otherDN, com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, com.seldetia.platform.voice.protocol.ConnectionId previousConnID, Integer privateMsgID, com.seldetia.platform.commons.collections.KeyValueCollection reasons, String remoteDN, com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode, com.seldetia.platform.voice.protocol.tserver.RouteType routeType, com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, com.seldetia.platform.voice.protocol.ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters, com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType, com.seldetia.platform.commons.collections.KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, com.seldetia.platform.voice.protocol.tserver.Reliability reliability, Long serverStartTime, Long eventSequenceNumber, com.seldetia.platform.voice.protocol.tserver.MediaType mediaType, com.seldetia.platform.voice.protocol.tserver.CallType localCallType, com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType, String subscriptionID, com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory, com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
        // Each argument is stored as given, including null. A null argument leaves a key whose
        // value is null, and its getter returns null just as it would for an attribute that was
        // never set.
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
        // Extensions, Reasons, TreatmentParameters and UserData are stored by reference, so later
        // changes to the caller's collection show up in this message.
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
        // ReferenceID is not among the parameters. It is set later through setReferenceID or
        // updateReference.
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
        // CallHistory and Time go into the compounds map rather than the attributes map. Their
        // getters and setters use that map as well.
        res.setCallHistory(callHistory);
        res.setTime(time);

        return res;
    }


    /**
     * Creates and initializes <tt>EventAgentReady</tt> with specified obligatory parameters.
     * @param time Server message timestamps
     */ 
    public static EventAgentReady create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
        // Only Time is set. Every other attribute stays null until it is assigned.
        Data res = new Data();
         
        res.setTime(time);

        return res;
    }

    /**
     * Corresponds to TServer's access-number configuration option. Sent in device-specific format.
     */ 
    public abstract String getAccessNumber();
	
    /**
     * Corresponds to TServer's access-number configuration option. Sent in device-specific format.
     */ 
    public abstract void setAccessNumber(String accessNumber);
	
    /**
     * The status of the DN in Outbound Preview dialing modes
Corresponds to UCS constant AttributeAddressInfoStatus
     */ 
    public abstract Integer getAddressInfoStatus();
	
    /**
     * The status of the DN in Outbound Preview dialing modes
Corresponds to UCS constant AttributeAddressInfoStatus
     */ 
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	
    /** 
     * Sets native type attribute 'AddressInfoStatus'.
     *
     * @param addressInfoStatus
The status of the DN in Outbound Preview dialing modes
Corresponds to UCS constant AttributeAddressInfoStatus
     */ 
    public abstract void setAddressInfoStatus(int addressInfoStatus);
	
    /**
     * The type of address information in an event
Corresponds to UCS constant AttributeAddressInfoType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();
	
    /**
     * The type of address information in an event
Corresponds to UCS constant AttributeAddressInfoType
     */ 
    public abstract void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType);
    
    /**
     * The type of address specified in the AgentID attribute
Corresponds to UCS constant AttributeAddressType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();
	
    /**
     * The type of address specified in the AgentID attribute
Corresponds to UCS constant AttributeAddressType
     */ 
    public abstract void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType);
    
    /**
     * An agent identifier. Logged in agent/controlling extension identifier.
Corresponds to UCS constant AttributeAgentID
     */ 
    public abstract String getAgentID();
	
    /**
     * An agent identifier. Logged in agent/controlling extension identifier.
Corresponds to UCS constant AttributeAgentID
     */ 
    public abstract void setAgentID(String agentID);
	
    /**
     * An agent work mode for this DN
Note: These modes are application-specific (for example, Agent Work Modes in T-Server for all media, Media Routing Strategy Modes in URS, reason codes in Universal Contact Server). It contains the customer-specific work mode names.
Corresponds to UCS constant AttributeAgentWorkMode
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();
	
    /**
     * An agent work mode for this DN
Note: These modes are application-specific (for example, Agent Work Modes in T-Server for all media, Media Routing Strategy Modes in URS, reason codes in Universal Contact Server). It contains the customer-specific work mode names.
Corresponds to UCS constant AttributeAgentWorkMode
     */ 
    public abstract void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode);
    
    /**
     * The Automatic Number Identification associated with a call
Corresponds to UCS constant AttributeANI
     */ 
    public abstract String getANI();
	
    /**
     * The Automatic Number Identification associated with a call
Corresponds to UCS constant AttributeANI
     */ 
    public abstract void setANI(String aNI);
	
    /**
     * The application name
Corresponds to UCS constant AttributeApplicationName
     */ 
    public abstract String getApplicationName();
	
    /**
     * The application name
Corresponds to UCS constant AttributeApplicationName
     */ 
    public abstract void setApplicationName(String applicationName);
	
    /**
     * The T-Server-assigned call identifier (unique for the T-Server that created the call). The value is unique within a T-Server application during the application's lifetime. If the call with this CallID ceases to exist, another call with the same identifier cannot be created.
Corresponds to UCS constant AttributeCallID
     */ 
    public abstract Integer getCallID();
	
    /**
     * The T-Server-assigned call identifier (unique for the T-Server that created the call). The value is unique within a T-Server application during the application's lifetime. If the call with this CallID ceases to exist, another call with the same identifier cannot be created.
Corresponds to UCS constant AttributeCallID
     */ 
    public abstract void setCallID(Integer callID);
	
    /** 
     * Sets native type attribute 'CallID'.
     *
     * @param callID
The T-Server-assigned call identifier (unique for the T-Server that created the call). The value is unique within a T-Server application during the application's lifetime. If the call with this CallID ceases to exist, another call with the same identifier cannot be created.
Corresponds to UCS constant AttributeCallID
     */ 
    public abstract void setCallID(int callID);
	
    /**
     * A past or current call activity, depending on the CallID
Corresponds to UCS constant AttributeCallInfoType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();
	
    /**
     * A past or current call activity, depending on the CallID
Corresponds to UCS constant AttributeCallInfoType
     */ 
    public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType);
    
    /**
     * The state of a call. The state defines whether a notification has been sent to the T-Server client application regarding the following specified activity of the call:
Values:
0 - Initiated
1 - Originated
2 - Ringing
Model: AttributeCallState
Corresponds to UCS constant AttributeCallState
     */ 
    public abstract Integer getCallState();
	
    /**
     * The state of a call. The state defines whether a notification has been sent to the T-Server client application regarding the following specified activity of the call:
Values:
0 - Initiated
1 - Originated
2 - Ringing
Model: AttributeCallState
Corresponds to UCS constant AttributeCallState
     */ 
    public abstract void setCallState(Integer callState);
	
    /** 
     * Sets native type attribute 'CallState'.
     *
     * @param callState
The state of a call. The state defines whether a notification has been sent to the T-Server client application regarding the following specified activity of the call:
Values:
0 - Initiated
1 - Originated
2 - Ringing
Model: AttributeCallState
Corresponds to UCS constant AttributeCallState
     */ 
    public abstract void setCallState(int callState);
	
    /**
     * The type of the call.
Corresponds to UCS constant AttributeCallType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();
	
    /**
     * The type of the call.
Corresponds to UCS constant AttributeCallType
     */ 
    public abstract void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType);
    
    /**
     * The ORed request to indicate all voice-related capabilities and/or information provided by a client on each logged-in DN. For example, if Hot Desking capabilities are requested on these DNs, the file is populated with information about all the voice capabilities that enable Hot Desking for their respective owners. 
Corresponds to UCS constant AttributeCapabilities
     */ 
    public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();
	
    /**
     * The ORed request to indicate all voice-related capabilities and/or information provided by a client on each logged-in DN. For example, if Hot Desking capabilities are requested on these DNs, the file is populated with information about all the voice capabilities that enable Hot Desking for their respective owners. 
Corresponds to UCS constant AttributeCapabilities
     */ 
    public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities);
    
    /**
     * The reason that the Call operation was performed
Corresponds to UCS constant AttributeCause
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();
	
    /**
     * The reason that the Call operation was performed
Corresponds to UCS constant AttributeCause
     */ 
    public abstract void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause);
    
    /**
     * An arbitrary application-assigned number for client identification. Sent only to the TCP/IP clients connecting directly to T-Server software.
Corresponds to UCS constant AttributeClientID
     */ 
    public abstract Integer getClientID();
	
    /**
     * An arbitrary application-assigned number for client identification. Sent only to the TCP/IP clients connecting directly to T-Server software.
Corresponds to UCS constant AttributeClientID
     */ 
    public abstract void setClientID(Integer clientID);
	
    /** 
     * Sets native type attribute 'ClientID'.
     *
     * @param clientID
An arbitrary application-assigned number for client identification. Sent only to the TCP/IP clients connecting directly to T-Server software.
Corresponds to UCS constant AttributeClientID
     */ 
    public abstract void setClientID(int clientID);
	
    /**
     * A string of ASCII characters in DTMF notation
Corresponds to UCS constant AttributeCollectedDigits
     */ 
    public abstract String getCollectedDigits();
	
    /**
     * A string of ASCII characters in DTMF notation
Corresponds to UCS constant AttributeCollectedDigits
     */ 
    public abstract void setCollectedDigits(String collectedDigits);
	
    /**
     * The mandatory, internal identifier for a connection within a call (for video status: ConnID for video)
Corresponds to UCS constant AttributeConnID
     */ 
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();
	
    /**
     * The mandatory, internal identifier for a connection within a call (for video status: ConnID for video)
Corresponds to UCS constant AttributeConnID
     */ 
    public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID);
    
    /**
     * Customer business-specific information
Corresponds to UCS constant AttributeCustomerID
     */ 
    public abstract String getCustomerID();
	
    /**
     * Customer business-specific information
Corresponds to UCS constant AttributeCustomerID
     */ 
    public abstract void setCustomerID(String customerID);
	
    /**
     * The dialed number. In most cases, corresponds to this network target.
Corresponds to UCS constant AttributeDNIS
     */ 
    public abstract String getDNIS();
	
    /**
     * The dialed number. In most cases, corresponds to this network target.
Corresponds to UCS constant AttributeDNIS
     */ 
    public abstract void setDNIS(String dNIS);
	
    /**
     * The range of error codes, specific to each T-Server used.
Corresponds to UCS constant AttributeErrorCode
     */ 
    public abstract Integer getErrorCode();
	
    /**
     * The range of error codes, specific to each T-Server used.
Corresponds to UCS constant AttributeErrorCode
     */ 
    public abstract void setErrorCode(Integer errorCode);
	
    /** 
     * Sets native type attribute 'ErrorCode'.
     *
     * @param errorCode
The range of error codes, specific to each T-Server used.
Corresponds to UCS constant AttributeErrorCode
     */ 
    public abstract void setErrorCode(int errorCode);
	
    /**
     * A message attached to a server error telegram, when the message ID is with code E.
Corresponds to UCS constant AttributeErrorMessage
     */ 
    public abstract String getErrorMessage();
	
    /**
     * A message attached to a server error telegram, when the message ID is with code E.
Corresponds to UCS constant AttributeErrorMessage
     */ 
    public abstract void setErrorMessage(String errorMessage);
	
    /**
     * A list of protocol-specific key-value pairs. A client application is not to interpret these data.
Corresponds to UCS constant AttributeExtensions
     */ 
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();
	
    /**
     * A list of protocol-specific key-value pairs. A client application is not to interpret these data.
Corresponds to UCS constant AttributeExtensions
     */ 
    public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions);
    
    /**
     * A file handle on which an operation was performed
Corresponds to UCS constant AttributeFileHandle
     */ 
    public abstract Integer getFileHandle();
	
    /**
     * A file handle on which an operation was performed
Corresponds to UCS constant AttributeFileHandle
     */ 
    public abstract void setFileHandle(Integer fileHandle);
	
    /** 
     * Sets native type attribute 'FileHandle'.
     *
     * @param fileHandle
A file handle on which an operation was performed
Corresponds to UCS constant AttributeFileHandle
     */ 
    public abstract void setFileHandle(int fileHandle);
	
    /**
     * The connection identifier of the first transferred call
Corresponds to UCS constant AttributeFirstTransferConnID
     */ 
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();
	
    /**
     * The connection identifier of the first transferred call
Corresponds to UCS constant AttributeFirstTransferConnID
     */ 
    public abstract void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID);
    
    /**
     * The forwarding type that this agent will use
Corresponds to UCS constant AttributeForwardMode
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();
	
    /**
     * The forwarding type that this agent will use
Corresponds to UCS constant AttributeForwardMode
     */ 
    public abstract void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode);
    
    /**
     * The home location of an agent logged in using a multi-site virtual DN
Corresponds to UCS constant AttributeHomeLocation
     */ 
    public abstract String getHomeLocation();
	
    /**
     * The home location of an agent logged in using a multi-site virtual DN
Corresponds to UCS constant AttributeHomeLocation
     */ 
    public abstract void setHomeLocation(String homeLocation);
	
    /**
     * An identifier of the last collected DTMF digit as it appears in the string of CollectedDigits
Corresponds to UCS constant AttributeLastCollectedDigit
     */ 
    public abstract Integer getLastCollectedDigit();
	
    /**
     * An identifier of the last collected DTMF digit as it appears in the string of CollectedDigits
Corresponds to UCS constant AttributeLastCollectedDigit
     */ 
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
	
    /** 
     * Sets native type attribute 'LastCollectedDigit'.
     *
     * @param lastCollectedDigit
An identifier of the last collected DTMF digit as it appears in the string of CollectedDigits
     */ 
    public abstract void setLastCollectedDigit(int lastCollectedDigit);
	
    /**
     * The connection identifier of the last transferred call
Corresponds to UCS constant AttributeLastTransferConnID
     */ 
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();
	
    /**
     * The connection identifier of the last transferred call
Corresponds to UCS constant AttributeLastTransferConnID
     */ 
    public abstract void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID);
    
    /**
     * The agent's geographical location defined in XML terms
Corresponds to UCS constant AttributeLocation
     */ 
    public abstract String getLocation();
	
    /**
     * The agent's geographical location defined in XML terms
Corresponds to UCS constant AttributeLocation
     */ 
    public abstract void setLocation(String location);
	
    /**
     * Specifies whether an A-Location or B-Location is being used, or supplied
Corresponds to UCS constant AttributeLocationInfoType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();
	
    /**
     * Specifies whether an A-Location or B-Location is being used, or supplied
Corresponds to UCS constant AttributeLocationInfoType
     */ 
    public abstract void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType);
    
    /**
     * An identifier for a call-party placement method
Corresponds to UCS constant AttributeMakeCallType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();
	
    /**
     * An identifier for a call-party placement method
Corresponds to UCS constant AttributeMakeCallType
     */ 
    public abstract void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType);
    
    /**
     * The type of the next call that the monitoring split receives
Corresponds to UCS constant AttributeMonitorNextCallType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();
	
    /**
     * The type of the next call that the monitoring split receives
Corresponds to UCS constant AttributeMonitorNextCallType
     */ 
    public abstract void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType);
    
    /**
     * The T-Server-assigned network call identifier. Sent on all actions or events where both NetworkCallID and CallID are present.
Corresponds to UCS constant AttributeNetworkCallID
     */ 
    public abstract Long getNetworkCallID();
	
    /**
     * The T-Server-assigned network call identifier. Sent on all actions or events where both NetworkCallID and CallID are present.
Corresponds to UCS constant AttributeNetworkCallID
     */ 
    public abstract void setNetworkCallID(Long networkCallID);
	
    /** 
     * Sets native type attribute 'NetworkCallID'.
     *
     * @param networkCallID
The T-Server-assigned network call identifier. Sent on all actions or events where both NetworkCallID and CallID are present.
Corresponds to UCS constant AttributeNetworkCallID
     */ 
    public abstract void setNetworkCallID(long networkCallID);
	
    /**
     * The state of the call on the network target
Corresponds to UCS constant AttributeNetworkCallState
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();
	
    /**
     * The state of the call on the network target
Corresponds to UCS constant AttributeNetworkCallState
     */ 
    public abstract void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState);
    
    /**
     * The destination DN for a call on the network target
Corresponds to UCS constant AttributeNetworkDestDN
     */ 
    public abstract String getNetworkDestDN();
	
    /**
     * The destination DN for a call on the network target
Corresponds to UCS constant AttributeNetworkDestDN
     */ 
    public abstract void setNetworkDestDN(String networkDestDN);
	
    /**
     * The current destination state of a call reported by T-Server
Corresponds to UCS constant AttributeNetworkDestState
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();
	
    /**
     * The current destination state of a call reported by T-Server
Corresponds to UCS constant AttributeNetworkDestState
     */ 
    public abstract void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState);
    
    /**
     * The unique ID of the network node for a call
Corresponds to UCS constant AttributeNetworkNodeID
     */ 
    public abstract Integer getNetworkNodeID();
	
    /**
     * The unique ID of the network node for a call
Corresponds to UCS constant AttributeNetworkNodeID
     */ 
    public abstract void setNetworkNodeID(Integer networkNodeID);
	
    /** 
     * Sets native type attribute 'NetworkNodeID'.
     *
     * @param networkNodeID
The unique ID of the network node for a call
Corresponds to UCS constant AttributeNetworkNodeID
     */ 
    public abstract void setNetworkNodeID(int networkNodeID);
	
    /**
     * The DN of the call originator on the network target
Corresponds to UCS constant AttributeNetworkOrigDN
     */ 
    public abstract String getNetworkOrigDN();
	
    /**
     * The DN of the call originator on the network target
Corresponds to UCS constant AttributeNetworkOrigDN
     */ 
    public abstract void setNetworkOrigDN(String networkOrigDN);
	
    /**
     * The logical state of the call
Corresponds to UCS constant AttributeNetworkPartyRole
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();
	
    /**
     * The logical state of the call
Corresponds to UCS constant AttributeNetworkPartyRole
     */ 
    public abstract void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole);
    
    /**
     * Another associated telephone number, to be interpreted in accordance with the otherDNRole key
Corresponds to UCS constant AttributeOtherDN
     */ 
    public abstract String getOtherDN();
	
    /**
     * Another associated telephone number, to be interpreted in accordance with the otherDNRole key
Corresponds to UCS constant AttributeOtherDN
     */ 
    public abstract void setOtherDN(String otherDN);
	
    /**
     * The role of the other DN involved in the call
Corresponds to UCS constant AttributeOtherDNRole
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();
	
    /**
     * The role of the other DN involved in the call
Corresponds to UCS constant AttributeOtherDNRole
     */ 
    public abstract void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole);
    
    /**
     * A routing queue involved in the call*
Corresponds to UCS constant AttributeOtherQueue
     */ 
    public abstract String getOtherQueue();
	
    /**
     * A routing queue involved in the call*
Corresponds to UCS constant AttributeOtherQueue
     */ 
    public abstract void setOtherQueue(String otherQueue);
	
    /**
     * A Trunk DN involved in the Call
Corresponds to UCS constant AttributeOtherTrunk
     */ 
    public abstract Integer getOtherTrunk();
	
    /**
     * A Trunk DN involved in the Call
Corresponds to UCS constant AttributeOtherTrunk
     */ 
    public abstract void setOtherTrunk(Integer otherTrunk);
	
    /** 
     * Sets native type attribute 'OtherTrunk'.
     *
     * @param otherTrunk
A Trunk DN involved in the Call
     */ 
    public abstract void setOtherTrunk(int otherTrunk);
	
    /**
     * The destination of the call. If the call is routable (or routed), the name is the data previously sent by an application (or Voice Platform) in a data attribute, using either a RequestRouteCall request or operation primitive.
Corresponds to UCS constant AttributePlace
     */ 
    public abstract String getPlace();
	
    /**
     * The destination of the call. If the call is routable (or routed), the name is the data previously sent by an application (or Voice Platform) in a data attribute, using either a RequestRouteCall request or operation primitive.
Corresponds to UCS constant AttributePlace
     */ 
    public abstract void setPlace(String place);
	
    /**
     * Connection identifer reserved for future use
Corresponds to UCS constant AttributePreviousConnID
     */ 
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();
	
    /**
     * Connection identifer reserved for future use
Corresponds to UCS constant AttributePreviousConnID
     */ 
    public abstract void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID);
    
    /**
     * The private service identifier
Corresponds to UCS constant AttributePrivateMsgID
     */ 
    public abstract Integer getPrivateMsgID();
	
    /**
     * The private service identifier
Corresponds to UCS constant AttributePrivateMsgID
     */ 
    public abstract void setPrivateMsgID(Integer privateMsgID);
	
    /** 
     * Sets native type attribute 'PrivateMsgID'.
     *
     * @param privateMsgID
The private service identifier
Corresponds to UCS constant AttributePrivateMsgID
     */ 
    public abstract void setPrivateMsgID(int privateMsgID);
	
    /**
     * An attached data of the object. For example, the value of the reason why something occurs.
Corresponds to UCS constant AttributeReasons
     */ 
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();
	
    /**
     * An attached data of the object. For example, the value of the reason why something occurs.
Corresponds to UCS constant AttributeReasons
     */ 
    public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons);
    
    /**
     * A telephone number that is dialed
Corresponds to UCS constant AttributeRemoteDN
     */ 
    public abstract String getRemoteDN();
	
    /**
     * A telephone number that is dialed
Corresponds to UCS constant AttributeRemoteDN
     */ 
    public abstract void setRemoteDN(String remoteDN);
	
    /** 
     * The T-Server-assigned event-user correlation identifier. Sent in events that are generated in response to a user request.    If a RequestInitiateTransfer message events this event, the ReferenceID value this event matches the AttributeReferenceID value that can be found in RequestInitiateTransfer.
Corresponds to UCS constant AttributeReferenceID
     */ 
    public abstract Integer getReferenceID();
	
    /** 
     * The T-Server-assigned event-user correlation identifier. Sent in events that are generated in response to a user request.    If a RequestInitiateTransfer message events this event, the ReferenceID value this event matches the AttributeReferenceID value that can be found in RequestInitiateTransfer.
Corresponds to UCS constant AttributeReferenceID
     */ 
    public abstract void setReferenceID(Integer referenceID);
	
    /** 
     * Sets native type attribute 'ReferenceID'.
     *
     * @param referenceID
The T-Server-assigned event-user correlation identifier. Sent in events that are generated in response to a user request.    If a RequestInitiateTransfer message events this event, the ReferenceID value this event matches the AttributeReferenceID value that can be found in RequestInitiateTransfer.
Corresponds to UCS constant AttributeReferenceID
     */ 
    public abstract void setReferenceID(int referenceID);
	
    /**
     * A dynamically generated code that authorizes a voice server to obtain a DN
Corresponds to UCS constant AttributeRegistrationCode
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();
	
    /**
     * A dynamically generated code that authorizes a voice server to obtain a DN
Corresponds to UCS constant AttributeRegistrationCode
     */ 
    public abstract void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode);
    
    /**
     * The actual routing type used by T-Server, regardless of the requested route type
Corresponds to UCS constant AttributeRouteType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType();
	
    /**
     * The actual routing type used by T-Server, regardless of the requested route type
Corresponds to UCS constant AttributeRouteType
     */ 
    public abstract void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType routeType);
    
    /**
     * The role of a T-Server
Corresponds to UCS constant AttributeServerRole
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();
	
    /**
     * The role of a T-Server
Corresponds to UCS constant AttributeServerRole
     */ 
    public abstract void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole);
    
    /**
     * The version of the T-Server software that is connected to the external server
Corresponds to UCS constant AttributeServerVersion
     */ 
    public abstract String getServerVersion();
	
    /**
     * The version of the T-Server software that is connected to the external server
Corresponds to UCS constant AttributeServerVersion
     */ 
    public abstract void setServerVersion(String serverVersion);
	
    /**
     * T-Server Extended Capabilities, as a set of ORed bits. May be one or more of the following:EN_EXTD_CAP_DISTRIBUTED_MONITORING - 1
EN_EXTD_CAP_UNIVERSAL_CALLID - 2
EN_EXTD_CAP_EXTERNAL_STORAGE - 4
EN_EXTD_CAP_REMOTE_MANAGEMENT - 8
EN_EXTD_CAP_EXTENDED_AGENT_DESCRIPTION - 16
EN_EXTD_CAP_GLOBAL_ROUTING_STRATEGIES - 32
EN_EXTD_CAP_REPLICATION - 64
EN_EXTD_CAP_ESP - 128
EN_EXTD_CAP_HOT_DESKING - 256

Corresponds to UCS constant AttributeServerXCapabilities
     */ 
    public abstract String getServerXCapabilities();
	
    /**
     * T-Server Extended Capabilities, as a set of ORed bits. May be one or more of the following:EN_EXTD_CAP_DISTRIBUTED_MONITORING - 1
EN_EXTD_CAP_UNIVERSAL_CALLID - 2
EN_EXTD_CAP_EXTERNAL_STORAGE - 4
EN_EXTD_CAP_REMOTE_MANAGEMENT - 8
EN_EXTD_CAP_EXTENDED_AGENT_DESCRIPTION - 16
EN_EXTD_CAP_GLOBAL_ROUTING_STRATEGIES - 32
EN_EXTD_CAP_REPLICATION - 64
EN_EXTD_CAP_ESP - 128
EN_EXTD_CAP_HOT_DESKING - 256

Corresponds to UCS constant AttributeServerXCapabilities
     */ 
    public abstract void setServerXCapabilities(String serverXCapabilities);
	
    /**
     * An application-assigned identifier for a session. One or more sessions (usually one) might be used before requesting a private service. If not applicable for a particular request, a value of 0 should be used. The set of session IDs is not removed when requests occur. To remove a session ID from this set, a request must be made that specifies the appropriate private service identifier and session ID.
Corresponds to UCS constant AttributeSessionID
     */ 
    public abstract Integer getSessionID();
	
    /**
     * An application-assigned identifier for a session. One or more sessions (usually one) might be used before requesting a private service. If not applicable for a particular request, a value of 0 should be used. The set of session IDs is not removed when requests occur. To remove a session ID from this set, a request must be made that specifies the appropriate private service identifier and session ID.
Corresponds to UCS constant AttributeSessionID
     */ 
    public abstract void setSessionID(Integer sessionID);
	
    /** 
     * Sets native type attribute 'SessionID'.
     *
     * @param sessionID
An application-assigned identifier for a session. One or more sessions (usually one) might be used before requesting a private service. If not applicable for a particular request, a value of 0 should be used. The set of session IDs is not removed when requests occur. To remove a session ID from this set, a request must be made that specifies the appropriate private service identifier and session ID.
Corresponds to UCS constant AttributeSessionID
     */ 
    public abstract void setSessionID(int sessionID);
	
    /**
     * A party's telephone number, to be interpreted in accordance with the thirdPartyDNRole key
Corresponds to UCS constant AttributeThirdPartyDN
     */ 
    public abstract String getThirdPartyDN();
	
    /**
     * A party's telephone number, to be interpreted in accordance with the thirdPartyDNRole key
Corresponds to UCS constant AttributeThirdPartyDN
     */ 
    public abstract void setThirdPartyDN(String thirdPartyDN);
	
    /**
     * The role of a third party involved in the call
Corresponds to UCS constant AttributeThirdPartyDNRole
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();
	
    /**
     * The role of a third party involved in the call
Corresponds to UCS constant AttributeThirdPartyDNRole
     */ 
    public abstract void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole);
    
    /**
     * A third party routing queue involved in the call
Corresponds to UCS constant AttributeThirdPartyQueue
     */ 
    public abstract String getThirdPartyQueue();
	
    /**
     * A third party routing queue involved in the call
Corresponds to UCS constant AttributeThirdPartyQueue
     */ 
    public abstract void setThirdPartyQueue(String thirdPartyQueue);
	
    /**
     * A third party Trunk DN involved in the call
Corresponds to UCS constant AttributeThirdPartyTrunk
     */ 
    public abstract Integer getThirdPartyTrunk();
	
    /**
     * A third party Trunk DN involved in the call
Corresponds to UCS constant AttributeThirdPartyTrunk
     */ 
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
	
    /** 
     * Sets native type attribute 'ThirdPartyTrunk'.
     *
     * @param thirdPartyTrunk
A third party Trunk DN involved in the call
     */ 
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);
	
    /**
     * The central (key) Directory Number (DN) value (extension)
Corresponds to UCS constant AttributeThisDN
     */ 
    public abstract String getThisDN();
	
    /**
     * The central (key) Directory Number (DN) value (extension)
Corresponds to UCS constant AttributeThisDN
     */ 
    public abstract void setThisDN(String thisDN);
	
    /**
     * The role of the designated share in a call
Corresponds to UCS constant AttributeThisDNRole
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();
	
    /**
     * The role of the designated share in a call
Corresponds to UCS constant AttributeThisDNRole
     */ 
    public abstract void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole);
    
    /**
     * The name of the queue through which a call is currently routed
Corresponds to UCS constant AttributeThisQueue
     */ 
    public abstract String getThisQueue();
	
    /**
     * The name of the queue through which a call is currently routed
Corresponds to UCS constant AttributeThisQueue
     */ 
    public abstract void setThisQueue(String thisQueue);
	
    /**
     * The name of the Trunk through which a call is entered
Corresponds to UCS constant AttributeThisTrunk
     */ 
    public abstract Integer getThisTrunk();
	
    /**
     * The name of the Trunk through which a call is entered
Corresponds to UCS constant AttributeThisTrunk
     */ 
    public abstract void setThisTrunk(Integer thisTrunk);
	
    /** 
     * Sets native type attribute 'ThisTrunk'.
     *
     * @param thisTrunk
The name of the Trunk through which a call is entered
     */ 
    public abstract void setThisTrunk(int thisTrunk);
	
    /**
     * The next action allowed, measured in seconds. An application is able to set it to 0 for immediate action.
Corresponds to UCS constant AttributeTimeout
     */ 
    public abstract Integer getTimeout();
	
    /**
     * The next action allowed, measured in seconds. An application is able to set it to 0 for immediate action.
Corresponds to UCS constant AttributeTimeout
     */ 
    public abstract void setTimeout(Integer timeout);
	
    /** 
     * Sets native type attribute 'Timeout'.
     *
     * @param timeout
The next action allowed, measured in seconds. An application is able to set it to 0 for immediate action.
Corresponds to UCS constant AttributeTimeout
     */ 
    public abstract void setTimeout(int timeout);
	
    /**
     * Connection identifier of the consultation call that was transferred to the destination. Sent in the event that initiates transfer across the entire T-Server cluster.
Corresponds to UCS constant AttributeTransferConnID
     */ 
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();
	
    /**
     * Connection identifier of the consultation call that was transferred to the destination. Sent in the event that initiates transfer across the entire T-Server cluster.
Corresponds to UCS constant AttributeTransferConnID
     */ 
    public abstract void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID);
    
    /**
     * The T-Server-assigned network call identifier associated with a call that was transferred. Sent on all actions or events where both TransferredNetworkCallID and TransferredConnID are present.
Corresponds to UCS constant AttributeTransferredNetworkCallID
     */ 
    public abstract Integer getTransferredNetworkCallID();
	
    /**
     * The T-Server-assigned network call identifier associated with a call that was transferred. Sent on all actions or events where both TransferredNetworkCallID and TransferredConnID are present.
Corresponds to UCS constant AttributeTransferredNetworkCallID
     */ 
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
	
    /** 
     * Sets native type attribute 'TransferredNetworkCallID'.
     *
     * @param transferredNetworkCallID
The T-Server-assigned network call identifier associated with a call that was transferred. Sent on all actions or events where both TransferredNetworkCallID and TransferredConnID are present.
Corresponds to UCS constant AttributeTransferredNetworkCallID
     */ 
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);
	
    /**
     * The unique ID of the network node for a call that was transferred
Corresponds to UCS constant AttributeTransferredNetworkNodeID
     */ 
    public abstract Integer getTransferredNetworkNodeID();
	
    /**
     * The unique ID of the network node for a call that was transferred
Corresponds to UCS constant AttributeTransferredNetworkNodeID
     */ 
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
	
    /** 
     * Sets native type attribute 'TransferredNetworkNodeID'.
     *
     * @param transferredNetworkNodeID
The unique ID of the network node for a call that was transferred
Corresponds to UCS constant AttributeTransferredNetworkNodeID
     */ 
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);
	
    /**
     * A vector of TreatmentParameters, which carry a broad range of treatment modification data. Each TreatmentParameter consists of three parts: a sequence number, some keys and some values.
If a treatment supports the ability to define a resource for the system to use for sourcing external data, resource assignments are made using a Value format specified for this treatment:
\"rtid:@@@\"
e.g, MoH resource #1: \"rtid:1@0@#\"
Corresponds to UCS constant AttributeTreatmentParameters
     */ 
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();
	
    /**
     * A vector of TreatmentParameters, which carry a broad range of treatment modification data. Each TreatmentParameter consists of three parts: a sequence number, some keys and some values.
If a treatment supports the ability to define a resource for the system to use for sourcing external data, resource assignments are made using a Value format specified for this treatment:
\"rtid:@@@\"
e.g, MoH resource #1: \"rtid:1@0@#\"
Corresponds to UCS constant AttributeTreatmentParameters
     */ 
    public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters);
    
    /**
     * A required treatment type
Corresponds to UCS constant AttributeTreatmentType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();
	
    /**
     * A required treatment type
Corresponds to UCS constant AttributeTreatmentType
     */ 
    public abstract void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType);
    
    /**
     * A vector (list) of userData, which is itself a pair of name:value, in which value is represented as a tagged value (type, length, value). The end of UserData is defined by the total length.
Corresponds to UCS constant AttributeUserData
     */ 
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();
	
    /**
     * A vector (list) of userData, which is itself a pair of name:value, in which value is represented as a tagged value (type, length, value). The end of UserData is defined by the total length.
Corresponds to UCS constant AttributeUserData
     */ 
    public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData);
    
    /**
     * An application-specific event
Corresponds to UCS constant AttributeUserEvent
     */ 
    public abstract Integer getUserEvent();
	
    /**
     * An application-specific event
Corresponds to UCS constant AttributeUserEvent
     */ 
    public abstract void setUserEvent(Integer userEvent);
	
    /** 
     * Sets native type attribute 'UserEvent'.
     *
     * @param userEvent
An application-specific event
Corresponds to UCS constant AttributeUserEvent
     */ 
    public abstract void setUserEvent(int userEvent);
	
    /** 
     * Application-assigned user's private information. Internal limitation allows a value of not more than 2^31 - 1.
Corresponds to UCS constant AttributeXReferenceID
     */ 
    public abstract Integer getXReferenceID();
	
    /** 
     * Application-assigned user's private information. Internal limitation allows a value of not more than 2^31 - 1.
Corresponds to UCS constant AttributeXReferenceID
     */ 
    public abstract void setXReferenceID(Integer xReferenceID);
	
    /** 
     * Sets native type attribute 'XReferenceID'.
     *
     * @param xReferenceID
Application-assigned user's private information. Internal limitation allows a value of not more than 2^31 - 1.
Corresponds to UCS constant AttributeXReferenceID
     */ 
    public abstract void setXReferenceID(int xReferenceID);
	
    /**
     * The T-Server-assigned global call identifier
Corresponds to UCS constant AttributeCallUuid
     */ 
    public abstract String getCallUuid();
	
    /**
     * The T-Server-assigned global call identifier
Corresponds to UCS constant AttributeCallUuid
     */ 
    public abstract void setCallUuid(String callUuid);
	
    /**
     * The instance uuid of a new call with call_uuid
Corresponds to UCS constant AttributeNewCallUuid
     */ 
    public abstract String getNewCallUuid();
	
    /**
     * The instance uuid of a new call with call_uuid
Corresponds to UCS constant AttributeNewCallUuid
     */ 
    public abstract void setNewCallUuid(String newCallUuid);
	
    /**
     * The instance uuid of an original call with call_uuid
Corresponds to UCS constant AttributeOriginalCallUuid
     */ 
    public abstract String getOriginalCallUuid();
	
    /**
     * The instance uuid of an original call with call_uuid
Corresponds to UCS constant AttributeOriginalCallUuid
     */ 
    public abstract void setOriginalCallUuid(String originalCallUuid);
	
    /**
     * The unique identifier of a party in a call specific to Genesys Interaction Recording
Corresponds to UCS constant AttributePartyUuid
     */ 
    public abstract String getPartyUuid();
	
    /**
     * The unique identifier of a party in a call specific to Genesys Interaction Recording
Corresponds to UCS constant AttributePartyUuid
     */ 
    public abstract void setPartyUuid(String partyUuid);
	
    /**
     * The instance uuid of a call which is reference party
Corresponds to UCS constant AttributeRefCallUuid
     */ 
    public abstract String getRefCallUuid();
	
    /**
     * The instance uuid of a call which is reference party
Corresponds to UCS constant AttributeRefCallUuid
     */ 
    public abstract void setRefCallUuid(String refCallUuid);
	
    /**
     * Display report event reliability
Corresponds to UCS constant AttributeReliability
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();
	
    /**
     * Display report event reliability
Corresponds to UCS constant AttributeReliability
     */ 
    public abstract void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability);
    
    /**
     * The timestamp of the SIP Server start time
Corresponds to UCS constant AttributeServerStartTime
     */ 
    public abstract Long getServerStartTime();
	
    /**
     * The timestamp of the SIP Server start time
Corresponds to UCS constant AttributeServerStartTime
     */ 
    public abstract void setServerStartTime(Long serverStartTime);
	
    /** 
     * Sets native type attribute 'ServerStartTime'.
     *
     * @param serverStartTime
The timestamp of the SIP Server start time
Corresponds to UCS constant AttributeServerStartTime
     */ 
    public abstract void setServerStartTime(long serverStartTime);
	
    /**
     * The number of SIP Server event
Corresponds to UCS constant AttributeEventSequenceNumber
     */ 
    public abstract Long getEventSequenceNumber();
	
    /**
     * The number of SIP Server event
Corresponds to UCS constant AttributeEventSequenceNumber
     */ 
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);
	
    /** 
     * Sets native type attribute 'EventSequenceNumber'.
     *
     * @param eventSequenceNumber
The number of SIP Server event
Corresponds to UCS constant AttributeEventSequenceNumber
     */ 
    public abstract void setEventSequenceNumber(long eventSequenceNumber);
	
    /**
     * The SCE media type
Corresponds to UCS constant AttributeMediaType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();
	
    /**
     * The SCE media type
Corresponds to UCS constant AttributeMediaType
     */ 
    public abstract void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType);
    
    /**
     * The local call type
Corresponds to UCS constant AttributeLocalCallType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();
	
    /**
     * The local call type
Corresponds to UCS constant AttributeLocalCallType
     */ 
    public abstract void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType);
    
    /**
     * The value of a call type after it is consulted
Corresponds to UCS constant AttributePropagatedCallType
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();
	
    /**
     * The value of a call type after it is consulted
Corresponds to UCS constant AttributePropagatedCallType
     */ 
    public abstract void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType);
    
    /**
     * The subscription identifier, issued from TServer
Corresponds to UCS constant AttributeSubscriptionID
     */ 
    public abstract String getSubscriptionID();
	
    /**
     * The subscription identifier, issued from TServer
Corresponds to UCS constant AttributeSubscriptionID
     */ 
    public abstract void setSubscriptionID(String subscriptionID);
    

    /**
     * Information about the history of a call. The list might contain historical information stored in T-Server, or is just updated (in particular, with the Call Party information; for example, the formation of the Network-To-Network Interaction Identifier (NTNII)).
Corresponds to UCS constant AttributeCallHistory
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();
	
    /**
     * Information about the history of a call. The list might contain historical information stored in T-Server, or is just updated (in particular, with the Call Party information; for example, the formation of the Network-To-Network Interaction Identifier (NTNII)).
Corresponds to UCS constant AttributeCallHistory
     */ 
    public abstract void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory);
    
    /**
     * Server message timestamps
     */ 
    public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();
	
    /**
     * Server message timestamps
     */ 
    public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time);
            

    /**
     * Concrete message backing every abstract accessor with two maps. Plain attributes live in the
     * attributes map and the structured values CallHistory and Time live in the compounds map,
     * both keyed by attribute name. The static MetaData describes the attribute tags and types
     * that the codec layer uses to encode and decode this event.
     */
    private static class Data extends EventAgentReady implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * These static tables are filled once in the static initializer and shared by every
         * instance. They are never changed afterwards in the code shown.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        /**
         * Stays null. It is passed as-is into the MetaData built at the end of the static block.
         */
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Lists the attribute names whose values are compound objects and the class of each.
            // These are the same names whose accessors use the compounds map and not the
            // attributes map.
            compoundData = new HashMap();

            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);


            // One description object is created per attribute and reused for both of its map
            // entries.
            AttributeDescription propKey = null;
             
            attrDescriptions = new HashMap();
            // Each description is registered twice, once under its numeric tag string and once
            // under its attribute name, so a lookup works by either key. Example: "90" and
            // "AccessNumber" both map to the same description. A new attribute needs both put
            // calls with a tag that no other attribute uses.
            propKey = new AttributeDescription("90", "AccessNumber", 
                        String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
            propKey = new AttributeDescription("57", "AddressInfoStatus", 
                        Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
            propKey = new AttributeDescription("56", "AddressInfoType", 
                        com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false, false);
            attrDescriptions.put("56", propKey);
            attrDescriptions.put("AddressInfoType", propKey);
            propKey = new AttributeDescription("47", "AddressType", 
                        com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false, false);
            attrDescriptions.put("47", propKey);
            attrDescriptions.put("AddressType", propKey);
            propKey = new AttributeDescription("14", "AgentID", 
                        String.class, null, "AttributeAgentID", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);
            propKey = new AttributeDescription("16", "AgentWorkMode", 
                        com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AgentWorkMode", propKey);
            propKey = new AttributeDescription("19", "ANI", 
                        String.class, null, "AttributeANI", false, false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("ANI", propKey);
            propKey = new AttributeDescription("64", "ApplicationName", 
                        String.class, null, "AttributeApplicationName", false, false);
            attrDescriptions.put("64", propKey);
            attrDescriptions.put("ApplicationName", propKey);
            propKey = new AttributeDescription("3", "CallID", 
                        Integer.class, null, "AttributeCallID", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("CallID", propKey);
            propKey = new AttributeDescription("74", "CallInfoType", 
                        com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false, false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("CallInfoType", propKey);
            propKey = new AttributeDescription("13", "CallState", 
                        Integer.class, null, "AttributeCallState", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("CallState", propKey);
            propKey = new AttributeDescription("54", "CallType", 
                        com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false, false);
            attrDescriptions.put("54", propKey);
            attrDescriptions.put("CallType", propKey);
            // Capabilities uses a codec description with EventMaskCodec instead of a plain
            // description, so its value is encoded through that codec class. The extra trailing
            // boolean belongs to this constructor form.
            propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec,
                                                    com.seldetia.platform.voice.protocol.EventMask>(EventMaskCodec.class,
                        "63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, false, false);
            attrDescriptions.put("63", propKey);
            attrDescriptions.put("Capabilities", propKey);
            propKey = new AttributeDescription("114", "Cause", 
                        com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false, false);
            attrDescriptions.put("114", propKey);
            attrDescriptions.put("Cause", propKey);
            propKey = new AttributeDescription("102", "ClientID", 
                        Integer.class, null, "AttributeClientID", false, false);
            attrDescriptions.put("102", propKey);
            attrDescriptions.put("ClientID", propKey);
            propKey = new AttributeDescription("43", "CollectedDigits", 
                        String.class, null, "AttributeCollectedDigits", false, false);
            attrDescriptions.put("43", propKey);
            attrDescriptions.put("CollectedDigits", propKey);
            // The ConnectionId attributes (ConnID, FirstTransferConnID, LastTransferConnID,
            // PreviousConnID and TransferConnID) are all encoded through ConnectionIdCodec.
            propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec,
                                                    com.seldetia.platform.voice.protocol.ConnectionId>(ConnectionIdCodec.class,
                        "9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);
            propKey = new AttributeDescription("76", "CustomerID", 
                        String.class, null, "AttributeCustomerID", false, false);
            attrDescriptions.put("76", propKey);
            attrDescriptions.put("CustomerID", propKey);
            propKey = new AttributeDescription("18", "DNIS", 
                        String.class, null, "AttributeDNIS", false, false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("DNIS", propKey);
            propKey = new AttributeDescription("46", "ErrorCode", 
                        Integer.class, null, "AttributeErrorCode", false, false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("ErrorCode", propKey);
            propKey = new AttributeDescription("1", "ErrorMessage", 
                        String.class, null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);
            // The KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters and
            // UserData) are all encoded through TKVCodec.
            propKey = new CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec,
                                                    com.seldetia.platform.commons.collections.KeyValueCollection>(TKVCodec.class,
                        "53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            propKey = new AttributeDescription("34", "FileHandle", 
                        Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
            propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec,
                                                    com.seldetia.platform.voice.protocol.ConnectionId>(ConnectionIdCodec.class,
                        "106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
            attrDescriptions.put("106", propKey);
            attrDescriptions.put("FirstTransferConnID", propKey);
            propKey = new AttributeDescription("67", "ForwardMode", 
                        com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false, false);
            attrDescriptions.put("67", propKey);
            attrDescriptions.put("ForwardMode", propKey);
            propKey = new AttributeDescription("75", "HomeLocation", 
                        String.class, null, "AttributeHomeLocation", false, false);
            attrDescriptions.put("75", propKey);
            attrDescriptions.put("HomeLocation", propKey);
            propKey = new AttributeDescription("44", "LastCollectedDigit", 
                        Integer.class, null, "AttributeLastCollectedDigit", false, false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LastCollectedDigit", propKey);
            propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec,
                                                    com.seldetia.platform.voice.protocol.ConnectionId>(ConnectionIdCodec.class,
                        "107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
            attrDescriptions.put("107", propKey);
            attrDescriptions.put("LastTransferConnID", propKey);
            propKey = new AttributeDescription("69", "Location", 
                        String.class, null, "AttributeLocation", false, false);
            attrDescriptions.put("69", propKey);
            attrDescriptions.put("Location", propKey);
            propKey = new AttributeDescription("98", "LocationInfoType", 
                        com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false, false);
            attrDescriptions.put("98", propKey);
            attrDescriptions.put("LocationInfoType", propKey);
            propKey = new AttributeDescription("73", "MakeCallType", 
                        com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false, false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("MakeCallType", propKey);
            propKey = new AttributeDescription("101", "MonitorNextCallType", 
                        com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
            attrDescriptions.put("101", propKey);
            attrDescriptions.put("MonitorNextCallType", propKey);
            propKey = new AttributeDescription("5", "NetworkCallID", 
                        Long.class, null, "AttributeNetworkCallID", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("NetworkCallID", propKey);
            propKey = new AttributeDescription("136", "NetworkCallState", 
                        com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false, false);
            attrDescriptions.put("136", propKey);
            attrDescriptions.put("NetworkCallState", propKey);
            propKey = new AttributeDescription("140", "NetworkDestDN", 
                        String.class, null, "AttributeNetworkDestDN", false, false);
            attrDescriptions.put("140", propKey);
            attrDescriptions.put("NetworkDestDN", propKey);
            propKey = new AttributeDescription("137", "NetworkDestState", 
                        com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false, false);
            attrDescriptions.put("137", propKey);
            attrDescriptions.put("NetworkDestState", propKey);
            propKey = new AttributeDescription("6", "NetworkNodeID", 
                        Integer.class, null, "AttributeNetworkNodeID", false, false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("NetworkNodeID", propKey);
            propKey = new AttributeDescription("139", "NetworkOrigDN", 
                        String.class, null, "AttributeNetworkOrigDN", false, false);
            attrDescriptions.put("139", propKey);
            attrDescriptions.put("NetworkOrigDN", propKey);
            propKey = new AttributeDescription("138", "NetworkPartyRole", 
                        com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
            attrDescriptions.put("138", propKey);
            attrDescriptions.put("NetworkPartyRole", propKey);
            propKey = new AttributeDescription("24", "OtherDN", 
                        String.class, null, "AttributeOtherDN", false, false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("OtherDN", propKey);
            propKey = new AttributeDescription("27", "OtherDNRole", 
                        com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false, false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("OtherDNRole", propKey);
            propKey = new AttributeDescription("25", "OtherQueue", 
                        String.class, null, "AttributeOtherQueue", false, false);
            attrDescriptions.put("25", propKey);
            attrDescriptions.put("OtherQueue", propKey);
            propKey = new AttributeDescription("26", "OtherTrunk", 
                        Integer.class, null, "AttributeOtherTrunk", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("OtherTrunk", propKey);
            propKey = new AttributeDescription("92", "Place", 
                        String.class, null, "AttributePlace", false, false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);
            propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec,
                                                    com.seldetia.platform.voice.protocol.ConnectionId>(ConnectionIdCodec.class,
                        "10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
            propKey = new AttributeDescription("105", "PrivateMsgID", 
                        Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            propKey = new CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec,
                                                    com.seldetia.platform.commons.collections.KeyValueCollection>(TKVCodec.class,
                        "17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            propKey = new AttributeDescription("72", "RemoteDN", 
                        String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
            // ReferenceID is described here like the other attributes, and it also uses the same
            // "ReferenceID" key that updateReference and retreiveReference read and write.
            propKey = new AttributeDescription("2", "ReferenceID", 
                        Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            // The RegistrationCode value type given here matches the type used by its getter and
            // setter. The two must stay in step or the casts in the accessors will fail.
            propKey = new AttributeDescription("95", "RegistrationCode", 
                        com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false, false);
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);
            propKey = new AttributeDescription("60", "RouteType", 
                        com.seldetia.platform.voice.protocol.tserver.RouteType.class, com.seldetia.platform.voice.protocol.tserver.RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);
            propKey = new AttributeDescription("62", "ServerRole", 
                        com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false, false);
            attrDescriptions.put("62", propKey);
            attrDescriptions.put("ServerRole", propKey);
            propKey = new AttributeDescription("61", "ServerVersion", 
                        String.class, null, "AttributeServerVersion", false, false);
            attrDescriptions.put("61", propKey);
            attrDescriptions.put("ServerVersion", propKey);
            propKey = new AttributeDescription("135", "ServerXCapabilities", 
                        String.class, null, "AttributeServerXCapabilities", false, false);
            attrDescriptions.put("135", propKey);
            attrDescriptions.put("ServerXCapabilities", propKey);
            propKey = new AttributeDescription("108", "SessionID", 
                        Integer.class, null, "AttributeSessionID", false, false);
            attrDescriptions.put("108", propKey);
            attrDescriptions.put("SessionID", propKey);
            propKey = new AttributeDescription("28", "ThirdPartyDN", 
                        String.class, null, "AttributeThirdPartyDN", false, false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("ThirdPartyDN", propKey);
            propKey = new AttributeDescription("31", "ThirdPartyDNRole", 
                        com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false, false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("ThirdPartyDNRole", propKey);
            propKey = new AttributeDescription("29", "ThirdPartyQueue", 
                        String.class, null, "AttributeThirdPartyQueue", false, false);
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("ThirdPartyQueue", propKey);
            propKey = new AttributeDescription("30", "ThirdPartyTrunk", 
                        Integer.class, null, "AttributeThirdPartyTrunk", false, false);
            attrDescriptions.put("30", propKey);
            attrDescriptions.put("ThirdPartyTrunk", propKey);
            propKey = new AttributeDescription("20", "ThisDN", 
                        String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
            propKey = new AttributeDescription("23", "ThisDNRole", 
                        com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false, false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("ThisDNRole", propKey);
            propKey = new AttributeDescription("21", "ThisQueue", 
                        String.class, null, "AttributeThisQueue", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("ThisQueue", propKey);
            propKey = new AttributeDescription("22", "ThisTrunk", 
                        Integer.class, null, "AttributeThisTrunk", false, false);
            attrDescriptions.put("22", propKey);
            attrDescriptions.put("ThisTrunk", propKey);
            propKey = new AttributeDescription("42", "Timeout", 
                        Integer.class, null, "AttributeTimeout", false, false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);
            propKey = new CodecAttributeDescription<com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec,
                                                    com.seldetia.platform.voice.protocol.ConnectionId>(ConnectionIdCodec.class,
                        "11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
            propKey = new AttributeDescription("7", "TransferredNetworkCallID", 
                        Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", 
                        Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            propKey = new CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec,
                                                    com.seldetia.platform.commons.collections.KeyValueCollection>(TKVCodec.class,
                        "84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
            propKey = new AttributeDescription("83", "TreatmentType", 
                        com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
            propKey = new CodecAttributeDescription<com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec,
                                                    com.seldetia.platform.commons.collections.KeyValueCollection>(TKVCodec.class,
                        "51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            propKey = new AttributeDescription("58", "UserEvent", 
                        Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
            propKey = new AttributeDescription("91", "XReferenceID", 
                        Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
            propKey = new AttributeDescription("141", "CallUuid", 
                        String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);
            propKey = new AttributeDescription("142", "NewCallUuid", 
                        String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);
            propKey = new AttributeDescription("143", "OriginalCallUuid", 
                        String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);
            propKey = new AttributeDescription("145", "PartyUuid", 
                        String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);
            propKey = new AttributeDescription("144", "RefCallUuid", 
                        String.class, null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);
            propKey = new AttributeDescription("119", "Reliability", 
                        com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false, false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);
            propKey = new AttributeDescription("147", "ServerStartTime", 
                        Long.class, null, "AttributeServerStartTime", false, false);
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);
            propKey = new AttributeDescription("148", "EventSequenceNumber", 
                        Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
            propKey = new AttributeDescription("97", "MediaType", 
                        com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
            propKey = new AttributeDescription("151", "LocalCallType", 
                        com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
            propKey = new AttributeDescription("152", "PropagatedCallType", 
                        com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
            propKey = new AttributeDescription("150", "SubscriptionID", 
                        String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);



            // The message id is passed as a string here. It must stay equal to ID, which is 75.
            metaData = new MetaData("75", NAME,compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Values are stored per instance, keyed by the attribute name and not the numeric tag.
         * Example: setAgentID writes the key "AgentID".
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Holds attributes that have been received but not yet decoded. They are decoded on demand
         * by getMessageAttribute and all together by createClone.
         */
        private final CodecLazyParser lazyParser;
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
         
        private Data() {
            super();
            // The parser is given this instance so it can store decoded values into this message's
            // maps.
            lazyParser = new CodecLazyParser(this);
        }

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return this.endpoint;
        }
        
        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }
        
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;
        
        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return this.protocolId;
        }
        
        /**
         * The index is the key used by the maps, which is the attribute name. The attributes map
         * is checked first and the compounds map only when that lookup returns null.
         */
        public Object getMessageAttribute(String index) {
            // A value still held by the lazy parser is decoded only on first access. A key whose
            // stored value is null also triggers a parse attempt if the parser still holds that
            // attribute.
            if ((attributes.get(index) == null) && lazyParser.hasAttribute(index)) {
                lazyParser.parse(index);
            }
            Object res = attributes.get(index);
            // Compound values such as CallHistory and Time are found here. The method returns null
            // when neither map has the key.
            if (res == null) res =  compounds.get(index);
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

        /**
         * Builds a new Data holding copies of the two maps. The sample argument is not read.
         */
        public DataSupport createClone(DataSupport sample) {
            EventAgentReady.Data clone = new EventAgentReady.Data();

            // Every pending attribute is decoded first. Otherwise the clone's maps would lack
            // values that still exist only in this instance's parser.
            for(String sAttr: lazyParser.getNotParsed())
                lazyParser.parse(sAttr);

            // The copy constructor copies only the map, not its values, so the clone and this
            // message share the same value objects, including collections.
            clone.attributes =  new HashMap(this.attributes);
            clone.compounds =  new HashMap(this.compounds);

            return clone;
        }

        private List packagers = null;
        /**
         * Stays null unless it is assigned elsewhere in this class; the field is only read here.
         */
        public List getCustomPackagers() {
            return packagers;
        }

        public CodecLazyParser getLazyParser() {
            return this.lazyParser;
        }

           
        public String getAccessNumber() {
            // This getter and the others below read the map directly and do not call the lazy
            // parser. An attribute still waiting to be decoded reads as null here until
            // getMessageAttribute or createClone has parsed it.
            return (String) attributes.get("AccessNumber");
        }
        
        public void setAccessNumber(String accessNumber) {
            // Putting null stores a key with a null value instead of removing the key.
            attributes.put("AccessNumber", accessNumber);
            
        }
        
        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }
        
        public void setAddressInfoStatus(Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
            
        }
        
        public void setAddressInfoStatus(int addressInfoStatus) {
            // The primitive overloads box the value, so a value set through them can never be null
            // afterwards.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
            
        }
        
        
        
        public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
            return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType) attributes.get("AddressInfoType");
        }
        
        public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }
        
        public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
            return (com.seldetia.platform.voice.protocol.tserver.AddressType) attributes.get("AddressType");
        }
        
        public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType) {
            attributes.put("AddressType", addressType);
        }
        
        public String getAgentID() {
            return (String) attributes.get("AgentID");
        }
        
        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
            
        }
        
        public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
            return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode) attributes.get("AgentWorkMode");
        }
        
        public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode) {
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
            return (Integer) attributes.get("CallID");
        }
        
        public void setCallID(Integer callID) {
            attributes.put("CallID", callID);
            
        }
        
        public void setCallID(int callID) {
            attributes.put("CallID", new Integer(callID));
            
        }
        
        
        
        public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
            return (com.seldetia.platform.voice.protocol.tserver.CallInfoType) attributes.get("CallInfoType");
        }
        
        public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }
        
        public Integer getCallState() {
            return (Integer) attributes.get("CallState");
        }
        
        public void setCallState(Integer callState) {
            attributes.put("CallState", callState);
            
        }
        
        public void setCallState(int callState) {
            attributes.put("CallState", new Integer(callState));
            
        }
        
        
        
        public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("CallType");
        }
        
        public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType) {
            attributes.put("CallType", callType);
            
        }
        
        public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
            return (com.seldetia.platform.voice.protocol.EventMask) attributes.get("Capabilities");
        }
        
        public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }
        
        public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
            return (com.seldetia.platform.voice.protocol.tserver.Cause) attributes.get("Cause");
        }
        
        public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause) {
            attributes.put("Cause", cause);
            
        }
        
        public Integer getClientID() {
            return (Integer) attributes.get("ClientID");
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
        
        public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID");
        }
        
        public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID) {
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
            return (Integer) attributes.get("ErrorCode");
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
        
        public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extensions");
        }
        
        public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }
        
        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }
        
        public void setFileHandle(Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
            
        }
        
        public void setFileHandle(int fileHandle) {
            attributes.put("FileHandle", new Integer(fileHandle));
            
        }
        
        
        
        public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("FirstTransferConnID");
        }
        
        public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }
        
        public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
            return (com.seldetia.platform.voice.protocol.tserver.ForwardMode) attributes.get("ForwardMode");
        }
        
        public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }
        
        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }
        
        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
            
        }
        
        public Integer getLastCollectedDigit() {
            return (Integer) attributes.get("LastCollectedDigit");
        }
        
        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
            
        }
        
        public void setLastCollectedDigit(int lastCollectedDigit) {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
            
        }
        
        
        
        public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("LastTransferConnID");
        }
        
        public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }
        
        public String getLocation() {
            return (String) attributes.get("Location");
        }
        
        public void setLocation(String location) {
            attributes.put("Location", location);
            
        }
        
        public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
            return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType) attributes.get("LocationInfoType");
        }
        
        public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }
        
        public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.MakeCallType) attributes.get("MakeCallType");
        }
        
        public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }
        
        public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType) attributes.get("MonitorNextCallType");
        }
        
        public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }
        
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }
        
        public void setNetworkCallID(Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
            
        }
        
        public void setNetworkCallID(long networkCallID) {
            // NetworkCallID, ServerStartTime and EventSequenceNumber are stored as Long. Their
            // getters cast to Long, so a value of any other boxed type under these keys would fail
            // at the cast.
            attributes.put("NetworkCallID", new Long(networkCallID));
            
        }
        
        
        
        public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
            return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState) attributes.get("NetworkCallState");
        }
        
        public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
            
        }
        
        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }
        
        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
            
        }
        
        public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
            return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState) attributes.get("NetworkDestState");
        }
        
        public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
            
        }
        
        public Integer getNetworkNodeID() {
            return (Integer) attributes.get("NetworkNodeID");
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
        
        public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
            return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole) attributes.get("NetworkPartyRole");
        }
        
        public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
            
        }
        
        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }
        
        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
            
        }
        
        public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
            return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("OtherDNRole");
        }
        
        public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
            
        }
        
        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }
        
        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
            
        }
        
        public Integer getOtherTrunk() {
            return (Integer) attributes.get("OtherTrunk");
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
        
        public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("PreviousConnID");
        }
        
        public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }
        
        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }
        
        public void setPrivateMsgID(Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
            
        }
        
        public void setPrivateMsgID(int privateMsgID) {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
            
        }
        
        
        
        public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Reasons");
        }
        
        public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }
        
        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }
        
        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
            
        }
        
        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }
        
        public void setReferenceID(Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
            
        }
        
        public void setReferenceID(int referenceID) {
            attributes.put("ReferenceID", new Integer(referenceID));
            
        }
        
        
        
        public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
            return (com.seldetia.platform.voice.protocol.tserver.ServerRole) attributes.get("RegistrationCode");
        }
        
        public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }
        
        public com.seldetia.platform.voice.protocol.tserver.RouteType getRouteType() {
            return (com.seldetia.platform.voice.protocol.tserver.RouteType) attributes.get("RouteType");
        }
        
        public void setRouteType(com.seldetia.platform.voice.protocol.tserver.RouteType routeType) {
            attributes.put("RouteType", routeType);
        }
        
        public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
            return (com.seldetia.platform.voice.protocol.tserver.ServerRole) attributes.get("ServerRole");
        }
        
        public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole) {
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
            return (Integer) attributes.get("SessionID");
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
        
        public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
            return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("ThirdPartyDNRole");
        }
        
        public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
            
        }
        
        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }
        
        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
            
        }
        
        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get("ThirdPartyTrunk");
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
        
        public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
            return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("ThisDNRole");
        }
        
        public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
            
        }
        
        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }
        
        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
            
        }
        
        public Integer getThisTrunk() {
            return (Integer) attributes.get("ThisTrunk");
        }
        
        public void setThisTrunk(Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
            
        }
        
        public void setThisTrunk(int thisTrunk) {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
            
        }
        
        
        
        public Integer getTimeout() {
            return (Integer) attributes.get("Timeout");
        }
        
        public void setTimeout(Integer timeout) {
            attributes.put("Timeout", timeout);
            
        }
        
        public void setTimeout(int timeout) {
            attributes.put("Timeout", new Integer(timeout));
            
        }
        
        
        
        public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("TransferConnID");
        }
        
        public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }
        
        public Integer getTransferredNetworkCallID() {
            return (Integer) attributes.get("TransferredNetworkCallID");
        }
        
        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
            
        }
        
        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
            
        }
        
        
        
        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }
        
        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
            
        }
        
        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
            
        }
        
        
        
        public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("TreatmentParameters");
        }
        
        public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }
        
        public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
            return (com.seldetia.platform.voice.protocol.tserver.TreatmentType) attributes.get("TreatmentType");
        }
        
        public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }
        
        public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("UserData");
        }
        
        public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }
        
        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }
        
        public void setUserEvent(Integer userEvent) {
            attributes.put("UserEvent", userEvent);
            
        }
        
        public void setUserEvent(int userEvent) {
            attributes.put("UserEvent", new Integer(userEvent));
            
        }
        
        
        
        public Integer getXReferenceID() {
            return (Integer) attributes.get("XReferenceID");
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
        
        public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
            return (com.seldetia.platform.voice.protocol.tserver.Reliability) attributes.get("Reliability");
        }
        
        public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability) {
            attributes.put("Reliability", reliability);
            
        }
        
        public Long getServerStartTime() {
            return (Long) attributes.get("ServerStartTime");
        }
        
        public void setServerStartTime(Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
            
        }
        
        public void setServerStartTime(long serverStartTime) {
            attributes.put("ServerStartTime", new Long(serverStartTime));
            
        }
        
        
        
        public Long getEventSequenceNumber() {
            return (Long) attributes.get("EventSequenceNumber");
        }
        
        public void setEventSequenceNumber(Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
            
        }
        
        public void setEventSequenceNumber(long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
            
        }
        
        
        
        public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
            return (com.seldetia.platform.voice.protocol.tserver.MediaType) attributes.get("MediaType");
        }
        
        public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType) {
            attributes.put("MediaType", mediaType);
            
        }
        
        public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("LocalCallType");
        }
        
        public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
            
        }
        
        public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("PropagatedCallType");
        }
        
        public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
            
        }
        
        public String getSubscriptionID() {
            return (String) attributes.get("SubscriptionID");
        }
        
        public void setSubscriptionID(String subscriptionID) {
            attributes.put("SubscriptionID", subscriptionID);
            
        }
        

        
        /**
         * Reads the compounds map, not the attributes map, so an attributes() snapshot will not
         * contain this value.
         */
        public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
            return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo) compounds.get("CallHistory");
        }
        
        public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
            
        }
        
        public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
            return (com.seldetia.platform.voice.protocol.tserver.TimeStamp) compounds.get("Time");
        }
        
        public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
            // Time is the one value that the short create factory always sets.
            compounds.put("Time", time);
            
        }
        
        /**
         * Writes the same "ReferenceID" key as setReferenceID, so the two replace each other's
         * value. The value is stored with no type check, while getReferenceID casts it to Integer.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }
        
        /**
         * Returns whatever updateReference or setReferenceID stored last, or null if neither was
         * called.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            // The formatting is delegated to ToStringHelper. The two flags are passed through
            // unchanged.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }

}
