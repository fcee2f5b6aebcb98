package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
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

import java.util.List;

/**
 * The EventPartyChanged event is distributed to other parties in a call when a party on a call is changed as a result of
 * execution of the SingleStepConference, Reconnect, or Transfer request, or while executing the CompleteConference,
 * or CompleteTransfer request. The event is not distributed in a non-TDM Network environment. For the agent or DN
 * that keeps the call, the event contains a new ConnID for the call. For the former DN or agent, it contains PreviousConnID.
 *
 * The call object of this event contains the following key-value pairs: <code>IsDirectCall = {1</code>:<code>0}</code>.
 *
 * Code=68
 * Category=Notification
 * Direction=Outbound
 */
public abstract class EventPartyChanged extends com.seldetia.platform.commons.protocol.Message
{
	/**
		Type ID of the EventPartyChanged event
	 */
	public static final int ID = 68;
	
	public static final String NAME = "EventPartyChanged";
	
	/**
	 * The constructor is private, so only the nested Data class can extend this type. Every
	 * instance is therefore a Data, whichever create method is used.
	 */
	private EventPartyChanged()
	{
		// ID and NAME are passed to the base message here and must stay equal to the "68" and
		// "EventPartyChanged" given to MetaData in Data.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	

	/**
	 * Returns empty instance of EventPartyChanged message
	 *
	 * @return new EventPartyChanged message
	 */
	public static EventPartyChanged create()
	{
		// The result has no attributes set, including the mandatory Time, which must be set before
		// the message is used.
		return new EventPartyChanged.Data();
	}

	/**
	 * Creates full instance of EventPartyChanged message
	 *
	 * @param accessNumber 	The access number that the customer dialed to reach your enterprise.
	 * @param addressInfoStatus 	Whether or not the address is busy. This attribute is optional, and may be empty. <table border="1" cellspacing="0" cellpadding="2" summary="Address Info Status Types"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> The address is not busy, and the call was not diverted. </c2>
	<tr><c1>1</c1><c2> The address is busy, and the call was not diverted. </c2>
	<tr><c1>2</c1><c2> The address is not busy and the call was diverted. </c2>
	<tr><c1>3</c1><c2> The address is busy and the call was diverted. </c2> </table> .
	 * @param addressInfoType 	The type of information that is being returned about the agent's address (that is, the DN) and provides a value in the AddressInfoStatus field. This attribute is optional, and may be empty. See TAddressInfoType.
	 * @param addressType 	The type of DN or routing point that the call is using. Always present.
	 * @param agentId 	The Agent ID of the logged-in agent. This field is empty if no agent is logged in.
	 * @param agentWorkMode 	Defines the work mode of the agent, if the agent is logged in.
	 * @param ani 	The number displayed as the calling line identification (CLID) of the call initiator, according to the switch data.
	 * @param applicationName 	The application name that is used to start the call at a DN. For backward compatibility, TServer issues this key-value pair only for a call state parameter if the network call ID is not 0.
	 * @param callId 	The unique ID of the call sent by the network in the form of an integer. TServer treats this attribute as the call identifier.
	 * @param callInfoType 	The owner of the call information that is being returned and provides the value in the CallState field. This attribute is optional, and may be empty. See TCallInfoType.
	 * @param callState 	The call's state. This attribute is optional, and may be empty. See TCallState.
	 * @param callType 	Defines the type of the call. Possible values are listed in TCallType. The value CallTypeUnknown is not used.
	 * @param capabilities 	Identifies the messages and request/response calls (supported by the client application or the configuration of the T-Server Application) that are used by T-Server. See EventMask.
	 * @param cause 	Explains an action. It is sent in messages that represent actions that have a secondary or an intermediate effect.
	 * @param clientId 	Identifies the client that created the connection to Stat Server. T-Server treats this attribute as the client identifier.
	 * @param collectedDigits 	The digits collected during a specific dialing session: Dialed numbers after they have been collected at an IVR and before they are sent to T-Server.
	 * @param connId 	Uniquely identifies the call leg at a particular T-Server. T-Server takes the identifier from the dialplan or other source at the discretion of T-Server’s configurable behavior.  This parameter is a unique integer.
	 * @param customerId 	The customer ID retrieved from the switch in the response to an ATTReqeustInfo('SubAddress') request. Also called CalledPartyNumber. The type of the attribute value is string. It is present and its type is integer when a call arrives at the Configured DN. It is absent if unknown by the switch.
	 * @param dnis 	The number dialed by a caller. The key-value pair is sent in its original string type if the value can be represented as a string. For example, a U.S. ANI is 10 bytes long.
	 * @param errorCode 	Specifies the error code of the associated operation (operations) TServer attempted to perform. Applies only if TServer returns a message that represents the result of an operation. Used in conjunction with the AttributeErrorMessage attribute.
	 * @param errorMessage 	Specifies the text of an error message when the AttributeErrorCode value in the same message is not equal to zero. Always paired with the AttributeErrorCode attribute.
	 * @param extensions 	Usually contains custom attributes attached to the data by a third-party software developer or Genesys. Syntactically, this attribute is formatted the same as AttributeUserData.
	 * @param fileHandle 	The handle (identifier) of a media file. This attribute is mentioned in TransferInitiated and TransferEstablished events that are generated in Play Application Error. Other applicable requests include StartRecording.
	 * @param firstTransferConnId 	Reference to the current call to which the child call (included with EventPartyAdded) is joined (according to a joining mode). The identifier that TServer provides where TransferConnID in other T-Library events is not applicable.
	 * @param forwardMode 	Indicates whether the connection has just been forwarded from an ACD queue or virtual queue.
	 * @param homeLocation 	The remote location that is used in requests to enable remote call control of the DNs specified in the LocalDN configuration option. This location is required for requests originated at remote locations only. For example, when two TServers, configured to simulate linked ISCC switches, work at the same time, this attribute is used in TMuteTransfer, TPrivateService, and in some attach-data requests. Refer to the section about the ISCC request configuration options in the chapter about T-Server Common Configuration Options. This attribute identifies the location from which requests involving DNs listed in the LocalDN configuration option are issued. This location is either the first location specified in the TMuteTransfer request or TPrivateService request, or the location from which the call is made in the first attach-data request.
	 * @param lastCollectedDigit 	Specifies the last collected digits of the dialed number. If present, indicates that the dialing session has been finished.)
	 * @param lastTransferConnId 	Reference to the current call from which the parent call (included with EventPartyRemoved) is being disconnected (according to the joining mode). The identifier that TServer provides where TransferConnID in other T-library events would be inapplicable.
	 * @param location 	An alphanumeric string that uniquely identifies the savable objects, and related destinations, saved on the enterprise level. This attribute is passed only for information purposes; its value will not be checked during requests processing. This attribute effectively appends several associated call destinations to the existing call locations.
	 * @param locationInfoType 	The type of information that is being returned about the agent's location. See TLocationInfoType.
	 * @param makeCallType 	The call type for the outbound call. Its absence means Regular.
	 * @param monitorNextCallType 	Classifies the type of call to monitor. If used with a single StepConference, the behavior is:
	 * @param networkCallId 	The unique ID that the switch has assigned to the voice treatment or voice functionality session.
	 * @param networkCallState 	The network state of the call. These values are unique for interactions with voice treatments processed by the IVR or platform server. The Callbacks feature implemented in Call Concentration also uses these states.
	 * @param networkDestDn 	The DN that corresponds to the configured called or destination party DN, including but not limited to a voice script or IVR DN.
	 * @param networkDestState 	The network state of the called or destination party of the call. Always notCapable. However it is also always possible to obtain the state using EventInfo or in TEvent- ErrorAppError. NotCapable is the default value when either the DestState key is not used at all, or it is not used explicitly at a service where it is used.
	 * @param networkNodeId 	The access code that the switch uses to specify the node to which T-Server connects.
	 * @param networkOrigDn 	The DN that corresponds to the configured calling or originating party DN, including but not limited to a voice script or IVR DN.
	 * @param networkPartyRole 	The role of the party that is receiving information. NotCapable is the default value when either the PartyRole key is not used at all, or it is not used explicitly at a service where it is used.
	 * @param otherDn 	This attribute is used only for EventOffHook, EventFailed, EventDestinationBusy, EventLogin, EventLogout.
	 * @param otherDnRole 	This attribute is used for some T-Server requests and is not to be used as a key-value data pair in any event.
	 * @param otherQueue 	The number of a queue to which the call is queued. This attribute is sent to a client application only if you set the AttributeOtherTrunk, AttributeOtherDN, or AttributeOtherQueue key-value pair.
	 * @param otherTrunk 	The number of a trunk that places a call to the switch. This attribute is used in the same way as AttributeOtherDN.
	 * @param place 	The logical name that corresponds to the physical location of the phone. A logical name is a customized term that applies to the company. The logical name is displayed in the Genesys Agent application, which is provided as a part of Genesys’ proactive routing integration with WorkForce Management system (WFM).
	 * @param previousConnId 	Identifies the call leg (as assigned by T-Server) that was dropped as the result of the operation.
	 * @param privateMsgId 	This attribute specifies the unique ID assigned to a private message. When a switch supports Genesys Voice Platform (GVP), this key’s value is passed to GVP and is visible only to T-Server in the T-Server debug logs.
	 * @param reasons 	Specifies the reason for operation in cases where TServer needs additional data to interpret this operation. For example, while in ANet protocol, the cycling flag requires additional qualification and is stored in AttributeReasons. See TReason.
	 * @param remoteDn 	The number of the remote party (peer) in the call.
	 * @param registrationCode 	A numeric value that identifies the type of registration that the capture point initiated. It may have one of the following values: <table border="1" cellspacing="0" cellpadding="2" summary="Registration Codes"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> T-Server registers the capture point. </c2>
	<tr><c1>1</c1><c2> The IVR Profile service has registered the capture point. </c2>
	<tr><c1>2</c1><c2> T-Server will not register the capture point but will interact with the T-Server-managed, capture-point DN that is specified in the application at launch time. </c2> </table>
	 * @param serverRole 	The high-availability role played by the T-Server. See TServerRole.
	 * @param serverVersion 	The T-Server version.
	 * @param serverXCapabilities 	An extended list of T-Server capabilities.
	 * @param sessionId 	A unique string that identifies the session between the client and server, which varies for different sessions between the same client and server. T-Server adopts this identifier if the application that initiates the call provides it.
	 * @param thirdPartyDn 	The number of the third party on the call.
	 * @param thirdPartyDnRole 	This field is obsolete and is not to be used.
	 * @param thirdPartyQueue 	This attribute is used only for EventQueued and EventQueuedFinished.
	 * @param thirdPartyTrunk 	This field is obsolete and is not to be used.
	 * @param thisDn 	The DN or routing-point number. If you request information on the routing point, then Stat Server counts only essential information related to requests and establishes routing points as regular DNs.
	 * @param thisDnRole 	This role is a value from the Role field of notice sent from T-Server about changing DN status, logging in the agent, ringing the phone, or obtaining information from the routing point. See TDNRole.
	 * @param thisQueue 	The number of a queue from which the call originates. This attribute is sent to a client application only if you set the AttributeThisTrunk, AttributeThisDN, or AttributeThisQueue key-value pair.
	 * @param thisTrunk 	The number of a trunk that accepts an incoming call. This attribute is used in the same way as AttributeThisDN.
	 * @param timeout 	The timeout value, in seconds.
	 * @param transferConnId 	Uniquely identifies the call leg at a particular T-Server and is taken from the dialplan. In some cases, this parameter is used internally as an alternative to AttributeConnID. This parameter is not used with multi-site operations. Inbound Notification Service always returns 0. This parameter is a unique integer.
	 * @param transferredNetworkCallId 	The unique ID that the switch assigns to the voice treatment that T-Server transfers.
	 * @param transferredNetworkNodeId 	The Node ID of the transferred call. T-Server allocates this ID when it receives information about the transferred call from a switch.
	 * @param treatmentParameters 	The KVList parameters of the treatment. For example: Play Application parameters, such as iterations, intersegment spacing, and maximum time.
	 * @param treatmentType 	The type of treatment that is used for the call in the NotReady state.
	 * @param userData 	The application-specific information that is associated with the call or agent.
	 * @param userEvent 	Identifies the event that the application generates.
	 * @param xReferenceId 	This attribute is reserved for use by Genesys support engineers to debug situations involving multiple-site cases more efficiently. It is represented by an arbitrary string provided by a Network T-Server.
	 * @param callUuid 	A unique ID that T-Server generates and assigns to suspended calls. This key reflects a media-specific identifier for the call.
	 * @param newCallUuid 	This field is obsolete and is not to be used.
	 * @param originalCallUuid 	This field is obsolete and is not to be used.
	 * @param partyUuid 	A unique ID that T-Server generates and assigns to a party of calls for media types other than Voice. See the description for AttributeCallUuid.
	 * @param refCallUuid 	A unique ID that T-Server generates and assigns to a referenced call in case of a merge or join. See the description for AttributeCallUuid.
	 * @param reliability 	Specifies the level of a message’s reliability. See TReliability.
	 * @param serverStartTime 	The time at which the server was started, represented as a 32-bit integer. Was used with eServices media servers. See AttributeServerStartTime.
	 * @param eventSequenceNumber 	Sequence number of an event. See AttributeEventSequenceNumber.
	 * @param mediaType 	Defines the type of the media if the type is not Voice. All other media type values are reserved for future use. See TMediaType.
	 * @param localCallType 	Defines the local type of call in T-Server if the type is not Regular. For example, T-Server can initially create an OutboundConference call at a service like 2-step consultation before the second step starts (such as a transfer or conference is performed). In this case at the start, the call is OutboundConference locally in T-Server but PropagatedCallType is currently Regular. See TLocalCallType.
	 * @param propagatedCallType 	The type of call that T-Server propagates over the network. If this value is ignored, it is the same as CallType. See TPropagatedCallType.
	 * @param callHistory 	Provides the leg ID of each call in the History Call chain.
	 * @param time 	value of Time field
	 * @return new EventPartyChanged message
	 */
	public static EventPartyChanged create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentId, AgentWorkMode agentWorkMode, String ani, String applicationName, Integer callId, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientId, String collectedDigits, ConnectionId connId, String customerId, String dnis, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnId, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnId, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallId, NetworkCallState networkCallState, String networkDestDn, NetworkDestState networkDestState, Integer networkNodeId, String networkOrigDn, NetworkPartyRole networkPartyRole, String otherDn, DNRole otherDnRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnId, Integer privateMsgId, KeyValueCollection reasons, String remoteDn, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionId, String thirdPartyDn, DNRole thirdPartyDnRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDn, DNRole thisDnRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnId, Integer transferredNetworkCallId, Integer transferredNetworkNodeId, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceId, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time)
	{
		// Every argument is stored even when it is null, so the maps end up holding a key for each
		// field. A null argument is read back the same as an unset field. ReferenceID is not among
		// the arguments.
		Data data = new Data();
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
		// CallHistory and Time go to the compounds map through their setters. The other setters
		// write to the attributes map.
		data.setCallHistory(callHistory);
		data.setTime(time);
		return data;
	}

	/**
	 * Creates instance of EventPartyChanged message with mandatory fields
	 *
	 * @param time 	value of Time field
	 * @return new EventPartyChanged message
	 */
	public static EventPartyChanged create(TimeStamp time)
	{
		// Time is the only mandatory field, so this builds a message with just that compound set
		// and every other field absent.
		Data data = new Data();
		data.setTime(time);
		return data;
	}

	/**
	 * The access number that the customer dialed to reach your enterprise.
	 *
	 * @return value of AccessNumber field
	*/
	public abstract String getAccessNumber();

	/**
	 * Sets the access number that the customer dialed to reach your enterprise.
	 *
	 * @param value new value of AccessNumber field
	*/
	public abstract void setAccessNumber(String value);


	/**
	 * Whether or not the address is busy. This attribute is optional, and may be empty. <table border="1" cellspacing="0" cellpadding="2" summary="Address Info Status Types"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> The address is not busy, and the call was not diverted. </c2>
	<tr><c1>1</c1><c2> The address is busy, and the call was not diverted. </c2>
	<tr><c1>2</c1><c2> The address is not busy and the call was diverted. </c2>
	<tr><c1>3</c1><c2> The address is busy and the call was diverted. </c2> </table> .
	value of AddressInfoStatus field
	*/
	public abstract Integer getAddressInfoStatus();

	/**
	 * Sets whether or not the address is busy. This attribute is optional, and may be empty. <table border="1" cellspacing="0" cellpadding="2" summary="Address Info Status Types"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> The address is not busy, and the call was not diverted. </c2>
	<tr><c1>1</c1><c2> The address is busy, and the call was not diverted. </c2>
	<tr><c1>2</c1><c2> The address is not busy and the call was diverted. </c2>
	<tr><c1>3</c1><c2> The address is busy and the call was diverted. </c2> </table> 
	 * @param value new value of AddressInfoStatus field
	*/
	public abstract void setAddressInfoStatus(Integer value);

	/**
	 * Sets whether or not the address is busy.
	 * @param value new value of AddressInfoStatus field
	*/
	public abstract void setAddressInfoStatus(int value);

	/**
	 * The type of information that is being returned about the agent's address (that is, the DN) and provides a value in the AddressInfoStatus field. This attribute is optional, and may be empty. See TAddressInfoType.
	value of AddressInfoType field
	*/
	public abstract AddressInfoType getAddressInfoType();

