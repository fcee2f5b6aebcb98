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
 * Notifies a specific client that a treatment has ended.
 * <br><br>Remarks: The TreatmentType parameter indicates whether a treatment already exists for the connection, 
 * where the replacement of only some treatment types is desired (or, specifically, its parameters thereof). 
 * Based on the treatment type, the system determines the action to take.
 * 
 * <br/><br/><b>WARNING:</b>
 * <br/>DO NOT CREATE INSTANCES OF THIS CLASS!
 * <br/>IT MAY CAUSE UNEXPECTED BEHAVIOR OF THE STACK AND LEAD TO
 * <br/>DATA CORRUPTION ON NETWORK LEVEL!
 * <br/>THIS CLASS SHOULD ONLY BE USED FOR SUBSCRIPTION PURPOSES,
 * <br/>SUCH AS PROCESSING INCOMING MESSAGES!
 */
public abstract class  EventTreatmentEnd extends Message implements TServerEvent {
    /**
     * ID of the EventTreatmentEnd message.
     */
    public static final int ID = 116;

    /**
     * Name of the EventTreatmentEnd message.
     */
    public static final String NAME = "EventTreatmentEnd";

    /**
     * Private so that only the nested Data class can extend this type. Callers get instances
     * through create.
     */
    private EventTreatmentEnd() {
        // Every instance carries ID 116, the name "EventTreatmentEnd" and the T-Server protocol
        // description.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Create an instance of the standard implementation of this message type
     */
    public static EventTreatmentEnd create() {
        // Returns an empty message. Every getter returns null until a setter or the parser fills
        // its value.
        return new Data();
    }

    /**
     * Create an instance of the standard implementation of this message type and initializes it
     */
    public static EventTreatmentEnd create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
        // Each argument is stored as given, null included. Passing null leaves a null entry in the
        // map, not an absent one.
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
        // CallHistory and Time are routed to the compounds map by their setters. All other
        // arguments go to attributes.
        res.setCallHistory(callHistory);
        res.setTime(time);
        return res;
    }

    /**
     * Create an instance of the standard implementation of this message type and initializes it
     */
    public static EventTreatmentEnd create(TimeStamp time) {
        // This overload fills in only Time. Every other property stays null.
        Data res = new Data();
        res.setTime(time);
        return res;
    }

    /**
     * Get the "AccessNumber" property:
Specifies the serviced access number for multi-site support, if known. 
     */
    public abstract String getAccessNumber();

    /**
     * Set the "AccessNumber" property:
Specifies the serviced access number for multi-site support, if known. 
     */
    public abstract void setAccessNumber(String accessNumber);

    /**
     * Get the "AddressInfoStatus" property:
Specifies if a DN has been pre-emptively busied prior to any actual call appearing on the voice path.
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * Set the "AddressInfoStatus" property:
Specifies if a DN has been pre-emptively busied prior to any actual call appearing on the voice path.
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);
    
	/**
	 * This method is for usability only. It has the same effect as 'setAddressInfoStatus(Integer obj)'
	 * @see #setAddressInfoStatus(Integer obj)
	 */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    /**
     * Get the "AddressInfoType" property:
Specifies the way in which the address information event is reported.
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * Set the "AddressInfoType" property:
Specifies the way in which the address information event is reported.
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    /**
     * Get the "AddressType" property:
Specifies the address type (DN, agent group, and so on) of the local address. Note: This attribute is reserved for future use.
     */
    public abstract AddressType getAddressType();

    /**
     * Set the "AddressType" property:
Specifies the address type (DN, agent group, and so on) of the local address. Note: This attribute is reserved for future use.
     */
    public abstract void setAddressType(AddressType addressType);

    /**
     * Get the "AgentID" property:
Specifies the unique ID of the agent associated with the call, if applicable. 
     */
    public abstract String getAgentID();

    /**
     * Set the "AgentID" property:
Specifies the unique ID of the agent associated with the call, if applicable. 
     */
    public abstract void setAgentID(String agentID);

    /**
     * Get the "AgentWorkMode" property:
Specifies the work mode of the ACD agent. 
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * Set the "AgentWorkMode" property:
Specifies the work mode of the ACD agent. 
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    /**
     * Get the "ANI" property:
Specifies the Automatic Number Identification (ANI). If T-Server is providing a Computer Telephony Integration (CTI) link, this value will reflect the specified Calling Line ID (CLID) value. 
     */
    public abstract String getANI();

    /**
     * Set the "ANI" property:
Specifies the Automatic Number Identification (ANI). If T-Server is providing a Computer Telephony Integration (CTI) link, this value will reflect the specified Calling Line ID (CLID) value. 
     */
    public abstract void setANI(String aNI);

    /**
     * Get the "ApplicationName" property:
Used in X-As protocol negotiations in EventServerInfo message. Useful for T-Server or Stat Server logs. 
     */
    public abstract String getApplicationName();

    /**
     * Set the "ApplicationName" property:
Used in X-As protocol negotiations in EventServerInfo message. Useful for T-Server or Stat Server logs. 
     */
    public abstract void setApplicationName(String applicationName);

    /**
     * Get the "CallID" property:
Specifies a switch call identifier. 
     */
    public abstract Integer getCallID();

