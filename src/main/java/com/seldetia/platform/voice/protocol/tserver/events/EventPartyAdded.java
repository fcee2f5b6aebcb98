/*
 * Carries one party-added event as a protocol Message whose properties are not fields but entries
 * in two hash maps held by the private nested Data class. Each abstract getter and setter pair is
 * implemented in Data as a cast lookup or a put on the attributes map under the property's name.
 * The two exceptions are CallHistory and Time, which go to the compounds map instead. A static
 * initializer runs once per class load and builds attribute descriptions indexed by both a numeric
 * tag string and the property name; it hands them, with the compound type table, to a single
 * shared MetaData. Instances come only from the create factories, which start from an empty Data
 * and then call setters, while endpoint and protocol id are per-instance state kept outside both
 * maps.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.EventMask;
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

/**
 * Abstract so that callers see only typed accessors; the one concrete subclass is Data, and the
 * private constructor below keeps any class outside this body from extending it.
 */
public abstract class EventPartyAdded extends Message {
	/**
	 * Message identifier handed to the Message constructor; MetaData in Data is built with the
	 * same value written as the string "69", so the two have to be kept equal if either is
	 * changed.
	 */
	public final static int ID = 69;
	/**
	 * Passed both to the Message constructor and to MetaData, so the base message and its metadata
	 * carry the same name constant.
	 */
	public final static String NAME = "EventPartyAdded";
	/**
	 * Private, so it can be called only from inside this class body; Data's constructor is its one
	 * caller, which is why the create factories are the only way to obtain an instance.
	 */
	private EventPartyAdded() {super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);}
	/**
	 * Returns a fresh Data whose attribute and compound maps are empty, so every getter returns
	 * null until its setter runs; the other two factories start from this one.
	 */
	public static EventPartyAdded create() {return new Data();}
	/**
	 * Every abstract accessor below is implemented in Data as a cast read or a put on a map keyed
	 * by the property name, with no validation, so any value, including null, is accepted and
	 * returned as stored.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String value);
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer value);
	/**
	 * For numeric properties the primitive overload boxes its argument before storing, while the
	 * boxed overload stores exactly what it gets; a call with a literal such as
	 * setAddressInfoStatus(7) picks this overload and stores Integer 7, and since both overloads
	 * write the same key, whichever call runs later wins.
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
	 * Returns null both when CallID was never set and when it was set to null, since Data returns
	 * the map lookup as it is; a caller that unboxes the result into an int throws
	 * NullPointerException in either case.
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
	 * Capabilities is an EventMask whose attribute description carries its own codec, unlike the
	 * plain String and Integer properties around it.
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
	 * ConnID and the transfer and previous connection properties are ConnectionId values whose
	 * descriptions each carry a ConnectionId codec; the setter puts the reference it receives into
	 * the map without copying it.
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
	 * Extensions, Reasons, TreatmentParameters and UserData are KeyValueCollection properties;
	 * each is described with the TKV codec and stored by reference, so the collection passed in
	 * stays shared with the caller.
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();
	public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value);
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
	 * NetworkCallID is a Long in its accessors and its description, whereas
	 * TransferredNetworkCallID further down is an Integer; its two setters follow the same
	 * boxed-versus-primitive rule as the Integer properties.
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
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();
	public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value);
	public abstract String getRemoteDN();
	public abstract void setRemoteDN(String value);
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);
	/**
	 * RegistrationCode is typed as ServerRole, the same enum type as the ServerRole property, yet
	 * it is stored under its own key and has its own description, so setting one leaves the other
	 * untouched.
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
	/**
	 * The This, Other and ThirdParty groups each have a DN String, a DNRole, a queue String and a
	 * trunk Integer, stored under separate keys so that writing one group never overwrites
	 * another.
	 */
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
	/**
	 * Integer-typed, unlike NetworkCallID; code that copies one of these values into the other has
	 * to convert between Long and Integer.
	 */
	public abstract Integer getTransferredNetworkCallID();
	public abstract void setTransferredNetworkCallID(Integer value);
	public abstract void setTransferredNetworkCallID(int value);
	public abstract Integer getTransferredNetworkNodeID();
	public abstract void setTransferredNetworkNodeID(Integer value);
	public abstract void setTransferredNetworkNodeID(int value);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();
	public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection value);
	public abstract TreatmentType getTreatmentType();
	public abstract void setTreatmentType(TreatmentType value);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();
	public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value);
	public abstract Integer getUserEvent();
	public abstract void setUserEvent(Integer value);
	public abstract void setUserEvent(int value);
	public abstract Integer getXReferenceID();
	public abstract void setXReferenceID(Integer value);
	public abstract void setXReferenceID(int value);
	/**
	 * The five Uuid properties are plain Strings whose descriptions carry no codec, so the value
	 * is whatever string the caller stores.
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
	 * Long-valued like NetworkCallID and EventSequenceNumber; the long overload boxes with new
	 * Long, and the Long overload stores null when given null.
	 */
	public abstract Long getServerStartTime();
	public abstract void setServerStartTime(Long value);
	public abstract void setServerStartTime(long value);
	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(Long value);
	public abstract void setEventSequenceNumber(long value);
	public abstract MediaType getMediaType();
	public abstract void setMediaType(MediaType value);
	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType value);
	public abstract CallType getPropagatedCallType();
	public abstract void setPropagatedCallType(CallType value);
	/**
	 * CallHistory and Time differ from every other property: Data keeps them in the compounds map
	 * and lists their classes in compoundData, and they have no entry among the attribute
	 * descriptions.
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo value);
	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp value);
	/**
	 * Fills properties in one call by starting from create() and calling each one-argument setter
	 * in parameter order. Every setter runs even for a null argument, so the result has a key for
	 * each parameter's property, mapped to null where nothing was given. ReferenceID has no
	 * parameter here, so it stays absent until setReferenceID or updateReference is called.
	 */
	public static EventPartyAdded create(
		String accessNumber,
		Integer addressInfoStatus,
		AddressInfoType addressInfoType,
		AddressType addressType,
		String agentID,
		AgentWorkMode agentWorkMode,
		String ANI,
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
		String DNIS,
		Integer errorCode,
		String errorMessage,
		com.seldetia.platform.commons.collections.KeyValueCollection extensions,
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
		com.seldetia.platform.commons.collections.KeyValueCollection reasons,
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
		com.seldetia.platform.commons.collections.KeyValueCollection treatmentParameters,
		TreatmentType treatmentType,
		com.seldetia.platform.commons.collections.KeyValueCollection userData,
		Integer userEvent,
		Integer XReferenceID,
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
		CallHistoryInfo callHistory,
		TimeStamp time
	) {
		// Starting from an empty Data means nothing from another event can carry over; each setter
		// below writes a key that is not yet present.
		EventPartyAdded theInstance = create();
		theInstance.setAccessNumber(accessNumber);
		theInstance.setAddressInfoStatus(addressInfoStatus);
		theInstance.setAddressInfoType(addressInfoType);
		theInstance.setAddressType(addressType);
		theInstance.setAgentID(agentID);
		theInstance.setAgentWorkMode(agentWorkMode);
		theInstance.setANI(ANI);
		theInstance.setApplicationName(applicationName);
		// callID is an Integer, so the Integer overload is chosen and a null argument is stored
		// as null. The int overload would have to unbox it and would throw NullPointerException.
		// The same holds for every boxed argument below.
		theInstance.setCallID(callID);
		theInstance.setCallInfoType(callInfoType);
		theInstance.setCallState(callState);
		theInstance.setCallType(callType);
		theInstance.setCapabilities(capabilities);
		theInstance.setCause(cause);
		theInstance.setClientID(clientID);
		theInstance.setCollectedDigits(collectedDigits);
		theInstance.setConnID(connID);
		theInstance.setCustomerID(customerID);
		theInstance.setDNIS(DNIS);
		theInstance.setErrorCode(errorCode);
		theInstance.setErrorMessage(errorMessage);
		// The collection is stored as passed, not copied, so later changes the caller makes to it
		// show up in this event.
		theInstance.setExtensions(extensions);
		theInstance.setFileHandle(fileHandle);
		theInstance.setFirstTransferConnID(firstTransferConnID);
		theInstance.setForwardMode(forwardMode);
		theInstance.setHomeLocation(homeLocation);
		theInstance.setLastCollectedDigit(lastCollectedDigit);
		theInstance.setLastTransferConnID(lastTransferConnID);
		theInstance.setLocation(location);
		theInstance.setLocationInfoType(locationInfoType);
		theInstance.setMakeCallType(makeCallType);
		theInstance.setMonitorNextCallType(monitorNextCallType);
		theInstance.setNetworkCallID(networkCallID);
		theInstance.setNetworkCallState(networkCallState);
		theInstance.setNetworkDestDN(networkDestDN);
		theInstance.setNetworkDestState(networkDestState);
		theInstance.setNetworkNodeID(networkNodeID);
		theInstance.setNetworkOrigDN(networkOrigDN);
		theInstance.setNetworkPartyRole(networkPartyRole);
		theInstance.setOtherDN(otherDN);
		theInstance.setOtherDNRole(otherDNRole);
		theInstance.setOtherQueue(otherQueue);
		theInstance.setOtherTrunk(otherTrunk);
		theInstance.setPlace(place);
		theInstance.setPreviousConnID(previousConnID);
		theInstance.setPrivateMsgID(privateMsgID);
		theInstance.setReasons(reasons);
		theInstance.setRemoteDN(remoteDN);
		theInstance.setRegistrationCode(registrationCode);
		theInstance.setServerRole(serverRole);
		theInstance.setServerVersion(serverVersion);
		theInstance.setServerXCapabilities(serverXCapabilities);
		theInstance.setSessionID(sessionID);
		theInstance.setThirdPartyDN(thirdPartyDN);
		theInstance.setThirdPartyDNRole(thirdPartyDNRole);
		theInstance.setThirdPartyQueue(thirdPartyQueue);
		theInstance.setThirdPartyTrunk(thirdPartyTrunk);
		theInstance.setThisDN(thisDN);
		theInstance.setThisDNRole(thisDNRole);
		theInstance.setThisQueue(thisQueue);
		theInstance.setThisTrunk(thisTrunk);
		theInstance.setTimeout(timeout);
		theInstance.setTransferConnID(transferConnID);
		theInstance.setTransferredNetworkCallID(transferredNetworkCallID);
		theInstance.setTransferredNetworkNodeID(transferredNetworkNodeID);
		theInstance.setTreatmentParameters(treatmentParameters);
		theInstance.setTreatmentType(treatmentType);
		theInstance.setUserData(userData);
		theInstance.setUserEvent(userEvent);
		theInstance.setXReferenceID(XReferenceID);
		theInstance.setCallUuid(callUuid);
		theInstance.setNewCallUuid(newCallUuid);
		theInstance.setOriginalCallUuid(originalCallUuid);
		theInstance.setPartyUuid(partyUuid);
		theInstance.setRefCallUuid(refCallUuid);
		theInstance.setReliability(reliability);
		theInstance.setServerStartTime(serverStartTime);
		theInstance.setEventSequenceNumber(eventSequenceNumber);
		theInstance.setMediaType(mediaType);
		theInstance.setLocalCallType(localCallType);
		theInstance.setPropagatedCallType(propagatedCallType);
		// These two setters write into the compounds map rather than attributes, so attributes()
		// on the result holds the other parameters' entries but not callHistory or time.
		theInstance.setCallHistory(callHistory);
		theInstance.setTime(time);
		// The static type is EventPartyAdded, but the object is the Data subclass, which supplies
		// the map storage, metadata, endpoint, protocol id and reference methods.
		return theInstance;
	}
	/**
	 * Builds an event carrying only a time stamp: the compounds map gets a Time entry and the
	 * attributes map stays empty, so every other getter returns null.
	 */
	public static EventPartyAdded create(
		TimeStamp Time
	) {
		EventPartyAdded theInstance = create();
		// setTime stores the argument under the compounds key "Time" even when it is null, so
		// getTime then returns null while the key is present.
		theInstance.setTime(Time);
		return theInstance;
	}
	/**
	 * Concrete storage for the event; the interfaces it implements are backed by the members
	 * below: the endpoint field, protocolId, the two per-instance maps with the shared metadata,
	 * and the "ReferenceID" entry read and written by the reference methods.
	 */
	private static class Data extends EventPartyAdded implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		@SuppressWarnings("unchecked")
		private static java.util.Map compoundData = null;
		/**
		 * Each AttributeDescription is stored twice, under its tag string and under its property
		 * name, so both keys lead to the same object and the map holds two entries per described
		 * attribute.
		 */
		private static java.util.Map attrDescriptions = null;
		@SuppressWarnings("unchecked")
		private static java.util.Map tagMapping = null;

		/**
		 * Runs once when Data is first initialized. Static initializers execute in textual order,
		 * so this block must stay above the metaData field; placed after it, MetaData would be
		 * built from the null values the maps are declared with.
		 */
		static
		{
		compoundData = new java.util.HashMap();
		compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
		compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
		
		attrDescriptions = new java.util.HashMap();
		// Reused for every attribute, so each description must be put under both of its keys
		// before the next assignment replaces the variable.
		com.seldetia.platform.commons.protocol.runtime.AttributeDescription _ad;
		// Arguments are the tag string, the property name, the value class, an enum class or null,
		// the attribute name with an Attribute prefix, and a false flag; here the tag "90" and the
		// name "AccessNumber" both map to this one description.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);attrDescriptions.put("90", _ad);
		attrDescriptions.put("AccessNumber", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);attrDescriptions.put("57", _ad);
		attrDescriptions.put("AddressInfoStatus", _ad);
		// For enum-typed properties such as AddressInfoType the same class is passed as both value
		// class and enum class, while String, Integer and Long properties pass null in that slot.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);attrDescriptions.put("56", _ad);
		attrDescriptions.put("AddressInfoType", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);attrDescriptions.put("47", _ad);
		attrDescriptions.put("AddressType", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);attrDescriptions.put("14", _ad);
		attrDescriptions.put("AgentID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);attrDescriptions.put("16", _ad);
		attrDescriptions.put("AgentWorkMode", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);attrDescriptions.put("19", _ad);
		attrDescriptions.put("ANI", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);attrDescriptions.put("64", _ad);
		attrDescriptions.put("ApplicationName", _ad);
		// CallID is described with Integer.class and no codec; the tag string "3" reaches this
		// description, but the value itself lives under "CallID" in the attributes map.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);attrDescriptions.put("3", _ad);
		attrDescriptions.put("CallID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);attrDescriptions.put("74", _ad);
		attrDescriptions.put("CallInfoType", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);attrDescriptions.put("13", _ad);
		attrDescriptions.put("CallState", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);attrDescriptions.put("54", _ad);
		attrDescriptions.put("CallType", _ad);
		// One of the seven-argument descriptions: the last argument is a codec instance, here an
		// EventMaskCodec for the EventMask value, and each such description gets its own codec
		// object.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());attrDescriptions.put("63", _ad);
		attrDescriptions.put("Capabilities", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);attrDescriptions.put("114", _ad);
		attrDescriptions.put("Cause", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);attrDescriptions.put("102", _ad);
		attrDescriptions.put("ClientID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);attrDescriptions.put("43", _ad);
		attrDescriptions.put("CollectedDigits", _ad);
		// ConnID, FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID each
		// get a separate ConnectionIdCodec instance in their descriptions.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());attrDescriptions.put("9", _ad);
		attrDescriptions.put("ConnID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);attrDescriptions.put("76", _ad);
		attrDescriptions.put("CustomerID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);attrDescriptions.put("18", _ad);
		attrDescriptions.put("DNIS", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);attrDescriptions.put("46", _ad);
		attrDescriptions.put("ErrorCode", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);attrDescriptions.put("1", _ad);
		attrDescriptions.put("ErrorMessage", _ad);
		// The four KeyValueCollection properties, Extensions here and Reasons, TreatmentParameters
		// and UserData below, are each described with a TKVCodec.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());attrDescriptions.put("53", _ad);
		attrDescriptions.put("Extensions", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);attrDescriptions.put("34", _ad);
		attrDescriptions.put("FileHandle", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());attrDescriptions.put("106", _ad);
		attrDescriptions.put("FirstTransferConnID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);attrDescriptions.put("67", _ad);
		attrDescriptions.put("ForwardMode", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);attrDescriptions.put("75", _ad);
		attrDescriptions.put("HomeLocation", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);attrDescriptions.put("44", _ad);
		attrDescriptions.put("LastCollectedDigit", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());attrDescriptions.put("107", _ad);
		attrDescriptions.put("LastTransferConnID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);attrDescriptions.put("69", _ad);
		attrDescriptions.put("Location", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);attrDescriptions.put("98", _ad);
		attrDescriptions.put("LocationInfoType", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);attrDescriptions.put("73", _ad);
		attrDescriptions.put("MakeCallType", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);attrDescriptions.put("101", _ad);
		attrDescriptions.put("MonitorNextCallType", _ad);
		// The value class is Long.class, matching the Long accessors, while
		// TransferredNetworkCallID below is described with Integer.class, matching its Integer
		// accessors.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);attrDescriptions.put("5", _ad);
		attrDescriptions.put("NetworkCallID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);attrDescriptions.put("136", _ad);
		attrDescriptions.put("NetworkCallState", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);attrDescriptions.put("140", _ad);
		attrDescriptions.put("NetworkDestDN", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);attrDescriptions.put("137", _ad);
		attrDescriptions.put("NetworkDestState", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);attrDescriptions.put("6", _ad);
		attrDescriptions.put("NetworkNodeID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);attrDescriptions.put("139", _ad);
		attrDescriptions.put("NetworkOrigDN", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);attrDescriptions.put("138", _ad);
		attrDescriptions.put("NetworkPartyRole", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);attrDescriptions.put("24", _ad);
		attrDescriptions.put("OtherDN", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);attrDescriptions.put("27", _ad);
		attrDescriptions.put("OtherDNRole", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);attrDescriptions.put("25", _ad);
		attrDescriptions.put("OtherQueue", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);attrDescriptions.put("26", _ad);
		attrDescriptions.put("OtherTrunk", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);attrDescriptions.put("92", _ad);
		attrDescriptions.put("Place", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());attrDescriptions.put("10", _ad);
		attrDescriptions.put("PreviousConnID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);attrDescriptions.put("105", _ad);
		attrDescriptions.put("PrivateMsgID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());attrDescriptions.put("17", _ad);
		attrDescriptions.put("Reasons", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);attrDescriptions.put("72", _ad);
		attrDescriptions.put("RemoteDN", _ad);
		// ReferenceID is described like the other Integer properties, and its name is also the key
		// that updateReference and retreiveReference use.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);attrDescriptions.put("2", _ad);
		attrDescriptions.put("ReferenceID", _ad);
		// RegistrationCode and ServerRole share the ServerRole enum class but have different tags
		// and names, so they stay separate entries in both keyings.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);attrDescriptions.put("95", _ad);
		attrDescriptions.put("RegistrationCode", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);attrDescriptions.put("62", _ad);
		attrDescriptions.put("ServerRole", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);attrDescriptions.put("61", _ad);
		attrDescriptions.put("ServerVersion", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);attrDescriptions.put("135", _ad);
		attrDescriptions.put("ServerXCapabilities", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);attrDescriptions.put("108", _ad);
		attrDescriptions.put("SessionID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);attrDescriptions.put("28", _ad);
		attrDescriptions.put("ThirdPartyDN", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);attrDescriptions.put("31", _ad);
		attrDescriptions.put("ThirdPartyDNRole", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);attrDescriptions.put("29", _ad);
		attrDescriptions.put("ThirdPartyQueue", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);attrDescriptions.put("30", _ad);
		attrDescriptions.put("ThirdPartyTrunk", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);attrDescriptions.put("20", _ad);
		attrDescriptions.put("ThisDN", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);attrDescriptions.put("23", _ad);
		attrDescriptions.put("ThisDNRole", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);attrDescriptions.put("21", _ad);
		attrDescriptions.put("ThisQueue", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);attrDescriptions.put("22", _ad);
		attrDescriptions.put("ThisTrunk", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);attrDescriptions.put("42", _ad);
		attrDescriptions.put("Timeout", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());attrDescriptions.put("11", _ad);
		attrDescriptions.put("TransferConnID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);attrDescriptions.put("7", _ad);
		attrDescriptions.put("TransferredNetworkCallID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);attrDescriptions.put("8", _ad);
		attrDescriptions.put("TransferredNetworkNodeID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());attrDescriptions.put("84", _ad);
		attrDescriptions.put("TreatmentParameters", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);attrDescriptions.put("83", _ad);
		attrDescriptions.put("TreatmentType", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());attrDescriptions.put("51", _ad);
		attrDescriptions.put("UserData", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);attrDescriptions.put("58", _ad);
		attrDescriptions.put("UserEvent", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);attrDescriptions.put("91", _ad);
		attrDescriptions.put("XReferenceID", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);attrDescriptions.put("141", _ad);
		attrDescriptions.put("CallUuid", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);attrDescriptions.put("142", _ad);
		attrDescriptions.put("NewCallUuid", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);attrDescriptions.put("143", _ad);
		attrDescriptions.put("OriginalCallUuid", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);attrDescriptions.put("145", _ad);
		attrDescriptions.put("PartyUuid", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);attrDescriptions.put("144", _ad);
		attrDescriptions.put("RefCallUuid", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);attrDescriptions.put("119", _ad);
		attrDescriptions.put("Reliability", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);attrDescriptions.put("147", _ad);
		attrDescriptions.put("ServerStartTime", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);attrDescriptions.put("148", _ad);
		attrDescriptions.put("EventSequenceNumber", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);attrDescriptions.put("97", _ad);
		attrDescriptions.put("MediaType", _ad);
		// LocalCallType and PropagatedCallType use the CallType enum like CallType itself, each
		// under its own tag and name.
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);attrDescriptions.put("151", _ad);
		attrDescriptions.put("LocalCallType", _ad);
		_ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);attrDescriptions.put("152", _ad);
		// Last description; CallHistory and Time get none, since they are described only through
		// compoundData.
		attrDescriptions.put("PropagatedCallType", _ad);
		}
		/**
		 * Built once from the maps filled above and shared by every Data instance, so a change to
		 * those maps would show in all events of this type; its id is the string form of ID.
		 */
		private static MetaData metaData = new MetaData("69", NAME, compoundData, attrDescriptions, tagMapping);

		/**
		 * Set through setEndpoint and returned unchanged by getEndpoint; it starts null and is not
		 * carried over by createClone.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId; a clone made by createClone starts
		 * again at 0.
		 */
		private int protocolId = 0;
		@SuppressWarnings("unchecked")
		private java.util.Map attributes = new java.util.HashMap();
		@SuppressWarnings("unchecked")
		private java.util.Map compounds = new java.util.HashMap();
		private java.util.List packagers = null;

		@Override
	    public Endpoint getEndpoint()
	    {
	    	return this.endpoint;
	    }
	    
	    @Override
	    public void setEndpoint(Endpoint value)
	    {
	    	this.endpoint = value;
	    }
	    
		/**
		 * Plain field write with no checks; getProtocolId returns the value unchanged.
		 */
		public void setProtocolId(int id) {this.protocolId = id;}
	    
	    public int getProtocolId() {return this.protocolId;}
	    
		/**
		 * Looks the key up in the attributes map as given, so a name like "CallID" finds the
		 * value, while a tag string like "3" returns null because tags are keys only in
		 * attrDescriptions; CallHistory and Time also return null here.
		 */
		public Object getMessageAttribute(String key) { return attributes.get(key); }

		/**
		 * Returns the static instance, so all events of this type share one MetaData object.
		 */
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() { return metaData; }

		@SuppressWarnings("unchecked")
		@Override
		public java.util.Map attributes() { return attributes; }

		@SuppressWarnings("unchecked")
		@Override
		public java.util.Map getCompounds() { return compounds; }

		/**
		 * Copies both maps into new HashMaps, so adding or removing keys on the clone leaves this
		 * event alone, but the values themselves are shared; a KeyValueCollection changed through
		 * the clone changes here too.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport tproto) {
		// New Data, whose constructor runs the Message constructor again with the same ID and
		// name, and whose endpoint and protocolId start at their defaults.
		Data clone = new Data();
		clone.attributes = new java.util.HashMap(attributes);
		clone.compounds = new java.util.HashMap(compounds);
		return clone;
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
		// Formatting is done by ToStringHelper, which receives this object and both flags
		// unchanged.
		return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		
		@SuppressWarnings("unchecked")
		public java.util.List getCustomPackagers() { return null; }

		/**
		 * Runs the outer private constructor, which passes ID, NAME and the protocol description
		 * to Message; the two maps come from their field initializers.
		 */
		private Data() {super();}
		/**
		 * Each getter casts the raw map entry to its declared type and returns null when the key
		 * is absent or mapped to null.
		 */
		public String getAccessNumber() { return (String)attributes.get("AccessNumber"); }
		public void setAccessNumber(String _value) { attributes.put("AccessNumber", _value); }
		public Integer getAddressInfoStatus() { return (Integer)attributes.get("AddressInfoStatus"); }
		public void setAddressInfoStatus(Integer _value) { attributes.put("AddressInfoStatus", _value); }
		/**
		 * Boxes the primitive with new Integer, so the stored value equals what the boxed overload
		 * would store for the same number; for example 12 is stored as Integer 12 under
		 * "AddressInfoStatus".
		 */
		public void setAddressInfoStatus(int _value) { attributes.put("AddressInfoStatus", new Integer(_value)); }
		public AddressInfoType getAddressInfoType() { return (AddressInfoType)attributes.get("AddressInfoType"); }
		public void setAddressInfoType(AddressInfoType _value) { attributes.put("AddressInfoType", _value); }
		public AddressType getAddressType() { return (AddressType)attributes.get("AddressType"); }
		public void setAddressType(AddressType _value) { attributes.put("AddressType", _value); }
		public String getAgentID() { return (String)attributes.get("AgentID"); }
		public void setAgentID(String _value) { attributes.put("AgentID", _value); }
		public AgentWorkMode getAgentWorkMode() { return (AgentWorkMode)attributes.get("AgentWorkMode"); }
		public void setAgentWorkMode(AgentWorkMode _value) { attributes.put("AgentWorkMode", _value); }
		public String getANI() { return (String)attributes.get("ANI"); }
		public void setANI(String _value) { attributes.put("ANI", _value); }
		public String getApplicationName() { return (String)attributes.get("ApplicationName"); }
		public void setApplicationName(String _value) { attributes.put("ApplicationName", _value); }
		public Integer getCallID() { return (Integer)attributes.get("CallID"); }
		public void setCallID(Integer _value) { attributes.put("CallID", _value); }
		public void setCallID(int _value) { attributes.put("CallID", new Integer(_value)); }
		public CallInfoType getCallInfoType() { return (CallInfoType)attributes.get("CallInfoType"); }
		public void setCallInfoType(CallInfoType _value) { attributes.put("CallInfoType", _value); }
		public Integer getCallState() { return (Integer)attributes.get("CallState"); }
		public void setCallState(Integer _value) { attributes.put("CallState", _value); }
		public void setCallState(int _value) { attributes.put("CallState", new Integer(_value)); }
		public CallType getCallType() { return (CallType)attributes.get("CallType"); }
		public void setCallType(CallType _value) { attributes.put("CallType", _value); }
		public EventMask getCapabilities() { return (EventMask)attributes.get("Capabilities"); }
		public void setCapabilities(EventMask _value) { attributes.put("Capabilities", _value); }
		public Cause getCause() { return (Cause)attributes.get("Cause"); }
		public void setCause(Cause _value) { attributes.put("Cause", _value); }
		public Integer getClientID() { return (Integer)attributes.get("ClientID"); }
		public void setClientID(Integer _value) { attributes.put("ClientID", _value); }
		public void setClientID(int _value) { attributes.put("ClientID", new Integer(_value)); }
		public String getCollectedDigits() { return (String)attributes.get("CollectedDigits"); }
		public void setCollectedDigits(String _value) { attributes.put("CollectedDigits", _value); }
		public ConnectionId getConnID() { return (ConnectionId)attributes.get("ConnID"); }
		public void setConnID(ConnectionId _value) { attributes.put("ConnID", _value); }
		public String getCustomerID() { return (String)attributes.get("CustomerID"); }
		public void setCustomerID(String _value) { attributes.put("CustomerID", _value); }
		public String getDNIS() { return (String)attributes.get("DNIS"); }
		public void setDNIS(String _value) { attributes.put("DNIS", _value); }
		public Integer getErrorCode() { return (Integer)attributes.get("ErrorCode"); }
		public void setErrorCode(Integer _value) { attributes.put("ErrorCode", _value); }
		public void setErrorCode(int _value) { attributes.put("ErrorCode", new Integer(_value)); }
		public String getErrorMessage() { return (String)attributes.get("ErrorMessage"); }
		public void setErrorMessage(String _value) { attributes.put("ErrorMessage", _value); }
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() { return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extensions"); }
		public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection _value) { attributes.put("Extensions", _value); }
		public Integer getFileHandle() { return (Integer)attributes.get("FileHandle"); }
		public void setFileHandle(Integer _value) { attributes.put("FileHandle", _value); }
		public void setFileHandle(int _value) { attributes.put("FileHandle", new Integer(_value)); }
		public ConnectionId getFirstTransferConnID() { return (ConnectionId)attributes.get("FirstTransferConnID"); }
		public void setFirstTransferConnID(ConnectionId _value) { attributes.put("FirstTransferConnID", _value); }
		public ForwardMode getForwardMode() { return (ForwardMode)attributes.get("ForwardMode"); }
		public void setForwardMode(ForwardMode _value) { attributes.put("ForwardMode", _value); }
		public String getHomeLocation() { return (String)attributes.get("HomeLocation"); }
		public void setHomeLocation(String _value) { attributes.put("HomeLocation", _value); }
		public Integer getLastCollectedDigit() { return (Integer)attributes.get("LastCollectedDigit"); }
		public void setLastCollectedDigit(Integer _value) { attributes.put("LastCollectedDigit", _value); }
		public void setLastCollectedDigit(int _value) { attributes.put("LastCollectedDigit", new Integer(_value)); }
		public ConnectionId getLastTransferConnID() { return (ConnectionId)attributes.get("LastTransferConnID"); }
		public void setLastTransferConnID(ConnectionId _value) { attributes.put("LastTransferConnID", _value); }
		public String getLocation() { return (String)attributes.get("Location"); }
		public void setLocation(String _value) { attributes.put("Location", _value); }
		public LocationInfoType getLocationInfoType() { return (LocationInfoType)attributes.get("LocationInfoType"); }
		public void setLocationInfoType(LocationInfoType _value) { attributes.put("LocationInfoType", _value); }
		public MakeCallType getMakeCallType() { return (MakeCallType)attributes.get("MakeCallType"); }
		public void setMakeCallType(MakeCallType _value) { attributes.put("MakeCallType", _value); }
		public MonitorNextCallType getMonitorNextCallType() { return (MonitorNextCallType)attributes.get("MonitorNextCallType"); }
		public void setMonitorNextCallType(MonitorNextCallType _value) { attributes.put("MonitorNextCallType", _value); }
		public Long getNetworkCallID() { return (Long)attributes.get("NetworkCallID"); }
		public void setNetworkCallID(Long _value) { attributes.put("NetworkCallID", _value); }
		/**
		 * Same as the int overloads but boxing with new Long; setNetworkCallID(5L) stores Long 5
		 * under "NetworkCallID".
		 */
		public void setNetworkCallID(long _value) { attributes.put("NetworkCallID", new Long(_value)); }
		public NetworkCallState getNetworkCallState() { return (NetworkCallState)attributes.get("NetworkCallState"); }
		public void setNetworkCallState(NetworkCallState _value) { attributes.put("NetworkCallState", _value); }
		public String getNetworkDestDN() { return (String)attributes.get("NetworkDestDN"); }
		public void setNetworkDestDN(String _value) { attributes.put("NetworkDestDN", _value); }
		public NetworkDestState getNetworkDestState() { return (NetworkDestState)attributes.get("NetworkDestState"); }
		public void setNetworkDestState(NetworkDestState _value) { attributes.put("NetworkDestState", _value); }
		public Integer getNetworkNodeID() { return (Integer)attributes.get("NetworkNodeID"); }
		public void setNetworkNodeID(Integer _value) { attributes.put("NetworkNodeID", _value); }
		public void setNetworkNodeID(int _value) { attributes.put("NetworkNodeID", new Integer(_value)); }
		public String getNetworkOrigDN() { return (String)attributes.get("NetworkOrigDN"); }
		public void setNetworkOrigDN(String _value) { attributes.put("NetworkOrigDN", _value); }
		public NetworkPartyRole getNetworkPartyRole() { return (NetworkPartyRole)attributes.get("NetworkPartyRole"); }
		public void setNetworkPartyRole(NetworkPartyRole _value) { attributes.put("NetworkPartyRole", _value); }
		public String getOtherDN() { return (String)attributes.get("OtherDN"); }
		public void setOtherDN(String _value) { attributes.put("OtherDN", _value); }
		public DNRole getOtherDNRole() { return (DNRole)attributes.get("OtherDNRole"); }
		public void setOtherDNRole(DNRole _value) { attributes.put("OtherDNRole", _value); }
		public String getOtherQueue() { return (String)attributes.get("OtherQueue"); }
		public void setOtherQueue(String _value) { attributes.put("OtherQueue", _value); }
		public Integer getOtherTrunk() { return (Integer)attributes.get("OtherTrunk"); }
		public void setOtherTrunk(Integer _value) { attributes.put("OtherTrunk", _value); }
		public void setOtherTrunk(int _value) { attributes.put("OtherTrunk", new Integer(_value)); }
		public String getPlace() { return (String)attributes.get("Place"); }
		public void setPlace(String _value) { attributes.put("Place", _value); }
		public ConnectionId getPreviousConnID() { return (ConnectionId)attributes.get("PreviousConnID"); }
		public void setPreviousConnID(ConnectionId _value) { attributes.put("PreviousConnID", _value); }
		public Integer getPrivateMsgID() { return (Integer)attributes.get("PrivateMsgID"); }
		public void setPrivateMsgID(Integer _value) { attributes.put("PrivateMsgID", _value); }
		public void setPrivateMsgID(int _value) { attributes.put("PrivateMsgID", new Integer(_value)); }
		public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() { return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Reasons"); }
		public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection _value) { attributes.put("Reasons", _value); }
		public String getRemoteDN() { return (String)attributes.get("RemoteDN"); }
		public void setRemoteDN(String _value) { attributes.put("RemoteDN", _value); }
		public Integer getReferenceID() { return (Integer)attributes.get("ReferenceID"); }
		public void setReferenceID(Integer _value) { attributes.put("ReferenceID", _value); }
		public void setReferenceID(int _value) { attributes.put("ReferenceID", new Integer(_value)); }
		public ServerRole getRegistrationCode() { return (ServerRole)attributes.get("RegistrationCode"); }
		public void setRegistrationCode(ServerRole _value) { attributes.put("RegistrationCode", _value); }
		public ServerRole getServerRole() { return (ServerRole)attributes.get("ServerRole"); }
		public void setServerRole(ServerRole _value) { attributes.put("ServerRole", _value); }
		public String getServerVersion() { return (String)attributes.get("ServerVersion"); }
		public void setServerVersion(String _value) { attributes.put("ServerVersion", _value); }
		public String getServerXCapabilities() { return (String)attributes.get("ServerXCapabilities"); }
		public void setServerXCapabilities(String _value) { attributes.put("ServerXCapabilities", _value); }
		public Integer getSessionID() { return (Integer)attributes.get("SessionID"); }
		public void setSessionID(Integer _value) { attributes.put("SessionID", _value); }
		public void setSessionID(int _value) { attributes.put("SessionID", new Integer(_value)); }
		public String getThirdPartyDN() { return (String)attributes.get("ThirdPartyDN"); }
		public void setThirdPartyDN(String _value) { attributes.put("ThirdPartyDN", _value); }
		public DNRole getThirdPartyDNRole() { return (DNRole)attributes.get("ThirdPartyDNRole"); }
		public void setThirdPartyDNRole(DNRole _value) { attributes.put("ThirdPartyDNRole", _value); }
		public String getThirdPartyQueue() { return (String)attributes.get("ThirdPartyQueue"); }
		public void setThirdPartyQueue(String _value) { attributes.put("ThirdPartyQueue", _value); }
		public Integer getThirdPartyTrunk() { return (Integer)attributes.get("ThirdPartyTrunk"); }
		public void setThirdPartyTrunk(Integer _value) { attributes.put("ThirdPartyTrunk", _value); }
		public void setThirdPartyTrunk(int _value) { attributes.put("ThirdPartyTrunk", new Integer(_value)); }
		public String getThisDN() { return (String)attributes.get("ThisDN"); }
		public void setThisDN(String _value) { attributes.put("ThisDN", _value); }
		public DNRole getThisDNRole() { return (DNRole)attributes.get("ThisDNRole"); }
		public void setThisDNRole(DNRole _value) { attributes.put("ThisDNRole", _value); }
		public String getThisQueue() { return (String)attributes.get("ThisQueue"); }
		public void setThisQueue(String _value) { attributes.put("ThisQueue", _value); }
		public Integer getThisTrunk() { return (Integer)attributes.get("ThisTrunk"); }
		public void setThisTrunk(Integer _value) { attributes.put("ThisTrunk", _value); }
		public void setThisTrunk(int _value) { attributes.put("ThisTrunk", new Integer(_value)); }
		public Integer getTimeout() { return (Integer)attributes.get("Timeout"); }
		public void setTimeout(Integer _value) { attributes.put("Timeout", _value); }
		public void setTimeout(int _value) { attributes.put("Timeout", new Integer(_value)); }
		public ConnectionId getTransferConnID() { return (ConnectionId)attributes.get("TransferConnID"); }
		public void setTransferConnID(ConnectionId _value) { attributes.put("TransferConnID", _value); }
		/**
		 * The cast is to Integer, so a Long put under this key through attributes() would throw
		 * here, although both typed setters store only Integer values.
		 */
		public Integer getTransferredNetworkCallID() { return (Integer)attributes.get("TransferredNetworkCallID"); }
		public void setTransferredNetworkCallID(Integer _value) { attributes.put("TransferredNetworkCallID", _value); }
		public void setTransferredNetworkCallID(int _value) { attributes.put("TransferredNetworkCallID", new Integer(_value)); }
		public Integer getTransferredNetworkNodeID() { return (Integer)attributes.get("TransferredNetworkNodeID"); }
		public void setTransferredNetworkNodeID(Integer _value) { attributes.put("TransferredNetworkNodeID", _value); }
		public void setTransferredNetworkNodeID(int _value) { attributes.put("TransferredNetworkNodeID", new Integer(_value)); }
		public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() { return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("TreatmentParameters"); }
		public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection _value) { attributes.put("TreatmentParameters", _value); }
		public TreatmentType getTreatmentType() { return (TreatmentType)attributes.get("TreatmentType"); }
		public void setTreatmentType(TreatmentType _value) { attributes.put("TreatmentType", _value); }
		public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() { return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("UserData"); }
		public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection _value) { attributes.put("UserData", _value); }
		public Integer getUserEvent() { return (Integer)attributes.get("UserEvent"); }
		public void setUserEvent(Integer _value) { attributes.put("UserEvent", _value); }
		public void setUserEvent(int _value) { attributes.put("UserEvent", new Integer(_value)); }
		public Integer getXReferenceID() { return (Integer)attributes.get("XReferenceID"); }
		public void setXReferenceID(Integer _value) { attributes.put("XReferenceID", _value); }
		public void setXReferenceID(int _value) { attributes.put("XReferenceID", new Integer(_value)); }
		public String getCallUuid() { return (String)attributes.get("CallUuid"); }
		public void setCallUuid(String _value) { attributes.put("CallUuid", _value); }
		public String getNewCallUuid() { return (String)attributes.get("NewCallUuid"); }
		public void setNewCallUuid(String _value) { attributes.put("NewCallUuid", _value); }
		public String getOriginalCallUuid() { return (String)attributes.get("OriginalCallUuid"); }
		public void setOriginalCallUuid(String _value) { attributes.put("OriginalCallUuid", _value); }
		public String getPartyUuid() { return (String)attributes.get("PartyUuid"); }
		public void setPartyUuid(String _value) { attributes.put("PartyUuid", _value); }
		public String getRefCallUuid() { return (String)attributes.get("RefCallUuid"); }
		public void setRefCallUuid(String _value) { attributes.put("RefCallUuid", _value); }
		public Reliability getReliability() { return (Reliability)attributes.get("Reliability"); }
		public void setReliability(Reliability _value) { attributes.put("Reliability", _value); }
		public Long getServerStartTime() { return (Long)attributes.get("ServerStartTime"); }
		public void setServerStartTime(Long _value) { attributes.put("ServerStartTime", _value); }
		public void setServerStartTime(long _value) { attributes.put("ServerStartTime", new Long(_value)); }
		public Long getEventSequenceNumber() { return (Long)attributes.get("EventSequenceNumber"); }
		public void setEventSequenceNumber(Long _value) { attributes.put("EventSequenceNumber", _value); }
		public void setEventSequenceNumber(long _value) { attributes.put("EventSequenceNumber", new Long(_value)); }
		public MediaType getMediaType() { return (MediaType)attributes.get("MediaType"); }
		public void setMediaType(MediaType _value) { attributes.put("MediaType", _value); }
		public CallType getLocalCallType() { return (CallType)attributes.get("LocalCallType"); }
		public void setLocalCallType(CallType _value) { attributes.put("LocalCallType", _value); }
		public CallType getPropagatedCallType() { return (CallType)attributes.get("PropagatedCallType"); }
		public void setPropagatedCallType(CallType _value) { attributes.put("PropagatedCallType", _value); }
		/**
		 * Reads from compounds, not attributes, so getMessageAttribute("CallHistory") returns null
		 * even when this getter returns a value.
		 */
		public CallHistoryInfo getCallHistory() { return (CallHistoryInfo)compounds.get("CallHistory"); }
		public void setCallHistory(CallHistoryInfo _value) { compounds.put("CallHistory", _value); }
		public TimeStamp getTime() { return (TimeStamp)compounds.get("Time"); }
		/**
		 * Writes compounds under "Time"; this is the only entry the create(TimeStamp) factory
		 * sets.
		 */
		public void setTime(TimeStamp _value) { compounds.put("Time", _value); }
		/**
		 * Stores any object under "ReferenceID", the same key setReferenceID writes; if the object
		 * is not an Integer, getReferenceID throws ClassCastException when it casts the entry.
		 */
		public void updateReference(Object _value) { attributes.put("ReferenceID", _value); }
		/**
		 * Returns the raw "ReferenceID" entry without a cast, so it gives back whatever
		 * updateReference or setReferenceID stored last, or null if neither ran.
		 */
		public Object retreiveReference() { return attributes.get("ReferenceID"); }
	}
}