	/**
	 * Sets the type of information that is being returned about the agent's address (that is, the DN) and provides a value in the AddressInfoStatus field. This attribute is optional, and may be empty. See TAddressInfoType.
	 * @param value new value of AddressInfoType field
	*/
	public abstract void setAddressInfoType(AddressInfoType value);


	/**
	 * The type of DN or routing point that the call is using. Always present.
	value of AddressType field
	*/
	public abstract AddressType getAddressType();

	/**
	 * Sets the type of DN or routing point that the call is using. Always present.
	 * @param value new value of AddressType field
	*/
	public abstract void setAddressType(AddressType value);


	/**
	 * The Agent ID of the logged-in agent. This field is empty if no agent is logged in.
	value of AgentID field
	*/
	public abstract String getAgentID();

	/**
	 * Sets the Agent ID of the logged-in agent. This field is empty if no agent is logged in.
	 * @param value new value of AgentID field
	*/
	public abstract void setAgentID(String value);


	/**
	 * Defines the work mode of the agent, if the agent is logged in.
	value of AgentWorkMode field
	*/
	public abstract AgentWorkMode getAgentWorkMode();

	/**
	 * Sets the work mode of the agent, if the agent is logged in.
	 * @param value new value of AgentWorkMode field
	*/
	public abstract void setAgentWorkMode(AgentWorkMode value);


	/**
	 * The number displayed as the calling line identification (CLID) of the call initiator, according to the switch data.
	value of ANI field
	*/
	public abstract String getANI();

	/**
	 * Sets the number displayed as the calling line identification (CLID) of the call initiator, according to the switch data.
	 * @param value new value of ANI field
	*/
	public abstract void setANI(String value);


	/**
	 * The application name that is used to start the call at a DN. For backward compatibility, TServer issues this key-value pair only for a call state parameter if the network call ID is not 0.
	value of ApplicationName field
	*/
	public abstract String getApplicationName();

	/**
	 * Sets the application name that is used to start the call at a DN. For backward compatibility, TServer issues this key-value pair only for a call state parameter if the network call ID is not 0.
	 * @param value new value of ApplicationName field
	*/
	public abstract void setApplicationName(String value);


	/**
	 * The unique ID of the call sent by the network in the form of an integer. TServer treats this attribute as the call identifier.
	value of CallID field
	*/
	public abstract Integer getCallID();

	/**
	 * Sets the unique ID of the call sent by the network in the form of an integer. TServer treats this attribute as the call identifier.
	 * @param value new value of CallID field
	*/
	public abstract void setCallID(Integer value);

	/**
	 * Sets the unique ID of the call sent by the network in the form of an integer. TServer treats this attribute as the call identifier.
	 * @param value new value of CallID field
	*/
	public abstract void setCallID(int value);


	/**
	 * The owner of the call information that is being returned and provides the value in the CallState field. This attribute is optional, and may be empty. See TCallInfoType.
	value of CallInfoType field
	*/
	public abstract CallInfoType getCallInfoType();

	/**
	 * Sets the owner of the call information that is being returned and provides the value in the CallState field. This attribute is optional, and may be empty. See TCallInfoType.
	 * @param value new value of CallInfoType field
	*/
	public abstract void setCallInfoType(CallInfoType value);


	/**
	 * The call's state. This attribute is optional, and may be empty. See TCallState.
	value of CallState field
	*/
	public abstract Integer getCallState();

	/**
	 * Sets the call's state. This attribute is optional, and may be empty. See TCallState.
	 * @param value new value of CallState field
	*/
	public abstract void setCallState(Integer value);

	/**
	 * Sets the call's state. This attribute is optional, and may be empty. See TCallState.
	 * @param value new value of CallState field
	*/
	public abstract void setCallState(int value);


	/**
	 * Defines the type of the call. Possible values are listed in TCallType. The value CallTypeUnknown is not used.
	value of CallType field
	*/
	public abstract CallType getCallType();

	/**
	 * Sets the type of the call. Possible values are listed in TCallType. The value CallTypeUnknown is not used.
	 * @param value new value of CallType field
	*/
	public abstract void setCallType(CallType value);


	/**
	 * Identifies the messages and request/response calls (supported by the client application or the configuration of the T-Server Application) that are used by T-Server. See EventMask.
	value of Capabilities field
	*/
	public abstract EventMask getCapabilities();

	/**
	 * Sets the messages and request/response calls (supported by the client application or the configuration of the T-Server Application) that are used by T-Server. See EventMask.
	 * @param value new value of Capabilities field
	*/
	public abstract void setCapabilities(EventMask value);


	/**
	 * Explains an action. It is sent in messages that represent actions that have a secondary or an intermediate effect.
	value of Cause field
	*/
	public abstract Cause getCause();

	/**
	 * Sets an action. It is sent in messages that represent actions that have a secondary or an intermediate effect.
	 * @param value new value of Cause field
	*/
	public abstract void setCause(Cause value);


	/**
	 * Identifies the client that created the connection to Stat Server. T-Server treats this attribute as the client identifier.
	value of ClientID field
	*/
	public abstract Integer getClientID();

	/**
	 * Sets the client that created the connection to Stat Server. T-Server treats this attribute as the client identifier.
	 * @param value new value of ClientID field
	*/
	public abstract void setClientID(Integer value);

	/**
	 * Sets the client that created the connection to Stat Server. T-Server treats this attribute as the client identifier.
	 * @param value new value of ClientID field
	*/
	public abstract void setClientID(int value);


	/**
	 * The digits collected during a specific dialing session: Dialed numbers after they have been collected at an IVR and before they are sent to T-Server.
	value of CollectedDigits field
	*/
	public abstract String getCollectedDigits();

	/**
	 * Sets the digits collected during a specific dialing session: Dialed numbers after they have been collected at an IVR and before they are sent to T-Server.
	 * @param value new value of CollectedDigits field
	*/
	public abstract void setCollectedDigits(String value);


	/**
	 * Uniquely identifies the call leg at a particular T-Server. T-Server takes the identifier from the dialplan or other source at the discretion of T-Server’s configurable behavior.  This parameter is a unique integer.
	value of ConnID field
	*/
	public abstract ConnectionId getConnID();

	/**
	 * Sets the call leg at a particular T-Server. T-Server takes the identifier from the dialplan or other source at the discretion of T-Server’s configurable behavior.  This parameter is a unique integer.
	 * @param value new value of ConnID field
	*/
	public abstract void setConnID(ConnectionId value);


	/**
	 * The customer ID retrieved from the switch in the response to an ATTReqeustInfo('SubAddress') request. Also called CalledPartyNumber. The type of the attribute value is string. It is present and its type is integer when a call arrives at the Configured DN. It is absent if unknown by the switch.
	value of CustomerID field
	*/
	public abstract String getCustomerID();

	/**
	 * Sets the customer ID retrieved from the switch in the response to an ATTReqeustInfo('SubAddress') request. Also called CalledPartyNumber. The type of the attribute value is string. It is present and its type is integer when a call arrives at the Configured DN. It is absent if unknown by the switch.
	 * @param value new value of CustomerID field
	*/
	public abstract void setCustomerID(String value);


	/**
	 * The number dialed by a caller. The key-value pair is sent in its original string type if the value can be represented as a string. For example, a U.S. ANI is 10 bytes long.
	value of DNIS field
	*/
	public abstract String getDNIS();

	/**
	 * Sets the number dialed by a caller. The key-value pair is sent in its original string type if the value can be represented as a string. For example, a U.S. ANI is 10 bytes long.
	 * @param value new value of DNIS field
	*/
	public abstract void setDNIS(String value);


	/**
	 * Specifies the error code of the associated operation (operations) TServer attempted to perform. Applies only if TServer returns a message that represents the result of an operation. Used in conjunction with the AttributeErrorMessage attribute.
	value of ErrorCode field
	*/
	public abstract Integer getErrorCode();

	/**
	 * Sets the error code of the associated operation (operations) TServer attempted to perform. Applies only if TServer returns a message that represents the result of an operation. Used in conjunction with the AttributeErrorMessage attribute.
	 * @param value new value of ErrorCode field
	*/
	public abstract void setErrorCode(Integer value);

	/**
	 * Sets the error code of the associated operation (operations) TServer attempted to perform. Applies only if TServer returns a message that represents the result of an operation. Used in conjunction with the AttributeErrorMessage attribute.
	 * @param value new value of ErrorCode field
	*/
	public abstract void setErrorCode(int value);


	/**
	 * Specifies the text of an error message when the AttributeErrorCode value in the same message is not equal to zero. Always paired with the AttributeErrorCode attribute.
	value of ErrorMessage field
	*/
	public abstract String getErrorMessage();

	/**
	 * Sets the text of an error message when the AttributeErrorCode value in the same message is not equal to zero. Always paired with the AttributeErrorCode attribute.
	 * @param value new value of ErrorMessage field
	*/
	public abstract void setErrorMessage(String value);


	/**
	 * Usually contains custom attributes attached to the data by a third-party software developer or Genesys. Syntactically, this attribute is formatted the same as AttributeUserData.
	value of Extensions field
	*/
	public abstract KeyValueCollection getExtensions();

	/**
	 * Sets the custom attributes attached to the data by a third-party software developer or Genesys. Syntactically, this attribute is formatted the same as AttributeUserData.
	 * @param value new value of Extensions field
	*/
	public abstract void setExtensions(KeyValueCollection value);


	/**
	 * The handle (identifier) of a media file. This attribute is mentioned in TransferInitiated and TransferEstablished events that are generated in Play Application Error. Other applicable requests include StartRecording.
	value of FileHandle field
	*/
	public abstract Integer getFileHandle();

	/**
	 * Sets the handle (identifier) of a media file. This attribute is mentioned in TransferInitiated and TransferEstablished events that are generated in Play Application Error. Other applicable requests include StartRecording.
	 * @param value new value of FileHandle field
	*/
	public abstract void setFileHandle(Integer value);

	/**
	 * Sets the handle (identifier) of a media file. This attribute is mentioned in TransferInitiated and TransferEstablished events that are generated in Play Application Error. Other applicable requests include StartRecording.
	 * @param value new value of FileHandle field
	*/
	public abstract void setFileHandle(int value);


	/**
	 * Reference to the current call to which the child call (included with EventPartyAdded) is joined (according to a joining mode). The identifier that TServer provides where TransferConnID in other T-Library events is not applicable.
	value of FirstTransferConnID field
	*/
	public abstract ConnectionId getFirstTransferConnID();

	/**
	 * Sets the current call to which the child call (included with EventPartyAdded) is joined (according to a joining mode). The identifier that TServer provides where TransferConnID in other T-Library events is not applicable.
	 * @param value new value of FirstTransferConnID field
	*/
	public abstract void setFirstTransferConnID(ConnectionId value);


	/**
	 * Indicates whether the connection has just been forwarded from an ACD queue or virtual queue.
	value of ForwardMode field
	*/
	public abstract ForwardMode getForwardMode();

	/**
	 * Sets whether the connection has just been forwarded from an ACD queue or virtual queue.
	 * @param value new value of ForwardMode field
	*/
	public abstract void setForwardMode(ForwardMode value);


	/**
	 * The remote location that is used in requests to enable remote call control of the DNs specified in the LocalDN configuration option. This location is required for requests originated at remote locations only. For example, when two TServers, configured to simulate linked ISCC switches, work at the same time, this attribute is used in TMuteTransfer, TPrivateService, and in some attach-data requests. Refer to the section about the ISCC request configuration options in the chapter about T-Server Common Configuration Options. This attribute identifies the location from which requests involving DNs listed in the LocalDN configuration option are issued. This location is either the first location specified in the TMuteTransfer request or TPrivateService request, or the location from which the call is made in the first attach-data request.
	value of HomeLocation field
	*/
	public abstract String getHomeLocation();

	/**
	 * Sets the remote location that is used in requests to enable remote call control of the DNs specified in the LocalDN configuration option. This location is required for requests originated at remote locations only. For example, when two TServers, configured to simulate linked ISCC switches, work at the same time, this attribute is used in TMuteTransfer, TPrivateService, and in some attach-data requests. Refer to the section about the ISCC request configuration options in the chapter about T-Server Common Configuration Options. This attribute identifies the location from which requests involving DNs listed in the LocalDN configuration option are issued. This location is either the first location specified in the TMuteTransfer request or TPrivateService request, or the location from which the call is made in the first attach-data request.
	 * @param value new value of HomeLocation field
	*/
	public abstract void setHomeLocation(String value);


	/**
	 * Specifies the last collected digits of the dialed number. If present, indicates that the dialing session has been finished.)
	value of LastCollectedDigit field
	*/
	public abstract Integer getLastCollectedDigit();

	/**
	 * Sets the last collected digits of the dialed number. If present, indicates that the dialing session has been finished.)
	 * @param value new value of LastCollectedDigit field
	*/
	public abstract void setLastCollectedDigit(Integer value);

	/**
	 * Sets the last collected digits of the dialed number. If present, indicates that the dialing session has been finished.)
	 * @param value new value of LastCollectedDigit field
	*/
	public abstract void setLastCollectedDigit(int value);


	/**
	 * Reference to the current call from which the parent call (included with EventPartyRemoved) is being disconnected (according to the joining mode). The identifier that TServer provides where TransferConnID in other T-library events would be inapplicable.
	value of LastTransferConnID field
	*/
	public abstract ConnectionId getLastTransferConnID();

	/**
	 * Sets the current call from which the parent call (included with EventPartyRemoved) is being disconnected (according to the joining mode). The identifier that TServer provides where TransferConnID in other T-library events would be inapplicable.
	 * @param value new value of LastTransferConnID field
	*/
	public abstract void setLastTransferConnID(ConnectionId value);


	/**
	 * An alphanumeric string that uniquely identifies the savable objects, and related destinations, saved on the enterprise level. This attribute is passed only for information purposes; its value will not be checked during requests processing. This attribute effectively appends several associated call destinations to the existing call locations.
	value of Location field
	*/
	public abstract String getLocation();

	/**
	 * Sets an alphanumeric string that uniquely identifies the savable objects, and related destinations, saved on the enterprise level. This attribute is passed only for information purposes; its value will not be checked during requests processing. This attribute effectively appends several associated call destinations to the existing call locations.
	 * @param value new value of Location field
	*/
	public abstract void setLocation(String value);


	/**
	 * The type of information that is being returned about the agent's location. See TLocationInfoType.
	value of LocationInfoType field
	*/
	public abstract LocationInfoType getLocationInfoType();

	/**
	 * Sets the type of information that is being returned about the agent's location. See TLocationInfoType.
	 * @param value new value of LocationInfoType field
	*/
	public abstract void setLocationInfoType(LocationInfoType value);


	/**
	 * The call type for the outbound call. Its absence means Regular.
	value of MakeCallType field
	*/
	public abstract MakeCallType getMakeCallType();

	/**
	 * Sets the call type for the outbound call. Its absence means Regular.
	 * @param value new value of MakeCallType field
	*/
	public abstract void setMakeCallType(MakeCallType value);


	/**
	 * Classifies the type of call to monitor. If used with a single StepConference, the behavior is:
	value of MonitorNextCallType field
	*/
	public abstract MonitorNextCallType getMonitorNextCallType();

	/**
	 * Sets the type of call to monitor. If used with a single StepConference, the behavior is:
	 * @param value new value of MonitorNextCallType field
	*/
	public abstract void setMonitorNextCallType(MonitorNextCallType value);


	/**
	 * The unique ID that the switch has assigned to the voice treatment or voice functionality session.
	value of NetworkCallID field
	*/
	public abstract Long getNetworkCallID();

	/**
	 * Sets the unique ID that the switch has assigned to the voice treatment or voice functionality session.
	 * @param value new value of NetworkCallID field
	*/
	public abstract void setNetworkCallID(Long value);

	/**
	 * Sets the unique ID that the switch has assigned to the voice treatment or voice functionality session.
	 * @param value new value of NetworkCallID field
	*/
	public abstract void setNetworkCallID(long value);


	/**
	 * The network state of the call. These values are unique for interactions with voice treatments processed by the IVR or platform server. The Callbacks feature implemented in Call Concentration also uses these states.
	value of NetworkCallState field
	*/
	public abstract NetworkCallState getNetworkCallState();

	/**
	 * Sets the network state of the call. These values are unique for interactions with voice treatments processed by the IVR or platform server. The Callbacks feature implemented in Call Concentration also uses these states.
	 * @param value new value of NetworkCallState field
	*/
	public abstract void setNetworkCallState(NetworkCallState value);


	/**
	 * The DN that corresponds to the configured called or destination party DN, including but not limited to a voice script or IVR DN.
	value of NetworkDestDN field
	*/
	public abstract String getNetworkDestDN();

	/**
	 * Sets the DN that corresponds to the configured called or destination party DN, including but not limited to a voice script or IVR DN.
	 * @param value new value of NetworkDestDN field
	*/
	public abstract void setNetworkDestDN(String value);


	/**
	 * The network state of the called or destination party of the call. Always notCapable. However it is also always possible to obtain the state using EventInfo or in TEvent- ErrorAppError. NotCapable is the default value when either the DestState key is not used at all, or it is not used explicitly at a service where it is used.
	value of NetworkDestState field
	*/
	public abstract NetworkDestState getNetworkDestState();

	/**
	 * Sets the network state of the called or destination party of the call. Always notCapable. However it is also always possible to obtain the state using EventInfo or in TEvent- ErrorAppError. NotCapable is the default value when either the DestState key is not used at all, or it is not used explicitly at a service where it is used.
	 * @param value new value of NetworkDestState field
	*/
	public abstract void setNetworkDestState(NetworkDestState value);


