/*
 * Defines the event message with ID 166, whose property values live in two string-keyed maps
 * rather than in Java fields. The abstract outer class declares typed get/set pairs and three
 * static create factories. Its constructor is private, so the nested Data class is the only
 * concrete type, and every instance comes from create() or Data.createClone. Data keeps the plain
 * attributes in an attributes map under their property names, and keeps the two structured values,
 * CallHistory and Time, in a separate compounds map. A static initializer builds one shared
 * MetaData that pairs each attribute name and tag string with its Java type, an optional enum
 * class and an optional codec, and getMetaData exposes it.
 */
package com.seldetia.platform.voice.protocol.tserver.events.callmonitoring;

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
 * Callers use the typed accessors declared here, and Data implements each one as a map lookup.
 * Adding a property therefore means changing three places together: the abstract pair here, the
 * Data implementation, and a matching description or compound entry in Data's static block.
 */
public abstract class EventCallPartyDeleted extends Message {
	/**
	 * Equals the tag string "166" given to MetaData at the end of Data's static block; if one
	 * changes without the other, the message ID and its metadata disagree.
	 */
	public final static int ID = 166;

	/**
	 * Passed to Message as the message name and reused as the MetaData name, so both places carry
	 * the same string without a second literal.
	 */
	public final static String NAME = "EventCallPartyDeleted";

	/**
	 * Private, so only the nested Data class can extend this type, and outside code has to obtain
	 * instances through create().
	 */
	private EventCallPartyDeleted() {
		// Hands Message the fixed ID, NAME and the protocol description from
		// TServerProtocolFactory, so every instance carries the same identity whichever factory
		// produced it.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/*
	 * Creates factory {@link com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallPartyDeleted} instance.
	 */
	public static EventCallPartyDeleted create()
	{
		// Returns a Data whose attributes and compounds maps are both empty, so every getter
		// returns null until its setter runs; the endpoint starts null and protocolId starts at 0.
		return new Data();
	}
	
	/*
	 * Creates factory {@link com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallPartyDeleted} instance with specified property.
	 */
	public static EventCallPartyDeleted create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ANI, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String DNIS, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time)
	{
		// Starts from an empty instance and fills it one setter at a time. Each setter writes its
		// own distinct key, so the order of the calls below does not change the resulting state.
		EventCallPartyDeleted event = create();

        // Every argument is stored even when it is null. A null is put as a key mapped to null
        // rather than left absent, so after this method the attributes map holds an entry for each
        // attribute parameter. ReferenceID has no parameter and stays absent until setReferenceID
        // or updateReference is called.
        event.setAccessNumber(accessNumber);
        event.setAddressInfoStatus(addressInfoStatus);
        event.setAddressInfoType(addressInfoType);
        event.setAddressType(addressType);
        event.setAgentID(agentID);
        event.setAgentWorkMode(agentWorkMode);
        event.setANI(ANI);
        event.setApplicationName(applicationName);
        event.setCallID(callID);
        event.setCallInfoType(callInfoType);
        event.setCallState(callState);
        event.setCallType(callType);
        event.setCapabilities(capabilities);
        event.setCause(cause);
        event.setClientID(clientID);
        event.setCollectedDigits(collectedDigits);
        event.setConnID(connID);
        event.setCustomerID(customerID);
        event.setDNIS(DNIS);
        event.setErrorCode(errorCode);
        event.setErrorMessage(errorMessage);
        event.setExtensions(extensions);
        event.setFileHandle(fileHandle);
        event.setFirstTransferConnID(firstTransferConnID);
        event.setForwardMode(forwardMode);
        event.setHomeLocation(homeLocation);
        event.setLastCollectedDigit(lastCollectedDigit);
        event.setLastTransferConnID(lastTransferConnID);
        event.setLocation(location);
        event.setLocationInfoType(locationInfoType);
        event.setMakeCallType(makeCallType);
        event.setMonitorNextCallType(monitorNextCallType);
        event.setNetworkCallID(networkCallID);
        event.setNetworkCallState(networkCallState);
        event.setNetworkDestDN(networkDestDN);
        event.setNetworkDestState(networkDestState);
        event.setNetworkNodeID(networkNodeID);
        event.setNetworkOrigDN(networkOrigDN);
        event.setNetworkPartyRole(networkPartyRole);
        event.setOtherDN(otherDN);
        event.setOtherDNRole(otherDNRole);
        event.setOtherQueue(otherQueue);
        event.setOtherTrunk(otherTrunk);
        event.setPlace(place);
        event.setPreviousConnID(previousConnID);
        event.setPrivateMsgID(privateMsgID);
        event.setReasons(reasons);
        event.setRemoteDN(remoteDN);
        event.setRegistrationCode(registrationCode);
        event.setServerRole(serverRole);
        event.setServerVersion(serverVersion);
        event.setServerXCapabilities(serverXCapabilities);
        event.setSessionID(sessionID);
        event.setThirdPartyDN(thirdPartyDN);
        event.setThirdPartyDNRole(thirdPartyDNRole);
        event.setThirdPartyQueue(thirdPartyQueue);
        event.setThirdPartyTrunk(thirdPartyTrunk);
        event.setThisDN(thisDN);
        event.setThisDNRole(thisDNRole);
        event.setThisQueue(thisQueue);
        event.setThisTrunk(thisTrunk);
        event.setTimeout(timeout);
        event.setTransferConnID(transferConnID);
        event.setTransferredNetworkCallID(transferredNetworkCallID);
        event.setTransferredNetworkNodeID(transferredNetworkNodeID);
        event.setTreatmentParameters(treatmentParameters);
        event.setTreatmentType(treatmentType);
        event.setUserData(userData);
        event.setUserEvent(userEvent);
        event.setXReferenceID(xReferenceID);
        event.setCallUuid(callUuid);
        event.setNewCallUuid(newCallUuid);
        event.setOriginalCallUuid(originalCallUuid);
        event.setPartyUuid(partyUuid);
        event.setRefCallUuid(refCallUuid);
        event.setReliability(reliability);
        event.setServerStartTime(serverStartTime);
        event.setEventSequenceNumber(eventSequenceNumber);
        event.setMediaType(mediaType);
        event.setLocalCallType(localCallType);
        event.setPropagatedCallType(propagatedCallType);
        // CallHistory and Time go into the compounds map, not attributes, so getMessageAttribute
        // and attributes() do not show them.
        event.setCallHistory(callHistory);
        event.setTime(time);
		return event;
	}

	/*
	 * Creates factory {@link com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallPartyDeleted} instance.
	 */
	public static EventCallPartyDeleted create(TimeStamp Time)
	{
		// Sets only Time and leaves every other property absent. For example,
		// create(t).getAgentID() returns null and attributes() is an empty map, while
		// getCompounds() holds one entry under Time.
		EventCallPartyDeleted event = create();
		event.setTime(Time);
		return event;
	}


	
	// Property AccessNumber {get set}
	public abstract String getAccessNumber();
	
	/**
	 * Stored under the key AccessNumber and described in the metadata by tag 90 as a String, with
	 * neither an enum class nor a codec.
	 */
	public abstract void setAccessNumber(String value);
	
	// Property AddressInfoStatus {get set}
	public abstract Integer getAddressInfoStatus();
	
	/**
	 * Stored under AddressInfoStatus and described by tag 57 as an Integer.
	 */
	public abstract void setAddressInfoStatus(Integer value);
	/**
	 * This int overload boxes the value and writes the same key as the Integer form, so whichever
	 * of the two runs last wins; the getter still returns an Integer.
	 */
	public abstract void setAddressInfoStatus(int value);
	// Property AddressInfoType {get set}
	public abstract AddressInfoType getAddressInfoType();
	
	/**
	 * Described by tag 56; the metadata also names AddressInfoType as its enum class.
	 */
	public abstract void setAddressInfoType(AddressInfoType value);
	
	// Property AddressType {get set}
	public abstract AddressType getAddressType();
	
	/**
	 * Described by tag 47, with AddressType given as both the Java type and the enum class.
	 */
	public abstract void setAddressType(AddressType value);
	
	// Property AgentID {get set}
	public abstract String getAgentID();
	
	/**
	 * Plain String described by tag 14.
	 */
	public abstract void setAgentID(String value);
	
	// Property AgentWorkMode {get set}
	public abstract AgentWorkMode getAgentWorkMode();
	
