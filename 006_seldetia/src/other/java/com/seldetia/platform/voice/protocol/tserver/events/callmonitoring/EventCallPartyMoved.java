/*
 * Models one telephony server event message, numbered 165, as a set of optional named fields. Most
 * values live in a per-instance attributes map keyed by field name, while the two structured
 * values CallHistory and Time live in a separate compounds map. Callers get instances only through
 * the static create methods, which return the private nested Data subclass and fill it through its
 * setters. Data also holds a lazy parser built around the instance: getMessageAttribute asks that
 * parser to parse a field on first generic access, whereas the typed getters read the maps
 * directly. A static MetaData object, built once, describes every field by name and by numeric
 * tag, and createClone forces pending parsing before it copies the maps.
 */
package com.seldetia.platform.voice.protocol.tserver.events.callmonitoring;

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
 * Abstract face of the event. It fixes the message id, name and protocol description through the
 * Message constructor and declares one getter and setter per field, plus a primitive-taking setter
 * for each Integer or Long field. Nothing here stores data; storage and its rules belong to Data.
 * Implementing TServerEvent lets instances be handled wherever that type is expected.
 */
public abstract class EventCallPartyMoved extends Message implements TServerEvent {
    /**
     * Numeric message id handed to Message in the constructor. The same number appears as the text
     * "165" when Data builds its MetaData, so a change here must be made there too or the two
     * identities will disagree.
     */
    public static final int ID = 165;
    /**
     * Message name, passed both to the Message constructor and to the MetaData built in Data, so
     * both report the same name.
     */
    public static final String NAME = "EventCallPartyMoved";

