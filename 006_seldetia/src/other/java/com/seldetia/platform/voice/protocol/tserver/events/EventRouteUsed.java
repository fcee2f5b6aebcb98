/*
 * Models one telephony-server event message, with message id 72, as an abstract typed facade over
 * a private nested Data class that keeps every field in string-keyed hash maps. Callers get
 * instances only through the static create methods, which build a Data object and fill it through
 * the setters. Generic protocol code reaches the same object through the DataSupport hooks, where
 * getMessageAttribute pulls pending raw values through a CodecLazyParser on first request. Plain
 * fields live in the attributes map, while the two structured values, CallHistory and Time, live
 * in a separate compounds map. A static initializer builds one MetaData object, shared by all
 * instances, that links each field name and numeric tag to its value class and, for some fields,
 * to a codec class.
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
 * The class is abstract and its only constructor is private, so the nested Data class is the one
 * concrete type and the create methods are the only way to get an instance. Every accessor
 * declared here is implemented in Data as a single read or write on one of its two maps, keyed by
 * the field name.
 */
public abstract class EventRouteUsed extends Message implements TServerEvent {
    /**
     * Message identifier passed to the Message superclass. Data's static initializer gives
     * MetaData the same value as the string "72", so the two must be changed together or the typed
     * message and its metadata will describe different ids.
     */
    public final static int ID = 72;

    /**
     * Message name passed to the superclass next to ID. MetaData receives the same text, so keep
     * the two equal.
     */
    public final static String NAME = "EventRouteUsed";

