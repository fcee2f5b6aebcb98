/*
 * Defines message type 87, named EventOnHook, whose values are kept in hash maps inside a private
 * nested implementation called Data. Callers get instances only through the static create
 * factories, which fill values through the abstract setters. Data stores each scalar value under
 * its attribute name in an attributes map, and stores the CallHistory and Time structures in a
 * separate compounds map. A static MetaData, built once when Data is initialised, describes every
 * attribute by numeric tag string and by name, with its value class and any codec, and all
 * instances share it through getMetaData. Data also carries an endpoint, a protocol id and a
 * reference value kept under the ReferenceID key.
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
 * Abstract message type whose only constructor is private, so the nested Data class is the only
 * subclass that can exist. Every object returned by the create factories is therefore a Data
 * instance seen through this type.
 */
public abstract class EventOnHook extends Message {
	public static final String NAME = "EventOnHook";
	/**
	 * Must stay equal to the "87" used to build metaData.
	 */
	public static final int ID = 87;

	/**
	 * The name passed here must match NAME, and ID must match the "87" used to build metaData.
	 */
	private EventOnHook() {
		// Hands the numeric message id, the message name and the protocol description to Message.
		// Being private, it keeps outside code from adding further subclasses.
		super(ID, "EventOnHook", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a Data with empty attribute and compound maps, so every getter answers null until
	 * its setter is called. Creating the first Data initialises its class, which runs the static
	 * block that builds metaData.
	 */
	public static EventOnHook create() {
		return new EventOnHook.Data();
	}

	/**
	 * Copies each argument into a fresh Data through the matching setter, in declaration order,
	 * and returns it. Every parameter is a reference type, so null is accepted for any field; a
	 * null still creates a map entry whose value is null, and its getter then returns null. There
	 * is no parameter for ReferenceID, so that key stays absent until setReferenceID or
	 * updateReference is called. The endpoint and the protocol id are also left at null and 0.
	 */
	public static EventOnHook create(String accessNumber,
			Integer addressInfoStatus, AddressInfoType addressInfoType,
			AddressType addressType, String agentID,
			AgentWorkMode agentWorkMode, String ANI, String applicationName,
			Integer callID, CallInfoType callInfoType, Integer callState,
			CallType callType, EventMask capabilities, Cause cause,
			Integer clientID, String collectedDigits, ConnectionId connID,
			String customerID, String DNIS, Integer errorCode,
			String errorMessage, KeyValueCollection extensions,
			Integer fileHandle, ConnectionId firstTransferConnID,
			ForwardMode forwardMode, String homeLocation,
			Integer lastCollectedDigit, ConnectionId lastTransferConnID,
			String location, LocationInfoType locationInfoType,
			MakeCallType makeCallType, MonitorNextCallType monitorNextCallType,
			Long networkCallID, NetworkCallState networkCallState,
			String networkDestDN, NetworkDestState networkDestState,
			Integer networkNodeID, String networkOrigDN,
			NetworkPartyRole networkPartyRole, String otherDN,
			DNRole otherDNRole, String otherQueue, Integer otherTrunk,
			String place, ConnectionId previousConnID, Integer privateMsgID,
			KeyValueCollection reasons, String remoteDN,
			ServerRole registrationCode, ServerRole serverRole,
			String serverVersion, String serverXCapabilities, Integer sessionID,
			String thirdPartyDN, DNRole thirdPartyDNRole,
			String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN,
			DNRole thisDNRole, String thisQueue, Integer thisTrunk,
			Integer timeout, ConnectionId transferConnID,
			Integer transferredNetworkCallID, Integer transferredNetworkNodeID,
			KeyValueCollection treatmentParameters, TreatmentType treatmentType,
			KeyValueCollection userData, Integer userEvent,
			Integer xReferenceID, String callUuid, String newCallUuid,
			String originalCallUuid, String partyUuid, String refCallUuid,
			Reliability reliability, Long serverStartTime,
			Long eventSequenceNumber, MediaType mediaType,
			CallType localCallType, CallType propagatedCallType,
			CallHistoryInfo callHistory, TimeStamp time) {
		// The new Data starts with empty maps; each following call adds exactly one entry to them.
		Data data = new Data();
		data.setAccessNumber(accessNumber);
		// The argument is declared as Integer, so overload resolution picks
		// setAddressInfoStatus(Integer) rather than the int overload. A null argument is therefore
		// stored as it is, instead of being unboxed into a NullPointerException. The same holds
		// for every other Integer and Long argument below.
		data.setAddressInfoStatus(addressInfoStatus);
		data.setAddressInfoType(addressInfoType);
		data.setAddressType(addressType);
		data.setAgentID(agentID);
		data.setAgentWorkMode(agentWorkMode);
		data.setANI(ANI);
		data.setApplicationName(applicationName);
		// For example, passing callID = 42 stores Integer 42 under the key "CallID", and
		// getCallID() on the result returns 42.
		data.setCallID(callID);
		data.setCallInfoType(callInfoType);
		data.setCallState(callState);
		data.setCallType(callType);
		data.setCapabilities(capabilities);
		data.setCause(cause);
		data.setClientID(clientID);
		data.setCollectedDigits(collectedDigits);
		// The ConnectionId object is stored by reference; when the message is encoded, the
		// "ConnID" descriptor in metaData pairs this attribute with a ConnectionIdCodec.
		data.setConnID(connID);
		data.setCustomerID(customerID);
		data.setDNIS(DNIS);
		data.setErrorCode(errorCode);
		data.setErrorMessage(errorMessage);
		// KeyValueCollection arguments are put into the map as the same object the caller passed,
		// so later changes the caller makes to that collection show through getExtensions. The
		// same applies to reasons, treatmentParameters and userData.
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
		// networkCallID is a Long, so setNetworkCallID(Long) is chosen, matching the Long.class
		// recorded for "NetworkCallID" in metaData.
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
		// Unlike networkCallID, this value is an Integer, and its descriptor also records
		// Integer.class.
		data.setTransferredNetworkCallID(transferredNetworkCallID);
		data.setTransferredNetworkNodeID(transferredNetworkNodeID);
		data.setTreatmentParameters(treatmentParameters);
		data.setTreatmentType(treatmentType);
		data.setUserData(userData);
		data.setUserEvent(userEvent);
		// Stored under "XReferenceID", a different key from the "ReferenceID" entry that
		// updateReference and retreiveReference use.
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
		// callHistory and time go into the compounds map rather than attributes, so
		// getMessageAttribute("CallHistory") and getMessageAttribute("Time") return null even
		// after these calls.
		data.setCallHistory(callHistory);
		data.setTime(time);
		// The Data instance is returned through its EventOnHook type; callers reach the Data-only
		// interfaces only by casting.
		return data;
	}

	/**
	 * Minimal factory that sets only the Time compound. For example, create(ts).getTime() returns
	 * ts, while getCallID() and every other getter return null.
	 */
	public static EventOnHook create(TimeStamp time) {
		Data data = new Data();
		data.setTime(time);
		return data;
	}

	/**
	 * The accessors below are declared abstract and implemented by Data, where each getter reads
	 * one map entry and each setter writes one.
	 */
	public abstract String getAccessNumber();

	public abstract void setAccessNumber(String paramString);

	public abstract Integer getAddressInfoStatus();

	public abstract void setAddressInfoStatus(Integer paramInteger);

	/**
	 * Integer-valued attributes have a second setter that takes a primitive int. Data boxes that
	 * int, so both overloads end up writing the same key.
	 */
	public abstract void setAddressInfoStatus(int paramInt);

	public abstract AddressInfoType getAddressInfoType();

	public abstract void setAddressInfoType(AddressInfoType paramAddressInfoType);

	public abstract AddressType getAddressType();

	public abstract void setAddressType(AddressType paramAddressType);

	public abstract String getAgentID();

	public abstract void setAgentID(String paramString);

	public abstract AgentWorkMode getAgentWorkMode();

	public abstract void setAgentWorkMode(AgentWorkMode paramAgentWorkMode);

	public abstract String getANI();

	public abstract void setANI(String paramString);

	public abstract String getApplicationName();

	public abstract void setApplicationName(String paramString);

	public abstract Integer getCallID();

	public abstract void setCallID(Integer paramInteger);

	public abstract void setCallID(int paramInt);

	public abstract CallInfoType getCallInfoType();

	public abstract void setCallInfoType(CallInfoType paramCallInfoType);

	public abstract Integer getCallState();

	public abstract void setCallState(Integer paramInteger);

	public abstract void setCallState(int paramInt);

	public abstract CallType getCallType();

	public abstract void setCallType(CallType paramCallType);

	/**
	 * The capabilities value is an EventMask; its descriptor in metaData attaches an
	 * EventMaskCodec.
	 */
	public abstract EventMask getCapabilities();

	public abstract void setCapabilities(EventMask paramEventMask);

	public abstract Cause getCause();

	public abstract void setCause(Cause paramCause);

	public abstract Integer getClientID();

	public abstract void setClientID(Integer paramInteger);

	public abstract void setClientID(int paramInt);

	public abstract String getCollectedDigits();

	public abstract void setCollectedDigits(String paramString);

	/**
	 * ConnectionId attributes (ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and
	 * TransferConnID) each get a ConnectionIdCodec in metaData.
	 */
	public abstract ConnectionId getConnID();

	public abstract void setConnID(ConnectionId paramConnectionId);

	public abstract String getCustomerID();

	public abstract void setCustomerID(String paramString);

	public abstract String getDNIS();

	public abstract void setDNIS(String paramString);

	public abstract Integer getErrorCode();

	public abstract void setErrorCode(Integer paramInteger);

	public abstract void setErrorCode(int paramInt);

	public abstract String getErrorMessage();

	public abstract void setErrorMessage(String paramString);

	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions(KeyValueCollection paramKeyValueCollection);

	public abstract Integer getFileHandle();

	public abstract void setFileHandle(Integer paramInteger);

	public abstract void setFileHandle(int paramInt);

	public abstract ConnectionId getFirstTransferConnID();

	public abstract void setFirstTransferConnID(
			ConnectionId paramConnectionId);

	public abstract ForwardMode getForwardMode();

	public abstract void setForwardMode(ForwardMode paramForwardMode);

	public abstract String getHomeLocation();

	public abstract void setHomeLocation(String paramString);

	public abstract Integer getLastCollectedDigit();

	public abstract void setLastCollectedDigit(Integer paramInteger);

	public abstract void setLastCollectedDigit(int paramInt);

	public abstract ConnectionId getLastTransferConnID();

	public abstract void setLastTransferConnID(
			ConnectionId paramConnectionId);

	public abstract String getLocation();

	public abstract void setLocation(String paramString);

	public abstract LocationInfoType getLocationInfoType();

	public abstract void setLocationInfoType(
			LocationInfoType paramLocationInfoType);

	public abstract MakeCallType getMakeCallType();

	public abstract void setMakeCallType(MakeCallType paramMakeCallType);

	public abstract MonitorNextCallType getMonitorNextCallType();

	public abstract void setMonitorNextCallType(
			MonitorNextCallType paramMonitorNextCallType);

	/**
	 * NetworkCallID is long-valued, so its primitive overload takes a long rather than an int.
	 */
	public abstract Long getNetworkCallID();

	public abstract void setNetworkCallID(Long paramLong);

	public abstract void setNetworkCallID(long paramLong);

	public abstract NetworkCallState getNetworkCallState();

	public abstract void setNetworkCallState(
			NetworkCallState paramNetworkCallState);

	public abstract String getNetworkDestDN();

	public abstract void setNetworkDestDN(String paramString);

	public abstract NetworkDestState getNetworkDestState();

	public abstract void setNetworkDestState(
			NetworkDestState paramNetworkDestState);

	public abstract Integer getNetworkNodeID();

	public abstract void setNetworkNodeID(Integer paramInteger);

	public abstract void setNetworkNodeID(int paramInt);

	public abstract String getNetworkOrigDN();

	public abstract void setNetworkOrigDN(String paramString);

	public abstract NetworkPartyRole getNetworkPartyRole();

	public abstract void setNetworkPartyRole(
			NetworkPartyRole paramNetworkPartyRole);

	public abstract String getOtherDN();

	public abstract void setOtherDN(String paramString);

	public abstract DNRole getOtherDNRole();

	public abstract void setOtherDNRole(DNRole paramDNRole);

	public abstract String getOtherQueue();

	public abstract void setOtherQueue(String paramString);

	public abstract Integer getOtherTrunk();

	public abstract void setOtherTrunk(Integer paramInteger);

	public abstract void setOtherTrunk(int paramInt);

	public abstract String getPlace();

	public abstract void setPlace(String paramString);

	public abstract ConnectionId getPreviousConnID();

	public abstract void setPreviousConnID(ConnectionId paramConnectionId);

	public abstract Integer getPrivateMsgID();

	public abstract void setPrivateMsgID(Integer paramInteger);

	public abstract void setPrivateMsgID(int paramInt);

	/**
	 * Reasons is one of the KeyValueCollection attributes that metaData pairs with a TKVCodec.
	 */
	public abstract KeyValueCollection getReasons();

	public abstract void setReasons(KeyValueCollection paramKeyValueCollection);

	public abstract String getRemoteDN();

	public abstract void setRemoteDN(String paramString);

	/**
	 * ReferenceID has no parameter in the full create factory. In Data it shares the "ReferenceID"
	 * key with updateReference and retreiveReference.
	 */
	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer paramInteger);

	public abstract void setReferenceID(int paramInt);

	public abstract ServerRole getRegistrationCode();

	public abstract void setRegistrationCode(ServerRole paramServerRole);

	public abstract ServerRole getServerRole();

	public abstract void setServerRole(ServerRole paramServerRole);

	public abstract String getServerVersion();

	public abstract void setServerVersion(String paramString);

	public abstract String getServerXCapabilities();

	public abstract void setServerXCapabilities(String paramString);

	public abstract Integer getSessionID();

	public abstract void setSessionID(Integer paramInteger);

	public abstract void setSessionID(int paramInt);

	public abstract String getThirdPartyDN();

	public abstract void setThirdPartyDN(String paramString);

	public abstract DNRole getThirdPartyDNRole();

	public abstract void setThirdPartyDNRole(DNRole paramDNRole);

	public abstract String getThirdPartyQueue();

	public abstract void setThirdPartyQueue(String paramString);

	public abstract Integer getThirdPartyTrunk();

	public abstract void setThirdPartyTrunk(Integer paramInteger);

	public abstract void setThirdPartyTrunk(int paramInt);

	public abstract String getThisDN();

	public abstract void setThisDN(String paramString);

	public abstract DNRole getThisDNRole();

	public abstract void setThisDNRole(DNRole paramDNRole);

	public abstract String getThisQueue();

	public abstract void setThisQueue(String paramString);

	public abstract Integer getThisTrunk();

	public abstract void setThisTrunk(Integer paramInteger);

	public abstract void setThisTrunk(int paramInt);

	public abstract Integer getTimeout();

	public abstract void setTimeout(Integer paramInteger);

	public abstract void setTimeout(int paramInt);

	public abstract ConnectionId getTransferConnID();

	public abstract void setTransferConnID(ConnectionId paramConnectionId);

	public abstract Integer getTransferredNetworkCallID();

	public abstract void setTransferredNetworkCallID(
			Integer paramInteger);

	public abstract void setTransferredNetworkCallID(int paramInt);

	public abstract Integer getTransferredNetworkNodeID();

	public abstract void setTransferredNetworkNodeID(
			Integer paramInteger);

	public abstract void setTransferredNetworkNodeID(int paramInt);

	public abstract KeyValueCollection getTreatmentParameters();

	public abstract void setTreatmentParameters(
			KeyValueCollection paramKeyValueCollection);

	public abstract TreatmentType getTreatmentType();

	public abstract void setTreatmentType(TreatmentType paramTreatmentType);

	/**
	 * UserData is stored as a KeyValueCollection attribute and, like Extensions, carries a
	 * TKVCodec in metaData.
	 */
	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection paramKeyValueCollection);

