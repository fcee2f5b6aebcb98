/*
 * Defines a telephony event message whose values are kept in two name-keyed maps instead of Java
 * fields: plain values in an attributes map, and the CallHistory and Time structures in a separate
 * compounds map. Callers get instances only from the static create methods, which build the
 * private nested Data class. The abstract outer class fixes the message ID 145, its name and the
 * protocol description it hands to Message. Data's static tables describe every attribute under
 * both a numeric key and its name, with its Java type and, for some types, a codec; these tables
 * feed one MetaData object shared by all instances. Each getter casts whatever its map holds, so a
 * value written under a name must have the type that getter expects.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract public face of the message. Its constructor is private, so only classes nested here can
 * extend it, which leaves Data as the one type that create can return. Every accessor declared
 * below is implemented in Data as a single read or write on one of its two maps.
 */
public abstract class EventMuteOn extends Message {
    /**
     * Numeric message identifier passed to Message. Data's MetaData repeats it as the string
     * "145", so a change to one must be matched in the other.
     */
    public static final int ID = 145;

    /**
     * Name passed to Message and reused as the MetaData name inside Data.
     */
    public static final String NAME = "EventMuteOn";

    /**
     * Outside code cannot call this, so it can neither instantiate nor subclass the message
     * directly; Data reaches it through super().
     */
    private EventMuteOn() {
        // Every instance passes the same three values up to Message: ID, NAME and the protocol
        // description constant from TServerProtocolFactory.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Each accessor pair below is named after the key that Data uses in its attributes map. A
     * getter returns null both when the key was never written and when null was stored under it.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    /**
     * Returns the boxed type, so an unset value reads as null rather than 0. Unboxing the result
     * into an int without a null check throws NullPointerException.
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * The Integer overload is the only way to store null for this attribute, because the int
     * overload below always boxes a real number.
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * A literal such as setAddressInfoStatus(3) binds to this int overload, and Data boxes it to
     * Integer 3, which the getter returns unchanged.
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    /**
     * Typed values such as AddressInfoType are stored as the objects passed in. Their descriptors
     * name the same class in both of their class slots.
     */
    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType addressType);

    public abstract String getAgentID();

    public abstract void setAgentID(String agentID);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    public abstract String getANI();

