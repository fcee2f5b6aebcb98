package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.TimeStamp;

/**
 * Message for event ID 101. The constructor is private, so the nested Data is the only
 * implementation and the create overloads are the only way to get an instance. The accessors are
 * declared abstract here so callers depend on this type rather than on Data.
 */
public abstract class EventRemoteConnectionSuccess extends com.seldetia.platform.commons.protocol.Message {
	/// <summary>
	/// The message type ID
	/// </summary>
	public final static int ID = 101;
	/// <summary>
	/// The message type name
	/// </summary>
	public final static String NAME = "EventRemoteConnectionSuccess";
	
	/**
	 * Private: nothing outside this file can subclass the message, which keeps Data's map layout
	 * the single storage scheme.
	 */
	private EventRemoteConnectionSuccess() {
		// The ID and NAME passed here must stay in step with the "101" and
		// "EventRemoteConnectionSuccess" strings given to MetaData at the end of the static block.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message with both maps empty. Every getter, getTime included, returns null until
	 * its setter is called, and the keys are absent rather than mapped to null.
	 */
	public static EventRemoteConnectionSuccess create() {
		// The return type is the abstract class, so callers never depend on Data.
		return new Data();
	}

	/// <summary>
	/// Creates a new pre-populated message.
	/// </summary>
	
	/// <param name='AccessNumber'>Optional parameter</param>
	
	/// <param name='AddressInfoStatus'>Optional parameter</param>
	
	/// <param name='AddressInfoType'>Optional parameter</param>
	
	/// <param name='AddressType'>Optional parameter</param>
	
	/// <param name='AgentID'>Optional parameter</param>
	
	/// <param name='AgentWorkMode'>Optional parameter</param>
	
	/// <param name='ANI'>Optional parameter</param>
	
	/// <param name='ApplicationName'>Optional parameter</param>
	
	/// <param name='CallID'>Optional parameter</param>
	
	/// <param name='CallInfoType'>Optional parameter</param>
	
	/// <param name='CallState'>Optional parameter</param>
	
	/// <param name='CallType'>Optional parameter</param>
	
	/// <param name='Capabilities'>Optional parameter</param>
	
	/// <param name='Cause'>Optional parameter</param>
	
	/// <param name='ClientID'>Optional parameter</param>
	
	/// <param name='CollectedDigits'>Optional parameter</param>
	
	/// <param name='ConnID'>Optional parameter</param>
	
	/// <param name='CustomerID'>Optional parameter</param>
	
	/// <param name='DNIS'>Optional parameter</param>
	
	/// <param name='ErrorCode'>Optional parameter</param>
	
	/// <param name='ErrorMessage'>Optional parameter</param>
	
	/// <param name='Extensions'>Optional parameter</param>
	
	/// <param name='FileHandle'>Optional parameter</param>
	
	/// <param name='FirstTransferConnID'>Optional parameter</param>
	
	/// <param name='ForwardMode'>Optional parameter</param>
	
	/// <param name='HomeLocation'>Optional parameter</param>
	
	/// <param name='LastCollectedDigit'>Optional parameter</param>
	
	/// <param name='LastTransferConnID'>Optional parameter</param>
	
	/// <param name='Location'>Optional parameter</param>
	
	/// <param name='LocationInfoType'>Optional parameter</param>
	
	/// <param name='MakeCallType'>Optional parameter</param>
	
	/// <param name='MonitorNextCallType'>Optional parameter</param>
	
	/// <param name='NetworkCallID'>Optional parameter</param>
	
	/// <param name='NetworkCallState'>Optional parameter</param>
	
	/// <param name='NetworkDestDN'>Optional parameter</param>
	
	/// <param name='NetworkDestState'>Optional parameter</param>
	
	/// <param name='NetworkNodeID'>Optional parameter</param>
	
	/// <param name='NetworkOrigDN'>Optional parameter</param>
	
	/// <param name='NetworkPartyRole'>Optional parameter</param>
	
	/// <param name='OtherDN'>Optional parameter</param>
	
	/// <param name='OtherDNRole'>Optional parameter</param>
	
	/// <param name='OtherQueue'>Optional parameter</param>
	
	/// <param name='OtherTrunk'>Optional parameter</param>
	
	/// <param name='Place'>Optional parameter</param>
	
	/// <param name='PreviousConnID'>Optional parameter</param>
	
	/// <param name='PrivateMsgID'>Optional parameter</param>
	
	/// <param name='Reasons'>Optional parameter</param>
	
	/// <param name='RemoteDN'>Optional parameter</param>
	
	/// <param name='RegistrationCode'>Optional parameter</param>
	
	/// <param name='ServerRole'>Optional parameter</param>
	
	/// <param name='ServerVersion'>Optional parameter</param>
	
	/// <param name='ServerXCapabilities'>Optional parameter</param>
	
	/// <param name='SessionID'>Optional parameter</param>
	
	/// <param name='ThirdPartyDN'>Optional parameter</param>
	
	/// <param name='ThirdPartyDNRole'>Optional parameter</param>
	
	/// <param name='ThirdPartyQueue'>Optional parameter</param>
	
	/// <param name='ThirdPartyTrunk'>Optional parameter</param>
	
	/// <param name='ThisDN'>Optional parameter</param>
	
	/// <param name='ThisDNRole'>Optional parameter</param>
	
	/// <param name='ThisQueue'>Optional parameter</param>
	
	/// <param name='ThisTrunk'>Optional parameter</param>
	
	/// <param name='Timeout'>Optional parameter</param>
	
	/// <param name='TransferConnID'>Optional parameter</param>
	
	/// <param name='TransferredNetworkCallID'>Optional parameter</param>
	
	/// <param name='TransferredNetworkNodeID'>Optional parameter</param>
	
	/// <param name='TreatmentParameters'>Optional parameter</param>
	
	/// <param name='TreatmentType'>Optional parameter</param>
	
	/// <param name='UserData'>Optional parameter</param>
	
	/// <param name='UserEvent'>Optional parameter</param>
	
	/// <param name='XReferenceID'>Optional parameter</param>
	
	/// <param name='CallUuid'>Optional parameter</param>
	
	/// <param name='NewCallUuid'>Optional parameter</param>
	
	/// <param name='OriginalCallUuid'>Optional parameter</param>
	
	/// <param name='PartyUuid'>Optional parameter</param>
	
	/// <param name='RefCallUuid'>Optional parameter</param>
	
	/// <param name='Reliability'>Optional parameter</param>
	
	/// <param name='ServerStartTime'>Optional parameter</param>
	
	/// <param name='EventSequenceNumber'>Optional parameter</param>
	
	/// <param name='MediaType'>Optional parameter</param>
	
	/// <param name='LocalCallType'>Optional parameter</param>
	
	/// <param name='PropagatedCallType'>Optional parameter</param>
	
	/// <param name='CallHistory'>Optional parameter</param>
	
	/// <param name='Time'>Optional parameter</param>
	public static EventRemoteConnectionSuccess create(
		String AccessNumber, 
		Integer AddressInfoStatus, 
		com.seldetia.platform.voice.protocol.tserver.AddressInfoType AddressInfoType, 
		com.seldetia.platform.voice.protocol.tserver.AddressType AddressType, 
		String AgentID, 
		com.seldetia.platform.voice.protocol.tserver.AgentWorkMode AgentWorkMode, 
		String ANI, 
		String ApplicationName, 
		Integer CallID, 
		com.seldetia.platform.voice.protocol.tserver.CallInfoType CallInfoType, 
		Integer CallState, 
		com.seldetia.platform.voice.protocol.tserver.CallType CallType, 
		com.seldetia.platform.voice.protocol.EventMask Capabilities, 
		com.seldetia.platform.voice.protocol.tserver.Cause Cause, 
		Integer ClientID, 
		String CollectedDigits, 
		com.seldetia.platform.voice.protocol.ConnectionId ConnID, 
		String CustomerID, 
		String DNIS, 
		Integer ErrorCode, 
		String ErrorMessage, 
		com.seldetia.platform.commons.collections.KeyValueCollection Extensions, 
		Integer FileHandle, 
		com.seldetia.platform.voice.protocol.ConnectionId FirstTransferConnID, 
		com.seldetia.platform.voice.protocol.tserver.ForwardMode ForwardMode, 
		String HomeLocation, 
		Integer LastCollectedDigit, 
		com.seldetia.platform.voice.protocol.ConnectionId LastTransferConnID, 
		String Location, 
		com.seldetia.platform.voice.protocol.tserver.LocationInfoType LocationInfoType, 
		com.seldetia.platform.voice.protocol.tserver.MakeCallType MakeCallType, 
		com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType MonitorNextCallType, 
		Long NetworkCallID, 
		com.seldetia.platform.voice.protocol.tserver.NetworkCallState NetworkCallState, 
		String NetworkDestDN, 
		com.seldetia.platform.voice.protocol.tserver.NetworkDestState NetworkDestState, 
		Integer NetworkNodeID, 
		String NetworkOrigDN, 
		com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole NetworkPartyRole, 
		String OtherDN, 
		com.seldetia.platform.voice.protocol.tserver.DNRole OtherDNRole, 
		String OtherQueue, 
		Integer OtherTrunk, 
		String Place, 
		com.seldetia.platform.voice.protocol.ConnectionId PreviousConnID, 
		Integer PrivateMsgID, 
		com.seldetia.platform.commons.collections.KeyValueCollection Reasons, 
		String RemoteDN, 
		com.seldetia.platform.voice.protocol.tserver.ServerRole RegistrationCode, 
		com.seldetia.platform.voice.protocol.tserver.ServerRole ServerRole, 
		String ServerVersion, 
		String ServerXCapabilities, 
		Integer SessionID, 
		String ThirdPartyDN, 
		com.seldetia.platform.voice.protocol.tserver.DNRole ThirdPartyDNRole, 
		String ThirdPartyQueue, 
		Integer ThirdPartyTrunk, 
		String ThisDN, 
		com.seldetia.platform.voice.protocol.tserver.DNRole ThisDNRole, 
		String ThisQueue, 
		Integer ThisTrunk, 
		Integer Timeout, 
		com.seldetia.platform.voice.protocol.ConnectionId TransferConnID, 
		Integer TransferredNetworkCallID, 
		Integer TransferredNetworkNodeID, 
		com.seldetia.platform.commons.collections.KeyValueCollection TreatmentParameters, 
		com.seldetia.platform.voice.protocol.tserver.TreatmentType TreatmentType, 
		com.seldetia.platform.commons.collections.KeyValueCollection UserData, 
		Integer UserEvent, 
		Integer XReferenceID, 
		String CallUuid, 
		String NewCallUuid, 
		String OriginalCallUuid, 
		String PartyUuid, 
		String RefCallUuid, 
		com.seldetia.platform.voice.protocol.tserver.Reliability Reliability, 
		Long ServerStartTime, 
		Long EventSequenceNumber, 
		com.seldetia.platform.voice.protocol.tserver.MediaType MediaType, 
		com.seldetia.platform.voice.protocol.tserver.CallType LocalCallType, 
		com.seldetia.platform.voice.protocol.tserver.CallType PropagatedCallType, 
		com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo CallHistory, 
		TimeStamp Time) {
		// Each setter below writes a distinct key, so the order of the calls has no effect. Every
		// key is written even when its argument is null. The result therefore holds an entry for
		// every attribute, some mapped to null, whereas create() leaves them absent.
		Data result = new Data();
		result.setAccessNumber(AccessNumber);
		result.setAddressInfoStatus(AddressInfoStatus);
		result.setAddressInfoType(AddressInfoType);
		result.setAddressType(AddressType);
		result.setAgentID(AgentID);
		result.setAgentWorkMode(AgentWorkMode);
		result.setANI(ANI);
		result.setApplicationName(ApplicationName);
		result.setCallID(CallID);
		result.setCallInfoType(CallInfoType);
		result.setCallState(CallState);
		result.setCallType(CallType);
		result.setCapabilities(Capabilities);
		result.setCause(Cause);
		result.setClientID(ClientID);
		result.setCollectedDigits(CollectedDigits);
		result.setConnID(ConnID);
		result.setCustomerID(CustomerID);
		result.setDNIS(DNIS);
		result.setErrorCode(ErrorCode);
		result.setErrorMessage(ErrorMessage);
		// KeyValueCollection arguments (Extensions, Reasons, TreatmentParameters, UserData) are
		// stored by reference. Later changes the caller makes inside the collection show through
		// the getter.
		result.setExtensions(Extensions);
		result.setFileHandle(FileHandle);
		result.setFirstTransferConnID(FirstTransferConnID);
		result.setForwardMode(ForwardMode);
		result.setHomeLocation(HomeLocation);
		result.setLastCollectedDigit(LastCollectedDigit);
		result.setLastTransferConnID(LastTransferConnID);
		result.setLocation(Location);
		result.setLocationInfoType(LocationInfoType);
		result.setMakeCallType(MakeCallType);
		result.setMonitorNextCallType(MonitorNextCallType);
		// NetworkCallID is carried as a Long, while TransferredNetworkCallID and
		// TransferredNetworkNodeID are Integers. The boxed type passed here must match the
		// getter's cast and the descriptor class.
		result.setNetworkCallID(NetworkCallID);
		result.setNetworkCallState(NetworkCallState);
		result.setNetworkDestDN(NetworkDestDN);
		result.setNetworkDestState(NetworkDestState);
		result.setNetworkNodeID(NetworkNodeID);
		result.setNetworkOrigDN(NetworkOrigDN);
		result.setNetworkPartyRole(NetworkPartyRole);
		result.setOtherDN(OtherDN);
		result.setOtherDNRole(OtherDNRole);
		result.setOtherQueue(OtherQueue);
		result.setOtherTrunk(OtherTrunk);
		result.setPlace(Place);
		result.setPreviousConnID(PreviousConnID);
		result.setPrivateMsgID(PrivateMsgID);
		result.setReasons(Reasons);
		result.setRemoteDN(RemoteDN);
		// RegistrationCode is typed ServerRole, the same as ServerRole itself. The two are stored
		// under separate keys and setting one never changes the other.
		result.setRegistrationCode(RegistrationCode);
		result.setServerRole(ServerRole);
		result.setServerVersion(ServerVersion);
		result.setServerXCapabilities(ServerXCapabilities);
		result.setSessionID(SessionID);
		result.setThirdPartyDN(ThirdPartyDN);
		result.setThirdPartyDNRole(ThirdPartyDNRole);
		result.setThirdPartyQueue(ThirdPartyQueue);
		result.setThirdPartyTrunk(ThirdPartyTrunk);
		result.setThisDN(ThisDN);
		result.setThisDNRole(ThisDNRole);
		result.setThisQueue(ThisQueue);
		result.setThisTrunk(ThisTrunk);
		result.setTimeout(Timeout);
		result.setTransferConnID(TransferConnID);
		result.setTransferredNetworkCallID(TransferredNetworkCallID);
		result.setTransferredNetworkNodeID(TransferredNetworkNodeID);
		result.setTreatmentParameters(TreatmentParameters);
		result.setTreatmentType(TreatmentType);
		result.setUserData(UserData);
		result.setUserEvent(UserEvent);
		result.setXReferenceID(XReferenceID);
		result.setCallUuid(CallUuid);
		result.setNewCallUuid(NewCallUuid);
		result.setOriginalCallUuid(OriginalCallUuid);
		result.setPartyUuid(PartyUuid);
		result.setRefCallUuid(RefCallUuid);
		result.setReliability(Reliability);
		// ServerStartTime and EventSequenceNumber are Longs, matching their descriptors and getter
		// casts.
		result.setServerStartTime(ServerStartTime);
		result.setEventSequenceNumber(EventSequenceNumber);
		result.setMediaType(MediaType);
		// LocalCallType and PropagatedCallType reuse the CallType type as CallType does. Each
		// still has its own key, so the three can differ.
		result.setLocalCallType(LocalCallType);
		result.setPropagatedCallType(PropagatedCallType);
		// CallHistory and Time go into compounds, not attributes. That is why getMessageAttribute
		// cannot see them.
		result.setCallHistory(CallHistory);
		result.setTime(Time);
		// ReferenceID is not a parameter of this overload. It stays absent until setReferenceID or
		// updateReference writes it.
		return result;
	}
	
	/// <summary>
	/// Creates a new pre-populated message.
	/// </summary>
	
	/// <param name='Time'>Required parameter</param>
	public static EventRemoteConnectionSuccess create(
		TimeStamp Time) {
		// Only Time is written. Every other key stays absent, so all other getters return null. A
		// null Time is accepted and stored as a null entry in compounds.
		Data result = new Data();
		// Time is a compound, so this puts into compounds rather than attributes.
		result.setTime(Time);
		return result;
	}
	
	/// <summary>
	/// A  dialable number that the client can provide to third parties so that other calls can be routed to the original call.
	/// </summary>
	/// @see #setAccessNumber
	/// @see #setAccessNumber
	public abstract String getAccessNumber();
	
	/// <summary>
	/// A  dialable number that the client can provide to third parties so that other calls can be routed to the original call.
	/// </summary>
	/// @see #getAccessNumber
	/// @see #setAccessNumber
	public abstract void setAccessNumber(String value);
	
	/// <summary>
	/// The status of the AddressInfoType value.
	/// </summary>
	/// @see #setAddressInfoStatus
	/// @see #setAddressInfoStatus
	/// @see #setAddressInfoStatus
	public abstract Integer getAddressInfoStatus();
	
	/// <summary>
	/// The status of the AddressInfoType value.
	/// </summary>
	/// @see #getAddressInfoStatus
	/// @see #setAddressInfoStatus
	/// @see #setAddressInfoStatus
	public abstract void setAddressInfoStatus(Integer value);
	
	/// <summary>
	/// The status of the AddressInfoType value.
	/// </summary>
	/// @see #getAddressInfoStatus
	/// @see #setAddressInfoStatus
	/// @see #setAddressInfoStatus
	public abstract void setAddressInfoStatus(int value);
	
	/// <summary>
	/// The basic type of numerical address included with the event.
	/// </summary>
	/// @see #setAddressInfoType
	/// @see #setAddressInfoType
	public abstract com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType();
	
	/// <summary>
	/// The basic type of numerical address included with the event.
	/// </summary>
	/// @see #getAddressInfoType
	/// @see #setAddressInfoType
	public abstract void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType value);
	
