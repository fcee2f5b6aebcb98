/*
 * Defines the EventRegistered protocol message as an abstract set of typed accessors whose only
 * concrete form, the nested Data class, keeps every value in string-keyed maps. The static create
 * methods build a Data instance and fill it through the abstract setters. Each accessor in Data
 * reads or writes one fixed key: CallHistory and Time go to a compounds map, and all other values
 * go to an attributes map. A static block builds one MetaData shared by every instance, with each
 * attribute described under both its numeric tag string and its name. Each instance also keeps its
 * own endpoint and protocol id, a reference value under the ReferenceID key, and a clone method
 * that copies both maps.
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
import com.seldetia.platform.voice.protocol.tserver.ControlMode;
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
 * Callers work only through the typed getters and setters declared here, while storage stays
 * inside Data. The constructor is private, so an instance can be obtained only from the create
 * methods below, which all return a Data object.
 */
@SuppressWarnings("unused")
public abstract class EventRegistered extends Message {
    /**
     * The identifier of the message
     */
    public static final int ID = 53;

    /**
     * The string name of the message
     */
    public static final String NAME = "EventRegistered";

    /**
     * Private, so only classes nested inside EventRegistered can extend it, and Data is the one
     * shown doing so. Every instance therefore passes the same ID, NAME and TServer protocol
     * description to Message, whichever create method built it.
     */
    private EventRegistered() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Create new instance of message
     */
    public static EventRegistered create() {
        // Returns an empty message. Both maps start empty, so every getter returns null until a
        // setter runs, getEndpoint returns null and getProtocolId returns 0.
        return new Data();
    }

