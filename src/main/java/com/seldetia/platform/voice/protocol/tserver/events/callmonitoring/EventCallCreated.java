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

/**
 * Abstract message type for a T-Server call-creation event. The constructor is private, so the
 * only concrete form is the nested Data class, reached through the create factories. Every
 * attribute lives in one of two hash maps inside Data, keyed by the attribute name.
 */
public abstract class EventCallCreated extends Message {
    public static final String NAME = "EventCallCreated";
    public static final int ID = 160;

    /**
     * Private so that no outside code can subclass this message. All instances come from create(),
     * which builds a Data.
     */
    private EventCallCreated () {
        // Ties this message to ID 160 and to the T-Server protocol description. Data's metadata
        // repeats the same id as the string "160", so the two values must change together.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** Retrieves string value of AccessNumber attribute. */
    public abstract String getAccessNumber();

    /** Stores string value of AccessNumber attribute. */
    public abstract void setAccessNumber(String val);

    /** Retrieves integer value of AddressInfoStatus attribute. */
    public abstract Integer getAddressInfoStatus();

    /** Stores integer value of AddressInfoStatus attribute. */
    public abstract void setAddressInfoStatus(Integer val);

    /** Stores integer value of AddressInfoStatus attribute. */
    public abstract void setAddressInfoStatus(int val);

    /** Retrieves integer value of AddressInfoType attribute. */
    public abstract AddressInfoType getAddressInfoType();

    /** Stores integer value of AddressInfoType attribute. */
    public abstract void setAddressInfoType(AddressInfoType val);

    /** Retrieves integer value of AddressType attribute. */
    public abstract AddressType getAddressType();

    /** Stores integer value of AddressType attribute. */
    public abstract void setAddressType(AddressType val);

    /** Retrieves string value of AgentID attribute. */
    public abstract String getAgentID();

    /** Stores string value of AgentID attribute. */
    public abstract void setAgentID(String val);

    /** Retrieves integer value of AgentWorkMode attribute. */
    public abstract AgentWorkMode getAgentWorkMode();

    /** Stores integer value of AgentWorkMode attribute. */
    public abstract void setAgentWorkMode(AgentWorkMode val);

    /** Retrieves string value of ANI attribute. */
    public abstract String getANI();

    /** Stores string value of ANI attribute. */
    public abstract void setANI(String val);

    /** Retrieves string value of ApplicationName attribute. */
    public abstract String getApplicationName();

    /** Stores string value of ApplicationName attribute. */
    public abstract void setApplicationName(String val);

    /** Retrieves integer value of CallID attribute. */
    public abstract Integer getCallID();

    /** Stores integer value of CallID attribute. */
    public abstract void setCallID(Integer val);

    /** Stores integer value of CallID attribute. */
    public abstract void setCallID(int val);

    /** Retrieves integer value of CallInfoType attribute. */
    public abstract CallInfoType getCallInfoType();

    /** Stores integer value of CallInfoType attribute. */
    public abstract void setCallInfoType(CallInfoType val);

    /** Retrieves integer value of CallState attribute. */
    public abstract Integer getCallState();

    /** Stores integer value of CallState attribute. */
    public abstract void setCallState(Integer val);

    /** Stores integer value of CallState attribute. */
    public abstract void setCallState(int val);

    /** Retrieves integer value of CallType attribute. */
    public abstract CallType getCallType();

    /** Stores integer value of CallType attribute. */
    public abstract void setCallType(CallType val);

    /** Retrieves integer value of Capabilities attribute. */
    public abstract EventMask getCapabilities();

    /** Stores integer value of Capabilities attribute. */
    public abstract void setCapabilities(EventMask val);

    /** Retrieves integer value of Cause attribute. */
    public abstract Cause getCause();

    /** Stores integer value of Cause attribute. */
    public abstract void setCause(Cause val);

    /** Retrieves integer value of ClientID attribute. */
    public abstract Integer getClientID();

    /** Stores integer value of ClientID attribute. */
    public abstract void setClientID(Integer val);

    /** Stores integer value of ClientID attribute. */
    public abstract void setClientID(int val);

    /** Retrieves string value of CollectedDigits attribute. */
    public abstract String getCollectedDigits();

    /** Stores string value of CollectedDigits attribute. */
    public abstract void setCollectedDigits(String val);

    /** Retrieves connectionid string value of ConnID attribute. */
    public abstract ConnectionId getConnID();

    /** Stores connectionid string value of ConnID attribute. */
    public abstract void setConnID(ConnectionId val);

    /** Retrieves string value of CustomerID attribute. */
    public abstract String getCustomerID();

    /** Stores string value of CustomerID attribute. */
    public abstract void setCustomerID(String val);

    /** Retrieves string value of DNIS attribute. */
    public abstract String getDNIS();

    /** Stores string value of DNIS attribute. */
    public abstract void setDNIS(String val);

    /** Retrieves integer value of ErrorCode attribute. */
    public abstract Integer getErrorCode();

    /** Stores integer value of ErrorCode attribute. */
    public abstract void setErrorCode(Integer val);

    /** Stores integer value of ErrorCode attribute. */
    public abstract void setErrorCode(int val);

    /** Retrieves string value of ErrorMessage attribute. */
    public abstract String getErrorMessage();

    /** Stores string value of ErrorMessage attribute. */
    public abstract void setErrorMessage(String val);

    /** Retrieves kvlist of Extensions attribute. */
    public abstract KeyValueCollection getExtensions();

    /** Stores kvlist of Extensions attribute. */
    public abstract void setExtensions(KeyValueCollection val);

    /** Retrieves integer value of FileHandle attribute. */
    public abstract Integer getFileHandle();

    /** Stores integer value of FileHandle attribute. */
    public abstract void setFileHandle(Integer val);

    /** Stores integer value of FileHandle attribute. */
    public abstract void setFileHandle(int val);

    /** Retrieves connectionid string value of FirstTransferConnID attribute. */
    public abstract ConnectionId getFirstTransferConnID();

    /** Stores connectionid string value of FirstTransferConnID attribute. */
    public abstract void setFirstTransferConnID(ConnectionId val);

    /** Retrieves integer value of ForwardMode attribute. */
    public abstract ForwardMode getForwardMode();

    /** Stores integer value of ForwardMode attribute. */
    public abstract void setForwardMode(ForwardMode val);

    /** Retrieves string value of HomeLocation attribute. */
    public abstract String getHomeLocation();

    /** Stores string value of HomeLocation attribute. */
    public abstract void setHomeLocation(String val);

    /** Retrieves integer value of LastCollectedDigit attribute. */
    public abstract Integer getLastCollectedDigit();

    /** Stores integer value of LastCollectedDigit attribute. */
    public abstract void setLastCollectedDigit(Integer val);

    /** Stores integer value of LastCollectedDigit attribute. */
    public abstract void setLastCollectedDigit(int val);

    /** Retrieves connectionid string value of LastTransferConnID attribute. */
    public abstract ConnectionId getLastTransferConnID();

    /** Stores connectionid string value of LastTransferConnID attribute. */
    public abstract void setLastTransferConnID(ConnectionId val);

    /** Retrieves string value of Location attribute. */
    public abstract String getLocation();

    /** Stores string value of Location attribute. */
    public abstract void setLocation(String val);

    /** Retrieves integer value of LocationInfoType attribute. */
    public abstract LocationInfoType getLocationInfoType();

    /** Stores integer value of LocationInfoType attribute. */
    public abstract void setLocationInfoType(LocationInfoType val);

    /** Retrieves integer value of MakeCallType attribute. */
    public abstract MakeCallType getMakeCallType();

    /** Stores integer value of MakeCallType attribute. */
    public abstract void setMakeCallType(MakeCallType val);

    /** Retrieves integer value of MonitorNextCallType attribute. */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /** Stores integer value of MonitorNextCallType attribute. */
    public abstract void setMonitorNextCallType(MonitorNextCallType val);

    /** Retrieves integer64 value of NetworkCallID attribute. */
    public abstract Long getNetworkCallID();

    /** Stores integer64 value of NetworkCallID attribute. */
    public abstract void setNetworkCallID(Long val);

    /** Stores integer64 value of NetworkCallID attribute. */
    public abstract void setNetworkCallID(long val);

    /** Retrieves integer value of NetworkCallState attribute. */
    public abstract NetworkCallState getNetworkCallState();

    /** Stores integer value of NetworkCallState attribute. */
    public abstract void setNetworkCallState(NetworkCallState val);

    /** Retrieves string value of NetworkDestDN attribute. */
    public abstract String getNetworkDestDN();

    /** Stores string value of NetworkDestDN attribute. */
    public abstract void setNetworkDestDN(String val);

    /** Retrieves integer value of NetworkDestState attribute. */
    public abstract NetworkDestState getNetworkDestState();

    /** Stores integer value of NetworkDestState attribute. */
    public abstract void setNetworkDestState(NetworkDestState val);

    /** Retrieves integer value of NetworkNodeID attribute. */
    public abstract Integer getNetworkNodeID();

    /** Stores integer value of NetworkNodeID attribute. */
    public abstract void setNetworkNodeID(Integer val);

    /** Stores integer value of NetworkNodeID attribute. */
    public abstract void setNetworkNodeID(int val);

    /** Retrieves string value of NetworkOrigDN attribute. */
    public abstract String getNetworkOrigDN();

    /** Stores string value of NetworkOrigDN attribute. */
    public abstract void setNetworkOrigDN(String val);

    /** Retrieves integer value of NetworkPartyRole attribute. */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /** Stores integer value of NetworkPartyRole attribute. */
    public abstract void setNetworkPartyRole(NetworkPartyRole val);

    /** Retrieves string value of OtherDN attribute. */
    public abstract String getOtherDN();

    /** Stores string value of OtherDN attribute. */
    public abstract void setOtherDN(String val);

    /** Retrieves integer value of OtherDNRole attribute. */
    public abstract DNRole getOtherDNRole();

    /** Stores integer value of OtherDNRole attribute. */
    public abstract void setOtherDNRole(DNRole val);

    /** Retrieves string value of OtherQueue attribute. */
    public abstract String getOtherQueue();

    /** Stores string value of OtherQueue attribute. */
    public abstract void setOtherQueue(String val);

    /** Retrieves integer value of OtherTrunk attribute. */
    public abstract Integer getOtherTrunk();

    /** Stores integer value of OtherTrunk attribute. */
    public abstract void setOtherTrunk(Integer val);

    /** Stores integer value of OtherTrunk attribute. */
    public abstract void setOtherTrunk(int val);

    /** Retrieves string value of Place attribute. */
    public abstract String getPlace();

    /** Stores string value of Place attribute. */
    public abstract void setPlace(String val);

    /** Retrieves connectionid string value of PreviousConnID attribute. */
    public abstract ConnectionId getPreviousConnID();

    /** Stores connectionid string value of PreviousConnID attribute. */
    public abstract void setPreviousConnID(ConnectionId val);

    /** Retrieves integer value of PrivateMsgID attribute. */
    public abstract Integer getPrivateMsgID();

    /** Stores integer value of PrivateMsgID attribute. */
    public abstract void setPrivateMsgID(Integer val);

    /** Stores integer value of PrivateMsgID attribute. */
    public abstract void setPrivateMsgID(int val);

    /** Retrieves kvlist of Reasons attribute. */
    public abstract KeyValueCollection getReasons();

    /** Stores kvlist of Reasons attribute. */
    public abstract void setReasons(KeyValueCollection val);

    /** Retrieves string value of RemoteDN attribute. */
    public abstract String getRemoteDN();

    /** Stores string value of RemoteDN attribute. */
    public abstract void setRemoteDN(String val);

    /** Retrieves integer value of ReferenceID attribute. */
    public abstract Integer getReferenceID();

    /** Stores integer value of ReferenceID attribute. */
    public abstract void setReferenceID(Integer val);

    /** Stores integer value of ReferenceID attribute. */
    public abstract void setReferenceID(int val);

    /** Retrieves integer value of RegistrationCode attribute. */
    public abstract ServerRole getRegistrationCode();

    /** Stores integer value of RegistrationCode attribute. */
    public abstract void setRegistrationCode(ServerRole val);

    /** Retrieves integer value of ServerRole attribute. */
    public abstract ServerRole getServerRole();

    /** Stores integer value of ServerRole attribute. */
    public abstract void setServerRole(ServerRole val);

    /** Retrieves string value of ServerVersion attribute. */
    public abstract String getServerVersion();

    /** Stores string value of ServerVersion attribute. */
    public abstract void setServerVersion(String val);

    /** Retrieves string value of ServerXCapabilities attribute. */
    public abstract String getServerXCapabilities();

    /** Stores string value of ServerXCapabilities attribute. */
    public abstract void setServerXCapabilities(String val);

    /** Retrieves integer value of SessionID attribute. */
    public abstract Integer getSessionID();

    /** Stores integer value of SessionID attribute. */
    public abstract void setSessionID(Integer val);

    /** Stores integer value of SessionID attribute. */
    public abstract void setSessionID(int val);

    /** Retrieves string value of ThirdPartyDN attribute. */
    public abstract String getThirdPartyDN();

    /** Stores string value of ThirdPartyDN attribute. */
    public abstract void setThirdPartyDN(String val);

    /** Retrieves integer value of ThirdPartyDNRole attribute. */
    public abstract DNRole getThirdPartyDNRole();

    /** Stores integer value of ThirdPartyDNRole attribute. */
    public abstract void setThirdPartyDNRole(DNRole val);

    /** Retrieves string value of ThirdPartyQueue attribute. */
    public abstract String getThirdPartyQueue();

    /** Stores string value of ThirdPartyQueue attribute. */
    public abstract void setThirdPartyQueue(String val);

    /** Retrieves integer value of ThirdPartyTrunk attribute. */
    public abstract Integer getThirdPartyTrunk();

    /** Stores integer value of ThirdPartyTrunk attribute. */
    public abstract void setThirdPartyTrunk(Integer val);

    /** Stores integer value of ThirdPartyTrunk attribute. */
    public abstract void setThirdPartyTrunk(int val);

    /** Retrieves string value of ThisDN attribute. */
    public abstract String getThisDN();

    /** Stores string value of ThisDN attribute. */
    public abstract void setThisDN(String val);

    /** Retrieves integer value of ThisDNRole attribute. */
    public abstract DNRole getThisDNRole();

    /** Stores integer value of ThisDNRole attribute. */
    public abstract void setThisDNRole(DNRole val);

    /** Retrieves string value of ThisQueue attribute. */
    public abstract String getThisQueue();

    /** Stores string value of ThisQueue attribute. */
    public abstract void setThisQueue(String val);

    /** Retrieves integer value of ThisTrunk attribute. */
    public abstract Integer getThisTrunk();

    /** Stores integer value of ThisTrunk attribute. */
    public abstract void setThisTrunk(Integer val);

    /** Stores integer value of ThisTrunk attribute. */
    public abstract void setThisTrunk(int val);

    /** Retrieves integer value of Timeout attribute. */
    public abstract Integer getTimeout();

    /** Stores integer value of Timeout attribute. */
    public abstract void setTimeout(Integer val);

    /** Stores integer value of Timeout attribute. */
    public abstract void setTimeout(int val);

    /** Retrieves connectionid string value of TransferConnID attribute. */
    public abstract ConnectionId getTransferConnID();

    /** Stores connectionid string value of TransferConnID attribute. */
    public abstract void setTransferConnID(ConnectionId val);

    /** Retrieves integer value of TransferredNetworkCallID attribute. */
    public abstract Integer getTransferredNetworkCallID();

    /** Stores integer value of TransferredNetworkCallID attribute. */
    public abstract void setTransferredNetworkCallID(Integer val);

    /** Stores integer value of TransferredNetworkCallID attribute. */
    public abstract void setTransferredNetworkCallID(int val);

    /** Retrieves integer value of TransferredNetworkNodeID attribute. */
    public abstract Integer getTransferredNetworkNodeID();

    /** Stores integer value of TransferredNetworkNodeID attribute. */
    public abstract void setTransferredNetworkNodeID(Integer val);

    /** Stores integer value of TransferredNetworkNodeID attribute. */
    public abstract void setTransferredNetworkNodeID(int val);

    /** Retrieves kvlist of TreatmentParameters attribute. */
    public abstract KeyValueCollection getTreatmentParameters();

    /** Stores kvlist of TreatmentParameters attribute. */
    public abstract void setTreatmentParameters(KeyValueCollection val);

    /** Retrieves integer value of TreatmentType attribute. */
    public abstract TreatmentType getTreatmentType();

    /** Stores integer value of TreatmentType attribute. */
    public abstract void setTreatmentType(TreatmentType val);

    /** Retrieves kvlist of UserData attribute. */
    public abstract KeyValueCollection getUserData();

    /** Stores kvlist of UserData attribute. */
    public abstract void setUserData(KeyValueCollection val);

    /** Retrieves integer value of UserEvent attribute. */
    public abstract Integer getUserEvent();

    /** Stores integer value of UserEvent attribute. */
    public abstract void setUserEvent(Integer val);

    /** Stores integer value of UserEvent attribute. */
    public abstract void setUserEvent(int val);

    /** Retrieves integer value of XReferenceID attribute. */
    public abstract Integer getXReferenceID();

    /** Stores integer value of XReferenceID attribute. */
    public abstract void setXReferenceID(Integer val);

    /** Stores integer value of XReferenceID attribute. */
    public abstract void setXReferenceID(int val);

    /** Retrieves string value of CallUuid attribute. */
    public abstract String getCallUuid();

    /** Stores string value of CallUuid attribute. */
    public abstract void setCallUuid(String val);

    /** Retrieves string value of NewCallUuid attribute. */
    public abstract String getNewCallUuid();

    /** Stores string value of NewCallUuid attribute. */
    public abstract void setNewCallUuid(String val);

    /** Retrieves string value of OriginalCallUuid attribute. */
    public abstract String getOriginalCallUuid();

    /** Stores string value of OriginalCallUuid attribute. */
    public abstract void setOriginalCallUuid(String val);

    /** Retrieves string value of PartyUuid attribute. */
    public abstract String getPartyUuid();

    /** Stores string value of PartyUuid attribute. */
    public abstract void setPartyUuid(String val);

    /** Retrieves string value of RefCallUuid attribute. */
    public abstract String getRefCallUuid();

    /** Stores string value of RefCallUuid attribute. */
    public abstract void setRefCallUuid(String val);

    /** Retrieves integer value of Reliability attribute. */
    public abstract Reliability getReliability();

    /** Stores integer value of Reliability attribute. */
    public abstract void setReliability(Reliability val);

    /** Retrieves integer64 value of ServerStartTime attribute. */
    public abstract Long getServerStartTime();

    /** Stores integer64 value of ServerStartTime attribute. */
    public abstract void setServerStartTime(Long val);

    /** Stores integer64 value of ServerStartTime attribute. */
    public abstract void setServerStartTime(long val);

    /** Retrieves integer64 value of EventSequenceNumber attribute. */
    public abstract Long getEventSequenceNumber();

    /** Stores integer64 value of EventSequenceNumber attribute. */
    public abstract void setEventSequenceNumber(Long val);

    /** Stores integer64 value of EventSequenceNumber attribute. */
    public abstract void setEventSequenceNumber(long val);

    /** Retrieves integer value of MediaType attribute. */
    public abstract MediaType getMediaType();

    /** Stores integer value of MediaType attribute. */
    public abstract void setMediaType(MediaType val);

    /** Retrieves integer value of LocalCallType attribute. */
    public abstract CallType getLocalCallType();

    /** Stores integer value of LocalCallType attribute. */
    public abstract void setLocalCallType(CallType val);

    /** Retrieves integer value of PropagatedCallType attribute. */
    public abstract CallType getPropagatedCallType();

    /** Stores integer value of PropagatedCallType attribute. */
    public abstract void setPropagatedCallType(CallType val);

    /** Retrieves CallHistory compound attribute. */
    public abstract CallHistoryInfo getCallHistory();

    /** Stores CallHistory compound attribute. */
    public abstract void setCallHistory(CallHistoryInfo val);

    /** Retrieves TimeStamp compound attribute. */
    public abstract TimeStamp getTime();

    /** Stores TimeStamp compound attribute. */
    public abstract void setTime(TimeStamp val);

    /**
     * Returns an empty event with no attributes set. Every getter on the result returns null until
     * its setter is called.
     */
    public static EventCallCreated create() {
        return new Data();
    }

    /**
     * Convenience factory that sets only the Time compound. A null time stores a null entry under
     * "Time", and getTime then returns null.
     */
    public static EventCallCreated create(
        TimeStamp time
    ) {
        EventCallCreated result = create();

        result.setTime(time);

        return result;
    }

    /**
     * Sets every attribute in one call, in the same order as the abstract accessors. Null
     * arguments are stored as null map entries rather than skipped. A null Integer or Long picks
     * the boxed setter overload, so no unboxing NullPointerException occurs here.
     */
    public static EventCallCreated create(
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
        TimeStamp time
    ) {
        // Each setter below writes one key into the attributes or compounds map. Order does not
        // matter, because no setter reads another attribute.
        EventCallCreated result = create();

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
        // CallHistory and Time go into the compounds map, not attributes. Code that reads only
        // attributes() will not see them.
        result.setCallHistory(callHistory);
        result.setTime(time);

        return result;
    }

    /**
     * Concrete storage for EventCallCreated. Plain attributes live in the attributes map and the
     * two compound values live in compounds. The static metadata describes how each attribute maps
     * to its numeric wire tag and its codec. Both maps are HashMaps with no synchronization, so
     * one instance should not be mutated from several threads at once.
     */
    private static class Data extends EventCallCreated implements 
        DataSupport,
        EndpointSupport,
        UpdatableProtocolId,
        Referenceable {

        /**
         * Names of the compound attributes, mapped to their value classes. The keys must match the
         * strings used in getCallHistory, setCallHistory, getTime and setTime.
         */
        private static Map compoundData = new HashMap();
        static {
            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
        }

        /**
         * Each AttributeDescription is stored twice, once under its numeric tag and once under its
         * name. This lets the same map answer lookups by wire tag and by attribute name, so the
         * two keys of each pair must stay in step.
         */
        private static Map attrDescriptions = new HashMap();
        /**
         * Passed to MetaData as null, so no separate tag mapping is supplied.
         */
        private static Map tagMapping = null;

        static {
            // Arguments in order: wire tag, attribute name, value class, enum class (null for
            // non-enum types), and the protocol-level attribute name. The meaning of the final
            // boolean is set by AttributeDescription, not by this file.
            AttributeDescription attr_AccessNumber = new AttributeDescription(
                "90",
                "AccessNumber",
                String.class,
                null,
                "AttributeAccessNumber",
                false);
            // The name key "AccessNumber" must equal the string the getter and setter use, or the
            // metadata will describe a map key that is never filled.
            attrDescriptions.put("90", attr_AccessNumber);
            attrDescriptions.put("AccessNumber", attr_AccessNumber);
            AttributeDescription attr_AddressInfoStatus = new AttributeDescription(
                "57",
                "AddressInfoStatus",
                Integer.class,
                null,
                "AttributeAddressInfoStatus",
                false);
            attrDescriptions.put("57", attr_AddressInfoStatus);
            attrDescriptions.put("AddressInfoStatus", attr_AddressInfoStatus);
            // Enum-typed attributes pass their class twice, as the value type and as the enum
            // type. Plain strings and numbers pass null in that slot.
            AttributeDescription attr_AddressInfoType = new AttributeDescription(
                "56",
                "AddressInfoType",
                AddressInfoType.class,
                AddressInfoType.class,
                "AttributeAddressInfoType",
                false);
            attrDescriptions.put("56", attr_AddressInfoType);
            attrDescriptions.put("AddressInfoType", attr_AddressInfoType);
            AttributeDescription attr_AddressType = new AttributeDescription(
                "47",
                "AddressType",
                AddressType.class,
                AddressType.class,
                "AttributeAddressType",
                false);
            attrDescriptions.put("47", attr_AddressType);
            attrDescriptions.put("AddressType", attr_AddressType);
            AttributeDescription attr_AgentID = new AttributeDescription(
                "14",
                "AgentID",
                String.class,
                null,
                "AttributeAgentID",
                false);
            attrDescriptions.put("14", attr_AgentID);
            attrDescriptions.put("AgentID", attr_AgentID);
            AttributeDescription attr_AgentWorkMode = new AttributeDescription(
                "16",
                "AgentWorkMode",
                AgentWorkMode.class,
                AgentWorkMode.class,
                "AttributeAgentWorkMode",
                false);
            attrDescriptions.put("16", attr_AgentWorkMode);
            attrDescriptions.put("AgentWorkMode", attr_AgentWorkMode);
            AttributeDescription attr_ANI = new AttributeDescription(
                "19",
                "ANI",
                String.class,
                null,
                "AttributeANI",
                false);
            attrDescriptions.put("19", attr_ANI);
            attrDescriptions.put("ANI", attr_ANI);
            AttributeDescription attr_ApplicationName = new AttributeDescription(
                "64",
                "ApplicationName",
                String.class,
                null,
                "AttributeApplicationName",
                false);
            attrDescriptions.put("64", attr_ApplicationName);
            attrDescriptions.put("ApplicationName", attr_ApplicationName);
            AttributeDescription attr_CallID = new AttributeDescription(
                "3",
                "CallID",
                Integer.class,
                null,
                "AttributeCallID",
                false);
            attrDescriptions.put("3", attr_CallID);
            attrDescriptions.put("CallID", attr_CallID);
            AttributeDescription attr_CallInfoType = new AttributeDescription(
                "74",
                "CallInfoType",
                CallInfoType.class,
                CallInfoType.class,
                "AttributeCallInfoType",
                false);
            attrDescriptions.put("74", attr_CallInfoType);
            attrDescriptions.put("CallInfoType", attr_CallInfoType);
            AttributeDescription attr_CallState = new AttributeDescription(
                "13",
                "CallState",
                Integer.class,
                null,
                "AttributeCallState",
                false);
            attrDescriptions.put("13", attr_CallState);
            attrDescriptions.put("CallState", attr_CallState);
            AttributeDescription attr_CallType = new AttributeDescription(
                "54",
                "CallType",
                CallType.class,
                CallType.class,
                "AttributeCallType",
                false);
            attrDescriptions.put("54", attr_CallType);
            attrDescriptions.put("CallType", attr_CallType);
            // Capabilities is an EventMask and so needs its own codec. Attributes given a codec as
            // the extra argument are the non-scalar ones: EventMask, ConnectionId and
            // KeyValueCollection.
            AttributeDescription attr_Capabilities = new AttributeDescription(
                "63",
                "Capabilities",
                EventMask.class,
                null,
                "AttributeCapabilities",
                false,
                new EventMaskCodec());
            attrDescriptions.put("63", attr_Capabilities);
            attrDescriptions.put("Capabilities", attr_Capabilities);
            AttributeDescription attr_Cause = new AttributeDescription(
                "114",
                "Cause",
                Cause.class,
                Cause.class,
                "AttributeCause",
                false);
            attrDescriptions.put("114", attr_Cause);
            attrDescriptions.put("Cause", attr_Cause);
            AttributeDescription attr_ClientID = new AttributeDescription(
                "102",
                "ClientID",
                Integer.class,
                null,
                "AttributeClientID",
                false);
            attrDescriptions.put("102", attr_ClientID);
            attrDescriptions.put("ClientID", attr_ClientID);
            AttributeDescription attr_CollectedDigits = new AttributeDescription(
                "43",
                "CollectedDigits",
                String.class,
                null,
                "AttributeCollectedDigits",
                false);
            attrDescriptions.put("43", attr_CollectedDigits);
            attrDescriptions.put("CollectedDigits", attr_CollectedDigits);
            // ConnID and the other ConnectionId attributes (PreviousConnID, TransferConnID,
            // FirstTransferConnID and LastTransferConnID) each get a fresh ConnectionIdCodec.
            AttributeDescription attr_ConnID = new AttributeDescription(
                "9",
                "ConnID",
                ConnectionId.class,
                null,
                "AttributeConnID",
                false,
                new ConnectionIdCodec());
            attrDescriptions.put("9", attr_ConnID);
            attrDescriptions.put("ConnID", attr_ConnID);
            AttributeDescription attr_CustomerID = new AttributeDescription(
                "76",
                "CustomerID",
                String.class,
                null,
                "AttributeCustomerID",
                false);
            attrDescriptions.put("76", attr_CustomerID);
            attrDescriptions.put("CustomerID", attr_CustomerID);
            AttributeDescription attr_DNIS = new AttributeDescription(
                "18",
                "DNIS",
                String.class,
                null,
                "AttributeDNIS",
                false);
            attrDescriptions.put("18", attr_DNIS);
            attrDescriptions.put("DNIS", attr_DNIS);
            AttributeDescription attr_ErrorCode = new AttributeDescription(
                "46",
                "ErrorCode",
                Integer.class,
                null,
                "AttributeErrorCode",
                false);
            attrDescriptions.put("46", attr_ErrorCode);
            attrDescriptions.put("ErrorCode", attr_ErrorCode);
            AttributeDescription attr_ErrorMessage = new AttributeDescription(
                "1",
                "ErrorMessage",
                String.class,
                null,
                "AttributeErrorMessage",
                false);
            attrDescriptions.put("1", attr_ErrorMessage);
            attrDescriptions.put("ErrorMessage", attr_ErrorMessage);
            // KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters and
            // UserData) are encoded with TKVCodec.
            AttributeDescription attr_Extensions = new AttributeDescription(
                "53",
                "Extensions",
                KeyValueCollection.class,
                null,
                "AttributeExtensions",
                false,
                new TKVCodec());
            attrDescriptions.put("53", attr_Extensions);
            attrDescriptions.put("Extensions", attr_Extensions);
            AttributeDescription attr_FileHandle = new AttributeDescription(
                "34",
                "FileHandle",
                Integer.class,
                null,
                "AttributeFileHandle",
                false);
            attrDescriptions.put("34", attr_FileHandle);
            attrDescriptions.put("FileHandle", attr_FileHandle);
            AttributeDescription attr_FirstTransferConnID = new AttributeDescription(
                "106",
                "FirstTransferConnID",
                ConnectionId.class,
                null,
                "AttributeFirstTransferConnID",
                false,
                new ConnectionIdCodec());
            attrDescriptions.put("106", attr_FirstTransferConnID);
            attrDescriptions.put("FirstTransferConnID", attr_FirstTransferConnID);
            AttributeDescription attr_ForwardMode = new AttributeDescription(
                "67",
                "ForwardMode",
                ForwardMode.class,
                ForwardMode.class,
                "AttributeForwardMode",
                false);
            attrDescriptions.put("67", attr_ForwardMode);
            attrDescriptions.put("ForwardMode", attr_ForwardMode);
            AttributeDescription attr_HomeLocation = new AttributeDescription(
                "75",
                "HomeLocation",
                String.class,
                null,
                "AttributeHomeLocation",
                false);
            attrDescriptions.put("75", attr_HomeLocation);
            attrDescriptions.put("HomeLocation", attr_HomeLocation);
            AttributeDescription attr_LastCollectedDigit = new AttributeDescription(
                "44",
                "LastCollectedDigit",
                Integer.class,
                null,
                "AttributeLastCollectedDigit",
                false);
            attrDescriptions.put("44", attr_LastCollectedDigit);
            attrDescriptions.put("LastCollectedDigit", attr_LastCollectedDigit);
            AttributeDescription attr_LastTransferConnID = new AttributeDescription(
                "107",
                "LastTransferConnID",
                ConnectionId.class,
                null,
                "AttributeLastTransferConnID",
                false,
                new ConnectionIdCodec());
            attrDescriptions.put("107", attr_LastTransferConnID);
            attrDescriptions.put("LastTransferConnID", attr_LastTransferConnID);
            AttributeDescription attr_Location = new AttributeDescription(
                "69",
                "Location",
                String.class,
                null,
                "AttributeLocation",
                false);
            attrDescriptions.put("69", attr_Location);
            attrDescriptions.put("Location", attr_Location);
            AttributeDescription attr_LocationInfoType = new AttributeDescription(
                "98",
                "LocationInfoType",
                LocationInfoType.class,
                LocationInfoType.class,
                "AttributeLocationInfoType",
                false);
            attrDescriptions.put("98", attr_LocationInfoType);
            attrDescriptions.put("LocationInfoType", attr_LocationInfoType);
            AttributeDescription attr_MakeCallType = new AttributeDescription(
                "73",
                "MakeCallType",
                MakeCallType.class,
                MakeCallType.class,
                "AttributeMakeCallType",
                false);
            attrDescriptions.put("73", attr_MakeCallType);
            attrDescriptions.put("MakeCallType", attr_MakeCallType);
            AttributeDescription attr_MonitorNextCallType = new AttributeDescription(
                "101",
                "MonitorNextCallType",
                MonitorNextCallType.class,
                MonitorNextCallType.class,
                "AttributeMonitorNextCallType",
                false);
            attrDescriptions.put("101", attr_MonitorNextCallType);
            attrDescriptions.put("MonitorNextCallType", attr_MonitorNextCallType);
            // NetworkCallID is declared as Long, so the getter casts to Long. The setters put a
            // Long or an autoboxed long to match, and storing an Integer here would make
            // getNetworkCallID throw ClassCastException.
            AttributeDescription attr_NetworkCallID = new AttributeDescription(
                "5",
                "NetworkCallID",
                Long.class,
                null,
                "AttributeNetworkCallID",
                false);
            attrDescriptions.put("5", attr_NetworkCallID);
            attrDescriptions.put("NetworkCallID", attr_NetworkCallID);
            AttributeDescription attr_NetworkCallState = new AttributeDescription(
                "136",
                "NetworkCallState",
                NetworkCallState.class,
                NetworkCallState.class,
                "AttributeNetworkCallState",
                false);
            attrDescriptions.put("136", attr_NetworkCallState);
            attrDescriptions.put("NetworkCallState", attr_NetworkCallState);
            AttributeDescription attr_NetworkDestDN = new AttributeDescription(
                "140",
                "NetworkDestDN",
                String.class,
                null,
                "AttributeNetworkDestDN",
                false);
            attrDescriptions.put("140", attr_NetworkDestDN);
            attrDescriptions.put("NetworkDestDN", attr_NetworkDestDN);
            AttributeDescription attr_NetworkDestState = new AttributeDescription(
                "137",
                "NetworkDestState",
                NetworkDestState.class,
                NetworkDestState.class,
                "AttributeNetworkDestState",
                false);
            attrDescriptions.put("137", attr_NetworkDestState);
            attrDescriptions.put("NetworkDestState", attr_NetworkDestState);
            AttributeDescription attr_NetworkNodeID = new AttributeDescription(
                "6",
                "NetworkNodeID",
                Integer.class,
                null,
                "AttributeNetworkNodeID",
                false);
            attrDescriptions.put("6", attr_NetworkNodeID);
            attrDescriptions.put("NetworkNodeID", attr_NetworkNodeID);
            AttributeDescription attr_NetworkOrigDN = new AttributeDescription(
                "139",
                "NetworkOrigDN",
                String.class,
                null,
                "AttributeNetworkOrigDN",
                false);
            attrDescriptions.put("139", attr_NetworkOrigDN);
            attrDescriptions.put("NetworkOrigDN", attr_NetworkOrigDN);
            AttributeDescription attr_NetworkPartyRole = new AttributeDescription(
                "138",
                "NetworkPartyRole",
                NetworkPartyRole.class,
                NetworkPartyRole.class,
                "AttributeNetworkPartyRole",
                false);
            attrDescriptions.put("138", attr_NetworkPartyRole);
            attrDescriptions.put("NetworkPartyRole", attr_NetworkPartyRole);
            AttributeDescription attr_OtherDN = new AttributeDescription(
                "24",
                "OtherDN",
                String.class,
                null,
                "AttributeOtherDN",
                false);
            attrDescriptions.put("24", attr_OtherDN);
            attrDescriptions.put("OtherDN", attr_OtherDN);
            AttributeDescription attr_OtherDNRole = new AttributeDescription(
                "27",
                "OtherDNRole",
                DNRole.class,
                DNRole.class,
                "AttributeOtherDNRole",
                false);
            attrDescriptions.put("27", attr_OtherDNRole);
            attrDescriptions.put("OtherDNRole", attr_OtherDNRole);
            AttributeDescription attr_OtherQueue = new AttributeDescription(
                "25",
                "OtherQueue",
                String.class,
                null,
                "AttributeOtherQueue",
                false);
            attrDescriptions.put("25", attr_OtherQueue);
            attrDescriptions.put("OtherQueue", attr_OtherQueue);
            AttributeDescription attr_OtherTrunk = new AttributeDescription(
                "26",
                "OtherTrunk",
                Integer.class,
                null,
                "AttributeOtherTrunk",
                false);
            attrDescriptions.put("26", attr_OtherTrunk);
            attrDescriptions.put("OtherTrunk", attr_OtherTrunk);
            AttributeDescription attr_Place = new AttributeDescription(
                "92",
                "Place",
                String.class,
                null,
                "AttributePlace",
                false);
            attrDescriptions.put("92", attr_Place);
            attrDescriptions.put("Place", attr_Place);
            AttributeDescription attr_PreviousConnID = new AttributeDescription(
                "10",
                "PreviousConnID",
                ConnectionId.class,
                null,
                "AttributePreviousConnID",
                false,
                new ConnectionIdCodec());
            attrDescriptions.put("10", attr_PreviousConnID);
            attrDescriptions.put("PreviousConnID", attr_PreviousConnID);
            AttributeDescription attr_PrivateMsgID = new AttributeDescription(
                "105",
                "PrivateMsgID",
                Integer.class,
                null,
                "AttributePrivateMsgID",
                false);
            attrDescriptions.put("105", attr_PrivateMsgID);
            attrDescriptions.put("PrivateMsgID", attr_PrivateMsgID);
            AttributeDescription attr_Reasons = new AttributeDescription(
                "17",
                "Reasons",
                KeyValueCollection.class,
                null,
                "AttributeReasons",
                false,
                new TKVCodec());
            attrDescriptions.put("17", attr_Reasons);
            attrDescriptions.put("Reasons", attr_Reasons);
            AttributeDescription attr_RemoteDN = new AttributeDescription(
                "72",
                "RemoteDN",
                String.class,
                null,
                "AttributeRemoteDN",
                false);
            attrDescriptions.put("72", attr_RemoteDN);
            attrDescriptions.put("RemoteDN", attr_RemoteDN);
            // Tag "2", ReferenceID, is also the key used by updateReference and retreiveReference.
            AttributeDescription attr_ReferenceID = new AttributeDescription(
                "2",
                "ReferenceID",
                Integer.class,
                null,
                "AttributeReferenceID",
                false);
            attrDescriptions.put("2", attr_ReferenceID);
            attrDescriptions.put("ReferenceID", attr_ReferenceID);
            // RegistrationCode reuses the ServerRole enum. Its getter and setter are typed
            // ServerRole to match.
            AttributeDescription attr_RegistrationCode = new AttributeDescription(
                "95",
                "RegistrationCode",
                ServerRole.class,
                ServerRole.class,
                "AttributeRegistrationCode",
                false);
            attrDescriptions.put("95", attr_RegistrationCode);
            attrDescriptions.put("RegistrationCode", attr_RegistrationCode);
            AttributeDescription attr_ServerRole = new AttributeDescription(
                "62",
                "ServerRole",
                ServerRole.class,
                ServerRole.class,
                "AttributeServerRole",
                false);
            attrDescriptions.put("62", attr_ServerRole);
            attrDescriptions.put("ServerRole", attr_ServerRole);
            AttributeDescription attr_ServerVersion = new AttributeDescription(
                "61",
                "ServerVersion",
                String.class,
                null,
                "AttributeServerVersion",
                false);
            attrDescriptions.put("61", attr_ServerVersion);
            attrDescriptions.put("ServerVersion", attr_ServerVersion);
            AttributeDescription attr_ServerXCapabilities = new AttributeDescription(
                "135",
                "ServerXCapabilities",
                String.class,
                null,
                "AttributeServerXCapabilities",
                false);
            attrDescriptions.put("135", attr_ServerXCapabilities);
            attrDescriptions.put("ServerXCapabilities", attr_ServerXCapabilities);
            AttributeDescription attr_SessionID = new AttributeDescription(
                "108",
                "SessionID",
                Integer.class,
                null,
                "AttributeSessionID",
                false);
            attrDescriptions.put("108", attr_SessionID);
            attrDescriptions.put("SessionID", attr_SessionID);
            AttributeDescription attr_ThirdPartyDN = new AttributeDescription(
                "28",
                "ThirdPartyDN",
                String.class,
                null,
                "AttributeThirdPartyDN",
                false);
            attrDescriptions.put("28", attr_ThirdPartyDN);
            attrDescriptions.put("ThirdPartyDN", attr_ThirdPartyDN);
            AttributeDescription attr_ThirdPartyDNRole = new AttributeDescription(
                "31",
                "ThirdPartyDNRole",
                DNRole.class,
                DNRole.class,
                "AttributeThirdPartyDNRole",
                false);
            attrDescriptions.put("31", attr_ThirdPartyDNRole);
            attrDescriptions.put("ThirdPartyDNRole", attr_ThirdPartyDNRole);
            AttributeDescription attr_ThirdPartyQueue = new AttributeDescription(
                "29",
                "ThirdPartyQueue",
                String.class,
                null,
                "AttributeThirdPartyQueue",
                false);
            attrDescriptions.put("29", attr_ThirdPartyQueue);
            attrDescriptions.put("ThirdPartyQueue", attr_ThirdPartyQueue);
            AttributeDescription attr_ThirdPartyTrunk = new AttributeDescription(
                "30",
                "ThirdPartyTrunk",
                Integer.class,
                null,
                "AttributeThirdPartyTrunk",
                false);
            attrDescriptions.put("30", attr_ThirdPartyTrunk);
            attrDescriptions.put("ThirdPartyTrunk", attr_ThirdPartyTrunk);
            AttributeDescription attr_ThisDN = new AttributeDescription(
                "20",
                "ThisDN",
                String.class,
                null,
                "AttributeThisDN",
                false);
            attrDescriptions.put("20", attr_ThisDN);
            attrDescriptions.put("ThisDN", attr_ThisDN);
            AttributeDescription attr_ThisDNRole = new AttributeDescription(
                "23",
                "ThisDNRole",
                DNRole.class,
                DNRole.class,
                "AttributeThisDNRole",
                false);
            attrDescriptions.put("23", attr_ThisDNRole);
            attrDescriptions.put("ThisDNRole", attr_ThisDNRole);
            AttributeDescription attr_ThisQueue = new AttributeDescription(
                "21",
                "ThisQueue",
                String.class,
                null,
                "AttributeThisQueue",
                false);
            attrDescriptions.put("21", attr_ThisQueue);
            attrDescriptions.put("ThisQueue", attr_ThisQueue);
            AttributeDescription attr_ThisTrunk = new AttributeDescription(
                "22",
                "ThisTrunk",
                Integer.class,
                null,
                "AttributeThisTrunk",
                false);
            attrDescriptions.put("22", attr_ThisTrunk);
            attrDescriptions.put("ThisTrunk", attr_ThisTrunk);
            AttributeDescription attr_Timeout = new AttributeDescription(
                "42",
                "Timeout",
                Integer.class,
                null,
                "AttributeTimeout",
                false);
            attrDescriptions.put("42", attr_Timeout);
            attrDescriptions.put("Timeout", attr_Timeout);
            AttributeDescription attr_TransferConnID = new AttributeDescription(
                "11",
                "TransferConnID",
                ConnectionId.class,
                null,
                "AttributeTransferConnID",
                false,
                new ConnectionIdCodec());
            attrDescriptions.put("11", attr_TransferConnID);
            attrDescriptions.put("TransferConnID", attr_TransferConnID);
            // TransferredNetworkCallID is Integer, unlike NetworkCallID, which is Long. Each
            // getter's cast must match the type declared here.
            AttributeDescription attr_TransferredNetworkCallID = new AttributeDescription(
                "7",
                "TransferredNetworkCallID",
                Integer.class,
                null,
                "AttributeTransferredNetworkCallID",
                false);
            attrDescriptions.put("7", attr_TransferredNetworkCallID);
            attrDescriptions.put("TransferredNetworkCallID", attr_TransferredNetworkCallID);
            AttributeDescription attr_TransferredNetworkNodeID = new AttributeDescription(
                "8",
                "TransferredNetworkNodeID",
                Integer.class,
                null,
                "AttributeTransferredNetworkNodeID",
                false);
            attrDescriptions.put("8", attr_TransferredNetworkNodeID);
            attrDescriptions.put("TransferredNetworkNodeID", attr_TransferredNetworkNodeID);
            AttributeDescription attr_TreatmentParameters = new AttributeDescription(
                "84",
                "TreatmentParameters",
                KeyValueCollection.class,
                null,
                "AttributeTreatmentParameters",
                false,
                new TKVCodec());
            attrDescriptions.put("84", attr_TreatmentParameters);
            attrDescriptions.put("TreatmentParameters", attr_TreatmentParameters);
            AttributeDescription attr_TreatmentType = new AttributeDescription(
                "83",
                "TreatmentType",
                TreatmentType.class,
                TreatmentType.class,
                "AttributeTreatmentType",
                false);
            attrDescriptions.put("83", attr_TreatmentType);
            attrDescriptions.put("TreatmentType", attr_TreatmentType);
            AttributeDescription attr_UserData = new AttributeDescription(
                "51",
                "UserData",
                KeyValueCollection.class,
                null,
                "AttributeUserData",
                false,
                new TKVCodec());
            attrDescriptions.put("51", attr_UserData);
            attrDescriptions.put("UserData", attr_UserData);
            AttributeDescription attr_UserEvent = new AttributeDescription(
                "58",
                "UserEvent",
                Integer.class,
                null,
                "AttributeUserEvent",
                false);
            attrDescriptions.put("58", attr_UserEvent);
            attrDescriptions.put("UserEvent", attr_UserEvent);
            AttributeDescription attr_XReferenceID = new AttributeDescription(
                "91",
                "XReferenceID",
                Integer.class,
                null,
                "AttributeXReferenceID",
                false);
            attrDescriptions.put("91", attr_XReferenceID);
            attrDescriptions.put("XReferenceID", attr_XReferenceID);
            AttributeDescription attr_CallUuid = new AttributeDescription(
                "141",
                "CallUuid",
                String.class,
                null,
                "AttributeCallUuid",
                false);
            attrDescriptions.put("141", attr_CallUuid);
            attrDescriptions.put("CallUuid", attr_CallUuid);
            AttributeDescription attr_NewCallUuid = new AttributeDescription(
                "142",
                "NewCallUuid",
                String.class,
                null,
                "AttributeNewCallUuid",
                false);
            attrDescriptions.put("142", attr_NewCallUuid);
            attrDescriptions.put("NewCallUuid", attr_NewCallUuid);
            AttributeDescription attr_OriginalCallUuid = new AttributeDescription(
                "143",
                "OriginalCallUuid",
                String.class,
                null,
                "AttributeOriginalCallUuid",
                false);
            attrDescriptions.put("143", attr_OriginalCallUuid);
            attrDescriptions.put("OriginalCallUuid", attr_OriginalCallUuid);
            AttributeDescription attr_PartyUuid = new AttributeDescription(
                "145",
                "PartyUuid",
                String.class,
                null,
                "AttributePartyUuid",
                false);
            attrDescriptions.put("145", attr_PartyUuid);
            attrDescriptions.put("PartyUuid", attr_PartyUuid);
            AttributeDescription attr_RefCallUuid = new AttributeDescription(
                "144",
                "RefCallUuid",
                String.class,
                null,
                "AttributeRefCallUuid",
                false);
            attrDescriptions.put("144", attr_RefCallUuid);
            attrDescriptions.put("RefCallUuid", attr_RefCallUuid);
            AttributeDescription attr_Reliability = new AttributeDescription(
                "119",
                "Reliability",
                Reliability.class,
                Reliability.class,
                "AttributeReliability",
                false);
            attrDescriptions.put("119", attr_Reliability);
            attrDescriptions.put("Reliability", attr_Reliability);
            AttributeDescription attr_ServerStartTime = new AttributeDescription(
                "147",
                "ServerStartTime",
                Long.class,
                null,
                "AttributeServerStartTime",
                false);
            attrDescriptions.put("147", attr_ServerStartTime);
            attrDescriptions.put("ServerStartTime", attr_ServerStartTime);
            AttributeDescription attr_EventSequenceNumber = new AttributeDescription(
                "148",
                "EventSequenceNumber",
                Long.class,
                null,
                "AttributeEventSequenceNumber",
                false);
            attrDescriptions.put("148", attr_EventSequenceNumber);
            attrDescriptions.put("EventSequenceNumber", attr_EventSequenceNumber);
            AttributeDescription attr_MediaType = new AttributeDescription(
                "97",
                "MediaType",
                MediaType.class,
                MediaType.class,
                "AttributeMediaType",
                false);
            attrDescriptions.put("97", attr_MediaType);
            attrDescriptions.put("MediaType", attr_MediaType);
            // LocalCallType and PropagatedCallType share the CallType enum with CallType but use
            // their own tags, 151 and 152.
            AttributeDescription attr_LocalCallType = new AttributeDescription(
                "151",
                "LocalCallType",
                CallType.class,
                CallType.class,
                "AttributeLocalCallType",
                false);
            attrDescriptions.put("151", attr_LocalCallType);
            attrDescriptions.put("LocalCallType", attr_LocalCallType);
            AttributeDescription attr_PropagatedCallType = new AttributeDescription(
                "152",
                "PropagatedCallType",
                CallType.class,
                CallType.class,
                "AttributePropagatedCallType",
                false);
            attrDescriptions.put("152", attr_PropagatedCallType);
            attrDescriptions.put("PropagatedCallType", attr_PropagatedCallType);

        }

        /**
         * Built after both static blocks, because static initializers run in textual order. Moving
         * this field above them would hand MetaData maps that are still empty. The id "160"
         * matches ID.
         */
        private static MetaData metaData = new MetaData(
            "160",
            "EventCallCreated",
            compoundData,
            attrDescriptions,
            tagMapping);

        /**
         * Per-instance attribute values, keyed by attribute name. A missing key and an explicit
         * null both read back as null.
         */
        private Map attributes = new HashMap();

        private Map compounds = new HashMap();

        /**
         * The endpoint is null until setEndpoint is called. getEndpoint returns null in that
         * state.
         */
        private Endpoint endpoint = null;

        private Data() {
            super();
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }


        /**
         * Defaults to 0 until the protocol layer assigns an id through setProtocolId.
         */
        private int protocolId = 0;

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Plain map lookup, returning null for an attribute that was never set. The typed getters
         * cast the result, so a value of the wrong type stored directly into attributes() fails
         * only when it is read.
         */
        public Object getMessageAttribute(String Key) {
            return attributes.get(Key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Changes made through it are seen by every getter on
         * this instance.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Shallow copy: the clone gets new maps, but the values in them, such as
         * KeyValueCollection, ConnectionId and compound objects, are shared with this instance.
         * The source parameter is ignored, and the copy is taken from this instance. Endpoint and
         * protocolId are not copied and stay at null and 0 in the clone.
         */
        public DataSupport createClone(DataSupport source) {
            DataSupport result = new Data();
            result.attributes().putAll(attributes());
            ((Data)result).getCompounds().putAll(getCompounds());
            return result;
        }

        /**
         * Returns null, meaning no custom packagers are supplied. The packagers field below is
         * never read here.
         */
        public List getCustomPackagers()
        {
            return null;
        }
        private List packagers = null;

        /** Retrieves string value of AccessNumber attribute. */
        public String getAccessNumber() {
            return ((String)getMessageAttribute("AccessNumber"));
        }

        /** Stores string value of AccessNumber attribute. */
        public void setAccessNumber(String accessNumber) {
            attributes.put("AccessNumber", accessNumber);
        }

        /** Retrieves integer value of AddressInfoStatus attribute. */
        public Integer getAddressInfoStatus() {
            return ((Integer)getMessageAttribute("AddressInfoStatus"));
        }

        /** Stores integer value of AddressInfoStatus attribute. */
        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /** Stores integer value of AddressInfoStatus attribute. */
        public void setAddressInfoStatus(int value) {
            // The int overload autoboxes to Integer, so both overloads store the same type and the
            // Integer getter cast succeeds.
            attributes.put("AddressInfoStatus", value);
        }

        /** Retrieves integer value of AddressInfoType attribute. */
        public AddressInfoType getAddressInfoType() {
            return ((AddressInfoType)getMessageAttribute("AddressInfoType"));
        }

        /** Stores integer value of AddressInfoType attribute. */
        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        /** Retrieves integer value of AddressType attribute. */
        public AddressType getAddressType() {
            return ((AddressType)getMessageAttribute("AddressType"));
        }

        /** Stores integer value of AddressType attribute. */
        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        /** Retrieves string value of AgentID attribute. */
        public String getAgentID() {
            return ((String)getMessageAttribute("AgentID"));
        }

        /** Stores string value of AgentID attribute. */
        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        /** Retrieves integer value of AgentWorkMode attribute. */
        public AgentWorkMode getAgentWorkMode() {
            return ((AgentWorkMode)getMessageAttribute("AgentWorkMode"));
        }

        /** Stores integer value of AgentWorkMode attribute. */
        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        /** Retrieves string value of ANI attribute. */
        public String getANI() {
            return ((String)getMessageAttribute("ANI"));
        }

        /** Stores string value of ANI attribute. */
        public void setANI(String aNI) {
            attributes.put("ANI", aNI);
        }

        /** Retrieves string value of ApplicationName attribute. */
        public String getApplicationName() {
            return ((String)getMessageAttribute("ApplicationName"));
        }

        /** Stores string value of ApplicationName attribute. */
        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        /** Retrieves integer value of CallID attribute. */
        public Integer getCallID() {
            return ((Integer)getMessageAttribute("CallID"));
        }

        /** Stores integer value of CallID attribute. */
        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        /** Stores integer value of CallID attribute. */
        public void setCallID(int value) {
            attributes.put("CallID", value);
        }

        /** Retrieves integer value of CallInfoType attribute. */
        public CallInfoType getCallInfoType() {
            return ((CallInfoType)getMessageAttribute("CallInfoType"));
        }

        /** Stores integer value of CallInfoType attribute. */
        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        /** Retrieves integer value of CallState attribute. */
        public Integer getCallState() {
            return ((Integer)getMessageAttribute("CallState"));
        }

        /** Stores integer value of CallState attribute. */
        public void setCallState(Integer value) {
            attributes.put("CallState", value);
        }

        /** Stores integer value of CallState attribute. */
        public void setCallState(int value) {
            attributes.put("CallState", value);
        }

        /** Retrieves integer value of CallType attribute. */
        public CallType getCallType() {
            return ((CallType)getMessageAttribute("CallType"));
        }

        /** Stores integer value of CallType attribute. */
        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        /** Retrieves integer value of Capabilities attribute. */
        public EventMask getCapabilities() {
            return ((EventMask)getMessageAttribute("Capabilities"));
        }

        /** Stores integer value of Capabilities attribute. */
        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        /** Retrieves integer value of Cause attribute. */
        public Cause getCause() {
            return ((Cause)getMessageAttribute("Cause"));
        }

        /** Stores integer value of Cause attribute. */
        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        /** Retrieves integer value of ClientID attribute. */
        public Integer getClientID() {
            return ((Integer)getMessageAttribute("ClientID"));
        }

        /** Stores integer value of ClientID attribute. */
        public void setClientID(Integer value) {
            attributes.put("ClientID", value);
        }

        /** Stores integer value of ClientID attribute. */
        public void setClientID(int value) {
            attributes.put("ClientID", value);
        }

        /** Retrieves string value of CollectedDigits attribute. */
        public String getCollectedDigits() {
            return ((String)getMessageAttribute("CollectedDigits"));
        }

        /** Stores string value of CollectedDigits attribute. */
        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        /** Retrieves connectionid string value of ConnID attribute. */
        public ConnectionId getConnID() {
            return ((ConnectionId)getMessageAttribute("ConnID"));
        }

        /** Stores connectionid string value of ConnID attribute. */
        public void setConnID(ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        /** Retrieves string value of CustomerID attribute. */
        public String getCustomerID() {
            return ((String)getMessageAttribute("CustomerID"));
        }

        /** Stores string value of CustomerID attribute. */
        public void setCustomerID(String customerID) {
            attributes.put("CustomerID", customerID);
        }

        /** Retrieves string value of DNIS attribute. */
        public String getDNIS() {
            return ((String)getMessageAttribute("DNIS"));
        }

        /** Stores string value of DNIS attribute. */
        public void setDNIS(String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        /** Retrieves integer value of ErrorCode attribute. */
        public Integer getErrorCode() {
            return ((Integer)getMessageAttribute("ErrorCode"));
        }

        /** Stores integer value of ErrorCode attribute. */
        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }

        /** Stores integer value of ErrorCode attribute. */
        public void setErrorCode(int value) {
            attributes.put("ErrorCode", value);
        }

        /** Retrieves string value of ErrorMessage attribute. */
        public String getErrorMessage() {
            return ((String)getMessageAttribute("ErrorMessage"));
        }

        /** Stores string value of ErrorMessage attribute. */
        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        /** Retrieves kvlist of Extensions attribute. */
        public KeyValueCollection getExtensions() {
            return ((KeyValueCollection)getMessageAttribute("Extensions"));
        }

        /** Stores kvlist of Extensions attribute. */
        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        /** Retrieves integer value of FileHandle attribute. */
        public Integer getFileHandle() {
            return ((Integer)getMessageAttribute("FileHandle"));
        }

        /** Stores integer value of FileHandle attribute. */
        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

        /** Stores integer value of FileHandle attribute. */
        public void setFileHandle(int value) {
            attributes.put("FileHandle", value);
        }

        /** Retrieves connectionid string value of FirstTransferConnID attribute. */
        public ConnectionId getFirstTransferConnID() {
            return ((ConnectionId)getMessageAttribute("FirstTransferConnID"));
        }

        /** Stores connectionid string value of FirstTransferConnID attribute. */
        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        /** Retrieves integer value of ForwardMode attribute. */
        public ForwardMode getForwardMode() {
            return ((ForwardMode)getMessageAttribute("ForwardMode"));
        }

        /** Stores integer value of ForwardMode attribute. */
        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        /** Retrieves string value of HomeLocation attribute. */
        public String getHomeLocation() {
            return ((String)getMessageAttribute("HomeLocation"));
        }

        /** Stores string value of HomeLocation attribute. */
        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        /** Retrieves integer value of LastCollectedDigit attribute. */
        public Integer getLastCollectedDigit() {
            return ((Integer)getMessageAttribute("LastCollectedDigit"));
        }

        /** Stores integer value of LastCollectedDigit attribute. */
        public void setLastCollectedDigit(Integer value) {
            attributes.put("LastCollectedDigit", value);
        }

        /** Stores integer value of LastCollectedDigit attribute. */
        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", value);
        }

        /** Retrieves connectionid string value of LastTransferConnID attribute. */
        public ConnectionId getLastTransferConnID() {
            return ((ConnectionId)getMessageAttribute("LastTransferConnID"));
        }

        /** Stores connectionid string value of LastTransferConnID attribute. */
        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        /** Retrieves string value of Location attribute. */
        public String getLocation() {
            return ((String)getMessageAttribute("Location"));
        }

        /** Stores string value of Location attribute. */
        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        /** Retrieves integer value of LocationInfoType attribute. */
        public LocationInfoType getLocationInfoType() {
            return ((LocationInfoType)getMessageAttribute("LocationInfoType"));
        }

        /** Stores integer value of LocationInfoType attribute. */
        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        /** Retrieves integer value of MakeCallType attribute. */
        public MakeCallType getMakeCallType() {
            return ((MakeCallType)getMessageAttribute("MakeCallType"));
        }

        /** Stores integer value of MakeCallType attribute. */
        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        /** Retrieves integer value of MonitorNextCallType attribute. */
        public MonitorNextCallType getMonitorNextCallType() {
            return ((MonitorNextCallType)getMessageAttribute("MonitorNextCallType"));
        }

        /** Stores integer value of MonitorNextCallType attribute. */
        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        /** Retrieves integer64 value of NetworkCallID attribute. */
        public Long getNetworkCallID() {
            return ((Long)getMessageAttribute("NetworkCallID"));
        }

        /** Stores integer64 value of NetworkCallID attribute. */
        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        /** Stores integer64 value of NetworkCallID attribute. */
        public void setNetworkCallID(long value) {
            // The long overload autoboxes to Long, matching the Long cast in the getter.
            attributes.put("NetworkCallID", value);
        }

        /** Retrieves integer value of NetworkCallState attribute. */
        public NetworkCallState getNetworkCallState() {
            return ((NetworkCallState)getMessageAttribute("NetworkCallState"));
        }

        /** Stores integer value of NetworkCallState attribute. */
        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        /** Retrieves string value of NetworkDestDN attribute. */
        public String getNetworkDestDN() {
            return ((String)getMessageAttribute("NetworkDestDN"));
        }

        /** Stores string value of NetworkDestDN attribute. */
        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        /** Retrieves integer value of NetworkDestState attribute. */
        public NetworkDestState getNetworkDestState() {
            return ((NetworkDestState)getMessageAttribute("NetworkDestState"));
        }

        /** Stores integer value of NetworkDestState attribute. */
        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        /** Retrieves integer value of NetworkNodeID attribute. */
        public Integer getNetworkNodeID() {
            return ((Integer)getMessageAttribute("NetworkNodeID"));
        }

        /** Stores integer value of NetworkNodeID attribute. */
        public void setNetworkNodeID(Integer value) {
            attributes.put("NetworkNodeID", value);
        }

        /** Stores integer value of NetworkNodeID attribute. */
        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", value);
        }

        /** Retrieves string value of NetworkOrigDN attribute. */
        public String getNetworkOrigDN() {
            return ((String)getMessageAttribute("NetworkOrigDN"));
        }

        /** Stores string value of NetworkOrigDN attribute. */
        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        /** Retrieves integer value of NetworkPartyRole attribute. */
        public NetworkPartyRole getNetworkPartyRole() {
            return ((NetworkPartyRole)getMessageAttribute("NetworkPartyRole"));
        }

        /** Stores integer value of NetworkPartyRole attribute. */
        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        /** Retrieves string value of OtherDN attribute. */
        public String getOtherDN() {
            return ((String)getMessageAttribute("OtherDN"));
        }

        /** Stores string value of OtherDN attribute. */
        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        /** Retrieves integer value of OtherDNRole attribute. */
        public DNRole getOtherDNRole() {
            return ((DNRole)getMessageAttribute("OtherDNRole"));
        }

        /** Stores integer value of OtherDNRole attribute. */
        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        /** Retrieves string value of OtherQueue attribute. */
        public String getOtherQueue() {
            return ((String)getMessageAttribute("OtherQueue"));
        }

        /** Stores string value of OtherQueue attribute. */
        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        /** Retrieves integer value of OtherTrunk attribute. */
        public Integer getOtherTrunk() {
            return ((Integer)getMessageAttribute("OtherTrunk"));
        }

        /** Stores integer value of OtherTrunk attribute. */
        public void setOtherTrunk(Integer value) {
            attributes.put("OtherTrunk", value);
        }

        /** Stores integer value of OtherTrunk attribute. */
        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", value);
        }

        /** Retrieves string value of Place attribute. */
        public String getPlace() {
            return ((String)getMessageAttribute("Place"));
        }

        /** Stores string value of Place attribute. */
        public void setPlace(String place) {
            attributes.put("Place", place);
        }

        /** Retrieves connectionid string value of PreviousConnID attribute. */
        public ConnectionId getPreviousConnID() {
            return ((ConnectionId)getMessageAttribute("PreviousConnID"));
        }

        /** Stores connectionid string value of PreviousConnID attribute. */
        public void setPreviousConnID(ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        /** Retrieves integer value of PrivateMsgID attribute. */
        public Integer getPrivateMsgID() {
            return ((Integer)getMessageAttribute("PrivateMsgID"));
        }

        /** Stores integer value of PrivateMsgID attribute. */
        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        /** Stores integer value of PrivateMsgID attribute. */
        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", value);
        }

        /** Retrieves kvlist of Reasons attribute. */
        public KeyValueCollection getReasons() {
            return ((KeyValueCollection)getMessageAttribute("Reasons"));
        }

        /** Stores kvlist of Reasons attribute. */
        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        /** Retrieves string value of RemoteDN attribute. */
        public String getRemoteDN() {
            return ((String)getMessageAttribute("RemoteDN"));
        }

        /** Stores string value of RemoteDN attribute. */
        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        /** Retrieves integer value of ReferenceID attribute. */
        public Integer getReferenceID() {
            return ((Integer)getMessageAttribute("ReferenceID"));
        }

        /** Stores integer value of ReferenceID attribute. */
        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        /** Stores integer value of ReferenceID attribute. */
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", value);
        }

        /** Retrieves integer value of RegistrationCode attribute. */
        public ServerRole getRegistrationCode() {
            return ((ServerRole)getMessageAttribute("RegistrationCode"));
        }

        /** Stores integer value of RegistrationCode attribute. */
        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        /** Retrieves integer value of ServerRole attribute. */
        public ServerRole getServerRole() {
            return ((ServerRole)getMessageAttribute("ServerRole"));
        }

        /** Stores integer value of ServerRole attribute. */
        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        /** Retrieves string value of ServerVersion attribute. */
        public String getServerVersion() {
            return ((String)getMessageAttribute("ServerVersion"));
        }

        /** Stores string value of ServerVersion attribute. */
        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        /** Retrieves string value of ServerXCapabilities attribute. */
        public String getServerXCapabilities() {
            return ((String)getMessageAttribute("ServerXCapabilities"));
        }

        /** Stores string value of ServerXCapabilities attribute. */
        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        /** Retrieves integer value of SessionID attribute. */
        public Integer getSessionID() {
            return ((Integer)getMessageAttribute("SessionID"));
        }

        /** Stores integer value of SessionID attribute. */
        public void setSessionID(Integer value) {
            attributes.put("SessionID", value);
        }

        /** Stores integer value of SessionID attribute. */
        public void setSessionID(int value) {
            attributes.put("SessionID", value);
        }

        /** Retrieves string value of ThirdPartyDN attribute. */
        public String getThirdPartyDN() {
            return ((String)getMessageAttribute("ThirdPartyDN"));
        }

        /** Stores string value of ThirdPartyDN attribute. */
        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        /** Retrieves integer value of ThirdPartyDNRole attribute. */
        public DNRole getThirdPartyDNRole() {
            return ((DNRole)getMessageAttribute("ThirdPartyDNRole"));
        }

        /** Stores integer value of ThirdPartyDNRole attribute. */
        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        /** Retrieves string value of ThirdPartyQueue attribute. */
        public String getThirdPartyQueue() {
            return ((String)getMessageAttribute("ThirdPartyQueue"));
        }

        /** Stores string value of ThirdPartyQueue attribute. */
        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        /** Retrieves integer value of ThirdPartyTrunk attribute. */
        public Integer getThirdPartyTrunk() {
            return ((Integer)getMessageAttribute("ThirdPartyTrunk"));
        }

        /** Stores integer value of ThirdPartyTrunk attribute. */
        public void setThirdPartyTrunk(Integer value) {
            attributes.put("ThirdPartyTrunk", value);
        }

        /** Stores integer value of ThirdPartyTrunk attribute. */
        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", value);
        }

