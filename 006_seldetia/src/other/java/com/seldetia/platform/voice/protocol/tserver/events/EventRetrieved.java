/*
 * Models one server event message, numbered 67, as a bag of named values behind typed getters and
 * setters. The public abstract type fixes the API, and its private nested Data class is the only
 * implementation, reached through the static create factories. Data keeps scalar values in an
 * attributes map and the two structured values, CallHistory and Time, in a separate compounds map,
 * both keyed by the attribute's name. A static table describes each scalar attribute under both
 * its numeric tag string and its name and is wrapped in one MetaData shared by all instances.
 * Generic reads through getMessageAttribute may run a per-key lazy parse before checking
 * attributes and then compounds, while the typed accessors read and write the maps directly.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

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
 * Abstract so callers work only with the typed view. Because the constructor is private, only code
 * nested in this type can extend it, and Data is the one subclass declared here, so instances come
 * from the create methods.
 */
@SuppressWarnings({"UnusedDeclaration", "UnnecessaryBoxing"})
public abstract class EventRetrieved extends Message implements TServerEvent {
	// Passed to the Message constructor as the message number; the metadata built in Data repeats
	// the same value as the string "67", so the two must change together.
	public static final int ID = 67;

	// Also appears as the literal "EventRetrieved" in the Data metadata; keep both spellings
	// identical when renaming.
	public static final String NAME = "EventRetrieved";

	// Private so no outside class can subclass or instantiate the abstract type directly; the
	// nested Data class can still call it.
	private EventRetrieved() {
		// Ties every instance to the shared protocol description from TServerProtocolFactory,
		// together with the fixed number and name above.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	// Returns an event with no values set, so each typed getter returns null until its setter is
	// called.
	public static EventRetrieved create() {
		return new Data();
	}

	// Fills a new instance in one call by passing each argument to its setter in turn. Because the
	// numeric arguments are declared as Integer and Long, Java picks the boxed setter overloads,
	// so a null argument is stored as a null entry instead of failing on unboxing. ReferenceID is
	// not a parameter and stays unset, left to setReferenceID or updateReference.
	public static EventRetrieved create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time) {
		// Built through the subclass constructor, which also creates this instance's lazy parser.
		EventRetrieved res = new EventRetrieved.Data();
		res.setAccessNumber(accessNumber);
		res.setAddressInfoStatus(addressInfoStatus);
		res.setAddressInfoType(addressInfoType);
		res.setAddressType(addressType);
		res.setAgentID(agentID);
		res.setAgentWorkMode(agentWorkMode);
		res.setANI(ANI);
		res.setApplicationName(applicationName);
		res.setCallID(callID);
		res.setCallInfoType(callInfoType);
		res.setCallState(callState);
		res.setCallType(callType);
		res.setCapabilities(capabilities);
		res.setCause(cause);
		res.setClientID(clientID);
		res.setCollectedDigits(collectedDigits);
		res.setConnID(connID);
		res.setCustomerID(customerID);
		res.setDNIS(DNIS);
		res.setErrorCode(errorCode);
		res.setErrorMessage(errorMessage);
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
		// NetworkCallID is a Long, unlike the other numeric ids here, so the Long overload of the
		// setter is chosen.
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
		// CallHistory and Time end up in the compounds map, not in attributes, so they are not
		// read through the attributes-only accessors.
		res.setCallHistory(callHistory);
		res.setTime(time);
		// The caller receives the Data instance as the abstract type; endpoint and protocolId keep
		// their defaults of null and 0.
		return res;
	}

	// Shorter factory that sets only the Time compound, leaving every scalar attribute unset and
	// CallHistory null.
	public static EventRetrieved create(TimeStamp time) {
		// Declared with the concrete type, though setTime is also on the abstract type, so either
		// declaration would compile.
		EventRetrieved.Data res = new EventRetrieved.Data();
		res.setTime(time);
		return res;
	}

