/*
 * Builds the agent-not-ready event message as an abstract typed facade whose only implementation
 * is the private nested Data class, so instances come only from the static create methods. Data
 * keeps each simple attribute in a per-instance map keyed by attribute name, and the two compound
 * values, CallHistory and Time, in a second map; every typed getter and setter is one lookup or
 * put on one of those maps. A static initializer builds one shared MetaData per class load and
 * registers each attribute description under both its numeric tag string and its name. Data also
 * carries cloning, endpoint and protocol-id bookkeeping, and the reference-id hooks used through
 * Referenceable.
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
 * The EventAgentNotReady message with all its possible attributes.
 */
@SuppressWarnings("unused")
public abstract class EventAgentNotReady extends Message {
	/*
	 * Message ID
	 */
	public static final int ID = 76;
	/*
	 * Message short name
	 */
	public static final String NAME = "EventAgentNotReady";

	/**
	 * Private, so the nested Data class is the only subclass that can call it; every instance
	 * therefore carries the fixed ID 76, the NAME constant and the TServer protocol description,
	 * and none of the three can be changed per instance.
	 */
	private EventAgentNotReady() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Factory method for empty EventAgentNotReady message
	 */
	public static EventAgentNotReady create() {
		// Returns a Data whose attributes and compounds maps are both empty, so every getter
		// returns null until a setter runs; callers see only the abstract type and never the Data
		// class.
		return new EventAgentNotReady.Data();
	}

	/**
	 * Factory method for fully populated EventAgentNotReady message
	 */
	public static EventAgentNotReady create(String accessNumber,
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
		// Fills the new instance through its own setters rather than writing the maps directly, so
		// each value lands under exactly the key its getter reads; simple values go to the
		// attributes map, while callHistory and time go to the compounds map through
		// setCallHistory and setTime.
		EventAgentNotReady.Data data = new EventAgentNotReady.Data();
		// Each call below stores its argument even when it is null, because HashMap.put keeps a
		// null value under the key; the attributes map of a message built here therefore holds a
		// key for every listed attribute, unlike the empty map left by create().
		data.setAccessNumber(accessNumber);
		// Because addressInfoStatus is declared Integer, overload resolution picks
		// setAddressInfoStatus(Integer) rather than the int overload, so a null argument is stored
		// as null instead of failing on unboxing; the same holds for every Integer and Long
		// parameter below.
		data.setAddressInfoStatus(addressInfoStatus);
		data.setAddressInfoType(addressInfoType);
		data.setAddressType(addressType);
		data.setAgentID(agentID);
		data.setAgentWorkMode(agentWorkMode);
		data.setANI(ANI);
		data.setApplicationName(applicationName);
		data.setCallID(callID);
		data.setCallInfoType(callInfoType);
		data.setCallState(callState);
		data.setCallType(callType);
		data.setCapabilities(capabilities);
		data.setCause(cause);
		// clientID, callID and the other Integer parameters have no range check here or in the
		// setters; negative numbers and zero are stored as given.
		data.setClientID(clientID);
		data.setCollectedDigits(collectedDigits);
		// The ConnectionId is stored by reference, so later changes to the object the caller
		// passed show through getConnID on this message.
		data.setConnID(connID);
		data.setCustomerID(customerID);
		data.setDNIS(DNIS);
		data.setErrorCode(errorCode);
		data.setErrorMessage(errorMessage);
		// extensions, reasons, treatmentParameters and userData are KeyValueCollection objects
		// stored by reference, not copied; edits the caller makes to them after this call change
		// what the message holds.
		data.setExtensions(extensions);
		data.setFileHandle(fileHandle);
		data.setFirstTransferConnID(firstTransferConnID);
		data.setForwardMode(forwardMode);
		data.setHomeLocation(homeLocation);
		data.setLastCollectedDigit(lastCollectedDigit);
		data.setLastTransferConnID(lastTransferConnID);
		data.setLocation(location);
		data.setLocationInfoType(locationInfoType);
		data.setMakeCallType(makeCallType);
		data.setMonitorNextCallType(monitorNextCallType);
		// networkCallID is a Long, unlike the Integer transferredNetworkCallID further down;
		// passing the two in the wrong positions is a compile error only because of that type
		// difference.
		data.setNetworkCallID(networkCallID);
		data.setNetworkCallState(networkCallState);
		data.setNetworkDestDN(networkDestDN);
		data.setNetworkDestState(networkDestState);
		data.setNetworkNodeID(networkNodeID);
		data.setNetworkOrigDN(networkOrigDN);
		data.setNetworkPartyRole(networkPartyRole);
		data.setOtherDN(otherDN);
		data.setOtherDNRole(otherDNRole);
		data.setOtherQueue(otherQueue);
		data.setOtherTrunk(otherTrunk);
		data.setPlace(place);
		data.setPreviousConnID(previousConnID);
		data.setPrivateMsgID(privateMsgID);
		data.setReasons(reasons);
		data.setRemoteDN(remoteDN);
		// registrationCode and serverRole both take ServerRole but go to separate keys,
		// RegistrationCode and ServerRole; swapping the two arguments compiles and silently stores
		// each value under the other name.
		data.setRegistrationCode(registrationCode);
		data.setServerRole(serverRole);
		data.setServerVersion(serverVersion);
		data.setServerXCapabilities(serverXCapabilities);
		data.setSessionID(sessionID);
		data.setThirdPartyDN(thirdPartyDN);
		data.setThirdPartyDNRole(thirdPartyDNRole);
		data.setThirdPartyQueue(thirdPartyQueue);
		data.setThirdPartyTrunk(thirdPartyTrunk);
		// thisDNRole, otherDNRole and thirdPartyDNRole all share the DNRole type, so argument
		// order is the only thing that keeps them on the right keys.
		data.setThisDN(thisDN);
		data.setThisDNRole(thisDNRole);
		data.setThisQueue(thisQueue);
		data.setThisTrunk(thisTrunk);
		data.setTimeout(timeout);
		data.setTransferConnID(transferConnID);
		data.setTransferredNetworkCallID(transferredNetworkCallID);
		data.setTransferredNetworkNodeID(transferredNetworkNodeID);
		data.setTreatmentParameters(treatmentParameters);
		data.setTreatmentType(treatmentType);
		data.setUserData(userData);
		data.setUserEvent(userEvent);
		// No parameter feeds ReferenceID, so it stays absent from the attributes map here; it is
		// set only through setReferenceID or updateReference, and XReferenceID written on this
		// line is a separate key.
		data.setXReferenceID(xReferenceID);
		data.setCallUuid(callUuid);
		data.setNewCallUuid(newCallUuid);
		data.setOriginalCallUuid(originalCallUuid);
		data.setPartyUuid(partyUuid);
		data.setRefCallUuid(refCallUuid);
		data.setReliability(reliability);
		data.setServerStartTime(serverStartTime);
		data.setEventSequenceNumber(eventSequenceNumber);
		data.setMediaType(mediaType);
		// localCallType, propagatedCallType and callType share the CallType type but are three
		// distinct keys; mixing up their positions compiles without complaint.
		data.setLocalCallType(localCallType);
		data.setPropagatedCallType(propagatedCallType);
		// CallHistory and Time are the two compound values; they have entries only in compoundData
		// and none in attrDescriptions, and they are stored in the compounds map.
		data.setCallHistory(callHistory);
		data.setTime(time);
		// The caller owns the returned instance; this method keeps no reference to it.
		return data;
	}

	/**
	 * Factory method to create empty message with time stamp
	 */
	public static EventAgentNotReady create(TimeStamp time) {
		// Sets only the Time compound and leaves the attributes map empty; a null time still
		// leaves a Time key in compounds holding null.
		EventAgentNotReady.Data data = new EventAgentNotReady.Data();
		data.setTime(time);
		return data;
	}

	/**
	 * Get AccessNumber
	 */
	public abstract String getAccessNumber();