	/**
	 * The access code that the switch uses to specify the node to which T-Server connects.
	value of NetworkNodeID field
	*/
	public abstract Integer getNetworkNodeID();

	/**
	 * Sets the access code that the switch uses to specify the node to which T-Server connects.
	 * @param value new value of NetworkNodeID field
	*/
	public abstract void setNetworkNodeID(Integer value);

	/**
	 * Sets the access code that the switch uses to specify the node to which T-Server connects.
	 * @param value new value of NetworkNodeID field
	*/
	public abstract void setNetworkNodeID(int value);


	/**
	 * The DN that corresponds to the configured calling or originating party DN, including but not limited to a voice script or IVR DN.
	value of NetworkOrigDN field
	*/
	public abstract String getNetworkOrigDN();

	/**
	 * Sets the DN that corresponds to the configured calling or originating party DN, including but not limited to a voice script or IVR DN.
	 * @param value new value of NetworkOrigDN field
	*/
	public abstract void setNetworkOrigDN(String value);


	/**
	 * The role of the party that is receiving information. NotCapable is the default value when either the PartyRole key is not used at all, or it is not used explicitly at a service where it is used.
	value of NetworkPartyRole field
	*/
	public abstract NetworkPartyRole getNetworkPartyRole();

	/**
	 * Sets the role of the party that is receiving information. NotCapable is the default value when either the PartyRole key is not used at all, or it is not used explicitly at a service where it is used.
	 * @param value new value of NetworkPartyRole field
	*/
	public abstract void setNetworkPartyRole(NetworkPartyRole value);


	/**
	 * This attribute is used only for EventOffHook, EventFailed, EventDestinationBusy, EventLogin, EventLogout.
	value of OtherDN field
	*/
	public abstract String getOtherDN();

	/**
	 * Sets the attribute is used only for EventOffHook, EventFailed, EventDestinationBusy, EventLogin, EventLogout.
	 * @param value new value of OtherDN field
	*/
	public abstract void setOtherDN(String value);


	/**
	 * This attribute is used for some T-Server requests and is not to be used as a key-value data pair in any event.
	value of OtherDNRole field
	*/
	public abstract DNRole getOtherDNRole();

	/**
	 * Sets attribute is used for some T-Server requests and is not to be used as a key-value data pair in any event.
	 * @param value new value of OtherDNRole field
	*/
	public abstract void setOtherDNRole(DNRole value);


	/**
	 * The number of a queue to which the call is queued. This attribute is sent to a client application only if you set the AttributeOtherTrunk, AttributeOtherDN, or AttributeOtherQueue key-value pair.
	value of OtherQueue field
	*/
	public abstract String getOtherQueue();

	/**
	 * Sets the number of a queue to which the call is queued. This attribute is sent to a client application only if you set the AttributeOtherTrunk, AttributeOtherDN, or AttributeOtherQueue key-value pair.
	 * @param value new value of OtherQueue field
	*/
	public abstract void setOtherQueue(String value);


	/**
	 * The number of a trunk that places a call to the switch. This attribute is used in the same way as AttributeOtherDN.
	value of OtherTrunk field
	*/
	public abstract Integer getOtherTrunk();

	/**
	 * Sets the number of a trunk that places a call to the switch. This attribute is used in the same way as AttributeOtherDN.
	 * @param value new value of OtherTrunk field
	*/
	public abstract void setOtherTrunk(Integer value);

	/**
	 * Sets the number of a trunk that places a call to the switch. This attribute is used in the same way as AttributeOtherDN.
	 * @param value new value of OtherTrunk field
	*/
	public abstract void setOtherTrunk(int value);


	/**
	 * The logical name that corresponds to the physical location of the phone. A logical name is a customized term that applies to the company. The logical name is displayed in the Genesys Agent application, which is provided as a part of Genesys’ proactive routing integration with WorkForce Management system (WFM).
	value of Place field
	*/
	public abstract String getPlace();

	/**
	 * Sets the logical name that corresponds to the physical location of the phone. A logical name is a customized term that applies to the company. The logical name is displayed in the Genesys Agent application, which is provided as a part of Genesys’ proactive routing integration with WorkForce Management system (WFM).
	 * @param value new value of Place field
	*/
	public abstract void setPlace(String value);


	/**
	 * Identifies the call leg (as assigned by T-Server) that was dropped as the result of the operation.
	value of PreviousConnID field
	*/
	public abstract ConnectionId getPreviousConnID();

	/**
	 * Sets the call leg (as assigned by T-Server) that was dropped as the result of the operation.
	 * @param value new value of PreviousConnID field
	*/
	public abstract void setPreviousConnID(ConnectionId value);


	/**
	 * This attribute specifies the unique ID assigned to a private message. When a switch supports Genesys Voice Platform (GVP), this key’s value is passed to GVP and is visible only to T-Server in the T-Server debug logs.
	value of PrivateMsgID field
	*/
	public abstract Integer getPrivateMsgID();

	/**
	 * Sets the unique ID assigned to a private message. When a switch supports Genesys Voice Platform (GVP), this key’s value is passed to GVP and is visible only to T-Server in the T-Server debug logs.
	 * @param value new value of PrivateMsgID field
	*/
	public abstract void setPrivateMsgID(Integer value);

	/**
	 * Sets the unique ID assigned to a private message. When a switch supports Genesys Voice Platform (GVP), this key’s value is passed to GVP and is visible only to T-Server in the T-Server debug logs.
	 * @param value new value of PrivateMsgID field
	*/
	public abstract void setPrivateMsgID(int value);


	/**
	 * Specifies the reason for operation in cases where TServer needs additional data to interpret this operation. For example, while in ANet protocol, the cycling flag requires additional qualification and is stored in AttributeReasons. See TReason.
	value of Reasons field
	*/
	public abstract KeyValueCollection getReasons();

	/**
	 * Sets the reason for operation in cases where TServer needs additional data to interpret this operation. For example, while in ANet protocol, the cycling flag requires additional qualification and is stored in AttributeReasons. See TReason.
	 * @param value new value of Reasons field
	*/
	public abstract void setReasons(KeyValueCollection value);


	/**
	 * The number of the remote party (peer) in the call.
	value of RemoteDN field
	*/
	public abstract String getRemoteDN();

	/**
	 * Sets the number of the remote party (peer) in the call.
	 * @param value new value of RemoteDN field
	*/
	public abstract void setRemoteDN(String value);


	/**
	 * The unique ID of a request. Used to match a request to an event. The request adds a unique reference ID to a request, and as a result, T-Server adds a ReferenceID to an appropriate event and returns this ID as a response to a particular request.
	value of ReferenceID field
	*/
	public abstract Integer getReferenceID();

	/**
	 * Sets the unique ID of a request. Used to match a request to an event. The request adds a unique reference ID to a request, and as a result, T-Server adds a ReferenceID to an appropriate event and returns this ID as a response to a particular request.
	 * @param value new value of ReferenceID field
	*/
	public abstract void setReferenceID(Integer value);

	/**
	 * Sets the unique ID of a request. Used to match a request to an event. The request adds a unique reference ID to a request, and as a result, T-Server adds a ReferenceID to an appropriate event and returns this ID as a response to a particular request.
	 * @param value new value of ReferenceID field
	*/
	public abstract void setReferenceID(int value);


	/**
	 * A numeric value that identifies the type of registration that the capture point initiated. It may have one of the following values: <table border="1" cellspacing="0" cellpadding="2" summary="Registration Codes"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> T-Server registers the capture point. </c2>
	<tr><c1>1</c1><c2> The IVR Profile service has registered the capture point. </c2>
	<tr><c1>2</c1><c2> T-Server will not register the capture point but will interact with the T-Server-managed, capture-point DN that is specified in the application at launch time. </c2> </table>
	value of RegistrationCode field
	*/
	public abstract ServerRole getRegistrationCode();

	/**
	 * Sets the numeric value that identifies the type of registration that the capture point initiated. It may have one of the following values: <table border="1" cellspacing="0" cellpadding="2" summary="Registration Codes"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> T-Server registers the capture point. </c2>
	<tr><c1>1</c1><c2> The IVR Profile service has registered the capture point. </c2>
	<tr><c1>2</c1><c2> T-Server will not register the capture point but will interact with the T-Server-managed, capture-point DN that is specified in the application at launch time. </c2> </table>
	 * @param value new value of RegistrationCode field
	*/
	public abstract void setRegistrationCode(ServerRole value);


	/**
	 * The high-availability role played by the T-Server. See TServerRole.
	value of ServerRole field
	*/
	public abstract ServerRole getServerRole();

	/**
	 * Sets the high-availability role played by the T-Server. See TServerRole.
	 * @param value new value of ServerRole field
	*/
	public abstract void setServerRole(ServerRole value);


	/**
	 * The T-Server version.
	value of ServerVersion field
	*/
	public abstract String getServerVersion();

	/**
	 * Sets the T-Server version.
	 * @param value new value of ServerVersion field
	*/
	public abstract void setServerVersion(String value);


	/**
	 * An extended list of T-Server capabilities.
	value of ServerXCapabilities field
	*/
	public abstract String getServerXCapabilities();

	/**
	 * Sets an extended list of T-Server capabilities.
	 * @param value new value of ServerXCapabilities field
	*/
	public abstract void setServerXCapabilities(String value);


	/**
	 * A unique string that identifies the session between the client and server, which varies for different sessions between the same client and server. T-Server adopts this identifier if the application that initiates the call provides it.
	value of SessionID field
	*/
	public abstract Integer getSessionID();

	/**
	 * Sets a unique string that identifies the session between the client and server, which varies for different sessions between the same client and server. T-Server adopts this identifier if the application that initiates the call provides it.
	 * @param value new value of SessionID field
	*/
	public abstract void setSessionID(Integer value);

	/**
	 * Sets a unique string that identifies the session between the client and server, which varies for different sessions between the same client and server. T-Server adopts this identifier if the application that initiates the call provides it.
	 * @param value new value of SessionID field
	*/
	public abstract void setSessionID(int value);


	/**
	 * The number of the third party on the call.
	value of ThirdPartyDN field
	*/
	public abstract String getThirdPartyDN();

	/**
	 * Sets the number of the third party on the call.
	 * @param value new value of ThirdPartyDN field
	*/
	public abstract void setThirdPartyDN(String value);


	/**
	 * This field is obsolete and is not to be used.
	value of ThirdPartyDNRole field
	*/
	public abstract DNRole getThirdPartyDNRole();

	/**
	 * Sets field is obsolete and is not to be used.
	 * @param value new value of ThirdPartyDNRole field
	*/
	public abstract void setThirdPartyDNRole(DNRole value);


	/**
	 * This attribute is used only for EventQueued and EventQueuedFinished.
	value of ThirdPartyQueue field
	*/
	public abstract String getThirdPartyQueue();

	/**
	 * Sets the attribute is used only for EventQueued and EventQueuedFinished.
	 * @param value new value of ThirdPartyQueue field
	*/
	public abstract void setThirdPartyQueue(String value);


	/**
	 * This field is obsolete and is not to be used.
	value of ThirdPartyTrunk field
	*/
	public abstract Integer getThirdPartyTrunk();

	/**
	 * Sets field is obsolete and is not to be used.
	 * @param value new value of ThirdPartyTrunk field
	*/
	public abstract void setThirdPartyTrunk(Integer value);

	/**
	 * Sets field is obsolete and is not to be used.
	 * @param value new value of ThirdPartyTrunk field
	*/
	public abstract void setThirdPartyTrunk(int value);


	/**
	 * The DN or routing-point number. If you request information on the routing point, then Stat Server counts only essential information related to requests and establishes routing points as regular DNs.
	value of ThisDN field
	*/
	public abstract String getThisDN();

	/**
	 * Sets the DN or routing-point number. If you request information on the routing point, then Stat Server counts only essential information related to requests and establishes routing points as regular DNs.
	 * @param value new value of ThisDN field
	*/
	public abstract void setThisDN(String value);


	/**
	 * This role is a value from the Role field of notice sent from T-Server about changing DN status, logging in the agent, ringing the phone, or obtaining information from the routing point. See TDNRole.
	value of ThisDNRole field
	*/
	public abstract DNRole getThisDNRole();

	/**
	 * Sets role is a value from the Role field of notice sent from T-Server about changing DN status, logging in the agent, ringing the phone, or obtaining information from the routing point. See TDNRole.
	 * @param value new value of ThisDNRole field
	*/
	public abstract void setThisDNRole(DNRole value);


	/**
	 * The number of a queue from which the call originates. This attribute is sent to a client application only if you set the AttributeThisTrunk, AttributeThisDN, or AttributeThisQueue key-value pair.
	value of ThisQueue field
	*/
	public abstract String getThisQueue();

	/**
	 * Sets the number of a queue from which the call originates. This attribute is sent to a client application only if you set the AttributeThisTrunk, AttributeThisDN, or AttributeThisQueue key-value pair.
	 * @param value new value of ThisQueue field
	*/
	public abstract void setThisQueue(String value);


	/**
	 * The number of a trunk that accepts an incoming call. This attribute is used in the same way as AttributeThisDN.
	value of ThisTrunk field
	*/
	public abstract Integer getThisTrunk();

	/**
	 * Sets the number of a trunk that accepts an incoming call. This attribute is used in the same way as AttributeThisDN.
	 * @param value new value of ThisTrunk field
	*/
	public abstract void setThisTrunk(Integer value);

	/**
	 * Sets the number of a trunk that accepts an incoming call. This attribute is used in the same way as AttributeThisDN.
	 * @param value new value of ThisTrunk field
	*/
	public abstract void setThisTrunk(int value);


	/**
	 * The timeout value, in seconds.
	value of Timeout field
	*/
	public abstract Integer getTimeout();

	/**
	 * Sets the timeout value, in seconds.
	 * @param value new value of Timeout field
	*/
	public abstract void setTimeout(Integer value);

	/**
	 * Sets the timeout value, in seconds.
	 * @param value new value of Timeout field
	*/
	public abstract void setTimeout(int value);


	/**
	 * Uniquely identifies the call leg at a particular T-Server and is taken from the dialplan. In some cases, this parameter is used internally as an alternative to AttributeConnID. This parameter is not used with multi-site operations. Inbound Notification Service always returns 0. This parameter is a unique integer.
	value of TransferConnID field
	*/
	public abstract ConnectionId getTransferConnID();

	/**
	 * Sets the call leg at a particular T-Server and is taken from the dialplan. In some cases, this parameter is used internally as an alternative to AttributeConnID. This parameter is not used with multi-site operations. Inbound Notification Service always returns 0. This parameter is a unique integer.
	 * @param value new value of TransferConnID field
	*/
	public abstract void setTransferConnID(ConnectionId value);


	/**
	 * The unique ID that the switch assigns to the voice treatment that T-Server transfers.
	value of TransferredNetworkCallID field
	*/
	public abstract Integer getTransferredNetworkCallID();

	/**
	 * Sets the unique ID that the switch assigns to the voice treatment that T-Server transfers.
	 * @param value new value of TransferredNetworkCallID field
	*/
	public abstract void setTransferredNetworkCallID(Integer value);

	/**
	 * Sets the unique ID that the switch assigns to the voice treatment that T-Server transfers.
	 * @param value new value of TransferredNetworkCallID field
	*/
	public abstract void setTransferredNetworkCallID(int value);


	/**
	 * The Node ID of the transferred call. T-Server allocates this ID when it receives information about the transferred call from a switch.
	value of TransferredNetworkNodeID field
	*/
	public abstract Integer getTransferredNetworkNodeID();

	/**
	 * Sets the Node ID of the transferred call. T-Server allocates this ID when it receives information about the transferred call from a switch.
	 * @param value new value of TransferredNetworkNodeID field
	*/
	public abstract void setTransferredNetworkNodeID(Integer value);

	/**
	 * Sets the Node ID of the transferred call. T-Server allocates this ID when it receives information about the transferred call from a switch.
	 * @param value new value of TransferredNetworkNodeID field
	*/
	public abstract void setTransferredNetworkNodeID(int value);


	/**
	 * The KVList parameters of the treatment. For example: Play Application parameters, such as iterations, intersegment spacing, and maximum time.
	value of TreatmentParameters field
	*/
	public abstract KeyValueCollection getTreatmentParameters();

	/**
	 * Sets the KVList parameters of the treatment. For example: Play Application parameters, such as iterations, intersegment spacing, and maximum time.
	 * @param value new value of TreatmentParameters field
	*/
	public abstract void setTreatmentParameters(KeyValueCollection value);


	/**
	 * The type of treatment that is used for the call in the NotReady state.
	value of TreatmentType field
	*/
	public abstract TreatmentType getTreatmentType();

	/**
	 * Sets the type of treatment that is used for the call in the NotReady state.
	 * @param value new value of TreatmentType field
	*/
	public abstract void setTreatmentType(TreatmentType value);


	/**
	 * The application-specific information that is associated with the call or agent.
	value of UserData field
	*/
	public abstract KeyValueCollection getUserData();

	/**
	 * Sets the application-specific information that is associated with the call or agent.
	 * @param value new value of UserData field
	*/
	public abstract void setUserData(KeyValueCollection value);


	/**
	 * Identifies the event that the application generates.
	value of UserEvent field
	*/
	public abstract Integer getUserEvent();

	/**
	 * Sets the event that the application generates.
	 * @param value new value of UserEvent field
	*/
	public abstract void setUserEvent(Integer value);

