/*
 * Defines one protocol message, identified by ID and NAME, as an abstract type whose typed
 * accessors are all implemented by the nested Data class, which each of the three create factories
 * instantiates. Plain fields are kept in a per-instance attributes map keyed by attribute name,
 * while CallHistory and Time go into a separate compounds map. A static table, built once when
 * Data initializes, describes each plain attribute under both its numeric tag string and its name,
 * and is wrapped with the compound table in one MetaData shared by all instances. Data also
 * carries an endpoint, a protocol id and a ReferenceID hook, and can produce a shallow clone.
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
 * Abstract so callers work only through the typed accessors. The constructor is private, which in
 * Java still lets the nested Data class call it while stopping classes declared elsewhere from
 * extending this one, so instances come from the create factories.
 */
public abstract class EventOffHook extends Message {
    /**
     * Message identifier handed to the Message constructor. 0x56 is 86 in decimal, the same number
     * that Data's static block passes as the string "86" to MetaData, so changing one of them
     * without the other leaves the instance and its metadata disagreeing.
     */
    public static final int ID = 0x00000056;
    /**
     * Used both by the Message constructor and by the MetaData built in Data, so an instance and
     * its metadata report the same name.
     */
    public static final String NAME = "EventOffHook";

    /**
     * Passes the fixed ID, NAME and the protocol factory's description up to Message, so every
     * instance has the same identity whichever factory built it and whatever attributes it holds.
     */
    private EventOffHook() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an event with both maps empty: every getter returns null until its setter runs,
     * getEndpoint returns null and getProtocolId returns 0.
     */
    public static EventOffHook create() {
        return new Data();
    }


