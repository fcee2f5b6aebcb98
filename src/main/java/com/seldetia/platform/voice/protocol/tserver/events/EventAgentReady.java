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

public abstract class EventAgentReady extends Message {

    /**
     * Must stay equal to the "75" given to MetaData in Data.
     */
    public static final int ID = 75;
    public static final String NAME = "EventAgentReady";

    private EventAgentReady() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with no attributes set, not even the mandatory Time.
     */
    public static EventAgentReady create() {
        return new Data();
    }

    /*
      Factory method for all attributes.
    */
    public static EventAgentReady create(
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
        CallHistoryInfo callHistory,
        TimeStamp time) {
        // Calls every setter, including for null arguments, so each attribute name ends up as a
        // key, possibly mapped to null. Null reads back the same as unset through the getters.
        // ReferenceID is not a parameter here and is left unset, unlike XReferenceID.
        EventAgentReady result = new Data();
        result.setAccessNumber(accessNumber);
        result.setAddressInfoStatus(addressInfoStatus);
        result.setAddressInfoType(addressInfoType);
        result.setAddressType(addressType);
        result.setAgentID(agentID);
        result.setAgentWorkMode(agentWorkMode);
        result.setANI(ANI);
        result.setApplicationName(applicationName);
        result.setCallID(callID);
        result.setCallInfoType(callInfoType);
        result.setCallState(callState);
        result.setCallType(callType);
        result.setCapabilities(capabilities);
        result.setCause(cause);
        result.setClientID(clientID);
        result.setCollectedDigits(collectedDigits);
        result.setConnID(connID);
        result.setCustomerID(customerID);
        result.setDNIS(DNIS);
        result.setErrorCode(errorCode);
        result.setErrorMessage(errorMessage);
        result.setExtensions(extensions);
        result.setFileHandle(fileHandle);
        result.setFirstTransferConnID(firstTransferConnID);
        result.setForwardMode(forwardMode);
        result.setHomeLocation(homeLocation);
        result.setLastCollectedDigit(lastCollectedDigit);
        result.setLastTransferConnID(lastTransferConnID);
        result.setLocation(location);
        result.setLocationInfoType(locationInfoType);
        result.setMakeCallType(makeCallType);
        result.setMonitorNextCallType(monitorNextCallType);
        result.setNetworkCallID(networkCallID);
        result.setNetworkCallState(networkCallState);
        result.setNetworkDestDN(networkDestDN);
        result.setNetworkDestState(networkDestState);
        result.setNetworkNodeID(networkNodeID);
        result.setNetworkOrigDN(networkOrigDN);
        result.setNetworkPartyRole(networkPartyRole);
        result.setOtherDN(otherDN);
        result.setOtherDNRole(otherDNRole);
        result.setOtherQueue(otherQueue);
        result.setOtherTrunk(otherTrunk);
        result.setPlace(place);
        result.setPreviousConnID(previousConnID);
        result.setPrivateMsgID(privateMsgID);
        result.setReasons(reasons);
        result.setRemoteDN(remoteDN);
        result.setRegistrationCode(registrationCode);
        result.setServerRole(serverRole);
        result.setServerVersion(serverVersion);
        result.setServerXCapabilities(serverXCapabilities);
        result.setSessionID(sessionID);
        result.setThirdPartyDN(thirdPartyDN);
        result.setThirdPartyDNRole(thirdPartyDNRole);
        result.setThirdPartyQueue(thirdPartyQueue);
        result.setThirdPartyTrunk(thirdPartyTrunk);
        result.setThisDN(thisDN);
        result.setThisDNRole(thisDNRole);
        result.setThisQueue(thisQueue);
        result.setThisTrunk(thisTrunk);
        result.setTimeout(timeout);
        result.setTransferConnID(transferConnID);
        result.setTransferredNetworkCallID(transferredNetworkCallID);
        result.setTransferredNetworkNodeID(transferredNetworkNodeID);
        result.setTreatmentParameters(treatmentParameters);
        result.setTreatmentType(treatmentType);
        result.setUserData(userData);
        result.setUserEvent(userEvent);
        result.setXReferenceID(XReferenceID);
        result.setCallUuid(callUuid);
        result.setNewCallUuid(newCallUuid);
        result.setOriginalCallUuid(originalCallUuid);
        result.setPartyUuid(partyUuid);
        result.setRefCallUuid(refCallUuid);
        result.setReliability(reliability);
        result.setServerStartTime(serverStartTime);
        result.setEventSequenceNumber(eventSequenceNumber);
        result.setMediaType(mediaType);
        result.setLocalCallType(localCallType);
        result.setPropagatedCallType(propagatedCallType);
        result.setCallHistory(callHistory);
        result.setTime(time);
        return result;
    }

    /*
      Factory method for mandatory attributes only (except headers).
    */
    public static EventAgentReady create(TimeStamp time) {
        // Sets only Time, the one attribute marked mandatory; all others stay absent.
        EventAgentReady result = new Data();
        result.setTime(time);
        return result;
    }
    
    /*
      Optional String AccessNumber (attribute 90)
      Specifies the telephone number that was dialed to reach. the DN.
    */
    public abstract String getAccessNumber();
    public abstract void setAccessNumber(String value);
    
    /*
      Optional int AddressInfoStatus (attribute 57)
      Indicates the state of the phone on EventAddressInfo. The state reflects an offhook or an onhook condition from the last Start-of-Dialing event.
    */
    public abstract Integer getAddressInfoStatus();
    public abstract void setAddressInfoStatus(Integer value);
    public abstract void setAddressInfoStatus(int value);
    
    /*
      Optional AddressInfoType AddressInfoType (attribute 56)
      Specifies the type of information being requested by a TGetAddressInfoType request message.
    */
    public abstract AddressInfoType getAddressInfoType();
    public abstract void setAddressInfoType(AddressInfoType value);
    
    /*
      Optional AddressType AddressType (attribute 47)
      Specifies how the value in DN is to be interpreted:
    */
    public abstract AddressType getAddressType();
    public abstract void setAddressType(AddressType value);
    
    /*
      Optional String AgentID (attribute 14)
      Specifies the Agent ID of the agent associated with the DN of interest to the client application.
    */
    public abstract String getAgentID();
    public abstract void setAgentID(String value);
    
    /*
      Optional AgentWorkMode AgentWorkMode (attribute 16)
      Specifies the work modes associated with the current agent-login session by using the following values:
    */
    public abstract AgentWorkMode getAgentWorkMode();
    public abstract void setAgentWorkMode(AgentWorkMode value);
    
    /*
      Optional String ANI (attribute 19)
      Specifies the ANI associated with the call.
    */
    public abstract String getANI();
    public abstract void setANI(String value);
    
    /*
      Optional String ApplicationName (attribute 64)
      Specifies the application name provided by the client application in its TRegisterClient request.
    */
    public abstract String getApplicationName();
    public abstract void setApplicationName(String value);
    
    /*
      Optional int CallID (attribute 3)
      Specifies the call identifier for all call-related events in multi-site environments. Clients must use this call identifier when submitting a TMergeCalls request.
    */
    public abstract Integer getCallID();
    public abstract void setCallID(Integer value);
    public abstract void setCallID(int value);
    
