/*
 * Defines the call-party-state event message (id 164) as an abstract type whose values all live in
 * a private nested implementation, Data, which callers reach only through the static create
 * factories. Data keeps scalar fields in an attributes map keyed by attribute name, and the two
 * compound values, CallHistory and Time, in a separate compounds map. The typed getters and
 * setters are therefore thin casts over map lookups. A static initializer builds one shared
 * MetaData that describes each attribute under both its numeric tag string and its name, and
 * attaches a codec to connection ids, event masks and key-value collections. Callers get an
 * instance from create and then fill or read fields in any order; createClone copies both maps
 * into a fresh instance.
 */
package com.seldetia.platform.voice.protocol.tserver.events.callmonitoring;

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
 * The constructor is private, so no class outside this file can extend this type. The nested Data
 * class is the only concrete form, and the create overloads are the only way to obtain one.
 */
public abstract class EventCallPartyState extends Message {
    /**
     * This name is passed to the Message superclass and is reused as the MetaData name in Data's
     * static initializer, so both report the same string.
     */
    final public static String NAME = "EventCallPartyState";

    /**
     * Data's MetaData is built with the literal string "164" rather than from this constant. If
     * either one changes, the other has to be changed by hand to match.
     */
    final public static int ID = 164;

    /**
     * Although the constructor is private, Data can still call it through its implicit
     * constructor, because a nested class may use the private members of its enclosing class.
     */
    private EventCallPartyState() {
        // Id, name and protocol description are fixed here at construction, and nothing in this
        // file changes them afterwards.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Both maps start empty, so every getter on the result returns null until its setter is
     * called.
     */
    public static EventCallPartyState create() {
        // The declared return type hides Data, so callers work only through the abstract accessors
        // and, by casting, the interfaces Data implements.
        return new Data();
    }

    /**
     * Sets every field in one call. An argument passed as null is still stored, which leaves a key
     * mapped to null in attributes (or in compounds, for callHistory and time) rather than an
     * absent key. ReferenceID is not among the parameters, so it stays unset until setReferenceID
     * or updateReference is called on the result.
     */
    public static EventCallPartyState create(String accessNumber,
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
                                 CallHistoryInfo callHistory,
                                 TimeStamp time) {
        // The local is typed as Data rather than the abstract type, but each setter below would
        // dispatch to the same map-backed override either way.
        Data result = new Data();

        // Each setter writes exactly one map entry. Their order has no effect, because no entry is
        // derived from another.
        result.setAccessNumber(accessNumber);
        result.setAddressInfoStatus(addressInfoStatus);
        result.setAddressInfoType(addressInfoType);
        result.setAddressType(addressType);
        result.setAgentID(agentID);
        result.setAgentWorkMode(agentWorkMode);
        // The parameter aNI feeds the ANI key. Its capitalization only mirrors the accessor name;
        // the stored key is "ANI".
        result.setANI(aNI);
        result.setApplicationName(applicationName);
        // Because callID is declared Integer, the boxed overload is chosen here, so a null
        // argument stores null instead of failing during unboxing.
        result.setCallID(callID);
        result.setCallInfoType(callInfoType);
        result.setCallState(callState);
        result.setCallType(callType);
        // The EventMask object is stored as given. Per its attribute description in the static
        // block, the EventMaskCodec handles this attribute's encoded form.
        result.setCapabilities(capabilities);
        result.setCause(cause);
        result.setClientID(clientID);
        result.setCollectedDigits(collectedDigits);
        // The ConnectionId object is stored by reference, and its description pairs it with a
        // ConnectionIdCodec. The same holds for the other four connection-id arguments below.
        result.setConnID(connID);
        result.setCustomerID(customerID);
        result.setDNIS(dNIS);
        result.setErrorCode(errorCode);
        result.setErrorMessage(errorMessage);
        // The KeyValueCollection is stored by reference, so later changes the caller makes to it
        // show through this message's getExtensions.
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
        // networkCallID is a Long, unlike most numeric ids here, which matches the Long.class in
        // its attribute description and the Long cast in its getter.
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
        // registrationCode shares the ServerRole type with serverRole on the next line, but the
        // two are kept under separate keys and never affect each other.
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
        // XReferenceID is stored under its own key, separate from ReferenceID, so setting it
        // leaves getReferenceID and retreiveReference unchanged.
        result.setXReferenceID(xReferenceID);
        result.setCallUuid(callUuid);
        result.setNewCallUuid(newCallUuid);
        result.setOriginalCallUuid(originalCallUuid);
        result.setPartyUuid(partyUuid);
        result.setRefCallUuid(refCallUuid);
        result.setReliability(reliability);
        // Together with networkCallID, serverStartTime and eventSequenceNumber are the fields
        // stored as Long rather than Integer.
        result.setServerStartTime(serverStartTime);
        result.setEventSequenceNumber(eventSequenceNumber);
        result.setMediaType(mediaType);
        result.setLocalCallType(localCallType);
        result.setPropagatedCallType(propagatedCallType);
        // callHistory and time go into the compounds map instead of attributes, so neither
        // attributes() nor getMessageAttribute ever returns them.
        result.setCallHistory(callHistory);
        result.setTime(time);

        // The result still has protocol id 0 and no endpoint; those are assigned separately
        // through setProtocolId and setEndpoint on Data.
        return result;
    }

    /**
     * This overload stores only the Time compound and leaves every attribute absent, so
     * attributes() on the result is an empty map.
     */
    public static EventCallPartyState create(TimeStamp time) {
        Data data = new Data();
        data.setTime(time);

        // Like the other overloads, it returns the abstract type.
        return data;
    }



    /**
     * Each field has an abstract get/set pair. Data backs each pair with one map entry under the
     * field's name, so a get before any set returns null.
     */
    public abstract String getAccessNumber();
    public abstract void setAccessNumber(String value);



    /**
     * Numeric fields come with a boxed setter that accepts null and a primitive setter that always
     * stores a value. A call whose argument is the null literal resolves to the boxed overload,
     * because an int parameter cannot take null.
     */
    public abstract Integer getAddressInfoStatus();
    public abstract void setAddressInfoStatus(Integer value);
    /**
     * This overload lets callers pass a literal such as 3 directly; Data wraps the value in a new
     * Integer before storing it.
     */
    public abstract void setAddressInfoStatus(int value);



    /**
     * Enum-like values such as AddressInfoType are stored as their objects. Their metadata
     * descriptions also repeat the class in the enum-type slot, which plain string and number
     * fields leave null.
     */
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



    /**
     * The CallID accessors follow the same Integer/int pattern; the value is held under the key
     * "CallID", with description tag "3".
     */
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
     * Capabilities is the only EventMask-typed field, and the only attribute whose description
     * carries an EventMaskCodec.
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
     * The getter hands back the stored ConnectionId itself, not a copy, so changes made through
     * the returned object change this message too.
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
     * The returned KeyValueCollection is the stored instance. Adding pairs to it alters this
     * message without calling setExtensions again.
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
     * Long-typed fields offer a long primitive overload in the same way int fields offer an int
     * one.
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
     * The ReferenceID accessors use the same "ReferenceID" key as Data's updateReference and
     * retreiveReference, so a value written by either path is seen by both. getReferenceID casts
     * to Integer and throws ClassCastException if updateReference stored another kind of object.
     */
    public abstract Integer getReferenceID();
    public abstract void setReferenceID(Integer value);
    public abstract void setReferenceID(int value);



    /**
     * RegistrationCode and ServerRole share one type but are independent fields under different
     * keys and tags ("95" and "62").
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



    /**
     * XReferenceID (tag "91") is unrelated in storage to ReferenceID (tag "2"), and is not touched
     * by updateReference.
     */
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
     * LocalCallType and PropagatedCallType reuse the CallType type, but each has its own key,
     * separate from the CallType field itself.
     */
    public abstract CallType getLocalCallType();
    public abstract void setLocalCallType(CallType value);



    public abstract CallType getPropagatedCallType();
    public abstract void setPropagatedCallType(CallType value);



    /**
     * CallHistory is a compound: its value lives in the compounds map and is described only
     * through compoundData, not through an AttributeDescription.
     */
    public abstract CallHistoryInfo getCallHistory();
    public abstract void setCallHistory(CallHistoryInfo value);



    /**
     * Time is the one field that create(TimeStamp) fills; like CallHistory, it is held in the
     * compounds map.
     */
    public abstract TimeStamp getTime();
    public abstract void setTime(TimeStamp value);

    /**
     * Data is the sole concrete implementation. The Message accessors read and write the two maps,
     * while the remaining methods serve the implemented interfaces: endpoint storage, a protocol
     * id, a reference slot, metadata access and cloning.
     */
    private static class Data extends EventCallPartyState
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Formatting is entirely delegated to ToStringHelper; both flags are passed through
         * unchanged and this class adds nothing of its own.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        /**
         * Returns whatever setEndpoint last stored, or null for a fresh instance and for any
         * clone, since createClone does not copy the endpoint.
         */
        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Overwrites the endpoint without checks; passing null clears it.
         */
        @Override
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * The endpoint is held per instance and sits outside both maps, so it never appears in
         * attributes() and is not carried into clones.
         */
        private Endpoint endpoint;

        /**
         * Accepts any int, with no range check.
         */
        @Override
        public void setProtocolId(int value) {
            protocolId = value;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Every new Data, including one made by createClone, starts with protocol id 0 until
         * setProtocolId is called.
         */
        private int protocolId = 0;

        private List packagers = null;

        /**
         * Looks only in the attributes map, by attribute name such as "CallID". Numeric tags such
         * as "3" are not keys of that map, and compound names such as "Time" return null here even
         * when set.
         */
        @Override
        public Object getMessageAttribute(String attribute) {
            return attributes.get(attribute);
        }

        /**
         * Every Data instance returns the same static MetaData object, built once in the static
         * block below.
         */
        @Override
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Entries put here are exactly what the typed getters
         * later cast, so a value of the wrong type under a known key, for example a String under
         * "CallID", makes getCallID throw ClassCastException.
         */
        @Override
        public Map attributes() {
            return attributes;
        }
        /**
         * A raw HashMap keyed by attribute-name strings. Null values are allowed, and a key set to
         * null stays present, so containsKey can tell "set to null" apart from "never set" where a
         * getter cannot.
         */
        private Map attributes = new HashMap();

        /**
         * Returns the live compounds map, so callers can read or replace CallHistory and Time
         * directly by name.
         */
        public Map getCompounds() {
            return compounds;
        }
        /**
         * Holds only the CallHistory and Time entries written by their setters, under the same
         * names listed in compoundData.
         */
        private Map compounds = new HashMap();

        /**
         * Assigned once by the static block, which runs when Data is first initialized — at the
         * latest, the first time any create overload instantiates it.
         */
        private static MetaData metaData;
        /**
         * Maps each compound name to its class; the names must match the keys the compound
         * accessors use, or the metadata describes an entry no accessor writes.
         */
        private static Map compoundData = null;
        /**
         * Each description is stored twice, under its tag string and under its name, so a lookup
         * by either form yields the same object.
         */
        private static Map attrDescriptions = null;
        /**
         * This field is never assigned a non-null value in this file, so MetaData is constructed
         * with null for it.
         */
        private static Map tagMapping = null;

        static {
            // Only two compounds are registered here: "CallHistory" and "Time". Renaming a key on
            // one side without the other breaks the link between metadata and accessors.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            // Filled below with one AttributeDescription per scalar attribute. The values are only
            // read through the MetaData built at the end of the block.
            attrDescriptions = new HashMap();
            // The arguments are, in order: the tag string, the name, the value class, the enum
            // class (null for plain strings and numbers), the "Attribute"-prefixed name, the flag
            // false that every entry here shares, and, for some entries, a codec.
            AttributeDescription AccessNumber = new AttributeDescription("90", "AccessNumber", String.class
                    ,null, "AttributeAccessNumber", false);
            // Both puts are plain HashMap writes. A later entry reusing a tag or name would
            // silently replace the earlier description under that key.
            attrDescriptions.put("90", AccessNumber);
            attrDescriptions.put("AccessNumber", AccessNumber);
            // Integer fields such as AddressInfoStatus carry Integer.class, no enum class and no
            // codec.
            AttributeDescription AddressInfoStatus = new AttributeDescription("57", "AddressInfoStatus", Integer.class
                    ,null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", AddressInfoStatus);
            attrDescriptions.put("AddressInfoStatus", AddressInfoStatus);
            // The local variable has the same name as the type, but AddressInfoType.class still
            // refers to the type, because in a class literal the name is always read as a type
            // name. The same applies to every same-named local below.
            AttributeDescription AddressInfoType = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class
                    ,AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", AddressInfoType);
            attrDescriptions.put("AddressInfoType", AddressInfoType);
            AttributeDescription AddressType = new AttributeDescription("47", "AddressType", AddressType.class
                    ,AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", AddressType);
            attrDescriptions.put("AddressType", AddressType);
            // String fields such as AgentID carry String.class and no codec. They match the String
            // cast in their getters.
            AttributeDescription AgentID = new AttributeDescription("14", "AgentID", String.class
                    ,null, "AttributeAgentID", false);
            attrDescriptions.put("14", AgentID);
            attrDescriptions.put("AgentID", AgentID);
            AttributeDescription AgentWorkMode = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class
                    ,AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", AgentWorkMode);
            attrDescriptions.put("AgentWorkMode", AgentWorkMode);
            AttributeDescription ANI = new AttributeDescription("19", "ANI", String.class
                    ,null, "AttributeANI", false);
            attrDescriptions.put("19", ANI);
            attrDescriptions.put("ANI", ANI);
            AttributeDescription ApplicationName = new AttributeDescription("64", "ApplicationName", String.class
                    ,null, "AttributeApplicationName", false);
            attrDescriptions.put("64", ApplicationName);
            attrDescriptions.put("ApplicationName", ApplicationName);
            // Tags are not listed in numeric order ("3" comes after "64"). Since the descriptions
            // go into a HashMap, their order here has no effect on lookups.
            AttributeDescription CallID = new AttributeDescription("3", "CallID", Integer.class
                    ,null, "AttributeCallID", false);
            attrDescriptions.put("3", CallID);
            attrDescriptions.put("CallID", CallID);
            AttributeDescription CallInfoType = new AttributeDescription("74", "CallInfoType", CallInfoType.class
                    ,CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", CallInfoType);
            attrDescriptions.put("CallInfoType", CallInfoType);
            AttributeDescription CallState = new AttributeDescription("13", "CallState", Integer.class
                    ,null, "AttributeCallState", false);
            attrDescriptions.put("13", CallState);
            attrDescriptions.put("CallState", CallState);
            AttributeDescription CallType = new AttributeDescription("54", "CallType", CallType.class
                    ,CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", CallType);
            attrDescriptions.put("CallType", CallType);
            // This is the first entry with a codec: a new EventMaskCodec is created for
            // Capabilities alone, so no codec instance is shared between descriptions.
            AttributeDescription Capabilities = new AttributeDescription("63", "Capabilities", EventMask.class
                    ,null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", Capabilities);
            attrDescriptions.put("Capabilities", Capabilities);
            // The enum class slot repeats Cause.class, as it does for every enum-like type in this
            // block.
            AttributeDescription Cause = new AttributeDescription("114", "Cause", Cause.class
                    ,Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", Cause);
            attrDescriptions.put("Cause", Cause);
            AttributeDescription ClientID = new AttributeDescription("102", "ClientID", Integer.class
                    ,null, "AttributeClientID", false);
            attrDescriptions.put("102", ClientID);
            attrDescriptions.put("ClientID", ClientID);
            AttributeDescription CollectedDigits = new AttributeDescription("43", "CollectedDigits", String.class
                    ,null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", CollectedDigits);
            attrDescriptions.put("CollectedDigits", CollectedDigits);
            // ConnID gets its own ConnectionIdCodec. FirstTransferConnID, LastTransferConnID,
            // PreviousConnID and TransferConnID below each receive a separate new instance in the
            // same way.
            AttributeDescription ConnID = new AttributeDescription("9", "ConnID", ConnectionId.class
                    ,null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", ConnID);
            attrDescriptions.put("ConnID", ConnID);
            AttributeDescription CustomerID = new AttributeDescription("76", "CustomerID", String.class
                    ,null, "AttributeCustomerID", false);
            attrDescriptions.put("76", CustomerID);
            attrDescriptions.put("CustomerID", CustomerID);
            AttributeDescription DNIS = new AttributeDescription("18", "DNIS", String.class
                    ,null, "AttributeDNIS", false);
            attrDescriptions.put("18", DNIS);
            attrDescriptions.put("DNIS", DNIS);
            AttributeDescription ErrorCode = new AttributeDescription("46", "ErrorCode", Integer.class
                    ,null, "AttributeErrorCode", false);
            attrDescriptions.put("46", ErrorCode);
            attrDescriptions.put("ErrorCode", ErrorCode);
            AttributeDescription ErrorMessage = new AttributeDescription("1", "ErrorMessage", String.class
                    ,null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", ErrorMessage);
            attrDescriptions.put("ErrorMessage", ErrorMessage);
            // KeyValueCollection attributes use a TKVCodec. Extensions, Reasons,
            // TreatmentParameters and UserData each get their own instance.
            AttributeDescription Extensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class
                    ,null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", Extensions);
            attrDescriptions.put("Extensions", Extensions);
            AttributeDescription FileHandle = new AttributeDescription("34", "FileHandle", Integer.class
                    ,null, "AttributeFileHandle", false);
            attrDescriptions.put("34", FileHandle);
            attrDescriptions.put("FileHandle", FileHandle);
            AttributeDescription FirstTransferConnID = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class
                    ,null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", FirstTransferConnID);
            attrDescriptions.put("FirstTransferConnID", FirstTransferConnID);
            AttributeDescription ForwardMode = new AttributeDescription("67", "ForwardMode", ForwardMode.class
                    ,ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", ForwardMode);
            attrDescriptions.put("ForwardMode", ForwardMode);
            AttributeDescription HomeLocation = new AttributeDescription("75", "HomeLocation", String.class
                    ,null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", HomeLocation);
            attrDescriptions.put("HomeLocation", HomeLocation);
            AttributeDescription LastCollectedDigit = new AttributeDescription("44", "LastCollectedDigit", Integer.class
                    ,null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", LastCollectedDigit);
            attrDescriptions.put("LastCollectedDigit", LastCollectedDigit);
            AttributeDescription LastTransferConnID = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class
                    ,null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", LastTransferConnID);
            attrDescriptions.put("LastTransferConnID", LastTransferConnID);
            AttributeDescription Location = new AttributeDescription("69", "Location", String.class
                    ,null, "AttributeLocation", false);
            attrDescriptions.put("69", Location);
            attrDescriptions.put("Location", Location);
            AttributeDescription LocationInfoType = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class
                    ,LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", LocationInfoType);
            attrDescriptions.put("LocationInfoType", LocationInfoType);
            AttributeDescription MakeCallType = new AttributeDescription("73", "MakeCallType", MakeCallType.class
                    ,MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", MakeCallType);
            attrDescriptions.put("MakeCallType", MakeCallType);
            AttributeDescription MonitorNextCallType = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class
                    ,MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", MonitorNextCallType);
            attrDescriptions.put("MonitorNextCallType", MonitorNextCallType);
            // NetworkCallID is described with Long.class to match the Long cast in
            // getNetworkCallID. An Integer put under this key through attributes() would fail that
            // cast.
            AttributeDescription NetworkCallID = new AttributeDescription("5", "NetworkCallID", Long.class
                    ,null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", NetworkCallID);
            attrDescriptions.put("NetworkCallID", NetworkCallID);
            // The NetworkCallState, NetworkDestState and NetworkPartyRole descriptions occupy tags
            // "136" to "138", listed here out of order relative to "140" and "139".
            AttributeDescription NetworkCallState = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class
                    ,NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", NetworkCallState);
            attrDescriptions.put("NetworkCallState", NetworkCallState);
            AttributeDescription NetworkDestDN = new AttributeDescription("140", "NetworkDestDN", String.class
                    ,null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", NetworkDestDN);
            attrDescriptions.put("NetworkDestDN", NetworkDestDN);
            AttributeDescription NetworkDestState = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class
                    ,NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", NetworkDestState);
            attrDescriptions.put("NetworkDestState", NetworkDestState);
            AttributeDescription NetworkNodeID = new AttributeDescription("6", "NetworkNodeID", Integer.class
                    ,null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", NetworkNodeID);
            attrDescriptions.put("NetworkNodeID", NetworkNodeID);
            AttributeDescription NetworkOrigDN = new AttributeDescription("139", "NetworkOrigDN", String.class
                    ,null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", NetworkOrigDN);
            attrDescriptions.put("NetworkOrigDN", NetworkOrigDN);
            AttributeDescription NetworkPartyRole = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class
                    ,NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", NetworkPartyRole);
            attrDescriptions.put("NetworkPartyRole", NetworkPartyRole);
            AttributeDescription OtherDN = new AttributeDescription("24", "OtherDN", String.class
                    ,null, "AttributeOtherDN", false);
            attrDescriptions.put("24", OtherDN);
            attrDescriptions.put("OtherDN", OtherDN);
            AttributeDescription OtherDNRole = new AttributeDescription("27", "OtherDNRole", DNRole.class
                    ,DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", OtherDNRole);
            attrDescriptions.put("OtherDNRole", OtherDNRole);
            AttributeDescription OtherQueue = new AttributeDescription("25", "OtherQueue", String.class
                    ,null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", OtherQueue);
            attrDescriptions.put("OtherQueue", OtherQueue);
            AttributeDescription OtherTrunk = new AttributeDescription("26", "OtherTrunk", Integer.class
                    ,null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", OtherTrunk);
            attrDescriptions.put("OtherTrunk", OtherTrunk);
            AttributeDescription Place = new AttributeDescription("92", "Place", String.class
                    ,null, "AttributePlace", false);
            attrDescriptions.put("92", Place);
            attrDescriptions.put("Place", Place);
            AttributeDescription PreviousConnID = new AttributeDescription("10", "PreviousConnID", ConnectionId.class
                    ,null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", PreviousConnID);
            attrDescriptions.put("PreviousConnID", PreviousConnID);
            AttributeDescription PrivateMsgID = new AttributeDescription("105", "PrivateMsgID", Integer.class
                    ,null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", PrivateMsgID);
            attrDescriptions.put("PrivateMsgID", PrivateMsgID);
            AttributeDescription Reasons = new AttributeDescription("17", "Reasons", KeyValueCollection.class
                    ,null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", Reasons);
            attrDescriptions.put("Reasons", Reasons);
            AttributeDescription RemoteDN = new AttributeDescription("72", "RemoteDN", String.class
                    ,null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", RemoteDN);
            attrDescriptions.put("RemoteDN", RemoteDN);
            // ReferenceID uses tag "2" and the name "ReferenceID", the same key that
            // updateReference and retreiveReference use on the attributes map.
            AttributeDescription ReferenceID = new AttributeDescription("2", "ReferenceID", Integer.class
                    ,null, "AttributeReferenceID", false);
            attrDescriptions.put("2", ReferenceID);
            attrDescriptions.put("ReferenceID", ReferenceID);
            // RegistrationCode references ServerRole.class before the local named ServerRole is
            // declared; both lines name the same type.
            AttributeDescription RegistrationCode = new AttributeDescription("95", "RegistrationCode", ServerRole.class
                    ,ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", RegistrationCode);
            attrDescriptions.put("RegistrationCode", RegistrationCode);
            // The new local ServerRole hides nothing that matters here, because ServerRole.class
            // is read as a type name in this class-literal position.
            AttributeDescription ServerRole = new AttributeDescription("62", "ServerRole", ServerRole.class
                    ,ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", ServerRole);
            attrDescriptions.put("ServerRole", ServerRole);
            AttributeDescription ServerVersion = new AttributeDescription("61", "ServerVersion", String.class
                    ,null, "AttributeServerVersion", false);
            attrDescriptions.put("61", ServerVersion);
            attrDescriptions.put("ServerVersion", ServerVersion);
            AttributeDescription ServerXCapabilities = new AttributeDescription("135", "ServerXCapabilities", String.class
                    ,null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", ServerXCapabilities);
            attrDescriptions.put("ServerXCapabilities", ServerXCapabilities);
            AttributeDescription SessionID = new AttributeDescription("108", "SessionID", Integer.class
                    ,null, "AttributeSessionID", false);
            attrDescriptions.put("108", SessionID);
            attrDescriptions.put("SessionID", SessionID);
            AttributeDescription ThirdPartyDN = new AttributeDescription("28", "ThirdPartyDN", String.class
                    ,null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", ThirdPartyDN);
            attrDescriptions.put("ThirdPartyDN", ThirdPartyDN);
            AttributeDescription ThirdPartyDNRole = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class
                    ,DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", ThirdPartyDNRole);
            attrDescriptions.put("ThirdPartyDNRole", ThirdPartyDNRole);
            AttributeDescription ThirdPartyQueue = new AttributeDescription("29", "ThirdPartyQueue", String.class
                    ,null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", ThirdPartyQueue);
            attrDescriptions.put("ThirdPartyQueue", ThirdPartyQueue);
            AttributeDescription ThirdPartyTrunk = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class
                    ,null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", ThirdPartyTrunk);
            attrDescriptions.put("ThirdPartyTrunk", ThirdPartyTrunk);
            AttributeDescription ThisDN = new AttributeDescription("20", "ThisDN", String.class
                    ,null, "AttributeThisDN", false);
            attrDescriptions.put("20", ThisDN);
            attrDescriptions.put("ThisDN", ThisDN);
            AttributeDescription ThisDNRole = new AttributeDescription("23", "ThisDNRole", DNRole.class
                    ,DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", ThisDNRole);
            attrDescriptions.put("ThisDNRole", ThisDNRole);
            AttributeDescription ThisQueue = new AttributeDescription("21", "ThisQueue", String.class
                    ,null, "AttributeThisQueue", false);
            attrDescriptions.put("21", ThisQueue);
            attrDescriptions.put("ThisQueue", ThisQueue);
            AttributeDescription ThisTrunk = new AttributeDescription("22", "ThisTrunk", Integer.class
                    ,null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", ThisTrunk);
            attrDescriptions.put("ThisTrunk", ThisTrunk);
            AttributeDescription Timeout = new AttributeDescription("42", "Timeout", Integer.class
                    ,null, "AttributeTimeout", false);
            attrDescriptions.put("42", Timeout);
            attrDescriptions.put("Timeout", Timeout);
            AttributeDescription TransferConnID = new AttributeDescription("11", "TransferConnID", ConnectionId.class
                    ,null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", TransferConnID);
            attrDescriptions.put("TransferConnID", TransferConnID);
            AttributeDescription TransferredNetworkCallID = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class
                    ,null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", TransferredNetworkCallID);
            attrDescriptions.put("TransferredNetworkCallID", TransferredNetworkCallID);
            AttributeDescription TransferredNetworkNodeID = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class
                    ,null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", TransferredNetworkNodeID);
            attrDescriptions.put("TransferredNetworkNodeID", TransferredNetworkNodeID);
            AttributeDescription TreatmentParameters = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class
                    ,null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", TreatmentParameters);
            attrDescriptions.put("TreatmentParameters", TreatmentParameters);
            AttributeDescription TreatmentType = new AttributeDescription("83", "TreatmentType", TreatmentType.class
                    ,TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", TreatmentType);
            attrDescriptions.put("TreatmentType", TreatmentType);
            AttributeDescription UserData = new AttributeDescription("51", "UserData", KeyValueCollection.class
                    ,null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", UserData);
            attrDescriptions.put("UserData", UserData);
            AttributeDescription UserEvent = new AttributeDescription("58", "UserEvent", Integer.class
                    ,null, "AttributeUserEvent", false);
            attrDescriptions.put("58", UserEvent);
            attrDescriptions.put("UserEvent", UserEvent);
            // XReferenceID uses tag "91", unrelated to ReferenceID's "2", although the two names
            // differ only by the leading X.
            AttributeDescription XReferenceID = new AttributeDescription("91", "XReferenceID", Integer.class
                    ,null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", XReferenceID);
            attrDescriptions.put("XReferenceID", XReferenceID);
            // The four Uuid attributes use tags "141" to "145", and all are described as plain
            // strings with no codec.
            AttributeDescription CallUuid = new AttributeDescription("141", "CallUuid", String.class
                    ,null, "AttributeCallUuid", false);
            attrDescriptions.put("141", CallUuid);
            attrDescriptions.put("CallUuid", CallUuid);
            AttributeDescription NewCallUuid = new AttributeDescription("142", "NewCallUuid", String.class
                    ,null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", NewCallUuid);
            attrDescriptions.put("NewCallUuid", NewCallUuid);
            AttributeDescription OriginalCallUuid = new AttributeDescription("143", "OriginalCallUuid", String.class
                    ,null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", OriginalCallUuid);
            attrDescriptions.put("OriginalCallUuid", OriginalCallUuid);
            // PartyUuid (tag "145") is registered before RefCallUuid (tag "144"). This ordering
            // has no effect because each put is keyed independently.
            AttributeDescription PartyUuid = new AttributeDescription("145", "PartyUuid", String.class
                    ,null, "AttributePartyUuid", false);
            attrDescriptions.put("145", PartyUuid);
            attrDescriptions.put("PartyUuid", PartyUuid);
            AttributeDescription RefCallUuid = new AttributeDescription("144", "RefCallUuid", String.class
                    ,null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", RefCallUuid);
            attrDescriptions.put("RefCallUuid", RefCallUuid);
            AttributeDescription Reliability = new AttributeDescription("119", "Reliability", Reliability.class
                    ,Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", Reliability);
            attrDescriptions.put("Reliability", Reliability);
            // ServerStartTime and EventSequenceNumber ("147" and "148") are described with
            // Long.class, matching their Long casts and long overloads.
            AttributeDescription ServerStartTime = new AttributeDescription("147", "ServerStartTime", Long.class
                    ,null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", ServerStartTime);
            attrDescriptions.put("ServerStartTime", ServerStartTime);
            AttributeDescription EventSequenceNumber = new AttributeDescription("148", "EventSequenceNumber", Long.class
                    ,null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", EventSequenceNumber);
            attrDescriptions.put("EventSequenceNumber", EventSequenceNumber);
            AttributeDescription MediaType = new AttributeDescription("97", "MediaType", MediaType.class
                    ,MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", MediaType);
            attrDescriptions.put("MediaType", MediaType);
            // LocalCallType uses CallType.class even though a local named CallType was declared
            // earlier in the block; the class literal still denotes the type.
            AttributeDescription LocalCallType = new AttributeDescription("151", "LocalCallType", CallType.class
                    ,CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", LocalCallType);
            attrDescriptions.put("LocalCallType", LocalCallType);
            AttributeDescription PropagatedCallType = new AttributeDescription("152", "PropagatedCallType", CallType.class
                    ,CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", PropagatedCallType);
            attrDescriptions.put("PropagatedCallType", PropagatedCallType);
            // Built last, after both maps are filled. The id literal "164" has to equal the outer
            // ID, and CallHistory and Time are described only through compoundData, since they
            // have no AttributeDescription.
            metaData = new MetaData("164", NAME, compoundData, attrDescriptions, tagMapping);
        }

        @Override
        public String getAccessNumber() {
            // Both a missing key and a key stored as null make this getter return null, so the
            // getter alone cannot show whether AccessNumber was ever set.
            return (String)attributes.get("AccessNumber");
        }
        @Override
        public void setAccessNumber(String value) {
            // Replaces any earlier value. Passing null keeps the key present with a null value
            // rather than removing it.
            attributes.put("AccessNumber", value);
        }



        @Override
        public Integer getAddressInfoStatus() {
            return (Integer)attributes.get("AddressInfoStatus");
        }
        @Override
        public void setAddressInfoStatus(Integer value) {
            // Stores the boxed value as given, including null.
            attributes.put("AddressInfoStatus", value);
        }
        @Override
        public void setAddressInfoStatus(int value) {
            // Wraps the primitive in a new Integer object each call. The stored value equals any
            // Integer of the same number under equals, but not necessarily under ==.
            attributes.put("AddressInfoStatus", new Integer(value));
        }



        @Override
        public AddressInfoType getAddressInfoType() {
            // The cast succeeds for null and for an AddressInfoType; anything else put under this
            // key through attributes() throws ClassCastException here.
            return (AddressInfoType)attributes.get("AddressInfoType");
        }
        @Override
        public void setAddressInfoType(AddressInfoType value) {
            attributes.put("AddressInfoType", value);
        }



        @Override
        public AddressType getAddressType() {
            return (AddressType)attributes.get("AddressType");
        }
        @Override
        public void setAddressType(AddressType value) {
            attributes.put("AddressType", value);
        }



        @Override
        public String getAgentID() {
            // A plain cast lookup. The string is returned exactly as stored, with no trimming or
            // defaulting.
            return (String)attributes.get("AgentID");
        }
        @Override
        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }



        @Override
        public AgentWorkMode getAgentWorkMode() {
            // Returns the AgentWorkMode object stored by the setter, or null if none was stored.
            return (AgentWorkMode)attributes.get("AgentWorkMode");
        }
        @Override
        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }



        @Override
        public String getANI() {
            // Reads the "ANI" key, which matches both the description name and the setter's key.
            return (String)attributes.get("ANI");
        }
        @Override
        public void setANI(String value) {
            attributes.put("ANI", value);
        }



        @Override
        public String getApplicationName() {
            return (String)attributes.get("ApplicationName");
        }
        @Override
        public void setApplicationName(String value) {
            attributes.put("ApplicationName", value);
        }



        @Override
        public Integer getCallID() {
            // Returns the boxed id, so callers unboxing it into an int get a NullPointerException
            // when CallID is unset.
            return (Integer)attributes.get("CallID");
        }
        @Override
        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }
        @Override
        public void setCallID(int value) {
            // The primitive overload always leaves a non-null value under "CallID".
            attributes.put("CallID", new Integer(value));
        }



        @Override
        public CallInfoType getCallInfoType() {
            return (CallInfoType)attributes.get("CallInfoType");
        }
        @Override
        public void setCallInfoType(CallInfoType value) {
            attributes.put("CallInfoType", value);
        }



        @Override
        public Integer getCallState() {
            // CallState is held as a bare Integer; its description names no enum class to
            // interpret the number.
            return (Integer)attributes.get("CallState");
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
            return (CallType)attributes.get("CallType");
        }
        @Override
        public void setCallType(CallType value) {
            attributes.put("CallType", value);
        }



        @Override
        public EventMask getCapabilities() {
            // Returns the stored EventMask object itself, so changes to it are visible in this
            // message.
            return (EventMask)attributes.get("Capabilities");
        }
        @Override
        public void setCapabilities(EventMask value) {
            attributes.put("Capabilities", value);
        }



        @Override
        public Cause getCause() {
            // Returns the Cause stored under "Cause", or null.
            return (Cause)attributes.get("Cause");
        }
        @Override
        public void setCause(Cause value) {
            attributes.put("Cause", value);
        }



        @Override
        public Integer getClientID() {
            return (Integer)attributes.get("ClientID");
        }
        @Override
        public void setClientID(Integer value) {
            attributes.put("ClientID", value);
        }
        @Override
        public void setClientID(int value) {
            // Boxes the primitive ClientID before storing it, the same way as the other int
            // overloads.
            attributes.put("ClientID", new Integer(value));
        }



        @Override
        public String getCollectedDigits() {
            return (String)attributes.get("CollectedDigits");
        }
        @Override
        public void setCollectedDigits(String value) {
            attributes.put("CollectedDigits", value);
        }



        @Override
        public ConnectionId getConnID() {
            // Returns the stored ConnectionId without copying it.
            return (ConnectionId)attributes.get("ConnID");
        }
        @Override
        public void setConnID(ConnectionId value) {
            // Stores the reference; the caller and this message then share the same ConnectionId
            // object.
            attributes.put("ConnID", value);
        }



        @Override
        public String getCustomerID() {
            return (String)attributes.get("CustomerID");
        }
        @Override
        public void setCustomerID(String value) {
            attributes.put("CustomerID", value);
        }



        @Override
        public String getDNIS() {
            return (String)attributes.get("DNIS");
        }
        @Override
        public void setDNIS(String value) {
            attributes.put("DNIS", value);
        }



        @Override
        public Integer getErrorCode() {
            // Null if no error code was set, which is distinct from a stored value of 0.
            return (Integer)attributes.get("ErrorCode");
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
            return (String)attributes.get("ErrorMessage");
        }
        @Override
        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }



        @Override
        public KeyValueCollection getExtensions() {
            // Returns the live KeyValueCollection, not a snapshot.
            return (KeyValueCollection)attributes.get("Extensions");
        }
        @Override
        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }



        @Override
        public Integer getFileHandle() {
            return (Integer)attributes.get("FileHandle");
        }
        @Override
        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }
        @Override
        public void setFileHandle(int value) {
            // Boxes the file handle; any int, including negative values, is accepted without
            // checks.
            attributes.put("FileHandle", new Integer(value));
        }



        @Override
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId)attributes.get("FirstTransferConnID");
        }
        @Override
        public void setFirstTransferConnID(ConnectionId value) {
            attributes.put("FirstTransferConnID", value);
        }



        @Override
        public ForwardMode getForwardMode() {
            return (ForwardMode)attributes.get("ForwardMode");
        }
        @Override
        public void setForwardMode(ForwardMode value) {
            attributes.put("ForwardMode", value);
        }



        @Override
        public String getHomeLocation() {
            return (String)attributes.get("HomeLocation");
        }
        @Override
        public void setHomeLocation(String value) {
            attributes.put("HomeLocation", value);
        }



        @Override
        public Integer getLastCollectedDigit() {
            return (Integer)attributes.get("LastCollectedDigit");
        }
        @Override
        public void setLastCollectedDigit(Integer value) {
            attributes.put("LastCollectedDigit", value);
        }
        @Override
        public void setLastCollectedDigit(int value) {
            // Boxes LastCollectedDigit into a fresh Integer under the "LastCollectedDigit" key.
            attributes.put("LastCollectedDigit", new Integer(value));
        }



        @Override
        public ConnectionId getLastTransferConnID() {
            // Returns the stored LastTransferConnID, sharing it with whatever set it.
            return (ConnectionId)attributes.get("LastTransferConnID");
        }
        @Override
        public void setLastTransferConnID(ConnectionId value) {
            attributes.put("LastTransferConnID", value);
        }



        @Override
        public String getLocation() {
            return (String)attributes.get("Location");
        }
        @Override
        public void setLocation(String value) {
            attributes.put("Location", value);
        }



        @Override
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType)attributes.get("LocationInfoType");
        }
        @Override
        public void setLocationInfoType(LocationInfoType value) {
            attributes.put("LocationInfoType", value);
        }



        @Override
        public MakeCallType getMakeCallType() {
            return (MakeCallType)attributes.get("MakeCallType");
        }
        @Override
        public void setMakeCallType(MakeCallType value) {
            attributes.put("MakeCallType", value);
        }



        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType)attributes.get("MonitorNextCallType");
        }
        @Override
        public void setMonitorNextCallType(MonitorNextCallType value) {
            attributes.put("MonitorNextCallType", value);
        }



        @Override
        public Long getNetworkCallID() {
            // Casts to Long. An Integer placed under "NetworkCallID" through attributes() would
            // throw here even if its number fit.
            return (Long)attributes.get("NetworkCallID");
        }
        @Override
        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }
        @Override
        public void setNetworkCallID(long value) {
            // Wraps the primitive in a new Long, which keeps the stored type consistent with the
            // Long cast in the getter.
            attributes.put("NetworkCallID", new Long(value));
        }



        @Override
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState)attributes.get("NetworkCallState");
        }
        @Override
        public void setNetworkCallState(NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }



        @Override
        public String getNetworkDestDN() {
            return (String)attributes.get("NetworkDestDN");
        }
        @Override
        public void setNetworkDestDN(String value) {
            attributes.put("NetworkDestDN", value);
        }



        @Override
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState)attributes.get("NetworkDestState");
        }
        @Override
        public void setNetworkDestState(NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }



        @Override
        public Integer getNetworkNodeID() {
            // NetworkNodeID is an Integer field, unlike NetworkCallID, which is a Long.
            return (Integer)attributes.get("NetworkNodeID");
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
            return (String)attributes.get("NetworkOrigDN");
        }
        @Override
        public void setNetworkOrigDN(String value) {
            attributes.put("NetworkOrigDN", value);
        }



        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole)attributes.get("NetworkPartyRole");
        }
        @Override
        public void setNetworkPartyRole(NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }



        @Override
        public String getOtherDN() {
            return (String)attributes.get("OtherDN");
        }
        @Override
        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }



        @Override
        public DNRole getOtherDNRole() {
            // Returns the DNRole stored for the other party, independent of ThisDNRole and
            // ThirdPartyDNRole.
            return (DNRole)attributes.get("OtherDNRole");
        }
        @Override
        public void setOtherDNRole(DNRole value) {
            attributes.put("OtherDNRole", value);
        }



        @Override
        public String getOtherQueue() {
            return (String)attributes.get("OtherQueue");
        }
        @Override
        public void setOtherQueue(String value) {
            attributes.put("OtherQueue", value);
        }



        @Override
        public Integer getOtherTrunk() {
            return (Integer)attributes.get("OtherTrunk");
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
            return (String)attributes.get("Place");
        }
        @Override
        public void setPlace(String value) {
            attributes.put("Place", value);
        }



        @Override
        public ConnectionId getPreviousConnID() {
            return (ConnectionId)attributes.get("PreviousConnID");
        }
        @Override
        public void setPreviousConnID(ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }



        @Override
        public Integer getPrivateMsgID() {
            return (Integer)attributes.get("PrivateMsgID");
        }
        @Override
        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }
        @Override
        public void setPrivateMsgID(int value) {
            // Boxes PrivateMsgID into a new Integer before the put.
            attributes.put("PrivateMsgID", new Integer(value));
        }



        @Override
        public KeyValueCollection getReasons() {
            // Returns the live Reasons collection.
            return (KeyValueCollection)attributes.get("Reasons");
        }
        @Override
        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }



        @Override
        public String getRemoteDN() {
            return (String)attributes.get("RemoteDN");
        }
        @Override
        public void setRemoteDN(String value) {
            attributes.put("RemoteDN", value);
        }



        @Override
        public Integer getReferenceID() {
            // Reads the key that updateReference also writes. The cast fails if a non-Integer
            // reference was stored through that path.
            return (Integer)attributes.get("ReferenceID");
        }
        @Override
        public void setReferenceID(Integer value) {
            // Writes the same "ReferenceID" entry that retreiveReference returns.
            attributes.put("ReferenceID", value);
        }
        @Override
        public void setReferenceID(int value) {
            // Boxes the primitive, so retreiveReference then yields an Integer.
            attributes.put("ReferenceID", new Integer(value));
        }



        @Override
        public ServerRole getRegistrationCode() {
            // Returns only RegistrationCode, never the separate ServerRole entry.
            return (ServerRole)attributes.get("RegistrationCode");
        }
        @Override
        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }



        @Override
        public ServerRole getServerRole() {
            return (ServerRole)attributes.get("ServerRole");
        }
        @Override
        public void setServerRole(ServerRole value) {
            attributes.put("ServerRole", value);
        }



        @Override
        public String getServerVersion() {
            return (String)attributes.get("ServerVersion");
        }
        @Override
        public void setServerVersion(String value) {
            attributes.put("ServerVersion", value);
        }



        @Override
        public String getServerXCapabilities() {
            return (String)attributes.get("ServerXCapabilities");
        }
        @Override
        public void setServerXCapabilities(String value) {
            attributes.put("ServerXCapabilities", value);
        }



        @Override
        public Integer getSessionID() {
            // Null until a session id is set through either overload or create.
            return (Integer)attributes.get("SessionID");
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
            return (String)attributes.get("ThirdPartyDN");
        }
        @Override
        public void setThirdPartyDN(String value) {
            attributes.put("ThirdPartyDN", value);
        }



        @Override
        public DNRole getThirdPartyDNRole() {
            return (DNRole)attributes.get("ThirdPartyDNRole");
        }
        @Override
        public void setThirdPartyDNRole(DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }



        @Override
        public String getThirdPartyQueue() {
            return (String)attributes.get("ThirdPartyQueue");
        }
        @Override
        public void setThirdPartyQueue(String value) {
            attributes.put("ThirdPartyQueue", value);
        }



        @Override
        public Integer getThirdPartyTrunk() {
            return (Integer)attributes.get("ThirdPartyTrunk");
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
            // Returns the ThisDN string as stored.
            return (String)attributes.get("ThisDN");
        }
        @Override
        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }



        @Override
        public DNRole getThisDNRole() {
            return (DNRole)attributes.get("ThisDNRole");
        }
        @Override
        public void setThisDNRole(DNRole value) {
            attributes.put("ThisDNRole", value);
        }



        @Override
        public String getThisQueue() {
            return (String)attributes.get("ThisQueue");
        }
        @Override
        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }



        @Override
        public Integer getThisTrunk() {
            return (Integer)attributes.get("ThisTrunk");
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
            // Timeout is an unconstrained Integer; no unit or range is enforced here.
            return (Integer)attributes.get("Timeout");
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
            return (ConnectionId)attributes.get("TransferConnID");
        }
        @Override
        public void setTransferConnID(ConnectionId value) {
            attributes.put("TransferConnID", value);
        }



        @Override
        public Integer getTransferredNetworkCallID() {
            // TransferredNetworkCallID is an Integer even though NetworkCallID is a Long, so the
            // two cannot be assigned to each other without conversion.
            return (Integer)attributes.get("TransferredNetworkCallID");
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
            return (Integer)attributes.get("TransferredNetworkNodeID");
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
            // Returns the live TreatmentParameters collection.
            return (KeyValueCollection)attributes.get("TreatmentParameters");
        }
        @Override
        public void setTreatmentParameters(KeyValueCollection value) {
            attributes.put("TreatmentParameters", value);
        }



        @Override
        public TreatmentType getTreatmentType() {
            return (TreatmentType)attributes.get("TreatmentType");
        }
        @Override
        public void setTreatmentType(TreatmentType value) {
            attributes.put("TreatmentType", value);
        }



        @Override
        public KeyValueCollection getUserData() {
            // Returns the stored UserData instance; mutating it changes this message.
            return (KeyValueCollection)attributes.get("UserData");
        }
        @Override
        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }



        @Override
        public Integer getUserEvent() {
            return (Integer)attributes.get("UserEvent");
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
            // Reads "XReferenceID" only; ReferenceID is not consulted.
            return (Integer)attributes.get("XReferenceID");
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
            // Each Uuid getter reads its own key; none of them falls back to another.
            return (String)attributes.get("CallUuid");
        }
        @Override
        public void setCallUuid(String value) {
            attributes.put("CallUuid", value);
        }



        @Override
        public String getNewCallUuid() {
            return (String)attributes.get("NewCallUuid");
        }
        @Override
        public void setNewCallUuid(String value) {
            attributes.put("NewCallUuid", value);
        }



        @Override
        public String getOriginalCallUuid() {
            return (String)attributes.get("OriginalCallUuid");
        }
        @Override
        public void setOriginalCallUuid(String value) {
            attributes.put("OriginalCallUuid", value);
        }



        @Override
        public String getPartyUuid() {
            return (String)attributes.get("PartyUuid");
        }
        @Override
        public void setPartyUuid(String value) {
            attributes.put("PartyUuid", value);
        }



        @Override
        public String getRefCallUuid() {
            return (String)attributes.get("RefCallUuid");
        }
        @Override
        public void setRefCallUuid(String value) {
            attributes.put("RefCallUuid", value);
        }



        @Override
        public Reliability getReliability() {
            // Returns the stored Reliability, or null.
            return (Reliability)attributes.get("Reliability");
        }
        @Override
        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }



        @Override
        public Long getServerStartTime() {
            // Casts to Long, matching the Long.class description for ServerStartTime.
            return (Long)attributes.get("ServerStartTime");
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
            return (Long)attributes.get("EventSequenceNumber");
        }
        @Override
        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }
        @Override
        public void setEventSequenceNumber(long value) {
            // Boxes the sequence number into a new Long.
            attributes.put("EventSequenceNumber", new Long(value));
        }



        @Override
        public MediaType getMediaType() {
            return (MediaType)attributes.get("MediaType");
        }
        @Override
        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }



        @Override
        public CallType getLocalCallType() {
            // LocalCallType, PropagatedCallType and CallType are read from three different keys.
            return (CallType)attributes.get("LocalCallType");
        }
        @Override
        public void setLocalCallType(CallType value) {
            attributes.put("LocalCallType", value);
        }



        @Override
        public CallType getPropagatedCallType() {
            return (CallType)attributes.get("PropagatedCallType");
        }
        @Override
        public void setPropagatedCallType(CallType value) {
            attributes.put("PropagatedCallType", value);
        }



        @Override
        public CallHistoryInfo getCallHistory() {
            // Reads from compounds, not attributes, which is why
            // getMessageAttribute("CallHistory") returns null.
            return (CallHistoryInfo)compounds.get("CallHistory");
        }
        @Override
        public void setCallHistory(CallHistoryInfo value) {
            // Writes into compounds; a null value leaves the "CallHistory" key present.
            compounds.put("CallHistory", value);
        }



        @Override
        public TimeStamp getTime() {
            // Reads the "Time" entry that create(TimeStamp) and the full create both write.
            return (TimeStamp)compounds.get("Time");
        }
        @Override
        public void setTime(TimeStamp value) {
            // Replaces any earlier TimeStamp. The object is stored by reference, not copied.
            compounds.put("Time", value);
        }
        /**
         * Stores any object under "ReferenceID" without a type check, sharing the slot with
         * setReferenceID.
         */
        @Override
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw stored object with no cast, so unlike getReferenceID it works whatever
         * type updateReference stored.
         */
        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }


        /**
         * Returns null rather than an empty list, so callers must check for null before iterating.
         */
        @Override
        public List getCustomPackagers() {

            return null;

        }
        /**
         * Builds the copy from this instance's own maps.
         */
        @Override
        public DataSupport createClone(DataSupport source) {
            // The fresh Data starts with no endpoint and protocol id 0, since neither value is
            // copied below.
            Data clone = new Data();
            // The HashMap copy constructor copies entries but not the values they hold. Replacing
            // an entry in either map does not affect the other, but a shared KeyValueCollection or
            // ConnectionId mutated in place changes both messages.
            clone.attributes = new HashMap(attributes);
            // Compounds are copied the same shallow way, so CallHistory and TimeStamp objects are
            // shared with the original.
            clone.compounds = new HashMap(compounds);

            // Returned as DataSupport, so callers cast it back to EventCallPartyState to use the
            // typed accessors.
            return clone;
        }

    }

}