	/**
	 * Sets the event that the application generates.
	 * @param value new value of UserEvent field
	*/
	public abstract void setUserEvent(int value);


	/**
	 * This attribute is reserved for use by Genesys support engineers to debug situations involving multiple-site cases more efficiently. It is represented by an arbitrary string provided by a Network T-Server.
	value of XReferenceID field
	*/
	public abstract Integer getXReferenceID();

	/**
	 * Sets the attribute is reserved for use by Genesys support engineers to debug situations involving multiple-site cases more efficiently. It is represented by an arbitrary string provided by a Network T-Server.
	 * @param value new value of XReferenceID field
	*/
	public abstract void setXReferenceID(Integer value);

	/**
	 * Sets the attribute is reserved for use by Genesys support engineers to debug situations involving multiple-site cases more efficiently. It is represented by an arbitrary string provided by a Network T-Server.
	 * @param value new value of XReferenceID field
	*/
	public abstract void setXReferenceID(int value);


	/**
	 * A unique ID that T-Server generates and assigns to suspended calls. This key reflects a media-specific identifier for the call.
	value of CallUuid field
	*/
	public abstract String getCallUuid();

	/**
	 * Sets the unique ID that T-Server generates and assigns to suspended calls. This key reflects a media-specific identifier for the call.
	 * @param value new value of CallUuid field
	*/
	public abstract void setCallUuid(String value);


	/**
	 * This field is obsolete and is not to be used.
	value of NewCallUuid field
	*/
	public abstract String getNewCallUuid();

	/**
	 * Sets field is obsolete and is not to be used.
	 * @param value new value of NewCallUuid field
	*/
	public abstract void setNewCallUuid(String value);


	/**
	 * This field is obsolete and is not to be used.
	value of OriginalCallUuid field
	*/
	public abstract String getOriginalCallUuid();

	/**
	 * Sets field is obsolete and is not to be used.
	 * @param value new value of OriginalCallUuid field
	*/
	public abstract void setOriginalCallUuid(String value);


	/**
	 * A unique ID that T-Server generates and assigns to a party of calls for media types other than Voice. See the description for AttributeCallUuid.
	value of PartyUuid field
	*/
	public abstract String getPartyUuid();

	/**
	 * Sets the unique ID that T-Server generates and assigns to a party of calls for media types other than Voice. See the description for AttributeCallUuid.
	 * @param value new value of PartyUuid field
	*/
	public abstract void setPartyUuid(String value);


	/**
	 * A unique ID that T-Server generates and assigns to a referenced call in case of a merge or join. See the description for AttributeCallUuid.
	value of RefCallUuid field
	*/
	public abstract String getRefCallUuid();

	/**
	 * Sets the unique ID that T-Server generates and assigns to a referenced call in case of a merge or join. See the description for AttributeCallUuid.
	 * @param value new value of RefCallUuid field
	*/
	public abstract void setRefCallUuid(String value);


	/**
	 * Specifies the level of a message’s reliability. See TReliability.
	value of Reliability field
	*/
	public abstract Reliability getReliability();

	/**
	 * Sets the level of a message’s reliability. See TReliability.
	 * @param value new value of Reliability field
	*/
	public abstract void setReliability(Reliability value);


	/**
	 * The time at which the server was started, represented as a 32-bit integer. Was used with eServices media servers. See AttributeServerStartTime.
	value of ServerStartTime field
	*/
	public abstract Long getServerStartTime();

	/**
	 * Sets the time at which the server was started, represented as a 32-bit integer. Was used with eServices media servers. See AttributeServerStartTime.
	 * @param value new value of ServerStartTime field
	*/
	public abstract void setServerStartTime(Long value);

	/**
	 * Sets the time at which the server was started, represented as a 32-bit integer. Was used with eServices media servers. See AttributeServerStartTime.
	 * @param value new value of ServerStartTime field
	*/
	public abstract void setServerStartTime(long value);


	/**
	 * Sequence number of an event. See AttributeEventSequenceNumber.
	value of EventSequenceNumber field
	*/
	public abstract Long getEventSequenceNumber();

	/**
	 * Sets number of an event. See AttributeEventSequenceNumber.
	 * @param value new value of EventSequenceNumber field
	*/
	public abstract void setEventSequenceNumber(Long value);

	/**
	 * Sets number of an event. See AttributeEventSequenceNumber.
	 * @param value new value of EventSequenceNumber field
	*/
	public abstract void setEventSequenceNumber(long value);


	/**
	 * Defines the type of the media if the type is not Voice. All other media type values are reserved for future use. See TMediaType.
	value of MediaType field
	*/
	public abstract MediaType getMediaType();

	/**
	 * Sets the type of the media if the type is not Voice. All other media type values are reserved for future use. See TMediaType.
	 * @param value new value of MediaType field
	*/
	public abstract void setMediaType(MediaType value);


	/**
	 * Defines the local type of call in T-Server if the type is not Regular. For example, T-Server can initially create an OutboundConference call at a service like 2-step consultation before the second step starts (such as a transfer or conference is performed). In this case at the start, the call is OutboundConference locally in T-Server but PropagatedCallType is currently Regular. See TLocalCallType.
	value of LocalCallType field
	*/
	public abstract CallType getLocalCallType();

	/**
	 * Sets the local type of call in T-Server if the type is not Regular. For example, T-Server can initially create an OutboundConference call at a service like 2-step consultation before the second step starts (such as a transfer or conference is performed). In this case at the start, the call is OutboundConference locally in T-Server but PropagatedCallType is currently Regular. See TLocalCallType.
	 * @param value new value of LocalCallType field
	*/
	public abstract void setLocalCallType(CallType value);


	/**
	 * The type of call that T-Server propagates over the network. If this value is ignored, it is the same as CallType. See TPropagatedCallType.
	value of PropagatedCallType field
	*/
	public abstract CallType getPropagatedCallType();

	/**
	 * Sets the type of call that T-Server propagates over the network. If this value is ignored, it is the same as CallType. See TPropagatedCallType.
	 * @param value new value of PropagatedCallType field
	*/
	public abstract void setPropagatedCallType(CallType value);


	/**
	 * Provides the leg ID of each call in the History Call chain.
	value of CallHistory field
	*/
	public abstract CallHistoryInfo getCallHistory();

	/**
	 * Sets the leg ID of each call in the History Call chain.
	 * @param value new value of CallHistory field
	*/
	public abstract void setCallHistory(CallHistoryInfo value);


	/**
	 * The time stamp.
	value of Time field
	*/
	public abstract TimeStamp getTime();

	/**
	 * Sets the time stamp.
	 * @param value new value of Time field
	*/
	public abstract void setTime(TimeStamp value);


	/**
	 * Helper class to store message attributes
	 */
	private static class Data extends EventPartyChanged implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Compound attributes are kept apart from scalar ones. Only the names in this map
		 * ("CallHistory" and "Time") go to the compounds map, and every other attribute goes to
		 * the attributes map. The static block fills it once, and every instance shares it.
		 */
		@SuppressWarnings("rawtypes")
		private static java.util.Map compoundData = null;
	
		/**
		 * Every AttributeDescription is stored twice, under its numeric wire tag and under its
		 * attribute name. Either key finds the same descriptor object. A new attribute needs both
		 * puts, or lookups by one key will miss it.
		 */
		@SuppressWarnings("rawtypes")
		private static java.util.Map attrDescriptions = null;
	
		/**
		 * This map is never assigned, so MetaData receives null for the tag mapping. All
		 * tag-to-name resolution therefore goes through attrDescriptions.
		 */
		@SuppressWarnings("rawtypes")
		private static java.util.Map tagMapping = null;
	
		/**
		 * One MetaData instance is shared by all EventPartyChanged messages. It is built at the
		 * end of the static block, after both maps it wraps are complete.
		 */
		private static MetaData metaData;
	
		/**
		 * This map holds scalar attribute values by name. A setter called with null stores a null
		 * entry rather than removing the key. Getters return null both for that entry and for a
		 * key that was never set.
		 */
		@SuppressWarnings("rawtypes")
		private java.util.Map attributes = new java.util.HashMap();
	
		/**
		 * This map holds only the structured values "CallHistory" and "Time". Their getters and
		 * setters read and write here, not in attributes.
		 */
		@SuppressWarnings("rawtypes")
		private java.util.Map compounds = new java.util.HashMap();
	
		/**
		 * This is null until setEndpoint is called. A clone always starts without one.
		 */
		private Endpoint endpoint;
	
		/**
		 * This stays 0 until setProtocolId is called, and createClone does not copy it.
		 */
		private int protocolId = 0;
	
		private List packagers = null;

		static
		{
			// compoundData must be filled before the MetaData constructor runs, because that
			// constructor receives the map at the end of this block.
			compoundData =  new java.util.HashMap();
			compoundData.put("CallHistory", CallHistoryInfo.class);
			compoundData.put("Time", TimeStamp.class);
	
			attrDescriptions = new java.util.HashMap();
			AttributeDescription tmpDesc;
			// The descriptor arguments are, in order: wire tag, attribute name, Java value type,
			// enum type (null for non-enum values), external attribute name, and a flag that is
			// false for every attribute here.
			tmpDesc = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
			attrDescriptions.put("90", tmpDesc);
			attrDescriptions.put("AccessNumber", tmpDesc);
			tmpDesc = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
			attrDescriptions.put("57", tmpDesc);
			attrDescriptions.put("AddressInfoStatus", tmpDesc);
			tmpDesc = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
			attrDescriptions.put("56", tmpDesc);
			attrDescriptions.put("AddressInfoType", tmpDesc);
			tmpDesc = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
			attrDescriptions.put("47", tmpDesc);
			attrDescriptions.put("AddressType", tmpDesc);
			tmpDesc = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
			attrDescriptions.put("14", tmpDesc);
			attrDescriptions.put("AgentID", tmpDesc);
			tmpDesc = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
			attrDescriptions.put("16", tmpDesc);
			attrDescriptions.put("AgentWorkMode", tmpDesc);
			tmpDesc = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
			attrDescriptions.put("19", tmpDesc);
			attrDescriptions.put("ANI", tmpDesc);
			tmpDesc = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
			attrDescriptions.put("64", tmpDesc);
			attrDescriptions.put("ApplicationName", tmpDesc);
			tmpDesc = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
			attrDescriptions.put("3", tmpDesc);
			attrDescriptions.put("CallID", tmpDesc);
			tmpDesc = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
			attrDescriptions.put("74", tmpDesc);
			attrDescriptions.put("CallInfoType", tmpDesc);
			tmpDesc = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
			attrDescriptions.put("13", tmpDesc);
			attrDescriptions.put("CallState", tmpDesc);
			tmpDesc = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
			attrDescriptions.put("54", tmpDesc);
			attrDescriptions.put("CallType", tmpDesc);
			// Capabilities carries an EventMask, so it gets its own codec instead of the default
			// scalar handling.
			tmpDesc = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
			attrDescriptions.put("63", tmpDesc);
			attrDescriptions.put("Capabilities", tmpDesc);
			tmpDesc = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
			attrDescriptions.put("114", tmpDesc);
			attrDescriptions.put("Cause", tmpDesc);
			tmpDesc = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
			attrDescriptions.put("102", tmpDesc);
			attrDescriptions.put("ClientID", tmpDesc);
			tmpDesc = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
			attrDescriptions.put("43", tmpDesc);
			attrDescriptions.put("CollectedDigits", tmpDesc);
			// Every ConnectionId attribute (ConnID, FirstTransferConnID, LastTransferConnID,
			// PreviousConnID, TransferConnID) is given a ConnectionIdCodec. A new ConnectionId
			// attribute needs one too.
			tmpDesc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("9", tmpDesc);
			attrDescriptions.put("ConnID", tmpDesc);
			tmpDesc = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
			attrDescriptions.put("76", tmpDesc);
			attrDescriptions.put("CustomerID", tmpDesc);
			tmpDesc = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
			attrDescriptions.put("18", tmpDesc);
			attrDescriptions.put("DNIS", tmpDesc);
			tmpDesc = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
			attrDescriptions.put("46", tmpDesc);
			attrDescriptions.put("ErrorCode", tmpDesc);
			tmpDesc = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
			attrDescriptions.put("1", tmpDesc);
			attrDescriptions.put("ErrorMessage", tmpDesc);
			// Key-value attributes (Extensions, Reasons, TreatmentParameters, UserData) are given
			// a TKVCodec for their nested list encoding.
			tmpDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", tmpDesc);
			attrDescriptions.put("Extensions", tmpDesc);
			tmpDesc = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
			attrDescriptions.put("34", tmpDesc);
			attrDescriptions.put("FileHandle", tmpDesc);
			tmpDesc = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("106", tmpDesc);
			attrDescriptions.put("FirstTransferConnID", tmpDesc);
			tmpDesc = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", tmpDesc);
			attrDescriptions.put("ForwardMode", tmpDesc);
			tmpDesc = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", tmpDesc);
			attrDescriptions.put("HomeLocation", tmpDesc);
			tmpDesc = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
			attrDescriptions.put("44", tmpDesc);
			attrDescriptions.put("LastCollectedDigit", tmpDesc);
			tmpDesc = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("107", tmpDesc);
			attrDescriptions.put("LastTransferConnID", tmpDesc);
			tmpDesc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", tmpDesc);
			attrDescriptions.put("Location", tmpDesc);
			tmpDesc = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
			attrDescriptions.put("98", tmpDesc);
			attrDescriptions.put("LocationInfoType", tmpDesc);
			tmpDesc = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
			attrDescriptions.put("73", tmpDesc);
			attrDescriptions.put("MakeCallType", tmpDesc);
			tmpDesc = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put("101", tmpDesc);
			attrDescriptions.put("MonitorNextCallType", tmpDesc);
			tmpDesc = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
			attrDescriptions.put("5", tmpDesc);
			attrDescriptions.put("NetworkCallID", tmpDesc);
			tmpDesc = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
			attrDescriptions.put("136", tmpDesc);
			attrDescriptions.put("NetworkCallState", tmpDesc);
			tmpDesc = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
			attrDescriptions.put("140", tmpDesc);
			attrDescriptions.put("NetworkDestDN", tmpDesc);
			tmpDesc = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
			attrDescriptions.put("137", tmpDesc);
			attrDescriptions.put("NetworkDestState", tmpDesc);
			tmpDesc = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
			attrDescriptions.put("6", tmpDesc);
			attrDescriptions.put("NetworkNodeID", tmpDesc);
			tmpDesc = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
			attrDescriptions.put("139", tmpDesc);
			attrDescriptions.put("NetworkOrigDN", tmpDesc);
			tmpDesc = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
			attrDescriptions.put("138", tmpDesc);
			attrDescriptions.put("NetworkPartyRole", tmpDesc);
			tmpDesc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", tmpDesc);
			attrDescriptions.put("OtherDN", tmpDesc);
			tmpDesc = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
			attrDescriptions.put("27", tmpDesc);
			attrDescriptions.put("OtherDNRole", tmpDesc);
			tmpDesc = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
			attrDescriptions.put("25", tmpDesc);
			attrDescriptions.put("OtherQueue", tmpDesc);
			tmpDesc = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
			attrDescriptions.put("26", tmpDesc);
			attrDescriptions.put("OtherTrunk", tmpDesc);
			tmpDesc = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
			attrDescriptions.put("92", tmpDesc);
			attrDescriptions.put("Place", tmpDesc);
			tmpDesc = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("10", tmpDesc);
			attrDescriptions.put("PreviousConnID", tmpDesc);
			tmpDesc = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
			attrDescriptions.put("105", tmpDesc);
			attrDescriptions.put("PrivateMsgID", tmpDesc);
			tmpDesc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", tmpDesc);
			attrDescriptions.put("Reasons", tmpDesc);
			tmpDesc = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
			attrDescriptions.put("72", tmpDesc);
			attrDescriptions.put("RemoteDN", tmpDesc);
			// ReferenceID is described here and has accessors, but the full create method never
			// sets it. It is filled only through setReferenceID or updateReference.
			tmpDesc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", tmpDesc);
			attrDescriptions.put("ReferenceID", tmpDesc);
			// RegistrationCode is declared with the ServerRole type for both its value and its
			// enum. Its getter and setter use the same type, so all three must change together.
			tmpDesc = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
			attrDescriptions.put("95", tmpDesc);
			attrDescriptions.put("RegistrationCode", tmpDesc);
			tmpDesc = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
			attrDescriptions.put("62", tmpDesc);
			attrDescriptions.put("ServerRole", tmpDesc);
			tmpDesc = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
			attrDescriptions.put("61", tmpDesc);
			attrDescriptions.put("ServerVersion", tmpDesc);
			tmpDesc = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
			attrDescriptions.put("135", tmpDesc);
			attrDescriptions.put("ServerXCapabilities", tmpDesc);
			tmpDesc = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
			attrDescriptions.put("108", tmpDesc);
			attrDescriptions.put("SessionID", tmpDesc);
			tmpDesc = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
			attrDescriptions.put("28", tmpDesc);
			attrDescriptions.put("ThirdPartyDN", tmpDesc);
			tmpDesc = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
			attrDescriptions.put("31", tmpDesc);
			attrDescriptions.put("ThirdPartyDNRole", tmpDesc);
			tmpDesc = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
			attrDescriptions.put("29", tmpDesc);
			attrDescriptions.put("ThirdPartyQueue", tmpDesc);
			tmpDesc = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
			attrDescriptions.put("30", tmpDesc);
			attrDescriptions.put("ThirdPartyTrunk", tmpDesc);
			tmpDesc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", tmpDesc);
			attrDescriptions.put("ThisDN", tmpDesc);
			tmpDesc = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
			attrDescriptions.put("23", tmpDesc);
			attrDescriptions.put("ThisDNRole", tmpDesc);
			tmpDesc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
			attrDescriptions.put("21", tmpDesc);
			attrDescriptions.put("ThisQueue", tmpDesc);
			tmpDesc = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
			attrDescriptions.put("22", tmpDesc);
			attrDescriptions.put("ThisTrunk", tmpDesc);
			tmpDesc = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", tmpDesc);
			attrDescriptions.put("Timeout", tmpDesc);
			tmpDesc = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("11", tmpDesc);
			attrDescriptions.put("TransferConnID", tmpDesc);
			tmpDesc = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
			attrDescriptions.put("7", tmpDesc);
			attrDescriptions.put("TransferredNetworkCallID", tmpDesc);
			tmpDesc = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
			attrDescriptions.put("8", tmpDesc);
			attrDescriptions.put("TransferredNetworkNodeID", tmpDesc);
			tmpDesc = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
			attrDescriptions.put("84", tmpDesc);
			attrDescriptions.put("TreatmentParameters", tmpDesc);
			tmpDesc = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
			attrDescriptions.put("83", tmpDesc);
			attrDescriptions.put("TreatmentType", tmpDesc);
			tmpDesc = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", tmpDesc);
			attrDescriptions.put("UserData", tmpDesc);
			tmpDesc = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
			attrDescriptions.put("58", tmpDesc);
			attrDescriptions.put("UserEvent", tmpDesc);
			tmpDesc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
			attrDescriptions.put("91", tmpDesc);
			attrDescriptions.put("XReferenceID", tmpDesc);
			tmpDesc = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
			attrDescriptions.put("141", tmpDesc);
			attrDescriptions.put("CallUuid", tmpDesc);
			tmpDesc = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
			attrDescriptions.put("142", tmpDesc);
			attrDescriptions.put("NewCallUuid", tmpDesc);
			tmpDesc = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
			attrDescriptions.put("143", tmpDesc);
			attrDescriptions.put("OriginalCallUuid", tmpDesc);
			tmpDesc = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
			attrDescriptions.put("145", tmpDesc);
			attrDescriptions.put("PartyUuid", tmpDesc);
			tmpDesc = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
			attrDescriptions.put("144", tmpDesc);
			attrDescriptions.put("RefCallUuid", tmpDesc);
			tmpDesc = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
			attrDescriptions.put("119", tmpDesc);
			attrDescriptions.put("Reliability", tmpDesc);
			tmpDesc = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
			attrDescriptions.put("147", tmpDesc);
			attrDescriptions.put("ServerStartTime", tmpDesc);
			tmpDesc = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
			attrDescriptions.put("148", tmpDesc);
			attrDescriptions.put("EventSequenceNumber", tmpDesc);
			tmpDesc = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
			attrDescriptions.put("97", tmpDesc);
			attrDescriptions.put("MediaType", tmpDesc);
			tmpDesc = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
			attrDescriptions.put("151", tmpDesc);
			attrDescriptions.put("LocalCallType", tmpDesc);
			tmpDesc = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
			attrDescriptions.put("152", tmpDesc);
			attrDescriptions.put("PropagatedCallType", tmpDesc);
	
			// "68" matches EventPartyChanged.ID. The maps are passed in by reference, so any later
			// change to them would also change this MetaData.
			metaData =  new MetaData("68", "EventPartyChanged", compoundData, attrDescriptions, tagMapping);
		}

