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
 *  Event Digits Collected
 * This event is distributed when digits collection terminates. It occurs when either one of the following conditions is fulfilled:
 * 
 * One of the specified termination keys was received.

 * The maximum number of collected digits has been reached.

 * The digits collection timeout expired.

 * The application wait timeout expired.

 * An error occurred.

 * 
 * If a termination key was pressed, the value of the LastCollectedDigit attribute contains the key, represented by one ASCII character. If an application wait timeout occurred or an error was encountered, the value of the LastCollectedDigit attribute is set to -1.
 * Note: This event is generated only following the EventCollectDigits event, which is a request for collected digits sent by a third-party application.
 */
public abstract class EventDigitsCollected extends Message {
  /**
   * Id of the message
   */
  public final static int ID = 0x00000054;

  /**
   * Name of the message
   */
  public final static String NAME = "EventDigitsCollected";

  /**
   * Returns new empty message.
   */
  public static EventDigitsCollected create() {
    // The message starts with no attributes and no compounds, so every getter returns null until a
    // value is set.
    return new Data();
  }

  /**
   *  Event Digits Collected
   * This event is distributed when digits collection terminates. It occurs when either one of the following conditions is fulfilled:
   * 
   * One of the specified termination keys was received.

   * The maximum number of collected digits has been reached.

   * The digits collection timeout expired.

   * The application wait timeout expired.

   * An error occurred.

   * 
   * If a termination key was pressed, the value of the LastCollectedDigit attribute contains the key, represented by one ASCII character. If an application wait timeout occurred or an error was encountered, the value of the LastCollectedDigit attribute is set to -1.
   * Note: This event is generated only following the EventCollectDigits event, which is a request for collected digits sent by a third-party application.
   *@param time timeStamp of the event
   */
  public static EventDigitsCollected create(TimeStamp time)
  {
    // Only the Time compound is set. All other attributes remain absent.
    Data message = new Data();
    message.setTime(time);
    return message;
  }