	/**
	 * Set AccessNumber
	 */
	public abstract void setAccessNumber(String value);

	/**
	 * Get AddressInfoStatus
	 */
	public abstract Integer getAddressInfoStatus();

	/**
	 * Set AddressInfoStatus
	 */
	public abstract void setAddressInfoStatus(Integer value);

	/**
	 * Set AddressInfoStatus
	 */
	public abstract void setAddressInfoStatus(int value);

	/**
	 * Get AddressInfoType
	 */
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * Set AddressInfoType
	 */
	public abstract void setAddressInfoType(AddressInfoType value);

	/**
	 * Get AddressType
	 */
	public abstract AddressType getAddressType();

	/**
	 * Set AddressType
	 */
	public abstract void setAddressType(AddressType value);

	/**
	 * Get AgentID
	 */
	public abstract String getAgentID();

	/**
	 * Set AgentID
	 */
	public abstract void setAgentID(String value);

	/**
	 * Get AgentWorkMode
	 */
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * Set AgentWorkMode
	 */
	public abstract void setAgentWorkMode(AgentWorkMode value);

	/**
	 * Get ANI
	 */
	public abstract String getANI();

	/**
	 * Set ANI
	 */
	public abstract void setANI(String value);

	/**
	 * Get ApplicationName
	 */
	public abstract String getApplicationName();

	/**
	 * Set ApplicationName
	 */
	public abstract void setApplicationName(String value);

	/**
	 * Get CallID
	 */
	public abstract Integer getCallID();

	/**
	 * Set CallID
	 */
	public abstract void setCallID(Integer value);

	/**
	 * Set CallID
	 */
	public abstract void setCallID(int value);

	/**
	 * Get CallInfoType
	 */
	public abstract CallInfoType getCallInfoType();

	/**
	 * Set CallInfoType
	 */
	public abstract void setCallInfoType(CallInfoType value);

	/**
	 * Get CallState
	 */
	public abstract Integer getCallState();

	/**
	 * Set CallState
	 */
	public abstract void setCallState(Integer value);

	/**
	 * Set CallState
	 */
	public abstract void setCallState(int value);

	/**
	 * Get CallType
	 */
	public abstract CallType getCallType();

	/**
	 * Set CallType
	 */
	public abstract void setCallType(CallType value);

	/**
	 * Get Capabilities
	 */
	public abstract EventMask getCapabilities();

	/**
	 * Set Capabilities
	 */
	public abstract void setCapabilities(EventMask value);

	/**
	 * Get Cause
	 */
	public abstract Cause getCause();

	/**
	 * Set Cause
	 */
	public abstract void setCause(Cause value);

	/**
	 * Get ClientID
	 */
	public abstract Integer getClientID();

	/**
	 * Set ClientID
	 */
	public abstract void setClientID(Integer value);

	/**
	 * Set ClientID
	 */
	public abstract void setClientID(int value);

	/**
	 * Get CollectedDigits
	 */
	public abstract String getCollectedDigits();

	/**
	 * Set CollectedDigits
	 */
	public abstract void setCollectedDigits(String value);

	/**
	 * Get ConnID
	 */
	public abstract ConnectionId getConnID();

	/**
	 * Set ConnID
	 */
	public abstract void setConnID(ConnectionId value);

	/**
	 * Get CustomerID
	 */
	public abstract String getCustomerID();

	/**
	 * Set CustomerID
	 */
	public abstract void setCustomerID(String value);

	/**
	 * Get DNIS
	 */
	public abstract String getDNIS();

	/**
	 * Set DNIS
	 */
	public abstract void setDNIS(String value);

	/**
	 * Get ErrorCode
	 */
	public abstract Integer getErrorCode();

	/**
	 * Set ErrorCode
	 */
	public abstract void setErrorCode(Integer value);

	/**
	 * Set ErrorCode
	 */
	public abstract void setErrorCode(int value);

	/**
	 * Get ErrorMessage
	 */
	public abstract String getErrorMessage();

	/**
	 * Set ErrorMessage
	 */
	public abstract void setErrorMessage(String value);

	/**
	 * Get Extensions
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * Set Extensions
	 */
	public abstract void setExtensions(KeyValueCollection value);

	/**
	 * Get FileHandle
	 */
	public abstract Integer getFileHandle();

	/**
	 * Set FileHandle
	 */
	public abstract void setFileHandle(Integer value);

	/**
	 * Set FileHandle
	 */
	public abstract void setFileHandle(int value);

	/**
	 * Get FirstTransferConnID
	 */
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * Set FirstTransferConnID
	 */
	public abstract void setFirstTransferConnID(ConnectionId value);

	/**
	 * Get ForwardMode
	 */
	public abstract ForwardMode getForwardMode();

	/**
	 * Set ForwardMode
	 */
	public abstract void setForwardMode(ForwardMode value);

	/**
	 * Get HomeLocation
	 */
	public abstract String getHomeLocation();

	/**
	 * Set HomeLocation
	 */
	public abstract void setHomeLocation(String value);

	/**
	 * Get LastCollectedDigit
	 */
	public abstract Integer getLastCollectedDigit();

	/**
	 * Set LastCollectedDigit
	 */
	public abstract void setLastCollectedDigit(Integer value);

	/**
	 * Set LastCollectedDigit
	 */
	public abstract void setLastCollectedDigit(int value);

	/**
	 * Get LastTransferConnID
	 */
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * Set LastTransferConnID
	 */
	public abstract void setLastTransferConnID(ConnectionId value);

	/**
	 * Get Location
	 */
	public abstract String getLocation();

	/**
	 * Set Location
	 */
	public abstract void setLocation(String value);

	/**
	 * Get LocationInfoType
	 */
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * Set LocationInfoType
	 */
	public abstract void setLocationInfoType(LocationInfoType value);

	/**
	 * Get MakeCallType
	 */
	public abstract MakeCallType getMakeCallType();

	/**
	 * Set MakeCallType
	 */
	public abstract void setMakeCallType(MakeCallType value);

	/**
	 * Get MonitorNextCallType
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * Set MonitorNextCallType
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType value);

	/**
	 * Get NetworkCallID
	 */
	public abstract Long getNetworkCallID();

	/**
	 * Set NetworkCallID
	 */
	public abstract void setNetworkCallID(Long value);

	/**
	 * Set NetworkCallID
	 */
	public abstract void setNetworkCallID(long value);

	/**
	 * Get NetworkCallState
	 */
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * Set NetworkCallState
	 */
	public abstract void setNetworkCallState(NetworkCallState value);

	/**
	 * Get NetworkDestDN
	 */
	public abstract String getNetworkDestDN();

	/**
	 * Set NetworkDestDN
	 */
	public abstract void setNetworkDestDN(String value);

	/**
	 * Get NetworkDestState
	 */
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * Set NetworkDestState
	 */
	public abstract void setNetworkDestState(NetworkDestState value);

	/**
	 * Get NetworkNodeID
	 */
	public abstract Integer getNetworkNodeID();

	/**
	 * Set NetworkNodeID
	 */
	public abstract void setNetworkNodeID(Integer value);

	/**
	 * Set NetworkNodeID
	 */
	public abstract void setNetworkNodeID(int value);

	/**
	 * Get NetworkOrigDN
	 */
	public abstract String getNetworkOrigDN();

	/**
	 * Set NetworkOrigDN
	 */
	public abstract void setNetworkOrigDN(String value);

	/**
	 * Get NetworkPartyRole
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * Set NetworkPartyRole
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole value);

	/**
	 * Get OtherDN
	 */
	public abstract String getOtherDN();

	/**
	 * Set OtherDN
	 */
	public abstract void setOtherDN(String value);

	/**
	 * Get OtherDNRole
	 */
	public abstract DNRole getOtherDNRole();

	/**
	 * Set OtherDNRole
	 */
	public abstract void setOtherDNRole(DNRole value);

