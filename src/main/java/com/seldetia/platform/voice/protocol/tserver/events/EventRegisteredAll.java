/*
 * Defines message 55, EventRegisteredAll, as an abstract set of typed accessors whose only
 * implementation is the private nested Data class, which callers get through the static create
 * factories. Data keeps plain attributes in a per-instance HashMap keyed by attribute name, and
 * keeps CallHistory and Time in a separate compounds map. Every getter is therefore one map lookup
 * plus a cast, and every setter is one put. A static initializer builds one AttributeDescription
 * per plain attribute and registers it under both its numeric tag string and its name. It hands
 * those tables, with the compound class table, to a single MetaData that all instances share. Data
 * also carries the endpoint, protocol id and reference-id hooks its interfaces require, plus a
 * shallow createClone.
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
 * Abstract so that callers work only through the typed accessors. The constructor is private, so
 * only classes nested in this one can extend it, which leaves Data as the one implementation the
 * factories hand out.
 */
public abstract class EventRegisteredAll extends Message {

	/**
	 * Message id passed to the Message constructor. The MetaData built at the end of Data's static
	 * block repeats it as the string "55", so the two must change together.
	 */
	public final static int ID = 55;
	/**
	 * Message name, also repeated as a literal in the MetaData constructor call inside Data's
	 * static block.
	 */
	public final static String NAME = "EventRegisteredAll";

	/**
	 * Reachable only from nested classes. Each instance is stamped with ID, NAME and the TServer
	 * protocol description through the Message constructor.
	 */
	private EventRegisteredAll() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a Data whose attributes and compounds maps are empty, so every getter returns null
	 * until its setter runs.
	 */
	public static EventRegisteredAll create() {
		return new Data();
	}

	/**
	 * Builds a fully populated instance by calling each setter once, in parameter order. Null
	 * arguments are not skipped: each one still puts its key into the map with a null value. The
	 * resulting attributes map therefore holds a key for every attribute passed here, even when
	 * most values are null. ReferenceID has no parameter; set it afterwards with setReferenceID or
	 * updateReference.
	 */
	public static EventRegisteredAll create(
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
		CallHistoryInfo callHistory,
		TimeStamp time) {
		Data m = new Data();

		m.setAccessNumber(accessNumber);
		// addressInfoStatus is declared Integer, so overload resolution picks
		// setAddressInfoStatus(Integer) without unboxing. A null argument is therefore stored as
		// null instead of throwing NullPointerException. The same holds for every Integer or Long
		// argument in this method, which all resolve to their boxed overloads.
		m.setAddressInfoStatus(addressInfoStatus);
		m.setAddressInfoType(addressInfoType);
		m.setAddressType(addressType);
		m.setAgentID(agentID);
		m.setAgentWorkMode(agentWorkMode);
		m.setANI(aNI);
		m.setApplicationName(applicationName);
		m.setCallID(callID);
		m.setCallInfoType(callInfoType);
		m.setCallState(callState);
		m.setCallType(callType);
		m.setCapabilities(capabilities);
		m.setCause(cause);
		m.setClientID(clientID);
		m.setCollectedDigits(collectedDigits);
		// ConnID is the first of five ConnectionId values set here. The others are
		// FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID, each stored
		// under its own key.
		m.setConnID(connID);
		m.setCustomerID(customerID);
		m.setDNIS(dNIS);
		m.setErrorCode(errorCode);
		m.setErrorMessage(errorMessage);
		// The KeyValueCollection arguments (extensions, reasons, treatmentParameters, userData)
		// are stored by reference. A caller that keeps and later changes one of these collections
		// changes what this message returns.
		m.setExtensions(extensions);
		m.setFileHandle(fileHandle);
		m.setFirstTransferConnID(firstTransferConnID);
		m.setForwardMode(forwardMode);
		m.setHomeLocation(homeLocation);
		m.setLastCollectedDigit(lastCollectedDigit);
		m.setLastTransferConnID(lastTransferConnID);
		m.setLocation(location);
		m.setLocationInfoType(locationInfoType);
		m.setMakeCallType(makeCallType);
		m.setMonitorNextCallType(monitorNextCallType);
		m.setNetworkCallID(networkCallID);
		m.setNetworkCallState(networkCallState);
		m.setNetworkDestDN(networkDestDN);
		m.setNetworkDestState(networkDestState);
		m.setNetworkNodeID(networkNodeID);
		m.setNetworkOrigDN(networkOrigDN);
		m.setNetworkPartyRole(networkPartyRole);
		m.setOtherDN(otherDN);
		m.setOtherDNRole(otherDNRole);
		m.setOtherQueue(otherQueue);
		m.setOtherTrunk(otherTrunk);
		m.setPlace(place);
		m.setPreviousConnID(previousConnID);
		m.setPrivateMsgID(privateMsgID);
		m.setReasons(reasons);
		m.setRemoteDN(remoteDN);
		// registrationCode is declared as ServerRole, the same type as serverRole on the next
		// line. The two go under separate keys, "RegistrationCode" and "ServerRole", whose
		// descriptors use tags "95" and "62".
		m.setRegistrationCode(registrationCode);
		m.setServerRole(serverRole);
		m.setServerVersion(serverVersion);
		m.setServerXCapabilities(serverXCapabilities);
		m.setSessionID(sessionID);
		m.setThirdPartyDN(thirdPartyDN);
		m.setThirdPartyDNRole(thirdPartyDNRole);
		m.setThirdPartyQueue(thirdPartyQueue);
		m.setThirdPartyTrunk(thirdPartyTrunk);
		m.setThisDN(thisDN);
		m.setThisDNRole(thisDNRole);
		m.setThisQueue(thisQueue);
		m.setThisTrunk(thisTrunk);
		m.setTimeout(timeout);
		m.setTransferConnID(transferConnID);
		m.setTransferredNetworkCallID(transferredNetworkCallID);
		m.setTransferredNetworkNodeID(transferredNetworkNodeID);
		m.setTreatmentParameters(treatmentParameters);
		m.setTreatmentType(treatmentType);
		m.setUserData(userData);
		m.setUserEvent(userEvent);
		// XReferenceID is set here, but ReferenceID is not; they are distinct keys with tags "91"
		// and "2".
		m.setXReferenceID(xReferenceID);
		m.setCallUuid(callUuid);
		m.setNewCallUuid(newCallUuid);
		m.setOriginalCallUuid(originalCallUuid);
		m.setPartyUuid(partyUuid);
		m.setRefCallUuid(refCallUuid);
		m.setReliability(reliability);
		m.setServerStartTime(serverStartTime);
		m.setEventSequenceNumber(eventSequenceNumber);
		m.setMediaType(mediaType);
		m.setLocalCallType(localCallType);
		m.setPropagatedCallType(propagatedCallType);
		// CallHistory and Time end up in the compounds map rather than attributes.
		// getMessageAttribute, which reads only attributes, returns null for both names.
		m.setCallHistory(callHistory);
		m.setTime(time);

		return m;
	}

	/**
	 * Shortcut for a message carrying only a timestamp. Only the Time compound is set, and the
	 * attributes map stays empty, so every attribute getter returns null.
	 */
	public static EventRegisteredAll create(TimeStamp time) {
		Data m = new Data();
		m.setTime(time);
		return m;
	}

	// AccessNumber

	public abstract String getAccessNumber();
	/**
	 * Data stores this under the name key "AccessNumber". Its descriptor is also registered under
	 * tag "90", but tags are never used as keys in the attributes map, so the value cannot be read
	 * back by "90".
	 */
	public abstract void setAccessNumber(String accessNumber);

	// AddressInfoStatus

	public abstract Integer getAddressInfoStatus();
	/**
	 * The Integer overload accepts null, while the int overload on the next line always stores a
	 * non-null boxed value. A literal null argument resolves here, because int cannot take null.
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);
	/**
	 * Boxes the primitive, so after this call getAddressInfoStatus never returns null until the
	 * Integer overload stores null again.
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);

	// AddressInfoType

	public abstract AddressInfoType getAddressInfoType();
	/**
	 * AddressInfoType (tag "56") and AddressType on the next pair (tag "47") are separate keys
	 * with separate value types.
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);

	// AddressType

	public abstract AddressType getAddressType();
	public abstract void setAddressType(AddressType addressType);

	// AgentID

	public abstract String getAgentID();
	public abstract void setAgentID(String agentID);

	// AgentWorkMode

	public abstract AgentWorkMode getAgentWorkMode();
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

	// ANI

	public abstract String getANI();
	/**
	 * Stored as a String under "ANI", tag "19"; no format check is made on the value.
	 */
	public abstract void setANI(String aNI);

