/*
 * Defines the telephony-server event with message id 179, whose many optional fields live in
 * name-keyed maps rather than in Java fields. The abstract outer type declares a typed getter and
 * setter for every field. Its private constructor leaves the nested Data class as the only
 * implementation, so every instance comes from one of the three static create factories. Data
 * keeps scalar values in its attributes map and the two compound values, CallHistory and Time, in
 * a separate compounds map, and each accessor is a cast over a lookup or a put. Static tables,
 * built once when Data is loaded, describe every attribute by numeric tag and by name and are
 * wrapped in a single MetaData object shared by all instances.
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
 * Only classes nested in this file can call the private constructor, and Data is the only one that
 * extends it. So any EventNetworkPrivateInfo a caller holds is a Data, whether it came from a
 * factory or from createClone, and its fields are the map entries described below.
 */
public abstract class EventNetworkPrivateInfo extends Message {
    /**
     * Numeric message id handed to the Message constructor. The MetaData built in Data repeats it
     * as the string "179", so the two must be changed together.
     */
    public static final int ID = 179;
    /**
     * Name handed to the superclass and repeated word for word in the MetaData constructor. Both
     * copies have to stay identical.
     */
    public static final String NAME = "EventNetworkPrivateInfo";

    /**
     * Runs for every Data construction and always passes the same id, name and protocol
     * description from TServerProtocolFactory. No per-instance choice of message type exists.
     */
    private EventNetworkPrivateInfo() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * In Data every getter below returns null for a field that was never set, and also for one
     * explicitly set to null. Callers must check for null before dereferencing or unboxing.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    /**
     * Numeric fields come with two setters. The boxed overload can store null. The primitive
     * overload always stores a non-null boxed value, so after setAddressInfoStatus(0) the getter
     * returns 0 rather than null.
     */
    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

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

