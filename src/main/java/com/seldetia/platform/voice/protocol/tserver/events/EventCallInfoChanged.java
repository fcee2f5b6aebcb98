/*
 * Defines the event message with id 112 in the tserver voice protocol package. Its values live in
 * name-keyed hash maps rather than in fields. The abstract outer class declares a typed getter and
 * setter for each value. The private nested Data class implements them by putting and reading
 * entries under fixed string keys: scalar values go into an attributes map, and the two structured
 * values, CallHistory and Time, go into a separate compounds map. A static block in Data builds
 * one shared MetaData that pairs each attribute's numeric tag and name with its Java type and, for
 * some types, a codec. Callers get instances only through the static create methods, then use the
 * typed accessors or the raw maps that Data exposes.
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
 * Because the constructor is private, only classes nested inside this one can extend it, and every
 * create method returns the nested Data implementation. Each value has a getter and a setter for
 * its object type. Every Integer and Long value also has a primitive setter, which can never store
 * null.
 */
public abstract class EventCallInfoChanged extends Message {

    /**
     * Message id handed to the Message superclass. Data's static block passes the same number to
     * MetaData as the string "112", so a change here must be mirrored there or the two will
     * disagree.
     */
    public static final int ID = 112;

    /**
     * One string labels the message in two places: the superclass constructor and the MetaData
     * built in Data.
     */
    public static final String NAME = "EventCallInfoChanged";

    /**
     * Passes the id, the name and TServerProtocolFactory's protocol description to Message. Being
     * private, it is reached only through the super() call in Data's constructor.
     */
    private EventCallInfoChanged() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data whose maps are both empty, so every getter answers null until a setter runs.
     * Unlike the long create overload, it puts no keys at all, which leaves attributes() empty.
     */
    public static EventCallInfoChanged create() {
        return new EventCallInfoChanged.Data();
    }