	/**
	 * Get OtherQueue
	 */
	public abstract String getOtherQueue();

	/**
	 * Set OtherQueue
	 */
	public abstract void setOtherQueue(String value);

	/**
	 * Get OtherTrunk
	 */
	public abstract Integer getOtherTrunk();

	/**
	 * Set OtherTrunk
	 */
	public abstract void setOtherTrunk(Integer value);

	/**
	 * Set OtherTrunk
	 */
	public abstract void setOtherTrunk(int value);

	/**
	 * Get Place
	 */
	public abstract String getPlace();

	/**
	 * Set Place
	 */
	public abstract void setPlace(String value);

	/**
	 * Get PreviousConnID
	 */
	public abstract ConnectionId getPreviousConnID();

	/**
	 * Set PreviousConnID
	 */
	public abstract void setPreviousConnID(ConnectionId value);

	/**
	 * Get PrivateMsgID
	 */
	public abstract Integer getPrivateMsgID();

	/**
	 * Set PrivateMsgID
	 */
	public abstract void setPrivateMsgID(Integer value);

	/**
	 * Set PrivateMsgID
	 */
	public abstract void setPrivateMsgID(int value);

	/**
	 * Get Reasons
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * Set Reasons
	 */
	public abstract void setReasons(KeyValueCollection value);

	/**
	 * Get RemoteDN
	 */
	public abstract String getRemoteDN();

	/**
	 * Set RemoteDN
	 */
	public abstract void setRemoteDN(String value);

	/**
	 * Get ReferenceID
	 */
	public abstract Integer getReferenceID();

	/**
	 * Set ReferenceID
	 */
	public abstract void setReferenceID(Integer value);

	/**
	 * Set ReferenceID
	 */
	public abstract void setReferenceID(int value);

	/**
	 * Get RegistrationCode
	 */
	public abstract ServerRole getRegistrationCode();

	/**
	 * Set RegistrationCode
	 */
	public abstract void setRegistrationCode(ServerRole value);

	/**
	 * Get ServerRole
	 */
	public abstract ServerRole getServerRole();

	/**
	 * Set ServerRole
	 */
	public abstract void setServerRole(ServerRole value);

	/**
	 * Get ServerVersion
	 */
	public abstract String getServerVersion();

	/**
	 * Set ServerVersion
	 */
	public abstract void setServerVersion(String value);

	/**
	 * Get ServerXCapabilities
	 */
	public abstract String getServerXCapabilities();

	/**
	 * Set ServerXCapabilities
	 */
	public abstract void setServerXCapabilities(String value);

	/**
	 * Get SessionID
	 */
	public abstract Integer getSessionID();

	/**
	 * Set SessionID
	 */
	public abstract void setSessionID(Integer value);

	/**
	 * Set SessionID
	 */
	public abstract void setSessionID(int value);

	/**
	 * Get ThirdPartyDN
	 */
	public abstract String getThirdPartyDN();

	/**
	 * Set ThirdPartyDN
	 */
	public abstract void setThirdPartyDN(String value);

	/**
	 * Get ThirdPartyDNRole
	 */
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * Set ThirdPartyDNRole
	 */
	public abstract void setThirdPartyDNRole(DNRole value);

	/**
	 * Get ThirdPartyQueue
	 */
	public abstract String getThirdPartyQueue();

	/**
	 * Set ThirdPartyQueue
	 */
	public abstract void setThirdPartyQueue(String value);

	/**
	 * Get ThirdPartyTrunk
	 */
	public abstract Integer getThirdPartyTrunk();

	/**
	 * Set ThirdPartyTrunk
	 */
	public abstract void setThirdPartyTrunk(Integer value);

	/**
	 * Set ThirdPartyTrunk
	 */
	public abstract void setThirdPartyTrunk(int value);

	/**
	 * Get ThisDN
	 */
	public abstract String getThisDN();

	/**
	 * Set ThisDN
	 */
	public abstract void setThisDN(String value);

	/**
	 * Get ThisDNRole
	 */
	public abstract DNRole getThisDNRole();

	/**
	 * Set ThisDNRole
	 */
	public abstract void setThisDNRole(DNRole value);

	/**
	 * Get ThisQueue
	 */
	public abstract String getThisQueue();

	/**
	 * Set ThisQueue
	 */
	public abstract void setThisQueue(String value);

	/**
	 * Get ThisTrunk
	 */
	public abstract Integer getThisTrunk();

	/**
	 * Set ThisTrunk
	 */
	public abstract void setThisTrunk(Integer value);

	/**
	 * Set ThisTrunk
	 */
	public abstract void setThisTrunk(int value);

	/**
	 * Get Timeout
	 */
	public abstract Integer getTimeout();

	/**
	 * Set Timeout
	 */
	public abstract void setTimeout(Integer value);

	/**
	 * Set Timeout
	 */
	public abstract void setTimeout(int value);

	/**
	 * Get TransferConnID
	 */
	public abstract ConnectionId getTransferConnID();

	/**
	 * Set TransferConnID
	 */
	public abstract void setTransferConnID(ConnectionId value);

	/**
	 * Get TransferredNetworkCallID
	 */
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * Set TransferredNetworkCallID
	 */
	public abstract void setTransferredNetworkCallID(Integer value);

	/**
	 * Set TransferredNetworkCallID
	 */
	public abstract void setTransferredNetworkCallID(int value);

	/**
	 * Get TransferredNetworkNodeID
	 */
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * Set TransferredNetworkNodeID
	 */
	public abstract void setTransferredNetworkNodeID(Integer value);

	/**
	 * Set TransferredNetworkNodeID
	 */
	public abstract void setTransferredNetworkNodeID(int value);

	/**
	 * Get TreatmentParameters
	 */
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * Set TreatmentParameters
	 */
	public abstract void setTreatmentParameters(KeyValueCollection value);

	/**
	 * Get TreatmentType
	 */
	public abstract TreatmentType getTreatmentType();

	/**
	 * Set TreatmentType
	 */
	public abstract void setTreatmentType(TreatmentType value);

	/**
	 * Get UserData
	 */
	public abstract KeyValueCollection getUserData();

	/**
	 * Set UserData
	 */
	public abstract void setUserData(KeyValueCollection value);

	/**
	 * Get UserEvent
	 */
	public abstract Integer getUserEvent();

	/**
	 * Set UserEvent
	 */
	public abstract void setUserEvent(Integer value);

	/**
	 * Set UserEvent
	 */
	public abstract void setUserEvent(int value);

	/**
	 * Get XReferenceID
	 */
	public abstract Integer getXReferenceID();

	/**
	 * Set XReferenceID
	 */
	public abstract void setXReferenceID(Integer value);

	/**
	 * Set XReferenceID
	 */
	public abstract void setXReferenceID(int value);

	/**
	 * Get CallUuid
	 */
	public abstract String getCallUuid();

	/**
	 * Set CallUuid
	 */
	public abstract void setCallUuid(String value);

	/**
	 * Get NewCallUuid
	 */
	public abstract String getNewCallUuid();

	/**
	 * Set NewCallUuid
	 */
	public abstract void setNewCallUuid(String value);

	/**
	 * Get OriginalCallUuid
	 */
	public abstract String getOriginalCallUuid();

	/**
	 * Set OriginalCallUuid
	 */
	public abstract void setOriginalCallUuid(String value);

	/**
	 * Get PartyUuid
	 */
	public abstract String getPartyUuid();

	/**
	 * Set PartyUuid
	 */
	public abstract void setPartyUuid(String value);

	/**
	 * Get RefCallUuid
	 */
	public abstract String getRefCallUuid();

	/**
	 * Set RefCallUuid
	 */
	public abstract void setRefCallUuid(String value);

	/**
	 * Get Reliability
	 */
	public abstract Reliability getReliability();

	/**
	 * Set Reliability
	 */
	public abstract void setReliability(Reliability value);