	/**
	 * Described by tag 16, with AgentWorkMode as both type and enum class.
	 */
	public abstract void setAgentWorkMode(AgentWorkMode value);
	
	// Property ANI {get set}
	public abstract String getANI();
	
	/**
	 * String under key ANI, tag 19.
	 */
	public abstract void setANI(String value);
	
	// Property ApplicationName {get set}
	public abstract String getApplicationName();
	
	/**
	 * String under key ApplicationName, tag 64.
	 */
	public abstract void setApplicationName(String value);
	
	// Property CallID {get set}
	public abstract Integer getCallID();
	
	/**
	 * Integer under key CallID, tag 3.
	 */
	public abstract void setCallID(Integer value);
	/**
	 * Boxing overload: setCallID(42) and setCallID(Integer.valueOf(42)) leave the same Integer 42
	 * under CallID.
	 */
	public abstract void setCallID(int value);
	// Property CallInfoType {get set}
	public abstract CallInfoType getCallInfoType();
	
	/**
	 * Described by tag 74, with CallInfoType as both type and enum class.
	 */
	public abstract void setCallInfoType(CallInfoType value);
	
	// Property CallState {get set}
	public abstract Integer getCallState();
	
	/**
	 * Integer under key CallState, tag 13; it carries no enum class, so any int value is accepted.
	 */
	public abstract void setCallState(Integer value);
	/**
	 * Writes the boxed int to CallState, replacing any value set through the Integer overload.
	 */
	public abstract void setCallState(int value);
	// Property CallType {get set}
	public abstract CallType getCallType();
	
	/**
	 * Described by tag 54. LocalCallType and PropagatedCallType use the same CallType class but
	 * keep separate keys and tags, so setting this one leaves them untouched.
	 */
	public abstract void setCallType(CallType value);
	
	// Property Capabilities {get set}
	public abstract EventMask getCapabilities();
	
	/**
	 * Described by tag 63; it is the only attribute whose description carries an EventMaskCodec.
	 */
	public abstract void setCapabilities(EventMask value);
	
	// Property Cause {get set}
	public abstract Cause getCause();
	
	/**
	 * Described by tag 114, with Cause as both type and enum class.
	 */
	public abstract void setCause(Cause value);
	
	// Property ClientID {get set}
	public abstract Integer getClientID();
	
	/**
	 * Integer under key ClientID, tag 102.
	 */
	public abstract void setClientID(Integer value);
	/**
	 * Boxes the int into ClientID; a later call to either overload overwrites it.
	 */
	public abstract void setClientID(int value);
	// Property CollectedDigits {get set}
	public abstract String getCollectedDigits();
	
	/**
	 * String under key CollectedDigits, tag 43; LastCollectedDigit is a separate Integer property.
	 */
	public abstract void setCollectedDigits(String value);
	
	// Property ConnID {get set}
	public abstract ConnectionId getConnID();
	
	/**
	 * Described by tag 9 with a ConnectionIdCodec. It is one of five ConnectionId properties, each
	 * kept under its own key.
	 */
	public abstract void setConnID(ConnectionId value);
	
	// Property CustomerID {get set}
	public abstract String getCustomerID();
	
	/**
	 * String under key CustomerID, tag 76.
	 */
	public abstract void setCustomerID(String value);
	
	// Property DNIS {get set}
	public abstract String getDNIS();
	
	/**
	 * String under key DNIS, tag 18.
	 */
	public abstract void setDNIS(String value);
	
	// Property ErrorCode {get set}
	public abstract Integer getErrorCode();
	
	/**
	 * Integer under key ErrorCode, tag 46; ErrorMessage is stored independently, so setting one
	 * does not clear the other.
	 */
	public abstract void setErrorCode(Integer value);
	/**
	 * Boxes the int into ErrorCode.
	 */
	public abstract void setErrorCode(int value);
	// Property ErrorMessage {get set}
	public abstract String getErrorMessage();
	
	/**
	 * String under key ErrorMessage, tag 1.
	 */
	public abstract void setErrorMessage(String value);
	
	// Property Extensions {get set}
	public abstract KeyValueCollection getExtensions();
	
	/**
	 * Described by tag 53 with a TKVCodec, the same codec form used for Reasons,
	 * TreatmentParameters and UserData.
	 */
	public abstract void setExtensions(KeyValueCollection value);
	
	// Property FileHandle {get set}
	public abstract Integer getFileHandle();
	
	/**
	 * Integer under key FileHandle, tag 34.
	 */
	public abstract void setFileHandle(Integer value);
	/**
	 * Boxes the int into FileHandle.
	 */
	public abstract void setFileHandle(int value);
	// Property FirstTransferConnID {get set}
	public abstract ConnectionId getFirstTransferConnID();
	
	/**
	 * Described by tag 106 with its own ConnectionIdCodec.
	 */
	public abstract void setFirstTransferConnID(ConnectionId value);
	
	// Property ForwardMode {get set}
	public abstract ForwardMode getForwardMode();
	
	/**
	 * Described by tag 67, with ForwardMode as both type and enum class.
	 */
	public abstract void setForwardMode(ForwardMode value);
	
	// Property HomeLocation {get set}
	public abstract String getHomeLocation();
	
	/**
	 * String under key HomeLocation, tag 75; Location is a separate key.
	 */
	public abstract void setHomeLocation(String value);
	
	// Property LastCollectedDigit {get set}
	public abstract Integer getLastCollectedDigit();
	
	/**
	 * Integer under key LastCollectedDigit, tag 44.
	 */
	public abstract void setLastCollectedDigit(Integer value);
	/**
	 * Boxes the int into LastCollectedDigit.
	 */
	public abstract void setLastCollectedDigit(int value);
	// Property LastTransferConnID {get set}
	public abstract ConnectionId getLastTransferConnID();
	
	/**
	 * Described by tag 107 with its own ConnectionIdCodec.
	 */
	public abstract void setLastTransferConnID(ConnectionId value);
	
	// Property Location {get set}
	public abstract String getLocation();
	
	/**
	 * String under key Location, tag 69.
	 */
	public abstract void setLocation(String value);
	
	// Property LocationInfoType {get set}
	public abstract LocationInfoType getLocationInfoType();
	
	/**
	 * Described by tag 98, with LocationInfoType as both type and enum class.
	 */
	public abstract void setLocationInfoType(LocationInfoType value);
	
	// Property MakeCallType {get set}
	public abstract MakeCallType getMakeCallType();
	
	/**
	 * Described by tag 73, with MakeCallType as both type and enum class.
	 */
	public abstract void setMakeCallType(MakeCallType value);
	
	// Property MonitorNextCallType {get set}
	public abstract MonitorNextCallType getMonitorNextCallType();
	
	/**
	 * Described by tag 101, with MonitorNextCallType as both type and enum class.
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType value);
	
	// Property NetworkCallID {get set}
	public abstract Long getNetworkCallID();
	
	/**
	 * Long under key NetworkCallID, tag 5. TransferredNetworkCallID is an Integer, so values
	 * cannot be moved between the two without conversion.
	 */
	public abstract void setNetworkCallID(Long value);
	/**
	 * The long overload boxes to Long; for example setNetworkCallID(7L) makes getNetworkCallID()
	 * return Long 7.
	 */
	public abstract void setNetworkCallID(long value);
	// Property NetworkCallState {get set}
	public abstract NetworkCallState getNetworkCallState();
	
	/**
	 * Described by tag 136, with NetworkCallState as both type and enum class.
	 */
	public abstract void setNetworkCallState(NetworkCallState value);
	
	// Property NetworkDestDN {get set}
	public abstract String getNetworkDestDN();
	
	/**
	 * String under key NetworkDestDN, tag 140.
	 */
	public abstract void setNetworkDestDN(String value);
	
	// Property NetworkDestState {get set}
	public abstract NetworkDestState getNetworkDestState();
	
	/**
	 * Described by tag 137, with NetworkDestState as both type and enum class.
	 */
	public abstract void setNetworkDestState(NetworkDestState value);
	
	// Property NetworkNodeID {get set}
	public abstract Integer getNetworkNodeID();
	
	/**
	 * Integer under key NetworkNodeID, tag 6.
	 */
	public abstract void setNetworkNodeID(Integer value);
	/**
	 * Boxes the int into NetworkNodeID.
	 */
	public abstract void setNetworkNodeID(int value);
	// Property NetworkOrigDN {get set}
	public abstract String getNetworkOrigDN();
	
