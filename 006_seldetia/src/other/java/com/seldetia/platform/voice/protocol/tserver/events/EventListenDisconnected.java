/*
 * Defines protocol event message 106 and keeps its fields in name-keyed maps rather than Java
 * fields, with typed accessors over those maps. The abstract outer class fixes the message
 * identity and declares the accessor contract. A private nested Data class is the one
 * implementation, and instances come only from the static create methods or from createClone on an
 * existing instance. Data keeps plain values in an attributes map and the two structured values,
 * CallHistory and Time, in a compounds map. A static table, built once at class load, maps each
 * wire tag string and each attribute name to the same attribute description; generic lookups go
 * through getMessageAttribute, which can ask a lazy parser to fill an attribute before it reads
 * the maps.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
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
import java.util.Map;

/**
 * Abstract base whose constructor is private, so only classes nested in this one can extend it,
 * and Data is the one that does. Because it extends Message and implements TServerEvent, an
 * instance can be handled as a generic message while callers read and write it through the typed
 * accessors declared below.
 */
public abstract class EventListenDisconnected extends Message implements TServerEvent {
    /**
     * Message identifier handed to the Message constructor. The MetaData built at the end of
     * Data's static block repeats it as the string "106", so the two must change together. The
     * same digits also appear as the wire tag of FirstTransferConnID; that numbering is for
     * attributes inside a message, not for messages, so the two do not clash.
     */
    public final static int ID = 106;

    /**
     * Message name passed to Message. The MetaData constructor in Data's static block repeats it
     * as a literal, so renaming one without the other leaves the metadata and the message
     * disagreeing.
     */
    public final static String NAME = "EventListenDisconnected";

    /**
     * Private, so code outside this class can neither subclass nor instantiate the base directly.
     * Every instance is built through Data's constructor, which calls this to hand ID, NAME and
     * the shared protocol description to Message.
     */
    private EventListenDisconnected() {
        super(
                ID,
                NAME,
                TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an event with both maps empty. Every getter returns null until a setter stores a
     * value, the endpoint is null and the protocol id is 0.
     */
    public static EventListenDisconnected create() {
        return new EventListenDisconnected.Data();
    }

    /**
     * Builds an event with all listed fields in one call by passing each argument to its setter. A
     * null argument still creates a key that holds null in the attributes map, and getters report
     * that the same as a missing key. ReferenceID has no parameter here and must be set afterwards
     * through setReferenceID or updateReference. The time and callHistory arguments go to the
     * compounds map; all the others go to attributes.
     */
    public static EventListenDisconnected create(
            String  accessNumber,
            Integer  addressInfoStatus,
            AddressInfoType  addressInfoType,
            AddressType  addressType,
            String  agentID,
            AgentWorkMode  agentWorkMode,
            String  aNI,
            String  applicationName,
            Integer  callID,
            CallInfoType  callInfoType,
            Integer  callState,
            CallType  callType,
            EventMask  capabilities,
            Cause  cause,
            Integer  clientID,
            String  collectedDigits,
            ConnectionId  connID,
            String  customerID,
            String  dNIS,
            Integer  errorCode,
            String  errorMessage,
            KeyValueCollection  extensions,
            Integer  fileHandle,
            ConnectionId  firstTransferConnID,
            ForwardMode  forwardMode,
            String  homeLocation,
            Integer  lastCollectedDigit,
            ConnectionId  lastTransferConnID,
            String  location,
            LocationInfoType  locationInfoType,
            MakeCallType  makeCallType,
            MonitorNextCallType  monitorNextCallType,
            Long  networkCallID,
            NetworkCallState  networkCallState,
            String  networkDestDN,
            NetworkDestState  networkDestState,
            Integer  networkNodeID,
            String  networkOrigDN,
            NetworkPartyRole  networkPartyRole,
            String  otherDN,
            DNRole  otherDNRole,
            String  otherQueue,
            Integer  otherTrunk,
            String  place,
            ConnectionId  previousConnID,
            Integer  privateMsgID,
            KeyValueCollection  reasons,
            String  remoteDN,
            ServerRole  registrationCode,
            RouteType  routeType,
            ServerRole  serverRole,
            String  serverVersion,
            String  serverXCapabilities,
            Integer  sessionID,
            String  thirdPartyDN,
            DNRole  thirdPartyDNRole,
            String  thirdPartyQueue,
            Integer  thirdPartyTrunk,
            String  thisDN,
            DNRole  thisDNRole,
            String  thisQueue,
            Integer  thisTrunk,
            Integer  timeout,
            ConnectionId  transferConnID,
            Integer  transferredNetworkCallID,
            Integer  transferredNetworkNodeID,
            KeyValueCollection  treatmentParameters,
            TreatmentType  treatmentType,
            KeyValueCollection  userData,
            Integer  userEvent,
            Integer  xReferenceID,
            String  callUuid,
            String  newCallUuid,
            String  originalCallUuid,
            String  partyUuid,
            String  refCallUuid,
            Reliability  reliability,
            Long  serverStartTime,
            Long  eventSequenceNumber,
            MediaType  mediaType,
            CallType  localCallType,
            CallType  propagatedCallType,
            String  subscriptionID,
            CallHistoryInfo  callHistory,
            TimeStamp  time) {
		
        // The new Data instance already has empty attribute and compound maps and a lazy parser
        // bound to it, created by its constructor.
        com.seldetia.platform.voice.protocol.tserver.events.EventListenDisconnected.Data res = new com.seldetia.platform.voice.protocol.tserver.events.EventListenDisconnected.Data();

        // The order of these calls has no effect on the result, because each setter writes a
        // different key. If two calls wrote the same key, the later call would win.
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
        // ConnID and the other ConnectionId arguments are stored as given. The static table ties
        // each of them to ConnectionIdCodec.
        res.setConnID(connID);
        res.setCustomerID(customerID);
        res.setDNIS(dNIS);
        res.setErrorCode(errorCode);
        res.setErrorMessage(errorMessage);
        // Extensions, reasons, treatmentParameters and userData are KeyValueCollection values tied
        // to TKVCodec in the static table. The map stores the reference that is passed in, so
        // later changes made to that same collection show through this event.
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
        // Takes a ServerRole, the same type as serverRole two lines down, but it is stored under a
        // separate key, RegistrationCode, whose wire tag is "95".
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
        // Enum-like arguments such as reliability are stored exactly as passed; nothing here
        // checks them against the server role or the call type.
        res.setReliability(reliability);
        res.setServerStartTime(serverStartTime);
        res.setEventSequenceNumber(eventSequenceNumber);
        res.setMediaType(mediaType);
        res.setLocalCallType(localCallType);
        res.setPropagatedCallType(propagatedCallType);
        res.setSubscriptionID(subscriptionID);
        // CallHistory and Time go to the compounds map, not to attributes. This matches the static
        // table, which lists these two names in compoundData and not in attrDescriptions.
        res.setCallHistory(callHistory);
        res.setTime(time);
        
        // Returned as the abstract type, so callers never depend on Data, which is private.
        return res;
    }

	/**
	 * Shortcut that sets only the Time compound. The attributes map stays empty, so every
	 * attribute getter returns null. Passing a null time leaves a Time key holding null in
	 * compounds.
	 */
	public static EventListenDisconnected create(TimeStamp time) {
		com.seldetia.platform.voice.protocol.tserver.events.EventListenDisconnected.Data res = new com.seldetia.platform.voice.protocol.tserver.events.EventListenDisconnected.Data();
		res.setTime(time);
		return res;
	}
    /**
     * Accessor contract that Data implements. Each getter returns the value stored under its
     * matching map key, or null when nothing is stored there, and each setter overwrites that key.
     */
    public abstract java.lang.String getAccessNumber();

    public abstract void setAccessNumber(java.lang.String value);

    public abstract java.lang.Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(java.lang.Integer value);
    /**
     * Primitive overloads like this one box the value and write the same key as the object
     * overload. Whichever of the two calls comes last decides the stored value.
     */
    public abstract void setAddressInfoStatus(int value);

    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType value);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType value);

