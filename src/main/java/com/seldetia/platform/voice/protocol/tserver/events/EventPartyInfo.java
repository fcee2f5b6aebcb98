/*
 * Defines one telephony-server event message as an abstract typed facade over a private map-backed
 * implementation. The static create factories build a Data instance and fill it through the
 * abstract setters. Data keeps 82 scalar attributes in one HashMap keyed by data name, and the two
 * nested values, CallHistory and Time, in a second map. A static initializer builds one shared
 * MetaData that registers each attribute description under both its numeric tag string and its
 * data name, alongside the classes of the two compound values. Each instance also holds an
 * endpoint, a protocol id and a ReferenceID slot reached through updateReference, and toString
 * hands formatting to ToStringHelper.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EventPartyInfo message implementation.
 */
public abstract class EventPartyInfo extends Message {
    /**
     * Numeric message id passed to the Message constructor. The MetaData built in Data's static
     * block repeats it as the string "109", so both must be edited together to stay equal.
     */
    public final static int ID = 109;
    /**
     * Message name used twice: by the Message constructor and by the MetaData built in Data's
     * static block. Changing it here renames the message in both places at once.
     */
    public final static String NAME = "EventPartyInfo";
    
    /**
     * Because this is the only constructor and it is private, only classes nested in this file,
     * here Data, can subclass it. Outside code therefore gets instances only from the create
     * factories. The super call stamps every message with ID, NAME and the protocol description
     * taken from TServerProtocolFactory.
     */
    private EventPartyInfo() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    /**
     * Returns an empty message with both backing maps empty. Every getter returns null until a
     * setter or updateReference fills its slot, and getMessageAttribute returns null for any key.
     */
    public static EventPartyInfo create() {
        return new EventPartyInfo.Data();
    }
    
    /**
     * Builds a fully populated message in one call by passing each argument unchanged to its
     * setter. Null arguments become keys mapped to null rather than absent keys. Object arguments
     * such as KeyValueCollection, ConnectionId, CallHistoryInfo or TimeStamp are stored by
     * reference, not copied. ReferenceID is the one registered attribute with no parameter here,
     * so it stays unset until setReferenceID or updateReference is called.
     */
    public static EventPartyInfo create(java.lang.String accessNumber,
            java.lang.Integer addressInfoStatus,
            com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType,
            com.seldetia.platform.voice.protocol.tserver.AddressType addressType,
            java.lang.String agentID,
            com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode,
            java.lang.String ani,
            java.lang.String applicationName,
            java.lang.Integer callID,
            com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType,
            java.lang.Integer callState,
            com.seldetia.platform.voice.protocol.tserver.CallType callType,
            com.seldetia.platform.voice.protocol.EventMask capabilities,
            com.seldetia.platform.voice.protocol.tserver.Cause cause,
            java.lang.Integer clientID,
            java.lang.String collectedDigits,
            com.seldetia.platform.voice.protocol.ConnectionId connID,
            java.lang.String customerID,
            java.lang.String dnis,
            java.lang.Integer errorCode,
            java.lang.String errorMessage,
            com.seldetia.platform.commons.collections.KeyValueCollection extensions,
            java.lang.Integer fileHandle,
            com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID,
            com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode,
            java.lang.String homeLocation,
            java.lang.Integer lastCollectedDigit,
            com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID,
            java.lang.String location,
            com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType,
            com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType,
            com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType,
            java.lang.Long networkCallID,
            com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState,
            java.lang.String networkDestDN,
            com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState,
            java.lang.Integer networkNodeID,
            java.lang.String networkOrigDN,
            com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole,
            java.lang.String otherDN,
            com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole,
            java.lang.String otherQueue,
            java.lang.Integer otherTrunk,
            java.lang.String place,
            com.seldetia.platform.voice.protocol.ConnectionId previousConnID,
            java.lang.Integer privateMsgID,
            com.seldetia.platform.commons.collections.KeyValueCollection reasons,
            java.lang.String remoteDN,
            com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode,
            com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole,
            java.lang.String serverVersion,
            java.lang.String serverXCapabilities,
            java.lang.Integer sessionID,
            java.lang.String thirdPartyDN,
            com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole,
            java.lang.String thirdPartyQueue,
            java.lang.Integer thirdPartyTrunk,
            java.lang.String thisDN,
            com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole,
            java.lang.String thisQueue,
            java.lang.Integer thisTrunk,
            java.lang.Integer timeout,
            com.seldetia.platform.voice.protocol.ConnectionId transferConnID,
            java.lang.Integer transferredNetworkCallID,
            java.lang.Integer transferredNetworkNodeID,
            com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters,
            com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType,
            com.seldetia.platform.commons.collections.KeyValueCollection userData,
            java.lang.Integer userEvent,
            java.lang.Integer xReferenceID,
            java.lang.String callUuid,
            java.lang.String newCallUuid,
            java.lang.String originalCallUuid,
            java.lang.String partyUuid,
            java.lang.String refCallUuid,
            com.seldetia.platform.voice.protocol.tserver.Reliability reliability,
            java.lang.Long serverStartTime,
            java.lang.Long eventSequenceNumber,
            com.seldetia.platform.voice.protocol.tserver.MediaType mediaType,
            com.seldetia.platform.voice.protocol.tserver.CallType localCallType,
            com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType,
            com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory,
            com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
        // Built as the concrete Data class but returned as the abstract type, so callers reach the
        // values only through the typed accessors.
        Data result = new Data();
        // The setter order follows the parameter list, not the tag order used in the metadata.
        // Every call writes a different key, so reordering these calls would not change the
        // resulting message.
        result.setAccessNumber(accessNumber);
        result.setAddressInfoStatus(addressInfoStatus);
        result.setAddressInfoType(addressInfoType);
        result.setAddressType(addressType);
        result.setAgentID(agentID);
        result.setAgentWorkMode(agentWorkMode);
        result.setANI(ani);
        result.setApplicationName(applicationName);
        // Integer-typed arguments resolve to the Integer overloads, not the int ones. A null
        // callID, for example, is stored as a CallID key mapped to null instead of causing an
        // unboxing error.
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
        result.setDNIS(dnis);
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
        // networkCallID is a Long and selects the Long overload. TransferredNetworkCallID further
        // down takes an Integer, so the two call-id slots hold different wrapper types.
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
        // registrationCode and serverRole are both ServerRole values, but they are written under
        // two separate keys. Passing the same object for both stores it twice.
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
        // xReferenceID fills the XReferenceID key. ReferenceID is a different key, and this
        // factory leaves it unset.
        result.setXReferenceID(xReferenceID);
        result.setCallUuid(callUuid);
        result.setNewCallUuid(newCallUuid);
        result.setOriginalCallUuid(originalCallUuid);
        result.setPartyUuid(partyUuid);
        result.setRefCallUuid(refCallUuid);
        result.setReliability(reliability);
        result.setServerStartTime(serverStartTime);
        // Both long-valued arguments go through the Long overloads, so a null serverStartTime or
        // eventSequenceNumber is kept as a null mapping.
        result.setEventSequenceNumber(eventSequenceNumber);
        result.setMediaType(mediaType);
        result.setLocalCallType(localCallType);
        result.setPropagatedCallType(propagatedCallType);
        // The last two calls write the compounds map rather than attributes, matching the two
        // names registered in compoundData.
        result.setCallHistory(callHistory);
        result.setTime(time);
        return result;
    }
    
