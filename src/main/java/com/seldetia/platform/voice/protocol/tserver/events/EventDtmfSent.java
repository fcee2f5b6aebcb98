/*
 * Models a telephony event message as a mutable set of optional attributes. The abstract class
 * fixes the typed getter and setter API, and its private nested Data class backs each accessor
 * with one of two hash maps. Plain attributes live in an attributes map keyed by name, while call
 * history and time live in a separate compounds map. A static metadata table, built once when the
 * class loads, describes each plain attribute by numeric tag and by name, with its value class
 * and, for connection ids, EventMask and key-value collections, a codec. Instances come only from
 * the create factories, which set nothing, only the time, or every attribute except ReferenceID.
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
 * The constructor is private, so only code inside this class body can subclass it. That makes the
 * nested Data class the one concrete implementation, and callers get instances only through the
 * static create methods. Each abstract accessor declared here is implemented in Data as a single
 * map read or write, with no validation or conversion. The declarations here fix the public shape,
 * and Data decides the storage.
 */
public abstract class EventDtmfSent extends Message {
    /**
     * This value goes to the Message constructor. The metadata in Data repeats it separately as
     * the string "98", so changing one without the other leaves the message id and its metadata
     * disagreeing.
     */
    public final static int ID = 98;

    /**
     * Passed to the Message constructor. The metadata in Data spells the same name as its own
     * literal, so a rename has to touch both places.
     */
    public final static String NAME = "EventDtmfSent";

