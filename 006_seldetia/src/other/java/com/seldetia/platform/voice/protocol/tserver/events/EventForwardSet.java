/*
 * Defines one message type whose fields live in two name-keyed maps rather than in Java fields.
 * The abstract outer class declares typed get/set pairs and static create factories, and its
 * private nested Data subclass is the only concrete implementation. Data stores scalar values in
 * an attributes map and the two structured values, CallHistory and Time, in a separate compounds
 * map. A static block builds one shared MetaData that describes every attribute under both its
 * numeric tag string and its name. Each instance also owns a CodecLazyParser, which
 * getMessageAttribute and createClone call on to fill attributes that have not been parsed yet.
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
 * Callers program only against this abstract accessor contract. Because the constructor is
 * private, the nested Data class is the sole subclass, and the static create methods are the only
 * way to get an instance.
 */
public abstract class EventForwardSet extends Message implements TServerEvent {
	/**
	 * Private, so nothing outside this class body can extend it. The id and name passed here are
	 * the same values exposed as ID and NAME, and as the string given to MetaData in Data's static
	 * block; change all of them together.
	 */
	private EventForwardSet() {
		super(88, "EventForwardSet", TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message with both maps empty, no endpoint and protocolId 0. Every getter returns
	 * null until a setter or the lazy parser supplies a value.
	 */
	public static EventForwardSet create() {
		return new Data();
	}

	/**
	 * Positional factory that routes each argument through its own setter, so every key is written
	 * even when the argument is null. Many neighbouring parameters share a type (String, Integer,
	 * DNRole, ServerRole, ConnectionId), so swapping two still compiles but silently stores values
	 * under the wrong names. ReferenceID is not a parameter and stays unset; set it afterwards
	 * with setReferenceID or updateReference.
	 */
	public static EventForwardSet create(
			String accessNumber,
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
			String otherDN, DNRole otherDNRole,
			String otherQueue,
			Integer otherTrunk,
			String place,
			ConnectionId previousConnID,
			Integer privateMsgID,
			KeyValueCollection reasons,
			String remoteDN,
			ServerRole registrationCode,
			RouteType routeType,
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
			String subscriptionID,
			CallHistoryInfo callHistory,
			TimeStamp time)

	{
		// Each setter writes a distinct key, so the order of these calls does not change the
		// result. Boxed arguments select the Integer and Long overloads, which accept null; the
		// int and long overloads are never chosen here.
		Data res = new Data();
		// A null argument is still put into the map, so the key exists with a null value. The
		// typed getter then returns null, exactly as if the key had never been set.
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
		res.setCollectedDigits(collectedDigits);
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
		// registrationCode and serverRole share the ServerRole type but go to separate keys,
		// RegistrationCode and ServerRole, and are read back independently.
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
		// CallHistory and Time are the only two values this factory sends to the compounds map
		// instead of attributes. That split is why getMessageAttribute has to check both maps.
		res.setCallHistory(callHistory);
		res.setTime(time);
		return res;
	}

	/**
	 * Convenience factory for the common case of only a time stamp. The result has an empty
	 * attributes map and one compounds entry under "Time", or an entry with a null value if time
	 * is null.
	 */
	public static EventForwardSet create(TimeStamp time) {
		Data res = new Data();
		res.setTime(time);
		return res;
	}

	/**
	 * Each abstract pair below maps to one key in Data's maps, spelled like the accessor name
	 * without its get or set prefix. For example, getAccessNumber reads the key "AccessNumber".
	 */
	abstract public String getAccessNumber();

	abstract public void setAccessNumber(String accessNumber);

	abstract public Integer getAddressInfoStatus();

	abstract public void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * Numeric fields come with two setters. The boxed overload can store null to clear the field;
	 * the primitive overload always stores a concrete boxed value.
	 */
	abstract public void setAddressInfoStatus(int addressInfoStatus);

	abstract public AddressInfoType getAddressInfoType();

	abstract public void setAddressInfoType(AddressInfoType addressInfoType);

	abstract public AddressType getAddressType();

	abstract public void setAddressType(AddressType addressType);

	abstract public String getAgentID();

	abstract public void setAgentID(String agentID);

	abstract public AgentWorkMode getAgentWorkMode();

	abstract public void setAgentWorkMode(AgentWorkMode agentWorkMode);

	abstract public String getANI();

	abstract public void setANI(String aNI);

	abstract public String getApplicationName();

	abstract public void setApplicationName(String applicationName);

	abstract public Integer getCallID();

	abstract public void setCallID(Integer callID);

	abstract public void setCallID(int callID);

	abstract public CallInfoType getCallInfoType();

	abstract public void setCallInfoType(CallInfoType callInfoType);

	abstract public Integer getCallState();

	abstract public void setCallState(Integer callState);

	abstract public void setCallState(int callState);

	abstract public CallType getCallType();

	abstract public void setCallType(CallType callType);

	/**
	 * Capabilities holds an EventMask, which the metadata ties to EventMaskCodec. It is the only
	 * attribute here using that codec.
	 */
	abstract public EventMask getCapabilities();

	abstract public void setCapabilities(EventMask capabilities);

	abstract public Cause getCause();

	abstract public void setCause(Cause cause);

	abstract public Integer getClientID();

	abstract public void setClientID(Integer clientID);

	abstract public void setClientID(int clientID);

	abstract public String getCollectedDigits();

	abstract public void setCollectedDigits(String collectedDigits);

	/**
	 * ConnID is one of five ConnectionId fields, along with FirstTransferConnID,
	 * LastTransferConnID, PreviousConnID and TransferConnID. The metadata binds all five to
	 * ConnectionIdCodec.
	 */
	abstract public ConnectionId getConnID();

	abstract public void setConnID(ConnectionId connID);

	abstract public String getCustomerID();

	abstract public void setCustomerID(String customerID);

	abstract public String getDNIS();

	abstract public void setDNIS(String dNIS);

	abstract public Integer getErrorCode();

	abstract public void setErrorCode(Integer errorCode);

	abstract public void setErrorCode(int errorCode);

	abstract public String getErrorMessage();

	abstract public void setErrorMessage(String errorMessage);

	/**
	 * Extensions, Reasons, TreatmentParameters and UserData are the four KeyValueCollection
	 * fields. The metadata binds each of them to TKVCodec.
	 */
	abstract public KeyValueCollection getExtensions();

	abstract public void setExtensions(KeyValueCollection extensions);

	abstract public Integer getFileHandle();

	abstract public void setFileHandle(Integer fileHandle);

	abstract public void setFileHandle(int fileHandle);

	abstract public ConnectionId getFirstTransferConnID();

	abstract public void setFirstTransferConnID(ConnectionId firstTransferConnID);

	abstract public ForwardMode getForwardMode();

	abstract public void setForwardMode(ForwardMode forwardMode);

	abstract public String getHomeLocation();

	abstract public void setHomeLocation(String homeLocation);

	abstract public Integer getLastCollectedDigit();

	abstract public void setLastCollectedDigit(Integer lastCollectedDigit);

	abstract public void setLastCollectedDigit(int lastCollectedDigit);

	abstract public ConnectionId getLastTransferConnID();

	abstract public void setLastTransferConnID(ConnectionId lastTransferConnID);

	abstract public String getLocation();

	abstract public void setLocation(String location);

	abstract public LocationInfoType getLocationInfoType();

	abstract public void setLocationInfoType(LocationInfoType locationInfoType);

	abstract public MakeCallType getMakeCallType();

	abstract public void setMakeCallType(MakeCallType makeCallType);

	abstract public MonitorNextCallType getMonitorNextCallType();

	abstract public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

	/**
	 * NetworkCallID is typed Long, while TransferredNetworkCallID further down is Integer. The two
	 * cannot be exchanged without widening, or narrowing with possible loss above 2147483647.
	 */
	abstract public Long getNetworkCallID();

	abstract public void setNetworkCallID(Long networkCallID);

	abstract public void setNetworkCallID(long networkCallID);

	abstract public NetworkCallState getNetworkCallState();

	abstract public void setNetworkCallState(NetworkCallState networkCallState);

	abstract public String getNetworkDestDN();

	abstract public void setNetworkDestDN(String networkDestDN);

	abstract public NetworkDestState getNetworkDestState();

	abstract public void setNetworkDestState(NetworkDestState networkDestState);

	abstract public Integer getNetworkNodeID();

	abstract public void setNetworkNodeID(Integer networkNodeID);

	abstract public void setNetworkNodeID(int networkNodeID);

	abstract public String getNetworkOrigDN();

	abstract public void setNetworkOrigDN(String networkOrigDN);

	abstract public NetworkPartyRole getNetworkPartyRole();

	abstract public void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

	abstract public String getOtherDN();

	abstract public void setOtherDN(String otherDN);

	abstract public DNRole getOtherDNRole();

	abstract public void setOtherDNRole(DNRole otherDNRole);

	abstract public String getOtherQueue();

	abstract public void setOtherQueue(String otherQueue);

	abstract public Integer getOtherTrunk();

	abstract public void setOtherTrunk(Integer otherTrunk);

	abstract public void setOtherTrunk(int otherTrunk);

	abstract public String getPlace();

	abstract public void setPlace(String place);

	abstract public ConnectionId getPreviousConnID();

	abstract public void setPreviousConnID(ConnectionId previousConnID);

	abstract public Integer getPrivateMsgID();

	abstract public void setPrivateMsgID(Integer privateMsgID);

	abstract public void setPrivateMsgID(int privateMsgID);

	abstract public KeyValueCollection getReasons();

	abstract public void setReasons(KeyValueCollection reasons);

	abstract public String getRemoteDN();

	abstract public void setRemoteDN(String remoteDN);

	/**
	 * ReferenceID shares its storage key with updateReference and retreiveReference in Data. Those
	 * methods and these accessors read and write the same value.
	 */
	abstract public Integer getReferenceID();

	abstract public void setReferenceID(Integer referenceID);

	abstract public void setReferenceID(int referenceID);

	/**
	 * RegistrationCode reuses the ServerRole type but has its own key and tag, separate from
	 * ServerRole below.
	 */
	abstract public ServerRole getRegistrationCode();

	abstract public void setRegistrationCode(ServerRole registrationCode);

	abstract public RouteType getRouteType();

	abstract public void setRouteType(RouteType routeType);

	abstract public ServerRole getServerRole();

	abstract public void setServerRole(ServerRole serverRole);

	abstract public String getServerVersion();

	abstract public void setServerVersion(String serverVersion);

	abstract public String getServerXCapabilities();

	abstract public void setServerXCapabilities(String serverXCapabilities);

	abstract public Integer getSessionID();

	abstract public void setSessionID(Integer sessionID);

	abstract public void setSessionID(int sessionID);

	abstract public String getThirdPartyDN();

	abstract public void setThirdPartyDN(String thirdPartyDN);

	abstract public DNRole getThirdPartyDNRole();

	abstract public void setThirdPartyDNRole(DNRole thirdPartyDNRole);

	abstract public String getThirdPartyQueue();

	abstract public void setThirdPartyQueue(String thirdPartyQueue);

	abstract public Integer getThirdPartyTrunk();

	abstract public void setThirdPartyTrunk(Integer thirdPartyTrunk);

	abstract public void setThirdPartyTrunk(int thirdPartyTrunk);

	abstract public String getThisDN();

	abstract public void setThisDN(String thisDN);

	abstract public DNRole getThisDNRole();

	abstract public void setThisDNRole(DNRole thisDNRole);

	abstract public String getThisQueue();

	abstract public void setThisQueue(String thisQueue);

	abstract public Integer getThisTrunk();

	abstract public void setThisTrunk(Integer thisTrunk);

	abstract public void setThisTrunk(int thisTrunk);

	abstract public Integer getTimeout();

	abstract public void setTimeout(Integer timeout);

	abstract public void setTimeout(int timeout);

	abstract public ConnectionId getTransferConnID();

	abstract public void setTransferConnID(ConnectionId transferConnID);

	abstract public Integer getTransferredNetworkCallID();

	abstract public void setTransferredNetworkCallID(Integer transferredNetworkCallID);

	abstract public void setTransferredNetworkCallID(int transferredNetworkCallID);

	abstract public Integer getTransferredNetworkNodeID();

	abstract public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);

	abstract public void setTransferredNetworkNodeID(int transferredNetworkNodeID);

	abstract public KeyValueCollection getTreatmentParameters();

	abstract public void setTreatmentParameters(KeyValueCollection treatmentParameters);

	abstract public TreatmentType getTreatmentType();

	abstract public void setTreatmentType(TreatmentType treatmentType);

	abstract public KeyValueCollection getUserData();

	abstract public void setUserData(KeyValueCollection userData);

	abstract public Integer getUserEvent();

	abstract public void setUserEvent(Integer userEvent);

	abstract public void setUserEvent(int userEvent);

	abstract public Integer getXReferenceID();

	abstract public void setXReferenceID(Integer xReferenceID);

	abstract public void setXReferenceID(int xReferenceID);

	abstract public String getCallUuid();

	abstract public void setCallUuid(String callUuid);

	abstract public String getNewCallUuid();

	abstract public void setNewCallUuid(String newCallUuid);

	abstract public String getOriginalCallUuid();

	abstract public void setOriginalCallUuid(String originalCallUuid);

	abstract public String getPartyUuid();

	abstract public void setPartyUuid(String partyUuid);

	abstract public String getRefCallUuid();

	abstract public void setRefCallUuid(String refCallUuid);

	abstract public Reliability getReliability();

	abstract public void setReliability(Reliability reliability);

	/**
	 * ServerStartTime and EventSequenceNumber are Long-valued, and their metadata entries also use
	 * Long.class. Any value stored under these keys must be a Long, or the getter cast fails.
	 */
	abstract public Long getServerStartTime();

	abstract public void setServerStartTime(Long serverStartTime);

	abstract public void setServerStartTime(long serverStartTime);

	abstract public Long getEventSequenceNumber();

	abstract public void setEventSequenceNumber(Long eventSequenceNumber);

	abstract public void setEventSequenceNumber(long eventSequenceNumber);

	abstract public MediaType getMediaType();

	abstract public void setMediaType(MediaType mediaType);

	abstract public CallType getLocalCallType();

	abstract public void setLocalCallType(CallType localCallType);

	abstract public CallType getPropagatedCallType();

	abstract public void setPropagatedCallType(CallType propagatedCallType);

	abstract public String getSubscriptionID();

	abstract public void setSubscriptionID(String subscriptionID);

	/**
	 * CallHistory and Time are the two compound-valued fields. Data keeps them in the compounds
	 * map, and the static compoundData table lists them with their classes.
	 */
	abstract public CallHistoryInfo getCallHistory();

	abstract public void setCallHistory(CallHistoryInfo callHistory);

	abstract public TimeStamp getTime();

	abstract public void setTime(TimeStamp time);

	/**
	 * Same value as the id passed to the superclass constructor; callers can use it to recognise
	 * this message type without an instance.
	 */
	public static final int ID = 88;
	/**
	 * Also the name passed to the superclass constructor, and reused when building MetaData in the
	 * static block.
	 */
	public static final String NAME = "EventForwardSet";

	/**
	 * The concrete message. Per instance it holds two maps, one lazy parser, an optional endpoint
	 * and a protocol id. The static descriptions it uses are shared across all instances. The maps
	 * are plain HashMaps with no locking, so concurrent setters on one message need outside
	 * coordination.
	 */
	private static class Data
			extends EventForwardSet
			implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Keyed by attribute name and raw-typed, so every getter casts on the way out. A value of
		 * the wrong class, from updateReference or any other writer of this map, makes the
		 * matching getter throw ClassCastException.
		 */
		private Map attributes = new HashMap();

		/**
		 * Holds only the "CallHistory" and "Time" keys, written by their setters. Kept apart from
		 * attributes so those two structured values are handled as compounds.
		 */
		private Map compounds = new HashMap();

		/**
		 * Returns the static metaData built once in the static block, so every instance shares the
		 * same descriptor object.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy. Changes made through the returned map are immediately
		 * visible to the typed getters and to getMessageAttribute.
		 */
		public Map attributes() {
			return attributes;
		}

		/**
		 * Also returns the live map, so writing "Time" into it has the same effect as calling
		 * setTime.
		 */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Creates a new Data, then copies both maps into new HashMaps. The sample argument is not
		 * read. Before copying, every attribute the parser still reports as unparsed is parsed
		 * into this message's maps, so the clone receives decoded values. The copy is shallow: a
		 * KeyValueCollection or TimeStamp is shared, and mutating it through either message
		 * affects both. The clone has its own fresh parser, no endpoint and protocolId 0.
		 */
		public DataSupport createClone(DataSupport sample) {
			EventForwardSet.Data clone = new EventForwardSet.Data();
			// Parses each pending attribute name one by one. This must finish before the maps are
			// copied, or the clone would miss values that were never parsed.
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			// Replaces the clone's empty maps with copies of this message's maps as they stand
			// after parsing.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		/**
		 * Ties the parser to this instance. Because the field is final and assigned only here,
		 * each message keeps the same parser for its whole life.
		 */
		private Data() {
			lazyParser = new CodecLazyParser(this);
		}


		private List packagers = null;

		/**
		 * Returns null, not a list, so any caller must handle a null result.
		 */
		public List getCustomPackagers() {
			return null;
		}

		/**
		 * Returns the parser created in the constructor, the same one getMessageAttribute and
		 * createClone use.
		 */
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		private final CodecLazyParser lazyParser;

		/**
		 * Null until setEndpoint is called. createClone does not copy it.
		 */
		private Endpoint endpoint;
		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Starts at 0 and changes only through setProtocolId. A clone starts again at 0.
		 */
		private int protocolId = 0;
		public void setProtocolId(int id) {
			protocolId = id;
		}
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Generic lookup by attribute name in three steps: parse if needed, then read attributes,
		 * then fall back to compounds. For example, with a message from create(time), a lookup of
		 * "Time" finds nothing in attributes, triggers no parse unless the parser reports "Time",
		 * and returns the TimeStamp from compounds. Unknown names return null.
		 */
		@Override
		public Object getMessageAttribute(String index){
			// Parsing happens only when attributes holds no non-null value and the parser reports
			// the name. A value already set through a setter is therefore never replaced here. A
			// key explicitly set to null can still be filled by parsing.
			if ((attributes.get(index) == null) && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}

			Object res = attributes.get(index);

			// Reached when attributes holds nothing or null for this name. If a name were present
			// in both maps, the attributes entry would win.
			if (res == null) {
				res = compounds.get(index);
			}

			return res;
		}


		@Override
		public String getAccessNumber() {
			// The key string must stay identical to the name registered in the static block.
			// There, "AccessNumber" and its tag describe the same entry, and renaming only one
			// side would separate accessor and metadata.
			return (String) attributes.get("AccessNumber");

		}

		@Override
		public void setAccessNumber(String accessNumber) {
			// Stores the caller's String as given. Setting null leaves the key present with a null
			// value.
			attributes.put("AccessNumber", accessNumber);

		}

		@Override
		public Integer getAddressInfoStatus() {
			return (Integer) attributes.get("AddressInfoStatus");

		}

		@Override
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			attributes.put("AddressInfoStatus", addressInfoStatus);

		}

		@Override
		public void setAddressInfoStatus(int addressInfoStatus) {
			// Boxes the primitive into a fresh Integer on each call. Compare values read back with
			// equals, not ==, because two equal numbers stored separately need not be the same
			// object.
			attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));

		}

		@Override
		public AddressInfoType getAddressInfoType() {
			// Reads the stored AddressInfoType object. Its metadata entry passes
			// AddressInfoType.class twice, unlike the plain String and Integer entries, which pass
			// null as the second class.
			return (AddressInfoType) attributes.get("AddressInfoType");

		}

		@Override
		public void setAddressInfoType(AddressInfoType addressInfoType) {
			attributes.put("AddressInfoType", addressInfoType);

		}

		@Override
		public AddressType getAddressType() {
			return (AddressType) attributes.get("AddressType");

		}

		@Override
		public void setAddressType(AddressType addressType) {
			attributes.put("AddressType", addressType);

		}

		@Override
		public String getAgentID() {
			return (String) attributes.get("AgentID");

		}

		@Override
		public void setAgentID(String agentID) {
			attributes.put("AgentID", agentID);

		}

		@Override
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode) attributes.get("AgentWorkMode");

		}

		@Override
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
			attributes.put("AgentWorkMode", agentWorkMode);

		}

		@Override
		public String getANI() {
			return (String) attributes.get("ANI");

		}

		@Override
		public void setANI(String aNI) {
			attributes.put("ANI", aNI);

		}

		@Override
		public String getApplicationName() {
			return (String) attributes.get("ApplicationName");

		}

		@Override
		public void setApplicationName(String applicationName) {
			attributes.put("ApplicationName", applicationName);

		}

		@Override
		public Integer getCallID() {
			// Returns null when the key is absent or explicitly set to null. Callers that unbox
			// into an int must check for null first, or they get a NullPointerException.
			return (Integer) attributes.get("CallID");

		}

		@Override
		public void setCallID(Integer callID) {
			attributes.put("CallID", callID);

		}

		@Override
		public void setCallID(int callID) {
			// Example: setCallID(42) stores Integer 42 under "CallID". Both getCallID() and
			// getMessageAttribute("CallID") then return a value equal to 42.
			attributes.put("CallID", new Integer(callID));

		}

		@Override
		public CallInfoType getCallInfoType() {
			return (CallInfoType) attributes.get("CallInfoType");

		}

		@Override
		public void setCallInfoType(CallInfoType callInfoType) {
			attributes.put("CallInfoType", callInfoType);

		}

		@Override
		public Integer getCallState() {
			return (Integer) attributes.get("CallState");

		}

		@Override
		public void setCallState(Integer callState) {
			attributes.put("CallState", callState);

		}

		@Override
		public void setCallState(int callState) {
			attributes.put("CallState", new Integer(callState));

		}

		@Override
		public CallType getCallType() {
			return (CallType) attributes.get("CallType");

		}

		@Override
		public void setCallType(CallType callType) {
			attributes.put("CallType", callType);

		}

		@Override
		public EventMask getCapabilities() {
			// Returns the EventMask exactly as stored. This getter does not go through the lazy
			// parser or the codec; those work from the metadata entry.
			return (EventMask) attributes.get("Capabilities");

		}

		@Override
		public void setCapabilities(EventMask capabilities) {
			attributes.put("Capabilities", capabilities);

		}

		@Override
		public Cause getCause() {
			return (Cause) attributes.get("Cause");

		}

		@Override
		public void setCause(Cause cause) {
			attributes.put("Cause", cause);

		}

		@Override
		public Integer getClientID() {
			return (Integer) attributes.get("ClientID");

		}

		@Override
		public void setClientID(Integer clientID) {
			attributes.put("ClientID", clientID);

		}

		@Override
		public void setClientID(int clientID) {
			attributes.put("ClientID", new Integer(clientID));

		}

		@Override
		public String getCollectedDigits() {
			return (String) attributes.get("CollectedDigits");

		}

		@Override
		public void setCollectedDigits(String collectedDigits) {
			attributes.put("CollectedDigits", collectedDigits);

		}

		@Override
		public ConnectionId getConnID() {
			// Reads the ConnectionId object stored under "ConnID". The four other connection id
			// fields follow the same pattern under their own keys.
			return (ConnectionId) attributes.get("ConnID");

		}

		@Override
		public void setConnID(ConnectionId connID) {
			attributes.put("ConnID", connID);

		}

		@Override
		public String getCustomerID() {
			return (String) attributes.get("CustomerID");

		}

		@Override
		public void setCustomerID(String customerID) {
			attributes.put("CustomerID", customerID);

		}

		@Override
		public String getDNIS() {
			return (String) attributes.get("DNIS");

		}

		@Override
		public void setDNIS(String dNIS) {
			attributes.put("DNIS", dNIS);

		}

		@Override
		public Integer getErrorCode() {
			return (Integer) attributes.get("ErrorCode");

		}

		@Override
		public void setErrorCode(Integer errorCode) {
			attributes.put("ErrorCode", errorCode);

		}

		@Override
		public void setErrorCode(int errorCode) {
			attributes.put("ErrorCode", new Integer(errorCode));

		}

		@Override
		public String getErrorMessage() {
			return (String) attributes.get("ErrorMessage");

		}

		@Override
		public void setErrorMessage(String errorMessage) {
			attributes.put("ErrorMessage", errorMessage);

		}

		@Override
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection) attributes.get("Extensions");

		}

		@Override
		public void setExtensions(KeyValueCollection extensions) {
			// Stores the collection reference itself. A caller that keeps modifying its
			// KeyValueCollection after this call changes the message's Extensions as well.
			attributes.put("Extensions", extensions);

		}

		@Override
		public Integer getFileHandle() {
			return (Integer) attributes.get("FileHandle");

		}

		@Override
		public void setFileHandle(Integer fileHandle) {
			attributes.put("FileHandle", fileHandle);

		}

		@Override
		public void setFileHandle(int fileHandle) {
			attributes.put("FileHandle", new Integer(fileHandle));

		}

		@Override
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId) attributes.get("FirstTransferConnID");

		}

		@Override
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
			attributes.put("FirstTransferConnID", firstTransferConnID);

		}

		@Override
		public ForwardMode getForwardMode() {
			return (ForwardMode) attributes.get("ForwardMode");

		}

		@Override
		public void setForwardMode(ForwardMode forwardMode) {
			attributes.put("ForwardMode", forwardMode);

		}

		@Override
		public String getHomeLocation() {
			return (String) attributes.get("HomeLocation");

		}

		@Override
		public void setHomeLocation(String homeLocation) {
			attributes.put("HomeLocation", homeLocation);

		}

		@Override
		public Integer getLastCollectedDigit() {
			return (Integer) attributes.get("LastCollectedDigit");

		}

		@Override
		public void setLastCollectedDigit(Integer lastCollectedDigit) {
			attributes.put("LastCollectedDigit", lastCollectedDigit);

		}

		@Override
		public void setLastCollectedDigit(int lastCollectedDigit) {
			attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));

		}

		@Override
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId) attributes.get("LastTransferConnID");

		}

		@Override
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {
			attributes.put("LastTransferConnID", lastTransferConnID);

		}

		@Override
		public String getLocation() {
			return (String) attributes.get("Location");

		}

		@Override
		public void setLocation(String location) {
			attributes.put("Location", location);

		}

		@Override
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType) attributes.get("LocationInfoType");

		}

		@Override
		public void setLocationInfoType(LocationInfoType locationInfoType) {
			attributes.put("LocationInfoType", locationInfoType);

		}

		@Override
		public MakeCallType getMakeCallType() {
			return (MakeCallType) attributes.get("MakeCallType");

		}

		@Override
		public void setMakeCallType(MakeCallType makeCallType) {
			attributes.put("MakeCallType", makeCallType);

		}

		@Override
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");

		}

		@Override
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
			attributes.put("MonitorNextCallType", monitorNextCallType);

		}

		@Override
		public Long getNetworkCallID() {
			return (Long) attributes.get("NetworkCallID");

		}

		@Override
		public void setNetworkCallID(Long networkCallID) {
			attributes.put("NetworkCallID", networkCallID);

		}

		@Override
		public void setNetworkCallID(long networkCallID) {
			// Boxes into a Long, matching the Long cast in getNetworkCallID. Example:
			// setNetworkCallID(7L) stores Long 7, and getNetworkCallID() returns a value equal to
			// 7.
			attributes.put("NetworkCallID", new Long(networkCallID));

		}

		@Override
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState) attributes.get("NetworkCallState");

		}

		@Override
		public void setNetworkCallState(NetworkCallState networkCallState) {
			attributes.put("NetworkCallState", networkCallState);

		}

		@Override
		public String getNetworkDestDN() {
			return (String) attributes.get("NetworkDestDN");

		}

		@Override
		public void setNetworkDestDN(String networkDestDN) {
			attributes.put("NetworkDestDN", networkDestDN);

		}

		@Override
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState) attributes.get("NetworkDestState");

		}

		@Override
		public void setNetworkDestState(NetworkDestState networkDestState) {
			attributes.put("NetworkDestState", networkDestState);

		}

		@Override
		public Integer getNetworkNodeID() {
			return (Integer) attributes.get("NetworkNodeID");

		}

		@Override
		public void setNetworkNodeID(Integer networkNodeID) {
			attributes.put("NetworkNodeID", networkNodeID);

		}

		@Override
		public void setNetworkNodeID(int networkNodeID) {
			attributes.put("NetworkNodeID", new Integer(networkNodeID));

		}

		@Override
		public String getNetworkOrigDN() {
			return (String) attributes.get("NetworkOrigDN");

		}

		@Override
		public void setNetworkOrigDN(String networkOrigDN) {
			attributes.put("NetworkOrigDN", networkOrigDN);

		}

		@Override
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");

		}

		@Override
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
			attributes.put("NetworkPartyRole", networkPartyRole);

		}

		@Override
		public String getOtherDN() {
			return (String) attributes.get("OtherDN");

		}

		@Override
		public void setOtherDN(String otherDN) {
			attributes.put("OtherDN", otherDN);

		}

		@Override
		public DNRole getOtherDNRole() {
			// OtherDNRole, ThirdPartyDNRole and ThisDNRole all hold DNRole values under separate
			// keys, each with its own tag in the metadata.
			return (DNRole) attributes.get("OtherDNRole");

		}

		@Override
		public void setOtherDNRole(DNRole otherDNRole) {
			attributes.put("OtherDNRole", otherDNRole);

		}

		@Override
		public String getOtherQueue() {
			return (String) attributes.get("OtherQueue");

		}

		@Override
		public void setOtherQueue(String otherQueue) {
			attributes.put("OtherQueue", otherQueue);

		}

		@Override
		public Integer getOtherTrunk() {
			return (Integer) attributes.get("OtherTrunk");

		}

		@Override
		public void setOtherTrunk(Integer otherTrunk) {
			attributes.put("OtherTrunk", otherTrunk);

		}

		@Override
		public void setOtherTrunk(int otherTrunk) {
			attributes.put("OtherTrunk", new Integer(otherTrunk));

		}

		@Override
		public String getPlace() {
			return (String) attributes.get("Place");

		}

		@Override
		public void setPlace(String place) {
			attributes.put("Place", place);

		}

		@Override
		public ConnectionId getPreviousConnID() {
			return (ConnectionId) attributes.get("PreviousConnID");

		}

		@Override
		public void setPreviousConnID(ConnectionId previousConnID) {
			attributes.put("PreviousConnID", previousConnID);

		}

		@Override
		public Integer getPrivateMsgID() {
			return (Integer) attributes.get("PrivateMsgID");

		}

		@Override
		public void setPrivateMsgID(Integer privateMsgID) {
			attributes.put("PrivateMsgID", privateMsgID);

		}

		@Override
		public void setPrivateMsgID(int privateMsgID) {
			attributes.put("PrivateMsgID", new Integer(privateMsgID));

		}

		@Override
		public KeyValueCollection getReasons() {
			return (KeyValueCollection) attributes.get("Reasons");

		}

		@Override
		public void setReasons(KeyValueCollection reasons) {
			// Like the other KeyValueCollection setters, keeps the passed reference rather than a
			// copy.
			attributes.put("Reasons", reasons);

		}

		@Override
		public String getRemoteDN() {
			return (String) attributes.get("RemoteDN");

		}

		@Override
		public void setRemoteDN(String remoteDN) {
			attributes.put("RemoteDN", remoteDN);

		}

		@Override
		public Integer getReferenceID() {
			// If updateReference stored a non-Integer object under this key, this cast throws
			// ClassCastException. The typed getter works only when the stored value is an Integer
			// or null.
			return (Integer) attributes.get("ReferenceID");

		}

		@Override
		public void setReferenceID(Integer referenceID) {
			attributes.put("ReferenceID", referenceID);

		}

		@Override
		public void setReferenceID(int referenceID) {
			attributes.put("ReferenceID", new Integer(referenceID));

		}

		@Override
		public ServerRole getRegistrationCode() {
			// Reads the RegistrationCode key, which is independent of the ServerRole key read by
			// getServerRole, even though both hold ServerRole values.
			return (ServerRole) attributes.get("RegistrationCode");

		}

		@Override
		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put("RegistrationCode", registrationCode);

		}

		@Override
		public RouteType getRouteType() {
			return (RouteType) attributes.get("RouteType");

		}

		@Override
		public void setRouteType(RouteType routeType) {
			attributes.put("RouteType", routeType);

		}

		@Override
		public ServerRole getServerRole() {
			return (ServerRole) attributes.get("ServerRole");

		}

		@Override
		public void setServerRole(ServerRole serverRole) {
			attributes.put("ServerRole", serverRole);

		}

		@Override
		public String getServerVersion() {
			return (String) attributes.get("ServerVersion");

		}

		@Override
		public void setServerVersion(String serverVersion) {
			attributes.put("ServerVersion", serverVersion);

		}

		@Override
		public String getServerXCapabilities() {
			return (String) attributes.get("ServerXCapabilities");

		}

		@Override
		public void setServerXCapabilities(String serverXCapabilities) {
			attributes.put("ServerXCapabilities", serverXCapabilities);

		}

		@Override
		public Integer getSessionID() {
			return (Integer) attributes.get("SessionID");

		}

		@Override
		public void setSessionID(Integer sessionID) {
			attributes.put("SessionID", sessionID);

		}

		@Override
		public void setSessionID(int sessionID) {
			attributes.put("SessionID", new Integer(sessionID));

		}

		@Override
		public String getThirdPartyDN() {
			return (String) attributes.get("ThirdPartyDN");

		}

		@Override
		public void setThirdPartyDN(String thirdPartyDN) {
			attributes.put("ThirdPartyDN", thirdPartyDN);

		}

		@Override
		public DNRole getThirdPartyDNRole() {
			return (DNRole) attributes.get("ThirdPartyDNRole");

		}

		@Override
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);

		}

		@Override
		public String getThirdPartyQueue() {
			return (String) attributes.get("ThirdPartyQueue");

		}

		@Override
		public void setThirdPartyQueue(String thirdPartyQueue) {
			attributes.put("ThirdPartyQueue", thirdPartyQueue);

		}

		@Override
		public Integer getThirdPartyTrunk() {
			return (Integer) attributes.get("ThirdPartyTrunk");

		}

		@Override
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);

		}

		@Override
		public void setThirdPartyTrunk(int thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));

		}

		@Override
		public String getThisDN() {
			return (String) attributes.get("ThisDN");

		}

		@Override
		public void setThisDN(String thisDN) {
			attributes.put("ThisDN", thisDN);

		}

		@Override
		public DNRole getThisDNRole() {
			return (DNRole) attributes.get("ThisDNRole");

		}

		@Override
		public void setThisDNRole(DNRole thisDNRole) {
			attributes.put("ThisDNRole", thisDNRole);

		}

		@Override
		public String getThisQueue() {
			return (String) attributes.get("ThisQueue");

		}

		@Override
		public void setThisQueue(String thisQueue) {
			attributes.put("ThisQueue", thisQueue);

		}

		@Override
		public Integer getThisTrunk() {
			return (Integer) attributes.get("ThisTrunk");

		}

		@Override
		public void setThisTrunk(Integer thisTrunk) {
			attributes.put("ThisTrunk", thisTrunk);

		}

		@Override
		public void setThisTrunk(int thisTrunk) {
			attributes.put("ThisTrunk", new Integer(thisTrunk));

		}

		@Override
		public Integer getTimeout() {
			return (Integer) attributes.get("Timeout");

		}

		@Override
		public void setTimeout(Integer timeout) {
			attributes.put("Timeout", timeout);

		}

		@Override
		public void setTimeout(int timeout) {
			attributes.put("Timeout", new Integer(timeout));

		}

		@Override
		public ConnectionId getTransferConnID() {
			return (ConnectionId) attributes.get("TransferConnID");

		}

		@Override
		public void setTransferConnID(ConnectionId transferConnID) {
			attributes.put("TransferConnID", transferConnID);

		}

		@Override
		public Integer getTransferredNetworkCallID() {
			// Integer-typed, so it holds at most 2147483647, unlike the Long NetworkCallID. The
			// metadata also registers it with Integer.class.
			return (Integer) attributes.get("TransferredNetworkCallID");

		}

		@Override
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);

		}

		@Override
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));

		}

		@Override
		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");

		}

		@Override
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);

		}

		@Override
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));

		}

		@Override
		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection) attributes.get("TreatmentParameters");

		}

		@Override
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
			attributes.put("TreatmentParameters", treatmentParameters);

		}

		@Override
		public TreatmentType getTreatmentType() {
			return (TreatmentType) attributes.get("TreatmentType");

		}

		@Override
		public void setTreatmentType(TreatmentType treatmentType) {
			attributes.put("TreatmentType", treatmentType);

		}

		@Override
		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");

		}

		@Override
		public void setUserData(KeyValueCollection userData) {
			// UserData keeps the caller's KeyValueCollection reference under "UserData", and the
			// metadata binds it to TKVCodec.
			attributes.put("UserData", userData);

		}

		@Override
		public Integer getUserEvent() {
			return (Integer) attributes.get("UserEvent");

		}

		@Override
		public void setUserEvent(Integer userEvent) {
			attributes.put("UserEvent", userEvent);

		}

		@Override
		public void setUserEvent(int userEvent) {
			attributes.put("UserEvent", new Integer(userEvent));

		}

		@Override
		public Integer getXReferenceID() {
			return (Integer) attributes.get("XReferenceID");

		}

		@Override
		public void setXReferenceID(Integer xReferenceID) {
			attributes.put("XReferenceID", xReferenceID);

		}

		@Override
		public void setXReferenceID(int xReferenceID) {
			attributes.put("XReferenceID", new Integer(xReferenceID));

		}

		@Override
		public String getCallUuid() {
			return (String) attributes.get("CallUuid");

		}

		@Override
		public void setCallUuid(String callUuid) {
			attributes.put("CallUuid", callUuid);

		}

		@Override
		public String getNewCallUuid() {
			return (String) attributes.get("NewCallUuid");

		}

		@Override
		public void setNewCallUuid(String newCallUuid) {
			attributes.put("NewCallUuid", newCallUuid);

		}

		@Override
		public String getOriginalCallUuid() {
			return (String) attributes.get("OriginalCallUuid");

		}

		@Override
		public void setOriginalCallUuid(String originalCallUuid) {
			attributes.put("OriginalCallUuid", originalCallUuid);

		}

		@Override
		public String getPartyUuid() {
			return (String) attributes.get("PartyUuid");

		}

		@Override
		public void setPartyUuid(String partyUuid) {
			attributes.put("PartyUuid", partyUuid);

		}

		@Override
		public String getRefCallUuid() {
			return (String) attributes.get("RefCallUuid");

		}

		@Override
		public void setRefCallUuid(String refCallUuid) {
			attributes.put("RefCallUuid", refCallUuid);

		}

		@Override
		public Reliability getReliability() {
			return (Reliability) attributes.get("Reliability");

		}

		@Override
		public void setReliability(Reliability reliability) {
			attributes.put("Reliability", reliability);

		}

		@Override
		public Long getServerStartTime() {
			return (Long) attributes.get("ServerStartTime");

		}

		@Override
		public void setServerStartTime(Long serverStartTime) {
			attributes.put("ServerStartTime", serverStartTime);

		}

		@Override
		public void setServerStartTime(long serverStartTime) {
			// Boxes into a Long, consistent with the Long.class registered for ServerStartTime in
			// the static block.
			attributes.put("ServerStartTime", new Long(serverStartTime));

		}

		@Override
		public Long getEventSequenceNumber() {
			return (Long) attributes.get("EventSequenceNumber");

		}

		@Override
		public void setEventSequenceNumber(Long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", eventSequenceNumber);

		}

		@Override
		public void setEventSequenceNumber(long eventSequenceNumber) {
			// Boxes into a Long. Example: setEventSequenceNumber(5L) stores Long 5 under
			// "EventSequenceNumber".
			attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));

		}

		@Override
		public MediaType getMediaType() {
			return (MediaType) attributes.get("MediaType");

		}

		@Override
		public void setMediaType(MediaType mediaType) {
			attributes.put("MediaType", mediaType);

		}

		@Override
		public CallType getLocalCallType() {
			return (CallType) attributes.get("LocalCallType");

		}

		@Override
		public void setLocalCallType(CallType localCallType) {
			attributes.put("LocalCallType", localCallType);

		}

		@Override
		public CallType getPropagatedCallType() {
			return (CallType) attributes.get("PropagatedCallType");

		}

		@Override
		public void setPropagatedCallType(CallType propagatedCallType) {
			attributes.put("PropagatedCallType", propagatedCallType);

		}

		@Override
		public String getSubscriptionID() {
			return (String) attributes.get("SubscriptionID");

		}

		@Override
		public void setSubscriptionID(String subscriptionID) {
			attributes.put("SubscriptionID", subscriptionID);

		}

		@Override
		public CallHistoryInfo getCallHistory() {
			// Reads from compounds, not attributes. A value put under "CallHistory" in the
			// attributes map would not be seen here, though getMessageAttribute would find it
			// there first.
			return (CallHistoryInfo) compounds.get("CallHistory");

		}

		@Override
		public void setCallHistory(CallHistoryInfo callHistory) {
			// Writes into compounds under the same key that compoundData maps to
			// CallHistoryInfo.class.
			compounds.put("CallHistory", callHistory);

		}

		@Override
		public TimeStamp getTime() {
			// Reads the time stamp from compounds, the map the create(time) factory fills.
			return (TimeStamp) compounds.get("Time");

		}

		@Override
		public void setTime(TimeStamp time) {
			compounds.put("Time", time);

		}

		/**
		 * Writes under the same "ReferenceID" key as setReferenceID but accepts any Object. Pass
		 * an Integer or null, or getReferenceID will throw ClassCastException. Example:
		 * updateReference(12) autoboxes to Integer 12, and getReferenceID() returns a value equal
		 * to 12.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns whatever object is stored under "ReferenceID", without a cast, so it works
		 * whatever class updateReference stored.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * These four tables are static, built once per class and shared by every message instance.
		 */
		private static Map compoundData;
		private static Map attrDescriptions;
		private static Map tagMapping;
		private static MetaData metaData;

		/**
		 * Runs once when Data is initialised, before the first instance exists. It fills
		 * compoundData and attrDescriptions and then builds metaData from them.
		 */
		static
		{
			compoundData = null;

			attrDescriptions = null;

			tagMapping = null;

			// Lists the compound names and their classes. The keys must match those used by
			// getCallHistory, setCallHistory, getTime and setTime.
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			// One local reused for every entry: each description is created, stored under two
			// keys, then replaced by the next.
			AttributeDescription propKey = null;

			attrDescriptions = new HashMap();

			// Each description is stored twice, under its tag string and under its name, so a
			// lookup by either returns the same object. Here both "90" and "AccessNumber" lead to
			// one description. A new attribute needs both entries plus accessors that use the same
			// name as their key.
			propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);

			propKey = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false, false);
			attrDescriptions.put("57", propKey);
			attrDescriptions.put("AddressInfoStatus", propKey);

			// For AddressInfoType the value class appears twice, as it does for the other
			// non-String, non-numeric types. String, Integer and Long entries, and all codec
			// entries, pass null in that position.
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

			// Codec-backed entries add the codec class as the first argument and carry one more
			// boolean than plain AttributeDescription entries. Capabilities is the only entry
			// using EventMaskCodec.
			propKey = new CodecAttributeDescription<>(EventMaskCodec.class, "63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, false, false);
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

			// ConnectionIdCodec is shared by all five ConnectionId fields; this is the first of
			// them.
			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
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

			// TKVCodec entries cover exactly the four KeyValueCollection fields: Extensions here,
			// then Reasons, TreatmentParameters and UserData.
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);

			propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);

			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, false, false);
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

			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, false, false);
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

			// Long.class here matches the Long cast in getNetworkCallID. Changing one without the
			// other would make values written by one side fail when cast by the other.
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

			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("PreviousConnID", propKey);

			propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
			attrDescriptions.put("105", propKey);
			attrDescriptions.put("PrivateMsgID", propKey);

			propKey = new CodecAttributeDescription<>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);

			propKey = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false, false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("RemoteDN", propKey);

			// Integer.class here agrees with the cast in getReferenceID. This is why
			// updateReference should be given an Integer.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);

			// RegistrationCode and ServerRole both name ServerRole.class but have different tags
			// and names, so they stay separate entries.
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

			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, false, false);
			attrDescriptions.put("11", propKey);
			attrDescriptions.put("TransferConnID", propKey);

			// TransferredNetworkCallID is described with Integer.class, unlike the Long.class used
			// for NetworkCallID.
			propKey = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false, false);
			attrDescriptions.put("7", propKey);
			attrDescriptions.put("TransferredNetworkCallID", propKey);

			propKey = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false, false);
			attrDescriptions.put("8", propKey);
			attrDescriptions.put("TransferredNetworkNodeID", propKey);

			propKey = new CodecAttributeDescription<>(TKVCodec.class, "84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, false, false);
			attrDescriptions.put("84", propKey);
			attrDescriptions.put("TreatmentParameters", propKey);

			propKey = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false, false);
			attrDescriptions.put("83", propKey);
			attrDescriptions.put("TreatmentType", propKey);

			propKey = new CodecAttributeDescription<>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);

			propKey = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false, false);
			attrDescriptions.put("58", propKey);
			attrDescriptions.put("UserEvent", propKey);

			propKey = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false, false);
			attrDescriptions.put("91", propKey);
			attrDescriptions.put("XReferenceID", propKey);

			// CallUuid, NewCallUuid, OriginalCallUuid, PartyUuid and RefCallUuid are all plain
			// String entries with no codec.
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

			// ServerStartTime and the next entry, EventSequenceNumber, are the Long-valued entries
			// besides NetworkCallID.
			propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);

			propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);

			propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);

			// LocalCallType and PropagatedCallType reuse the CallType class already used by the
			// CallType entry, but each has its own tag and key.
			propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);

			propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);

			propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);

			// Built only after both maps are filled, using the same id and NAME as the outer
			// class. tagMapping is still null at this point. Every instance returns this object
			// from getMetaData.
			metaData = new MetaData("88", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Delegates formatting to ToStringHelper with this message and both flags unchanged; this
		 * class does no formatting of its own.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}
