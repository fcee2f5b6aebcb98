/*
 * Defines one telephony event message as an abstract type whose values live in maps owned by a
 * private nested implementation. Static factories build that implementation and fill it through
 * the abstract setters, so callers only ever handle the abstract accessors. Scalar values go into
 * an attributes map keyed by attribute name, while the call history and time stamp go into a
 * separate compounds map. A static table pairs each attribute's numeric wire tag and name with its
 * value type and, for some, a codec; that table and the compound table are bundled into metadata
 * shared by every instance.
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
 * Only the nested Data class can subclass this type, because the sole constructor is private and a
 * nested class may call it. As a result, every instance the factories return is a Data. Each
 * abstract getter answers null until its value has been set, since Data reads every value from a
 * HashMap.
 */
public abstract class EventNetworkReached extends Message {
	/**
	 * Hands Message the fixed id, the event name and the description shared by the tserver
	 * protocol. It runs for every instance because Data's constructor calls it through super().
	 */
	private EventNetworkReached() {
		// The name is passed as a literal, not through NAME, so any change must be made in both
		// places. The id and name also appear in the MetaData built in Data.
		super(ID, "EventNetworkReached", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an empty event. The attribute and compound maps start empty, so every getter answers
	 * null until a setter runs.
	 */
	public static EventNetworkReached create() {
		return new Data();
	}

	/**
	 * Fills every field in one call by running each setter in turn. The parameters are declared as
	 * wrapper types, so each call binds at compile time to the wrapper overload. A null argument
	 * therefore never reaches the int or long overload and can't fail unboxing. HashMap accepts
	 * null values, so a null argument still puts its key in the map, just with a null value.
	 * ReferenceID isn't among the parameters; set it afterwards with setReferenceID or
	 * updateReference.
	 */
	public static EventNetworkReached create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentId, AgentWorkMode agentWorkMode, String ani, String applicationName, Integer callId, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientId, String collectedDigits, ConnectionId connId, String customerId, String dnis, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnId, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnId, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallId, NetworkCallState networkCallState, String networkDestDn, NetworkDestState networkDestState, Integer networkNodeId, String networkOrigDn, NetworkPartyRole networkPartyRole, String otherDn, DNRole otherDnRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnId, Integer privateMsgId, KeyValueCollection reasons, String remoteDn, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionId, String thirdPartyDn, DNRole thirdPartyDnRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDn, DNRole thisDnRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnId, Integer transferredNetworkCallId, Integer transferredNetworkNodeId, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceId, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time) {
		Data data = new Data();
		// Each setter writes a distinct key, so the order of these calls doesn't change the
		// resulting maps.
		data.setAccessNumber(accessNumber);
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
		// CallHistory and Time go into the compounds map rather than attributes, so
		// getMessageAttribute won't return them even though they are set here.
		data.setCallHistory(callHistory);
		data.setTime(time);
		return data;
	}
	
	/**
	 * Builds an event that carries only a time stamp. The attributes map stays empty and the
	 * single value lands in compounds under "Time".
	 */
	public static EventNetworkReached create(TimeStamp time) {
		Data data = new Data();
		data.setTime(time);
		return data;
	}
	
	/**
	 * Must stay equal to the MetaData id "62".
	 */
	public final static int ID = 62;
	/**
	 * Holds the same text as the literal passed to Message in the constructor and the name given
	 * to Data's MetaData; all three must agree.
	 */
	public final static String NAME = "EventNetworkReached";
	
	/**
	 * Each property comes as a getter and setter declared here and implemented in Data against a
	 * map entry whose key is the property's name, for example "AccessNumber" for this pair.
	 */
	public abstract String getAccessNumber();
	
	public abstract void setAccessNumber(String value);

	public abstract Integer getAddressInfoStatus();
	
	public abstract void setAddressInfoStatus(Integer value);
	
	/**
	 * Integer and Long properties get a second setter that takes a primitive. Both overloads write
	 * the same map key, so whichever runs last wins.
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

	/**
	 * Capabilities is the one attribute whose description in Data attaches an EventMaskCodec.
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
	 * ConnID and the four other ConnectionId properties each get their own ConnectionIdCodec
	 * instance in Data's descriptions.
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
	 * KeyValueCollection properties (Extensions, Reasons, TreatmentParameters, UserData) are
	 * described with a TKVCodec in Data.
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
	 * NetworkCallID is a Long, while TransferredNetworkCallID below is an Integer. Data's
	 * descriptions use the same classes, and each getter casts to its own.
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
	 * ReferenceID shares its map key with updateReference and retreiveReference in Data. A write
	 * through either path replaces the value the other one sees.
	 */
	public abstract Integer getReferenceID();
	
	public abstract void setReferenceID(Integer value);
	
	public abstract void setReferenceID(int value);

	/**
	 * RegistrationCode uses the same value type as ServerRole but is stored under a separate key
	 * and a separate tag.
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

	/**
	 * Boxes into a Long under the same key as the wrapper overload above.
	 */
	public abstract void setServerStartTime(long value);

	public abstract Long getEventSequenceNumber();
	
	public abstract void setEventSequenceNumber(Long value);

	public abstract void setEventSequenceNumber(long value);

	public abstract MediaType getMediaType();
	
	public abstract void setMediaType(MediaType value);
	
	/**
	 * LocalCallType, PropagatedCallType and CallType all hold a CallType, but each is stored under
	 * its own key.
	 */
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType value);
	