    /**
     * Private so that no class outside this body can extend the message. It hands the fixed id,
     * name and protocol description to Message, so every instance carries the same identity
     * whatever attributes it holds.
     */
    private EventDtmfSent() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data whose attribute and compound maps are both empty, so every getter answers
     * null until a setter runs. attributes() starts with no keys at all. The long create overload
     * differs: it puts a key for nearly every attribute even when the argument is null.
     */
    public static EventDtmfSent create() {
        return new Data();
    }
    /**
     * Each getter and setter pair below corresponds to one entry in Data's attributes map, keyed
     * by the attribute name; for example, getDtmfDigits reads the key "DtmfDigits". An attribute
     * that was never set, or was set to null, reads back as null, so callers cannot assume any
     * field is present.
     */
    public abstract String getDtmfDigits();
    public abstract void setDtmfDigits(String value);
    public abstract String getAccessNumber();
    public abstract void setAccessNumber(String value);
    /**
     * Integer-valued attributes come with two setters. The Integer overload stores its argument as
     * given, including null. The int overload boxes a primitive, so it can never store null. A
     * call with an Integer variable picks the Integer overload, because Java prefers a match that
     * needs no unboxing, and that is what keeps null arguments from throwing.
     */
    public abstract Integer getAddressInfoStatus();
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
    /**
     * String attributes such as this one are stored exactly as passed. Nothing in this class trims
     * them, checks their length or checks their format, and an empty string is kept as a present
     * value, distinct from null.
     */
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
    /**
     * Capabilities holds an EventMask. Its metadata entry is the only one here that carries an
     * EventMaskCodec, so the value class alone does not describe how this attribute is encoded.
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
     * ConnectionId values are held as objects. Each of ConnID, FirstTransferConnID,
     * LastTransferConnID, PreviousConnID and TransferConnID has a ConnectionIdCodec attached to
     * its metadata entry.
     */
    public abstract ConnectionId getConnID();
    public abstract void setConnID(ConnectionId value);
    public abstract String getCustomerID();
    public abstract void setCustomerID(String value);
    public abstract String getDNIS();
    public abstract void setDNIS(String value);
    /**
     * ErrorCode and ErrorMessage are independent keys. Setting one neither sets nor clears the
     * other, so a reader may find a code without a message or the reverse.
     */
    public abstract Integer getErrorCode();
    public abstract void setErrorCode(Integer value);
    public abstract void setErrorCode(int value);
    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String value);
    /**
     * Extensions, Reasons, TreatmentParameters and UserData hold KeyValueCollection objects, each
     * paired with a TKVCodec in the metadata. The setter stores the reference it receives, so
     * later changes the caller makes to that collection show through this message.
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
    /**
     * LastCollectedDigit is an Integer, while CollectedDigits is a String. Neither is derived from
     * the other in this class; each keeps whatever was last set.
     */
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
     * getters cast the stored object, so if a value with the other boxed type is put under either
     * key through attributes(), that getter throws ClassCastException.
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
    /**
     * OtherDNRole, ThirdPartyDNRole and ThisDNRole all use DNRole, but they live under separate
     * keys with tags 27, 31 and 23, so each must be set on its own.
     */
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
     * ReferenceID is also the slot that updateReference and retreiveReference in Data write and
     * read. Whichever of those routes or this setter ran last decides the value.
     */
    public abstract Integer getReferenceID();
    public abstract void setReferenceID(Integer value);
    public abstract void setReferenceID(int value);
    /**
     * RegistrationCode is typed as ServerRole, the same class as the ServerRole attribute below.
     * The two are still separate keys with separate metadata entries, so setting one never changes
     * the other.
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
    /**
     * Timeout is a plain Integer with no range check. Zero and negative values are stored exactly
     * as given.
     */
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
    /**
     * The five uuid attributes are plain Strings with tags 141 to 145. No uuid format is enforced
     * when they are set.
     */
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
    /**
     * Reliability is held like the other attributes typed with a tserver class. Its description
     * repeats Reliability.class as the second class.
     */
    public abstract Reliability getReliability();
    public abstract void setReliability(Reliability value);
    /**
     * ServerStartTime and EventSequenceNumber are Long values, each with a long overload that
     * boxes. Their metadata declares Long.class to match the cast in the getters.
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
     * LocalCallType and PropagatedCallType reuse the CallType class but are independent keys.
     * Setting CallType leaves both of them unset.
     */
    public abstract CallType getLocalCallType();
    public abstract void setLocalCallType(CallType value);
    public abstract CallType getPropagatedCallType();
    public abstract void setPropagatedCallType(CallType value);
    /**
     * CallHistory and Time are the only accessors backed by the compounds map instead of
     * attributes. They have no AttributeDescription and are listed in compoundData instead, so
     * getMessageAttribute and attributes() never see them.
     */
    public abstract CallHistoryInfo getCallHistory();
    public abstract void setCallHistory(CallHistoryInfo value);
    /**
     * Time is the one value that the short factory create(TimeStamp) sets.
     */
    public abstract TimeStamp getTime();
    public abstract void setTime(TimeStamp value);

    /**
     * Concrete message. Its per-instance state is the two maps plus endpoint and protocolId, while
     * the description tables are static and shared by every instance. It meets the DataSupport,
     * EndpointSupport, UpdatableProtocolId and Referenceable contracts through the small methods
     * below.
     */
    private static class Data extends EventDtmfSent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps each compound name to the class of its value. It is filled in the static block
         * before metaData is built from it.
         */
        private static Map compoundData = null;
        /**
         * Holds each attribute description twice, once under its numeric tag string and once under
         * its name. The same AttributeDescription object therefore answers a lookup by either key.
         */
        private static Map attrDescriptions = null;
        /**
         * Stays null. No code here assigns it, so metaData receives it as null.
         */
        private static Map tagMapping = null;
        static {
            // Java runs static initializers in textual order: the three null assignments above run
            // first, then this block, then the metaData initializer. That order is what lets
            // metaData see filled maps. Moving the metaData declaration above this block would
            // hand MetaData null maps.
            compoundData = new HashMap();
            // Both compounds are registered with their value classes. A new compound accessor
            // needs an entry here as well as its compounds-map getter and setter.
            compoundData.put("CallHistory",CallHistoryInfo.class);
            compoundData.put("Time",TimeStamp.class);
            attrDescriptions = new HashMap();
            // Each description takes the numeric tag, the attribute name, the value class, a
            // second class, the name prefixed with Attribute, and false. The pair of puts that
            // follows registers it under both the tag and the name; for DtmfDigits those keys are
            // "68" and "DtmfDigits", pointing at one object. Tags are plain HashMap keys, so
            // reusing a tag would make the later put replace the earlier description silently.
            AttributeDescription dtmfDigitsDescription = new AttributeDescription("68", "DtmfDigits", String.class, null, "AttributeDtmfDigits", false);
            attrDescriptions.put("68", dtmfDigitsDescription);
            attrDescriptions.put("DtmfDigits", dtmfDigitsDescription);
            AttributeDescription accessNumberDescription = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", accessNumberDescription);
            attrDescriptions.put("AccessNumber", accessNumberDescription);
            AttributeDescription addressInfoStatusDescription = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", addressInfoStatusDescription);
            attrDescriptions.put("AddressInfoStatus", addressInfoStatusDescription);
            // For AddressInfoType and the other attributes typed with a class from the tserver
            // package, the second class repeats the value class. For String, Integer, Long,
            // ConnectionId, EventMask and KeyValueCollection attributes it is null.
            AttributeDescription addressInfoTypeDescription = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", addressInfoTypeDescription);
            attrDescriptions.put("AddressInfoType", addressInfoTypeDescription);
            AttributeDescription addressTypeDescription = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", addressTypeDescription);
            attrDescriptions.put("AddressType", addressTypeDescription);
            AttributeDescription agentIDDescription = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", agentIDDescription);
            attrDescriptions.put("AgentID", agentIDDescription);
            AttributeDescription agentWorkModeDescription = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", agentWorkModeDescription);
            attrDescriptions.put("AgentWorkMode", agentWorkModeDescription);
            AttributeDescription aniDescription = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", aniDescription);
            attrDescriptions.put("ANI", aniDescription);
            AttributeDescription applicationNameDescription = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", applicationNameDescription);
            attrDescriptions.put("ApplicationName", applicationNameDescription);
            // Integer-valued attributes such as CallID carry Integer.class and a null second
            // class, matching the Integer cast in their getters.
            AttributeDescription callIDDescription = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", callIDDescription);
            attrDescriptions.put("CallID", callIDDescription);
            AttributeDescription callInfoTypeDescription = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", callInfoTypeDescription);
            attrDescriptions.put("CallInfoType", callInfoTypeDescription);
            AttributeDescription callStateDescription = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", callStateDescription);
            attrDescriptions.put("CallState", callStateDescription);
            AttributeDescription callTypeDescription = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", callTypeDescription);
            attrDescriptions.put("CallType", callTypeDescription);
            // This is the seven-argument form, whose extra last argument is a codec. Here it is a
            // fresh EventMaskCodec that belongs to this description alone.
            AttributeDescription capabilitiesDescription = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", capabilitiesDescription);
            attrDescriptions.put("Capabilities", capabilitiesDescription);
            AttributeDescription causeDescription = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", causeDescription);
            attrDescriptions.put("Cause", causeDescription);
            AttributeDescription clientIDDescription = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", clientIDDescription);
            attrDescriptions.put("ClientID", clientIDDescription);
            AttributeDescription collectedDigitsDescription = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", collectedDigitsDescription);
            attrDescriptions.put("CollectedDigits", collectedDigitsDescription);
            // Each ConnectionId description builds its own ConnectionIdCodec, so the five
            // connection-id entries do not share a codec instance.
            AttributeDescription connIDDescription = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", connIDDescription);
            attrDescriptions.put("ConnID", connIDDescription);
            AttributeDescription customerIDDescription = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", customerIDDescription);
            attrDescriptions.put("CustomerID", customerIDDescription);
            AttributeDescription dNISDescription = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", dNISDescription);
            attrDescriptions.put("DNIS", dNISDescription);
            AttributeDescription errorCodeDescription = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", errorCodeDescription);
            attrDescriptions.put("ErrorCode", errorCodeDescription);
            AttributeDescription errorMessageDescription = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", errorMessageDescription);
            attrDescriptions.put("ErrorMessage", errorMessageDescription);
            // KeyValueCollection attributes are exactly the descriptions built with a TKVCodec.
            AttributeDescription extensionsDescription = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", extensionsDescription);
            attrDescriptions.put("Extensions", extensionsDescription);
            AttributeDescription fileHandleDescription = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", fileHandleDescription);
            attrDescriptions.put("FileHandle", fileHandleDescription);
            AttributeDescription firstTransferConnIDDescription = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", firstTransferConnIDDescription);
            attrDescriptions.put("FirstTransferConnID", firstTransferConnIDDescription);
            AttributeDescription forwardModeDescription = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", forwardModeDescription);
            attrDescriptions.put("ForwardMode", forwardModeDescription);
            AttributeDescription homeLocationDescription = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", homeLocationDescription);
            attrDescriptions.put("HomeLocation", homeLocationDescription);
            AttributeDescription lastCollectedDigitDescription = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", lastCollectedDigitDescription);
            attrDescriptions.put("LastCollectedDigit", lastCollectedDigitDescription);
            AttributeDescription lastTransferConnIDDescription = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", lastTransferConnIDDescription);
            attrDescriptions.put("LastTransferConnID", lastTransferConnIDDescription);
            AttributeDescription locationDescription = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", locationDescription);
            attrDescriptions.put("Location", locationDescription);
            // The tag "98" here belongs to LocationInfoType within this attribute table. The "98"
            // passed to MetaData below is a separate argument carrying the message id, so the
            // equal strings do not collide in this map.
            AttributeDescription locationInfoTypeDescription = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", locationInfoTypeDescription);
            attrDescriptions.put("LocationInfoType", locationInfoTypeDescription);
            AttributeDescription makeCallTypeDescription = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", makeCallTypeDescription);
            attrDescriptions.put("MakeCallType", makeCallTypeDescription);
            AttributeDescription monitorNextCallTypeDescription = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", monitorNextCallTypeDescription);
            attrDescriptions.put("MonitorNextCallType", monitorNextCallTypeDescription);
            // Long.class here matches both the Long cast in getNetworkCallID and the Long boxing
            // in its long setter.
            AttributeDescription networkCallIDDescription = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", networkCallIDDescription);
            attrDescriptions.put("NetworkCallID", networkCallIDDescription);
            AttributeDescription networkCallStateDescription = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", networkCallStateDescription);
            attrDescriptions.put("NetworkCallState", networkCallStateDescription);
            AttributeDescription networkDestDNDescription = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", networkDestDNDescription);
            attrDescriptions.put("NetworkDestDN", networkDestDNDescription);
            AttributeDescription networkDestStateDescription = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", networkDestStateDescription);
            attrDescriptions.put("NetworkDestState", networkDestStateDescription);
            AttributeDescription networkNodeIDDescription = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", networkNodeIDDescription);
            attrDescriptions.put("NetworkNodeID", networkNodeIDDescription);
            AttributeDescription networkOrigDNDescription = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", networkOrigDNDescription);
            attrDescriptions.put("NetworkOrigDN", networkOrigDNDescription);
            AttributeDescription networkPartyRoleDescription = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", networkPartyRoleDescription);
            attrDescriptions.put("NetworkPartyRole", networkPartyRoleDescription);
            AttributeDescription otherDNDescription = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", otherDNDescription);
            attrDescriptions.put("OtherDN", otherDNDescription);
            AttributeDescription otherDNRoleDescription = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", otherDNRoleDescription);
            attrDescriptions.put("OtherDNRole", otherDNRoleDescription);
            AttributeDescription otherQueueDescription = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", otherQueueDescription);
            attrDescriptions.put("OtherQueue", otherQueueDescription);
            AttributeDescription otherTrunkDescription = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", otherTrunkDescription);
            attrDescriptions.put("OtherTrunk", otherTrunkDescription);
            AttributeDescription placeDescription = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", placeDescription);
            attrDescriptions.put("Place", placeDescription);
            AttributeDescription previousConnIDDescription = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", previousConnIDDescription);
            attrDescriptions.put("PreviousConnID", previousConnIDDescription);
            AttributeDescription privateMsgIDDescription = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", privateMsgIDDescription);
            attrDescriptions.put("PrivateMsgID", privateMsgIDDescription);
            AttributeDescription reasonsDescription = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", reasonsDescription);
            attrDescriptions.put("Reasons", reasonsDescription);
            AttributeDescription remoteDNDescription = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", remoteDNDescription);
            attrDescriptions.put("RemoteDN", remoteDNDescription);
            // ReferenceID has an ordinary Integer description here, even though updateReference
            // also writes this key with an untyped Object.
            AttributeDescription referenceIDDescription = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", referenceIDDescription);
            attrDescriptions.put("ReferenceID", referenceIDDescription);
            AttributeDescription registrationCodeDescription = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", registrationCodeDescription);
            attrDescriptions.put("RegistrationCode", registrationCodeDescription);
            AttributeDescription serverRoleDescription = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", serverRoleDescription);
            attrDescriptions.put("ServerRole", serverRoleDescription);
            AttributeDescription serverVersionDescription = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", serverVersionDescription);
            attrDescriptions.put("ServerVersion", serverVersionDescription);
            // ServerXCapabilities is a plain String with no codec, unlike Capabilities, which
            // holds an EventMask and carries EventMaskCodec.
            AttributeDescription serverXCapabilitiesDescription = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", serverXCapabilitiesDescription);
            attrDescriptions.put("ServerXCapabilities", serverXCapabilitiesDescription);
            AttributeDescription sessionIDDescription = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", sessionIDDescription);
            attrDescriptions.put("SessionID", sessionIDDescription);
            AttributeDescription thirdPartyDNDescription = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", thirdPartyDNDescription);
            attrDescriptions.put("ThirdPartyDN", thirdPartyDNDescription);
            AttributeDescription thirdPartyDNRoleDescription = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", thirdPartyDNRoleDescription);
            attrDescriptions.put("ThirdPartyDNRole", thirdPartyDNRoleDescription);
            AttributeDescription thirdPartyQueueDescription = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", thirdPartyQueueDescription);
            attrDescriptions.put("ThirdPartyQueue", thirdPartyQueueDescription);
            AttributeDescription thirdPartyTrunkDescription = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", thirdPartyTrunkDescription);
            attrDescriptions.put("ThirdPartyTrunk", thirdPartyTrunkDescription);
            AttributeDescription thisDNDescription = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", thisDNDescription);
            attrDescriptions.put("ThisDN", thisDNDescription);
            AttributeDescription thisDNRoleDescription = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", thisDNRoleDescription);
            attrDescriptions.put("ThisDNRole", thisDNRoleDescription);
            AttributeDescription thisQueueDescription = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", thisQueueDescription);
            attrDescriptions.put("ThisQueue", thisQueueDescription);
            AttributeDescription thisTrunkDescription = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", thisTrunkDescription);
            attrDescriptions.put("ThisTrunk", thisTrunkDescription);
            AttributeDescription timeoutDescription = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", timeoutDescription);
            attrDescriptions.put("Timeout", timeoutDescription);
            AttributeDescription transferConnIDDescription = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", transferConnIDDescription);
            attrDescriptions.put("TransferConnID", transferConnIDDescription);
            // This is declared Integer.class, unlike NetworkCallID's Long.class, which matches the
            // Integer accessors for this key.
            AttributeDescription transferredNetworkCallIDDescription = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", transferredNetworkCallIDDescription);
            attrDescriptions.put("TransferredNetworkCallID", transferredNetworkCallIDDescription);
            AttributeDescription transferredNetworkNodeIDDescription = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", transferredNetworkNodeIDDescription);
            attrDescriptions.put("TransferredNetworkNodeID", transferredNetworkNodeIDDescription);
            AttributeDescription treatmentParametersDescription = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", treatmentParametersDescription);
            attrDescriptions.put("TreatmentParameters", treatmentParametersDescription);
            AttributeDescription treatmentTypeDescription = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", treatmentTypeDescription);
            attrDescriptions.put("TreatmentType", treatmentTypeDescription);
            AttributeDescription userDataDescription = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", userDataDescription);
            attrDescriptions.put("UserData", userDataDescription);
            AttributeDescription userEventDescription = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", userEventDescription);
            attrDescriptions.put("UserEvent", userEventDescription);
            AttributeDescription xReferenceIDDescription = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", xReferenceIDDescription);
            attrDescriptions.put("XReferenceID", xReferenceIDDescription);
            AttributeDescription callUuidDescription = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", callUuidDescription);
            attrDescriptions.put("CallUuid", callUuidDescription);
            AttributeDescription newCallUuidDescription = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", newCallUuidDescription);
            attrDescriptions.put("NewCallUuid", newCallUuidDescription);
            AttributeDescription originalCallUuidDescription = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", originalCallUuidDescription);
            attrDescriptions.put("OriginalCallUuid", originalCallUuidDescription);
            // PartyUuid (145) is registered before RefCallUuid (144). The order has no effect,
            // because HashMap lookups do not depend on insertion order.
            AttributeDescription partyUuidDescription = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", partyUuidDescription);
            attrDescriptions.put("PartyUuid", partyUuidDescription);
            AttributeDescription refCallUuidDescription = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", refCallUuidDescription);
            attrDescriptions.put("RefCallUuid", refCallUuidDescription);
            AttributeDescription reliabilityDescription = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", reliabilityDescription);
            attrDescriptions.put("Reliability", reliabilityDescription);
            // ServerStartTime and EventSequenceNumber both use Long.class, in line with their Long
            // getters and long-boxing setters.
            AttributeDescription serverStartTimeDescription = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", serverStartTimeDescription);
            attrDescriptions.put("ServerStartTime", serverStartTimeDescription);
            AttributeDescription eventSequenceNumberDescription = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", eventSequenceNumberDescription);
            attrDescriptions.put("EventSequenceNumber", eventSequenceNumberDescription);
            AttributeDescription mediaTypeDescription = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", mediaTypeDescription);
            attrDescriptions.put("MediaType", mediaTypeDescription);
            // LocalCallType and PropagatedCallType use tags 151 and 152 with the same CallType
            // class that CallType uses under tag 54.
            AttributeDescription localCallTypeDescription = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", localCallTypeDescription);
            attrDescriptions.put("LocalCallType", localCallTypeDescription);
            AttributeDescription propagatedCallTypeDescription = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", propagatedCallTypeDescription);
            // This is the last description. Keeping the table and the accessors in step takes, for
            // each new attribute, a description put under both keys, an abstract getter and setter
            // pair in the outer class, the map-backed implementation in Data, and a parameter plus
            // setter call in the long create factory.
            attrDescriptions.put("PropagatedCallType", propagatedCallTypeDescription);
        }
        /**
         * Built once per class load with the message tag "98" and the message name as strings. Its
         * initializer follows the static block, so it receives the filled compoundData and
         * attrDescriptions and a null tagMapping.
         */
        private static MetaData metaData = new MetaData("98", "EventDtmfSent", compoundData, attrDescriptions, tagMapping);

        /**
         * Per-instance store keyed by attribute name. HashMap accepts null values, so a setter
         * given null leaves a key with a null value rather than removing the key.
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance store for the compound values, under the keys "CallHistory" and "Time"
         * only.
         */
        private Map compounds = new HashMap();

        /**
         * Private; it is reached from the outer create methods and from createClone. The super
         * call runs the outer private constructor, which fixes the id and name.
         */
        private Data() {
            super();
        }
    
        /**
         * Null until setEndpoint is called. createClone does not carry it over to the copy.
         */
        private Endpoint endpoint;
    
        public Endpoint getEndpoint() {
            return endpoint;
        }
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }
    
        /**
         * Starts at 0 and changes only through setProtocolId. A clone starts again at 0.
         */
        private int protocolId = 0;
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }
        public int getProtocolId() {
            return protocolId;
        }
    
        /**
         * Looks up the given key in attributes only. The setters store under names, so
         * "DtmfDigits" finds the digits while the tag "68" finds nothing they wrote. "Time" and
         * "CallHistory" return null because the compounds map is not searched.
         */
        public Object getMessageAttribute(String tag) {
            return attributes.get(tag);
        }
    
    
        /**
         * Returns the class-wide metaData, which is the same object for every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }
    
        /**
         * Returns the live map itself, not a copy. A put through it changes what the typed getters
         * return, and a value of the wrong type placed there makes the matching getter's cast
         * throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }
    
        /**
         * Also returns the live map. Values placed here are what getCallHistory and getTime cast
         * and return.
         */
        public Map getCompounds() {
            return compounds;
        }
    
        /**
         * Builds a fresh Data holding copies of both maps. The instance argument is not read, and
         * endpoint and protocolId keep their defaults of null and 0.
         */
        public DataSupport createClone(DataSupport instance) {
            Data message = new Data();
            // The HashMap copy constructor copies mappings, not values, so the clone and the
            // source share objects such as a KeyValueCollection. Replacing an attribute on one
            // leaves the other unchanged, but mutating a shared collection shows in both.
            message.attributes = new HashMap(attributes);
            message.compounds = new HashMap(compounds);
            return message;
        }
    
        /**
         * Returns null rather than an empty list, so a caller must check for null before iterating
         * the result.
         */
        public List getCustomPackagers() { return null; }
        /**
         * Every getter below casts the raw map value to its declared type, and every setter puts
         * under a literal key. Those literals are the same strings as the names registered in
         * attrDescriptions, so a name found there is also the key that holds the value.
         */
        public String getDtmfDigits() { return (String)attributes.get("DtmfDigits"); }
        public void setDtmfDigits(String value) { attributes.put("DtmfDigits", value); }
        public String getAccessNumber() { return (String)attributes.get("AccessNumber"); }
        public void setAccessNumber(String value) { attributes.put("AccessNumber", value); }
        public Integer getAddressInfoStatus() { return (Integer)attributes.get("AddressInfoStatus"); }
        public void setAddressInfoStatus(Integer value) { attributes.put("AddressInfoStatus", value); }
        /**
         * new Integer allocates a distinct object on every call. Stored values should therefore be
         * compared with equals, not ==.
         */
        public void setAddressInfoStatus(int value) { attributes.put("AddressInfoStatus", new Integer(value)); }
        public AddressInfoType getAddressInfoType() { return (AddressInfoType)attributes.get("AddressInfoType"); }
        public void setAddressInfoType(AddressInfoType value) { attributes.put("AddressInfoType", value); }
        public AddressType getAddressType() { return (AddressType)attributes.get("AddressType"); }
        public void setAddressType(AddressType value) { attributes.put("AddressType", value); }
        public String getAgentID() { return (String)attributes.get("AgentID"); }
        public void setAgentID(String value) { attributes.put("AgentID", value); }
        public AgentWorkMode getAgentWorkMode() { return (AgentWorkMode)attributes.get("AgentWorkMode"); }
        public void setAgentWorkMode(AgentWorkMode value) { attributes.put("AgentWorkMode", value); }
        public String getANI() { return (String)attributes.get("ANI"); }
        public void setANI(String value) { attributes.put("ANI", value); }
        public String getApplicationName() { return (String)attributes.get("ApplicationName"); }
        public void setApplicationName(String value) { attributes.put("ApplicationName", value); }
        public Integer getCallID() { return (Integer)attributes.get("CallID"); }
        public void setCallID(Integer value) { attributes.put("CallID", value); }
        public void setCallID(int value) { attributes.put("CallID", new Integer(value)); }
        public CallInfoType getCallInfoType() { return (CallInfoType)attributes.get("CallInfoType"); }
        public void setCallInfoType(CallInfoType value) { attributes.put("CallInfoType", value); }
        public Integer getCallState() { return (Integer)attributes.get("CallState"); }
        public void setCallState(Integer value) { attributes.put("CallState", value); }
        public void setCallState(int value) { attributes.put("CallState", new Integer(value)); }
        public CallType getCallType() { return (CallType)attributes.get("CallType"); }
        public void setCallType(CallType value) { attributes.put("CallType", value); }
        public EventMask getCapabilities() { return (EventMask)attributes.get("Capabilities"); }
        public void setCapabilities(EventMask value) { attributes.put("Capabilities", value); }
        public Cause getCause() { return (Cause)attributes.get("Cause"); }
        public void setCause(Cause value) { attributes.put("Cause", value); }
        public Integer getClientID() { return (Integer)attributes.get("ClientID"); }
        public void setClientID(Integer value) { attributes.put("ClientID", value); }
        public void setClientID(int value) { attributes.put("ClientID", new Integer(value)); }
        public String getCollectedDigits() { return (String)attributes.get("CollectedDigits"); }
        public void setCollectedDigits(String value) { attributes.put("CollectedDigits", value); }
        /**
         * ConnectionId values are stored by reference, like every other object value in this
         * class.
         */
        public ConnectionId getConnID() { return (ConnectionId)attributes.get("ConnID"); }
        public void setConnID(ConnectionId value) { attributes.put("ConnID", value); }
        public String getCustomerID() { return (String)attributes.get("CustomerID"); }
        public void setCustomerID(String value) { attributes.put("CustomerID", value); }
        public String getDNIS() { return (String)attributes.get("DNIS"); }
        public void setDNIS(String value) { attributes.put("DNIS", value); }
        public Integer getErrorCode() { return (Integer)attributes.get("ErrorCode"); }
        public void setErrorCode(Integer value) { attributes.put("ErrorCode", value); }
        public void setErrorCode(int value) { attributes.put("ErrorCode", new Integer(value)); }
        public String getErrorMessage() { return (String)attributes.get("ErrorMessage"); }
        public void setErrorMessage(String value) { attributes.put("ErrorMessage", value); }
        /**
         * Stores the caller's collection itself; no copy is made here.
         */
        public KeyValueCollection getExtensions() { return (KeyValueCollection)attributes.get("Extensions"); }
        public void setExtensions(KeyValueCollection value) { attributes.put("Extensions", value); }
        public Integer getFileHandle() { return (Integer)attributes.get("FileHandle"); }
        public void setFileHandle(Integer value) { attributes.put("FileHandle", value); }
        public void setFileHandle(int value) { attributes.put("FileHandle", new Integer(value)); }
        public ConnectionId getFirstTransferConnID() { return (ConnectionId)attributes.get("FirstTransferConnID"); }
        public void setFirstTransferConnID(ConnectionId value) { attributes.put("FirstTransferConnID", value); }
        public ForwardMode getForwardMode() { return (ForwardMode)attributes.get("ForwardMode"); }
        public void setForwardMode(ForwardMode value) { attributes.put("ForwardMode", value); }
        public String getHomeLocation() { return (String)attributes.get("HomeLocation"); }
        public void setHomeLocation(String value) { attributes.put("HomeLocation", value); }
        public Integer getLastCollectedDigit() { return (Integer)attributes.get("LastCollectedDigit"); }
        public void setLastCollectedDigit(Integer value) { attributes.put("LastCollectedDigit", value); }
        public void setLastCollectedDigit(int value) { attributes.put("LastCollectedDigit", new Integer(value)); }
        public ConnectionId getLastTransferConnID() { return (ConnectionId)attributes.get("LastTransferConnID"); }
        public void setLastTransferConnID(ConnectionId value) { attributes.put("LastTransferConnID", value); }
        public String getLocation() { return (String)attributes.get("Location"); }
        public void setLocation(String value) { attributes.put("Location", value); }
        public LocationInfoType getLocationInfoType() { return (LocationInfoType)attributes.get("LocationInfoType"); }
        public void setLocationInfoType(LocationInfoType value) { attributes.put("LocationInfoType", value); }
        public MakeCallType getMakeCallType() { return (MakeCallType)attributes.get("MakeCallType"); }
        public void setMakeCallType(MakeCallType value) { attributes.put("MakeCallType", value); }
        public MonitorNextCallType getMonitorNextCallType() { return (MonitorNextCallType)attributes.get("MonitorNextCallType"); }
        public void setMonitorNextCallType(MonitorNextCallType value) { attributes.put("MonitorNextCallType", value); }
        public Long getNetworkCallID() { return (Long)attributes.get("NetworkCallID"); }
        public void setNetworkCallID(Long value) { attributes.put("NetworkCallID", value); }
        /**
         * Follows the same boxing pattern as the int setters, with new Long producing a distinct
         * object on each call.
         */
        public void setNetworkCallID(long value) { attributes.put("NetworkCallID", new Long(value)); }
        public NetworkCallState getNetworkCallState() { return (NetworkCallState)attributes.get("NetworkCallState"); }
        public void setNetworkCallState(NetworkCallState value) { attributes.put("NetworkCallState", value); }
        public String getNetworkDestDN() { return (String)attributes.get("NetworkDestDN"); }
        public void setNetworkDestDN(String value) { attributes.put("NetworkDestDN", value); }
        public NetworkDestState getNetworkDestState() { return (NetworkDestState)attributes.get("NetworkDestState"); }
        public void setNetworkDestState(NetworkDestState value) { attributes.put("NetworkDestState", value); }
        public Integer getNetworkNodeID() { return (Integer)attributes.get("NetworkNodeID"); }
        public void setNetworkNodeID(Integer value) { attributes.put("NetworkNodeID", value); }
        public void setNetworkNodeID(int value) { attributes.put("NetworkNodeID", new Integer(value)); }
        public String getNetworkOrigDN() { return (String)attributes.get("NetworkOrigDN"); }
        public void setNetworkOrigDN(String value) { attributes.put("NetworkOrigDN", value); }
        public NetworkPartyRole getNetworkPartyRole() { return (NetworkPartyRole)attributes.get("NetworkPartyRole"); }
        public void setNetworkPartyRole(NetworkPartyRole value) { attributes.put("NetworkPartyRole", value); }
        public String getOtherDN() { return (String)attributes.get("OtherDN"); }
        public void setOtherDN(String value) { attributes.put("OtherDN", value); }
        public DNRole getOtherDNRole() { return (DNRole)attributes.get("OtherDNRole"); }
        public void setOtherDNRole(DNRole value) { attributes.put("OtherDNRole", value); }
        public String getOtherQueue() { return (String)attributes.get("OtherQueue"); }
        public void setOtherQueue(String value) { attributes.put("OtherQueue", value); }
        public Integer getOtherTrunk() { return (Integer)attributes.get("OtherTrunk"); }
        public void setOtherTrunk(Integer value) { attributes.put("OtherTrunk", value); }
        public void setOtherTrunk(int value) { attributes.put("OtherTrunk", new Integer(value)); }
        public String getPlace() { return (String)attributes.get("Place"); }
        public void setPlace(String value) { attributes.put("Place", value); }
        public ConnectionId getPreviousConnID() { return (ConnectionId)attributes.get("PreviousConnID"); }
        public void setPreviousConnID(ConnectionId value) { attributes.put("PreviousConnID", value); }
        public Integer getPrivateMsgID() { return (Integer)attributes.get("PrivateMsgID"); }
        public void setPrivateMsgID(Integer value) { attributes.put("PrivateMsgID", value); }
        public void setPrivateMsgID(int value) { attributes.put("PrivateMsgID", new Integer(value)); }
        public KeyValueCollection getReasons() { return (KeyValueCollection)attributes.get("Reasons"); }
        public void setReasons(KeyValueCollection value) { attributes.put("Reasons", value); }
        public String getRemoteDN() { return (String)attributes.get("RemoteDN"); }
        public void setRemoteDN(String value) { attributes.put("RemoteDN", value); }
        /**
         * Reads the slot that updateReference also writes. That method accepts any Object, so this
         * cast throws ClassCastException if a non-Integer was stored through it.
         */
        public Integer getReferenceID() { return (Integer)attributes.get("ReferenceID"); }
        public void setReferenceID(Integer value) { attributes.put("ReferenceID", value); }
        public void setReferenceID(int value) { attributes.put("ReferenceID", new Integer(value)); }
        /**
         * Shares the ServerRole type with getServerRole below but reads a different key, so the
         * two can hold different values.
         */
        public ServerRole getRegistrationCode() { return (ServerRole)attributes.get("RegistrationCode"); }
        public void setRegistrationCode(ServerRole value) { attributes.put("RegistrationCode", value); }
        public ServerRole getServerRole() { return (ServerRole)attributes.get("ServerRole"); }
        public void setServerRole(ServerRole value) { attributes.put("ServerRole", value); }
        public String getServerVersion() { return (String)attributes.get("ServerVersion"); }
        public void setServerVersion(String value) { attributes.put("ServerVersion", value); }
        public String getServerXCapabilities() { return (String)attributes.get("ServerXCapabilities"); }
        public void setServerXCapabilities(String value) { attributes.put("ServerXCapabilities", value); }
        public Integer getSessionID() { return (Integer)attributes.get("SessionID"); }
        public void setSessionID(Integer value) { attributes.put("SessionID", value); }
        public void setSessionID(int value) { attributes.put("SessionID", new Integer(value)); }
        public String getThirdPartyDN() { return (String)attributes.get("ThirdPartyDN"); }
        public void setThirdPartyDN(String value) { attributes.put("ThirdPartyDN", value); }
        public DNRole getThirdPartyDNRole() { return (DNRole)attributes.get("ThirdPartyDNRole"); }
        public void setThirdPartyDNRole(DNRole value) { attributes.put("ThirdPartyDNRole", value); }
        public String getThirdPartyQueue() { return (String)attributes.get("ThirdPartyQueue"); }
        public void setThirdPartyQueue(String value) { attributes.put("ThirdPartyQueue", value); }
        public Integer getThirdPartyTrunk() { return (Integer)attributes.get("ThirdPartyTrunk"); }
        public void setThirdPartyTrunk(Integer value) { attributes.put("ThirdPartyTrunk", value); }
        public void setThirdPartyTrunk(int value) { attributes.put("ThirdPartyTrunk", new Integer(value)); }
        public String getThisDN() { return (String)attributes.get("ThisDN"); }
        public void setThisDN(String value) { attributes.put("ThisDN", value); }
        public DNRole getThisDNRole() { return (DNRole)attributes.get("ThisDNRole"); }
        public void setThisDNRole(DNRole value) { attributes.put("ThisDNRole", value); }
        public String getThisQueue() { return (String)attributes.get("ThisQueue"); }
        public void setThisQueue(String value) { attributes.put("ThisQueue", value); }
        public Integer getThisTrunk() { return (Integer)attributes.get("ThisTrunk"); }
        public void setThisTrunk(Integer value) { attributes.put("ThisTrunk", value); }
        public void setThisTrunk(int value) { attributes.put("ThisTrunk", new Integer(value)); }
        public Integer getTimeout() { return (Integer)attributes.get("Timeout"); }
        public void setTimeout(Integer value) { attributes.put("Timeout", value); }
        public void setTimeout(int value) { attributes.put("Timeout", new Integer(value)); }
        public ConnectionId getTransferConnID() { return (ConnectionId)attributes.get("TransferConnID"); }
        public void setTransferConnID(ConnectionId value) { attributes.put("TransferConnID", value); }
        /**
         * Casts to Integer, matching Integer.class in this attribute's description, unlike
         * getNetworkCallID, which casts to Long.
         */
        public Integer getTransferredNetworkCallID() { return (Integer)attributes.get("TransferredNetworkCallID"); }
        public void setTransferredNetworkCallID(Integer value) { attributes.put("TransferredNetworkCallID", value); }
        public void setTransferredNetworkCallID(int value) { attributes.put("TransferredNetworkCallID", new Integer(value)); }
        public Integer getTransferredNetworkNodeID() { return (Integer)attributes.get("TransferredNetworkNodeID"); }
        public void setTransferredNetworkNodeID(Integer value) { attributes.put("TransferredNetworkNodeID", value); }
        public void setTransferredNetworkNodeID(int value) { attributes.put("TransferredNetworkNodeID", new Integer(value)); }
        public KeyValueCollection getTreatmentParameters() { return (KeyValueCollection)attributes.get("TreatmentParameters"); }
        public void setTreatmentParameters(KeyValueCollection value) { attributes.put("TreatmentParameters", value); }
        public TreatmentType getTreatmentType() { return (TreatmentType)attributes.get("TreatmentType"); }
        public void setTreatmentType(TreatmentType value) { attributes.put("TreatmentType", value); }
        public KeyValueCollection getUserData() { return (KeyValueCollection)attributes.get("UserData"); }
        public void setUserData(KeyValueCollection value) { attributes.put("UserData", value); }
        public Integer getUserEvent() { return (Integer)attributes.get("UserEvent"); }
        public void setUserEvent(Integer value) { attributes.put("UserEvent", value); }
        public void setUserEvent(int value) { attributes.put("UserEvent", new Integer(value)); }
        public Integer getXReferenceID() { return (Integer)attributes.get("XReferenceID"); }
        public void setXReferenceID(Integer value) { attributes.put("XReferenceID", value); }
        public void setXReferenceID(int value) { attributes.put("XReferenceID", new Integer(value)); }
        public String getCallUuid() { return (String)attributes.get("CallUuid"); }
        public void setCallUuid(String value) { attributes.put("CallUuid", value); }
        public String getNewCallUuid() { return (String)attributes.get("NewCallUuid"); }
        public void setNewCallUuid(String value) { attributes.put("NewCallUuid", value); }
        public String getOriginalCallUuid() { return (String)attributes.get("OriginalCallUuid"); }
        public void setOriginalCallUuid(String value) { attributes.put("OriginalCallUuid", value); }
        public String getPartyUuid() { return (String)attributes.get("PartyUuid"); }
        public void setPartyUuid(String value) { attributes.put("PartyUuid", value); }
        public String getRefCallUuid() { return (String)attributes.get("RefCallUuid"); }
        public void setRefCallUuid(String value) { attributes.put("RefCallUuid", value); }
        public Reliability getReliability() { return (Reliability)attributes.get("Reliability"); }
        public void setReliability(Reliability value) { attributes.put("Reliability", value); }
        public Long getServerStartTime() { return (Long)attributes.get("ServerStartTime"); }
        public void setServerStartTime(Long value) { attributes.put("ServerStartTime", value); }
        public void setServerStartTime(long value) { attributes.put("ServerStartTime", new Long(value)); }
        public Long getEventSequenceNumber() { return (Long)attributes.get("EventSequenceNumber"); }
        public void setEventSequenceNumber(Long value) { attributes.put("EventSequenceNumber", value); }
        public void setEventSequenceNumber(long value) { attributes.put("EventSequenceNumber", new Long(value)); }
        public MediaType getMediaType() { return (MediaType)attributes.get("MediaType"); }
        public void setMediaType(MediaType value) { attributes.put("MediaType", value); }
        public CallType getLocalCallType() { return (CallType)attributes.get("LocalCallType"); }
        public void setLocalCallType(CallType value) { attributes.put("LocalCallType", value); }
        public CallType getPropagatedCallType() { return (CallType)attributes.get("PropagatedCallType"); }
        public void setPropagatedCallType(CallType value) { attributes.put("PropagatedCallType", value); }
        /**
         * Reads compounds, not attributes, and casts the value to CallHistoryInfo.
         */
        public CallHistoryInfo getCallHistory() { return (CallHistoryInfo)compounds.get("CallHistory"); }
        /**
         * Writes compounds. Passing null still leaves a "CallHistory" key with a null value.
         */
        public void setCallHistory(CallHistoryInfo value) { compounds.put("CallHistory", value); }
        public TimeStamp getTime() { return (TimeStamp)compounds.get("Time"); }
        public void setTime(TimeStamp value) { compounds.put("Time", value); }
        /**
         * Writes its argument into the ReferenceID attribute, replacing any value set by
         * setReferenceID, with no type check.
         */
        public void updateReference(Object ref) { attributes.put("ReferenceID", ref); }
        /**
         * Returns the raw ReferenceID value, which is the same object getReferenceID returns, but
         * without the Integer cast.
         */
        public Object retreiveReference() { return attributes.get("ReferenceID"); }
    
    	/**
    	 * Formatting is delegated to ToStringHelper, with both flags passed through unchanged.
    	 */
    	public String toString(boolean truncate, boolean hideAllowed) {
    		return ToStringHelper.toString(this,truncate,hideAllowed);
    	}
    }

    /**
     * Builds a Data and calls the setters in parameter order. The result has a key in attributes
     * for every described attribute except ReferenceID, plus CallHistory and Time in compounds,
     * and any of these may be null. That differs from create(), whose maps start empty, for code
     * that tells an absent key from a null value. Parameters are positional and many share a type,
     * so swapped arguments compile without error.
     */
    public static EventDtmfSent create(String dtmfDigits, String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        // A new Data with empty maps; each setter call below adds exactly one key.
        Data data = new Data();
        data.setDtmfDigits(dtmfDigits);
        data.setAccessNumber(accessNumber);
        // addressInfoStatus is an Integer, so this call resolves to the Integer overload and
        // stores null as is. If only the int overload existed, a null argument would be unboxed
        // and throw NullPointerException.
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentID);
        data.setAgentWorkMode(agentWorkMode);
        data.setANI(aNI);
        data.setApplicationName(applicationName);
        // The same Integer-overload resolution applies to callID and to every other Integer
        // parameter below.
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
        // networkCallID is a Long, which selects the Long overload for the same reason, so null
        // passes through unchanged.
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
        // The factory has no ReferenceID parameter, so that key stays absent. It can be filled
        // afterwards with setReferenceID or updateReference.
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
        // serverStartTime and eventSequenceNumber also pick the Long overloads, so null values are
        // stored rather than unboxed.
        data.setServerStartTime(serverStartTime);
        data.setEventSequenceNumber(eventSequenceNumber);
        data.setMediaType(mediaType);
        data.setLocalCallType(localCallType);
        data.setPropagatedCallType(propagatedCallType);
        // The two compound setters run last, but their order does not matter. They write the
        // compounds map, which is separate from the attributes map the earlier setters fill.
        data.setCallHistory(callHistory);
        data.setTime(time);
        // Returned through the EventDtmfSent type, which keeps Data hidden from callers.
        return data;
    }
    
    /**
     * Leaves every plain attribute unset, so attributes() is empty, and fills only the "Time"
     * compound.
     */
    public static EventDtmfSent create(TimeStamp aTime) {
        Data data = new Data();
        // A null aTime still puts a "Time" key into compounds, with a null value, so getTime
        // returns null in that case.
        data.setTime(aTime);
        return data;
    }
}
