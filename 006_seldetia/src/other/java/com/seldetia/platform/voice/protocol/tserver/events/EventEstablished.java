/*
 * Defines an event message with the fixed ID 64 that carries a large set of optional call
 * attributes plus two compound values, a call history and a timestamp. The abstract outer class
 * declares the typed accessors and the static factories. Its only concrete form is the private
 * nested Data class, which keeps plain attributes in one HashMap and the two compound values in a
 * second. Data's static block builds a single MetaData that describes every plain attribute under
 * both a numeric key string and its name. Generic readers go through getMessageAttribute, which
 * asks a CodecLazyParser to decode a pending attribute before reading the maps, while the typed
 * getters and setters read and write the maps directly.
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
 * Callers see only this abstract type with its typed accessor contract. The constructor is
 * private, so the nested Data class is the only possible subclass, and every instance comes from
 * one of the create methods. Each getter and setter pair corresponds to one entry in Data's maps,
 * keyed by the property name without the get or set prefix. CallHistory and Time are the
 * exceptions: they live in the compounds map rather than the attributes map.
 */
public abstract class EventEstablished extends Message implements TServerEvent {
    /**
     * The same identifier appears a second time as the string "64" when Data's static block builds
     * its MetaData. If this constant changes, that string must change with it, or the Message
     * header and the metadata will disagree about which event this is.
     */
    public static final int ID = 64;
    /**
     * Used twice: once for the Message constructor and once for the MetaData in Data's static
     * block, so both always report the same event name.
     */
    public static final String NAME = "EventEstablished";

    /**
     * Private, so no class outside this file can subclass the event. The super call stamps every
     * instance with the same ID, NAME and the protocol description taken from
     * TServerProtocolFactory.
     */
    private EventEstablished() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty event. Both maps start empty, so every getter returns null until a setter
     * or the lazy parser fills a value. The cast is a plain upcast from Data and cannot fail.
     */
    public static EventEstablished create() {
        return (EventEstablished) new Data();
    }

    /**
     * Fills a new event by passing each argument to its matching setter, in parameter order. A
     * null argument is stored as a null map entry, which any getter reads back exactly as if the
     * value were unset. ReferenceID has no parameter here, so it stays unset; use setReferenceID
     * or updateReference for it. Many neighbouring parameters share a type, such as the String DNs
     * and the Integer IDs, so a swapped pair of arguments still compiles and silently lands in the
     * wrong attributes.
     */
    public static EventEstablished create(
        String accessNumber,
        Integer addressInfoStatus,
        AddressInfoType addressInfoType,
        AddressType addressType,
        String agentID,
        AgentWorkMode agentWorkMode,
        String aNI,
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
        String dNIS,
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
        RouteType routeType,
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
        CallType propagatedCallType,
        String subscriptionID,
        CallHistoryInfo callHistory,
        TimeStamp time)
    {
        // The event is built as the concrete Data so the setters below write straight into its
        // maps, then it is returned under the abstract type.
        Data res = (Data) new Data();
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
        // Reasons, like Extensions, TreatmentParameters and UserData, is stored as the given
        // KeyValueCollection reference and not copied. Later changes the caller makes to that
        // collection show up in this event.
        res.setReasons(reasons);
        res.setRemoteDN(remoteDN);
        // RegistrationCode takes a ServerRole value, the same type as ServerRole two calls below;
        // the static metadata likewise describes both attributes with ServerRole.class.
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
        // CallHistory and Time differ from all the calls above: their setters write into the
        // compounds map instead of the attributes map. A generic reader therefore finds them only
        // through the compounds fallback in getMessageAttribute.
        res.setCallHistory(callHistory);
        res.setTime(time);
        return (EventEstablished) res;
    }