	// ApplicationName

	public abstract String getApplicationName();
	public abstract void setApplicationName(String applicationName);

	// CallID

	public abstract Integer getCallID();
	/**
	 * Both CallID overloads write the same "CallID" key, so whichever runs last wins. Example:
	 * setCallID(5) then setCallID((Integer) null) leaves getCallID() returning null.
	 */
	public abstract void setCallID(Integer callID);
	public abstract void setCallID(int callID);

	// CallInfoType

	public abstract CallInfoType getCallInfoType();
	public abstract void setCallInfoType(CallInfoType callInfoType);

	// CallState

	public abstract Integer getCallState();
	/**
	 * CallState is a plain Integer (tag "13") rather than a typed value, so any int is accepted
	 * unchanged.
	 */
	public abstract void setCallState(Integer callState);
	public abstract void setCallState(int callState);

	// CallType

	public abstract CallType getCallType();
	public abstract void setCallType(CallType callType);

	// Capabilities

	public abstract EventMask getCapabilities();
	/**
	 * EventMask is the only type here whose descriptor carries an EventMaskCodec. The setter
	 * itself just stores the object as given.
	 */
	public abstract void setCapabilities(EventMask capabilities);

	// Cause

	public abstract Cause getCause();
	public abstract void setCause(Cause cause);

	// ClientID

	public abstract Integer getClientID();
	public abstract void setClientID(Integer clientID);
	public abstract void setClientID(int clientID);

	// CollectedDigits

	public abstract String getCollectedDigits();
	public abstract void setCollectedDigits(String collectedDigits);

	// ConnID

	public abstract ConnectionId getConnID();
	/**
	 * One of five ConnectionId attributes: ConnID, FirstTransferConnID, LastTransferConnID,
	 * PreviousConnID and TransferConnID. In the descriptor table, each gets its own new
	 * ConnectionIdCodec instance.
	 */
	public abstract void setConnID(ConnectionId connID);

	// CustomerID

	public abstract String getCustomerID();
	public abstract void setCustomerID(String customerID);

	// DNIS

	public abstract String getDNIS();
	public abstract void setDNIS(String dNIS);

	// ErrorCode

	public abstract Integer getErrorCode();
	public abstract void setErrorCode(Integer errorCode);
	/**
	 * As with the other int overloads, the value is boxed with new Integer. Each call stores a
	 * distinct object, so compare results with equals rather than ==.
	 */
	public abstract void setErrorCode(int errorCode);

	// ErrorMessage

	public abstract String getErrorMessage();
	public abstract void setErrorMessage(String errorMessage);

	// Extensions

	public abstract KeyValueCollection getExtensions();
	/**
	 * Extensions is one of four KeyValueCollection attributes, with Reasons, TreatmentParameters
	 * and UserData; their descriptors each get a new TKVCodec. The setter keeps the caller's
	 * reference, not a copy.
	 */
	public abstract void setExtensions(KeyValueCollection extensions);

	// FileHandle

	public abstract Integer getFileHandle();
	public abstract void setFileHandle(Integer fileHandle);
	public abstract void setFileHandle(int fileHandle);

	// FirstTransferConnID

	public abstract ConnectionId getFirstTransferConnID();
	/**
	 * FirstTransferConnID (tag "106") and LastTransferConnID (tag "107") are independent keys.
	 * Setting one never changes the other.
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnID);

	// ForwardMode

	public abstract ForwardMode getForwardMode();
	public abstract void setForwardMode(ForwardMode forwardMode);

	// HomeLocation

	public abstract String getHomeLocation();
	public abstract void setHomeLocation(String homeLocation);

	// LastCollectedDigit

	public abstract Integer getLastCollectedDigit();
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);
	/**
	 * LastCollectedDigit is an Integer (tag "44"), separate from the String CollectedDigits (tag
	 * "43").
	 */
	public abstract void setLastCollectedDigit(int lastCollectedDigit);

	// LastTransferConnID

