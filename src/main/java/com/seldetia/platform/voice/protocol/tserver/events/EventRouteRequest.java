/*
 * Builds and holds the EventRouteRequest message, numbered 71, as an abstract typed API backed by
 * a private nested implementation that keeps its values in string-keyed maps. Callers get
 * instances only through the static create methods. The largest one passes each argument to its
 * setter, which writes a plain attribute map; the call history and time stamp go into a separate
 * compound map. A static table, built once when the implementation class is initialised, pairs
 * each attribute name with a numeric tag, a value class and, for some types, a codec, and
 * getMetaData exposes it. Instances also carry an endpoint, a protocol id and a reference value
 * stored under ReferenceID.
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
 * Corresponds to the EventRouteRequest message in the T-Server protocol.
 */
public abstract class EventRouteRequest extends Message {
	/**
	 * Passed to the Message constructor as the message name; the static MetaData further down
	 * repeats the same text, so a rename has to change both places.
	 */
	public static final String NAME = "EventRouteRequest";
	/**
	 * Message number handed to the superclass; the MetaData built in the static block of Data uses
	 * the string "71", so the two must stay equal if either changes.
	 */
	public static final int ID = 71;

	/**
	 * Private, so no class outside this one can extend it; the nested Data class can still call it
	 * because Java lets nested classes reach the private members of their enclosing class. The
	 * result is that Data is the one concrete form a caller can get.
	 */
	private EventRouteRequest() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a fresh Data whose attribute and compound maps are empty, whose protocol id is 0 and
	 * whose endpoint is null; every getter on it returns null until a setter runs. The other two
	 * create methods start from this one, so anything added here reaches them too.
	 */
	public static EventRouteRequest create() {
		return new Data();
	}	

	/**
	 * The number in the comment before each parameter is the wire tag that the static attribute
	 * table of Data gives that attribute, for example 90 for accessNumber and 9 for connID.
	 * callHistory and time have no tag because they are compounds. ReferenceID is not a parameter,
	 * so a message built here has no ReferenceID until setReferenceID or updateReference runs. A
	 * null argument is still passed to its setter and stored as a null value under its key.
	 */
	public static EventRouteRequest create(
			/* 90 */ String accessNumber, 
			/* 57 */ Integer addressInfoStatus, 
			/* 56 */ AddressInfoType addressInfoType, 
			/* 47 */ AddressType addressType, 
			/* 14 */ String agentID, 
			/* 16 */ AgentWorkMode agentWorkMode, 
			/* 19 */ String ANI, 
			/* 64 */ String applicationName, 
			/* 3 */ Integer callID, 
			/* 74 */ CallInfoType callInfoType, 
			/* 13 */ Integer callState, 
			/* 54 */ CallType callType, 
			/* 63 */ EventMask capabilities, 
			/* 114 */ Cause cause, 
			/* 102 */ Integer clientID, 
			/* 43 */ String collectedDigits, 
			/* 9 */ ConnectionId connID, 
			/* 76 */ String customerID, 
			/* 18 */ String DNIS, 
			/* 46 */ Integer errorCode, 
			/* 1 */ String errorMessage, 
			/* 53 */ KeyValueCollection extensions, 
			/* 34 */ Integer fileHandle, 
			/* 106 */ ConnectionId firstTransferConnID, 
			/* 67 */ ForwardMode forwardMode, 
			/* 75 */ String homeLocation, 
			/* 44 */ Integer lastCollectedDigit, 
			/* 107 */ ConnectionId lastTransferConnID, 
			/* 69 */ String location, 
			/* 98 */ LocationInfoType locationInfoType, 
			/* 73 */ MakeCallType makeCallType, 
			/* 101 */ MonitorNextCallType monitorNextCallType, 
			/* 5 */ Long networkCallID, 
			/* 136 */ NetworkCallState networkCallState, 
			/* 140 */ String networkDestDN, 
			/* 137 */ NetworkDestState networkDestState, 
			/* 6 */ Integer networkNodeID, 
			/* 139 */ String networkOrigDN, 
			/* 138 */ NetworkPartyRole networkPartyRole, 
			/* 24 */ String otherDN, 
			/* 27 */ DNRole otherDNRole, 
			/* 25 */ String otherQueue, 
			/* 26 */ Integer otherTrunk, 
			/* 92 */ String place, 
			/* 10 */ ConnectionId previousConnID, 
			/* 105 */ Integer privateMsgID, 
			/* 17 */ KeyValueCollection reasons, 
			/* 72 */ String remoteDN, 
			/* 95 */ ServerRole registrationCode, 
			/* 62 */ ServerRole serverRole, 
			/* 61 */ String serverVersion, 
			/* 135 */ String serverXCapabilities, 
			/* 108 */ Integer sessionID, 
			/* 28 */ String thirdPartyDN, 
			/* 31 */ DNRole thirdPartyDNRole, 
			/* 29 */ String thirdPartyQueue, 
			/* 30 */ Integer thirdPartyTrunk, 
			/* 20 */ String thisDN, 
			/* 23 */ DNRole thisDNRole, 
			/* 21 */ String thisQueue, 
			/* 22 */ Integer thisTrunk, 
			/* 42 */ Integer timeout, 
			/* 11 */ ConnectionId transferConnID, 
			/* 7 */ Integer transferredNetworkCallID, 
			/* 8 */ Integer transferredNetworkNodeID, 
			/* 84 */ KeyValueCollection treatmentParameters, 
			/* 83 */ TreatmentType treatmentType, 
			/* 51 */ KeyValueCollection userData, 
			/* 58 */ Integer userEvent, 
			/* 91 */ Integer XReferenceID, 
			/* 141 */ String callUuid, 
			/* 142 */ String newCallUuid, 
			/* 143 */ String originalCallUuid, 
			/* 145 */ String partyUuid, 
			/* 144 */ String refCallUuid, 
			/* 119 */ Reliability reliability, 
			/* 147 */ Long serverStartTime, 
			/* 148 */ Long eventSequenceNumber, 
			/* 97 */ MediaType mediaType, 
			/* 151 */ CallType localCallType, 
			/* 152 */ CallType propagatedCallType, 
			CallHistoryInfo callHistory, 
			TimeStamp time
    ) {
		// The cast always succeeds because create() constructs a Data. The setters called below
		// are declared on EventRouteRequest as well, so the local type only records what create()
		// returned.
		Data resultMessage = (Data)EventRouteRequest.create();

		// Each setter below writes a different map key, so the order of these calls does not
		// change the result. A null argument is passed to HashMap.put, which stores it, so the key
		// is present with a null value. The getter returns null either way.
		resultMessage.setAccessNumber(accessNumber);
		resultMessage.setAddressInfoStatus(addressInfoStatus);
		resultMessage.setAddressInfoType(addressInfoType);
		resultMessage.setAddressType(addressType);
		resultMessage.setAgentID(agentID);
		resultMessage.setAgentWorkMode(agentWorkMode);
		resultMessage.setANI(ANI);
		resultMessage.setApplicationName(applicationName);
		resultMessage.setCallID(callID);
		resultMessage.setCallInfoType(callInfoType);
		resultMessage.setCallState(callState);
		resultMessage.setCallType(callType);
		resultMessage.setCapabilities(capabilities);
		resultMessage.setCause(cause);
		resultMessage.setClientID(clientID);
		resultMessage.setCollectedDigits(collectedDigits);
		resultMessage.setConnID(connID);
		resultMessage.setCustomerID(customerID);
		resultMessage.setDNIS(DNIS);
		resultMessage.setErrorCode(errorCode);
		resultMessage.setErrorMessage(errorMessage);
		resultMessage.setExtensions(extensions);
		resultMessage.setFileHandle(fileHandle);
		resultMessage.setFirstTransferConnID(firstTransferConnID);
		resultMessage.setForwardMode(forwardMode);
		resultMessage.setHomeLocation(homeLocation);
		resultMessage.setLastCollectedDigit(lastCollectedDigit);
		resultMessage.setLastTransferConnID(lastTransferConnID);
		resultMessage.setLocation(location);
		resultMessage.setLocationInfoType(locationInfoType);
		resultMessage.setMakeCallType(makeCallType);
		resultMessage.setMonitorNextCallType(monitorNextCallType);
		resultMessage.setNetworkCallID(networkCallID);
		resultMessage.setNetworkCallState(networkCallState);
		resultMessage.setNetworkDestDN(networkDestDN);
		resultMessage.setNetworkDestState(networkDestState);
		resultMessage.setNetworkNodeID(networkNodeID);
		resultMessage.setNetworkOrigDN(networkOrigDN);
		resultMessage.setNetworkPartyRole(networkPartyRole);
		resultMessage.setOtherDN(otherDN);
		resultMessage.setOtherDNRole(otherDNRole);
		resultMessage.setOtherQueue(otherQueue);
		resultMessage.setOtherTrunk(otherTrunk);
		resultMessage.setPlace(place);
		resultMessage.setPreviousConnID(previousConnID);
		resultMessage.setPrivateMsgID(privateMsgID);
		resultMessage.setReasons(reasons);
		resultMessage.setRemoteDN(remoteDN);
		resultMessage.setRegistrationCode(registrationCode);
		resultMessage.setServerRole(serverRole);
		resultMessage.setServerVersion(serverVersion);
		resultMessage.setServerXCapabilities(serverXCapabilities);
		resultMessage.setSessionID(sessionID);
		resultMessage.setThirdPartyDN(thirdPartyDN);
		resultMessage.setThirdPartyDNRole(thirdPartyDNRole);
		resultMessage.setThirdPartyQueue(thirdPartyQueue);
		resultMessage.setThirdPartyTrunk(thirdPartyTrunk);
		resultMessage.setThisDN(thisDN);
		resultMessage.setThisDNRole(thisDNRole);
		resultMessage.setThisQueue(thisQueue);
		resultMessage.setThisTrunk(thisTrunk);
		resultMessage.setTimeout(timeout);
		resultMessage.setTransferConnID(transferConnID);
		resultMessage.setTransferredNetworkCallID(transferredNetworkCallID);
		resultMessage.setTransferredNetworkNodeID(transferredNetworkNodeID);
		resultMessage.setTreatmentParameters(treatmentParameters);
		resultMessage.setTreatmentType(treatmentType);
		resultMessage.setUserData(userData);
		resultMessage.setUserEvent(userEvent);
		resultMessage.setXReferenceID(XReferenceID);
		resultMessage.setCallUuid(callUuid);
		resultMessage.setNewCallUuid(newCallUuid);
		resultMessage.setOriginalCallUuid(originalCallUuid);
		resultMessage.setPartyUuid(partyUuid);
		resultMessage.setRefCallUuid(refCallUuid);
		resultMessage.setReliability(reliability);
		resultMessage.setServerStartTime(serverStartTime);
		resultMessage.setEventSequenceNumber(eventSequenceNumber);
		resultMessage.setMediaType(mediaType);
		resultMessage.setLocalCallType(localCallType);
		resultMessage.setPropagatedCallType(propagatedCallType);
		
		// The two compound values go into the separate compound map, not the attribute map.
		// getMessageAttribute therefore cannot see them, and attributes() does not list them.
		resultMessage.setCallHistory(callHistory);
		resultMessage.setTime(time);
		
		return resultMessage;
	}

