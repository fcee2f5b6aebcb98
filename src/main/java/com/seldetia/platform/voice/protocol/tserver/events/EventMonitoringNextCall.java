/*
 * Models one T-Server event, message ID 141, as a typed facade over hash maps. The abstract outer
 * class declares a getter and setter for each field. Its private nested Data class is the only
 * subclass the private constructor allows, and it stores scalar fields in an attributes map and
 * the CallHistory and Time structures in a separate compounds map, both keyed by field name.
 * Instances come only from the static create overloads, which return a Data and fill it through
 * the setters. Data's static initializer builds a table describing each attribute under both its
 * numeric tag string and its name, and wraps it with the compound classes in the MetaData returned
 * by getMetaData.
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
 * Abstract contract for the event; every accessor is abstract and implemented by Data, so code
 * written against this type never depends on how values are stored. A getter returns null for a
 * field that was never set. Because the return types are boxed, unboxing such a null throws
 * NullPointerException: for example, int id = event.getCallID() fails on an event whose CallID was
 * never set. Check for null first when a field is optional.
 */
public abstract class EventMonitoringNextCall extends Message {

    /**
     * Passed to the Message constructor as the numeric message identifier. Data's static
     * initializer passes the literal string "141" to MetaData rather than deriving it from this
     * constant. The two must therefore be changed together, or the metadata and the message would
     * report different identifiers.
     */
    public final static int ID = 141;
    /**
     * Used in two places: by the private constructor when calling super, and by Data's static
     * initializer as the name stored in the MetaData. Both places therefore agree on this string.
     */
    public final static String NAME = "EventMonitoringNextCall";

    /**
     * Private, so only classes nested in this file can extend it, and Data is the only such class.
     * That is why each create overload can cast the result of create() to Data without risking a
     * ClassCastException. The super call gives every instance the fixed ID, the name and the
     * protocol description taken from TServerProtocolFactory.
     */
    private EventMonitoringNextCall() {
        super(ID,NAME,TServerProtocolFactory.PROTOCOL_DESCRIPTION);

    }

    /**
     * Returns a new Data with empty attribute and compound maps, no endpoint and protocol ID 0.
     * The first new Data() in a JVM runs Data's static initializer, so the attribute descriptions
     * and metadata are complete before any instance exists. The declared return type is the
     * abstract class, which keeps the storage class private to this file.
     */
    public static EventMonitoringNextCall create() {
		return new Data();
    }
    