	/**
	 * String under key NetworkOrigDN, tag 139.
	 */
	public abstract void setNetworkOrigDN(String value);
	
	// Property NetworkPartyRole {get set}
	public abstract NetworkPartyRole getNetworkPartyRole();
	
	/**
	 * Described by tag 138, with NetworkPartyRole as both type and enum class.
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole value);
	
	// Property OtherDN {get set}
	public abstract String getOtherDN();
	
	/**
	 * String under key OtherDN, tag 24; OtherDNRole, OtherQueue and OtherTrunk are separate keys.
	 */
	public abstract void setOtherDN(String value);
	
	// Property OtherDNRole {get set}
	public abstract DNRole getOtherDNRole();
	
	/**
	 * Described by tag 27, using the same DNRole enum as ThisDNRole and ThirdPartyDNRole.
	 */
	public abstract void setOtherDNRole(DNRole value);
	
	// Property OtherQueue {get set}
	public abstract String getOtherQueue();
	
	/**
	 * String under key OtherQueue, tag 25.
	 */
	public abstract void setOtherQueue(String value);
	
	// Property OtherTrunk {get set}
	public abstract Integer getOtherTrunk();
	
	/**
	 * Integer under key OtherTrunk, tag 26.
	 */
	public abstract void setOtherTrunk(Integer value);
	/**
	 * Boxes the int into OtherTrunk.
	 */
	public abstract void setOtherTrunk(int value);
	// Property Place {get set}
	public abstract String getPlace();
	
	/**
	 * String under key Place, tag 92.
	 */
	public abstract void setPlace(String value);
	
	// Property PreviousConnID {get set}
	public abstract ConnectionId getPreviousConnID();
	
	/**
	 * Described by tag 10 with its own ConnectionIdCodec.
	 */
	public abstract void setPreviousConnID(ConnectionId value);
	
	// Property PrivateMsgID {get set}
	public abstract Integer getPrivateMsgID();
	
	/**
	 * Integer under key PrivateMsgID, tag 105.
	 */
	public abstract void setPrivateMsgID(Integer value);
	/**
	 * Boxes the int into PrivateMsgID.
	 */
	public abstract void setPrivateMsgID(int value);
	// Property Reasons {get set}
	public abstract KeyValueCollection getReasons();
	
	/**
	 * Described by tag 17 with a TKVCodec.
	 */
	public abstract void setReasons(KeyValueCollection value);
	
	// Property RemoteDN {get set}
	public abstract String getRemoteDN();
	
	/**
	 * String under key RemoteDN, tag 72.
	 */
	public abstract void setRemoteDN(String value);
	
	// Property ReferenceID {get set}
	public abstract Integer getReferenceID();
	
	/**
	 * Integer under key ReferenceID, tag 2. The full create factory has no parameter for it, and
	 * updateReference and retreiveReference in Data read and write this same key.
	 */
	public abstract void setReferenceID(Integer value);
	/**
	 * Boxes the int into ReferenceID, the same slot updateReference overwrites.
	 */
	public abstract void setReferenceID(int value);
	// Property RegistrationCode {get set}
	public abstract ServerRole getRegistrationCode();
	
	/**
	 * Described by tag 95 and typed ServerRole, the same enum as the ServerRole property but held
	 * under a different key.
	 */
	public abstract void setRegistrationCode(ServerRole value);
	
	// Property ServerRole {get set}
	public abstract ServerRole getServerRole();
	
	/**
	 * Described by tag 62, with ServerRole as both type and enum class.
	 */
	public abstract void setServerRole(ServerRole value);
	
	// Property ServerVersion {get set}
	public abstract String getServerVersion();
	
	/**
	 * String under key ServerVersion, tag 61.
	 */
	public abstract void setServerVersion(String value);
	
	// Property ServerXCapabilities {get set}
	public abstract String getServerXCapabilities();
	
	/**
	 * A plain String under tag 135 with no codec, unlike Capabilities, which holds an EventMask.
	 */
	public abstract void setServerXCapabilities(String value);
	
	// Property SessionID {get set}
	public abstract Integer getSessionID();
	
	/**
	 * Integer under key SessionID, tag 108.
	 */
	public abstract void setSessionID(Integer value);
	/**
	 * Boxes the int into SessionID.
	 */
	public abstract void setSessionID(int value);
	// Property ThirdPartyDN {get set}
	public abstract String getThirdPartyDN();
	
	/**
	 * String under key ThirdPartyDN, tag 28.
	 */
	public abstract void setThirdPartyDN(String value);
	
	// Property ThirdPartyDNRole {get set}
	public abstract DNRole getThirdPartyDNRole();
	
	/**
	 * Described by tag 31 using the DNRole enum.
	 */
	public abstract void setThirdPartyDNRole(DNRole value);
	
	// Property ThirdPartyQueue {get set}
	public abstract String getThirdPartyQueue();
	
	/**
	 * String under key ThirdPartyQueue, tag 29.
	 */
	public abstract void setThirdPartyQueue(String value);
	
	// Property ThirdPartyTrunk {get set}
	public abstract Integer getThirdPartyTrunk();
	
	/**
	 * Integer under key ThirdPartyTrunk, tag 30.
	 */
	public abstract void setThirdPartyTrunk(Integer value);
	/**
	 * Boxes the int into ThirdPartyTrunk.
	 */
	public abstract void setThirdPartyTrunk(int value);
	// Property ThisDN {get set}
	public abstract String getThisDN();
	
	/**
	 * String under key ThisDN, tag 20.
	 */
	public abstract void setThisDN(String value);
	
	// Property ThisDNRole {get set}
	public abstract DNRole getThisDNRole();
	
	/**
	 * Described by tag 23 using the DNRole enum.
	 */
	public abstract void setThisDNRole(DNRole value);
	
	// Property ThisQueue {get set}
	public abstract String getThisQueue();
	
	/**
	 * String under key ThisQueue, tag 21.
	 */
	public abstract void setThisQueue(String value);
	
	// Property ThisTrunk {get set}
	public abstract Integer getThisTrunk();
	
	/**
	 * Integer under key ThisTrunk, tag 22.
	 */
	public abstract void setThisTrunk(Integer value);
	/**
	 * Boxes the int into ThisTrunk.
	 */
	public abstract void setThisTrunk(int value);
	// Property Timeout {get set}
	public abstract Integer getTimeout();
	
	/**
	 * Integer under key Timeout, tag 42; no unit or range is checked here.
	 */
	public abstract void setTimeout(Integer value);
	/**
	 * Boxes the int into Timeout; zero and negative values are stored as given.
	 */
	public abstract void setTimeout(int value);
	// Property TransferConnID {get set}
	public abstract ConnectionId getTransferConnID();
	
	/**
	 * Described by tag 11 with its own ConnectionIdCodec.
	 */
	public abstract void setTransferConnID(ConnectionId value);
	
	// Property TransferredNetworkCallID {get set}
	public abstract Integer getTransferredNetworkCallID();
	
	/**
	 * Integer under tag 7, unlike the Long used for NetworkCallID.
	 */
	public abstract void setTransferredNetworkCallID(Integer value);
	/**
	 * Boxes the int into TransferredNetworkCallID.
	 */
	public abstract void setTransferredNetworkCallID(int value);
	// Property TransferredNetworkNodeID {get set}
	public abstract Integer getTransferredNetworkNodeID();
	
	/**
	 * Integer under key TransferredNetworkNodeID, tag 8.
	 */
	public abstract void setTransferredNetworkNodeID(Integer value);
	/**
	 * Boxes the int into TransferredNetworkNodeID.
	 */
	public abstract void setTransferredNetworkNodeID(int value);
	// Property TreatmentParameters {get set}
	public abstract KeyValueCollection getTreatmentParameters();
	
	/**
	 * Described by tag 84 with a TKVCodec.
	 */
	public abstract void setTreatmentParameters(KeyValueCollection value);
	
	// Property TreatmentType {get set}
	public abstract TreatmentType getTreatmentType();
	
	/**
	 * Described by tag 83, with TreatmentType as both type and enum class.
	 */
	public abstract void setTreatmentType(TreatmentType value);
	
	// Property UserData {get set}
	public abstract KeyValueCollection getUserData();
	
	/**
	 * Described by tag 51 with a TKVCodec.
	 */
	public abstract void setUserData(KeyValueCollection value);
	
	// Property UserEvent {get set}
	public abstract Integer getUserEvent();
	
