/*
 * Defines one telephony protocol event, message id 119, as an abstract typed view whose only
 * implementation, the nested Data class, keeps its values in two per-instance maps. Simple fields
 * live in an attributes map keyed by field name, and the two structured values, CallHistory and
 * Time, live in a separate compounds map. The static create methods build a Data and copy their
 * arguments in through the ordinary setters, so an event built with create and one filled setter
 * by setter hold identical maps. A static initializer in Data builds one shared MetaData table
 * that links each simple field to an AttributeDescription under both its numeric tag string and
 * its name, some with a codec, and names the two compound types. Endpoint, protocol id and
 * reference id accessors let surrounding protocol code attach routing state to an instance without
 * touching the typed fields.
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

public abstract class EventTreatmentRequired extends Message {
    /**
     * Message id passed to the Message superclass; the metadata built in Data uses the same number
     * as a string, so the two must be changed together.
     */
    public static final int ID = 119;
    /**
     * Message name handed both to the superclass and to the MetaData built in Data's static block,
     * so both report the same name.
     */
    public static final String NAME = "EventTreatmentRequired";

    /**
     * Returns an empty event: no attribute or compound is set, so every getter returns null until
     * a setter or the codec layer stores a value.
     */
    public static EventTreatmentRequired create() {
        return new Data();
    }


    /**
     * Builds a fully populated event by calling one setter per argument on a fresh Data, so a null
     * argument stores a null entry under that field's key rather than leaving the key absent.
     * ReferenceID is not a parameter; it goes through setReferenceID or updateReference instead.
     * CallHistory and Time land in the compounds map, while every other argument lands in the
     * attributes map. The order of the setter calls has no effect, because each one writes a
     * distinct key.
     */
    public static EventTreatmentRequired create(String AccessNumber, Integer AddressInfoStatus, AddressInfoType AddressInfoType, AddressType AddressType, String AgentID, AgentWorkMode AgentWorkMode, String ANI, String ApplicationName, Integer CallID, CallInfoType CallInfoType, Integer CallState, CallType CallType, EventMask Capabilities, Cause Cause, Integer ClientID, String CollectedDigits, ConnectionId ConnID, String CustomerID, String DNIS, Integer ErrorCode, String ErrorMessage, KeyValueCollection Extensions, Integer FileHandle, ConnectionId FirstTransferConnID, ForwardMode ForwardMode, String HomeLocation, Integer LastCollectedDigit, ConnectionId LastTransferConnID, String Location, LocationInfoType LocationInfoType, MakeCallType MakeCallType, MonitorNextCallType MonitorNextCallType, Long NetworkCallID, NetworkCallState NetworkCallState, String NetworkDestDN, NetworkDestState NetworkDestState, Integer NetworkNodeID, String NetworkOrigDN, NetworkPartyRole NetworkPartyRole, String OtherDN, DNRole OtherDNRole, String OtherQueue, Integer OtherTrunk, String Place, ConnectionId PreviousConnID, Integer PrivateMsgID, KeyValueCollection Reasons, String RemoteDN, ServerRole RegistrationCode, ServerRole ServerRole, String ServerVersion, String ServerXCapabilities, Integer SessionID, String ThirdPartyDN, DNRole ThirdPartyDNRole, String ThirdPartyQueue, Integer ThirdPartyTrunk, String ThisDN, DNRole ThisDNRole, String ThisQueue, Integer ThisTrunk, Integer Timeout, ConnectionId TransferConnID, Integer TransferredNetworkCallID, Integer TransferredNetworkNodeID, KeyValueCollection TreatmentParameters, TreatmentType TreatmentType, KeyValueCollection UserData, Integer UserEvent, Integer XReferenceID, String CallUuid, String NewCallUuid, String OriginalCallUuid, String PartyUuid, String RefCallUuid, Reliability Reliability, Long ServerStartTime, Long EventSequenceNumber, MediaType MediaType, CallType LocalCallType, CallType PropagatedCallType, CallHistoryInfo CallHistory, TimeStamp Time) {
        // The concrete Data type is used here so the setters can be called on it; callers still
        // receive it only as the abstract EventTreatmentRequired.
        Data result = new Data();
        result.setAccessNumber(AccessNumber);
        result.setAddressInfoStatus(AddressInfoStatus);
        result.setAddressInfoType(AddressInfoType);
        result.setAddressType(AddressType);
        result.setAgentID(AgentID);
        result.setAgentWorkMode(AgentWorkMode);
        result.setANI(ANI);
        result.setApplicationName(ApplicationName);
        result.setCallID(CallID);
        result.setCallInfoType(CallInfoType);
        result.setCallState(CallState);
        result.setCallType(CallType);
        result.setCapabilities(Capabilities);
        result.setCause(Cause);
        result.setClientID(ClientID);
        result.setCollectedDigits(CollectedDigits);
        result.setConnID(ConnID);
        result.setCustomerID(CustomerID);
        result.setDNIS(DNIS);
        result.setErrorCode(ErrorCode);
        result.setErrorMessage(ErrorMessage);
        result.setExtensions(Extensions);
        result.setFileHandle(FileHandle);
        result.setFirstTransferConnID(FirstTransferConnID);
        result.setForwardMode(ForwardMode);
        result.setHomeLocation(HomeLocation);
        result.setLastCollectedDigit(LastCollectedDigit);
        result.setLastTransferConnID(LastTransferConnID);
        result.setLocation(Location);
        result.setLocationInfoType(LocationInfoType);
        result.setMakeCallType(MakeCallType);
        result.setMonitorNextCallType(MonitorNextCallType);
        result.setNetworkCallID(NetworkCallID);
        result.setNetworkCallState(NetworkCallState);
        result.setNetworkDestDN(NetworkDestDN);
        result.setNetworkDestState(NetworkDestState);
        result.setNetworkNodeID(NetworkNodeID);
        result.setNetworkOrigDN(NetworkOrigDN);
        result.setNetworkPartyRole(NetworkPartyRole);
        result.setOtherDN(OtherDN);
        result.setOtherDNRole(OtherDNRole);
        result.setOtherQueue(OtherQueue);
        result.setOtherTrunk(OtherTrunk);
        result.setPlace(Place);
        result.setPreviousConnID(PreviousConnID);
        result.setPrivateMsgID(PrivateMsgID);
        result.setReasons(Reasons);
        result.setRemoteDN(RemoteDN);
        result.setRegistrationCode(RegistrationCode);
        result.setServerRole(ServerRole);
        result.setServerVersion(ServerVersion);
        result.setServerXCapabilities(ServerXCapabilities);
        result.setSessionID(SessionID);
        result.setThirdPartyDN(ThirdPartyDN);
        result.setThirdPartyDNRole(ThirdPartyDNRole);
        result.setThirdPartyQueue(ThirdPartyQueue);
        result.setThirdPartyTrunk(ThirdPartyTrunk);
        result.setThisDN(ThisDN);
        result.setThisDNRole(ThisDNRole);
        result.setThisQueue(ThisQueue);
        result.setThisTrunk(ThisTrunk);
        result.setTimeout(Timeout);
        result.setTransferConnID(TransferConnID);
        result.setTransferredNetworkCallID(TransferredNetworkCallID);
        result.setTransferredNetworkNodeID(TransferredNetworkNodeID);
        result.setTreatmentParameters(TreatmentParameters);
        result.setTreatmentType(TreatmentType);
        result.setUserData(UserData);
        result.setUserEvent(UserEvent);
        result.setXReferenceID(XReferenceID);
        result.setCallUuid(CallUuid);
        result.setNewCallUuid(NewCallUuid);
        result.setOriginalCallUuid(OriginalCallUuid);
        result.setPartyUuid(PartyUuid);
        result.setRefCallUuid(RefCallUuid);
        result.setReliability(Reliability);
        result.setServerStartTime(ServerStartTime);
        result.setEventSequenceNumber(EventSequenceNumber);
        result.setMediaType(MediaType);
        result.setLocalCallType(LocalCallType);
        result.setPropagatedCallType(PropagatedCallType);
        // CallHistory is the first of the two compound values; the setter puts it into the
        // compounds map, not the attributes map.
        result.setCallHistory(CallHistory);
        result.setTime(Time);

        return result;
    }

    /**
     * Shortcut that sets only the Time compound; the attributes map stays empty, so each simple
     * getter returns null.
     */
    public static EventTreatmentRequired create(TimeStamp Time) {
        Data result = new Data();
        result.setTime(Time);

        return result;
    }

    /**
     * Private constructor means only the nested Data class can extend this type, so the static
     * create methods are the only way to obtain an instance. It registers the id, name and
     * protocol description with Message once per instance.
     */
    private EventTreatmentRequired() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Abstract accessor pairs follow; Data implements each as a map lookup or a map put under the
     * field's name, with no validation, so any value including null is accepted.
     */
    public abstract String getAccessNumber();
    public abstract void setAccessNumber(String value);
    public abstract Integer getAddressInfoStatus();
    /**
     * Numeric fields get two setters: this boxed form accepts null, while the primitive overload
     * below always stores a non-null boxed value.
     */
    public abstract void setAddressInfoStatus(Integer value);
    public abstract void setAddressInfoStatus(int value);
    public abstract AddressInfoType getAddressInfoType();
    public abstract void setAddressInfoType(AddressInfoType value);
    public abstract AddressType getAddressType();
    public abstract void setAddressType(AddressType value);
    public abstract String getAgentID();
    public abstract void setAgentID(String value);
    public abstract AgentWorkMode getAgentWorkMode();
    public abstract void setAgentWorkMode(AgentWorkMode value);
    public abstract String getANI();
    public abstract void setANI(String value);
    public abstract String getApplicationName();
    public abstract void setApplicationName(String value);
    public abstract Integer getCallID();
    public abstract void setCallID(Integer value);
    public abstract void setCallID(int value);
    public abstract CallInfoType getCallInfoType();
    public abstract void setCallInfoType(CallInfoType value);
    public abstract Integer getCallState();
    public abstract void setCallState(Integer value);
    public abstract void setCallState(int value);
    public abstract CallType getCallType();
    public abstract void setCallType(CallType value);
    public abstract EventMask getCapabilities();
    public abstract void setCapabilities(EventMask value);
    public abstract Cause getCause();
    public abstract void setCause(Cause value);
    public abstract Integer getClientID();
    public abstract void setClientID(Integer value);
    public abstract void setClientID(int value);
    public abstract String getCollectedDigits();
    public abstract void setCollectedDigits(String value);
    public abstract ConnectionId getConnID();
    public abstract void setConnID(ConnectionId value);
    public abstract String getCustomerID();
    public abstract void setCustomerID(String value);
    public abstract String getDNIS();
    public abstract void setDNIS(String value);
    public abstract Integer getErrorCode();
    public abstract void setErrorCode(Integer value);
    public abstract void setErrorCode(int value);
    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String value);
    public abstract KeyValueCollection getExtensions();
    public abstract void setExtensions(KeyValueCollection value);
    public abstract Integer getFileHandle();
    public abstract void setFileHandle(Integer value);
    public abstract void setFileHandle(int value);
    public abstract ConnectionId getFirstTransferConnID();
    public abstract void setFirstTransferConnID(ConnectionId value);
    public abstract ForwardMode getForwardMode();
    public abstract void setForwardMode(ForwardMode value);
    public abstract String getHomeLocation();
    public abstract void setHomeLocation(String value);
    public abstract Integer getLastCollectedDigit();
    public abstract void setLastCollectedDigit(Integer value);
    public abstract void setLastCollectedDigit(int value);
    public abstract ConnectionId getLastTransferConnID();
    public abstract void setLastTransferConnID(ConnectionId value);
    public abstract String getLocation();
    public abstract void setLocation(String value);
    public abstract LocationInfoType getLocationInfoType();
    public abstract void setLocationInfoType(LocationInfoType value);
    public abstract MakeCallType getMakeCallType();
    public abstract void setMakeCallType(MakeCallType value);
    public abstract MonitorNextCallType getMonitorNextCallType();
    public abstract void setMonitorNextCallType(MonitorNextCallType value);
    /**
     * NetworkCallID is a Long, while the similarly named TransferredNetworkCallID further down is
     * an Integer; the getter casts must keep matching the classes registered in Data's
     * descriptors.
     */
    public abstract Long getNetworkCallID();
    public abstract void setNetworkCallID(Long value);
    public abstract void setNetworkCallID(long value);
    public abstract NetworkCallState getNetworkCallState();
    public abstract void setNetworkCallState(NetworkCallState value);
    public abstract String getNetworkDestDN();
    public abstract void setNetworkDestDN(String value);
    public abstract NetworkDestState getNetworkDestState();
    public abstract void setNetworkDestState(NetworkDestState value);
    public abstract Integer getNetworkNodeID();
    public abstract void setNetworkNodeID(Integer value);
    public abstract void setNetworkNodeID(int value);
    public abstract String getNetworkOrigDN();
    public abstract void setNetworkOrigDN(String value);
    public abstract NetworkPartyRole getNetworkPartyRole();
    public abstract void setNetworkPartyRole(NetworkPartyRole value);
    public abstract String getOtherDN();
    public abstract void setOtherDN(String value);
    public abstract DNRole getOtherDNRole();
    public abstract void setOtherDNRole(DNRole value);
    public abstract String getOtherQueue();
    public abstract void setOtherQueue(String value);
    public abstract Integer getOtherTrunk();
    public abstract void setOtherTrunk(Integer value);
    public abstract void setOtherTrunk(int value);
    public abstract String getPlace();
    public abstract void setPlace(String value);
    public abstract ConnectionId getPreviousConnID();
    public abstract void setPreviousConnID(ConnectionId value);
    public abstract Integer getPrivateMsgID();
    public abstract void setPrivateMsgID(Integer value);
    public abstract void setPrivateMsgID(int value);
    public abstract KeyValueCollection getReasons();
    public abstract void setReasons(KeyValueCollection value);
    public abstract String getRemoteDN();
    public abstract void setRemoteDN(String value);
    /**
     * ReferenceID has accessors here but is not a parameter of the long create method; Data's
     * updateReference and retreiveReference use the same map key, so all four methods see one
     * value.
     */
    public abstract Integer getReferenceID();
    public abstract void setReferenceID(Integer value);
    public abstract void setReferenceID(int value);
    /**
     * RegistrationCode is typed as ServerRole, the same enumerated type as the ServerRole field
     * below; the two fields still use separate keys and tags.
     */
    public abstract ServerRole getRegistrationCode();
    public abstract void setRegistrationCode(ServerRole value);
    public abstract ServerRole getServerRole();
    public abstract void setServerRole(ServerRole value);
    public abstract String getServerVersion();
    public abstract void setServerVersion(String value);
    public abstract String getServerXCapabilities();
    public abstract void setServerXCapabilities(String value);
    public abstract Integer getSessionID();
    public abstract void setSessionID(Integer value);
    public abstract void setSessionID(int value);
    public abstract String getThirdPartyDN();
    public abstract void setThirdPartyDN(String value);
    public abstract DNRole getThirdPartyDNRole();
    public abstract void setThirdPartyDNRole(DNRole value);
    public abstract String getThirdPartyQueue();
    public abstract void setThirdPartyQueue(String value);
    public abstract Integer getThirdPartyTrunk();
    public abstract void setThirdPartyTrunk(Integer value);
    public abstract void setThirdPartyTrunk(int value);
    public abstract String getThisDN();
    public abstract void setThisDN(String value);
    public abstract DNRole getThisDNRole();
    public abstract void setThisDNRole(DNRole value);
    public abstract String getThisQueue();
    public abstract void setThisQueue(String value);
    public abstract Integer getThisTrunk();
    public abstract void setThisTrunk(Integer value);
    public abstract void setThisTrunk(int value);
    public abstract Integer getTimeout();
    public abstract void setTimeout(Integer value);
    public abstract void setTimeout(int value);
    public abstract ConnectionId getTransferConnID();
    public abstract void setTransferConnID(ConnectionId value);
    public abstract Integer getTransferredNetworkCallID();
    public abstract void setTransferredNetworkCallID(Integer value);
    public abstract void setTransferredNetworkCallID(int value);
    public abstract Integer getTransferredNetworkNodeID();
    public abstract void setTransferredNetworkNodeID(Integer value);
    public abstract void setTransferredNetworkNodeID(int value);
    public abstract KeyValueCollection getTreatmentParameters();
    public abstract void setTreatmentParameters(KeyValueCollection value);
    public abstract TreatmentType getTreatmentType();
    public abstract void setTreatmentType(TreatmentType value);
    public abstract KeyValueCollection getUserData();
    public abstract void setUserData(KeyValueCollection value);
    public abstract Integer getUserEvent();
    public abstract void setUserEvent(Integer value);
    public abstract void setUserEvent(int value);
    public abstract Integer getXReferenceID();
    public abstract void setXReferenceID(Integer value);
    public abstract void setXReferenceID(int value);
    public abstract String getCallUuid();
    public abstract void setCallUuid(String value);
    public abstract String getNewCallUuid();
    public abstract void setNewCallUuid(String value);
    public abstract String getOriginalCallUuid();
    public abstract void setOriginalCallUuid(String value);
    public abstract String getPartyUuid();
    public abstract void setPartyUuid(String value);
    public abstract String getRefCallUuid();
    public abstract void setRefCallUuid(String value);
    public abstract Reliability getReliability();
    public abstract void setReliability(Reliability value);
    public abstract Long getServerStartTime();
    public abstract void setServerStartTime(Long value);
    public abstract void setServerStartTime(long value);
    public abstract Long getEventSequenceNumber();
    public abstract void setEventSequenceNumber(Long value);
    public abstract void setEventSequenceNumber(long value);
    public abstract MediaType getMediaType();
    public abstract void setMediaType(MediaType value);
    /**
     * LocalCallType and PropagatedCallType reuse the CallType type of the CallType field but are
     * stored under their own keys, so setting one never changes the others.
     */
    public abstract CallType getLocalCallType();
    public abstract void setLocalCallType(CallType value);
    public abstract CallType getPropagatedCallType();
    public abstract void setPropagatedCallType(CallType value);
    /**
     * CallHistory and Time, the last two pairs, are the only accessors backed by the compounds map
     * instead of the attributes map.
     */
    public abstract CallHistoryInfo getCallHistory();
    public abstract void setCallHistory(CallHistoryInfo value);
    public abstract TimeStamp getTime();
    public abstract void setTime(TimeStamp value);

    /**
     * Sole concrete implementation. It adds the endpoint, protocol id and reference hooks and the
     * metadata lookup that the implemented runtime interfaces declare, alongside the field
     * accessors.
     */
    private static class Data extends EventTreatmentRequired implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Shared by all instances; maps each compound field name to its class and is handed to the
         * MetaData constructor.
         */
        private static Map compoundData = null;
        /**
         * Shared lookup from both numeric tag string and field name to the same
         * AttributeDescription, filled once in the static block below.
         */
        private static Map attrDescriptions = null;
        /**
         * Stays null; the static block never assigns it, and it is passed to MetaData as null.
         */
        private static Map tagMapping = null;

        /**
         * Single MetaData object for the whole class, assigned at the end of the static block and
         * returned unchanged by getMetaData on every instance.
         */
        private static MetaData metaData;

        /**
         * Per-instance store for every simple field, keyed by the field name string used in the
         * descriptors; a missing key and a stored null both read back as null.
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance store for the CallHistory and Time values only; kept apart from attributes
         * so the two kinds of data can be handled separately.
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called; the class never sets it itself.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; createClone does not copy it.
         */
        private int protocolId = 0;
        private List packagers = null;

        /**
         * Private, so new Data objects come only from the outer create methods and from
         * createClone.
         */
        private Data() {
            super();
        }

        /**
         * Returns whatever setEndpoint last stored, or null if it was never called.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Replaces the endpoint reference outright; it is held by reference, not copied.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Plain field write with no range check; any int, including negative values, is kept as
         * given.
         */
        public void setProtocolId(int id) {
            protocolId = id;
        }

        /**
         * Returns 0 for a freshly created or cloned instance until setProtocolId is called.
         */
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Generic read by field name, e.g. getMessageAttribute("CallID") returns the same object
         * as getCallID(). Compound names such as "Time" return null here because compounds live in
         * the other map.
         */
        public Object getMessageAttribute(String attrName) {
            return attributes.get(attrName);
        }

        /**
         * Returns the shared static table, so all instances report the same descriptors regardless
         * of which fields they hold.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live attributes map itself, so writes through it change this instance
         * directly and bypass the typed setters. A value stored with the wrong class makes the
         * matching getter throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Hands out the live compounds map, holding only the CallHistory and Time entries when
         * they have been set.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds a new Data with copies of both maps. The copies are shallow: a later set on the
         * clone replaces only the clone's entry, but a shared KeyValueCollection changed in place
         * through getUserData shows in both. The endpoint and protocol id are not carried over, so
         * the clone starts with null and 0.
         */
        public DataSupport createClone(DataSupport data) {
            Data result = new Data();
            // The HashMap copy constructor copies the entries at this moment, so later puts on
            // either map stay separate while the value objects remain shared.
            result.attributes = new HashMap(this.attributes);
            result.compounds = new HashMap(this.compounds);
            return result;
        }

        static {

            // Names the two compound fields and their classes; these names must match the keys
            // used by setCallHistory and setTime.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);




            // Each block below builds one descriptor and registers it twice, under its numeric tag
            // string and under its name, so either key finds the same object:
            // attrDescriptions.get("9") and get("ConnID") both return the ConnID descriptor.
            attrDescriptions = new HashMap();
            // Reused holder for the descriptor currently being registered; each block overwrites
            // it before the two puts.
            AttributeDescription ad;

            // Descriptor arguments: tag string, field name, value class, a second class that is
            // the type itself for the enumerated fields and null for String, Integer, Long and
            // codec-backed ones, an attribute name, and false. Some blocks add a codec as a
            // seventh argument.
            ad = new AttributeDescription("90", "AccessNumber", String.class,null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", ad);
            attrDescriptions.put("AccessNumber", ad);

            ad = new AttributeDescription("57", "AddressInfoStatus", Integer.class,null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", ad);
            attrDescriptions.put("AddressInfoStatus", ad);

            ad = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", ad);
            attrDescriptions.put("AddressInfoType", ad);

            ad = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", ad);
            attrDescriptions.put("AddressType", ad);

            ad = new AttributeDescription("14", "AgentID", String.class,null, "AttributeAgentID", false);
            attrDescriptions.put("14", ad);
            attrDescriptions.put("AgentID", ad);

            ad = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", ad);
            attrDescriptions.put("AgentWorkMode", ad);

            ad = new AttributeDescription("19", "ANI", String.class,null, "AttributeANI", false);
            attrDescriptions.put("19", ad);
            attrDescriptions.put("ANI", ad);

            ad = new AttributeDescription("64", "ApplicationName", String.class,null, "AttributeApplicationName", false);
            attrDescriptions.put("64", ad);
            attrDescriptions.put("ApplicationName", ad);

            // The tag strings are not in numeric order and some are spread far apart; a lookup
            // depends only on the exact string, so a new tag must not reuse one already in the map
            // or the later put replaces the earlier descriptor.
            ad = new AttributeDescription("3", "CallID", Integer.class,null, "AttributeCallID", false);
            attrDescriptions.put("3", ad);
            attrDescriptions.put("CallID", ad);

            ad = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", ad);
            attrDescriptions.put("CallInfoType", ad);

            ad = new AttributeDescription("13", "CallState", Integer.class,null, "AttributeCallState", false);
            attrDescriptions.put("13", ad);
            attrDescriptions.put("CallState", ad);

            ad = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", ad);
            attrDescriptions.put("CallType", ad);

            // Capabilities is registered with an EventMaskCodec instance, giving this EventMask
            // field its own codec in its descriptor.
            ad = new AttributeDescription("63", "Capabilities", EventMask.class,null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", ad);
            attrDescriptions.put("Capabilities", ad);

            ad = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", ad);
            attrDescriptions.put("Cause", ad);

            ad = new AttributeDescription("102", "ClientID", Integer.class,null, "AttributeClientID", false);
            attrDescriptions.put("102", ad);
            attrDescriptions.put("ClientID", ad);

            ad = new AttributeDescription("43", "CollectedDigits", String.class,null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", ad);
            attrDescriptions.put("CollectedDigits", ad);

            // ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID
            // each get a new ConnectionIdCodec instance of their own.
            ad = new AttributeDescription("9", "ConnID", ConnectionId.class,null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", ad);
            attrDescriptions.put("ConnID", ad);

            ad = new AttributeDescription("76", "CustomerID", String.class,null, "AttributeCustomerID", false);
            attrDescriptions.put("76", ad);
            attrDescriptions.put("CustomerID", ad);

            ad = new AttributeDescription("18", "DNIS", String.class,null, "AttributeDNIS", false);
            attrDescriptions.put("18", ad);
            attrDescriptions.put("DNIS", ad);

            ad = new AttributeDescription("46", "ErrorCode", Integer.class,null, "AttributeErrorCode", false);
            attrDescriptions.put("46", ad);
            attrDescriptions.put("ErrorCode", ad);

            ad = new AttributeDescription("1", "ErrorMessage", String.class,null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", ad);
            attrDescriptions.put("ErrorMessage", ad);

            // Extensions, Reasons, TreatmentParameters and UserData, the KeyValueCollection
            // fields, are each registered with a new TKVCodec.
            ad = new AttributeDescription("53", "Extensions", KeyValueCollection.class,null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", ad);
            attrDescriptions.put("Extensions", ad);

            ad = new AttributeDescription("34", "FileHandle", Integer.class,null, "AttributeFileHandle", false);
            attrDescriptions.put("34", ad);
            attrDescriptions.put("FileHandle", ad);

            ad = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class,null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", ad);
            attrDescriptions.put("FirstTransferConnID", ad);

            ad = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", ad);
            attrDescriptions.put("ForwardMode", ad);

            ad = new AttributeDescription("75", "HomeLocation", String.class,null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", ad);
            attrDescriptions.put("HomeLocation", ad);

            ad = new AttributeDescription("44", "LastCollectedDigit", Integer.class,null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", ad);
            attrDescriptions.put("LastCollectedDigit", ad);

            ad = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class,null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", ad);
            attrDescriptions.put("LastTransferConnID", ad);

            ad = new AttributeDescription("69", "Location", String.class,null, "AttributeLocation", false);
            attrDescriptions.put("69", ad);
            attrDescriptions.put("Location", ad);

            ad = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", ad);
            attrDescriptions.put("LocationInfoType", ad);

            ad = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", ad);
            attrDescriptions.put("MakeCallType", ad);

            ad = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", ad);
            attrDescriptions.put("MonitorNextCallType", ad);

            // The Long.class here must agree with the Long cast in getNetworkCallID; changing one
            // without the other breaks reads of this field.
            ad = new AttributeDescription("5", "NetworkCallID", Long.class,null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", ad);
            attrDescriptions.put("NetworkCallID", ad);

            ad = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", ad);
            attrDescriptions.put("NetworkCallState", ad);

            ad = new AttributeDescription("140", "NetworkDestDN", String.class,null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", ad);
            attrDescriptions.put("NetworkDestDN", ad);

            ad = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", ad);
            attrDescriptions.put("NetworkDestState", ad);

            ad = new AttributeDescription("6", "NetworkNodeID", Integer.class,null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", ad);
            attrDescriptions.put("NetworkNodeID", ad);

            ad = new AttributeDescription("139", "NetworkOrigDN", String.class,null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", ad);
            attrDescriptions.put("NetworkOrigDN", ad);

            ad = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", ad);
            attrDescriptions.put("NetworkPartyRole", ad);

            ad = new AttributeDescription("24", "OtherDN", String.class,null, "AttributeOtherDN", false);
            attrDescriptions.put("24", ad);
            attrDescriptions.put("OtherDN", ad);

            ad = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", ad);
            attrDescriptions.put("OtherDNRole", ad);

            ad = new AttributeDescription("25", "OtherQueue", String.class,null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", ad);
            attrDescriptions.put("OtherQueue", ad);

            ad = new AttributeDescription("26", "OtherTrunk", Integer.class,null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", ad);
            attrDescriptions.put("OtherTrunk", ad);

            ad = new AttributeDescription("92", "Place", String.class,null, "AttributePlace", false);
            attrDescriptions.put("92", ad);
            attrDescriptions.put("Place", ad);

            ad = new AttributeDescription("10", "PreviousConnID", ConnectionId.class,null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", ad);
            attrDescriptions.put("PreviousConnID", ad);

            ad = new AttributeDescription("105", "PrivateMsgID", Integer.class,null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", ad);
            attrDescriptions.put("PrivateMsgID", ad);

            ad = new AttributeDescription("17", "Reasons", KeyValueCollection.class,null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", ad);
            attrDescriptions.put("Reasons", ad);

            ad = new AttributeDescription("72", "RemoteDN", String.class,null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", ad);
            attrDescriptions.put("RemoteDN", ad);

            // ReferenceID has a descriptor like any other field, so a value set through
            // updateReference is described by the same table as one set through setReferenceID.
            ad = new AttributeDescription("2", "ReferenceID", Integer.class,null, "AttributeReferenceID", false);
            attrDescriptions.put("2", ad);
            attrDescriptions.put("ReferenceID", ad);

            // RegistrationCode and ServerRole register the same value class under different tags
            // and names.
            ad = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", ad);
            attrDescriptions.put("RegistrationCode", ad);

            ad = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", ad);
            attrDescriptions.put("ServerRole", ad);

            ad = new AttributeDescription("61", "ServerVersion", String.class,null, "AttributeServerVersion", false);
            attrDescriptions.put("61", ad);
            attrDescriptions.put("ServerVersion", ad);

            ad = new AttributeDescription("135", "ServerXCapabilities", String.class,null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", ad);
            attrDescriptions.put("ServerXCapabilities", ad);

            ad = new AttributeDescription("108", "SessionID", Integer.class,null, "AttributeSessionID", false);
            attrDescriptions.put("108", ad);
            attrDescriptions.put("SessionID", ad);

            ad = new AttributeDescription("28", "ThirdPartyDN", String.class,null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", ad);
            attrDescriptions.put("ThirdPartyDN", ad);

            ad = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", ad);
            attrDescriptions.put("ThirdPartyDNRole", ad);

            ad = new AttributeDescription("29", "ThirdPartyQueue", String.class,null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", ad);
            attrDescriptions.put("ThirdPartyQueue", ad);

            ad = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class,null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", ad);
            attrDescriptions.put("ThirdPartyTrunk", ad);

            ad = new AttributeDescription("20", "ThisDN", String.class,null, "AttributeThisDN", false);
            attrDescriptions.put("20", ad);
            attrDescriptions.put("ThisDN", ad);

            ad = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", ad);
            attrDescriptions.put("ThisDNRole", ad);

            ad = new AttributeDescription("21", "ThisQueue", String.class,null, "AttributeThisQueue", false);
            attrDescriptions.put("21", ad);
            attrDescriptions.put("ThisQueue", ad);

            ad = new AttributeDescription("22", "ThisTrunk", Integer.class,null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", ad);
            attrDescriptions.put("ThisTrunk", ad);

            ad = new AttributeDescription("42", "Timeout", Integer.class,null, "AttributeTimeout", false);
            attrDescriptions.put("42", ad);
            attrDescriptions.put("Timeout", ad);

            ad = new AttributeDescription("11", "TransferConnID", ConnectionId.class,null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", ad);
            attrDescriptions.put("TransferConnID", ad);

            // Registered as Integer.class, matching the Integer cast in its getter, unlike the
            // Long used for NetworkCallID.
            ad = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class,null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", ad);
            attrDescriptions.put("TransferredNetworkCallID", ad);

            ad = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class,null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", ad);
            attrDescriptions.put("TransferredNetworkNodeID", ad);

            ad = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class,null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", ad);
            attrDescriptions.put("TreatmentParameters", ad);

            ad = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", ad);
            attrDescriptions.put("TreatmentType", ad);

            ad = new AttributeDescription("51", "UserData", KeyValueCollection.class,null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", ad);
            attrDescriptions.put("UserData", ad);

            ad = new AttributeDescription("58", "UserEvent", Integer.class,null, "AttributeUserEvent", false);
            attrDescriptions.put("58", ad);
            attrDescriptions.put("UserEvent", ad);

            ad = new AttributeDescription("91", "XReferenceID", Integer.class,null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", ad);
            attrDescriptions.put("XReferenceID", ad);

            ad = new AttributeDescription("141", "CallUuid", String.class,null, "AttributeCallUuid", false);
            attrDescriptions.put("141", ad);
            attrDescriptions.put("CallUuid", ad);

            ad = new AttributeDescription("142", "NewCallUuid", String.class,null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", ad);
            attrDescriptions.put("NewCallUuid", ad);

            ad = new AttributeDescription("143", "OriginalCallUuid", String.class,null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", ad);
            attrDescriptions.put("OriginalCallUuid", ad);

            ad = new AttributeDescription("145", "PartyUuid", String.class,null, "AttributePartyUuid", false);
            attrDescriptions.put("145", ad);
            attrDescriptions.put("PartyUuid", ad);

            ad = new AttributeDescription("144", "RefCallUuid", String.class,null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", ad);
            attrDescriptions.put("RefCallUuid", ad);

            ad = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", ad);
            attrDescriptions.put("Reliability", ad);

            ad = new AttributeDescription("147", "ServerStartTime", Long.class,null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", ad);
            attrDescriptions.put("ServerStartTime", ad);

            ad = new AttributeDescription("148", "EventSequenceNumber", Long.class,null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", ad);
            attrDescriptions.put("EventSequenceNumber", ad);

            ad = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", ad);
            attrDescriptions.put("MediaType", ad);

            // LocalCallType and PropagatedCallType reuse CallType.class, so each keeps a
            // descriptor separate from the CallType field's tag 54.
            ad = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", ad);
            attrDescriptions.put("LocalCallType", ad);

            ad = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", ad);
            attrDescriptions.put("PropagatedCallType", ad);

            // Built last so the compoundData and attrDescriptions maps are complete when MetaData
            // receives them; tagMapping is passed as null. The id string matches ID.
            metaData = new MetaData("119", NAME, compoundData, attrDescriptions, tagMapping);
        }



        /**
         * Always returns null, so this instance supplies no custom packagers of its own.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Getters cast the raw map value; with no entry, or a null entry, the result is null,
         * never an empty string or a default.
         */
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        /**
         * Setters overwrite any earlier value under the same key, so calling setAccessNumber twice
         * keeps only the second value.
         */
        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * Primitive overload boxes the int before storing, e.g. setAddressInfoStatus(3) stores an
         * Integer 3 that getAddressInfoStatus returns as a non-null Integer.
         */
        public void setAddressInfoStatus(int value) {
            attributes.put("AddressInfoStatus", new Integer(value));
        }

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
         * Without a setter call this returns null rather than 0, so callers must check before
         * unboxing.
         */
        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }

        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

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
         * Returns the stored EventMask object itself, not a copy, so changes made to it through
         * this reference show in the event.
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

        public ConnectionId getConnID() {
            return (ConnectionId) attributes.get("ConnID");
        }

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

        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        /**
         * Returns the stored collection by reference; adding keys to it changes this event's
         * Extensions without any setter call.
         */
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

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
         * Returns a Long; unboxing a missing value to long throws NullPointerException.
         */
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        /**
         * Boxes the long so the stored class matches the Long.class in this field's descriptor and
         * the cast in the getter.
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
         * Reads the same "ReferenceID" entry that retreiveReference returns, so both report the
         * same value.
         */
        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        /**
         * Boxes the int; a later updateReference call with any Object replaces this entry under
         * the same key.
         */
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        public ServerRole getRegistrationCode() {
            return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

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
         * Returns the stored UserData collection by reference; a clone made by createClone shares
         * this same object until one side calls setUserData.
         */
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }

        public void setUserEvent(Integer value) {
            attributes.put("UserEvent", value);
        }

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

        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", new Long(value));
        }

        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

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
         * Reads from compounds, not attributes, so getMessageAttribute("CallHistory") does not see
         * this value.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        /**
         * Stores into compounds under the name registered in compoundData; a null argument keeps
         * the key with a null value.
         */
        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        /**
         * Reads the Time compound; returns null for an event from the no-argument create until
         * setTime is called.
         */
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        /**
         * The only write path for Time besides the create methods, which also call this setter.
         */
        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }


        /**
         * Stores any Object under "ReferenceID" with no type check; a non-Integer value makes
         * getReferenceID throw ClassCastException on its cast.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceID", value);
        }

        /**
         * Returns the raw "ReferenceID" entry as an Object, so it works even when a non-Integer
         * was stored through updateReference.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }


        /**
         * Delegates formatting to ToStringHelper, passing this instance and both flags through
         * unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