    public abstract java.lang.String getAgentID();

    public abstract void setAgentID(java.lang.String value);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode value);

    public abstract java.lang.String getANI();

    public abstract void setANI(java.lang.String value);

    public abstract java.lang.String getApplicationName();

    public abstract void setApplicationName(java.lang.String value);

    /**
     * CallID is wire tag "3" in the static table. Its int overload boxes the value, so
     * setCallID(7) and setCallID(Integer.valueOf(7)) leave equal entries.
     */
    public abstract java.lang.Integer getCallID();

    public abstract void setCallID(java.lang.Integer value);
    public abstract void setCallID(int value);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType value);

    public abstract java.lang.Integer getCallState();

    public abstract void setCallState(java.lang.Integer value);
    public abstract void setCallState(int value);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType value);

    /**
     * Capabilities is the only EventMask field, and the static table ties it to EventMaskCodec.
     */
    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask value);

    public abstract Cause getCause();

    public abstract void setCause(Cause value);

    public abstract java.lang.Integer getClientID();

    public abstract void setClientID(java.lang.Integer value);
    public abstract void setClientID(int value);

    public abstract java.lang.String getCollectedDigits();

    public abstract void setCollectedDigits(java.lang.String value);

    /**
     * The ConnectionId fields are ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID
     * and TransferConnID. They are the entries the static table ties to ConnectionIdCodec.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId value);

    public abstract java.lang.String getCustomerID();

    public abstract void setCustomerID(java.lang.String value);

    public abstract java.lang.String getDNIS();

    public abstract void setDNIS(java.lang.String value);

    public abstract java.lang.Integer getErrorCode();

    public abstract void setErrorCode(java.lang.Integer value);
    public abstract void setErrorCode(int value);

    public abstract java.lang.String getErrorMessage();

    public abstract void setErrorMessage(java.lang.String value);

    /**
     * The KeyValueCollection fields are Extensions, Reasons, TreatmentParameters and UserData, all
     * tied to TKVCodec. Getters return the stored collection itself, so changes made to it alter
     * this event.
     */
    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection value);

    public abstract java.lang.Integer getFileHandle();

    public abstract void setFileHandle(java.lang.Integer value);
    public abstract void setFileHandle(int value);

    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId value);

    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode value);

    public abstract java.lang.String getHomeLocation();

    public abstract void setHomeLocation(java.lang.String value);

    public abstract java.lang.Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(java.lang.Integer value);
    public abstract void setLastCollectedDigit(int value);

    public abstract ConnectionId getLastTransferConnID();

    public abstract void setLastTransferConnID(ConnectionId value);

    public abstract java.lang.String getLocation();

    public abstract void setLocation(java.lang.String value);

    public abstract LocationInfoType getLocationInfoType();

    public abstract void setLocationInfoType(LocationInfoType value);

    public abstract MakeCallType getMakeCallType();

    public abstract void setMakeCallType(MakeCallType value);

    public abstract MonitorNextCallType getMonitorNextCallType();

    public abstract void setMonitorNextCallType(MonitorNextCallType value);

    /**
     * NetworkCallID, ServerStartTime and EventSequenceNumber are the Long-valued fields, and their
     * primitive setters take a long. The other numeric fields are Integer, with setters that take
     * an int.
     */
    public abstract java.lang.Long getNetworkCallID();

    public abstract void setNetworkCallID(java.lang.Long value);
    public abstract void setNetworkCallID(long value);

    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState value);

    public abstract java.lang.String getNetworkDestDN();

    public abstract void setNetworkDestDN(java.lang.String value);

    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState value);

    public abstract java.lang.Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(java.lang.Integer value);
    public abstract void setNetworkNodeID(int value);

    public abstract java.lang.String getNetworkOrigDN();

    public abstract void setNetworkOrigDN(java.lang.String value);

    public abstract NetworkPartyRole getNetworkPartyRole();

    public abstract void setNetworkPartyRole(NetworkPartyRole value);

    public abstract java.lang.String getOtherDN();

    public abstract void setOtherDN(java.lang.String value);

    public abstract DNRole getOtherDNRole();

    public abstract void setOtherDNRole(DNRole value);

    public abstract java.lang.String getOtherQueue();

    public abstract void setOtherQueue(java.lang.String value);

    public abstract java.lang.Integer getOtherTrunk();

    public abstract void setOtherTrunk(java.lang.Integer value);
    public abstract void setOtherTrunk(int value);

    public abstract java.lang.String getPlace();

    public abstract void setPlace(java.lang.String value);

    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId value);

    public abstract java.lang.Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(java.lang.Integer value);
    public abstract void setPrivateMsgID(int value);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection value);

    public abstract java.lang.String getRemoteDN();

    public abstract void setRemoteDN(java.lang.String value);

    /**
     * ReferenceID is not among the create parameters. Data stores it under the same key that
     * updateReference writes and that retreiveReference reads.
     */
    public abstract java.lang.Integer getReferenceID();

    public abstract void setReferenceID(java.lang.Integer value);
    public abstract void setReferenceID(int value);

    /**
     * RegistrationCode holds a ServerRole, like ServerRole itself, but the two are independent
     * keys with the wire tags "95" and "62".
     */
    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole value);

    public abstract RouteType getRouteType();

    public abstract void setRouteType(RouteType value);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole value);

    public abstract java.lang.String getServerVersion();

    public abstract void setServerVersion(java.lang.String value);

    public abstract java.lang.String getServerXCapabilities();

    public abstract void setServerXCapabilities(java.lang.String value);

    public abstract java.lang.Integer getSessionID();

    public abstract void setSessionID(java.lang.Integer value);
    public abstract void setSessionID(int value);

    public abstract java.lang.String getThirdPartyDN();

    public abstract void setThirdPartyDN(java.lang.String value);

    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole value);

    public abstract java.lang.String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(java.lang.String value);

    public abstract java.lang.Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(java.lang.Integer value);
    public abstract void setThirdPartyTrunk(int value);

    public abstract java.lang.String getThisDN();

    public abstract void setThisDN(java.lang.String value);

    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole value);

    public abstract java.lang.String getThisQueue();

    public abstract void setThisQueue(java.lang.String value);

    public abstract java.lang.Integer getThisTrunk();

    public abstract void setThisTrunk(java.lang.Integer value);
    public abstract void setThisTrunk(int value);

    public abstract java.lang.Integer getTimeout();

    public abstract void setTimeout(java.lang.Integer value);
    public abstract void setTimeout(int value);

    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId value);

    public abstract java.lang.Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(java.lang.Integer value);
    public abstract void setTransferredNetworkCallID(int value);

    public abstract java.lang.Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(java.lang.Integer value);
    public abstract void setTransferredNetworkNodeID(int value);

    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection value);

    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType value);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection value);

    public abstract java.lang.Integer getUserEvent();

    public abstract void setUserEvent(java.lang.Integer value);
    public abstract void setUserEvent(int value);

    public abstract java.lang.Integer getXReferenceID();

    public abstract void setXReferenceID(java.lang.Integer value);
    public abstract void setXReferenceID(int value);

    public abstract java.lang.String getCallUuid();

    public abstract void setCallUuid(java.lang.String value);

    public abstract java.lang.String getNewCallUuid();

    public abstract void setNewCallUuid(java.lang.String value);

    public abstract java.lang.String getOriginalCallUuid();

    public abstract void setOriginalCallUuid(java.lang.String value);

    public abstract java.lang.String getPartyUuid();

    public abstract void setPartyUuid(java.lang.String value);

    public abstract java.lang.String getRefCallUuid();

    public abstract void setRefCallUuid(java.lang.String value);

    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability value);

    public abstract java.lang.Long getServerStartTime();

    public abstract void setServerStartTime(java.lang.Long value);
    public abstract void setServerStartTime(long value);

    public abstract java.lang.Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(java.lang.Long value);
    public abstract void setEventSequenceNumber(long value);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType value);

    /**
     * LocalCallType and PropagatedCallType reuse the CallType type, but each is a key of its own,
     * apart from CallType.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType value);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType value);

    public abstract java.lang.String getSubscriptionID();

    public abstract void setSubscriptionID(java.lang.String value);

    /**
     * CallHistory and Time are the only values kept in the compounds map rather than in
     * attributes.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo value);

    /**
     * Time is the one field that both the short and the full create set. It sits in compounds, so
     * getMessageAttribute finds it only after the attributes lookup comes back null.
     */
    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp value);

    /**
     * Sole implementation of the event. It stores values in two maps and supplies the DataSupport,
     * endpoint, protocol-id and reference hooks. The static block builds metadata that every
     * instance shares. Per-instance state is the two maps, the lazy parser, the endpoint and the
     * protocol id.
     */
    private static class Data extends EventListenDisconnected implements DataSupport, EndpointSupport, UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * Values keyed by attribute name, such as "ConnID". The field is not final because
         * createClone assigns a copied map into the new object.
         */
        private Map attributes = new HashMap();
        /**
         * Structured values keyed by "CallHistory" or "Time". getMessageAttribute reads it only
         * when attributes yields null for the requested name.
         */
        private Map compounds = new HashMap();
        /**
         * Created once in the constructor and bound to this instance. getMessageAttribute and
         * createClone drive it by attribute name.
         */
        private final CodecLazyParser lazyParser;

        /**
         * Java runs the map field initializers after super() and before this body, so the lazy
         * parser receives an object whose maps already exist.
         */
        private Data() {
            super();
            this.lazyParser = new CodecLazyParser(this);
        }

        /**
         * Returns whatever setEndpoint last stored. It is null on an object from create and on a
         * fresh clone.
         */
        @Override
        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Overwrites the endpoint with no checks. Passing null is allowed and makes getEndpoint
         * return null again.
         */
        public void setEndpoint(final com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Stores the id for getProtocolId. The field starts at 0, and a clone starts at 0 again
         * because createClone copies only the maps.
         */
        public void setProtocolId(int id)
        {
            this.protocolId = id;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Generic lookup by attribute name. It first lets the lazy parser fill a missing
         * attribute, then reads attributes, and finally reads compounds. Example: after
         * create(time), getMessageAttribute("Time") finds no value in attributes; if the parser
         * does not report "Time", no parse runs, and the TimeStamp comes back from compounds.
         */
        public Object getMessageAttribute(String name) {
            // A parse is attempted only when attributes holds no non-null value for the name and
            // the parser still reports that name. Once a value has been stored, whether by a
            // setter or by an earlier parse, this call makes no further parse for that name.
            if ((attributes.get(name) == null) && lazyParser.hasAttribute(name)) {
                lazyParser.parse(name);
            }
            // Reads the map again after the possible parse, so a value the parse step stored under
            // this name is what gets returned.
            Object res = attributes.get(name);
            // A null here covers both a missing key and a key that holds null, as left by
            // create(...) with null arguments. Only then is compounds tried, so a name present in
            // both maps resolves to the attributes value.
            if (res==null) {
                res = compounds.get(name);
            }

            return res;
        }

        /**
         * Returns the class-wide metadata built once in the static block, so every instance
         * returns the same object.
         */
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        /**
         * Live map, not a copy. Writes made through it change this event's values directly and
         * skip the typed setters, so nothing checks the value types.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Live compounds map. Putting a value of another class under "Time" or "CallHistory" would
         * make the matching typed getter throw ClassCastException.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Class-wide tables filled once by the static block below and handed to metaData. Every
         * instance shares them, so nothing per-instance should write to them.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        /**
         * The static block leaves this null, and it is passed to MetaData as null.
         */
        private static Map tagMapping = null;

        /**
         * Built last in the static block from the three tables. It identifies the message as "106"
         * with the name EventListenDisconnected.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

        /**
         * Set only through setEndpoint. It is null until then.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId.
         */
        private int protocolId = 0;

        /**
         * Returns a new Data whose maps are copies of this object's maps. Before copying, it
         * forces the lazy parser to handle every attribute it has not parsed yet on this object,
         * so parsed values can be part of the copy.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
            com.seldetia.platform.voice.protocol.tserver.events.EventListenDisconnected.Data clone = new com.seldetia.platform.voice.protocol.tserver.events.EventListenDisconnected.Data();
            // Walks each name the parser reports as not yet parsed and parses it on this object.
            // This call mutates the source event, not only the clone.
            for(String sAttr : lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }


            // The HashMap copy constructors give the clone its own maps, so adding or replacing
            // keys on one object does not affect the other. The value objects themselves, such as
            // a KeyValueCollection, stay shared between the two.
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            // Only the two maps are carried over. The clone keeps the endpoint, protocol id and
            // lazy parser that its own constructor gave it.
            return clone;
        }

        /**
         * Backing field for getCustomPackagers. It starts as null in this class.
         */
        private java.util.List packagers = null;

        /**
         * Returns the packagers field as is, which is null unless something assigns it.
         */
        public java.util.List getCustomPackagers() {
            return packagers;
        }

        static {
            // Runs once when Data is loaded. These null assignments come before the three tables
            // are rebuilt below.
            compoundData = null;
            attrDescriptions = null;
            tagMapping = null;

            // Maps each compound name to its value class. These are the two names whose setters
            // write the compounds map.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
        
            // Scratch variable reused for each entry, so each description is built and registered
            // before the next one replaces it.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
            attrDescriptions = new HashMap();

            // Each entry registers one description under both its wire tag string and its name, so
            // a lookup by "90" or by "AccessNumber" returns the same object. The arguments are, in
            // order: tag, name, value class, a second class, the long attribute name, and two
            // booleans set to false.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
        
            // For typed values such as AddressInfoType, the type's class appears again as the
            // fourth argument. Plain String, Integer and Long entries pass null in that position.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
            attrDescriptions.put("56", propKey);
            attrDescriptions.put("AddressInfoType", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
            attrDescriptions.put("47", propKey);
            attrDescriptions.put("AddressType", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AgentWorkMode", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("ANI", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
            attrDescriptions.put("64", propKey);
            attrDescriptions.put("ApplicationName", propKey);
        
            // Tags are decimal strings, not ints. A caller looking up CallID by tag must use "3",
            // not the number 3, because the map keys are Strings.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("CallID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("CallInfoType", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("CallState", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
            attrDescriptions.put("54", propKey);
            attrDescriptions.put("CallType", propKey);
        
            // Codec-backed entry. CodecAttributeDescription takes the codec class first and one
            // more boolean than the plain form. Capabilities is tied to EventMaskCodec.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<EventMaskCodec>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
            attrDescriptions.put("63", propKey);
            attrDescriptions.put("Capabilities", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
            attrDescriptions.put("114", propKey);
            attrDescriptions.put("Cause", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
            attrDescriptions.put("102", propKey);
            attrDescriptions.put("ClientID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
            attrDescriptions.put("43", propKey);
            attrDescriptions.put("CollectedDigits", propKey);
        
            // ConnID is registered under tag "9" with ConnectionIdCodec. The other ConnectionId
            // fields use the same codec with their own tags.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
            attrDescriptions.put("76", propKey);
            attrDescriptions.put("CustomerID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("DNIS", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("ErrorCode", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);
        
            // Extensions, tag "53", is the first of the KeyValueCollection entries tied to
            // TKVCodec. Reasons, TreatmentParameters and UserData follow the same form.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<TKVCodec>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
        
            // Tag "106" here belongs to FirstTransferConnID. It is looked up in attrDescriptions,
            // apart from the message id "106" given to MetaData.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
            attrDescriptions.put("106", propKey);
            attrDescriptions.put("FirstTransferConnID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
            attrDescriptions.put("67", propKey);
            attrDescriptions.put("ForwardMode", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
            attrDescriptions.put("75", propKey);
            attrDescriptions.put("HomeLocation", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LastCollectedDigit", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
            attrDescriptions.put("107", propKey);
            attrDescriptions.put("LastTransferConnID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
            attrDescriptions.put("69", propKey);
            attrDescriptions.put("Location", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
            attrDescriptions.put("98", propKey);
            attrDescriptions.put("LocationInfoType", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("MakeCallType", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
            attrDescriptions.put("101", propKey);
            attrDescriptions.put("MonitorNextCallType", propKey);
        
            // NetworkCallID is described as Long.class, matching its getter, which casts to Long,
            // and its primitive setter, which takes a long.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("NetworkCallID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
            attrDescriptions.put("136", propKey);
            attrDescriptions.put("NetworkCallState", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
            attrDescriptions.put("140", propKey);
            attrDescriptions.put("NetworkDestDN", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
            attrDescriptions.put("137", propKey);
            attrDescriptions.put("NetworkDestState", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("NetworkNodeID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
            attrDescriptions.put("139", propKey);
            attrDescriptions.put("NetworkOrigDN", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
            attrDescriptions.put("138", propKey);
            attrDescriptions.put("NetworkPartyRole", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("OtherDN", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("OtherDNRole", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
            attrDescriptions.put("25", propKey);
            attrDescriptions.put("OtherQueue", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("OtherTrunk", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);
        
            // PreviousConnID, tag "10", sits next to ConnID "9" and TransferConnID "11" in the tag
            // numbering, and all three share ConnectionIdCodec.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
        
            // Reasons uses tag "17" and TKVCodec, like the other KeyValueCollection entries.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<TKVCodec>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
        
            // ReferenceID, tag "2", is described as Integer.class. updateReference writes the same
            // "ReferenceID" name that this entry registers.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
        
            // RegistrationCode is described with ServerRole.class, the same value type as the
            // ServerRole entry under tag "62".
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
            attrDescriptions.put("62", propKey);
            attrDescriptions.put("ServerRole", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
            attrDescriptions.put("61", propKey);
            attrDescriptions.put("ServerVersion", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
            attrDescriptions.put("135", propKey);
            attrDescriptions.put("ServerXCapabilities", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
            attrDescriptions.put("108", propKey);
            attrDescriptions.put("SessionID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("ThirdPartyDN", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("ThirdPartyDNRole", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("ThirdPartyQueue", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
            attrDescriptions.put("30", propKey);
            attrDescriptions.put("ThirdPartyTrunk", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("ThisDNRole", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("ThisQueue", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
            attrDescriptions.put("22", propKey);
            attrDescriptions.put("ThisTrunk", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);
        
            // TransferConnID, tag "11", is the last ConnectionId entry in the table.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<ConnectionIdCodec>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
        
            // TreatmentParameters, tag "84", is tied to TKVCodec. TreatmentType, under tag "83",
            // is a plain typed entry.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<TKVCodec>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
        
            // UserData, tag "51", is tied to TKVCodec like Extensions.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<TKVCodec>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);
        
            // Entries need not follow tag order: PartyUuid at "145" is registered before
            // RefCallUuid at "144". Registration order has no effect, because lookups go by key.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);
        
            // ServerStartTime and EventSequenceNumber, tags "147" and "148", are the Long entries
            // besides NetworkCallID.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
        
            // LocalCallType and PropagatedCallType, tags "151" and "152", reuse CallType.class,
            // the same class as CallType at "54", under names of their own.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
        
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
        
            // SubscriptionID, tag "150", is the last attribute entry. CallHistory and Time appear
            // only in compoundData.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
        
            // Placed after the maps are assigned; any earlier, compoundData and attrDescriptions
            // would still be null when MetaData received them. tagMapping is still null here.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("106", "EventListenDisconnected", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Exposes the parser built in the constructor, which stays bound to this instance.
         */
        public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
         * Typed getters read the attributes map directly and cast. Unlike getMessageAttribute,
         * they do not call the lazy parser, so they return only what the map holds at that moment.
         */
        public java.lang.String getAccessNumber() {
            return (java.lang.String) attributes.get("AccessNumber");
        }

        /**
         * Typed setters overwrite the key. Passing null stores a null entry, which getters report
         * the same as a missing one, and which lets getMessageAttribute try the lazy parser and
         * then compounds.
         */
        public void setAccessNumber(java.lang.String value) {
            attributes.put("AccessNumber", value);
        }

        /**
         * The cast expects an Integer. A value of another type put in through attributes() under
         * "AddressInfoStatus" would make this getter throw ClassCastException.
         */
        public java.lang.Integer getAddressInfoStatus() {
            return (java.lang.Integer) attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(java.lang.Integer value) {
            attributes.put("AddressInfoStatus", value);
        }
        public void setAddressInfoStatus(int value) {
            // Boxes the primitive with new Integer. The stored entry compares equal to one set
            // through the Integer overload with the same number.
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

        public java.lang.String getAgentID() {
            return (java.lang.String) attributes.get("AgentID");
        }

        public void setAgentID(java.lang.String value) {
            attributes.put("AgentID", value);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        public java.lang.String getANI() {
            return (java.lang.String) attributes.get("ANI");
        }

        public void setANI(java.lang.String value) {
            attributes.put("ANI", value);
        }

        public java.lang.String getApplicationName() {
            return (java.lang.String) attributes.get("ApplicationName");
        }

        public void setApplicationName(java.lang.String value) {
            attributes.put("ApplicationName", value);
        }

        /**
         * Reads CallID, tag "3". It returns null rather than 0 when nothing is stored, so callers
         * that unbox must check for null first.
         */
        public java.lang.Integer getCallID() {
            return (java.lang.Integer) attributes.get("CallID");
        }

        public void setCallID(java.lang.Integer value) {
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

        public java.lang.Integer getCallState() {
            return (java.lang.Integer) attributes.get("CallState");
        }

        public void setCallState(java.lang.Integer value) {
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
         * Returns the EventMask stored under "Capabilities", the entry that the static table ties
         * to EventMaskCodec.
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

        public java.lang.Integer getClientID() {
            return (java.lang.Integer) attributes.get("ClientID");
        }

        public void setClientID(java.lang.Integer value) {
            attributes.put("ClientID", value);
        }
        public void setClientID(int value) {
            attributes.put("ClientID", new Integer(value));
        }

        public java.lang.String getCollectedDigits() {
            return (java.lang.String) attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(java.lang.String value) {
            attributes.put("CollectedDigits", value);
        }

        /**
         * Reads ConnID, tag "9". The object returned is the one that was stored, not a copy.
         */
        public ConnectionId getConnID() {
            return (ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }

        public java.lang.String getCustomerID() {
            return (java.lang.String) attributes.get("CustomerID");
        }

        public void setCustomerID(java.lang.String value) {
            attributes.put("CustomerID", value);
        }

        public java.lang.String getDNIS() {
            return (java.lang.String) attributes.get("DNIS");
        }

        public void setDNIS(java.lang.String value) {
            attributes.put("DNIS", value);
        }

        public java.lang.Integer getErrorCode() {
            return (java.lang.Integer) attributes.get("ErrorCode");
        }

        public void setErrorCode(java.lang.Integer value) {
            attributes.put("ErrorCode", value);
        }
        public void setErrorCode(int value) {
            attributes.put("ErrorCode", new Integer(value));
        }

        public java.lang.String getErrorMessage() {
            return (java.lang.String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(java.lang.String value) {
            attributes.put("ErrorMessage", value);
        }

        /**
         * Returns the stored Extensions collection itself. Adding pairs to it changes this event,
         * and any clone made earlier shares the same collection.
         */
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        public java.lang.Integer getFileHandle() {
            return (java.lang.Integer) attributes.get("FileHandle");
        }

        public void setFileHandle(java.lang.Integer value) {
            attributes.put("FileHandle", value);
        }
        public void setFileHandle(int value) {
            attributes.put("FileHandle", new Integer(value));
        }

        /**
         * Reads FirstTransferConnID, the attribute whose tag "106" has the same digits as the
         * message ID.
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

        public java.lang.String getHomeLocation() {
            return (java.lang.String) attributes.get("HomeLocation");
        }

        public void setHomeLocation(java.lang.String value) {
            attributes.put("HomeLocation", value);
        }

        public java.lang.Integer getLastCollectedDigit() {
            return (java.lang.Integer) attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(java.lang.Integer value) {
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

        public java.lang.String getLocation() {
            return (java.lang.String) attributes.get("Location");
        }

        public void setLocation(java.lang.String value) {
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
         * Returns a Long. Unboxing a missing value through this getter throws
         * NullPointerException, so callers check for null first.
         */
        public java.lang.Long getNetworkCallID() {
            return (java.lang.Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(java.lang.Long value) {
            attributes.put("NetworkCallID", value);
        }
        public void setNetworkCallID(long value) {
            // Boxes with new Long. The result equals a Long set through the object overload with
            // the same value.
            attributes.put("NetworkCallID", new Long(value));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }

        public java.lang.String getNetworkDestDN() {
            return (java.lang.String) attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(java.lang.String value) {
            attributes.put("NetworkDestDN", value);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }

        public java.lang.Integer getNetworkNodeID() {
            return (java.lang.Integer) attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(java.lang.Integer value) {
            attributes.put("NetworkNodeID", value);
        }
        public void setNetworkNodeID(int value) {
            attributes.put("NetworkNodeID", new Integer(value));
        }

        public java.lang.String getNetworkOrigDN() {
            return (java.lang.String) attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(java.lang.String value) {
            attributes.put("NetworkOrigDN", value);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }

        public java.lang.String getOtherDN() {
            return (java.lang.String) attributes.get("OtherDN");
        }

        public void setOtherDN(java.lang.String value) {
            attributes.put("OtherDN", value);
        }

        public DNRole getOtherDNRole() {
            return (DNRole) attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole value) {
            attributes.put("OtherDNRole", value);
        }

        public java.lang.String getOtherQueue() {
            return (java.lang.String) attributes.get("OtherQueue");
        }

        public void setOtherQueue(java.lang.String value) {
            attributes.put("OtherQueue", value);
        }

        public java.lang.Integer getOtherTrunk() {
            return (java.lang.Integer) attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(java.lang.Integer value) {
            attributes.put("OtherTrunk", value);
        }
        public void setOtherTrunk(int value) {
            attributes.put("OtherTrunk", new Integer(value));
        }

        public java.lang.String getPlace() {
            return (java.lang.String) attributes.get("Place");
        }

        public void setPlace(java.lang.String value) {
            attributes.put("Place", value);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId) attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }

        public java.lang.Integer getPrivateMsgID() {
            return (java.lang.Integer) attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(java.lang.Integer value) {
            attributes.put("PrivateMsgID", value);
        }
        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new Integer(value));
        }

        /**
         * Returns the Reasons collection as stored. A null means none was set or null was passed.
         */
        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        public java.lang.String getRemoteDN() {
            return (java.lang.String) attributes.get("RemoteDN");
        }

        public void setRemoteDN(java.lang.String value) {
            attributes.put("RemoteDN", value);
        }

        /**
         * Reads the key that updateReference writes. Because that method accepts any Object, a
         * stored reference that is not an Integer makes this cast throw ClassCastException.
         */
        public java.lang.Integer getReferenceID() {
            return (java.lang.Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(java.lang.Integer value) {
            attributes.put("ReferenceID", value);
        }
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        /**
         * Returns the ServerRole stored under RegistrationCode. It is independent of
         * getServerRole, even though both return the same type.
         */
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

        /**
         * Reads the ServerRole key, tag "62". Setting RegistrationCode does not change this value.
         */
        public ServerRole getServerRole() {
            return (ServerRole) attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole value) {
            attributes.put("ServerRole", value);
        }

        public java.lang.String getServerVersion() {
            return (java.lang.String) attributes.get("ServerVersion");
        }

        public void setServerVersion(java.lang.String value) {
            attributes.put("ServerVersion", value);
        }

        public java.lang.String getServerXCapabilities() {
            return (java.lang.String) attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(java.lang.String value) {
            attributes.put("ServerXCapabilities", value);
        }

        public java.lang.Integer getSessionID() {
            return (java.lang.Integer) attributes.get("SessionID");
        }

        public void setSessionID(java.lang.Integer value) {
            attributes.put("SessionID", value);
        }
        public void setSessionID(int value) {
            attributes.put("SessionID", new Integer(value));
        }

        public java.lang.String getThirdPartyDN() {
            return (java.lang.String) attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(java.lang.String value) {
            attributes.put("ThirdPartyDN", value);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole) attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }

        public java.lang.String getThirdPartyQueue() {
            return (java.lang.String) attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(java.lang.String value) {
            attributes.put("ThirdPartyQueue", value);
        }

        public java.lang.Integer getThirdPartyTrunk() {
            return (java.lang.Integer) attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(java.lang.Integer value) {
            attributes.put("ThirdPartyTrunk", value);
        }
        public void setThirdPartyTrunk(int value) {
            attributes.put("ThirdPartyTrunk", new Integer(value));
        }

        public java.lang.String getThisDN() {
            return (java.lang.String) attributes.get("ThisDN");
        }

        public void setThisDN(java.lang.String value) {
            attributes.put("ThisDN", value);
        }

        public DNRole getThisDNRole() {
            return (DNRole) attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole value) {
            attributes.put("ThisDNRole", value);
        }

        public java.lang.String getThisQueue() {
            return (java.lang.String) attributes.get("ThisQueue");
        }

        public void setThisQueue(java.lang.String value) {
            attributes.put("ThisQueue", value);
        }

        public java.lang.Integer getThisTrunk() {
            return (java.lang.Integer) attributes.get("ThisTrunk");
        }

        public void setThisTrunk(java.lang.Integer value) {
            attributes.put("ThisTrunk", value);
        }
        public void setThisTrunk(int value) {
            attributes.put("ThisTrunk", new Integer(value));
        }

        public java.lang.Integer getTimeout() {
            return (java.lang.Integer) attributes.get("Timeout");
        }

        public void setTimeout(java.lang.Integer value) {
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

        public java.lang.Integer getTransferredNetworkCallID() {
            return (java.lang.Integer) attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(java.lang.Integer value) {
            attributes.put("TransferredNetworkCallID", value);
        }
        public void setTransferredNetworkCallID(int value) {
            attributes.put("TransferredNetworkCallID", new Integer(value));
        }

        public java.lang.Integer getTransferredNetworkNodeID() {
            return (java.lang.Integer) attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(java.lang.Integer value) {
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
         * Returns the UserData collection itself. Changes made to it alter this event.
         */
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public java.lang.Integer getUserEvent() {
            return (java.lang.Integer) attributes.get("UserEvent");
        }

        public void setUserEvent(java.lang.Integer value) {
            attributes.put("UserEvent", value);
        }
        public void setUserEvent(int value) {
            attributes.put("UserEvent", new Integer(value));
        }

        public java.lang.Integer getXReferenceID() {
            return (java.lang.Integer) attributes.get("XReferenceID");
        }

        public void setXReferenceID(java.lang.Integer value) {
            attributes.put("XReferenceID", value);
        }
        public void setXReferenceID(int value) {
            attributes.put("XReferenceID", new Integer(value));
        }

        /**
         * CallUuid, tag "141", is stored as a String. Nothing here checks its format.
         */
        public java.lang.String getCallUuid() {
            return (java.lang.String) attributes.get("CallUuid");
        }

        public void setCallUuid(java.lang.String value) {
            attributes.put("CallUuid", value);
        }

        public java.lang.String getNewCallUuid() {
            return (java.lang.String) attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(java.lang.String value) {
            attributes.put("NewCallUuid", value);
        }

        public java.lang.String getOriginalCallUuid() {
            return (java.lang.String) attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(java.lang.String value) {
            attributes.put("OriginalCallUuid", value);
        }

        public java.lang.String getPartyUuid() {
            return (java.lang.String) attributes.get("PartyUuid");
        }

        public void setPartyUuid(java.lang.String value) {
            attributes.put("PartyUuid", value);
        }

        public java.lang.String getRefCallUuid() {
            return (java.lang.String) attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(java.lang.String value) {
            attributes.put("RefCallUuid", value);
        }

        public Reliability getReliability() {
            return (Reliability) attributes.get("Reliability");
        }

        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }

        /**
         * Reads ServerStartTime, tag "147", as a Long.
         */
        public java.lang.Long getServerStartTime() {
            return (java.lang.Long) attributes.get("ServerStartTime");
        }

        public void setServerStartTime(java.lang.Long value) {
            attributes.put("ServerStartTime", value);
        }
        public void setServerStartTime(long value) {
            attributes.put("ServerStartTime", new Long(value));
        }

        public java.lang.Long getEventSequenceNumber() {
            return (java.lang.Long) attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(java.lang.Long value) {
            attributes.put("EventSequenceNumber", value);
        }
        /**
         * The long overload boxes with new Long, under the same key as the Long overload.
         */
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

        public java.lang.String getSubscriptionID() {
            return (java.lang.String) attributes.get("SubscriptionID");
        }

        public void setSubscriptionID(java.lang.String value) {
            attributes.put("SubscriptionID", value);
        }

        /**
         * Reads from compounds, not attributes. CallHistory has no attrDescriptions entry; its
         * class is listed in compoundData instead.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        /**
         * Writes compounds, so getMessageAttribute("CallHistory") returns this value only when
         * attributes has nothing non-null under that name.
         */
        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        /**
         * Reads Time from compounds. It returns null when the event was built with create() or
         * with a null time.
         */
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        /**
         * Overwrites the Time compound. This is the one value that the short create also sets.
         */
        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        /**
         * Stores the reference under "ReferenceID", the same key as setReferenceID, so either call
         * replaces the other's value.
         */
        public void updateReference(Object reference) {
             attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw value under "ReferenceID" without a cast, so it works whatever type
         * updateReference stored.
         */
        public Object retreiveReference() {
             return attributes.get("ReferenceID");
        }

        /**
         * Delegates to ToStringHelper with this object and both flags unchanged.
         */
        public String toString(boolean tsl, boolean excludeLargeAttrs) 
		{
            return ToStringHelper.toString(this, tsl, excludeLargeAttrs);
        }
    }
}