	public abstract ConnectionId getLastTransferConnID();
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnID);

	// Location

	public abstract String getLocation();
	public abstract void setLocation(String location);

	// LocationInfoType

	public abstract LocationInfoType getLocationInfoType();
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);

	// MakeCallType

	public abstract MakeCallType getMakeCallType();
	public abstract void setMakeCallType(MakeCallType makeCallType);

	// MonitorNextCallType

	public abstract MonitorNextCallType getMonitorNextCallType();
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

	// NetworkCallID

	public abstract Long getNetworkCallID();
	/**
	 * NetworkCallID is Long-valued (tag "5") while TransferredNetworkCallID is Integer-valued (tag
	 * "7"). Values do not move between them automatically.
	 */
	public abstract void setNetworkCallID(Long networkCallID);
	/**
	 * Boxes with new Long, giving a fresh object per call. getNetworkCallID then returns an equal
	 * but not identical Long.
	 */
	public abstract void setNetworkCallID(long networkCallID);

	// NetworkCallState

	public abstract NetworkCallState getNetworkCallState();
	public abstract void setNetworkCallState(NetworkCallState networkCallState);

	// NetworkDestDN

	public abstract String getNetworkDestDN();
	public abstract void setNetworkDestDN(String networkDestDN);

	// NetworkDestState

	public abstract NetworkDestState getNetworkDestState();
	public abstract void setNetworkDestState(NetworkDestState networkDestState);

	// NetworkNodeID

	public abstract Integer getNetworkNodeID();
	public abstract void setNetworkNodeID(Integer networkNodeID);
	/**
	 * NetworkNodeID uses tag "6"; TransferredNetworkNodeID is a separate Integer under tag "8".
	 */
	public abstract void setNetworkNodeID(int networkNodeID);

	// NetworkOrigDN

	public abstract String getNetworkOrigDN();
	public abstract void setNetworkOrigDN(String networkOrigDN);

	// NetworkPartyRole

	public abstract NetworkPartyRole getNetworkPartyRole();
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

	// OtherDN

	public abstract String getOtherDN();
	public abstract void setOtherDN(String otherDN);

	// OtherDNRole

	public abstract DNRole getOtherDNRole();
	/**
	 * OtherDNRole, ThirdPartyDNRole and ThisDNRole all hold DNRole values, under tags "27", "31"
	 * and "23".
	 */
	public abstract void setOtherDNRole(DNRole otherDNRole);

	// OtherQueue

	public abstract String getOtherQueue();
	public abstract void setOtherQueue(String otherQueue);

	// OtherTrunk

	public abstract Integer getOtherTrunk();
	public abstract void setOtherTrunk(Integer otherTrunk);
	public abstract void setOtherTrunk(int otherTrunk);

	// Place

	public abstract String getPlace();
	public abstract void setPlace(String place);

	// PreviousConnID

	public abstract ConnectionId getPreviousConnID();
	/**
	 * PreviousConnID (tag "10") is a separate ConnectionId key from ConnID (tag "9").
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnID);

	// PrivateMsgID

	public abstract Integer getPrivateMsgID();
	public abstract void setPrivateMsgID(Integer privateMsgID);
	public abstract void setPrivateMsgID(int privateMsgID);

	// Reasons

	public abstract KeyValueCollection getReasons();
	/**
	 * Reasons uses tag "17" and a TKVCodec in its descriptor; the accessor itself stores the
	 * collection reference unchanged.
	 */
	public abstract void setReasons(KeyValueCollection reasons);

	// RemoteDN

	public abstract String getRemoteDN();
	public abstract void setRemoteDN(String remoteDN);

	// ReferenceID

	public abstract Integer getReferenceID();
	/**
	 * ReferenceID can also be written and read through updateReference and retreiveReference,
	 * which use the same "ReferenceID" key. Of the descriptor-backed attributes, it is the only
	 * one the full create factory leaves unset.
	 */
	public abstract void setReferenceID(Integer referenceID);
	/**
	 * Boxes the int, so getReferenceID returns an Integer equal to the argument. Example:
	 * setReferenceID(12) then getReferenceID() returns 12.
	 */
	public abstract void setReferenceID(int referenceID);

	// RegistrationCode

	public abstract ServerRole getRegistrationCode();
	/**
	 * Typed as ServerRole, like the ServerRole attribute itself; both descriptors name
	 * ServerRole.class as the value type.
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);

	// ServerRole

	public abstract ServerRole getServerRole();
	public abstract void setServerRole(ServerRole serverRole);

	// ServerVersion

	public abstract String getServerVersion();
	public abstract void setServerVersion(String serverVersion);

	// ServerXCapabilities

	public abstract String getServerXCapabilities();
	/**
	 * ServerXCapabilities is a String (tag "135"), distinct from the EventMask-typed Capabilities
	 * (tag "63").
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);

	// SessionID

	public abstract Integer getSessionID();
	public abstract void setSessionID(Integer sessionID);
	public abstract void setSessionID(int sessionID);

	// ThirdPartyDN

	public abstract String getThirdPartyDN();
	public abstract void setThirdPartyDN(String thirdPartyDN);

	// ThirdPartyDNRole

	public abstract DNRole getThirdPartyDNRole();
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDNRole);

	// ThirdPartyQueue

	public abstract String getThirdPartyQueue();
	public abstract void setThirdPartyQueue(String thirdPartyQueue);

	// ThirdPartyTrunk

	public abstract Integer getThirdPartyTrunk();
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);
	/**
	 * ThirdPartyTrunk (tag "30"), ThisTrunk (tag "22") and OtherTrunk (tag "26") are three
	 * separate Integer keys with identical setter pairs.
	 */
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

	// ThisDN

	public abstract String getThisDN();
	public abstract void setThisDN(String thisDN);

	// ThisDNRole

	public abstract DNRole getThisDNRole();
	public abstract void setThisDNRole(DNRole thisDNRole);

	// ThisQueue

	public abstract String getThisQueue();
	public abstract void setThisQueue(String thisQueue);

	// ThisTrunk

	public abstract Integer getThisTrunk();
	public abstract void setThisTrunk(Integer thisTrunk);
	public abstract void setThisTrunk(int thisTrunk);

	// Timeout

	public abstract Integer getTimeout();
	public abstract void setTimeout(Integer timeout);
	/**
	 * Timeout is stored as an Integer (tag "42"). No unit or range is enforced by the accessor.
	 */
	public abstract void setTimeout(int timeout);

	// TransferConnID

	public abstract ConnectionId getTransferConnID();
	/**
	 * TransferConnID uses tag "11" and, like the other ConnectionId attributes, gets its own
	 * ConnectionIdCodec in the descriptor table.
	 */
	public abstract void setTransferConnID(ConnectionId transferConnID);

	// TransferredNetworkCallID

	public abstract Integer getTransferredNetworkCallID();
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallID);
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallID);

	// TransferredNetworkNodeID

	public abstract Integer getTransferredNetworkNodeID();
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeID);
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeID);

	// TreatmentParameters

	public abstract KeyValueCollection getTreatmentParameters();
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

	// TreatmentType

	public abstract TreatmentType getTreatmentType();
	public abstract void setTreatmentType(TreatmentType treatmentType);

	// UserData

	public abstract KeyValueCollection getUserData();
	/**
	 * UserData (tag "51") keeps the caller's KeyValueCollection reference. createClone copies only
	 * the map entry, so a clone shares the same collection object.
	 */
	public abstract void setUserData(KeyValueCollection userData);

	// UserEvent

	public abstract Integer getUserEvent();
	public abstract void setUserEvent(Integer userEvent);
	public abstract void setUserEvent(int userEvent);

	// XReferenceID

	public abstract Integer getXReferenceID();
	public abstract void setXReferenceID(Integer xReferenceID);
	/**
	 * XReferenceID (tag "91") is a separate key from ReferenceID (tag "2"). updateReference writes
	 * only ReferenceID.
	 */
	public abstract void setXReferenceID(int xReferenceID);

	// CallUuid

	public abstract String getCallUuid();
	public abstract void setCallUuid(String callUuid);

	// NewCallUuid

	public abstract String getNewCallUuid();
	public abstract void setNewCallUuid(String newCallUuid);

	// OriginalCallUuid

	public abstract String getOriginalCallUuid();
	public abstract void setOriginalCallUuid(String originalCallUuid);

	// PartyUuid

	public abstract String getPartyUuid();
	public abstract void setPartyUuid(String partyUuid);

	// RefCallUuid

	public abstract String getRefCallUuid();
	/**
	 * The five UUID-style fields (CallUuid, NewCallUuid, OriginalCallUuid, PartyUuid, RefCallUuid)
	 * are plain Strings with tags "141" to "145". RefCallUuid takes "144" and PartyUuid takes
	 * "145".
	 */
	public abstract void setRefCallUuid(String refCallUuid);

	// Reliability

	public abstract Reliability getReliability();
	public abstract void setReliability(Reliability reliability);

	// ServerStartTime

	public abstract Long getServerStartTime();
	public abstract void setServerStartTime(Long serverStartTime);
	/**
	 * ServerStartTime (tag "147") and EventSequenceNumber (tag "148") are both Long-valued; their
	 * primitive overloads box with new Long.
	 */
	public abstract void setServerStartTime(long serverStartTime);

	// EventSequenceNumber

	public abstract Long getEventSequenceNumber();
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);
	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	// MediaType

	public abstract MediaType getMediaType();
	public abstract void setMediaType(MediaType mediaType);

	// LocalCallType

	public abstract CallType getLocalCallType();
	public abstract void setLocalCallType(CallType localCallType);

	// PropagatedCallType

	public abstract CallType getPropagatedCallType();
	/**
	 * LocalCallType (tag "151") and PropagatedCallType (tag "152") share the CallType value type
	 * with CallType itself (tag "54"), but each has its own key.
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);

	// CallHistory

	public abstract CallHistoryInfo getCallHistory();
	/**
	 * CallHistory is a compound. Data keeps it in the compounds map, and compoundData maps
	 * "CallHistory" to CallHistoryInfo.class; it has no AttributeDescription.
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);

	// Time

	public abstract TimeStamp getTime();
	/**
	 * Time is the other compound, kept beside CallHistory in the compounds map. create(TimeStamp)
	 * uses only this setter.
	 */
	public abstract void setTime(TimeStamp time);

	/**
	 * The single concrete implementation. Per-message values live in the instance maps. The
	 * descriptor tables and MetaData are static and built once when the class initializes, so
	 * every instance shares them.
	 */
	private static class Data
		extends EventRegisteredAll
		implements DataSupport, EndpointSupport, UpdatableProtocolId , Referenceable
	{
		/**
		 * Maps each compound name to its value class. Its keys, "CallHistory" and "Time", must
		 * match the keys the compound accessors use in the compounds map.
		 */
		private static Map<Object, Class> compoundData = new HashMap<Object, Class>();
		/**
		 * Holds each descriptor twice, once under its numeric tag string and once under its name,
		 * so a lookup by either finds the same object. A new tag must not collide with any
		 * existing tag or name key.
		 */
		private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
		/**
		 * Stays null and is passed unchanged to the MetaData constructor at the end of the static
		 * block.
		 */
		private static Map tagMapping = null;
		/**
		 * Per-instance values keyed by attribute name, never by tag. Because the map is raw, any
		 * Object can be put through attributes(), and a typed getter then throws
		 * ClassCastException if the stored value has another type.
		 */
		private Map attributes = new HashMap();
		/**
		 * Per-instance compound values, keyed only by "CallHistory" and "Time" in the shown
		 * accessors.
		 */
		private Map compounds = new HashMap();
		/**
		 * Set through setEndpoint. It starts as null and createClone does not carry it over.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId. A clone made by createClone is back
		 * at 0.
		 */
		private int protocolId = 0;
		private List packagers = null;

		/**
		 * Built once at the end of the static block, after every descriptor is in place.
		 * getMetaData returns this same object for every instance.
		 */
		private static MetaData metaData;
		static {
			// These two keys must match the keys used by getCallHistory, setCallHistory, getTime
			// and setTime.
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
			Map<Object, Class> attrAsMap = null;

			// AccessNumber

			AttributeDescription accessNumberAttr = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);

			// Putting the same descriptor under "90" and "AccessNumber" lets it be found by tag or
			// by name. For String, Integer and Long values, the fourth constructor argument is
			// null.
			attrDescriptions.put("90", accessNumberAttr);
			attrDescriptions.put("AccessNumber", accessNumberAttr);

			// AddressInfoStatus

			AttributeDescription addressInfoStatusAttr = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);

			attrDescriptions.put("57", addressInfoStatusAttr);
			attrDescriptions.put("AddressInfoStatus", addressInfoStatusAttr);

			// AddressInfoType

			AttributeDescription addressInfoTypeAttr = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);

			// For AddressInfoType, the value type and the fourth argument are both
			// AddressInfoType.class. The same pairing is used for every descriptor whose value
			// type is a protocol type other than ConnectionId, EventMask or KeyValueCollection.
			attrDescriptions.put("56", addressInfoTypeAttr);
			attrDescriptions.put("AddressInfoType", addressInfoTypeAttr);

			// AddressType

			AttributeDescription addressTypeAttr = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);

			attrDescriptions.put("47", addressTypeAttr);
			attrDescriptions.put("AddressType", addressTypeAttr);

			// AgentID

			AttributeDescription agentIDAttr = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);

			attrDescriptions.put("14", agentIDAttr);
			attrDescriptions.put("AgentID", agentIDAttr);

			// AgentWorkMode

			AttributeDescription agentWorkModeAttr = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);

			attrDescriptions.put("16", agentWorkModeAttr);
			attrDescriptions.put("AgentWorkMode", agentWorkModeAttr);

			// ANI

			AttributeDescription aNIAttr = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);

			attrDescriptions.put("19", aNIAttr);
			attrDescriptions.put("ANI", aNIAttr);

			// ApplicationName

			AttributeDescription applicationNameAttr = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);

			attrDescriptions.put("64", applicationNameAttr);
			attrDescriptions.put("ApplicationName", applicationNameAttr);

			// CallID

			AttributeDescription callIDAttr = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);

			// CallID uses tag "3". Like the other Integer attributes, its descriptor declares
			// Integer.class, matching what both setter overloads store.
			attrDescriptions.put("3", callIDAttr);
			attrDescriptions.put("CallID", callIDAttr);

			// CallInfoType

			AttributeDescription callInfoTypeAttr = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);

			attrDescriptions.put("74", callInfoTypeAttr);
			attrDescriptions.put("CallInfoType", callInfoTypeAttr);

			// CallState

			AttributeDescription callStateAttr = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);

			attrDescriptions.put("13", callStateAttr);
			attrDescriptions.put("CallState", callStateAttr);

			// CallType

			AttributeDescription callTypeAttr = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);

			attrDescriptions.put("54", callTypeAttr);
			attrDescriptions.put("CallType", callTypeAttr);

			// Capabilities

			AttributeDescription capabilitiesAttr = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());

			// Capabilities is the only descriptor built with an EventMaskCodec, passed as a
			// seventh argument. Descriptors without a codec use the six-argument constructor.
			attrDescriptions.put("63", capabilitiesAttr);
			attrDescriptions.put("Capabilities", capabilitiesAttr);

			// Cause

			AttributeDescription causeAttr = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);

			attrDescriptions.put("114", causeAttr);
			attrDescriptions.put("Cause", causeAttr);

			// ClientID

			AttributeDescription clientIDAttr = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);

			attrDescriptions.put("102", clientIDAttr);
			attrDescriptions.put("ClientID", clientIDAttr);

			// CollectedDigits

			AttributeDescription collectedDigitsAttr = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);

			attrDescriptions.put("43", collectedDigitsAttr);
			attrDescriptions.put("CollectedDigits", collectedDigitsAttr);

			// ConnID

			AttributeDescription connIDAttr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());

			// ConnID gets a fresh ConnectionIdCodec. Each of the five ConnectionId descriptors
			// creates its own codec instance rather than sharing one.
			attrDescriptions.put("9", connIDAttr);
			attrDescriptions.put("ConnID", connIDAttr);

			// CustomerID

			AttributeDescription customerIDAttr = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);

			attrDescriptions.put("76", customerIDAttr);
			attrDescriptions.put("CustomerID", customerIDAttr);

			// DNIS

			AttributeDescription dNISAttr = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);

			attrDescriptions.put("18", dNISAttr);
			attrDescriptions.put("DNIS", dNISAttr);

			// ErrorCode

			AttributeDescription errorCodeAttr = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);

			attrDescriptions.put("46", errorCodeAttr);
			attrDescriptions.put("ErrorCode", errorCodeAttr);

			// ErrorMessage

			AttributeDescription errorMessageAttr = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);

			// ErrorMessage takes tag "1", the smallest tag in the table; ErrorCode is separate
			// under tag "46".
			attrDescriptions.put("1", errorMessageAttr);
			attrDescriptions.put("ErrorMessage", errorMessageAttr);

			// Extensions

			AttributeDescription extensionsAttr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());

			// Extensions is one of four KeyValueCollection descriptors, each built with its own
			// new TKVCodec as the seventh argument.
			attrDescriptions.put("53", extensionsAttr);
			attrDescriptions.put("Extensions", extensionsAttr);

			// FileHandle

			AttributeDescription fileHandleAttr = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);

			attrDescriptions.put("34", fileHandleAttr);
			attrDescriptions.put("FileHandle", fileHandleAttr);

			// FirstTransferConnID

			AttributeDescription firstTransferConnIDAttr = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());

			attrDescriptions.put("106", firstTransferConnIDAttr);
			attrDescriptions.put("FirstTransferConnID", firstTransferConnIDAttr);

			// ForwardMode

			AttributeDescription forwardModeAttr = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);

			attrDescriptions.put("67", forwardModeAttr);
			attrDescriptions.put("ForwardMode", forwardModeAttr);

			// HomeLocation

			AttributeDescription homeLocationAttr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);

			attrDescriptions.put("75", homeLocationAttr);
			attrDescriptions.put("HomeLocation", homeLocationAttr);

			// LastCollectedDigit

			AttributeDescription lastCollectedDigitAttr = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);

			attrDescriptions.put("44", lastCollectedDigitAttr);
			attrDescriptions.put("LastCollectedDigit", lastCollectedDigitAttr);

			// LastTransferConnID

			AttributeDescription lastTransferConnIDAttr = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());

			attrDescriptions.put("107", lastTransferConnIDAttr);
			attrDescriptions.put("LastTransferConnID", lastTransferConnIDAttr);

			// Location

			AttributeDescription locationAttr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);

			attrDescriptions.put("69", locationAttr);
			attrDescriptions.put("Location", locationAttr);

			// LocationInfoType

			AttributeDescription locationInfoTypeAttr = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);

			attrDescriptions.put("98", locationInfoTypeAttr);
			attrDescriptions.put("LocationInfoType", locationInfoTypeAttr);

			// MakeCallType

			AttributeDescription makeCallTypeAttr = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);

			attrDescriptions.put("73", makeCallTypeAttr);
			attrDescriptions.put("MakeCallType", makeCallTypeAttr);

			// MonitorNextCallType

			AttributeDescription monitorNextCallTypeAttr = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);

			attrDescriptions.put("101", monitorNextCallTypeAttr);
			attrDescriptions.put("MonitorNextCallType", monitorNextCallTypeAttr);

			// NetworkCallID

			AttributeDescription networkCallIDAttr = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);

			// NetworkCallID is the first descriptor here with Long.class as its value type.
			// ServerStartTime and EventSequenceNumber later use Long.class too.
			attrDescriptions.put("5", networkCallIDAttr);
			attrDescriptions.put("NetworkCallID", networkCallIDAttr);

			// NetworkCallState

			AttributeDescription networkCallStateAttr = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);

			attrDescriptions.put("136", networkCallStateAttr);
			attrDescriptions.put("NetworkCallState", networkCallStateAttr);

			// NetworkDestDN

			AttributeDescription networkDestDNAttr = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);

			attrDescriptions.put("140", networkDestDNAttr);
			attrDescriptions.put("NetworkDestDN", networkDestDNAttr);

			// NetworkDestState

			AttributeDescription networkDestStateAttr = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);

			attrDescriptions.put("137", networkDestStateAttr);
			attrDescriptions.put("NetworkDestState", networkDestStateAttr);

			// NetworkNodeID

			AttributeDescription networkNodeIDAttr = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);

			attrDescriptions.put("6", networkNodeIDAttr);
			attrDescriptions.put("NetworkNodeID", networkNodeIDAttr);

			// NetworkOrigDN

			AttributeDescription networkOrigDNAttr = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);

			attrDescriptions.put("139", networkOrigDNAttr);
			attrDescriptions.put("NetworkOrigDN", networkOrigDNAttr);

			// NetworkPartyRole

			AttributeDescription networkPartyRoleAttr = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);

			attrDescriptions.put("138", networkPartyRoleAttr);
			attrDescriptions.put("NetworkPartyRole", networkPartyRoleAttr);

			// OtherDN

			AttributeDescription otherDNAttr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);

			attrDescriptions.put("24", otherDNAttr);
			attrDescriptions.put("OtherDN", otherDNAttr);

			// OtherDNRole

			AttributeDescription otherDNRoleAttr = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);

			attrDescriptions.put("27", otherDNRoleAttr);
			attrDescriptions.put("OtherDNRole", otherDNRoleAttr);

			// OtherQueue

			AttributeDescription otherQueueAttr = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);

			attrDescriptions.put("25", otherQueueAttr);
			attrDescriptions.put("OtherQueue", otherQueueAttr);

			// OtherTrunk

			AttributeDescription otherTrunkAttr = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);

			attrDescriptions.put("26", otherTrunkAttr);
			attrDescriptions.put("OtherTrunk", otherTrunkAttr);

			// Place

			AttributeDescription placeAttr = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);

			attrDescriptions.put("92", placeAttr);
			attrDescriptions.put("Place", placeAttr);

			// PreviousConnID

			AttributeDescription previousConnIDAttr = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());

			// PreviousConnID, tag "10", is another ConnectionId descriptor with its own codec
			// instance.
			attrDescriptions.put("10", previousConnIDAttr);
			attrDescriptions.put("PreviousConnID", previousConnIDAttr);

			// PrivateMsgID

			AttributeDescription privateMsgIDAttr = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);

			attrDescriptions.put("105", privateMsgIDAttr);
			attrDescriptions.put("PrivateMsgID", privateMsgIDAttr);

			// Reasons

			AttributeDescription reasonsAttr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());

			// Reasons, tag "17", is registered with a TKVCodec like the other KeyValueCollection
			// attributes.
			attrDescriptions.put("17", reasonsAttr);
			attrDescriptions.put("Reasons", reasonsAttr);

			// RemoteDN

			AttributeDescription remoteDNAttr = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);

			attrDescriptions.put("72", remoteDNAttr);
			attrDescriptions.put("RemoteDN", remoteDNAttr);

			// ReferenceID

			AttributeDescription referenceIDAttr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);

			// ReferenceID uses tag "2". Its name key is the same one updateReference and
			// retreiveReference write and read.
			attrDescriptions.put("2", referenceIDAttr);
			attrDescriptions.put("ReferenceID", referenceIDAttr);

			// RegistrationCode

			AttributeDescription registrationCodeAttr = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);

			// RegistrationCode (tag "95") and ServerRole (tag "62") share the value type
			// ServerRole but are registered under distinct tag and name keys.
			attrDescriptions.put("95", registrationCodeAttr);
			attrDescriptions.put("RegistrationCode", registrationCodeAttr);

			// ServerRole

			AttributeDescription serverRoleAttr = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);

			attrDescriptions.put("62", serverRoleAttr);
			attrDescriptions.put("ServerRole", serverRoleAttr);

			// ServerVersion

			AttributeDescription serverVersionAttr = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);

			attrDescriptions.put("61", serverVersionAttr);
			attrDescriptions.put("ServerVersion", serverVersionAttr);

			// ServerXCapabilities

			AttributeDescription serverXCapabilitiesAttr = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);

			attrDescriptions.put("135", serverXCapabilitiesAttr);
			attrDescriptions.put("ServerXCapabilities", serverXCapabilitiesAttr);

			// SessionID

			AttributeDescription sessionIDAttr = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);

			attrDescriptions.put("108", sessionIDAttr);
			attrDescriptions.put("SessionID", sessionIDAttr);

			// ThirdPartyDN

			AttributeDescription thirdPartyDNAttr = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);

			attrDescriptions.put("28", thirdPartyDNAttr);
			attrDescriptions.put("ThirdPartyDN", thirdPartyDNAttr);

			// ThirdPartyDNRole

			AttributeDescription thirdPartyDNRoleAttr = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);

			attrDescriptions.put("31", thirdPartyDNRoleAttr);
			attrDescriptions.put("ThirdPartyDNRole", thirdPartyDNRoleAttr);

			// ThirdPartyQueue

			AttributeDescription thirdPartyQueueAttr = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);

			attrDescriptions.put("29", thirdPartyQueueAttr);
			attrDescriptions.put("ThirdPartyQueue", thirdPartyQueueAttr);

			// ThirdPartyTrunk

			AttributeDescription thirdPartyTrunkAttr = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);

			attrDescriptions.put("30", thirdPartyTrunkAttr);
			attrDescriptions.put("ThirdPartyTrunk", thirdPartyTrunkAttr);

			// ThisDN

			AttributeDescription thisDNAttr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);

			attrDescriptions.put("20", thisDNAttr);
			attrDescriptions.put("ThisDN", thisDNAttr);

			// ThisDNRole

			AttributeDescription thisDNRoleAttr = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);

			attrDescriptions.put("23", thisDNRoleAttr);
			attrDescriptions.put("ThisDNRole", thisDNRoleAttr);

			// ThisQueue

			AttributeDescription thisQueueAttr = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);

			attrDescriptions.put("21", thisQueueAttr);
			attrDescriptions.put("ThisQueue", thisQueueAttr);

			// ThisTrunk

			AttributeDescription thisTrunkAttr = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);

			attrDescriptions.put("22", thisTrunkAttr);
			attrDescriptions.put("ThisTrunk", thisTrunkAttr);

			// Timeout

			AttributeDescription timeoutAttr = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);

			attrDescriptions.put("42", timeoutAttr);
			attrDescriptions.put("Timeout", timeoutAttr);

			// TransferConnID

			AttributeDescription transferConnIDAttr = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());

			// TransferConnID, tag "11", is the last of the five ConnectionId descriptors, each
			// with its own ConnectionIdCodec.
			attrDescriptions.put("11", transferConnIDAttr);
			attrDescriptions.put("TransferConnID", transferConnIDAttr);

			// TransferredNetworkCallID

			AttributeDescription transferredNetworkCallIDAttr = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);

			attrDescriptions.put("7", transferredNetworkCallIDAttr);
			attrDescriptions.put("TransferredNetworkCallID", transferredNetworkCallIDAttr);

			// TransferredNetworkNodeID

			AttributeDescription transferredNetworkNodeIDAttr = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);

			attrDescriptions.put("8", transferredNetworkNodeIDAttr);
			attrDescriptions.put("TransferredNetworkNodeID", transferredNetworkNodeIDAttr);

			// TreatmentParameters

			AttributeDescription treatmentParametersAttr = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());

			// TreatmentParameters, tag "84", is a KeyValueCollection with its own TKVCodec;
			// TreatmentType is registered separately under tag "83".
			attrDescriptions.put("84", treatmentParametersAttr);
			attrDescriptions.put("TreatmentParameters", treatmentParametersAttr);

			// TreatmentType

			AttributeDescription treatmentTypeAttr = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);

			attrDescriptions.put("83", treatmentTypeAttr);
			attrDescriptions.put("TreatmentType", treatmentTypeAttr);

			// UserData

			AttributeDescription userDataAttr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());

			// UserData, tag "51", is the last KeyValueCollection descriptor and also gets its own
			// TKVCodec.
			attrDescriptions.put("51", userDataAttr);
			attrDescriptions.put("UserData", userDataAttr);

			// UserEvent

			AttributeDescription userEventAttr = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);

			attrDescriptions.put("58", userEventAttr);
			attrDescriptions.put("UserEvent", userEventAttr);

			// XReferenceID

			AttributeDescription xReferenceIDAttr = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);

			attrDescriptions.put("91", xReferenceIDAttr);
			attrDescriptions.put("XReferenceID", xReferenceIDAttr);

			// CallUuid

			AttributeDescription callUuidAttr = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);

			attrDescriptions.put("141", callUuidAttr);
			attrDescriptions.put("CallUuid", callUuidAttr);

			// NewCallUuid

			AttributeDescription newCallUuidAttr = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);

			attrDescriptions.put("142", newCallUuidAttr);
			attrDescriptions.put("NewCallUuid", newCallUuidAttr);

			// OriginalCallUuid

			AttributeDescription originalCallUuidAttr = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);

			attrDescriptions.put("143", originalCallUuidAttr);
			attrDescriptions.put("OriginalCallUuid", originalCallUuidAttr);

			// PartyUuid

			AttributeDescription partyUuidAttr = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);

			attrDescriptions.put("145", partyUuidAttr);
			attrDescriptions.put("PartyUuid", partyUuidAttr);

			// RefCallUuid

			AttributeDescription refCallUuidAttr = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);

			attrDescriptions.put("144", refCallUuidAttr);
			attrDescriptions.put("RefCallUuid", refCallUuidAttr);

			// Reliability

			AttributeDescription reliabilityAttr = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);

			attrDescriptions.put("119", reliabilityAttr);
			attrDescriptions.put("Reliability", reliabilityAttr);

			// ServerStartTime

			AttributeDescription serverStartTimeAttr = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);

			// ServerStartTime uses tag "147" with Long.class; EventSequenceNumber follows with tag
			// "148".
			attrDescriptions.put("147", serverStartTimeAttr);
			attrDescriptions.put("ServerStartTime", serverStartTimeAttr);

			// EventSequenceNumber

			AttributeDescription eventSequenceNumberAttr = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);

			attrDescriptions.put("148", eventSequenceNumberAttr);
			attrDescriptions.put("EventSequenceNumber", eventSequenceNumberAttr);

			// MediaType

			AttributeDescription mediaTypeAttr = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);

			attrDescriptions.put("97", mediaTypeAttr);
			attrDescriptions.put("MediaType", mediaTypeAttr);

			// LocalCallType

			AttributeDescription localCallTypeAttr = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);

			// LocalCallType and the following PropagatedCallType both declare CallType.class, but
			// use their own tags, "151" and "152".
			attrDescriptions.put("151", localCallTypeAttr);
			attrDescriptions.put("LocalCallType", localCallTypeAttr);

			// PropagatedCallType

			AttributeDescription propagatedCallTypeAttr = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);

			attrDescriptions.put("152", propagatedCallTypeAttr);
			attrDescriptions.put("PropagatedCallType", propagatedCallTypeAttr);
			// Runs after every put, so the MetaData receives the complete tables. The id "55" and
			// name mirror ID and NAME of the outer class, and tagMapping is still null at this
			// point.
			metaData = new MetaData("55", "EventRegisteredAll", compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Private, so instances come only from the outer class's create factories and from
		 * createClone.
		 */
		private Data() {
			super();
		}

		/**
		 * Returns whatever setEndpoint last stored, or null if it has not been called on this
		 * instance.
		 */
		public Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Stores the reference as given; passing null clears it.
		 */
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Overwrites the id without checks; the value is read back unchanged by getProtocolId.
		 */
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks up only the attributes map, by attribute name. Tag strings such as "90", and the
		 * compound names "CallHistory" and "Time", return null. A value set to null and one never
		 * set both return null.
		 */
		public Object getMessageAttribute(String name) {
			return this.attributes.get(name);
		}

		/**
		 * Returns the shared static MetaData, identical for every instance.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy. Puts through it bypass the typed setters, so a wrongly
		 * typed value surfaces later as a ClassCastException in the matching getter.
		 */
		public Map attributes() {
			return attributes;
		}

		/**
		 * Returns the live compounds map, with the same effect as attributes(): direct puts skip
		 * the typed setters.
		 */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Ignores its argument and builds a fresh Data. The new HashMaps copy only the entries, so
		 * the clone and the source share value objects: a KeyValueCollection or TimeStamp changed
		 * through one is seen by the other. Putting a new value into one map leaves the other map
		 * unchanged. Endpoint and protocolId are not copied.
		 */
		public DataSupport createClone(final DataSupport dataSupport) {
			EventRegisteredAll.Data clone = new EventRegisteredAll.Data();
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			return clone;
		}

		/**
		 * Returns null regardless of the packagers field.
		 */
		public List getCustomPackagers() {
			return null;
		}

		/**
		 * Each getter casts the raw map value to its declared type. A missing key and an explicit
		 * null both give null.
		 */
		public String getAccessNumber() {
			return (String) attributes.get("AccessNumber");
		}
		public void setAccessNumber(String accessNumber) {
			// HashMap accepts null values, so setAccessNumber(null) keeps the key with a null
			// value rather than removing it.
			attributes.put("AccessNumber", accessNumber);
		}

		public Integer getAddressInfoStatus() {
			return (Integer) attributes.get("AddressInfoStatus");
		}
		public void setAddressInfoStatus(Integer addressInfoStatus) {
			attributes.put("AddressInfoStatus", addressInfoStatus);
		}
		public void setAddressInfoStatus(int addressInfoStatus) {
			// Boxes with new Integer, so each call stores a distinct, never-null object. Example:
			// setAddressInfoStatus(3) makes getAddressInfoStatus() return an Integer equal to 3.
			attributes.put("AddressInfoStatus", new Integer(addressInfoStatus));
		}

		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType) attributes.get("AddressInfoType");
		}
		public void setAddressInfoType(AddressInfoType addressInfoType) {
			attributes.put("AddressInfoType", addressInfoType);
		}

		public AddressType getAddressType() {
			return (AddressType) attributes.get("AddressType");
		}
		public void setAddressType(AddressType addressType) {
			attributes.put("AddressType", addressType);
		}

		public String getAgentID() {
			return (String) attributes.get("AgentID");
		}
		public void setAgentID(String agentID) {
			attributes.put("AgentID", agentID);
		}

		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode) attributes.get("AgentWorkMode");
		}
		public void setAgentWorkMode(AgentWorkMode agentWorkMode) {
			attributes.put("AgentWorkMode", agentWorkMode);
		}

		public String getANI() {
			return (String) attributes.get("ANI");
		}
		public void setANI(String aNI) {
			attributes.put("ANI", aNI);
		}

		public String getApplicationName() {
			return (String) attributes.get("ApplicationName");
		}
		public void setApplicationName(String applicationName) {
			attributes.put("ApplicationName", applicationName);
		}

		public Integer getCallID() {
			return (Integer) attributes.get("CallID");
		}
		public void setCallID(Integer callID) {
			attributes.put("CallID", callID);
		}
		public void setCallID(int callID) {
			// Example: setCallID(42) stores new Integer(42). getCallID() then returns a value
			// equal to 42 that is not the same object as Integer.valueOf(42).
			attributes.put("CallID", new Integer(callID));
		}

		public CallInfoType getCallInfoType() {
			return (CallInfoType) attributes.get("CallInfoType");
		}
		public void setCallInfoType(CallInfoType callInfoType) {
			attributes.put("CallInfoType", callInfoType);
		}

		public Integer getCallState() {
			return (Integer) attributes.get("CallState");
		}
		public void setCallState(Integer callState) {
			attributes.put("CallState", callState);
		}
		public void setCallState(int callState) {
			attributes.put("CallState", new Integer(callState));
		}

		public CallType getCallType() {
			return (CallType) attributes.get("CallType");
		}
		public void setCallType(CallType callType) {
			attributes.put("CallType", callType);
		}

		public EventMask getCapabilities() {
			// Returns the stored EventMask reference itself, not a copy.
			return (EventMask) attributes.get("Capabilities");
		}
		public void setCapabilities(EventMask capabilities) {
			attributes.put("Capabilities", capabilities);
		}

		public Cause getCause() {
			return (Cause) attributes.get("Cause");
		}
		public void setCause(Cause cause) {
			attributes.put("Cause", cause);
		}

		public Integer getClientID() {
			return (Integer) attributes.get("ClientID");
		}
		public void setClientID(Integer clientID) {
			attributes.put("ClientID", clientID);
		}
		public void setClientID(int clientID) {
			attributes.put("ClientID", new Integer(clientID));
		}

		public String getCollectedDigits() {
			return (String) attributes.get("CollectedDigits");
		}
		public void setCollectedDigits(String collectedDigits) {
			attributes.put("CollectedDigits", collectedDigits);
		}

		public ConnectionId getConnID() {
			return (ConnectionId) attributes.get("ConnID");
		}
		public void setConnID(ConnectionId connID) {
			// Stores the given ConnectionId reference. The descriptor's codec plays no part in
			// this put.
			attributes.put("ConnID", connID);
		}

		public String getCustomerID() {
			return (String) attributes.get("CustomerID");
		}
		public void setCustomerID(String customerID) {
			attributes.put("CustomerID", customerID);
		}

		public String getDNIS() {
			return (String) attributes.get("DNIS");
		}
		public void setDNIS(String dNIS) {
			attributes.put("DNIS", dNIS);
		}

		public Integer getErrorCode() {
			return (Integer) attributes.get("ErrorCode");
		}
		public void setErrorCode(Integer errorCode) {
			attributes.put("ErrorCode", errorCode);
		}
		public void setErrorCode(int errorCode) {
			attributes.put("ErrorCode", new Integer(errorCode));
		}

		public String getErrorMessage() {
			return (String) attributes.get("ErrorMessage");
		}
		public void setErrorMessage(String errorMessage) {
			attributes.put("ErrorMessage", errorMessage);
		}

		public KeyValueCollection getExtensions() {
			// Returns the stored collection reference, so changes through it are seen by later
			// reads of this message and by any clone sharing it.
			return (KeyValueCollection) attributes.get("Extensions");
		}
		public void setExtensions(KeyValueCollection extensions) {
			attributes.put("Extensions", extensions);
		}

		public Integer getFileHandle() {
			return (Integer) attributes.get("FileHandle");
		}
		public void setFileHandle(Integer fileHandle) {
			attributes.put("FileHandle", fileHandle);
		}
		public void setFileHandle(int fileHandle) {
			attributes.put("FileHandle", new Integer(fileHandle));
		}

		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}
		public void setFirstTransferConnID(ConnectionId firstTransferConnID) {
			attributes.put("FirstTransferConnID", firstTransferConnID);
		}

		public ForwardMode getForwardMode() {
			return (ForwardMode) attributes.get("ForwardMode");
		}
		public void setForwardMode(ForwardMode forwardMode) {
			attributes.put("ForwardMode", forwardMode);
		}

		public String getHomeLocation() {
			return (String) attributes.get("HomeLocation");
		}
		public void setHomeLocation(String homeLocation) {
			attributes.put("HomeLocation", homeLocation);
		}

		public Integer getLastCollectedDigit() {
			return (Integer) attributes.get("LastCollectedDigit");
		}
		public void setLastCollectedDigit(Integer lastCollectedDigit) {
			attributes.put("LastCollectedDigit", lastCollectedDigit);
		}
		public void setLastCollectedDigit(int lastCollectedDigit) {
			attributes.put("LastCollectedDigit", new Integer(lastCollectedDigit));
		}

		public ConnectionId getLastTransferConnID() {
			return (ConnectionId) attributes.get("LastTransferConnID");
		}
		public void setLastTransferConnID(ConnectionId lastTransferConnID) {
			attributes.put("LastTransferConnID", lastTransferConnID);
		}

		public String getLocation() {
			return (String) attributes.get("Location");
		}
		public void setLocation(String location) {
			attributes.put("Location", location);
		}

		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType) attributes.get("LocationInfoType");
		}
		public void setLocationInfoType(LocationInfoType locationInfoType) {
			attributes.put("LocationInfoType", locationInfoType);
		}

		public MakeCallType getMakeCallType() {
			return (MakeCallType) attributes.get("MakeCallType");
		}
		public void setMakeCallType(MakeCallType makeCallType) {
			attributes.put("MakeCallType", makeCallType);
		}

		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}
		public void setMonitorNextCallType(MonitorNextCallType monitorNextCallType) {
			attributes.put("MonitorNextCallType", monitorNextCallType);
		}

		public Long getNetworkCallID() {
			// Casts to Long. A value put under "NetworkCallID" as an Integer through attributes()
			// would fail here with ClassCastException.
			return (Long) attributes.get("NetworkCallID");
		}
		public void setNetworkCallID(Long networkCallID) {
			attributes.put("NetworkCallID", networkCallID);
		}
		public void setNetworkCallID(long networkCallID) {
			// Boxes with new Long, so the stored value is never null after this overload runs.
			attributes.put("NetworkCallID", new Long(networkCallID));
		}

		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState) attributes.get("NetworkCallState");
		}
		public void setNetworkCallState(NetworkCallState networkCallState) {
			attributes.put("NetworkCallState", networkCallState);
		}

		public String getNetworkDestDN() {
			return (String) attributes.get("NetworkDestDN");
		}
		public void setNetworkDestDN(String networkDestDN) {
			attributes.put("NetworkDestDN", networkDestDN);
		}

		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState) attributes.get("NetworkDestState");
		}
		public void setNetworkDestState(NetworkDestState networkDestState) {
			attributes.put("NetworkDestState", networkDestState);
		}

		public Integer getNetworkNodeID() {
			return (Integer) attributes.get("NetworkNodeID");
		}
		public void setNetworkNodeID(Integer networkNodeID) {
			attributes.put("NetworkNodeID", networkNodeID);
		}
		public void setNetworkNodeID(int networkNodeID) {
			attributes.put("NetworkNodeID", new Integer(networkNodeID));
		}

		public String getNetworkOrigDN() {
			return (String) attributes.get("NetworkOrigDN");
		}
		public void setNetworkOrigDN(String networkOrigDN) {
			attributes.put("NetworkOrigDN", networkOrigDN);
		}

		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}
		public void setNetworkPartyRole(NetworkPartyRole networkPartyRole) {
			attributes.put("NetworkPartyRole", networkPartyRole);
		}

		public String getOtherDN() {
			return (String) attributes.get("OtherDN");
		}
		public void setOtherDN(String otherDN) {
			attributes.put("OtherDN", otherDN);
		}

		public DNRole getOtherDNRole() {
			return (DNRole) attributes.get("OtherDNRole");
		}
		public void setOtherDNRole(DNRole otherDNRole) {
			attributes.put("OtherDNRole", otherDNRole);
		}

		public String getOtherQueue() {
			return (String) attributes.get("OtherQueue");
		}
		public void setOtherQueue(String otherQueue) {
			attributes.put("OtherQueue", otherQueue);
		}

		public Integer getOtherTrunk() {
			return (Integer) attributes.get("OtherTrunk");
		}
		public void setOtherTrunk(Integer otherTrunk) {
			attributes.put("OtherTrunk", otherTrunk);
		}
		public void setOtherTrunk(int otherTrunk) {
			attributes.put("OtherTrunk", new Integer(otherTrunk));
		}

		public String getPlace() {
			return (String) attributes.get("Place");
		}
		public void setPlace(String place) {
			attributes.put("Place", place);
		}

		public ConnectionId getPreviousConnID() {
			return (ConnectionId) attributes.get("PreviousConnID");
		}
		public void setPreviousConnID(ConnectionId previousConnID) {
			attributes.put("PreviousConnID", previousConnID);
		}

		public Integer getPrivateMsgID() {
			return (Integer) attributes.get("PrivateMsgID");
		}
		public void setPrivateMsgID(Integer privateMsgID) {
			attributes.put("PrivateMsgID", privateMsgID);
		}
		public void setPrivateMsgID(int privateMsgID) {
			attributes.put("PrivateMsgID", new Integer(privateMsgID));
		}

		public KeyValueCollection getReasons() {
			return (KeyValueCollection) attributes.get("Reasons");
		}
		public void setReasons(KeyValueCollection reasons) {
			attributes.put("Reasons", reasons);
		}

		public String getRemoteDN() {
			return (String) attributes.get("RemoteDN");
		}
		public void setRemoteDN(String remoteDN) {
			attributes.put("RemoteDN", remoteDN);
		}

		public Integer getReferenceID() {
			// Also reachable through retreiveReference, which returns the same entry as an uncast
			// Object.
			return (Integer) attributes.get("ReferenceID");
		}
		public void setReferenceID(Integer referenceID) {
			attributes.put("ReferenceID", referenceID);
		}
		public void setReferenceID(int referenceID) {
			// Writes the same key that updateReference writes, so whichever runs last determines
			// what both readers see.
			attributes.put("ReferenceID", new Integer(referenceID));
		}

		public ServerRole getRegistrationCode() {
			// Reads "RegistrationCode", which is separate from the "ServerRole" key read by
			// getServerRole.
			return (ServerRole) attributes.get("RegistrationCode");
		}
		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put("RegistrationCode", registrationCode);
		}

		public ServerRole getServerRole() {
			return (ServerRole) attributes.get("ServerRole");
		}
		public void setServerRole(ServerRole serverRole) {
			attributes.put("ServerRole", serverRole);
		}

		public String getServerVersion() {
			return (String) attributes.get("ServerVersion");
		}
		public void setServerVersion(String serverVersion) {
			attributes.put("ServerVersion", serverVersion);
		}

		public String getServerXCapabilities() {
			return (String) attributes.get("ServerXCapabilities");
		}
		public void setServerXCapabilities(String serverXCapabilities) {
			attributes.put("ServerXCapabilities", serverXCapabilities);
		}

		public Integer getSessionID() {
			return (Integer) attributes.get("SessionID");
		}
		public void setSessionID(Integer sessionID) {
			attributes.put("SessionID", sessionID);
		}
		public void setSessionID(int sessionID) {
			attributes.put("SessionID", new Integer(sessionID));
		}

		public String getThirdPartyDN() {
			return (String) attributes.get("ThirdPartyDN");
		}
		public void setThirdPartyDN(String thirdPartyDN) {
			attributes.put("ThirdPartyDN", thirdPartyDN);
		}

		public DNRole getThirdPartyDNRole() {
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}
		public void setThirdPartyDNRole(DNRole thirdPartyDNRole) {
			attributes.put("ThirdPartyDNRole", thirdPartyDNRole);
		}

		public String getThirdPartyQueue() {
			return (String) attributes.get("ThirdPartyQueue");
		}
		public void setThirdPartyQueue(String thirdPartyQueue) {
			attributes.put("ThirdPartyQueue", thirdPartyQueue);
		}

		public Integer getThirdPartyTrunk() {
			return (Integer) attributes.get("ThirdPartyTrunk");
		}
		public void setThirdPartyTrunk(Integer thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", thirdPartyTrunk);
		}
		public void setThirdPartyTrunk(int thirdPartyTrunk) {
			attributes.put("ThirdPartyTrunk", new Integer(thirdPartyTrunk));
		}

		public String getThisDN() {
			return (String) attributes.get("ThisDN");
		}
		public void setThisDN(String thisDN) {
			attributes.put("ThisDN", thisDN);
		}

		public DNRole getThisDNRole() {
			return (DNRole) attributes.get("ThisDNRole");
		}
		public void setThisDNRole(DNRole thisDNRole) {
			attributes.put("ThisDNRole", thisDNRole);
		}

		public String getThisQueue() {
			return (String) attributes.get("ThisQueue");
		}
		public void setThisQueue(String thisQueue) {
			attributes.put("ThisQueue", thisQueue);
		}

		public Integer getThisTrunk() {
			return (Integer) attributes.get("ThisTrunk");
		}
		public void setThisTrunk(Integer thisTrunk) {
			attributes.put("ThisTrunk", thisTrunk);
		}
		public void setThisTrunk(int thisTrunk) {
			attributes.put("ThisTrunk", new Integer(thisTrunk));
		}

		public Integer getTimeout() {
			return (Integer) attributes.get("Timeout");
		}
		public void setTimeout(Integer timeout) {
			attributes.put("Timeout", timeout);
		}
		public void setTimeout(int timeout) {
			attributes.put("Timeout", new Integer(timeout));
		}

		public ConnectionId getTransferConnID() {
			return (ConnectionId) attributes.get("TransferConnID");
		}
		public void setTransferConnID(ConnectionId transferConnID) {
			attributes.put("TransferConnID", transferConnID);
		}

		public Integer getTransferredNetworkCallID() {
			return (Integer) attributes.get("TransferredNetworkCallID");
		}
		public void setTransferredNetworkCallID(Integer transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", transferredNetworkCallID);
		}
		public void setTransferredNetworkCallID(int transferredNetworkCallID) {
			attributes.put("TransferredNetworkCallID", new Integer(transferredNetworkCallID));
		}

		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeID);
		}
		public void setTransferredNetworkNodeID(int transferredNetworkNodeID) {
			attributes.put("TransferredNetworkNodeID", new Integer(transferredNetworkNodeID));
		}

		public KeyValueCollection getTreatmentParameters() {
			// Returns the stored KeyValueCollection, or null when unset or explicitly set to null.
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}
		public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
			attributes.put("TreatmentParameters", treatmentParameters);
		}

		public TreatmentType getTreatmentType() {
			return (TreatmentType) attributes.get("TreatmentType");
		}
		public void setTreatmentType(TreatmentType treatmentType) {
			attributes.put("TreatmentType", treatmentType);
		}

		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}
		public void setUserData(KeyValueCollection userData) {
			// Keeps the caller's reference. createClone copies only the map entry, so the clone
			// shares this collection.
			attributes.put("UserData", userData);
		}

		public Integer getUserEvent() {
			return (Integer) attributes.get("UserEvent");
		}
		public void setUserEvent(Integer userEvent) {
			attributes.put("UserEvent", userEvent);
		}
		public void setUserEvent(int userEvent) {
			attributes.put("UserEvent", new Integer(userEvent));
		}

		public Integer getXReferenceID() {
			return (Integer) attributes.get("XReferenceID");
		}
		public void setXReferenceID(Integer xReferenceID) {
			// Writes only "XReferenceID"; the "ReferenceID" entry is untouched.
			attributes.put("XReferenceID", xReferenceID);
		}
		public void setXReferenceID(int xReferenceID) {
			attributes.put("XReferenceID", new Integer(xReferenceID));
		}

		public String getCallUuid() {
			return (String) attributes.get("CallUuid");
		}
		public void setCallUuid(String callUuid) {
			attributes.put("CallUuid", callUuid);
		}

		public String getNewCallUuid() {
			return (String) attributes.get("NewCallUuid");
		}
		public void setNewCallUuid(String newCallUuid) {
			attributes.put("NewCallUuid", newCallUuid);
		}

		public String getOriginalCallUuid() {
			return (String) attributes.get("OriginalCallUuid");
		}
		public void setOriginalCallUuid(String originalCallUuid) {
			attributes.put("OriginalCallUuid", originalCallUuid);
		}

		public String getPartyUuid() {
			return (String) attributes.get("PartyUuid");
		}
		public void setPartyUuid(String partyUuid) {
			attributes.put("PartyUuid", partyUuid);
		}

		public String getRefCallUuid() {
			return (String) attributes.get("RefCallUuid");
		}
		public void setRefCallUuid(String refCallUuid) {
			attributes.put("RefCallUuid", refCallUuid);
		}

		public Reliability getReliability() {
			return (Reliability) attributes.get("Reliability");
		}
		public void setReliability(Reliability reliability) {
			attributes.put("Reliability", reliability);
		}

		public Long getServerStartTime() {
			// Casts to Long, matching the Long.class value type in this attribute's descriptor.
			return (Long) attributes.get("ServerStartTime");
		}
		public void setServerStartTime(Long serverStartTime) {
			attributes.put("ServerStartTime", serverStartTime);
		}
		public void setServerStartTime(long serverStartTime) {
			attributes.put("ServerStartTime", new Long(serverStartTime));
		}

		public Long getEventSequenceNumber() {
			return (Long) attributes.get("EventSequenceNumber");
		}
		public void setEventSequenceNumber(Long eventSequenceNumber) {
			attributes.put("EventSequenceNumber", eventSequenceNumber);
		}
		public void setEventSequenceNumber(long eventSequenceNumber) {
			// Boxes the primitive. Example: setEventSequenceNumber(10L) makes
			// getEventSequenceNumber() return a Long equal to 10.
			attributes.put("EventSequenceNumber", new Long(eventSequenceNumber));
		}

		public MediaType getMediaType() {
			return (MediaType) attributes.get("MediaType");
		}
		public void setMediaType(MediaType mediaType) {
			attributes.put("MediaType", mediaType);
		}

		public CallType getLocalCallType() {
			return (CallType) attributes.get("LocalCallType");
		}
		public void setLocalCallType(CallType localCallType) {
			attributes.put("LocalCallType", localCallType);
		}

		public CallType getPropagatedCallType() {
			return (CallType) attributes.get("PropagatedCallType");
		}
		public void setPropagatedCallType(CallType propagatedCallType) {
			attributes.put("PropagatedCallType", propagatedCallType);
		}

		public CallHistoryInfo getCallHistory() {
			// Reads from compounds, not attributes, under the same "CallHistory" key that
			// compoundData maps to CallHistoryInfo.class.
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		public void setCallHistory(CallHistoryInfo callHistory) {
			// Writing null keeps the key in compounds with a null value. getCallHistory then
			// returns null, as it does when the key was never set.
			compounds.put("CallHistory", callHistory);
		}

		public TimeStamp getTime() {
			// Reads the Time compound. For a message from create(TimeStamp), this is the only
			// populated value.
			return (TimeStamp) compounds.get("Time");
		}

		public void setTime(TimeStamp time) {
			// Stores the TimeStamp reference in compounds. createClone copies this entry, so a
			// clone shares the same TimeStamp object.
			compounds.put("Time", time);
		}
		/**
		 * Stores refID unchecked under "ReferenceID". getReferenceID casts to Integer, so it can
		 * read back only Integer values or null, while retreiveReference returns any type.
		 * Example: updateReference(7) autoboxes to Integer, and getReferenceID() returns 7.
		 */
		public void updateReference(Object refID) { attributes.put("ReferenceID", refID);}
		/**
		 * Reads the same key as getReferenceID but returns Object without a cast, so it never
		 * throws on a non-Integer value.
		 */
		public Object retreiveReference() { return attributes.get("ReferenceID");}
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			// Delegates formatting to ToStringHelper, passing this instance and both flags through
			// unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