        /** Retrieves string value of ThisDN attribute. */
        public String getThisDN() {
            return ((String)getMessageAttribute("ThisDN"));
        }

        /** Stores string value of ThisDN attribute. */
        public void setThisDN(String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        /** Retrieves integer value of ThisDNRole attribute. */
        public DNRole getThisDNRole() {
            return ((DNRole)getMessageAttribute("ThisDNRole"));
        }

        /** Stores integer value of ThisDNRole attribute. */
        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        /** Retrieves string value of ThisQueue attribute. */
        public String getThisQueue() {
            return ((String)getMessageAttribute("ThisQueue"));
        }

        /** Stores string value of ThisQueue attribute. */
        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        /** Retrieves integer value of ThisTrunk attribute. */
        public Integer getThisTrunk() {
            return ((Integer)getMessageAttribute("ThisTrunk"));
        }

        /** Stores integer value of ThisTrunk attribute. */
        public void setThisTrunk(Integer value) {
            attributes.put("ThisTrunk", value);
        }

        /** Stores integer value of ThisTrunk attribute. */
        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", value);
        }

        /** Retrieves integer value of Timeout attribute. */
        public Integer getTimeout() {
            return ((Integer)getMessageAttribute("Timeout"));
        }

        /** Stores integer value of Timeout attribute. */
        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }

        /** Stores integer value of Timeout attribute. */
        public void setTimeout(int value) {
            attributes.put("Timeout", value);
        }

        /** Retrieves connectionid string value of TransferConnID attribute. */
        public ConnectionId getTransferConnID() {
            return ((ConnectionId)getMessageAttribute("TransferConnID"));
        }

        /** Stores connectionid string value of TransferConnID attribute. */
        public void setTransferConnID(ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        /** Retrieves integer value of TransferredNetworkCallID attribute. */
        public Integer getTransferredNetworkCallID() {
            return ((Integer)getMessageAttribute("TransferredNetworkCallID"));
        }

        /** Stores integer value of TransferredNetworkCallID attribute. */
        public void setTransferredNetworkCallID(Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        /** Stores integer value of TransferredNetworkCallID attribute. */
        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        /** Retrieves integer value of TransferredNetworkNodeID attribute. */
        public Integer getTransferredNetworkNodeID() {
            return ((Integer)getMessageAttribute("TransferredNetworkNodeID"));
        }

        /** Stores integer value of TransferredNetworkNodeID attribute. */
        public void setTransferredNetworkNodeID(Integer value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        /** Stores integer value of TransferredNetworkNodeID attribute. */
        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        /** Retrieves kvlist of TreatmentParameters attribute. */
        public KeyValueCollection getTreatmentParameters() {
            return ((KeyValueCollection)getMessageAttribute("TreatmentParameters"));
        }

        /** Stores kvlist of TreatmentParameters attribute. */
        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        /** Retrieves integer value of TreatmentType attribute. */
        public TreatmentType getTreatmentType() {
            return ((TreatmentType)getMessageAttribute("TreatmentType"));
        }

        /** Stores integer value of TreatmentType attribute. */
        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        /** Retrieves kvlist of UserData attribute. */
        public KeyValueCollection getUserData() {
            return ((KeyValueCollection)getMessageAttribute("UserData"));
        }

        /** Stores kvlist of UserData attribute. */
        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        /** Retrieves integer value of UserEvent attribute. */
        public Integer getUserEvent() {
            return ((Integer)getMessageAttribute("UserEvent"));
        }

        /** Stores integer value of UserEvent attribute. */
        public void setUserEvent(Integer value) {
            attributes.put("UserEvent", value);
        }

        /** Stores integer value of UserEvent attribute. */
        public void setUserEvent(int value) {
            attributes.put("UserEvent", value);
        }

        /** Retrieves integer value of XReferenceID attribute. */
        public Integer getXReferenceID() {
            return ((Integer)getMessageAttribute("XReferenceID"));
        }

        /** Stores integer value of XReferenceID attribute. */
        public void setXReferenceID(Integer value) {
            attributes.put("XReferenceID", value);
        }

        /** Stores integer value of XReferenceID attribute. */
        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", value);
        }

        /** Retrieves string value of CallUuid attribute. */
        public String getCallUuid() {
            return ((String)getMessageAttribute("CallUuid"));
        }

        /** Stores string value of CallUuid attribute. */
        public void setCallUuid(String value) {
            attributes.put("CallUuid", value);
        }

        /** Retrieves string value of NewCallUuid attribute. */
        public String getNewCallUuid() {
            return ((String)getMessageAttribute("NewCallUuid"));
        }

        /** Stores string value of NewCallUuid attribute. */
        public void setNewCallUuid(String value) {
            attributes.put("NewCallUuid", value);
        }

        /** Retrieves string value of OriginalCallUuid attribute. */
        public String getOriginalCallUuid() {
            return ((String)getMessageAttribute("OriginalCallUuid"));
        }

        /** Stores string value of OriginalCallUuid attribute. */
        public void setOriginalCallUuid(String value) {
            attributes.put("OriginalCallUuid", value);
        }

        /** Retrieves string value of PartyUuid attribute. */
        public String getPartyUuid() {
            return ((String)getMessageAttribute("PartyUuid"));
        }

        /** Stores string value of PartyUuid attribute. */
        public void setPartyUuid(String value) {
            attributes.put("PartyUuid", value);
        }

        /** Retrieves string value of RefCallUuid attribute. */
        public String getRefCallUuid() {
            return ((String)getMessageAttribute("RefCallUuid"));
        }

        /** Stores string value of RefCallUuid attribute. */
        public void setRefCallUuid(String value) {
            attributes.put("RefCallUuid", value);
        }

        /** Retrieves integer value of Reliability attribute. */
        public Reliability getReliability() {
            return ((Reliability)getMessageAttribute("Reliability"));
        }

        /** Stores integer value of Reliability attribute. */
        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }

        /** Retrieves integer64 value of ServerStartTime attribute. */
        public Long getServerStartTime() {
            return ((Long)getMessageAttribute("ServerStartTime"));
        }

        /** Stores integer64 value of ServerStartTime attribute. */
        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }

        /** Stores integer64 value of ServerStartTime attribute. */
        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", value);
        }

        /** Retrieves integer64 value of EventSequenceNumber attribute. */
        public Long getEventSequenceNumber() {
            return ((Long)getMessageAttribute("EventSequenceNumber"));
        }

        /** Stores integer64 value of EventSequenceNumber attribute. */
        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        /** Stores integer64 value of EventSequenceNumber attribute. */
        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", value);
        }

        /** Retrieves integer value of MediaType attribute. */
        public MediaType getMediaType() {
            return ((MediaType)getMessageAttribute("MediaType"));
        }

        /** Stores integer value of MediaType attribute. */
        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        /** Retrieves integer value of LocalCallType attribute. */
        public CallType getLocalCallType() {
            return ((CallType)getMessageAttribute("LocalCallType"));
        }

        /** Stores integer value of LocalCallType attribute. */
        public void setLocalCallType(CallType value) {
            attributes.put("LocalCallType", value);
        }

        /** Retrieves integer value of PropagatedCallType attribute. */
        public CallType getPropagatedCallType() {
            return ((CallType)getMessageAttribute("PropagatedCallType"));
        }

        /** Stores integer value of PropagatedCallType attribute. */
        public void setPropagatedCallType(CallType value) {
            attributes.put("PropagatedCallType", value);
        }

        /** Retrieves CallHistory compound attribute. */
        public CallHistoryInfo getCallHistory() {
            // Reads from compounds, not attributes, so getMessageAttribute("CallHistory") always
            // returns null.
            return ((CallHistoryInfo)((compounds).get("CallHistory")));
        }

        /** Stores CallHistory compound attribute. */
        public void setCallHistory(CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
        }

        /** Retrieves TimeStamp compound attribute. */
        public TimeStamp getTime() {
            return ((TimeStamp)((compounds).get("Time")));
        }

        /** Stores TimeStamp compound attribute. */
        public void setTime(TimeStamp time) {
            compounds.put("Time", time);
        }

        /**
         * Stores newRef under ReferenceID without a type check. getReferenceID casts to Integer,
         * so a non-Integer reference makes that getter throw ClassCastException.
         */
        public void updateReference(Object newRef) {
            attributes.put("ReferenceID", newRef);
        }

        /**
         * Returns the raw ReferenceID value, or null if none was set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Formatting is left to ToStringHelper, which is given this instance and both flags.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}