	public abstract Integer getUserEvent();

	public abstract void setUserEvent(Integer paramInteger);

	public abstract void setUserEvent(int paramInt);

	public abstract Integer getXReferenceID();

	public abstract void setXReferenceID(Integer paramInteger);

	public abstract void setXReferenceID(int paramInt);

	public abstract String getCallUuid();

	public abstract void setCallUuid(String paramString);

	public abstract String getNewCallUuid();

	public abstract void setNewCallUuid(String paramString);

	public abstract String getOriginalCallUuid();

	public abstract void setOriginalCallUuid(String paramString);

	public abstract String getPartyUuid();

	public abstract void setPartyUuid(String paramString);

	public abstract String getRefCallUuid();

	public abstract void setRefCallUuid(String paramString);

	public abstract Reliability getReliability();

	public abstract void setReliability(Reliability paramReliability);

	public abstract Long getServerStartTime();

	public abstract void setServerStartTime(Long paramLong);

	public abstract void setServerStartTime(long paramLong);

	public abstract Long getEventSequenceNumber();

	public abstract void setEventSequenceNumber(Long paramLong);

	public abstract void setEventSequenceNumber(long paramLong);

	public abstract MediaType getMediaType();

	public abstract void setMediaType(MediaType paramMediaType);

	public abstract CallType getLocalCallType();