	/**
	 * Integer under key UserEvent, tag 58.
	 */
	public abstract void setUserEvent(Integer value);
	/**
	 * Boxes the int into UserEvent.
	 */
	public abstract void setUserEvent(int value);
	// Property XReferenceID {get set}
	public abstract Integer getXReferenceID();
	
	/**
	 * Integer under key XReferenceID, tag 91; it is distinct from ReferenceID, which the reference
	 * methods use.
	 */
	public abstract void setXReferenceID(Integer value);
	/**
	 * Boxes the int into XReferenceID, leaving ReferenceID untouched.
	 */
	public abstract void setXReferenceID(int value);
	// Property CallUuid {get set}
	public abstract String getCallUuid();
	
	/**
	 * String under key CallUuid, tag 141.
	 */
	public abstract void setCallUuid(String value);
	
	// Property NewCallUuid {get set}
	public abstract String getNewCallUuid();
	
	/**
	 * String under key NewCallUuid, tag 142.
	 */
	public abstract void setNewCallUuid(String value);
	
	// Property OriginalCallUuid {get set}
	public abstract String getOriginalCallUuid();
	
	/**
	 * String under key OriginalCallUuid, tag 143.
	 */
	public abstract void setOriginalCallUuid(String value);
	
	// Property PartyUuid {get set}
	public abstract String getPartyUuid();
	
	/**
	 * String under key PartyUuid, tag 145.
	 */
	public abstract void setPartyUuid(String value);
	
	// Property RefCallUuid {get set}
	public abstract String getRefCallUuid();
	
	/**
	 * String under key RefCallUuid, tag 144.
	 */
	public abstract void setRefCallUuid(String value);
	
	// Property Reliability {get set}
	public abstract Reliability getReliability();
	
	/**
	 * Described by tag 119, with Reliability as both type and enum class.
	 */
	public abstract void setReliability(Reliability value);
	
	// Property ServerStartTime {get set}
	public abstract Long getServerStartTime();
	
	/**
	 * Long under key ServerStartTime, tag 147.
	 */
	public abstract void setServerStartTime(Long value);
	/**
	 * The long overload boxes to Long under ServerStartTime.
	 */
	public abstract void setServerStartTime(long value);
	// Property EventSequenceNumber {get set}
	public abstract Long getEventSequenceNumber();
	
	/**
	 * Long under key EventSequenceNumber, tag 148.
	 */
	public abstract void setEventSequenceNumber(Long value);
	/**
	 * The long overload boxes to Long; for example, 1000L reads back as Long 1000.
	 */
	public abstract void setEventSequenceNumber(long value);
	// Property MediaType {get set}
	public abstract MediaType getMediaType();
	
	/**
	 * Described by tag 97, with MediaType as both type and enum class.
	 */
	public abstract void setMediaType(MediaType value);
	
	// Property LocalCallType {get set}
	public abstract CallType getLocalCallType();
	
	/**
	 * Described by tag 151 and typed CallType, kept apart from CallType and PropagatedCallType.
	 */
	public abstract void setLocalCallType(CallType value);
	
	// Property PropagatedCallType {get set}
	public abstract CallType getPropagatedCallType();
	
	/**
	 * Described by tag 152 and typed CallType.
	 */
	public abstract void setPropagatedCallType(CallType value);
	
	// Property CallHistory {get set}
	public abstract CallHistoryInfo getCallHistory();
	
	/**
	 * A compound value. It is listed in compoundData as CallHistoryInfo and has no tag in the
	 * attribute descriptions.
	 */
	public abstract void setCallHistory(CallHistoryInfo value);
	
	// Property Time {get set}
	public abstract TimeStamp getTime();
	
	/**
	 * A compound value. It is listed in compoundData as TimeStamp, is stored in compounds, and is
	 * the only property the create(TimeStamp) factory sets.
	 */
	public abstract void setTime(TimeStamp value);

	
	