  /**
   *  Event Digits Collected
   * This event is distributed when digits collection terminates. It occurs when either one of the following conditions is fulfilled:
   * 
   * One of the specified termination keys was received.

   * The maximum number of collected digits has been reached.

   * The digits collection timeout expired.

   * The application wait timeout expired.

   * An error occurred.

   * 
   * If a termination key was pressed, the value of the LastCollectedDigit attribute contains the key, represented by one ASCII character. If an application wait timeout occurred or an error was encountered, the value of the LastCollectedDigit attribute is set to -1.
   * Note: This event is generated only following the EventCollectDigits event, which is a request for collected digits sent by a third-party application.
   *@param accessNumber string - The number in the destination network of an OutboundNetworkCallID ISCC call or the number in the originating network of an InboundNetworkCallID.
   *@param addressInfoStatus integer - The status of the AddressInfoType: -1 - The address information type value has not been set; 0 - The address information type is valid; 1 - The node is invalid; 2 - The destination address is invalid; 3 - The destination address is busy (engaged); 4 - The destination address does not answer; 5 - The destination address has been reached via a fax calling tone; 6 - The destination address has been reached via a modem answering tone; 7 - The destination address has been reached via an explicit human response in a predictive dialing scenario (that is, using the T-Server CallProgress feature); 8 - The destination address has been reached via a machine response in a predictive dialing scenario (that is, using the T-Server CallProgress feature). Other values - Reserved.
   *@param addressInfoType enum - The type of address specified in the AddressInfo attribute: OtherAddress - A different address. DestinationAddress - A call destination address. OriginalCallingAddress - An original call-initiating address. AlertingAddress - An address alerting the caller. LocalAddress - A local address.
   *@param addressType enum - The situation when the AddressInfo attribute was changed: AddrUnknown - The situation is unknown. AddrDestination - A destination address has changed. AddrAlerting - An alerting address has changed. AddrDestinationAlerting - Either an alerting or a destination address has changed. AddrOriginated - An original address has changed. AddrTransferred - A transferring address has changed.
   *@param agentID string - The identifier of an agent associated with the DN. The value of the attribute is NULL (empty, if configuration warnings were issued - see Note) if no agent is logged in.
   *@param agentWorkMode enum - The agent's work mode at the time the event was generated: Unknown - Unknown work mode. AutoIn - Auto-in work mode. ManualIn - Manual-in work mode.
   *@param ani string - Automatic Number Identification (ANI) value.
   *@param applicationName string - The name of a reporting application. If specified, this attribute value overrides the default name of the application that has sent the report.
   *@param callID integer - Uniquely identifies a call within a T-Server. The ThisDN attribute identifies a party involved in the call.
   *@param callInfoType enum - The type of call information specified in the AddressInfo attribute: NotificationByScope - A notification request by scope. PredictivePlusIVR - A predictive cycle with an IVR interaction event. PredictivePlus - A predictive cycle without an IVR interaction event. PreviewPlusIVR - A preview cycle with an IVR interaction event. PreviewPlus - A preview cycle without an IVR interaction event.
   *@param callState integer - Reports call state by indicating whether a switch has generated separate DN-related events (Simplified Call State Mode) or just generated one (or none) DNRelatedEvent (Normal Mode).
   *@param callType enum - The type of the call that is currently occupying the DN: Undefined - Undefined type. Inbound - An inbound ACD call. Outbound - A general outbound call. Consult - An internal consult call. Consult-in - An internal consult-in call. Consult-out - An internal consult-out call. Internal - An internal call. Inbound consult-in / consult-out - An inbound consult-in/consult-out call. Outbound consult-in / out - An outbound consult-in/consult-out call. Predictive - A predictive outbound call. PredictivePlus - A predictive plus outbound call. PredictiveIVR - A predictive outbound call for Interactive Voice Response. PredictivePlusIVR - A predictive plus outbound call for IVR. Preview - A preview outbound call (general). PreviewPlus - A preview plus outbound call. Direct-Agent - A Direct-Agent outbound call. PostRecord - A recording outbound call. DirectInbound - A Direct-Inbound outbound call. ProgressiveOutbound - An outbound call in progressive mode. PowerOutbound - An outbound call in power mode.
   *@param capabilities object - The identification of a recipient, specified by the application when a distributed event was requested. If there is no recipient in the request, the attribute is not set. If requested TEvNothing (16902) instead of specific event, AttributeRecipient is also ignored on the T-Server level. The enum consists of the following: NetworkOrigDN ConnID TransferredNetworkCallID RemoteDN OtherTrunk OtherDNRole Location NetworkDestState Reliability NetworkCallState
   *@param cause enum - The cause for a call-related event: Undefined - The cause is not specified. Uncovered - Not covered. Blocked - Terminated by a network. DND - User not registered/DND.
   *@param clientID integer - The application ID of the client that sent a request-type message (any message with ReferenceID attribute). The attribute is set for messages of two types: Messages sent to a client by a T-Server as responses to the client-initiated requests. In messages of this type, the attribute value equals that in the ClientID attribute in the original client-initiated request. Messages sent by a T-Server to other client(s) in response to the client-initiated requests. In messages of this type, the attribute value equals 0 as T-Server does not provide a ClientID attribute in the messages.
   *@param collectedDigits string - The collected digits from: The Caller when the value of the DigitsCollectFilter attribute specified in the EventCollectDigits message was set as follows: New digits, while not included in the AnswerDigit string only, have been collected. If any digits included in the AnswerDigit string have been collected, the first of these digits ends the collection sequence (this definitive digit is included in the collected digits). All digits (except those included in the AnswerDigit string) that have been collected since the previous RequestNotifyCollectedDigits message was sent. The DN specified in the CollectDigitAction message when the value of the DigitsCollectFilter attribute was set as followed: New digits have been collected. All digits that have been collected since the previous RequestNotifyCollectedDigits message was sent.
   *@param connID enum - Represents the connection ID of the call. The attribute can be used later to reference this call, for example, in TMakeCall. The enum consists of the following: DeviceSpecificID
   *@param customerID string - Describes the identifier of a customer associated with the call.
   *@param dnis string - Dialed Number Identification Service (DNIS) value.
   *@param errorCode integer - The error code that indicates the reason a request-type message (any message with ReferenceID attribute) that was sent to the client failed.
   *@param errorMessage string - The error message that indicates the reason a request-type T-Server request (any message with ReferenceID attribute) that was sent to the client failed.
   *@param extensions object - T-Server- and switch-specific information, in the form of extended attributes: These attributes consist of key-value pairs. A value can be represented by one of the Interaction data types. Vendor-specific information can be included in the form of extension attributes. Extension attribute keys are designated by prefixes appropriate to the key's vendor, for example "merlin_uui".
   *@param fileHandle integer - The open file's handle received from the Voice Treatment Server. Use this value in the EventQueryFile event.
   *@param firstTransferConnID enum - The first attribute to identify the second call involved in a transfer computing after consultation made through a single-step transfer, when the value of the IsInternal attribute also specified in the message is 1. The enum consists of the following: DeviceSpecificID
   *@param forwardMode enum - Information about a voice-channel forwarding mode: 0 - The voice channel is not forwarded (used instead of the ForwardDN attribute). 1 - Forwarding is in multiline only. 2 - Forwarding is in multiline and pre-processing. 3 - Forwarding is in pre-processing only.
   *@param homeLocation string - The Tenant profile-specified home server location. The attribute specifies (in GDNs) the home server to which the local server tries to connect for the Configuration Protocol or DB Server for Workflow Protocol when its locally configured backup is activated.
   *@param lastCollectedDigit integer - 0 - 9, #, *, or -1. If set to #, * or multiple digits, X is used to change AttributeCollectedDigits.
   *@param lastTransferConnID enum - The last attribute to identify the second call involved in a transfer computing after consultation made through a single-step transfer, when the value of the IsInternal attribute also specified in the message is 1. The enum consists of the following: DeviceSpecificID
   *@param location string - The location identifier.
   *@param locationInfoType enum - Indicates what kind of location value was filled in to the AttributeLocation attribute: Unknown - The location is unknown. SwitchingMatrix - The location is determined based on the switching matrix. SwitchAndTrunks - The location is determined based on the switch and trunks.
   *@param makeCallType enum - The type of the call being made: Undefined - Undefined type. Regular - A regular call (auto-matic choice of the outbound call mode.) Direct - A direct call. Routed - A routed call, using a routing point.
   *@param monitorNextCallType enum - The type of the next call: Regular - A regular call. ConsultationCall - A consultation call. NewNextCall - Any new next call. ConsultedNextCall - A consulted next call.
   *@param networkCallID integer - Indicates the T-Server network call ID of the call. This attribute is used for all events related to the call that were made in a call initiating T-Server switch. In G3 call flow models, this ID is transferred from the originating switch to the all terminating switches to serve for global call identification.
   *@param networkCallState enum - Indicates the status of a network call: Idle - Currently inactive, pending. Originated - Outbound, awaiting dialing. Dialing - Dialing digits. Established - Connection in established phase. Delivered - Delivered, alerting. RouteRequested - Awaiting routing instructions for an inbound call. RouteUsed - Routing for an inbound call. Failed - Unsuccessful. Held - Connection in held phase. WaitingServiceCompletion - Awaiting completion of the service. Fail - Failed. Initiated - Initiated to couple in connection in Partial ESS (ExtendedSwitchState). HandledOtherSwitch - Switched to another controlling switch. Remote – Part of the call is on a remote place.
   *@param networkDestDN string - Indicates the destination network DN of the call. This attribute is used for all events related to the call that were initiated from a T-Server for another T-Server of switch.
   *@param networkDestState enum - Indicates the state of a destination DN in a network call: InProgress - In the process of ringing. WrongCalledNumber - Number dialed is wrong. RoutingDenied - Call being routed is denied. ReleasedByPeer - Call was handled by another processing switch.
   *@param networkNodeID integer - Indicates the T-Server network node ID section of the call. This attribute is used for all events related to the call that were made in the T-Server switches. If the call is translated into the T-Server's switch through a Call Overflow feature, and continued further, then the attribute value is the ID of the ICN transferred from the originating switch. The attribute value does not change when the call is distributed throughout the network switches.
   *@param networkOrigDN string - Indicates the origination network DN of the call. This attribute is used for all events related to the call that were made in the T-Server switches.
   *@param networkPartyRole enum - Indicates the role of a T-Server named by the ThisDN key in the Normal mode of the Simplified Call State network (SSL mode not required, refers to calls that are not in distributed status): Origin - T-Server is an origination controlling switch for the call. Master - T-Server controls a call in the role of a terminating switch. Serving - T-Server translated a call in the role of a switch. Inter – T-Server is on the remote place (terminating or not)
   *@param otherDN string - Represents the DN on the other end of the connection. When used in conjunction with ToDN, DNIS is used as the globally unique combination for nested routings.
   *@param otherDNRole enum - Indicates the role of the other DN at the time the event was generated: NoDNRole - No role in particular. Originator - Originator of a call. This DN originated a call or retrieved a call from a hold state. Destination - Destination DN for a call. Appears in a call only when the call alerts at this DN, for example, in the Ringing state. Observer - Appears in a call but does not affect the call. Specifies a DN that is an extension on an ACD group, agent, or routing point In the Out-of-Service, Backup-in-Service, or Other-in-Service state. AlertingDestination - Appears in a call when the call alerts at this DN. ConsultingDestination -Consultation call for another DN at the agent's place, on another agent, on a routing point, busy extension, or ACD, or unsupervised transfer or conference party. MonitoredDN - The call involving the DN is being listened to. WhisperDN - The DN participates in a call but only some other party can hear the DN. The DN is muted or otherwise excluded from the conversation. NwayDN - The DN has been merged, or has joined the group into the N-way conference call and participates in the call either directly or through logical association with other DNRole DNs. CoTopic - The DN was involved in the conference equaled to the ISCC/COF feature activation. The call will follow the topic rules.
   *@param otherQueue string - The virtual queue number that appears on an internal call queue when a call is queued between agents.
   *@param otherTrunk integer - The number of the Trunk DN that appears on the other end of an outbound call.
   *@param place string - The configured name of the place associated.
   *@param previousConnID enum - Indicates the T-Server connection ID of the previous call leg to which a party was associated immediately before the event was generated. This and the PreviousCallState attributes are provided only in events in which any party changes to any call state. The PreviousConnID attribute is provided if a party's previous call state was Held, Dialing, or Ringing. In Normal mode (when SSL mode is set to false), the attribute is provided only if a party changes to a state that is different from the state of the same party in another call. The PreviousCallState and PreviousConnID attributes are also provided when any party changes to the Idle, Alerting, or Initiated state. For better performance in using these attributes, wait until the DNBusy or DNIdle event (Ready in Manager) completes and then reference the call state of a party through the CallState attribute. The enum consists of the following: DeviceSpecificID
   *@param privateMsgID integer - The unique ID of the message. The attribute's value is provided to identify a private message that was initiated by WFM or a client's application (either the TMakePredictiveCall or TMakePredictiveCall request).
   *@param reasons object - A list of reason codes/values that provides additional information about an event. The enum consists of the following: ReasonCode ISCCCallInfo AttributeReason
   *@param remoteDN string - Indicates the remote network DN of the call to the DN controlled by T-Server. In multi-trunk environments, it can be used to identify the origin/destination network DN.
   *@param registrationCode enum - Server registration code: 0 - Registration is disabled. 1 - Primary server. 2 - Backup server. 3 - Active primary server. 4 - Active backup server. 5 - Unknown.
   *@param serverRole enum - Server's role in a redundancy pair: 1 - Primary server. 2 - Backup server 3 - Active primary server. 4 - Active backup server. 5 - Unknown.
   *@param serverVersion string - The version of a server.
   *@param serverXCapabilities string - A list of STAT capabilities that the sender is interested in receiving "potentially", for events pre-selected by other criteria (such as mode, filters, and so on). The enum consists of the following: Alerting AreaStatus CallForwarding CallType ECS Gender Languages MW NextCall Reject RoutingCallBack CCS ChainID Redirection RoutingTAttrACD Signup WrapUpTime Disconnected FailureOnHeartbeat RoutingSRV StrippingEnabled DataChange TernarySupport Statistics AgentGroup ChainNo Pause RoutingRegexp SysExtraInfo StopOnSnapshot Dtmf FailureOnDelete PlacePhysical ServerMonitor LazyStatus Voice Chat Redirect
   *@param sessionID integer - Unique ID of a client's session connected to the server.
   *@param thirdPartyDN string - Indicates the third party DN of the call that is involved in a two-step operation.
   *@param thirdPartyDNRole enum - Indicates the role of the third party DN in a two-step operation: NoDNRole - No role in particular. Originator - Originator of a call. This DN originated a call or retrieved a call from a hold state. Destination - Destination DN for a call. Appears in a call only when the call alerts at this DN, for example, in the Ringing state. Observer - Appears in a call but does not affect the call. Specifies a DN that is an extension on an ACD group, agent, or routing point In the Out-of-Service, Backup-in-Service, or Other-in-Service state. AlertingDestination - Appears in a call when the call alerts at this DN. ConsultingDestination -Consultation call for another DN at the agent's place, on another agent, on a routing point, busy extension, or ACD, or unsupervised transfer or conference party. MonitoredDN - The call involving the DN is being listened to. WhisperDN - The DN participates in a call but only some other party can hear the DN. The DN is muted or otherwise excluded from the conversation. NwayDN - The DN has been merged, or has joined the group into the N-way conference call and participates in the call either directly or through logical association with other DNRole DNs. CoTopic - The DN was involved in the conference equaled to the ISCC/COF feature activation. The call will follow the topic rules.
   *@param thirdPartyQueue string - The virtual queue number that appears on an internal call queue when a call is queued between agents in a two-step operation.
   *@param thirdPartyTrunk integer - The number of the Trunk DN that appears on the other end of an outbound call in a two-step operation.
   *@param thisDN string - Represents the DN whose device captured or processed the event. ThisDN appears in all event messages.
   *@param thisDNRole enum - Indicates the role of the DN at the time the event was generated: NoDNRole - No role in particular. Originator - Originator of a call. This DN originated a call or retrieved a call from a hold state. Destination - Destination DN for a call. Appears in a call only when the call alerts at this DN, for example, in the Ringing state. Observer - Appears in a call but does not affect the call. Specifies a DN that is an extension on an ACD group, agent, or routing point In the Out-of-Service, Backup-in-Service, or Other-in-Service state. AlertingDestination - Appears in a call when the call alerts at this DN. ConsultingDestination -Consultation call for another DN at the agent's place, on another agent, on a routing point, busy extension, or ACD, or unsupervised transfer or conference party. MonitoredDN - The call involving the DN is being listened to. WhisperDN - The DN participates in a call but only some other party can hear the DN. The DN is muted or otherwise excluded from the conversation. NwayDN - The DN has been merged, or has joined the group into the N-way conference call and participates in the call either directly or through logical association with other DNRole DNs. CoTopic - The DN was involved in the conference equaled to the ISCC/COF feature activation. The call will follow the topic rules.
   *@param thisQueue string - Indicate, as provided by the switch (and, in some cases, EventQueued and EventDiverted), the queue a call is currently in, even if it is not monitored (static or dynamic). Applicable to routing.
   *@param thisTrunk integer - Identifies the number of the Trunk DN that the device captured or processed.
   *@param timeout integer - The waiting timeout value (in seconds).
   *@param transferConnID enum - The connection ID as it appeared in the original call. Provides the connection ID values as reported in the original call to the destinations DNs. The enum consists of the following: Connection ID
   *@param transferredNetworkCallID integer - Indicates the T-Server network call ID of the call to be appneded to the device's network call ID.
   *@param transferredNetworkNodeID integer - Indicates the T-Server network Node ID of the call needed to be appended to the device's network node ID section of the call.
   *@param treatmentParameters object - The list of treatment parameters provided by the statistical server in EventNotifyTreatmentStart.
   *@param treatmentType enum - The type of the treatment being used: Undefined - The type is unknown or was not specified. Ringing - The Ringing treatment. Dialing - The Dialing treatment. PlayAnnouncement - The PlayAnnouncement treatment. RouteDial - The RouteDial treatment. ReRouteDial - The ReRouteDial treatment. AnnouncementAndRingBack - The AnnouncementAndRingBack treatment. Dialog - The Dialog treatment. Processing - The Processing treatment. PlayApplication - The PlayApplication treatment. Silence - The Silence treatment.
   *@param userData object - Free-form data that has been attached to a call.
   *@param userEvent integer - The event type that generated the appropriate distributed notification request (EventInfo or EventError). The value of the attribute must be one of the following: the intsa-prefixed (for example, intsaNetworkCallState, see Universal Contact Server Reference) or SIP Server specific event codes, such as EventNotReady (7), EventReady (8), EventOffHook (32) and so on.
   *@param xReferenceID integer - ICS-assigned correlation ID of the message (sent as part of a call flow).
   *@param callUuid string - Call Universal Unique Identifier.
   *@param newCallUuid string - A new Call Universal Unique Identifier. The attribute is used when a new call is created, e.g. during routing or consultation, etc. In the latter case this attribute is attached to EventReleased only when the attributes ReferenceIDURS and UserEvent are present too. This means that the switching was caused by URS routing.
   *@param originalCallUuid string - Original call Universal Unique Identifier. The attribute is used when a call that already has a UUID is passed to a different party (e.g. consultation, routing to agent routing point, etc).
   *@param partyUuid string - UUID of party distribution that took control over the call initiator party.
   *@param refCallUuid string - Reference call Universal Unique Identifier. Attached to the first event of a referenced call. This call is referenced by the newly distributed call.
   *@param reliability enum - Used in Disconnected, FileInfo and SecondaryConnID Request/Response. The enum consists of the following: Recoverable Standard
   *@param serverStartTime integer - The server start time in milliseconds since last archive purge.
   *@param eventSequenceNumber integer - The sequential counter of events in a call flow.
   *@param mediaType enum - The type of media associated with the party. These attributes are used in conjunction with the EventPartyChanged message to modify default properties of parties or identify a party that joins as a part of an established communication session. This attribute is mandatory for chat parties or email parties. The possible values are: Chat and Email. The following optional attributes are applicable to chat parties: InvitedNickname, N-NicknameRemoved, ToAnswerNickname, SecondaryNicknames and SecondaryNicknamesRemoved.
   *@param localCallType enum - EventQueued specific. The type of the call in the local switch: Undefined - Undetermined type. Inbound - Inbound call. Outbound - DN-originated call. Consult - Two-step conference/transfer. Consult-in - The terminating consultation call. Consult-out - The originating consultation call. Internal - An internal call. Internal consult-in/out - A non-DN-originated internal call. Outbound consult-in/out - A DN-originated internal call. Consult-in with the ConferenceRetry flag – a conference that was retried successfully from a queue. Consult-in with the TransferRetry flag – a transfer that was retried successfully from a queue. Incoming all categories – Inbound, Internal, Consult-out, Outbound consult-in/out.
   *@param propagatedCallType enum - The collection of call types used by a source party in a call distribution process (DN which generates EventQueued). Includes propagated flag = true: Undefined = 0. Inbound = 1. Outbound (internal) = 2. Predictive = 3. Predictive Plus = 4. Predictive IVR = 5. Predictive Plus IVR = 6. Preview call = 7. Preview Plus call = 8. Direct-Agent = 9. PostRecord = 10. DirectInbound = 11. PowerOutbound = 12. ProgressiveOutbound = 13. Inbound with the DirectInbound flag = 14. Inbound with the DirectAgent flag = 15. Inbound with the PowerOutbound flag = 16. Inbound with the ProgressiveOutbound flag = 17.
   *@param callHistory object - The call's history report. T-Server provides the following sub-attributes: TransactionID — The call transaction ID. Type — Type of call report: Queued or Dequeued. NumberOfTransactions — The total number of reports. One string containing the delimited certain characteristics of the call and its legs. Next sub-attribute is added if this report was the initiator of a transfer: Transferred — Flag indicating if the call was transferred. The next bunch of sub-attributes provides the information about this call's window on the previous DN: PreviousDN — Previous DN. Next bunch of sub-attributes provides the information about this call's window on the next DN: NextDN — Next DN. A State — The state of the interaction on the DN. A StateStart — The time when the interaction state was initiated on the DN. A PlacementTime — The time when the call was placed on the DN while it was active. A HandlingTime — The time when the call was handled on the DN while it was active. A QueuedTime — The time when the call was queued on the DN while it was active. The interaction on the DN can be suppressed. The suppression results in displaying the following boolean sub-attributes: Suppressed — Flag indicating if the consequent requests should be suppressed by the outgoing hot-line on the certain DN. If true, then the DN where the feature was configured acts like the only one participant: the interaction becomes entirely invisible on DN. Otherwise — If false or missing — acts as a regular window.
   *@param time timeStamp of the event.
   */
  public static EventDigitsCollected create(String accessNumber, Integer addressInfoStatus, AddressInfoType addressInfoType, AddressType addressType, String agentID, AgentWorkMode agentWorkMode, String ani, String applicationName, Integer callID, CallInfoType callInfoType, Integer callState, CallType callType, EventMask capabilities, Cause cause, Integer clientID, String collectedDigits, ConnectionId connID, String customerID, String dnis, Integer errorCode, String errorMessage, KeyValueCollection extensions, Integer fileHandle, ConnectionId firstTransferConnID, ForwardMode forwardMode, String homeLocation, Integer lastCollectedDigit, ConnectionId lastTransferConnID, String location, LocationInfoType locationInfoType, MakeCallType makeCallType, MonitorNextCallType monitorNextCallType, Long networkCallID, NetworkCallState networkCallState, String networkDestDN, NetworkDestState networkDestState, Integer networkNodeID, String networkOrigDN, NetworkPartyRole networkPartyRole, String otherDN, DNRole otherDNRole, String otherQueue, Integer otherTrunk, String place, ConnectionId previousConnID, Integer privateMsgID, KeyValueCollection reasons, String remoteDN, ServerRole registrationCode, ServerRole serverRole, String serverVersion, String serverXCapabilities, Integer sessionID, String thirdPartyDN, DNRole thirdPartyDNRole, String thirdPartyQueue, Integer thirdPartyTrunk, String thisDN, DNRole thisDNRole, String thisQueue, Integer thisTrunk, Integer timeout, ConnectionId transferConnID, Integer transferredNetworkCallID, Integer transferredNetworkNodeID, KeyValueCollection treatmentParameters, TreatmentType treatmentType, KeyValueCollection userData, Integer userEvent, Integer xReferenceID, String callUuid, String newCallUuid, String originalCallUuid, String partyUuid, String refCallUuid, Reliability reliability, Long serverStartTime, Long eventSequenceNumber, MediaType mediaType, CallType localCallType, CallType propagatedCallType, CallHistoryInfo callHistory, TimeStamp time)
  {
    // Each setter writes its own key, so the order of these calls does not matter. A null argument
    // is stored as a null entry rather than skipped. ReferenceID, endpoint and protocol id are not
    // set here.
    Data message = new Data();
    message.setAccessNumber(accessNumber);
    message.setAddressInfoStatus(addressInfoStatus);
    message.setAddressInfoType(addressInfoType);
    message.setAddressType(addressType);
    message.setAgentID(agentID);
    message.setAgentWorkMode(agentWorkMode);
    message.setANI(ani);
    message.setApplicationName(applicationName);
    message.setCallID(callID);
    message.setCallInfoType(callInfoType);
    message.setCallState(callState);
    message.setCallType(callType);
    message.setCapabilities(capabilities);
    message.setCause(cause);
    message.setClientID(clientID);
    message.setCollectedDigits(collectedDigits);
    message.setConnID(connID);
    message.setCustomerID(customerID);
    message.setDNIS(dnis);
    message.setErrorCode(errorCode);
    message.setErrorMessage(errorMessage);
    message.setExtensions(extensions);
    message.setFileHandle(fileHandle);
    message.setFirstTransferConnID(firstTransferConnID);
    message.setForwardMode(forwardMode);
    message.setHomeLocation(homeLocation);
    message.setLastCollectedDigit(lastCollectedDigit);
    message.setLastTransferConnID(lastTransferConnID);
    message.setLocation(location);
    message.setLocationInfoType(locationInfoType);
    message.setMakeCallType(makeCallType);
    message.setMonitorNextCallType(monitorNextCallType);
    message.setNetworkCallID(networkCallID);
    message.setNetworkCallState(networkCallState);
    message.setNetworkDestDN(networkDestDN);
    message.setNetworkDestState(networkDestState);
    message.setNetworkNodeID(networkNodeID);
    message.setNetworkOrigDN(networkOrigDN);
    message.setNetworkPartyRole(networkPartyRole);
    message.setOtherDN(otherDN);
    message.setOtherDNRole(otherDNRole);
    message.setOtherQueue(otherQueue);
    message.setOtherTrunk(otherTrunk);
    message.setPlace(place);
    message.setPreviousConnID(previousConnID);
    message.setPrivateMsgID(privateMsgID);
    message.setReasons(reasons);
    message.setRemoteDN(remoteDN);
    message.setRegistrationCode(registrationCode);
    message.setServerRole(serverRole);
    message.setServerVersion(serverVersion);
    message.setServerXCapabilities(serverXCapabilities);
    message.setSessionID(sessionID);
    message.setThirdPartyDN(thirdPartyDN);
    message.setThirdPartyDNRole(thirdPartyDNRole);
    message.setThirdPartyQueue(thirdPartyQueue);
    message.setThirdPartyTrunk(thirdPartyTrunk);
    message.setThisDN(thisDN);
    message.setThisDNRole(thisDNRole);
    message.setThisQueue(thisQueue);
    message.setThisTrunk(thisTrunk);
    message.setTimeout(timeout);
    message.setTransferConnID(transferConnID);
    message.setTransferredNetworkCallID(transferredNetworkCallID);
    message.setTransferredNetworkNodeID(transferredNetworkNodeID);
    message.setTreatmentParameters(treatmentParameters);
    message.setTreatmentType(treatmentType);
    message.setUserData(userData);
    message.setUserEvent(userEvent);
    message.setXReferenceID(xReferenceID);
    message.setCallUuid(callUuid);
    message.setNewCallUuid(newCallUuid);
    message.setOriginalCallUuid(originalCallUuid);
    message.setPartyUuid(partyUuid);
    message.setRefCallUuid(refCallUuid);
    message.setReliability(reliability);
    message.setServerStartTime(serverStartTime);
    message.setEventSequenceNumber(eventSequenceNumber);
    message.setMediaType(mediaType);
    message.setLocalCallType(localCallType);
    message.setPropagatedCallType(propagatedCallType);
    message.setCallHistory(callHistory);
    message.setTime(time);
    return message;
  }