		private Data()
		{
			super();
		}
	
		@Override
		public Endpoint getEndpoint()
		{
			// This returns null until an endpoint has been set on this instance.
			return endpoint;
		}
	
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
	
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
	
		@Override
		public int getProtocolId()
		{
			return protocolId;
		}
	
		@Override
		public Object getMessageAttribute(String s)
		{
			// The lookup is by attribute name in the scalar map only. Compound names such as
			// "Time" return null here.
			return attributes.get(s);
		}
	
		@SuppressWarnings("rawtypes")
		public MetaData getMetaData()
		{
			return metaData;
		}
	
		@SuppressWarnings("rawtypes")
		public java.util.Map attributes()
		{
			// This returns the live map, not a copy. Entries put here skip the typed setters, and
			// a value of the wrong type makes the matching getter throw ClassCastException.
			return attributes;
		}
	
		@SuppressWarnings("rawtypes")
		public java.util.Map getCompounds()
		{
			// This returns the live compounds map, with the same caveats as attributes().
			return compounds;
		}
	
		/**
		 * The origin argument is not read; the copy is taken from this instance's maps.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public DataSupport createClone(DataSupport origin)
		{
			// The clone gets fresh HashMaps holding the same value objects. A KeyValueCollection,
			// ConnectionId or compound changed in place is seen by both messages. The endpoint and
			// protocol id are not carried over, so the clone starts with a null endpoint and
			// protocol id 0.
			EventPartyChanged.Data d = new EventPartyChanged.Data();
			d.attributes = new java.util.HashMap(attributes);
			d.compounds = new java.util.HashMap(compounds);
			return d;
		}

		/**
		 * No custom packagers are supplied. Callers get null, not an empty list.
		 */
		public List getCustomPackagers()
		{
			return null;
		}

	
		/**
		 * The access number that the customer dialed to reach your enterprise.
		 *
		 * @return value of AccessNumber field
		*/
		@SuppressWarnings("unchecked")
		public String getAccessNumber()
		{
			// The cast is unchecked against the map's contents. A non-String value under
			// "AccessNumber" throws ClassCastException here, not when it was stored.
			return (String) attributes.get("AccessNumber");
		}

		/**
		 * Sets the access number that the customer dialed to reach your enterprise.
		 *
		 * @param value new value of AccessNumber field
		*/
		@SuppressWarnings("unchecked")
		public void setAccessNumber(String value)
		{
			attributes.put("AccessNumber", value);
		}
	
	
		/**
		 * Whether or not the address is busy. This attribute is optional, and may be empty. <table border="1" cellspacing="0" cellpadding="2" summary="Address Info Status Types"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> The address is not busy, and the call was not diverted. </c2>
		<tr><c1>1</c1><c2> The address is busy, and the call was not diverted. </c2>
		<tr><c1>2</c1><c2> The address is not busy and the call was diverted. </c2>
		<tr><c1>3</c1><c2> The address is busy and the call was diverted. </c2> </table> .
		 * @return value of AddressInfoStatus field
		*/
		@SuppressWarnings("unchecked")
		public Integer getAddressInfoStatus()
		{
			return (Integer) attributes.get("AddressInfoStatus");
		}
	
		/**
		 * Whether or not the address is busy. This attribute is optional, and may be empty. <table border="1" cellspacing="0" cellpadding="2" summary="Address Info Status Types"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> The address is not busy, and the call was not diverted. </c2>
		<tr><c1>1</c1><c2> The address is busy, and the call was not diverted. </c2>
		<tr><c1>2</c1><c2> The address is not busy and the call was diverted. </c2>
		<tr><c1>3</c1><c2> The address is busy and the call was diverted. </c2> </table> .
		 * @param value new value of AddressInfoStatus field
		*/
		@SuppressWarnings("unchecked")
		public void setAddressInfoStatus(Integer value)
		{
			attributes.put("AddressInfoStatus", value);
		}
	
		/**
		 * Whether or not the address is busy. This attribute is optional, and may be empty. <table border="1" cellspacing="0" cellpadding="2" summary="Address Info Status Types"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> The address is not busy, and the call was not diverted. </c2>
		<tr><c1>1</c1><c2> The address is busy, and the call was not diverted. </c2>
		<tr><c1>2</c1><c2> The address is not busy and the call was diverted. </c2>
		<tr><c1>3</c1><c2> The address is busy and the call was diverted. </c2> </table> .
		 * @param value new value of AddressInfoStatus field
		*/
		@SuppressWarnings({"unchecked", "boxing" })
		public void setAddressInfoStatus(int value)
		{
			// The int overloads box the value before storing it. A getter then returns an equal
			// Integer, never null.
			attributes.put("AddressInfoStatus", new Integer(value));
		}
	
	
		/**
		 * The type of information that is being returned about the agent's address (that is, the DN) and provides a value in the AddressInfoStatus field. This attribute is optional, and may be empty. See TAddressInfoType.
		 * @return value of AddressInfoType field
		*/
		@SuppressWarnings("unchecked")
		public AddressInfoType getAddressInfoType()
		{
			return (AddressInfoType) attributes.get("AddressInfoType");
		}
	
		/**
		 * The type of information that is being returned about the agent's address (that is, the DN) and provides a value in the AddressInfoStatus field. This attribute is optional, and may be empty. See TAddressInfoType.
		 * @param value new value of AddressInfoType field
		*/
		@SuppressWarnings("unchecked")
		public void setAddressInfoType(AddressInfoType value)
		{
			attributes.put("AddressInfoType", value);
		}
	
	
		/**
		 * The type of DN or routing point that the call is using. Always present.
		 * @return value of AddressType field
		*/
		@SuppressWarnings("unchecked")
		public AddressType getAddressType()
		{
			return (AddressType) attributes.get("AddressType");
		}
	
		/**
		 * The type of DN or routing point that the call is using. Always present.
		 * @param value new value of AddressType field
		*/
		@SuppressWarnings("unchecked")
		public void setAddressType(AddressType value)
		{
			attributes.put("AddressType", value);
		}
	
	
		/**
		 * The Agent ID of the logged-in agent. This field is empty if no agent is logged in.
		 * @return value of AgentID field
		*/
		@SuppressWarnings("unchecked")
		public String getAgentID()
		{
			return (String) attributes.get("AgentID");
		}
	
		/**
		 * The Agent ID of the logged-in agent. This field is empty if no agent is logged in.
		 * @param value new value of AgentID field
		*/
		@SuppressWarnings("unchecked")
		public void setAgentID(String value)
		{
			attributes.put("AgentID", value);
		}
	
	
		/**
		 * Defines the work mode of the agent, if the agent is logged in.
		 * @return value of AgentWorkMode field
		*/
		@SuppressWarnings("unchecked")
		public AgentWorkMode getAgentWorkMode()
		{
			return (AgentWorkMode) attributes.get("AgentWorkMode");
		}
	
		/**
		 * Defines the work mode of the agent, if the agent is logged in.
		 * @param value new value of AgentWorkMode field
		*/
		@SuppressWarnings("unchecked")
		public void setAgentWorkMode(AgentWorkMode value)
		{
			attributes.put("AgentWorkMode", value);
		}
	
	
		/**
		 * The number displayed as the calling line identification (CLID) of the call initiator, according to the switch data.
		 * @return value of ANI field
		*/
		@SuppressWarnings("unchecked")
		public String getANI()
		{
			return (String) attributes.get("ANI");
		}
	
		/**
		 * The number displayed as the calling line identification (CLID) of the call initiator, according to the switch data.
		 * @param value new value of ANI field
		*/
		@SuppressWarnings("unchecked")
		public void setANI(String value)
		{
			attributes.put("ANI", value);
		}
	
	
		/**
		 * The application name that is used to start the call at a DN. For backward compatibility, TServer issues this key-value pair only for a call state parameter if the network call ID is not 0.
		 * @return value of ApplicationName field
		*/
		@SuppressWarnings("unchecked")
		public String getApplicationName()
		{
			return (String) attributes.get("ApplicationName");
		}
	
		/**
		 * The application name that is used to start the call at a DN. For backward compatibility, TServer issues this key-value pair only for a call state parameter if the network call ID is not 0.
		 * @param value new value of ApplicationName field
		*/
		@SuppressWarnings("unchecked")
		public void setApplicationName(String value)
		{
			attributes.put("ApplicationName", value);
		}
	
	
		/**
		 * The unique ID of the call sent by the network in the form of an integer. TServer treats this attribute as the call identifier.
		 * @return value of CallID field
		*/
		@SuppressWarnings("unchecked")
		public Integer getCallID()
		{
			return (Integer) attributes.get("CallID");
		}
	
		/**
		 * The unique ID of the call sent by the network in the form of an integer. TServer treats this attribute as the call identifier.
		 * @param value new value of CallID field
		*/
		@SuppressWarnings("unchecked")
		public void setCallID(Integer value)
		{
			attributes.put("CallID", value);
		}
	
		/**
		 * The unique ID of the call sent by the network in the form of an integer. TServer treats this attribute as the call identifier.
		 * @param value new value of CallID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setCallID(int value)
		{
			attributes.put("CallID", new Integer(value));
		}
	
	
		/**
		 * The owner of the call information that is being returned and provides the value in the CallState field. This attribute is optional, and may be empty. See TCallInfoType.
		 * @return value of CallInfoType field
		*/
		@SuppressWarnings("unchecked")
		public CallInfoType getCallInfoType()
		{
			return (CallInfoType) attributes.get("CallInfoType");
		}
	
		/**
		 * The owner of the call information that is being returned and provides the value in the CallState field. This attribute is optional, and may be empty. See TCallInfoType.
		 * @param value new value of CallInfoType field
		*/
		@SuppressWarnings("unchecked")
		public void setCallInfoType(CallInfoType value)
		{
			attributes.put("CallInfoType", value);
		}
	
	
		/**
		 * The call's state. This attribute is optional, and may be empty. See TCallState.
		 * @return value of CallState field
		*/
		@SuppressWarnings("unchecked")
		public Integer getCallState()
		{
			return (Integer) attributes.get("CallState");
		}
	
		/**
		 * The call's state. This attribute is optional, and may be empty. See TCallState.
		 * @param value new value of CallState field
		*/
		@SuppressWarnings("unchecked")
		public void setCallState(Integer value)
		{
			attributes.put("CallState", value);
		}
	
		/**
		 * The call's state. This attribute is optional, and may be empty. See TCallState.
		 * @param value new value of CallState field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setCallState(int value)
		{
			attributes.put("CallState", new Integer(value));
		}
	
	
		/**
		 * Defines the type of the call. Possible values are listed in TCallType. The value CallTypeUnknown is not used.
		 * @return value of CallType field
		*/
		@SuppressWarnings("unchecked")
		public CallType getCallType()
		{
			return (CallType) attributes.get("CallType");
		}
	
		/**
		 * Defines the type of the call. Possible values are listed in TCallType. The value CallTypeUnknown is not used.
		 * @param value new value of CallType field
		*/
		@SuppressWarnings("unchecked")
		public void setCallType(CallType value)
		{
			attributes.put("CallType", value);
		}
	
	
		/**
		 * Identifies the messages and request/response calls (supported by the client application or the configuration of the T-Server Application) that are used by T-Server. See EventMask.
		 * @return value of Capabilities field
		*/
		@SuppressWarnings("unchecked")
		public EventMask getCapabilities()
		{
			return (EventMask) attributes.get("Capabilities");
		}
	
		/**
		 * Identifies the messages and request/response calls (supported by the client application or the configuration of the T-Server Application) that are used by T-Server. See EventMask.
		 * @param value new value of Capabilities field
		*/
		@SuppressWarnings("unchecked")
		public void setCapabilities(EventMask value)
		{
			attributes.put("Capabilities", value);
		}
	
	
		/**
		 * Explains an action. It is sent in messages that represent actions that have a secondary or an intermediate effect.
		 * @return value of Cause field
		*/
		@SuppressWarnings("unchecked")
		public Cause getCause()
		{
			return (Cause) attributes.get("Cause");
		}
	
		/**
		 * Explains an action. It is sent in messages that represent actions that have a secondary or an intermediate effect.
		 * @param value new value of Cause field
		*/
		@SuppressWarnings("unchecked")
		public void setCause(Cause value)
		{
			attributes.put("Cause", value);
		}
	
	
		/**
		 * Identifies the client that created the connection to Stat Server. T-Server treats this attribute as the client identifier.
		 * @return value of ClientID field
		*/
		@SuppressWarnings("unchecked")
		public Integer getClientID()
		{
			return (Integer) attributes.get("ClientID");
		}
	
		/**
		 * Identifies the client that created the connection to Stat Server. T-Server treats this attribute as the client identifier.
		 * @param value new value of ClientID field
		*/
		@SuppressWarnings("unchecked")
		public void setClientID(Integer value)
		{
			attributes.put("ClientID", value);
		}
	
		/**
		 * Identifies the client that created the connection to Stat Server. T-Server treats this attribute as the client identifier.
		 * @param value new value of ClientID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setClientID(int value)
		{
			attributes.put("ClientID", new Integer(value));
		}
	
	
		/**
		 * The digits collected during a specific dialing session: Dialed numbers after they have been collected at an IVR and before they are sent to T-Server.
		 * @return value of CollectedDigits field
		*/
		@SuppressWarnings("unchecked")
		public String getCollectedDigits()
		{
			return (String) attributes.get("CollectedDigits");
		}
	
		/**
		 * The digits collected during a specific dialing session: Dialed numbers after they have been collected at an IVR and before they are sent to T-Server.
		 * @param value new value of CollectedDigits field
		*/
		@SuppressWarnings("unchecked")
		public void setCollectedDigits(String value)
		{
			attributes.put("CollectedDigits", value);
		}
	
	
		/**
		 * Uniquely identifies the call leg at a particular T-Server. T-Server takes the identifier from the dialplan or other source at the discretion of T-Server’s configurable behavior.  This parameter is a unique integer.
		 * @return value of ConnID field
		*/
		@SuppressWarnings("unchecked")
		public ConnectionId getConnID()
		{
			// The ConnectionId held in the map is returned as it is. A clone holds the same
			// object.
			return (ConnectionId) attributes.get("ConnID");
		}
	
