/*
 * Defines an event message whose fields live in name-keyed hash maps rather than in Java fields,
 * plus static metadata that ties each field name to a numeric tag string, a value class and, for
 * some fields, a codec. New instances come from the static create methods, or from createClone on
 * an existing one. Both build the private nested Data class, and the full factory fills it through
 * its setters. Each typed getter and setter reads or writes one entry of Data's attributes map,
 * except CallHistory and Time, which use a separate compounds map. The metadata tables are built
 * once in a static initializer and shared by every instance, while each instance owns its two
 * maps, its endpoint and its protocol id.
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
 * Abstract message type whose only implementation is the nested Data class. The private
 * constructor lets no other class extend it, so every object of this type is a Data produced by a
 * create method or by createClone.
 */
public abstract class EventTransactionStatus extends Message {
    /**
     * Numeric message identifier passed to the Message constructor. 0xb5 is 11 × 16 + 5 = 181 in
     * decimal, the same value the static initializer passes as the string "181" when it builds the
     * MetaData, so changing one without the other leaves the two describing different identifiers.
     */
    public static final int ID = 0xb5;

    /**
     * Message name given to the Message constructor and reused as the name inside the MetaData, so
     * both carry the same string.
     */
    public static final String NAME = "EventTransactionStatus";


    /**
     * Private so that only the nested Data subclass can call it; every instance therefore reaches
     * the superclass with ID, NAME and the factory's protocol description.
     */
    private EventTransactionStatus() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with empty attribute and compound maps, so every getter returns null until
     * a setter is called.
     */
    public static EventTransactionStatus create() {
        return new Data();
    }

    /**
     * Builds a message by handing each argument to its matching setter, so every attribute key
     * ends up in the map even when its argument is null. Getters return null for those keys just
     * as for an absent key, but the map still holds an entry for each. ReferenceID has no
     * parameter here; set it afterwards with setReferenceID or updateReference. CallHistory and
     * Time land in the compounds map rather than in attributes.
     */
    public static EventTransactionStatus create(String subscriptionID, String accessNumber, Integer addressInfoStatus,
                                                AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode,
                                                String anI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState,
                                                CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits,
                                                ConnectionId connID, String customerID, String dniS, Integer errorCode, String errorMessage,
                                                KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID,
                                                ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit,
                                                ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType,
                                                MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID,
                                                NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState,
                                                Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN,
                                                DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place,
                                                ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN,
                                                ServerRole registrationCode, ServerRole serverRole, String serverVersion,
                                                String serverXCapabilities, Integer sessionID, String thirdPartyDN,
                                                DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk,
                                                String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout,
                                                ConnectionId transferConnID, Integer transferredNetworkCallID,
                                                Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters,
                                                TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent,
                                                Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid,
                                                String partyUuid, String refCallUuid, Reliability reliability,
                                                Long serverStartTime, Long eventSequenceNumber, MediaType mediaType,
                                                CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        // The wrapper-typed arguments pick the setX(Integer) and setX(Long) overloads, because
        // overload resolution matches the declared wrapper type before considering unboxing. A
        // null argument is therefore stored as a null entry and never unboxed, so no
        // NullPointerException can arise here.
        Data data = new Data();
        // No argument is checked for null, range or consistency with any other argument; each
        // value is stored exactly as passed.
        data.setSubscriptionID(subscriptionID);
        data.setAccessNumber(accessNumber);
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentID);
        data.setAgentWorkMode(agentWorkMode);
        // The setter decides the map key, not the parameter name, so anI is stored under "ANI" and
        // dniS below under "DNIS".
        data.setANI(anI);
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
        data.setDNIS(dniS);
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
        // RegistrationCode and ServerRole share the ServerRole type but are kept under separate
        // keys, so setting one leaves the other as it was.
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
        // These last two setters write into the compounds map; their keys "CallHistory" and "Time"
        // match the names registered in compoundData by Data's static initializer.
        data.setCallHistory(callHistory);
        data.setTime(time);