    /**
     * Fills every attribute that has a parameter here, storing each value as given, null included.
     * ReferenceID has no parameter, so it stays unset until setReferenceID or updateReference is
     * called. Many neighbouring parameters share a type (String, Integer, ConnectionId, CallType),
     * so arguments placed in the wrong position compile and land in the wrong field; for example
     * passing localCallType and propagatedCallType in swapped order stores each under the other
     * key.
     */
    public static EventOffHook create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentId, AgentWorkMode agentWorkMode, String ani, String applicationName, Integer callId, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientId, String collectedDigits, ConnectionId connId, String customerId, String dnis, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnId, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnId, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallId, NetworkCallState networkCallState, String networkDestDn, NetworkDestState networkDestState, Integer networkNodeId, String networkOrigDn, NetworkPartyRole networkPartyRole, String otherDn, DNRole otherDnRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnId, Integer privateMsgId, KeyValueCollection reasons, String remoteDn, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionId, String thirdPartyDn, DNRole thirdPartyDnRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDn, DNRole thisDnRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnId, Integer transferredNetworkCallId, Integer transferredNetworkNodeId, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceId, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {

        // A concrete Data is needed because EventOffHook is abstract; it is returned upcast, so
        // callers only see the abstract accessors.
        Data data = new Data();

        // A null argument is still put into the HashMap, so after this factory the attributes map
        // holds a key for each field set here even when its value is null; the typed getters
        // return null in both cases.
        data.setAccessNumber(accessNumber);
        // The parameter is an Integer, so Java picks the boxed overload
        // setAddressInfoStatus(Integer) over the int one; a null argument is therefore stored as
        // null instead of being unboxed, which would throw NullPointerException.
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentId);
        data.setAgentWorkMode(agentWorkMode);
        data.setANI(ani);
        data.setApplicationName(applicationName);
        data.setCallID(callId);
        data.setCallInfoType(callInfoType);
        data.setCallState(callState);
        data.setCallType(callType);
        data.setCapabilities(capabilities);
        data.setCause(cause);
        data.setClientID(clientId);
        data.setCollectedDigits(collectedDigits);
        data.setConnID(connId);
        data.setCustomerID(customerId);
        data.setDNIS(dnis);
        data.setErrorCode(errorCode);
        data.setErrorMessage(errorMessage);
        data.setExtensions(extensions);
        data.setFileHandle(fileHandle);
        data.setFirstTransferConnID(firstTransferConnId);
        data.setForwardMode(forwardMode);
        data.setHomeLocation(homeLocation);
        data.setLastCollectedDigit(lastCollectedDigit);
        data.setLastTransferConnID(lastTransferConnId);
        data.setLocation(location);
        data.setLocationInfoType(locationInfoType);
        data.setMakeCallType(makeCallType);
        data.setMonitorNextCallType(monitorNextCallType);
        // networkCallId is a Long, so the Long overload runs and null is kept; the table in Data
        // records Long.class for NetworkCallID, unlike TransferredNetworkCallID, which is an
        // Integer.
        data.setNetworkCallID(networkCallId);
        data.setNetworkCallState(networkCallState);
        data.setNetworkDestDN(networkDestDn);
        data.setNetworkDestState(networkDestState);
        data.setNetworkNodeID(networkNodeId);
        data.setNetworkOrigDN(networkOrigDn);
        data.setNetworkPartyRole(networkPartyRole);
        data.setOtherDN(otherDn);
        data.setOtherDNRole(otherDnRole);
        data.setOtherQueue(otherQueue);
        data.setOtherTrunk(otherTrunk);
        data.setPlace(place);
        data.setPreviousConnID(previousConnId);
        data.setPrivateMsgID(privateMsgId);
        data.setReasons(reasons);
        data.setRemoteDN(remoteDn);
        data.setRegistrationCode(registrationCode);
        data.setServerRole(serverRole);
        data.setServerVersion(serverVersion);
        data.setServerXCapabilities(serverXCapabilities);
        data.setSessionID(sessionId);
        data.setThirdPartyDN(thirdPartyDn);
        data.setThirdPartyDNRole(thirdPartyDnRole);
        data.setThirdPartyQueue(thirdPartyQueue);
        data.setThirdPartyTrunk(thirdPartyTrunk);
        data.setThisDN(thisDn);
        data.setThisDNRole(thisDnRole);
        data.setThisQueue(thisQueue);
        data.setThisTrunk(thisTrunk);
        data.setTimeout(timeout);
        data.setTransferConnID(transferConnId);
        data.setTransferredNetworkCallID(transferredNetworkCallId);
        data.setTransferredNetworkNodeID(transferredNetworkNodeId);
        data.setTreatmentParameters(treatmentParameters);
        data.setTreatmentType(treatmentType);
        data.setUserData(userData);
        data.setUserEvent(userEvent);
        // This is the last setter writing to the attributes map; the calls after the Uuid group
        // still write attributes, but setCallHistory and setTime below write the compounds map
        // instead.
        data.setXReferenceID(xReferenceId);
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
        // CallHistory and Time are the only two values stored in the compounds map, because their
        // setters in Data write there rather than to attributes.
        data.setCallHistory(callHistory);
        data.setTime(time);
        // The returned object is the same Data that was filled, not a copy, so later setter calls
        // on it change this event.
        return data;
    }

    /**
     * Shortcut that fills only the Time compound; every other getter returns null on the result
     * until its setter is called, and no attribute keys exist yet.
     */
    public static EventOffHook create(TimeStamp time) {

        Data data = new Data();
        data.setTime(time);
        return data;
    }

    /**
     * Each getter returns the value last stored by its matching setter, or null when none was
     * stored. In Data the map key is the name used in the accessor, for example getAccessNumber
     * reads the key AccessNumber, and the value is cast to the declared return type.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Primitive overload of the boxed setter above. It boxes the argument before storing it, so it
     * can never store null; such pairs exist here only for the Integer and Long attributes.
     */
    public abstract void setAddressInfoStatus(int addressInfoStatus);

    public abstract AddressInfoType getAddressInfoType();

    public abstract void setAddressInfoType(AddressInfoType addressInfoType);

    public abstract AddressType getAddressType();

    public abstract void setAddressType(AddressType addressType);

    public abstract String getAgentID();

    public abstract void setAgentID(String agentId);

    public abstract AgentWorkMode getAgentWorkMode();

    public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

    public abstract String getANI();

    public abstract void setANI(String ani);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String applicationName);

    public abstract Integer getCallID();

    public abstract void setCallID(Integer callId);

    public abstract void setCallID(int callId);

    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);

    public abstract Integer getCallState();

    public abstract void setCallState(Integer callState);

    public abstract void setCallState(int callState);

    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);

    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask capabilities);

    public abstract Cause getCause();

    public abstract void setCause(Cause cause);

    public abstract Integer getClientID();

    public abstract void setClientID(Integer clientId);

    public abstract void setClientID(int clientId);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String collectedDigits);

    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connId);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerId);

    public abstract String getDNIS();

    public abstract void setDNIS(String dnis);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection extensions);

    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer fileHandle);

    public abstract void setFileHandle(int fileHandle);

    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnId);

    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode forwardMode);

    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String homeLocation);

    public abstract Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    public abstract void setLastCollectedDigit(int lastCollectedDigit);

    public abstract ConnectionId getLastTransferConnID();

    public abstract void setLastTransferConnID(ConnectionId lastTransferConnId);

    public abstract String getLocation();

    public abstract void setLocation(String location);

    public abstract LocationInfoType getLocationInfoType();

    public abstract void setLocationInfoType(LocationInfoType locationInfoType);

    public abstract MakeCallType getMakeCallType();

    public abstract void setMakeCallType(MakeCallType makeCallType);

    public abstract MonitorNextCallType getMonitorNextCallType();

    public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

    /**
     * Long-valued, matching the Long.class recorded for NetworkCallID in Data's attribute table; a
     * value stored through attributes() under this name must be a Long or this getter throws
     * ClassCastException.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long networkCallId);

    public abstract void setNetworkCallID(long networkCallId);

    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState networkCallState);

    public abstract String getNetworkDestDN();

    public abstract void setNetworkDestDN(String networkDestDn);

    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState networkDestState);

    public abstract Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(Integer networkNodeId);

    public abstract void setNetworkNodeID(int networkNodeId);

    public abstract String getNetworkOrigDN();

    public abstract void setNetworkOrigDN(String networkOrigDn);

    public abstract NetworkPartyRole getNetworkPartyRole();

    public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

    public abstract String getOtherDN();

    public abstract void setOtherDN(String otherDn);

    public abstract DNRole getOtherDNRole();

    public abstract void setOtherDNRole(DNRole otherDnRole);

    public abstract String getOtherQueue();

    public abstract void setOtherQueue(String otherQueue);

    public abstract Integer getOtherTrunk();

    public abstract void setOtherTrunk(Integer otherTrunk);

    public abstract void setOtherTrunk(int otherTrunk);

    public abstract String getPlace();

    public abstract void setPlace(String place);

    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId previousConnId);

    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(Integer privateMsgId);

    public abstract void setPrivateMsgID(int privateMsgId);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection reasons);

    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String remoteDn);

    /**
     * The same key is written by Data.updateReference, which accepts any Object; this getter casts
     * to Integer, so a non-Integer stored that way makes it throw ClassCastException.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceId);

    public abstract void setReferenceID(int referenceId);

    /**
     * Typed as ServerRole, the same type as the ServerRole attribute below, but stored under its
     * own key RegistrationCode, so the two values are set and read independently.
     */
    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole registrationCode);

    public abstract ServerRole getServerRole();

    public abstract void setServerRole(ServerRole serverRole);

    public abstract String getServerVersion();

    public abstract void setServerVersion(String serverVersion);

    public abstract String getServerXCapabilities();

    public abstract void setServerXCapabilities(String serverXCapabilities);

    public abstract Integer getSessionID();

    public abstract void setSessionID(Integer sessionId);

    public abstract void setSessionID(int sessionId);

    public abstract String getThirdPartyDN();

    public abstract void setThirdPartyDN(String thirdPartyDn);

    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole thirdPartyDnRole);

    public abstract String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(String thirdPartyQueue);

    public abstract Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

    public abstract String getThisDN();

    public abstract void setThisDN(String thisDn);

    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole thisDnRole);

    public abstract String getThisQueue();

    public abstract void setThisQueue(String thisQueue);

    public abstract Integer getThisTrunk();

    public abstract void setThisTrunk(Integer thisTrunk);

    public abstract void setThisTrunk(int thisTrunk);

    public abstract Integer getTimeout();

    public abstract void setTimeout(Integer timeout);

    public abstract void setTimeout(int timeout);

    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId transferConnId);

    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallId);

    public abstract void setTransferredNetworkCallID(int transferredNetworkCallId);

    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeId);

    public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeId);

    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType treatmentType);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection userData);

    public abstract Integer getUserEvent();

    public abstract void setUserEvent(Integer userEvent);

    public abstract void setUserEvent(int userEvent);

    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer xReferenceId);

    public abstract void setXReferenceID(int xReferenceId);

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

    /**
     * CallHistory and Time are compound values: Data keeps them in the compounds map and lists
     * them in compoundData, and neither has an entry in the attribute description table.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Set by both the full factory and the one-argument factory; reading it from an event built
     * with create() returns null.
     */
    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);

    /**
     * Map-backed implementation of every accessor, plus the methods of DataSupport,
     * EndpointSupport, UpdatableProtocolId and Referenceable. Plain attributes live in attributes
     * keyed by name and the two compound values in compounds. The static tables are shared by all
     * instances and built once when the class initializes, before the first instance exists.
     */
    private static class Data extends EventOffHook implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps each compound attribute name to the class of its value; filled once in the static
         * block and shared by every instance.
         */
        private static Map compoundData = null;
        /**
         * Attribute descriptions keyed twice, by numeric tag string and by name, with both keys
         * pointing to the same AttributeDescription object.
         */
        private static Map attrDescriptions = null;
        /**
         * Nothing in this class assigns it, so MetaData receives null for the tag mapping.
         */
        private static Map tagMapping = null;
        /**
         * Built at the end of the static block from the three maps; every instance returns this
         * same object from getMetaData.
         */
        private static MetaData metaData;

        static {
            // Raw HashMaps are used, so the compiler checks neither the key nor the value types
            // put into these tables; a wrong class here shows up only where the values are read.
            compoundData = new HashMap();

            // The name used here, CallHistory, is the same key that setCallHistory and
            // getCallHistory use on the compounds map.
            compoundData.put("CallHistory", CallHistoryInfo.class);

            // The Time key matches the one used by setTime and getTime on the compounds map.
            compoundData.put("Time", TimeStamp.class);


            // Qualified with Data. only for form; it is the same static field as the bare
            // attrDescriptions used in the puts below.
            Data.attrDescriptions = new HashMap();

            // One variable is reused for every description. Each new description is put under both
            // its tag and its name before the variable is reassigned, so the two puts must stay
            // directly after their constructor call or the wrong description ends up under a key.
            AttributeDescription attribute = null;

            // Arguments in order: the tag string, the attribute name, the value class, a second
            // class argument, the name with an Attribute prefix, a boolean that is false for each
            // entry in this table, and for some entries a codec. String, Integer and Long
            // attributes pass null as the second class.
            attribute = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", attribute);
            attrDescriptions.put("AccessNumber", attribute);

            // Integer-valued entry: the value class is Integer.class and the second class argument
            // is null, like the other Integer entries in this table.
            attribute = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", attribute);
            attrDescriptions.put("AddressInfoStatus", attribute);

            // For the protocol-specific types the value class is passed twice, as here with
            // AddressInfoType.class in both class positions.
            attribute = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", attribute);
            attrDescriptions.put("AddressInfoType", attribute);

            attribute = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", attribute);
            attrDescriptions.put("AddressType", attribute);

            attribute = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", attribute);
            attrDescriptions.put("AgentID", attribute);

            attribute = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attribute);
            attrDescriptions.put("AgentWorkMode", attribute);

            attribute = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", attribute);
            attrDescriptions.put("ANI", attribute);

            attribute = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", attribute);
            attrDescriptions.put("ApplicationName", attribute);

            // Tags are not in numeric order; the entries follow the alphabetical order of names
            // for most of the table. HashMap.put replaces an earlier value under the same key, so
            // a new tag must be checked by value against the existing ones; the 82 tags here are
            // all distinct.
            attribute = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", attribute);
            attrDescriptions.put("CallID", attribute);

            attribute = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", attribute);
            attrDescriptions.put("CallInfoType", attribute);

            attribute = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", attribute);
            attrDescriptions.put("CallState", attribute);

            attribute = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", attribute);
            attrDescriptions.put("CallType", attribute);

            // First entry with a seventh argument: Capabilities gets its own new EventMaskCodec
            // instance, and its second class argument is null even though EventMask is not a
            // String, Integer or Long.
            attribute = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", attribute);
            attrDescriptions.put("Capabilities", attribute);

            attribute = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", attribute);
            attrDescriptions.put("Cause", attribute);

            attribute = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", attribute);
            attrDescriptions.put("ClientID", attribute);

            attribute = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", attribute);
            attrDescriptions.put("CollectedDigits", attribute);

            // Each ConnectionId attribute (ConnID, FirstTransferConnID, LastTransferConnID,
            // PreviousConnID, TransferConnID) is given a ConnectionIdCodec, a new instance per
            // description.
            attribute = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", attribute);
            attrDescriptions.put("ConnID", attribute);

            attribute = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", attribute);
            attrDescriptions.put("CustomerID", attribute);

            attribute = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", attribute);
            attrDescriptions.put("DNIS", attribute);

            attribute = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", attribute);
            attrDescriptions.put("ErrorCode", attribute);

            attribute = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", attribute);
            attrDescriptions.put("ErrorMessage", attribute);

            // Each KeyValueCollection attribute (Extensions, Reasons, TreatmentParameters,
            // UserData) is given its own new TKVCodec.
            attribute = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attribute);
            attrDescriptions.put("Extensions", attribute);

            attribute = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", attribute);
            attrDescriptions.put("FileHandle", attribute);

            attribute = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", attribute);
            attrDescriptions.put("FirstTransferConnID", attribute);

            attribute = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", attribute);
            attrDescriptions.put("ForwardMode", attribute);

            attribute = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", attribute);
            attrDescriptions.put("HomeLocation", attribute);

            attribute = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", attribute);
            attrDescriptions.put("LastCollectedDigit", attribute);

            attribute = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", attribute);
            attrDescriptions.put("LastTransferConnID", attribute);

            attribute = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", attribute);
            attrDescriptions.put("Location", attribute);

            attribute = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", attribute);
            attrDescriptions.put("LocationInfoType", attribute);

            attribute = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", attribute);
            attrDescriptions.put("MakeCallType", attribute);

            attribute = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", attribute);
            attrDescriptions.put("MonitorNextCallType", attribute);

            // Declared with Long.class, matching the Long getter and setters for NetworkCallID;
            // this is one of the three Long entries, with ServerStartTime and EventSequenceNumber.
            attribute = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", attribute);
            attrDescriptions.put("NetworkCallID", attribute);

            attribute = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", attribute);
            attrDescriptions.put("NetworkCallState", attribute);

            attribute = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", attribute);
            attrDescriptions.put("NetworkDestDN", attribute);

            attribute = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", attribute);
            attrDescriptions.put("NetworkDestState", attribute);

            attribute = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", attribute);
            attrDescriptions.put("NetworkNodeID", attribute);

            attribute = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", attribute);
            attrDescriptions.put("NetworkOrigDN", attribute);

            attribute = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", attribute);
            attrDescriptions.put("NetworkPartyRole", attribute);

            attribute = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", attribute);
            attrDescriptions.put("OtherDN", attribute);

            attribute = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", attribute);
            attrDescriptions.put("OtherDNRole", attribute);

            attribute = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", attribute);
            attrDescriptions.put("OtherQueue", attribute);

            attribute = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", attribute);
            attrDescriptions.put("OtherTrunk", attribute);

            attribute = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", attribute);
            attrDescriptions.put("Place", attribute);

            attribute = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", attribute);
            attrDescriptions.put("PreviousConnID", attribute);

            attribute = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", attribute);
            attrDescriptions.put("PrivateMsgID", attribute);

            attribute = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", attribute);
            attrDescriptions.put("Reasons", attribute);

            attribute = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", attribute);
            attrDescriptions.put("RemoteDN", attribute);

            // ReferenceID is described here and read by getReferenceID and retreiveReference,
            // though the full create factory has no parameter for it.
            attribute = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attribute);
            attrDescriptions.put("ReferenceID", attribute);

            // Uses ServerRole.class, the same class as the ServerRole entry that follows, but
            // under its own tag and name.
            attribute = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", attribute);
            attrDescriptions.put("RegistrationCode", attribute);

            attribute = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", attribute);
            attrDescriptions.put("ServerRole", attribute);

            attribute = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", attribute);
            attrDescriptions.put("ServerVersion", attribute);

            attribute = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", attribute);
            attrDescriptions.put("ServerXCapabilities", attribute);

            attribute = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", attribute);
            attrDescriptions.put("SessionID", attribute);

            attribute = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", attribute);
            attrDescriptions.put("ThirdPartyDN", attribute);

            attribute = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", attribute);
            attrDescriptions.put("ThirdPartyDNRole", attribute);

            attribute = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", attribute);
            attrDescriptions.put("ThirdPartyQueue", attribute);

            attribute = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", attribute);
            attrDescriptions.put("ThirdPartyTrunk", attribute);

            attribute = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attribute);
            attrDescriptions.put("ThisDN", attribute);

            attribute = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", attribute);
            attrDescriptions.put("ThisDNRole", attribute);

            attribute = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attribute);
            attrDescriptions.put("ThisQueue", attribute);

            attribute = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", attribute);
            attrDescriptions.put("ThisTrunk", attribute);

            attribute = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", attribute);
            attrDescriptions.put("Timeout", attribute);

            attribute = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", attribute);
            attrDescriptions.put("TransferConnID", attribute);

            // Declared Integer.class, matching the Integer accessors for TransferredNetworkCallID,
            // while NetworkCallID above uses Long.class.
            attribute = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", attribute);
            attrDescriptions.put("TransferredNetworkCallID", attribute);

            attribute = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", attribute);
            attrDescriptions.put("TransferredNetworkNodeID", attribute);

            attribute = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", attribute);
            attrDescriptions.put("TreatmentParameters", attribute);

            attribute = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", attribute);
            attrDescriptions.put("TreatmentType", attribute);

            attribute = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", attribute);
            attrDescriptions.put("UserData", attribute);

            attribute = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", attribute);
            attrDescriptions.put("UserEvent", attribute);

            attribute = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", attribute);
            attrDescriptions.put("XReferenceID", attribute);

            // The Uuid group uses tags 141 to 145, with RefCallUuid on 144 listed after PartyUuid
            // on 145, so list position does not follow tag value here either.
            attribute = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", attribute);
            attrDescriptions.put("CallUuid", attribute);

            attribute = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", attribute);
            attrDescriptions.put("NewCallUuid", attribute);

            attribute = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", attribute);
            attrDescriptions.put("OriginalCallUuid", attribute);

            attribute = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", attribute);
            attrDescriptions.put("PartyUuid", attribute);

            attribute = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", attribute);
            attrDescriptions.put("RefCallUuid", attribute);

            attribute = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", attribute);
            attrDescriptions.put("Reliability", attribute);

            // Long-valued like EventSequenceNumber below; the matching setters store Long objects.
            attribute = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", attribute);
            attrDescriptions.put("ServerStartTime", attribute);

            attribute = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", attribute);
            attrDescriptions.put("EventSequenceNumber", attribute);

            attribute = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", attribute);
            attrDescriptions.put("MediaType", attribute);

            // LocalCallType and PropagatedCallType reuse CallType.class, the same class as the
            // CallType attribute, but each has its own tag and key.
            attribute = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", attribute);
            attrDescriptions.put("LocalCallType", attribute);

            attribute = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", attribute);
            attrDescriptions.put("PropagatedCallType", attribute);

            // Runs last so the maps are complete when handed over. With 82 descriptions each put
            // under two keys, and tags made only of digits while names begin with letters,
            // attrDescriptions ends with 164 distinct keys. The "86" tag equals ID, 0x56, written
            // in decimal.
            metaData = new MetaData("86", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Per-instance store for plain attributes keyed by name. Values may be null, and the same
         * live map is handed out by attributes().
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance store for CallHistory and Time, keyed by the same names registered in
         * compoundData.
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called; createClone does not carry it over to the copy.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; createClone does not copy it, so a
         * clone reports 0.
         */
        private int protocolId = 0;
        private List packagers = null;

        /**
         * Calls the private EventOffHook constructor, which sets the fixed ID, NAME and protocol
         * description; Java allows this because Data is nested inside EventOffHook.
         */
        private Data() {
            super();
        }

        /**
         * Returns whatever setEndpoint last stored, or null on a new instance or a clone.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Stores the reference as given, with no null check, replacing any earlier endpoint.
         */
        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        /**
         * Stores the id as given; any int is accepted, including 0 and negative values.
         */
        public void setProtocolId(int id) {
            protocolId = id;
        }

        /**
         * Returns 0 until setProtocolId has been called on this instance.
         */
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by attribute name only, in the attributes map. CallHistory and Time live in
         * compounds, so they come back null here, and a tag string such as "90" is not a key of
         * this map either.
         */
        public Object getMessageAttribute(String attributeName) {
            return attributes.get(attributeName);
        }

        /**
         * Returns the shared static MetaData, so every instance returns the same object.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy: a put here changes what the typed getters return, and
         * a value of the wrong type under a known name makes that getter throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map; a put under CallHistory or Time here is what
         * getCallHistory and getTime then read and cast.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and builds a new Data, copying the two maps into new HashMaps. The
         * copy is shallow: stored values such as a KeyValueCollection or TimeStamp are shared with
         * the original, so changing one through its own methods shows in both, while a later put
         * in either map does not. Endpoint and protocol id are not copied; the clone starts with
         * null and 0.
         */
        public DataSupport createClone(DataSupport clone) {
            Data cloneData = new Data();

            cloneData.attributes = new HashMap(attributes);
            cloneData.compounds = new HashMap(compounds);

            return cloneData;
        }

        /**
         * Returns null in every case, so callers get no list of custom packagers from this
         * message.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Returns null both when AccessNumber was never set and when it was set to null; the two
         * cases differ only in attributes().containsKey.
         */
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        public void setAccessNumber(String value) {
            attributes.put("AccessNumber", value);
        }

        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        /**
         * Stores the boxed value as given, null included, replacing any earlier value under the
         * key.
         */
        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        /**
         * Boxes with new Integer, which creates a fresh object on each call, so two stored values
         * of 5 are equal by equals but not by ==.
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

        /**
         * Same pattern as the other getters: a plain map read cast to Integer, returning null when
         * CallID is unset.
         */
        public Integer getCallID() {
            return (Integer) attributes.get("CallID");
        }

        public void setCallID(Integer value) {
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
         * Returns the EventMask object stored by setCapabilities, not a copy, so changes made to
         * it through its own methods show in this event.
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

        /**
         * Reads ConnID only; FirstTransferConnID, LastTransferConnID, PreviousConnID and
         * TransferConnID are separate keys with their own accessors.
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
         * Returns the stored KeyValueCollection itself, so edits made to it change this event and
         * any clone that shares it.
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
         * Boxes with new Long, giving a fresh object on each call; compare stored values with
         * equals rather than ==.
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

        /**
         * Like Extensions, returns the stored collection itself rather than a copy.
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
         * Returns null when unset; updateReference writes this key too and may store a value of
         * another type, which makes this cast fail.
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

        /**
         * Plain map read of Timeout; this class applies no range or unit check to the stored
         * value.
         */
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

        /**
         * Returns the stored KeyValueCollection object, shared with any clone made by createClone.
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

        /**
         * Reliability is stored and returned as given, with no default when unset.
         */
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

        /**
         * Returns the Long stored by either setter; the primitive one boxes with new Long.
         */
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
         * Reads the LocalCallType key, separate from CallType and PropagatedCallType even though
         * all three hold CallType values.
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
         * Reads from compounds, not attributes, matching setCallHistory, so
         * getMessageAttribute("CallHistory") returns null even when this returns a value.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo value) {
            compounds.put("CallHistory", value);
        }

        /**
         * Reads the Time compound set by setTime or by either factory that takes a TimeStamp.
         */
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        public void setTime(TimeStamp value) {
            compounds.put("Time", value);
        }

        /**
         * Writes any object under the same key that setReferenceID uses, so it replaces a
         * ReferenceID set earlier; getReferenceID throws ClassCastException if v is not an
         * Integer, and a null v leaves the key mapped to null.
         */
        public void updateReference(Object v) {
            attributes.put("ReferenceID", v);
        }

        /**
         * Returns the stored ReferenceID as a plain Object without a cast, so it works for
         * whatever updateReference stored.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * @return Human-readable data, represented by current message.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            // Hands this instance and both flags, unchanged, to ToStringHelper and returns its
            // result.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
