/*
 * Builds and holds one telephony event message, id 60, whose many optional fields live in two
 * per-instance hash maps inside the private nested Data class, the only concrete subtype. Callers
 * get instances from the static create overloads, which allocate a Data and fill it through the
 * setters. Each setter writes a map entry keyed by the field's name, and each getter reads that
 * entry back with a cast, returning null when the field was never set. Scalar fields go to the
 * attributes map, while the CallHistory and Time structures go to a separate compounds map. A
 * static initializer builds one shared MetaData that lists every scalar field by both its tag
 * string and its name, with its Java type and, for some fields, a codec; the DataSupport accessors
 * hand those maps and that MetaData to their callers.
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
 * Kept abstract so that callers work only with the typed accessors while storage stays in Data.
 * The constructor is private, so only classes nested in this body can extend it.
 */
public abstract class EventRinging extends Message
{
    //region Static

    public final static int ID = 60;
    /**
     * ID and NAME go to the Message superclass for every instance. The static metadata repeats the
     * id as the string "60" with this same NAME, so a change to ID needs the same change there.
     */
    public final static String NAME = "EventRinging";

    /**
     * Returns a Data whose attributes and compounds maps are both empty, so every getter returns
     * null until its setter runs. The new instance has protocol id 0 and no endpoint.
     */
    public static EventRinging create() {
        return new Data();
    }

