/*
 * Models the call-queued event message as an abstract set of typed getters and setters whose
 * private constructor leaves the nested Data class as its implementation, reached through the
 * static create factories. Data keeps each simple attribute in a per-message HashMap keyed by the
 * attribute name, and the two compound values, CallHistory and Time, in a separate compounds map.
 * A static initializer builds one MetaData shared by all messages of this type, describing each
 * simple attribute under both a numeric string key and its name and listing the compound classes.
 * The interfaces Data implements expose these maps, an endpoint, a protocol id and a reference
 * slot to protocol runtime code.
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
 * The EventQueued event notifies the client that a call has been queued.
 */
@SuppressWarnings({"UnusedDeclaration", "SuspiciousMethodCalls"})
public abstract class EventQueued extends Message {
    //region Constants
    /**
     * Identifies the type of this message.
     */
    public final static int ID = 0x0039;
    // NAME is passed both to the Message constructor and to the MetaData built in Data's static
    // block, so changing it changes the name recorded in both places at once.
    public final static String NAME = "EventQueued";

    //endregion

    //region Constructors
    private EventQueued() {
        // Private, so only classes nested inside EventQueued, here Data, can extend it, and
        // outside callers get instances only through the create methods. The hex ID 0x0039 is 57
        // in decimal, the same value Data passes to its MetaData as the string "57".
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    //endregion

    //region Public Members
    /**
     * Creates an empty EventQueued message.
     *
     * @return a new instance of EventQueued.
     */
    public static EventQueued create() {
        // Returns a Data whose attributes and compounds maps are both empty, so every getter
        // yields null until a setter runs, including the required Time.
        return new EventQueued.Data();
    }

    /**
     * Creates a EventQueued message, filling its attributes with the specified values.
     *
     * @return a new instance of EventQueued.
     */
    public static EventQueued create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        // Calls one setter per argument on a fresh Data. Because HashMap keeps null values, an
        // argument passed as null still leaves its key present in the attributes or compounds map,
        // mapped to null, which matters to code that walks attributes() rather than calling
        // getters.
        Data data = new Data();

        data.setAccessNumber(accessNumber);
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentID);
        data.setAgentWorkMode(agentWorkMode);
        data.setANI(aNI);
        data.setApplicationName(applicationName);
        data.setCallID(callID);
        data.setCallInfoType(callInfoType);
        data.setCallState(callState);
        data.setCallType(callType);
        data.setCapabilities(capabilities);
        data.setCause(cause);
        data.setClientID(clientID);
        data.setCollectedDigits(collectedDigits);
        data.setConnID(connID);
        data.setCustomerID(customerID);
        data.setDNIS(dNIS);
        data.setErrorCode(errorCode);
        data.setErrorMessage(errorMessage);
        data.setExtensions(extensions);
        data.setFileHandle(fileHandle);
        data.setFirstTransferConnID(firstTransferConnID);
        data.setForwardMode(forwardMode);
        data.setHomeLocation(homeLocation);
        data.setLastCollectedDigit(lastCollectedDigit);
        data.setLastTransferConnID(lastTransferConnID);
        data.setLocation(location);
        data.setLocationInfoType(locationInfoType);
        data.setMakeCallType(makeCallType);
        data.setMonitorNextCallType(monitorNextCallType);
        data.setNetworkCallID(networkCallID);
        data.setNetworkCallState(networkCallState);
        data.setNetworkDestDN(networkDestDN);
        data.setNetworkDestState(networkDestState);
        data.setNetworkNodeID(networkNodeID);
        data.setNetworkOrigDN(networkOrigDN);
        data.setNetworkPartyRole(networkPartyRole);
        data.setOtherDN(otherDN);
        data.setOtherDNRole(otherDNRole);
        data.setOtherQueue(otherQueue);
        data.setOtherTrunk(otherTrunk);
        data.setPlace(place);
        data.setPreviousConnID(previousConnID);
        data.setPrivateMsgID(privateMsgID);
        data.setReasons(reasons);
        data.setRemoteDN(remoteDN);
        data.setRegistrationCode(registrationCode);
        data.setServerRole(serverRole);
        data.setServerVersion(serverVersion);
        data.setServerXCapabilities(serverXCapabilities);
        data.setSessionID(sessionID);
        data.setThirdPartyDN(thirdPartyDN);
        data.setThirdPartyDNRole(thirdPartyDNRole);
        data.setThirdPartyQueue(thirdPartyQueue);
        data.setThirdPartyTrunk(thirdPartyTrunk);
        data.setThisDN(thisDN);
        data.setThisDNRole(thisDNRole);
        data.setThisQueue(thisQueue);
        data.setThisTrunk(thisTrunk);
        data.setTimeout(timeout);
        data.setTransferConnID(transferConnID);
        data.setTransferredNetworkCallID(transferredNetworkCallID);
        data.setTransferredNetworkNodeID(transferredNetworkNodeID);
        data.setTreatmentParameters(treatmentParameters);
        data.setTreatmentType(treatmentType);
        data.setUserData(userData);
        data.setUserEvent(userEvent);
        // The xReferenceID argument goes to the XReferenceID key, described under "91"; the
        // ReferenceID key, described under "2", is not among the arguments and is written only by
        // setReferenceID or updateReference.
        data.setXReferenceID(xReferenceID);
        data.setCallUuid(callUuid);
        data.setNewCallUuid(newCallUuid);
        data.setOriginalCallUuid(originalCallUuid);
        data.setPartyUuid(partyUuid);
        data.setRefCallUuid(refCallUuid);
        data.setReliability(reliability);
        data.setServerStartTime(serverStartTime);
        data.setEventSequenceNumber(eventSequenceNumber);
        data.setMediaType(mediaType);
        data.setLocalCallType(localCallType);
        data.setPropagatedCallType(propagatedCallType);
        // These last two calls land in the compounds map rather than attributes, matching the two
        // entries that Data registers in compoundData.
        data.setCallHistory(callHistory);
        data.setTime(time);