    /*
      Optional CallInfoType CallInfoType (attribute 74)
      Specifies the type of information being requested by a TGetInfoType request message.
    */
    public abstract CallInfoType getCallInfoType();
    public abstract void setCallInfoType(CallInfoType value);
    
    /*
      Optional int CallState (attribute 13)
      Provides the state of the call:
    */
    public abstract Integer getCallState();
    public abstract void setCallState(Integer value);
    public abstract void setCallState(int value);
    
    /*
      Optional CallType CallType (attribute 54)
      Specifies the original call source type; that is:
    */
    public abstract CallType getCallType();
    public abstract void setCallType(CallType value);
    
    /*
      Optional EventMask Capabilities (attribute 63)
      Specifies the event server protocol features that are available.
    */
    public abstract EventMask getCapabilities();
    public abstract void setCapabilities(EventMask value);
    
    /*
      Optional Cause Cause (attribute 114)
      Provides the reason a particular request failed, or the reason for a particular action, as specified by the message.
    */
    public abstract Cause getCause();
    public abstract void setCause(Cause value);
    
    /*
      Optional int ClientID (attribute 102)
      Specifies the client ID associated with the DN
    */
    public abstract Integer getClientID();
    public abstract void setClientID(Integer value);
    public abstract void setClientID(int value);
    
    /*
      Optional String CollectedDigits (attribute 43)
      Specifies the collected digits. The string must not contain such symbols as a letters or space (only 0-9 digits are allowed).
    */
    public abstract String getCollectedDigits();
    public abstract void setCollectedDigits(String value);
    
    /*
      Optional ConnectionId ConnID (attribute 9)
      The Connection ID of the call specified in the request message, or the Connection ID of the call affected by the requested action.
    */
    public abstract ConnectionId getConnID();
    public abstract void setConnID(ConnectionId value);
    
    /*
      Optional String CustomerID (attribute 76)
      Specifies the account ID
    */
    public abstract String getCustomerID();
    public abstract void setCustomerID(String value);
    
    /*
      Optional String DNIS (attribute 18)
      Specifies the original dialed number, as extracted from the SS7 or passed by the RONA-configured peripheral switch.
    */
    public abstract String getDNIS();
    public abstract void setDNIS(String value);
    
    /*
      Optional int ErrorCode (attribute 46)
      Specifies the type of error that caused a particular condition.
    */
    public abstract Integer getErrorCode();
    public abstract void setErrorCode(Integer value);
    public abstract void setErrorCode(int value);
    
