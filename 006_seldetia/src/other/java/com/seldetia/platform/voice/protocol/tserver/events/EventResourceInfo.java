/*
 * Defines message 182, EventResourceInfo, as a set of abstract typed accessors over one private
 * nested implementation, Data, which keeps every field in string-keyed maps. Scalar fields go into
 * an attributes map, and the two compound fields, CallHistory and Time, go into a separate
 * compounds map. A static table, built once when Data is initialized, registers each scalar
 * field's description under both its numeric key and its name. That table and the compound classes
 * form the MetaData the protocol runtime reads. A per-instance CodecLazyParser supplies values on
 * demand when they are read through getMessageAttribute, and createClone runs all pending parsing
 * before it copies the maps.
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
 * Only a class nested here can call the private constructor, and Data is the one that does, so the
 * create factories are how instances are made. Every accessor is declared abstract here and
 * implemented in Data as one map read or write. Callers work against these typed methods and never
 * need the map keys, except when they go through attributes() or getMessageAttribute directly.
 */
public abstract class EventResourceInfo extends Message implements TServerEvent {

    /**
     * Hands the fixed ID, NAME and TServer protocol description to Message, so the message
     * identity is the same whichever factory built the instance and whatever data it holds.
     */
    private EventResourceInfo() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a new Data with both maps empty, endpoint null and protocolId 0. The two other
     * factories cast this result back to Data, which holds because Data is the only type this
     * method constructs.
     */
    public static EventResourceInfo create() {
        return new Data();
    }

