/*
 * Models one telephony-server event message as a set of named values kept in hash maps. The static
 * create factories build an instance of the private nested Data class and pass each argument
 * through its setter. Each setter stores into one of two maps keyed by property name: ordinary
 * values go to the attributes map, while CallHistory and Time go to a separate compounds map. A
 * static MetaData, built once when Data is initialized, indexes every attribute description by
 * both its numeric tag string and its name. Endpoint and protocol id are per-instance fields kept
 * outside both maps.
 */
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract so that callers work only through the getters, setters and factories, while the storage
 * lives in Data. The private constructor below lets only nested classes extend it.
 */
public abstract class EventTreatmentApplied extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * Message id passed to the Message superclass. The static MetaData in Data is built with the
	 * same value written as the string "114", so the two must be changed together.
	 */
	public static final int ID = 114;
	/**
	 * Passed to the superclass here and repeated as a literal when Data builds its MetaData, so a
	 * rename has to touch both places.
	 */
	public static final String NAME = "EventTreatmentApplied";

	/**
	 * Private, so no class outside this file can subclass it. Every instance comes from one of the
	 * create factories or from Data.createClone, and all of them are Data objects.
	 */
	private EventTreatmentApplied()
	{
		// Every instance is stamped with the same id, name and protocol description from
		// TServerProtocolFactory before any attribute is stored.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an instance whose maps are both empty, so every getter returns null until its setter
	 * runs. For example, getTime() is null here, unlike after the create(TimeStamp) overload.
	 */
	public static EventTreatmentApplied create()
	{
		return new Data();
	}

	/**
	 * Full factory that calls one setter per argument. Setters store null as well, so a call with
	 * all-null arguments still puts every key into the maps, each with a null value. The getters
	 * cannot tell that from a missing key, but containsKey on the map from attributes() can.
	 * ReferenceID is not a parameter; it is set afterwards through setReferenceID or
	 * updateReference.
	 */
	public static EventTreatmentApplied create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time)
	{
		// Declared as Data only to match the return; every setter called below is also declared
		// abstract on EventTreatmentApplied.
		Data result = new Data();
		// Each setter line writes exactly one distinct key, so no later line overwrites an earlier
		// one and the order of these calls does not change the result.
		result.setAccessNumber(accessNumber);
		result.setAddressInfoStatus(addressInfoStatus);
		result.setAddressInfoType(addressInfoType);
		result.setAddressType(addressType);
		result.setAgentID(agentID);
		result.setAgentWorkMode(agentWorkMode);
		result.setANI(ANI);
		result.setApplicationName(applicationName);
		// Integer arguments go to the Integer overload, so a null callID is stored as null rather
		// than unboxed; it does not throw NullPointerException.
		result.setCallID(callID);
		result.setCallInfoType(callInfoType);
		result.setCallState(callState);
		result.setCallType(callType);
		result.setCapabilities(capabilities);
		result.setCause(cause);
		result.setClientID(clientID);
		result.setCollectedDigits(collectedDigits);
		// The ConnectionId object is stored by reference. Its description under tag "9" carries a
		// ConnectionIdCodec, the same codec used for PreviousConnID, TransferConnID,
		// FirstTransferConnID and LastTransferConnID.
		result.setConnID(connID);
		result.setCustomerID(customerID);
		result.setDNIS(DNIS);
		result.setErrorCode(errorCode);
		result.setErrorMessage(errorMessage);
		// The KeyValueCollection is stored by reference, so later changes the caller makes to it
		// show up in this message. Extensions, Reasons, TreatmentParameters and UserData each have
		// a TKVCodec in their descriptions.
		result.setExtensions(extensions);
		result.setFileHandle(fileHandle);
		result.setFirstTransferConnID(firstTransferConnID);
		result.setForwardMode(forwardMode);
		result.setHomeLocation(homeLocation);
		result.setLastCollectedDigit(lastCollectedDigit);
		result.setLastTransferConnID(lastTransferConnID);
		result.setLocation(location);
		result.setLocationInfoType(locationInfoType);
		result.setMakeCallType(makeCallType);
		result.setMonitorNextCallType(monitorNextCallType);
		// This is a Long and goes to setNetworkCallID(Long). TransferredNetworkCallID, set further
		// down, is an Integer, so copying a value between the two needs a conversion.
		result.setNetworkCallID(networkCallID);
		result.setNetworkCallState(networkCallState);
		result.setNetworkDestDN(networkDestDN);
		result.setNetworkDestState(networkDestState);
		result.setNetworkNodeID(networkNodeID);
		result.setNetworkOrigDN(networkOrigDN);
		result.setNetworkPartyRole(networkPartyRole);
		result.setOtherDN(otherDN);
		result.setOtherDNRole(otherDNRole);
		result.setOtherQueue(otherQueue);
		result.setOtherTrunk(otherTrunk);
		result.setPlace(place);
		result.setPreviousConnID(previousConnID);
		result.setPrivateMsgID(privateMsgID);
		result.setReasons(reasons);
		result.setRemoteDN(remoteDN);
		result.setRegistrationCode(registrationCode);
		result.setServerRole(serverRole);
		result.setServerVersion(serverVersion);
		result.setServerXCapabilities(serverXCapabilities);
		result.setSessionID(sessionID);
		result.setThirdPartyDN(thirdPartyDN);
		result.setThirdPartyDNRole(thirdPartyDNRole);
		result.setThirdPartyQueue(thirdPartyQueue);
		result.setThirdPartyTrunk(thirdPartyTrunk);
		result.setThisDN(thisDN);
		result.setThisDNRole(thisDNRole);
		result.setThisQueue(thisQueue);
		result.setThisTrunk(thisTrunk);
		result.setTimeout(timeout);
		result.setTransferConnID(transferConnID);
		result.setTransferredNetworkCallID(transferredNetworkCallID);
		result.setTransferredNetworkNodeID(transferredNetworkNodeID);
		// Treatment parameters and treatment type are stored independently; nothing here checks
		// that they agree with each other.
		result.setTreatmentParameters(treatmentParameters);
		result.setTreatmentType(treatmentType);
		result.setUserData(userData);
		result.setUserEvent(userEvent);
		result.setXReferenceID(xReferenceID);
		result.setCallUuid(callUuid);
		result.setNewCallUuid(newCallUuid);
		result.setOriginalCallUuid(originalCallUuid);
		result.setPartyUuid(partyUuid);
		result.setRefCallUuid(refCallUuid);
		// Like every enum-typed property, the Reliability object is stored as given; its
		// description lists the Reliability class twice.
		result.setReliability(reliability);
		result.setServerStartTime(serverStartTime);
		result.setEventSequenceNumber(eventSequenceNumber);
		result.setMediaType(mediaType);
		// LocalCallType and PropagatedCallType share the CallType class with CallType itself, but
		// each is stored under its own key. Setting one therefore leaves the other two unchanged.
		result.setLocalCallType(localCallType);
		result.setPropagatedCallType(propagatedCallType);
		// These last two setters write to the compounds map instead of attributes, matching the
		// compoundData registry. As a result, getMessageAttribute and the attributes() map never
		// see them.
		result.setCallHistory(callHistory);
		result.setTime(time);

		// The maps now hold every attribute key except ReferenceID, plus the "CallHistory" and
		// "Time" compound keys.
		return result;
	}

	/**
	 * Minimal factory that sets only the Time compound. The attributes map stays empty, and the
	 * compounds map holds the single key "Time", even when time is null.
	 */
	public static EventTreatmentApplied create(TimeStamp time)
	{
		Data result = new Data();
		result.setTime(time);

		return result;
	}

	/**
	 * Each property below is an abstract getter/setter pair that Data implements as a map lookup
	 * under the property's name. A getter returns null both when the key is absent and when it was
	 * stored as null.
	 */
	public abstract String getAccessNumber();
	public abstract void setAccessNumber(String value);

	/**
	 * Numeric properties come with two setters. The Integer form stores the given object, null
	 * included; the int form boxes the primitive first. For example, setAddressInfoStatus(3)
	 * followed by getAddressInfoStatus() yields an Integer equal to 3.
	 */
	public abstract Integer getAddressInfoStatus();
	public abstract void setAddressInfoStatus(Integer value);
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
	 * EventMask values are stored as objects; their description pairs them with an EventMaskCodec,
	 * which no other attribute in this message uses.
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
	 * All five ConnectionId properties (ConnID, FirstTransferConnID, LastTransferConnID,
	 * PreviousConnID, TransferConnID) are separate keys, so setting one never changes another.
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
	 * The only ID-style property typed Long besides the two Long time or sequence values. Its long
	 * overload boxes into Long, matching the java.lang.Long type in the tag "5" description.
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

	/**
	 * Reasons is another KeyValueCollection property stored by reference, like Extensions,
	 * TreatmentParameters and UserData.
	 */
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(KeyValueCollection value);

	public abstract String getRemoteDN();
	public abstract void setRemoteDN(String value);

	/**
	 * Shares the "ReferenceID" key with Data.updateReference and Data.retreiveReference, so each
	 * pair reads what the other wrote. The full create factory leaves this key unset.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);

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

	/**
	 * A separate key from ReferenceID, registered under tag "91" instead of "2". Writing one
	 * leaves the other untouched.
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
	 * ServerStartTime and EventSequenceNumber are both Long-typed and have primitive long
	 * overloads. Their tags are "147" and "148".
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
	 * CallHistory and Time are compounds. Data keeps them in the compounds map and registers them
	 * in compoundData rather than attrDescriptions, and they have no primitive overloads.
	 */
	public abstract CallHistoryInfo getCallHistory();
	public abstract void setCallHistory(CallHistoryInfo value);

	public abstract TimeStamp getTime();
	public abstract void setTime(TimeStamp value);

	/**
	 * The only concrete implementation. Per-instance state is the two maps plus the endpoint and
	 * protocol id. The attribute descriptions and MetaData are static and shared by every
	 * instance. The methods after the property section supply the extra hooks that the implemented
	 * interfaces name.
	 */
	private static class Data extends EventTreatmentApplied implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
	{
		/**
		 * Keyed by property name, such as "CallID". It is raw-typed, so each getter casts on read.
		 * A value of another class under a key, for example a String under "CallID", makes
		 * getCallID() throw ClassCastException.
		 */
		private Map attributes = new HashMap();
		/**
		 * The setters in this class write only two keys here, "CallHistory" and "Time". They match
		 * the two entries in compoundData.
		 */
		private Map compounds = new HashMap();
		/**
		 * Null until setEndpoint is called. createClone does not carry it over.
		 */
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId. Like the endpoint, it is not copied
		 * by createClone.
		 */
		private int protocolId = 0;

		/**
		 * Maps each compound name to its class. It is filled in the static block below before
		 * metaData reads it.
		 */
		private static java.util.Map compoundData = null;
		/**
		 * Each description is put twice, under its numeric tag string and under its name. So the
		 * map holds two keys per attribute, and a lookup by either key returns the same object.
		 */
		private static java.util.Map attrDescriptions = null;
		/**
		 * Never assigned anywhere in this class, so MetaData receives null for this argument.
		 */
		private static java.util.Map tagMapping = null;
		/**
		 * Runs once, when Data is first initialized. It must stay above the metaData field,
		 * because Java runs static initializers in textual order and MetaData is constructed from
		 * the maps filled here.
		 */
		static
		{
		    // Only these two names are compounds; every other property of this message is
		    // described in attrDescriptions.
		    compoundData = new java.util.HashMap();
		    compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);
			attrDescriptions = new java.util.HashMap();
			// One local variable is reused for every entry. Each block assigns a fresh description
			// to it before the two puts, so no entry shares an object with another.
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attObj;

			//Register object for key AccessNumber
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "AccessNumber", java.lang.String.class, null, "AttributeAccessNumber", false);
			// The first constructor argument, "90", is also the first map key, and the name is the
			// second key. If the put keys drift from the constructor arguments, a lookup by tag
			// and a lookup by name stop returning the same description.
			attrDescriptions.put("90", attObj);
			attrDescriptions.put("AccessNumber", attObj);
			//Register object for key AddressInfoStatus
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "AddressInfoStatus", java.lang.Integer.class, null, "AttributeAddressInfoStatus", false);
			// Integer-typed attributes pass null in the fourth slot, as String and Long attributes
			// do.
			attrDescriptions.put("57", attObj);
			attrDescriptions.put("AddressInfoStatus", attObj);
			//Register object for key AddressInfoType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "AddressInfoType", com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
			// For enum-style types, the class appears twice: as the value type and in the fourth
			// slot.
			attrDescriptions.put("56", attObj);
			attrDescriptions.put("AddressInfoType", attObj);
			//Register object for key AddressType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47", "AddressType", com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", attObj);
			attrDescriptions.put("AddressType", attObj);
			//Register object for key AgentID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "AgentID", java.lang.String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", attObj);
			attrDescriptions.put("AgentID", attObj);
			//Register object for key AgentWorkMode
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AgentWorkMode", com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", attObj);
			attrDescriptions.put("AgentWorkMode", attObj);
			//Register object for key ANI
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "ANI", java.lang.String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", attObj);
			attrDescriptions.put("ANI", attObj);
			//Register object for key ApplicationName
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64", "ApplicationName", java.lang.String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", attObj);
			attrDescriptions.put("ApplicationName", attObj);
			//Register object for key CallID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "CallID", java.lang.Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", attObj);
			attrDescriptions.put("CallID", attObj);
			//Register object for key CallInfoType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74", "CallInfoType", com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", attObj);
			attrDescriptions.put("CallInfoType", attObj);
			//Register object for key CallState
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "CallState", java.lang.Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", attObj);
			attrDescriptions.put("CallState", attObj);
			//Register object for key CallType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54", "CallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", attObj);
			attrDescriptions.put("CallType", attObj);
			//Register object for key Capabilities
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("63", "Capabilities", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
			attrDescriptions.put("63", attObj);
			attrDescriptions.put("Capabilities", attObj);
			//Register object for key Cause
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "Cause", com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", attObj);
			attrDescriptions.put("Cause", attObj);
			//Register object for key ClientID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102", "ClientID", java.lang.Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", attObj);
			attrDescriptions.put("ClientID", attObj);
			//Register object for key CollectedDigits
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43", "CollectedDigits", java.lang.String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", attObj);
			attrDescriptions.put("CollectedDigits", attObj);
			//Register object for key ConnID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			// Tag "9" gets a new ConnectionIdCodec instance; each ConnectionId attribute
			// constructs its own codec object.
			attrDescriptions.put("9", attObj);
			attrDescriptions.put("ConnID", attObj);
			//Register object for key CustomerID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76", "CustomerID", java.lang.String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", attObj);
			attrDescriptions.put("CustomerID", attObj);
			//Register object for key DNIS
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "DNIS", java.lang.String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", attObj);
			attrDescriptions.put("DNIS", attObj);
			//Register object for key ErrorCode
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "ErrorCode", java.lang.Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", attObj);
			attrDescriptions.put("ErrorCode", attObj);
			//Register object for key ErrorMessage
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ErrorMessage", java.lang.String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", attObj);
			attrDescriptions.put("ErrorMessage", attObj);
			//Register object for key Extensions
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			// KeyValueCollection attributes get a TKVCodec, and each entry creates its own
			// instance.
			attrDescriptions.put("53", attObj);
			attrDescriptions.put("Extensions", attObj);
			//Register object for key FileHandle
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "FileHandle", java.lang.Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", attObj);
			attrDescriptions.put("FileHandle", attObj);
			//Register object for key FirstTransferConnID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("106", "FirstTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("106", attObj);
			attrDescriptions.put("FirstTransferConnID", attObj);
			//Register object for key ForwardMode
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "ForwardMode", com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", attObj);
			attrDescriptions.put("ForwardMode", attObj);
			//Register object for key HomeLocation
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", attObj);
			attrDescriptions.put("HomeLocation", attObj);
			//Register object for key LastCollectedDigit
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44", "LastCollectedDigit", java.lang.Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", attObj);
			attrDescriptions.put("LastCollectedDigit", attObj);
			//Register object for key LastTransferConnID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("107", "LastTransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("107", attObj);
			attrDescriptions.put("LastTransferConnID", attObj);
			//Register object for key Location
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69", "Location", java.lang.String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", attObj);
			attrDescriptions.put("Location", attObj);
			//Register object for key LocationInfoType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98", "LocationInfoType", com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", attObj);
			attrDescriptions.put("LocationInfoType", attObj);
			//Register object for key MakeCallType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73", "MakeCallType", com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", attObj);
			attrDescriptions.put("MakeCallType", attObj);
			//Register object for key MonitorNextCallType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101", "MonitorNextCallType", com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", attObj);
			attrDescriptions.put("MonitorNextCallType", attObj);
			//Register object for key NetworkCallID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "NetworkCallID", java.lang.Long.class, null, "AttributeNetworkCallID", false);
			// Declared as java.lang.Long, matching the Long getter and the long setter overload.
			attrDescriptions.put("5", attObj);
			attrDescriptions.put("NetworkCallID", attObj);
			//Register object for key NetworkCallState
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136", "NetworkCallState", com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", attObj);
			attrDescriptions.put("NetworkCallState", attObj);
			//Register object for key NetworkDestDN
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "NetworkDestDN", java.lang.String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", attObj);
			attrDescriptions.put("NetworkDestDN", attObj);
			//Register object for key NetworkDestState
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137", "NetworkDestState", com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", attObj);
			attrDescriptions.put("NetworkDestState", attObj);
			//Register object for key NetworkNodeID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "NetworkNodeID", java.lang.Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", attObj);
			attrDescriptions.put("NetworkNodeID", attObj);
			//Register object for key NetworkOrigDN
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "NetworkOrigDN", java.lang.String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", attObj);
			attrDescriptions.put("NetworkOrigDN", attObj);
			//Register object for key NetworkPartyRole
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138", "NetworkPartyRole", com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", attObj);
			attrDescriptions.put("NetworkPartyRole", attObj);
			//Register object for key OtherDN
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", attObj);
			attrDescriptions.put("OtherDN", attObj);
			//Register object for key OtherDNRole
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "OtherDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", attObj);
			attrDescriptions.put("OtherDNRole", attObj);
			//Register object for key OtherQueue
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "OtherQueue", java.lang.String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", attObj);
			attrDescriptions.put("OtherQueue", attObj);
			//Register object for key OtherTrunk
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "OtherTrunk", java.lang.Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", attObj);
			attrDescriptions.put("OtherTrunk", attObj);
			//Register object for key Place
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92", "Place", java.lang.String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", attObj);
			attrDescriptions.put("Place", attObj);
			//Register object for key PreviousConnID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("10", attObj);
			attrDescriptions.put("PreviousConnID", attObj);
			//Register object for key PrivateMsgID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105", "PrivateMsgID", java.lang.Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", attObj);
			attrDescriptions.put("PrivateMsgID", attObj);
			//Register object for key Reasons
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("17", attObj);
			attrDescriptions.put("Reasons", attObj);
			//Register object for key RemoteDN
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72", "RemoteDN", java.lang.String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attObj);
			attrDescriptions.put("RemoteDN", attObj);
			//Register object for key ReferenceID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false);
			// Registered here even though the full create factory never sets it. A message may
			// therefore have a description for ReferenceID without holding a value for it.
			attrDescriptions.put("2", attObj);
			attrDescriptions.put("ReferenceID", attObj);
			//Register object for key RegistrationCode
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95", "RegistrationCode", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", attObj);
			attrDescriptions.put("RegistrationCode", attObj);
			//Register object for key ServerRole
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "ServerRole", com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", attObj);
			attrDescriptions.put("ServerRole", attObj);
			//Register object for key ServerVersion
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "ServerVersion", java.lang.String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", attObj);
			attrDescriptions.put("ServerVersion", attObj);
			//Register object for key ServerXCapabilities
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135", "ServerXCapabilities", java.lang.String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", attObj);
			attrDescriptions.put("ServerXCapabilities", attObj);
			//Register object for key SessionID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108", "SessionID", java.lang.Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", attObj);
			attrDescriptions.put("SessionID", attObj);
			//Register object for key ThirdPartyDN
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28", "ThirdPartyDN", java.lang.String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", attObj);
			attrDescriptions.put("ThirdPartyDN", attObj);
			//Register object for key ThirdPartyDNRole
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "ThirdPartyDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", attObj);
			attrDescriptions.put("ThirdPartyDNRole", attObj);
			//Register object for key ThirdPartyQueue
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29", "ThirdPartyQueue", java.lang.String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", attObj);
			attrDescriptions.put("ThirdPartyQueue", attObj);
			//Register object for key ThirdPartyTrunk
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "ThirdPartyTrunk", java.lang.Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", attObj);
			attrDescriptions.put("ThirdPartyTrunk", attObj);
			//Register object for key ThisDN
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
			// The This, Other and ThirdParty groups use tags 20–23, 24–27 and 28–31. HashMap keeps
			// no insertion order, so the order in which they are registered has no effect.
			attrDescriptions.put("20", attObj);
			attrDescriptions.put("ThisDN", attObj);
			//Register object for key ThisDNRole
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ThisDNRole", com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", attObj);
			attrDescriptions.put("ThisDNRole", attObj);
			//Register object for key ThisQueue
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "ThisQueue", java.lang.String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", attObj);
			attrDescriptions.put("ThisQueue", attObj);
			//Register object for key ThisTrunk
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "ThisTrunk", java.lang.Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", attObj);
			attrDescriptions.put("ThisTrunk", attObj);
			//Register object for key Timeout
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", attObj);
			attrDescriptions.put("Timeout", attObj);
			//Register object for key TransferConnID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "TransferConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("11", attObj);
			attrDescriptions.put("TransferConnID", attObj);
			//Register object for key TransferredNetworkCallID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "TransferredNetworkCallID", java.lang.Integer.class, null, "AttributeTransferredNetworkCallID", false);
			// TransferredNetworkCallID is declared Integer here, unlike NetworkCallID under tag
			// "5", which is Long.
			attrDescriptions.put("7", attObj);
			attrDescriptions.put("TransferredNetworkCallID", attObj);
			//Register object for key TransferredNetworkNodeID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "TransferredNetworkNodeID", java.lang.Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", attObj);
			attrDescriptions.put("TransferredNetworkNodeID", attObj);
			//Register object for key TreatmentParameters
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("84", "TreatmentParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("84", attObj);
			attrDescriptions.put("TreatmentParameters", attObj);
			//Register object for key TreatmentType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83", "TreatmentType", com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", attObj);
			attrDescriptions.put("TreatmentType", attObj);
			//Register object for key UserData
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("51", attObj);
			attrDescriptions.put("UserData", attObj);
			//Register object for key UserEvent
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "UserEvent", java.lang.Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", attObj);
			attrDescriptions.put("UserEvent", attObj);
			//Register object for key XReferenceID
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91", "XReferenceID", java.lang.Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", attObj);
			attrDescriptions.put("XReferenceID", attObj);
			//Register object for key CallUuid
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "CallUuid", java.lang.String.class, null, "AttributeCallUuid", false);
			// The call and party UUID strings use tags "141" to "145". PartyUuid ("145") is
			// registered before RefCallUuid ("144"), which makes no difference in a HashMap.
			attrDescriptions.put("141", attObj);
			attrDescriptions.put("CallUuid", attObj);
			//Register object for key NewCallUuid
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "NewCallUuid", java.lang.String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", attObj);
			attrDescriptions.put("NewCallUuid", attObj);
			//Register object for key OriginalCallUuid
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OriginalCallUuid", java.lang.String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", attObj);
			attrDescriptions.put("OriginalCallUuid", attObj);
			//Register object for key PartyUuid
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145", "PartyUuid", java.lang.String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", attObj);
			attrDescriptions.put("PartyUuid", attObj);
			//Register object for key RefCallUuid
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144", "RefCallUuid", java.lang.String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attObj);
			attrDescriptions.put("RefCallUuid", attObj);
			//Register object for key Reliability
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "Reliability", com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", attObj);
			attrDescriptions.put("Reliability", attObj);
			//Register object for key ServerStartTime
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "ServerStartTime", java.lang.Long.class, null, "AttributeServerStartTime", false);
			// ServerStartTime and EventSequenceNumber, tags "147" and "148", are the Long-typed
			// entries besides NetworkCallID.
			attrDescriptions.put("147", attObj);
			attrDescriptions.put("ServerStartTime", attObj);
			//Register object for key EventSequenceNumber
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148", "EventSequenceNumber", java.lang.Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attObj);
			attrDescriptions.put("EventSequenceNumber", attObj);
			//Register object for key MediaType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97", "MediaType", com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", attObj);
			attrDescriptions.put("MediaType", attObj);
			//Register object for key LocalCallType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151", "LocalCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
			// LocalCallType and PropagatedCallType, tags "151" and "152", reuse the CallType
			// class, but each has its own description.
			attrDescriptions.put("151", attObj);
			attrDescriptions.put("LocalCallType", attObj);
			//Register object for key PropagatedCallType
			attObj = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152", "PropagatedCallType", com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", attObj);
			attrDescriptions.put("PropagatedCallType", attObj);

		}
		/**
		 * Built after the static block, so it receives the filled compoundData and
		 * attrDescriptions maps. It is a single shared instance that getMetaData returns for every
		 * Data object.
		 */
		private static MetaData metaData = new MetaData("114", "EventTreatmentApplied", compoundData, attrDescriptions, tagMapping);

		/**
		 * Private, so only code in this file can create Data: the outer factories and createClone.
		 */
		private Data()
		{
		}

		/**
		 * Returns null until setEndpoint has been called on this instance.
		 */
		public Endpoint getEndpoint()
		{
			return this.endpoint;
		}

		/**
		 * Replaces any earlier endpoint; a clone made with createClone does not receive it.
		 */
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		/**
		 * Overwrites the initial value 0.
		 */
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		/**
		 * Returns 0 if setProtocolId has never been called, including on clones.
		 */
		public int getProtocolId()
		{
			return this.protocolId;
		}

		/**
		 * Looks up by property name, not by tag, and only in the attributes map. So "CallID" finds
		 * the value but "3" returns null, and so do the compound names "Time" and "CallHistory".
		 */
		public Object getMessageAttribute(String attributeName)
		{
			return this.attributes.get(attributeName);
		}

		/**
		 * Returns the one static instance shared by all messages of this type, not a per-message
		 * copy.
		 */
		public MetaData getMetaData () {
			return metaData;
		}

		/**
		 * Hands out the live map, not a copy, so writes through it are seen by the getters and the
		 * reverse.
		 */
		public java.util.Map attributes()
		{
			return this.attributes;
		}

		/**
		 * The live compounds map. Puts through it are seen by getTime and getCallHistory.
		 */
		public java.util.Map getCompounds()
		{
			return this.compounds;
		}

		/**
		 * Gives the clone new HashMap copies of both maps, so later puts on either instance stay
		 * separate. The stored values themselves, such as a KeyValueCollection or TimeStamp, stay
		 * shared. The endpoint and protocolId are not copied, so the clone starts with null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source)
		{
			EventTreatmentApplied.Data result = new EventTreatmentApplied.Data();
			result.attributes = new HashMap(this.attributes);
			result.compounds = new HashMap(this.compounds);
			return result;
		}

		/**
		* @return always null; this message uses no custom packagers
		*/
		@SuppressWarnings("unchecked")
		public List getCustomPackagers()
		{
			return null;
		}
		
		// Properties definitions.

		@Override
		public String getAccessNumber()
		{
			// Returns null both when AccessNumber was never set and when it was set to null.
			return (java.lang.String)this.attributes.get("AccessNumber");
		}

		@Override
		public void setAccessNumber(String value)
		{
			this.attributes.put("AccessNumber", value);
		}

		@Override
		public Integer getAddressInfoStatus()
		{
			return (java.lang.Integer)this.attributes.get("AddressInfoStatus");
		}

		@Override
		public void setAddressInfoStatus(Integer value)
		{
			this.attributes.put("AddressInfoStatus", value);
		}

		@Override
		public void setAddressInfoStatus(int value)
		{
			// Boxes through the Integer constructor. getAddressInfoStatus then returns an Integer
			// equal to the argument, just as if the Integer overload had been used.
			this.attributes.put("AddressInfoStatus", new java.lang.Integer(value));
		}

		@Override
		public AddressInfoType getAddressInfoType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType)this.attributes.get("AddressInfoType");
		}

		@Override
		public void setAddressInfoType(AddressInfoType value)
		{
			this.attributes.put("AddressInfoType", value);
		}

		@Override
		public AddressType getAddressType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.AddressType)this.attributes.get("AddressType");
		}

		@Override
		public void setAddressType(AddressType value)
		{
			this.attributes.put("AddressType", value);
		}

		@Override
		public String getAgentID()
		{
			return (java.lang.String)this.attributes.get("AgentID");
		}

		@Override
		public void setAgentID(String value)
		{
			this.attributes.put("AgentID", value);
		}

		@Override
		public AgentWorkMode getAgentWorkMode()
		{
			return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode)this.attributes.get("AgentWorkMode");
		}

		@Override
		public void setAgentWorkMode(AgentWorkMode value)
		{
			this.attributes.put("AgentWorkMode", value);
		}

		@Override
		public String getANI()
		{
			return (java.lang.String)this.attributes.get("ANI");
		}

		@Override
		public void setANI(String value)
		{
			this.attributes.put("ANI", value);
		}

		@Override
		public String getApplicationName()
		{
			return (java.lang.String)this.attributes.get("ApplicationName");
		}

		@Override
		public void setApplicationName(String value)
		{
			this.attributes.put("ApplicationName", value);
		}

		@Override
		public Integer getCallID()
		{
			// The cast matches what both setCallID overloads store, so the value round-trips. For
			// example, setCallID(42) makes this return 42.
			return (java.lang.Integer)this.attributes.get("CallID");
		}

		@Override
		public void setCallID(Integer value)
		{
			this.attributes.put("CallID", value);
		}

		@Override
		public void setCallID(int value)
		{
			this.attributes.put("CallID", new java.lang.Integer(value));
		}

		@Override
		public CallInfoType getCallInfoType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.CallInfoType)this.attributes.get("CallInfoType");
		}

		@Override
		public void setCallInfoType(CallInfoType value)
		{
			this.attributes.put("CallInfoType", value);
		}

		@Override
		public Integer getCallState()
		{
			return (java.lang.Integer)this.attributes.get("CallState");
		}

		@Override
		public void setCallState(Integer value)
		{
			this.attributes.put("CallState", value);
		}

		@Override
		public void setCallState(int value)
		{
			this.attributes.put("CallState", new java.lang.Integer(value));
		}

		@Override
		public CallType getCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.CallType)this.attributes.get("CallType");
		}

		@Override
		public void setCallType(CallType value)
		{
			this.attributes.put("CallType", value);
		}

		@Override
		public EventMask getCapabilities()
		{
			// The cast matches the stored EventMask; the codec in the tag "63" description is not
			// used by this getter.
			return (com.seldetia.platform.voice.protocol.EventMask)this.attributes.get("Capabilities");
		}

		@Override
		public void setCapabilities(EventMask value)
		{
			this.attributes.put("Capabilities", value);
		}

		@Override
		public Cause getCause()
		{
			return (com.seldetia.platform.voice.protocol.tserver.Cause)this.attributes.get("Cause");
		}

		@Override
		public void setCause(Cause value)
		{
			this.attributes.put("Cause", value);
		}

		@Override
		public Integer getClientID()
		{
			return (java.lang.Integer)this.attributes.get("ClientID");
		}

		@Override
		public void setClientID(Integer value)
		{
			this.attributes.put("ClientID", value);
		}

		@Override
		public void setClientID(int value)
		{
			this.attributes.put("ClientID", new java.lang.Integer(value));
		}

		@Override
		public String getCollectedDigits()
		{
			return (java.lang.String)this.attributes.get("CollectedDigits");
		}

		@Override
		public void setCollectedDigits(String value)
		{
			this.attributes.put("CollectedDigits", value);
		}

		@Override
		public ConnectionId getConnID()
		{
			// Returns the same ConnectionId object that was stored, not a copy.
			return (com.seldetia.platform.voice.protocol.ConnectionId)this.attributes.get("ConnID");
		}

		@Override
		public void setConnID(ConnectionId value)
		{
			this.attributes.put("ConnID", value);
		}

		@Override
		public String getCustomerID()
		{
			return (java.lang.String)this.attributes.get("CustomerID");
		}

		@Override
		public void setCustomerID(String value)
		{
			this.attributes.put("CustomerID", value);
		}

		@Override
		public String getDNIS()
		{
			return (java.lang.String)this.attributes.get("DNIS");
		}

		@Override
		public void setDNIS(String value)
		{
			this.attributes.put("DNIS", value);
		}

		@Override
		public Integer getErrorCode()
		{
			return (java.lang.Integer)this.attributes.get("ErrorCode");
		}

		@Override
		public void setErrorCode(Integer value)
		{
			this.attributes.put("ErrorCode", value);
		}

		@Override
		public void setErrorCode(int value)
		{
			this.attributes.put("ErrorCode", new java.lang.Integer(value));
		}

		@Override
		public String getErrorMessage()
		{
			return (java.lang.String)this.attributes.get("ErrorMessage");
		}

		@Override
		public void setErrorMessage(String value)
		{
			this.attributes.put("ErrorMessage", value);
		}

		@Override
		public KeyValueCollection getExtensions()
		{
			// Returns the stored collection itself, so changing it through this reference changes
			// the message.
			return (com.seldetia.platform.commons.collections.KeyValueCollection)this.attributes.get("Extensions");
		}

		@Override
		public void setExtensions(KeyValueCollection value)
		{
			this.attributes.put("Extensions", value);
		}

		@Override
		public Integer getFileHandle()
		{
			return (java.lang.Integer)this.attributes.get("FileHandle");
		}

		@Override
		public void setFileHandle(Integer value)
		{
			this.attributes.put("FileHandle", value);
		}

		@Override
		public void setFileHandle(int value)
		{
			this.attributes.put("FileHandle", new java.lang.Integer(value));
		}

		@Override
		public ConnectionId getFirstTransferConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId)this.attributes.get("FirstTransferConnID");
		}

		@Override
		public void setFirstTransferConnID(ConnectionId value)
		{
			this.attributes.put("FirstTransferConnID", value);
		}

		@Override
		public ForwardMode getForwardMode()
		{
			return (com.seldetia.platform.voice.protocol.tserver.ForwardMode)this.attributes.get("ForwardMode");
		}

		@Override
		public void setForwardMode(ForwardMode value)
		{
			this.attributes.put("ForwardMode", value);
		}

		@Override
		public String getHomeLocation()
		{
			return (java.lang.String)this.attributes.get("HomeLocation");
		}

		@Override
		public void setHomeLocation(String value)
		{
			this.attributes.put("HomeLocation", value);
		}

		@Override
		public Integer getLastCollectedDigit()
		{
			return (java.lang.Integer)this.attributes.get("LastCollectedDigit");
		}

		@Override
		public void setLastCollectedDigit(Integer value)
		{
			this.attributes.put("LastCollectedDigit", value);
		}

		@Override
		public void setLastCollectedDigit(int value)
		{
			this.attributes.put("LastCollectedDigit", new java.lang.Integer(value));
		}

		@Override
		public ConnectionId getLastTransferConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId)this.attributes.get("LastTransferConnID");
		}

		@Override
		public void setLastTransferConnID(ConnectionId value)
		{
			this.attributes.put("LastTransferConnID", value);
		}

		@Override
		public String getLocation()
		{
			return (java.lang.String)this.attributes.get("Location");
		}

		@Override
		public void setLocation(String value)
		{
			this.attributes.put("Location", value);
		}

		@Override
		public LocationInfoType getLocationInfoType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType)this.attributes.get("LocationInfoType");
		}

		@Override
		public void setLocationInfoType(LocationInfoType value)
		{
			this.attributes.put("LocationInfoType", value);
		}

		@Override
		public MakeCallType getMakeCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.MakeCallType)this.attributes.get("MakeCallType");
		}

		@Override
		public void setMakeCallType(MakeCallType value)
		{
			this.attributes.put("MakeCallType", value);
		}

		@Override
		public MonitorNextCallType getMonitorNextCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType)this.attributes.get("MonitorNextCallType");
		}

		@Override
		public void setMonitorNextCallType(MonitorNextCallType value)
		{
			this.attributes.put("MonitorNextCallType", value);
		}

		@Override
		public Long getNetworkCallID()
		{
			// The cast to Long matches both setNetworkCallID overloads. The long form boxes, so
			// setNetworkCallID(7L) makes this return 7.
			return (java.lang.Long)this.attributes.get("NetworkCallID");
		}

		@Override
		public void setNetworkCallID(Long value)
		{
			this.attributes.put("NetworkCallID", value);
		}

		@Override
		public void setNetworkCallID(long value)
		{
			// Boxes through the Long constructor so the stored value matches the Long getter cast.
			this.attributes.put("NetworkCallID", new java.lang.Long(value));
		}

		@Override
		public NetworkCallState getNetworkCallState()
		{
			return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState)this.attributes.get("NetworkCallState");
		}

		@Override
		public void setNetworkCallState(NetworkCallState value)
		{
			this.attributes.put("NetworkCallState", value);
		}

		@Override
		public String getNetworkDestDN()
		{
			return (java.lang.String)this.attributes.get("NetworkDestDN");
		}

		@Override
		public void setNetworkDestDN(String value)
		{
			this.attributes.put("NetworkDestDN", value);
		}

		@Override
		public NetworkDestState getNetworkDestState()
		{
			return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState)this.attributes.get("NetworkDestState");
		}

		@Override
		public void setNetworkDestState(NetworkDestState value)
		{
			this.attributes.put("NetworkDestState", value);
		}

		@Override
		public Integer getNetworkNodeID()
		{
			return (java.lang.Integer)this.attributes.get("NetworkNodeID");
		}

		@Override
		public void setNetworkNodeID(Integer value)
		{
			this.attributes.put("NetworkNodeID", value);
		}

		@Override
		public void setNetworkNodeID(int value)
		{
			this.attributes.put("NetworkNodeID", new java.lang.Integer(value));
		}

		@Override
		public String getNetworkOrigDN()
		{
			return (java.lang.String)this.attributes.get("NetworkOrigDN");
		}

		@Override
		public void setNetworkOrigDN(String value)
		{
			this.attributes.put("NetworkOrigDN", value);
		}

		@Override
		public NetworkPartyRole getNetworkPartyRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole)this.attributes.get("NetworkPartyRole");
		}

		@Override
		public void setNetworkPartyRole(NetworkPartyRole value)
		{
			this.attributes.put("NetworkPartyRole", value);
		}

		@Override
		public String getOtherDN()
		{
			return (java.lang.String)this.attributes.get("OtherDN");
		}

		@Override
		public void setOtherDN(String value)
		{
			this.attributes.put("OtherDN", value);
		}

		@Override
		public DNRole getOtherDNRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)this.attributes.get("OtherDNRole");
		}

		@Override
		public void setOtherDNRole(DNRole value)
		{
			this.attributes.put("OtherDNRole", value);
		}

		@Override
		public String getOtherQueue()
		{
			return (java.lang.String)this.attributes.get("OtherQueue");
		}

		@Override
		public void setOtherQueue(String value)
		{
			this.attributes.put("OtherQueue", value);
		}

		@Override
		public Integer getOtherTrunk()
		{
			return (java.lang.Integer)this.attributes.get("OtherTrunk");
		}

		@Override
		public void setOtherTrunk(Integer value)
		{
			this.attributes.put("OtherTrunk", value);
		}

		@Override
		public void setOtherTrunk(int value)
		{
			this.attributes.put("OtherTrunk", new java.lang.Integer(value));
		}

		@Override
		public String getPlace()
		{
			return (java.lang.String)this.attributes.get("Place");
		}

		@Override
		public void setPlace(String value)
		{
			this.attributes.put("Place", value);
		}

		@Override
		public ConnectionId getPreviousConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId)this.attributes.get("PreviousConnID");
		}

		@Override
		public void setPreviousConnID(ConnectionId value)
		{
			this.attributes.put("PreviousConnID", value);
		}

		@Override
		public Integer getPrivateMsgID()
		{
			return (java.lang.Integer)this.attributes.get("PrivateMsgID");
		}

		@Override
		public void setPrivateMsgID(Integer value)
		{
			this.attributes.put("PrivateMsgID", value);
		}

		@Override
		public void setPrivateMsgID(int value)
		{
			this.attributes.put("PrivateMsgID", new java.lang.Integer(value));
		}

		@Override
		public KeyValueCollection getReasons()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection)this.attributes.get("Reasons");
		}

		@Override
		public void setReasons(KeyValueCollection value)
		{
			this.attributes.put("Reasons", value);
		}

		@Override
		public String getRemoteDN()
		{
			return (java.lang.String)this.attributes.get("RemoteDN");
		}

		@Override
		public void setRemoteDN(String value)
		{
			this.attributes.put("RemoteDN", value);
		}

		@Override
		public Integer getReferenceID()
		{
			// Reads the same key that retreiveReference returns, but casts it to Integer.
			return (java.lang.Integer)this.attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(Integer value)
		{
			this.attributes.put("ReferenceID", value);
		}

		@Override
		public void setReferenceID(int value)
		{
			// Boxes the int so that getReferenceID's Integer cast succeeds.
			this.attributes.put("ReferenceID", new java.lang.Integer(value));
		}

		@Override
		public ServerRole getRegistrationCode()
		{
			return (com.seldetia.platform.voice.protocol.tserver.ServerRole)this.attributes.get("RegistrationCode");
		}

		@Override
		public void setRegistrationCode(ServerRole value)
		{
			this.attributes.put("RegistrationCode", value);
		}

		@Override
		public ServerRole getServerRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.ServerRole)this.attributes.get("ServerRole");
		}

		@Override
		public void setServerRole(ServerRole value)
		{
			this.attributes.put("ServerRole", value);
		}

		@Override
		public String getServerVersion()
		{
			return (java.lang.String)this.attributes.get("ServerVersion");
		}

		@Override
		public void setServerVersion(String value)
		{
			this.attributes.put("ServerVersion", value);
		}

		@Override
		public String getServerXCapabilities()
		{
			return (java.lang.String)this.attributes.get("ServerXCapabilities");
		}

		@Override
		public void setServerXCapabilities(String value)
		{
			this.attributes.put("ServerXCapabilities", value);
		}

		@Override
		public Integer getSessionID()
		{
			return (java.lang.Integer)this.attributes.get("SessionID");
		}

		@Override
		public void setSessionID(Integer value)
		{
			this.attributes.put("SessionID", value);
		}

		@Override
		public void setSessionID(int value)
		{
			this.attributes.put("SessionID", new java.lang.Integer(value));
		}

		@Override
		public String getThirdPartyDN()
		{
			return (java.lang.String)this.attributes.get("ThirdPartyDN");
		}

		@Override
		public void setThirdPartyDN(String value)
		{
			this.attributes.put("ThirdPartyDN", value);
		}

		@Override
		public DNRole getThirdPartyDNRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)this.attributes.get("ThirdPartyDNRole");
		}

		@Override
		public void setThirdPartyDNRole(DNRole value)
		{
			this.attributes.put("ThirdPartyDNRole", value);
		}

		@Override
		public String getThirdPartyQueue()
		{
			return (java.lang.String)this.attributes.get("ThirdPartyQueue");
		}

		@Override
		public void setThirdPartyQueue(String value)
		{
			this.attributes.put("ThirdPartyQueue", value);
		}

		@Override
		public Integer getThirdPartyTrunk()
		{
			return (java.lang.Integer)this.attributes.get("ThirdPartyTrunk");
		}

		@Override
		public void setThirdPartyTrunk(Integer value)
		{
			this.attributes.put("ThirdPartyTrunk", value);
		}

		@Override
		public void setThirdPartyTrunk(int value)
		{
			this.attributes.put("ThirdPartyTrunk", new java.lang.Integer(value));
		}

		@Override
		public String getThisDN()
		{
			return (java.lang.String)this.attributes.get("ThisDN");
		}

		@Override
		public void setThisDN(String value)
		{
			this.attributes.put("ThisDN", value);
		}

		@Override
		public DNRole getThisDNRole()
		{
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)this.attributes.get("ThisDNRole");
		}

		@Override
		public void setThisDNRole(DNRole value)
		{
			this.attributes.put("ThisDNRole", value);
		}

		@Override
		public String getThisQueue()
		{
			return (java.lang.String)this.attributes.get("ThisQueue");
		}

		@Override
		public void setThisQueue(String value)
		{
			this.attributes.put("ThisQueue", value);
		}

		@Override
		public Integer getThisTrunk()
		{
			return (java.lang.Integer)this.attributes.get("ThisTrunk");
		}

		@Override
		public void setThisTrunk(Integer value)
		{
			this.attributes.put("ThisTrunk", value);
		}

		@Override
		public void setThisTrunk(int value)
		{
			this.attributes.put("ThisTrunk", new java.lang.Integer(value));
		}

		@Override
		public Integer getTimeout()
		{
			return (java.lang.Integer)this.attributes.get("Timeout");
		}

		@Override
		public void setTimeout(Integer value)
		{
			this.attributes.put("Timeout", value);
		}

		@Override
		public void setTimeout(int value)
		{
			this.attributes.put("Timeout", new java.lang.Integer(value));
		}

		@Override
		public ConnectionId getTransferConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId)this.attributes.get("TransferConnID");
		}

		@Override
		public void setTransferConnID(ConnectionId value)
		{
			this.attributes.put("TransferConnID", value);
		}

		@Override
		public Integer getTransferredNetworkCallID()
		{
			return (java.lang.Integer)this.attributes.get("TransferredNetworkCallID");
		}

		@Override
		public void setTransferredNetworkCallID(Integer value)
		{
			this.attributes.put("TransferredNetworkCallID", value);
		}

		@Override
		public void setTransferredNetworkCallID(int value)
		{
			this.attributes.put("TransferredNetworkCallID", new java.lang.Integer(value));
		}

		@Override
		public Integer getTransferredNetworkNodeID()
		{
			return (java.lang.Integer)this.attributes.get("TransferredNetworkNodeID");
		}

		@Override
		public void setTransferredNetworkNodeID(Integer value)
		{
			this.attributes.put("TransferredNetworkNodeID", value);
		}

		@Override
		public void setTransferredNetworkNodeID(int value)
		{
			this.attributes.put("TransferredNetworkNodeID", new java.lang.Integer(value));
		}

		@Override
		public KeyValueCollection getTreatmentParameters()
		{
			// A TreatmentParameters collection is returned by reference, the same object that
			// setTreatmentParameters or the full factory stored.
			return (com.seldetia.platform.commons.collections.KeyValueCollection)this.attributes.get("TreatmentParameters");
		}

		@Override
		public void setTreatmentParameters(KeyValueCollection value)
		{
			this.attributes.put("TreatmentParameters", value);
		}

		@Override
		public TreatmentType getTreatmentType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.TreatmentType)this.attributes.get("TreatmentType");
		}

		@Override
		public void setTreatmentType(TreatmentType value)
		{
			this.attributes.put("TreatmentType", value);
		}

		@Override
		public KeyValueCollection getUserData()
		{
			// User data is returned by reference; edits through this reference change the
			// message's own collection.
			return (com.seldetia.platform.commons.collections.KeyValueCollection)this.attributes.get("UserData");
		}

		@Override
		public void setUserData(KeyValueCollection value)
		{
			this.attributes.put("UserData", value);
		}

		@Override
		public Integer getUserEvent()
		{
			return (java.lang.Integer)this.attributes.get("UserEvent");
		}

		@Override
		public void setUserEvent(Integer value)
		{
			this.attributes.put("UserEvent", value);
		}

		@Override
		public void setUserEvent(int value)
		{
			this.attributes.put("UserEvent", new java.lang.Integer(value));
		}

		@Override
		public Integer getXReferenceID()
		{
			return (java.lang.Integer)this.attributes.get("XReferenceID");
		}

		@Override
		public void setXReferenceID(Integer value)
		{
			this.attributes.put("XReferenceID", value);
		}

		@Override
		public void setXReferenceID(int value)
		{
			this.attributes.put("XReferenceID", new java.lang.Integer(value));
		}

		@Override
		public String getCallUuid()
		{
			return (java.lang.String)this.attributes.get("CallUuid");
		}

		@Override
		public void setCallUuid(String value)
		{
			this.attributes.put("CallUuid", value);
		}

		@Override
		public String getNewCallUuid()
		{
			return (java.lang.String)this.attributes.get("NewCallUuid");
		}

		@Override
		public void setNewCallUuid(String value)
		{
			this.attributes.put("NewCallUuid", value);
		}

		@Override
		public String getOriginalCallUuid()
		{
			return (java.lang.String)this.attributes.get("OriginalCallUuid");
		}

		@Override
		public void setOriginalCallUuid(String value)
		{
			this.attributes.put("OriginalCallUuid", value);
		}

		@Override
		public String getPartyUuid()
		{
			return (java.lang.String)this.attributes.get("PartyUuid");
		}

		@Override
		public void setPartyUuid(String value)
		{
			this.attributes.put("PartyUuid", value);
		}

		@Override
		public String getRefCallUuid()
		{
			return (java.lang.String)this.attributes.get("RefCallUuid");
		}

		@Override
		public void setRefCallUuid(String value)
		{
			this.attributes.put("RefCallUuid", value);
		}

		@Override
		public Reliability getReliability()
		{
			return (com.seldetia.platform.voice.protocol.tserver.Reliability)this.attributes.get("Reliability");
		}

		@Override
		public void setReliability(Reliability value)
		{
			this.attributes.put("Reliability", value);
		}

		@Override
		public Long getServerStartTime()
		{
			return (java.lang.Long)this.attributes.get("ServerStartTime");
		}

		@Override
		public void setServerStartTime(Long value)
		{
			this.attributes.put("ServerStartTime", value);
		}

		@Override
		public void setServerStartTime(long value)
		{
			// Boxes through the Long constructor, like the other long overloads.
			this.attributes.put("ServerStartTime", new java.lang.Long(value));
		}

		@Override
		public Long getEventSequenceNumber()
		{
			return (java.lang.Long)this.attributes.get("EventSequenceNumber");
		}

		@Override
		public void setEventSequenceNumber(Long value)
		{
			this.attributes.put("EventSequenceNumber", value);
		}

		@Override
		public void setEventSequenceNumber(long value)
		{
			// Same boxing as setServerStartTime(long). For example, setEventSequenceNumber(5) then
			// getEventSequenceNumber() yields a Long equal to 5.
			this.attributes.put("EventSequenceNumber", new java.lang.Long(value));
		}

		@Override
		public MediaType getMediaType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.MediaType)this.attributes.get("MediaType");
		}

		@Override
		public void setMediaType(MediaType value)
		{
			this.attributes.put("MediaType", value);
		}

		@Override
		public CallType getLocalCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.CallType)this.attributes.get("LocalCallType");
		}

		@Override
		public void setLocalCallType(CallType value)
		{
			this.attributes.put("LocalCallType", value);
		}

		@Override
		public CallType getPropagatedCallType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.CallType)this.attributes.get("PropagatedCallType");
		}

		@Override
		public void setPropagatedCallType(CallType value)
		{
			this.attributes.put("PropagatedCallType", value);
		}

		@Override
		public CallHistoryInfo getCallHistory()
		{
			// Reads the compounds map, not attributes, so getMessageAttribute("CallHistory")
			// returns null even when this getter does not.
			return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)this.compounds.get("CallHistory");
		}

		@Override
		public void setCallHistory(CallHistoryInfo value)
		{
			// Writes only the compounds map; the attributes map gets no "CallHistory" key.
			this.compounds.put("CallHistory", value);
		}

		@Override
		public TimeStamp getTime()
		{
			// Returns the TimeStamp that either the create(TimeStamp) factory or setTime stored,
			// or null if neither has run.
			return (com.seldetia.platform.voice.protocol.tserver.TimeStamp)this.compounds.get("Time");
		}

		@Override
		public void setTime(TimeStamp value)
		{
			// Replaces any earlier "Time" entry, including the one written by the
			// create(TimeStamp) factory.
			this.compounds.put("Time", value);
		}

		/**
		 * Writes the same "ReferenceID" key as setReferenceID, but accepts any Object.
		 * getReferenceID casts to Integer, so a value of another type stored here makes that
		 * getter throw ClassCastException.
		 */
		public void updateReference(Object value)
		{
			this.attributes.put("ReferenceID", value);
		}

		public Object retreiveReference()
		{
			// Returns the raw stored value without a cast, so it works whatever type
			// updateReference stored.
			return this.attributes.get("ReferenceID");
		}

		@Override
		public String toString(boolean truncate, final boolean hideAllowed)
		{
			// Passes this message and both flags unchanged to ToStringHelper, which builds the
			// text.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