    /*
      Optional String ErrorMessage (attribute 1)
      Provides a detailed description of the request error or the cause of the generated event.
    */
    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String value);
    
    /*
      Optional KeyValueCollection Extensions (attribute 53)
      Specifies optional extensions in the form of a key-value collection
    */
    public abstract KeyValueCollection getExtensions();
    public abstract void setExtensions(KeyValueCollection value);
    
    /*
      Optional int FileHandle (attribute 34)
      Specifies the handle of a TLibrary file.
    */
    public abstract Integer getFileHandle();
    public abstract void setFileHandle(Integer value);
    public abstract void setFileHandle(int value);
    
    /*
      Optional ConnectionId FirstTransferConnID (attribute 106)
      Specifies the ConnID of the first party in a consultation call.
    */
    public abstract ConnectionId getFirstTransferConnID();
    public abstract void setFirstTransferConnID(ConnectionId value);
    
    /*
      Optional ForwardMode ForwardMode (attribute 67)
      Specifies the forward mode.
    */
    public abstract ForwardMode getForwardMode();
    public abstract void setForwardMode(ForwardMode value);
    
    /*
      Optional String HomeLocation (attribute 75)
      Specifies the home location of the DN
    */
    public abstract String getHomeLocation();
    public abstract void setHomeLocation(String value);
    
    /*
      Optional int LastCollectedDigit (attribute 44)
      Specifies the last collected digit.
    */
    public abstract Integer getLastCollectedDigit();
    public abstract void setLastCollectedDigit(Integer value);
    public abstract void setLastCollectedDigit(int value);
    
    /*
      Optional ConnectionId LastTransferConnID (attribute 107)
      Specifies the ConnID of the second consultation call that replaces the first consultation call
    */
    public abstract ConnectionId getLastTransferConnID();
    public abstract void setLastTransferConnID(ConnectionId value);
    
    /*
      Optional String Location (attribute 69)
      Specifies the new serving location
    */
    public abstract String getLocation();
    public abstract void setLocation(String value);
    
    /*
      Optional LocationInfoType LocationInfoType (attribute 98)
      Specifies the type of location information for TGetLocationInfo()
    */
    public abstract LocationInfoType getLocationInfoType();
    public abstract void setLocationInfoType(LocationInfoType value);
    
    /*
      Optional MakeCallType MakeCallType (attribute 73)
      Specifies additional information about the call being made.
    */
    public abstract MakeCallType getMakeCallType();
    public abstract void setMakeCallType(MakeCallType value);
    
    /*
      Optional MonitorNextCallType MonitorNextCallType (attribute 101)
      Specifies the user's monitoring interest
    */
    public abstract MonitorNextCallType getMonitorNextCallType();
    public abstract void setMonitorNextCallType(MonitorNextCallType value);
    
    /*
      Optional Long NetworkCallID (attribute 5)
      Specifies a unique call ID assigned by the network peripheral (the peripheral on the network side of a T-Server or a SIP Server). Used only on multi-site configurations.
    */
    public abstract Long getNetworkCallID();
    public abstract void setNetworkCallID(Long value);
    public abstract void setNetworkCallID(long value);
    
    /*
      Optional NetworkCallState NetworkCallState (attribute 136)
      Specifies the network state of a call; that is, the current state of a call (known by the peripheral on the network side of a T-Server or a SIP Server) as one of the following:
    */
    public abstract NetworkCallState getNetworkCallState();
    public abstract void setNetworkCallState(NetworkCallState value);
    
    /*
      Optional String NetworkDestDN (attribute 140)
      The destination number of the call, in the format specified in the URI format: <user>@<host>:<port>[;<param>=<value>].
    */
    public abstract String getNetworkDestDN();
    public abstract void setNetworkDestDN(String value);
    
    /*
      Optional NetworkDestState NetworkDestState (attribute 137)
      Specifies the network state of the peripheral on the destination side of a call known by the peripheral on the network side of a multi-site installation—in most cases, a SIP Server.
    */
    public abstract NetworkDestState getNetworkDestState();
    public abstract void setNetworkDestState(NetworkDestState value);
    
    /*
      Optional int NetworkNodeID (attribute 6)
      Defines the communication channel on the local side of the C_NODE specified in TransferredNetworkNodeID
    */
    public abstract Integer getNetworkNodeID();
    public abstract void setNetworkNodeID(Integer value);
    public abstract void setNetworkNodeID(int value);
    
    /*
      Optional String NetworkOrigDN (attribute 139)
      The routing number of the originating agent's queue (may be blank if agent-to-agent), in the format <user>@<host>:<port>[;<param>=<value>].
    */
    public abstract String getNetworkOrigDN();
    public abstract void setNetworkOrigDN(String value);
    
    /*
      Optional NetworkPartyRole NetworkPartyRole (attribute 138)
      Specifies the role of the current DN object, from the network perspective; that is, as seen from the network peripheral (the one on the network side of a T-Server or a SIP Server).
    */
    public abstract NetworkPartyRole getNetworkPartyRole();
    public abstract void setNetworkPartyRole(NetworkPartyRole value);
    
    /*
      Optional String OtherDN (attribute 24)
      Specifies the directory number of the other party.
    */
    public abstract String getOtherDN();
    public abstract void setOtherDN(String value);
    
    /*
      Optional DNRole OtherDNRole (attribute 27)
      Specifies the DN role of the other party
    */
    public abstract DNRole getOtherDNRole();
    public abstract void setOtherDNRole(DNRole value);
    
    /*
      Optional String OtherQueue (attribute 25)
      Specifies the queue number of the other party.
    */
    public abstract String getOtherQueue();
    public abstract void setOtherQueue(String value);
    
    /*
      Optional int OtherTrunk (attribute 26)
      Specifies the trunk number of the other party.
    */
    public abstract Integer getOtherTrunk();
    public abstract void setOtherTrunk(Integer value);
    public abstract void setOtherTrunk(int value);
    
    /*
      Optional String Place (attribute 92)
      Specifies the place name to report
    */
    public abstract String getPlace();
    public abstract void setPlace(String value);
    
    /*
      Optional ConnectionId PreviousConnID (attribute 10)
      Specifies the connection ID of the call before it was renamed and received another ConnID; otherwise, -1.
    */
    public abstract ConnectionId getPreviousConnID();
    public abstract void setPreviousConnID(ConnectionId value);
    
    /*
      Optional int PrivateMsgID (attribute 105)
      Specifies a unique private-message identifier, composed of an application ID in the high-order word and a serial number in the lower word.
    */
    public abstract Integer getPrivateMsgID();
    public abstract void setPrivateMsgID(Integer value);
    public abstract void setPrivateMsgID(int value);
    
    /*
      Optional KeyValueCollection Reasons (attribute 17)
      Specifies the reason for a given event.
    */
    public abstract KeyValueCollection getReasons();
    public abstract void setReasons(KeyValueCollection value);
    
    /*
      Optional String RemoteDN (attribute 72)
      Specifies the number of the agent associated with the call, or the directory number of the queue on the remote end of the call. In agent-to-agent calls, it can contain the directory number of the remote-end party.
    */
    public abstract String getRemoteDN();
    public abstract void setRemoteDN(String value);
    
    /*
      Optional int ReferenceID (attribute 2)
      Specifies a client-defined identifier. The client uses the same reference ID in its corresponding request.
    */
    public abstract Integer getReferenceID();
    public abstract void setReferenceID(Integer value);
    public abstract void setReferenceID(int value);
    
    /*
      Optional ServerRole RegistrationCode (attribute 95)
      Describes the role the server was assigned to play in the registration process.
    */
    public abstract ServerRole getRegistrationCode();
    public abstract void setRegistrationCode(ServerRole value);
    
    /*
      Optional ServerRole ServerRole (attribute 62)
      Describes the role the server is playing.
    */
    public abstract ServerRole getServerRole();
    public abstract void setServerRole(ServerRole value);
    
    /*
      Optional String ServerVersion (attribute 61)
      Specifies the version of the operating server.
    */
    public abstract String getServerVersion();
    public abstract void setServerVersion(String value);
    
    /*
      Optional String ServerXCapabilities (attribute 135)
      Lists the server's extended capabilities in the form of Tag=Value,Tag=Value...
    */
    public abstract String getServerXCapabilities();
    public abstract void setServerXCapabilities(String value);
    
    /*
      Optional int SessionID (attribute 108)
      Specifies the SIP session ID that has been hashed as an integer.
    */
    public abstract Integer getSessionID();
    public abstract void setSessionID(Integer value);
    public abstract void setSessionID(int value);
    
    /*
      Optional String ThirdPartyDN (attribute 28)
      Specifies the second DN objects not involved in the requested telephony action.
    */
    public abstract String getThirdPartyDN();
    public abstract void setThirdPartyDN(String value);
    
    /*
      Optional DNRole ThirdPartyDNRole (attribute 31)
      Specifies the second DN role
    */
    public abstract DNRole getThirdPartyDNRole();
    public abstract void setThirdPartyDNRole(DNRole value);
    
    /*
      Optional String ThirdPartyQueue (attribute 29)
      Specifies the number of the queue associated with the second DN.
    */
    public abstract String getThirdPartyQueue();
    public abstract void setThirdPartyQueue(String value);
    
    /*
      Optional int ThirdPartyTrunk (attribute 30)
      Specifies the number of the trunk associated with the second DN.
    */
    public abstract Integer getThirdPartyTrunk();
    public abstract void setThirdPartyTrunk(Integer value);
    public abstract void setThirdPartyTrunk(int value);
    
    /*
      Optional String ThisDN (attribute 20)
      Specifies the DN with which the request is initiated.
    */
    public abstract String getThisDN();
    public abstract void setThisDN(String value);
    
    /*
      Optional DNRole ThisDNRole (attribute 23)
      Specifies the DN role of a particular DN
    */
    public abstract DNRole getThisDNRole();
    public abstract void setThisDNRole(DNRole value);
    
    /*
      Optional String ThisQueue (attribute 21)
      Specifies the queue number through which this call was queued.
    */
    public abstract String getThisQueue();
    public abstract void setThisQueue(String value);
    
    /*
      Optional int ThisTrunk (attribute 22)
      Specifies the trunk number through which this call was queued.
    */
    public abstract Integer getThisTrunk();
    public abstract void setThisTrunk(Integer value);
    public abstract void setThisTrunk(int value);
    
    /*
      Optional int Timeout (attribute 42)
      Specifies the timeout value in seconds.
    */
    public abstract Integer getTimeout();
    public abstract void setTimeout(Integer value);
    public abstract void setTimeout(int value);
    
    /*
      Optional ConnectionId TransferConnID (attribute 11)
      Specifies the ConnID of the new call created after successful call transferring. If the call has not been transferred, this field is omitted.
    */
    public abstract ConnectionId getTransferConnID();
    public abstract void setTransferConnID(ConnectionId value);
    
    /*
      Optional int TransferredNetworkCallID (attribute 7)
      Specifies the CallID assigned to the call on the transferred side of a C_NODE. This attribute has a value only if the present event is part of events carrying information about a transferred trunk interaction. Uses only in multiple-site configurations.
    */
    public abstract Integer getTransferredNetworkCallID();
    public abstract void setTransferredNetworkCallID(Integer value);
    public abstract void setTransferredNetworkCallID(int value);
    
    /*
      Optional int TransferredNetworkNodeID (attribute 8)
      Specifies the network-trunk ID of a peripheral device (SSG/MG) on the transferring side of a C_NODE. Used only on multi-site configurations.
    */
    public abstract Integer getTransferredNetworkNodeID();
    public abstract void setTransferredNetworkNodeID(Integer value);
    public abstract void setTransferredNetworkNodeID(int value);
    
    /*
      Optional KeyValueCollection TreatmentParameters (attribute 84)
      Specifies the parameters of the call treatment.
    */
    public abstract KeyValueCollection getTreatmentParameters();
    public abstract void setTreatmentParameters(KeyValueCollection value);
    
    /*
      Optional TreatmentType TreatmentType (attribute 83)
      Specifies the treatment type available to users in CTI applications and desktops.
    */
    public abstract TreatmentType getTreatmentType();
    public abstract void setTreatmentType(TreatmentType value);
    
    /*
      Optional KeyValueCollection UserData (attribute 51)
      Specifies user data.
    */
    public abstract KeyValueCollection getUserData();
    public abstract void setUserData(KeyValueCollection value);
    
    /*
      Optional int UserEvent (attribute 58)
      Specifies the user-defined event type. The values are treated as the corresponding values of the EventInfo type and used to report various situations, including operational and error events.
    */
    public abstract Integer getUserEvent();
    public abstract void setUserEvent(Integer value);
    public abstract void setUserEvent(int value);
    
    /*
      Optional int XReferenceID (attribute 91)
      Specifies a client-defined identifier
    */
    public abstract Integer getXReferenceID();
    public abstract void setXReferenceID(Integer value);
    public abstract void setXReferenceID(int value);
    
    /*
      Optional String CallUuid (attribute 141)
      This attribute must be used for the consolidation of T-Server event logs.
    */
    public abstract String getCallUuid();
    public abstract void setCallUuid(String value);
    
    /*
      Optional String NewCallUuid (attribute 142)
      Indicates a new value for CallUuid that must be used for the consolidation of T-Server event logs.
    */
    public abstract String getNewCallUuid();
    public abstract void setNewCallUuid(String value);
    
    /*
      Optional String OriginalCallUuid (attribute 143)
      Indicates an original value for CallUuid that must be used for the consolidation of T-Server event logs.
    */
    public abstract String getOriginalCallUuid();
    public abstract void setOriginalCallUuid(String value);
    
    /*
      Optional String PartyUuid (attribute 145)
      Indicates the stable guaranteed unique identifier of the call leg at a given T-Server. It is reported in T-Events as an attribute on the leg level. It must be used for the consolidation of T-Server event logs.
    */
    public abstract String getPartyUuid();
    public abstract void setPartyUuid(String value);
    
    /*
      Optional String RefCallUuid (attribute 144)
      Indicates the call reference identifier that is returned by the media PBX and is to be used to identify the call in the reports the PBX generates.
    */
    public abstract String getRefCallUuid();
    public abstract void setRefCallUuid(String value);
    
    /*
      Optional Reliability Reliability (attribute 119)
      Specifies the reliability of the Event. This tag is used on the SIP Back-to-Back User Agent protocol between a T-Server and SIP Server cluster representing the BIU.
    */
    public abstract Reliability getReliability();
    public abstract void setReliability(Reliability value);
    
    /*
      Optional Long ServerStartTime (attribute 147)
      Indicates the time of ServerStart in seconds.
    */
    public abstract Long getServerStartTime();
    public abstract void setServerStartTime(Long value);
    public abstract void setServerStartTime(long value);
    
    /*
      Optional Long EventSequenceNumber (attribute 148)
      Indicates the sequential number (starting with 0) of events originated by T-Server. Together with ServerStartTime, this parameter can serve a unique T-Server event identification.
    */
    public abstract Long getEventSequenceNumber();
    public abstract void setEventSequenceNumber(Long value);
    public abstract void setEventSequenceNumber(long value);
    
    /*
      Optional MediaType MediaType (attribute 97)
      Specifies the media type.
    */
    public abstract MediaType getMediaType();
    public abstract void setMediaType(MediaType value);
    
    /*
      Optional CallType LocalCallType (attribute 151)
      Specifies the type of the call as seen locally by a site.
    */
    public abstract CallType getLocalCallType();
    public abstract void setLocalCallType(CallType value);
    
    /*
      Optional CallType PropagatedCallType (attribute 152)
      Indicates the type of the call, as propagated to remote sites.
    */
    public abstract CallType getPropagatedCallType();
    public abstract void setPropagatedCallType(CallType value);
    
    /*
      Optional CallHistoryInfo CallHistory 
    */
    public abstract CallHistoryInfo getCallHistory();
    public abstract void setCallHistory(CallHistoryInfo value);
    
    /*
      Mandatory TimeStamp Time 
    */
    public abstract TimeStamp getTime();
    public abstract void setTime(TimeStamp value);


    /**
     * Concrete message behind every EventAgentReady; the private outer constructor means only this
     * nested class can extend it, so all instances come from the create factories. Plain
     * attributes live in attributes, keyed by name, and structured values live in compounds.
     */
    private static class Data extends EventAgentReady
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Names of the compound members, CallHistory and Time, mapped to their classes. These two
         * are not listed in attrDescriptions and are stored in compounds, so getMessageAttribute
         * never returns them.
         */
        private static Map compoundData = null;
        static {
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
        }
        private static Map attrDescriptions = null;
        static {
            // Each attribute is registered twice under one shared AttributeDescription, once by
            // its numeric tag as a string and once by its name, so a lookup by "9" and a lookup by
            // "ConnID" give the same object. Adding an attribute needs both puts, and the tag must
            // match the one in the getter's comment.
            attrDescriptions = new HashMap();
            AttributeDescription temp = new AttributeDescription("90", "AccessNumber", String.class,null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", temp);
            attrDescriptions.put("AccessNumber", temp);
            temp = new AttributeDescription("57", "AddressInfoStatus", Integer.class,null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", temp);
            attrDescriptions.put("AddressInfoStatus", temp);
            temp = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class,AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", temp);
            attrDescriptions.put("AddressInfoType", temp);
            temp = new AttributeDescription("47", "AddressType", AddressType.class,AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", temp);
            attrDescriptions.put("AddressType", temp);
            temp = new AttributeDescription("14", "AgentID", String.class,null, "AttributeAgentID", false);
            attrDescriptions.put("14", temp);
            attrDescriptions.put("AgentID", temp);
            temp = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class,AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", temp);
            attrDescriptions.put("AgentWorkMode", temp);
            temp = new AttributeDescription("19", "ANI", String.class,null, "AttributeANI", false);
            attrDescriptions.put("19", temp);
            attrDescriptions.put("ANI", temp);
            temp = new AttributeDescription("64", "ApplicationName", String.class,null, "AttributeApplicationName", false);
            attrDescriptions.put("64", temp);
            attrDescriptions.put("ApplicationName", temp);
            temp = new AttributeDescription("3", "CallID", Integer.class,null, "AttributeCallID", false);
            attrDescriptions.put("3", temp);
            attrDescriptions.put("CallID", temp);
            temp = new AttributeDescription("74", "CallInfoType", CallInfoType.class,CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", temp);
            attrDescriptions.put("CallInfoType", temp);
            temp = new AttributeDescription("13", "CallState", Integer.class,null, "AttributeCallState", false);
            attrDescriptions.put("13", temp);
            attrDescriptions.put("CallState", temp);
            temp = new AttributeDescription("54", "CallType", CallType.class,CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", temp);
            attrDescriptions.put("CallType", temp);
            // EventMask, ConnectionId and KeyValueCollection entries carry their own codec as the
            // last argument. The enum-typed entries instead pass their class a second time, and
            // plain String, Integer and Long entries pass null there.
            temp = new AttributeDescription("63", "Capabilities", EventMask.class,null, "AttributeCapabilities", false,new EventMaskCodec());
            attrDescriptions.put("63", temp);
            attrDescriptions.put("Capabilities", temp);
            temp = new AttributeDescription("114", "Cause", Cause.class,Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", temp);
            attrDescriptions.put("Cause", temp);
            temp = new AttributeDescription("102", "ClientID", Integer.class,null, "AttributeClientID", false);
            attrDescriptions.put("102", temp);
            attrDescriptions.put("ClientID", temp);
            temp = new AttributeDescription("43", "CollectedDigits", String.class,null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", temp);
            attrDescriptions.put("CollectedDigits", temp);
            temp = new AttributeDescription("9", "ConnID", ConnectionId.class,null, "AttributeConnID", false,new ConnectionIdCodec());
            attrDescriptions.put("9", temp);
            attrDescriptions.put("ConnID", temp);
            temp = new AttributeDescription("76", "CustomerID", String.class,null, "AttributeCustomerID", false);
            attrDescriptions.put("76", temp);
            attrDescriptions.put("CustomerID", temp);
            temp = new AttributeDescription("18", "DNIS", String.class,null, "AttributeDNIS", false);
            attrDescriptions.put("18", temp);
            attrDescriptions.put("DNIS", temp);
            temp = new AttributeDescription("46", "ErrorCode", Integer.class,null, "AttributeErrorCode", false);
            attrDescriptions.put("46", temp);
            attrDescriptions.put("ErrorCode", temp);
            temp = new AttributeDescription("1", "ErrorMessage", String.class,null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", temp);
            attrDescriptions.put("ErrorMessage", temp);
            temp = new AttributeDescription("53", "Extensions", KeyValueCollection.class,null, "AttributeExtensions", false,new TKVCodec());
            attrDescriptions.put("53", temp);
            attrDescriptions.put("Extensions", temp);
            temp = new AttributeDescription("34", "FileHandle", Integer.class,null, "AttributeFileHandle", false);
            attrDescriptions.put("34", temp);
            attrDescriptions.put("FileHandle", temp);
            temp = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class,null, "AttributeFirstTransferConnID", false,new ConnectionIdCodec());
            attrDescriptions.put("106", temp);
            attrDescriptions.put("FirstTransferConnID", temp);
            temp = new AttributeDescription("67", "ForwardMode", ForwardMode.class,ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", temp);
            attrDescriptions.put("ForwardMode", temp);
            temp = new AttributeDescription("75", "HomeLocation", String.class,null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", temp);
            attrDescriptions.put("HomeLocation", temp);
            temp = new AttributeDescription("44", "LastCollectedDigit", Integer.class,null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", temp);
            attrDescriptions.put("LastCollectedDigit", temp);
            temp = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class,null, "AttributeLastTransferConnID", false,new ConnectionIdCodec());
            attrDescriptions.put("107", temp);
            attrDescriptions.put("LastTransferConnID", temp);
            temp = new AttributeDescription("69", "Location", String.class,null, "AttributeLocation", false);
            attrDescriptions.put("69", temp);
            attrDescriptions.put("Location", temp);
            temp = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class,LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", temp);
            attrDescriptions.put("LocationInfoType", temp);
            temp = new AttributeDescription("73", "MakeCallType", MakeCallType.class,MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", temp);
            attrDescriptions.put("MakeCallType", temp);
            temp = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class,MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", temp);
            attrDescriptions.put("MonitorNextCallType", temp);
            temp = new AttributeDescription("5", "NetworkCallID", Long.class,null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", temp);
            attrDescriptions.put("NetworkCallID", temp);
            temp = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class,NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", temp);
            attrDescriptions.put("NetworkCallState", temp);
            temp = new AttributeDescription("140", "NetworkDestDN", String.class,null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", temp);
            attrDescriptions.put("NetworkDestDN", temp);
            temp = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class,NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", temp);
            attrDescriptions.put("NetworkDestState", temp);
            temp = new AttributeDescription("6", "NetworkNodeID", Integer.class,null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", temp);
            attrDescriptions.put("NetworkNodeID", temp);
            temp = new AttributeDescription("139", "NetworkOrigDN", String.class,null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", temp);
            attrDescriptions.put("NetworkOrigDN", temp);
            temp = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class,NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", temp);
            attrDescriptions.put("NetworkPartyRole", temp);
            temp = new AttributeDescription("24", "OtherDN", String.class,null, "AttributeOtherDN", false);
            attrDescriptions.put("24", temp);
            attrDescriptions.put("OtherDN", temp);
            temp = new AttributeDescription("27", "OtherDNRole", DNRole.class,DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", temp);
            attrDescriptions.put("OtherDNRole", temp);
            temp = new AttributeDescription("25", "OtherQueue", String.class,null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", temp);
            attrDescriptions.put("OtherQueue", temp);
            temp = new AttributeDescription("26", "OtherTrunk", Integer.class,null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", temp);
            attrDescriptions.put("OtherTrunk", temp);
            temp = new AttributeDescription("92", "Place", String.class,null, "AttributePlace", false);
            attrDescriptions.put("92", temp);
            attrDescriptions.put("Place", temp);
            temp = new AttributeDescription("10", "PreviousConnID", ConnectionId.class,null, "AttributePreviousConnID", false,new ConnectionIdCodec());
            attrDescriptions.put("10", temp);
            attrDescriptions.put("PreviousConnID", temp);
            temp = new AttributeDescription("105", "PrivateMsgID", Integer.class,null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", temp);
            attrDescriptions.put("PrivateMsgID", temp);
            temp = new AttributeDescription("17", "Reasons", KeyValueCollection.class,null, "AttributeReasons", false,new TKVCodec());
            attrDescriptions.put("17", temp);
            attrDescriptions.put("Reasons", temp);
            temp = new AttributeDescription("72", "RemoteDN", String.class,null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", temp);
            attrDescriptions.put("RemoteDN", temp);
            temp = new AttributeDescription("2", "ReferenceID", Integer.class,null, "AttributeReferenceID", false);
            attrDescriptions.put("2", temp);
            attrDescriptions.put("ReferenceID", temp);
            temp = new AttributeDescription("95", "RegistrationCode", ServerRole.class,ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", temp);
            attrDescriptions.put("RegistrationCode", temp);
            temp = new AttributeDescription("62", "ServerRole", ServerRole.class,ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", temp);
            attrDescriptions.put("ServerRole", temp);
            temp = new AttributeDescription("61", "ServerVersion", String.class,null, "AttributeServerVersion", false);
            attrDescriptions.put("61", temp);
            attrDescriptions.put("ServerVersion", temp);
            temp = new AttributeDescription("135", "ServerXCapabilities", String.class,null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", temp);
            attrDescriptions.put("ServerXCapabilities", temp);
            temp = new AttributeDescription("108", "SessionID", Integer.class,null, "AttributeSessionID", false);
            attrDescriptions.put("108", temp);
            attrDescriptions.put("SessionID", temp);
            temp = new AttributeDescription("28", "ThirdPartyDN", String.class,null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", temp);
            attrDescriptions.put("ThirdPartyDN", temp);
            temp = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class,DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", temp);
            attrDescriptions.put("ThirdPartyDNRole", temp);
            temp = new AttributeDescription("29", "ThirdPartyQueue", String.class,null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", temp);
            attrDescriptions.put("ThirdPartyQueue", temp);
            temp = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class,null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", temp);
            attrDescriptions.put("ThirdPartyTrunk", temp);
            temp = new AttributeDescription("20", "ThisDN", String.class,null, "AttributeThisDN", false);
            attrDescriptions.put("20", temp);
            attrDescriptions.put("ThisDN", temp);
            temp = new AttributeDescription("23", "ThisDNRole", DNRole.class,DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", temp);
            attrDescriptions.put("ThisDNRole", temp);
            temp = new AttributeDescription("21", "ThisQueue", String.class,null, "AttributeThisQueue", false);
            attrDescriptions.put("21", temp);
            attrDescriptions.put("ThisQueue", temp);
            temp = new AttributeDescription("22", "ThisTrunk", Integer.class,null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", temp);
            attrDescriptions.put("ThisTrunk", temp);
            temp = new AttributeDescription("42", "Timeout", Integer.class,null, "AttributeTimeout", false);
            attrDescriptions.put("42", temp);
            attrDescriptions.put("Timeout", temp);
            temp = new AttributeDescription("11", "TransferConnID", ConnectionId.class,null, "AttributeTransferConnID", false,new ConnectionIdCodec());
            attrDescriptions.put("11", temp);
            attrDescriptions.put("TransferConnID", temp);
            temp = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class,null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", temp);
            attrDescriptions.put("TransferredNetworkCallID", temp);
            temp = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class,null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", temp);
            attrDescriptions.put("TransferredNetworkNodeID", temp);
            temp = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class,null, "AttributeTreatmentParameters", false,new TKVCodec());
            attrDescriptions.put("84", temp);
            attrDescriptions.put("TreatmentParameters", temp);
            temp = new AttributeDescription("83", "TreatmentType", TreatmentType.class,TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", temp);
            attrDescriptions.put("TreatmentType", temp);
            temp = new AttributeDescription("51", "UserData", KeyValueCollection.class,null, "AttributeUserData", false,new TKVCodec());
            attrDescriptions.put("51", temp);
            attrDescriptions.put("UserData", temp);
            temp = new AttributeDescription("58", "UserEvent", Integer.class,null, "AttributeUserEvent", false);
            attrDescriptions.put("58", temp);
            attrDescriptions.put("UserEvent", temp);
            temp = new AttributeDescription("91", "XReferenceID", Integer.class,null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", temp);
            attrDescriptions.put("XReferenceID", temp);
            temp = new AttributeDescription("141", "CallUuid", String.class,null, "AttributeCallUuid", false);
            attrDescriptions.put("141", temp);
            attrDescriptions.put("CallUuid", temp);
            temp = new AttributeDescription("142", "NewCallUuid", String.class,null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", temp);
            attrDescriptions.put("NewCallUuid", temp);
            temp = new AttributeDescription("143", "OriginalCallUuid", String.class,null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", temp);
            attrDescriptions.put("OriginalCallUuid", temp);
            temp = new AttributeDescription("145", "PartyUuid", String.class,null, "AttributePartyUuid", false);
            attrDescriptions.put("145", temp);
            attrDescriptions.put("PartyUuid", temp);
            temp = new AttributeDescription("144", "RefCallUuid", String.class,null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", temp);
            attrDescriptions.put("RefCallUuid", temp);
            temp = new AttributeDescription("119", "Reliability", Reliability.class,Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", temp);
            attrDescriptions.put("Reliability", temp);
            temp = new AttributeDescription("147", "ServerStartTime", Long.class,null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", temp);
            attrDescriptions.put("ServerStartTime", temp);
            temp = new AttributeDescription("148", "EventSequenceNumber", Long.class,null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", temp);
            attrDescriptions.put("EventSequenceNumber", temp);
            temp = new AttributeDescription("97", "MediaType", MediaType.class,MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", temp);
            attrDescriptions.put("MediaType", temp);
            temp = new AttributeDescription("151", "LocalCallType", CallType.class,CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", temp);
            attrDescriptions.put("LocalCallType", temp);
            temp = new AttributeDescription("152", "PropagatedCallType", CallType.class,CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", temp);
            attrDescriptions.put("PropagatedCallType", temp);
        }
        /**
         * Stays null and is passed into MetaData as it is.
         */
        private static Map tagMapping = null;
        /**
         * This initializer runs after the two static blocks above because static initialization
         * follows textual order. If it were moved above them, MetaData would be built while
         * compoundData and attrDescriptions were still null. The "75" string matches ID.
         */
        private static MetaData metaData = new MetaData("75", NAME, compoundData, attrDescriptions, tagMapping);

        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private List packagers = null;

        private Data() { super(); }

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
         * Reads only the attributes map; for CallHistory and Time it returns null even when they
         * are set.
         */
        public Object getMessageAttribute(String name) { return attributes.get(name); }

        public MetaData getMetaData() { return metaData; }

        /**
         * Returns the live map rather than a copy, so changes through it are seen by all getters.
         */
        public Map attributes() { return attributes; }

        /**
         * Returns the live compounds map, which holds CallHistory and Time.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies only the two maps, as new HashMaps. The stored values are shared with this
         * message, so a KeyValueCollection or TimeStamp changed through the clone also changes
         * here. The endpoint and protocolId are not carried over and the data argument is not
         * read.
         */
        public DataSupport createClone(DataSupport data) {
            Data result = new Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        /**
         * Always null; the packagers field is never read here.
         */
        public List getCustomPackagers() {
            return null;
        }

        public String getAccessNumber() {
            return (String)getMessageAttribute("AccessNumber");
        }
        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        public Integer getAddressInfoStatus() {
            return (Integer)getMessageAttribute("AddressInfoStatus");
        }
        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }
        public void setAddressInfoStatus(int value) {
            // The int overloads box the value before storing, so both overloads leave an Integer
            // under the same key and the getter's cast succeeds either way. The long overloads do
            // the same with Long.
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)getMessageAttribute("AddressInfoType");
        }
        public void setAddressInfoType(AddressInfoType value) {
            attributes.put("AddressInfoType", value);
        }

        public AddressType getAddressType() {
            return (AddressType)getMessageAttribute("AddressType");
        }
        public void setAddressType(AddressType value) {
            attributes.put("AddressType", value);
        }

        public String getAgentID() {
            return (String)getMessageAttribute("AgentID");
        }
        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)getMessageAttribute("AgentWorkMode");
        }
        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        public String getANI() {
            return (String)getMessageAttribute("ANI");
        }
        public void setANI(String value) {
            attributes.put("ANI", value);
        }

        public String getApplicationName() {
            return (String)getMessageAttribute("ApplicationName");
        }
        public void setApplicationName(String value) {
            attributes.put("ApplicationName", value);
        }

        public Integer getCallID() {
            return (Integer)getMessageAttribute("CallID");
        }
        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }
        public void setCallID(int value) {
            attributes.put("CallID", new Integer(value));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType)getMessageAttribute("CallInfoType");
        }
        public void setCallInfoType(CallInfoType value) {
            attributes.put("CallInfoType", value);
        }

        public Integer getCallState() {
            return (Integer)getMessageAttribute("CallState");
        }
        public void setCallState(Integer value) {
            attributes.put("CallState", value);
        }
        public void setCallState(int value) {
            attributes.put("CallState", new Integer(value));
        }

        public CallType getCallType() {
            return (CallType)getMessageAttribute("CallType");
        }
        public void setCallType(CallType value) {
            attributes.put("CallType", value);
        }

        public EventMask getCapabilities() {
            return (EventMask)getMessageAttribute("Capabilities");
        }
        public void setCapabilities(EventMask value) {
            attributes.put("Capabilities", value);
        }

        public Cause getCause() {
            return (Cause)getMessageAttribute("Cause");
        }
        public void setCause(Cause value) {
            attributes.put("Cause", value);
        }

        public Integer getClientID() {
            return (Integer)getMessageAttribute("ClientID");
        }
        public void setClientID(Integer value) {
            attributes.put("ClientID", value);
        }
        public void setClientID(int value) {
            attributes.put("ClientID", new Integer(value));
        }

        public String getCollectedDigits() {
            return (String)getMessageAttribute("CollectedDigits");
        }
        public void setCollectedDigits(String value) {
            attributes.put("CollectedDigits", value);
        }

        public ConnectionId getConnID() {
            return (ConnectionId)getMessageAttribute("ConnID");
        }
        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }

        public String getCustomerID() {
            return (String)getMessageAttribute("CustomerID");
        }
        public void setCustomerID(String value) {
            attributes.put("CustomerID", value);
        }

        public String getDNIS() {
            return (String)getMessageAttribute("DNIS");
        }
        public void setDNIS(String value) {
            attributes.put("DNIS", value);
        }

        public Integer getErrorCode() {
            return (Integer)getMessageAttribute("ErrorCode");
        }
        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }
        public void setErrorCode(int value) {
            attributes.put("ErrorCode", new Integer(value));
        }

        public String getErrorMessage() {
            return (String)getMessageAttribute("ErrorMessage");
        }
        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)getMessageAttribute("Extensions");
        }
        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        public Integer getFileHandle() {
            return (Integer)getMessageAttribute("FileHandle");
        }
        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }
        public void setFileHandle(int value) {
            attributes.put("FileHandle", new Integer(value));
        }

        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)getMessageAttribute("FirstTransferConnID");
        }
        public void setFirstTransferConnID(ConnectionId value) {
            attributes.put("FirstTransferConnID", value);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode)getMessageAttribute("ForwardMode");
        }
        public void setForwardMode(ForwardMode value) {
            attributes.put("ForwardMode", value);
        }

        public String getHomeLocation() {
            return (String)getMessageAttribute("HomeLocation");
        }
        public void setHomeLocation(String value) {
            attributes.put("HomeLocation", value);
        }

        public Integer getLastCollectedDigit() {
            return (Integer)getMessageAttribute("LastCollectedDigit");
        }
        public void setLastCollectedDigit(Integer value) {
            attributes.put("LastCollectedDigit", value);
        }
        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", new Integer(value));
        }

        public ConnectionId getLastTransferConnID() {
            return (ConnectionId)getMessageAttribute("LastTransferConnID");
        }
        public void setLastTransferConnID(ConnectionId value) {
            attributes.put("LastTransferConnID", value);
        }

        public String getLocation() {
            return (String)getMessageAttribute("Location");
        }
        public void setLocation(String value) {
            attributes.put("Location", value);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)getMessageAttribute("LocationInfoType");
        }
        public void setLocationInfoType(LocationInfoType value) {
            attributes.put("LocationInfoType", value);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType)getMessageAttribute("MakeCallType");
        }
        public void setMakeCallType(MakeCallType value) {
            attributes.put("MakeCallType", value);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)getMessageAttribute("MonitorNextCallType");
        }
        public void setMonitorNextCallType(MonitorNextCallType value) {
            attributes.put("MonitorNextCallType", value);
        }

        public Long getNetworkCallID() {
            return (Long)getMessageAttribute("NetworkCallID");
        }
        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }
        public void setNetworkCallID(long value) {
            // Stored as Long to match the Long.class registered for tag 5; an Integer here would
            // fail the getter's cast.
            attributes.put("NetworkCallID", new Long(value));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)getMessageAttribute("NetworkCallState");
        }
        public void setNetworkCallState(NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }

        public String getNetworkDestDN() {
            return (String)getMessageAttribute("NetworkDestDN");
        }
        public void setNetworkDestDN(String value) {
            attributes.put("NetworkDestDN", value);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)getMessageAttribute("NetworkDestState");
        }
        public void setNetworkDestState(NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }

        public Integer getNetworkNodeID() {
            return (Integer)getMessageAttribute("NetworkNodeID");
        }
        public void setNetworkNodeID(Integer value) {
            attributes.put("NetworkNodeID", value);
        }
        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", new Integer(value));
        }

        public String getNetworkOrigDN() {
            return (String)getMessageAttribute("NetworkOrigDN");
        }
        public void setNetworkOrigDN(String value) {
            attributes.put("NetworkOrigDN", value);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)getMessageAttribute("NetworkPartyRole");
        }
        public void setNetworkPartyRole(NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }

        public String getOtherDN() {
            return (String)getMessageAttribute("OtherDN");
        }
        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }

        public DNRole getOtherDNRole() {
            return (DNRole)getMessageAttribute("OtherDNRole");
        }
        public void setOtherDNRole(DNRole value) {
            attributes.put("OtherDNRole", value);
        }

        public String getOtherQueue() {
            return (String)getMessageAttribute("OtherQueue");
        }
        public void setOtherQueue(String value) {
            attributes.put("OtherQueue", value);
        }

        public Integer getOtherTrunk() {
            return (Integer)getMessageAttribute("OtherTrunk");
        }
        public void setOtherTrunk(Integer value) {
            attributes.put("OtherTrunk", value);
        }
        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", new Integer(value));
        }

        public String getPlace() {
            return (String)getMessageAttribute("Place");
        }
        public void setPlace(String value) {
            attributes.put("Place", value);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId)getMessageAttribute("PreviousConnID");
        }
        public void setPreviousConnID(ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }

        public Integer getPrivateMsgID() {
            return (Integer)getMessageAttribute("PrivateMsgID");
        }
        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }
        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new Integer(value));
        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection)getMessageAttribute("Reasons");
        }
        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        public String getRemoteDN() {
            return (String)getMessageAttribute("RemoteDN");
        }
        public void setRemoteDN(String value) {
            attributes.put("RemoteDN", value);
        }

        public Integer getReferenceID() {
            return (Integer)getMessageAttribute("ReferenceID");
        }
        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        public ServerRole getRegistrationCode() {
            return (ServerRole)getMessageAttribute("RegistrationCode");
        }
        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        public ServerRole getServerRole() {
            return (ServerRole)getMessageAttribute("ServerRole");
        }
        public void setServerRole(ServerRole value) {
            attributes.put("ServerRole", value);
        }

        public String getServerVersion() {
            return (String)getMessageAttribute("ServerVersion");
        }
        public void setServerVersion(String value) {
            attributes.put("ServerVersion", value);
        }

        public String getServerXCapabilities() {
            return (String)getMessageAttribute("ServerXCapabilities");
        }
        public void setServerXCapabilities(String value) {
            attributes.put("ServerXCapabilities", value);
        }

        public Integer getSessionID() {
            return (Integer)getMessageAttribute("SessionID");
        }
        public void setSessionID(Integer value) {
            attributes.put("SessionID", value);
        }
        public void setSessionID(int value) {
            attributes.put("SessionID", new Integer(value));
        }

        public String getThirdPartyDN() {
            return (String)getMessageAttribute("ThirdPartyDN");
        }
        public void setThirdPartyDN(String value) {
            attributes.put("ThirdPartyDN", value);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole)getMessageAttribute("ThirdPartyDNRole");
        }
        public void setThirdPartyDNRole(DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }

        public String getThirdPartyQueue() {
            return (String)getMessageAttribute("ThirdPartyQueue");
        }
        public void setThirdPartyQueue(String value) {
            attributes.put("ThirdPartyQueue", value);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer)getMessageAttribute("ThirdPartyTrunk");
        }
        public void setThirdPartyTrunk(Integer value) {
            attributes.put("ThirdPartyTrunk", value);
        }
        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", new Integer(value));
        }

        public String getThisDN() {
            return (String)getMessageAttribute("ThisDN");
        }
        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        public DNRole getThisDNRole() {
            return (DNRole)getMessageAttribute("ThisDNRole");
        }
        public void setThisDNRole(DNRole value) {
            attributes.put("ThisDNRole", value);
        }

        public String getThisQueue() {
            return (String)getMessageAttribute("ThisQueue");
        }
        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }

        public Integer getThisTrunk() {
            return (Integer)getMessageAttribute("ThisTrunk");
        }
        public void setThisTrunk(Integer value) {
            attributes.put("ThisTrunk", value);
        }
        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", new Integer(value));
        }

        public Integer getTimeout() {
            return (Integer)getMessageAttribute("Timeout");
        }
        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }
        public void setTimeout(int value) {
            attributes.put("Timeout", new Integer(value));
        }

        public ConnectionId getTransferConnID() {
            return (ConnectionId)getMessageAttribute("TransferConnID");
        }
        public void setTransferConnID(ConnectionId value) {
            attributes.put("TransferConnID", value);
        }

        public Integer getTransferredNetworkCallID() {
            return (Integer)getMessageAttribute("TransferredNetworkCallID");
        }
        public void setTransferredNetworkCallID(Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }
        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", new Integer(value));
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer)getMessageAttribute("TransferredNetworkNodeID");
        }
        public void setTransferredNetworkNodeID(Integer value) {
            attributes.put("TransferredNetworkNodeID", value);
        }
        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", new Integer(value));
        }

        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection)getMessageAttribute("TreatmentParameters");
        }
        public void setTreatmentParameters(KeyValueCollection value) {
            attributes.put("TreatmentParameters", value);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType)getMessageAttribute("TreatmentType");
        }
        public void setTreatmentType(TreatmentType value) {
            attributes.put("TreatmentType", value);
        }

        public KeyValueCollection getUserData() {
            return (KeyValueCollection)getMessageAttribute("UserData");
        }
        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public Integer getUserEvent() {
            return (Integer)getMessageAttribute("UserEvent");
        }
        public void setUserEvent(Integer value) {
            attributes.put("UserEvent", value);
        }
        public void setUserEvent(int value) {
            attributes.put("UserEvent", new Integer(value));
        }

        public Integer getXReferenceID() {
            return (Integer)getMessageAttribute("XReferenceID");
        }
        public void setXReferenceID(Integer value) {
            attributes.put("XReferenceID", value);
        }
        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", new Integer(value));
        }

        public String getCallUuid() {
            return (String)getMessageAttribute("CallUuid");
        }
        public void setCallUuid(String value) {
            attributes.put("CallUuid", value);
        }

        public String getNewCallUuid() {
            return (String)getMessageAttribute("NewCallUuid");
        }
        public void setNewCallUuid(String value) {
            attributes.put("NewCallUuid", value);
        }

        public String getOriginalCallUuid() {
            return (String)getMessageAttribute("OriginalCallUuid");
        }
        public void setOriginalCallUuid(String value) {
            attributes.put("OriginalCallUuid", value);
        }

        public String getPartyUuid() {
            return (String)getMessageAttribute("PartyUuid");
        }
        public void setPartyUuid(String value) {
            attributes.put("PartyUuid", value);
        }

        public String getRefCallUuid() {
            return (String)getMessageAttribute("RefCallUuid");
        }
        public void setRefCallUuid(String value) {
            attributes.put("RefCallUuid", value);
        }

        public Reliability getReliability() {
            return (Reliability)getMessageAttribute("Reliability");
        }
        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }

        public Long getServerStartTime() {
            return (Long)getMessageAttribute("ServerStartTime");
        }
        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }
        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", new Long(value));
        }

        public Long getEventSequenceNumber() {
            return (Long)getMessageAttribute("EventSequenceNumber");
        }
        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }
        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", new Long(value));
        }

        public MediaType getMediaType() {
            return (MediaType)getMessageAttribute("MediaType");
        }
        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        public CallType getLocalCallType() {
            return (CallType)getMessageAttribute("LocalCallType");
        }
        public void setLocalCallType(CallType value) {
            attributes.put("LocalCallType", value);
        }

        public CallType getPropagatedCallType() {
            return (CallType)getMessageAttribute("PropagatedCallType");
        }
        public void setPropagatedCallType(CallType value) {
            attributes.put("PropagatedCallType", value);
        }

        /**
         * Read from compounds, not attributes, to match its entry in compoundData.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo)compounds.get("CallHistory");
        }
        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        /**
         * Time is the mandatory member and also lives in compounds. It stays null after create()
         * with no arguments until setTime is called.
         */
        public TimeStamp getTime() {
            return (TimeStamp)compounds.get("Time");
        }
        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        /**
         * Stores any object under the same "ReferenceID" key that getReferenceID casts to Integer.
         * After a non-Integer callback is stored, getReferenceID throws ClassCastException, while
         * retreiveReference still returns it.
         */
        public void updateReference(Object callback) {
            attributes.put("ReferenceID", callback);
        }
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Formatting is delegated to ToStringHelper, which is given this message along with both
         * flags.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }


    }
}