    /**
     * Private so that only the nested Data class can call it. Through Message it ties every
     * instance to ID, NAME and the tserver protocol description, and none of the three depends on
     * the instance.
     */
    private EventRouteUsed() {
        super(ID, (String) NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty message. Both maps in the new Data start empty, so every getter returns
     * null, and getMessageAttribute finds nothing, until a setter or the lazy parser supplies a
     * value.
     */
    public static EventRouteUsed create() {
        return new Data();
    }

    /**
     * Fills a new Data by calling one setter per parameter. Each setter writes its own key, so the
     * order of the calls has no effect on the result. A null argument is still written, which
     * leaves the key present with a null value rather than absent. The parameter list has no
     * referenceID, so ReferenceID stays unset here and must be written afterwards with
     * setReferenceID or updateReference.
     */
    public static EventRouteUsed create(java.lang.String accessNumber, java.lang.Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, java.lang.String agentID, AgentWorkMode agentWorkMode, java.lang.String aNI, java.lang.String applicationName, java.lang.Integer callID, CallInfoType callInfoType, java.lang.Integer callState, CallType callType, EventMask capabilities, Cause cause, java.lang.Integer clientID, java.lang.String collectedDigits, ConnectionId connID, java.lang.String customerID, java.lang.String dNIS, java.lang.Integer errorCode, java.lang.String errorMessage, KeyValueCollection extensions, java.lang.Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, java.lang.String homeLocation, java.lang.Integer lastCollectedDigit, ConnectionId lastTransferConnID, java.lang.String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, java.lang.Long networkCallID, NetworkCallState networkCallState, java.lang.String networkDestDN, NetworkDestState networkDestState, java.lang.Integer networkNodeID, java.lang.String networkOrigDN, NetworkPartyRole networkPartyRole, java.lang.String otherDN, DNRole otherDNRole, java.lang.String otherQueue, java.lang.Integer otherTrunk, java.lang.String place, ConnectionId previousConnID, java.lang.Integer privateMsgID, KeyValueCollection reasons, java.lang.String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, java.lang.String serverVersion, java.lang.String serverXCapabilities, java.lang.Integer sessionID, java.lang.String thirdPartyDN, DNRole thirdPartyDNRole, java.lang.String thirdPartyQueue, java.lang.Integer thirdPartyTrunk, java.lang.String thisDN, DNRole thisDNRole, java.lang.String thisQueue, java.lang.Integer thisTrunk, java.lang.Integer timeout, ConnectionId transferConnID, java.lang.Integer transferredNetworkCallID, java.lang.Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, java.lang.Integer userEvent, java.lang.Integer xReferenceID, java.lang.String callUuid, java.lang.String newCallUuid, java.lang.String originalCallUuid, java.lang.String partyUuid, java.lang.String refCallUuid, Reliability reliability, java.lang.Long serverStartTime, java.lang.Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, java.lang.String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
        Data res = new Data();
        // The stored value is the argument reference itself, with no copy, trimming or validation,
        // so an empty string is kept as an empty string and is distinct from null.
        res.setAccessNumber(accessNumber);
        // Because the parameter is a java.lang.Integer, Java resolves this call to the boxed
        // overload, not the int one. A null argument is therefore stored as null instead of being
        // unboxed, which would throw NullPointerException.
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
        // Capabilities, like the ConnectionId fields, has a codec class named in the metadata. The
        // setter only stores the EventMask object, and this class never calls the codec itself.
        res.setCapabilities(capabilities);
        res.setCause(cause);
        res.setClientID(clientID);
        res.setCollectedDigits(collectedDigits);
        res.setConnID(connID);
        res.setCustomerID(customerID);
        res.setDNIS(dNIS);
        res.setErrorCode(errorCode);
        res.setErrorMessage(errorMessage);
        // KeyValueCollection arguments such as extensions, reasons, treatmentParameters and
        // userData are stored by reference. The event and the caller then hold one shared
        // collection, and later edits made through either are visible through the other.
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
        // networkCallID is a Long, so this call resolves to the boxed Long overload. The long
        // overload is never chosen here, and a null argument does not cause an unboxing failure.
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
        res.setRegistrationCode(registrationCode);
        // routeType is stored as the RouteType object the caller passed. No check ties it to the
        // other routing or call fields.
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
        // reliability, like the other enum-like parameters, has the same type listed twice in its
        // metadata description. The setter does not consult that description.
        res.setReliability(reliability);
        res.setServerStartTime(serverStartTime);
        res.setEventSequenceNumber(eventSequenceNumber);
        res.setMediaType(mediaType);
        res.setLocalCallType(localCallType);
        res.setPropagatedCallType(propagatedCallType);
        res.setSubscriptionID(subscriptionID);
        // callHistory and time go to the compounds map instead of attributes, which matches the
        // two names registered in compoundData. The attributes() view therefore never shows them.
        res.setCallHistory(callHistory);
        res.setTime(time);
        // The returned object stays mutable: any field can be overwritten later through its
        // setter. Endpoint and protocolId keep their defaults of null and 0, because none of the
        // create methods sets them.
        return res;
    }

    /**
     * Short form that sets only Time in the compounds map. Every attribute getter returns null on
     * the result, and getMessageAttribute("Time") reaches the value through its fallback to
     * compounds.
     */
    public static EventRouteUsed create(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
        Data res = new Data();
        res.setTime(time);
        return res;
    }

    /**
     * Each getter and setter pair declared below maps to one key in Data. The getter casts
     * whatever is stored to the declared type, and the setter overwrites the entry. A getter
     * returns null both when the key was never written and when it was written with null.
     */
    public abstract java.lang.String getAccessNumber();

    public abstract void setAccessNumber(java.lang.String accessNumber);

    public abstract java.lang.Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(java.lang.Integer addressInfoStatus);

    /**
     * Primitive overloads such as this one sit beside the boxed setter. They box the int before
     * storing it, so after such a call the getter cannot return null, while the boxed form can
     * store null.
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType addressType);

    public abstract java.lang.String getAgentID();

    public abstract void setAgentID(java.lang.String agentID);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    /**
     * ANI, DNIS and the other DN-style fields are plain strings with no format rule enforced in
     * either the abstract type or Data.
     */
    public abstract java.lang.String getANI();

    public abstract void setANI(java.lang.String aNI);

    public abstract java.lang.String getApplicationName();

    public abstract void setApplicationName(java.lang.String applicationName);

    public abstract java.lang.Integer getCallID();

    public abstract void setCallID(java.lang.Integer callID);

    public abstract void setCallID(int callID);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);

    public abstract java.lang.Integer getCallState();

    public abstract void setCallState(java.lang.Integer callState);

    public abstract void setCallState(int callState);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);

    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask capabilities);

    public abstract Cause getCause();

    public abstract void setCause(Cause cause);

    public abstract java.lang.Integer getClientID();

    public abstract void setClientID(java.lang.Integer clientID);

    public abstract void setClientID(int clientID);

    public abstract java.lang.String getCollectedDigits();

    public abstract void setCollectedDigits(java.lang.String collectedDigits);

    /**
     * The five ConnectionId fields (ConnID, FirstTransferConnID, LastTransferConnID,
     * PreviousConnID and TransferConnID) share one type but use separate keys, so setting one
     * never changes another.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    public abstract java.lang.String getCustomerID();

    public abstract void setCustomerID(java.lang.String customerID);

    public abstract java.lang.String getDNIS();

    public abstract void setDNIS(java.lang.String dNIS);

    public abstract java.lang.Integer getErrorCode();

    public abstract void setErrorCode(java.lang.Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    public abstract java.lang.String getErrorMessage();

    public abstract void setErrorMessage(java.lang.String errorMessage);

    /**
     * The getter returns the stored collection itself, not a copy. Adding or removing entries
     * through it changes the event's content without any setter call.
     */
    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection extensions);

    public abstract java.lang.Integer getFileHandle();

    public abstract void setFileHandle(java.lang.Integer fileHandle);

    public abstract void setFileHandle(int fileHandle);

    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode forwardMode);

    public abstract java.lang.String getHomeLocation();

    public abstract void setHomeLocation(java.lang.String homeLocation);

    public abstract java.lang.Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(java.lang.Integer lastCollectedDigit);

    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    public abstract ConnectionId getLastTransferConnID();

    public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

    public abstract java.lang.String getLocation();

    public abstract void setLocation(java.lang.String location);

    public abstract LocationInfoType getLocationInfoType();

    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    public abstract MakeCallType getMakeCallType();

    public abstract void setMakeCallType(MakeCallType makeCallType);

    public abstract MonitorNextCallType getMonitorNextCallType();

    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * NetworkCallID is held as a Long, unlike TransferredNetworkCallID, which is an Integer. The
     * getter casts to Long, so an Integer placed under this key through attributes() makes the
     * read throw ClassCastException.
     */
    public abstract java.lang.Long getNetworkCallID();

    public abstract void setNetworkCallID(java.lang.Long networkCallID);

    public abstract void setNetworkCallID(long networkCallID);

    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    public abstract java.lang.String getNetworkDestDN();

    public abstract void setNetworkDestDN(java.lang.String networkDestDN);

    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    public abstract java.lang.Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(java.lang.Integer networkNodeID);

    public abstract void setNetworkNodeID(int networkNodeID);

    public abstract java.lang.String getNetworkOrigDN();

    public abstract void setNetworkOrigDN(java.lang.String networkOrigDN);

    public abstract NetworkPartyRole getNetworkPartyRole();

    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    public abstract java.lang.String getOtherDN();

    public abstract void setOtherDN(java.lang.String otherDN);

    public abstract DNRole getOtherDNRole();

    public abstract void setOtherDNRole(DNRole otherDNRole);

    public abstract java.lang.String getOtherQueue();

    public abstract void setOtherQueue(java.lang.String otherQueue);

    public abstract java.lang.Integer getOtherTrunk();

    public abstract void setOtherTrunk(java.lang.Integer otherTrunk);

    public abstract void setOtherTrunk(int otherTrunk);

    public abstract java.lang.String getPlace();

    public abstract void setPlace(java.lang.String place);

    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId previousConnID);

    public abstract java.lang.Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(java.lang.Integer privateMsgID);

    public abstract void setPrivateMsgID(int privateMsgID);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection reasons);

    public abstract java.lang.String getRemoteDN();

    public abstract void setRemoteDN(java.lang.String remoteDN);

    /**
     * ReferenceID has typed accessors here, and Data's updateReference and retreiveReference use
     * the same key. Both paths therefore read and write a single shared value.
     */
    public abstract java.lang.Integer getReferenceID();

    public abstract void setReferenceID(java.lang.Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    /**
     * RegistrationCode and ServerRole both use the ServerRole type but are separate keys with
     * separate tags, so they hold values independently.
     */
    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole registrationCode);

    public abstract RouteType getRouteType();

    public abstract void setRouteType(RouteType routeType);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole serverRole);

    public abstract java.lang.String getServerVersion();

    public abstract void setServerVersion(java.lang.String serverVersion);

    public abstract java.lang.String getServerXCapabilities();

    public abstract void setServerXCapabilities(java.lang.String serverXCapabilities);

    public abstract java.lang.Integer getSessionID();

    public abstract void setSessionID(java.lang.Integer sessionID);

    public abstract void setSessionID(int sessionID);

    public abstract java.lang.String getThirdPartyDN();

    public abstract void setThirdPartyDN(java.lang.String thirdPartyDN);

    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

    public abstract java.lang.String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(java.lang.String thirdPartyQueue);

    public abstract java.lang.Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(java.lang.Integer thirdPartyTrunk);

    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    public abstract java.lang.String getThisDN();

    public abstract void setThisDN(java.lang.String thisDN);

    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole thisDNRole);

    public abstract java.lang.String getThisQueue();

    public abstract void setThisQueue(java.lang.String thisQueue);

    public abstract java.lang.Integer getThisTrunk();

    public abstract void setThisTrunk(java.lang.Integer thisTrunk);

    public abstract void setThisTrunk(int thisTrunk);

    /**
     * Timeout is an Integer with no range check, so negative or zero values are stored as given.
     */
    public abstract java.lang.Integer getTimeout();

    public abstract void setTimeout(java.lang.Integer timeout);

    public abstract void setTimeout(int timeout);

    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId transferConnID);

    public abstract java.lang.Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(java.lang.Integer transferredNetworkCallID);

    public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

    public abstract java.lang.Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(java.lang.Integer transferredNetworkNodeID);

    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType treatmentType);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection userData);

    /**
     * UserEvent is an Integer field and is unrelated to the UserData collection, despite the
     * similar name.
     */
    public abstract java.lang.Integer getUserEvent();

    public abstract void setUserEvent(java.lang.Integer userEvent);

    public abstract void setUserEvent(int userEvent);

    public abstract java.lang.Integer getXReferenceID();

    public abstract void setXReferenceID(java.lang.Integer xReferenceID);

    public abstract void setXReferenceID(int xReferenceID);

    /**
     * The uuid fields CallUuid, NewCallUuid, OriginalCallUuid, PartyUuid and RefCallUuid are
     * independent strings, and no format is checked when they are stored.
     */
    public abstract java.lang.String getCallUuid();

    public abstract void setCallUuid(java.lang.String callUuid);

    public abstract java.lang.String getNewCallUuid();

    public abstract void setNewCallUuid(java.lang.String newCallUuid);

    public abstract java.lang.String getOriginalCallUuid();

    public abstract void setOriginalCallUuid(java.lang.String originalCallUuid);

    public abstract java.lang.String getPartyUuid();

    public abstract void setPartyUuid(java.lang.String partyUuid);

    public abstract java.lang.String getRefCallUuid();

    public abstract void setRefCallUuid(java.lang.String refCallUuid);

    public abstract Reliability getReliability();

    public abstract void setReliability(Reliability reliability);

    /**
     * ServerStartTime and EventSequenceNumber are Long-valued. Each has a long overload that boxes
     * the value before storing it.
     */
    public abstract java.lang.Long getServerStartTime();

    public abstract void setServerStartTime(java.lang.Long serverStartTime);

    public abstract void setServerStartTime(long serverStartTime);

    public abstract java.lang.Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(java.lang.Long eventSequenceNumber);

    public abstract void setEventSequenceNumber(long eventSequenceNumber);

    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType mediaType);

    /**
     * LocalCallType and PropagatedCallType reuse the CallType type, but each has its own key and
     * tag, separate from CallType.
     */
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType localCallType);

    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType propagatedCallType);

    public abstract java.lang.String getSubscriptionID();

    public abstract void setSubscriptionID(java.lang.String subscriptionID);

    /**
     * CallHistory is one of the two compound fields. Data stores it in compounds, and the type's
     * class is recorded in compoundData.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Time is the second compound field. The fully qualified TimeStamp name in its signature is
     * the same type imported at the top.
     */
    public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime();

    public abstract void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time);

    /**
     * Concrete message body. Each instance holds two maps, an endpoint, a protocol id and a lazy
     * parser bound to that instance. State for the whole class is the metadata built once in the
     * static initializer at the end. Values the parser holds but has not yet parsed stay out of
     * the maps until getMessageAttribute asks for one or createClone forces them all.
     */
    private static class Data extends EventRouteUsed implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Maps each compound field name to its class. It is filled once in the static initializer
         * and then passed to MetaData.
         */
        private static Map compoundData = null;

        /**
         * Holds every AttributeDescription twice, once under its numeric tag string and once under
         * its field name. A lookup by either key therefore returns the same description object.
         */
        private static Map attrDescriptions = null;

        private static Map tagMapping = null;

        /**
         * One MetaData object shared by all Data instances. It is assigned during class
         * initialization and is returned unchanged by getMetaData.
         */
        private static MetaData metaData;

        /**
         * Plain field values keyed by field name, such as "CallID". The map is a raw HashMap, so
         * the cast in each getter is the only type check applied to a stored value.
         */
        private Map attributes = new HashMap();

        /**
         * Compound values keyed by name; the typed accessors write only CallHistory and Time here.
         * getMessageAttribute falls back to this map when attributes has no non-null value for the
         * key.
         */
        private Map compounds = new HashMap();

        /**
         * Final and created in the constructor from this instance, so each Data has its own
         * parser. getMessageAttribute and createClone call its parse methods and then read the
         * attributes map again.
         */
        private final CodecLazyParser lazyParser;

        /**
         * The endpoint the message is associated with. No create method sets it, so it stays null
         * until setEndpoint is called.
         */
        private Endpoint endpoint;

        /**
         * Protocol id that starts at 0 and changes only through setProtocolId. It is separate from
         * ID, which is fixed for the class.
         */
        private int protocolId = 0;

        /**
         * Private, so only create and createClone can call it. Field initializers run before this
         * body, so attributes and compounds already exist when the parser is handed this instance.
         */
        private Data() {
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * Returns whatever setEndpoint last stored, or null if it was never called.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Accepts null and replaces any earlier endpoint without checking it.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Stores the id for the UpdatableProtocolId contract. Any int is accepted as given,
         * including 0 and negative values.
         */
        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Generic lookup by key, used by code that works through DataSupport rather than the typed
         * getters. Example: for "CallID" with nothing stored but a pending raw value, the parser
         * parses that key and attributes is read again. If the value is still null, compounds is
         * tried, which is how "Time" and "CallHistory" are found.
         */
        public Object getMessageAttribute(String index) {
            // A key that is present with a null value counts as missing here, so the parser is
            // still consulted for a field that was set to null through a setter.
            if (attributes.get(index) == null) {
                // The hasAttribute check keeps parse from being called for keys the parser does
                // not hold. Such keys go straight to the second read.
                if (lazyParser.hasAttribute(index))
                    lazyParser.parse(index);
            }
            // Second read, after any parse. A key found in neither map yields null, and no
            // exception is raised.
            Object res = attributes.get(index);
            // Reached only when attributes has no non-null value, so when a name exists in both
            // maps the attributes entry is returned.
            if (res == null)
                res = compounds.get(index);
            return res;
        }

        /**
         * Returns the shared static metadata, the same object for every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live attributes map, not a copy. Entries put through it bypass the typed
         * setters and their types, so a value of the wrong class makes the matching getter throw
         * ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map, which follows the same direct-access rule as
         * attributes().
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds a shallow copy. The clone gets its own maps, but the values in them, such as
         * KeyValueCollection or ConnectionId objects, are the same objects the source holds.
         */
        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            // Every pending value is parsed on the source before copying, so the copied maps hold
            // all the decoded fields. The clone's own parser is created in its constructor and is
            // bound to the clone, not to this object.
            for (String sAttr : lazyParser.getNotParsed())
                lazyParser.parse(sAttr);
            // Replaces the clone's empty maps with copies of this object's maps. Endpoint and
            // protocolId are not copied, so the clone starts with null and 0.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        private List packagers = null;

        /**
         * Returns null, meaning no custom packagers are provided. Callers must handle the null.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Exposes this instance's own parser, so outside code reaches the same object that
         * getMessageAttribute and createClone use.
         */
        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
         * Typed getters read only the attributes map and do not call the lazy parser. A value
         * still pending in the parser reads as null here until getMessageAttribute or createClone
         * has parsed it.
         */
        public java.lang.String getAccessNumber() {
            return ((java.lang.String) attributes.get("AccessNumber"));
        }

        /**
         * Typed setters overwrite the entry unconditionally. Passing null keeps the key with a
         * null value instead of removing it.
         */
        public void setAccessNumber(java.lang.String accessNumber) {
            attributes.put("AccessNumber", accessNumber);
        }

        public java.lang.Integer getAddressInfoStatus() {
            return ((java.lang.Integer) attributes.get("AddressInfoStatus"));
        }

        public void setAddressInfoStatus(java.lang.Integer addressInfoStatus) {
            attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        /**
         * int overloads box the value first. For example, setAddressInfoStatus(3) stores Integer
         * 3, so the getter cannot return null after this call.
         */
        public void setAddressInfoStatus(int addressInfoStatus) {
            attributes.put("AddressInfoStatus", new java.lang.Integer(addressInfoStatus));
        }

        public AddressInfoType getAddressInfoType() {
            return ((AddressInfoType) attributes.get("AddressInfoType"));
        }

        public void setAddressInfoType(AddressInfoType addressInfoType) {
            attributes.put("AddressInfoType", addressInfoType);
        }

        public AddressType getAddressType() {
            return ((AddressType) attributes.get("AddressType"));
        }

        public void setAddressType(AddressType addressType) {
            attributes.put("AddressType", addressType);
        }

        public java.lang.String getAgentID() {
            return ((java.lang.String) attributes.get("AgentID"));
        }

        public void setAgentID(java.lang.String agentID) {
            attributes.put("AgentID", agentID);
        }

        public AgentWorkMode getAgentWorkMode() {
            return ((AgentWorkMode) attributes.get("AgentWorkMode"));
        }

        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            attributes.put("AgentWorkMode", agentWorkMode);
        }

        /**
         * Returns the string stored under "ANI", with no normalization applied on the way in or
         * out.
         */
        public java.lang.String getANI() {
            return ((java.lang.String) attributes.get("ANI"));
        }

        public void setANI(java.lang.String aNI) {
            attributes.put("ANI", aNI);
        }

        public java.lang.String getApplicationName() {
            return ((java.lang.String) attributes.get("ApplicationName"));
        }

        public void setApplicationName(java.lang.String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }

        /**
         * Casts the stored value to Integer. A value stored under "CallID" through attributes() as
         * any other type would throw here.
         */
        public java.lang.Integer getCallID() {
            return ((java.lang.Integer) attributes.get("CallID"));
        }

        public void setCallID(java.lang.Integer callID) {
            attributes.put("CallID", callID);
        }

        /**
         * Boxes the int, so setCallID(0) stores Integer 0, which is distinct from an unset CallID
         * that reads as null.
         */
        public void setCallID(int callID) {
            attributes.put("CallID", new java.lang.Integer(callID));
        }

        public CallInfoType getCallInfoType() {
            return ((CallInfoType) attributes.get("CallInfoType"));
        }

        public void setCallInfoType(CallInfoType callInfoType) {
            attributes.put("CallInfoType", callInfoType);
        }

        public java.lang.Integer getCallState() {
            return ((java.lang.Integer) attributes.get("CallState"));
        }

        public void setCallState(java.lang.Integer callState) {
            attributes.put("CallState", callState);
        }

        public void setCallState(int callState) {
            attributes.put("CallState", new java.lang.Integer(callState));
        }

        public CallType getCallType() {
            return ((CallType) attributes.get("CallType"));
        }

        public void setCallType(CallType callType) {
            attributes.put("CallType", callType);
        }

        /**
         * Returns the EventMask object as stored. EventMaskCodec is named only in the metadata and
         * is not called by this getter.
         */
        public EventMask getCapabilities() {
            return ((EventMask) attributes.get("Capabilities"));
        }

        public void setCapabilities(EventMask capabilities) {
            attributes.put("Capabilities", capabilities);
        }

        public Cause getCause() {
            return ((Cause) attributes.get("Cause"));
        }

        public void setCause(Cause cause) {
            attributes.put("Cause", cause);
        }

        public java.lang.Integer getClientID() {
            return ((java.lang.Integer) attributes.get("ClientID"));
        }

        public void setClientID(java.lang.Integer clientID) {
            attributes.put("ClientID", clientID);
        }

        public void setClientID(int clientID) {
            attributes.put("ClientID", new java.lang.Integer(clientID));
        }

        public java.lang.String getCollectedDigits() {
            return ((java.lang.String) attributes.get("CollectedDigits"));
        }

        public void setCollectedDigits(java.lang.String collectedDigits) {
            attributes.put("CollectedDigits", collectedDigits);
        }

        /**
         * Returns the ConnectionId object as stored. ConnectionIdCodec is recorded in the
         * metadata, not used here.
         */
        public ConnectionId getConnID() {
            return ((ConnectionId) attributes.get("ConnID"));
        }

        public void setConnID(ConnectionId connID) {
            attributes.put("ConnID", connID);
        }

        public java.lang.String getCustomerID() {
            return ((java.lang.String) attributes.get("CustomerID"));
        }

        public void setCustomerID(java.lang.String customerID) {
            attributes.put("CustomerID", customerID);
        }

        public java.lang.String getDNIS() {
            return ((java.lang.String) attributes.get("DNIS"));
        }

        public void setDNIS(java.lang.String dNIS) {
            attributes.put("DNIS", dNIS);
        }

        public java.lang.Integer getErrorCode() {
            return ((java.lang.Integer) attributes.get("ErrorCode"));
        }

        public void setErrorCode(java.lang.Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }

        public void setErrorCode(int errorCode) {
            attributes.put("ErrorCode", new java.lang.Integer(errorCode));
        }

        public java.lang.String getErrorMessage() {
            return ((java.lang.String) attributes.get("ErrorMessage"));
        }

        public void setErrorMessage(java.lang.String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }

        /**
         * Returns the live Extensions collection or null. A caller that adds entries must first
         * set a collection if none is present.
         */
        public KeyValueCollection getExtensions() {
            return ((KeyValueCollection) attributes.get("Extensions"));
        }

        public void setExtensions(KeyValueCollection extensions) {
            attributes.put("Extensions", extensions);
        }

        public java.lang.Integer getFileHandle() {
            return ((java.lang.Integer) attributes.get("FileHandle"));
        }

        public void setFileHandle(java.lang.Integer fileHandle) {
            attributes.put("FileHandle", fileHandle);
        }

        public void setFileHandle(int fileHandle) {
            attributes.put("FileHandle", new java.lang.Integer(fileHandle));
        }

        public ConnectionId getFirstTransferConnID() {
            return ((ConnectionId) attributes.get("FirstTransferConnID"));
        }

        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        public ForwardMode getForwardMode() {
            return ((ForwardMode) attributes.get("ForwardMode"));
        }

        public void setForwardMode(ForwardMode forwardMode) {
            attributes.put("ForwardMode", forwardMode);
        }

        public java.lang.String getHomeLocation() {
            return ((java.lang.String) attributes.get("HomeLocation"));
        }

        public void setHomeLocation(java.lang.String homeLocation) {
            attributes.put("HomeLocation", homeLocation);
        }

        public java.lang.Integer getLastCollectedDigit() {
            return ((java.lang.Integer) attributes.get("LastCollectedDigit"));
        }

        public void setLastCollectedDigit(java.lang.Integer lastCollectedDigit) {
            attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        public void setLastCollectedDigit(int lastCollectedDigit) {
            attributes.put("LastCollectedDigit", new java.lang.Integer(lastCollectedDigit));
        }

        public ConnectionId getLastTransferConnID() {
            return ((ConnectionId) attributes.get("LastTransferConnID"));
        }

        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            attributes.put("LastTransferConnID", lastTransferConnID);
        }

        public java.lang.String getLocation() {
            return ((java.lang.String) attributes.get("Location"));
        }

        public void setLocation(java.lang.String location) {
            attributes.put("Location", location);
        }

        public LocationInfoType getLocationInfoType() {
            return ((LocationInfoType) attributes.get("LocationInfoType"));
        }

        public void setLocationInfoType(LocationInfoType locationInfoType) {
            attributes.put("LocationInfoType", locationInfoType);
        }

        public MakeCallType getMakeCallType() {
            return ((MakeCallType) attributes.get("MakeCallType"));
        }

        public void setMakeCallType(MakeCallType makeCallType) {
            attributes.put("MakeCallType", makeCallType);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return ((MonitorNextCallType) attributes.get("MonitorNextCallType"));
        }

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        /**
         * Casts the stored value to Long, matching the java.lang.Long class in this field's
         * description.
         */
        public java.lang.Long getNetworkCallID() {
            return ((java.lang.Long) attributes.get("NetworkCallID"));
        }

        public void setNetworkCallID(java.lang.Long networkCallID) {
            attributes.put("NetworkCallID", networkCallID);
        }

        /**
         * Boxes a long. Because no int overload exists for this field, a call such as
         * setNetworkCallID(7) widens the int to long and lands here, storing Long 7.
         */
        public void setNetworkCallID(long networkCallID) {
            attributes.put("NetworkCallID", new java.lang.Long(networkCallID));
        }

        public NetworkCallState getNetworkCallState() {
            return ((NetworkCallState) attributes.get("NetworkCallState"));
        }

        public void setNetworkCallState(NetworkCallState networkCallState) {
            attributes.put("NetworkCallState", networkCallState);
        }

        public java.lang.String getNetworkDestDN() {
            return ((java.lang.String) attributes.get("NetworkDestDN"));
        }

        public void setNetworkDestDN(java.lang.String networkDestDN) {
            attributes.put("NetworkDestDN", networkDestDN);
        }

        public NetworkDestState getNetworkDestState() {
            return ((NetworkDestState) attributes.get("NetworkDestState"));
        }

        public void setNetworkDestState(NetworkDestState networkDestState) {
            attributes.put("NetworkDestState", networkDestState);
        }

        public java.lang.Integer getNetworkNodeID() {
            return ((java.lang.Integer) attributes.get("NetworkNodeID"));
        }

        public void setNetworkNodeID(java.lang.Integer networkNodeID) {
            attributes.put("NetworkNodeID", networkNodeID);
        }

        public void setNetworkNodeID(int networkNodeID) {
            attributes.put("NetworkNodeID", new java.lang.Integer(networkNodeID));
        }

        public java.lang.String getNetworkOrigDN() {
            return ((java.lang.String) attributes.get("NetworkOrigDN"));
        }

        public void setNetworkOrigDN(java.lang.String networkOrigDN) {
            attributes.put("NetworkOrigDN", networkOrigDN);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return ((NetworkPartyRole) attributes.get("NetworkPartyRole"));
        }

        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            attributes.put("NetworkPartyRole", networkPartyRole);
        }

        public java.lang.String getOtherDN() {
            return ((java.lang.String) attributes.get("OtherDN"));
        }

        public void setOtherDN(java.lang.String otherDN) {
            attributes.put("OtherDN", otherDN);
        }

        public DNRole getOtherDNRole() {
            return ((DNRole) attributes.get("OtherDNRole"));
        }

        public void setOtherDNRole(DNRole otherDNRole) {
            attributes.put("OtherDNRole", otherDNRole);
        }

        public java.lang.String getOtherQueue() {
            return ((java.lang.String) attributes.get("OtherQueue"));
        }

        public void setOtherQueue(java.lang.String otherQueue) {
            attributes.put("OtherQueue", otherQueue);
        }

        public java.lang.Integer getOtherTrunk() {
            return ((java.lang.Integer) attributes.get("OtherTrunk"));
        }

        public void setOtherTrunk(java.lang.Integer otherTrunk) {
            attributes.put("OtherTrunk", otherTrunk);
        }

        public void setOtherTrunk(int otherTrunk) {
            attributes.put("OtherTrunk", new java.lang.Integer(otherTrunk));
        }

        public java.lang.String getPlace() {
            return ((java.lang.String) attributes.get("Place"));
        }

        public void setPlace(java.lang.String place) {
            attributes.put("Place", place);
        }

        public ConnectionId getPreviousConnID() {
            return ((ConnectionId) attributes.get("PreviousConnID"));
        }

        public void setPreviousConnID(ConnectionId previousConnID) {
            attributes.put("PreviousConnID", previousConnID);
        }

        public java.lang.Integer getPrivateMsgID() {
            return ((java.lang.Integer) attributes.get("PrivateMsgID"));
        }

        public void setPrivateMsgID(java.lang.Integer privateMsgID) {
            attributes.put("PrivateMsgID", privateMsgID);
        }

        public void setPrivateMsgID(int privateMsgID) {
            attributes.put("PrivateMsgID", new java.lang.Integer(privateMsgID));
        }

        public KeyValueCollection getReasons() {
            return ((KeyValueCollection) attributes.get("Reasons"));
        }

        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        /**
         * RemoteDN has its own key and tag, separate from OtherDN and ThirdPartyDN, so these
         * values never overwrite each other.
         */
        public java.lang.String getRemoteDN() {
            return ((java.lang.String) attributes.get("RemoteDN"));
        }

        public void setRemoteDN(java.lang.String remoteDN) {
            attributes.put("RemoteDN", remoteDN);
        }

        /**
         * Reads the same key that updateReference writes. If an object that is not an Integer was
         * stored through updateReference, this cast throws ClassCastException.
         */
        public java.lang.Integer getReferenceID() {
            return ((java.lang.Integer) attributes.get("ReferenceID"));
        }

        public void setReferenceID(java.lang.Integer referenceID) {
            attributes.put("ReferenceID", referenceID);
        }

        /**
         * Boxes the int before storing, so the value is an Integer that both this getter and
         * retreiveReference can return.
         */
        public void setReferenceID(int referenceID) {
            attributes.put("ReferenceID", new java.lang.Integer(referenceID));
        }

        public ServerRole getRegistrationCode() {
            return ((ServerRole) attributes.get("RegistrationCode"));
        }

        public void setRegistrationCode(ServerRole registrationCode) {
            attributes.put("RegistrationCode", registrationCode);
        }

        public RouteType getRouteType() {
            return ((RouteType) attributes.get("RouteType"));
        }

        public void setRouteType(RouteType routeType) {
            attributes.put("RouteType", routeType);
        }

        public ServerRole getServerRole() {
            return ((ServerRole) attributes.get("ServerRole"));
        }

        public void setServerRole(ServerRole serverRole) {
            attributes.put("ServerRole", serverRole);
        }

        public java.lang.String getServerVersion() {
            return ((java.lang.String) attributes.get("ServerVersion"));
        }

        public void setServerVersion(java.lang.String serverVersion) {
            attributes.put("ServerVersion", serverVersion);
        }

        public java.lang.String getServerXCapabilities() {
            return ((java.lang.String) attributes.get("ServerXCapabilities"));
        }

        public void setServerXCapabilities(java.lang.String serverXCapabilities) {
            attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        public java.lang.Integer getSessionID() {
            return ((java.lang.Integer) attributes.get("SessionID"));
        }

        public void setSessionID(java.lang.Integer sessionID) {
            attributes.put("SessionID", sessionID);
        }

        public void setSessionID(int sessionID) {
            attributes.put("SessionID", new java.lang.Integer(sessionID));
        }

        public java.lang.String getThirdPartyDN() {
            return ((java.lang.String) attributes.get("ThirdPartyDN"));
        }

        public void setThirdPartyDN(java.lang.String thirdPartyDN) {
            attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        public DNRole getThirdPartyDNRole() {
            return ((DNRole) attributes.get("ThirdPartyDNRole"));
        }

        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        public java.lang.String getThirdPartyQueue() {
            return ((java.lang.String) attributes.get("ThirdPartyQueue"));
        }

        public void setThirdPartyQueue(java.lang.String thirdPartyQueue) {
            attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        public java.lang.Integer getThirdPartyTrunk() {
            return ((java.lang.Integer) attributes.get("ThirdPartyTrunk"));
        }

        public void setThirdPartyTrunk(java.lang.Integer thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            attributes.put("ThirdPartyTrunk", new java.lang.Integer(thirdPartyTrunk));
        }

        public java.lang.String getThisDN() {
            return ((java.lang.String) attributes.get("ThisDN"));
        }

        public void setThisDN(java.lang.String thisDN) {
            attributes.put("ThisDN", thisDN);
        }

        public DNRole getThisDNRole() {
            return ((DNRole) attributes.get("ThisDNRole"));
        }

        public void setThisDNRole(DNRole thisDNRole) {
            attributes.put("ThisDNRole", thisDNRole);
        }

        public java.lang.String getThisQueue() {
            return ((java.lang.String) attributes.get("ThisQueue"));
        }

        public void setThisQueue(java.lang.String thisQueue) {
            attributes.put("ThisQueue", thisQueue);
        }

        public java.lang.Integer getThisTrunk() {
            return ((java.lang.Integer) attributes.get("ThisTrunk"));
        }

        public void setThisTrunk(java.lang.Integer thisTrunk) {
            attributes.put("ThisTrunk", thisTrunk);
        }

        public void setThisTrunk(int thisTrunk) {
            attributes.put("ThisTrunk", new java.lang.Integer(thisTrunk));
        }

        public java.lang.Integer getTimeout() {
            return ((java.lang.Integer) attributes.get("Timeout"));
        }

        public void setTimeout(java.lang.Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        public void setTimeout(int timeout) {
            attributes.put("Timeout", new java.lang.Integer(timeout));
        }

        public ConnectionId getTransferConnID() {
            return ((ConnectionId) attributes.get("TransferConnID"));
        }

        public void setTransferConnID(ConnectionId transferConnID) {
            attributes.put("TransferConnID", transferConnID);
        }

        /**
         * TransferredNetworkCallID is Integer-typed, matching java.lang.Integer in its
         * description, although NetworkCallID is Long.
         */
        public java.lang.Integer getTransferredNetworkCallID() {
            return ((java.lang.Integer) attributes.get("TransferredNetworkCallID"));
        }

        public void setTransferredNetworkCallID(java.lang.Integer transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            attributes.put("TransferredNetworkCallID", new java.lang.Integer(transferredNetworkCallID));
        }

        public java.lang.Integer getTransferredNetworkNodeID() {
            return ((java.lang.Integer) attributes.get("TransferredNetworkNodeID"));
        }

        public void setTransferredNetworkNodeID(java.lang.Integer transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            attributes.put("TransferredNetworkNodeID", new java.lang.Integer(transferredNetworkNodeID));
        }

        public KeyValueCollection getTreatmentParameters() {
            return ((KeyValueCollection) attributes.get("TreatmentParameters"));
        }

        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            attributes.put("TreatmentParameters", treatmentParameters);
        }

        public TreatmentType getTreatmentType() {
            return ((TreatmentType) attributes.get("TreatmentType"));
        }

        public void setTreatmentType(TreatmentType treatmentType) {
            attributes.put("TreatmentType", treatmentType);
        }

        public KeyValueCollection getUserData() {
            return ((KeyValueCollection) attributes.get("UserData"));
        }

        public void setUserData(KeyValueCollection userData) {
            attributes.put("UserData", userData);
        }

        public java.lang.Integer getUserEvent() {
            return ((java.lang.Integer) attributes.get("UserEvent"));
        }

        public void setUserEvent(java.lang.Integer userEvent) {
            attributes.put("UserEvent", userEvent);
        }

        public void setUserEvent(int userEvent) {
            attributes.put("UserEvent", new java.lang.Integer(userEvent));
        }

        public java.lang.Integer getXReferenceID() {
            return ((java.lang.Integer) attributes.get("XReferenceID"));
        }

        public void setXReferenceID(java.lang.Integer xReferenceID) {
            attributes.put("XReferenceID", xReferenceID);
        }

        public void setXReferenceID(int xReferenceID) {
            attributes.put("XReferenceID", new java.lang.Integer(xReferenceID));
        }

        public java.lang.String getCallUuid() {
            return ((java.lang.String) attributes.get("CallUuid"));
        }

        public void setCallUuid(java.lang.String callUuid) {
            attributes.put("CallUuid", callUuid);
        }

        public java.lang.String getNewCallUuid() {
            return ((java.lang.String) attributes.get("NewCallUuid"));
        }

        public void setNewCallUuid(java.lang.String newCallUuid) {
            attributes.put("NewCallUuid", newCallUuid);
        }

        public java.lang.String getOriginalCallUuid() {
            return ((java.lang.String) attributes.get("OriginalCallUuid"));
        }

        public void setOriginalCallUuid(java.lang.String originalCallUuid) {
            attributes.put("OriginalCallUuid", originalCallUuid);
        }

        public java.lang.String getPartyUuid() {
            return ((java.lang.String) attributes.get("PartyUuid"));
        }

        public void setPartyUuid(java.lang.String partyUuid) {
            attributes.put("PartyUuid", partyUuid);
        }

        public java.lang.String getRefCallUuid() {
            return ((java.lang.String) attributes.get("RefCallUuid"));
        }

        public void setRefCallUuid(java.lang.String refCallUuid) {
            attributes.put("RefCallUuid", refCallUuid);
        }

        public Reliability getReliability() {
            return ((Reliability) attributes.get("Reliability"));
        }

        public void setReliability(Reliability reliability) {
            attributes.put("Reliability", reliability);
        }

        public java.lang.Long getServerStartTime() {
            return ((java.lang.Long) attributes.get("ServerStartTime"));
        }

        public void setServerStartTime(java.lang.Long serverStartTime) {
            attributes.put("ServerStartTime", serverStartTime);
        }

        public void setServerStartTime(long serverStartTime) {
            attributes.put("ServerStartTime", new java.lang.Long(serverStartTime));
        }

        public java.lang.Long getEventSequenceNumber() {
            return ((java.lang.Long) attributes.get("EventSequenceNumber"));
        }

        public void setEventSequenceNumber(java.lang.Long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        public void setEventSequenceNumber(long eventSequenceNumber) {
            attributes.put("EventSequenceNumber", new java.lang.Long(eventSequenceNumber));
        }

        public MediaType getMediaType() {
            return ((MediaType) attributes.get("MediaType"));
        }

        public void setMediaType(MediaType mediaType) {
            attributes.put("MediaType", mediaType);
        }

        public CallType getLocalCallType() {
            return ((CallType) attributes.get("LocalCallType"));
        }

        public void setLocalCallType(CallType localCallType) {
            attributes.put("LocalCallType", localCallType);
        }

        public CallType getPropagatedCallType() {
            return ((CallType) attributes.get("PropagatedCallType"));
        }

        public void setPropagatedCallType(CallType propagatedCallType) {
            attributes.put("PropagatedCallType", propagatedCallType);
        }

        public java.lang.String getSubscriptionID() {
            return ((java.lang.String) attributes.get("SubscriptionID"));
        }

        public void setSubscriptionID(java.lang.String subscriptionID) {
            attributes.put("SubscriptionID", subscriptionID);
        }

        /**
         * Reads compounds. getMessageAttribute("CallHistory") reaches the same value through its
         * fallback after attributes.
         */
        public CallHistoryInfo getCallHistory() {
            return ((CallHistoryInfo) compounds.get("CallHistory"));
        }

        /**
         * Writes only compounds, so attributes() never contains CallHistory and the attributes
         * lookup in getMessageAttribute does not find it there.
         */
        public void setCallHistory(CallHistoryInfo callHistory) {
            compounds.put("CallHistory", callHistory);
        }

        /**
         * Reads Time from compounds, which is where both create overloads put it.
         */
        public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime() {
            return ((com.seldetia.platform.voice.protocol.tserver.TimeStamp) compounds.get("Time"));
        }

        /**
         * Writes only compounds, overwriting any earlier TimeStamp. Passing null keeps the key
         * with a null value.
         */
        public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp time) {
            compounds.put("Time", time);
        }

        /**
         * Referenceable hook that writes the ReferenceID key with no type check. Pass an Integer
         * so that getReferenceID can cast it: for example, updateReference(Integer.valueOf(5))
         * makes getReferenceID return 5.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw ReferenceID entry as an Object, or null when it was never set. It gives
         * the same value as getReferenceID, without the cast.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Delegates formatting to ToStringHelper with this instance and passes both flags through
         * unchanged. The output therefore depends on the helper and on the metadata it reads.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

        static {
            // Runs once, when Data is first initialized. That happens before create can build an
            // instance, so the metadata exists by the time any instance can return it.
            compoundData = new HashMap();
            // Only these two names are registered as compounds, and their classes match the
            // compounds-backed accessors for CallHistory and Time.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
            // Reused for each description. Each new object is put under its two keys before the
            // variable is reassigned, so nothing is lost by the reuse.
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            // Arguments, in order: the numeric tag string, the field name, the value class, a
            // second class, a label prefixed with Attribute, and two flags. The second class is
            // null for plain String, Integer and Long fields and repeats the enum-like type
            // otherwise. Both flags are false in every entry here.
            propKey = new AttributeDescription("90", (String) "AccessNumber", (Class) java.lang.String.class, (Class) null, (String) "AttributeAccessNumber", (boolean) false, (boolean) false);
            attrDescriptions.put("90", propKey);
            attrDescriptions.put("AccessNumber", propKey);
            propKey = new AttributeDescription("57", (String) "AddressInfoStatus", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeAddressInfoStatus", (boolean) false, (boolean) false);
            attrDescriptions.put("57", propKey);
            attrDescriptions.put("AddressInfoStatus", propKey);
            // Enum-like fields such as AddressInfoType pass their type as both the value class and
            // the second class, unlike the plain fields above, which pass null.
            propKey = new AttributeDescription("56", (String) "AddressInfoType", (Class) AddressInfoType.class, (Class) AddressInfoType.class, (String) "AttributeAddressInfoType", (boolean) false, (boolean) false);
            attrDescriptions.put("56", propKey);
            attrDescriptions.put("AddressInfoType", propKey);
            propKey = new AttributeDescription("47", (String) "AddressType", (Class) AddressType.class, (Class) AddressType.class, (String) "AttributeAddressType", (boolean) false, (boolean) false);
            attrDescriptions.put("47", propKey);
            attrDescriptions.put("AddressType", propKey);
            propKey = new AttributeDescription("14", (String) "AgentID", (Class) java.lang.String.class, (Class) null, (String) "AttributeAgentID", (boolean) false, (boolean) false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);
            propKey = new AttributeDescription("16", (String) "AgentWorkMode", (Class) AgentWorkMode.class, (Class) AgentWorkMode.class, (String) "AttributeAgentWorkMode", (boolean) false, (boolean) false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AgentWorkMode", propKey);
            propKey = new AttributeDescription("19", (String) "ANI", (Class) java.lang.String.class, (Class) null, (String) "AttributeANI", (boolean) false, (boolean) false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("ANI", propKey);
            propKey = new AttributeDescription("64", (String) "ApplicationName", (Class) java.lang.String.class, (Class) null, (String) "AttributeApplicationName", (boolean) false, (boolean) false);
            attrDescriptions.put("64", propKey);
            attrDescriptions.put("ApplicationName", propKey);
            propKey = new AttributeDescription("3", (String) "CallID", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeCallID", (boolean) false, (boolean) false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("CallID", propKey);
            propKey = new AttributeDescription("74", (String) "CallInfoType", (Class) CallInfoType.class, (Class) CallInfoType.class, (String) "AttributeCallInfoType", (boolean) false, (boolean) false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("CallInfoType", propKey);
            propKey = new AttributeDescription("13", (String) "CallState", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeCallState", (boolean) false, (boolean) false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("CallState", propKey);
            propKey = new AttributeDescription("54", (String) "CallType", (Class) CallType.class, (Class) CallType.class, (String) "AttributeCallType", (boolean) false, (boolean) false);
            attrDescriptions.put("54", propKey);
            attrDescriptions.put("CallType", propKey);
            // CodecAttributeDescription adds a leading codec class and a third flag. Here
            // EventMaskCodec is paired with the EventMask value class, and the second class is
            // null, as for plain types.
            propKey = new CodecAttributeDescription((Class) EventMaskCodec.class, (String) "63", (String) "Capabilities", (Class) EventMask.class, (Class) null, (String) "AttributeCapabilities", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("63", propKey);
            attrDescriptions.put("Capabilities", propKey);
            propKey = new AttributeDescription("114", (String) "Cause", (Class) Cause.class, (Class) Cause.class, (String) "AttributeCause", (boolean) false, (boolean) false);
            attrDescriptions.put("114", propKey);
            attrDescriptions.put("Cause", propKey);
            propKey = new AttributeDescription("102", (String) "ClientID", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeClientID", (boolean) false, (boolean) false);
            attrDescriptions.put("102", propKey);
            attrDescriptions.put("ClientID", propKey);
            propKey = new AttributeDescription("43", (String) "CollectedDigits", (Class) java.lang.String.class, (Class) null, (String) "AttributeCollectedDigits", (boolean) false, (boolean) false);
            attrDescriptions.put("43", propKey);
            attrDescriptions.put("CollectedDigits", propKey);
            // Each ConnectionId field uses ConnectionIdCodec. The same form repeats for
            // FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID, each
            // under its own tag.
            propKey = new CodecAttributeDescription((Class) ConnectionIdCodec.class, (String) "9", (String) "ConnID", (Class) ConnectionId.class, (Class) null, (String) "AttributeConnID", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);
            propKey = new AttributeDescription("76", (String) "CustomerID", (Class) java.lang.String.class, (Class) null, (String) "AttributeCustomerID", (boolean) false, (boolean) false);
            attrDescriptions.put("76", propKey);
            attrDescriptions.put("CustomerID", propKey);
            propKey = new AttributeDescription("18", (String) "DNIS", (Class) java.lang.String.class, (Class) null, (String) "AttributeDNIS", (boolean) false, (boolean) false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("DNIS", propKey);
            propKey = new AttributeDescription("46", (String) "ErrorCode", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeErrorCode", (boolean) false, (boolean) false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("ErrorCode", propKey);
            propKey = new AttributeDescription("1", (String) "ErrorMessage", (Class) java.lang.String.class, (Class) null, (String) "AttributeErrorMessage", (boolean) false, (boolean) false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("ErrorMessage", propKey);
            // Each KeyValueCollection field uses TKVCodec. Extensions, Reasons,
            // TreatmentParameters and UserData all follow this form.
            propKey = new CodecAttributeDescription((Class) TKVCodec.class, (String) "53", (String) "Extensions", (Class) KeyValueCollection.class, (Class) null, (String) "AttributeExtensions", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            propKey = new AttributeDescription("34", (String) "FileHandle", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeFileHandle", (boolean) false, (boolean) false);
            attrDescriptions.put("34", propKey);
            attrDescriptions.put("FileHandle", propKey);
            propKey = new CodecAttributeDescription((Class) ConnectionIdCodec.class, (String) "106", (String) "FirstTransferConnID", (Class) ConnectionId.class, (Class) null, (String) "AttributeFirstTransferConnID", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("106", propKey);
            attrDescriptions.put("FirstTransferConnID", propKey);
            propKey = new AttributeDescription("67", (String) "ForwardMode", (Class) ForwardMode.class, (Class) ForwardMode.class, (String) "AttributeForwardMode", (boolean) false, (boolean) false);
            attrDescriptions.put("67", propKey);
            attrDescriptions.put("ForwardMode", propKey);
            propKey = new AttributeDescription("75", (String) "HomeLocation", (Class) java.lang.String.class, (Class) null, (String) "AttributeHomeLocation", (boolean) false, (boolean) false);
            attrDescriptions.put("75", propKey);
            attrDescriptions.put("HomeLocation", propKey);
            propKey = new AttributeDescription("44", (String) "LastCollectedDigit", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeLastCollectedDigit", (boolean) false, (boolean) false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LastCollectedDigit", propKey);
            propKey = new CodecAttributeDescription((Class) ConnectionIdCodec.class, (String) "107", (String) "LastTransferConnID", (Class) ConnectionId.class, (Class) null, (String) "AttributeLastTransferConnID", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("107", propKey);
            attrDescriptions.put("LastTransferConnID", propKey);
            propKey = new AttributeDescription("69", (String) "Location", (Class) java.lang.String.class, (Class) null, (String) "AttributeLocation", (boolean) false, (boolean) false);
            attrDescriptions.put("69", propKey);
            attrDescriptions.put("Location", propKey);
            propKey = new AttributeDescription("98", (String) "LocationInfoType", (Class) LocationInfoType.class, (Class) LocationInfoType.class, (String) "AttributeLocationInfoType", (boolean) false, (boolean) false);
            attrDescriptions.put("98", propKey);
            attrDescriptions.put("LocationInfoType", propKey);
            propKey = new AttributeDescription("73", (String) "MakeCallType", (Class) MakeCallType.class, (Class) MakeCallType.class, (String) "AttributeMakeCallType", (boolean) false, (boolean) false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("MakeCallType", propKey);
            propKey = new AttributeDescription("101", (String) "MonitorNextCallType", (Class) MonitorNextCallType.class, (Class) MonitorNextCallType.class, (String) "AttributeMonitorNextCallType", (boolean) false, (boolean) false);
            attrDescriptions.put("101", propKey);
            attrDescriptions.put("MonitorNextCallType", propKey);
            // NetworkCallID is registered with java.lang.Long, matching the cast in its getter and
            // the Long and long setters.
            propKey = new AttributeDescription("5", (String) "NetworkCallID", (Class) java.lang.Long.class, (Class) null, (String) "AttributeNetworkCallID", (boolean) false, (boolean) false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("NetworkCallID", propKey);
            propKey = new AttributeDescription("136", (String) "NetworkCallState", (Class) NetworkCallState.class, (Class) NetworkCallState.class, (String) "AttributeNetworkCallState", (boolean) false, (boolean) false);
            attrDescriptions.put("136", propKey);
            attrDescriptions.put("NetworkCallState", propKey);
            propKey = new AttributeDescription("140", (String) "NetworkDestDN", (Class) java.lang.String.class, (Class) null, (String) "AttributeNetworkDestDN", (boolean) false, (boolean) false);
            attrDescriptions.put("140", propKey);
            attrDescriptions.put("NetworkDestDN", propKey);
            propKey = new AttributeDescription("137", (String) "NetworkDestState", (Class) NetworkDestState.class, (Class) NetworkDestState.class, (String) "AttributeNetworkDestState", (boolean) false, (boolean) false);
            attrDescriptions.put("137", propKey);
            attrDescriptions.put("NetworkDestState", propKey);
            propKey = new AttributeDescription("6", (String) "NetworkNodeID", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeNetworkNodeID", (boolean) false, (boolean) false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("NetworkNodeID", propKey);
            propKey = new AttributeDescription("139", (String) "NetworkOrigDN", (Class) java.lang.String.class, (Class) null, (String) "AttributeNetworkOrigDN", (boolean) false, (boolean) false);
            attrDescriptions.put("139", propKey);
            attrDescriptions.put("NetworkOrigDN", propKey);
            propKey = new AttributeDescription("138", (String) "NetworkPartyRole", (Class) NetworkPartyRole.class, (Class) NetworkPartyRole.class, (String) "AttributeNetworkPartyRole", (boolean) false, (boolean) false);
            attrDescriptions.put("138", propKey);
            attrDescriptions.put("NetworkPartyRole", propKey);
            propKey = new AttributeDescription("24", (String) "OtherDN", (Class) java.lang.String.class, (Class) null, (String) "AttributeOtherDN", (boolean) false, (boolean) false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("OtherDN", propKey);
            propKey = new AttributeDescription("27", (String) "OtherDNRole", (Class) DNRole.class, (Class) DNRole.class, (String) "AttributeOtherDNRole", (boolean) false, (boolean) false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("OtherDNRole", propKey);
            propKey = new AttributeDescription("25", (String) "OtherQueue", (Class) java.lang.String.class, (Class) null, (String) "AttributeOtherQueue", (boolean) false, (boolean) false);
            attrDescriptions.put("25", propKey);
            attrDescriptions.put("OtherQueue", propKey);
            propKey = new AttributeDescription("26", (String) "OtherTrunk", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeOtherTrunk", (boolean) false, (boolean) false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("OtherTrunk", propKey);
            propKey = new AttributeDescription("92", (String) "Place", (Class) java.lang.String.class, (Class) null, (String) "AttributePlace", (boolean) false, (boolean) false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);
            propKey = new CodecAttributeDescription((Class) ConnectionIdCodec.class, (String) "10", (String) "PreviousConnID", (Class) ConnectionId.class, (Class) null, (String) "AttributePreviousConnID", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("PreviousConnID", propKey);
            propKey = new AttributeDescription("105", (String) "PrivateMsgID", (Class) java.lang.Integer.class, (Class) null, (String) "AttributePrivateMsgID", (boolean) false, (boolean) false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            propKey = new CodecAttributeDescription((Class) TKVCodec.class, (String) "17", (String) "Reasons", (Class) KeyValueCollection.class, (Class) null, (String) "AttributeReasons", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            propKey = new AttributeDescription("72", (String) "RemoteDN", (Class) java.lang.String.class, (Class) null, (String) "AttributeRemoteDN", (boolean) false, (boolean) false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("RemoteDN", propKey);
            // ReferenceID has a description even though the full create method does not take it,
            // so it can still be looked up by tag "2" or by its name.
            propKey = new AttributeDescription("2", (String) "ReferenceID", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeReferenceID", (boolean) false, (boolean) false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            // RegistrationCode uses ServerRole for both classes, the same pair as the ServerRole
            // field, but under a different tag and name.
            propKey = new AttributeDescription("95", (String) "RegistrationCode", (Class) ServerRole.class, (Class) ServerRole.class, (String) "AttributeRegistrationCode", (boolean) false, (boolean) false);
            attrDescriptions.put("95", propKey);
            attrDescriptions.put("RegistrationCode", propKey);
            propKey = new AttributeDescription("60", (String) "RouteType", (Class) RouteType.class, (Class) RouteType.class, (String) "AttributeRouteType", (boolean) false, (boolean) false);
            attrDescriptions.put("60", propKey);
            attrDescriptions.put("RouteType", propKey);
            propKey = new AttributeDescription("62", (String) "ServerRole", (Class) ServerRole.class, (Class) ServerRole.class, (String) "AttributeServerRole", (boolean) false, (boolean) false);
            attrDescriptions.put("62", propKey);
            attrDescriptions.put("ServerRole", propKey);
            propKey = new AttributeDescription("61", (String) "ServerVersion", (Class) java.lang.String.class, (Class) null, (String) "AttributeServerVersion", (boolean) false, (boolean) false);
            attrDescriptions.put("61", propKey);
            attrDescriptions.put("ServerVersion", propKey);
            propKey = new AttributeDescription("135", (String) "ServerXCapabilities", (Class) java.lang.String.class, (Class) null, (String) "AttributeServerXCapabilities", (boolean) false, (boolean) false);
            attrDescriptions.put("135", propKey);
            attrDescriptions.put("ServerXCapabilities", propKey);
            propKey = new AttributeDescription("108", (String) "SessionID", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeSessionID", (boolean) false, (boolean) false);
            attrDescriptions.put("108", propKey);
            attrDescriptions.put("SessionID", propKey);
            propKey = new AttributeDescription("28", (String) "ThirdPartyDN", (Class) java.lang.String.class, (Class) null, (String) "AttributeThirdPartyDN", (boolean) false, (boolean) false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("ThirdPartyDN", propKey);
            propKey = new AttributeDescription("31", (String) "ThirdPartyDNRole", (Class) DNRole.class, (Class) DNRole.class, (String) "AttributeThirdPartyDNRole", (boolean) false, (boolean) false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("ThirdPartyDNRole", propKey);
            propKey = new AttributeDescription("29", (String) "ThirdPartyQueue", (Class) java.lang.String.class, (Class) null, (String) "AttributeThirdPartyQueue", (boolean) false, (boolean) false);
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("ThirdPartyQueue", propKey);
            propKey = new AttributeDescription("30", (String) "ThirdPartyTrunk", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeThirdPartyTrunk", (boolean) false, (boolean) false);
            attrDescriptions.put("30", propKey);
            attrDescriptions.put("ThirdPartyTrunk", propKey);
            propKey = new AttributeDescription("20", (String) "ThisDN", (Class) java.lang.String.class, (Class) null, (String) "AttributeThisDN", (boolean) false, (boolean) false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
            propKey = new AttributeDescription("23", (String) "ThisDNRole", (Class) DNRole.class, (Class) DNRole.class, (String) "AttributeThisDNRole", (boolean) false, (boolean) false);
            attrDescriptions.put("23", propKey);
            attrDescriptions.put("ThisDNRole", propKey);
            propKey = new AttributeDescription("21", (String) "ThisQueue", (Class) java.lang.String.class, (Class) null, (String) "AttributeThisQueue", (boolean) false, (boolean) false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("ThisQueue", propKey);
            propKey = new AttributeDescription("22", (String) "ThisTrunk", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeThisTrunk", (boolean) false, (boolean) false);
            attrDescriptions.put("22", propKey);
            attrDescriptions.put("ThisTrunk", propKey);
            propKey = new AttributeDescription("42", (String) "Timeout", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeTimeout", (boolean) false, (boolean) false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);
            propKey = new CodecAttributeDescription((Class) ConnectionIdCodec.class, (String) "11", (String) "TransferConnID", (Class) ConnectionId.class, (Class) null, (String) "AttributeTransferConnID", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("TransferConnID", propKey);
            // TransferredNetworkCallID and TransferredNetworkNodeID are registered as Integer,
            // which matches their getters.
            propKey = new AttributeDescription("7", (String) "TransferredNetworkCallID", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeTransferredNetworkCallID", (boolean) false, (boolean) false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("TransferredNetworkCallID", propKey);
            propKey = new AttributeDescription("8", (String) "TransferredNetworkNodeID", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeTransferredNetworkNodeID", (boolean) false, (boolean) false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("TransferredNetworkNodeID", propKey);
            propKey = new CodecAttributeDescription((Class) TKVCodec.class, (String) "84", (String) "TreatmentParameters", (Class) KeyValueCollection.class, (Class) null, (String) "AttributeTreatmentParameters", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("84", propKey);
            attrDescriptions.put("TreatmentParameters", propKey);
            propKey = new AttributeDescription("83", (String) "TreatmentType", (Class) TreatmentType.class, (Class) TreatmentType.class, (String) "AttributeTreatmentType", (boolean) false, (boolean) false);
            attrDescriptions.put("83", propKey);
            attrDescriptions.put("TreatmentType", propKey);
            propKey = new CodecAttributeDescription((Class) TKVCodec.class, (String) "51", (String) "UserData", (Class) KeyValueCollection.class, (Class) null, (String) "AttributeUserData", (boolean) false, (boolean) false, (boolean) false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            propKey = new AttributeDescription("58", (String) "UserEvent", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeUserEvent", (boolean) false, (boolean) false);
            attrDescriptions.put("58", propKey);
            attrDescriptions.put("UserEvent", propKey);
            propKey = new AttributeDescription("91", (String) "XReferenceID", (Class) java.lang.Integer.class, (Class) null, (String) "AttributeXReferenceID", (boolean) false, (boolean) false);
            attrDescriptions.put("91", propKey);
            attrDescriptions.put("XReferenceID", propKey);
            // The uuid fields are plain strings, each with its own tag, and none of them uses a
            // codec.
            propKey = new AttributeDescription("141", (String) "CallUuid", (Class) java.lang.String.class, (Class) null, (String) "AttributeCallUuid", (boolean) false, (boolean) false);
            attrDescriptions.put("141", propKey);
            attrDescriptions.put("CallUuid", propKey);
            propKey = new AttributeDescription("142", (String) "NewCallUuid", (Class) java.lang.String.class, (Class) null, (String) "AttributeNewCallUuid", (boolean) false, (boolean) false);
            attrDescriptions.put("142", propKey);
            attrDescriptions.put("NewCallUuid", propKey);
            propKey = new AttributeDescription("143", (String) "OriginalCallUuid", (Class) java.lang.String.class, (Class) null, (String) "AttributeOriginalCallUuid", (boolean) false, (boolean) false);
            attrDescriptions.put("143", propKey);
            attrDescriptions.put("OriginalCallUuid", propKey);
            propKey = new AttributeDescription("145", (String) "PartyUuid", (Class) java.lang.String.class, (Class) null, (String) "AttributePartyUuid", (boolean) false, (boolean) false);
            attrDescriptions.put("145", propKey);
            attrDescriptions.put("PartyUuid", propKey);
            propKey = new AttributeDescription("144", (String) "RefCallUuid", (Class) java.lang.String.class, (Class) null, (String) "AttributeRefCallUuid", (boolean) false, (boolean) false);
            attrDescriptions.put("144", propKey);
            attrDescriptions.put("RefCallUuid", propKey);
            propKey = new AttributeDescription("119", (String) "Reliability", (Class) Reliability.class, (Class) Reliability.class, (String) "AttributeReliability", (boolean) false, (boolean) false);
            attrDescriptions.put("119", propKey);
            attrDescriptions.put("Reliability", propKey);
            propKey = new AttributeDescription("147", (String) "ServerStartTime", (Class) java.lang.Long.class, (Class) null, (String) "AttributeServerStartTime", (boolean) false, (boolean) false);
            attrDescriptions.put("147", propKey);
            attrDescriptions.put("ServerStartTime", propKey);
            propKey = new AttributeDescription("148", (String) "EventSequenceNumber", (Class) java.lang.Long.class, (Class) null, (String) "AttributeEventSequenceNumber", (boolean) false, (boolean) false);
            attrDescriptions.put("148", propKey);
            attrDescriptions.put("EventSequenceNumber", propKey);
            propKey = new AttributeDescription("97", (String) "MediaType", (Class) MediaType.class, (Class) MediaType.class, (String) "AttributeMediaType", (boolean) false, (boolean) false);
            attrDescriptions.put("97", propKey);
            attrDescriptions.put("MediaType", propKey);
            propKey = new AttributeDescription("151", (String) "LocalCallType", (Class) CallType.class, (Class) CallType.class, (String) "AttributeLocalCallType", (boolean) false, (boolean) false);
            attrDescriptions.put("151", propKey);
            attrDescriptions.put("LocalCallType", propKey);
            propKey = new AttributeDescription("152", (String) "PropagatedCallType", (Class) CallType.class, (Class) CallType.class, (String) "AttributePropagatedCallType", (boolean) false, (boolean) false);
            attrDescriptions.put("152", propKey);
            attrDescriptions.put("PropagatedCallType", propKey);
            propKey = new AttributeDescription("150", (String) "SubscriptionID", (Class) java.lang.String.class, (Class) null, (String) "AttributeSubscriptionID", (boolean) false, (boolean) false);
            attrDescriptions.put("150", propKey);
            attrDescriptions.put("SubscriptionID", propKey);
            // Built last, so the maps it receives are complete. compoundData and attrDescriptions
            // are passed by reference, and tagMapping is still null at this point. The "72" and
            // "EventRouteUsed" arguments repeat ID and NAME as strings and must stay equal to
            // them.
            metaData = new MetaData((String) "72", (String) "EventRouteUsed", compoundData, attrDescriptions, tagMapping);
        }
    }

}
