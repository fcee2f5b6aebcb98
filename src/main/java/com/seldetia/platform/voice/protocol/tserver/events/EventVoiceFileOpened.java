/*
 * Implements one event message type as a set of named, optional fields. The abstract outer class
 * fixes the typed getter and setter contract, and the private nested Data class is its only
 * concrete form. Data keeps scalar fields in an attributes map and keeps CallHistory and Time in a
 * separate compounds map. The factory methods create a Data, fill it through those setters and
 * return it under the abstract type. A static block builds one MetaData table, shared by every
 * instance, that maps each attribute's numeric tag string and its name to the same description,
 * with codecs attached to the event-mask, connection-id and key-value fields.
 */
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
 * EventVoiceFileOpened message.
 */
public abstract class EventVoiceFileOpened
    extends Message {

    /**
     * Message type number passed to the Message constructor. 0x0051 is 5*16+1 = 81 in decimal, the
     * same figure Data's static block passes to MetaData as the string "81", so changing one
     * without the other leaves the message and its metadata with different identifiers.
     */
    public static final int ID = 0x0051;
    /**
     * Passed both to the Message constructor and, in Data's static block, to MetaData, so the
     * message and its metadata table carry the same name.
     */
    public static final String NAME = "EventVoiceFileOpened";

    /**
     * Private, so only classes nested in this file can extend it. Data is the only subclass here,
     * which makes the create overloads the one way for outside code to get an instance.
     */
    private EventVoiceFileOpened() {
        // Every instance gives Message the same three values, the ID, the NAME and the protocol
        // description from TServerProtocolFactory. No per-instance data is taken here; all field
        // values go into Data's maps afterwards.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * createEventVoiceFileOpened
     * @return created message
     */
    public static EventVoiceFileOpened create() {
        // Returns a Data whose attributes and compounds maps both start empty, so every getter
        // returns null until a setter is called, and attributes() returns an empty map.
        return new Data();
    }

    /**
     * Full factory with one argument per field, 83 in all, covering every field except
     * ReferenceID, which has no parameter and can only be set later through setReferenceID or
     * updateReference. Any argument may be null, and the last one, time, goes into the compounds
     * map rather than attributes.
     */
    public static EventVoiceFileOpened create(
           String AccessNumber, 
           Integer AddressInfoStatus, 
           AddressInfoType AddressInfoType, 
           AddressType AddressType, 
           String AgentID, 
           AgentWorkMode AgentWorkMode, 
           String ANI, 
           String ApplicationName, 
           Integer CallID, 
           CallInfoType CallInfoType, 
           Integer CallState, 
           CallType CallType, 
           EventMask Capabilities, 
           Cause Cause, 
           Integer ClientID, 
           String CollectedDigits, 
           ConnectionId ConnID, 
           String CustomerID, 
           String DNIS, 
           Integer ErrorCode, 
           String ErrorMessage, 
           KeyValueCollection Extensions, 
           Integer FileHandle, 
           ConnectionId FirstTransferConnID, 
           ForwardMode ForwardMode, 
           String HomeLocation, 
           Integer LastCollectedDigit, 
           ConnectionId LastTransferConnID, 
           String Location, 
           LocationInfoType LocationInfoType, 
           MakeCallType MakeCallType, 
           MonitorNextCallType MonitorNextCallType, 
           Long NetworkCallID, 
           NetworkCallState NetworkCallState, 
           String NetworkDestDN, 
           NetworkDestState NetworkDestState, 
           Integer NetworkNodeID, 
           String NetworkOrigDN, 
           NetworkPartyRole NetworkPartyRole, 
           String OtherDN, 
           DNRole OtherDNRole, 
           String OtherQueue, 
           Integer OtherTrunk, 
           String Place, 
           ConnectionId PreviousConnID, 
           Integer PrivateMsgID, 
           KeyValueCollection Reasons, 
           String RemoteDN, 
           ServerRole RegistrationCode, 
           ServerRole ServerRole, 
           String ServerVersion, 
           String ServerXCapabilities, 
           Integer SessionID, 
           String ThirdPartyDN, 
           DNRole ThirdPartyDNRole, 
           String ThirdPartyQueue, 
           Integer ThirdPartyTrunk, 
           String ThisDN, 
           DNRole ThisDNRole, 
           String ThisQueue, 
           Integer ThisTrunk, 
           Integer Timeout, 
           ConnectionId TransferConnID, 
           Integer TransferredNetworkCallID, 
           Integer TransferredNetworkNodeID, 
           KeyValueCollection TreatmentParameters, 
           TreatmentType TreatmentType, 
           KeyValueCollection UserData, 
           Integer UserEvent, 
           Integer XReferenceID, 
           String CallUuid, 
           String NewCallUuid, 
           String OriginalCallUuid, 
           String PartyUuid, 
           String RefCallUuid, 
           Reliability Reliability, 
           Long ServerStartTime, 
           Long EventSequenceNumber, 
           MediaType MediaType, 
           CallType LocalCallType, 
           CallType PropagatedCallType, 
           CallHistoryInfo CallHistory, 
           TimeStamp time) {
        // Built as the concrete Data, because the abstract type's private constructor cannot be
        // called from outside and Data is the only subclass that can be instantiated here.
        Data tmp_ret = new Data();
        // Every setter below runs even for null arguments, and HashMap.put keeps a key with a null
        // value. So after create(null, ..., null), attributes() holds one key per scalar
        // parameter, each mapped to null, though each getter still returns null as if unset.
        tmp_ret.setAccessNumber(AccessNumber);
        // Goes through the boxed Integer overload because the parameter is Integer, so a null
        // argument is stored as null and never unboxed.
        tmp_ret.setAddressInfoStatus(AddressInfoStatus);
        tmp_ret.setAddressInfoType(AddressInfoType);
        tmp_ret.setAddressType(AddressType);
        tmp_ret.setAgentID(AgentID);
        tmp_ret.setAgentWorkMode(AgentWorkMode);
        tmp_ret.setANI(ANI);
        tmp_ret.setApplicationName(ApplicationName);
        tmp_ret.setCallID(CallID);
        tmp_ret.setCallInfoType(CallInfoType);
        tmp_ret.setCallState(CallState);
        tmp_ret.setCallType(CallType);
        // The EventMask object is stored as given. Its EventMaskCodec lives only in the static
        // description table, so nothing here converts the value.
        tmp_ret.setCapabilities(Capabilities);
        tmp_ret.setCause(Cause);
        tmp_ret.setClientID(ClientID);
        tmp_ret.setCollectedDigits(CollectedDigits);
        // The map keeps the caller's ConnectionId reference, so if that object is changed after
        // create returns, the message shows the change.
        tmp_ret.setConnID(ConnID);
        tmp_ret.setCustomerID(CustomerID);
        tmp_ret.setDNIS(DNIS);
        tmp_ret.setErrorCode(ErrorCode);
        tmp_ret.setErrorMessage(ErrorMessage);
        // Stores the caller's KeyValueCollection reference itself. Entries added to that
        // collection afterwards also appear in the message's Extensions field.
        tmp_ret.setExtensions(Extensions);
        tmp_ret.setFileHandle(FileHandle);
        tmp_ret.setFirstTransferConnID(FirstTransferConnID);
        tmp_ret.setForwardMode(ForwardMode);
        tmp_ret.setHomeLocation(HomeLocation);
        tmp_ret.setLastCollectedDigit(LastCollectedDigit);
        tmp_ret.setLastTransferConnID(LastTransferConnID);
        tmp_ret.setLocation(Location);
        tmp_ret.setLocationInfoType(LocationInfoType);
        tmp_ret.setMakeCallType(MakeCallType);
        tmp_ret.setMonitorNextCallType(MonitorNextCallType);
        // NetworkCallID is one of three Long fields, along with ServerStartTime and
        // EventSequenceNumber. It goes through the boxed Long setter, so null stays null.
        tmp_ret.setNetworkCallID(NetworkCallID);
        tmp_ret.setNetworkCallState(NetworkCallState);
        tmp_ret.setNetworkDestDN(NetworkDestDN);
        tmp_ret.setNetworkDestState(NetworkDestState);
        tmp_ret.setNetworkNodeID(NetworkNodeID);
        tmp_ret.setNetworkOrigDN(NetworkOrigDN);
        tmp_ret.setNetworkPartyRole(NetworkPartyRole);
        tmp_ret.setOtherDN(OtherDN);
        tmp_ret.setOtherDNRole(OtherDNRole);
        tmp_ret.setOtherQueue(OtherQueue);
        tmp_ret.setOtherTrunk(OtherTrunk);
        tmp_ret.setPlace(Place);
        tmp_ret.setPreviousConnID(PreviousConnID);
        tmp_ret.setPrivateMsgID(PrivateMsgID);
        // Reasons is stored by reference, like the other KeyValueCollection fields Extensions,
        // TreatmentParameters and UserData.
        tmp_ret.setReasons(Reasons);
        tmp_ret.setRemoteDN(RemoteDN);
        // RegistrationCode has the same ServerRole type as the next field but its own map key, so
        // setting one never changes the other.
        tmp_ret.setRegistrationCode(RegistrationCode);
        tmp_ret.setServerRole(ServerRole);
        tmp_ret.setServerVersion(ServerVersion);
        tmp_ret.setServerXCapabilities(ServerXCapabilities);
        tmp_ret.setSessionID(SessionID);
        tmp_ret.setThirdPartyDN(ThirdPartyDN);
        tmp_ret.setThirdPartyDNRole(ThirdPartyDNRole);
        tmp_ret.setThirdPartyQueue(ThirdPartyQueue);
        tmp_ret.setThirdPartyTrunk(ThirdPartyTrunk);
        tmp_ret.setThisDN(ThisDN);
        tmp_ret.setThisDNRole(ThisDNRole);
        tmp_ret.setThisQueue(ThisQueue);
        tmp_ret.setThisTrunk(ThisTrunk);
        tmp_ret.setTimeout(Timeout);
        tmp_ret.setTransferConnID(TransferConnID);
        // TransferredNetworkCallID is an Integer, unlike NetworkCallID, which is a Long, so the
        // two setters take different boxed types.
        tmp_ret.setTransferredNetworkCallID(TransferredNetworkCallID);
        tmp_ret.setTransferredNetworkNodeID(TransferredNetworkNodeID);
        tmp_ret.setTreatmentParameters(TreatmentParameters);
        tmp_ret.setTreatmentType(TreatmentType);
        // UserData is stored as the caller's own collection reference, so later changes to that
        // collection show in the message.
        tmp_ret.setUserData(UserData);
        tmp_ret.setUserEvent(UserEvent);
        tmp_ret.setXReferenceID(XReferenceID);
        tmp_ret.setCallUuid(CallUuid);
        tmp_ret.setNewCallUuid(NewCallUuid);
        tmp_ret.setOriginalCallUuid(OriginalCallUuid);
        tmp_ret.setPartyUuid(PartyUuid);
        tmp_ret.setRefCallUuid(RefCallUuid);
        tmp_ret.setReliability(Reliability);
        tmp_ret.setServerStartTime(ServerStartTime);
        // EventSequenceNumber is stored as given. Nothing here assigns or increments it, so a null
        // argument leaves the field null.
        tmp_ret.setEventSequenceNumber(EventSequenceNumber);
        tmp_ret.setMediaType(MediaType);
        tmp_ret.setLocalCallType(LocalCallType);
        tmp_ret.setPropagatedCallType(PropagatedCallType);
        // Unlike the setters above, this one writes to the compounds map, so CallHistory never
        // appears in attributes() or getMessageAttribute.
        tmp_ret.setCallHistory(CallHistory);
        // Time is also kept in compounds. It is the lowercase parameter, the same value the
        // single-argument create overload sets alone.
        tmp_ret.setTime(time);
        // The Data is returned under the abstract type, so callers reach its fields through the
        // abstract accessors.
        return tmp_ret;
    }

    // helper method for creating message with only the Time field set
    public static EventVoiceFileOpened create(TimeStamp time) {
        // Only Time is set, so the attributes map stays empty: every scalar getter returns null
        // and no scalar key exists, unlike the full factory, which puts a key for each parameter.
        Data tmp_ret = new Data();
        // A null argument still puts a "Time" key into compounds, mapped to null, and getTime then
        // returns null.
        tmp_ret.setTime(time);
        return tmp_ret;
    }

    /**
     * getAccessNumber
     * @return AccessNumber field or NULL
     */
    public abstract String getAccessNumber();

    /**
     * setAccessNumber
     * @param AccessNumber new field value or NULL
     */
    public abstract void setAccessNumber(String AccessNumber);

    /**
     * getAddressInfoStatus
     * @return AddressInfoStatus field or NULL
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * setAddressInfoStatus
     * @param AddressInfoStatus new field value or NULL
     */
    public abstract void setAddressInfoStatus(Integer AddressInfoStatus);

    /**
     * setAddressInfoStatus
     * @param AddressInfoStatus new field value
     */
    public abstract void setAddressInfoStatus(int AddressInfoStatus);

    /**
     * getAddressInfoType
     * @return AddressInfoType field or NULL
     */
    public abstract AddressInfoType getAddressInfoType();

    /**
     * setAddressInfoType
     * @param AddressInfoType new field value or NULL
     */
    public abstract void setAddressInfoType(AddressInfoType AddressInfoType);

    /**
     * getAddressType
     * @return AddressType field or NULL
     */
    public abstract AddressType getAddressType();

    /**
     * setAddressType
     * @param AddressType new field value or NULL
     */
    public abstract void setAddressType(AddressType AddressType);

    /**
     * getAgentID
     * @return AgentID field or NULL
     */
    public abstract String getAgentID();

    /**
     * setAgentID
     * @param AgentID new field value or NULL
     */
    public abstract void setAgentID(String AgentID);

    /**
     * getAgentWorkMode
     * @return AgentWorkMode field or NULL
     */
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * setAgentWorkMode
     * @param AgentWorkMode new field value or NULL
     */
    public abstract void setAgentWorkMode(AgentWorkMode AgentWorkMode);

    /**
     * getANI
     * @return ANI field or NULL
     */
    public abstract String getANI();

    /**
     * setANI
     * @param ANI new field value or NULL
     */
    public abstract void setANI(String ANI);

    /**
     * getApplicationName
     * @return ApplicationName field or NULL
     */
    public abstract String getApplicationName();

    /**
     * setApplicationName
     * @param ApplicationName new field value or NULL
     */
    public abstract void setApplicationName(String ApplicationName);

    /**
     * getCallID
     * @return CallID field or NULL
     */
    public abstract Integer getCallID();

    /**
     * setCallID
     * @param CallID new field value or NULL
     */
    public abstract void setCallID(Integer CallID);

    /**
     * setCallID
     * @param CallID new field value
     */
    public abstract void setCallID(int CallID);

    /**
     * getCallInfoType
     * @return CallInfoType field or NULL
     */
    public abstract CallInfoType getCallInfoType();

    /**
     * setCallInfoType
     * @param CallInfoType new field value or NULL
     */
    public abstract void setCallInfoType(CallInfoType CallInfoType);

    /**
     * getCallState
     * @return CallState field or NULL
     */
    public abstract Integer getCallState();

    /**
     * setCallState
     * @param CallState new field value or NULL
     */
    public abstract void setCallState(Integer CallState);

    /**
     * setCallState
     * @param CallState new field value
     */
    public abstract void setCallState(int CallState);

    /**
     * getCallType
     * @return CallType field or NULL
     */
    public abstract CallType getCallType();

    /**
     * setCallType
     * @param CallType new field value or NULL
     */
    public abstract void setCallType(CallType CallType);

    /**
     * getCapabilities
     * @return Capabilities field or NULL
     */
    public abstract EventMask getCapabilities();

    /**
     * setCapabilities
     * @param Capabilities new field value or NULL
     */
    public abstract void setCapabilities(EventMask Capabilities);

    /**
     * getCause
     * @return Cause field or NULL
     */
    public abstract Cause getCause();

    /**
     * setCause
     * @param Cause new field value or NULL
     */
    public abstract void setCause(Cause Cause);

    /**
     * getClientID
     * @return ClientID field or NULL
     */
    public abstract Integer getClientID();

    /**
     * setClientID
     * @param ClientID new field value or NULL
     */
    public abstract void setClientID(Integer ClientID);

    /**
     * setClientID
     * @param ClientID new field value
     */
    public abstract void setClientID(int ClientID);

    /**
     * getCollectedDigits
     * @return CollectedDigits field or NULL
     */
    public abstract String getCollectedDigits();

    /**
     * setCollectedDigits
     * @param CollectedDigits new field value or NULL
     */
    public abstract void setCollectedDigits(String CollectedDigits);

    /**
     * getConnID
     * @return ConnID field or NULL
     */
    public abstract ConnectionId getConnID();

    /**
     * setConnID
     * @param ConnID new field value or NULL
     */
    public abstract void setConnID(ConnectionId ConnID);

    /**
     * getCustomerID
     * @return CustomerID field or NULL
     */
    public abstract String getCustomerID();

    /**
     * setCustomerID
     * @param CustomerID new field value or NULL
     */
    public abstract void setCustomerID(String CustomerID);

    /**
     * getDNIS
     * @return DNIS field or NULL
     */
    public abstract String getDNIS();

    /**
     * setDNIS
     * @param DNIS new field value or NULL
     */
    public abstract void setDNIS(String DNIS);

    /**
     * getErrorCode
     * @return ErrorCode field or NULL
     */
    public abstract Integer getErrorCode();

    /**
     * setErrorCode
     * @param ErrorCode new field value or NULL
     */
    public abstract void setErrorCode(Integer ErrorCode);

    /**
     * setErrorCode
     * @param ErrorCode new field value
     */
    public abstract void setErrorCode(int ErrorCode);

    /**
     * getErrorMessage
     * @return ErrorMessage field or NULL
     */
    public abstract String getErrorMessage();

    /**
     * setErrorMessage
     * @param ErrorMessage new field value or NULL
     */
    public abstract void setErrorMessage(String ErrorMessage);

    /**
     * getExtensions
     * @return Extensions field or NULL
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * setExtensions
     * @param Extensions new field value or NULL
     */
    public abstract void setExtensions(KeyValueCollection Extensions);

    /**
     * getFileHandle
     * @return FileHandle field or NULL
     */
    public abstract Integer getFileHandle();

    /**
     * setFileHandle
     * @param FileHandle new field value or NULL
     */
    public abstract void setFileHandle(Integer FileHandle);

    /**
     * setFileHandle
     * @param FileHandle new field value
     */
    public abstract void setFileHandle(int FileHandle);

    /**
     * getFirstTransferConnID
     * @return FirstTransferConnID field or NULL
     */
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * setFirstTransferConnID
     * @param FirstTransferConnID new field value or NULL
     */
    public abstract void setFirstTransferConnID(ConnectionId FirstTransferConnID);

    /**
     * getForwardMode
     * @return ForwardMode field or NULL
     */
    public abstract ForwardMode getForwardMode();

    /**
     * setForwardMode
     * @param ForwardMode new field value or NULL
     */
    public abstract void setForwardMode(ForwardMode ForwardMode);

    /**
     * getHomeLocation
     * @return HomeLocation field or NULL
     */
    public abstract String getHomeLocation();

    /**
     * setHomeLocation
     * @param HomeLocation new field value or NULL
     */
    public abstract void setHomeLocation(String HomeLocation);

    /**
     * getLastCollectedDigit
     * @return LastCollectedDigit field or NULL
     */
    public abstract Integer getLastCollectedDigit();

    /**
     * setLastCollectedDigit
     * @param LastCollectedDigit new field value or NULL
     */
    public abstract void setLastCollectedDigit(Integer LastCollectedDigit);

    /**
     * setLastCollectedDigit
     * @param LastCollectedDigit new field value
     */
    public abstract void setLastCollectedDigit(int LastCollectedDigit);

    /**
     * getLastTransferConnID
     * @return LastTransferConnID field or NULL
     */
    public abstract ConnectionId getLastTransferConnID();

    /**
     * setLastTransferConnID
     * @param LastTransferConnID new field value or NULL
     */
    public abstract void setLastTransferConnID(ConnectionId LastTransferConnID);

    /**
     * getLocation
     * @return Location field or NULL
     */
    public abstract String getLocation();

    /**
     * setLocation
     * @param Location new field value or NULL
     */
    public abstract void setLocation(String Location);

    /**
     * getLocationInfoType
     * @return LocationInfoType field or NULL
     */
    public abstract LocationInfoType getLocationInfoType();

    /**
     * setLocationInfoType
     * @param LocationInfoType new field value or NULL
     */
    public abstract void setLocationInfoType(LocationInfoType LocationInfoType);

    /**
     * getMakeCallType
     * @return MakeCallType field or NULL
     */
    public abstract MakeCallType getMakeCallType();

    /**
     * setMakeCallType
     * @param MakeCallType new field value or NULL
     */
    public abstract void setMakeCallType(MakeCallType MakeCallType);

    /**
     * getMonitorNextCallType
     * @return MonitorNextCallType field or NULL
     */
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * setMonitorNextCallType
     * @param MonitorNextCallType new field value or NULL
     */
    public abstract void setMonitorNextCallType(MonitorNextCallType MonitorNextCallType);

    /**
     * getNetworkCallID
     * @return NetworkCallID field or NULL
     */
    public abstract Long getNetworkCallID();

    /**
     * setNetworkCallID
     * @param NetworkCallID new field value or NULL
     */
    public abstract void setNetworkCallID(Long NetworkCallID);

    /**
     * setNetworkCallID
     * @param NetworkCallID new field value
     */
    public abstract void setNetworkCallID(long NetworkCallID);

    /**
     * getNetworkCallState
     * @return NetworkCallState field or NULL
     */
    public abstract NetworkCallState getNetworkCallState();

    /**
     * setNetworkCallState
     * @param NetworkCallState new field value or NULL
     */
    public abstract void setNetworkCallState(NetworkCallState NetworkCallState);

    /**
     * getNetworkDestDN
     * @return NetworkDestDN field or NULL
     */
    public abstract String getNetworkDestDN();

    /**
     * setNetworkDestDN
     * @param NetworkDestDN new field value or NULL
     */
    public abstract void setNetworkDestDN(String NetworkDestDN);

    /**
     * getNetworkDestState
     * @return NetworkDestState field or NULL
     */
    public abstract NetworkDestState getNetworkDestState();

    /**
     * setNetworkDestState
     * @param NetworkDestState new field value or NULL
     */
    public abstract void setNetworkDestState(NetworkDestState NetworkDestState);

    /**
     * getNetworkNodeID
     * @return NetworkNodeID field or NULL
     */
    public abstract Integer getNetworkNodeID();

    /**
     * setNetworkNodeID
     * @param NetworkNodeID new field value or NULL
     */
    public abstract void setNetworkNodeID(Integer NetworkNodeID);

    /**
     * setNetworkNodeID
     * @param NetworkNodeID new field value
     */
    public abstract void setNetworkNodeID(int NetworkNodeID);

    /**
     * getNetworkOrigDN
     * @return NetworkOrigDN field or NULL
     */
    public abstract String getNetworkOrigDN();

    /**
     * setNetworkOrigDN
     * @param NetworkOrigDN new field value or NULL
     */
    public abstract void setNetworkOrigDN(String NetworkOrigDN);

    /**
     * getNetworkPartyRole
     * @return NetworkPartyRole field or NULL
     */
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * setNetworkPartyRole
     * @param NetworkPartyRole new field value or NULL
     */
    public abstract void setNetworkPartyRole(NetworkPartyRole NetworkPartyRole);

    /**
     * getOtherDN
     * @return OtherDN field or NULL
     */
    public abstract String getOtherDN();

    /**
     * setOtherDN
     * @param OtherDN new field value or NULL
     */
    public abstract void setOtherDN(String OtherDN);

    /**
     * getOtherDNRole
     * @return OtherDNRole field or NULL
     */
    public abstract DNRole getOtherDNRole();

    /**
     * setOtherDNRole
     * @param OtherDNRole new field value or NULL
     */
    public abstract void setOtherDNRole(DNRole OtherDNRole);

    /**
     * getOtherQueue
     * @return OtherQueue field or NULL
     */
    public abstract String getOtherQueue();

    /**
     * setOtherQueue
     * @param OtherQueue new field value or NULL
     */
    public abstract void setOtherQueue(String OtherQueue);

    /**
     * getOtherTrunk
     * @return OtherTrunk field or NULL
     */
    public abstract Integer getOtherTrunk();

    /**
     * setOtherTrunk
     * @param OtherTrunk new field value or NULL
     */
    public abstract void setOtherTrunk(Integer OtherTrunk);

    /**
     * setOtherTrunk
     * @param OtherTrunk new field value
     */
    public abstract void setOtherTrunk(int OtherTrunk);

    /**
     * getPlace
     * @return Place field or NULL
     */
    public abstract String getPlace();

    /**
     * setPlace
     * @param Place new field value or NULL
     */
    public abstract void setPlace(String Place);

    /**
     * getPreviousConnID
     * @return PreviousConnID field or NULL
     */
    public abstract ConnectionId getPreviousConnID();

    /**
     * setPreviousConnID
     * @param PreviousConnID new field value or NULL
     */
    public abstract void setPreviousConnID(ConnectionId PreviousConnID);

    /**
     * getPrivateMsgID
     * @return PrivateMsgID field or NULL
     */
    public abstract Integer getPrivateMsgID();

    /**
     * setPrivateMsgID
     * @param PrivateMsgID new field value or NULL
     */
    public abstract void setPrivateMsgID(Integer PrivateMsgID);

    /**
     * setPrivateMsgID
     * @param PrivateMsgID new field value
     */
    public abstract void setPrivateMsgID(int PrivateMsgID);

    /**
     * getReasons
     * @return Reasons field or NULL
     */
    public abstract KeyValueCollection getReasons();

    /**
     * setReasons
     * @param Reasons new field value or NULL
     */
    public abstract void setReasons(KeyValueCollection Reasons);

    /**
     * getRemoteDN
     * @return RemoteDN field or NULL
     */
    public abstract String getRemoteDN();

    /**
     * setRemoteDN
     * @param RemoteDN new field value or NULL
     */
    public abstract void setRemoteDN(String RemoteDN);

    /**
     * getReferenceID
     * @return ReferenceID field or NULL
     */
    public abstract Integer getReferenceID();

    /**
     * setReferenceID
     * @param ReferenceID new field value or NULL
     */
    public abstract void setReferenceID(Integer ReferenceID);

    /**
     * setReferenceID
     * @param ReferenceID new field value
     */
    public abstract void setReferenceID(int ReferenceID);

    /**
     * getRegistrationCode
     * @return RegistrationCode field or NULL
     */
    public abstract ServerRole getRegistrationCode();

    /**
     * setRegistrationCode
     * @param RegistrationCode new field value or NULL
     */
    public abstract void setRegistrationCode(ServerRole RegistrationCode);

    /**
     * getServerRole
     * @return ServerRole field or NULL
     */
    public abstract ServerRole getServerRole();

    /**
     * setServerRole
     * @param ServerRole new field value or NULL
     */
    public abstract void setServerRole(ServerRole ServerRole);

    /**
     * getServerVersion
     * @return ServerVersion field or NULL
     */
    public abstract String getServerVersion();

    /**
     * setServerVersion
     * @param ServerVersion new field value or NULL
     */
    public abstract void setServerVersion(String ServerVersion);

    /**
     * getServerXCapabilities
     * @return ServerXCapabilities field or NULL
     */
    public abstract String getServerXCapabilities();

    /**
     * setServerXCapabilities
     * @param ServerXCapabilities new field value or NULL
     */
    public abstract void setServerXCapabilities(String ServerXCapabilities);

    /**
     * getSessionID
     * @return SessionID field or NULL
     */
    public abstract Integer getSessionID();

    /**
     * setSessionID
     * @param SessionID new field value or NULL
     */
    public abstract void setSessionID(Integer SessionID);

    /**
     * setSessionID
     * @param SessionID new field value
     */
    public abstract void setSessionID(int SessionID);

    /**
     * getThirdPartyDN
     * @return ThirdPartyDN field or NULL
     */
    public abstract String getThirdPartyDN();

    /**
     * setThirdPartyDN
     * @param ThirdPartyDN new field value or NULL
     */
    public abstract void setThirdPartyDN(String ThirdPartyDN);

    /**
     * getThirdPartyDNRole
     * @return ThirdPartyDNRole field or NULL
     */
    public abstract DNRole getThirdPartyDNRole();

    /**
     * setThirdPartyDNRole
     * @param ThirdPartyDNRole new field value or NULL
     */
    public abstract void setThirdPartyDNRole(DNRole ThirdPartyDNRole);

    /**
     * getThirdPartyQueue
     * @return ThirdPartyQueue field or NULL
     */
    public abstract String getThirdPartyQueue();

    /**
     * setThirdPartyQueue
     * @param ThirdPartyQueue new field value or NULL
     */
    public abstract void setThirdPartyQueue(String ThirdPartyQueue);

    /**
     * getThirdPartyTrunk
     * @return ThirdPartyTrunk field or NULL
     */
    public abstract Integer getThirdPartyTrunk();

    /**
     * setThirdPartyTrunk
     * @param ThirdPartyTrunk new field value or NULL
     */
    public abstract void setThirdPartyTrunk(Integer ThirdPartyTrunk);

    /**
     * setThirdPartyTrunk
     * @param ThirdPartyTrunk new field value
     */
    public abstract void setThirdPartyTrunk(int ThirdPartyTrunk);

    /**
     * getThisDN
     * @return ThisDN field or NULL
     */
    public abstract String getThisDN();

    /**
     * setThisDN
     * @param ThisDN new field value or NULL
     */
    public abstract void setThisDN(String ThisDN);

    /**
     * getThisDNRole
     * @return ThisDNRole field or NULL
     */
    public abstract DNRole getThisDNRole();

    /**
     * setThisDNRole
     * @param ThisDNRole new field value or NULL
     */
    public abstract void setThisDNRole(DNRole ThisDNRole);

    /**
     * getThisQueue
     * @return ThisQueue field or NULL
     */
    public abstract String getThisQueue();

    /**
     * setThisQueue
     * @param ThisQueue new field value or NULL
     */
    public abstract void setThisQueue(String ThisQueue);

    /**
     * getThisTrunk
     * @return ThisTrunk field or NULL
     */
    public abstract Integer getThisTrunk();

    /**
     * setThisTrunk
     * @param ThisTrunk new field value or NULL
     */
    public abstract void setThisTrunk(Integer ThisTrunk);

    /**
     * setThisTrunk
     * @param ThisTrunk new field value
     */
    public abstract void setThisTrunk(int ThisTrunk);

    /**
     * getTimeout
     * @return Timeout field or NULL
     */
    public abstract Integer getTimeout();

    /**
     * setTimeout
     * @param Timeout new field value or NULL
     */
    public abstract void setTimeout(Integer Timeout);

    /**
     * setTimeout
     * @param Timeout new field value
     */
    public abstract void setTimeout(int Timeout);

    /**
     * getTransferConnID
     * @return TransferConnID field or NULL
     */
    public abstract ConnectionId getTransferConnID();

    /**
     * setTransferConnID
     * @param TransferConnID new field value or NULL
     */
    public abstract void setTransferConnID(ConnectionId TransferConnID);

    /**
     * getTransferredNetworkCallID
     * @return TransferredNetworkCallID field or NULL
     */
    public abstract Integer getTransferredNetworkCallID();

    /**
     * setTransferredNetworkCallID
     * @param TransferredNetworkCallID new field value or NULL
     */
    public abstract void setTransferredNetworkCallID(Integer TransferredNetworkCallID);

    /**
     * setTransferredNetworkCallID
     * @param TransferredNetworkCallID new field value
     */
    public abstract void setTransferredNetworkCallID(int TransferredNetworkCallID);

    /**
     * getTransferredNetworkNodeID
     * @return TransferredNetworkNodeID field or NULL
     */
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * setTransferredNetworkNodeID
     * @param TransferredNetworkNodeID new field value or NULL
     */
    public abstract void setTransferredNetworkNodeID(Integer TransferredNetworkNodeID);

    /**
     * setTransferredNetworkNodeID
     * @param TransferredNetworkNodeID new field value
     */
    public abstract void setTransferredNetworkNodeID(int TransferredNetworkNodeID);

    /**
     * getTreatmentParameters
     * @return TreatmentParameters field or NULL
     */
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * setTreatmentParameters
     * @param TreatmentParameters new field value or NULL
     */
    public abstract void setTreatmentParameters(KeyValueCollection TreatmentParameters);

    /**
     * getTreatmentType
     * @return TreatmentType field or NULL
     */
    public abstract TreatmentType getTreatmentType();

    /**
     * setTreatmentType
     * @param TreatmentType new field value or NULL
     */
    public abstract void setTreatmentType(TreatmentType TreatmentType);

    /**
     * getUserData
     * @return UserData field or NULL
     */
    public abstract KeyValueCollection getUserData();

    /**
     * setUserData
     * @param UserData new field value or NULL
     */
    public abstract void setUserData(KeyValueCollection UserData);

    /**
     * getUserEvent
     * @return UserEvent field or NULL
     */
    public abstract Integer getUserEvent();

    /**
     * setUserEvent
     * @param UserEvent new field value or NULL
     */
    public abstract void setUserEvent(Integer UserEvent);

    /**
     * setUserEvent
     * @param UserEvent new field value
     */
    public abstract void setUserEvent(int UserEvent);

    /**
     * getXReferenceID
     * @return XReferenceID field or NULL
     */
    public abstract Integer getXReferenceID();

    /**
     * setXReferenceID
     * @param XReferenceID new field value or NULL
     */
    public abstract void setXReferenceID(Integer XReferenceID);

    /**
     * setXReferenceID
     * @param XReferenceID new field value
     */
    public abstract void setXReferenceID(int XReferenceID);

    /**
     * getCallUuid
     * @return CallUuid field or NULL
     */
    public abstract String getCallUuid();

    /**
     * setCallUuid
     * @param CallUuid new field value or NULL
     */
    public abstract void setCallUuid(String CallUuid);

    /**
     * getNewCallUuid
     * @return NewCallUuid field or NULL
     */
    public abstract String getNewCallUuid();

    /**
     * setNewCallUuid
     * @param NewCallUuid new field value or NULL
     */
    public abstract void setNewCallUuid(String NewCallUuid);

    /**
     * getOriginalCallUuid
     * @return OriginalCallUuid field or NULL
     */
    public abstract String getOriginalCallUuid();

    /**
     * setOriginalCallUuid
     * @param OriginalCallUuid new field value or NULL
     */
    public abstract void setOriginalCallUuid(String OriginalCallUuid);

    /**
     * getPartyUuid
     * @return PartyUuid field or NULL
     */
    public abstract String getPartyUuid();

    /**
     * setPartyUuid
     * @param PartyUuid new field value or NULL
     */
    public abstract void setPartyUuid(String PartyUuid);

    /**
     * getRefCallUuid
     * @return RefCallUuid field or NULL
     */
    public abstract String getRefCallUuid();

    /**
     * setRefCallUuid
     * @param RefCallUuid new field value or NULL
     */
    public abstract void setRefCallUuid(String RefCallUuid);

    /**
     * getReliability
     * @return Reliability field or NULL
     */
    public abstract Reliability getReliability();

    /**
     * setReliability
     * @param Reliability new field value or NULL
     */
    public abstract void setReliability(Reliability Reliability);

    /**
     * getServerStartTime
     * @return ServerStartTime field or NULL
     */
    public abstract Long getServerStartTime();

    /**
     * setServerStartTime
     * @param ServerStartTime new field value or NULL
     */
    public abstract void setServerStartTime(Long ServerStartTime);

    /**
     * setServerStartTime
     * @param ServerStartTime new field value
     */
    public abstract void setServerStartTime(long ServerStartTime);

    /**
     * getEventSequenceNumber
     * @return EventSequenceNumber field or NULL
     */
    public abstract Long getEventSequenceNumber();

    /**
     * setEventSequenceNumber
     * @param EventSequenceNumber new field value or NULL
     */
    public abstract void setEventSequenceNumber(Long EventSequenceNumber);

    /**
     * setEventSequenceNumber
     * @param EventSequenceNumber new field value
     */
    public abstract void setEventSequenceNumber(long EventSequenceNumber);

    /**
     * getMediaType
     * @return MediaType field or NULL
     */
    public abstract MediaType getMediaType();

    /**
     * setMediaType
     * @param MediaType new field value or NULL
     */
    public abstract void setMediaType(MediaType MediaType);

    /**
     * getLocalCallType
     * @return LocalCallType field or NULL
     */
    public abstract CallType getLocalCallType();

    /**
     * setLocalCallType
     * @param LocalCallType new field value or NULL
     */
    public abstract void setLocalCallType(CallType LocalCallType);

    /**
     * getPropagatedCallType
     * @return PropagatedCallType field or NULL
     */
    public abstract CallType getPropagatedCallType();

    /**
     * setPropagatedCallType
     * @param PropagatedCallType new field value or NULL
     */
    public abstract void setPropagatedCallType(CallType PropagatedCallType);

    /**
     * getCallHistory
     * @return CallHistory field or NULL
     */
    public abstract CallHistoryInfo getCallHistory();

    /**
     * setCallHistory
     * @param CallHistory new field value or NULL
     */
    public abstract void setCallHistory(CallHistoryInfo CallHistory);

    /**
     * getTime
     * @return Time field or NULL
     */
    public abstract TimeStamp getTime();

    /**
     * setTime
     * @param Time new field value or NULL
     */
    public abstract void setTime(TimeStamp Time);

    /**
     * Data class is responsible for EventVoiceFileOpened message content storage and manipulation.
     */
    private static class Data
        extends EventVoiceFileOpened
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Holds every scalar field, keyed by attribute name such as "ConnID", not by numeric tag.
         * It is a raw HashMap, so the getter casts supply the only typing, and a wrong-typed value
         * placed through attributes() fails with ClassCastException on the next typed get.
         */
        private Map attributes = new HashMap();
        /**
         * Holds the compound values, the only keys written here being "CallHistory" and "Time".
         * They are kept apart from attributes, so getMessageAttribute never returns them.
         */
        private Map compounds = new HashMap();
        /**
         * Starts null. It is only assigned through setEndpoint, and createClone leaves the clone's
         * endpoint null.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0. createClone does not carry it over, so a clone reports 0 until
         * setProtocolId is called on it.
         */
        private int protocolId = 0;
        /**
         * Static and shared by all instances. It is filled once in the static block with the two
         * compound names and their classes, then handed to MetaData.
         */
        private static Map compoundData = null;
        /**
         * Static lookup in which each field's description sits under two keys, its numeric tag
         * string and its name, both pointing to the same object.
         */
        private static Map attrDescriptions = null;
        /**
         * Static. The static block explicitly leaves it null, and that null is what MetaData
         * receives.
         */
        private static Map tagMapping = null;
        private List packagers = null;
        /**
         * Static and built once at the end of the static block. getMetaData returns this same
         * object for every instance.
         */
        private static MetaData metaData;

        /**
         * Private, so Data objects only come from the create overloads and createClone. super()
         * runs the outer constructor, which passes ID and NAME to Message.
         */
        private Data() {
            super();
        }

        /**
         * Returns whatever setEndpoint last stored, or null if it was never called or this
         * instance came from createClone.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Plain assignment with no null check, so passing null clears the endpoint.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Overwrites any earlier value with no range check, so any int, including 0 and negative
         * numbers, is accepted.
         */
        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        /**
         * Returns 0 until setProtocolId is called, since the field starts at 0 and createClone
         * does not copy it.
         */
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Reads only the attributes map and expects the attribute name, so "ConnID" finds the
         * value but its tag "9" returns null. "CallHistory" and "Time" also return null here even
         * when set, because they live in compounds.
         */
        public Object getMessageAttribute(String attributeCode) {
            return attributes.get(attributeCode);
        }

        static {
            // Runs once when Data is first initialized, before any instance exists, so getMetaData
            // never returns a null metaData.
            compoundData = new HashMap();
            // CallHistory and Time appear only here and have no attrDescriptions entry, which
            // matches their accessors storing them in compounds rather than attributes.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            // The field is already null by default, and it stays null for the MetaData built at
            // the end of the block.
            tagMapping = null;
            // All 82 scalar fields are registered below, two entries each, so the map ends with
            // 164 entries.
            attrDescriptions = new HashMap();
            // The local is reused for every field. Each description is created once and put under
            // its tag and then its name before the next assignment replaces the local.
            AttributeDescription tmpAttr;
            // Fields of type String, Integer, Long, EventMask, ConnectionId or KeyValueCollection
            // pass null as the fourth argument. Each other tserver type passes its own class there
            // as well, as AddressInfoType does two entries below.
            tmpAttr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            // Every tag string in this block is distinct. A new field that reused an existing tag
            // would silently replace the earlier description under that key, while its name key
            // would still be added.
            attrDescriptions.put("90", tmpAttr);
            attrDescriptions.put("AccessNumber", tmpAttr);
            tmpAttr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", tmpAttr);
            attrDescriptions.put("AddressInfoStatus", tmpAttr);
            // AddressInfoType passes its own class both as the type and as the fourth argument,
            // the pattern used by every tserver type from Cause and CallType to Reliability and
            // MediaType.
            tmpAttr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", tmpAttr);
            attrDescriptions.put("AddressInfoType", tmpAttr);
            tmpAttr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", tmpAttr);
            attrDescriptions.put("AddressType", tmpAttr);
            tmpAttr = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", tmpAttr);
            attrDescriptions.put("AgentID", tmpAttr);
            tmpAttr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", tmpAttr);
            attrDescriptions.put("AgentWorkMode", tmpAttr);
            tmpAttr = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", tmpAttr);
            attrDescriptions.put("ANI", tmpAttr);
            tmpAttr = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", tmpAttr);
            attrDescriptions.put("ApplicationName", tmpAttr);
            // CallID is registered as Integer, matching its getter cast. Setting it through the
            // int overload stores an equal Integer, so both setters agree with this description.
            tmpAttr = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", tmpAttr);
            attrDescriptions.put("CallID", tmpAttr);
            tmpAttr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", tmpAttr);
            attrDescriptions.put("CallInfoType", tmpAttr);
            tmpAttr = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", tmpAttr);
            attrDescriptions.put("CallState", tmpAttr);
            tmpAttr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", tmpAttr);
            attrDescriptions.put("CallType", tmpAttr);
            // Capabilities is the only field given EventMaskCodec as a seventh argument. The other
            // fields with a codec are the ConnectionId fields, with ConnectionIdCodec, and the
            // KeyValueCollection fields, with TKVCodec.
            tmpAttr = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", tmpAttr);
            attrDescriptions.put("Capabilities", tmpAttr);
            tmpAttr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", tmpAttr);
            attrDescriptions.put("Cause", tmpAttr);
            tmpAttr = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", tmpAttr);
            attrDescriptions.put("ClientID", tmpAttr);
            tmpAttr = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", tmpAttr);
            attrDescriptions.put("CollectedDigits", tmpAttr);
            // ConnID is the first of five ConnectionId fields, each built with its own new
            // ConnectionIdCodec: ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID
            // and TransferConnID.
            tmpAttr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", tmpAttr);
            attrDescriptions.put("ConnID", tmpAttr);
            tmpAttr = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", tmpAttr);
            attrDescriptions.put("CustomerID", tmpAttr);
            tmpAttr = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", tmpAttr);
            attrDescriptions.put("DNIS", tmpAttr);
            tmpAttr = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", tmpAttr);
            attrDescriptions.put("ErrorCode", tmpAttr);
            tmpAttr = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", tmpAttr);
            attrDescriptions.put("ErrorMessage", tmpAttr);
            // Extensions is the first of four KeyValueCollection fields given a TKVCodec. The
            // others are Reasons, TreatmentParameters and UserData.
            tmpAttr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", tmpAttr);
            attrDescriptions.put("Extensions", tmpAttr);
            // FileHandle is registered as a plain Integer with no codec, matching its Integer
            // getter and its int setter overload.
            tmpAttr = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", tmpAttr);
            attrDescriptions.put("FileHandle", tmpAttr);
            tmpAttr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", tmpAttr);
            attrDescriptions.put("FirstTransferConnID", tmpAttr);
            tmpAttr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", tmpAttr);
            attrDescriptions.put("ForwardMode", tmpAttr);
            tmpAttr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", tmpAttr);
            attrDescriptions.put("HomeLocation", tmpAttr);
            tmpAttr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", tmpAttr);
            attrDescriptions.put("LastCollectedDigit", tmpAttr);
            tmpAttr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", tmpAttr);
            attrDescriptions.put("LastTransferConnID", tmpAttr);
            tmpAttr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", tmpAttr);
            attrDescriptions.put("Location", tmpAttr);
            tmpAttr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", tmpAttr);
            attrDescriptions.put("LocationInfoType", tmpAttr);
            tmpAttr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", tmpAttr);
            attrDescriptions.put("MakeCallType", tmpAttr);
            tmpAttr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", tmpAttr);
            attrDescriptions.put("MonitorNextCallType", tmpAttr);
            // Registered as Long, unlike TransferredNetworkCallID, which is registered further
            // down as Integer, so values of the two fields do not share a Java type.
            tmpAttr = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", tmpAttr);
            attrDescriptions.put("NetworkCallID", tmpAttr);
            tmpAttr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", tmpAttr);
            attrDescriptions.put("NetworkCallState", tmpAttr);
            tmpAttr = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", tmpAttr);
            attrDescriptions.put("NetworkDestDN", tmpAttr);
            tmpAttr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", tmpAttr);
            attrDescriptions.put("NetworkDestState", tmpAttr);
            tmpAttr = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", tmpAttr);
            attrDescriptions.put("NetworkNodeID", tmpAttr);
            tmpAttr = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", tmpAttr);
            attrDescriptions.put("NetworkOrigDN", tmpAttr);
            tmpAttr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", tmpAttr);
            attrDescriptions.put("NetworkPartyRole", tmpAttr);
            tmpAttr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", tmpAttr);
            attrDescriptions.put("OtherDN", tmpAttr);
            tmpAttr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", tmpAttr);
            attrDescriptions.put("OtherDNRole", tmpAttr);
            tmpAttr = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", tmpAttr);
            attrDescriptions.put("OtherQueue", tmpAttr);
            tmpAttr = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", tmpAttr);
            attrDescriptions.put("OtherTrunk", tmpAttr);
            tmpAttr = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", tmpAttr);
            attrDescriptions.put("Place", tmpAttr);
            tmpAttr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", tmpAttr);
            attrDescriptions.put("PreviousConnID", tmpAttr);
            tmpAttr = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", tmpAttr);
            attrDescriptions.put("PrivateMsgID", tmpAttr);
            tmpAttr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", tmpAttr);
            attrDescriptions.put("Reasons", tmpAttr);
            tmpAttr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", tmpAttr);
            attrDescriptions.put("RemoteDN", tmpAttr);
            // ReferenceID is registered like any other field even though no create parameter sets
            // it. The key "ReferenceID" is also the one that updateReference and retreiveReference
            // read and write.
            tmpAttr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", tmpAttr);
            attrDescriptions.put("ReferenceID", tmpAttr);
            // RegistrationCode is registered with ServerRole as both type and fourth argument, the
            // same as the ServerRole field that follows, but under its own tag and name.
            tmpAttr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", tmpAttr);
            attrDescriptions.put("RegistrationCode", tmpAttr);
            tmpAttr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", tmpAttr);
            attrDescriptions.put("ServerRole", tmpAttr);
            tmpAttr = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", tmpAttr);
            attrDescriptions.put("ServerVersion", tmpAttr);
            tmpAttr = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", tmpAttr);
            attrDescriptions.put("ServerXCapabilities", tmpAttr);
            tmpAttr = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", tmpAttr);
            attrDescriptions.put("SessionID", tmpAttr);
            tmpAttr = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", tmpAttr);
            attrDescriptions.put("ThirdPartyDN", tmpAttr);
            tmpAttr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", tmpAttr);
            attrDescriptions.put("ThirdPartyDNRole", tmpAttr);
            tmpAttr = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", tmpAttr);
            attrDescriptions.put("ThirdPartyQueue", tmpAttr);
            tmpAttr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", tmpAttr);
            attrDescriptions.put("ThirdPartyTrunk", tmpAttr);
            tmpAttr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", tmpAttr);
            attrDescriptions.put("ThisDN", tmpAttr);
            tmpAttr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", tmpAttr);
            attrDescriptions.put("ThisDNRole", tmpAttr);
            tmpAttr = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", tmpAttr);
            attrDescriptions.put("ThisQueue", tmpAttr);
            tmpAttr = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", tmpAttr);
            attrDescriptions.put("ThisTrunk", tmpAttr);
            tmpAttr = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", tmpAttr);
            attrDescriptions.put("Timeout", tmpAttr);
            tmpAttr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", tmpAttr);
            attrDescriptions.put("TransferConnID", tmpAttr);
            tmpAttr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", tmpAttr);
            attrDescriptions.put("TransferredNetworkCallID", tmpAttr);
            tmpAttr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", tmpAttr);
            attrDescriptions.put("TransferredNetworkNodeID", tmpAttr);
            tmpAttr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", tmpAttr);
            attrDescriptions.put("TreatmentParameters", tmpAttr);
            tmpAttr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", tmpAttr);
            attrDescriptions.put("TreatmentType", tmpAttr);
            tmpAttr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", tmpAttr);
            attrDescriptions.put("UserData", tmpAttr);
            tmpAttr = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", tmpAttr);
            attrDescriptions.put("UserEvent", tmpAttr);
            tmpAttr = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", tmpAttr);
            attrDescriptions.put("XReferenceID", tmpAttr);
            // The five Uuid fields are all Strings without codecs, under tags 141 to 145.
            // PartyUuid takes 145 and RefCallUuid 144, so their order here does not follow tag
            // order.
            tmpAttr = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", tmpAttr);
            attrDescriptions.put("CallUuid", tmpAttr);
            tmpAttr = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", tmpAttr);
            attrDescriptions.put("NewCallUuid", tmpAttr);
            tmpAttr = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", tmpAttr);
            attrDescriptions.put("OriginalCallUuid", tmpAttr);
            tmpAttr = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", tmpAttr);
            attrDescriptions.put("PartyUuid", tmpAttr);
            tmpAttr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", tmpAttr);
            attrDescriptions.put("RefCallUuid", tmpAttr);
            tmpAttr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", tmpAttr);
            attrDescriptions.put("Reliability", tmpAttr);
            // ServerStartTime and EventSequenceNumber are registered as Long, matching their Long
            // getters and their long setter overloads.
            tmpAttr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", tmpAttr);
            attrDescriptions.put("ServerStartTime", tmpAttr);
            tmpAttr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", tmpAttr);
            attrDescriptions.put("EventSequenceNumber", tmpAttr);
            tmpAttr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", tmpAttr);
            attrDescriptions.put("MediaType", tmpAttr);
            // LocalCallType and PropagatedCallType reuse the CallType type but get their own tags
            // and names, so they are independent of the CallType field.
            tmpAttr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", tmpAttr);
            attrDescriptions.put("LocalCallType", tmpAttr);
            tmpAttr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", tmpAttr);
            attrDescriptions.put("PropagatedCallType", tmpAttr);
            // Built last so that it receives the fully filled compoundData and attrDescriptions
            // maps. "81" is ID 0x0051 written in decimal.
            metaData = new MetaData("81", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Every instance returns the one static MetaData, so no per-message description exists.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Entries a caller adds or removes show up in the typed
         * getters, and values put here skip the setters' type checks.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map, so putting a value under "Time" here has the same effect
         * as calling setTime.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds the copy from this instance's own maps, without reading the argument. The new
         * HashMaps let keys be added or removed on either side independently, but both messages
         * share the value objects, such as a KeyValueCollection or TimeStamp. The clone starts
         * with a null endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport source) {
            Data clone = new Data();
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }

        /**
         * Returns null rather than an empty list, so any caller iterating the result must check
         * for null first.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Returns null both when the field was never set and when it was set to null. The cast
         * throws ClassCastException only if something other than a String was put under
         * "AccessNumber" through attributes().
         */
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        /**
         * Returns the Integer exactly as stored, so there is no default of 0: an unset field reads
         * as null, and unboxing it straight into an int would throw NullPointerException.
         */
        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        /**
         * Accepts null and keeps the key with a null value, which then reads back the same as an
         * unset field.
         */
        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * The int overload boxes its argument, so setAddressInfoStatus(5) and
         * setAddressInfoStatus(Integer.valueOf(5)) leave equal values, and this overload can never
         * store null.
         */
        public void setAddressInfoStatus(int value) {
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        /**
         * The value comes back as the same AddressInfoType object that was stored, with no
         * conversion. The codec and class data in the description table are not used by this
         * accessor.
         */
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

        /**
         * Returns the AgentWorkMode reference that was stored, or null when the field is unset.
         */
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

        /**
         * Unset reads as null, not 0, so code that needs an int must check for null before
         * unboxing.
         */
        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }

        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        /**
         * Boxes with new Integer, so the value read back is equal to, but possibly not the same
         * object as, an Integer the caller holds. Compare with equals, not ==.
         */
        public void setCallID(int value) {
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

        /**
         * Returns the stored EventMask reference unchanged. No EventMaskCodec conversion happens
         * in this accessor.
         */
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

        /**
         * Reads the key "ConnID". Writing through attributes() under the tag "9" instead would not
         * be seen here.
         */
        public ConnectionId getConnID() {
            return (ConnectionId) attributes.get("ConnID");
        }

        /**
         * Stores the reference, so ConnID and any other ConnectionId field can point to the same
         * object if the caller passes it twice.
         */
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

        /**
         * Stored as given, with no length or content check, so an empty String and null remain
         * different values.
         */
        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        /**
         * Returns the live collection held by the message, so changes made through the result
         * change this message, and any clone that shares the reference.
         */
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        /**
         * Returns null when unset. Unlike the int setter overload, there is no primitive getter,
         * so callers always receive the boxed value.
         */
        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

        /**
         * Boxes the int, so no value in the int range is rejected. Negative numbers and 0 are
         * stored as they are.
         */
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
         * Reads a Long, so callers must not cast the result to Integer. NetworkCallID is
         * registered as Long, unlike the Integer TransferredNetworkCallID.
         */
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        /**
         * Boxes with new Long, so passing an int literal widens it to long first:
         * setNetworkCallID(7) stores Long 7, not Integer 7.
         */
        public void setNetworkCallID(long value) {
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

        /**
         * Returns the DNRole stored under "OtherDNRole". ThisDNRole and ThirdPartyDNRole use
         * separate keys of the same type.
         */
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

        /**
         * Returns the live Reasons collection reference, or null when unset. An empty collection
         * and null remain different values.
         */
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
         * Uses the same "ReferenceID" key as updateReference and retreiveReference, so all three
         * see one value. The cast fails if updateReference stored something other than an Integer.
         */
        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        /**
         * Overwrites whatever updateReference stored earlier, and the reverse also holds: the last
         * call of either one wins.
         */
        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        /**
         * Boxes the int. This overload never stores null, unlike the Integer overload and
         * updateReference.
         */
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        /**
         * Returns a ServerRole, the same type as getServerRole, but read from the separate
         * "RegistrationCode" key.
         */
        public ServerRole getRegistrationCode() {
            return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        /**
         * Independent of RegistrationCode, even though both fields share the ServerRole type.
         */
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

        /**
         * Returns null when unset. ThisTrunk, OtherTrunk and ThirdPartyTrunk are three separate
         * Integer keys.
         */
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

        /**
         * Returns Integer, not Long, matching the Integer description registered for this field in
         * the static block.
         */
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

        /**
         * Returns the live UserData collection reference, so the caller and the message share it
         * until setUserData replaces it.
         */
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        /**
         * Keeps the caller's reference, not a copy, so later changes to that collection show
         * through this message.
         */
        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }

        public void setUserEvent(Integer value) {
            attributes.put("UserEvent", value);
        }

        /**
         * Boxes the int. Any int value is accepted without a range check.
         */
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

        /**
         * Returns the String stored under "RefCallUuid". Its content is not checked anywhere in
         * this class.
         */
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

        /**
         * Reads a Long and returns null when unset. A long primitive is only accepted on the
         * setter side.
         */
        public Long getServerStartTime() {
            return (Long) attributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }

        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", new Long(value));
        }

        public Long getEventSequenceNumber() {
            return (Long) attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        /**
         * Stores a new Long for each call. Nothing here compares the value with one stored
         * earlier, so the field may go up or down.
         */
        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", new Long(value));
        }

        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        /**
         * Reads the "LocalCallType" key, which is separate from "CallType" and
         * "PropagatedCallType", although all three hold CallType values.
         */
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

        /**
         * Reads from compounds, not attributes, so the value is absent from attributes() and from
         * getMessageAttribute.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        /**
         * Writes to compounds. createClone copies only the map, so the original and the clone
         * share this CallHistoryInfo object.
         */
        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        /**
         * Returns the TimeStamp stored in compounds by the factories, by setTime or through
         * getCompounds, or null when unset.
         */
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        /**
         * Replaces any earlier TimeStamp under "Time". Passing null keeps the key with a null
         * value.
         */
        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        /**
         * Accepts any Object and puts it under "ReferenceID". A value that is not an Integer makes
         * the next getReferenceID call throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns whatever setReferenceID or updateReference last stored, as a raw Object with no
         * cast, so it does not throw on a non-Integer value.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Passes both flags unchanged to ToStringHelper along with this instance, so this method
         * does no formatting of its own.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