    /**
     * Calls every setter in turn, so afterwards each field name is a key in its map even when the
     * argument was null, because a HashMap keeps null values. The no-argument create leaves those
     * keys absent instead. Arguments are stored as given, with no checks or defaults. No
     * ReferenceID parameter exists, so that attribute stays unset here and can be filled later
     * with setReferenceID or updateReference.
     */
    public static EventRinging create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        Data result = new Data();
        // The order of these calls does not change the result, because each setter writes its own
        // key. Calling one setter twice would only overwrite the first value.
        result.setAccessNumber(accessNumber);
        result.setAddressInfoStatus(addressInfoStatus);
        result.setAddressInfoType(addressInfoType);
        result.setAddressType(addressType);
        result.setAgentID(agentID);
        result.setAgentWorkMode(agentWorkMode);
        // Primitive-looking names such as aNI and dNIS map to setters whose keys are the
        // upper-case names "ANI" and "DNIS", the same names the metadata registers.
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
        // A null networkCallID binds to the Long overload and stores a null entry; the long
        // overload is never chosen here, because the parameter is declared Long.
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
        // RegistrationCode and ServerRole take the same ServerRole enum but write different keys,
        // so passing one value to both stores it twice, independently.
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
        // CallHistory and Time go through setters that write the compounds map, so after this
        // factory the compounds map holds exactly these two keys and the attributes map holds all
        // the rest.
        result.setCallHistory(callHistory);
        result.setTime(time);
        return result;
    }

    /**
     * Sets only the Time compound and leaves the attributes map empty. For example,
     * create(ts).getTime() returns ts, while create(ts).getCallID() returns null.
     */
    public static EventRinging create(TimeStamp time) {
        Data result = new Data();
        result.setTime(time);
        return result;
    }

    //endregion Static

    private EventRinging() {
        // Every instance reports the same id, name and protocol description taken from
        // TServerProtocolFactory, whichever create overload built it.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }


    //region Attributes

    public abstract String getAccessNumber();
    /**
     * Each field is declared as an abstract getter and setter pair. Data implements every pair
     * over a map, so a getter returns null for a field never set rather than a default such as 0
     * or an empty string.
     */
    public abstract void setAccessNumber(String value);

    public abstract Integer getAddressInfoStatus();
    /**
     * Integer fields get two setters. The boxed form accepts null and stores a null entry; the int
     * form always stores a number. A literal call such as setAddressInfoStatus(5) binds to the int
     * overload by Java's exact-match rule.
     */
    public abstract void setAddressInfoStatus(Integer value);
    /**
     * The int overload cannot clear the field; only passing null to the Integer overload leaves a
     * null entry.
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
    /**
     * CallID is declared Integer here and Integer.class in the metadata; the getter cast depends
     * on the stored value being an Integer.
     */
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
    /**
     * The metadata pairs Capabilities with an EventMaskCodec, the only field in this class
     * described with that codec.
     */
    public abstract void setCapabilities(EventMask value);

    public abstract Cause getCause();
    public abstract void setCause(Cause value);

    public abstract Integer getClientID();
    public abstract void setClientID(Integer value);
    public abstract void setClientID(int value);

    public abstract String getCollectedDigits();
    public abstract void setCollectedDigits(String value);

    public abstract ConnectionId getConnID();
    /**
     * ConnID and the four other ConnectionId fields, FirstTransferConnID, LastTransferConnID,
     * PreviousConnID and TransferConnID, each get their own ConnectionIdCodec in the metadata.
     */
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

    public abstract KeyValueCollection getExtensions();
    /**
     * Extensions, Reasons, TreatmentParameters and UserData are KeyValueCollection fields, each
     * described with a TKVCodec. The getter returns the stored collection itself, so changes made
     * through the returned reference are seen by this message.
     */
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

    public abstract Long getNetworkCallID();
    /**
     * NetworkCallID, ServerStartTime and EventSequenceNumber are the Long fields. Their metadata
     * says Long.class, and each getter casts to Long, so an Integer placed under one of these keys
     * makes that getter throw ClassCastException.
     */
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

    public abstract Integer getReferenceID();
    /**
     * ReferenceID shares its "ReferenceID" key with updateReference and retreiveReference, so
     * these setters and those two methods read and write one single entry.
     */
    public abstract void setReferenceID(Integer value);
    public abstract void setReferenceID(int value);

    public abstract ServerRole getRegistrationCode();
    /**
     * RegistrationCode reuses the ServerRole enum type, but its key and tag differ from the
     * ServerRole field below.
     */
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
    /**
     * TransferredNetworkCallID is Integer, unlike NetworkCallID, which is Long. The two fields
     * have separate keys and separate metadata types.
     */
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

    public abstract Long getEventSequenceNumber();
    public abstract void setEventSequenceNumber(Long value);
    public abstract void setEventSequenceNumber(long value);

    public abstract MediaType getMediaType();
    public abstract void setMediaType(MediaType value);

    public abstract CallType getLocalCallType();
    /**
     * LocalCallType and PropagatedCallType use the same CallType enum as CallType but are three
     * independent keys, so setting one never changes the others.
     */
    public abstract void setLocalCallType(CallType value);

    public abstract CallType getPropagatedCallType();
    public abstract void setPropagatedCallType(CallType value);

    public abstract CallHistoryInfo getCallHistory();
    /**
     * CallHistory and Time are compound fields. They are absent from the attribute descriptions,
     * listed in compoundData, and stored in the compounds map.
     */
    public abstract void setCallHistory(CallHistoryInfo value);

    public abstract TimeStamp getTime();
    public abstract void setTime(TimeStamp value);

    //endregion Attributes

    private static class Data extends EventRinging implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Starts null and changes only through setEndpoint; createClone does not carry it over to
         * the copy.
         */
        private Endpoint _endpoint;
        /**
         * Set to 0 by the constructor and overwritten through setProtocolId. createClone does not
         * copy it, so a clone of an instance with id 7 reports 0.
         */
        private int _protocolId;
        private List packagers = null;

        private Data() {
            // Runs the EventRinging constructor, which hands ID and NAME to Message. The
            // attributes and compounds initializers run after this call returns and before the
            // next line, even though they are declared further down, so the maps exist before any
            // setter is called.
            super();
            // Same value as the int default; it makes the starting protocol id explicit.
            _protocolId = 0;
        }

        public Endpoint getEndpoint() {
            return _endpoint;
        }

        public void setEndpoint(Endpoint value) {
            // Replaces any earlier endpoint; null is accepted and stored.
            _endpoint = value;
        }

        public void setProtocolId(int value) {
            // Any int is stored without a check; this accessor and getProtocolId are the only code
            // that touches the field after construction.
            _protocolId = value;
        }

        public int getProtocolId() {
            return _protocolId;
        }

        public Object getMessageAttribute(String key) {
            // Reads only the attributes map, keyed by field name rather than tag string.
            // "CallHistory" and "Time" therefore return null here, because they live in compounds,
            // and so does any unknown key.
            return attributes.get(key);
        }

        //region DataSupport

        public MetaData getMetaData(){
            // Returns the static MetaData, so every instance hands out the same object, built once
            // in the static block.
            return metaData;
        }

        public Map attributes(){
            // Returns the live map, not a copy. Writing through it skips the typed setters, and a
            // value of the wrong type under a key makes the matching getter throw
            // ClassCastException.
            return attributes;
        }

        public Map getCompounds(){
            // Also live: an entry written here under "CallHistory" or "Time" is what
            // getCallHistory and getTime return.
            return compounds;
        }

        /**
         * Ignores the instance argument and builds a fresh Data. Both maps are copied shallowly:
         * keys and entries are duplicated, but values such as a KeyValueCollection are shared, so
         * changing one through the clone shows in the original. Endpoint and protocol id are not
         * copied.
         */
        final public DataSupport createClone(DataSupport instance) {
            Data createdInstance = new Data();
            // The new HashMap replaces the empty map from the field initializer, so later puts on
            // the clone do not reach this instance's map.
            createdInstance.attributes = new HashMap(this.attributes);
            createdInstance.compounds = new HashMap(this.compounds);
            return createdInstance;
        }

        /**
         * Holds scalar fields keyed by field name, the same names the metadata registers. A
         * HashMap keeps null values and has no iteration order.
         */
        private Map attributes = new HashMap();
        /**
         * Holds only the compound fields, CallHistory and Time.
         */
        private Map compounds = new HashMap();
        /**
         * Static fields, shared by all instances and filled once in the static block when the Data
         * class is first initialized, which happens on the first create call.
         */
        private static MetaData metaData;
        private static Map compoundData;
        private static Map attrDescriptions;
        /**
         * Set to null below and passed to MetaData as null.
         */
        private static Map tagMapping;
        final public List getCustomPackagers() {
            // Returns null, so no custom packagers are supplied for this message.
            return null;
        }
        static {
            // The null assignment is immediately replaced by a new map; this block runs once per
            // class load.
            compoundData = null;
            compoundData = new HashMap();
            // These names must match the keys that setCallHistory and setTime use, or the metadata
            // would describe compounds stored under different keys.
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
            // Nothing ever fills tagMapping, so MetaData receives null for it.
            tagMapping = null;
            attrDescriptions = null;
            // Each description is put twice, once under its tag string and once under its field
            // name, both pointing at the same object. A lookup by wire tag or by name therefore
            // finds the same entry, and the map holds two keys per described field.
            attrDescriptions = new HashMap();
            // One local variable is reused for every field, so each pair of puts must follow its
            // own constructor call; moving a put above the constructor would register the previous
            // field's description under this field's keys.
            AttributeDescription attrDescr;
            // Arguments are the tag string, the field name that matches the getter and setter key,
            // the value type and the name prefixed with "Attribute". Enum fields pass their class
            // again as the fourth argument, while other fields pass null there.
            attrDescr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", attrDescr);
            attrDescriptions.put("AccessNumber", attrDescr);
            attrDescr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", attrDescr);
            attrDescriptions.put("AddressInfoStatus", attrDescr);
            attrDescr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", attrDescr);
            attrDescriptions.put("AddressInfoType", attrDescr);
            attrDescr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", attrDescr);
            attrDescriptions.put("AddressType", attrDescr);
            attrDescr = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", attrDescr);
            attrDescriptions.put("AgentID", attrDescr);
            attrDescr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attrDescr);
            attrDescriptions.put("AgentWorkMode", attrDescr);
            attrDescr = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", attrDescr);
            attrDescriptions.put("ANI", attrDescr);
            attrDescr = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", attrDescr);
            attrDescriptions.put("ApplicationName", attrDescr);
            attrDescr = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", attrDescr);
            attrDescriptions.put("CallID", attrDescr);
            attrDescr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", attrDescr);
            attrDescriptions.put("CallInfoType", attrDescr);
            attrDescr = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", attrDescr);
            attrDescriptions.put("CallState", attrDescr);
            attrDescr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", attrDescr);
            attrDescriptions.put("CallType", attrDescr);
            // The seven-argument form appends a codec; Capabilities gets an EventMaskCodec.
            attrDescr = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", attrDescr);
            attrDescriptions.put("Capabilities", attrDescr);
            attrDescr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", attrDescr);
            attrDescriptions.put("Cause", attrDescr);
            attrDescr = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", attrDescr);
            attrDescriptions.put("ClientID", attrDescr);
            attrDescr = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", attrDescr);
            attrDescriptions.put("CollectedDigits", attrDescr);
            // Each ConnectionId field gets its own new ConnectionIdCodec instance rather than a
            // shared one.
            attrDescr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", attrDescr);
            attrDescriptions.put("ConnID", attrDescr);
            attrDescr = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", attrDescr);
            attrDescriptions.put("CustomerID", attrDescr);
            attrDescr = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", attrDescr);
            attrDescriptions.put("DNIS", attrDescr);
            attrDescr = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", attrDescr);
            attrDescriptions.put("ErrorCode", attrDescr);
            attrDescr = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", attrDescr);
            attrDescriptions.put("ErrorMessage", attrDescr);
            // KeyValueCollection fields use the seven-argument form with a new TKVCodec each.
            attrDescr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attrDescr);
            attrDescriptions.put("Extensions", attrDescr);
            attrDescr = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", attrDescr);
            attrDescriptions.put("FileHandle", attrDescr);
            attrDescr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", attrDescr);
            attrDescriptions.put("FirstTransferConnID", attrDescr);
            attrDescr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", attrDescr);
            attrDescriptions.put("ForwardMode", attrDescr);
            attrDescr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", attrDescr);
            attrDescriptions.put("HomeLocation", attrDescr);
            attrDescr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", attrDescr);
            attrDescriptions.put("LastCollectedDigit", attrDescr);
            attrDescr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", attrDescr);
            attrDescriptions.put("LastTransferConnID", attrDescr);
            attrDescr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", attrDescr);
            attrDescriptions.put("Location", attrDescr);
            attrDescr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", attrDescr);
            attrDescriptions.put("LocationInfoType", attrDescr);
            attrDescr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", attrDescr);
            attrDescriptions.put("MakeCallType", attrDescr);
            attrDescr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", attrDescr);
            attrDescriptions.put("MonitorNextCallType", attrDescr);
            // Declared Long.class, matching the Long cast in getNetworkCallID.
            attrDescr = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", attrDescr);
            attrDescriptions.put("NetworkCallID", attrDescr);
            attrDescr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", attrDescr);
            attrDescriptions.put("NetworkCallState", attrDescr);
            attrDescr = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", attrDescr);
            attrDescriptions.put("NetworkDestDN", attrDescr);
            attrDescr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", attrDescr);
            attrDescriptions.put("NetworkDestState", attrDescr);
            attrDescr = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", attrDescr);
            attrDescriptions.put("NetworkNodeID", attrDescr);
            attrDescr = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", attrDescr);
            attrDescriptions.put("NetworkOrigDN", attrDescr);
            attrDescr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", attrDescr);
            attrDescriptions.put("NetworkPartyRole", attrDescr);
            attrDescr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", attrDescr);
            attrDescriptions.put("OtherDN", attrDescr);
            attrDescr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", attrDescr);
            attrDescriptions.put("OtherDNRole", attrDescr);
            attrDescr = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", attrDescr);
            attrDescriptions.put("OtherQueue", attrDescr);
            attrDescr = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", attrDescr);
            attrDescriptions.put("OtherTrunk", attrDescr);
            attrDescr = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", attrDescr);
            attrDescriptions.put("Place", attrDescr);
            attrDescr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", attrDescr);
            attrDescriptions.put("PreviousConnID", attrDescr);
            attrDescr = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", attrDescr);
            attrDescriptions.put("PrivateMsgID", attrDescr);
            attrDescr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", attrDescr);
            attrDescriptions.put("Reasons", attrDescr);
            attrDescr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", attrDescr);
            attrDescriptions.put("RemoteDN", attrDescr);
            // Registered under the same "ReferenceID" name that updateReference and
            // retreiveReference use, so a value set either way is described by this entry.
            attrDescr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attrDescr);
            attrDescriptions.put("ReferenceID", attrDescr);
            // Uses the ServerRole enum class, as the ServerRole entry below does, but with its own
            // tag and name.
            attrDescr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", attrDescr);
            attrDescriptions.put("RegistrationCode", attrDescr);
            attrDescr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", attrDescr);
            attrDescriptions.put("ServerRole", attrDescr);
            attrDescr = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", attrDescr);
            attrDescriptions.put("ServerVersion", attrDescr);
            attrDescr = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", attrDescr);
            attrDescriptions.put("ServerXCapabilities", attrDescr);
            attrDescr = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", attrDescr);
            attrDescriptions.put("SessionID", attrDescr);
            attrDescr = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", attrDescr);
            attrDescriptions.put("ThirdPartyDN", attrDescr);
            attrDescr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", attrDescr);
            attrDescriptions.put("ThirdPartyDNRole", attrDescr);
            attrDescr = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", attrDescr);
            attrDescriptions.put("ThirdPartyQueue", attrDescr);
            attrDescr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", attrDescr);
            attrDescriptions.put("ThirdPartyTrunk", attrDescr);
            attrDescr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attrDescr);
            attrDescriptions.put("ThisDN", attrDescr);
            attrDescr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", attrDescr);
            attrDescriptions.put("ThisDNRole", attrDescr);
            attrDescr = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attrDescr);
            attrDescriptions.put("ThisQueue", attrDescr);
            attrDescr = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", attrDescr);
            attrDescriptions.put("ThisTrunk", attrDescr);
            attrDescr = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", attrDescr);
            attrDescriptions.put("Timeout", attrDescr);
            attrDescr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", attrDescr);
            attrDescriptions.put("TransferConnID", attrDescr);
            // Declared Integer.class, matching getTransferredNetworkCallID, although NetworkCallID
            // above is Long.class.
            attrDescr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", attrDescr);
            attrDescriptions.put("TransferredNetworkCallID", attrDescr);
            attrDescr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", attrDescr);
            attrDescriptions.put("TransferredNetworkNodeID", attrDescr);
            attrDescr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", attrDescr);
            attrDescriptions.put("TreatmentParameters", attrDescr);
            attrDescr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", attrDescr);
            attrDescriptions.put("TreatmentType", attrDescr);
            attrDescr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", attrDescr);
            attrDescriptions.put("UserData", attrDescr);
            attrDescr = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", attrDescr);
            attrDescriptions.put("UserEvent", attrDescr);
            attrDescr = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", attrDescr);
            attrDescriptions.put("XReferenceID", attrDescr);
            // The uuid fields are plain String descriptions with no codec and null in the fourth
            // argument.
            attrDescr = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", attrDescr);
            attrDescriptions.put("CallUuid", attrDescr);
            attrDescr = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", attrDescr);
            attrDescriptions.put("NewCallUuid", attrDescr);
            attrDescr = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", attrDescr);
            attrDescriptions.put("OriginalCallUuid", attrDescr);
            attrDescr = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", attrDescr);
            attrDescriptions.put("PartyUuid", attrDescr);
            // Put after the "145" entry. Order does not matter, because the map is keyed by tag
            // and name.
            attrDescr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", attrDescr);
            attrDescriptions.put("RefCallUuid", attrDescr);
            attrDescr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", attrDescr);
            attrDescriptions.put("Reliability", attrDescr);
            attrDescr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", attrDescr);
            attrDescriptions.put("ServerStartTime", attrDescr);
            attrDescr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", attrDescr);
            attrDescriptions.put("EventSequenceNumber", attrDescr);
            attrDescr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", attrDescr);
            attrDescriptions.put("MediaType", attrDescr);
            // LocalCallType and PropagatedCallType both declare the CallType enum, like the
            // CallType entry; each has its own tag and name.
            attrDescr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", attrDescr);
            attrDescriptions.put("LocalCallType", attrDescr);
            attrDescr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", attrDescr);
            attrDescriptions.put("PropagatedCallType", attrDescr);
            // Built last, after every map is filled. It receives "60", which matches ID, together
            // with NAME, the compound and attribute maps and the null tagMapping.
            metaData = new MetaData("60", NAME, compoundData, attrDescriptions, tagMapping);
        }

        public String getAccessNumber() {
            // Returns null when the key is absent or holds null. The cast throws
            // ClassCastException if a non-String was placed under this key through attributes().
            return (String) attributes.get("AccessNumber");
        }

        public void setAccessNumber(String value) {
            // Replaces any earlier value. Passing null stores a null entry rather than removing
            // the key.
            attributes.put("AccessNumber", value);
        }

        public Integer getAddressInfoStatus() {
            return (Integer) attributes.get("AddressInfoStatus");
        }

        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        public void setAddressInfoStatus(int value) {
            // Boxes with new Integer, so each call stores a fresh object. After
            // setAddressInfoStatus(3), getAddressInfoStatus() returns an Integer equal to 3 by
            // equals, but not the cached Integer.valueOf(3) instance.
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
            // Enum fields are stored as the enum object itself; the metadata entry lists the same
            // class for them.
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
            // CallID is read back as the Integer stored, or null when unset; a caller unboxing it
            // to int must check for null first.
            return (Integer) attributes.get("CallID");
        }

        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        public void setCallID(int value) {
            // Only the int overload allocates; the Integer overload stores the caller's object as
            // given.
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

        public EventMask getCapabilities() {
            // Returns the stored EventMask itself, so changes made through it stay on this
            // message.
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
            // Returns the stored ConnectionId reference; the codec attached in the metadata is not
            // applied by this getter.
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

        public KeyValueCollection getExtensions() {
            // Returns the live collection, so entries added to it after the call stay on this
            // message.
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
            // A null return means NetworkCallID was never set or was set to null; the two cases
            // look the same here.
            return (Long) attributes.get("NetworkCallID");
        }

        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        public void setNetworkCallID(long value) {
            // Boxes with new Long, so the stored value is always a Long, matching the Long.class
            // description.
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

        public Integer getReferenceID() {
            // This reads the same entry that updateReference writes. If updateReference stored a
            // non-Integer, this cast throws ClassCastException.
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            // Writes the "ReferenceID" key that retreiveReference later returns.
            attributes.put("ReferenceID", new Integer(value));
        }

        public ServerRole getRegistrationCode() {
            // Reads the "RegistrationCode" key, independent of getServerRole even though both
            // return ServerRole.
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
            // Like the other KeyValueCollection getters, this returns the stored collection
            // itself, so shallow clones made by createClone share it.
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
            // Boxed with new Long before storing, so getServerStartTime always finds a Long after
            // this call.
            attributes.put("ServerStartTime", new Long(value));
        }

        public Long getEventSequenceNumber() {
            return (Long) attributes.get("EventSequenceNumber");
        }

        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        public void setEventSequenceNumber(long value) {
            // Any long, including negative values, is stored unchecked.
            attributes.put("EventSequenceNumber", new Long(value));
        }

        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        public CallType getLocalCallType() {
            // Stored under its own key, so it can differ from CallType and PropagatedCallType on
            // the same message.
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

        public CallHistoryInfo getCallHistory() {
            // Reads from compounds, not attributes, so getMessageAttribute("CallHistory") returns
            // null even after this field is set.
            return (CallHistoryInfo) compounds.get("CallHistory");
        }

        public void setCallHistory(CallHistoryInfo value) {
            // A null value leaves a "CallHistory" key mapped to null in compounds.
            compounds.put("CallHistory", value);
        }

        public TimeStamp getTime() {
            // Returns the TimeStamp given to create(TimeStamp), the full create or setTime, or
            // null when none was given.
            return (TimeStamp) compounds.get("Time");
        }

        public void setTime(TimeStamp value) {
            // Overwrites any earlier Time. A clone made before this call keeps the old value,
            // because createClone copies the compounds map.
            compounds.put("Time", value);
        }

        //endregion DataSupport

        //region Extension
        public void updateReference(Object ref) {
            // Puts ref under "ReferenceID" without a type check. getReferenceID casts it to
            // Integer, so callers must pass an Integer or null for that getter to keep working.
            attributes.put("ReferenceID", ref);
        }

        public Object retreiveReference() {
            // Returns the raw entry as Object, so unlike getReferenceID it never casts, and it
            // returns null when nothing was set.
            return attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Delegates formatting to ToStringHelper, passing this instance together with both
            // flags unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
