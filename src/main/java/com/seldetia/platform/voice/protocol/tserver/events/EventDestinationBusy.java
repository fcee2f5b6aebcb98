/*
 * Defines the EventDestinationBusy message as an abstract type made of getter and setter pairs.
 * One private nested class, Data, implements those accessors by storing values in hash maps keyed
 * by property name. Plain values go in a per-instance attributes map, and the two compound values,
 * CallHistory and Time, go in a separate compounds map. A table built once in a static initializer
 * describes each plain attribute under both its numeric tag string and its name. That table and
 * the compound types are wrapped in one MetaData object that every instance returns. Instances
 * come only from the static create factories, which build a Data and fill it through the setters;
 * string formatting is handed to ToStringHelper.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec;
import com.seldetia.platform.voice.protocol.tserver.AddressInfoType;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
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
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

/**
 * Abstract message fixed to id 63 and name EventDestinationBusy. Its only constructor is private,
 * so only a class nested inside it can extend it; Data is that class, and the create methods are
 * the only way to get an instance. Every property is declared abstract here and made concrete in
 * Data.
 */
public abstract class EventDestinationBusy extends com.seldetia.platform.commons.protocol.Message {

	/**
	 * The name is passed both to the Message superclass constructor and, together with the id, to
	 * the MetaData built in Data, so the two always agree.
	 */
	public final static String NAME = "EventDestinationBusy";
	/**
	 * The id reaches the superclass as an int and reaches MetaData as String.valueOf(ID), which is
	 * "63".
	 */
	public final static int ID = 63;

	/**
	 * Private, so outside code cannot subclass. Data's constructor calls this one implicitly,
	 * which hands the id, the name and TServerProtocolFactory.PROTOCOL_DESCRIPTION to Message for
	 * every instance.
	 */
	private EventDestinationBusy() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	//Factory methods
	public static EventDestinationBusy create() {
		// Returns a Data whose attribute and compound maps are both empty. Every getter therefore
		// returns null until its setter runs, and no property has a default value.
		return new EventDestinationBusy.Data();
	}

	/**
	 * Builds an empty message through create() and then calls one setter per argument, in
	 * declaration order. A null argument is still put into its map, so the key exists with a null
	 * value; getters report that the same as a key that was never set. There is no referenceID
	 * parameter, so ReferenceID stays unset unless setReferenceID or updateReference is called
	 * later. The reasons, treatmentParameters, userData and extensions collections are stored as
	 * given, not copied, so later changes the caller makes to them show through the message.
	 */
	public static EventDestinationBusy create(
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
		com.seldetia.platform.commons.collections.KeyValueCollection
		reasons,
		String remoteDN,
		ServerRole registrationCode,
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
		com.seldetia.platform.commons.collections.KeyValueCollection
		treatmentParameters,
		TreatmentType treatmentType,
		com.seldetia.platform.commons.collections.KeyValueCollection
		userData,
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
		com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo
		callHistory,
		com.seldetia.platform.voice.protocol.tserver.TimeStamp time)
	{
		// create() always returns a Data, so each setter below lands in Data's map-backed
		// implementation and not in an abstract stub.
		EventDestinationBusy message = create();
		message.setAccessNumber(accessNumber);
		message.setAddressInfoStatus(addressInfoStatus);
		message.setAddressInfoType(addressInfoType);
		message.setAddressType(addressType);
		message.setAgentID(agentID);
		message.setAgentWorkMode(agentWorkMode);
		message.setANI(aNI);
		message.setApplicationName(applicationName);
		message.setCallID(callID);
		message.setCallInfoType(callInfoType);
		message.setCallState(callState);
		message.setCallType(callType);
		// capabilities is an EventMask. Its descriptor attaches an EventMaskCodec, which is the
		// one attribute in the table that uses that codec.
		message.setCapabilities(capabilities);
		message.setCause(cause);
		message.setClientID(clientID);
		message.setCollectedDigits(collectedDigits);
		// connID and the four other ConnectionId arguments (previous, transfer, first and last
		// transfer) are stored under separate keys. Each of their descriptors carries its own
		// ConnectionIdCodec instance.
		message.setConnID(connID);
		message.setCustomerID(customerID);
		message.setDNIS(dNIS);
		message.setErrorCode(errorCode);
		message.setErrorMessage(errorMessage);
		message.setExtensions(extensions);
		message.setFileHandle(fileHandle);
		message.setFirstTransferConnID(firstTransferConnID);
		message.setForwardMode(forwardMode);
		message.setHomeLocation(homeLocation);
		message.setLastCollectedDigit(lastCollectedDigit);
		message.setLastTransferConnID(lastTransferConnID);
		message.setLocation(location);
		message.setLocationInfoType(locationInfoType);
		message.setMakeCallType(makeCallType);
		message.setMonitorNextCallType(monitorNextCallType);
		// networkCallID is a Long, while transferredNetworkCallID further down is an Integer. The
		// descriptor table matches these types, so the two must not be swapped.
		message.setNetworkCallID(networkCallID);
		message.setNetworkCallState(networkCallState);
		message.setNetworkDestDN(networkDestDN);
		message.setNetworkDestState(networkDestState);
		message.setNetworkNodeID(networkNodeID);
		message.setNetworkOrigDN(networkOrigDN);
		message.setNetworkPartyRole(networkPartyRole);
		message.setOtherDN(otherDN);
		message.setOtherDNRole(otherDNRole);
		message.setOtherQueue(otherQueue);
		message.setOtherTrunk(otherTrunk);
		message.setPlace(place);
		message.setPreviousConnID(previousConnID);
		message.setPrivateMsgID(privateMsgID);
		message.setReasons(reasons);
		message.setRemoteDN(remoteDN);
		// registrationCode is typed ServerRole, the same enum as serverRole on the next line, but
		// it is stored under its own key, "RegistrationCode".
		message.setRegistrationCode(registrationCode);
		message.setServerRole(serverRole);
		message.setServerVersion(serverVersion);
		message.setServerXCapabilities(serverXCapabilities);
		message.setSessionID(sessionID);
		message.setThirdPartyDN(thirdPartyDN);
		message.setThirdPartyDNRole(thirdPartyDNRole);
		message.setThirdPartyQueue(thirdPartyQueue);
		message.setThirdPartyTrunk(thirdPartyTrunk);
		message.setThisDN(thisDN);
		message.setThisDNRole(thisDNRole);
		message.setThisQueue(thisQueue);
		message.setThisTrunk(thisTrunk);
		message.setTimeout(timeout);
		message.setTransferConnID(transferConnID);
		message.setTransferredNetworkCallID(transferredNetworkCallID);
		message.setTransferredNetworkNodeID(transferredNetworkNodeID);
		message.setTreatmentParameters(treatmentParameters);
		message.setTreatmentType(treatmentType);
		message.setUserData(userData);
		message.setUserEvent(userEvent);
		message.setXReferenceID(xReferenceID);
		message.setCallUuid(callUuid);
		message.setNewCallUuid(newCallUuid);
		message.setOriginalCallUuid(originalCallUuid);
		message.setPartyUuid(partyUuid);
		message.setRefCallUuid(refCallUuid);
		message.setReliability(reliability);
		// serverStartTime and eventSequenceNumber are the only Long properties besides
		// networkCallID. Passing null stores a null entry rather than a zero.
		message.setServerStartTime(serverStartTime);
		message.setEventSequenceNumber(eventSequenceNumber);
		message.setMediaType(mediaType);
		message.setLocalCallType(localCallType);
		message.setPropagatedCallType(propagatedCallType);
		// callHistory and time, on the next line, are the only values that go to the compounds map
		// instead of attributes. Their classes are registered in compoundData, not in
		// attrDescriptions.
		message.setCallHistory(callHistory);
		message.setTime(time);
		return message;
	}