	/**
	 * Get ServerStartTime
	 */
	public abstract Long getServerStartTime();

	/**
	 * Set ServerStartTime
	 */
	public abstract void setServerStartTime(Long value);

	/**
	 * Set ServerStartTime
	 */
	public abstract void setServerStartTime(long value);

	/**
	 * Get EventSequenceNumber
	 */
	public abstract Long getEventSequenceNumber();

	/**
	 * Set EventSequenceNumber
	 */
	public abstract void setEventSequenceNumber(Long value);

	/**
	 * Set EventSequenceNumber
	 */
	public abstract void setEventSequenceNumber(long value);

	/**
	 * Get MediaType
	 */
	public abstract MediaType getMediaType();

	/**
	 * Set MediaType
	 */
	public abstract void setMediaType(MediaType value);

	/**
	 * Get LocalCallType
	 */
	public abstract CallType getLocalCallType();

	/**
	 * Set LocalCallType
	 */
	public abstract void setLocalCallType(CallType value);

	/**
	 * Get PropagatedCallType
	 */
	public abstract CallType getPropagatedCallType();

	/**
	 * Set PropagatedCallType
	 */
	public abstract void setPropagatedCallType(CallType value);

	/**
	 * Get CallHistory
	 */
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * Set CallHistory
	 */
	public abstract void setCallHistory(CallHistoryInfo value);

	/**
	 * Get Time
	 */
	public abstract TimeStamp getTime();

	/**
	 * Set Time
	 */
	public abstract void setTime(TimeStamp value);