	/**
	 * Shortcut for a message that carries only its time stamp. For a TimeStamp t,
	 * create(t).getTime() returns t, and every attribute getter returns null because the attribute
	 * map stays empty.
	 */
	public static EventRouteRequest create(TimeStamp time) {
        // Uses create() rather than the large factory, so no attribute key is written at all, not
        // even a null one. This differs from passing nulls to the large create, which leaves every
        // key present with a null value.
        Data m = (Data)create();
        m.setTime(time);
        return m;
	}

	/**
	 * Abstract accessors that Data implements with map reads and writes. A getter returns null for
	 * an attribute that was never set. A second set of the same attribute replaces the first
	 * value, because the map holds one entry per key.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String accessNumber);
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	/**
	 * The primitive overloads exist next to the boxed ones for numeric attributes. In Data they
	 * box the argument and store it under the same key, so setAddressInfoStatus(3) and
	 * setAddressInfoStatus(Integer.valueOf(3)) leave equal values behind.
	 */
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
	public abstract void setANI(String ANI);
	public abstract String getApplicationName();
	public abstract void setApplicationName(String applicationName);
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
	public abstract ConnectionId getConnID();
	public abstract void setConnID(ConnectionId connID);
	public abstract String getCustomerID();
	public abstract void setCustomerID(String customerID);
	public abstract String getDNIS();
	public abstract void setDNIS(String DNIS);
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
	 * ReferenceID has accessors here but is not among the parameters of the large create. It
	 * shares its map key with updateReference and retreiveReference in Data, so any of these four
	 * calls reads or replaces the same stored value.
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
	 * XReferenceID uses its own key and tag 91, so it is kept apart from ReferenceID, which uses
	 * tag 2; setting one leaves the other unchanged.
	 */
	public abstract Integer getXReferenceID();
	public abstract void setXReferenceID(Integer XReferenceID);
	public abstract void setXReferenceID(int XReferenceID);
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
	 * Compound accessors. Data keeps these values in its compound map, while the static table of
	 * compound classes names them CallHistory and Time.
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo callHistory);
	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp time);
	
	
	/**
	 * The one concrete form of the message. It keeps per-message state in two HashMaps plus an
	 * endpoint and a protocol id, and it shares one static MetaData across all instances. The
	 * interfaces it implements let generic protocol code read the maps, the metadata and the
	 * reference value without knowing the concrete type.
	 */
	private static class Data extends EventRouteRequest implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Private, so the static create methods of the enclosing class and createClone are the
         * only code shown that makes a Data. The call to super fixes the message number and name
         * for every instance.
         */
        private Data() {
        	super();
        }
        
		/**
		 * Returns whatever setEndpoint last stored, or null on a new message. createClone does not
		 * copy it.
		 */
		public Endpoint getEndpoint() {
			return _endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			_endpoint = endpoint;
		}
		
		/**
		 * Holds the id assigned after construction; it starts at 0. A clone built by createClone
		 * starts again at 0 rather than taking this value.
		 */
		public void setProtocolId(int protocolId) {
			_protocolId = protocolId;
		}
		
		public int getProtocolId() {
			return _protocolId;
		}
		
		/**
		 * Looks up only the attribute map. For example, getMessageAttribute("ANI") returns the ANI
		 * string, but getMessageAttribute("Time") returns null even after setTime, because
		 * compounds live in the other map.
		 */
		public Object getMessageAttribute(String name) {
			return _attributes.get(name);
		}
		
		/**
		 * Returns the class-wide MetaData built by the static initialiser. It is the same object
		 * for every EventRouteRequest, so changes made to it through this reference reach all
		 * messages.
		 */
		public MetaData getMetaData() {
			return _metaData;
		}
		
		/**
		 * Returns the live attribute map, not a copy, so a put through it changes the message
		 * directly. The raw Map type means the compiler does not check value types. A wrong type
		 * put here only surfaces when the matching getter casts it.
		 */
		public Map attributes() {
			return _attributes;
		}
		
		/**
		 * Returns the live compound map, under the same rules as attributes(). The typed getters
		 * cast values from it to CallHistoryInfo and TimeStamp.
		 */
		public Map getCompounds() {
			return _compounds;
		}
		
		/**
		 * Ignores the clone argument and builds a new Data. It copies both maps into new HashMaps,
		 * so adding or removing keys on one message does not affect the other. The values
		 * themselves are shared, so a KeyValueCollection or TimeStamp object is the same instance
		 * in both. Endpoint and protocol id are not copied; they start as null and 0 on the clone.
		 */
		public DataSupport createClone(DataSupport clone) {
			Data cloneData = new Data();
			cloneData._attributes = new HashMap(_attributes);
			cloneData._compounds = new HashMap(_compounds);
			return cloneData;
		}
		
		/**
		 * Returns null, not an empty list, so any caller iterating the result has to test for null
		 * first.
		 */
		public List getCustomPackagers() {
			return null;
		}
		
		/**
		 * Every typed getter follows this pattern. It reads the key and casts the value, returning
		 * null when the key is absent or was set to null. It throws ClassCastException when
		 * something of another type was stored under that key through attributes().
		 */
		public String getAccessNumber() { return (String)_attributes.get("AccessNumber"); }
		public void setAccessNumber(String accessNumber) {
			_attributes.put("AccessNumber", accessNumber);
		}
		public Integer getAddressInfoStatus() { return (Integer)_attributes.get("AddressInfoStatus"); }
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			_attributes.put("AddressInfoStatus", addressInfoStatus);
		}
		/**
		 * Boxes with new Integer, which creates a distinct object on each call. Code comparing
		 * stored values with == instead of equals would see two calls with the same number as
		 * different.
		 */
		public void setAddressInfoStatus(int addressInfoStatus) {
			_attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
		}
		public AddressInfoType getAddressInfoType() { return (AddressInfoType)_attributes.get("AddressInfoType"); }
		public void setAddressInfoType(AddressInfoType addressInfoType) {
			_attributes.put("AddressInfoType", addressInfoType);
		}
		public AddressType getAddressType() { return (AddressType)_attributes.get("AddressType"); }
		public void setAddressType(AddressType addressType) {
			_attributes.put("AddressType", addressType);
		}
		public String getAgentID() { return (String)_attributes.get("AgentID"); }
		public void setAgentID(String agentID) {
			_attributes.put("AgentID", agentID);
		}
		public AgentWorkMode getAgentWorkMode() { return (AgentWorkMode)_attributes.get("AgentWorkMode"); }
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
			_attributes.put("AgentWorkMode", agentWorkMode);
		}
		public String getANI() { return (String)_attributes.get("ANI"); }
		public void setANI(String ANI) {
			_attributes.put("ANI", ANI);
		}
		public String getApplicationName() { return (String)_attributes.get("ApplicationName"); }
		public void setApplicationName(String applicationName) {
			_attributes.put("ApplicationName", applicationName);
		}
		public Integer getCallID() { return (Integer)_attributes.get("CallID"); }
		public void setCallID(Integer callID) {
			_attributes.put("CallID", callID);
		}
		public void setCallID(int callID) {
			_attributes.put("CallID", new Integer(callID));
		}
		public CallInfoType getCallInfoType() { return (CallInfoType)_attributes.get("CallInfoType"); }
		public void setCallInfoType(CallInfoType callInfoType) {
			_attributes.put("CallInfoType", callInfoType);
		}
		public Integer getCallState() { return (Integer)_attributes.get("CallState"); }
		public void setCallState(Integer callState) {
			_attributes.put("CallState", callState);
		}
		public void setCallState(int callState) {
			_attributes.put("CallState", new Integer(callState));
		}
		public CallType getCallType() { return (CallType)_attributes.get("CallType"); }
		public void setCallType(CallType callType) {
			_attributes.put("CallType", callType);
		}
		public EventMask getCapabilities() { return (EventMask)_attributes.get("Capabilities"); }
		public void setCapabilities(EventMask capabilities) {
			_attributes.put("Capabilities", capabilities);
		}
		public Cause getCause() { return (Cause)_attributes.get("Cause"); }
		public void setCause(Cause cause) {
			_attributes.put("Cause", cause);
		}
		public Integer getClientID() { return (Integer)_attributes.get("ClientID"); }
		public void setClientID(Integer clientID) {
			_attributes.put("ClientID", clientID);
		}
		public void setClientID(int clientID) {
			_attributes.put("ClientID", new Integer(clientID));
		}
		public String getCollectedDigits() { return (String)_attributes.get("CollectedDigits"); }
		public void setCollectedDigits(String collectedDigits) {
			_attributes.put("CollectedDigits", collectedDigits);
		}
		/**
		 * Stores the ConnectionId object itself. Converting it for the wire is left to the
		 * ConnectionIdCodec that the static table attaches to tag 9. The same holds for the other
		 * ConnectionId attributes of this message.
		 */
		public ConnectionId getConnID() { return (ConnectionId)_attributes.get("ConnID"); }
		public void setConnID(ConnectionId connID) {
			_attributes.put("ConnID", connID);
		}
		public String getCustomerID() { return (String)_attributes.get("CustomerID"); }
		public void setCustomerID(String customerID) {
			_attributes.put("CustomerID", customerID);
		}
		public String getDNIS() { return (String)_attributes.get("DNIS"); }
		public void setDNIS(String DNIS) {
			_attributes.put("DNIS", DNIS);
		}
		public Integer getErrorCode() { return (Integer)_attributes.get("ErrorCode"); }
		public void setErrorCode(Integer errorCode) {
			_attributes.put("ErrorCode", errorCode);
		}
		public void setErrorCode(int errorCode) {
			_attributes.put("ErrorCode", new Integer(errorCode));
		}
		public String getErrorMessage() { return (String)_attributes.get("ErrorMessage"); }
		public void setErrorMessage(String errorMessage) {
			_attributes.put("ErrorMessage", errorMessage);
		}
		/**
		 * The collection is stored by reference, so later changes the caller makes to the same
		 * KeyValueCollection show up in this message and in any clone made with createClone.
		 */
		public KeyValueCollection getExtensions() { return (KeyValueCollection)_attributes.get("Extensions"); }
		public void setExtensions(KeyValueCollection extensions) {
			_attributes.put("Extensions", extensions);
		}
		public Integer getFileHandle() { return (Integer)_attributes.get("FileHandle"); }
		public void setFileHandle(Integer fileHandle) {
			_attributes.put("FileHandle", fileHandle);
		}
		public void setFileHandle(int fileHandle) {
			_attributes.put("FileHandle", new Integer(fileHandle));
		}
		public ConnectionId getFirstTransferConnID() { return (ConnectionId)_attributes.get("FirstTransferConnID"); }
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
			_attributes.put("FirstTransferConnID", firstTransferConnID);
		}
		public ForwardMode getForwardMode() { return (ForwardMode)_attributes.get("ForwardMode"); }
		public void setForwardMode(ForwardMode forwardMode) {
			_attributes.put("ForwardMode", forwardMode);
		}
		public String getHomeLocation() { return (String)_attributes.get("HomeLocation"); }
		public void setHomeLocation(String homeLocation) {
			_attributes.put("HomeLocation", homeLocation);
		}
		public Integer getLastCollectedDigit() { return (Integer)_attributes.get("LastCollectedDigit"); }
		public void setLastCollectedDigit(Integer lastCollectedDigit) {
			_attributes.put("LastCollectedDigit", lastCollectedDigit);
		}
		public void setLastCollectedDigit(int lastCollectedDigit) {
			_attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
		}
		public ConnectionId getLastTransferConnID() { return (ConnectionId)_attributes.get("LastTransferConnID"); }
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {
			_attributes.put("LastTransferConnID", lastTransferConnID);
		}
		public String getLocation() { return (String)_attributes.get("Location"); }
		public void setLocation(String location) {
			_attributes.put("Location", location);
		}
		public LocationInfoType getLocationInfoType() { return (LocationInfoType)_attributes.get("LocationInfoType"); }
		public void setLocationInfoType(LocationInfoType locationInfoType) {
			_attributes.put("LocationInfoType", locationInfoType);
		}
		public MakeCallType getMakeCallType() { return (MakeCallType)_attributes.get("MakeCallType"); }
		public void setMakeCallType(MakeCallType makeCallType) {
			_attributes.put("MakeCallType", makeCallType);
		}
		public MonitorNextCallType getMonitorNextCallType() { return (MonitorNextCallType)_attributes.get("MonitorNextCallType"); }
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
			_attributes.put("MonitorNextCallType", monitorNextCallType);
		}
		/**
		 * NetworkCallID is held as a Long, matching Long.class in its table entry under tag 5. A
		 * getter call throws ClassCastException if an Integer was stored under this key through
		 * attributes().
		 */
		public Long getNetworkCallID() { return (Long)_attributes.get("NetworkCallID"); }
		public void setNetworkCallID(Long networkCallID) {
			_attributes.put("NetworkCallID", networkCallID);
		}
		/**
		 * The long overload boxes with new Long. For example, setNetworkCallID(42L) leaves a Long
		 * equal to 42 that getNetworkCallID returns.
		 */
		public void setNetworkCallID(long networkCallID) {
			_attributes.put("NetworkCallID", new Long(networkCallID));
		}
		public NetworkCallState getNetworkCallState() { return (NetworkCallState)_attributes.get("NetworkCallState"); }
		public void setNetworkCallState(NetworkCallState networkCallState) {
			_attributes.put("NetworkCallState", networkCallState);
		}
		public String getNetworkDestDN() { return (String)_attributes.get("NetworkDestDN"); }
		public void setNetworkDestDN(String networkDestDN) {
			_attributes.put("NetworkDestDN", networkDestDN);
		}
		public NetworkDestState getNetworkDestState() { return (NetworkDestState)_attributes.get("NetworkDestState"); }
		public void setNetworkDestState(NetworkDestState networkDestState) {
			_attributes.put("NetworkDestState", networkDestState);
		}
		public Integer getNetworkNodeID() { return (Integer)_attributes.get("NetworkNodeID"); }
		public void setNetworkNodeID(Integer networkNodeID) {
			_attributes.put("NetworkNodeID", networkNodeID);
		}
		public void setNetworkNodeID(int networkNodeID) {
			_attributes.put("NetworkNodeID", new Integer(networkNodeID));
		}
		public String getNetworkOrigDN() { return (String)_attributes.get("NetworkOrigDN"); }
		public void setNetworkOrigDN(String networkOrigDN) {
			_attributes.put("NetworkOrigDN", networkOrigDN);
		}
		public NetworkPartyRole getNetworkPartyRole() { return (NetworkPartyRole)_attributes.get("NetworkPartyRole"); }
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
			_attributes.put("NetworkPartyRole", networkPartyRole);
		}
		public String getOtherDN() { return (String)_attributes.get("OtherDN"); }
		public void setOtherDN(String otherDN) {
			_attributes.put("OtherDN", otherDN);
		}
		public DNRole getOtherDNRole() { return (DNRole)_attributes.get("OtherDNRole"); }
		public void setOtherDNRole(DNRole otherDNRole) {
			_attributes.put("OtherDNRole", otherDNRole);
		}
		public String getOtherQueue() { return (String)_attributes.get("OtherQueue"); }
		public void setOtherQueue(String otherQueue) {
			_attributes.put("OtherQueue", otherQueue);
		}
		public Integer getOtherTrunk() { return (Integer)_attributes.get("OtherTrunk"); }
		public void setOtherTrunk(Integer otherTrunk) {
			_attributes.put("OtherTrunk", otherTrunk);
		}
		public void setOtherTrunk(int otherTrunk) {
			_attributes.put("OtherTrunk", new Integer(otherTrunk));
		}
		public String getPlace() { return (String)_attributes.get("Place"); }
		public void setPlace(String place) {
			_attributes.put("Place", place);
		}
		public ConnectionId getPreviousConnID() { return (ConnectionId)_attributes.get("PreviousConnID"); }
		public void setPreviousConnID(ConnectionId previousConnID) {
			_attributes.put("PreviousConnID", previousConnID);
		}
		public Integer getPrivateMsgID() { return (Integer)_attributes.get("PrivateMsgID"); }
		public void setPrivateMsgID(Integer privateMsgID) {
			_attributes.put("PrivateMsgID", privateMsgID);
		}
		public void setPrivateMsgID(int privateMsgID) {
			_attributes.put("PrivateMsgID", new Integer(privateMsgID));
		}
		public KeyValueCollection getReasons() { return (KeyValueCollection)_attributes.get("Reasons"); }
		public void setReasons(KeyValueCollection reasons) {
			_attributes.put("Reasons", reasons);
		}
		public String getRemoteDN() { return (String)_attributes.get("RemoteDN"); }
		public void setRemoteDN(String remoteDN) {
			_attributes.put("RemoteDN", remoteDN);
		}
		/**
		 * Reads the key that updateReference writes. Because updateReference accepts any Object,
		 * this cast to Integer throws ClassCastException when a value of another type was stored
		 * there.
		 */
		public Integer getReferenceID() { return (Integer)_attributes.get("ReferenceID"); }
		public void setReferenceID(Integer referenceID) {
			_attributes.put("ReferenceID", referenceID);
		}
		public void setReferenceID(int referenceID) {
			_attributes.put("ReferenceID", new Integer(referenceID));
		}
		public ServerRole getRegistrationCode() { return (ServerRole)_attributes.get("RegistrationCode"); }
		public void setRegistrationCode(ServerRole registrationCode) {
			_attributes.put("RegistrationCode", registrationCode);
		}
		public ServerRole getServerRole() { return (ServerRole)_attributes.get("ServerRole"); }
		public void setServerRole(ServerRole serverRole) {
			_attributes.put("ServerRole", serverRole);
		}
		public String getServerVersion() { return (String)_attributes.get("ServerVersion"); }
		public void setServerVersion(String serverVersion) {
			_attributes.put("ServerVersion", serverVersion);
		}
		public String getServerXCapabilities() { return (String)_attributes.get("ServerXCapabilities"); }
		public void setServerXCapabilities(String serverXCapabilities) {
			_attributes.put("ServerXCapabilities", serverXCapabilities);
		}
		public Integer getSessionID() { return (Integer)_attributes.get("SessionID"); }
		public void setSessionID(Integer sessionID) {
			_attributes.put("SessionID", sessionID);
		}
		public void setSessionID(int sessionID) {
			_attributes.put("SessionID", new Integer(sessionID));
		}
		public String getThirdPartyDN() { return (String)_attributes.get("ThirdPartyDN"); }
		public void setThirdPartyDN(String thirdPartyDN) {
			_attributes.put("ThirdPartyDN", thirdPartyDN);
		}
		public DNRole getThirdPartyDNRole() { return (DNRole)_attributes.get("ThirdPartyDNRole"); }
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
			_attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}
		public String getThirdPartyQueue() { return (String)_attributes.get("ThirdPartyQueue"); }
		public void setThirdPartyQueue(String thirdPartyQueue) {
			_attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}
		public Integer getThirdPartyTrunk() { return (Integer)_attributes.get("ThirdPartyTrunk"); }
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
			_attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}
		public void setThirdPartyTrunk(int thirdPartyTrunk) {
			_attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
		}
		public String getThisDN() { return (String)_attributes.get("ThisDN"); }
		public void setThisDN(String thisDN) {
			_attributes.put("ThisDN", thisDN);
		}
		public DNRole getThisDNRole() { return (DNRole)_attributes.get("ThisDNRole"); }
		public void setThisDNRole(DNRole thisDNRole) {
			_attributes.put("ThisDNRole", thisDNRole);
		}
		public String getThisQueue() { return (String)_attributes.get("ThisQueue"); }
		public void setThisQueue(String thisQueue) {
			_attributes.put("ThisQueue", thisQueue);
		}
		public Integer getThisTrunk() { return (Integer)_attributes.get("ThisTrunk"); }
		public void setThisTrunk(Integer thisTrunk) {
			_attributes.put("ThisTrunk", thisTrunk);
		}
		public void setThisTrunk(int thisTrunk) {
			_attributes.put("ThisTrunk", new Integer(thisTrunk));
		}
		public Integer getTimeout() { return (Integer)_attributes.get("Timeout"); }
		public void setTimeout(Integer timeout) {
			_attributes.put("Timeout", timeout);
		}
		public void setTimeout(int timeout) {
			_attributes.put("Timeout", new Integer(timeout));
		}
		public ConnectionId getTransferConnID() { return (ConnectionId)_attributes.get("TransferConnID"); }
		public void setTransferConnID(ConnectionId transferConnID) {
			_attributes.put("TransferConnID", transferConnID);
		}
		/**
		 * Held as Integer, unlike NetworkCallID, which is Long. Its table entry under tag 7 also
		 * says Integer.class, so the getter cast and the table have to change together.
		 */
		public Integer getTransferredNetworkCallID() { return (Integer)_attributes.get("TransferredNetworkCallID"); }
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
			_attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			_attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
		}
		public Integer getTransferredNetworkNodeID() { return (Integer)_attributes.get("TransferredNetworkNodeID"); }
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
			_attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			_attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
		}
		public KeyValueCollection getTreatmentParameters() { return (KeyValueCollection)_attributes.get("TreatmentParameters"); }
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
			_attributes.put("TreatmentParameters", treatmentParameters);
		}
		public TreatmentType getTreatmentType() { return (TreatmentType)_attributes.get("TreatmentType"); }
		public void setTreatmentType(TreatmentType treatmentType) {
			_attributes.put("TreatmentType", treatmentType);
		}
		public KeyValueCollection getUserData() { return (KeyValueCollection)_attributes.get("UserData"); }
		public void setUserData(KeyValueCollection userData) {
			_attributes.put("UserData", userData);
		}
		public Integer getUserEvent() { return (Integer)_attributes.get("UserEvent"); }
		public void setUserEvent(Integer userEvent) {
			_attributes.put("UserEvent", userEvent);
		}
		public void setUserEvent(int userEvent) {
			_attributes.put("UserEvent", new Integer(userEvent));
		}
		/**
		 * The key is XReferenceID, distinct from ReferenceID, so getXReferenceID is unaffected by
		 * updateReference.
		 */
		public Integer getXReferenceID() { return (Integer)_attributes.get("XReferenceID"); }
		public void setXReferenceID(Integer XReferenceID) {
			_attributes.put("XReferenceID", XReferenceID);
		}
		public void setXReferenceID(int XReferenceID) {
			_attributes.put("XReferenceID", new Integer(XReferenceID));
		}
		public String getCallUuid() { return (String)_attributes.get("CallUuid"); }
		public void setCallUuid(String callUuid) {
			_attributes.put("CallUuid", callUuid);
		}
		public String getNewCallUuid() { return (String)_attributes.get("NewCallUuid"); }
		public void setNewCallUuid(String newCallUuid) {
			_attributes.put("NewCallUuid", newCallUuid);
		}
		public String getOriginalCallUuid() { return (String)_attributes.get("OriginalCallUuid"); }
		public void setOriginalCallUuid(String originalCallUuid) {
			_attributes.put("OriginalCallUuid", originalCallUuid);
		}
		public String getPartyUuid() { return (String)_attributes.get("PartyUuid"); }
		public void setPartyUuid(String partyUuid) {
			_attributes.put("PartyUuid", partyUuid);
		}
		public String getRefCallUuid() { return (String)_attributes.get("RefCallUuid"); }
		public void setRefCallUuid(String refCallUuid) {
			_attributes.put("RefCallUuid", refCallUuid);
		}
		public Reliability getReliability() { return (Reliability)_attributes.get("Reliability"); }
		public void setReliability(Reliability reliability) {
			_attributes.put("Reliability", reliability);
		}
		public Long getServerStartTime() { return (Long)_attributes.get("ServerStartTime"); }
		public void setServerStartTime(Long serverStartTime) {
			_attributes.put("ServerStartTime", serverStartTime);
		}
		public void setServerStartTime(long serverStartTime) {
			_attributes.put("ServerStartTime", new Long(serverStartTime));
		}
		public Long getEventSequenceNumber() { return (Long)_attributes.get("EventSequenceNumber"); }
		public void setEventSequenceNumber(Long eventSequenceNumber) {
			_attributes.put("EventSequenceNumber", eventSequenceNumber);
		}
		public void setEventSequenceNumber(long eventSequenceNumber) {
			_attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
		}
		public MediaType getMediaType() { return (MediaType)_attributes.get("MediaType"); }
		public void setMediaType(MediaType mediaType) {
			_attributes.put("MediaType", mediaType);
		}
		public CallType getLocalCallType() { return (CallType)_attributes.get("LocalCallType"); }
		public void setLocalCallType(CallType localCallType) {
			_attributes.put("LocalCallType", localCallType);
		}
		public CallType getPropagatedCallType() { return (CallType)_attributes.get("PropagatedCallType"); }
		public void setPropagatedCallType(CallType propagatedCallType) {
			_attributes.put("PropagatedCallType", propagatedCallType);
		}
		
		/**
		 * Reads the compound map, not the attribute map, and casts to CallHistoryInfo. The string
		 * CallHistory must match the key registered in the static compound table.
		 */
		public CallHistoryInfo getCallHistory() { return (CallHistoryInfo)_compounds.get("CallHistory"); }
		public void setCallHistory(CallHistoryInfo callHistory) {
			_compounds.put("CallHistory", callHistory);
		}
		/**
		 * Like getCallHistory, but for the Time compound. create(TimeStamp) sets only this
		 * compound.
		 */
		public TimeStamp getTime() { return (TimeStamp)_compounds.get("Time"); }
		public void setTime(TimeStamp time) {
			_compounds.put("Time", time);
		}
		
		/**
		 * Stores the given object under ReferenceID without a type check. It replaces any value
		 * set by setReferenceID, since both write the same key. Pass an Integer if getReferenceID
		 * is to be called later; any other type makes that getter's cast throw.
		 */
		public void updateReference(Object reference){
			_attributes.put("ReferenceID", reference);
		}
		
		/**
		 * Returns the raw value under ReferenceID as Object, with no cast, so unlike
		 * getReferenceID it does not throw for a value of another type. It returns null when no
		 * reference was set.
		 */
		public Object retreiveReference()
		{
			return _attributes.get("ReferenceID"); 
		}

		/**
		 * Delegates formatting to ToStringHelper with this message and both flags passed
		 * unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString( this, truncate, hideAllowed );
		}

		/**
		 * Per-instance connection endpoint; it stays null until setEndpoint and is left out by
		 * createClone.
		 */
		private Endpoint _endpoint; 
		private int _protocolId = 0;
		/**
		 * Attribute values by name; each typed accessor, getMessageAttribute and attributes() go
		 * through this map. It is a plain HashMap, so null values and keys are accepted.
		 */
		private Map _attributes = new HashMap();
		/**
		 * Compound values by name, currently CallHistory and Time; kept apart from attributes so
		 * the attribute table and the compound table can be handed to MetaData separately.
		 */
		private Map _compounds = new HashMap();
		/**
		 * Static, so one MetaData serves all instances. It is assigned once in the static
		 * initialiser before any Data can be constructed.
		 */
		private static MetaData _metaData;
		private java.util.List _packagers = null;
		/**
		 * Maps compound names to their classes for the MetaData; the names must equal the keys
		 * used by the compound getters and setters.
		 */
		private static Map _compoundData = null;
		/**
		 * Maps both the numeric tag string and the attribute name to one shared
		 * AttributeDescription, so a lookup by either form reaches the same object.
		 */
		private static Map _attrDescriptions = null;
		/**
		 * Stays null and is passed as is to the MetaData constructor.
		 */
		private static Map _tagMapping = null;
		
		static {
			// Runs once, when the Data class is first initialised. That happens no later than the
			// first create() call, so the metadata exists before any instance does.
			_compoundData = new HashMap();
				_compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
				_compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
			
			Object tagResolver = null;

			// Filled below with two entries per attribute, so the map holds twice as many keys as
			// there are described attributes.
			_attrDescriptions = new HashMap();

			AttributeDescription attributeDescription;
			
			// Each entry has the same shape: tag string, attribute name, value class, a second
			// class or null, a display name with the Attribute prefix, false, and for some types a
			// codec. The name, here AccessNumber, must equal the key the accessor uses, or the
			// table describes a key the message never writes.
			attributeDescription = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			// Registering the same description under the tag 90 and the name AccessNumber keeps
			// both lookups in agreement; changing one without the other would make them disagree.
			_attrDescriptions.put("90", attributeDescription);
			_attrDescriptions.put("AccessNumber", attributeDescription);
			attributeDescription = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			_attrDescriptions.put("57", attributeDescription);
			_attrDescriptions.put("AddressInfoStatus", attributeDescription);
			// For AddressInfoType and the other types that have no codec and are not String,
			// Integer or Long, the fourth argument repeats the value class. For String, Integer,
			// Long and the codec-backed types it is null.
			attributeDescription = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
			_attrDescriptions.put("56", attributeDescription);
			_attrDescriptions.put("AddressInfoType", attributeDescription);
			attributeDescription = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
			_attrDescriptions.put("47", attributeDescription);
			_attrDescriptions.put("AddressType", attributeDescription);
			attributeDescription = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
			_attrDescriptions.put("14", attributeDescription);
			_attrDescriptions.put("AgentID", attributeDescription);
			attributeDescription = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
			_attrDescriptions.put("16", attributeDescription);
			_attrDescriptions.put("AgentWorkMode", attributeDescription);
			attributeDescription = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
			_attrDescriptions.put("19", attributeDescription);
			_attrDescriptions.put("ANI", attributeDescription);
			attributeDescription = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
			_attrDescriptions.put("64", attributeDescription);
			_attrDescriptions.put("ApplicationName", attributeDescription);
			// Tag 3 for CallID matches the number in the comment before the callID parameter of
			// the large create. Tag and name pairs elsewhere in the table line up with those
			// parameter comments the same way.
			attributeDescription = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
			_attrDescriptions.put("3", attributeDescription);
			_attrDescriptions.put("CallID", attributeDescription);
			attributeDescription = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
			_attrDescriptions.put("74", attributeDescription);
			_attrDescriptions.put("CallInfoType", attributeDescription);
			attributeDescription = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
			_attrDescriptions.put("13", attributeDescription);
			_attrDescriptions.put("CallState", attributeDescription);
			attributeDescription = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
			_attrDescriptions.put("54", attributeDescription);
			_attrDescriptions.put("CallType", attributeDescription);
			// Capabilities is the only entry here given an EventMaskCodec, so encoding and
			// decoding its EventMask value goes through that codec rather than a plain value
			// conversion.
			attributeDescription = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
			_attrDescriptions.put("63", attributeDescription);
			_attrDescriptions.put("Capabilities", attributeDescription);
			attributeDescription = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
			_attrDescriptions.put("114", attributeDescription);
			_attrDescriptions.put("Cause", attributeDescription);
			attributeDescription = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
			_attrDescriptions.put("102", attributeDescription);
			_attrDescriptions.put("ClientID", attributeDescription);
			attributeDescription = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			_attrDescriptions.put("43", attributeDescription);
			_attrDescriptions.put("CollectedDigits", attributeDescription);
			// ConnID gets a ConnectionIdCodec. FirstTransferConnID, LastTransferConnID,
			// PreviousConnID and TransferConnID below each get their own new instance of the same
			// codec class.
			attributeDescription = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			_attrDescriptions.put("9", attributeDescription);
			_attrDescriptions.put("ConnID", attributeDescription);
			attributeDescription = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
			_attrDescriptions.put("76", attributeDescription);
			_attrDescriptions.put("CustomerID", attributeDescription);
			attributeDescription = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
			_attrDescriptions.put("18", attributeDescription);
			_attrDescriptions.put("DNIS", attributeDescription);
			attributeDescription = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			_attrDescriptions.put("46", attributeDescription);
			_attrDescriptions.put("ErrorCode", attributeDescription);
			attributeDescription = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			_attrDescriptions.put("1", attributeDescription);
			_attrDescriptions.put("ErrorMessage", attributeDescription);
			// KeyValueCollection attributes carry a TKVCodec. Extensions, Reasons,
			// TreatmentParameters and UserData each create a separate instance.
			attributeDescription = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			_attrDescriptions.put("53", attributeDescription);
			_attrDescriptions.put("Extensions", attributeDescription);
			attributeDescription = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
			_attrDescriptions.put("34", attributeDescription);
			_attrDescriptions.put("FileHandle", attributeDescription);
			attributeDescription = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
			_attrDescriptions.put("106", attributeDescription);
			_attrDescriptions.put("FirstTransferConnID", attributeDescription);
			attributeDescription = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			_attrDescriptions.put("67", attributeDescription);
			_attrDescriptions.put("ForwardMode", attributeDescription);
			attributeDescription = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
			_attrDescriptions.put("75", attributeDescription);
			_attrDescriptions.put("HomeLocation", attributeDescription);
			attributeDescription = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			_attrDescriptions.put("44", attributeDescription);
			_attrDescriptions.put("LastCollectedDigit", attributeDescription);
			attributeDescription = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
			_attrDescriptions.put("107", attributeDescription);
			_attrDescriptions.put("LastTransferConnID", attributeDescription);
			attributeDescription = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			_attrDescriptions.put("69", attributeDescription);
			_attrDescriptions.put("Location", attributeDescription);
			attributeDescription = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
			_attrDescriptions.put("98", attributeDescription);
			_attrDescriptions.put("LocationInfoType", attributeDescription);
			attributeDescription = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
			_attrDescriptions.put("73", attributeDescription);
			_attrDescriptions.put("MakeCallType", attributeDescription);
			attributeDescription = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			_attrDescriptions.put("101", attributeDescription);
			_attrDescriptions.put("MonitorNextCallType", attributeDescription);
			// Long.class here matches the Long getter and setter for NetworkCallID.
			// ServerStartTime and EventSequenceNumber are the other Long entries.
			attributeDescription = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			_attrDescriptions.put("5", attributeDescription);
			_attrDescriptions.put("NetworkCallID", attributeDescription);
			attributeDescription = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
			_attrDescriptions.put("136", attributeDescription);
			_attrDescriptions.put("NetworkCallState", attributeDescription);
			attributeDescription = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			_attrDescriptions.put("140", attributeDescription);
			_attrDescriptions.put("NetworkDestDN", attributeDescription);
			attributeDescription = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
			_attrDescriptions.put("137", attributeDescription);
			_attrDescriptions.put("NetworkDestState", attributeDescription);
			attributeDescription = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			_attrDescriptions.put("6", attributeDescription);
			_attrDescriptions.put("NetworkNodeID", attributeDescription);
			attributeDescription = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			_attrDescriptions.put("139", attributeDescription);
			_attrDescriptions.put("NetworkOrigDN", attributeDescription);
			attributeDescription = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			_attrDescriptions.put("138", attributeDescription);
			_attrDescriptions.put("NetworkPartyRole", attributeDescription);
			attributeDescription = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			_attrDescriptions.put("24", attributeDescription);
			_attrDescriptions.put("OtherDN", attributeDescription);
			attributeDescription = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			_attrDescriptions.put("27", attributeDescription);
			_attrDescriptions.put("OtherDNRole", attributeDescription);
			attributeDescription = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			_attrDescriptions.put("25", attributeDescription);
			_attrDescriptions.put("OtherQueue", attributeDescription);
			attributeDescription = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			_attrDescriptions.put("26", attributeDescription);
			_attrDescriptions.put("OtherTrunk", attributeDescription);
			attributeDescription = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
			_attrDescriptions.put("92", attributeDescription);
			_attrDescriptions.put("Place", attributeDescription);
			attributeDescription = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
			_attrDescriptions.put("10", attributeDescription);
			_attrDescriptions.put("PreviousConnID", attributeDescription);
			attributeDescription = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			_attrDescriptions.put("105", attributeDescription);
			_attrDescriptions.put("PrivateMsgID", attributeDescription);
			attributeDescription = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			_attrDescriptions.put("17", attributeDescription);
			_attrDescriptions.put("Reasons", attributeDescription);
			attributeDescription = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			_attrDescriptions.put("72", attributeDescription);
			_attrDescriptions.put("RemoteDN", attributeDescription);
			// Tag 2 covers ReferenceID, the key shared with updateReference and retreiveReference.
			// It has no create parameter, but its description is registered like the others.
			attributeDescription = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			_attrDescriptions.put("2", attributeDescription);
			_attrDescriptions.put("ReferenceID", attributeDescription);
			// RegistrationCode is typed as ServerRole, the same class as the ServerRole attribute
			// under tag 62. The two are told apart by name and by tags 95 and 62.
			attributeDescription = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
			_attrDescriptions.put("95", attributeDescription);
			_attrDescriptions.put("RegistrationCode", attributeDescription);
			attributeDescription = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
			_attrDescriptions.put("62", attributeDescription);
			_attrDescriptions.put("ServerRole", attributeDescription);
			attributeDescription = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
			_attrDescriptions.put("61", attributeDescription);
			_attrDescriptions.put("ServerVersion", attributeDescription);
			attributeDescription = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			_attrDescriptions.put("135", attributeDescription);
			_attrDescriptions.put("ServerXCapabilities", attributeDescription);
			attributeDescription = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
			_attrDescriptions.put("108", attributeDescription);
			_attrDescriptions.put("SessionID", attributeDescription);
			attributeDescription = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			_attrDescriptions.put("28", attributeDescription);
			_attrDescriptions.put("ThirdPartyDN", attributeDescription);
			attributeDescription = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
			_attrDescriptions.put("31", attributeDescription);
			_attrDescriptions.put("ThirdPartyDNRole", attributeDescription);
			attributeDescription = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			_attrDescriptions.put("29", attributeDescription);
			_attrDescriptions.put("ThirdPartyQueue", attributeDescription);
			attributeDescription = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			_attrDescriptions.put("30", attributeDescription);
			_attrDescriptions.put("ThirdPartyTrunk", attributeDescription);
			attributeDescription = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			_attrDescriptions.put("20", attributeDescription);
			_attrDescriptions.put("ThisDN", attributeDescription);
			attributeDescription = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			_attrDescriptions.put("23", attributeDescription);
			_attrDescriptions.put("ThisDNRole", attributeDescription);
			attributeDescription = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
			_attrDescriptions.put("21", attributeDescription);
			_attrDescriptions.put("ThisQueue", attributeDescription);
			attributeDescription = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			_attrDescriptions.put("22", attributeDescription);
			_attrDescriptions.put("ThisTrunk", attributeDescription);
			attributeDescription = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			_attrDescriptions.put("42", attributeDescription);
			_attrDescriptions.put("Timeout", attributeDescription);
			attributeDescription = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
			_attrDescriptions.put("11", attributeDescription);
			_attrDescriptions.put("TransferConnID", attributeDescription);
			attributeDescription = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			_attrDescriptions.put("7", attributeDescription);
			_attrDescriptions.put("TransferredNetworkCallID", attributeDescription);
			attributeDescription = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			_attrDescriptions.put("8", attributeDescription);
			_attrDescriptions.put("TransferredNetworkNodeID", attributeDescription);
			attributeDescription = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
			_attrDescriptions.put("84", attributeDescription);
			_attrDescriptions.put("TreatmentParameters", attributeDescription);
			attributeDescription = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
			_attrDescriptions.put("83", attributeDescription);
			_attrDescriptions.put("TreatmentType", attributeDescription);
			attributeDescription = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			_attrDescriptions.put("51", attributeDescription);
			_attrDescriptions.put("UserData", attributeDescription);
			attributeDescription = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			_attrDescriptions.put("58", attributeDescription);
			_attrDescriptions.put("UserEvent", attributeDescription);
			// XReferenceID under tag 91 is separate from ReferenceID under tag 2, matching the
			// separate map keys used by their accessors.
			attributeDescription = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			_attrDescriptions.put("91", attributeDescription);
			_attrDescriptions.put("XReferenceID", attributeDescription);
			attributeDescription = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
			_attrDescriptions.put("141", attributeDescription);
			_attrDescriptions.put("CallUuid", attributeDescription);
			attributeDescription = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			_attrDescriptions.put("142", attributeDescription);
			_attrDescriptions.put("NewCallUuid", attributeDescription);
			attributeDescription = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			_attrDescriptions.put("143", attributeDescription);
			_attrDescriptions.put("OriginalCallUuid", attributeDescription);
			attributeDescription = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
			_attrDescriptions.put("145", attributeDescription);
			_attrDescriptions.put("PartyUuid", attributeDescription);
			attributeDescription = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			_attrDescriptions.put("144", attributeDescription);
			_attrDescriptions.put("RefCallUuid", attributeDescription);
			// Reliability under tag 119 carries its enum class as the fourth argument, following
			// the same pattern as the other types without a codec.
			attributeDescription = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
			_attrDescriptions.put("119", attributeDescription);
			_attrDescriptions.put("Reliability", attributeDescription);
			attributeDescription = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			_attrDescriptions.put("147", attributeDescription);
			_attrDescriptions.put("ServerStartTime", attributeDescription);
			attributeDescription = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			_attrDescriptions.put("148", attributeDescription);
			_attrDescriptions.put("EventSequenceNumber", attributeDescription);
			attributeDescription = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
			_attrDescriptions.put("97", attributeDescription);
			_attrDescriptions.put("MediaType", attributeDescription);
			// LocalCallType and PropagatedCallType reuse CallType, like the CallType attribute
			// under tag 54, but have their own tags 151 and 152 and their own map keys.
			attributeDescription = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
			_attrDescriptions.put("151", attributeDescription);
			_attrDescriptions.put("LocalCallType", attributeDescription);
			attributeDescription = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
			_attrDescriptions.put("152", attributeDescription);
			_attrDescriptions.put("PropagatedCallType", attributeDescription);
			
			// Combines the message number and name with the compound table, the attribute table
			// and the null tag mapping into the single MetaData that getMetaData returns. The
			// strings 71 and EventRouteRequest repeat ID and NAME.
			_metaData = new MetaData("71", "EventRouteRequest", _compoundData, _attrDescriptions, _tagMapping);
		}
	}
}
