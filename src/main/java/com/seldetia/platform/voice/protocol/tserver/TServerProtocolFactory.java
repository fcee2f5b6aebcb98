/*
 * Maps numeric message IDs of the Voice/TServer protocol to message objects and to their printable
 * names. createMessage first looks the ID up among event classes. It then looks among request
 * classes when nothing was found, or when a non-null requested name differs from the found
 * instance's messageName(). If both lookups fail it throws IllegalArgumentException.
 * getMessageName covers the same event and request IDs in one switch and falls back to an empty
 * string for anything else. The factory keeps no per-instance state: the protocol description is
 * one shared static object and the version is a fixed literal.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.voice.protocol.tserver.events.EventACK;
import com.seldetia.platform.voice.protocol.tserver.events.EventAbandoned;
import com.seldetia.platform.voice.protocol.tserver.events.EventAddressInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentLogin;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentReady;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentReserved;
import com.seldetia.platform.voice.protocol.tserver.events.EventAnswerAccessNumber;
import com.seldetia.platform.voice.protocol.tserver.events.EventAttachedDataChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventBridged;
import com.seldetia.platform.voice.protocol.tserver.events.EventCallInfoChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventDNBackInService;
import com.seldetia.platform.voice.protocol.tserver.events.EventDNDOff;
import com.seldetia.platform.voice.protocol.tserver.events.EventDNDOn;
import com.seldetia.platform.voice.protocol.tserver.events.EventDNOutOfService;
import com.seldetia.platform.voice.protocol.tserver.events.EventDestinationBusy;
import com.seldetia.platform.voice.protocol.tserver.events.EventDialing;
import com.seldetia.platform.voice.protocol.tserver.events.EventDigitsCollected;
import com.seldetia.platform.voice.protocol.tserver.events.EventDiverted;
import com.seldetia.platform.voice.protocol.tserver.events.EventDtmfSent;
import com.seldetia.platform.voice.protocol.tserver.events.EventError;
import com.seldetia.platform.voice.protocol.tserver.events.EventEstablished;
import com.seldetia.platform.voice.protocol.tserver.events.EventForwardCancel;
import com.seldetia.platform.voice.protocol.tserver.events.EventForwardSet;
import com.seldetia.platform.voice.protocol.tserver.events.EventHardwareError;
import com.seldetia.platform.voice.protocol.tserver.events.EventHeld;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventListenDisconnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventListenReconnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLocationInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventMailBoxLogin;
import com.seldetia.platform.voice.protocol.tserver.events.EventMailBoxLogout;
import com.seldetia.platform.voice.protocol.tserver.events.EventMessageWaitingOff;
import com.seldetia.platform.voice.protocol.tserver.events.EventMessageWaitingOn;
import com.seldetia.platform.voice.protocol.tserver.events.EventMonitoringCancelled;
import com.seldetia.platform.voice.protocol.tserver.events.EventMonitoringNextCall;
import com.seldetia.platform.voice.protocol.tserver.events.EventMuteOff;
import com.seldetia.platform.voice.protocol.tserver.events.EventMuteOn;
import com.seldetia.platform.voice.protocol.tserver.events.EventNetworkCallStatus;
import com.seldetia.platform.voice.protocol.tserver.events.EventNetworkPrivateInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventNetworkReached;
import com.seldetia.platform.voice.protocol.tserver.events.EventOffHook;
import com.seldetia.platform.voice.protocol.tserver.events.EventOnHook;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyAdded;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyDeleted;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrivateInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventQueueLogout;
import com.seldetia.platform.voice.protocol.tserver.events.EventQueued;
import com.seldetia.platform.voice.protocol.tserver.events.EventRegistered;
import com.seldetia.platform.voice.protocol.tserver.events.EventRegisteredAll;
import com.seldetia.platform.voice.protocol.tserver.events.EventReleased;
import com.seldetia.platform.voice.protocol.tserver.events.EventRemoteConnectionFailed;
import com.seldetia.platform.voice.protocol.tserver.events.EventRemoteConnectionSuccess;
import com.seldetia.platform.voice.protocol.tserver.events.EventReqGetAccessNumberCanceled;
import com.seldetia.platform.voice.protocol.tserver.events.EventResourceInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventRestoreConnection;
import com.seldetia.platform.voice.protocol.tserver.events.EventRetrieved;
import com.seldetia.platform.voice.protocol.tserver.events.EventRinging;
import com.seldetia.platform.voice.protocol.tserver.events.EventRouteRequest;
import com.seldetia.platform.voice.protocol.tserver.events.EventRouteUsed;
import com.seldetia.platform.voice.protocol.tserver.events.EventServerInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventSwitchInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventTransactionStatus;
import com.seldetia.platform.voice.protocol.tserver.events.EventTreatmentApplied;
import com.seldetia.platform.voice.protocol.tserver.events.EventTreatmentEnd;
import com.seldetia.platform.voice.protocol.tserver.events.EventTreatmentNotApplied;
import com.seldetia.platform.voice.protocol.tserver.events.EventTreatmentRequired;
import com.seldetia.platform.voice.protocol.tserver.events.EventUnregistered;
import com.seldetia.platform.voice.protocol.tserver.events.EventUnregisteredAll;
import com.seldetia.platform.voice.protocol.tserver.events.EventUserEvent;
import com.seldetia.platform.voice.protocol.tserver.events.EventVoiceFileClosed;
import com.seldetia.platform.voice.protocol.tserver.events.EventVoiceFileEndPlay;
import com.seldetia.platform.voice.protocol.tserver.events.EventVoiceFileOpened;
import com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallCreated;
import com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallDataChanged;
import com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallDeleted;
import com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallPartyAdded;
import com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallPartyDeleted;
import com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallPartyMoved;
import com.seldetia.platform.voice.protocol.tserver.events.callmonitoring.EventCallPartyState;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogin;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentReady;
import com.seldetia.platform.voice.protocol.tserver.requests.callmonitoring.RequestStartCallMonitoring;
import com.seldetia.platform.voice.protocol.tserver.requests.callmonitoring.RequestStopCallMonitoring;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCallForwardCancel;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCallForwardSet;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCancelMonitoring;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestMonitorNextCall;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestRegisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetDNDOff;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetDNDOn;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMessageWaitingOff;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMessageWaitingOn;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMuteOff;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMuteOn;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestUnregisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.dtmf.RequestSendDtmf;
import com.seldetia.platform.voice.protocol.tserver.requests.iscc.RequestCancelReqGetAccessNumber;
import com.seldetia.platform.voice.protocol.tserver.requests.iscc.RequestGetAccessNumber;
import com.seldetia.platform.voice.protocol.tserver.requests.iscc.RequestTransactionMonitoring;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestAlternateCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestAnswerCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestApplyTreatment;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestClearCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestCompleteConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestCompleteTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestDeleteFromConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestGiveMusicTreatment;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestGiveRingBackTreatment;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestGiveSilenceTreatment;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestHoldCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestInitiateConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestInitiateTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestListenDisconnect;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestListenReconnect;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakePredictiveCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMergeCalls;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMuteTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkAlternate;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkConsult;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkMerge;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkReconnect;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkSingleStepTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReconnectCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRedirectCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReleaseCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRetrieveCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRouteCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSetCallInfo;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSingleStepConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSingleStepTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryCall;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryLocation;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryServer;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQuerySwitch;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestDistributeUserEvent;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestNetworkPrivateService;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestPrivateService;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestReserveAgent;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestReserveAgentAndGetAccessNumber;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestSendEvent;
import com.seldetia.platform.voice.protocol.tserver.requests.special.RequestSetInputMask;
import com.seldetia.platform.voice.protocol.tserver.requests.userdata.RequestAttachUserData;
import com.seldetia.platform.voice.protocol.tserver.requests.userdata.RequestDeletePair;
import com.seldetia.platform.voice.protocol.tserver.requests.userdata.RequestDeleteUserData;
import com.seldetia.platform.voice.protocol.tserver.requests.userdata.RequestUpdateUserData;
import com.seldetia.platform.voice.protocol.tserver.requests.voicemail.RequestCloseVoiceFile;
import com.seldetia.platform.voice.protocol.tserver.requests.voicemail.RequestCollectDigits;
import com.seldetia.platform.voice.protocol.tserver.requests.voicemail.RequestLoginMailBox;
import com.seldetia.platform.voice.protocol.tserver.requests.voicemail.RequestLogoutMailBox;
import com.seldetia.platform.voice.protocol.tserver.requests.voicemail.RequestOpenVoiceFile;
import com.seldetia.platform.voice.protocol.tserver.requests.voicemail.RequestPlayVoiceFile;

/**
 * Extends AbstractProtocolFactory and supplies its ID lookups as switch statements, so every
 * supported ID has to be a compile-time constant on its message class. Registering a new message
 * means adding a case to one of the two switches in createMessage and a matching case in
 * getMessageName. If the second step is missed, creation still works but the name lookup falls to
 * its default branch.
 */
