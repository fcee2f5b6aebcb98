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
 * Message type for event ID 133. Fields live in name-keyed maps inside the private Data subclass
 * rather than in typed fields, so every accessor is a map lookup by attribute name. The private
 * constructor means Data is the only subclass, and instances come only from the create methods.
 */
public abstract class EventPrimaryChanged extends Message {
	public static final String NAME = "EventPrimaryChanged";
	/**
	 * Must stay equal to the "133" id passed to MetaData in the static block of Data, which
	 * describes the same message.
	 */
	public static final int ID = 133;

	/**
	 * Private, so no subclass outside this file can exist; the create methods are the only entry
	 * points.
	 */
	private EventPrimaryChanged() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message with no attributes and no compounds set; every getter returns null until a
	 * setter runs.
	 */
	public static EventPrimaryChanged create() {
		return new EventPrimaryChanged.Data();
	}

	/**
	 * Calls every setter, including with null arguments. A null still creates a key in the
	 * attribute or compound map, so the message holds an entry for every listed field even when
	 * its value is null. ReferenceID is not among the parameters; it is set through setReferenceID
	 * or updateReference.
	 */
	public static EventPrimaryChanged create(String accessNumber, // 90
			Integer addressInfoStatus, // 57
			AddressInfoType addressInfoType, // 56
			AddressType addressType, // 47
			String agentId, // 14
			AgentWorkMode agentWorkMode, // 16
			String ani, // 19
			String applicationName, // 64
			Integer callId, // 3
			CallInfoType callInfoType, // 74
			Integer callState, // 13
			CallType callType, // 54
			EventMask capabilities, // 63
			Cause cause, // 114
			Integer clientId, // 102
			String collectedDigits, // 43
			ConnectionId connId, // 9
			String customerId, // 76
			String dnis, // 18
			Integer errorCode, // 46
			String errorMessage, // 1
			KeyValueCollection extensions, // 53
			Integer fileHandle, // 34
			ConnectionId firstTransferConnId, // 106
			ForwardMode forwardMode, // 67
			String homeLocation, // 75
			Integer lastCollectedDigit, // 44
			ConnectionId lastTransferConnId, // 107
			String location, // 69
			LocationInfoType locationInfoType, // 98
			MakeCallType makeCallType, // 73
			MonitorNextCallType monitorNextCallType, // 101
			Long networkCallId, // 5
			NetworkCallState networkCallState, // 136
			String networkDestDn, // 140
			NetworkDestState networkDestState, // 137
			Integer networkNodeId, // 6
			String networkOrigDn, // 139
			NetworkPartyRole networkPartyRole, // 138
			String otherDn, // 24
			DNRole otherDnRole, // 27
			String otherQueue, // 25
			Integer otherTrunk, // 26
			String place, // 92
			ConnectionId previousConnId, // 10
			Integer privateMsgId, // 105
			KeyValueCollection reasons, // 17
			String remoteDn, // 72
			ServerRole registrationCode, // 95
			ServerRole serverRole, // 62
			String serverVersion, // 61
			String serverXCapabilities, // 135
			Integer sessionId, // 108
			String thirdPartyDn, // 28
			DNRole thirdPartyDnRole, // 31
			String thirdPartyQueue, // 29
			Integer thirdPartyTrunk, // 30
			String thisDn, // 20
			DNRole thisDnRole, // 23
			String thisQueue, // 21
			Integer thisTrunk, // 22
			Integer timeout, // 42
			ConnectionId transferConnId, // 11
			Integer transferredNetworkCallId, // 7
			Integer transferredNetworkNodeId, // 8
			KeyValueCollection treatmentParameters, // 84
			TreatmentType treatmentType, // 83
			KeyValueCollection userData, // 51
			Integer userEvent, // 58
			Integer xReferenceId, // 91
			String callUuid, // 141
			String newCallUuid, // 142
			String originalCallUuid, // 143
			String partyUuid, // 145
			String refCallUuid, // 144
			Reliability reliability, // 119
			Long serverStartTime, // 147
			Long eventSequenceNumber, // 148
			MediaType mediaType, // 97
			CallType localCallType, // 151
			CallType propagatedCallType, // 152
			CallHistoryInfo callHistory, // compound
			TimeStamp time) {
		// The concrete Data type is needed here because the setters write into its maps.
		EventPrimaryChanged.Data data = new EventPrimaryChanged.Data();

		data.setAccessNumber(accessNumber);
		data.setAddressInfoStatus(addressInfoStatus);
		data.setAddressInfoType(addressInfoType);
		data.setAddressType(addressType);
		data.setAgentID(agentId);
		data.setAgentWorkMode(agentWorkMode);
		data.setANI(ani);
		data.setApplicationName(applicationName);
		data.setCallID(callId);
		data.setCallInfoType(callInfoType);
		data.setCallState(callState);
		data.setCallType(callType);
		data.setCapabilities(capabilities);
		data.setCause(cause);
		data.setClientID(clientId);
		data.setCollectedDigits(collectedDigits);
		data.setConnID(connId);
		data.setCustomerID(customerId);
		data.setDNIS(dnis);
		data.setErrorCode(errorCode);
		data.setErrorMessage(errorMessage);
		data.setExtensions(extensions);
		data.setFileHandle(fileHandle);
		data.setFirstTransferConnID(firstTransferConnId);
		data.setForwardMode(forwardMode);
		data.setHomeLocation(homeLocation);
		data.setLastCollectedDigit(lastCollectedDigit);
		data.setLastTransferConnID(lastTransferConnId);
		data.setLocation(location);
		data.setLocationInfoType(locationInfoType);
		data.setMakeCallType(makeCallType);
		data.setMonitorNextCallType(monitorNextCallType);
		data.setNetworkCallID(networkCallId);
		data.setNetworkCallState(networkCallState);
		data.setNetworkDestDN(networkDestDn);
		data.setNetworkDestState(networkDestState);
		data.setNetworkNodeID(networkNodeId);
		data.setNetworkOrigDN(networkOrigDn);
		data.setNetworkPartyRole(networkPartyRole);
		data.setOtherDN(otherDn);
		data.setOtherDNRole(otherDnRole);
		data.setOtherQueue(otherQueue);
		data.setOtherTrunk(otherTrunk);
		data.setPlace(place);
		data.setPreviousConnID(previousConnId);
		data.setPrivateMsgID(privateMsgId);
		data.setReasons(reasons);
		data.setRemoteDN(remoteDn);
		data.setRegistrationCode(registrationCode);
		data.setServerRole(serverRole);
		data.setServerVersion(serverVersion);
		data.setServerXCapabilities(serverXCapabilities);
		data.setSessionID(sessionId);
		data.setThirdPartyDN(thirdPartyDn);
		data.setThirdPartyDNRole(thirdPartyDnRole);
		data.setThirdPartyQueue(thirdPartyQueue);
		data.setThirdPartyTrunk(thirdPartyTrunk);
		data.setThisDN(thisDn);
		data.setThisDNRole(thisDnRole);
		data.setThisQueue(thisQueue);
		data.setThisTrunk(thisTrunk);
		data.setTimeout(timeout);
		data.setTransferConnID(transferConnId);
		data.setTransferredNetworkCallID(transferredNetworkCallId);
		data.setTransferredNetworkNodeID(transferredNetworkNodeId);
		data.setTreatmentParameters(treatmentParameters);
		data.setTreatmentType(treatmentType);
		data.setUserData(userData);
		data.setUserEvent(userEvent);
		data.setXReferenceID(xReferenceId);
		data.setCallUuid(callUuid);
		data.setNewCallUuid(newCallUuid);
		data.setOriginalCallUuid(originalCallUuid);
		data.setPartyUuid(partyUuid);
		data.setRefCallUuid(refCallUuid);
		data.setReliability(reliability);
		data.setServerStartTime(serverStartTime);
		data.setEventSequenceNumber(eventSequenceNumber);
		data.setMediaType(mediaType);
		data.setLocalCallType(localCallType);
		data.setPropagatedCallType(propagatedCallType);
		// CallHistory and Time go into the compound map, not the attribute map, so they are not
		// covered by the attribute descriptions registered in the static block.
		data.setCallHistory(callHistory);
		data.setTime(time);

		return data;
	}

	/**
	 * Sets only the Time compound; all attribute getters on the result return null.
	 */
	public static EventPrimaryChanged create(TimeStamp time) {
		EventPrimaryChanged.Data data = new EventPrimaryChanged.Data();

		data.setTime(time);

		return data;
	}

	/**
	 * @return String AccessNumber
	 *         <p>
	 *         Note: Corresponds to tag 90.
	 *         </p>
	 */
	public abstract String getAccessNumber();

	/**
	 * @param accessNumber
	 *            AccessNumber
	 *            <p>
	 *            Note: Corresponds to tag 90.
	 *            </p>
	 */
	public abstract void setAccessNumber(String accessNumber);

	/**
	 * @return Integer AddressInfoStatus
	 *         <p>
	 *         Note: Corresponds to tag 57.
	 *         </p>
	 */
	public abstract Integer getAddressInfoStatus();