    /**
     * Builds a fully populated message by calling one setter per parameter. Each scalar parameter
     * is declared as a boxed type, so Java picks the Integer and Long setter overloads, and a null
     * argument is stored as a null entry instead of failing on unboxing. ReferenceID is not among
     * the parameters, so it stays unset here and must be supplied afterwards through
     * setReferenceID or updateReference.
     */
    public static EventResourceInfo create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
        Data res = (Data) create();
        // Each call writes a distinct key, so the order of these calls does not change the result.
        // Only the last two compound setters, CallHistory and Time, write to the compounds map;
        // every other call writes to attributes.
        res.setAccessNumber(accessNumber);
        res.setAddressInfoStatus(addressInfoStatus);
        res.setAddressInfoType(addressInfoType);
        res.setAddressType(addressType);
        res.setAgentID(agentID);
        res.setAgentWorkMode(agentWorkMode);
        res.setANI(aNI);
        res.setApplicationName(applicationName);
        res.setCallID(callID);
        res.setCallInfoType(callInfoType);
        res.setCallState(callState);
        res.setCallType(callType);
        res.setCapabilities(capabilities);
        res.setCause(cause);
        res.setClientID(clientID);
        res.setCollectedDigits(collectedDigits);
        res.setConnID(connID);
        res.setCustomerID(customerID);
        res.setDNIS(dNIS);
        res.setErrorCode(errorCode);
        res.setErrorMessage(errorMessage);
        // The KeyValueCollection arguments are stored by reference, not copied, so changes the
        // caller makes to them after this call are visible through the returned message.
        res.setExtensions(extensions);
        res.setFileHandle(fileHandle);
        res.setFirstTransferConnID(firstTransferConnID);
        res.setForwardMode(forwardMode);
        res.setHomeLocation(homeLocation);
        res.setLastCollectedDigit(lastCollectedDigit);
        res.setLastTransferConnID(lastTransferConnID);
        res.setLocation(location);
        res.setLocationInfoType(locationInfoType);
        res.setMakeCallType(makeCallType);
        res.setMonitorNextCallType(monitorNextCallType);
        res.setNetworkCallID(networkCallID);
        res.setNetworkCallState(networkCallState);
        res.setNetworkDestDN(networkDestDN);
        res.setNetworkDestState(networkDestState);
        res.setNetworkNodeID(networkNodeID);
        res.setNetworkOrigDN(networkOrigDN);
        res.setNetworkPartyRole(networkPartyRole);
        res.setOtherDN(otherDN);
        res.setOtherDNRole(otherDNRole);
        res.setOtherQueue(otherQueue);
        res.setOtherTrunk(otherTrunk);
        res.setPlace(place);
        res.setPreviousConnID(previousConnID);
        res.setPrivateMsgID(privateMsgID);
        res.setReasons(reasons);
        res.setRemoteDN(remoteDN);
        // RegistrationCode and ServerRole both take a ServerRole value but are written under
        // separate keys, so setting one never overwrites the other.
        res.setRegistrationCode(registrationCode);
        res.setRouteType(routeType);
        res.setServerRole(serverRole);
        res.setServerVersion(serverVersion);
        res.setServerXCapabilities(serverXCapabilities);
        res.setSessionID(sessionID);
        res.setThirdPartyDN(thirdPartyDN);
        res.setThirdPartyDNRole(thirdPartyDNRole);
        res.setThirdPartyQueue(thirdPartyQueue);
        res.setThirdPartyTrunk(thirdPartyTrunk);
        res.setThisDN(thisDN);
        res.setThisDNRole(thisDNRole);
        res.setThisQueue(thisQueue);
        res.setThisTrunk(thisTrunk);
        res.setTimeout(timeout);
        res.setTransferConnID(transferConnID);
        res.setTransferredNetworkCallID(transferredNetworkCallID);
        res.setTransferredNetworkNodeID(transferredNetworkNodeID);
        res.setTreatmentParameters(treatmentParameters);
        res.setTreatmentType(treatmentType);
        res.setUserData(userData);
        res.setUserEvent(userEvent);
        res.setXReferenceID(xReferenceID);
        res.setCallUuid(callUuid);
        res.setNewCallUuid(newCallUuid);
        res.setOriginalCallUuid(originalCallUuid);
        res.setPartyUuid(partyUuid);
        res.setRefCallUuid(refCallUuid);
        res.setReliability(reliability);
        res.setServerStartTime(serverStartTime);
        res.setEventSequenceNumber(eventSequenceNumber);
        res.setMediaType(mediaType);
        res.setLocalCallType(localCallType);
        res.setPropagatedCallType(propagatedCallType);
        res.setSubscriptionID(subscriptionID);
        // These two land in compounds, so getMessageAttribute reaches them only through its
        // fallback lookup after attributes yields null for the key.
        res.setCallHistory(callHistory);
        res.setTime(time);
        return res;
    }

    /**
     * Makes a message whose only stored entry is Time; every other getter returns null until it is
     * set. A null time is stored as a null entry in compounds and reads back as null, the same as
     * if it had never been set.
     */
    public static EventResourceInfo create(TimeStamp time) {
        Data res = (Data) create();
        res.setTime(time);
        return res;
    }

    /**
     * Passed to Message by the constructor. Data's MetaData is built from a separate string
     * literal with the same digits, so editing this constant alone leaves the metadata unchanged.
     */
    public static final int ID = 182;
    /**
     * Likewise given to Message by the constructor and repeated as a literal when Data's static
     * block builds its MetaData.
     */
    public static final String NAME = "EventResourceInfo";

    /**
     * Each accessor below is implemented in Data by a single map read or write. A getter returns
     * null both for a field that was never set and for one explicitly set to null.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    public abstract Integer getAddressInfoStatus();

    /**
     * The boxed overload stores its argument as given, null included, while the primitive overload
     * below always yields a non-null value. Java selects the primitive one for an int expression
     * and this one for an Integer expression, so passing a null Integer variable lands here.
     */
    public abstract void setAddressInfoStatus(final Integer addressInfoStatus);

    public abstract void setAddressInfoStatus(final int addressInfoStatus);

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

    public abstract Integer getCallID();

    public abstract void setCallID(final Integer callID);

    public abstract void setCallID(final int callID);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);

    public abstract Integer getCallState();

    public abstract void setCallState(final Integer callState);

    public abstract void setCallState(final int callState);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);

    /**
     * Its description is a CodecAttributeDescription naming EventMaskCodec, unlike the plain
     * descriptions used for the string, integer and enumerated fields.
     */
    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask capabilities);

    public abstract Cause getCause();

    public abstract void setCause(Cause cause);

    public abstract Integer getClientID();

    public abstract void setClientID(final Integer clientID);

    public abstract void setClientID(final int clientID);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String collectedDigits);

    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);

    public abstract String getDNIS();

    public abstract void setDNIS(String dNIS);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(final Integer errorCode);

    public abstract void setErrorCode(final int errorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection extensions);

    public abstract Integer getFileHandle();

    public abstract void setFileHandle(final Integer fileHandle);

    public abstract void setFileHandle(final int fileHandle);

    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode forwardMode);

    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String homeLocation);

    public abstract Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(final Integer lastCollectedDigit);

    public abstract void setLastCollectedDigit(final int lastCollectedDigit);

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
     * Unlike CallID and TransferredNetworkCallID, which are Integer, NetworkCallID is held as
     * Long, and its primitive overload takes a long.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(final Long networkCallID);

    public abstract void setNetworkCallID(final long networkCallID);

    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    public abstract String getNetworkDestDN();

    public abstract void setNetworkDestDN(String networkDestDN);

    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    public abstract Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(final Integer networkNodeID);

    public abstract void setNetworkNodeID(final int networkNodeID);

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

    public abstract void setOtherTrunk(final Integer otherTrunk);

    public abstract void setOtherTrunk(final int otherTrunk);

    public abstract String getPlace();

    public abstract void setPlace(String place);

    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId previousConnID);

    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(final Integer privateMsgID);

    public abstract void setPrivateMsgID(final int privateMsgID);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection reasons);

    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String remoteDN);

    /**
     * ReferenceID shares its map entry with updateReference and retreiveReference, which write and
     * read the same key as a plain Object.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(final Integer referenceID);

    public abstract void setReferenceID(final int referenceID);

    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole registrationCode);

    public abstract RouteType getRouteType();

    public abstract void setRouteType(RouteType routeType);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole serverRole);

    public abstract String getServerVersion();

    public abstract void setServerVersion(String serverVersion);

    public abstract String getServerXCapabilities();

    public abstract void setServerXCapabilities(String serverXCapabilities);

    public abstract Integer getSessionID();

    public abstract void setSessionID(final Integer sessionID);

    public abstract void setSessionID(final int sessionID);

    public abstract String getThirdPartyDN();

    public abstract void setThirdPartyDN(String thirdPartyDN);

    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    public abstract String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    public abstract Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(final Integer thirdPartyTrunk);

    public abstract void setThirdPartyTrunk(final int thirdPartyTrunk);

    public abstract String getThisDN();

    public abstract void setThisDN(String thisDN);

    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole thisDNRole);

    public abstract String getThisQueue();

    public abstract void setThisQueue(String thisQueue);

    public abstract Integer getThisTrunk();

    public abstract void setThisTrunk(final Integer thisTrunk);

    public abstract void setThisTrunk(final int thisTrunk);

    public abstract Integer getTimeout();

    public abstract void setTimeout(final Integer timeout);

    public abstract void setTimeout(final int timeout);

    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId transferConnID);

    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(final Integer transferredNetworkCallID);

    public abstract void setTransferredNetworkCallID(final int transferredNetworkCallID);

    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(final Integer transferredNetworkNodeID);

    public abstract void setTransferredNetworkNodeID(final int transferredNetworkNodeID);

    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType treatmentType);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection userData);

    public abstract Integer getUserEvent();

    public abstract void setUserEvent(final Integer userEvent);

    public abstract void setUserEvent(final int userEvent);

    /**
     * XReferenceID is a separate entry from ReferenceID: it is described under key "91" rather
     * than "2", and updateReference never touches it.
     */
    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(final Integer xReferenceID);

    public abstract void setXReferenceID(final int xReferenceID);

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
     * ServerStartTime and EventSequenceNumber are, with NetworkCallID, the Long-valued fields;
     * their primitive overloads take long.
     */
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(final Long serverStartTime);

    public abstract void setServerStartTime(final long serverStartTime);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(final Long eventSequenceNumber);

    public abstract void setEventSequenceNumber(final long eventSequenceNumber);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType mediaType);

    /**
     * LocalCallType and PropagatedCallType use the same CallType enumeration as the CallType
     * field, but each has its own entry, so the three can differ.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType localCallType);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType propagatedCallType);

    public abstract String getSubscriptionID();

    public abstract void setSubscriptionID(String subscriptionID);

    /**
     * CallHistory and Time are the compound fields. Data keeps them in compounds rather than
     * attributes, and they appear in compoundData instead of the attribute description table.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);

    /**
     * Holds every field value in two per-instance maps and supplies the runtime hooks shown below:
     * map and metadata access plus cloning, an endpoint slot, a protocol id, and a reference
     * stored under the ReferenceID key. Its implicit constructor calls the private outer
     * constructor, which is allowed because the class is nested.
     */
    private static class Data extends EventResourceInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Scalar values are keyed by field name, such as "AccessNumber". The typed setters write
         * here, and attributes() hands out this same map, so a change made through either path is
         * visible to the other.
         */
        private Map attributes = new HashMap();
        /**
         * Compound values are keyed by "CallHistory" or "Time", the two names registered in
         * compoundData.
         */
        private Map compounds = new HashMap();
        /**
         * Field initializers run in textual order after the Message constructor returns, so
         * attributes and compounds are already non-null when this parser is created with this
         * instance. Each instance, clones included, gets its own parser.
         */
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);

        /**
         * Has no default value, so it is null until setEndpoint is called; createClone does not
         * carry it over.
         */
        private Endpoint endpoint;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Starts at 0 and changes only through setProtocolId; a clone starts again at 0.
         */
        private int protocolId = 0;

        public void setProtocolId(final int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up a key, first letting the lazy parser fill it in. For example, for "CallHistory"
         * attributes has no entry, so if the parser reports that key it is parsed; attributes is
         * then read and yields null, and the compounds entry is returned. The method returns null
         * when neither map holds a value.
         */
        public Object getMessageAttribute(String index) {
            // A key stored with a null value counts as missing here, so parsing is still attempted
            // for it. A value already present in attributes skips the parser entirely.
            if (attributes.get(index) == null && lazyParser.hasAttribute(index)) lazyParser.parse(index);
            Object res = attributes.get(index);
            // Falling back to compounds is the only way this method can return CallHistory or
            // Time.
            if (res == null) {
                res = compounds.get(index);
            }
            return res;
        }

        /**
         * Returns the class-wide MetaData built in the static block; every instance shares the
         * same object.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Code that puts into it bypasses the typed setters, and
         * each value it stores must have the type that the matching getter casts to, or that
         * getter throws ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Also the live map. A value put here under "CallHistory" or "Time" must be a
         * CallHistoryInfo or TimeStamp to pass the getter's cast.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds a new Data holding shallow copies of both maps, so a later put on the clone does
         * not change the source. The stored objects themselves, such as a KeyValueCollection, are
         * shared between the two. The clone's endpoint and protocolId are not copied; they start
         * at null and 0.
         */
        public DataSupport createClone(DataSupport sample) {
            final Data clone = new Data();
            // This has to run before the copies, because new HashMap(attributes) takes a snapshot.
            // Anything parsed after the copy would land only in the source, leaving the clone
            // without it.
            for (String sAttr : lazyParser.getNotParsed()) lazyParser.parse(sAttr);
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        /**
         * These class-wide tables are shared by every instance. Java runs static initializers in
         * textual order, so these explicit null assignments run before the static block below.
         * Moving that block above them would reset its filled maps to null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Registers the two compound fields with their value classes; these names are the keys
            // the compounds map uses. Neither name gets an attrDescriptions entry.
            compoundData = new HashMap();
            compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
            // propKey is reused for every field, and each description is put into the map twice,
            // once under its numeric key and once under its name. A lookup by either key therefore
            // returns the same object.
            AttributeDescription<?> propKey = null;
            attrDescriptions = new HashMap();
            // String, Integer and Long fields pass null as the fourth argument. Enumerated types
            // such as AddressInfoType pass their class there as well as in the third argument.
            propKey = new AttributeDescription<String>("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
            propKey = new AttributeDescription<Integer>("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
            propKey = new AttributeDescription<AddressInfoType>("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
            attrDescriptions.put("56", propKey);
            attrDescriptions.put("AddressInfoType", propKey);
            propKey = new AttributeDescription<AddressType>("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
            attrDescriptions.put("47", propKey);
            attrDescriptions.put("AddressType", propKey);
            propKey = new AttributeDescription<String>("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);
            propKey = new AttributeDescription<AgentWorkMode>("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AgentWorkMode", propKey);
            propKey = new AttributeDescription<String>("19", "ANI", String.class, null, "AttributeANI", false, false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("ANI", propKey);
            propKey = new AttributeDescription<String>("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
            attrDescriptions.put("64", propKey);
            attrDescriptions.put("ApplicationName", propKey);
            propKey = new AttributeDescription<Integer>("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("CallID", propKey);
            propKey = new AttributeDescription<CallInfoType>("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("CallInfoType", propKey);
            propKey = new AttributeDescription<Integer>("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("CallState", propKey);
            propKey = new AttributeDescription<CallType>("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
            attrDescriptions.put("54", propKey);
            attrDescriptions.put("CallType", propKey);
            // CodecAttributeDescription takes a codec class first and one more boolean than
            // AttributeDescription. Here it names EventMaskCodec for Capabilities.
            propKey = new CodecAttributeDescription<EventMask>(com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec.class, "63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, false, false);
            attrDescriptions.put("63", propKey);
            attrDescriptions.put("Capabilities", propKey);
            propKey = new AttributeDescription<Cause>("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
            attrDescriptions.put("114", propKey);
            attrDescriptions.put("Cause", propKey);
            propKey = new AttributeDescription<Integer>("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
            attrDescriptions.put("102", propKey);
            attrDescriptions.put("ClientID", propKey);
            propKey = new AttributeDescription<String>("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
            attrDescriptions.put("43", propKey);
            attrDescriptions.put("CollectedDigits", propKey);
            // All five ConnectionId fields, namely ConnID, FirstTransferConnID,
            // LastTransferConnID, PreviousConnID and TransferConnID, are described with
            // ConnectionIdCodec.
            propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);
            propKey = new AttributeDescription<String>("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
            attrDescriptions.put("76", propKey);
            attrDescriptions.put("CustomerID", propKey);
            propKey = new AttributeDescription<String>("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("DNIS", propKey);
            propKey = new AttributeDescription<Integer>("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("ErrorCode", propKey);
            propKey = new AttributeDescription<String>("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);
            // All four KeyValueCollection fields, namely Extensions, Reasons, TreatmentParameters
            // and UserData, are described with TKVCodec.
            propKey = new CodecAttributeDescription<KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            propKey = new AttributeDescription<Integer>("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
            propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
            attrDescriptions.put("106", propKey);
            attrDescriptions.put("FirstTransferConnID", propKey);
            propKey = new AttributeDescription<ForwardMode>("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
            attrDescriptions.put("67", propKey);
            attrDescriptions.put("ForwardMode", propKey);
            propKey = new AttributeDescription<String>("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
            attrDescriptions.put("75", propKey);
            attrDescriptions.put("HomeLocation", propKey);
            propKey = new AttributeDescription<Integer>("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LastCollectedDigit", propKey);
            propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
            attrDescriptions.put("107", propKey);
            attrDescriptions.put("LastTransferConnID", propKey);
            propKey = new AttributeDescription<String>("69", "Location", String.class, null, "AttributeLocation", false, false);
            attrDescriptions.put("69", propKey);
            attrDescriptions.put("Location", propKey);
            propKey = new AttributeDescription<LocationInfoType>("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
            attrDescriptions.put("98", propKey);
            attrDescriptions.put("LocationInfoType", propKey);
            propKey = new AttributeDescription<MakeCallType>("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("MakeCallType", propKey);
            propKey = new AttributeDescription<MonitorNextCallType>("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
            attrDescriptions.put("101", propKey);
            attrDescriptions.put("MonitorNextCallType", propKey);
            // NetworkCallID is described as Long, matching its getter, while
            // TransferredNetworkCallID further down is described as Integer.
            propKey = new AttributeDescription<Long>("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("NetworkCallID", propKey);
            propKey = new AttributeDescription<NetworkCallState>("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
            attrDescriptions.put("136", propKey);
            attrDescriptions.put("NetworkCallState", propKey);
            propKey = new AttributeDescription<String>("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
            attrDescriptions.put("140", propKey);
            attrDescriptions.put("NetworkDestDN", propKey);
            propKey = new AttributeDescription<NetworkDestState>("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
            attrDescriptions.put("137", propKey);
            attrDescriptions.put("NetworkDestState", propKey);
            propKey = new AttributeDescription<Integer>("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("NetworkNodeID", propKey);
            propKey = new AttributeDescription<String>("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
            attrDescriptions.put("139", propKey);
            attrDescriptions.put("NetworkOrigDN", propKey);
            propKey = new AttributeDescription<NetworkPartyRole>("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
            attrDescriptions.put("138", propKey);
            attrDescriptions.put("NetworkPartyRole", propKey);
            propKey = new AttributeDescription<String>("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("OtherDN", propKey);
            propKey = new AttributeDescription<DNRole>("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("OtherDNRole", propKey);
            propKey = new AttributeDescription<String>("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
            attrDescriptions.put("25", propKey);
            attrDescriptions.put("OtherQueue", propKey);
            propKey = new AttributeDescription<Integer>("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("OtherTrunk", propKey);
            propKey = new AttributeDescription<String>("92", "Place", String.class, null, "AttributePlace", false, false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);
            propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
            propKey = new AttributeDescription<Integer>("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            propKey = new AttributeDescription<String>("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
            // ReferenceID is described like any other field, under "2" and its name. The same
            // "ReferenceID" key is the one updateReference writes and retreiveReference reads.
            propKey = new AttributeDescription<Integer>("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            // RegistrationCode and ServerRole both use ServerRole as their type, but they are
            // separate descriptions under separate keys.
            propKey = new AttributeDescription<ServerRole>("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);
            propKey = new AttributeDescription<RouteType>("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);
            propKey = new AttributeDescription<ServerRole>("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
            attrDescriptions.put("62", propKey);
            attrDescriptions.put("ServerRole", propKey);
            propKey = new AttributeDescription<String>("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
            attrDescriptions.put("61", propKey);
            attrDescriptions.put("ServerVersion", propKey);
            propKey = new AttributeDescription<String>("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
            attrDescriptions.put("135", propKey);
            attrDescriptions.put("ServerXCapabilities", propKey);
            propKey = new AttributeDescription<Integer>("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
            attrDescriptions.put("108", propKey);
            attrDescriptions.put("SessionID", propKey);
            propKey = new AttributeDescription<String>("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("ThirdPartyDN", propKey);
            propKey = new AttributeDescription<DNRole>("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("ThirdPartyDNRole", propKey);
            propKey = new AttributeDescription<String>("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("ThirdPartyQueue", propKey);
            propKey = new AttributeDescription<Integer>("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
            attrDescriptions.put("30", propKey);
            attrDescriptions.put("ThirdPartyTrunk", propKey);
            propKey = new AttributeDescription<String>("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
            propKey = new AttributeDescription<DNRole>("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("ThisDNRole", propKey);
            propKey = new AttributeDescription<String>("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("ThisQueue", propKey);
            propKey = new AttributeDescription<Integer>("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
            attrDescriptions.put("22", propKey);
            attrDescriptions.put("ThisTrunk", propKey);
            propKey = new AttributeDescription<Integer>("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);
            propKey = new CodecAttributeDescription<ConnectionId>(com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec.class, "11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
            propKey = new AttributeDescription<Integer>("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            propKey = new AttributeDescription<Integer>("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
            propKey = new AttributeDescription<TreatmentType>("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            propKey = new AttributeDescription<Integer>("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
            propKey = new AttributeDescription<Integer>("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
            // The five Uuid fields are plain strings with no codec, each under its own key from
            // "141" to "145".
            propKey = new AttributeDescription<String>("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);
            propKey = new AttributeDescription<String>("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);
            propKey = new AttributeDescription<String>("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);
            propKey = new AttributeDescription<String>("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);
            propKey = new AttributeDescription<String>("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);
            propKey = new AttributeDescription<Reliability>("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);
            // ServerStartTime and EventSequenceNumber are described as Long, in step with their
            // Long getters and primitive long setters.
            propKey = new AttributeDescription<Long>("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);
            propKey = new AttributeDescription<Long>("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
            propKey = new AttributeDescription<MediaType>("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
            // LocalCallType and PropagatedCallType reuse the CallType enumeration and are
            // described under their own keys, "151" and "152".
            propKey = new AttributeDescription<CallType>("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
            propKey = new AttributeDescription<CallType>("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
            propKey = new AttributeDescription<String>("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
            // Built last, after both maps are complete. tagMapping is still null at this point and
            // is passed as null. The "182" and name literals repeat the outer ID and NAME, so a
            // change to either constant has no effect here.
            metaData = new MetaData("182", "EventResourceInfo", compoundData, attrDescriptions, tagMapping);
        }

        private List packagers = null;

        public List getCustomPackagers() {
            return null;
        }

        /**
         * Returns the same parser that getMessageAttribute and createClone consult.
         */
        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
         * The typed getters read attributes directly and do not call the lazy parser, so they see
         * only what has been set or already parsed. A missing key and a stored null both come back
         * as null.
         */
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        /**
         * A second call replaces the earlier value. Passing null stores a null entry, which this
         * getter reports the same way as an absent one.
         */
        public void setAccessNumber(String accessNumber) {
            attributes.put("AccessNumber", accessNumber);
        }

        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        /**
         * Stores the argument unchanged, including null.
         */
        public void setAddressInfoStatus(final Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        /**
         * Wraps the primitive in a new Integer, so the getter returns a non-null value afterwards.
         */
        public void setAddressInfoStatus(final int addressInfoStatus) {
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        public AddressInfoType getAddressInfoType() {
            // The cast succeeds when the entry came from the typed setter. An entry put through
            // attributes() must be an AddressInfoType as well, or this cast throws.
            return (AddressInfoType) attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        public AddressType getAddressType() {
            // Stored under "AddressType"; the description table also knows this field as "47", but
            // these accessors use only the name.
            return (AddressType) attributes.get("AddressType");
        }

        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        public String getAgentID() {
            // A plain string stored under "AgentID", with no format check applied.
            return (String) attributes.get("AgentID");
        }

        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        public AgentWorkMode getAgentWorkMode() {
            // Holds an AgentWorkMode enumeration value, or null when unset.
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        public String getANI() {
            // Stored under "ANI"; the description table also registers it under key "19".
            return (String) attributes.get("ANI");
        }

        public void setANI(String aNI) {
            attributes.put("ANI", aNI);
        }

        public String getApplicationName() {
            // A plain string under "ApplicationName", described under key "64".
            return (String) attributes.get("ApplicationName");
        }

        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        public Integer getCallID() {
            // The description table accepts both "3" and "CallID" for this field, but the map key
            // used here is only the name.
            return (Integer) attributes.get("CallID");
        }

        public void setCallID(final Integer callID) {
            attributes.put("CallID", callID);
        }

        public void setCallID(final int callID) {
            // Boxes the primitive, so the stored value is never null.
            attributes.put("CallID", new Integer(callID));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType) attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        public Integer getCallState() {
            // CallState is an Integer rather than an enumerated type, so any int is stored as
            // given, with no range check.
            return (Integer) attributes.get("CallState");
        }

        public void setCallState(final Integer callState) {
            attributes.put("CallState", callState);
        }

        public void setCallState(final int callState) {
            attributes.put("CallState", new Integer(callState));
        }

        public CallType getCallType() {
            return (CallType) attributes.get("CallType");
        }

        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        public EventMask getCapabilities() {
            // The stored value must be an EventMask; the typed setter is the only shown path that
            // guarantees that.
            return (EventMask) attributes.get("Capabilities");
        }

        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        public Cause getCause() {
            return (Cause) attributes.get("Cause");
        }

        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        public Integer getClientID() {
            // An Integer under "ClientID", described under key "102".
            return (Integer) attributes.get("ClientID");
        }

        public void setClientID(final Integer clientID) {
            attributes.put("ClientID", clientID);
        }

        public void setClientID(final int clientID) {
            attributes.put("ClientID", new Integer(clientID));
        }

        public String getCollectedDigits() {
            // CollectedDigits is a String, while LastCollectedDigit is a separate Integer entry;
            // setting one does not update the other.
            return (String) attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        public ConnectionId getConnID() {
            // Returns the ConnectionId object that was stored, not a copy.
            return (ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        public String getCustomerID() {
            return (String) attributes.get("CustomerID");
        }

        public void setCustomerID(String customerID) {
            attributes.put("CustomerID", customerID);
        }

        public String getDNIS() {
            return (String) attributes.get("DNIS");
        }

        public void setDNIS(String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        public Integer getErrorCode() {
            // ErrorCode and ErrorMessage are independent entries, so setting one neither sets nor
            // clears the other.
            return (Integer) attributes.get("ErrorCode");
        }

        public void setErrorCode(final Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        public void setErrorCode(final int errorCode) {
            attributes.put("ErrorCode", new Integer(errorCode));
        }

        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        public KeyValueCollection getExtensions() {
            // Returns the stored collection itself, so edits made to the returned object change
            // what this message holds.
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        public void setFileHandle(final Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        public void setFileHandle(final int fileHandle) {
            attributes.put("FileHandle", new Integer(fileHandle));
        }

        public ConnectionId getFirstTransferConnID() {
            // One of the five ConnectionId fields; each is read from its own key and returned as
            // the stored object.
            return (ConnectionId) attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode) attributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }

        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        public Integer getLastCollectedDigit() {
            // The Integer counterpart of the CollectedDigits string; it is stored under
            // "LastCollectedDigit".
            return (Integer) attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(final Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        public void setLastCollectedDigit(final int lastCollectedDigit) {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        public String getLocation() {
            return (String) attributes.get("Location");
        }

        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType) attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        public Long getNetworkCallID() {
            // Only Long values pass this cast. The typed setters store a Long or null, but an
            // Integer put through attributes() would fail here.
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(final Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        public void setNetworkCallID(final long networkCallID) {
            // Wraps the primitive long in a new Long, matching the type the getter casts to.
            attributes.put("NetworkCallID", new Long(networkCallID));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        public String getNetworkDestDN() {
            return (String) attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        public Integer getNetworkNodeID() {
            return (Integer) attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(final Integer networkNodeID) {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        public void setNetworkNodeID(final int networkNodeID) {
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        public String getNetworkOrigDN() {
            return (String) attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        public String getOtherDN() {
            // OtherDN, OtherDNRole, OtherQueue and OtherTrunk are four separate entries; setting
            // one leaves the others as they were.
            return (String) attributes.get("OtherDN");
        }

        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        public String getOtherQueue() {
            return (String) attributes.get("OtherQueue");
        }

        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        public Integer getOtherTrunk() {
            return (Integer) attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(final Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        public void setOtherTrunk(final int otherTrunk) {
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        public String getPlace() {
            return (String) attributes.get("Place");
        }

        public void setPlace(String place) {
            attributes.put("Place", place);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(final Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        public void setPrivateMsgID(final int privateMsgID) {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        public KeyValueCollection getReasons() {
            // Like the other KeyValueCollection fields, this is returned by reference rather than
            // copied.
            return (KeyValueCollection) attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        public String getRemoteDN() {
            return (String) attributes.get("RemoteDN");
        }

        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        public Integer getReferenceID() {
            // This entry can also be written by updateReference, which accepts any Object. If
            // anything but an Integer is stored, this cast throws ClassCastException, while
            // retreiveReference still returns the value.
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(final Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
        }

        public void setReferenceID(final int referenceID) {
            attributes.put("ReferenceID", new Integer(referenceID));
        }

        public ServerRole getRegistrationCode() {
            // Returns a ServerRole read from "RegistrationCode", which is separate from the
            // "ServerRole" entry.
            return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        public RouteType getRouteType() {
            return (RouteType) attributes.get("RouteType");
        }

        public void setRouteType(RouteType routeType) {
            attributes.put("RouteType", routeType);
        }

        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        public String getServerVersion() {
            return (String) attributes.get("ServerVersion");
        }

        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        public String getServerXCapabilities() {
            return (String) attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        public Integer getSessionID() {
            // An Integer under "SessionID", described under key "108".
            return (Integer) attributes.get("SessionID");
        }

        public void setSessionID(final Integer sessionID) {
            attributes.put("SessionID", sessionID);
        }

        public void setSessionID(final int sessionID) {
            attributes.put("SessionID", new Integer(sessionID));
        }

        public String getThirdPartyDN() {
            // The ThirdParty group mirrors the This and Other groups: a DN, a DNRole, a queue and
            // a trunk, each with its own key.
            return (String) attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        public String getThirdPartyQueue() {
            return (String) attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer) attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(final Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        public void setThirdPartyTrunk(final int thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        public String getThisDN() {
            // ThisDN is a plain string; its role, queue and trunk follow as separate entries.
            return (String) attributes.get("ThisDN");
        }

        public void setThisDN(String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }

        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        public Integer getThisTrunk() {
            return (Integer) attributes.get("ThisTrunk");
        }

        public void setThisTrunk(final Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        public void setThisTrunk(final int thisTrunk) {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        public Integer getTimeout() {
            // Stored as given, with no unit conversion or range check in this code.
            return (Integer) attributes.get("Timeout");
        }

        public void setTimeout(final Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        public void setTimeout(final int timeout) {
            attributes.put("Timeout", new Integer(timeout));
        }

        public ConnectionId getTransferConnID() {
            // TransferConnID is separate from FirstTransferConnID and LastTransferConnID; each of
            // the three has its own key.
            return (ConnectionId) attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        public Integer getTransferredNetworkCallID() {
            // Integer-valued, unlike the Long NetworkCallID, so values are limited to the int
            // range.
            return (Integer) attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(final Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        public void setTransferredNetworkCallID(final int transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer) attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(final Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        public void setTransferredNetworkNodeID(final int transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        public KeyValueCollection getTreatmentParameters() {
            // Returns the stored TreatmentParameters collection, which TKVCodec describes, by
            // reference.
            return (KeyValueCollection) attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType) attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        public KeyValueCollection getUserData() {
            // Returns the same UserData collection object that was set, so changes to it are
            // shared.
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        public Integer getUserEvent() {
            return (Integer) attributes.get("UserEvent");
        }

        public void setUserEvent(final Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        public void setUserEvent(final int userEvent) {
            attributes.put("UserEvent", new Integer(userEvent));
        }

        public Integer getXReferenceID() {
            // Independent of ReferenceID; updateReference does not write this key.
            return (Integer) attributes.get("XReferenceID");
        }

        public void setXReferenceID(final Integer xReferenceID) {
            attributes.put("XReferenceID", xReferenceID);
        }

        public void setXReferenceID(final int xReferenceID) {
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        public String getCallUuid() {
            // One of the five Uuid strings, each kept under its own key with no format check.
            return (String) attributes.get("CallUuid");
        }

        public void setCallUuid(String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        public String getNewCallUuid() {
            return (String) attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        public String getOriginalCallUuid() {
            return (String) attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        public String getPartyUuid() {
            return (String) attributes.get("PartyUuid");
        }

        public void setPartyUuid(String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        public String getRefCallUuid() {
            return (String) attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        public Reliability getReliability() {
            // Holds a Reliability enumeration value, or null when unset.
            return (Reliability) attributes.get("Reliability");
        }

        public void setReliability(Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        public Long getServerStartTime() {
            // A Long under "ServerStartTime"; the primitive overload below boxes a long.
            return (Long) attributes.get("ServerStartTime");
        }

        public void setServerStartTime(final Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        public void setServerStartTime(final long serverStartTime) {
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        public Long getEventSequenceNumber() {
            // A Long under "EventSequenceNumber", with no ordering or uniqueness check made in
            // this code.
            return (Long) attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(final Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        public void setEventSequenceNumber(final long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        public MediaType getMediaType() {
            // Holds a MediaType enumeration value read from "MediaType".
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        public CallType getLocalCallType() {
            // LocalCallType is stored apart from CallType and PropagatedCallType, so the three
            // values can differ.
            return (CallType) attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        public CallType getPropagatedCallType() {
            return (CallType) attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        public String getSubscriptionID() {
            // A plain string under "SubscriptionID", described under key "150".
            return (String) attributes.get("SubscriptionID");
        }

        public void setSubscriptionID(String subscriptionID) {
            attributes.put("SubscriptionID", subscriptionID);
        }

        public CallHistoryInfo getCallHistory() {
            // Reads from compounds, not attributes, because CallHistory is one of the two compound
            // fields.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
        }

        public TimeStamp getTime() {
            // Also read from compounds. This is the entry that the single-argument create factory
            // sets.
            return (TimeStamp) compounds.get("Time");
        }

        public void setTime(TimeStamp time) {
            // Replaces any earlier Time. A null argument stores a null entry, which
            // getMessageAttribute then skips in favor of the lazy parser.
            compounds.put("Time", time);
        }

        /**
         * Writes the reference under "ReferenceID", the key that setReferenceID and getReferenceID
         * use, without checking its type.
         */
        @Override
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw ReferenceID entry as an Object, or null when nothing is stored.
         */
        @Override
        public Object retreiveReference() {
            return (Object) attributes.get("ReferenceID");
        }

        /**
         * Delegates formatting to ToStringHelper and passes both flags through unchanged.
         */
        @Override
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
