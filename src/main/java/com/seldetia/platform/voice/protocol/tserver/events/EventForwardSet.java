/*
 * Models one TServer event message with id 88 as a typed view over two string-keyed maps. The
 * abstract outer class fixes the getter and setter surface and offers three static factories. The
 * private nested Data is the only concrete subclass. It keeps the 82 described scalar attributes
 * in one per-instance HashMap keyed by attribute name, and the two compound values, CallHistory
 * and Time, in a second map. A static initializer runs once per class load and builds the
 * attribute descriptions and the MetaData. Every instance returns that same MetaData, so tags and
 * codecs are shared while values stay per message. Reference tracking reads and writes the
 * ReferenceID attribute in place.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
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
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

/**
 * Abstract message type whose private constructor leaves the nested Data as the only subclass Java
 * permits. Code outside this file therefore gets instances only through the create factories or
 * through Data.createClone. Every accessor declared here is implemented in Data as a single map
 * lookup or map store. There is no validation, range check or default value anywhere in that path.
 */
public abstract class EventForwardSet extends com.seldetia.platform.commons.protocol.Message {
    /**
     * Message id; the MetaData built in Data repeats 88, so a change here must be made in both
     * places.
     */
    public static final int ID = 88;
    /**
     * The same text is passed as a literal to the superclass constructor and again as the MetaData
     * name in the static block. Renaming the message means changing all three places together, or
     * the name carried by the message and the name in its metadata drift apart.
     */
    public static final String NAME = "EventForwardSet";

    /**
     * Java lets the nested Data call this private constructor, which is what makes Data the only
     * subclass. Each instance is built with the numeric ID, the literal message name and the
     * shared protocol description from TServerProtocolFactory. It receives no attribute values;
     * those are added afterwards through the setters.
     */
    private EventForwardSet() {
        super(ID, "EventForwardSet",
                com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * In Data, every getter here casts the value stored under its own name key and returns null
     * when nothing was stored. Every setter overwrites any earlier value under that key. Storing
     * null leaves the key present in the map with a null value rather than removing it.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String p);

    /**
     * Integer-valued attributes get a getter plus two setters. The Integer form can store null.
     * The int form boxes its argument, so it always stores a non-null value. A call with a literal
     * null, such as setAddressInfoStatus(null), compiles only against the Integer overload,
     * because int cannot take null.
     */
    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer p);