        // The result is typed as the abstract class; callers needing the DataSupport,
        // EndpointSupport or Referenceable views can cast it, since the object is a Data.
        return data;
    }

    /**
     * Factory for a message carrying only its time stamp. Attributes stays empty and compounds
     * holds one entry under "Time", so unlike the full factory no attribute keys exist at all.
     */
    public static EventTransactionStatus create(TimeStamp time) {
        Data data = new Data();
        data.setTime(time);
        return data;
    }

    /**
     * Data implements each abstract accessor pair below with a single map lookup or put. A getter
     * returns null both when its key is absent and when null was stored, and the two cases cannot
     * be told apart through the getters.
     */
    public abstract String getSubscriptionID();

    public abstract void setSubscriptionID(String value);

    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String value);

    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer value);

    /**
     * Each Integer attribute also has an int overload. A literal call such as
     * setAddressInfoStatus(3) resolves to this one and is boxed, while setAddressInfoStatus(null)
     * can only match the Integer overload; both end up as entries under the same key.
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
     * Capabilities is the only EventMask attribute, and its description is the only one built with
     * an EventMaskCodec.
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
     * ConnID is one of five ConnectionId attributes, with FirstTransferConnID, LastTransferConnID,
     * PreviousConnID and TransferConnID. Each of their descriptions carries a ConnectionIdCodec.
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
     * The getter returns the stored collection object itself, not a copy, so changes made to it
     * show up in the message. Extensions, Reasons, TreatmentParameters and UserData are the four
     * KeyValueCollection attributes, each described with a TKVCodec.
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
     * NetworkCallID is held as a Long while TransferredNetworkCallID is an Integer, so a value
     * cannot move from one to the other through these accessors without a conversion.
     * ServerStartTime and EventSequenceNumber are the only other Long attributes.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long value);

    /**
     * The long overload boxes its argument; the full create method never reaches it, because that
     * method's parameter is declared as Long.
     */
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
     * OtherDNRole, ThirdPartyDNRole and ThisDNRole share the DNRole type but use separate keys.
     * The Other, ThirdParty and This families of DN, Queue and Trunk attributes are kept apart in
     * the same way.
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
     * ReferenceID uses the same map key that Data's updateReference writes and retreiveReference
     * reads, so the typed accessors and the Referenceable methods see one value. A non-Integer
     * stored through updateReference makes this getter throw ClassCastException.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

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
     * LocalCallType and PropagatedCallType reuse the CallType class of the CallType attribute; all
     * three are independent entries, and setting one does not change the others.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType value);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType value);

    /**
     * CallHistory and Time are compounds. Data keeps them in the compounds map, so neither
     * getMessageAttribute nor attributes() exposes them.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo value);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp value);

    /**
     * The one concrete implementation. It stores values in two per-instance HashMaps and
     * implements DataSupport, EndpointSupport, UpdatableProtocolId and Referenceable over them,
     * while the static tables describing the fields are shared by all instances. The maps are
     * plain HashMaps with no locking, so concurrent changes to one instance from several threads
     * need outside synchronization.
     */
    private static class Data extends EventTransactionStatus
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps attribute names such as "CallID" to their values. Keys are the names, not the
         * numeric tag strings, so a tag such as "3" finds nothing here; attrDescriptions relates a
         * tag to its name.
         */
        private Map attributes;
        /**
         * Holds only the values written by setCallHistory and setTime, matching the two kinds
         * registered separately in compoundData and attrDescriptions.
         */
        private Map compounds;
        /**
         * Set and read only through the EndpointSupport methods; it starts null and createClone
         * does not copy it.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; a clone made by createClone starts
         * again at 0.
         */
        private int protocolId=0;
        private List packagers = null;

        /**
         * Static and shared by every instance: compound name mapped to value class, filled once in
         * the static initializer.
         */
        private static Map compoundData;

        /**
         * Static lookup table in which each AttributeDescription is stored twice, under its
         * numeric tag string and under its attribute name, so either key yields the same
         * description object.
         */
        private static Map attrDescriptions;

        /**
         * Never given a map in this class; it is still null when passed to the MetaData
         * constructor.
         */
        private static Map tagMapping;

        /**
         * Built last in the static initializer from the tables above, and returned by getMetaData
         * for every instance alike.
         */
        private static MetaData metaData;

        static {
            compoundData = null;
            attrDescriptions = null;
            tagMapping = null;

            // initialize Compounds
            compoundData = new HashMap();

            // Only CallHistory and Time are registered as compounds. Their names must equal the
            // keys used by the compound getters and setters for the metadata and the stored values
            // to line up.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            Object[] aliases = null;

            // Every description below follows one pattern: tag string, attribute name, value
            // class, a second class or null, the name prefixed with "Attribute", the flag false,
            // and for some types a codec. Attributes whose class is String, Integer, Long,
            // EventMask, ConnectionId or KeyValueCollection pass null as the fourth argument; all
            // the others pass their own class again there.
            attrDescriptions = new HashMap();
            // initialize attributes
            AttributeDescription analyze0 = new AttributeDescription(
                    "150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false);


            // Each description goes in under its tag and then its name. The map is unordered and
            // the keys differ, so the order of the two puts has no effect; what matters is that
            // both keys point at one object.
            attrDescriptions.put("150", analyze0);

            attrDescriptions.put("SubscriptionID", analyze0);


            AttributeDescription analyze1 = new AttributeDescription(
                    "90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);


            attrDescriptions.put("90", analyze1);

            attrDescriptions.put("AccessNumber", analyze1);


            AttributeDescription analyze2 = new AttributeDescription(
                    "57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);


            attrDescriptions.put("57", analyze2);

            attrDescriptions.put("AddressInfoStatus", analyze2);


            AttributeDescription analyze3 = new AttributeDescription(
                    "56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);


            attrDescriptions.put("56", analyze3);

            attrDescriptions.put("AddressInfoType", analyze3);


            AttributeDescription analyze4 = new AttributeDescription(
                    "47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);


            attrDescriptions.put("47", analyze4);

            attrDescriptions.put("AddressType", analyze4);


            AttributeDescription analyze5 = new AttributeDescription(
                    "14", "AgentID", String.class, null, "AttributeAgentID", false);


            attrDescriptions.put("14", analyze5);

            attrDescriptions.put("AgentID", analyze5);


            AttributeDescription analyze6 = new AttributeDescription(
                    "16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);


            attrDescriptions.put("16", analyze6);

            attrDescriptions.put("AgentWorkMode", analyze6);


            AttributeDescription analyze7 = new AttributeDescription(
                    "19", "ANI", String.class, null, "AttributeANI", false);


            attrDescriptions.put("19", analyze7);

            attrDescriptions.put("ANI", analyze7);


            AttributeDescription analyze8 = new AttributeDescription(
                    "64", "ApplicationName", String.class, null, "AttributeApplicationName", false);


            attrDescriptions.put("64", analyze8);

            attrDescriptions.put("ApplicationName", analyze8);


            AttributeDescription analyze9 = new AttributeDescription(
                    "3", "CallID", Integer.class, null, "AttributeCallID", false);


            attrDescriptions.put("3", analyze9);

            attrDescriptions.put("CallID", analyze9);


            AttributeDescription analyze10 = new AttributeDescription(
                    "74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);


            attrDescriptions.put("74", analyze10);

            attrDescriptions.put("CallInfoType", analyze10);


            AttributeDescription analyze11 = new AttributeDescription(
                    "13", "CallState", Integer.class, null, "AttributeCallState", false);


            attrDescriptions.put("13", analyze11);

            attrDescriptions.put("CallState", analyze11);


            AttributeDescription analyze12 = new AttributeDescription(
                    "54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);


            attrDescriptions.put("54", analyze12);

            attrDescriptions.put("CallType", analyze12);


            // Capabilities pairs its EventMask class with an EventMaskCodec through the
            // seven-argument constructor, the only description here built that way with that
            // codec.
            AttributeDescription analyze13 = new AttributeDescription(
                    "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());


            attrDescriptions.put("63", analyze13);

            attrDescriptions.put("Capabilities", analyze13);


            AttributeDescription analyze14 = new AttributeDescription(
                    "114", "Cause", Cause.class, Cause.class, "AttributeCause", false);


            attrDescriptions.put("114", analyze14);

            attrDescriptions.put("Cause", analyze14);


            AttributeDescription analyze15 = new AttributeDescription(
                    "102", "ClientID", Integer.class, null, "AttributeClientID", false);


            attrDescriptions.put("102", analyze15);

            attrDescriptions.put("ClientID", analyze15);


            AttributeDescription analyze16 = new AttributeDescription(
                    "43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);


            attrDescriptions.put("43", analyze16);

            attrDescriptions.put("CollectedDigits", analyze16);


            // A new ConnectionIdCodec is created for each of the five ConnectionId descriptions
            // rather than one being shared between them.
            AttributeDescription analyze17 = new AttributeDescription(
                    "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());


            attrDescriptions.put("9", analyze17);

            attrDescriptions.put("ConnID", analyze17);


            AttributeDescription analyze18 = new AttributeDescription(
                    "76", "CustomerID", String.class, null, "AttributeCustomerID", false);


            attrDescriptions.put("76", analyze18);

            attrDescriptions.put("CustomerID", analyze18);


            AttributeDescription analyze19 = new AttributeDescription(
                    "18", "DNIS", String.class, null, "AttributeDNIS", false);


            attrDescriptions.put("18", analyze19);

            attrDescriptions.put("DNIS", analyze19);


            AttributeDescription analyze20 = new AttributeDescription(
                    "46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);


            attrDescriptions.put("46", analyze20);

            attrDescriptions.put("ErrorCode", analyze20);


            AttributeDescription analyze21 = new AttributeDescription(
                    "1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);


            attrDescriptions.put("1", analyze21);

            attrDescriptions.put("ErrorMessage", analyze21);


            // Extensions is the first of four KeyValueCollection descriptions, and each creates
            // its own TKVCodec in the same way.
            AttributeDescription analyze22 = new AttributeDescription(
                    "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());


            attrDescriptions.put("53", analyze22);

            attrDescriptions.put("Extensions", analyze22);


            AttributeDescription analyze23 = new AttributeDescription(
                    "34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);


            attrDescriptions.put("34", analyze23);

            attrDescriptions.put("FileHandle", analyze23);


            AttributeDescription analyze24 = new AttributeDescription(
                    "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());


            attrDescriptions.put("106", analyze24);

            attrDescriptions.put("FirstTransferConnID", analyze24);


            AttributeDescription analyze25 = new AttributeDescription(
                    "67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);


            attrDescriptions.put("67", analyze25);

            attrDescriptions.put("ForwardMode", analyze25);


            AttributeDescription analyze26 = new AttributeDescription(
                    "75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);


            attrDescriptions.put("75", analyze26);

            attrDescriptions.put("HomeLocation", analyze26);


            AttributeDescription analyze27 = new AttributeDescription(
                    "44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);


            attrDescriptions.put("44", analyze27);

            attrDescriptions.put("LastCollectedDigit", analyze27);


            AttributeDescription analyze28 = new AttributeDescription(
                    "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());


            attrDescriptions.put("107", analyze28);

            attrDescriptions.put("LastTransferConnID", analyze28);


            AttributeDescription analyze29 = new AttributeDescription(
                    "69", "Location", String.class, null, "AttributeLocation", false);


            attrDescriptions.put("69", analyze29);

            attrDescriptions.put("Location", analyze29);


            AttributeDescription analyze30 = new AttributeDescription(
                    "98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);


            attrDescriptions.put("98", analyze30);

            attrDescriptions.put("LocationInfoType", analyze30);


            AttributeDescription analyze31 = new AttributeDescription(
                    "73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);


            attrDescriptions.put("73", analyze31);

            attrDescriptions.put("MakeCallType", analyze31);


            AttributeDescription analyze32 = new AttributeDescription(
                    "101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);


            attrDescriptions.put("101", analyze32);

            attrDescriptions.put("MonitorNextCallType", analyze32);


            // The registered class is Long, matching the Long boxing in setNetworkCallID;
            // TransferredNetworkCallID further down is registered as Integer.
            AttributeDescription analyze33 = new AttributeDescription(
                    "5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);


            attrDescriptions.put("5", analyze33);

            attrDescriptions.put("NetworkCallID", analyze33);


            AttributeDescription analyze34 = new AttributeDescription(
                    "136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);


            attrDescriptions.put("136", analyze34);

            attrDescriptions.put("NetworkCallState", analyze34);


            AttributeDescription analyze35 = new AttributeDescription(
                    "140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);


            attrDescriptions.put("140", analyze35);

            attrDescriptions.put("NetworkDestDN", analyze35);


            AttributeDescription analyze36 = new AttributeDescription(
                    "137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);


            attrDescriptions.put("137", analyze36);

            attrDescriptions.put("NetworkDestState", analyze36);


            AttributeDescription analyze37 = new AttributeDescription(
                    "6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);


            attrDescriptions.put("6", analyze37);

            attrDescriptions.put("NetworkNodeID", analyze37);


            AttributeDescription analyze38 = new AttributeDescription(
                    "139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);


            attrDescriptions.put("139", analyze38);

            attrDescriptions.put("NetworkOrigDN", analyze38);


            AttributeDescription analyze39 = new AttributeDescription(
                    "138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);


            attrDescriptions.put("138", analyze39);

            attrDescriptions.put("NetworkPartyRole", analyze39);


            AttributeDescription analyze40 = new AttributeDescription(
                    "24", "OtherDN", String.class, null, "AttributeOtherDN", false);


            attrDescriptions.put("24", analyze40);

            attrDescriptions.put("OtherDN", analyze40);


            AttributeDescription analyze41 = new AttributeDescription(
                    "27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);


            attrDescriptions.put("27", analyze41);

            attrDescriptions.put("OtherDNRole", analyze41);


            AttributeDescription analyze42 = new AttributeDescription(
                    "25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);


            attrDescriptions.put("25", analyze42);

            attrDescriptions.put("OtherQueue", analyze42);


            AttributeDescription analyze43 = new AttributeDescription(
                    "26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);


            attrDescriptions.put("26", analyze43);

            attrDescriptions.put("OtherTrunk", analyze43);


            AttributeDescription analyze44 = new AttributeDescription(
                    "92", "Place", String.class, null, "AttributePlace", false);


            attrDescriptions.put("92", analyze44);

            attrDescriptions.put("Place", analyze44);


            AttributeDescription analyze45 = new AttributeDescription(
                    "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());


            attrDescriptions.put("10", analyze45);

            attrDescriptions.put("PreviousConnID", analyze45);


            AttributeDescription analyze46 = new AttributeDescription(
                    "105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);


            attrDescriptions.put("105", analyze46);

            attrDescriptions.put("PrivateMsgID", analyze46);


            AttributeDescription analyze47 = new AttributeDescription(
                    "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());


            attrDescriptions.put("17", analyze47);

            attrDescriptions.put("Reasons", analyze47);


            AttributeDescription analyze48 = new AttributeDescription(
                    "72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);


            attrDescriptions.put("72", analyze48);

            attrDescriptions.put("RemoteDN", analyze48);


            // ReferenceID is described as Integer, yet updateReference can store any Object under
            // the same name, so a value set that way may not match the class recorded here.
            AttributeDescription analyze49 = new AttributeDescription(
                    "2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);


            attrDescriptions.put("2", analyze49);

            attrDescriptions.put("ReferenceID", analyze49);


            // RegistrationCode is registered with the ServerRole class, the same class as the
            // ServerRole description under tag "62".
            AttributeDescription analyze50 = new AttributeDescription(
                    "95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);


            attrDescriptions.put("95", analyze50);

            attrDescriptions.put("RegistrationCode", analyze50);


            AttributeDescription analyze51 = new AttributeDescription(
                    "62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);


            attrDescriptions.put("62", analyze51);

            attrDescriptions.put("ServerRole", analyze51);


            AttributeDescription analyze52 = new AttributeDescription(
                    "61", "ServerVersion", String.class, null, "AttributeServerVersion", false);


            attrDescriptions.put("61", analyze52);

            attrDescriptions.put("ServerVersion", analyze52);


            AttributeDescription analyze53 = new AttributeDescription(
                    "135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);


            attrDescriptions.put("135", analyze53);

            attrDescriptions.put("ServerXCapabilities", analyze53);


            AttributeDescription analyze54 = new AttributeDescription(
                    "108", "SessionID", Integer.class, null, "AttributeSessionID", false);


            attrDescriptions.put("108", analyze54);

            attrDescriptions.put("SessionID", analyze54);


            AttributeDescription analyze55 = new AttributeDescription(
                    "28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);


            attrDescriptions.put("28", analyze55);

            attrDescriptions.put("ThirdPartyDN", analyze55);


            AttributeDescription analyze56 = new AttributeDescription(
                    "31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);


            attrDescriptions.put("31", analyze56);

            attrDescriptions.put("ThirdPartyDNRole", analyze56);


            AttributeDescription analyze57 = new AttributeDescription(
                    "29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);


            attrDescriptions.put("29", analyze57);

            attrDescriptions.put("ThirdPartyQueue", analyze57);


            AttributeDescription analyze58 = new AttributeDescription(
                    "30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);


            attrDescriptions.put("30", analyze58);

            attrDescriptions.put("ThirdPartyTrunk", analyze58);


            AttributeDescription analyze59 = new AttributeDescription(
                    "20", "ThisDN", String.class, null, "AttributeThisDN", false);


            attrDescriptions.put("20", analyze59);

            attrDescriptions.put("ThisDN", analyze59);


            AttributeDescription analyze60 = new AttributeDescription(
                    "23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);


            attrDescriptions.put("23", analyze60);

            attrDescriptions.put("ThisDNRole", analyze60);


            AttributeDescription analyze61 = new AttributeDescription(
                    "21", "ThisQueue", String.class, null, "AttributeThisQueue", false);


            attrDescriptions.put("21", analyze61);

            attrDescriptions.put("ThisQueue", analyze61);


            AttributeDescription analyze62 = new AttributeDescription(
                    "22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);


            attrDescriptions.put("22", analyze62);

            attrDescriptions.put("ThisTrunk", analyze62);


            AttributeDescription analyze63 = new AttributeDescription(
                    "42", "Timeout", Integer.class, null, "AttributeTimeout", false);


            attrDescriptions.put("42", analyze63);

            attrDescriptions.put("Timeout", analyze63);


            AttributeDescription analyze64 = new AttributeDescription(
                    "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());


            attrDescriptions.put("11", analyze64);

            attrDescriptions.put("TransferConnID", analyze64);


            AttributeDescription analyze65 = new AttributeDescription(
                    "7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);


            attrDescriptions.put("7", analyze65);

            attrDescriptions.put("TransferredNetworkCallID", analyze65);


            AttributeDescription analyze66 = new AttributeDescription(
                    "8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);


            attrDescriptions.put("8", analyze66);

            attrDescriptions.put("TransferredNetworkNodeID", analyze66);


            AttributeDescription analyze67 = new AttributeDescription(
                    "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());


            attrDescriptions.put("84", analyze67);

            attrDescriptions.put("TreatmentParameters", analyze67);


            AttributeDescription analyze68 = new AttributeDescription(
                    "83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);


            attrDescriptions.put("83", analyze68);

            attrDescriptions.put("TreatmentType", analyze68);


            AttributeDescription analyze69 = new AttributeDescription(
                    "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());


            attrDescriptions.put("51", analyze69);

            attrDescriptions.put("UserData", analyze69);


            AttributeDescription analyze70 = new AttributeDescription(
                    "58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);


            attrDescriptions.put("58", analyze70);

            attrDescriptions.put("UserEvent", analyze70);


            AttributeDescription analyze71 = new AttributeDescription(
                    "91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);


            attrDescriptions.put("91", analyze71);

            attrDescriptions.put("XReferenceID", analyze71);


            // The five Uuid attributes, tags "141" to "145", are all plain strings with no codec
            // and null as the second class.
            AttributeDescription analyze72 = new AttributeDescription(
                    "141", "CallUuid", String.class, null, "AttributeCallUuid", false);


            attrDescriptions.put("141", analyze72);

            attrDescriptions.put("CallUuid", analyze72);


            AttributeDescription analyze73 = new AttributeDescription(
                    "142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);


            attrDescriptions.put("142", analyze73);

            attrDescriptions.put("NewCallUuid", analyze73);


            AttributeDescription analyze74 = new AttributeDescription(
                    "143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);


            attrDescriptions.put("143", analyze74);

            attrDescriptions.put("OriginalCallUuid", analyze74);


            AttributeDescription analyze75 = new AttributeDescription(
                    "145", "PartyUuid", String.class, null, "AttributePartyUuid", false);


            attrDescriptions.put("145", analyze75);

            attrDescriptions.put("PartyUuid", analyze75);


            AttributeDescription analyze76 = new AttributeDescription(
                    "144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);


            attrDescriptions.put("144", analyze76);

            attrDescriptions.put("RefCallUuid", analyze76);


            AttributeDescription analyze77 = new AttributeDescription(
                    "119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);


            attrDescriptions.put("119", analyze77);

            attrDescriptions.put("Reliability", analyze77);


            AttributeDescription analyze78 = new AttributeDescription(
                    "147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);


            attrDescriptions.put("147", analyze78);

            attrDescriptions.put("ServerStartTime", analyze78);


            AttributeDescription analyze79 = new AttributeDescription(
                    "148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);


            attrDescriptions.put("148", analyze79);

            attrDescriptions.put("EventSequenceNumber", analyze79);


            AttributeDescription analyze80 = new AttributeDescription(
                    "97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);


            attrDescriptions.put("97", analyze80);

            attrDescriptions.put("MediaType", analyze80);


            // LocalCallType and PropagatedCallType reuse CallType.class, as the CallType
            // description under tag "54" does.
            AttributeDescription analyze81 = new AttributeDescription(
                    "151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);


            attrDescriptions.put("151", analyze81);

            attrDescriptions.put("LocalCallType", analyze81);


            AttributeDescription analyze82 = new AttributeDescription(
                    "152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);


            attrDescriptions.put("152", analyze82);

            attrDescriptions.put("PropagatedCallType", analyze82);

            // Built once every table is filled. The string "181" is the decimal form of ID.
            // CallHistory and Time get no AttributeDescription; they appear only in compoundData.
            metaData = new MetaData("181", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Gives each instance its own empty attribute and compound maps. The static tables are not
         * touched here; class initialization has already filled them before any constructor runs.
         */
        private Data() {
            attributes = new HashMap();
            compounds = new HashMap();
        }

        /**
         * Returns the endpoint most recently passed to setEndpoint, or null on a new or cloned
         * instance.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        /**
         * Stores the id as given, without a check. It is kept apart from the attribute maps and is
         * not copied by createClone.
         */
        public void setProtocolId(int protocolId) {
           this.protocolId=protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks only in the attributes map, by attribute name. After setCallID(5),
         * getMessageAttribute("CallID") returns 5, but getMessageAttribute("3") and
         * getMessageAttribute("Time") return null, because tags and compounds are not keys in that
         * map.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Returns the one static MetaData object, the same for every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Entries put here bypass the typed setters, and a value
         * of the wrong class, say a String under "CallID", makes getCallID throw
         * ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map; writing a non-TimeStamp under "Time" through it makes
         * getTime throw ClassCastException at its cast.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds a fresh Data whose maps are new HashMaps holding the same entries as this
         * instance's maps. The values themselves are shared, so mutating a KeyValueCollection or
         * TimeStamp reached through the clone also changes it in the original. Endpoint and
         * protocol id are not carried over: the clone has a null endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport data) {
            EventTransactionStatus.Data data1 = new EventTransactionStatus.Data();

            data1.attributes = new HashMap(attributes);

            data1.compounds = new HashMap(compounds);

            return data1;
        }

        /**
         * Returns null on every call, so this message supplies no custom packagers.
         */
        public List getCustomPackagers(){
            return null;
        }

        /**
         * Each getter below casts the raw map value to its declared type. A missing key yields
         * null, and a value of another class yields ClassCastException at the cast.
         */
        @Override
        public String getSubscriptionID() {
            return (String) attributes.get("SubscriptionID");
        }

        @Override
        public void setSubscriptionID(String value) {
            attributes.put("SubscriptionID", value);
        }

        @Override
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        @Override
        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        @Override
        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        @Override
        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * new Integer(value) allocates a fresh object on every call, so two stored values with the
         * same number are equal by equals but not by ==.
         */
        @Override
        public void setAddressInfoStatus(int value) {
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        @Override
        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        @Override
        public void setAddressInfoType(AddressInfoType value) {
            attributes.put("AddressInfoType", value);
        }

        @Override
        public AddressType getAddressType() {
            return (AddressType) attributes.get("AddressType");
        }

        @Override
        public void setAddressType(AddressType value) {
            attributes.put("AddressType", value);
        }

        @Override
        public String getAgentID() {
            return (String) attributes.get("AgentID");
        }

        @Override
        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }

        @Override
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        @Override
        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        @Override
        public String getANI() {
            return (String) attributes.get("ANI");
        }

        @Override
        public void setANI(String value) {
            attributes.put("ANI", value);
        }

        @Override
        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }

        @Override
        public void setApplicationName(String value) {
            attributes.put("ApplicationName", value);
        }

        @Override
        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }

        @Override
        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        @Override
        public void setCallID(int value) {
            attributes.put("CallID", new Integer(value));
        }

        @Override
        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        @Override
        public void setCallInfoType(CallInfoType value) {
            attributes.put("CallInfoType", value);
        }

        @Override
        public Integer getCallState() {
            return (Integer) attributes.get("CallState");
        }

        @Override
        public void setCallState(Integer value) {
            attributes.put("CallState", value);
        }

        @Override
        public void setCallState(int value) {
            attributes.put("CallState", new Integer(value));
        }

        @Override
        public CallType getCallType() {
            return (CallType) attributes.get("CallType");
        }

        @Override
        public void setCallType(CallType value) {
            attributes.put("CallType", value);
        }

        @Override
        public EventMask getCapabilities() {
            return (EventMask) attributes.get("Capabilities");
        }

        @Override
        public void setCapabilities(EventMask value) {
            attributes.put("Capabilities", value);
        }

        @Override
        public Cause getCause() {
            return (Cause) attributes.get("Cause");
        }

        @Override
        public void setCause(Cause value) {
            attributes.put("Cause", value);
        }

        @Override
        public Integer getClientID() {
            return (Integer) attributes.get("ClientID");
        }

        @Override
        public void setClientID(Integer value) {
            attributes.put("ClientID", value);
        }

        @Override
        public void setClientID(int value) {
            attributes.put("ClientID", new Integer(value));
        }

        @Override
        public String getCollectedDigits() {
            return (String) attributes.get("CollectedDigits");
        }

        @Override
        public void setCollectedDigits(String value) {
            attributes.put("CollectedDigits", value);
        }

        @Override
        public ConnectionId getConnID() {
            return (ConnectionId) attributes.get("ConnID");
        }

        @Override
        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }

        @Override
        public String getCustomerID() {
            return (String) attributes.get("CustomerID");
        }

        @Override
        public void setCustomerID(String value) {
            attributes.put("CustomerID", value);
        }

        @Override
        public String getDNIS() {
            return (String) attributes.get("DNIS");
        }

        @Override
        public void setDNIS(String value) {
            attributes.put("DNIS", value);
        }

        @Override
        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }

        @Override
        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }

        @Override
        public void setErrorCode(int value) {
            attributes.put("ErrorCode", new Integer(value));
        }

        @Override
        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        @Override
        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        @Override
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        @Override
        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        @Override
        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        @Override
        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

        @Override
        public void setFileHandle(int value) {
            attributes.put("FileHandle", new Integer(value));
        }

        @Override
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        @Override
        public void setFirstTransferConnID(ConnectionId value) {
            attributes.put("FirstTransferConnID", value);
        }

        @Override
        public ForwardMode getForwardMode() {
            return (ForwardMode) attributes.get("ForwardMode");
        }

        @Override
        public void setForwardMode(ForwardMode value) {
            attributes.put("ForwardMode", value);
        }

        @Override
        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }

        @Override
        public void setHomeLocation(String value) {
            attributes.put("HomeLocation", value);
        }

        @Override
        public Integer getLastCollectedDigit() {
            return (Integer) attributes.get("LastCollectedDigit");
        }

        @Override
        public void setLastCollectedDigit(Integer value) {
            attributes.put("LastCollectedDigit", value);
        }

        @Override
        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", new Integer(value));
        }

        @Override
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        @Override
        public void setLastTransferConnID(ConnectionId value) {
            attributes.put("LastTransferConnID", value);
        }

        @Override
        public String getLocation() {
            return (String) attributes.get("Location");
        }

        @Override
        public void setLocation(String value) {
            attributes.put("Location", value);
        }

        @Override
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        @Override
        public void setLocationInfoType(LocationInfoType value) {
            attributes.put("LocationInfoType", value);
        }

        @Override
        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        @Override
        public void setMakeCallType(MakeCallType value) {
            attributes.put("MakeCallType", value);
        }

        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        @Override
        public void setMonitorNextCallType(MonitorNextCallType value) {
            attributes.put("MonitorNextCallType", value);
        }

        @Override
        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        @Override
        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        /**
         * Boxes to Long, matching the Long cast in getNetworkCallID; an Integer stored under this
         * key through attributes() would make that cast fail.
         */
        @Override
        public void setNetworkCallID(long value) {
            attributes.put("NetworkCallID", new Long(value));
        }

        @Override
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        @Override
        public void setNetworkCallState(NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }

        @Override
        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }

        @Override
        public void setNetworkDestDN(String value) {
            attributes.put("NetworkDestDN", value);
        }

        @Override
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        @Override
        public void setNetworkDestState(NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }

        @Override
        public Integer getNetworkNodeID() {
            return (Integer) attributes.get("NetworkNodeID");
        }

        @Override
        public void setNetworkNodeID(Integer value) {
            attributes.put("NetworkNodeID", value);
        }

        @Override
        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", new Integer(value));
        }

        @Override
        public String getNetworkOrigDN() {
            return (String) attributes.get("NetworkOrigDN");
        }

        @Override
        public void setNetworkOrigDN(String value) {
            attributes.put("NetworkOrigDN", value);
        }

        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        @Override
        public void setNetworkPartyRole(NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }

        @Override
        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }

        @Override
        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }

        @Override
        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get("OtherDNRole");
        }

        @Override
        public void setOtherDNRole(DNRole value) {
            attributes.put("OtherDNRole", value);
        }

        @Override
        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }

        @Override
        public void setOtherQueue(String value) {
            attributes.put("OtherQueue", value);
        }

        @Override
        public Integer getOtherTrunk() {
            return (Integer) attributes.get("OtherTrunk");
        }

        @Override
        public void setOtherTrunk(Integer value) {
            attributes.put("OtherTrunk", value);
        }

        @Override
        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", new Integer(value));
        }

        @Override
        public String getPlace() {
            return (String) attributes.get("Place");
        }

        @Override
        public void setPlace(String value) {
            attributes.put("Place", value);
        }

        @Override
        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        @Override
        public void setPreviousConnID(ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }

        @Override
        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }

        @Override
        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        @Override
        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new Integer(value));
        }

        @Override
        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get("Reasons");
        }

        @Override
        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        @Override
        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }

        @Override
        public void setRemoteDN(String value) {
            attributes.put("RemoteDN", value);
        }

        @Override
        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        @Override
        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        @Override
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        @Override
        public ServerRole getRegistrationCode() {
            return (ServerRole) attributes.get("RegistrationCode");
        }

        @Override
        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        @Override
        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
        }

        @Override
        public void setServerRole(ServerRole value) {
            attributes.put("ServerRole", value);
        }

        @Override
        public String getServerVersion() {
            return (String) attributes.get("ServerVersion");
        }

        @Override
        public void setServerVersion(String value) {
            attributes.put("ServerVersion", value);
        }

        @Override
        public String getServerXCapabilities() {
            return (String) attributes.get("ServerXCapabilities");
        }

        @Override
        public void setServerXCapabilities(String value) {
            attributes.put("ServerXCapabilities", value);
        }

        @Override
        public Integer getSessionID() {
            return (Integer) attributes.get("SessionID");
        }

        @Override
        public void setSessionID(Integer value) {
            attributes.put("SessionID", value);
        }

        @Override
        public void setSessionID(int value) {
            attributes.put("SessionID", new Integer(value));
        }

        @Override
        public String getThirdPartyDN() {
            return (String) attributes.get("ThirdPartyDN");
        }

        @Override
        public void setThirdPartyDN(String value) {
            attributes.put("ThirdPartyDN", value);
        }

        @Override
        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        @Override
        public void setThirdPartyDNRole(DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }

        @Override
        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }

        @Override
        public void setThirdPartyQueue(String value) {
            attributes.put("ThirdPartyQueue", value);
        }

        @Override
        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        @Override
        public void setThirdPartyTrunk(Integer value) {
            attributes.put("ThirdPartyTrunk", value);
        }

        @Override
        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", new Integer(value));
        }

        @Override
        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        @Override
        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        @Override
        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
        }

        @Override
        public void setThisDNRole(DNRole value) {
            attributes.put("ThisDNRole", value);
        }

        @Override
        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }

        @Override
        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }

        @Override
        public Integer getThisTrunk() {
            return (Integer) attributes.get("ThisTrunk");
        }

        @Override
        public void setThisTrunk(Integer value) {
            attributes.put("ThisTrunk", value);
        }

        @Override
        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", new Integer(value));
        }

        @Override
        public Integer getTimeout() {
            return (Integer) attributes.get("Timeout");
        }

        @Override
        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }

        @Override
        public void setTimeout(int value) {
            attributes.put("Timeout", new Integer(value));
        }

        @Override
        public ConnectionId getTransferConnID() {
            return (ConnectionId) attributes.get("TransferConnID");
        }

        @Override
        public void setTransferConnID(ConnectionId value) {
            attributes.put("TransferConnID", value);
        }

        @Override
        public Integer getTransferredNetworkCallID() {
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        @Override
        public void setTransferredNetworkCallID(Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }

        @Override
        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", new Integer(value));
        }

        @Override
        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        @Override
        public void setTransferredNetworkNodeID(Integer value) {
            attributes.put("TransferredNetworkNodeID", value);
        }

        @Override
        public void setTransferredNetworkNodeID(int value) {
            attributes.put("TransferredNetworkNodeID", new Integer(value));
        }

        @Override
        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        @Override
        public void setTreatmentParameters(KeyValueCollection value) {
            attributes.put("TreatmentParameters", value);
        }

        @Override
        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        @Override
        public void setTreatmentType(TreatmentType value) {
            attributes.put("TreatmentType", value);
        }

        /**
         * Returns the stored collection itself. Edits made to it after the call are visible in
         * this message and in any clone made from it, because createClone shares the values.
         */
        @Override
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        @Override
        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }

        @Override
        public void setUserEvent(Integer value) {
            attributes.put("UserEvent", value);
        }

        @Override
        public void setUserEvent(int value) {
            attributes.put("UserEvent", new Integer(value));
        }

        @Override
        public Integer getXReferenceID() {
            return (Integer) attributes.get("XReferenceID");
        }

        @Override
        public void setXReferenceID(Integer value) {
            attributes.put("XReferenceID", value);
        }

        @Override
        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", new Integer(value));
        }

        @Override
        public String getCallUuid() {
            return (String) attributes.get("CallUuid");
        }

        @Override
        public void setCallUuid(String value) {
            attributes.put("CallUuid", value);
        }

        @Override
        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }

        @Override
        public void setNewCallUuid(String value) {
            attributes.put("NewCallUuid", value);
        }

        @Override
        public String getOriginalCallUuid() {
            return (String) attributes.get("OriginalCallUuid");
        }

        @Override
        public void setOriginalCallUuid(String value) {
            attributes.put("OriginalCallUuid", value);
        }

        @Override
        public String getPartyUuid() {
            return (String) attributes.get("PartyUuid");
        }

        @Override
        public void setPartyUuid(String value) {
            attributes.put("PartyUuid", value);
        }

        @Override
        public String getRefCallUuid() {
            return (String) attributes.get("RefCallUuid");
        }

        @Override
        public void setRefCallUuid(String value) {
            attributes.put("RefCallUuid", value);
        }

        @Override
        public Reliability getReliability() {
            return (Reliability) attributes.get("Reliability");
        }

        @Override
        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }

        @Override
        public Long getServerStartTime() {
            return (Long) attributes.get("ServerStartTime");
        }

        @Override
        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }

        @Override
        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", new Long(value));
        }

        @Override
        public Long getEventSequenceNumber() {
            return (Long) attributes.get("EventSequenceNumber");
        }

        @Override
        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        @Override
        public void setEventSequenceNumber(long value) {
            attributes.put("EventSequenceNumber", new Long(value));
        }

        @Override
        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        @Override
        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        @Override
        public CallType getLocalCallType() {
            return (CallType) attributes.get("LocalCallType");
        }

        @Override
        public void setLocalCallType(CallType value) {
            attributes.put("LocalCallType", value);
        }

        @Override
        public CallType getPropagatedCallType() {
            return (CallType) attributes.get("PropagatedCallType");
        }

        @Override
        public void setPropagatedCallType(CallType value) {
            attributes.put("PropagatedCallType", value);
        }

        /**
         * Reads from compounds, not attributes, so setting "CallHistory" through attributes()
         * would not be seen here.
         */
        @Override
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        @Override
        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        @Override
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        /**
         * Replaces any earlier time stamp. Passing null leaves a "Time" key mapped to null, which
         * getTime reports as null, the same as no key at all.
         */
        @Override
        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        /**
         * Writes the reference under "ReferenceID" without a type check. For example,
         * updateReference(Integer.valueOf(7)) makes getReferenceID return 7, whereas
         * updateReference("7") stores a String, and getReferenceID then throws ClassCastException.
         */
        public void updateReference(Object reference)
        {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw "ReferenceID" entry without a cast, so it succeeds whatever
         * updateReference stored, and it returns null when nothing was set.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceID");
        }


        /**
         * Passes this instance and both flags straight to ToStringHelper; how truncate and
         * hideAllowed shape the text is decided there.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