	public abstract void setLocalCallType(CallType paramCallType);

	public abstract CallType getPropagatedCallType();

	public abstract void setPropagatedCallType(CallType paramCallType);

	/**
	 * CallHistory is one of the two values kept in the compounds map; it has no
	 * AttributeDescription and is listed in compoundData instead.
	 */
	public abstract CallHistoryInfo getCallHistory();

	public abstract void setCallHistory(CallHistoryInfo paramCallHistoryInfo);

	/**
	 * Time is the other compound value, and it is the only field the single-argument create
	 * factory sets.
	 */
	public abstract TimeStamp getTime();

	public abstract void setTime(TimeStamp paramTimeStamp);

	/**
	 * Map-backed implementation of every accessor, plus the support interfaces for data handling,
	 * endpoints, protocol ids and references. Instances use plain HashMaps with no locking, so
	 * threads that share one instance must coordinate among themselves.
	 */
	private static class Data extends EventOnHook implements DataSupport,
			EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Shared by every Data instance. It is assigned once, in the static block at the end of
		 * the class, when the class is initialised.
		 */
		private static MetaData metaData;
		/**
		 * Holds the scalar values keyed by attribute name, for example "CallID", and never by
		 * numeric tag such as "3". The descriptors in metaData are indexed by both forms, so
		 * either can be mapped to one of these keys.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds only the "CallHistory" and "Time" values; these names match the keys placed in
		 * compoundData in the static block.
		 */
		private Map compounds = new HashMap();
		/**
		 * No factory sets this, so it stays null until setEndpoint is called. createClone does not
		 * copy it.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId. A clone starts again at 0.
		 */
		private int protocolId = 0;
		private List packagers = null;

		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint value) {
			this.endpoint = value;
		}

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return this.protocolId;
		}

		/**
		 * Looks only in the attributes map. Names of compound values, such as "Time", therefore
		 * yield null, and so do names that were never set.
		 */
		public Object getMessageAttribute(String name) {
			return this.attributes.get(name);
		}

		/**
		 * Returns the class-wide metaData, so every instance reports the same descriptor object.
		 */
		public MetaData getMetaData() {
			return EventOnHook.Data.metaData;
		}

		/**
		 * Returns the live map itself, not a copy. A put made through it is seen by the typed
		 * getters, and a value of the wrong type under a known key makes that getter throw
		 * ClassCastException.
		 */
		public Map attributes() {
			return this.attributes;
		}

		/**
		 * Also the live map. Values written here under "CallHistory" or "Time" are what
		 * getCallHistory and getTime cast and return.
		 */
		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * Builds the copy from this instance's maps; the src argument is not read. Endpoint and
		 * protocolId are not transferred, so the clone starts with a null endpoint and protocol id
		 * 0.
		 */
		public DataSupport createClone(DataSupport src) {
			EventOnHook.Data c = new EventOnHook.Data();

			// The copy constructor makes a shallow copy, with new map entries but the same value
			// objects. For example, if this message holds "CallID" → 5, then clone.setCallID(6)
			// leaves this message at 5, but a KeyValueCollection held in both copies is one shared
			// object.
			c.attributes = new HashMap(this.attributes);
			// Same shallow copy for the compounds, so the clone and this message refer to the same
			// TimeStamp and CallHistoryInfo objects.
			c.compounds = new HashMap(this.compounds);
			return c;
		}

		/**
		 * Always returns null, so no custom packagers are offered for this message.
		 */
		public List getCustomPackagers() {
			return null;
		}

		/**
		 * Every getter follows this pattern: read the entry by attribute name and cast it to the
		 * declared type. A missing key and a key stored with a null value both return null.
		 */
		public String getAccessNumber() {
			return ((String) this.attributes.get("AccessNumber"));
		}

		/**
		 * Every setter follows this pattern. put replaces any earlier value under the key, and a
		 * null argument leaves the key present with a null value rather than removing it.
		 */
		public void setAccessNumber(String value) {
			this.attributes.put("AccessNumber", value);
		}

		public Integer getAddressInfoStatus() {
			return ((Integer) this.attributes.get("AddressInfoStatus"));
		}

		public void setAddressInfoStatus(Integer value) {
			this.attributes.put("AddressInfoStatus", value);
		}

		/**
		 * Boxes the primitive into a new Integer and stores it under the same key as the Integer
		 * overload. For example, setAddressInfoStatus(3) followed by getAddressInfoStatus()
		 * returns an Integer equal to 3.
		 */
		public void setAddressInfoStatus(int value) {
			this.attributes.put("AddressInfoStatus", new Integer(value));
		}

		public AddressInfoType getAddressInfoType() {
			return ((AddressInfoType) this.attributes.get("AddressInfoType"));
		}

		public void setAddressInfoType(AddressInfoType value) {
			this.attributes.put("AddressInfoType", value);
		}

		public AddressType getAddressType() {
			return ((AddressType) this.attributes.get("AddressType"));
		}

		public void setAddressType(AddressType value) {
			this.attributes.put("AddressType", value);
		}

		public String getAgentID() {
			return ((String) this.attributes.get("AgentID"));
		}

		public void setAgentID(String value) {
			this.attributes.put("AgentID", value);
		}

		public AgentWorkMode getAgentWorkMode() {
			return ((AgentWorkMode) this.attributes.get("AgentWorkMode"));
		}

		public void setAgentWorkMode(AgentWorkMode value) {
			this.attributes.put("AgentWorkMode", value);
		}

		public String getANI() {
			return ((String) this.attributes.get("ANI"));
		}

		public void setANI(String value) {
			this.attributes.put("ANI", value);
		}

		public String getApplicationName() {
			return ((String) this.attributes.get("ApplicationName"));
		}

		public void setApplicationName(String value) {
			this.attributes.put("ApplicationName", value);
		}

		/**
		 * The cast assumes that whatever is under "CallID" is an Integer, which holds as long as
		 * the entry is written only through the two setCallID overloads.
		 */
		public Integer getCallID() {
			return ((Integer) this.attributes.get("CallID"));
		}

		public void setCallID(Integer value) {
			this.attributes.put("CallID", value);
		}

		/**
		 * The int overload cannot carry null. To store a null CallID, callers must use
		 * setCallID(Integer).
		 */
		public void setCallID(int value) {
			this.attributes.put("CallID", new Integer(value));
		}

		public CallInfoType getCallInfoType() {
			return ((CallInfoType) this.attributes.get("CallInfoType"));
		}

		public void setCallInfoType(CallInfoType value) {
			this.attributes.put("CallInfoType", value);
		}

		public Integer getCallState() {
			return ((Integer) this.attributes.get("CallState"));
		}

		public void setCallState(Integer value) {
			this.attributes.put("CallState", value);
		}

		public void setCallState(int value) {
			this.attributes.put("CallState", new Integer(value));
		}

		public CallType getCallType() {
			return ((CallType) this.attributes.get("CallType"));
		}

		public void setCallType(CallType value) {
			this.attributes.put("CallType", value);
		}

		/**
		 * The cast matches the EventMask.class recorded for "Capabilities" in metaData.
		 */
		public EventMask getCapabilities() {
			return ((EventMask) this.attributes.get("Capabilities"));
		}

		public void setCapabilities(EventMask value) {
			this.attributes.put("Capabilities", value);
		}

		public Cause getCause() {
			return ((Cause) this.attributes.get("Cause"));
		}

		public void setCause(Cause value) {
			this.attributes.put("Cause", value);
		}

		public Integer getClientID() {
			return ((Integer) this.attributes.get("ClientID"));
		}

		public void setClientID(Integer value) {
			this.attributes.put("ClientID", value);
		}

		public void setClientID(int value) {
			this.attributes.put("ClientID", new Integer(value));
		}

		public String getCollectedDigits() {
			return ((String) this.attributes.get("CollectedDigits"));
		}

		public void setCollectedDigits(String value) {
			this.attributes.put("CollectedDigits", value);
		}

		/**
		 * Returns the ConnectionId object exactly as it was stored; nothing is copied or validated
		 * here.
		 */
		public ConnectionId getConnID() {
			return ((ConnectionId) this.attributes.get("ConnID"));
		}

		public void setConnID(ConnectionId value) {
			this.attributes.put("ConnID", value);
		}

		public String getCustomerID() {
			return ((String) this.attributes.get("CustomerID"));
		}

		public void setCustomerID(String value) {
			this.attributes.put("CustomerID", value);
		}

		public String getDNIS() {
			return ((String) this.attributes.get("DNIS"));
		}

		public void setDNIS(String value) {
			this.attributes.put("DNIS", value);
		}

		public Integer getErrorCode() {
			return ((Integer) this.attributes.get("ErrorCode"));
		}

		public void setErrorCode(Integer value) {
			this.attributes.put("ErrorCode", value);
		}

		public void setErrorCode(int value) {
			this.attributes.put("ErrorCode", new Integer(value));
		}

		public String getErrorMessage() {
			return ((String) this.attributes.get("ErrorMessage"));
		}

		public void setErrorMessage(String value) {
			this.attributes.put("ErrorMessage", value);
		}

		/**
		 * Returns the stored collection object itself, so changes made to it also change this
		 * message's Extensions.
		 */
		public KeyValueCollection getExtensions() {
			return ((KeyValueCollection) this.attributes.get("Extensions"));
		}

		public void setExtensions(KeyValueCollection value) {
			this.attributes.put("Extensions", value);
		}

		public Integer getFileHandle() {
			return ((Integer) this.attributes.get("FileHandle"));
		}

		public void setFileHandle(Integer value) {
			this.attributes.put("FileHandle", value);
		}

		public void setFileHandle(int value) {
			this.attributes.put("FileHandle", new Integer(value));
		}

		public ConnectionId getFirstTransferConnID() {
			return ((ConnectionId) this.attributes.get("FirstTransferConnID"));
		}

		public void setFirstTransferConnID(ConnectionId value) {
			this.attributes.put("FirstTransferConnID", value);
		}

		public ForwardMode getForwardMode() {
			return ((ForwardMode) this.attributes.get("ForwardMode"));
		}

		public void setForwardMode(ForwardMode value) {
			this.attributes.put("ForwardMode", value);
		}

		public String getHomeLocation() {
			return ((String) this.attributes.get("HomeLocation"));
		}

		public void setHomeLocation(String value) {
			this.attributes.put("HomeLocation", value);
		}

		public Integer getLastCollectedDigit() {
			return ((Integer) this.attributes.get("LastCollectedDigit"));
		}

		public void setLastCollectedDigit(Integer value) {
			this.attributes.put("LastCollectedDigit", value);
		}

		public void setLastCollectedDigit(int value) {
			this.attributes.put("LastCollectedDigit", new Integer(value));
		}

		public ConnectionId getLastTransferConnID() {
			return ((ConnectionId) this.attributes.get("LastTransferConnID"));
		}

		public void setLastTransferConnID(ConnectionId value) {
			this.attributes.put("LastTransferConnID", value);
		}

		public String getLocation() {
			return ((String) this.attributes.get("Location"));
		}

		public void setLocation(String value) {
			this.attributes.put("Location", value);
		}

		public LocationInfoType getLocationInfoType() {
			return ((LocationInfoType) this.attributes.get("LocationInfoType"));
		}

		public void setLocationInfoType(LocationInfoType value) {
			this.attributes.put("LocationInfoType", value);
		}

		public MakeCallType getMakeCallType() {
			return ((MakeCallType) this.attributes.get("MakeCallType"));
		}

		public void setMakeCallType(MakeCallType value) {
			this.attributes.put("MakeCallType", value);
		}

		public MonitorNextCallType getMonitorNextCallType() {
			return ((MonitorNextCallType) this.attributes
					.get("MonitorNextCallType"));
		}

		public void setMonitorNextCallType(MonitorNextCallType value) {
			this.attributes.put("MonitorNextCallType", value);
		}

		/**
		 * Cast to Long, matching the Long.class in the "NetworkCallID" descriptor. An Integer
		 * placed under this key through attributes() would make this getter throw
		 * ClassCastException.
		 */
		public Long getNetworkCallID() {
			return ((Long) this.attributes.get("NetworkCallID"));
		}

		public void setNetworkCallID(Long value) {
			this.attributes.put("NetworkCallID", value);
		}

		/**
		 * Boxes the long into a new Long. For example, setNetworkCallID(7L) then
		 * getNetworkCallID() returns a Long equal to 7.
		 */
		public void setNetworkCallID(long value) {
			this.attributes.put("NetworkCallID", new Long(value));
		}

		public NetworkCallState getNetworkCallState() {
			return ((NetworkCallState) this.attributes.get("NetworkCallState"));
		}

		public void setNetworkCallState(NetworkCallState value) {
			this.attributes.put("NetworkCallState", value);
		}

		public String getNetworkDestDN() {
			return ((String) this.attributes.get("NetworkDestDN"));
		}

		public void setNetworkDestDN(String value) {
			this.attributes.put("NetworkDestDN", value);
		}

		public NetworkDestState getNetworkDestState() {
			return ((NetworkDestState) this.attributes.get("NetworkDestState"));
		}

		public void setNetworkDestState(NetworkDestState value) {
			this.attributes.put("NetworkDestState", value);
		}

		public Integer getNetworkNodeID() {
			return ((Integer) this.attributes.get("NetworkNodeID"));
		}

		public void setNetworkNodeID(Integer value) {
			this.attributes.put("NetworkNodeID", value);
		}

		public void setNetworkNodeID(int value) {
			this.attributes.put("NetworkNodeID", new Integer(value));
		}

		public String getNetworkOrigDN() {
			return ((String) this.attributes.get("NetworkOrigDN"));
		}

		public void setNetworkOrigDN(String value) {
			this.attributes.put("NetworkOrigDN", value);
		}

		public NetworkPartyRole getNetworkPartyRole() {
			return ((NetworkPartyRole) this.attributes.get("NetworkPartyRole"));
		}

		public void setNetworkPartyRole(NetworkPartyRole value) {
			this.attributes.put("NetworkPartyRole", value);
		}

		public String getOtherDN() {
			return ((String) this.attributes.get("OtherDN"));
		}

		public void setOtherDN(String value) {
			this.attributes.put("OtherDN", value);
		}

		public DNRole getOtherDNRole() {
			return ((DNRole) this.attributes.get("OtherDNRole"));
		}

		public void setOtherDNRole(DNRole value) {
			this.attributes.put("OtherDNRole", value);
		}

		public String getOtherQueue() {
			return ((String) this.attributes.get("OtherQueue"));
		}

		public void setOtherQueue(String value) {
			this.attributes.put("OtherQueue", value);
		}

		public Integer getOtherTrunk() {
			return ((Integer) this.attributes.get("OtherTrunk"));
		}

		public void setOtherTrunk(Integer value) {
			this.attributes.put("OtherTrunk", value);
		}

		public void setOtherTrunk(int value) {
			this.attributes.put("OtherTrunk", new Integer(value));
		}

		public String getPlace() {
			return ((String) this.attributes.get("Place"));
		}

		public void setPlace(String value) {
			this.attributes.put("Place", value);
		}

		public ConnectionId getPreviousConnID() {
			return ((ConnectionId) this.attributes.get("PreviousConnID"));
		}

		public void setPreviousConnID(ConnectionId value) {
			this.attributes.put("PreviousConnID", value);
		}

		public Integer getPrivateMsgID() {
			return ((Integer) this.attributes.get("PrivateMsgID"));
		}

		public void setPrivateMsgID(Integer value) {
			this.attributes.put("PrivateMsgID", value);
		}

		public void setPrivateMsgID(int value) {
			this.attributes.put("PrivateMsgID", new Integer(value));
		}

		/**
		 * Returns the same object that setReasons or the factory stored.
		 */
		public KeyValueCollection getReasons() {
			return ((KeyValueCollection) this.attributes.get("Reasons"));
		}

		public void setReasons(KeyValueCollection value) {
			this.attributes.put("Reasons", value);
		}

		public String getRemoteDN() {
			return ((String) this.attributes.get("RemoteDN"));
		}

		public void setRemoteDN(String value) {
			this.attributes.put("RemoteDN", value);
		}

		/**
		 * Reads the same "ReferenceID" entry that updateReference writes. If something other than
		 * an Integer was stored there, this cast throws ClassCastException.
		 */
		public Integer getReferenceID() {
			return ((Integer) this.attributes.get("ReferenceID"));
		}

		public void setReferenceID(Integer value) {
			this.attributes.put("ReferenceID", value);
		}

		public void setReferenceID(int value) {
			this.attributes.put("ReferenceID", new Integer(value));
		}

		public ServerRole getRegistrationCode() {
			return ((ServerRole) this.attributes.get("RegistrationCode"));
		}

		public void setRegistrationCode(ServerRole value) {
			this.attributes.put("RegistrationCode", value);
		}

		public ServerRole getServerRole() {
			return ((ServerRole) this.attributes.get("ServerRole"));
		}

		public void setServerRole(ServerRole value) {
			this.attributes.put("ServerRole", value);
		}

		public String getServerVersion() {
			return ((String) this.attributes.get("ServerVersion"));
		}

		public void setServerVersion(String value) {
			this.attributes.put("ServerVersion", value);
		}

		public String getServerXCapabilities() {
			return ((String) this.attributes.get("ServerXCapabilities"));
		}

		public void setServerXCapabilities(String value) {
			this.attributes.put("ServerXCapabilities", value);
		}

		public Integer getSessionID() {
			return ((Integer) this.attributes.get("SessionID"));
		}

		public void setSessionID(Integer value) {
			this.attributes.put("SessionID", value);
		}

		public void setSessionID(int value) {
			this.attributes.put("SessionID", new Integer(value));
		}

		public String getThirdPartyDN() {
			return ((String) this.attributes.get("ThirdPartyDN"));
		}

		public void setThirdPartyDN(String value) {
			this.attributes.put("ThirdPartyDN", value);
		}

		public DNRole getThirdPartyDNRole() {
			return ((DNRole) this.attributes.get("ThirdPartyDNRole"));
		}

		public void setThirdPartyDNRole(DNRole value) {
			this.attributes.put("ThirdPartyDNRole", value);
		}

		public String getThirdPartyQueue() {
			return ((String) this.attributes.get("ThirdPartyQueue"));
		}

		public void setThirdPartyQueue(String value) {
			this.attributes.put("ThirdPartyQueue", value);
		}

		public Integer getThirdPartyTrunk() {
			return ((Integer) this.attributes.get("ThirdPartyTrunk"));
		}

		public void setThirdPartyTrunk(Integer value) {
			this.attributes.put("ThirdPartyTrunk", value);
		}

		public void setThirdPartyTrunk(int value) {
			this.attributes.put("ThirdPartyTrunk", new Integer(value));
		}

		public String getThisDN() {
			return ((String) this.attributes.get("ThisDN"));
		}

		public void setThisDN(String value) {
			this.attributes.put("ThisDN", value);
		}

		public DNRole getThisDNRole() {
			return ((DNRole) this.attributes.get("ThisDNRole"));
		}

		public void setThisDNRole(DNRole value) {
			this.attributes.put("ThisDNRole", value);
		}

		public String getThisQueue() {
			return ((String) this.attributes.get("ThisQueue"));
		}

		public void setThisQueue(String value) {
			this.attributes.put("ThisQueue", value);
		}

		public Integer getThisTrunk() {
			return ((Integer) this.attributes.get("ThisTrunk"));
		}

		public void setThisTrunk(Integer value) {
			this.attributes.put("ThisTrunk", value);
		}

		public void setThisTrunk(int value) {
			this.attributes.put("ThisTrunk", new Integer(value));
		}

		public Integer getTimeout() {
			return ((Integer) this.attributes.get("Timeout"));
		}

		public void setTimeout(Integer value) {
			this.attributes.put("Timeout", value);
		}

		public void setTimeout(int value) {
			this.attributes.put("Timeout", new Integer(value));
		}

		public ConnectionId getTransferConnID() {
			return ((ConnectionId) this.attributes.get("TransferConnID"));
		}

		public void setTransferConnID(ConnectionId value) {
			this.attributes.put("TransferConnID", value);
		}

		/**
		 * Cast to Integer, unlike the Long used for NetworkCallID. The two values must stay on
		 * their own types to match their descriptors.
		 */
		public Integer getTransferredNetworkCallID() {
			return ((Integer) this.attributes.get("TransferredNetworkCallID"));
		}

		public void setTransferredNetworkCallID(Integer value) {
			this.attributes.put("TransferredNetworkCallID", value);
		}

		public void setTransferredNetworkCallID(int value) {
			this.attributes.put("TransferredNetworkCallID", new Integer(value));
		}

		public Integer getTransferredNetworkNodeID() {
			return ((Integer) this.attributes.get("TransferredNetworkNodeID"));
		}

		public void setTransferredNetworkNodeID(Integer value) {
			this.attributes.put("TransferredNetworkNodeID", value);
		}

		public void setTransferredNetworkNodeID(int value) {
			this.attributes.put("TransferredNetworkNodeID", new Integer(value));
		}

		public KeyValueCollection getTreatmentParameters() {
			return ((KeyValueCollection) this.attributes
					.get("TreatmentParameters"));
		}

		public void setTreatmentParameters(KeyValueCollection value) {
			this.attributes.put("TreatmentParameters", value);
		}

		public TreatmentType getTreatmentType() {
			return ((TreatmentType) this.attributes.get("TreatmentType"));
		}

		public void setTreatmentType(TreatmentType value) {
			this.attributes.put("TreatmentType", value);
		}

		/**
		 * Returns the stored collection object itself, or null when UserData was never set or was
		 * set to null.
		 */
		public KeyValueCollection getUserData() {
			return ((KeyValueCollection) this.attributes.get("UserData"));
		}

		public void setUserData(KeyValueCollection value) {
			this.attributes.put("UserData", value);
		}

		public Integer getUserEvent() {
			return ((Integer) this.attributes.get("UserEvent"));
		}

		public void setUserEvent(Integer value) {
			this.attributes.put("UserEvent", value);
		}

		public void setUserEvent(int value) {
			this.attributes.put("UserEvent", new Integer(value));
		}

		public Integer getXReferenceID() {
			return ((Integer) this.attributes.get("XReferenceID"));
		}

		public void setXReferenceID(Integer value) {
			this.attributes.put("XReferenceID", value);
		}

		public void setXReferenceID(int value) {
			this.attributes.put("XReferenceID", new Integer(value));
		}

		public String getCallUuid() {
			return ((String) this.attributes.get("CallUuid"));
		}

		public void setCallUuid(String value) {
			this.attributes.put("CallUuid", value);
		}

		public String getNewCallUuid() {
			return ((String) this.attributes.get("NewCallUuid"));
		}

		public void setNewCallUuid(String value) {
			this.attributes.put("NewCallUuid", value);
		}

		public String getOriginalCallUuid() {
			return ((String) this.attributes.get("OriginalCallUuid"));
		}

		public void setOriginalCallUuid(String value) {
			this.attributes.put("OriginalCallUuid", value);
		}

		public String getPartyUuid() {
			return ((String) this.attributes.get("PartyUuid"));
		}

		public void setPartyUuid(String value) {
			this.attributes.put("PartyUuid", value);
		}

		public String getRefCallUuid() {
			return ((String) this.attributes.get("RefCallUuid"));
		}

		public void setRefCallUuid(String value) {
			this.attributes.put("RefCallUuid", value);
		}

		public Reliability getReliability() {
			return ((Reliability) this.attributes.get("Reliability"));
		}

		public void setReliability(Reliability value) {
			this.attributes.put("Reliability", value);
		}

		/**
		 * Long-valued, like EventSequenceNumber. Both setters store a Long under
		 * "ServerStartTime".
		 */
		public Long getServerStartTime() {
			return ((Long) this.attributes.get("ServerStartTime"));
		}

		public void setServerStartTime(Long value) {
			this.attributes.put("ServerStartTime", value);
		}

		public void setServerStartTime(long value) {
			this.attributes.put("ServerStartTime", new Long(value));
		}

		/**
		 * Returns null when no sequence number was set; nothing here assigns one automatically.
		 */
		public Long getEventSequenceNumber() {
			return ((Long) this.attributes.get("EventSequenceNumber"));
		}

		public void setEventSequenceNumber(Long value) {
			this.attributes.put("EventSequenceNumber", value);
		}

		public void setEventSequenceNumber(long value) {
			this.attributes.put("EventSequenceNumber", new Long(value));
		}

		public MediaType getMediaType() {
			return ((MediaType) this.attributes.get("MediaType"));
		}

		public void setMediaType(MediaType value) {
			this.attributes.put("MediaType", value);
		}

		public CallType getLocalCallType() {
			return ((CallType) this.attributes.get("LocalCallType"));
		}

		public void setLocalCallType(CallType value) {
			this.attributes.put("LocalCallType", value);
		}

		public CallType getPropagatedCallType() {
			return ((CallType) this.attributes.get("PropagatedCallType"));
		}

		public void setPropagatedCallType(CallType value) {
			this.attributes.put("PropagatedCallType", value);
		}

		/**
		 * Reads from compounds, not attributes, so the value is visible through getCompounds but
		 * not through getMessageAttribute.
		 */
		public CallHistoryInfo getCallHistory() {
			return ((CallHistoryInfo) this.compounds.get("CallHistory"));
		}

		public void setCallHistory(CallHistoryInfo value) {
			this.compounds.put("CallHistory", value);
		}

		/**
		 * Returns the TimeStamp stored by setTime or by either create factory that takes a time,
		 * and null after the no-argument create.
		 */
		public TimeStamp getTime() {
			return ((TimeStamp) this.compounds.get("Time"));
		}

		public void setTime(TimeStamp value) {
			this.compounds.put("Time", value);
		}

		/**
		 * Writes the given object under "ReferenceID" without any type check. For example,
		 * updateReference(12) makes getReferenceID() return 12, whereas a String stored here would
		 * make getReferenceID() throw ClassCastException while retreiveReference() would still
		 * return it.
		 */
		public void updateReference(Object ref) {
			this.attributes.put("ReferenceID", ref);
		}

		/**
		 * Returns the raw "ReferenceID" entry, or null when neither updateReference nor
		 * setReferenceID has stored one.
		 */
		public Object retreiveReference() {
			return this.attributes.get("ReferenceID");
		}

		/**
		 * Formatting is handed entirely to ToStringHelper, which receives this instance and both
		 * flags unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		static {
			// Lists the compound fields by name with their classes. The names must equal the keys
			// that getCallHistory, setCallHistory, getTime and setTime use in the compounds map.
			Map compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			// No tag mapping is supplied; MetaData receives null for it.
			Map tagMapping = null;
			// Each descriptor is stored twice, once under its numeric tag string and once under
			// its attribute name, so a lookup works from either form.
			Map attrDescriptions = new HashMap();
			// The arguments are, in order: tag string, attribute name, value class, a second
			// class, the name with an "Attribute" prefix, a boolean that is false for every entry
			// here, and, for some entries, a codec instance.
			AttributeDescription currDescr = new AttributeDescription("90",
					"AccessNumber", String.class, null,
					"AttributeAccessNumber", false);
			// Lookup by tag: "90" resolves to the AccessNumber descriptor.
			attrDescriptions.put("90", currDescr);
			// Lookup by name: "AccessNumber" resolves to the same descriptor object as "90", and
			// it is also the key under which setAccessNumber stores its value.
			attrDescriptions.put("AccessNumber", currDescr);

			// Integer.class here matches the Integer cast in getAddressInfoStatus and the boxing
			// done by both of its setters.
			currDescr = new AttributeDescription("57", "AddressInfoStatus",
					Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", currDescr);
			attrDescriptions.put("AddressInfoStatus", currDescr);

			// For types such as AddressInfoType, the second class argument repeats the value
			// class. It is null for String, Integer and Long values and for the codec-backed
			// types.
			currDescr = new AttributeDescription("56", "AddressInfoType",
					AddressInfoType.class, AddressInfoType.class,
					"AttributeAddressInfoType", false);
			attrDescriptions.put("56", currDescr);
			attrDescriptions.put("AddressInfoType", currDescr);

			currDescr = new AttributeDescription("47", "AddressType",
					AddressType.class, AddressType.class,
					"AttributeAddressType", false);
			attrDescriptions.put("47", currDescr);
			attrDescriptions.put("AddressType", currDescr);

			currDescr = new AttributeDescription("14", "AgentID", String.class,
					null, "AttributeAgentID", false);
			attrDescriptions.put("14", currDescr);
			attrDescriptions.put("AgentID", currDescr);

			currDescr = new AttributeDescription("16", "AgentWorkMode",
					AgentWorkMode.class, AgentWorkMode.class,
					"AttributeAgentWorkMode", false);
			attrDescriptions.put("16", currDescr);
			attrDescriptions.put("AgentWorkMode", currDescr);

			currDescr = new AttributeDescription("19", "ANI", String.class,
					null, "AttributeANI", false);
			attrDescriptions.put("19", currDescr);
			attrDescriptions.put("ANI", currDescr);

			currDescr = new AttributeDescription("64", "ApplicationName",
					String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", currDescr);
			attrDescriptions.put("ApplicationName", currDescr);

			// CallID has tag "3". The value is stored under the name "CallID", so the tag appears
			// only in this descriptor table.
			currDescr = new AttributeDescription("3", "CallID", Integer.class,
					null, "AttributeCallID", false);
			attrDescriptions.put("3", currDescr);
			attrDescriptions.put("CallID", currDescr);

			currDescr = new AttributeDescription("74", "CallInfoType",
					CallInfoType.class, CallInfoType.class,
					"AttributeCallInfoType", false);
			attrDescriptions.put("74", currDescr);
			attrDescriptions.put("CallInfoType", currDescr);

			currDescr = new AttributeDescription("13", "CallState",
					Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", currDescr);
			attrDescriptions.put("CallState", currDescr);

			currDescr = new AttributeDescription("54", "CallType",
					CallType.class, CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", currDescr);
			attrDescriptions.put("CallType", currDescr);

			// This descriptor gets its own EventMaskCodec instance, passed as the final argument.
			currDescr = new AttributeDescription("63", "Capabilities",
					EventMask.class, null, "AttributeCapabilities", false,
					new EventMaskCodec());
			attrDescriptions.put("63", currDescr);
			attrDescriptions.put("Capabilities", currDescr);

			// Tag "114" and name "Cause" both resolve to this descriptor, whose second class
			// argument is Cause.class.
			currDescr = new AttributeDescription("114", "Cause", Cause.class,
					Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", currDescr);
			attrDescriptions.put("Cause", currDescr);

			currDescr = new AttributeDescription("102", "ClientID",
					Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", currDescr);
			attrDescriptions.put("ClientID", currDescr);

			currDescr = new AttributeDescription("43", "CollectedDigits",
					String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", currDescr);
			attrDescriptions.put("CollectedDigits", currDescr);

			// A new ConnectionIdCodec is built for each ConnectionId attribute;
			// FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID below
			// each get their own instance in the same way.
			currDescr = new AttributeDescription("9", "ConnID",
					ConnectionId.class, null, "AttributeConnID", false,
					new ConnectionIdCodec());
			attrDescriptions.put("9", currDescr);
			attrDescriptions.put("ConnID", currDescr);

			currDescr = new AttributeDescription("76", "CustomerID",
					String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", currDescr);
			attrDescriptions.put("CustomerID", currDescr);

			currDescr = new AttributeDescription("18", "DNIS", String.class,
					null, "AttributeDNIS", false);
			attrDescriptions.put("18", currDescr);
			attrDescriptions.put("DNIS", currDescr);

			currDescr = new AttributeDescription("46", "ErrorCode",
					Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", currDescr);
			attrDescriptions.put("ErrorCode", currDescr);

			currDescr = new AttributeDescription("1", "ErrorMessage",
					String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", currDescr);
			attrDescriptions.put("ErrorMessage", currDescr);

			// KeyValueCollection attributes get a new TKVCodec each; Reasons, TreatmentParameters
			// and UserData below follow the same pattern.
			currDescr = new AttributeDescription("53", "Extensions",
					KeyValueCollection.class, null, "AttributeExtensions",
					false, new TKVCodec());
			attrDescriptions.put("53", currDescr);
			attrDescriptions.put("Extensions", currDescr);

			currDescr = new AttributeDescription("34", "FileHandle",
					Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", currDescr);
			attrDescriptions.put("FileHandle", currDescr);

			currDescr = new AttributeDescription("106", "FirstTransferConnID",
					ConnectionId.class, null, "AttributeFirstTransferConnID",
					false, new ConnectionIdCodec());
			attrDescriptions.put("106", currDescr);
			attrDescriptions.put("FirstTransferConnID", currDescr);

			currDescr = new AttributeDescription("67", "ForwardMode",
					ForwardMode.class, ForwardMode.class,
					"AttributeForwardMode", false);
			attrDescriptions.put("67", currDescr);
			attrDescriptions.put("ForwardMode", currDescr);

			currDescr = new AttributeDescription("75", "HomeLocation",
					String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", currDescr);
			attrDescriptions.put("HomeLocation", currDescr);

			currDescr = new AttributeDescription("44", "LastCollectedDigit",
					Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", currDescr);
			attrDescriptions.put("LastCollectedDigit", currDescr);

			currDescr = new AttributeDescription("107", "LastTransferConnID",
					ConnectionId.class, null, "AttributeLastTransferConnID",
					false, new ConnectionIdCodec());
			attrDescriptions.put("107", currDescr);
			attrDescriptions.put("LastTransferConnID", currDescr);

			currDescr = new AttributeDescription("69", "Location",
					String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", currDescr);
			attrDescriptions.put("Location", currDescr);

			currDescr = new AttributeDescription("98", "LocationInfoType",
					LocationInfoType.class, LocationInfoType.class,
					"AttributeLocationInfoType", false);
			attrDescriptions.put("98", currDescr);
			attrDescriptions.put("LocationInfoType", currDescr);

			currDescr = new AttributeDescription("73", "MakeCallType",
					MakeCallType.class, MakeCallType.class,
					"AttributeMakeCallType", false);
			attrDescriptions.put("73", currDescr);
			attrDescriptions.put("MakeCallType", currDescr);

			currDescr = new AttributeDescription("101", "MonitorNextCallType",
					MonitorNextCallType.class, MonitorNextCallType.class,
					"AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", currDescr);
			attrDescriptions.put("MonitorNextCallType", currDescr);

			// Long.class keeps this descriptor in step with the Long cast in getNetworkCallID and
			// the long setter overload.
			currDescr = new AttributeDescription("5", "NetworkCallID",
					Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", currDescr);
			attrDescriptions.put("NetworkCallID", currDescr);

			// Tags do not run in one sequence; "136" here sits next to "5" and "6" in the table,
			// and the map lookup does not depend on order.
			currDescr = new AttributeDescription("136", "NetworkCallState",
					NetworkCallState.class, NetworkCallState.class,
					"AttributeNetworkCallState", false);
			attrDescriptions.put("136", currDescr);
			attrDescriptions.put("NetworkCallState", currDescr);

			currDescr = new AttributeDescription("140", "NetworkDestDN",
					String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", currDescr);
			attrDescriptions.put("NetworkDestDN", currDescr);

			currDescr = new AttributeDescription("137", "NetworkDestState",
					NetworkDestState.class, NetworkDestState.class,
					"AttributeNetworkDestState", false);
			attrDescriptions.put("137", currDescr);
			attrDescriptions.put("NetworkDestState", currDescr);

			currDescr = new AttributeDescription("6", "NetworkNodeID",
					Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", currDescr);
			attrDescriptions.put("NetworkNodeID", currDescr);

			currDescr = new AttributeDescription("139", "NetworkOrigDN",
					String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", currDescr);
			attrDescriptions.put("NetworkOrigDN", currDescr);

			currDescr = new AttributeDescription("138", "NetworkPartyRole",
					NetworkPartyRole.class, NetworkPartyRole.class,
					"AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", currDescr);
			attrDescriptions.put("NetworkPartyRole", currDescr);

			currDescr = new AttributeDescription("24", "OtherDN",
					String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", currDescr);
			attrDescriptions.put("OtherDN", currDescr);

			currDescr = new AttributeDescription("27", "OtherDNRole",
					DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", currDescr);
			attrDescriptions.put("OtherDNRole", currDescr);

			currDescr = new AttributeDescription("25", "OtherQueue",
					String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", currDescr);
			attrDescriptions.put("OtherQueue", currDescr);

			currDescr = new AttributeDescription("26", "OtherTrunk",
					Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", currDescr);
			attrDescriptions.put("OtherTrunk", currDescr);

			currDescr = new AttributeDescription("92", "Place", String.class,
					null, "AttributePlace", false);
			attrDescriptions.put("92", currDescr);
			attrDescriptions.put("Place", currDescr);

			// Uses the same value class and codec as ConnID, but under its own tag "10" and name
			// "PreviousConnID".
			currDescr = new AttributeDescription("10", "PreviousConnID",
					ConnectionId.class, null, "AttributePreviousConnID", false,
					new ConnectionIdCodec());
			attrDescriptions.put("10", currDescr);
			attrDescriptions.put("PreviousConnID", currDescr);

			currDescr = new AttributeDescription("105", "PrivateMsgID",
					Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", currDescr);
			attrDescriptions.put("PrivateMsgID", currDescr);

			currDescr = new AttributeDescription("17", "Reasons",
					KeyValueCollection.class, null, "AttributeReasons", false,
					new TKVCodec());
			attrDescriptions.put("17", currDescr);
			attrDescriptions.put("Reasons", currDescr);

			currDescr = new AttributeDescription("72", "RemoteDN",
					String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", currDescr);
			attrDescriptions.put("RemoteDN", currDescr);

			// Describes the entry that setReferenceID, updateReference and retreiveReference all
			// share. Its value class is Integer.class, even though updateReference accepts any
			// Object.
			currDescr = new AttributeDescription("2", "ReferenceID",
					Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", currDescr);
			attrDescriptions.put("ReferenceID", currDescr);

			// RegistrationCode and ServerRole share the same value type, ServerRole, but are
			// described and stored under separate tags and names.
			currDescr = new AttributeDescription("95", "RegistrationCode",
					ServerRole.class, ServerRole.class,
					"AttributeRegistrationCode", false);
			attrDescriptions.put("95", currDescr);
			attrDescriptions.put("RegistrationCode", currDescr);

			currDescr = new AttributeDescription("62", "ServerRole",
					ServerRole.class, ServerRole.class,
					"AttributeServerRole", false);
			attrDescriptions.put("62", currDescr);
			attrDescriptions.put("ServerRole", currDescr);

			currDescr = new AttributeDescription("61", "ServerVersion",
					String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", currDescr);
			attrDescriptions.put("ServerVersion", currDescr);

			currDescr = new AttributeDescription("135", "ServerXCapabilities",
					String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", currDescr);
			attrDescriptions.put("ServerXCapabilities", currDescr);

			currDescr = new AttributeDescription("108", "SessionID",
					Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", currDescr);
			attrDescriptions.put("SessionID", currDescr);

			currDescr = new AttributeDescription("28", "ThirdPartyDN",
					String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", currDescr);
			attrDescriptions.put("ThirdPartyDN", currDescr);

			currDescr = new AttributeDescription("31", "ThirdPartyDNRole",
					DNRole.class, DNRole.class, "AttributeThirdPartyDNRole",
					false);
			attrDescriptions.put("31", currDescr);
			attrDescriptions.put("ThirdPartyDNRole", currDescr);

			currDescr = new AttributeDescription("29", "ThirdPartyQueue",
					String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", currDescr);
			attrDescriptions.put("ThirdPartyQueue", currDescr);

			currDescr = new AttributeDescription("30", "ThirdPartyTrunk",
					Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", currDescr);
			attrDescriptions.put("ThirdPartyTrunk", currDescr);

			currDescr = new AttributeDescription("20", "ThisDN",
					String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", currDescr);
			attrDescriptions.put("ThisDN", currDescr);

			currDescr = new AttributeDescription("23", "ThisDNRole",
					DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", currDescr);
			attrDescriptions.put("ThisDNRole", currDescr);

			currDescr = new AttributeDescription("21", "ThisQueue",
					String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", currDescr);
			attrDescriptions.put("ThisQueue", currDescr);

			currDescr = new AttributeDescription("22", "ThisTrunk",
					Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", currDescr);
			attrDescriptions.put("ThisTrunk", currDescr);

			currDescr = new AttributeDescription("42", "Timeout",
					Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", currDescr);
			attrDescriptions.put("Timeout", currDescr);

			currDescr = new AttributeDescription("11", "TransferConnID",
					ConnectionId.class, null, "AttributeTransferConnID", false,
					new ConnectionIdCodec());
			attrDescriptions.put("11", currDescr);
			attrDescriptions.put("TransferConnID", currDescr);

			// Integer.class, matching the Integer getter and setters for TransferredNetworkCallID
			// and differing from the Long used for NetworkCallID.
			currDescr = new AttributeDescription("7",
					"TransferredNetworkCallID", Integer.class, null,
					"AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", currDescr);
			attrDescriptions.put("TransferredNetworkCallID", currDescr);

			currDescr = new AttributeDescription("8",
					"TransferredNetworkNodeID", Integer.class, null,
					"AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", currDescr);
			attrDescriptions.put("TransferredNetworkNodeID", currDescr);

			currDescr = new AttributeDescription("84", "TreatmentParameters",
					KeyValueCollection.class, null,
					"AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", currDescr);
			attrDescriptions.put("TreatmentParameters", currDescr);

			currDescr = new AttributeDescription("83", "TreatmentType",
					TreatmentType.class, TreatmentType.class,
					"AttributeTreatmentType", false);
			attrDescriptions.put("83", currDescr);
			attrDescriptions.put("TreatmentType", currDescr);

			currDescr = new AttributeDescription("51", "UserData",
					KeyValueCollection.class, null, "AttributeUserData", false,
					new TKVCodec());
			attrDescriptions.put("51", currDescr);
			attrDescriptions.put("UserData", currDescr);

			currDescr = new AttributeDescription("58", "UserEvent",
					Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", currDescr);
			attrDescriptions.put("UserEvent", currDescr);

			// Tag "91" and the key "XReferenceID" are separate from tag "2" and the key
			// "ReferenceID".
			currDescr = new AttributeDescription("91", "XReferenceID",
					Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", currDescr);
			attrDescriptions.put("XReferenceID", currDescr);

			// The Uuid attributes all use String.class with no codec; their tags run from "141" to
			// "145".
			currDescr = new AttributeDescription("141", "CallUuid",
					String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", currDescr);
			attrDescriptions.put("CallUuid", currDescr);

			currDescr = new AttributeDescription("142", "NewCallUuid",
					String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", currDescr);
			attrDescriptions.put("NewCallUuid", currDescr);

			currDescr = new AttributeDescription("143", "OriginalCallUuid",
					String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", currDescr);
			attrDescriptions.put("OriginalCallUuid", currDescr);

			currDescr = new AttributeDescription("145", "PartyUuid",
					String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", currDescr);
			attrDescriptions.put("PartyUuid", currDescr);

			currDescr = new AttributeDescription("144", "RefCallUuid",
					String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", currDescr);
			attrDescriptions.put("RefCallUuid", currDescr);

			currDescr = new AttributeDescription("119", "Reliability",
					Reliability.class, Reliability.class,
					"AttributeReliability", false);
			attrDescriptions.put("119", currDescr);
			attrDescriptions.put("Reliability", currDescr);

			// ServerStartTime and EventSequenceNumber below both use Long.class, matching their
			// Long getters and long setter overloads.
			currDescr = new AttributeDescription("147", "ServerStartTime",
					Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", currDescr);
			attrDescriptions.put("ServerStartTime", currDescr);

			currDescr = new AttributeDescription("148", "EventSequenceNumber",
					Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", currDescr);
			attrDescriptions.put("EventSequenceNumber", currDescr);

			currDescr = new AttributeDescription("97", "MediaType",
					MediaType.class, MediaType.class, "AttributeMediaType",
					false);
			attrDescriptions.put("97", currDescr);
			attrDescriptions.put("MediaType", currDescr);

			// LocalCallType and PropagatedCallType reuse CallType as their value class, as does
			// CallType itself, but each is described and stored under its own tag and name.
			currDescr = new AttributeDescription("151", "LocalCallType",
					CallType.class, CallType.class, "AttributeLocalCallType",
					false);
			attrDescriptions.put("151", currDescr);
			attrDescriptions.put("LocalCallType", currDescr);

			currDescr = new AttributeDescription("152", "PropagatedCallType",
					CallType.class, CallType.class,
					"AttributePropagatedCallType", false);
			attrDescriptions.put("152", currDescr);
			attrDescriptions.put("PropagatedCallType", currDescr);

			// Builds the shared descriptor from the message id string, the message name, the
			// compound classes, the attribute table and the null tag mapping. This runs once,
			// during class initialisation, which completes before any Data instance is
			// constructed.
			metaData = new MetaData("87", "EventOnHook", compoundData,
					attrDescriptions, tagMapping);
		}
	}
}
