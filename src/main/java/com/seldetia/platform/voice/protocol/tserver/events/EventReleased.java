/*
 * Defines a protocol message with id 65 and name "EventReleased" that carries about eighty
 * optional, typed call and server attributes. The abstract outer class declares the typed getters
 * and setters and the factory methods. Its private nested Data class implements them by storing
 * each value in a per-instance hash map under the attribute's name. Plain attributes go in one
 * map, and the two compound values, CallHistory and Time, go in a second. A static initializer in
 * Data builds one shared MetaData for every instance. It lists each plain attribute under both its
 * numeric tag string and its name, and adds a codec where the value is a connection id, an event
 * mask or a key-value collection. Callers get instances only from create, then fill or read
 * fields, and generic code can reach the same maps through attributes(), getCompounds() and
 * getMetaData().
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
 * Abstract so the accessor API is declared once here and implemented only by Data. Because the
 * constructor is private, no class outside this file can subclass it, so every EventReleased at
 * run time is a Data.
 */
public abstract class EventReleased extends Message {
    /**
     * Passed to the Message constructor. The static MetaData in Data repeats this id as the string
     * "65", so the two values must be changed together or the descriptor and the message will
     * disagree.
     */
    public static final int ID = 65;
    /**
     * Used both by the Message constructor and as the name inside Data's MetaData, so the message
     * and its descriptor report the same name.
     */
    public static final String NAME = "EventReleased";

    /**
     * Private, yet callable from the nested Data class, because Java lets a nested class reach the
     * private members of its enclosing class. The protocol description is fixed here, so every
     * instance belongs to the same protocol regardless of which factory built it.
     */
    private EventReleased() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Base factory that every other factory and cast relies on. It returns a fresh Data with empty
     * attribute and compound maps, a protocol id of 0 and no endpoint, so every getter on the
     * result returns null until a setter runs.
     */
    public static EventReleased create() {
        return new Data();
    }

    /**
     * Sets every plain attribute except ReferenceID, then the two compounds, by calling each
     * setter in parameter order. Null arguments are stored as null values, so the key is present
     * in the map. After a call with all nulls, attributes() holds 81 keys, all null, and
     * getCompounds() holds 2, while a message from create() has both maps empty. Several
     * parameters share a type: three CallType, three DNRole, two ServerRole, five ConnectionId and
     * many String and Integer. Swapping two of them still compiles, so order must be kept by hand.
     */
    public static EventReleased create(String argAccessNumber, Integer argAddressInfoStatus, AddressInfoType argAddressInfoType, AddressType argAddressType, String argAgentID, AgentWorkMode argAgentWorkMode, String argANI, String argApplicationName, Integer argCallID, CallInfoType argCallInfoType, Integer argCallState, CallType argCallType, EventMask argCapabilities, Cause argCause, Integer argClientID, String argCollectedDigits, ConnectionId argConnID, String argCustomerID, String argDNIS, Integer argErrorCode, String argErrorMessage, KeyValueCollection argExtensions, Integer argFileHandle, ConnectionId argFirstTransferConnID, ForwardMode argForwardMode, String argHomeLocation, Integer argLastCollectedDigit, ConnectionId argLastTransferConnID, String argLocation, LocationInfoType argLocationInfoType, MakeCallType argMakeCallType, MonitorNextCallType argMonitorNextCallType, Long argNetworkCallID, NetworkCallState argNetworkCallState, String argNetworkDestDN, NetworkDestState argNetworkDestState, Integer argNetworkNodeID, String argNetworkOrigDN, NetworkPartyRole argNetworkPartyRole, String argOtherDN, DNRole argOtherDNRole, String argOtherQueue, Integer argOtherTrunk, String argPlace, ConnectionId argPreviousConnID, Integer argPrivateMsgID, KeyValueCollection argReasons, String argRemoteDN, ServerRole argRegistrationCode, ServerRole argServerRole, String argServerVersion, String argServerXCapabilities, Integer argSessionID, String argThirdPartyDN, DNRole argThirdPartyDNRole, String argThirdPartyQueue, Integer argThirdPartyTrunk, String argThisDN, DNRole argThisDNRole, String argThisQueue, Integer argThisTrunk, Integer argTimeout, ConnectionId argTransferConnID, Integer argTransferredNetworkCallID, Integer argTransferredNetworkNodeID, KeyValueCollection argTreatmentParameters, TreatmentType argTreatmentType, KeyValueCollection argUserData, Integer argUserEvent, Integer argXReferenceID, String argCallUuid, String argNewCallUuid, String argOriginalCallUuid, String argPartyUuid, String argRefCallUuid, Reliability argReliability, Long argServerStartTime, Long argEventSequenceNumber, MediaType argMediaType, CallType argLocalCallType, CallType argPropagatedCallType, CallHistoryInfo argCallHistory, TimeStamp argTime) {
        // The cast cannot fail, because create() always constructs a Data. The cast is needed
        // because the boxed-primitive setters used below are declared on the abstract type but
        // reached through the concrete instance.
        Data messageData = (Data)create();
        messageData.setAccessNumber(argAccessNumber);
        messageData.setAddressInfoStatus(argAddressInfoStatus);
        messageData.setAddressInfoType(argAddressInfoType);
        messageData.setAddressType(argAddressType);
        messageData.setAgentID(argAgentID);
        messageData.setAgentWorkMode(argAgentWorkMode);
        messageData.setANI(argANI);
        messageData.setApplicationName(argApplicationName);
        messageData.setCallID(argCallID);
        messageData.setCallInfoType(argCallInfoType);
        messageData.setCallState(argCallState);
        messageData.setCallType(argCallType);
        messageData.setCapabilities(argCapabilities);
        messageData.setCause(argCause);
        messageData.setClientID(argClientID);
        messageData.setCollectedDigits(argCollectedDigits);
        messageData.setConnID(argConnID);
        messageData.setCustomerID(argCustomerID);
        messageData.setDNIS(argDNIS);
        messageData.setErrorCode(argErrorCode);
        messageData.setErrorMessage(argErrorMessage);
        messageData.setExtensions(argExtensions);
        messageData.setFileHandle(argFileHandle);
        messageData.setFirstTransferConnID(argFirstTransferConnID);
        messageData.setForwardMode(argForwardMode);
        messageData.setHomeLocation(argHomeLocation);
        messageData.setLastCollectedDigit(argLastCollectedDigit);
        messageData.setLastTransferConnID(argLastTransferConnID);
        messageData.setLocation(argLocation);
        messageData.setLocationInfoType(argLocationInfoType);
        messageData.setMakeCallType(argMakeCallType);
        messageData.setMonitorNextCallType(argMonitorNextCallType);
        messageData.setNetworkCallID(argNetworkCallID);
        messageData.setNetworkCallState(argNetworkCallState);
        messageData.setNetworkDestDN(argNetworkDestDN);
        messageData.setNetworkDestState(argNetworkDestState);
        messageData.setNetworkNodeID(argNetworkNodeID);
        messageData.setNetworkOrigDN(argNetworkOrigDN);
        messageData.setNetworkPartyRole(argNetworkPartyRole);
        messageData.setOtherDN(argOtherDN);
        messageData.setOtherDNRole(argOtherDNRole);
        messageData.setOtherQueue(argOtherQueue);
        messageData.setOtherTrunk(argOtherTrunk);
        messageData.setPlace(argPlace);
        messageData.setPreviousConnID(argPreviousConnID);
        messageData.setPrivateMsgID(argPrivateMsgID);
        messageData.setReasons(argReasons);
        messageData.setRemoteDN(argRemoteDN);
        messageData.setRegistrationCode(argRegistrationCode);
        messageData.setServerRole(argServerRole);
        messageData.setServerVersion(argServerVersion);
        messageData.setServerXCapabilities(argServerXCapabilities);
        messageData.setSessionID(argSessionID);
        messageData.setThirdPartyDN(argThirdPartyDN);
        messageData.setThirdPartyDNRole(argThirdPartyDNRole);
        messageData.setThirdPartyQueue(argThirdPartyQueue);
        messageData.setThirdPartyTrunk(argThirdPartyTrunk);
        messageData.setThisDN(argThisDN);
        messageData.setThisDNRole(argThisDNRole);
        messageData.setThisQueue(argThisQueue);
        messageData.setThisTrunk(argThisTrunk);
        messageData.setTimeout(argTimeout);
        messageData.setTransferConnID(argTransferConnID);
        messageData.setTransferredNetworkCallID(argTransferredNetworkCallID);
        messageData.setTransferredNetworkNodeID(argTransferredNetworkNodeID);
        messageData.setTreatmentParameters(argTreatmentParameters);
        messageData.setTreatmentType(argTreatmentType);
        messageData.setUserData(argUserData);
        messageData.setUserEvent(argUserEvent);
        messageData.setXReferenceID(argXReferenceID);
        messageData.setCallUuid(argCallUuid);
        messageData.setNewCallUuid(argNewCallUuid);
        messageData.setOriginalCallUuid(argOriginalCallUuid);
        messageData.setPartyUuid(argPartyUuid);
        messageData.setRefCallUuid(argRefCallUuid);
        messageData.setReliability(argReliability);
        messageData.setServerStartTime(argServerStartTime);
        messageData.setEventSequenceNumber(argEventSequenceNumber);
        messageData.setMediaType(argMediaType);
        messageData.setLocalCallType(argLocalCallType);
        messageData.setPropagatedCallType(argPropagatedCallType);
        // The last two values go into the compound map rather than the attribute map, so
        // getMessageAttribute will not see them.
        messageData.setCallHistory(argCallHistory);
        messageData.setTime(argTime);
        return messageData;
    }