    public abstract void setANI(String aNI);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String applicationName);

    /**
     * setCallID(null) compiles and selects the Integer overload, because null cannot convert to
     * int; the int overload is picked only for primitive arguments.
     */
    public abstract Integer getCallID();

    public abstract void setCallID(Integer callID);

    public abstract void setCallID(int callID);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);

    public abstract Integer getCallState();

    public abstract void setCallState(Integer callState);

    public abstract void setCallState(int callState);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);

    /**
     * Capabilities is the one attribute whose descriptor attaches an EventMaskCodec.
     */
    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask capabilities);

    public abstract Cause getCause();

    public abstract void setCause(Cause cause);

    public abstract Integer getClientID();

    public abstract void setClientID(Integer clientID);

    public abstract void setClientID(int clientID);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String collectedDigits);

    /**
     * ConnectionId values appear under five names: ConnID, FirstTransferConnID,
     * LastTransferConnID, PreviousConnID and TransferConnID. Each is described with its own
     * ConnectionIdCodec instance and stored under its own key.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);

    public abstract String getDNIS();

    public abstract void setDNIS(String dNIS);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    /**
     * The KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters and UserData)
     * are described with TKVCodec. The setter stores the reference it receives, so later changes
     * to that collection show through the getter.
     */
    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection extensions);

    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer fileHandle);

    public abstract void setFileHandle(int fileHandle);

    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(
            ConnectionId firstTransferConnID);

    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode forwardMode);

    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String homeLocation);

    public abstract Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    public abstract ConnectionId getLastTransferConnID();

    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    public abstract String getLocation();

    public abstract void setLocation(String location);

    public abstract LocationInfoType getLocationInfoType();

    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    public abstract MakeCallType getMakeCallType();

    public abstract void setMakeCallType(MakeCallType makeCallType);

    public abstract MonitorNextCallType getMonitorNextCallType();

    public abstract void setMonitorNextCallType(
            MonitorNextCallType monitorNextCallType);

    /**
     * NetworkCallID is held as Long, while TransferredNetworkCallID further down is Integer; each
     * getter casts to exactly its own type.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long networkCallID);

    /**
     * The long overload boxes its argument to Long. A value stored under this name as an Integer
     * through attributes() would fail the Long cast in the getter.
     */
    public abstract void setNetworkCallID(long networkCallID);

    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    public abstract String getNetworkDestDN();

    public abstract void setNetworkDestDN(String networkDestDN);

    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    public abstract Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(Integer networkNodeID);

    public abstract void setNetworkNodeID(int networkNodeID);

    public abstract String getNetworkOrigDN();

    public abstract void setNetworkOrigDN(String networkOrigDN);

    public abstract NetworkPartyRole getNetworkPartyRole();

    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    public abstract String getOtherDN();

    public abstract void setOtherDN(String otherDN);

    public abstract DNRole getOtherDNRole();

    public abstract void setOtherDNRole(DNRole otherDNRole);

    public abstract String getOtherQueue();

    public abstract void setOtherQueue(String otherQueue);

    public abstract Integer getOtherTrunk();

    public abstract void setOtherTrunk(Integer otherTrunk);

    public abstract void setOtherTrunk(int otherTrunk);

    public abstract String getPlace();

    public abstract void setPlace(String place);

    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId previousConnID);

    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(Integer privateMsgID);

    public abstract void setPrivateMsgID(int privateMsgID);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection reasons);

    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String remoteDN);

    /**
     * ReferenceID is also written and read by Data's updateReference and retreiveReference under
     * the same key, so those methods and these accessors share one map entry.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    /**
     * Typed as ServerRole, like the ServerRole attribute, but stored under its own key, so the two
     * values are set and read independently.
     */
    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole registrationCode);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole serverRole);

    public abstract String getServerVersion();

    public abstract void setServerVersion(String serverVersion);

    public abstract String getServerXCapabilities();

    public abstract void setServerXCapabilities(String serverXCapabilities);

    public abstract Integer getSessionID();

    public abstract void setSessionID(Integer sessionID);

    public abstract void setSessionID(int sessionID);

    public abstract String getThirdPartyDN();

    public abstract void setThirdPartyDN(String thirdPartyDN);

    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    public abstract String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    public abstract Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    public abstract String getThisDN();

    public abstract void setThisDN(String thisDN);

    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole thisDNRole);

    public abstract String getThisQueue();

    public abstract void setThisQueue(String thisQueue);

    public abstract Integer getThisTrunk();

    public abstract void setThisTrunk(Integer thisTrunk);

    public abstract void setThisTrunk(int thisTrunk);

    public abstract Integer getTimeout();

    public abstract void setTimeout(Integer timeout);

    public abstract void setTimeout(int timeout);

    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId transferConnID);

    /**
     * Integer here, unlike the Long used for NetworkCallID, so a caller holding a long must narrow
     * it before passing it in.
     */
    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(
            Integer transferredNetworkCallID);

    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(
            Integer transferredNetworkNodeID);

    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType treatmentType);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection userData);

    public abstract Integer getUserEvent();

    public abstract void setUserEvent(Integer userEvent);

    public abstract void setUserEvent(int userEvent);

    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer xReferenceID);

    public abstract void setXReferenceID(int xReferenceID);

    /**
     * The five UUID attributes are plain strings. Data stores whatever string it is given, without
     * checking its format.
     */
    public abstract String getCallUuid();

    public abstract void setCallUuid(String callUuid);

    public abstract String getNewCallUuid();

    public abstract void setNewCallUuid(String newCallUuid);

    public abstract String getOriginalCallUuid();

    public abstract void setOriginalCallUuid(String originalCallUuid);

    public abstract String getPartyUuid();

    public abstract void setPartyUuid(String partyUuid);

    public abstract String getRefCallUuid();

    public abstract void setRefCallUuid(String refCallUuid);

    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability reliability);

    /**
     * Besides NetworkCallID, ServerStartTime and EventSequenceNumber are the only Long attributes,
     * each with a paired Long/long setter.
     */
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long serverStartTime);

    public abstract void setServerStartTime(long serverStartTime);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType mediaType);

    /**
     * CallType, LocalCallType and PropagatedCallType share the CallType type but occupy three
     * separate keys.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType localCallType);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * CallHistory and Time are compounds. Data keeps them in the compounds map, not in attributes,
     * so neither getMessageAttribute nor attributes() ever sees them.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Time is the only value set by the one-argument create overload.
     */
    public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();

    public abstract void setTime(
            com.seldetia.platform.voice.protocol.tserver.TimeStamp time);

    /**
     * Creates an instance of the message
     */
    public static EventMuteOn create() {
        // Both maps start empty, so every getter on the returned message reads null until a setter
        // runs.
        return new Data();
    }

    /**
     * Creates an instance of the message with the given attributes
     */
    public static EventMuteOn create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
        // Fills a fresh Data through its own setters in parameter order. Every argument has a
        // boxed type, so the Integer and Long overloads are chosen, and a null argument is stored
        // as a null entry rather than unboxed.
        Data data = new Data();
        // Every parameter is written, null or not, so after this method attributes() holds a key
        // for each attribute name listed here.
        data.setAccessNumber(accessNumber);
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentID);
        data.setAgentWorkMode(agentWorkMode);
        data.setANI(aNI);
        data.setApplicationName(applicationName);
        // callID is an Integer, so this call resolves to setCallID(Integer). A null argument is
        // stored as null instead of raising the NullPointerException that an implicit unboxing
        // would cause.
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
        // networkCallID is a Long and goes through the Long overload, whereas
        // transferredNetworkCallID further down is an Integer.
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
        // No ReferenceID parameter exists, so the returned message leaves that key absent.
        // setReferenceID or updateReference can fill it later.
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
        // CallHistory and Time go into the compounds map, not attributes, which is why
        // attributes() holds no entry for either.
        data.setCallHistory(callHistory);
        data.setTime(time);
        // The caller gets the Data typed as EventMuteOn, and its maps are the very ones just
        // filled, without any copy.
        return data;
    }

    /**
     * Creates an instance of the message with the given time
     */
    public static EventMuteOn create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
        Data data = new Data();
        // Only the Time compound is set, so the attributes map stays empty and every attribute
        // getter returns null.
        data.setTime(time);
        return data;
    }

    /**
     * The one concrete message class. It stores values in two per-instance HashMaps and shares the
     * static descriptor tables and a single MetaData object across all instances. It implements
     * DataSupport, EndpointSupport, UpdatableProtocolId and Referenceable with plain field and map
     * access.
     */
    private static class Data extends EventMuteOn implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps compound names to their classes. The keys must match the names that the CallHistory
         * and Time accessors use on the compounds map.
         */
        private static Map compoundData = null;

        static {
            // Filled once, when the class is initialised. The map is a raw HashMap, so neither its
            // keys nor its values are type-checked at compile time.
            compoundData = new HashMap();
            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
        }

        /**
         * Holds the attribute descriptors indexed twice, by numeric key string and by name, so a
         * lookup in either form returns the same AttributeDescription object.
         */
        private static Map attrDescriptions = null;

        static {
            // The pattern repeats for every attribute: build one descriptor, then put it under its
            // number and under its name. If two attributes reused a number, the later put would
            // replace the earlier descriptor under that number while both name entries stayed.
            attrDescriptions = new HashMap();
            // Argument order: numeric key, the name that Data also uses as its attributes map key,
            // the Java value type, a second class slot, a prefixed attribute name, and false.
            // String, Integer and Long types pass null in the second class slot.
            AttributeDescription tempVar = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", tempVar);
            attrDescriptions.put("AccessNumber", tempVar);
            AttributeDescription tempVar2 = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", tempVar2);
            attrDescriptions.put("AddressInfoStatus", tempVar2);
            // Typed values such as AddressInfoType pass their class both as the value type and in
            // the second class slot.
            AttributeDescription tempVar3 = new AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", tempVar3);
            attrDescriptions.put("AddressInfoType", tempVar3);
            AttributeDescription tempVar4 = new AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", tempVar4);
            attrDescriptions.put("AddressType", tempVar4);
            AttributeDescription tempVar5 = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", tempVar5);
            attrDescriptions.put("AgentID", tempVar5);
            AttributeDescription tempVar6 = new AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", tempVar6);
            attrDescriptions.put("AgentWorkMode", tempVar6);
            AttributeDescription tempVar7 = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", tempVar7);
            attrDescriptions.put("ANI", tempVar7);
            AttributeDescription tempVar8 = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", tempVar8);
            attrDescriptions.put("ApplicationName", tempVar8);
            // CallID is described as Integer, which agrees with the Integer cast in getCallID and
            // the boxing done by the int setter.
            AttributeDescription tempVar9 = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", tempVar9);
            attrDescriptions.put("CallID", tempVar9);
            AttributeDescription tempVar10 = new AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", tempVar10);
            attrDescriptions.put("CallInfoType", tempVar10);
            AttributeDescription tempVar11 = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", tempVar11);
            attrDescriptions.put("CallState", tempVar11);
            AttributeDescription tempVar12 = new AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", tempVar12);
            attrDescriptions.put("CallType", tempVar12);
            // A seventh argument attaches a codec; here it is an EventMaskCodec for the EventMask
            // value.
            AttributeDescription tempVar13 = new AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
            attrDescriptions.put("63", tempVar13);
            attrDescriptions.put("Capabilities", tempVar13);
            AttributeDescription tempVar14 = new AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", tempVar14);
            attrDescriptions.put("Cause", tempVar14);
            AttributeDescription tempVar15 = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", tempVar15);
            attrDescriptions.put("ClientID", tempVar15);
            AttributeDescription tempVar16 = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", tempVar16);
            attrDescriptions.put("CollectedDigits", tempVar16);
            // ConnectionId values get a ConnectionIdCodec, with a new instance created for each
            // such descriptor.
            AttributeDescription tempVar17 = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("9", tempVar17);
            attrDescriptions.put("ConnID", tempVar17);
            AttributeDescription tempVar18 = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", tempVar18);
            attrDescriptions.put("CustomerID", tempVar18);
            AttributeDescription tempVar19 = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", tempVar19);
            attrDescriptions.put("DNIS", tempVar19);
            AttributeDescription tempVar20 = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", tempVar20);
            attrDescriptions.put("ErrorCode", tempVar20);
            AttributeDescription tempVar21 = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", tempVar21);
            attrDescriptions.put("ErrorMessage", tempVar21);
            // KeyValueCollection values use TKVCodec, the only codec class this file imports
            // directly.
            AttributeDescription tempVar22 = new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", tempVar22);
            attrDescriptions.put("Extensions", tempVar22);
            AttributeDescription tempVar23 = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", tempVar23);
            attrDescriptions.put("FileHandle", tempVar23);
            AttributeDescription tempVar24 = new AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("106", tempVar24);
            attrDescriptions.put("FirstTransferConnID", tempVar24);
            AttributeDescription tempVar25 = new AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", tempVar25);
            attrDescriptions.put("ForwardMode", tempVar25);
            AttributeDescription tempVar26 = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", tempVar26);
            attrDescriptions.put("HomeLocation", tempVar26);
            AttributeDescription tempVar27 = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", tempVar27);
            attrDescriptions.put("LastCollectedDigit", tempVar27);
            AttributeDescription tempVar28 = new AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("107", tempVar28);
            attrDescriptions.put("LastTransferConnID", tempVar28);
            AttributeDescription tempVar29 = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", tempVar29);
            attrDescriptions.put("Location", tempVar29);
            AttributeDescription tempVar30 = new AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", tempVar30);
            attrDescriptions.put("LocationInfoType", tempVar30);
            AttributeDescription tempVar31 = new AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", tempVar31);
            attrDescriptions.put("MakeCallType", tempVar31);
            AttributeDescription tempVar32 = new AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", tempVar32);
            attrDescriptions.put("MonitorNextCallType", tempVar32);
            // NetworkCallID is described as Long, so the descriptor, the Long cast in its getter
            // and both setters agree on the type.
            AttributeDescription tempVar33 = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", tempVar33);
            attrDescriptions.put("NetworkCallID", tempVar33);
            AttributeDescription tempVar34 = new AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", tempVar34);
            attrDescriptions.put("NetworkCallState", tempVar34);
            AttributeDescription tempVar35 = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", tempVar35);
            attrDescriptions.put("NetworkDestDN", tempVar35);
            AttributeDescription tempVar36 = new AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", tempVar36);
            attrDescriptions.put("NetworkDestState", tempVar36);
            AttributeDescription tempVar37 = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", tempVar37);
            attrDescriptions.put("NetworkNodeID", tempVar37);
            AttributeDescription tempVar38 = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", tempVar38);
            attrDescriptions.put("NetworkOrigDN", tempVar38);
            AttributeDescription tempVar39 = new AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", tempVar39);
            attrDescriptions.put("NetworkPartyRole", tempVar39);
            AttributeDescription tempVar40 = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", tempVar40);
            attrDescriptions.put("OtherDN", tempVar40);
            AttributeDescription tempVar41 = new AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", tempVar41);
            attrDescriptions.put("OtherDNRole", tempVar41);
            AttributeDescription tempVar42 = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", tempVar42);
            attrDescriptions.put("OtherQueue", tempVar42);
            AttributeDescription tempVar43 = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", tempVar43);
            attrDescriptions.put("OtherTrunk", tempVar43);
            AttributeDescription tempVar44 = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", tempVar44);
            attrDescriptions.put("Place", tempVar44);
            AttributeDescription tempVar45 = new AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("10", tempVar45);
            attrDescriptions.put("PreviousConnID", tempVar45);
            AttributeDescription tempVar46 = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", tempVar46);
            attrDescriptions.put("PrivateMsgID", tempVar46);
            AttributeDescription tempVar47 = new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", tempVar47);
            attrDescriptions.put("Reasons", tempVar47);
            AttributeDescription tempVar48 = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", tempVar48);
            attrDescriptions.put("RemoteDN", tempVar48);
            AttributeDescription tempVar49 = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", tempVar49);
            attrDescriptions.put("ReferenceID", tempVar49);
            // RegistrationCode is described with the ServerRole class, the same class used for
            // ServerRole under key 62.
            AttributeDescription tempVar50 = new AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", tempVar50);
            attrDescriptions.put("RegistrationCode", tempVar50);
            AttributeDescription tempVar51 = new AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", tempVar51);
            attrDescriptions.put("ServerRole", tempVar51);
            AttributeDescription tempVar52 = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", tempVar52);
            attrDescriptions.put("ServerVersion", tempVar52);
            AttributeDescription tempVar53 = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", tempVar53);
            attrDescriptions.put("ServerXCapabilities", tempVar53);
            AttributeDescription tempVar54 = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", tempVar54);
            attrDescriptions.put("SessionID", tempVar54);
            AttributeDescription tempVar55 = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", tempVar55);
            attrDescriptions.put("ThirdPartyDN", tempVar55);
            AttributeDescription tempVar56 = new AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", tempVar56);
            attrDescriptions.put("ThirdPartyDNRole", tempVar56);
            AttributeDescription tempVar57 = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", tempVar57);
            attrDescriptions.put("ThirdPartyQueue", tempVar57);
            AttributeDescription tempVar58 = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", tempVar58);
            attrDescriptions.put("ThirdPartyTrunk", tempVar58);
            AttributeDescription tempVar59 = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", tempVar59);
            attrDescriptions.put("ThisDN", tempVar59);
            AttributeDescription tempVar60 = new AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", tempVar60);
            attrDescriptions.put("ThisDNRole", tempVar60);
            AttributeDescription tempVar61 = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", tempVar61);
            attrDescriptions.put("ThisQueue", tempVar61);
            AttributeDescription tempVar62 = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", tempVar62);
            attrDescriptions.put("ThisTrunk", tempVar62);
            AttributeDescription tempVar63 = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", tempVar63);
            attrDescriptions.put("Timeout", tempVar63);
            AttributeDescription tempVar64 = new AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("11", tempVar64);
            attrDescriptions.put("TransferConnID", tempVar64);
            // Described as Integer, which matches the cast in getTransferredNetworkCallID even
            // though NetworkCallID is described as Long.
            AttributeDescription tempVar65 = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", tempVar65);
            attrDescriptions.put("TransferredNetworkCallID", tempVar65);
            AttributeDescription tempVar66 = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", tempVar66);
            attrDescriptions.put("TransferredNetworkNodeID", tempVar66);
            AttributeDescription tempVar67 = new AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", tempVar67);
            attrDescriptions.put("TreatmentParameters", tempVar67);
            AttributeDescription tempVar68 = new AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", tempVar68);
            attrDescriptions.put("TreatmentType", tempVar68);
            AttributeDescription tempVar69 = new AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", tempVar69);
            attrDescriptions.put("UserData", tempVar69);
            AttributeDescription tempVar70 = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", tempVar70);
            attrDescriptions.put("UserEvent", tempVar70);
            AttributeDescription tempVar71 = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", tempVar71);
            attrDescriptions.put("XReferenceID", tempVar71);
            AttributeDescription tempVar72 = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", tempVar72);
            attrDescriptions.put("CallUuid", tempVar72);
            AttributeDescription tempVar73 = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", tempVar73);
            attrDescriptions.put("NewCallUuid", tempVar73);
            AttributeDescription tempVar74 = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", tempVar74);
            attrDescriptions.put("OriginalCallUuid", tempVar74);
            // PartyUuid uses key "145", the same digits as the message ID given to MetaData. That
            // ID is not a key of attrDescriptions, so the two do not clash.
            AttributeDescription tempVar75 = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", tempVar75);
            attrDescriptions.put("PartyUuid", tempVar75);
            AttributeDescription tempVar76 = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", tempVar76);
            attrDescriptions.put("RefCallUuid", tempVar76);
            AttributeDescription tempVar77 = new AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", tempVar77);
            attrDescriptions.put("Reliability", tempVar77);
            // ServerStartTime and EventSequenceNumber are described as Long under keys 147 and
            // 148, matching their Long getters.
            AttributeDescription tempVar78 = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", tempVar78);
            attrDescriptions.put("ServerStartTime", tempVar78);
            AttributeDescription tempVar79 = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", tempVar79);
            attrDescriptions.put("EventSequenceNumber", tempVar79);
            AttributeDescription tempVar80 = new AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", tempVar80);
            attrDescriptions.put("MediaType", tempVar80);
            // LocalCallType and PropagatedCallType reuse the CallType class under keys 151 and
            // 152, separate from CallType under 54.
            AttributeDescription tempVar81 = new AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", tempVar81);
            attrDescriptions.put("LocalCallType", tempVar81);
            AttributeDescription tempVar82 = new AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", tempVar82);
            attrDescriptions.put("PropagatedCallType", tempVar82);
        }

        /**
         * Per-instance attribute values, keyed by name and never by the numeric key. It is a raw
         * HashMap, so it accepts null values and keys of any type.
         */
        private Map attributes = new HashMap();

        /**
         * Per-instance compound values, kept apart from attributes. The accessors use only the
         * keys CallHistory and Time.
         */
        private Map compounds = new HashMap();

        /**
         * Set from outside through setEndpoint. It stays null until then and is not carried over
         * by createClone.
         */
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;

        /**
         * Starts at 0 and changes only through setProtocolId. createClone does not copy it, so a
         * clone reads 0 again.
         */
        private int protocolId = 0;

        private List packagers = null;

        /**
         * Shared by every instance. It is declared after the static blocks, so Java's textual
         * initialisation order has already filled compoundData and attrDescriptions when this
         * runs; placing it above them would hand MetaData null maps. The "145" string repeats
         * EventMuteOn.ID.
         */
        private static MetaData metaData = new MetaData("145", NAME, compoundData, attrDescriptions, null);

        /**
         * Nesting inside EventMuteOn is what lets this constructor call the outer class's private
         * constructor.
         */
        private Data() {
            super();
        }

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            // Returns whatever setEndpoint last stored, or null on a fresh or cloned message.
            return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            // Stores the value without any range check, so any int, including negatives, is kept
            // as given.
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String name) {
            // Looks only in attributes and only by name. getMessageAttribute("AccessNumber")
            // returns the stored value, but "90" and "Time" both return null.
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            // Returns the static MetaData, the same object for every instance, so nothing may
            // store per-message state in it.
            return metaData;
        }

        public Map attributes() {
            // Returns the live map, not a copy. A put through it changes what the typed getters
            // return, and a value of the wrong type there makes the matching getter throw
            // ClassCastException.
            return attributes;
        }

        public Map getCompounds() {
            // Returns the live compounds map, which allows the same direct changes as
            // attributes().
            return compounds;
        }

        public DataSupport createClone(DataSupport other) {
            // The clone is built from this instance's maps.
            Data data = new Data();
            // new HashMap copies the entries, so adding or removing keys on one message leaves the
            // other unchanged. The values themselves, such as a KeyValueCollection or
            // ConnectionId, are the same objects in both.
            data.attributes = new HashMap(attributes);
            // Compounds get the same shallow copy. endpoint and protocolId are not copied, so the
            // clone starts with null and 0.
            data.compounds = new HashMap(compounds);
            return data;
        }

        public List getCustomPackagers() {
            // Always returns null, so this message offers no custom packagers.
            return null;
        }

        /**
         * Gets the string associated with name AccessNumber
         */
        public String getAccessNumber() {
            // Reads the entry named AccessNumber (descriptor key 90). It returns null whether the
            // key is absent or holds null.
            return (String) attributes.get("AccessNumber");
        }

        /**
         * Sets the string associated with name AccessNumber
         */
        public void setAccessNumber(String accessNumber) {
            // Replaces any earlier value. Passing null keeps the key present with a null value,
            // which the getter cannot tell apart from an absent key.
            attributes.put("AccessNumber", accessNumber);
        }

        /**
         * Gets the Integer associated with name AddressInfoStatus
         */
        public Integer getAddressInfoStatus() {
            // The Integer cast succeeds for values stored by either setter, because the int
            // overload boxes to Integer; descriptor key 57.
            return (Integer) attributes.get("AddressInfoStatus");
        }

        /**
         * Sets the Integer associated with name AddressInfoStatus
         */
        public void setAddressInfoStatus(Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        /**
         * Sets the integer value associated with name AddressInfoStatus
         */
        public void setAddressInfoStatus(int _addressInfoStatus) {
            // Autoboxing makes the stored value identical in kind to the Integer overload's:
            // setAddressInfoStatus(3) then getAddressInfoStatus() yields Integer 3.
            attributes.put("AddressInfoStatus", _addressInfoStatus);
        }

        /**
         * Gets the object associated with name AddressInfoType
         */
        public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
            // Cast to AddressInfoType; descriptor key 56. A different type placed under this name
            // through attributes() makes this line throw ClassCastException.
            return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType) attributes.get("AddressInfoType");
        }

        /**
         * Sets the object associated with name AddressInfoType
         */
        public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        /**
         * Gets the object associated with name AddressType
         */
        public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
            // Descriptor key 47; null when no AddressType has been stored.
            return (com.seldetia.platform.voice.protocol.tserver.AddressType) attributes.get("AddressType");
        }

        /**
         * Sets the object associated with name AddressType
         */
        public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        /**
         * Gets the string associated with name AgentID
         */
        public String getAgentID() {
            // AgentID is a plain string under key 14, and the setter stores it without any check.
            return (String) attributes.get("AgentID");
        }

        /**
         * Sets the string associated with name AgentID
         */
        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        /**
         * Gets the object associated with name AgentWorkMode
         */
        public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
            // Descriptor key 16; the value is the AgentWorkMode object the setter received.
            return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode) attributes.get("AgentWorkMode");
        }

        /**
         * Sets the object associated with name AgentWorkMode
         */
        public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        /**
         * Gets the string associated with name ANI
         */
        public String getANI() {
            // Key 19; getter and setter use the name ANI exactly as spelled, in capitals.
            return (String) attributes.get("ANI");
        }

        /**
         * Sets the string associated with name ANI
         */
        public void setANI(String aNI) {
            attributes.put("ANI", aNI);
        }

        /**
         * Gets the string associated with name ApplicationName
         */
        public String getApplicationName() {
            // Key 64; returns null until setApplicationName runs or create supplies a value.
            return (String) attributes.get("ApplicationName");
        }

        /**
         * Sets the string associated with name ApplicationName
         */
        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        /**
         * Gets the Integer associated with name CallID
         */
        public Integer getCallID() {
            // Key 3. Assigning the result to an int when it is null throws NullPointerException.
            return (Integer) attributes.get("CallID");
        }

        /**
         * Sets the Integer associated with name CallID
         */
        public void setCallID(Integer callID) {
            attributes.put("CallID", callID);
        }

        /**
         * Sets the integer value associated with name CallID
         */
        public void setCallID(int _callID) {
            // Boxes, for example, 42 into Integer 42 and stores it under CallID, replacing any
            // earlier value.
            attributes.put("CallID", _callID);
        }

        /**
         * Gets the object associated with name CallInfoType
         */
        public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
            // Descriptor key 74; the cast target must stay CallInfoType for values stored by the
            // setter.
            return (com.seldetia.platform.voice.protocol.tserver.CallInfoType) attributes.get("CallInfoType");
        }

        /**
         * Sets the object associated with name CallInfoType
         */
        public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        /**
         * Gets the Integer associated with name CallState
         */
        public Integer getCallState() {
            // Key 13; the value is a bare Integer, and nothing here limits which numbers are
            // accepted.
            return (Integer) attributes.get("CallState");
        }

        /**
         * Sets the Integer associated with name CallState
         */
        public void setCallState(Integer callState) {
            attributes.put("CallState", callState);
        }

        /**
         * Sets the integer value associated with name CallState
         */
        public void setCallState(int _callState) {
            // The int overload cannot store null, so setCallState(Integer) is the only way to
            // clear the value.
            attributes.put("CallState", _callState);
        }

        /**
         * Gets the object associated with name CallType
         */
        public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
            // Key 54. The same CallType class also types LocalCallType and PropagatedCallType, but
            // those use other keys.
            return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("CallType");
        }

        /**
         * Sets the object associated with name CallType
         */
        public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType callType) {
            attributes.put("CallType", callType);
        }

        /**
         * Gets the object associated with name Capabilities
         */
        public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
            // Key 63. Capabilities is the only entry described with an EventMaskCodec.
            return (com.seldetia.platform.voice.protocol.EventMask) attributes.get("Capabilities");
        }

        /**
         * Sets the object associated with name Capabilities
         */
        public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        /**
         * Gets the object associated with name Cause
         */
        public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
            // Key 114; returns the Cause object last stored, or null.
            return (com.seldetia.platform.voice.protocol.tserver.Cause) attributes.get("Cause");
        }

        /**
         * Sets the object associated with name Cause
         */
        public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause cause) {
            attributes.put("Cause", cause);
        }

        /**
         * Gets the Integer associated with name ClientID
         */
        public Integer getClientID() {
            // Key 102; null-safe only as long as the caller keeps the boxed result.
            return (Integer) attributes.get("ClientID");
        }

        /**
         * Sets the Integer associated with name ClientID
         */
        public void setClientID(Integer clientID) {
            attributes.put("ClientID", clientID);
        }

        /**
         * Sets the integer value associated with name ClientID
         */
        public void setClientID(int _clientID) {
            // setClientID(5) stores Integer 5; the getter returns an equal Integer.
            attributes.put("ClientID", _clientID);
        }

        /**
         * Gets the string associated with name CollectedDigits
         */
        public String getCollectedDigits() {
            // Key 43; the digits are held as one string, so no per-digit structure is kept here.
            return (String) attributes.get("CollectedDigits");
        }

        /**
         * Sets the string associated with name CollectedDigits
         */
        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        /**
         * Gets the object associated with name ConnID
         */
        public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
            // Key 9, described with a ConnectionIdCodec; returns the stored ConnectionId reference
            // itself.
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID");
        }

        /**
         * Sets the object associated with name ConnID
         */
        public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        /**
         * Gets the string associated with name CustomerID
         */
        public String getCustomerID() {
            // Key 76; a plain string entry with no validation.
            return (String) attributes.get("CustomerID");
        }

        /**
         * Sets the string associated with name CustomerID
         */
        public void setCustomerID(String customerID) {
            attributes.put("CustomerID", customerID);
        }

        /**
         * Gets the string associated with name DNIS
         */
        public String getDNIS() {
            // Key 18; the name DNIS is spelled in capitals in both the accessors and the
            // descriptor.
            return (String) attributes.get("DNIS");
        }

        /**
         * Sets the string associated with name DNIS
         */
        public void setDNIS(String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        /**
         * Gets the Integer associated with name ErrorCode
         */
        public Integer getErrorCode() {
            // Key 46. Stored independently of ErrorMessage, so either can be set without the
            // other.
            return (Integer) attributes.get("ErrorCode");
        }

        /**
         * Sets the Integer associated with name ErrorCode
         */
        public void setErrorCode(Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        /**
         * Sets the integer value associated with name ErrorCode
         */
        public void setErrorCode(int _errorCode) {
            // Boxes the code before storing it, so setErrorCode(0) stores Integer 0, which is
            // distinct from the null of an unset code.
            attributes.put("ErrorCode", _errorCode);
        }

        /**
         * Gets the string associated with name ErrorMessage
         */
        public String getErrorMessage() {
            // Key 1; a free-form string that nothing here validates.
            return (String) attributes.get("ErrorMessage");
        }

        /**
         * Sets the string associated with name ErrorMessage
         */
        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        /**
         * Gets the object associated with name Extensions
         */
        public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
            // Key 53, described with TKVCodec. The getter hands back the same collection object
            // that was stored.
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extensions");
        }

        /**
         * Sets the object associated with name Extensions
         */
        public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions) {
            // Keeps the caller's reference, so later changes to that collection show up here, and
            // two messages given the same collection share it.
            attributes.put("Extensions", extensions);
        }

        /**
         * Gets the Integer associated with name FileHandle
         */
        public Integer getFileHandle() {
            // Key 34; null when unset.
            return (Integer) attributes.get("FileHandle");
        }

        /**
         * Sets the Integer associated with name FileHandle
         */
        public void setFileHandle(Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        /**
         * Sets the integer value associated with name FileHandle
         */
        public void setFileHandle(int _fileHandle) {
            // setFileHandle(-1) stores Integer -1; negative values are not rejected.
            attributes.put("FileHandle", _fileHandle);
        }

        /**
         * Gets the object associated with name FirstTransferConnID
         */
        public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
            // Key 106 with a ConnectionIdCodec; independent of ConnID under key 9.
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("FirstTransferConnID");
        }

        /**
         * Sets the object associated with name FirstTransferConnID
         */
        public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        /**
         * Gets the object associated with name ForwardMode
         */
        public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
            // Key 67; returns the ForwardMode object that was stored.
            return (com.seldetia.platform.voice.protocol.tserver.ForwardMode) attributes.get("ForwardMode");
        }

        /**
         * Sets the object associated with name ForwardMode
         */
        public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        /**
         * Gets the string associated with name HomeLocation
         */
        public String getHomeLocation() {
            // Key 75. HomeLocation and Location are separate entries.
            return (String) attributes.get("HomeLocation");
        }

        /**
         * Sets the string associated with name HomeLocation
         */
        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        /**
         * Gets the Integer associated with name LastCollectedDigit
         */
        public Integer getLastCollectedDigit() {
            // Key 44. It is an Integer, unlike CollectedDigits, which is a String under key 43.
            return (Integer) attributes.get("LastCollectedDigit");
        }

        /**
         * Sets the Integer associated with name LastCollectedDigit
         */
        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        /**
         * Sets the integer value associated with name LastCollectedDigit
         */
        public void setLastCollectedDigit(int _lastCollectedDigit) {
            // Boxes its argument, so setLastCollectedDigit(9) stores Integer 9.
            attributes.put("LastCollectedDigit", _lastCollectedDigit);
        }

        /**
         * Gets the object associated with name LastTransferConnID
         */
        public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
            // Key 107 with a ConnectionIdCodec.
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("LastTransferConnID");
        }

        /**
         * Sets the object associated with name LastTransferConnID
         */
        public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        /**
         * Gets the string associated with name Location
         */
        public String getLocation() {
            // Key 69; a plain string.
            return (String) attributes.get("Location");
        }

        /**
         * Sets the string associated with name Location
         */
        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        /**
         * Gets the object associated with name LocationInfoType
         */
        public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
            // Key 98; returns the LocationInfoType object that was stored.
            return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType) attributes.get("LocationInfoType");
        }

        /**
         * Sets the object associated with name LocationInfoType
         */
        public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        /**
         * Gets the object associated with name MakeCallType
         */
        public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
            // Key 73.
            return (com.seldetia.platform.voice.protocol.tserver.MakeCallType) attributes.get("MakeCallType");
        }

        /**
         * Sets the object associated with name MakeCallType
         */
        public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        /**
         * Gets the object associated with name MonitorNextCallType
         */
        public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
            // Key 101; null until a MonitorNextCallType is stored.
            return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        /**
         * Sets the object associated with name MonitorNextCallType
         */
        public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        /**
         * Gets the Long associated with name NetworkCallID
         */
        public Long getNetworkCallID() {
            // Key 5. The value must be a Long; an Integer stored under this name through
            // attributes() fails this cast.
            return (Long) attributes.get("NetworkCallID");
        }

        /**
         * Sets the Long associated with name NetworkCallID
         */
        public void setNetworkCallID(Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        /**
         * Sets the long value associated with name NetworkCallID
         */
        public void setNetworkCallID(long _networkCallID) {
            // Boxes to Long, so setNetworkCallID(7L) and setNetworkCallID(7) both store Long 7,
            // the int literal being widened to long first.
            attributes.put("NetworkCallID", _networkCallID);
        }

        /**
         * Gets the object associated with name NetworkCallState
         */
        public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
            // Key 136.
            return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState) attributes.get("NetworkCallState");
        }

        /**
         * Sets the object associated with name NetworkCallState
         */
        public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        /**
         * Gets the string associated with name NetworkDestDN
         */
        public String getNetworkDestDN() {
            // Key 140; a plain string.
            return (String) attributes.get("NetworkDestDN");
        }

        /**
         * Sets the string associated with name NetworkDestDN
         */
        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        /**
         * Gets the object associated with name NetworkDestState
         */
        public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
            // Key 137.
            return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState) attributes.get("NetworkDestState");
        }

        /**
         * Sets the object associated with name NetworkDestState
         */
        public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        /**
         * Gets the Integer associated with name NetworkNodeID
         */
        public Integer getNetworkNodeID() {
            // Key 6. It is an Integer, unlike NetworkCallID, which is a Long.
            return (Integer) attributes.get("NetworkNodeID");
        }

        /**
         * Sets the Integer associated with name NetworkNodeID
         */
        public void setNetworkNodeID(Integer networkNodeID) {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        /**
         * Sets the integer value associated with name NetworkNodeID
         */
        public void setNetworkNodeID(int _networkNodeID) {
            // Boxes to Integer before storing it.
            attributes.put("NetworkNodeID", _networkNodeID);
        }

        /**
         * Gets the string associated with name NetworkOrigDN
         */
        public String getNetworkOrigDN() {
            // Key 139; independent of NetworkDestDN under key 140.
            return (String) attributes.get("NetworkOrigDN");
        }

        /**
         * Sets the string associated with name NetworkOrigDN
         */
        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        /**
         * Gets the object associated with name NetworkPartyRole
         */
        public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
            // Key 138.
            return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        /**
         * Sets the object associated with name NetworkPartyRole
         */
        public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        /**
         * Gets the string associated with name OtherDN
         */
        public String getOtherDN() {
            // Key 24. OtherDN, OtherDNRole, OtherQueue and OtherTrunk are four separate entries,
            // each set on its own.
            return (String) attributes.get("OtherDN");
        }

        /**
         * Sets the string associated with name OtherDN
         */
        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        /**
         * Gets the object associated with name OtherDNRole
         */
        public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
            // Key 27. DNRole also types ThisDNRole and ThirdPartyDNRole, but each is stored under
            // its own key.
            return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("OtherDNRole");
        }

        /**
         * Sets the object associated with name OtherDNRole
         */
        public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        /**
         * Gets the string associated with name OtherQueue
         */
        public String getOtherQueue() {
            // Key 25; a plain string.
            return (String) attributes.get("OtherQueue");
        }

        /**
         * Sets the string associated with name OtherQueue
         */
        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        /**
         * Gets the Integer associated with name OtherTrunk
         */
        public Integer getOtherTrunk() {
            // Key 26.
            return (Integer) attributes.get("OtherTrunk");
        }

        /**
         * Sets the Integer associated with name OtherTrunk
         */
        public void setOtherTrunk(Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        /**
         * Sets the integer value associated with name OtherTrunk
         */
        public void setOtherTrunk(int _otherTrunk) {
            // setOtherTrunk(12) stores Integer 12 under OtherTrunk.
            attributes.put("OtherTrunk", _otherTrunk);
        }

        /**
         * Gets the string associated with name Place
         */
        public String getPlace() {
            // Key 92; a plain string.
            return (String) attributes.get("Place");
        }

        /**
         * Sets the string associated with name Place
         */
        public void setPlace(String place) {
            attributes.put("Place", place);
        }

        /**
         * Gets the object associated with name PreviousConnID
         */
        public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
            // Key 10 with a ConnectionIdCodec.
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("PreviousConnID");
        }

        /**
         * Sets the object associated with name PreviousConnID
         */
        public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        /**
         * Gets the Integer associated with name PrivateMsgID
         */
        public Integer getPrivateMsgID() {
            // Key 105.
            return (Integer) attributes.get("PrivateMsgID");
        }

        /**
         * Sets the Integer associated with name PrivateMsgID
         */
        public void setPrivateMsgID(Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        /**
         * Sets the integer value associated with name PrivateMsgID
         */
        public void setPrivateMsgID(int _privateMsgID) {
            // Boxes to Integer, just as the Integer overload stores it.
            attributes.put("PrivateMsgID", _privateMsgID);
        }

        /**
         * Gets the object associated with name Reasons
         */
        public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
            // Key 17, described with TKVCodec; returns the stored collection reference.
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Reasons");
        }

        /**
         * Sets the object associated with name Reasons
         */
        public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        /**
         * Gets the string associated with name RemoteDN
         */
        public String getRemoteDN() {
            // Key 72; a plain string.
            return (String) attributes.get("RemoteDN");
        }

        /**
         * Sets the string associated with name RemoteDN
         */
        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        /**
         * Gets the Integer associated with name ReferenceID
         */
        public Integer getReferenceID() {
            // Key 2. This entry is shared with updateReference and retreiveReference.
            return (Integer) attributes.get("ReferenceID");
        }

        /**
         * Sets the Integer associated with name ReferenceID
         */
        public void setReferenceID(Integer referenceID) {
            // Writes the same entry that updateReference writes, so whichever of the two runs last
            // decides the value.
            attributes.put("ReferenceID", referenceID);
        }

        /**
         * Sets the integer value associated with name ReferenceID
         */
        public void setReferenceID(int _referenceID) {
            // Boxes its argument, so retreiveReference afterwards returns an Integer.
            attributes.put("ReferenceID", _referenceID);
        }

        /**
         * Gets the object associated with name RegistrationCode
         */
        public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
            // Key 95, cast to ServerRole; kept apart from the ServerRole attribute.
            return (com.seldetia.platform.voice.protocol.tserver.ServerRole) attributes.get("RegistrationCode");
        }

        /**
         * Sets the object associated with name RegistrationCode
         */
        public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        /**
         * Gets the object associated with name ServerRole
         */
        public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
            // Key 62. Setting it leaves RegistrationCode untouched, even though both have the same
            // type.
            return (com.seldetia.platform.voice.protocol.tserver.ServerRole) attributes.get("ServerRole");
        }

        /**
         * Sets the object associated with name ServerRole
         */
        public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        /**
         * Gets the string associated with name ServerVersion
         */
        public String getServerVersion() {
            // Key 61; a plain string.
            return (String) attributes.get("ServerVersion");
        }

        /**
         * Sets the string associated with name ServerVersion
         */
        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        /**
         * Gets the string associated with name ServerXCapabilities
         */
        public String getServerXCapabilities() {
            // Key 135; a plain string, not an EventMask like Capabilities.
            return (String) attributes.get("ServerXCapabilities");
        }

        /**
         * Sets the string associated with name ServerXCapabilities
         */
        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        /**
         * Gets the Integer associated with name SessionID
         */
        public Integer getSessionID() {
            // Key 108.
            return (Integer) attributes.get("SessionID");
        }

        /**
         * Sets the Integer associated with name SessionID
         */
        public void setSessionID(Integer sessionID) {
            attributes.put("SessionID", sessionID);
        }

        /**
         * Sets the integer value associated with name SessionID
         */
        public void setSessionID(int _sessionID) {
            // setSessionID(1) stores Integer 1.
            attributes.put("SessionID", _sessionID);
        }

        /**
         * Gets the string associated with name ThirdPartyDN
         */
        public String getThirdPartyDN() {
            // Key 28. The ThirdParty entries follow the same DN/Role/Queue/Trunk set as This and
            // Other.
            return (String) attributes.get("ThirdPartyDN");
        }

        /**
         * Sets the string associated with name ThirdPartyDN
         */
        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        /**
         * Gets the object associated with name ThirdPartyDNRole
         */
        public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
            // Key 31.
            return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("ThirdPartyDNRole");
        }

        /**
         * Sets the object associated with name ThirdPartyDNRole
         */
        public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        /**
         * Gets the string associated with name ThirdPartyQueue
         */
        public String getThirdPartyQueue() {
            // Key 29.
            return (String) attributes.get("ThirdPartyQueue");
        }

        /**
         * Sets the string associated with name ThirdPartyQueue
         */
        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        /**
         * Gets the Integer associated with name ThirdPartyTrunk
         */
        public Integer getThirdPartyTrunk() {
            // Key 30.
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        /**
         * Sets the Integer associated with name ThirdPartyTrunk
         */
        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        /**
         * Sets the integer value associated with name ThirdPartyTrunk
         */
        public void setThirdPartyTrunk(int _thirdPartyTrunk) {
            // Boxes to Integer before the put.
            attributes.put("ThirdPartyTrunk", _thirdPartyTrunk);
        }

        /**
         * Gets the string associated with name ThisDN
         */
        public String getThisDN() {
            // Key 20.
            return (String) attributes.get("ThisDN");
        }

        /**
         * Sets the string associated with name ThisDN
         */
        public void setThisDN(String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        /**
         * Gets the object associated with name ThisDNRole
         */
        public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
            // Key 23.
            return (com.seldetia.platform.voice.protocol.tserver.DNRole) attributes.get("ThisDNRole");
        }

        /**
         * Sets the object associated with name ThisDNRole
         */
        public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        /**
         * Gets the string associated with name ThisQueue
         */
        public String getThisQueue() {
            // Key 21.
            return (String) attributes.get("ThisQueue");
        }

        /**
         * Sets the string associated with name ThisQueue
         */
        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        /**
         * Gets the Integer associated with name ThisTrunk
         */
        public Integer getThisTrunk() {
            // Key 22.
            return (Integer) attributes.get("ThisTrunk");
        }

        /**
         * Sets the Integer associated with name ThisTrunk
         */
        public void setThisTrunk(Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        /**
         * Sets the integer value associated with name ThisTrunk
         */
        public void setThisTrunk(int _thisTrunk) {
            // Boxes to Integer before the put.
            attributes.put("ThisTrunk", _thisTrunk);
        }

        /**
         * Gets the Integer associated with name Timeout
         */
        public Integer getTimeout() {
            // Key 42. The value is only stored, and nothing here interprets its unit.
            return (Integer) attributes.get("Timeout");
        }

        /**
         * Sets the Integer associated with name Timeout
         */
        public void setTimeout(Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        /**
         * Sets the integer value associated with name Timeout
         */
        public void setTimeout(int _timeout) {
            // setTimeout(0) stores Integer 0, which the getter returns as a non-null value.
            attributes.put("Timeout", _timeout);
        }

        /**
         * Gets the object associated with name TransferConnID
         */
        public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
            // Key 11 with a ConnectionIdCodec.
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("TransferConnID");
        }

        /**
         * Sets the object associated with name TransferConnID
         */
        public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        /**
         * Gets the Integer associated with name TransferredNetworkCallID
         */
        public Integer getTransferredNetworkCallID() {
            // Key 7. The cast is to Integer, so this entry cannot hold a Long the way
            // NetworkCallID does.
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        /**
         * Sets the Integer associated with name TransferredNetworkCallID
         */
        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        /**
         * Sets the integer value associated with name TransferredNetworkCallID
         */
        public void setTransferredNetworkCallID(int _transferredNetworkCallID) {
            // Boxes to Integer, matching the cast in the getter.
            attributes.put("TransferredNetworkCallID", _transferredNetworkCallID);
        }

        /**
         * Gets the Integer associated with name TransferredNetworkNodeID
         */
        public Integer getTransferredNetworkNodeID() {
            // Key 8.
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        /**
         * Sets the Integer associated with name TransferredNetworkNodeID
         */
        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        /**
         * Sets the integer value associated with name TransferredNetworkNodeID
         */
        public void setTransferredNetworkNodeID(int _transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", _transferredNetworkNodeID);
        }

        /**
         * Gets the object associated with name TreatmentParameters
         */
        public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
            // Key 84, described with TKVCodec.
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("TreatmentParameters");
        }

        /**
         * Sets the object associated with name TreatmentParameters
         */
        public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        /**
         * Gets the object associated with name TreatmentType
         */
        public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
            // Key 83.
            return (com.seldetia.platform.voice.protocol.tserver.TreatmentType) attributes.get("TreatmentType");
        }

        /**
         * Sets the object associated with name TreatmentType
         */
        public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        /**
         * Gets the object associated with name UserData
         */
        public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
            // Key 51, described with TKVCodec. The getter returns the same collection object, so
            // changes through it alter this message.
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("UserData");
        }

        /**
         * Sets the object associated with name UserData
         */
        public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData) {
            // Keeps the reference given. A clone made later shares this collection, because
            // createClone copies only the map entries.
            attributes.put("UserData", userData);
        }

        /**
         * Gets the Integer associated with name UserEvent
         */
        public Integer getUserEvent() {
            // Key 58.
            return (Integer) attributes.get("UserEvent");
        }

        /**
         * Sets the Integer associated with name UserEvent
         */
        public void setUserEvent(Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        /**
         * Sets the integer value associated with name UserEvent
         */
        public void setUserEvent(int _userEvent) {
            // Boxes to Integer before the put.
            attributes.put("UserEvent", _userEvent);
        }

        /**
         * Gets the Integer associated with name XReferenceID
         */
        public Integer getXReferenceID() {
            // Key 91. It is stored apart from ReferenceID under key 2, and the Referenceable
            // methods do not touch it.
            return (Integer) attributes.get("XReferenceID");
        }

        /**
         * Sets the Integer associated with name XReferenceID
         */
        public void setXReferenceID(Integer xReferenceID) {
            attributes.put("XReferenceID", xReferenceID);
        }

        /**
         * Sets the integer value associated with name XReferenceID
         */
        public void setXReferenceID(int _xReferenceID) {
            // Boxes to Integer before the put.
            attributes.put("XReferenceID", _xReferenceID);
        }

        /**
         * Gets the string associated with name CallUuid
         */
        public String getCallUuid() {
            // Key 141.
            return (String) attributes.get("CallUuid");
        }

        /**
         * Sets the string associated with name CallUuid
         */
        public void setCallUuid(String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        /**
         * Gets the string associated with name NewCallUuid
         */
        public String getNewCallUuid() {
            // Key 142.
            return (String) attributes.get("NewCallUuid");
        }

        /**
         * Sets the string associated with name NewCallUuid
         */
        public void setNewCallUuid(String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        /**
         * Gets the string associated with name OriginalCallUuid
         */
        public String getOriginalCallUuid() {
            // Key 143.
            return (String) attributes.get("OriginalCallUuid");
        }

        /**
         * Sets the string associated with name OriginalCallUuid
         */
        public void setOriginalCallUuid(String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        /**
         * Gets the string associated with name PartyUuid
         */
        public String getPartyUuid() {
            // Key 145. This attribute key has the same digits as the message ID but is a different
            // entry.
            return (String) attributes.get("PartyUuid");
        }

        /**
         * Sets the string associated with name PartyUuid
         */
        public void setPartyUuid(String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        /**
         * Gets the string associated with name RefCallUuid
         */
        public String getRefCallUuid() {
            // Key 144.
            return (String) attributes.get("RefCallUuid");
        }

        /**
         * Sets the string associated with name RefCallUuid
         */
        public void setRefCallUuid(String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        /**
         * Gets the object associated with name Reliability
         */
        public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
            // Key 119.
            return (com.seldetia.platform.voice.protocol.tserver.Reliability) attributes.get("Reliability");
        }

        /**
         * Sets the object associated with name Reliability
         */
        public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        /**
         * Gets the Long associated with name ServerStartTime
         */
        public Long getServerStartTime() {
            // Key 147; the cast is to Long.
            return (Long) attributes.get("ServerStartTime");
        }

        /**
         * Sets the Long associated with name ServerStartTime
         */
        public void setServerStartTime(Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        /**
         * Sets the long value associated with name ServerStartTime
         */
        public void setServerStartTime(long _serverStartTime) {
            // Boxes to Long, so the getter's cast succeeds.
            attributes.put("ServerStartTime", _serverStartTime);
        }

        /**
         * Gets the Long associated with name EventSequenceNumber
         */
        public Long getEventSequenceNumber() {
            // Key 148; the cast is to Long.
            return (Long) attributes.get("EventSequenceNumber");
        }

        /**
         * Sets the Long associated with name EventSequenceNumber
         */
        public void setEventSequenceNumber(Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        /**
         * Sets the long value associated with name EventSequenceNumber
         */
        public void setEventSequenceNumber(long _eventSequenceNumber) {
            // Boxes to Long, so the getter's cast succeeds.
            attributes.put("EventSequenceNumber", _eventSequenceNumber);
        }

        /**
         * Gets the object associated with name MediaType
         */
        public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
            // Key 97.
            return (com.seldetia.platform.voice.protocol.tserver.MediaType) attributes.get("MediaType");
        }

        /**
         * Sets the object associated with name MediaType
         */
        public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        /**
         * Gets the object associated with name LocalCallType
         */
        public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
            // Key 151.
            return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("LocalCallType");
        }

        /**
         * Sets the object associated with name LocalCallType
         */
        public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        /**
         * Gets the object associated with name PropagatedCallType
         */
        public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
            // Key 152.
            return (com.seldetia.platform.voice.protocol.tserver.CallType) attributes.get("PropagatedCallType");
        }

        /**
         * Sets the object associated with name PropagatedCallType
         */
        public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        /**
         * Gets the com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo compound type associated with name CallHistory
         */
        public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
            // Reads from compounds, not attributes. The name matches the CallHistory key
            // registered in compoundData.
            return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo) compounds.get("CallHistory");
        }

        /**
         * Sets the com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo compound type to be associated with name CallHistory
         */
        public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo callHistory) {
            // Writes into compounds, so attributes(), getMessageAttribute and the descriptor table
            // by name never include this value.
            compounds.put("CallHistory", callHistory);
        }

        /**
         * Gets the com.seldetia.platform.voice.protocol.tserver.TimeStamp compound type associated with name Time
         */
        public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
            // Reads the Time compound, the one value set by the short create overload.
            return (com.seldetia.platform.voice.protocol.tserver.TimeStamp) compounds.get("Time");
        }

        /**
         * Sets the com.seldetia.platform.voice.protocol.tserver.TimeStamp compound type to be associated with name Time
         */
        public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
            // Writes into compounds under the same Time key that compoundData registers.
            compounds.put("Time", time);
        }

        public void updateReference(Object data) {
            // Writes under ReferenceID, the key that setReferenceID uses. The parameter is an
            // Object, so storing anything but an Integer makes getReferenceID throw
            // ClassCastException, while retreiveReference still returns the value.
            attributes.put("ReferenceID", data);
        }

        public Object retreiveReference() {
            // Reads the same ReferenceID entry without a cast, so it returns any stored type, or
            // null if no reference was set.
            return attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Hands this message and both flags to ToStringHelper, which builds the text.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}