  public abstract String getAccessNumber();

  public abstract void setAccessNumber(String value);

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

  public abstract EventMask getCapabilities();

  public abstract void setCapabilities(EventMask value);

  public abstract Cause getCause();

  public abstract void setCause(Cause value);

  public abstract Integer getClientID();

  public abstract void setClientID(Integer value);

  public abstract void setClientID(int value);

  public abstract String getCollectedDigits();

  public abstract void setCollectedDigits(String value);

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

  public abstract KeyValueCollection getReasons();

  public abstract void setReasons(KeyValueCollection value);

  public abstract String getRemoteDN();

  public abstract void setRemoteDN(String value);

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

  public abstract CallHistoryInfo getCallHistory();

  public abstract void setCallHistory(CallHistoryInfo value);

  public abstract TimeStamp getTime();

  public abstract void setTime(TimeStamp value);

  /**
   * Private, so only the nested Data class can extend this type and instances come only from the
   * create methods.
   */
  private EventDigitsCollected() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Stores all field values in maps instead of fields, so the metadata, cloning and string output
   * can treat every attribute generically by name. It is the only subclass, because the outer
   * constructor is private.
   */
  private static class Data extends EventDigitsCollected
    implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    /**
     * Holds every plain attribute keyed by its attribute name. A missing key makes the getter
     * return null, while a setter given null stores a null entry. Both read back as null.
     */
    private Map attributes = new HashMap();

    /**
     * Holds only the compound values registered in compoundData, namely CallHistory and Time.
     */
    private Map compounds = new HashMap();

    private Endpoint endpoint;

    /**
     * 0 is the value a fresh or cloned message reports until setProtocolId is called.
     */
    private int protocolId = 0x0;