    /**
     * Short factory that sets only the Time compound. On the result, attributes() is empty,
     * getCompounds() holds one entry, and every other getter returns null.
     */
    public static EventReleased create(TimeStamp argTime) {
        Data messageData = (Data)create();
        messageData.setTime(argTime);
        return messageData;
    }

    /**
     * Every abstract getter below is implemented in Data as a cast of a map lookup keyed by the
     * attribute's name. A getter therefore returns null both when the value was never set and when
     * it was set to null.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String value);

    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer value);

    /**
     * Numeric attributes also get a primitive overload. Data boxes the argument and stores it
     * under the same key as the wrapper overload, so getAddressInfoStatus returns it as an Integer
     * either way.
     */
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

    /**
     * CallID is stored as an Integer, matching the Integer.class in its AttributeDescription. A
     * change to the type here must be mirrored in the getter casts, in the descriptor and in the
     * factory parameter.
     */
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

    /**
     * The only attribute of type EventMask. Its description in Data carries an EventMaskCodec,
     * unlike plain scalar attributes.
     */
    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask value);

    public abstract Cause getCause();

    public abstract void setCause(Cause value);

    public abstract Integer getClientID();

    public abstract void setClientID(Integer value);

    public abstract void setClientID(int value);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String value);

    /**
     * One of five ConnectionId attributes (ConnID, FirstTransferConnID, LastTransferConnID,
     * PreviousConnID, TransferConnID). Each is registered with its own new ConnectionIdCodec in
     * the descriptor.
     */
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

    /**
     * One of four KeyValueCollection attributes, along with Reasons, TreatmentParameters and
     * UserData. Each is registered with a TKVCodec.
     */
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
     * NetworkCallID is a Long, while TransferredNetworkCallID further down is an Integer. The
     * getters cast to exactly these wrapper types, so storing the other width through attributes()
     * would make the getter throw ClassCastException.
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
     * ReferenceID is the only plain attribute that the full create method does not set. Besides
     * these accessors, Data's updateReference and retreiveReference read and write the same
     * "ReferenceID" map key.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

    /**
     * RegistrationCode reuses the ServerRole type, so its values come from the same set as
     * getServerRole.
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

    /**
     * XReferenceID is stored under its own key, "XReferenceID", and is separate from ReferenceID
     * above.
     */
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

    /**
     * Both ServerStartTime and EventSequenceNumber are Long values with primitive long overloads,
     * like NetworkCallID.
     */
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long value);

    public abstract void setServerStartTime(long value);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long value);

    public abstract void setEventSequenceNumber(long value);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType value);

    /**
     * LocalCallType and PropagatedCallType share the CallType type with getCallType but are stored
     * under separate keys.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType value);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType value);

    /**
     * CallHistory and Time are the only accessors backed by the compound map rather than the
     * attribute map. They are registered in knownCompoundData rather than in
     * knownAttrDescriptions.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo value);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp value);

    /**
     * Sole concrete implementation. Instance state lives in two HashMaps plus an endpoint and an
     * int protocol id, and the attribute catalogue is shared through static fields built once when
     * the class initializes. The code shows no synchronization, so one instance must not be
     * written from several threads without outside locking.
     */
    private static class Data extends EventReleased implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Null on a new instance. Only setEndpoint writes it, and createClone does not carry it
         * over to the copy.
         */
        private Endpoint localEndpoint;
        /**
         * Backs getProtocolId and setProtocolId. It is separate from the "ReferenceID" entry in
         * baseAttributes, so changing one does not change the other, and it starts at 0 on every
         * new or cloned instance.
         */
        private int referenceId = 0;
        /**
         * Keys are attribute names such as "CallID". Values are the wrapper, enum-like, String,
         * ConnectionId, EventMask or KeyValueCollection types named in the matching
         * AttributeDescription.
         */
        private Map baseAttributes = new HashMap();
        /**
         * Written only by setCallHistory and setTime, so it holds at most the two keys
         * "CallHistory" and "Time" unless generic code adds others through getCompounds().
         */
        private Map tCompounds = new HashMap();
        private List customPackagers = null;
        /**
         * Maps each compound name to the class of its value. It is assigned in the static block
         * below, which runs after this null initializer because static initializers execute in
         * textual order.
         */
        private static Map knownCompoundData = null;
        /**
         * Each AttributeDescription is stored twice, once under its numeric tag string and once
         * under its name, so both forms of key resolve to the same description object.
         */
        private static Map knownAttrDescriptions;
        /**
         * Shared by every Data instance and returned by getMetaData. It is built from both
         * catalogues at the end of the static block.
         */
        private static MetaData descriptor;
        /**
         * Stays null and is passed to MetaData as-is.
         */
        private static Map tagMapping;

        static {
            // The field initializers above have already run. Reassigning here is what leaves a
            // populated map, and moving this block above those declarations would let the null
            // initializers overwrite it.
            knownCompoundData = new HashMap();
            tagMapping = null;
            // The compound classes here match the casts in getCallHistory and getTime. A class
            // changed in one place must be changed in the other.
            knownCompoundData.put("CallHistory", CallHistoryInfo.class);
            knownCompoundData.put("Time", TimeStamp.class);

            List compoundsData = null;
            knownAttrDescriptions = new HashMap();
            // Each description is built from: the tag string, the attribute name used as the map
            // key, the value class, the value class again for enum-like types or null otherwise,
            // the name with an "Attribute" prefix, false, and optionally a codec. The name
            // argument must equal the key used by the matching getter and setter, or the
            // descriptor and the stored value will not line up.
            AttributeDescription attrDescr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            // Registering under both keys lets a lookup by tag "90" or by name "AccessNumber"
            // return this same description. A new attribute needs both put calls, and a tag string
            // reused by a later attribute would silently replace the earlier entry.
            knownAttrDescriptions.put("90", attrDescr);
            knownAttrDescriptions.put("AccessNumber", attrDescr);
            attrDescr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            knownAttrDescriptions.put("57", attrDescr);
            knownAttrDescriptions.put("AddressInfoStatus", attrDescr);
            // Enum-like types such as AddressInfoType pass their class a second time in the fourth
            // slot. Strings, wrappers and codec-backed types pass null there instead.
            attrDescr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            knownAttrDescriptions.put("56", attrDescr);
            knownAttrDescriptions.put("AddressInfoType", attrDescr);
            attrDescr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            knownAttrDescriptions.put("47", attrDescr);
            knownAttrDescriptions.put("AddressType", attrDescr);
            attrDescr = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            knownAttrDescriptions.put("14", attrDescr);
            knownAttrDescriptions.put("AgentID", attrDescr);
            attrDescr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            knownAttrDescriptions.put("16", attrDescr);
            knownAttrDescriptions.put("AgentWorkMode", attrDescr);
            attrDescr = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            knownAttrDescriptions.put("19", attrDescr);
            knownAttrDescriptions.put("ANI", attrDescr);
            attrDescr = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            knownAttrDescriptions.put("64", attrDescr);
            knownAttrDescriptions.put("ApplicationName", attrDescr);
            attrDescr = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            knownAttrDescriptions.put("3", attrDescr);
            knownAttrDescriptions.put("CallID", attrDescr);
            attrDescr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            knownAttrDescriptions.put("74", attrDescr);
            knownAttrDescriptions.put("CallInfoType", attrDescr);
            attrDescr = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            knownAttrDescriptions.put("13", attrDescr);
            knownAttrDescriptions.put("CallState", attrDescr);
            attrDescr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            knownAttrDescriptions.put("54", attrDescr);
            knownAttrDescriptions.put("CallType", attrDescr);
            // The only description built with an EventMaskCodec. Like every codec in this block it
            // is a new instance, not shared with any other attribute.
            attrDescr = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            knownAttrDescriptions.put("63", attrDescr);
            knownAttrDescriptions.put("Capabilities", attrDescr);
            attrDescr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            knownAttrDescriptions.put("114", attrDescr);
            knownAttrDescriptions.put("Cause", attrDescr);
            attrDescr = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            knownAttrDescriptions.put("102", attrDescr);
            knownAttrDescriptions.put("ClientID", attrDescr);
            attrDescr = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            knownAttrDescriptions.put("43", attrDescr);
            knownAttrDescriptions.put("CollectedDigits", attrDescr);
            // First of the five ConnectionId attributes, each of which gets its own
            // ConnectionIdCodec. The others are at tags "106", "107", "10" and "11".
            attrDescr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            knownAttrDescriptions.put("9", attrDescr);
            knownAttrDescriptions.put("ConnID", attrDescr);
            attrDescr = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            knownAttrDescriptions.put("76", attrDescr);
            knownAttrDescriptions.put("CustomerID", attrDescr);
            attrDescr = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            knownAttrDescriptions.put("18", attrDescr);
            knownAttrDescriptions.put("DNIS", attrDescr);
            attrDescr = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            knownAttrDescriptions.put("46", attrDescr);
            knownAttrDescriptions.put("ErrorCode", attrDescr);
            attrDescr = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            knownAttrDescriptions.put("1", attrDescr);
            knownAttrDescriptions.put("ErrorMessage", attrDescr);
            // First of the four KeyValueCollection attributes, each of which gets a TKVCodec. The
            // others are Reasons ("17"), TreatmentParameters ("84") and UserData ("51").
            attrDescr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            knownAttrDescriptions.put("53", attrDescr);
            knownAttrDescriptions.put("Extensions", attrDescr);
            attrDescr = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            knownAttrDescriptions.put("34", attrDescr);
            knownAttrDescriptions.put("FileHandle", attrDescr);
            attrDescr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            knownAttrDescriptions.put("106", attrDescr);
            knownAttrDescriptions.put("FirstTransferConnID", attrDescr);
            attrDescr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            knownAttrDescriptions.put("67", attrDescr);
            knownAttrDescriptions.put("ForwardMode", attrDescr);
            attrDescr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            knownAttrDescriptions.put("75", attrDescr);
            knownAttrDescriptions.put("HomeLocation", attrDescr);
            attrDescr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            knownAttrDescriptions.put("44", attrDescr);
            knownAttrDescriptions.put("LastCollectedDigit", attrDescr);
            attrDescr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            knownAttrDescriptions.put("107", attrDescr);
            knownAttrDescriptions.put("LastTransferConnID", attrDescr);
            attrDescr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            knownAttrDescriptions.put("69", attrDescr);
            knownAttrDescriptions.put("Location", attrDescr);
            attrDescr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            knownAttrDescriptions.put("98", attrDescr);
            knownAttrDescriptions.put("LocationInfoType", attrDescr);
            attrDescr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            knownAttrDescriptions.put("73", attrDescr);
            knownAttrDescriptions.put("MakeCallType", attrDescr);
            attrDescr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            knownAttrDescriptions.put("101", attrDescr);
            knownAttrDescriptions.put("MonitorNextCallType", attrDescr);
            // Registered with Long.class, matching getNetworkCallID's cast to Long. The
            // Integer-typed TransferredNetworkCallID further down must not be confused with it.
            attrDescr = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            knownAttrDescriptions.put("5", attrDescr);
            knownAttrDescriptions.put("NetworkCallID", attrDescr);
            attrDescr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            knownAttrDescriptions.put("136", attrDescr);
            knownAttrDescriptions.put("NetworkCallState", attrDescr);
            attrDescr = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            knownAttrDescriptions.put("140", attrDescr);
            knownAttrDescriptions.put("NetworkDestDN", attrDescr);
            attrDescr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            knownAttrDescriptions.put("137", attrDescr);
            knownAttrDescriptions.put("NetworkDestState", attrDescr);
            attrDescr = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            knownAttrDescriptions.put("6", attrDescr);
            knownAttrDescriptions.put("NetworkNodeID", attrDescr);
            attrDescr = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            knownAttrDescriptions.put("139", attrDescr);
            knownAttrDescriptions.put("NetworkOrigDN", attrDescr);
            attrDescr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            knownAttrDescriptions.put("138", attrDescr);
            knownAttrDescriptions.put("NetworkPartyRole", attrDescr);
            attrDescr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            knownAttrDescriptions.put("24", attrDescr);
            knownAttrDescriptions.put("OtherDN", attrDescr);
            attrDescr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            knownAttrDescriptions.put("27", attrDescr);
            knownAttrDescriptions.put("OtherDNRole", attrDescr);
            attrDescr = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            knownAttrDescriptions.put("25", attrDescr);
            knownAttrDescriptions.put("OtherQueue", attrDescr);
            attrDescr = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            knownAttrDescriptions.put("26", attrDescr);
            knownAttrDescriptions.put("OtherTrunk", attrDescr);
            attrDescr = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            knownAttrDescriptions.put("92", attrDescr);
            knownAttrDescriptions.put("Place", attrDescr);
            attrDescr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            knownAttrDescriptions.put("10", attrDescr);
            knownAttrDescriptions.put("PreviousConnID", attrDescr);
            attrDescr = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            knownAttrDescriptions.put("105", attrDescr);
            knownAttrDescriptions.put("PrivateMsgID", attrDescr);
            attrDescr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            knownAttrDescriptions.put("17", attrDescr);
            knownAttrDescriptions.put("Reasons", attrDescr);
            attrDescr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            knownAttrDescriptions.put("72", attrDescr);
            knownAttrDescriptions.put("RemoteDN", attrDescr);
            // ReferenceID is catalogued here even though the full create method takes no value for
            // it. It can still be set through setReferenceID or updateReference and described by
            // the MetaData.
            attrDescr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            knownAttrDescriptions.put("2", attrDescr);
            knownAttrDescriptions.put("ReferenceID", attrDescr);
            // RegistrationCode and ServerRole both describe values of type ServerRole but have
            // distinct tags, "95" and "62".
            attrDescr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            knownAttrDescriptions.put("95", attrDescr);
            knownAttrDescriptions.put("RegistrationCode", attrDescr);
            attrDescr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            knownAttrDescriptions.put("62", attrDescr);
            knownAttrDescriptions.put("ServerRole", attrDescr);
            attrDescr = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            knownAttrDescriptions.put("61", attrDescr);
            knownAttrDescriptions.put("ServerVersion", attrDescr);
            attrDescr = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            knownAttrDescriptions.put("135", attrDescr);
            knownAttrDescriptions.put("ServerXCapabilities", attrDescr);
            attrDescr = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            knownAttrDescriptions.put("108", attrDescr);
            knownAttrDescriptions.put("SessionID", attrDescr);
            attrDescr = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            knownAttrDescriptions.put("28", attrDescr);
            knownAttrDescriptions.put("ThirdPartyDN", attrDescr);
            attrDescr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            knownAttrDescriptions.put("31", attrDescr);
            knownAttrDescriptions.put("ThirdPartyDNRole", attrDescr);
            attrDescr = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            knownAttrDescriptions.put("29", attrDescr);
            knownAttrDescriptions.put("ThirdPartyQueue", attrDescr);
            attrDescr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            knownAttrDescriptions.put("30", attrDescr);
            knownAttrDescriptions.put("ThirdPartyTrunk", attrDescr);
            attrDescr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            knownAttrDescriptions.put("20", attrDescr);
            knownAttrDescriptions.put("ThisDN", attrDescr);
            attrDescr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            knownAttrDescriptions.put("23", attrDescr);
            knownAttrDescriptions.put("ThisDNRole", attrDescr);
            attrDescr = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            knownAttrDescriptions.put("21", attrDescr);
            knownAttrDescriptions.put("ThisQueue", attrDescr);
            attrDescr = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            knownAttrDescriptions.put("22", attrDescr);
            knownAttrDescriptions.put("ThisTrunk", attrDescr);
            attrDescr = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            knownAttrDescriptions.put("42", attrDescr);
            knownAttrDescriptions.put("Timeout", attrDescr);
            attrDescr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            knownAttrDescriptions.put("11", attrDescr);
            knownAttrDescriptions.put("TransferConnID", attrDescr);
            // Integer.class here matches the Integer casts in the TransferredNetworkCallID
            // accessors.
            attrDescr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            knownAttrDescriptions.put("7", attrDescr);
            knownAttrDescriptions.put("TransferredNetworkCallID", attrDescr);
            attrDescr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            knownAttrDescriptions.put("8", attrDescr);
            knownAttrDescriptions.put("TransferredNetworkNodeID", attrDescr);
            attrDescr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            knownAttrDescriptions.put("84", attrDescr);
            knownAttrDescriptions.put("TreatmentParameters", attrDescr);
            attrDescr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            knownAttrDescriptions.put("83", attrDescr);
            knownAttrDescriptions.put("TreatmentType", attrDescr);
            attrDescr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            knownAttrDescriptions.put("51", attrDescr);
            knownAttrDescriptions.put("UserData", attrDescr);
            attrDescr = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            knownAttrDescriptions.put("58", attrDescr);
            knownAttrDescriptions.put("UserEvent", attrDescr);
            attrDescr = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            knownAttrDescriptions.put("91", attrDescr);
            knownAttrDescriptions.put("XReferenceID", attrDescr);
            attrDescr = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            knownAttrDescriptions.put("141", attrDescr);
            knownAttrDescriptions.put("CallUuid", attrDescr);
            attrDescr = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            knownAttrDescriptions.put("142", attrDescr);
            knownAttrDescriptions.put("NewCallUuid", attrDescr);
            attrDescr = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            knownAttrDescriptions.put("143", attrDescr);
            knownAttrDescriptions.put("OriginalCallUuid", attrDescr);
            attrDescr = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            knownAttrDescriptions.put("145", attrDescr);
            knownAttrDescriptions.put("PartyUuid", attrDescr);
            attrDescr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            knownAttrDescriptions.put("144", attrDescr);
            knownAttrDescriptions.put("RefCallUuid", attrDescr);
            attrDescr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            knownAttrDescriptions.put("119", attrDescr);
            knownAttrDescriptions.put("Reliability", attrDescr);
            attrDescr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            knownAttrDescriptions.put("147", attrDescr);
            knownAttrDescriptions.put("ServerStartTime", attrDescr);
            attrDescr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            knownAttrDescriptions.put("148", attrDescr);
            knownAttrDescriptions.put("EventSequenceNumber", attrDescr);
            attrDescr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            knownAttrDescriptions.put("97", attrDescr);
            knownAttrDescriptions.put("MediaType", attrDescr);
            // LocalCallType ("151") and PropagatedCallType ("152") reuse CallType as their value
            // and enum class, like CallType itself at "54".
            attrDescr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            knownAttrDescriptions.put("151", attrDescr);
            knownAttrDescriptions.put("LocalCallType", attrDescr);
            attrDescr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            knownAttrDescriptions.put("152", attrDescr);
            knownAttrDescriptions.put("PropagatedCallType", attrDescr);

            // Built last, so both catalogues are complete when handed over. The block registers 82
            // attribute descriptions (164 map entries) and 2 compounds, which matches the 81 plain
            // attributes of the full create method plus ReferenceID. The tag "65" mirrors
            // EventReleased.ID.
            descriptor = new MetaData("65", NAME, knownCompoundData, knownAttrDescriptions, tagMapping);
        }

        /**
         * Private, so instances come only from EventReleased.create and from createClone.
         */
        private Data() {
        }

        /**
         * Returns whatever setEndpoint last stored, or null if it was never called on this
         * instance.
         */
        public Endpoint getEndpoint() {
            return this.localEndpoint;
        }

        /**
         * Replaces any earlier endpoint with no check. Passing null clears it.
         */
        public void setEndpoint(Endpoint argEndpoint) {
            this.localEndpoint = argEndpoint;
        }

        /**
         * Stores the id only in the int field, not in baseAttributes, so the "ReferenceID"
         * attribute is unaffected.
         */
        public void setProtocolId(int argProtocolId) {
            this.referenceId = argProtocolId;
        }

        /**
         * Returns 0 until setProtocolId has been called, including on any copy made by
         * createClone.
         */
        public int getProtocolId() {
            return this.referenceId;
        }

        /**
         * Looks only in baseAttributes. A compound key such as "Time" returns null even when
         * setTime has stored a value, and a tag string such as "3" returns null because values are
         * keyed by name, not tag.
         */
        public Object getMessageAttribute(String key) {
            return this.baseAttributes.get(key);
        }

        /**
         * Returns the single static descriptor, so every instance reports the same catalogue.
         */
        public MetaData getMetaData() {
            return descriptor;
        }

        /**
         * Returns the live map, not a copy. Writes through it take effect on this message
         * immediately, bypass the typed setters, and a value of the wrong type makes the matching
         * getter throw ClassCastException.
         */
        public Map attributes() {
            return this.baseAttributes;
        }

        /**
         * Returns the live compound map. The same rules apply as for attributes(): changes are
         * visible to getCallHistory and getTime.
         */
        public Map getCompounds() {
            return this.tCompounds;
        }

        /**
         * Copies the maps of this instance and ignores the original argument. HashMap's copy
         * constructor is shallow, so the copy shares the stored value objects, and mutating a
         * KeyValueCollection through one message shows up in the other. The copy's endpoint is
         * null and its protocol id is 0.
         */
        public DataSupport createClone(DataSupport original) {
            Data copy = new Data();
            copy.baseAttributes = new HashMap(baseAttributes);
            copy.tCompounds = new HashMap(tCompounds);
            return copy;
        }

        /**
         * Returns a literal null, not the customPackagers field, so callers must handle a null
         * list.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Every getter from here on follows the same pattern: a cast of a map lookup by name. An
         * absent key or a stored null gives null, and a value of another type placed through
         * attributes() throws ClassCastException here.
         */
        public String getAccessNumber() {
            return (String)this.baseAttributes.get("AccessNumber");
        }

        /**
         * Every setter from here on follows the same pattern: a put that replaces any earlier
         * value under the same key. Null is stored as a present key with a null value rather than
         * removing the key.
         */
        public void setAccessNumber(String argAccessNumber) {
            this.baseAttributes.put("AccessNumber", argAccessNumber);
        }

        public Integer getAddressInfoStatus() {
            return (Integer)this.baseAttributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer argAddressInfoStatus) {
            this.baseAttributes.put("AddressInfoStatus", argAddressInfoStatus);
        }

        /**
         * Boxes the primitive into a new Integer under the same key as the Integer overload, so
         * for example setAddressInfoStatus(4) and setAddressInfoStatus(Integer.valueOf(4)) both
         * make the getter return an Integer equal to 4.
         */
        public void setAddressInfoStatus(int argAddressInfoStatus) {
            this.baseAttributes.put("AddressInfoStatus", new Integer(argAddressInfoStatus));
        }

        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType)this.baseAttributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType argAddressInfoType) {
            this.baseAttributes.put("AddressInfoType", argAddressInfoType);
        }

        public AddressType getAddressType() {
            return (AddressType)this.baseAttributes.get("AddressType");
        }

        public void setAddressType(AddressType argAddressType) {
            this.baseAttributes.put("AddressType", argAddressType);
        }

        public String getAgentID() {
            return (String)this.baseAttributes.get("AgentID");
        }

        public void setAgentID(String argAgentID) {
            this.baseAttributes.put("AgentID", argAgentID);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode)this.baseAttributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode argAgentWorkMode) {
            this.baseAttributes.put("AgentWorkMode", argAgentWorkMode);
        }

        public String getANI() {
            return (String)this.baseAttributes.get("ANI");
        }

        public void setANI(String argANI) {
            this.baseAttributes.put("ANI", argANI);
        }

        public String getApplicationName() {
            return (String)this.baseAttributes.get("ApplicationName");
        }

        public void setApplicationName(String argApplicationName) {
            this.baseAttributes.put("ApplicationName", argApplicationName);
        }

        public Integer getCallID() {
            return (Integer)this.baseAttributes.get("CallID");
        }

        public void setCallID(Integer argCallID) {
            this.baseAttributes.put("CallID", argCallID);
        }

        public void setCallID(int argCallID) {
            this.baseAttributes.put("CallID", new Integer(argCallID));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType)this.baseAttributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType argCallInfoType) {
            this.baseAttributes.put("CallInfoType", argCallInfoType);
        }

        /**
         * Returned as the stored Integer. Callers that unbox it into an int must check for null
         * first, since the key may be absent or hold null.
         */
        public Integer getCallState() {
            return (Integer)this.baseAttributes.get("CallState");
        }

        public void setCallState(Integer argCallState) {
            this.baseAttributes.put("CallState", argCallState);
        }

        public void setCallState(int argCallState) {
            this.baseAttributes.put("CallState", new Integer(argCallState));
        }

        public CallType getCallType() {
            return (CallType)this.baseAttributes.get("CallType");
        }

        public void setCallType(CallType argCallType) {
            this.baseAttributes.put("CallType", argCallType);
        }

        /**
         * The EventMask instance itself is returned, so changes the caller makes to it change this
         * message's content too.
         */
        public EventMask getCapabilities() {
            return (EventMask)this.baseAttributes.get("Capabilities");
        }

        public void setCapabilities(EventMask argCapabilities) {
            this.baseAttributes.put("Capabilities", argCapabilities);
        }

        public Cause getCause() {
            return (Cause)this.baseAttributes.get("Cause");
        }

        public void setCause(Cause argCause) {
            this.baseAttributes.put("Cause", argCause);
        }

        public Integer getClientID() {
            return (Integer)this.baseAttributes.get("ClientID");
        }

        public void setClientID(Integer argClientID) {
            this.baseAttributes.put("ClientID", argClientID);
        }

        public void setClientID(int argClientID) {
            this.baseAttributes.put("ClientID", new Integer(argClientID));
        }

        public String getCollectedDigits() {
            return (String)this.baseAttributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String argCollectedDigits) {
            this.baseAttributes.put("CollectedDigits", argCollectedDigits);
        }

        /**
         * Returns the stored ConnectionId reference. The same object may also be held by a clone,
         * because createClone does not copy values.
         */
        public ConnectionId getConnID() {
            return (ConnectionId)this.baseAttributes.get("ConnID");
        }

        public void setConnID(ConnectionId argConnID) {
            this.baseAttributes.put("ConnID", argConnID);
        }

        public String getCustomerID() {
            return (String)this.baseAttributes.get("CustomerID");
        }

        public void setCustomerID(String argCustomerID) {
            this.baseAttributes.put("CustomerID", argCustomerID);
        }

        public String getDNIS() {
            return (String)this.baseAttributes.get("DNIS");
        }

        public void setDNIS(String argDNIS) {
            this.baseAttributes.put("DNIS", argDNIS);
        }

        public Integer getErrorCode() {
            return (Integer)this.baseAttributes.get("ErrorCode");
        }

        public void setErrorCode(Integer argErrorCode) {
            this.baseAttributes.put("ErrorCode", argErrorCode);
        }

        public void setErrorCode(int argErrorCode) {
            this.baseAttributes.put("ErrorCode", new Integer(argErrorCode));
        }

        public String getErrorMessage() {
            return (String)this.baseAttributes.get("ErrorMessage");
        }

        public void setErrorMessage(String argErrorMessage) {
            this.baseAttributes.put("ErrorMessage", argErrorMessage);
        }

        /**
         * Returns the stored collection itself rather than a copy. Adding or removing entries on
         * the result alters this message and any clone that shares it.
         */
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)this.baseAttributes.get("Extensions");
        }

        /**
         * Keeps the caller's collection instance. Later changes the caller makes to it are seen by
         * this message.
         */
        public void setExtensions(KeyValueCollection argExtensions) {
            this.baseAttributes.put("Extensions", argExtensions);
        }

        public Integer getFileHandle() {
            return (Integer)this.baseAttributes.get("FileHandle");
        }

        public void setFileHandle(Integer argFileHandle) {
            this.baseAttributes.put("FileHandle", argFileHandle);
        }

        public void setFileHandle(int argFileHandle) {
            this.baseAttributes.put("FileHandle", new Integer(argFileHandle));
        }

        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)this.baseAttributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId argFirstTransferConnID) {
            this.baseAttributes.put("FirstTransferConnID", argFirstTransferConnID);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode)this.baseAttributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode argForwardMode) {
            this.baseAttributes.put("ForwardMode", argForwardMode);
        }

        public String getHomeLocation() {
            return (String)this.baseAttributes.get("HomeLocation");
        }

        public void setHomeLocation(String argHomeLocation) {
            this.baseAttributes.put("HomeLocation", argHomeLocation);
        }

        public Integer getLastCollectedDigit() {
            return (Integer)this.baseAttributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer argLastCollectedDigit) {
            this.baseAttributes.put("LastCollectedDigit", argLastCollectedDigit);
        }

        public void setLastCollectedDigit(int argLastCollectedDigit) {
            this.baseAttributes.put("LastCollectedDigit", new Integer(argLastCollectedDigit));
        }

        public ConnectionId getLastTransferConnID() {
            return (ConnectionId)this.baseAttributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId argLastTransferConnID) {
            this.baseAttributes.put("LastTransferConnID", argLastTransferConnID);
        }

        public String getLocation() {
            return (String)this.baseAttributes.get("Location");
        }

        public void setLocation(String argLocation) {
            this.baseAttributes.put("Location", argLocation);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)this.baseAttributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType argLocationInfoType) {
            this.baseAttributes.put("LocationInfoType", argLocationInfoType);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType)this.baseAttributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType argMakeCallType) {
            this.baseAttributes.put("MakeCallType", argMakeCallType);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)this.baseAttributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType argMonitorNextCallType) {
            this.baseAttributes.put("MonitorNextCallType", argMonitorNextCallType);
        }

        /**
         * Reads back a Long whether it was stored through the Long or the long overload.
         */
        public Long getNetworkCallID() {
            return (Long)this.baseAttributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long argNetworkCallID) {
            this.baseAttributes.put("NetworkCallID", argNetworkCallID);
        }

        /**
         * Boxes into a new Long so the value fits the Long cast in getNetworkCallID, the same as
         * the Long overload does.
         */
        public void setNetworkCallID(long argNetworkCallID) {
            this.baseAttributes.put("NetworkCallID", new Long(argNetworkCallID));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)this.baseAttributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState argNetworkCallState) {
            this.baseAttributes.put("NetworkCallState", argNetworkCallState);
        }

        public String getNetworkDestDN() {
            return (String)this.baseAttributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String argNetworkDestDN) {
            this.baseAttributes.put("NetworkDestDN", argNetworkDestDN);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)this.baseAttributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState argNetworkDestState) {
            this.baseAttributes.put("NetworkDestState", argNetworkDestState);
        }

        public Integer getNetworkNodeID() {
            return (Integer)this.baseAttributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(Integer argNetworkNodeID) {
            this.baseAttributes.put("NetworkNodeID", argNetworkNodeID);
        }

        public void setNetworkNodeID(int argNetworkNodeID) {
            this.baseAttributes.put("NetworkNodeID", new Integer(argNetworkNodeID));
        }

        public String getNetworkOrigDN() {
            return (String)this.baseAttributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String argNetworkOrigDN) {
            this.baseAttributes.put("NetworkOrigDN", argNetworkOrigDN);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)this.baseAttributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole argNetworkPartyRole) {
            this.baseAttributes.put("NetworkPartyRole", argNetworkPartyRole);
        }

        public String getOtherDN() {
            return (String)this.baseAttributes.get("OtherDN");
        }

        public void setOtherDN(String argOtherDN) {
            this.baseAttributes.put("OtherDN", argOtherDN);
        }

        /**
         * One of three DNRole attributes, along with ThisDNRole and ThirdPartyDNRole, each stored
         * under its own key.
         */
        public DNRole getOtherDNRole() {
            return (DNRole)this.baseAttributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole argOtherDNRole) {
            this.baseAttributes.put("OtherDNRole", argOtherDNRole);
        }

        public String getOtherQueue() {
            return (String)this.baseAttributes.get("OtherQueue");
        }

        public void setOtherQueue(String argOtherQueue) {
            this.baseAttributes.put("OtherQueue", argOtherQueue);
        }

        public Integer getOtherTrunk() {
            return (Integer)this.baseAttributes.get("OtherTrunk");
        }

        public void setOtherTrunk(Integer argOtherTrunk) {
            this.baseAttributes.put("OtherTrunk", argOtherTrunk);
        }

        public void setOtherTrunk(int argOtherTrunk) {
            this.baseAttributes.put("OtherTrunk", new Integer(argOtherTrunk));
        }

        public String getPlace() {
            return (String)this.baseAttributes.get("Place");
        }

        public void setPlace(String argPlace) {
            this.baseAttributes.put("Place", argPlace);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId)this.baseAttributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId argPreviousConnID) {
            this.baseAttributes.put("PreviousConnID", argPreviousConnID);
        }

        public Integer getPrivateMsgID() {
            return (Integer)this.baseAttributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer argPrivateMsgID) {
            this.baseAttributes.put("PrivateMsgID", argPrivateMsgID);
        }

        public void setPrivateMsgID(int argPrivateMsgID) {
            this.baseAttributes.put("PrivateMsgID", new Integer(argPrivateMsgID));
        }

        /**
         * Another shared-reference KeyValueCollection, handled like Extensions.
         */
        public KeyValueCollection getReasons() {
            return (KeyValueCollection)this.baseAttributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection argReasons) {
            this.baseAttributes.put("Reasons", argReasons);
        }

        public String getRemoteDN() {
            return (String)this.baseAttributes.get("RemoteDN");
        }

        public void setRemoteDN(String argRemoteDN) {
            this.baseAttributes.put("RemoteDN", argRemoteDN);
        }

        /**
         * Reads the same "ReferenceID" key that updateReference writes. If a non-Integer was
         * stored there, this cast throws ClassCastException, whereas retreiveReference would not.
         */
        public Integer getReferenceID() {
            return (Integer)this.baseAttributes.get("ReferenceID");
        }

        /**
         * Writes the same key as updateReference. Neither changes the int protocol id held in
         * referenceId.
         */
        public void setReferenceID(Integer argReferenceID) {
            this.baseAttributes.put("ReferenceID", argReferenceID);
        }

        public void setReferenceID(int argReferenceID) {
            this.baseAttributes.put("ReferenceID", new Integer(argReferenceID));
        }

        /**
         * Same ServerRole type as getServerRole but a separate key, so the two values vary
         * independently.
         */
        public ServerRole getRegistrationCode() {
            return (ServerRole)this.baseAttributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole argRegistrationCode) {
            this.baseAttributes.put("RegistrationCode", argRegistrationCode);
        }

        public ServerRole getServerRole() {
            return (ServerRole)this.baseAttributes.get("ServerRole");
        }

        public void setServerRole(ServerRole argServerRole) {
            this.baseAttributes.put("ServerRole", argServerRole);
        }

        public String getServerVersion() {
            return (String)this.baseAttributes.get("ServerVersion");
        }

        public void setServerVersion(String argServerVersion) {
            this.baseAttributes.put("ServerVersion", argServerVersion);
        }

        public String getServerXCapabilities() {
            return (String)this.baseAttributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String argServerXCapabilities) {
            this.baseAttributes.put("ServerXCapabilities", argServerXCapabilities);
        }

        public Integer getSessionID() {
            return (Integer)this.baseAttributes.get("SessionID");
        }

        public void setSessionID(Integer argSessionID) {
            this.baseAttributes.put("SessionID", argSessionID);
        }

        public void setSessionID(int argSessionID) {
            this.baseAttributes.put("SessionID", new Integer(argSessionID));
        }

        public String getThirdPartyDN() {
            return (String)this.baseAttributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String argThirdPartyDN) {
            this.baseAttributes.put("ThirdPartyDN", argThirdPartyDN);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole)this.baseAttributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole argThirdPartyDNRole) {
            this.baseAttributes.put("ThirdPartyDNRole", argThirdPartyDNRole);
        }

        public String getThirdPartyQueue() {
            return (String)this.baseAttributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String argThirdPartyQueue) {
            this.baseAttributes.put("ThirdPartyQueue", argThirdPartyQueue);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer)this.baseAttributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(Integer argThirdPartyTrunk) {
            this.baseAttributes.put("ThirdPartyTrunk", argThirdPartyTrunk);
        }

        public void setThirdPartyTrunk(int argThirdPartyTrunk) {
            this.baseAttributes.put("ThirdPartyTrunk", new Integer(argThirdPartyTrunk));
        }

        public String getThisDN() {
            return (String)this.baseAttributes.get("ThisDN");
        }

        public void setThisDN(String argThisDN) {
            this.baseAttributes.put("ThisDN", argThisDN);
        }

        public DNRole getThisDNRole() {
            return (DNRole)this.baseAttributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole argThisDNRole) {
            this.baseAttributes.put("ThisDNRole", argThisDNRole);
        }

        public String getThisQueue() {
            return (String)this.baseAttributes.get("ThisQueue");
        }

        public void setThisQueue(String argThisQueue) {
            this.baseAttributes.put("ThisQueue", argThisQueue);
        }

        public Integer getThisTrunk() {
            return (Integer)this.baseAttributes.get("ThisTrunk");
        }

        public void setThisTrunk(Integer argThisTrunk) {
            this.baseAttributes.put("ThisTrunk", argThisTrunk);
        }

        public void setThisTrunk(int argThisTrunk) {
            this.baseAttributes.put("ThisTrunk", new Integer(argThisTrunk));
        }

        public Integer getTimeout() {
            return (Integer)this.baseAttributes.get("Timeout");
        }

        public void setTimeout(Integer argTimeout) {
            this.baseAttributes.put("Timeout", argTimeout);
        }

        public void setTimeout(int argTimeout) {
            this.baseAttributes.put("Timeout", new Integer(argTimeout));
        }

        /**
         * Last of the five ConnectionId accessors, stored under "TransferConnID".
         */
        public ConnectionId getTransferConnID() {
            return (ConnectionId)this.baseAttributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId argTransferConnID) {
            this.baseAttributes.put("TransferConnID", argTransferConnID);
        }

        /**
         * Integer-typed, unlike the Long NetworkCallID. The int overload below boxes to Integer to
         * match.
         */
        public Integer getTransferredNetworkCallID() {
            return (Integer)this.baseAttributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer argTransferredNetworkCallID) {
            this.baseAttributes.put("TransferredNetworkCallID", argTransferredNetworkCallID);
        }

        public void setTransferredNetworkCallID(int argTransferredNetworkCallID) {
            this.baseAttributes.put("TransferredNetworkCallID", new Integer(argTransferredNetworkCallID));
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer)this.baseAttributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer argTransferredNetworkNodeID) {
            this.baseAttributes.put("TransferredNetworkNodeID", argTransferredNetworkNodeID);
        }

        public void setTransferredNetworkNodeID(int argTransferredNetworkNodeID) {
            this.baseAttributes.put("TransferredNetworkNodeID", new Integer(argTransferredNetworkNodeID));
        }

        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection)this.baseAttributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection argTreatmentParameters) {
            this.baseAttributes.put("TreatmentParameters", argTreatmentParameters);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType)this.baseAttributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType argTreatmentType) {
            this.baseAttributes.put("TreatmentType", argTreatmentType);
        }

        /**
         * Returns the live UserData collection, shared with any clone, like Extensions and
         * Reasons.
         */
        public KeyValueCollection getUserData() {
            return (KeyValueCollection)this.baseAttributes.get("UserData");
        }

        /**
         * Stores the caller's collection without copying it. Passing null leaves the key present
         * with a null value.
         */
        public void setUserData(KeyValueCollection argUserData) {
            this.baseAttributes.put("UserData", argUserData);
        }

        public Integer getUserEvent() {
            return (Integer)this.baseAttributes.get("UserEvent");
        }

        public void setUserEvent(Integer argUserEvent) {
            this.baseAttributes.put("UserEvent", argUserEvent);
        }

        public void setUserEvent(int argUserEvent) {
            this.baseAttributes.put("UserEvent", new Integer(argUserEvent));
        }

        /**
         * Reads the "XReferenceID" key, which updateReference and retreiveReference never touch.
         */
        public Integer getXReferenceID() {
            return (Integer)this.baseAttributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer argXReferenceID) {
            this.baseAttributes.put("XReferenceID", argXReferenceID);
        }

        public void setXReferenceID(int argXReferenceID) {
            this.baseAttributes.put("XReferenceID", new Integer(argXReferenceID));
        }

        /**
         * The UUID-named attributes from here on are plain Strings with no codec in their
         * descriptions, stored under their own names.
         */
        public String getCallUuid() {
            return (String)this.baseAttributes.get("CallUuid");
        }

        public void setCallUuid(String argCallUuid) {
            this.baseAttributes.put("CallUuid", argCallUuid);
        }

        public String getNewCallUuid() {
            return (String)this.baseAttributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String argNewCallUuid) {
            this.baseAttributes.put("NewCallUuid", argNewCallUuid);
        }

        public String getOriginalCallUuid() {
            return (String)this.baseAttributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String argOriginalCallUuid) {
            this.baseAttributes.put("OriginalCallUuid", argOriginalCallUuid);
        }

        public String getPartyUuid() {
            return (String)this.baseAttributes.get("PartyUuid");
        }

        public void setPartyUuid(String argPartyUuid) {
            this.baseAttributes.put("PartyUuid", argPartyUuid);
        }

        public String getRefCallUuid() {
            return (String)this.baseAttributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String argRefCallUuid) {
            this.baseAttributes.put("RefCallUuid", argRefCallUuid);
        }

        /**
         * Enum-like value registered under tag "119", cast back to Reliability here.
         */
        public Reliability getReliability() {
            return (Reliability)this.baseAttributes.get("Reliability");
        }

        public void setReliability(Reliability argReliability) {
            this.baseAttributes.put("Reliability", argReliability);
        }

        /**
         * Long value under "ServerStartTime". It is unrelated to the compound Time value stored in
         * tCompounds.
         */
        public Long getServerStartTime() {
            return (Long)this.baseAttributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long argServerStartTime) {
            this.baseAttributes.put("ServerStartTime", argServerStartTime);
        }

        public void setServerStartTime(long argServerStartTime) {
            this.baseAttributes.put("ServerStartTime", new Long(argServerStartTime));
        }

        public Long getEventSequenceNumber() {
            return (Long)this.baseAttributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long argEventSequenceNumber) {
            this.baseAttributes.put("EventSequenceNumber", argEventSequenceNumber);
        }

        /**
         * Boxes to Long under the same key as the Long overload.
         */
        public void setEventSequenceNumber(long argEventSequenceNumber) {
            this.baseAttributes.put("EventSequenceNumber", new Long(argEventSequenceNumber));
        }

        public MediaType getMediaType() {
            return (MediaType)this.baseAttributes.get("MediaType");
        }

        public void setMediaType(MediaType argMediaType) {
            this.baseAttributes.put("MediaType", argMediaType);
        }

        /**
         * Shares the CallType type with getCallType and getPropagatedCallType but reads its own
         * key, "LocalCallType".
         */
        public CallType getLocalCallType() {
            return (CallType)this.baseAttributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType argLocalCallType) {
            this.baseAttributes.put("LocalCallType", argLocalCallType);
        }

        public CallType getPropagatedCallType() {
            return (CallType)this.baseAttributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(CallType argPropagatedCallType) {
            this.baseAttributes.put("PropagatedCallType", argPropagatedCallType);
        }

        /**
         * Reads from tCompounds, not baseAttributes. Values set through attributes() under
         * "CallHistory" are therefore never seen here.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo)this.tCompounds.get("CallHistory");
        }

        /**
         * Writes to tCompounds, so the value appears in getCompounds() and not in attributes() or
         * getMessageAttribute.
         */
        public void setCallHistory(CallHistoryInfo argCallHistory) {
            this.tCompounds.put("CallHistory", argCallHistory);
        }

        /**
         * Returns null on a message built by create() until setTime is called. Both the full
         * create method and create(TimeStamp) call setTime, so the key is present after either.
         */
        public TimeStamp getTime() {
            return (TimeStamp)this.tCompounds.get("Time");
        }

        /**
         * The key "Time" matches the name registered in knownCompoundData with TimeStamp.class.
         */
        public void setTime(TimeStamp argTime) {
            this.tCompounds.put("Time", argTime);
        }

        /**
         * Accepts any Object and stores it under "ReferenceID", the key getReferenceID casts to
         * Integer. A value of another type stored here makes that getter throw ClassCastException.
         */
        public void updateReference(Object argReference) {
            this.baseAttributes.put("ReferenceID", argReference);
        }

        /**
         * Returns the raw stored object without a cast, so it works for any type updateReference
         * stored, and returns null if the key is absent.
         */
        public Object retreiveReference() {
            return this.baseAttributes.get("ReferenceID");
        }

        /**
         * truncate and hideAllowed are passed straight through to ToStringHelper.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            // Hands this Data instance itself to the helper, so the output reflects the live maps
            // at the moment of the call.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

}
