/*
 * Defines the type-152 telephony server event message named EventQueueLogout, whose values live in
 * name-keyed maps instead of Java fields. Outside this class, instances come only from the static
 * create factories (and from createClone); each factory builds the private nested Data class and
 * pushes every argument through its setter. Data keeps scalar attributes in one per-instance map
 * and the two structured values, CallHistory and Time, in a second one, and its typed getters read
 * those maps directly. A static metadata table, built once when Data is loaded, links each
 * attribute's string tag and its name to one shared description. A per-instance lazy parser is
 * consulted on demand by getMessageAttribute and asked to parse everything outstanding before a
 * clone is made.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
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
 * Abstract outer type that only declares the typed accessor contract; its constructor is private,
 * so only classes nested in this file can extend it, and Data, the one shown, supplies every
 * accessor body.
 */
public abstract class EventQueueLogout extends Message implements TServerEvent {
    /**
     * Message id handed to the Message super constructor; the same value appears again as the
     * string "152" given to MetaData in Data, so the two must be changed together.
     */
    public final static int ID = 152;
    /**
     * Display name passed both to the Message super constructor and to the MetaData built in
     * Data's static initializer.
     */
    public final static String NAME = "EventQueueLogout";

    /**
     * Private, so code outside this file cannot subclass or instantiate the event directly and
     * must go through create; it forwards ID, NAME and the protocol description supplied by
     * TServerProtocolFactory.
     */
    private EventQueueLogout() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data whose two maps start empty, so every getter answers null until its setter is
     * called.
     */
    public static EventQueueLogout create() {
        return new EventQueueLogout.Data();
    }

    /**
     * Copies each argument into a fresh Data through its setter. A null argument is still stored,
     * as a map entry holding null, which the getters report the same way as an absent entry.
     * Because the numeric parameters are boxed Integer and Long, the wrapper setter overloads are
     * chosen and null is accepted. ReferenceID has no parameter here and stays unset unless
     * setReferenceID or updateReference is called afterwards.
     */
    public static EventQueueLogout create(String AccessNumber, Integer AddressInfoStatus, AddressInfoType AddressInfoType, AddressType AddressType, String AgentID, AgentWorkMode AgentWorkMode, String ANI, String ApplicationName, Integer CallID, CallInfoType CallInfoType, Integer CallState, CallType CallType, EventMask Capabilities, Cause Cause, Integer ClientID, String CollectedDigits, ConnectionId ConnID, String CustomerID, String DNIS, Integer ErrorCode, String ErrorMessage, KeyValueCollection Extensions, Integer FileHandle, ConnectionId FirstTransferConnID, ForwardMode ForwardMode, String HomeLocation, Integer LastCollectedDigit, ConnectionId LastTransferConnID, String Location, LocationInfoType LocationInfoType, MakeCallType MakeCallType, MonitorNextCallType MonitorNextCallType, Long NetworkCallID, NetworkCallState NetworkCallState, String NetworkDestDN, NetworkDestState NetworkDestState, Integer NetworkNodeID, String NetworkOrigDN, NetworkPartyRole NetworkPartyRole, String OtherDN, DNRole OtherDNRole, String OtherQueue, Integer OtherTrunk, String Place, ConnectionId PreviousConnID, Integer PrivateMsgID, KeyValueCollection Reasons, String RemoteDN, ServerRole RegistrationCode, RouteType RouteType, ServerRole ServerRole, String ServerVersion, String ServerXCapabilities, Integer SessionID, String ThirdPartyDN, DNRole ThirdPartyDNRole, String ThirdPartyQueue, Integer ThirdPartyTrunk, String ThisDN, DNRole ThisDNRole, String ThisQueue, Integer ThisTrunk, Integer Timeout, ConnectionId TransferConnID, Integer TransferredNetworkCallID, Integer TransferredNetworkNodeID, KeyValueCollection TreatmentParameters, TreatmentType TreatmentType, KeyValueCollection UserData, Integer UserEvent, Integer XReferenceID, String CallUuid, String NewCallUuid, String OriginalCallUuid, String PartyUuid, String RefCallUuid, Reliability Reliability, Long ServerStartTime, Long EventSequenceNumber, MediaType MediaType, CallType LocalCallType, CallType PropagatedCallType, String SubscriptionID, CallHistoryInfo CallHistory, TimeStamp Time) {
        // Data is the only concrete subclass that can be constructed here, so the static type is
        // widened straight away to the abstract event.
        EventQueueLogout res = new EventQueueLogout.Data();
        // Each setter below writes a different key, so the order of these calls does not affect
        // the finished object.
        res.setAccessNumber(AccessNumber);
        res.setAddressInfoStatus(AddressInfoStatus);
        res.setAddressInfoType(AddressInfoType);
        res.setAddressType(AddressType);
        res.setAgentID(AgentID);
        res.setAgentWorkMode(AgentWorkMode);
        res.setANI(ANI);
        res.setApplicationName(ApplicationName);
        res.setCallID(CallID);
        res.setCallInfoType(CallInfoType);
        res.setCallState(CallState);
        res.setCallType(CallType);
        // Capabilities takes an EventMask, one of the five attribute kinds whose description names
        // a codec class.
        res.setCapabilities(Capabilities);
        res.setCause(Cause);
        res.setClientID(ClientID);
        res.setCollectedDigits(CollectedDigits);
        // ConnID is the first of five ConnectionId-typed values set here; the others are
        // FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID, all
        // described with the same connection id codec.
        res.setConnID(ConnID);
        res.setCustomerID(CustomerID);
        res.setDNIS(DNIS);
        res.setErrorCode(ErrorCode);
        res.setErrorMessage(ErrorMessage);
        // Extensions, Reasons, TreatmentParameters and UserData are the four KeyValueCollection
        // arguments; the setter stores the caller's collection reference, so later changes to it
        // show up in this event.
        res.setExtensions(Extensions);
        res.setFileHandle(FileHandle);
        res.setFirstTransferConnID(FirstTransferConnID);
        res.setForwardMode(ForwardMode);
        res.setHomeLocation(HomeLocation);
        res.setLastCollectedDigit(LastCollectedDigit);
        res.setLastTransferConnID(LastTransferConnID);
        res.setLocation(Location);
        res.setLocationInfoType(LocationInfoType);
        res.setMakeCallType(MakeCallType);
        res.setMonitorNextCallType(MonitorNextCallType);
        res.setNetworkCallID(NetworkCallID);
        res.setNetworkCallState(NetworkCallState);
        res.setNetworkDestDN(NetworkDestDN);
        res.setNetworkDestState(NetworkDestState);
        res.setNetworkNodeID(NetworkNodeID);
        res.setNetworkOrigDN(NetworkOrigDN);
        res.setNetworkPartyRole(NetworkPartyRole);
        res.setOtherDN(OtherDN);
        res.setOtherDNRole(OtherDNRole);
        res.setOtherQueue(OtherQueue);
        res.setOtherTrunk(OtherTrunk);
        res.setPlace(Place);
        res.setPreviousConnID(PreviousConnID);
        res.setPrivateMsgID(PrivateMsgID);
        res.setReasons(Reasons);
        res.setRemoteDN(RemoteDN);
        // RegistrationCode is typed ServerRole, the same enum as the ServerRole argument two lines
        // down, yet each is stored under its own key and tag.
        res.setRegistrationCode(RegistrationCode);
        res.setRouteType(RouteType);
        res.setServerRole(ServerRole);
        res.setServerVersion(ServerVersion);
        res.setServerXCapabilities(ServerXCapabilities);
        res.setSessionID(SessionID);
        res.setThirdPartyDN(ThirdPartyDN);
        res.setThirdPartyDNRole(ThirdPartyDNRole);
        res.setThirdPartyQueue(ThirdPartyQueue);
        res.setThirdPartyTrunk(ThirdPartyTrunk);
        res.setThisDN(ThisDN);
        res.setThisDNRole(ThisDNRole);
        res.setThisQueue(ThisQueue);
        res.setThisTrunk(ThisTrunk);
        res.setTimeout(Timeout);
        res.setTransferConnID(TransferConnID);
        res.setTransferredNetworkCallID(TransferredNetworkCallID);
        res.setTransferredNetworkNodeID(TransferredNetworkNodeID);
        res.setTreatmentParameters(TreatmentParameters);
        res.setTreatmentType(TreatmentType);
        res.setUserData(UserData);
        res.setUserEvent(UserEvent);
        res.setXReferenceID(XReferenceID);
        res.setCallUuid(CallUuid);
        res.setNewCallUuid(NewCallUuid);
        res.setOriginalCallUuid(OriginalCallUuid);
        res.setPartyUuid(PartyUuid);
        res.setRefCallUuid(RefCallUuid);
        res.setReliability(Reliability);
        res.setServerStartTime(ServerStartTime);
        res.setEventSequenceNumber(EventSequenceNumber);
        res.setMediaType(MediaType);
        res.setLocalCallType(LocalCallType);
        res.setPropagatedCallType(PropagatedCallType);
        res.setSubscriptionID(SubscriptionID);
        // CallHistory and Time, unlike every earlier argument, end up in the compounds map instead
        // of attributes.
        res.setCallHistory(CallHistory);
        res.setTime(Time);
        return res;
    }

