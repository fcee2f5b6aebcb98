/*
 * Models the agent-not-ready telephony event as an abstract typed facade over a name-keyed store.
 * Its one private concrete implementation, Data, is what every create method returns. Plain
 * attributes sit in a per-instance attributes map, and the two compound values, CallHistory and
 * Time, sit in a separate compounds map; each typed getter or setter reads or writes one key in
 * one of those maps. Data's static initializer builds the shared MetaData, registering every
 * attribute descriptor under both its numeric tag string and its property name, and pairing the
 * ConnectionId, EventMask and KeyValueCollection attributes with codec classes. Generic access
 * goes through getMessageAttribute, which lets a per-instance CodecLazyParser parse a value on
 * first demand, while createClone forces all pending parsing before copying the maps.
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
 * Abstract typed view of the event that stores nothing itself. The only constructor is private, so
 * the nested Data class is the sole subclass. Every instance obtained through the create factories
 * is therefore a Data, and every accessor declared below resolves to a map read or write there.
 * Code outside this file can obtain instances only through create, never by subclassing.
 */
public abstract class EventAgentNotReady extends Message implements TServerEvent {
	/**
	 * Message name handed to the Message superclass. The same literal is repeated as the name
	 * argument of the MetaData built in Data's static initializer, so renaming one without the
	 * other leaves the two descriptions disagreeing.
	 */
	public final static String NAME = "EventAgentNotReady";
	/**
	 * Numeric message identifier passed to Message. MetaData receives it again as the string "76",
	 * so the constant and that literal must change together.
	 */
	public final static int ID = 76;
	
	/**
	 * Private so that only the nested Data class can extend this type, because Java lets a nested
	 * class reach private members of its enclosing class. It fixes the id, the name and
	 * TServerProtocolFactory.PROTOCOL_DESCRIPTION for every instance, so callers never supply
	 * them.
	 */
	private EventAgentNotReady() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns an event whose attribute and compound maps are both empty. Every typed getter
	 * returns null, and getMessageAttribute returns null for any key the lazy parser does not
	 * report. Values are then filled in one at a time through the setters.
	 */
	public static EventAgentNotReady create() {
		return new Data();
	}
	
	/**
	 * Builds a populated event by passing each argument to its matching setter, with no
	 * validation; a null argument is stored as a null mapping, which getters report the same as an
	 * absent value. The numeric parameters are declared Integer or Long, so overload resolution
	 * picks the wrapper setters and a null callID or networkCallID is stored, not unboxed into a
	 * NullPointerException. ReferenceID has no parameter here; it is set afterwards through
	 * setReferenceID or updateReference.
	 */
	public static EventAgentNotReady create(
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
		String otherDN,
		DNRole otherDNRole,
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
		String    callUuid,
		String    newCallUuid,
		String    originalCallUuid,
		String    partyUuid,
		String    refCallUuid,
		Reliability reliability,
		Long    serverStartTime,
		Long    eventSequenceNumber,
		MediaType mediaType,
		CallType    localCallType,
		CallType    propagatedCallType,
		String    subscriptionID,
		CallHistoryInfo callHistory,
		TimeStamp time) {
		
		// A Data is built here because the abstract type cannot be instantiated. Its two maps
		// start empty, and its own lazy parser, endpoint and protocol id start at their defaults.
		Data res = new Data();
		
		// Each call below is an independent put keyed by a distinct property name, so the order of
		// the calls does not affect the result. Calling the same setter twice would simply leave
		// the later value.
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
		// Capabilities holds an EventMask. The static initializer describes it with EventMaskCodec
		// instead of a plain attribute description.
		res.setCapabilities(capabilities);
		res.setCause(cause);
		res.setClientID(clientID);
		res.setCollectedDigits(collectedDigits);
		// ConnID, like the firstTransferConnID, lastTransferConnID, previousConnID and
		// transferConnID arguments, is a ConnectionId described with ConnectionIdCodec in the
		// static initializer.
		res.setConnID(connID);
		res.setCustomerID(customerID);
		res.setDNIS(dNIS);
		res.setErrorCode(errorCode);
		res.setErrorMessage(errorMessage);
		// Extensions, and likewise reasons, treatmentParameters and userData, are
		// KeyValueCollection values described with TKVCodec. The collection object itself is
		// stored, so later changes made through the caller's reference show up in the event.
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
		// RegistrationCode takes a ServerRole, the same type as the serverRole argument two calls
		// below, but the two values go under separate keys and separate descriptor tags.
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
		// The last two setters write to the compounds map rather than the attributes map, so
		// getMessageAttribute finds them only through its fallback lookup.
		res.setCallHistory(callHistory);
		res.setTime(time);

		// Returned as the abstract type, so callers see only the accessors declared in this class.
		// Data's DataSupport, EndpointSupport, UpdatableProtocolId and Referenceable methods are
		// reached by casting to those interfaces.
		return res;
	}