    /**
     * Shortcut that sets only the Time compound and leaves the attributes map empty. Every plain
     * getter on the result returns null. For example, create(ts).getCallID() is null, while
     * getTime() returns ts.
     */
    public static EventEstablished create(TimeStamp time) {
        Data res = (Data) new Data();
        res.setTime(time);
        return (EventEstablished) res;
    }

    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String value);

    /**
     * Integer-valued attributes come in pairs: a boxed getter and setter that accept null, and an
     * int setter that boxes its argument. A call such as setAddressInfoStatus(null) can only bind
     * to the Integer overload, because null is not an int.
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
     * Capabilities is an EventMask object. Its metadata entry names EventMaskCodec as the codec,
     * unlike the plain String and Integer attributes, which have no codec.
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
     * ConnID and the four other ConnectionId attributes (FirstTransferConnID, LastTransferConnID,
     * PreviousConnID and TransferConnID) are all described with ConnectionIdCodec in the static
     * metadata.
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
     * Extensions is one of the four KeyValueCollection attributes, along with Reasons,
     * TreatmentParameters and UserData. All four are described with TKVCodec in the static
     * metadata.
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
     * NetworkCallID is one of the three Long-typed attributes, along with ServerStartTime and
     * EventSequenceNumber. Each of them has a long overload that boxes to Long instead of Integer.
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
     * ReferenceID is stored under the same "ReferenceID" key that Data's updateReference and
     * retreiveReference use. A value written through either path is visible through the other.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

    /**
     * Typed as ServerRole, matching the class registered for RegistrationCode in the metadata.
     */
    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole value);

    public abstract RouteType getRouteType();

    public abstract void setRouteType(RouteType value);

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

    /**
     * UserData is kept as a KeyValueCollection reference. Its metadata pairs it with TKVCodec, the
     * same codec used for Extensions, Reasons and TreatmentParameters.
     */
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
     * ServerStartTime and EventSequenceNumber are Long values with long-boxing overloads. Null
     * means the value was never set, not zero.
     */
    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long value);

    public abstract void setServerStartTime(long value);

    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long value);

    public abstract void setEventSequenceNumber(long value);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType value);

    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType value);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType value);

    public abstract String getSubscriptionID();

    public abstract void setSubscriptionID(String value);

    /**
     * CallHistory is a compound value: its accessors use the compounds map, and compoundData
     * registers it with CallHistoryInfo.class.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo value);

    /**
     * Time is the second and last compound value. It is the only field that the short
     * create(TimeStamp) factory fills.
     */
    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp value);

    /**
     * The one concrete event type. It keeps state in two maps, attributes for plain values and
     * compounds for CallHistory and Time. It also holds a per-instance CodecLazyParser, an
     * optional Endpoint and a protocol id. DataSupport, EndpointSupport, UpdatableProtocolId and
     * Referenceable are each met by small accessors below. All type information, however, lives in
     * the static metaData that every instance shares.
     */
    private static class Data extends EventEstablished
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Keyed by property name, such as "CallID", not by the numeric key strings. It is
         * raw-typed, so any object can be put under any key. The typed getters cast on read, so a
         * value of the wrong type placed here through attributes() fails only when its getter
         * runs.
         */
        private Map attributes = new HashMap();
        /**
         * Only the CallHistory and Time setters write here. These are the same two names
         * registered in compoundData, and they have no entry in attrDescriptions.
         */
        private Map compounds = new HashMap();

        /**
         * One parser per event, bound to this instance in the constructor. getMessageAttribute and
         * createClone consult it for values not yet decoded into the maps.
         */
        private final CodecLazyParser lazyParser;
        /**
         * Null until setEndpoint is called. createClone does not carry it over, so a clone starts
         * with no endpoint.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId. A clone also starts at 0, because
         * createClone copies only the two maps.
         */
        private int protocolId = 0;

        /**
         * super() runs first, so the Message part is built before the parser is created. The
         * parser receives this instance so it can decode values into its maps later.
         */
        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * Plain accessor for the endpoint supplied through setEndpoint. It returns null if none
         * was ever set.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint newValue) {
            endpoint = newValue;
        }

        /**
         * Overwrites the protocol id with no check. The last call wins.
         */
        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Returns the value stored under key, decoding it on demand. If the attributes map has no
         * non-null value and the parser still holds the key, the parser is asked to parse it. The
         * attributes map is then read again, and compounds is tried last. For example, after
         * create(ts), asking for "Time" finds nothing in attributes and, if the parser lacks it,
         * returns ts from compounds.
         */
        public Object getMessageAttribute(String key) {
            // The null check comes first so the parser is skipped whenever a value is already in
            // place, whether it came from a setter or an earlier parse. A key the parser does not
            // hold skips parsing entirely.
            if (attributes.get(key) == null && lazyParser.hasAttribute(key)) {
                lazyParser.parse(key);
            }

            // The map is read again rather than reusing the first lookup, because a parse just
            // above may have added the entry.
            Object res = attributes.get(key);
            // The compounds map is tried only when attributes yields null. This is how CallHistory
            // and Time, which never sit in attributes, are reached by name.
            if (res == null) {
                res = compounds.get(key);
            }
            return res;
        }

        /**
         * Returns the static metaData, so all instances share one description object built once in
         * the static block.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Anything put or removed through it is seen immediately
         * by the typed getters of this instance.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Also the live map, shared with setCallHistory and setTime.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds a copy from this instance's own state; the sample argument is not read. Pending
         * values are decoded first, so the copied maps hold everything the parser held. The clone
         * gets a fresh parser of its own, a null endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            // parse everything still pending so the copy holds all values
            for (String sAttr : lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }
            // new HashMap copies the entries but not the values, so the original and the clone
            // share objects such as KeyValueCollection and ConnectionId instances. Changing a
            // shared collection in place affects both events, while calling a setter on one
            // replaces only that event's entry.
            clone.attributes = new HashMap(attributes);
            // Same shallow copy for CallHistory and Time: the TimeStamp and CallHistoryInfo
            // objects are shared with the original.
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        /**
         * Maps each compound property name to its value class. It is filled once in the static
         * block below and passed into MetaData.
         */
        private static Map compoundData = null;
        /**
         * Every description is stored twice, once under its numeric key string and once under its
         * property name. A lookup by either form reaches the same AttributeDescription object.
         */
        private static Map attrDescriptions = null;
        /**
         * Never assigned anything but null, so MetaData is always constructed with a null tag
         * mapping.
         */
        private static Map tagMapping = null;
        /**
         * Built at the end of the static block, after both maps are filled, so it is complete
         * before any instance can call getMetaData.
         */
        private static MetaData metaData;

        static {
            // Only CallHistory and Time are registered, matching the two setters that write to the
            // compounds map.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            // propKey is reused for every entry. Each step builds a fresh description and puts it
            // under two keys before the variable is reassigned, so no entries share an object by
            // accident.
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            // Argument pattern for plain descriptions: numeric key string, property name, value
            // class, a second class, an "Attribute"-prefixed name, then two booleans. The second
            // class is the type's own class for enum-like types such as AddressInfoType, and null
            // for String, Integer and Long.
            propKey =
                new AttributeDescription("90", "AccessNumber", String.class,
                    null, "AttributeAccessNumber", false, false);
            // Registering under both keys means the numeric key string and the property name must
            // each be unique across the block. A HashMap put with a key already in use replaces
            // the earlier description without any error.
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
            propKey =
                new AttributeDescription("57", "AddressInfoStatus",
                    Integer.class, null, "AttributeAddressInfoStatus", false,
                    false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
            propKey =
                new AttributeDescription("56", "AddressInfoType",
                    AddressInfoType.class, AddressInfoType.class,
                    "AttributeAddressInfoType", false, false);
            attrDescriptions.put("56", propKey);
            attrDescriptions.put("AddressInfoType", propKey);
            propKey =
                new AttributeDescription("47", "AddressType",
                    AddressType.class, AddressType.class,
                    "AttributeAddressType", false, false);
            attrDescriptions.put("47", propKey);
            attrDescriptions.put("AddressType", propKey);
            propKey =
                new AttributeDescription("14", "AgentID", String.class, null,
                    "AttributeAgentID", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);
            propKey =
                new AttributeDescription("16", "AgentWorkMode",
                    AgentWorkMode.class, AgentWorkMode.class,
                    "AttributeAgentWorkMode", false, false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AgentWorkMode", propKey);
            propKey =
                new AttributeDescription("19", "ANI", String.class, null,
                    "AttributeANI", false, false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("ANI", propKey);
            propKey =
                new AttributeDescription("64", "ApplicationName",
                    String.class, null, "AttributeApplicationName", false,
                    false);
            attrDescriptions.put("64", propKey);
            attrDescriptions.put("ApplicationName", propKey);
            propKey =
                new AttributeDescription("3", "CallID", Integer.class, null,
                    "AttributeCallID", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("CallID", propKey);
            propKey =
                new AttributeDescription("74", "CallInfoType",
                    CallInfoType.class, CallInfoType.class,
                    "AttributeCallInfoType", false, false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("CallInfoType", propKey);
            propKey =
                new AttributeDescription("13", "CallState", Integer.class,
                    null, "AttributeCallState", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("CallState", propKey);
            propKey =
                new AttributeDescription("54", "CallType", CallType.class,
                    CallType.class, "AttributeCallType", false, false);
            attrDescriptions.put("54", propKey);
            attrDescriptions.put("CallType", propKey);
            // Codec-backed values use CodecAttributeDescription. It takes the codec class first
            // and one more boolean than the plain form. Here EventMaskCodec handles the EventMask
            // type.
            propKey =
                new CodecAttributeDescription(EventMaskCodec.class, "63",
                    "Capabilities", EventMask.class, null,
                    "AttributeCapabilities", false, false, false);
            attrDescriptions.put("63", propKey);
            attrDescriptions.put("Capabilities", propKey);
            propKey =
                new AttributeDescription("114", "Cause", Cause.class,
                    Cause.class, "AttributeCause", false, false);
            attrDescriptions.put("114", propKey);
            attrDescriptions.put("Cause", propKey);
            propKey =
                new AttributeDescription("102", "ClientID", Integer.class,
                    null, "AttributeClientID", false, false);
            attrDescriptions.put("102", propKey);
            attrDescriptions.put("ClientID", propKey);
            propKey =
                new AttributeDescription("43", "CollectedDigits",
                    String.class, null, "AttributeCollectedDigits", false,
                    false);
            attrDescriptions.put("43", propKey);
            attrDescriptions.put("CollectedDigits", propKey);
            // ConnectionIdCodec appears for five attributes: ConnID, FirstTransferConnID,
            // LastTransferConnID, PreviousConnID and TransferConnID. Each one is declared with
            // ConnectionId.class.
            propKey =
                new CodecAttributeDescription(ConnectionIdCodec.class, "9",
                    "ConnID", ConnectionId.class, null, "AttributeConnID",
                    false, false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);
            propKey =
                new AttributeDescription("76", "CustomerID", String.class,
                    null, "AttributeCustomerID", false, false);
            attrDescriptions.put("76", propKey);
            attrDescriptions.put("CustomerID", propKey);
            propKey =
                new AttributeDescription("18", "DNIS", String.class, null,
                    "AttributeDNIS", false, false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("DNIS", propKey);
            propKey =
                new AttributeDescription("46", "ErrorCode", Integer.class,
                    null, "AttributeErrorCode", false, false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("ErrorCode", propKey);
            propKey =
                new AttributeDescription("1", "ErrorMessage", String.class,
                    null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);
            // TKVCodec serves the four KeyValueCollection attributes: Extensions, Reasons,
            // TreatmentParameters and UserData.
            propKey =
                new CodecAttributeDescription(TKVCodec.class, "53",
                    "Extensions", KeyValueCollection.class, null,
                    "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            propKey =
                new AttributeDescription("34", "FileHandle", Integer.class,
                    null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
            propKey =
                new CodecAttributeDescription(ConnectionIdCodec.class, "106",
                    "FirstTransferConnID", ConnectionId.class, null,
                    "AttributeFirstTransferConnID", false, false, false);
            attrDescriptions.put("106", propKey);
            attrDescriptions.put("FirstTransferConnID", propKey);
            propKey =
                new AttributeDescription("67", "ForwardMode",
                    ForwardMode.class, ForwardMode.class,
                    "AttributeForwardMode", false, false);
            attrDescriptions.put("67", propKey);
            attrDescriptions.put("ForwardMode", propKey);
            propKey =
                new AttributeDescription("75", "HomeLocation", String.class,
                    null, "AttributeHomeLocation", false, false);
            attrDescriptions.put("75", propKey);
            attrDescriptions.put("HomeLocation", propKey);
            propKey =
                new AttributeDescription("44", "LastCollectedDigit",
                    Integer.class, null, "AttributeLastCollectedDigit", false,
                    false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LastCollectedDigit", propKey);
            propKey =
                new CodecAttributeDescription(ConnectionIdCodec.class, "107",
                    "LastTransferConnID", ConnectionId.class, null,
                    "AttributeLastTransferConnID", false, false, false);
            attrDescriptions.put("107", propKey);
            attrDescriptions.put("LastTransferConnID", propKey);
            propKey =
                new AttributeDescription("69", "Location", String.class, null,
                    "AttributeLocation", false, false);
            attrDescriptions.put("69", propKey);
            attrDescriptions.put("Location", propKey);
            propKey =
                new AttributeDescription("98", "LocationInfoType",
                    LocationInfoType.class, LocationInfoType.class,
                    "AttributeLocationInfoType", false, false);
            attrDescriptions.put("98", propKey);
            attrDescriptions.put("LocationInfoType", propKey);
            propKey =
                new AttributeDescription("73", "MakeCallType",
                    MakeCallType.class, MakeCallType.class,
                    "AttributeMakeCallType", false, false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("MakeCallType", propKey);
            propKey =
                new AttributeDescription("101", "MonitorNextCallType",
                    MonitorNextCallType.class, MonitorNextCallType.class,
                    "AttributeMonitorNextCallType", false, false);
            attrDescriptions.put("101", propKey);
            attrDescriptions.put("MonitorNextCallType", propKey);
            // Registered with Long.class to match the Long getter and setter pair, as are
            // ServerStartTime and EventSequenceNumber further down.
            propKey =
                new AttributeDescription("5", "NetworkCallID", Long.class,
                    null, "AttributeNetworkCallID", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("NetworkCallID", propKey);
            propKey =
                new AttributeDescription("136", "NetworkCallState",
                    NetworkCallState.class, NetworkCallState.class,
                    "AttributeNetworkCallState", false, false);
            attrDescriptions.put("136", propKey);
            attrDescriptions.put("NetworkCallState", propKey);
            propKey =
                new AttributeDescription("140", "NetworkDestDN",
                    String.class, null, "AttributeNetworkDestDN", false,
                    false);
            attrDescriptions.put("140", propKey);
            attrDescriptions.put("NetworkDestDN", propKey);
            propKey =
                new AttributeDescription("137", "NetworkDestState",
                    NetworkDestState.class, NetworkDestState.class,
                    "AttributeNetworkDestState", false, false);
            attrDescriptions.put("137", propKey);
            attrDescriptions.put("NetworkDestState", propKey);
            propKey =
                new AttributeDescription("6", "NetworkNodeID", Integer.class,
                    null, "AttributeNetworkNodeID", false, false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("NetworkNodeID", propKey);
            propKey =
                new AttributeDescription("139", "NetworkOrigDN",
                    String.class, null, "AttributeNetworkOrigDN", false, false);
            attrDescriptions.put("139", propKey);
            attrDescriptions.put("NetworkOrigDN", propKey);
            propKey =
                new AttributeDescription("138", "NetworkPartyRole",
                    NetworkPartyRole.class, NetworkPartyRole.class,
                    "AttributeNetworkPartyRole", false, false);
            attrDescriptions.put("138", propKey);
            attrDescriptions.put("NetworkPartyRole", propKey);
            propKey =
                new AttributeDescription("24", "OtherDN", String.class, null,
                    "AttributeOtherDN", false, false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("OtherDN", propKey);
            propKey =
                new AttributeDescription("27", "OtherDNRole", DNRole.class,
                    DNRole.class, "AttributeOtherDNRole", false, false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("OtherDNRole", propKey);
            propKey =
                new AttributeDescription("25", "OtherQueue", String.class,
                    null, "AttributeOtherQueue", false, false);
            attrDescriptions.put("25", propKey);
            attrDescriptions.put("OtherQueue", propKey);
            propKey =
                new AttributeDescription("26", "OtherTrunk", Integer.class,
                    null, "AttributeOtherTrunk", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("OtherTrunk", propKey);
            propKey =
                new AttributeDescription("92", "Place", String.class, null,
                    "AttributePlace", false, false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);
            propKey =
                new CodecAttributeDescription(ConnectionIdCodec.class, "10",
                    "PreviousConnID", ConnectionId.class, null,
                    "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
            propKey =
                new AttributeDescription("105", "PrivateMsgID", Integer.class,
                    null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            propKey =
                new CodecAttributeDescription(TKVCodec.class, "17", "Reasons",
                    KeyValueCollection.class, null, "AttributeReasons", false,
                    false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            propKey =
                new AttributeDescription("72", "RemoteDN", String.class, null,
                    "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
            // Described under the same "ReferenceID" name that updateReference writes to, so a
            // reference stored through Referenceable is found by the metadata under this entry.
            propKey =
                new AttributeDescription("2", "ReferenceID", Integer.class,
                    null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            // Declared with ServerRole.class in both class positions, the same as the ServerRole
            // entry below, although the two are stored under different names.
            propKey =
                new AttributeDescription("95", "RegistrationCode",
                    ServerRole.class, ServerRole.class,
                    "AttributeRegistrationCode", false, false);
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);
            propKey =
                new AttributeDescription("60", "RouteType", RouteType.class,
                    RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);
            propKey =
                new AttributeDescription("62", "ServerRole", ServerRole.class,
                    ServerRole.class, "AttributeServerRole", false, false);
            attrDescriptions.put("62", propKey);
            attrDescriptions.put("ServerRole", propKey);
            propKey =
                new AttributeDescription("61", "ServerVersion", String.class,
                    null, "AttributeServerVersion", false, false);
            attrDescriptions.put("61", propKey);
            attrDescriptions.put("ServerVersion", propKey);
            propKey =
                new AttributeDescription("135", "ServerXCapabilities",
                    String.class, null, "AttributeServerXCapabilities", false,
                    false);
            attrDescriptions.put("135", propKey);
            attrDescriptions.put("ServerXCapabilities", propKey);
            propKey =
                new AttributeDescription("108", "SessionID", Integer.class,
                    null, "AttributeSessionID", false, false);
            attrDescriptions.put("108", propKey);
            attrDescriptions.put("SessionID", propKey);
            propKey =
                new AttributeDescription("28", "ThirdPartyDN", String.class,
                    null, "AttributeThirdPartyDN", false, false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("ThirdPartyDN", propKey);
            propKey =
                new AttributeDescription("31", "ThirdPartyDNRole",
                    DNRole.class, DNRole.class, "AttributeThirdPartyDNRole",
                    false, false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("ThirdPartyDNRole", propKey);
            propKey =
                new AttributeDescription("29", "ThirdPartyQueue",
                    String.class, null, "AttributeThirdPartyQueue", false,
                    false);
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("ThirdPartyQueue", propKey);
            propKey =
                new AttributeDescription("30", "ThirdPartyTrunk",
                    Integer.class, null, "AttributeThirdPartyTrunk", false,
                    false);
            attrDescriptions.put("30", propKey);
            attrDescriptions.put("ThirdPartyTrunk", propKey);
            propKey =
                new AttributeDescription("20", "ThisDN", String.class, null,
                    "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
            propKey =
                new AttributeDescription("23", "ThisDNRole", DNRole.class,
                    DNRole.class, "AttributeThisDNRole", false, false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("ThisDNRole", propKey);
            propKey =
                new AttributeDescription("21", "ThisQueue", String.class,
                    null, "AttributeThisQueue", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("ThisQueue", propKey);
            propKey =
                new AttributeDescription("22", "ThisTrunk", Integer.class,
                    null, "AttributeThisTrunk", false, false);
            attrDescriptions.put("22", propKey);
            attrDescriptions.put("ThisTrunk", propKey);
            propKey =
                new AttributeDescription("42", "Timeout", Integer.class, null,
                    "AttributeTimeout", false, false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);
            propKey =
                new CodecAttributeDescription(ConnectionIdCodec.class, "11",
                    "TransferConnID", ConnectionId.class, null,
                    "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
            propKey =
                new AttributeDescription("7", "TransferredNetworkCallID",
                    Integer.class, null, "AttributeTransferredNetworkCallID",
                    false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            propKey =
                new AttributeDescription("8", "TransferredNetworkNodeID",
                    Integer.class, null, "AttributeTransferredNetworkNodeID",
                    false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            propKey =
                new CodecAttributeDescription(TKVCodec.class, "84",
                    "TreatmentParameters", KeyValueCollection.class, null,
                    "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
            propKey =
                new AttributeDescription("83", "TreatmentType",
                    TreatmentType.class, TreatmentType.class,
                    "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
            propKey =
                new CodecAttributeDescription(TKVCodec.class, "51",
                    "UserData", KeyValueCollection.class, null,
                    "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            propKey =
                new AttributeDescription("58", "UserEvent", Integer.class,
                    null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
            propKey =
                new AttributeDescription("91", "XReferenceID", Integer.class,
                    null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
            propKey =
                new AttributeDescription("141", "CallUuid", String.class, null,
                    "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);
            propKey =
                new AttributeDescription("142", "NewCallUuid", String.class,
                    null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);
            propKey =
                new AttributeDescription("143", "OriginalCallUuid",
                    String.class, null, "AttributeOriginalCallUuid", false,
                    false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);
            propKey =
                new AttributeDescription("145", "PartyUuid", String.class,
                    null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);
            propKey =
                new AttributeDescription("144", "RefCallUuid", String.class,
                    null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);
            propKey =
                new AttributeDescription("119", "Reliability",
                    Reliability.class, Reliability.class,
                    "AttributeReliability", false, false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);
            propKey =
                new AttributeDescription("147", "ServerStartTime", Long.class,
                    null, "AttributeServerStartTime", false, false);
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);
            propKey =
                new AttributeDescription("148", "EventSequenceNumber",
                    Long.class, null, "AttributeEventSequenceNumber", false,
                    false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
            propKey =
                new AttributeDescription("97", "MediaType", MediaType.class,
                    MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
            // LocalCallType and PropagatedCallType reuse CallType.class, like the CallType entry,
            // but each is stored under its own name.
            propKey =
                new AttributeDescription("151", "LocalCallType",
                    CallType.class, CallType.class, "AttributeLocalCallType",
                    false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
            propKey =
                new AttributeDescription("152", "PropagatedCallType",
                    CallType.class, CallType.class,
                    "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
            propKey =
                new AttributeDescription("150", "SubscriptionID", String.class,
                    null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
            // The "64" here must match ID, and NAME is the same constant given to Message.
            // compoundData and attrDescriptions are fully populated at this point, and tagMapping
            // is still null.
            metaData =
                new MetaData("64", NAME, compoundData, attrDescriptions,
                    tagMapping);
        }

        private List packagers = null;

        /**
         * Always returns null, so any code asking this event for custom packagers receives none.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Exposes the same parser that getMessageAttribute consults. Parsing through it changes
         * what this event's maps hold.
         */
        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
         * The typed getters all follow one pattern: a direct read from attributes with a cast.
         * Unlike getMessageAttribute, they do not ask the lazy parser, and they return null both
         * for unset keys and for keys explicitly set to null.
         */
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        /**
         * The setters all put into attributes unconditionally. Writing null leaves a null entry,
         * which getters treat the same as absent.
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
         * The int overloads box the argument before storing it. For example,
         * setAddressInfoStatus(7) stores Integer 7, and getAddressInfoStatus() then returns 7.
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

        /**
         * Boxes to Integer. setCallID(3) and setCallID(Integer.valueOf(3)) leave equal values
         * under "CallID".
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
         * Returns the EventMask object as stored; no decoding happens on this path.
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
         * Hands back the stored KeyValueCollection itself, so changes made by the caller alter
         * this event's contents.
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

        public Long getNetworkCallID() {
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        /**
         * Boxes to Long, keeping the value type consistent with the Long cast in getNetworkCallID.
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
         * Casts to Integer. A non-Integer object stored through updateReference under this key
         * makes this getter throw ClassCastException.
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

        public ServerRole getRegistrationCode() {
            return (ServerRole) attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        public RouteType getRouteType() {
            return (RouteType) attributes.get("RouteType");
        }

        public void setRouteType(RouteType value) {
            attributes.put("RouteType", value);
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

        public String getSubscriptionID() {
            return (String) attributes.get("SubscriptionID");
        }

        public void setSubscriptionID(String value) {
            attributes.put("SubscriptionID", value);
        }

        /**
         * Reads the compounds map, not attributes. attributes() never exposes this value.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        /**
         * Writes to compounds. getMessageAttribute("CallHistory") returns it only after checking
         * attributes and the parser.
         */
        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        /**
         * Writes the timestamp into compounds, the same slot that create(TimeStamp) fills.
         */
        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        /**
         * Stores any object under "ReferenceID" unconverted. Pass an Integer if getReferenceID
         * will be called later, because that getter casts.
         */
        public void updateReference(Object obj) {
            attributes.put("ReferenceID", obj);
        }

        /**
         * Returns the raw stored object without a cast. This is the same entry read by
         * getReferenceID.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Passes both flags unchanged to ToStringHelper along with this event, which supplies the
         * maps and metadata used for the text.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
