/*
 * Holds one protocol event as a map-backed message: the abstract outer class fixes the message id
 * 115 and its name, declares a nullable getter and setter for each attribute, and hands out
 * instances only through its static create factories. The private nested Data class is the only
 * implementation. It keeps plain attributes in one per-instance HashMap keyed by attribute name,
 * and keeps the two compound members, CallHistory and Time, in a second map. Static tables, built
 * once during class initialization, describe each attribute under both its id string and its name,
 * with any codec, and feed one shared MetaData object. The endpoint and protocol id sit in
 * per-instance fields outside either map, and a clone copies only the two maps.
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

import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The private constructor closes this type to outside subclassing, so every instance a caller
 * holds is a Data made by one of the factories below. Callers work only through the abstract
 * accessors declared here and through the Message base type.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public abstract class EventTreatmentNotApplied extends Message {
    // Message type number handed to the Message constructor. The MetaData built in Data repeats it
    // as the string literal "115", so a change here has to be made there as well.
    public static final int ID = 115;
    // Passed both to the Message constructor and to the MetaData in Data, so the message and its
    // metadata report the same name.
    public static final String NAME = "EventTreatmentNotApplied";

    // Being private, this constructor can be called only from classes nested in this one, and Data
    // is the only such class. That fixes the set of implementations and forces construction
    // through the create methods.
    private EventTreatmentNotApplied() {
        // Every instance registers the same id, name and protocol description. Nothing else is
        // stored at this level; all attribute state lives in Data.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);

    }

    // Returns a message with both maps empty, so every getter returns null and no attribute key
    // exists until a setter runs. The endpoint starts as null and the protocol id as 0.
    public static EventTreatmentNotApplied create() {
        return new Data();
    }

    // Builds a fully populated message by calling one setter per parameter, in parameter order.
    // Every attribute gets a key even when its argument is null, unlike create(), which leaves the
    // maps empty. ReferenceID is not a parameter, so its key stays absent until setReferenceID or
    // updateReference writes it. Many neighbouring parameters share a type, such as
    // registrationCode and serverRole, or callType, localCallType and propagatedCallType, so
    // swapped arguments compile without any warning.
    public static EventTreatmentNotApplied create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        // A concrete Data is needed because the outer type is abstract; the setters below write
        // into its two maps.
        Data data = new Data();
        // A null argument is stored as a null value under its key rather than skipped. After
        // create(null, ...), the map holds "AccessNumber" mapped to null. A getter cannot tell
        // this from an absent key, but attributes().containsKey can.
        data.setAccessNumber(accessNumber);
        // addressInfoStatus is declared Integer, so Java selects the setAddressInfoStatus(Integer)
        // overload without unboxing. A null argument is therefore stored as null; choosing the int
        // overload would instead have thrown a NullPointerException during unboxing.
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentID);
        data.setAgentWorkMode(agentWorkMode);
        data.setANI(ANI);
        data.setApplicationName(applicationName);
        data.setCallID(callID);
        data.setCallInfoType(callInfoType);
        data.setCallState(callState);
        data.setCallType(callType);
        data.setCapabilities(capabilities);
        data.setCause(cause);
        data.setClientID(clientID);
        data.setCollectedDigits(collectedDigits);
        // The ConnectionId reference is stored as given, so the map holds the caller's own object,
        // not a copy.
        data.setConnID(connID);
        data.setCustomerID(customerID);
        data.setDNIS(dNIS);
        data.setErrorCode(errorCode);
        data.setErrorMessage(errorMessage);
        // The KeyValueCollection is put into the map as is, so the message and the caller share
        // one collection object.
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
        // networkCallID is a Long and binds to the Long overload. A null gives a null entry, and a
        // value such as 42L is stored as that same Long object.
        data.setNetworkCallID(networkCallID);
        data.setNetworkCallState(networkCallState);
        data.setNetworkDestDN(networkDestDN);
        data.setNetworkDestState(networkDestState);
        // Like every Integer parameter in this factory, networkNodeID goes through the boxed
        // overload, so the int setters are reached only by callers passing primitives.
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
        // registrationCode and serverRole are both ServerRole and sit side by side. Mixing up the
        // two arguments would compile and store each value under the other key.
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
        // treatmentParameters and treatmentType are separate keys, so one can be set while the
        // other stays null.
        data.setTreatmentParameters(treatmentParameters);
        data.setTreatmentType(treatmentType);
        // userData is stored under "UserData" as the caller's own collection object, like the
        // other KeyValueCollection parameters.
        data.setUserData(userData);
        data.setUserEvent(userEvent);
        data.setXReferenceID(xReferenceID);
        // The five Uuid strings that follow are independent keys; setting callUuid does not fill
        // newCallUuid, originalCallUuid, partyUuid or refCallUuid.
        data.setCallUuid(callUuid);
        data.setNewCallUuid(newCallUuid);
        data.setOriginalCallUuid(originalCallUuid);
        data.setPartyUuid(partyUuid);
        data.setRefCallUuid(refCallUuid);
        data.setReliability(reliability);
        // serverStartTime and eventSequenceNumber are both Long and adjacent. The call order here
        // mirrors the parameter order, so keep the two aligned when adding or moving parameters.
        data.setServerStartTime(serverStartTime);
        data.setEventSequenceNumber(eventSequenceNumber);
        data.setMediaType(mediaType);
        // localCallType and propagatedCallType share the CallType type with callType, so only
        // their parameter position tells them apart.
        data.setLocalCallType(localCallType);
        data.setPropagatedCallType(propagatedCallType);
        // CallHistory goes to the compounds map, not attributes, matching its entry in
        // compoundData. As a result, getMessageAttribute never returns it.
        data.setCallHistory(callHistory);
        // Time is also a compound, and it is the only member that the single-argument factory
        // below sets.
        data.setTime(time);
        // The static return type is the outer class, so callers see the abstract accessor API
        // without needing the Data type.
        return data;
    }

    // Shortcut that sets only Time. attributes stays empty, and compounds holds the single key
    // "Time", which maps to null if null is passed.
    public static EventTreatmentNotApplied create(TimeStamp time) {
        Data data = new Data();
        data.setTime(time);
        return data;
    }


    /**
     * [Optional]
     */
    @Nullable
    public abstract String getAccessNumber();

    /**
     * [Optional]
     */
    public abstract void setAccessNumber(@Nullable String accessNumber);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getAddressInfoStatus();

    /**
     * [Optional]
     */
    public abstract void setAddressInfoStatus(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setAddressInfoStatus(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract AddressInfoType getAddressInfoType();

    /**
     * [Optional]
     */
    public abstract void setAddressInfoType(@Nullable AddressInfoType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract AddressType getAddressType();

    /**
     * [Optional]
     */
    public abstract void setAddressType(@Nullable AddressType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getAgentID();

    /**
     * [Optional]
     */
    public abstract void setAgentID(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract AgentWorkMode getAgentWorkMode();

    /**
     * [Optional]
     */
    public abstract void setAgentWorkMode(@Nullable AgentWorkMode value);

    /**
     * Calling party automatic number identification.
     * [Optional]
     */
    @Nullable
    public abstract String getANI();

    /**
     * Calling party automatic number identification.
     * [Optional]
     */
    public abstract void setANI(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getApplicationName();

    /**
     * [Optional]
     */
    public abstract void setApplicationName(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getCallID();

    /**
     * [Optional]
     */
    public abstract void setCallID(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setCallID(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract CallInfoType getCallInfoType();

    /**
     * [Optional]
     */
    public abstract void setCallInfoType(@Nullable CallInfoType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getCallState();

    /**
     * [Optional]
     */
    public abstract void setCallState(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setCallState(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract CallType getCallType();

    /**
     * [Optional]
     */
    public abstract void setCallType(@Nullable CallType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract EventMask getCapabilities();

    /**
     * [Optional]
     */
    public abstract void setCapabilities(@Nullable EventMask value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Cause getCause();

    /**
     * [Optional]
     */
    public abstract void setCause(@Nullable Cause value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getClientID();

    /**
     * [Optional]
     */
    public abstract void setClientID(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setClientID(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getCollectedDigits();

    /**
     * [Optional]
     */
    public abstract void setCollectedDigits(@Nullable String value);

    /**
     * Call's connection ID.
     * [Optional]
     */
    @Nullable
    public abstract ConnectionId getConnID();

    /**
     * Call's connection ID.
     * [Optional]
     */
    public abstract void setConnID(@Nullable ConnectionId value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getCustomerID();

    /**
     * [Optional]
     */
    public abstract void setCustomerID(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getDNIS();

    /**
     * [Optional]
     */
    public abstract void setDNIS(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getErrorCode();

    /**
     * [Optional]
     */
    public abstract void setErrorCode(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setErrorCode(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getErrorMessage();

    /**
     * [Optional]
     */
    public abstract void setErrorMessage(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract KeyValueCollection getExtensions();

    /**
     * [Optional]
     */
    public abstract void setExtensions(@Nullable KeyValueCollection value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getFileHandle();

    /**
     * [Optional]
     */
    public abstract void setFileHandle(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setFileHandle(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract ConnectionId getFirstTransferConnID();

    /**
     * [Optional]
     */
    public abstract void setFirstTransferConnID(@Nullable ConnectionId value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract ForwardMode getForwardMode();

    /**
     * [Optional]
     */
    public abstract void setForwardMode(@Nullable ForwardMode value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getHomeLocation();

    /**
     * [Optional]
     */
    public abstract void setHomeLocation(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getLastCollectedDigit();

    /**
     * [Optional]
     */
    public abstract void setLastCollectedDigit(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setLastCollectedDigit(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract ConnectionId getLastTransferConnID();

    /**
     * [Optional]
     */
    public abstract void setLastTransferConnID(@Nullable ConnectionId value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getLocation();

    /**
     * [Optional]
     */
    public abstract void setLocation(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract LocationInfoType getLocationInfoType();

    /**
     * [Optional]
     */
    public abstract void setLocationInfoType(@Nullable LocationInfoType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract MakeCallType getMakeCallType();

    /**
     * [Optional]
     */
    public abstract void setMakeCallType(@Nullable MakeCallType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract MonitorNextCallType getMonitorNextCallType();

    /**
     * [Optional]
     */
    public abstract void setMonitorNextCallType(@Nullable MonitorNextCallType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Long getNetworkCallID();

    /**
     * [Optional]
     */
    public abstract void setNetworkCallID(@Nullable Long value);

    /**
     * [Optional]
     */
    public abstract void setNetworkCallID(long value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract NetworkCallState getNetworkCallState();

    /**
     * [Optional]
     */
    public abstract void setNetworkCallState(@Nullable NetworkCallState value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getNetworkDestDN();

    /**
     * [Optional]
     */
    public abstract void setNetworkDestDN(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract NetworkDestState getNetworkDestState();

    /**
     * [Optional]
     */
    public abstract void setNetworkDestState(@Nullable NetworkDestState value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getNetworkNodeID();

    /**
     * [Optional]
     */
    public abstract void setNetworkNodeID(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setNetworkNodeID(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getNetworkOrigDN();

    /**
     * [Optional]
     */
    public abstract void setNetworkOrigDN(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract NetworkPartyRole getNetworkPartyRole();

    /**
     * [Optional]
     */
    public abstract void setNetworkPartyRole(@Nullable NetworkPartyRole value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getOtherDN();

    /**
     * [Optional]
     */
    public abstract void setOtherDN(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract DNRole getOtherDNRole();

    /**
     * [Optional]
     */
    public abstract void setOtherDNRole(@Nullable DNRole value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getOtherQueue();

    /**
     * [Optional]
     */
    public abstract void setOtherQueue(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getOtherTrunk();

    /**
     * [Optional]
     */
    public abstract void setOtherTrunk(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setOtherTrunk(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getPlace();

    /**
     * [Optional]
     */
    public abstract void setPlace(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract ConnectionId getPreviousConnID();

    /**
     * [Optional]
     */
    public abstract void setPreviousConnID(@Nullable ConnectionId value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getPrivateMsgID();

    /**
     * [Optional]
     */
    public abstract void setPrivateMsgID(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setPrivateMsgID(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract KeyValueCollection getReasons();

    /**
     * [Optional]
     */
    public abstract void setReasons(@Nullable KeyValueCollection value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getRemoteDN();

    /**
     * [Optional]
     */
    public abstract void setRemoteDN(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getReferenceID();

    /**
     * [Optional]
     */
    public abstract void setReferenceID(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setReferenceID(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract ServerRole getRegistrationCode();

    /**
     * [Optional]
     */
    public abstract void setRegistrationCode(@Nullable ServerRole value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract ServerRole getServerRole();

    /**
     * [Optional]
     */
    public abstract void setServerRole(@Nullable ServerRole value);

    /**
     * Defines T-Server version.
     * [Optional]
     */
    @Nullable
    public abstract String getServerVersion();

    /**
     * Defines T-Server version.
     * [Optional]
     */
    public abstract void setServerVersion(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getServerXCapabilities();

    /**
     * [Optional]
     */
    public abstract void setServerXCapabilities(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getSessionID();

    /**
     * [Optional]
     */
    public abstract void setSessionID(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setSessionID(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getThirdPartyDN();

    /**
     * [Optional]
     */
    public abstract void setThirdPartyDN(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract DNRole getThirdPartyDNRole();

    /**
     * [Optional]
     */
    public abstract void setThirdPartyDNRole(@Nullable DNRole value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getThirdPartyQueue();

    /**
     * [Optional]
     */
    public abstract void setThirdPartyQueue(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getThirdPartyTrunk();

    /**
     * [Optional]
     */
    public abstract void setThirdPartyTrunk(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setThirdPartyTrunk(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getThisDN();

    /**
     * [Optional]
     */
    public abstract void setThisDN(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract DNRole getThisDNRole();

    /**
     * [Optional]
     */
    public abstract void setThisDNRole(@Nullable DNRole value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getThisQueue();

    /**
     * [Optional]
     */
    public abstract void setThisQueue(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getThisTrunk();

    /**
     * [Optional]
     */
    public abstract void setThisTrunk(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setThisTrunk(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getTimeout();

    /**
     * [Optional]
     */
    public abstract void setTimeout(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setTimeout(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract ConnectionId getTransferConnID();

    /**
     * [Optional]
     */
    public abstract void setTransferConnID(@Nullable ConnectionId value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getTransferredNetworkCallID();

    /**
     * [Optional]
     */
    public abstract void setTransferredNetworkCallID(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setTransferredNetworkCallID(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getTransferredNetworkNodeID();

    /**
     * [Optional]
     */
    public abstract void setTransferredNetworkNodeID(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setTransferredNetworkNodeID(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract KeyValueCollection getTreatmentParameters();

    /**
     * [Optional]
     */
    public abstract void setTreatmentParameters(@Nullable KeyValueCollection value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract TreatmentType getTreatmentType();

    /**
     * [Optional]
     */
    public abstract void setTreatmentType(@Nullable TreatmentType value);

    /**
     * Call's attached data.
     * [Optional]
     */
    @Nullable
    public abstract KeyValueCollection getUserData();

    /**
     * Call's attached data.
     * [Optional]
     */
    public abstract void setUserData(@Nullable KeyValueCollection value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getUserEvent();

    /**
     * [Optional]
     */
    public abstract void setUserEvent(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setUserEvent(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Integer getXReferenceID();

    /**
     * [Optional]
     */
    public abstract void setXReferenceID(@Nullable Integer value);

    /**
     * [Optional]
     */
    public abstract void setXReferenceID(int value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getCallUuid();

    /**
     * [Optional]
     */
    public abstract void setCallUuid(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getNewCallUuid();

    /**
     * [Optional]
     */
    public abstract void setNewCallUuid(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getOriginalCallUuid();

    /**
     * [Optional]
     */
    public abstract void setOriginalCallUuid(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getPartyUuid();

    /**
     * [Optional]
     */
    public abstract void setPartyUuid(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract String getRefCallUuid();

    /**
     * [Optional]
     */
    public abstract void setRefCallUuid(@Nullable String value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Reliability getReliability();

    /**
     * [Optional]
     */
    public abstract void setReliability(@Nullable Reliability value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Long getServerStartTime();

    /**
     * [Optional]
     */
    public abstract void setServerStartTime(@Nullable Long value);

    /**
     * [Optional]
     */
    public abstract void setServerStartTime(long value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract Long getEventSequenceNumber();

    /**
     * [Optional]
     */
    public abstract void setEventSequenceNumber(@Nullable Long value);

    /**
     * [Optional]
     */
    public abstract void setEventSequenceNumber(long value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract MediaType getMediaType();

    /**
     * [Optional]
     */
    public abstract void setMediaType(@Nullable MediaType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract CallType getLocalCallType();

    /**
     * [Optional]
     */
    public abstract void setLocalCallType(@Nullable CallType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract CallType getPropagatedCallType();

    /**
     * [Optional]
     */
    public abstract void setPropagatedCallType(@Nullable CallType value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract CallHistoryInfo getCallHistory();

    /**
     * [Optional]
     */
    public abstract void setCallHistory(@Nullable CallHistoryInfo value);

    /**
     * [Optional]
     */
    @Nullable
    public abstract TimeStamp getTime();

    /**
     * [Optional]
     */
    public abstract void setTime(@Nullable TimeStamp value);

    // Stores every plain attribute in the attributes map under its name, and CallHistory and Time
    // in compounds. The implemented interfaces expose these maps, the shared MetaData, cloning, an
    // endpoint, a protocol id and a reference slot. The maps are raw types, which is why unchecked
    // warnings are suppressed for the whole class.
    @SuppressWarnings("unchecked")
    private static class Data extends EventTreatmentNotApplied implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Maps each compound member name to its class; shared by all instances and read through
         * MetaData. Only CallHistory and Time appear here, and their getters and setters use
         * compounds rather than attributes.
         */
        private static Map compoundData = null;
        /**
         * Holds the attribute descriptors, each stored twice: once under its id string and once
         * under its name. Both keys point at the same descriptor object, so a lookup by either
         * gives the same result.
         */
        private static Map attrDescriptions = null;
        /**
         * Stays null and is passed to MetaData as is.
         */
        private static Map tagMapping = null;

        static {
            // Filled before metaData is built. Static initializers run in textual order, and
            // metaData is declared after this block, so it sees the filled maps.
            compoundData = new HashMap();
            // These keys must match the literals used by the compound getters and setters below,
            // "CallHistory" and "Time". Otherwise the metadata and the stored data would name
            // different members.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // Set explicitly to null, so MetaData receives no tag mapping.
            tagMapping = null;

            // Each braced block below creates one descriptor and registers it under its id and its
            // name. The braces only scope the local desc, so the next block can reuse that name.
            attrDescriptions = new HashMap();
            {
                // The arguments are the id string, the name used as the attributes key, the value
                // class, a fourth class argument, an "Attribute" label and a boolean that is false
                // in every block. The name must equal the key literal used by the matching getter
                // and setter, here "AccessNumber".
                AttributeDescription desc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
                attrDescriptions.put(desc.getId(), desc);
                // A name must never equal another descriptor's id string. Both share this map, and
                // the later put would silently replace the earlier descriptor; no name below is
                // purely numeric.
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // The Integer value class matches the Integer cast in getAddressInfoStatus. The
                // fourth argument is null for every String, Integer and Long attribute and for
                // every codec-backed one.
                AttributeDescription desc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // For AddressInfoType, and for every other descriptor whose class is not String,
                // Integer, Long or codec-backed, the fourth argument repeats the value class
                // instead of being null.
                AttributeDescription desc = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // AddressType is a separate key and type from AddressInfoType, registered just
                // above, although the two names are close.
                AttributeDescription desc = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // CallID is described as Integer, which fits both of its setters, since the int
                // form boxes before storing.
                AttributeDescription desc = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // CallState is a bare Integer with no type class, so any int value set through
                // setCallState is stored unchanged.
                AttributeDescription desc = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // A seventh argument supplies a codec. Capabilities is the only attribute here
                // that uses EventMaskCodec, and each descriptor gets its own new codec instance.
                AttributeDescription desc = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // ClientID follows the plain Integer pattern: no type class and no codec.
                AttributeDescription desc = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // ConnectionId values carry a ConnectionIdCodec. The same codec class is attached
                // to every ConnectionId attribute below: FirstTransferConnID, LastTransferConnID,
                // PreviousConnID and TransferConnID.
                AttributeDescription desc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // KeyValueCollection attributes get a TKVCodec. Reasons, TreatmentParameters and
                // UserData below follow the same pattern.
                AttributeDescription desc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // LastCollectedDigit is an Integer, while CollectedDigits above is a String; they
                // are separate keys with separate types.
                AttributeDescription desc = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // NetworkCallID is described as Long, matching the Long cast in getNetworkCallID.
                // TransferredNetworkCallID further down is Integer, so the two are not
                // interchangeable.
                AttributeDescription desc = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // The four Network state and role attributes here each repeat their own class as
                // the fourth argument, like the other typed values.
                AttributeDescription desc = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // NetworkNodeID is Integer, like TransferredNetworkNodeID further down.
                AttributeDescription desc = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // OtherDN, OtherDNRole, OtherQueue and OtherTrunk form a group of String, DNRole,
                // String and Integer. The ThirdParty and This groups below repeat that same type
                // pattern.
                AttributeDescription desc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // Reasons uses TKVCodec like the other KeyValueCollection attributes.
                AttributeDescription desc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // ReferenceID is described here although the full create factory has no parameter
                // for it. Its value arrives through setReferenceID or updateReference, which both
                // write the "ReferenceID" key.
                AttributeDescription desc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // RegistrationCode reuses the ServerRole type, so its value class and fourth
                // argument both name ServerRole, exactly as for the ServerRole descriptor that
                // follows.
                AttributeDescription desc = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // ServerXCapabilities is a plain String without a codec, unlike Capabilities,
                // which is an EventMask with EventMaskCodec.
                AttributeDescription desc = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // Declared Integer, unlike the Long NetworkCallID. A Long stored here through
                // attributes() would make getTransferredNetworkCallID throw ClassCastException.
                AttributeDescription desc = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // TreatmentParameters is a KeyValueCollection with TKVCodec, while TreatmentType,
                // registered next, carries its own type class and no codec.
                AttributeDescription desc = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // UserData completes the set of KeyValueCollection descriptors, all of which carry
                // a TKVCodec.
                AttributeDescription desc = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // The five Uuid attributes are plain strings with no codec. A HashMap ignores
                // insertion order, so registering PartyUuid (145) before RefCallUuid (144) has no
                // effect.
                AttributeDescription desc = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // Reliability repeats its class as the fourth argument, like the other typed
                // values.
                AttributeDescription desc = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // ServerStartTime and EventSequenceNumber are Long-valued, matching their Long
                // getters and the long overloads, which box with new Long.
                AttributeDescription desc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // MediaType follows the typed-value pattern, repeating its class as the fourth
                // argument.
                AttributeDescription desc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                // LocalCallType and PropagatedCallType reuse CallType, so three descriptors share
                // one value class and differ only in id and name.
                AttributeDescription desc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
                attrDescriptions.put(desc.getId(), desc);
                attrDescriptions.put(desc.getName(), desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
                attrDescriptions.put(desc.getId(), desc);
                // No descriptor is registered for CallHistory or Time; those two are described
                // only through compoundData.
                attrDescriptions.put(desc.getName(), desc);
            }
        }

        /**
         * Per-instance store for every non-compound attribute, keyed by the names above. A key can
         * be present with a null value after a setter received null.
         */
        private Map attributes = new HashMap();


        /**
         * Per-instance store for CallHistory and Time only. It is kept apart from attributes so
         * that the compound members go through compoundData rather than attribute descriptors.
         */
        private Map compounds = new HashMap();


        /**
         * Built once from the three static maps. It must stay below the static block: declared
         * above it, this initializer would run first and capture the still-null maps. Every
         * instance returns this same object.
         */
        private static MetaData metaData = new MetaData("115", NAME, compoundData, attrDescriptions, tagMapping);


        /**
         * Per-instance endpoint, null until setEndpoint is called; createClone does not copy it.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; a clone also starts at 0.
         */
        private int protocolId = 0;

        /**
         * Returns the value setEndpoint last stored, or null for a new or cloned message.
         */
        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * A plain field write with no validation; null is accepted and clears the endpoint.
         */
        @Override
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Overwrites the id unconditionally; within this class, only getProtocolId reads it.
         */
        @Override
        public void setProtocolId(int id) {
            protocolId = id;
        }

        /**
         * Returns 0 until setProtocolId has been called on this instance.
         */
        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Private like the outer constructor, so instances come only from the create factories and
         * createClone.
         */
        private Data() {
            super();
        }

        /**
         * Looks the name up in attributes only, so "CallHistory" and "Time" yield null here even
         * when set. It returns null both for an absent key and for a key stored with null. The
         * lookup uses names, so getMessageAttribute("CallID") finds the value while the id string
         * "3" does not.
         */
        @Override
        @Nullable
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Returns the single static MetaData shared by all instances rather than building one per
         * call.
         */
        @Override
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live map, not a copy. A put through it is what the typed getters read
         * next, and a value of the wrong class makes the matching getter throw ClassCastException.
         */
        @SuppressWarnings("RedundantTypeArguments")
        @Override
        public Map attributes() {
            return attributes;
        }

        /**
         * Also the live map. Writing a non-TimeStamp under "Time" through it would make getTime
         * fail its cast.
         */
        @SuppressWarnings("RedundantTypeArguments")
        @Override
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds the copy from this instance's two maps. The copies are shallow: the new HashMaps
         * hold the same value objects, so changing a shared KeyValueCollection or compound through
         * one message shows in the other, while adding or removing keys does not. In the copy,
         * endpoint stays null and protocolId stays 0.
         */
        @Override
        public DataSupport createClone(DataSupport original) {
            // A fresh Data starts with empty maps, which the next two lines replace.
            EventTreatmentNotApplied.Data clone = new EventTreatmentNotApplied.Data();
            // Replacing the initial map, rather than filling it, keeps the copy's keys exactly as
            // in the source, including keys stored with null.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        /**
         * Always returns null; no custom packagers are supplied for this message.
         */
        @Nullable
        @Override
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Each getter casts the raw map value. An absent key or a null-stored key gives null, and
         * a value of another class placed through attributes() causes ClassCastException.
         */
        @Nullable
        @Override
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        /**
         * Each setter replaces any earlier value under its key, so calling it twice keeps only the
         * second value.
         */
        @Override
        public void setAccessNumber(@Nullable String accessNumber) {
            attributes.put("AccessNumber", accessNumber);
        }

        @Nullable
        @Override
        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        /**
         * The boxed overload accepts null and stores it as a null entry.
         */
        @Override
        public void setAddressInfoStatus(@Nullable Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        /**
         * The int overload boxes with new Integer, so the stored object is never a cached
         * instance. After setAddressInfoStatus(5), getAddressInfoStatus() equals
         * Integer.valueOf(5) by equals but not by ==.
         */
        @Override
        public void setAddressInfoStatus(int addressInfoStatus) {
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        @Nullable
        @Override
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        @Override
        public void setAddressInfoType(@Nullable AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        @Nullable
        @Override
        public AddressType getAddressType() {
            return (AddressType) attributes.get("AddressType");
        }

        @Override
        public void setAddressType(@Nullable AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        @Nullable
        @Override
        public String getAgentID() {
            return (String) attributes.get("AgentID");
        }

        @Override
        public void setAgentID(@Nullable String agentID) {
            attributes.put("AgentID", agentID);
        }

        @Nullable
        @Override
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        @Override
        public void setAgentWorkMode(@Nullable AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        @Nullable
        @Override
        public String getANI() {
            return (String) attributes.get("ANI");
        }

        @Override
        public void setANI(@Nullable String ANI) {
            attributes.put("ANI", ANI);
        }

        @Nullable
        @Override
        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }

        @Override
        public void setApplicationName(@Nullable String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        @Nullable
        @Override
        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }

        /**
         * Takes an Integer, so passing a null Integer stores null. A literal call such as
         * setCallID(7) picks the int overload below instead, because an exact primitive match wins
         * without boxing.
         */
        @Override
        public void setCallID(@Nullable Integer callID) {
            attributes.put("CallID", callID);
        }

        /**
         * Both forms write the same "CallID" key, so the last call wins whichever overload it
         * used.
         */
        @Override
        public void setCallID(int callID) {
            attributes.put("CallID", new Integer(callID));
        }

        @Nullable
        @Override
        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        @Override
        public void setCallInfoType(@Nullable CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        @Nullable
        @Override
        public Integer getCallState() {
            return (Integer) attributes.get("CallState");
        }

        @Override
        public void setCallState(@Nullable Integer callState) {
            attributes.put("CallState", callState);
        }

        /**
         * Boxes into a new Integer under the same key that getCallState reads.
         */
        @Override
        public void setCallState(int callState) {
            attributes.put("CallState", new Integer(callState));
        }

        @Nullable
        @Override
        public CallType getCallType() {
            return (CallType) attributes.get("CallType");
        }

        @Override
        public void setCallType(@Nullable CallType callType) {
            attributes.put("CallType", callType);
        }

        @Nullable
        @Override
        public EventMask getCapabilities() {
            // EventMask is stored and returned as an object; its encoding is left to the
            // EventMaskCodec named in its descriptor.
            return (EventMask) attributes.get("Capabilities");
        }

        @Override
        public void setCapabilities(@Nullable EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        @Nullable
        @Override
        public Cause getCause() {
            return (Cause) attributes.get("Cause");
        }

        @Override
        public void setCause(@Nullable Cause cause) {
            attributes.put("Cause", cause);
        }

        @Nullable
        @Override
        public Integer getClientID() {
            return (Integer) attributes.get("ClientID");
        }

        @Override
        public void setClientID(@Nullable Integer clientID) {
            attributes.put("ClientID", clientID);
        }

        @Override
        public void setClientID(int clientID) {
            attributes.put("ClientID", new Integer(clientID));
        }

        @Nullable
        @Override
        public String getCollectedDigits() {
            return (String) attributes.get("CollectedDigits");
        }

        @Override
        public void setCollectedDigits(@Nullable String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        @Nullable
        @Override
        public ConnectionId getConnID() {
            // Returns the stored ConnectionId object itself, the same instance that a setter or a
            // clone source placed in the map.
            return (ConnectionId) attributes.get("ConnID");
        }

        @Override
        public void setConnID(@Nullable ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        @Nullable
        @Override
        public String getCustomerID() {
            return (String) attributes.get("CustomerID");
        }

        @Override
        public void setCustomerID(@Nullable String customerID) {
            attributes.put("CustomerID", customerID);
        }

        @Nullable
        @Override
        public String getDNIS() {
            return (String) attributes.get("DNIS");
        }

        @Override
        public void setDNIS(@Nullable String DNIS) {
            attributes.put("DNIS", DNIS);
        }

        @Nullable
        @Override
        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }

        @Override
        public void setErrorCode(@Nullable Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        @Override
        public void setErrorCode(int errorCode) {
            // ErrorCode boxes like the other int setters. ErrorMessage is a separate key, so
            // setting one never clears the other.
            attributes.put("ErrorCode", new Integer(errorCode));
        }

        @Nullable
        @Override
        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        @Override
        public void setErrorMessage(@Nullable String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        @Nullable
        @Override
        public KeyValueCollection getExtensions() {
            // Returns the stored collection itself, so changes the caller makes to it alter this
            // message's Extensions without any setter call.
            return (KeyValueCollection) attributes.get("Extensions");
        }

        @Override
        public void setExtensions(@Nullable KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        @Nullable
        @Override
        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        @Override
        public void setFileHandle(@Nullable Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        @Override
        public void setFileHandle(int fileHandle) {
            attributes.put("FileHandle", new Integer(fileHandle));
        }

        @Nullable
        @Override
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        @Override
        public void setFirstTransferConnID(@Nullable ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        @Nullable
        @Override
        public ForwardMode getForwardMode() {
            return (ForwardMode) attributes.get("ForwardMode");
        }

        @Override
        public void setForwardMode(@Nullable ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        @Nullable
        @Override
        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }

        @Override
        public void setHomeLocation(@Nullable String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        @Nullable
        @Override
        public Integer getLastCollectedDigit() {
            return (Integer) attributes.get("LastCollectedDigit");
        }

        @Override
        public void setLastCollectedDigit(@Nullable Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        @Override
        public void setLastCollectedDigit(int lastCollectedDigit) {
            // Boxes into a new Integer under "LastCollectedDigit"; CollectedDigits is untouched.
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        @Nullable
        @Override
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        @Override
        public void setLastTransferConnID(@Nullable ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        @Nullable
        @Override
        public String getLocation() {
            return (String) attributes.get("Location");
        }

        @Override
        public void setLocation(@Nullable String location) {
            attributes.put("Location", location);
        }

        @Nullable
        @Override
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        @Override
        public void setLocationInfoType(@Nullable LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        @Nullable
        @Override
        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        @Override
        public void setMakeCallType(@Nullable MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        @Nullable
        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        @Override
        public void setMonitorNextCallType(@Nullable MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        @Nullable
        @Override
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        @Override
        public void setNetworkCallID(@Nullable Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        @Override
        public void setNetworkCallID(long networkCallID) {
            // The long overload boxes with new Long. As with the int setters, the stored object is
            // equal by equals to another Long of the same value, but not identical to it.
            attributes.put("NetworkCallID", new Long(networkCallID));
        }

        @Nullable
        @Override
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        @Override
        public void setNetworkCallState(@Nullable NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        @Nullable
        @Override
        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }

        @Override
        public void setNetworkDestDN(@Nullable String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        @Nullable
        @Override
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        @Override
        public void setNetworkDestState(@Nullable NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        @Nullable
        @Override
        public Integer getNetworkNodeID() {
            return (Integer) attributes.get("NetworkNodeID");
        }

        @Override
        public void setNetworkNodeID(@Nullable Integer networkNodeID) {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        @Override
        public void setNetworkNodeID(int networkNodeID) {
            // Same boxing pattern for NetworkNodeID; TransferredNetworkNodeID is a separate key.
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        @Nullable
        @Override
        public String getNetworkOrigDN() {
            return (String) attributes.get("NetworkOrigDN");
        }

        @Override
        public void setNetworkOrigDN(@Nullable String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        @Nullable
        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        @Override
        public void setNetworkPartyRole(@Nullable NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        @Nullable
        @Override
        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }

        @Override
        public void setOtherDN(@Nullable String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        @Nullable
        @Override
        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get("OtherDNRole");
        }

        @Override
        public void setOtherDNRole(@Nullable DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        @Nullable
        @Override
        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }

        @Override
        public void setOtherQueue(@Nullable String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        @Nullable
        @Override
        public Integer getOtherTrunk() {
            return (Integer) attributes.get("OtherTrunk");
        }

        @Override
        public void setOtherTrunk(@Nullable Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        @Override
        public void setOtherTrunk(int otherTrunk) {
            // Stores the trunk under "OtherTrunk" only; ThisTrunk and ThirdPartyTrunk have their
            // own keys.
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        @Nullable
        @Override
        public String getPlace() {
            return (String) attributes.get("Place");
        }

        @Override
        public void setPlace(@Nullable String place) {
            attributes.put("Place", place);
        }

        @Nullable
        @Override
        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        @Override
        public void setPreviousConnID(@Nullable ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        @Nullable
        @Override
        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }

        @Override
        public void setPrivateMsgID(@Nullable Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        @Override
        public void setPrivateMsgID(int privateMsgID) {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        @Nullable
        @Override
        public KeyValueCollection getReasons() {
            // Returns the stored Reasons collection itself, not a copy.
            return (KeyValueCollection) attributes.get("Reasons");
        }

        @Override
        public void setReasons(@Nullable KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        @Nullable
        @Override
        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }

        @Override
        public void setRemoteDN(@Nullable String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        @Nullable
        @Override
        public Integer getReferenceID() {
            // Reads the same "ReferenceID" key that updateReference writes and retreiveReference
            // reads, and casts it to Integer. If updateReference was given a non-Integer, this
            // getter throws ClassCastException.
            return (Integer) attributes.get("ReferenceID");
        }

        @Override
        public void setReferenceID(@Nullable Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
        }

        @Override
        public void setReferenceID(int referenceID) {
            // After setReferenceID(12), retreiveReference returns an Integer equal to 12, since
            // both use this key.
            attributes.put("ReferenceID", new Integer(referenceID));
        }

        @Nullable
        @Override
        public ServerRole getRegistrationCode() {
            // RegistrationCode and ServerRole hold values of the same type under different keys,
            // and reading one never falls back to the other.
            return (ServerRole) attributes.get("RegistrationCode");
        }

        @Override
        public void setRegistrationCode(@Nullable ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        @Nullable
        @Override
        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
        }

        @Override
        public void setServerRole(@Nullable ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        @Nullable
        @Override
        public String getServerVersion() {
            return (String) attributes.get("ServerVersion");
        }

        @Override
        public void setServerVersion(@Nullable String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        @Nullable
        @Override
        public String getServerXCapabilities() {
            return (String) attributes.get("ServerXCapabilities");
        }

        @Override
        public void setServerXCapabilities(@Nullable String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        @Nullable
        @Override
        public Integer getSessionID() {
            return (Integer) attributes.get("SessionID");
        }

        @Override
        public void setSessionID(@Nullable Integer sessionID) {
            attributes.put("SessionID", sessionID);
        }

        @Override
        public void setSessionID(int sessionID) {
            // Boxes SessionID the same way as the other int setters.
            attributes.put("SessionID", new Integer(sessionID));
        }

        @Nullable
        @Override
        public String getThirdPartyDN() {
            return (String) attributes.get("ThirdPartyDN");
        }

        @Override
        public void setThirdPartyDN(@Nullable String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        @Nullable
        @Override
        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        @Override
        public void setThirdPartyDNRole(@Nullable DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        @Nullable
        @Override
        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }

        @Override
        public void setThirdPartyQueue(@Nullable String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        @Nullable
        @Override
        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        @Override
        public void setThirdPartyTrunk(@Nullable Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        @Override
        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        @Nullable
        @Override
        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        @Override
        public void setThisDN(@Nullable String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        @Nullable
        @Override
        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
        }

        @Override
        public void setThisDNRole(@Nullable DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        @Nullable
        @Override
        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }

        @Override
        public void setThisQueue(@Nullable String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        @Nullable
        @Override
        public Integer getThisTrunk() {
            return (Integer) attributes.get("ThisTrunk");
        }

        @Override
        public void setThisTrunk(@Nullable Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        @Override
        public void setThisTrunk(int thisTrunk) {
            // Writes ThisTrunk; the OtherTrunk and ThirdPartyTrunk keys are unaffected.
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        @Nullable
        @Override
        public Integer getTimeout() {
            return (Integer) attributes.get("Timeout");
        }

        @Override
        public void setTimeout(@Nullable Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        @Override
        public void setTimeout(int timeout) {
            // Boxes Timeout into a new Integer; the class applies no range check, so 0 and
            // negative values are stored as given.
            attributes.put("Timeout", new Integer(timeout));
        }

        @Nullable
        @Override
        public ConnectionId getTransferConnID() {
            return (ConnectionId) attributes.get("TransferConnID");
        }

        @Override
        public void setTransferConnID(@Nullable ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        @Nullable
        @Override
        public Integer getTransferredNetworkCallID() {
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        @Override
        public void setTransferredNetworkCallID(@Nullable Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        @Override
        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            // Stores an Integer, matching the Integer class in this attribute's descriptor.
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        @Nullable
        @Override
        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        @Override
        public void setTransferredNetworkNodeID(@Nullable Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        @Override
        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        @Nullable
        @Override
        public KeyValueCollection getTreatmentParameters() {
            // Returns the stored TreatmentParameters collection itself, so edits made through it
            // change this message.
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        @Override
        public void setTreatmentParameters(@Nullable KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        @Nullable
        @Override
        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        @Override
        public void setTreatmentType(@Nullable TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        @Nullable
        @Override
        public KeyValueCollection getUserData() {
            // Returns the UserData collection held in the map; a clone shares this same object
            // until one side replaces it.
            return (KeyValueCollection) attributes.get("UserData");
        }

        @Override
        public void setUserData(@Nullable KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        @Nullable
        @Override
        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }

        @Override
        public void setUserEvent(@Nullable Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        @Override
        public void setUserEvent(int userEvent) {
            attributes.put("UserEvent", new Integer(userEvent));
        }

        @Nullable
        @Override
        public Integer getXReferenceID() {
            return (Integer) attributes.get("XReferenceID");
        }

        @Override
        public void setXReferenceID(@Nullable Integer xReferenceID) {
            attributes.put("XReferenceID", xReferenceID);
        }

        @Override
        public void setXReferenceID(int xReferenceID) {
            // XReferenceID and ReferenceID are distinct keys; updateReference and
            // retreiveReference touch only ReferenceID.
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        @Nullable
        @Override
        public String getCallUuid() {
            return (String) attributes.get("CallUuid");
        }

        @Override
        public void setCallUuid(@Nullable String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        @Nullable
        @Override
        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }

        @Override
        public void setNewCallUuid(@Nullable String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        @Nullable
        @Override
        public String getOriginalCallUuid() {
            return (String) attributes.get("OriginalCallUuid");
        }

        @Override
        public void setOriginalCallUuid(@Nullable String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        @Nullable
        @Override
        public String getPartyUuid() {
            return (String) attributes.get("PartyUuid");
        }

        @Override
        public void setPartyUuid(@Nullable String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        @Nullable
        @Override
        public String getRefCallUuid() {
            return (String) attributes.get("RefCallUuid");
        }

        @Override
        public void setRefCallUuid(@Nullable String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        @Nullable
        @Override
        public Reliability getReliability() {
            return (Reliability) attributes.get("Reliability");
        }

        @Override
        public void setReliability(@Nullable Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        @Nullable
        @Override
        public Long getServerStartTime() {
            return (Long) attributes.get("ServerStartTime");
        }

        @Override
        public void setServerStartTime(@Nullable Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        @Override
        public void setServerStartTime(long serverStartTime) {
            // The long form boxes with new Long under "ServerStartTime".
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        @Nullable
        @Override
        public Long getEventSequenceNumber() {
            return (Long) attributes.get("EventSequenceNumber");
        }

        @Override
        public void setEventSequenceNumber(@Nullable Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        @Override
        public void setEventSequenceNumber(long eventSequenceNumber) {
            // The same boxing pattern for EventSequenceNumber, under its own key.
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        @Nullable
        @Override
        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        @Override
        public void setMediaType(@Nullable MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        @Nullable
        @Override
        public CallType getLocalCallType() {
            return (CallType) attributes.get("LocalCallType");
        }

        @Override
        public void setLocalCallType(@Nullable CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        @Nullable
        @Override
        public CallType getPropagatedCallType() {
            return (CallType) attributes.get("PropagatedCallType");
        }

        @Override
        public void setPropagatedCallType(@Nullable CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        @Nullable
        @Override
        public CallHistoryInfo getCallHistory() {
            // Reads from compounds, not attributes. A CallHistoryInfo stored here is visible
            // through getCompounds but not through getMessageAttribute.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        @Override
        public void setCallHistory(@Nullable CallHistoryInfo callHistory) {
            // Writes to compounds under the name listed in compoundData; a null argument creates a
            // present key with a null value.
            compounds.put("CallHistory", callHistory);
        }

        @Nullable
        @Override
        public TimeStamp getTime() {
            // Time also comes from compounds; both create(TimeStamp) and the full factory write it
            // through setTime.
            return (TimeStamp) compounds.get("Time");
        }

        @Override
        public void setTime(@Nullable TimeStamp time) {
            // Replaces any earlier Time; a clone made before this call keeps the old TimeStamp.
            compounds.put("Time", time);
        }


        /**
         * Stores the reference under ReferenceID in attributes with no type check. getReferenceID
         * can read it back only if it is an Integer; any other type makes that getter throw
         * ClassCastException. Any earlier ReferenceID, whether set by setReferenceID or by a
         * previous call, is replaced.
         */
        @Override
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw ReferenceID value without casting, or null if nothing was stored; it
         * pairs with updateReference.
         */
        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Delegates entirely to ToStringHelper, passing this message and both flags unchanged;
         * this class adds no formatting of its own.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