	// Each property has a getter and a setter that Data implements over its maps. The Integer and
	// Long properties also have a primitive overload: the boxed form accepts null to clear or
	// leave a value empty, and the primitive form always stores a value.
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String value);
	public abstract Integer getAddressInfoStatus();
	// Boxed form: null is stored as a null entry, and the getter then returns null.
	public abstract void setAddressInfoStatus(Integer value);
	// Primitive form: boxes the int before storing, so a literal such as 3 goes here rather than
	// to the Integer overload.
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
	// Capabilities is an EventMask, which the attribute table pairs with its own codec.
	public abstract EventMask getCapabilities();
	public abstract void setCapabilities(EventMask value);
	public abstract Cause getCause();
	public abstract void setCause(Cause value);
	public abstract Integer getClientID();
	public abstract void setClientID(Integer value);
	public abstract void setClientID(int value);
	public abstract String getCollectedDigits();
	public abstract void setCollectedDigits(String value);
	// The five ConnectionId properties (ConnID, FirstTransferConnID, LastTransferConnID,
	// PreviousConnID, TransferConnID) are all described with the same connection id codec.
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
	// The four KeyValueCollection properties (Extensions, Reasons, TreatmentParameters, UserData)
	// are described with the same key-value codec.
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
	// ReferenceID shares its map slot with updateReference and retreiveReference, so a value
	// written by either path is what the others read back.
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);
	// RegistrationCode is typed as ServerRole, the same type as the ServerRole property, but it is
	// stored under its own key and tag.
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
	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(Long value);
	public abstract void setEventSequenceNumber(long value);
	public abstract MediaType getMediaType();
	public abstract void setMediaType(MediaType value);
	// LocalCallType and PropagatedCallType reuse the CallType type but are separate keys with
	// their own tags, independent of CallType.
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType value);
	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType value);
	public abstract String getSubscriptionID();
	public abstract void setSubscriptionID(String value);
	// Unlike the properties above, CallHistory and Time live in the compounds map and are listed
	// in compoundData instead of the attribute table.
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo value);
	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp value);

	// Holds the message state for the abstract type. It adds the support interfaces the protocol
	// layer calls: raw map access and metadata (DataSupport), an attached endpoint, an updatable
	// protocol id, and a reference slot.
	private static class Data extends EventRetrieved implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable   {

		/**
		 * Scalar values keyed by attribute name, such as "ANI" or "CallID"; the numeric tag
		 * strings are used only as keys in the description table, not here.
		 */
		private Map attributes = new HashMap();
		/**
		 * Structured values keyed by name; only "CallHistory" and "Time" are written by the
		 * setters in this class.
		 */
		private Map compounds = new HashMap();
		/**
		 * Final and created once per instance; a clone gets a new parser rather than sharing this
		 * one.
		 */
		private final CodecLazyParser lazyParser;
		/**
		 * Starts null and is only read back by getEndpoint; nothing in this class sets it except
		 * setEndpoint.
		 */
		private Endpoint endpoint;
		/**
		 * Defaults to 0 until setProtocolId is called; createClone does not copy it.
		 */
		private int protocolId = 0;

		private Data() {
			super();
			// Runs after the field initializers, so the attributes and compounds maps already
			// exist when the parser receives this instance.
			lazyParser = new CodecLazyParser(this);
		}

		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Overwrites the stored id without checks; any int, including 0 or a negative value, is
		 * kept as given.
		 */
		public void setProtocolId(int value) {
			this.protocolId = value;
		}
		public int getProtocolId() {
			return this.protocolId;
		}

		/**
		 * Generic lookup by attribute name. If attributes has no value for the key and the lazy
		 * parser reports it holds that key, the parser is run for that key before the map is read
		 * again. When attributes still yields null, compounds is tried. For example, "Time" is
		 * never in attributes when set by setTime, so it is found on the compounds fallback.
		 */
		public Object getMessageAttribute(String key) {
			// The map is checked first, so an already present value skips the parser. A key stored
			// with a null value also reaches the parser check, because get returns null in both
			// cases.
			if (attributes.get(key) == null && lazyParser.hasAttribute(key)) {
				lazyParser.parse(key);
			}

			// Reads the map again so anything the parse step just placed under this key is
			// returned.
			Object res = attributes.get(key);
			// A null here means either no scalar under this key or a null stored for it; in both
			// cases compounds decides the result, which may also be null.
			if (res == null) {
				res = compounds.get(key);
			}
			return res;
		}

		/**
		 * Returns the static MetaData, so all instances share one description and it must not be
		 * changed per message.
		 */
		public MetaData getMetaData() {
			return metaData;
		}



		/**
		 * Returns the live map, not a copy: puts through it change this event directly, and the
		 * typed getters will later cast whatever was stored.
		 */
		public Map attributes() {
			return attributes;
		}



		/**
		 * Also the live map. A value stored here under any other name than CallHistory or Time is
		 * reachable only through getMessageAttribute or this map.
		 */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Builds a copy with fresh maps and its own parser. Every attribute the parser still lists
		 * as not parsed is parsed first, so whatever parsing stores in the maps is present before
		 * they are copied. Endpoint and protocolId are not carried over to the copy.
		 */
		public DataSupport createClone(DataSupport source) {
			EventRetrieved.Data clone = new EventRetrieved.Data();
			// Parses one key per pass over the names getNotParsed returns at this point.
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}

			// HashMap's copy constructor copies entries, not values: mutable values such as a
			// UserData KeyValueCollection or the Time compound are the same objects in both
			// events, so changing one changes the other.
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			return clone;
		}


		/**
		 * Compound name to value class; built in the static block below and handed to MetaData.
		 */
		private static Map compoundData = null;

		/**
		 * Attribute descriptions indexed twice, by tag string and by name, so a lookup works with
		 * either key.
		 */
		private static Map attrDescriptions = null;

		static {

			// Lists the two compound names that the compounds accessors use, each with its value
			// class.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			// Reused for each entry; each pass builds a new description object before storing it
			// under two keys.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();

			// Each block follows the same pattern: one description carrying tag, name, value
			// class, an optional second class and a display name, stored under the tag and under
			// the name. Here attrDescriptions.get("90") and attrDescriptions.get("AccessNumber")
			// return the same object.
			propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);

			propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);

			// For the types such as AddressInfoType the same class is passed again in the fourth
			// slot, while String, Integer and Long attributes pass null there.
			propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);

			propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);

			propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);

			propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);

			propKey = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("ANI", propKey);

			propKey = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("ApplicationName", propKey);

			// The key on the second line of each block must match the string the Data getter and
			// setter use, here "CallID", or the description and the stored value end up under
			// different names.
			propKey = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("CallID", propKey);

			propKey = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);

			propKey = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false, false);
			attrDescriptions.put("13", propKey);
			attrDescriptions.put("CallState", propKey);

			propKey = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false, false);
			attrDescriptions.put("54", propKey);
			attrDescriptions.put("CallType", propKey);

			// CodecAttributeDescription adds a codec class ahead of the usual arguments and a
			// third trailing boolean; Capabilities is the only attribute paired with
			// EventMaskCodec.
			propKey = new CodecAttributeDescription(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
			attrDescriptions.put("63", propKey);
			attrDescriptions.put("Capabilities", propKey);

			propKey = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false, false);
			attrDescriptions.put("114", propKey);
			attrDescriptions.put("Cause", propKey);

			propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
			attrDescriptions.put("102", propKey);
			attrDescriptions.put("ClientID", propKey);

			propKey = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("CollectedDigits", propKey);

			// First of the five ConnectionId attributes, each given ConnectionIdCodec; the others
			// use tags "106", "107", "10" and "11".
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);

			propKey = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false, false);
			attrDescriptions.put("76", propKey);
			attrDescriptions.put("CustomerID", propKey);

			propKey = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("DNIS", propKey);

			propKey = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false, false);
			attrDescriptions.put("46", propKey);
			attrDescriptions.put("ErrorCode", propKey);

			propKey = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ErrorMessage", propKey);

			// First of the four KeyValueCollection attributes, each given TKVCodec; the others use
			// tags "17", "84" and "51".
			propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);

			propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);

			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
			attrDescriptions.put("106", propKey);
			attrDescriptions.put("FirstTransferConnID", propKey);

			propKey = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false, false);
			attrDescriptions.put("67", propKey);
			attrDescriptions.put("ForwardMode", propKey);

			propKey = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false, false);
			attrDescriptions.put("75", propKey);
			attrDescriptions.put("HomeLocation", propKey);

			propKey = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false, false);
			attrDescriptions.put("44", propKey);
			attrDescriptions.put("LastCollectedDigit", propKey);

			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
			attrDescriptions.put("107", propKey);
			attrDescriptions.put("LastTransferConnID", propKey);

			propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);

			propKey = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false, false);
			attrDescriptions.put("98", propKey);
			attrDescriptions.put("LocationInfoType", propKey);

			propKey = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false, false);
			attrDescriptions.put("73", propKey);
			attrDescriptions.put("MakeCallType", propKey);

			propKey = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false, false);
			attrDescriptions.put("101", propKey);
			attrDescriptions.put("MonitorNextCallType", propKey);

			// Declared as Long, matching getNetworkCallID; ServerStartTime and EventSequenceNumber
			// are the other Long attributes.
			propKey = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false, false);
			attrDescriptions.put("5", propKey);
			attrDescriptions.put("NetworkCallID", propKey);

			propKey = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false, false);
			attrDescriptions.put("136", propKey);
			attrDescriptions.put("NetworkCallState", propKey);

			propKey = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false, false);
			attrDescriptions.put("140", propKey);
			attrDescriptions.put("NetworkDestDN", propKey);

			propKey = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false, false);
			attrDescriptions.put("137", propKey);
			attrDescriptions.put("NetworkDestState", propKey);

			propKey = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false, false);
			attrDescriptions.put("6", propKey);
			attrDescriptions.put("NetworkNodeID", propKey);

			propKey = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false, false);
			attrDescriptions.put("139", propKey);
			attrDescriptions.put("NetworkOrigDN", propKey);

			propKey = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false, false);
			attrDescriptions.put("138", propKey);
			attrDescriptions.put("NetworkPartyRole", propKey);

			propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);

			propKey = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("OtherDNRole", propKey);

			propKey = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false, false);
			attrDescriptions.put("25", propKey);
			attrDescriptions.put("OtherQueue", propKey);

			propKey = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("OtherTrunk", propKey);

			propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
			attrDescriptions.put("92", propKey);
			attrDescriptions.put("Place", propKey);

			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);

			propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);

			propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);

			propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);

			// The description for the slot that updateReference and retreiveReference also use; it
			// declares Integer, the type getReferenceID casts to.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);

			// RegistrationCode and ServerRole share a value class but have distinct tags, "95" and
			// "62", and distinct names.
			propKey = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false, false);
			attrDescriptions.put("95", propKey);
			attrDescriptions.put("RegistrationCode", propKey);

			propKey = new AttributeDescription("60", "RouteType", RouteType.class, RouteType.class, "AttributeRouteType", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("RouteType", propKey);

			propKey = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false, false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("ServerRole", propKey);

			propKey = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false, false);
			attrDescriptions.put("61", propKey);
			attrDescriptions.put("ServerVersion", propKey);

			propKey = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false, false);
			attrDescriptions.put("135", propKey);
			attrDescriptions.put("ServerXCapabilities", propKey);

			propKey = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false, false);
			attrDescriptions.put("108", propKey);
			attrDescriptions.put("SessionID", propKey);

			propKey = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false, false);
			attrDescriptions.put("28", propKey);
			attrDescriptions.put("ThirdPartyDN", propKey);

			propKey = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("ThirdPartyDNRole", propKey);

			propKey = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false, false);
			attrDescriptions.put("29", propKey);
			attrDescriptions.put("ThirdPartyQueue", propKey);

			propKey = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false, false);
			attrDescriptions.put("30", propKey);
			attrDescriptions.put("ThirdPartyTrunk", propKey);

			propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);

			propKey = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false, false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("ThisDNRole", propKey);

			propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);

			propKey = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("ThisTrunk", propKey);

			propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
			attrDescriptions.put("42", propKey);
			attrDescriptions.put("Timeout", propKey);

			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);

			propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);

			propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);

			propKey = new CodecAttributeDescription(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);

			propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);

			propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);

			propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);

			propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);

			propKey = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false, false);
			attrDescriptions.put("141", propKey);
			attrDescriptions.put("CallUuid", propKey);

			propKey = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false, false);
			attrDescriptions.put("142", propKey);
			attrDescriptions.put("NewCallUuid", propKey);

			propKey = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false, false);
			attrDescriptions.put("143", propKey);
			attrDescriptions.put("OriginalCallUuid", propKey);

			// PartyUuid and RefCallUuid are listed out of tag order; since lookups go through the
			// map, the order of these blocks does not matter.
			propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);

			propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);

			propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);

			propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);

			propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);

			propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);

			// LocalCallType, PropagatedCallType and CallType all carry CallType values, told apart
			// only by their tag and name.
			propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);

			propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);

			// Last entry of the table; CallHistory and Time have no entry here because they are
			// described by compoundData instead.
			propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);

		}

		/**
		 * Returns null, so this message supplies no custom packagers to whoever asks for them.
		 */
		public List getCustomPackagers() {
			return null;
		}


		/**
		 * Still null when metaData below is built, so MetaData receives a null tag mapping.
		 */
		private static Map tagMapping = null;
		/**
		 * Declared after the static block, and static initializers run in text order, so
		 * compoundData and attrDescriptions are filled before this constructor receives them.
		 * Moving it above the static block would build it with null maps.
		 */
		private static MetaData metaData = new MetaData(
								"67",
								"EventRetrieved",
								compoundData,
								attrDescriptions,
								tagMapping);


		private List packagers = null;

		/**
		 * Exposes the same parser getMessageAttribute and createClone use, so outside code can see
		 * which attributes are still unparsed.
		 */
		public CodecLazyParser getLazyParser() {
			return this.lazyParser;
		}

		/**
		 * Typed getters read the attributes map directly and cast; they do not consult the lazy
		 * parser, so only values already in the map are returned, and an unset key gives null.
		 */
		public String getAccessNumber() {
			return (String) attributes.get("AccessNumber");
		}


		/**
		 * Typed setters overwrite any earlier value for the key; passing null keeps the key but
		 * with a null value.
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

		/**
		 * Boxes the primitive with new Integer before storing, so the getter returns an equal
		 * Integer; setAddressInfoStatus(5) then getAddressInfoStatus() yields 5.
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
		 * Returns whatever EventMask instance was stored, not a copy; the codec named in the table
		 * is not involved here.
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
		 * Cast to ConnectionId; a value of another type placed under "ConnID" through attributes()
		 * would make this cast throw ClassCastException.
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
		 * The stored collection is returned as is, so changes to it change this event and any
		 * clone that shares it.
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


		/**
		 * Returns a Long, possibly null; callers unboxing to long must check for null first.
		 */
		public Long getNetworkCallID() {
			return (Long) attributes.get("NetworkCallID");
		}


		public void setNetworkCallID(Long value) {
			attributes.put("NetworkCallID", value);
		}

		/**
		 * Boxes with new Long, so setNetworkCallID(7L) stores a Long that getNetworkCallID returns
		 * as 7.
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
		 * Casts to Integer, so this returns the value written by setReferenceID or by
		 * updateReference, provided it is an Integer.
		 */
		public Integer getReferenceID() {
			return (Integer) attributes.get("ReferenceID");
		}


		public void setReferenceID(Integer value) {
			attributes.put("ReferenceID", value);
		}

		/**
		 * Boxes the int and stores it under the same key that updateReference writes, replacing
		 * any earlier reference.
		 */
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
		 * Same live-object rule as Extensions: the caller and the event share one collection.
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


		public String getSubscriptionID() {
			return (String) attributes.get("SubscriptionID");
		}


		public void setSubscriptionID(String value) {
			attributes.put("SubscriptionID", value);
		}


		/**
		 * Reads from compounds, not attributes, matching the "CallHistory" entry in compoundData.
		 */
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo) compounds.get("CallHistory");
		}


		public void setCallHistory(CallHistoryInfo value) {
			compounds.put("CallHistory", value);
		}


		/**
		 * Reads the Time compound; create(TimeStamp) sets only this value, so for such an event
		 * this is the only non-null getter.
		 */
		public TimeStamp getTime() {
			return (TimeStamp) compounds.get("Time");
		}


		/**
		 * Writes into compounds under "Time"; getMessageAttribute("Time") finds it on its
		 * compounds fallback.
		 */
		public void setTime(TimeStamp value) {
			compounds.put("Time", value);
		}

		/**
		 * Stores any object under "ReferenceID", the same key as setReferenceID, so it replaces a
		 * value set there and is what getReferenceID casts and returns.
		 */
		public void updateReference( final Object target ) {
			attributes.put("ReferenceID", target);
		}

		/**
		 * Returns the raw object under "ReferenceID" without a cast, so it works whatever type
		 * updateReference stored.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Hands formatting to ToStringHelper, passing both flags through unchanged and adding
		 * nothing of its own.
		 */
		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}
