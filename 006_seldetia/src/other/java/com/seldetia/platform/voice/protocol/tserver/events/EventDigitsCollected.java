/*
 * Models one protocol event, identified by ID and NAME, as a set of named values. The public
 * abstract type declares typed getters and setters, and the private nested Data class implements
 * them over two per-instance hash maps: one for plain attributes and one for the two compound
 * values, CallHistory and Time. Callers get instances only from the static create methods, which
 * build a Data and fill it through the setters. A static initializer in Data builds, once, a table
 * of attribute descriptions and a compound-type table, and wraps them in a MetaData that every
 * instance shares. Generic reads go through getMessageAttribute, which may ask a CodecLazyParser
 * to parse an attribute before reading the maps, while createClone forces all pending parsing
 * before it copies the maps.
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
 * Callers see only the abstract typed accessors. The constructor is private, so only code nested
 * in this class can subclass it, and Data is the only subclass shown. Extends Message for the
 * event identity and implements the TServerEvent marker type.
 */
public  abstract class EventDigitsCollected extends Message implements TServerEvent {
	/**
	 * Passed to the Message constructor together with NAME. Data's static initializer builds its
	 * MetaData with the same value written as the string "84", so changing one requires changing
	 * the other.
	 */
	public final static int ID = 84;

	/**
	 * Reaches both the Message superclass and the MetaData built in Data's static block, so both
	 * carry the same event name.
	 */
	public final static String NAME = "EventDigitsCollected";

