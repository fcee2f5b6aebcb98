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
 * Report the result of the TGetLogicalDeviceFull, TGetCallInfo, TGetPartyInfor,
 *  TConnectionRestore, TConnectionRestoreCall, TConnectionRestoreLogicalDevice
 *  or TConnectionRestoreAll request.
 */
public abstract class EventRestoreConnection extends Message {

	public static final int ID = 132;
	public static final String NAME = "EventRestoreConnection";
	
	/**
	 * Private, so the nested Data class is the only subclass and the create factories are the only
	 * way to build an instance.
	 */
	private EventRestoreConnection() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
    /**
     * Returns a message with no fields set, so every getter returns null until a setter is called.
     */
    public static EventRestoreConnection create() {
        return new Data();
    }

	public static EventRestoreConnection create(
		String accessNumber,
		Integer addressInfoStatus,
		AddressInfoType addressInfoType,
		AddressType addressType,
		String agentId,
		AgentWorkMode agentWorkMode,
		String ani,
		String applicationName,
		Integer callId,
		CallInfoType callInfoType,
		Integer callState,
		CallType callType,
		EventMask capabilities,
		Cause cause,
		Integer clientId,
		String collectedDigits,
		ConnectionId connId,
		String customerId,
		String dnis,
		Integer errorCode,
		String errorMessage,
		KeyValueCollection extensions,
		Integer fileHandle,
		ConnectionId firstTransferConnId,
		ForwardMode forwardMode,
		String homeLocation,
		Integer lastCollectedDigit,
		ConnectionId lastTransferConnId,
		String location,
		LocationInfoType locationInfoType,
		MakeCallType makeCallType,
		MonitorNextCallType monitorNextCallType,
		Long networkCallId,
		NetworkCallState networkCallState,
		String networkDestDn,
		NetworkDestState networkDestState,
		Integer networkNodeId,
		String networkOrigDn,
		NetworkPartyRole networkPartyRole,
		String otherDn,
		DNRole otherDnRole,
		String otherQueue,
		Integer otherTrunk,
		String place,
		ConnectionId previousConnId,
		Integer privateMsgId,
		KeyValueCollection reasons,
		String remoteDn,
		ServerRole registrationCode,
		ServerRole serverRole,
		String serverVersion,
		String serverXCapabilities,
		Integer sessionId,
		String thirdPartyDn,
		DNRole thirdPartyDnRole,
		String thirdPartyQueue,
		Integer thirdPartyTrunk,
		String thisDn,
		DNRole thisDnRole,
		String thisQueue,
		Integer thisTrunk,
		Integer timeout,
		ConnectionId transferConnId,
		Integer transferredNetworkCallId,
		Integer transferredNetworkNodeId,
		KeyValueCollection treatmentParameters,
		TreatmentType treatmentType,
		KeyValueCollection userData,
		Integer userEvent,
		Integer xReferenceId,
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
		// Calls every setter, so each null argument becomes an explicit null entry in the
		// attributes or compounds map. Call order does not matter because every field has its own
		// key. ReferenceID is not among the parameters.
		EventRestoreConnection.Data instance = new EventRestoreConnection.Data();
		instance.setAccessNumber(accessNumber);
		instance.setAddressInfoStatus(addressInfoStatus);
		instance.setAddressInfoType(addressInfoType);
		instance.setAddressType(addressType);
		instance.setAgentID(agentId);
		instance.setAgentWorkMode(agentWorkMode);
		instance.setANI(ani);
		instance.setApplicationName(applicationName);
		instance.setCallID(callId);
		instance.setCallInfoType(callInfoType);
		instance.setCallState(callState);
		instance.setCallType(callType);
		instance.setCapabilities(capabilities);
		instance.setCause(cause);
		instance.setClientID(clientId);
		instance.setCollectedDigits(collectedDigits);
		instance.setConnID(connId);
		instance.setCustomerID(customerId);
		instance.setDNIS(dnis);
		instance.setErrorCode(errorCode);
		instance.setErrorMessage(errorMessage);
		instance.setExtensions(extensions);
		instance.setFileHandle(fileHandle);
		instance.setFirstTransferConnID(firstTransferConnId);
		instance.setForwardMode(forwardMode);
		instance.setHomeLocation(homeLocation);
		instance.setLastCollectedDigit(lastCollectedDigit);
		instance.setLastTransferConnID(lastTransferConnId);
		instance.setLocation(location);
		instance.setLocationInfoType(locationInfoType);
		instance.setMakeCallType(makeCallType);
		instance.setMonitorNextCallType(monitorNextCallType);
		instance.setNetworkCallID(networkCallId);
		instance.setNetworkCallState(networkCallState);
		instance.setNetworkDestDN(networkDestDn);
		instance.setNetworkDestState(networkDestState);
		instance.setNetworkNodeID(networkNodeId);
		instance.setNetworkOrigDN(networkOrigDn);
		instance.setNetworkPartyRole(networkPartyRole);
		instance.setOtherDN(otherDn);
		instance.setOtherDNRole(otherDnRole);
		instance.setOtherQueue(otherQueue);
		instance.setOtherTrunk(otherTrunk);
		instance.setPlace(place);
		instance.setPreviousConnID(previousConnId);
		instance.setPrivateMsgID(privateMsgId);
		instance.setReasons(reasons);
		instance.setRemoteDN(remoteDn);
		instance.setRegistrationCode(registrationCode);
		instance.setServerRole(serverRole);
		instance.setServerVersion(serverVersion);
		instance.setServerXCapabilities(serverXCapabilities);
		instance.setSessionID(sessionId);
		instance.setThirdPartyDN(thirdPartyDn);
		instance.setThirdPartyDNRole(thirdPartyDnRole);
		instance.setThirdPartyQueue(thirdPartyQueue);
		instance.setThirdPartyTrunk(thirdPartyTrunk);
		instance.setThisDN(thisDn);
		instance.setThisDNRole(thisDnRole);
		instance.setThisQueue(thisQueue);
		instance.setThisTrunk(thisTrunk);
		instance.setTimeout(timeout);
		instance.setTransferConnID(transferConnId);
		instance.setTransferredNetworkCallID(transferredNetworkCallId);
		instance.setTransferredNetworkNodeID(transferredNetworkNodeId);
		instance.setTreatmentParameters(treatmentParameters);
		instance.setTreatmentType(treatmentType);
		instance.setUserData(userData);
		instance.setUserEvent(userEvent);
		instance.setXReferenceID(xReferenceId);
		instance.setCallUuid(callUuid);
		instance.setNewCallUuid(newCallUuid);
		instance.setOriginalCallUuid(originalCallUuid);
		instance.setPartyUuid(partyUuid);
		instance.setRefCallUuid(refCallUuid);
		// Reliability, ServerStartTime and EventSequenceNumber go into attributes like the other
		// scalar fields.
		instance.setReliability(reliability);
		instance.setServerStartTime(serverStartTime);
		instance.setEventSequenceNumber(eventSequenceNumber);
		instance.setMediaType(mediaType);
		instance.setLocalCallType(localCallType);
		instance.setPropagatedCallType(propagatedCallType);
		// CallHistory and Time are routed to the compounds map by their setters.
		instance.setCallHistory(callHistory);
		instance.setTime(time);
		return instance;
	}

	/**
	 * Sets only Time. All other fields stay absent.
	 */
	public static EventRestoreConnection create(TimeStamp time) {
		EventRestoreConnection.Data instance = new EventRestoreConnection.Data();
		instance.setTime(time);
		return instance;
	}


	/**
	 * The dialable number that a caller can use to access an associated patron.
	 *  Present in Accessible and Patron states.
	 * @return AccessNumber Access number for the queue
	 */
	public abstract String getAccessNumber();

	/**
	 * Sets the dialable number that a caller can use to access an associated patron.
	 *  Present in Accessible and Patron states.
	 * @param accessNumber Access number for the queue
	 */
	public abstract void setAccessNumber(String accessNumber);

	/**
	 * The status of the type EventInfo.Used only in the EventInfo and EventPartyChanged
	 *  messages and can have the following values:The status relates to the associated party
	 *  group and is True/Enable when the party:Is not in the party group. Is in the party
	 *  group and the party group is not assigned to the DN.False/Disable when the
	 *  party:Is not in the party group and the party group is not assigned to the
	 *  DN.Is in the party group.
	 * @return AddressInfoStatus Status to be returned to the server
	 */
	public abstract Integer getAddressInfoStatus();

	/**
	 * Sets the status of the type EventInfo.Used only in the EventInfo and EventPartyChanged
	 *  messages and can have the following values:The status relates to the associated party
	 *  group and is True/Enable when the party:Is not in the party group. Is in the party
	 *  group and the party group is not assigned to the DN.False/Disable when the
	 *  party:Is not in the party group and the party group is not assigned to the
	 *  DN.Is in the party group.
	 * @param addressInfoStatus Status to be returned to the server
	 */
	public abstract void setAddressInfoStatus(Integer addressInfoStatus);

	/**
	 * The primitive overload can only store a non-null value. Use the Integer overload to store
	 * null.
	 */
	public abstract void setAddressInfoStatus(int addressInfoStatus);