        // Returned as the EventQueued supertype, because the Data class is private and cannot be
        // named outside EventQueued.
        return data;
    }

    /**
     * Creates a EventQueued message, filling required attributes with the specified values.
     *
     * @return a new instance of EventQueued.
     */
    public static EventQueued create(TimeStamp time) {
        // Sets only Time, the one accessor marked required, so all optional attributes stay absent
        // from the attributes map and their getters return null.
        Data data = new Data();

        data.setTime(time);

        return data;
    }

    //endregion

    //region Accessors
    /**
     * Get/set EventQueued.AccessNumber
     * <p/><p/>
     * _Optional_
     */
    public abstract String getAccessNumber();
    // Each abstract pair here is implemented in Data by a put or get on the same name in the
    // attributes map; a null argument stores a null mapping rather than removing the key.
    public abstract void setAccessNumber(String AccessNumber);

    /**
     * Get/set EventQueued.AddressInfoStatus
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getAddressInfoStatus();
    public abstract void setAddressInfoStatus(Integer AddressInfoStatus);
    // The int overload autoboxes into the same AddressInfoStatus key, so a value set through
    // either overload reads back identically through getAddressInfoStatus.
    public abstract void setAddressInfoStatus(int AddressInfoStatus);

    /**
     * Get/set EventQueued.AddressInfoType
     * <p/><p/>
     * _Optional_
     */
    public abstract AddressInfoType getAddressInfoType();
    // Enum-typed attributes such as this one are described in the metadata with their enum class
    // as the fourth argument, while String, Integer and Long attributes pass null there.
    public abstract void setAddressInfoType(AddressInfoType AddressInfoType);

    /**
     * Get/set EventQueued.AddressType
     * <p/><p/>
     * _Optional_
     */
    public abstract AddressType getAddressType();
    // Described under the numeric key "47", so a metadata lookup by "47" or by "AddressType"
    // returns the same description object.
    public abstract void setAddressType(AddressType AddressType);

    /**
     * Get/set EventQueued.AgentID
     * <p/><p/>
     * _Optional_
     */
    public abstract String getAgentID();
    public abstract void setAgentID(String AgentID);

    /**
     * Get/set EventQueued.AgentWorkMode
     * <p/><p/>
     * _Optional_
     */
    public abstract AgentWorkMode getAgentWorkMode();
    // AgentWorkMode is one of the enum-valued attributes, stored as the enum object itself with no
    // conversion in the setter.
    public abstract void setAgentWorkMode(AgentWorkMode AgentWorkMode);

    /**
     * Get/set EventQueued.ANI
     * <p/><p/>
     * _Optional_
     */
    public abstract String getANI();
    public abstract void setANI(String ANI);

    /**
     * Get/set EventQueued.ApplicationName
     * <p/><p/>
     * _Optional_
     */
    public abstract String getApplicationName();
    public abstract void setApplicationName(String ApplicationName);

    /**
     * Get/set EventQueued.CallID
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getCallID();
    public abstract void setCallID(Integer CallID);
    // Passing a primitive int here, for example 42, stores Integer 42, which getCallID returns;
    // the Integer overload additionally accepts null to clear the value to a null mapping.
    public abstract void setCallID(int CallID);

    /**
     * Get/set EventQueued.CallInfoType
     * <p/><p/>
     * _Optional_
     */
    public abstract CallInfoType getCallInfoType();
    public abstract void setCallInfoType(CallInfoType CallInfoType);

    /**
     * Get/set EventQueued.CallState
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getCallState();
    public abstract void setCallState(Integer CallState);
    // Both overloads write the CallState key; CallState is typed Integer in the metadata, not an
    // enum, so any int is accepted without range checks.
    public abstract void setCallState(int CallState);

    /**
     * Get/set EventQueued.CallType
     * <p/><p/>
     * _Optional_
     */
    public abstract CallType getCallType();
    public abstract void setCallType(CallType CallType);

    /**
     * Get/set EventQueued.Capabilities
     * <p/><p/>
     * _Optional_
     */
    public abstract EventMask getCapabilities();
    // Capabilities is the one attribute whose metadata entry carries an EventMaskCodec; the setter
    // stores the EventMask unchanged.
    public abstract void setCapabilities(EventMask Capabilities);

    /**
     * Get/set EventQueued.Cause
     * <p/><p/>
     * _Optional_
     */
    public abstract Cause getCause();
    public abstract void setCause(Cause Cause);

    /**
     * Get/set EventQueued.ClientID
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getClientID();
    public abstract void setClientID(Integer ClientID);
    // ClientID is described under "102"; as with the other Integer attributes, the int overload
    // cannot store null while the Integer overload can.
    public abstract void setClientID(int ClientID);

    /**
     * Get/set EventQueued.CollectedDigits
     * <p/><p/>
     * _Optional_
     */
    public abstract String getCollectedDigits();
    public abstract void setCollectedDigits(String CollectedDigits);

    /**
     * Get/set EventQueued.ConnID
     * <p/><p/>
     * _Optional_
     */
    public abstract ConnectionId getConnID();
    // ConnID is typed ConnectionId and its metadata entry names a ConnectionIdCodec, as do the
    // entries for FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID.
    public abstract void setConnID(ConnectionId ConnID);

    /**
     * Get/set EventQueued.CustomerID
     * <p/><p/>
     * _Optional_
     */
    public abstract String getCustomerID();
    public abstract void setCustomerID(String CustomerID);

    /**
     * Get/set EventQueued.DNIS
     * <p/><p/>
     * _Optional_
     */
    public abstract String getDNIS();
    public abstract void setDNIS(String DNIS);

    /**
     * Get/set EventQueued.ErrorCode
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getErrorCode();
    public abstract void setErrorCode(Integer ErrorCode);
    // ErrorCode is an Integer under "46" and ErrorMessage a String under "1"; the two are
    // independent keys, so setting one never changes the other.
    public abstract void setErrorCode(int ErrorCode);

    /**
     * Get/set EventQueued.ErrorMessage
     * <p/><p/>
     * _Optional_
     */
    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String ErrorMessage);

    /**
     * Get/set EventQueued.Extensions
     * <p/><p/>
     * _Optional_
     */
    public abstract KeyValueCollection getExtensions();
    // Extensions is a KeyValueCollection described with a TKVCodec, the same codec used for
    // Reasons, TreatmentParameters and UserData.
    public abstract void setExtensions(KeyValueCollection Extensions);

    /**
     * Get/set EventQueued.FileHandle
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getFileHandle();
    public abstract void setFileHandle(Integer FileHandle);
    public abstract void setFileHandle(int FileHandle);

    /**
     * Get/set EventQueued.FirstTransferConnID
     * <p/><p/>
     * _Optional_
     */
    public abstract ConnectionId getFirstTransferConnID();
    public abstract void setFirstTransferConnID(ConnectionId FirstTransferConnID);

    /**
     * Get/set EventQueued.ForwardMode
     * <p/><p/>
     * _Optional_
     */
    public abstract ForwardMode getForwardMode();
    public abstract void setForwardMode(ForwardMode ForwardMode);

    /**
     * Get/set EventQueued.HomeLocation
     * <p/><p/>
     * _Optional_
     */
    public abstract String getHomeLocation();
    public abstract void setHomeLocation(String HomeLocation);

    /**
     * Get/set EventQueued.LastCollectedDigit
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getLastCollectedDigit();
    public abstract void setLastCollectedDigit(Integer LastCollectedDigit);
    // LastCollectedDigit is an Integer under "44", distinct from CollectedDigits, which is a
    // String under "43".
    public abstract void setLastCollectedDigit(int LastCollectedDigit);

    /**
     * Get/set EventQueued.LastTransferConnID
     * <p/><p/>
     * _Optional_
     */
    public abstract ConnectionId getLastTransferConnID();
    public abstract void setLastTransferConnID(ConnectionId LastTransferConnID);

    /**
     * Get/set EventQueued.Location
     * <p/><p/>
     * _Optional_
     */
    public abstract String getLocation();
    public abstract void setLocation(String Location);

    /**
     * Get/set EventQueued.LocationInfoType
     * <p/><p/>
     * _Optional_
     */
    public abstract LocationInfoType getLocationInfoType();
    public abstract void setLocationInfoType(LocationInfoType LocationInfoType);

    /**
     * Get/set EventQueued.MakeCallType
     * <p/><p/>
     * _Optional_
     */
    public abstract MakeCallType getMakeCallType();
    public abstract void setMakeCallType(MakeCallType MakeCallType);

    /**
     * Get/set EventQueued.MonitorNextCallType
     * <p/><p/>
     * _Optional_
     */
    public abstract MonitorNextCallType getMonitorNextCallType();
    public abstract void setMonitorNextCallType(MonitorNextCallType MonitorNextCallType);

    /**
     * Get/set EventQueued.NetworkCallID
     * <p/><p/>
     * _Optional_
     */
    public abstract Long getNetworkCallID();
    public abstract void setNetworkCallID(Long NetworkCallID);
    // NetworkCallID is held as a Long, matching Long.class in its metadata entry; the long
    // overload boxes to Long, so setNetworkCallID(7L) makes getNetworkCallID return 7.
    public abstract void setNetworkCallID(long NetworkCallID);

    /**
     * Get/set EventQueued.NetworkCallState
     * <p/><p/>
     * _Optional_
     */
    public abstract NetworkCallState getNetworkCallState();
    public abstract void setNetworkCallState(NetworkCallState NetworkCallState);

    /**
     * Get/set EventQueued.NetworkDestDN
     * <p/><p/>
     * _Optional_
     */
    public abstract String getNetworkDestDN();
    public abstract void setNetworkDestDN(String NetworkDestDN);

    /**
     * Get/set EventQueued.NetworkDestState
     * <p/><p/>
     * _Optional_
     */
    public abstract NetworkDestState getNetworkDestState();
    public abstract void setNetworkDestState(NetworkDestState NetworkDestState);

    /**
     * Get/set EventQueued.NetworkNodeID
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getNetworkNodeID();
    public abstract void setNetworkNodeID(Integer NetworkNodeID);
    // NetworkNodeID is an Integer under "6", while NetworkCallID is a Long under "5"; each has its
    // own boxed type in the attributes map.
    public abstract void setNetworkNodeID(int NetworkNodeID);

    /**
     * Get/set EventQueued.NetworkOrigDN
     * <p/><p/>
     * _Optional_
     */
    public abstract String getNetworkOrigDN();
    public abstract void setNetworkOrigDN(String NetworkOrigDN);

    /**
     * Get/set EventQueued.NetworkPartyRole
     * <p/><p/>
     * _Optional_
     */
    public abstract NetworkPartyRole getNetworkPartyRole();
    public abstract void setNetworkPartyRole(NetworkPartyRole NetworkPartyRole);

    /**
     * Get/set EventQueued.OtherDN
     * <p/><p/>
     * _Optional_
     */
    public abstract String getOtherDN();
    public abstract void setOtherDN(String OtherDN);

    /**
     * Get/set EventQueued.OtherDNRole
     * <p/><p/>
     * _Optional_
     */
    public abstract DNRole getOtherDNRole();
    // OtherDNRole, ThirdPartyDNRole and ThisDNRole all share the DNRole enum type but are stored
    // under three separate keys.
    public abstract void setOtherDNRole(DNRole OtherDNRole);

    /**
     * Get/set EventQueued.OtherQueue
     * <p/><p/>
     * _Optional_
     */
    public abstract String getOtherQueue();
    public abstract void setOtherQueue(String OtherQueue);

    /**
     * Get/set EventQueued.OtherTrunk
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getOtherTrunk();
    public abstract void setOtherTrunk(Integer OtherTrunk);
    // OtherTrunk is an Integer under "26"; like each Integer attribute it has both a boxed and a
    // primitive setter writing the same key.
    public abstract void setOtherTrunk(int OtherTrunk);

    /**
     * Get/set EventQueued.Place
     * <p/><p/>
     * _Optional_
     */
    public abstract String getPlace();
    public abstract void setPlace(String Place);

    /**
     * Get/set EventQueued.PreviousConnID
     * <p/><p/>
     * _Optional_
     */
    public abstract ConnectionId getPreviousConnID();
    public abstract void setPreviousConnID(ConnectionId PreviousConnID);

    /**
     * Get/set EventQueued.PrivateMsgID
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getPrivateMsgID();
    public abstract void setPrivateMsgID(Integer PrivateMsgID);
    // PrivateMsgID is an Integer under "105"; the int overload stores a boxed value, so it can
    // never leave a null mapping.
    public abstract void setPrivateMsgID(int PrivateMsgID);

    /**
     * Get/set EventQueued.Reasons
     * <p/><p/>
     * _Optional_
     */
    public abstract KeyValueCollection getReasons();
    // Reasons is a KeyValueCollection under "17" with a TKVCodec; the setter keeps the caller's
    // collection object rather than a copy of it.
    public abstract void setReasons(KeyValueCollection Reasons);

    /**
     * Get/set EventQueued.RemoteDN
     * <p/><p/>
     * _Optional_
     */
    public abstract String getRemoteDN();
    public abstract void setRemoteDN(String RemoteDN);

    /**
     * Get/set EventQueued.ReferenceID
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getReferenceID();
    public abstract void setReferenceID(Integer ReferenceID);
    // ReferenceID is also the key that Data's updateReference writes and retreiveReference reads,
    // so all three of these setters and that method overwrite one shared value.
    public abstract void setReferenceID(int ReferenceID);

    /**
     * Get/set EventQueued.RegistrationCode
     * <p/><p/>
     * _Optional_
     */
    public abstract ServerRole getRegistrationCode();
    // RegistrationCode is typed ServerRole, the same enum as the ServerRole attribute, but the two
    // are described under different numeric keys, "95" and "62".
    public abstract void setRegistrationCode(ServerRole RegistrationCode);

    /**
     * Get/set EventQueued.ServerRole
     * <p/><p/>
     * _Optional_
     */
    public abstract ServerRole getServerRole();
    public abstract void setServerRole(ServerRole ServerRole);

    /**
     * Get/set EventQueued.ServerVersion
     * <p/><p/>
     * _Optional_
     */
    public abstract String getServerVersion();
    public abstract void setServerVersion(String ServerVersion);

    /**
     * Get/set EventQueued.ServerXCapabilities
     * <p/><p/>
     * _Optional_
     */
    public abstract String getServerXCapabilities();
    // ServerXCapabilities is a plain String under "135", unlike Capabilities, which is an
    // EventMask with its own codec.
    public abstract void setServerXCapabilities(String ServerXCapabilities);

    /**
     * Get/set EventQueued.SessionID
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getSessionID();
    public abstract void setSessionID(Integer SessionID);
    // SessionID is an Integer under "108"; both overloads write the SessionID key.
    public abstract void setSessionID(int SessionID);

    /**
     * Get/set EventQueued.ThirdPartyDN
     * <p/><p/>
     * _Optional_
     */
    public abstract String getThirdPartyDN();
    public abstract void setThirdPartyDN(String ThirdPartyDN);

    /**
     * Get/set EventQueued.ThirdPartyDNRole
     * <p/><p/>
     * _Optional_
     */
    public abstract DNRole getThirdPartyDNRole();
    public abstract void setThirdPartyDNRole(DNRole ThirdPartyDNRole);

    /**
     * Get/set EventQueued.ThirdPartyQueue
     * <p/><p/>
     * _Optional_
     */
    public abstract String getThirdPartyQueue();
    public abstract void setThirdPartyQueue(String ThirdPartyQueue);

    /**
     * Get/set EventQueued.ThirdPartyTrunk
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getThirdPartyTrunk();
    public abstract void setThirdPartyTrunk(Integer ThirdPartyTrunk);
    // ThirdPartyTrunk is an Integer under "30", part of the ThirdParty group with ThirdPartyDN,
    // ThirdPartyDNRole and ThirdPartyQueue under "28", "31" and "29".
    public abstract void setThirdPartyTrunk(int ThirdPartyTrunk);

    /**
     * Get/set EventQueued.ThisDN
     * <p/><p/>
     * _Optional_
     */
    public abstract String getThisDN();
    public abstract void setThisDN(String ThisDN);

    /**
     * Get/set EventQueued.ThisDNRole
     * <p/><p/>
     * _Optional_
     */
    public abstract DNRole getThisDNRole();
    public abstract void setThisDNRole(DNRole ThisDNRole);

    /**
     * Get/set EventQueued.ThisQueue
     * <p/><p/>
     * _Optional_
     */
    public abstract String getThisQueue();
    public abstract void setThisQueue(String ThisQueue);

    /**
     * Get/set EventQueued.ThisTrunk
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getThisTrunk();
    public abstract void setThisTrunk(Integer ThisTrunk);
    // ThisTrunk is an Integer under "22", part of the This group with ThisDN, ThisQueue and
    // ThisDNRole under "20", "21" and "23".
    public abstract void setThisTrunk(int ThisTrunk);

    /**
     * Get/set EventQueued.Timeout
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getTimeout();
    public abstract void setTimeout(Integer Timeout);
    // Timeout is an Integer under "42"; no unit or range is checked by either setter.
    public abstract void setTimeout(int Timeout);

    /**
     * Get/set EventQueued.TransferConnID
     * <p/><p/>
     * _Optional_
     */
    public abstract ConnectionId getTransferConnID();
    public abstract void setTransferConnID(ConnectionId TransferConnID);

    /**
     * Get/set EventQueued.TransferredNetworkCallID
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getTransferredNetworkCallID();
    public abstract void setTransferredNetworkCallID(Integer TransferredNetworkCallID);
    // TransferredNetworkCallID is an Integer under "7", although NetworkCallID is a Long; each
    // getter casts to its own declared boxed type.
    public abstract void setTransferredNetworkCallID(int TransferredNetworkCallID);

    /**
     * Get/set EventQueued.TransferredNetworkNodeID
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getTransferredNetworkNodeID();
    public abstract void setTransferredNetworkNodeID(Integer TransferredNetworkNodeID);
    public abstract void setTransferredNetworkNodeID(int TransferredNetworkNodeID);

    /**
     * Get/set EventQueued.TreatmentParameters
     * <p/><p/>
     * _Optional_
     */
    public abstract KeyValueCollection getTreatmentParameters();
    // TreatmentParameters is a KeyValueCollection under "84", paired with the TreatmentType enum
    // under "83".
    public abstract void setTreatmentParameters(KeyValueCollection TreatmentParameters);

    /**
     * Get/set EventQueued.TreatmentType
     * <p/><p/>
     * _Optional_
     */
    public abstract TreatmentType getTreatmentType();
    public abstract void setTreatmentType(TreatmentType TreatmentType);

    /**
     * Get/set EventQueued.UserData
     * <p/><p/>
     * _Optional_
     */
    public abstract KeyValueCollection getUserData();
    // UserData is a KeyValueCollection under "51" with a TKVCodec; the stored collection is the
    // caller's own object, so later changes to it show through this message.
    public abstract void setUserData(KeyValueCollection UserData);

    /**
     * Get/set EventQueued.UserEvent
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getUserEvent();
    public abstract void setUserEvent(Integer UserEvent);
    public abstract void setUserEvent(int UserEvent);

    /**
     * Get/set EventQueued.XReferenceID
     * <p/><p/>
     * _Optional_
     */
    public abstract Integer getXReferenceID();
    public abstract void setXReferenceID(Integer XReferenceID);
    // XReferenceID, under "91", is a different key from ReferenceID, under "2"; the full create
    // method sets XReferenceID only.
    public abstract void setXReferenceID(int XReferenceID);

    /**
     * Get/set EventQueued.CallUuid
     * <p/><p/>
     * _Optional_
     */
    public abstract String getCallUuid();
    public abstract void setCallUuid(String CallUuid);

    /**
     * Get/set EventQueued.NewCallUuid
     * <p/><p/>
     * _Optional_
     */
    public abstract String getNewCallUuid();
    public abstract void setNewCallUuid(String NewCallUuid);

    /**
     * Get/set EventQueued.OriginalCallUuid
     * <p/><p/>
     * _Optional_
     */
    public abstract String getOriginalCallUuid();
    public abstract void setOriginalCallUuid(String OriginalCallUuid);

    /**
     * Get/set EventQueued.PartyUuid
     * <p/><p/>
     * _Optional_
     */
    public abstract String getPartyUuid();
    public abstract void setPartyUuid(String PartyUuid);

    /**
     * Get/set EventQueued.RefCallUuid
     * <p/><p/>
     * _Optional_
     */
    public abstract String getRefCallUuid();
    // The five UUID attributes are plain Strings under "141" to "145", each stored under its own
    // key with no format check.
    public abstract void setRefCallUuid(String RefCallUuid);

    /**
     * Get/set EventQueued.Reliability
     * <p/><p/>
     * _Optional_
     */
    public abstract Reliability getReliability();
    public abstract void setReliability(Reliability Reliability);

    /**
     * Get/set EventQueued.ServerStartTime
     * <p/><p/>
     * _Optional_
     */
    public abstract Long getServerStartTime();
    public abstract void setServerStartTime(Long ServerStartTime);
    // ServerStartTime is a Long under "147"; the long overload boxes the primitive into the same
    // key.
    public abstract void setServerStartTime(long ServerStartTime);

    /**
     * Get/set EventQueued.EventSequenceNumber
     * <p/><p/>
     * _Optional_
     */
    public abstract Long getEventSequenceNumber();
    public abstract void setEventSequenceNumber(Long EventSequenceNumber);
    // EventSequenceNumber is a Long under "148"; both setters write the same key, and a message
    // from create() holds none.
    public abstract void setEventSequenceNumber(long EventSequenceNumber);

    /**
     * Get/set EventQueued.MediaType
     * <p/><p/>
     * _Optional_
     */
    public abstract MediaType getMediaType();
    public abstract void setMediaType(MediaType MediaType);

    /**
     * Get/set EventQueued.LocalCallType
     * <p/><p/>
     * _Optional_
     */
    public abstract CallType getLocalCallType();
    public abstract void setLocalCallType(CallType LocalCallType);

    /**
     * Get/set EventQueued.PropagatedCallType
     * <p/><p/>
     * _Optional_
     */
    public abstract CallType getPropagatedCallType();
    // LocalCallType and PropagatedCallType both use the CallType enum, described under "151" and
    // "152", and are stored apart from CallType under "54".
    public abstract void setPropagatedCallType(CallType PropagatedCallType);

    /**
     * Get/set EventQueued.CallHistory
     * <p/><p/>
     * _Optional_
     */
    public abstract CallHistoryInfo getCallHistory();
    // CallHistory, like Time, is a compound: Data keeps it in the compounds map, and it appears in
    // compoundData rather than in attrDescriptions.
    public abstract void setCallHistory(CallHistoryInfo CallHistory);

    /**
     * Get/set EventQueued.Time
     * <p/><p/>
     * _Required_
     */
    public abstract TimeStamp getTime();
    // Time is the only accessor marked required and the only one create(TimeStamp) sets; Data
    // keeps it in compounds, not attributes.
    public abstract void setTime(TimeStamp Time);

    //endregion

    private static class Data extends EventQueued implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Calls EventQueued's private constructor, which hands ID, NAME and the TServer protocol
         * description to Message; new Data() is reached from the create methods and from
         * createClone.
         */
        private Data() {
            super();
        }

        //region Metadata definition

        private static Map compoundData = null;
        /**
         * These static maps are shared by every Data instance and filled once when the class
         * initializes; they describe the message type, not the values of any one message.
         */
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        /**
         * Assigned at the end of the static block, after every map entry is in place, and returned
         * by getMetaData to every instance.
         */
        private static MetaData metaData = null;
        static {
            // Maps each compound name to its class; CallHistory and Time are the two entries,
            // matching the keys used by the compound getters and setters at the end of Data.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            // Every AttributeDescription is put twice, under its numeric string and under its
            // name, so lookups by either key return the same description object.
            attrDescriptions = new HashMap();
            // The shown pattern passes, in order, a numeric string, the attribute name, the value
            // class, the enum class or null, a name prefixed with Attribute, and false; at is
            // reused for each next description after its two puts.
            AttributeDescription at = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", at);
            attrDescriptions.put("AccessNumber", at);
            at = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", at);
            attrDescriptions.put("AddressInfoStatus", at);
            at = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", at);
            attrDescriptions.put("AddressInfoType", at);
            at = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", at);
            attrDescriptions.put("AddressType", at);
            at = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", at);
            attrDescriptions.put("AgentID", at);
            at = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", at);
            attrDescriptions.put("AgentWorkMode", at);
            at = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", at);
            attrDescriptions.put("ANI", at);
            at = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", at);
            attrDescriptions.put("ApplicationName", at);
            at = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", at);
            attrDescriptions.put("CallID", at);
            at = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", at);
            attrDescriptions.put("CallInfoType", at);
            at = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", at);
            attrDescriptions.put("CallState", at);
            at = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", at);
            attrDescriptions.put("CallType", at);
            // The seventh argument is a codec object; only ConnectionId attributes
            // (ConnectionIdCodec), KeyValueCollection attributes (TKVCodec) and Capabilities
            // (EventMaskCodec) pass one, and the rest use the six-argument form.
            at = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", at);
            attrDescriptions.put("Capabilities", at);
            at = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", at);
            attrDescriptions.put("Cause", at);
            at = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", at);
            attrDescriptions.put("ClientID", at);
            at = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", at);
            attrDescriptions.put("CollectedDigits", at);
            at = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", at);
            attrDescriptions.put("ConnID", at);
            at = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", at);
            attrDescriptions.put("CustomerID", at);
            at = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", at);
            attrDescriptions.put("DNIS", at);
            at = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", at);
            attrDescriptions.put("ErrorCode", at);
            at = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", at);
            attrDescriptions.put("ErrorMessage", at);
            at = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", at);
            attrDescriptions.put("Extensions", at);
            at = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", at);
            attrDescriptions.put("FileHandle", at);
            at = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", at);
            attrDescriptions.put("FirstTransferConnID", at);
            at = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", at);
            attrDescriptions.put("ForwardMode", at);
            at = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", at);
            attrDescriptions.put("HomeLocation", at);
            at = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", at);
            attrDescriptions.put("LastCollectedDigit", at);
            at = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", at);
            attrDescriptions.put("LastTransferConnID", at);
            at = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", at);
            attrDescriptions.put("Location", at);
            at = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", at);
            attrDescriptions.put("LocationInfoType", at);
            at = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", at);
            attrDescriptions.put("MakeCallType", at);
            at = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", at);
            attrDescriptions.put("MonitorNextCallType", at);
            at = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", at);
            attrDescriptions.put("NetworkCallID", at);
            at = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", at);
            attrDescriptions.put("NetworkCallState", at);
            at = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", at);
            attrDescriptions.put("NetworkDestDN", at);
            at = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", at);
            attrDescriptions.put("NetworkDestState", at);
            at = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", at);
            attrDescriptions.put("NetworkNodeID", at);
            at = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", at);
            attrDescriptions.put("NetworkOrigDN", at);
            at = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", at);
            attrDescriptions.put("NetworkPartyRole", at);
            at = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", at);
            attrDescriptions.put("OtherDN", at);
            at = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", at);
            attrDescriptions.put("OtherDNRole", at);
            at = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", at);
            attrDescriptions.put("OtherQueue", at);
            at = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", at);
            attrDescriptions.put("OtherTrunk", at);
            at = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", at);
            attrDescriptions.put("Place", at);
            at = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", at);
            attrDescriptions.put("PreviousConnID", at);
            at = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", at);
            attrDescriptions.put("PrivateMsgID", at);
            at = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", at);
            attrDescriptions.put("Reasons", at);
            at = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", at);
            attrDescriptions.put("RemoteDN", at);
            // ReferenceID is described under "2" and is the same key that updateReference and
            // retreiveReference use, so the description applies to values written by either path.
            at = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", at);
            attrDescriptions.put("ReferenceID", at);
            at = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", at);
            attrDescriptions.put("RegistrationCode", at);
            at = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", at);
            attrDescriptions.put("ServerRole", at);
            at = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", at);
            attrDescriptions.put("ServerVersion", at);
            at = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", at);
            attrDescriptions.put("ServerXCapabilities", at);
            at = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", at);
            attrDescriptions.put("SessionID", at);
            at = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", at);
            attrDescriptions.put("ThirdPartyDN", at);
            at = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", at);
            attrDescriptions.put("ThirdPartyDNRole", at);
            at = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", at);
            attrDescriptions.put("ThirdPartyQueue", at);
            at = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", at);
            attrDescriptions.put("ThirdPartyTrunk", at);
            at = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", at);
            attrDescriptions.put("ThisDN", at);
            at = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", at);
            attrDescriptions.put("ThisDNRole", at);
            at = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", at);
            attrDescriptions.put("ThisQueue", at);
            at = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", at);
            attrDescriptions.put("ThisTrunk", at);
            at = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", at);
            attrDescriptions.put("Timeout", at);
            at = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", at);
            attrDescriptions.put("TransferConnID", at);
            at = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", at);
            attrDescriptions.put("TransferredNetworkCallID", at);
            at = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", at);
            attrDescriptions.put("TransferredNetworkNodeID", at);
            at = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", at);
            attrDescriptions.put("TreatmentParameters", at);
            at = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", at);
            attrDescriptions.put("TreatmentType", at);
            at = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", at);
            attrDescriptions.put("UserData", at);
            at = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", at);
            attrDescriptions.put("UserEvent", at);
            at = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", at);
            attrDescriptions.put("XReferenceID", at);
            at = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", at);
            attrDescriptions.put("CallUuid", at);
            at = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", at);
            attrDescriptions.put("NewCallUuid", at);
            at = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", at);
            attrDescriptions.put("OriginalCallUuid", at);
            at = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", at);
            attrDescriptions.put("PartyUuid", at);
            at = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", at);
            attrDescriptions.put("RefCallUuid", at);
            at = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", at);
            attrDescriptions.put("Reliability", at);
            at = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", at);
            attrDescriptions.put("ServerStartTime", at);
            at = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", at);
            attrDescriptions.put("EventSequenceNumber", at);
            at = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", at);
            attrDescriptions.put("MediaType", at);
            at = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", at);
            attrDescriptions.put("LocalCallType", at);
            at = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", at);
            attrDescriptions.put("PropagatedCallType", at);
            // Built last, so the MetaData sees fully filled maps whether it keeps or copies them;
            // "57" is the decimal value of the hex ID 0x0039. tagMapping is never assigned in this
            // class, so null is passed for it.
            metaData = new MetaData("57", NAME, compoundData, attrDescriptions, tagMapping);
        }

        //endregion

        //region Fields
        private Map attributes = new HashMap();
        /**
         * Per-message compound values, only CallHistory and Time, kept apart from attributes so
         * getMessageAttribute never sees them.
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint runs; nothing else in this class reads or writes it, and
         * createClone does not copy it.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; a clone starts again at 0.
         */
        private int protocolId = 0;
        //endregion

        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Replaces the stored endpoint outright, with no null check, so passing null clears it.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Overwrites the id in place; getProtocolId returns whatever was last set, or 0 on a new
         * message.
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Reads only the attributes map, so getMessageAttribute("Time") returns null even after
         * setTime, while getMessageAttribute("ANI") returns the String stored by setANI.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Returns the one static MetaData, so every EventQueued message reports the same
         * descriptions regardless of which attributes it holds.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so entries a caller adds or removes are seen by every
         * getter; values put here must match the type each getter casts to.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map, so a caller can change CallHistory or Time without going
         * through their setters.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds the clone from this instance's own maps, giving it fresh HashMaps so adding or
         * removing keys on one message leaves the other alone.
         */
        public DataSupport createClone(DataSupport source) {
            Data result = new Data();

            // The map copy is shallow: values such as a KeyValueCollection or a ConnectionId are
            // the same objects in both messages, so changing one collection's contents shows in
            // both.
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);

            // The endpoint and protocolId are not carried over, so the clone has a null endpoint
            // and protocolId 0 until they are set.
            return result;
        }

        private List packagers = null;
        public List getCustomPackagers() {
            return null;
        }



        /**
         * Each getter reads through getMessageAttribute and casts; a key never set, or set to
         * null, returns null, and a value of another type placed through attributes() raises
         * ClassCastException here.
         */
        public String getAccessNumber() {
            return (String)getMessageAttribute("AccessNumber");
        }

        /**
         * Setters overwrite any earlier value under the same name; a null argument leaves the key
         * present with a null value rather than removing it.
         */
        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        public Integer getAddressInfoStatus() {
            return (Integer)getMessageAttribute("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * Autoboxing turns the int into an Integer, so setAddressInfoStatus(5) and
         * setAddressInfoStatus(Integer.valueOf(5)) store equal values and getAddressInfoStatus
         * returns 5 either way.
         */
        public void setAddressInfoStatus(int value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * The cast assumes the stored object is an AddressInfoType, the enum class named in its
         * metadata entry.
         */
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

        /**
         * Returns the boxed Integer; when CallID was never set this is null, and assigning it to
         * an int would throw NullPointerException on unboxing.
         */
        public Integer getCallID() {
            return (Integer)getMessageAttribute("CallID");
        }

        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        public void setCallID(int value) {
            attributes.put("CallID", value);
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
            attributes.put("CallState", value);
        }

        public CallType getCallType() {
            return (CallType)getMessageAttribute("CallType");
        }

        public void setCallType(CallType value) {
            attributes.put("CallType", value);
        }

        /**
         * Returns the stored EventMask as it is; the EventMaskCodec listed for Capabilities in the
         * metadata plays no part in this getter.
         */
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
            attributes.put("ClientID", value);
        }

        public String getCollectedDigits() {
            return (String)getMessageAttribute("CollectedDigits");
        }

        public void setCollectedDigits(String value) {
            attributes.put("CollectedDigits", value);
        }

        /**
         * Returns the ConnectionId object set earlier, or null; ConnID sits under "9" while
         * PreviousConnID and TransferConnID sit under "10" and "11".
         */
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
            attributes.put("ErrorCode", value);
        }

        public String getErrorMessage() {
            return (String)getMessageAttribute("ErrorMessage");
        }

        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        /**
         * Returns the same KeyValueCollection object that was set, not a copy, so changes to it
         * are seen by this message and by any clone made from it.
         */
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
            attributes.put("FileHandle", value);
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
            attributes.put("LastCollectedDigit", value);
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

        /**
         * The long overload boxes to Long, matching the Long cast in getNetworkCallID, so
         * setNetworkCallID(7L) then getNetworkCallID() yields 7.
         */
        public void setNetworkCallID(long value) {
            attributes.put("NetworkCallID", value);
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
            attributes.put("NetworkNodeID", value);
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
            attributes.put("OtherTrunk", value);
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
            attributes.put("PrivateMsgID", value);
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

        /**
         * Reads the same ReferenceID key that updateReference writes, so after
         * updateReference(Integer.valueOf(3)) this returns 3.
         */
        public Integer getReferenceID() {
            return (Integer)getMessageAttribute("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            attributes.put("ReferenceID", value);
        }

        public ServerRole getRegistrationCode() {
            return (ServerRole)getMessageAttribute("RegistrationCode");
        }

        /**
         * Stores a ServerRole value, the type named for RegistrationCode in its metadata entry.
         */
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
            attributes.put("SessionID", value);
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
            attributes.put("ThirdPartyTrunk", value);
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
            attributes.put("ThisTrunk", value);
        }

        public Integer getTimeout() {
            return (Integer)getMessageAttribute("Timeout");
        }

        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }

        public void setTimeout(int value) {
            attributes.put("Timeout", value);
        }

        public ConnectionId getTransferConnID() {
            return (ConnectionId)getMessageAttribute("TransferConnID");
        }

        public void setTransferConnID(ConnectionId value) {
            attributes.put("TransferConnID", value);
        }

        /**
         * Cast to Integer, as declared in the metadata for "7", not to Long as for NetworkCallID.
         */
        public Integer getTransferredNetworkCallID() {
            return (Integer)getMessageAttribute("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer)getMessageAttribute("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", value);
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
            attributes.put("UserEvent", value);
        }

        /**
         * Reads the XReferenceID key, which the full create method fills; it is independent of
         * getReferenceID.
         */
        public Integer getXReferenceID() {
            return (Integer)getMessageAttribute("XReferenceID");
        }

        public void setXReferenceID(Integer value) {
            attributes.put("XReferenceID", value);
        }

        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", value);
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

        /**
         * Cast to Long, matching the Long class in the "147" metadata entry and the boxing done by
         * the long overload.
         */
        public Long getServerStartTime() {
            return (Long)getMessageAttribute("ServerStartTime");
        }

        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }

        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", value);
        }

        /**
         * Returns the Long stored under EventSequenceNumber, or null on a message where it was
         * never set.
         */
        public Long getEventSequenceNumber() {
            return (Long)getMessageAttribute("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", value);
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
         * Compound getters read the compounds map directly, because getMessageAttribute searches
         * only attributes.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo)compounds.get("CallHistory");
        }

        /**
         * Writes the compounds map under the key listed in compoundData, so the value is described
         * by the CallHistoryInfo class registered there.
         */
        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        /**
         * On a message from the no-argument create this returns null until setTime runs;
         * create(TimeStamp) sets it at construction.
         */
        public TimeStamp getTime() {
            return (TimeStamp)compounds.get("Time");
        }

        /**
         * Stores the caller's TimeStamp object itself; a clone made afterwards shares this same
         * object.
         */
        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }




        /**
         * Stores the reference under ReferenceID, the key getReferenceID casts to Integer, so a
         * reference of another type makes getReferenceID throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw ReferenceID value without a cast, so it never fails on type and returns
         * null when no reference was set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Delegates formatting to ToStringHelper, passing this message and both flags unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