	/*
	 * Data class
	 */
	private static class Data extends EventAgentNotReady implements DataSupport, EndpointSupport, UpdatableProtocolId,
			Referenceable {

		/**
		 * Data is the concrete message: two instance maps hold the values and the static tables
		 * below describe them. compoundData maps each compound attribute name to the class it
		 * holds; being static, it is built once and shared by all instances through metaData.
		 */
		private static Map compoundData = null;
		/**
		 * Each described attribute goes in twice, once under its numeric tag string and once under
		 * its name, both pointing to the same AttributeDescription object, so the map holds twice
		 * as many entries as there are described attributes.
		 */
		private static Map attrDescriptions = null;
		/**
		 * Left null by the static block as well and passed to MetaData as null.
		 */
		private static Map tagMapping = null;
		static {
			// Static initializers run in textual order, so the null initializers on the three
			// declarations above run first and these assignments replace them; moving this block
			// above those declarations would let the nulls overwrite the filled maps.
			compoundData = new HashMap();
			// These names must match the keys used by getCallHistory, setCallHistory, getTime and
			// setTime, or the metadata and the stored compound value would refer to different
			// keys.
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);

			tagMapping = null;

			attrDescriptions = new HashMap();
			// One local is reused for every entry, so each pair of puts must come right after its
			// own constructor call; otherwise a tag or name would point to the previous
			// attribute's description.
			AttributeDescription description = null;
			// Every entry follows one pattern: tag string, attribute name, the class the matching
			// getter casts to, then that same class again for protocol-specific types such as
			// AddressInfoType or null for String, Integer and Long, then the name prefixed with
			// Attribute, then false; ConnectionId, EventMask and KeyValueCollection entries add a
			// codec instance as a seventh argument.
			description = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false) ;
			// Both puts share one object, so a change to the constructor call above alters lookups
			// by tag and by name alike.
			attrDescriptions.put("90", description);
			attrDescriptions.put("AccessNumber", description);
			// Integer-valued attributes pass null as the fourth argument, as the String ones do;
			// only the protocol-specific types repeat their class there.
			description = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false) ;
			attrDescriptions.put("57", description);
			attrDescriptions.put("AddressInfoStatus", description);
			// AddressInfoType repeats its own class as the fourth argument, as do the other
			// protocol-specific types such as AgentWorkMode, Cause and DNRole.
			description = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false) ;
			attrDescriptions.put("56", description);
			attrDescriptions.put("AddressInfoType", description);
			description = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false) ;
			attrDescriptions.put("47", description);
			attrDescriptions.put("AddressType", description);
			// Tags are not assigned in name order; AgentID is tag 14 and AgentWorkMode is 16, so a
			// lookup must use the exact tag string, not a position in this block.
			description = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false) ;
			attrDescriptions.put("14", description);
			attrDescriptions.put("AgentID", description);
			description = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false) ;
			attrDescriptions.put("16", description);
			attrDescriptions.put("AgentWorkMode", description);
			description = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false) ;
			attrDescriptions.put("19", description);
			attrDescriptions.put("ANI", description);
			description = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false) ;
			attrDescriptions.put("64", description);
			attrDescriptions.put("ApplicationName", description);
			// The key string for CallID is "3" and the attribute name is "CallID"; both must stay
			// identical to the strings used by getCallID and setCallID for the name lookup to
			// describe the stored value.
			description = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false) ;
			attrDescriptions.put("3", description);
			attrDescriptions.put("CallID", description);
			description = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false) ;
			attrDescriptions.put("74", description);
			attrDescriptions.put("CallInfoType", description);
			description = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false) ;
			attrDescriptions.put("13", description);
			attrDescriptions.put("CallState", description);
			description = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false) ;
			attrDescriptions.put("54", description);
			attrDescriptions.put("CallType", description);
			// The only entry built with an EventMaskCodec; the codec instance is created once here
			// and lives in the static metadata shared by every message of this class.
			description = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec()) ;
			attrDescriptions.put("63", description);
			attrDescriptions.put("Capabilities", description);
			// Cause is tag 114; like the other protocol-specific types it is stored as its own
			// class, and getCause casts to Cause on read.
			description = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false) ;
			attrDescriptions.put("114", description);
			attrDescriptions.put("Cause", description);
			description = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false) ;
			attrDescriptions.put("102", description);
			attrDescriptions.put("ClientID", description);
			description = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false) ;
			attrDescriptions.put("43", description);
			attrDescriptions.put("CollectedDigits", description);
			// Each of the five ConnectionId entries (ConnID, FirstTransferConnID,
			// LastTransferConnID, PreviousConnID, TransferConnID) gets its own new
			// ConnectionIdCodec instance rather than a shared one.
			description = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec()) ;
			attrDescriptions.put("9", description);
			attrDescriptions.put("ConnID", description);
			description = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false) ;
			attrDescriptions.put("76", description);
			attrDescriptions.put("CustomerID", description);
			description = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false) ;
			attrDescriptions.put("18", description);
			attrDescriptions.put("DNIS", description);
			description = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false) ;
			attrDescriptions.put("46", description);
			attrDescriptions.put("ErrorCode", description);
			// ErrorMessage takes tag 1 and ErrorCode tag 46; the two are unrelated keys even
			// though the names pair up.
			description = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false) ;
			attrDescriptions.put("1", description);
			attrDescriptions.put("ErrorMessage", description);
			// The four KeyValueCollection entries (Extensions, Reasons, TreatmentParameters,
			// UserData) each get a fresh TKVCodec; the rest of the tuple follows the plain pattern
			// with null as the fourth argument.
			description = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec()) ;
			attrDescriptions.put("53", description);
			attrDescriptions.put("Extensions", description);
			description = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false) ;
			attrDescriptions.put("34", description);
			attrDescriptions.put("FileHandle", description);
			description = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec()) ;
			attrDescriptions.put("106", description);
			attrDescriptions.put("FirstTransferConnID", description);
			description = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false) ;
			attrDescriptions.put("67", description);
			attrDescriptions.put("ForwardMode", description);
			description = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false) ;
			attrDescriptions.put("75", description);
			attrDescriptions.put("HomeLocation", description);
			description = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false) ;
			attrDescriptions.put("44", description);
			attrDescriptions.put("LastCollectedDigit", description);
			description = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec()) ;
			attrDescriptions.put("107", description);
			attrDescriptions.put("LastTransferConnID", description);
			description = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false) ;
			attrDescriptions.put("69", description);
			attrDescriptions.put("Location", description);
			description = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false) ;
			attrDescriptions.put("98", description);
			attrDescriptions.put("LocationInfoType", description);
			description = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false) ;
			attrDescriptions.put("73", description);
			attrDescriptions.put("MakeCallType", description);
			description = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false) ;
			attrDescriptions.put("101", description);
			attrDescriptions.put("MonitorNextCallType", description);
			// Described with Long.class, matching the Long cast in getNetworkCallID; a value
			// stored under this key must be a Long, or that getter throws ClassCastException.
			description = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false) ;
			attrDescriptions.put("5", description);
			attrDescriptions.put("NetworkCallID", description);
			// The network-related entries use tags 136 to 140 for NetworkCallState,
			// NetworkDestState, NetworkPartyRole, NetworkOrigDN and NetworkDestDN, while
			// NetworkCallID and NetworkNodeID keep the low tags 5 and 6.
			description = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false) ;
			attrDescriptions.put("136", description);
			attrDescriptions.put("NetworkCallState", description);
			description = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false) ;
			attrDescriptions.put("140", description);
			attrDescriptions.put("NetworkDestDN", description);
			description = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false) ;
			attrDescriptions.put("137", description);
			attrDescriptions.put("NetworkDestState", description);
			description = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false) ;
			attrDescriptions.put("6", description);
			attrDescriptions.put("NetworkNodeID", description);
			description = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false) ;
			attrDescriptions.put("139", description);
			attrDescriptions.put("NetworkOrigDN", description);
			description = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false) ;
			attrDescriptions.put("138", description);
			attrDescriptions.put("NetworkPartyRole", description);
			description = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false) ;
			attrDescriptions.put("24", description);
			attrDescriptions.put("OtherDN", description);
			// DNRole is described three times, under OtherDNRole (27), ThirdPartyDNRole (31) and
			// ThisDNRole (23); each is a separate key in the attributes map.
			description = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false) ;
			attrDescriptions.put("27", description);
			attrDescriptions.put("OtherDNRole", description);
			description = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false) ;
			attrDescriptions.put("25", description);
			attrDescriptions.put("OtherQueue", description);
			description = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false) ;
			attrDescriptions.put("26", description);
			attrDescriptions.put("OtherTrunk", description);
			description = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false) ;
			attrDescriptions.put("92", description);
			attrDescriptions.put("Place", description);
			description = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec()) ;
			attrDescriptions.put("10", description);
			attrDescriptions.put("PreviousConnID", description);
			description = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false) ;
			attrDescriptions.put("105", description);
			attrDescriptions.put("PrivateMsgID", description);
			description = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec()) ;
			attrDescriptions.put("17", description);
			attrDescriptions.put("Reasons", description);
			description = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false) ;
			attrDescriptions.put("72", description);
			attrDescriptions.put("RemoteDN", description);
			// ReferenceID is described like the other attributes though the full create omits it;
			// updateReference and retreiveReference read and write this same key.
			description = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false) ;
			attrDescriptions.put("2", description);
			attrDescriptions.put("ReferenceID", description);
			// Shares the ServerRole class with the ServerRole entry at tag 62 but has its own tag,
			// 95, and its own key.
			description = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false) ;
			attrDescriptions.put("95", description);
			attrDescriptions.put("RegistrationCode", description);
			description = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false) ;
			attrDescriptions.put("62", description);
			attrDescriptions.put("ServerRole", description);
			description = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false) ;
			attrDescriptions.put("61", description);
			attrDescriptions.put("ServerVersion", description);
			description = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false) ;
			attrDescriptions.put("135", description);
			attrDescriptions.put("ServerXCapabilities", description);
			description = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false) ;
			attrDescriptions.put("108", description);
			attrDescriptions.put("SessionID", description);
			description = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false) ;
			attrDescriptions.put("28", description);
			attrDescriptions.put("ThirdPartyDN", description);
			description = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false) ;
			attrDescriptions.put("31", description);
			attrDescriptions.put("ThirdPartyDNRole", description);
			description = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false) ;
			attrDescriptions.put("29", description);
			attrDescriptions.put("ThirdPartyQueue", description);
			description = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false) ;
			attrDescriptions.put("30", description);
			attrDescriptions.put("ThirdPartyTrunk", description);
			description = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false) ;
			attrDescriptions.put("20", description);
			attrDescriptions.put("ThisDN", description);
			description = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false) ;
			attrDescriptions.put("23", description);
			attrDescriptions.put("ThisDNRole", description);
			description = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false) ;
			attrDescriptions.put("21", description);
			attrDescriptions.put("ThisQueue", description);
			description = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false) ;
			attrDescriptions.put("22", description);
			attrDescriptions.put("ThisTrunk", description);
			// Timeout is a plain Integer with no unit recorded in its description; setTimeout
			// stores whatever number it is given.
			description = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false) ;
			attrDescriptions.put("42", description);
			attrDescriptions.put("Timeout", description);
			description = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec()) ;
			attrDescriptions.put("11", description);
			attrDescriptions.put("TransferConnID", description);
			// Described as Integer even though NetworkCallID is Long, so a value cannot be moved
			// between the two keys without conversion.
			description = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false) ;
			attrDescriptions.put("7", description);
			attrDescriptions.put("TransferredNetworkCallID", description);
			description = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false) ;
			attrDescriptions.put("8", description);
			attrDescriptions.put("TransferredNetworkNodeID", description);
			description = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec()) ;
			attrDescriptions.put("84", description);
			attrDescriptions.put("TreatmentParameters", description);
			description = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false) ;
			attrDescriptions.put("83", description);
			attrDescriptions.put("TreatmentType", description);
			// UserData is tag 51 and, like the other KeyValueCollection entries, carries a
			// TKVCodec as its seventh argument.
			description = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec()) ;
			attrDescriptions.put("51", description);
			attrDescriptions.put("UserData", description);
			description = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false) ;
			attrDescriptions.put("58", description);
			attrDescriptions.put("UserEvent", description);
			description = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false) ;
			attrDescriptions.put("91", description);
			attrDescriptions.put("XReferenceID", description);
			// The uuid entries use tags 141 to 145 out of name order: PartyUuid takes 145 and
			// RefCallUuid 144; the tag string, not the position in this block, identifies each.
			description = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false) ;
			attrDescriptions.put("141", description);
			attrDescriptions.put("CallUuid", description);
			description = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false) ;
			attrDescriptions.put("142", description);
			attrDescriptions.put("NewCallUuid", description);
			description = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false) ;
			attrDescriptions.put("143", description);
			attrDescriptions.put("OriginalCallUuid", description);
			description = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false) ;
			attrDescriptions.put("145", description);
			attrDescriptions.put("PartyUuid", description);
			description = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false) ;
			attrDescriptions.put("144", description);
			attrDescriptions.put("RefCallUuid", description);
			// Reliability is stored as its own class and cast back by getReliability.
			description = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false) ;
			attrDescriptions.put("119", description);
			attrDescriptions.put("Reliability", description);
			// ServerStartTime and EventSequenceNumber are the Long entries besides NetworkCallID;
			// their int-style setters take a long and box with new Long.
			description = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false) ;
			attrDescriptions.put("147", description);
			attrDescriptions.put("ServerStartTime", description);
			description = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false) ;
			attrDescriptions.put("148", description);
			attrDescriptions.put("EventSequenceNumber", description);
			// MediaType is tag 97 and follows the protocol-specific pattern of repeating its
			// class.
			description = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false) ;
			attrDescriptions.put("97", description);
			attrDescriptions.put("MediaType", description);
			// LocalCallType (151) and PropagatedCallType (152) use CallType like the CallType
			// entry at tag 54, but each has its own tag and key.
			description = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false) ;
			attrDescriptions.put("151", description);
			attrDescriptions.put("LocalCallType", description);
			description = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false) ;
			attrDescriptions.put("152", description);
			// Last description entry; CallHistory and Time get no description here and are known
			// only through compoundData.
			attrDescriptions.put("PropagatedCallType", description);

			// Built last, after both maps are complete; Integer.toString(ID) turns 76 into the
			// string "76", the same string form the attribute tags use.
			metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Has no initializer, so the value assigned in the static block above survives; an
		 * initializer here would run after that block, in textual order, and replace the built
		 * MetaData.
		 */
		private static MetaData metaData;

		/**
		 * Per-instance store for every simple attribute, keyed by attribute name, not tag; the raw
		 * Map checks no value types on put, so a wrong type only shows up later as a
		 * ClassCastException in the matching getter.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds only CallHistory and Time under those names; being separate from attributes, these
		 * values are invisible to getMessageAttribute and attributes().
		 */
		private Map compounds = new HashMap();

		/**
		 * Private, so only the factory methods and createClone make instances; super() fixes the
		 * ID, name and protocol description.
		 */
		private Data() {
			super();
		}

		/**
		 * Starts null, is set only through setEndpoint, and is not carried over by createClone.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 until setProtocolId is called, and is likewise not copied by createClone.
		 */
		private int protocolId = 0;
		private List packagers = null;
		
		public Endpoint getEndpoint() { return endpoint; }
	
		/**
		 * Stores the reference as given; null is accepted and makes getEndpoint return null.
		 */
		public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; }

		/**
		 * Plain assignment with no range check; any int, including 0 or a negative number, is
		 * kept.
		 */
		public void setProtocolId(int value) {
			protocolId = value;
		}
		
		public int getProtocolId() { return protocolId; }

		/**
		 * Looks only in attributes, so the key must be an attribute name such as "AgentID", not a
		 * tag such as "14"; the compound names CallHistory and Time return null here even when
		 * set.
		 */
		@Override
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		/**
		 * Returns the single static MetaData, the same object for every instance.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy; puts made through it bypass the typed setters, and the
		 * typed getters see those values immediately.
		 */
		public Map attributes() {
			return attributes;
		}

		/**
		 * Also the live map; adding a key other than CallHistory or Time here stores a value that
		 * no typed getter reads.
		 */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Ignores its argument and copies from this instance. The two HashMap copies are shallow:
		 * keys and value references are duplicated, so the clone and this message share the same
		 * KeyValueCollection, ConnectionId, CallHistoryInfo and TimeStamp objects, while adding or
		 * removing a key in one map leaves the other untouched. Endpoint and protocolId are not
		 * copied, so the clone starts with null and 0.
		 */
		public DataSupport createClone(DataSupport internal) {
			EventAgentNotReady.Data result = new EventAgentNotReady.Data();
			// Replaces the empty map the Data constructor created, so nothing from that map
			// survives.
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);
			return result;
		}

		/**
		 * Returns null rather than an empty list, so any caller must handle null.
		 */
		public List getCustomPackagers() {
			return null;
		}

		/**
		 * Every getter here has this shape: one lookup by attribute name and a cast. An absent key
		 * and a key stored with null both give null, so a getter cannot tell "never set" from "set
		 * to null".
		 */
		@Override
		public String getAccessNumber() {
			return (String)(attributes.get("AccessNumber"));
		}

		/**
		 * Every setter puts unconditionally and overwrites any earlier value; passing null keeps
		 * the key present with a null value rather than removing it.
		 */
		@Override
		public void setAccessNumber(String value) {
			attributes.put("AccessNumber", value);
		}

		@Override
		public Integer getAddressInfoStatus() {
			return (Integer)(attributes.get("AddressInfoStatus"));
		}

		@Override
		public void setAddressInfoStatus(Integer value) {
			attributes.put("AddressInfoStatus", value);
		}

		/**
		 * The primitive overload boxes with new Integer, making a fresh object each call: after
		 * setAddressInfoStatus(3), getAddressInfoStatus() returns an Integer equal to 3 but not
		 * the same instance as Integer.valueOf(3), so compare with equals rather than ==.
		 */
		@Override
		public void setAddressInfoStatus(int value) {
			attributes.put("AddressInfoStatus", new Integer(value));
		}

		/**
		 * The cast succeeds only if the stored object is an AddressInfoType; a value put through
		 * attributes() with another type fails here, not at the put.
		 */
		@Override
		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)(attributes.get("AddressInfoType"));
		}

		@Override
		public void setAddressInfoType(AddressInfoType value) {
			attributes.put("AddressInfoType", value);
		}

		@Override
		public AddressType getAddressType() {
			return (AddressType)(attributes.get("AddressType"));
		}

		@Override
		public void setAddressType(AddressType value) {
			attributes.put("AddressType", value);
		}

		@Override
		public String getAgentID() {
			return (String)(attributes.get("AgentID"));
		}

		@Override
		public void setAgentID(String value) {
			attributes.put("AgentID", value);
		}

		@Override
		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)(attributes.get("AgentWorkMode"));
		}

		@Override
		public void setAgentWorkMode(AgentWorkMode value) {
			attributes.put("AgentWorkMode", value);
		}

		@Override
		public String getANI() {
			return (String)(attributes.get("ANI"));
		}

		@Override
		public void setANI(String value) {
			attributes.put("ANI", value);
		}

		@Override
		public String getApplicationName() {
			return (String)(attributes.get("ApplicationName"));
		}

		@Override
		public void setApplicationName(String value) {
			attributes.put("ApplicationName", value);
		}

		/**
		 * The int and Integer setters for CallID write the same key, so whichever runs last wins;
		 * the same holds for every attribute with both overloads.
		 */
		@Override
		public Integer getCallID() {
			return (Integer)(attributes.get("CallID"));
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
			return (CallInfoType)(attributes.get("CallInfoType"));
		}

		@Override
		public void setCallInfoType(CallInfoType value) {
			attributes.put("CallInfoType", value);
		}

		@Override
		public Integer getCallState() {
			return (Integer)(attributes.get("CallState"));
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
			return (CallType)(attributes.get("CallType"));
		}

		@Override
		public void setCallType(CallType value) {
			attributes.put("CallType", value);
		}

		/**
		 * Returns the stored EventMask object itself; changes made through it alter this message,
		 * and after createClone the clone too.
		 */
		@Override
		public EventMask getCapabilities() {
			return (EventMask)(attributes.get("Capabilities"));
		}

		@Override
		public void setCapabilities(EventMask value) {
			attributes.put("Capabilities", value);
		}

		@Override
		public Cause getCause() {
			return (Cause)(attributes.get("Cause"));
		}

		@Override
		public void setCause(Cause value) {
			attributes.put("Cause", value);
		}

		@Override
		public Integer getClientID() {
			return (Integer)(attributes.get("ClientID"));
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
			return (String)(attributes.get("CollectedDigits"));
		}

		@Override
		public void setCollectedDigits(String value) {
			attributes.put("CollectedDigits", value);
		}

		/**
		 * Returns the stored ConnectionId reference; after createClone both messages return the
		 * same object.
		 */
		@Override
		public ConnectionId getConnID() {
			return (ConnectionId)(attributes.get("ConnID"));
		}

		@Override
		public void setConnID(ConnectionId value) {
			attributes.put("ConnID", value);
		}

		@Override
		public String getCustomerID() {
			return (String)(attributes.get("CustomerID"));
		}

		@Override
		public void setCustomerID(String value) {
			attributes.put("CustomerID", value);
		}

		@Override
		public String getDNIS() {
			return (String)(attributes.get("DNIS"));
		}

		@Override
		public void setDNIS(String value) {
			attributes.put("DNIS", value);
		}

		@Override
		public Integer getErrorCode() {
			return (Integer)(attributes.get("ErrorCode"));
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
			return (String)(attributes.get("ErrorMessage"));
		}

		@Override
		public void setErrorMessage(String value) {
			attributes.put("ErrorMessage", value);
		}

		/**
		 * Returns the live KeyValueCollection, so a caller's edits change what this message holds
		 * and, after createClone, what the clone holds as well.
		 */
		@Override
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection)(attributes.get("Extensions"));
		}

		@Override
		public void setExtensions(KeyValueCollection value) {
			attributes.put("Extensions", value);
		}

		@Override
		public Integer getFileHandle() {
			return (Integer)(attributes.get("FileHandle"));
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
			return (ConnectionId)(attributes.get("FirstTransferConnID"));
		}

		@Override
		public void setFirstTransferConnID(ConnectionId value) {
			attributes.put("FirstTransferConnID", value);
		}

		@Override
		public ForwardMode getForwardMode() {
			return (ForwardMode)(attributes.get("ForwardMode"));
		}

		@Override
		public void setForwardMode(ForwardMode value) {
			attributes.put("ForwardMode", value);
		}

		@Override
		public String getHomeLocation() {
			return (String)(attributes.get("HomeLocation"));
		}

		@Override
		public void setHomeLocation(String value) {
			attributes.put("HomeLocation", value);
		}

		@Override
		public Integer getLastCollectedDigit() {
			return (Integer)(attributes.get("LastCollectedDigit"));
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
			return (ConnectionId)(attributes.get("LastTransferConnID"));
		}

		@Override
		public void setLastTransferConnID(ConnectionId value) {
			attributes.put("LastTransferConnID", value);
		}

		@Override
		public String getLocation() {
			return (String)(attributes.get("Location"));
		}

		@Override
		public void setLocation(String value) {
			attributes.put("Location", value);
		}

		@Override
		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)(attributes.get("LocationInfoType"));
		}

		@Override
		public void setLocationInfoType(LocationInfoType value) {
			attributes.put("LocationInfoType", value);
		}

		@Override
		public MakeCallType getMakeCallType() {
			return (MakeCallType)(attributes.get("MakeCallType"));
		}

		@Override
		public void setMakeCallType(MakeCallType value) {
			attributes.put("MakeCallType", value);
		}

		@Override
		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)(attributes.get("MonitorNextCallType"));
		}

		@Override
		public void setMonitorNextCallType(MonitorNextCallType value) {
			attributes.put("MonitorNextCallType", value);
		}

		@Override
		public Long getNetworkCallID() {
			return (Long)(attributes.get("NetworkCallID"));
		}

		@Override
		public void setNetworkCallID(Long value) {
			attributes.put("NetworkCallID", value);
		}

		/**
		 * Boxes with new Long; a value stored under this key as an Integer, for example through
		 * attributes(), would make getNetworkCallID throw ClassCastException.
		 */
		@Override
		public void setNetworkCallID(long value) {
			attributes.put("NetworkCallID", new Long(value));
		}

		@Override
		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)(attributes.get("NetworkCallState"));
		}

		@Override
		public void setNetworkCallState(NetworkCallState value) {
			attributes.put("NetworkCallState", value);
		}

		@Override
		public String getNetworkDestDN() {
			return (String)(attributes.get("NetworkDestDN"));
		}

		@Override
		public void setNetworkDestDN(String value) {
			attributes.put("NetworkDestDN", value);
		}

		@Override
		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)(attributes.get("NetworkDestState"));
		}

		@Override
		public void setNetworkDestState(NetworkDestState value) {
			attributes.put("NetworkDestState", value);
		}

		@Override
		public Integer getNetworkNodeID() {
			return (Integer)(attributes.get("NetworkNodeID"));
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
			return (String)(attributes.get("NetworkOrigDN"));
		}

		@Override
		public void setNetworkOrigDN(String value) {
			attributes.put("NetworkOrigDN", value);
		}

		@Override
		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)(attributes.get("NetworkPartyRole"));
		}

		@Override
		public void setNetworkPartyRole(NetworkPartyRole value) {
			attributes.put("NetworkPartyRole", value);
		}

		@Override
		public String getOtherDN() {
			return (String)(attributes.get("OtherDN"));
		}

		@Override
		public void setOtherDN(String value) {
			attributes.put("OtherDN", value);
		}

		@Override
		public DNRole getOtherDNRole() {
			return (DNRole)(attributes.get("OtherDNRole"));
		}

		@Override
		public void setOtherDNRole(DNRole value) {
			attributes.put("OtherDNRole", value);
		}

		@Override
		public String getOtherQueue() {
			return (String)(attributes.get("OtherQueue"));
		}

		@Override
		public void setOtherQueue(String value) {
			attributes.put("OtherQueue", value);
		}

		@Override
		public Integer getOtherTrunk() {
			return (Integer)(attributes.get("OtherTrunk"));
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
			return (String)(attributes.get("Place"));
		}

		@Override
		public void setPlace(String value) {
			attributes.put("Place", value);
		}

		@Override
		public ConnectionId getPreviousConnID() {
			return (ConnectionId)(attributes.get("PreviousConnID"));
		}

		@Override
		public void setPreviousConnID(ConnectionId value) {
			attributes.put("PreviousConnID", value);
		}

		@Override
		public Integer getPrivateMsgID() {
			return (Integer)(attributes.get("PrivateMsgID"));
		}

		@Override
		public void setPrivateMsgID(Integer value) {
			attributes.put("PrivateMsgID", value);
		}

		@Override
		public void setPrivateMsgID(int value) {
			attributes.put("PrivateMsgID", new Integer(value));
		}

		/**
		 * Like Extensions, the returned collection is shared; a caller that wants to change it
		 * without affecting this message must copy it first.
		 */
		@Override
		public KeyValueCollection getReasons() {
			return (KeyValueCollection)(attributes.get("Reasons"));
		}

		@Override
		public void setReasons(KeyValueCollection value) {
			attributes.put("Reasons", value);
		}

		@Override
		public String getRemoteDN() {
			return (String)(attributes.get("RemoteDN"));
		}

		@Override
		public void setRemoteDN(String value) {
			attributes.put("RemoteDN", value);
		}

		/**
		 * Reads the same ReferenceID key that retreiveReference returns, cast to Integer; if
		 * updateReference stored a non-Integer object, this cast throws ClassCastException.
		 */
		@Override
		public Integer getReferenceID() {
			return (Integer)(attributes.get("ReferenceID"));
		}

		@Override
		public void setReferenceID(Integer value) {
			attributes.put("ReferenceID", value);
		}

		/**
		 * Writes the key that updateReference also writes, so a later call to either replaces the
		 * value set by the other.
		 */
		@Override
		public void setReferenceID(int value) {
			attributes.put("ReferenceID", new Integer(value));
		}

		/**
		 * A separate key from ServerRole even though both hold ServerRole values; setting one
		 * never changes the other.
		 */
		@Override
		public ServerRole getRegistrationCode() {
			return (ServerRole)(attributes.get("RegistrationCode"));
		}

		@Override
		public void setRegistrationCode(ServerRole value) {
			attributes.put("RegistrationCode", value);
		}

		@Override
		public ServerRole getServerRole() {
			return (ServerRole)(attributes.get("ServerRole"));
		}

		@Override
		public void setServerRole(ServerRole value) {
			attributes.put("ServerRole", value);
		}

		@Override
		public String getServerVersion() {
			return (String)(attributes.get("ServerVersion"));
		}

		@Override
		public void setServerVersion(String value) {
			attributes.put("ServerVersion", value);
		}

		@Override
		public String getServerXCapabilities() {
			return (String)(attributes.get("ServerXCapabilities"));
		}

		@Override
		public void setServerXCapabilities(String value) {
			attributes.put("ServerXCapabilities", value);
		}

		@Override
		public Integer getSessionID() {
			return (Integer)(attributes.get("SessionID"));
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
			return (String)(attributes.get("ThirdPartyDN"));
		}

		@Override
		public void setThirdPartyDN(String value) {
			attributes.put("ThirdPartyDN", value);
		}

		@Override
		public DNRole getThirdPartyDNRole() {
			return (DNRole)(attributes.get("ThirdPartyDNRole"));
		}

		@Override
		public void setThirdPartyDNRole(DNRole value) {
			attributes.put("ThirdPartyDNRole", value);
		}

		@Override
		public String getThirdPartyQueue() {
			return (String)(attributes.get("ThirdPartyQueue"));
		}

		@Override
		public void setThirdPartyQueue(String value) {
			attributes.put("ThirdPartyQueue", value);
		}

		@Override
		public Integer getThirdPartyTrunk() {
			return (Integer)(attributes.get("ThirdPartyTrunk"));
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
			return (String)(attributes.get("ThisDN"));
		}

		@Override
		public void setThisDN(String value) {
			attributes.put("ThisDN", value);
		}

		@Override
		public DNRole getThisDNRole() {
			return (DNRole)(attributes.get("ThisDNRole"));
		}

		@Override
		public void setThisDNRole(DNRole value) {
			attributes.put("ThisDNRole", value);
		}

		@Override
		public String getThisQueue() {
			return (String)(attributes.get("ThisQueue"));
		}

		@Override
		public void setThisQueue(String value) {
			attributes.put("ThisQueue", value);
		}

		@Override
		public Integer getThisTrunk() {
			return (Integer)(attributes.get("ThisTrunk"));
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
			return (Integer)(attributes.get("Timeout"));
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
			return (ConnectionId)(attributes.get("TransferConnID"));
		}

		@Override
		public void setTransferConnID(ConnectionId value) {
			attributes.put("TransferConnID", value);
		}

		/**
		 * Casts to Integer, unlike getNetworkCallID, which casts to Long; the stored object must
		 * match.
		 */
		@Override
		public Integer getTransferredNetworkCallID() {
			return (Integer)(attributes.get("TransferredNetworkCallID"));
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
			return (Integer)(attributes.get("TransferredNetworkNodeID"));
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
			return (KeyValueCollection)(attributes.get("TreatmentParameters"));
		}

		@Override
		public void setTreatmentParameters(KeyValueCollection value) {
			attributes.put("TreatmentParameters", value);
		}

		@Override
		public TreatmentType getTreatmentType() {
			return (TreatmentType)(attributes.get("TreatmentType"));
		}

		@Override
		public void setTreatmentType(TreatmentType value) {
			attributes.put("TreatmentType", value);
		}

		@Override
		public KeyValueCollection getUserData() {
			return (KeyValueCollection)(attributes.get("UserData"));
		}

		@Override
		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}

		@Override
		public Integer getUserEvent() {
			return (Integer)(attributes.get("UserEvent"));
		}

		@Override
		public void setUserEvent(Integer value) {
			attributes.put("UserEvent", value);
		}

		@Override
		public void setUserEvent(int value) {
			attributes.put("UserEvent", new Integer(value));
		}

		/**
		 * XReferenceID and ReferenceID are distinct keys; updateReference and retreiveReference
		 * touch only ReferenceID.
		 */
		@Override
		public Integer getXReferenceID() {
			return (Integer)(attributes.get("XReferenceID"));
		}

		@Override
		public void setXReferenceID(Integer value) {
			attributes.put("XReferenceID", value);
		}

		@Override
		public void setXReferenceID(int value) {
			attributes.put("XReferenceID", new Integer(value));
		}

		/**
		 * Stored and returned as given; no format or length check is made on any of the uuid
		 * strings.
		 */
		@Override
		public String getCallUuid() {
			return (String)(attributes.get("CallUuid"));
		}

		@Override
		public void setCallUuid(String value) {
			attributes.put("CallUuid", value);
		}

		@Override
		public String getNewCallUuid() {
			return (String)(attributes.get("NewCallUuid"));
		}

		@Override
		public void setNewCallUuid(String value) {
			attributes.put("NewCallUuid", value);
		}

		@Override
		public String getOriginalCallUuid() {
			return (String)(attributes.get("OriginalCallUuid"));
		}

		@Override
		public void setOriginalCallUuid(String value) {
			attributes.put("OriginalCallUuid", value);
		}

		@Override
		public String getPartyUuid() {
			return (String)(attributes.get("PartyUuid"));
		}

		@Override
		public void setPartyUuid(String value) {
			attributes.put("PartyUuid", value);
		}

		@Override
		public String getRefCallUuid() {
			return (String)(attributes.get("RefCallUuid"));
		}

		@Override
		public void setRefCallUuid(String value) {
			attributes.put("RefCallUuid", value);
		}

		@Override
		public Reliability getReliability() {
			return (Reliability)(attributes.get("Reliability"));
		}

		@Override
		public void setReliability(Reliability value) {
			attributes.put("Reliability", value);
		}

		/**
		 * A Long value; the long overload below boxes with new Long, so equality should be checked
		 * with equals.
		 */
		@Override
		public Long getServerStartTime() {
			return (Long)(attributes.get("ServerStartTime"));
		}

		@Override
		public void setServerStartTime(Long value) {
			attributes.put("ServerStartTime", value);
		}

		@Override
		public void setServerStartTime(long value) {
			attributes.put("ServerStartTime", new Long(value));
		}

		@Override
		public Long getEventSequenceNumber() {
			return (Long)(attributes.get("EventSequenceNumber"));
		}

		@Override
		public void setEventSequenceNumber(Long value) {
			attributes.put("EventSequenceNumber", value);
		}

		/**
		 * No ordering check: a sequence number smaller than the previous one simply overwrites it.
		 */
		@Override
		public void setEventSequenceNumber(long value) {
			attributes.put("EventSequenceNumber", new Long(value));
		}

		@Override
		public MediaType getMediaType() {
			return (MediaType)(attributes.get("MediaType"));
		}

		@Override
		public void setMediaType(MediaType value) {
			attributes.put("MediaType", value);
		}

		/**
		 * Reads the LocalCallType key, separate from CallType and PropagatedCallType though all
		 * three hold CallType.
		 */
		@Override
		public CallType getLocalCallType() {
			return (CallType)(attributes.get("LocalCallType"));
		}

		@Override
		public void setLocalCallType(CallType value) {
			attributes.put("LocalCallType", value);
		}

		@Override
		public CallType getPropagatedCallType() {
			return (CallType)(attributes.get("PropagatedCallType"));
		}

		@Override
		public void setPropagatedCallType(CallType value) {
			attributes.put("PropagatedCallType", value);
		}

		/**
		 * Reads from compounds, not attributes, so neither attributes() nor getMessageAttribute
		 * ever shows this value.
		 */
		@Override
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo)(compounds.get("CallHistory"));
		}

		/**
		 * Writes to compounds under the same CallHistory name that compoundData registers; with
		 * null the key remains present holding null.
		 */
		@Override
		public void setCallHistory(CallHistoryInfo value) {
			compounds.put("CallHistory", value);
		}

		@Override
		public TimeStamp getTime() {
			return (TimeStamp)(compounds.get("Time"));
		}

		/**
		 * Called by create(TimeStamp) and the full factory; a later call replaces the stored
		 * TimeStamp reference without copying it.
		 */
		@Override
		public void setTime(TimeStamp value) {
			compounds.put("Time", value);
		}

		/**
		 * Takes any Object and stores it under ReferenceID without a type check;
		 * updateReference(Integer.valueOf(7)) makes getReferenceID() return 7, while storing 7L
		 * would make that getter throw ClassCastException.
		 */
		public void updateReference(Object value) {
			attributes.put("ReferenceID", value);
		}

		/**
		 * Returns the raw stored object with no cast, so it works whatever type updateReference
		 * received, and gives null when nothing was set.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Passes both flags through to ToStringHelper unchanged; this class adds no field
		 * selection of its own.
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

}