    /**
     * Create new instance of message
     */
    public static EventRegistered create(ControlMode controlMode,
            String accessNumber, Integer addressInfoStatus,
            AddressInfoType addressInfoType, AddressType addressType,
            String agentID, AgentWorkMode agentWorkMode, String ANI,
            String applicationName, Integer callID,
            CallInfoType callInfoType, Integer callState, CallType callType,
            EventMask capabilities, Cause cause, Integer clientID,
            String collectedDigits, ConnectionId connID, String customerID,
            String DNIS, Integer errorCode, String errorMessage,
            KeyValueCollection extensions, Integer fileHandle,
            ConnectionId firstTransferConnID, ForwardMode forwardMode,
            String homeLocation, Integer lastCollectedDigit,
            ConnectionId lastTransferConnID, String location,
            LocationInfoType locationInfoType, MakeCallType makeCallType,
            MonitorNextCallType monitorNextCallType, Long networkCallID,
            NetworkCallState networkCallState, String networkDestDN,
            NetworkDestState networkDestState, Integer networkNodeID,
            String networkOrigDN, NetworkPartyRole networkPartyRole,
            String otherDN, DNRole otherDNRole, String otherQueue,
            Integer otherTrunk, String place,
            ConnectionId previousConnID, Integer privateMsgID,
            KeyValueCollection reasons, String remoteDN,
            ServerRole registrationCode, ServerRole serverRole,
            String serverVersion, String serverXCapabilities,
            Integer sessionID, String thirdPartyDN,
            DNRole thirdPartyDNRole, String thirdPartyQueue,
            Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole,
            String thisQueue, Integer thisTrunk, Integer timeout,
            ConnectionId transferConnID, Integer transferredNetworkCallID,
            Integer transferredNetworkNodeID,
            KeyValueCollection treatmentParameters,
            TreatmentType treatmentType, KeyValueCollection userData,
            Integer userEvent, Integer xReferenceID, String callUuid,
            String newCallUuid, String originalCallUuid, String partyUuid,
            String refCallUuid, Reliability reliability,
            Long serverStartTime, Long eventSequenceNumber, MediaType mediaType,
            CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time
    ) {
        // Every argument has a reference type, so for Integer and Long properties the boxed setter
        // overloads are chosen, not the primitive ones. A null argument therefore still puts a
        // null entry under its key, and after this method the attributes map holds every key it
        // sets, including those passed as null. ReferenceID is not among the parameters, so that
        // key stays absent unless setReferenceID or updateReference is called later.
        EventRegistered asEventRegistered = new Data();
        // Each setter writes its own distinct key, so the order of these calls does not change the
        // result. The sequence only mirrors the parameter list, and a new parameter can be set
        // anywhere in it.
        asEventRegistered.setControlMode(controlMode);
        asEventRegistered.setAccessNumber(accessNumber);
        asEventRegistered.setAddressInfoStatus(addressInfoStatus);
        asEventRegistered.setAddressInfoType(addressInfoType);
        asEventRegistered.setAddressType(addressType);
        asEventRegistered.setAgentID(agentID);
        asEventRegistered.setAgentWorkMode(agentWorkMode);
        asEventRegistered.setANI(ANI);
        asEventRegistered.setApplicationName(applicationName);
        asEventRegistered.setCallID(callID);
        asEventRegistered.setCallInfoType(callInfoType);
        asEventRegistered.setCallState(callState);
        asEventRegistered.setCallType(callType);
        asEventRegistered.setCapabilities(capabilities);
        asEventRegistered.setCause(cause);
        asEventRegistered.setClientID(clientID);
        asEventRegistered.setCollectedDigits(collectedDigits);
        asEventRegistered.setConnID(connID);
        asEventRegistered.setCustomerID(customerID);
        asEventRegistered.setDNIS(DNIS);
        asEventRegistered.setErrorCode(errorCode);
        asEventRegistered.setErrorMessage(errorMessage);
        asEventRegistered.setExtensions(extensions);
        asEventRegistered.setFileHandle(fileHandle);
        asEventRegistered.setFirstTransferConnID(firstTransferConnID);
        asEventRegistered.setForwardMode(forwardMode);
        asEventRegistered.setHomeLocation(homeLocation);
        asEventRegistered.setLastCollectedDigit(lastCollectedDigit);
        asEventRegistered.setLastTransferConnID(lastTransferConnID);
        asEventRegistered.setLocation(location);
        asEventRegistered.setLocationInfoType(locationInfoType);
        asEventRegistered.setMakeCallType(makeCallType);
        asEventRegistered.setMonitorNextCallType(monitorNextCallType);
        // networkCallID is a Long and goes through the boxed Long overload, matching the Long
        // class its description names in the static block.
        asEventRegistered.setNetworkCallID(networkCallID);
        asEventRegistered.setNetworkCallState(networkCallState);
        asEventRegistered.setNetworkDestDN(networkDestDN);
        asEventRegistered.setNetworkDestState(networkDestState);
        asEventRegistered.setNetworkNodeID(networkNodeID);
        asEventRegistered.setNetworkOrigDN(networkOrigDN);
        asEventRegistered.setNetworkPartyRole(networkPartyRole);
        asEventRegistered.setOtherDN(otherDN);
        asEventRegistered.setOtherDNRole(otherDNRole);
        asEventRegistered.setOtherQueue(otherQueue);
        asEventRegistered.setOtherTrunk(otherTrunk);
        asEventRegistered.setPlace(place);
        asEventRegistered.setPreviousConnID(previousConnID);
        asEventRegistered.setPrivateMsgID(privateMsgID);
        asEventRegistered.setReasons(reasons);
        asEventRegistered.setRemoteDN(remoteDN);
        // registrationCode and serverRole have the same ServerRole type but are stored under
        // separate keys, RegistrationCode and ServerRole. Swapping the two arguments at a call
        // site compiles without error but puts each value under the other key.
        asEventRegistered.setRegistrationCode(registrationCode);
        asEventRegistered.setServerRole(serverRole);
        asEventRegistered.setServerVersion(serverVersion);
        asEventRegistered.setServerXCapabilities(serverXCapabilities);
        asEventRegistered.setSessionID(sessionID);
        asEventRegistered.setThirdPartyDN(thirdPartyDN);
        asEventRegistered.setThirdPartyDNRole(thirdPartyDNRole);
        asEventRegistered.setThirdPartyQueue(thirdPartyQueue);
        asEventRegistered.setThirdPartyTrunk(thirdPartyTrunk);
        asEventRegistered.setThisDN(thisDN);
        asEventRegistered.setThisDNRole(thisDNRole);
        asEventRegistered.setThisQueue(thisQueue);
        asEventRegistered.setThisTrunk(thisTrunk);
        asEventRegistered.setTimeout(timeout);
        asEventRegistered.setTransferConnID(transferConnID);
        // transferredNetworkCallID is an Integer, unlike networkCallID, which is a Long. Each type
        // matches the cast in its getter and the class in its attribute description.
        asEventRegistered.setTransferredNetworkCallID(transferredNetworkCallID);
        asEventRegistered.setTransferredNetworkNodeID(transferredNetworkNodeID);
        asEventRegistered.setTreatmentParameters(treatmentParameters);
        asEventRegistered.setTreatmentType(treatmentType);
        asEventRegistered.setUserData(userData);
        asEventRegistered.setUserEvent(userEvent);
        asEventRegistered.setXReferenceID(xReferenceID);
        asEventRegistered.setCallUuid(callUuid);
        asEventRegistered.setNewCallUuid(newCallUuid);
        asEventRegistered.setOriginalCallUuid(originalCallUuid);
        asEventRegistered.setPartyUuid(partyUuid);
        asEventRegistered.setRefCallUuid(refCallUuid);
        asEventRegistered.setReliability(reliability);
        asEventRegistered.setServerStartTime(serverStartTime);
        asEventRegistered.setEventSequenceNumber(eventSequenceNumber);
        asEventRegistered.setMediaType(mediaType);
        // localCallType and propagatedCallType share the CallType type of callType, but each is
        // stored under its own key: LocalCallType, PropagatedCallType and CallType respectively.
        asEventRegistered.setLocalCallType(localCallType);
        asEventRegistered.setPropagatedCallType(propagatedCallType);
        // These two values go into the compounds map, not attributes. getMessageAttribute
        // therefore does not find them, and they have no entry in attrDescriptions.
        asEventRegistered.setCallHistory(callHistory);
        asEventRegistered.setTime(time);
        return asEventRegistered;
    }

    /**
     * Create new instance of message
     */
    public static EventRegistered create(TimeStamp time) {
        // Sets only the Time compound. For example, create(t) returns a message whose attributes
        // map is empty and whose compounds map holds one entry, Time mapped to t. Passing null
        // still adds the Time key, with a null value.
        EventRegistered asEventRegistered = new Data();
        asEventRegistered.setTime(time);
        return asEventRegistered;
    }

    /**
     * Data implements each abstract getter and setter below as a read or write of one map key
     * spelled like the property name. A getter returns null for a property that was never set.
     */
    public abstract ControlMode getControlMode();