public class TServerProtocolFactory extends AbstractProtocolFactory {

    /**
     * Built once when the class loads and handed out by every getProtocolDescription call, so all
     * factory instances report the identical object; it carries the strings Voice and TServer,
     * passed to ProtocolDescription in that order.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION =
            new ProtocolDescription("Voice", "TServer");

    /**
     * Declares no fields of its own, so construction is only the superclass setup; any instance
     * can serve createMessage and getMessageName, which read nothing but their arguments and class
     * constants.
     */
    public TServerProtocolFactory() {
        super();
    }

    /**
     * Returns a message object for messageId, using messageName only to choose between an event
     * and a request. Events are tried first. The request switch runs when no event matched, or
     * when a non-null messageName differs from the event's own messageName(). An ID that neither
     * switch knows raises IllegalArgumentException, so callers never receive null from this
     * method.
     */
    public Message createMessage(int messageId, String messageName) {
        // Declared without a value and assigned on the next step; this one variable carries the
        // result from the event switch into the fallback test and then through the request switch
        // to the final guard.
        Message message;

        // Null is the not-found marker. The event switch has no default branch, so an ID with no
        // event label leaves the variable null, and both the fallback test and the final guard
        // depend on that.
        message = null;
        // Dispatches on event IDs only. Java requires the labels in one switch to be distinct
        // constants, and the order of cases does not change which branch runs, so the listing
        // order can be rearranged freely.
        switch (messageId) {

            // Each case follows the same pattern: the matched class's static create() supplies the
            // instance, then break leaves the switch so that the fallback test below sees the
            // result.
            case EventUnregistered.ID:
                message = EventUnregistered.create();
                // Without this break, control would fall through into the next case and message
                // would be replaced by an EventQueued instance; every case in both switches of
                // this method relies on its own break in the same way.
                break;

            case EventQueued.ID:
                message = EventQueued.create();
                break;

            case EventVoiceFileEndPlay.ID:
                message = EventVoiceFileEndPlay.create();
                break;

            case EventDNBackInService.ID:
                message = EventDNBackInService.create();
                break;

            case EventMonitoringCancelled.ID:
                message = EventMonitoringCancelled.create();
                break;

            case EventDigitsCollected.ID:
                message = EventDigitsCollected.create();
                break;

            case EventOnHook.ID:
                message = EventOnHook.create();
                break;

            case EventResourceInfo.ID:
                message = EventResourceInfo.create();
                break;

            case EventMonitoringNextCall.ID:
                message = EventMonitoringNextCall.create();
                break;

            case EventHeld.ID:
                message = EventHeld.create();
                break;

            // Names that occur in both families, such as this event and RequestAgentNotReady in
            // the request switch, are separate classes with separate IDs, because getMessageName
            // holds both labels in one switch. The ID alone therefore decides which class is
            // created.
            case EventAgentNotReady.ID:
                message = EventAgentNotReady.create();
                break;

            case EventServerInfo.ID:
                message = EventServerInfo.create();
                break;

            case EventReqGetAccessNumberCanceled.ID:
                message = EventReqGetAccessNumberCanceled.create();
                break;

            case EventLinkDisconnected.ID:
                message = EventLinkDisconnected.create();
                break;

            case EventTreatmentEnd.ID:
                message = EventTreatmentEnd.create();
                break;

            case EventUserEvent.ID:
                message = EventUserEvent.create();
                break;

            case EventTreatmentRequired.ID:
                message = EventTreatmentRequired.create();
                break;

            case EventCallInfoChanged.ID:
                message = EventCallInfoChanged.create();
                break;

            case EventRouteRequest.ID:
                message = EventRouteRequest.create();
                break;

            // Selecting this case reports no failure to the caller: createMessage returns the
            // EventError instance like any other message, and only an unknown ID throws.
            case EventError.ID:
                message = EventError.create();
                break;

            case EventPartyAdded.ID:
                message = EventPartyAdded.create();
                break;

            case EventPartyDeleted.ID:
                message = EventPartyDeleted.create();
                break;

            case EventSwitchInfo.ID:
                message = EventSwitchInfo.create();
                break;

            case EventRouteUsed.ID:
                message = EventRouteUsed.create();
                break;

            case EventPrimaryChanged.ID:
                message = EventPrimaryChanged.create();
                break;

            case EventNetworkReached.ID:
                message = EventNetworkReached.create();
                break;

            case EventDialing.ID:
                message = EventDialing.create();
                break;

            case EventMessageWaitingOn.ID:
                message = EventMessageWaitingOn.create();
                break;

            // Trace with a null name: a messageId equal to EventACK.ID selects this case. The
            // fallback test then finds message non-null and messageName null, so it skips the
            // request switch, and the EventACK instance is returned unchanged.
            case EventACK.ID:
                message = EventACK.create();
                break;

            case EventDestinationBusy.ID:
                message = EventDestinationBusy.create();
                break;

            case EventAgentReady.ID:
                message = EventAgentReady.create();
                break;

            case EventRinging.ID:
                message = EventRinging.create();
                break;

            case EventPrivateInfo.ID:
                message = EventPrivateInfo.create();
                break;

            case EventAnswerAccessNumber.ID:
                message = EventAnswerAccessNumber.create();
                break;

            case EventDiverted.ID:
                message = EventDiverted.create();
                break;

            case EventMuteOff.ID:
                message = EventMuteOff.create();
                break;

            case EventTreatmentApplied.ID:
                message = EventTreatmentApplied.create();
                break;

            case EventReleased.ID:
                message = EventReleased.create();
                break;

            case EventDtmfSent.ID:
                message = EventDtmfSent.create();
                break;

            case EventAgentLogin.ID:
                message = EventAgentLogin.create();
                break;

            case EventAgentLogout.ID:
                message = EventAgentLogout.create();
                break;

            case EventLocationInfo.ID:
                message = EventLocationInfo.create();
                break;

            case EventHardwareError.ID:
                message = EventHardwareError.create();
                break;

            case EventListenDisconnected.ID:
                message = EventListenDisconnected.create();
                break;

            case EventMailBoxLogout.ID:
                message = EventMailBoxLogout.create();
                break;

            case EventMailBoxLogin.ID:
                message = EventMailBoxLogin.create();
                break;

            case EventAbandoned.ID:
                message = EventAbandoned.create();
                break;

            // Trace with a name given: if messageName equals what the EventEstablished instance
            // reports from messageName(), the fallback test is false and this instance is
            // returned; only a differing name sends control into the request switch.
            case EventEstablished.ID:
                message = EventEstablished.create();
                break;

            case EventAttachedDataChanged.ID:
                message = EventAttachedDataChanged.create();
                break;

            case EventPartyChanged.ID:
                message = EventPartyChanged.create();
                break;

            case EventOffHook.ID:
                message = EventOffHook.create();
                break;

            case EventAgentReserved.ID:
                message = EventAgentReserved.create();
                break;

            case EventMessageWaitingOff.ID:
                message = EventMessageWaitingOff.create();
                break;

            case EventTreatmentNotApplied.ID:
                message = EventTreatmentNotApplied.create();
                break;

            case EventMuteOn.ID:
                message = EventMuteOn.create();
                break;

            case EventPartyInfo.ID:
                message = EventPartyInfo.create();
                break;

            case EventAddressInfo.ID:
                message = EventAddressInfo.create();
                break;

            case EventRestoreConnection.ID:
                message = EventRestoreConnection.create();
                break;

            case EventVoiceFileOpened.ID:
                message = EventVoiceFileOpened.create();
                break;

            case EventForwardSet.ID:
                message = EventForwardSet.create();
                break;

            case EventDNOutOfService.ID:
                message = EventDNOutOfService.create();
                break;

            case EventRetrieved.ID:
                message = EventRetrieved.create();
                break;

            case EventVoiceFileClosed.ID:
                message = EventVoiceFileClosed.create();
                break;

            case EventDNDOff.ID:
                message = EventDNDOff.create();
                break;

            case EventBridged.ID:
                message = EventBridged.create();
                break;

            case EventQueueLogout.ID:
                message = EventQueueLogout.create();
                break;

            case EventForwardCancel.ID:
                message = EventForwardCancel.create();
                break;

            case EventRemoteConnectionFailed.ID:
                message = EventRemoteConnectionFailed.create();
                break;

            case EventRemoteConnectionSuccess.ID:
                message = EventRemoteConnectionSuccess.create();
                break;

            case EventLinkConnected.ID:
                message = EventLinkConnected.create();
                break;

            case EventDNDOn.ID:
                message = EventDNDOn.create();
                break;

            case EventRegistered.ID:
                message = EventRegistered.create();
                break;

            case EventTransactionStatus.ID:
                message = EventTransactionStatus.create();
                break;

            case EventRegisteredAll.ID:
                message = EventRegisteredAll.create();
                break;

            case EventUnregisteredAll.ID:
                message = EventUnregisteredAll.create();
                break;

            case EventListenReconnected.ID:
                message = EventListenReconnected.create();
                break;

            // The following seven labels come from the callmonitoring event subpackage. They share
            // this switch with the other events, so their IDs must also differ from every other
            // event ID listed here.
            case EventCallCreated.ID:
                message = EventCallCreated.create();
                break;

            case EventCallDataChanged.ID:
                message = EventCallDataChanged.create();
                break;

            case EventCallDeleted.ID:
                message = EventCallDeleted.create();
                break;

            case EventCallPartyAdded.ID:
                message = EventCallPartyAdded.create();
                break;

            case EventCallPartyState.ID:
                message = EventCallPartyState.create();
                break;

            case EventCallPartyMoved.ID:
                message = EventCallPartyMoved.create();
                break;

            case EventCallPartyDeleted.ID:
                message = EventCallPartyDeleted.create();
                break;

            case EventNetworkCallStatus.ID:
                message = EventNetworkCallStatus.create();
                break;

            // Last event label. An ID that reaches the end of this switch without a match leaves
            // message null, which makes the fallback test true and sends the ID to the request
            // switch.
            case EventNetworkPrivateInfo.ID:
                message = EventNetworkPrivateInfo.create();
                break;


        }

        // Ids are shared by events and requests; fall back to the request when the name does not match the event
        if (message == null || (null != messageName) && !messageName.equals(message.messageName())) {
            // Runs when the event switch found nothing, or when a non-null messageName differs
            // from the event instance's messageName(). A null messageName never triggers the
            // second part. message.messageName() is called only when message is non-null, because
            // || stops at its first true operand. Inside this switch, messageName plays no part;
            // only the ID picks a case.
            switch (messageId) {

                // Like the event switch, this one has no default and does not reset message first,
                // so a miss here keeps whatever the event switch produced. That is null for an
                // unknown ID. After a name mismatch it is the event instance, because no request
                // label can repeat an event ID: both sets are labels of one switch in
                // getMessageName, and Java rejects duplicate labels.
                case RequestHoldCall.ID:
                    message = RequestHoldCall.create();
                    break;

                // Request branches mirror the event ones: a static create() supplies the instance
                // and break ends the switch. The requested messageName is not compared again after
                // this switch, so a request is returned even if its own name differs from the
                // argument.
                case RequestRouteCall.ID:
                    message = RequestRouteCall.create();
                    break;

                case RequestQueryServer.ID:
                    message = RequestQueryServer.create();
                    break;

                case RequestAnswerCall.ID:
                    message = RequestAnswerCall.create();
                    break;

                case RequestCompleteConference.ID:
                    message = RequestCompleteConference.create();
                    break;

                case RequestGiveSilenceTreatment.ID:
                    message = RequestGiveSilenceTreatment.create();
                    break;

                case RequestReleaseCall.ID:
                    message = RequestReleaseCall.create();
                    break;

                case RequestInitiateConference.ID:
                    message = RequestInitiateConference.create();
                    break;

                case RequestAgentNotReady.ID:
                    message = RequestAgentNotReady.create();
                    break;

                case RequestCancelReqGetAccessNumber.ID:
                    message = RequestCancelReqGetAccessNumber.create();
                    break;

                case RequestSingleStepTransfer.ID:
                    message = RequestSingleStepTransfer.create();
                    break;

                case RequestNetworkAlternate.ID:
                    message = RequestNetworkAlternate.create();
                    break;

                case RequestLoginMailBox.ID:
                    message = RequestLoginMailBox.create();
                    break;

                case RequestListenReconnect.ID:
                    message = RequestListenReconnect.create();
                    break;

                case RequestGetAccessNumber.ID:
                    message = RequestGetAccessNumber.create();
                    break;

                case RequestAgentLogout.ID:
                    message = RequestAgentLogout.create();
                    break;

                // This and RequestStopCallMonitoring further down come from the callmonitoring
                // request subpackage; the EventCall classes of the events.callmonitoring
                // subpackage are dispatched by the first switch instead.
                case RequestStartCallMonitoring.ID:
                    message = RequestStartCallMonitoring.create();
                    break;

                case RequestSetInputMask.ID:
                    message = RequestSetInputMask.create();
                    break;

                case RequestReserveAgentAndGetAccessNumber.ID:
                    message = RequestReserveAgentAndGetAccessNumber.create();
                    break;

                case RequestGiveRingBackTreatment.ID:
                    message = RequestGiveRingBackTreatment.create();
                    break;

                case RequestPlayVoiceFile.ID:
                    message = RequestPlayVoiceFile.create();
                    break;

                case RequestUnregisterAddress.ID:
                    message = RequestUnregisterAddress.create();
                    break;

                case RequestMergeCalls.ID:
                    message = RequestMergeCalls.create();
                    break;

                case RequestNetworkSingleStepTransfer.ID:
                    message = RequestNetworkSingleStepTransfer.create();
                    break;

                case RequestQueryAddress.ID:
                    message = RequestQueryAddress.create();
                    break;

                case RequestQuerySwitch.ID:
                    message = RequestQuerySwitch.create();
                    break;

                case RequestStopCallMonitoring.ID:
                    message = RequestStopCallMonitoring.create();
                    break;

                case RequestDeleteFromConference.ID:
                    message = RequestDeleteFromConference.create();
                    break;

                case RequestUpdateUserData.ID:
                    message = RequestUpdateUserData.create();
                    break;

                case RequestSetMessageWaitingOn.ID:
                    message = RequestSetMessageWaitingOn.create();
                    break;

                case RequestListenDisconnect.ID:
                    message = RequestListenDisconnect.create();
                    break;

                case RequestMuteTransfer.ID:
                    message = RequestMuteTransfer.create();
                    break;

                case RequestCancelMonitoring.ID:
                    message = RequestCancelMonitoring.create();
                    break;

                case RequestQueryLocation.ID:
                    message = RequestQueryLocation.create();
                    break;

                case RequestSendDtmf.ID:
                    message = RequestSendDtmf.create();
                    break;

                // Reached only through the fallback. A caller asking for this ID with any non-null
                // messageName gets this request, since the name cannot select a different request
                // for the same ID.
                case RequestAgentReady.ID:
                    message = RequestAgentReady.create();
                    break;

                case RequestNetworkMerge.ID:
                    message = RequestNetworkMerge.create();
                    break;

                case RequestMonitorNextCall.ID:
                    message = RequestMonitorNextCall.create();
                    break;

                case RequestApplyTreatment.ID:
                    message = RequestApplyTreatment.create();
                    break;

                case RequestDeleteUserData.ID:
                    message = RequestDeleteUserData.create();
                    break;

                case RequestNetworkTransfer.ID:
                    message = RequestNetworkTransfer.create();
                    break;

                case RequestDeletePair.ID:
                    message = RequestDeletePair.create();
                    break;

                case RequestRegisterAddress.ID:
                    message = RequestRegisterAddress.create();
                    break;

                case RequestNetworkConsult.ID:
                    message = RequestNetworkConsult.create();
                    break;

                case RequestNetworkReconnect.ID:
                    message = RequestNetworkReconnect.create();
                    break;

                case RequestClearCall.ID:
                    message = RequestClearCall.create();
                    break;

                // Trace: with messageId equal to RequestMakeCall.ID, the event switch matches
                // nothing and leaves null. The fallback test is then true whatever messageName
                // holds, this case creates the request, and the final guard lets it through.
                case RequestMakeCall.ID:
                    message = RequestMakeCall.create();
                    break;

                case RequestSetDNDOn.ID:
                    message = RequestSetDNDOn.create();
                    break;

                case RequestQueryCall.ID:
                    message = RequestQueryCall.create();
                    break;

                case RequestSendEvent.ID:
                    message = RequestSendEvent.create();
                    break;

                case RequestNetworkPrivateService.ID:
                    message = RequestNetworkPrivateService.create();
                    break;

                case RequestInitiateTransfer.ID:
                    message = RequestInitiateTransfer.create();
                    break;

                case RequestRetrieveCall.ID:
                    message = RequestRetrieveCall.create();
                    break;

                case RequestSetMuteOn.ID:
                    message = RequestSetMuteOn.create();
                    break;

                case RequestReserveAgent.ID:
                    message = RequestReserveAgent.create();
                    break;

                case RequestRedirectCall.ID:
                    message = RequestRedirectCall.create();
                    break;

                case RequestCloseVoiceFile.ID:
                    message = RequestCloseVoiceFile.create();
                    break;

                case RequestDistributeUserEvent.ID:
                    message = RequestDistributeUserEvent.create();
                    break;

                case RequestPrivateService.ID:
                    message = RequestPrivateService.create();
                    break;

                case RequestLogoutMailBox.ID:
                    message = RequestLogoutMailBox.create();
                    break;

                case RequestAttachUserData.ID:
                    message = RequestAttachUserData.create();
                    break;

                case RequestSetMessageWaitingOff.ID:
                    message = RequestSetMessageWaitingOff.create();
                    break;

                case RequestOpenVoiceFile.ID:
                    message = RequestOpenVoiceFile.create();
                    break;

                case RequestAgentLogin.ID:
                    message = RequestAgentLogin.create();
                    break;

                case RequestCallForwardCancel.ID:
                    message = RequestCallForwardCancel.create();
                    break;

                case RequestTransactionMonitoring.ID:
                    message = RequestTransactionMonitoring.create();
                    break;

                case RequestSetDNDOff.ID:
                    message = RequestSetDNDOff.create();
                    break;

                case RequestAlternateCall.ID:
                    message = RequestAlternateCall.create();
                    break;

                case RequestGiveMusicTreatment.ID:
                    message = RequestGiveMusicTreatment.create();
                    break;

                case RequestReconnectCall.ID:
                    message = RequestReconnectCall.create();
                    break;

                case RequestSetMuteOff.ID:
                    message = RequestSetMuteOff.create();
                    break;

                case RequestCollectDigits.ID:
                    message = RequestCollectDigits.create();
                    break;

                case RequestSingleStepConference.ID:
                    message = RequestSingleStepConference.create();
                    break;

                case RequestCompleteTransfer.ID:
                    message = RequestCompleteTransfer.create();
                    break;

                case RequestSetCallInfo.ID:
                    message = RequestSetCallInfo.create();
                    break;

                case RequestCallForwardSet.ID:
                    message = RequestCallForwardSet.create();
                    break;

                // Last request label. After this switch, the guard below is the only place where
                // an unsupported ID is reported.
                case RequestMakePredictiveCall.ID:
                    message = RequestMakePredictiveCall.create();
                    break;

            }
        }

        // Null here means both switches missed. The request switch always runs when message is
        // null, so an event-switch miss alone never reaches this point with a value still to find.
        if (message == null) {
            // For example, messageId 9999, if no class declares that ID, produces the text
            // Protocol doesn't support message #9999; messageName does not appear in the exception
            // text.
            throw new IllegalArgumentException(
                    "Protocol doesn't support message #" + messageId);
        }

        // The result is one of four things: an event whose name matched, any event when
        // messageName was null, a request from the fallback, or an event kept after a name
        // mismatch that no request label covers.
        return message;
    }