    /**
     * Data implements each abstract getter as a map lookup plus a cast. An unset value therefore
     * comes back as null, not as a default such as zero.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String value);

    /**
     * Integer-typed values like this one have two setters: the Integer one accepts null, while the
     * int one always stores a boxed number.
     */
    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer value);

    /**
     * A call such as setAddressInfoStatus(5) with an int argument resolves to this overload. An
     * Integer argument, including a literal null, resolves to the Integer overload, so passing
     * null never triggers unboxing.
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
     * Capabilities is the one EventMask value, and the only attribute that Data's description
     * table pairs with an EventMaskCodec (tag 63).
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
     * ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID all hold
     * ConnectionId values, and each is registered with its own ConnectionIdCodec in Data's
     * description table.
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
     * Extensions, Reasons, TreatmentParameters and UserData are KeyValueCollection values, each
     * registered with a TKVCodec. The getter hands back the stored collection itself, so changes
     * made to it show up in the message.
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
     * NetworkCallID is held as a Long (tag 5), while TransferredNetworkCallID further down is an
     * Integer (tag 7), so the two setters take values of different widths.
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

    /**
     * Reasons follows the same by-reference rule as the other KeyValueCollection values: the
     * object passed in is the object later returned.
     */
    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection value);

    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String value);

    /**
     * ReferenceID shares its map key with updateReference and retreiveReference in Data, so all
     * three read and write the same entry.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

    /**
     * RegistrationCode carries a ServerRole value under its own key and tag 95, separate from the
     * ServerRole attribute at tag 62. Setting one leaves the other unchanged.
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

    /**
     * Unlike NetworkCallID, this id is an Integer, so a long value must be narrowed by the caller
     * before it can be stored here.
     */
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

    /**
     * ServerStartTime and EventSequenceNumber are both Long attributes, at tags 147 and 148, each
     * with a primitive long setter as well.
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
     * LocalCallType and PropagatedCallType reuse the class of the CallType attribute but are
     * stored under their own keys and tags, 151 and 152.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType value);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType value);

    /**
     * CallHistory and Time are compound values. Data keeps them in the compounds map rather than
     * in attributes, and lists them in compoundData instead of the attribute description table, so
     * getMessageAttribute never returns them.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo value);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp value);

    /**
     * Builds a Data and sets every value from the matching argument, in declaration order. Each
     * setter writes its own key, so the order has no effect on the result. A null argument still
     * puts its key into the map with a null value, so attributes() on the result lists every
     * attribute name even when most values are null.
     */
    public static EventCallInfoChanged create(String accessNumber,
            Integer addressInfoStatus,
                        AddressInfoType addressInfoType,
                        AddressType addressType,
                        String agentID,
                        AgentWorkMode agentWorkMode,
                        String ANI,
                        String applicationName,
                        Integer callID,
                        CallInfoType callInfoType,
                        Integer callState,
                        CallType callType,
                        EventMask capabilities,
                        Cause cause,
                        Integer clientID,
                        String collectedDigits,
                        ConnectionId connID,
                        String customerID,
                        String DNIS,
                        Integer errorCode,
                        String errorMessage,
                        KeyValueCollection extensions,
                        Integer fileHandle,
                        ConnectionId firstTransferConnID,
                        ForwardMode forwardMode,
                        String homeLocation,
                        Integer lastCollectedDigit,
                        ConnectionId lastTransferConnID,
                        String location,
                        LocationInfoType locationInfoType,
                        MakeCallType makeCallType,
                        MonitorNextCallType monitorNextCallType,
                        Long networkCallID,
                        NetworkCallState networkCallState,
                        String networkDestDN,
                        NetworkDestState networkDestState,
                        Integer networkNodeID,
                        String networkOrigDN,
                        NetworkPartyRole networkPartyRole,
                        String otherDN,
                        DNRole otherDNRole,
                        String otherQueue,
                        Integer otherTrunk,
                        String place,
                        ConnectionId previousConnID,
                        Integer privateMsgID,
                        KeyValueCollection reasons,
                        String remoteDN,
                        ServerRole registrationCode,
                        ServerRole serverRole,
                        String serverVersion,
                        String serverXCapabilities,
                        Integer sessionID,
                        String thirdPartyDN,
                        DNRole thirdPartyDNRole,
                        String thirdPartyQueue,
                        Integer thirdPartyTrunk,
                        String thisDN,
                        DNRole thisDNRole,
                        String thisQueue,
                        Integer thisTrunk,
                        Integer timeout,
                        ConnectionId transferConnID,
                        Integer transferredNetworkCallID,
                        Integer transferredNetworkNodeID,
                        KeyValueCollection treatmentParameters,
                        TreatmentType treatmentType,
                        KeyValueCollection userData,
                        Integer userEvent,
                        Integer xReferenceID,
                        String callUuid,
                        String newCallUuid,
                        String originalCallUuid,
                        String partyUuid,
                        String refCallUuid,
                        Reliability reliability,
                        Long serverStartTime,
                        Long eventSequenceNumber,
                        MediaType mediaType,
                        CallType localCallType,
                        CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        // The Integer and Long arguments below bind to the object-typed setter overloads. A null
        // argument is therefore stored as null instead of being unboxed, which would throw
        // NullPointerException.
        Data data = new EventCallInfoChanged.Data();
        data.setAccessNumber(accessNumber);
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
        data.setConnID(connID);
        data.setCustomerID(customerID);
        data.setDNIS(DNIS);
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
        // networkCallID is a Long, so this binds to setNetworkCallID(Long) and the value is never
        // narrowed.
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
        // transferredNetworkCallID arrives as an Integer, matching its Integer.class description
        // at tag 7.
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
        // The last two values land in the compounds map, not in attributes.
        data.setCallHistory(callHistory);
        data.setTime(time);
        return data;
    }

    /**
     * Creates a Data holding only the Time compound: attributes stays empty and getCallHistory
     * returns null. Passing null still puts a Time key with a null value into compounds.
     */
    public static EventCallInfoChanged create(TimeStamp time) {
        Data data = new Data();
        data.setTime(time);
        return data;
    }

    /**
     * Concrete message. Each instance has two HashMaps, an endpoint and a protocol id, while the
     * MetaData and the tables it is built from are static and shared by every instance. The raw,
     * untyped maps accept any value, and type checking happens only in the getters' casts.
     */
    private static class Data extends EventCallInfoChanged implements DataSupport,
            EndpointSupport,
            UpdatableProtocolId,
            Referenceable {
        /**
         * Scalar values keyed by attribute name, such as "AccessNumber" or "CallID", never by
         * numeric tag. The map is created eagerly, so a fresh message reads as all-null without
         * null checks on the map.
         */
        private Map attributes = new HashMap();
        /**
         * Holds the CallHistory and Time values, under the same keys that compoundData pairs with
         * CallHistoryInfo and TimeStamp.
         */
        private Map compounds = new HashMap();

        /**
         * Stays null until setEndpoint is called. Nothing else in this class reads or writes it,
         * and createClone does not carry it over.
         */
        private Endpoint endpoint;

        /**
         * Maps each compound key to its Java class. It is filled once in the static block and
         * handed to MetaData.
         */
        private static Map compoundData = null;
        /**
         * Attribute descriptions indexed twice, once by tag string and once by name, so the map
         * holds two entries per description.
         */
        private static Map attrDescriptions = null;
        /**
         * Set to null in the static block and passed to MetaData as null.
         */
        private static Map tagMapping = null;
        /**
         * Single MetaData shared by all Data instances and returned by getMetaData.
         */
        private static MetaData metaData = null;
        /**
         * Starts at 0 for every new instance and for every clone, and changes only through
         * setProtocolId.
         */
        private int protocolId = 0;
        private List packagers = null;
        static {
            compoundData = new HashMap();

            // Only these two compound keys are registered. A compound stored under any other key
            // through getCompounds() has no class entry here.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            tagMapping = null;

            attrDescriptions = new HashMap();

            // One reusable variable. Each new description is put into the map twice before the
            // variable moves on, so both keys point to the same object.
            AttributeDescription desc;
            // Example: this description is stored under "90" and under "AccessNumber".
            // "AccessNumber" is also the key setAccessNumber writes into attributes, so a name
            // lookup in this table matches a key in the attributes map.
            desc = new AttributeDescription("90", "AccessNumber",
            String.class, null, "AttributeAccessNumber", false
                    );
            attrDescriptions.put("90", desc);
            attrDescriptions.put("AccessNumber", desc);
            // Integer attributes, like the String ones, carry no second class and no codec.
            desc = new AttributeDescription("57", "AddressInfoStatus",
            Integer.class, null, "AttributeAddressInfoStatus", false
                    );
            attrDescriptions.put("57", desc);
            attrDescriptions.put("AddressInfoStatus", desc);
            // Protocol value types such as AddressInfoType repeat their class in the fourth
            // argument, whereas the plain Java types above pass null there.
            desc = new AttributeDescription("56", "AddressInfoType",
            AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false
                    );
            attrDescriptions.put("56", desc);
            attrDescriptions.put("AddressInfoType", desc);
            desc = new AttributeDescription("47", "AddressType",
            AddressType.class, AddressType.class, "AttributeAddressType", false
                    );
            attrDescriptions.put("47", desc);
            attrDescriptions.put("AddressType", desc);
            desc = new AttributeDescription("14", "AgentID",
            String.class, null, "AttributeAgentID", false
                    );
            attrDescriptions.put("14", desc);
            attrDescriptions.put("AgentID", desc);
            desc = new AttributeDescription("16", "AgentWorkMode",
            AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false
                    );
            attrDescriptions.put("16", desc);
            attrDescriptions.put("AgentWorkMode", desc);
            desc = new AttributeDescription("19", "ANI",
            String.class, null, "AttributeANI", false
                    );
            attrDescriptions.put("19", desc);
            attrDescriptions.put("ANI", desc);
            desc = new AttributeDescription("64", "ApplicationName",
            String.class, null, "AttributeApplicationName", false
                    );
            attrDescriptions.put("64", desc);
            attrDescriptions.put("ApplicationName", desc);
            desc = new AttributeDescription("3", "CallID",
            Integer.class, null, "AttributeCallID", false
                    );
            attrDescriptions.put("3", desc);
            attrDescriptions.put("CallID", desc);
            desc = new AttributeDescription("74", "CallInfoType",
            CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false
                    );
            attrDescriptions.put("74", desc);
            attrDescriptions.put("CallInfoType", desc);
            desc = new AttributeDescription("13", "CallState",
            Integer.class, null, "AttributeCallState", false
                    );
            attrDescriptions.put("13", desc);
            attrDescriptions.put("CallState", desc);
            desc = new AttributeDescription("54", "CallType",
            CallType.class, CallType.class, "AttributeCallType", false
                    );
            attrDescriptions.put("54", desc);
            attrDescriptions.put("CallType", desc);
            // Capabilities is the one EventMask attribute and the only one given an
            // EventMaskCodec.
            desc = new AttributeDescription("63", "Capabilities",
            EventMask.class, null, "AttributeCapabilities", false
                    , new EventMaskCodec());
            attrDescriptions.put("63", desc);
            attrDescriptions.put("Capabilities", desc);
            desc = new AttributeDescription("114", "Cause",
            Cause.class, Cause.class, "AttributeCause", false
                    );
            attrDescriptions.put("114", desc);
            attrDescriptions.put("Cause", desc);
            desc = new AttributeDescription("102", "ClientID",
            Integer.class, null, "AttributeClientID", false
                    );
            attrDescriptions.put("102", desc);
            attrDescriptions.put("ClientID", desc);
            desc = new AttributeDescription("43", "CollectedDigits",
            String.class, null, "AttributeCollectedDigits", false
                    );
            attrDescriptions.put("43", desc);
            attrDescriptions.put("CollectedDigits", desc);
            // ConnID is the first ConnectionId attribute. Each of them gets its own new
            // ConnectionIdCodec rather than a shared instance.
            desc = new AttributeDescription("9", "ConnID",
            ConnectionId.class, null, "AttributeConnID", false
                    , new ConnectionIdCodec());
            attrDescriptions.put("9", desc);
            attrDescriptions.put("ConnID", desc);
            desc = new AttributeDescription("76", "CustomerID",
            String.class, null, "AttributeCustomerID", false
                    );
            attrDescriptions.put("76", desc);
            attrDescriptions.put("CustomerID", desc);
            desc = new AttributeDescription("18", "DNIS",
            String.class, null, "AttributeDNIS", false
                    );
            attrDescriptions.put("18", desc);
            attrDescriptions.put("DNIS", desc);
            desc = new AttributeDescription("46", "ErrorCode",
            Integer.class, null, "AttributeErrorCode", false
                    );
            attrDescriptions.put("46", desc);
            attrDescriptions.put("ErrorCode", desc);
            desc = new AttributeDescription("1", "ErrorMessage",
            String.class, null, "AttributeErrorMessage", false
                    );
            attrDescriptions.put("1", desc);
            attrDescriptions.put("ErrorMessage", desc);
            // Each KeyValueCollection attribute is paired with a new TKVCodec. The same holds for
            // Reasons, TreatmentParameters and UserData below.
            desc = new AttributeDescription("53", "Extensions",
            KeyValueCollection.class, null, "AttributeExtensions", false
                    , new TKVCodec());
            attrDescriptions.put("53", desc);
            attrDescriptions.put("Extensions", desc);
            desc = new AttributeDescription("34", "FileHandle",
            Integer.class, null, "AttributeFileHandle", false
                    );
            attrDescriptions.put("34", desc);
            attrDescriptions.put("FileHandle", desc);
            desc = new AttributeDescription("106", "FirstTransferConnID",
            ConnectionId.class, null, "AttributeFirstTransferConnID", false
                    , new ConnectionIdCodec());
            attrDescriptions.put("106", desc);
            attrDescriptions.put("FirstTransferConnID", desc);
            desc = new AttributeDescription("67", "ForwardMode",
            ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false
                    );
            attrDescriptions.put("67", desc);
            attrDescriptions.put("ForwardMode", desc);
            desc = new AttributeDescription("75", "HomeLocation",
            String.class, null, "AttributeHomeLocation", false
                    );
            attrDescriptions.put("75", desc);
            attrDescriptions.put("HomeLocation", desc);
            desc = new AttributeDescription("44", "LastCollectedDigit",
            Integer.class, null, "AttributeLastCollectedDigit", false
                    );
            attrDescriptions.put("44", desc);
            attrDescriptions.put("LastCollectedDigit", desc);
            desc = new AttributeDescription("107", "LastTransferConnID",
            ConnectionId.class, null, "AttributeLastTransferConnID", false
                    , new ConnectionIdCodec());
            attrDescriptions.put("107", desc);
            attrDescriptions.put("LastTransferConnID", desc);
            desc = new AttributeDescription("69", "Location",
            String.class, null, "AttributeLocation", false
                    );
            attrDescriptions.put("69", desc);
            attrDescriptions.put("Location", desc);
            desc = new AttributeDescription("98", "LocationInfoType",
            LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false
                    );
            attrDescriptions.put("98", desc);
            attrDescriptions.put("LocationInfoType", desc);
            desc = new AttributeDescription("73", "MakeCallType",
            MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false
                    );
            attrDescriptions.put("73", desc);
            attrDescriptions.put("MakeCallType", desc);
            desc = new AttributeDescription("101", "MonitorNextCallType",
            MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false
                    );
            attrDescriptions.put("101", desc);
            attrDescriptions.put("MonitorNextCallType", desc);
            // NetworkCallID is declared as Long.class, matching its Long getter. Tag numbers carry
            // no ordering here: tag 5 follows tag 101.
            desc = new AttributeDescription("5", "NetworkCallID",
            Long.class, null, "AttributeNetworkCallID", false
                    );
            attrDescriptions.put("5", desc);
            attrDescriptions.put("NetworkCallID", desc);
            desc = new AttributeDescription("136", "NetworkCallState",
            NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false
                    );
            attrDescriptions.put("136", desc);
            attrDescriptions.put("NetworkCallState", desc);
            desc = new AttributeDescription("140", "NetworkDestDN",
            String.class, null, "AttributeNetworkDestDN", false
                    );
            attrDescriptions.put("140", desc);
            attrDescriptions.put("NetworkDestDN", desc);
            desc = new AttributeDescription("137", "NetworkDestState",
            NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false
                    );
            attrDescriptions.put("137", desc);
            attrDescriptions.put("NetworkDestState", desc);
            desc = new AttributeDescription("6", "NetworkNodeID",
            Integer.class, null, "AttributeNetworkNodeID", false
                    );
            attrDescriptions.put("6", desc);
            attrDescriptions.put("NetworkNodeID", desc);
            desc = new AttributeDescription("139", "NetworkOrigDN",
            String.class, null, "AttributeNetworkOrigDN", false
                    );
            attrDescriptions.put("139", desc);
            attrDescriptions.put("NetworkOrigDN", desc);
            desc = new AttributeDescription("138", "NetworkPartyRole",
            NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false
                    );
            attrDescriptions.put("138", desc);
            attrDescriptions.put("NetworkPartyRole", desc);
            desc = new AttributeDescription("24", "OtherDN",
            String.class, null, "AttributeOtherDN", false
                    );
            attrDescriptions.put("24", desc);
            attrDescriptions.put("OtherDN", desc);
            desc = new AttributeDescription("27", "OtherDNRole",
            DNRole.class, DNRole.class, "AttributeOtherDNRole", false
                    );
            attrDescriptions.put("27", desc);
            attrDescriptions.put("OtherDNRole", desc);
            desc = new AttributeDescription("25", "OtherQueue",
            String.class, null, "AttributeOtherQueue", false
                    );
            attrDescriptions.put("25", desc);
            attrDescriptions.put("OtherQueue", desc);
            desc = new AttributeDescription("26", "OtherTrunk",
            Integer.class, null, "AttributeOtherTrunk", false
                    );
            attrDescriptions.put("26", desc);
            attrDescriptions.put("OtherTrunk", desc);
            desc = new AttributeDescription("92", "Place",
            String.class, null, "AttributePlace", false
                    );
            attrDescriptions.put("92", desc);
            attrDescriptions.put("Place", desc);
            desc = new AttributeDescription("10", "PreviousConnID",
            ConnectionId.class, null, "AttributePreviousConnID", false
                    , new ConnectionIdCodec());
            attrDescriptions.put("10", desc);
            attrDescriptions.put("PreviousConnID", desc);
            desc = new AttributeDescription("105", "PrivateMsgID",
            Integer.class, null, "AttributePrivateMsgID", false
                    );
            attrDescriptions.put("105", desc);
            attrDescriptions.put("PrivateMsgID", desc);
            desc = new AttributeDescription("17", "Reasons",
            KeyValueCollection.class, null, "AttributeReasons", false
                    , new TKVCodec());
            attrDescriptions.put("17", desc);
            attrDescriptions.put("Reasons", desc);
            desc = new AttributeDescription("72", "RemoteDN",
            String.class, null, "AttributeRemoteDN", false
                    );
            attrDescriptions.put("72", desc);
            attrDescriptions.put("RemoteDN", desc);
            // Tag 2 names the ReferenceID entry that updateReference and retreiveReference also
            // use.
            desc = new AttributeDescription("2", "ReferenceID",
            Integer.class, null, "AttributeReferenceID", false
                    );
            attrDescriptions.put("2", desc);
            attrDescriptions.put("ReferenceID", desc);
            // RegistrationCode and ServerRole (tag 62) share the ServerRole class yet keep
            // separate tags and keys.
            desc = new AttributeDescription("95", "RegistrationCode",
            ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false
                    );
            attrDescriptions.put("95", desc);
            attrDescriptions.put("RegistrationCode", desc);
            desc = new AttributeDescription("62", "ServerRole",
            ServerRole.class, ServerRole.class, "AttributeServerRole", false
                    );
            attrDescriptions.put("62", desc);
            attrDescriptions.put("ServerRole", desc);
            desc = new AttributeDescription("61", "ServerVersion",
            String.class, null, "AttributeServerVersion", false
                    );
            attrDescriptions.put("61", desc);
            attrDescriptions.put("ServerVersion", desc);
            desc = new AttributeDescription("135", "ServerXCapabilities",
            String.class, null, "AttributeServerXCapabilities", false
                    );
            attrDescriptions.put("135", desc);
            attrDescriptions.put("ServerXCapabilities", desc);
            desc = new AttributeDescription("108", "SessionID",
            Integer.class, null, "AttributeSessionID", false
                    );
            attrDescriptions.put("108", desc);
            attrDescriptions.put("SessionID", desc);
            desc = new AttributeDescription("28", "ThirdPartyDN",
            String.class, null, "AttributeThirdPartyDN", false
                    );
            attrDescriptions.put("28", desc);
            attrDescriptions.put("ThirdPartyDN", desc);
            desc = new AttributeDescription("31", "ThirdPartyDNRole",
            DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false
                    );
            attrDescriptions.put("31", desc);
            attrDescriptions.put("ThirdPartyDNRole", desc);
            desc = new AttributeDescription("29", "ThirdPartyQueue",
            String.class, null, "AttributeThirdPartyQueue", false
                    );
            attrDescriptions.put("29", desc);
            attrDescriptions.put("ThirdPartyQueue", desc);
            desc = new AttributeDescription("30", "ThirdPartyTrunk",
            Integer.class, null, "AttributeThirdPartyTrunk", false
                    );
            attrDescriptions.put("30", desc);
            attrDescriptions.put("ThirdPartyTrunk", desc);
            desc = new AttributeDescription("20", "ThisDN",
            String.class, null, "AttributeThisDN", false
                    );
            attrDescriptions.put("20", desc);
            attrDescriptions.put("ThisDN", desc);
            desc = new AttributeDescription("23", "ThisDNRole",
            DNRole.class, DNRole.class, "AttributeThisDNRole", false
                    );
            attrDescriptions.put("23", desc);
            attrDescriptions.put("ThisDNRole", desc);
            desc = new AttributeDescription("21", "ThisQueue",
            String.class, null, "AttributeThisQueue", false
                    );
            attrDescriptions.put("21", desc);
            attrDescriptions.put("ThisQueue", desc);
            desc = new AttributeDescription("22", "ThisTrunk",
            Integer.class, null, "AttributeThisTrunk", false
                    );
            attrDescriptions.put("22", desc);
            attrDescriptions.put("ThisTrunk", desc);
            desc = new AttributeDescription("42", "Timeout",
            Integer.class, null, "AttributeTimeout", false
                    );
            attrDescriptions.put("42", desc);
            attrDescriptions.put("Timeout", desc);
            desc = new AttributeDescription("11", "TransferConnID",
            ConnectionId.class, null, "AttributeTransferConnID", false
                    , new ConnectionIdCodec());
            attrDescriptions.put("11", desc);
            attrDescriptions.put("TransferConnID", desc);
            // Unlike NetworkCallID at tag 5, this attribute is described as Integer.class,
            // consistent with its Integer accessors.
            desc = new AttributeDescription("7", "TransferredNetworkCallID",
            Integer.class, null, "AttributeTransferredNetworkCallID", false
                    );
            attrDescriptions.put("7", desc);
            attrDescriptions.put("TransferredNetworkCallID", desc);
            desc = new AttributeDescription("8", "TransferredNetworkNodeID",
            Integer.class, null, "AttributeTransferredNetworkNodeID", false
                    );
            attrDescriptions.put("8", desc);
            attrDescriptions.put("TransferredNetworkNodeID", desc);
            desc = new AttributeDescription("84", "TreatmentParameters",
            KeyValueCollection.class, null, "AttributeTreatmentParameters", false
                    , new TKVCodec());
            attrDescriptions.put("84", desc);
            attrDescriptions.put("TreatmentParameters", desc);
            desc = new AttributeDescription("83", "TreatmentType",
            TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false
                    );
            attrDescriptions.put("83", desc);
            attrDescriptions.put("TreatmentType", desc);
            desc = new AttributeDescription("51", "UserData",
            KeyValueCollection.class, null, "AttributeUserData", false
                    , new TKVCodec());
            attrDescriptions.put("51", desc);
            attrDescriptions.put("UserData", desc);
            desc = new AttributeDescription("58", "UserEvent",
            Integer.class, null, "AttributeUserEvent", false
                    );
            attrDescriptions.put("58", desc);
            attrDescriptions.put("UserEvent", desc);
            desc = new AttributeDescription("91", "XReferenceID",
            Integer.class, null, "AttributeXReferenceID", false
                    );
            attrDescriptions.put("91", desc);
            attrDescriptions.put("XReferenceID", desc);
            desc = new AttributeDescription("141", "CallUuid",
            String.class, null, "AttributeCallUuid", false
                    );
            attrDescriptions.put("141", desc);
            attrDescriptions.put("CallUuid", desc);
            desc = new AttributeDescription("142", "NewCallUuid",
            String.class, null, "AttributeNewCallUuid", false
                    );
            attrDescriptions.put("142", desc);
            attrDescriptions.put("NewCallUuid", desc);
            desc = new AttributeDescription("143", "OriginalCallUuid",
            String.class, null, "AttributeOriginalCallUuid", false
                    );
            attrDescriptions.put("143", desc);
            attrDescriptions.put("OriginalCallUuid", desc);
            // Tags 145 and 144 are registered out of numeric order. The map is keyed by the
            // string, so insertion order has no effect on lookups.
            desc = new AttributeDescription("145", "PartyUuid",
            String.class, null, "AttributePartyUuid", false
                    );
            attrDescriptions.put("145", desc);
            attrDescriptions.put("PartyUuid", desc);
            desc = new AttributeDescription("144", "RefCallUuid",
            String.class, null, "AttributeRefCallUuid", false
                    );
            attrDescriptions.put("144", desc);
            attrDescriptions.put("RefCallUuid", desc);
            desc = new AttributeDescription("119", "Reliability",
            Reliability.class, Reliability.class, "AttributeReliability", false
                    );
            attrDescriptions.put("119", desc);
            attrDescriptions.put("Reliability", desc);
            desc = new AttributeDescription("147", "ServerStartTime",
            Long.class, null, "AttributeServerStartTime", false
                    );
            attrDescriptions.put("147", desc);
            attrDescriptions.put("ServerStartTime", desc);
            desc = new AttributeDescription("148", "EventSequenceNumber",
            Long.class, null, "AttributeEventSequenceNumber", false
                    );
            attrDescriptions.put("148", desc);
            attrDescriptions.put("EventSequenceNumber", desc);
            desc = new AttributeDescription("97", "MediaType",
            MediaType.class, MediaType.class, "AttributeMediaType", false
                    );
            attrDescriptions.put("97", desc);
            attrDescriptions.put("MediaType", desc);
            // LocalCallType and PropagatedCallType reuse CallType.class under new tags 151 and
            // 152.
            desc = new AttributeDescription("151", "LocalCallType",
            CallType.class, CallType.class, "AttributeLocalCallType", false
                    );
            attrDescriptions.put("151", desc);
            attrDescriptions.put("LocalCallType", desc);
            desc = new AttributeDescription("152", "PropagatedCallType",
            CallType.class, CallType.class, "AttributePropagatedCallType", false
                    );
            attrDescriptions.put("152", desc);
            attrDescriptions.put("PropagatedCallType", desc);

            // The id is passed as the string "112", matching ID. As the last statement of the
            // block, it hands over compoundData and attrDescriptions only after they are fully
            // built, along with the null tagMapping.
            metaData = new MetaData("112", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Calls the outer class's private constructor, which Data can reach because it is nested
         * in that class. Both maps are already set by the field initialisers.
         */
        private Data() {
            super();
        }

        /**
         * Returns the static instance, so every message of this type reports the same MetaData
         * object.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Entries put here act exactly like typed setter calls,
         * but a value of the wrong type goes undetected until its getter's cast throws
         * ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map; putting "Time" here has the same effect as calling
         * setTime.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Looks up attributes only, by name. getMessageAttribute("CallID") finds the CallID value,
         * while "3" (its tag) or "Time" (a compound) return null.
         */
        public Object getMessageAttribute(String attrName) {
            return attributes.get(attrName);
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Plain assignment; null is accepted and clears the endpoint.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Returns 0 until setProtocolId runs, including on any clone.
         */
        public int getProtocolId() {
            return protocolId;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        /**
         * Builds a fresh Data from this instance's own maps; the source argument is not read. The
         * new HashMaps copy the entries but not the values, so a KeyValueCollection or TimeStamp
         * is shared between original and clone, and a change to it shows in both. In the clone the
         * endpoint stays null and protocolId stays 0.
         */
        public DataSupport createClone(DataSupport source) {
            EventCallInfoChanged.Data cloneA = new EventCallInfoChanged.Data();
            cloneA.attributes = new HashMap(attributes);
            cloneA.compounds = new HashMap(compounds);
            return cloneA;
        }

        /**
         * Always returns null, so no custom packagers are offered for this message.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Writes the same "ReferenceID" entry that setReferenceID uses. The value goes in
         * unchecked, and getReferenceID later casts it to Integer, so it reads back through that
         * getter only when an Integer was passed.
         */
        public void updateReference(Object newReference) {
            attributes.put("ReferenceID", newReference);
        }

        /**
         * Returns the ReferenceID entry uncast, or null when none has been set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Passes this message and both flags to ToStringHelper, which decides what the flags mean.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        /**
         * Like every scalar getter below, this reads attributes by the name registered in the
         * description table (tag 90 here) and casts the result. A missing key and a key set to
         * null both yield null.
         */
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        /**
         * Like every object setter below, this overwrites any earlier value. Null is stored as a
         * mapping with a null value, not removed.
         */
        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        /**
         * AddressInfoStatus sits under its name, matching tag 57. A value put through attributes()
         * as, say, a Long would make this cast throw.
         */
        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * Boxes with new Integer, so each call stores a distinct object. Compare stored values
         * with equals, not ==.
         */
        public void setAddressInfoStatus(int value) {
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        /**
         * Returns the AddressInfoType object stored under tag 56's name. Its description repeats
         * the class in both type slots.
         */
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

        /**
         * ANI, tag 19, is read back exactly as stored; neither side trims or checks the format.
         */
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

        /**
         * CallID sits at tag 3. setCallID(7) and setCallID(Integer.valueOf(7)) leave equal values
         * under the same key.
         */
        public void setCallID(int value) {
            attributes.put("CallID", new Integer(value));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType value) {
            attributes.put("CallInfoType", value);
        }

        /**
         * CallState is a plain Integer at tag 13, not a protocol value type, so any int value is
         * accepted.
         */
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
         * Capabilities comes back as the EventMask object last stored, the one value registered
         * with EventMaskCodec.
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

        /**
         * ClientID sits at tag 102. The int setter below can never record null; only the Integer
         * one can.
         */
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
         * ConnID, tag 9, returns the stored ConnectionId reference: the same object the caller
         * set.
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

        /**
         * ErrorCode (tag 46) and ErrorMessage (tag 1) are independent entries; setting one neither
         * clears nor fills the other.
         */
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
         * Returns the stored KeyValueCollection itself, so edits to it change this message and,
         * after createClone, the clone too.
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

        /**
         * FirstTransferConnID, LastTransferConnID and TransferConnID use three separate keys, at
         * tags 106, 107 and 11.
         */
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

        /**
         * LastCollectedDigit is an Integer at tag 44, kept apart from the CollectedDigits String
         * at tag 43.
         */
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
         * Casts to Long. A value stored as an Integer through attributes() would make this throw
         * ClassCastException, even though both are numbers.
         */
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        /**
         * Boxes with new Long, so a value beyond the Integer range, such as 5000000000L, stays
         * intact here.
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

        /**
         * NetworkNodeID at tag 6 is an Integer, narrower than the Long NetworkCallID beside it.
         */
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

        /**
         * OtherDNRole, ThirdPartyDNRole and ThisDNRole all hold DNRole but use tags 27, 31 and 23
         * and separate keys.
         */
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

        /**
         * OtherTrunk, tag 26, is an Integer like ThisTrunk (22) and ThirdPartyTrunk (30).
         */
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

        /**
         * Reasons, tag 17, is a KeyValueCollection returned by reference, like UserData.
         */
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
         * Casts to Integer; if updateReference stored some other type, this throws
         * ClassCastException.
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
         * Reads RegistrationCode, tag 95. It has no link to getServerRole, even though both return
         * ServerRole.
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

        /**
         * SessionID at tag 108 is an Integer, and no range check applies on set or get.
         */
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
         * Casts to Integer, matching the Integer.class description at tag 7, whereas NetworkCallID
         * is a Long.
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

        /**
         * TreatmentParameters (tag 84) and TreatmentType (tag 83) are stored independently of each
         * other.
         */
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
         * UserData, tag 51, returns the live collection; the message copies it neither on get nor
         * on set.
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

        /**
         * The five Uuid strings, at tags 141 to 145, each have their own key, and none is derived
         * from another.
         */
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
         * ServerStartTime and EventSequenceNumber, at tags 147 and 148, are Long values like
         * NetworkCallID.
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

        /**
         * LocalCallType (151) and PropagatedCallType (152) are separate from the CallType
         * attribute at tag 54, though all three hold CallType.
         */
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
         * Reads from compounds, not attributes, so the CallHistory value never appears in
         * attributes() or getMessageAttribute.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        /**
         * Time is read from compounds too; create(TimeStamp) is the shortest way to get a message
         * with it set.
         */
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        /**
         * Overwrites any earlier TimeStamp; a null value stays in compounds as a mapping.
         */
        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }
    }
}