    /**
     * Convenience factory that fills only the Time compound; every attribute getter on the result
     * returns null.
     */
    public static EventQueueLogout create(TimeStamp Time) {
        EventQueueLogout res = new EventQueueLogout.Data();
        res.setTime(Time);
        return res;
    }

    /**
     * Each accessor below is implemented in Data as a single map get or put under a key equal to
     * the attribute name.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String AccessNumber);

    public abstract Integer getAddressInfoStatus();

    /**
     * Wrapper overload: accepts null, which stores a null entry under "AddressInfoStatus".
     */
    public abstract void setAddressInfoStatus(Integer AddressInfoStatus);

    /**
     * Primitive overload for callers holding an int; Data boxes the value and writes the same key
     * as the Integer overload, so the last call of either wins.
     */
    public abstract void setAddressInfoStatus(int AddressInfoStatus);

    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType AddressInfoType);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType AddressType);

    public abstract String getAgentID();

    public abstract void setAgentID(String AgentID);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode AgentWorkMode);

    public abstract String getANI();

    public abstract void setANI(String ANI);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String ApplicationName);

    /**
     * CallID follows the same pair pattern: Integer getter, Integer setter that takes null, and an
     * int setter that boxes.
     */
    public abstract Integer getCallID();

    public abstract void setCallID(Integer CallID);

    public abstract void setCallID(int CallID);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType CallInfoType);

    public abstract Integer getCallState();

    public abstract void setCallState(Integer CallState);

    public abstract void setCallState(int CallState);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType CallType);

    /**
     * Capabilities is the only attribute typed EventMask; its description routes it through
     * EventMaskCodec.
     */
    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask Capabilities);

    public abstract Cause getCause();

    public abstract void setCause(Cause Cause);

    public abstract Integer getClientID();

    public abstract void setClientID(Integer ClientID);

    public abstract void setClientID(int ClientID);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String CollectedDigits);

    /**
     * ConnID holds a ConnectionId object, not a string; the description table pairs it with
     * ConnectionIdCodec.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId ConnID);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String CustomerID);

    public abstract String getDNIS();

    public abstract void setDNIS(String DNIS);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer ErrorCode);

    public abstract void setErrorCode(int ErrorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String ErrorMessage);

    /**
     * Extensions is a KeyValueCollection, described with TKVCodec like Reasons,
     * TreatmentParameters and UserData.
     */
    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection Extensions);

    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer FileHandle);

    public abstract void setFileHandle(int FileHandle);

    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId FirstTransferConnID);

    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode ForwardMode);

    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String HomeLocation);

    public abstract Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(Integer LastCollectedDigit);

    public abstract void setLastCollectedDigit(int LastCollectedDigit);

    public abstract ConnectionId getLastTransferConnID();

    public abstract void setLastTransferConnID(ConnectionId LastTransferConnID);

    public abstract String getLocation();

    public abstract void setLocation(String Location);

    public abstract LocationInfoType getLocationInfoType();

    public abstract void setLocationInfoType(LocationInfoType LocationInfoType);

    public abstract MakeCallType getMakeCallType();

    public abstract void setMakeCallType(MakeCallType MakeCallType);

    public abstract MonitorNextCallType getMonitorNextCallType();

    public abstract void setMonitorNextCallType(MonitorNextCallType MonitorNextCallType);

    /**
     * NetworkCallID is one of three Long-valued attributes, alongside ServerStartTime and
     * EventSequenceNumber; the rest of the numeric attributes are Integer.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long NetworkCallID);

    /**
     * Primitive long overload; boxing happens in Data before the value is stored under
     * "NetworkCallID".
     */
    public abstract void setNetworkCallID(long NetworkCallID);

    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState NetworkCallState);

    public abstract String getNetworkDestDN();

    public abstract void setNetworkDestDN(String NetworkDestDN);

    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState NetworkDestState);

    public abstract Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(Integer NetworkNodeID);

    public abstract void setNetworkNodeID(int NetworkNodeID);

    public abstract String getNetworkOrigDN();

    public abstract void setNetworkOrigDN(String NetworkOrigDN);

    public abstract NetworkPartyRole getNetworkPartyRole();

    public abstract void setNetworkPartyRole(NetworkPartyRole NetworkPartyRole);

    public abstract String getOtherDN();

    public abstract void setOtherDN(String OtherDN);

    public abstract DNRole getOtherDNRole();

    public abstract void setOtherDNRole(DNRole OtherDNRole);

    public abstract String getOtherQueue();

    public abstract void setOtherQueue(String OtherQueue);

    public abstract Integer getOtherTrunk();

    public abstract void setOtherTrunk(Integer OtherTrunk);

    public abstract void setOtherTrunk(int OtherTrunk);

    public abstract String getPlace();

    public abstract void setPlace(String Place);

    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId PreviousConnID);

    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(Integer PrivateMsgID);

    public abstract void setPrivateMsgID(int PrivateMsgID);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection Reasons);

    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String RemoteDN);

    /**
     * ReferenceID has a description and accessors but no create parameter; Data also reads and
     * writes the same key through retreiveReference and updateReference.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer ReferenceID);

    public abstract void setReferenceID(int ReferenceID);

    /**
     * Returns the ServerRole enum stored under "RegistrationCode", which is a separate entry from
     * the one getServerRole reads.
     */
    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole RegistrationCode);

    public abstract RouteType getRouteType();

    public abstract void setRouteType(RouteType RouteType);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole ServerRole);

    public abstract String getServerVersion();

    public abstract void setServerVersion(String ServerVersion);

    public abstract String getServerXCapabilities();

    public abstract void setServerXCapabilities(String ServerXCapabilities);

    public abstract Integer getSessionID();

    public abstract void setSessionID(Integer SessionID);

    public abstract void setSessionID(int SessionID);

    public abstract String getThirdPartyDN();

    public abstract void setThirdPartyDN(String ThirdPartyDN);

    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole ThirdPartyDNRole);

    public abstract String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(String ThirdPartyQueue);

    public abstract Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(Integer ThirdPartyTrunk);

    public abstract void setThirdPartyTrunk(int ThirdPartyTrunk);

    public abstract String getThisDN();

    public abstract void setThisDN(String ThisDN);

    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole ThisDNRole);

    public abstract String getThisQueue();

    public abstract void setThisQueue(String ThisQueue);

    public abstract Integer getThisTrunk();

    public abstract void setThisTrunk(Integer ThisTrunk);

    public abstract void setThisTrunk(int ThisTrunk);

    public abstract Integer getTimeout();

    public abstract void setTimeout(Integer Timeout);

    public abstract void setTimeout(int Timeout);

    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId TransferConnID);

    /**
     * TransferredNetworkCallID is an Integer, unlike NetworkCallID, which is a Long; the two use
     * different setter overloads.
     */
    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(Integer TransferredNetworkCallID);

    public abstract void setTransferredNetworkCallID(int TransferredNetworkCallID);

    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(Integer TransferredNetworkNodeID);

    public abstract void setTransferredNetworkNodeID(int TransferredNetworkNodeID);

    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection TreatmentParameters);

    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType TreatmentType);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection UserData);

    public abstract Integer getUserEvent();

    public abstract void setUserEvent(Integer UserEvent);

    public abstract void setUserEvent(int UserEvent);

    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer XReferenceID);

    public abstract void setXReferenceID(int XReferenceID);

    public abstract String getCallUuid();

    public abstract void setCallUuid(String CallUuid);

    public abstract String getNewCallUuid();

    public abstract void setNewCallUuid(String NewCallUuid);

    public abstract String getOriginalCallUuid();

    public abstract void setOriginalCallUuid(String OriginalCallUuid);

    public abstract String getPartyUuid();

    public abstract void setPartyUuid(String PartyUuid);

    public abstract String getRefCallUuid();

    public abstract void setRefCallUuid(String RefCallUuid);

    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability Reliability);

    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long ServerStartTime);

    public abstract void setServerStartTime(long ServerStartTime);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long EventSequenceNumber);

    public abstract void setEventSequenceNumber(long EventSequenceNumber);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType MediaType);

    /**
     * LocalCallType and PropagatedCallType both carry the CallType enum, as does CallType itself,
     * each under its own key.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType LocalCallType);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType PropagatedCallType);

    public abstract String getSubscriptionID();

    public abstract void setSubscriptionID(String SubscriptionID);

    /**
     * CallHistory is one of the two compound values; Data keeps it in compounds, and it has no
     * entry in the attribute description table.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo CallHistory);

    /**
     * Time is the other compound value and is the one field the single-argument create sets.
     */
    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp Time);

    /**
     * Concrete event behind the abstract type. It owns the per-instance attribute and compound
     * maps, the lazy parser, an endpoint and a protocol id, and shares the static metadata tables
     * with all other Data instances. The four interfaces it implements expose these pieces to the
     * protocol runtime through the methods below.
     */
    private static class Data extends EventQueueLogout implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps each compound name to its Java class; filled once by the first static block and
         * shared by every instance.
         */
        private static Map compoundData = null;
        /**
         * Maps both each attribute's string tag and its name to the same AttributeDescription
         * object; the second static block adds 84 descriptions, giving 168 entries, since no tag
         * equals a name.
         */
        private static Map attrDescriptions = null;
        /**
         * Not assigned anywhere in this class, so it is still null when passed to the MetaData
         * constructor.
         */
        private static Map tagMapping = null;
        /**
         * Single MetaData shared by all instances and returned by getMetaData; it is built only
         * after the two tables it receives are populated.
         */
        private static MetaData metaData;

        static {
            // Java runs static initializers in textual order, so this block completes before the
            // MetaData block further down reads compoundData.
            compoundData = new HashMap();
            // Only CallHistory and Time are listed; the accessors for exactly these two use the
            // compounds map.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
        }

        static {
            // One variable reused for every description; each put pair below must run before
            // propKey is reassigned, or the tag and name keys would point at different
            // descriptions.
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();

            // Plain descriptions take the tag, the attribute name, the value class, an enum class
            // or null, the name prefixed with "Attribute", and two flags that every plain
            // description in this table sets to false.
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            // Registering the same object under both the tag and the name lets a lookup by either
            // key reach one shared description.
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
            // Enum-valued attributes pass their class twice, as value type and as enum type, while
            // String, Integer and Long attributes pass null in that slot.
            propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
            attrDescriptions.put("56", propKey);
            attrDescriptions.put("AddressInfoType", propKey);
            propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
            attrDescriptions.put("47", propKey);
            attrDescriptions.put("AddressType", propKey);
            propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);
            propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AgentWorkMode", propKey);
            propKey = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("ANI", propKey);
            propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
            attrDescriptions.put("64", propKey);
            attrDescriptions.put("ApplicationName", propKey);
            propKey = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("CallID", propKey);
            propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("CallInfoType", propKey);
            propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("CallState", propKey);
            propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
            attrDescriptions.put("54", propKey);
            attrDescriptions.put("CallType", propKey);
            // Codec-backed descriptions put the codec class first and take one extra boolean flag
            // at the end; here EventMaskCodec handles the EventMask value.
            propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
            attrDescriptions.put("63", propKey);
            attrDescriptions.put("Capabilities", propKey);
            propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
            attrDescriptions.put("114", propKey);
            attrDescriptions.put("Cause", propKey);
            propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
            attrDescriptions.put("102", propKey);
            attrDescriptions.put("ClientID", propKey);
            propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
            attrDescriptions.put("43", propKey);
            attrDescriptions.put("CollectedDigits", propKey);
            // ConnectionIdCodec is used for all five ConnectionId attributes: tags "9", "106",
            // "107", "10" and "11".
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);
            propKey = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
            attrDescriptions.put("76", propKey);
            attrDescriptions.put("CustomerID", propKey);
            propKey = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("DNIS", propKey);
            propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("ErrorCode", propKey);
            propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);
            // TKVCodec is used for all four KeyValueCollection attributes: tags "53", "17", "84"
            // and "51".
            propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
            attrDescriptions.put("106", propKey);
            attrDescriptions.put("FirstTransferConnID", propKey);
            propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
            attrDescriptions.put("67", propKey);
            attrDescriptions.put("ForwardMode", propKey);
            propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
            attrDescriptions.put("75", propKey);
            attrDescriptions.put("HomeLocation", propKey);
            propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LastCollectedDigit", propKey);
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
            attrDescriptions.put("107", propKey);
            attrDescriptions.put("LastTransferConnID", propKey);
            propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
            attrDescriptions.put("69", propKey);
            attrDescriptions.put("Location", propKey);
            propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
            attrDescriptions.put("98", propKey);
            attrDescriptions.put("LocationInfoType", propKey);
            propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("MakeCallType", propKey);
            propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
            attrDescriptions.put("101", propKey);
            attrDescriptions.put("MonitorNextCallType", propKey);
            // Described with Long.class, which matches the Long cast in getNetworkCallID; if these
            // types drifted apart, values filled in under this key could fail that cast.
            propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("NetworkCallID", propKey);
            propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
            attrDescriptions.put("136", propKey);
            attrDescriptions.put("NetworkCallState", propKey);
            propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
            attrDescriptions.put("140", propKey);
            attrDescriptions.put("NetworkDestDN", propKey);
            propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
            attrDescriptions.put("137", propKey);
            attrDescriptions.put("NetworkDestState", propKey);
            propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("NetworkNodeID", propKey);
            propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
            attrDescriptions.put("139", propKey);
            attrDescriptions.put("NetworkOrigDN", propKey);
            propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
            attrDescriptions.put("138", propKey);
            attrDescriptions.put("NetworkPartyRole", propKey);
            propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("OtherDN", propKey);
            propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("OtherDNRole", propKey);
            propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
            attrDescriptions.put("25", propKey);
            attrDescriptions.put("OtherQueue", propKey);
            propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("OtherTrunk", propKey);
            propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
            // ReferenceID is described like any other Integer attribute, yet updateReference can
            // store any Object under the same name key.
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            // RegistrationCode reuses the ServerRole enum for both class slots while keeping its
            // own tag "95", separate from ServerRole's "62".
            propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);
            propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);
            propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
            attrDescriptions.put("62", propKey);
            attrDescriptions.put("ServerRole", propKey);
            propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
            attrDescriptions.put("61", propKey);
            attrDescriptions.put("ServerVersion", propKey);
            propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
            attrDescriptions.put("135", propKey);
            attrDescriptions.put("ServerXCapabilities", propKey);
            propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
            attrDescriptions.put("108", propKey);
            attrDescriptions.put("SessionID", propKey);
            propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("ThirdPartyDN", propKey);
            propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("ThirdPartyDNRole", propKey);
            propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("ThirdPartyQueue", propKey);
            propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
            attrDescriptions.put("30", propKey);
            attrDescriptions.put("ThirdPartyTrunk", propKey);
            propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
            propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("ThisDNRole", propKey);
            propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("ThisQueue", propKey);
            propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
            attrDescriptions.put("22", propKey);
            attrDescriptions.put("ThisTrunk", propKey);
            propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);
            propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
            // TransferredNetworkCallID is described as Integer, matching its getter's cast, while
            // NetworkCallID above is described as Long.
            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            propKey = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
            propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
            propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
            propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);
            propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);
            propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);
            propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);
            propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);
            propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);
            propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);
            // EventSequenceNumber and ServerStartTime are the last two Long-valued descriptions.
            propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
            propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
            // This attribute's tag "152" is a key in attrDescriptions only; the message id string
            // "152" passed to MetaData lives in a different structure, so the two do not collide.
            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
            propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
        }

        static {
            // Built last, after both tables are filled; it also receives tagMapping, which is
            // still null at this point.
            metaData = new MetaData("152", NAME, compoundData, attrDescriptions, tagMapping);
        }


        /**
         * Per-instance store for every non-compound value, keyed by attribute name (such as
         * "AccessNumber"), not by tag; setters, factories and updateReference all write here.
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance store for CallHistory and Time only; getMessageAttribute falls back to it
         * when attributes has no value.
         */
        private Map compounds = new HashMap();
        /**
         * Final and created in the constructor, so every Data, clones included, has its own parser
         * bound to that instance.
         */
        private final CodecLazyParser lazyParser;

        private Data() {
            super();
            // The parser receives this instance; createClone builds its copy through the same
            // constructor, so the copy gets a fresh parser as well.
            lazyParser = new CodecLazyParser(this);
        }
        
        /**
         * Kept outside the attribute maps, so it takes no part in attribute lookups and
         * createClone does not carry it over.
         */
        private Endpoint endpoint;
        
        @Override
        public Endpoint getEndpoint() {
            // Returns null until setEndpoint has been called, since the field has no initializer.
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }
        
        /**
         * Starts at 0 and is only changed by setProtocolId; it is independent of the ID constant
         * used as the message id.
         */
        private int protocolId = 0;

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String index) {

            // Parsing is attempted only when attributes has no non-null value for the index and
            // the parser reports that it knows the index; a value already set through a setter is
            // never replaced here.
            if ((attributes.get(index) == null) && (lazyParser.hasAttribute(index))) {
                lazyParser.parse(index);
            }

            // Re-reads the map after a possible parse instead of using a result from parse, so a
            // parse that stores nothing still ends in a plain map lookup.
            Object res = attributes.get(index);
            // Falls back to compounds. For example, getMessageAttribute("Time") finds no "Time"
            // key in attributes, because Time lives only in compounds, and, unless the parser
            // reports "Time", returns compounds.get("Time"), which is the value set by
            // create(Time).
            if (res == null) {
                res = compounds.get(index);
            }
            // Null means the index is in neither map, or is held there with a null value.
            return res;
        }


        public MetaData getMetaData() {
            // Returns the shared static table, so every instance answers with the same object.
            return metaData;
        }
        
        /**
         * Hands out the live map, not a copy, so callers that put or remove entries change this
         * event directly, including what the typed getters return.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            // Also the live map; a value put here under "CallHistory" or "Time" is what
            // getCallHistory and getTime return.
            return compounds;
        }

        /**
         * Produces a fresh Data whose maps copy this instance's entries after all outstanding lazy
         * parsing is done.
         */
        public DataSupport createClone(DataSupport sample) {
            EventQueueLogout.Data clone = new EventQueueLogout.Data();

            // Every name the parser still lists as not parsed is parsed on this instance before
            // copying, so the copy does not rely on the original's unfinished parser state.
            for (String sAttr : lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }

            // HashMap's copy constructor copies entries, not values, so mutable values such as a
            // KeyValueCollection or ConnectionId are shared between this event and its clone.
            clone.attributes = new HashMap(this.attributes);

            // Same shallow copy for CallHistory and Time; replacing an entry in one event's map
            // does not affect the other, but changing a shared value object does.
            clone.compounds = new HashMap(this.compounds);

            // The clone's endpoint is null and its protocolId is 0, because neither field is
            // copied above.
            return clone;
        }

        private List packagers = null;

        public List getCustomPackagers() {
            // Always returns null, whatever the packagers field holds.
            return null;
        }

        public CodecLazyParser getLazyParser() {
            // Exposes the instance's parser so runtime code can query or drive parsing of this
            // event.
            return lazyParser;
        }


        @Override
        public String getAccessNumber() {
            // Reads the name key "AccessNumber" (tag "90" in the description table) straight from
            // attributes; unlike getMessageAttribute this getter never asks lazyParser to parse
            // first.
            return (String) attributes.get("AccessNumber");
        }

        @Override
        public void setAccessNumber(String AccessNumber) {
            // Overwrites any earlier value, including one filled in by parsing; passing null
            // leaves a null entry instead of removing the key.
            attributes.put("AccessNumber", AccessNumber);
        }
        @Override
        public Integer getAddressInfoStatus() {
            // The cast to Integer throws ClassCastException if something of another type was
            // stored under "AddressInfoStatus", for example through the raw attributes() map.
            return (Integer) attributes.get("AddressInfoStatus");
        }

        @Override
        public void setAddressInfoStatus(Integer AddressInfoStatus) {
            attributes.put("AddressInfoStatus", AddressInfoStatus);
        }

        @Override
        public void setAddressInfoStatus(int AddressInfoStatus) {
            // Boxes the int with new Integer, so each call stores a distinct object; the stored
            // value is the same as through the Integer overload.
            attributes.put("AddressInfoStatus", new Integer(AddressInfoStatus));
        }

        @Override
        public AddressInfoType getAddressInfoType() {
            // Returns the AddressInfoType enum stored under "AddressInfoType" (tag "56"), or null
            // when it was never set.
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        @Override
        public void setAddressInfoType(AddressInfoType AddressInfoType) {
            attributes.put("AddressInfoType", AddressInfoType);
        }
        @Override
        public AddressType getAddressType() {
            // Key "AddressType" corresponds to tag "47"; the enum class appears in both class
            // slots of its description.
            return (AddressType) attributes.get("AddressType");
        }

        @Override
        public void setAddressType(AddressType AddressType) {
            attributes.put("AddressType", AddressType);
        }
        @Override
        public String getAgentID() {
            // AgentID is held as a plain String under tag "14".
            return (String) attributes.get("AgentID");
        }

        @Override
        public void setAgentID(String AgentID) {
            attributes.put("AgentID", AgentID);
        }
        @Override
        public AgentWorkMode getAgentWorkMode() {
            // Returns the AgentWorkMode enum under "AgentWorkMode" (tag "16").
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        @Override
        public void setAgentWorkMode(AgentWorkMode AgentWorkMode) {
            attributes.put("AgentWorkMode", AgentWorkMode);
        }
        @Override
        public String getANI() {
            // Key "ANI" is tag "19" in the description table.
            return (String) attributes.get("ANI");
        }

        @Override
        public void setANI(String ANI) {
            attributes.put("ANI", ANI);
        }
        @Override
        public String getApplicationName() {
            // ApplicationName is a String attribute with tag "64".
            return (String) attributes.get("ApplicationName");
        }

        @Override
        public void setApplicationName(String ApplicationName) {
            attributes.put("ApplicationName", ApplicationName);
        }
        @Override
        public Integer getCallID() {
            // CallID (tag "3") returns the boxed value; callers that unbox it must handle null
            // when it was never set.
            return (Integer) attributes.get("CallID");
        }

        @Override
        public void setCallID(Integer CallID) {
            attributes.put("CallID", CallID);
        }

        @Override
        public void setCallID(int CallID) {
            // The int overload always stores a non-null Integer, unlike the wrapper overload
            // above.
            attributes.put("CallID", new Integer(CallID));
        }

        @Override
        public CallInfoType getCallInfoType() {
            // CallInfoType enum under tag "74".
            return (CallInfoType) attributes.get("CallInfoType");
        }

        @Override
        public void setCallInfoType(CallInfoType CallInfoType) {
            attributes.put("CallInfoType", CallInfoType);
        }
        @Override
        public Integer getCallState() {
            // CallState is an Integer under tag "13"; this class does not interpret its values.
            return (Integer) attributes.get("CallState");
        }

        @Override
        public void setCallState(Integer CallState) {
            attributes.put("CallState", CallState);
        }

        @Override
        public void setCallState(int CallState) {
            attributes.put("CallState", new Integer(CallState));
        }

        @Override
        public CallType getCallType() {
            // Key "CallType" (tag "54") is distinct from "LocalCallType" and "PropagatedCallType"
            // although all three hold CallType values.
            return (CallType) attributes.get("CallType");
        }

        @Override
        public void setCallType(CallType CallType) {
            attributes.put("CallType", CallType);
        }
        @Override
        public EventMask getCapabilities() {
            // Returns the EventMask stored under "Capabilities" (tag "63"), the sole attribute
            // described with EventMaskCodec.
            return (EventMask) attributes.get("Capabilities");
        }

        @Override
        public void setCapabilities(EventMask Capabilities) {
            attributes.put("Capabilities", Capabilities);
        }
        @Override
        public Cause getCause() {
            // Cause enum under tag "114".
            return (Cause) attributes.get("Cause");
        }

        @Override
        public void setCause(Cause Cause) {
            attributes.put("Cause", Cause);
        }
        @Override
        public Integer getClientID() {
            // ClientID Integer under tag "102".
            return (Integer) attributes.get("ClientID");
        }

        @Override
        public void setClientID(Integer ClientID) {
            attributes.put("ClientID", ClientID);
        }

        @Override
        public void setClientID(int ClientID) {
            // Boxes the primitive before writing "ClientID".
            attributes.put("ClientID", new Integer(ClientID));
        }

        @Override
        public String getCollectedDigits() {
            // CollectedDigits is a String (tag "43"), while LastCollectedDigit is a separate
            // Integer attribute.
            return (String) attributes.get("CollectedDigits");
        }

        @Override
        public void setCollectedDigits(String CollectedDigits) {
            attributes.put("CollectedDigits", CollectedDigits);
        }
        @Override
        public ConnectionId getConnID() {
            // Returns the ConnectionId object stored under "ConnID" (tag "9").
            return (ConnectionId) attributes.get("ConnID");
        }

        @Override
        public void setConnID(ConnectionId ConnID) {
            // Stores the caller's ConnectionId reference as is; a later createClone shares this
            // same object with the copy.
            attributes.put("ConnID", ConnID);
        }
        @Override
        public String getCustomerID() {
            // CustomerID String under tag "76".
            return (String) attributes.get("CustomerID");
        }

        @Override
        public void setCustomerID(String CustomerID) {
            attributes.put("CustomerID", CustomerID);
        }
        @Override
        public String getDNIS() {
            // DNIS String under tag "18".
            return (String) attributes.get("DNIS");
        }

        @Override
        public void setDNIS(String DNIS) {
            attributes.put("DNIS", DNIS);
        }
        @Override
        public Integer getErrorCode() {
            // ErrorCode Integer under tag "46"; it is stored and returned independently of
            // ErrorMessage.
            return (Integer) attributes.get("ErrorCode");
        }

        @Override
        public void setErrorCode(Integer ErrorCode) {
            attributes.put("ErrorCode", ErrorCode);
        }

        @Override
        public void setErrorCode(int ErrorCode) {
            attributes.put("ErrorCode", new Integer(ErrorCode));
        }

        @Override
        public String getErrorMessage() {
            // ErrorMessage String under tag "1".
            return (String) attributes.get("ErrorMessage");
        }

        @Override
        public void setErrorMessage(String ErrorMessage) {
            attributes.put("ErrorMessage", ErrorMessage);
        }
        @Override
        public KeyValueCollection getExtensions() {
            // Returns the live KeyValueCollection stored under "Extensions" (tag "53"), not a
            // copy.
            return (KeyValueCollection) attributes.get("Extensions");
        }

        @Override
        public void setExtensions(KeyValueCollection Extensions) {
            attributes.put("Extensions", Extensions);
        }
        @Override
        public Integer getFileHandle() {
            // FileHandle Integer under tag "34".
            return (Integer) attributes.get("FileHandle");
        }

        @Override
        public void setFileHandle(Integer FileHandle) {
            attributes.put("FileHandle", FileHandle);
        }

        @Override
        public void setFileHandle(int FileHandle) {
            attributes.put("FileHandle", new Integer(FileHandle));
        }

        @Override
        public ConnectionId getFirstTransferConnID() {
            // FirstTransferConnID (tag "106") is a ConnectionId handled by the connection id
            // codec.
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        @Override
        public void setFirstTransferConnID(ConnectionId FirstTransferConnID) {
            attributes.put("FirstTransferConnID", FirstTransferConnID);
        }
        @Override
        public ForwardMode getForwardMode() {
            // ForwardMode enum under tag "67".
            return (ForwardMode) attributes.get("ForwardMode");
        }

        @Override
        public void setForwardMode(ForwardMode ForwardMode) {
            attributes.put("ForwardMode", ForwardMode);
        }
        @Override
        public String getHomeLocation() {
            // HomeLocation String under tag "75", stored apart from Location.
            return (String) attributes.get("HomeLocation");
        }

        @Override
        public void setHomeLocation(String HomeLocation) {
            attributes.put("HomeLocation", HomeLocation);
        }
        @Override
        public Integer getLastCollectedDigit() {
            // LastCollectedDigit Integer under tag "44".
            return (Integer) attributes.get("LastCollectedDigit");
        }

        @Override
        public void setLastCollectedDigit(Integer LastCollectedDigit) {
            attributes.put("LastCollectedDigit", LastCollectedDigit);
        }

        @Override
        public void setLastCollectedDigit(int LastCollectedDigit) {
            attributes.put("LastCollectedDigit", new Integer(LastCollectedDigit));
        }

        @Override
        public ConnectionId getLastTransferConnID() {
            // LastTransferConnID (tag "107") is another ConnectionId value.
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        @Override
        public void setLastTransferConnID(ConnectionId LastTransferConnID) {
            attributes.put("LastTransferConnID", LastTransferConnID);
        }
        @Override
        public String getLocation() {
            // Location String under tag "69".
            return (String) attributes.get("Location");
        }

        @Override
        public void setLocation(String Location) {
            attributes.put("Location", Location);
        }
        @Override
        public LocationInfoType getLocationInfoType() {
            // LocationInfoType enum under tag "98".
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        @Override
        public void setLocationInfoType(LocationInfoType LocationInfoType) {
            attributes.put("LocationInfoType", LocationInfoType);
        }
        @Override
        public MakeCallType getMakeCallType() {
            // MakeCallType enum under tag "73".
            return (MakeCallType) attributes.get("MakeCallType");
        }

        @Override
        public void setMakeCallType(MakeCallType MakeCallType) {
            attributes.put("MakeCallType", MakeCallType);
        }
        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            // MonitorNextCallType enum under tag "101".
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        @Override
        public void setMonitorNextCallType(MonitorNextCallType MonitorNextCallType) {
            attributes.put("MonitorNextCallType", MonitorNextCallType);
        }
        @Override
        public Long getNetworkCallID() {
            // Cast to Long, matching the Long.class given in tag "5"'s description; an Integer
            // stored here through attributes() would fail this cast.
            return (Long) attributes.get("NetworkCallID");
        }

        @Override
        public void setNetworkCallID(Long NetworkCallID) {
            attributes.put("NetworkCallID", NetworkCallID);
        }

        @Override
        public void setNetworkCallID(long NetworkCallID) {
            // Boxes the primitive long with new Long before writing "NetworkCallID".
            attributes.put("NetworkCallID", new Long(NetworkCallID));
        }

        @Override
        public NetworkCallState getNetworkCallState() {
            // NetworkCallState enum under tag "136".
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        @Override
        public void setNetworkCallState(NetworkCallState NetworkCallState) {
            attributes.put("NetworkCallState", NetworkCallState);
        }
        @Override
        public String getNetworkDestDN() {
            // NetworkDestDN String under tag "140".
            return (String) attributes.get("NetworkDestDN");
        }

        @Override
        public void setNetworkDestDN(String NetworkDestDN) {
            attributes.put("NetworkDestDN", NetworkDestDN);
        }
        @Override
        public NetworkDestState getNetworkDestState() {
            // NetworkDestState enum under tag "137".
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        @Override
        public void setNetworkDestState(NetworkDestState NetworkDestState) {
            attributes.put("NetworkDestState", NetworkDestState);
        }
        @Override
        public Integer getNetworkNodeID() {
            // NetworkNodeID Integer under tag "6".
            return (Integer) attributes.get("NetworkNodeID");
        }

        @Override
        public void setNetworkNodeID(Integer NetworkNodeID) {
            attributes.put("NetworkNodeID", NetworkNodeID);
        }

        @Override
        public void setNetworkNodeID(int NetworkNodeID) {
            attributes.put("NetworkNodeID", new Integer(NetworkNodeID));
        }

        @Override
        public String getNetworkOrigDN() {
            // NetworkOrigDN String under tag "139".
            return (String) attributes.get("NetworkOrigDN");
        }

        @Override
        public void setNetworkOrigDN(String NetworkOrigDN) {
            attributes.put("NetworkOrigDN", NetworkOrigDN);
        }
        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            // NetworkPartyRole enum under tag "138".
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        @Override
        public void setNetworkPartyRole(NetworkPartyRole NetworkPartyRole) {
            attributes.put("NetworkPartyRole", NetworkPartyRole);
        }
        @Override
        public String getOtherDN() {
            // OtherDN String under tag "24"; OtherDNRole, OtherQueue and OtherTrunk are stored as
            // separate entries.
            return (String) attributes.get("OtherDN");
        }

        @Override
        public void setOtherDN(String OtherDN) {
            attributes.put("OtherDN", OtherDN);
        }
        @Override
        public DNRole getOtherDNRole() {
            // DNRole enum under "OtherDNRole" (tag "27"); ThisDNRole and ThirdPartyDNRole use the
            // same enum under other keys.
            return (DNRole) attributes.get("OtherDNRole");
        }

        @Override
        public void setOtherDNRole(DNRole OtherDNRole) {
            attributes.put("OtherDNRole", OtherDNRole);
        }
        @Override
        public String getOtherQueue() {
            // OtherQueue String under tag "25".
            return (String) attributes.get("OtherQueue");
        }

        @Override
        public void setOtherQueue(String OtherQueue) {
            attributes.put("OtherQueue", OtherQueue);
        }
        @Override
        public Integer getOtherTrunk() {
            // OtherTrunk Integer under tag "26".
            return (Integer) attributes.get("OtherTrunk");
        }

        @Override
        public void setOtherTrunk(Integer OtherTrunk) {
            attributes.put("OtherTrunk", OtherTrunk);
        }

        @Override
        public void setOtherTrunk(int OtherTrunk) {
            attributes.put("OtherTrunk", new Integer(OtherTrunk));
        }

        @Override
        public String getPlace() {
            // Place String under tag "92".
            return (String) attributes.get("Place");
        }

        @Override
        public void setPlace(String Place) {
            attributes.put("Place", Place);
        }
        @Override
        public ConnectionId getPreviousConnID() {
            // PreviousConnID (tag "10") is a ConnectionId value.
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        @Override
        public void setPreviousConnID(ConnectionId PreviousConnID) {
            attributes.put("PreviousConnID", PreviousConnID);
        }
        @Override
        public Integer getPrivateMsgID() {
            // PrivateMsgID Integer under tag "105".
            return (Integer) attributes.get("PrivateMsgID");
        }

        @Override
        public void setPrivateMsgID(Integer PrivateMsgID) {
            attributes.put("PrivateMsgID", PrivateMsgID);
        }

        @Override
        public void setPrivateMsgID(int PrivateMsgID) {
            attributes.put("PrivateMsgID", new Integer(PrivateMsgID));
        }

        @Override
        public KeyValueCollection getReasons() {
            // Reasons (tag "17") is a KeyValueCollection returned by reference, so edits through
            // it change this event.
            return (KeyValueCollection) attributes.get("Reasons");
        }

        @Override
        public void setReasons(KeyValueCollection Reasons) {
            attributes.put("Reasons", Reasons);
        }
        @Override
        public String getRemoteDN() {
            // RemoteDN String under tag "72".
            return (String) attributes.get("RemoteDN");
        }

        @Override
        public void setRemoteDN(String RemoteDN) {
            attributes.put("RemoteDN", RemoteDN);
        }
        @Override
        public Integer getReferenceID() {
            // Reads the same "ReferenceID" entry that updateReference writes; after
            // updateReference(7) this returns 7, but after updateReference with a non-Integer
            // object the cast throws ClassCastException.
            return (Integer) attributes.get("ReferenceID");
        }

        @Override
        public void setReferenceID(Integer ReferenceID) {
            attributes.put("ReferenceID", ReferenceID);
        }

        @Override
        public void setReferenceID(int ReferenceID) {
            // Boxes the int before writing the key that retreiveReference also reads.
            attributes.put("ReferenceID", new Integer(ReferenceID));
        }

        @Override
        public ServerRole getRegistrationCode() {
            // ServerRole enum stored under "RegistrationCode" (tag "95").
            return (ServerRole) attributes.get("RegistrationCode");
        }

        @Override
        public void setRegistrationCode(ServerRole RegistrationCode) {
            attributes.put("RegistrationCode", RegistrationCode);
        }
        @Override
        public RouteType getRouteType() {
            // RouteType enum under tag "60".
            return (RouteType) attributes.get("RouteType");
        }

        @Override
        public void setRouteType(RouteType RouteType) {
            attributes.put("RouteType", RouteType);
        }
        @Override
        public ServerRole getServerRole() {
            // ServerRole enum under tag "62", independent of RegistrationCode.
            return (ServerRole) attributes.get("ServerRole");
        }

        @Override
        public void setServerRole(ServerRole ServerRole) {
            attributes.put("ServerRole", ServerRole);
        }
        @Override
        public String getServerVersion() {
            // ServerVersion String under tag "61".
            return (String) attributes.get("ServerVersion");
        }

        @Override
        public void setServerVersion(String ServerVersion) {
            attributes.put("ServerVersion", ServerVersion);
        }
        @Override
        public String getServerXCapabilities() {
            // ServerXCapabilities is a String (tag "135"), unlike Capabilities, which is an
            // EventMask.
            return (String) attributes.get("ServerXCapabilities");
        }

        @Override
        public void setServerXCapabilities(String ServerXCapabilities) {
            attributes.put("ServerXCapabilities", ServerXCapabilities);
        }
        @Override
        public Integer getSessionID() {
            // SessionID Integer under tag "108".
            return (Integer) attributes.get("SessionID");
        }

        @Override
        public void setSessionID(Integer SessionID) {
            attributes.put("SessionID", SessionID);
        }

        @Override
        public void setSessionID(int SessionID) {
            attributes.put("SessionID", new Integer(SessionID));
        }

        @Override
        public String getThirdPartyDN() {
            // ThirdPartyDN String under tag "28".
            return (String) attributes.get("ThirdPartyDN");
        }

        @Override
        public void setThirdPartyDN(String ThirdPartyDN) {
            attributes.put("ThirdPartyDN", ThirdPartyDN);
        }
        @Override
        public DNRole getThirdPartyDNRole() {
            // DNRole enum under "ThirdPartyDNRole" (tag "31").
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        @Override
        public void setThirdPartyDNRole(DNRole ThirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", ThirdPartyDNRole);
        }
        @Override
        public String getThirdPartyQueue() {
            // ThirdPartyQueue String under tag "29".
            return (String) attributes.get("ThirdPartyQueue");
        }

        @Override
        public void setThirdPartyQueue(String ThirdPartyQueue) {
            attributes.put("ThirdPartyQueue", ThirdPartyQueue);
        }
        @Override
        public Integer getThirdPartyTrunk() {
            // ThirdPartyTrunk Integer under tag "30".
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        @Override
        public void setThirdPartyTrunk(Integer ThirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", ThirdPartyTrunk);
        }

        @Override
        public void setThirdPartyTrunk(int ThirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new Integer(ThirdPartyTrunk));
        }

        @Override
        public String getThisDN() {
            // ThisDN String under tag "20".
            return (String) attributes.get("ThisDN");
        }

        @Override
        public void setThisDN(String ThisDN) {
            attributes.put("ThisDN", ThisDN);
        }
        @Override
        public DNRole getThisDNRole() {
            // DNRole enum under "ThisDNRole" (tag "23").
            return (DNRole) attributes.get("ThisDNRole");
        }

        @Override
        public void setThisDNRole(DNRole ThisDNRole) {
            attributes.put("ThisDNRole", ThisDNRole);
        }
        @Override
        public String getThisQueue() {
            // ThisQueue String under tag "21".
            return (String) attributes.get("ThisQueue");
        }

        @Override
        public void setThisQueue(String ThisQueue) {
            attributes.put("ThisQueue", ThisQueue);
        }
        @Override
        public Integer getThisTrunk() {
            // ThisTrunk Integer under tag "22".
            return (Integer) attributes.get("ThisTrunk");
        }

        @Override
        public void setThisTrunk(Integer ThisTrunk) {
            attributes.put("ThisTrunk", ThisTrunk);
        }

        @Override
        public void setThisTrunk(int ThisTrunk) {
            attributes.put("ThisTrunk", new Integer(ThisTrunk));
        }

        @Override
        public Integer getTimeout() {
            // Timeout Integer under tag "42"; this class stores the number without units or range
            // checks.
            return (Integer) attributes.get("Timeout");
        }

        @Override
        public void setTimeout(Integer Timeout) {
            attributes.put("Timeout", Timeout);
        }

        @Override
        public void setTimeout(int Timeout) {
            attributes.put("Timeout", new Integer(Timeout));
        }

        @Override
        public ConnectionId getTransferConnID() {
            // TransferConnID (tag "11") is the last of the five ConnectionId attributes.
            return (ConnectionId) attributes.get("TransferConnID");
        }

        @Override
        public void setTransferConnID(ConnectionId TransferConnID) {
            attributes.put("TransferConnID", TransferConnID);
        }
        @Override
        public Integer getTransferredNetworkCallID() {
            // Integer cast, matching tag "7"'s Integer description, which differs from
            // NetworkCallID's Long.
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        @Override
        public void setTransferredNetworkCallID(Integer TransferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", TransferredNetworkCallID);
        }

        @Override
        public void setTransferredNetworkCallID(int TransferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", new Integer(TransferredNetworkCallID));
        }

        @Override
        public Integer getTransferredNetworkNodeID() {
            // TransferredNetworkNodeID Integer under tag "8".
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        @Override
        public void setTransferredNetworkNodeID(Integer TransferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", TransferredNetworkNodeID);
        }

        @Override
        public void setTransferredNetworkNodeID(int TransferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new Integer(TransferredNetworkNodeID));
        }

        @Override
        public KeyValueCollection getTreatmentParameters() {
            // TreatmentParameters (tag "84") is a KeyValueCollection returned by reference.
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        @Override
        public void setTreatmentParameters(KeyValueCollection TreatmentParameters) {
            attributes.put("TreatmentParameters", TreatmentParameters);
        }
        @Override
        public TreatmentType getTreatmentType() {
            // TreatmentType enum under tag "83".
            return (TreatmentType) attributes.get("TreatmentType");
        }

        @Override
        public void setTreatmentType(TreatmentType TreatmentType) {
            attributes.put("TreatmentType", TreatmentType);
        }
        @Override
        public KeyValueCollection getUserData() {
            // UserData (tag "51") is a KeyValueCollection returned by reference; createClone
            // shares the same collection with the copy.
            return (KeyValueCollection) attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection UserData) {
            attributes.put("UserData", UserData);
        }
        @Override
        public Integer getUserEvent() {
            // UserEvent Integer under tag "58".
            return (Integer) attributes.get("UserEvent");
        }

        @Override
        public void setUserEvent(Integer UserEvent) {
            attributes.put("UserEvent", UserEvent);
        }

        @Override
        public void setUserEvent(int UserEvent) {
            attributes.put("UserEvent", new Integer(UserEvent));
        }

        @Override
        public Integer getXReferenceID() {
            // XReferenceID Integer under tag "91", a separate entry from ReferenceID.
            return (Integer) attributes.get("XReferenceID");
        }

        @Override
        public void setXReferenceID(Integer XReferenceID) {
            attributes.put("XReferenceID", XReferenceID);
        }

        @Override
        public void setXReferenceID(int XReferenceID) {
            attributes.put("XReferenceID", new Integer(XReferenceID));
        }

        @Override
        public String getCallUuid() {
            // CallUuid String under tag "141"; NewCallUuid, OriginalCallUuid and RefCallUuid are
            // stored as separate strings.
            return (String) attributes.get("CallUuid");
        }

        @Override
        public void setCallUuid(String CallUuid) {
            attributes.put("CallUuid", CallUuid);
        }
        @Override
        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }

        @Override
        public void setNewCallUuid(String NewCallUuid) {
            attributes.put("NewCallUuid", NewCallUuid);
        }
        @Override
        public String getOriginalCallUuid() {
            // OriginalCallUuid String under tag "143".
            return (String) attributes.get("OriginalCallUuid");
        }

        @Override
        public void setOriginalCallUuid(String OriginalCallUuid) {
            attributes.put("OriginalCallUuid", OriginalCallUuid);
        }
        @Override
        public String getPartyUuid() {
            // PartyUuid String under tag "145".
            return (String) attributes.get("PartyUuid");
        }

        @Override
        public void setPartyUuid(String PartyUuid) {
            attributes.put("PartyUuid", PartyUuid);
        }
        @Override
        public String getRefCallUuid() {
            // RefCallUuid String under tag "144".
            return (String) attributes.get("RefCallUuid");
        }

        @Override
        public void setRefCallUuid(String RefCallUuid) {
            attributes.put("RefCallUuid", RefCallUuid);
        }
        @Override
        public Reliability getReliability() {
            // Reliability enum under tag "119".
            return (Reliability) attributes.get("Reliability");
        }

        @Override
        public void setReliability(Reliability Reliability) {
            attributes.put("Reliability", Reliability);
        }
        @Override
        public Long getServerStartTime() {
            // ServerStartTime Long under tag "147".
            return (Long) attributes.get("ServerStartTime");
        }

        @Override
        public void setServerStartTime(Long ServerStartTime) {
            attributes.put("ServerStartTime", ServerStartTime);
        }

        @Override
        public void setServerStartTime(long ServerStartTime) {
            attributes.put("ServerStartTime", new Long(ServerStartTime));
        }

        @Override
        public Long getEventSequenceNumber() {
            // EventSequenceNumber Long under tag "148"; nothing in this class assigns or checks
            // it.
            return (Long) attributes.get("EventSequenceNumber");
        }

        @Override
        public void setEventSequenceNumber(Long EventSequenceNumber) {
            attributes.put("EventSequenceNumber", EventSequenceNumber);
        }

        @Override
        public void setEventSequenceNumber(long EventSequenceNumber) {
            attributes.put("EventSequenceNumber", new Long(EventSequenceNumber));
        }

        @Override
        public MediaType getMediaType() {
            // MediaType enum under tag "97".
            return (MediaType) attributes.get("MediaType");
        }

        @Override
        public void setMediaType(MediaType MediaType) {
            attributes.put("MediaType", MediaType);
        }
        @Override
        public CallType getLocalCallType() {
            // CallType enum under "LocalCallType" (tag "151").
            return (CallType) attributes.get("LocalCallType");
        }

        @Override
        public void setLocalCallType(CallType LocalCallType) {
            attributes.put("LocalCallType", LocalCallType);
        }
        @Override
        public CallType getPropagatedCallType() {
            // CallType enum under "PropagatedCallType" (tag "152").
            return (CallType) attributes.get("PropagatedCallType");
        }

        @Override
        public void setPropagatedCallType(CallType PropagatedCallType) {
            attributes.put("PropagatedCallType", PropagatedCallType);
        }
        @Override
        public String getSubscriptionID() {
            // SubscriptionID String under tag "150", the last attribute in the description table.
            return (String) attributes.get("SubscriptionID");
        }

        @Override
        public void setSubscriptionID(String SubscriptionID) {
            attributes.put("SubscriptionID", SubscriptionID);
        }
        @Override
        public CallHistoryInfo getCallHistory() {
            // Reads compounds, not attributes, because CallHistory is registered in compoundData
            // rather than in attrDescriptions.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        @Override
        public void setCallHistory(CallHistoryInfo CallHistory) {
            compounds.put("CallHistory", CallHistory);
        }

        @Override
        public TimeStamp getTime() {
            // Time is also read from compounds; create(Time) is the shortest way to populate it.
            return (TimeStamp) compounds.get("Time");
        }

        @Override
        public void setTime(TimeStamp Time) {
            compounds.put("Time", Time);
        }


        /**
         * Stores any Object under "ReferenceID", the same key the typed ReferenceID accessors use,
         * so both routes share one value.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            // Returns whatever was stored under "ReferenceID", whether it came from this method's
            // counterpart or from setReferenceID.
            return attributes.get("ReferenceID");
        }

        @Override
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            // Delegates formatting to ToStringHelper with this event and both flags passed through
            // unchanged.
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }

}