		/**
		 * Uniquely identifies the call leg at a particular T-Server. T-Server takes the identifier from the dialplan or other source at the discretion of T-Server’s configurable behavior.  This parameter is a unique integer.
		 * @param value new value of ConnID field
		*/
		@SuppressWarnings("unchecked")
		public void setConnID(ConnectionId value)
		{
			attributes.put("ConnID", value);
		}
	
	
		/**
		 * The customer ID retrieved from the switch in the response to an ATTReqeustInfo('SubAddress') request. Also called CalledPartyNumber. The type of the attribute value is string. It is present and its type is integer when a call arrives at the Configured DN. It is absent if unknown by the switch.
		 * @return value of CustomerID field
		*/
		@SuppressWarnings("unchecked")
		public String getCustomerID()
		{
			return (String) attributes.get("CustomerID");
		}
	
		/**
		 * The customer ID retrieved from the switch in the response to an ATTReqeustInfo('SubAddress') request. Also called CalledPartyNumber. The type of the attribute value is string. It is present and its type is integer when a call arrives at the Configured DN. It is absent if unknown by the switch.
		 * @param value new value of CustomerID field
		*/
		@SuppressWarnings("unchecked")
		public void setCustomerID(String value)
		{
			attributes.put("CustomerID", value);
		}
	
	
		/**
		 * The number dialed by a caller. The key-value pair is sent in its original string type if the value can be represented as a string. For example, a U.S. ANI is 10 bytes long.
		 * @return value of DNIS field
		*/
		@SuppressWarnings("unchecked")
		public String getDNIS()
		{
			return (String) attributes.get("DNIS");
		}
	
		/**
		 * The number dialed by a caller. The key-value pair is sent in its original string type if the value can be represented as a string. For example, a U.S. ANI is 10 bytes long.
		 * @param value new value of DNIS field
		*/
		@SuppressWarnings("unchecked")
		public void setDNIS(String value)
		{
			attributes.put("DNIS", value);
		}
	
	
		/**
		 * Specifies the error code of the associated operation (operations) TServer attempted to perform. Applies only if TServer returns a message that represents the result of an operation. Used in conjunction with the AttributeErrorMessage attribute.
		 * @return value of ErrorCode field
		*/
		@SuppressWarnings("unchecked")
		public Integer getErrorCode()
		{
			return (Integer) attributes.get("ErrorCode");
		}
	
		/**
		 * Specifies the error code of the associated operation (operations) TServer attempted to perform. Applies only if TServer returns a message that represents the result of an operation. Used in conjunction with the AttributeErrorMessage attribute.
		 * @param value new value of ErrorCode field
		*/
		@SuppressWarnings("unchecked")
		public void setErrorCode(Integer value)
		{
			attributes.put("ErrorCode", value);
		}
	
		/**
		 * Specifies the error code of the associated operation (operations) TServer attempted to perform. Applies only if TServer returns a message that represents the result of an operation. Used in conjunction with the AttributeErrorMessage attribute.
		 * @param value new value of ErrorCode field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setErrorCode(int value)
		{
			attributes.put("ErrorCode", new Integer(value));
		}
	
	
		/**
		 * Specifies the text of an error message when the AttributeErrorCode value in the same message is not equal to zero. Always paired with the AttributeErrorCode attribute.
		 * @return value of ErrorMessage field
		*/
		@SuppressWarnings("unchecked")
		public String getErrorMessage()
		{
			return (String) attributes.get("ErrorMessage");
		}
	
		/**
		 * Specifies the text of an error message when the AttributeErrorCode value in the same message is not equal to zero. Always paired with the AttributeErrorCode attribute.
		 * @param value new value of ErrorMessage field
		*/
		@SuppressWarnings("unchecked")
		public void setErrorMessage(String value)
		{
			attributes.put("ErrorMessage", value);
		}
	
	
		/**
		 * Usually contains custom attributes attached to the data by a third-party software developer or Genesys. Syntactically, this attribute is formatted the same as AttributeUserData.
		 * @return value of Extensions field
		*/
		@SuppressWarnings("unchecked")
		public KeyValueCollection getExtensions()
		{
			// The returned collection is the one stored, so changes to it alter this message and
			// any clone taken from it.
			return (KeyValueCollection) attributes.get("Extensions");
		}
	
		/**
		 * Usually contains custom attributes attached to the data by a third-party software developer or Genesys. Syntactically, this attribute is formatted the same as AttributeUserData.
		 * @param value new value of Extensions field
		*/
		@SuppressWarnings("unchecked")
		public void setExtensions(KeyValueCollection value)
		{
			attributes.put("Extensions", value);
		}
	
	
		/**
		 * The handle (identifier) of a media file. This attribute is mentioned in TransferInitiated and TransferEstablished events that are generated in Play Application Error. Other applicable requests include StartRecording.
		 * @return value of FileHandle field
		*/
		@SuppressWarnings("unchecked")
		public Integer getFileHandle()
		{
			return (Integer) attributes.get("FileHandle");
		}
	
		/**
		 * The handle (identifier) of a media file. This attribute is mentioned in TransferInitiated and TransferEstablished events that are generated in Play Application Error. Other applicable requests include StartRecording.
		 * @param value new value of FileHandle field
		*/
		@SuppressWarnings("unchecked")
		public void setFileHandle(Integer value)
		{
			attributes.put("FileHandle", value);
		}
	
		/**
		 * The handle (identifier) of a media file. This attribute is mentioned in TransferInitiated and TransferEstablished events that are generated in Play Application Error. Other applicable requests include StartRecording.
		 * @param value new value of FileHandle field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setFileHandle(int value)
		{
			attributes.put("FileHandle", new Integer(value));
		}
	
	
		/**
		 * Reference to the current call to which the child call (included with EventPartyAdded) is joined (according to a joining mode). The identifier that TServer provides where TransferConnID in other T-Library events is not applicable.
		 * @return value of FirstTransferConnID field
		*/
		@SuppressWarnings("unchecked")
		public ConnectionId getFirstTransferConnID()
		{
			return (ConnectionId) attributes.get("FirstTransferConnID");
		}
	
		/**
		 * Reference to the current call to which the child call (included with EventPartyAdded) is joined (according to a joining mode). The identifier that TServer provides where TransferConnID in other T-Library events is not applicable.
		 * @param value new value of FirstTransferConnID field
		*/
		@SuppressWarnings("unchecked")
		public void setFirstTransferConnID(ConnectionId value)
		{
			attributes.put("FirstTransferConnID", value);
		}
	
	
		/**
		 * Indicates whether the connection has just been forwarded from an ACD queue or virtual queue.
		 * @return value of ForwardMode field
		*/
		@SuppressWarnings("unchecked")
		public ForwardMode getForwardMode()
		{
			return (ForwardMode) attributes.get("ForwardMode");
		}
	
		/**
		 * Indicates whether the connection has just been forwarded from an ACD queue or virtual queue.
		 * @param value new value of ForwardMode field
		*/
		@SuppressWarnings("unchecked")
		public void setForwardMode(ForwardMode value)
		{
			attributes.put("ForwardMode", value);
		}
	
	
		/**
		 * The remote location that is used in requests to enable remote call control of the DNs specified in the LocalDN configuration option. This location is required for requests originated at remote locations only. For example, when two TServers, configured to simulate linked ISCC switches, work at the same time, this attribute is used in TMuteTransfer, TPrivateService, and in some attach-data requests. Refer to the section about the ISCC request configuration options in the chapter about T-Server Common Configuration Options. This attribute identifies the location from which requests involving DNs listed in the LocalDN configuration option are issued. This location is either the first location specified in the TMuteTransfer request or TPrivateService request, or the location from which the call is made in the first attach-data request.
		 * @return value of HomeLocation field
		*/
		@SuppressWarnings("unchecked")
		public String getHomeLocation()
		{
			return (String) attributes.get("HomeLocation");
		}
	
		/**
		 * The remote location that is used in requests to enable remote call control of the DNs specified in the LocalDN configuration option. This location is required for requests originated at remote locations only. For example, when two TServers, configured to simulate linked ISCC switches, work at the same time, this attribute is used in TMuteTransfer, TPrivateService, and in some attach-data requests. Refer to the section about the ISCC request configuration options in the chapter about T-Server Common Configuration Options. This attribute identifies the location from which requests involving DNs listed in the LocalDN configuration option are issued. This location is either the first location specified in the TMuteTransfer request or TPrivateService request, or the location from which the call is made in the first attach-data request.
		 * @param value new value of HomeLocation field
		*/
		@SuppressWarnings("unchecked")
		public void setHomeLocation(String value)
		{
			attributes.put("HomeLocation", value);
		}
	
	
		/**
		 * Specifies the last collected digits of the dialed number. If present, indicates that the dialing session has been finished.)
		 * @return value of LastCollectedDigit field
		*/
		@SuppressWarnings("unchecked")
		public Integer getLastCollectedDigit()
		{
			return (Integer) attributes.get("LastCollectedDigit");
		}
	
		/**
		 * Specifies the last collected digits of the dialed number. If present, indicates that the dialing session has been finished.)
		 * @param value new value of LastCollectedDigit field
		*/
		@SuppressWarnings("unchecked")
		public void setLastCollectedDigit(Integer value)
		{
			attributes.put("LastCollectedDigit", value);
		}
	
		/**
		 * Specifies the last collected digits of the dialed number. If present, indicates that the dialing session has been finished.)
		 * @param value new value of LastCollectedDigit field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setLastCollectedDigit(int value)
		{
			attributes.put("LastCollectedDigit", new Integer(value));
		}
	
	
		/**
		 * Reference to the current call from which the parent call (included with EventPartyRemoved) is being disconnected (according to the joining mode). The identifier that TServer provides where TransferConnID in other T-library events would be inapplicable.
		 * @return value of LastTransferConnID field
		*/
		@SuppressWarnings("unchecked")
		public ConnectionId getLastTransferConnID()
		{
			return (ConnectionId) attributes.get("LastTransferConnID");
		}
	
		/**
		 * Reference to the current call from which the parent call (included with EventPartyRemoved) is being disconnected (according to the joining mode). The identifier that TServer provides where TransferConnID in other T-library events would be inapplicable.
		 * @param value new value of LastTransferConnID field
		*/
		@SuppressWarnings("unchecked")
		public void setLastTransferConnID(ConnectionId value)
		{
			attributes.put("LastTransferConnID", value);
		}
	
	
		/**
		 * An alphanumeric string that uniquely identifies the savable objects, and related destinations, saved on the enterprise level. This attribute is passed only for information purposes; its value will not be checked during requests processing. This attribute effectively appends several associated call destinations to the existing call locations.
		 * @return value of Location field
		*/
		@SuppressWarnings("unchecked")
		public String getLocation()
		{
			return (String) attributes.get("Location");
		}
	
		/**
		 * An alphanumeric string that uniquely identifies the savable objects, and related destinations, saved on the enterprise level. This attribute is passed only for information purposes; its value will not be checked during requests processing. This attribute effectively appends several associated call destinations to the existing call locations.
		 * @param value new value of Location field
		*/
		@SuppressWarnings("unchecked")
		public void setLocation(String value)
		{
			attributes.put("Location", value);
		}
	
	
		/**
		 * The type of information that is being returned about the agent's location. See TLocationInfoType.
		 * @return value of LocationInfoType field
		*/
		@SuppressWarnings("unchecked")
		public LocationInfoType getLocationInfoType()
		{
			return (LocationInfoType) attributes.get("LocationInfoType");
		}
	
		/**
		 * The type of information that is being returned about the agent's location. See TLocationInfoType.
		 * @param value new value of LocationInfoType field
		*/
		@SuppressWarnings("unchecked")
		public void setLocationInfoType(LocationInfoType value)
		{
			attributes.put("LocationInfoType", value);
		}
	
	
		/**
		 * The call type for the outbound call. Its absence means Regular.
		 * @return value of MakeCallType field
		*/
		@SuppressWarnings("unchecked")
		public MakeCallType getMakeCallType()
		{
			return (MakeCallType) attributes.get("MakeCallType");
		}
	
		/**
		 * The call type for the outbound call. Its absence means Regular.
		 * @param value new value of MakeCallType field
		*/
		@SuppressWarnings("unchecked")
		public void setMakeCallType(MakeCallType value)
		{
			attributes.put("MakeCallType", value);
		}
	
	
		/**
		 * Classifies the type of call to monitor. If used with a single StepConference, the behavior is:
		 * @return value of MonitorNextCallType field
		*/
		@SuppressWarnings("unchecked")
		public MonitorNextCallType getMonitorNextCallType()
		{
			return (MonitorNextCallType) attributes.get("MonitorNextCallType");
		}
	
		/**
		 * Classifies the type of call to monitor. If used with a single StepConference, the behavior is:
		 * @param value new value of MonitorNextCallType field
		*/
		@SuppressWarnings("unchecked")
		public void setMonitorNextCallType(MonitorNextCallType value)
		{
			attributes.put("MonitorNextCallType", value);
		}
	
	
		/**
		 * The unique ID that the switch has assigned to the voice treatment or voice functionality session.
		 * @return value of NetworkCallID field
		*/
		@SuppressWarnings("unchecked")
		public Long getNetworkCallID()
		{
			return (Long) attributes.get("NetworkCallID");
		}
	
		/**
		 * The unique ID that the switch has assigned to the voice treatment or voice functionality session.
		 * @param value new value of NetworkCallID field
		*/
		@SuppressWarnings("unchecked")
		public void setNetworkCallID(Long value)
		{
			attributes.put("NetworkCallID", value);
		}
	
		/**
		 * The unique ID that the switch has assigned to the voice treatment or voice functionality session.
		 * @param value new value of NetworkCallID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setNetworkCallID(long value)
		{
			// The long overloads box to Long, matching the Long type declared for this attribute
			// in attrDescriptions.
			attributes.put("NetworkCallID", new Long(value));
		}
	
	
		/**
		 * The network state of the call. These values are unique for interactions with voice treatments processed by the IVR or platform server. The Callbacks feature implemented in Call Concentration also uses these states.
		 * @return value of NetworkCallState field
		*/
		@SuppressWarnings("unchecked")
		public NetworkCallState getNetworkCallState()
		{
			return (NetworkCallState) attributes.get("NetworkCallState");
		}
	
		/**
		 * The network state of the call. These values are unique for interactions with voice treatments processed by the IVR or platform server. The Callbacks feature implemented in Call Concentration also uses these states.
		 * @param value new value of NetworkCallState field
		*/
		@SuppressWarnings("unchecked")
		public void setNetworkCallState(NetworkCallState value)
		{
			attributes.put("NetworkCallState", value);
		}
	
	
		/**
		 * The DN that corresponds to the configured called or destination party DN, including but not limited to a voice script or IVR DN.
		 * @return value of NetworkDestDN field
		*/
		@SuppressWarnings("unchecked")
		public String getNetworkDestDN()
		{
			return (String) attributes.get("NetworkDestDN");
		}
	
		/**
		 * The DN that corresponds to the configured called or destination party DN, including but not limited to a voice script or IVR DN.
		 * @param value new value of NetworkDestDN field
		*/
		@SuppressWarnings("unchecked")
		public void setNetworkDestDN(String value)
		{
			attributes.put("NetworkDestDN", value);
		}
	
	
		/**
		 * The network state of the called or destination party of the call. Always notCapable. However it is also always possible to obtain the state using EventInfo or in TEvent- ErrorAppError. NotCapable is the default value when either the DestState key is not used at all, or it is not used explicitly at a service where it is used.
		 * @return value of NetworkDestState field
		*/
		@SuppressWarnings("unchecked")
		public NetworkDestState getNetworkDestState()
		{
			return (NetworkDestState) attributes.get("NetworkDestState");
		}
	
		/**
		 * The network state of the called or destination party of the call. Always notCapable. However it is also always possible to obtain the state using EventInfo or in TEvent- ErrorAppError. NotCapable is the default value when either the DestState key is not used at all, or it is not used explicitly at a service where it is used.
		 * @param value new value of NetworkDestState field
		*/
		@SuppressWarnings("unchecked")
		public void setNetworkDestState(NetworkDestState value)
		{
			attributes.put("NetworkDestState", value);
		}
	
	
		/**
		 * The access code that the switch uses to specify the node to which T-Server connects.
		 * @return value of NetworkNodeID field
		*/
		@SuppressWarnings("unchecked")
		public Integer getNetworkNodeID()
		{
			return (Integer) attributes.get("NetworkNodeID");
		}
	
		/**
		 * The access code that the switch uses to specify the node to which T-Server connects.
		 * @param value new value of NetworkNodeID field
		*/
		@SuppressWarnings("unchecked")
		public void setNetworkNodeID(Integer value)
		{
			attributes.put("NetworkNodeID", value);
		}
	
		/**
		 * The access code that the switch uses to specify the node to which T-Server connects.
		 * @param value new value of NetworkNodeID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setNetworkNodeID(int value)
		{
			attributes.put("NetworkNodeID", new Integer(value));
		}
	
	
		/**
		 * The DN that corresponds to the configured calling or originating party DN, including but not limited to a voice script or IVR DN.
		 * @return value of NetworkOrigDN field
		*/
		@SuppressWarnings("unchecked")
		public String getNetworkOrigDN()
		{
			return (String) attributes.get("NetworkOrigDN");
		}
	