	/**
	 * The sole concrete implementation. Every property lives in a map, so generic code can read
	 * and write values by name through attributes() and getCompounds() as well as through the
	 * typed methods, and both paths reach the same entries.
	 */
	private static class Data extends EventCallPartyDeleted implements 
		DataSupport,
		EndpointSupport,
		UpdatableProtocolId,
		Referenceable
	{
        /**
         * Maps each compound property name to its class. Only CallHistory and Time appear,
         * matching the two properties Data keeps in compounds rather than attributes.
         */
        private static Map compoundData = null;

        /**
         * Holds each AttributeDescription under two keys, its tag string and its property name, so
         * a lookup by "9" and a lookup by "ConnID" return the same object.
         */
        private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		
        /**
         * Built once in the static block and returned by getMetaData for every instance, so all
         * events of this type share one description object.
         */
        private static MetaData metaData ; 		
		
		/**
		 * Per-instance store for the plain attributes, keyed by property name such as ConnID and
		 * never by tag.
		 */
		private Map attributes = new HashMap();
		/**
		 * Per-instance store for CallHistory and Time, separate from attributes.
		 */
		private Map compounds = new HashMap();
		/**
		 * Read and written only through getEndpoint and setEndpoint; createClone does not copy it.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId; a clone starts again at 0.
		 */
		private int protocolId = 0;
		private List packagers = null;

		/**
		 * Runs once when Data is first initialized, which happens before its first instance is
		 * constructed, so the metadata is ready before create() returns.
		 */
		static
		{
            // The class objects stored here must match the casts in getCallHistory and getTime.
            compoundData = new HashMap();
            compoundData.put("CallHistory", CallHistoryInfo.class);
            compoundData.put("Time", TimeStamp.class);
        
            // each description is registered under both its tag and its name
            attrDescriptions = new HashMap();
            // One variable is reused for every description, and each description is put under both
            // keys before the variable is reassigned. A repeated tag or name would silently
            // replace the earlier entry, because HashMap.put overwrites.
            AttributeDescription tmpAttributeDesc = null;	
            // The arguments are the tag, the property name, the Java type, an enum class or null,
            // a name prefixed with Attribute, a false flag, and, for some entries, a codec.
            // AccessNumber is a String, so its enum slot is null.
            tmpAttributeDesc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
            attrDescriptions.put("90", tmpAttributeDesc);
            attrDescriptions.put("AccessNumber", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
            attrDescriptions.put("57", tmpAttributeDesc);
            attrDescriptions.put("AddressInfoStatus", tmpAttributeDesc);
            
            // Enum-typed attributes such as AddressInfoType repeat their class in the fourth
            // argument, while plain String, Integer and Long attributes pass null there.
            tmpAttributeDesc = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
            attrDescriptions.put("56", tmpAttributeDesc);
            attrDescriptions.put("AddressInfoType", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
            attrDescriptions.put("47", tmpAttributeDesc);
            attrDescriptions.put("AddressType", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
            attrDescriptions.put("14", tmpAttributeDesc);
            attrDescriptions.put("AgentID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", tmpAttributeDesc);
            attrDescriptions.put("AgentWorkMode", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
            attrDescriptions.put("19", tmpAttributeDesc);
            attrDescriptions.put("ANI", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
            attrDescriptions.put("64", tmpAttributeDesc);
            attrDescriptions.put("ApplicationName", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
            attrDescriptions.put("3", tmpAttributeDesc);
            attrDescriptions.put("CallID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
            attrDescriptions.put("74", tmpAttributeDesc);
            attrDescriptions.put("CallInfoType", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
            attrDescriptions.put("13", tmpAttributeDesc);
            attrDescriptions.put("CallState", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
            attrDescriptions.put("54", tmpAttributeDesc);
            attrDescriptions.put("CallType", tmpAttributeDesc);
            
            // The first entry with a seventh argument: a fresh EventMaskCodec built just for this
            // description.
            tmpAttributeDesc = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
            attrDescriptions.put("63", tmpAttributeDesc);
            attrDescriptions.put("Capabilities", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
            attrDescriptions.put("114", tmpAttributeDesc);
            attrDescriptions.put("Cause", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
            attrDescriptions.put("102", tmpAttributeDesc);
            attrDescriptions.put("ClientID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
            attrDescriptions.put("43", tmpAttributeDesc);
            attrDescriptions.put("CollectedDigits", tmpAttributeDesc);
            
            // Each ConnectionId attribute gets its own new ConnectionIdCodec. The same form recurs
            // for FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID.
            tmpAttributeDesc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", tmpAttributeDesc);
            attrDescriptions.put("ConnID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
            attrDescriptions.put("76", tmpAttributeDesc);
            attrDescriptions.put("CustomerID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
            attrDescriptions.put("18", tmpAttributeDesc);
            attrDescriptions.put("DNIS", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
            attrDescriptions.put("46", tmpAttributeDesc);
            attrDescriptions.put("ErrorCode", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
            attrDescriptions.put("1", tmpAttributeDesc);
            attrDescriptions.put("ErrorMessage", tmpAttributeDesc);
            
            // KeyValueCollection attributes take a TKVCodec. Extensions, Reasons,
            // TreatmentParameters and UserData all follow this form.
            tmpAttributeDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", tmpAttributeDesc);
            attrDescriptions.put("Extensions", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
            attrDescriptions.put("34", tmpAttributeDesc);
            attrDescriptions.put("FileHandle", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("106", tmpAttributeDesc);
            attrDescriptions.put("FirstTransferConnID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
            attrDescriptions.put("67", tmpAttributeDesc);
            attrDescriptions.put("ForwardMode", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", tmpAttributeDesc);
            attrDescriptions.put("HomeLocation", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
            attrDescriptions.put("44", tmpAttributeDesc);
            attrDescriptions.put("LastCollectedDigit", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("107", tmpAttributeDesc);
            attrDescriptions.put("LastTransferConnID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", tmpAttributeDesc);
            attrDescriptions.put("Location", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", tmpAttributeDesc);
            attrDescriptions.put("LocationInfoType", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
            attrDescriptions.put("73", tmpAttributeDesc);
            attrDescriptions.put("MakeCallType", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
            attrDescriptions.put("101", tmpAttributeDesc);
            attrDescriptions.put("MonitorNextCallType", tmpAttributeDesc);
            
            // Registered as Long to match the Long getter, so a value stored here must be a Long
            // or the getter's cast fails.
            tmpAttributeDesc = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
            attrDescriptions.put("5", tmpAttributeDesc);
            attrDescriptions.put("NetworkCallID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
            attrDescriptions.put("136", tmpAttributeDesc);
            attrDescriptions.put("NetworkCallState", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
            attrDescriptions.put("140", tmpAttributeDesc);
            attrDescriptions.put("NetworkDestDN", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
            attrDescriptions.put("137", tmpAttributeDesc);
            attrDescriptions.put("NetworkDestState", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
            attrDescriptions.put("6", tmpAttributeDesc);
            attrDescriptions.put("NetworkNodeID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
            attrDescriptions.put("139", tmpAttributeDesc);
            attrDescriptions.put("NetworkOrigDN", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
            attrDescriptions.put("138", tmpAttributeDesc);
            attrDescriptions.put("NetworkPartyRole", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", tmpAttributeDesc);
            attrDescriptions.put("OtherDN", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
            attrDescriptions.put("27", tmpAttributeDesc);
            attrDescriptions.put("OtherDNRole", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
            attrDescriptions.put("25", tmpAttributeDesc);
            attrDescriptions.put("OtherQueue", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
            attrDescriptions.put("26", tmpAttributeDesc);
            attrDescriptions.put("OtherTrunk", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
            attrDescriptions.put("92", tmpAttributeDesc);
            attrDescriptions.put("Place", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("10", tmpAttributeDesc);
            attrDescriptions.put("PreviousConnID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", tmpAttributeDesc);
            attrDescriptions.put("PrivateMsgID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", tmpAttributeDesc);
            attrDescriptions.put("Reasons", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
            attrDescriptions.put("72", tmpAttributeDesc);
            attrDescriptions.put("RemoteDN", tmpAttributeDesc);
            
            // Tag 2 describes the same ReferenceID key that updateReference and retreiveReference
            // use.
            tmpAttributeDesc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", tmpAttributeDesc);
            attrDescriptions.put("ReferenceID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
            attrDescriptions.put("95", tmpAttributeDesc);
            attrDescriptions.put("RegistrationCode", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
            attrDescriptions.put("62", tmpAttributeDesc);
            attrDescriptions.put("ServerRole", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
            attrDescriptions.put("61", tmpAttributeDesc);
            attrDescriptions.put("ServerVersion", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
            attrDescriptions.put("135", tmpAttributeDesc);
            attrDescriptions.put("ServerXCapabilities", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
            attrDescriptions.put("108", tmpAttributeDesc);
            attrDescriptions.put("SessionID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
            attrDescriptions.put("28", tmpAttributeDesc);
            attrDescriptions.put("ThirdPartyDN", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
            attrDescriptions.put("31", tmpAttributeDesc);
            attrDescriptions.put("ThirdPartyDNRole", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
            attrDescriptions.put("29", tmpAttributeDesc);
            attrDescriptions.put("ThirdPartyQueue", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
            attrDescriptions.put("30", tmpAttributeDesc);
            attrDescriptions.put("ThirdPartyTrunk", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", tmpAttributeDesc);
            attrDescriptions.put("ThisDN", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
            attrDescriptions.put("23", tmpAttributeDesc);
            attrDescriptions.put("ThisDNRole", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", tmpAttributeDesc);
            attrDescriptions.put("ThisQueue", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
            attrDescriptions.put("22", tmpAttributeDesc);
            attrDescriptions.put("ThisTrunk", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", tmpAttributeDesc);
            attrDescriptions.put("Timeout", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("11", tmpAttributeDesc);
            attrDescriptions.put("TransferConnID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
            attrDescriptions.put("7", tmpAttributeDesc);
            attrDescriptions.put("TransferredNetworkCallID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
            attrDescriptions.put("8", tmpAttributeDesc);
            attrDescriptions.put("TransferredNetworkNodeID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
            attrDescriptions.put("84", tmpAttributeDesc);
            attrDescriptions.put("TreatmentParameters", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
            attrDescriptions.put("83", tmpAttributeDesc);
            attrDescriptions.put("TreatmentType", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", tmpAttributeDesc);
            attrDescriptions.put("UserData", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
            attrDescriptions.put("58", tmpAttributeDesc);
            attrDescriptions.put("UserEvent", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
            attrDescriptions.put("91", tmpAttributeDesc);
            attrDescriptions.put("XReferenceID", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
            attrDescriptions.put("141", tmpAttributeDesc);
            attrDescriptions.put("CallUuid", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
            attrDescriptions.put("142", tmpAttributeDesc);
            attrDescriptions.put("NewCallUuid", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
            attrDescriptions.put("143", tmpAttributeDesc);
            attrDescriptions.put("OriginalCallUuid", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
            attrDescriptions.put("145", tmpAttributeDesc);
            attrDescriptions.put("PartyUuid", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
            attrDescriptions.put("144", tmpAttributeDesc);
            attrDescriptions.put("RefCallUuid", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
            attrDescriptions.put("119", tmpAttributeDesc);
            attrDescriptions.put("Reliability", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
            attrDescriptions.put("147", tmpAttributeDesc);
            attrDescriptions.put("ServerStartTime", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
            attrDescriptions.put("148", tmpAttributeDesc);
            attrDescriptions.put("EventSequenceNumber", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
            attrDescriptions.put("97", tmpAttributeDesc);
            attrDescriptions.put("MediaType", tmpAttributeDesc);
            
            // LocalCallType and PropagatedCallType reuse CallType as both type and enum class,
            // under their own tags 151 and 152.
            tmpAttributeDesc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
            attrDescriptions.put("151", tmpAttributeDesc);
            attrDescriptions.put("LocalCallType", tmpAttributeDesc);
            
            tmpAttributeDesc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
            attrDescriptions.put("152", tmpAttributeDesc);
            attrDescriptions.put("PropagatedCallType", tmpAttributeDesc);
            
            // Built only after both maps are filled, so MetaData receives the complete sets. Its
            // tag string "166" mirrors ID and its name is NAME, and CallHistory and Time appear
            // only in compoundData, not among the attribute descriptions.
            metaData = new MetaData("166", NAME, compoundData, attrDescriptions, tagMapping);
			
		}
		
		/**
		 * Private, so new instances come only from the outer create() and from createClone.
		 */
		private Data() 
		{
			// Reaches the outer private constructor, which fixes ID, NAME and the protocol
			// description.
			super();
		}
		
		/**
		 * Returns whatever setEndpoint last stored, or null for a fresh or cloned event.
		 */
		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		/**
		 * Replaces the endpoint reference with no checks; passing null clears it.
		 */
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
		
		/**
		 * Stores the id as given; nothing here validates its range.
		 */
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		/**
		 * Reads 0 until setProtocolId runs.
		 */
		public int getProtocolId()
		{
			return this.protocolId;
		}

		/**
		 * Looks up the attributes map by property name, so getMessageAttribute("ConnID") returns
		 * the same object as getConnID(). A tag such as "9" or a compound name such as "Time"
		 * returns null, because neither is a key in attributes.
		 */
		public Object getMessageAttribute(String key)
		{
			return attributes.get(key);
		}
        /**
         * Returns the shared static description, the same object for every instance.
         */
        public MetaData getMetaData()
        {
            return metaData;
        }
		
		/**
		 * Returns the live map, not a copy, so puts through it change what the typed getters
		 * return; storing a value of the wrong type makes the matching getter throw
		 * ClassCastException.
		 */
		public Map attributes(){
			return this.attributes;
		}

		/**
		 * The live compounds map; writes through it change getCallHistory and getTime directly.
		 */
		public Map getCompounds(){
			return compounds;
		}
		
	    /**
	     * Builds a new Data and gives it new HashMaps filled from this one. Adding or removing
	     * keys on either event then leaves the other unchanged, but the values themselves, such as
	     * a KeyValueCollection or a TimeStamp, are the same objects in both. The key argument is
	     * not read, and the clone's endpoint and protocolId start at null and 0.
	     */
	    public DataSupport createClone(DataSupport key)
	    {
	    	Data event = new Data();
            event.attributes = new HashMap(this.attributes);
            event.compounds = new HashMap(this.compounds);
            return event;
	    }

	    public List getCustomPackagers()
	    {
	    	return packagers;
	    }

	
		/**
		 * Each getter in this class reads its own key and casts. An absent key and a key mapped to
		 * null both return null, so a caller cannot tell an unset property from one set explicitly
		 * to null.
		 */
		public String getAccessNumber()
		{
			return (String)attributes.get("AccessNumber");
		}

		/**
		 * Overwrites any earlier value; passing null keeps the key present with a null value
		 * rather than removing it.
		 */
		public void setAccessNumber(String value)
		{
			attributes.put("AccessNumber", value);
		}

		
	
		/**
		 * Returns null, not 0, when AddressInfoStatus was never set; unboxing that result straight
		 * into an int throws NullPointerException.
		 */
		public Integer getAddressInfoStatus()
		{
			return (Integer)attributes.get("AddressInfoStatus");
		}

		public void setAddressInfoStatus(Integer value)
		{
			attributes.put("AddressInfoStatus", value);
		}

	
		/**
		 * Boxes before storing, so setAddressInfoStatus(3) followed by getAddressInfoStatus()
		 * yields Integer 3, exactly as the Integer overload would.
		 */
		public void setAddressInfoStatus(int value)
		{
			attributes.put("AddressInfoStatus", new Integer(value));
		}
	
		public AddressInfoType getAddressInfoType()
		{
			return (AddressInfoType)attributes.get("AddressInfoType");
		}

		public void setAddressInfoType(AddressInfoType value)
		{
			attributes.put("AddressInfoType", value);
		}

	
		public AddressType getAddressType()
		{
			return (AddressType)attributes.get("AddressType");
		}

		public void setAddressType(AddressType value)
		{
			attributes.put("AddressType", value);
		}

	
		public String getAgentID()
		{
			return (String)attributes.get("AgentID");
		}

		public void setAgentID(String value)
		{
			attributes.put("AgentID", value);
		}

	
		public AgentWorkMode getAgentWorkMode()
		{
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}

		public void setAgentWorkMode(AgentWorkMode value)
		{
			attributes.put("AgentWorkMode", value);
		}

	
		public String getANI()
		{
			return (String)attributes.get("ANI");
		}

		public void setANI(String value)
		{
			attributes.put("ANI", value);
		}

	
		public String getApplicationName()
		{
			return (String)attributes.get("ApplicationName");
		}

		public void setApplicationName(String value)
		{
			attributes.put("ApplicationName", value);
		}

	
		public Integer getCallID()
		{
			return (Integer)attributes.get("CallID");
		}

		public void setCallID(Integer value)
		{
			attributes.put("CallID", value);
		}

	
		/**
		 * Boxes into the same CallID key as the Integer overload, so setCallID(5) after
		 * setCallID(null) replaces the null with Integer 5.
		 */
		public void setCallID(int value)
		{
			attributes.put("CallID", new Integer(value));
		}
	
		public CallInfoType getCallInfoType()
		{
			return (CallInfoType)attributes.get("CallInfoType");
		}

		public void setCallInfoType(CallInfoType value)
		{
			attributes.put("CallInfoType", value);
		}

	
		public Integer getCallState()
		{
			return (Integer)attributes.get("CallState");
		}

		/**
		 * Stores the Integer reference as given, including null.
		 */
		public void setCallState(Integer value)
		{
			attributes.put("CallState", value);
		}

	
		public void setCallState(int value)
		{
			attributes.put("CallState", new Integer(value));
		}
	
		public CallType getCallType()
		{
			return (CallType)attributes.get("CallType");
		}

		public void setCallType(CallType value)
		{
			attributes.put("CallType", value);
		}

	
		/**
		 * The cast expects an EventMask; anything else placed under Capabilities through
		 * attributes() fails here with ClassCastException.
		 */
		public EventMask getCapabilities()
		{
			return (EventMask)attributes.get("Capabilities");
		}

		public void setCapabilities(EventMask value)
		{
			attributes.put("Capabilities", value);
		}

	
		public Cause getCause()
		{
			return (Cause)attributes.get("Cause");
		}

		public void setCause(Cause value)
		{
			attributes.put("Cause", value);
		}

	
		public Integer getClientID()
		{
			return (Integer)attributes.get("ClientID");
		}

		public void setClientID(Integer value)
		{
			attributes.put("ClientID", value);
		}

	
		public void setClientID(int value)
		{
			attributes.put("ClientID", new Integer(value));
		}
	
		public String getCollectedDigits()
		{
			return (String)attributes.get("CollectedDigits");
		}

		public void setCollectedDigits(String value)
		{
			attributes.put("CollectedDigits", value);
		}

	
		/**
		 * Returns the stored ConnectionId object itself; a clone made with createClone returns the
		 * same object.
		 */
		public ConnectionId getConnID()
		{
			return (ConnectionId)attributes.get("ConnID");
		}

		public void setConnID(ConnectionId value)
		{
			attributes.put("ConnID", value);
		}

	
		public String getCustomerID()
		{
			return (String)attributes.get("CustomerID");
		}

		public void setCustomerID(String value)
		{
			attributes.put("CustomerID", value);
		}

	
		public String getDNIS()
		{
			return (String)attributes.get("DNIS");
		}

		public void setDNIS(String value)
		{
			attributes.put("DNIS", value);
		}

	
		/**
		 * Returns null, not 0, for an unset code; test for null before unboxing.
		 */
		public Integer getErrorCode()
		{
			return (Integer)attributes.get("ErrorCode");
		}

		public void setErrorCode(Integer value)
		{
			attributes.put("ErrorCode", value);
		}

	
		/**
		 * Boxes the int into ErrorCode, so a later getErrorCode() never returns null.
		 */
		public void setErrorCode(int value)
		{
			attributes.put("ErrorCode", new Integer(value));
		}
	
		public String getErrorMessage()
		{
			return (String)attributes.get("ErrorMessage");
		}

		public void setErrorMessage(String value)
		{
			attributes.put("ErrorMessage", value);
		}

	
		/**
		 * Returns the stored collection itself, so changes made to it show up in this event and in
		 * any clone that shares it.
		 */
		public KeyValueCollection getExtensions()
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection value)
		{
			attributes.put("Extensions", value);
		}

	
		public Integer getFileHandle()
		{
			return (Integer)attributes.get("FileHandle");
		}

		public void setFileHandle(Integer value)
		{
			attributes.put("FileHandle", value);
		}

	
		public void setFileHandle(int value)
		{
			attributes.put("FileHandle", new Integer(value));
		}
	
		public ConnectionId getFirstTransferConnID()
		{
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}

		public void setFirstTransferConnID(ConnectionId value)
		{
			attributes.put("FirstTransferConnID", value);
		}

	
		public ForwardMode getForwardMode()
		{
			return (ForwardMode)attributes.get("ForwardMode");
		}

		public void setForwardMode(ForwardMode value)
		{
			attributes.put("ForwardMode", value);
		}

	
		public String getHomeLocation()
		{
			return (String)attributes.get("HomeLocation");
		}

		public void setHomeLocation(String value)
		{
			attributes.put("HomeLocation", value);
		}

	
		/**
		 * The value is read from its own key and has no link to CollectedDigits.
		 */
		public Integer getLastCollectedDigit()
		{
			return (Integer)attributes.get("LastCollectedDigit");
		}

		public void setLastCollectedDigit(Integer value)
		{
			attributes.put("LastCollectedDigit", value);
		}

	
		public void setLastCollectedDigit(int value)
		{
			attributes.put("LastCollectedDigit", new Integer(value));
		}
	
		public ConnectionId getLastTransferConnID()
		{
			return (ConnectionId)attributes.get("LastTransferConnID");
		}

		public void setLastTransferConnID(ConnectionId value)
		{
			attributes.put("LastTransferConnID", value);
		}

	
		public String getLocation()
		{
			return (String)attributes.get("Location");
		}

		public void setLocation(String value)
		{
			attributes.put("Location", value);
		}

	
		public LocationInfoType getLocationInfoType()
		{
			return (LocationInfoType)attributes.get("LocationInfoType");
		}

		public void setLocationInfoType(LocationInfoType value)
		{
			attributes.put("LocationInfoType", value);
		}

	
		public MakeCallType getMakeCallType()
		{
			return (MakeCallType)attributes.get("MakeCallType");
		}

		public void setMakeCallType(MakeCallType value)
		{
			attributes.put("MakeCallType", value);
		}

	
		public MonitorNextCallType getMonitorNextCallType()
		{
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}

		public void setMonitorNextCallType(MonitorNextCallType value)
		{
			attributes.put("MonitorNextCallType", value);
		}

	
		/**
		 * The cast is to Long, so an Integer put under NetworkCallID through attributes() fails
		 * here even though the number would fit.
		 */
		public Long getNetworkCallID()
		{
			return (Long)attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(Long value)
		{
			attributes.put("NetworkCallID", value);
		}

	
		/**
		 * Boxes to Long; for example, setNetworkCallID(12L) reads back as Long 12.
		 */
		public void setNetworkCallID(long value)
		{
			attributes.put("NetworkCallID", new Long(value));
		}
	
		public NetworkCallState getNetworkCallState()
		{
			return (NetworkCallState)attributes.get("NetworkCallState");
		}

		public void setNetworkCallState(NetworkCallState value)
		{
			attributes.put("NetworkCallState", value);
		}

	
		public String getNetworkDestDN()
		{
			return (String)attributes.get("NetworkDestDN");
		}

		public void setNetworkDestDN(String value)
		{
			attributes.put("NetworkDestDN", value);
		}

	
		public NetworkDestState getNetworkDestState()
		{
			return (NetworkDestState)attributes.get("NetworkDestState");
		}

		public void setNetworkDestState(NetworkDestState value)
		{
			attributes.put("NetworkDestState", value);
		}

	
		/**
		 * Returns null until NetworkNodeID is set by either overload.
		 */
		public Integer getNetworkNodeID()
		{
			return (Integer)attributes.get("NetworkNodeID");
		}

		public void setNetworkNodeID(Integer value)
		{
			attributes.put("NetworkNodeID", value);
		}

	
		public void setNetworkNodeID(int value)
		{
			attributes.put("NetworkNodeID", new Integer(value));
		}
	
		public String getNetworkOrigDN()
		{
			return (String)attributes.get("NetworkOrigDN");
		}

		public void setNetworkOrigDN(String value)
		{
			attributes.put("NetworkOrigDN", value);
		}

	
		public NetworkPartyRole getNetworkPartyRole()
		{
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}

		public void setNetworkPartyRole(NetworkPartyRole value)
		{
			attributes.put("NetworkPartyRole", value);
		}

	
		public String getOtherDN()
		{
			return (String)attributes.get("OtherDN");
		}

		public void setOtherDN(String value)
		{
			attributes.put("OtherDN", value);
		}

	
		public DNRole getOtherDNRole()
		{
			return (DNRole)attributes.get("OtherDNRole");
		}

		public void setOtherDNRole(DNRole value)
		{
			attributes.put("OtherDNRole", value);
		}

	
		public String getOtherQueue()
		{
			return (String)attributes.get("OtherQueue");
		}

		public void setOtherQueue(String value)
		{
			attributes.put("OtherQueue", value);
		}

	
		public Integer getOtherTrunk()
		{
			return (Integer)attributes.get("OtherTrunk");
		}

		public void setOtherTrunk(Integer value)
		{
			attributes.put("OtherTrunk", value);
		}

	
		public void setOtherTrunk(int value)
		{
			attributes.put("OtherTrunk", new Integer(value));
		}
	
		public String getPlace()
		{
			return (String)attributes.get("Place");
		}

		public void setPlace(String value)
		{
			attributes.put("Place", value);
		}

	
		public ConnectionId getPreviousConnID()
		{
			return (ConnectionId)attributes.get("PreviousConnID");
		}

		public void setPreviousConnID(ConnectionId value)
		{
			attributes.put("PreviousConnID", value);
		}

	
		/**
		 * Returns null until PrivateMsgID is set; no default is filled in.
		 */
		public Integer getPrivateMsgID()
		{
			return (Integer)attributes.get("PrivateMsgID");
		}

		public void setPrivateMsgID(Integer value)
		{
			attributes.put("PrivateMsgID", value);
		}

	
		public void setPrivateMsgID(int value)
		{
			attributes.put("PrivateMsgID", new Integer(value));
		}
	
		public KeyValueCollection getReasons()
		{
			return (KeyValueCollection)attributes.get("Reasons");
		}

		public void setReasons(KeyValueCollection value)
		{
			attributes.put("Reasons", value);
		}

	
		public String getRemoteDN()
		{
			return (String)attributes.get("RemoteDN");
		}

		public void setRemoteDN(String value)
		{
			attributes.put("RemoteDN", value);
		}

	
		/**
		 * Shares the ReferenceID key with retreiveReference, so a value stored by updateReference
		 * comes back here, provided it is an Integer.
		 */
		public Integer getReferenceID()
		{
			return (Integer)attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer value)
		{
			attributes.put("ReferenceID", value);
		}

	
		/**
		 * Boxes the int and overwrites whatever updateReference last stored.
		 */
		public void setReferenceID(int value)
		{
			attributes.put("ReferenceID", new Integer(value));
		}
	
		public ServerRole getRegistrationCode()
		{
			return (ServerRole)attributes.get("RegistrationCode");
		}

		public void setRegistrationCode(ServerRole value)
		{
			attributes.put("RegistrationCode", value);
		}

	
		public ServerRole getServerRole()
		{
			return (ServerRole)attributes.get("ServerRole");
		}

		public void setServerRole(ServerRole value)
		{
			attributes.put("ServerRole", value);
		}

	
		public String getServerVersion()
		{
			return (String)attributes.get("ServerVersion");
		}

		public void setServerVersion(String value)
		{
			attributes.put("ServerVersion", value);
		}

	
		public String getServerXCapabilities()
		{
			return (String)attributes.get("ServerXCapabilities");
		}

		public void setServerXCapabilities(String value)
		{
			attributes.put("ServerXCapabilities", value);
		}

	
		/**
		 * Returns null until SessionID is set, including on events built by the full create
		 * factory with a null argument.
		 */
		public Integer getSessionID()
		{
			return (Integer)attributes.get("SessionID");
		}

		public void setSessionID(Integer value)
		{
			attributes.put("SessionID", value);
		}

	
		public void setSessionID(int value)
		{
			attributes.put("SessionID", new Integer(value));
		}
	
		public String getThirdPartyDN()
		{
			return (String)attributes.get("ThirdPartyDN");
		}

		public void setThirdPartyDN(String value)
		{
			attributes.put("ThirdPartyDN", value);
		}

	
		public DNRole getThirdPartyDNRole()
		{
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}

		public void setThirdPartyDNRole(DNRole value)
		{
			attributes.put("ThirdPartyDNRole", value);
		}

	
		public String getThirdPartyQueue()
		{
			return (String)attributes.get("ThirdPartyQueue");
		}

		public void setThirdPartyQueue(String value)
		{
			attributes.put("ThirdPartyQueue", value);
		}

	
		public Integer getThirdPartyTrunk()
		{
			return (Integer)attributes.get("ThirdPartyTrunk");
		}

		public void setThirdPartyTrunk(Integer value)
		{
			attributes.put("ThirdPartyTrunk", value);
		}

	
		public void setThirdPartyTrunk(int value)
		{
			attributes.put("ThirdPartyTrunk", new Integer(value));
		}
	
		public String getThisDN()
		{
			return (String)attributes.get("ThisDN");
		}

		public void setThisDN(String value)
		{
			attributes.put("ThisDN", value);
		}

	
		public DNRole getThisDNRole()
		{
			return (DNRole)attributes.get("ThisDNRole");
		}

		public void setThisDNRole(DNRole value)
		{
			attributes.put("ThisDNRole", value);
		}

	
		public String getThisQueue()
		{
			return (String)attributes.get("ThisQueue");
		}

		public void setThisQueue(String value)
		{
			attributes.put("ThisQueue", value);
		}

	
		public Integer getThisTrunk()
		{
			return (Integer)attributes.get("ThisTrunk");
		}

		public void setThisTrunk(Integer value)
		{
			attributes.put("ThisTrunk", value);
		}

	
		public void setThisTrunk(int value)
		{
			attributes.put("ThisTrunk", new Integer(value));
		}
	
		/**
		 * Returns the stored Integer unchanged; no unit conversion happens here.
		 */
		public Integer getTimeout()
		{
			return (Integer)attributes.get("Timeout");
		}

		public void setTimeout(Integer value)
		{
			attributes.put("Timeout", value);
		}

	
		/**
		 * Boxes the int, so setTimeout(0) stores Integer 0, which getTimeout then returns instead
		 * of null.
		 */
		public void setTimeout(int value)
		{
			attributes.put("Timeout", new Integer(value));
		}
	
		public ConnectionId getTransferConnID()
		{
			return (ConnectionId)attributes.get("TransferConnID");
		}

		public void setTransferConnID(ConnectionId value)
		{
			attributes.put("TransferConnID", value);
		}

	
		/**
		 * The cast is to Integer, unlike the Long used for NetworkCallID.
		 */
		public Integer getTransferredNetworkCallID()
		{
			return (Integer)attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(Integer value)
		{
			attributes.put("TransferredNetworkCallID", value);
		}

	
		public void setTransferredNetworkCallID(int value)
		{
			attributes.put("TransferredNetworkCallID", new Integer(value));
		}
	
		public Integer getTransferredNetworkNodeID()
		{
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(Integer value)
		{
			attributes.put("TransferredNetworkNodeID", value);
		}

	
		public void setTransferredNetworkNodeID(int value)
		{
			attributes.put("TransferredNetworkNodeID", new Integer(value));
		}
	
		public KeyValueCollection getTreatmentParameters()
		{
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(KeyValueCollection value)
		{
			attributes.put("TreatmentParameters", value);
		}

	
		public TreatmentType getTreatmentType()
		{
			return (TreatmentType)attributes.get("TreatmentType");
		}

		public void setTreatmentType(TreatmentType value)
		{
			attributes.put("TreatmentType", value);
		}

	
		/**
		 * Returns the stored collection itself; changes made to it are shared with any clone made
		 * from this event.
		 */
		public KeyValueCollection getUserData()
		{
			return (KeyValueCollection)attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection value)
		{
			attributes.put("UserData", value);
		}

	
		public Integer getUserEvent()
		{
			return (Integer)attributes.get("UserEvent");
		}

		public void setUserEvent(Integer value)
		{
			attributes.put("UserEvent", value);
		}

	
		public void setUserEvent(int value)
		{
			attributes.put("UserEvent", new Integer(value));
		}
	
		/**
		 * Reads XReferenceID, which is unrelated to the ReferenceID slot the reference methods
		 * use.
		 */
		public Integer getXReferenceID()
		{
			return (Integer)attributes.get("XReferenceID");
		}

		public void setXReferenceID(Integer value)
		{
			attributes.put("XReferenceID", value);
		}

	
		public void setXReferenceID(int value)
		{
			attributes.put("XReferenceID", new Integer(value));
		}
	
		public String getCallUuid()
		{
			return (String)attributes.get("CallUuid");
		}

		public void setCallUuid(String value)
		{
			attributes.put("CallUuid", value);
		}

	
		public String getNewCallUuid()
		{
			return (String)attributes.get("NewCallUuid");
		}

		public void setNewCallUuid(String value)
		{
			attributes.put("NewCallUuid", value);
		}

	
		public String getOriginalCallUuid()
		{
			return (String)attributes.get("OriginalCallUuid");
		}

		public void setOriginalCallUuid(String value)
		{
			attributes.put("OriginalCallUuid", value);
		}

	
		public String getPartyUuid()
		{
			return (String)attributes.get("PartyUuid");
		}

		public void setPartyUuid(String value)
		{
			attributes.put("PartyUuid", value);
		}

	
		public String getRefCallUuid()
		{
			return (String)attributes.get("RefCallUuid");
		}

		public void setRefCallUuid(String value)
		{
			attributes.put("RefCallUuid", value);
		}

	
		public Reliability getReliability()
		{
			return (Reliability)attributes.get("Reliability");
		}

		public void setReliability(Reliability value)
		{
			attributes.put("Reliability", value);
		}

	
		/**
		 * The cast is to Long; for example, a value set with setServerStartTime(100L) reads back
		 * as Long 100.
		 */
		public Long getServerStartTime()
		{
			return (Long)attributes.get("ServerStartTime");
		}

		public void setServerStartTime(Long value)
		{
			attributes.put("ServerStartTime", value);
		}

	
		public void setServerStartTime(long value)
		{
			attributes.put("ServerStartTime", new Long(value));
		}
	
		public Long getEventSequenceNumber()
		{
			return (Long)attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(Long value)
		{
			attributes.put("EventSequenceNumber", value);
		}

	
		/**
		 * Boxes to Long under EventSequenceNumber, replacing any earlier Long.
		 */
		public void setEventSequenceNumber(long value)
		{
			attributes.put("EventSequenceNumber", new Long(value));
		}
	
		public MediaType getMediaType()
		{
			return (MediaType)attributes.get("MediaType");
		}

		public void setMediaType(MediaType value)
		{
			attributes.put("MediaType", value);
		}

	
		public CallType getLocalCallType()
		{
			return (CallType)attributes.get("LocalCallType");
		}

		public void setLocalCallType(CallType value)
		{
			attributes.put("LocalCallType", value);
		}

	
		public CallType getPropagatedCallType()
		{
			return (CallType)attributes.get("PropagatedCallType");
		}

		public void setPropagatedCallType(CallType value)
		{
			attributes.put("PropagatedCallType", value);
		}

	
		/**
		 * Reads from compounds, not attributes; the cast fails if something other than a
		 * CallHistoryInfo was put under CallHistory through getCompounds().
		 */
		public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory()
		{
			Object obj = compounds.get("CallHistory");

			
			return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)obj;
			
						
			

		}

		
		/**
		 * Writes into compounds, so this value never appears in attributes() or
		 * getMessageAttribute("CallHistory").
		 */
		public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value)
		{
			compounds.put("CallHistory", value);

		}

	
		/**
		 * Returns null until setTime or a create factory stores a TimeStamp.
		 */
		public com.seldetia.platform.voice.protocol.tserver.TimeStamp getTime()
		{
			Object obj = compounds.get("Time");

			
			return (com.seldetia.platform.voice.protocol.tserver.TimeStamp)obj;
			
						
			

		}

		
		/**
		 * Writes into compounds; both create factories that take a TimeStamp end by calling this.
		 */
		public void setTime(com.seldetia.platform.voice.protocol.tserver.TimeStamp value)
		{
			compounds.put("Time", value);

		}

		
		/**
		 * Writes ReferenceID from an untyped value, and a non-Integer stored here makes
		 * getReferenceID throw ClassCastException. Passing null leaves the key present with a null
		 * value.
		 */
		public void updateReference(Object value) { attributes.put("ReferenceID", value); }
		
		/**
		 * Reads the same ReferenceID key as getReferenceID but without a cast, so it returns any
		 * stored object.
		 */
		public Object retreiveReference() { return attributes.get("ReferenceID"); }
		
		/**
		 * Delegates the formatting of this event to ToStringHelper, passing both flags through
		 * unchanged.
		 */
		@Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
	}

	
}