    /**
     * Builds a fully populated event in one call by passing each argument to its matching setter;
     * each setter writes its own key, so the order of the calls has no effect on the result. A
     * null argument is still stored: HashMap.put records the key with a null value. The entry
     * therefore appears when iterating attributes() or getCompounds(), even though its getter
     * returns the same null as for an absent key. ReferenceID has no parameter here and stays
     * absent until setReferenceID or updateReference is called.
     */
    public static EventMonitoringNextCall create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ani, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dnis, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory,TimeStamp time) {
		// The cast holds because create() always returns a Data; the typed local gives access to
		// the setters without a cast on each call.
		EventMonitoringNextCall.Data data = (EventMonitoringNextCall.Data)create();
		data.setAccessNumber(accessNumber);
		data.setAddressInfoStatus(addressInfoStatus);
		data.setAddressInfoType(addressInfoType);
		data.setAddressType(addressType);
		data.setAgentID(agentID);
		data.setAgentWorkMode(agentWorkMode);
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
		// RegistrationCode and ServerRole both take a ServerRole value but are stored under
		// different keys, so passing the same value to both parameters yields two independent
		// entries.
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
		// These last two calls write to the compounds map instead of attributes, so
		// getMessageAttribute will not find them by name; read them back with getCallHistory and
		// getTime.
		data.setCallHistory(callHistory);
		data.setTime(time);
		return data;
	}
    
    /**
     * Minimal factory for an event carrying only its time stamp. After this call the attributes
     * map is empty and the compounds map holds the single key Time, so every scalar getter returns
     * null until a setter is called. Passing null still creates the Time key, with a null value.
     */
    public static EventMonitoringNextCall create(TimeStamp time) {
        Data data = (Data)create();
		data.setTime(time);
        return data;
    }    

    /**
     * Each field follows one shape: a getter, a setter taking the object type, and, for Integer
     * and Long fields, a second setter taking the primitive. In Data, all of them read or write
     * the same map entry named after the field, so the last setter called wins.
     */
    public abstract String getAccessNumber();

    public abstract void setAccessNumber(String accessNumber);
    
    public abstract Integer getAddressInfoStatus();

    public abstract void setAddressInfoStatus(Integer addressInfoStatus);

    /**
     * Primitive overload for callers holding an int; it writes the same AddressInfoStatus entry as
     * the Integer overload. For example, setAddressInfoStatus(5) followed by
     * getAddressInfoStatus() returns an Integer equal to 5. A plain setAddressInfoStatus(null)
     * resolves to the Integer overload, because null cannot convert to int, and replaces the
     * stored value with null.
     */
    public abstract void setAddressInfoStatus( int addressInfoStatus);
    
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
    
    public abstract Integer getCallID();

    public abstract void setCallID(Integer callID);

    public abstract void setCallID( int callID);
    
    public abstract CallInfoType getCallInfoType();

    public abstract void setCallInfoType(CallInfoType callInfoType);
    
    public abstract Integer getCallState();

    public abstract void setCallState(Integer callState);

    public abstract void setCallState( int callState);
    
    public abstract CallType getCallType();

    public abstract void setCallType(CallType callType);
    
    public abstract EventMask getCapabilities();

    public abstract void setCapabilities(EventMask capabilities);
    
    public abstract Cause getCause();

    public abstract void setCause(Cause cause);
    
    public abstract Integer getClientID();

    public abstract void setClientID(Integer clientID);

    public abstract void setClientID( int clientID);
    
    public abstract String getCollectedDigits();

    public abstract void setCollectedDigits(String collectedDigits);
    
    /**
     * ConnectionId fields have no primitive overload; the value is kept as the object passed in,
     * and the description table attaches a ConnectionIdCodec to each of these fields.
     */
    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId connID);
    
    public abstract String getCustomerID();

    public abstract void setCustomerID(String customerID);
    
    public abstract String getDNIS();

    public abstract void setDNIS(String dnis);
    
    public abstract Integer getErrorCode();

    public abstract void setErrorCode(Integer errorCode);

    public abstract void setErrorCode( int errorCode);
    
    public abstract String getErrorMessage();

    public abstract void setErrorMessage(String errorMessage);
    
    /**
     * KeyValueCollection fields such as this one are stored by reference: the setter keeps the
     * caller's collection object. Entries added to that collection after setExtensions are
     * therefore visible through getExtensions without calling the setter again.
     */
    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection extensions);
    
    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer fileHandle);

    public abstract void setFileHandle( int fileHandle);
    
    public abstract ConnectionId getFirstTransferConnID();

    public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);
    
    public abstract ForwardMode getForwardMode();

    public abstract void setForwardMode(ForwardMode forwardMode);
    
    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String homeLocation);
    
    public abstract Integer getLastCollectedDigit();

    public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

    public abstract void setLastCollectedDigit( int lastCollectedDigit);
    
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
     * NetworkCallID is held as a Long, while TransferredNetworkCallID further down is an Integer,
     * so moving a value between the two needs an explicit conversion. The long overload accepts
     * the full 64-bit range.
     */
    public abstract Long getNetworkCallID();

    public abstract void setNetworkCallID(Long networkCallID);

    public abstract void setNetworkCallID( long networkCallID);
    
    public abstract NetworkCallState getNetworkCallState();

    public abstract void setNetworkCallState(NetworkCallState networkCallState);
    
    public abstract String getNetworkDestDN();

    public abstract void setNetworkDestDN(String networkDestDN);
    
    public abstract NetworkDestState getNetworkDestState();

    public abstract void setNetworkDestState(NetworkDestState networkDestState);
    
    public abstract Integer getNetworkNodeID();

    public abstract void setNetworkNodeID(Integer networkNodeID);

    public abstract void setNetworkNodeID( int networkNodeID);
    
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

    public abstract void setOtherTrunk( int otherTrunk);
    
    public abstract String getPlace();

    public abstract void setPlace(String place);
    
    public abstract ConnectionId getPreviousConnID();

    public abstract void setPreviousConnID(ConnectionId previousConnID);
    
    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(Integer privateMsgID);

    public abstract void setPrivateMsgID( int privateMsgID);
    
    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection reasons);
    
    public abstract String getRemoteDN();

    public abstract void setRemoteDN(String remoteDN);
    
    /**
     * ReferenceID is the same map entry that Data's updateReference and retreiveReference use, so
     * these accessors and that pair read and overwrite each other's value.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID( int referenceID);
    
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

    public abstract void setSessionID( int sessionID);
    
    public abstract String getThirdPartyDN();

    public abstract void setThirdPartyDN(String thirdPartyDN);
    
    public abstract DNRole getThirdPartyDNRole();

    public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);
    
    public abstract String getThirdPartyQueue();

    public abstract void setThirdPartyQueue(String thirdPartyQueue);
    
    public abstract Integer getThirdPartyTrunk();

    public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

    public abstract void setThirdPartyTrunk( int thirdPartyTrunk);
    
    public abstract String getThisDN();

    public abstract void setThisDN(String thisDN);
    
    public abstract DNRole getThisDNRole();

    public abstract void setThisDNRole(DNRole thisDNRole);
    
    public abstract String getThisQueue();

    public abstract void setThisQueue(String thisQueue);
    
    public abstract Integer getThisTrunk();

    public abstract void setThisTrunk(Integer thisTrunk);

    public abstract void setThisTrunk( int thisTrunk);
    
    public abstract Integer getTimeout();

    public abstract void setTimeout(Integer timeout);

    public abstract void setTimeout( int timeout);
    
    public abstract ConnectionId getTransferConnID();

    public abstract void setTransferConnID(ConnectionId transferConnID);
    
    public abstract Integer getTransferredNetworkCallID();

    public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);

    public abstract void setTransferredNetworkCallID( int transferredNetworkCallID);
    
    public abstract Integer getTransferredNetworkNodeID();

    public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

    public abstract void setTransferredNetworkNodeID( int transferredNetworkNodeID);
    
    public abstract KeyValueCollection getTreatmentParameters();

    public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);
    
    public abstract TreatmentType getTreatmentType();

    public abstract void setTreatmentType(TreatmentType treatmentType);
    
    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection userData);
    
    public abstract Integer getUserEvent();

    public abstract void setUserEvent(Integer userEvent);

    public abstract void setUserEvent( int userEvent);
    
    public abstract Integer getXReferenceID();

    public abstract void setXReferenceID(Integer xReferenceID);

    public abstract void setXReferenceID( int xReferenceID);
    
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

    public abstract void setServerStartTime( long serverStartTime);
    
    /**
     * Long fields can be set from an int without a cast. For example, setEventSequenceNumber(7)
     * selects the long overload, because Java tries widening before boxing, and the getter then
     * returns a Long equal to 7.
     */
    public abstract Long getEventSequenceNumber();

    public abstract void setEventSequenceNumber(Long eventSequenceNumber);

    public abstract void setEventSequenceNumber( long eventSequenceNumber);
    
    public abstract MediaType getMediaType();

    public abstract void setMediaType(MediaType mediaType);
    
    public abstract CallType getLocalCallType();

    public abstract void setLocalCallType(CallType localCallType);
    
    public abstract CallType getPropagatedCallType();

    public abstract void setPropagatedCallType(CallType propagatedCallType);
    
    /**
     * CallHistory and Time are structured values rather than scalars, and Data keeps them in its
     * compounds map. compoundData records CallHistoryInfo and TimeStamp as the classes for these
     * two names, matching the types these accessors use.
     */
    public abstract CallHistoryInfo getCallHistory();

    public abstract void setCallHistory(CallHistoryInfo callHistory);
    
    /**
     * Time is the only field the short create(TimeStamp) overload sets.
     */
    public abstract TimeStamp getTime();

    public abstract void setTime(TimeStamp time);
    
    /**
     * Concrete storage class behind the abstract event. Besides the typed accessors, it exposes
     * its raw maps, the shared metadata, an endpoint and a protocol ID through the methods of the
     * interfaces it implements.
     */
    private static class Data extends EventMonitoringNextCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Holds every scalar field, keyed by the field name such as "ConnID" rather than by the
         * numeric tag. Because the map uses the raw type, the compiler does not check what is
         * stored, so type correctness rests on the typed setters.
         */
        private Map attributes = new HashMap();
        /**
         * Holds the structured fields; the setters shown write only the keys CallHistory and Time,
         * the same names registered in compoundData.
         */
        private Map compounds = new HashMap();

        /**
         * Null until setEndpoint is called; this is instance state that createClone does not carry
         * over.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; like the endpoint, it is reset to 0
         * in a clone.
         */
        private int protocolId = 0;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Looks up by field name in the attributes map only. It returns null for CallHistory and
         * Time even when they are set, because those live in compounds. It also returns null for a
         * numeric tag: getMessageAttribute("9") finds nothing, while getMessageAttribute("ConnID")
         * returns the connection ID, since tags are keys only in the description table.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Returns the class-wide MetaData built in the static initializer, and every instance
         * shares the same object. It is already non-null whenever an instance can call this,
         * because class initialization completes before the first constructor runs.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so entries put through it bypass the typed setters. A
         * value of the wrong type stored this way surfaces only later, as a ClassCastException in
         * the matching getter; for example, putting a String under CallID makes getCallID() throw.
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Live compounds map with the same rules as attributes(). Changes made through it are
         * visible to getCallHistory and getTime, and a value of the wrong type fails in their
         * casts.
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and copies this instance. Both maps are rebuilt with HashMap's copy
         * constructor, which copies the entries but shares the value objects. A KeyValueCollection
         * or CallHistoryInfo changed in place therefore shows up in both messages, while a setter
         * call on the clone affects only the clone. The clone is built by the private constructor,
         * so its endpoint is null and its protocol ID is 0 whatever this instance holds.
         */
        public DataSupport createClone(DataSupport messageData) {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        /**
         * Always returns null rather than an empty list, so callers of this method must handle
         * null.
         */
        public java.util.List getCustomPackagers() {
            return null;
        }


        /**
         * Called only by create(); super() runs the outer private constructor, which gives the
         * instance the fixed ID, name and protocol description.
         */
        private Data() {
            super();
        }

        /**
         * Every getter in this class has this form: a map lookup followed by a cast to the
         * declared type. A missing key and a key stored with null both give null, and no default
         * value is ever substituted.
         */
        public String getAccessNumber() {return (String)attributes.get("AccessNumber");}

        /**
         * Every setter is a single put. It replaces any earlier value under the same key and does
         * not check the argument, so empty strings and null are stored as given.
         */
        public void setAccessNumber(String accessNumber) {attributes.put("AccessNumber",accessNumber);}

        public Integer getAddressInfoStatus() {return (Integer)attributes.get("AddressInfoStatus");}

        public void setAddressInfoStatus(Integer addressInfoStatus) {attributes.put("AddressInfoStatus",addressInfoStatus);}

        /**
         * Wraps the primitive in an Integer, the type the getter casts to, so the entry is
         * interchangeable with one written by the Integer overload.
         */
        public void setAddressInfoStatus( int addressInfoStatus) {attributes.put("AddressInfoStatus",new Integer(addressInfoStatus));} 

        public AddressInfoType getAddressInfoType() {return (AddressInfoType)attributes.get("AddressInfoType");}

        public void setAddressInfoType(AddressInfoType addressInfoType) {attributes.put("AddressInfoType",addressInfoType);}

        public AddressType getAddressType() {return (AddressType)attributes.get("AddressType");}

        public void setAddressType(AddressType addressType) {attributes.put("AddressType",addressType);}

        public String getAgentID() {return (String)attributes.get("AgentID");}

        public void setAgentID(String agentID) {attributes.put("AgentID",agentID);}

        public AgentWorkMode getAgentWorkMode() {return (AgentWorkMode)attributes.get("AgentWorkMode");}

        public void setAgentWorkMode(AgentWorkMode agentWorkMode) {attributes.put("AgentWorkMode",agentWorkMode);}

        public String getANI() {return (String)attributes.get("ANI");}

        public void setANI(String ani) {attributes.put("ANI",ani);}

        public String getApplicationName() {return (String)attributes.get("ApplicationName");}

        public void setApplicationName(String applicationName) {attributes.put("ApplicationName",applicationName);}

        public Integer getCallID() {return (Integer)attributes.get("CallID");}

        public void setCallID(Integer callID) {attributes.put("CallID",callID);}

        public void setCallID( int callID) {attributes.put("CallID",new Integer(callID));} 

        public CallInfoType getCallInfoType() {return (CallInfoType)attributes.get("CallInfoType");}

        public void setCallInfoType(CallInfoType callInfoType) {attributes.put("CallInfoType",callInfoType);}

        public Integer getCallState() {return (Integer)attributes.get("CallState");}

        public void setCallState(Integer callState) {attributes.put("CallState",callState);}

        public void setCallState( int callState) {attributes.put("CallState",new Integer(callState));} 

        public CallType getCallType() {return (CallType)attributes.get("CallType");}

        public void setCallType(CallType callType) {attributes.put("CallType",callType);}

        /**
         * The EventMask is stored as the very object passed to setCapabilities, so changes made to
         * that object afterwards are visible through this getter.
         */
        public EventMask getCapabilities() {return (EventMask)attributes.get("Capabilities");}

        public void setCapabilities(EventMask capabilities) {attributes.put("Capabilities",capabilities);}

        public Cause getCause() {return (Cause)attributes.get("Cause");}

        public void setCause(Cause cause) {attributes.put("Cause",cause);}

        public Integer getClientID() {return (Integer)attributes.get("ClientID");}

        public void setClientID(Integer clientID) {attributes.put("ClientID",clientID);}

        public void setClientID( int clientID) {attributes.put("ClientID",new Integer(clientID));} 

        public String getCollectedDigits() {return (String)attributes.get("CollectedDigits");}

        public void setCollectedDigits(String collectedDigits) {attributes.put("CollectedDigits",collectedDigits);}

        public ConnectionId getConnID() {return (ConnectionId)attributes.get("ConnID");}

        public void setConnID(ConnectionId connID) {attributes.put("ConnID",connID);}

        public String getCustomerID() {return (String)attributes.get("CustomerID");}

        public void setCustomerID(String customerID) {attributes.put("CustomerID",customerID);}

        public String getDNIS() {return (String)attributes.get("DNIS");}

        public void setDNIS(String dnis) {attributes.put("DNIS",dnis);}

        public Integer getErrorCode() {return (Integer)attributes.get("ErrorCode");}

        public void setErrorCode(Integer errorCode) {attributes.put("ErrorCode",errorCode);}

        public void setErrorCode( int errorCode) {attributes.put("ErrorCode",new Integer(errorCode));} 

        public String getErrorMessage() {return (String)attributes.get("ErrorMessage");}

        public void setErrorMessage(String errorMessage) {attributes.put("ErrorMessage",errorMessage);}

        public KeyValueCollection getExtensions() {return (KeyValueCollection)attributes.get("Extensions");}

        public void setExtensions(KeyValueCollection extensions) {attributes.put("Extensions",extensions);}

        public Integer getFileHandle() {return (Integer)attributes.get("FileHandle");}

        public void setFileHandle(Integer fileHandle) {attributes.put("FileHandle",fileHandle);}

        public void setFileHandle( int fileHandle) {attributes.put("FileHandle",new Integer(fileHandle));} 

        public ConnectionId getFirstTransferConnID() {return (ConnectionId)attributes.get("FirstTransferConnID");}

        public void setFirstTransferConnID(ConnectionId firstTransferConnID) {attributes.put("FirstTransferConnID",firstTransferConnID);}

        public ForwardMode getForwardMode() {return (ForwardMode)attributes.get("ForwardMode");}

        public void setForwardMode(ForwardMode forwardMode) {attributes.put("ForwardMode",forwardMode);}

        public String getHomeLocation() {return (String)attributes.get("HomeLocation");}

        public void setHomeLocation(String homeLocation) {attributes.put("HomeLocation",homeLocation);}

        public Integer getLastCollectedDigit() {return (Integer)attributes.get("LastCollectedDigit");}

        public void setLastCollectedDigit(Integer lastCollectedDigit) {attributes.put("LastCollectedDigit",lastCollectedDigit);}

        public void setLastCollectedDigit( int lastCollectedDigit) {attributes.put("LastCollectedDigit",new Integer(lastCollectedDigit));} 

        public ConnectionId getLastTransferConnID() {return (ConnectionId)attributes.get("LastTransferConnID");}

        public void setLastTransferConnID(ConnectionId lastTransferConnID) {attributes.put("LastTransferConnID",lastTransferConnID);}

        public String getLocation() {return (String)attributes.get("Location");}

        public void setLocation(String location) {attributes.put("Location",location);}

        public LocationInfoType getLocationInfoType() {return (LocationInfoType)attributes.get("LocationInfoType");}

        public void setLocationInfoType(LocationInfoType locationInfoType) {attributes.put("LocationInfoType",locationInfoType);}

        public MakeCallType getMakeCallType() {return (MakeCallType)attributes.get("MakeCallType");}

        public void setMakeCallType(MakeCallType makeCallType) {attributes.put("MakeCallType",makeCallType);}

        public MonitorNextCallType getMonitorNextCallType() {return (MonitorNextCallType)attributes.get("MonitorNextCallType");}

        public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {attributes.put("MonitorNextCallType",monitorNextCallType);}

        public Long getNetworkCallID() {return (Long)attributes.get("NetworkCallID");}

        public void setNetworkCallID(Long networkCallID) {attributes.put("NetworkCallID",networkCallID);}

        /**
         * Same pattern for a Long field: the boxed value has the type getNetworkCallID casts to,
         * so it reads back unchanged.
         */
        public void setNetworkCallID( long networkCallID) {attributes.put("NetworkCallID",new Long(networkCallID));} 

        public NetworkCallState getNetworkCallState() {return (NetworkCallState)attributes.get("NetworkCallState");}

        public void setNetworkCallState(NetworkCallState networkCallState) {attributes.put("NetworkCallState",networkCallState);}

        public String getNetworkDestDN() {return (String)attributes.get("NetworkDestDN");}

        public void setNetworkDestDN(String networkDestDN) {attributes.put("NetworkDestDN",networkDestDN);}

        public NetworkDestState getNetworkDestState() {return (NetworkDestState)attributes.get("NetworkDestState");}

        public void setNetworkDestState(NetworkDestState networkDestState) {attributes.put("NetworkDestState",networkDestState);}

        public Integer getNetworkNodeID() {return (Integer)attributes.get("NetworkNodeID");}

        public void setNetworkNodeID(Integer networkNodeID) {attributes.put("NetworkNodeID",networkNodeID);}

        public void setNetworkNodeID( int networkNodeID) {attributes.put("NetworkNodeID",new Integer(networkNodeID));} 

        public String getNetworkOrigDN() {return (String)attributes.get("NetworkOrigDN");}

        public void setNetworkOrigDN(String networkOrigDN) {attributes.put("NetworkOrigDN",networkOrigDN);}

        public NetworkPartyRole getNetworkPartyRole() {return (NetworkPartyRole)attributes.get("NetworkPartyRole");}

        public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {attributes.put("NetworkPartyRole",networkPartyRole);}

        public String getOtherDN() {return (String)attributes.get("OtherDN");}

        public void setOtherDN(String otherDN) {attributes.put("OtherDN",otherDN);}

        public DNRole getOtherDNRole() {return (DNRole)attributes.get("OtherDNRole");}

        public void setOtherDNRole(DNRole otherDNRole) {attributes.put("OtherDNRole",otherDNRole);}

        public String getOtherQueue() {return (String)attributes.get("OtherQueue");}

        public void setOtherQueue(String otherQueue) {attributes.put("OtherQueue",otherQueue);}

        public Integer getOtherTrunk() {return (Integer)attributes.get("OtherTrunk");}

        public void setOtherTrunk(Integer otherTrunk) {attributes.put("OtherTrunk",otherTrunk);}

        public void setOtherTrunk( int otherTrunk) {attributes.put("OtherTrunk",new Integer(otherTrunk));} 

        public String getPlace() {return (String)attributes.get("Place");}

        public void setPlace(String place) {attributes.put("Place",place);}

        public ConnectionId getPreviousConnID() {return (ConnectionId)attributes.get("PreviousConnID");}

        public void setPreviousConnID(ConnectionId previousConnID) {attributes.put("PreviousConnID",previousConnID);}

        public Integer getPrivateMsgID() {return (Integer)attributes.get("PrivateMsgID");}

        public void setPrivateMsgID(Integer privateMsgID) {attributes.put("PrivateMsgID",privateMsgID);}

        public void setPrivateMsgID( int privateMsgID) {attributes.put("PrivateMsgID",new Integer(privateMsgID));} 

        public KeyValueCollection getReasons() {return (KeyValueCollection)attributes.get("Reasons");}

        public void setReasons(KeyValueCollection reasons) {attributes.put("Reasons",reasons);}

        public String getRemoteDN() {return (String)attributes.get("RemoteDN");}

        public void setRemoteDN(String remoteDN) {attributes.put("RemoteDN",remoteDN);}

        /**
         * Casts to Integer, so it works only while the ReferenceID entry holds an Integer or null.
         * updateReference accepts any Object for the same key; if it stores another type, such as
         * a Long, this getter throws ClassCastException, while retreiveReference still returns the
         * value.
         */
        public Integer getReferenceID() {return (Integer)attributes.get("ReferenceID");}

        public void setReferenceID(Integer referenceID) {attributes.put("ReferenceID",referenceID);}

        public void setReferenceID( int referenceID) {attributes.put("ReferenceID",new Integer(referenceID));} 

        public ServerRole getRegistrationCode() {return (ServerRole)attributes.get("RegistrationCode");}

        public void setRegistrationCode(ServerRole registrationCode) {attributes.put("RegistrationCode",registrationCode);}

        public ServerRole getServerRole() {return (ServerRole)attributes.get("ServerRole");}

        public void setServerRole(ServerRole serverRole) {attributes.put("ServerRole",serverRole);}

        public String getServerVersion() {return (String)attributes.get("ServerVersion");}

        public void setServerVersion(String serverVersion) {attributes.put("ServerVersion",serverVersion);}

        public String getServerXCapabilities() {return (String)attributes.get("ServerXCapabilities");}

        public void setServerXCapabilities(String serverXCapabilities) {attributes.put("ServerXCapabilities",serverXCapabilities);}

        public Integer getSessionID() {return (Integer)attributes.get("SessionID");}

        public void setSessionID(Integer sessionID) {attributes.put("SessionID",sessionID);}

        public void setSessionID( int sessionID) {attributes.put("SessionID",new Integer(sessionID));} 

        public String getThirdPartyDN() {return (String)attributes.get("ThirdPartyDN");}

        public void setThirdPartyDN(String thirdPartyDN) {attributes.put("ThirdPartyDN",thirdPartyDN);}

        public DNRole getThirdPartyDNRole() {return (DNRole)attributes.get("ThirdPartyDNRole");}

        public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {attributes.put("ThirdPartyDNRole",thirdPartyDNRole);}

        public String getThirdPartyQueue() {return (String)attributes.get("ThirdPartyQueue");}

        public void setThirdPartyQueue(String thirdPartyQueue) {attributes.put("ThirdPartyQueue",thirdPartyQueue);}

        public Integer getThirdPartyTrunk() {return (Integer)attributes.get("ThirdPartyTrunk");}

        public void setThirdPartyTrunk(Integer thirdPartyTrunk) {attributes.put("ThirdPartyTrunk",thirdPartyTrunk);}

        public void setThirdPartyTrunk( int thirdPartyTrunk) {attributes.put("ThirdPartyTrunk",new Integer(thirdPartyTrunk));} 

        public String getThisDN() {return (String)attributes.get("ThisDN");}

        public void setThisDN(String thisDN) {attributes.put("ThisDN",thisDN);}

        public DNRole getThisDNRole() {return (DNRole)attributes.get("ThisDNRole");}

        public void setThisDNRole(DNRole thisDNRole) {attributes.put("ThisDNRole",thisDNRole);}

        public String getThisQueue() {return (String)attributes.get("ThisQueue");}

        public void setThisQueue(String thisQueue) {attributes.put("ThisQueue",thisQueue);}

        public Integer getThisTrunk() {return (Integer)attributes.get("ThisTrunk");}

        public void setThisTrunk(Integer thisTrunk) {attributes.put("ThisTrunk",thisTrunk);}

        public void setThisTrunk( int thisTrunk) {attributes.put("ThisTrunk",new Integer(thisTrunk));} 

        public Integer getTimeout() {return (Integer)attributes.get("Timeout");}

        public void setTimeout(Integer timeout) {attributes.put("Timeout",timeout);}

        public void setTimeout( int timeout) {attributes.put("Timeout",new Integer(timeout));} 

        public ConnectionId getTransferConnID() {return (ConnectionId)attributes.get("TransferConnID");}

        public void setTransferConnID(ConnectionId transferConnID) {attributes.put("TransferConnID",transferConnID);}

        public Integer getTransferredNetworkCallID() {return (Integer)attributes.get("TransferredNetworkCallID");}

        public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {attributes.put("TransferredNetworkCallID",transferredNetworkCallID);}

        public void setTransferredNetworkCallID( int transferredNetworkCallID) {attributes.put("TransferredNetworkCallID",new Integer(transferredNetworkCallID));} 

        public Integer getTransferredNetworkNodeID() {return (Integer)attributes.get("TransferredNetworkNodeID");}

        public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {attributes.put("TransferredNetworkNodeID",transferredNetworkNodeID);}

        public void setTransferredNetworkNodeID( int transferredNetworkNodeID) {attributes.put("TransferredNetworkNodeID",new Integer(transferredNetworkNodeID));} 

        public KeyValueCollection getTreatmentParameters() {return (KeyValueCollection)attributes.get("TreatmentParameters");}

        public void setTreatmentParameters(KeyValueCollection treatmentParameters) {attributes.put("TreatmentParameters",treatmentParameters);}

        public TreatmentType getTreatmentType() {return (TreatmentType)attributes.get("TreatmentType");}

        public void setTreatmentType(TreatmentType treatmentType) {attributes.put("TreatmentType",treatmentType);}

        public KeyValueCollection getUserData() {return (KeyValueCollection)attributes.get("UserData");}

        public void setUserData(KeyValueCollection userData) {attributes.put("UserData",userData);}

        public Integer getUserEvent() {return (Integer)attributes.get("UserEvent");}

        public void setUserEvent(Integer userEvent) {attributes.put("UserEvent",userEvent);}

        public void setUserEvent( int userEvent) {attributes.put("UserEvent",new Integer(userEvent));} 

        /**
         * XReferenceID has its own key and its own tag, 91 against 2. setReferenceID,
         * updateReference and retreiveReference never touch it.
         */
        public Integer getXReferenceID() {return (Integer)attributes.get("XReferenceID");}

        public void setXReferenceID(Integer xReferenceID) {attributes.put("XReferenceID",xReferenceID);}

        public void setXReferenceID( int xReferenceID) {attributes.put("XReferenceID",new Integer(xReferenceID));} 

        public String getCallUuid() {return (String)attributes.get("CallUuid");}

        public void setCallUuid(String callUuid) {attributes.put("CallUuid",callUuid);}

        public String getNewCallUuid() {return (String)attributes.get("NewCallUuid");}

        public void setNewCallUuid(String newCallUuid) {attributes.put("NewCallUuid",newCallUuid);}

        public String getOriginalCallUuid() {return (String)attributes.get("OriginalCallUuid");}

        public void setOriginalCallUuid(String originalCallUuid) {attributes.put("OriginalCallUuid",originalCallUuid);}

        public String getPartyUuid() {return (String)attributes.get("PartyUuid");}

        public void setPartyUuid(String partyUuid) {attributes.put("PartyUuid",partyUuid);}

        public String getRefCallUuid() {return (String)attributes.get("RefCallUuid");}

        public void setRefCallUuid(String refCallUuid) {attributes.put("RefCallUuid",refCallUuid);}

        public Reliability getReliability() {return (Reliability)attributes.get("Reliability");}

        public void setReliability(Reliability reliability) {attributes.put("Reliability",reliability);}

        public Long getServerStartTime() {return (Long)attributes.get("ServerStartTime");}

        public void setServerStartTime(Long serverStartTime) {attributes.put("ServerStartTime",serverStartTime);}

        public void setServerStartTime( long serverStartTime) {attributes.put("ServerStartTime",new Long(serverStartTime));} 

        public Long getEventSequenceNumber() {return (Long)attributes.get("EventSequenceNumber");}

        public void setEventSequenceNumber(Long eventSequenceNumber) {attributes.put("EventSequenceNumber",eventSequenceNumber);}

        public void setEventSequenceNumber( long eventSequenceNumber) {attributes.put("EventSequenceNumber",new Long(eventSequenceNumber));} 

        public MediaType getMediaType() {return (MediaType)attributes.get("MediaType");}

        public void setMediaType(MediaType mediaType) {attributes.put("MediaType",mediaType);}

        public CallType getLocalCallType() {return (CallType)attributes.get("LocalCallType");}

        public void setLocalCallType(CallType localCallType) {attributes.put("LocalCallType",localCallType);}

        public CallType getPropagatedCallType() {return (CallType)attributes.get("PropagatedCallType");}

        public void setPropagatedCallType(CallType propagatedCallType) {attributes.put("PropagatedCallType",propagatedCallType);}

        /**
         * Reads from compounds, not attributes, which is why CallHistory has no entry in
         * attrDescriptions and is not found by getMessageAttribute.
         */
        public CallHistoryInfo getCallHistory() {return (CallHistoryInfo)compounds.get("CallHistory");}

        public void setCallHistory(CallHistoryInfo callHistory) {compounds.put("CallHistory",callHistory);}

        /**
         * Same compounds lookup for Time; after create(TimeStamp), this is the only entry in
         * either map.
         */
        public TimeStamp getTime() {return (TimeStamp)compounds.get("Time");}

        public void setTime(TimeStamp time) {compounds.put("Time",time);}

 
        /**
         * Stores the object under the ReferenceID key without conversion. A null argument leaves
         * the key present with a null value, so retreiveReference then returns null, just as when
         * nothing was stored.
         */
        public void updateReference(Object ref) {attributes.put("ReferenceID",ref);}
        /**
         * Returns the raw ReferenceID entry as an Object, whichever method put it there, without
         * the Integer cast that getReferenceID applies.
         */
        public Object retreiveReference() {return attributes.get("ReferenceID");}

        /**
         * Delegates formatting to ToStringHelper and passes both flags through unchanged; their
         * effect is decided there.
         */
        public String toString(boolean truncate, boolean hideAllowed){
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        /**
         * These four static fields are declared with = null before the static block because Java
         * runs static initializers in textual order. The null assignments therefore happen first,
         * and the block then fills the fields. If the block were moved above these declarations,
         * the = null initializers would run after it and erase the tables.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        static {
            // Registers the two compound field names with their classes, using the same keys the
            // compound accessors read and write.
            compoundData = new HashMap();
            compoundData.put("CallHistory",CallHistoryInfo.class);
            compoundData.put("Time",TimeStamp.class);
            
            // Set to null explicitly and passed unchanged to MetaData as the tag mapping argument;
            // nothing here ever fills it.
            tagMapping = null;

            // Each attribute description below is put into this map twice, once under its numeric
            // tag as a string and once under its field name, so a lookup works with either key.
            // For example, both "3" and "CallID" return the same description object.
            attrDescriptions = new HashMap();


            // AttributeDescription takes, in order: the tag string, the field name, the value
            // class, a second class, a label formed by prefixing the name with Attribute, and a
            // boolean that is false for every attribute here. The same tag and name are repeated
            // as the two map keys that follow, so an edit to one must be copied to the other.
            AttributeDescription attribute000000 = new AttributeDescription("90", "AccessNumber", String.class, null,
                    "AttributeAccessNumber",
                    false);
            attrDescriptions.put("90", attribute000000);
            attrDescriptions.put("AccessNumber", attribute000000);
            

            AttributeDescription attribute000001 = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null,
                    "AttributeAddressInfoStatus",
                    false);
            attrDescriptions.put("57", attribute000001);
            attrDescriptions.put("AddressInfoStatus", attribute000001);
            

            // For this and the other attributes whose value type is not String, Integer, Long,
            // ConnectionId, EventMask or KeyValueCollection, the second class argument repeats the
            // value class. For those six types it is null.
            AttributeDescription attribute000002 = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class,
                    "AttributeAddressInfoType",
                    false);
            attrDescriptions.put("56", attribute000002);
            attrDescriptions.put("AddressInfoType", attribute000002);
            

            AttributeDescription attribute000003 = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class,
                    "AttributeAddressType",
                    false);
            attrDescriptions.put("47", attribute000003);
            attrDescriptions.put("AddressType", attribute000003);
            

            AttributeDescription attribute000004 = new AttributeDescription("14", "AgentID", String.class, null,
                    "AttributeAgentID",
                    false);
            attrDescriptions.put("14", attribute000004);
            attrDescriptions.put("AgentID", attribute000004);
            

            AttributeDescription attribute000005 = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class,
                    "AttributeAgentWorkMode",
                    false);
            attrDescriptions.put("16", attribute000005);
            attrDescriptions.put("AgentWorkMode", attribute000005);
            

            AttributeDescription attribute000006 = new AttributeDescription("19", "ANI", String.class, null,
                    "AttributeANI",
                    false);
            attrDescriptions.put("19", attribute000006);
            attrDescriptions.put("ANI", attribute000006);
            

            AttributeDescription attribute000007 = new AttributeDescription("64", "ApplicationName", String.class, null,
                    "AttributeApplicationName",
                    false);
            attrDescriptions.put("64", attribute000007);
            attrDescriptions.put("ApplicationName", attribute000007);
            

            // CallID uses tag "3". The tag strings appear in no numeric order, and none is needed,
            // because HashMap lookups do not depend on insertion order.
            AttributeDescription attribute000008 = new AttributeDescription("3", "CallID", Integer.class, null,
                    "AttributeCallID",
                    false);
            attrDescriptions.put("3", attribute000008);
            attrDescriptions.put("CallID", attribute000008);
            

            AttributeDescription attribute000009 = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class,
                    "AttributeCallInfoType",
                    false);
            attrDescriptions.put("74", attribute000009);
            attrDescriptions.put("CallInfoType", attribute000009);
            

            AttributeDescription attribute000010 = new AttributeDescription("13", "CallState", Integer.class, null,
                    "AttributeCallState",
                    false);
            attrDescriptions.put("13", attribute000010);
            attrDescriptions.put("CallState", attribute000010);
            

            AttributeDescription attribute000011 = new AttributeDescription("54", "CallType", CallType.class, CallType.class,
                    "AttributeCallType",
                    false);
            attrDescriptions.put("54", attribute000011);
            attrDescriptions.put("CallType", attribute000011);
            

            // Capabilities is the first attribute given a seventh argument, a codec, here an
            // EventMaskCodec. Attributes of type EventMask, ConnectionId and KeyValueCollection
            // carry such a codec; all the others use the six-argument form.
            AttributeDescription attribute000012 = new AttributeDescription("63", "Capabilities", EventMask.class, null,
                    "AttributeCapabilities",
                    false,new EventMaskCodec());
            attrDescriptions.put("63", attribute000012);
            attrDescriptions.put("Capabilities", attribute000012);
            

            AttributeDescription attribute000013 = new AttributeDescription("114", "Cause", Cause.class, Cause.class,
                    "AttributeCause",
                    false);
            attrDescriptions.put("114", attribute000013);
            attrDescriptions.put("Cause", attribute000013);
            

            AttributeDescription attribute000014 = new AttributeDescription("102", "ClientID", Integer.class, null,
                    "AttributeClientID",
                    false);
            attrDescriptions.put("102", attribute000014);
            attrDescriptions.put("ClientID", attribute000014);
            

            AttributeDescription attribute000015 = new AttributeDescription("43", "CollectedDigits", String.class, null,
                    "AttributeCollectedDigits",
                    false);
            attrDescriptions.put("43", attribute000015);
            attrDescriptions.put("CollectedDigits", attribute000015);
            

            // Each ConnectionId attribute gets its own new ConnectionIdCodec. The five
            // ConnectionId fields, tags 9, 10, 11, 106 and 107, all follow this pattern.
            AttributeDescription attribute000016 = new AttributeDescription("9", "ConnID", ConnectionId.class, null,
                    "AttributeConnID",
                    false,new ConnectionIdCodec());
            attrDescriptions.put("9", attribute000016);
            attrDescriptions.put("ConnID", attribute000016);
            

            AttributeDescription attribute000017 = new AttributeDescription("76", "CustomerID", String.class, null,
                    "AttributeCustomerID",
                    false);
            attrDescriptions.put("76", attribute000017);
            attrDescriptions.put("CustomerID", attribute000017);
            

            AttributeDescription attribute000018 = new AttributeDescription("18", "DNIS", String.class, null,
                    "AttributeDNIS",
                    false);
            attrDescriptions.put("18", attribute000018);
            attrDescriptions.put("DNIS", attribute000018);
            

            AttributeDescription attribute000019 = new AttributeDescription("46", "ErrorCode", Integer.class, null,
                    "AttributeErrorCode",
                    false);
            attrDescriptions.put("46", attribute000019);
            attrDescriptions.put("ErrorCode", attribute000019);
            

            // ErrorMessage uses tag "1", the lowest tag in the table. Tags are string keys in
            // these maps, so "1" and "01" would be different keys.
            AttributeDescription attribute000020 = new AttributeDescription("1", "ErrorMessage", String.class, null,
                    "AttributeErrorMessage",
                    false);
            attrDescriptions.put("1", attribute000020);
            attrDescriptions.put("ErrorMessage", attribute000020);
            

            // KeyValueCollection attributes use TKVCodec. Extensions, Reasons, TreatmentParameters
            // and UserData, tags 53, 17, 84 and 51, are the four such fields.
            AttributeDescription attribute000021 = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null,
                    "AttributeExtensions",
                    false,new TKVCodec());
            attrDescriptions.put("53", attribute000021);
            attrDescriptions.put("Extensions", attribute000021);
            

            AttributeDescription attribute000022 = new AttributeDescription("34", "FileHandle", Integer.class, null,
                    "AttributeFileHandle",
                    false);
            attrDescriptions.put("34", attribute000022);
            attrDescriptions.put("FileHandle", attribute000022);
            

            AttributeDescription attribute000023 = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null,
                    "AttributeFirstTransferConnID",
                    false,new ConnectionIdCodec());
            attrDescriptions.put("106", attribute000023);
            attrDescriptions.put("FirstTransferConnID", attribute000023);
            

            AttributeDescription attribute000024 = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class,
                    "AttributeForwardMode",
                    false);
            attrDescriptions.put("67", attribute000024);
            attrDescriptions.put("ForwardMode", attribute000024);
            

            AttributeDescription attribute000025 = new AttributeDescription("75", "HomeLocation", String.class, null,
                    "AttributeHomeLocation",
                    false);
            attrDescriptions.put("75", attribute000025);
            attrDescriptions.put("HomeLocation", attribute000025);
            

            AttributeDescription attribute000026 = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null,
                    "AttributeLastCollectedDigit",
                    false);
            attrDescriptions.put("44", attribute000026);
            attrDescriptions.put("LastCollectedDigit", attribute000026);
            

            AttributeDescription attribute000027 = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null,
                    "AttributeLastTransferConnID",
                    false,new ConnectionIdCodec());
            attrDescriptions.put("107", attribute000027);
            attrDescriptions.put("LastTransferConnID", attribute000027);
            

            AttributeDescription attribute000028 = new AttributeDescription("69", "Location", String.class, null,
                    "AttributeLocation",
                    false);
            attrDescriptions.put("69", attribute000028);
            attrDescriptions.put("Location", attribute000028);
            

            AttributeDescription attribute000029 = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class,
                    "AttributeLocationInfoType",
                    false);
            attrDescriptions.put("98", attribute000029);
            attrDescriptions.put("LocationInfoType", attribute000029);
            

            AttributeDescription attribute000030 = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class,
                    "AttributeMakeCallType",
                    false);
            attrDescriptions.put("73", attribute000030);
            attrDescriptions.put("MakeCallType", attribute000030);
            

            // MonitorNextCallType uses tag 101 and names its own class in both class slots, like
            // the other attributes outside the six types that take null there.
            AttributeDescription attribute000031 = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class,
                    "AttributeMonitorNextCallType",
                    false);
            attrDescriptions.put("101", attribute000031);
            attrDescriptions.put("MonitorNextCallType", attribute000031);
            

            // NetworkCallID is described as Long, matching the Long its accessors store.
            // ServerStartTime and EventSequenceNumber are the other two Long attributes, and none
            // of the three has a codec.
            AttributeDescription attribute000032 = new AttributeDescription("5", "NetworkCallID", Long.class, null,
                    "AttributeNetworkCallID",
                    false);
            attrDescriptions.put("5", attribute000032);
            attrDescriptions.put("NetworkCallID", attribute000032);
            

            AttributeDescription attribute000033 = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class,
                    "AttributeNetworkCallState",
                    false);
            attrDescriptions.put("136", attribute000033);
            attrDescriptions.put("NetworkCallState", attribute000033);
            

            AttributeDescription attribute000034 = new AttributeDescription("140", "NetworkDestDN", String.class, null,
                    "AttributeNetworkDestDN",
                    false);
            attrDescriptions.put("140", attribute000034);
            attrDescriptions.put("NetworkDestDN", attribute000034);
            

            AttributeDescription attribute000035 = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class,
                    "AttributeNetworkDestState",
                    false);
            attrDescriptions.put("137", attribute000035);
            attrDescriptions.put("NetworkDestState", attribute000035);
            

            AttributeDescription attribute000036 = new AttributeDescription("6", "NetworkNodeID", Integer.class, null,
                    "AttributeNetworkNodeID",
                    false);
            attrDescriptions.put("6", attribute000036);
            attrDescriptions.put("NetworkNodeID", attribute000036);
            

            AttributeDescription attribute000037 = new AttributeDescription("139", "NetworkOrigDN", String.class, null,
                    "AttributeNetworkOrigDN",
                    false);
            attrDescriptions.put("139", attribute000037);
            attrDescriptions.put("NetworkOrigDN", attribute000037);
            

            AttributeDescription attribute000038 = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class,
                    "AttributeNetworkPartyRole",
                    false);
            attrDescriptions.put("138", attribute000038);
            attrDescriptions.put("NetworkPartyRole", attribute000038);
            

            AttributeDescription attribute000039 = new AttributeDescription("24", "OtherDN", String.class, null,
                    "AttributeOtherDN",
                    false);
            attrDescriptions.put("24", attribute000039);
            attrDescriptions.put("OtherDN", attribute000039);
            

            AttributeDescription attribute000040 = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class,
                    "AttributeOtherDNRole",
                    false);
            attrDescriptions.put("27", attribute000040);
            attrDescriptions.put("OtherDNRole", attribute000040);
            

            AttributeDescription attribute000041 = new AttributeDescription("25", "OtherQueue", String.class, null,
                    "AttributeOtherQueue",
                    false);
            attrDescriptions.put("25", attribute000041);
            attrDescriptions.put("OtherQueue", attribute000041);
            

            AttributeDescription attribute000042 = new AttributeDescription("26", "OtherTrunk", Integer.class, null,
                    "AttributeOtherTrunk",
                    false);
            attrDescriptions.put("26", attribute000042);
            attrDescriptions.put("OtherTrunk", attribute000042);
            

            AttributeDescription attribute000043 = new AttributeDescription("92", "Place", String.class, null,
                    "AttributePlace",
                    false);
            attrDescriptions.put("92", attribute000043);
            attrDescriptions.put("Place", attribute000043);
            

            AttributeDescription attribute000044 = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null,
                    "AttributePreviousConnID",
                    false,new ConnectionIdCodec());
            attrDescriptions.put("10", attribute000044);
            attrDescriptions.put("PreviousConnID", attribute000044);
            

            AttributeDescription attribute000045 = new AttributeDescription("105", "PrivateMsgID", Integer.class, null,
                    "AttributePrivateMsgID",
                    false);
            attrDescriptions.put("105", attribute000045);
            attrDescriptions.put("PrivateMsgID", attribute000045);
            

            AttributeDescription attribute000046 = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null,
                    "AttributeReasons",
                    false,new TKVCodec());
            attrDescriptions.put("17", attribute000046);
            attrDescriptions.put("Reasons", attribute000046);
            

            AttributeDescription attribute000047 = new AttributeDescription("72", "RemoteDN", String.class, null,
                    "AttributeRemoteDN",
                    false);
            attrDescriptions.put("72", attribute000047);
            attrDescriptions.put("RemoteDN", attribute000047);
            

            // Tag "2" describes the ReferenceID key that setReferenceID and updateReference both
            // write. The Integer class recorded here matches the cast in getReferenceID.
            AttributeDescription attribute000048 = new AttributeDescription("2", "ReferenceID", Integer.class, null,
                    "AttributeReferenceID",
                    false);
            attrDescriptions.put("2", attribute000048);
            attrDescriptions.put("ReferenceID", attribute000048);
            

            // RegistrationCode (tag 95) uses the same ServerRole class as the ServerRole attribute
            // (tag 62) just below; the two differ only in tag, name and label.
            AttributeDescription attribute000049 = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class,
                    "AttributeRegistrationCode",
                    false);
            attrDescriptions.put("95", attribute000049);
            attrDescriptions.put("RegistrationCode", attribute000049);
            

            AttributeDescription attribute000050 = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class,
                    "AttributeServerRole",
                    false);
            attrDescriptions.put("62", attribute000050);
            attrDescriptions.put("ServerRole", attribute000050);
            

            AttributeDescription attribute000051 = new AttributeDescription("61", "ServerVersion", String.class, null,
                    "AttributeServerVersion",
                    false);
            attrDescriptions.put("61", attribute000051);
            attrDescriptions.put("ServerVersion", attribute000051);
            

            AttributeDescription attribute000052 = new AttributeDescription("135", "ServerXCapabilities", String.class, null,
                    "AttributeServerXCapabilities",
                    false);
            attrDescriptions.put("135", attribute000052);
            attrDescriptions.put("ServerXCapabilities", attribute000052);
            

            AttributeDescription attribute000053 = new AttributeDescription("108", "SessionID", Integer.class, null,
                    "AttributeSessionID",
                    false);
            attrDescriptions.put("108", attribute000053);
            attrDescriptions.put("SessionID", attribute000053);
            

            AttributeDescription attribute000054 = new AttributeDescription("28", "ThirdPartyDN", String.class, null,
                    "AttributeThirdPartyDN",
                    false);
            attrDescriptions.put("28", attribute000054);
            attrDescriptions.put("ThirdPartyDN", attribute000054);
            

            AttributeDescription attribute000055 = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class,
                    "AttributeThirdPartyDNRole",
                    false);
            attrDescriptions.put("31", attribute000055);
            attrDescriptions.put("ThirdPartyDNRole", attribute000055);
            

            AttributeDescription attribute000056 = new AttributeDescription("29", "ThirdPartyQueue", String.class, null,
                    "AttributeThirdPartyQueue",
                    false);
            attrDescriptions.put("29", attribute000056);
            attrDescriptions.put("ThirdPartyQueue", attribute000056);
            

            AttributeDescription attribute000057 = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null,
                    "AttributeThirdPartyTrunk",
                    false);
            attrDescriptions.put("30", attribute000057);
            attrDescriptions.put("ThirdPartyTrunk", attribute000057);
            

            AttributeDescription attribute000058 = new AttributeDescription("20", "ThisDN", String.class, null,
                    "AttributeThisDN",
                    false);
            attrDescriptions.put("20", attribute000058);
            attrDescriptions.put("ThisDN", attribute000058);
            

            AttributeDescription attribute000059 = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class,
                    "AttributeThisDNRole",
                    false);
            attrDescriptions.put("23", attribute000059);
            attrDescriptions.put("ThisDNRole", attribute000059);
            

            AttributeDescription attribute000060 = new AttributeDescription("21", "ThisQueue", String.class, null,
                    "AttributeThisQueue",
                    false);
            attrDescriptions.put("21", attribute000060);
            attrDescriptions.put("ThisQueue", attribute000060);
            

            AttributeDescription attribute000061 = new AttributeDescription("22", "ThisTrunk", Integer.class, null,
                    "AttributeThisTrunk",
                    false);
            attrDescriptions.put("22", attribute000061);
            attrDescriptions.put("ThisTrunk", attribute000061);
            

            AttributeDescription attribute000062 = new AttributeDescription("42", "Timeout", Integer.class, null,
                    "AttributeTimeout",
                    false);
            attrDescriptions.put("42", attribute000062);
            attrDescriptions.put("Timeout", attribute000062);
            

            AttributeDescription attribute000063 = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null,
                    "AttributeTransferConnID",
                    false,new ConnectionIdCodec());
            attrDescriptions.put("11", attribute000063);
            attrDescriptions.put("TransferConnID", attribute000063);
            

            // TransferredNetworkCallID and TransferredNetworkNodeID, tags 7 and 8, are described
            // as Integer, matching their accessors, whereas NetworkCallID is described as Long.
            AttributeDescription attribute000064 = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null,
                    "AttributeTransferredNetworkCallID",
                    false);
            attrDescriptions.put("7", attribute000064);
            attrDescriptions.put("TransferredNetworkCallID", attribute000064);
            

            AttributeDescription attribute000065 = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null,
                    "AttributeTransferredNetworkNodeID",
                    false);
            attrDescriptions.put("8", attribute000065);
            attrDescriptions.put("TransferredNetworkNodeID", attribute000065);
            

            AttributeDescription attribute000066 = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null,
                    "AttributeTreatmentParameters",
                    false,new TKVCodec());
            attrDescriptions.put("84", attribute000066);
            attrDescriptions.put("TreatmentParameters", attribute000066);
            

            AttributeDescription attribute000067 = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class,
                    "AttributeTreatmentType",
                    false);
            attrDescriptions.put("83", attribute000067);
            attrDescriptions.put("TreatmentType", attribute000067);
            

            AttributeDescription attribute000068 = new AttributeDescription("51", "UserData", KeyValueCollection.class, null,
                    "AttributeUserData",
                    false,new TKVCodec());
            attrDescriptions.put("51", attribute000068);
            attrDescriptions.put("UserData", attribute000068);
            

            AttributeDescription attribute000069 = new AttributeDescription("58", "UserEvent", Integer.class, null,
                    "AttributeUserEvent",
                    false);
            attrDescriptions.put("58", attribute000069);
            attrDescriptions.put("UserEvent", attribute000069);
            

            AttributeDescription attribute000070 = new AttributeDescription("91", "XReferenceID", Integer.class, null,
                    "AttributeXReferenceID",
                    false);
            attrDescriptions.put("91", attribute000070);
            attrDescriptions.put("XReferenceID", attribute000070);
            

            // CallUuid's tag string "141" has the same digits as the message ID, but they do not
            // collide. The tag is a key in this map, while the message ID is the first argument of
            // MetaData.
            AttributeDescription attribute000071 = new AttributeDescription("141", "CallUuid", String.class, null,
                    "AttributeCallUuid",
                    false);
            attrDescriptions.put("141", attribute000071);
            attrDescriptions.put("CallUuid", attribute000071);
            

            AttributeDescription attribute000072 = new AttributeDescription("142", "NewCallUuid", String.class, null,
                    "AttributeNewCallUuid",
                    false);
            attrDescriptions.put("142", attribute000072);
            attrDescriptions.put("NewCallUuid", attribute000072);
            

            AttributeDescription attribute000073 = new AttributeDescription("143", "OriginalCallUuid", String.class, null,
                    "AttributeOriginalCallUuid",
                    false);
            attrDescriptions.put("143", attribute000073);
            attrDescriptions.put("OriginalCallUuid", attribute000073);
            

            // PartyUuid (145) is registered before RefCallUuid (144); the order has no effect,
            // because both keys go into a HashMap.
            AttributeDescription attribute000074 = new AttributeDescription("145", "PartyUuid", String.class, null,
                    "AttributePartyUuid",
                    false);
            attrDescriptions.put("145", attribute000074);
            attrDescriptions.put("PartyUuid", attribute000074);
            

            AttributeDescription attribute000075 = new AttributeDescription("144", "RefCallUuid", String.class, null,
                    "AttributeRefCallUuid",
                    false);
            attrDescriptions.put("144", attribute000075);
            attrDescriptions.put("RefCallUuid", attribute000075);
            

            AttributeDescription attribute000076 = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class,
                    "AttributeReliability",
                    false);
            attrDescriptions.put("119", attribute000076);
            attrDescriptions.put("Reliability", attribute000076);
            

            AttributeDescription attribute000077 = new AttributeDescription("147", "ServerStartTime", Long.class, null,
                    "AttributeServerStartTime",
                    false);
            attrDescriptions.put("147", attribute000077);
            attrDescriptions.put("ServerStartTime", attribute000077);
            

            AttributeDescription attribute000078 = new AttributeDescription("148", "EventSequenceNumber", Long.class, null,
                    "AttributeEventSequenceNumber",
                    false);
            attrDescriptions.put("148", attribute000078);
            attrDescriptions.put("EventSequenceNumber", attribute000078);
            

            AttributeDescription attribute000079 = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class,
                    "AttributeMediaType",
                    false);
            attrDescriptions.put("97", attribute000079);
            attrDescriptions.put("MediaType", attribute000079);
            

            // LocalCallType and PropagatedCallType, tags 151 and 152, use the same CallType class
            // as the CallType attribute with tag 54. Each has its own key, so setting one leaves
            // the others unchanged.
            AttributeDescription attribute000080 = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class,
                    "AttributeLocalCallType",
                    false);
            attrDescriptions.put("151", attribute000080);
            attrDescriptions.put("LocalCallType", attribute000080);
            

            AttributeDescription attribute000081 = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class,
                    "AttributePropagatedCallType",
                    false);
            attrDescriptions.put("152", attribute000081);
            attrDescriptions.put("PropagatedCallType", attribute000081);
                

            // Runs last, so compoundData and attrDescriptions are complete when MetaData receives
            // them. They hold 82 attribute descriptions, each under two keys, for 164 entries,
            // plus the two compound classes. The ID string "141" and NAME identify this event in
            // the metadata.
            metaData = new MetaData("141", NAME,  compoundData, attrDescriptions,tagMapping);    
        }
    }
}
