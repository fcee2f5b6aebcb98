/*
 * Defines one telephony event message with id 58 as an abstract type whose only implementation is
 * the nested Data class. Data keeps each plain attribute in a HashMap keyed by attribute name, and
 * keeps the two compound values, CallHistory and Time, in a second map. The static create methods
 * build a Data and fill it through the typed setters, and the getters read the same maps back with
 * casts. A static initializer builds one MetaData, shared by every instance, that maps each
 * attribute's tag and name to its description. The endpoint, protocol id, clone and reference
 * methods serve the DataSupport, EndpointSupport, UpdatableProtocolId and Referenceable interfaces
 * that Data implements.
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
 * Callers see only this abstract type with its typed accessors. The constructor is private, so
 * Data is the only subclass. Every instance comes from the create factories or from createClone.
 * All storage and metadata live in Data.
 */
public abstract class EventDiverted extends Message {
    /**
     * Message id handed to the Message constructor. The static metadata repeats it as the string
     * "58", so the two values must be changed together or they will disagree.
     */
    public static final int ID = 58;
    /**
     * Name given both to the Message constructor and to the MetaData built in the static block.
     */
    public static final String NAME = "EventDiverted";

    /**
     * Returns a Data with both maps empty, so every getter returns null until a matching setter or
     * one of the map views fills it.
     */
    public static EventDiverted create() {
        return new EventDiverted.Data();
    }

    /**
     * Builds a Data and passes each argument to its setter in turn, nulls included. A null
     * argument is still put, leaving its key mapped to null, and the matching getter returns null
     * exactly as for a never-set attribute. ReferenceID has no parameter here, so it stays unset
     * unless setReferenceID or updateReference is called later. The last two arguments,
     * callHistory and time, go into the compounds map rather than the attribute map.
     */
    public static EventDiverted create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType,  AddressType addressType,  String agentID, AgentWorkMode agentWorkMode, String ANI,  String applicationName,  Integer CallID,  CallInfoType callInfoType,  Integer callState,  CallType callType,  EventMask capabilities, Cause cause,  Integer clientID,  String collectedDigits,  ConnectionId connID,  String customerID,  String DNIS,  Integer errorCode,  String errorMessage,  KeyValueCollection extensions,  Integer fileHandle,  ConnectionId firstTransferConnID,  ForwardMode forwardMode,  String homeLocation,  Integer lastCollectedDigit,  ConnectionId lastTransferConnID,  String location,  LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType,  Long networkCallID,  NetworkCallState networkCallState,  String networkDestDN,  NetworkDestState networkDestState,  Integer networkNodeID,  String networkOrigDN,  NetworkPartyRole networkPartyRole,  String otherDN,  DNRole otherDNRole,  String otherQueue,  Integer otherTrunk,  String place,  ConnectionId previousConnID,  Integer privateMsgID, KeyValueCollection reasons,  String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion,  String serverXCapabilities, Integer sessionID,  String thirdPartyDN, DNRole thirdPartyDNRole,  String thirdPartyQueue,  Integer thirdPartyTrunk,  String thisDN, DNRole thisDNRole,  String thisQueue,  Integer thisTrunk,  Integer timeout,  ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData,  Integer userEvent, Integer XReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
        EventDiverted.Data data = new EventDiverted.Data();
        // The arguments have boxed or reference static types, so Java resolves each call to the
        // object overload. For example, setAddressInfoStatus(Integer) is chosen over
        // setAddressInfoStatus(int). A null Integer is therefore stored as null rather than
        // unboxed, which would throw NullPointerException.
        data.setAccessNumber(accessNumber);
        data.setAddressInfoStatus(addressInfoStatus);
        data.setAddressInfoType(addressInfoType);
        data.setAddressType(addressType);
        data.setAgentID(agentID);
        data.setAgentWorkMode(agentWorkMode);
        data.setANI(ANI);
        data.setApplicationName(applicationName);
        // The parameter keeps its upper-case name, CallID, but it is stored under the same
        // "CallID" key as the lower-case setters use.
        data.setCallID(CallID);
        data.setCallInfoType(callInfoType);
        data.setCallState(callState);
        data.setCallType(callType);
        data.setCapabilities(capabilities);
        data.setCause(cause);
        data.setClientID(clientID);
        data.setCollectedDigits(collectedDigits);
        data.setConnID(connID);
        data.setCustomerID(customerID);
        data.setDNIS(DNIS);
        data.setErrorCode(errorCode);
        data.setErrorMessage(errorMessage);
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
        // networkCallID is a Long, so this resolves to setNetworkCallID(Long), while the two
        // transferred-network ids below are passed as Integer.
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
        // Reasons, like extensions, treatmentParameters and userData, is stored by reference, so
        // the caller's collection and the message share one object.
        data.setReasons(reasons);
        data.setRemoteDN(remoteDN);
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
        data.setXReferenceID(XReferenceID);

        // The identifier, reliability, timing and media attributes below follow the same rule as
        // the ones above. Each setter writes under a key equal to the name registered for it in
        // attrDescriptions.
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
        