	/// <summary>
	/// A sub-category of the call, usually assigned by the network.
	/// </summary>
	/// @see #setAddressType
	/// @see #setAddressType
	public abstract com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType();
	
	/// <summary>
	/// A sub-category of the call, usually assigned by the network.
	/// </summary>
	/// @see #getAddressType
	/// @see #setAddressType
	public abstract void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType value);
	
	/// <summary>
	/// The logical ID of the agent associated with the DN.
	/// </summary>
	/// @see #setAgentID
	/// @see #setAgentID
	public abstract String getAgentID();
	
	/// <summary>
	/// The logical ID of the agent associated with the DN.
	/// </summary>
	/// @see #getAgentID
	/// @see #setAgentID
	public abstract void setAgentID(String value);
	
	/// <summary>
	/// The work mode associated with the agent.
	/// </summary>
	/// @see #setAgentWorkMode
	/// @see #setAgentWorkMode
	public abstract com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode();
	
	/// <summary>
	/// The work mode associated with the agent.
	/// </summary>
	/// @see #getAgentWorkMode
	/// @see #setAgentWorkMode
	public abstract void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode value);
	
	/// <summary>
	/// The address from which the call was originally placed.
	/// </summary>
	/// @see #setANI
	/// @see #setANI
	public abstract String getANI();
	
	/// <summary>
	/// The address from which the call was originally placed.
	/// </summary>
	/// @see #getANI
	/// @see #setANI
	public abstract void setANI(String value);
	
	/// <summary>
	/// The name of the application (as read from Configuration Database).
	/// </summary>
	/// @see #setApplicationName
	/// @see #setApplicationName
	public abstract String getApplicationName();
	
	/// <summary>
	/// The name of the application (as read from Configuration Database).
	/// </summary>
	/// @see #getApplicationName
	/// @see #setApplicationName
	public abstract void setApplicationName(String value);
	
	/// <summary>
	/// The call profile attribute used to correlate two or more related calls (for example, a consultation and the prior call). 
	/// Usually assigned by a T-Server or SIP Server at the source DN or call originator.
	/// </summary>
	/// @see #setCallID
	/// @see #setCallID
	/// @see #setCallID
	public abstract Integer getCallID();
	
	/// <summary>
	/// The call profile attribute used to correlate two or more related calls (for example, a consultation and the prior call). 
	/// Usually assigned by a T-Server or SIP Server at the source DN or call originator.
	/// </summary>
	/// @see #getCallID
	/// @see #setCallID
	/// @see #setCallID
	public abstract void setCallID(Integer value);
	
	/// <summary>
	/// The call profile attribute used to correlate two or more related calls (for example, a consultation and the prior call). 
	/// Usually assigned by a T-Server or SIP Server at the source DN or call originator.
	/// </summary>
	/// @see #getCallID
	/// @see #setCallID
	/// @see #setCallID
	public abstract void setCallID(int value);
	
	/// <summary>
	/// A sub-category of the CallID, distinguishing various AddressInfoType values.
	/// </summary>
	/// @see #setCallInfoType
	/// @see #setCallInfoType
	public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();
	
	/// <summary>
	/// A sub-category of the CallID, distinguishing various AddressInfoType values.
	/// </summary>
	/// @see #getCallInfoType
	/// @see #setCallInfoType
	public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value);
	
	/// <summary>
	/// The state the call is currently in.
	/// </summary>
	/// @see #setCallState
	/// @see #setCallState
	/// @see #setCallState
	public abstract Integer getCallState();
	
	/// <summary>
	/// The state the call is currently in.
	/// </summary>
	/// @see #getCallState
	/// @see #setCallState
	/// @see #setCallState
	public abstract void setCallState(Integer value);
	
	/// <summary>
	/// The state the call is currently in.
	/// </summary>
	/// @see #getCallState
	/// @see #setCallState
	/// @see #setCallState
	public abstract void setCallState(int value);
	
	/// <summary>
	/// The type of call (Inbound, Outbound, Consult, and so on).
	/// </summary>
	/// @see #setCallType
	/// @see #setCallType
	public abstract com.seldetia.platform.voice.protocol.tserver.CallType getCallType();
	
	/// <summary>
	/// The type of call (Inbound, Outbound, Consult, and so on).
	/// </summary>
	/// @see #getCallType
	/// @see #setCallType
	public abstract void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);
	
	/// <summary>
	/// The set of T-Server features the client has requested for the session.
	/// </summary>
	/// @see #setCapabilities
	/// @see #setCapabilities
	public abstract com.seldetia.platform.voice.protocol.EventMask getCapabilities();
	
	/// <summary>
	/// The set of T-Server features the client has requested for the session.
	/// </summary>
	/// @see #getCapabilities
	/// @see #setCapabilities
	public abstract void setCapabilities(com.seldetia.platform.voice.protocol.EventMask value);
	
	/// <summary>
	/// A more specific reason for an attribute’s value. For instance, the reason for a Released value of the CallState attribute
	/// may help you determine another action when processing this call.
	/// </summary>
	/// @see #setCause
	/// @see #setCause
	public abstract com.seldetia.platform.voice.protocol.tserver.Cause getCause();
	
	/// <summary>
	/// A more specific reason for an attribute’s value. For instance, the reason for a Released value of the CallState attribute
	/// may help you determine another action when processing this call.
	/// </summary>
	/// @see #getCause
	/// @see #setCause
	public abstract void setCause(com.seldetia.platform.voice.protocol.tserver.Cause value);
	
	/// <summary>
	/// The client's associated transaction, assigned by T-Server and returned to the client in its response confirmation.
	/// 0 if no client-specific transaction was associated with the message.
	/// </summary>
	/// @see #setClientID
	/// @see #setClientID
	/// @see #setClientID
	public abstract Integer getClientID();
	
	/// <summary>
	/// The client's associated transaction, assigned by T-Server and returned to the client in its response confirmation.
	/// 0 if no client-specific transaction was associated with the message.
	/// </summary>
	/// @see #getClientID
	/// @see #setClientID
	/// @see #setClientID
	public abstract void setClientID(Integer value);
	
	/// <summary>
	/// The client's associated transaction, assigned by T-Server and returned to the client in its response confirmation.
	/// 0 if no client-specific transaction was associated with the message.
	/// </summary>
	/// @see #getClientID
	/// @see #setClientID
	/// @see #setClientID
	public abstract void setClientID(int value);
	
	/// <summary>
	/// Digits collected during a single dialing period. This attribute is accumulated in the call data record.
	/// </summary>
	/// @see #setCollectedDigits
	/// @see #setCollectedDigits
	public abstract String getCollectedDigits();
	
	/// <summary>
	/// Digits collected during a single dialing period. This attribute is accumulated in the call data record.
	/// </summary>
	/// @see #getCollectedDigits
	/// @see #setCollectedDigits
	public abstract void setCollectedDigits(String value);
	
	/// <summary>
	/// The unique ID of the connection that triggered the event.
	/// </summary>
	/// @see #setConnID
	/// @see #setConnID
	public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();
	
	/// <summary>
	/// The unique ID of the connection that triggered the event.
	/// </summary>
	/// @see #getConnID
	/// @see #setConnID
	public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
	
	/// <summary>
	/// The unique identifier of a customer involved in the call, if it is known (for example, an account number).
	/// </summary>
	/// @see #setCustomerID
	/// @see #setCustomerID
	public abstract String getCustomerID();
	
	/// <summary>
	/// The unique identifier of a customer involved in the call, if it is known (for example, an account number).
	/// </summary>
	/// @see #getCustomerID
	/// @see #setCustomerID
	public abstract void setCustomerID(String value);
	
	/// @see #setDNIS
	/// @see #setDNIS
	public abstract String getDNIS();
	
	/// @see #getDNIS
	/// @see #setDNIS
	public abstract void setDNIS(String value);
	
	/// <summary>
	/// The error that has caused the transaction to fail. 0 if no error has occurred.
	/// </summary>
	/// @see #setErrorCode
	/// @see #setErrorCode
	/// @see #setErrorCode
	public abstract Integer getErrorCode();
	
	/// <summary>
	/// The error that has caused the transaction to fail. 0 if no error has occurred.
	/// </summary>
	/// @see #getErrorCode
	/// @see #setErrorCode
	/// @see #setErrorCode
	public abstract void setErrorCode(Integer value);
	
	/// <summary>
	/// The error that has caused the transaction to fail. 0 if no error has occurred.
	/// </summary>
	/// @see #getErrorCode
	/// @see #setErrorCode
	/// @see #setErrorCode
	public abstract void setErrorCode(int value);
	
	/// <summary>
	/// A human-readable description of the last error received, if any.
	/// </summary>
	/// @see #setErrorMessage
	/// @see #setErrorMessage
	public abstract String getErrorMessage();
	
	/// <summary>
	/// A human-readable description of the last error received, if any.
	/// </summary>
	/// @see #getErrorMessage
	/// @see #setErrorMessage
	public abstract void setErrorMessage(String value);
	
	/// <summary>
	/// A collection of tagged fields that the sender has added to this message,
	/// in key-value form.
	/// </summary>
	/// @see #setExtensions
	/// @see #setExtensions
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();
	
	/// <summary>
	/// A collection of tagged fields that the sender has added to this message,
	/// in key-value form.
	/// </summary>
	/// @see #getExtensions
	/// @see #setExtensions
	public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value);
	
	/// <summary>
	/// An arbitrary integer the client application provides to ESP in EventFileOpen and EventFileClosed.
	/// </summary>
	/// @see #setFileHandle
	/// @see #setFileHandle
	/// @see #setFileHandle
	public abstract Integer getFileHandle();
	
	/// <summary>
	/// An arbitrary integer the client application provides to ESP in EventFileOpen and EventFileClosed.
	/// </summary>
	/// @see #getFileHandle
	/// @see #setFileHandle
	/// @see #setFileHandle
	public abstract void setFileHandle(Integer value);
	
	/// <summary>
	/// An arbitrary integer the client application provides to ESP in EventFileOpen and EventFileClosed.
	/// </summary>
	/// @see #getFileHandle
	/// @see #setFileHandle
	/// @see #setFileHandle
	public abstract void setFileHandle(int value);
	
	/// <summary>
	/// A unique connection ID assigned by T-Server to the first connection in a two-step or consultation transfer logic.
	/// </summary>
	/// @see #setFirstTransferConnID
	/// @see #setFirstTransferConnID
	public abstract com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID();
	
	/// <summary>
	/// A unique connection ID assigned by T-Server to the first connection in a two-step or consultation transfer logic.
	/// </summary>
	/// @see #getFirstTransferConnID
	/// @see #setFirstTransferConnID
	public abstract void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
	
	/// <summary>
	/// Flag enabling or disabling a DN’s forwarding feature.
	/// </summary>
	/// @see #setForwardMode
	/// @see #setForwardMode
	public abstract com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode();
	
	/// <summary>
	/// Flag enabling or disabling a DN’s forwarding feature.
	/// </summary>
	/// @see #getForwardMode
	/// @see #setForwardMode
	public abstract void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode value);
	
	/// @see #setHomeLocation
	/// @see #setHomeLocation
	public abstract String getHomeLocation();
	
	/// @see #getHomeLocation
	/// @see #setHomeLocation
	public abstract void setHomeLocation(String value);
	
	/// <summary>
	/// The last digit collected during a single dialing period. This attribute is accumulated in the call data record.
	/// </summary>
	/// @see #setLastCollectedDigit
	/// @see #setLastCollectedDigit
	/// @see #setLastCollectedDigit
	public abstract Integer getLastCollectedDigit();
	
	/// <summary>
	/// The last digit collected during a single dialing period. This attribute is accumulated in the call data record.
	/// </summary>
	/// @see #getLastCollectedDigit
	/// @see #setLastCollectedDigit
	/// @see #setLastCollectedDigit
	public abstract void setLastCollectedDigit(Integer value);
	
	/// <summary>
	/// The last digit collected during a single dialing period. This attribute is accumulated in the call data record.
	/// </summary>
	/// @see #getLastCollectedDigit
	/// @see #setLastCollectedDigit
	/// @see #setLastCollectedDigit
	public abstract void setLastCollectedDigit(int value);
	
	/// <summary>
	/// A unique connection ID assigned by T-Server to the connection created by the last route, used in a call transfer.
	/// </summary>
	/// @see #setLastTransferConnID
	/// @see #setLastTransferConnID
	public abstract com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID();
	
	/// <summary>
	/// A unique connection ID assigned by T-Server to the connection created by the last route, used in a call transfer.
	/// </summary>
	/// @see #getLastTransferConnID
	/// @see #setLastTransferConnID
	public abstract void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
	
	/// <summary>
	/// The switch address and date
	/// </summary>
	/// @see #setLocation
	/// @see #setLocation
	public abstract String getLocation();
	
	/// <summary>
	/// The switch address and date
	/// </summary>
	/// @see #getLocation
	/// @see #setLocation
	public abstract void setLocation(String value);
	
	/// <summary>
	/// A more specific purpose or predicted location for the LocationInfo value.
	/// </summary>
	/// @see #setLocationInfoType
	/// @see #setLocationInfoType
	public abstract com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType();
	
	/// <summary>
	/// A more specific purpose or predicted location for the LocationInfo value.
	/// </summary>
	/// @see #getLocationInfoType
	/// @see #setLocationInfoType
	public abstract void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType value);
	
	/// <summary>
	/// The type of a place associated with the LocationInfo value.
	/// </summary>
	/// @see #setMakeCallType
	/// @see #setMakeCallType
	public abstract com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType();
	
	/// <summary>
	/// The type of a place associated with the LocationInfo value.
	/// </summary>
	/// @see #getMakeCallType
	/// @see #setMakeCallType
	public abstract void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType value);
	
	/// <summary>
	/// The type of call to be monitored by the next route.
	/// </summary>
	/// @see #setMonitorNextCallType
	/// @see #setMonitorNextCallType
	public abstract com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType();
	
	/// <summary>
	/// The type of call to be monitored by the next route.
	/// </summary>
	/// @see #getMonitorNextCallType
	/// @see #setMonitorNextCallType
	public abstract void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType value);
	
	/// @see #setNetworkCallID
	/// @see #setNetworkCallID
	/// @see #setNetworkCallID
	public abstract Long getNetworkCallID();
	
	/// @see #getNetworkCallID
	/// @see #setNetworkCallID
	/// @see #setNetworkCallID
	public abstract void setNetworkCallID(Long value);
	
	/// @see #getNetworkCallID
	/// @see #setNetworkCallID
	/// @see #setNetworkCallID
	public abstract void setNetworkCallID(long value);
	
	/// @see #setNetworkCallState
	/// @see #setNetworkCallState
	public abstract com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState();
	
	/// @see #getNetworkCallState
	/// @see #setNetworkCallState
	public abstract void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState value);
	
	/// @see #setNetworkDestDN
	/// @see #setNetworkDestDN
	public abstract String getNetworkDestDN();
	
	/// @see #getNetworkDestDN
	/// @see #setNetworkDestDN
	public abstract void setNetworkDestDN(String value);
	
	/// @see #setNetworkDestState
	/// @see #setNetworkDestState
	public abstract com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState();
	
	/// @see #getNetworkDestState
	/// @see #setNetworkDestState
	public abstract void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState value);
	
	/// <summary>
	/// The unique identification of the T-Server serving the network.
	/// </summary>
	/// @see #setNetworkNodeID
	/// @see #setNetworkNodeID
	/// @see #setNetworkNodeID
	public abstract Integer getNetworkNodeID();
	
	/// <summary>
	/// The unique identification of the T-Server serving the network.
	/// </summary>
	/// @see #getNetworkNodeID
	/// @see #setNetworkNodeID
	/// @see #setNetworkNodeID
	public abstract void setNetworkNodeID(Integer value);
	
	/// <summary>
	/// The unique identification of the T-Server serving the network.
	/// </summary>
	/// @see #getNetworkNodeID
	/// @see #setNetworkNodeID
	/// @see #setNetworkNodeID
	public abstract void setNetworkNodeID(int value);
	
	/// @see #setNetworkOrigDN
	/// @see #setNetworkOrigDN
	public abstract String getNetworkOrigDN();
	
	/// @see #getNetworkOrigDN
	/// @see #setNetworkOrigDN
	public abstract void setNetworkOrigDN(String value);
	
	/// @see #setNetworkPartyRole
	/// @see #setNetworkPartyRole
	public abstract com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole();
	
	/// @see #getNetworkPartyRole
	/// @see #setNetworkPartyRole
	public abstract void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole value);
	
	/// <summary>
	/// The directory number of the other party associated with the connection (if known).
	/// </summary>
	/// @see #setOtherDN
	/// @see #setOtherDN
	public abstract String getOtherDN();
	
	/// <summary>
	/// The directory number of the other party associated with the connection (if known).
	/// </summary>
	/// @see #getOtherDN
	/// @see #setOtherDN
	public abstract void setOtherDN(String value);
	
	/// <summary>
	/// The type of the other DN, indicating that in certain cases T-Server might not recognize the value.
	/// </summary>
	/// @see #setOtherDNRole
	/// @see #setOtherDNRole
	public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole();
	
	/// <summary>
	/// The type of the other DN, indicating that in certain cases T-Server might not recognize the value.
	/// </summary>
	/// @see #getOtherDNRole
	/// @see #setOtherDNRole
	public abstract void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value);
	
	/// <summary>
	/// The number of the queue to which the call was queued in the other AddP (if known).
	/// </summary>
	/// @see #setOtherQueue
	/// @see #setOtherQueue
	public abstract String getOtherQueue();
	
	/// <summary>
	/// The number of the queue to which the call was queued in the other AddP (if known).
	/// </summary>
	/// @see #getOtherQueue
	/// @see #setOtherQueue
	public abstract void setOtherQueue(String value);
	
	/// <summary>
	/// The trunk metrics as follows: {1} means incoming trunk side A, {2} means outgoing trunk side A, {3} means incoming trunk side B, {4} means outgoing trunk side B.
	/// </summary>
	/// @see #setOtherTrunk
	/// @see #setOtherTrunk
	/// @see #setOtherTrunk
	public abstract Integer getOtherTrunk();
	
	/// <summary>
	/// The trunk metrics as follows: {1} means incoming trunk side A, {2} means outgoing trunk side A, {3} means incoming trunk side B, {4} means outgoing trunk side B.
	/// </summary>
	/// @see #getOtherTrunk
	/// @see #setOtherTrunk
	/// @see #setOtherTrunk
	public abstract void setOtherTrunk(Integer value);
	
	/// <summary>
	/// The trunk metrics as follows: {1} means incoming trunk side A, {2} means outgoing trunk side A, {3} means incoming trunk side B, {4} means outgoing trunk side B.
	/// </summary>
	/// @see #getOtherTrunk
	/// @see #setOtherTrunk
	/// @see #setOtherTrunk
	public abstract void setOtherTrunk(int value);
	
	/// <summary>
	/// The name of an alternate destination, where a call is going to be routed because it was rejected at its initial destination.
	/// </summary>
	/// @see #setPlace
	/// @see #setPlace
	public abstract String getPlace();
	
	/// <summary>
	/// The name of an alternate destination, where a call is going to be routed because it was rejected at its initial destination.
	/// </summary>
	/// @see #getPlace
	/// @see #setPlace
	public abstract void setPlace(String value);
	
	/// <summary>
	/// A unique connection ID assigned by T-Server, particularly useful for multi-site operations.
	/// </summary>
	/// @see #setPreviousConnID
	/// @see #setPreviousConnID
	public abstract com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID();
	
	/// <summary>
	/// A unique connection ID assigned by T-Server, particularly useful for multi-site operations.
	/// </summary>
	/// @see #getPreviousConnID
	/// @see #setPreviousConnID
	public abstract void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
	
	/// <summary>
	/// The message sequence number. This number can be used for error detection on the client side (that is, a client can request that T-Server send a response to any specific request).
	/// </summary>
	/// @see #setPrivateMsgID
	/// @see #setPrivateMsgID
	/// @see #setPrivateMsgID
	public abstract Integer getPrivateMsgID();
	
	/// <summary>
	/// The message sequence number. This number can be used for error detection on the client side (that is, a client can request that T-Server send a response to any specific request).
	/// </summary>
	/// @see #getPrivateMsgID
	/// @see #setPrivateMsgID
	/// @see #setPrivateMsgID
	public abstract void setPrivateMsgID(Integer value);
	
	/// <summary>
	/// The message sequence number. This number can be used for error detection on the client side (that is, a client can request that T-Server send a response to any specific request).
	/// </summary>
	/// @see #getPrivateMsgID
	/// @see #setPrivateMsgID
	/// @see #setPrivateMsgID
	public abstract void setPrivateMsgID(int value);
	
	/// <summary>
	/// The reason why a customer wants to stop a campaign from dialing their number.
	/// </summary>
	/// @see #setReasons
	/// @see #setReasons
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();
	
	/// <summary>
	/// The reason why a customer wants to stop a campaign from dialing their number.
	/// </summary>
	/// @see #getReasons
	/// @see #setReasons
	public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value);
	
	/// <summary>
	/// The phone number entered by the customer in the IVR.
	/// </summary>
	/// @see #setRemoteDN
	/// @see #setRemoteDN
	public abstract String getRemoteDN();
	
	/// <summary>
	/// The phone number entered by the customer in the IVR.
	/// </summary>
	/// @see #getRemoteDN
	/// @see #setRemoteDN
	public abstract void setRemoteDN(String value);
	
	/// <summary>
	/// The reference ID of the message.
	/// </summary>
	/// @see #setReferenceID
	/// @see #setReferenceID
	/// @see #setReferenceID
	public abstract Integer getReferenceID();
	
	/// <summary>
	/// The reference ID of the message.
	/// </summary>
	/// @see #getReferenceID
	/// @see #setReferenceID
	/// @see #setReferenceID
	public abstract void setReferenceID(Integer value);
	
	/// <summary>
	/// The reference ID of the message.
	/// </summary>
	/// @see #getReferenceID
	/// @see #setReferenceID
	/// @see #setReferenceID
	public abstract void setReferenceID(int value);
	
	/// <summary>
	/// Indicates the current service state of a server's DN (like EventServiceStarted,Stopped,Initiated, and so on).
	/// </summary>
	/// @see #setRegistrationCode
	/// @see #setRegistrationCode
	public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode();
	
	/// <summary>
	/// Indicates the current service state of a server's DN (like EventServiceStarted,Stopped,Initiated, and so on).
	/// </summary>
	/// @see #getRegistrationCode
	/// @see #setRegistrationCode
	public abstract void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole value);
	
	/// @see #setServerRole
	/// @see #setServerRole
	public abstract com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole();
	
	/// @see #getServerRole
	/// @see #setServerRole
	public abstract void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole value);
	
	/// <summary>
	/// The solution integration control protocol version of the T-Server with which the client application has connected.
	/// </summary>
	/// @see #setServerVersion
	/// @see #setServerVersion
	public abstract String getServerVersion();
	
	/// <summary>
	/// The solution integration control protocol version of the T-Server with which the client application has connected.
	/// </summary>
	/// @see #getServerVersion
	/// @see #setServerVersion
	public abstract void setServerVersion(String value);
	
	/// <summary>
	/// List of non-UCS features supported by T-Server as X-attributes in the SIP format: "x-" name "=" value ["," "x-" name "="
	/// value]
	/// </summary>
	/// @see #setServerXCapabilities
	/// @see #setServerXCapabilities
	public abstract String getServerXCapabilities();
	
	/// <summary>
	/// List of non-UCS features supported by T-Server as X-attributes in the SIP format: "x-" name "=" value ["," "x-" name "="
	/// value]
	/// </summary>
	/// @see #getServerXCapabilities
	/// @see #setServerXCapabilities
	public abstract void setServerXCapabilities(String value);
	
	/// <summary>
	/// If request RequestRegisterAddress has attribute IsPhysicalDN = 1, the TServer initiated PSDK session through this physical dn must have this attribute set to 1 in its RequestInitiateConnection to distinguish this kind of request with other A/R.
	/// </summary>
	/// @see #setSessionID
	/// @see #setSessionID
	/// @see #setSessionID
	public abstract Integer getSessionID();
	
	/// <summary>
	/// If request RequestRegisterAddress has attribute IsPhysicalDN = 1, the TServer initiated PSDK session through this physical dn must have this attribute set to 1 in its RequestInitiateConnection to distinguish this kind of request with other A/R.
	/// </summary>
	/// @see #getSessionID
	/// @see #setSessionID
	/// @see #setSessionID
	public abstract void setSessionID(Integer value);
	
	/// <summary>
	/// If request RequestRegisterAddress has attribute IsPhysicalDN = 1, the TServer initiated PSDK session through this physical dn must have this attribute set to 1 in its RequestInitiateConnection to distinguish this kind of request with other A/R.
	/// </summary>
	/// @see #getSessionID
	/// @see #setSessionID
	/// @see #setSessionID
	public abstract void setSessionID(int value);
	
	/// <summary>
	/// The directory number of the other party associated with the connection (if known).
	/// </summary>
	/// @see #setThirdPartyDN
	/// @see #setThirdPartyDN
	public abstract String getThirdPartyDN();
	
	/// <summary>
	/// The directory number of the other party associated with the connection (if known).
	/// </summary>
	/// @see #getThirdPartyDN
	/// @see #setThirdPartyDN
	public abstract void setThirdPartyDN(String value);
	
	/// <summary>
	/// The type of the other DN, indicating that in certain cases T-Server might not recognize the value.
	/// </summary>
	/// @see #setThirdPartyDNRole
	/// @see #setThirdPartyDNRole
	public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole();
	
	/// <summary>
	/// The type of the other DN, indicating that in certain cases T-Server might not recognize the value.
	/// </summary>
	/// @see #getThirdPartyDNRole
	/// @see #setThirdPartyDNRole
	public abstract void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value);
	
	/// <summary>
	/// The number of the queue in which the call is waiting for service in the other AddP (if known).
	/// </summary>
	/// @see #setThirdPartyQueue
	/// @see #setThirdPartyQueue
	public abstract String getThirdPartyQueue();
	
	/// <summary>
	/// The number of the queue in which the call is waiting for service in the other AddP (if known).
	/// </summary>
	/// @see #getThirdPartyQueue
	/// @see #setThirdPartyQueue
	public abstract void setThirdPartyQueue(String value);
	
	/// <summary>
	/// The trunk parameters as follows: {1} means incoming trunk side A, {2} means outgoing trunk side A, {3} means incoming trunk side B, {4} means outgoing trunk side B.
	/// </summary>
	/// @see #setThirdPartyTrunk
	/// @see #setThirdPartyTrunk
	/// @see #setThirdPartyTrunk
	public abstract Integer getThirdPartyTrunk();
	
	/// <summary>
	/// The trunk parameters as follows: {1} means incoming trunk side A, {2} means outgoing trunk side A, {3} means incoming trunk side B, {4} means outgoing trunk side B.
	/// </summary>
	/// @see #getThirdPartyTrunk
	/// @see #setThirdPartyTrunk
	/// @see #setThirdPartyTrunk
	public abstract void setThirdPartyTrunk(Integer value);
	
	/// <summary>
	/// The trunk parameters as follows: {1} means incoming trunk side A, {2} means outgoing trunk side A, {3} means incoming trunk side B, {4} means outgoing trunk side B.
	/// </summary>
	/// @see #getThirdPartyTrunk
	/// @see #setThirdPartyTrunk
	/// @see #setThirdPartyTrunk
	public abstract void setThirdPartyTrunk(int value);
	
	/// <summary>
	/// The primary directory number (DN). For a device, it is the DN that is directly associated with the device. For a call, it is the DN that handles the call. For registration, it is the DN for which information (such as a username and password) is submitted in a registration request.
	/// </summary>
	/// @see #setThisDN
	/// @see #setThisDN
	public abstract String getThisDN();
	
	/// <summary>
	/// The primary directory number (DN). For a device, it is the DN that is directly associated with the device. For a call, it is the DN that handles the call. For registration, it is the DN for which information (such as a username and password) is submitted in a registration request.
	/// </summary>
	/// @see #getThisDN
	/// @see #setThisDN
	public abstract void setThisDN(String value);
	
	/// <summary>
	/// The type/role of the primary DN.
	/// </summary>
	/// @see #setThisDNRole
	/// @see #setThisDNRole
	public abstract com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole();
	
	/// <summary>
	/// The type/role of the primary DN.
	/// </summary>
	/// @see #getThisDNRole
	/// @see #setThisDNRole
	public abstract void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value);
	
	/// <summary>
	/// The number of the queue in which the call was waiting for service before it was queued at the current queue, that is, the number of the queue from which a NetworkRequest was initiated to the current queue. For example, if the current queue is 2000, and a call was routed by a DAA node from queue 1000 to queue 1500 and then to queue 2000, this key will contain 1500.
	/// </summary>
	/// @see #setThisQueue
	/// @see #setThisQueue
	public abstract String getThisQueue();
	
	/// <summary>
	/// The number of the queue in which the call was waiting for service before it was queued at the current queue, that is, the number of the queue from which a NetworkRequest was initiated to the current queue. For example, if the current queue is 2000, and a call was routed by a DAA node from queue 1000 to queue 1500 and then to queue 2000, this key will contain 1500.
	/// </summary>
	/// @see #getThisQueue
	/// @see #setThisQueue
	public abstract void setThisQueue(String value);
	
	/// <summary>
	/// The trunk parameters as follows: {1} means incoming trunk side A, {2} means outgoing trunk side A, {3} means incoming trunk side B, {4} means outgoing trunk side B.
	/// </summary>
	/// @see #setThisTrunk
	/// @see #setThisTrunk
	/// @see #setThisTrunk
	public abstract Integer getThisTrunk();
	
	/// <summary>
	/// The trunk parameters as follows: {1} means incoming trunk side A, {2} means outgoing trunk side A, {3} means incoming trunk side B, {4} means outgoing trunk side B.
	/// </summary>
	/// @see #getThisTrunk
	/// @see #setThisTrunk
	/// @see #setThisTrunk
	public abstract void setThisTrunk(Integer value);
	
	/// <summary>
	/// The trunk parameters as follows: {1} means incoming trunk side A, {2} means outgoing trunk side A, {3} means incoming trunk side B, {4} means outgoing trunk side B.
	/// </summary>
	/// @see #getThisTrunk
	/// @see #setThisTrunk
	/// @see #setThisTrunk
	public abstract void setThisTrunk(int value);
	
	/// <summary>
	/// A timeout used for requesting some treatments, or a timeout parameter for the routing server to get a local target for routing.
	/// </summary>
	/// @see #setTimeout
	/// @see #setTimeout
	/// @see #setTimeout
	public abstract Integer getTimeout();
	
	/// <summary>
	/// A timeout used for requesting some treatments, or a timeout parameter for the routing server to get a local target for routing.
	/// </summary>
	/// @see #getTimeout
	/// @see #setTimeout
	/// @see #setTimeout
	public abstract void setTimeout(Integer value);
	
	/// <summary>
	/// A timeout used for requesting some treatments, or a timeout parameter for the routing server to get a local target for routing.
	/// </summary>
	/// @see #getTimeout
	/// @see #setTimeout
	/// @see #setTimeout
	public abstract void setTimeout(int value);
	
	/// <summary>
	/// A unique connection ID assigned by T-Server to the second route in a two-step transfer operation.
	/// </summary>
	/// @see #setTransferConnID
	/// @see #setTransferConnID
	public abstract com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID();
	
	/// <summary>
	/// A unique connection ID assigned by T-Server to the second route in a two-step transfer operation.
	/// </summary>
	/// @see #getTransferConnID
	/// @see #setTransferConnID
	public abstract void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value);
	
	/// <summary>
	/// The unique identification of a call after merging/transferring from one T-Server to another one.
	/// </summary>
	/// @see #setTransferredNetworkCallID
	/// @see #setTransferredNetworkCallID
	/// @see #setTransferredNetworkCallID
	public abstract Integer getTransferredNetworkCallID();
	
	/// <summary>
	/// The unique identification of a call after merging/transferring from one T-Server to another one.
	/// </summary>
	/// @see #getTransferredNetworkCallID
	/// @see #setTransferredNetworkCallID
	/// @see #setTransferredNetworkCallID
	public abstract void setTransferredNetworkCallID(Integer value);
	
	/// <summary>
	/// The unique identification of a call after merging/transferring from one T-Server to another one.
	/// </summary>
	/// @see #getTransferredNetworkCallID
	/// @see #setTransferredNetworkCallID
	/// @see #setTransferredNetworkCallID
	public abstract void setTransferredNetworkCallID(int value);
	
	/// <summary>
	/// The unique identification of a particular node after merging/transferring from one T-Server to another one.
	/// </summary>
	/// @see #setTransferredNetworkNodeID
	/// @see #setTransferredNetworkNodeID
	/// @see #setTransferredNetworkNodeID
	public abstract Integer getTransferredNetworkNodeID();
	
	/// <summary>
	/// The unique identification of a particular node after merging/transferring from one T-Server to another one.
	/// </summary>
	/// @see #getTransferredNetworkNodeID
	/// @see #setTransferredNetworkNodeID
	/// @see #setTransferredNetworkNodeID
	public abstract void setTransferredNetworkNodeID(Integer value);
	
	/// <summary>
	/// The unique identification of a particular node after merging/transferring from one T-Server to another one.
	/// </summary>
	/// @see #getTransferredNetworkNodeID
	/// @see #setTransferredNetworkNodeID
	/// @see #setTransferredNetworkNodeID
	public abstract void setTransferredNetworkNodeID(int value);
	
	/// <summary>
	/// The parameters used in calculating treatment.
	/// </summary>
	/// @see #setTreatmentParameters
	/// @see #setTreatmentParameters
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters();
	
	/// <summary>
	/// The parameters used in calculating treatment.
	/// </summary>
	/// @see #getTreatmentParameters
	/// @see #setTreatmentParameters
	public abstract void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection value);
	
	/// <summary>
	/// A treatment to apply.
	/// </summary>
	/// @see #setTreatmentType
	/// @see #setTreatmentType
	public abstract com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType();
	
	/// <summary>
	/// A treatment to apply.
	/// </summary>
	/// @see #getTreatmentType
	/// @see #setTreatmentType
	public abstract void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType value);
	
	/// <summary>
	/// Any additional, user-defined, key-value pairs that might be attached to the call.
	/// </summary>
	/// @see #setUserData
	/// @see #setUserData
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();
	
	/// <summary>
	/// Any additional, user-defined, key-value pairs that might be attached to the call.
	/// </summary>
	/// @see #getUserData
	/// @see #setUserData
	public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value);
	
	/// <summary>
	/// An arbitrary integer the client application provides to ESP in EventFileOpen and EventFileClosed.
	/// </summary>
	/// @see #setUserEvent
	/// @see #setUserEvent
	/// @see #setUserEvent
	public abstract Integer getUserEvent();
	
	/// <summary>
	/// An arbitrary integer the client application provides to ESP in EventFileOpen and EventFileClosed.
	/// </summary>
	/// @see #getUserEvent
	/// @see #setUserEvent
	/// @see #setUserEvent
	public abstract void setUserEvent(Integer value);
	
	/// <summary>
	/// An arbitrary integer the client application provides to ESP in EventFileOpen and EventFileClosed.
	/// </summary>
	/// @see #getUserEvent
	/// @see #setUserEvent
	/// @see #setUserEvent
	public abstract void setUserEvent(int value);
	
	/// <summary>
	/// The associated transaction value, assigned by the client application.
	/// 0 if no client-specific transaction was associated with the message.
	/// </summary>
	/// @see #setXReferenceID
	/// @see #setXReferenceID
	/// @see #setXReferenceID
	public abstract Integer getXReferenceID();
	
	/// <summary>
	/// The associated transaction value, assigned by the client application.
	/// 0 if no client-specific transaction was associated with the message.
	/// </summary>
	/// @see #getXReferenceID
	/// @see #setXReferenceID
	/// @see #setXReferenceID
	public abstract void setXReferenceID(Integer value);
	
	/// <summary>
	/// The associated transaction value, assigned by the client application.
	/// 0 if no client-specific transaction was associated with the message.
	/// </summary>
	/// @see #getXReferenceID
	/// @see #setXReferenceID
	/// @see #setXReferenceID
	public abstract void setXReferenceID(int value);
	
	/// <summary>
	/// The UUID of the voice call.
	/// </summary>
	/// @see #setCallUuid
	/// @see #setCallUuid
	public abstract String getCallUuid();
	
	/// <summary>
	/// The UUID of the voice call.
	/// </summary>
	/// @see #getCallUuid
	/// @see #setCallUuid
	public abstract void setCallUuid(String value);
	
	/// <summary>
	/// The new value of the voice call UUID.
	/// </summary>
	/// @see #setNewCallUuid
	/// @see #setNewCallUuid
	public abstract String getNewCallUuid();
	
	/// <summary>
	/// The new value of the voice call UUID.
	/// </summary>
	/// @see #getNewCallUuid
	/// @see #setNewCallUuid
	public abstract void setNewCallUuid(String value);
	
	/// <summary>
	/// The previous UUID of the voice call.
	/// </summary>
	/// @see #setOriginalCallUuid
	/// @see #setOriginalCallUuid
	public abstract String getOriginalCallUuid();
	
	/// <summary>
	/// The previous UUID of the voice call.
	/// </summary>
	/// @see #getOriginalCallUuid
	/// @see #setOriginalCallUuid
	public abstract void setOriginalCallUuid(String value);
	
	/// <summary>
	/// The UUID of the party for whom the information is provided.
	/// </summary>
	/// @see #setPartyUuid
	/// @see #setPartyUuid
	public abstract String getPartyUuid();
	
	/// <summary>
	/// The UUID of the party for whom the information is provided.
	/// </summary>
	/// @see #getPartyUuid
	/// @see #setPartyUuid
	public abstract void setPartyUuid(String value);
	
	/// <summary>
	/// The UUID of the voice call that referenced the current call.
	/// </summary>
	/// @see #setRefCallUuid
	/// @see #setRefCallUuid
	public abstract String getRefCallUuid();
	
	/// <summary>
	/// The UUID of the voice call that referenced the current call.
	/// </summary>
	/// @see #getRefCallUuid
	/// @see #setRefCallUuid
	public abstract void setRefCallUuid(String value);
	
	/// <summary>
	/// Denotes if this event is reliable or not.
	/// </summary>
	/// @see #setReliability
	/// @see #setReliability
	public abstract com.seldetia.platform.voice.protocol.tserver.Reliability getReliability();
	
	/// <summary>
	/// Denotes if this event is reliable or not.
	/// </summary>
	/// @see #getReliability
	/// @see #setReliability
	public abstract void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability value);
	
	/// <summary>
	/// This count works only for reliable events. It’s the time when SIP Server was started.
	/// </summary>
	/// @see #setServerStartTime
	/// @see #setServerStartTime
	/// @see #setServerStartTime
	public abstract Long getServerStartTime();
	
	/// <summary>
	/// This count works only for reliable events. It’s the time when SIP Server was started.
	/// </summary>
	/// @see #getServerStartTime
	/// @see #setServerStartTime
	/// @see #setServerStartTime
	public abstract void setServerStartTime(Long value);
	
	/// <summary>
	/// This count works only for reliable events. It’s the time when SIP Server was started.
	/// </summary>
	/// @see #getServerStartTime
	/// @see #setServerStartTime
	/// @see #setServerStartTime
	public abstract void setServerStartTime(long value);
	
	/// <summary>
	/// This count works only for reliable events. It’s the software counter incremented by 1 before occurring specific event.
	/// </summary>
	/// @see #setEventSequenceNumber
	/// @see #setEventSequenceNumber
	/// @see #setEventSequenceNumber
	public abstract Long getEventSequenceNumber();
	
	/// <summary>
	/// This count works only for reliable events. It’s the software counter incremented by 1 before occurring specific event.
	/// </summary>
	/// @see #getEventSequenceNumber
	/// @see #setEventSequenceNumber
	/// @see #setEventSequenceNumber
	public abstract void setEventSequenceNumber(Long value);
	
	/// <summary>
	/// This count works only for reliable events. It’s the software counter incremented by 1 before occurring specific event.
	/// </summary>
	/// @see #getEventSequenceNumber
	/// @see #setEventSequenceNumber
	/// @see #setEventSequenceNumber
	public abstract void setEventSequenceNumber(long value);
	
	/// <summary>
	/// The type of media associated with the call.
	/// </summary>
	/// @see #setMediaType
	/// @see #setMediaType
	public abstract com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType();
	
	/// <summary>
	/// The type of media associated with the call.
	/// </summary>
	/// @see #getMediaType
	/// @see #setMediaType
	public abstract void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType value);
	
	/// <summary>
	/// The user-to-user call type for the current call.
	/// </summary>
	/// @see #setLocalCallType
	/// @see #setLocalCallType
	public abstract com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType();
	
	/// <summary>
	/// The user-to-user call type for the current call.
	/// </summary>
	/// @see #getLocalCallType
	/// @see #setLocalCallType
	public abstract void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);
	
	/// <summary>
	/// in case of User-To-User call denotes call type for a call on one T-Server’s side
	/// </summary>
	/// @see #setPropagatedCallType
	/// @see #setPropagatedCallType
	public abstract com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType();
	
	/// <summary>
	/// in case of User-To-User call denotes call type for a call on one T-Server’s side
	/// </summary>
	/// @see #getPropagatedCallType
	/// @see #setPropagatedCallType
	public abstract void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType value);
	
	/// <summary>
	/// Address Location Information
	/// </summary>
	/// @see #setCallHistory
	/// @see #setCallHistory
	public abstract com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory();
	
	/// <summary>
	/// Address Location Information
	/// </summary>
	/// @see #getCallHistory
	/// @see #setCallHistory
	public abstract void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value);
	
	/// <summary>
	/// TimeStamp of the message. This parameter presents in each message in binary and text protocols.
	/// </summary>
	/// @see #setTime
	/// @see #setTime
	public abstract TimeStamp getTime();
	
	/// <summary>
	/// TimeStamp of the message. This parameter presents in each message in binary and text protocols.
	/// </summary>
	/// @see #getTime
	/// @see #setTime
	public abstract void setTime(TimeStamp value);
	
	/**
	 * The only concrete subclass. It can exist only because, as a nested class, it can reach the
	 * private constructor. Every field lives in one of two maps rather than in a Java field.
	 * Adding a field therefore takes an abstract getter/setter pair, an implementation here using
	 * one string key, and a descriptor in the static block registered under that same name.
	 */
	private static class Data extends EventRemoteConnectionSuccess implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
		/**
		 * Keyed by attribute name; each setter writes exactly one key. HashMap allows null values,
		 * so a setter given null stores an explicit null entry. The getter cannot tell that apart
		 * from an absent key, but the key is present when iterating attributes(). Neither map is
		 * synchronized, so a message shared across threads needs outside coordination for writes.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		/**
		 * Keeps the compound values, CallHistory and Time, apart from the plain attributes. The
		 * keys used here must match those in compoundData.
		 */
		private java.util.Map compounds = new java.util.HashMap();
		/**
		 * Null until setEndpoint is called. createClone does not carry it over.
		 */
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called. createClone always leaves the clone at 0.
		 */
		private int protocolId = 0;
		
		/**
		 * Private, so only the create overloads and createClone can construct instances.
		 */
		private Data() {
			super();
		}
		
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			return endpoint;
		}
		
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		
		/**
		 * Overwrites any earlier id with no range check. createClone does not copy it.
		 */
		public void setProtocolId(int id) {
			protocolId = id;
		}
		
		public int getProtocolId() {
			return protocolId;
		}
		
		
		/**
		 * Reads only the attributes map. CallHistory and Time are kept in compounds, so asking for
		 * "CallHistory" or "Time" here returns null even when they are set.
		 */
		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}
		
		/**
		 * Returns the single static MetaData built in the enclosing class's static block. Class
		 * initialization finishes before any instance can be created, so this is never null when
		 * called, and every instance returns the same object.
		 */
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}
		
		/**
		 * Hands out the live map, not a copy. A put through it bypasses the typed setters. If the
		 * value's type does not match, the matching getter later throws ClassCastException on its
		 * cast.
		 */
		public java.util.Map attributes() {
			return attributes;
		}
		
		/**
		 * Hands out the live compounds map. Its keys must stay "CallHistory" and "Time", the names
		 * registered in compoundData, or getCallHistory and getTime will not find what was stored.
		 */
		public java.util.Map getCompounds() {
			return compounds;
		}
		
		/**
		 * Returns a shallow copy. The two HashMaps are new, but every value in them is the same
		 * object the original holds. The rawData argument is never read. The clone always starts
		 * with a null endpoint and protocolId 0, whatever this message carries.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport rawData) {
			Data clone = new Data();
			// Example: if this message holds a UserData collection, the clone's "UserData" entry
			// points at that same collection. A change made inside the collection through either
			// message shows up in both. Calling setUserData on the clone replaces only the clone's
			// entry.
			clone.attributes = new java.util.HashMap(attributes);
			// CallHistory and Time live in this map, so the clone shares those objects with the
			// original instead of holding copies.
			clone.compounds = new java.util.HashMap(compounds);
			return clone;
		}
		
		/**
		 * Returns null rather than an empty list, so callers must check for null before iterating.
		 */
		public java.util.List getCustomPackagers() {
			return null;
		}
		
		/// @see EventRemoteConnectionSuccess#getAccessNumber
		public String getAccessNumber() {
			return (String)attributes.get("AccessNumber");
		}
		
		/// @see EventRemoteConnectionSuccess#setAccessNumber
		public void setAccessNumber(String value) {
			attributes.put("AccessNumber", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getAddressInfoStatus
		public Integer getAddressInfoStatus() {
			// The cast is unchecked. It returns null when the key is absent or mapped to null, and
			// throws ClassCastException if something other than an Integer was put under
			// "AddressInfoStatus" through attributes(). Every getter in this class follows the
			// same rule for its own type.
			return (Integer)attributes.get("AddressInfoStatus");
		}
		
		/// @see EventRemoteConnectionSuccess#setAddressInfoStatus
		public void setAddressInfoStatus(Integer value) {
			// Passing null stores an explicit null under the key rather than removing it.
			attributes.put("AddressInfoStatus", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setAddressInfoStatus
		public void setAddressInfoStatus(int value) {
			// Boxes into a new Integer under the same key as the Integer overload, so the two
			// overloads overwrite each other. Example: setAddressInfoStatus(3) followed by
			// setAddressInfoStatus((Integer) null) leaves the getter returning null. This overload
			// can never clear the field. Compare boxed values with equals, not ==, since each call
			// allocates a new object.
			attributes.put("AddressInfoStatus", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getAddressInfoType
		public com.seldetia.platform.voice.protocol.tserver.AddressInfoType getAddressInfoType() {
			return (com.seldetia.platform.voice.protocol.tserver.AddressInfoType)attributes.get("AddressInfoType");
		}
		
		/// @see EventRemoteConnectionSuccess#setAddressInfoType
		public void setAddressInfoType(com.seldetia.platform.voice.protocol.tserver.AddressInfoType value) {
			attributes.put("AddressInfoType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getAddressType
		public com.seldetia.platform.voice.protocol.tserver.AddressType getAddressType() {
			return (com.seldetia.platform.voice.protocol.tserver.AddressType)attributes.get("AddressType");
		}
		
		/// @see EventRemoteConnectionSuccess#setAddressType
		public void setAddressType(com.seldetia.platform.voice.protocol.tserver.AddressType value) {
			attributes.put("AddressType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getAgentID
		public String getAgentID() {
			return (String)attributes.get("AgentID");
		}
		
		/// @see EventRemoteConnectionSuccess#setAgentID
		public void setAgentID(String value) {
			attributes.put("AgentID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getAgentWorkMode
		public com.seldetia.platform.voice.protocol.tserver.AgentWorkMode getAgentWorkMode() {
			return (com.seldetia.platform.voice.protocol.tserver.AgentWorkMode)attributes.get("AgentWorkMode");
		}
		
		/// @see EventRemoteConnectionSuccess#setAgentWorkMode
		public void setAgentWorkMode(com.seldetia.platform.voice.protocol.tserver.AgentWorkMode value) {
			attributes.put("AgentWorkMode", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getANI
		public String getANI() {
			return (String)attributes.get("ANI");
		}
		
		/// @see EventRemoteConnectionSuccess#setANI
		public void setANI(String value) {
			attributes.put("ANI", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getApplicationName
		public String getApplicationName() {
			return (String)attributes.get("ApplicationName");
		}
		
		/// @see EventRemoteConnectionSuccess#setApplicationName
		public void setApplicationName(String value) {
			attributes.put("ApplicationName", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getCallID
		public Integer getCallID() {
			return (Integer)attributes.get("CallID");
		}
		
		/// @see EventRemoteConnectionSuccess#setCallID
		public void setCallID(Integer value) {
			attributes.put("CallID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setCallID
		public void setCallID(int value) {
			// Same key "CallID" as the Integer overload. A primitive argument always leaves a
			// non-null value.
			attributes.put("CallID", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getCallInfoType
		public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType() {
			return (com.seldetia.platform.voice.protocol.tserver.CallInfoType)attributes.get("CallInfoType");
		}
		
		/// @see EventRemoteConnectionSuccess#setCallInfoType
		public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value) {
			attributes.put("CallInfoType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getCallState
		public Integer getCallState() {
			return (Integer)attributes.get("CallState");
		}
		
		/// @see EventRemoteConnectionSuccess#setCallState
		public void setCallState(Integer value) {
			attributes.put("CallState", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setCallState
		public void setCallState(int value) {
			attributes.put("CallState", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getCallType
		public com.seldetia.platform.voice.protocol.tserver.CallType getCallType() {
			return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("CallType");
		}
		
		/// @see EventRemoteConnectionSuccess#setCallType
		public void setCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
			attributes.put("CallType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getCapabilities
		public com.seldetia.platform.voice.protocol.EventMask getCapabilities() {
			return (com.seldetia.platform.voice.protocol.EventMask)attributes.get("Capabilities");
		}
		
		/// @see EventRemoteConnectionSuccess#setCapabilities
		public void setCapabilities(com.seldetia.platform.voice.protocol.EventMask value) {
			attributes.put("Capabilities", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getCause
		public com.seldetia.platform.voice.protocol.tserver.Cause getCause() {
			return (com.seldetia.platform.voice.protocol.tserver.Cause)attributes.get("Cause");
		}
		
		/// @see EventRemoteConnectionSuccess#setCause
		public void setCause(com.seldetia.platform.voice.protocol.tserver.Cause value) {
			attributes.put("Cause", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getClientID
		public Integer getClientID() {
			return (Integer)attributes.get("ClientID");
		}
		
		/// @see EventRemoteConnectionSuccess#setClientID
		public void setClientID(Integer value) {
			attributes.put("ClientID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setClientID
		public void setClientID(int value) {
			attributes.put("ClientID", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getCollectedDigits
		public String getCollectedDigits() {
			return (String)attributes.get("CollectedDigits");
		}
		
		/// @see EventRemoteConnectionSuccess#setCollectedDigits
		public void setCollectedDigits(String value) {
			attributes.put("CollectedDigits", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getConnID
		public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("ConnID");
		}
		
		/// @see EventRemoteConnectionSuccess#setConnID
		public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("ConnID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getCustomerID
		public String getCustomerID() {
			return (String)attributes.get("CustomerID");
		}
		
		/// @see EventRemoteConnectionSuccess#setCustomerID
		public void setCustomerID(String value) {
			attributes.put("CustomerID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getDNIS
		public String getDNIS() {
			return (String)attributes.get("DNIS");
		}
		
		/// @see EventRemoteConnectionSuccess#setDNIS
		public void setDNIS(String value) {
			attributes.put("DNIS", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getErrorCode
		public Integer getErrorCode() {
			return (Integer)attributes.get("ErrorCode");
		}
		
		/// @see EventRemoteConnectionSuccess#setErrorCode
		public void setErrorCode(Integer value) {
			attributes.put("ErrorCode", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setErrorCode
		public void setErrorCode(int value) {
			attributes.put("ErrorCode", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getErrorMessage
		public String getErrorMessage() {
			return (String)attributes.get("ErrorMessage");
		}
		
		/// @see EventRemoteConnectionSuccess#setErrorMessage
		public void setErrorMessage(String value) {
			attributes.put("ErrorMessage", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getExtensions
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extensions");
		}
		
		/// @see EventRemoteConnectionSuccess#setExtensions
		public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("Extensions", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getFileHandle
		public Integer getFileHandle() {
			return (Integer)attributes.get("FileHandle");
		}
		
		/// @see EventRemoteConnectionSuccess#setFileHandle
		public void setFileHandle(Integer value) {
			attributes.put("FileHandle", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setFileHandle
		public void setFileHandle(int value) {
			attributes.put("FileHandle", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getFirstTransferConnID
		public com.seldetia.platform.voice.protocol.ConnectionId getFirstTransferConnID() {
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("FirstTransferConnID");
		}
		
		/// @see EventRemoteConnectionSuccess#setFirstTransferConnID
		public void setFirstTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("FirstTransferConnID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getForwardMode
		public com.seldetia.platform.voice.protocol.tserver.ForwardMode getForwardMode() {
			return (com.seldetia.platform.voice.protocol.tserver.ForwardMode)attributes.get("ForwardMode");
		}
		
		/// @see EventRemoteConnectionSuccess#setForwardMode
		public void setForwardMode(com.seldetia.platform.voice.protocol.tserver.ForwardMode value) {
			attributes.put("ForwardMode", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getHomeLocation
		public String getHomeLocation() {
			return (String)attributes.get("HomeLocation");
		}
		
		/// @see EventRemoteConnectionSuccess#setHomeLocation
		public void setHomeLocation(String value) {
			attributes.put("HomeLocation", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getLastCollectedDigit
		public Integer getLastCollectedDigit() {
			return (Integer)attributes.get("LastCollectedDigit");
		}
		
		/// @see EventRemoteConnectionSuccess#setLastCollectedDigit
		public void setLastCollectedDigit(Integer value) {
			attributes.put("LastCollectedDigit", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setLastCollectedDigit
		public void setLastCollectedDigit(int value) {
			attributes.put("LastCollectedDigit", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getLastTransferConnID
		public com.seldetia.platform.voice.protocol.ConnectionId getLastTransferConnID() {
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("LastTransferConnID");
		}
		
		/// @see EventRemoteConnectionSuccess#setLastTransferConnID
		public void setLastTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("LastTransferConnID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getLocation
		public String getLocation() {
			return (String)attributes.get("Location");
		}
		
		/// @see EventRemoteConnectionSuccess#setLocation
		public void setLocation(String value) {
			attributes.put("Location", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getLocationInfoType
		public com.seldetia.platform.voice.protocol.tserver.LocationInfoType getLocationInfoType() {
			return (com.seldetia.platform.voice.protocol.tserver.LocationInfoType)attributes.get("LocationInfoType");
		}
		
		/// @see EventRemoteConnectionSuccess#setLocationInfoType
		public void setLocationInfoType(com.seldetia.platform.voice.protocol.tserver.LocationInfoType value) {
			attributes.put("LocationInfoType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getMakeCallType
		public com.seldetia.platform.voice.protocol.tserver.MakeCallType getMakeCallType() {
			return (com.seldetia.platform.voice.protocol.tserver.MakeCallType)attributes.get("MakeCallType");
		}
		
		/// @see EventRemoteConnectionSuccess#setMakeCallType
		public void setMakeCallType(com.seldetia.platform.voice.protocol.tserver.MakeCallType value) {
			attributes.put("MakeCallType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getMonitorNextCallType
		public com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType getMonitorNextCallType() {
			return (com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType)attributes.get("MonitorNextCallType");
		}
		
		/// @see EventRemoteConnectionSuccess#setMonitorNextCallType
		public void setMonitorNextCallType(com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType value) {
			attributes.put("MonitorNextCallType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getNetworkCallID
		public Long getNetworkCallID() {
			// Casts to Long. NetworkCallID is the only call-ID attribute here held as a Long.
			return (Long)attributes.get("NetworkCallID");
		}
		
		/// @see EventRemoteConnectionSuccess#setNetworkCallID
		public void setNetworkCallID(Long value) {
			attributes.put("NetworkCallID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setNetworkCallID
		public void setNetworkCallID(long value) {
			// Boxes into a new Long, matching the Long.class descriptor for NetworkCallID and the
			// Long cast in getNetworkCallID. Storing an Integer here instead would make the getter
			// throw.
			attributes.put("NetworkCallID", new Long(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getNetworkCallState
		public com.seldetia.platform.voice.protocol.tserver.NetworkCallState getNetworkCallState() {
			return (com.seldetia.platform.voice.protocol.tserver.NetworkCallState)attributes.get("NetworkCallState");
		}
		
		/// @see EventRemoteConnectionSuccess#setNetworkCallState
		public void setNetworkCallState(com.seldetia.platform.voice.protocol.tserver.NetworkCallState value) {
			attributes.put("NetworkCallState", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getNetworkDestDN
		public String getNetworkDestDN() {
			return (String)attributes.get("NetworkDestDN");
		}
		
		/// @see EventRemoteConnectionSuccess#setNetworkDestDN
		public void setNetworkDestDN(String value) {
			attributes.put("NetworkDestDN", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getNetworkDestState
		public com.seldetia.platform.voice.protocol.tserver.NetworkDestState getNetworkDestState() {
			return (com.seldetia.platform.voice.protocol.tserver.NetworkDestState)attributes.get("NetworkDestState");
		}
		
		/// @see EventRemoteConnectionSuccess#setNetworkDestState
		public void setNetworkDestState(com.seldetia.platform.voice.protocol.tserver.NetworkDestState value) {
			attributes.put("NetworkDestState", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getNetworkNodeID
		public Integer getNetworkNodeID() {
			return (Integer)attributes.get("NetworkNodeID");
		}
		
		/// @see EventRemoteConnectionSuccess#setNetworkNodeID
		public void setNetworkNodeID(Integer value) {
			attributes.put("NetworkNodeID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setNetworkNodeID
		public void setNetworkNodeID(int value) {
			attributes.put("NetworkNodeID", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getNetworkOrigDN
		public String getNetworkOrigDN() {
			return (String)attributes.get("NetworkOrigDN");
		}
		
		/// @see EventRemoteConnectionSuccess#setNetworkOrigDN
		public void setNetworkOrigDN(String value) {
			attributes.put("NetworkOrigDN", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getNetworkPartyRole
		public com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole getNetworkPartyRole() {
			return (com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole)attributes.get("NetworkPartyRole");
		}
		
		/// @see EventRemoteConnectionSuccess#setNetworkPartyRole
		public void setNetworkPartyRole(com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole value) {
			attributes.put("NetworkPartyRole", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getOtherDN
		public String getOtherDN() {
			return (String)attributes.get("OtherDN");
		}
		
		/// @see EventRemoteConnectionSuccess#setOtherDN
		public void setOtherDN(String value) {
			attributes.put("OtherDN", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getOtherDNRole
		public com.seldetia.platform.voice.protocol.tserver.DNRole getOtherDNRole() {
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("OtherDNRole");
		}
		
		/// @see EventRemoteConnectionSuccess#setOtherDNRole
		public void setOtherDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
			attributes.put("OtherDNRole", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getOtherQueue
		public String getOtherQueue() {
			return (String)attributes.get("OtherQueue");
		}
		
		/// @see EventRemoteConnectionSuccess#setOtherQueue
		public void setOtherQueue(String value) {
			attributes.put("OtherQueue", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getOtherTrunk
		public Integer getOtherTrunk() {
			return (Integer)attributes.get("OtherTrunk");
		}
		
		/// @see EventRemoteConnectionSuccess#setOtherTrunk
		public void setOtherTrunk(Integer value) {
			attributes.put("OtherTrunk", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setOtherTrunk
		public void setOtherTrunk(int value) {
			attributes.put("OtherTrunk", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getPlace
		public String getPlace() {
			return (String)attributes.get("Place");
		}
		
		/// @see EventRemoteConnectionSuccess#setPlace
		public void setPlace(String value) {
			attributes.put("Place", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getPreviousConnID
		public com.seldetia.platform.voice.protocol.ConnectionId getPreviousConnID() {
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("PreviousConnID");
		}
		
		/// @see EventRemoteConnectionSuccess#setPreviousConnID
		public void setPreviousConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("PreviousConnID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getPrivateMsgID
		public Integer getPrivateMsgID() {
			return (Integer)attributes.get("PrivateMsgID");
		}
		
		/// @see EventRemoteConnectionSuccess#setPrivateMsgID
		public void setPrivateMsgID(Integer value) {
			attributes.put("PrivateMsgID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setPrivateMsgID
		public void setPrivateMsgID(int value) {
			attributes.put("PrivateMsgID", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getReasons
		public com.seldetia.platform.commons.collections.KeyValueCollection getReasons() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Reasons");
		}
		
		/// @see EventRemoteConnectionSuccess#setReasons
		public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("Reasons", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getRemoteDN
		public String getRemoteDN() {
			return (String)attributes.get("RemoteDN");
		}
		
		/// @see EventRemoteConnectionSuccess#setRemoteDN
		public void setRemoteDN(String value) {
			attributes.put("RemoteDN", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getReferenceID
		public Integer getReferenceID() {
			// "ReferenceID" is also written by updateReference, which takes any Object. A
			// non-Integer stored that way makes this cast throw ClassCastException.
			return (Integer)attributes.get("ReferenceID");
		}
		
		/// @see EventRemoteConnectionSuccess#setReferenceID
		public void setReferenceID(Integer value) {
			// Writes the same key that updateReference and retreiveReference use. Whichever write
			// runs last is what both readers see.
			attributes.put("ReferenceID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setReferenceID
		public void setReferenceID(int value) {
			attributes.put("ReferenceID", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getRegistrationCode
		public com.seldetia.platform.voice.protocol.tserver.ServerRole getRegistrationCode() {
			// Casts to ServerRole because RegistrationCode is declared with the ServerRole type,
			// not a type of its own.
			return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("RegistrationCode");
		}
		
		/// @see EventRemoteConnectionSuccess#setRegistrationCode
		public void setRegistrationCode(com.seldetia.platform.voice.protocol.tserver.ServerRole value) {
			attributes.put("RegistrationCode", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getServerRole
		public com.seldetia.platform.voice.protocol.tserver.ServerRole getServerRole() {
			return (com.seldetia.platform.voice.protocol.tserver.ServerRole)attributes.get("ServerRole");
		}
		
		/// @see EventRemoteConnectionSuccess#setServerRole
		public void setServerRole(com.seldetia.platform.voice.protocol.tserver.ServerRole value) {
			attributes.put("ServerRole", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getServerVersion
		public String getServerVersion() {
			return (String)attributes.get("ServerVersion");
		}
		
		/// @see EventRemoteConnectionSuccess#setServerVersion
		public void setServerVersion(String value) {
			attributes.put("ServerVersion", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getServerXCapabilities
		public String getServerXCapabilities() {
			return (String)attributes.get("ServerXCapabilities");
		}
		
		/// @see EventRemoteConnectionSuccess#setServerXCapabilities
		public void setServerXCapabilities(String value) {
			attributes.put("ServerXCapabilities", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getSessionID
		public Integer getSessionID() {
			return (Integer)attributes.get("SessionID");
		}
		
		/// @see EventRemoteConnectionSuccess#setSessionID
		public void setSessionID(Integer value) {
			attributes.put("SessionID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setSessionID
		public void setSessionID(int value) {
			attributes.put("SessionID", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getThirdPartyDN
		public String getThirdPartyDN() {
			return (String)attributes.get("ThirdPartyDN");
		}
		
		/// @see EventRemoteConnectionSuccess#setThirdPartyDN
		public void setThirdPartyDN(String value) {
			attributes.put("ThirdPartyDN", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getThirdPartyDNRole
		public com.seldetia.platform.voice.protocol.tserver.DNRole getThirdPartyDNRole() {
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThirdPartyDNRole");
		}
		
		/// @see EventRemoteConnectionSuccess#setThirdPartyDNRole
		public void setThirdPartyDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
			attributes.put("ThirdPartyDNRole", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getThirdPartyQueue
		public String getThirdPartyQueue() {
			return (String)attributes.get("ThirdPartyQueue");
		}
		
		/// @see EventRemoteConnectionSuccess#setThirdPartyQueue
		public void setThirdPartyQueue(String value) {
			attributes.put("ThirdPartyQueue", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getThirdPartyTrunk
		public Integer getThirdPartyTrunk() {
			return (Integer)attributes.get("ThirdPartyTrunk");
		}
		
		/// @see EventRemoteConnectionSuccess#setThirdPartyTrunk
		public void setThirdPartyTrunk(Integer value) {
			attributes.put("ThirdPartyTrunk", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setThirdPartyTrunk
		public void setThirdPartyTrunk(int value) {
			attributes.put("ThirdPartyTrunk", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getThisDN
		public String getThisDN() {
			return (String)attributes.get("ThisDN");
		}
		
		/// @see EventRemoteConnectionSuccess#setThisDN
		public void setThisDN(String value) {
			attributes.put("ThisDN", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getThisDNRole
		public com.seldetia.platform.voice.protocol.tserver.DNRole getThisDNRole() {
			return (com.seldetia.platform.voice.protocol.tserver.DNRole)attributes.get("ThisDNRole");
		}
		
		/// @see EventRemoteConnectionSuccess#setThisDNRole
		public void setThisDNRole(com.seldetia.platform.voice.protocol.tserver.DNRole value) {
			attributes.put("ThisDNRole", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getThisQueue
		public String getThisQueue() {
			return (String)attributes.get("ThisQueue");
		}
		
		/// @see EventRemoteConnectionSuccess#setThisQueue
		public void setThisQueue(String value) {
			attributes.put("ThisQueue", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getThisTrunk
		public Integer getThisTrunk() {
			return (Integer)attributes.get("ThisTrunk");
		}
		
		/// @see EventRemoteConnectionSuccess#setThisTrunk
		public void setThisTrunk(Integer value) {
			attributes.put("ThisTrunk", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setThisTrunk
		public void setThisTrunk(int value) {
			attributes.put("ThisTrunk", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getTimeout
		public Integer getTimeout() {
			return (Integer)attributes.get("Timeout");
		}
		
		/// @see EventRemoteConnectionSuccess#setTimeout
		public void setTimeout(Integer value) {
			attributes.put("Timeout", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setTimeout
		public void setTimeout(int value) {
			attributes.put("Timeout", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getTransferConnID
		public com.seldetia.platform.voice.protocol.ConnectionId getTransferConnID() {
			return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("TransferConnID");
		}
		
		/// @see EventRemoteConnectionSuccess#setTransferConnID
		public void setTransferConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
			attributes.put("TransferConnID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getTransferredNetworkCallID
		public Integer getTransferredNetworkCallID() {
			// Casts to Integer, unlike getNetworkCallID's Long. The descriptor at tag "7" also
			// declares Integer.
			return (Integer)attributes.get("TransferredNetworkCallID");
		}
		
		/// @see EventRemoteConnectionSuccess#setTransferredNetworkCallID
		public void setTransferredNetworkCallID(Integer value) {
			attributes.put("TransferredNetworkCallID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setTransferredNetworkCallID
		public void setTransferredNetworkCallID(int value) {
			attributes.put("TransferredNetworkCallID", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getTransferredNetworkNodeID
		public Integer getTransferredNetworkNodeID() {
			return (Integer)attributes.get("TransferredNetworkNodeID");
		}
		
		/// @see EventRemoteConnectionSuccess#setTransferredNetworkNodeID
		public void setTransferredNetworkNodeID(Integer value) {
			attributes.put("TransferredNetworkNodeID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setTransferredNetworkNodeID
		public void setTransferredNetworkNodeID(int value) {
			attributes.put("TransferredNetworkNodeID", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getTreatmentParameters
		public com.seldetia.platform.commons.collections.KeyValueCollection getTreatmentParameters() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("TreatmentParameters");
		}
		
		/// @see EventRemoteConnectionSuccess#setTreatmentParameters
		public void setTreatmentParameters(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("TreatmentParameters", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getTreatmentType
		public com.seldetia.platform.voice.protocol.tserver.TreatmentType getTreatmentType() {
			return (com.seldetia.platform.voice.protocol.tserver.TreatmentType)attributes.get("TreatmentType");
		}
		
		/// @see EventRemoteConnectionSuccess#setTreatmentType
		public void setTreatmentType(com.seldetia.platform.voice.protocol.tserver.TreatmentType value) {
			attributes.put("TreatmentType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getUserData
		public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("UserData");
		}
		
		/// @see EventRemoteConnectionSuccess#setUserData
		public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("UserData", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getUserEvent
		public Integer getUserEvent() {
			return (Integer)attributes.get("UserEvent");
		}
		
		/// @see EventRemoteConnectionSuccess#setUserEvent
		public void setUserEvent(Integer value) {
			attributes.put("UserEvent", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setUserEvent
		public void setUserEvent(int value) {
			attributes.put("UserEvent", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getXReferenceID
		public Integer getXReferenceID() {
			return (Integer)attributes.get("XReferenceID");
		}
		
		/// @see EventRemoteConnectionSuccess#setXReferenceID
		public void setXReferenceID(Integer value) {
			attributes.put("XReferenceID", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setXReferenceID
		public void setXReferenceID(int value) {
			attributes.put("XReferenceID", new Integer(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getCallUuid
		public String getCallUuid() {
			return (String)attributes.get("CallUuid");
		}
		
		/// @see EventRemoteConnectionSuccess#setCallUuid
		public void setCallUuid(String value) {
			attributes.put("CallUuid", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getNewCallUuid
		public String getNewCallUuid() {
			return (String)attributes.get("NewCallUuid");
		}
		
		/// @see EventRemoteConnectionSuccess#setNewCallUuid
		public void setNewCallUuid(String value) {
			attributes.put("NewCallUuid", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getOriginalCallUuid
		public String getOriginalCallUuid() {
			return (String)attributes.get("OriginalCallUuid");
		}
		
		/// @see EventRemoteConnectionSuccess#setOriginalCallUuid
		public void setOriginalCallUuid(String value) {
			attributes.put("OriginalCallUuid", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getPartyUuid
		public String getPartyUuid() {
			return (String)attributes.get("PartyUuid");
		}
		
		/// @see EventRemoteConnectionSuccess#setPartyUuid
		public void setPartyUuid(String value) {
			attributes.put("PartyUuid", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getRefCallUuid
		public String getRefCallUuid() {
			return (String)attributes.get("RefCallUuid");
		}
		
		/// @see EventRemoteConnectionSuccess#setRefCallUuid
		public void setRefCallUuid(String value) {
			attributes.put("RefCallUuid", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getReliability
		public com.seldetia.platform.voice.protocol.tserver.Reliability getReliability() {
			return (com.seldetia.platform.voice.protocol.tserver.Reliability)attributes.get("Reliability");
		}
		
		/// @see EventRemoteConnectionSuccess#setReliability
		public void setReliability(com.seldetia.platform.voice.protocol.tserver.Reliability value) {
			attributes.put("Reliability", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getServerStartTime
		public Long getServerStartTime() {
			return (Long)attributes.get("ServerStartTime");
		}
		
		/// @see EventRemoteConnectionSuccess#setServerStartTime
		public void setServerStartTime(Long value) {
			attributes.put("ServerStartTime", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setServerStartTime
		public void setServerStartTime(long value) {
			// Boxes into a new Long, matching the Long.class descriptor for ServerStartTime.
			attributes.put("ServerStartTime", new Long(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getEventSequenceNumber
		public Long getEventSequenceNumber() {
			return (Long)attributes.get("EventSequenceNumber");
		}
		
		/// @see EventRemoteConnectionSuccess#setEventSequenceNumber
		public void setEventSequenceNumber(Long value) {
			attributes.put("EventSequenceNumber", value);
		}
		
		/// @see EventRemoteConnectionSuccess#setEventSequenceNumber
		public void setEventSequenceNumber(long value) {
			// Boxes into a new Long, matching the Long.class descriptor for EventSequenceNumber.
			attributes.put("EventSequenceNumber", new Long(value));
		}
		
		/// @see EventRemoteConnectionSuccess#getMediaType
		public com.seldetia.platform.voice.protocol.tserver.MediaType getMediaType() {
			return (com.seldetia.platform.voice.protocol.tserver.MediaType)attributes.get("MediaType");
		}
		
		/// @see EventRemoteConnectionSuccess#setMediaType
		public void setMediaType(com.seldetia.platform.voice.protocol.tserver.MediaType value) {
			attributes.put("MediaType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getLocalCallType
		public com.seldetia.platform.voice.protocol.tserver.CallType getLocalCallType() {
			return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("LocalCallType");
		}
		
		/// @see EventRemoteConnectionSuccess#setLocalCallType
		public void setLocalCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
			attributes.put("LocalCallType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getPropagatedCallType
		public com.seldetia.platform.voice.protocol.tserver.CallType getPropagatedCallType() {
			return (com.seldetia.platform.voice.protocol.tserver.CallType)attributes.get("PropagatedCallType");
		}
		
		/// @see EventRemoteConnectionSuccess#setPropagatedCallType
		public void setPropagatedCallType(com.seldetia.platform.voice.protocol.tserver.CallType value) {
			attributes.put("PropagatedCallType", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getCallHistory
		public com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo getCallHistory() {
			// Reads compounds, not attributes. This and getTime are the only accessors that do.
			return (com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo)compounds.get("CallHistory");
		}
		
		/// @see EventRemoteConnectionSuccess#setCallHistory
		public void setCallHistory(com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo value) {
			// The key "CallHistory" must match the compoundData entry registered in the static
			// block.
			compounds.put("CallHistory", value);
		}
		
		/// @see EventRemoteConnectionSuccess#getTime
		public TimeStamp getTime() {
			// Reads the compounds map. null if neither create overload nor setTime supplied a
			// value.
			return (TimeStamp)compounds.get("Time");
		}
		
		/// @see EventRemoteConnectionSuccess#setTime
		public void setTime(TimeStamp value) {
			// The key "Time" must match the compoundData entry, which declares TimeStamp as its
			// class.
			compounds.put("Time", value);
		}
		
		/// updates actual ReferenceID
		public void updateReference(Object referenceID)
		{
			// Stores the argument as given, with no type check, under the same "ReferenceID" key
			// that setReferenceID writes, so whichever call runs last wins. getReferenceID casts
			// this value to Integer. If anything other than an Integer or null is stored here, a
			// later getReferenceID throws ClassCastException.
			this.attributes.put("ReferenceID", referenceID);
		}

		/// retrieves actual ReferenceID
		public Object retreiveReference()
		{
			// Returns the raw value without a cast, so it works whatever type updateReference
			// stored. It returns null both when the key was never written and when it was written
			// with null.
			return this.attributes.get("ReferenceID");
		}
		
		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is delegated to ToStringHelper, which receives this message and both
			// flags unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
	
	/**
	 * These three fields are declared with "= null" above the static block, so their initializers
	 * run first and the block then fills them in. If these declarations were moved below the
	 * static block, the "= null" would run last and wipe out the maps the block had just built.
	 * metaData has no initializer, so its position does not matter.
	 */
	private static java.util.Map compoundData = null;
	
	/**
	 * Filled by the static block with two keys per attribute, one by tag and one by name.
	 */
	private static java.util.Map attrDescriptions = null;
	
	/**
	 * Stays null. MetaData is given no tag mapping.
	 */
	private static java.util.Map tagMapping = null;
	
	/**
	 * Shared by every instance through Data.getMetaData. It is set once, at class initialization,
	 * by the last statement of the static block.
	 */
	private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
	
	static {
		// Maps each compound key to its value class. The keys must be exactly the ones Data uses
		// with compounds: "CallHistory" and "Time".
		compoundData = new java.util.HashMap();
		compoundData.put("CallHistory", com.seldetia.platform.voice.protocol.tserver.CallHistoryInfo.class);
		compoundData.put("Time", TimeStamp.class);
		// Already null from its declaration. MetaData receives no tag mapping.
		tagMapping = null;
		// One map serves two kinds of lookup. Every descriptor is put under its numeric tag string
		// and again under its attribute name, so the map holds two keys per attribute.
		attrDescriptions = new java.util.HashMap();
		// Reused for every attribute. Each new descriptor replaces the previous one, so both puts
		// for an attribute must come right after its own constructor and before the next one.
		com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptor;
		
		// Argument pattern: tag string, attribute name, value class. The name must equal the key
		// Data's accessors use, and the value class must match the getter's cast. Otherwise a
		// value typed by the descriptor cannot be read back through the getter.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90","AccessNumber",String.class, null, "AttributeAccessNumber", false);
		// Registered by tag. Tags and names share one HashMap, so a repeated tag would silently
		// replace the earlier descriptor, as would a tag equal to another attribute's name.
		attrDescriptions.put("90", attrDescriptor);
		// Registered again by name; both keys refer to the same descriptor object.
		attrDescriptions.put("AccessNumber", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57","AddressInfoStatus",Integer.class, null, "AttributeAddressInfoStatus", false);
		attrDescriptions.put("57", attrDescriptor);
		attrDescriptions.put("AddressInfoStatus", attrDescriptor);
		// Enum-typed attributes pass their class twice, as the third and fourth arguments. Plain
		// String, Integer and Long attributes pass null as the fourth.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56","AddressInfoType",com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, com.seldetia.platform.voice.protocol.tserver.AddressInfoType.class, "AttributeAddressInfoType", false);
		attrDescriptions.put("56", attrDescriptor);
		attrDescriptions.put("AddressInfoType", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("47","AddressType",com.seldetia.platform.voice.protocol.tserver.AddressType.class, com.seldetia.platform.voice.protocol.tserver.AddressType.class, "AttributeAddressType", false);
		attrDescriptions.put("47", attrDescriptor);
		attrDescriptions.put("AddressType", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14","AgentID",String.class, null, "AttributeAgentID", false);
		attrDescriptions.put("14", attrDescriptor);
		attrDescriptions.put("AgentID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16","AgentWorkMode",com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, com.seldetia.platform.voice.protocol.tserver.AgentWorkMode.class, "AttributeAgentWorkMode", false);
		attrDescriptions.put("16", attrDescriptor);
		attrDescriptions.put("AgentWorkMode", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19","ANI",String.class, null, "AttributeANI", false);
		attrDescriptions.put("19", attrDescriptor);
		attrDescriptions.put("ANI", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("64","ApplicationName",String.class, null, "AttributeApplicationName", false);
		attrDescriptions.put("64", attrDescriptor);
		attrDescriptions.put("ApplicationName", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3","CallID",Integer.class, null, "AttributeCallID", false);
		attrDescriptions.put("3", attrDescriptor);
		attrDescriptions.put("CallID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("74","CallInfoType",com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, "AttributeCallInfoType", false);
		attrDescriptions.put("74", attrDescriptor);
		attrDescriptions.put("CallInfoType", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13","CallState",Integer.class, null, "AttributeCallState", false);
		attrDescriptions.put("13", attrDescriptor);
		attrDescriptions.put("CallState", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("54","CallType",com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeCallType", false);
		attrDescriptions.put("54", attrDescriptor);
		attrDescriptions.put("CallType", attrDescriptor);
		// EventMask takes an explicit EventMaskCodec as an extra argument. Types without such an
		// argument (String, Integer, Long and the enums) take none.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("63","Capabilities",com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
		attrDescriptions.put("63", attrDescriptor);
		attrDescriptions.put("Capabilities", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114","Cause",com.seldetia.platform.voice.protocol.tserver.Cause.class, com.seldetia.platform.voice.protocol.tserver.Cause.class, "AttributeCause", false);
		attrDescriptions.put("114", attrDescriptor);
		attrDescriptions.put("Cause", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("102","ClientID",Integer.class, null, "AttributeClientID", false);
		attrDescriptions.put("102", attrDescriptor);
		attrDescriptions.put("ClientID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("43","CollectedDigits",String.class, null, "AttributeCollectedDigits", false);
		attrDescriptions.put("43", attrDescriptor);
		attrDescriptions.put("CollectedDigits", attrDescriptor);
		// ConnectionId attributes all get a ConnectionIdCodec. The same form is used for
		// FirstTransferConnID, LastTransferConnID, PreviousConnID and TransferConnID.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9","ConnID",com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
		attrDescriptions.put("9", attrDescriptor);
		attrDescriptions.put("ConnID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("76","CustomerID",String.class, null, "AttributeCustomerID", false);
		attrDescriptions.put("76", attrDescriptor);
		attrDescriptions.put("CustomerID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18","DNIS",String.class, null, "AttributeDNIS", false);
		attrDescriptions.put("18", attrDescriptor);
		attrDescriptions.put("DNIS", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46","ErrorCode",Integer.class, null, "AttributeErrorCode", false);
		attrDescriptions.put("46", attrDescriptor);
		attrDescriptions.put("ErrorCode", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1","ErrorMessage",String.class, null, "AttributeErrorMessage", false);
		attrDescriptions.put("1", attrDescriptor);
		attrDescriptions.put("ErrorMessage", attrDescriptor);
		// KeyValueCollection attributes all get a TKVCodec. The same form is used for Reasons,
		// TreatmentParameters and UserData.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53","Extensions",com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
		attrDescriptions.put("53", attrDescriptor);
		attrDescriptions.put("Extensions", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34","FileHandle",Integer.class, null, "AttributeFileHandle", false);
		attrDescriptions.put("34", attrDescriptor);
		attrDescriptions.put("FileHandle", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("106","FirstTransferConnID",com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
		attrDescriptions.put("106", attrDescriptor);
		attrDescriptions.put("FirstTransferConnID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67","ForwardMode",com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, com.seldetia.platform.voice.protocol.tserver.ForwardMode.class, "AttributeForwardMode", false);
		attrDescriptions.put("67", attrDescriptor);
		attrDescriptions.put("ForwardMode", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("75","HomeLocation",String.class, null, "AttributeHomeLocation", false);
		attrDescriptions.put("75", attrDescriptor);
		attrDescriptions.put("HomeLocation", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("44","LastCollectedDigit",Integer.class, null, "AttributeLastCollectedDigit", false);
		attrDescriptions.put("44", attrDescriptor);
		attrDescriptions.put("LastCollectedDigit", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("107","LastTransferConnID",com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
		attrDescriptions.put("107", attrDescriptor);
		attrDescriptions.put("LastTransferConnID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("69","Location",String.class, null, "AttributeLocation", false);
		attrDescriptions.put("69", attrDescriptor);
		attrDescriptions.put("Location", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("98","LocationInfoType",com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, com.seldetia.platform.voice.protocol.tserver.LocationInfoType.class, "AttributeLocationInfoType", false);
		attrDescriptions.put("98", attrDescriptor);
		attrDescriptions.put("LocationInfoType", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("73","MakeCallType",com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, com.seldetia.platform.voice.protocol.tserver.MakeCallType.class, "AttributeMakeCallType", false);
		attrDescriptions.put("73", attrDescriptor);
		attrDescriptions.put("MakeCallType", attrDescriptor);
		// The tag "101" here is MonitorNextCallType's key in the attribute map. It is separate
		// from the "101" message identifier passed as the first argument to MetaData at the end of
		// this block.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("101","MonitorNextCallType",com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
		attrDescriptions.put("101", attrDescriptor);
		attrDescriptions.put("MonitorNextCallType", attrDescriptor);
		// Long.class matches getNetworkCallID's cast and the new Long in setNetworkCallID(long).
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5","NetworkCallID",Long.class, null, "AttributeNetworkCallID", false);
		attrDescriptions.put("5", attrDescriptor);
		attrDescriptions.put("NetworkCallID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("136","NetworkCallState",com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, com.seldetia.platform.voice.protocol.tserver.NetworkCallState.class, "AttributeNetworkCallState", false);
		attrDescriptions.put("136", attrDescriptor);
		attrDescriptions.put("NetworkCallState", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140","NetworkDestDN",String.class, null, "AttributeNetworkDestDN", false);
		attrDescriptions.put("140", attrDescriptor);
		attrDescriptions.put("NetworkDestDN", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("137","NetworkDestState",com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, com.seldetia.platform.voice.protocol.tserver.NetworkDestState.class, "AttributeNetworkDestState", false);
		attrDescriptions.put("137", attrDescriptor);
		attrDescriptions.put("NetworkDestState", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6","NetworkNodeID",Integer.class, null, "AttributeNetworkNodeID", false);
		attrDescriptions.put("6", attrDescriptor);
		attrDescriptions.put("NetworkNodeID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139","NetworkOrigDN",String.class, null, "AttributeNetworkOrigDN", false);
		attrDescriptions.put("139", attrDescriptor);
		attrDescriptions.put("NetworkOrigDN", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("138","NetworkPartyRole",com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
		attrDescriptions.put("138", attrDescriptor);
		attrDescriptions.put("NetworkPartyRole", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24","OtherDN",String.class, null, "AttributeOtherDN", false);
		attrDescriptions.put("24", attrDescriptor);
		attrDescriptions.put("OtherDN", attrDescriptor);
		// OtherDNRole, ThirdPartyDNRole and ThisDNRole all use DNRole but have distinct tags and
		// names, so each is looked up on its own.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27","OtherDNRole",com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeOtherDNRole", false);
		attrDescriptions.put("27", attrDescriptor);
		attrDescriptions.put("OtherDNRole", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25","OtherQueue",String.class, null, "AttributeOtherQueue", false);
		attrDescriptions.put("25", attrDescriptor);
		attrDescriptions.put("OtherQueue", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26","OtherTrunk",Integer.class, null, "AttributeOtherTrunk", false);
		attrDescriptions.put("26", attrDescriptor);
		attrDescriptions.put("OtherTrunk", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("92","Place",String.class, null, "AttributePlace", false);
		attrDescriptions.put("92", attrDescriptor);
		attrDescriptions.put("Place", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10","PreviousConnID",com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
		attrDescriptions.put("10", attrDescriptor);
		attrDescriptions.put("PreviousConnID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("105","PrivateMsgID",Integer.class, null, "AttributePrivateMsgID", false);
		attrDescriptions.put("105", attrDescriptor);
		attrDescriptions.put("PrivateMsgID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17","Reasons",com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
		attrDescriptions.put("17", attrDescriptor);
		attrDescriptions.put("Reasons", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("72","RemoteDN",String.class, null, "AttributeRemoteDN", false);
		attrDescriptions.put("72", attrDescriptor);
		attrDescriptions.put("RemoteDN", attrDescriptor);
		// ReferenceID has a descriptor even though neither create overload sets it. It is filled
		// by setReferenceID or updateReference under this same name.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2","ReferenceID",Integer.class, null, "AttributeReferenceID", false);
		attrDescriptions.put("2", attrDescriptor);
		attrDescriptions.put("ReferenceID", attrDescriptor);
		// RegistrationCode is described with the ServerRole class, the same class as ServerRole at
		// tag "62". Its getter cast depends on this.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("95","RegistrationCode",com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeRegistrationCode", false);
		attrDescriptions.put("95", attrDescriptor);
		attrDescriptions.put("RegistrationCode", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62","ServerRole",com.seldetia.platform.voice.protocol.tserver.ServerRole.class, com.seldetia.platform.voice.protocol.tserver.ServerRole.class, "AttributeServerRole", false);
		attrDescriptions.put("62", attrDescriptor);
		attrDescriptions.put("ServerRole", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61","ServerVersion",String.class, null, "AttributeServerVersion", false);
		attrDescriptions.put("61", attrDescriptor);
		attrDescriptions.put("ServerVersion", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("135","ServerXCapabilities",String.class, null, "AttributeServerXCapabilities", false);
		attrDescriptions.put("135", attrDescriptor);
		attrDescriptions.put("ServerXCapabilities", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("108","SessionID",Integer.class, null, "AttributeSessionID", false);
		attrDescriptions.put("108", attrDescriptor);
		attrDescriptions.put("SessionID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("28","ThirdPartyDN",String.class, null, "AttributeThirdPartyDN", false);
		attrDescriptions.put("28", attrDescriptor);
		attrDescriptions.put("ThirdPartyDN", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31","ThirdPartyDNRole",com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThirdPartyDNRole", false);
		attrDescriptions.put("31", attrDescriptor);
		attrDescriptions.put("ThirdPartyDNRole", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("29","ThirdPartyQueue",String.class, null, "AttributeThirdPartyQueue", false);
		attrDescriptions.put("29", attrDescriptor);
		attrDescriptions.put("ThirdPartyQueue", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30","ThirdPartyTrunk",Integer.class, null, "AttributeThirdPartyTrunk", false);
		attrDescriptions.put("30", attrDescriptor);
		attrDescriptions.put("ThirdPartyTrunk", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20","ThisDN",String.class, null, "AttributeThisDN", false);
		attrDescriptions.put("20", attrDescriptor);
		attrDescriptions.put("ThisDN", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23","ThisDNRole",com.seldetia.platform.voice.protocol.tserver.DNRole.class, com.seldetia.platform.voice.protocol.tserver.DNRole.class, "AttributeThisDNRole", false);
		attrDescriptions.put("23", attrDescriptor);
		attrDescriptions.put("ThisDNRole", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21","ThisQueue",String.class, null, "AttributeThisQueue", false);
		attrDescriptions.put("21", attrDescriptor);
		attrDescriptions.put("ThisQueue", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22","ThisTrunk",Integer.class, null, "AttributeThisTrunk", false);
		attrDescriptions.put("22", attrDescriptor);
		attrDescriptions.put("ThisTrunk", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42","Timeout",Integer.class, null, "AttributeTimeout", false);
		attrDescriptions.put("42", attrDescriptor);
		attrDescriptions.put("Timeout", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11","TransferConnID",com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
		attrDescriptions.put("11", attrDescriptor);
		attrDescriptions.put("TransferConnID", attrDescriptor);
		// Declared Integer, unlike NetworkCallID's Long. The getter and the int setter use Integer
		// to match.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7","TransferredNetworkCallID",Integer.class, null, "AttributeTransferredNetworkCallID", false);
		attrDescriptions.put("7", attrDescriptor);
		attrDescriptions.put("TransferredNetworkCallID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8","TransferredNetworkNodeID",Integer.class, null, "AttributeTransferredNetworkNodeID", false);
		attrDescriptions.put("8", attrDescriptor);
		attrDescriptions.put("TransferredNetworkNodeID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("84","TreatmentParameters",com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
		attrDescriptions.put("84", attrDescriptor);
		attrDescriptions.put("TreatmentParameters", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("83","TreatmentType",com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, com.seldetia.platform.voice.protocol.tserver.TreatmentType.class, "AttributeTreatmentType", false);
		attrDescriptions.put("83", attrDescriptor);
		attrDescriptions.put("TreatmentType", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51","UserData",com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
		attrDescriptions.put("51", attrDescriptor);
		attrDescriptions.put("UserData", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58","UserEvent",Integer.class, null, "AttributeUserEvent", false);
		attrDescriptions.put("58", attrDescriptor);
		attrDescriptions.put("UserEvent", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("91","XReferenceID",Integer.class, null, "AttributeXReferenceID", false);
		attrDescriptions.put("91", attrDescriptor);
		attrDescriptions.put("XReferenceID", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141","CallUuid",String.class, null, "AttributeCallUuid", false);
		attrDescriptions.put("141", attrDescriptor);
		attrDescriptions.put("CallUuid", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142","NewCallUuid",String.class, null, "AttributeNewCallUuid", false);
		attrDescriptions.put("142", attrDescriptor);
		attrDescriptions.put("NewCallUuid", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143","OriginalCallUuid",String.class, null, "AttributeOriginalCallUuid", false);
		attrDescriptions.put("143", attrDescriptor);
		attrDescriptions.put("OriginalCallUuid", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("145","PartyUuid",String.class, null, "AttributePartyUuid", false);
		attrDescriptions.put("145", attrDescriptor);
		attrDescriptions.put("PartyUuid", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("144","RefCallUuid",String.class, null, "AttributeRefCallUuid", false);
		attrDescriptions.put("144", attrDescriptor);
		attrDescriptions.put("RefCallUuid", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119","Reliability",com.seldetia.platform.voice.protocol.tserver.Reliability.class, com.seldetia.platform.voice.protocol.tserver.Reliability.class, "AttributeReliability", false);
		attrDescriptions.put("119", attrDescriptor);
		attrDescriptions.put("Reliability", attrDescriptor);
		// Long.class matches getServerStartTime's cast and the new Long in its long setter.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147","ServerStartTime",Long.class, null, "AttributeServerStartTime", false);
		attrDescriptions.put("147", attrDescriptor);
		attrDescriptions.put("ServerStartTime", attrDescriptor);
		// Long.class matches getEventSequenceNumber's cast and the new Long in its long setter.
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("148","EventSequenceNumber",Long.class, null, "AttributeEventSequenceNumber", false);
		attrDescriptions.put("148", attrDescriptor);
		attrDescriptions.put("EventSequenceNumber", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("97","MediaType",com.seldetia.platform.voice.protocol.tserver.MediaType.class, com.seldetia.platform.voice.protocol.tserver.MediaType.class, "AttributeMediaType", false);
		attrDescriptions.put("97", attrDescriptor);
		attrDescriptions.put("MediaType", attrDescriptor);
		// LocalCallType and PropagatedCallType reuse the CallType class with their own tags, "151"
		// and "152".
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("151","LocalCallType",com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributeLocalCallType", false);
		attrDescriptions.put("151", attrDescriptor);
		attrDescriptions.put("LocalCallType", attrDescriptor);
		attrDescriptor = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("152","PropagatedCallType",com.seldetia.platform.voice.protocol.tserver.CallType.class, com.seldetia.platform.voice.protocol.tserver.CallType.class, "AttributePropagatedCallType", false);
		attrDescriptions.put("152", attrDescriptor);
		attrDescriptions.put("PropagatedCallType", attrDescriptor);
		// Built last, after compoundData and attrDescriptions are complete, because MetaData
		// receives the maps as they stand at this point. "101" and the name must stay equal to ID
		// and NAME. CallHistory and Time appear only in compoundData and have no entries in
		// attrDescriptions.
		metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("101","EventRemoteConnectionSuccess", compoundData, attrDescriptions, tagMapping);
	}
}
