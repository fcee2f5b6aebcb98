/*
 * Defines one telephony server event message whose payload is a set of named attributes plus two
 * compound values, held in per-instance hash maps behind typed getters and setters. Callers get an
 * instance only through the static create methods. These build the nested Data implementation and
 * fill it through the setters. Data keeps class-wide metadata built once in its static
 * initializer, where each attribute description is registered under both its numeric tag string
 * and its name. Reads by name through getMessageAttribute fall back to a lazy parser and then to
 * the compound map. Cloning forces every pending parse before both maps are copied.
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
 * Abstract message type with a private constructor, so only classes declared inside it can extend
 * it. That makes the nested Data class the one implementation and the static create methods the
 * way to get an instance. Each abstract accessor pair stands for one key in Data's maps. The boxed
 * setters accept null, while the primitive overloads store a boxed value, which is never null.
 */
public abstract class EventDtmfSent extends Message implements TServerEvent {
    /**
     * Message identifier handed to the superclass constructor. Data's metadata is built with the
     * same value written as a string literal, so the two agree only because both literals match;
     * change them together.
     */
    public static final int ID = 98;
    /**
     * Message name passed to the superclass and repeated as a literal in Data's metadata. Both
     * spellings must stay identical for the metadata and the message to describe the same event.
     */
    public static final String NAME = "EventDtmfSent";

    /**
     * Returns a new instance of the EventDtmfSent
     */
    public static EventDtmfSent create() {
        // Each call yields a fresh Data with empty attribute and compound maps, its own lazy
        // parser, no endpoint and protocol id 0.
        return new Data();
    }

    /**
     * Builds an event and copies every argument into it through the matching setter. A null
     * argument is still written, so its key exists in the map with a null value rather than being
     * absent. The reference id is not among the parameters; set it afterwards with setReferenceID
     * or updateReference.
     */
    public static EventDtmfSent create(String dtmfDigits, String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
        // Starts from the same empty instance the no-argument factory returns, so every value on
        // the result below comes only from these arguments.
        EventDtmfSent res = (EventDtmfSent) create();

        // Setter order carries no meaning. Each call writes a distinct key of a HashMap, so
        // reordering these lines leaves the result unchanged.
        res.setDtmfDigits(dtmfDigits);
        res.setAccessNumber(accessNumber);
        res.setAddressInfoStatus(addressInfoStatus);
        res.setAddressInfoType(addressInfoType);
        res.setAddressType(addressType);
        res.setAgentID(agentID);
        res.setAgentWorkMode(agentWorkMode);
        // The parameter is spelled aNI but feeds the ANI key, the same name the tag 19 description
        // is registered under.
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
        // registrationCode and serverRole share the ServerRole type yet go to the separate keys
        // RegistrationCode and ServerRole. Swapping these two arguments at a call site still
        // compiles and silently exchanges the values.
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
        // localCallType and propagatedCallType have the same type as callType but land under three
        // different keys. The compiler cannot catch an argument passed in the wrong one of these
        // slots.
        res.setLocalCallType(localCallType);
        res.setPropagatedCallType(propagatedCallType);
        res.setSubscriptionID(subscriptionID);

        // CallHistory is a compound, so unlike the values above it is stored in the compounds map
        // rather than in attributes.
        res.setCallHistory(callHistory);

        // Time is the other compound. getTime reads it back from compounds, and
        // getMessageAttribute finds it there only after the attribute map and the lazy parser both
        // miss.
        res.setTime(time);


        // The returned event has no endpoint and protocol id 0, whatever the arguments were.
        return res;
    }

    /**
     * Shorthand for an event carrying only its timestamp. Every attribute getter on the result
     * returns null until a setter is called, because the attribute map starts empty.
     */
    public static EventDtmfSent create(TimeStamp time) {
        EventDtmfSent res = (EventDtmfSent) create();
        res.setTime(time);
        return res;
    }

