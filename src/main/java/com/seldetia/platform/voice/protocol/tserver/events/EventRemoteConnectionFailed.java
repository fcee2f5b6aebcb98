/*
 * Defines protocol message 102 as an abstract type whose fields all live in one private concrete
 * subclass, Data, built only through the static create methods. The fuller create overload starts
 * from an empty Data and calls one setter per argument, and the short one sets only the time. Data
 * keeps 82 scalar attributes in one HashMap keyed by attribute name and two compound values,
 * CallHistory and Time, in a second HashMap. A static metadata object, built once and shared by
 * every instance, registers each scalar attribute under both its numeric tag and its name and
 * lists the two compound classes. Data also holds an endpoint, a protocol id and a request
 * reference, which is the ReferenceID attribute read and written through the reference methods.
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
 * Abstract face of the message: every field accessor is declared here and implemented only by the
 * nested Data class. The sole constructor is private, so no class outside this file can extend it.
 * The static create methods are therefore the way to obtain an instance, and each instance they
 * return is a Data.
 */
public abstract class EventRemoteConnectionFailed extends Message
{
	/**
	 * Handed to the superclass constructor and reused as the metadata name in Data's static
	 * initializer, so both places carry the same text.
	 */
	public static final String NAME = "EventRemoteConnectionFailed";
	/**
	 * Numeric identifier passed to the superclass; Data's metadata is built with the literal
	 * string "102", which has to be kept equal to this value whenever either one changes.
	 */
	public static final int ID = 102;

	/**
	 * Private so that only the nested Data class can subclass. The superclass receives the fixed
	 * ID, NAME and the factory's protocol description, so every instance reports the same message
	 * identity whatever its field contents.
	 */
	private EventRemoteConnectionFailed()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a new Data whose attribute and compound maps both start empty, so every getter
	 * returns null until a setter runs; its endpoint starts null and its protocol id is 0.
	 */
	public static EventRemoteConnectionFailed create()
	{
		return new Data();
	}

