/*
 * Defines the EventRetrieved message as an abstract typed facade whose only concrete form is the
 * private nested Data class, reached through the static create factories. Every setter in Data
 * writes into one of two per-instance HashMaps keyed by the property name: plain values go to
 * attributes, while CallHistory and Time go to compounds, and each getter reads the same key back
 * with a cast. A static initializer runs once per class load and builds the attribute
 * descriptions, indexed both by tag string and by name, together with the compound class table. It
 * wraps them in a single MetaData shared by every instance. Nothing is validated on the way in, so
 * absent and null-valued entries both read back as null.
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
 * Subclasses can only be declared inside this body because the sole constructor is private, so
 * Data is the one implementation and callers only ever hold the abstract type. Adding a property
 * means three matching edits: an abstract accessor pair here, a Data implementation that uses a
 * key string, and a description in the static block that is registered under that same string.
 */
public abstract class EventRetrieved extends Message {
    /**
     * Holds the same text that the constructor passes to Message and the name given to MetaData in
     * the static block, but neither of those reads this constant. If the name ever changes, all
     * three literals must be changed together.
     */
    public static final String NAME = "EventRetrieved";
    /**
     * Must match the "67" id passed to the MetaData built in Data's static block.
     */
    public static final int ID = 67;

    /**
     * The constructor is private, so the create methods are the only way to get an instance and
     * each of them builds a Data. The id, name and protocol description passed upward are the same
     * fixed values for every instance.
     */
    private EventRetrieved() {
        super(ID, "EventRetrieved", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an event with both maps empty, so every getter returns null until a setter runs, and
     * getMessageAttribute and attributes() see no entries at all.
     */
    public static EventRetrieved create() {
        return new Data();
    }

    /**
     * Builds a fully populated event by passing each argument to its setter, in parameter order.
     * Each setter does a HashMap put even for null, so every key reached here becomes present in
     * attributes or compounds, possibly holding null. The no-argument create, by contrast, leaves
     * both maps empty. ReferenceID has no parameter, so it stays absent until setReferenceID or
     * updateReference runs. Many neighbouring parameters share a type, such as the String DN
     * fields, the ConnectionId fields and the two ServerRole fields, so a swapped argument still
     * compiles and simply stores each value under the other key.
     */
    public static EventRetrieved create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ani, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dnis, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        Data data = new Data();
        data.setAccessNumber(accessNumber);
        // Arguments are declared as wrapper types, so Java picks the Integer overload of each
        // setter rather than the int one. A null Integer or Long is therefore stored as null
        // instead of failing with a NullPointerException on unboxing.
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentID);
        data.setAgentWorkMode(agentWorkMode);
        // The lower-case parameter is stored under the upper-case key ANI, which is the key getANI
        // reads and the name its description is registered under.
        data.setANI(ani);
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
        data.setDNIS(dnis);
        data.setErrorCode(errorCode);
        data.setErrorMessage(errorMessage);
        // Extensions is stored as the reference that was passed in, because HashMap.put does not
        // copy it. A caller that edits the collection after this call changes what getExtensions
        // returns. The same applies to Reasons, TreatmentParameters and UserData below.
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
        // NetworkCallID goes in as Long, matching its accessors and its Long description, while
        // TransferredNetworkCallID further down is an Integer everywhere it appears.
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
        // RegistrationCode and ServerRole are both typed ServerRole but are kept under separate
        // keys, so setting one never affects the other.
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
        // CallHistory and Time are written to compounds rather than attributes, so
        // getMessageAttribute and attributes() do not reflect them. Every earlier setter in this
        // method writes only to attributes.
        data.setCallHistory(callHistory);
        data.setTime(time);
        return data;
    }

    /**
     * Records only the Time compound and leaves attributes empty, so apart from getTime every
     * getter returns null, as does getMessageAttribute for any name. Passing null still leaves a
     * Time key in compounds that holds null.
     */
    public static EventRetrieved create(TimeStamp time) {
        Data data = new Data();
        data.setTime(time);
        return data;
    }

    /**
     * Each abstract getter below returns null both when its key was never set and when it was set
     * to null. The shown implementation cannot tell these two cases apart through the typed
     * accessors.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);

    public abstract Integer getAddressInfoStatus();

    /**
     * The Integer and int overloads write the same key. The int form boxes its argument, so
     * setAddressInfoStatus(3) and setAddressInfoStatus(Integer.valueOf(3)) leave equal values
     * behind. Only the Integer form can store null.
     */
    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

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

    public abstract void setANI(String ani);

    public abstract String getApplicationName();

    public abstract void setApplicationName(String applicationName);