    public abstract void setControlMode(ControlMode controlMode);

    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Every Integer and Long property has both a boxed setter and a primitive one, and both store
     * under the same key. The primitive overload boxes its argument, so it can never store null,
     * while the boxed overload can.
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType addressType);

    public abstract String getAgentID();

    public abstract void setAgentID(String agentID);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    public abstract String getANI();

    public abstract void setANI(String ANI);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String applicationName);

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
     * Capabilities is the only EventMask-typed property. Its attribute description is also the
     * only one given an EventMaskCodec.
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
     * ConnID is one of five ConnectionId-typed properties, with FirstTransferConnID,
     * LastTransferConnID, PreviousConnID and TransferConnID. Each of the five descriptions carries
     * its own ConnectionIdCodec.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);

    public abstract String getDNIS();

    public abstract void setDNIS(String DNIS);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    /**
     * Extensions is one of four KeyValueCollection-typed properties, with Reasons,
     * TreatmentParameters and UserData. Each of the four descriptions carries a TKVCodec.
     */
    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection extensions);

    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer fileHandle);

    public abstract void setFileHandle(int fileHandle);

    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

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

    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * NetworkCallID, ServerStartTime and EventSequenceNumber are the three Long-typed properties.
     * Every other numeric property is an Integer.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long networkCallID);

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
     * ReferenceID is not set by the long create method. In Data, updateReference and
     * retreiveReference use the same key, so a value written through one path is what the other
     * path reads.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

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

    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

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

    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long serverStartTime);

    public abstract void setServerStartTime(long serverStartTime);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType mediaType);

    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType localCallType);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType propagatedCallType);

    /**
     * CallHistory and Time are the two compound values. Data stores them in compounds, and the
     * static block lists their classes in compoundData instead of giving them attribute
     * descriptions.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);

    /**
     * Holds all of the message's values. The per-instance maps store the data, and the static
     * fields hold the description that every instance shares. The methods after the constructor,
     * up to getCustomPackagers, serve the implemented protocol interfaces. The reference pair near
     * the end reads and writes the ReferenceID key.
     */
    private static class Data extends EventRegistered
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps each compound key to the class of its value. It holds two entries and is passed to
         * the MetaData built at the end of the static block.
         */
        private static Map<String, Class<?>> compoundData = null;
        /**
         * Holds each AttributeDescription twice, once under its numeric tag string and once under
         * its name, so a lookup by either key returns the same object. Tags are all digits and
         * names all start with a letter, so the two key sets never overwrite each other here.
         */
        private static Map<String, AttributeDescription> attrDescriptions = null;
        /**
         * Stays null, so the MetaData constructor receives null for the tag mapping.
         */
        private static Map<String, String> tagMapping = null;
        /**
         * Built once, when the class initializes, and returned by getMetaData for every instance.
         * It is never rebuilt.
         */
        private static MetaData metaData;
        /**
         * Plain attribute values, keyed by the same names that attrDescriptions uses. An accessor
         * key has to match its description name exactly, or the value the accessor stores would
         * not be found under the described name.
         */
        private Map<String, Object> attributes = new HashMap<String, Object>();
        /**
         * Compound values, keyed by the same names that compoundData uses, CallHistory and Time.
         */
        private Map<String, Object> compounds = new HashMap<String, Object>();
        /**
         * Null until setEndpoint is called.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId.
         */
        private int protocolId = 0;
        private List packagers = null;


        static {

            // These keys must match the strings used by getCallHistory, setCallHistory, getTime
            // and setTime, which read and write the compounds map directly.
            compoundData = new HashMap<String, Class<?>>();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // Assigned null explicitly, so the MetaData built below always receives null for the
            // tag mapping.
            tagMapping = null;
            attrDescriptions = new HashMap<String, AttributeDescription>();
            // Every description follows one pattern: tag string, name, value class, a second
            // class, a name prefixed with Attribute, and false. The second class repeats the value
            // class for the imported protocol types and is null for String, Integer, Long and the
            // codec-backed types. EventMask, ConnectionId and KeyValueCollection entries add a
            // codec as a seventh argument.
            AttributeDescription f50 = new AttributeDescription("50", "ControlMode", ControlMode.class, ControlMode.class, "AttributeControlMode", false);
            // Registering f50 under both keys means a lookup by "50" and a lookup by "ControlMode"
            // return this one object. Every later entry is registered the same way, as two puts.
            attrDescriptions.put("50", f50);
            attrDescriptions.put("ControlMode", f50);
            AttributeDescription f90 = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", f90);
            attrDescriptions.put("AccessNumber", f90);
            AttributeDescription f57 = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", f57);
            attrDescriptions.put("AddressInfoStatus", f57);
            AttributeDescription f56 = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", f56);
            attrDescriptions.put("AddressInfoType", f56);
            AttributeDescription f47 = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", f47);
            attrDescriptions.put("AddressType", f47);
            AttributeDescription f14 = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", f14);
            attrDescriptions.put("AgentID", f14);
            AttributeDescription f16 = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", f16);
            attrDescriptions.put("AgentWorkMode", f16);
            AttributeDescription f19 = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", f19);
            attrDescriptions.put("ANI", f19);
            AttributeDescription f64 = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", f64);
            attrDescriptions.put("ApplicationName", f64);
            AttributeDescription f3 = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", f3);
            attrDescriptions.put("CallID", f3);
            AttributeDescription f74 = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", f74);
            attrDescriptions.put("CallInfoType", f74);
            AttributeDescription f13 = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", f13);
            attrDescriptions.put("CallState", f13);
            AttributeDescription f54 = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", f54);
            attrDescriptions.put("CallType", f54);
            // A new EventMaskCodec is made for this entry. Each codec-backed entry below also
            // builds its own codec object rather than sharing one instance.
            AttributeDescription f63 = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", f63);
            attrDescriptions.put("Capabilities", f63);
            AttributeDescription f114 = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", f114);
            attrDescriptions.put("Cause", f114);
            AttributeDescription f102 = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", f102);
            attrDescriptions.put("ClientID", f102);
            AttributeDescription f43 = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", f43);
            attrDescriptions.put("CollectedDigits", f43);
            // ConnID gets its own ConnectionIdCodec, as do the other four ConnectionId attributes
            // registered below: FirstTransferConnID, LastTransferConnID, PreviousConnID and
            // TransferConnID.
            AttributeDescription f9 = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", f9);
            attrDescriptions.put("ConnID", f9);
            AttributeDescription f76 = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", f76);
            attrDescriptions.put("CustomerID", f76);
            AttributeDescription f18 = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", f18);
            attrDescriptions.put("DNIS", f18);
            AttributeDescription f46 = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", f46);
            attrDescriptions.put("ErrorCode", f46);
            AttributeDescription f1 = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", f1);
            attrDescriptions.put("ErrorMessage", f1);
            // Extensions gets a TKVCodec, as do Reasons, TreatmentParameters and UserData, the
            // other KeyValueCollection attributes.
            AttributeDescription f53 = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", f53);
            attrDescriptions.put("Extensions", f53);
            AttributeDescription f34 = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", f34);
            attrDescriptions.put("FileHandle", f34);
            AttributeDescription f106 = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", f106);
            attrDescriptions.put("FirstTransferConnID", f106);
            AttributeDescription f67 = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", f67);
            attrDescriptions.put("ForwardMode", f67);
            AttributeDescription f75 = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", f75);
            attrDescriptions.put("HomeLocation", f75);
            AttributeDescription f44 = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", f44);
            attrDescriptions.put("LastCollectedDigit", f44);
            AttributeDescription f107 = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", f107);
            attrDescriptions.put("LastTransferConnID", f107);
            AttributeDescription f69 = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", f69);
            attrDescriptions.put("Location", f69);
            AttributeDescription f98 = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", f98);
            attrDescriptions.put("LocationInfoType", f98);
            AttributeDescription f73 = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", f73);
            attrDescriptions.put("MakeCallType", f73);
            AttributeDescription f101 = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", f101);
            attrDescriptions.put("MonitorNextCallType", f101);
            // Described as Long, matching the Long cast in getNetworkCallID. If this class and the
            // getter's cast disagreed, a value stored to match one would fail the other.
            AttributeDescription f5 = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", f5);
            attrDescriptions.put("NetworkCallID", f5);
            AttributeDescription f136 = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", f136);
            attrDescriptions.put("NetworkCallState", f136);
            AttributeDescription f140 = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", f140);
            attrDescriptions.put("NetworkDestDN", f140);
            AttributeDescription f137 = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", f137);
            attrDescriptions.put("NetworkDestState", f137);
            AttributeDescription f6 = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", f6);
            attrDescriptions.put("NetworkNodeID", f6);
            AttributeDescription f139 = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", f139);
            attrDescriptions.put("NetworkOrigDN", f139);
            AttributeDescription f138 = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", f138);
            attrDescriptions.put("NetworkPartyRole", f138);
            AttributeDescription f24 = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", f24);
            attrDescriptions.put("OtherDN", f24);
            AttributeDescription f27 = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", f27);
            attrDescriptions.put("OtherDNRole", f27);
            AttributeDescription f25 = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", f25);
            attrDescriptions.put("OtherQueue", f25);
            AttributeDescription f26 = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", f26);
            attrDescriptions.put("OtherTrunk", f26);
            AttributeDescription f92 = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", f92);
            attrDescriptions.put("Place", f92);
            AttributeDescription f10 = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", f10);
            attrDescriptions.put("PreviousConnID", f10);
            AttributeDescription f105 = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", f105);
            attrDescriptions.put("PrivateMsgID", f105);
            AttributeDescription f17 = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", f17);
            attrDescriptions.put("Reasons", f17);
            AttributeDescription f72 = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", f72);
            attrDescriptions.put("RemoteDN", f72);
            // ReferenceID has an ordinary description, even though Data also reads and writes this
            // key through the reference methods near the end of the class.
            AttributeDescription f2 = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", f2);
            attrDescriptions.put("ReferenceID", f2);
            // RegistrationCode uses the ServerRole class in both class positions, exactly like the
            // ServerRole entry that follows, yet the two stay separate attributes with different
            // tags.
            AttributeDescription f95 = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", f95);
            attrDescriptions.put("RegistrationCode", f95);
            AttributeDescription f62 = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", f62);
            attrDescriptions.put("ServerRole", f62);
            AttributeDescription f61 = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", f61);
            attrDescriptions.put("ServerVersion", f61);
            AttributeDescription f135 = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", f135);
            attrDescriptions.put("ServerXCapabilities", f135);
            AttributeDescription f108 = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", f108);
            attrDescriptions.put("SessionID", f108);
            AttributeDescription f28 = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", f28);
            attrDescriptions.put("ThirdPartyDN", f28);
            AttributeDescription f31 = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", f31);
            attrDescriptions.put("ThirdPartyDNRole", f31);
            AttributeDescription f29 = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", f29);
            attrDescriptions.put("ThirdPartyQueue", f29);
            AttributeDescription f30 = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", f30);
            attrDescriptions.put("ThirdPartyTrunk", f30);
            AttributeDescription f20 = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", f20);
            attrDescriptions.put("ThisDN", f20);
            AttributeDescription f23 = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", f23);
            attrDescriptions.put("ThisDNRole", f23);
            AttributeDescription f21 = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", f21);
            attrDescriptions.put("ThisQueue", f21);
            AttributeDescription f22 = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", f22);
            attrDescriptions.put("ThisTrunk", f22);
            AttributeDescription f42 = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", f42);
            attrDescriptions.put("Timeout", f42);
            AttributeDescription f11 = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", f11);
            attrDescriptions.put("TransferConnID", f11);
            // Described as Integer, matching getTransferredNetworkCallID's cast and unlike the
            // Long used for NetworkCallID.
            AttributeDescription f7 = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", f7);
            attrDescriptions.put("TransferredNetworkCallID", f7);
            AttributeDescription f8 = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", f8);
            attrDescriptions.put("TransferredNetworkNodeID", f8);
            AttributeDescription f84 = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", f84);
            attrDescriptions.put("TreatmentParameters", f84);
            AttributeDescription f83 = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", f83);
            attrDescriptions.put("TreatmentType", f83);
            AttributeDescription f51 = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", f51);
            attrDescriptions.put("UserData", f51);
            AttributeDescription f58 = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", f58);
            attrDescriptions.put("UserEvent", f58);
            AttributeDescription f91 = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", f91);
            attrDescriptions.put("XReferenceID", f91);
            // The five Uuid attributes (CallUuid, NewCallUuid, OriginalCallUuid, PartyUuid and
            // RefCallUuid) are plain Strings with no codec. Their tags are not registered in
            // numeric order here; the order of puts does not matter because every key is distinct.
            AttributeDescription f141 = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", f141);
            attrDescriptions.put("CallUuid", f141);
            AttributeDescription f142 = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", f142);
            attrDescriptions.put("NewCallUuid", f142);
            AttributeDescription f143 = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", f143);
            attrDescriptions.put("OriginalCallUuid", f143);
            AttributeDescription f145 = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", f145);
            attrDescriptions.put("PartyUuid", f145);
            AttributeDescription f144 = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", f144);
            attrDescriptions.put("RefCallUuid", f144);
            AttributeDescription f119 = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", f119);
            attrDescriptions.put("Reliability", f119);
            // ServerStartTime and EventSequenceNumber are the two Long attributes besides
            // NetworkCallID. Their getters cast to Long accordingly.
            AttributeDescription f147 = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", f147);
            attrDescriptions.put("ServerStartTime", f147);
            AttributeDescription f148 = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", f148);
            attrDescriptions.put("EventSequenceNumber", f148);
            AttributeDescription f97 = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", f97);
            attrDescriptions.put("MediaType", f97);
            // LocalCallType and PropagatedCallType reuse the CallType class already used for
            // CallType, each under its own tag and name.
            AttributeDescription f151 = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", f151);
            attrDescriptions.put("LocalCallType", f151);
            AttributeDescription f152 = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", f152);
            attrDescriptions.put("PropagatedCallType", f152);
            // Built last, once both maps are complete. The id string "53" matches ID, and NAME is
            // the same constant passed to Message. CallHistory and Time appear only in
            // compoundData, never in attrDescriptions.
            metaData = new MetaData("53", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Private, and called by the create methods and by createClone. The field initializers
         * give each instance fresh empty maps, and super() fixes the message's ID, NAME and
         * protocol description.
         */
        private Data() {
            super();

        }


        @Override
        public Endpoint getEndpoint() {
            // Returns whatever setEndpoint last stored, or null if it was never called.
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            // Replaces any earlier endpoint. Passing null clears it.
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            // Stores the id as given, with no range check, so any int, including 0 or a negative
            // value, is kept.
            protocolId = id;
        }

        @Override
        public int getProtocolId() {
            // Returns 0 until setProtocolId has been called.
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String key) {
            // Looks only in attributes. Compound keys such as Time or CallHistory return null here
            // even when they are set, and so do unknown keys and keys that were set to null.
            return this.attributes.get(key);
        }

        public MetaData getMetaData() {
            // Returns the single static MetaData, so every instance reports the same description.
            return metaData;
        }

        public Map attributes() {
            // Returns the live map, not a copy. Entries put here change what the typed getters
            // return, and a value of the wrong type under a key makes that getter's cast throw
            // ClassCastException.
            return attributes;
        }

        public Map getCompounds() {
            // Returns the live compounds map. Writing a CallHistory or Time entry here has the
            // same effect as calling the matching typed setter.
            return compounds;
        }

        public DataSupport createClone(DataSupport clone) {
            // Builds a new Data whose two maps are fresh HashMap copies of this one's; the
            // argument is not read. The copy is shallow: later puts on either message do not show
            // in the other, but mutable values such as a KeyValueCollection are the same objects
            // in both. The endpoint and protocol id are not copied, so the clone starts with null
            // and 0.
            Data clonedData = new Data();
            clonedData.attributes = new HashMap<String, Object>(this.attributes);
            clonedData.compounds = new HashMap<String, Object>(this.compounds);
            return clonedData;
        }

        public List getCustomPackagers() {
            // Returns null, so no list of custom packagers is provided for this message.
            return null;
        }


        public ControlMode getControlMode() {
            // Each getter casts whatever is stored under its key. It returns null both for a key
            // never set and for a key set to null, so a caller cannot tell those two cases apart
            // through the getter.
            return (ControlMode) attributes.get("ControlMode");
        }

        public void setControlMode(ControlMode controlMode) {
            // Each setter overwrites any earlier value under its key. Passing null leaves the key
            // present in attributes with a null value, rather than removing it.
            this.attributes.put("ControlMode", controlMode);
        }


        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        public void setAccessNumber(String accessNumber) {
            this.attributes.put("AccessNumber", accessNumber);
        }


        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer addressInfoStatus) {
            this.attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        public void setAddressInfoStatus(int addressInfoStatus) {
            // Boxes the int under the same key as the Integer overload, so getAddressInfoStatus
            // returns it. For example, setAddressInfoStatus(3) followed by getAddressInfoStatus()
            // gives Integer 3.
            this.attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }


        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType addressInfoType) {
            this.attributes.put("AddressInfoType", addressInfoType);
        }


        public AddressType getAddressType() {
            return (AddressType) attributes.get("AddressType");
        }

        public void setAddressType(AddressType addressType) {
            this.attributes.put("AddressType", addressType);
        }


        public String getAgentID() {
            return (String) attributes.get("AgentID");
        }

        public void setAgentID(String agentID) {
            this.attributes.put("AgentID", agentID);
        }


        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            this.attributes.put("AgentWorkMode", agentWorkMode);
        }


        public String getANI() {
            return (String) attributes.get("ANI");
        }

        public void setANI(String ANI) {
            this.attributes.put("ANI", ANI);
        }


        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }

        public void setApplicationName(String applicationName) {
            this.attributes.put("ApplicationName", applicationName);
        }


        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }

        public void setCallID(Integer callID) {
            this.attributes.put("CallID", callID);
        }

        public void setCallID(int callID) {
            // Shares the CallID key with the Integer overload, so whichever overload ran last
            // decides the value.
            this.attributes.put("CallID", new Integer(callID));
        }


        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType callInfoType) {
            this.attributes.put("CallInfoType", callInfoType);
        }


        public Integer getCallState() {
            return (Integer) attributes.get("CallState");
        }

        public void setCallState(Integer callState) {
            this.attributes.put("CallState", callState);
        }

        public void setCallState(int callState) {
            this.attributes.put("CallState", new Integer(callState));
        }


        public CallType getCallType() {
            return (CallType) attributes.get("CallType");
        }

        public void setCallType(CallType callType) {
            this.attributes.put("CallType", callType);
        }


        public EventMask getCapabilities() {
            // Returns the stored EventMask object itself, with no copy.
            return (EventMask) attributes.get("Capabilities");
        }

        public void setCapabilities(EventMask capabilities) {
            this.attributes.put("Capabilities", capabilities);
        }


        public Cause getCause() {
            return (Cause) attributes.get("Cause");
        }

        public void setCause(Cause cause) {
            this.attributes.put("Cause", cause);
        }


        public Integer getClientID() {
            return (Integer) attributes.get("ClientID");
        }

        public void setClientID(Integer clientID) {
            this.attributes.put("ClientID", clientID);
        }

        public void setClientID(int clientID) {
            this.attributes.put("ClientID", new Integer(clientID));
        }


        public String getCollectedDigits() {
            return (String) attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String collectedDigits) {
            this.attributes.put("CollectedDigits", collectedDigits);
        }


        public ConnectionId getConnID() {
            // Returns the stored ConnectionId object itself, with no copy.
            return (ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(ConnectionId connID) {
            this.attributes.put("ConnID", connID);
        }


        public String getCustomerID() {
            return (String) attributes.get("CustomerID");
        }

        public void setCustomerID(String customerID) {
            this.attributes.put("CustomerID", customerID);
        }


        public String getDNIS() {
            return (String) attributes.get("DNIS");
        }

        public void setDNIS(String DNIS) {
            this.attributes.put("DNIS", DNIS);
        }


        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer errorCode) {
            this.attributes.put("ErrorCode", errorCode);
        }

        public void setErrorCode(int errorCode) {
            this.attributes.put("ErrorCode", new Integer(errorCode));
        }


        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String errorMessage) {
            this.attributes.put("ErrorMessage", errorMessage);
        }


        public KeyValueCollection getExtensions() {
            // Returns the stored collection object itself. Changes the caller makes to it show in
            // this message, and in any clone made from it, since clones share values.
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection extensions) {
            this.attributes.put("Extensions", extensions);
        }


        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        public void setFileHandle(Integer fileHandle) {
            this.attributes.put("FileHandle", fileHandle);
        }

        public void setFileHandle(int fileHandle) {
            this.attributes.put("FileHandle", new Integer(fileHandle));
        }


        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            this.attributes.put("FirstTransferConnID", firstTransferConnID);
        }


        public ForwardMode getForwardMode() {
            return (ForwardMode) attributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode forwardMode) {
            this.attributes.put("ForwardMode", forwardMode);
        }


        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }

        public void setHomeLocation(String homeLocation) {
            this.attributes.put("HomeLocation", homeLocation);
        }


        public Integer getLastCollectedDigit() {
            return (Integer) attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            this.attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        public void setLastCollectedDigit(int lastCollectedDigit) {
            this.attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }


        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            this.attributes.put("LastTransferConnID", lastTransferConnID);
        }


        public String getLocation() {
            return (String) attributes.get("Location");
        }

        public void setLocation(String location) {
            this.attributes.put("Location", location);
        }


        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType locationInfoType) {
            this.attributes.put("LocationInfoType", locationInfoType);
        }


        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType makeCallType) {
            this.attributes.put("MakeCallType", makeCallType);
        }


        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            this.attributes.put("MonitorNextCallType", monitorNextCallType);
        }


        public Long getNetworkCallID() {
            // Casts to Long. A value stored as Integer through attributes() would throw here,
            // because the cast does not convert between boxed numeric types.
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long networkCallID) {
            this.attributes.put("NetworkCallID", networkCallID);
        }

        public void setNetworkCallID(long networkCallID) {
            // Boxes into a Long under NetworkCallID. The full long range is kept, unlike the
            // Integer-typed TransferredNetworkCallID.
            this.attributes.put("NetworkCallID", new Long(networkCallID));
        }


        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState networkCallState) {
            this.attributes.put("NetworkCallState", networkCallState);
        }


        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String networkDestDN) {
            this.attributes.put("NetworkDestDN", networkDestDN);
        }


        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState networkDestState) {
            this.attributes.put("NetworkDestState", networkDestState);
        }


        public Integer getNetworkNodeID() {
            return (Integer) attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(Integer networkNodeID) {
            this.attributes.put("NetworkNodeID", networkNodeID);
        }

        public void setNetworkNodeID(int networkNodeID) {
            this.attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }


        public String getNetworkOrigDN() {
            return (String) attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String networkOrigDN) {
            this.attributes.put("NetworkOrigDN", networkOrigDN);
        }


        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            this.attributes.put("NetworkPartyRole", networkPartyRole);
        }


        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }

        public void setOtherDN(String otherDN) {
            this.attributes.put("OtherDN", otherDN);
        }


        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole otherDNRole) {
            this.attributes.put("OtherDNRole", otherDNRole);
        }


        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }

        public void setOtherQueue(String otherQueue) {
            this.attributes.put("OtherQueue", otherQueue);
        }


        public Integer getOtherTrunk() {
            return (Integer) attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(Integer otherTrunk) {
            this.attributes.put("OtherTrunk", otherTrunk);
        }

        public void setOtherTrunk(int otherTrunk) {
            this.attributes.put("OtherTrunk", new Integer(otherTrunk));
        }


        public String getPlace() {
            return (String) attributes.get("Place");
        }

        public void setPlace(String place) {
            this.attributes.put("Place", place);
        }


        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId previousConnID) {
            this.attributes.put("PreviousConnID", previousConnID);
        }


        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer privateMsgID) {
            this.attributes.put("PrivateMsgID", privateMsgID);
        }

        public void setPrivateMsgID(int privateMsgID) {
            this.attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }


        public KeyValueCollection getReasons() {
            // Like Extensions, returns the shared collection object, so the caller's edits change
            // this message.
            return (KeyValueCollection) attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection reasons) {
            this.attributes.put("Reasons", reasons);
        }


        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }

        public void setRemoteDN(String remoteDN) {
            this.attributes.put("RemoteDN", remoteDN);
        }


        public Integer getReferenceID() {
            // Reads the key that updateReference also writes. The cast to Integer throws
            // ClassCastException if updateReference stored a value of another type.
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer referenceID) {
            // Overwrites any value that updateReference stored earlier under the same key.
            this.attributes.put("ReferenceID", referenceID);
        }

        public void setReferenceID(int referenceID) {
            this.attributes.put("ReferenceID", new Integer(referenceID));
        }


        public ServerRole getRegistrationCode() {
            // Reads RegistrationCode, which is separate from the ServerRole key even though both
            // hold ServerRole values.
            return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole registrationCode) {
            this.attributes.put("RegistrationCode", registrationCode);
        }


        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole serverRole) {
            this.attributes.put("ServerRole", serverRole);
        }


        public String getServerVersion() {
            return (String) attributes.get("ServerVersion");
        }

        public void setServerVersion(String serverVersion) {
            this.attributes.put("ServerVersion", serverVersion);
        }


        public String getServerXCapabilities() {
            return (String) attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String serverXCapabilities) {
            this.attributes.put("ServerXCapabilities", serverXCapabilities);
        }


        public Integer getSessionID() {
            return (Integer) attributes.get("SessionID");
        }

        public void setSessionID(Integer sessionID) {
            this.attributes.put("SessionID", sessionID);
        }

        public void setSessionID(int sessionID) {
            this.attributes.put("SessionID", new Integer(sessionID));
        }


        public String getThirdPartyDN() {
            return (String) attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String thirdPartyDN) {
            this.attributes.put("ThirdPartyDN", thirdPartyDN);
        }


        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            this.attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }


        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String thirdPartyQueue) {
            this.attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }


        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            this.attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            this.attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }


        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        public void setThisDN(String thisDN) {
            this.attributes.put("ThisDN", thisDN);
        }


        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole thisDNRole) {
            this.attributes.put("ThisDNRole", thisDNRole);
        }


        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }

        public void setThisQueue(String thisQueue) {
            this.attributes.put("ThisQueue", thisQueue);
        }


        public Integer getThisTrunk() {
            return (Integer) attributes.get("ThisTrunk");
        }

        public void setThisTrunk(Integer thisTrunk) {
            this.attributes.put("ThisTrunk", thisTrunk);
        }

        public void setThisTrunk(int thisTrunk) {
            this.attributes.put("ThisTrunk", new Integer(thisTrunk));
        }


        public Integer getTimeout() {
            return (Integer) attributes.get("Timeout");
        }

        public void setTimeout(Integer timeout) {
            this.attributes.put("Timeout", timeout);
        }

        public void setTimeout(int timeout) {
            this.attributes.put("Timeout", new Integer(timeout));
        }


        public ConnectionId getTransferConnID() {
            return (ConnectionId) attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId transferConnID) {
            this.attributes.put("TransferConnID", transferConnID);
        }


        public Integer getTransferredNetworkCallID() {
            // Casts to Integer, matching the Integer class in this attribute's description.
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            this.attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            this.attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }


        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            this.attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            this.attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }


        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            this.attributes.put("TreatmentParameters", treatmentParameters);
        }


        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType treatmentType) {
            this.attributes.put("TreatmentType", treatmentType);
        }


        public KeyValueCollection getUserData() {
            // Returns the shared KeyValueCollection object, so edits to it change this message's
            // UserData in place.
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection userData) {
            this.attributes.put("UserData", userData);
        }


        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }

        public void setUserEvent(Integer userEvent) {
            this.attributes.put("UserEvent", userEvent);
        }

        public void setUserEvent(int userEvent) {
            this.attributes.put("UserEvent", new Integer(userEvent));
        }


        public Integer getXReferenceID() {
            return (Integer) attributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer xReferenceID) {
            this.attributes.put("XReferenceID", xReferenceID);
        }

        public void setXReferenceID(int xReferenceID) {
            this.attributes.put("XReferenceID", new Integer(xReferenceID));
        }


        public String getCallUuid() {
            return (String) attributes.get("CallUuid");
        }

        public void setCallUuid(String callUuid) {
            this.attributes.put("CallUuid", callUuid);
        }


        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String newCallUuid) {
            this.attributes.put("NewCallUuid", newCallUuid);
        }


        public String getOriginalCallUuid() {
            return (String) attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String originalCallUuid) {
            this.attributes.put("OriginalCallUuid", originalCallUuid);
        }


        public String getPartyUuid() {
            return (String) attributes.get("PartyUuid");
        }

        public void setPartyUuid(String partyUuid) {
            this.attributes.put("PartyUuid", partyUuid);
        }


        public String getRefCallUuid() {
            return (String) attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String refCallUuid) {
            this.attributes.put("RefCallUuid", refCallUuid);
        }


        public Reliability getReliability() {
            return (Reliability) attributes.get("Reliability");
        }

        public void setReliability(Reliability reliability) {
            this.attributes.put("Reliability", reliability);
        }


        public Long getServerStartTime() {
            // Casts to Long, as ServerStartTime is described with the Long class.
            return (Long) attributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long serverStartTime) {
            this.attributes.put("ServerStartTime", serverStartTime);
        }

        public void setServerStartTime(long serverStartTime) {
            // Boxes into a Long under ServerStartTime, the same key the Long overload uses.
            this.attributes.put("ServerStartTime", new Long(serverStartTime));
        }


        public Long getEventSequenceNumber() {
            // Casts to Long, matching the EventSequenceNumber description.
            return (Long) attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long eventSequenceNumber) {
            this.attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        public void setEventSequenceNumber(long eventSequenceNumber) {
            this.attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }


        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType mediaType) {
            this.attributes.put("MediaType", mediaType);
        }


        public CallType getLocalCallType() {
            return (CallType) attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType localCallType) {
            this.attributes.put("LocalCallType", localCallType);
        }


        public CallType getPropagatedCallType() {
            return (CallType) attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(CallType propagatedCallType) {
            this.attributes.put("PropagatedCallType", propagatedCallType);
        }


        public CallHistoryInfo getCallHistory() {
            // Reads compounds, not attributes. Values come from setCallHistory, from the long
            // create method, or from entries put directly into getCompounds().
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo callHistory) {
            // Writes compounds. Passing null keeps the CallHistory key present with a null value.
            compounds.put("CallHistory", callHistory);
        }


        public TimeStamp getTime() {
            // Reads the Time compound, the one value that create(TimeStamp) sets.
            return (TimeStamp) compounds.get("Time");
        }

        public void setTime(TimeStamp time) {
            // Writes the Time key in compounds, overwriting any earlier TimeStamp.
            compounds.put("Time", time);
        }

        public void updateReference(Object reference) {
            // Stores the reference with no type check under ReferenceID, the key that
            // getReferenceID and setReferenceID also use. A later setReferenceID replaces it.
            this.attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            // Returns the raw stored object, without the Integer cast that getReferenceID applies.
            // It returns null if nothing was stored.
            return this.attributes.get("ReferenceID");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Passes this instance and both flags unchanged to ToStringHelper. This method adds no
            // formatting of its own.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

}