    @Override
    public Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * The endpoint is held as given and not copied. A clone does not inherit it.
     */
    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Looks up by attribute name only, so compound values such as Time are not returned here.
     */
    public Object getMessageAttribute(String name) {
      return attributes.get(name);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, not a copy, so callers that modify it change this message directly.
     */
    public Map attributes() {
      return attributes;
    }

    /**
     * Also the live map. Changes go straight into the message's compound values.
     */
    public Map getCompounds() {
      return compounds;
    }

    /**
     * The argument is ignored, and the result is built from this instance alone. Both maps are
     * copied with the HashMap copy constructor, so the maps are separate. Their values are not
     * copied, so a KeyValueCollection, ConnectionId, TimeStamp or CallHistoryInfo is shared with
     * the original, and mutating it through either message shows in both. The endpoint and
     * protocolId are not carried over, so the clone starts with a null endpoint and protocol id 0.
     */
    public DataSupport createClone(DataSupport data) {
      Data newClone = new Data();
      newClone.attributes = new HashMap(attributes);
      newClone.compounds = new HashMap(compounds);
      return newClone;
    }

    private static MetaData metaData;

    static {
      // Only CallHistory and Time are registered as compound data. Their accessors use the
      // compounds map rather than attributes. A new compound-typed field must be added here and
      // must use compounds in its getter and setter, or it will be treated as a plain attribute.
      Map compoundData = null;
      compoundData = new HashMap();
      compoundData.put("CallHistory", CallHistoryInfo.class);
      compoundData.put("Time", TimeStamp.class);
      // No tag mapping is supplied. Lookups rely on the description map, where each entry is
      // reachable by both its numeric tag and its name.
      Map tagMapping = null;

      Map attrDescriptions = null;
      attrDescriptions = new HashMap();

      // every description is registered under both its tag and its name
      AttributeDescription ad;
      // Each description gives the wire tag, the attribute name, the value class, an enum class
      // (null for non-enum values) and the protocol-level name. The attribute name must match the
      // key the accessor uses in the attributes map exactly, or values set through setters will
      // not line up with this description.
      ad = new AttributeDescription("90", "AccessNumber", String.class, null, "AttributeAccessNumber", false);
      attrDescriptions.put("90", ad);
      attrDescriptions.put("AccessNumber", ad);
      ad = new AttributeDescription("57", "AddressInfoStatus", Integer.class, null, "AttributeAddressInfoStatus", false);
      attrDescriptions.put("57", ad);
      attrDescriptions.put("AddressInfoStatus", ad);
      // For enum-valued attributes the value class is passed twice, once as the value type and
      // once as the enum type, so the enum can be resolved from its wire value.
      ad = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
      attrDescriptions.put("56", ad);
      attrDescriptions.put("AddressInfoType", ad);
      ad = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
      attrDescriptions.put("47", ad);
      attrDescriptions.put("AddressType", ad);
      ad = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false);
      attrDescriptions.put("14", ad);
      attrDescriptions.put("AgentID", ad);
      ad = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
      attrDescriptions.put("16", ad);
      attrDescriptions.put("AgentWorkMode", ad);
      ad = new AttributeDescription("19", "ANI", String.class, null, "AttributeANI", false);
      attrDescriptions.put("19", ad);
      attrDescriptions.put("ANI", ad);
      ad = new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false);
      attrDescriptions.put("64", ad);
      attrDescriptions.put("ApplicationName", ad);
      ad = new AttributeDescription("3", "CallID", Integer.class, null, "AttributeCallID", false);
      attrDescriptions.put("3", ad);
      attrDescriptions.put("CallID", ad);
      ad = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
      attrDescriptions.put("74", ad);
      attrDescriptions.put("CallInfoType", ad);
      ad = new AttributeDescription("13", "CallState", Integer.class, null, "AttributeCallState", false);
      attrDescriptions.put("13", ad);
      attrDescriptions.put("CallState", ad);
      ad = new AttributeDescription("54", "CallType", CallType.class, CallType.class, "AttributeCallType", false);
      attrDescriptions.put("54", ad);
      attrDescriptions.put("CallType", ad);
      // EventMask has no default encoding, so this attribute carries its own EventMaskCodec.
      // Dropping the codec argument would leave this attribute described with only its class, like
      // the plain strings and numbers.
      ad = new AttributeDescription("63", "Capabilities", EventMask.class, null, "AttributeCapabilities", false, new EventMaskCodec());
      attrDescriptions.put("63", ad);
      attrDescriptions.put("Capabilities", ad);
      ad = new AttributeDescription("114", "Cause", Cause.class, Cause.class, "AttributeCause", false);
      attrDescriptions.put("114", ad);
      attrDescriptions.put("Cause", ad);
      ad = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
      attrDescriptions.put("102", ad);
      attrDescriptions.put("ClientID", ad);
      ad = new AttributeDescription("43", "CollectedDigits", String.class, null, "AttributeCollectedDigits", false);
      attrDescriptions.put("43", ad);
      attrDescriptions.put("CollectedDigits", ad);
      // Every ConnectionId attribute (ConnID, PreviousConnID, TransferConnID, FirstTransferConnID,
      // LastTransferConnID) is registered with a ConnectionIdCodec. A new ConnectionId field needs
      // the same.
      ad = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("9", ad);
      attrDescriptions.put("ConnID", ad);
      ad = new AttributeDescription("76", "CustomerID", String.class, null, "AttributeCustomerID", false);
      attrDescriptions.put("76", ad);
      attrDescriptions.put("CustomerID", ad);
      ad = new AttributeDescription("18", "DNIS", String.class, null, "AttributeDNIS", false);
      attrDescriptions.put("18", ad);
      attrDescriptions.put("DNIS", ad);
      ad = new AttributeDescription("46", "ErrorCode", Integer.class, null, "AttributeErrorCode", false);
      attrDescriptions.put("46", ad);
      attrDescriptions.put("ErrorCode", ad);
      ad = new AttributeDescription("1", "ErrorMessage", String.class, null, "AttributeErrorMessage", false);
      attrDescriptions.put("1", ad);
      attrDescriptions.put("ErrorMessage", ad);
      // Every KeyValueCollection attribute (Extensions, Reasons, TreatmentParameters, UserData) is
      // registered with a TKVCodec.
      ad = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", ad);
      attrDescriptions.put("Extensions", ad);
      ad = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
      attrDescriptions.put("34", ad);
      attrDescriptions.put("FileHandle", ad);
      ad = new AttributeDescription("106", "FirstTransferConnID", ConnectionId.class, null, "AttributeFirstTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("106", ad);
      attrDescriptions.put("FirstTransferConnID", ad);
      ad = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
      attrDescriptions.put("67", ad);
      attrDescriptions.put("ForwardMode", ad);
      ad = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", ad);
      attrDescriptions.put("HomeLocation", ad);
      ad = new AttributeDescription("44", "LastCollectedDigit", Integer.class, null, "AttributeLastCollectedDigit", false);
      attrDescriptions.put("44", ad);
      attrDescriptions.put("LastCollectedDigit", ad);
      ad = new AttributeDescription("107", "LastTransferConnID", ConnectionId.class, null, "AttributeLastTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("107", ad);
      attrDescriptions.put("LastTransferConnID", ad);
      ad = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", ad);
      attrDescriptions.put("Location", ad);
      ad = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
      attrDescriptions.put("98", ad);
      attrDescriptions.put("LocationInfoType", ad);
      ad = new AttributeDescription("73", "MakeCallType", MakeCallType.class, MakeCallType.class, "AttributeMakeCallType", false);
      attrDescriptions.put("73", ad);
      attrDescriptions.put("MakeCallType", ad);
      ad = new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
      attrDescriptions.put("101", ad);
      attrDescriptions.put("MonitorNextCallType", ad);
      // NetworkCallID is described as Long, matching its Long accessors. TransferredNetworkCallID,
      // registered under tag "7", is Integer. The two must not be confused when converting values.
      ad = new AttributeDescription("5", "NetworkCallID", Long.class, null, "AttributeNetworkCallID", false);
      attrDescriptions.put("5", ad);
      attrDescriptions.put("NetworkCallID", ad);
      ad = new AttributeDescription("136", "NetworkCallState", NetworkCallState.class, NetworkCallState.class, "AttributeNetworkCallState", false);
      attrDescriptions.put("136", ad);
      attrDescriptions.put("NetworkCallState", ad);
      ad = new AttributeDescription("140", "NetworkDestDN", String.class, null, "AttributeNetworkDestDN", false);
      attrDescriptions.put("140", ad);
      attrDescriptions.put("NetworkDestDN", ad);
      ad = new AttributeDescription("137", "NetworkDestState", NetworkDestState.class, NetworkDestState.class, "AttributeNetworkDestState", false);
      attrDescriptions.put("137", ad);
      attrDescriptions.put("NetworkDestState", ad);
      ad = new AttributeDescription("6", "NetworkNodeID", Integer.class, null, "AttributeNetworkNodeID", false);
      attrDescriptions.put("6", ad);
      attrDescriptions.put("NetworkNodeID", ad);
      ad = new AttributeDescription("139", "NetworkOrigDN", String.class, null, "AttributeNetworkOrigDN", false);
      attrDescriptions.put("139", ad);
      attrDescriptions.put("NetworkOrigDN", ad);
      ad = new AttributeDescription("138", "NetworkPartyRole", NetworkPartyRole.class, NetworkPartyRole.class, "AttributeNetworkPartyRole", false);
      attrDescriptions.put("138", ad);
      attrDescriptions.put("NetworkPartyRole", ad);
      ad = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", ad);
      attrDescriptions.put("OtherDN", ad);
      ad = new AttributeDescription("27", "OtherDNRole", DNRole.class, DNRole.class, "AttributeOtherDNRole", false);
      attrDescriptions.put("27", ad);
      attrDescriptions.put("OtherDNRole", ad);
      ad = new AttributeDescription("25", "OtherQueue", String.class, null, "AttributeOtherQueue", false);
      attrDescriptions.put("25", ad);
      attrDescriptions.put("OtherQueue", ad);
      ad = new AttributeDescription("26", "OtherTrunk", Integer.class, null, "AttributeOtherTrunk", false);
      attrDescriptions.put("26", ad);
      attrDescriptions.put("OtherTrunk", ad);
      ad = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false);
      attrDescriptions.put("92", ad);
      attrDescriptions.put("Place", ad);
      ad = new AttributeDescription("10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("10", ad);
      attrDescriptions.put("PreviousConnID", ad);
      ad = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
      attrDescriptions.put("105", ad);
      attrDescriptions.put("PrivateMsgID", ad);
      ad = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", ad);
      attrDescriptions.put("Reasons", ad);
      ad = new AttributeDescription("72", "RemoteDN", String.class, null, "AttributeRemoteDN", false);
      attrDescriptions.put("72", ad);
      attrDescriptions.put("RemoteDN", ad);
      // ReferenceID is described here but is not a parameter of the long create method. It is set
      // only through setReferenceID or updateReference.
      ad = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", ad);
      attrDescriptions.put("ReferenceID", ad);
      ad = new AttributeDescription("95", "RegistrationCode", ServerRole.class, ServerRole.class, "AttributeRegistrationCode", false);
      attrDescriptions.put("95", ad);
      attrDescriptions.put("RegistrationCode", ad);
      ad = new AttributeDescription("62", "ServerRole", ServerRole.class, ServerRole.class, "AttributeServerRole", false);
      attrDescriptions.put("62", ad);
      attrDescriptions.put("ServerRole", ad);
      ad = new AttributeDescription("61", "ServerVersion", String.class, null, "AttributeServerVersion", false);
      attrDescriptions.put("61", ad);
      attrDescriptions.put("ServerVersion", ad);
      ad = new AttributeDescription("135", "ServerXCapabilities", String.class, null, "AttributeServerXCapabilities", false);
      attrDescriptions.put("135", ad);
      attrDescriptions.put("ServerXCapabilities", ad);
      ad = new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false);
      attrDescriptions.put("108", ad);
      attrDescriptions.put("SessionID", ad);
      ad = new AttributeDescription("28", "ThirdPartyDN", String.class, null, "AttributeThirdPartyDN", false);
      attrDescriptions.put("28", ad);
      attrDescriptions.put("ThirdPartyDN", ad);
      ad = new AttributeDescription("31", "ThirdPartyDNRole", DNRole.class, DNRole.class, "AttributeThirdPartyDNRole", false);
      attrDescriptions.put("31", ad);
      attrDescriptions.put("ThirdPartyDNRole", ad);
      ad = new AttributeDescription("29", "ThirdPartyQueue", String.class, null, "AttributeThirdPartyQueue", false);
      attrDescriptions.put("29", ad);
      attrDescriptions.put("ThirdPartyQueue", ad);
      ad = new AttributeDescription("30", "ThirdPartyTrunk", Integer.class, null, "AttributeThirdPartyTrunk", false);
      attrDescriptions.put("30", ad);
      attrDescriptions.put("ThirdPartyTrunk", ad);
      ad = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", ad);
      attrDescriptions.put("ThisDN", ad);
      ad = new AttributeDescription("23", "ThisDNRole", DNRole.class, DNRole.class, "AttributeThisDNRole", false);
      attrDescriptions.put("23", ad);
      attrDescriptions.put("ThisDNRole", ad);
      ad = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
      attrDescriptions.put("21", ad);
      attrDescriptions.put("ThisQueue", ad);
      ad = new AttributeDescription("22", "ThisTrunk", Integer.class, null, "AttributeThisTrunk", false);
      attrDescriptions.put("22", ad);
      attrDescriptions.put("ThisTrunk", ad);
      ad = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false);
      attrDescriptions.put("42", ad);
      attrDescriptions.put("Timeout", ad);
      ad = new AttributeDescription("11", "TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("11", ad);
      attrDescriptions.put("TransferConnID", ad);
      ad = new AttributeDescription("7", "TransferredNetworkCallID", Integer.class, null, "AttributeTransferredNetworkCallID", false);
      attrDescriptions.put("7", ad);
      attrDescriptions.put("TransferredNetworkCallID", ad);
      ad = new AttributeDescription("8", "TransferredNetworkNodeID", Integer.class, null, "AttributeTransferredNetworkNodeID", false);
      attrDescriptions.put("8", ad);
      attrDescriptions.put("TransferredNetworkNodeID", ad);
      ad = new AttributeDescription("84", "TreatmentParameters", KeyValueCollection.class, null, "AttributeTreatmentParameters", false, new TKVCodec());
      attrDescriptions.put("84", ad);
      attrDescriptions.put("TreatmentParameters", ad);
      ad = new AttributeDescription("83", "TreatmentType", TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
      attrDescriptions.put("83", ad);
      attrDescriptions.put("TreatmentType", ad);
      ad = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      attrDescriptions.put("51", ad);
      attrDescriptions.put("UserData", ad);
      ad = new AttributeDescription("58", "UserEvent", Integer.class, null, "AttributeUserEvent", false);
      attrDescriptions.put("58", ad);
      attrDescriptions.put("UserEvent", ad);
      ad = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID", false);
      attrDescriptions.put("91", ad);
      attrDescriptions.put("XReferenceID", ad);
      ad = new AttributeDescription("141", "CallUuid", String.class, null, "AttributeCallUuid", false);
      attrDescriptions.put("141", ad);
      attrDescriptions.put("CallUuid", ad);
      ad = new AttributeDescription("142", "NewCallUuid", String.class, null, "AttributeNewCallUuid", false);
      attrDescriptions.put("142", ad);
      attrDescriptions.put("NewCallUuid", ad);
      ad = new AttributeDescription("143", "OriginalCallUuid", String.class, null, "AttributeOriginalCallUuid", false);
      attrDescriptions.put("143", ad);
      attrDescriptions.put("OriginalCallUuid", ad);
      ad = new AttributeDescription("145", "PartyUuid", String.class, null, "AttributePartyUuid", false);
      attrDescriptions.put("145", ad);
      attrDescriptions.put("PartyUuid", ad);
      ad = new AttributeDescription("144", "RefCallUuid", String.class, null, "AttributeRefCallUuid", false);
      attrDescriptions.put("144", ad);
      attrDescriptions.put("RefCallUuid", ad);
      ad = new AttributeDescription("119", "Reliability", Reliability.class, Reliability.class, "AttributeReliability", false);
      attrDescriptions.put("119", ad);
      attrDescriptions.put("Reliability", ad);
      // ServerStartTime and EventSequenceNumber are the other Long-typed attributes. Their
      // int-free setters box to Long, so an Integer must never be put under these keys or the
      // getter cast fails.
      ad = new AttributeDescription("147", "ServerStartTime", Long.class, null, "AttributeServerStartTime", false);
      attrDescriptions.put("147", ad);
      attrDescriptions.put("ServerStartTime", ad);
      ad = new AttributeDescription("148", "EventSequenceNumber", Long.class, null, "AttributeEventSequenceNumber", false);
      attrDescriptions.put("148", ad);
      attrDescriptions.put("EventSequenceNumber", ad);
      ad = new AttributeDescription("97", "MediaType", MediaType.class, MediaType.class, "AttributeMediaType", false);
      attrDescriptions.put("97", ad);
      attrDescriptions.put("MediaType", ad);
      ad = new AttributeDescription("151", "LocalCallType", CallType.class, CallType.class, "AttributeLocalCallType", false);
      attrDescriptions.put("151", ad);
      attrDescriptions.put("LocalCallType", ad);
      ad = new AttributeDescription("152", "PropagatedCallType", CallType.class, CallType.class, "AttributePropagatedCallType", false);
      attrDescriptions.put("152", ad);
      attrDescriptions.put("PropagatedCallType", ad);
      // The tag "84" is the decimal form of ID: 0x54 = 5 * 16 + 4 = 84. The string is how this
      // message's metadata is tied to the same message id, so changing ID means changing both.
      metaData = new MetaData("84", NAME, compoundData, attrDescriptions, tagMapping);
    }
      
    /**
     * Returning null means this message declares no custom packagers of its own.
     */
    public List getCustomPackagers() { return null; }

    /**
     * The number in the destination network of an OutboundNetworkCallID ISCC call or the number in the originating network of an InboundNetworkCallID.
     */
    public String getAccessNumber() { 
      return (String) attributes.get("AccessNumber"); 
    }

    /**
     * The number in the destination network of an OutboundNetworkCallID ISCC call or the number in the originating network of an InboundNetworkCallID.
     */
    public void setAccessNumber(String value) {
      attributes.put("AccessNumber", value); 
    }

    /**
     * The status of the AddressInfoType: -1 - The address information type value has not been set; 0 - The address information type is valid; 1 - The node is invalid; 2 - The destination address is invalid; 3 - The destination address is busy (engaged); 4 - The destination address does not answer; 5 - The destination address has been reached via a fax calling tone; 6 - The destination address has been reached via a modem answering tone; 7 - The destination address has been reached via an explicit human response in a predictive dialing scenario (that is, using the T-Server CallProgress feature); 8 - The destination address has been reached via a machine response in a predictive dialing scenario (that is, using the T-Server CallProgress feature). Other values - Reserved.
     */
    public Integer getAddressInfoStatus() { 
      return (Integer) attributes.get("AddressInfoStatus"); 
    }

    /**
     * The status of the AddressInfoType: -1 - The address information type value has not been set; 0 - The address information type is valid; 1 - The node is invalid; 2 - The destination address is invalid; 3 - The destination address is busy (engaged); 4 - The destination address does not answer; 5 - The destination address has been reached via a fax calling tone; 6 - The destination address has been reached via a modem answering tone; 7 - The destination address has been reached via an explicit human response in a predictive dialing scenario (that is, using the T-Server CallProgress feature); 8 - The destination address has been reached via a machine response in a predictive dialing scenario (that is, using the T-Server CallProgress feature). Other values - Reserved.
     */
    public void setAddressInfoStatus(Integer value) {
      attributes.put("AddressInfoStatus", value); 
    }

    /**
     * The primitive overload boxes into the same key as the Integer overload. Whichever is called
     * last wins, and this one can never store null.
     */
    public void setAddressInfoStatus(int value) {
      attributes.put("AddressInfoStatus", new Integer(value)); 
    }

    /**
     * <p/>
     * The type of address specified in the AddressInfo attribute: OtherAddress - A different address. DestinationAddress - A call destination address. OriginalCallingAddress - An original call-initiating address. AlertingAddress - An address alerting the caller. LocalAddress - A local address.
     */
    public AddressInfoType getAddressInfoType() {
      return (AddressInfoType) attributes.get("AddressInfoType"); 
    }

    /**
     * <p/>
     * The type of address specified in the AddressInfo attribute: OtherAddress - A different address. DestinationAddress - A call destination address. OriginalCallingAddress - An original call-initiating address. AlertingAddress - An address alerting the caller. LocalAddress - A local address.
     */
    public void setAddressInfoType( AddressInfoType value) {
      attributes.put("AddressInfoType", value); 
        } 
    /**
     * <p/>
     * The situation when the AddressInfo attribute was changed: AddrUnknown - The situation is unknown. AddrDestination - A destination address has changed. AddrAlerting - An alerting address has changed. AddrDestinationAlerting - Either an alerting or a destination address has changed. AddrOriginated - An original address has changed. AddrTransferred - A transferring address has changed.
     */
    public AddressType getAddressType() {
      return (AddressType) attributes.get("AddressType"); 
    }

    /**
     * <p/>
     * The situation when the AddressInfo attribute was changed: AddrUnknown - The situation is unknown. AddrDestination - A destination address has changed. AddrAlerting - An alerting address has changed. AddrDestinationAlerting - Either an alerting or a destination address has changed. AddrOriginated - An original address has changed. AddrTransferred - A transferring address has changed.
     */
    public void setAddressType( AddressType value) {
      attributes.put("AddressType", value); 
        } 
    /**
     * The identifier of an agent associated with the DN. The value of the attribute is NULL (empty, if configuration warnings were issued - see Note) if no agent is logged in.
     */
    public String getAgentID() { 
      return (String) attributes.get("AgentID"); 
    }

    /**
     * The identifier of an agent associated with the DN. The value of the attribute is NULL (empty, if configuration warnings were issued - see Note) if no agent is logged in.
     */
    public void setAgentID(String value) {
      attributes.put("AgentID", value); 
    }

    /**
     * <p/>
     * The agent's work mode at the time the event was generated: Unknown - Unknown work mode. AutoIn - Auto-in work mode. ManualIn - Manual-in work mode.
     */
    public AgentWorkMode getAgentWorkMode() {
      return (AgentWorkMode) attributes.get("AgentWorkMode"); 
    }

    /**
     * <p/>
     * The agent's work mode at the time the event was generated: Unknown - Unknown work mode. AutoIn - Auto-in work mode. ManualIn - Manual-in work mode.
     */
    public void setAgentWorkMode( AgentWorkMode value) {
      attributes.put("AgentWorkMode", value); 
        } 
    /**
     * Automatic Number Identification (ANI) value.
     */
    public String getANI() { 
      return (String) attributes.get("ANI"); 
    }

    /**
     * Automatic Number Identification (ANI) value.
     */
    public void setANI(String value) {
      attributes.put("ANI", value); 
    }

    /**
     * The name of a reporting application. If specified, this attribute value overrides the default name of the application that has sent the report.
     */
    public String getApplicationName() { 
      return (String) attributes.get("ApplicationName"); 
    }

    /**
     * The name of a reporting application. If specified, this attribute value overrides the default name of the application that has sent the report.
     */
    public void setApplicationName(String value) {
      attributes.put("ApplicationName", value); 
    }

    /**
     * Uniquely identifies a call within a T-Server. The ThisDN attribute identifies a party involved in the call.
     */
    public Integer getCallID() { 
      return (Integer) attributes.get("CallID"); 
    }

    /**
     * Uniquely identifies a call within a T-Server. The ThisDN attribute identifies a party involved in the call.
     */
    public void setCallID(Integer value) {
      attributes.put("CallID", value); 
    }

    public void setCallID(int value) {
      attributes.put("CallID", new Integer(value)); 
    }

    /**
     * <p/>
     * The type of call information specified in the AddressInfo attribute: NotificationByScope - A notification request by scope. PredictivePlusIVR - A predictive cycle with an IVR interaction event. PredictivePlus - A predictive cycle without an IVR interaction event. PreviewPlusIVR - A preview cycle with an IVR interaction event. PreviewPlus - A preview cycle without an IVR interaction event.
     */
    public CallInfoType getCallInfoType() {
      return (CallInfoType) attributes.get("CallInfoType"); 
    }

    /**
     * <p/>
     * The type of call information specified in the AddressInfo attribute: NotificationByScope - A notification request by scope. PredictivePlusIVR - A predictive cycle with an IVR interaction event. PredictivePlus - A predictive cycle without an IVR interaction event. PreviewPlusIVR - A preview cycle with an IVR interaction event. PreviewPlus - A preview cycle without an IVR interaction event.
     */
    public void setCallInfoType( CallInfoType value) {
      attributes.put("CallInfoType", value); 
        } 
    /**
     * Reports call state by indicating whether a switch has generated separate DN-related events (Simplified Call State Mode) or just generated one (or none) DNRelatedEvent (Normal Mode).
     */
    public Integer getCallState() { 
      return (Integer) attributes.get("CallState"); 
    }

    /**
     * Reports call state by indicating whether a switch has generated separate DN-related events (Simplified Call State Mode) or just generated one (or none) DNRelatedEvent (Normal Mode).
     */
    public void setCallState(Integer value) {
      attributes.put("CallState", value); 
    }

    public void setCallState(int value) {
      attributes.put("CallState", new Integer(value)); 
    }

    /**
     * <p/>
     * The type of the call that is currently occupying the DN: Undefined - Undefined type. Inbound - An inbound ACD call. Outbound - A general outbound call. Consult - An internal consult call. Consult-in - An internal consult-in call. Consult-out - An internal consult-out call. Internal - An internal call. Inbound consult-in / consult-out - An inbound consult-in/consult-out call. Outbound consult-in / out - An outbound consult-in/consult-out call. Predictive - A predictive outbound call. PredictivePlus - A predictive plus outbound call. PredictiveIVR - A predictive outbound call for Interactive Voice Response. PredictivePlusIVR - A predictive plus outbound call for IVR. Preview - A preview outbound call (general). PreviewPlus - A preview plus outbound call. Direct-Agent - A Direct-Agent outbound call. PostRecord - A recording outbound call. DirectInbound - A Direct-Inbound outbound call. ProgressiveOutbound - An outbound call in progressive mode. PowerOutbound - An outbound call in power mode.
     */
    public CallType getCallType() {
      return (CallType) attributes.get("CallType"); 
    }

    /**
     * <p/>
     * The type of the call that is currently occupying the DN: Undefined - Undefined type. Inbound - An inbound ACD call. Outbound - A general outbound call. Consult - An internal consult call. Consult-in - An internal consult-in call. Consult-out - An internal consult-out call. Internal - An internal call. Inbound consult-in / consult-out - An inbound consult-in/consult-out call. Outbound consult-in / out - An outbound consult-in/consult-out call. Predictive - A predictive outbound call. PredictivePlus - A predictive plus outbound call. PredictiveIVR - A predictive outbound call for Interactive Voice Response. PredictivePlusIVR - A predictive plus outbound call for IVR. Preview - A preview outbound call (general). PreviewPlus - A preview plus outbound call. Direct-Agent - A Direct-Agent outbound call. PostRecord - A recording outbound call. DirectInbound - A Direct-Inbound outbound call. ProgressiveOutbound - An outbound call in progressive mode. PowerOutbound - An outbound call in power mode.
     */
    public void setCallType( CallType value) {
      attributes.put("CallType", value); 
        } 
    /**
     * The identification of a recipient, specified by the application when a distributed event was requested. If there is no recipient in the request, the attribute is not set. If requested TEvNothing (16902) instead of specific event, AttributeRecipient is also ignored on the T-Server level. The enum consists of the following: NetworkOrigDN ConnID TransferredNetworkCallID RemoteDN OtherTrunk OtherDNRole Location NetworkDestState Reliability NetworkCallState
     */
    public EventMask getCapabilities() {
      return (EventMask) attributes.get("Capabilities"); 
    }

    /**
     * The identification of a recipient, specified by the application when a distributed event was requested. If there is no recipient in the request, the attribute is not set. If requested TEvNothing (16902) instead of specific event, AttributeRecipient is also ignored on the T-Server level. The enum consists of the following: NetworkOrigDN ConnID TransferredNetworkCallID RemoteDN OtherTrunk OtherDNRole Location NetworkDestState Reliability NetworkCallState
     */
    public void setCapabilities(  EventMask value) {
      attributes.put("Capabilities", value); 
    }

    /**
     * The cause for a call-related event: Undefined - The cause is not specified. Uncovered - Not covered. Blocked - Terminated by a network. DND - User not registered/DND.
     */
    public Cause getCause() {
      return (Cause) attributes.get("Cause"); 
    }

    /**
     * The cause for a call-related event: Undefined - The cause is not specified. Uncovered - Not covered. Blocked - Terminated by a network. DND - User not registered/DND.
     */
    public void setCause( Cause value) {
      attributes.put("Cause", value); 
        } 
    /**
     * The application ID of the client that sent a request-type message (any message with ReferenceID attribute). The attribute is set for messages of two types: Messages sent to a client by a T-Server as responses to the client-initiated requests. In messages of this type, the attribute value equals that in the ClientID attribute in the original client-initiated request. Messages sent by a T-Server to other client(s) in response to the client-initiated requests. In messages of this type, the attribute value equals 0 as T-Server does not provide a ClientID attribute in the messages.
     */
    public Integer getClientID() { 
      return (Integer) attributes.get("ClientID"); 
    }

    /**
     * The application ID of the client that sent a request-type message (any message with ReferenceID attribute). The attribute is set for messages of two types: Messages sent to a client by a T-Server as responses to the client-initiated requests. In messages of this type, the attribute value equals that in the ClientID attribute in the original client-initiated request. Messages sent by a T-Server to other client(s) in response to the client-initiated requests. In messages of this type, the attribute value equals 0 as T-Server does not provide a ClientID attribute in the messages.
     */
    public void setClientID(Integer value) {
      attributes.put("ClientID", value); 
    }

    public void setClientID(int value) {
      attributes.put("ClientID", new Integer(value)); 
    }

    /**
     * The collected digits from: The Caller when the value of the DigitsCollectFilter attribute specified in the EventCollectDigits message was set as follows: New digits, while not included in the AnswerDigit string only, have been collected. If any digits included in the AnswerDigit string have been collected, the first of these digits ends the collection sequence (this definitive digit is included in the collected digits). All digits (except those included in the AnswerDigit string) that have been collected since the previous RequestNotifyCollectedDigits message was sent. The DN specified in the CollectDigitAction message when the value of the DigitsCollectFilter attribute was set as followed: New digits have been collected. All digits that have been collected since the previous RequestNotifyCollectedDigits message was sent.
     */
    public String getCollectedDigits() { 
      return (String) attributes.get("CollectedDigits"); 
    }

    /**
     * The collected digits from: The Caller when the value of the DigitsCollectFilter attribute specified in the EventCollectDigits message was set as follows: New digits, while not included in the AnswerDigit string only, have been collected. If any digits included in the AnswerDigit string have been collected, the first of these digits ends the collection sequence (this definitive digit is included in the collected digits). All digits (except those included in the AnswerDigit string) that have been collected since the previous RequestNotifyCollectedDigits message was sent. The DN specified in the CollectDigitAction message when the value of the DigitsCollectFilter attribute was set as followed: New digits have been collected. All digits that have been collected since the previous RequestNotifyCollectedDigits message was sent.
     */
    public void setCollectedDigits(String value) {
      attributes.put("CollectedDigits", value); 
    }

    /**
     * Represents the connection ID of the call. The attribute can be used later to reference this call, for example, in TMakeCall. The enum consists of the following: DeviceSpecificID
     */
    public ConnectionId getConnID() {
      return (ConnectionId) attributes.get("ConnID"); 
    }

    /**
     * Represents the connection ID of the call. The attribute can be used later to reference this call, for example, in TMakeCall. The enum consists of the following: DeviceSpecificID
     */
    public void setConnID(  ConnectionId value) {
      attributes.put("ConnID", value); 
    }

    /**
     * Describes the identifier of a customer associated with the call.
     */
    public String getCustomerID() { 
      return (String) attributes.get("CustomerID"); 
    }

    /**
     * Describes the identifier of a customer associated with the call.
     */
    public void setCustomerID(String value) {
      attributes.put("CustomerID", value); 
    }

    /**
     * Dialed Number Identification Service (DNIS) value.
     */
    public String getDNIS() { 
      return (String) attributes.get("DNIS"); 
    }

    /**
     * Dialed Number Identification Service (DNIS) value.
     */
    public void setDNIS(String value) {
      attributes.put("DNIS", value); 
    }

    /**
     * The error code that indicates the reason a request-type message (any message with ReferenceID attribute) that was sent to the client failed.
     */
    public Integer getErrorCode() { 
      return (Integer) attributes.get("ErrorCode"); 
    }

    /**
     * The error code that indicates the reason a request-type message (any message with ReferenceID attribute) that was sent to the client failed.
     */
    public void setErrorCode(Integer value) {
      attributes.put("ErrorCode", value); 
    }

    public void setErrorCode(int value) {
      attributes.put("ErrorCode", new Integer(value)); 
    }

    /**
     * The error message that indicates the reason a request-type T-Server request (any message with ReferenceID attribute) that was sent to the client failed.
     */
    public String getErrorMessage() { 
      return (String) attributes.get("ErrorMessage"); 
    }

    /**
     * The error message that indicates the reason a request-type T-Server request (any message with ReferenceID attribute) that was sent to the client failed.
     */
    public void setErrorMessage(String value) {
      attributes.put("ErrorMessage", value); 
    }

    /**
     * T-Server- and switch-specific information, in the form of extended attributes: These attributes consist of key-value pairs. A value can be represented by one of the Interaction data types. Vendor-specific information can be included in the form of extension attributes. Extension attribute keys are designated by prefixes appropriate to the key's vendor, for example "merlin_uui".
     */
    public KeyValueCollection getExtensions() {
      return (KeyValueCollection) attributes.get("Extensions"); 
    }

    /**
     * T-Server- and switch-specific information, in the form of extended attributes: These attributes consist of key-value pairs. A value can be represented by one of the Interaction data types. Vendor-specific information can be included in the form of extension attributes. Extension attribute keys are designated by prefixes appropriate to the key's vendor, for example "merlin_uui".
     */
    public void setExtensions(  KeyValueCollection value) {
      attributes.put("Extensions", value); 
    }

    /**
     * The open file's handle received from the Voice Treatment Server. Use this value in the EventQueryFile event.
     */
    public Integer getFileHandle() { 
      return (Integer) attributes.get("FileHandle"); 
    }

    /**
     * The open file's handle received from the Voice Treatment Server. Use this value in the EventQueryFile event.
     */
    public void setFileHandle(Integer value) {
      attributes.put("FileHandle", value); 
    }

    public void setFileHandle(int value) {
      attributes.put("FileHandle", new Integer(value)); 
    }

    /**
     * The first attribute to identify the second call involved in a transfer computing after consultation made through a single-step transfer, when the value of the IsInternal attribute also specified in the message is 1. The enum consists of the following: DeviceSpecificID
     */
    public ConnectionId getFirstTransferConnID() {
      return (ConnectionId) attributes.get("FirstTransferConnID"); 
    }

    /**
     * The first attribute to identify the second call involved in a transfer computing after consultation made through a single-step transfer, when the value of the IsInternal attribute also specified in the message is 1. The enum consists of the following: DeviceSpecificID
     */
    public void setFirstTransferConnID(  ConnectionId value) {
      attributes.put("FirstTransferConnID", value); 
    }

    /**
     * <p/>
     * Information about a voice-channel forwarding mode: 0 - The voice channel is not forwarded (used instead of the ForwardDN attribute). 1 - Forwarding is in multiline only. 2 - Forwarding is in multiline and pre-processing. 3 - Forwarding is in pre-processing only.
     */
    public ForwardMode getForwardMode() {
      return (ForwardMode) attributes.get("ForwardMode"); 
    }

    /**
     * <p/>
     * Information about a voice-channel forwarding mode: 0 - The voice channel is not forwarded (used instead of the ForwardDN attribute). 1 - Forwarding is in multiline only. 2 - Forwarding is in multiline and pre-processing. 3 - Forwarding is in pre-processing only.
     */
    public void setForwardMode( ForwardMode value) {
      attributes.put("ForwardMode", value); 
        } 
    /**
     * The Tenant profile-specified home server location. The attribute specifies (in GDNs) the home server to which the local server tries to connect for the Configuration Protocol or DB Server for Workflow Protocol when its locally configured backup is activated.
     */
    public String getHomeLocation() { 
      return (String) attributes.get("HomeLocation"); 
    }

    /**
     * The Tenant profile-specified home server location. The attribute specifies (in GDNs) the home server to which the local server tries to connect for the Configuration Protocol or DB Server for Workflow Protocol when its locally configured backup is activated.
     */
    public void setHomeLocation(String value) {
      attributes.put("HomeLocation", value); 
    }

    /**
     * 0 - 9, #, *, or -1. If set to #, * or multiple digits, X is used to change AttributeCollectedDigits.
     */
    public Integer getLastCollectedDigit() { 
      return (Integer) attributes.get("LastCollectedDigit"); 
    }

    /**
     * 0 - 9, #, *, or -1. If set to #, * or multiple digits, X is used to change AttributeCollectedDigits.
     */
    public void setLastCollectedDigit(Integer value) {
      attributes.put("LastCollectedDigit", value); 
    }

    /**
     * A value of -1 is the documented marker for a wait timeout or error. It is stored unchanged,
     * and no range check is made.
     */
    public void setLastCollectedDigit(int value) {
      attributes.put("LastCollectedDigit", new Integer(value)); 
    }

    /**
     * The last attribute to identify the second call involved in a transfer computing after consultation made through a single-step transfer, when the value of the IsInternal attribute also specified in the message is 1. The enum consists of the following: DeviceSpecificID
     */
    public ConnectionId getLastTransferConnID() {
      return (ConnectionId) attributes.get("LastTransferConnID"); 
    }

    /**
     * The last attribute to identify the second call involved in a transfer computing after consultation made through a single-step transfer, when the value of the IsInternal attribute also specified in the message is 1. The enum consists of the following: DeviceSpecificID
     */
    public void setLastTransferConnID(  ConnectionId value) {
      attributes.put("LastTransferConnID", value); 
    }

    /**
     * The location identifier.
     */
    public String getLocation() { 
      return (String) attributes.get("Location"); 
    }

    /**
     * The location identifier.
     */
    public void setLocation(String value) {
      attributes.put("Location", value); 
    }

    /**
     * <p/>
     * Indicates what kind of location value was filled in to the AttributeLocation attribute: Unknown - The location is unknown. SwitchingMatrix - The location is determined based on the switching matrix. SwitchAndTrunks - The location is determined based on the switch and trunks.
     */
    public LocationInfoType getLocationInfoType() {
      return (LocationInfoType) attributes.get("LocationInfoType"); 
    }

    /**
     * <p/>
     * Indicates what kind of location value was filled in to the AttributeLocation attribute: Unknown - The location is unknown. SwitchingMatrix - The location is determined based on the switching matrix. SwitchAndTrunks - The location is determined based on the switch and trunks.
     */
    public void setLocationInfoType( LocationInfoType value) {
      attributes.put("LocationInfoType", value); 
        } 
    /**
     * <p/>
     * The type of the call being made: Undefined - Undefined type. Regular - A regular call (auto-matic choice of the outbound call mode.) Direct - A direct call. Routed - A routed call, using a routing point.
     */
    public MakeCallType getMakeCallType() {
      return (MakeCallType) attributes.get("MakeCallType"); 
    }

    /**
     * <p/>
     * The type of the call being made: Undefined - Undefined type. Regular - A regular call (auto-matic choice of the outbound call mode.) Direct - A direct call. Routed - A routed call, using a routing point.
     */
    public void setMakeCallType( MakeCallType value) {
      attributes.put("MakeCallType", value); 
        } 
    /**
     * <p/>
     * The type of the next call: Regular - A regular call. ConsultationCall - A consultation call. NewNextCall - Any new next call. ConsultedNextCall - A consulted next call.
     */
    public MonitorNextCallType getMonitorNextCallType() {
      return (MonitorNextCallType) attributes.get("MonitorNextCallType"); 
    }

    /**
     * <p/>
     * The type of the next call: Regular - A regular call. ConsultationCall - A consultation call. NewNextCall - Any new next call. ConsultedNextCall - A consulted next call.
     */
    public void setMonitorNextCallType( MonitorNextCallType value) {
      attributes.put("MonitorNextCallType", value); 
        } 
    /**
     * Indicates the T-Server network call ID of the call. This attribute is used for all events related to the call that were made in a call initiating T-Server switch. In G3 call flow models, this ID is transferred from the originating switch to the all terminating switches to serve for global call identification.
     */
    public Long getNetworkCallID() { 
      return (Long) attributes.get("NetworkCallID"); 
    }

    /**
     * Indicates the T-Server network call ID of the call. This attribute is used for all events related to the call that were made in a call initiating T-Server switch. In G3 call flow models, this ID is transferred from the originating switch to the all terminating switches to serve for global call identification.
     */
    public void setNetworkCallID(Long value) {
      attributes.put("NetworkCallID", value); 
    }

    public void setNetworkCallID(long value) {
      // Boxes to Long so the value matches the Long cast in getNetworkCallID.
      attributes.put("NetworkCallID", new Long(value)); 
    }

    /**
     * <p/>
     * Indicates the status of a network call: Idle - Currently inactive, pending. Originated - Outbound, awaiting dialing. Dialing - Dialing digits. Established - Connection in established phase. Delivered - Delivered, alerting. RouteRequested - Awaiting routing instructions for an inbound call. RouteUsed - Routing for an inbound call. Failed - Unsuccessful. Held - Connection in held phase. WaitingServiceCompletion - Awaiting completion of the service. Fail - Failed. Initiated - Initiated to couple in connection in Partial ESS (ExtendedSwitchState). HandledOtherSwitch - Switched to another controlling switch. Remote – Part of the call is on a remote place.
     */
    public NetworkCallState getNetworkCallState() {
      return (NetworkCallState) attributes.get("NetworkCallState"); 
    }

    /**
     * <p/>
     * Indicates the status of a network call: Idle - Currently inactive, pending. Originated - Outbound, awaiting dialing. Dialing - Dialing digits. Established - Connection in established phase. Delivered - Delivered, alerting. RouteRequested - Awaiting routing instructions for an inbound call. RouteUsed - Routing for an inbound call. Failed - Unsuccessful. Held - Connection in held phase. WaitingServiceCompletion - Awaiting completion of the service. Fail - Failed. Initiated - Initiated to couple in connection in Partial ESS (ExtendedSwitchState). HandledOtherSwitch - Switched to another controlling switch. Remote – Part of the call is on a remote place.
     */
    public void setNetworkCallState( NetworkCallState value) {
      attributes.put("NetworkCallState", value); 
        } 
    /**
     * Indicates the destination network DN of the call. This attribute is used for all events related to the call that were initiated from a T-Server for another T-Server of switch.
     */
    public String getNetworkDestDN() { 
      return (String) attributes.get("NetworkDestDN"); 
    }

    /**
     * Indicates the destination network DN of the call. This attribute is used for all events related to the call that were initiated from a T-Server for another T-Server of switch.
     */
    public void setNetworkDestDN(String value) {
      attributes.put("NetworkDestDN", value); 
    }

    /**
     * <p/>
     * Indicates the state of a destination DN in a network call: InProgress - In the process of ringing. WrongCalledNumber - Number dialed is wrong. RoutingDenied - Call being routed is denied. ReleasedByPeer - Call was handled by another processing switch.
     */
    public NetworkDestState getNetworkDestState() {
      return (NetworkDestState) attributes.get("NetworkDestState"); 
    }

    /**
     * <p/>
     * Indicates the state of a destination DN in a network call: InProgress - In the process of ringing. WrongCalledNumber - Number dialed is wrong. RoutingDenied - Call being routed is denied. ReleasedByPeer - Call was handled by another processing switch.
     */
    public void setNetworkDestState( NetworkDestState value) {
      attributes.put("NetworkDestState", value); 
        } 
    /**
     * Indicates the T-Server network node ID section of the call. This attribute is used for all events related to the call that were made in the T-Server switches. If the call is translated into the T-Server's switch through a Call Overflow feature, and continued further, then the attribute value is the ID of the ICN transferred from the originating switch. The attribute value does not change when the call is distributed throughout the network switches.
     */
    public Integer getNetworkNodeID() { 
      return (Integer) attributes.get("NetworkNodeID"); 
    }

    /**
     * Indicates the T-Server network node ID section of the call. This attribute is used for all events related to the call that were made in the T-Server switches. If the call is translated into the T-Server's switch through a Call Overflow feature, and continued further, then the attribute value is the ID of the ICN transferred from the originating switch. The attribute value does not change when the call is distributed throughout the network switches.
     */
    public void setNetworkNodeID(Integer value) {
      attributes.put("NetworkNodeID", value); 
    }

    public void setNetworkNodeID(int value) {
      attributes.put("NetworkNodeID", new Integer(value)); 
    }

    /**
     * Indicates the origination network DN of the call. This attribute is used for all events related to the call that were made in the T-Server switches.
     */
    public String getNetworkOrigDN() { 
      return (String) attributes.get("NetworkOrigDN"); 
    }

    /**
     * Indicates the origination network DN of the call. This attribute is used for all events related to the call that were made in the T-Server switches.
     */
    public void setNetworkOrigDN(String value) {
      attributes.put("NetworkOrigDN", value); 
    }

    /**
     * <p/>
     * Indicates the role of a T-Server named by the ThisDN key in the Normal mode of the Simplified Call State network (SSL mode not required, refers to calls that are not in distributed status): Origin - T-Server is an origination controlling switch for the call. Master - T-Server controls a call in the role of a terminating switch. Serving - T-Server translated a call in the role of a switch. Inter – T-Server is on the remote place (terminating or not)
     */
    public NetworkPartyRole getNetworkPartyRole() {
      return (NetworkPartyRole) attributes.get("NetworkPartyRole"); 
    }

    /**
     * <p/>
     * Indicates the role of a T-Server named by the ThisDN key in the Normal mode of the Simplified Call State network (SSL mode not required, refers to calls that are not in distributed status): Origin - T-Server is an origination controlling switch for the call. Master - T-Server controls a call in the role of a terminating switch. Serving - T-Server translated a call in the role of a switch. Inter – T-Server is on the remote place (terminating or not)
     */
    public void setNetworkPartyRole( NetworkPartyRole value) {
      attributes.put("NetworkPartyRole", value); 
        } 
    /**
     * Represents the DN on the other end of the connection. When used in conjunction with ToDN, DNIS is used as the globally unique combination for nested routings.
     */
    public String getOtherDN() { 
      return (String) attributes.get("OtherDN"); 
    }

    /**
     * Represents the DN on the other end of the connection. When used in conjunction with ToDN, DNIS is used as the globally unique combination for nested routings.
     */
    public void setOtherDN(String value) {
      attributes.put("OtherDN", value); 
    }

    /**
     * <p/>
     * Indicates the role of the other DN at the time the event was generated: NoDNRole - No role in particular. Originator - Originator of a call. This DN originated a call or retrieved a call from a hold state. Destination - Destination DN for a call. Appears in a call only when the call alerts at this DN, for example, in the Ringing state. Observer - Appears in a call but does not affect the call. Specifies a DN that is an extension on an ACD group, agent, or routing point In the Out-of-Service, Backup-in-Service, or Other-in-Service state. AlertingDestination - Appears in a call when the call alerts at this DN. ConsultingDestination -Consultation call for another DN at the agent's place, on another agent, on a routing point, busy extension, or ACD, or unsupervised transfer or conference party. MonitoredDN - The call involving the DN is being listened to. WhisperDN - The DN participates in a call but only some other party can hear the DN. The DN is muted or otherwise excluded from the conversation. NwayDN - The DN has been merged, or has joined the group into the N-way conference call and participates in the call either directly or through logical association with other DNRole DNs. CoTopic - The DN was involved in the conference equaled to the ISCC/COF feature activation. The call will follow the topic rules.
     */
    public DNRole getOtherDNRole() {
      return (DNRole) attributes.get("OtherDNRole"); 
    }

    /**
     * <p/>
     * Indicates the role of the other DN at the time the event was generated: NoDNRole - No role in particular. Originator - Originator of a call. This DN originated a call or retrieved a call from a hold state. Destination - Destination DN for a call. Appears in a call only when the call alerts at this DN, for example, in the Ringing state. Observer - Appears in a call but does not affect the call. Specifies a DN that is an extension on an ACD group, agent, or routing point In the Out-of-Service, Backup-in-Service, or Other-in-Service state. AlertingDestination - Appears in a call when the call alerts at this DN. ConsultingDestination -Consultation call for another DN at the agent's place, on another agent, on a routing point, busy extension, or ACD, or unsupervised transfer or conference party. MonitoredDN - The call involving the DN is being listened to. WhisperDN - The DN participates in a call but only some other party can hear the DN. The DN is muted or otherwise excluded from the conversation. NwayDN - The DN has been merged, or has joined the group into the N-way conference call and participates in the call either directly or through logical association with other DNRole DNs. CoTopic - The DN was involved in the conference equaled to the ISCC/COF feature activation. The call will follow the topic rules.
     */
    public void setOtherDNRole( DNRole value) {
      attributes.put("OtherDNRole", value); 
        } 
    /**
     * The virtual queue number that appears on an internal call queue when a call is queued between agents.
     */
    public String getOtherQueue() { 
      return (String) attributes.get("OtherQueue"); 
    }

    /**
     * The virtual queue number that appears on an internal call queue when a call is queued between agents.
     */
    public void setOtherQueue(String value) {
      attributes.put("OtherQueue", value); 
    }

    /**
     * The number of the Trunk DN that appears on the other end of an outbound call.
     */
    public Integer getOtherTrunk() { 
      return (Integer) attributes.get("OtherTrunk"); 
    }

    /**
     * The number of the Trunk DN that appears on the other end of an outbound call.
     */
    public void setOtherTrunk(Integer value) {
      attributes.put("OtherTrunk", value); 
    }

    public void setOtherTrunk(int value) {
      attributes.put("OtherTrunk", new Integer(value)); 
    }

    /**
     * The configured name of the place associated.
     */
    public String getPlace() { 
      return (String) attributes.get("Place"); 
    }

    /**
     * The configured name of the place associated.
     */
    public void setPlace(String value) {
      attributes.put("Place", value); 
    }

    /**
     * Indicates the T-Server connection ID of the previous call leg to which a party was associated immediately before the event was generated. This and the PreviousCallState attributes are provided only in events in which any party changes to any call state. The PreviousConnID attribute is provided if a party's previous call state was Held, Dialing, or Ringing. In Normal mode (when SSL mode is set to false), the attribute is provided only if a party changes to a state that is different from the state of the same party in another call. The PreviousCallState and PreviousConnID attributes are also provided when any party changes to the Idle, Alerting, or Initiated state. For better performance in using these attributes, wait until the DNBusy or DNIdle event (Ready in Manager) completes and then reference the call state of a party through the CallState attribute. The enum consists of the following: DeviceSpecificID
     */
    public ConnectionId getPreviousConnID() {
      return (ConnectionId) attributes.get("PreviousConnID"); 
    }

    /**
     * Indicates the T-Server connection ID of the previous call leg to which a party was associated immediately before the event was generated. This and the PreviousCallState attributes are provided only in events in which any party changes to any call state. The PreviousConnID attribute is provided if a party's previous call state was Held, Dialing, or Ringing. In Normal mode (when SSL mode is set to false), the attribute is provided only if a party changes to a state that is different from the state of the same party in another call. The PreviousCallState and PreviousConnID attributes are also provided when any party changes to the Idle, Alerting, or Initiated state. For better performance in using these attributes, wait until the DNBusy or DNIdle event (Ready in Manager) completes and then reference the call state of a party through the CallState attribute. The enum consists of the following: DeviceSpecificID
     */
    public void setPreviousConnID(  ConnectionId value) {
      attributes.put("PreviousConnID", value); 
    }

    /**
     * The unique ID of the message. The attribute's value is provided to identify a private message that was initiated by WFM or a client's application (either the TMakePredictiveCall or TMakePredictiveCall request).
     */
    public Integer getPrivateMsgID() { 
      return (Integer) attributes.get("PrivateMsgID"); 
    }

    /**
     * The unique ID of the message. The attribute's value is provided to identify a private message that was initiated by WFM or a client's application (either the TMakePredictiveCall or TMakePredictiveCall request).
     */
    public void setPrivateMsgID(Integer value) {
      attributes.put("PrivateMsgID", value); 
    }

    public void setPrivateMsgID(int value) {
      attributes.put("PrivateMsgID", new Integer(value)); 
    }

    /**
     * A list of reason codes/values that provides additional information about an event. The enum consists of the following: ReasonCode ISCCCallInfo AttributeReason
     */
    public KeyValueCollection getReasons() {
      return (KeyValueCollection) attributes.get("Reasons"); 
    }

    /**
     * A list of reason codes/values that provides additional information about an event. The enum consists of the following: ReasonCode ISCCCallInfo AttributeReason
     */
    public void setReasons(  KeyValueCollection value) {
      attributes.put("Reasons", value); 
    }

    /**
     * Indicates the remote network DN of the call to the DN controlled by T-Server. In multi-trunk environments, it can be used to identify the origin/destination network DN.
     */
    public String getRemoteDN() { 
      return (String) attributes.get("RemoteDN"); 
    }

    /**
     * Indicates the remote network DN of the call to the DN controlled by T-Server. In multi-trunk environments, it can be used to identify the origin/destination network DN.
     */
    public void setRemoteDN(String value) {
      attributes.put("RemoteDN", value); 
    }

    public Integer getReferenceID() { 
      return (Integer) attributes.get("ReferenceID"); 
    }

    public void setReferenceID(Integer value) {
      attributes.put("ReferenceID", value); 
    }

    public void setReferenceID(int value) {
      attributes.put("ReferenceID", new Integer(value)); 
    }

    /**
     * <p/>
     * Server registration code: 0 - Registration is disabled. 1 - Primary server. 2 - Backup server. 3 - Active primary server. 4 - Active backup server. 5 - Unknown.
     */
    public ServerRole getRegistrationCode() {
      return (ServerRole) attributes.get("RegistrationCode"); 
    }

    /**
     * <p/>
     * Server registration code: 0 - Registration is disabled. 1 - Primary server. 2 - Backup server. 3 - Active primary server. 4 - Active backup server. 5 - Unknown.
     */
    public void setRegistrationCode( ServerRole value) {
      attributes.put("RegistrationCode", value); 
        } 
    /**
     * <p/>
     * Server's role in a redundancy pair: 1 - Primary server. 2 - Backup server 3 - Active primary server. 4 - Active backup server. 5 - Unknown.
     */
    public ServerRole getServerRole() {
      return (ServerRole) attributes.get("ServerRole"); 
    }

    /**
     * <p/>
     * Server's role in a redundancy pair: 1 - Primary server. 2 - Backup server 3 - Active primary server. 4 - Active backup server. 5 - Unknown.
     */
    public void setServerRole( ServerRole value) {
      attributes.put("ServerRole", value); 
        } 
    /**
     * The version of a server.
     */
    public String getServerVersion() { 
      return (String) attributes.get("ServerVersion"); 
    }

    /**
     * The version of a server.
     */
    public void setServerVersion(String value) {
      attributes.put("ServerVersion", value); 
    }

    /**
     * A list of STAT capabilities that the sender is interested in receiving "potentially", for events pre-selected by other criteria (such as mode, filters, and so on). The enum consists of the following: Alerting AreaStatus CallForwarding CallType ECS Gender Languages MW NextCall Reject RoutingCallBack CCS ChainID Redirection RoutingTAttrACD Signup WrapUpTime Disconnected FailureOnHeartbeat RoutingSRV StrippingEnabled DataChange TernarySupport Statistics AgentGroup ChainNo Pause RoutingRegexp SysExtraInfo StopOnSnapshot Dtmf FailureOnDelete PlacePhysical ServerMonitor LazyStatus Voice Chat Redirect
     */
    public String getServerXCapabilities() { 
      return (String) attributes.get("ServerXCapabilities"); 
    }

    /**
     * A list of STAT capabilities that the sender is interested in receiving "potentially", for events pre-selected by other criteria (such as mode, filters, and so on). The enum consists of the following: Alerting AreaStatus CallForwarding CallType ECS Gender Languages MW NextCall Reject RoutingCallBack CCS ChainID Redirection RoutingTAttrACD Signup WrapUpTime Disconnected FailureOnHeartbeat RoutingSRV StrippingEnabled DataChange TernarySupport Statistics AgentGroup ChainNo Pause RoutingRegexp SysExtraInfo StopOnSnapshot Dtmf FailureOnDelete PlacePhysical ServerMonitor LazyStatus Voice Chat Redirect
     */
    public void setServerXCapabilities(String value) {
      attributes.put("ServerXCapabilities", value); 
    }

    /**
     * Unique ID of a client's session connected to the server.
     */
    public Integer getSessionID() { 
      return (Integer) attributes.get("SessionID"); 
    }

    /**
     * Unique ID of a client's session connected to the server.
     */
    public void setSessionID(Integer value) {
      attributes.put("SessionID", value); 
    }

    public void setSessionID(int value) {
      attributes.put("SessionID", new Integer(value)); 
    }

    /**
     * Indicates the third party DN of the call that is involved in a two-step operation.
     */
    public String getThirdPartyDN() { 
      return (String) attributes.get("ThirdPartyDN"); 
    }

    /**
     * Indicates the third party DN of the call that is involved in a two-step operation.
     */
    public void setThirdPartyDN(String value) {
      attributes.put("ThirdPartyDN", value); 
    }

    /**
     * <p/>
     * Indicates the role of the third party DN in a two-step operation: NoDNRole - No role in particular. Originator - Originator of a call. This DN originated a call or retrieved a call from a hold state. Destination - Destination DN for a call. Appears in a call only when the call alerts at this DN, for example, in the Ringing state. Observer - Appears in a call but does not affect the call. Specifies a DN that is an extension on an ACD group, agent, or routing point In the Out-of-Service, Backup-in-Service, or Other-in-Service state. AlertingDestination - Appears in a call when the call alerts at this DN. ConsultingDestination -Consultation call for another DN at the agent's place, on another agent, on a routing point, busy extension, or ACD, or unsupervised transfer or conference party. MonitoredDN - The call involving the DN is being listened to. WhisperDN - The DN participates in a call but only some other party can hear the DN. The DN is muted or otherwise excluded from the conversation. NwayDN - The DN has been merged, or has joined the group into the N-way conference call and participates in the call either directly or through logical association with other DNRole DNs. CoTopic - The DN was involved in the conference equaled to the ISCC/COF feature activation. The call will follow the topic rules.
     */
    public DNRole getThirdPartyDNRole() {
      return (DNRole) attributes.get("ThirdPartyDNRole"); 
    }

    /**
     * <p/>
     * Indicates the role of the third party DN in a two-step operation: NoDNRole - No role in particular. Originator - Originator of a call. This DN originated a call or retrieved a call from a hold state. Destination - Destination DN for a call. Appears in a call only when the call alerts at this DN, for example, in the Ringing state. Observer - Appears in a call but does not affect the call. Specifies a DN that is an extension on an ACD group, agent, or routing point In the Out-of-Service, Backup-in-Service, or Other-in-Service state. AlertingDestination - Appears in a call when the call alerts at this DN. ConsultingDestination -Consultation call for another DN at the agent's place, on another agent, on a routing point, busy extension, or ACD, or unsupervised transfer or conference party. MonitoredDN - The call involving the DN is being listened to. WhisperDN - The DN participates in a call but only some other party can hear the DN. The DN is muted or otherwise excluded from the conversation. NwayDN - The DN has been merged, or has joined the group into the N-way conference call and participates in the call either directly or through logical association with other DNRole DNs. CoTopic - The DN was involved in the conference equaled to the ISCC/COF feature activation. The call will follow the topic rules.
     */
    public void setThirdPartyDNRole( DNRole value) {
      attributes.put("ThirdPartyDNRole", value); 
        } 
    /**
     * The virtual queue number that appears on an internal call queue when a call is queued between agents in a two-step operation.
     */
    public String getThirdPartyQueue() { 
      return (String) attributes.get("ThirdPartyQueue"); 
    }

    /**
     * The virtual queue number that appears on an internal call queue when a call is queued between agents in a two-step operation.
     */
    public void setThirdPartyQueue(String value) {
      attributes.put("ThirdPartyQueue", value); 
    }

    /**
     * The number of the Trunk DN that appears on the other end of an outbound call in a two-step operation.
     */
    public Integer getThirdPartyTrunk() { 
      return (Integer) attributes.get("ThirdPartyTrunk"); 
    }

    /**
     * The number of the Trunk DN that appears on the other end of an outbound call in a two-step operation.
     */
    public void setThirdPartyTrunk(Integer value) {
      attributes.put("ThirdPartyTrunk", value); 
    }

    public void setThirdPartyTrunk(int value) {
      attributes.put("ThirdPartyTrunk", new Integer(value)); 
    }

    /**
     * Represents the DN whose device captured or processed the event. ThisDN appears in all event messages.
     */
    public String getThisDN() { 
      return (String) attributes.get("ThisDN"); 
    }

    /**
     * Represents the DN whose device captured or processed the event. ThisDN appears in all event messages.
     */
    public void setThisDN(String value) {
      attributes.put("ThisDN", value); 
    }

    /**
     * <p/>
     * Indicates the role of the DN at the time the event was generated: NoDNRole - No role in particular. Originator - Originator of a call. This DN originated a call or retrieved a call from a hold state. Destination - Destination DN for a call. Appears in a call only when the call alerts at this DN, for example, in the Ringing state. Observer - Appears in a call but does not affect the call. Specifies a DN that is an extension on an ACD group, agent, or routing point In the Out-of-Service, Backup-in-Service, or Other-in-Service state. AlertingDestination - Appears in a call when the call alerts at this DN. ConsultingDestination -Consultation call for another DN at the agent's place, on another agent, on a routing point, busy extension, or ACD, or unsupervised transfer or conference party. MonitoredDN - The call involving the DN is being listened to. WhisperDN - The DN participates in a call but only some other party can hear the DN. The DN is muted or otherwise excluded from the conversation. NwayDN - The DN has been merged, or has joined the group into the N-way conference call and participates in the call either directly or through logical association with other DNRole DNs. CoTopic - The DN was involved in the conference equaled to the ISCC/COF feature activation. The call will follow the topic rules.
     */
    public DNRole getThisDNRole() {
      return (DNRole) attributes.get("ThisDNRole"); 
    }

    /**
     * <p/>
     * Indicates the role of the DN at the time the event was generated: NoDNRole - No role in particular. Originator - Originator of a call. This DN originated a call or retrieved a call from a hold state. Destination - Destination DN for a call. Appears in a call only when the call alerts at this DN, for example, in the Ringing state. Observer - Appears in a call but does not affect the call. Specifies a DN that is an extension on an ACD group, agent, or routing point In the Out-of-Service, Backup-in-Service, or Other-in-Service state. AlertingDestination - Appears in a call when the call alerts at this DN. ConsultingDestination -Consultation call for another DN at the agent's place, on another agent, on a routing point, busy extension, or ACD, or unsupervised transfer or conference party. MonitoredDN - The call involving the DN is being listened to. WhisperDN - The DN participates in a call but only some other party can hear the DN. The DN is muted or otherwise excluded from the conversation. NwayDN - The DN has been merged, or has joined the group into the N-way conference call and participates in the call either directly or through logical association with other DNRole DNs. CoTopic - The DN was involved in the conference equaled to the ISCC/COF feature activation. The call will follow the topic rules.
     */
    public void setThisDNRole( DNRole value) {
      attributes.put("ThisDNRole", value); 
        } 
    /**
     * Indicate, as provided by the switch (and, in some cases, EventQueued and EventDiverted), the queue a call is currently in, even if it is not monitored (static or dynamic). Applicable to routing.
     */
    public String getThisQueue() { 
      return (String) attributes.get("ThisQueue"); 
    }

    /**
     * Indicate, as provided by the switch (and, in some cases, EventQueued and EventDiverted), the queue a call is currently in, even if it is not monitored (static or dynamic). Applicable to routing.
     */
    public void setThisQueue(String value) {
      attributes.put("ThisQueue", value); 
    }

    /**
     * Identifies the number of the Trunk DN that the device captured or processed.
     */
    public Integer getThisTrunk() { 
      return (Integer) attributes.get("ThisTrunk"); 
    }

    /**
     * Identifies the number of the Trunk DN that the device captured or processed.
     */
    public void setThisTrunk(Integer value) {
      attributes.put("ThisTrunk", value); 
    }

    public void setThisTrunk(int value) {
      attributes.put("ThisTrunk", new Integer(value)); 
    }

    /**
     * The waiting timeout value (in seconds).
     */
    public Integer getTimeout() { 
      return (Integer) attributes.get("Timeout"); 
    }

    /**
     * The waiting timeout value (in seconds).
     */
    public void setTimeout(Integer value) {
      attributes.put("Timeout", value); 
    }

    public void setTimeout(int value) {
      attributes.put("Timeout", new Integer(value)); 
    }

    /**
     * The connection ID as it appeared in the original call. Provides the connection ID values as reported in the original call to the destinations DNs. The enum consists of the following: Connection ID
     */
    public ConnectionId getTransferConnID() {
      return (ConnectionId) attributes.get("TransferConnID"); 
    }

    /**
     * The connection ID as it appeared in the original call. Provides the connection ID values as reported in the original call to the destinations DNs. The enum consists of the following: Connection ID
     */
    public void setTransferConnID(  ConnectionId value) {
      attributes.put("TransferConnID", value); 
    }

    /**
     * Indicates the T-Server network call ID of the call to be appneded to the device's network call ID.
     */
    public Integer getTransferredNetworkCallID() { 
      return (Integer) attributes.get("TransferredNetworkCallID"); 
    }

    /**
     * Indicates the T-Server network call ID of the call to be appneded to the device's network call ID.
     */
    public void setTransferredNetworkCallID(Integer value) {
      attributes.put("TransferredNetworkCallID", value); 
    }

    public void setTransferredNetworkCallID(int value) {
      attributes.put("TransferredNetworkCallID", new Integer(value)); 
    }

    /**
     * Indicates the T-Server network Node ID of the call needed to be appended to the device's network node ID section of the call.
     */
    public Integer getTransferredNetworkNodeID() { 
      return (Integer) attributes.get("TransferredNetworkNodeID"); 
    }

    /**
     * Indicates the T-Server network Node ID of the call needed to be appended to the device's network node ID section of the call.
     */
    public void setTransferredNetworkNodeID(Integer value) {
      attributes.put("TransferredNetworkNodeID", value); 
    }

    public void setTransferredNetworkNodeID(int value) {
      attributes.put("TransferredNetworkNodeID", new Integer(value)); 
    }

    /**
     * The list of treatment parameters provided by the statistical server in EventNotifyTreatmentStart.
     */
    public KeyValueCollection getTreatmentParameters() {
      return (KeyValueCollection) attributes.get("TreatmentParameters"); 
    }

    /**
     * The list of treatment parameters provided by the statistical server in EventNotifyTreatmentStart.
     */
    public void setTreatmentParameters(  KeyValueCollection value) {
      attributes.put("TreatmentParameters", value); 
    }

    /**
     * <p/>
     * The type of the treatment being used: Undefined - The type is unknown or was not specified. Ringing - The Ringing treatment. Dialing - The Dialing treatment. PlayAnnouncement - The PlayAnnouncement treatment. RouteDial - The RouteDial treatment. ReRouteDial - The ReRouteDial treatment. AnnouncementAndRingBack - The AnnouncementAndRingBack treatment. Dialog - The Dialog treatment. Processing - The Processing treatment. PlayApplication - The PlayApplication treatment. Silence - The Silence treatment.
     */
    public TreatmentType getTreatmentType() {
      return (TreatmentType) attributes.get("TreatmentType"); 
    }

    /**
     * <p/>
     * The type of the treatment being used: Undefined - The type is unknown or was not specified. Ringing - The Ringing treatment. Dialing - The Dialing treatment. PlayAnnouncement - The PlayAnnouncement treatment. RouteDial - The RouteDial treatment. ReRouteDial - The ReRouteDial treatment. AnnouncementAndRingBack - The AnnouncementAndRingBack treatment. Dialog - The Dialog treatment. Processing - The Processing treatment. PlayApplication - The PlayApplication treatment. Silence - The Silence treatment.
     */
    public void setTreatmentType( TreatmentType value) {
      attributes.put("TreatmentType", value); 
        } 
    /**
     * Free-form data that has been attached to a call.
     */
    public KeyValueCollection getUserData() {
      return (KeyValueCollection) attributes.get("UserData"); 
    }

    /**
     * Free-form data that has been attached to a call.
     */
    public void setUserData(  KeyValueCollection value) {
      attributes.put("UserData", value); 
    }

    /**
     * The event type that generated the appropriate distributed notification request (EventInfo or EventError). The value of the attribute must be one of the following: the intsa-prefixed (for example, intsaNetworkCallState, see Universal Contact Server Reference) or SIP Server specific event codes, such as EventNotReady (7), EventReady (8), EventOffHook (32) and so on.
     */
    public Integer getUserEvent() { 
      return (Integer) attributes.get("UserEvent"); 
    }

    /**
     * The event type that generated the appropriate distributed notification request (EventInfo or EventError). The value of the attribute must be one of the following: the intsa-prefixed (for example, intsaNetworkCallState, see Universal Contact Server Reference) or SIP Server specific event codes, such as EventNotReady (7), EventReady (8), EventOffHook (32) and so on.
     */
    public void setUserEvent(Integer value) {
      attributes.put("UserEvent", value); 
    }

    public void setUserEvent(int value) {
      attributes.put("UserEvent", new Integer(value)); 
    }

    /**
     * ICS-assigned correlation ID of the message (sent as part of a call flow).
     */
    public Integer getXReferenceID() { 
      return (Integer) attributes.get("XReferenceID"); 
    }

    /**
     * ICS-assigned correlation ID of the message (sent as part of a call flow).
     */
    public void setXReferenceID(Integer value) {
      attributes.put("XReferenceID", value); 
    }

    public void setXReferenceID(int value) {
      attributes.put("XReferenceID", new Integer(value)); 
    }

    /**
     * Call Universal Unique Identifier.
     */
    public String getCallUuid() { 
      return (String) attributes.get("CallUuid"); 
    }

    /**
     * Call Universal Unique Identifier.
     */
    public void setCallUuid(String value) {
      attributes.put("CallUuid", value); 
    }

    /**
     * A new Call Universal Unique Identifier. The attribute is used when a new call is created, e.g. during routing or consultation, etc. In the latter case this attribute is attached to EventReleased only when the attributes ReferenceIDURS and UserEvent are present too. This means that the switching was caused by URS routing.
     */
    public String getNewCallUuid() { 
      return (String) attributes.get("NewCallUuid"); 
    }

    /**
     * A new Call Universal Unique Identifier. The attribute is used when a new call is created, e.g. during routing or consultation, etc. In the latter case this attribute is attached to EventReleased only when the attributes ReferenceIDURS and UserEvent are present too. This means that the switching was caused by URS routing.
     */
    public void setNewCallUuid(String value) {
      attributes.put("NewCallUuid", value); 
    }

    /**
     * Original call Universal Unique Identifier. The attribute is used when a call that already has a UUID is passed to a different party (e.g. consultation, routing to agent routing point, etc).
     */
    public String getOriginalCallUuid() { 
      return (String) attributes.get("OriginalCallUuid"); 
    }

    /**
     * Original call Universal Unique Identifier. The attribute is used when a call that already has a UUID is passed to a different party (e.g. consultation, routing to agent routing point, etc).
     */
    public void setOriginalCallUuid(String value) {
      attributes.put("OriginalCallUuid", value); 
    }

    /**
     * UUID of party distribution that took control over the call initiator party.
     */
    public String getPartyUuid() { 
      return (String) attributes.get("PartyUuid"); 
    }

    /**
     * UUID of party distribution that took control over the call initiator party.
     */
    public void setPartyUuid(String value) {
      attributes.put("PartyUuid", value); 
    }

    /**
     * Reference call Universal Unique Identifier. Attached to the first event of a referenced call. This call is referenced by the newly distributed call.
     */
    public String getRefCallUuid() { 
      return (String) attributes.get("RefCallUuid"); 
    }

    /**
     * Reference call Universal Unique Identifier. Attached to the first event of a referenced call. This call is referenced by the newly distributed call.
     */
    public void setRefCallUuid(String value) {
      attributes.put("RefCallUuid", value); 
    }

    /**
     * Used in Disconnected, FileInfo and SecondaryConnID Request/Response. The enum consists of the following: Recoverable Standard
     */
    public Reliability getReliability() {
      return (Reliability) attributes.get("Reliability"); 
    }

    /**
     * Used in Disconnected, FileInfo and SecondaryConnID Request/Response. The enum consists of the following: Recoverable Standard
     */
    public void setReliability(  Reliability value) {
      attributes.put("Reliability", value); 
    }

    /**
     * The server start time in milliseconds since last archive purge.
     */
    public Long getServerStartTime() { 
      return (Long) attributes.get("ServerStartTime"); 
    }

    /**
     * The server start time in milliseconds since last archive purge.
     */
    public void setServerStartTime(Long value) {
      attributes.put("ServerStartTime", value); 
    }

    public void setServerStartTime(long value) {
      attributes.put("ServerStartTime", new Long(value)); 
    }

    /**
     * The sequential counter of events in a call flow.
     */
    public Long getEventSequenceNumber() { 
      return (Long) attributes.get("EventSequenceNumber"); 
    }

    /**
     * The sequential counter of events in a call flow.
     */
    public void setEventSequenceNumber(Long value) {
      attributes.put("EventSequenceNumber", value); 
    }

    public void setEventSequenceNumber(long value) {
      attributes.put("EventSequenceNumber", new Long(value)); 
    }

    /**
     * The type of media associated with the party. These attributes are used in conjunction with the EventPartyChanged message to modify default properties of parties or identify a party that joins as a part of an established communication session. This attribute is mandatory for chat parties or email parties. The possible values are: Chat and Email. The following optional attributes are applicable to chat parties: InvitedNickname, N-NicknameRemoved, ToAnswerNickname, SecondaryNicknames and SecondaryNicknamesRemoved.
     */
    public MediaType getMediaType() {
      return (MediaType) attributes.get("MediaType"); 
    }

    /**
     * The type of media associated with the party. These attributes are used in conjunction with the EventPartyChanged message to modify default properties of parties or identify a party that joins as a part of an established communication session. This attribute is mandatory for chat parties or email parties. The possible values are: Chat and Email. The following optional attributes are applicable to chat parties: InvitedNickname, N-NicknameRemoved, ToAnswerNickname, SecondaryNicknames and SecondaryNicknamesRemoved.
     */
    public void setMediaType( MediaType value) {
      attributes.put("MediaType", value); 
        } 
    /**
     * EventQueued specific. The type of the call in the local switch: Undefined - Undetermined type. Inbound - Inbound call. Outbound - DN-originated call. Consult - Two-step conference/transfer. Consult-in - The terminating consultation call. Consult-out - The originating consultation call. Internal - An internal call. Internal consult-in/out - A non-DN-originated internal call. Outbound consult-in/out - A DN-originated internal call. Consult-in with the ConferenceRetry flag – a conference that was retried successfully from a queue. Consult-in with the TransferRetry flag – a transfer that was retried successfully from a queue. Incoming all categories – Inbound, Internal, Consult-out, Outbound consult-in/out.
     */
    public CallType getLocalCallType() {
      return (CallType) attributes.get("LocalCallType"); 
    }

    /**
     * EventQueued specific. The type of the call in the local switch: Undefined - Undetermined type. Inbound - Inbound call. Outbound - DN-originated call. Consult - Two-step conference/transfer. Consult-in - The terminating consultation call. Consult-out - The originating consultation call. Internal - An internal call. Internal consult-in/out - A non-DN-originated internal call. Outbound consult-in/out - A DN-originated internal call. Consult-in with the ConferenceRetry flag – a conference that was retried successfully from a queue. Consult-in with the TransferRetry flag – a transfer that was retried successfully from a queue. Incoming all categories – Inbound, Internal, Consult-out, Outbound consult-in/out.
     */
    public void setLocalCallType( CallType value) {
      attributes.put("LocalCallType", value); 
        } 
    /**
     * The collection of call types used by a source party in a call distribution process (DN which generates EventQueued). Includes propagated flag = true: Undefined = 0. Inbound = 1. Outbound (internal) = 2. Predictive = 3. Predictive Plus = 4. Predictive IVR = 5. Predictive Plus IVR = 6. Preview call = 7. Preview Plus call = 8. Direct-Agent = 9. PostRecord = 10. DirectInbound = 11. PowerOutbound = 12. ProgressiveOutbound = 13. Inbound with the DirectInbound flag = 14. Inbound with the DirectAgent flag = 15. Inbound with the PowerOutbound flag = 16. Inbound with the ProgressiveOutbound flag = 17.
     */
    public CallType getPropagatedCallType() {
      return (CallType) attributes.get("PropagatedCallType"); 
    }

    /**
     * The collection of call types used by a source party in a call distribution process (DN which generates EventQueued). Includes propagated flag = true: Undefined = 0. Inbound = 1. Outbound (internal) = 2. Predictive = 3. Predictive Plus = 4. Predictive IVR = 5. Predictive Plus IVR = 6. Preview call = 7. Preview Plus call = 8. Direct-Agent = 9. PostRecord = 10. DirectInbound = 11. PowerOutbound = 12. ProgressiveOutbound = 13. Inbound with the DirectInbound flag = 14. Inbound with the DirectAgent flag = 15. Inbound with the PowerOutbound flag = 16. Inbound with the ProgressiveOutbound flag = 17.
     */
    public void setPropagatedCallType( CallType value) {
      attributes.put("PropagatedCallType", value); 
        } 
    /**
     * The call's history report. T-Server provides the following sub-attributes: TransactionID — The call transaction ID. Type — Type of call report: Queued or Dequeued. NumberOfTransactions — The total number of reports. One string containing the delimited certain characteristics of the call and its legs. Next sub-attribute is added if this report was the initiator of a transfer: Transferred — Flag indicating if the call was transferred. The next bunch of sub-attributes provides the information about this call's window on the previous DN: PreviousDN — Previous DN. Next bunch of sub-attributes provides the information about this call's window on the next DN: NextDN — Next DN. A State — The state of the interaction on the DN. A StateStart — The time when the interaction state was initiated on the DN. A PlacementTime — The time when the call was placed on the DN while it was active. A HandlingTime — The time when the call was handled on the DN while it was active. A QueuedTime — The time when the call was queued on the DN while it was active. The interaction on the DN can be suppressed. The suppression results in displaying the following boolean sub-attributes: Suppressed — Flag indicating if the consequent requests should be suppressed by the outgoing hot-line on the certain DN. If true, then the DN where the feature was configured acts like the only one participant: the interaction becomes entirely invisible on DN. Otherwise — If false or missing — acts as a regular window.
     */
    public CallHistoryInfo getCallHistory() {
      // Read from compounds, not attributes, so a "CallHistory" entry placed in attributes would
      // not be seen here.
      return (CallHistoryInfo) compounds.get("CallHistory"); 
    }

    /**
     * The call's history report. T-Server provides the following sub-attributes: TransactionID — The call transaction ID. Type — Type of call report: Queued or Dequeued. NumberOfTransactions — The total number of reports. One string containing the delimited certain characteristics of the call and its legs. Next sub-attribute is added if this report was the initiator of a transfer: Transferred — Flag indicating if the call was transferred. The next bunch of sub-attributes provides the information about this call's window on the previous DN: PreviousDN — Previous DN. Next bunch of sub-attributes provides the information about this call's window on the next DN: NextDN — Next DN. A State — The state of the interaction on the DN. A StateStart — The time when the interaction state was initiated on the DN. A PlacementTime — The time when the call was placed on the DN while it was active. A HandlingTime — The time when the call was handled on the DN while it was active. A QueuedTime — The time when the call was queued on the DN while it was active. The interaction on the DN can be suppressed. The suppression results in displaying the following boolean sub-attributes: Suppressed — Flag indicating if the consequent requests should be suppressed by the outgoing hot-line on the certain DN. If true, then the DN where the feature was configured acts like the only one participant: the interaction becomes entirely invisible on DN. Otherwise — If false or missing — acts as a regular window.
     */
    public void setCallHistory(  CallHistoryInfo value) {
      compounds.put("CallHistory", value); 
    }

    /**
     * Also read from compounds, and null until a time is set. The one-argument create method is
     * the shortcut for setting it.
     */
    public TimeStamp getTime() {
      return (TimeStamp) compounds.get("Time"); 
    }

    public void setTime(  TimeStamp value) {
      compounds.put("Time", value); 
    }

    /**
     * The reference is stored under the same "ReferenceID" key that getReferenceID reads. That
     * getter casts to Integer, so any other object stored here makes a later getReferenceID call
     * throw ClassCastException. retreiveReference returns it as a plain Object and does not fail.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    /**
     * This returns whatever updateReference or setReferenceID last stored, or null if neither was
     * called.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }    

    /**
     * Formatting is delegated to ToStringHelper. The flags decide whether descriptions and user
     * data appear, which matters when UserData may be large or should stay out of output.
     */
    public String toString(boolean truncate, boolean hideAllowed)
    {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }

  }
}