	/**
	 * Indicates whether the supplied event registers a call address, or
	 *  deregisters one of the following:Off-HookThe call address has gone off-hook for
	 *  the first time in this session. The address can be either a DN or an External
	 *  address.OutOfServiceThe call address has been taken out of service. RegisterAll
	 *  call addresses have been registered. ClearedDisconnection has been detected from
	 *  an address that previously had been off-hook.
	 * @return AddressInfoType Type of the address
	 */
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * Sets the indicates whether the supplied event registers a call address, or
	 *  deregisters one of the following:Off-HookThe call address has gone off-hook for
	 *  the first time in this session. The address can be either a DN or an External
	 *  address.OutOfServiceThe call address has been taken out of service. RegisterAll
	 *  call addresses have been registered. ClearedDisconnection has been detected from
	 *  an address that previously had been off-hook.
	 * @param addressInfoType Type of the address
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);

	/**
	 * The address types for use in T-Library messages.
	 * @return AddressType Type of the address
	 */
	public abstract AddressType getAddressType();

	/**
	 * Sets the address types for use in T-Library messages.
	 * @param addressType Type of the address
	 */
	public abstract void setAddressType(AddressType addressType);

	/**
	 * Specifies the unique identification of an agent (with password) who is currently
	 *  logged in. The same identification (such as 1234 without a password) can be used
	 *  for both login and logout requests.
	 * @return AgentID Unique agent identifier
	 */
	public abstract String getAgentID();

	/**
	 * Sets the specifies the unique identification of an agent (with password) who is
	 *  currently logged in. The same identification (such as 1234 without a password)
	 *  can be used for both login and logout requests.
	 * @param agentId Unique agent identifier
	 */
	public abstract void setAgentID(String agentId);

	/**
	 * Defines the work mode, which describes an agent's availability.With this request,
	 *  you can change the work mode during a call.
	 * @return AgentWorkMode Work mode that describes agent availability
	 */
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * Sets the defines the work mode, which describes an agent's availability.With this
	 *  request, you can change the work mode during a call.
	 * @param agentWorkMode Work mode that describes agent availability
	 */
	public abstract void setAgentWorkMode(AgentWorkMode agentWorkMode);

	/**
	 * Specifies the Automatic Number Identification (commonly called the caller's ID)
	 *  for the party associated with this request. When this parameter is present in a
	 *  TMakePredictiveCall request, it indicates a predictive call will be executed in
	 *  preview mode.
	 * @return ANI ANI information
	 */
	public abstract String getANI();

	/**
	 * Sets the specifies the Automatic Number Identification (commonly called the
	 *  caller's ID) for the party associated with this request. When this parameter is
	 *  present in a TMakePredictiveCall request, it indicates a predictive call will be
	 *  executed in preview mode.
	 * @param ani ANI information
	 */
	public abstract void setANI(String ani);

	/**
	 * Specifies the name of the application.
	 * @return ApplicationName Application name
	 */
	public abstract String getApplicationName();

	/**
	 * Sets the name of the application.
	 * @param applicationName Application name
	 */
	public abstract void setApplicationName(String applicationName);

	/**
	 * Indicates a T-Server-assigned call identifier for the object. Never change the
	 *  Call ID value assigned to the object once the transaction is initiated. For
	 *  device-originated, off-hook events without a call in progress, or for
	 *  system-embedded device management events such as mailbox or Out-of-Service, T-
	 *  Server assigns the Call ID value as 0. When T-Server responds to a device-
	 *  monitoring request, it specifies a Call ID of 0 as well. Valid Call ID values
	 *  are any integers other than 0.
	 * @return CallID T-Server-assigned call ID
	 */
	public abstract Integer getCallID();

	/**
	 * Sets the indicates a T-Server-assigned call identifier for the object. Never
	 *  change the Call ID value assigned to the object once the transaction is
	 *  initiated. For device-originated, off-hook events without a call in progress, or
	 *  for system-embedded device management events such as mailbox or Out-of-Service,
	 *  T-Server assigns the Call ID value as 0. When T-Server responds to a device-
	 *  monitoring request, it specifies a Call ID of 0 as well. Valid Call ID values
	 *  are any integers other than 0.
	 * @param callId T-Server-assigned call ID
	 */
	public abstract void setCallID(Integer callId);

	public abstract void setCallID(int callId);

	/**
	 * The type of call information.
	 * @return CallInfoType Information about the call
	 */
	public abstract CallInfoType getCallInfoType();

	/**
	 * Sets the type of call information.
	 * @param callInfoType Information about the call
	 */
	public abstract void setCallInfoType(CallInfoType callInfoType);

	/**
	 * Specifies the current state of the call.
	 * @return CallState Current state of the call
	 */
	public abstract Integer getCallState();

	/**
	 * Sets the specifies the current state of the call.
	 * @param callState Current state of the call
	 */
	public abstract void setCallState(Integer callState);

	public abstract void setCallState(int callState);

	/**
	 * The type of the call.
	 * @return CallType Type of the call
	 */
	public abstract CallType getCallType();

	/**
	 * Sets the type of the call.
	 * @param callType Type of the call
	 */
	public abstract void setCallType(CallType callType);

	/**
	 * The server's capabilities.
	 * @return Capabilities Server capabilities
	 */
	public abstract EventMask getCapabilities();

	/**
	 * Sets the server's capabilities.
	 * @param capabilities Server capabilities
	 */
	public abstract void setCapabilities(EventMask capabilities);

	/**
	 * Internal use only. Provides an indication of an action that caused an event to
	 *  be generated. Present in any event that is sent in response to a call-related
	 *  request.
	 * @return Cause Action that caused an event to be generated
	 */
	public abstract Cause getCause();

	/**
	 * Sets the internal use only. Provides an indication of an action that caused an
	 *  event to be generated. Present in any event that is sent in response to a call-
	 *  related request.
	 * @param cause Action that caused an event to be generated
	 */
	public abstract void setCause(Cause cause);

	/**
	 * An integer that identifies a client. Typically, this equates to the client's
	 *  application ID (located in the Genesys Configuration Layer) and is used to
	 *  differentiate clients for certain operations (such as LCA reporting). The values
	 *  follow the same rules as for the ApplicationType configuration parameter
	 *  described in Genesys Configuration Options.Possible values are any valid
	 *  application type defined in Genesys Formats and Types, or greater than or equal
	 *  to 50. The form of the request defines the default AppType that is sent by
	 *  T-Library (50 if T-Library was not initialized; otherwise, set by Instructi on
	 *  Liaison).
	 * @return ClientID client ID
	 */
	public abstract Integer getClientID();

	/**
	 * Sets the an integer that identifies a client. Typically, this equates to the
	 *  client's application ID (located in the Genesys Configuration Layer) and is used
	 *  to differentiate clients for certain operations (such as LCA reporting). The
	 *  values follow the same rules as for the ApplicationType configuration parameter
	 *  described in Genesys Configuration Options.Possible values are any valid
	 *  application type defined in Genesys Formats and Types, or greater than or equal
	 *  to 50. The form of the request defines the default AppType that is sent by
	 *  T-Library (50 if T-Library was not initialized; otherwise, set by Instructi on
	 *  Liaison).
	 * @param clientId client ID
	 */
	public abstract void setClientID(Integer clientId);

	public abstract void setClientID(int clientId);

	/**
	 * A string containing the digits from the DTMF tones, collected on the current
	 *  key. The Network T-Server sends the last 32 digits collected.Not present in a
	 *  call initiated with a TOneStepTransfer or TSingleStepTransfer.
	 * @return CollectedDigits Digits collected from the DTMF tones
	 */
	public abstract String getCollectedDigits();

	/**
	 * Sets the a string containing the digits from the DTMF tones, collected on the
	 *  current key. The Network T-Server sends the last 32 digits collected.Not present
	 *  in a call initiated with a TOneStepTransfer or TSingleStepTransfer.
	 * @param collectedDigits Digits collected from the DTMF tones
	 */
	public abstract void setCollectedDigits(String collectedDigits);

	/**
	 * The connection ID of the call.
	 * @return ConnID ID assigned by Automatic Contact Distribution (ACD)
	 */
	public abstract ConnectionId getConnID();

	/**
	 * Sets the connection ID of the call.
	 * @param connId ID assigned by Automatic Contact Distribution (ACD)
	 */
	public abstract void setConnID(ConnectionId connId);

	/**
	 * Customer Identifier for Genesys Interaction Manager scripting.
	 * @return CustomerID Customer Identifier for Interaction Manager scripting
	 */
	public abstract String getCustomerID();

	/**
	 * Sets the customer Identifier for Genesys Interaction Manager scripting.
	 * @param customerId Customer Identifier for Interaction Manager scripting
	 */
	public abstract void setCustomerID(String customerId);

	/**
	 * The Dialed Number Identification String or computer telephony integration
	 *  information sent by a switch or server.
	 * @return DNIS Dialed Number Identification Service (DNIS) information
	 */
	public abstract String getDNIS();

	/**
	 * Sets the dialed Number Identification String or computer telephony integration
	 *  information sent by a switch or server.
	 * @param dnis Dialed Number Identification Service (DNIS) information
	 */
	public abstract void setDNIS(String dnis);

	/**
	 * The protocol-specific error code.
	 * @return ErrorCode Protocol-specific error code
	 */
	public abstract Integer getErrorCode();

	/**
	 * Sets the protocol-specific error code.
	 * @param errorCode Protocol-specific error code
	 */
	public abstract void setErrorCode(Integer errorCode);

	public abstract void setErrorCode(int errorCode);

	/**
	 * The error's text description (in English).Because this string may be sent across
	 *  DBMS systems, it deliberately avoids extended definitions and conditional
	 *  directives that are commonly used in C/C++ programming. In particular, the
	 *  strings contain only printable ASCII characters within the range of 0x20 to
	 *  0x7E.
	 * @return ErrorMessage Error text description
	 */
	public abstract String getErrorMessage();

	/**
	 * Sets the error's text description (in English).Because this string may be sent
	 *  across DBMS systems, it deliberately avoids extended definitions and conditional
	 *  directives that are commonly used in C/C++ programming. In particular, the
	 *  strings contain only printable ASCII characters within the range of 0x20 to
	 *  0x7E.
	 * @param errorMessage Error text description
	 */
	public abstract void setErrorMessage(String errorMessage);

	/**
	 * A list of the correspondences between external parameters and their DN names.
	 *  For example, the IP address of the transfer-connect DN.Note: Initialize keys in
	 *  Extensions by the I_ character as an indication of a valid key for inbound calls.
	 * @return Extensions Additional information about the request or event
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * Sets the a list of the correspondences between external parameters and their DN
	 *  names. For example, the IP address of the transfer-connect DN.Note: Initialize
	 *  keys in Extensions by the I_ character as an indication of a valid key for
	 *  inbound calls.
	 * @param extensions Additional information about the request or event
	 */
	public abstract void setExtensions(KeyValueCollection extensions);

	/**
	 * Defines the file handle.
	 * @return FileHandle File handle
	 */
	public abstract Integer getFileHandle();

	/**
	 * Sets the defines the file handle.
	 * @param fileHandle File handle
	 */
	public abstract void setFileHandle(Integer fileHandle);

	public abstract void setFileHandle(int fileHandle);

	/**
	 * Specifies the Connection ID of the first party of the call. Can be present in a
	 *  TAlternateCall, TTransferCall, or TConferenceCall request. If the second call
	 *  specifies only the party on the hold, this field is optional.
	 * @return FirstTransferConnID 32-digit hexadecimal value contained in the first party of
	 *         the call
	 */
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * Sets the specifies the Connection ID of the first party of the call. Can be
	 *  present in a TAlternateCall, TTransferCall, or TConferenceCall request. If the
	 *  second call specifies only the party on the hold, this field is optional.
	 * @param firstTransferConnId 32-digit hexadecimal value contained in the first party of
	 *        the call
	 */
	public abstract void setFirstTransferConnID(ConnectionId firstTransferConnId);

	/**
	 * Controls the call forwarding mode. This key-value pair is used only when
	 *  enabling or disabling forwarding.For a definition of the actions that CallType,
	 *  DestinationDN and ForwardMode trigger, refer to Corresponding Call Forwarding
	 *  Actions.
	 * @return ForwardMode Call forwarding mode
	 */
	public abstract ForwardMode getForwardMode();

	/**
	 * Sets the controls the call forwarding mode. This key-value pair is used only
	 *  when enabling or disabling forwarding.For a definition of the actions that
	 *  CallType, DestinationDN and ForwardMode trigger, refer to Corresponding Call
	 *  Forwarding Actions.
	 * @param forwardMode Call forwarding mode
	 */
	public abstract void setForwardMode(ForwardMode forwardMode);

	/**
	 * Identifies the phone number entered for account verification or customer
	 *  identification.
	 * @return HomeLocation Number entered for account verification or customer
	 *         identification
	 */
	public abstract String getHomeLocation();

	/**
	 * Sets the identifies the phone number entered for account verification or
	 *  customer identification.
	 * @param homeLocation Number entered for account verification or customer
	 *        identification
	 */
	public abstract void setHomeLocation(String homeLocation);

	/**
	 * The last collected digit of an RPN (resource path notation) number. The valid
	 *  value is an ASCII character.
	 * @return LastCollectedDigit Last collected digit of an RPN number
	 */
	public abstract Integer getLastCollectedDigit();

	/**
	 * Sets the last collected digit of an RPN (resource path notation) number. The
	 *  valid value is an ASCII character.
	 * @param lastCollectedDigit Last collected digit of an RPN number
	 */
	public abstract void setLastCollectedDigit(Integer lastCollectedDigit);

	public abstract void setLastCollectedDigit(int lastCollectedDigit);

	/**
	 * Contains the current Connection ID when a consultation call is terminated or
	 *  disconnected, or the former Connection ID of a consultation call when the call
	 *  has been completed.Might not be returned for TMuteTransfer requests. May not be
	 *  present in a call initiated with a TOneStepTransfer or TSingleStepTransfer.
	 * @return LastTransferConnID Connection ID of a previous (or existing) consultation call
	 */
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * Sets the contains the current Connection ID when a consultation call is
	 *  terminated or disconnected, or the former Connection ID of a consultation call
	 *  when the call has been completed.Might not be returned for TMuteTransfer
	 *  requests. May not be present in a call initiated with a TOneStepTransfer or
	 *  TSingleStepTransfer.
	 * @param lastTransferConnId Connection ID of a previous (or existing) consultation call
	 */
	public abstract void setLastTransferConnID(ConnectionId lastTransferConnId);

	/**
	 * Identifies the DN where the call is being routed, for example, when the call is
	 *  queued to a Routing Point. This field is present whenever the DN that has
	 *  queued the call is other than the DN specified by the ThisDN key or the
	 *  OtherDN key.
	 * @return Location Location's DN
	 */
	public abstract String getLocation();

	/**
	 * Sets the identifies the DN where the call is being routed, for example, when the
	 *  call is queued to a Routing Point. This field is present whenever the DN that
	 *  has queued the call is other than the DN specified by the ThisDN key or the
	 *  OtherDN key.
	 * @param location Location's DN
	 */
	public abstract void setLocation(String location);

	/**
	 * Provides information about the party that has the call location.
	 * @return LocationInfoType Location information of the party
	 */
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * Sets the provides information about the party that has the call location.
	 * @param locationInfoType Location information of the party
	 */
	public abstract void setLocationInfoType(LocationInfoType locationInfoType);

	/**
	 * The type of call to make in a GetAccessNumbers request. If not specified, the
	 *  T-Server supports the default call type of regular (the request is supported for
	 *  backward compatibility with earlier versions of PSDK).
	 * @return MakeCallType Call type selection to access number
	 */
	public abstract MakeCallType getMakeCallType();

	/**
	 * Sets the type of call to make in a GetAccessNumbers request. If not specified,
	 *  the T-Server supports the default call type of regular (the request is supported
	 *  for backward compatibility with earlier versions of PSDK).
	 * @param makeCallType Call type selection to access number
	 */
	public abstract void setMakeCallType(MakeCallType makeCallType);

	/**
	 * Indicates the types of calls that a monitoring non-controlling party will be
	 *  notified about. By default, the Monitor Next Call functionality is disabled
	 *  (unless turned on in the Options): by setting the parameter, you can enable it
	 *  only for the duration of the monitoring session.To enable Monitor Next Call
	 *  only for a specific monitoring session, or to overwrite the default settings of
	 *  Monitor Next Call, set this parameter in the request where you start device
	 *  monitoring.
	 * @return MonitorNextCallType Type of calls that a monitoring non-controlling party will
	 *         be notified about
	 */
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * Sets the indicates the types of calls that a monitoring non-controlling party
	 *  will be notified about. By default, the Monitor Next Call functionality is
	 *  disabled (unless turned on in the Options): by setting the parameter, you can
	 *  enable it only for the duration of the monitoring session.To enable Monitor Next
	 *  Call only for a specific monitoring session, or to overwrite the default
	 *  settings of Monitor Next Call, set this parameter in the request where you start
	 *  device monitoring.
	 * @param monitorNextCallType Type of calls that a monitoring non-controlling party will be
	 *        notified about
	 */
	public abstract void setMonitorNextCallType(MonitorNextCallType monitorNextCallType);

	/**
	 * Contains the call identifier assigned by the Network T-Server.
	 * @return NetworkCallID Call identifier assigned by the Network T-Server
	 */
	public abstract Long getNetworkCallID();

	/**
	 * Sets the contains the call identifier assigned by the Network T-Server.
	 * @param networkCallId Call identifier assigned by the Network T-Server
	 */
	public abstract void setNetworkCallID(Long networkCallId);

	public abstract void setNetworkCallID(long networkCallId);

	/**
	 * Provides the state of the call, as reported by a link between the Network
	 *  T-Server and ISCC. Can be present in a TEventRouteRequest request.
	 * @return NetworkCallState Whether the call is ringing at the destination
	 */
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * Sets the provides the state of the call, as reported by a link between the
	 *  Network T-Server and ISCC. Can be present in a TEventRouteRequest request.
	 * @param networkCallState Whether the call is ringing at the destination
	 */
	public abstract void setNetworkCallState(NetworkCallState networkCallState);

	/**
	 * Contains the DN to which the call is inbound, in the format <dn>@<switch>.
	 * @return NetworkDestDN DN to which call is inbound
	 */
	public abstract String getNetworkDestDN();

	/**
	 * Sets the contains the DN to which the call is inbound, in the format
	 *  <dn>@<switch>.
	 * @param networkDestDn DN to which call is inbound
	 */
	public abstract void setNetworkDestDN(String networkDestDn);

	/**
	 * Provides information about a destination, reported by a link between the Network
	 *  T-Server and ISCC. Can be present in a TEventRouteRequest request.
	 * @return NetworkDestState Whether a destination is available or busy
	 */
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * Sets the provides information about a destination, reported by a link between
	 *  the Network T-Server and ISCC. Can be present in a TEventRouteRequest request.
	 * @param networkDestState Whether a destination is available or busy
	 */
	public abstract void setNetworkDestState(NetworkDestState networkDestState);

	/**
	 * The unique identifier of the Network T-Server.
	 * @return NetworkNodeID Unique identifier of the Network T-Server assigned in the
	 *         Configuration Layer
	 */
	public abstract Integer getNetworkNodeID();

	/**
	 * Sets the unique identifier of the Network T-Server.
	 * @param networkNodeId Unique identifier of the Network T-Server assigned in the
	 *        Configuration Layer
	 */
	public abstract void setNetworkNodeID(Integer networkNodeId);

	public abstract void setNetworkNodeID(int networkNodeId);

	/**
	 * Contains the DN from which the call is coming, in the format <dn>@<switch>.
	 * @return NetworkOrigDN DN from which call is coming
	 */
	public abstract String getNetworkOrigDN();

	/**
	 * Sets the contains the DN from which the call is coming, in the format
	 *  <dn>@<switch>.
	 * @param networkOrigDn DN from which call is coming
	 */
	public abstract void setNetworkOrigDN(String networkOrigDn);

	/**
	 * Provides the role of the first party on an ISCC call, as reported by a link
	 *  between the Network T-Server and ISCC.
	 * @return NetworkPartyRole Role of first party on ISCC call
	 */
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * Sets the provides the role of the first party on an ISCC call, as reported by a
	 *  link between the Network T-Server and ISCC.
	 * @param networkPartyRole Role of first party on ISCC call
	 */
	public abstract void setNetworkPartyRole(NetworkPartyRole networkPartyRole);

	/**
	 * Indicates the DN of the second party of the call.
	 * @return OtherDN DN of the second party
	 */
	public abstract String getOtherDN();

	/**
	 * Sets the indicates the DN of the second party of the call.
	 * @param otherDn DN of the second party
	 */
	public abstract void setOtherDN(String otherDn);

	/**
	 * Provides the role of the second party (the dialed number or AccessResource) in
	 *  the call.
	 * @return OtherDNRole Role of second party in the call
	 */
	public abstract DNRole getOtherDNRole();

	/**
	 * Sets the provides the role of the second party (the dialed number or
	 *  AccessResource) in the call.
	 * @param otherDnRole Role of second party in the call
	 */
	public abstract void setOtherDNRole(DNRole otherDnRole);

	/**
	 * Identifies a Routing Point from which the call has been queued to the current
	 *  DN.
	 * @return OtherQueue Previous Routing Point
	 */
	public abstract String getOtherQueue();

	/**
	 * Sets the identifies a Routing Point from which the call has been queued to the
	 *  current DN.
	 * @param otherQueue Previous Routing Point
	 */
	public abstract void setOtherQueue(String otherQueue);

	/**
	 * Specifies the trunk group DBID of the other party's device.
	 * @return OtherTrunk DN identifier of the other party
	 */
	public abstract Integer getOtherTrunk();

	/**
	 * Sets the specifies the trunk group DBID of the other party's device.
	 * @param otherTrunk DN identifier of the other party
	 */
	public abstract void setOtherTrunk(Integer otherTrunk);

	public abstract void setOtherTrunk(int otherTrunk);

	/**
	 * Identifies the name of a Place Group, for example, when passed as a parameter to
	 *  TRequestSetCallPlace.
	 * @return Place Name of a Place Group
	 */
	public abstract String getPlace();

	/**
	 * Sets the identifies the name of a Place Group, for example, when passed as a
	 *  parameter to TRequestSetCallPlace.
	 * @param place Name of a Place Group
	 */
	public abstract void setPlace(String place);

	/**
	 * Provides the unique ID of the call that was on the hold and was transferred or
	 *  conferenced with another party on the current call. May be present in a
	 *  TTransferCall or TConferenceCall request. May not be present in a call initiated
	 *  with a TOneStepTransfer or TSingleStepTransfer.
	 * @return PreviousConnID Connection ID of the previous held call
	 */
	public abstract ConnectionId getPreviousConnID();

	/**
	 * Sets the provides the unique ID of the call that was on the hold and was
	 *  transferred or conferenced with another party on the current call. May be
	 *  present in a TTransferCall or TConferenceCall request. May not be present in a
	 *  call initiated with a TOneStepTransfer or TSingleStepTransfer.
	 * @param previousConnId Connection ID of the previous held call
	 */
	public abstract void setPreviousConnID(ConnectionId previousConnId);

	/**
	 * Identifies the private message.
	 * @return PrivateMsgID ID of the private message sent by a server
	 */
	public abstract Integer getPrivateMsgID();

	/**
	 * Sets the identifies the private message.
	 * @param privateMsgId ID of the private message sent by a server
	 */
	public abstract void setPrivateMsgID(Integer privateMsgId);

	public abstract void setPrivateMsgID(int privateMsgId);

	/**
	 * The reason for the call's status change, the agent's work mode, or the DN's
	 *  registration status.
	 * @return Reasons Reason of feature status change
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * Sets the reason for the call's status change, the agent's work mode, or the DN's
	 *  registration status.
	 * @param reasons Reason of feature status change
	 */
	public abstract void setReasons(KeyValueCollection reasons);

	/**
	 * Contains the directory number associated with a voice or non-voice remote device
	 *  (for example, registered on the switch), if in Emulation mode, this key is
	 *  always present.This key is also present on a single-line DN if that DN is
	 *  involved in a call. The Busy/Idle status and number of calls are increased or
	 *  decreased when calls take place at a Routing Point.
	 * @return RemoteDN DN associated with a voice remote device
	 */
	public abstract String getRemoteDN();

	/**
	 * Sets the contains the directory number associated with a voice or non-voice
	 *  remote device (for example, registered on the switch), if in Emulation mode,
	 *  this key is always present.This key is also present on a single-line DN if that
	 *  DN is involved in a call. The Busy/Idle status and number of calls are increased
	 *  or decreased when calls take place at a Routing Point.
	 * @param remoteDn DN associated with a voice remote device
	 */
	public abstract void setRemoteDN(String remoteDn);

	/**
	 * The unique request identifier. Used when routing is requested (as opposed to
	 *  direct dialing). Returned by T-Server to indicate that it carried out the
	 *  request. When a client application is connected to multiple T-Servers, the
	 *  client can be responsible for generating its own reference IDs to determine
	 *  which T-Server is responsible for each operation.
	 * @return ReferenceID Unique reference ID of the request (originated at the client)
	 */
	public abstract Integer getReferenceID();

	/**
	 * Sets the unique request identifier. Used when routing is requested (as opposed
	 *  to direct dialing). Returned by T-Server to indicate that it carried out the
	 *  request. When a client application is connected to multiple T-Servers, the
	 *  client can be responsible for generating its own reference IDs to determine
	 *  which T-Server is responsible for each operation.
	 * @param referenceId Unique reference ID of the request (originated at the client)
	 */
	public abstract void setReferenceID(Integer referenceId);

	public abstract void setReferenceID(int referenceId);

	/**
	 * See RegistrationCode for details.On Routing Points, if this flag is set, the
	 *  RegisterReserve registration code is requested for the virtual queue of the DN.
	 *  Once the DN is registered with this registration code, RP status messages on the
	 *  number of calls in the queue, calls waiting longest time, and the oldest call
	 *  time are supported for this particular DN.
	 * @return RegistrationCode Code of a DN's registration
	 */
	public abstract ServerRole getRegistrationCode();

	/**
	 * Sets the see RegistrationCode for details.On Routing Points, if this flag is
	 *  set, the RegisterReserve registration code is requested for the virtual queue of
	 *  the DN. Once the DN is registered with this registration code, RP status
	 *  messages on the number of calls in the queue, calls waiting longest time, and
	 *  the oldest call time are supported for this particular DN.
	 * @param registrationCode Code of a DN's registration
	 */
	public abstract void setRegistrationCode(ServerRole registrationCode);

	/**
	 * The role in which the server is running.
	 * @return ServerRole Role in which the server is running
	 */
	public abstract ServerRole getServerRole();

	/**
	 * Sets the role in which the server is running.
	 * @param serverRole Role in which the server is running
	 */
	public abstract void setServerRole(ServerRole serverRole);

	/**
	 * The server's version.
	 * @return ServerVersion Server's version
	 */
	public abstract String getServerVersion();

	/**
	 * Sets the server's version.
	 * @param serverVersion Server's version
	 */
	public abstract void setServerVersion(String serverVersion);

	/**
	 * The server's additional capabilities.
	 * @return ServerXCapabilities Server's additional capabilities
	 */
	public abstract String getServerXCapabilities();

	/**
	 * Sets the server's additional capabilities.
	 * @param serverXCapabilities Server's additional capabilities
	 */
	public abstract void setServerXCapabilities(String serverXCapabilities);

	/**
	 * Gives Session Id for T-Server that requires this parameter (refer to the
	 *  corresponding T-Server manual for more details).Presence of the parameter means
	 *  that event corresponds to the request with the same Session Id.
	 * @return SessionID Session Id
	 */
	public abstract Integer getSessionID();

	/**
	 * Sets the gives Session Id for T-Server that requires this parameter (refer to
	 *  the corresponding T-Server manual for more details).Presence of the parameter
	 *  means that event corresponds to the request with the same Session Id.
	 * @param sessionId Session Id
	 */
	public abstract void setSessionID(Integer sessionId);

	public abstract void setSessionID(int sessionId);

	/**
	 * Specifies the DN of a party, which may not have a telephone or other device
	 *  associated with it (which also means that device-specific event packages will
	 *  not be generated for this DN).
	 * @return ThirdPartyDN DN associated with the third-party device
	 */
	public abstract String getThirdPartyDN();

	/**
	 * Sets the specifies the DN of a party, which may not have a telephone or other
	 *  device associated with it (which also means that device-specific event packages
	 *  will not be generated for this DN).
	 * @param thirdPartyDn DN associated with the third-party device
	 */
	public abstract void setThirdPartyDN(String thirdPartyDn);

	/**
	 * Provides the role of the third party on the call.
	 * @return ThirdPartyDNRole Role of third party on the call
	 */
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * Sets the provides the role of the third party on the call.
	 * @param thirdPartyDnRole Role of third party on the call
	 */
	public abstract void setThirdPartyDNRole(DNRole thirdPartyDnRole);

	/**
	 * Identifies a Routing Point from which the call has been queued to the current
	 *  DN.
	 * @return ThirdPartyQueue Identifier of the queue to which the call has been queued
	 */
	public abstract String getThirdPartyQueue();

	/**
	 * Sets the identifies a Routing Point from which the call has been queued to the
	 *  current DN.
	 * @param thirdPartyQueue Identifier of the queue to which the call has been queued
	 */
	public abstract void setThirdPartyQueue(String thirdPartyQueue);

	/**
	 * Specifies the trunk group DBID of the destination device.
	 * @return ThirdPartyTrunk DN identifier of the destination device
	 */
	public abstract Integer getThirdPartyTrunk();

	/**
	 * Sets the specifies the trunk group DBID of the destination device.
	 * @param thirdPartyTrunk DN identifier of the destination device
	 */
	public abstract void setThirdPartyTrunk(Integer thirdPartyTrunk);

	public abstract void setThirdPartyTrunk(int thirdPartyTrunk);

	/**
	 * Indicates the DN entry into which the agent has logged in.
	 * @return ThisDN Associated DN
	 */
	public abstract String getThisDN();

	/**
	 * Sets the indicates the DN entry into which the agent has logged in.
	 * @param thisDn Associated DN
	 */
	public abstract void setThisDN(String thisDn);

	/**
	 * Provides the role of the first party (the DN that has reported the event) in the
	 *  call.
	 * @return ThisDNRole Role of first party in the call
	 */
	public abstract DNRole getThisDNRole();

	/**
	 * Sets the provides the role of the first party (the DN that has reported the
	 *  event) in the call.
	 * @param thisDnRole Role of first party in the call
	 */
	public abstract void setThisDNRole(DNRole thisDnRole);

	/**
	 * Identifies the queue to which the agent has logged in.
	 * @return ThisQueue Queue's DN
	 */
	public abstract String getThisQueue();

	/**
	 * Sets the identifies the queue to which the agent has logged in.
	 * @param thisQueue Queue's DN
	 */
	public abstract void setThisQueue(String thisQueue);

	/**
	 * Specifies the trunk group DBID of the DN of the call.
	 * @return ThisTrunk DN identifier of the trunk
	 */
	public abstract Integer getThisTrunk();

	/**
	 * Sets the specifies the trunk group DBID of the DN of the call.
	 * @param thisTrunk DN identifier of the trunk
	 */
	public abstract void setThisTrunk(Integer thisTrunk);

	public abstract void setThisTrunk(int thisTrunk);

	/**
	 * Specifies how long T-Server waits (in seconds) for the parties in a call to
	 *  respond with a connection request before it sends a timeout event.
	 * @return Timeout Number of seconds T-Server should wait before responding to a call
	 */
	public abstract Integer getTimeout();

	/**
	 * Sets the specifies how long T-Server waits (in seconds) for the parties in a
	 *  call to respond with a connection request before it sends a timeout event.
	 * @param timeout Number of seconds T-Server should wait before responding to a call
	 */
	public abstract void setTimeout(Integer timeout);

	public abstract void setTimeout(int timeout);

	/**
	 * Specifies the Connection ID of the call to be transferred or conferenced.
	 * @return TransferConnID Connection ID of the call to be transferred
	 */
	public abstract ConnectionId getTransferConnID();

	/**
	 * Sets the specifies the Connection ID of the call to be transferred or
	 *  conferenced.
	 * @param transferConnId Connection ID of the call to be transferred
	 */
	public abstract void setTransferConnID(ConnectionId transferConnId);

	/**
	 * Indicates the call identifier assigned by the T-Server to which the call is
	 *  transferred. The transferring party receives the value with the event notifying
	 *  it of the successful call routing.
	 * @return TransferredNetworkCallID Call identifier assigned by T-Server
	 */
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * Sets the indicates the call identifier assigned by the T-Server to which the
	 *  call is transferred. The transferring party receives the value with the event
	 *  notifying it of the successful call routing.
	 * @param transferredNetworkCallId Call identifier assigned by T-Server
	 */
	public abstract void setTransferredNetworkCallID(Integer transferredNetworkCallId);

	public abstract void setTransferredNetworkCallID(int transferredNetworkCallId);

	/**
	 * Indicates the unique identifier of the T-Server to which the call is
	 *  transferred. The transferring party receives the value with the event notifying
	 *  it of the successful call routing.
	 * @return TransferredNetworkNodeID Unique identifier of the transferring T-Server
	 */
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * Sets the indicates the unique identifier of the T-Server to which the call is
	 *  transferred. The transferring party receives the value with the event notifying
	 *  it of the successful call routing.
	 * @param transferredNetworkNodeId Unique identifier of the transferring T-Server
	 */
	public abstract void setTransferredNetworkNodeID(Integer transferredNetworkNodeId);

	public abstract void setTransferredNetworkNodeID(int transferredNetworkNodeId);

	/**
	 * A list of the correspondences between external parameters and their DN names.
	 *  For example, the IP address of a received call. If empty, the values matching
	 *  Extensions key values defined in the TEventRouteRequest message are used. If
	 *  specified, they are passed to the Routing Point as a call's attached data. This
	 *  parameter is defined per call.Note: Initialize keys in TreatmentParameters by
	 *  the O_ character as an indication of a valid key for outbound calls.
	 * @return TreatmentParameters Information about the telephony treatment that should be applied
	 *         to the call
	 */
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * Sets the a list of the correspondences between external parameters and their DN
	 *  names. For example, the IP address of a received call. If empty, the values
	 *  matching Extensions key values defined in the TEventRouteRequest message are
	 *  used. If specified, they are passed to the Routing Point as a call's attached
	 *  data. This parameter is defined per call.Note: Initialize keys in
	 *  TreatmentParameters by the O_ character as an indication of a valid key for
	 *  outbound calls.
	 * @param treatmentParameters Information about the telephony treatment that should be applied
	 *        to the call
	 */
	public abstract void setTreatmentParameters(KeyValueCollection treatmentParameters);

	/**
	 * Specifies the type of telephony treatment that should be applied to the call.
	 * @return TreatmentType Type of treatment that should be applied to the call
	 */
	public abstract TreatmentType getTreatmentType();

	/**
	 * Sets the specifies the type of telephony treatment that should be applied to the
	 *  call.
	 * @param treatmentType Type of treatment that should be applied to the call
	 */
	public abstract void setTreatmentType(TreatmentType treatmentType);

	/**
	 * The UserData map. Universal Contact Server uses UCSExtensionsEventUserData and
	 *  T-Server uses UserDataEventUserData , if it is not set, then T-Server sends
	 *  empty key-value collection list in Reasons extension.
	 * @return UserData User data key-value collection.
	 */
	public abstract KeyValueCollection getUserData();

	/**
	 * Sets the userData map. Universal Contact Server uses UCSExtensionsEventUserData
	 *  and T-Server uses UserDataEventUserData , if it is not set, then T-Server sends
	 *  empty key-value collection list in Reasons extension.
	 * @param userData User data key-value collection.
	 */
	public abstract void setUserData(KeyValueCollection userData);

	/**
	 * An identifier associated with the event that the server has generated.
	 * @return UserEvent Unique identifier of the event that the server has generated
	 */
	public abstract Integer getUserEvent();

	/**
	 * Sets the an identifier associated with the event that the server has generated.
	 * @param userEvent Unique identifier of the event that the server has generated
	 */
	public abstract void setUserEvent(Integer userEvent);

	public abstract void setUserEvent(int userEvent);

	/**
	 * Defines a cross-reference identifier used by a third party (for example, a
	 *  computer-telephony integration (CTI) application) to refer to the request.
	 * @return XReferenceID Transaction identifier defined by the client
	 */
	public abstract Integer getXReferenceID();

	/**
	 * Sets the defines a cross-reference identifier used by a third party (for
	 *  example, a computer-telephony integration (CTI) application) to refer to the
	 *  request.
	 * @param xReferenceId Transaction identifier defined by the client
	 */
	public abstract void setXReferenceID(Integer xReferenceId);

	public abstract void setXReferenceID(int xReferenceId);

	/**
	 * Specifies the UUID of the call to a targeted redirection or a blind or assisted
	 *  transfer operation. If no calls are currently registered on the device, CallUuid
	 *  is empty.
	 * @return CallUuid Unique identifier (UUID) of the call
	 */
	public abstract String getCallUuid();

	/**
	 * Sets the specifies the UUID of the call to a targeted redirection or a blind or
	 *  assisted transfer operation. If no calls are currently registered on the device,
	 *  CallUuid is empty.
	 * @param callUuid Unique identifier (UUID) of the call
	 */
	public abstract void setCallUuid(String callUuid);

	/**
	 * Specifies the new UUID that a consultative call assumes after the execution of a
	 *  transfer or a conference operation.
	 * @return NewCallUuid New UUID of the call
	 */
	public abstract String getNewCallUuid();

	/**
	 * Sets the specifies the new UUID that a consultative call assumes after the
	 *  execution of a transfer or a conference operation.
	 * @param newCallUuid New UUID of the call
	 */
	public abstract void setNewCallUuid(String newCallUuid);

	/**
	 * Specifies the UUID of the call that an agent consulted before completing an
	 *  assisted-transfer or conference operation.
	 * @return OriginalCallUuid Original UUID of the call
	 */
	public abstract String getOriginalCallUuid();

	/**
	 * Sets the specifies the UUID of the call that an agent consulted before
	 *  completing an assisted-transfer or conference operation.
	 * @param originalCallUuid Original UUID of the call
	 */
	public abstract void setOriginalCallUuid(String originalCallUuid);

	/**
	 * Specifies the UUID assigned by SIP Server that identifies a specific party (call
	 *  leg) of a call. Following a call merge, SIP Server preserves each party's UUID,
	 *  but the PartyUuid field now reports the same UUID for two different connections
	 * @return PartyUuid UUID of the selected party of a call.
	 */
	public abstract String getPartyUuid();

	/**
	 * Sets the specifies the UUID assigned by SIP Server that identifies a specific
	 *  party (call leg) of a call. Following a call merge, SIP Server preserves each
	 *  party's UUID, but the PartyUuid field now reports the same UUID for two
	 *  different connections
	 * @param partyUuid UUID of the selected party of a call.
	 */
	public abstract void setPartyUuid(String partyUuid);

	/**
	 * Specifies the reference call UUID that is assumed to be the second party of a
	 *  two-party call. This parameter is used by SIP Server to handle a failed call to
	 *  a targeted redirection or blind or assisted transfer operation.
	 * @return RefCallUuid SIP Server assigned UUID of the reference call
	 */
	public abstract String getRefCallUuid();

	/**
	 * Sets the specifies the reference call UUID that is assumed to be the second
	 *  party of a two-party call. This parameter is used by SIP Server to handle a
	 *  failed call to a targeted redirection or blind or assisted transfer operation.
	 * @param refCallUuid SIP Server assigned UUID of the reference call
	 */
	public abstract void setRefCallUuid(String refCallUuid);

	/**
	 * Specifies the reliability level for this message.
	 * @return Reliability Reliability level for the message
	 */
	public abstract Reliability getReliability();

	/**
	 * Sets the specifies the reliability level for this message.
	 * @param reliability Reliability level for the message
	 */
	public abstract void setReliability(Reliability reliability);

	/**
	 * The time when the server has been started, expressed in milliseconds. The
	 *  parameter is attached to server- related events, such as EventServiceStarted or
	 *  EventInitialConfig.
	 * @return ServerStartTime Time when the server has been started, expressed in milliseconds
	 */
	public abstract Long getServerStartTime();

	/**
	 * Sets the time when the server has been started, expressed in milliseconds. The
	 *  parameter is attached to server- related events, such as EventServiceStarted or
	 *  EventInitialConfig.
	 * @param serverStartTime Time when the server has been started, expressed in milliseconds
	 */
	public abstract void setServerStartTime(Long serverStartTime);

	public abstract void setServerStartTime(long serverStartTime);

	/**
	 * The sequence number of an event. The parameter is attached to events generated
	 *  in response to a client's requests to report an event's sequence number.
	 * @return EventSequenceNumber Sequence number of the event sent by the server in response to a
	 *         client's request
	 */
	public abstract Long getEventSequenceNumber();

	/**
	 * Sets the sequence number of an event. The parameter is attached to events
	 *  generated in response to a client's requests to report an event's sequence
	 *  number.
	 * @param eventSequenceNumber Sequence number of the event sent by the server in response to a
	 *        client's request
	 */
	public abstract void setEventSequenceNumber(Long eventSequenceNumber);

	public abstract void setEventSequenceNumber(long eventSequenceNumber);

	/**
	 * Specifies the media type of the call.
	 * @return MediaType Media type of the call
	 */
	public abstract MediaType getMediaType();

	/**
	 * Sets the specifies the media type of the call.
	 * @param mediaType Media type of the call
	 */
	public abstract void setMediaType(MediaType mediaType);

	/**
	 * Specifies the local call type of the call.
	 * @return LocalCallType Local call type of the call
	 */
	public abstract CallType getLocalCallType();

	/**
	 * Sets the specifies the local call type of the call.
	 * @param localCallType Local call type of the call
	 */
	public abstract void setLocalCallType(CallType localCallType);

	/**
	 * Specifies the propagated call type of a call.
	 * @return PropagatedCallType Propagated call type of a call
	 */
	public abstract CallType getPropagatedCallType();

	/**
	 * Sets the specifies the propagated call type of a call.
	 * @param propagatedCallType Propagated call type of a call
	 */
	public abstract void setPropagatedCallType(CallType propagatedCallType);

	/**
	 * Contains a call history (full or incremental) represented by this call in a
	 *  voice- mail switch.
	 * @return CallHistory Call history snapshot from a voice-mail switch
	 */
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * Sets the contains a call history (full or incremental) represented by this call
	 *  in a voice- mail switch.
	 * @param callHistory Call history snapshot from a voice-mail switch
	 */
	public abstract void setCallHistory(CallHistoryInfo callHistory);

	/**
	 * Indicates when the event was generated by T-Server.
	 * @return Time Event generation time
	 */
	public abstract TimeStamp getTime();

	/**
	 * Sets the indicates when the event was generated by T-Server.
	 * @param time Event generation time
	 */
	public abstract void setTime(TimeStamp time);
	/**
	 * Concrete message behind every create() factory. Scalar fields live in the attributes map
	 * under their attribute name. CallHistory and Time live in the separate compounds map. A
	 * getter returns null for a field that was never set. Setting null stores an explicit null
	 * entry rather than removing the key.
	 */
	private static class Data extends EventRestoreConnection implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable 
	{
		/**
		 * These are filled once by the static block and shared by every instance.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		static {
					// Only CallHistory and Time are registered as compound types. Their getters
					// and setters read and write the compounds map, not attributes. A new
					// structured field must be added here and accessed through compounds.
					compoundData = new HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			// Time is registered only as a compound and has no entry in attrDescriptions.
			compoundData.put("Time", TimeStamp.class);
					attrDescriptions = null;
			attrDescriptions = new HashMap();
			AttributeDescription aDesc = null;
				Object anno = null;
		// Each description is registered twice, under its numeric tag string and under its
		// attribute name, so either key finds the same object. Tags must be unique across all
		// entries; a repeated tag would silently replace the earlier description.
		aDesc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
		attrDescriptions.put("90", aDesc);
		attrDescriptions.put("AccessNumber", aDesc);
		aDesc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
		attrDescriptions.put("57", aDesc);
		attrDescriptions.put("AddressInfoStatus", aDesc);
		// Enum-like types pass their class a second time as the fourth argument, while plain
		// String, Integer and Long fields pass null there.
		aDesc = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
		attrDescriptions.put("56", aDesc);
		attrDescriptions.put("AddressInfoType", aDesc);
		aDesc = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
		attrDescriptions.put("47", aDesc);
		attrDescriptions.put("AddressType", aDesc);
		aDesc = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
		attrDescriptions.put("14", aDesc);
		attrDescriptions.put("AgentID", aDesc);
		aDesc = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
		attrDescriptions.put("16", aDesc);
		attrDescriptions.put("AgentWorkMode", aDesc);
		aDesc = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
		attrDescriptions.put("19", aDesc);
		attrDescriptions.put("ANI", aDesc);
		aDesc = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
		attrDescriptions.put("64", aDesc);
		attrDescriptions.put("ApplicationName", aDesc);
		aDesc = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
		attrDescriptions.put("3", aDesc);
		attrDescriptions.put("CallID", aDesc);
		aDesc = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
		attrDescriptions.put("74", aDesc);
		attrDescriptions.put("CallInfoType", aDesc);
		aDesc = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
		attrDescriptions.put("13", aDesc);
		attrDescriptions.put("CallState", aDesc);
		aDesc = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
		attrDescriptions.put("54", aDesc);
		attrDescriptions.put("CallType", aDesc);
		// Capabilities carries an EventMask, so it needs its own codec. Dropping the codec
		// argument would leave this field without a way to convert the mask.
		aDesc = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
		attrDescriptions.put("63", aDesc);
		attrDescriptions.put("Capabilities", aDesc);
		aDesc = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
		attrDescriptions.put("114", aDesc);
		attrDescriptions.put("Cause", aDesc);
		aDesc = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
		attrDescriptions.put("102", aDesc);
		attrDescriptions.put("ClientID", aDesc);
		aDesc = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
		attrDescriptions.put("43", aDesc);
		attrDescriptions.put("CollectedDigits", aDesc);
		// Every ConnectionId field (ConnID, FirstTransferConnID, LastTransferConnID,
		// PreviousConnID, TransferConnID) is declared with a ConnectionIdCodec. A new ConnectionId
		// field should follow the same pattern.
		aDesc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
		attrDescriptions.put("9", aDesc);
		attrDescriptions.put("ConnID", aDesc);
		aDesc = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
		attrDescriptions.put("76", aDesc);
		attrDescriptions.put("CustomerID", aDesc);
		aDesc = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
		attrDescriptions.put("18", aDesc);
		attrDescriptions.put("DNIS", aDesc);
		aDesc = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
		attrDescriptions.put("46", aDesc);
		attrDescriptions.put("ErrorCode", aDesc);
		aDesc = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
		attrDescriptions.put("1", aDesc);
		attrDescriptions.put("ErrorMessage", aDesc);
		// Every KeyValueCollection field (Extensions, Reasons, TreatmentParameters, UserData) is
		// declared with a TKVCodec.
		aDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
		attrDescriptions.put("53", aDesc);
		attrDescriptions.put("Extensions", aDesc);
		aDesc = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
		attrDescriptions.put("34", aDesc);
		attrDescriptions.put("FileHandle", aDesc);
		aDesc = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
		attrDescriptions.put("106", aDesc);
		attrDescriptions.put("FirstTransferConnID", aDesc);
		aDesc = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
		attrDescriptions.put("67", aDesc);
		attrDescriptions.put("ForwardMode", aDesc);
		aDesc = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
		attrDescriptions.put("75", aDesc);
		attrDescriptions.put("HomeLocation", aDesc);
		aDesc = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
		attrDescriptions.put("44", aDesc);
		attrDescriptions.put("LastCollectedDigit", aDesc);
		aDesc = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
		attrDescriptions.put("107", aDesc);
		attrDescriptions.put("LastTransferConnID", aDesc);
		aDesc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
		attrDescriptions.put("69", aDesc);
		attrDescriptions.put("Location", aDesc);
		aDesc = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
		attrDescriptions.put("98", aDesc);
		attrDescriptions.put("LocationInfoType", aDesc);
		aDesc = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
		attrDescriptions.put("73", aDesc);
		attrDescriptions.put("MakeCallType", aDesc);
		aDesc = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
		attrDescriptions.put("101", aDesc);
		attrDescriptions.put("MonitorNextCallType", aDesc);
		aDesc = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
		attrDescriptions.put("5", aDesc);
		attrDescriptions.put("NetworkCallID", aDesc);
		aDesc = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
		attrDescriptions.put("136", aDesc);
		attrDescriptions.put("NetworkCallState", aDesc);
		aDesc = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
		attrDescriptions.put("140", aDesc);
		attrDescriptions.put("NetworkDestDN", aDesc);
		aDesc = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
		attrDescriptions.put("137", aDesc);
		attrDescriptions.put("NetworkDestState", aDesc);
		aDesc = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
		attrDescriptions.put("6", aDesc);
		attrDescriptions.put("NetworkNodeID", aDesc);
		aDesc = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
		attrDescriptions.put("139", aDesc);
		attrDescriptions.put("NetworkOrigDN", aDesc);
		aDesc = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
		attrDescriptions.put("138", aDesc);
		attrDescriptions.put("NetworkPartyRole", aDesc);
		aDesc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
		attrDescriptions.put("24", aDesc);
		attrDescriptions.put("OtherDN", aDesc);
		aDesc = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
		attrDescriptions.put("27", aDesc);
		attrDescriptions.put("OtherDNRole", aDesc);
		aDesc = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
		attrDescriptions.put("25", aDesc);
		attrDescriptions.put("OtherQueue", aDesc);
		aDesc = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
		attrDescriptions.put("26", aDesc);
		attrDescriptions.put("OtherTrunk", aDesc);
		aDesc = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
		attrDescriptions.put("92", aDesc);
		attrDescriptions.put("Place", aDesc);
		aDesc = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
		attrDescriptions.put("10", aDesc);
		attrDescriptions.put("PreviousConnID", aDesc);
		aDesc = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
		attrDescriptions.put("105", aDesc);
		attrDescriptions.put("PrivateMsgID", aDesc);
		aDesc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
		attrDescriptions.put("17", aDesc);
		attrDescriptions.put("Reasons", aDesc);
		aDesc = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
		attrDescriptions.put("72", aDesc);
		attrDescriptions.put("RemoteDN", aDesc);
		// ReferenceID is described here and has accessors, but neither create overload sets it. It
		// is filled through setReferenceID or updateReference.
		aDesc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
		attrDescriptions.put("2", aDesc);
		attrDescriptions.put("ReferenceID", aDesc);
		aDesc = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
		attrDescriptions.put("95", aDesc);
		attrDescriptions.put("RegistrationCode", aDesc);
		aDesc = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
		attrDescriptions.put("62", aDesc);
		attrDescriptions.put("ServerRole", aDesc);
		aDesc = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
		attrDescriptions.put("61", aDesc);
		attrDescriptions.put("ServerVersion", aDesc);
		aDesc = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
		attrDescriptions.put("135", aDesc);
		attrDescriptions.put("ServerXCapabilities", aDesc);
		aDesc = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
		attrDescriptions.put("108", aDesc);
		attrDescriptions.put("SessionID", aDesc);
		aDesc = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
		attrDescriptions.put("28", aDesc);
		attrDescriptions.put("ThirdPartyDN", aDesc);
		aDesc = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
		attrDescriptions.put("31", aDesc);
		attrDescriptions.put("ThirdPartyDNRole", aDesc);
		aDesc = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
		attrDescriptions.put("29", aDesc);
		attrDescriptions.put("ThirdPartyQueue", aDesc);
		aDesc = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
		attrDescriptions.put("30", aDesc);
		attrDescriptions.put("ThirdPartyTrunk", aDesc);
		aDesc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
		attrDescriptions.put("20", aDesc);
		attrDescriptions.put("ThisDN", aDesc);
		aDesc = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
		attrDescriptions.put("23", aDesc);
		attrDescriptions.put("ThisDNRole", aDesc);
		aDesc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
		attrDescriptions.put("21", aDesc);
		attrDescriptions.put("ThisQueue", aDesc);
		aDesc = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
		attrDescriptions.put("22", aDesc);
		attrDescriptions.put("ThisTrunk", aDesc);
		aDesc = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
		attrDescriptions.put("42", aDesc);
		attrDescriptions.put("Timeout", aDesc);
		aDesc = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
		attrDescriptions.put("11", aDesc);
		attrDescriptions.put("TransferConnID", aDesc);
		aDesc = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
		attrDescriptions.put("7", aDesc);
		attrDescriptions.put("TransferredNetworkCallID", aDesc);
		aDesc = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
		attrDescriptions.put("8", aDesc);
		attrDescriptions.put("TransferredNetworkNodeID", aDesc);
		aDesc = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
		attrDescriptions.put("84", aDesc);
		attrDescriptions.put("TreatmentParameters", aDesc);
		aDesc = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
		attrDescriptions.put("83", aDesc);
		attrDescriptions.put("TreatmentType", aDesc);
		aDesc = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
		attrDescriptions.put("51", aDesc);
		attrDescriptions.put("UserData", aDesc);
		aDesc = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
		attrDescriptions.put("58", aDesc);
		attrDescriptions.put("UserEvent", aDesc);
		aDesc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
		attrDescriptions.put("91", aDesc);
		attrDescriptions.put("XReferenceID", aDesc);
		aDesc = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
		attrDescriptions.put("141", aDesc);
		attrDescriptions.put("CallUuid", aDesc);
		aDesc = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
		attrDescriptions.put("142", aDesc);
		attrDescriptions.put("NewCallUuid", aDesc);
		aDesc = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
		attrDescriptions.put("143", aDesc);
		attrDescriptions.put("OriginalCallUuid", aDesc);
		aDesc = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
		attrDescriptions.put("145", aDesc);
		attrDescriptions.put("PartyUuid", aDesc);
		aDesc = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
		attrDescriptions.put("144", aDesc);
		attrDescriptions.put("RefCallUuid", aDesc);
		aDesc = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
		attrDescriptions.put("119", aDesc);
		attrDescriptions.put("Reliability", aDesc);
		aDesc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
		attrDescriptions.put("147", aDesc);
		attrDescriptions.put("ServerStartTime", aDesc);
		aDesc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
		attrDescriptions.put("148", aDesc);
		attrDescriptions.put("EventSequenceNumber", aDesc);
		aDesc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
		attrDescriptions.put("97", aDesc);
		attrDescriptions.put("MediaType", aDesc);
		aDesc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
		attrDescriptions.put("151", aDesc);
		attrDescriptions.put("LocalCallType", aDesc);
		aDesc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
		attrDescriptions.put("152", aDesc);
		attrDescriptions.put("PropagatedCallType", aDesc);

			// tagMapping is always null when the metadata is built.
			tagMapping = null;
			// The id string passed here must stay equal to ID (132) so the metadata and the
			// message agree on the message type. Change both together.
			metaData = new MetaData("132", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Keys here must match the attribute names registered in attrDescriptions.
		 * getMessageAttribute looks values up by those names.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;

		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
		private List packagers = null;

		/**
		 * Private, so instances come only from the outer factories and createClone.
		 */
		private Data() {
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return this.protocolId;
		}

		/**
		 * Looks only in attributes, so CallHistory and Time are never found here; they are in
		 * compounds.
		 */
		public Object getMessageAttribute(String attName) {
			return this.attributes.get(attName);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies only the two maps. The values inside them are shared with the source, so a
		 * KeyValueCollection or TimeStamp mutated in one message shows in the other. The endpoint
		 * and protocolId are not carried over: the clone starts with a null endpoint and
		 * protocolId 0.
		 */
		public DataSupport createClone( DataSupport server ) {
			EventRestoreConnection.Data instance = new EventRestoreConnection.Data();
			instance.attributes = new HashMap(attributes);
			instance.compounds = new HashMap(compounds);
			return instance;
		}


		/**
		 * Returns null rather than an empty list.
		 */
		public List getCustomPackagers() {
			return null;
		}
		public java.lang.String getAccessNumber() {
			return (java.lang.String)attributes.get("AccessNumber");
		}

		public void setAccessNumber(java.lang.String value) {
			this.attributes.put("AccessNumber", value);
		}

		public java.lang.Integer getAddressInfoStatus() {
			return (java.lang.Integer)attributes.get("AddressInfoStatus");
		}

		public void setAddressInfoStatus(java.lang.Integer value) {
			this.attributes.put("AddressInfoStatus", value);
		}

		/**
		 * Boxes the primitive so the map always holds an Integer. The getter's cast depends on
		 * that.
		 */
		public void setAddressInfoStatus(int value) {
			this.attributes.put("AddressInfoStatus",  new java.lang.Integer(value));
		}

		public AddressInfoType getAddressInfoType() {
			return (AddressInfoType)attributes.get("AddressInfoType");
		}

		public void setAddressInfoType(AddressInfoType value) {
			this.attributes.put("AddressInfoType", value);
		}

		public AddressType getAddressType() {
			return (AddressType)attributes.get("AddressType");
		}

		public void setAddressType(AddressType value) {
			this.attributes.put("AddressType", value);
		}

		public java.lang.String getAgentID() {
			return (java.lang.String)attributes.get("AgentID");
		}

		public void setAgentID(java.lang.String value) {
			this.attributes.put("AgentID", value);
		}

		public AgentWorkMode getAgentWorkMode() {
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}

		public void setAgentWorkMode(AgentWorkMode value) {
			this.attributes.put("AgentWorkMode", value);
		}

		public java.lang.String getANI() {
			return (java.lang.String)attributes.get("ANI");
		}

		public void setANI(java.lang.String value) {
			this.attributes.put("ANI", value);
		}

		public java.lang.String getApplicationName() {
			return (java.lang.String)attributes.get("ApplicationName");
		}

		public void setApplicationName(java.lang.String value) {
			this.attributes.put("ApplicationName", value);
		}

		public java.lang.Integer getCallID() {
			return (java.lang.Integer)attributes.get("CallID");
		}

		public void setCallID(java.lang.Integer value) {
			this.attributes.put("CallID", value);
		}

		public void setCallID(int value) {
			this.attributes.put("CallID",  new java.lang.Integer(value));
		}

		public CallInfoType getCallInfoType() {
			return (CallInfoType)attributes.get("CallInfoType");
		}

		public void setCallInfoType(CallInfoType value) {
			this.attributes.put("CallInfoType", value);
		}

		public java.lang.Integer getCallState() {
			return (java.lang.Integer)attributes.get("CallState");
		}

		public void setCallState(java.lang.Integer value) {
			this.attributes.put("CallState", value);
		}

		public void setCallState(int value) {
			this.attributes.put("CallState",  new java.lang.Integer(value));
		}

		public CallType getCallType() {
			return (CallType)attributes.get("CallType");
		}

		public void setCallType(CallType value) {
			this.attributes.put("CallType", value);
		}

		public EventMask getCapabilities() {
			return (EventMask)attributes.get("Capabilities");
		}

		public void setCapabilities(EventMask value) {
			this.attributes.put("Capabilities", value);
		}

		public Cause getCause() {
			return (Cause)attributes.get("Cause");
		}

		public void setCause(Cause value) {
			this.attributes.put("Cause", value);
		}

		public java.lang.Integer getClientID() {
			return (java.lang.Integer)attributes.get("ClientID");
		}

		public void setClientID(java.lang.Integer value) {
			this.attributes.put("ClientID", value);
		}

		public void setClientID(int value) {
			this.attributes.put("ClientID",  new java.lang.Integer(value));
		}

		public java.lang.String getCollectedDigits() {
			return (java.lang.String)attributes.get("CollectedDigits");
		}

		public void setCollectedDigits(java.lang.String value) {
			this.attributes.put("CollectedDigits", value);
		}

		public ConnectionId getConnID() {
			return (ConnectionId)attributes.get("ConnID");
		}

		public void setConnID(ConnectionId value) {
			this.attributes.put("ConnID", value);
		}

		public java.lang.String getCustomerID() {
			return (java.lang.String)attributes.get("CustomerID");
		}

		public void setCustomerID(java.lang.String value) {
			this.attributes.put("CustomerID", value);
		}

		public java.lang.String getDNIS() {
			return (java.lang.String)attributes.get("DNIS");
		}

		public void setDNIS(java.lang.String value) {
			this.attributes.put("DNIS", value);
		}

		public java.lang.Integer getErrorCode() {
			return (java.lang.Integer)attributes.get("ErrorCode");
		}

		public void setErrorCode(java.lang.Integer value) {
			this.attributes.put("ErrorCode", value);
		}

		public void setErrorCode(int value) {
			this.attributes.put("ErrorCode",  new java.lang.Integer(value));
		}

		public java.lang.String getErrorMessage() {
			return (java.lang.String)attributes.get("ErrorMessage");
		}

		public void setErrorMessage(java.lang.String value) {
			this.attributes.put("ErrorMessage", value);
		}

		public KeyValueCollection getExtensions() {
			return (KeyValueCollection)attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection value) {
			this.attributes.put("Extensions", value);
		}

		public java.lang.Integer getFileHandle() {
			return (java.lang.Integer)attributes.get("FileHandle");
		}

		public void setFileHandle(java.lang.Integer value) {
			this.attributes.put("FileHandle", value);
		}

		public void setFileHandle(int value) {
			this.attributes.put("FileHandle",  new java.lang.Integer(value));
		}

		public ConnectionId getFirstTransferConnID() {
			return (ConnectionId)attributes.get("FirstTransferConnID");
		}

		public void setFirstTransferConnID(ConnectionId value) {
			this.attributes.put("FirstTransferConnID", value);
		}

		public ForwardMode getForwardMode() {
			return (ForwardMode)attributes.get("ForwardMode");
		}

		public void setForwardMode(ForwardMode value) {
			this.attributes.put("ForwardMode", value);
		}

		public java.lang.String getHomeLocation() {
			return (java.lang.String)attributes.get("HomeLocation");
		}

		public void setHomeLocation(java.lang.String value) {
			this.attributes.put("HomeLocation", value);
		}

		public java.lang.Integer getLastCollectedDigit() {
			return (java.lang.Integer)attributes.get("LastCollectedDigit");
		}

		public void setLastCollectedDigit(java.lang.Integer value) {
			this.attributes.put("LastCollectedDigit", value);
		}

		public void setLastCollectedDigit(int value) {
			this.attributes.put("LastCollectedDigit",  new java.lang.Integer(value));
		}

		public ConnectionId getLastTransferConnID() {
			return (ConnectionId)attributes.get("LastTransferConnID");
		}

		public void setLastTransferConnID(ConnectionId value) {
			this.attributes.put("LastTransferConnID", value);
		}

		public java.lang.String getLocation() {
			return (java.lang.String)attributes.get("Location");
		}

		public void setLocation(java.lang.String value) {
			this.attributes.put("Location", value);
		}

		public LocationInfoType getLocationInfoType() {
			return (LocationInfoType)attributes.get("LocationInfoType");
		}

		public void setLocationInfoType(LocationInfoType value) {
			this.attributes.put("LocationInfoType", value);
		}

		public MakeCallType getMakeCallType() {
			return (MakeCallType)attributes.get("MakeCallType");
		}

		public void setMakeCallType(MakeCallType value) {
			this.attributes.put("MakeCallType", value);
		}

		public MonitorNextCallType getMonitorNextCallType() {
			return (MonitorNextCallType)attributes.get("MonitorNextCallType");
		}

		public void setMonitorNextCallType(MonitorNextCallType value) {
			this.attributes.put("MonitorNextCallType", value);
		}

		public java.lang.Long getNetworkCallID() {
			return (java.lang.Long)attributes.get("NetworkCallID");
		}

		public void setNetworkCallID(java.lang.Long value) {
			this.attributes.put("NetworkCallID", value);
		}

		/**
		 * Boxes to Long, matching the Long.class type declared for NetworkCallID.
		 */
		public void setNetworkCallID(long value) {
			this.attributes.put("NetworkCallID",  new java.lang.Long(value));
		}

		public NetworkCallState getNetworkCallState() {
			return (NetworkCallState)attributes.get("NetworkCallState");
		}

		public void setNetworkCallState(NetworkCallState value) {
			this.attributes.put("NetworkCallState", value);
		}

		public java.lang.String getNetworkDestDN() {
			return (java.lang.String)attributes.get("NetworkDestDN");
		}

		public void setNetworkDestDN(java.lang.String value) {
			this.attributes.put("NetworkDestDN", value);
		}

		public NetworkDestState getNetworkDestState() {
			return (NetworkDestState)attributes.get("NetworkDestState");
		}

		public void setNetworkDestState(NetworkDestState value) {
			this.attributes.put("NetworkDestState", value);
		}

		public java.lang.Integer getNetworkNodeID() {
			return (java.lang.Integer)attributes.get("NetworkNodeID");
		}

		public void setNetworkNodeID(java.lang.Integer value) {
			this.attributes.put("NetworkNodeID", value);
		}

		public void setNetworkNodeID(int value) {
			this.attributes.put("NetworkNodeID",  new java.lang.Integer(value));
		}

		public java.lang.String getNetworkOrigDN() {
			return (java.lang.String)attributes.get("NetworkOrigDN");
		}

		public void setNetworkOrigDN(java.lang.String value) {
			this.attributes.put("NetworkOrigDN", value);
		}

		public NetworkPartyRole getNetworkPartyRole() {
			return (NetworkPartyRole)attributes.get("NetworkPartyRole");
		}

		public void setNetworkPartyRole(NetworkPartyRole value) {
			this.attributes.put("NetworkPartyRole", value);
		}

		public java.lang.String getOtherDN() {
			return (java.lang.String)attributes.get("OtherDN");
		}

		public void setOtherDN(java.lang.String value) {
			this.attributes.put("OtherDN", value);
		}

		public DNRole getOtherDNRole() {
			return (DNRole)attributes.get("OtherDNRole");
		}

		public void setOtherDNRole(DNRole value) {
			this.attributes.put("OtherDNRole", value);
		}

		public java.lang.String getOtherQueue() {
			return (java.lang.String)attributes.get("OtherQueue");
		}

		public void setOtherQueue(java.lang.String value) {
			this.attributes.put("OtherQueue", value);
		}

		public java.lang.Integer getOtherTrunk() {
			return (java.lang.Integer)attributes.get("OtherTrunk");
		}

		public void setOtherTrunk(java.lang.Integer value) {
			this.attributes.put("OtherTrunk", value);
		}

		public void setOtherTrunk(int value) {
			this.attributes.put("OtherTrunk",  new java.lang.Integer(value));
		}

		public java.lang.String getPlace() {
			return (java.lang.String)attributes.get("Place");
		}

		public void setPlace(java.lang.String value) {
			this.attributes.put("Place", value);
		}

		public ConnectionId getPreviousConnID() {
			return (ConnectionId)attributes.get("PreviousConnID");
		}

		public void setPreviousConnID(ConnectionId value) {
			this.attributes.put("PreviousConnID", value);
		}

		public java.lang.Integer getPrivateMsgID() {
			return (java.lang.Integer)attributes.get("PrivateMsgID");
		}

		public void setPrivateMsgID(java.lang.Integer value) {
			this.attributes.put("PrivateMsgID", value);
		}

		public void setPrivateMsgID(int value) {
			this.attributes.put("PrivateMsgID",  new java.lang.Integer(value));
		}

		public KeyValueCollection getReasons() {
			return (KeyValueCollection)attributes.get("Reasons");
		}

		public void setReasons(KeyValueCollection value) {
			this.attributes.put("Reasons", value);
		}

		public java.lang.String getRemoteDN() {
			return (java.lang.String)attributes.get("RemoteDN");
		}

		public void setRemoteDN(java.lang.String value) {
			this.attributes.put("RemoteDN", value);
		}

		public java.lang.Integer getReferenceID() {
			return (java.lang.Integer)attributes.get("ReferenceID");
		}

		public void setReferenceID(java.lang.Integer value) {
			this.attributes.put("ReferenceID", value);
		}

		public void setReferenceID(int value) {
			this.attributes.put("ReferenceID",  new java.lang.Integer(value));
		}

		public ServerRole getRegistrationCode() {
			return (ServerRole)attributes.get("RegistrationCode");
		}

		public void setRegistrationCode(ServerRole value) {
			this.attributes.put("RegistrationCode", value);
		}

		public ServerRole getServerRole() {
			return (ServerRole)attributes.get("ServerRole");
		}

		public void setServerRole(ServerRole value) {
			this.attributes.put("ServerRole", value);
		}

		public java.lang.String getServerVersion() {
			return (java.lang.String)attributes.get("ServerVersion");
		}

		public void setServerVersion(java.lang.String value) {
			this.attributes.put("ServerVersion", value);
		}

		public java.lang.String getServerXCapabilities() {
			return (java.lang.String)attributes.get("ServerXCapabilities");
		}

		public void setServerXCapabilities(java.lang.String value) {
			this.attributes.put("ServerXCapabilities", value);
		}

		public java.lang.Integer getSessionID() {
			return (java.lang.Integer)attributes.get("SessionID");
		}

		public void setSessionID(java.lang.Integer value) {
			this.attributes.put("SessionID", value);
		}

		public void setSessionID(int value) {
			this.attributes.put("SessionID",  new java.lang.Integer(value));
		}

		public java.lang.String getThirdPartyDN() {
			return (java.lang.String)attributes.get("ThirdPartyDN");
		}

		public void setThirdPartyDN(java.lang.String value) {
			this.attributes.put("ThirdPartyDN", value);
		}

		public DNRole getThirdPartyDNRole() {
			return (DNRole)attributes.get("ThirdPartyDNRole");
		}

		public void setThirdPartyDNRole(DNRole value) {
			this.attributes.put("ThirdPartyDNRole", value);
		}

		public java.lang.String getThirdPartyQueue() {
			return (java.lang.String)attributes.get("ThirdPartyQueue");
		}

		public void setThirdPartyQueue(java.lang.String value) {
			this.attributes.put("ThirdPartyQueue", value);
		}

		public java.lang.Integer getThirdPartyTrunk() {
			return (java.lang.Integer)attributes.get("ThirdPartyTrunk");
		}

		public void setThirdPartyTrunk(java.lang.Integer value) {
			this.attributes.put("ThirdPartyTrunk", value);
		}

		public void setThirdPartyTrunk(int value) {
			this.attributes.put("ThirdPartyTrunk",  new java.lang.Integer(value));
		}

		public java.lang.String getThisDN() {
			return (java.lang.String)attributes.get("ThisDN");
		}

		public void setThisDN(java.lang.String value) {
			this.attributes.put("ThisDN", value);
		}

		public DNRole getThisDNRole() {
			return (DNRole)attributes.get("ThisDNRole");
		}

		public void setThisDNRole(DNRole value) {
			this.attributes.put("ThisDNRole", value);
		}

		public java.lang.String getThisQueue() {
			return (java.lang.String)attributes.get("ThisQueue");
		}

		public void setThisQueue(java.lang.String value) {
			this.attributes.put("ThisQueue", value);
		}

		public java.lang.Integer getThisTrunk() {
			return (java.lang.Integer)attributes.get("ThisTrunk");
		}

		public void setThisTrunk(java.lang.Integer value) {
			this.attributes.put("ThisTrunk", value);
		}

		public void setThisTrunk(int value) {
			this.attributes.put("ThisTrunk",  new java.lang.Integer(value));
		}

		public java.lang.Integer getTimeout() {
			return (java.lang.Integer)attributes.get("Timeout");
		}

		public void setTimeout(java.lang.Integer value) {
			this.attributes.put("Timeout", value);
		}

		public void setTimeout(int value) {
			this.attributes.put("Timeout",  new java.lang.Integer(value));
		}

		public ConnectionId getTransferConnID() {
			return (ConnectionId)attributes.get("TransferConnID");
		}

		public void setTransferConnID(ConnectionId value) {
			this.attributes.put("TransferConnID", value);
		}

		public java.lang.Integer getTransferredNetworkCallID() {
			return (java.lang.Integer)attributes.get("TransferredNetworkCallID");
		}

		public void setTransferredNetworkCallID(java.lang.Integer value) {
			this.attributes.put("TransferredNetworkCallID", value);
		}

		public void setTransferredNetworkCallID(int value) {
			this.attributes.put("TransferredNetworkCallID",  new java.lang.Integer(value));
		}

		public java.lang.Integer getTransferredNetworkNodeID() {
			return (java.lang.Integer)attributes.get("TransferredNetworkNodeID");
		}

		public void setTransferredNetworkNodeID(java.lang.Integer value) {
			this.attributes.put("TransferredNetworkNodeID", value);
		}

		public void setTransferredNetworkNodeID(int value) {
			this.attributes.put("TransferredNetworkNodeID",  new java.lang.Integer(value));
		}

		public KeyValueCollection getTreatmentParameters() {
			return (KeyValueCollection)attributes.get("TreatmentParameters");
		}

		public void setTreatmentParameters(KeyValueCollection value) {
			this.attributes.put("TreatmentParameters", value);
		}

		public TreatmentType getTreatmentType() {
			return (TreatmentType)attributes.get("TreatmentType");
		}

		public void setTreatmentType(TreatmentType value) {
			this.attributes.put("TreatmentType", value);
		}

		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection value) {
			this.attributes.put("UserData", value);
		}

		public java.lang.Integer getUserEvent() {
			return (java.lang.Integer)attributes.get("UserEvent");
		}

		public void setUserEvent(java.lang.Integer value) {
			this.attributes.put("UserEvent", value);
		}

		public void setUserEvent(int value) {
			this.attributes.put("UserEvent",  new java.lang.Integer(value));
		}

		public java.lang.Integer getXReferenceID() {
			return (java.lang.Integer)attributes.get("XReferenceID");
		}

		public void setXReferenceID(java.lang.Integer value) {
			this.attributes.put("XReferenceID", value);
		}

		public void setXReferenceID(int value) {
			this.attributes.put("XReferenceID",  new java.lang.Integer(value));
		}

		public java.lang.String getCallUuid() {
			return (java.lang.String)attributes.get("CallUuid");
		}

		public void setCallUuid(java.lang.String value) {
			this.attributes.put("CallUuid", value);
		}

		public java.lang.String getNewCallUuid() {
			return (java.lang.String)attributes.get("NewCallUuid");
		}

		public void setNewCallUuid(java.lang.String value) {
			this.attributes.put("NewCallUuid", value);
		}

		public java.lang.String getOriginalCallUuid() {
			return (java.lang.String)attributes.get("OriginalCallUuid");
		}

		public void setOriginalCallUuid(java.lang.String value) {
			this.attributes.put("OriginalCallUuid", value);
		}

		public java.lang.String getPartyUuid() {
			return (java.lang.String)attributes.get("PartyUuid");
		}

		public void setPartyUuid(java.lang.String value) {
			this.attributes.put("PartyUuid", value);
		}

		public java.lang.String getRefCallUuid() {
			return (java.lang.String)attributes.get("RefCallUuid");
		}

		public void setRefCallUuid(java.lang.String value) {
			this.attributes.put("RefCallUuid", value);
		}

		public Reliability getReliability() {
			return (Reliability)attributes.get("Reliability");
		}

		public void setReliability(Reliability value) {
			this.attributes.put("Reliability", value);
		}

		public java.lang.Long getServerStartTime() {
			return (java.lang.Long)attributes.get("ServerStartTime");
		}

		public void setServerStartTime(java.lang.Long value) {
			this.attributes.put("ServerStartTime", value);
		}

		/**
		 * Boxes to Long to match the Long.class declared for ServerStartTime.
		 */
		public void setServerStartTime(long value) {
			this.attributes.put("ServerStartTime",  new java.lang.Long(value));
		}

		public java.lang.Long getEventSequenceNumber() {
			return (java.lang.Long)attributes.get("EventSequenceNumber");
		}

		public void setEventSequenceNumber(java.lang.Long value) {
			this.attributes.put("EventSequenceNumber", value);
		}

		/**
		 * Boxes to Long to match the Long.class declared for EventSequenceNumber.
		 */
		public void setEventSequenceNumber(long value) {
			this.attributes.put("EventSequenceNumber",  new java.lang.Long(value));
		}

		public MediaType getMediaType() {
			return (MediaType)attributes.get("MediaType");
		}

		public void setMediaType(MediaType value) {
			this.attributes.put("MediaType", value);
		}

		public CallType getLocalCallType() {
			return (CallType)attributes.get("LocalCallType");
		}

		public void setLocalCallType(CallType value) {
			this.attributes.put("LocalCallType", value);
		}

		public CallType getPropagatedCallType() {
			return (CallType)attributes.get("PropagatedCallType");
		}

		public void setPropagatedCallType(CallType value) {
			this.attributes.put("PropagatedCallType", value);
		}

		/**
		 * Read from compounds; this returns null until setCallHistory is called.
		 */
		public CallHistoryInfo getCallHistory() {
			return (CallHistoryInfo)compounds.get("CallHistory");
		}

		public void setCallHistory(CallHistoryInfo value) {
			this.compounds.put("CallHistory", value);
		}

		/**
		 * Read from compounds; a message built by create() with no arguments has no Time until
		 * setTime is called.
		 */
		public TimeStamp getTime() {
			return (TimeStamp)compounds.get("Time");
		}

		public void setTime(TimeStamp value) {
			this.compounds.put("Time", value);
		}

		/**
		 * Overwrites ReferenceID with any object. getReferenceID casts the stored value to
		 * Integer, so a value stored here must be an Integer for that getter to read it.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Reads the same ReferenceID entry that updateReference writes and that getReferenceID
		 * returns.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

        /**
         * Delegates formatting to ToStringHelper with the caller's flags unchanged.
         */
        public String toString (boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

	}
}