    public abstract void setAddressInfoStatus(int p);

    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType p);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType p);

    public abstract String getAgentID();

    public abstract void setAgentID(String p);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode p);

    public abstract String getANI();

    public abstract void setANI(String p);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String p);

    /**
     * CallID is stored under the name key CallID and is described under the tag 3. Data accepts
     * any int, including zero or negative values, because the setter stores the value without
     * checking it.
     */
    public abstract Integer getCallID();

    public abstract void setCallID(Integer p);

    public abstract void setCallID(int p);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType p);

    /**
     * CallState is a plain Integer here, not one of the enum types used by attributes such as
     * CallType. Any int value passes through Data unchanged, and interpreting it is left to the
     * code that reads it.
     */
    public abstract Integer getCallState();

    public abstract void setCallState(Integer p);

    public abstract void setCallState(int p);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType p);

    /**
     * Capabilities holds an EventMask. It is the only attribute whose description in the static
     * block attaches an EventMaskCodec.
     */
    public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();

    public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask p);

    public abstract Cause getCause();

    public abstract void setCause(Cause p);

    public abstract Integer getClientID();

    public abstract void setClientID(Integer p);

    public abstract void setClientID(int p);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String p);

    /**
     * ConnID is one of five ConnectionId attributes: ConnID, FirstTransferConnID,
     * LastTransferConnID, PreviousConnID and TransferConnID. Each of them is described with its
     * own ConnectionIdCodec instance. They are independent keys, so setting one never fills in
     * another.
     */
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

    public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId p);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String p);

    public abstract String getDNIS();

    public abstract void setDNIS(String p);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer p);

    public abstract void setErrorCode(int p);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String p);

    /**
     * Extensions is one of four KeyValueCollection attributes, together with Reasons,
     * TreatmentParameters and UserData. Each is described with a TKVCodec. The setter stores the
     * caller's collection object itself, so later changes the caller makes to that collection show
     * through the getter.
     */
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();

    public abstract void setExtensions(
            com.seldetia.platform.commons.collections.KeyValueCollection p);

    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer p);

    public abstract void setFileHandle(int p);

    public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(
            com.seldetia.platform.voice.protocol.ConnectionId p);

    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode p);

    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String p);

    public abstract Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(Integer p);

    public abstract void setLastCollectedDigit(int p);

    public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();

    public abstract void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId p);

    public abstract String getLocation();

    public abstract void setLocation(String p);

    public abstract LocationInfoType getLocationInfoType();

    public abstract void setLocationInfoType(LocationInfoType p);

    public abstract MakeCallType getMakeCallType();

    public abstract void setMakeCallType(MakeCallType p);

    public abstract MonitorNextCallType getMonitorNextCallType();

    public abstract void setMonitorNextCallType(MonitorNextCallType p);

    /**
     * NetworkCallID is a Long with a long overload, while TransferredNetworkCallID further down is
     * an Integer. A value such as 3000000000L fits here but exceeds Integer.MAX_VALUE, so it
     * cannot be stored in the transferred field.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long p);

    public abstract void setNetworkCallID(long p);

    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState p);

    public abstract String getNetworkDestDN();

    public abstract void setNetworkDestDN(String p);

    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState p);

    public abstract Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(Integer p);

    public abstract void setNetworkNodeID(int p);

    public abstract String getNetworkOrigDN();

    public abstract void setNetworkOrigDN(String p);

    public abstract NetworkPartyRole getNetworkPartyRole();

    public abstract void setNetworkPartyRole(NetworkPartyRole p);

    public abstract String getOtherDN();

    public abstract void setOtherDN(String p);

    public abstract DNRole getOtherDNRole();

    public abstract void setOtherDNRole(DNRole p);

    public abstract String getOtherQueue();

    public abstract void setOtherQueue(String p);

    public abstract Integer getOtherTrunk();

    public abstract void setOtherTrunk(Integer p);

    public abstract void setOtherTrunk(int p);

    public abstract String getPlace();

    public abstract void setPlace(String p);

    /**
     * PreviousConnID is kept under its own key, separate from ConnID. Setting a new ConnID does
     * not move the old one here; callers must store both values explicitly.
     */
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId p);

    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(Integer p);

    public abstract void setPrivateMsgID(int p);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();

    public abstract void setReasons(
            com.seldetia.platform.commons.collections.KeyValueCollection p);

    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String p);

    /**
     * ReferenceID is not a parameter of the long create factory. It reaches a message only through
     * these setters or through Data.updateReference, and both write the same ReferenceID key.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer p);

    public abstract void setReferenceID(int p);

    /**
     * RegistrationCode and ServerRole share the ServerRole enum type but live under separate keys
     * and tags, 95 and 62. Writing one leaves the other untouched.
     */
    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole p);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole p);

    public abstract String getServerVersion();

    public abstract void setServerVersion(String p);

    public abstract String getServerXCapabilities();

    public abstract void setServerXCapabilities(String p);

    public abstract Integer getSessionID();

    public abstract void setSessionID(Integer p);

    public abstract void setSessionID(int p);

    public abstract String getThirdPartyDN();

    public abstract void setThirdPartyDN(String p);

    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole p);

    public abstract String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(String p);

    public abstract Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(Integer p);

    public abstract void setThirdPartyTrunk(int p);

    public abstract String getThisDN();

    public abstract void setThisDN(String p);

    /**
     * ThisDNRole, OtherDNRole and ThirdPartyDNRole all hold a DNRole value under their own keys.
     * The This, Other and ThirdParty groups each pair a DN string with a role, a queue string and
     * an Integer trunk, and none of them is derived from another.
     */
    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole p);

    public abstract String getThisQueue();

    public abstract void setThisQueue(String p);

    public abstract Integer getThisTrunk();

    public abstract void setThisTrunk(Integer p);

    public abstract void setThisTrunk(int p);

    public abstract Integer getTimeout();

    public abstract void setTimeout(Integer p);

    public abstract void setTimeout(int p);

    public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();

    public abstract void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId p);

    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(Integer p);

    public abstract void setTransferredNetworkCallID(int p);

    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(Integer p);

    public abstract void setTransferredNetworkNodeID(int p);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(
            com.seldetia.platform.commons.collections.KeyValueCollection p);

    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType p);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();

    public abstract void setUserData(
            com.seldetia.platform.commons.collections.KeyValueCollection p);

    public abstract Integer getUserEvent();

    public abstract void setUserEvent(Integer p);

    public abstract void setUserEvent(int p);

    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer p);

    public abstract void setXReferenceID(int p);

    /**
     * The five uuid strings are described with tags 141, 142 and 143 for CallUuid, NewCallUuid and
     * OriginalCallUuid, then 145 for PartyUuid and 144 for RefCallUuid. The tag order therefore
     * does not follow the order of the accessors, so look up a tag by its name rather than by its
     * position.
     */
    public abstract String getCallUuid();

    public abstract void setCallUuid(String p);

    public abstract String getNewCallUuid();

    public abstract void setNewCallUuid(String p);

    public abstract String getOriginalCallUuid();

    public abstract void setOriginalCallUuid(String p);

    public abstract String getPartyUuid();

    public abstract void setPartyUuid(String p);

    public abstract String getRefCallUuid();

    public abstract void setRefCallUuid(String p);

    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability p);

    /**
     * ServerStartTime and EventSequenceNumber are Long values, tags 147 and 148, each with a
     * primitive long overload that boxes its argument. A null passed to the Long form is stored as
     * a null entry.
     */
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long p);

    public abstract void setServerStartTime(long p);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long p);

    public abstract void setEventSequenceNumber(long p);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType p);

    /**
     * CallType, LocalCallType and PropagatedCallType are three independent keys holding the same
     * CallType enum. Data does not copy or infer one from another.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType p);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType p);

    /**
     * CallHistory and Time are compounds. They are stored in the compounds map rather than in
     * attributes, so neither getMessageAttribute nor the map returned by attributes() can see
     * them. They are also the only two names registered in compoundData.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo p);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp p);

    /**
     * Returns a Data with both maps empty, so every getter returns null until its setter is
     * called.
     */
    public static EventForwardSet create() {
        return new EventForwardSet.Data();
    }


    /**
     * Fills a message from 83 positional arguments: the 81 scalar attributes, in the order they
     * are set below, followed by the two compounds. Many neighbouring parameters share a type, for
     * example the runs of String and Integer values. An argument swapped with its neighbour still
     * compiles and silently lands under the wrong key. ReferenceID is the one described attribute
     * this factory does not accept.
     */
    public static EventForwardSet create(String accessNumber,
                                         Integer addressInfoStatus,
                                         AddressInfoType addressInfoType,
                                         AddressType addressType, String agentID,
                                         AgentWorkMode agentWorkMode, String aNI,
                                         String applicationName, Integer callID,
                                         CallInfoType callInfoType, Integer callState,
                                         CallType callType, com.seldetia.platform.voice.protocol.EventMask capabilities,
                                         Cause cause, Integer clientID, String collectedDigits,
                                         com.seldetia.platform.voice.protocol.ConnectionId connID,
                                         String customerID, String dNIS,
                                         Integer errorCode, String errorMessage,
                                         com.seldetia.platform.commons.collections.KeyValueCollection extensions,
                                         Integer fileHandle,
                                         com.seldetia.platform.voice.protocol.ConnectionId firstTransferConnID,
                                         ForwardMode forwardMode, String homeLocation,
                                         Integer lastCollectedDigit,
                                         com.seldetia.platform.voice.protocol.ConnectionId lastTransferConnID, String location,
                                         LocationInfoType locationInfoType,
                                         MakeCallType makeCallType,
                                         MonitorNextCallType monitorNextCallType,
                                         Long networkCallID,
                                         NetworkCallState networkCallState,
                                         String networkDestDN,
                                         NetworkDestState networkDestState,
                                         Integer networkNodeID, String networkOrigDN,
                                         NetworkPartyRole networkPartyRole, String otherDN,
                                         DNRole otherDNRole, String otherQueue,
                                         Integer otherTrunk, String place,
                                         com.seldetia.platform.voice.protocol.ConnectionId previousConnID,
                                         Integer privateMsgID,
                                         com.seldetia.platform.commons.collections.KeyValueCollection reasons, String remoteDN,
                                         ServerRole registrationCode,
                                         ServerRole serverRole, String serverVersion,
                                         String serverXCapabilities, Integer sessionID,
                                         String thirdPartyDN, DNRole thirdPartyDNRole,
                                         String thirdPartyQueue, Integer thirdPartyTrunk,
                                         String thisDN, DNRole thisDNRole, String thisQueue,
                                         Integer thisTrunk, Integer timeout,
                                         com.seldetia.platform.voice.protocol.ConnectionId transferConnID,
                                         Integer transferredNetworkCallID,
                                         Integer transferredNetworkNodeID,
                                         com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters,
                                         TreatmentType treatmentType,
                                         com.seldetia.platform.commons.collections.KeyValueCollection userData,
                                         Integer userEvent, Integer xReferenceID,
                                         String callUuid, String newCallUuid,
                                         String originalCallUuid, String partyUuid,
                                         String refCallUuid, Reliability reliability,
                                         Long serverStartTime,
                                         Long eventSequenceNumber, MediaType mediaType,
                                         CallType localCallType, CallType propagatedCallType,
                                         CallHistoryInfo callHistory, TimeStamp time) {
        // Each setter below binds to its boxed overload because the parameters are declared
        // Integer or Long. A null argument is therefore stored as an explicit null entry and is
        // never unboxed, so it cannot throw. With every argument null, attributes ends up holding
        // 81 keys mapped to null, and compounds holds 2 such keys.
        Data result = new EventForwardSet.Data();
        result.setAccessNumber(accessNumber);
        result.setAddressInfoStatus(addressInfoStatus);
        result.setAddressInfoType(addressInfoType);
        result.setAddressType(addressType);
        result.setAgentID(agentID);
        result.setAgentWorkMode(agentWorkMode);
        result.setANI(aNI);
        result.setApplicationName(applicationName);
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
        result.setDNIS(dNIS);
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
        result.setXReferenceID(xReferenceID);
        result.setCallUuid(callUuid);
        result.setNewCallUuid(newCallUuid);
        result.setOriginalCallUuid(originalCallUuid);
        result.setPartyUuid(partyUuid);
        result.setRefCallUuid(refCallUuid);
        result.setReliability(reliability);
        result.setServerStartTime(serverStartTime);
        result.setEventSequenceNumber(eventSequenceNumber);
        result.setMediaType(mediaType);
        result.setLocalCallType(localCallType);
        result.setPropagatedCallType(propagatedCallType);
        // The last two arguments go into the compounds map through setCallHistory and setTime, not
        // into attributes.
        result.setCallHistory(callHistory);
        result.setTime(time);
        return result;
    }

    /**
     * Sets only the Time compound. The attributes map stays empty and compounds holds the single
     * Time key. Passing null still creates that key with a null value.
     */
    public static EventForwardSet create(TimeStamp time) {

        Data result = new EventForwardSet.Data();
        result.setTime(time);
        return result;
    }


    /**
     * Sole concrete implementation. It stores per-message values in two instance maps and shares
     * the static descriptions and MetaData across all instances. The four interfaces it implements
     * expose the raw maps, the endpoint, the protocol id and the ReferenceID-based reference to
     * the surrounding runtime.
     */
    private static class Data
            extends EventForwardSet
            implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
            com.seldetia.platform.commons.protocol.EndpointSupport,
            com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
            com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * These static fields must stay declared above the static block. Java runs static
         * initializers in textual order, so a field with an = null initializer placed after the
         * block would reset to null whatever the block had built.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        /**
         * Holds scalar attributes keyed by attribute name, never by numeric tag. HashMap accepts
         * null values, so a stored null and a missing key both read back as null from the getters.
         */
        private java.util.Map attributes =
                new java.util.HashMap();
        /**
         * Holds the compound values CallHistory and Time. The keys must match the names registered
         * in compoundData in the static block.
         */
        private java.util.Map compounds =
                new java.util.HashMap();
        /**
         * Stays null until setEndpoint is called, and createClone does not carry it over to the
         * copy.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId. A clone starts again at 0.
         */
        private int protocolId = 0;
        private static java.util.Map tagMapping = null;
        /**
         * Built once in the static block and returned by every instance, so all EventForwardSet
         * messages share one description object.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
        private java.util.List packagers = null;

        // Each attribute description is registered under both its tag id and its name.
        static {
            // Registers the two compound names with their value classes. The keys must equal the
            // strings used by getCallHistory and getTime, or the compound table and the stored
            // values would disagree.
            compoundData = new java.util.HashMap();

            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
            // tagMapping is set to null explicitly, and that null is what reaches the MetaData
            // constructor at the end of this block.
            tagMapping = null;

            // The block below creates 82 descriptions and stores each one under two keys, giving
            // 164 entries. Every tag is numeric and every name begins with a letter, and the 82
            // tags are all different, so no put overwrites an earlier entry.
            attrDescriptions = new java.util.HashMap();
            // A single variable is reused for every description. Each pair of puts must come
            // directly after its own construction and before the next assignment, or a name would
            // end up mapped to the wrong description.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription descr = null;

            // Arguments are the tag, the name, the value class, a second class or null, the name
            // with the prefix Attribute, and the flag false, which every description in this block
            // passes. The name must match the key used by the matching getter and setter exactly;
            // here that is AccessNumber.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber",
                    String.class, null, "AttributeAccessNumber", false);

            attrDescriptions.put("90", descr);
            attrDescriptions.put("AccessNumber", descr);
            // Integer-valued attributes pass Integer.class with null as the fourth argument, the
            // same pattern the String attributes use.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus",
                    Integer.class, null, "AttributeAddressInfoStatus", false);

            attrDescriptions.put("57", descr);
            attrDescriptions.put("AddressInfoStatus", descr);
            // Enum-typed attributes pass their class twice, as the value class and again as the
            // fourth argument. Plain String, Integer and Long attributes pass null in that slot.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType",
                    AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);

            attrDescriptions.put("56", descr);
            attrDescriptions.put("AddressInfoType", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType",
                    AddressType.class, AddressType.class, "AttributeAddressType", false);

            attrDescriptions.put("47", descr);
            attrDescriptions.put("AddressType", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID",
                    String.class, null, "AttributeAgentID", false);

            attrDescriptions.put("14", descr);
            attrDescriptions.put("AgentID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode",
                    AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);

            attrDescriptions.put("16", descr);
            attrDescriptions.put("AgentWorkMode", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", String.class,
                    null, "AttributeANI", false);

            attrDescriptions.put("19", descr);
            attrDescriptions.put("ANI", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName",
                    String.class, null, "AttributeApplicationName", false);

            attrDescriptions.put("64", descr);
            attrDescriptions.put("ApplicationName", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID",
                    Integer.class, null, "AttributeCallID", false);

            attrDescriptions.put("3", descr);
            attrDescriptions.put("CallID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType",
                    CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);

            attrDescriptions.put("74", descr);
            attrDescriptions.put("CallInfoType", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState",
                    Integer.class, null, "AttributeCallState", false);

            attrDescriptions.put("13", descr);
            attrDescriptions.put("CallState", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType",
                    CallType.class, CallType.class, "AttributeCallType", false);

            attrDescriptions.put("54", descr);
            attrDescriptions.put("CallType", descr);
            // A seventh argument attaches a codec. In this block only the EventMask, ConnectionId
            // and KeyValueCollection attributes pass one.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("63", "Capabilities",
                    com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false,
                    new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());

            attrDescriptions.put("63", descr);
            attrDescriptions.put("Capabilities", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause",
                    Cause.class, Cause.class, "AttributeCause", false);

            attrDescriptions.put("114", descr);
            attrDescriptions.put("Cause", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID",
                    Integer.class, null, "AttributeClientID", false);

            attrDescriptions.put("102", descr);
            attrDescriptions.put("ClientID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits",
                    String.class, null, "AttributeCollectedDigits", false);

            attrDescriptions.put("43", descr);
            attrDescriptions.put("CollectedDigits", descr);
            // Each ConnectionId description builds a fresh ConnectionIdCodec instance rather than
            // sharing one object with the other four.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "ConnID",
                    com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false,
                    new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("9", descr);
            attrDescriptions.put("ConnID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID",
                    String.class, null, "AttributeCustomerID", false);

            attrDescriptions.put("76", descr);
            attrDescriptions.put("CustomerID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS",
                    String.class, null, "AttributeDNIS", false);

            attrDescriptions.put("18", descr);
            attrDescriptions.put("DNIS", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode",
                    Integer.class, null, "AttributeErrorCode", false);

            attrDescriptions.put("46", descr);
            attrDescriptions.put("ErrorCode", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage",
                    String.class, null, "AttributeErrorMessage", false);

            attrDescriptions.put("1", descr);
            attrDescriptions.put("ErrorMessage", descr);
            // KeyValueCollection attributes use TKVCodec. Extensions, Reasons, TreatmentParameters
            // and UserData each get their own instance.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53", "Extensions",
                    com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions",
                    false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());

            attrDescriptions.put("53", descr);
            attrDescriptions.put("Extensions", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle",
                    Integer.class, null, "AttributeFileHandle", false);

            attrDescriptions.put("34", descr);
            attrDescriptions.put("FileHandle", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("106", "FirstTransferConnID",
                    com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID",
                    false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("106", descr);
            attrDescriptions.put("FirstTransferConnID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode",
                    ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);

            attrDescriptions.put("67", descr);
            attrDescriptions.put("ForwardMode", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation",
                    String.class, null, "AttributeHomeLocation", false);

            attrDescriptions.put("75", descr);
            attrDescriptions.put("HomeLocation", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit",
                    Integer.class, null, "AttributeLastCollectedDigit", false);

            attrDescriptions.put("44", descr);
            attrDescriptions.put("LastCollectedDigit", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("107", "LastTransferConnID",
                    com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID",
                    false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("107", descr);
            attrDescriptions.put("LastTransferConnID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location",
                    String.class, null, "AttributeLocation", false);

            attrDescriptions.put("69", descr);
            attrDescriptions.put("Location", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType",
                    LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);

            attrDescriptions.put("98", descr);
            attrDescriptions.put("LocationInfoType", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType",
                    MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);

            attrDescriptions.put("73", descr);
            attrDescriptions.put("MakeCallType", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType",
                    MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);

            attrDescriptions.put("101", descr);
            attrDescriptions.put("MonitorNextCallType", descr);
            // NetworkCallID is described as Long, matching the Long cast in its getter. The later
            // TransferredNetworkCallID is described as Integer.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID",
                    Long.class, null, "AttributeNetworkCallID", false);

            attrDescriptions.put("5", descr);
            attrDescriptions.put("NetworkCallID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState",
                    NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);

            attrDescriptions.put("136", descr);
            attrDescriptions.put("NetworkCallState", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN",
                    String.class, null, "AttributeNetworkDestDN", false);

            attrDescriptions.put("140", descr);
            attrDescriptions.put("NetworkDestDN", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState",
                    NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);

            attrDescriptions.put("137", descr);
            attrDescriptions.put("NetworkDestState", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID",
                    Integer.class, null, "AttributeNetworkNodeID", false);

            attrDescriptions.put("6", descr);
            attrDescriptions.put("NetworkNodeID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN",
                    String.class, null, "AttributeNetworkOrigDN", false);

            attrDescriptions.put("139", descr);
            attrDescriptions.put("NetworkOrigDN", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole",
                    NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);

            attrDescriptions.put("138", descr);
            attrDescriptions.put("NetworkPartyRole", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN",
                    String.class, null, "AttributeOtherDN", false);

            attrDescriptions.put("24", descr);
            attrDescriptions.put("OtherDN", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole",
                    DNRole.class, DNRole.class, "AttributeOtherDNRole", false);

            attrDescriptions.put("27", descr);
            attrDescriptions.put("OtherDNRole", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue",
                    String.class, null, "AttributeOtherQueue", false);

            attrDescriptions.put("25", descr);
            attrDescriptions.put("OtherQueue", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk",
                    Integer.class, null, "AttributeOtherTrunk", false);

            attrDescriptions.put("26", descr);
            attrDescriptions.put("OtherTrunk", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place",
                    String.class, null, "AttributePlace", false);

            attrDescriptions.put("92", descr);
            attrDescriptions.put("Place", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "PreviousConnID",
                    com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false,
                    new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("10", descr);
            attrDescriptions.put("PreviousConnID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID",
                    Integer.class, null, "AttributePrivateMsgID", false);

            attrDescriptions.put("105", descr);
            attrDescriptions.put("PrivateMsgID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17", "Reasons",
                    com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons",
                    false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());

            attrDescriptions.put("17", descr);
            attrDescriptions.put("Reasons", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN",
                    String.class, null, "AttributeRemoteDN", false);

            attrDescriptions.put("72", descr);
            attrDescriptions.put("RemoteDN", descr);
            // ReferenceID is described under tag 2 even though the long create factory never sets
            // it. It enters a message through setReferenceID or updateReference.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID",
                    Integer.class, null, "AttributeReferenceID", false);

            attrDescriptions.put("2", descr);
            attrDescriptions.put("ReferenceID", descr);
            // RegistrationCode is described with the ServerRole enum, the same class used by the
            // ServerRole attribute that follows.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode",
                    ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);

            attrDescriptions.put("95", descr);
            attrDescriptions.put("RegistrationCode", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole",
                    ServerRole.class, ServerRole.class, "AttributeServerRole", false);

            attrDescriptions.put("62", descr);
            attrDescriptions.put("ServerRole", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion",
                    String.class, null, "AttributeServerVersion", false);

            attrDescriptions.put("61", descr);
            attrDescriptions.put("ServerVersion", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities",
                    String.class, null, "AttributeServerXCapabilities", false);

            attrDescriptions.put("135", descr);
            attrDescriptions.put("ServerXCapabilities", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID",
                    Integer.class, null, "AttributeSessionID", false);

            attrDescriptions.put("108", descr);
            attrDescriptions.put("SessionID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN",
                    String.class, null, "AttributeThirdPartyDN", false);

            attrDescriptions.put("28", descr);
            attrDescriptions.put("ThirdPartyDN", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole",
                    DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);

            attrDescriptions.put("31", descr);
            attrDescriptions.put("ThirdPartyDNRole", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue",
                    String.class, null, "AttributeThirdPartyQueue", false);

            attrDescriptions.put("29", descr);
            attrDescriptions.put("ThirdPartyQueue", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk",
                    Integer.class, null, "AttributeThirdPartyTrunk", false);

            attrDescriptions.put("30", descr);
            attrDescriptions.put("ThirdPartyTrunk", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN",
                    String.class, null, "AttributeThisDN", false);

            attrDescriptions.put("20", descr);
            attrDescriptions.put("ThisDN", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole",
                    DNRole.class, DNRole.class, "AttributeThisDNRole", false);

            attrDescriptions.put("23", descr);
            attrDescriptions.put("ThisDNRole", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue",
                    String.class, null, "AttributeThisQueue", false);

            attrDescriptions.put("21", descr);
            attrDescriptions.put("ThisQueue", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk",
                    Integer.class, null, "AttributeThisTrunk", false);

            attrDescriptions.put("22", descr);
            attrDescriptions.put("ThisTrunk", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout",
                    Integer.class, null, "AttributeTimeout", false);

            attrDescriptions.put("42", descr);
            attrDescriptions.put("Timeout", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "TransferConnID",
                    com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false,
                    new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());

            attrDescriptions.put("11", descr);
            attrDescriptions.put("TransferConnID", descr);
            // TransferredNetworkCallID and TransferredNetworkNodeID are both Integer, tags 7 and
            // 8, sitting just after NetworkCallID (5) and NetworkNodeID (6).
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID",
                    Integer.class, null, "AttributeTransferredNetworkCallID", false);

            attrDescriptions.put("7", descr);
            attrDescriptions.put("TransferredNetworkCallID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID",
                    Integer.class, null, "AttributeTransferredNetworkNodeID", false);

            attrDescriptions.put("8", descr);
            attrDescriptions.put("TransferredNetworkNodeID", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("84", "TreatmentParameters",
                    com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters",
                    false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());

            attrDescriptions.put("84", descr);
            attrDescriptions.put("TreatmentParameters", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType",
                    TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);

            attrDescriptions.put("83", descr);
            attrDescriptions.put("TreatmentType", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "UserData",
                    com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData",
                    false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());

            attrDescriptions.put("51", descr);
            attrDescriptions.put("UserData", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent",
                    Integer.class, null, "AttributeUserEvent", false);

            attrDescriptions.put("58", descr);
            attrDescriptions.put("UserEvent", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID",
                    Integer.class, null, "AttributeXReferenceID", false);

            attrDescriptions.put("91", descr);
            attrDescriptions.put("XReferenceID", descr);
            // Tags here run 141 to 145. Insertion order into a HashMap has no effect on lookup, so
            // 145 being registered before 144 does not matter.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid",
                    String.class, null, "AttributeCallUuid", false);

            attrDescriptions.put("141", descr);
            attrDescriptions.put("CallUuid", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid",
                    String.class, null, "AttributeNewCallUuid", false);

            attrDescriptions.put("142", descr);
            attrDescriptions.put("NewCallUuid", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid",
                    String.class, null, "AttributeOriginalCallUuid", false);

            attrDescriptions.put("143", descr);
            attrDescriptions.put("OriginalCallUuid", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid",
                    String.class, null, "AttributePartyUuid", false);

            attrDescriptions.put("145", descr);
            attrDescriptions.put("PartyUuid", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid",
                    String.class, null, "AttributeRefCallUuid", false);

            attrDescriptions.put("144", descr);
            attrDescriptions.put("RefCallUuid", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability",
                    Reliability.class, Reliability.class, "AttributeReliability", false);

            attrDescriptions.put("119", descr);
            attrDescriptions.put("Reliability", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime",
                    Long.class, null, "AttributeServerStartTime", false);

            attrDescriptions.put("147", descr);
            attrDescriptions.put("ServerStartTime", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber",
                    Long.class, null, "AttributeEventSequenceNumber", false);

            attrDescriptions.put("148", descr);
            attrDescriptions.put("EventSequenceNumber", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType",
                    MediaType.class, MediaType.class, "AttributeMediaType", false);

            attrDescriptions.put("97", descr);
            attrDescriptions.put("MediaType", descr);
            // LocalCallType and PropagatedCallType are described with CallType, just like CallType
            // itself, yet they keep distinct tags, 151 and 152, and distinct names.
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType",
                    CallType.class, CallType.class, "AttributeLocalCallType", false);

            attrDescriptions.put("151", descr);
            attrDescriptions.put("LocalCallType", descr);
            descr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType",
                    CallType.class, CallType.class, "AttributePropagatedCallType", false);

            attrDescriptions.put("152", descr);
            attrDescriptions.put("PropagatedCallType", descr);
            // Built after every put, so the description maps it receives are complete. The string
            // id and the name here mirror ID and NAME as text.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("88", "EventForwardSet",
                    compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Returns whatever endpoint was last set, or null on a new message or a clone.
         */
        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        /**
         * Stores the reference as given. Passing null clears it.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Overwrites the id with no check, so any int, including negative values, is kept.
         */
        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Looks up by attribute name only. getMessageAttribute("AccessNumber") returns the stored
         * String. getMessageAttribute("90") returns null, because tags are not keys in this map.
         * getMessageAttribute("Time") also returns null, because Time lives in compounds.
         */
        public Object getMessageAttribute(String key) {
            return this.attributes.get(key);
        }

        /**
         * Private, so only the create factories and createClone make instances. Both maps come
         * from the field initializers, so each new Data starts with its own empty maps.
         */
        private Data() {
        }

        /**
         * Reads the static field through this, so every instance returns the same MetaData built
         * by the static block.
         */
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return this.metaData;
        }

        /**
         * Returns the live map, not a copy. Puts made through it bypass the typed setters, and a
         * value of the wrong type there shows up only later as a ClassCastException in the
         * matching getter.
         */
        public java.util.Map attributes() {
            return this.attributes;
        }

        /**
         * Returns the live compounds map. Changes made through it are immediately visible to
         * getCallHistory and getTime.
         */
        public java.util.Map getCompounds() {
            return this.compounds;
        }

        /**
         * Builds a new Data and copies both maps with the HashMap copy constructor. The copy is
         * shallow: keys and values are shared, so changing a KeyValueCollection or compound held
         * by the clone also changes it in the original. Endpoint and protocolId are not carried
         * over, so the clone starts with null and 0. The argument passed in plays no part in
         * building the result.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(
                com.seldetia.platform.commons.protocol.runtime.DataSupport result) {
            EventForwardSet.Data clone = new EventForwardSet.Data();
            clone.attributes = new java.util.HashMap(this.attributes);
            clone.compounds = new java.util.HashMap(this.compounds);
            return clone;
        }

        /**
         * Returns null regardless of any state on the instance.
         */
        public java.util.List getCustomPackagers() {
            return null;
        }

        /**
         * Every getter in Data follows this shape: fetch by name and cast. It returns null when
         * the key is absent or mapped to null, and throws ClassCastException when the map holds
         * another type under that name.
         */
        public String getAccessNumber() {
            return (String) this.attributes.get("AccessNumber");
        }

        public void setAccessNumber(String p) {
            this.attributes.put("AccessNumber", p);
        }

        public Integer getAddressInfoStatus() {
            return (Integer) this.attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer p) {
            this.attributes.put("AddressInfoStatus", p);
        }

        /**
         * Boxes the primitive so the map holds an Integer, which the Integer cast in
         * getAddressInfoStatus expects. The int overloads for the other Integer attributes do the
         * same.
         */
        public void setAddressInfoStatus(int p) {
            this.attributes.put("AddressInfoStatus", new Integer(p));
        }

        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) this.attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType p) {
            this.attributes.put("AddressInfoType", p);
        }

        public AddressType getAddressType() {
            return (AddressType) this.attributes.get("AddressType");
        }

        public void setAddressType(AddressType p) {
            this.attributes.put("AddressType", p);
        }

        public String getAgentID() {
            return (String) this.attributes.get("AgentID");
        }

        public void setAgentID(String p) {
            this.attributes.put("AgentID", p);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) this.attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode p) {
            this.attributes.put("AgentWorkMode", p);
        }

        public String getANI() {
            return (String) this.attributes.get("ANI");
        }

        public void setANI(String p) {
            this.attributes.put("ANI", p);
        }

        public String getApplicationName() {
            return (String) this.attributes.get("ApplicationName");
        }

        public void setApplicationName(String p) {
            this.attributes.put("ApplicationName", p);
        }

        public Integer getCallID() {
            return (Integer) this.attributes.get("CallID");
        }

        public void setCallID(Integer p) {
            this.attributes.put("CallID", p);
        }

        public void setCallID(int p) {
            this.attributes.put("CallID", new Integer(p));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType) this.attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType p) {
            this.attributes.put("CallInfoType", p);
        }

        /**
         * Returns the raw Integer. Data sets no default call state, so a message built without one
         * yields null here, and unboxing that into an int would throw NullPointerException.
         */
        public Integer getCallState() {
            return (Integer) this.attributes.get("CallState");
        }

        public void setCallState(Integer p) {
            this.attributes.put("CallState", p);
        }

        public void setCallState(int p) {
            this.attributes.put("CallState", new Integer(p));
        }

        public CallType getCallType() {
            return (CallType) this.attributes.get("CallType");
        }

        public void setCallType(CallType p) {
            this.attributes.put("CallType", p);
        }

        /**
         * Holds the same EventMask object that was passed to setCapabilities. Data keeps no copy
         * of it.
         */
        public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
            return (com.seldetia.platform.voice.protocol.EventMask) this.attributes.get("Capabilities");
        }

        public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask p) {
            this.attributes.put("Capabilities", p);
        }

        public Cause getCause() {
            return (Cause) this.attributes.get("Cause");
        }

        public void setCause(Cause p) {
            this.attributes.put("Cause", p);
        }

        public Integer getClientID() {
            return (Integer) this.attributes.get("ClientID");
        }

        public void setClientID(Integer p) {
            this.attributes.put("ClientID", p);
        }

        public void setClientID(int p) {
            this.attributes.put("ClientID", new Integer(p));
        }

        public String getCollectedDigits() {
            return (String) this.attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String p) {
            this.attributes.put("CollectedDigits", p);
        }

        /**
         * A ConnectionId placed here is independent of the four other ConnectionId attributes.
         * Each is read back only from its own key.
         */
        public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) this.attributes.get("ConnID");
        }

        public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId p) {
            this.attributes.put("ConnID", p);
        }

        public String getCustomerID() {
            return (String) this.attributes.get("CustomerID");
        }

        public void setCustomerID(String p) {
            this.attributes.put("CustomerID", p);
        }

        public String getDNIS() {
            return (String) this.attributes.get("DNIS");
        }

        public void setDNIS(String p) {
            this.attributes.put("DNIS", p);
        }

        public Integer getErrorCode() {
            return (Integer) this.attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer p) {
            this.attributes.put("ErrorCode", p);
        }

        public void setErrorCode(int p) {
            this.attributes.put("ErrorCode", new Integer(p));
        }

        public String getErrorMessage() {
            return (String) this.attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String p) {
            this.attributes.put("ErrorMessage", p);
        }

        /**
         * Returns the stored collection itself, so adding entries to the result changes this
         * message's Extensions, and any clone made earlier by createClone that shares the same
         * object.
         */
        public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) this.attributes.get(
                    "Extensions");
        }

        public void setExtensions(
                com.seldetia.platform.commons.collections.KeyValueCollection p) {
            this.attributes.put("Extensions", p);
        }

        public Integer getFileHandle() {
            return (Integer) this.attributes.get("FileHandle");
        }

        public void setFileHandle(Integer p) {
            this.attributes.put("FileHandle", p);
        }

        public void setFileHandle(int p) {
            this.attributes.put("FileHandle", new Integer(p));
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) this.attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(
                com.seldetia.platform.voice.protocol.ConnectionId p) {
            this.attributes.put("FirstTransferConnID", p);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode) this.attributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode p) {
            this.attributes.put("ForwardMode", p);
        }

        public String getHomeLocation() {
            return (String) this.attributes.get("HomeLocation");
        }

        public void setHomeLocation(String p) {
            this.attributes.put("HomeLocation", p);
        }

        public Integer getLastCollectedDigit() {
            return (Integer) this.attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer p) {
            this.attributes.put("LastCollectedDigit", p);
        }

        public void setLastCollectedDigit(int p) {
            this.attributes.put("LastCollectedDigit", new Integer(p));
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) this.attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId p) {
            this.attributes.put("LastTransferConnID", p);
        }

        public String getLocation() {
            return (String) this.attributes.get("Location");
        }

        public void setLocation(String p) {
            this.attributes.put("Location", p);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) this.attributes.get(
                    "LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType p) {
            this.attributes.put("LocationInfoType", p);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType) this.attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType p) {
            this.attributes.put("MakeCallType", p);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) this.attributes.get(
                    "MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType p) {
            this.attributes.put("MonitorNextCallType", p);
        }

        public Long getNetworkCallID() {
            return (Long) this.attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long p) {
            this.attributes.put("NetworkCallID", p);
        }

        /**
         * Boxes to Long so the map value matches the Long cast in getNetworkCallID. Storing an
         * Integer through attributes() instead would make that getter throw ClassCastException.
         */
        public void setNetworkCallID(long p) {
            this.attributes.put("NetworkCallID", new Long(p));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) this.attributes.get(
                    "NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState p) {
            this.attributes.put("NetworkCallState", p);
        }

        public String getNetworkDestDN() {
            return (String) this.attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String p) {
            this.attributes.put("NetworkDestDN", p);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) this.attributes.get(
                    "NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState p) {
            this.attributes.put("NetworkDestState", p);
        }

        public Integer getNetworkNodeID() {
            return (Integer) this.attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(Integer p) {
            this.attributes.put("NetworkNodeID", p);
        }

        public void setNetworkNodeID(int p) {
            this.attributes.put("NetworkNodeID", new Integer(p));
        }

        public String getNetworkOrigDN() {
            return (String) this.attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String p) {
            this.attributes.put("NetworkOrigDN", p);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) this.attributes.get(
                    "NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole p) {
            this.attributes.put("NetworkPartyRole", p);
        }

        public String getOtherDN() {
            return (String) this.attributes.get("OtherDN");
        }

        public void setOtherDN(String p) {
            this.attributes.put("OtherDN", p);
        }

        public DNRole getOtherDNRole() {
            return (DNRole) this.attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole p) {
            this.attributes.put("OtherDNRole", p);
        }

        public String getOtherQueue() {
            return (String) this.attributes.get("OtherQueue");
        }

        public void setOtherQueue(String p) {
            this.attributes.put("OtherQueue", p);
        }

        public Integer getOtherTrunk() {
            return (Integer) this.attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(Integer p) {
            this.attributes.put("OtherTrunk", p);
        }

        public void setOtherTrunk(int p) {
            this.attributes.put("OtherTrunk", new Integer(p));
        }

        public String getPlace() {
            return (String) this.attributes.get("Place");
        }

        public void setPlace(String p) {
            this.attributes.put("Place", p);
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) this.attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId p) {
            this.attributes.put("PreviousConnID", p);
        }

        public Integer getPrivateMsgID() {
            return (Integer) this.attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer p) {
            this.attributes.put("PrivateMsgID", p);
        }

        public void setPrivateMsgID(int p) {
            this.attributes.put("PrivateMsgID", new Integer(p));
        }

        /**
         * Casts with the imported short name KeyValueCollection, which is the same type as the
         * fully qualified return type.
         */
        public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
            return (KeyValueCollection) this.attributes.get("Reasons");
        }

        public void setReasons(
                com.seldetia.platform.commons.collections.KeyValueCollection p) {
            this.attributes.put("Reasons", p);
        }

        public String getRemoteDN() {
            return (String) this.attributes.get("RemoteDN");
        }

        public void setRemoteDN(String p) {
            this.attributes.put("RemoteDN", p);
        }

        /**
         * Casts to Integer, so a non-Integer value stored through updateReference or attributes()
         * makes this getter throw ClassCastException even though retreiveReference returns the
         * same value.
         */
        public Integer getReferenceID() {
            return (Integer) this.attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer p) {
            this.attributes.put("ReferenceID", p);
        }

        public void setReferenceID(int p) {
            this.attributes.put("ReferenceID", new Integer(p));
        }

        /**
         * Reads only the RegistrationCode key. A value set through setServerRole is never returned
         * here.
         */
        public ServerRole getRegistrationCode() {
            return (ServerRole) this.attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole p) {
            this.attributes.put("RegistrationCode", p);
        }

        public ServerRole getServerRole() {
            return (ServerRole) this.attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole p) {
            this.attributes.put("ServerRole", p);
        }

        public String getServerVersion() {
            return (String) this.attributes.get("ServerVersion");
        }

        public void setServerVersion(String p) {
            this.attributes.put("ServerVersion", p);
        }

        public String getServerXCapabilities() {
            return (String) this.attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String p) {
            this.attributes.put("ServerXCapabilities", p);
        }

        public Integer getSessionID() {
            return (Integer) this.attributes.get("SessionID");
        }

        public void setSessionID(Integer p) {
            this.attributes.put("SessionID", p);
        }

        public void setSessionID(int p) {
            this.attributes.put("SessionID", new Integer(p));
        }

        public String getThirdPartyDN() {
            return (String) this.attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String p) {
            this.attributes.put("ThirdPartyDN", p);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole) this.attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole p) {
            this.attributes.put("ThirdPartyDNRole", p);
        }

        public String getThirdPartyQueue() {
            return (String) this.attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String p) {
            this.attributes.put("ThirdPartyQueue", p);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer) this.attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(Integer p) {
            this.attributes.put("ThirdPartyTrunk", p);
        }

        public void setThirdPartyTrunk(int p) {
            this.attributes.put("ThirdPartyTrunk", new Integer(p));
        }

        public String getThisDN() {
            return (String) this.attributes.get("ThisDN");
        }

        public void setThisDN(String p) {
            this.attributes.put("ThisDN", p);
        }

        public DNRole getThisDNRole() {
            return (DNRole) this.attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole p) {
            this.attributes.put("ThisDNRole", p);
        }

        public String getThisQueue() {
            return (String) this.attributes.get("ThisQueue");
        }

        public void setThisQueue(String p) {
            this.attributes.put("ThisQueue", p);
        }

        public Integer getThisTrunk() {
            return (Integer) this.attributes.get("ThisTrunk");
        }

        public void setThisTrunk(Integer p) {
            this.attributes.put("ThisTrunk", p);
        }

        public void setThisTrunk(int p) {
            this.attributes.put("ThisTrunk", new Integer(p));
        }

        public Integer getTimeout() {
            return (Integer) this.attributes.get("Timeout");
        }

        public void setTimeout(Integer p) {
            this.attributes.put("Timeout", p);
        }

        public void setTimeout(int p) {
            this.attributes.put("Timeout", new Integer(p));
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) this.attributes.get("TransferConnID");
        }

        public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId p) {
            this.attributes.put("TransferConnID", p);
        }

        /**
         * Integer rather than Long, so only values that fit in 32 bits can be held. For example,
         * 3000000000 fits in NetworkCallID but not here.
         */
        public Integer getTransferredNetworkCallID() {
            return (Integer) this.attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer p) {
            this.attributes.put("TransferredNetworkCallID", p);
        }

        public void setTransferredNetworkCallID(int p) {
            this.attributes.put("TransferredNetworkCallID", new Integer(p));
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer) this.attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer p) {
            this.attributes.put("TransferredNetworkNodeID", p);
        }

        public void setTransferredNetworkNodeID(int p) {
            this.attributes.put("TransferredNetworkNodeID", new Integer(p));
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) this.attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(
                com.seldetia.platform.commons.collections.KeyValueCollection p) {
            this.attributes.put("TreatmentParameters", p);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType) this.attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType p) {
            this.attributes.put("TreatmentType", p);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
            return (KeyValueCollection) this.attributes.get("UserData");
        }

        public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection p) {
            this.attributes.put("UserData", p);
        }

        public Integer getUserEvent() {
            return (Integer) this.attributes.get("UserEvent");
        }

        public void setUserEvent(Integer p) {
            this.attributes.put("UserEvent", p);
        }

        public void setUserEvent(int p) {
            this.attributes.put("UserEvent", new Integer(p));
        }

        public Integer getXReferenceID() {
            return (Integer) this.attributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer p) {
            this.attributes.put("XReferenceID", p);
        }

        public void setXReferenceID(int p) {
            this.attributes.put("XReferenceID", new Integer(p));
        }

        public String getCallUuid() {
            return (String) this.attributes.get("CallUuid");
        }

        public void setCallUuid(String p) {
            this.attributes.put("CallUuid", p);
        }

        public String getNewCallUuid() {
            return (String) this.attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String p) {
            this.attributes.put("NewCallUuid", p);
        }

        public String getOriginalCallUuid() {
            return (String) this.attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String p) {
            this.attributes.put("OriginalCallUuid", p);
        }

        public String getPartyUuid() {
            return (String) this.attributes.get("PartyUuid");
        }

        public void setPartyUuid(String p) {
            this.attributes.put("PartyUuid", p);
        }

        public String getRefCallUuid() {
            return (String) this.attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String p) {
            this.attributes.put("RefCallUuid", p);
        }

        public Reliability getReliability() {
            return (Reliability) this.attributes.get("Reliability");
        }

        public void setReliability(Reliability p) {
            this.attributes.put("Reliability", p);
        }

        /**
         * Returns the boxed Long, or null when no start time was set. Data does not convert it or
         * supply any default.
         */
        public Long getServerStartTime() {
            return (Long) this.attributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long p) {
            this.attributes.put("ServerStartTime", p);
        }

        public void setServerStartTime(long p) {
            this.attributes.put("ServerStartTime", new Long(p));
        }

        public Long getEventSequenceNumber() {
            return (Long) this.attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long p) {
            this.attributes.put("EventSequenceNumber", p);
        }

        public void setEventSequenceNumber(long p) {
            this.attributes.put("EventSequenceNumber", new Long(p));
        }

        public MediaType getMediaType() {
            return (MediaType) this.attributes.get("MediaType");
        }

        public void setMediaType(MediaType p) {
            this.attributes.put("MediaType", p);
        }

        public CallType getLocalCallType() {
            return (CallType) this.attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType p) {
            this.attributes.put("LocalCallType", p);
        }

        public CallType getPropagatedCallType() {
            return (CallType) this.attributes.get(
                    "PropagatedCallType");
        }

        public void setPropagatedCallType(CallType p) {
            this.attributes.put("PropagatedCallType", p);
        }

        /**
         * Reads from compounds, not attributes, so attributes() and getMessageAttribute never
         * expose this value.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) this.compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo p) {
            this.compounds.put("CallHistory", p);
        }

        public TimeStamp getTime() {
            return (com.seldetia.platform.voice.protocol.tserver.TimeStamp) this.compounds.get("Time");
        }

        /**
         * Writes the compound used by create(TimeStamp). Passing null keeps the key with a null
         * value.
         */
        public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp p) {
            this.compounds.put("Time", p);
        }

        /**
         * Writes to the same ReferenceID key as setReferenceID but accepts any Object. Callers
         * must pass an Integer for getReferenceID to keep working.
         */
        public void updateReference(Object reference) {
            this.attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw stored ReferenceID object without a cast, so it works whatever type
         * updateReference stored.
         */
        public Object retreiveReference() {
            return this.attributes.get("ReferenceID");
        }

        /**
         * Passes this Data and both flags unchanged to ToStringHelper, which produces the whole
         * text.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(
                    this, truncate, hideAllowed);
        }

    }

}