    /**
     * Set the "CallID" property:
Specifies a switch call identifier. 
     */
    public abstract void setCallID(Integer callID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setCallID(Integer obj)'
	 * @see #setCallID(Integer obj)
	 */
    public abstract void setCallID(int callID);

    /**
     * Get the "CallInfoType" property:
Identifies the event as a mixed call event. Note: This attribute is reserved for future use.
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * Set the "CallInfoType" property:
Identifies the event as a mixed call event. Note: This attribute is reserved for future use.
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);

    /**
     * Get the "CallState" property:
CallState is mandatory in CallStateChanged and indicates the new state of the monitored call. Note: This attribute is reserved for future use.
     */
    public abstract Integer getCallState();

    /**
     * Set the "CallState" property:
CallState is mandatory in CallStateChanged and indicates the new state of the monitored call. Note: This attribute is reserved for future use.
     */
    public abstract void setCallState(Integer callState);
    
	/**
	 * This method is for usability only. It has the same effect as 'setCallState(Integer obj)'
	 * @see #setCallState(Integer obj)
	 */
    public abstract void setCallState(int callState);

    /**
     * Get the "CallType" property:
Specifies the type of the call. 
     */
    public abstract CallType getCallType();

    /**
     * Set the "CallType" property:
Specifies the type of the call. 
     */
    public abstract void setCallType(CallType callType);

    /**
     * Get the "Capabilities" property:
Describes the call capabilities for this connection. 
     */
    public abstract EventMask getCapabilities();

    /**
     * Set the "Capabilities" property:
Describes the call capabilities for this connection. 
     */
    public abstract void setCapabilities(EventMask capabilities);

    /**
     * Get the "Cause" property:
Specifies system-specific reasons why this event has been generated. 
     */
    public abstract Cause getCause();

    /**
     * Set the "Cause" property:
Specifies system-specific reasons why this event has been generated. 
     */
    public abstract void setCause(Cause cause);

    /**
     * Get the "ClientID" property:
Specifies the client ID passed via command line or remote configuration. 
     */
    public abstract Integer getClientID();

    /**
     * Set the "ClientID" property:
Specifies the client ID passed via command line or remote configuration. 
     */
    public abstract void setClientID(Integer clientID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setClientID(Integer obj)'
	 * @see #setClientID(Integer obj)
	 */
    public abstract void setClientID(int clientID);

    /**
     * Get the "CollectedDigits" property:
Specifies the internal digits collected by T-Server. 
     */
    public abstract String getCollectedDigits();

    /**
     * Set the "CollectedDigits" property:
Specifies the internal digits collected by T-Server. 
     */
    public abstract void setCollectedDigits(String collectedDigits);

    /**
     * Get the "ConnID" property:
Specifies the connection identifier. 
     */
    public abstract ConnectionId getConnID();

    /**
     * Set the "ConnID" property:
Specifies the connection identifier. 
     */
    public abstract void setConnID(ConnectionId connID);

    /**
     * Get the "CustomerID" property:
Specifies the customer ID CDR field. This value is applicable only to those voice platforms that include the appropriate field in their CDRs. Note: This value is not supported for the Nortel Communication Server 2000/2100. 
     */
    public abstract String getCustomerID();

    /**
     * Set the "CustomerID" property:
Specifies the customer ID CDR field. This value is applicable only to those voice platforms that include the appropriate field in their CDRs. Note: This value is not supported for the Nortel Communication Server 2000/2100. 
     */
    public abstract void setCustomerID(String customerID);

    /**
     * Get the "DNIS" property:
Specifies the DNIS. 
     */
    public abstract String getDNIS();

    /**
     * Set the "DNIS" property:
Specifies the DNIS. 
     */
    public abstract void setDNIS(String dNIS);

    /**
     * Get the "ErrorCode" property:
Contains the custom-specific error code if unsuccessful. 
     */
    public abstract Integer getErrorCode();

    /**
     * Set the "ErrorCode" property:
Contains the custom-specific error code if unsuccessful. 
     */
    public abstract void setErrorCode(Integer errorCode);
    
	/**
	 * This method is for usability only. It has the same effect as 'setErrorCode(Integer obj)'
	 * @see #setErrorCode(Integer obj)
	 */
    public abstract void setErrorCode(int errorCode);

    /**
     * Get the "ErrorMessage" property:
Contains a clear-text message describing what type of error occurred in this negotiation. 
     */
    public abstract String getErrorMessage();

    /**
     * Set the "ErrorMessage" property:
Contains a clear-text message describing what type of error occurred in this negotiation. 
     */
    public abstract void setErrorMessage(String errorMessage);

    /**
     * Get the "Extensions" property:
Contains key-value pairs, the purpose of which can be defined by specific T-Servers.
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Set the "Extensions" property:
Contains key-value pairs, the purpose of which can be defined by specific T-Servers.
     */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * Get the "FileHandle" property:
Holds a file handle, passed to EventFileRead or EventFileFinished. 
     */
    public abstract Integer getFileHandle();

    /**
     * Set the "FileHandle" property:
Holds a file handle, passed to EventFileRead or EventFileFinished. 
     */
    public abstract void setFileHandle(Integer fileHandle);
    
	/**
	 * This method is for usability only. It has the same effect as 'setFileHandle(Integer obj)'
	 * @see #setFileHandle(Integer obj)
	 */
    public abstract void setFileHandle(int fileHandle);

    /**
     * Get the "FirstTransferConnID" property:
Specifies The connection ID created by the Controller at the first Party transfer in a multi-site environment.  
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * Set the "FirstTransferConnID" property:
Specifies The connection ID created by the Controller at the first Party transfer in a multi-site environment.  
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    /**
     * Get the "ForwardMode" property:
Provides information as to whether a call (Distribution Device interaction) has been forwarded. 
     */
    public abstract ForwardMode getForwardMode();

    /**
     * Set the "ForwardMode" property:
Provides information as to whether a call (Distribution Device interaction) has been forwarded. 
     */
    public abstract void setForwardMode(ForwardMode forwardMode);

    /**
     * Get the "HomeLocation" property:
Specifies the original destination site.  
     */
    public abstract String getHomeLocation();

    /**
     * Set the "HomeLocation" property:
Specifies the original destination site.  
     */
    public abstract void setHomeLocation(String homeLocation);

    /**
     * Get the "LastCollectedDigit" property:
Specifies the last DTMF digit collected by T-Server. The value of tdmf consists of a numeral 0-9, the letters "a" through "f", and the special characters "#" and "*" (which are represented in ASCII). 
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * Set the "LastCollectedDigit" property:
Specifies the last DTMF digit collected by T-Server. The value of tdmf consists of a numeral 0-9, the letters "a" through "f", and the special characters "#" and "*" (which are represented in ASCII). 
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
    
	/**
	 * This method is for usability only. It has the same effect as 'setLastCollectedDigit(Integer obj)'
	 * @see #setLastCollectedDigit(Integer obj)
	 */
    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    /**
     * Get the "LastTransferConnID" property:
Specifies the connection ID created by the Controller at the last Party transfer in a multi-site environment.  
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * Set the "LastTransferConnID" property:
Specifies the connection ID created by the Controller at the last Party transfer in a multi-site environment.  
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    /**
     * Get the "Location" property:
Specifies the customer-defined location information. Note: This attribute is not supported in SIP Server. 
     */
    public abstract String getLocation();

    /**
     * Set the "Location" property:
Specifies the customer-defined location information. Note: This attribute is not supported in SIP Server. 
     */
    public abstract void setLocation(String location);

    /**
     * Get the "LocationInfoType" property:
Specifies the location type (site controller, and so on) of the local address. Note: This attribute is reserved for future use.
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * Set the "LocationInfoType" property:
Specifies the location type (site controller, and so on) of the local address. Note: This attribute is reserved for future use.
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    /**
     * Get the "MakeCallType" property:
Specifies the way in which a call is brought to a remote location. Note: This attribute is reserved for future use.
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * Set the "MakeCallType" property:
Specifies the way in which a call is brought to a remote location. Note: This attribute is reserved for future use.
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);

    /**
     * Get the "MonitorNextCallType" property:
Indicates that the treatment is caused by a Monitor Next or Monitor Node request. Note: This attribute is reserved for future use.
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * Set the "MonitorNextCallType" property:
Indicates that the treatment is caused by a Monitor Next or Monitor Node request. Note: This attribute is reserved for future use.
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * Get the "NetworkCallID" property:
Parameter is used to make correlation between target and origination events on treatment completion. 
     */
    public abstract Long getNetworkCallID();

    /**
     * Set the "NetworkCallID" property:
Parameter is used to make correlation between target and origination events on treatment completion. 
     */
    public abstract void setNetworkCallID(Long networkCallID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setNetworkCallID(Long obj)'
	 * @see #setNetworkCallID(Long obj)
	 */
    public abstract void setNetworkCallID(long networkCallID);

    /**
     * Get the "NetworkCallState" property:
Specifies the state of a call at an off-premises Called Party and specifies call progress. 
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * Set the "NetworkCallState" property:
Specifies the state of a call at an off-premises Called Party and specifies call progress. 
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    /**
     * Get the "NetworkDestDN" property:
Specifies the Destination device of a call at an off-premises Calling Party.  
     */
    public abstract String getNetworkDestDN();

    /**
     * Set the "NetworkDestDN" property:
Specifies the Destination device of a call at an off-premises Calling Party.  
     */
    public abstract void setNetworkDestDN(String networkDestDN);

    /**
     * Get the "NetworkDestState" property:
Specifies the state of a call at an off-premises Calling Party and specifies call progress. 
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * Set the "NetworkDestState" property:
Specifies the state of a call at an off-premises Calling Party and specifies call progress. 
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    /**
     * Get the "NetworkNodeID" property:
Specifies the ID of the administrative node managing the call. Note: This attribute is reserved for future use.
     */
    public abstract Integer getNetworkNodeID();

    /**
     * Set the "NetworkNodeID" property:
Specifies the ID of the administrative node managing the call. Note: This attribute is reserved for future use.
     */
    public abstract void setNetworkNodeID(Integer networkNodeID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setNetworkNodeID(Integer obj)'
	 * @see #setNetworkNodeID(Integer obj)
	 */
    public abstract void setNetworkNodeID(int networkNodeID);

    /**
     * Get the "NetworkOrigDN" property:
Specifies the Origination device of a call at an off-premises Called Party.  
     */
    public abstract String getNetworkOrigDN();

    /**
     * Set the "NetworkOrigDN" property:
Specifies the Origination device of a call at an off-premises Called Party.  
     */
    public abstract void setNetworkOrigDN(String networkOrigDN);

    /**
     * Get the "NetworkPartyRole" property:
Specifies the the role of the Network Queue from which a call was received (if applicable) and upon which call treatment  
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * Set the "NetworkPartyRole" property:
Specifies the the role of the Network Queue from which a call was received (if applicable) and upon which call treatment  
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    /**
     * Get the "OtherDN" property:
Specifies an additional directory number such as a virtual queue, ACD queue, RONA DN, held call DN, Agent Group queue, Place queue, and so on. 
     */
    public abstract String getOtherDN();

    /**
     * Set the "OtherDN" property:
Specifies an additional directory number such as a virtual queue, ACD queue, RONA DN, held call DN, Agent Group queue, Place queue, and so on. 
     */
    public abstract void setOtherDN(String otherDN);

    /**
     * Get the "OtherDNRole" property:
Specifies the role of the directory number specified by the OtherDN attribute. 
     */
    public abstract DNRole getOtherDNRole();

    /**
     * Set the "OtherDNRole" property:
Specifies the role of the directory number specified by the OtherDN attribute. 
     */
    public abstract void setOtherDNRole(DNRole otherDNRole);

    /**
     * Get the "OtherQueue" property:
Specifies the queue or device on which the ACD call received prior to routing, when applicable. 
     */
    public abstract String getOtherQueue();

    /**
     * Set the "OtherQueue" property:
Specifies the queue or device on which the ACD call received prior to routing, when applicable. 
     */
    public abstract void setOtherQueue(String otherQueue);

    /**
     * Get the "OtherTrunk" property:
Specifies the ID of the originating trunk, if applicable. 
     */
    public abstract Integer getOtherTrunk();

    /**
     * Set the "OtherTrunk" property:
Specifies the ID of the originating trunk, if applicable. 
     */
    public abstract void setOtherTrunk(Integer otherTrunk);
    
	/**
	 * This method is for usability only. It has the same effect as 'setOtherTrunk(Integer obj)'
	 * @see #setOtherTrunk(Integer obj)
	 */
    public abstract void setOtherTrunk(int otherTrunk);

    /**
     * Get the "Place" property:
Specifies the destination device for a transferred call. Note: This attribute is reserved for future use.
     */
    public abstract String getPlace();

    /**
     * Set the "Place" property:
Specifies the destination device for a transferred call. Note: This attribute is reserved for future use.
     */
    public abstract void setPlace(String place);

    /**
     * Get the "PreviousConnID" property:
Specifies the connection ID that the Party held immediately prior to the current one. 
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * Set the "PreviousConnID" property:
Specifies the connection ID that the Party held immediately prior to the current one. 
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID);

    /**
     * Get the "PrivateMsgID" property:
Uniquely identifies the standard decumentation of this type of event. This ID can be used when negotiating a subset of T-Server events, whether audits or standard and extended T-Library events. The ID of a private event is always 0. 
     */
    public abstract Integer getPrivateMsgID();

    /**
     * Set the "PrivateMsgID" property:
Uniquely identifies the standard decumentation of this type of event. This ID can be used when negotiating a subset of T-Server events, whether audits or standard and extended T-Library events. The ID of a private event is always 0. 
     */
    public abstract void setPrivateMsgID(Integer privateMsgID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setPrivateMsgID(Integer obj)'
	 * @see #setPrivateMsgID(Integer obj)
	 */
    public abstract void setPrivateMsgID(int privateMsgID);

    /**
     * Get the "Reasons" property:
Holds controller-specific information about the reason for the status change. The contents of this parameter can affect the behavior of CTI-enabled routing strategies in the Universal Routing Server.
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Set the "Reasons" property:
Holds controller-specific information about the reason for the status change. The contents of this parameter can affect the behavior of CTI-enabled routing strategies in the Universal Routing Server.
     */
    public abstract void setReasons(KeyValueCollection reasons);

    /**
     * Get the "RemoteDN" property:
Indicates a remote DN in call consultation events. 
     */
    public abstract String getRemoteDN();

    /**
     * Set the "RemoteDN" property:
Indicates a remote DN in call consultation events. 
     */
    public abstract void setRemoteDN(String remoteDN);

    /**
     * Get the "ReferenceID" property:
Holds the reference ID of the message.
     */
    public abstract Integer getReferenceID();

    /**
     * Set the "ReferenceID" property:
Holds the reference ID of the message.
     */
    public abstract void setReferenceID(Integer referenceID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setReferenceID(Integer obj)'
	 * @see #setReferenceID(Integer obj)
	 */
    public abstract void setReferenceID(int referenceID);

    /**
     * Get the "RegistrationCode" property:
Indicates the user ID for the registration service.
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * Set the "RegistrationCode" property:
Indicates the user ID for the registration service.
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);

    /**
     * Get the "RouteType" property:
Specifies the routing algorithms that are to be applied during routing to this target. Note: This attribute is reserved for future use.
     */
    public abstract RouteType getRouteType();

    /**
     * Set the "RouteType" property:
Specifies the routing algorithms that are to be applied during routing to this target. Note: This attribute is reserved for future use.
     */
    public abstract void setRouteType(RouteType routeType);

    /**
     * Get the "ServerRole" property:
Indicates the server's role in a treatment of type TTUrl (diverting the call while preserving the existing dialog). 
     */
    public abstract ServerRole getServerRole();

    /**
     * Set the "ServerRole" property:
Indicates the server's role in a treatment of type TTUrl (diverting the call while preserving the existing dialog). 
     */
    public abstract void setServerRole(ServerRole serverRole);

    /**
     * Get the "ServerVersion" property:
Specifies the server's version. For treatment of type TTUrl (diverting the call while preserving the existing dialog). 
     */
    public abstract String getServerVersion();

    /**
     * Set the "ServerVersion" property:
Specifies the server's version. For treatment of type TTUrl (diverting the call while preserving the existing dialog). 
     */
    public abstract void setServerVersion(String serverVersion);

    /**
     * Get the "ServerXCapabilities" property:
Lists some of the server capabilities. 
     */
    public abstract String getServerXCapabilities();

    /**
     * Set the "ServerXCapabilities" property:
Lists some of the server capabilities. 
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);

    /**
     * Get the "SessionID" property:
Specifies the current ID of the client session registered at T-Server. 
     */
    public abstract Integer getSessionID();

    /**
     * Set the "SessionID" property:
Specifies the current ID of the client session registered at T-Server. 
     */
    public abstract void setSessionID(Integer sessionID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setSessionID(Integer obj)'
	 * @see #setSessionID(Integer obj)
	 */
    public abstract void setSessionID(int sessionID);

    /**
     * Get the "ThirdPartyDN" property:
Specifies the third DN that was involved in the call. 
     */
    public abstract String getThirdPartyDN();

    /**
     * Set the "ThirdPartyDN" property:
Specifies the third DN that was involved in the call. 
     */
    public abstract void setThirdPartyDN(String thirdPartyDN);

    /**
     * Get the "ThirdPartyDNRole" property:
Specifies third DN's role in the call. 
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * Set the "ThirdPartyDNRole" property:
Specifies third DN's role in the call. 
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    /**
     * Get the "ThirdPartyQueue" property:
Specifies the queue or device on which the call, previously treated by a Routing Point. 
     */
    public abstract String getThirdPartyQueue();

    /**
     * Set the "ThirdPartyQueue" property:
Specifies the queue or device on which the call, previously treated by a Routing Point. 
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    /**
     * Get the "ThirdPartyTrunk" property:
Specifies the ID of a third line involved in the call. 
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * Set the "ThirdPartyTrunk" property:
Specifies the ID of a third line involved in the call. 
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
    
	/**
	 * This method is for usability only. It has the same effect as 'setThirdPartyTrunk(Integer obj)'
	 * @see #setThirdPartyTrunk(Integer obj)
	 */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    /**
     * Get the "ThisDN" property:
Specifies the directory number of the current DN. In the event of an error, indicates an erroneous DN. 
     */
    public abstract String getThisDN();

    /**
     * Set the "ThisDN" property:
Specifies the directory number of the current DN. In the event of an error, indicates an erroneous DN. 
     */
    public abstract void setThisDN(String thisDN);

    /**
     * Get the "ThisDNRole" property:
Specifies the role that the current DN plays in the call. 
     */
    public abstract DNRole getThisDNRole();

    /**
     * Set the "ThisDNRole" property:
Specifies the role that the current DN plays in the call. 
     */
    public abstract void setThisDNRole(DNRole thisDNRole);

    /**
     * Get the "ThisQueue" property:
Specifies the queue where this call was queued. 
     */
    public abstract String getThisQueue();

    /**
     * Set the "ThisQueue" property:
Specifies the queue where this call was queued. 
     */
    public abstract void setThisQueue(String thisQueue);

    /**
     * Get the "ThisTrunk" property:
Specifies the ID of the trunk that is involved in this stage of the call and is seized by a particular party. 
     */
    public abstract Integer getThisTrunk();

    /**
     * Set the "ThisTrunk" property:
Specifies the ID of the trunk that is involved in this stage of the call and is seized by a particular party. 
     */
    public abstract void setThisTrunk(Integer thisTrunk);
    
	/**
	 * This method is for usability only. It has the same effect as 'setThisTrunk(Integer obj)'
	 * @see #setThisTrunk(Integer obj)
	 */
    public abstract void setThisTrunk(int thisTrunk);

    /**
     * Get the "Timeout" property:
Used in the treatment if TreatmentType is equal to TTUpdateCallData
     */
    public abstract Integer getTimeout();

    /**
     * Set the "Timeout" property:
Used in the treatment if TreatmentType is equal to TTUpdateCallData
     */
    public abstract void setTimeout(Integer timeout);
    
	/**
	 * This method is for usability only. It has the same effect as 'setTimeout(Integer obj)'
	 * @see #setTimeout(Integer obj)
	 */
    public abstract void setTimeout(int timeout);

    /**
     * Get the "TransferConnID" property:
Contains the Call Identifier of the call that participated in the transfer of a call. 
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * Set the "TransferConnID" property:
Contains the Call Identifier of the call that participated in the transfer of a call. 
     */
    public abstract void setTransferConnID(ConnectionId transferConnID);

    /**
     * Get the "TransferredNetworkCallID" property:
References the ID of a call to an off-premises Called Party that was previously originated during call transfer or CAT. Note: This attribute is reserved for future use.
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * Set the "TransferredNetworkCallID" property:
References the ID of a call to an off-premises Called Party that was previously originated during call transfer or CAT. Note: This attribute is reserved for future use.
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setTransferredNetworkCallID(Integer obj)'
	 * @see #setTransferredNetworkCallID(Integer obj)
	 */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    /**
     * Get the "TransferredNetworkNodeID" property:
Specifies the ID of the administrative node that originated the call's transfer. Note: This attribute is reserved for future use.
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * Set the "TransferredNetworkNodeID" property:
Specifies the ID of the administrative node that originated the call's transfer. Note: This attribute is reserved for future use.
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setTransferredNetworkNodeID(Integer obj)'
	 * @see #setTransferredNetworkNodeID(Integer obj)
	 */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    /**
     * Get the "TreatmentParameters" property:
Contains the parameters of the treatment.  If TreatmentType is equal to TTUpdateCallData, this tkvl could include additional parameter(s): 
"UCSAttachData" - this key holds the flag that is used by UCS. Possible values: "1" - means that UCS will use AttachedData and UserData from the call, "0" - means that UCS will not use AttachedData from the call (default value). 
In case of UCS this tkvl may include additional pairs of parameters in a subkey "UCSAttachData". These parameter are used as KeyValuesCollection in UCS (appending to UserData).
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * Set the "TreatmentParameters" property:
Contains the parameters of the treatment.  If TreatmentType is equal to TTUpdateCallData, this tkvl could include additional parameter(s): 
"UCSAttachData" - this key holds the flag that is used by UCS. Possible values: "1" - means that UCS will use AttachedData and UserData from the call, "0" - means that UCS will not use AttachedData from the call (default value). 
In case of UCS this tkvl may include additional pairs of parameters in a subkey "UCSAttachData". These parameter are used as KeyValuesCollection in UCS (appending to UserData).
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    /**
     * Get the "TreatmentType" property:
Indicates the type of treatment
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * Set the "TreatmentType" property:
Indicates the type of treatment
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);

    /**
     * Get the "UserData" property:
Contains an application-specific information that has been attached to the call. 
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Set the "UserData" property:
Contains an application-specific information that has been attached to the call. 
     */
    public abstract void setUserData(KeyValueCollection userData);

    /**
     * Get the "UserEvent" property:
Specifies the user-defined event that must be generated. 
     */
    public abstract Integer getUserEvent();

    /**
     * Set the "UserEvent" property:
Specifies the user-defined event that must be generated. 
     */
    public abstract void setUserEvent(Integer userEvent);
    
	/**
	 * This method is for usability only. It has the same effect as 'setUserEvent(Integer obj)'
	 * @see #setUserEvent(Integer obj)
	 */
    public abstract void setUserEvent(int userEvent);

    /**
     * Get the "XReferenceID" property:
Contains a consult Call ID within the ISCC transaction. 
     */
    public abstract Integer getXReferenceID();

    /**
     * Set the "XReferenceID" property:
Contains a consult Call ID within the ISCC transaction. 
     */
    public abstract void setXReferenceID(Integer xReferenceID);
    
	/**
	 * This method is for usability only. It has the same effect as 'setXReferenceID(Integer obj)'
	 * @see #setXReferenceID(Integer obj)
	 */
    public abstract void setXReferenceID(int xReferenceID);

    /**
     * Get the "CallUuid" property:
Represents ID of the call/call party that the message relates to.  Used in calls with multiple parties.
     */
    public abstract String getCallUuid();

    /**
     * Set the "CallUuid" property:
Represents ID of the call/call party that the message relates to.  Used in calls with multiple parties.
     */
    public abstract void setCallUuid(String callUuid);

    /**
     * Get the "NewCallUuid" property:
Represents new ID of the call/call party that the message relates to.  Used in calls with multiple parties.
     */
    public abstract String getNewCallUuid();

    /**
     * Set the "NewCallUuid" property:
Represents new ID of the call/call party that the message relates to.  Used in calls with multiple parties.
     */
    public abstract void setNewCallUuid(String newCallUuid);

    /**
     * Get the "OriginalCallUuid" property:
ID of the call that the message related to.
     */
    public abstract String getOriginalCallUuid();

    /**
     * Set the "OriginalCallUuid" property:
ID of the call that the message related to.
     */
    public abstract void setOriginalCallUuid(String originalCallUuid);

    /**
     * Get the "PartyUuid" property:
Represents ID of the call/call party that the message relates to.  Used in calls with multiple parties.
     */
    public abstract String getPartyUuid();

    /**
     * Set the "PartyUuid" property:
Represents ID of the call/call party that the message relates to.  Used in calls with multiple parties.
     */
    public abstract void setPartyUuid(String partyUuid);

    /**
     * Get the "RefCallUuid" property:
Reference ID of the call/call party that the message relates to.  Used in creation of 2nd call for the second party in 2 party interactions.
     */
    public abstract String getRefCallUuid();

    /**
     * Set the "RefCallUuid" property:
Reference ID of the call/call party that the message relates to.  Used in creation of 2nd call for the second party in 2 party interactions.
     */
    public abstract void setRefCallUuid(String refCallUuid);

    /**
     * Get the "Reliability" property:
Specifies the message reliablity, which determines if the message affects the call.  Used in T-Server message.
     */
    public abstract Reliability getReliability();

    /**
     * Set the "Reliability" property:
Specifies the message reliablity, which determines if the message affects the call.  Used in T-Server message.
     */
    public abstract void setReliability(Reliability reliability);

    /**
     * Get the "ServerStartTime" property:
The start time of T-Server instance that generated the message parameter.
     */
    public abstract Long getServerStartTime();

    /**
     * Set the "ServerStartTime" property:
The start time of T-Server instance that generated the message parameter.
     */
    public abstract void setServerStartTime(Long serverStartTime);
    
	/**
	 * This method is for usability only. It has the same effect as 'setServerStartTime(Long obj)'
	 * @see #setServerStartTime(Long obj)
	 */
    public abstract void setServerStartTime(long serverStartTime);

    /**
     * Get the "EventSequenceNumber" property:
Numbering of index of messages generated for a single independed request that allows put them in correct sequence. 
     */
    public abstract Long getEventSequenceNumber();

    /**
     * Set the "EventSequenceNumber" property:
Numbering of index of messages generated for a single independed request that allows put them in correct sequence. 
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);
    
	/**
	 * This method is for usability only. It has the same effect as 'setEventSequenceNumber(Long obj)'
	 * @see #setEventSequenceNumber(Long obj)
	 */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    /**
     * Get the "MediaType" property:
Specifies the name for the media channel (voice, email, chat, and so on). 
     */
    public abstract MediaType getMediaType();

    /**
     * Set the "MediaType" property:
Specifies the name for the media channel (voice, email, chat, and so on). 
     */
    public abstract void setMediaType(MediaType mediaType);

    /**
     * Get the "LocalCallType" property:
Specifies the local call type (local, remote, external - for SIP Server)
     */
    public abstract CallType getLocalCallType();

    /**
     * Set the "LocalCallType" property:
Specifies the local call type (local, remote, external - for SIP Server)
     */
    public abstract void setLocalCallType(CallType localCallType);

    /**
     * Get the "PropagatedCallType" property:
Contains the call type as dictated by the switch. 
     */
    public abstract CallType getPropagatedCallType();

    /**
     * Set the "PropagatedCallType" property:
Contains the call type as dictated by the switch. 
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * Get the "SubscriptionID" property:
The subscription ID that relates to Interaction object.
     */
    public abstract String getSubscriptionID();

    /**
     * Set the "SubscriptionID" property:
The subscription ID that relates to Interaction object.
     */
    public abstract void setSubscriptionID(String subscriptionID);

    /**
     * Get the "CallHistory" property
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * Set the "CallHistory" property
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Get the "Time" property
     */
    public abstract TimeStamp getTime();

    /**
     * Set the "Time" property
     */
    public abstract void setTime(TimeStamp time);

    /**
     * The only concrete implementation. EventTreatmentEnd's constructor is private, so every
     * instance comes from this nested class through the create methods.
     */
    private static class Data extends EventTreatmentEnd implements DataSupport, EndpointSupport, UpdatableProtocolId,Referenceable {
        /**
         * Holds every plain attribute, keyed by its property name (for example "ConnID"), not by
         * its numeric tag.
         */
        private Map attributes = new HashMap();
        /**
         * Holds only compound values, keyed by property name. The names match the compoundData
         * entries.
         */
        private Map compounds = new HashMap();
        /**
         * Bound to this instance in the constructor and never replaced, so the lazy parsing state
         * belongs to one message object.
         */
        private final CodecLazyParser lazyParser;

        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        private Data() {
            super();
            // The parser is given this instance, so it can decode values into this object's own
            // maps on demand.
            lazyParser = new CodecLazyParser(this);
        }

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
            // A stored value of null counts the same as a missing one, so an attribute that is
            // still unparsed is decoded on first request. This also happens after a setter has
            // stored null, if the parser still reports that attribute.
            if ((attributes.get(index) == null) && lazyParser.hasAttribute(index)) {
                lazyParser.parse(index);
            }
            // Plain attributes are looked up before compounds. A name found in both maps resolves
            // to the plain attribute.
            Object res = attributes.get(index);
            if (res == null) {
                // Only "CallHistory" and "Time" are stored in compounds, so only those two names
                // get here with a value.
                res = compounds.get(index);
            }
            return res;
        }

        public MetaData getMetaData() {
            // Returns the shared static metadata, which is built once for all instances.
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Changes made through it are seen by the typed getters.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        public DataSupport createClone(DataSupport sample) {
            // The clone has its own lazy parser. Its endpoint is null and its protocol id is 0,
            // since neither is copied from this object.
            EventTreatmentEnd.Data clone = new EventTreatmentEnd.Data();

            // Every pending attribute is decoded before the maps are copied. Otherwise the clone
            // would miss values that exist only in this object's raw data, because the clone
            // starts with a fresh parser of its own.
            for (String sAttr : lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }

            // The maps are new, but the values in them are shared. A KeyValueCollection or
            // compound edited in place is seen by both this message and the clone.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        private List packagers = null;

        /**
         * These tables are static and filled once by the static block, so all instances share the
         * same metadata.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        /**
         * Never assigned a map, so MetaData is always built with a null tag mapping.
         */
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            compoundData = new HashMap();

            // These two names must agree with the keys used by getCallHistory/setCallHistory and
            // getTime/setTime, which read and write the compounds map.
            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);

            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);


            // Each description is registered twice, under its numeric tag and under its property
            // name. Both keys then point to the same object, so a lookup by either key finds one
            // entry, and a new attribute must be added under both keys.
            AttributeDescription propKey = null;

            attrDescriptions = new HashMap();

            // The constructor arguments are: tag, property name, value class, enum class (null
            // when the value is not an enum), attribute constant name, and two flags.
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);

            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);

            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);

            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);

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

            // Values that do not map directly to a plain type use CodecAttributeDescription with
            // the codec class that encodes them. EventMask uses EventMaskCodec here, ConnectionId
            // uses ConnectionIdCodec, and KeyValueCollection uses TKVCodec.
            propKey = new CodecAttributeDescription<>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);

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

            // ConnID, PreviousConnID, TransferConnID, FirstTransferConnID and LastTransferConnID
            // all share ConnectionIdCodec.
            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);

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

            // Extensions, Reasons, TreatmentParameters and UserData are the key-value attributes,
            // and each of them is encoded by TKVCodec.
            propKey = new CodecAttributeDescription<>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);

            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);

            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);

            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);

            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);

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

            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);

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

            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);

            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);

            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);

            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);

            propKey = new CodecAttributeDescription<>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);

            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);

            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);

            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);

            // ReferenceID has a description and setters, but the full create method takes no
            // ReferenceID argument. It is set only through setReferenceID or updateReference.
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);

            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);

            // RegistrationCode is described with the ServerRole type, which matches its getter and
            // setter.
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

            propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);

            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);

            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);

            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);

            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);

            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);

            propKey = new CodecAttributeDescription<>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);

            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);

            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);

            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);

            propKey = new CodecAttributeDescription<>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);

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

            propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);

            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);

            propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);

            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);

            propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);

            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);

            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);

            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);

            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);

            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);

            propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);

            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
            // The id "116" passed here agrees with EventTreatmentEnd.ID, and the name agrees with
            // NAME.
            metaData = new MetaData("116", "EventTreatmentEnd", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Always returns null. The packagers field is never read by anything shown.
         */
        public List getCustomPackagers() { return null; }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        
        public String getAccessNumber() {
            // Reads the map directly and does not go through the lazy parser. A cast fails if
            // something put a different type under this key through attributes().
            return (String) attributes.get("AccessNumber");
        }

        public void setAccessNumber(String accessNumber) {
            attributes.put("AccessNumber", accessNumber);
        }

        
        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        
        public void setAddressInfoStatus(int addressInfoStatus) {
           // Boxes explicitly. The stored value has the same effect as calling the Integer
           // overload with the same number.
           attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }
        
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        
        public AddressType getAddressType() {
            return (AddressType) attributes.get("AddressType");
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
            return (AgentWorkMode) attributes.get("AgentWorkMode");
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
            return (Integer) attributes.get("CallID");
        }

        public void setCallID(Integer callID) {
            attributes.put("CallID", callID);
        }

        
        public void setCallID(int callID) {
           attributes.put("CallID", new Integer(callID));
        }
        
        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType callInfoType) {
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
        
        public CallType getCallType() {
            return (CallType) attributes.get("CallType");
        }

        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        
        public EventMask getCapabilities() {
            return (EventMask) attributes.get("Capabilities");
        }

        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        
        public Cause getCause() {
            return (Cause) attributes.get("Cause");
        }

        public void setCause(Cause cause) {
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

        
        public ConnectionId getConnID() {
            return (ConnectionId) attributes.get("ConnID");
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

        
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection extensions) {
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
        
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        
        public ForwardMode getForwardMode() {
            return (ForwardMode) attributes.get("ForwardMode");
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
            return (Integer) attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        
        public void setLastCollectedDigit(int lastCollectedDigit) {
           attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }
        
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get("LastTransferConnID");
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
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        
        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        
        public void setNetworkCallID(long networkCallID) {
           // Long attributes are boxed into Long, not Integer. Storing an Integer here would make
           // getNetworkCallID throw ClassCastException.
           attributes.put("NetworkCallID", new Long(networkCallID));
        }
        
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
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
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState networkDestState) {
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

        
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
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
            return (DNRole) attributes.get("OtherDNRole");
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

        
        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId previousConnID) {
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
        
        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get("Reasons");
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
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
        }

        
        public void setReferenceID(int referenceID) {
           attributes.put("ReferenceID", new Integer(referenceID));
        }
        
        public ServerRole getRegistrationCode() {
            return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        
        public RouteType getRouteType() {
            return (RouteType) attributes.get("RouteType");
        }

        public void setRouteType(RouteType routeType) {
            attributes.put("RouteType", routeType);
        }

        
        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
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

        
        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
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

        
        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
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
        
        public ConnectionId getTransferConnID() {
            return (ConnectionId) attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId transferConnID) {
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
        
        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        
        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection userData) {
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

        
        public Reliability getReliability() {
            return (Reliability) attributes.get("Reliability");
        }

        public void setReliability(Reliability reliability) {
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
        
        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        
        public CallType getLocalCallType() {
            return (CallType) attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        
        public CallType getPropagatedCallType() {
            return (CallType) attributes.get("PropagatedCallType");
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

        
        public CallHistoryInfo getCallHistory() {
            // Compound getters read from compounds, not attributes. A value for this name in
            // attributes() is never returned here.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
        }

        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        public void setTime(TimeStamp time) {
            compounds.put("Time", time);
        }
        
        public void updateReference(Object reference)
        {
        	// Uses the same key as setReferenceID. Whatever reference object is passed is stored
        	// as is, so getReferenceID fails its Integer cast if the object is not an Integer.
        	attributes.put("ReferenceID", reference);
        }
        
        public Object retreiveReference()
        {
        	// Returns the raw stored object and does no lazy parsing, so a ReferenceID that is
        	// still unparsed is not returned here.
        	return attributes.get("ReferenceID");
        }
        
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            // Formatting is delegated to ToStringHelper, and this class passes both flags through
            // unchanged.
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }
}