	/**
	 * Builds a fully populated message by creating an empty instance and calling one setter per
	 * argument. Each setter writes its own key, so the order of the calls does not change the
	 * result. A null argument is still stored as a key mapped to null: its getter returns null
	 * just as for an absent key, but the key appears when the map from attributes() is iterated.
	 * ReferenceID has no parameter here, so it stays unset until setReferenceID or updateReference
	 * is called.
	 */
	public static EventRemoteConnectionFailed create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String aNI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time)
	{
		// Starts from the same empty instance the no-argument factory returns, so the result also
		// has a null endpoint and protocol id 0 regardless of the arguments.
		EventRemoteConnectionFailed eventInstance = EventRemoteConnectionFailed.create();
		// From here through setPropagatedCallType each call writes the attributes map under the
		// attribute's name; for example accessNumber lands under the key "AccessNumber", not under
		// its numeric tag "90".
		eventInstance.setAccessNumber(accessNumber);
		eventInstance.setAddressInfoStatus(addressInfoStatus);
		eventInstance.setAddressInfoType(addressInfoType);
		eventInstance.setAddressType(addressType);
		eventInstance.setAgentID(agentID);
		eventInstance.setAgentWorkMode(agentWorkMode);
		eventInstance.setANI(aNI);
		eventInstance.setApplicationName(applicationName);
		eventInstance.setCallID(callID);
		eventInstance.setCallInfoType(callInfoType);
		eventInstance.setCallState(callState);
		eventInstance.setCallType(callType);
		eventInstance.setCapabilities(capabilities);
		eventInstance.setCause(cause);
		eventInstance.setClientID(clientID);
		eventInstance.setCollectedDigits(collectedDigits);
		eventInstance.setConnID(connID);
		eventInstance.setCustomerID(customerID);
		eventInstance.setDNIS(dNIS);
		eventInstance.setErrorCode(errorCode);
		eventInstance.setErrorMessage(errorMessage);
		eventInstance.setExtensions(extensions);
		eventInstance.setFileHandle(fileHandle);
		eventInstance.setFirstTransferConnID(firstTransferConnID);
		eventInstance.setForwardMode(forwardMode);
		eventInstance.setHomeLocation(homeLocation);
		eventInstance.setLastCollectedDigit(lastCollectedDigit);
		eventInstance.setLastTransferConnID(lastTransferConnID);
		eventInstance.setLocation(location);
		eventInstance.setLocationInfoType(locationInfoType);
		eventInstance.setMakeCallType(makeCallType);
		eventInstance.setMonitorNextCallType(monitorNextCallType);
		eventInstance.setNetworkCallID(networkCallID);
		eventInstance.setNetworkCallState(networkCallState);
		eventInstance.setNetworkDestDN(networkDestDN);
		eventInstance.setNetworkDestState(networkDestState);
		eventInstance.setNetworkNodeID(networkNodeID);
		eventInstance.setNetworkOrigDN(networkOrigDN);
		eventInstance.setNetworkPartyRole(networkPartyRole);
		eventInstance.setOtherDN(otherDN);
		eventInstance.setOtherDNRole(otherDNRole);
		eventInstance.setOtherQueue(otherQueue);
		eventInstance.setOtherTrunk(otherTrunk);
		eventInstance.setPlace(place);
		eventInstance.setPreviousConnID(previousConnID);
		eventInstance.setPrivateMsgID(privateMsgID);
		// Collection-valued arguments such as reasons are put into the map as the same object the
		// caller passed, so later changes the caller makes to that collection are visible through
		// getReasons.
		eventInstance.setReasons(reasons);
		eventInstance.setRemoteDN(remoteDN);
		eventInstance.setRegistrationCode(registrationCode);
		eventInstance.setServerRole(serverRole);
		eventInstance.setServerVersion(serverVersion);
		eventInstance.setServerXCapabilities(serverXCapabilities);
		eventInstance.setSessionID(sessionID);
		eventInstance.setThirdPartyDN(thirdPartyDN);
		eventInstance.setThirdPartyDNRole(thirdPartyDNRole);
		eventInstance.setThirdPartyQueue(thirdPartyQueue);
		eventInstance.setThirdPartyTrunk(thirdPartyTrunk);
		eventInstance.setThisDN(thisDN);
		eventInstance.setThisDNRole(thisDNRole);
		eventInstance.setThisQueue(thisQueue);
		eventInstance.setThisTrunk(thisTrunk);
		eventInstance.setTimeout(timeout);
		eventInstance.setTransferConnID(transferConnID);
		eventInstance.setTransferredNetworkCallID(transferredNetworkCallID);
		eventInstance.setTransferredNetworkNodeID(transferredNetworkNodeID);
		eventInstance.setTreatmentParameters(treatmentParameters);
		eventInstance.setTreatmentType(treatmentType);
		eventInstance.setUserData(userData);
		eventInstance.setUserEvent(userEvent);
		// XReferenceID is a separate attribute with tag 91 and key "XReferenceID"; it is not the
		// "ReferenceID" entry that updateReference and retreiveReference use.
		eventInstance.setXReferenceID(xReferenceID);
		eventInstance.setCallUuid(callUuid);
		eventInstance.setNewCallUuid(newCallUuid);
		eventInstance.setOriginalCallUuid(originalCallUuid);
		eventInstance.setPartyUuid(partyUuid);
		eventInstance.setRefCallUuid(refCallUuid);
		eventInstance.setReliability(reliability);
		eventInstance.setServerStartTime(serverStartTime);
		eventInstance.setEventSequenceNumber(eventSequenceNumber);
		eventInstance.setMediaType(mediaType);
		eventInstance.setLocalCallType(localCallType);
		eventInstance.setPropagatedCallType(propagatedCallType);
		// The last two calls go to the compounds map rather than to attributes, since CallHistory
		// and Time are the names registered in compoundData and have no attribute description.
		eventInstance.setCallHistory(callHistory);
		eventInstance.setTime(time);
		return eventInstance;
	}

	/**
	 * Creates an instance carrying only the Time compound; every attribute and the CallHistory
	 * compound stay unset, so their getters return null. Passing null here stores a null entry
	 * under "Time" in the compounds map rather than leaving it absent.
	 */
	public static EventRemoteConnectionFailed create(TimeStamp time)
	{
		EventRemoteConnectionFailed eventInstance = EventRemoteConnectionFailed.create();
		eventInstance.setTime(time);
		return eventInstance;
	}

	/**
	 * Each abstract pair below is implemented in Data as a plain read or write of one map entry
	 * keyed by the attribute name; getters return null when the entry is missing and do no
	 * conversion or validation.
	 */
	public abstract String getAccessNumber();

	public abstract void setAccessNumber(String value);

	/**
	 * Integer-valued attributes have both a wrapper setter, which accepts null, and a primitive
	 * int overload that boxes its argument, so either way an Integer is stored and the getter's
	 * cast succeeds.
	 */
	public abstract Integer getAddressInfoStatus();

	public abstract void setAddressInfoStatus(Integer value);

	/**
	 * With an int argument Java picks this overload directly; setAddressInfoStatus(null) cannot
	 * match it and resolves to the Integer form, which stores null under the key.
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
	 * Capabilities holds an EventMask; its attribute description in Data carries an
	 * EventMaskCodec, unlike the plain string and integer attributes that have no codec.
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
	 * ConnID and the other ConnectionId attributes, FirstTransferConnID, LastTransferConnID,
	 * PreviousConnID and TransferConnID, are each described with their own ConnectionIdCodec in
	 * Data's metadata.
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
	 * Extensions, Reasons, TreatmentParameters and UserData are the KeyValueCollection attributes,
	 * each described with a TKVCodec; the getter hands back the stored collection object itself.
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
	 * NetworkCallID is one of three Long attributes, with ServerStartTime and EventSequenceNumber.
	 * Their primitive overloads take long, so setNetworkCallID(7) with an int literal widens to
	 * long, stores Long 7, and getNetworkCallID casts it back without error.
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

	/**
	 * OtherDNRole, ThirdPartyDNRole and ThisDNRole all hold DNRole values but use separate keys
	 * and tags 27, 31 and 23, so setting one never changes another.
	 */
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
	 * ReferenceID shares its map key with updateReference and retreiveReference in Data, so a
	 * value written by one is read by the others; the full create overload never sets it.
	 */
	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer value);

	public abstract void setReferenceID(int value);

	/**
	 * RegistrationCode and ServerRole both hold ServerRole values but are distinct attributes with
	 * tags 95 and 62 and their own keys.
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
	 * CallHistory and Time are the two compound values; Data keeps them in its compounds map, so
	 * getMessageAttribute does not return them and they have no attribute description.
	 */
	public abstract CallHistoryInfo getCallHistory();

	public abstract void setCallHistory(CallHistoryInfo value);

	/**
	 * Time is the only value the one-argument create overload sets.
	 */
	public abstract TimeStamp getTime();

	public abstract void setTime(TimeStamp value);

	/**
	 * Sole concrete implementation. It keeps scalar values in attributes, compound values in
	 * compounds, plus an endpoint and a protocol id, and the small methods right after its fields
	 * satisfy the implemented interfaces. Per-instance state lives in plain HashMaps with no
	 * synchronization in this class, while the description tables and metadata are static and
	 * shared by all instances.
	 */
	private static class Data extends EventRemoteConnectionFailed implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Maps a compound's name to its class; only "CallHistory" and "Time" are registered, the
		 * same two keys the compound accessors use.
		 */
		private static Map compoundData = null;
		/**
		 * Lookup from both numeric tag and attribute name to the same AttributeDescription object;
		 * with 82 attributes registered it ends up holding 164 keys.
		 */
		private static Map attrDescriptions = null;
		/**
		 * Never assigned in this class, so MetaData is constructed with a null tag mapping.
		 */
		private static Map tagMapping = null;
		/**
		 * Built once at the end of the static initializer and returned by getMetaData for every
		 * instance.
		 */
		private static MetaData metaData;
		static {
		// Runs once, before the first Data instance exists. Both maps are completely filled before
		// metaData is built, so they are complete by the time MetaData receives them.
		compoundData = new HashMap();
		compoundData.put("CallHistory", CallHistoryInfo.class);
		compoundData.put("Time", TimeStamp.class);

		// Each description is registered under both its numeric tag and its attribute name.
		attrDescriptions = new HashMap();

		// Arguments are the tag, the attribute name, the Java value type, an enum class or null, a
		// key of the form Attribute plus the name, and a boolean that is false for every entry in
		// this table.
		attrDescriptions.put("90", new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false));
		// The name alias reads back the entry just stored under the tag, so it must come after the
		// tag put; in the other order it would store null under "AccessNumber". Both keys then
		// hold one object, so get("90") == get("AccessNumber").
		attrDescriptions.put("AccessNumber", attrDescriptions.get("90"));

		// Tags are registered out of numeric order, which has no effect, since lookups depend only
		// on the keys; the one ordering rule is that each tag goes in before its name alias.
		attrDescriptions.put("57", new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false));
		attrDescriptions.put("AddressInfoStatus", attrDescriptions.get("57"));

		// For enum-valued attributes such as AddressInfoType the same class is given as both the
		// value type and the fourth argument; string, integer, long, codec-backed and collection
		// attributes pass null there.
		attrDescriptions.put("56", new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false));
		attrDescriptions.put("AddressInfoType", attrDescriptions.get("56"));

		attrDescriptions.put("47", new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false));
		attrDescriptions.put("AddressType", attrDescriptions.get("47"));

		attrDescriptions.put("14", new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false));
		attrDescriptions.put("AgentID", attrDescriptions.get("14"));

		attrDescriptions.put("16", new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false));
		attrDescriptions.put("AgentWorkMode", attrDescriptions.get("16"));

		attrDescriptions.put("19", new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false));
		attrDescriptions.put("ANI", attrDescriptions.get("19"));

		attrDescriptions.put("64", new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false));
		attrDescriptions.put("ApplicationName", attrDescriptions.get("64"));

		// Tag "3" and name "CallID" are both keys in the same map; a tag cannot clash with a name,
		// since every tag is made of digits and every name starts with a letter.
		attrDescriptions.put("3", new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false));
		attrDescriptions.put("CallID", attrDescriptions.get("3"));

		attrDescriptions.put("74", new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false));
		attrDescriptions.put("CallInfoType", attrDescriptions.get("74"));

		attrDescriptions.put("13", new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false));
		attrDescriptions.put("CallState", attrDescriptions.get("13"));

		attrDescriptions.put("54", new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false));
		attrDescriptions.put("CallType", attrDescriptions.get("54"));

		// This entry, the five ConnectionId entries and the four KeyValueCollection entries use
		// the seven-argument constructor with a codec; every other entry uses the six-argument
		// form without one.
		attrDescriptions.put("63", new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec()));
		attrDescriptions.put("Capabilities", attrDescriptions.get("63"));

		attrDescriptions.put("114", new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false));
		attrDescriptions.put("Cause", attrDescriptions.get("114"));

		attrDescriptions.put("102", new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false));
		attrDescriptions.put("ClientID", attrDescriptions.get("102"));

		attrDescriptions.put("43", new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false));
		attrDescriptions.put("CollectedDigits", attrDescriptions.get("43"));

		attrDescriptions.put("9", new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec()));
		attrDescriptions.put("ConnID", attrDescriptions.get("9"));

		attrDescriptions.put("76", new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false));
		attrDescriptions.put("CustomerID", attrDescriptions.get("76"));

		attrDescriptions.put("18", new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false));
		attrDescriptions.put("DNIS", attrDescriptions.get("18"));

		attrDescriptions.put("46", new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false));
		attrDescriptions.put("ErrorCode", attrDescriptions.get("46"));

		attrDescriptions.put("1", new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false));
		attrDescriptions.put("ErrorMessage", attrDescriptions.get("1"));

		// TKVCodec accompanies every KeyValueCollection attribute: Extensions here, then Reasons,
		// TreatmentParameters and UserData further down.
		attrDescriptions.put("53", new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec()));
		attrDescriptions.put("Extensions", attrDescriptions.get("53"));

		attrDescriptions.put("34", new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false));
		attrDescriptions.put("FileHandle", attrDescriptions.get("34"));

		attrDescriptions.put("106", new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec()));
		attrDescriptions.put("FirstTransferConnID", attrDescriptions.get("106"));

		attrDescriptions.put("67", new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false));
		attrDescriptions.put("ForwardMode", attrDescriptions.get("67"));

		attrDescriptions.put("75", new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false));
		attrDescriptions.put("HomeLocation", attrDescriptions.get("75"));

		attrDescriptions.put("44", new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false));
		attrDescriptions.put("LastCollectedDigit", attrDescriptions.get("44"));

		attrDescriptions.put("107", new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec()));
		attrDescriptions.put("LastTransferConnID", attrDescriptions.get("107"));

		attrDescriptions.put("69", new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false));
		attrDescriptions.put("Location", attrDescriptions.get("69"));

		attrDescriptions.put("98", new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false));
		attrDescriptions.put("LocationInfoType", attrDescriptions.get("98"));

		attrDescriptions.put("73", new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false));
		attrDescriptions.put("MakeCallType", attrDescriptions.get("73"));

		attrDescriptions.put("101", new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false));
		attrDescriptions.put("MonitorNextCallType", attrDescriptions.get("101"));

		// One of three Long descriptions, with ServerStartTime and EventSequenceNumber; the
		// matching setters store boxed Long values, so the declared type and the stored type
		// agree.
		attrDescriptions.put("5", new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false));
		attrDescriptions.put("NetworkCallID", attrDescriptions.get("5"));

		attrDescriptions.put("136", new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false));
		attrDescriptions.put("NetworkCallState", attrDescriptions.get("136"));

		attrDescriptions.put("140", new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false));
		attrDescriptions.put("NetworkDestDN", attrDescriptions.get("140"));

		attrDescriptions.put("137", new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false));
		attrDescriptions.put("NetworkDestState", attrDescriptions.get("137"));

		attrDescriptions.put("6", new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false));
		attrDescriptions.put("NetworkNodeID", attrDescriptions.get("6"));

		attrDescriptions.put("139", new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false));
		attrDescriptions.put("NetworkOrigDN", attrDescriptions.get("139"));

		attrDescriptions.put("138", new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false));
		attrDescriptions.put("NetworkPartyRole", attrDescriptions.get("138"));

		attrDescriptions.put("24", new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false));
		attrDescriptions.put("OtherDN", attrDescriptions.get("24"));

		attrDescriptions.put("27", new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false));
		attrDescriptions.put("OtherDNRole", attrDescriptions.get("27"));

		attrDescriptions.put("25", new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false));
		attrDescriptions.put("OtherQueue", attrDescriptions.get("25"));

		attrDescriptions.put("26", new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false));
		attrDescriptions.put("OtherTrunk", attrDescriptions.get("26"));

		attrDescriptions.put("92", new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false));
		attrDescriptions.put("Place", attrDescriptions.get("92"));

		attrDescriptions.put("10", new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec()));
		attrDescriptions.put("PreviousConnID", attrDescriptions.get("10"));

		attrDescriptions.put("105", new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false));
		attrDescriptions.put("PrivateMsgID", attrDescriptions.get("105"));

		attrDescriptions.put("17", new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec()));
		attrDescriptions.put("Reasons", attrDescriptions.get("17"));

		attrDescriptions.put("72", new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false));
		attrDescriptions.put("RemoteDN", attrDescriptions.get("72"));

		// ReferenceID is registered like any other attribute, under tag 2, so a value stored
		// through updateReference is described by this entry as well.
		attrDescriptions.put("2", new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false));
		attrDescriptions.put("ReferenceID", attrDescriptions.get("2"));

		attrDescriptions.put("95", new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false));
		attrDescriptions.put("RegistrationCode", attrDescriptions.get("95"));

		attrDescriptions.put("62", new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false));
		attrDescriptions.put("ServerRole", attrDescriptions.get("62"));

		attrDescriptions.put("61", new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false));
		attrDescriptions.put("ServerVersion", attrDescriptions.get("61"));

		attrDescriptions.put("135", new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false));
		attrDescriptions.put("ServerXCapabilities", attrDescriptions.get("135"));

		attrDescriptions.put("108", new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false));
		attrDescriptions.put("SessionID", attrDescriptions.get("108"));

		attrDescriptions.put("28", new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false));
		attrDescriptions.put("ThirdPartyDN", attrDescriptions.get("28"));

		attrDescriptions.put("31", new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false));
		attrDescriptions.put("ThirdPartyDNRole", attrDescriptions.get("31"));

		attrDescriptions.put("29", new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false));
		attrDescriptions.put("ThirdPartyQueue", attrDescriptions.get("29"));

		attrDescriptions.put("30", new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false));
		attrDescriptions.put("ThirdPartyTrunk", attrDescriptions.get("30"));

		attrDescriptions.put("20", new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false));
		attrDescriptions.put("ThisDN", attrDescriptions.get("20"));

		attrDescriptions.put("23", new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false));
		attrDescriptions.put("ThisDNRole", attrDescriptions.get("23"));

		attrDescriptions.put("21", new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false));
		attrDescriptions.put("ThisQueue", attrDescriptions.get("21"));

		attrDescriptions.put("22", new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false));
		attrDescriptions.put("ThisTrunk", attrDescriptions.get("22"));

		attrDescriptions.put("42", new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false));
		attrDescriptions.put("Timeout", attrDescriptions.get("42"));

		attrDescriptions.put("11", new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec()));
		attrDescriptions.put("TransferConnID", attrDescriptions.get("11"));

		attrDescriptions.put("7", new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false));
		attrDescriptions.put("TransferredNetworkCallID", attrDescriptions.get("7"));

		attrDescriptions.put("8", new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false));
		attrDescriptions.put("TransferredNetworkNodeID", attrDescriptions.get("8"));

		attrDescriptions.put("84", new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec()));
		attrDescriptions.put("TreatmentParameters", attrDescriptions.get("84"));

		attrDescriptions.put("83", new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false));
		attrDescriptions.put("TreatmentType", attrDescriptions.get("83"));

		attrDescriptions.put("51", new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec()));
		attrDescriptions.put("UserData", attrDescriptions.get("51"));

		attrDescriptions.put("58", new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false));
		attrDescriptions.put("UserEvent", attrDescriptions.get("58"));

		attrDescriptions.put("91", new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false));
		attrDescriptions.put("XReferenceID", attrDescriptions.get("91"));

		// The five Uuid attributes are plain strings with no codec; nothing at this level checks
		// their format.
		attrDescriptions.put("141", new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false));
		attrDescriptions.put("CallUuid", attrDescriptions.get("141"));

		attrDescriptions.put("142", new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false));
		attrDescriptions.put("NewCallUuid", attrDescriptions.get("142"));

		attrDescriptions.put("143", new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false));
		attrDescriptions.put("OriginalCallUuid", attrDescriptions.get("143"));

		attrDescriptions.put("145", new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false));
		attrDescriptions.put("PartyUuid", attrDescriptions.get("145"));

		attrDescriptions.put("144", new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false));
		attrDescriptions.put("RefCallUuid", attrDescriptions.get("144"));

		attrDescriptions.put("119", new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false));
		attrDescriptions.put("Reliability", attrDescriptions.get("119"));

		attrDescriptions.put("147", new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false));
		attrDescriptions.put("ServerStartTime", attrDescriptions.get("147"));

		attrDescriptions.put("148", new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false));
		attrDescriptions.put("EventSequenceNumber", attrDescriptions.get("148"));

		attrDescriptions.put("97", new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false));
		attrDescriptions.put("MediaType", attrDescriptions.get("97"));

		// LocalCallType and PropagatedCallType reuse the CallType enum, so three descriptions
		// share one value class under distinct tags 54, 151 and 152.
		attrDescriptions.put("151", new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false));
		attrDescriptions.put("LocalCallType", attrDescriptions.get("151"));

		attrDescriptions.put("152", new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false));
		attrDescriptions.put("PropagatedCallType", attrDescriptions.get("152"));

		// The message id is given as the string "102", the same digits as ID. The compound map,
		// the two-key description map and the null tag mapping are handed over only after every
		// put above has run.
		metaData = new MetaData("102", NAME, compoundData, attrDescriptions, tagMapping);
}
		/**
		 * Live store of scalar values keyed by attribute name; every scalar getter and setter,
		 * getMessageAttribute and the two reference methods read or write this one map.
		 */
		private Map attributes = new HashMap();
		/**
		 * Separate store for the CallHistory and Time compounds keyed by their compound names, so
		 * they never mix with the scalar attributes.
		 */
		private Map compounds = new HashMap();
		/**
		 * Holds whatever setEndpoint received and hands it back from getEndpoint; it starts null
		 * for every new instance and for clones.
		 */
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called; createClone does not carry it over.
		 */
		private int protocolId = 0;
		private List packagers = null;
		/**
		 * Private, so only create() and createClone produce Data objects; super() runs the outer
		 * private constructor, which fixes ID and NAME.
		 */
		private Data(){super();};

		public Endpoint getEndpoint() {
			return  endpoint;
		}
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		/**
		 * Stores the id as given with no range check; any int, including negative values, is
		 * accepted.
		 */
		public void setProtocolId(int id) {
			protocolId = id;
		}
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Reads only the attributes map, so "Time" or "CallHistory" return null here, as does a
		 * numeric tag like "90", since values are stored under names, not tags.
		 */
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		/**
		 * Returns the shared static metadata, the same object for every instance.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map rather than a copy, so entries put or removed through it change
		 * what the typed getters return; a value of the wrong type put here makes the matching
		 * getter throw ClassCastException.
		 */
		public Map attributes() {
			return attributes;
		}
		/**
		 * Also the live map: putting a value under "Time" through it has the same effect as
		 * calling setTime.
		 */
		public Map getCompounds() {
			return compounds;
		}
		
		/**
		 * Produces a new Data whose two maps are fresh HashMaps holding the same value objects as
		 * this one. Replacing an entry in the clone leaves the original alone, but mutating a
		 * shared value such as a KeyValueCollection or TimeStamp shows in both. The endpoint and
		 * protocol id are not copied: the clone starts with a null endpoint and protocol id 0.
		 */
		public DataSupport createClone(DataSupport source){
			Data rc = new Data();
			// The HashMap copy constructor copies every entry, including keys mapped to null, so a
			// null stored in the original is still present as a key in the clone.
			rc.attributes = new HashMap(attributes);
			rc.compounds = new HashMap(compounds);
			return rc;
		}

		/**
		 * Returns null for every instance.
		 */
		public List getCustomPackagers() {
			return null;
		}

		@Override
		public String getAccessNumber()
		{
			// Each getter casts the map lookup: it returns null for an absent key or a key stored
			// with null, and throws ClassCastException if another type was put under the key
			// through attributes().
			return (String) attributes.get("AccessNumber");
		}

		@Override
		public void setAccessNumber(String value)
		{
			// Overwrites any earlier value under the same key; passing null keeps the key in the
			// map with a null value instead of removing it.
			attributes.put("AccessNumber", value);
		}

		@Override
		public Integer getAddressInfoStatus()
		{
			return (Integer) attributes.get("AddressInfoStatus");
		}

		@Override
		public void setAddressInfoStatus(Integer value)
		{
			attributes.put("AddressInfoStatus", value);
		}

		@Override
		public void setAddressInfoStatus(int value)
		{
			// The int argument is autoboxed to Integer before the put, so setAddressInfoStatus(3)
			// followed by getAddressInfoStatus yields Integer 3.
			attributes.put("AddressInfoStatus", value);
		}

		@Override
		public AddressInfoType getAddressInfoType()
		{
			return (AddressInfoType) attributes.get("AddressInfoType");
		}

		@Override
		public void setAddressInfoType(AddressInfoType value)
		{
			attributes.put("AddressInfoType", value);
		}

		@Override
		public AddressType getAddressType()
		{
			return (AddressType) attributes.get("AddressType");
		}

		@Override
		public void setAddressType(AddressType value)
		{
			attributes.put("AddressType", value);
		}

		@Override
		public String getAgentID()
		{
			return (String) attributes.get("AgentID");
		}

		@Override
		public void setAgentID(String value)
		{
			attributes.put("AgentID", value);
		}

		@Override
		public AgentWorkMode getAgentWorkMode()
		{
			return (AgentWorkMode) attributes.get("AgentWorkMode");
		}

		@Override
		public void setAgentWorkMode(AgentWorkMode value)
		{
			attributes.put("AgentWorkMode", value);
		}

		@Override
		public String getANI()
		{
			return (String) attributes.get("ANI");
		}

		@Override
		public void setANI(String value)
		{
			attributes.put("ANI", value);
		}

		@Override
		public String getApplicationName()
		{
			return (String) attributes.get("ApplicationName");
		}

		@Override
		public void setApplicationName(String value)
		{
			attributes.put("ApplicationName", value);
		}

		@Override
		public Integer getCallID()
		{
			return (Integer) attributes.get("CallID");
		}

		@Override
		public void setCallID(Integer value)
		{
			attributes.put("CallID", value);
		}

		@Override
		public void setCallID(int value)
		{
			attributes.put("CallID", value);
		}

		@Override
		public CallInfoType getCallInfoType()
		{
			return (CallInfoType) attributes.get("CallInfoType");
		}

		@Override
		public void setCallInfoType(CallInfoType value)
		{
			attributes.put("CallInfoType", value);
		}

		@Override
		public Integer getCallState()
		{
			return (Integer) attributes.get("CallState");
		}

		@Override
		public void setCallState(Integer value)
		{
			attributes.put("CallState", value);
		}

		@Override
		public void setCallState(int value)
		{
			attributes.put("CallState", value);
		}

		@Override
		public CallType getCallType()
		{
			return (CallType) attributes.get("CallType");
		}

		@Override
		public void setCallType(CallType value)
		{
			attributes.put("CallType", value);
		}

		@Override
		public EventMask getCapabilities()
		{
			// Returns the stored EventMask object itself, not a copy.
			return (EventMask) attributes.get("Capabilities");
		}

		@Override
		public void setCapabilities(EventMask value)
		{
			attributes.put("Capabilities", value);
		}

		@Override
		public Cause getCause()
		{
			return (Cause) attributes.get("Cause");
		}

		@Override
		public void setCause(Cause value)
		{
			attributes.put("Cause", value);
		}

		@Override
		public Integer getClientID()
		{
			return (Integer) attributes.get("ClientID");
		}

		@Override
		public void setClientID(Integer value)
		{
			attributes.put("ClientID", value);
		}

		@Override
		public void setClientID(int value)
		{
			attributes.put("ClientID", value);
		}

		@Override
		public String getCollectedDigits()
		{
			return (String) attributes.get("CollectedDigits");
		}

		@Override
		public void setCollectedDigits(String value)
		{
			attributes.put("CollectedDigits", value);
		}

		@Override
		public ConnectionId getConnID()
		{
			// ConnectionId values are returned as stored; two calls on the same instance return
			// the same object.
			return (ConnectionId) attributes.get("ConnID");
		}

		@Override
		public void setConnID(ConnectionId value)
		{
			attributes.put("ConnID", value);
		}

		@Override
		public String getCustomerID()
		{
			return (String) attributes.get("CustomerID");
		}

		@Override
		public void setCustomerID(String value)
		{
			attributes.put("CustomerID", value);
		}

		@Override
		public String getDNIS()
		{
			return (String) attributes.get("DNIS");
		}

		@Override
		public void setDNIS(String value)
		{
			attributes.put("DNIS", value);
		}

		@Override
		public Integer getErrorCode()
		{
			return (Integer) attributes.get("ErrorCode");
		}

		@Override
		public void setErrorCode(Integer value)
		{
			attributes.put("ErrorCode", value);
		}

		@Override
		public void setErrorCode(int value)
		{
			attributes.put("ErrorCode", value);
		}

		@Override
		public String getErrorMessage()
		{
			return (String) attributes.get("ErrorMessage");
		}

		@Override
		public void setErrorMessage(String value)
		{
			attributes.put("ErrorMessage", value);
		}

		@Override
		public KeyValueCollection getExtensions()
		{
			// The collection returned is the one set earlier, so adding to it changes this
			// message's Extensions in place.
			return (KeyValueCollection) attributes.get("Extensions");
		}

		@Override
		public void setExtensions(KeyValueCollection value)
		{
			attributes.put("Extensions", value);
		}

		@Override
		public Integer getFileHandle()
		{
			return (Integer) attributes.get("FileHandle");
		}

		@Override
		public void setFileHandle(Integer value)
		{
			attributes.put("FileHandle", value);
		}

		@Override
		public void setFileHandle(int value)
		{
			attributes.put("FileHandle", value);
		}

		@Override
		public ConnectionId getFirstTransferConnID()
		{
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}

		@Override
		public void setFirstTransferConnID(ConnectionId value)
		{
			attributes.put("FirstTransferConnID", value);
		}

		@Override
		public ForwardMode getForwardMode()
		{
			return (ForwardMode) attributes.get("ForwardMode");
		}

		@Override
		public void setForwardMode(ForwardMode value)
		{
			attributes.put("ForwardMode", value);
		}

		@Override
		public String getHomeLocation()
		{
			return (String) attributes.get("HomeLocation");
		}

		@Override
		public void setHomeLocation(String value)
		{
			attributes.put("HomeLocation", value);
		}

		@Override
		public Integer getLastCollectedDigit()
		{
			return (Integer) attributes.get("LastCollectedDigit");
		}

		@Override
		public void setLastCollectedDigit(Integer value)
		{
			attributes.put("LastCollectedDigit", value);
		}

		@Override
		public void setLastCollectedDigit(int value)
		{
			attributes.put("LastCollectedDigit", value);
		}

		@Override
		public ConnectionId getLastTransferConnID()
		{
			return (ConnectionId) attributes.get("LastTransferConnID");
		}

		@Override
		public void setLastTransferConnID(ConnectionId value)
		{
			attributes.put("LastTransferConnID", value);
		}

		@Override
		public String getLocation()
		{
			return (String) attributes.get("Location");
		}

		@Override
		public void setLocation(String value)
		{
			attributes.put("Location", value);
		}

		@Override
		public LocationInfoType getLocationInfoType()
		{
			return (LocationInfoType) attributes.get("LocationInfoType");
		}

		@Override
		public void setLocationInfoType(LocationInfoType value)
		{
			attributes.put("LocationInfoType", value);
		}

		@Override
		public MakeCallType getMakeCallType()
		{
			return (MakeCallType) attributes.get("MakeCallType");
		}

		@Override
		public void setMakeCallType(MakeCallType value)
		{
			attributes.put("MakeCallType", value);
		}

		@Override
		public MonitorNextCallType getMonitorNextCallType()
		{
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}

		@Override
		public void setMonitorNextCallType(MonitorNextCallType value)
		{
			attributes.put("MonitorNextCallType", value);
		}

		@Override
		public Long getNetworkCallID()
		{
			// A value stored through either setNetworkCallID overload is a Long, so this cast
			// holds for values set through these setters.
			return (Long) attributes.get("NetworkCallID");
		}

		@Override
		public void setNetworkCallID(Long value)
		{
			attributes.put("NetworkCallID", value);
		}

		@Override
		public void setNetworkCallID(long value)
		{
			// Boxes to Long, never Integer, which matters because the getter's cast to Long would
			// reject an Integer.
			attributes.put("NetworkCallID", value);
		}

		@Override
		public NetworkCallState getNetworkCallState()
		{
			return (NetworkCallState) attributes.get("NetworkCallState");
		}

		@Override
		public void setNetworkCallState(NetworkCallState value)
		{
			attributes.put("NetworkCallState", value);
		}

		@Override
		public String getNetworkDestDN()
		{
			return (String) attributes.get("NetworkDestDN");
		}

		@Override
		public void setNetworkDestDN(String value)
		{
			attributes.put("NetworkDestDN", value);
		}

		@Override
		public NetworkDestState getNetworkDestState()
		{
			return (NetworkDestState) attributes.get("NetworkDestState");
		}

		@Override
		public void setNetworkDestState(NetworkDestState value)
		{
			attributes.put("NetworkDestState", value);
		}

		@Override
		public Integer getNetworkNodeID()
		{
			return (Integer) attributes.get("NetworkNodeID");
		}

		@Override
		public void setNetworkNodeID(Integer value)
		{
			attributes.put("NetworkNodeID", value);
		}

		@Override
		public void setNetworkNodeID(int value)
		{
			attributes.put("NetworkNodeID", value);
		}

		@Override
		public String getNetworkOrigDN()
		{
			return (String) attributes.get("NetworkOrigDN");
		}

		@Override
		public void setNetworkOrigDN(String value)
		{
			attributes.put("NetworkOrigDN", value);
		}

		@Override
		public NetworkPartyRole getNetworkPartyRole()
		{
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}

		@Override
		public void setNetworkPartyRole(NetworkPartyRole value)
		{
			attributes.put("NetworkPartyRole", value);
		}

		@Override
		public String getOtherDN()
		{
			return (String) attributes.get("OtherDN");
		}

		@Override
		public void setOtherDN(String value)
		{
			attributes.put("OtherDN", value);
		}

		@Override
		public DNRole getOtherDNRole()
		{
			return (DNRole) attributes.get("OtherDNRole");
		}

		@Override
		public void setOtherDNRole(DNRole value)
		{
			attributes.put("OtherDNRole", value);
		}

		@Override
		public String getOtherQueue()
		{
			return (String) attributes.get("OtherQueue");
		}

		@Override
		public void setOtherQueue(String value)
		{
			attributes.put("OtherQueue", value);
		}

		@Override
		public Integer getOtherTrunk()
		{
			return (Integer) attributes.get("OtherTrunk");
		}

		@Override
		public void setOtherTrunk(Integer value)
		{
			attributes.put("OtherTrunk", value);
		}

		@Override
		public void setOtherTrunk(int value)
		{
			attributes.put("OtherTrunk", value);
		}

		@Override
		public String getPlace()
		{
			return (String) attributes.get("Place");
		}

		@Override
		public void setPlace(String value)
		{
			attributes.put("Place", value);
		}

		@Override
		public ConnectionId getPreviousConnID()
		{
			return (ConnectionId) attributes.get("PreviousConnID");
		}

		@Override
		public void setPreviousConnID(ConnectionId value)
		{
			attributes.put("PreviousConnID", value);
		}

		@Override
		public Integer getPrivateMsgID()
		{
			return (Integer) attributes.get("PrivateMsgID");
		}

		@Override
		public void setPrivateMsgID(Integer value)
		{
			attributes.put("PrivateMsgID", value);
		}

		@Override
		public void setPrivateMsgID(int value)
		{
			attributes.put("PrivateMsgID", value);
		}

		@Override
		public KeyValueCollection getReasons()
		{
			return (KeyValueCollection) attributes.get("Reasons");
		}

		@Override
		public void setReasons(KeyValueCollection value)
		{
			attributes.put("Reasons", value);
		}

		@Override
		public String getRemoteDN()
		{
			return (String) attributes.get("RemoteDN");
		}

		@Override
		public void setRemoteDN(String value)
		{
			attributes.put("RemoteDN", value);
		}

		@Override
		public Integer getReferenceID()
		{
			// Reads the same "ReferenceID" entry that retreiveReference returns; after
			// updateReference with an Integer, this returns that Integer.
			return (Integer) attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(Integer value)
		{
			attributes.put("ReferenceID", value);
		}

		@Override
		public void setReferenceID(int value)
		{
			// Writes the entry that updateReference also writes, so whichever of the two runs last
			// decides the value.
			attributes.put("ReferenceID", value);
		}

		@Override
		public ServerRole getRegistrationCode()
		{
			return (ServerRole) attributes.get("RegistrationCode");
		}

		@Override
		public void setRegistrationCode(ServerRole value)
		{
			attributes.put("RegistrationCode", value);
		}

		@Override
		public ServerRole getServerRole()
		{
			return (ServerRole) attributes.get("ServerRole");
		}

		@Override
		public void setServerRole(ServerRole value)
		{
			attributes.put("ServerRole", value);
		}

		@Override
		public String getServerVersion()
		{
			return (String) attributes.get("ServerVersion");
		}

		@Override
		public void setServerVersion(String value)
		{
			attributes.put("ServerVersion", value);
		}

		@Override
		public String getServerXCapabilities()
		{
			return (String) attributes.get("ServerXCapabilities");
		}

		@Override
		public void setServerXCapabilities(String value)
		{
			attributes.put("ServerXCapabilities", value);
		}

		@Override
		public Integer getSessionID()
		{
			return (Integer) attributes.get("SessionID");
		}

		@Override
		public void setSessionID(Integer value)
		{
			attributes.put("SessionID", value);
		}

		@Override
		public void setSessionID(int value)
		{
			attributes.put("SessionID", value);
		}

		@Override
		public String getThirdPartyDN()
		{
			return (String) attributes.get("ThirdPartyDN");
		}

		@Override
		public void setThirdPartyDN(String value)
		{
			attributes.put("ThirdPartyDN", value);
		}

		@Override
		public DNRole getThirdPartyDNRole()
		{
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}

		@Override
		public void setThirdPartyDNRole(DNRole value)
		{
			attributes.put("ThirdPartyDNRole", value);
		}

		@Override
		public String getThirdPartyQueue()
		{
			return (String) attributes.get("ThirdPartyQueue");
		}

		@Override
		public void setThirdPartyQueue(String value)
		{
			attributes.put("ThirdPartyQueue", value);
		}

		@Override
		public Integer getThirdPartyTrunk()
		{
			return (Integer) attributes.get("ThirdPartyTrunk");
		}

		@Override
		public void setThirdPartyTrunk(Integer value)
		{
			attributes.put("ThirdPartyTrunk", value);
		}

		@Override
		public void setThirdPartyTrunk(int value)
		{
			attributes.put("ThirdPartyTrunk", value);
		}

		@Override
		public String getThisDN()
		{
			return (String) attributes.get("ThisDN");
		}

		@Override
		public void setThisDN(String value)
		{
			attributes.put("ThisDN", value);
		}

		@Override
		public DNRole getThisDNRole()
		{
			return (DNRole) attributes.get("ThisDNRole");
		}

		@Override
		public void setThisDNRole(DNRole value)
		{
			attributes.put("ThisDNRole", value);
		}

		@Override
		public String getThisQueue()
		{
			return (String) attributes.get("ThisQueue");
		}

		@Override
		public void setThisQueue(String value)
		{
			attributes.put("ThisQueue", value);
		}

		@Override
		public Integer getThisTrunk()
		{
			return (Integer) attributes.get("ThisTrunk");
		}

		@Override
		public void setThisTrunk(Integer value)
		{
			attributes.put("ThisTrunk", value);
		}

		@Override
		public void setThisTrunk(int value)
		{
			attributes.put("ThisTrunk", value);
		}

		@Override
		public Integer getTimeout()
		{
			return (Integer) attributes.get("Timeout");
		}

		@Override
		public void setTimeout(Integer value)
		{
			attributes.put("Timeout", value);
		}

		@Override
		public void setTimeout(int value)
		{
			attributes.put("Timeout", value);
		}

		@Override
		public ConnectionId getTransferConnID()
		{
			return (ConnectionId) attributes.get("TransferConnID");
		}

		@Override
		public void setTransferConnID(ConnectionId value)
		{
			attributes.put("TransferConnID", value);
		}

		@Override
		public Integer getTransferredNetworkCallID()
		{
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		@Override
		public void setTransferredNetworkCallID(Integer value)
		{
			attributes.put("TransferredNetworkCallID", value);
		}

		@Override
		public void setTransferredNetworkCallID(int value)
		{
			attributes.put("TransferredNetworkCallID", value);
		}

		@Override
		public Integer getTransferredNetworkNodeID()
		{
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		@Override
		public void setTransferredNetworkNodeID(Integer value)
		{
			attributes.put("TransferredNetworkNodeID", value);
		}

		@Override
		public void setTransferredNetworkNodeID(int value)
		{
			attributes.put("TransferredNetworkNodeID", value);
		}

		@Override
		public KeyValueCollection getTreatmentParameters()
		{
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}

		@Override
		public void setTreatmentParameters(KeyValueCollection value)
		{
			attributes.put("TreatmentParameters", value);
		}

		@Override
		public TreatmentType getTreatmentType()
		{
			return (TreatmentType) attributes.get("TreatmentType");
		}

		@Override
		public void setTreatmentType(TreatmentType value)
		{
			attributes.put("TreatmentType", value);
		}

		@Override
		public KeyValueCollection getUserData()
		{
			return (KeyValueCollection) attributes.get("UserData");
		}

		@Override
		public void setUserData(KeyValueCollection value)
		{
			attributes.put("UserData", value);
		}

		@Override
		public Integer getUserEvent()
		{
			return (Integer) attributes.get("UserEvent");
		}

		@Override
		public void setUserEvent(Integer value)
		{
			attributes.put("UserEvent", value);
		}

		@Override
		public void setUserEvent(int value)
		{
			attributes.put("UserEvent", value);
		}

		@Override
		public Integer getXReferenceID()
		{
			// Separate from getReferenceID: updateReference never changes this value.
			return (Integer) attributes.get("XReferenceID");
		}

		@Override
		public void setXReferenceID(Integer value)
		{
			attributes.put("XReferenceID", value);
		}

		@Override
		public void setXReferenceID(int value)
		{
			attributes.put("XReferenceID", value);
		}

		@Override
		public String getCallUuid()
		{
			return (String) attributes.get("CallUuid");
		}

		@Override
		public void setCallUuid(String value)
		{
			attributes.put("CallUuid", value);
		}

		@Override
		public String getNewCallUuid()
		{
			return (String) attributes.get("NewCallUuid");
		}

		@Override
		public void setNewCallUuid(String value)
		{
			attributes.put("NewCallUuid", value);
		}

		@Override
		public String getOriginalCallUuid()
		{
			return (String) attributes.get("OriginalCallUuid");
		}

		@Override
		public void setOriginalCallUuid(String value)
		{
			attributes.put("OriginalCallUuid", value);
		}

		@Override
		public String getPartyUuid()
		{
			return (String) attributes.get("PartyUuid");
		}

		@Override
		public void setPartyUuid(String value)
		{
			attributes.put("PartyUuid", value);
		}

		@Override
		public String getRefCallUuid()
		{
			return (String) attributes.get("RefCallUuid");
		}

		@Override
		public void setRefCallUuid(String value)
		{
			attributes.put("RefCallUuid", value);
		}

		@Override
		public Reliability getReliability()
		{
			return (Reliability) attributes.get("Reliability");
		}

		@Override
		public void setReliability(Reliability value)
		{
			attributes.put("Reliability", value);
		}

		@Override
		public Long getServerStartTime()
		{
			return (Long) attributes.get("ServerStartTime");
		}

		@Override
		public void setServerStartTime(Long value)
		{
			attributes.put("ServerStartTime", value);
		}

		@Override
		public void setServerStartTime(long value)
		{
			// Boxes to Long; setServerStartTime(0) stores Long 0, which differs from the null
			// returned when the value was never set.
			attributes.put("ServerStartTime", value);
		}

		@Override
		public Long getEventSequenceNumber()
		{
			return (Long) attributes.get("EventSequenceNumber");
		}

		@Override
		public void setEventSequenceNumber(Long value)
		{
			attributes.put("EventSequenceNumber", value);
		}

		@Override
		public void setEventSequenceNumber(long value)
		{
			attributes.put("EventSequenceNumber", value);
		}

		@Override
		public MediaType getMediaType()
		{
			return (MediaType) attributes.get("MediaType");
		}

		@Override
		public void setMediaType(MediaType value)
		{
			attributes.put("MediaType", value);
		}

		@Override
		public CallType getLocalCallType()
		{
			return (CallType) attributes.get("LocalCallType");
		}

		@Override
		public void setLocalCallType(CallType value)
		{
			attributes.put("LocalCallType", value);
		}

		@Override
		public CallType getPropagatedCallType()
		{
			return (CallType) attributes.get("PropagatedCallType");
		}

		@Override
		public void setPropagatedCallType(CallType value)
		{
			attributes.put("PropagatedCallType", value);
		}

		@Override
		public CallHistoryInfo getCallHistory()
		{
			// Reads the compounds map, not attributes, so this value is absent from
			// getMessageAttribute and from the map returned by attributes().
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		@Override
		public void setCallHistory(CallHistoryInfo value)
		{
			// Stored in compounds under "CallHistory", the key also registered in compoundData
			// with class CallHistoryInfo.
			compounds.put("CallHistory", value);
		}

		@Override
		public TimeStamp getTime()
		{
			// Returns null for a message built by the no-argument create until setTime is called.
			return (TimeStamp) compounds.get("Time");
		}

		@Override
		public void setTime(TimeStamp value)
		{
			// Null is stored as a key with a null value rather than removing the entry, just as
			// the scalar setters do.
			compounds.put("Time", value);
		}

		// The request reference is carried in the ReferenceID attribute.
		@Override
		public void updateReference(Object reference)
		{
			// Accepts any Object; only an Integer can later be read through getReferenceID without
			// a ClassCastException, while retreiveReference returns whatever was stored.
			attributes.put("ReferenceID", reference);
		}

		@Override
		public Object retreiveReference()
		{
			// Returns the raw stored value without a cast, so it works for any type
			// updateReference received, and null if no reference was ever set.
			return attributes.get("ReferenceID");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Leaves the layout to the shared helper, which works from this instance and its
			// metadata.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}