	/**
	 * Shortcut for a message that carries only a timestamp; every other property reads null.
	 * Passing null still adds a Time key mapped to null in the compounds map.
	 */
	public static EventDestinationBusy create(
		com.seldetia.platform.voice.protocol.tserver.TimeStamp
		time)
	{
		EventDestinationBusy message = create();
		message.setTime(time);
		return message;
	}


	//Generated properties
	public abstract String getAccessNumber();
	/**
	 * Each abstract accessor below is implemented in Data as a cast on a map get or as a map put,
	 * using the property name as key. Nothing is validated: any value, including null, is accepted
	 * and returned unchanged.
	 */
	public abstract void setAccessNumber(String value);

	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer value);
	/**
	 * Numeric properties get two setters. The boxed one accepts null; the primitive one boxes
	 * through Integer.valueOf. For example, setAddressInfoStatus(4) and
	 * setAddressInfoStatus(Integer.valueOf(4)) leave equal values in the map.
	 */
	public abstract void setAddressInfoStatus(int value);

	public abstract AddressInfoType getAddressInfoType();
	/**
	 * Enum-typed properties such as this one are registered with their class given twice in the
	 * descriptor. Only typed values pass through these setters; raw numbers cannot.
	 */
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
	 * CallID is registered under tag "3". A lookup in the descriptor table by either "3" or
	 * "CallID" returns the same description object.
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
	 * The getter casts the stored value to EventMask. Anything else placed in the map through
	 * attributes() makes it throw ClassCastException.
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
	 * ConnectionId values are kept as objects in the map. The ConnectionIdCodec named in the
	 * descriptor belongs to the MetaData, not to these accessors.
	 */
	public abstract com.seldetia.platform.voice.protocol.ConnectionId
		getConnID();
	public abstract void setConnID(
		com.seldetia.platform.voice.protocol.ConnectionId value);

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
	 * Extensions, Reasons, TreatmentParameters and UserData are the KeyValueCollection properties;
	 * each is described with a TKVCodec. The getter returns the stored collection itself, so
	 * editing it edits the message.
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection
		getExtensions();
	public abstract void setExtensions(
		com.seldetia.platform.commons.collections.KeyValueCollection
		value);

	public abstract Integer getFileHandle();
	public abstract void setFileHandle(Integer value);
	public abstract void setFileHandle(int value);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId
		getFirstTransferConnID();
	public abstract void setFirstTransferConnID(
		com.seldetia.platform.voice.protocol.ConnectionId value);

	public abstract ForwardMode getForwardMode();
	public abstract void setForwardMode(ForwardMode value);

	public abstract String getHomeLocation();
	public abstract void setHomeLocation(String value);

	public abstract Integer getLastCollectedDigit();
	public abstract void setLastCollectedDigit(Integer value);
	public abstract void setLastCollectedDigit(int value);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId
		getLastTransferConnID();
	public abstract void setLastTransferConnID(
		com.seldetia.platform.voice.protocol.ConnectionId value);

	public abstract String getLocation();
	public abstract void setLocation(String value);

	public abstract LocationInfoType getLocationInfoType();
	public abstract void setLocationInfoType(LocationInfoType value);

	public abstract MakeCallType getMakeCallType();
	public abstract void setMakeCallType(MakeCallType value);

	public abstract MonitorNextCallType getMonitorNextCallType();
	public abstract void setMonitorNextCallType(MonitorNextCallType value);

	/**
	 * Long properties mirror the Integer pattern: a boxed setter that accepts null, plus a
	 * primitive overload that boxes with Long.valueOf.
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

	public abstract com.seldetia.platform.voice.protocol.ConnectionId
		getPreviousConnID();
	public abstract void setPreviousConnID(
		com.seldetia.platform.voice.protocol.ConnectionId value);

	public abstract Integer getPrivateMsgID();
	public abstract void setPrivateMsgID(Integer value);
	public abstract void setPrivateMsgID(int value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection
		getReasons();
	public abstract void setReasons(
		com.seldetia.platform.commons.collections.KeyValueCollection
		value);

	public abstract String getRemoteDN();
	public abstract void setRemoteDN(String value);

	/**
	 * ReferenceID is declared here but is not a parameter of the long create method. Data's
	 * updateReference and retreiveReference read and write the same "ReferenceID" key, so all
	 * three views share one value.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);

	/**
	 * RegistrationCode and ServerRole share the ServerRole type but have separate tags, "95" and
	 * "62", and separate keys, so setting one leaves the other untouched.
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

	public abstract com.seldetia.platform.voice.protocol.ConnectionId
		getTransferConnID();
	public abstract void setTransferConnID(
		com.seldetia.platform.voice.protocol.ConnectionId value);

	/**
	 * The transferred network call and node ids are Integer, unlike NetworkCallID, which is Long.
	 * Each has a primitive int overload that boxes with Integer.valueOf.
	 */
	public abstract Integer getTransferredNetworkCallID();
	public abstract void setTransferredNetworkCallID(Integer value);
	public abstract void setTransferredNetworkCallID(int value);

	public abstract Integer getTransferredNetworkNodeID();
	public abstract void setTransferredNetworkNodeID(Integer value);
	public abstract void setTransferredNetworkNodeID(int value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection
		getTreatmentParameters();
	public abstract void setTreatmentParameters(
		com.seldetia.platform.commons.collections.KeyValueCollection
		value);

	public abstract TreatmentType getTreatmentType();
	public abstract void setTreatmentType(TreatmentType value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection
		getUserData();
	public abstract void setUserData(
		com.seldetia.platform.commons.collections.KeyValueCollection
		value);

	public abstract Integer getUserEvent();
	public abstract void setUserEvent(Integer value);
	public abstract void setUserEvent(int value);

	public abstract Integer getXReferenceID();
	public abstract void setXReferenceID(Integer value);
	public abstract void setXReferenceID(int value);

	/**
	 * The five uuid properties are plain Strings with tags "141" to "145". Their format is not
	 * checked anywhere here.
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

	public abstract Long getServerStartTime();
	public abstract void setServerStartTime(Long value);
	public abstract void setServerStartTime(long value);

	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(Long value);
	public abstract void setEventSequenceNumber(long value);

	public abstract MediaType getMediaType();
	public abstract void setMediaType(MediaType value);

	/**
	 * LocalCallType and PropagatedCallType reuse the CallType enum of the CallType property, but
	 * each has its own key and tag ("151" and "152"), so the three values are independent.
	 */
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType value);

	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType value);

	/**
	 * CallHistory is a compound value held in the compounds map. It has no entry in the attribute
	 * descriptor table.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo
		getCallHistory();
	public abstract void setCallHistory(
		com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value);

	/**
	 * Time is the second compound value and the one the single-argument create fills. Like
	 * CallHistory, it is invisible to getMessageAttribute.
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.TimeStamp
		getTime();
	public abstract void setTime(
		com.seldetia.platform.voice.protocol.tserver.TimeStamp value);

	/**
	 * The only concrete form of the message. Each instance owns its two maps, an endpoint
	 * reference and a protocol id, while the descriptor tables and MetaData are static and shared
	 * by every instance. The implemented interfaces expose the maps, metadata, endpoint, protocol
	 * id and reference to runtime code through methods defined below.
	 */
	private static class Data extends EventDestinationBusy implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Raw Map from property name to plain value. The compiler cannot check value types, so
		 * correctness relies on writers going through the typed setters.
		 */
		private java.util.Map attributes;
		/**
		 * Raw Map from compound name ("CallHistory" or "Time") to its value. It is kept apart from
		 * attributes so the two kinds of value can be handled separately.
		 */
		private java.util.Map compounds;
		/**
		 * Class-wide map from compound name to compound class, filled once in the static block and
		 * handed to MetaData.
		 */
		private static java.util.Map  compoundData = null;
		/**
		 * Class-wide map in which each attribute description is stored twice: once under its tag
		 * string and once under its property name.
		 */
		private static java.util.Map  attrDescriptions = null;
		/**
		 * Left null and passed to MetaData unchanged.
		 */
		private static java.util.Map  tagMapping = null;
		/**
		 * Endpoint the message is bound to. It stays null until setEndpoint is called and is not
		 * carried over by createClone.
		 */
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;

		/**
		 * Starts at 0 and changes only through setProtocolId. A clone starts again at 0.
		 */
		private int protocolId = 0x0;

		/**
		 * Starts null and is returned as is by getCustomPackagers.
		 */
		private java.util.List packagers = null;

		// Attribute descriptions are registered under both their tag and their name
		static{
			// Only the two compound classes are registered here. The keys must match the strings
			// the compound getters and setters use, or metadata lookups by name would miss them.
			compoundData = new java.util.HashMap();
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);

	
			attrDescriptions = new java.util.HashMap();
			// A single local variable is reused for every descriptor. Each pair of puts must
			// directly follow the construction it registers; otherwise the previous descriptor
			// would be filed under the wrong keys.
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescr;
			// Constructor arguments, in order: tag string, property name, value class, a second
			// class (the enum class for enumerated types, null otherwise), the name with an
			// Attribute prefix, false, and an optional codec. Here "90" and "AccessNumber" both
			// map to this one description.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90"
				, "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", attrDescr);
			attrDescriptions.put("AccessNumber", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57"
				, "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", attrDescr);
			attrDescriptions.put("AddressInfoStatus", attrDescr);
			// Enum-typed descriptors pass the enum class in both the value slot and the second
			// slot. Plain String and Integer descriptors pass null in the second slot.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56"
				, "AddressInfoType", AddressInfoType.class
				, AddressInfoType.class
				, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", attrDescr);
			attrDescriptions.put("AddressInfoType", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47"
				, "AddressType", AddressType.class
				, AddressType.class
				, "AttributeAddressType", false);
			attrDescriptions.put("47", attrDescr);
			attrDescriptions.put("AddressType", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14"
				, "AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", attrDescr);
			attrDescriptions.put("AgentID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16"
				, "AgentWorkMode", AgentWorkMode.class
				, AgentWorkMode.class
				, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", attrDescr);
			attrDescriptions.put("AgentWorkMode", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19"
				, "ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", attrDescr);
			attrDescriptions.put("ANI", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64"
				, "ApplicationName", String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", attrDescr);
			attrDescriptions.put("ApplicationName", attrDescr);
			// Tags are digit strings and names are words, so the two key sets never collide inside
			// the shared map. A repeated key would silently replace the earlier descriptor; every
			// tag here appears exactly once.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3"
				, "CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", attrDescr);
			attrDescriptions.put("CallID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74"
				, "CallInfoType", CallInfoType.class
				, CallInfoType.class
				, "AttributeCallInfoType", false);
			attrDescriptions.put("74", attrDescr);
			attrDescriptions.put("CallInfoType", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13"
				, "CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", attrDescr);
			attrDescriptions.put("CallState", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54"
				, "CallType", CallType.class
				, CallType.class
				, "AttributeCallType", false);
			attrDescriptions.put("54", attrDescr);
			attrDescriptions.put("CallType", attrDescr);
			// This descriptor uses the seven-argument constructor to attach an EventMaskCodec, the
			// only EventMask attribute in the table.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("63"
				, "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
			attrDescriptions.put("63", attrDescr);
			attrDescriptions.put("Capabilities", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114"
				, "Cause", Cause.class
				, Cause.class
				, "AttributeCause", false);
			attrDescriptions.put("114", attrDescr);
			attrDescriptions.put("Cause", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102"
				, "ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", attrDescr);
			attrDescriptions.put("ClientID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43"
				, "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", attrDescr);
			attrDescriptions.put("CollectedDigits", attrDescr);
			// Each ConnectionId attribute (tags "9", "10", "11", "106" and "107") gets its own new
			// ConnectionIdCodec instance.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9"
				, "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class
				, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("9", attrDescr);
			attrDescriptions.put("ConnID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76"
				, "CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", attrDescr);
			attrDescriptions.put("CustomerID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18"
				, "DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", attrDescr);
			attrDescriptions.put("DNIS", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46"
				, "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", attrDescr);
			attrDescriptions.put("ErrorCode", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1"
				, "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", attrDescr);
			attrDescriptions.put("ErrorMessage", attrDescr);
			// The KeyValueCollection attributes (tags "53", "17", "84" and "51") each attach a new
			// TKVCodec. This attribute, Extensions, is the first of them.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53"
				, "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class
				, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("53", attrDescr);
			attrDescriptions.put("Extensions", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34"
				, "FileHandle", Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", attrDescr);
			attrDescriptions.put("FileHandle", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("106"
				, "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class
				, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("106", attrDescr);
			attrDescriptions.put("FirstTransferConnID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67"
				, "ForwardMode", ForwardMode.class
				, ForwardMode.class
				, "AttributeForwardMode", false);
			attrDescriptions.put("67", attrDescr);
			attrDescriptions.put("ForwardMode", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75"
				, "HomeLocation", String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", attrDescr);
			attrDescriptions.put("HomeLocation", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44"
				, "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", attrDescr);
			attrDescriptions.put("LastCollectedDigit", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("107"
				, "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class
				, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("107", attrDescr);
			attrDescriptions.put("LastTransferConnID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69"
				, "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", attrDescr);
			attrDescriptions.put("Location", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98"
				, "LocationInfoType", LocationInfoType.class
				, LocationInfoType.class
				, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", attrDescr);
			attrDescriptions.put("LocationInfoType", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73"
				, "MakeCallType", MakeCallType.class
				, MakeCallType.class
				, "AttributeMakeCallType", false);
			attrDescriptions.put("73", attrDescr);
			attrDescriptions.put("MakeCallType", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101"
				, "MonitorNextCallType", MonitorNextCallType.class
				, MonitorNextCallType.class
				, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", attrDescr);
			attrDescriptions.put("MonitorNextCallType", attrDescr);
			// NetworkCallID is described as Long.class. The Long getter cast and the Long.valueOf
			// overload depend on this class.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5"
				, "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", attrDescr);
			attrDescriptions.put("NetworkCallID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136"
				, "NetworkCallState", NetworkCallState.class
				, NetworkCallState.class
				, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", attrDescr);
			attrDescriptions.put("NetworkCallState", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140"
				, "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", attrDescr);
			attrDescriptions.put("NetworkDestDN", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137"
				, "NetworkDestState", NetworkDestState.class
				, NetworkDestState.class
				, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", attrDescr);
			attrDescriptions.put("NetworkDestState", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6"
				, "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", attrDescr);
			attrDescriptions.put("NetworkNodeID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139"
				, "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", attrDescr);
			attrDescriptions.put("NetworkOrigDN", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138"
				, "NetworkPartyRole", NetworkPartyRole.class
				, NetworkPartyRole.class
				, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", attrDescr);
			attrDescriptions.put("NetworkPartyRole", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24"
				, "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", attrDescr);
			attrDescriptions.put("OtherDN", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27"
				, "OtherDNRole", DNRole.class
				, DNRole.class
				, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", attrDescr);
			attrDescriptions.put("OtherDNRole", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25"
				, "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", attrDescr);
			attrDescriptions.put("OtherQueue", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26"
				, "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", attrDescr);
			attrDescriptions.put("OtherTrunk", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92"
				, "Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", attrDescr);
			attrDescriptions.put("Place", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10"
				, "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class
				, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("10", attrDescr);
			attrDescriptions.put("PreviousConnID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105"
				, "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", attrDescr);
			attrDescriptions.put("PrivateMsgID", attrDescr);
			// Reasons is described with a TKVCodec like the other KeyValueCollection attributes.
			// Its accessors store the collection object directly.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17"
				, "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class
				, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("17", attrDescr);
			attrDescriptions.put("Reasons", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72"
				, "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attrDescr);
			attrDescriptions.put("RemoteDN", attrDescr);
			// ReferenceID is described as Integer.class. Values stored through updateReference
			// therefore need to be Integer for getReferenceID to cast them.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2"
				, "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", attrDescr);
			attrDescriptions.put("ReferenceID", attrDescr);
			// RegistrationCode is described with the ServerRole class under its own tag, "95",
			// separate from the ServerRole attribute at "62".
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95"
				, "RegistrationCode", ServerRole.class
				, ServerRole.class
				, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", attrDescr);
			attrDescriptions.put("RegistrationCode", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62"
				, "ServerRole", ServerRole.class
				, ServerRole.class
				, "AttributeServerRole", false);
			attrDescriptions.put("62", attrDescr);
			attrDescriptions.put("ServerRole", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61"
				, "ServerVersion", String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", attrDescr);
			attrDescriptions.put("ServerVersion", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135"
				, "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", attrDescr);
			attrDescriptions.put("ServerXCapabilities", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108"
				, "SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", attrDescr);
			attrDescriptions.put("SessionID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28"
				, "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", attrDescr);
			attrDescriptions.put("ThirdPartyDN", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31"
				, "ThirdPartyDNRole", DNRole.class
				, DNRole.class
				, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", attrDescr);
			attrDescriptions.put("ThirdPartyDNRole", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29"
				, "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", attrDescr);
			attrDescriptions.put("ThirdPartyQueue", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30"
				, "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", attrDescr);
			attrDescriptions.put("ThirdPartyTrunk", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20"
				, "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", attrDescr);
			attrDescriptions.put("ThisDN", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23"
				, "ThisDNRole", DNRole.class
				, DNRole.class
				, "AttributeThisDNRole", false);
			attrDescriptions.put("23", attrDescr);
			attrDescriptions.put("ThisDNRole", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21"
				, "ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", attrDescr);
			attrDescriptions.put("ThisQueue", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22"
				, "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", attrDescr);
			attrDescriptions.put("ThisTrunk", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42"
				, "Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", attrDescr);
			attrDescriptions.put("Timeout", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11"
				, "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class
				, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("11", attrDescr);
			attrDescriptions.put("TransferConnID", attrDescr);
			// TransferredNetworkCallID is described as Integer.class, not Long like NetworkCallID.
			// This matches its Integer accessors.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7"
				, "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", attrDescr);
			attrDescriptions.put("TransferredNetworkCallID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8"
				, "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", attrDescr);
			attrDescriptions.put("TransferredNetworkNodeID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("84"
				, "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class
				, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("84", attrDescr);
			attrDescriptions.put("TreatmentParameters", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83"
				, "TreatmentType", TreatmentType.class
				, TreatmentType.class
				, "AttributeTreatmentType", false);
			attrDescriptions.put("83", attrDescr);
			attrDescriptions.put("TreatmentType", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51"
				, "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class
				, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("51", attrDescr);
			attrDescriptions.put("UserData", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58"
				, "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", attrDescr);
			attrDescriptions.put("UserEvent", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91"
				, "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", attrDescr);
			attrDescriptions.put("XReferenceID", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141"
				, "CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", attrDescr);
			attrDescriptions.put("CallUuid", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142"
				, "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", attrDescr);
			attrDescriptions.put("NewCallUuid", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143"
				, "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", attrDescr);
			attrDescriptions.put("OriginalCallUuid", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145"
				, "PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", attrDescr);
			attrDescriptions.put("PartyUuid", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144"
				, "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attrDescr);
			attrDescriptions.put("RefCallUuid", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119"
				, "Reliability", Reliability.class
				, Reliability.class
				, "AttributeReliability", false);
			attrDescriptions.put("119", attrDescr);
			attrDescriptions.put("Reliability", attrDescr);
			// ServerStartTime and EventSequenceNumber are both described as Long.class, matching
			// their Long accessors and their long overloads.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147"
				, "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", attrDescr);
			attrDescriptions.put("ServerStartTime", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148"
				, "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attrDescr);
			attrDescriptions.put("EventSequenceNumber", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97"
				, "MediaType", MediaType.class
				, MediaType.class
				, "AttributeMediaType", false);
			attrDescriptions.put("97", attrDescr);
			attrDescriptions.put("MediaType", attrDescr);
			// LocalCallType and PropagatedCallType repeat the CallType class in both slots, like
			// the CallType attribute, but under distinct tags and names.
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151"
				, "LocalCallType", CallType.class
				, CallType.class
				, "AttributeLocalCallType", false);
			attrDescriptions.put("151", attrDescr);
			attrDescriptions.put("LocalCallType", attrDescr);
			attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152"
				, "PropagatedCallType", CallType.class
				, CallType.class
				, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", attrDescr);
			attrDescriptions.put("PropagatedCallType", attrDescr);

		}


		/**
		 * Built once, after the static block has filled the maps, and shared by every Data
		 * instance. The id is passed as the string "63", together with the name, both descriptor
		 * maps and the null tagMapping.
		 */
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = 
				new com.seldetia.platform.commons.protocol.runtime.MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

		/**
		 * Private, so only create() and createClone make instances. Each instance gets fresh,
		 * empty HashMaps, so no two messages share attribute or compound storage.
		 */
		private Data()
		{
			attributes = new java.util.HashMap();
			compounds = new java.util.HashMap();
		}

		/**
		 * Returns whatever setEndpoint stored last, or null if it was never called.
		 */
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Replaces the endpoint reference without any check. Passing null clears it.
		 */
		public void setEndpoint( com.seldetia.platform.commons.protocol.Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Stores the id as given, with no range check. Until this is called the id is 0.
		 */
		public void setProtocolId(int value) {
			protocolId = value;
		}

		/**
		 * Returns the current id, which is 0 for a new message or a clone.
		 */
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks up only the attributes map, by property name. After setTime(t),
		 * getMessageAttribute("Time") still returns null, and a tag key such as "90" also returns
		 * null because values are stored by name.
		 */
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		/**
		 * Returns the one static MetaData object, so every instance reports the same descriptors,
		 * whatever its own values.
		 */
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}


		/**
		 * Returns the live map, not a copy. A write through it skips the typed setters, and a
		 * value of the wrong type makes the matching getter throw ClassCastException.
		 */
		public java.util.Map attributes() {
			return attributes;
		}

		/**
		 * Returns the live compounds map, so changes made through it are seen directly by
		 * getCallHistory and getTime.
		 */
		public java.util.Map getCompounds() {
			return compounds;
		}
		
		/**
		 * Makes a new Data and copies both maps into new HashMaps. Adding, removing or replacing a
		 * key on the clone leaves the source unchanged, but the values themselves are shared; for
		 * example, both messages hold the same UserData collection. The clone starts with a null
		 * endpoint and protocol id 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport to)
		{
			EventDestinationBusy.Data toData = new EventDestinationBusy.Data();
			toData.attributes = new java.util.HashMap(attributes);
			toData.compounds = new java.util.HashMap(compounds);
			return toData;
		}

		/**
		 * Returns the packagers field as it stands, which starts as null, so callers can receive
		 * null rather than an empty list.
		 */
		public java.util.List getCustomPackagers()
		{
			return 	packagers;
		}


		//Generated properties
		public String getAccessNumber() {
			// The cast succeeds for a String or null. A missing key and an explicitly stored null
			// both read as null.
			return (String) attributes.get("AccessNumber");
		}

		public void setAccessNumber(String value) {
			// Overwrites any earlier value. Passing null leaves the key present, mapped to null.
			attributes.put("AccessNumber", value);
		}

		public Integer getAddressInfoStatus() {
			return (Integer) attributes.get("AddressInfoStatus");
		}

		public void setAddressInfoStatus(Integer value) {
			attributes.put("AddressInfoStatus", value);
		}

		public void setAddressInfoStatus(int value) {
			// The primitive overload boxes with Integer.valueOf before storing, so the map only
			// ever holds Integer objects for this key.
			attributes.put("AddressInfoStatus", Integer.valueOf(value));
		}

		public AddressInfoType getAddressInfoType() {
			// Returns the enum constant stored by setAddressInfoType, or null if none was stored.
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
			// A value set with setCallID(7) comes back as Integer.valueOf(7). The call unboxes
			// without error only when the key holds a non-null value.
			return (Integer) attributes.get("CallID");
		}

		public void setCallID(Integer value) {
			attributes.put("CallID", value);
		}

		public void setCallID(int value) {
			attributes.put("CallID", Integer.valueOf(value));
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
			attributes.put("CallState", Integer.valueOf(value));
		}

		public CallType getCallType() {
			return (CallType) attributes.get("CallType");
		}

		public void setCallType(CallType value) {
			attributes.put("CallType", value);
		}

		public EventMask getCapabilities() {
			// Returns the EventMask object that was stored, not a copy, so changes to it show in
			// this message and in any clone that shares it.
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
			attributes.put("ClientID", Integer.valueOf(value));
		}

		public String getCollectedDigits() {
			return (String) attributes.get("CollectedDigits");
		}

		public void setCollectedDigits(String value) {
			attributes.put("CollectedDigits", value);
		}

		public com.seldetia.platform.voice.protocol.ConnectionId
			getConnID() {
			// Casts the stored value to ConnectionId. There is no check that the id is well
			// formed.
			return (com.seldetia.platform.voice.protocol.ConnectionId
				) attributes.get("ConnID");
		}

		public void setConnID(
			com.seldetia.platform.voice.protocol.ConnectionId value) {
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
			attributes.put("ErrorCode", Integer.valueOf(value));
		}

		public String getErrorMessage() {
			return (String) attributes.get("ErrorMessage");
		}

		public void setErrorMessage(String value) {
			attributes.put("ErrorMessage", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection
			getExtensions() {
			// Returns the stored collection by reference. Anything a caller adds to it becomes
			// part of this message, and of any clone, since clones share values.
			return (com.seldetia.platform.commons.collections.KeyValueCollection
				) attributes.get("Extensions");
		}

		public void setExtensions(
			com.seldetia.platform.commons.collections.KeyValueCollection
			value) {
			attributes.put("Extensions", value);
		}

		public Integer getFileHandle() {
			return (Integer) attributes.get("FileHandle");
		}

		public void setFileHandle(Integer value) {
			attributes.put("FileHandle", value);
		}

		public void setFileHandle(int value) {
			attributes.put("FileHandle", Integer.valueOf(value));
		}

		public com.seldetia.platform.voice.protocol.ConnectionId
			getFirstTransferConnID() {
			return (com.seldetia.platform.voice.protocol.ConnectionId
				) attributes.get("FirstTransferConnID");
		}

		public void setFirstTransferConnID(
			com.seldetia.platform.voice.protocol.ConnectionId value) {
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
			attributes.put("LastCollectedDigit", Integer.valueOf(value));
		}

		public com.seldetia.platform.voice.protocol.ConnectionId
			getLastTransferConnID() {
			return (com.seldetia.platform.voice.protocol.ConnectionId
				) attributes.get("LastTransferConnID");
		}

		public void setLastTransferConnID(
			com.seldetia.platform.voice.protocol.ConnectionId value) {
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
			// The cast is to Long, so a value such as an Integer written through attributes()
			// would throw ClassCastException here.
			return (Long) attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(Long value) {
			attributes.put("NetworkCallID", value);
		}

		public void setNetworkCallID(long value) {
			// Boxes with Long.valueOf. For example, setNetworkCallID(42L) stores Long.valueOf(42).
			attributes.put("NetworkCallID", Long.valueOf(value));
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
			attributes.put("NetworkNodeID", Integer.valueOf(value));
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
			attributes.put("OtherTrunk", Integer.valueOf(value));
		}

		public String getPlace() {
			return (String) attributes.get("Place");
		}

		public void setPlace(String value) {
			attributes.put("Place", value);
		}

		public com.seldetia.platform.voice.protocol.ConnectionId
			getPreviousConnID() {
			return (com.seldetia.platform.voice.protocol.ConnectionId
				) attributes.get("PreviousConnID");
		}

		public void setPreviousConnID(
			com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("PreviousConnID", value);
		}

		public Integer getPrivateMsgID() {
			return (Integer) attributes.get("PrivateMsgID");
		}

		public void setPrivateMsgID(Integer value) {
			attributes.put("PrivateMsgID", value);
		}

		public void setPrivateMsgID(int value) {
			attributes.put("PrivateMsgID", Integer.valueOf(value));
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection
			getReasons() {
			// Like the other KeyValueCollection getters, this returns the stored object itself.
			return (com.seldetia.platform.commons.collections.KeyValueCollection
				) attributes.get("Reasons");
		}

		public void setReasons(
			com.seldetia.platform.commons.collections.KeyValueCollection
			value) {
			attributes.put("Reasons", value);
		}

		public String getRemoteDN() {
			return (String) attributes.get("RemoteDN");
		}

		public void setRemoteDN(String value) {
			attributes.put("RemoteDN", value);
		}

		/**
		 * Reads the same "ReferenceID" entry that updateReference writes. A non-Integer value
		 * stored there makes this cast throw ClassCastException.
		 */
		public Integer getReferenceID() {
			return (Integer) attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer value) {
			attributes.put("ReferenceID", value);
		}

		public void setReferenceID(int value) {
			attributes.put("ReferenceID", Integer.valueOf(value));
		}

		public ServerRole getRegistrationCode() {
			// Returns the RegistrationCode entry only. A value set with setServerRole is kept
			// under a different key and does not appear here.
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
			attributes.put("SessionID", Integer.valueOf(value));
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
			attributes.put("ThirdPartyTrunk", Integer.valueOf(value));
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
			attributes.put("ThisTrunk", Integer.valueOf(value));
		}

		public Integer getTimeout() {
			return (Integer) attributes.get("Timeout");
		}

		public void setTimeout(Integer value) {
			attributes.put("Timeout", value);
		}

		public void setTimeout(int value) {
			attributes.put("Timeout", Integer.valueOf(value));
		}

		public com.seldetia.platform.voice.protocol.ConnectionId
			getTransferConnID() {
			return (com.seldetia.platform.voice.protocol.ConnectionId
				) attributes.get("TransferConnID");
		}

		public void setTransferConnID(
			com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("TransferConnID", value);
		}

		public Integer getTransferredNetworkCallID() {
			// Cast to Integer, matching the Integer.class in its descriptor, whereas
			// getNetworkCallID casts to Long.
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(Integer value) {
			attributes.put("TransferredNetworkCallID", value);
		}

		public void setTransferredNetworkCallID(int value) {
			attributes.put("TransferredNetworkCallID", Integer.valueOf(value));
		}

		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(Integer value) {
			attributes.put("TransferredNetworkNodeID", value);
		}

		public void setTransferredNetworkNodeID(int value) {
			attributes.put("TransferredNetworkNodeID", Integer.valueOf(value));
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection
			getTreatmentParameters() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection
				) attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(
			com.seldetia.platform.commons.collections.KeyValueCollection
			value) {
			attributes.put("TreatmentParameters", value);
		}

		public TreatmentType getTreatmentType() {
			return (TreatmentType) attributes.get("TreatmentType");
		}

		public void setTreatmentType(TreatmentType value) {
			attributes.put("TreatmentType", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection
			getUserData() {
			// Returns the stored UserData collection by reference, so edits made through it change
			// this message directly.
			return (com.seldetia.platform.commons.collections.KeyValueCollection
				) attributes.get("UserData");
		}

		public void setUserData(
			com.seldetia.platform.commons.collections.KeyValueCollection
			value) {
			attributes.put("UserData", value);
		}

		public Integer getUserEvent() {
			return (Integer) attributes.get("UserEvent");
		}

		public void setUserEvent(Integer value) {
			attributes.put("UserEvent", value);
		}

		public void setUserEvent(int value) {
			attributes.put("UserEvent", Integer.valueOf(value));
		}

		public Integer getXReferenceID() {
			return (Integer) attributes.get("XReferenceID");
		}

		public void setXReferenceID(Integer value) {
			attributes.put("XReferenceID", value);
		}

		public void setXReferenceID(int value) {
			attributes.put("XReferenceID", Integer.valueOf(value));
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
			attributes.put("ServerStartTime", Long.valueOf(value));
		}

		public Long getEventSequenceNumber() {
			// Returns the boxed sequence number, or null if unset. Calling code that unboxes it
			// must check for null first.
			return (Long) attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(Long value) {
			attributes.put("EventSequenceNumber", value);
		}

		public void setEventSequenceNumber(long value) {
			attributes.put("EventSequenceNumber", Long.valueOf(value));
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

		public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo
			getCallHistory() {
			// Reads from compounds, not attributes. getMessageAttribute("CallHistory") therefore
			// returns null even when this getter returns a value.
			return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo
				) compounds.get("CallHistory");
		}

		public void setCallHistory(
			com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value) {
			// Stores into compounds under the same key that compoundData registers, so name-based
			// metadata lookups line up with the stored value.
			compounds.put("CallHistory", value);
		}

		public com.seldetia.platform.voice.protocol.tserver.TimeStamp
			getTime() {
			// Reads the timestamp from compounds, where the create methods put it, so it is never
			// found through attributes().
			return (com.seldetia.platform.voice.protocol.tserver.TimeStamp
				) compounds.get("Time");
		}

		public void setTime(
			com.seldetia.platform.voice.protocol.tserver.TimeStamp value) {
			compounds.put("Time", value);
		}

		public void updateReference(Object value) {
			// Writes to the same "ReferenceID" entry as setReferenceID, accepting any Object. Only
			// an Integer or null can be read back through getReferenceID without a
			// ClassCastException.
			attributes.put("ReferenceID", value);
		}

		public Object retreiveReference() {
			// Returns the raw "ReferenceID" value with no cast, so it works whatever type
			// updateReference stored, and returns null when no reference was set.
			return attributes.get("ReferenceID");
		}	

		public String toString(boolean truncate, boolean hideAllowed) { 
			// Formatting is delegated entirely to ToStringHelper with both flags passed through
			// unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