    /**
     * Translates an ID to a name string using a single switch over both event and request labels.
     * Because Java rejects duplicate case constants in one switch, this method also enforces at
     * compile time that no event ID equals a request ID; a new class with a clashing ID will not
     * compile here. Unknown IDs produce the default string instead of an exception, unlike
     * createMessage.
     */
    public String getMessageName(int messageId) {
        // Each case returns directly, so no break is needed and fall-through cannot occur. The
        // strings are literals written in the source, not read from the classes, so renaming a
        // class leaves the returned text unchanged.
        switch (messageId) {

            // Event labels come first, in the same order as the first switch of createMessage,
            // which keeps the two lists easy to compare when a message is added or removed.
            case EventUnregistered.ID:
                return "EventUnregistered";

            case EventQueued.ID:
                return "EventQueued";

            case EventVoiceFileEndPlay.ID:
                return "EventVoiceFileEndPlay";

            case EventDNBackInService.ID:
                return "EventDNBackInService";

            // Each return hands back the same interned string literal on every call, so results
            // can be compared with equals; the values are spelled like the class simple names.
            case EventMonitoringCancelled.ID:
                return "EventMonitoringCancelled";

            case EventDigitsCollected.ID:
                return "EventDigitsCollected";

            case EventOnHook.ID:
                return "EventOnHook";

            case EventResourceInfo.ID:
                return "EventResourceInfo";

            case EventMonitoringNextCall.ID:
                return "EventMonitoringNextCall";

            case EventHeld.ID:
                return "EventHeld";

            case EventAgentNotReady.ID:
                return "EventAgentNotReady";

            case EventServerInfo.ID:
                return "EventServerInfo";

            case EventReqGetAccessNumberCanceled.ID:
                return "EventReqGetAccessNumberCanceled";

            case EventLinkDisconnected.ID:
                return "EventLinkDisconnected";

            case EventTreatmentEnd.ID:
                return "EventTreatmentEnd";

            case EventUserEvent.ID:
                return "EventUserEvent";

            case EventTreatmentRequired.ID:
                return "EventTreatmentRequired";

            case EventCallInfoChanged.ID:
                return "EventCallInfoChanged";

            case EventRouteRequest.ID:
                return "EventRouteRequest";

            case EventError.ID:
                return "EventError";

            case EventPartyAdded.ID:
                return "EventPartyAdded";

            case EventPartyDeleted.ID:
                return "EventPartyDeleted";

            case EventSwitchInfo.ID:
                return "EventSwitchInfo";

            case EventRouteUsed.ID:
                return "EventRouteUsed";

            case EventPrimaryChanged.ID:
                return "EventPrimaryChanged";

            case EventNetworkReached.ID:
                return "EventNetworkReached";

            case EventDialing.ID:
                return "EventDialing";

            case EventMessageWaitingOn.ID:
                return "EventMessageWaitingOn";

            // Example: getMessageName(EventACK.ID) returns the literal EventACK here, while
            // createMessage with the same ID returns an EventACK instance; the two methods agree
            // only as long as each ID appears in both.
            case EventACK.ID:
                return "EventACK";

            case EventDestinationBusy.ID:
                return "EventDestinationBusy";

            case EventAgentReady.ID:
                return "EventAgentReady";

            case EventRinging.ID:
                return "EventRinging";

            case EventPrivateInfo.ID:
                return "EventPrivateInfo";

            case EventAnswerAccessNumber.ID:
                return "EventAnswerAccessNumber";

            case EventDiverted.ID:
                return "EventDiverted";

            case EventMuteOff.ID:
                return "EventMuteOff";

            case EventTreatmentApplied.ID:
                return "EventTreatmentApplied";

            case EventReleased.ID:
                return "EventReleased";

            case EventDtmfSent.ID:
                return "EventDtmfSent";

            case EventAgentLogin.ID:
                return "EventAgentLogin";

            case EventAgentLogout.ID:
                return "EventAgentLogout";

            case EventLocationInfo.ID:
                return "EventLocationInfo";

            case EventHardwareError.ID:
                return "EventHardwareError";

            case EventListenDisconnected.ID:
                return "EventListenDisconnected";

            case EventMailBoxLogout.ID:
                return "EventMailBoxLogout";

            case EventMailBoxLogin.ID:
                return "EventMailBoxLogin";

            case EventAbandoned.ID:
                return "EventAbandoned";

            case EventEstablished.ID:
                return "EventEstablished";

            case EventAttachedDataChanged.ID:
                return "EventAttachedDataChanged";

            case EventPartyChanged.ID:
                return "EventPartyChanged";

            case EventOffHook.ID:
                return "EventOffHook";

            case EventAgentReserved.ID:
                return "EventAgentReserved";

            case EventMessageWaitingOff.ID:
                return "EventMessageWaitingOff";

            case EventTreatmentNotApplied.ID:
                return "EventTreatmentNotApplied";

            case EventMuteOn.ID:
                return "EventMuteOn";

            case EventPartyInfo.ID:
                return "EventPartyInfo";

            case EventAddressInfo.ID:
                return "EventAddressInfo";

            case EventRestoreConnection.ID:
                return "EventRestoreConnection";

            case EventVoiceFileOpened.ID:
                return "EventVoiceFileOpened";

            case EventForwardSet.ID:
                return "EventForwardSet";

            case EventDNOutOfService.ID:
                return "EventDNOutOfService";

            case EventRetrieved.ID:
                return "EventRetrieved";

            case EventVoiceFileClosed.ID:
                return "EventVoiceFileClosed";

            case EventDNDOff.ID:
                return "EventDNDOff";

            case EventBridged.ID:
                return "EventBridged";

            case EventQueueLogout.ID:
                return "EventQueueLogout";

            case EventForwardCancel.ID:
                return "EventForwardCancel";

            case EventRemoteConnectionFailed.ID:
                return "EventRemoteConnectionFailed";

            case EventRemoteConnectionSuccess.ID:
                return "EventRemoteConnectionSuccess";

            case EventLinkConnected.ID:
                return "EventLinkConnected";

            case EventDNDOn.ID:
                return "EventDNDOn";

            case EventRegistered.ID:
                return "EventRegistered";

            case EventTransactionStatus.ID:
                return "EventTransactionStatus";

            case EventRegisteredAll.ID:
                return "EventRegisteredAll";

            case EventUnregisteredAll.ID:
                return "EventUnregisteredAll";

            case EventListenReconnected.ID:
                return "EventListenReconnected";

            case EventCallCreated.ID:
                return "EventCallCreated";

            case EventCallDataChanged.ID:
                return "EventCallDataChanged";

            case EventCallDeleted.ID:
                return "EventCallDeleted";

            case EventCallPartyAdded.ID:
                return "EventCallPartyAdded";

            case EventCallPartyState.ID:
                return "EventCallPartyState";

            case EventCallPartyMoved.ID:
                return "EventCallPartyMoved";

            case EventCallPartyDeleted.ID:
                return "EventCallPartyDeleted";

            case EventNetworkCallStatus.ID:
                return "EventNetworkCallStatus";

            // Last event label of this switch. The request labels below continue the same switch
            // rather than a second one, unlike the two-stage lookup in createMessage.
            case EventNetworkPrivateInfo.ID:
                return "EventNetworkPrivateInfo";

            // Request labels follow in the same order as the request switch of createMessage; this
            // is where an event/request ID clash would show up as a duplicate-label compile error.
            case RequestHoldCall.ID:
                return "RequestHoldCall";

            case RequestRouteCall.ID:
                return "RequestRouteCall";

            case RequestQueryServer.ID:
                return "RequestQueryServer";

            case RequestAnswerCall.ID:
                return "RequestAnswerCall";

            case RequestCompleteConference.ID:
                return "RequestCompleteConference";

            case RequestGiveSilenceTreatment.ID:
                return "RequestGiveSilenceTreatment";

            case RequestReleaseCall.ID:
                return "RequestReleaseCall";

            case RequestInitiateConference.ID:
                return "RequestInitiateConference";

            case RequestAgentNotReady.ID:
                return "RequestAgentNotReady";

            case RequestCancelReqGetAccessNumber.ID:
                return "RequestCancelReqGetAccessNumber";

            case RequestSingleStepTransfer.ID:
                return "RequestSingleStepTransfer";

            case RequestNetworkAlternate.ID:
                return "RequestNetworkAlternate";

            case RequestLoginMailBox.ID:
                return "RequestLoginMailBox";

            case RequestListenReconnect.ID:
                return "RequestListenReconnect";

            case RequestGetAccessNumber.ID:
                return "RequestGetAccessNumber";

            case RequestAgentLogout.ID:
                return "RequestAgentLogout";

            case RequestStartCallMonitoring.ID:
                return "RequestStartCallMonitoring";

            case RequestSetInputMask.ID:
                return "RequestSetInputMask";

            case RequestReserveAgentAndGetAccessNumber.ID:
                return "RequestReserveAgentAndGetAccessNumber";

            case RequestGiveRingBackTreatment.ID:
                return "RequestGiveRingBackTreatment";

            case RequestPlayVoiceFile.ID:
                return "RequestPlayVoiceFile";

            case RequestUnregisterAddress.ID:
                return "RequestUnregisterAddress";

            case RequestMergeCalls.ID:
                return "RequestMergeCalls";

            case RequestNetworkSingleStepTransfer.ID:
                return "RequestNetworkSingleStepTransfer";

            case RequestQueryAddress.ID:
                return "RequestQueryAddress";

            case RequestQuerySwitch.ID:
                return "RequestQuerySwitch";

            case RequestStopCallMonitoring.ID:
                return "RequestStopCallMonitoring";

            case RequestDeleteFromConference.ID:
                return "RequestDeleteFromConference";

            case RequestUpdateUserData.ID:
                return "RequestUpdateUserData";

            case RequestSetMessageWaitingOn.ID:
                return "RequestSetMessageWaitingOn";

            case RequestListenDisconnect.ID:
                return "RequestListenDisconnect";

            case RequestMuteTransfer.ID:
                return "RequestMuteTransfer";

            case RequestCancelMonitoring.ID:
                return "RequestCancelMonitoring";

            case RequestQueryLocation.ID:
                return "RequestQueryLocation";

            case RequestSendDtmf.ID:
                return "RequestSendDtmf";

            case RequestAgentReady.ID:
                return "RequestAgentReady";

            case RequestNetworkMerge.ID:
                return "RequestNetworkMerge";

            case RequestMonitorNextCall.ID:
                return "RequestMonitorNextCall";

            case RequestApplyTreatment.ID:
                return "RequestApplyTreatment";

            case RequestDeleteUserData.ID:
                return "RequestDeleteUserData";

            case RequestNetworkTransfer.ID:
                return "RequestNetworkTransfer";

            case RequestDeletePair.ID:
                return "RequestDeletePair";

            case RequestRegisterAddress.ID:
                return "RequestRegisterAddress";

            case RequestNetworkConsult.ID:
                return "RequestNetworkConsult";

            case RequestNetworkReconnect.ID:
                return "RequestNetworkReconnect";

            case RequestClearCall.ID:
                return "RequestClearCall";

            // Request IDs resolve here directly, without the name comparison createMessage uses;
            // no messageName is needed because each ID has exactly one label in this switch.
            case RequestMakeCall.ID:
                return "RequestMakeCall";

            case RequestSetDNDOn.ID:
                return "RequestSetDNDOn";

            case RequestQueryCall.ID:
                return "RequestQueryCall";

            case RequestSendEvent.ID:
                return "RequestSendEvent";

            case RequestNetworkPrivateService.ID:
                return "RequestNetworkPrivateService";

            case RequestInitiateTransfer.ID:
                return "RequestInitiateTransfer";

            case RequestRetrieveCall.ID:
                return "RequestRetrieveCall";

            case RequestSetMuteOn.ID:
                return "RequestSetMuteOn";

            case RequestReserveAgent.ID:
                return "RequestReserveAgent";

            case RequestRedirectCall.ID:
                return "RequestRedirectCall";

            case RequestCloseVoiceFile.ID:
                return "RequestCloseVoiceFile";

            case RequestDistributeUserEvent.ID:
                return "RequestDistributeUserEvent";

            case RequestPrivateService.ID:
                return "RequestPrivateService";

            case RequestLogoutMailBox.ID:
                return "RequestLogoutMailBox";

            case RequestAttachUserData.ID:
                return "RequestAttachUserData";

            case RequestSetMessageWaitingOff.ID:
                return "RequestSetMessageWaitingOff";

            case RequestOpenVoiceFile.ID:
                return "RequestOpenVoiceFile";

            case RequestAgentLogin.ID:
                return "RequestAgentLogin";

            case RequestCallForwardCancel.ID:
                return "RequestCallForwardCancel";

            case RequestTransactionMonitoring.ID:
                return "RequestTransactionMonitoring";

            case RequestSetDNDOff.ID:
                return "RequestSetDNDOff";

            case RequestAlternateCall.ID:
                return "RequestAlternateCall";

            case RequestGiveMusicTreatment.ID:
                return "RequestGiveMusicTreatment";

            case RequestReconnectCall.ID:
                return "RequestReconnectCall";

            case RequestSetMuteOff.ID:
                return "RequestSetMuteOff";

            case RequestCollectDigits.ID:
                return "RequestCollectDigits";

            case RequestSingleStepConference.ID:
                return "RequestSingleStepConference";

            case RequestCompleteTransfer.ID:
                return "RequestCompleteTransfer";

            case RequestSetCallInfo.ID:
                return "RequestSetCallInfo";

            case RequestCallForwardSet.ID:
                return "RequestCallForwardSet";

            // Final request label; any ID not matched by this point reaches only the default
            // branch.
            case RequestMakePredictiveCall.ID:
                return "RequestMakePredictiveCall";

            // Any ID without a label ends here, whatever its value, and no exception is thrown;
            // callers that need to detect an unsupported ID must test for the empty result.
            default:
                return "";
        }
    }

    /**
     * Returns the shared static PROTOCOL_DESCRIPTION, so the same object comes back on every call
     * and from every factory instance.
     */
    @Override
    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }

    /**
     * Reports a version fixed in the source rather than derived from the message classes; changing
     * the supported message set does not change this string.
     */
    @Override
    public String getProtocolVersion() {
        // Returned as a literal on each call; no field backs it, so it cannot be changed at run
        // time.
        return "7.6.000";
    }
}