		/**
		 * The DN that corresponds to the configured calling or originating party DN, including but not limited to a voice script or IVR DN.
		 * @param value new value of NetworkOrigDN field
		*/
		@SuppressWarnings("unchecked")
		public void setNetworkOrigDN(String value)
		{
			attributes.put("NetworkOrigDN", value);
		}
	
	
		/**
		 * The role of the party that is receiving information. NotCapable is the default value when either the PartyRole key is not used at all, or it is not used explicitly at a service where it is used.
		 * @return value of NetworkPartyRole field
		*/
		@SuppressWarnings("unchecked")
		public NetworkPartyRole getNetworkPartyRole()
		{
			return (NetworkPartyRole) attributes.get("NetworkPartyRole");
		}
	
		/**
		 * The role of the party that is receiving information. NotCapable is the default value when either the PartyRole key is not used at all, or it is not used explicitly at a service where it is used.
		 * @param value new value of NetworkPartyRole field
		*/
		@SuppressWarnings("unchecked")
		public void setNetworkPartyRole(NetworkPartyRole value)
		{
			attributes.put("NetworkPartyRole", value);
		}
	
	
		/**
		 * This attribute is used only for EventOffHook, EventFailed, EventDestinationBusy, EventLogin, EventLogout.
		 * @return value of OtherDN field
		*/
		@SuppressWarnings("unchecked")
		public String getOtherDN()
		{
			return (String) attributes.get("OtherDN");
		}
	
		/**
		 * This attribute is used only for EventOffHook, EventFailed, EventDestinationBusy, EventLogin, EventLogout.
		 * @param value new value of OtherDN field
		*/
		@SuppressWarnings("unchecked")
		public void setOtherDN(String value)
		{
			attributes.put("OtherDN", value);
		}
	
	
		/**
		 * This attribute is used for some T-Server requests and is not to be used as a key-value data pair in any event.
		 * @return value of OtherDNRole field
		*/
		@SuppressWarnings("unchecked")
		public DNRole getOtherDNRole()
		{
			return (DNRole) attributes.get("OtherDNRole");
		}
	
		/**
		 * This attribute is used for some T-Server requests and is not to be used as a key-value data pair in any event.
		 * @param value new value of OtherDNRole field
		*/
		@SuppressWarnings("unchecked")
		public void setOtherDNRole(DNRole value)
		{
			attributes.put("OtherDNRole", value);
		}
	
	
		/**
		 * The number of a queue to which the call is queued. This attribute is sent to a client application only if you set the AttributeOtherTrunk, AttributeOtherDN, or AttributeOtherQueue key-value pair.
		 * @return value of OtherQueue field
		*/
		@SuppressWarnings("unchecked")
		public String getOtherQueue()
		{
			return (String) attributes.get("OtherQueue");
		}
	
		/**
		 * The number of a queue to which the call is queued. This attribute is sent to a client application only if you set the AttributeOtherTrunk, AttributeOtherDN, or AttributeOtherQueue key-value pair.
		 * @param value new value of OtherQueue field
		*/
		@SuppressWarnings("unchecked")
		public void setOtherQueue(String value)
		{
			attributes.put("OtherQueue", value);
		}
	
	
		/**
		 * The number of a trunk that places a call to the switch. This attribute is used in the same way as AttributeOtherDN.
		 * @return value of OtherTrunk field
		*/
		@SuppressWarnings("unchecked")
		public Integer getOtherTrunk()
		{
			return (Integer) attributes.get("OtherTrunk");
		}
	
		/**
		 * The number of a trunk that places a call to the switch. This attribute is used in the same way as AttributeOtherDN.
		 * @param value new value of OtherTrunk field
		*/
		@SuppressWarnings("unchecked")
		public void setOtherTrunk(Integer value)
		{
			attributes.put("OtherTrunk", value);
		}
	
		/**
		 * The number of a trunk that places a call to the switch. This attribute is used in the same way as AttributeOtherDN.
		 * @param value new value of OtherTrunk field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setOtherTrunk(int value)
		{
			attributes.put("OtherTrunk", new Integer(value));
		}
	
	
		/**
		 * The logical name that corresponds to the physical location of the phone. A logical name is a customized term that applies to the company. The logical name is displayed in the Genesys Agent application, which is provided as a part of Genesys’ proactive routing integration with WorkForce Management system (WFM).
		 * @return value of Place field
		*/
		@SuppressWarnings("unchecked")
		public String getPlace()
		{
			return (String) attributes.get("Place");
		}
	
		/**
		 * The logical name that corresponds to the physical location of the phone. A logical name is a customized term that applies to the company. The logical name is displayed in the Genesys Agent application, which is provided as a part of Genesys’ proactive routing integration with WorkForce Management system (WFM).
		 * @param value new value of Place field
		*/
		@SuppressWarnings("unchecked")
		public void setPlace(String value)
		{
			attributes.put("Place", value);
		}
	
	
		/**
		 * Identifies the call leg (as assigned by T-Server) that was dropped as the result of the operation.
		 * @return value of PreviousConnID field
		*/
		@SuppressWarnings("unchecked")
		public ConnectionId getPreviousConnID()
		{
			return (ConnectionId) attributes.get("PreviousConnID");
		}
	
		/**
		 * Identifies the call leg (as assigned by T-Server) that was dropped as the result of the operation.
		 * @param value new value of PreviousConnID field
		*/
		@SuppressWarnings("unchecked")
		public void setPreviousConnID(ConnectionId value)
		{
			attributes.put("PreviousConnID", value);
		}
	
	
		/**
		 * This attribute specifies the unique ID assigned to a private message. When a switch supports Genesys Voice Platform (GVP), this key’s value is passed to GVP and is visible only to T-Server in the T-Server debug logs.
		 * @return value of PrivateMsgID field
		*/
		@SuppressWarnings("unchecked")
		public Integer getPrivateMsgID()
		{
			return (Integer) attributes.get("PrivateMsgID");
		}
	
		/**
		 * This attribute specifies the unique ID assigned to a private message. When a switch supports Genesys Voice Platform (GVP), this key’s value is passed to GVP and is visible only to T-Server in the T-Server debug logs.
		 * @param value new value of PrivateMsgID field
		*/
		@SuppressWarnings("unchecked")
		public void setPrivateMsgID(Integer value)
		{
			attributes.put("PrivateMsgID", value);
		}
	
		/**
		 * This attribute specifies the unique ID assigned to a private message. When a switch supports Genesys Voice Platform (GVP), this key’s value is passed to GVP and is visible only to T-Server in the T-Server debug logs.
		 * @param value new value of PrivateMsgID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setPrivateMsgID(int value)
		{
			attributes.put("PrivateMsgID", new Integer(value));
		}
	
	
		/**
		 * Specifies the reason for operation in cases where TServer needs additional data to interpret this operation. For example, while in ANet protocol, the cycling flag requires additional qualification and is stored in AttributeReasons. See TReason.
		 * @return value of Reasons field
		*/
		@SuppressWarnings("unchecked")
		public KeyValueCollection getReasons()
		{
			return (KeyValueCollection) attributes.get("Reasons");
		}
	
		/**
		 * Specifies the reason for operation in cases where TServer needs additional data to interpret this operation. For example, while in ANet protocol, the cycling flag requires additional qualification and is stored in AttributeReasons. See TReason.
		 * @param value new value of Reasons field
		*/
		@SuppressWarnings("unchecked")
		public void setReasons(KeyValueCollection value)
		{
			attributes.put("Reasons", value);
		}
	
	
		/**
		 * The number of the remote party (peer) in the call.
		 * @return value of RemoteDN field
		*/
		@SuppressWarnings("unchecked")
		public String getRemoteDN()
		{
			return (String) attributes.get("RemoteDN");
		}
	
		/**
		 * The number of the remote party (peer) in the call.
		 * @param value new value of RemoteDN field
		*/
		@SuppressWarnings("unchecked")
		public void setRemoteDN(String value)
		{
			attributes.put("RemoteDN", value);
		}
	
	
		/**
		 * The unique ID of a request. Used to match a request to an event. The request adds a unique reference ID to a request, and as a result, T-Server adds a ReferenceID to an appropriate event and returns this ID as a response to a particular request.
		 * @return value of ReferenceID field
		*/
		@SuppressWarnings("unchecked")
		public Integer getReferenceID()
		{
			return (Integer) attributes.get("ReferenceID");
		}
	
		/**
		 * The unique ID of a request. Used to match a request to an event. The request adds a unique reference ID to a request, and as a result, T-Server adds a ReferenceID to an appropriate event and returns this ID as a response to a particular request.
		 * @param value new value of ReferenceID field
		*/
		@SuppressWarnings("unchecked")
		public void setReferenceID(Integer value)
		{
			// This and the int overload write the same key that updateReference writes, so the
			// last call wins.
			attributes.put("ReferenceID", value);
		}
	
		/**
		 * The unique ID of a request. Used to match a request to an event. The request adds a unique reference ID to a request, and as a result, T-Server adds a ReferenceID to an appropriate event and returns this ID as a response to a particular request.
		 * @param value new value of ReferenceID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setReferenceID(int value)
		{
			attributes.put("ReferenceID", new Integer(value));
		}
	
	
		/**
		 * A numeric value that identifies the type of registration that the capture point initiated. It may have one of the following values: <table border="1" cellspacing="0" cellpadding="2" summary="Registration Codes"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> T-Server registers the capture point. </c2>
		<tr><c1>1</c1><c2> The IVR Profile service has registered the capture point. </c2>
		<tr><c1>2</c1><c2> T-Server will not register the capture point but will interact with the T-Server-managed, capture-point DN that is specified in the application at launch time. </c2> </table>
		 * @return value of RegistrationCode field
		*/
		@SuppressWarnings("unchecked")
		public ServerRole getRegistrationCode()
		{
			return (ServerRole) attributes.get("RegistrationCode");
		}
	
		/**
		 * A numeric value that identifies the type of registration that the capture point initiated. It may have one of the following values: <table border="1" cellspacing="0" cellpadding="2" summary="Registration Codes"> <tr><c1><b>Type</b></c1><c2><b>Description</b></c2> <tr><c1>0</c1><c2> T-Server registers the capture point. </c2>
		<tr><c1>1</c1><c2> The IVR Profile service has registered the capture point. </c2>
		<tr><c1>2</c1><c2> T-Server will not register the capture point but will interact with the T-Server-managed, capture-point DN that is specified in the application at launch time. </c2> </table>
		 * @param value new value of RegistrationCode field
		*/
		@SuppressWarnings("unchecked")
		public void setRegistrationCode(ServerRole value)
		{
			attributes.put("RegistrationCode", value);
		}
	
	
		/**
		 * The high-availability role played by the T-Server. See TServerRole.
		 * @return value of ServerRole field
		*/
		@SuppressWarnings("unchecked")
		public ServerRole getServerRole()
		{
			return (ServerRole) attributes.get("ServerRole");
		}
	
		/**
		 * The high-availability role played by the T-Server. See TServerRole.
		 * @param value new value of ServerRole field
		*/
		@SuppressWarnings("unchecked")
		public void setServerRole(ServerRole value)
		{
			attributes.put("ServerRole", value);
		}
	
	
		/**
		 * The T-Server version.
		 * @return value of ServerVersion field
		*/
		@SuppressWarnings("unchecked")
		public String getServerVersion()
		{
			return (String) attributes.get("ServerVersion");
		}
	
		/**
		 * The T-Server version.
		 * @param value new value of ServerVersion field
		*/
		@SuppressWarnings("unchecked")
		public void setServerVersion(String value)
		{
			attributes.put("ServerVersion", value);
		}
	
	
		/**
		 * An extended list of T-Server capabilities.
		 * @return value of ServerXCapabilities field
		*/
		@SuppressWarnings("unchecked")
		public String getServerXCapabilities()
		{
			return (String) attributes.get("ServerXCapabilities");
		}
	
		/**
		 * An extended list of T-Server capabilities.
		 * @param value new value of ServerXCapabilities field
		*/
		@SuppressWarnings("unchecked")
		public void setServerXCapabilities(String value)
		{
			attributes.put("ServerXCapabilities", value);
		}
	
	
		/**
		 * A unique string that identifies the session between the client and server, which varies for different sessions between the same client and server. T-Server adopts this identifier if the application that initiates the call provides it.
		 * @return value of SessionID field
		*/
		@SuppressWarnings("unchecked")
		public Integer getSessionID()
		{
			return (Integer) attributes.get("SessionID");
		}
	
		/**
		 * A unique string that identifies the session between the client and server, which varies for different sessions between the same client and server. T-Server adopts this identifier if the application that initiates the call provides it.
		 * @param value new value of SessionID field
		*/
		@SuppressWarnings("unchecked")
		public void setSessionID(Integer value)
		{
			attributes.put("SessionID", value);
		}
	
		/**
		 * A unique string that identifies the session between the client and server, which varies for different sessions between the same client and server. T-Server adopts this identifier if the application that initiates the call provides it.
		 * @param value new value of SessionID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setSessionID(int value)
		{
			attributes.put("SessionID", new Integer(value));
		}
	
	
		/**
		 * The number of the third party on the call.
		 * @return value of ThirdPartyDN field
		*/
		@SuppressWarnings("unchecked")
		public String getThirdPartyDN()
		{
			return (String) attributes.get("ThirdPartyDN");
		}
	
		/**
		 * The number of the third party on the call.
		 * @param value new value of ThirdPartyDN field
		*/
		@SuppressWarnings("unchecked")
		public void setThirdPartyDN(String value)
		{
			attributes.put("ThirdPartyDN", value);
		}
	
	
		/**
		 * This field is obsolete and is not to be used.
		 * @return value of ThirdPartyDNRole field
		*/
		@SuppressWarnings("unchecked")
		public DNRole getThirdPartyDNRole()
		{
			return (DNRole) attributes.get("ThirdPartyDNRole");
		}
	
		/**
		 * This field is obsolete and is not to be used.
		 * @param value new value of ThirdPartyDNRole field
		*/
		@SuppressWarnings("unchecked")
		public void setThirdPartyDNRole(DNRole value)
		{
			attributes.put("ThirdPartyDNRole", value);
		}
	
	
		/**
		 * This attribute is used only for EventQueued and EventQueuedFinished.
		 * @return value of ThirdPartyQueue field
		*/
		@SuppressWarnings("unchecked")
		public String getThirdPartyQueue()
		{
			return (String) attributes.get("ThirdPartyQueue");
		}
	
		/**
		 * This attribute is used only for EventQueued and EventQueuedFinished.
		 * @param value new value of ThirdPartyQueue field
		*/
		@SuppressWarnings("unchecked")
		public void setThirdPartyQueue(String value)
		{
			attributes.put("ThirdPartyQueue", value);
		}
	
	
		/**
		 * This field is obsolete and is not to be used.
		 * @return value of ThirdPartyTrunk field
		*/
		@SuppressWarnings("unchecked")
		public Integer getThirdPartyTrunk()
		{
			return (Integer) attributes.get("ThirdPartyTrunk");
		}
	
		/**
		 * This field is obsolete and is not to be used.
		 * @param value new value of ThirdPartyTrunk field
		*/
		@SuppressWarnings("unchecked")
		public void setThirdPartyTrunk(Integer value)
		{
			attributes.put("ThirdPartyTrunk", value);
		}
	
		/**
		 * This field is obsolete and is not to be used.
		 * @param value new value of ThirdPartyTrunk field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setThirdPartyTrunk(int value)
		{
			attributes.put("ThirdPartyTrunk", new Integer(value));
		}
	
	
		/**
		 * The DN or routing-point number. If you request information on the routing point, then Stat Server counts only essential information related to requests and establishes routing points as regular DNs.
		 * @return value of ThisDN field
		*/
		@SuppressWarnings("unchecked")
		public String getThisDN()
		{
			return (String) attributes.get("ThisDN");
		}
	
		/**
		 * The DN or routing-point number. If you request information on the routing point, then Stat Server counts only essential information related to requests and establishes routing points as regular DNs.
		 * @param value new value of ThisDN field
		*/
		@SuppressWarnings("unchecked")
		public void setThisDN(String value)
		{
			attributes.put("ThisDN", value);
		}
	
	
		/**
		 * This role is a value from the Role field of notice sent from T-Server about changing DN status, logging in the agent, ringing the phone, or obtaining information from the routing point. See TDNRole.
		 * @return value of ThisDNRole field
		*/
		@SuppressWarnings("unchecked")
		public DNRole getThisDNRole()
		{
			return (DNRole) attributes.get("ThisDNRole");
		}
	
		/**
		 * This role is a value from the Role field of notice sent from T-Server about changing DN status, logging in the agent, ringing the phone, or obtaining information from the routing point. See TDNRole.
		 * @param value new value of ThisDNRole field
		*/
		@SuppressWarnings("unchecked")
		public void setThisDNRole(DNRole value)
		{
			attributes.put("ThisDNRole", value);
		}
	
	
		/**
		 * The number of a queue from which the call originates. This attribute is sent to a client application only if you set the AttributeThisTrunk, AttributeThisDN, or AttributeThisQueue key-value pair.
		 * @return value of ThisQueue field
		*/
		@SuppressWarnings("unchecked")
		public String getThisQueue()
		{
			return (String) attributes.get("ThisQueue");
		}
	