	/**
	 * Shortcut for an event that carries only its Time compound. For example, create(ts).getTime()
	 * returns ts, while create(ts).getAgentID() and every other getter return null.
	 */
	public static EventAgentNotReady create(TimeStamp time) {
		Data res = new Data();
		res.setTime(time);
		return res;
	}
	
	/**
	 * Each abstract getter below returns whatever the matching setter last stored, or null if the
	 * key was never set or was set to null. In Data each one is a single map lookup followed by a
	 * cast.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String value);

	/**
	 * Integer-valued attributes offer two setters. The Integer form stores the reference as given,
	 * null included. The int form boxes a primitive, so it can never record an absent value.
	 */
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer value);
	public abstract void setAddressInfoStatus(int value);
	
	/**
	 * AddressInfoType is one of the custom value types. Its descriptor passes the class twice,
	 * unlike String and Integer attributes, which pass null as the second class.
	 */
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
	 * Capabilities is the only attribute here whose descriptor names EventMaskCodec.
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
	 * ConnID and the other ConnectionId accessors (FirstTransferConnID, LastTransferConnID,
	 * PreviousConnID, TransferConnID) are each described with ConnectionIdCodec.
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
	 * KeyValueCollection getters (Extensions, Reasons, TreatmentParameters, UserData) return the
	 * stored collection itself, not a copy, so modifying the result changes the event.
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
	 * NetworkCallID is the one call identifier typed as Long, and its descriptor uses Long.class.
	 * TransferredNetworkCallID further down is declared Integer.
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
	 * ReferenceID shares its key with Data's updateReference and retreiveReference, so a value
	 * written through either path is read back by the other.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);

	/**
	 * Typed as ServerRole, like getServerRole, but stored under its own key and described under
	 * its own tag.
	 */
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
	
	/**
	 * XReferenceID is distinct from ReferenceID: it has a separate map key and a separate
	 * descriptor tag.
	 */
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
	
	/**
	 * ServerStartTime and EventSequenceNumber are Long-valued. Like the Integer attributes, they
	 * have both a boxed setter and a primitive setter.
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
	 * LocalCallType and PropagatedCallType reuse the CallType type of getCallType, but each one
	 * has its own key and descriptor.
	 */
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType value);
	
	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType value);
	
	public abstract String getSubscriptionID();
	public abstract void setSubscriptionID(String value);
	
	/**
	 * CallHistory and Time are compound values. Data keeps them in the compounds map and registers
	 * their classes in compoundData, not in attrDescriptions.
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo value);
	
	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp value);
	
	/**
	 * Sole concrete implementation. Per-instance state is the two maps, the lazy parser, the
	 * endpoint and the protocol id; the descriptor maps and MetaData are static and shared by
	 * every instance. HashMap is not synchronized, so an instance used from several threads needs
	 * outside locking around the setters, getMessageAttribute and createClone.
	 */
	private static class Data extends EventAgentNotReady implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {		
		/**
		 * Maps each compound name to its class. It is filled once in the static initializer and
		 * then handed to MetaData.
		 */
		private static Map compoundData;
		/**
		 * Holds every attribute descriptor twice, once under its numeric tag string and once under
		 * its property name, so a lookup succeeds from either side.
		 */
		private static Map attrDescriptions;
		/**
		 * Not assigned anywhere in this class, so MetaData is constructed with null for it.
		 */
		private static Map tagMapping;
		/**
		 * Built during class initialization and returned by getMetaData for every instance. Its
		 * lifetime is that of the class, not of any one message.
		 */
		private static MetaData metaData;
		
		/**
		 * Plain attribute values keyed by property name, such as "AgentID". The getters cast on
		 * read, so a value of the wrong class put here through attributes() surfaces as a
		 * ClassCastException at the matching getter.
		 */
		private Map attributes=new HashMap();
		/**
		 * Compound values keyed "CallHistory" and "Time". getMessageAttribute consults this map
		 * only when the attributes map yields null.
		 */
		private Map compounds=new HashMap();

		/**
		 * Created with this instance at construction. getMessageAttribute and createClone ask it
		 * which attributes are still pending and have it parse them. A clone builds its own parser
		 * and never shares this one.
		 */
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		/**
		 * Null until setEndpoint is called. Clones start without an endpoint.
		 */
		private Endpoint endpoint;
		/**
		 * Stays 0 unless setProtocolId is called. createClone does not carry it over.
		 */
		private int protocolId = 0;
		
		/**
		 * Runs the enclosing private constructor, so every Data gets the fixed id, name and
		 * protocol description.
		 */
		private Data() {
			super();
		}

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Plain assignment without checks. getEndpoint returns exactly what was last passed here,
		 * null included.
		 */
		public void setEndpoint(Endpoint value) {
			endpoint = value;
		}

		/**
		 * Overwrites the protocol id unconditionally. Any int is accepted, and nothing in this
		 * class reads it except getProtocolId.
		 */
		public void setProtocolId(int value) {
			protocolId = value;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Generic name-based read, used where callers cannot use the typed getters. If the
		 * attributes map has nothing for the key and the parser reports the key as present, the
		 * parser runs first. The method then reads attributes and falls back to compounds. For
		 * example, asking for "Time" finds no plain attribute, so the TimeStamp is returned from
		 * compounds.
		 */
		public Object getMessageAttribute(String index)	{
			// The test uses get()==null rather than containsKey. A key that was explicitly set to
			// null therefore still triggers parsing when the parser reports a value for it.
			if (attributes.get(index)==null && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}
			
			// Read after the parse step, so whatever that step added to the map is returned in
			// this same call.
			Object res=attributes.get(index); 			
			// Null from attributes covers both a missing key and a stored null, so the compounds
			// lookup runs in either case. Unknown keys end as null here.
			if (res==null) { 
				res=compounds.get(index);
			}			
			return res;	
		}
		
		/**
		 * Returns the shared static descriptor, the same object for every instance.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy. Puts made through it bypass the typed setters and are
		 * seen at once by the getters and by getMessageAttribute.
		 */
		public Map attributes() {
			return attributes;
		}

		/**
		 * Live map as well. Entries put here are what getCallHistory, getTime and the fallback in
		 * getMessageAttribute read.
		 */
		public Map getCompounds() {
			return compounds;
		}
		
		/**
		 * Always returns null, so this message supplies no custom packagers of its own.
		 */
		public List getCustomPackagers() {
			return null;
		}

		/**
		 * Exposes this instance's parser to callers outside the class, for example to inspect
		 * which attributes are still pending.
		 */
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		/**
		 * Produces a separate Data holding the same values; the sample argument is not used. The
		 * copy is shallow: both maps are new, but value objects such as KeyValueCollection,
		 * ConnectionId or TimeStamp are shared. Mutating one of them through the clone therefore
		 * also changes the original.
		 */
		public DataSupport createClone(DataSupport sample) { 
			Data clone = new Data();
			
			// Every pending attribute is parsed on the original first, because the clone gets a
			// new parser created only from the clone itself. Without this loop, values still held
			// unparsed would be missing from the copy. The loop also changes the original's parse
			// state as a side effect.
			for (String sAttr:lazyParser.getNotParsed())
				lazyParser.parse(sAttr);
			
			// new HashMap(map) copies the entries, so later puts on either message do not affect
			// the other, while the value objects themselves stay shared.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			
			// Endpoint and protocolId are not copied, so the clone has a null endpoint and
			// protocol id 0.
			return clone;
		}

		private List packagers = null;
		

		
		
		/**
		 * Typed getters read the attributes map directly and never call lazyParser, unlike
		 * getMessageAttribute. They return null when the key is absent or was set to null.
		 */
		@Override		
		public String getAccessNumber() {
			return (String)attributes.get("AccessNumber");
		}

		@Override
		public void setAccessNumber(String value) {
			// Each setter overwrites any previous value for its key. Passing null keeps the key in
			// the map with a null value.
			attributes.put("AccessNumber", value);
		}
		
		@Override		
		public Integer getAddressInfoStatus() {
			return (Integer)attributes.get("AddressInfoStatus");
		}

		@Override
		public void setAddressInfoStatus(Integer value) {
			attributes.put("AddressInfoStatus", value);
		}
		
		@Override
		public void setAddressInfoStatus(int value) {
			// Boxes the primitive with new Integer, so the stored value is never null. The same
			// pattern recurs in every int and long overload below.
			attributes.put("AddressInfoStatus", new Integer(value));
		}
		
		@Override		
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)attributes.get("AddressInfoType");
		}

		@Override
		public void setAddressInfoType(AddressInfoType value) {
			attributes.put("AddressInfoType", value);
		}
		
		@Override		
		public AddressType getAddressType() {
			return (AddressType)attributes.get("AddressType");
		}

		@Override
		public void setAddressType(AddressType value) {
			attributes.put("AddressType", value);
		}
		
		@Override		
		public String getAgentID() {
			return (String)attributes.get("AgentID");
		}

		@Override
		public void setAgentID(String value) {
			attributes.put("AgentID", value);
		}


		@Override		
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}

		@Override
		public void setAgentWorkMode(AgentWorkMode value) {
			attributes.put("AgentWorkMode", value);
		}


		@Override		
		public String getANI() {
			return (String)attributes.get("ANI");
		}

		@Override
		public void setANI(String value) {
			attributes.put("ANI", value);
		}
		
		@Override		
		public String getApplicationName() {
			return (String)attributes.get("ApplicationName");
		}

		@Override
		public void setApplicationName(String value) {
			attributes.put("ApplicationName", value);
		}


		@Override		
		public Integer getCallID() {
			return (Integer)attributes.get("CallID");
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
			return (CallInfoType)attributes.get("CallInfoType");
		}

		@Override
		public void setCallInfoType(CallInfoType value) {
			attributes.put("CallInfoType", value);
		}
		
		@Override		
		public Integer getCallState() {
			return (Integer)attributes.get("CallState");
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
			return (CallType)attributes.get("CallType");
		}

		@Override
		public void setCallType(CallType value) {
			attributes.put("CallType", value);
		}
		
		@Override		
		public EventMask getCapabilities() {
			return (EventMask)attributes.get("Capabilities");
		}

		@Override
		public void setCapabilities(EventMask value) {
			attributes.put("Capabilities", value);
		}
		
		@Override		
		public Cause getCause() {
			return (Cause)attributes.get("Cause");
		}

		@Override
		public void setCause(Cause value) {
			attributes.put("Cause", value);
		}


		@Override		
		public Integer getClientID() {
			return (Integer)attributes.get("ClientID");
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
			return (String)attributes.get("CollectedDigits");
		}

		@Override
		public void setCollectedDigits(String value) {
			attributes.put("CollectedDigits", value);
		}
		
		@Override		
		public ConnectionId getConnID() {
			// Returns the ConnectionId object as stored, with no copy. The static initializer
			// pairs this key with ConnectionIdCodec.
			return (ConnectionId)attributes.get("ConnID");
		}

		@Override
		public void setConnID(ConnectionId value) {
			attributes.put("ConnID", value);
		}


		@Override		
		public String getCustomerID() {
			return (String)attributes.get("CustomerID");
		}

		@Override
		public void setCustomerID(String value) {
			attributes.put("CustomerID", value);
		}


		@Override		
		public String getDNIS() {
			return (String)attributes.get("DNIS");
		}

		@Override
		public void setDNIS(String value) {
			attributes.put("DNIS", value);
		}


		@Override		
		public Integer getErrorCode() {
			return (Integer)attributes.get("ErrorCode");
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
			return (String)attributes.get("ErrorMessage");
		}

		@Override
		public void setErrorMessage(String value) {
			attributes.put("ErrorMessage", value);
		}


		@Override		
		public KeyValueCollection getExtensions() {
			// Returns the shared collection object, so a caller that adds entries to it changes
			// this event and any clone made from it.
			return (KeyValueCollection)attributes.get("Extensions");
		}

		@Override
		public void setExtensions(KeyValueCollection value) {
			attributes.put("Extensions", value);
		}


		@Override		
		public Integer getFileHandle() {
			return (Integer)attributes.get("FileHandle");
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
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}

		@Override
		public void setFirstTransferConnID(ConnectionId value) {
			attributes.put("FirstTransferConnID", value);
		}


		@Override		
		public ForwardMode getForwardMode() {
			return (ForwardMode)attributes.get("ForwardMode");
		}

		@Override
		public void setForwardMode(ForwardMode value) {
			attributes.put("ForwardMode", value);
		}


		@Override		
		public String getHomeLocation() {
			return (String)attributes.get("HomeLocation");
		}

		@Override
		public void setHomeLocation(String value) {
			attributes.put("HomeLocation", value);
		}


		@Override		
		public Integer getLastCollectedDigit() {
			return (Integer)attributes.get("LastCollectedDigit");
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
			return (ConnectionId)attributes.get("LastTransferConnID");
		}

		@Override
		public void setLastTransferConnID(ConnectionId value) {
			attributes.put("LastTransferConnID", value);
		}


		@Override		
		public String getLocation() {
			return (String)attributes.get("Location");
		}

		@Override
		public void setLocation(String value) {
			attributes.put("Location", value);
		}


		@Override		
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)attributes.get("LocationInfoType");
		}

		@Override
		public void setLocationInfoType(LocationInfoType value) {
			attributes.put("LocationInfoType", value);
		}

		@Override		
		public MakeCallType getMakeCallType() {
			return (MakeCallType)attributes.get("MakeCallType");
		}

		@Override
		public void setMakeCallType(MakeCallType value) {
			attributes.put("MakeCallType", value);
		}


		@Override		
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}

		@Override
		public void setMonitorNextCallType(MonitorNextCallType value) {
			attributes.put("MonitorNextCallType", value);
		}


		@Override		
		public Long getNetworkCallID() {
			// Casts to Long, matching the Long.class in its descriptor. A value of another class
			// stored under this key through attributes() would throw here.
			return (Long)attributes.get("NetworkCallID");
		}

		@Override
		public void setNetworkCallID(Long value) {
			attributes.put("NetworkCallID", value);
		}

		@Override
		public void setNetworkCallID(long value) {
			// Boxes with new Long, so, as with the int overloads, this form cannot store an absent
			// value.
			attributes.put("NetworkCallID", new Long(value));
		}

		@Override		
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)attributes.get("NetworkCallState");
		}

		@Override
		public void setNetworkCallState(NetworkCallState value) {
			attributes.put("NetworkCallState", value);
		}


		@Override		
		public String getNetworkDestDN() {
			return (String)attributes.get("NetworkDestDN");
		}

		@Override
		public void setNetworkDestDN(String value) {
			attributes.put("NetworkDestDN", value);
		}


		@Override		
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)attributes.get("NetworkDestState");
		}

		@Override
		public void setNetworkDestState(NetworkDestState value) {
			attributes.put("NetworkDestState", value);
		}


		@Override		
		public Integer getNetworkNodeID() {
			return (Integer)attributes.get("NetworkNodeID");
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
			return (String)attributes.get("NetworkOrigDN");
		}

		@Override
		public void setNetworkOrigDN(String value) {
			attributes.put("NetworkOrigDN", value);
		}


		@Override		
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}

		@Override
		public void setNetworkPartyRole(NetworkPartyRole value) {
			attributes.put("NetworkPartyRole", value);
		}


		@Override		
		public String getOtherDN() {
			return (String)attributes.get("OtherDN");
		}

		@Override
		public void setOtherDN(String value) {
			attributes.put("OtherDN", value);
		}


		@Override		
		public DNRole getOtherDNRole() {
			return (DNRole)attributes.get("OtherDNRole");
		}

		@Override
		public void setOtherDNRole(DNRole value) {
			attributes.put("OtherDNRole", value);
		}


		@Override		
		public String getOtherQueue() {
			return (String)attributes.get("OtherQueue");
		}

		@Override
		public void setOtherQueue(String value) {
			attributes.put("OtherQueue", value);
		}


		@Override		
		public Integer getOtherTrunk() {
			return (Integer)attributes.get("OtherTrunk");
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
			return (String)attributes.get("Place");
		}

		@Override
		public void setPlace(String value) {
			attributes.put("Place", value);
		}


		@Override		
		public ConnectionId getPreviousConnID() {
			return (ConnectionId)attributes.get("PreviousConnID");
		}

		@Override
		public void setPreviousConnID(ConnectionId value) {
			attributes.put("PreviousConnID", value);
		}
		
		@Override		
		public Integer getPrivateMsgID() {
			return (Integer)attributes.get("PrivateMsgID");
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
			// Same reference semantics as Extensions: the returned KeyValueCollection is the
			// stored object itself.
			return (KeyValueCollection)attributes.get("Reasons");
		}

		@Override
		public void setReasons(KeyValueCollection value) {
			attributes.put("Reasons", value);
		}


		@Override		
		public String getRemoteDN() {
			return (String)attributes.get("RemoteDN");
		}

		@Override
		public void setRemoteDN(String value) {
			attributes.put("RemoteDN", value);
		}


		@Override		
		public Integer getReferenceID() {
			// Casts to Integer, while updateReference can store any object under this same key. A
			// non-Integer reference therefore makes this getter throw ClassCastException.
			return (Integer)attributes.get("ReferenceID");
		}
		
		@Override
		public void setReferenceID(Integer value) {
			attributes.put("ReferenceID", value);
		}
		
		@Override
		public void setReferenceID(int value) {
			attributes.put("ReferenceID", new Integer(value));
		}


		@Override		
		public ServerRole getRegistrationCode() {
			// Reads a ServerRole from its own key, independent of getServerRole even though both
			// return the same type.
			return (ServerRole)attributes.get("RegistrationCode");
		}

		@Override
		public void setRegistrationCode(ServerRole value) {
			attributes.put("RegistrationCode", value);
		}


		@Override		
		public RouteType getRouteType() {
			return (RouteType)attributes.get("RouteType");
		}

		@Override
		public void setRouteType(RouteType value) {
			attributes.put("RouteType", value);
		}


		@Override		
		public ServerRole getServerRole() {
			return (ServerRole)attributes.get("ServerRole");
		}

		@Override
		public void setServerRole(ServerRole value) {
			attributes.put("ServerRole", value);
		}


		@Override		
		public String getServerVersion() {
			return (String)attributes.get("ServerVersion");
		}

		@Override
		public void setServerVersion(String value) {
			attributes.put("ServerVersion", value);
		}


		@Override		
		public String getServerXCapabilities() {
			return (String)attributes.get("ServerXCapabilities");
		}

		@Override
		public void setServerXCapabilities(String value) {
			attributes.put("ServerXCapabilities", value);
		}


		@Override		
		public Integer getSessionID() {
			return (Integer)attributes.get("SessionID");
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
			return (String)attributes.get("ThirdPartyDN");
		}

		@Override
		public void setThirdPartyDN(String value) {
			attributes.put("ThirdPartyDN", value);
		}


		@Override		
		public DNRole getThirdPartyDNRole() {
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}

		@Override
		public void setThirdPartyDNRole(DNRole value) {
			attributes.put("ThirdPartyDNRole", value);
		}


		@Override		
		public String getThirdPartyQueue() {
			return (String)attributes.get("ThirdPartyQueue");
		}

		@Override
		public void setThirdPartyQueue(String value) {
			attributes.put("ThirdPartyQueue", value);
		}


		@Override		
		public Integer getThirdPartyTrunk() {
			return (Integer)attributes.get("ThirdPartyTrunk");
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
			return (String)attributes.get("ThisDN");
		}

		@Override
		public void setThisDN(String value) {
			attributes.put("ThisDN", value);
		}


		@Override		
		public DNRole getThisDNRole() {
			return (DNRole)attributes.get("ThisDNRole");
		}

		@Override
		public void setThisDNRole(DNRole value) {
			attributes.put("ThisDNRole", value);
		}


		@Override		
		public String getThisQueue() {
			return (String)attributes.get("ThisQueue");
		}

		@Override
		public void setThisQueue(String value) {
			attributes.put("ThisQueue", value);
		}


		@Override		
		public Integer getThisTrunk() {
			return (Integer)attributes.get("ThisTrunk");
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
			return (Integer)attributes.get("Timeout");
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
			return (ConnectionId)attributes.get("TransferConnID");
		}

		@Override
		public void setTransferConnID(ConnectionId value) {
			attributes.put("TransferConnID", value);
		}


		@Override		
		public Integer getTransferredNetworkCallID() {
			return (Integer)attributes.get("TransferredNetworkCallID");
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
			return (Integer)attributes.get("TransferredNetworkNodeID");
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
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}

		@Override
		public void setTreatmentParameters(KeyValueCollection value) {
			attributes.put("TreatmentParameters", value);
		}


		@Override		
		public TreatmentType getTreatmentType() {
			return (TreatmentType)attributes.get("TreatmentType");
		}

		@Override
		public void setTreatmentType(TreatmentType value) {
			attributes.put("TreatmentType", value);
		}


		@Override		
		public KeyValueCollection getUserData() {
			// Returns the stored collection object itself, so edits made through the result show
			// up in this event and in any clone that shares it.
			return (KeyValueCollection)attributes.get("UserData");
		}

		@Override
		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}


		@Override		
		public Integer getUserEvent() {
			return (Integer)attributes.get("UserEvent");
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
			// Reads only the XReferenceID key. It does not fall back to ReferenceID, and
			// updateReference never touches it.
			return (Integer)attributes.get("XReferenceID");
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
			return (String)attributes.get("CallUuid");
		}
		
		@Override
		public void setCallUuid(String value) {
			attributes.put("CallUuid", value);
		}
		
		@Override
		public String getNewCallUuid() {
			return (String)attributes.get("NewCallUuid");
		}
		
		@Override
		public void setNewCallUuid(String value) {
			attributes.put("NewCallUuid", value);
		}
		
		@Override
		public String getOriginalCallUuid() {
			return (String)attributes.get("OriginalCallUuid");
		}
		
		@Override
		public void setOriginalCallUuid(String value) {
			attributes.put("OriginalCallUuid", value);
		}
		
		@Override
		public String getPartyUuid() {
			return (String)attributes.get("PartyUuid");
		}
		
		@Override
		public void setPartyUuid(String value) {
			attributes.put("PartyUuid", value);
		}
		
		@Override
		public String getRefCallUuid() {
			return (String)attributes.get("RefCallUuid");
		}
		
		@Override
		public void setRefCallUuid(String value) {
			attributes.put("RefCallUuid", value);
		}
		
		@Override
		public Reliability getReliability() {
			return (Reliability)attributes.get("Reliability");
		}
		
		@Override
		public void setReliability(Reliability value) {
			attributes.put("Reliability", value);
		}
		
		@Override
		public Long getServerStartTime() {
			return (Long)attributes.get("ServerStartTime");
		}
		
		@Override
		public void setServerStartTime(Long value) {
			attributes.put("ServerStartTime", value);
		}
		
		@Override
		public void setServerStartTime(long value) {
			// Primitive overload for ServerStartTime. setEventSequenceNumber below follows the
			// same boxing pattern.
			attributes.put("ServerStartTime", new Long(value));
		}
		
		@Override
		public Long getEventSequenceNumber() {
			return (Long)attributes.get("EventSequenceNumber");
		}
		
		@Override
		public void setEventSequenceNumber(Long value) {
			attributes.put("EventSequenceNumber", value);
		}
		
		@Override
		public void setEventSequenceNumber(long value) {
			attributes.put("EventSequenceNumber", new Long(value));
		}
		
		@Override
		public MediaType getMediaType() {
			return (MediaType)attributes.get("MediaType");
		}
		
		@Override
		public void setMediaType(MediaType value) {
			attributes.put("MediaType", value);
		}
		
		@Override
		public CallType getLocalCallType() {
			// Reads a CallType from the LocalCallType key. getCallType and getPropagatedCallType
			// read separate keys of the same type.
			return (CallType)attributes.get("LocalCallType");
		}
		
		@Override
		public void setLocalCallType(CallType value) {
			attributes.put("LocalCallType", value);
		}
		
		@Override
		public CallType getPropagatedCallType() {
			return (CallType)attributes.get("PropagatedCallType");
		}
		
		@Override
		public void setPropagatedCallType(CallType value) {
			attributes.put("PropagatedCallType", value);
		}
		
		@Override
		public String getSubscriptionID() {
			return (String)attributes.get("SubscriptionID");
		}
		
		@Override
		public void setSubscriptionID(String value) {
			attributes.put("SubscriptionID", value);
		}
		
		@Override
		public CallHistoryInfo getCallHistory() {
			// Reads from compounds, not attributes, matching the CallHistory entry registered in
			// compoundData.
			return (CallHistoryInfo)compounds.get("CallHistory");
		}
		
		@Override
		public void setCallHistory(CallHistoryInfo value) {
			// Stores into compounds, so the value is not visible through attributes() but is
			// returned by getMessageAttribute's fallback.
			compounds.put("CallHistory", value);
		}
		
		@Override
		public TimeStamp getTime() {
			// Also read from compounds. It is the one value the single-argument create factory
			// sets.
			return (TimeStamp)compounds.get("Time");
		}
		
		@Override
		public void setTime(TimeStamp value) {
			// Overwrites any earlier TimeStamp. Passing null leaves a null mapping in compounds.
			compounds.put("Time", value);
		}

		/**
		 * Writes any object under the ReferenceID key, the same key setReferenceID and
		 * getReferenceID use. getReferenceID casts to Integer, so a reference of another class
		 * stored here makes that getter throw, while retreiveReference still returns it.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw ReferenceID value without a cast, or null if none was set. It does not
		 * consult the lazy parser.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Formatting is delegated entirely to ToStringHelper, with both flags passed through
		 * unchanged.
		 */
		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

		static {
			// Runs once when Data is first initialized, before any instance exists, so the static
			// maps are complete before getMetaData can be called. compoundData lists exactly the
			// two names the compound accessors use.
			compoundData = null;
			compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			// Reused for each descriptor in turn. Each descriptor is stored under both of its keys
			// before the variable is overwritten.
			AttributeDescription propKey = null;

			// Every plain attribute that a typed setter writes gets a descriptor in this map,
			// keyed by both its tag and its name.
			attrDescriptions = null;
			attrDescriptions = new HashMap();
			
			// Arguments are the tag string, the property name (matching the map key the setters
			// use), the value class, a second class, the attribute name prefixed with "Attribute",
			// and two flags that are false for every attribute here. The second class repeats the
			// value class for custom types such as AddressInfoType and is null for String, Integer
			// and Long values.
			propKey = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false, false);
			// Registered under the tag and again under the name. The two kinds of key cannot
			// collide, because tags are digit strings and names are not.
			attrDescriptions.put("90", propKey);
			attrDescriptions.put("AccessNumber", propKey);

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

			// Codec-backed attributes use CodecAttributeDescription, which takes the codec class
			// first and a third trailing flag. Here EventMaskCodec handles Capabilities.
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

			// ConnectionIdCodec is used for all five ConnectionId attributes in this message.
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

			// TKVCodec is used for each KeyValueCollection attribute: Extensions, Reasons,
			// TreatmentParameters and UserData.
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

			// Value classes here agree with the casts in the getters, for example Long for
			// NetworkCallID and Integer for TransferredNetworkCallID. Change both sides together
			// when altering a type.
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

			// ReferenceID is described as Integer, the class getReferenceID casts to.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);

			// RegistrationCode is described with ServerRole, the same class as the ServerRole
			// attribute, under a different tag.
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

			propKey = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false, false);
			attrDescriptions.put("147", propKey);
			attrDescriptions.put("ServerStartTime", propKey);

			propKey = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("EventSequenceNumber", propKey);

			propKey = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false, false);
			attrDescriptions.put("97", propKey);
			attrDescriptions.put("MediaType", propKey);

			// LocalCallType and PropagatedCallType are both described with CallType, the class
			// their getters cast to.
			propKey = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("LocalCallType", propKey);

			propKey = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("PropagatedCallType", propKey);

			propKey = new AttributeDescription("150", "SubscriptionID", String.class, null, "AttributeSubscriptionID", false, false);
			attrDescriptions.put("150", propKey);
			attrDescriptions.put("SubscriptionID", propKey);


			// Created last, so both maps are fully populated when it is built. It receives "76"
			// and the message name, which duplicate ID and NAME, plus tagMapping, which is still
			// null.
			metaData = new MetaData("76", "EventAgentNotReady", compoundData, attrDescriptions, tagMapping);
		}
	}
}