	/**
	 * Runs only through Data's constructor, via super(), because every create method instantiates
	 * Data. It fixes the event id, name and protocol description for every instance.
	 */
	private EventDigitsCollected() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a Data whose attribute and compound maps are both empty, with protocolId 0 and no
	 * endpoint. Every getter then returns null until a value is set or parsed.
	 */
	public static EventDigitsCollected create()
	{
		return new EventDigitsCollected.Data();
	}
	/**
	 * Fills a new Data through the public setters, one argument per call, in parameter order. It
	 * covers every attribute in the description table except ReferenceID, plus both compounds.
	 * Null arguments are still stored, so the map holds a key mapped to null; getters treat that
	 * like an absent key, and getMessageAttribute may still consult the lazy parser for it.
	 * ReferenceID has to be set afterwards through setReferenceID or updateReference.
	 */
	public static EventDigitsCollected create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, RouteType routeType, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, String subscriptionID, CallHistoryInfo callHistory, TimeStamp time)
	{
		// Typed as the abstract class, so each call below runs Data's map-backed setter. The order
		// of the calls does not affect the result, because each setter writes a distinct key.
		EventDigitsCollected res = new EventDigitsCollected.Data();
		res.setAccessNumber(accessNumber);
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
		// Both this string and LastCollectedDigit (an Integer) are stored as given, without any
		// check on their content or on how the two relate.
		res.setCollectedDigits(collectedDigits);
		// The boxed-argument setters are the ones chosen here, because every parameter of this
		// method is an object type, never a primitive.
		res.setConnID(connID);
		res.setCustomerID(customerID);
		res.setDNIS(dNIS);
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
		// These two values go into the compounds map rather than the attribute map, matching the
		// compoundData table in Data.
		res.setCallHistory(callHistory);
		res.setTime(time);
		// The returned event has protocolId 0 and no endpoint. Those are set separately through
		// the Data interfaces it implements.
		return res;
	}

	/**
	 * Sets only the Time compound and leaves every attribute absent. Passing null stores a null
	 * entry under "Time", which getTime returns as null.
	 */
	public static EventDigitsCollected create(TimeStamp time)
	{
		EventDigitsCollected res = new EventDigitsCollected.Data();
		res.setTime(time);
		return res;
	}

	/**
	 * Every accessor pair declared below follows one pattern in Data: the getter casts whatever is
	 * stored under the attribute's name, and the setter replaces it. A getter returns null both
	 * when the value was never set and when null was stored.
	 */
	public abstract String getAccessNumber();

	public abstract void setAccessNumber(String accessNumber);

	public abstract Integer getAddressInfoStatus();

	public abstract void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * Integer and Long attributes also get a primitive overload. It boxes its argument, so it can
	 * never store null, while the boxed overload can. A call with an int literal picks the
	 * primitive one; for example setAddressInfoStatus(3) stores Integer 3.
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

	public abstract void setANI(String aNI);

	public abstract String getApplicationName();

	public abstract void setApplicationName(String applicationName);

	/**
	 * CallID, CallState, ClientID and the other Integer ids are plain map entries, and nothing
	 * here checks their range.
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

	/**
	 * The description table gives Capabilities an EventMaskCodec. The accessors only hold the
	 * EventMask object.
	 */
	public abstract EventMask getCapabilities();

	public abstract void setCapabilities(EventMask capabilities);

	public abstract Cause getCause();

	public abstract void setCause(Cause cause);

	public abstract Integer getClientID();

	public abstract void setClientID(Integer clientID);

	public abstract void setClientID(int clientID);

	/**
	 * Stored as a String under "CollectedDigits", and described in the static table with
	 * String.class.
	 */
	public abstract String getCollectedDigits();

	public abstract void setCollectedDigits(String collectedDigits);

	/**
	 * This and the other ConnectionId attributes (FirstTransferConnID, LastTransferConnID,
	 * PreviousConnID, TransferConnID) are described with ConnectionIdCodec in Data's table.
	 */
	public abstract ConnectionId getConnID();

	public abstract void setConnID(ConnectionId connID);

	public abstract String getCustomerID();

	public abstract void setCustomerID(String customerID);

	public abstract String getDNIS();

	public abstract void setDNIS(String dNIS);

	public abstract Integer getErrorCode();

	public abstract void setErrorCode(Integer errorCode);

	public abstract void setErrorCode(int errorCode);

	public abstract String getErrorMessage();

	public abstract void setErrorMessage(String errorMessage);

	/**
	 * The KeyValueCollection attributes (Extensions, Reasons, TreatmentParameters, UserData) are
	 * described with TKVCodec. Data stores the caller's collection object itself, so later changes
	 * to it show through the getter.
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

	/**
	 * LastCollectedDigit is Integer-typed, unlike CollectedDigits, which is a String.
	 */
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
	 * NetworkCallID is Long-valued, unlike the Integer network node and transferred ids. Its
	 * primitive overload therefore takes a long.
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
	 * ReferenceID shares its map key with updateReference and retreiveReference in Data. It is the
	 * only described attribute that the long create method leaves unset.
	 */
	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer referenceID);

	public abstract void setReferenceID(int referenceID);

	/**
	 * Typed with the same ServerRole class as the ServerRole attribute, but stored under its own
	 * key, "RegistrationCode".
	 */
	public abstract ServerRole getRegistrationCode();

	public abstract void setRegistrationCode(ServerRole registrationCode);

	public abstract RouteType getRouteType();

	public abstract void setRouteType(RouteType routeType);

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

	/**
	 * UserEvent is an Integer entry here, described with Integer.class in the table.
	 */
	public abstract Integer getUserEvent();

	public abstract void setUserEvent(Integer userEvent);

	public abstract void setUserEvent(int userEvent);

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

	/**
	 * ServerStartTime and EventSequenceNumber are Long-valued. Their primitive overloads box with
	 * new Long.
	 */
	public abstract Long getServerStartTime();

	public abstract void setServerStartTime(Long serverStartTime);

	public abstract void setServerStartTime(long serverStartTime);

	public abstract Long getEventSequenceNumber();

	public abstract void setEventSequenceNumber(Long eventSequenceNumber);

	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	public abstract MediaType getMediaType();

	public abstract void setMediaType(MediaType mediaType);

	/**
	 * LocalCallType and PropagatedCallType reuse the CallType class of the CallType attribute, but
	 * each uses a separate map key, so the three values are independent.
	 */
	public abstract CallType getLocalCallType();

	public abstract void setLocalCallType(CallType localCallType);

	public abstract CallType getPropagatedCallType();

	public abstract void setPropagatedCallType(CallType propagatedCallType);

	public abstract String getSubscriptionID();

	public abstract void setSubscriptionID(String subscriptionID);

	/**
	 * CallHistory and Time are compounds. Data keeps them in the compounds map, and their classes
	 * appear in compoundData rather than in attrDescriptions.
	 */
	public abstract CallHistoryInfo getCallHistory();

	public abstract void setCallHistory(CallHistoryInfo callHistory);

	public abstract TimeStamp getTime();

	public abstract void setTime(TimeStamp time);


	/**
	 * The concrete event behind every create method. Per instance it holds the attribute map
	 * (keyed by attribute name), the compound map, a CodecLazyParser bound to this object, an
	 * endpoint and a protocolId. The description tables and MetaData are static, so every instance
	 * shares them after the static block has built them once.
	 */
	private static class Data extends EventDigitsCollected  	implements DataSupport, EndpointSupport,UpdatableProtocolId, Referenceable
 {
		/**
		 * Maps each compound name to its class. The static block fills it with exactly two
		 * entries, CallHistory and Time.
		 */
		private static  Map compoundData = null;

		/**
		 * Each AttributeDescription goes in twice, once under its numeric tag string and once
		 * under its name. Lookup by either key returns the same object; for example "43" and
		 * "CollectedDigits" both give the CollectedDigits description.
		 */
		private static  Map attrDescriptions = null;

		/**
		 * Left null by the static block and passed to the MetaData constructor as null.
		 */
		private static  Map tagMapping = null;

		/**
		 * Built last in the static block from the three tables. getMetaData returns this one
		 * object for every instance.
		 */
		private static MetaData metaData;

		/**
		 * Keyed by attribute name such as "CallID", not by numeric tag. Values are whatever
		 * setters or parsing put there, including explicit nulls. A plain HashMap has no
		 * synchronization, so writes to one instance from several threads need outside locking.
		 */
		private Map attributes = new HashMap();

		/**
		 * Holds only the CallHistory and Time values, by name. getMessageAttribute reads it only
		 * after the attribute map gives null.
		 */
		private Map compounds = new HashMap();

		/**
		 * Final and created in the constructor with this instance. A clone made by createClone
		 * therefore gets its own new parser instead of sharing this one.
		 */
		private  final CodecLazyParser lazyParser;

		/**
		 * Null until setEndpoint is called. createClone does not copy it, so a clone starts with
		 * no endpoint.
		 */
		private Endpoint endpoint;

		/**
		 * Starts at 0. createClone does not copy it either, so a clone reports 0 until
		 * setProtocolId is called on it.
		 */
		private int protocolId = 0;

		/**
		 * super() runs the private outer constructor, which fixes ID, NAME and the protocol
		 * description. Field initializers then create both empty maps, so the parser constructed
		 * next receives an instance whose maps already exist.
		 */
		private Data()
		{
			super();
			lazyParser = new CodecLazyParser(this);
		}

		/**
		 * Returns the endpoint last given to setEndpoint, or null if none was set.
		 */
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Stored without any check. getProtocolId returns it unchanged, and instances start at 0.
		 */
		public void setProtocolId(int id)
		{
			protocolId = id;
		}

		public int getProtocolId()
		{
			return protocolId;
		}


		/**
		 * Generic read by map key. If the attribute map has no non-null value and the parser
		 * reports the key, parse it first. Then re-read the attribute map, and if that still
		 * yields null, read the compound map. Example: after setTime(t), "Time" is not in the
		 * attribute map, so unless the parser reports "Time", the result is t from compounds. A
		 * key found nowhere returns null.
		 */
		public Object getMessageAttribute(String index)
		{
			// A stored null counts as missing here. An explicit setter call with null therefore
			// does not stop a later parse of that key while the parser still reports it.
			if (attributes.get(index) == null && lazyParser.hasAttribute(index))
			{
				lazyParser.parse(index);
			}
			// The value is read from the map after the optional parse, not taken from parse's
			// return value.
			Object res = attributes.get(index);
			// The compound map is consulted only when the attribute lookup gives null. The two
			// tables use different names, so no described attribute hides a compound.
			if (res == null)
			{
				res = compounds.get(index);
			}
			return res;
		}

		/**
		 * The same static MetaData object for every instance, built once in the static block.
		 */
		public MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Returns the live map, not a copy. Writes through it bypass the typed setters, and a
		 * value of the wrong type put there makes the matching getter throw ClassCastException.
		 */
		public Map attributes()
		{
			return attributes;
		}

		/**
		 * Also the live map. Putting anything other than a CallHistoryInfo under "CallHistory", or
		 * a TimeStamp under "Time", breaks the corresponding getter's cast.
		 */
		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Builds a new Data, whose constructor gives it empty maps and a fresh parser. It first
		 * runs parse for every key this instance's parser still lists as not parsed, so the copies
		 * are taken only after that parsing. Both maps are then copied shallowly: the clone has
		 * new HashMap objects holding the same value objects, so a KeyValueCollection or
		 * CallHistoryInfo is shared with the original.
		 */
		public DataSupport createClone(DataSupport sample)
		{
			EventDigitsCollected.Data clone = new EventDigitsCollected.Data();
			// Parsing happens on this instance, before the copy. Skipping it would leave the
			// clone's maps without whatever parse adds for those keys, because the clone's own
			// parser is new.
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			// new HashMap(map) replaces the clone's empty maps with copies of the current entries,
			// including any keys mapped to null.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}
		private List packagers = null;

		/**
		 * Always returns null.
		 */
		public List getCustomPackagers()
		{
			return null;
		}

		static {
			// Runs once, when Data is first initialized, at the latest on the first create call.
			// It fills the shared tables that the MetaData at its end refers to.
			compoundData = null;

			attrDescriptions = null;

			tagMapping = null;

			// Two entries, matching the two accessors that use the compounds map rather than the
			// attribute map.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
			// A single variable reused for every entry. Each description is stored under both its
			// tag and its name before the variable is reassigned.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			// The arguments are the tag string, the name (which is also the key used by the
			// accessors and the instance maps), the value class, a second class or null, and a
			// longer attribute name, followed by two flags that are false in every entry here. The
			// second class repeats the value class for protocol types such as AddressInfoType, and
			// is null for String, Integer and Long.
			propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);
			// The name string here matches the key used by getAddressInfoStatus and its setters.
			// Keep the two identical when renaming either, or generic and typed lookups will
			// disagree.
			propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);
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
			// Codec-based entries put a codec class in front of the usual arguments and add a
			// third false flag. In this table only EventMask, ConnectionId and KeyValueCollection
			// attributes get one.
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
			// ConnectionIdCodec is the codec for all five ConnectionId attributes in this table.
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
			// TKVCodec is the codec for all four KeyValueCollection attributes: Extensions,
			// Reasons, TreatmentParameters and UserData.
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
			// Declared as Long.class, matching the Long cast in getNetworkCallID and the long
			// overload of its setter.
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
			// Described like any other attribute, so getMessageAttribute("ReferenceID") returns
			// whatever setReferenceID or updateReference last stored.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			// Described with the ServerRole class, matching the RegistrationCode accessors,
			// although the key differs from the ServerRole attribute's key.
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
			propKey = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false, false);
			attrDescriptions.put("145", propKey);
			attrDescriptions.put("PartyUuid", propKey);
			propKey = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false, false);
			attrDescriptions.put("144", propKey);
			attrDescriptions.put("RefCallUuid", propKey);
			propKey = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false, false);
			attrDescriptions.put("119", propKey);
			attrDescriptions.put("Reliability", propKey);
			// ServerStartTime and EventSequenceNumber use Long.class, matching their Long getters.
			propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);
			propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);
			propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);
			propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);
			propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);
			propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);
			// Created only after both tables are complete. "84" matches ID and NAME matches the
			// outer constant; tagMapping is still null at this point.
			metaData = new MetaData("84", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * The same parser that getMessageAttribute and createClone use for this instance.
		 */
		public CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		/**
		 * The typed getters read the attribute map directly and cast the result. They do not call
		 * the lazy parser themselves, unlike getMessageAttribute.
		 */
		public String getAccessNumber()
		{
			return (String) attributes.get("AccessNumber");
		}

		/**
		 * put replaces any earlier value under the key. A null argument leaves the key present
		 * with a null value.
		 */
		public void setAccessNumber(String accessNumber)
		{
			attributes.put("AccessNumber", accessNumber);
		}

		public Integer getAddressInfoStatus()
		{
			return (Integer) attributes.get("AddressInfoStatus");
		}

		public void setAddressInfoStatus(Integer addressInfoStatus)
		{
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}

		public void setAddressInfoStatus(int addressInfoStatus)
		{
			// Boxes the primitive, so after this call the entry is never null.
			// setAddressInfoStatus(0), for example, stores Integer 0.
			attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
		}

		public AddressInfoType getAddressInfoType()
		{
			return (AddressInfoType) attributes.get("AddressInfoType");
		}

		public void setAddressInfoType(AddressInfoType addressInfoType)
		{
			attributes.put("AddressInfoType", addressInfoType);
		}

		public AddressType getAddressType()
		{
			return (AddressType) attributes.get("AddressType");
		}

		public void setAddressType(AddressType addressType)
		{
			attributes.put("AddressType", addressType);
		}

		public String getAgentID()
		{
			return (String) attributes.get("AgentID");
		}

		public void setAgentID(String agentID)
		{
			attributes.put("AgentID", agentID);
		}

		public AgentWorkMode getAgentWorkMode()
		{
			return (AgentWorkMode) attributes.get("AgentWorkMode");
		}

		public void setAgentWorkMode(AgentWorkMode agentWorkMode)
		{
			attributes.put("AgentWorkMode", agentWorkMode);
		}

		public String getANI()
		{
			return (String) attributes.get("ANI");
		}

		public void setANI(String aNI)
		{
			attributes.put("ANI", aNI);
		}

		public String getApplicationName()
		{
			return (String) attributes.get("ApplicationName");
		}

		public void setApplicationName(String applicationName)
		{
			attributes.put("ApplicationName", applicationName);
		}

		public Integer getCallID()
		{
			return (Integer) attributes.get("CallID");
		}

		public void setCallID(Integer callID)
		{
			attributes.put("CallID", callID);
		}

		public void setCallID(int callID)
		{
			attributes.put("CallID", new Integer(callID));
		}

		public CallInfoType getCallInfoType()
		{
			return (CallInfoType) attributes.get("CallInfoType");
		}

		public void setCallInfoType(CallInfoType callInfoType)
		{
			attributes.put("CallInfoType", callInfoType);
		}

		public Integer getCallState()
		{
			return (Integer) attributes.get("CallState");
		}

		public void setCallState(Integer callState)
		{
			attributes.put("CallState", callState);
		}

		public void setCallState(int callState)
		{
			attributes.put("CallState", new Integer(callState));
		}

		public CallType getCallType()
		{
			return (CallType) attributes.get("CallType");
		}

		public void setCallType(CallType callType)
		{
			attributes.put("CallType", callType);
		}

		/**
		 * Casts to EventMask. A different object type placed under "Capabilities" through
		 * attributes() would make this throw.
		 */
		public EventMask getCapabilities()
		{
			return (EventMask) attributes.get("Capabilities");
		}

		public void setCapabilities(EventMask capabilities)
		{
			attributes.put("Capabilities", capabilities);
		}

		public Cause getCause()
		{
			return (Cause) attributes.get("Cause");
		}

		public void setCause(Cause cause)
		{
			attributes.put("Cause", cause);
		}

		public Integer getClientID()
		{
			return (Integer) attributes.get("ClientID");
		}

		public void setClientID(Integer clientID)
		{
			attributes.put("ClientID", clientID);
		}

		public void setClientID(int clientID)
		{
			attributes.put("ClientID", new Integer(clientID));
		}

		public String getCollectedDigits()
		{
			return (String) attributes.get("CollectedDigits");
		}

		public void setCollectedDigits(String collectedDigits)
		{
			attributes.put("CollectedDigits", collectedDigits);
		}

		/**
		 * Returns the stored ConnectionId object itself, not a copy.
		 */
		public ConnectionId getConnID()
		{
			return (ConnectionId) attributes.get("ConnID");
		}

		public void setConnID(ConnectionId connID)
		{
			attributes.put("ConnID", connID);
		}

		public String getCustomerID()
		{
			return (String) attributes.get("CustomerID");
		}

		public void setCustomerID(String customerID)
		{
			attributes.put("CustomerID", customerID);
		}

		public String getDNIS()
		{
			return (String) attributes.get("DNIS");
		}

		public void setDNIS(String dNIS)
		{
			attributes.put("DNIS", dNIS);
		}

		public Integer getErrorCode()
		{
			return (Integer) attributes.get("ErrorCode");
		}

		public void setErrorCode(Integer errorCode)
		{
			attributes.put("ErrorCode", errorCode);
		}

		public void setErrorCode(int errorCode)
		{
			attributes.put("ErrorCode", new Integer(errorCode));
		}

		public String getErrorMessage()
		{
			return (String) attributes.get("ErrorMessage");
		}

		public void setErrorMessage(String errorMessage)
		{
			attributes.put("ErrorMessage", errorMessage);
		}

		/**
		 * Returns the stored collection object itself, so changing it changes this event's
		 * Extensions.
		 */
		public KeyValueCollection getExtensions()
		{
			return (KeyValueCollection) attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection extensions)
		{
			attributes.put("Extensions", extensions);
		}

		public Integer getFileHandle()
		{
			return (Integer) attributes.get("FileHandle");
		}

		public void setFileHandle(Integer fileHandle)
		{
			attributes.put("FileHandle", fileHandle);
		}

		public void setFileHandle(int fileHandle)
		{
			attributes.put("FileHandle", new Integer(fileHandle));
		}

		public ConnectionId getFirstTransferConnID()
		{
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}

		public void setFirstTransferConnID(ConnectionId firstTransferConnID)
		{
			attributes.put("FirstTransferConnID", firstTransferConnID);
		}

		public ForwardMode getForwardMode()
		{
			return (ForwardMode) attributes.get("ForwardMode");
		}

		public void setForwardMode(ForwardMode forwardMode)
		{
			attributes.put("ForwardMode", forwardMode);
		}

		public String getHomeLocation()
		{
			return (String) attributes.get("HomeLocation");
		}

		public void setHomeLocation(String homeLocation)
		{
			attributes.put("HomeLocation", homeLocation);
		}

		public Integer getLastCollectedDigit()
		{
			return (Integer) attributes.get("LastCollectedDigit");
		}

		public void setLastCollectedDigit(Integer lastCollectedDigit)
		{
			attributes.put("LastCollectedDigit", lastCollectedDigit);
		}

		public void setLastCollectedDigit(int lastCollectedDigit)
		{
			attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
		}

		public ConnectionId getLastTransferConnID()
		{
			return (ConnectionId) attributes.get("LastTransferConnID");
		}

		public void setLastTransferConnID(ConnectionId lastTransferConnID)
		{
			attributes.put("LastTransferConnID", lastTransferConnID);
		}

		public String getLocation()
		{
			return (String) attributes.get("Location");
		}

		public void setLocation(String location)
		{
			attributes.put("Location", location);
		}

		public LocationInfoType getLocationInfoType()
		{
			return (LocationInfoType) attributes.get("LocationInfoType");
		}

		public void setLocationInfoType(LocationInfoType locationInfoType)
		{
			attributes.put("LocationInfoType", locationInfoType);
		}

		public MakeCallType getMakeCallType()
		{
			return (MakeCallType) attributes.get("MakeCallType");
		}

		public void setMakeCallType(MakeCallType makeCallType)
		{
			attributes.put("MakeCallType", makeCallType);
		}

		public MonitorNextCallType getMonitorNextCallType()
		{
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}

		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType)
		{
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}

		public Long getNetworkCallID()
		{
			// The cast is to Long, so an Integer placed under "NetworkCallID" through attributes()
			// would make it throw.
			return (Long) attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(Long networkCallID)
		{
			attributes.put("NetworkCallID", networkCallID);
		}

		public void setNetworkCallID(long networkCallID)
		{
			// Boxes to Long, so the entry is non-null after this call.
			attributes.put("NetworkCallID", new Long(networkCallID));
		}

		public NetworkCallState getNetworkCallState()
		{
			return (NetworkCallState) attributes.get("NetworkCallState");
		}

		public void setNetworkCallState(NetworkCallState networkCallState)
		{
			attributes.put("NetworkCallState", networkCallState);
		}

		public String getNetworkDestDN()
		{
			return (String) attributes.get("NetworkDestDN");
		}

		public void setNetworkDestDN(String networkDestDN)
		{
			attributes.put("NetworkDestDN", networkDestDN);
		}

		public NetworkDestState getNetworkDestState()
		{
			return (NetworkDestState) attributes.get("NetworkDestState");
		}

		public void setNetworkDestState(NetworkDestState networkDestState)
		{
			attributes.put("NetworkDestState", networkDestState);
		}

		public Integer getNetworkNodeID()
		{
			return (Integer) attributes.get("NetworkNodeID");
		}

		public void setNetworkNodeID(Integer networkNodeID)
		{
			attributes.put("NetworkNodeID", networkNodeID);
		}

		public void setNetworkNodeID(int networkNodeID)
		{
			attributes.put("NetworkNodeID", new Integer(networkNodeID));
		}

		public String getNetworkOrigDN()
		{
			return (String) attributes.get("NetworkOrigDN");
		}

		public void setNetworkOrigDN(String networkOrigDN)
		{
			attributes.put("NetworkOrigDN", networkOrigDN);
		}

		public NetworkPartyRole getNetworkPartyRole()
		{
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}

		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole)
		{
			attributes.put("NetworkPartyRole", networkPartyRole);
		}

		public String getOtherDN()
		{
			return (String) attributes.get("OtherDN");
		}

		public void setOtherDN(String otherDN)
		{
			attributes.put("OtherDN", otherDN);
		}

		public DNRole getOtherDNRole()
		{
			return (DNRole) attributes.get("OtherDNRole");
		}

		public void setOtherDNRole(DNRole otherDNRole)
		{
			attributes.put("OtherDNRole", otherDNRole);
		}

		public String getOtherQueue()
		{
			return (String) attributes.get("OtherQueue");
		}

		public void setOtherQueue(String otherQueue)
		{
			attributes.put("OtherQueue", otherQueue);
		}

		public Integer getOtherTrunk()
		{
			return (Integer) attributes.get("OtherTrunk");
		}

		public void setOtherTrunk(Integer otherTrunk)
		{
			attributes.put("OtherTrunk", otherTrunk);
		}

		public void setOtherTrunk(int otherTrunk)
		{
			attributes.put("OtherTrunk", new Integer(otherTrunk));
		}

		public String getPlace()
		{
			return (String) attributes.get("Place");
		}

		public void setPlace(String place)
		{
			attributes.put("Place", place);
		}

		public ConnectionId getPreviousConnID()
		{
			return (ConnectionId) attributes.get("PreviousConnID");
		}

		public void setPreviousConnID(ConnectionId previousConnID)
		{
			attributes.put("PreviousConnID", previousConnID);
		}

		public Integer getPrivateMsgID()
		{
			return (Integer) attributes.get("PrivateMsgID");
		}

		public void setPrivateMsgID(Integer privateMsgID)
		{
			attributes.put("PrivateMsgID", privateMsgID);
		}

		public void setPrivateMsgID(int privateMsgID)
		{
			attributes.put("PrivateMsgID", new Integer(privateMsgID));
		}

		public KeyValueCollection getReasons()
		{
			return (KeyValueCollection) attributes.get("Reasons");
		}

		public void setReasons(KeyValueCollection reasons)
		{
			attributes.put("Reasons", reasons);
		}

		public String getRemoteDN()
		{
			return (String) attributes.get("RemoteDN");
		}

		public void setRemoteDN(String remoteDN)
		{
			attributes.put("RemoteDN", remoteDN);
		}

		/**
		 * Casts to Integer. If updateReference stored a non-Integer object under this key, this
		 * getter throws ClassCastException.
		 */
		public Integer getReferenceID()
		{
			return (Integer) attributes.get("ReferenceID");
		}

		/**
		 * Writes the same key as updateReference, so whichever of the two runs last decides the
		 * value.
		 */
		public void setReferenceID(Integer referenceID)
		{
			attributes.put("ReferenceID", referenceID);
		}

		public void setReferenceID(int referenceID)
		{
			attributes.put("ReferenceID", new Integer(referenceID));
		}

		public ServerRole getRegistrationCode()
		{
			return (ServerRole) attributes.get("RegistrationCode");
		}

		public void setRegistrationCode(ServerRole registrationCode)
		{
			attributes.put("RegistrationCode", registrationCode);
		}

		public RouteType getRouteType()
		{
			return (RouteType) attributes.get("RouteType");
		}

		public void setRouteType(RouteType routeType)
		{
			attributes.put("RouteType", routeType);
		}

		public ServerRole getServerRole()
		{
			return (ServerRole) attributes.get("ServerRole");
		}

		public void setServerRole(ServerRole serverRole)
		{
			attributes.put("ServerRole", serverRole);
		}

		public String getServerVersion()
		{
			return (String) attributes.get("ServerVersion");
		}

		public void setServerVersion(String serverVersion)
		{
			attributes.put("ServerVersion", serverVersion);
		}

		public String getServerXCapabilities()
		{
			return (String) attributes.get("ServerXCapabilities");
		}

		public void setServerXCapabilities(String serverXCapabilities)
		{
			attributes.put("ServerXCapabilities", serverXCapabilities);
		}

		public Integer getSessionID()
		{
			return (Integer) attributes.get("SessionID");
		}

		public void setSessionID(Integer sessionID)
		{
			attributes.put("SessionID", sessionID);
		}

		public void setSessionID(int sessionID)
		{
			attributes.put("SessionID", new Integer(sessionID));
		}

		public String getThirdPartyDN()
		{
			return (String) attributes.get("ThirdPartyDN");
		}

		public void setThirdPartyDN(String thirdPartyDN)
		{
			attributes.put("ThirdPartyDN", thirdPartyDN);
		}

		public DNRole getThirdPartyDNRole()
		{
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}

		public void setThirdPartyDNRole(DNRole thirdPartyDNRole)
		{
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}

		public String getThirdPartyQueue()
		{
			return (String) attributes.get("ThirdPartyQueue");
		}

		public void setThirdPartyQueue(String thirdPartyQueue)
		{
			attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}

		public Integer getThirdPartyTrunk()
		{
			return (Integer) attributes.get("ThirdPartyTrunk");
		}

		public void setThirdPartyTrunk(Integer thirdPartyTrunk)
		{
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}

		public void setThirdPartyTrunk(int thirdPartyTrunk)
		{
			attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
		}

		public String getThisDN()
		{
			return (String) attributes.get("ThisDN");
		}

		public void setThisDN(String thisDN)
		{
			attributes.put("ThisDN", thisDN);
		}

		public DNRole getThisDNRole()
		{
			return (DNRole) attributes.get("ThisDNRole");
		}

		public void setThisDNRole(DNRole thisDNRole)
		{
			attributes.put("ThisDNRole", thisDNRole);
		}

		public String getThisQueue()
		{
			return (String) attributes.get("ThisQueue");
		}

		public void setThisQueue(String thisQueue)
		{
			attributes.put("ThisQueue", thisQueue);
		}

		public Integer getThisTrunk()
		{
			return (Integer) attributes.get("ThisTrunk");
		}

		public void setThisTrunk(Integer thisTrunk)
		{
			attributes.put("ThisTrunk", thisTrunk);
		}

		public void setThisTrunk(int thisTrunk)
		{
			attributes.put("ThisTrunk", new Integer(thisTrunk));
		}

		public Integer getTimeout()
		{
			return (Integer) attributes.get("Timeout");
		}

		public void setTimeout(Integer timeout)
		{
			attributes.put("Timeout", timeout);
		}

		public void setTimeout(int timeout)
		{
			attributes.put("Timeout", new Integer(timeout));
		}

		public ConnectionId getTransferConnID()
		{
			return (ConnectionId) attributes.get("TransferConnID");
		}

		public void setTransferConnID(ConnectionId transferConnID)
		{
			attributes.put("TransferConnID", transferConnID);
		}

		public Integer getTransferredNetworkCallID()
		{
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(Integer transferredNetworkCallID)
		{
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}

		public void setTransferredNetworkCallID(int transferredNetworkCallID)
		{
			attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
		}

		public Integer getTransferredNetworkNodeID()
		{
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID)
		{
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}

		public void setTransferredNetworkNodeID(int transferredNetworkNodeID)
		{
			attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
		}

		public KeyValueCollection getTreatmentParameters()
		{
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(KeyValueCollection treatmentParameters)
		{
			attributes.put("TreatmentParameters", treatmentParameters);
		}

		public TreatmentType getTreatmentType()
		{
			return (TreatmentType) attributes.get("TreatmentType");
		}

		public void setTreatmentType(TreatmentType treatmentType)
		{
			attributes.put("TreatmentType", treatmentType);
		}

		/**
		 * Returns the same KeyValueCollection that was stored, shared with whoever passed it to
		 * setUserData.
		 */
		public KeyValueCollection getUserData()
		{
			return (KeyValueCollection) attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection userData)
		{
			attributes.put("UserData", userData);
		}

		public Integer getUserEvent()
		{
			return (Integer) attributes.get("UserEvent");
		}

		public void setUserEvent(Integer userEvent)
		{
			attributes.put("UserEvent", userEvent);
		}

		public void setUserEvent(int userEvent)
		{
			attributes.put("UserEvent", new Integer(userEvent));
		}

		public Integer getXReferenceID()
		{
			return (Integer) attributes.get("XReferenceID");
		}

		public void setXReferenceID(Integer xReferenceID)
		{
			attributes.put("XReferenceID", xReferenceID);
		}

		public void setXReferenceID(int xReferenceID)
		{
			attributes.put("XReferenceID", new Integer(xReferenceID));
		}

		public String getCallUuid()
		{
			return (String) attributes.get("CallUuid");
		}

		public void setCallUuid(String callUuid)
		{
			attributes.put("CallUuid", callUuid);
		}

		public String getNewCallUuid()
		{
			return (String) attributes.get("NewCallUuid");
		}

		public void setNewCallUuid(String newCallUuid)
		{
			attributes.put("NewCallUuid", newCallUuid);
		}

		public String getOriginalCallUuid()
		{
			return (String) attributes.get("OriginalCallUuid");
		}

		public void setOriginalCallUuid(String originalCallUuid)
		{
			attributes.put("OriginalCallUuid", originalCallUuid);
		}

		public String getPartyUuid()
		{
			return (String) attributes.get("PartyUuid");
		}

		public void setPartyUuid(String partyUuid)
		{
			attributes.put("PartyUuid", partyUuid);
		}

		public String getRefCallUuid()
		{
			return (String) attributes.get("RefCallUuid");
		}

		public void setRefCallUuid(String refCallUuid)
		{
			attributes.put("RefCallUuid", refCallUuid);
		}

		public Reliability getReliability()
		{
			return (Reliability) attributes.get("Reliability");
		}

		public void setReliability(Reliability reliability)
		{
			attributes.put("Reliability", reliability);
		}

		public Long getServerStartTime()
		{
			return (Long) attributes.get("ServerStartTime");
		}

		public void setServerStartTime(Long serverStartTime)
		{
			attributes.put("ServerStartTime", serverStartTime);
		}

		public void setServerStartTime(long serverStartTime)
		{
			attributes.put("ServerStartTime", new Long(serverStartTime));
		}

		public Long getEventSequenceNumber()
		{
			// The Long cast also applies to a value stored through the long overload, which boxes
			// with new Long.
			return (Long) attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(Long eventSequenceNumber)
		{
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}

		public void setEventSequenceNumber(long eventSequenceNumber)
		{
			attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
		}

		public MediaType getMediaType()
		{
			return (MediaType) attributes.get("MediaType");
		}

		public void setMediaType(MediaType mediaType)
		{
			attributes.put("MediaType", mediaType);
		}

		public CallType getLocalCallType()
		{
			return (CallType) attributes.get("LocalCallType");
		}

		public void setLocalCallType(CallType localCallType)
		{
			attributes.put("LocalCallType", localCallType);
		}

		public CallType getPropagatedCallType()
		{
			return (CallType) attributes.get("PropagatedCallType");
		}

		public void setPropagatedCallType(CallType propagatedCallType)
		{
			attributes.put("PropagatedCallType", propagatedCallType);
		}

		public String getSubscriptionID()
		{
			return (String) attributes.get("SubscriptionID");
		}

		public void setSubscriptionID(String subscriptionID)
		{
			attributes.put("SubscriptionID", subscriptionID);
		}

		/**
		 * Reads the compounds map rather than the attribute map, like getTime.
		 */
		public CallHistoryInfo getCallHistory()
		{
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		public void setCallHistory(CallHistoryInfo callHistory)
		{
			// Stored in compounds, so getMessageAttribute("CallHistory") finds it only after the
			// attribute lookup gives null.
			compounds.put("CallHistory", callHistory);
		}

		public TimeStamp getTime()
		{
			return (TimeStamp) compounds.get("Time");
		}

		public void setTime(TimeStamp time)
		{
			// The factory create(TimeStamp) and the long create method both use this to store
			// Time.
			compounds.put("Time", time);
		}

		/**
		 * Accepts any Object and writes it to the attribute map under "ReferenceID", replacing a
		 * value from setReferenceID. For example, updateReference(7) autoboxes to Integer 7, and
		 * getReferenceID then returns 7.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		public Object retreiveReference() {
			// Returns the raw object stored under "ReferenceID", or null if there is none. Like
			// the typed getters, it does not call the lazy parser.
			return attributes.get("ReferenceID");
		}

		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			// Passes this instance and both flags unchanged to ToStringHelper, which produces the
			// text.
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

	}

}