	public abstract CallType getPropagatedCallType();
	
	public abstract void setPropagatedCallType(CallType value);
	
	/**
	 * CallHistory and Time are the only properties kept in the compounds map rather than in
	 * attributes.
	 */
	public abstract CallHistoryInfo getCallHistory();

	public abstract void setCallHistory(CallHistoryInfo value);
	
	public abstract TimeStamp getTime();

	public abstract void setTime(TimeStamp value);

	/**
	 * The only concrete form of the event. Values live in per-instance maps, while the description
	 * tables and the metadata are static and filled once during class initialization. That
	 * initialization happens at the first "new Data()", which the factories perform, so metaData
	 * is in place before any instance exists.
	 */
	private static class Data extends EventNetworkReached implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * These declarations sit above the static blocks on purpose. Java runs static initializers
		 * in source order, so these "= null" assignments run first and the blocks then fill the
		 * maps. If the blocks sat above the declarations, the null initializers would run
		 * afterwards and wipe what the blocks built.
		 */
		static private Map compoundData = null;
		/**
		 * Holds one AttributeDescription per attribute, reachable under both its wire tag and its
		 * name. It is filled once in the second static block and never changed after that.
		 */
		static private Map attrDescriptions = null;
		/**
		 * No static block assigns it, so the MetaData constructor receives null for this argument.
		 */
		static private Map tagMapping = null;
		/**
		 * A single instance is shared by every Data; getMetaData returns this same object for each
		 * event.
		 */
		private static MetaData metaData;

		/**
		 * Private, yet the enclosing class's factories can call it, so instances are created only
		 * through create().
		 */
		private Data() {
			super();
		}