		/**
		 * The number of a queue from which the call originates. This attribute is sent to a client application only if you set the AttributeThisTrunk, AttributeThisDN, or AttributeThisQueue key-value pair.
		 * @param value new value of ThisQueue field
		*/
		@SuppressWarnings("unchecked")
		public void setThisQueue(String value)
		{
			attributes.put("ThisQueue", value);
		}
	
	
		/**
		 * The number of a trunk that accepts an incoming call. This attribute is used in the same way as AttributeThisDN.
		 * @return value of ThisTrunk field
		*/
		@SuppressWarnings("unchecked")
		public Integer getThisTrunk()
		{
			return (Integer) attributes.get("ThisTrunk");
		}
	
		/**
		 * The number of a trunk that accepts an incoming call. This attribute is used in the same way as AttributeThisDN.
		 * @param value new value of ThisTrunk field
		*/
		@SuppressWarnings("unchecked")
		public void setThisTrunk(Integer value)
		{
			attributes.put("ThisTrunk", value);
		}
	
		/**
		 * The number of a trunk that accepts an incoming call. This attribute is used in the same way as AttributeThisDN.
		 * @param value new value of ThisTrunk field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setThisTrunk(int value)
		{
			attributes.put("ThisTrunk", new Integer(value));
		}
	
	
		/**
		 * The timeout value, in seconds.
		 * @return value of Timeout field
		*/
		@SuppressWarnings("unchecked")
		public Integer getTimeout()
		{
			return (Integer) attributes.get("Timeout");
		}
	
		/**
		 * The timeout value, in seconds.
		 * @param value new value of Timeout field
		*/
		@SuppressWarnings("unchecked")
		public void setTimeout(Integer value)
		{
			attributes.put("Timeout", value);
		}
	
		/**
		 * The timeout value, in seconds.
		 * @param value new value of Timeout field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setTimeout(int value)
		{
			attributes.put("Timeout", new Integer(value));
		}
	
	
		/**
		 * Uniquely identifies the call leg at a particular T-Server and is taken from the dialplan. In some cases, this parameter is used internally as an alternative to AttributeConnID. This parameter is not used with multi-site operations. Inbound Notification Service always returns 0. This parameter is a unique integer.
		 * @return value of TransferConnID field
		*/
		@SuppressWarnings("unchecked")
		public ConnectionId getTransferConnID()
		{
			return (ConnectionId) attributes.get("TransferConnID");
		}
	
		/**
		 * Uniquely identifies the call leg at a particular T-Server and is taken from the dialplan. In some cases, this parameter is used internally as an alternative to AttributeConnID. This parameter is not used with multi-site operations. Inbound Notification Service always returns 0. This parameter is a unique integer.
		 * @param value new value of TransferConnID field
		*/
		@SuppressWarnings("unchecked")
		public void setTransferConnID(ConnectionId value)
		{
			attributes.put("TransferConnID", value);
		}
	
	
		/**
		 * The unique ID that the switch assigns to the voice treatment that T-Server transfers.
		 * @return value of TransferredNetworkCallID field
		*/
		@SuppressWarnings("unchecked")
		public Integer getTransferredNetworkCallID()
		{
			return (Integer) attributes.get("TransferredNetworkCallID");
		}
	
		/**
		 * The unique ID that the switch assigns to the voice treatment that T-Server transfers.
		 * @param value new value of TransferredNetworkCallID field
		*/
		@SuppressWarnings("unchecked")
		public void setTransferredNetworkCallID(Integer value)
		{
			attributes.put("TransferredNetworkCallID", value);
		}
	
		/**
		 * The unique ID that the switch assigns to the voice treatment that T-Server transfers.
		 * @param value new value of TransferredNetworkCallID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setTransferredNetworkCallID(int value)
		{
			attributes.put("TransferredNetworkCallID", new Integer(value));
		}
	
	
		/**
		 * The Node ID of the transferred call. T-Server allocates this ID when it receives information about the transferred call from a switch.
		 * @return value of TransferredNetworkNodeID field
		*/
		@SuppressWarnings("unchecked")
		public Integer getTransferredNetworkNodeID()
		{
			return (Integer) attributes.get("TransferredNetworkNodeID");
		}
	
		/**
		 * The Node ID of the transferred call. T-Server allocates this ID when it receives information about the transferred call from a switch.
		 * @param value new value of TransferredNetworkNodeID field
		*/
		@SuppressWarnings("unchecked")
		public void setTransferredNetworkNodeID(Integer value)
		{
			attributes.put("TransferredNetworkNodeID", value);
		}
	
		/**
		 * The Node ID of the transferred call. T-Server allocates this ID when it receives information about the transferred call from a switch.
		 * @param value new value of TransferredNetworkNodeID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setTransferredNetworkNodeID(int value)
		{
			attributes.put("TransferredNetworkNodeID", new Integer(value));
		}
	
	
		/**
		 * The KVList parameters of the treatment. For example: Play Application parameters, such as iterations, intersegment spacing, and maximum time.
		 * @return value of TreatmentParameters field
		*/
		@SuppressWarnings("unchecked")
		public KeyValueCollection getTreatmentParameters()
		{
			return (KeyValueCollection) attributes.get("TreatmentParameters");
		}
	
		/**
		 * The KVList parameters of the treatment. For example: Play Application parameters, such as iterations, intersegment spacing, and maximum time.
		 * @param value new value of TreatmentParameters field
		*/
		@SuppressWarnings("unchecked")
		public void setTreatmentParameters(KeyValueCollection value)
		{
			attributes.put("TreatmentParameters", value);
		}
	
	
		/**
		 * The type of treatment that is used for the call in the NotReady state.
		 * @return value of TreatmentType field
		*/
		@SuppressWarnings("unchecked")
		public TreatmentType getTreatmentType()
		{
			return (TreatmentType) attributes.get("TreatmentType");
		}
	
		/**
		 * The type of treatment that is used for the call in the NotReady state.
		 * @param value new value of TreatmentType field
		*/
		@SuppressWarnings("unchecked")
		public void setTreatmentType(TreatmentType value)
		{
			attributes.put("TreatmentType", value);
		}
	
	
		/**
		 * The application-specific information that is associated with the call or agent.
		 * @return value of UserData field
		*/
		@SuppressWarnings("unchecked")
		public KeyValueCollection getUserData()
		{
			return (KeyValueCollection) attributes.get("UserData");
		}
	
		/**
		 * The application-specific information that is associated with the call or agent.
		 * @param value new value of UserData field
		*/
		@SuppressWarnings("unchecked")
		public void setUserData(KeyValueCollection value)
		{
			// The collection is stored as given; later changes by the caller show up in the
			// message.
			attributes.put("UserData", value);
		}
	
	
		/**
		 * Identifies the event that the application generates.
		 * @return value of UserEvent field
		*/
		@SuppressWarnings("unchecked")
		public Integer getUserEvent()
		{
			return (Integer) attributes.get("UserEvent");
		}
	
		/**
		 * Identifies the event that the application generates.
		 * @param value new value of UserEvent field
		*/
		@SuppressWarnings("unchecked")
		public void setUserEvent(Integer value)
		{
			attributes.put("UserEvent", value);
		}
	
		/**
		 * Identifies the event that the application generates.
		 * @param value new value of UserEvent field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setUserEvent(int value)
		{
			attributes.put("UserEvent", new Integer(value));
		}
	
	
		/**
		 * This attribute is reserved for use by Genesys support engineers to debug situations involving multiple-site cases more efficiently. It is represented by an arbitrary string provided by a Network T-Server.
		 * @return value of XReferenceID field
		*/
		@SuppressWarnings("unchecked")
		public Integer getXReferenceID()
		{
			return (Integer) attributes.get("XReferenceID");
		}
	
		/**
		 * This attribute is reserved for use by Genesys support engineers to debug situations involving multiple-site cases more efficiently. It is represented by an arbitrary string provided by a Network T-Server.
		 * @param value new value of XReferenceID field
		*/
		@SuppressWarnings("unchecked")
		public void setXReferenceID(Integer value)
		{
			attributes.put("XReferenceID", value);
		}
	
		/**
		 * This attribute is reserved for use by Genesys support engineers to debug situations involving multiple-site cases more efficiently. It is represented by an arbitrary string provided by a Network T-Server.
		 * @param value new value of XReferenceID field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setXReferenceID(int value)
		{
			attributes.put("XReferenceID", new Integer(value));
		}
	
	
		/**
		 * A unique ID that T-Server generates and assigns to suspended calls. This key reflects a media-specific identifier for the call.
		 * @return value of CallUuid field
		*/
		@SuppressWarnings("unchecked")
		public String getCallUuid()
		{
			return (String) attributes.get("CallUuid");
		}
	
		/**
		 * A unique ID that T-Server generates and assigns to suspended calls. This key reflects a media-specific identifier for the call.
		 * @param value new value of CallUuid field
		*/
		@SuppressWarnings("unchecked")
		public void setCallUuid(String value)
		{
			attributes.put("CallUuid", value);
		}
	
	
		/**
		 * This field is obsolete and is not to be used.
		 * @return value of NewCallUuid field
		*/
		@SuppressWarnings("unchecked")
		public String getNewCallUuid()
		{
			return (String) attributes.get("NewCallUuid");
		}
	
		/**
		 * This field is obsolete and is not to be used.
		 * @param value new value of NewCallUuid field
		*/
		@SuppressWarnings("unchecked")
		public void setNewCallUuid(String value)
		{
			attributes.put("NewCallUuid", value);
		}
	
	
		/**
		 * This field is obsolete and is not to be used.
		 * @return value of OriginalCallUuid field
		*/
		@SuppressWarnings("unchecked")
		public String getOriginalCallUuid()
		{
			return (String) attributes.get("OriginalCallUuid");
		}
	
		/**
		 * This field is obsolete and is not to be used.
		 * @param value new value of OriginalCallUuid field
		*/
		@SuppressWarnings("unchecked")
		public void setOriginalCallUuid(String value)
		{
			attributes.put("OriginalCallUuid", value);
		}
	
	
		/**
		 * A unique ID that T-Server generates and assigns to a party of calls for media types other than Voice. See the description for AttributeCallUuid.
		 * @return value of PartyUuid field
		*/
		@SuppressWarnings("unchecked")
		public String getPartyUuid()
		{
			return (String) attributes.get("PartyUuid");
		}
	
		/**
		 * A unique ID that T-Server generates and assigns to a party of calls for media types other than Voice. See the description for AttributeCallUuid.
		 * @param value new value of PartyUuid field
		*/
		@SuppressWarnings("unchecked")
		public void setPartyUuid(String value)
		{
			attributes.put("PartyUuid", value);
		}
	
	
		/**
		 * A unique ID that T-Server generates and assigns to a referenced call in case of a merge or join. See the description for AttributeCallUuid.
		 * @return value of RefCallUuid field
		*/
		@SuppressWarnings("unchecked")
		public String getRefCallUuid()
		{
			return (String) attributes.get("RefCallUuid");
		}
	
		/**
		 * A unique ID that T-Server generates and assigns to a referenced call in case of a merge or join. See the description for AttributeCallUuid.
		 * @param value new value of RefCallUuid field
		*/
		@SuppressWarnings("unchecked")
		public void setRefCallUuid(String value)
		{
			attributes.put("RefCallUuid", value);
		}
	
	
		/**
		 * Specifies the level of a message’s reliability. See TReliability.
		 * @return value of Reliability field
		*/
		@SuppressWarnings("unchecked")
		public Reliability getReliability()
		{
			return (Reliability) attributes.get("Reliability");
		}
	
		/**
		 * Specifies the level of a message’s reliability. See TReliability.
		 * @param value new value of Reliability field
		*/
		@SuppressWarnings("unchecked")
		public void setReliability(Reliability value)
		{
			attributes.put("Reliability", value);
		}
	
	
		/**
		 * The time at which the server was started, represented as a 32-bit integer. Was used with eServices media servers. See AttributeServerStartTime.
		 * @return value of ServerStartTime field
		*/
		@SuppressWarnings("unchecked")
		public Long getServerStartTime()
		{
			return (Long) attributes.get("ServerStartTime");
		}
	
		/**
		 * The time at which the server was started, represented as a 32-bit integer. Was used with eServices media servers. See AttributeServerStartTime.
		 * @param value new value of ServerStartTime field
		*/
		@SuppressWarnings("unchecked")
		public void setServerStartTime(Long value)
		{
			attributes.put("ServerStartTime", value);
		}
	
		/**
		 * The time at which the server was started, represented as a 32-bit integer. Was used with eServices media servers. See AttributeServerStartTime.
		 * @param value new value of ServerStartTime field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setServerStartTime(long value)
		{
			attributes.put("ServerStartTime", new Long(value));
		}
	
	
		/**
		 * Sequence number of an event. See AttributeEventSequenceNumber.
		 * @return value of EventSequenceNumber field
		*/
		@SuppressWarnings("unchecked")
		public Long getEventSequenceNumber()
		{
			return (Long) attributes.get("EventSequenceNumber");
		}
	
		/**
		 * Sequence number of an event. See AttributeEventSequenceNumber.
		 * @param value new value of EventSequenceNumber field
		*/
		@SuppressWarnings("unchecked")
		public void setEventSequenceNumber(Long value)
		{
			attributes.put("EventSequenceNumber", value);
		}
	
		/**
		 * Sequence number of an event. See AttributeEventSequenceNumber.
		 * @param value new value of EventSequenceNumber field
		*/
		@SuppressWarnings({"unchecked", "boxing"})
		public void setEventSequenceNumber(long value)
		{
			attributes.put("EventSequenceNumber", new Long(value));
		}
	
	
		/**
		 * Defines the type of the media if the type is not Voice. All other media type values are reserved for future use. See TMediaType.
		 * @return value of MediaType field
		*/
		@SuppressWarnings("unchecked")
		public MediaType getMediaType()
		{
			return (MediaType) attributes.get("MediaType");
		}
	
		/**
		 * Defines the type of the media if the type is not Voice. All other media type values are reserved for future use. See TMediaType.
		 * @param value new value of MediaType field
		*/
		@SuppressWarnings("unchecked")
		public void setMediaType(MediaType value)
		{
			attributes.put("MediaType", value);
		}
	
	
		/**
		 * Defines the local type of call in T-Server if the type is not Regular. For example, T-Server can initially create an OutboundConference call at a service like 2-step consultation before the second step starts (such as a transfer or conference is performed). In this case at the start, the call is OutboundConference locally in T-Server but PropagatedCallType is currently Regular. See TLocalCallType.
		 * @return value of LocalCallType field
		*/
		@SuppressWarnings("unchecked")
		public CallType getLocalCallType()
		{
			return (CallType) attributes.get("LocalCallType");
		}
	
		/**
		 * Defines the local type of call in T-Server if the type is not Regular. For example, T-Server can initially create an OutboundConference call at a service like 2-step consultation before the second step starts (such as a transfer or conference is performed). In this case at the start, the call is OutboundConference locally in T-Server but PropagatedCallType is currently Regular. See TLocalCallType.
		 * @param value new value of LocalCallType field
		*/
		@SuppressWarnings("unchecked")
		public void setLocalCallType(CallType value)
		{
			attributes.put("LocalCallType", value);
		}
	
	
		/**
		 * The type of call that T-Server propagates over the network. If this value is ignored, it is the same as CallType. See TPropagatedCallType.
		 * @return value of PropagatedCallType field
		*/
		@SuppressWarnings("unchecked")
		public CallType getPropagatedCallType()
		{
			return (CallType) attributes.get("PropagatedCallType");
		}
	
		/**
		 * The type of call that T-Server propagates over the network. If this value is ignored, it is the same as CallType. See TPropagatedCallType.
		 * @param value new value of PropagatedCallType field
		*/
		@SuppressWarnings("unchecked")
		public void setPropagatedCallType(CallType value)
		{
			attributes.put("PropagatedCallType", value);
		}
	
	
		/**
		 * Provides the leg ID of each call in the History Call chain.
		 * @return value of CallHistory field
		*/
		@SuppressWarnings("unchecked")
		public CallHistoryInfo getCallHistory()
		{
			// This reads the compounds map, not attributes. A "CallHistory" entry put through
			// attributes() is not seen here.
			return (CallHistoryInfo) compounds.get("CallHistory");
		}
	
		/**
		 * Provides the leg ID of each call in the History Call chain.
		 * @param value new value of CallHistory field
		*/
		@SuppressWarnings("unchecked")
		public void setCallHistory(CallHistoryInfo value)
		{
			compounds.put("CallHistory", value);
		}
	
	
		/**
		 * The time stamp.
		 * @return value of Time field
		*/
		@SuppressWarnings("unchecked")
		public TimeStamp getTime()
		{
			// This returns null when no Time was set, as after the no-argument create.
			return (TimeStamp) compounds.get("Time");
		}
	
		/**
		 * The time stamp.
		 * @param value new value of Time field
		*/
		@SuppressWarnings("unchecked")
		public void setTime(TimeStamp value)
		{
			// Storing null leaves a "Time" key with a null value rather than removing it.
			compounds.put("Time", value);
		}
	
		/**
		 * The value is stored without a type check. getReferenceID casts it to Integer, so storing
		 * any other type here makes that getter throw ClassCastException.
		 */
		public void updateReference(Object value)
		{
			attributes.put("ReferenceID", value);
		}
	
		/**
		 * This reads the same "ReferenceID" entry as getReferenceID, but untyped. It returns null
		 * if no reference has been set.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}
	
		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Formatting is delegated to ToStringHelper. truncate and hideAllowed are passed
			// on unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
