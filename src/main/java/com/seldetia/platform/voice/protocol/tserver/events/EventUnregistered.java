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

/**
 * The EventUnregistered T-Server event message.
 */
public abstract class EventUnregistered extends Message{

///#region Constant Fields

    /**
     * The message ID of the message.
     */
    public static final int ID = 0x00000036;

    /**
     * The name of the message.
     */
    public static final String NAME = "EventUnregistered";

///#endregion


/**
 * Constructor
 */
    private EventUnregistered()
    {
        // Fixes the message ID and name for every instance. ID 0x36 is decimal 54 (3 * 16 + 6),
        // which is the id string the metadata is built with.
        super(
            ID,
            NAME,
            TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

///#region Factory

    /**
     * Create a new instance of the EventUnregistered class.
     *
     * @return The new instance of the message.
     */
    public static EventUnregistered create()
    {
        // Returns an empty message. No attribute or compound is set, so every getter returns null
        // until a setter runs.
        return new Data();
    }


    /**
     * Create a new instance of the EventUnregistered class with the given attribute values.
     *
     * @return The new instance of the message.
     */
    public static EventUnregistered create (
        String accessNumber,
        Integer addressInfoStatus,
        AddressInfoType addressInfoType,
        AddressType addressType,
        String agentID,
        AgentWorkMode agentWorkMode,
        String ani,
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
        String dnis,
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
        CallHistoryInfo callHistory,
        TimeStamp time
        )
    {
        // Each setter below stores its argument as given, nulls included. After this factory every
        // listed attribute name is a key in the map, even if its value is null. The empty factory
        // leaves those keys out.
        Data msg = new Data();
        msg.setAccessNumber(accessNumber);
        msg.setAddressInfoStatus(addressInfoStatus);
        msg.setAddressInfoType(addressInfoType);
        msg.setAddressType(addressType);
        msg.setAgentID(agentID);
        msg.setAgentWorkMode(agentWorkMode);
        msg.setANI(ani);
        msg.setApplicationName(applicationName);
        msg.setCallID(callID);
        msg.setCallInfoType(callInfoType);
        msg.setCallState(callState);
        msg.setCallType(callType);
        msg.setCapabilities(capabilities);
        msg.setCause(cause);
        msg.setClientID(clientID);
        msg.setCollectedDigits(collectedDigits);
        msg.setConnID(connID);
        msg.setCustomerID(customerID);
        msg.setDNIS(dnis);
        msg.setErrorCode(errorCode);
        msg.setErrorMessage(errorMessage);
        msg.setExtensions(extensions);
        msg.setFileHandle(fileHandle);
        msg.setFirstTransferConnID(firstTransferConnID);
        msg.setForwardMode(forwardMode);
        msg.setHomeLocation(homeLocation);
        msg.setLastCollectedDigit(lastCollectedDigit);
        msg.setLastTransferConnID(lastTransferConnID);
        msg.setLocation(location);
        msg.setLocationInfoType(locationInfoType);
        msg.setMakeCallType(makeCallType);
        msg.setMonitorNextCallType(monitorNextCallType);
        msg.setNetworkCallID(networkCallID);
        msg.setNetworkCallState(networkCallState);
        msg.setNetworkDestDN(networkDestDN);
        msg.setNetworkDestState(networkDestState);
        msg.setNetworkNodeID(networkNodeID);
        msg.setNetworkOrigDN(networkOrigDN);
        msg.setNetworkPartyRole(networkPartyRole);
        msg.setOtherDN(otherDN);
        msg.setOtherDNRole(otherDNRole);
        msg.setOtherQueue(otherQueue);
        msg.setOtherTrunk(otherTrunk);
        msg.setPlace(place);
        msg.setPreviousConnID(previousConnID);
        msg.setPrivateMsgID(privateMsgID);
        msg.setReasons(reasons);
        msg.setRemoteDN(remoteDN);
        // The xReferenceID parameter goes to XReferenceID (tag 91). This factory has no parameter
        // for ReferenceID (tag 2); that attribute is only set by its own setters or by
        // updateReference.
        msg.setRegistrationCode(registrationCode);
        msg.setServerRole(serverRole);
        msg.setServerVersion(serverVersion);
        msg.setServerXCapabilities(serverXCapabilities);
        msg.setSessionID(sessionID);
        msg.setThirdPartyDN(thirdPartyDN);
        msg.setThirdPartyDNRole(thirdPartyDNRole);
        msg.setThirdPartyQueue(thirdPartyQueue);
        msg.setThirdPartyTrunk(thirdPartyTrunk);
        msg.setThisDN(thisDN);
        msg.setThisDNRole(thisDNRole);
        msg.setThisQueue(thisQueue);
        msg.setThisTrunk(thisTrunk);
        msg.setTimeout(timeout);
        msg.setTransferConnID(transferConnID);
        msg.setTransferredNetworkCallID(transferredNetworkCallID);
        msg.setTransferredNetworkNodeID(transferredNetworkNodeID);
        msg.setTreatmentParameters(treatmentParameters);
        msg.setTreatmentType(treatmentType);
        msg.setUserData(userData);
        msg.setUserEvent(userEvent);
        msg.setXReferenceID(xReferenceID);
        msg.setCallUuid(callUuid);
        msg.setNewCallUuid(newCallUuid);
        msg.setOriginalCallUuid(originalCallUuid);
        msg.setPartyUuid(partyUuid);
        msg.setRefCallUuid(refCallUuid);
        msg.setReliability(reliability);
        msg.setServerStartTime(serverStartTime);
        msg.setEventSequenceNumber(eventSequenceNumber);
        msg.setMediaType(mediaType);
        msg.setLocalCallType(localCallType);
        msg.setPropagatedCallType(propagatedCallType);
        // CallHistory and Time go into the compounds map, not the attributes map. That is where
        // their getters read them and where the metadata lists compound types.
        msg.setCallHistory(callHistory);
        msg.setTime(time);
        return msg;
    }

    /**
     * Create a new instance of the EventUnregistered class with specified mandatory parameters.
     *
     * @param time Time
     */
    public static EventUnregistered create (
        TimeStamp time
        )
    {
        // Sets only Time, the one parameter this overload takes. Every other attribute stays
        // absent from the map.
        Data msg = new Data();
        msg.setTime(time);
        return msg;
    }

///#endregion


///#region Accessors

    /**
     * Getter for the AccessNumber attribute
     *
     * @return AccessNumber.
	 * AccessNumber
     */
    public abstract String getAccessNumber();

    /**
     * Setter for the AccessNumber attribute
     *
     * @param accessNumber
	 * AccessNumber
     */
    public abstract void setAccessNumber(String accessNumber);

    /**
     * Getter for the AddressInfoStatus attribute
     *
     * @return AddressInfoStatus.
	 * AddressInfoStatus
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * Setter for the AddressInfoStatus attribute
     *
     * @param addressInfoStatus
	 * AddressInfoStatus
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Setter for the AddressInfoStatus attribute
     *
     * @param addressInfoStatus
	 * AddressInfoStatus
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    /**
     * Getter for the AddressInfoType attribute
     *
     * @return AddressInfoType.
	 * AddressInfoType
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * Setter for the AddressInfoType attribute
     *
     * @param addressInfoType
	 * AddressInfoType
     */
    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    /**
     * Getter for the AddressType attribute
     *
     * @return AddressType.
	 * AddressType
     */
    public abstract AddressType getAddressType();

    /**
     * Setter for the AddressType attribute
     *
     * @param addressType
	 * AddressType
     */
    public abstract void setAddressType(AddressType addressType);

    /**
     * Getter for the AgentID attribute
     *
     * @return AgentID.
	 * AgentID
     */
    public abstract String getAgentID();

    /**
     * Setter for the AgentID attribute
     *
     * @param agentID
	 * AgentID
     */
    public abstract void setAgentID(String agentID);

    /**
     * Getter for the AgentWorkMode attribute
     *
     * @return AgentWorkMode.
	 * AgentWorkMode
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * Setter for the AgentWorkMode attribute
     *
     * @param agentWorkMode
	 * AgentWorkMode
     */
    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    /**
     * Getter for the ANI attribute
     *
     * @return ANI.
	 * ANI
     */
    public abstract String getANI();

    /**
     * Setter for the ANI attribute
     *
     * @param ani
	 * ANI
     */
    public abstract void setANI(String ani);

    /**
     * Getter for the ApplicationName attribute
     *
     * @return ApplicationName.
	 * ApplicationName
     */
    public abstract String getApplicationName();

    /**
     * Setter for the ApplicationName attribute
     *
     * @param applicationName
	 * ApplicationName
     */
    public abstract void setApplicationName(String applicationName);

    /**
     * Getter for the CallID attribute
     *
     * @return CallID.
	 * CallID
     */
    public abstract Integer getCallID();

    /**
     * Setter for the CallID attribute
     *
     * @param callID
	 * CallID
     */
    public abstract void setCallID(Integer callID);

    /**
     * Setter for the CallID attribute
     *
     * @param callID
	 * CallID
     */
    public abstract void setCallID(int callID);

    /**
     * Getter for the CallInfoType attribute
     *
     * @return CallInfoType.
	 * CallInfoType
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * Setter for the CallInfoType attribute
     *
     * @param callInfoType
	 * CallInfoType
     */
    public abstract void setCallInfoType(CallInfoType callInfoType);

    /**
     * Getter for the CallState attribute
     *
     * @return CallState.
	 * CallState
     */
    public abstract Integer getCallState();

    /**
     * Setter for the CallState attribute
     *
     * @param callState
	 * CallState
     */
    public abstract void setCallState(Integer callState);

    /**
     * Setter for the CallState attribute
     *
     * @param callState
	 * CallState
     */
    public abstract void setCallState(int callState);

    /**
     * Getter for the CallType attribute
     *
     * @return CallType.
	 * CallType
     */
    public abstract CallType getCallType();

    /**
     * Setter for the CallType attribute
     *
     * @param callType
	 * CallType
     */
    public abstract void setCallType(CallType callType);

    /**
     * Getter for the Capabilities attribute
     *
     * @return Capabilities.
	 * Capabilities
     */
    public abstract EventMask getCapabilities();

    /**
     * Setter for the Capabilities attribute
     *
     * @param capabilities
	 * Capabilities
     */
    public abstract void setCapabilities(EventMask capabilities);

    /**
     * Getter for the Cause attribute
     *
     * @return Cause.
	 * Cause
     */
    public abstract Cause getCause();

    /**
     * Setter for the Cause attribute
     *
     * @param cause
	 * Cause
     */
    public abstract void setCause(Cause cause);

    /**
     * Getter for the ClientID attribute
     *
     * @return ClientID.
	 * ClientID
     */
    public abstract Integer getClientID();

    /**
     * Setter for the ClientID attribute
     *
     * @param clientID
	 * ClientID
     */
    public abstract void setClientID(Integer clientID);

    /**
     * Setter for the ClientID attribute
     *
     * @param clientID
	 * ClientID
     */
    public abstract void setClientID(int clientID);

    /**
     * Getter for the CollectedDigits attribute
     *
     * @return CollectedDigits.
	 * CollectedDigits
     */
    public abstract String getCollectedDigits();

    /**
     * Setter for the CollectedDigits attribute
     *
     * @param collectedDigits
	 * CollectedDigits
     */
    public abstract void setCollectedDigits(String collectedDigits);

    /**
     * Getter for the ConnID attribute
     *
     * @return ConnID.
	 * ConnID
     */
    public abstract ConnectionId getConnID();

    /**
     * Setter for the ConnID attribute
     *
     * @param connID
	 * ConnID
     */
    public abstract void setConnID(ConnectionId connID);

    /**
     * Getter for the CustomerID attribute
     *
     * @return CustomerID.
	 * CustomerID
     */
    public abstract String getCustomerID();

    /**
     * Setter for the CustomerID attribute
     *
     * @param customerID
	 * CustomerID
     */
    public abstract void setCustomerID(String customerID);

    /**
     * Getter for the DNIS attribute
     *
     * @return DNIS.
	 * DNIS
     */
    public abstract String getDNIS();

    /**
     * Setter for the DNIS attribute
     *
     * @param dnis
	 * DNIS
     */
    public abstract void setDNIS(String dnis);

    /**
     * Getter for the ErrorCode attribute
     *
     * @return ErrorCode.
	 * ErrorCode
     */
    public abstract Integer getErrorCode();

    /**
     * Setter for the ErrorCode attribute
     *
     * @param errorCode
	 * ErrorCode
     */
    public abstract void setErrorCode(Integer errorCode);

    /**
     * Setter for the ErrorCode attribute
     *
     * @param errorCode
	 * ErrorCode
     */
    public abstract void setErrorCode(int errorCode);

    /**
     * Getter for the ErrorMessage attribute
     *
     * @return ErrorMessage.
	 * ErrorMessage
     */
    public abstract String getErrorMessage();

    /**
     * Setter for the ErrorMessage attribute
     *
     * @param errorMessage
	 * ErrorMessage
     */
    public abstract void setErrorMessage(String errorMessage);

    /**
     * Getter for the Extensions attribute
     *
     * @return Extensions.
	 * Extensions
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Setter for the Extensions attribute
     *
     * @param extensions
	 * Extensions
     */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * Getter for the FileHandle attribute
     *
     * @return FileHandle.
	 * FileHandle
     */
    public abstract Integer getFileHandle();

    /**
     * Setter for the FileHandle attribute
     *
     * @param fileHandle
	 * FileHandle
     */
    public abstract void setFileHandle(Integer fileHandle);

    /**
     * Setter for the FileHandle attribute
     *
     * @param fileHandle
	 * FileHandle
     */
    public abstract void setFileHandle(int fileHandle);

    /**
     * Getter for the FirstTransferConnID attribute
     *
     * @return FirstTransferConnID.
	 * FirstTransferConnID
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * Setter for the FirstTransferConnID attribute
     *
     * @param firstTransferConnID
	 * FirstTransferConnID
     */
    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    /**
     * Getter for the ForwardMode attribute
     *
     * @return ForwardMode.
	 * ForwardMode
     */
    public abstract ForwardMode getForwardMode();

    /**
     * Setter for the ForwardMode attribute
     *
     * @param forwardMode
	 * ForwardMode
     */
    public abstract void setForwardMode(ForwardMode forwardMode);

    /**
     * Getter for the HomeLocation attribute
     *
     * @return HomeLocation.
	 * HomeLocation
     */
    public abstract String getHomeLocation();

    /**
     * Setter for the HomeLocation attribute
     *
     * @param homeLocation
	 * HomeLocation
     */
    public abstract void setHomeLocation(String homeLocation);

    /**
     * Getter for the LastCollectedDigit attribute
     *
     * @return LastCollectedDigit.
	 * LastCollectedDigit
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * Setter for the LastCollectedDigit attribute
     *
     * @param lastCollectedDigit
	 * LastCollectedDigit
     */
    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    /**
     * Setter for the LastCollectedDigit attribute
     *
     * @param lastCollectedDigit
	 * LastCollectedDigit
     */
    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    /**
     * Getter for the LastTransferConnID attribute
     *
     * @return LastTransferConnID.
	 * LastTransferConnID
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * Setter for the LastTransferConnID attribute
     *
     * @param lastTransferConnID
	 * LastTransferConnID
     */
    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    /**
     * Getter for the Location attribute
     *
     * @return Location.
	 * Location
     */
    public abstract String getLocation();

    /**
     * Setter for the Location attribute
     *
     * @param location
	 * Location
     */
    public abstract void setLocation(String location);

    /**
     * Getter for the LocationInfoType attribute
     *
     * @return LocationInfoType.
	 * LocationInfoType
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * Setter for the LocationInfoType attribute
     *
     * @param locationInfoType
	 * LocationInfoType
     */
    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    /**
     * Getter for the MakeCallType attribute
     *
     * @return MakeCallType.
	 * MakeCallType
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * Setter for the MakeCallType attribute
     *
     * @param makeCallType
	 * MakeCallType
     */
    public abstract void setMakeCallType(MakeCallType makeCallType);

    /**
     * Getter for the MonitorNextCallType attribute
     *
     * @return MonitorNextCallType.
	 * MonitorNextCallType
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * Setter for the MonitorNextCallType attribute
     *
     * @param monitorNextCallType
	 * MonitorNextCallType
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * Getter for the NetworkCallID attribute
     *
     * @return NetworkCallID.
	 * NetworkCallID
     */
    public abstract Long getNetworkCallID();

    /**
     * Setter for the NetworkCallID attribute
     *
     * @param networkCallID
	 * NetworkCallID
     */
    public abstract void setNetworkCallID(Long networkCallID);

    /**
     * Setter for the NetworkCallID attribute
     *
     * @param networkCallID
	 * NetworkCallID
     */
    public abstract void setNetworkCallID(long networkCallID);

    /**
     * Getter for the NetworkCallState attribute
     *
     * @return NetworkCallState.
	 * NetworkCallState
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * Setter for the NetworkCallState attribute
     *
     * @param networkCallState
	 * NetworkCallState
     */
    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    /**
     * Getter for the NetworkDestDN attribute
     *
     * @return NetworkDestDN.
	 * NetworkDestDN
     */
    public abstract String getNetworkDestDN();

    /**
     * Setter for the NetworkDestDN attribute
     *
     * @param networkDestDN
	 * NetworkDestDN
     */
    public abstract void setNetworkDestDN(String networkDestDN);

    /**
     * Getter for the NetworkDestState attribute
     *
     * @return NetworkDestState.
	 * NetworkDestState
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * Setter for the NetworkDestState attribute
     *
     * @param networkDestState
	 * NetworkDestState
     */
    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    /**
     * Getter for the NetworkNodeID attribute
     *
     * @return NetworkNodeID.
	 * NetworkNodeID
     */
    public abstract Integer getNetworkNodeID();

    /**
     * Setter for the NetworkNodeID attribute
     *
     * @param networkNodeID
	 * NetworkNodeID
     */
    public abstract void setNetworkNodeID(Integer networkNodeID);

    /**
     * Setter for the NetworkNodeID attribute
     *
     * @param networkNodeID
	 * NetworkNodeID
     */
    public abstract void setNetworkNodeID(int networkNodeID);

    /**
     * Getter for the NetworkOrigDN attribute
     *
     * @return NetworkOrigDN.
	 * NetworkOrigDN
     */
    public abstract String getNetworkOrigDN();

    /**
     * Setter for the NetworkOrigDN attribute
     *
     * @param networkOrigDN
	 * NetworkOrigDN
     */
    public abstract void setNetworkOrigDN(String networkOrigDN);

    /**
     * Getter for the NetworkPartyRole attribute
     *
     * @return NetworkPartyRole.
	 * NetworkPartyRole
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * Setter for the NetworkPartyRole attribute
     *
     * @param networkPartyRole
	 * NetworkPartyRole
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    /**
     * Getter for the OtherDN attribute
     *
     * @return OtherDN.
	 * OtherDN
     */
    public abstract String getOtherDN();

    /**
     * Setter for the OtherDN attribute
     *
     * @param otherDN
	 * OtherDN
     */
    public abstract void setOtherDN(String otherDN);

    /**
     * Getter for the OtherDNRole attribute
     *
     * @return OtherDNRole.
	 * OtherDNRole
     */
    public abstract DNRole getOtherDNRole();

    /**
     * Setter for the OtherDNRole attribute
     *
     * @param otherDNRole
	 * OtherDNRole
     */
    public abstract void setOtherDNRole(DNRole otherDNRole);

    /**
     * Getter for the OtherQueue attribute
     *
     * @return OtherQueue.
	 * OtherQueue
     */
    public abstract String getOtherQueue();

    /**
     * Setter for the OtherQueue attribute
     *
     * @param otherQueue
	 * OtherQueue
     */
    public abstract void setOtherQueue(String otherQueue);

    /**
     * Getter for the OtherTrunk attribute
     *
     * @return OtherTrunk.
	 * OtherTrunk
     */
    public abstract Integer getOtherTrunk();

    /**
     * Setter for the OtherTrunk attribute
     *
     * @param otherTrunk
	 * OtherTrunk
     */
    public abstract void setOtherTrunk(Integer otherTrunk);

    /**
     * Setter for the OtherTrunk attribute
     *
     * @param otherTrunk
	 * OtherTrunk
     */
    public abstract void setOtherTrunk(int otherTrunk);

    /**
     * Getter for the Place attribute
     *
     * @return Place.
	 * Place
     */
    public abstract String getPlace();

    /**
     * Setter for the Place attribute
     *
     * @param place
	 * Place
     */
    public abstract void setPlace(String place);

    /**
     * Getter for the PreviousConnID attribute
     *
     * @return PreviousConnID.
	 * PreviousConnID
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * Setter for the PreviousConnID attribute
     *
     * @param previousConnID
	 * PreviousConnID
     */
    public abstract void setPreviousConnID(ConnectionId previousConnID);

    /**
     * Getter for the PrivateMsgID attribute
     *
     * @return PrivateMsgID.
	 * PrivateMsgID
     */
    public abstract Integer getPrivateMsgID();

    /**
     * Setter for the PrivateMsgID attribute
     *
     * @param privateMsgID
	 * PrivateMsgID
     */
    public abstract void setPrivateMsgID(Integer privateMsgID);

    /**
     * Setter for the PrivateMsgID attribute
     *
     * @param privateMsgID
	 * PrivateMsgID
     */
    public abstract void setPrivateMsgID(int privateMsgID);

    /**
     * Getter for the Reasons attribute
     *
     * @return Reasons.
	 * Reasons
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Setter for the Reasons attribute
     *
     * @param reasons
	 * Reasons
     */
    public abstract void setReasons(KeyValueCollection reasons);

    /**
     * Getter for the RemoteDN attribute
     *
     * @return RemoteDN.
	 * RemoteDN
     */
    public abstract String getRemoteDN();

    /**
     * Setter for the RemoteDN attribute
     *
     * @param remoteDN
	 * RemoteDN
     */
    public abstract void setRemoteDN(String remoteDN);

    /**
     * Getter for the ReferenceID attribute
     *
     * @return ReferenceID.
	 * ReferenceID
     */
    public abstract Integer getReferenceID();

    /**
     * Setter for the ReferenceID attribute
     *
     * @param referenceID
	 * ReferenceID
     */
    public abstract void setReferenceID(Integer referenceID);

    /**
     * Setter for the ReferenceID attribute
     *
     * @param referenceID
	 * ReferenceID
     */
    public abstract void setReferenceID(int referenceID);

    /**
     * Getter for the RegistrationCode attribute
     *
     * @return RegistrationCode.
	 * RegistrationCode
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * Setter for the RegistrationCode attribute
     *
     * @param registrationCode
	 * RegistrationCode
     */
    public abstract void setRegistrationCode(ServerRole registrationCode);

    /**
     * Getter for the ServerRole attribute
     *
     * @return ServerRole.
	 * ServerRole
     */
    public abstract ServerRole getServerRole();

    /**
     * Setter for the ServerRole attribute
     *
     * @param serverRole
	 * ServerRole
     */
    public abstract void setServerRole(ServerRole serverRole);

    /**
     * Getter for the ServerVersion attribute
     *
     * @return ServerVersion.
	 * ServerVersion
     */
    public abstract String getServerVersion();

    /**
     * Setter for the ServerVersion attribute
     *
     * @param serverVersion
	 * ServerVersion
     */
    public abstract void setServerVersion(String serverVersion);

    /**
     * Getter for the ServerXCapabilities attribute
     *
     * @return ServerXCapabilities.
	 * ServerXCapabilities
     */
    public abstract String getServerXCapabilities();

    /**
     * Setter for the ServerXCapabilities attribute
     *
     * @param serverXCapabilities
	 * ServerXCapabilities
     */
    public abstract void setServerXCapabilities(String serverXCapabilities);

    /**
     * Getter for the SessionID attribute
     *
     * @return SessionID.
	 * SessionID
     */
    public abstract Integer getSessionID();

    /**
     * Setter for the SessionID attribute
     *
     * @param sessionID
	 * SessionID
     */
    public abstract void setSessionID(Integer sessionID);

    /**
     * Setter for the SessionID attribute
     *
     * @param sessionID
	 * SessionID
     */
    public abstract void setSessionID(int sessionID);

    /**
     * Getter for the ThirdPartyDN attribute
     *
     * @return ThirdPartyDN.
	 * ThirdPartyDN
     */
    public abstract String getThirdPartyDN();

    /**
     * Setter for the ThirdPartyDN attribute
     *
     * @param thirdPartyDN
	 * ThirdPartyDN
     */
    public abstract void setThirdPartyDN(String thirdPartyDN);

    /**
     * Getter for the ThirdPartyDNRole attribute
     *
     * @return ThirdPartyDNRole.
	 * ThirdPartyDNRole
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * Setter for the ThirdPartyDNRole attribute
     *
     * @param thirdPartyDNRole
	 * ThirdPartyDNRole
     */
    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    /**
     * Getter for the ThirdPartyQueue attribute
     *
     * @return ThirdPartyQueue.
	 * ThirdPartyQueue
     */
    public abstract String getThirdPartyQueue();

    /**
     * Setter for the ThirdPartyQueue attribute
     *
     * @param thirdPartyQueue
	 * ThirdPartyQueue
     */
    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    /**
     * Getter for the ThirdPartyTrunk attribute
     *
     * @return ThirdPartyTrunk.
	 * ThirdPartyTrunk
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * Setter for the ThirdPartyTrunk attribute
     *
     * @param thirdPartyTrunk
	 * ThirdPartyTrunk
     */
    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    /**
     * Setter for the ThirdPartyTrunk attribute
     *
     * @param thirdPartyTrunk
	 * ThirdPartyTrunk
     */
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    /**
     * Getter for the ThisDN attribute
     *
     * @return ThisDN.
	 * ThisDN
     */
    public abstract String getThisDN();

    /**
     * Setter for the ThisDN attribute
     *
     * @param thisDN
	 * ThisDN
     */
    public abstract void setThisDN(String thisDN);

    /**
     * Getter for the ThisDNRole attribute
     *
     * @return ThisDNRole.
	 * ThisDNRole
     */
    public abstract DNRole getThisDNRole();

    /**
     * Setter for the ThisDNRole attribute
     *
     * @param thisDNRole
	 * ThisDNRole
     */
    public abstract void setThisDNRole(DNRole thisDNRole);

    /**
     * Getter for the ThisQueue attribute
     *
     * @return ThisQueue.
	 * ThisQueue
     */
    public abstract String getThisQueue();

    /**
     * Setter for the ThisQueue attribute
     *
     * @param thisQueue
	 * ThisQueue
     */
    public abstract void setThisQueue(String thisQueue);

    /**
     * Getter for the ThisTrunk attribute
     *
     * @return ThisTrunk.
	 * ThisTrunk
     */
    public abstract Integer getThisTrunk();

    /**
     * Setter for the ThisTrunk attribute
     *
     * @param thisTrunk
	 * ThisTrunk
     */
    public abstract void setThisTrunk(Integer thisTrunk);

    /**
     * Setter for the ThisTrunk attribute
     *
     * @param thisTrunk
	 * ThisTrunk
     */
    public abstract void setThisTrunk(int thisTrunk);

    /**
     * Getter for the Timeout attribute
     *
     * @return Timeout.
	 * Timeout
     */
    public abstract Integer getTimeout();

    /**
     * Setter for the Timeout attribute
     *
     * @param timeout
	 * Timeout
     */
    public abstract void setTimeout(Integer timeout);

    /**
     * Setter for the Timeout attribute
     *
     * @param timeout
	 * Timeout
     */
    public abstract void setTimeout(int timeout);

    /**
     * Getter for the TransferConnID attribute
     *
     * @return TransferConnID.
	 * TransferConnID
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * Setter for the TransferConnID attribute
     *
     * @param transferConnID
	 * TransferConnID
     */
    public abstract void setTransferConnID(ConnectionId transferConnID);

    /**
     * Getter for the TransferredNetworkCallID attribute
     *
     * @return TransferredNetworkCallID.
	 * TransferredNetworkCallID
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * Setter for the TransferredNetworkCallID attribute
     *
     * @param transferredNetworkCallID
	 * TransferredNetworkCallID
     */
    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    /**
     * Setter for the TransferredNetworkCallID attribute
     *
     * @param transferredNetworkCallID
	 * TransferredNetworkCallID
     */
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    /**
     * Getter for the TransferredNetworkNodeID attribute
     *
     * @return TransferredNetworkNodeID.
	 * TransferredNetworkNodeID
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * Setter for the TransferredNetworkNodeID attribute
     *
     * @param transferredNetworkNodeID
	 * TransferredNetworkNodeID
     */
    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

    /**
     * Setter for the TransferredNetworkNodeID attribute
     *
     * @param transferredNetworkNodeID
	 * TransferredNetworkNodeID
     */
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    /**
     * Getter for the TreatmentParameters attribute
     *
     * @return TreatmentParameters.
	 * TreatmentParameters
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * Setter for the TreatmentParameters attribute
     *
     * @param treatmentParameters
	 * TreatmentParameters
     */
    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    /**
     * Getter for the TreatmentType attribute
     *
     * @return TreatmentType.
	 * TreatmentType
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * Setter for the TreatmentType attribute
     *
     * @param treatmentType
	 * TreatmentType
     */
    public abstract void setTreatmentType(TreatmentType treatmentType);

    /**
     * Getter for the UserData attribute
     *
     * @return UserData.
	 * UserData
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Setter for the UserData attribute
     *
     * @param userData
	 * UserData
     */
    public abstract void setUserData(KeyValueCollection userData);

    /**
     * Getter for the UserEvent attribute
     *
     * @return UserEvent.
	 * UserEvent
     */
    public abstract Integer getUserEvent();

    /**
     * Setter for the UserEvent attribute
     *
     * @param userEvent
	 * UserEvent
     */
    public abstract void setUserEvent(Integer userEvent);

    /**
     * Setter for the UserEvent attribute
     *
     * @param userEvent
	 * UserEvent
     */
    public abstract void setUserEvent(int userEvent);

    /**
     * Getter for the XReferenceID attribute
     *
     * @return XReferenceID.
	 * XReferenceID
     */
    public abstract Integer getXReferenceID();

    /**
     * Setter for the XReferenceID attribute
     *
     * @param xReferenceID
	 * XReferenceID
     */
    public abstract void setXReferenceID(Integer xReferenceID);

    /**
     * Setter for the XReferenceID attribute
     *
     * @param xReferenceID
	 * XReferenceID
     */
    public abstract void setXReferenceID(int xReferenceID);

    /**
     * Getter for the CallUuid attribute
     *
     * @return CallUuid.
	 * CallUuid
     */
    public abstract String getCallUuid();

    /**
     * Setter for the CallUuid attribute
     *
     * @param callUuid
	 * CallUuid
     */
    public abstract void setCallUuid(String callUuid);

    /**
     * Getter for the NewCallUuid attribute
     *
     * @return NewCallUuid.
	 * NewCallUuid
     */
    public abstract String getNewCallUuid();

    /**
     * Setter for the NewCallUuid attribute
     *
     * @param newCallUuid
	 * NewCallUuid
     */
    public abstract void setNewCallUuid(String newCallUuid);

    /**
     * Getter for the OriginalCallUuid attribute
     *
     * @return OriginalCallUuid.
	 * OriginalCallUuid
     */
    public abstract String getOriginalCallUuid();

    /**
     * Setter for the OriginalCallUuid attribute
     *
     * @param originalCallUuid
	 * OriginalCallUuid
     */
    public abstract void setOriginalCallUuid(String originalCallUuid);

    /**
     * Getter for the PartyUuid attribute
     *
     * @return PartyUuid.
	 * PartyUuid
     */
    public abstract String getPartyUuid();

    /**
     * Setter for the PartyUuid attribute
     *
     * @param partyUuid
	 * PartyUuid
     */
    public abstract void setPartyUuid(String partyUuid);

    /**
     * Getter for the RefCallUuid attribute
     *
     * @return RefCallUuid.
	 * RefCallUuid
     */
    public abstract String getRefCallUuid();

    /**
     * Setter for the RefCallUuid attribute
     *
     * @param refCallUuid
	 * RefCallUuid
     */
    public abstract void setRefCallUuid(String refCallUuid);

    /**
     * Getter for the Reliability attribute
     *
     * @return Reliability.
	 * Reliability
     */
    public abstract Reliability getReliability();

    /**
     * Setter for the Reliability attribute
     *
     * @param reliability
	 * Reliability
     */
    public abstract void setReliability(Reliability reliability);

    /**
     * Getter for the ServerStartTime attribute
     *
     * @return ServerStartTime.
	 * ServerStartTime
     */
    public abstract Long getServerStartTime();

    /**
     * Setter for the ServerStartTime attribute
     *
     * @param serverStartTime
	 * ServerStartTime
     */
    public abstract void setServerStartTime(Long serverStartTime);

    /**
     * Setter for the ServerStartTime attribute
     *
     * @param serverStartTime
	 * ServerStartTime
     */
    public abstract void setServerStartTime(long serverStartTime);

    /**
     * Getter for the EventSequenceNumber attribute
     *
     * @return EventSequenceNumber.
	 * EventSequenceNumber
     */
    public abstract Long getEventSequenceNumber();

    /**
     * Setter for the EventSequenceNumber attribute
     *
     * @param eventSequenceNumber
	 * EventSequenceNumber
     */
    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    /**
     * Setter for the EventSequenceNumber attribute
     *
     * @param eventSequenceNumber
	 * EventSequenceNumber
     */
    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    /**
     * Getter for the MediaType attribute
     *
     * @return MediaType.
	 * MediaType
     */
    public abstract MediaType getMediaType();

    /**
     * Setter for the MediaType attribute
     *
     * @param mediaType
	 * MediaType
     */
    public abstract void setMediaType(MediaType mediaType);

    /**
     * Getter for the LocalCallType attribute
     *
     * @return LocalCallType.
	 * LocalCallType
     */
    public abstract CallType getLocalCallType();

    /**
     * Setter for the LocalCallType attribute
     *
     * @param localCallType
	 * LocalCallType
     */
    public abstract void setLocalCallType(CallType localCallType);

    /**
     * Getter for the PropagatedCallType attribute
     *
     * @return PropagatedCallType.
	 * PropagatedCallType
     */
    public abstract CallType getPropagatedCallType();

    /**
     * Setter for the PropagatedCallType attribute
     *
     * @param propagatedCallType
	 * PropagatedCallType
     */
    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * Getter for the CallHistory compound attribute
     *
     * @return CallHistory.
	 * A CallHistory activity record.
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * Setter for the CallHistory attribute
     *
     * @param callHistory
	 * A CallHistory activity record.
     */
    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Getter for the Time compound attribute
     *
     * @return Time.
	 * Time
     */
    public abstract TimeStamp getTime();

    /**
     * Setter for the Time attribute
     *
     * @param time
	 * Time
     */
    public abstract void setTime(TimeStamp time);

///#endregion


    /**
     * EventUnregistered message data contents
     */
    private static class Data extends EventUnregistered implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    ///#region Fields

        /**
         * Attributes value storage.
         */
        private Map attributes = new HashMap();

        /**
         * Compound attributes value storage.
         */
        private Map compounds = new HashMap();

        /**
         * The endpoint.
         */
        private Endpoint endpoint;

        /**
         * Optional protocolId for the UpdatableProtocolId interface support.
         */
        private int protocolId = 0;

    ///#endregion


    ///#region Metadata

        /**
         * The attributes metadata.
         */
        private static Map compoundData = null;
        /**
         * Lookup table shared by all instances. It holds each AttributeDescription under two keys,
         * its numeric tag string and its name, so a message can be resolved by tag or by name.
         */
        private static Map attrDescriptions = null;
        /**
         * Stays null. No tag remapping is supplied to the metadata.
         */
        private static Map tagMapping = null;

        /**
         * The custom packagers.
         */
        private List packagers;

        /**
         * Built once when the class loads and returned to every instance by getMetaData. Later
         * changes to the static maps are seen by all messages.
         */
        private static MetaData metaData = null;

        /**
         * Initialize the metadata.
         */
        static {
            // Names the attributes stored in the compounds map and their classes. A compound added
            // to the accessors also needs an entry here to appear in the metadata.
            compoundData = new HashMap();
            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);

            // Set to null again here, even though the field starts as null.
            tagMapping = null;

            {
                // Each attribute is described by its wire tag, its name, its Java value type, its
                // enum class for enumerated attributes (otherwise null), an attribute constant
                // name and a flag that is false for all of them. Some also carry a codec.
                attrDescriptions = new HashMap();

                // Reused for every entry. Each put pair below must follow its own constructor
                // call, or a name would be bound to the previous attribute's description.
                AttributeDescription description;

                // The tag and the name keys must point at the same description object. If one key
                // is changed without the other, lookups by tag and by name disagree.
                description = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
                attrDescriptions.put("90", description);
                attrDescriptions.put("AccessNumber", description);

                description = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
                attrDescriptions.put("57", description);
                attrDescriptions.put("AddressInfoStatus", description);

                description = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
                attrDescriptions.put("56", description);
                attrDescriptions.put("AddressInfoType", description);

                description = new AttributeDescription("47", "AddressType", AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
                attrDescriptions.put("47", description);
                attrDescriptions.put("AddressType", description);

                description = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
                attrDescriptions.put("14", description);
                attrDescriptions.put("AgentID", description);

                description = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
                attrDescriptions.put("16", description);
                attrDescriptions.put("AgentWorkMode", description);

                description = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
                attrDescriptions.put("19", description);
                attrDescriptions.put("ANI", description);

                description = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
                attrDescriptions.put("64", description);
                attrDescriptions.put("ApplicationName", description);

                // The Java type recorded here must match the cast in the getter, Integer for
                // CallID. A value of another type stored under this name makes getCallID throw
                // ClassCastException.
                description = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
                attrDescriptions.put("3", description);
                attrDescriptions.put("CallID", description);

                description = new AttributeDescription("74", "CallInfoType", CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
                attrDescriptions.put("74", description);
                attrDescriptions.put("CallInfoType", description);

                description = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
                attrDescriptions.put("13", description);
                attrDescriptions.put("CallState", description);

                description = new AttributeDescription("54", "CallType", CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
                attrDescriptions.put("54", description);
                attrDescriptions.put("CallType", description);

                // EventMask values are encoded through their own codec instead of the default
                // handling for the value type.
                description = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false,
                                             new EventMaskCodec());
                attrDescriptions.put("63", description);
                attrDescriptions.put("Capabilities", description);

                description = new AttributeDescription("114", "Cause", Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
                attrDescriptions.put("114", description);
                attrDescriptions.put("Cause", description);

                description = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
                attrDescriptions.put("102", description);
                attrDescriptions.put("ClientID", description);

                description = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
                attrDescriptions.put("43", description);
                attrDescriptions.put("CollectedDigits", description);

                // ConnectionId attributes (ConnID, FirstTransferConnID, LastTransferConnID,
                // PreviousConnID, TransferConnID) each get a separate ConnectionIdCodec instance.
                description = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false,
                                             new ConnectionIdCodec());
                attrDescriptions.put("9", description);
                attrDescriptions.put("ConnID", description);

                description = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
                attrDescriptions.put("76", description);
                attrDescriptions.put("CustomerID", description);

                description = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
                attrDescriptions.put("18", description);
                attrDescriptions.put("DNIS", description);

                description = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
                attrDescriptions.put("46", description);
                attrDescriptions.put("ErrorCode", description);

                description = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
                attrDescriptions.put("1", description);
                attrDescriptions.put("ErrorMessage", description);

                // KeyValueCollection attributes use TKVCodec. The same pattern is repeated for
                // Reasons, TreatmentParameters and UserData.
                description = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, 
                                             new TKVCodec());
                attrDescriptions.put("53", description);
                attrDescriptions.put("Extensions", description);

                description = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
                attrDescriptions.put("34", description);
                attrDescriptions.put("FileHandle", description);

                description = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false,
                                             new ConnectionIdCodec());
                attrDescriptions.put("106", description);
                attrDescriptions.put("FirstTransferConnID", description);

                description = new AttributeDescription("67", "ForwardMode", ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
                attrDescriptions.put("67", description);
                attrDescriptions.put("ForwardMode", description);

                description = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
                attrDescriptions.put("75", description);
                attrDescriptions.put("HomeLocation", description);

                description = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
                attrDescriptions.put("44", description);
                attrDescriptions.put("LastCollectedDigit", description);

                description = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false,
                                             new ConnectionIdCodec());
                attrDescriptions.put("107", description);
                attrDescriptions.put("LastTransferConnID", description);

                description = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
                attrDescriptions.put("69", description);
                attrDescriptions.put("Location", description);

                description = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
                attrDescriptions.put("98", description);
                attrDescriptions.put("LocationInfoType", description);

                description = new AttributeDescription("73", "MakeCallType", MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
                attrDescriptions.put("73", description);
                attrDescriptions.put("MakeCallType", description);

                description = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
                attrDescriptions.put("101", description);
                attrDescriptions.put("MonitorNextCallType", description);

                // NetworkCallID is described as Long and its setters store Long, unlike
                // TransferredNetworkCallID, which is Integer. Changing either type means changing
                // the description, the getter cast and both setters together.
                description = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
                attrDescriptions.put("5", description);
                attrDescriptions.put("NetworkCallID", description);

                description = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
                attrDescriptions.put("136", description);
                attrDescriptions.put("NetworkCallState", description);

                description = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
                attrDescriptions.put("140", description);
                attrDescriptions.put("NetworkDestDN", description);

                description = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
                attrDescriptions.put("137", description);
                attrDescriptions.put("NetworkDestState", description);

                description = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
                attrDescriptions.put("6", description);
                attrDescriptions.put("NetworkNodeID", description);

                description = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
                attrDescriptions.put("139", description);
                attrDescriptions.put("NetworkOrigDN", description);

                description = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
                attrDescriptions.put("138", description);
                attrDescriptions.put("NetworkPartyRole", description);

                description = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
                attrDescriptions.put("24", description);
                attrDescriptions.put("OtherDN", description);

                description = new AttributeDescription("27", "OtherDNRole", DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
                attrDescriptions.put("27", description);
                attrDescriptions.put("OtherDNRole", description);

                description = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
                attrDescriptions.put("25", description);
                attrDescriptions.put("OtherQueue", description);

                description = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
                attrDescriptions.put("26", description);
                attrDescriptions.put("OtherTrunk", description);

                description = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
                attrDescriptions.put("92", description);
                attrDescriptions.put("Place", description);

                description = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false,
                                             new ConnectionIdCodec());
                attrDescriptions.put("10", description);
                attrDescriptions.put("PreviousConnID", description);

                description = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
                attrDescriptions.put("105", description);
                attrDescriptions.put("PrivateMsgID", description);

                description = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, 
                                             new TKVCodec());
                attrDescriptions.put("17", description);
                attrDescriptions.put("Reasons", description);

                description = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
                attrDescriptions.put("72", description);
                attrDescriptions.put("RemoteDN", description);

                // ReferenceID is described as Integer. updateReference writes any Object under
                // this same name, so only an Integer reference keeps getReferenceID working.
                description = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
                attrDescriptions.put("2", description);
                attrDescriptions.put("ReferenceID", description);

                // RegistrationCode reuses the ServerRole enum as its value type, so it shares that
                // enum with ServerRole under a different tag (95 against 62).
                description = new AttributeDescription("95", "RegistrationCode", ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
                attrDescriptions.put("95", description);
                attrDescriptions.put("RegistrationCode", description);

                description = new AttributeDescription("62", "ServerRole", ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
                attrDescriptions.put("62", description);
                attrDescriptions.put("ServerRole", description);

                description = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
                attrDescriptions.put("61", description);
                attrDescriptions.put("ServerVersion", description);

                description = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
                attrDescriptions.put("135", description);
                attrDescriptions.put("ServerXCapabilities", description);

                description = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
                attrDescriptions.put("108", description);
                attrDescriptions.put("SessionID", description);

                description = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
                attrDescriptions.put("28", description);
                attrDescriptions.put("ThirdPartyDN", description);

                description = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
                attrDescriptions.put("31", description);
                attrDescriptions.put("ThirdPartyDNRole", description);

                description = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
                attrDescriptions.put("29", description);
                attrDescriptions.put("ThirdPartyQueue", description);

                description = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
                attrDescriptions.put("30", description);
                attrDescriptions.put("ThirdPartyTrunk", description);

                description = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
                attrDescriptions.put("20", description);
                attrDescriptions.put("ThisDN", description);

                description = new AttributeDescription("23", "ThisDNRole", DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
                attrDescriptions.put("23", description);
                attrDescriptions.put("ThisDNRole", description);

                description = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
                attrDescriptions.put("21", description);
                attrDescriptions.put("ThisQueue", description);

                description = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
                attrDescriptions.put("22", description);
                attrDescriptions.put("ThisTrunk", description);

                description = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
                attrDescriptions.put("42", description);
                attrDescriptions.put("Timeout", description);

                description = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false,
                                             new ConnectionIdCodec());
                attrDescriptions.put("11", description);
                attrDescriptions.put("TransferConnID", description);

                description = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
                attrDescriptions.put("7", description);
                attrDescriptions.put("TransferredNetworkCallID", description);

                description = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
                attrDescriptions.put("8", description);
                attrDescriptions.put("TransferredNetworkNodeID", description);

                description = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, 
                                             new TKVCodec());
                attrDescriptions.put("84", description);
                attrDescriptions.put("TreatmentParameters", description);

                description = new AttributeDescription("83", "TreatmentType", TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
                attrDescriptions.put("83", description);
                attrDescriptions.put("TreatmentType", description);

                description = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, 
                                             new TKVCodec());
                attrDescriptions.put("51", description);
                attrDescriptions.put("UserData", description);

                description = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
                attrDescriptions.put("58", description);
                attrDescriptions.put("UserEvent", description);

                // XReferenceID (tag 91) and ReferenceID (tag 2) are separate attributes with
                // separate keys. Setting one never changes the other.
                description = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
                attrDescriptions.put("91", description);
                attrDescriptions.put("XReferenceID", description);

                description = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
                attrDescriptions.put("141", description);
                attrDescriptions.put("CallUuid", description);

                description = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
                attrDescriptions.put("142", description);
                attrDescriptions.put("NewCallUuid", description);

                description = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
                attrDescriptions.put("143", description);
                attrDescriptions.put("OriginalCallUuid", description);

                description = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
                attrDescriptions.put("145", description);
                attrDescriptions.put("PartyUuid", description);

                description = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
                attrDescriptions.put("144", description);
                attrDescriptions.put("RefCallUuid", description);

                description = new AttributeDescription("119", "Reliability", Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
                attrDescriptions.put("119", description);
                attrDescriptions.put("Reliability", description);

                // ServerStartTime and EventSequenceNumber are Long, matching their getters and the
                // long setter overloads.
                description = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
                attrDescriptions.put("147", description);
                attrDescriptions.put("ServerStartTime", description);

                description = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
                attrDescriptions.put("148", description);
                attrDescriptions.put("EventSequenceNumber", description);

                description = new AttributeDescription("97", "MediaType", MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
                attrDescriptions.put("97", description);
                attrDescriptions.put("MediaType", description);

                // LocalCallType and PropagatedCallType share the CallType enum with CallType but
                // have their own tags (151, 152 against 54).
                description = new AttributeDescription("151", "LocalCallType", CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
                attrDescriptions.put("151", description);
                attrDescriptions.put("LocalCallType", description);

                description = new AttributeDescription("152", "PropagatedCallType", CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
                attrDescriptions.put("152", description);
                attrDescriptions.put("PropagatedCallType", description);

            }

            // The metadata id "54" is the decimal form of ID 0x36. It is a different namespace
            // from attribute tag "54" (CallType) in attrDescriptions.
            metaData = new MetaData("54",
                NAME,
                compoundData,
                attrDescriptions,
                tagMapping);
        }

    ///#endregion


    ///#region Constructor

        /**
         * Constructor for a generic message.
         */
        private Data() 
        {
        }

    ///#endregion


    ///#region EndpointSupport

        /**
         * Getter for associated message endpoint.
         */
        public Endpoint getEndpoint() {
            // Returns null until setEndpoint has been called. createClone does not carry the
            // endpoint over.
            return endpoint;
        }

        /**
         * Setter for associated message endpoint.
         */
        public void setEndpoint(Endpoint endpoint) {
            // Stores the reference as given; no null check and no copy.
            this.endpoint = endpoint;
        }

    ///#endregion


    ///#region UpdatableProtocolId

        /**
         * Setter for optional protocolId for the UpdatableProtocolId interface support.
         */
        public void setProtocolId(int value) {
            // No range check. The default is 0, and a clone starts again at 0.
            protocolId = value;
        }

        /**
         * Getter for optional protocolId for the UpdatableProtocolId interface support.
         */
        public int getProtocolId() {
            return protocolId;
        }

    ///#endregion


    ///#region DataSupport

        /**
         * Returns the value of the named attribute.
         * @param name The attribute name
         * @return The attribute value
         */
        public Object getMessageAttribute(String name) {
            // Reads by attribute name, not by tag. It returns null both for an absent attribute
            // and for one explicitly set to null. Compound attributes (CallHistory, Time) are not
            // in this map and always return null here.
            return attributes.get(name);
        }

        /**
         * Returns the metadata.
         * @return The MetaData
         */
        public MetaData getMetaData() {
            // The shared static metadata, the same object for every instance.
            return metaData;
        }

        /**
         * Returns the attributes map.
         * @return The Map
         */
        public Map attributes() {
            // Returns the live map, not a copy. Entries put through it skip the typed setters, so
            // a value of the wrong type only fails later, when the matching getter casts it.
            return attributes;
        }

        /**
         * Returns the compound attributes.
         * @return The Map
         */
        public Map getCompounds() {
            // Live map of compound values, keyed "CallHistory" and "Time".
            return compounds;
        }

        /**
         * Creates a new message holding copies of this message's attribute maps.
         * @param dataSupport The dataSupport.
         * @return The DataSupport.
         */
        public DataSupport createClone(DataSupport dataSupport) {
            // The argument is not read. The clone is always built from this instance.
            Data msg = new Data();
            // The new maps hold the same value objects. A mutable value such as a
            // KeyValueCollection or a compound is shared by the original and the clone, so
            // changing it through one shows in the other. Replacing an entry in one map does not
            // affect the other.
            msg.attributes = new HashMap(attributes);
            msg.compounds = new HashMap(compounds);
            return msg;
        }

        /**
         * Returns list of custom packagers.
         * @return The packagers.
         */
        public List getCustomPackagers() {
            // No code in this class assigns packagers, so this returns whatever the field holds,
            // null unless set elsewhere.
            return packagers;
        }

    ///#endregion


    ///#region Accessors


        /**
         * Getter for the AccessNumber attribute
         *
         * @return AccessNumber.
	 * AccessNumber
         */
        public String getAccessNumber()
        {
            // The cast relies on the map only ever holding a String or null under this key. The
            // typed setter guarantees that, but writes through attributes() do not.
            return (String)attributes.get("AccessNumber");
        }

        /**
         * Setter for the AccessNumber attribute
         *
         * @param accessNumber
	 * AccessNumber
         */
        public void setAccessNumber(String accessNumber)
        {
            // A null argument keeps the key in the map with a null value rather than removing it.
            attributes.put("AccessNumber", accessNumber);
        }
    
    

        /**
         * Getter for the AddressInfoStatus attribute
         *
         * @return AddressInfoStatus.
	 * AddressInfoStatus
         */
        public Integer getAddressInfoStatus()
        {
            return (Integer)attributes.get("AddressInfoStatus");
        }

        /**
         * Setter for the AddressInfoStatus attribute
         *
         * @param addressInfoStatus
	 * AddressInfoStatus
         */
        public void setAddressInfoStatus(Integer addressInfoStatus)
        {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }
    
        /**
         * Setter for the AddressInfoStatus attribute
         *
         * @param addressInfoStatus
	 * AddressInfoStatus
         */
        public void setAddressInfoStatus(int addressInfoStatus)
        {
            // The primitive overloads box the value, so the stored entry is never null. Use the
            // Integer overload to store null.
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }
    

        /**
         * Getter for the AddressInfoType attribute
         *
         * @return AddressInfoType.
	 * AddressInfoType
         */
        public AddressInfoType getAddressInfoType()
        {
            return (AddressInfoType)attributes.get("AddressInfoType");
        }

        /**
         * Setter for the AddressInfoType attribute
         *
         * @param addressInfoType
	 * AddressInfoType
         */
        public void setAddressInfoType(AddressInfoType addressInfoType)
        {
            attributes.put("AddressInfoType", addressInfoType);
        }
    

        /**
         * Getter for the AddressType attribute
         *
         * @return AddressType.
	 * AddressType
         */
        public AddressType getAddressType()
        {
            return (AddressType)attributes.get("AddressType");
        }

        /**
         * Setter for the AddressType attribute
         *
         * @param addressType
	 * AddressType
         */
        public void setAddressType(AddressType addressType)
        {
            attributes.put("AddressType", addressType);
        }
    

        /**
         * Getter for the AgentID attribute
         *
         * @return AgentID.
	 * AgentID
         */
        public String getAgentID()
        {
            return (String)attributes.get("AgentID");
        }

        /**
         * Setter for the AgentID attribute
         *
         * @param agentID
	 * AgentID
         */
        public void setAgentID(String agentID)
        {
            attributes.put("AgentID", agentID);
        }
    

        /**
         * Getter for the AgentWorkMode attribute
         *
         * @return AgentWorkMode.
	 * AgentWorkMode
         */
        public AgentWorkMode getAgentWorkMode()
        {
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }

        /**
         * Setter for the AgentWorkMode attribute
         *
         * @param agentWorkMode
	 * AgentWorkMode
         */
        public void setAgentWorkMode(AgentWorkMode agentWorkMode)
        {
            attributes.put("AgentWorkMode", agentWorkMode);
        }
    

        /**
         * Getter for the ANI attribute
         *
         * @return ANI.
	 * ANI
         */
        public String getANI()
        {
            return (String)attributes.get("ANI");
        }

        /**
         * Setter for the ANI attribute
         *
         * @param ani
	 * ANI
         */
        public void setANI(String ani)
        {
            attributes.put("ANI", ani);
        }
    

        /**
         * Getter for the ApplicationName attribute
         *
         * @return ApplicationName.
	 * ApplicationName
         */
        public String getApplicationName()
        {
            return (String)attributes.get("ApplicationName");
        }

        /**
         * Setter for the ApplicationName attribute
         *
         * @param applicationName
	 * ApplicationName
         */
        public void setApplicationName(String applicationName)
        {
            attributes.put("ApplicationName", applicationName);
        }
    

        /**
         * Getter for the CallID attribute
         *
         * @return CallID.
	 * CallID
         */
        public Integer getCallID()
        {
            return (Integer)attributes.get("CallID");
        }

        /**
         * Setter for the CallID attribute
         *
         * @param callID
	 * CallID
         */
        public void setCallID(Integer callID)
        {
            attributes.put("CallID", callID);
        }
    
        /**
         * Setter for the CallID attribute
         *
         * @param callID
	 * CallID
         */
        public void setCallID(int callID)
        {
            // Same boxing rule as the other int overloads: the stored value is a new Integer each
            // call, so it is not reference-identical to earlier values.
            attributes.put("CallID", new Integer(callID));
        }
    

        /**
         * Getter for the CallInfoType attribute
         *
         * @return CallInfoType.
	 * CallInfoType
         */
        public CallInfoType getCallInfoType()
        {
            return (CallInfoType)attributes.get("CallInfoType");
        }

        /**
         * Setter for the CallInfoType attribute
         *
         * @param callInfoType
	 * CallInfoType
         */
        public void setCallInfoType(CallInfoType callInfoType)
        {
            attributes.put("CallInfoType", callInfoType);
        }
    

        /**
         * Getter for the CallState attribute
         *
         * @return CallState.
	 * CallState
         */
        public Integer getCallState()
        {
            return (Integer)attributes.get("CallState");
        }

        /**
         * Setter for the CallState attribute
         *
         * @param callState
	 * CallState
         */
        public void setCallState(Integer callState)
        {
            attributes.put("CallState", callState);
        }
    
        /**
         * Setter for the CallState attribute
         *
         * @param callState
	 * CallState
         */
        public void setCallState(int callState)
        {
            attributes.put("CallState", new Integer(callState));
        }
    

        /**
         * Getter for the CallType attribute
         *
         * @return CallType.
	 * CallType
         */
        public CallType getCallType()
        {
            return (CallType)attributes.get("CallType");
        }

        /**
         * Setter for the CallType attribute
         *
         * @param callType
	 * CallType
         */
        public void setCallType(CallType callType)
        {
            attributes.put("CallType", callType);
        }
    

        /**
         * Getter for the Capabilities attribute
         *
         * @return Capabilities.
	 * Capabilities
         */
        public EventMask getCapabilities()
        {
            return (EventMask)attributes.get("Capabilities");
        }

        /**
         * Setter for the Capabilities attribute
         *
         * @param capabilities
	 * Capabilities
         */
        public void setCapabilities(EventMask capabilities)
        {
            attributes.put("Capabilities", capabilities);
        }
    
    

        /**
         * Getter for the Cause attribute
         *
         * @return Cause.
	 * Cause
         */
        public Cause getCause()
        {
            return (Cause)attributes.get("Cause");
        }

        /**
         * Setter for the Cause attribute
         *
         * @param cause
	 * Cause
         */
        public void setCause(Cause cause)
        {
            attributes.put("Cause", cause);
        }
    

        /**
         * Getter for the ClientID attribute
         *
         * @return ClientID.
	 * ClientID
         */
        public Integer getClientID()
        {
            return (Integer)attributes.get("ClientID");
        }

        /**
         * Setter for the ClientID attribute
         *
         * @param clientID
	 * ClientID
         */
        public void setClientID(Integer clientID)
        {
            attributes.put("ClientID", clientID);
        }
    
        /**
         * Setter for the ClientID attribute
         *
         * @param clientID
	 * ClientID
         */
        public void setClientID(int clientID)
        {
            attributes.put("ClientID", new Integer(clientID));
        }
    

        /**
         * Getter for the CollectedDigits attribute
         *
         * @return CollectedDigits.
	 * CollectedDigits
         */
        public String getCollectedDigits()
        {
            return (String)attributes.get("CollectedDigits");
        }

        /**
         * Setter for the CollectedDigits attribute
         *
         * @param collectedDigits
	 * CollectedDigits
         */
        public void setCollectedDigits(String collectedDigits)
        {
            attributes.put("CollectedDigits", collectedDigits);
        }
    

        /**
         * Getter for the ConnID attribute
         *
         * @return ConnID.
	 * ConnID
         */
        public ConnectionId getConnID()
        {
            // Returns the stored ConnectionId object itself, so changes made to it by the caller
            // are visible through the message.
            return (ConnectionId)attributes.get("ConnID");
        }

        /**
         * Setter for the ConnID attribute
         *
         * @param connID
	 * ConnID
         */
        public void setConnID(ConnectionId connID)
        {
            attributes.put("ConnID", connID);
        }
    
    

        /**
         * Getter for the CustomerID attribute
         *
         * @return CustomerID.
	 * CustomerID
         */
        public String getCustomerID()
        {
            return (String)attributes.get("CustomerID");
        }

        /**
         * Setter for the CustomerID attribute
         *
         * @param customerID
	 * CustomerID
         */
        public void setCustomerID(String customerID)
        {
            attributes.put("CustomerID", customerID);
        }
    

        /**
         * Getter for the DNIS attribute
         *
         * @return DNIS.
	 * DNIS
         */
        public String getDNIS()
        {
            return (String)attributes.get("DNIS");
        }

        /**
         * Setter for the DNIS attribute
         *
         * @param dnis
	 * DNIS
         */
        public void setDNIS(String dnis)
        {
            attributes.put("DNIS", dnis);
        }
    

        /**
         * Getter for the ErrorCode attribute
         *
         * @return ErrorCode.
	 * ErrorCode
         */
        public Integer getErrorCode()
        {
            return (Integer)attributes.get("ErrorCode");
        }

        /**
         * Setter for the ErrorCode attribute
         *
         * @param errorCode
	 * ErrorCode
         */
        public void setErrorCode(Integer errorCode)
        {
            attributes.put("ErrorCode", errorCode);
        }
    
        /**
         * Setter for the ErrorCode attribute
         *
         * @param errorCode
	 * ErrorCode
         */
        public void setErrorCode(int errorCode)
        {
            attributes.put("ErrorCode", new Integer(errorCode));
        }
    

        /**
         * Getter for the ErrorMessage attribute
         *
         * @return ErrorMessage.
	 * ErrorMessage
         */
        public String getErrorMessage()
        {
            return (String)attributes.get("ErrorMessage");
        }

        /**
         * Setter for the ErrorMessage attribute
         *
         * @param errorMessage
	 * ErrorMessage
         */
        public void setErrorMessage(String errorMessage)
        {
            attributes.put("ErrorMessage", errorMessage);
        }
    

        /**
         * Getter for the Extensions attribute
         *
         * @return Extensions.
	 * Extensions
         */
        public KeyValueCollection getExtensions()
        {
            // Returns the stored collection itself, not a copy. Clones made by createClone share
            // it.
            return (KeyValueCollection)attributes.get("Extensions");
        }

        /**
         * Setter for the Extensions attribute
         *
         * @param extensions
	 * Extensions
         */
        public void setExtensions(KeyValueCollection extensions)
        {
            attributes.put("Extensions", extensions);
        }
    

        /**
         * Getter for the FileHandle attribute
         *
         * @return FileHandle.
	 * FileHandle
         */
        public Integer getFileHandle()
        {
            return (Integer)attributes.get("FileHandle");
        }

        /**
         * Setter for the FileHandle attribute
         *
         * @param fileHandle
	 * FileHandle
         */
        public void setFileHandle(Integer fileHandle)
        {
            attributes.put("FileHandle", fileHandle);
        }
    
        /**
         * Setter for the FileHandle attribute
         *
         * @param fileHandle
	 * FileHandle
         */
        public void setFileHandle(int fileHandle)
        {
            attributes.put("FileHandle", new Integer(fileHandle));
        }
    

        /**
         * Getter for the FirstTransferConnID attribute
         *
         * @return FirstTransferConnID.
	 * FirstTransferConnID
         */
        public ConnectionId getFirstTransferConnID()
        {
            return (ConnectionId)attributes.get("FirstTransferConnID");
        }

        /**
         * Setter for the FirstTransferConnID attribute
         *
         * @param firstTransferConnID
	 * FirstTransferConnID
         */
        public void setFirstTransferConnID(ConnectionId firstTransferConnID)
        {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }
    

        /**
         * Getter for the ForwardMode attribute
         *
         * @return ForwardMode.
	 * ForwardMode
         */
        public ForwardMode getForwardMode()
        {
            return (ForwardMode)attributes.get("ForwardMode");
        }

        /**
         * Setter for the ForwardMode attribute
         *
         * @param forwardMode
	 * ForwardMode
         */
        public void setForwardMode(ForwardMode forwardMode)
        {
            attributes.put("ForwardMode", forwardMode);
        }
    

        /**
         * Getter for the HomeLocation attribute
         *
         * @return HomeLocation.
	 * HomeLocation
         */
        public String getHomeLocation()
        {
            return (String)attributes.get("HomeLocation");
        }

        /**
         * Setter for the HomeLocation attribute
         *
         * @param homeLocation
	 * HomeLocation
         */
        public void setHomeLocation(String homeLocation)
        {
            attributes.put("HomeLocation", homeLocation);
        }
    

        /**
         * Getter for the LastCollectedDigit attribute
         *
         * @return LastCollectedDigit.
	 * LastCollectedDigit
         */
        public Integer getLastCollectedDigit()
        {
            return (Integer)attributes.get("LastCollectedDigit");
        }

        /**
         * Setter for the LastCollectedDigit attribute
         *
         * @param lastCollectedDigit
	 * LastCollectedDigit
         */
        public void setLastCollectedDigit(Integer lastCollectedDigit)
        {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }
    
        /**
         * Setter for the LastCollectedDigit attribute
         *
         * @param lastCollectedDigit
	 * LastCollectedDigit
         */
        public void setLastCollectedDigit(int lastCollectedDigit)
        {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }
    

        /**
         * Getter for the LastTransferConnID attribute
         *
         * @return LastTransferConnID.
	 * LastTransferConnID
         */
        public ConnectionId getLastTransferConnID()
        {
            return (ConnectionId)attributes.get("LastTransferConnID");
        }

        /**
         * Setter for the LastTransferConnID attribute
         *
         * @param lastTransferConnID
	 * LastTransferConnID
         */
        public void setLastTransferConnID(ConnectionId lastTransferConnID)
        {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }
    

        /**
         * Getter for the Location attribute
         *
         * @return Location.
	 * Location
         */
        public String getLocation()
        {
            return (String)attributes.get("Location");
        }

        /**
         * Setter for the Location attribute
         *
         * @param location
	 * Location
         */
        public void setLocation(String location)
        {
            attributes.put("Location", location);
        }
    

        /**
         * Getter for the LocationInfoType attribute
         *
         * @return LocationInfoType.
	 * LocationInfoType
         */
        public LocationInfoType getLocationInfoType()
        {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }

        /**
         * Setter for the LocationInfoType attribute
         *
         * @param locationInfoType
	 * LocationInfoType
         */
        public void setLocationInfoType(LocationInfoType locationInfoType)
        {
            attributes.put("LocationInfoType", locationInfoType);
        }
    

        /**
         * Getter for the MakeCallType attribute
         *
         * @return MakeCallType.
	 * MakeCallType
         */
        public MakeCallType getMakeCallType()
        {
            return (MakeCallType)attributes.get("MakeCallType");
        }

        /**
         * Setter for the MakeCallType attribute
         *
         * @param makeCallType
	 * MakeCallType
         */
        public void setMakeCallType(MakeCallType makeCallType)
        {
            attributes.put("MakeCallType", makeCallType);
        }
    

        /**
         * Getter for the MonitorNextCallType attribute
         *
         * @return MonitorNextCallType.
	 * MonitorNextCallType
         */
        public MonitorNextCallType getMonitorNextCallType()
        {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }

        /**
         * Setter for the MonitorNextCallType attribute
         *
         * @param monitorNextCallType
	 * MonitorNextCallType
         */
        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType)
        {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }
    

        /**
         * Getter for the NetworkCallID attribute
         *
         * @return NetworkCallID.
	 * NetworkCallID
         */
        public Long getNetworkCallID()
        {
            return (Long)attributes.get("NetworkCallID");
        }

        /**
         * Setter for the NetworkCallID attribute
         *
         * @param networkCallID
	 * NetworkCallID
         */
        public void setNetworkCallID(Long networkCallID)
        {
            attributes.put("NetworkCallID", networkCallID);
        }
    
        /**
         * Setter for the NetworkCallID attribute
         *
         * @param networkCallID
	 * NetworkCallID
         */
        public void setNetworkCallID(long networkCallID)
        {
            // Boxes to Long to match the Long type in the attribute description and the getter
            // cast.
            attributes.put("NetworkCallID", new Long(networkCallID));
        }
    

        /**
         * Getter for the NetworkCallState attribute
         *
         * @return NetworkCallState.
	 * NetworkCallState
         */
        public NetworkCallState getNetworkCallState()
        {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }

        /**
         * Setter for the NetworkCallState attribute
         *
         * @param networkCallState
	 * NetworkCallState
         */
        public void setNetworkCallState(NetworkCallState networkCallState)
        {
            attributes.put("NetworkCallState", networkCallState);
        }
    

        /**
         * Getter for the NetworkDestDN attribute
         *
         * @return NetworkDestDN.
	 * NetworkDestDN
         */
        public String getNetworkDestDN()
        {
            return (String)attributes.get("NetworkDestDN");
        }

        /**
         * Setter for the NetworkDestDN attribute
         *
         * @param networkDestDN
	 * NetworkDestDN
         */
        public void setNetworkDestDN(String networkDestDN)
        {
            attributes.put("NetworkDestDN", networkDestDN);
        }
    

        /**
         * Getter for the NetworkDestState attribute
         *
         * @return NetworkDestState.
	 * NetworkDestState
         */
        public NetworkDestState getNetworkDestState()
        {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }

        /**
         * Setter for the NetworkDestState attribute
         *
         * @param networkDestState
	 * NetworkDestState
         */
        public void setNetworkDestState(NetworkDestState networkDestState)
        {
            attributes.put("NetworkDestState", networkDestState);
        }
    

        /**
         * Getter for the NetworkNodeID attribute
         *
         * @return NetworkNodeID.
	 * NetworkNodeID
         */
        public Integer getNetworkNodeID()
        {
            return (Integer)attributes.get("NetworkNodeID");
        }

        /**
         * Setter for the NetworkNodeID attribute
         *
         * @param networkNodeID
	 * NetworkNodeID
         */
        public void setNetworkNodeID(Integer networkNodeID)
        {
            attributes.put("NetworkNodeID", networkNodeID);
        }
    
        /**
         * Setter for the NetworkNodeID attribute
         *
         * @param networkNodeID
	 * NetworkNodeID
         */
        public void setNetworkNodeID(int networkNodeID)
        {
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }
    

        /**
         * Getter for the NetworkOrigDN attribute
         *
         * @return NetworkOrigDN.
	 * NetworkOrigDN
         */
        public String getNetworkOrigDN()
        {
            return (String)attributes.get("NetworkOrigDN");
        }

        /**
         * Setter for the NetworkOrigDN attribute
         *
         * @param networkOrigDN
	 * NetworkOrigDN
         */
        public void setNetworkOrigDN(String networkOrigDN)
        {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }
    

        /**
         * Getter for the NetworkPartyRole attribute
         *
         * @return NetworkPartyRole.
	 * NetworkPartyRole
         */
        public NetworkPartyRole getNetworkPartyRole()
        {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }

        /**
         * Setter for the NetworkPartyRole attribute
         *
         * @param networkPartyRole
	 * NetworkPartyRole
         */
        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole)
        {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }
    

        /**
         * Getter for the OtherDN attribute
         *
         * @return OtherDN.
	 * OtherDN
         */
        public String getOtherDN()
        {
            return (String)attributes.get("OtherDN");
        }

        /**
         * Setter for the OtherDN attribute
         *
         * @param otherDN
	 * OtherDN
         */
        public void setOtherDN(String otherDN)
        {
            attributes.put("OtherDN", otherDN);
        }
    

        /**
         * Getter for the OtherDNRole attribute
         *
         * @return OtherDNRole.
	 * OtherDNRole
         */
        public DNRole getOtherDNRole()
        {
            return (DNRole)attributes.get("OtherDNRole");
        }

        /**
         * Setter for the OtherDNRole attribute
         *
         * @param otherDNRole
	 * OtherDNRole
         */
        public void setOtherDNRole(DNRole otherDNRole)
        {
            attributes.put("OtherDNRole", otherDNRole);
        }
    

        /**
         * Getter for the OtherQueue attribute
         *
         * @return OtherQueue.
	 * OtherQueue
         */
        public String getOtherQueue()
        {
            return (String)attributes.get("OtherQueue");
        }

        /**
         * Setter for the OtherQueue attribute
         *
         * @param otherQueue
	 * OtherQueue
         */
        public void setOtherQueue(String otherQueue)
        {
            attributes.put("OtherQueue", otherQueue);
        }
    

        /**
         * Getter for the OtherTrunk attribute
         *
         * @return OtherTrunk.
	 * OtherTrunk
         */
        public Integer getOtherTrunk()
        {
            return (Integer)attributes.get("OtherTrunk");
        }

        /**
         * Setter for the OtherTrunk attribute
         *
         * @param otherTrunk
	 * OtherTrunk
         */
        public void setOtherTrunk(Integer otherTrunk)
        {
            attributes.put("OtherTrunk", otherTrunk);
        }
    
        /**
         * Setter for the OtherTrunk attribute
         *
         * @param otherTrunk
	 * OtherTrunk
         */
        public void setOtherTrunk(int otherTrunk)
        {
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }
    

        /**
         * Getter for the Place attribute
         *
         * @return Place.
	 * Place
         */
        public String getPlace()
        {
            return (String)attributes.get("Place");
        }

        /**
         * Setter for the Place attribute
         *
         * @param place
	 * Place
         */
        public void setPlace(String place)
        {
            attributes.put("Place", place);
        }
    

        /**
         * Getter for the PreviousConnID attribute
         *
         * @return PreviousConnID.
	 * PreviousConnID
         */
        public ConnectionId getPreviousConnID()
        {
            return (ConnectionId)attributes.get("PreviousConnID");
        }

        /**
         * Setter for the PreviousConnID attribute
         *
         * @param previousConnID
	 * PreviousConnID
         */
        public void setPreviousConnID(ConnectionId previousConnID)
        {
            attributes.put("PreviousConnID", previousConnID);
        }
    

        /**
         * Getter for the PrivateMsgID attribute
         *
         * @return PrivateMsgID.
	 * PrivateMsgID
         */
        public Integer getPrivateMsgID()
        {
            return (Integer)attributes.get("PrivateMsgID");
        }

        /**
         * Setter for the PrivateMsgID attribute
         *
         * @param privateMsgID
	 * PrivateMsgID
         */
        public void setPrivateMsgID(Integer privateMsgID)
        {
            attributes.put("PrivateMsgID", privateMsgID);
        }
    
        /**
         * Setter for the PrivateMsgID attribute
         *
         * @param privateMsgID
	 * PrivateMsgID
         */
        public void setPrivateMsgID(int privateMsgID)
        {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }
    

        /**
         * Getter for the Reasons attribute
         *
         * @return Reasons.
	 * Reasons
         */
        public KeyValueCollection getReasons()
        {
            return (KeyValueCollection)attributes.get("Reasons");
        }

        /**
         * Setter for the Reasons attribute
         *
         * @param reasons
	 * Reasons
         */
        public void setReasons(KeyValueCollection reasons)
        {
            attributes.put("Reasons", reasons);
        }
    

        /**
         * Getter for the RemoteDN attribute
         *
         * @return RemoteDN.
	 * RemoteDN
         */
        public String getRemoteDN()
        {
            return (String)attributes.get("RemoteDN");
        }

        /**
         * Setter for the RemoteDN attribute
         *
         * @param remoteDN
	 * RemoteDN
         */
        public void setRemoteDN(String remoteDN)
        {
            attributes.put("RemoteDN", remoteDN);
        }
    
    

        /**
         * Getter for the ReferenceID attribute
         *
         * @return ReferenceID.
	 * ReferenceID
         */
        public Integer getReferenceID()
        {
            // Throws ClassCastException if updateReference stored a non-Integer object under this
            // key.
            return (Integer)attributes.get("ReferenceID");
        }

        /**
         * Setter for the ReferenceID attribute
         *
         * @param referenceID
	 * ReferenceID
         */
        public void setReferenceID(Integer referenceID)
        {
            attributes.put("ReferenceID", referenceID);
        }
    
        /**
         * Setter for the ReferenceID attribute
         *
         * @param referenceID
	 * ReferenceID
         */
        public void setReferenceID(int referenceID)
        {
            // Writes the same key as updateReference, so whichever call runs last wins.
            attributes.put("ReferenceID", new Integer(referenceID));
        }
    

        /**
         * Getter for the RegistrationCode attribute
         *
         * @return RegistrationCode.
	 * RegistrationCode
         */
        public ServerRole getRegistrationCode()
        {
            return (ServerRole)attributes.get("RegistrationCode");
        }

        /**
         * Setter for the RegistrationCode attribute
         *
         * @param registrationCode
	 * RegistrationCode
         */
        public void setRegistrationCode(ServerRole registrationCode)
        {
            attributes.put("RegistrationCode", registrationCode);
        }
    

        /**
         * Getter for the ServerRole attribute
         *
         * @return ServerRole.
	 * ServerRole
         */
        public ServerRole getServerRole()
        {
            return (ServerRole)attributes.get("ServerRole");
        }

        /**
         * Setter for the ServerRole attribute
         *
         * @param serverRole
	 * ServerRole
         */
        public void setServerRole(ServerRole serverRole)
        {
            attributes.put("ServerRole", serverRole);
        }
    

        /**
         * Getter for the ServerVersion attribute
         *
         * @return ServerVersion.
	 * ServerVersion
         */
        public String getServerVersion()
        {
            return (String)attributes.get("ServerVersion");
        }

        /**
         * Setter for the ServerVersion attribute
         *
         * @param serverVersion
	 * ServerVersion
         */
        public void setServerVersion(String serverVersion)
        {
            attributes.put("ServerVersion", serverVersion);
        }
    

        /**
         * Getter for the ServerXCapabilities attribute
         *
         * @return ServerXCapabilities.
	 * ServerXCapabilities
         */
        public String getServerXCapabilities()
        {
            return (String)attributes.get("ServerXCapabilities");
        }

        /**
         * Setter for the ServerXCapabilities attribute
         *
         * @param serverXCapabilities
	 * ServerXCapabilities
         */
        public void setServerXCapabilities(String serverXCapabilities)
        {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }
    

        /**
         * Getter for the SessionID attribute
         *
         * @return SessionID.
	 * SessionID
         */
        public Integer getSessionID()
        {
            return (Integer)attributes.get("SessionID");
        }

        /**
         * Setter for the SessionID attribute
         *
         * @param sessionID
	 * SessionID
         */
        public void setSessionID(Integer sessionID)
        {
            attributes.put("SessionID", sessionID);
        }
    
        /**
         * Setter for the SessionID attribute
         *
         * @param sessionID
	 * SessionID
         */
        public void setSessionID(int sessionID)
        {
            attributes.put("SessionID", new Integer(sessionID));
        }
    

        /**
         * Getter for the ThirdPartyDN attribute
         *
         * @return ThirdPartyDN.
	 * ThirdPartyDN
         */
        public String getThirdPartyDN()
        {
            return (String)attributes.get("ThirdPartyDN");
        }

        /**
         * Setter for the ThirdPartyDN attribute
         *
         * @param thirdPartyDN
	 * ThirdPartyDN
         */
        public void setThirdPartyDN(String thirdPartyDN)
        {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }
    

        /**
         * Getter for the ThirdPartyDNRole attribute
         *
         * @return ThirdPartyDNRole.
	 * ThirdPartyDNRole
         */
        public DNRole getThirdPartyDNRole()
        {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }

        /**
         * Setter for the ThirdPartyDNRole attribute
         *
         * @param thirdPartyDNRole
	 * ThirdPartyDNRole
         */
        public void setThirdPartyDNRole(DNRole thirdPartyDNRole)
        {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }
    

        /**
         * Getter for the ThirdPartyQueue attribute
         *
         * @return ThirdPartyQueue.
	 * ThirdPartyQueue
         */
        public String getThirdPartyQueue()
        {
            return (String)attributes.get("ThirdPartyQueue");
        }

        /**
         * Setter for the ThirdPartyQueue attribute
         *
         * @param thirdPartyQueue
	 * ThirdPartyQueue
         */
        public void setThirdPartyQueue(String thirdPartyQueue)
        {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }
    

        /**
         * Getter for the ThirdPartyTrunk attribute
         *
         * @return ThirdPartyTrunk.
	 * ThirdPartyTrunk
         */
        public Integer getThirdPartyTrunk()
        {
            return (Integer)attributes.get("ThirdPartyTrunk");
        }

        /**
         * Setter for the ThirdPartyTrunk attribute
         *
         * @param thirdPartyTrunk
	 * ThirdPartyTrunk
         */
        public void setThirdPartyTrunk(Integer thirdPartyTrunk)
        {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }
    
        /**
         * Setter for the ThirdPartyTrunk attribute
         *
         * @param thirdPartyTrunk
	 * ThirdPartyTrunk
         */
        public void setThirdPartyTrunk(int thirdPartyTrunk)
        {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }
    

        /**
         * Getter for the ThisDN attribute
         *
         * @return ThisDN.
	 * ThisDN
         */
        public String getThisDN()
        {
            return (String)attributes.get("ThisDN");
        }

        /**
         * Setter for the ThisDN attribute
         *
         * @param thisDN
	 * ThisDN
         */
        public void setThisDN(String thisDN)
        {
            attributes.put("ThisDN", thisDN);
        }
    

        /**
         * Getter for the ThisDNRole attribute
         *
         * @return ThisDNRole.
	 * ThisDNRole
         */
        public DNRole getThisDNRole()
        {
            return (DNRole)attributes.get("ThisDNRole");
        }

        /**
         * Setter for the ThisDNRole attribute
         *
         * @param thisDNRole
	 * ThisDNRole
         */
        public void setThisDNRole(DNRole thisDNRole)
        {
            attributes.put("ThisDNRole", thisDNRole);
        }
    

        /**
         * Getter for the ThisQueue attribute
         *
         * @return ThisQueue.
	 * ThisQueue
         */
        public String getThisQueue()
        {
            return (String)attributes.get("ThisQueue");
        }

        /**
         * Setter for the ThisQueue attribute
         *
         * @param thisQueue
	 * ThisQueue
         */
        public void setThisQueue(String thisQueue)
        {
            attributes.put("ThisQueue", thisQueue);
        }
    

        /**
         * Getter for the ThisTrunk attribute
         *
         * @return ThisTrunk.
	 * ThisTrunk
         */
        public Integer getThisTrunk()
        {
            return (Integer)attributes.get("ThisTrunk");
        }

        /**
         * Setter for the ThisTrunk attribute
         *
         * @param thisTrunk
	 * ThisTrunk
         */
        public void setThisTrunk(Integer thisTrunk)
        {
            attributes.put("ThisTrunk", thisTrunk);
        }
    
        /**
         * Setter for the ThisTrunk attribute
         *
         * @param thisTrunk
	 * ThisTrunk
         */
        public void setThisTrunk(int thisTrunk)
        {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }
    

        /**
         * Getter for the Timeout attribute
         *
         * @return Timeout.
	 * Timeout
         */
        public Integer getTimeout()
        {
            return (Integer)attributes.get("Timeout");
        }

        /**
         * Setter for the Timeout attribute
         *
         * @param timeout
	 * Timeout
         */
        public void setTimeout(Integer timeout)
        {
            attributes.put("Timeout", timeout);
        }
    
        /**
         * Setter for the Timeout attribute
         *
         * @param timeout
	 * Timeout
         */
        public void setTimeout(int timeout)
        {
            attributes.put("Timeout", new Integer(timeout));
        }
    

        /**
         * Getter for the TransferConnID attribute
         *
         * @return TransferConnID.
	 * TransferConnID
         */
        public ConnectionId getTransferConnID()
        {
            return (ConnectionId)attributes.get("TransferConnID");
        }

        /**
         * Setter for the TransferConnID attribute
         *
         * @param transferConnID
	 * TransferConnID
         */
        public void setTransferConnID(ConnectionId transferConnID)
        {
            attributes.put("TransferConnID", transferConnID);
        }
    

        /**
         * Getter for the TransferredNetworkCallID attribute
         *
         * @return TransferredNetworkCallID.
	 * TransferredNetworkCallID
         */
        public Integer getTransferredNetworkCallID()
        {
            return (Integer)attributes.get("TransferredNetworkCallID");
        }

        /**
         * Setter for the TransferredNetworkCallID attribute
         *
         * @param transferredNetworkCallID
	 * TransferredNetworkCallID
         */
        public void setTransferredNetworkCallID(Integer transferredNetworkCallID)
        {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }
    
        /**
         * Setter for the TransferredNetworkCallID attribute
         *
         * @param transferredNetworkCallID
	 * TransferredNetworkCallID
         */
        public void setTransferredNetworkCallID(int transferredNetworkCallID)
        {
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }
    

        /**
         * Getter for the TransferredNetworkNodeID attribute
         *
         * @return TransferredNetworkNodeID.
	 * TransferredNetworkNodeID
         */
        public Integer getTransferredNetworkNodeID()
        {
            return (Integer)attributes.get("TransferredNetworkNodeID");
        }

        /**
         * Setter for the TransferredNetworkNodeID attribute
         *
         * @param transferredNetworkNodeID
	 * TransferredNetworkNodeID
         */
        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID)
        {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }
    
        /**
         * Setter for the TransferredNetworkNodeID attribute
         *
         * @param transferredNetworkNodeID
	 * TransferredNetworkNodeID
         */
        public void setTransferredNetworkNodeID(int transferredNetworkNodeID)
        {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }
    

        /**
         * Getter for the TreatmentParameters attribute
         *
         * @return TreatmentParameters.
	 * TreatmentParameters
         */
        public KeyValueCollection getTreatmentParameters()
        {
            return (KeyValueCollection)attributes.get("TreatmentParameters");
        }

        /**
         * Setter for the TreatmentParameters attribute
         *
         * @param treatmentParameters
	 * TreatmentParameters
         */
        public void setTreatmentParameters(KeyValueCollection treatmentParameters)
        {
            attributes.put("TreatmentParameters", treatmentParameters);
        }
    

        /**
         * Getter for the TreatmentType attribute
         *
         * @return TreatmentType.
	 * TreatmentType
         */
        public TreatmentType getTreatmentType()
        {
            return (TreatmentType)attributes.get("TreatmentType");
        }

        /**
         * Setter for the TreatmentType attribute
         *
         * @param treatmentType
	 * TreatmentType
         */
        public void setTreatmentType(TreatmentType treatmentType)
        {
            attributes.put("TreatmentType", treatmentType);
        }
    

        /**
         * Getter for the UserData attribute
         *
         * @return UserData.
	 * UserData
         */
        public KeyValueCollection getUserData()
        {
            return (KeyValueCollection)attributes.get("UserData");
        }

        /**
         * Setter for the UserData attribute
         *
         * @param userData
	 * UserData
         */
        public void setUserData(KeyValueCollection userData)
        {
            attributes.put("UserData", userData);
        }
    

        /**
         * Getter for the UserEvent attribute
         *
         * @return UserEvent.
	 * UserEvent
         */
        public Integer getUserEvent()
        {
            return (Integer)attributes.get("UserEvent");
        }

        /**
         * Setter for the UserEvent attribute
         *
         * @param userEvent
	 * UserEvent
         */
        public void setUserEvent(Integer userEvent)
        {
            attributes.put("UserEvent", userEvent);
        }
    
        /**
         * Setter for the UserEvent attribute
         *
         * @param userEvent
	 * UserEvent
         */
        public void setUserEvent(int userEvent)
        {
            attributes.put("UserEvent", new Integer(userEvent));
        }
    

        /**
         * Getter for the XReferenceID attribute
         *
         * @return XReferenceID.
	 * XReferenceID
         */
        public Integer getXReferenceID()
        {
            return (Integer)attributes.get("XReferenceID");
        }

        /**
         * Setter for the XReferenceID attribute
         *
         * @param xReferenceID
	 * XReferenceID
         */
        public void setXReferenceID(Integer xReferenceID)
        {
            attributes.put("XReferenceID", xReferenceID);
        }
    
        /**
         * Setter for the XReferenceID attribute
         *
         * @param xReferenceID
	 * XReferenceID
         */
        public void setXReferenceID(int xReferenceID)
        {
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }
    

        /**
         * Getter for the CallUuid attribute
         *
         * @return CallUuid.
	 * CallUuid
         */
        public String getCallUuid()
        {
            return (String)attributes.get("CallUuid");
        }

        /**
         * Setter for the CallUuid attribute
         *
         * @param callUuid
	 * CallUuid
         */
        public void setCallUuid(String callUuid)
        {
            attributes.put("CallUuid", callUuid);
        }
    

        /**
         * Getter for the NewCallUuid attribute
         *
         * @return NewCallUuid.
	 * NewCallUuid
         */
        public String getNewCallUuid()
        {
            return (String)attributes.get("NewCallUuid");
        }

        /**
         * Setter for the NewCallUuid attribute
         *
         * @param newCallUuid
	 * NewCallUuid
         */
        public void setNewCallUuid(String newCallUuid)
        {
            attributes.put("NewCallUuid", newCallUuid);
        }
    

        /**
         * Getter for the OriginalCallUuid attribute
         *
         * @return OriginalCallUuid.
	 * OriginalCallUuid
         */
        public String getOriginalCallUuid()
        {
            return (String)attributes.get("OriginalCallUuid");
        }

        /**
         * Setter for the OriginalCallUuid attribute
         *
         * @param originalCallUuid
	 * OriginalCallUuid
         */
        public void setOriginalCallUuid(String originalCallUuid)
        {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }
    

        /**
         * Getter for the PartyUuid attribute
         *
         * @return PartyUuid.
	 * PartyUuid
         */
        public String getPartyUuid()
        {
            return (String)attributes.get("PartyUuid");
        }

        /**
         * Setter for the PartyUuid attribute
         *
         * @param partyUuid
	 * PartyUuid
         */
        public void setPartyUuid(String partyUuid)
        {
            attributes.put("PartyUuid", partyUuid);
        }
    

        /**
         * Getter for the RefCallUuid attribute
         *
         * @return RefCallUuid.
	 * RefCallUuid
         */
        public String getRefCallUuid()
        {
            return (String)attributes.get("RefCallUuid");
        }

        /**
         * Setter for the RefCallUuid attribute
         *
         * @param refCallUuid
	 * RefCallUuid
         */
        public void setRefCallUuid(String refCallUuid)
        {
            attributes.put("RefCallUuid", refCallUuid);
        }
    

        /**
         * Getter for the Reliability attribute
         *
         * @return Reliability.
	 * Reliability
         */
        public Reliability getReliability()
        {
            return (Reliability)attributes.get("Reliability");
        }

        /**
         * Setter for the Reliability attribute
         *
         * @param reliability
	 * Reliability
         */
        public void setReliability(Reliability reliability)
        {
            attributes.put("Reliability", reliability);
        }
    

        /**
         * Getter for the ServerStartTime attribute
         *
         * @return ServerStartTime.
	 * ServerStartTime
         */
        public Long getServerStartTime()
        {
            return (Long)attributes.get("ServerStartTime");
        }

        /**
         * Setter for the ServerStartTime attribute
         *
         * @param serverStartTime
	 * ServerStartTime
         */
        public void setServerStartTime(Long serverStartTime)
        {
            attributes.put("ServerStartTime", serverStartTime);
        }
    
        /**
         * Setter for the ServerStartTime attribute
         *
         * @param serverStartTime
	 * ServerStartTime
         */
        public void setServerStartTime(long serverStartTime)
        {
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }
    

        /**
         * Getter for the EventSequenceNumber attribute
         *
         * @return EventSequenceNumber.
	 * EventSequenceNumber
         */
        public Long getEventSequenceNumber()
        {
            return (Long)attributes.get("EventSequenceNumber");
        }

        /**
         * Setter for the EventSequenceNumber attribute
         *
         * @param eventSequenceNumber
	 * EventSequenceNumber
         */
        public void setEventSequenceNumber(Long eventSequenceNumber)
        {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }
    
        /**
         * Setter for the EventSequenceNumber attribute
         *
         * @param eventSequenceNumber
	 * EventSequenceNumber
         */
        public void setEventSequenceNumber(long eventSequenceNumber)
        {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }
    

        /**
         * Getter for the MediaType attribute
         *
         * @return MediaType.
	 * MediaType
         */
        public MediaType getMediaType()
        {
            return (MediaType)attributes.get("MediaType");
        }

        /**
         * Setter for the MediaType attribute
         *
         * @param mediaType
	 * MediaType
         */
        public void setMediaType(MediaType mediaType)
        {
            attributes.put("MediaType", mediaType);
        }
    

        /**
         * Getter for the LocalCallType attribute
         *
         * @return LocalCallType.
	 * LocalCallType
         */
        public CallType getLocalCallType()
        {
            return (CallType)attributes.get("LocalCallType");
        }

        /**
         * Setter for the LocalCallType attribute
         *
         * @param localCallType
	 * LocalCallType
         */
        public void setLocalCallType(CallType localCallType)
        {
            attributes.put("LocalCallType", localCallType);
        }
    

        /**
         * Getter for the PropagatedCallType attribute
         *
         * @return PropagatedCallType.
	 * PropagatedCallType
         */
        public CallType getPropagatedCallType()
        {
            return (CallType)attributes.get("PropagatedCallType");
        }

        /**
         * Setter for the PropagatedCallType attribute
         *
         * @param propagatedCallType
	 * PropagatedCallType
         */
        public void setPropagatedCallType(CallType propagatedCallType)
        {
            attributes.put("PropagatedCallType", propagatedCallType);
        }
    

        /**
         * Getter for the CallHistory compound attribute
         *
         * @return CallHistory.
	 * A CallHistory activity record.
         */
        public CallHistoryInfo getCallHistory()
        {
            // Reads from compounds, not attributes. getMessageAttribute("CallHistory") therefore
            // returns null even when this is set.
            return (CallHistoryInfo)compounds.get("CallHistory");
        }

        /**
         * Setter for the CallHistory attribute
         *
         * @param callHistory
	 * A CallHistory activity record.
         */
        public void setCallHistory(CallHistoryInfo callHistory)
        {
            // Stored in the compounds map, which createClone copies shallowly. The clone gets the
            // same CallHistoryInfo object.
            compounds.put("CallHistory", callHistory);
        }
        

        /**
         * Getter for the Time compound attribute
         *
         * @return Time.
	 * Time
         */
        public TimeStamp getTime()
        {
            // Null unless a factory or setTime stored a value. The empty create() leaves it unset.
            return (TimeStamp)compounds.get("Time");
        }

        /**
         * Setter for the Time attribute
         *
         * @param time
	 * Time
         */
        public void setTime(TimeStamp time)
        {
            compounds.put("Time", time);
        }
        

    ///#endregion


    ///#region Reference

        /**
         * Update reference for the message
         *
         * @param reference The reference
         */
        public void updateReference(Object reference)
        {
            // Accepts any Object and stores it under the ReferenceID attribute. Reading it back
            // with getReferenceID requires an Integer; retreiveReference returns it uncast.
            attributes.put("ReferenceID", reference);
        }

        /**
         * Retreive reference from the message
         *
         * @return The reference
         */
        public Object retreiveReference()
        {
            // Same key as getReferenceID but with no cast, so any stored type is returned as is.
            // Returns null when no reference was set.
            return attributes.get("ReferenceID");
        }

    ///#endregion


    ///#region Other

        /**
         * Transforms message to its string representation.
         *
         * @return the string representation
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {   
            // Output is built from the message and its metadata by the shared helper. The two
            // flags are passed through unchanged to control whether null and empty values appear.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    ///#endregion

    }
}