    /**
     * The getter returns the boxed value, so assigning getCallID() to an int throws a
     * NullPointerException when CallID was never set or was set to null.
     */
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
     * ConnectionId values are returned as the same object that was stored. The ConnectionIdCodec
     * attached to their descriptions is not involved in these accessors.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);

    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);

    public abstract String getDNIS();

    public abstract void setDNIS(String dnis);

    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode(int errorCode);

    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);

    /**
     * Extensions is returned as the live collection rather than a copy, so modifying the result
     * modifies the event itself.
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
     * NetworkCallID is kept as Long, so both its setters take long-sized values and the getter
     * casts to Long. An Integer placed under this key through attributes() would make this getter
     * throw a ClassCastException.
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

    /**
     * OtherDN, ThisDN and ThirdPartyDN each come with DNRole, Queue and Trunk companions that are
     * stored under separate keys. Nothing here checks that a DN and its companions are set
     * together or agree with one another.
     */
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
     * ReferenceID shares its key with updateReference and retreiveReference in Data, so whichever
     * of the three runs last decides the stored value. The long create method has no parameter for
     * it.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    public abstract ServerRole getRegistrationCode();

    public abstract void setRegistrationCode(ServerRole registrationCode);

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
     * XReferenceID is a separate key from ReferenceID. updateReference and retreiveReference read
     * and write only ReferenceID and never touch this one.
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
     * Unlike the other properties, CallHistory and Time live in the compounds map and are listed
     * in compoundData rather than in attrDescriptions.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);

    /**
     * Time is the one property the short create(TimeStamp) factory sets. It is stored in
     * compounds, next to CallHistory.
     */
    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);

    /**
     * Implements every accessor on top of two raw per-instance HashMaps whose keys must equal the
     * names registered in the static block. A mistyped key string still compiles, but the value
     * would then sit under a name that has no description. The instance also carries the Endpoint
     * and protocol id for EndpointSupport and UpdatableProtocolId, and the ReferenceID hooks for
     * Referenceable. No method synchronizes and HashMap is not thread-safe, so threads that change
     * a shared instance must coordinate outside this class.
     */
    private static class Data extends EventRetrieved implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Static and shared by all instances. The static block fills it once with the two compound
         * names and their classes and then hands it to MetaData.
         */
        private static Map compoundData = null;
        /**
         * Holds each AttributeDescription twice, once keyed by its tag string and once by its
         * name, with the same object behind both keys. That lets one table answer lookups either
         * way.
         */
        private static Map attrDescriptions = null;
        /**
         * Nothing in this class assigns this field, so the MetaData built in the static block
         * receives null in this position.
         */
        private static Map tagMapping = null;
        /**
         * Assigned as the last step of the static block and returned by getMetaData from every
         * instance, so all events of this type share one MetaData object.
         */
        private static MetaData metaData;
        /**
         * Per-instance store for every property except CallHistory and Time. The map is raw-typed,
         * so the casts in the getters are the only type check on what comes out.
         */
        private Map attributes = new HashMap();
        /**
         * Per-instance store used only for the CallHistory and Time structures. It starts empty,
         * and createClone copies it into a fresh map.
         */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint runs. createClone does not carry it over.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId. A clone made by createClone starts
         * at 0 again.
         */
        private int protocolId = 0;
        private List packagers = null;

        /**
         * Private, so only the outer create methods and createClone can build one. The implicit
         * super call reaches the private EventRetrieved constructor, and both maps start empty.
         */
        private Data() {
        }

        /**
         * Returns whatever setEndpoint last stored, or null on a new or cloned instance.
         */
        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        /**
         * Replaces the stored endpoint without any check, and null is accepted.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Overwrites the id without checks, so any int, including 0 or a negative value, is kept
         * as is.
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Generic lookup by name over attributes only, and it is case-sensitive. CallHistory and
         * Time return null here even when set, because they live in compounds. A tag string such
         * as "9" also returns null, because values are stored under names, not tags.
         */
        public Object getMessageAttribute(String attrName) {
            return this.attributes.get(attrName);
        }

        /**
         * Returns the single static MetaData, so every instance reports the same descriptions
         * regardless of which values it holds.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live map, not a copy. Entries put or removed through it are seen by the
         * typed getters, and a value of the wrong class then makes the matching getter throw a
         * ClassCastException.
         */
        public Map attributes() {
            return this.attributes;
        }

        /**
         * Also returns the live map, so CallHistory or Time put here through a caller are seen by
         * getCallHistory and getTime.
         */
        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Builds a new Data whose maps are fresh HashMaps holding the same value objects.
         * Replacing an entry on one instance leaves the other alone, but mutating a shared
         * KeyValueCollection or ConnectionId shows through both. The clone starts with a null
         * endpoint and protocol id 0, so callers that need those must set them again.
         */
        public DataSupport createClone(DataSupport copy) {
            EventRetrieved.Data res = new EventRetrieved.Data();
            // Copying each map rather than sharing it is what stops later setters on either
            // instance from changing the other one.
            res.attributes = new HashMap(this.attributes);
            res.compounds = new HashMap(this.compounds);
            return res;
        }

        /**
         * Always returns null rather than an empty list, so callers must check for null before
         * iterating.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Each getter reads its key from attributes and casts the result. The key string here, the
         * one in the matching setter and the name in the static description must stay identical
         * for a value to round-trip.
         */
        public String getAccessNumber() {
            return (String) this.attributes.get("AccessNumber");
        }

        /**
         * Each setter is a plain put: it replaces any earlier value, accepts null, and leaves a
         * null-valued key in the map rather than removing it. After setAccessNumber(null),
         * attributes().containsKey("AccessNumber") is true.
         */
        public void setAccessNumber(String accessNumber) {
            this.attributes.put("AccessNumber", accessNumber);
        }

        public Integer getAddressInfoStatus() {
            return (Integer) this.attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer addressInfoStatus) {
            this.attributes.put("AddressInfoStatus", addressInfoStatus);
        }

        /**
         * Boxes with new Integer, so each call allocates a new object. The stored value is equal
         * to, but not the same object as, what Integer.valueOf would return.
         */
        public void setAddressInfoStatus(int addressInfoStatus) {
            this.attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
        }

        public AddressInfoType getAddressInfoType() {
            return (AddressInfoType) this.attributes.get("AddressInfoType");
        }

        public void setAddressInfoType(AddressInfoType addressInfoType) {
            this.attributes.put("AddressInfoType", addressInfoType);
        }

        public AddressType getAddressType() {
            return (AddressType) this.attributes.get("AddressType");
        }

        public void setAddressType(AddressType addressType) {
            this.attributes.put("AddressType", addressType);
        }

        public String getAgentID() {
            return (String) this.attributes.get("AgentID");
        }

        public void setAgentID(String agentID) {
            this.attributes.put("AgentID", agentID);
        }

        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) this.attributes.get("AgentWorkMode");
        }

        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
            this.attributes.put("AgentWorkMode", agentWorkMode);
        }

        public String getANI() {
            return (String) this.attributes.get("ANI");
        }

        public void setANI(String ani) {
            this.attributes.put("ANI", ani);
        }

        public String getApplicationName() {
            return (String) this.attributes.get("ApplicationName");
        }

        public void setApplicationName(String applicationName) {
            this.attributes.put("ApplicationName", applicationName);
        }

        /**
         * Round-trip example: after setCallID(5), this returns an Integer equal to 5; after
         * setCallID((Integer) null), it returns null.
         */
        public Integer getCallID() {
            return (Integer) this.attributes.get("CallID");
        }

        public void setCallID(Integer callID) {
            this.attributes.put("CallID", callID);
        }

        public void setCallID(int callID) {
            this.attributes.put("CallID", new Integer(callID));
        }

        public CallInfoType getCallInfoType() {
            return (CallInfoType) this.attributes.get("CallInfoType");
        }

        public void setCallInfoType(CallInfoType callInfoType) {
            this.attributes.put("CallInfoType", callInfoType);
        }

        public Integer getCallState() {
            return (Integer) this.attributes.get("CallState");
        }

        public void setCallState(Integer callState) {
            this.attributes.put("CallState", callState);
        }

        public void setCallState(int callState) {
            this.attributes.put("CallState", new Integer(callState));
        }

        public CallType getCallType() {
            return (CallType) this.attributes.get("CallType");
        }

        public void setCallType(CallType callType) {
            this.attributes.put("CallType", callType);
        }

        /**
         * Capabilities is the one attribute paired with EventMaskCodec in the static block. Here
         * the EventMask is stored and returned exactly as passed in.
         */
        public EventMask getCapabilities() {
            return (EventMask) this.attributes.get("Capabilities");
        }

        public void setCapabilities(EventMask capabilities) {
            this.attributes.put("Capabilities", capabilities);
        }

        public Cause getCause() {
            return (Cause) this.attributes.get("Cause");
        }

        public void setCause(Cause cause) {
            this.attributes.put("Cause", cause);
        }

        public Integer getClientID() {
            return (Integer) this.attributes.get("ClientID");
        }

        public void setClientID(Integer clientID) {
            this.attributes.put("ClientID", clientID);
        }

        public void setClientID(int clientID) {
            this.attributes.put("ClientID", new Integer(clientID));
        }

        public String getCollectedDigits() {
            return (String) this.attributes.get("CollectedDigits");
        }

        public void setCollectedDigits(String collectedDigits) {
            this.attributes.put("CollectedDigits", collectedDigits);
        }

        /**
         * Five ConnectionId properties use ConnectionIdCodec in their descriptions: ConnID,
         * FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID. All of them
         * are plain map entries in these accessors.
         */
        public ConnectionId getConnID() {
            return (ConnectionId) this.attributes.get("ConnID");
        }

        public void setConnID(ConnectionId connID) {
            this.attributes.put("ConnID", connID);
        }

        public String getCustomerID() {
            return (String) this.attributes.get("CustomerID");
        }

        public void setCustomerID(String customerID) {
            this.attributes.put("CustomerID", customerID);
        }

        public String getDNIS() {
            return (String) this.attributes.get("DNIS");
        }

        public void setDNIS(String dnis) {
            this.attributes.put("DNIS", dnis);
        }

        public Integer getErrorCode() {
            return (Integer) this.attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer errorCode) {
            this.attributes.put("ErrorCode", errorCode);
        }

        public void setErrorCode(int errorCode) {
            this.attributes.put("ErrorCode", new Integer(errorCode));
        }

        public String getErrorMessage() {
            return (String) this.attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String errorMessage) {
            this.attributes.put("ErrorMessage", errorMessage);
        }

        /**
         * Extensions, Reasons, TreatmentParameters and UserData are all KeyValueCollection values
         * with TKVCodec descriptions. Each getter returns the stored collection itself, so editing
         * the result edits the event.
         */
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) this.attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection extensions) {
            this.attributes.put("Extensions", extensions);
        }

        public Integer getFileHandle() {
            return (Integer) this.attributes.get("FileHandle");
        }

        public void setFileHandle(Integer fileHandle) {
            this.attributes.put("FileHandle", fileHandle);
        }

        public void setFileHandle(int fileHandle) {
            this.attributes.put("FileHandle", new Integer(fileHandle));
        }

        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) this.attributes.get("FirstTransferConnID");
        }

        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
            this.attributes.put("FirstTransferConnID", firstTransferConnID);
        }

        public ForwardMode getForwardMode() {
            return (ForwardMode) this.attributes.get("ForwardMode");
        }

        public void setForwardMode(ForwardMode forwardMode) {
            this.attributes.put("ForwardMode", forwardMode);
        }

        public String getHomeLocation() {
            return (String) this.attributes.get("HomeLocation");
        }

        public void setHomeLocation(String homeLocation) {
            this.attributes.put("HomeLocation", homeLocation);
        }

        public Integer getLastCollectedDigit() {
            return (Integer) this.attributes.get("LastCollectedDigit");
        }

        public void setLastCollectedDigit(Integer lastCollectedDigit) {
            this.attributes.put("LastCollectedDigit", lastCollectedDigit);
        }

        public void setLastCollectedDigit(int lastCollectedDigit) {
            this.attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
        }

        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) this.attributes.get("LastTransferConnID");
        }

        public void setLastTransferConnID(ConnectionId lastTransferConnID) {
            this.attributes.put("LastTransferConnID", lastTransferConnID);
        }

        public String getLocation() {
            return (String) this.attributes.get("Location");
        }

        public void setLocation(String location) {
            this.attributes.put("Location", location);
        }

        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) this.attributes.get("LocationInfoType");
        }

        public void setLocationInfoType(LocationInfoType locationInfoType) {
            this.attributes.put("LocationInfoType", locationInfoType);
        }

        public MakeCallType getMakeCallType() {
            return (MakeCallType) this.attributes.get("MakeCallType");
        }

        public void setMakeCallType(MakeCallType makeCallType) {
            this.attributes.put("MakeCallType", makeCallType);
        }

        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) this.attributes.get("MonitorNextCallType");
        }

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
            this.attributes.put("MonitorNextCallType", monitorNextCallType);
        }

        /**
         * The cast here is to Long, so a value that is an Integer at runtime under this key fails
         * with a ClassCastException rather than being widened.
         */
        public Long getNetworkCallID() {
            return (Long) this.attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long networkCallID) {
            this.attributes.put("NetworkCallID", networkCallID);
        }

        /**
         * Boxes with new Long, so a primitive argument can never be stored as null.
         */
        public void setNetworkCallID(long networkCallID) {
            this.attributes.put("NetworkCallID", new Long(networkCallID));
        }

        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) this.attributes.get("NetworkCallState");
        }

        public void setNetworkCallState(NetworkCallState networkCallState) {
            this.attributes.put("NetworkCallState", networkCallState);
        }

        public String getNetworkDestDN() {
            return (String) this.attributes.get("NetworkDestDN");
        }

        public void setNetworkDestDN(String networkDestDN) {
            this.attributes.put("NetworkDestDN", networkDestDN);
        }

        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) this.attributes.get("NetworkDestState");
        }

        public void setNetworkDestState(NetworkDestState networkDestState) {
            this.attributes.put("NetworkDestState", networkDestState);
        }

        public Integer getNetworkNodeID() {
            return (Integer) this.attributes.get("NetworkNodeID");
        }

        public void setNetworkNodeID(Integer networkNodeID) {
            this.attributes.put("NetworkNodeID", networkNodeID);
        }

        public void setNetworkNodeID(int networkNodeID) {
            this.attributes.put("NetworkNodeID", new Integer(networkNodeID));
        }

        public String getNetworkOrigDN() {
            return (String) this.attributes.get("NetworkOrigDN");
        }

        public void setNetworkOrigDN(String networkOrigDN) {
            this.attributes.put("NetworkOrigDN", networkOrigDN);
        }

        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) this.attributes.get("NetworkPartyRole");
        }

        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
            this.attributes.put("NetworkPartyRole", networkPartyRole);
        }

        public String getOtherDN() {
            return (String) this.attributes.get("OtherDN");
        }

        public void setOtherDN(String otherDN) {
            this.attributes.put("OtherDN", otherDN);
        }

        public DNRole getOtherDNRole() {
            return (DNRole) this.attributes.get("OtherDNRole");
        }

        public void setOtherDNRole(DNRole otherDNRole) {
            this.attributes.put("OtherDNRole", otherDNRole);
        }

        public String getOtherQueue() {
            return (String) this.attributes.get("OtherQueue");
        }

        public void setOtherQueue(String otherQueue) {
            this.attributes.put("OtherQueue", otherQueue);
        }

        public Integer getOtherTrunk() {
            return (Integer) this.attributes.get("OtherTrunk");
        }

        public void setOtherTrunk(Integer otherTrunk) {
            this.attributes.put("OtherTrunk", otherTrunk);
        }

        public void setOtherTrunk(int otherTrunk) {
            this.attributes.put("OtherTrunk", new Integer(otherTrunk));
        }

        public String getPlace() {
            return (String) this.attributes.get("Place");
        }

        public void setPlace(String place) {
            this.attributes.put("Place", place);
        }

        public ConnectionId getPreviousConnID() {
            return (ConnectionId) this.attributes.get("PreviousConnID");
        }

        public void setPreviousConnID(ConnectionId previousConnID) {
            this.attributes.put("PreviousConnID", previousConnID);
        }

        public Integer getPrivateMsgID() {
            return (Integer) this.attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer privateMsgID) {
            this.attributes.put("PrivateMsgID", privateMsgID);
        }

        public void setPrivateMsgID(int privateMsgID) {
            this.attributes.put("PrivateMsgID", new Integer(privateMsgID));
        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection) this.attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection reasons) {
            this.attributes.put("Reasons", reasons);
        }

        public String getRemoteDN() {
            return (String) this.attributes.get("RemoteDN");
        }

        public void setRemoteDN(String remoteDN) {
            this.attributes.put("RemoteDN", remoteDN);
        }

        /**
         * Casts to Integer, so if updateReference stored some other type under this key, this call
         * throws a ClassCastException. retreiveReference returns the same entry without any cast.
         */
        public Integer getReferenceID() {
            return (Integer) this.attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer referenceID) {
            this.attributes.put("ReferenceID", referenceID);
        }

        /**
         * Writes the same key that updateReference writes, so these two calls overwrite each
         * other.
         */
        public void setReferenceID(int referenceID) {
            this.attributes.put("ReferenceID", new Integer(referenceID));
        }

        public ServerRole getRegistrationCode() {
            return (ServerRole) this.attributes.get("RegistrationCode");
        }

        public void setRegistrationCode(ServerRole registrationCode) {
            this.attributes.put("RegistrationCode", registrationCode);
        }

        public ServerRole getServerRole() {
            return (ServerRole) this.attributes.get("ServerRole");
        }

        public void setServerRole(ServerRole serverRole) {
            this.attributes.put("ServerRole", serverRole);
        }

        public String getServerVersion() {
            return (String) this.attributes.get("ServerVersion");
        }

        public void setServerVersion(String serverVersion) {
            this.attributes.put("ServerVersion", serverVersion);
        }

        public String getServerXCapabilities() {
            return (String) this.attributes.get("ServerXCapabilities");
        }

        public void setServerXCapabilities(String serverXCapabilities) {
            this.attributes.put("ServerXCapabilities", serverXCapabilities);
        }

        public Integer getSessionID() {
            return (Integer) this.attributes.get("SessionID");
        }

        public void setSessionID(Integer sessionID) {
            this.attributes.put("SessionID", sessionID);
        }

        public void setSessionID(int sessionID) {
            this.attributes.put("SessionID", new Integer(sessionID));
        }

        public String getThirdPartyDN() {
            return (String) this.attributes.get("ThirdPartyDN");
        }

        public void setThirdPartyDN(String thirdPartyDN) {
            this.attributes.put("ThirdPartyDN", thirdPartyDN);
        }

        public DNRole getThirdPartyDNRole() {
            return (DNRole) this.attributes.get("ThirdPartyDNRole");
        }

        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
            this.attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
        }

        public String getThirdPartyQueue() {
            return (String) this.attributes.get("ThirdPartyQueue");
        }

        public void setThirdPartyQueue(String thirdPartyQueue) {
            this.attributes.put("ThirdPartyQueue", thirdPartyQueue);
        }

        public Integer getThirdPartyTrunk() {
            return (Integer) this.attributes.get("ThirdPartyTrunk");
        }

        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
            this.attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
        }

        public void setThirdPartyTrunk(int thirdPartyTrunk) {
            this.attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
        }

        public String getThisDN() {
            return (String) this.attributes.get("ThisDN");
        }

        public void setThisDN(String thisDN) {
            this.attributes.put("ThisDN", thisDN);
        }

        public DNRole getThisDNRole() {
            return (DNRole) this.attributes.get("ThisDNRole");
        }

        public void setThisDNRole(DNRole thisDNRole) {
            this.attributes.put("ThisDNRole", thisDNRole);
        }

        public String getThisQueue() {
            return (String) this.attributes.get("ThisQueue");
        }

        public void setThisQueue(String thisQueue) {
            this.attributes.put("ThisQueue", thisQueue);
        }

        public Integer getThisTrunk() {
            return (Integer) this.attributes.get("ThisTrunk");
        }

        public void setThisTrunk(Integer thisTrunk) {
            this.attributes.put("ThisTrunk", thisTrunk);
        }

        public void setThisTrunk(int thisTrunk) {
            this.attributes.put("ThisTrunk", new Integer(thisTrunk));
        }

        public Integer getTimeout() {
            return (Integer) this.attributes.get("Timeout");
        }

        public void setTimeout(Integer timeout) {
            this.attributes.put("Timeout", timeout);
        }

        public void setTimeout(int timeout) {
            this.attributes.put("Timeout", new Integer(timeout));
        }

        public ConnectionId getTransferConnID() {
            return (ConnectionId) this.attributes.get("TransferConnID");
        }

        public void setTransferConnID(ConnectionId transferConnID) {
            this.attributes.put("TransferConnID", transferConnID);
        }

        /**
         * TransferredNetworkCallID is an Integer in its accessors and its description, unlike the
         * Long NetworkCallID, so values outside the int range cannot be stored through these
         * setters.
         */
        public Integer getTransferredNetworkCallID() {
            return (Integer) this.attributes.get("TransferredNetworkCallID");
        }

        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
            this.attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
        }

        public void setTransferredNetworkCallID(int transferredNetworkCallID) {
            this.attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
        }

        public Integer getTransferredNetworkNodeID() {
            return (Integer) this.attributes.get("TransferredNetworkNodeID");
        }

        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
            this.attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
        }

        public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
            this.attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
        }

        public KeyValueCollection getTreatmentParameters() {
            return (KeyValueCollection) this.attributes.get("TreatmentParameters");
        }

        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
            this.attributes.put("TreatmentParameters", treatmentParameters);
        }

        public TreatmentType getTreatmentType() {
            return (TreatmentType) this.attributes.get("TreatmentType");
        }

        public void setTreatmentType(TreatmentType treatmentType) {
            this.attributes.put("TreatmentType", treatmentType);
        }

        public KeyValueCollection getUserData() {
            return (KeyValueCollection) this.attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection userData) {
            this.attributes.put("UserData", userData);
        }

        public Integer getUserEvent() {
            return (Integer) this.attributes.get("UserEvent");
        }

        public void setUserEvent(Integer userEvent) {
            this.attributes.put("UserEvent", userEvent);
        }

        public void setUserEvent(int userEvent) {
            this.attributes.put("UserEvent", new Integer(userEvent));
        }

        public Integer getXReferenceID() {
            return (Integer) this.attributes.get("XReferenceID");
        }

        public void setXReferenceID(Integer xReferenceID) {
            this.attributes.put("XReferenceID", xReferenceID);
        }

        public void setXReferenceID(int xReferenceID) {
            this.attributes.put("XReferenceID", new Integer(xReferenceID));
        }

        public String getCallUuid() {
            return (String) this.attributes.get("CallUuid");
        }

        public void setCallUuid(String callUuid) {
            this.attributes.put("CallUuid", callUuid);
        }

        public String getNewCallUuid() {
            return (String) this.attributes.get("NewCallUuid");
        }

        public void setNewCallUuid(String newCallUuid) {
            this.attributes.put("NewCallUuid", newCallUuid);
        }

        public String getOriginalCallUuid() {
            return (String) this.attributes.get("OriginalCallUuid");
        }

        public void setOriginalCallUuid(String originalCallUuid) {
            this.attributes.put("OriginalCallUuid", originalCallUuid);
        }

        public String getPartyUuid() {
            return (String) this.attributes.get("PartyUuid");
        }

        public void setPartyUuid(String partyUuid) {
            this.attributes.put("PartyUuid", partyUuid);
        }

        public String getRefCallUuid() {
            return (String) this.attributes.get("RefCallUuid");
        }

        public void setRefCallUuid(String refCallUuid) {
            this.attributes.put("RefCallUuid", refCallUuid);
        }

        public Reliability getReliability() {
            return (Reliability) this.attributes.get("Reliability");
        }

        public void setReliability(Reliability reliability) {
            this.attributes.put("Reliability", reliability);
        }

        /**
         * ServerStartTime and EventSequenceNumber are Long like NetworkCallID, and each pairs a
         * Long setter with a long one that boxes through new Long.
         */
        public Long getServerStartTime() {
            return (Long) this.attributes.get("ServerStartTime");
        }

        public void setServerStartTime(Long serverStartTime) {
            this.attributes.put("ServerStartTime", serverStartTime);
        }

        public void setServerStartTime(long serverStartTime) {
            this.attributes.put("ServerStartTime", new Long(serverStartTime));
        }

        public Long getEventSequenceNumber() {
            return (Long) this.attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long eventSequenceNumber) {
            this.attributes.put("EventSequenceNumber", eventSequenceNumber);
        }

        public void setEventSequenceNumber(long eventSequenceNumber) {
            this.attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
        }

        /**
         * MediaType is returned as stored. Its description repeats MediaType as the second class,
         * the same pattern used for the other non-primitive value types.
         */
        public MediaType getMediaType() {
            return (MediaType) this.attributes.get("MediaType");
        }

        public void setMediaType(MediaType mediaType) {
            this.attributes.put("MediaType", mediaType);
        }

        /**
         * LocalCallType, PropagatedCallType and CallType all hold CallType values but use distinct
         * keys, so each is set and read independently.
         */
        public CallType getLocalCallType() {
            return (CallType) this.attributes.get("LocalCallType");
        }

        public void setLocalCallType(CallType localCallType) {
            this.attributes.put("LocalCallType", localCallType);
        }

        public CallType getPropagatedCallType() {
            return (CallType) this.attributes.get("PropagatedCallType");
        }

        public void setPropagatedCallType(CallType propagatedCallType) {
            this.attributes.put("PropagatedCallType", propagatedCallType);
        }

        /**
         * Reads from compounds, not attributes, so a CallHistory placed in attributes() under the
         * same name would not be found here.
         */
        public CallHistoryInfo getCallHistory() {
            return (CallHistoryInfo) this.compounds.get("CallHistory");
        }

        /**
         * Stored in compounds, so neither getMessageAttribute nor attributes() ever shows this
         * value.
         */
        public void setCallHistory(CallHistoryInfo callHistory) {
            this.compounds.put("CallHistory", callHistory);
        }

        /**
         * Returns null both when Time was never set and when it was set to null, for example by
         * create(null).
         */
        public TimeStamp getTime() {
            return (TimeStamp) this.compounds.get("Time");
        }

        /**
         * Replaces any earlier Time. A null argument still records the key in compounds.
         */
        public void setTime(TimeStamp time) {
            this.compounds.put("Time", time);
        }

        /**
         * Writes the ReferenceID key with whatever object it is given, bypassing the Integer
         * typing of setReferenceID. Callers must pass an Integer, or later getReferenceID calls
         * fail with a ClassCastException. A null argument leaves the key present with a null
         * value.
         */
        public void updateReference(Object reference) {
            this.attributes.put("ReferenceID", reference);
        }

        /**
         * Reads the ReferenceID key with no cast, so it returns exactly what updateReference or
         * setReferenceID last stored, or null if neither ran.
         */
        public Object retreiveReference() {
            return this.attributes.get("ReferenceID");
        }

        /**
         * Delegates formatting to ToStringHelper and passes both flags through unchanged. This
         * method adds nothing of its own to the text.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this,truncate,hideAllowed);
        }

        static {
            // Runs once, when Data is first initialized, which happens on the first create call.
            // Every step below fills the static maps before metaData is built from them at the
            // end.
            compoundData = new HashMap();
            // These two names must match the keys that getCallHistory, setCallHistory, getTime and
            // setTime use on the compounds map.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            // Every attribute below is put twice, under its tag string and under its name, both
            // pointing at the same description. If two attributes ever shared a tag or a name, the
            // later put would silently replace the earlier one.
            attrDescriptions = new HashMap();
            // The constructor arguments follow the same order throughout: tag string, attribute
            // name, value class, a second class, display name, a boolean that is false in every
            // entry here, and a codec for some types. The second class repeats the value class for
            // the specialised value types and is null for String, Integer, Long and the
            // codec-backed types.
            AttributeDescription _attr__accessnumber = new AttributeDescription("90", "AccessNumber", String.class, (Class) null, "AttributeAccessNumber", false);
            // The tag key and the name key must both point at this same object. Registering a new
            // attribute takes both puts plus an accessor pair that uses the same name.
            attrDescriptions.put("90", _attr__accessnumber);
            attrDescriptions.put("AccessNumber", _attr__accessnumber);
            AttributeDescription _attr__addressinfostatus = new AttributeDescription("57", "AddressInfoStatus", Integer.class, (Class) null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", _attr__addressinfostatus);
            attrDescriptions.put("AddressInfoStatus", _attr__addressinfostatus);
            // AddressInfoType is an example of the pattern in which the value class is passed
            // twice, as both third and fourth argument.
            AttributeDescription _attr__addressinfotype = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", _attr__addressinfotype);
            attrDescriptions.put("AddressInfoType", _attr__addressinfotype);
            AttributeDescription _attr__addresstype = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", _attr__addresstype);
            attrDescriptions.put("AddressType", _attr__addresstype);
            AttributeDescription _attr__agentid = new AttributeDescription("14", "AgentID", String.class, (Class) null, "AttributeAgentID", false);
            attrDescriptions.put("14", _attr__agentid);
            attrDescriptions.put("AgentID", _attr__agentid);
            AttributeDescription _attr__agentworkmode = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", _attr__agentworkmode);
            attrDescriptions.put("AgentWorkMode", _attr__agentworkmode);
            AttributeDescription _attr__ani = new AttributeDescription("19", "ANI", String.class, (Class) null, "AttributeANI", false);
            attrDescriptions.put("19", _attr__ani);
            attrDescriptions.put("ANI", _attr__ani);
            AttributeDescription _attr__applicationname = new AttributeDescription("64", "ApplicationName", String.class, (Class) null, "AttributeApplicationName", false);
            attrDescriptions.put("64", _attr__applicationname);
            attrDescriptions.put("ApplicationName", _attr__applicationname);
            // CallID is an Integer attribute, so its second class is null, matching how the
            // Integer and int accessors store it.
            AttributeDescription _attr__callid = new AttributeDescription("3", "CallID", Integer.class, (Class) null, "AttributeCallID", false);
            attrDescriptions.put("3", _attr__callid);
            attrDescriptions.put("CallID", _attr__callid);
            AttributeDescription _attr__callinfotype = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", _attr__callinfotype);
            attrDescriptions.put("CallInfoType", _attr__callinfotype);
            AttributeDescription _attr__callstate = new AttributeDescription("13", "CallState", Integer.class, (Class) null, "AttributeCallState", false);
            attrDescriptions.put("13", _attr__callstate);
            attrDescriptions.put("CallState", _attr__callstate);
            AttributeDescription _attr__calltype = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", _attr__calltype);
            attrDescriptions.put("CallType", _attr__calltype);
            // Capabilities is the only entry built with EventMaskCodec. Like every codec-backed
            // description here, it passes null as the second class.
            AttributeDescription _attr__capabilities = new AttributeDescription("63", "Capabilities", EventMask.class, (Class) null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", _attr__capabilities);
            attrDescriptions.put("Capabilities", _attr__capabilities);
            AttributeDescription _attr__cause = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", _attr__cause);
            attrDescriptions.put("Cause", _attr__cause);
            AttributeDescription _attr__clientid = new AttributeDescription("102", "ClientID", Integer.class, (Class) null, "AttributeClientID", false);
            attrDescriptions.put("102", _attr__clientid);
            attrDescriptions.put("ClientID", _attr__clientid);
            AttributeDescription _attr__collecteddigits = new AttributeDescription("43", "CollectedDigits", String.class, (Class) null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", _attr__collecteddigits);
            attrDescriptions.put("CollectedDigits", _attr__collecteddigits);
            // Each ConnectionId description gets its own new ConnectionIdCodec instance rather
            // than a shared one.
            AttributeDescription _attr__connid = new AttributeDescription("9", "ConnID", ConnectionId.class, (Class) null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", _attr__connid);
            attrDescriptions.put("ConnID", _attr__connid);
            AttributeDescription _attr__customerid = new AttributeDescription("76", "CustomerID", String.class, (Class) null, "AttributeCustomerID", false);
            attrDescriptions.put("76", _attr__customerid);
            attrDescriptions.put("CustomerID", _attr__customerid);
            AttributeDescription _attr__dnis = new AttributeDescription("18", "DNIS", String.class, (Class) null, "AttributeDNIS", false);
            attrDescriptions.put("18", _attr__dnis);
            attrDescriptions.put("DNIS", _attr__dnis);
            AttributeDescription _attr__errorcode = new AttributeDescription("46", "ErrorCode", Integer.class, (Class) null, "AttributeErrorCode", false);
            attrDescriptions.put("46", _attr__errorcode);
            attrDescriptions.put("ErrorCode", _attr__errorcode);
            AttributeDescription _attr__errormessage = new AttributeDescription("1", "ErrorMessage", String.class, (Class) null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", _attr__errormessage);
            attrDescriptions.put("ErrorMessage", _attr__errormessage);
            // TKVCodec is attached here and to Reasons, TreatmentParameters and UserData, the four
            // KeyValueCollection attributes.
            AttributeDescription _attr__extensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, (Class) null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", _attr__extensions);
            attrDescriptions.put("Extensions", _attr__extensions);
            AttributeDescription _attr__filehandle = new AttributeDescription("34", "FileHandle", Integer.class, (Class) null, "AttributeFileHandle", false);
            attrDescriptions.put("34", _attr__filehandle);
            attrDescriptions.put("FileHandle", _attr__filehandle);
            AttributeDescription _attr__firsttransferconnid = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, (Class) null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", _attr__firsttransferconnid);
            attrDescriptions.put("FirstTransferConnID", _attr__firsttransferconnid);
            AttributeDescription _attr__forwardmode = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", _attr__forwardmode);
            attrDescriptions.put("ForwardMode", _attr__forwardmode);
            AttributeDescription _attr__homelocation = new AttributeDescription("75", "HomeLocation", String.class, (Class) null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", _attr__homelocation);
            attrDescriptions.put("HomeLocation", _attr__homelocation);
            AttributeDescription _attr__lastcollecteddigit = new AttributeDescription("44", "LastCollectedDigit", Integer.class, (Class) null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", _attr__lastcollecteddigit);
            attrDescriptions.put("LastCollectedDigit", _attr__lastcollecteddigit);
            AttributeDescription _attr__lasttransferconnid = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, (Class) null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", _attr__lasttransferconnid);
            attrDescriptions.put("LastTransferConnID", _attr__lasttransferconnid);
            AttributeDescription _attr__location = new AttributeDescription("69", "Location", String.class, (Class) null, "AttributeLocation", false);
            attrDescriptions.put("69", _attr__location);
            attrDescriptions.put("Location", _attr__location);
            AttributeDescription _attr__locationinfotype = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", _attr__locationinfotype);
            attrDescriptions.put("LocationInfoType", _attr__locationinfotype);
            AttributeDescription _attr__makecalltype = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", _attr__makecalltype);
            attrDescriptions.put("MakeCallType", _attr__makecalltype);
            AttributeDescription _attr__monitornextcalltype = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", _attr__monitornextcalltype);
            attrDescriptions.put("MonitorNextCallType", _attr__monitornextcalltype);
            // NetworkCallID is declared Long here, matching its accessors.
            // TransferredNetworkCallID further down is declared Integer, matching its own
            // accessors.
            AttributeDescription _attr__networkcallid = new AttributeDescription("5", "NetworkCallID", Long.class, (Class) null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", _attr__networkcallid);
            attrDescriptions.put("NetworkCallID", _attr__networkcallid);
            AttributeDescription _attr__networkcallstate = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", _attr__networkcallstate);
            attrDescriptions.put("NetworkCallState", _attr__networkcallstate);
            AttributeDescription _attr__networkdestdn = new AttributeDescription("140", "NetworkDestDN", String.class, (Class) null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", _attr__networkdestdn);
            attrDescriptions.put("NetworkDestDN", _attr__networkdestdn);
            AttributeDescription _attr__networkdeststate = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", _attr__networkdeststate);
            attrDescriptions.put("NetworkDestState", _attr__networkdeststate);
            AttributeDescription _attr__networknodeid = new AttributeDescription("6", "NetworkNodeID", Integer.class, (Class) null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", _attr__networknodeid);
            attrDescriptions.put("NetworkNodeID", _attr__networknodeid);
            AttributeDescription _attr__networkorigdn = new AttributeDescription("139", "NetworkOrigDN", String.class, (Class) null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", _attr__networkorigdn);
            attrDescriptions.put("NetworkOrigDN", _attr__networkorigdn);
            AttributeDescription _attr__networkpartyrole = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", _attr__networkpartyrole);
            attrDescriptions.put("NetworkPartyRole", _attr__networkpartyrole);
            AttributeDescription _attr__otherdn = new AttributeDescription("24", "OtherDN", String.class, (Class) null, "AttributeOtherDN", false);
            attrDescriptions.put("24", _attr__otherdn);
            attrDescriptions.put("OtherDN", _attr__otherdn);
            AttributeDescription _attr__otherdnrole = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", _attr__otherdnrole);
            attrDescriptions.put("OtherDNRole", _attr__otherdnrole);
            AttributeDescription _attr__otherqueue = new AttributeDescription("25", "OtherQueue", String.class, (Class) null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", _attr__otherqueue);
            attrDescriptions.put("OtherQueue", _attr__otherqueue);
            AttributeDescription _attr__othertrunk = new AttributeDescription("26", "OtherTrunk", Integer.class, (Class) null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", _attr__othertrunk);
            attrDescriptions.put("OtherTrunk", _attr__othertrunk);
            AttributeDescription _attr__place = new AttributeDescription("92", "Place", String.class, (Class) null, "AttributePlace", false);
            attrDescriptions.put("92", _attr__place);
            attrDescriptions.put("Place", _attr__place);
            AttributeDescription _attr__previousconnid = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, (Class) null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", _attr__previousconnid);
            attrDescriptions.put("PreviousConnID", _attr__previousconnid);
            AttributeDescription _attr__privatemsgid = new AttributeDescription("105", "PrivateMsgID", Integer.class, (Class) null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", _attr__privatemsgid);
            attrDescriptions.put("PrivateMsgID", _attr__privatemsgid);
            AttributeDescription _attr__reasons = new AttributeDescription("17", "Reasons", KeyValueCollection.class, (Class) null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", _attr__reasons);
            attrDescriptions.put("Reasons", _attr__reasons);
            AttributeDescription _attr__remotedn = new AttributeDescription("72", "RemoteDN", String.class, (Class) null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", _attr__remotedn);
            attrDescriptions.put("RemoteDN", _attr__remotedn);
            // ReferenceID is described as Integer, which is the type getReferenceID casts to.
            // updateReference does not hold callers to this type.
            AttributeDescription _attr__referenceid = new AttributeDescription("2", "ReferenceID", Integer.class, (Class) null, "AttributeReferenceID", false);
            attrDescriptions.put("2", _attr__referenceid);
            attrDescriptions.put("ReferenceID", _attr__referenceid);
            AttributeDescription _attr__registrationcode = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", _attr__registrationcode);
            attrDescriptions.put("RegistrationCode", _attr__registrationcode);
            AttributeDescription _attr__serverrole = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", _attr__serverrole);
            attrDescriptions.put("ServerRole", _attr__serverrole);
            AttributeDescription _attr__serverversion = new AttributeDescription("61", "ServerVersion", String.class, (Class) null, "AttributeServerVersion", false);
            attrDescriptions.put("61", _attr__serverversion);
            attrDescriptions.put("ServerVersion", _attr__serverversion);
            AttributeDescription _attr__serverxcapabilities = new AttributeDescription("135", "ServerXCapabilities", String.class, (Class) null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", _attr__serverxcapabilities);
            attrDescriptions.put("ServerXCapabilities", _attr__serverxcapabilities);
            AttributeDescription _attr__sessionid = new AttributeDescription("108", "SessionID", Integer.class, (Class) null, "AttributeSessionID", false);
            attrDescriptions.put("108", _attr__sessionid);
            attrDescriptions.put("SessionID", _attr__sessionid);
            AttributeDescription _attr__thirdpartydn = new AttributeDescription("28", "ThirdPartyDN", String.class, (Class) null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", _attr__thirdpartydn);
            attrDescriptions.put("ThirdPartyDN", _attr__thirdpartydn);
            AttributeDescription _attr__thirdpartydnrole = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", _attr__thirdpartydnrole);
            attrDescriptions.put("ThirdPartyDNRole", _attr__thirdpartydnrole);
            AttributeDescription _attr__thirdpartyqueue = new AttributeDescription("29", "ThirdPartyQueue", String.class, (Class) null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", _attr__thirdpartyqueue);
            attrDescriptions.put("ThirdPartyQueue", _attr__thirdpartyqueue);
            AttributeDescription _attr__thirdpartytrunk = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, (Class) null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", _attr__thirdpartytrunk);
            attrDescriptions.put("ThirdPartyTrunk", _attr__thirdpartytrunk);
            AttributeDescription _attr__thisdn = new AttributeDescription("20", "ThisDN", String.class, (Class) null, "AttributeThisDN", false);
            attrDescriptions.put("20", _attr__thisdn);
            attrDescriptions.put("ThisDN", _attr__thisdn);
            AttributeDescription _attr__thisdnrole = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", _attr__thisdnrole);
            attrDescriptions.put("ThisDNRole", _attr__thisdnrole);
            AttributeDescription _attr__thisqueue = new AttributeDescription("21", "ThisQueue", String.class, (Class) null, "AttributeThisQueue", false);
            attrDescriptions.put("21", _attr__thisqueue);
            attrDescriptions.put("ThisQueue", _attr__thisqueue);
            AttributeDescription _attr__thistrunk = new AttributeDescription("22", "ThisTrunk", Integer.class, (Class) null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", _attr__thistrunk);
            attrDescriptions.put("ThisTrunk", _attr__thistrunk);
            AttributeDescription _attr__timeout = new AttributeDescription("42", "Timeout", Integer.class, (Class) null, "AttributeTimeout", false);
            attrDescriptions.put("42", _attr__timeout);
            attrDescriptions.put("Timeout", _attr__timeout);
            AttributeDescription _attr__transferconnid = new AttributeDescription("11", "TransferConnID", ConnectionId.class, (Class) null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", _attr__transferconnid);
            attrDescriptions.put("TransferConnID", _attr__transferconnid);
            AttributeDescription _attr__transferrednetworkcallid = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, (Class) null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", _attr__transferrednetworkcallid);
            attrDescriptions.put("TransferredNetworkCallID", _attr__transferrednetworkcallid);
            AttributeDescription _attr__transferrednetworknodeid = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, (Class) null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", _attr__transferrednetworknodeid);
            attrDescriptions.put("TransferredNetworkNodeID", _attr__transferrednetworknodeid);
            AttributeDescription _attr__treatmentparameters = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, (Class) null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", _attr__treatmentparameters);
            attrDescriptions.put("TreatmentParameters", _attr__treatmentparameters);
            AttributeDescription _attr__treatmenttype = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", _attr__treatmenttype);
            attrDescriptions.put("TreatmentType", _attr__treatmenttype);
            AttributeDescription _attr__userdata = new AttributeDescription("51", "UserData", KeyValueCollection.class, (Class) null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", _attr__userdata);
            attrDescriptions.put("UserData", _attr__userdata);
            AttributeDescription _attr__userevent = new AttributeDescription("58", "UserEvent", Integer.class, (Class) null, "AttributeUserEvent", false);
            attrDescriptions.put("58", _attr__userevent);
            attrDescriptions.put("UserEvent", _attr__userevent);
            // XReferenceID has its own tag and name, so it is never confused with ReferenceID in
            // either lookup direction.
            AttributeDescription _attr__xreferenceid = new AttributeDescription("91", "XReferenceID", Integer.class, (Class) null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", _attr__xreferenceid);
            attrDescriptions.put("XReferenceID", _attr__xreferenceid);
            AttributeDescription _attr__calluuid = new AttributeDescription("141", "CallUuid", String.class, (Class) null, "AttributeCallUuid", false);
            attrDescriptions.put("141", _attr__calluuid);
            attrDescriptions.put("CallUuid", _attr__calluuid);
            AttributeDescription _attr__newcalluuid = new AttributeDescription("142", "NewCallUuid", String.class, (Class) null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", _attr__newcalluuid);
            attrDescriptions.put("NewCallUuid", _attr__newcalluuid);
            AttributeDescription _attr__originalcalluuid = new AttributeDescription("143", "OriginalCallUuid", String.class, (Class) null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", _attr__originalcalluuid);
            attrDescriptions.put("OriginalCallUuid", _attr__originalcalluuid);
            AttributeDescription _attr__partyuuid = new AttributeDescription("145", "PartyUuid", String.class, (Class) null, "AttributePartyUuid", false);
            attrDescriptions.put("145", _attr__partyuuid);
            attrDescriptions.put("PartyUuid", _attr__partyuuid);
            AttributeDescription _attr__refcalluuid = new AttributeDescription("144", "RefCallUuid", String.class, (Class) null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", _attr__refcalluuid);
            attrDescriptions.put("RefCallUuid", _attr__refcalluuid);
            AttributeDescription _attr__reliability = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", _attr__reliability);
            attrDescriptions.put("Reliability", _attr__reliability);
            // ServerStartTime and the following EventSequenceNumber are the Long entries besides
            // NetworkCallID, matching their long-sized accessors.
            AttributeDescription _attr__serverstarttime = new AttributeDescription("147", "ServerStartTime", Long.class, (Class) null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", _attr__serverstarttime);
            attrDescriptions.put("ServerStartTime", _attr__serverstarttime);
            AttributeDescription _attr__eventsequencenumber = new AttributeDescription("148", "EventSequenceNumber", Long.class, (Class) null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", _attr__eventsequencenumber);
            attrDescriptions.put("EventSequenceNumber", _attr__eventsequencenumber);
            AttributeDescription _attr__mediatype = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", _attr__mediatype);
            attrDescriptions.put("MediaType", _attr__mediatype);
            // LocalCallType and PropagatedCallType reuse the CallType class already used by
            // CallType, giving three attributes with one value class but distinct tags and names.
            AttributeDescription _attr__localcalltype = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", _attr__localcalltype);
            attrDescriptions.put("LocalCallType", _attr__localcalltype);
            AttributeDescription _attr__propagatedcalltype = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", _attr__propagatedcalltype);
            attrDescriptions.put("PropagatedCallType", _attr__propagatedcalltype);
            // Built last so the descriptions and compound tables are complete when handed over.
            // tagMapping is still null here because nothing in this class assigns it.
            metaData = new MetaData("67", "EventRetrieved", compoundData, attrDescriptions, tagMapping);
        }
    }
}