        // These two setters write to the compounds map, so getMessageAttribute never returns them.
        // They must be read through getCallHistory and getTime.
        data.setCallHistory(callHistory);
        data.setTime(time);

        // Returned under the abstract type. Code that needs the DataSupport or Referenceable views
        // must cast, which succeeds because the object is always a Data.
        return data;
    }

    /**
     * Minimal factory that sets only the Time compound and leaves every attribute unset, so all
     * other getters return null. Passing null still creates a "Time" entry holding null.
     */
    public static EventDiverted create(
            TimeStamp time) {
        EventDiverted.Data data = new EventDiverted.Data();
        data.setTime(time);
        return data;
    }

    /**
     * Each attribute has a getter that returns a reference or boxed type, so null means the
     * attribute is absent. Each also has a setter taking that same type. Numeric attributes add a
     * primitive setter overload as well.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String value);
    
    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer value);

    /**
     * Primitive overload for callers holding an int. It always stores a value, so clearing the
     * attribute needs the Integer overload with null.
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

    /**
     * CallID, CallState, ClientID and the other Integer attributes read back as Integer. Unboxing
     * a returned null into an int throws NullPointerException, so callers must check for null
     * first.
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
     * Capabilities is an EventMask, the one attribute whose metadata description carries an
     * EventMaskCodec.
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
     * The ConnectionId-typed attributes are ConnID, FirstTransferConnID, LastTransferConnID,
     * PreviousConnID and TransferConnID. Each has a ConnectionIdCodec attached in the metadata.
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
     * The KeyValueCollection attributes are Extensions, Reasons, TreatmentParameters and UserData.
     * The getter hands back the stored collection itself, so edits made through it change this
     * message.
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
     * NetworkCallID is typed Long, while TransferredNetworkCallID further down is an Integer. In
     * both cases the setter types match the class named in the metadata description.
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
     * ReferenceID is the key that Data's updateReference and retreiveReference also use, so these
     * accessors and the Referenceable methods see the same value.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

    /**
     * RegistrationCode uses the ServerRole type, the same as getServerRole, but it is stored under
     * its own key and tag.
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
     * XReferenceID is stored under a different key from ReferenceID, so setting one leaves the
     * other as it was.
     */
    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer value);

    public abstract void setXReferenceID(int value);
        
    /**
     * The Uuid attributes are plain Strings, stored as given without any format check.
     */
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
     * ServerStartTime and EventSequenceNumber are Long-valued to match Long.class in their
     * descriptions, so their primitive overloads take a long.
     */
    public abstract Long getServerStartTime();
    
    public abstract void setServerStartTime(Long value);
    
    public abstract void setServerStartTime(long value);
        
    public abstract Long getEventSequenceNumber();
    
    public abstract void setEventSequenceNumber(Long value);
        
    public abstract void setEventSequenceNumber(long value);
    
    public abstract MediaType getMediaType();
    
    public abstract void setMediaType(MediaType value);
        
    /**
     * LocalCallType and PropagatedCallType both reuse the CallType type, under keys and tags
     * separate from CallType itself.
     */
    public abstract CallType getLocalCallType();
    
    public abstract void setLocalCallType(CallType value);
        
    public abstract CallType getPropagatedCallType();
    
    public abstract void setPropagatedCallType(CallType value);

    /**
     * These last two accessor pairs are compounds. Data keeps them in the compounds map, and the
     * metadata lists them in compoundData instead of attrDescriptions.
     */
    public abstract CallHistoryInfo getCallHistory();
    
    public abstract void setCallHistory(CallHistoryInfo value);
    
    public abstract TimeStamp getTime();
    
    public abstract void setTime(TimeStamp value);
    
    /**
     * Private, so no class outside this file can extend it. It passes the id, the name and
     * TServerProtocolFactory's protocol description to Message.
     */
    private EventDiverted() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Concrete message that keeps plain attributes and compounds in two HashMaps, plus the
     * endpoint and protocol id used by the transport interfaces. No method here synchronizes, so
     * threads that share one instance and write to it must coordinate outside this class.
     */
    private static class Data extends EventDiverted implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Keyed by attribute name, such as "ConnID", not by numeric tag. Values are whatever the
         * setters stored, and a key may map to null.
         */
        private Map attributes = new HashMap();
        /**
         * Keyed by "CallHistory" and "Time", the same names that compoundData registers.
         */
        private Map compounds = new HashMap();
        /**
         * Starts null and changes only through setEndpoint. createClone does not carry it to the
         * copy.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId. Copies made by createClone start at
         * 0 again.
         */
        private int protocolId = 0;

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Replaces the endpoint outright, with no null check, so passing null clears it.
         */
        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        /**
         * Plain overwrite. getProtocolId returns whatever was set last, or 0 if nothing was set.
         */
        public void setProtocolId(int value) {
            protocolId = value;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Reads only the attributes map. It returns null both for keys never set and for keys set
         * to null, and it cannot see CallHistory or Time.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Returns the static metaData, so every instance shares the one object built when the
         * class is first initialized.
         */
        public MetaData getMetaData() {
            return metaData;
        }


        /**
         * Private, so instances come only from the factories in EventDiverted and from
         * createClone.
         */
        private Data() {
        }

        /**
         * Returns the live map, not a copy. Entries put here skip the typed setters. A value of
         * the wrong type put under a known key makes that getter's cast throw ClassCastException,
         * for example a String under "CallID".
         */
        public Map attributes() {
            return attributes;
        }
        
        /**
         * Live compounds map, shared with this instance in the same way as attributes().
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Makes a new Data whose two maps are fresh HashMap copies of this one's. Adding or
         * removing keys on one side does not affect the other, but the values themselves are
         * shared. A KeyValueCollection or TimeStamp changed through the copy changes here too.
         * Endpoint and protocol id are not copied.
         */
        public DataSupport createClone(DataSupport clone) {

            EventDiverted.Data cp = new EventDiverted.Data();

            // These assignments replace the empty maps created by the field initializers of the
            // new instance.
            cp.attributes = new HashMap(this.attributes);
            cp.compounds = new HashMap(this.compounds);

            return cp;
        }

        /**
         * Maps each compound name to its Java class. It is filled once by the static block.
         */
        private static Map compoundData = null;

        /**
         * Maps each attribute's tag string and its name to one shared AttributeDescription, so
         * either form finds the same entry.
         */
        private static Map attrDescriptions = null;

        /**
         * Handed to MetaData as null, because the static block never assigns it.
         */
        private static Map tagMapping = null;

        /**
         * Built last in the static block from the maps above and returned by every instance's
         * getMetaData.
         */
        private static MetaData metaData;

        static {
            // Only CallHistory and Time are registered as compounds. Their names match the keys
            // used by getCallHistory, setCallHistory, getTime and setTime.
            compoundData = new HashMap();

            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);

            HashMap codecs = null;
            attrDescriptions = new HashMap();

            AttributeDescription attr;

            // Each description receives the tag, the attribute name, the value class, a second
            // class argument, the prefixed attribute name and false. The second class is given
            // only for enum-like types and is null for String, Integer, Long and codec-backed
            // types. The same object is then put twice, so attrDescriptions.get("90") and
            // attrDescriptions.get("AccessNumber") both return it.
            attr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", attr);
            attrDescriptions.put("AccessNumber", attr);

            // Integer.class matches what setAddressInfoStatus stores, whether the caller passed an
            // Integer or an int that was boxed.
            attr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", attr);
            attrDescriptions.put("AddressInfoStatus", attr);

            // For enum-like types such as AddressInfoType, the same class is passed as both the
            // value class and the second class argument.
            attr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", attr);
            attrDescriptions.put("AddressInfoType", attr);

            attr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", attr);
            attrDescriptions.put("AddressType", attr);

            attr = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", attr);
            attrDescriptions.put("AgentID", attr);

            attr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attr);
            attrDescriptions.put("AgentWorkMode", attr);

            attr = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", attr);
            attrDescriptions.put("ANI", attr);

            attr = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", attr);
            attrDescriptions.put("ApplicationName", attr);

            // CallID sits at tag "3". The name registered here must equal the key that setCallID
            // writes, or the stored value and its description no longer line up.
            attr = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", attr);
            attrDescriptions.put("CallID", attr);

            attr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", attr);
            attrDescriptions.put("CallInfoType", attr);

            attr = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", attr);
            attrDescriptions.put("CallState", attr);

            attr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", attr);
            attrDescriptions.put("CallType", attr);

            // The seventh argument attaches a codec. Only the EventMask, ConnectionId and
            // KeyValueCollection attributes pass one, and this is the only EventMaskCodec in the
            // table.
            attr = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", attr);
            attrDescriptions.put("Capabilities", attr);

            attr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", attr);
            attrDescriptions.put("Cause", attr);

            attr = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", attr);
            attrDescriptions.put("ClientID", attr);

            attr = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", attr);
            attrDescriptions.put("CollectedDigits", attr);

            // Each ConnectionId attribute gets its own new ConnectionIdCodec instance rather than
            // one shared codec.
            attr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", attr);
            attrDescriptions.put("ConnID", attr);

            attr = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", attr);
            attrDescriptions.put("CustomerID", attr);

            attr = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", attr);
            attrDescriptions.put("DNIS", attr);

            attr = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", attr);
            attrDescriptions.put("ErrorCode", attr);

            attr = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", attr);
            attrDescriptions.put("ErrorMessage", attr);

            // Every KeyValueCollection attribute (Extensions, Reasons, TreatmentParameters,
            // UserData) is given a TKVCodec.
            attr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attr);
            attrDescriptions.put("Extensions", attr);

            attr = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", attr);
            attrDescriptions.put("FileHandle", attr);

            attr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", attr);
            attrDescriptions.put("FirstTransferConnID", attr);

            attr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", attr);
            attrDescriptions.put("ForwardMode", attr);

            attr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", attr);
            attrDescriptions.put("HomeLocation", attr);

            attr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", attr);
            attrDescriptions.put("LastCollectedDigit", attr);

            attr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", attr);
            attrDescriptions.put("LastTransferConnID", attr);

            attr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", attr);
            attrDescriptions.put("Location", attr);

            attr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", attr);
            attrDescriptions.put("LocationInfoType", attr);

            attr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", attr);
            attrDescriptions.put("MakeCallType", attr);

            attr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", attr);
            attrDescriptions.put("MonitorNextCallType", attr);

            // NetworkCallID is registered as Long.class. TransferredNetworkCallID at tag "7" below
            // remains Integer.class, and each matches its setter's type.
            attr = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", attr);
            attrDescriptions.put("NetworkCallID", attr);

            attr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", attr);
            attrDescriptions.put("NetworkCallState", attr);

            attr = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", attr);
            attrDescriptions.put("NetworkDestDN", attr);

            attr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", attr);
            attrDescriptions.put("NetworkDestState", attr);

            attr = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", attr);
            attrDescriptions.put("NetworkNodeID", attr);

            attr = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", attr);
            attrDescriptions.put("NetworkOrigDN", attr);

            attr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", attr);
            attrDescriptions.put("NetworkPartyRole", attr);

            attr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", attr);
            attrDescriptions.put("OtherDN", attr);

            attr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", attr);
            attrDescriptions.put("OtherDNRole", attr);

            attr = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", attr);
            attrDescriptions.put("OtherQueue", attr);

            attr = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", attr);
            attrDescriptions.put("OtherTrunk", attr);

            attr = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", attr);
            attrDescriptions.put("Place", attr);

            attr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", attr);
            attrDescriptions.put("PreviousConnID", attr);

            attr = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", attr);
            attrDescriptions.put("PrivateMsgID", attr);

            attr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", attr);
            attrDescriptions.put("Reasons", attr);

            attr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", attr);
            attrDescriptions.put("RemoteDN", attr);

            // ReferenceID at tag "2" is the attribute that updateReference writes and
            // retreiveReference reads.
            attr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attr);
            attrDescriptions.put("ReferenceID", attr);

            // RegistrationCode and ServerRole share the ServerRole class but have distinct tags,
            // "95" and "62".
            attr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", attr);
            attrDescriptions.put("RegistrationCode", attr);

            attr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", attr);
            attrDescriptions.put("ServerRole", attr);

            attr = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", attr);
            attrDescriptions.put("ServerVersion", attr);

            attr = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", attr);
            attrDescriptions.put("ServerXCapabilities", attr);

            attr = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", attr);
            attrDescriptions.put("SessionID", attr);

            attr = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", attr);
            attrDescriptions.put("ThirdPartyDN", attr);

            attr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", attr);
            attrDescriptions.put("ThirdPartyDNRole", attr);

            attr = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", attr);
            attrDescriptions.put("ThirdPartyQueue", attr);

            attr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", attr);
            attrDescriptions.put("ThirdPartyTrunk", attr);

            attr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attr);
            attrDescriptions.put("ThisDN", attr);

            attr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", attr);
            attrDescriptions.put("ThisDNRole", attr);

            attr = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attr);
            attrDescriptions.put("ThisQueue", attr);

            attr = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", attr);
            attrDescriptions.put("ThisTrunk", attr);

            attr = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", attr);
            attrDescriptions.put("Timeout", attr);

            attr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", attr);
            attrDescriptions.put("TransferConnID", attr);

            attr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", attr);
            attrDescriptions.put("TransferredNetworkCallID", attr);

            attr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", attr);
            attrDescriptions.put("TransferredNetworkNodeID", attr);

            attr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", attr);
            attrDescriptions.put("TreatmentParameters", attr);

            attr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", attr);
            attrDescriptions.put("TreatmentType", attr);

            attr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", attr);
            attrDescriptions.put("UserData", attr);

            attr = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", attr);
            attrDescriptions.put("UserEvent", attr);

            attr = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", attr);
            attrDescriptions.put("XReferenceID", attr);

            // From here the tags are not in name order; for example, PartyUuid is "145" and
            // RefCallUuid is "144". Every tag and name must stay unique in this table, because a
            // repeated key would silently replace the earlier description.
            attr = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", attr);
            attrDescriptions.put("CallUuid", attr);
            
            attr = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", attr);
            attrDescriptions.put("NewCallUuid", attr);
            
            attr = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", attr);
            attrDescriptions.put("OriginalCallUuid", attr);
            
            attr = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", attr);
            attrDescriptions.put("PartyUuid", attr);
            
            attr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", attr);
            attrDescriptions.put("RefCallUuid", attr);
            
            attr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", attr);
            attrDescriptions.put("Reliability", attr);
            
            // Long.class here, like EventSequenceNumber's below, matches the Long stored by the
            // setter and its long overload.
            attr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", attr);
            attrDescriptions.put("ServerStartTime", attr);
            
            attr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", attr);
            attrDescriptions.put("EventSequenceNumber", attr);
            
            attr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", attr);
            attrDescriptions.put("MediaType", attr);
            
            // LocalCallType and PropagatedCallType register CallType as both classes, under tags
            // "151" and "152".
            attr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", attr);
            attrDescriptions.put("LocalCallType", attr);
            
            attr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", attr);
            attrDescriptions.put("PropagatedCallType", attr);

            // Built once when the class is initialized, with tagMapping still null. The id string
            // "58" repeats ID, and NAME supplies the name.
            metaData = new MetaData("58", NAME, compoundData, attrDescriptions, tagMapping);
        }


        /**
         * Returns null rather than an empty list, so any caller must check for null before
         * iterating.
         */
        public List getCustomPackagers() {
            return null;
        }

        @Override
        public String getAccessNumber() {
            // Looks up "AccessNumber" in the attribute map and casts it. An absent key or a stored
            // null both give null.
            return (String) getMessageAttribute("AccessNumber");
        }

        @Override
        public void setAccessNumber(String value) {
            // Overwrites any earlier value. Passing null keeps the key present with a null value,
            // which the getter reports the same way as absent.
            attributes.put("AccessNumber", value);
        }

        @Override
        public Integer getAddressInfoStatus() {
            return (Integer) getMessageAttribute("AddressInfoStatus");
        }

        @Override
        public void setAddressInfoStatus(Integer value) {
            attributes.put("AddressInfoStatus", value);
        }

        @Override
        public void setAddressInfoStatus(int value) {
            // Boxes the int so the map holds an Integer, the class named in the description. For
            // example, setAddressInfoStatus(3) stores Integer 3 and getAddressInfoStatus() returns
            // 3.
            attributes.put("AddressInfoStatus", new Integer(value));
        }

        @Override
        public AddressInfoType getAddressInfoType() {
            // The cast is to the enum-like type. A value of any other type put through
            // attributes() would make it throw ClassCastException.
            return (AddressInfoType) getMessageAttribute("AddressInfoType");
        }

        @Override
        public void setAddressInfoType(AddressInfoType value) {
            attributes.put("AddressInfoType", value);
        }

        @Override
        public AddressType getAddressType() {
            return (AddressType) getMessageAttribute("AddressType");
        }

        @Override
        public void setAddressType(AddressType value) {
            attributes.put("AddressType", value);
        }

        @Override
        public String getAgentID() {
            return (String) getMessageAttribute("AgentID");
        }

        @Override
        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }

        @Override
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) getMessageAttribute("AgentWorkMode");
        }

        @Override
        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }

        @Override
        public String getANI() {
            return (String) getMessageAttribute("ANI");
        }

        @Override
        public void setANI(String value) {
            attributes.put("ANI", value);
        }

        @Override
        public String getApplicationName() {
            return (String) getMessageAttribute("ApplicationName");
        }

        @Override
        public void setApplicationName(String value) {
            attributes.put("ApplicationName", value);
        }

        @Override
        public Integer getCallID() {
            // Returns the boxed CallID or null. setCallID(7) followed by this getter yields
            // Integer 7.
            return (Integer) getMessageAttribute("CallID");
        }

        @Override
        public void setCallID(Integer value) {
            attributes.put("CallID", value);
        }

        @Override
        public void setCallID(int value) {
            attributes.put("CallID", new Integer(value));
        }

        @Override
        public CallInfoType getCallInfoType() {
            return (CallInfoType) getMessageAttribute("CallInfoType");
        }

        @Override
        public void setCallInfoType(CallInfoType value) {
            attributes.put("CallInfoType", value);
        }

        @Override
        public Integer getCallState() {
            return (Integer) getMessageAttribute("CallState");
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
            return (CallType) getMessageAttribute("CallType");
        }

        @Override
        public void setCallType(CallType value) {
            attributes.put("CallType", value);
        }

        @Override
        public EventMask getCapabilities() {
            // Returns the stored EventMask object itself, so changes made to it appear in this
            // message.
            return (EventMask) getMessageAttribute("Capabilities");
        }

        @Override
        public void setCapabilities(EventMask value) {
            attributes.put("Capabilities", value);
        }

        @Override
        public Cause getCause() {
            return (Cause) getMessageAttribute("Cause");
        }

        @Override
        public void setCause(Cause value) {
            attributes.put("Cause", value);
        }

        @Override
        public Integer getClientID() {
            return (Integer) getMessageAttribute("ClientID");
        }

        @Override
        public void setClientID(Integer value) {
            attributes.put("ClientID", value);
        }

        @Override
        public void setClientID(int value) {
            attributes.put("ClientID", new Integer(value));
        }

        @Override
        public String getCollectedDigits() {
            return (String) getMessageAttribute("CollectedDigits");
        }

        @Override
        public void setCollectedDigits(String value) {
            attributes.put("CollectedDigits", value);
        }

        @Override
        public ConnectionId getConnID() {
            // Returns the stored ConnectionId or null, cast from the attribute map like the other
            // getters.
            return (ConnectionId) getMessageAttribute("ConnID");
        }

        @Override
        public void setConnID(ConnectionId value) {
            // Replaces any previous connection id. The object is kept by reference, not copied.
            attributes.put("ConnID", value);
        }

        @Override
        public String getCustomerID() {
            return (String) getMessageAttribute("CustomerID");
        }

        @Override
        public void setCustomerID(String value) {
            attributes.put("CustomerID", value);
        }

        @Override
        public String getDNIS() {
            return (String) getMessageAttribute("DNIS");
        }

        @Override
        public void setDNIS(String value) {
            attributes.put("DNIS", value);
        }

        @Override
        public Integer getErrorCode() {
            return (Integer) getMessageAttribute("ErrorCode");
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
            return (String) getMessageAttribute("ErrorMessage");
        }

        @Override
        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        @Override
        public KeyValueCollection getExtensions() {
            // Returns the stored collection itself. Editing it changes this message and any clone
            // from createClone that still shares it.
            return (KeyValueCollection) getMessageAttribute("Extensions");
        }

        @Override
        public void setExtensions(KeyValueCollection value) {
            // Stores the given collection by reference, so later changes the caller makes to it
            // also appear in this message.
            attributes.put("Extensions", value);
        }

        @Override
        public Integer getFileHandle() {
            return (Integer) getMessageAttribute("FileHandle");
        }

        @Override
        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

        @Override
        public void setFileHandle(int value) {
            attributes.put("FileHandle", new Integer(value));
        }

        @Override
        public ConnectionId getFirstTransferConnID() {
            return (ConnectionId) getMessageAttribute("FirstTransferConnID");
        }

        @Override
        public void setFirstTransferConnID(ConnectionId value) {
            attributes.put("FirstTransferConnID", value);
        }

        @Override
        public ForwardMode getForwardMode() {
            return (ForwardMode) getMessageAttribute("ForwardMode");
        }

        @Override
        public void setForwardMode(ForwardMode value) {
            attributes.put("ForwardMode", value);
        }

        @Override
        public String getHomeLocation() {
            return (String) getMessageAttribute("HomeLocation");
        }

        @Override
        public void setHomeLocation(String value) {
            attributes.put("HomeLocation", value);
        }

        @Override
        public Integer getLastCollectedDigit() {
            return (Integer) getMessageAttribute("LastCollectedDigit");
        }

        @Override
        public void setLastCollectedDigit(Integer value) {
            attributes.put("LastCollectedDigit", value);
        }

        @Override
        public void setLastCollectedDigit(int value) {
            attributes.put("LastCollectedDigit", new Integer(value));
        }

        @Override
        public ConnectionId getLastTransferConnID() {
            return (ConnectionId) getMessageAttribute("LastTransferConnID");
        }

        @Override
        public void setLastTransferConnID(ConnectionId value) {
            attributes.put("LastTransferConnID", value);
        }

        @Override
        public String getLocation() {
            return (String) getMessageAttribute("Location");
        }

        @Override
        public void setLocation(String value) {
            attributes.put("Location", value);
        }

        @Override
        public LocationInfoType getLocationInfoType() {
            return (LocationInfoType) getMessageAttribute("LocationInfoType");
        }

        @Override
        public void setLocationInfoType(LocationInfoType value) {
            attributes.put("LocationInfoType", value);
        }

        @Override
        public MakeCallType getMakeCallType() {
            return (MakeCallType) getMessageAttribute("MakeCallType");
        }

        @Override
        public void setMakeCallType(MakeCallType value) {
            attributes.put("MakeCallType", value);
        }

        @Override
        public MonitorNextCallType getMonitorNextCallType() {
            return (MonitorNextCallType) getMessageAttribute("MonitorNextCallType");
        }

        @Override
        public void setMonitorNextCallType(MonitorNextCallType value) {
            attributes.put("MonitorNextCallType", value);
        }

        @Override
        public Long getNetworkCallID() {
            // Casts to Long. An Integer put directly into attributes() under "NetworkCallID" would
            // fail this cast.
            return (Long) getMessageAttribute("NetworkCallID");
        }

        @Override
        public void setNetworkCallID(Long value) {
            attributes.put("NetworkCallID", value);
        }

        @Override
        public void setNetworkCallID(long value) {
            // Boxes to Long, so setNetworkCallID(5L) stores Long 5 and getNetworkCallID() returns
            // it.
            attributes.put("NetworkCallID", new Long(value));
        }

        @Override
        public NetworkCallState getNetworkCallState() {
            return (NetworkCallState) getMessageAttribute("NetworkCallState");
        }

        @Override
        public void setNetworkCallState(NetworkCallState value) {
            attributes.put("NetworkCallState", value);
        }

        @Override
        public String getNetworkDestDN() {
            return (String) getMessageAttribute("NetworkDestDN");
        }

        @Override
        public void setNetworkDestDN(String value) {
            attributes.put("NetworkDestDN", value);
        }

        @Override
        public NetworkDestState getNetworkDestState() {
            return (NetworkDestState) getMessageAttribute("NetworkDestState");
        }

        @Override
        public void setNetworkDestState(NetworkDestState value) {
            attributes.put("NetworkDestState", value);
        }

        @Override
        public Integer getNetworkNodeID() {
            return (Integer) getMessageAttribute("NetworkNodeID");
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
            return (String) getMessageAttribute("NetworkOrigDN");
        }

        @Override
        public void setNetworkOrigDN(String value) {
            attributes.put("NetworkOrigDN", value);
        }

        @Override
        public NetworkPartyRole getNetworkPartyRole() {
            return (NetworkPartyRole) getMessageAttribute("NetworkPartyRole");
        }

        @Override
        public void setNetworkPartyRole(NetworkPartyRole value) {
            attributes.put("NetworkPartyRole", value);
        }

        @Override
        public String getOtherDN() {
            return (String) getMessageAttribute("OtherDN");
        }

        @Override
        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }

        @Override
        public DNRole getOtherDNRole() {
            return (DNRole) getMessageAttribute("OtherDNRole");
        }

        @Override
        public void setOtherDNRole(DNRole value) {
            attributes.put("OtherDNRole", value);
        }

        @Override
        public String getOtherQueue() {
            return (String) getMessageAttribute("OtherQueue");
        }

        @Override
        public void setOtherQueue(String value) {
            attributes.put("OtherQueue", value);
        }

        @Override
        public Integer getOtherTrunk() {
            return (Integer) getMessageAttribute("OtherTrunk");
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
            return (String) getMessageAttribute("Place");
        }

        @Override
        public void setPlace(String value) {
            attributes.put("Place", value);
        }

        @Override
        public ConnectionId getPreviousConnID() {
            return (ConnectionId) getMessageAttribute("PreviousConnID");
        }

        @Override
        public void setPreviousConnID(ConnectionId value) {
            attributes.put("PreviousConnID", value);
        }

        @Override
        public Integer getPrivateMsgID() {
            return (Integer) getMessageAttribute("PrivateMsgID");
        }

        @Override
        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        @Override
        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new Integer(value));
        }

        @Override
        public KeyValueCollection getReasons() {
            return (KeyValueCollection) getMessageAttribute("Reasons");
        }

        @Override
        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        @Override
        public String getRemoteDN() {
            return (String) getMessageAttribute("RemoteDN");
        }

        @Override
        public void setRemoteDN(String value) {
            attributes.put("RemoteDN", value);
        }

        @Override
        public Integer getReferenceID() {
            // Reads the same "ReferenceID" entry as retreiveReference, but adds an Integer cast
            // that fails if updateReference stored a non-Integer.
            return (Integer) getMessageAttribute("ReferenceID");
        }

        @Override
        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        @Override
        public void setReferenceID(int value) {
            // Boxes the int under "ReferenceID", which retreiveReference then returns uncast.
            attributes.put("ReferenceID", new Integer(value));
        }

        @Override
        public ServerRole getRegistrationCode() {
            return (ServerRole) getMessageAttribute("RegistrationCode");
        }

        @Override
        public void setRegistrationCode(ServerRole value) {
            attributes.put("RegistrationCode", value);
        }

        @Override
        public ServerRole getServerRole() {
            return (ServerRole) getMessageAttribute("ServerRole");
        }

        @Override
        public void setServerRole(ServerRole value) {
            attributes.put("ServerRole", value);
        }

        @Override
        public String getServerVersion() {
            return (String) getMessageAttribute("ServerVersion");
        }

        @Override
        public void setServerVersion(String value) {
            attributes.put("ServerVersion", value);
        }

        @Override
        public String getServerXCapabilities() {
            return (String) getMessageAttribute("ServerXCapabilities");
        }

        @Override
        public void setServerXCapabilities(String value) {
            attributes.put("ServerXCapabilities", value);
        }

        @Override
        public Integer getSessionID() {
            return (Integer) getMessageAttribute("SessionID");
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
            return (String) getMessageAttribute("ThirdPartyDN");
        }

        @Override
        public void setThirdPartyDN(String value) {
            attributes.put("ThirdPartyDN", value);
        }

        @Override
        public DNRole getThirdPartyDNRole() {
            return (DNRole) getMessageAttribute("ThirdPartyDNRole");
        }

        @Override
        public void setThirdPartyDNRole(DNRole value) {
            attributes.put("ThirdPartyDNRole", value);
        }

        @Override
        public String getThirdPartyQueue() {
            return (String) getMessageAttribute("ThirdPartyQueue");
        }

        @Override
        public void setThirdPartyQueue(String value) {
            attributes.put("ThirdPartyQueue", value);
        }

        @Override
        public Integer getThirdPartyTrunk() {
            return (Integer) getMessageAttribute("ThirdPartyTrunk");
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
            return (String) getMessageAttribute("ThisDN");
        }

        @Override
        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        @Override
        public DNRole getThisDNRole() {
            return (DNRole) getMessageAttribute("ThisDNRole");
        }

        @Override
        public void setThisDNRole(DNRole value) {
            attributes.put("ThisDNRole", value);
        }

        @Override
        public String getThisQueue() {
            return (String) getMessageAttribute("ThisQueue");
        }

        @Override
        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }

        @Override
        public Integer getThisTrunk() {
            return (Integer) getMessageAttribute("ThisTrunk");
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
            return (Integer) getMessageAttribute("Timeout");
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
            return (ConnectionId) getMessageAttribute("TransferConnID");
        }

        @Override
        public void setTransferConnID(ConnectionId value) {
            attributes.put("TransferConnID", value);
        }

        @Override
        public Integer getTransferredNetworkCallID() {
            // Casts to Integer, unlike NetworkCallID. setTransferredNetworkCallID(12) stores
            // Integer 12.
            return (Integer) getMessageAttribute("TransferredNetworkCallID");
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
            return (Integer) getMessageAttribute("TransferredNetworkNodeID");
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
            return (KeyValueCollection) getMessageAttribute("TreatmentParameters");
        }

        @Override
        public void setTreatmentParameters(KeyValueCollection value) {
            attributes.put("TreatmentParameters", value);
        }

        @Override
        public TreatmentType getTreatmentType() {
            return (TreatmentType) getMessageAttribute("TreatmentType");
        }

        @Override
        public void setTreatmentType(TreatmentType value) {
            attributes.put("TreatmentType", value);
        }

        @Override
        public KeyValueCollection getUserData() {
            // Returns the live UserData collection or null. Nothing here makes a defensive copy.
            return (KeyValueCollection) getMessageAttribute("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        @Override
        public Integer getUserEvent() {
            return (Integer) getMessageAttribute("UserEvent");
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
            // Reads "XReferenceID" only, so it is unaffected by setReferenceID and
            // updateReference.
            return (Integer) getMessageAttribute("XReferenceID");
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
            return (String) getMessageAttribute("CallUuid");
        }

        @Override
        public void setCallUuid(String value) {
            attributes.put("CallUuid", value);
        }

        @Override
        public String getNewCallUuid() {
            return (String) getMessageAttribute("NewCallUuid");
        }

        @Override
        public void setNewCallUuid(String value) {
            attributes.put("NewCallUuid", value);
        }

        @Override
        public String getOriginalCallUuid() {
            return (String) getMessageAttribute("OriginalCallUuid");
        }

        @Override
        public void setOriginalCallUuid(String value) {
            attributes.put("OriginalCallUuid", value);
        }

        @Override
        public String getPartyUuid() {
            return (String) getMessageAttribute("PartyUuid");
        }

        @Override
        public void setPartyUuid(String value) {
            attributes.put("PartyUuid", value);
        }

        @Override
        public String getRefCallUuid() {
            return (String) getMessageAttribute("RefCallUuid");
        }

        @Override
        public void setRefCallUuid(String value) {
            attributes.put("RefCallUuid", value);
        }

        @Override
        public Reliability getReliability() {
            return (Reliability) getMessageAttribute("Reliability");
        }

        @Override
        public void setReliability(Reliability value) {
            attributes.put("Reliability", value);
        }

        @Override
        public Long getServerStartTime() {
            return (Long) getMessageAttribute("ServerStartTime");
        }

        @Override
        public void setServerStartTime(Long value) {
            attributes.put("ServerStartTime", value);
        }

        @Override
        public void setServerStartTime(long value) {
            // Boxes to Long, so setServerStartTime(0L) stores Long 0, which is present and not
            // null.
            attributes.put("ServerStartTime", new Long(value));
        }

        @Override
        public Long getEventSequenceNumber() {
            return (Long) getMessageAttribute("EventSequenceNumber");
        }

        @Override
        public void setEventSequenceNumber(Long value) {
            attributes.put("EventSequenceNumber", value);
        }

        @Override
        public void setEventSequenceNumber(long value) {
            // The primitive overload always stores a value. Clearing the attribute needs
            // setEventSequenceNumber((Long) null).
            attributes.put("EventSequenceNumber", new Long(value));
        }

        @Override
        public MediaType getMediaType() {
            return (MediaType) getMessageAttribute("MediaType");
        }

        @Override
        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }
        
        @Override
        public CallType getLocalCallType() {
            return (CallType) getMessageAttribute("LocalCallType");
        }

        @Override
        public void setLocalCallType(CallType value) {
            attributes.put("LocalCallType", value);
        }
        
        @Override
        public CallType getPropagatedCallType() {
            return (CallType) getMessageAttribute("PropagatedCallType");
        }

        @Override
        public void setPropagatedCallType(CallType value) {
            attributes.put("PropagatedCallType", value);
        }


        @Override
        public CallHistoryInfo getCallHistory() {
            // Reads the compounds map, not attributes, and returns null if CallHistory was never
            // set or was set to null.
            return (CallHistoryInfo)compounds.get("CallHistory");
        }

        @Override
        public void setCallHistory(CallHistoryInfo value) {
            // Replaces any earlier history object and keeps the new one by reference.
            compounds.put("CallHistory", value);
        }

        @Override
        public TimeStamp getTime() {
            // Returns the Time compound that the two create factories set, or null for an instance
            // made by the no-argument create.
            return (TimeStamp)compounds.get("Time");
        }

        @Override
        public void setTime(TimeStamp value) {
            // Writes into compounds under "Time". A null value keeps the key present.
            compounds.put("Time", value);
        }
        
        /**
         * Stores any Object under the "ReferenceID" key that getReferenceID casts to Integer. A
         * non-Integer stored here makes that getter throw ClassCastException.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceID", value);
        }

        /**
         * Returns the "ReferenceID" value without a cast, or null when none was set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Passes this message and both flags to ToStringHelper. How truncate and hideAllowed
         * change the output is decided there.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