    /**
     * Private, so the class can only be extended from inside its own body. Data is the one
     * subclass here, which makes the create methods the only way for other code to get an
     * instance. The id, name and protocol description are fixed at construction and never vary per
     * instance.
     */
    private EventCallPartyMoved() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);

    }

    /**
     * Returns an empty event. Both maps start empty, so every typed getter returns null until a
     * setter or the parser fills that field. The declared return type hides Data, so callers work
     * only through the abstract accessors and the Message type.
     */
    public static EventCallPartyMoved create() {
        return new Data();
    }

    /**
     * Builds a fully populated event in one call by passing each argument to the matching setter
     * in turn. A null argument is still stored: HashMap accepts null values, so the key exists but
     * maps to null, which the getters and getMessageAttribute treat the same as a missing field.
     * The argument list must be kept in step with the setters. ReferenceID has no parameter here
     * and can only be set afterwards.
     */
    public static EventCallPartyMoved create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time, String dN, Long cMTimeStamp, Integer partyType, Integer partyState, Integer dbid, byte[] iSLinkList, String refParty, String ctrlParty, String dialedNumber, ConnectionId originConnID, ConnectionId refConnID) {
        // Held as Data only for construction. Every call below goes through the public setters, so
        // the same storage rules apply as when callers set fields one at a time.
        Data res = new Data();
        res.setAccessNumber(accessNumber);
        // Integer arguments select the Integer overload, not the int one, so a null here is stored
        // as null instead of failing on unboxing.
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
        // Connection id objects go into the attributes map exactly as given; the setter does no
        // conversion or encoding of its own.
        res.setConnID(connID);
        res.setCustomerID(customerID);
        res.setDNIS(dNIS);
        res.setErrorCode(errorCode);
        res.setErrorMessage(errorMessage);
        // Key-value collections such as Extensions are stored by reference, so changes the caller
        // later makes to the same collection are visible through this event.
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
        // RegistrationCode takes a ServerRole value, the same type as serverRole two lines below.
        // The two are separate map entries and can hold different values.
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
        // XReferenceID is stored under its own key. It does not touch the ReferenceID entry that
        // updateReference and retreiveReference use.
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
        // CallHistory and Time go to the compounds map, not attributes. These are the two names
        // listed in compoundData, and getMessageAttribute falls back to compounds to find them.
        res.setCallHistory(callHistory);
        res.setTime(time);
        res.setDN(dN);
        res.setCMTimeStamp(cMTimeStamp);
        res.setPartyType(partyType);
        res.setPartyState(partyState);
        res.setDbid(dbid);
        // The byte array is stored as the same array object, with no copy, so the caller must not
        // reuse or overwrite it after handing it over.
        res.setISLinkList(iSLinkList);
        res.setRefParty(refParty);
        res.setCtrlParty(ctrlParty);
        res.setDialedNumber(dialedNumber);
        res.setOriginConnID(originConnID);
        res.setRefConnID(refConnID);
        // Returns the populated instance as the abstract type. The protocol id stays 0 and the
        // endpoint null, because none of the arguments sets them.
        return res;
    }

    /**
     * Factory that sets only the event time. The TimeStamp goes into compounds and every other
     * field is left absent.
     */
    public static EventCallPartyMoved create(TimeStamp time) {
        Data res = new Data();
        res.setTime(time);
        return res;
    }

    /**
     * Accessor contract implemented by Data. Each getter returns the stored value, or null when
     * the field was never set, and each setter replaces any earlier value for that field.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String value);

    /**
     * AddressInfoStatus is the first Integer field. Like the others it reads back as null until it
     * is set, so callers must check for null before unboxing the result to int.
     */
    public abstract Integer getAddressInfoStatus();

    /**
     * Integer and Long fields get two setters. The boxed form accepts null, which leaves the key
     * present with a null value, and the primitive form below can never store null.
     */
    public abstract void setAddressInfoStatus(Integer value);

    /**
     * Primitive overload. The value is boxed on the way in, so the getter returns a non-null
     * Integer after this call.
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

    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask value);

    public abstract Cause getCause();

    public abstract void setCause(Cause value);

    public abstract Integer getClientID();

    public abstract void setClientID(Integer value);

    public abstract void setClientID(int value);

    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String value);

    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId value);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String value);

    public abstract String getDNIS();

    public abstract void setDNIS(String value);

    /**
     * ErrorCode and ErrorMessage are independent entries; setting one leaves the other unchanged,
     * and either can be present without the other.
     */
    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer value);

    public abstract void setErrorCode(int value);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String value);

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
     * NetworkCallID is a Long, unlike CallID, which is an Integer. An int passed to the primitive
     * setter below widens to long before it is boxed.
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
     * ReferenceID is not among the create arguments. It is set here or through updateReference,
     * and both paths write the same map entry.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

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

    /**
     * An Integer, so unlike the Long NetworkCallID it can only hold values in int range.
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

    public abstract Long getServerStartTime();

    public abstract void setServerStartTime(Long value);

    public abstract void setServerStartTime(long value);

    /**
     * EventSequenceNumber is a Long field with the same pair of boxed and primitive setters as
     * ServerStartTime above.
     */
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
     * CallHistory and Time below are compound values. Data keeps them in its compounds map, so
     * they do not appear in the map returned by attributes().
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo value);

    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp value);

    public abstract String getDN();

    public abstract void setDN(String value);

    /**
     * CMTimeStamp is a plain Long held in attributes, separate from the compound Time value above.
     */
    public abstract Long getCMTimeStamp();

    public abstract void setCMTimeStamp(Long value);

    public abstract void setCMTimeStamp(long value);

    /**
     * PartyType and PartyState are bare Integers. Nothing in this class restricts their values,
     * and the accessors do no range checks.
     */
    public abstract Integer getPartyType();

    public abstract void setPartyType(Integer value);

    public abstract void setPartyType(int value);

    public abstract Integer getPartyState();

    public abstract void setPartyState(Integer value);

    public abstract void setPartyState(int value);

    public abstract Integer getDbid();

    public abstract void setDbid(Integer value);

    public abstract void setDbid(int value);

    /**
     * Returns the stored array itself; Data makes no copy on either get or set.
     */
    public abstract byte[] getISLinkList();

    public abstract void setISLinkList(byte[] value);

    public abstract String getRefParty();

    public abstract void setRefParty(String value);

    public abstract String getCtrlParty();

    public abstract void setCtrlParty(String value);

    public abstract String getDialedNumber();

    public abstract void setDialedNumber(String value);

    public abstract ConnectionId getOriginConnID();

    public abstract void setOriginConnID(ConnectionId value);

    public abstract ConnectionId getRefConnID();

    public abstract void setRefConnID(ConnectionId value);

    /**
     * Concrete event. The maps hold field values, the lazy parser fills values on demand, and the
     * implemented interfaces expose the metadata and maps, an endpoint, a protocol id and the
     * ReferenceID entry. No per-instance state is synchronized, so one instance should be filled
     * or read by one thread at a time unless callers add their own locking.
     */
    private static class Data extends EventCallPartyMoved implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Maps each compound field name to its class. It is built once in the static block and
         * shared by all instances, and CallHistory and Time are its only entries.
         */
        private static Map compoundData = null;
        /**
         * Field descriptions indexed twice, by numeric tag text and by field name, with both keys
         * pointing at the same description object.
         */
        private static Map attrDescriptions = null;
        /**
         * Stays null because nothing in the static block assigns it, so MetaData receives null for
         * the tag mapping.
         */
        private static Map tagMapping = null;
        /**
         * Single MetaData shared by every instance and returned by getMetaData. It is built at the
         * end of the static block, once both maps are filled.
         */
        private static MetaData metaData;

        static {
            // Raw HashMaps filled once while the class initializes. Nothing in this class writes
            // to them afterwards.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            attrDescriptions = new HashMap();
            // Reused for each field: every entry builds a description, then stores it under its
            // tag and under its name. For example, the first entry builds tag "90" for
            // AccessNumber with Java type String and wire name AttributeAccessNumber, and puts it
            // under both "90" and "AccessNumber".
            AttributeDescription prop = null;
            prop = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
            attrDescriptions.put("90", prop);
            attrDescriptions.put("AccessNumber", prop);
            prop = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
            attrDescriptions.put("57", prop);
            attrDescriptions.put("AddressInfoStatus", prop);
            // For enum-like types the type class also fills the fourth argument. Plain String,
            // Integer, Long and byte[] fields pass null there.
            prop = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
            attrDescriptions.put("56", prop);
            attrDescriptions.put("AddressInfoType", prop);
            prop = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
            attrDescriptions.put("47", prop);
            attrDescriptions.put("AddressType", prop);
            prop = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
            attrDescriptions.put("14", prop);
            attrDescriptions.put("AgentID", prop);
            prop = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
            attrDescriptions.put("16", prop);
            attrDescriptions.put("AgentWorkMode", prop);
            prop = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
            attrDescriptions.put("19", prop);
            attrDescriptions.put("ANI", prop);
            prop = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
            attrDescriptions.put("64", prop);
            attrDescriptions.put("ApplicationName", prop);
            prop = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
            attrDescriptions.put("3", prop);
            attrDescriptions.put("CallID", prop);
            prop = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
            attrDescriptions.put("74", prop);
            attrDescriptions.put("CallInfoType", prop);
            prop = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
            attrDescriptions.put("13", prop);
            attrDescriptions.put("CallState", prop);
            prop = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
            attrDescriptions.put("54", prop);
            attrDescriptions.put("CallType", prop);
            // Fields whose values need a codec use CodecAttributeDescription, which names the
            // codec class first: EventMaskCodec here, ConnectionIdCodec for connection ids and
            // TKVCodec for key-value collections. Every other field uses plain
            // AttributeDescription.
            prop = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
            attrDescriptions.put("63", prop);
            attrDescriptions.put("Capabilities", prop);
            prop = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
            attrDescriptions.put("114", prop);
            attrDescriptions.put("Cause", prop);
            prop = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
            attrDescriptions.put("102", prop);
            attrDescriptions.put("ClientID", prop);
            prop = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
            attrDescriptions.put("43", prop);
            attrDescriptions.put("CollectedDigits", prop);
            // ConnID, PreviousConnID, TransferConnID, FirstTransferConnID, LastTransferConnID,
            // OriginConnID and RefConnID all share ConnectionIdCodec, each under its own tag.
            prop = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
            attrDescriptions.put("9", prop);
            attrDescriptions.put("ConnID", prop);
            prop = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
            attrDescriptions.put("76", prop);
            attrDescriptions.put("CustomerID", prop);
            prop = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
            attrDescriptions.put("18", prop);
            attrDescriptions.put("DNIS", prop);
            prop = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
            attrDescriptions.put("46", prop);
            attrDescriptions.put("ErrorCode", prop);
            prop = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
            attrDescriptions.put("1", prop);
            attrDescriptions.put("ErrorMessage", prop);
            // Extensions, Reasons, TreatmentParameters and UserData are the four
            // KeyValueCollection fields, and all are described with TKVCodec.
            prop = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", prop);
            attrDescriptions.put("Extensions", prop);
            prop = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
            attrDescriptions.put("34", prop);
            attrDescriptions.put("FileHandle", prop);
            prop = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
            attrDescriptions.put("106", prop);
            attrDescriptions.put("FirstTransferConnID", prop);
            prop = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
            attrDescriptions.put("67", prop);
            attrDescriptions.put("ForwardMode", prop);
            prop = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
            attrDescriptions.put("75", prop);
            attrDescriptions.put("HomeLocation", prop);
            prop = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
            attrDescriptions.put("44", prop);
            attrDescriptions.put("LastCollectedDigit", prop);
            prop = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
            attrDescriptions.put("107", prop);
            attrDescriptions.put("LastTransferConnID", prop);
            prop = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
            attrDescriptions.put("69", prop);
            attrDescriptions.put("Location", prop);
            prop = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
            attrDescriptions.put("98", prop);
            attrDescriptions.put("LocationInfoType", prop);
            prop = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
            attrDescriptions.put("73", prop);
            attrDescriptions.put("MakeCallType", prop);
            prop = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
            attrDescriptions.put("101", prop);
            attrDescriptions.put("MonitorNextCallType", prop);
            // Long.class here matches the Long cast in getNetworkCallID. The description type and
            // the getter cast must be changed together, or a stored value of the other type will
            // fail the cast.
            prop = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
            attrDescriptions.put("5", prop);
            attrDescriptions.put("NetworkCallID", prop);
            prop = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
            attrDescriptions.put("136", prop);
            attrDescriptions.put("NetworkCallState", prop);
            prop = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
            attrDescriptions.put("140", prop);
            attrDescriptions.put("NetworkDestDN", prop);
            prop = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
            attrDescriptions.put("137", prop);
            attrDescriptions.put("NetworkDestState", prop);
            prop = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
            attrDescriptions.put("6", prop);
            attrDescriptions.put("NetworkNodeID", prop);
            prop = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
            attrDescriptions.put("139", prop);
            attrDescriptions.put("NetworkOrigDN", prop);
            prop = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
            attrDescriptions.put("138", prop);
            attrDescriptions.put("NetworkPartyRole", prop);
            prop = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
            attrDescriptions.put("24", prop);
            attrDescriptions.put("OtherDN", prop);
            prop = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
            attrDescriptions.put("27", prop);
            attrDescriptions.put("OtherDNRole", prop);
            prop = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
            attrDescriptions.put("25", prop);
            attrDescriptions.put("OtherQueue", prop);
            prop = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
            attrDescriptions.put("26", prop);
            attrDescriptions.put("OtherTrunk", prop);
            prop = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
            attrDescriptions.put("92", prop);
            attrDescriptions.put("Place", prop);
            prop = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
            attrDescriptions.put("10", prop);
            attrDescriptions.put("PreviousConnID", prop);
            prop = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", prop);
            attrDescriptions.put("PrivateMsgID", prop);
            prop = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", prop);
            attrDescriptions.put("Reasons", prop);
            prop = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
            attrDescriptions.put("72", prop);
            attrDescriptions.put("RemoteDN", prop);
            // Tag "2" names ReferenceID, the entry that updateReference and retreiveReference read
            // and write.
            prop = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", prop);
            attrDescriptions.put("ReferenceID", prop);
            // RegistrationCode and ServerRole share the ServerRole type but have distinct tags,
            // "95" and "62".
            prop = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
            attrDescriptions.put("95", prop);
            attrDescriptions.put("RegistrationCode", prop);
            prop = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
            attrDescriptions.put("60", prop);
            attrDescriptions.put("RouteType", prop);
            prop = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
            attrDescriptions.put("62", prop);
            attrDescriptions.put("ServerRole", prop);
            prop = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
            attrDescriptions.put("61", prop);
            attrDescriptions.put("ServerVersion", prop);
            prop = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
            attrDescriptions.put("135", prop);
            attrDescriptions.put("ServerXCapabilities", prop);
            prop = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
            attrDescriptions.put("108", prop);
            attrDescriptions.put("SessionID", prop);
            prop = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
            attrDescriptions.put("28", prop);
            attrDescriptions.put("ThirdPartyDN", prop);
            prop = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
            attrDescriptions.put("31", prop);
            attrDescriptions.put("ThirdPartyDNRole", prop);
            prop = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
            attrDescriptions.put("29", prop);
            attrDescriptions.put("ThirdPartyQueue", prop);
            prop = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
            attrDescriptions.put("30", prop);
            attrDescriptions.put("ThirdPartyTrunk", prop);
            prop = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", prop);
            attrDescriptions.put("ThisDN", prop);
            prop = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
            attrDescriptions.put("23", prop);
            attrDescriptions.put("ThisDNRole", prop);
            prop = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
            attrDescriptions.put("21", prop);
            attrDescriptions.put("ThisQueue", prop);
            prop = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
            attrDescriptions.put("22", prop);
            attrDescriptions.put("ThisTrunk", prop);
            prop = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
            attrDescriptions.put("42", prop);
            attrDescriptions.put("Timeout", prop);
            prop = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
            attrDescriptions.put("11", prop);
            attrDescriptions.put("TransferConnID", prop);
            prop = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
            attrDescriptions.put("7", prop);
            attrDescriptions.put("TransferredNetworkCallID", prop);
            prop = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
            attrDescriptions.put("8", prop);
            attrDescriptions.put("TransferredNetworkNodeID", prop);
            prop = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
            attrDescriptions.put("84", prop);
            attrDescriptions.put("TreatmentParameters", prop);
            prop = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
            attrDescriptions.put("83", prop);
            attrDescriptions.put("TreatmentType", prop);
            prop = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", prop);
            attrDescriptions.put("UserData", prop);
            prop = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
            attrDescriptions.put("58", prop);
            attrDescriptions.put("UserEvent", prop);
            prop = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
            attrDescriptions.put("91", prop);
            attrDescriptions.put("XReferenceID", prop);
            prop = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
            attrDescriptions.put("141", prop);
            attrDescriptions.put("CallUuid", prop);
            prop = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
            attrDescriptions.put("142", prop);
            attrDescriptions.put("NewCallUuid", prop);
            prop = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
            attrDescriptions.put("143", prop);
            attrDescriptions.put("OriginalCallUuid", prop);
            prop = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
            attrDescriptions.put("145", prop);
            attrDescriptions.put("PartyUuid", prop);
            prop = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
            attrDescriptions.put("144", prop);
            attrDescriptions.put("RefCallUuid", prop);
            prop = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
            attrDescriptions.put("119", prop);
            attrDescriptions.put("Reliability", prop);
            prop = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
            attrDescriptions.put("147", prop);
            attrDescriptions.put("ServerStartTime", prop);
            prop = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
            attrDescriptions.put("148", prop);
            attrDescriptions.put("EventSequenceNumber", prop);
            prop = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
            attrDescriptions.put("97", prop);
            attrDescriptions.put("MediaType", prop);
            // LocalCallType and PropagatedCallType reuse the CallType type of CallType, with their
            // own tags "151" and "152".
            prop = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
            attrDescriptions.put("151", prop);
            attrDescriptions.put("LocalCallType", prop);
            prop = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
            attrDescriptions.put("152", prop);
            attrDescriptions.put("PropagatedCallType", prop);
            prop = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
            attrDescriptions.put("150", prop);
            attrDescriptions.put("SubscriptionID", prop);
            // DN takes tag "115". Entries follow the declaration order of the accessors rather
            // than numeric order, and lookups go through the map, so that order carries no
            // meaning.
            prop = new AttributeDescription("115", "DN", String.class, null, "AttributeDN", false, false);
            attrDescriptions.put("115", prop);
            attrDescriptions.put("DN", prop);
            // The wire name AttributeTimeStamp differs from the field name, but the key used by
            // the maps and the getters is still "CMTimeStamp".
            prop = new AttributeDescription("120", "CMTimeStamp", Long.class, null, "AttributeTimeStamp", false, false);
            attrDescriptions.put("120", prop);
            attrDescriptions.put("CMTimeStamp", prop);
            prop = new AttributeDescription("123", "PartyType", Integer.class, null, "AttributePartyType", false, false);
            attrDescriptions.put("123", prop);
            attrDescriptions.put("PartyType", prop);
            prop = new AttributeDescription("124", "PartyState", Integer.class, null, "AttributePartyState", false, false);
            attrDescriptions.put("124", prop);
            attrDescriptions.put("PartyState", prop);
            // Likewise, the wire name is AttributeDBID while the field and map key is "Dbid".
            prop = new AttributeDescription("111", "Dbid", Integer.class, null, "AttributeDBID", false, false);
            attrDescriptions.put("111", prop);
            attrDescriptions.put("Dbid", prop);
            // ISLinkList is the only byte[] field, and its value is kept as the raw array.
            prop = new AttributeDescription("146", "ISLinkList", byte[].class, null, "AttributeISLinkList", false, false);
            attrDescriptions.put("146", prop);
            attrDescriptions.put("ISLinkList", prop);
            prop = new AttributeDescription("125", "RefParty", String.class, null, "AttributeRefParty", false, false);
            attrDescriptions.put("125", prop);
            attrDescriptions.put("RefParty", prop);
            prop = new AttributeDescription("126", "CtrlParty", String.class, null, "AttributeCtrlParty", false, false);
            attrDescriptions.put("126", prop);
            attrDescriptions.put("CtrlParty", prop);
            prop = new AttributeDescription("116", "DialedNumber", String.class, null, "AttributeDialedNumber", false, false);
            attrDescriptions.put("116", prop);
            attrDescriptions.put("DialedNumber", prop);
            prop = new CodecAttributeDescription(ConnectionIdCodec.class, "117", "OriginConnID", ConnectionId.class, null, "AttributeOriginConnID", false, false, false);
            attrDescriptions.put("117", prop);
            attrDescriptions.put("OriginConnID", prop);
            // RefConnID is the last described field. CallHistory and Time get no description here
            // and are covered only by compoundData.
            prop = new CodecAttributeDescription(ConnectionIdCodec.class, "118", "RefConnID", ConnectionId.class, null, "AttributeRefConnID", false, false, false);
            attrDescriptions.put("118", prop);
            attrDescriptions.put("RefConnID", prop);
            // Built last so that it sees the filled maps. The id is given as the text "165",
            // matching ID, and tagMapping is still null at this point.
            metaData = new MetaData("165", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Created once per instance in the constructor and handed this instance. It is final, so
         * the same parser serves the object for its whole life.
         */
        private final CodecLazyParser lazyParser;
        /**
         * Null until setEndpoint is called. Nothing else in this class sets it, and createClone
         * does not carry it over to the copy.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; clones start again at 0.
         */
        private int protocolId = 0;
        /**
         * Holds every non-compound field under its name key. A key mapped to null and a missing
         * key read the same through the getters.
         */
        private Map attributes = new HashMap();
        /**
         * Holds the compound fields CallHistory and Time, kept apart from attributes.
         */
        private Map compounds = new HashMap();

        /**
         * Private, so instances come only from the create methods or createClone. The parser is
         * created here with this instance, after the Message constructor has run.
         */
        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);

        }

        /**
         * Returns whichever endpoint was last set, or null.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Stores the reference given, replacing any earlier one; null is accepted.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Plain setter; the value is not checked against ID or against anything else.
         */
        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Generic read by field name. It first tries the attributes map and, when nothing is there
         * yet, asks the lazy parser to parse the key; then it falls back to compounds. Example:
         * after setTime(t), getMessageAttribute("Time") finds null in attributes, checks the
         * parser, finds null again and returns t from compounds.
         */
        public Object getMessageAttribute(String key) {
            // An explicit null stored by a setter looks the same as a missing value here, so the
            // parser is consulted in both cases. A value already present skips the parser
            // entirely.
            if (attributes.get(key) == null && lazyParser.hasAttribute(key)) {
                lazyParser.parse(key);
            }
            // Read again after any parse step. The return of parse is not used, so the value is
            // taken from the map.
            Object res = attributes.get(key);
            // Compound names never land in attributes through the setters, so this fallback is
            // what makes CallHistory and Time reachable by name.
            if (res == null) {
                res = compounds.get(key);
            }
            return res;
        }

        /**
         * Returns the shared static MetaData, the same object for every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Puts and removes through it change this event
         * directly, and a value of the wrong type put here makes the matching typed getter throw
         * ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Returns the live compounds map, shared in the same way as attributes().
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies the event into a new Data. Pending fields are parsed on this instance first, so
         * their values are in the maps before copying. The copies are shallow: new HashMaps
         * holding the same value objects, so a KeyValueCollection, ConnectionId or byte[] is
         * shared with the original. The copy gets a fresh lazy parser, a null endpoint and
         * protocol id 0.
         */
        public DataSupport createClone(DataSupport clone) {
            Data res = new Data();
            // getNotParsed lists the fields this parser still holds back. Each one is parsed in
            // turn, and the loop works only on this instance, not on the copy.
            List<String> toParse = lazyParser.getNotParsed();
            for (String fld : toParse) {
                lazyParser.parse(fld);
            }
            // Replaces the empty maps that the Data constructor created with copies of this
            // instance's maps. Later puts on either event do not reach the other event's map.
            res.attributes = new HashMap(attributes);
            res.compounds = new HashMap(compounds);
            return res;
        }


        private List packagers = null;

        /**
         * Returns null, so this event offers no custom packager list.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Exposes the per-instance parser built in the constructor.
         */
        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
         * The typed getters cast the raw map value and, unlike getMessageAttribute, do not call
         * the lazy parser. A field that has not been parsed yet reads as null here, and an absent
         * field also returns null.
         */
        public String getAccessNumber() {
            return (String) attributes.get("AccessNumber");
        }

        /**
         * Setters put straight into the map and replace any previous value. No length, range or
         * content check is done.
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

        public void setAddressInfoStatus(int value) {
            // The primitive overload boxes the int with new Integer, so the stored value is never
            // null. The Integer overload above stores null if given null.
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

        /**
         * Stores the string exactly as given; an empty string is kept as a present value, distinct
         * from null.
         */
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
         * Returns the EventMask stored by setCapabilities, as the same object, or null.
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
         * ConnectionId values are returned as the same object that was stored, so callers share it
         * with the event.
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

        /**
         * Like every String setter, this keeps the caller's string and performs no trimming or
         * format check.
         */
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
         * Returns the stored collection itself. Edits to it change this event's Extensions, and a
         * clone's as well, since createClone copies only the map.
         */
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        /**
         * Stores the collection reference. Passing null leaves the key present with a null value
         * instead of removing it.
         */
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
         * Boxes with new Long, so the entry is never null; an int argument widens to long first.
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
         * Reads the same "ReferenceID" entry as retreiveReference. If updateReference stored an
         * object that is not an Integer there, this cast throws ClassCastException.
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

        /**
         * An Integer, so unlike the Long NetworkCallID it only holds values in int range.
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
         * UserData is returned as the stored collection and is shared in the same way as
         * Extensions.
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
         * The uuid fields are plain strings, and the event does not check their format.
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
         * ServerStartTime is a Long field with the same pair of boxed and primitive setters as the
         * Integer fields.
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
         * SubscriptionID is a plain String entry in attributes, stored and returned as given.
         */
        public String getSubscriptionID() {
            return (String) attributes.get("SubscriptionID");
        }

        public void setSubscriptionID(String value) {
            attributes.put("SubscriptionID", value);
        }

        /**
         * Reads compounds, not attributes. The setter below writes there too, so the two stay
         * consistent, and attributes() never shows this field.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo value) {
            // Puts into compounds. A null value keeps the key with null, and getMessageAttribute
            // then returns null for CallHistory.
            compounds.put("CallHistory", value);
        }

        /**
         * Returns the TimeStamp set by create(TimeStamp), by the full create or by setTime, or
         * null if none was set.
         */
        public TimeStamp getTime() {
            return (TimeStamp) compounds.get("Time");
        }

        public void setTime(TimeStamp value) {
            // Writes the compound entry that both create(TimeStamp) and the full create fill.
            compounds.put("Time", value);
        }

        /**
         * DN is a String entry separate from ThisDN, OtherDN and the other DN-named fields, each
         * under its own key.
         */
        public String getDN() {
            return (String) attributes.get("DN");
        }

        public void setDN(String value) {
            attributes.put("DN", value);
        }

        /**
         * Separate from getTime: a Long in attributes under "CMTimeStamp", not the compound Time.
         */
        public Long getCMTimeStamp() {
            return (Long) attributes.get("CMTimeStamp");
        }

        public void setCMTimeStamp(Long value) {
            attributes.put("CMTimeStamp", value);
        }

        public void setCMTimeStamp(long value) {
            attributes.put("CMTimeStamp", new Long(value));
        }

        public Integer getPartyType() {
            return (Integer) attributes.get("PartyType");
        }

        public void setPartyType(Integer value) {
            attributes.put("PartyType", value);
        }

        public void setPartyType(int value) {
            attributes.put("PartyType", new Integer(value));
        }

        public Integer getPartyState() {
            return (Integer) attributes.get("PartyState");
        }

        public void setPartyState(Integer value) {
            attributes.put("PartyState", value);
        }

        public void setPartyState(int value) {
            attributes.put("PartyState", new Integer(value));
        }

        public Integer getDbid() {
            return (Integer) attributes.get("Dbid");
        }

        public void setDbid(Integer value) {
            attributes.put("Dbid", value);
        }

        public void setDbid(int value) {
            attributes.put("Dbid", new Integer(value));
        }

        /**
         * Returns the stored array object itself, so writes into it change the event's value.
         */
        public byte[] getISLinkList() {
            return (byte[]) attributes.get("ISLinkList");
        }

        public void setISLinkList(byte[] value) {
            // Keeps the caller's array as is; neither length nor content is checked.
            attributes.put("ISLinkList", value);
        }

        public String getRefParty() {
            return (String) attributes.get("RefParty");
        }

        public void setRefParty(String value) {
            attributes.put("RefParty", value);
        }

        public String getCtrlParty() {
            return (String) attributes.get("CtrlParty");
        }

        public void setCtrlParty(String value) {
            attributes.put("CtrlParty", value);
        }

        public String getDialedNumber() {
            return (String) attributes.get("DialedNumber");
        }

        public void setDialedNumber(String value) {
            attributes.put("DialedNumber", value);
        }

        public ConnectionId getOriginConnID() {
            return (ConnectionId) attributes.get("OriginConnID");
        }

        public void setOriginConnID(ConnectionId value) {
            attributes.put("OriginConnID", value);
        }

        /**
         * RefConnID is the last typed field; like the other ConnectionId fields it is returned as
         * stored.
         */
        public ConnectionId getRefConnID() {
            return (ConnectionId) attributes.get("RefConnID");
        }

        public void setRefConnID(ConnectionId value) {
            attributes.put("RefConnID", value);
        }

        /**
         * Writes the given object into the ReferenceID entry, the same one setReferenceID uses.
         * Callers must pass an Integer or null, because getReferenceID casts the entry to Integer.
         */
        public void updateReference(Object newReference) {
            attributes.put("ReferenceID", newReference);
        }

        /**
         * Returns the ReferenceID entry untyped, so it works whatever object updateReference
         * stored. It returns null when nothing was set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Delegates formatting to ToStringHelper with this instance, passing hideAllowed and
         * truncateLargeData unchanged. No field formatting happens in this class.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }


    }


}