	/**
	 * @param addressInfoStatus
	 *            AddressInfoStatus
	 *            <p>
	 *            Note: Corresponds to tag 57.
	 *            </p>
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * @param addressInfoStatus
	 *            AddressInfoStatus
	 *            <p>
	 *            Note: Corresponds to tag 57.
	 *            </p>
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);

	/**
	 * @return AddressInfoType AddressInfoType
	 *         <p>
	 *         Note: Corresponds to tag 56.
	 *         </p>
	 */
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * @param addressInfoType
	 *            AddressInfoType
	 *            <p>
	 *            Note: Corresponds to tag 56.
	 *            </p>
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);

	/**
	 * @return AddressType AddressType
	 *         <p>
	 *         Note: Corresponds to tag 47.
	 *         </p>
	 */
	public abstract AddressType getAddressType();

	/**
	 * @param addressType
	 *            AddressType
	 *            <p>
	 *            Note: Corresponds to tag 47.
	 *            </p>
	 */
	public abstract void setAddressType(AddressType addressType);

	/**
	 * @return String AgentID
	 *         <p>
	 *         Note: Corresponds to tag 14.
	 *         </p>
	 */
	public abstract String getAgentID();

	/**
	 * @param agentId
	 *            AgentID
	 *            <p>
	 *            Note: Corresponds to tag 14.
	 *            </p>
	 */
	public abstract void setAgentID(String agentId);

	/**
	 * @return AgentWorkMode AgentWorkMode
	 *         <p>
	 *         Note: Corresponds to tag 16.
	 *         </p>
	 */
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * @param agentWorkMode
	 *            AgentWorkMode
	 *            <p>
	 *            Note: Corresponds to tag 16.
	 *            </p>
	 */
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

	/**
	 * @return String ANI
	 *         <p>
	 *         Note: Corresponds to tag 19.
	 *         </p>
	 */
	public abstract String getANI();

	/**
	 * @param ani
	 *            ANI
	 *            <p>
	 *            Note: Corresponds to tag 19.
	 *            </p>
	 */
	public abstract void setANI(String ani);

	/**
	 * @return String ApplicationName
	 *         <p>
	 *         Note: Corresponds to tag 64.
	 *         </p>
	 */
	public abstract String getApplicationName();

	/**
	 * @param applicationName
	 *            ApplicationName
	 *            <p>
	 *            Note: Corresponds to tag 64.
	 *            </p>
	 */
	public abstract void setApplicationName(String applicationName);

	/**
	 * @return Integer CallID
	 *         <p>
	 *         Note: Corresponds to tag 3.
	 *         </p>
	 */
	public abstract Integer getCallID();

	/**
	 * @param callId
	 *            CallID
	 *            <p>
	 *            Note: Corresponds to tag 3.
	 *            </p>
	 */
	public abstract void setCallID(Integer callId);

	/**
	 * @param callId
	 *            CallID
	 *            <p>
	 *            Note: Corresponds to tag 3.
	 *            </p>
	 */
	public abstract void setCallID(int callId);

	/**
	 * @return CallInfoType CallInfoType
	 *         <p>
	 *         Note: Corresponds to tag 74.
	 *         </p>
	 */
	public abstract CallInfoType getCallInfoType();

	/**
	 * @param callInfoType
	 *            CallInfoType
	 *            <p>
	 *            Note: Corresponds to tag 74.
	 *            </p>
	 */
	public abstract void setCallInfoType(CallInfoType callInfoType);

	/**
	 * @return Integer CallState
	 *         <p>
	 *         Note: Corresponds to tag 13.
	 *         </p>
	 */
	public abstract Integer getCallState();

	/**
	 * @param callState
	 *            CallState
	 *            <p>
	 *            Note: Corresponds to tag 13.
	 *            </p>
	 */
	public abstract void setCallState(Integer callState);

	/**
	 * @param callState
	 *            CallState
	 *            <p>
	 *            Note: Corresponds to tag 13.
	 *            </p>
	 */
	public abstract void setCallState(int callState);

	/**
	 * @return CallType CallType
	 *         <p>
	 *         Note: Corresponds to tag 54.
	 *         </p>
	 */
	public abstract CallType getCallType();

	/**
	 * @param callType
	 *            CallType
	 *            <p>
	 *            Note: Corresponds to tag 54.
	 *            </p>
	 */
	public abstract void setCallType(CallType callType);

	/**
	 * @return EventMask Capabilities
	 *         <p>
	 *         Note: Corresponds to tag 63.
	 *         </p>
	 */
	public abstract EventMask getCapabilities();

	/**
	 * @param capabilities
	 *            Capabilities
	 *            <p>
	 *            Note: Corresponds to tag 63.
	 *            </p>
	 */
	public abstract void setCapabilities(EventMask capabilities);

	/**
	 * @return Cause Cause
	 *         <p>
	 *         Note: Corresponds to tag 114.
	 *         </p>
	 */
	public abstract Cause getCause();

	/**
	 * @param cause
	 *            Cause
	 *            <p>
	 *            Note: Corresponds to tag 114.
	 *            </p>
	 */
	public abstract void setCause(Cause cause);

	/**
	 * @return Integer ClientID
	 *         <p>
	 *         Note: Corresponds to tag 102.
	 *         </p>
	 */
	public abstract Integer getClientID();

	/**
	 * @param clientId
	 *            ClientID
	 *            <p>
	 *            Note: Corresponds to tag 102.
	 *            </p>
	 */
	public abstract void setClientID(Integer clientId);

	/**
	 * @param clientId
	 *            ClientID
	 *            <p>
	 *            Note: Corresponds to tag 102.
	 *            </p>
	 */
	public abstract void setClientID(int clientId);

	/**
	 * @return String CollectedDigits
	 *         <p>
	 *         Note: Corresponds to tag 43.
	 *         </p>
	 */
	public abstract String getCollectedDigits();

	/**
	 * @param collectedDigits
	 *            CollectedDigits
	 *            <p>
	 *            Note: Corresponds to tag 43.
	 *            </p>
	 */
	public abstract void setCollectedDigits(String collectedDigits);

	/**
	 * @return ConnectionId ConnID
	 *         <p>
	 *         Note: Corresponds to tag 9.
	 *         </p>
	 */
	public abstract ConnectionId getConnID();

	/**
	 * @param connId
	 *            ConnID
	 *            <p>
	 *            Note: Corresponds to tag 9.
	 *            </p>
	 */
	public abstract void setConnID(ConnectionId connId);

	/**
	 * @return String CustomerID
	 *         <p>
	 *         Note: Corresponds to tag 76.
	 *         </p>
	 */
	public abstract String getCustomerID();

	/**
	 * @param customerId
	 *            CustomerID
	 *            <p>
	 *            Note: Corresponds to tag 76.
	 *            </p>
	 */
	public abstract void setCustomerID(String customerId);

	/**
	 * @return String DNIS
	 *         <p>
	 *         Note: Corresponds to tag 18.
	 *         </p>
	 */
	public abstract String getDNIS();

	/**
	 * @param dnis
	 *            DNIS
	 *            <p>
	 *            Note: Corresponds to tag 18.
	 *            </p>
	 */
	public abstract void setDNIS(String dnis);

	/**
	 * @return Integer ErrorCode
	 *         <p>
	 *         Note: Corresponds to tag 46.
	 *         </p>
	 */
	public abstract Integer getErrorCode();

	/**
	 * @param errorCode
	 *            ErrorCode
	 *            <p>
	 *            Note: Corresponds to tag 46.
	 *            </p>
	 */
	public abstract void setErrorCode(Integer errorCode);

	/**
	 * @param errorCode
	 *            ErrorCode
	 *            <p>
	 *            Note: Corresponds to tag 46.
	 *            </p>
	 */
	public abstract void setErrorCode(int errorCode);

	/**
	 * @return String ErrorMessage
	 *         <p>
	 *         Note: Corresponds to tag 1.
	 *         </p>
	 */
	public abstract String getErrorMessage();

	/**
	 * @param errorMessage
	 *            ErrorMessage
	 *            <p>
	 *            Note: Corresponds to tag 1.
	 *            </p>
	 */
	public abstract void setErrorMessage(String errorMessage);

	/**
	 * @return KeyValueCollection Extensions
	 *         <p>
	 *         Note: Corresponds to tag 53.
	 *         </p>
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * @param extensions
	 *            Extensions
	 *            <p>
	 *            Note: Corresponds to tag 53.
	 *            </p>
	 */
	public abstract void setExtensions(KeyValueCollection extensions);

	/**
	 * @return Integer FileHandle
	 *         <p>
	 *         Note: Corresponds to tag 34.
	 *         </p>
	 */
	public abstract Integer getFileHandle();

	/**
	 * @param fileHandle
	 *            FileHandle
	 *            <p>
	 *            Note: Corresponds to tag 34.
	 *            </p>
	 */
	public abstract void setFileHandle(Integer fileHandle);

	/**
	 * @param fileHandle
	 *            FileHandle
	 *            <p>
	 *            Note: Corresponds to tag 34.
	 *            </p>
	 */
	public abstract void setFileHandle(int fileHandle);

	/**
	 * @return ConnectionId FirstTransferConnID
	 *         <p>
	 *         Note: Corresponds to tag 106.
	 *         </p>
	 */
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * @param firstTransferConnId
	 *            FirstTransferConnID
	 *            <p>
	 *            Note: Corresponds to tag 106.
	 *            </p>
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnId);

	/**
	 * @return ForwardMode ForwardMode
	 *         <p>
	 *         Note: Corresponds to tag 67.
	 *         </p>
	 */
	public abstract ForwardMode getForwardMode();

	/**
	 * @param forwardMode
	 *            ForwardMode
	 *            <p>
	 *            Note: Corresponds to tag 67.
	 *            </p>
	 */
	public abstract void setForwardMode(ForwardMode forwardMode);

	/**
	 * @return String HomeLocation
	 *         <p>
	 *         Note: Corresponds to tag 75.
	 *         </p>
	 */
	public abstract String getHomeLocation();

	/**
	 * @param homeLocation
	 *            HomeLocation
	 *            <p>
	 *            Note: Corresponds to tag 75.
	 *            </p>
	 */
	public abstract void setHomeLocation(String homeLocation);

	/**
	 * @return Integer LastCollectedDigit
	 *         <p>
	 *         Note: Corresponds to tag 44.
	 *         </p>
	 */
	public abstract Integer getLastCollectedDigit();

	/**
	 * @param lastCollectedDigit
	 *            LastCollectedDigit
	 *            <p>
	 *            Note: Corresponds to tag 44.
	 *            </p>
	 */
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

	/**
	 * @param lastCollectedDigit
	 *            LastCollectedDigit
	 *            <p>
	 *            Note: Corresponds to tag 44.
	 *            </p>
	 */
	public abstract void setLastCollectedDigit(int lastCollectedDigit);

	/**
	 * @return ConnectionId LastTransferConnID
	 *         <p>
	 *         Note: Corresponds to tag 107.
	 *         </p>
	 */
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * @param lastTransferConnId
	 *            LastTransferConnID
	 *            <p>
	 *            Note: Corresponds to tag 107.
	 *            </p>
	 */
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnId);

	/**
	 * @return String Location
	 *         <p>
	 *         Note: Corresponds to tag 69.
	 *         </p>
	 */
	public abstract String getLocation();

	/**
	 * @param location
	 *            Location
	 *            <p>
	 *            Note: Corresponds to tag 69.
	 *            </p>
	 */
	public abstract void setLocation(String location);

	/**
	 * @return LocationInfoType LocationInfoType
	 *         <p>
	 *         Note: Corresponds to tag 98.
	 *         </p>
	 */
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * @param locationInfoType
	 *            LocationInfoType
	 *            <p>
	 *            Note: Corresponds to tag 98.
	 *            </p>
	 */
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);

	/**
	 * @return MakeCallType MakeCallType
	 *         <p>
	 *         Note: Corresponds to tag 73.
	 *         </p>
	 */
	public abstract MakeCallType getMakeCallType();

	/**
	 * @param makeCallType
	 *            MakeCallType
	 *            <p>
	 *            Note: Corresponds to tag 73.
	 *            </p>
	 */
	public abstract void setMakeCallType(MakeCallType makeCallType);

	/**
	 * @return MonitorNextCallType MonitorNextCallType
	 *         <p>
	 *         Note: Corresponds to tag 101.
	 *         </p>
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * @param monitorNextCallType
	 *            MonitorNextCallType
	 *            <p>
	 *            Note: Corresponds to tag 101.
	 *            </p>
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

	/**
	 * @return Long NetworkCallID
	 *         <p>
	 *         Note: Corresponds to tag 5.
	 *         </p>
	 */
	public abstract Long getNetworkCallID();

	/**
	 * @param networkCallId
	 *            NetworkCallID
	 *            <p>
	 *            Note: Corresponds to tag 5.
	 *            </p>
	 */
	public abstract void setNetworkCallID(Long networkCallId);

	/**
	 * @param networkCallId
	 *            NetworkCallID
	 *            <p>
	 *            Note: Corresponds to tag 5.
	 *            </p>
	 */
	public abstract void setNetworkCallID(long networkCallId);

	/**
	 * @return NetworkCallState NetworkCallState
	 *         <p>
	 *         Note: Corresponds to tag 136.
	 *         </p>
	 */
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * @param networkCallState
	 *            NetworkCallState
	 *            <p>
	 *            Note: Corresponds to tag 136.
	 *            </p>
	 */
	public abstract void setNetworkCallState(NetworkCallState networkCallState);

	/**
	 * @return String NetworkDestDN
	 *         <p>
	 *         Note: Corresponds to tag 140.
	 *         </p>
	 */
	public abstract String getNetworkDestDN();

	/**
	 * @param networkDestDn
	 *            NetworkDestDN
	 *            <p>
	 *            Note: Corresponds to tag 140.
	 *            </p>
	 */
	public abstract void setNetworkDestDN(String networkDestDn);

	/**
	 * @return NetworkDestState NetworkDestState
	 *         <p>
	 *         Note: Corresponds to tag 137.
	 *         </p>
	 */
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * @param networkDestState
	 *            NetworkDestState
	 *            <p>
	 *            Note: Corresponds to tag 137.
	 *            </p>
	 */
	public abstract void setNetworkDestState(NetworkDestState networkDestState);

	/**
	 * @return Integer NetworkNodeID
	 *         <p>
	 *         Note: Corresponds to tag 6.
	 *         </p>
	 */
	public abstract Integer getNetworkNodeID();

	/**
	 * @param networkNodeId
	 *            NetworkNodeID
	 *            <p>
	 *            Note: Corresponds to tag 6.
	 *            </p>
	 */
	public abstract void setNetworkNodeID(Integer networkNodeId);

	/**
	 * @param networkNodeId
	 *            NetworkNodeID
	 *            <p>
	 *            Note: Corresponds to tag 6.
	 *            </p>
	 */
	public abstract void setNetworkNodeID(int networkNodeId);

	/**
	 * @return String NetworkOrigDN
	 *         <p>
	 *         Note: Corresponds to tag 139.
	 *         </p>
	 */
	public abstract String getNetworkOrigDN();

	/**
	 * @param networkOrigDn
	 *            NetworkOrigDN
	 *            <p>
	 *            Note: Corresponds to tag 139.
	 *            </p>
	 */
	public abstract void setNetworkOrigDN(String networkOrigDn);

	/**
	 * @return NetworkPartyRole NetworkPartyRole
	 *         <p>
	 *         Note: Corresponds to tag 138.
	 *         </p>
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * @param networkPartyRole
	 *            NetworkPartyRole
	 *            <p>
	 *            Note: Corresponds to tag 138.
	 *            </p>
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

	/**
	 * @return String OtherDN
	 *         <p>
	 *         Note: Corresponds to tag 24.
	 *         </p>
	 */
	public abstract String getOtherDN();

	/**
	 * @param otherDn
	 *            OtherDN
	 *            <p>
	 *            Note: Corresponds to tag 24.
	 *            </p>
	 */
	public abstract void setOtherDN(String otherDn);

	/**
	 * @return DNRole OtherDNRole
	 *         <p>
	 *         Note: Corresponds to tag 27.
	 *         </p>
	 */
	public abstract DNRole getOtherDNRole();

	/**
	 * @param otherDnRole
	 *            OtherDNRole
	 *            <p>
	 *            Note: Corresponds to tag 27.
	 *            </p>
	 */
	public abstract void setOtherDNRole(DNRole otherDnRole);

	/**
	 * @return String OtherQueue
	 *         <p>
	 *         Note: Corresponds to tag 25.
	 *         </p>
	 */
	public abstract String getOtherQueue();

	/**
	 * @param otherQueue
	 *            OtherQueue
	 *            <p>
	 *            Note: Corresponds to tag 25.
	 *            </p>
	 */
	public abstract void setOtherQueue(String otherQueue);

	/**
	 * @return Integer OtherTrunk
	 *         <p>
	 *         Note: Corresponds to tag 26.
	 *         </p>
	 */
	public abstract Integer getOtherTrunk();

	/**
	 * @param otherTrunk
	 *            OtherTrunk
	 *            <p>
	 *            Note: Corresponds to tag 26.
	 *            </p>
	 */
	public abstract void setOtherTrunk(Integer otherTrunk);

	/**
	 * @param otherTrunk
	 *            OtherTrunk
	 *            <p>
	 *            Note: Corresponds to tag 26.
	 *            </p>
	 */
	public abstract void setOtherTrunk(int otherTrunk);

	/**
	 * @return String Place
	 *         <p>
	 *         Note: Corresponds to tag 92.
	 *         </p>
	 */
	public abstract String getPlace();

	/**
	 * @param place
	 *            Place
	 *            <p>
	 *            Note: Corresponds to tag 92.
	 *            </p>
	 */
	public abstract void setPlace(String place);

	/**
	 * @return ConnectionId PreviousConnID
	 *         <p>
	 *         Note: Corresponds to tag 10.
	 *         </p>
	 */
	public abstract ConnectionId getPreviousConnID();

	/**
	 * @param previousConnId
	 *            PreviousConnID
	 *            <p>
	 *            Note: Corresponds to tag 10.
	 *            </p>
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnId);

	/**
	 * @return Integer PrivateMsgID
	 *         <p>
	 *         Note: Corresponds to tag 105.
	 *         </p>
	 */
	public abstract Integer getPrivateMsgID();

	/**
	 * @param privateMsgId
	 *            PrivateMsgID
	 *            <p>
	 *            Note: Corresponds to tag 105.
	 *            </p>
	 */
	public abstract void setPrivateMsgID(Integer privateMsgId);

	/**
	 * @param privateMsgId
	 *            PrivateMsgID
	 *            <p>
	 *            Note: Corresponds to tag 105.
	 *            </p>
	 */
	public abstract void setPrivateMsgID(int privateMsgId);

	/**
	 * @return KeyValueCollection Reasons
	 *         <p>
	 *         Note: Corresponds to tag 17.
	 *         </p>
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * @param reasons
	 *            Reasons
	 *            <p>
	 *            Note: Corresponds to tag 17.
	 *            </p>
	 */
	public abstract void setReasons(KeyValueCollection reasons);

	/**
	 * @return String RemoteDN
	 *         <p>
	 *         Note: Corresponds to tag 72.
	 *         </p>
	 */
	public abstract String getRemoteDN();

	/**
	 * @param remoteDn
	 *            RemoteDN
	 *            <p>
	 *            Note: Corresponds to tag 72.
	 *            </p>
	 */
	public abstract void setRemoteDN(String remoteDn);

	/**
	 * @return Integer ReferenceID
	 *         <p>
	 *         Note: Corresponds to tag 2.
	 *         </p>
	 */
	public abstract Integer getReferenceID();

	/**
	 * @param referenceId
	 *            ReferenceID
	 *            <p>
	 *            Note: Corresponds to tag 2.
	 *            </p>
	 */
	public abstract void setReferenceID(Integer referenceId);

	/**
	 * @param referenceId
	 *            ReferenceID
	 *            <p>
	 *            Note: Corresponds to tag 2.
	 *            </p>
	 */
	public abstract void setReferenceID(int referenceId);

	/**
	 * @return ServerRole RegistrationCode
	 *         <p>
	 *         Note: Corresponds to tag 95.
	 *         </p>
	 */
	public abstract ServerRole getRegistrationCode();

	/**
	 * @param registrationCode
	 *            RegistrationCode
	 *            <p>
	 *            Note: Corresponds to tag 95.
	 *            </p>
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);

	/**
	 * @return ServerRole ServerRole
	 *         <p>
	 *         Note: Corresponds to tag 62.
	 *         </p>
	 */
	public abstract ServerRole getServerRole();

	/**
	 * @param serverRole
	 *            ServerRole
	 *            <p>
	 *            Note: Corresponds to tag 62.
	 *            </p>
	 */
	public abstract void setServerRole(ServerRole serverRole);

	/**
	 * @return String ServerVersion
	 *         <p>
	 *         Note: Corresponds to tag 61.
	 *         </p>
	 */
	public abstract String getServerVersion();

	/**
	 * @param serverVersion
	 *            ServerVersion
	 *            <p>
	 *            Note: Corresponds to tag 61.
	 *            </p>
	 */
	public abstract void setServerVersion(String serverVersion);

	/**
	 * @return String ServerXCapabilities
	 *         <p>
	 *         Note: Corresponds to tag 135.
	 *         </p>
	 */
	public abstract String getServerXCapabilities();

	/**
	 * @param serverXCapabilities
	 *            ServerXCapabilities
	 *            <p>
	 *            Note: Corresponds to tag 135.
	 *            </p>
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);

	/**
	 * @return Integer SessionID
	 *         <p>
	 *         Note: Corresponds to tag 108.
	 *         </p>
	 */
	public abstract Integer getSessionID();

	/**
	 * @param sessionId
	 *            SessionID
	 *            <p>
	 *            Note: Corresponds to tag 108.
	 *            </p>
	 */
	public abstract void setSessionID(Integer sessionId);

	/**
	 * @param sessionId
	 *            SessionID
	 *            <p>
	 *            Note: Corresponds to tag 108.
	 *            </p>
	 */
	public abstract void setSessionID(int sessionId);

	/**
	 * @return String ThirdPartyDN
	 *         <p>
	 *         Note: Corresponds to tag 28.
	 *         </p>
	 */
	public abstract String getThirdPartyDN();

	/**
	 * @param thirdPartyDn
	 *            ThirdPartyDN
	 *            <p>
	 *            Note: Corresponds to tag 28.
	 *            </p>
	 */
	public abstract void setThirdPartyDN(String thirdPartyDn);

	/**
	 * @return DNRole ThirdPartyDNRole
	 *         <p>
	 *         Note: Corresponds to tag 31.
	 *         </p>
	 */
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * @param thirdPartyDnRole
	 *            ThirdPartyDNRole
	 *            <p>
	 *            Note: Corresponds to tag 31.
	 *            </p>
	 */
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDnRole);

	/**
	 * @return String ThirdPartyQueue
	 *         <p>
	 *         Note: Corresponds to tag 29.
	 *         </p>
	 */
	public abstract String getThirdPartyQueue();

	/**
	 * @param thirdPartyQueue
	 *            ThirdPartyQueue
	 *            <p>
	 *            Note: Corresponds to tag 29.
	 *            </p>
	 */
	public abstract void setThirdPartyQueue(String thirdPartyQueue);

	/**
	 * @return Integer ThirdPartyTrunk
	 *         <p>
	 *         Note: Corresponds to tag 30.
	 *         </p>
	 */
	public abstract Integer getThirdPartyTrunk();

	/**
	 * @param thirdPartyTrunk
	 *            ThirdPartyTrunk
	 *            <p>
	 *            Note: Corresponds to tag 30.
	 *            </p>
	 */
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

	/**
	 * @param thirdPartyTrunk
	 *            ThirdPartyTrunk
	 *            <p>
	 *            Note: Corresponds to tag 30.
	 *            </p>
	 */
	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

	/**
	 * @return String ThisDN
	 *         <p>
	 *         Note: Corresponds to tag 20.
	 *         </p>
	 */
	public abstract String getThisDN();

	/**
	 * @param thisDn
	 *            ThisDN
	 *            <p>
	 *            Note: Corresponds to tag 20.
	 *            </p>
	 */
	public abstract void setThisDN(String thisDn);

	/**
	 * @return DNRole ThisDNRole
	 *         <p>
	 *         Note: Corresponds to tag 23.
	 *         </p>
	 */
	public abstract DNRole getThisDNRole();

	/**
	 * @param thisDnRole
	 *            ThisDNRole
	 *            <p>
	 *            Note: Corresponds to tag 23.
	 *            </p>
	 */
	public abstract void setThisDNRole(DNRole thisDnRole);

	/**
	 * @return String ThisQueue
	 *         <p>
	 *         Note: Corresponds to tag 21.
	 *         </p>
	 */
	public abstract String getThisQueue();

	/**
	 * @param thisQueue
	 *            ThisQueue
	 *            <p>
	 *            Note: Corresponds to tag 21.
	 *            </p>
	 */
	public abstract void setThisQueue(String thisQueue);

	/**
	 * @return Integer ThisTrunk
	 *         <p>
	 *         Note: Corresponds to tag 22.
	 *         </p>
	 */
	public abstract Integer getThisTrunk();

	/**
	 * @param thisTrunk
	 *            ThisTrunk
	 *            <p>
	 *            Note: Corresponds to tag 22.
	 *            </p>
	 */
	public abstract void setThisTrunk(Integer thisTrunk);

	/**
	 * @param thisTrunk
	 *            ThisTrunk
	 *            <p>
	 *            Note: Corresponds to tag 22.
	 *            </p>
	 */
	public abstract void setThisTrunk(int thisTrunk);

	/**
	 * @return Integer Timeout
	 *         <p>
	 *         Note: Corresponds to tag 42.
	 *         </p>
	 */
	public abstract Integer getTimeout();

	/**
	 * @param timeout
	 *            Timeout
	 *            <p>
	 *            Note: Corresponds to tag 42.
	 *            </p>
	 */
	public abstract void setTimeout(Integer timeout);

	/**
	 * @param timeout
	 *            Timeout
	 *            <p>
	 *            Note: Corresponds to tag 42.
	 *            </p>
	 */
	public abstract void setTimeout(int timeout);

	/**
	 * @return ConnectionId TransferConnID
	 *         <p>
	 *         Note: Corresponds to tag 11.
	 *         </p>
	 */
	public abstract ConnectionId getTransferConnID();

	/**
	 * @param transferConnId
	 *            TransferConnID
	 *            <p>
	 *            Note: Corresponds to tag 11.
	 *            </p>
	 */
	public abstract void setTransferConnID(ConnectionId transferConnId);

	/**
	 * @return Integer TransferredNetworkCallID
	 *         <p>
	 *         Note: Corresponds to tag 7.
	 *         </p>
	 */
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * @param transferredNetworkCallId
	 *            TransferredNetworkCallID
	 *            <p>
	 *            Note: Corresponds to tag 7.
	 *            </p>
	 */
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallId);

	/**
	 * @param transferredNetworkCallId
	 *            TransferredNetworkCallID
	 *            <p>
	 *            Note: Corresponds to tag 7.
	 *            </p>
	 */
	public abstract void setTransferredNetworkCallID(int transferredNetworkCallId);

	/**
	 * @return Integer TransferredNetworkNodeID
	 *         <p>
	 *         Note: Corresponds to tag 8.
	 *         </p>
	 */
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * @param transferredNetworkNodeId
	 *            TransferredNetworkNodeID
	 *            <p>
	 *            Note: Corresponds to tag 8.
	 *            </p>
	 */
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeId);

	/**
	 * @param transferredNetworkNodeId
	 *            TransferredNetworkNodeID
	 *            <p>
	 *            Note: Corresponds to tag 8.
	 *            </p>
	 */
	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeId);

	/**
	 * @return KeyValueCollection TreatmentParameters
	 *         <p>
	 *         Note: Corresponds to tag 84.
	 *         </p>
	 */
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * @param treatmentParameters
	 *            TreatmentParameters
	 *            <p>
	 *            Note: Corresponds to tag 84.
	 *            </p>
	 */
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

	/**
	 * @return TreatmentType TreatmentType
	 *         <p>
	 *         Note: Corresponds to tag 83.
	 *         </p>
	 */
	public abstract TreatmentType getTreatmentType();

	/**
	 * @param treatmentType
	 *            TreatmentType
	 *            <p>
	 *            Note: Corresponds to tag 83.
	 *            </p>
	 */
	public abstract void setTreatmentType(TreatmentType treatmentType);

	/**
	 * @return KeyValueCollection UserData
	 *         <p>
	 *         Note: Corresponds to tag 51.
	 *         </p>
	 */
	public abstract KeyValueCollection getUserData();

	/**
	 * @param userData
	 *            UserData
	 *            <p>
	 *            Note: Corresponds to tag 51.
	 *            </p>
	 */
	public abstract void setUserData(KeyValueCollection userData);

	/**
	 * @return Integer UserEvent
	 *         <p>
	 *         Note: Corresponds to tag 58.
	 *         </p>
	 */
	public abstract Integer getUserEvent();

	/**
	 * @param userEvent
	 *            UserEvent
	 *            <p>
	 *            Note: Corresponds to tag 58.
	 *            </p>
	 */
	public abstract void setUserEvent(Integer userEvent);

	/**
	 * @param userEvent
	 *            UserEvent
	 *            <p>
	 *            Note: Corresponds to tag 58.
	 *            </p>
	 */
	public abstract void setUserEvent(int userEvent);

	/**
	 * @return Integer XReferenceID
	 *         <p>
	 *         Note: Corresponds to tag 91.
	 *         </p>
	 */
	public abstract Integer getXReferenceID();

	/**
	 * @param xReferenceId
	 *            XReferenceID
	 *            <p>
	 *            Note: Corresponds to tag 91.
	 *            </p>
	 */
	public abstract void setXReferenceID(Integer xReferenceId);

	/**
	 * @param xReferenceId
	 *            XReferenceID
	 *            <p>
	 *            Note: Corresponds to tag 91.
	 *            </p>
	 */
	public abstract void setXReferenceID(int xReferenceId);

	/**
	 * @return String CallUuid
	 *         <p>
	 *         Note: Corresponds to tag 141.
	 *         </p>
	 */
	public abstract String getCallUuid();

	/**
	 * @param callUuid
	 *            CallUuid
	 *            <p>
	 *            Note: Corresponds to tag 141.
	 *            </p>
	 */
	public abstract void setCallUuid(String callUuid);

	/**
	 * @return String NewCallUuid
	 *         <p>
	 *         Note: Corresponds to tag 142.
	 *         </p>
	 */
	public abstract String getNewCallUuid();

	/**
	 * @param newCallUuid
	 *            NewCallUuid
	 *            <p>
	 *            Note: Corresponds to tag 142.
	 *            </p>
	 */
	public abstract void setNewCallUuid(String newCallUuid);

	/**
	 * @return String OriginalCallUuid
	 *         <p>
	 *         Note: Corresponds to tag 143.
	 *         </p>
	 */
	public abstract String getOriginalCallUuid();

	/**
	 * @param originalCallUuid
	 *            OriginalCallUuid
	 *            <p>
	 *            Note: Corresponds to tag 143.
	 *            </p>
	 */
	public abstract void setOriginalCallUuid(String originalCallUuid);

	/**
	 * @return String PartyUuid
	 *         <p>
	 *         Note: Corresponds to tag 145.
	 *         </p>
	 */
	public abstract String getPartyUuid();

	/**
	 * @param partyUuid
	 *            PartyUuid
	 *            <p>
	 *            Note: Corresponds to tag 145.
	 *            </p>
	 */
	public abstract void setPartyUuid(String partyUuid);

	/**
	 * @return String RefCallUuid
	 *         <p>
	 *         Note: Corresponds to tag 144.
	 *         </p>
	 */
	public abstract String getRefCallUuid();

	/**
	 * @param refCallUuid
	 *            RefCallUuid
	 *            <p>
	 *            Note: Corresponds to tag 144.
	 *            </p>
	 */
	public abstract void setRefCallUuid(String refCallUuid);

	/**
	 * @return Reliability Reliability
	 *         <p>
	 *         Note: Corresponds to tag 119.
	 *         </p>
	 */
	public abstract Reliability getReliability();

	/**
	 * @param reliability
	 *            Reliability
	 *            <p>
	 *            Note: Corresponds to tag 119.
	 *            </p>
	 */
	public abstract void setReliability(Reliability reliability);

	/**
	 * @return Long ServerStartTime
	 *         <p>
	 *         Note: Corresponds to tag 147.
	 *         </p>
	 */
	public abstract Long getServerStartTime();

	/**
	 * @param serverStartTime
	 *            ServerStartTime
	 *            <p>
	 *            Note: Corresponds to tag 147.
	 *            </p>
	 */
	public abstract void setServerStartTime(Long serverStartTime);

	/**
	 * @param serverStartTime
	 *            ServerStartTime
	 *            <p>
	 *            Note: Corresponds to tag 147.
	 *            </p>
	 */
	public abstract void setServerStartTime(long serverStartTime);

	/**
	 * @return Long EventSequenceNumber
	 *         <p>
	 *         Note: Corresponds to tag 148.
	 *         </p>
	 */
	public abstract Long getEventSequenceNumber();

	/**
	 * @param eventSequenceNumber
	 *            EventSequenceNumber
	 *            <p>
	 *            Note: Corresponds to tag 148.
	 *            </p>
	 */
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);

	/**
	 * @param eventSequenceNumber
	 *            EventSequenceNumber
	 *            <p>
	 *            Note: Corresponds to tag 148.
	 *            </p>
	 */
	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	/**
	 * @return MediaType MediaType
	 *         <p>
	 *         Note: Corresponds to tag 97.
	 *         </p>
	 */
	public abstract MediaType getMediaType();

	/**
	 * @param mediaType
	 *            MediaType
	 *            <p>
	 *            Note: Corresponds to tag 97.
	 *            </p>
	 */
	public abstract void setMediaType(MediaType mediaType);

	/**
	 * @return CallType LocalCallType
	 *         <p>
	 *         Note: Corresponds to tag 151.
	 *         </p>
	 */
	public abstract CallType getLocalCallType();

	/**
	 * @param localCallType
	 *            LocalCallType
	 *            <p>
	 *            Note: Corresponds to tag 151.
	 *            </p>
	 */
	public abstract void setLocalCallType(CallType localCallType);

	/**
	 * @return CallType PropagatedCallType
	 *         <p>
	 *         Note: Corresponds to tag 152.
	 *         </p>
	 */
	public abstract CallType getPropagatedCallType();

	/**
	 * @param propagatedCallType
	 *            PropagatedCallType
	 *            <p>
	 *            Note: Corresponds to tag 152.
	 *            </p>
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);

	/**
	 * @return CallHistoryInfo CallHistory
	 *         <p>
	 *         Note: Stored as compound CallHistory.
	 *         </p>
	 */
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * @param callHistory
	 *            CallHistory
	 *            <p>
	 *            Note: Stored as compound CallHistory.
	 *            </p>
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);

	/**
	 * @return TimeStamp Time
	 *         <p>
	 *         Note: Stored as compound Time.
	 *         </p>
	 */
	public abstract TimeStamp getTime();

	/**
	 * @param time
	 *            Time
	 *            <p>
	 *            Note: Stored as compound Time.
	 *            </p>
	 */
	public abstract void setTime(TimeStamp time);

	/**
	 * Concrete storage for the message. Attributes are kept in one map keyed by attribute name, as
	 * in "CallID". The two compound values, CallHistory and Time, are kept in a separate map. The
	 * static metadata maps each tag number and name to its description, and that mapping is shared
	 * by all instances.
	 */
	private static class Data extends EventPrimaryChanged implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * Keys are the attribute names used by the getters and setters. These must match the names
		 * registered in attrDescriptions, or metadata lookups and stored values drift apart.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds only the names listed in compoundData, "CallHistory" and "Time".
		 */
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		/**
		 * These four are filled once by the static block and are the same for every instance.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;

		private Data() {
		}

		static {
			// Maps each compound name to its value class; the keys must match the ones used by
			// getCallHistory, setCallHistory, getTime and setTime.
			compoundData = new java.util.HashMap();
			compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
			compoundData.put("Time", com.seldetia.platform.voice.protocol.tserver.TimeStamp.class);

			// No tag remapping is supplied to MetaData.
			tagMapping = null;
			// Each description is stored twice, under its tag string and under its name, so a
			// lookup works with either key. For example, "3" and "CallID" both return the same
			// object.
			attrDescriptions = new java.util.HashMap();
			// Attribute description AccessNumber
			AttributeDescription attrDescrAccessNumber = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber",
					false);
			// The tag string here must match the one passed to the AttributeDescription
			// constructor above, or a lookup by tag and a lookup by name give different
			// descriptions.
			attrDescriptions.put("90", attrDescrAccessNumber);
			attrDescriptions.put("AccessNumber", attrDescrAccessNumber);
			// Attribute description AddressInfoStatus
			AttributeDescription attrDescrAddressInfoStatus = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null,
					"AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", attrDescrAddressInfoStatus);
			attrDescriptions.put("AddressInfoStatus", attrDescrAddressInfoStatus);
			// Attribute description AddressInfoType
			AttributeDescription attrDescrAddressInfoType = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class,
					AddressInfoType.class, "AttributeAddressInfoType", false);
			// Enum-typed attributes pass their class twice. String, Integer and Long attributes
			// pass null in that slot.
			attrDescriptions.put("56", attrDescrAddressInfoType);
			attrDescriptions.put("AddressInfoType", attrDescrAddressInfoType);
			// Attribute description AddressType
			AttributeDescription attrDescrAddressType = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType",
					false);
			attrDescriptions.put("47", attrDescrAddressType);
			attrDescriptions.put("AddressType", attrDescrAddressType);
			// Attribute description AgentID
			AttributeDescription attrDescrAgentID = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", attrDescrAgentID);
			attrDescriptions.put("AgentID", attrDescrAgentID);
			// Attribute description AgentWorkMode
			AttributeDescription attrDescrAgentWorkMode = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class,
					"AttributeAgentWorkMode", false);
			attrDescriptions.put("16", attrDescrAgentWorkMode);
			attrDescriptions.put("AgentWorkMode", attrDescrAgentWorkMode);
			// Attribute description ANI
			AttributeDescription attrDescrANI = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", attrDescrANI);
			attrDescriptions.put("ANI", attrDescrANI);
			// Attribute description ApplicationName
			AttributeDescription attrDescrApplicationName = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName",
					false);
			attrDescriptions.put("64", attrDescrApplicationName);
			attrDescriptions.put("ApplicationName", attrDescrApplicationName);
			// Attribute description CallID
			AttributeDescription attrDescrCallID = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", attrDescrCallID);
			attrDescriptions.put("CallID", attrDescrCallID);
			// Attribute description CallInfoType
			AttributeDescription attrDescrCallInfoType = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class,
					"AttributeCallInfoType", false);
			attrDescriptions.put("74", attrDescrCallInfoType);
			attrDescriptions.put("CallInfoType", attrDescrCallInfoType);
			// Attribute description CallState
			AttributeDescription attrDescrCallState = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", attrDescrCallState);
			attrDescriptions.put("CallState", attrDescrCallState);
			// Attribute description CallType
			AttributeDescription attrDescrCallType = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType",
					false);
			attrDescriptions.put("54", attrDescrCallType);
			attrDescriptions.put("CallType", attrDescrCallType);
			// Attribute description Capabilities
			AttributeDescription attrDescrCapabilities = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities",
					false, new EventMaskCodec());
			// Capabilities is the only attribute given an EventMaskCodec.
			attrDescriptions.put("63", attrDescrCapabilities);
			attrDescriptions.put("Capabilities", attrDescrCapabilities);
			// Attribute description Cause
			AttributeDescription attrDescrCause = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", attrDescrCause);
			attrDescriptions.put("Cause", attrDescrCause);
			// Attribute description ClientID
			AttributeDescription attrDescrClientID = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", attrDescrClientID);
			attrDescriptions.put("ClientID", attrDescrClientID);
			// Attribute description CollectedDigits
			AttributeDescription attrDescrCollectedDigits = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits",
					false);
			attrDescriptions.put("43", attrDescrCollectedDigits);
			attrDescriptions.put("CollectedDigits", attrDescrCollectedDigits);
			// Attribute description ConnID
			AttributeDescription attrDescrConnID = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false,
					new ConnectionIdCodec());
			// ConnectionId attributes carry a ConnectionIdCodec. The same applies to tags 106,
			// 107, 10 and 11.
			attrDescriptions.put("9", attrDescrConnID);
			attrDescriptions.put("ConnID", attrDescrConnID);
			// Attribute description CustomerID
			AttributeDescription attrDescrCustomerID = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", attrDescrCustomerID);
			attrDescriptions.put("CustomerID", attrDescrCustomerID);
			// Attribute description DNIS
			AttributeDescription attrDescrDNIS = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", attrDescrDNIS);
			attrDescriptions.put("DNIS", attrDescrDNIS);
			// Attribute description ErrorCode
			AttributeDescription attrDescrErrorCode = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", attrDescrErrorCode);
			attrDescriptions.put("ErrorCode", attrDescrErrorCode);
			// Attribute description ErrorMessage
			AttributeDescription attrDescrErrorMessage = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage",
					false);
			attrDescriptions.put("1", attrDescrErrorMessage);
			attrDescriptions.put("ErrorMessage", attrDescrErrorMessage);
			// Attribute description Extensions
			AttributeDescription attrDescrExtensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions",
					false, new TKVCodec());
			// KeyValueCollection attributes carry a TKVCodec. The same applies to Reasons,
			// TreatmentParameters and UserData.
			attrDescriptions.put("53", attrDescrExtensions);
			attrDescriptions.put("Extensions", attrDescrExtensions);
			// Attribute description FileHandle
			AttributeDescription attrDescrFileHandle = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle",
					false);
			attrDescriptions.put("34", attrDescrFileHandle);
			attrDescriptions.put("FileHandle", attrDescrFileHandle);
			// Attribute description FirstTransferConnID
			AttributeDescription attrDescrFirstTransferConnID = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null,
					"AttributeFirstTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("106", attrDescrFirstTransferConnID);
			attrDescriptions.put("FirstTransferConnID", attrDescrFirstTransferConnID);
			// Attribute description ForwardMode
			AttributeDescription attrDescrForwardMode = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode",
					false);
			attrDescriptions.put("67", attrDescrForwardMode);
			attrDescriptions.put("ForwardMode", attrDescrForwardMode);
			// Attribute description HomeLocation
			AttributeDescription attrDescrHomeLocation = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation",
					false);
			attrDescriptions.put("75", attrDescrHomeLocation);
			attrDescriptions.put("HomeLocation", attrDescrHomeLocation);
			// Attribute description LastCollectedDigit
			AttributeDescription attrDescrLastCollectedDigit = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null,
					"AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", attrDescrLastCollectedDigit);
			attrDescriptions.put("LastCollectedDigit", attrDescrLastCollectedDigit);
			// Attribute description LastTransferConnID
			AttributeDescription attrDescrLastTransferConnID = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null,
					"AttributeLastTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("107", attrDescrLastTransferConnID);
			attrDescriptions.put("LastTransferConnID", attrDescrLastTransferConnID);
			// Attribute description Location
			AttributeDescription attrDescrLocation = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", attrDescrLocation);
			attrDescriptions.put("Location", attrDescrLocation);
			// Attribute description LocationInfoType
			AttributeDescription attrDescrLocationInfoType = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class,
					"AttributeLocationInfoType", false);
			attrDescriptions.put("98", attrDescrLocationInfoType);
			attrDescriptions.put("LocationInfoType", attrDescrLocationInfoType);
			// Attribute description MakeCallType
			AttributeDescription attrDescrMakeCallType = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType",
					false);
			attrDescriptions.put("73", attrDescrMakeCallType);
			attrDescriptions.put("MakeCallType", attrDescrMakeCallType);
			// Attribute description MonitorNextCallType
			AttributeDescription attrDescrMonitorNextCallType = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class,
					MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", attrDescrMonitorNextCallType);
			attrDescriptions.put("MonitorNextCallType", attrDescrMonitorNextCallType);
			// Attribute description NetworkCallID
			AttributeDescription attrDescrNetworkCallID = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID",
					false);
			// NetworkCallID is declared as Long, matching the Long getter and the long setter
			// overload.
			attrDescriptions.put("5", attrDescrNetworkCallID);
			attrDescriptions.put("NetworkCallID", attrDescrNetworkCallID);
			// Attribute description NetworkCallState
			AttributeDescription attrDescrNetworkCallState = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class,
					"AttributeNetworkCallState", false);
			attrDescriptions.put("136", attrDescrNetworkCallState);
			attrDescriptions.put("NetworkCallState", attrDescrNetworkCallState);
			// Attribute description NetworkDestDN
			AttributeDescription attrDescrNetworkDestDN = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN",
					false);
			attrDescriptions.put("140", attrDescrNetworkDestDN);
			attrDescriptions.put("NetworkDestDN", attrDescrNetworkDestDN);
			// Attribute description NetworkDestState
			AttributeDescription attrDescrNetworkDestState = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class,
					"AttributeNetworkDestState", false);
			attrDescriptions.put("137", attrDescrNetworkDestState);
			attrDescriptions.put("NetworkDestState", attrDescrNetworkDestState);
			// Attribute description NetworkNodeID
			AttributeDescription attrDescrNetworkNodeID = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID",
					false);
			attrDescriptions.put("6", attrDescrNetworkNodeID);
			attrDescriptions.put("NetworkNodeID", attrDescrNetworkNodeID);
			// Attribute description NetworkOrigDN
			AttributeDescription attrDescrNetworkOrigDN = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN",
					false);
			attrDescriptions.put("139", attrDescrNetworkOrigDN);
			attrDescriptions.put("NetworkOrigDN", attrDescrNetworkOrigDN);
			// Attribute description NetworkPartyRole
			AttributeDescription attrDescrNetworkPartyRole = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class,
					"AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", attrDescrNetworkPartyRole);
			attrDescriptions.put("NetworkPartyRole", attrDescrNetworkPartyRole);
			// Attribute description OtherDN
			AttributeDescription attrDescrOtherDN = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", attrDescrOtherDN);
			attrDescriptions.put("OtherDN", attrDescrOtherDN);
			// Attribute description OtherDNRole
			AttributeDescription attrDescrOtherDNRole = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole",
					false);
			attrDescriptions.put("27", attrDescrOtherDNRole);
			attrDescriptions.put("OtherDNRole", attrDescrOtherDNRole);
			// Attribute description OtherQueue
			AttributeDescription attrDescrOtherQueue = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", attrDescrOtherQueue);
			attrDescriptions.put("OtherQueue", attrDescrOtherQueue);
			// Attribute description OtherTrunk
			AttributeDescription attrDescrOtherTrunk = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", attrDescrOtherTrunk);
			attrDescriptions.put("OtherTrunk", attrDescrOtherTrunk);
			// Attribute description Place
			AttributeDescription attrDescrPlace = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", attrDescrPlace);
			attrDescriptions.put("Place", attrDescrPlace);
			// Attribute description PreviousConnID
			AttributeDescription attrDescrPreviousConnID = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID",
					false, new ConnectionIdCodec());
			attrDescriptions.put("10", attrDescrPreviousConnID);
			attrDescriptions.put("PreviousConnID", attrDescrPreviousConnID);
			// Attribute description PrivateMsgID
			AttributeDescription attrDescrPrivateMsgID = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID",
					false);
			attrDescriptions.put("105", attrDescrPrivateMsgID);
			attrDescriptions.put("PrivateMsgID", attrDescrPrivateMsgID);
			// Attribute description Reasons
			AttributeDescription attrDescrReasons = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false,
					new TKVCodec());
			attrDescriptions.put("17", attrDescrReasons);
			attrDescriptions.put("Reasons", attrDescrReasons);
			// Attribute description RemoteDN
			AttributeDescription attrDescrRemoteDN = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", attrDescrRemoteDN);
			attrDescriptions.put("RemoteDN", attrDescrRemoteDN);
			// Attribute description ReferenceID
			AttributeDescription attrDescrReferenceID = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID",
					false);
			// ReferenceID is described here and has accessors, but the long create method does not
			// set it. updateReference and retreiveReference use this same key.
			attrDescriptions.put("2", attrDescrReferenceID);
			attrDescriptions.put("ReferenceID", attrDescrReferenceID);
			// Attribute description RegistrationCode
			AttributeDescription attrDescrRegistrationCode = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class,
					"AttributeRegistrationCode", false);
			attrDescriptions.put("95", attrDescrRegistrationCode);
			attrDescriptions.put("RegistrationCode", attrDescrRegistrationCode);
			// Attribute description ServerRole
			AttributeDescription attrDescrServerRole = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole",
					false);
			attrDescriptions.put("62", attrDescrServerRole);
			attrDescriptions.put("ServerRole", attrDescrServerRole);
			// Attribute description ServerVersion
			AttributeDescription attrDescrServerVersion = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion",
					false);
			attrDescriptions.put("61", attrDescrServerVersion);
			attrDescriptions.put("ServerVersion", attrDescrServerVersion);
			// Attribute description ServerXCapabilities
			AttributeDescription attrDescrServerXCapabilities = new AttributeDescription("135", "ServerXCapabilities", String.class, null,
					"AttributeServerXCapabilities", false);
			attrDescriptions.put("135", attrDescrServerXCapabilities);
			attrDescriptions.put("ServerXCapabilities", attrDescrServerXCapabilities);
			// Attribute description SessionID
			AttributeDescription attrDescrSessionID = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", attrDescrSessionID);
			attrDescriptions.put("SessionID", attrDescrSessionID);
			// Attribute description ThirdPartyDN
			AttributeDescription attrDescrThirdPartyDN = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN",
					false);
			attrDescriptions.put("28", attrDescrThirdPartyDN);
			attrDescriptions.put("ThirdPartyDN", attrDescrThirdPartyDN);
			// Attribute description ThirdPartyDNRole
			AttributeDescription attrDescrThirdPartyDNRole = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class,
					"AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", attrDescrThirdPartyDNRole);
			attrDescriptions.put("ThirdPartyDNRole", attrDescrThirdPartyDNRole);
			// Attribute description ThirdPartyQueue
			AttributeDescription attrDescrThirdPartyQueue = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue",
					false);
			attrDescriptions.put("29", attrDescrThirdPartyQueue);
			attrDescriptions.put("ThirdPartyQueue", attrDescrThirdPartyQueue);
			// Attribute description ThirdPartyTrunk
			AttributeDescription attrDescrThirdPartyTrunk = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk",
					false);
			attrDescriptions.put("30", attrDescrThirdPartyTrunk);
			attrDescriptions.put("ThirdPartyTrunk", attrDescrThirdPartyTrunk);
			// Attribute description ThisDN
			AttributeDescription attrDescrThisDN = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", attrDescrThisDN);
			attrDescriptions.put("ThisDN", attrDescrThisDN);
			// Attribute description ThisDNRole
			AttributeDescription attrDescrThisDNRole = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", attrDescrThisDNRole);
			attrDescriptions.put("ThisDNRole", attrDescrThisDNRole);
			// Attribute description ThisQueue
			AttributeDescription attrDescrThisQueue = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", attrDescrThisQueue);
			attrDescriptions.put("ThisQueue", attrDescrThisQueue);
			// Attribute description ThisTrunk
			AttributeDescription attrDescrThisTrunk = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", attrDescrThisTrunk);
			attrDescriptions.put("ThisTrunk", attrDescrThisTrunk);
			// Attribute description Timeout
			AttributeDescription attrDescrTimeout = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", attrDescrTimeout);
			attrDescriptions.put("Timeout", attrDescrTimeout);
			// Attribute description TransferConnID
			AttributeDescription attrDescrTransferConnID = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID",
					false, new ConnectionIdCodec());
			attrDescriptions.put("11", attrDescrTransferConnID);
			attrDescriptions.put("TransferConnID", attrDescrTransferConnID);
			// Attribute description TransferredNetworkCallID
			AttributeDescription attrDescrTransferredNetworkCallID = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null,
					"AttributeTransferredNetworkCallID", false);
			// TransferredNetworkCallID is declared as Integer, unlike NetworkCallID, which is
			// Long. The casts in the getters depend on this type.
			attrDescriptions.put("7", attrDescrTransferredNetworkCallID);
			attrDescriptions.put("TransferredNetworkCallID", attrDescrTransferredNetworkCallID);
			// Attribute description TransferredNetworkNodeID
			AttributeDescription attrDescrTransferredNetworkNodeID = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null,
					"AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", attrDescrTransferredNetworkNodeID);
			attrDescriptions.put("TransferredNetworkNodeID", attrDescrTransferredNetworkNodeID);
			// Attribute description TreatmentParameters
			AttributeDescription attrDescrTreatmentParameters = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null,
					"AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", attrDescrTreatmentParameters);
			attrDescriptions.put("TreatmentParameters", attrDescrTreatmentParameters);
			// Attribute description TreatmentType
			AttributeDescription attrDescrTreatmentType = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class,
					"AttributeTreatmentType", false);
			attrDescriptions.put("83", attrDescrTreatmentType);
			attrDescriptions.put("TreatmentType", attrDescrTreatmentType);
			// Attribute description UserData
			AttributeDescription attrDescrUserData = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false,
					new TKVCodec());
			attrDescriptions.put("51", attrDescrUserData);
			attrDescriptions.put("UserData", attrDescrUserData);
			// Attribute description UserEvent
			AttributeDescription attrDescrUserEvent = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", attrDescrUserEvent);
			attrDescriptions.put("UserEvent", attrDescrUserEvent);
			// Attribute description XReferenceID
			AttributeDescription attrDescrXReferenceID = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID",
					false);
			attrDescriptions.put("91", attrDescrXReferenceID);
			attrDescriptions.put("XReferenceID", attrDescrXReferenceID);
			// Attribute description CallUuid
			AttributeDescription attrDescrCallUuid = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", attrDescrCallUuid);
			attrDescriptions.put("CallUuid", attrDescrCallUuid);
			// Attribute description NewCallUuid
			AttributeDescription attrDescrNewCallUuid = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", attrDescrNewCallUuid);
			attrDescriptions.put("NewCallUuid", attrDescrNewCallUuid);
			// Attribute description OriginalCallUuid
			AttributeDescription attrDescrOriginalCallUuid = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid",
					false);
			attrDescriptions.put("143", attrDescrOriginalCallUuid);
			attrDescriptions.put("OriginalCallUuid", attrDescrOriginalCallUuid);
			// Attribute description PartyUuid
			AttributeDescription attrDescrPartyUuid = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", attrDescrPartyUuid);
			attrDescriptions.put("PartyUuid", attrDescrPartyUuid);
			// Attribute description RefCallUuid
			AttributeDescription attrDescrRefCallUuid = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", attrDescrRefCallUuid);
			attrDescriptions.put("RefCallUuid", attrDescrRefCallUuid);
			// Attribute description Reliability
			AttributeDescription attrDescrReliability = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability",
					false);
			attrDescriptions.put("119", attrDescrReliability);
			attrDescriptions.put("Reliability", attrDescrReliability);
			// Attribute description ServerStartTime
			AttributeDescription attrDescrServerStartTime = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime",
					false);
			// Both Long-typed time and sequence attributes must keep Long here, because their
			// getters cast to Long.
			attrDescriptions.put("147", attrDescrServerStartTime);
			attrDescriptions.put("ServerStartTime", attrDescrServerStartTime);
			// Attribute description EventSequenceNumber
			AttributeDescription attrDescrEventSequenceNumber = new AttributeDescription("148", "EventSequenceNumber", Long.class, null,
					"AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", attrDescrEventSequenceNumber);
			attrDescriptions.put("EventSequenceNumber", attrDescrEventSequenceNumber);
			// Attribute description MediaType
			AttributeDescription attrDescrMediaType = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType",
					false);
			attrDescriptions.put("97", attrDescrMediaType);
			attrDescriptions.put("MediaType", attrDescrMediaType);
			// Attribute description LocalCallType
			AttributeDescription attrDescrLocalCallType = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType",
					false);
			attrDescriptions.put("151", attrDescrLocalCallType);
			attrDescriptions.put("LocalCallType", attrDescrLocalCallType);
			// Attribute description PropagatedCallType
			AttributeDescription attrDescrPropagatedCallType = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class,
					"AttributePropagatedCallType", false);
			attrDescriptions.put("152", attrDescrPropagatedCallType);
			attrDescriptions.put("PropagatedCallType", attrDescrPropagatedCallType);

			// The "133" passed here must equal ID. tagMapping is null at this point.
			metaData = new MetaData("133", NAME, compoundData, attrDescriptions, tagMapping);
		}

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Stores whatever is passed, including null, with no check.
		 */
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Overwrites the id set at construction or by an earlier call; no range is enforced.
		 */
		public void setProtocolId(int newId) {
			protocolId = newId;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		@Override
		public Object getMessageAttribute(String name) {
			// Looks up by attribute name only, not by tag string. Compounds are not reachable
			// through this method, and a missing key and a stored null both return null.
			return attributes.get(name);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy; callers that modify it change this message.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies both maps into new HashMaps. The values themselves are shared, so a
		 * KeyValueCollection or compound changed in place shows up in both messages. The clone
		 * starts with no endpoint and protocol id 0. The argument is not read.
		 */
		public DataSupport createClone(DataSupport clonedCompounds) {
			EventPrimaryChanged.Data clonedData = new EventPrimaryChanged.Data();

			// copy attributes and compounds of this message
			clonedData.attributes = new HashMap(attributes);
			clonedData.compounds = new HashMap(compounds);
			return clonedData;
		}

		/**
		 * Returns null, meaning no custom packagers.
		 */
		public List getCustomPackagers() {
			return null;
		}

		@Override
		public String getAccessNumber() {
			// The cast throws ClassCastException if something else was stored under this key
			// through the raw attributes map. The same holds for every getter below.
			return (String) attributes.get("AccessNumber");
		}

		@Override
		public void setAccessNumber(String accessNumber) {
			// A null argument stores a null value under the key rather than removing it.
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
			// The primitive overloads box the value. The boxed and primitive setters write the
			// same key, so the last call wins.
			attributes.put("AddressInfoStatus", new java.lang.Integer(addressInfoStatus));
		}

		@Override
		public AddressInfoType getAddressInfoType() {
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
		public void setAgentID(String agentId) {
			attributes.put("AgentID", agentId);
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
		public void setANI(String ani) {
			attributes.put("ANI", ani);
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
			return (Integer) attributes.get("CallID");
		}

		@Override
		public void setCallID(Integer callId) {
			attributes.put("CallID", callId);
		}

		@Override
		public void setCallID(int callId) {
			attributes.put("CallID", new java.lang.Integer(callId));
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
			attributes.put("CallState", new java.lang.Integer(callState));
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
		public void setClientID(Integer clientId) {
			attributes.put("ClientID", clientId);
		}

		@Override
		public void setClientID(int clientId) {
			attributes.put("ClientID", new java.lang.Integer(clientId));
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
			return (ConnectionId) attributes.get("ConnID");
		}

		@Override
		public void setConnID(ConnectionId connId) {
			attributes.put("ConnID", connId);
		}

		@Override
		public String getCustomerID() {
			return (String) attributes.get("CustomerID");
		}

		@Override
		public void setCustomerID(String customerId) {
			attributes.put("CustomerID", customerId);
		}

		@Override
		public String getDNIS() {
			return (String) attributes.get("DNIS");
		}

		@Override
		public void setDNIS(String dnis) {
			attributes.put("DNIS", dnis);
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
			attributes.put("ErrorCode", new java.lang.Integer(errorCode));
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
			attributes.put("FileHandle", new java.lang.Integer(fileHandle));
		}

		@Override
		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}

		@Override
		public void setFirstTransferConnID(ConnectionId firstTransferConnId) {
			attributes.put("FirstTransferConnID", firstTransferConnId);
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
			attributes.put("LastCollectedDigit", new java.lang.Integer(lastCollectedDigit));
		}

		@Override
		public ConnectionId getLastTransferConnID() {
			return (ConnectionId) attributes.get("LastTransferConnID");
		}

		@Override
		public void setLastTransferConnID(ConnectionId lastTransferConnId) {
			attributes.put("LastTransferConnID", lastTransferConnId);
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
		public void setNetworkCallID(Long networkCallId) {
			attributes.put("NetworkCallID", networkCallId);
		}

		@Override
		public void setNetworkCallID(long networkCallId) {
			// Boxes to Long, matching the Long declared in the metadata for NetworkCallID.
			attributes.put("NetworkCallID", new java.lang.Long(networkCallId));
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
		public void setNetworkDestDN(String networkDestDn) {
			attributes.put("NetworkDestDN", networkDestDn);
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
		public void setNetworkNodeID(Integer networkNodeId) {
			attributes.put("NetworkNodeID", networkNodeId);
		}

		@Override
		public void setNetworkNodeID(int networkNodeId) {
			attributes.put("NetworkNodeID", new java.lang.Integer(networkNodeId));
		}

		@Override
		public String getNetworkOrigDN() {
			return (String) attributes.get("NetworkOrigDN");
		}

		@Override
		public void setNetworkOrigDN(String networkOrigDn) {
			attributes.put("NetworkOrigDN", networkOrigDn);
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
		public void setOtherDN(String otherDn) {
			attributes.put("OtherDN", otherDn);
		}

		@Override
		public DNRole getOtherDNRole() {
			return (DNRole) attributes.get("OtherDNRole");
		}

		@Override
		public void setOtherDNRole(DNRole otherDnRole) {
			attributes.put("OtherDNRole", otherDnRole);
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
			attributes.put("OtherTrunk", new java.lang.Integer(otherTrunk));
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
		public void setPreviousConnID(ConnectionId previousConnId) {
			attributes.put("PreviousConnID", previousConnId);
		}

		@Override
		public Integer getPrivateMsgID() {
			return (Integer) attributes.get("PrivateMsgID");
		}

		@Override
		public void setPrivateMsgID(Integer privateMsgId) {
			attributes.put("PrivateMsgID", privateMsgId);
		}

		@Override
		public void setPrivateMsgID(int privateMsgId) {
			attributes.put("PrivateMsgID", new java.lang.Integer(privateMsgId));
		}

		@Override
		public KeyValueCollection getReasons() {
			return (KeyValueCollection) attributes.get("Reasons");
		}

		@Override
		public void setReasons(KeyValueCollection reasons) {
			attributes.put("Reasons", reasons);
		}

		@Override
		public String getRemoteDN() {
			return (String) attributes.get("RemoteDN");
		}

		@Override
		public void setRemoteDN(String remoteDn) {
			attributes.put("RemoteDN", remoteDn);
		}

		@Override
		public Integer getReferenceID() {
			return (Integer) attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(Integer referenceId) {
			attributes.put("ReferenceID", referenceId);
		}

		@Override
		public void setReferenceID(int referenceId) {
			attributes.put("ReferenceID", new java.lang.Integer(referenceId));
		}

		@Override
		public ServerRole getRegistrationCode() {
			return (ServerRole) attributes.get("RegistrationCode");
		}

		@Override
		public void setRegistrationCode(ServerRole registrationCode) {
			attributes.put("RegistrationCode", registrationCode);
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
		public void setSessionID(Integer sessionId) {
			attributes.put("SessionID", sessionId);
		}

		@Override
		public void setSessionID(int sessionId) {
			attributes.put("SessionID", new java.lang.Integer(sessionId));
		}

		@Override
		public String getThirdPartyDN() {
			return (String) attributes.get("ThirdPartyDN");
		}

		@Override
		public void setThirdPartyDN(String thirdPartyDn) {
			attributes.put("ThirdPartyDN", thirdPartyDn);
		}

		@Override
		public DNRole getThirdPartyDNRole() {
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}

		@Override
		public void setThirdPartyDNRole(DNRole thirdPartyDnRole) {
			attributes.put("ThirdPartyDNRole", thirdPartyDnRole);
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
			attributes.put("ThirdPartyTrunk", new java.lang.Integer(thirdPartyTrunk));
		}

		@Override
		public String getThisDN() {
			return (String) attributes.get("ThisDN");
		}

		@Override
		public void setThisDN(String thisDn) {
			attributes.put("ThisDN", thisDn);
		}

		@Override
		public DNRole getThisDNRole() {
			return (DNRole) attributes.get("ThisDNRole");
		}

		@Override
		public void setThisDNRole(DNRole thisDnRole) {
			attributes.put("ThisDNRole", thisDnRole);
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
			attributes.put("ThisTrunk", new java.lang.Integer(thisTrunk));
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
			attributes.put("Timeout", new java.lang.Integer(timeout));
		}

		@Override
		public ConnectionId getTransferConnID() {
			return (ConnectionId) attributes.get("TransferConnID");
		}

		@Override
		public void setTransferConnID(ConnectionId transferConnId) {
			attributes.put("TransferConnID", transferConnId);
		}

		@Override
		public Integer getTransferredNetworkCallID() {
			return (Integer) attributes.get("TransferredNetworkCallID");
		}

		@Override
		public void setTransferredNetworkCallID(Integer transferredNetworkCallId) {
			attributes.put("TransferredNetworkCallID", transferredNetworkCallId);
		}

		@Override
		public void setTransferredNetworkCallID(int transferredNetworkCallId) {
			attributes.put("TransferredNetworkCallID", new java.lang.Integer(transferredNetworkCallId));
		}

		@Override
		public Integer getTransferredNetworkNodeID() {
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}

		@Override
		public void setTransferredNetworkNodeID(Integer transferredNetworkNodeId) {
			attributes.put("TransferredNetworkNodeID", transferredNetworkNodeId);
		}

		@Override
		public void setTransferredNetworkNodeID(int transferredNetworkNodeId) {
			attributes.put("TransferredNetworkNodeID", new java.lang.Integer(transferredNetworkNodeId));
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
			attributes.put("UserEvent", new java.lang.Integer(userEvent));
		}

		@Override
		public Integer getXReferenceID() {
			return (Integer) attributes.get("XReferenceID");
		}

		@Override
		public void setXReferenceID(Integer xReferenceId) {
			attributes.put("XReferenceID", xReferenceId);
		}

		@Override
		public void setXReferenceID(int xReferenceId) {
			attributes.put("XReferenceID", new java.lang.Integer(xReferenceId));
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
			attributes.put("ServerStartTime", new java.lang.Long(serverStartTime));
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
			attributes.put("EventSequenceNumber", new java.lang.Long(eventSequenceNumber));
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
		public CallHistoryInfo getCallHistory() {
			// Read from the compound map; attribute-name lookups through getMessageAttribute never
			// see this value.
			return (CallHistoryInfo) compounds.get("CallHistory");
		}

		@Override
		public void setCallHistory(CallHistoryInfo callHistory) {
			compounds.put("CallHistory", callHistory);
		}

		@Override
		public TimeStamp getTime() {
			return (TimeStamp) compounds.get("Time");
		}

		@Override
		public void setTime(TimeStamp time) {
			// A null argument stores a null entry in the compound map rather than removing it.
			compounds.put("Time", time);
		}

		/**
		 * Writes the same "ReferenceID" key that setReferenceID uses, with no type check. A value
		 * that is not an Integer makes getReferenceID throw ClassCastException.
		 */
		public void updateReference(Object userData) {
			attributes.put("ReferenceID", userData);
		}

		/**
		 * Returns the raw ReferenceID value without a cast; null if nothing was set.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {

			// Formatting is delegated entirely to ToStringHelper. truncate and hideAllowed are
			// passed through unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);

		}

	}
}