    /**
     * Private, so only classes declared inside this one can call it. The id, name and protocol
     * description passed up are the same for every instance.
     */
    private EventDtmfSent() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Abstract accessors come in get/set pairs over one logical field each. Data implements them
     * as lookups in a map keyed by the attribute name, which matches the name given in the
     * corresponding attribute description.
     */
    public abstract String getDtmfDigits();

    public abstract void setDtmfDigits(String dtmfDigits);

    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Primitive overload next to the boxed one. Java picks this version for an int argument, and
     * it cannot clear the field; the Integer overload accepts null.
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

    public abstract void setANI(String aNI);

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
     * Capabilities is typed EventMask, whose description in Data carries its own codec class
     * instead of being a plain value type.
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
     * ConnID is one of several ConnectionId-valued fields, along with FirstTransferConnID,
     * LastTransferConnID, PreviousConnID and TransferConnID. All of them are described with
     * ConnectionIdCodec.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);

    public abstract String getDNIS();

    public abstract void setDNIS(String dNIS);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    /**
     * Extensions, Reasons, TreatmentParameters and UserData are the KeyValueCollection fields.
     * Each of their descriptions pairs the type with TKVCodec.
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
     * NetworkCallID is a Long, while TransferredNetworkCallID further down is an Integer. Their
     * setters are not interchangeable, and each description records the same wrapper type as its
     * getter.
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
     * ReferenceID has accessors here but no parameter in the long factory. Data also reads and
     * writes the same key through retreiveReference and updateReference.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    /**
     * Typed as ServerRole, like getServerRole, but stored under the separate key RegistrationCode.
     */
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

    /**
     * XReferenceID is a different key from ReferenceID; setting one leaves the other untouched.
     */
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

    /**
     * ServerStartTime and EventSequenceNumber are, with NetworkCallID, the Long-valued fields,
     * each with a primitive long overload on its setter.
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

    public abstract String getSubscriptionID();

    public abstract void setSubscriptionID(String subscriptionID);

    /**
     * CallHistory and Time are the only compounds here. Data keeps them in a separate map and
     * registers their classes in compoundData instead of attrDescriptions.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);

    /**
     * Concrete event backed by two per-instance HashMaps: attributes for each simple field, and
     * compounds for CallHistory and Time. Class-level metadata built once in the static
     * initializer is shared by all instances. Each instance also carries an endpoint, a protocol
     * id and a lazy parser bound to itself. getMessageAttribute and createClone call that parser
     * to bring values into attributes on demand.
     */
    private static class Data extends EventDtmfSent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * The static maps and metadata start as null and are filled by the static initializer
         * below. Java runs static field initializers and static blocks in textual order, so these
         * null initializers run first. Moving the static block above them would reset the maps to
         * null after they were filled.
         */
        private static Map compoundData = null;
        /**
         * Lookup table from both tag string and attribute name to the same AttributeDescription
         * object, so each description occupies two keys.
         */
        private static Map attrDescriptions = null;
        /**
         * Never assigned in this class, so the MetaData is constructed with null for it.
         */
        private static Map tagMapping = null;
        /**
         * Shared by every Data instance and returned as is by getMetaData.
         */
        private static MetaData metaData;

        /**
         * Keyed by attribute name, the second constructor argument of each description, not by
         * tag. The raw Map type lets any Object be stored here, and the typed getters cast on
         * read.
         */
        private Map attributes = new HashMap();
        /**
         * Holds only the compound values, under the names CallHistory and Time.
         */
        private Map compounds = new HashMap();
        /**
         * Final and created in the constructor with this instance, so each message has one parser
         * bound to it for its whole life; a clone gets a new one.
         */
        private final CodecLazyParser lazyParser;
        /**
         * Null until setEndpoint is called; createClone does not carry it over.
         */
        private Endpoint endpoint;
        /**
         * Defaults to 0 and, like the endpoint, is not copied by createClone.
         */
        private int protocolId = 0;

        private Data() {
            // Binds the lazy parser to this instance. The field is final, so this is the only
            // place it can be assigned.
            lazyParser = new CodecLazyParser(this);
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Plain field write with no null check; a null endpoint is stored as given.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Setter and getter for the protocol id, a plain int with no range check.
         */
        public void setProtocolId(int id) { protocolId = id; }
        public int getProtocolId() { return protocolId; }

        /**
         * Looks a value up by name in three steps. First it reads attributes. If that yields null
         * and the lazy parser reports the name, it parses that one name and reads attributes
         * again. If the result is still null, it tries compounds. For example, asking for
         * DtmfDigits before it is parsed triggers a parse of DtmfDigits and returns the value then
         * found in attributes. Asking for Time finds nothing in attributes and ends in compounds.
         */
        public Object getMessageAttribute(String index) {
            // A key stored with a null value also counts as missing here, because HashMap.get
            // returns null for an absent key and for a null value alike.
            if (attributes.get(index) == null) {
                // Parsing happens only for names the parser still reports, so a name with nothing
                // pending costs one check.
                if (lazyParser.hasAttribute(index)) {
                    lazyParser.parse(index);
                }
            }
            // Re-read after the possible parse; this second read is what picks up a freshly parsed
            // value.
            Object res = attributes.get(index);
            // Because compounds are consulted only after attributes, an attribute and a compound
            // must not share a name, or the attribute would hide the compound.
            if (res == null) {
                res = compounds.get(index);
            }
            // Returns null when neither map nor the parser has the name. The value is not cast, so
            // callers receive a plain Object.
            return res;
        }

        /**
         * Returns the shared metadata built in the static initializer; it is the same object for
         * every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live map itself, not a copy. Changes made through it are seen by the typed
         * getters and by getMessageAttribute.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Also the live map. Putting a value that is not a CallHistoryInfo under CallHistory would
         * make getCallHistory throw ClassCastException on its cast.
         */
        public Map getCompounds() {
            return compounds;
        }

        static {
            // Compound names map to their Java classes; CallHistory and Time are the two compounds
            // for this message.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // Reused for each entry. Every description is built once and put under its tag string
            // and its name, so both keys return the identical object.
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            // DtmfDigits is the one entry whose last constructor argument is true; every other
            // AttributeDescription here passes false in that position.
            propKey = new AttributeDescription("68", "DtmfDigits", String.class, null, "AttributeDtmfDigits", false, true);
            attrDescriptions.put("68", propKey);
            attrDescriptions.put("DtmfDigits", propKey);
            propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
            // Integer-typed entries like this one record the wrapper class, which matches the
            // Integer returned by the typed getter.
            propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
            // Types such as AddressInfoType pass their class in both the third and fourth
            // arguments. Plain String, Integer and Long entries pass null in the fourth.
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
            // Tags are string keys in a HashMap, so their order here carries no meaning. CallID
            // uses tag 3 yet is registered after tag 64, and lookup works the same in any
            // insertion order.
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
            // CodecAttributeDescription adds a codec class as its first argument and a third
            // boolean. For Capabilities the codec is EventMaskCodec and the value type is
            // EventMask.
            propKey = new CodecAttributeDescription<EventMask>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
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
            // ConnectionId values get ConnectionIdCodec. The same codec appears for
            // FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID below.
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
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
            // Tag strings and names share one map, so no name may equal any tag string. All names
            // here are alphabetic and all tags numeric, so entries such as tag 1 cannot collide
            // with a name.
            propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);
            // Key-value collections use TKVCodec; Extensions, Reasons, TreatmentParameters and
            // UserData are all declared this way.
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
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
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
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
            // NetworkCallID is declared Long here, matching its Long getter, while
            // TransferredNetworkCallID further down is declared Integer.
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
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
            // ReferenceID has a description like any other attribute, and updateReference and
            // retreiveReference use this same name as their key.
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            // RegistrationCode reuses the ServerRole type, as the ServerRole entry itself does two
            // entries later. The shared type does not merge the two keys.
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
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
            propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
            propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
            // XReferenceID under tag 91 and ReferenceID under tag 2 are distinct entries with
            // distinct keys.
            propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
            // The five uuid fields are plain Strings with no codec. Tags 141 to 145 are not
            // assigned in declaration order: PartyUuid takes 145 and RefCallUuid takes 144.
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
            propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
            propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
            // LocalCallType and PropagatedCallType reuse CallType, each under its own tag and
            // name.
            propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
            propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
            propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);

            // Built last, after both maps are full, with the same id and name the outer class
            // passes to its superclass. CallHistory and Time reach the metadata only through
            // compoundData, since attrDescriptions has no entry for either.
            metaData = new MetaData("98", "EventDtmfSent", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Returns null rather than an empty list, so a caller iterating the result must check for
         * null first.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Exposes this instance's parser, the same object that getMessageAttribute and createClone
         * drive.
         */
        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
         * Typed getters read attributes directly and never call the lazy parser. A field still
         * pending in the parser reads as null here until getMessageAttribute or createClone parses
         * it.
         */
        @Override
        public String getDtmfDigits() {
            return ((String) attributes.get("DtmfDigits"));
        }

        /**
         * Setters overwrite any earlier value for the key, including one produced by parsing.
         * Passing null leaves the key present with a null value.
         */
        @Override
        public void setDtmfDigits(String dtmfDigits) {
            attributes.put("DtmfDigits", dtmfDigits);
        }

        @Override
        public String getAccessNumber() {
            return ((String) attributes.get("AccessNumber"));
        }

        @Override
        public void setAccessNumber(String accessNumber) {
            attributes.put("AccessNumber", accessNumber);
        }

        @Override
        public Integer getAddressInfoStatus() {
            return ((Integer) attributes.get("AddressInfoStatus"));
        }

        @Override
        public void setAddressInfoStatus(Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        /**
         * Boxes the primitive into a new Integer, so this overload never stores null for the key.
         */
        @Override
        public void setAddressInfoStatus(int addressInfoStatus) {
            attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        @Override
        public AddressInfoType getAddressInfoType() {
            return ((AddressInfoType) attributes.get("AddressInfoType"));
        }

        @Override
        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        @Override
        public AddressType getAddressType() {
            return ((AddressType) attributes.get("AddressType"));
        }

        @Override
        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        @Override
        public String getAgentID() {
            return ((String) attributes.get("AgentID"));
        }

        @Override
        public void setAgentID(String agentID) {
            attributes.put("AgentID", agentID);
        }

        @Override
        public AgentWorkMode getAgentWorkMode() {
            return ((AgentWorkMode) attributes.get("AgentWorkMode"));
        }

        @Override
        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        @Override
        public String getANI() {
            return ((String) attributes.get("ANI"));
        }

        @Override
        public void setANI(String aNI) {
            attributes.put("ANI", aNI);
        }

        @Override
        public String getApplicationName() {
            return ((String) attributes.get("ApplicationName"));
        }

        @Override
        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        @Override
        public Integer getCallID() {
            return ((Integer) attributes.get("CallID"));
        }

        @Override
        public void setCallID(Integer callID) {
            attributes.put("CallID", callID);
        }

        @Override
        public void setCallID(int callID) {
            attributes.put("CallID", new Integer(callID));
        }

        @Override
        public CallInfoType getCallInfoType() {
            return ((CallInfoType) attributes.get("CallInfoType"));
        }

        @Override
        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        @Override
        public Integer getCallState() {
            return ((Integer) attributes.get("CallState"));
        }

        @Override
        public void setCallState(Integer callState) {
            attributes.put("CallState", callState);
        }

        @Override
        public void setCallState(int callState) {
            attributes.put("CallState", new Integer(callState));
        }

        @Override
        public CallType getCallType() {
            return ((CallType) attributes.get("CallType"));
        }

        @Override
        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        /**
         * The cast matches the EventMask type recorded in the Capabilities description. A value of
         * another type under this key fails here with ClassCastException.
         */
        @Override
        public EventMask getCapabilities() {
            return ((EventMask) attributes.get("Capabilities"));
        }

        @Override
        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        @Override
        public Cause getCause() {
            return ((Cause) attributes.get("Cause"));
        }

        @Override
        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        @Override
        public Integer getClientID() {
            return ((Integer) attributes.get("ClientID"));
        }

        @Override
        public void setClientID(Integer clientID) {
            attributes.put("ClientID", clientID);
        }

        @Override
        public void setClientID(int clientID) {
            attributes.put("ClientID", new Integer(clientID));
        }

        @Override
        public String getCollectedDigits() {
            return ((String) attributes.get("CollectedDigits"));
        }

        @Override
        public void setCollectedDigits(String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        /**
         * Returns the stored ConnectionId reference itself; no copy is made on the way out.
         */
        @Override
        public ConnectionId getConnID() {
            return ((ConnectionId) attributes.get("ConnID"));
        }

        @Override
        public void setConnID(ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        @Override
        public String getCustomerID() {
            return ((String) attributes.get("CustomerID"));
        }

        @Override
        public void setCustomerID(String customerID) {
            attributes.put("CustomerID", customerID);
        }

        @Override
        public String getDNIS() {
            return ((String) attributes.get("DNIS"));
        }

        @Override
        public void setDNIS(String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        @Override
        public Integer getErrorCode() {
            return ((Integer) attributes.get("ErrorCode"));
        }

        @Override
        public void setErrorCode(Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        @Override
        public void setErrorCode(int errorCode) {
            attributes.put("ErrorCode", new Integer(errorCode));
        }

        @Override
        public String getErrorMessage() {
            return ((String) attributes.get("ErrorMessage"));
        }

        @Override
        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        /**
         * The stored collection object is returned as is, with no copy. Any change made through it
         * is part of this event's Extensions without a setter call.
         */
        @Override
        public KeyValueCollection getExtensions() {
            return ((KeyValueCollection) attributes.get("Extensions"));
        }

        @Override
        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        @Override
        public Integer getFileHandle() {
            return ((Integer) attributes.get("FileHandle"));
        }

        @Override
        public void setFileHandle(Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        @Override
        public void setFileHandle(int fileHandle) {
            attributes.put("FileHandle", new Integer(fileHandle));
        }

        @Override
        public ConnectionId getFirstTransferConnID() {
            return ((ConnectionId) attributes.get("FirstTransferConnID"));
        }

        @Override
        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        @Override
        public ForwardMode getForwardMode() {
            return ((ForwardMode) attributes.get("ForwardMode"));
        }

        @Override
        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        @Override
        public String getHomeLocation() {
            return ((String) attributes.get("HomeLocation"));
        }

        @Override
        public void setHomeLocation(String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        @Override
        public Integer getLastCollectedDigit() {
            return ((Integer) attributes.get("LastCollectedDigit"));
        }

        @Override
        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        @Override
        public void setLastCollectedDigit(int lastCollectedDigit) {
            attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        @Override
        public ConnectionId getLastTransferConnID() {
            return ((ConnectionId) attributes.get("LastTransferConnID"));
        }

        @Override
        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        @Override
        public String getLocation() {
            return ((String) attributes.get("Location"));
        }

        @Override
        public void setLocation(String location) {
            attributes.put("Location", location);
        }

        @Override
        public LocationInfoType getLocationInfoType() {
            return ((LocationInfoType) attributes.get("LocationInfoType"));
        }

        @Override
        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        @Override
        public MakeCallType getMakeCallType() {
            return ((MakeCallType) attributes.get("MakeCallType"));
        }

        @Override
        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return ((MonitorNextCallType) attributes.get("MonitorNextCallType"));
        }

        @Override
        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        @Override
        public Long getNetworkCallID() {
            return ((Long) attributes.get("NetworkCallID"));
        }

        @Override
        public void setNetworkCallID(Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        /**
         * Boxes into a new Long. For a Long argument, including null, the Long overload above is
         * chosen instead of this one.
         */
        @Override
        public void setNetworkCallID(long networkCallID) {
            attributes.put("NetworkCallID", new Long(networkCallID));
        }

        @Override
        public NetworkCallState getNetworkCallState() {
            return ((NetworkCallState) attributes.get("NetworkCallState"));
        }

        @Override
        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        @Override
        public String getNetworkDestDN() {
            return ((String) attributes.get("NetworkDestDN"));
        }

        @Override
        public void setNetworkDestDN(String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        @Override
        public NetworkDestState getNetworkDestState() {
            return ((NetworkDestState) attributes.get("NetworkDestState"));
        }

        @Override
        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        @Override
        public Integer getNetworkNodeID() {
            return ((Integer) attributes.get("NetworkNodeID"));
        }

        @Override
        public void setNetworkNodeID(Integer networkNodeID) {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        @Override
        public void setNetworkNodeID(int networkNodeID) {
            attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        @Override
        public String getNetworkOrigDN() {
            return ((String) attributes.get("NetworkOrigDN"));
        }

        @Override
        public void setNetworkOrigDN(String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return ((NetworkPartyRole) attributes.get("NetworkPartyRole"));
        }

        @Override
        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        @Override
        public String getOtherDN() {
            return ((String) attributes.get("OtherDN"));
        }

        @Override
        public void setOtherDN(String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        @Override
        public DNRole getOtherDNRole() {
            return ((DNRole) attributes.get("OtherDNRole"));
        }

        @Override
        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        @Override
        public String getOtherQueue() {
            return ((String) attributes.get("OtherQueue"));
        }

        @Override
        public void setOtherQueue(String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        @Override
        public Integer getOtherTrunk() {
            return ((Integer) attributes.get("OtherTrunk"));
        }

        @Override
        public void setOtherTrunk(Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        @Override
        public void setOtherTrunk(int otherTrunk) {
            attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        @Override
        public String getPlace() {
            return ((String) attributes.get("Place"));
        }

        @Override
        public void setPlace(String place) {
            attributes.put("Place", place);
        }

        @Override
        public ConnectionId getPreviousConnID() {
            return ((ConnectionId) attributes.get("PreviousConnID"));
        }

        @Override
        public void setPreviousConnID(ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        @Override
        public Integer getPrivateMsgID() {
            return ((Integer) attributes.get("PrivateMsgID"));
        }

        @Override
        public void setPrivateMsgID(Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        @Override
        public void setPrivateMsgID(int privateMsgID) {
            attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        @Override
        public KeyValueCollection getReasons() {
            return ((KeyValueCollection) attributes.get("Reasons"));
        }

        @Override
        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        @Override
        public String getRemoteDN() {
            return ((String) attributes.get("RemoteDN"));
        }

        @Override
        public void setRemoteDN(String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        /**
         * Reads the same ReferenceID key that retreiveReference returns untyped. If
         * updateReference stored something other than an Integer, this cast throws
         * ClassCastException.
         */
        @Override
        public Integer getReferenceID() {
            return ((Integer) attributes.get("ReferenceID"));
        }

        @Override
        public void setReferenceID(Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
        }

        @Override
        public void setReferenceID(int referenceID) {
            attributes.put("ReferenceID", new Integer(referenceID));
        }

        /**
         * Reads RegistrationCode, not ServerRole, even though both keys hold ServerRole values.
         */
        @Override
        public ServerRole getRegistrationCode() {
            return ((ServerRole) attributes.get("RegistrationCode"));
        }

        @Override
        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        @Override
        public RouteType getRouteType() {
            return ((RouteType) attributes.get("RouteType"));
        }

        @Override
        public void setRouteType(RouteType routeType) {
            attributes.put("RouteType", routeType);
        }

        @Override
        public ServerRole getServerRole() {
            return ((ServerRole) attributes.get("ServerRole"));
        }

        @Override
        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        @Override
        public String getServerVersion() {
            return ((String) attributes.get("ServerVersion"));
        }

        @Override
        public void setServerVersion(String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        @Override
        public String getServerXCapabilities() {
            return ((String) attributes.get("ServerXCapabilities"));
        }

        @Override
        public void setServerXCapabilities(String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        @Override
        public Integer getSessionID() {
            return ((Integer) attributes.get("SessionID"));
        }

        @Override
        public void setSessionID(Integer sessionID) {
            attributes.put("SessionID", sessionID);
        }

        @Override
        public void setSessionID(int sessionID) {
            attributes.put("SessionID", new Integer(sessionID));
        }

        @Override
        public String getThirdPartyDN() {
            return ((String) attributes.get("ThirdPartyDN"));
        }

        @Override
        public void setThirdPartyDN(String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        @Override
        public DNRole getThirdPartyDNRole() {
            return ((DNRole) attributes.get("ThirdPartyDNRole"));
        }

        @Override
        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        @Override
        public String getThirdPartyQueue() {
            return ((String) attributes.get("ThirdPartyQueue"));
        }

        @Override
        public void setThirdPartyQueue(String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        @Override
        public Integer getThirdPartyTrunk() {
            return ((Integer) attributes.get("ThirdPartyTrunk"));
        }

        @Override
        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        @Override
        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        @Override
        public String getThisDN() {
            return ((String) attributes.get("ThisDN"));
        }

        @Override
        public void setThisDN(String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        @Override
        public DNRole getThisDNRole() {
            return ((DNRole) attributes.get("ThisDNRole"));
        }

        @Override
        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        @Override
        public String getThisQueue() {
            return ((String) attributes.get("ThisQueue"));
        }

        @Override
        public void setThisQueue(String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        @Override
        public Integer getThisTrunk() {
            return ((Integer) attributes.get("ThisTrunk"));
        }

        @Override
        public void setThisTrunk(Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        @Override
        public void setThisTrunk(int thisTrunk) {
            attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        @Override
        public Integer getTimeout() {
            return ((Integer) attributes.get("Timeout"));
        }

        @Override
        public void setTimeout(Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        @Override
        public void setTimeout(int timeout) {
            attributes.put("Timeout", new Integer(timeout));
        }

        @Override
        public ConnectionId getTransferConnID() {
            return ((ConnectionId) attributes.get("TransferConnID"));
        }

        @Override
        public void setTransferConnID(ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        /**
         * TransferredNetworkCallID is an Integer, unlike the Long NetworkCallID, so values beyond
         * Integer.MAX_VALUE cannot be held here.
         */
        @Override
        public Integer getTransferredNetworkCallID() {
            return ((Integer) attributes.get("TransferredNetworkCallID"));
        }

        @Override
        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        @Override
        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        @Override
        public Integer getTransferredNetworkNodeID() {
            return ((Integer) attributes.get("TransferredNetworkNodeID"));
        }

        @Override
        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        @Override
        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        @Override
        public KeyValueCollection getTreatmentParameters() {
            return ((KeyValueCollection) attributes.get("TreatmentParameters"));
        }

        @Override
        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        @Override
        public TreatmentType getTreatmentType() {
            return ((TreatmentType) attributes.get("TreatmentType"));
        }

        @Override
        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        @Override
        public KeyValueCollection getUserData() {
            return ((KeyValueCollection) attributes.get("UserData"));
        }

        @Override
        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        @Override
        public Integer getUserEvent() {
            return ((Integer) attributes.get("UserEvent"));
        }

        @Override
        public void setUserEvent(Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        @Override
        public void setUserEvent(int userEvent) {
            attributes.put("UserEvent", new Integer(userEvent));
        }

        /**
         * A separate key from ReferenceID; updateReference does not touch it.
         */
        @Override
        public Integer getXReferenceID() {
            return ((Integer) attributes.get("XReferenceID"));
        }

        @Override
        public void setXReferenceID(Integer xReferenceID) {
            attributes.put("XReferenceID", xReferenceID);
        }

        @Override
        public void setXReferenceID(int xReferenceID) {
            attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        @Override
        public String getCallUuid() {
            return ((String) attributes.get("CallUuid"));
        }

        @Override
        public void setCallUuid(String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        @Override
        public String getNewCallUuid() {
            return ((String) attributes.get("NewCallUuid"));
        }

        @Override
        public void setNewCallUuid(String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        @Override
        public String getOriginalCallUuid() {
            return ((String) attributes.get("OriginalCallUuid"));
        }

        @Override
        public void setOriginalCallUuid(String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        @Override
        public String getPartyUuid() {
            return ((String) attributes.get("PartyUuid"));
        }

        @Override
        public void setPartyUuid(String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        @Override
        public String getRefCallUuid() {
            return ((String) attributes.get("RefCallUuid"));
        }

        @Override
        public void setRefCallUuid(String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        @Override
        public Reliability getReliability() {
            return ((Reliability) attributes.get("Reliability"));
        }

        @Override
        public void setReliability(Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        @Override
        public Long getServerStartTime() {
            return ((Long) attributes.get("ServerStartTime"));
        }

        @Override
        public void setServerStartTime(Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        @Override
        public void setServerStartTime(long serverStartTime) {
            attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        @Override
        public Long getEventSequenceNumber() {
            return ((Long) attributes.get("EventSequenceNumber"));
        }

        @Override
        public void setEventSequenceNumber(Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        @Override
        public void setEventSequenceNumber(long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        @Override
        public MediaType getMediaType() {
            return ((MediaType) attributes.get("MediaType"));
        }

        @Override
        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        @Override
        public CallType getLocalCallType() {
            return ((CallType) attributes.get("LocalCallType"));
        }

        @Override
        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        @Override
        public CallType getPropagatedCallType() {
            return ((CallType) attributes.get("PropagatedCallType"));
        }

        @Override
        public void setPropagatedCallType(CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        @Override
        public String getSubscriptionID() {
            return ((String) attributes.get("SubscriptionID"));
        }

        @Override
        public void setSubscriptionID(String subscriptionID) {
            attributes.put("SubscriptionID", subscriptionID);
        }

        /**
         * Reads compounds, not attributes; CallHistory is one of the two names kept there.
         */
        @Override
        public CallHistoryInfo getCallHistory() {
            return ((CallHistoryInfo) compounds.get("CallHistory"));
        }

        /**
         * Writes compounds. A null argument leaves the key with a null value, which
         * getMessageAttribute treats the same as an absent one.
         */
        @Override
        public void setCallHistory(CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
        }

        @Override
        public TimeStamp getTime() {
            // Returns null for an event made by create() until setTime is called;
            // create(TimeStamp) sets it at once.
            return ((TimeStamp) compounds.get("Time"));
        }

        @Override
        public void setTime(TimeStamp time) {
            compounds.put("Time", time);
        }

        private List packagers = null;

        /**
         * Writes the ReferenceID key with any Object, bypassing the Integer-typed setters;
         * getReferenceID casts whatever ends up here.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw ReferenceID value, without the cast that getReferenceID applies and
         * without consulting the lazy parser.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Copies this message in two stages. It first parses every attribute the lazy parser has
         * not yet parsed, so that pending values sit in attributes. It then gives a fresh Data
         * copies of both maps. The copies are shallow: values such as ConnectionId or
         * KeyValueCollection objects are shared by the original and the clone. The endpoint and
         * protocol id are not copied, so the clone has null and 0.
         */
        public DataSupport createClone(DataSupport sample) {
            // A new Data whose lazy parser is bound to the clone, not to this object.
            Data clone = (Data) create();

            // Parsing must come before the copy. Values held only by this instance's parser would
            // otherwise be absent from the clone, whose own parser is new.
            for (String sAttr : lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }

            // HashMap's copy constructor copies the entries, not the value objects. Later puts on
            // either map stay separate, while the values themselves are shared.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            // The clone is returned with endpoint null and protocol id 0, whatever this instance
            // holds.
            return clone;
        }

        /**
         * Delegates formatting to ToStringHelper, passing this instance and both flags through
         * unchanged.
         */
        @Override
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