    /**
     * Convenience factory that sets only the Time compound and leaves the attributes map empty. On
     * the result, for example, getCallID() returns null and getTime() returns the argument.
     * Passing null stores a Time key mapped to null.
     */
    public static EventPartyInfo create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
        Data result = new Data();
        result.setTime(time);
        return result;
    }
    
    /**
     * Each abstract pair below is implemented in Data by reading or writing one map key equal to
     * the dataName registered in its static block. For example, the AccessNumber accessors use the
     * key "AccessNumber", registered under tag "90".
     */
    public abstract java.lang.String getAccessNumber();
    public abstract void setAccessNumber(java.lang.String accessNumber);

    /**
     * Integer-valued fields get two setters. The Integer one accepts null and stores it as given.
     * The int overload boxes its argument, so a slot set through it is never null.
     */
    public abstract java.lang.Integer getAddressInfoStatus();
    public abstract void setAddressInfoStatus(java.lang.Integer addressInfoStatus);
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();
    public abstract void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType);

    public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();
    public abstract void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType);

    public abstract java.lang.String getAgentID();
    public abstract void setAgentID(java.lang.String agentID);

    public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();
    public abstract void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode);

    public abstract java.lang.String getANI();
    public abstract void setANI(java.lang.String ani);

    public abstract java.lang.String getApplicationName();
    public abstract void setApplicationName(java.lang.String applicationName);

    /**
     * CallID, CallState, ClientID and the other Integer fields declare both overloads. Callers can
     * pass an int literal directly, or pass a null Integer to set the slot to null.
     */
    public abstract java.lang.Integer getCallID();
    public abstract void setCallID(java.lang.Integer callID);
    public abstract void setCallID(int callID);

    public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();
    public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType);

    public abstract java.lang.Integer getCallState();
    public abstract void setCallState(java.lang.Integer callState);
    public abstract void setCallState(int callState);

    public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();
    public abstract void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType);

    /**
     * Capabilities holds an EventMask. Its metadata entry carries an EventMaskCodec, unlike the
     * plain String and Integer fields, whose descriptions have no codec argument.
     */
    public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();
    public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities);

    public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();
    public abstract void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause);

    public abstract java.lang.Integer getClientID();
    public abstract void setClientID(java.lang.Integer clientID);
    public abstract void setClientID(int clientID);

    public abstract java.lang.String getCollectedDigits();
    public abstract void setCollectedDigits(java.lang.String collectedDigits);

    /**
     * ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID are five
     * separate ConnectionId keys. Setting one never changes another.
     */
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();
    public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID);

    public abstract java.lang.String getCustomerID();
    public abstract void setCustomerID(java.lang.String customerID);

    public abstract java.lang.String getDNIS();
    public abstract void setDNIS(java.lang.String dnis);

    public abstract java.lang.Integer getErrorCode();
    public abstract void setErrorCode(java.lang.Integer errorCode);
    public abstract void setErrorCode(int errorCode);

    public abstract java.lang.String getErrorMessage();
    public abstract void setErrorMessage(java.lang.String errorMessage);

    /**
     * KeyValueCollection slots (Extensions, Reasons, TreatmentParameters, UserData) hold the
     * caller's object itself. Mutating that collection after the setter changes what this message
     * carries. createClone copies only the map, so clones share the same collection.
     */
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();
    public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions);

    public abstract java.lang.Integer getFileHandle();
    public abstract void setFileHandle(java.lang.Integer fileHandle);
    public abstract void setFileHandle(int fileHandle);

    public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();
    public abstract void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID);

    public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();
    public abstract void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode);

    public abstract java.lang.String getHomeLocation();
    public abstract void setHomeLocation(java.lang.String homeLocation);

    public abstract java.lang.Integer getLastCollectedDigit();
    public abstract void setLastCollectedDigit(java.lang.Integer lastCollectedDigit);
    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();
    public abstract void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID);

    public abstract java.lang.String getLocation();
    public abstract void setLocation(java.lang.String location);

    public abstract com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();
    public abstract void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType);

    public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();
    public abstract void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType);

    public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();
    public abstract void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType);

    /**
     * NetworkCallID is Long-valued with a long overload, whereas TransferredNetworkCallID is
     * Integer-valued. The two are independent keys with different wrapper types.
     */
    public abstract java.lang.Long getNetworkCallID();
    public abstract void setNetworkCallID(java.lang.Long networkCallID);
    public abstract void setNetworkCallID(long networkCallID);

    public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();
    public abstract void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState);

    public abstract java.lang.String getNetworkDestDN();
    public abstract void setNetworkDestDN(java.lang.String networkDestDN);

    public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();
    public abstract void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState);

    public abstract java.lang.Integer getNetworkNodeID();
    public abstract void setNetworkNodeID(java.lang.Integer networkNodeID);
    public abstract void setNetworkNodeID(int networkNodeID);

    public abstract java.lang.String getNetworkOrigDN();
    public abstract void setNetworkOrigDN(java.lang.String networkOrigDN);

    public abstract com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();
    public abstract void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole);

    /**
     * The Other*, ThirdParty* and This* groups each use four parallel keys: DN, DNRole, Queue and
     * Trunk. The groups share value types but never keys, so filling ThisDN leaves OtherDN and
     * ThirdPartyDN untouched.
     */
    public abstract java.lang.String getOtherDN();
    public abstract void setOtherDN(java.lang.String otherDN);

    public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();
    public abstract void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole);

    public abstract java.lang.String getOtherQueue();
    public abstract void setOtherQueue(java.lang.String otherQueue);

    public abstract java.lang.Integer getOtherTrunk();
    public abstract void setOtherTrunk(java.lang.Integer otherTrunk);
    public abstract void setOtherTrunk(int otherTrunk);

    public abstract java.lang.String getPlace();
    public abstract void setPlace(java.lang.String place);

    public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();
    public abstract void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID);

    public abstract java.lang.Integer getPrivateMsgID();
    public abstract void setPrivateMsgID(java.lang.Integer privateMsgID);
    public abstract void setPrivateMsgID(int privateMsgID);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();
    public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons);

    public abstract java.lang.String getRemoteDN();
    public abstract void setRemoteDN(java.lang.String remoteDN);

    /**
     * ReferenceID shares its map key with updateReference and retreiveReference in Data, so both
     * sets of methods read and write one slot. Because updateReference accepts any Object,
     * getReferenceID throws ClassCastException if a non-Integer was stored that way.
     */
    public abstract java.lang.Integer getReferenceID();
    public abstract void setReferenceID(java.lang.Integer referenceID);
    public abstract void setReferenceID(int referenceID);

    /**
     * RegistrationCode has the same type as ServerRole below but lives under its own key and its
     * own tag.
     */
    public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();
    public abstract void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode);

    public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();
    public abstract void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole);

    public abstract java.lang.String getServerVersion();
    public abstract void setServerVersion(java.lang.String serverVersion);

    public abstract java.lang.String getServerXCapabilities();
    public abstract void setServerXCapabilities(java.lang.String serverXCapabilities);

    public abstract java.lang.Integer getSessionID();
    public abstract void setSessionID(java.lang.Integer sessionID);
    public abstract void setSessionID(int sessionID);

    public abstract java.lang.String getThirdPartyDN();
    public abstract void setThirdPartyDN(java.lang.String thirdPartyDN);

    public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();
    public abstract void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole);

    public abstract java.lang.String getThirdPartyQueue();
    public abstract void setThirdPartyQueue(java.lang.String thirdPartyQueue);

    public abstract java.lang.Integer getThirdPartyTrunk();
    public abstract void setThirdPartyTrunk(java.lang.Integer thirdPartyTrunk);
    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    public abstract java.lang.String getThisDN();
    public abstract void setThisDN(java.lang.String thisDN);

    public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();
    public abstract void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole);

    public abstract java.lang.String getThisQueue();
    public abstract void setThisQueue(java.lang.String thisQueue);

    public abstract java.lang.Integer getThisTrunk();
    public abstract void setThisTrunk(java.lang.Integer thisTrunk);
    public abstract void setThisTrunk(int thisTrunk);

    public abstract java.lang.Integer getTimeout();
    public abstract void setTimeout(java.lang.Integer timeout);
    public abstract void setTimeout(int timeout);

    public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();
    public abstract void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID);

    public abstract java.lang.Integer getTransferredNetworkCallID();
    public abstract void setTransferredNetworkCallID(java.lang.Integer transferredNetworkCallID);
    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    public abstract java.lang.Integer getTransferredNetworkNodeID();
    public abstract void setTransferredNetworkNodeID(java.lang.Integer transferredNetworkNodeID);
    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();
    public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters);

    public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();
    public abstract void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();
    public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData);

    public abstract java.lang.Integer getUserEvent();
    public abstract void setUserEvent(java.lang.Integer userEvent);
    public abstract void setUserEvent(int userEvent);

    /**
     * XReferenceID is a key separate from ReferenceID, and the Referenceable methods in Data never
     * touch it.
     */
    public abstract java.lang.Integer getXReferenceID();
    public abstract void setXReferenceID(java.lang.Integer xReferenceID);
    public abstract void setXReferenceID(int xReferenceID);

    public abstract java.lang.String getCallUuid();
    public abstract void setCallUuid(java.lang.String callUuid);

    public abstract java.lang.String getNewCallUuid();
    public abstract void setNewCallUuid(java.lang.String newCallUuid);

    public abstract java.lang.String getOriginalCallUuid();
    public abstract void setOriginalCallUuid(java.lang.String originalCallUuid);

    public abstract java.lang.String getPartyUuid();
    public abstract void setPartyUuid(java.lang.String partyUuid);

    public abstract java.lang.String getRefCallUuid();
    public abstract void setRefCallUuid(java.lang.String refCallUuid);

    public abstract com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();
    public abstract void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability);

    /**
     * ServerStartTime and EventSequenceNumber each pair a Long setter, which accepts null, with a
     * long overload that always stores a boxed value.
     */
    public abstract java.lang.Long getServerStartTime();
    public abstract void setServerStartTime(java.lang.Long serverStartTime);
    public abstract void setServerStartTime(long serverStartTime);

    public abstract java.lang.Long getEventSequenceNumber();
    public abstract void setEventSequenceNumber(java.lang.Long eventSequenceNumber);
    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();
    public abstract void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType);

    /**
     * LocalCallType and PropagatedCallType reuse the CallType type of getCallType. They are three
     * distinct slots, and setting one leaves the others as they were.
     */
    public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();
    public abstract void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType);

    public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();
    public abstract void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType);

    /**
     * CallHistory and Time are the two compound values. Data keeps them in the compounds map, not
     * in attributes, so getMessageAttribute and the attributes() view do not see them.
     */
    public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();
    public abstract void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory);

    /**
     * Time is the only field that the short create(TimeStamp) factory fills.
     */
    public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();
    public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time);

    /**
     * Sole concrete implementation. Scalar values live in attributes and compound values in
     * compounds, both raw HashMaps. The typed getters cast on read, so a wrong-typed value placed
     * directly through attributes() or getCompounds() fails only when its getter runs, with
     * ClassCastException. The static metadata is shared by all instances, while the two maps, the
     * endpoint and the protocol id belong to each instance.
     */
    private static class Data extends EventPartyInfo implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
            com.seldetia.platform.commons.protocol.EndpointSupport,
            UpdatableProtocolId,
            Referenceable {
        /**
         * Per-instance map from dataName (for example "CallID") to value. attributes() returns it
         * live, so writes made through that view are visible to the typed getters.
         */
        private Map attributes = new HashMap();
        /**
         * Holds the CallHistory and Time values under the same names that compoundData registers.
         */
        private Map compounds = new HashMap();
        /**
         * Set only through setEndpoint. It stays null until then and is not carried over by
         * createClone.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId. A clone made by createClone starts
         * again at 0.
         */
        private int protocolId = 0;

        /**
         * Returns whatever setEndpoint last stored, or null if it was never called on this
         * instance.
         */
        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Protocol id.
         *
         * @param id the new protocol id
         */
        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Looks only in the attributes map and only by dataName. getMessageAttribute("CallID")
         * returns the call id. The tag form "3" and the compound names "Time" and "CallHistory"
         * return null even when those values are set.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        /**
         * Returns the class-wide MetaData built once in the static block. Every Data instance
         * returns this same object.
         */
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        /**
         * Exposes the live attributes map rather than a copy. Writes through it bypass the typed
         * setters and their argument types, so a wrong type surfaces later as a ClassCastException
         * in the matching getter.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map under the same sharing rule as attributes(): changes made
         * through it are seen by getCallHistory and getTime.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Makes a shallow copy. Each map is copied with new HashMap, so adding or replacing a key
         * on the clone leaves the original untouched, but the values themselves are shared. The
         * clone gets a null endpoint and protocol id 0, because only the two maps are copied.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport user) {
            // Created through the implicit Data constructor, so the clone carries the same ID,
            // NAME and protocol description as any other instance.
            Data clone = new Data();
            // Copies every mapping, including keys mapped to null. Example: cloning a message
            // whose CallID is 12 gives a clone that also reads 12, and a later setCallID(13) on
            // the clone leaves the original at 12.
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }

        public List getCustomPackagers() {
            return packagers;
        }

        /**
         * Describes meta data for the EventPartyInfo message.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        /**
         * These fields are set to null in their declarations, which run before the static block
         * below because static initializers execute in source order. If the block were moved above
         * them, these nulls would reset the fields after the block had filled them.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        /**
         * Nothing here assigns tagMapping anything but null, so MetaData receives null as its
         * tag-mapping argument.
         */
        private static Map tagMapping = null;

        /**
         * Initializes the meta data.
         */
        static {
            // Maps each compound name to its class. The keys "CallHistory" and "Time" are the same
            // strings Data uses for the compounds map and its two accessors.
            compoundData = new HashMap();
            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);

            List packagers = null;
            // Each AttributeDescription is stored twice: under its numeric tag string and under
            // its dataName. That gives 164 entries for 82 attributes. All 82 tags are distinct and
            // none equals a dataName, so no put overwrites an earlier one.
            attrDescriptions = new HashMap();
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr;

            /* Attribute tag='90' dataName='AccessNumber' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            // Both puts store the same description object, so a lookup by "90" and a lookup by
            // "AccessNumber" yield the identical instance.
            attrDescriptions.put("90", attr);
            attrDescriptions.put("AccessNumber", attr);
            /* Attribute tag='57' dataName='AddressInfoStatus' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            // Integer-typed attributes pass Integer.class as the type and null as the fourth
            // argument. The String and Long entries do the same with their own classes.
            attrDescriptions.put("57", attr);
            attrDescriptions.put("AddressInfoStatus", attr);
            /* Attribute tag='56' dataName='AddressInfoType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
            // The fourth argument here repeats the type class. Every value type from the tserver
            // package registered below follows the same pattern, while String, Integer, Long and
            // codec-backed entries pass null there.
            attrDescriptions.put("56", attr);
            attrDescriptions.put("AddressInfoType", attr);
            /* Attribute tag='47' dataName='AddressType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", attr);
            attrDescriptions.put("AddressType", attr);
            /* Attribute tag='14' dataName='AgentID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", attr);
            attrDescriptions.put("AgentID", attr);
            /* Attribute tag='16' dataName='AgentWorkMode' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attr);
            attrDescriptions.put("AgentWorkMode", attr);
            /* Attribute tag='19' dataName='ANI' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", attr);
            attrDescriptions.put("ANI", attr);
            /* Attribute tag='64' dataName='ApplicationName' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", attr);
            attrDescriptions.put("ApplicationName", attr);
            /* Attribute tag='3' dataName='CallID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            // CallID is registered as Integer.class. Both setCallID overloads store an Integer, so
            // either one yields a value of the registered type.
            attrDescriptions.put("3", attr);
            attrDescriptions.put("CallID", attr);
            /* Attribute tag='74' dataName='CallInfoType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", attr);
            attrDescriptions.put("CallInfoType", attr);
            /* Attribute tag='13' dataName='CallState' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", attr);
            attrDescriptions.put("CallState", attr);
            /* Attribute tag='54' dataName='CallType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", attr);
            attrDescriptions.put("CallType", attr);
            /* Attribute tag='63' dataName='Capabilities' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
            // The seven-argument form adds a codec instance. It is used only for EventMask,
            // ConnectionId and KeyValueCollection attributes: ten entries in all, starting with
            // Capabilities and its EventMaskCodec.
            attrDescriptions.put("63", attr);
            attrDescriptions.put("Capabilities", attr);
            /* Attribute tag='114' dataName='Cause' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", attr);
            attrDescriptions.put("Cause", attr);
            /* Attribute tag='102' dataName='ClientID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", attr);
            attrDescriptions.put("ClientID", attr);
            /* Attribute tag='43' dataName='CollectedDigits' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", attr);
            attrDescriptions.put("CollectedDigits", attr);
            /* Attribute tag='9' dataName='ConnID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            // ConnID and the four other ConnectionId attributes each construct their own
            // ConnectionIdCodec instance rather than sharing one.
            attrDescriptions.put("9", attr);
            attrDescriptions.put("ConnID", attr);
            /* Attribute tag='76' dataName='CustomerID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", attr);
            attrDescriptions.put("CustomerID", attr);
            /* Attribute tag='18' dataName='DNIS' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", attr);
            attrDescriptions.put("DNIS", attr);
            /* Attribute tag='46' dataName='ErrorCode' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", attr);
            attrDescriptions.put("ErrorCode", attr);
            /* Attribute tag='1' dataName='ErrorMessage' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", attr);
            attrDescriptions.put("ErrorMessage", attr);
            /* Attribute tag='53' dataName='Extensions' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            // Extensions, Reasons, TreatmentParameters and UserData are the four
            // KeyValueCollection attributes, and each is paired with a new TKVCodec.
            attrDescriptions.put("53", attr);
            attrDescriptions.put("Extensions", attr);
            /* Attribute tag='34' dataName='FileHandle' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", attr);
            attrDescriptions.put("FileHandle", attr);
            /* Attribute tag='106' dataName='FirstTransferConnID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("106", attr);
            attrDescriptions.put("FirstTransferConnID", attr);
            /* Attribute tag='67' dataName='ForwardMode' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", attr);
            attrDescriptions.put("ForwardMode", attr);
            /* Attribute tag='75' dataName='HomeLocation' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", attr);
            attrDescriptions.put("HomeLocation", attr);
            /* Attribute tag='44' dataName='LastCollectedDigit' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", attr);
            attrDescriptions.put("LastCollectedDigit", attr);
            /* Attribute tag='107' dataName='LastTransferConnID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("107", attr);
            attrDescriptions.put("LastTransferConnID", attr);
            /* Attribute tag='69' dataName='Location' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", attr);
            attrDescriptions.put("Location", attr);
            /* Attribute tag='98' dataName='LocationInfoType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", attr);
            attrDescriptions.put("LocationInfoType", attr);
            /* Attribute tag='73' dataName='MakeCallType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", attr);
            attrDescriptions.put("MakeCallType", attr);
            /* Attribute tag='101' dataName='MonitorNextCallType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", attr);
            attrDescriptions.put("MonitorNextCallType", attr);
            /* Attribute tag='5' dataName='NetworkCallID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            // NetworkCallID is registered with Long.class, matching its Long getter and long
            // setter. TransferredNetworkCallID, at tag "7", is registered with Integer.class.
            attrDescriptions.put("5", attr);
            attrDescriptions.put("NetworkCallID", attr);
            /* Attribute tag='136' dataName='NetworkCallState' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", attr);
            attrDescriptions.put("NetworkCallState", attr);
            /* Attribute tag='140' dataName='NetworkDestDN' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", attr);
            attrDescriptions.put("NetworkDestDN", attr);
            /* Attribute tag='137' dataName='NetworkDestState' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", attr);
            attrDescriptions.put("NetworkDestState", attr);
            /* Attribute tag='6' dataName='NetworkNodeID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", attr);
            attrDescriptions.put("NetworkNodeID", attr);
            /* Attribute tag='139' dataName='NetworkOrigDN' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", attr);
            attrDescriptions.put("NetworkOrigDN", attr);
            /* Attribute tag='138' dataName='NetworkPartyRole' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", attr);
            attrDescriptions.put("NetworkPartyRole", attr);
            /* Attribute tag='24' dataName='OtherDN' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", attr);
            attrDescriptions.put("OtherDN", attr);
            /* Attribute tag='27' dataName='OtherDNRole' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
            // OtherDNRole, ThirdPartyDNRole and ThisDNRole all register DNRole, each under its own
            // tag, so the three role slots stay independent.
            attrDescriptions.put("27", attr);
            attrDescriptions.put("OtherDNRole", attr);
            /* Attribute tag='25' dataName='OtherQueue' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", attr);
            attrDescriptions.put("OtherQueue", attr);
            /* Attribute tag='26' dataName='OtherTrunk' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", attr);
            attrDescriptions.put("OtherTrunk", attr);
            /* Attribute tag='92' dataName='Place' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", attr);
            attrDescriptions.put("Place", attr);
            /* Attribute tag='10' dataName='PreviousConnID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("10", attr);
            attrDescriptions.put("PreviousConnID", attr);
            /* Attribute tag='105' dataName='PrivateMsgID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", attr);
            attrDescriptions.put("PrivateMsgID", attr);
            /* Attribute tag='17' dataName='Reasons' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("17", attr);
            attrDescriptions.put("Reasons", attr);
            /* Attribute tag='72' dataName='RemoteDN' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", attr);
            attrDescriptions.put("RemoteDN", attr);
            /* Attribute tag='2' dataName='ReferenceID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            // ReferenceID is described like any other Integer attribute, though the full create
            // factory has no parameter for it. Its value comes from setReferenceID or
            // updateReference.
            attrDescriptions.put("2", attr);
            attrDescriptions.put("ReferenceID", attr);
            /* Attribute tag='95' dataName='RegistrationCode' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
            // RegistrationCode registers ServerRole.class, the same value type as ServerRole at
            // tag "62", yet it remains a separate attribute.
            attrDescriptions.put("95", attr);
            attrDescriptions.put("RegistrationCode", attr);
            /* Attribute tag='62' dataName='ServerRole' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", attr);
            attrDescriptions.put("ServerRole", attr);
            /* Attribute tag='61' dataName='ServerVersion' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", attr);
            attrDescriptions.put("ServerVersion", attr);
            /* Attribute tag='135' dataName='ServerXCapabilities' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", attr);
            attrDescriptions.put("ServerXCapabilities", attr);
            /* Attribute tag='108' dataName='SessionID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", attr);
            attrDescriptions.put("SessionID", attr);
            /* Attribute tag='28' dataName='ThirdPartyDN' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", attr);
            attrDescriptions.put("ThirdPartyDN", attr);
            /* Attribute tag='31' dataName='ThirdPartyDNRole' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", attr);
            attrDescriptions.put("ThirdPartyDNRole", attr);
            /* Attribute tag='29' dataName='ThirdPartyQueue' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", attr);
            attrDescriptions.put("ThirdPartyQueue", attr);
            /* Attribute tag='30' dataName='ThirdPartyTrunk' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", attr);
            attrDescriptions.put("ThirdPartyTrunk", attr);
            /* Attribute tag='20' dataName='ThisDN' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attr);
            attrDescriptions.put("ThisDN", attr);
            /* Attribute tag='23' dataName='ThisDNRole' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", attr);
            attrDescriptions.put("ThisDNRole", attr);
            /* Attribute tag='21' dataName='ThisQueue' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attr);
            attrDescriptions.put("ThisQueue", attr);
            /* Attribute tag='22' dataName='ThisTrunk' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", attr);
            attrDescriptions.put("ThisTrunk", attr);
            /* Attribute tag='42' dataName='Timeout' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", attr);
            attrDescriptions.put("Timeout", attr);
            /* Attribute tag='11' dataName='TransferConnID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("11", attr);
            attrDescriptions.put("TransferConnID", attr);
            /* Attribute tag='7' dataName='TransferredNetworkCallID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", attr);
            attrDescriptions.put("TransferredNetworkCallID", attr);
            /* Attribute tag='8' dataName='TransferredNetworkNodeID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", attr);
            attrDescriptions.put("TransferredNetworkNodeID", attr);
            /* Attribute tag='84' dataName='TreatmentParameters' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("84", attr);
            attrDescriptions.put("TreatmentParameters", attr);
            /* Attribute tag='83' dataName='TreatmentType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", attr);
            attrDescriptions.put("TreatmentType", attr);
            /* Attribute tag='51' dataName='UserData' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("51", attr);
            attrDescriptions.put("UserData", attr);
            /* Attribute tag='58' dataName='UserEvent' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", attr);
            attrDescriptions.put("UserEvent", attr);
            /* Attribute tag='91' dataName='XReferenceID' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", attr);
            attrDescriptions.put("XReferenceID", attr);
            /* Attribute tag='141' dataName='CallUuid' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            // The five Uuid-named attributes are plain Strings with tags "141" to "145". PartyUuid
            // is "145" and RefCallUuid is "144", so tag order differs from declaration order here.
            attrDescriptions.put("141", attr);
            attrDescriptions.put("CallUuid", attr);
            /* Attribute tag='142' dataName='NewCallUuid' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", attr);
            attrDescriptions.put("NewCallUuid", attr);
            /* Attribute tag='143' dataName='OriginalCallUuid' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", attr);
            attrDescriptions.put("OriginalCallUuid", attr);
            /* Attribute tag='145' dataName='PartyUuid' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", attr);
            attrDescriptions.put("PartyUuid", attr);
            /* Attribute tag='144' dataName='RefCallUuid' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", attr);
            attrDescriptions.put("RefCallUuid", attr);
            /* Attribute tag='119' dataName='Reliability' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", attr);
            attrDescriptions.put("Reliability", attr);
            /* Attribute tag='147' dataName='ServerStartTime' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            // ServerStartTime and EventSequenceNumber are, with NetworkCallID, the three
            // Long-valued attributes in this message.
            attrDescriptions.put("147", attr);
            attrDescriptions.put("ServerStartTime", attr);
            /* Attribute tag='148' dataName='EventSequenceNumber' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", attr);
            attrDescriptions.put("EventSequenceNumber", attr);
            /* Attribute tag='97' dataName='MediaType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", attr);
            attrDescriptions.put("MediaType", attr);
            /* Attribute tag='151' dataName='LocalCallType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
            // LocalCallType and PropagatedCallType register CallType, just like CallType at tag
            // "54", but under their own tags "151" and "152".
            attrDescriptions.put("151", attr);
            attrDescriptions.put("LocalCallType", attr);
            /* Attribute tag='152' dataName='PropagatedCallType' */
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", attr);
            attrDescriptions.put("PropagatedCallType", attr);

            // Builds the single MetaData from "109", NAME, the compound classes, the 164-entry
            // description map and the null tag mapping. It is created once when the class loads
            // and shared by every instance through getMetaData.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("109", NAME, compoundData, attrDescriptions, tagMapping);
            
        }
        
        /**
         * Every getter below is a map lookup plus a cast. An absent key and a key mapped to null
         * both yield null. A value of another type under the key throws ClassCastException.
         */
        public java.lang.String getAccessNumber() {
            return (java.lang.String)attributes.get("AccessNumber");
        }

        /**
         * Every setter replaces any earlier value under its key. Passing null leaves the key
         * present with a null value: attributes() then shows the key, while the getter reports
         * null just as it would for an absent key.
         */
        public void setAccessNumber(java.lang.String value) {
            attributes.put("AccessNumber", value);
        }

        public java.lang.Integer getAddressInfoStatus() {
            return (java.lang.Integer)attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(java.lang.Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * The primitive overload wraps the value in a new Integer, so the slot holds the same type
         * the Integer overload stores. Example: setAddressInfoStatus(5) followed by
         * getAddressInfoStatus() returns an Integer equal to 5.
         */
        public void setAddressInfoStatus(int value) {
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
            return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType)attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType value) {
            attributes.put("AddressInfoType", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
            return (com.seldetia.platform.voice.protocol.tserver.AddressType)attributes.get("AddressType");
        }

        public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType value) {
            attributes.put("AddressType", value);
        }

        public java.lang.String getAgentID() {
            return (java.lang.String)attributes.get("AgentID");
        }

        public void setAgentID(java.lang.String value) {
            attributes.put("AgentID", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
            return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode)attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        public java.lang.String getANI() {
            return (java.lang.String)attributes.get("ANI");
        }

        public void setANI(java.lang.String value) {
            attributes.put("ANI", value);
        }

        public java.lang.String getApplicationName() {
            return (java.lang.String)attributes.get("ApplicationName");
        }

        public void setApplicationName(java.lang.String value) {
            attributes.put("ApplicationName", value);
        }

        public java.lang.Integer getCallID() {
            return (java.lang.Integer)attributes.get("CallID");
        }

        public void setCallID(java.lang.Integer value) {
            attributes.put("CallID", value);
        }

        public void setCallID(int value) {
            attributes.put("CallID", new Integer(value));
        }

        public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
            return (com.seldetia.platform.voice.protocol.tserver.CallInfoType)attributes.get("CallInfoType");
        }

        public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value) {
            attributes.put("CallInfoType", value);
        }

        public java.lang.Integer getCallState() {
            return (java.lang.Integer)attributes.get("CallState");
        }

        public void setCallState(java.lang.Integer value) {
            attributes.put("CallState", value);
        }

        public void setCallState(int value) {
            attributes.put("CallState", new Integer(value));
        }

        public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("CallType");
        }

        public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
            attributes.put("CallType", value);
        }

        /**
         * Returns the stored EventMask object itself. Changes made to it after this call are
         * therefore visible in the message.
         */
        public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
            return (com.seldetia.platform.voice.protocol.EventMask)attributes.get("Capabilities");
        }

        public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask value) {
            attributes.put("Capabilities", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
            return (com.seldetia.platform.voice.protocol.tserver.Cause)attributes.get("Cause");
        }

        public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause value) {
            attributes.put("Cause", value);
        }

        public java.lang.Integer getClientID() {
            return (java.lang.Integer)attributes.get("ClientID");
        }

        public void setClientID(java.lang.Integer value) {
            attributes.put("ClientID", value);
        }

        public void setClientID(int value) {
            attributes.put("ClientID", new Integer(value));
        }

        public java.lang.String getCollectedDigits() {
            return (java.lang.String)attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(java.lang.String value) {
            attributes.put("CollectedDigits", value);
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("ConnID");
        }

        /**
         * Stores the ConnectionId reference under ConnID only. The four other ConnectionId keys
         * keep their earlier values.
         */
        public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
            attributes.put("ConnID", value);
        }

        public java.lang.String getCustomerID() {
            return (java.lang.String)attributes.get("CustomerID");
        }

        public void setCustomerID(java.lang.String value) {
            attributes.put("CustomerID", value);
        }

        public java.lang.String getDNIS() {
            return (java.lang.String)attributes.get("DNIS");
        }

        public void setDNIS(java.lang.String value) {
            attributes.put("DNIS", value);
        }

        public java.lang.Integer getErrorCode() {
            return (java.lang.Integer)attributes.get("ErrorCode");
        }

        public void setErrorCode(java.lang.Integer value) {
            attributes.put("ErrorCode", value);
        }

        public void setErrorCode(int value) {
            attributes.put("ErrorCode", new Integer(value));
        }

        public java.lang.String getErrorMessage() {
            return (java.lang.String)attributes.get("ErrorMessage");
        }

        public void setErrorMessage(java.lang.String value) {
            attributes.put("ErrorMessage", value);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extensions");
        }

        /**
         * Keeps the caller's KeyValueCollection itself. Later edits to that collection show up in
         * this message and in any clone made by createClone.
         */
        public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        public java.lang.Integer getFileHandle() {
            return (java.lang.Integer)attributes.get("FileHandle");
        }

        public void setFileHandle(java.lang.Integer value) {
            attributes.put("FileHandle", value);
        }

        public void setFileHandle(int value) {
            attributes.put("FileHandle", new Integer(value));
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
            attributes.put("FirstTransferConnID", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
            return (com.seldetia.platform.voice.protocol.tserver.ForwardMode)attributes.get("ForwardMode");
        }

        public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode value) {
            attributes.put("ForwardMode", value);
        }

        public java.lang.String getHomeLocation() {
            return (java.lang.String)attributes.get("HomeLocation");
        }

        public void setHomeLocation(java.lang.String value) {
            attributes.put("HomeLocation", value);
        }

        public java.lang.Integer getLastCollectedDigit() {
            return (java.lang.Integer)attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(java.lang.Integer value) {
            attributes.put("LastCollectedDigit", value);
        }

        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", new Integer(value));
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
            attributes.put("LastTransferConnID", value);
        }

        public java.lang.String getLocation() {
            return (java.lang.String)attributes.get("Location");
        }

        public void setLocation(java.lang.String value) {
            attributes.put("Location", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
            return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType)attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType value) {
            attributes.put("LocationInfoType", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.MakeCallType)attributes.get("MakeCallType");
        }

        public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType value) {
            attributes.put("MakeCallType", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType)attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType value) {
            attributes.put("MonitorNextCallType", value);
        }

        /**
         * Casts to Long. The setters here store only Long under NetworkCallID, so an Integer
         * placed there through attributes() would make this getter throw ClassCastException.
         */
        public java.lang.Long getNetworkCallID() {
            return (java.lang.Long)attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(java.lang.Long value) {
            attributes.put("NetworkCallID", value);
        }

        /**
         * Boxes the long into a new Long, so setNetworkCallID(7L) reads back as Long 7.
         */
        public void setNetworkCallID(long value) {
            attributes.put("NetworkCallID", new Long(value));
        }

        public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
            return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState)attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }

        public java.lang.String getNetworkDestDN() {
            return (java.lang.String)attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(java.lang.String value) {
            attributes.put("NetworkDestDN", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
            return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState)attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }

        public java.lang.Integer getNetworkNodeID() {
            return (java.lang.Integer)attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(java.lang.Integer value) {
            attributes.put("NetworkNodeID", value);
        }

        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", new Integer(value));
        }

        public java.lang.String getNetworkOrigDN() {
            return (java.lang.String)attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(java.lang.String value) {
            attributes.put("NetworkOrigDN", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
            return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole)attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }

        public java.lang.String getOtherDN() {
            return (java.lang.String)attributes.get("OtherDN");
        }

        public void setOtherDN(java.lang.String value) {
            attributes.put("OtherDN", value);
        }

        /**
         * Casts to DNRole against the OtherDNRole key. ThisDNRole and ThirdPartyDNRole use the
         * same cast against their own keys.
         */
        public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
            return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
            attributes.put("OtherDNRole", value);
        }

        public java.lang.String getOtherQueue() {
            return (java.lang.String)attributes.get("OtherQueue");
        }

        public void setOtherQueue(java.lang.String value) {
            attributes.put("OtherQueue", value);
        }

        public java.lang.Integer getOtherTrunk() {
            return (java.lang.Integer)attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(java.lang.Integer value) {
            attributes.put("OtherTrunk", value);
        }

        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", new Integer(value));
        }

        public java.lang.String getPlace() {
            return (java.lang.String)attributes.get("Place");
        }

        public void setPlace(java.lang.String value) {
            attributes.put("Place", value);
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }

        public java.lang.Integer getPrivateMsgID() {
            return (java.lang.Integer)attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(java.lang.Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new Integer(value));
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Reasons");
        }

        public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        public java.lang.String getRemoteDN() {
            return (java.lang.String)attributes.get("RemoteDN");
        }

        public void setRemoteDN(java.lang.String value) {
            attributes.put("RemoteDN", value);
        }

        /**
         * Reads the slot that updateReference writes. A non-Integer stored there through
         * updateReference makes this cast fail.
         */
        public java.lang.Integer getReferenceID() {
            return (java.lang.Integer)attributes.get("ReferenceID");
        }

        /**
         * Writes the same ReferenceID slot that retreiveReference returns, so a value set here is
         * what the Referenceable side sees.
         */
        public void setReferenceID(java.lang.Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
            return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        /**
         * Reads ServerRole only. RegistrationCode has the same type but a different key, so
         * setting one leaves the other unchanged.
         */
        public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
            return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("ServerRole");
        }

        public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole value) {
            attributes.put("ServerRole", value);
        }

        public java.lang.String getServerVersion() {
            return (java.lang.String)attributes.get("ServerVersion");
        }

        public void setServerVersion(java.lang.String value) {
            attributes.put("ServerVersion", value);
        }

        public java.lang.String getServerXCapabilities() {
            return (java.lang.String)attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(java.lang.String value) {
            attributes.put("ServerXCapabilities", value);
        }

        public java.lang.Integer getSessionID() {
            return (java.lang.Integer)attributes.get("SessionID");
        }

        public void setSessionID(java.lang.Integer value) {
            attributes.put("SessionID", value);
        }

        public void setSessionID(int value) {
            attributes.put("SessionID", new Integer(value));
        }

        public java.lang.String getThirdPartyDN() {
            return (java.lang.String)attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(java.lang.String value) {
            attributes.put("ThirdPartyDN", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
            return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }

        public java.lang.String getThirdPartyQueue() {
            return (java.lang.String)attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(java.lang.String value) {
            attributes.put("ThirdPartyQueue", value);
        }

        public java.lang.Integer getThirdPartyTrunk() {
            return (java.lang.Integer)attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(java.lang.Integer value) {
            attributes.put("ThirdPartyTrunk", value);
        }

        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", new Integer(value));
        }

        public java.lang.String getThisDN() {
            return (java.lang.String)attributes.get("ThisDN");
        }

        public void setThisDN(java.lang.String value) {
            attributes.put("ThisDN", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
            return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThisDNRole");
        }

        public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
            attributes.put("ThisDNRole", value);
        }

        public java.lang.String getThisQueue() {
            return (java.lang.String)attributes.get("ThisQueue");
        }

        public void setThisQueue(java.lang.String value) {
            attributes.put("ThisQueue", value);
        }

        public java.lang.Integer getThisTrunk() {
            return (java.lang.Integer)attributes.get("ThisTrunk");
        }

        public void setThisTrunk(java.lang.Integer value) {
            attributes.put("ThisTrunk", value);
        }

        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", new Integer(value));
        }

        /**
         * Returns null when Timeout was never set or was set to a null Integer. Code that unboxes
         * the result to int must check for null first, or it gets a NullPointerException.
         */
        public java.lang.Integer getTimeout() {
            return (java.lang.Integer)attributes.get("Timeout");
        }

        public void setTimeout(java.lang.Integer value) {
            attributes.put("Timeout", value);
        }

        public void setTimeout(int value) {
            attributes.put("Timeout", new Integer(value));
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("TransferConnID");
        }

        public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
            attributes.put("TransferConnID", value);
        }

        /**
         * Integer-valued, unlike NetworkCallID. The int overload below boxes into Integer to match
         * this cast.
         */
        public java.lang.Integer getTransferredNetworkCallID() {
            return (java.lang.Integer)attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(java.lang.Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", new Integer(value));
        }

        public java.lang.Integer getTransferredNetworkNodeID() {
            return (java.lang.Integer)attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(java.lang.Integer value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", new Integer(value));
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("TreatmentParameters", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
            return (com.seldetia.platform.voice.protocol.tserver.TreatmentType)attributes.get("TreatmentType");
        }

        public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType value) {
            attributes.put("TreatmentType", value);
        }

        /**
         * Returns the stored KeyValueCollection itself. Entries added to the returned collection
         * change this message without any call to setUserData.
         */
        public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("UserData");
        }

        public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public java.lang.Integer getUserEvent() {
            return (java.lang.Integer)attributes.get("UserEvent");
        }

        public void setUserEvent(java.lang.Integer value) {
            attributes.put("UserEvent", value);
        }

        public void setUserEvent(int value) {
            attributes.put("UserEvent", new Integer(value));
        }

        /**
         * Distinct from getReferenceID: this reads the XReferenceID key, which updateReference and
         * retreiveReference never touch.
         */
        public java.lang.Integer getXReferenceID() {
            return (java.lang.Integer)attributes.get("XReferenceID");
        }

        public void setXReferenceID(java.lang.Integer value) {
            attributes.put("XReferenceID", value);
        }

        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", new Integer(value));
        }

        /**
         * Returns the String stored under CallUuid. NewCallUuid, OriginalCallUuid, PartyUuid and
         * RefCallUuid are separate keys this getter never consults.
         */
        public java.lang.String getCallUuid() {
            return (java.lang.String)attributes.get("CallUuid");
        }

        public void setCallUuid(java.lang.String value) {
            attributes.put("CallUuid", value);
        }

        public java.lang.String getNewCallUuid() {
            return (java.lang.String)attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(java.lang.String value) {
            attributes.put("NewCallUuid", value);
        }

        public java.lang.String getOriginalCallUuid() {
            return (java.lang.String)attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(java.lang.String value) {
            attributes.put("OriginalCallUuid", value);
        }

        public java.lang.String getPartyUuid() {
            return (java.lang.String)attributes.get("PartyUuid");
        }

        public void setPartyUuid(java.lang.String value) {
            attributes.put("PartyUuid", value);
        }

        public java.lang.String getRefCallUuid() {
            return (java.lang.String)attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(java.lang.String value) {
            attributes.put("RefCallUuid", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
            return (com.seldetia.platform.voice.protocol.tserver.Reliability)attributes.get("Reliability");
        }

        public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability value) {
            attributes.put("Reliability", value);
        }

        public java.lang.Long getServerStartTime() {
            return (java.lang.Long)attributes.get("ServerStartTime");
        }

        public void setServerStartTime(java.lang.Long value) {
            attributes.put("ServerStartTime", value);
        }

        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", new Long(value));
        }

        /**
         * Returns null on a message where EventSequenceNumber was never set. Unboxing that result
         * directly to long would throw NullPointerException.
         */
        public java.lang.Long getEventSequenceNumber() {
            return (java.lang.Long)attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(java.lang.Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", new Long(value));
        }

        public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
            return (com.seldetia.platform.voice.protocol.tserver.MediaType)attributes.get("MediaType");
        }

        public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType value) {
            attributes.put("MediaType", value);
        }

        /**
         * Reads the LocalCallType key. The value is independent of getCallType and
         * getPropagatedCallType, even though all three return CallType.
         */
        public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("LocalCallType");
        }

        public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
            attributes.put("LocalCallType", value);
        }

        public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
            return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
            attributes.put("PropagatedCallType", value);
        }

        /**
         * Reads from compounds, not attributes. The value is therefore invisible to
         * getMessageAttribute("CallHistory") and to attributes().
         */
        public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
            return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)compounds.get("CallHistory");
        }

        /**
         * Replaces the CallHistory compound. The object is stored by reference, and any clone made
         * afterwards shares it.
         */
        public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        /**
         * Returns the TimeStamp given to create(TimeStamp), to the full create or to setTime, or
         * null if none was given.
         */
        public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
            return (com.seldetia.platform.voice.protocol.tserver.TimeStamp)compounds.get("Time");
        }

        /**
         * Writes the compounds map under "Time", the key registered in compoundData.
         */
        public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp value) {
            compounds.put("Time", value);
        }

        private List packagers = null;


        /**
         * Stores ref under the ReferenceID attribute without checking its type. Pass an Integer if
         * getReferenceID will read it back. Example: updateReference(42) autoboxes to Integer 42,
         * and getReferenceID() then returns 42.
         */
        public void updateReference(Object ref) {
            attributes.put("ReferenceID", ref);
        }

        /**
         * Returns the raw ReferenceID value, or null if neither this class's setters nor
         * updateReference has stored one. Unlike getReferenceID it does not cast, so any stored
         * object comes back unchanged.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Returns string presentation of message attributes.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            // Passes this message and both flags unchanged to ToStringHelper and returns its
            // result. The formatting of the attributes is decided there.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}