		/**
		 * Per instance; it starts null and changes only through setEndpoint.
		 */
		private Endpoint endpoint;

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint value) {
			endpoint = value;
		}

		/**
		 * Starts at 0 and holds whatever setProtocolId last stored.
		 */
		private int protocolId = 0;

		private List packagers = null;

		public void setProtocolId(int value) {
			protocolId = value;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks only in the attributes map and only by name. For example, "ConnID" finds the
		 * connection id but the tag "9" finds nothing. "CallHistory" and "Time" also return null
		 * here even when set, because they live in compounds.
		 */
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Keyed by attribute name strings. Each getter casts the value it finds, so a value of
		 * another type stored under a key through attributes() makes that getter throw
		 * ClassCastException.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds only the "CallHistory" and "Time" entries, matching the keys listed in
		 * compoundData.
		 */
		private Map compounds = new HashMap();

		/**
		 * Returns the live map, not a copy, so puts and removes through it are seen by the typed
		 * getters.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies both maps into new HashMaps. Adding or removing keys on the clone leaves this
		 * instance untouched, but the stored values themselves are shared; for example, one
		 * KeyValueCollection under "UserData" is the same object in both. The clone's endpoint
		 * starts null and its protocolId starts at 0.
		 */
		public DataSupport createClone(DataSupport source) {
			Data data = new Data();
			data.attributes = new HashMap(attributes);
			data.compounds = new HashMap(compounds);
			return data;
		}

		public List getCustomPackagers() {
			return null;
		}

		/**
		 * Returns null both when the key was never set and when null was stored under it; this
		 * getter can't tell those cases apart.
		 */
		public String getAccessNumber() {
			return (String)attributes.get("AccessNumber");
		}

		public void setAccessNumber(String value) {
			attributes.put("AccessNumber", value);
		}

		public Integer getAddressInfoStatus() {
			return (Integer)attributes.get("AddressInfoStatus");
		}

		public void setAddressInfoStatus(Integer value) {
			attributes.put("AddressInfoStatus", value);
		}

		/**
		 * Boxes the primitive before storing it, so getAddressInfoStatus later returns an Integer
		 * equal to the value passed in.
		 */
		public void setAddressInfoStatus(int value) {
			attributes.put("AddressInfoStatus", new Integer(value));
		}

		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)attributes.get("AddressInfoType");
		}

		public void setAddressInfoType(AddressInfoType value) {
			attributes.put("AddressInfoType", value);
		}

		public AddressType getAddressType() {
			return (AddressType)attributes.get("AddressType");
		}

		public void setAddressType(AddressType value) {
			attributes.put("AddressType", value);
		}

		public String getAgentID() {
			return (String)attributes.get("AgentID");
		}

		public void setAgentID(String value) {
			attributes.put("AgentID", value);
		}

		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}

		public void setAgentWorkMode(AgentWorkMode value) {
			attributes.put("AgentWorkMode", value);
		}

		public String getANI() {
			return (String)attributes.get("ANI");
		}

		public void setANI(String value) {
			attributes.put("ANI", value);
		}

		public String getApplicationName() {
			return (String)attributes.get("ApplicationName");
		}

		public void setApplicationName(String value) {
			attributes.put("ApplicationName", value);
		}

		public Integer getCallID() {
			return (Integer)attributes.get("CallID");
		}

		public void setCallID(Integer value) {
			attributes.put("CallID", value);
		}

		public void setCallID(int value) {
			attributes.put("CallID", new Integer(value));
		}

		public CallInfoType getCallInfoType() {
			return (CallInfoType)attributes.get("CallInfoType");
		}

		public void setCallInfoType(CallInfoType value) {
			attributes.put("CallInfoType", value);
		}

		public Integer getCallState() {
			return (Integer)attributes.get("CallState");
		}

		public void setCallState(Integer value) {
			attributes.put("CallState", value);
		}

		public void setCallState(int value) {
			attributes.put("CallState", new Integer(value));
		}

		public CallType getCallType() {
			return (CallType)attributes.get("CallType");
		}

		public void setCallType(CallType value) {
			attributes.put("CallType", value);
		}

		public EventMask getCapabilities() {
			return (EventMask)attributes.get("Capabilities");
		}

		public void setCapabilities(EventMask value) {
			attributes.put("Capabilities", value);
		}

		public Cause getCause() {
			return (Cause)attributes.get("Cause");
		}

		public void setCause(Cause value) {
			attributes.put("Cause", value);
		}

		public Integer getClientID() {
			return (Integer)attributes.get("ClientID");
		}

		public void setClientID(Integer value) {
			attributes.put("ClientID", value);
		}

		public void setClientID(int value) {
			attributes.put("ClientID", new Integer(value));
		}

		public String getCollectedDigits() {
			return (String)attributes.get("CollectedDigits");
		}

		public void setCollectedDigits(String value) {
			attributes.put("CollectedDigits", value);
		}

		/**
		 * Cast to ConnectionId; the description for "ConnID" names the same class and a
		 * ConnectionIdCodec.
		 */
		public ConnectionId getConnID() {
			return (ConnectionId)attributes.get("ConnID");
		}

		public void setConnID(ConnectionId value) {
			attributes.put("ConnID", value);
		}

		public String getCustomerID() {
			return (String)attributes.get("CustomerID");
		}

		public void setCustomerID(String value) {
			attributes.put("CustomerID", value);
		}

		public String getDNIS() {
			return (String)attributes.get("DNIS");
		}

		public void setDNIS(String value) {
			attributes.put("DNIS", value);
		}

		public Integer getErrorCode() {
			return (Integer)attributes.get("ErrorCode");
		}

		public void setErrorCode(Integer value) {
			attributes.put("ErrorCode", value);
		}

		public void setErrorCode(int value) {
			attributes.put("ErrorCode", new Integer(value));
		}

		public String getErrorMessage() {
			return (String)attributes.get("ErrorMessage");
		}

		public void setErrorMessage(String value) {
			attributes.put("ErrorMessage", value);
		}

		/**
		 * Returns the stored collection object itself, so changes made to it show up in this
		 * event.
		 */
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection)attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection value) {
			attributes.put("Extensions", value);
		}

		public Integer getFileHandle() {
			return (Integer)attributes.get("FileHandle");
		}

		public void setFileHandle(Integer value) {
			attributes.put("FileHandle", value);
		}

		public void setFileHandle(int value) {
			attributes.put("FileHandle", new Integer(value));
		}

		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}

		public void setFirstTransferConnID(ConnectionId value) {
			attributes.put("FirstTransferConnID", value);
		}

		public ForwardMode getForwardMode() {
			return (ForwardMode)attributes.get("ForwardMode");
		}

		public void setForwardMode(ForwardMode value) {
			attributes.put("ForwardMode", value);
		}

		public String getHomeLocation() {
			return (String)attributes.get("HomeLocation");
		}

		public void setHomeLocation(String value) {
			attributes.put("HomeLocation", value);
		}

		public Integer getLastCollectedDigit() {
			return (Integer)attributes.get("LastCollectedDigit");
		}

		public void setLastCollectedDigit(Integer value) {
			attributes.put("LastCollectedDigit", value);
		}

		public void setLastCollectedDigit(int value) {
			attributes.put("LastCollectedDigit", new Integer(value));
		}

		public ConnectionId getLastTransferConnID() {
			return (ConnectionId)attributes.get("LastTransferConnID");
		}

		public void setLastTransferConnID(ConnectionId value) {
			attributes.put("LastTransferConnID", value);
		}

		public String getLocation() {
			return (String)attributes.get("Location");
		}

		public void setLocation(String value) {
			attributes.put("Location", value);
		}

		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)attributes.get("LocationInfoType");
		}

		public void setLocationInfoType(LocationInfoType value) {
			attributes.put("LocationInfoType", value);
		}

		public MakeCallType getMakeCallType() {
			return (MakeCallType)attributes.get("MakeCallType");
		}

		public void setMakeCallType(MakeCallType value) {
			attributes.put("MakeCallType", value);
		}

		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}

		public void setMonitorNextCallType(MonitorNextCallType value) {
			attributes.put("MonitorNextCallType", value);
		}

		/**
		 * Casts to Long. An Integer put under "NetworkCallID" through attributes() would make this
		 * getter throw ClassCastException, even though both are numbers.
		 */
		public Long getNetworkCallID() {
			return (Long)attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(Long value) {
			attributes.put("NetworkCallID", value);
		}

		/**
		 * Boxes to Long, which keeps the stored value consistent with the Long cast in
		 * getNetworkCallID.
		 */
		public void setNetworkCallID(long value) {
			attributes.put("NetworkCallID", new Long(value));
		}

		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)attributes.get("NetworkCallState");
		}

		public void setNetworkCallState(NetworkCallState value) {
			attributes.put("NetworkCallState", value);
		}

		public String getNetworkDestDN() {
			return (String)attributes.get("NetworkDestDN");
		}

		public void setNetworkDestDN(String value) {
			attributes.put("NetworkDestDN", value);
		}

		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)attributes.get("NetworkDestState");
		}

		public void setNetworkDestState(NetworkDestState value) {
			attributes.put("NetworkDestState", value);
		}

		public Integer getNetworkNodeID() {
			return (Integer)attributes.get("NetworkNodeID");
		}

		public void setNetworkNodeID(Integer value) {
			attributes.put("NetworkNodeID", value);
		}

		public void setNetworkNodeID(int value) {
			attributes.put("NetworkNodeID", new Integer(value));
		}

		public String getNetworkOrigDN() {
			return (String)attributes.get("NetworkOrigDN");
		}

		public void setNetworkOrigDN(String value) {
			attributes.put("NetworkOrigDN", value);
		}

		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}

		public void setNetworkPartyRole(NetworkPartyRole value) {
			attributes.put("NetworkPartyRole", value);
		}

		public String getOtherDN() {
			return (String)attributes.get("OtherDN");
		}

		public void setOtherDN(String value) {
			attributes.put("OtherDN", value);
		}

		public DNRole getOtherDNRole() {
			return (DNRole)attributes.get("OtherDNRole");
		}

		public void setOtherDNRole(DNRole value) {
			attributes.put("OtherDNRole", value);
		}

		public String getOtherQueue() {
			return (String)attributes.get("OtherQueue");
		}

		public void setOtherQueue(String value) {
			attributes.put("OtherQueue", value);
		}

		public Integer getOtherTrunk() {
			return (Integer)attributes.get("OtherTrunk");
		}

		public void setOtherTrunk(Integer value) {
			attributes.put("OtherTrunk", value);
		}

		public void setOtherTrunk(int value) {
			attributes.put("OtherTrunk", new Integer(value));
		}

		public String getPlace() {
			return (String)attributes.get("Place");
		}

		public void setPlace(String value) {
			attributes.put("Place", value);
		}

		public ConnectionId getPreviousConnID() {
			return (ConnectionId)attributes.get("PreviousConnID");
		}

		public void setPreviousConnID(ConnectionId value) {
			attributes.put("PreviousConnID", value);
		}

		public Integer getPrivateMsgID() {
			return (Integer)attributes.get("PrivateMsgID");
		}

		/**
		 * Stores an Integer under "PrivateMsgID"; the matching description uses tag "105" and
		 * Integer.class.
		 */
		public void setPrivateMsgID(Integer value) {
			attributes.put("PrivateMsgID", value);
		}

		public void setPrivateMsgID(int value) {
			attributes.put("PrivateMsgID", new Integer(value));
		}

		public KeyValueCollection getReasons() {
			return (KeyValueCollection)attributes.get("Reasons");
		}

		public void setReasons(KeyValueCollection value) {
			attributes.put("Reasons", value);
		}

		public String getRemoteDN() {
			return (String)attributes.get("RemoteDN");
		}

		public void setRemoteDN(String value) {
			attributes.put("RemoteDN", value);
		}

		/**
		 * Reads the same "ReferenceID" key that retreiveReference returns uncast.
		 */
		public Integer getReferenceID() {
			return (Integer)attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer value) {
			attributes.put("ReferenceID", value);
		}

		public void setReferenceID(int value) {
			attributes.put("ReferenceID", new Integer(value));
		}

		/**
		 * Cast to ServerRole, the same class getServerRole uses, though the two keys are separate.
		 */
		public ServerRole getRegistrationCode() {
			return (ServerRole)attributes.get("RegistrationCode");
		}

		public void setRegistrationCode(ServerRole value) {
			attributes.put("RegistrationCode", value);
		}

		public ServerRole getServerRole() {
			return (ServerRole)attributes.get("ServerRole");
		}

		public void setServerRole(ServerRole value) {
			attributes.put("ServerRole", value);
		}

		public String getServerVersion() {
			return (String)attributes.get("ServerVersion");
		}

		public void setServerVersion(String value) {
			attributes.put("ServerVersion", value);
		}

		public String getServerXCapabilities() {
			return (String)attributes.get("ServerXCapabilities");
		}

		public void setServerXCapabilities(String value) {
			attributes.put("ServerXCapabilities", value);
		}

		public Integer getSessionID() {
			return (Integer)attributes.get("SessionID");
		}

		public void setSessionID(Integer value) {
			attributes.put("SessionID", value);
		}

		/**
		 * Boxes the session id into an Integer under "SessionID", the same key as the wrapper
		 * setter above.
		 */
		public void setSessionID(int value) {
			attributes.put("SessionID", new Integer(value));
		}

		public String getThirdPartyDN() {
			return (String)attributes.get("ThirdPartyDN");
		}

		public void setThirdPartyDN(String value) {
			attributes.put("ThirdPartyDN", value);
		}

		public DNRole getThirdPartyDNRole() {
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}

		public void setThirdPartyDNRole(DNRole value) {
			attributes.put("ThirdPartyDNRole", value);
		}

		public String getThirdPartyQueue() {
			return (String)attributes.get("ThirdPartyQueue");
		}

		public void setThirdPartyQueue(String value) {
			attributes.put("ThirdPartyQueue", value);
		}

		public Integer getThirdPartyTrunk() {
			return (Integer)attributes.get("ThirdPartyTrunk");
		}

		public void setThirdPartyTrunk(Integer value) {
			attributes.put("ThirdPartyTrunk", value);
		}

		public void setThirdPartyTrunk(int value) {
			attributes.put("ThirdPartyTrunk", new Integer(value));
		}

		public String getThisDN() {
			return (String)attributes.get("ThisDN");
		}

		public void setThisDN(String value) {
			attributes.put("ThisDN", value);
		}

		public DNRole getThisDNRole() {
			return (DNRole)attributes.get("ThisDNRole");
		}

		public void setThisDNRole(DNRole value) {
			attributes.put("ThisDNRole", value);
		}

		public String getThisQueue() {
			return (String)attributes.get("ThisQueue");
		}

		public void setThisQueue(String value) {
			attributes.put("ThisQueue", value);
		}

		public Integer getThisTrunk() {
			return (Integer)attributes.get("ThisTrunk");
		}

		public void setThisTrunk(Integer value) {
			attributes.put("ThisTrunk", value);
		}

		/**
		 * Both ThisTrunk setters write the "ThisTrunk" key; the last call wins.
		 */
		public void setThisTrunk(int value) {
			attributes.put("ThisTrunk", new Integer(value));
		}

		public Integer getTimeout() {
			return (Integer)attributes.get("Timeout");
		}

		public void setTimeout(Integer value) {
			attributes.put("Timeout", value);
		}

		public void setTimeout(int value) {
			attributes.put("Timeout", new Integer(value));
		}

		public ConnectionId getTransferConnID() {
			return (ConnectionId)attributes.get("TransferConnID");
		}

		public void setTransferConnID(ConnectionId value) {
			attributes.put("TransferConnID", value);
		}

		public Integer getTransferredNetworkCallID() {
			return (Integer)attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(Integer value) {
			attributes.put("TransferredNetworkCallID", value);
		}

		public void setTransferredNetworkCallID(int value) {
			attributes.put("TransferredNetworkCallID", new Integer(value));
		}

		public Integer getTransferredNetworkNodeID() {
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(Integer value) {
			attributes.put("TransferredNetworkNodeID", value);
		}

		public void setTransferredNetworkNodeID(int value) {
			attributes.put("TransferredNetworkNodeID", new Integer(value));
		}

		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(KeyValueCollection value) {
			attributes.put("TreatmentParameters", value);
		}

		public TreatmentType getTreatmentType() {
			return (TreatmentType)attributes.get("TreatmentType");
		}

		public void setTreatmentType(TreatmentType value) {
			attributes.put("TreatmentType", value);
		}

		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}

		public Integer getUserEvent() {
			return (Integer)attributes.get("UserEvent");
		}

		public void setUserEvent(Integer value) {
			attributes.put("UserEvent", value);
		}

		public void setUserEvent(int value) {
			attributes.put("UserEvent", new Integer(value));
		}

		/**
		 * Uses a key separate from "ReferenceID". The reference hooks below touch only
		 * ReferenceID, so updateReference never changes this value.
		 */
		public Integer getXReferenceID() {
			return (Integer)attributes.get("XReferenceID");
		}

		public void setXReferenceID(Integer value) {
			attributes.put("XReferenceID", value);
		}

		public void setXReferenceID(int value) {
			attributes.put("XReferenceID", new Integer(value));
		}

		/**
		 * The five uuid-named values are plain Strings under separate keys; nothing here checks
		 * their format.
		 */
		public String getCallUuid() {
			return (String)attributes.get("CallUuid");
		}

		public void setCallUuid(String value) {
			attributes.put("CallUuid", value);
		}

		public String getNewCallUuid() {
			return (String)attributes.get("NewCallUuid");
		}

		public void setNewCallUuid(String value) {
			attributes.put("NewCallUuid", value);
		}

		public String getOriginalCallUuid() {
			return (String)attributes.get("OriginalCallUuid");
		}

		public void setOriginalCallUuid(String value) {
			attributes.put("OriginalCallUuid", value);
		}

		public String getPartyUuid() {
			return (String)attributes.get("PartyUuid");
		}

		public void setPartyUuid(String value) {
			attributes.put("PartyUuid", value);
		}

		public String getRefCallUuid() {
			return (String)attributes.get("RefCallUuid");
		}

		public void setRefCallUuid(String value) {
			attributes.put("RefCallUuid", value);
		}

		public Reliability getReliability() {
			return (Reliability)attributes.get("Reliability");
		}

		public void setReliability(Reliability value) {
			attributes.put("Reliability", value);
		}

		/**
		 * Cast to Long; the description for "ServerStartTime" also names Long.class.
		 */
		public Long getServerStartTime() {
			return (Long)attributes.get("ServerStartTime");
		}

		public void setServerStartTime(Long value) {
			attributes.put("ServerStartTime", value);
		}

		/**
		 * Boxes to Long under "ServerStartTime", the same key as the wrapper overload.
		 */
		public void setServerStartTime(long value) {
			attributes.put("ServerStartTime", new Long(value));
		}

		public Long getEventSequenceNumber() {
			return (Long)attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(Long value) {
			attributes.put("EventSequenceNumber", value);
		}

		/**
		 * Boxes to Long, so a later getEventSequenceNumber cast succeeds.
		 */
		public void setEventSequenceNumber(long value) {
			attributes.put("EventSequenceNumber", new Long(value));
		}

		/**
		 * Returns null until a MediaType is stored; no default value is substituted.
		 */
		public MediaType getMediaType() {
			return (MediaType)attributes.get("MediaType");
		}

		public void setMediaType(MediaType value) {
			attributes.put("MediaType", value);
		}

		public CallType getLocalCallType() {
			return (CallType)attributes.get("LocalCallType");
		}

		public void setLocalCallType(CallType value) {
			attributes.put("LocalCallType", value);
		}

		public CallType getPropagatedCallType() {
			return (CallType)attributes.get("PropagatedCallType");
		}

		public void setPropagatedCallType(CallType value) {
			attributes.put("PropagatedCallType", value);
		}

		/**
		 * Reads from compounds, not attributes, to match the "CallHistory" entry in compoundData.
		 */
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo)compounds.get("CallHistory");
		}

		public void setCallHistory(CallHistoryInfo value) {
			compounds.put("CallHistory", value);
		}

		/**
		 * Reads from compounds under "Time", the key the single-argument create factory fills.
		 */
		public TimeStamp getTime() {
			return (TimeStamp)compounds.get("Time");
		}

		public void setTime(TimeStamp value) {
			compounds.put("Time", value);
		}

		/**
		 * Stores the given object unchanged under "ReferenceID". getReferenceID casts that key to
		 * Integer, so any other type stored here makes that getter throw ClassCastException.
		 */
		public void updateReference(Object updated) {
			attributes.put("ReferenceID", updated);
		}

		/**
		 * Returns the raw "ReferenceID" entry without a cast, so it works whatever type
		 * updateReference stored.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Passes both flags straight to ToStringHelper along with this instance; no formatting is
		 * done here.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		static {
			// Runs before the descriptions block because static blocks execute in source order.
			// That ensures compoundData is filled when the MetaData is built at the end of the
			// next block.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
		}

		static {
			// Builds the lookup used to pair wire tags with attribute names, value types and
			// codecs. Every name registered here equals the map key the matching accessor reads.
			attrDescriptions = new HashMap();
			// each description is registered under both its tag and its attribute name
			AttributeDescription description;
			// The arguments are: the wire tag as a string, the attribute name (also the accessor's
			// map key), the value class, a second class, "Attribute" joined to the name, and a
			// flag that is false for every entry here.
			description = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			// Tags are all digits and names are not, so the two kinds of key share one map without
			// ever colliding.
			attrDescriptions.put("90", description);
			attrDescriptions.put("AccessNumber", description);
			// Integer, String, Long and codec-backed attributes pass null as the second class.
			description = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", description);
			attrDescriptions.put("AddressInfoStatus", description);
			// Types from the tserver package pass their class twice. For example, AddressInfoType
			// appears as both the value class and the second class.
			description = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", description);
			attrDescriptions.put("AddressInfoType", description);
			description = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", description);
			attrDescriptions.put("AddressType", description);
			description = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", description);
			attrDescriptions.put("AgentID", description);
			description = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", description);
			attrDescriptions.put("AgentWorkMode", description);
			description = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", description);
			attrDescriptions.put("ANI", description);
			description = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", description);
			attrDescriptions.put("ApplicationName", description);
			// Tags are matched as strings, so "3" finds CallID, while "03" would find nothing.
			description = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", description);
			attrDescriptions.put("CallID", description);
			description = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", description);
			attrDescriptions.put("CallInfoType", description);
			description = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", description);
			attrDescriptions.put("CallState", description);
			description = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", description);
			attrDescriptions.put("CallType", description);
			// The seventh argument attaches a codec. Capabilities gets an EventMaskCodec created
			// just for this entry.
			description = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
			attrDescriptions.put("63", description);
			attrDescriptions.put("Capabilities", description);
			description = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", description);
			attrDescriptions.put("Cause", description);
			description = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", description);
			attrDescriptions.put("ClientID", description);
			description = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", description);
			attrDescriptions.put("CollectedDigits", description);
			// ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID
			// each construct their own ConnectionIdCodec instance.
			description = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", description);
			attrDescriptions.put("ConnID", description);
			description = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", description);
			attrDescriptions.put("CustomerID", description);
			description = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", description);
			attrDescriptions.put("DNIS", description);
			description = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", description);
			attrDescriptions.put("ErrorCode", description);
			description = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", description);
			attrDescriptions.put("ErrorMessage", description);
			// Extensions, Reasons, TreatmentParameters and UserData each attach a new TKVCodec,
			// one for each KeyValueCollection attribute.
			description = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", description);
			attrDescriptions.put("Extensions", description);
			description = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", description);
			attrDescriptions.put("FileHandle", description);
			description = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("106", description);
			attrDescriptions.put("FirstTransferConnID", description);
			description = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", description);
			attrDescriptions.put("ForwardMode", description);
			description = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", description);
			attrDescriptions.put("HomeLocation", description);
			description = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", description);
			attrDescriptions.put("LastCollectedDigit", description);
			description = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("107", description);
			attrDescriptions.put("LastTransferConnID", description);
			description = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", description);
			attrDescriptions.put("Location", description);
			description = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", description);
			attrDescriptions.put("LocationInfoType", description);
			description = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", description);
			attrDescriptions.put("MakeCallType", description);
			description = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", description);
			attrDescriptions.put("MonitorNextCallType", description);
			// Long.class here matches the Long cast in getNetworkCallID. Changing one without the
			// other would break reads of this attribute.
			description = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", description);
			attrDescriptions.put("NetworkCallID", description);
			description = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", description);
			attrDescriptions.put("NetworkCallState", description);
			description = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", description);
			attrDescriptions.put("NetworkDestDN", description);
			description = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", description);
			attrDescriptions.put("NetworkDestState", description);
			description = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", description);
			attrDescriptions.put("NetworkNodeID", description);
			description = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", description);
			attrDescriptions.put("NetworkOrigDN", description);
			description = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", description);
			attrDescriptions.put("NetworkPartyRole", description);
			description = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", description);
			attrDescriptions.put("OtherDN", description);
			description = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", description);
			attrDescriptions.put("OtherDNRole", description);
			description = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", description);
			attrDescriptions.put("OtherQueue", description);
			description = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", description);
			attrDescriptions.put("OtherTrunk", description);
			description = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", description);
			attrDescriptions.put("Place", description);
			description = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("10", description);
			attrDescriptions.put("PreviousConnID", description);
			description = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", description);
			attrDescriptions.put("PrivateMsgID", description);
			description = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", description);
			attrDescriptions.put("Reasons", description);
			description = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", description);
			attrDescriptions.put("RemoteDN", description);
			// Integer.class here matches the cast in getReferenceID, which also reads the key
			// written by updateReference.
			description = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", description);
			attrDescriptions.put("ReferenceID", description);
			// RegistrationCode and ServerRole both describe ServerRole values; their distinct
			// tags, "95" and "62", keep them apart.
			description = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", description);
			attrDescriptions.put("RegistrationCode", description);
			description = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", description);
			attrDescriptions.put("ServerRole", description);
			description = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", description);
			attrDescriptions.put("ServerVersion", description);
			description = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", description);
			attrDescriptions.put("ServerXCapabilities", description);
			description = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", description);
			attrDescriptions.put("SessionID", description);
			description = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", description);
			attrDescriptions.put("ThirdPartyDN", description);
			description = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", description);
			attrDescriptions.put("ThirdPartyDNRole", description);
			description = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", description);
			attrDescriptions.put("ThirdPartyQueue", description);
			description = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", description);
			attrDescriptions.put("ThirdPartyTrunk", description);
			description = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", description);
			attrDescriptions.put("ThisDN", description);
			description = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", description);
			attrDescriptions.put("ThisDNRole", description);
			description = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", description);
			attrDescriptions.put("ThisQueue", description);
			description = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", description);
			attrDescriptions.put("ThisTrunk", description);
			description = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", description);
			attrDescriptions.put("Timeout", description);
			description = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("11", description);
			attrDescriptions.put("TransferConnID", description);
			// Described as Integer, unlike NetworkCallID above, in line with the Integer cast in
			// getTransferredNetworkCallID.
			description = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", description);
			attrDescriptions.put("TransferredNetworkCallID", description);
			description = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", description);
			attrDescriptions.put("TransferredNetworkNodeID", description);
			description = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", description);
			attrDescriptions.put("TreatmentParameters", description);
			description = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", description);
			attrDescriptions.put("TreatmentType", description);
			description = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", description);
			attrDescriptions.put("UserData", description);
			description = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", description);
			attrDescriptions.put("UserEvent", description);
			description = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", description);
			attrDescriptions.put("XReferenceID", description);
			description = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", description);
			attrDescriptions.put("CallUuid", description);
			description = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", description);
			attrDescriptions.put("NewCallUuid", description);
			description = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", description);
			attrDescriptions.put("OriginalCallUuid", description);
			// PartyUuid is registered before RefCallUuid even though its tag is higher. Entries go
			// into a HashMap, so registration order doesn't matter.
			description = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", description);
			attrDescriptions.put("PartyUuid", description);
			description = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", description);
			attrDescriptions.put("RefCallUuid", description);
			description = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", description);
			attrDescriptions.put("Reliability", description);
			// ServerStartTime and EventSequenceNumber are the only Long attributes apart from
			// NetworkCallID.
			description = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", description);
			attrDescriptions.put("ServerStartTime", description);
			description = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", description);
			attrDescriptions.put("EventSequenceNumber", description);
			description = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", description);
			attrDescriptions.put("MediaType", description);
			// LocalCallType and PropagatedCallType reuse the CallType class under their own tags,
			// "151" and "152".
			description = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", description);
			attrDescriptions.put("LocalCallType", description);
			description = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", description);
			attrDescriptions.put("PropagatedCallType", description);
			// Built last so it receives the fully filled description table together with
			// compoundData. The name given here matches NAME on the outer class.
			metaData = new MetaData("62", "EventNetworkReached", compoundData, attrDescriptions, tagMapping);
		}
	}
}
