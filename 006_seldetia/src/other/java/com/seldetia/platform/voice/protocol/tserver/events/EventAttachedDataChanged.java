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
 * Abstract message type for this event. Its only concrete subclass is the nested Data, because the
 * constructor is private. Callers obtain instances through the static create methods.
 */
public abstract class EventAttachedDataChanged extends Message implements
        TServerEvent {

    /**
     * The hex value 0x55 is 85 in decimal. This is the same id passed as "85" to the MetaData
     * built in Data's static block, so the two must be changed together.
     */
    public static final int ID = 0x55;
    public static final String NAME = "EventAttachedDataChanged";

    /**
     * The private constructor keeps subclasses inside this file, so every instance is a Data.
     */
    private EventAttachedDataChanged() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an instance with no attributes and no compounds set. Every getter on it returns null
     * until the matching setter runs.
     */
    public static EventAttachedDataChanged create() {
        return new Data();
    }

    /**
     * Calls every setter, including those given null, so the attributes map ends up with an entry
     * for each key even when the value is null. ReferenceID is not among the parameters; set it
     * with setReferenceID or updateReference.
     */
    public static EventAttachedDataChanged create(
        String __AccessNumber,
        Integer __AddressInfoStatus,
        AddressInfoType __AddressInfoType,
        AddressType __AddressType,
        String __AgentID,
        AgentWorkMode __AgentWorkMode,
        String __ANI,
        String __ApplicationName,
        Integer __CallID,
        CallInfoType __CallInfoType,
        Integer __CallState,
        CallType __CallType,
        EventMask __Capabilities,
        Cause __Cause,
        Integer __ClientID,
        String __CollectedDigits,
        ConnectionId __ConnID,
        String __CustomerID,
        String __DNIS,
        Integer __ErrorCode,
        String __ErrorMessage,
        KeyValueCollection __Extensions,
        Integer __FileHandle,
        ConnectionId __FirstTransferConnID,
        ForwardMode __ForwardMode,
        String __HomeLocation,
        Integer __LastCollectedDigit,
        ConnectionId __LastTransferConnID,
        String __Location,
        LocationInfoType __LocationInfoType,
        MakeCallType __MakeCallType,
        MonitorNextCallType __MonitorNextCallType,
        Long __NetworkCallID,
        NetworkCallState __NetworkCallState,
        String __NetworkDestDN,
        NetworkDestState __NetworkDestState,
        Integer __NetworkNodeID,
        String __NetworkOrigDN,
        NetworkPartyRole __NetworkPartyRole,
        String __OtherDN,
        DNRole __OtherDNRole,
        String __OtherQueue,
        Integer __OtherTrunk,
        String __Place,
        ConnectionId __PreviousConnID,
        Integer __PrivateMsgID,
        KeyValueCollection __Reasons,
        String __RemoteDN,
        ServerRole __RegistrationCode,
        RouteType __RouteType,
        ServerRole __ServerRole,
        String __ServerVersion,
        String __ServerXCapabilities,
        Integer __SessionID,
        String __ThirdPartyDN,
        DNRole __ThirdPartyDNRole,
        String __ThirdPartyQueue,
        Integer __ThirdPartyTrunk,
        String __ThisDN,
        DNRole __ThisDNRole,
        String __ThisQueue,
        Integer __ThisTrunk,
        Integer __Timeout,
        ConnectionId __TransferConnID,
        Integer __TransferredNetworkCallID,
        Integer __TransferredNetworkNodeID,
        KeyValueCollection __TreatmentParameters,
        TreatmentType __TreatmentType,
        KeyValueCollection __UserData,
        Integer __UserEvent,
        Integer __XReferenceID,
        String __CallUuid,
        String __NewCallUuid,
        String __OriginalCallUuid,
        String __PartyUuid,
        String __RefCallUuid,
        Reliability __Reliability,
        Long __ServerStartTime,
        Long __EventSequenceNumber,
        MediaType __MediaType,
        CallType __LocalCallType,
        CallType __PropagatedCallType,
        String __SubscriptionID,
        CallHistoryInfo __CallHistory,
        TimeStamp __Time) {
        // The setters are called in parameter order. Each one writes a different key, so the order
        // has no effect on the result.
        Data res = new Data();
        res.setAccessNumber(__AccessNumber);
        res.setAddressInfoStatus(__AddressInfoStatus);
        res.setAddressInfoType(__AddressInfoType);
        res.setAddressType(__AddressType);
        res.setAgentID(__AgentID);
        res.setAgentWorkMode(__AgentWorkMode);
        res.setANI(__ANI);
        res.setApplicationName(__ApplicationName);
        res.setCallID(__CallID);
        res.setCallInfoType(__CallInfoType);
        res.setCallState(__CallState);
        res.setCallType(__CallType);
        res.setCapabilities(__Capabilities);
        res.setCause(__Cause);
        res.setClientID(__ClientID);
        res.setCollectedDigits(__CollectedDigits);
        res.setConnID(__ConnID);
        res.setCustomerID(__CustomerID);
        res.setDNIS(__DNIS);
        res.setErrorCode(__ErrorCode);
        res.setErrorMessage(__ErrorMessage);
        res.setExtensions(__Extensions);
        res.setFileHandle(__FileHandle);
        res.setFirstTransferConnID(__FirstTransferConnID);
        res.setForwardMode(__ForwardMode);
        res.setHomeLocation(__HomeLocation);
        res.setLastCollectedDigit(__LastCollectedDigit);
        res.setLastTransferConnID(__LastTransferConnID);
        res.setLocation(__Location);
        res.setLocationInfoType(__LocationInfoType);
        res.setMakeCallType(__MakeCallType);
        res.setMonitorNextCallType(__MonitorNextCallType);
        res.setNetworkCallID(__NetworkCallID);
        res.setNetworkCallState(__NetworkCallState);
        res.setNetworkDestDN(__NetworkDestDN);
        res.setNetworkDestState(__NetworkDestState);
        res.setNetworkNodeID(__NetworkNodeID);
        res.setNetworkOrigDN(__NetworkOrigDN);
        res.setNetworkPartyRole(__NetworkPartyRole);
        res.setOtherDN(__OtherDN);
        res.setOtherDNRole(__OtherDNRole);
        res.setOtherQueue(__OtherQueue);
        res.setOtherTrunk(__OtherTrunk);
        res.setPlace(__Place);
        res.setPreviousConnID(__PreviousConnID);
        res.setPrivateMsgID(__PrivateMsgID);
        res.setReasons(__Reasons);
        res.setRemoteDN(__RemoteDN);
        // RegistrationCode is typed as ServerRole, the same type as the ServerRole attribute.
        res.setRegistrationCode(__RegistrationCode);
        res.setRouteType(__RouteType);
        res.setServerRole(__ServerRole);
        res.setServerVersion(__ServerVersion);
        res.setServerXCapabilities(__ServerXCapabilities);
        res.setSessionID(__SessionID);
        res.setThirdPartyDN(__ThirdPartyDN);
        res.setThirdPartyDNRole(__ThirdPartyDNRole);
        res.setThirdPartyQueue(__ThirdPartyQueue);
        res.setThirdPartyTrunk(__ThirdPartyTrunk);
        res.setThisDN(__ThisDN);
        res.setThisDNRole(__ThisDNRole);
        res.setThisQueue(__ThisQueue);
        res.setThisTrunk(__ThisTrunk);
        res.setTimeout(__Timeout);
        res.setTransferConnID(__TransferConnID);
        res.setTransferredNetworkCallID(__TransferredNetworkCallID);
        res.setTransferredNetworkNodeID(__TransferredNetworkNodeID);
        res.setTreatmentParameters(__TreatmentParameters);
        res.setTreatmentType(__TreatmentType);
        res.setUserData(__UserData);
        res.setUserEvent(__UserEvent);
        res.setXReferenceID(__XReferenceID);
        res.setCallUuid(__CallUuid);
        res.setNewCallUuid(__NewCallUuid);
        res.setOriginalCallUuid(__OriginalCallUuid);
        res.setPartyUuid(__PartyUuid);
        res.setRefCallUuid(__RefCallUuid);
        res.setReliability(__Reliability);
        res.setServerStartTime(__ServerStartTime);
        res.setEventSequenceNumber(__EventSequenceNumber);
        res.setMediaType(__MediaType);
        res.setLocalCallType(__LocalCallType);
        res.setPropagatedCallType(__PropagatedCallType);
        res.setSubscriptionID(__SubscriptionID);
        res.setCallHistory(__CallHistory);
        res.setTime(__Time);
        return res;
    }

    /**
     * Sets only the Time compound. Every other attribute stays absent.
     */
    public static EventAttachedDataChanged create(
        TimeStamp __Time) {
        Data res = new Data();
        res.setTime(__Time);
        return res;
    }

    /**
     * Gets the value of the <b>AccessNumber</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getAccessNumber();

    /**
     * Sets the value of the <b>AccessNumber</b> attribute.
     * @category Attribute
     */
    public abstract void setAccessNumber(String value);

    /**
     * Gets the value of the <b>AddressInfoStatus</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * Sets the value of the <b>AddressInfoStatus</b> attribute.
     * @category Attribute
     */
    public abstract void setAddressInfoStatus(Integer value);

    /**
     * Sets the value of the <b>AddressInfoStatus</b> attribute.
     * @category Attribute
     */
    public abstract void setAddressInfoStatus(int value);

    /**
     * Gets the value of the <b>AddressInfoType</b> attribute.
     * @category Attribute
     * @return value of the attribute as AddressInfoType
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * Sets the value of the <b>AddressInfoType</b> attribute.
     * @category Attribute
     */
    public abstract void setAddressInfoType(AddressInfoType value);

    /**
     * Gets the value of the <b>AddressType</b> attribute.
     * @category Attribute
     * @return value of the attribute as AddressType
     */
    public abstract AddressType getAddressType();

    /**
     * Sets the value of the <b>AddressType</b> attribute.
     * @category Attribute
     */
    public abstract void setAddressType(AddressType value);

    /**
     * Gets the value of the <b>AgentID</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getAgentID();

    /**
     * Sets the value of the <b>AgentID</b> attribute.
     * @category Attribute
     */
    public abstract void setAgentID(String value);

    /**
     * Gets the value of the <b>AgentWorkMode</b> attribute.
     * @category Attribute
     * @return value of the attribute as AgentWorkMode
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * Sets the value of the <b>AgentWorkMode</b> attribute.
     * @category Attribute
     */
    public abstract void setAgentWorkMode(AgentWorkMode value);

    /**
     * Gets the value of the <b>ANI</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getANI();

    /**
     * Sets the value of the <b>ANI</b> attribute.
     * @category Attribute
     */
    public abstract void setANI(String value);

    /**
     * Gets the value of the <b>ApplicationName</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getApplicationName();

    /**
     * Sets the value of the <b>ApplicationName</b> attribute.
     * @category Attribute
     */
    public abstract void setApplicationName(String value);

    /**
     * Gets the value of the <b>CallID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getCallID();

    /**
     * Sets the value of the <b>CallID</b> attribute.
     * @category Attribute
     */
    public abstract void setCallID(Integer value);

    /**
     * Sets the value of the <b>CallID</b> attribute.
     * @category Attribute
     */
    public abstract void setCallID(int value);

    /**
     * Gets the value of the <b>CallInfoType</b> attribute.
     * @category Attribute
     * @return value of the attribute as CallInfoType
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * Sets the value of the <b>CallInfoType</b> attribute.
     * @category Attribute
     */
    public abstract void setCallInfoType(CallInfoType value);

    /**
     * Gets the value of the <b>CallState</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getCallState();

    /**
     * Sets the value of the <b>CallState</b> attribute.
     * @category Attribute
     */
    public abstract void setCallState(Integer value);

    /**
     * Sets the value of the <b>CallState</b> attribute.
     * @category Attribute
     */
    public abstract void setCallState(int value);

    /**
     * Gets the value of the <b>CallType</b> attribute.
     * @category Attribute
     * @return value of the attribute as CallType
     */
    public abstract CallType getCallType();

    /**
     * Sets the value of the <b>CallType</b> attribute.
     * @category Attribute
     */
    public abstract void setCallType(CallType value);

    /**
     * Gets the value of the <b>Capabilities</b> attribute.
     * @category Attribute
     * @return value of the attribute as EventMask
     */
    public abstract EventMask getCapabilities();

    /**
     * Sets the value of the <b>Capabilities</b> attribute.
     * @category Attribute
     */
    public abstract void setCapabilities(EventMask value);

    /**
     * Gets the value of the <b>Cause</b> attribute.
     * @category Attribute
     * @return value of the attribute as Cause
     */
    public abstract Cause getCause();

    /**
     * Sets the value of the <b>Cause</b> attribute.
     * @category Attribute
     */
    public abstract void setCause(Cause value);

    /**
     * Gets the value of the <b>ClientID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getClientID();

    /**
     * Sets the value of the <b>ClientID</b> attribute.
     * @category Attribute
     */
    public abstract void setClientID(Integer value);

    /**
     * Sets the value of the <b>ClientID</b> attribute.
     * @category Attribute
     */
    public abstract void setClientID(int value);

    /**
     * Gets the value of the <b>CollectedDigits</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getCollectedDigits();

    /**
     * Sets the value of the <b>CollectedDigits</b> attribute.
     * @category Attribute
     */
    public abstract void setCollectedDigits(String value);

    /**
     * Gets the value of the <b>ConnID</b> attribute.
     * @category Attribute
     * @return value of the attribute as ConnectionId
     */
    public abstract ConnectionId getConnID();

    /**
     * Sets the value of the <b>ConnID</b> attribute.
     * @category Attribute
     */
    public abstract void setConnID(ConnectionId value);

    /**
     * Gets the value of the <b>CustomerID</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getCustomerID();

    /**
     * Sets the value of the <b>CustomerID</b> attribute.
     * @category Attribute
     */
    public abstract void setCustomerID(String value);

    /**
     * Gets the value of the <b>DNIS</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getDNIS();

    /**
     * Sets the value of the <b>DNIS</b> attribute.
     * @category Attribute
     */
    public abstract void setDNIS(String value);

    /**
     * Gets the value of the <b>ErrorCode</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getErrorCode();

    /**
     * Sets the value of the <b>ErrorCode</b> attribute.
     * @category Attribute
     */
    public abstract void setErrorCode(Integer value);

    /**
     * Sets the value of the <b>ErrorCode</b> attribute.
     * @category Attribute
     */
    public abstract void setErrorCode(int value);

    /**
     * Gets the value of the <b>ErrorMessage</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getErrorMessage();

    /**
     * Sets the value of the <b>ErrorMessage</b> attribute.
     * @category Attribute
     */
    public abstract void setErrorMessage(String value);

    /**
     * Gets the value of the <b>Extensions</b> attribute.
     * @category Attribute
     * @return value of the attribute as KeyValueCollection
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Sets the value of the <b>Extensions</b> attribute.
     * @category Attribute
     */
    public abstract void setExtensions(KeyValueCollection value);

    /**
     * Gets the value of the <b>FileHandle</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getFileHandle();

    /**
     * Sets the value of the <b>FileHandle</b> attribute.
     * @category Attribute
     */
    public abstract void setFileHandle(Integer value);

    /**
     * Sets the value of the <b>FileHandle</b> attribute.
     * @category Attribute
     */
    public abstract void setFileHandle(int value);

    /**
     * Gets the value of the <b>FirstTransferConnID</b> attribute.
     * @category Attribute
     * @return value of the attribute as ConnectionId
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * Sets the value of the <b>FirstTransferConnID</b> attribute.
     * @category Attribute
     */
    public abstract void setFirstTransferConnID(ConnectionId value);

    /**
     * Gets the value of the <b>ForwardMode</b> attribute.
     * @category Attribute
     * @return value of the attribute as ForwardMode
     */
    public abstract ForwardMode getForwardMode();

    /**
     * Sets the value of the <b>ForwardMode</b> attribute.
     * @category Attribute
     */
    public abstract void setForwardMode(ForwardMode value);

    /**
     * Gets the value of the <b>HomeLocation</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getHomeLocation();

    /**
     * Sets the value of the <b>HomeLocation</b> attribute.
     * @category Attribute
     */
    public abstract void setHomeLocation(String value);

    /**
     * Gets the value of the <b>LastCollectedDigit</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * Sets the value of the <b>LastCollectedDigit</b> attribute.
     * @category Attribute
     */
    public abstract void setLastCollectedDigit(Integer value);

    /**
     * Sets the value of the <b>LastCollectedDigit</b> attribute.
     * @category Attribute
     */
    public abstract void setLastCollectedDigit(int value);

    /**
     * Gets the value of the <b>LastTransferConnID</b> attribute.
     * @category Attribute
     * @return value of the attribute as ConnectionId
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * Sets the value of the <b>LastTransferConnID</b> attribute.
     * @category Attribute
     */
    public abstract void setLastTransferConnID(ConnectionId value);

    /**
     * Gets the value of the <b>Location</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getLocation();

    /**
     * Sets the value of the <b>Location</b> attribute.
     * @category Attribute
     */
    public abstract void setLocation(String value);

    /**
     * Gets the value of the <b>LocationInfoType</b> attribute.
     * @category Attribute
     * @return value of the attribute as LocationInfoType
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * Sets the value of the <b>LocationInfoType</b> attribute.
     * @category Attribute
     */
    public abstract void setLocationInfoType(LocationInfoType value);

    /**
     * Gets the value of the <b>MakeCallType</b> attribute.
     * @category Attribute
     * @return value of the attribute as MakeCallType
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * Sets the value of the <b>MakeCallType</b> attribute.
     * @category Attribute
     */
    public abstract void setMakeCallType(MakeCallType value);

    /**
     * Gets the value of the <b>MonitorNextCallType</b> attribute.
     * @category Attribute
     * @return value of the attribute as MonitorNextCallType
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * Sets the value of the <b>MonitorNextCallType</b> attribute.
     * @category Attribute
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType value);

    /**
     * Gets the value of the <b>NetworkCallID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Long
     */
    public abstract Long getNetworkCallID();

    /**
     * Sets the value of the <b>NetworkCallID</b> attribute.
     * @category Attribute
     */
    public abstract void setNetworkCallID(Long value);

    /**
     * Sets the value of the <b>NetworkCallID</b> attribute.
     * @category Attribute
     */
    public abstract void setNetworkCallID(long value);

    /**
     * Gets the value of the <b>NetworkCallState</b> attribute.
     * @category Attribute
     * @return value of the attribute as NetworkCallState
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * Sets the value of the <b>NetworkCallState</b> attribute.
     * @category Attribute
     */
    public abstract void setNetworkCallState(NetworkCallState value);

    /**
     * Gets the value of the <b>NetworkDestDN</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getNetworkDestDN();

    /**
     * Sets the value of the <b>NetworkDestDN</b> attribute.
     * @category Attribute
     */
    public abstract void setNetworkDestDN(String value);

    /**
     * Gets the value of the <b>NetworkDestState</b> attribute.
     * @category Attribute
     * @return value of the attribute as NetworkDestState
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * Sets the value of the <b>NetworkDestState</b> attribute.
     * @category Attribute
     */
    public abstract void setNetworkDestState(NetworkDestState value);

    /**
     * Gets the value of the <b>NetworkNodeID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getNetworkNodeID();

    /**
     * Sets the value of the <b>NetworkNodeID</b> attribute.
     * @category Attribute
     */
    public abstract void setNetworkNodeID(Integer value);

    /**
     * Sets the value of the <b>NetworkNodeID</b> attribute.
     * @category Attribute
     */
    public abstract void setNetworkNodeID(int value);

    /**
     * Gets the value of the <b>NetworkOrigDN</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getNetworkOrigDN();

    /**
     * Sets the value of the <b>NetworkOrigDN</b> attribute.
     * @category Attribute
     */
    public abstract void setNetworkOrigDN(String value);

    /**
     * Gets the value of the <b>NetworkPartyRole</b> attribute.
     * @category Attribute
     * @return value of the attribute as NetworkPartyRole
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * Sets the value of the <b>NetworkPartyRole</b> attribute.
     * @category Attribute
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole value);

    /**
     * Gets the value of the <b>OtherDN</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getOtherDN();

    /**
     * Sets the value of the <b>OtherDN</b> attribute.
     * @category Attribute
     */
    public abstract void setOtherDN(String value);

    /**
     * Gets the value of the <b>OtherDNRole</b> attribute.
     * @category Attribute
     * @return value of the attribute as DNRole
     */
    public abstract DNRole getOtherDNRole();

    /**
     * Sets the value of the <b>OtherDNRole</b> attribute.
     * @category Attribute
     */
    public abstract void setOtherDNRole(DNRole value);

    /**
     * Gets the value of the <b>OtherQueue</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getOtherQueue();

    /**
     * Sets the value of the <b>OtherQueue</b> attribute.
     * @category Attribute
     */
    public abstract void setOtherQueue(String value);

    /**
     * Gets the value of the <b>OtherTrunk</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getOtherTrunk();

    /**
     * Sets the value of the <b>OtherTrunk</b> attribute.
     * @category Attribute
     */
    public abstract void setOtherTrunk(Integer value);

    /**
     * Sets the value of the <b>OtherTrunk</b> attribute.
     * @category Attribute
     */
    public abstract void setOtherTrunk(int value);

    /**
     * Gets the value of the <b>Place</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getPlace();

    /**
     * Sets the value of the <b>Place</b> attribute.
     * @category Attribute
     */
    public abstract void setPlace(String value);

    /**
     * Gets the value of the <b>PreviousConnID</b> attribute.
     * @category Attribute
     * @return value of the attribute as ConnectionId
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * Sets the value of the <b>PreviousConnID</b> attribute.
     * @category Attribute
     */
    public abstract void setPreviousConnID(ConnectionId value);

    /**
     * Gets the value of the <b>PrivateMsgID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getPrivateMsgID();

    /**
     * Sets the value of the <b>PrivateMsgID</b> attribute.
     * @category Attribute
     */
    public abstract void setPrivateMsgID(Integer value);

    /**
     * Sets the value of the <b>PrivateMsgID</b> attribute.
     * @category Attribute
     */
    public abstract void setPrivateMsgID(int value);

    /**
     * Gets the value of the <b>Reasons</b> attribute.
     * @category Attribute
     * @return value of the attribute as KeyValueCollection
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Sets the value of the <b>Reasons</b> attribute.
     * @category Attribute
     */
    public abstract void setReasons(KeyValueCollection value);

    /**
     * Gets the value of the <b>RemoteDN</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getRemoteDN();

    /**
     * Sets the value of the <b>RemoteDN</b> attribute.
     * @category Attribute
     */
    public abstract void setRemoteDN(String value);

    /**
     * Gets the value of the <b>ReferenceID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getReferenceID();

    /**
     * Sets the value of the <b>ReferenceID</b> attribute.
     * @category Attribute
     */
    public abstract void setReferenceID(Integer value);

    /**
     * Sets the value of the <b>ReferenceID</b> attribute.
     * @category Attribute
     */
    public abstract void setReferenceID(int value);

    /**
     * Gets the value of the <b>RegistrationCode</b> attribute.
     * @category Attribute
     * @return value of the attribute as ServerRole
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * Sets the value of the <b>RegistrationCode</b> attribute.
     * @category Attribute
     */
    public abstract void setRegistrationCode(ServerRole value);

    /**
     * Gets the value of the <b>RouteType</b> attribute.
     * @category Attribute
     * @return value of the attribute as RouteType
     */
    public abstract RouteType getRouteType();

    /**
     * Sets the value of the <b>RouteType</b> attribute.
     * @category Attribute
     */
    public abstract void setRouteType(RouteType value);

    /**
     * Gets the value of the <b>ServerRole</b> attribute.
     * @category Attribute
     * @return value of the attribute as ServerRole
     */
    public abstract ServerRole getServerRole();

    /**
     * Sets the value of the <b>ServerRole</b> attribute.
     * @category Attribute
     */
    public abstract void setServerRole(ServerRole value);

    /**
     * Gets the value of the <b>ServerVersion</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getServerVersion();

    /**
     * Sets the value of the <b>ServerVersion</b> attribute.
     * @category Attribute
     */
    public abstract void setServerVersion(String value);

    /**
     * Gets the value of the <b>ServerXCapabilities</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getServerXCapabilities();

    /**
     * Sets the value of the <b>ServerXCapabilities</b> attribute.
     * @category Attribute
     */
    public abstract void setServerXCapabilities(String value);

    /**
     * Gets the value of the <b>SessionID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getSessionID();

    /**
     * Sets the value of the <b>SessionID</b> attribute.
     * @category Attribute
     */
    public abstract void setSessionID(Integer value);

    /**
     * Sets the value of the <b>SessionID</b> attribute.
     * @category Attribute
     */
    public abstract void setSessionID(int value);

    /**
     * Gets the value of the <b>ThirdPartyDN</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getThirdPartyDN();

    /**
     * Sets the value of the <b>ThirdPartyDN</b> attribute.
     * @category Attribute
     */
    public abstract void setThirdPartyDN(String value);

    /**
     * Gets the value of the <b>ThirdPartyDNRole</b> attribute.
     * @category Attribute
     * @return value of the attribute as DNRole
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * Sets the value of the <b>ThirdPartyDNRole</b> attribute.
     * @category Attribute
     */
    public abstract void setThirdPartyDNRole(DNRole value);

    /**
     * Gets the value of the <b>ThirdPartyQueue</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getThirdPartyQueue();

    /**
     * Sets the value of the <b>ThirdPartyQueue</b> attribute.
     * @category Attribute
     */
    public abstract void setThirdPartyQueue(String value);

    /**
     * Gets the value of the <b>ThirdPartyTrunk</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * Sets the value of the <b>ThirdPartyTrunk</b> attribute.
     * @category Attribute
     */
    public abstract void setThirdPartyTrunk(Integer value);

    /**
     * Sets the value of the <b>ThirdPartyTrunk</b> attribute.
     * @category Attribute
     */
    public abstract void setThirdPartyTrunk(int value);

    /**
     * Gets the value of the <b>ThisDN</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getThisDN();

    /**
     * Sets the value of the <b>ThisDN</b> attribute.
     * @category Attribute
     */
    public abstract void setThisDN(String value);

    /**
     * Gets the value of the <b>ThisDNRole</b> attribute.
     * @category Attribute
     * @return value of the attribute as DNRole
     */
    public abstract DNRole getThisDNRole();

    /**
     * Sets the value of the <b>ThisDNRole</b> attribute.
     * @category Attribute
     */
    public abstract void setThisDNRole(DNRole value);

    /**
     * Gets the value of the <b>ThisQueue</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getThisQueue();

    /**
     * Sets the value of the <b>ThisQueue</b> attribute.
     * @category Attribute
     */
    public abstract void setThisQueue(String value);

    /**
     * Gets the value of the <b>ThisTrunk</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getThisTrunk();

    /**
     * Sets the value of the <b>ThisTrunk</b> attribute.
     * @category Attribute
     */
    public abstract void setThisTrunk(Integer value);

    /**
     * Sets the value of the <b>ThisTrunk</b> attribute.
     * @category Attribute
     */
    public abstract void setThisTrunk(int value);

    /**
     * Gets the value of the <b>Timeout</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getTimeout();

    /**
     * Sets the value of the <b>Timeout</b> attribute.
     * @category Attribute
     */
    public abstract void setTimeout(Integer value);

    /**
     * Sets the value of the <b>Timeout</b> attribute.
     * @category Attribute
     */
    public abstract void setTimeout(int value);

    /**
     * Gets the value of the <b>TransferConnID</b> attribute.
     * @category Attribute
     * @return value of the attribute as ConnectionId
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * Sets the value of the <b>TransferConnID</b> attribute.
     * @category Attribute
     */
    public abstract void setTransferConnID(ConnectionId value);

    /**
     * Gets the value of the <b>TransferredNetworkCallID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * Sets the value of the <b>TransferredNetworkCallID</b> attribute.
     * @category Attribute
     */
    public abstract void setTransferredNetworkCallID(Integer value);

    /**
     * Sets the value of the <b>TransferredNetworkCallID</b> attribute.
     * @category Attribute
     */
    public abstract void setTransferredNetworkCallID(int value);

    /**
     * Gets the value of the <b>TransferredNetworkNodeID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * Sets the value of the <b>TransferredNetworkNodeID</b> attribute.
     * @category Attribute
     */
    public abstract void setTransferredNetworkNodeID(Integer value);

    /**
     * Sets the value of the <b>TransferredNetworkNodeID</b> attribute.
     * @category Attribute
     */
    public abstract void setTransferredNetworkNodeID(int value);

    /**
     * Gets the value of the <b>TreatmentParameters</b> attribute.
     * @category Attribute
     * @return value of the attribute as KeyValueCollection
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * Sets the value of the <b>TreatmentParameters</b> attribute.
     * @category Attribute
     */
    public abstract void setTreatmentParameters(KeyValueCollection value);

    /**
     * Gets the value of the <b>TreatmentType</b> attribute.
     * @category Attribute
     * @return value of the attribute as TreatmentType
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * Sets the value of the <b>TreatmentType</b> attribute.
     * @category Attribute
     */
    public abstract void setTreatmentType(TreatmentType value);

    /**
     * Gets the value of the <b>UserData</b> attribute.
     * @category Attribute
     * @return value of the attribute as KeyValueCollection
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Sets the value of the <b>UserData</b> attribute.
     * @category Attribute
     */
    public abstract void setUserData(KeyValueCollection value);

    /**
     * Gets the value of the <b>UserEvent</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getUserEvent();

    /**
     * Sets the value of the <b>UserEvent</b> attribute.
     * @category Attribute
     */
    public abstract void setUserEvent(Integer value);

    /**
     * Sets the value of the <b>UserEvent</b> attribute.
     * @category Attribute
     */
    public abstract void setUserEvent(int value);

    /**
     * Gets the value of the <b>XReferenceID</b> attribute.
     * @category Attribute
     * @return value of the attribute as Integer
     */
    public abstract Integer getXReferenceID();

    /**
     * Sets the value of the <b>XReferenceID</b> attribute.
     * @category Attribute
     */
    public abstract void setXReferenceID(Integer value);

    /**
     * Sets the value of the <b>XReferenceID</b> attribute.
     * @category Attribute
     */
    public abstract void setXReferenceID(int value);

    /**
     * Gets the value of the <b>CallUuid</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getCallUuid();

    /**
     * Sets the value of the <b>CallUuid</b> attribute.
     * @category Attribute
     */
    public abstract void setCallUuid(String value);

    /**
     * Gets the value of the <b>NewCallUuid</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getNewCallUuid();

    /**
     * Sets the value of the <b>NewCallUuid</b> attribute.
     * @category Attribute
     */
    public abstract void setNewCallUuid(String value);

    /**
     * Gets the value of the <b>OriginalCallUuid</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getOriginalCallUuid();

    /**
     * Sets the value of the <b>OriginalCallUuid</b> attribute.
     * @category Attribute
     */
    public abstract void setOriginalCallUuid(String value);

    /**
     * Gets the value of the <b>PartyUuid</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getPartyUuid();

    /**
     * Sets the value of the <b>PartyUuid</b> attribute.
     * @category Attribute
     */
    public abstract void setPartyUuid(String value);

    /**
     * Gets the value of the <b>RefCallUuid</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getRefCallUuid();

    /**
     * Sets the value of the <b>RefCallUuid</b> attribute.
     * @category Attribute
     */
    public abstract void setRefCallUuid(String value);

    /**
     * Gets the value of the <b>Reliability</b> attribute.
     * @category Attribute
     * @return value of the attribute as Reliability
     */
    public abstract Reliability getReliability();

    /**
     * Sets the value of the <b>Reliability</b> attribute.
     * @category Attribute
     */
    public abstract void setReliability(Reliability value);

    /**
     * Gets the value of the <b>ServerStartTime</b> attribute.
     * @category Attribute
     * @return value of the attribute as Long
     */
    public abstract Long getServerStartTime();

    /**
     * Sets the value of the <b>ServerStartTime</b> attribute.
     * @category Attribute
     */
    public abstract void setServerStartTime(Long value);

    /**
     * Sets the value of the <b>ServerStartTime</b> attribute.
     * @category Attribute
     */
    public abstract void setServerStartTime(long value);

    /**
     * Gets the value of the <b>EventSequenceNumber</b> attribute.
     * @category Attribute
     * @return value of the attribute as Long
     */
    public abstract Long getEventSequenceNumber();

    /**
     * Sets the value of the <b>EventSequenceNumber</b> attribute.
     * @category Attribute
     */
    public abstract void setEventSequenceNumber(Long value);

    /**
     * Sets the value of the <b>EventSequenceNumber</b> attribute.
     * @category Attribute
     */
    public abstract void setEventSequenceNumber(long value);

    /**
     * Gets the value of the <b>MediaType</b> attribute.
     * @category Attribute
     * @return value of the attribute as MediaType
     */
    public abstract MediaType getMediaType();

    /**
     * Sets the value of the <b>MediaType</b> attribute.
     * @category Attribute
     */
    public abstract void setMediaType(MediaType value);

    /**
     * Gets the value of the <b>LocalCallType</b> attribute.
     * @category Attribute
     * @return value of the attribute as CallType
     */
    public abstract CallType getLocalCallType();

    /**
     * Sets the value of the <b>LocalCallType</b> attribute.
     * @category Attribute
     */
    public abstract void setLocalCallType(CallType value);

    /**
     * Gets the value of the <b>PropagatedCallType</b> attribute.
     * @category Attribute
     * @return value of the attribute as CallType
     */
    public abstract CallType getPropagatedCallType();

    /**
     * Sets the value of the <b>PropagatedCallType</b> attribute.
     * @category Attribute
     */
    public abstract void setPropagatedCallType(CallType value);

    /**
     * Gets the value of the <b>SubscriptionID</b> attribute.
     * @category Attribute
     * @return value of the attribute as String
     */
    public abstract String getSubscriptionID();

    /**
     * Sets the value of the <b>SubscriptionID</b> attribute.
     * @category Attribute
     */
    public abstract void setSubscriptionID(String value);

    /**
     * Gets the value of the <b>CallHistory</b> compound attribute.
     * @category Compound
     * @return value of the compound attribute as CallHistoryInfo
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * Sets the value of the <b>CallHistory</b> compound attribute.
     * @category Compound
     */
    public abstract void setCallHistory(CallHistoryInfo value);

    /**
     * Gets the value of the <b>Time</b> compound attribute.
     * @category Compound
     * @return value of the compound attribute as TimeStamp
     */
    public abstract TimeStamp getTime();

    /**
     * Sets the value of the <b>Time</b> compound attribute.
     * @category Compound
     */
    public abstract void setTime(TimeStamp value);

    /**
     * Holds the values. Plain attributes live in the attributes map and the two compound
     * attributes, CallHistory and Time, live in the compounds map, each keyed by attribute name. A
     * CodecLazyParser can supply attribute values on demand through getMessageAttribute.
     */
    private static class Data extends EventAttachedDataChanged implements
        DataSupport,
        EndpointSupport,
        UpdatableProtocolId,
        Referenceable {
        /**
         * These static tables are shared by every instance and are filled once, in the static
         * block below.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Names listed here are the compound attributes. Their setters write into compounds,
            // not attributes, so a name must not appear in both places.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // Each description is stored twice, under its numeric tag and under its name, so that
            // a lookup by either key finds the same object. When adding an attribute, both put
            // calls are needed.
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription(
                "90",
                "AccessNumber",
                String.class,
                null,
                "AttributeAccessNumber",
                false,
                false);
            attrDescriptions.put("90",propKey);
            attrDescriptions.put("AccessNumber",propKey);
            propKey = new AttributeDescription(
                "57",
                "AddressInfoStatus",
                Integer.class,
                null,
                "AttributeAddressInfoStatus",
                false,
                false);
            attrDescriptions.put("57",propKey);
            attrDescriptions.put("AddressInfoStatus",propKey);
            propKey = new AttributeDescription(
                "56",
                "AddressInfoType",
                AddressInfoType.class,
                AddressInfoType.class,
                "AttributeAddressInfoType",
                false,
                false);
            attrDescriptions.put("56",propKey);
            attrDescriptions.put("AddressInfoType",propKey);
            propKey = new AttributeDescription(
                "47",
                "AddressType",
                AddressType.class,
                AddressType.class,
                "AttributeAddressType",
                false,
                false);
            attrDescriptions.put("47",propKey);
            attrDescriptions.put("AddressType",propKey);
            propKey = new AttributeDescription(
                "14",
                "AgentID",
                String.class,
                null,
                "AttributeAgentID",
                false,
                false);
            attrDescriptions.put("14",propKey);
            attrDescriptions.put("AgentID",propKey);
            propKey = new AttributeDescription(
                "16",
                "AgentWorkMode",
                AgentWorkMode.class,
                AgentWorkMode.class,
                "AttributeAgentWorkMode",
                false,
                false);
            attrDescriptions.put("16",propKey);
            attrDescriptions.put("AgentWorkMode",propKey);
            propKey = new AttributeDescription(
                "19",
                "ANI",
                String.class,
                null,
                "AttributeANI",
                false,
                false);
            attrDescriptions.put("19",propKey);
            attrDescriptions.put("ANI",propKey);
            propKey = new AttributeDescription(
                "64",
                "ApplicationName",
                String.class,
                null,
                "AttributeApplicationName",
                false,
                false);
            attrDescriptions.put("64",propKey);
            attrDescriptions.put("ApplicationName",propKey);
            propKey = new AttributeDescription(
                "3",
                "CallID",
                Integer.class,
                null,
                "AttributeCallID",
                false,
                false);
            attrDescriptions.put("3",propKey);
            attrDescriptions.put("CallID",propKey);
            propKey = new AttributeDescription(
                "74",
                "CallInfoType",
                CallInfoType.class,
                CallInfoType.class,
                "AttributeCallInfoType",
                false,
                false);
            attrDescriptions.put("74",propKey);
            attrDescriptions.put("CallInfoType",propKey);
            propKey = new AttributeDescription(
                "13",
                "CallState",
                Integer.class,
                null,
                "AttributeCallState",
                false,
                false);
            attrDescriptions.put("13",propKey);
            attrDescriptions.put("CallState",propKey);
            propKey = new AttributeDescription(
                "54",
                "CallType",
                CallType.class,
                CallType.class,
                "AttributeCallType",
                false,
                false);
            attrDescriptions.put("54",propKey);
            attrDescriptions.put("CallType",propKey);
            // This attribute, like ConnID, the transfer and previous ConnIDs, and the
            // KeyValueCollection attributes, uses CodecAttributeDescription with a named codec
            // class instead of the plain AttributeDescription.
            propKey = new CodecAttributeDescription<EventMaskCodec>(
                com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class,
                "63",
                "Capabilities",
                EventMask.class,
                null,
                "AttributeCapabilities",
                false,
                false,
                false);
            attrDescriptions.put("63",propKey);
            attrDescriptions.put("Capabilities",propKey);
            propKey = new AttributeDescription(
                "114",
                "Cause",
                Cause.class,
                Cause.class,
                "AttributeCause",
                false,
                false);
            attrDescriptions.put("114",propKey);
            attrDescriptions.put("Cause",propKey);
            propKey = new AttributeDescription(
                "102",
                "ClientID",
                Integer.class,
                null,
                "AttributeClientID",
                false,
                false);
            attrDescriptions.put("102",propKey);
            attrDescriptions.put("ClientID",propKey);
            propKey = new AttributeDescription(
                "43",
                "CollectedDigits",
                String.class,
                null,
                "AttributeCollectedDigits",
                false,
                false);
            attrDescriptions.put("43",propKey);
            attrDescriptions.put("CollectedDigits",propKey);
            propKey = new CodecAttributeDescription<ConnectionIdCodec>(
                com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,
                "9",
                "ConnID",
                ConnectionId.class,
                null,
                "AttributeConnID",
                false,
                false,
                false);
            attrDescriptions.put("9",propKey);
            attrDescriptions.put("ConnID",propKey);
            propKey = new AttributeDescription(
                "76",
                "CustomerID",
                String.class,
                null,
                "AttributeCustomerID",
                false,
                false);
            attrDescriptions.put("76",propKey);
            attrDescriptions.put("CustomerID",propKey);
            propKey = new AttributeDescription(
                "18",
                "DNIS",
                String.class,
                null,
                "AttributeDNIS",
                false,
                false);
            attrDescriptions.put("18",propKey);
            attrDescriptions.put("DNIS",propKey);
            propKey = new AttributeDescription(
                "46",
                "ErrorCode",
                Integer.class,
                null,
                "AttributeErrorCode",
                false,
                false);
            attrDescriptions.put("46",propKey);
            attrDescriptions.put("ErrorCode",propKey);
            propKey = new AttributeDescription(
                "1",
                "ErrorMessage",
                String.class,
                null,
                "AttributeErrorMessage",
                false,
                false);
            attrDescriptions.put("1",propKey);
            attrDescriptions.put("ErrorMessage",propKey);
            propKey = new CodecAttributeDescription<TKVCodec>(
                TKVCodec.class,
                "53",
                "Extensions",
                KeyValueCollection.class,
                null,
                "AttributeExtensions",
                false,
                false,
                false);
            attrDescriptions.put("53",propKey);
            attrDescriptions.put("Extensions",propKey);
            propKey = new AttributeDescription(
                "34",
                "FileHandle",
                Integer.class,
                null,
                "AttributeFileHandle",
                false,
                false);
            attrDescriptions.put("34",propKey);
            attrDescriptions.put("FileHandle",propKey);
            propKey = new CodecAttributeDescription<ConnectionIdCodec>(
                com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,
                "106",
                "FirstTransferConnID",
                ConnectionId.class,
                null,
                "AttributeFirstTransferConnID",
                false,
                false,
                false);
            attrDescriptions.put("106",propKey);
            attrDescriptions.put("FirstTransferConnID",propKey);
            propKey = new AttributeDescription(
                "67",
                "ForwardMode",
                ForwardMode.class,
                ForwardMode.class,
                "AttributeForwardMode",
                false,
                false);
            attrDescriptions.put("67",propKey);
            attrDescriptions.put("ForwardMode",propKey);
            propKey = new AttributeDescription(
                "75",
                "HomeLocation",
                String.class,
                null,
                "AttributeHomeLocation",
                false,
                false);
            attrDescriptions.put("75",propKey);
            attrDescriptions.put("HomeLocation",propKey);
            propKey = new AttributeDescription(
                "44",
                "LastCollectedDigit",
                Integer.class,
                null,
                "AttributeLastCollectedDigit",
                false,
                false);
            attrDescriptions.put("44",propKey);
            attrDescriptions.put("LastCollectedDigit",propKey);
            propKey = new CodecAttributeDescription<ConnectionIdCodec>(
                com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,
                "107",
                "LastTransferConnID",
                ConnectionId.class,
                null,
                "AttributeLastTransferConnID",
                false,
                false,
                false);
            attrDescriptions.put("107",propKey);
            attrDescriptions.put("LastTransferConnID",propKey);
            propKey = new AttributeDescription(
                "69",
                "Location",
                String.class,
                null,
                "AttributeLocation",
                false,
                false);
            attrDescriptions.put("69",propKey);
            attrDescriptions.put("Location",propKey);
            propKey = new AttributeDescription(
                "98",
                "LocationInfoType",
                LocationInfoType.class,
                LocationInfoType.class,
                "AttributeLocationInfoType",
                false,
                false);
            attrDescriptions.put("98",propKey);
            attrDescriptions.put("LocationInfoType",propKey);
            propKey = new AttributeDescription(
                "73",
                "MakeCallType",
                MakeCallType.class,
                MakeCallType.class,
                "AttributeMakeCallType",
                false,
                false);
            attrDescriptions.put("73",propKey);
            attrDescriptions.put("MakeCallType",propKey);
            propKey = new AttributeDescription(
                "101",
                "MonitorNextCallType",
                MonitorNextCallType.class,
                MonitorNextCallType.class,
                "AttributeMonitorNextCallType",
                false,
                false);
            attrDescriptions.put("101",propKey);
            attrDescriptions.put("MonitorNextCallType",propKey);
            propKey = new AttributeDescription(
                "5",
                "NetworkCallID",
                Long.class,
                null,
                "AttributeNetworkCallID",
                false,
                false);
            attrDescriptions.put("5",propKey);
            attrDescriptions.put("NetworkCallID",propKey);
            propKey = new AttributeDescription(
                "136",
                "NetworkCallState",
                NetworkCallState.class,
                NetworkCallState.class,
                "AttributeNetworkCallState",
                false,
                false);
            attrDescriptions.put("136",propKey);
            attrDescriptions.put("NetworkCallState",propKey);
            propKey = new AttributeDescription(
                "140",
                "NetworkDestDN",
                String.class,
                null,
                "AttributeNetworkDestDN",
                false,
                false);
            attrDescriptions.put("140",propKey);
            attrDescriptions.put("NetworkDestDN",propKey);
            propKey = new AttributeDescription(
                "137",
                "NetworkDestState",
                NetworkDestState.class,
                NetworkDestState.class,
                "AttributeNetworkDestState",
                false,
                false);
            attrDescriptions.put("137",propKey);
            attrDescriptions.put("NetworkDestState",propKey);
            propKey = new AttributeDescription(
                "6",
                "NetworkNodeID",
                Integer.class,
                null,
                "AttributeNetworkNodeID",
                false,
                false);
            attrDescriptions.put("6",propKey);
            attrDescriptions.put("NetworkNodeID",propKey);
            propKey = new AttributeDescription(
                "139",
                "NetworkOrigDN",
                String.class,
                null,
                "AttributeNetworkOrigDN",
                false,
                false);
            attrDescriptions.put("139",propKey);
            attrDescriptions.put("NetworkOrigDN",propKey);
            propKey = new AttributeDescription(
                "138",
                "NetworkPartyRole",
                NetworkPartyRole.class,
                NetworkPartyRole.class,
                "AttributeNetworkPartyRole",
                false,
                false);
            attrDescriptions.put("138",propKey);
            attrDescriptions.put("NetworkPartyRole",propKey);
            propKey = new AttributeDescription(
                "24",
                "OtherDN",
                String.class,
                null,
                "AttributeOtherDN",
                false,
                false);
            attrDescriptions.put("24",propKey);
            attrDescriptions.put("OtherDN",propKey);
            propKey = new AttributeDescription(
                "27",
                "OtherDNRole",
                DNRole.class,
                DNRole.class,
                "AttributeOtherDNRole",
                false,
                false);
            attrDescriptions.put("27",propKey);
            attrDescriptions.put("OtherDNRole",propKey);
            propKey = new AttributeDescription(
                "25",
                "OtherQueue",
                String.class,
                null,
                "AttributeOtherQueue",
                false,
                false);
            attrDescriptions.put("25",propKey);
            attrDescriptions.put("OtherQueue",propKey);
            propKey = new AttributeDescription(
                "26",
                "OtherTrunk",
                Integer.class,
                null,
                "AttributeOtherTrunk",
                false,
                false);
            attrDescriptions.put("26",propKey);
            attrDescriptions.put("OtherTrunk",propKey);
            propKey = new AttributeDescription(
                "92",
                "Place",
                String.class,
                null,
                "AttributePlace",
                false,
                false);
            attrDescriptions.put("92",propKey);
            attrDescriptions.put("Place",propKey);
            propKey = new CodecAttributeDescription<ConnectionIdCodec>(
                com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,
                "10",
                "PreviousConnID",
                ConnectionId.class,
                null,
                "AttributePreviousConnID",
                false,
                false,
                false);
            attrDescriptions.put("10",propKey);
            attrDescriptions.put("PreviousConnID",propKey);
            propKey = new AttributeDescription(
                "105",
                "PrivateMsgID",
                Integer.class,
                null,
                "AttributePrivateMsgID",
                false,
                false);
            attrDescriptions.put("105",propKey);
            attrDescriptions.put("PrivateMsgID",propKey);
            propKey = new CodecAttributeDescription<TKVCodec>(
                TKVCodec.class,
                "17",
                "Reasons",
                KeyValueCollection.class,
                null,
                "AttributeReasons",
                false,
                false,
                false);
            attrDescriptions.put("17",propKey);
            attrDescriptions.put("Reasons",propKey);
            propKey = new AttributeDescription(
                "72",
                "RemoteDN",
                String.class,
                null,
                "AttributeRemoteDN",
                false,
                false);
            attrDescriptions.put("72",propKey);
            attrDescriptions.put("RemoteDN",propKey);
            // ReferenceID is tag "2". updateReference and retreiveReference also read and write
            // this name.
            propKey = new AttributeDescription(
                "2",
                "ReferenceID",
                Integer.class,
                null,
                "AttributeReferenceID",
                false,
                false);
            attrDescriptions.put("2",propKey);
            attrDescriptions.put("ReferenceID",propKey);
            propKey = new AttributeDescription(
                "95",
                "RegistrationCode",
                ServerRole.class,
                ServerRole.class,
                "AttributeRegistrationCode",
                false,
                false);
            attrDescriptions.put("95",propKey);
            attrDescriptions.put("RegistrationCode",propKey);
            propKey = new AttributeDescription(
                "60",
                "RouteType",
                RouteType.class,
                RouteType.class,
                "AttributeRouteType",
                false,
                false);
            attrDescriptions.put("60",propKey);
            attrDescriptions.put("RouteType",propKey);
            propKey = new AttributeDescription(
                "62",
                "ServerRole",
                ServerRole.class,
                ServerRole.class,
                "AttributeServerRole",
                false,
                false);
            attrDescriptions.put("62",propKey);
            attrDescriptions.put("ServerRole",propKey);
            propKey = new AttributeDescription(
                "61",
                "ServerVersion",
                String.class,
                null,
                "AttributeServerVersion",
                false,
                false);
            attrDescriptions.put("61",propKey);
            attrDescriptions.put("ServerVersion",propKey);
            propKey = new AttributeDescription(
                "135",
                "ServerXCapabilities",
                String.class,
                null,
                "AttributeServerXCapabilities",
                false,
                false);
            attrDescriptions.put("135",propKey);
            attrDescriptions.put("ServerXCapabilities",propKey);
            propKey = new AttributeDescription(
                "108",
                "SessionID",
                Integer.class,
                null,
                "AttributeSessionID",
                false,
                false);
            attrDescriptions.put("108",propKey);
            attrDescriptions.put("SessionID",propKey);
            propKey = new AttributeDescription(
                "28",
                "ThirdPartyDN",
                String.class,
                null,
                "AttributeThirdPartyDN",
                false,
                false);
            attrDescriptions.put("28",propKey);
            attrDescriptions.put("ThirdPartyDN",propKey);
            propKey = new AttributeDescription(
                "31",
                "ThirdPartyDNRole",
                DNRole.class,
                DNRole.class,
                "AttributeThirdPartyDNRole",
                false,
                false);
            attrDescriptions.put("31",propKey);
            attrDescriptions.put("ThirdPartyDNRole",propKey);
            propKey = new AttributeDescription(
                "29",
                "ThirdPartyQueue",
                String.class,
                null,
                "AttributeThirdPartyQueue",
                false,
                false);
            attrDescriptions.put("29",propKey);
            attrDescriptions.put("ThirdPartyQueue",propKey);
            propKey = new AttributeDescription(
                "30",
                "ThirdPartyTrunk",
                Integer.class,
                null,
                "AttributeThirdPartyTrunk",
                false,
                false);
            attrDescriptions.put("30",propKey);
            attrDescriptions.put("ThirdPartyTrunk",propKey);
            propKey = new AttributeDescription(
                "20",
                "ThisDN",
                String.class,
                null,
                "AttributeThisDN",
                false,
                false);
            attrDescriptions.put("20",propKey);
            attrDescriptions.put("ThisDN",propKey);
            propKey = new AttributeDescription(
                "23",
                "ThisDNRole",
                DNRole.class,
                DNRole.class,
                "AttributeThisDNRole",
                false,
                false);
            attrDescriptions.put("23",propKey);
            attrDescriptions.put("ThisDNRole",propKey);
            propKey = new AttributeDescription(
                "21",
                "ThisQueue",
                String.class,
                null,
                "AttributeThisQueue",
                false,
                false);
            attrDescriptions.put("21",propKey);
            attrDescriptions.put("ThisQueue",propKey);
            propKey = new AttributeDescription(
                "22",
                "ThisTrunk",
                Integer.class,
                null,
                "AttributeThisTrunk",
                false,
                false);
            attrDescriptions.put("22",propKey);
            attrDescriptions.put("ThisTrunk",propKey);
            propKey = new AttributeDescription(
                "42",
                "Timeout",
                Integer.class,
                null,
                "AttributeTimeout",
                false,
                false);
            attrDescriptions.put("42",propKey);
            attrDescriptions.put("Timeout",propKey);
            propKey = new CodecAttributeDescription<ConnectionIdCodec>(
                com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class,
                "11",
                "TransferConnID",
                ConnectionId.class,
                null,
                "AttributeTransferConnID",
                false,
                false,
                false);
            attrDescriptions.put("11",propKey);
            attrDescriptions.put("TransferConnID",propKey);
            propKey = new AttributeDescription(
                "7",
                "TransferredNetworkCallID",
                Integer.class,
                null,
                "AttributeTransferredNetworkCallID",
                false,
                false);
            attrDescriptions.put("7",propKey);
            attrDescriptions.put("TransferredNetworkCallID",propKey);
            propKey = new AttributeDescription(
                "8",
                "TransferredNetworkNodeID",
                Integer.class,
                null,
                "AttributeTransferredNetworkNodeID",
                false,
                false);
            attrDescriptions.put("8",propKey);
            attrDescriptions.put("TransferredNetworkNodeID",propKey);
            propKey = new CodecAttributeDescription<TKVCodec>(
                TKVCodec.class,
                "84",
                "TreatmentParameters",
                KeyValueCollection.class,
                null,
                "AttributeTreatmentParameters",
                false,
                false,
                false);
            attrDescriptions.put("84",propKey);
            attrDescriptions.put("TreatmentParameters",propKey);
            propKey = new AttributeDescription(
                "83",
                "TreatmentType",
                TreatmentType.class,
                TreatmentType.class,
                "AttributeTreatmentType",
                false,
                false);
            attrDescriptions.put("83",propKey);
            attrDescriptions.put("TreatmentType",propKey);
            propKey = new CodecAttributeDescription<TKVCodec>(
                TKVCodec.class,
                "51",
                "UserData",
                KeyValueCollection.class,
                null,
                "AttributeUserData",
                false,
                false,
                false);
            attrDescriptions.put("51",propKey);
            attrDescriptions.put("UserData",propKey);
            propKey = new AttributeDescription(
                "58",
                "UserEvent",
                Integer.class,
                null,
                "AttributeUserEvent",
                false,
                false);
            attrDescriptions.put("58",propKey);
            attrDescriptions.put("UserEvent",propKey);
            propKey = new AttributeDescription(
                "91",
                "XReferenceID",
                Integer.class,
                null,
                "AttributeXReferenceID",
                false,
                false);
            attrDescriptions.put("91",propKey);
            attrDescriptions.put("XReferenceID",propKey);
            propKey = new AttributeDescription(
                "141",
                "CallUuid",
                String.class,
                null,
                "AttributeCallUuid",
                false,
                false);
            attrDescriptions.put("141",propKey);
            attrDescriptions.put("CallUuid",propKey);
            propKey = new AttributeDescription(
                "142",
                "NewCallUuid",
                String.class,
                null,
                "AttributeNewCallUuid",
                false,
                false);
            attrDescriptions.put("142",propKey);
            attrDescriptions.put("NewCallUuid",propKey);
            propKey = new AttributeDescription(
                "143",
                "OriginalCallUuid",
                String.class,
                null,
                "AttributeOriginalCallUuid",
                false,
                false);
            attrDescriptions.put("143",propKey);
            attrDescriptions.put("OriginalCallUuid",propKey);
            propKey = new AttributeDescription(
                "145",
                "PartyUuid",
                String.class,
                null,
                "AttributePartyUuid",
                false,
                false);
            attrDescriptions.put("145",propKey);
            attrDescriptions.put("PartyUuid",propKey);
            propKey = new AttributeDescription(
                "144",
                "RefCallUuid",
                String.class,
                null,
                "AttributeRefCallUuid",
                false,
                false);
            attrDescriptions.put("144",propKey);
            attrDescriptions.put("RefCallUuid",propKey);
            propKey = new AttributeDescription(
                "119",
                "Reliability",
                Reliability.class,
                Reliability.class,
                "AttributeReliability",
                false,
                false);
            attrDescriptions.put("119",propKey);
            attrDescriptions.put("Reliability",propKey);
            propKey = new AttributeDescription(
                "147",
                "ServerStartTime",
                Long.class,
                null,
                "AttributeServerStartTime",
                false,
                false);
            attrDescriptions.put("147",propKey);
            attrDescriptions.put("ServerStartTime",propKey);
            propKey = new AttributeDescription(
                "148",
                "EventSequenceNumber",
                Long.class,
                null,
                "AttributeEventSequenceNumber",
                false,
                false);
            attrDescriptions.put("148",propKey);
            attrDescriptions.put("EventSequenceNumber",propKey);
            propKey = new AttributeDescription(
                "97",
                "MediaType",
                MediaType.class,
                MediaType.class,
                "AttributeMediaType",
                false,
                false);
            attrDescriptions.put("97",propKey);
            attrDescriptions.put("MediaType",propKey);
            propKey = new AttributeDescription(
                "151",
                "LocalCallType",
                CallType.class,
                CallType.class,
                "AttributeLocalCallType",
                false,
                false);
            attrDescriptions.put("151",propKey);
            attrDescriptions.put("LocalCallType",propKey);
            propKey = new AttributeDescription(
                "152",
                "PropagatedCallType",
                CallType.class,
                CallType.class,
                "AttributePropagatedCallType",
                false,
                false);
            attrDescriptions.put("152",propKey);
            attrDescriptions.put("PropagatedCallType",propKey);
            propKey = new AttributeDescription(
                "150",
                "SubscriptionID",
                String.class,
                null,
                "AttributeSubscriptionID",
                false,
                false);
            attrDescriptions.put("150",propKey);
            attrDescriptions.put("SubscriptionID",propKey);
            // MetaData is built last, after compoundData and attrDescriptions are complete.
            // tagMapping is still null when it is passed in.
            metaData = new MetaData("85", NAME,
                                    compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Final field, assigned once in the constructor. It is bound to this instance.
         */
        private final CodecLazyParser lazyParser;
        /**
         * Non-final because createClone replaces the clone's maps with copies.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        private int protocolId = 0;

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * The lazy parser is consulted only when the attributes map yields null for the name and
         * the parser reports that it holds that attribute. A key that was set explicitly to null
         * therefore also triggers a parse. If the name is still null in attributes after that, the
         * compounds map is tried, which is how CallHistory and Time are returned. The typed
         * getters below read the maps directly and do not go through this path.
         */
        public Object getMessageAttribute(String attrName) {
            if ((attributes.get(attrName) == null) && lazyParser.hasAttribute(attrName)) {
                lazyParser.parse(attrName);
            }
            Object res = attributes.get(attrName);
            if (res == null) {
                res = compounds.get(attrName);
            }
            return res;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map getCompounds() {
            return compounds;
        }

        public Map attributes() {
            return attributes;
        }

        private List packagers = null;

        public java.util.List getCustomPackagers() {return null;}

        /**
         * super() runs first, and the lazy parser is created afterwards with a reference to this
         * instance.
         */
        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * Every attribute the parser has not yet parsed is parsed first, so the copied map
         * includes them. The clone has its own new parser, which has not read the source's data.
         * The map copies are shallow: the clone shares each value object with this instance. The
         * sample argument is not read. Endpoint and protocol id are not copied, so the clone keeps
         * the defaults, null and 0.
         */
        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            for (String sAttr: lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }
        /**
         * The typed getters cast whatever is stored under the key. A value of another type put in
         * through the generic attributes map causes a ClassCastException here.
         */
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }
        public void setAccessNumber(String __AccessNumber) {
            attributes.put("AccessNumber", __AccessNumber);
        }
        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }
        public void setAddressInfoStatus(Integer __AddressInfoStatus) {
            attributes.put("AddressInfoStatus", __AddressInfoStatus);
        }
        /**
         * The int overload boxes the value and stores the same Integer key as the Integer
         * overload. Unlike that overload, it cannot store null.
         */
        public void setAddressInfoStatus(int value) {
            attributes.put("AddressInfoStatus", new java.lang.Integer(value));
        }
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) attributes.get("AddressInfoType");
        }
        public void setAddressInfoType(AddressInfoType __AddressInfoType) {
            attributes.put("AddressInfoType", __AddressInfoType);
        }
        public AddressType getAddressType() {
            return (AddressType) attributes.get("AddressType");
        }
        public void setAddressType(AddressType __AddressType) {
            attributes.put("AddressType", __AddressType);
        }
        public String getAgentID() {
            return (String) attributes.get("AgentID");
        }
        public void setAgentID(String __AgentID) {
            attributes.put("AgentID", __AgentID);
        }
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }
        public void setAgentWorkMode(AgentWorkMode __AgentWorkMode) {
            attributes.put("AgentWorkMode", __AgentWorkMode);
        }
        public String getANI() {
            return (String) attributes.get("ANI");
        }
        public void setANI(String __ANI) {
            attributes.put("ANI", __ANI);
        }
        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }
        public void setApplicationName(String __ApplicationName) {
            attributes.put("ApplicationName", __ApplicationName);
        }
        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }
        public void setCallID(Integer __CallID) {
            attributes.put("CallID", __CallID);
        }
        public void setCallID(int value) {
            attributes.put("CallID", new java.lang.Integer(value));
        }
        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }
        public void setCallInfoType(CallInfoType __CallInfoType) {
            attributes.put("CallInfoType", __CallInfoType);
        }
        public Integer getCallState() {
            return (Integer) attributes.get("CallState");
        }
        public void setCallState(Integer __CallState) {
            attributes.put("CallState", __CallState);
        }
        public void setCallState(int value) {
            attributes.put("CallState", new java.lang.Integer(value));
        }
        public CallType getCallType() {
            return (CallType) attributes.get("CallType");
        }
        public void setCallType(CallType __CallType) {
            attributes.put("CallType", __CallType);
        }
        public EventMask getCapabilities() {
            return (EventMask) attributes.get("Capabilities");
        }
        public void setCapabilities(EventMask __Capabilities) {
            attributes.put("Capabilities", __Capabilities);
        }
        public Cause getCause() {
            return (Cause) attributes.get("Cause");
        }
        public void setCause(Cause __Cause) {
            attributes.put("Cause", __Cause);
        }
        public Integer getClientID() {
            return (Integer) attributes.get("ClientID");
        }
        public void setClientID(Integer __ClientID) {
            attributes.put("ClientID", __ClientID);
        }
        public void setClientID(int value) {
            attributes.put("ClientID", new java.lang.Integer(value));
        }
        public String getCollectedDigits() {
            return (String) attributes.get("CollectedDigits");
        }
        public void setCollectedDigits(String __CollectedDigits) {
            attributes.put("CollectedDigits", __CollectedDigits);
        }
        public ConnectionId getConnID() {
            return (ConnectionId) attributes.get("ConnID");
        }
        public void setConnID(ConnectionId __ConnID) {
            attributes.put("ConnID", __ConnID);
        }
        public String getCustomerID() {
            return (String) attributes.get("CustomerID");
        }
        public void setCustomerID(String __CustomerID) {
            attributes.put("CustomerID", __CustomerID);
        }
        public String getDNIS() {
            return (String) attributes.get("DNIS");
        }
        public void setDNIS(String __DNIS) {
            attributes.put("DNIS", __DNIS);
        }
        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }
        public void setErrorCode(Integer __ErrorCode) {
            attributes.put("ErrorCode", __ErrorCode);
        }
        public void setErrorCode(int value) {
            attributes.put("ErrorCode", new java.lang.Integer(value));
        }
        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }
        public void setErrorMessage(String __ErrorMessage) {
            attributes.put("ErrorMessage", __ErrorMessage);
        }
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }
        public void setExtensions(KeyValueCollection __Extensions) {
            attributes.put("Extensions", __Extensions);
        }
        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }
        public void setFileHandle(Integer __FileHandle) {
            attributes.put("FileHandle", __FileHandle);
        }
        public void setFileHandle(int value) {
            attributes.put("FileHandle", new java.lang.Integer(value));
        }
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }
        public void setFirstTransferConnID(ConnectionId __FirstTransferConnID) {
            attributes.put("FirstTransferConnID", __FirstTransferConnID);
        }
        public ForwardMode getForwardMode() {
            return (ForwardMode) attributes.get("ForwardMode");
        }
        public void setForwardMode(ForwardMode __ForwardMode) {
            attributes.put("ForwardMode", __ForwardMode);
        }
        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }
        public void setHomeLocation(String __HomeLocation) {
            attributes.put("HomeLocation", __HomeLocation);
        }
        public Integer getLastCollectedDigit() {
            return (Integer) attributes.get("LastCollectedDigit");
        }
        public void setLastCollectedDigit(Integer __LastCollectedDigit) {
            attributes.put("LastCollectedDigit", __LastCollectedDigit);
        }
        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", new java.lang.Integer(value));
        }
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }
        public void setLastTransferConnID(ConnectionId __LastTransferConnID) {
            attributes.put("LastTransferConnID", __LastTransferConnID);
        }
        public String getLocation() {
            return (String) attributes.get("Location");
        }
        public void setLocation(String __Location) {
            attributes.put("Location", __Location);
        }
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }
        public void setLocationInfoType(LocationInfoType __LocationInfoType) {
            attributes.put("LocationInfoType", __LocationInfoType);
        }
        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get("MakeCallType");
        }
        public void setMakeCallType(MakeCallType __MakeCallType) {
            attributes.put("MakeCallType", __MakeCallType);
        }
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }
        public void setMonitorNextCallType(MonitorNextCallType __MonitorNextCallType) {
            attributes.put("MonitorNextCallType", __MonitorNextCallType);
        }
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }
        public void setNetworkCallID(Long __NetworkCallID) {
            attributes.put("NetworkCallID", __NetworkCallID);
        }
        /**
         * The long overload boxes to Long, matching the Long.class type declared for tag "5".
         */
        public void setNetworkCallID(long value) {
            attributes.put("NetworkCallID", new java.lang.Long(value));
        }
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }
        public void setNetworkCallState(NetworkCallState __NetworkCallState) {
            attributes.put("NetworkCallState", __NetworkCallState);
        }
        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }
        public void setNetworkDestDN(String __NetworkDestDN) {
            attributes.put("NetworkDestDN", __NetworkDestDN);
        }
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }
        public void setNetworkDestState(NetworkDestState __NetworkDestState) {
            attributes.put("NetworkDestState", __NetworkDestState);
        }
        public Integer getNetworkNodeID() {
            return (Integer) attributes.get("NetworkNodeID");
        }
        public void setNetworkNodeID(Integer __NetworkNodeID) {
            attributes.put("NetworkNodeID", __NetworkNodeID);
        }
        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", new java.lang.Integer(value));
        }
        public String getNetworkOrigDN() {
            return (String) attributes.get("NetworkOrigDN");
        }
        public void setNetworkOrigDN(String __NetworkOrigDN) {
            attributes.put("NetworkOrigDN", __NetworkOrigDN);
        }
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }
        public void setNetworkPartyRole(NetworkPartyRole __NetworkPartyRole) {
            attributes.put("NetworkPartyRole", __NetworkPartyRole);
        }
        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }
        public void setOtherDN(String __OtherDN) {
            attributes.put("OtherDN", __OtherDN);
        }
        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get("OtherDNRole");
        }
        public void setOtherDNRole(DNRole __OtherDNRole) {
            attributes.put("OtherDNRole", __OtherDNRole);
        }
        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }
        public void setOtherQueue(String __OtherQueue) {
            attributes.put("OtherQueue", __OtherQueue);
        }
        public Integer getOtherTrunk() {
            return (Integer) attributes.get("OtherTrunk");
        }
        public void setOtherTrunk(Integer __OtherTrunk) {
            attributes.put("OtherTrunk", __OtherTrunk);
        }
        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", new java.lang.Integer(value));
        }
        public String getPlace() {
            return (String) attributes.get("Place");
        }
        public void setPlace(String __Place) {
            attributes.put("Place", __Place);
        }
        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }
        public void setPreviousConnID(ConnectionId __PreviousConnID) {
            attributes.put("PreviousConnID", __PreviousConnID);
        }
        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }
        public void setPrivateMsgID(Integer __PrivateMsgID) {
            attributes.put("PrivateMsgID", __PrivateMsgID);
        }
        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new java.lang.Integer(value));
        }
        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get("Reasons");
        }
        public void setReasons(KeyValueCollection __Reasons) {
            attributes.put("Reasons", __Reasons);
        }
        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }
        public void setRemoteDN(String __RemoteDN) {
            attributes.put("RemoteDN", __RemoteDN);
        }
        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }
        public void setReferenceID(Integer __ReferenceID) {
            attributes.put("ReferenceID", __ReferenceID);
        }
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new java.lang.Integer(value));
        }
        public ServerRole getRegistrationCode() {
            return (ServerRole) attributes.get("RegistrationCode");
        }
        public void setRegistrationCode(ServerRole __RegistrationCode) {
            attributes.put("RegistrationCode", __RegistrationCode);
        }
        public RouteType getRouteType() {
            return (RouteType) attributes.get("RouteType");
        }
        public void setRouteType(RouteType __RouteType) {
            attributes.put("RouteType", __RouteType);
        }
        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
        }
        public void setServerRole(ServerRole __ServerRole) {
            attributes.put("ServerRole", __ServerRole);
        }
        public String getServerVersion() {
            return (String) attributes.get("ServerVersion");
        }
        public void setServerVersion(String __ServerVersion) {
            attributes.put("ServerVersion", __ServerVersion);
        }
        public String getServerXCapabilities() {
            return (String) attributes.get("ServerXCapabilities");
        }
        public void setServerXCapabilities(String __ServerXCapabilities) {
            attributes.put("ServerXCapabilities", __ServerXCapabilities);
        }
        public Integer getSessionID() {
            return (Integer) attributes.get("SessionID");
        }
        public void setSessionID(Integer __SessionID) {
            attributes.put("SessionID", __SessionID);
        }
        public void setSessionID(int value) {
            attributes.put("SessionID", new java.lang.Integer(value));
        }
        public String getThirdPartyDN() {
            return (String) attributes.get("ThirdPartyDN");
        }
        public void setThirdPartyDN(String __ThirdPartyDN) {
            attributes.put("ThirdPartyDN", __ThirdPartyDN);
        }
        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }
        public void setThirdPartyDNRole(DNRole __ThirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", __ThirdPartyDNRole);
        }
        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }
        public void setThirdPartyQueue(String __ThirdPartyQueue) {
            attributes.put("ThirdPartyQueue", __ThirdPartyQueue);
        }
        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }
        public void setThirdPartyTrunk(Integer __ThirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", __ThirdPartyTrunk);
        }
        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", new java.lang.Integer(value));
        }
        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }
        public void setThisDN(String __ThisDN) {
            attributes.put("ThisDN", __ThisDN);
        }
        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
        }
        public void setThisDNRole(DNRole __ThisDNRole) {
            attributes.put("ThisDNRole", __ThisDNRole);
        }
        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }
        public void setThisQueue(String __ThisQueue) {
            attributes.put("ThisQueue", __ThisQueue);
        }
        public Integer getThisTrunk() {
            return (Integer) attributes.get("ThisTrunk");
        }
        public void setThisTrunk(Integer __ThisTrunk) {
            attributes.put("ThisTrunk", __ThisTrunk);
        }
        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", new java.lang.Integer(value));
        }
        public Integer getTimeout() {
            return (Integer) attributes.get("Timeout");
        }
        public void setTimeout(Integer __Timeout) {
            attributes.put("Timeout", __Timeout);
        }
        public void setTimeout(int value) {
            attributes.put("Timeout", new java.lang.Integer(value));
        }
        public ConnectionId getTransferConnID() {
            return (ConnectionId) attributes.get("TransferConnID");
        }
        public void setTransferConnID(ConnectionId __TransferConnID) {
            attributes.put("TransferConnID", __TransferConnID);
        }
        public Integer getTransferredNetworkCallID() {
            return (Integer) attributes.get("TransferredNetworkCallID");
        }
        public void setTransferredNetworkCallID(Integer __TransferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", __TransferredNetworkCallID);
        }
        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", new java.lang.Integer(value));
        }
        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }
        public void setTransferredNetworkNodeID(Integer __TransferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", __TransferredNetworkNodeID);
        }
        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", new java.lang.Integer(value));
        }
        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }
        public void setTreatmentParameters(KeyValueCollection __TreatmentParameters) {
            attributes.put("TreatmentParameters", __TreatmentParameters);
        }
        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get("TreatmentType");
        }
        public void setTreatmentType(TreatmentType __TreatmentType) {
            attributes.put("TreatmentType", __TreatmentType);
        }
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }
        public void setUserData(KeyValueCollection __UserData) {
            attributes.put("UserData", __UserData);
        }
        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }
        public void setUserEvent(Integer __UserEvent) {
            attributes.put("UserEvent", __UserEvent);
        }
        public void setUserEvent(int value) {
            attributes.put("UserEvent", new java.lang.Integer(value));
        }
        public Integer getXReferenceID() {
            return (Integer) attributes.get("XReferenceID");
        }
        public void setXReferenceID(Integer __XReferenceID) {
            attributes.put("XReferenceID", __XReferenceID);
        }
        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", new java.lang.Integer(value));
        }
        public String getCallUuid() {
            return (String) attributes.get("CallUuid");
        }
        public void setCallUuid(String __CallUuid) {
            attributes.put("CallUuid", __CallUuid);
        }
        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }
        public void setNewCallUuid(String __NewCallUuid) {
            attributes.put("NewCallUuid", __NewCallUuid);
        }
        public String getOriginalCallUuid() {
            return (String) attributes.get("OriginalCallUuid");
        }
        public void setOriginalCallUuid(String __OriginalCallUuid) {
            attributes.put("OriginalCallUuid", __OriginalCallUuid);
        }
        public String getPartyUuid() {
            return (String) attributes.get("PartyUuid");
        }
        public void setPartyUuid(String __PartyUuid) {
            attributes.put("PartyUuid", __PartyUuid);
        }
        public String getRefCallUuid() {
            return (String) attributes.get("RefCallUuid");
        }
        public void setRefCallUuid(String __RefCallUuid) {
            attributes.put("RefCallUuid", __RefCallUuid);
        }
        public Reliability getReliability() {
            return (Reliability) attributes.get("Reliability");
        }
        public void setReliability(Reliability __Reliability) {
            attributes.put("Reliability", __Reliability);
        }
        public Long getServerStartTime() {
            return (Long) attributes.get("ServerStartTime");
        }
        public void setServerStartTime(Long __ServerStartTime) {
            attributes.put("ServerStartTime", __ServerStartTime);
        }
        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", new java.lang.Long(value));
        }
        public Long getEventSequenceNumber() {
            return (Long) attributes.get("EventSequenceNumber");
        }
        public void setEventSequenceNumber(Long __EventSequenceNumber) {
            attributes.put("EventSequenceNumber", __EventSequenceNumber);
        }
        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", new java.lang.Long(value));
        }
        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }
        public void setMediaType(MediaType __MediaType) {
            attributes.put("MediaType", __MediaType);
        }
        public CallType getLocalCallType() {
            return (CallType) attributes.get("LocalCallType");
        }
        public void setLocalCallType(CallType __LocalCallType) {
            attributes.put("LocalCallType", __LocalCallType);
        }
        public CallType getPropagatedCallType() {
            return (CallType) attributes.get("PropagatedCallType");
        }
        public void setPropagatedCallType(CallType __PropagatedCallType) {
            attributes.put("PropagatedCallType", __PropagatedCallType);
        }
        public String getSubscriptionID() {
            return (String) attributes.get("SubscriptionID");
        }
        public void setSubscriptionID(String __SubscriptionID) {
            attributes.put("SubscriptionID", __SubscriptionID);
        }
        /**
         * Compound getters and setters use the compounds map, as listed in compoundData.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }
        public void setCallHistory(CallHistoryInfo __CallHistory) {
            compounds.put("CallHistory", __CallHistory);
        }
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }
        public void setTime(TimeStamp __Time) {
            compounds.put("Time", __Time);
        }

        /**
         * Writes under the same key as setReferenceID. getReferenceID casts that value to Integer,
         * so the value passed here must be an Integer, or null, for that getter to work.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceID", value);
        }

        /**
         * Returns the raw stored ReferenceID, or null when none has been set. It does not go
         * through the lazy parser.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }
        /**
         * Formatting is delegated entirely to ToStringHelper, and both flags are passed through
         * unchanged.
         */
        public String toString(boolean hideAllowed, boolean showLarge) {
            return ToStringHelper.toString(this, hideAllowed, showLarge);
        }
    }
}