    /**
     * getCallID returns Integer, so writing int id = event.getCallID() throws NullPointerException
     * when no CallID has been set. Read it into an Integer first and test for null.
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
     * Capabilities is typed EventMask, and its description in Data attaches an EventMaskCodec
     * instead of relying on a plain value class.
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
     * ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID all hold
     * ConnectionId values. Each is declared with its own ConnectionIdCodec in the description
     * table.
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
     * Extensions, Reasons, TreatmentParameters and UserData hold KeyValueCollection values with a
     * TKVCodec. The getter hands back the stored collection itself, so edits made to it through
     * the getter's result change this message.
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
     * NetworkCallID is a Long, while TransferredNetworkCallID further down is an Integer. Passing
     * an Integer object here resolves to the long overload after unboxing and widening, so a null
     * Integer throws NullPointerException instead of storing null.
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
     * In Data, ReferenceID uses the same map key as updateReference and retreiveReference. A value
     * written through either path replaces one written through the other.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    /**
     * RegistrationCode and ServerRole share the ServerRole value type but are separate entries
     * with their own tags, "95" and "62". Setting one leaves the other untouched.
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

    /**
     * The five Uuid fields are plain strings. No format check happens in the setters or the
     * descriptions.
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
     * ServerStartTime and EventSequenceNumber are Long values with primitive long overloads. They
     * follow the same null and boxing rules as NetworkCallID.
     */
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
     * CallHistory and Time are compounds. Data stores them in the compounds map, not in
     * attributes, and they are listed in compoundData rather than in the attribute description
     * table.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);

    /**
     * Returns an event with both maps empty. Every getter returns null until some setter is
     * called.
     */
    public static EventNetworkPrivateInfo create() {
        final Data data = new Data();
        return data;
    }

    /**
     * Calls each setter once with the matching argument. The numeric parameters are boxed types,
     * so the boxed overloads run, and a null argument becomes a key with a null value rather than
     * an absent key. ReferenceID is not a parameter, so it stays unset until setReferenceID or
     * updateReference is called.
     */
    public static EventNetworkPrivateInfo create(String AccessNumber, Integer AddressInfoStatus, AddressInfoType AddressInfoType, AddressType AddressType, String AgentID, AgentWorkMode AgentWorkMode, String ANI, String ApplicationName, Integer CallID, CallInfoType CallInfoType, Integer CallState, CallType CallType, EventMask Capabilities, Cause Cause, Integer ClientID, String CollectedDigits, ConnectionId ConnID, String CustomerID, String DNIS, Integer ErrorCode, String ErrorMessage, KeyValueCollection Extensions, Integer FileHandle, ConnectionId FirstTransferConnID, ForwardMode ForwardMode, String HomeLocation, Integer LastCollectedDigit, ConnectionId LastTransferConnID, String Location, LocationInfoType LocationInfoType, MakeCallType MakeCallType, MonitorNextCallType MonitorNextCallType, Long NetworkCallID, NetworkCallState NetworkCallState, String NetworkDestDN, NetworkDestState NetworkDestState, Integer NetworkNodeID, String NetworkOrigDN, NetworkPartyRole NetworkPartyRole, String OtherDN, DNRole OtherDNRole, String OtherQueue, Integer OtherTrunk, String Place, ConnectionId PreviousConnID, Integer PrivateMsgID, KeyValueCollection Reasons, String RemoteDN, ServerRole RegistrationCode, ServerRole ServerRole, String ServerVersion, String ServerXCapabilities, Integer SessionID, String ThirdPartyDN, DNRole ThirdPartyDNRole, String ThirdPartyQueue, Integer ThirdPartyTrunk, String ThisDN, DNRole ThisDNRole, String ThisQueue, Integer ThisTrunk, Integer Timeout, ConnectionId TransferConnID, Integer TransferredNetworkCallID, Integer TransferredNetworkNodeID, KeyValueCollection TreatmentParameters, TreatmentType TreatmentType, KeyValueCollection UserData, Integer UserEvent, Integer XReferenceID, String CallUuid, String NewCallUuid, String OriginalCallUuid, String PartyUuid, String RefCallUuid, Reliability Reliability, Long ServerStartTime, Long EventSequenceNumber, MediaType MediaType, CallType LocalCallType, CallType PropagatedCallType, CallHistoryInfo CallHistory, TimeStamp Time) {
        final Data data = new Data();
        // Each call writes a distinct key, so the order of these calls does not change the result.
        // For the same reason, reordering them during maintenance is harmless.
        data.setAccessNumber(AccessNumber);
        data.setAddressInfoStatus(AddressInfoStatus);
        data.setAddressInfoType(AddressInfoType);
        data.setAddressType(AddressType);
        data.setAgentID(AgentID);
        data.setAgentWorkMode(AgentWorkMode);
        data.setANI(ANI);
        data.setApplicationName(ApplicationName);
        // CallID is declared Integer here, so the Integer overload is chosen. A null argument is
        // stored as a null entry, which HashMap accepts.
        data.setCallID(CallID);
        data.setCallInfoType(CallInfoType);
        data.setCallState(CallState);
        data.setCallType(CallType);
        data.setCapabilities(Capabilities);
        data.setCause(Cause);
        data.setClientID(ClientID);
        data.setCollectedDigits(CollectedDigits);
        data.setConnID(ConnID);
        data.setCustomerID(CustomerID);
        data.setDNIS(DNIS);
        data.setErrorCode(ErrorCode);
        data.setErrorMessage(ErrorMessage);
        data.setExtensions(Extensions);
        data.setFileHandle(FileHandle);
        data.setFirstTransferConnID(FirstTransferConnID);
        data.setForwardMode(ForwardMode);
        data.setHomeLocation(HomeLocation);
        data.setLastCollectedDigit(LastCollectedDigit);
        data.setLastTransferConnID(LastTransferConnID);
        data.setLocation(Location);
        data.setLocationInfoType(LocationInfoType);
        data.setMakeCallType(MakeCallType);
        data.setMonitorNextCallType(MonitorNextCallType);
        // The parameter is a Long, so the Long overload runs. A null is stored as a null entry,
        // unlike an unboxed call through the long overload.
        data.setNetworkCallID(NetworkCallID);
        data.setNetworkCallState(NetworkCallState);
        data.setNetworkDestDN(NetworkDestDN);
        data.setNetworkDestState(NetworkDestState);
        data.setNetworkNodeID(NetworkNodeID);
        data.setNetworkOrigDN(NetworkOrigDN);
        data.setNetworkPartyRole(NetworkPartyRole);
        data.setOtherDN(OtherDN);
        data.setOtherDNRole(OtherDNRole);
        data.setOtherQueue(OtherQueue);
        data.setOtherTrunk(OtherTrunk);
        data.setPlace(Place);
        data.setPreviousConnID(PreviousConnID);
        data.setPrivateMsgID(PrivateMsgID);
        data.setReasons(Reasons);
        data.setRemoteDN(RemoteDN);
        data.setRegistrationCode(RegistrationCode);
        data.setServerRole(ServerRole);
        data.setServerVersion(ServerVersion);
        data.setServerXCapabilities(ServerXCapabilities);
        data.setSessionID(SessionID);
        data.setThirdPartyDN(ThirdPartyDN);
        data.setThirdPartyDNRole(ThirdPartyDNRole);
        data.setThirdPartyQueue(ThirdPartyQueue);
        data.setThirdPartyTrunk(ThirdPartyTrunk);
        data.setThisDN(ThisDN);
        data.setThisDNRole(ThisDNRole);
        data.setThisQueue(ThisQueue);
        data.setThisTrunk(ThisTrunk);
        data.setTimeout(Timeout);
        data.setTransferConnID(TransferConnID);
        data.setTransferredNetworkCallID(TransferredNetworkCallID);
        data.setTransferredNetworkNodeID(TransferredNetworkNodeID);
        data.setTreatmentParameters(TreatmentParameters);
        data.setTreatmentType(TreatmentType);
        data.setUserData(UserData);
        data.setUserEvent(UserEvent);
        data.setXReferenceID(XReferenceID);
        data.setCallUuid(CallUuid);
        data.setNewCallUuid(NewCallUuid);
        data.setOriginalCallUuid(OriginalCallUuid);
        data.setPartyUuid(PartyUuid);
        data.setRefCallUuid(RefCallUuid);
        data.setReliability(Reliability);
        data.setServerStartTime(ServerStartTime);
        data.setEventSequenceNumber(EventSequenceNumber);
        data.setMediaType(MediaType);
        data.setLocalCallType(LocalCallType);
        data.setPropagatedCallType(PropagatedCallType);
        // CallHistory and Time go into the compounds map. They are the only two arguments not
        // stored in attributes.
        data.setCallHistory(CallHistory);
        data.setTime(Time);
        return data;
    }

    /**
     * Sets only the Time compound. Every attribute and CallHistory stay absent, so their getters
     * return null.
     */
    public static EventNetworkPrivateInfo create(TimeStamp Time) {
        final Data data = new Data();
        data.setTime(Time);
        return data;
    }

    /**
     * Holds all per-instance state: the two HashMaps, an endpoint and a protocol id. Its
     * interfaces expose those maps and the shared metadata, let an endpoint and protocol id be
     * attached, and let a reference value be stored and read back. The description tables are
     * static and built once, the first time Data is initialised.
     */
    private static class Data extends EventNetworkPrivateInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Null until setEndpoint is called. createClone does not copy it.
         */
        private Endpoint endpoint;
        /**
         * Raw HashMap keyed by property name, such as "ANI", never by tag number. HashMap is
         * unsynchronised, so concurrent writes from several threads need outside locking.
         */
        private Map attributes = new HashMap();
        /**
         * The shown setters only ever put the keys "CallHistory" and "Time" here.
         */
        private Map compounds = new HashMap();
        /**
         * Stays 0 until setProtocolId runs. A clone starts again at 0.
         */
        private int protocolId = 0;
        private List packagers = null;

        /**
         * Maps compound name to its value class. The names must match the keys used by
         * getCallHistory and getTime exactly.
         */
        static private Map compoundData = null;
        /**
         * Maps both the tag string and the property name of each attribute to one shared
         * AttributeDescription.
         */
        static private Map attrDescriptions = null;
        /**
         * One MetaData object for the whole class, returned by getMetaData from every instance.
         */
        static private MetaData metaData;

        /**
         * Never assigned, so MetaData always receives null for the tag mapping.
         */
        static private Map tagMapping = null ;


        static {
            // Static initializers run in textual order. This block and the description block fill
            // their maps before the metadata block reads them. Moving the metadata block above
            // them would hand null maps to MetaData.
            compoundData = new HashMap();
            // The key "CallHistory" must equal the key used in getCallHistory and setCallHistory,
            // or the metadata and the stored compound would not line up.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
        }

        /** attribute descriptions **/
        static {
            // There are 82 attributes, each put under two keys, so the map ends with 164 entries.
            // For example, get("19") and get("ANI") return the same object. The map holds no
            // CallHistory or Time entry.
            attrDescriptions = new HashMap();
            AttributeDescription attr;

            // A put under a key that is already present replaces the earlier description. A reused
            // tag or name would drop an entry without any error.
            attr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", attr);
            attrDescriptions.put("AccessNumber", attr);

            // Integer-typed attributes pass null as the fourth argument, as String attributes do.
            attr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", attr);
            attrDescriptions.put("AddressInfoStatus", attr);

            // Typed-constant attributes such as AddressInfoType pass their own class both as the
            // value type and as the fourth argument.
            attr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", attr);
            attrDescriptions.put("AddressInfoType", attr);

            attr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", attr);
            attrDescriptions.put("AddressType", attr);

            attr = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", attr);
            attrDescriptions.put("AgentID", attr);

            attr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attr);
            attrDescriptions.put("AgentWorkMode", attr);

            attr = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", attr);
            attrDescriptions.put("ANI", attr);

            attr = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", attr);
            attrDescriptions.put("ApplicationName", attr);

            // CallID is registered under tag "3". Tags are not in numeric order here, and that is
            // fine because the HashMap keeps no order.
            attr = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", attr);
            attrDescriptions.put("CallID", attr);

            attr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", attr);
            attrDescriptions.put("CallInfoType", attr);

            attr = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", attr);
            attrDescriptions.put("CallState", attr);

            attr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", attr);
            attrDescriptions.put("CallType", attr);

            // Capabilities is the first description given a seventh argument, a codec. Each such
            // description builds its own codec instance once, at class initialisation.
            attr = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", attr);
            attrDescriptions.put("Capabilities", attr);

            attr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", attr);
            attrDescriptions.put("Cause", attr);

            attr = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", attr);
            attrDescriptions.put("ClientID", attr);

            attr = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", attr);
            attrDescriptions.put("CollectedDigits", attr);

            // Each of the five ConnectionId attributes creates a separate ConnectionIdCodec rather
            // than sharing one.
            attr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", attr);
            attrDescriptions.put("ConnID", attr);

            attr = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", attr);
            attrDescriptions.put("CustomerID", attr);

            attr = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", attr);
            attrDescriptions.put("DNIS", attr);

            attr = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", attr);
            attrDescriptions.put("ErrorCode", attr);

            attr = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", attr);
            attrDescriptions.put("ErrorMessage", attr);

            // Extensions gets a TKVCodec, as do Reasons, TreatmentParameters and UserData, the
            // other KeyValueCollection attributes.
            attr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attr);
            attrDescriptions.put("Extensions", attr);

            attr = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", attr);
            attrDescriptions.put("FileHandle", attr);

            attr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", attr);
            attrDescriptions.put("FirstTransferConnID", attr);

            attr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", attr);
            attrDescriptions.put("ForwardMode", attr);

            attr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", attr);
            attrDescriptions.put("HomeLocation", attr);

            attr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", attr);
            attrDescriptions.put("LastCollectedDigit", attr);

            attr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", attr);
            attrDescriptions.put("LastTransferConnID", attr);

            attr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", attr);
            attrDescriptions.put("Location", attr);

            attr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", attr);
            attrDescriptions.put("LocationInfoType", attr);

            attr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", attr);
            attrDescriptions.put("MakeCallType", attr);

            attr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", attr);
            attrDescriptions.put("MonitorNextCallType", attr);

            // Declared Long.class, which matches the Long getter. TransferredNetworkCallID at tag
            // "7" is declared Integer.class.
            attr = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", attr);
            attrDescriptions.put("NetworkCallID", attr);

            attr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", attr);
            attrDescriptions.put("NetworkCallState", attr);

            attr = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", attr);
            attrDescriptions.put("NetworkDestDN", attr);

            attr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", attr);
            attrDescriptions.put("NetworkDestState", attr);

            attr = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", attr);
            attrDescriptions.put("NetworkNodeID", attr);

            attr = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", attr);
            attrDescriptions.put("NetworkOrigDN", attr);

            attr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", attr);
            attrDescriptions.put("NetworkPartyRole", attr);

            attr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", attr);
            attrDescriptions.put("OtherDN", attr);

            attr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", attr);
            attrDescriptions.put("OtherDNRole", attr);

            attr = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", attr);
            attrDescriptions.put("OtherQueue", attr);

            attr = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", attr);
            attrDescriptions.put("OtherTrunk", attr);

            attr = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", attr);
            attrDescriptions.put("Place", attr);

            attr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", attr);
            attrDescriptions.put("PreviousConnID", attr);

            attr = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", attr);
            attrDescriptions.put("PrivateMsgID", attr);

            attr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", attr);
            attrDescriptions.put("Reasons", attr);

            attr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", attr);
            attrDescriptions.put("RemoteDN", attr);

            // ReferenceID is in the table under tag "2" even though the full create factory never
            // sets it. Its value comes from setReferenceID or updateReference.
            attr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attr);
            attrDescriptions.put("ReferenceID", attr);

            // RegistrationCode reuses ServerRole.class for both class arguments, just like the
            // ServerRole entry at tag "62".
            attr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", attr);
            attrDescriptions.put("RegistrationCode", attr);

            attr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", attr);
            attrDescriptions.put("ServerRole", attr);

            attr = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", attr);
            attrDescriptions.put("ServerVersion", attr);

            attr = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", attr);
            attrDescriptions.put("ServerXCapabilities", attr);

            attr = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", attr);
            attrDescriptions.put("SessionID", attr);

            attr = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", attr);
            attrDescriptions.put("ThirdPartyDN", attr);

            attr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", attr);
            attrDescriptions.put("ThirdPartyDNRole", attr);

            attr = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", attr);
            attrDescriptions.put("ThirdPartyQueue", attr);

            attr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", attr);
            attrDescriptions.put("ThirdPartyTrunk", attr);

            attr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attr);
            attrDescriptions.put("ThisDN", attr);

            attr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", attr);
            attrDescriptions.put("ThisDNRole", attr);

            attr = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attr);
            attrDescriptions.put("ThisQueue", attr);

            attr = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", attr);
            attrDescriptions.put("ThisTrunk", attr);

            attr = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", attr);
            attrDescriptions.put("Timeout", attr);

            attr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", attr);
            attrDescriptions.put("TransferConnID", attr);

            attr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", attr);
            attrDescriptions.put("TransferredNetworkCallID", attr);

            attr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", attr);
            attrDescriptions.put("TransferredNetworkNodeID", attr);

            attr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", attr);
            attrDescriptions.put("TreatmentParameters", attr);

            attr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", attr);
            attrDescriptions.put("TreatmentType", attr);

            attr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", attr);
            attrDescriptions.put("UserData", attr);

            attr = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", attr);
            attrDescriptions.put("UserEvent", attr);

            attr = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", attr);
            attrDescriptions.put("XReferenceID", attr);

            // The Uuid attributes use tags 141 to 145. PartyUuid (145) is registered before
            // RefCallUuid (144), which has no effect in a HashMap.
            attr = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", attr);
            attrDescriptions.put("CallUuid", attr);

            attr = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", attr);
            attrDescriptions.put("NewCallUuid", attr);

            attr = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", attr);
            attrDescriptions.put("OriginalCallUuid", attr);

            attr = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", attr);
            attrDescriptions.put("PartyUuid", attr);

            attr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", attr);
            attrDescriptions.put("RefCallUuid", attr);

            attr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", attr);
            attrDescriptions.put("Reliability", attr);

            // ServerStartTime and EventSequenceNumber are declared Long.class, matching their Long
            // getters.
            attr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", attr);
            attrDescriptions.put("ServerStartTime", attr);

            attr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", attr);
            attrDescriptions.put("EventSequenceNumber", attr);

            attr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", attr);
            attrDescriptions.put("MediaType", attr);

            // LocalCallType and PropagatedCallType reuse CallType.class, the same as the CallType
            // attribute at tag "54". They are still three independent entries.
            attr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", attr);
            attrDescriptions.put("LocalCallType", attr);

            attr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", attr);
            attrDescriptions.put("PropagatedCallType", attr);
        }

            /** meta data **/
        static {
            // Built last, so it sees the filled compoundData and attrDescriptions maps. The id and
            // name strings repeat ID and NAME from the outer class.
            metaData = new MetaData("179", "EventNetworkPrivateInfo", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Stores the reference as given. getEndpoint returns null until this has been called.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        /**
         * Overwrites whatever id was set earlier. Nothing here checks the value's range.
         */
        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks only in the attributes map and only by property name. getMessageAttribute("ANI")
         * finds a set ANI, but getMessageAttribute("19") returns null. getMessageAttribute("Time")
         * is always null because Time lives in compounds.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Returns the static instance, so every Data shares the same metadata object.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. A value put here bypasses the typed setters, and a
         * wrong type makes the matching getter throw ClassCastException on its cast.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Also live. Putting a non-TimeStamp under "Time" would make getTime throw
         * ClassCastException.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and builds a fresh Data with copies of both maps. The copies are
         * shallow: a new value set on the clone leaves the original alone, but editing a shared
         * KeyValueCollection or TimeStamp shows in both. The endpoint is not copied, so the
         * clone's endpoint is null and its protocolId is 0.
         */
        public DataSupport createClone(DataSupport data_){
            EventNetworkPrivateInfo.Data newTarget = new EventNetworkPrivateInfo.Data();
            newTarget.attributes = new HashMap(attributes);
            newTarget.compounds = new HashMap(compounds);
            return newTarget;
        }

        /**
         * Always returns null, whatever has been set on the instance.
         */
        public List getCustomPackagers() {  return null;  }

        /**
         * Returns null both when the key is absent and when null was stored. Use
         * attributes().containsKey to tell the two cases apart.
         */
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        /**
         * Storing null keeps the key present with a null value. It does not remove the entry.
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
         * new Integer allocates a new object on every call. Two calls with 5 store equal but not
         * identical values, so compare them with equals, never with ==.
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
         * Returns the EventMask object stored by the setter, not a copy.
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
         * Returns the stored ConnectionId reference unchanged. The codec in the description table
         * is not involved here.
         */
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
         * Returns the live collection. Adding pairs to it changes this message without calling
         * setExtensions again.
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
         * The cast to Long succeeds only if a Long was stored. An Integer placed directly through
         * attributes() under "NetworkCallID" would throw ClassCastException here.
         */
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        /**
         * Boxes with new Long, so 42L and a later 42L are distinct objects with equal values.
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
         * Returns whatever updateReference last stored under "ReferenceID". A non-Integer
         * reference makes this cast fail with ClassCastException.
         */
        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        /**
         * Reads its own "RegistrationCode" key, which is independent of the "ServerRole" key even
         * though the value type is the same.
         */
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

        /**
         * Integer here, while NetworkCallID is Long. The two values can't be compared without
         * converting one of them.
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
         * Shares the caller's collection reference. The setter and this getter never copy it.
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

        /**
         * Null until set. An unboxing read such as long t = getServerStartTime() throws
         * NullPointerException when the value is unset.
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
         * Reads from compounds, so attributes().get("CallHistory") never finds this value.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo compound) {
            compounds.put("CallHistory", compound);
        }

        /**
         * Set by create(TimeStamp) and by the full factory. It is null after the no-argument
         * create until setTime is called.
         */
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        public void setTime(TimeStamp compound) {
            compounds.put("Time", compound);
        }

        /**
         * Writes the raw Object under the same key as setReferenceID. Passing an Integer keeps
         * getReferenceID's cast valid.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the same entry getReferenceID reads, without a cast, so it also works when a
         * non-Integer was stored.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Delegates entirely to ToStringHelper and passes both flags through unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}
