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
 * Maps T-Server message ids to message objects and names for the "Voice"/"TServer" protocol. The
 * id tables in createMessage and getMessageName must stay in step: every id created here should
 * return the same class name from getMessageName, or callers that pass that name back into
 * createMessage will be sent down the request fallback.
 */
public class TServerProtocolFactory extends AbstractProtocolFactory {

    /**
     * A single shared description object, returned unchanged by getProtocolDescription on every
     * call.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION =
            new ProtocolDescription("Voice", "TServer");

    public TServerProtocolFactory() {
        super();
    }

    /**
     * Builds an empty message for a numeric id. The event table is tried first, then the request
     * table. messageName may be null, in which case only the id decides. Any id in neither table
     * throws IllegalArgumentException, so this method never returns null.
     */
    public Message createMessage(int messageId, String messageName) {
        Message message;

        // Stays null when the id is not in the event table, which is what lets the request table
        // below be tried.
        message = null;
        // Event ids. Case order is irrelevant to a switch; new ids only need to be unique within
        // this switch.
        switch (messageId) {

            case 54:
                message = EventUnregistered.create();
                break;

            case 57:
                message = EventQueued.create();
                break;

            case 83:
                message = EventVoiceFileEndPlay.create();
                break;

            case 148:
                message = EventDNBackInService.create();
                break;

            case 142:
                message = EventMonitoringCancelled.create();
                break;

            case 84:
                message = EventDigitsCollected.create();
                break;

            case 87:
                message = EventOnHook.create();
                break;

            case 182:
                message = EventResourceInfo.create();
                break;

            case 141:
                message = EventMonitoringNextCall.create();
                break;

            case 66:
                message = EventHeld.create();
                break;

            case 76:
                message = EventAgentNotReady.create();
                break;

            case 93:
                message = EventServerInfo.create();
                break;

            case 126:
                message = EventReqGetAccessNumberCanceled.create();
                break;

            case 94:
                message = EventLinkDisconnected.create();
                break;

            case 116:
                message = EventTreatmentEnd.create();
                break;

            case 96:
                message = EventUserEvent.create();
                break;

            case 119:
                message = EventTreatmentRequired.create();
                break;

            case 112:
                message = EventCallInfoChanged.create();
                break;

            case 71:
                message = EventRouteRequest.create();
                break;

            case 52:
                message = EventError.create();
                break;

            case 69:
                message = EventPartyAdded.create();
                break;

            case 70:
                message = EventPartyDeleted.create();
                break;

            case 122:
                message = EventSwitchInfo.create();
                break;

            case 72:
                message = EventRouteUsed.create();
                break;

            case 133:
                message = EventPrimaryChanged.create();
                break;

            case 62:
                message = EventNetworkReached.create();
                break;

            case 61:
                message = EventDialing.create();
                break;

            case 90:
                message = EventMessageWaitingOn.create();
                break;

            case 138:
                message = EventACK.create();
                break;

            case 63:
                message = EventDestinationBusy.create();
                break;

            case 75:
                message = EventAgentReady.create();
                break;

            case 60:
                message = EventRinging.create();
                break;

            case 150:
                message = EventPrivateInfo.create();
                break;

            case 125:
                message = EventAnswerAccessNumber.create();
                break;

            case 58:
                message = EventDiverted.create();
                break;

            case 146:
                message = EventMuteOff.create();
                break;

            case 114:
                message = EventTreatmentApplied.create();
                break;

            case 65:
                message = EventReleased.create();
                break;

            case 98:
                message = EventDtmfSent.create();
                break;

            case 73:
                message = EventAgentLogin.create();
                break;

            case 74:
                message = EventAgentLogout.create();
                break;

            case 137:
                message = EventLocationInfo.create();
                break;

            case 117:
                message = EventHardwareError.create();
                break;

            case 106:
                message = EventListenDisconnected.create();
                break;

            case 80:
                message = EventMailBoxLogout.create();
                break;

            case 79:
                message = EventMailBoxLogin.create();
                break;

            case 59:
                message = EventAbandoned.create();
                break;

            case 64:
                message = EventEstablished.create();
                break;

            case 85:
                message = EventAttachedDataChanged.create();
                break;

            case 68:
                message = EventPartyChanged.create();
                break;

            case 86:
                message = EventOffHook.create();
                break;

            case 128:
                message = EventAgentReserved.create();
                break;

            case 91:
                message = EventMessageWaitingOff.create();
                break;

            case 115:
                message = EventTreatmentNotApplied.create();
                break;

            case 145:
                message = EventMuteOn.create();
                break;

            case 109:
                message = EventPartyInfo.create();
                break;

            case 92:
                message = EventAddressInfo.create();
                break;

            case 132:
                message = EventRestoreConnection.create();
                break;

            case 81:
                message = EventVoiceFileOpened.create();
                break;

            case 88:
                message = EventForwardSet.create();
                break;

            case 147:
                message = EventDNOutOfService.create();
                break;

            case 67:
                message = EventRetrieved.create();
                break;

            case 82:
                message = EventVoiceFileClosed.create();
                break;

            case 78:
                message = EventDNDOff.create();
                break;

            case 151:
                message = EventBridged.create();
                break;

            case 152:
                message = EventQueueLogout.create();
                break;

            case 89:
                message = EventForwardCancel.create();
                break;

            case 102:
                message = EventRemoteConnectionFailed.create();
                break;

            case 101:
                message = EventRemoteConnectionSuccess.create();
                break;

            case 95:
                message = EventLinkConnected.create();
                break;

            case 77:
                message = EventDNDOn.create();
                break;

            case 53:
                message = EventRegistered.create();
                break;

            case 181:
                message = EventTransactionStatus.create();
                break;

            case 55:
                message = EventRegisteredAll.create();
                break;

            case 56:
                message = EventUnregisteredAll.create();
                break;

            case 107:
                message = EventListenReconnected.create();
                break;

            case 160:
                message = EventCallCreated.create();
                break;

            case 161:
                message = EventCallDataChanged.create();
                break;

            case 162:
                message = EventCallDeleted.create();
                break;

            case 163:
                message = EventCallPartyAdded.create();
                break;

            case 164:
                message = EventCallPartyState.create();
                break;

            case 165:
                message = EventCallPartyMoved.create();
                break;

            case 166:
                message = EventCallPartyDeleted.create();
                break;

            case 178:
                message = EventNetworkCallStatus.create();
                break;

            case 179:
                message = EventNetworkPrivateInfo.create();
                break;


        }

        // Ids are shared by events and requests; fall back to the request when the name does not match the event
        if (message == null || (null != messageName) && !messageName.equals(message.messageName())) {
            // This switch never resets message. An id absent from the request table therefore
            // keeps the event built above, even when its name did not match. For example, id 54
            // with name "X" still returns EventUnregistered. Id 18 with a null name finds no event
            // and yields RequestHoldCall.
            switch (messageId) {

                // Request ids. An id added here that also appears in the event table is reached
                // only when the caller passes a name that differs from that event's messageName().
                case 18:
                    message = RequestHoldCall.create();
                    break;

                case 36:
                    message = RequestRouteCall.create();
                    break;

                case 1:
                    message = RequestQueryServer.create();
                    break;

                case 16:
                    message = RequestAnswerCall.create();
                    break;

                case 21:
                    message = RequestCompleteConference.create();
                    break;

                case 38:
                    message = RequestGiveSilenceTreatment.create();
                    break;

                case 17:
                    message = RequestReleaseCall.create();
                    break;

                case 20:
                    message = RequestInitiateConference.create();
                    break;

                case 11:
                    message = RequestAgentNotReady.create();
                    break;

                case 124:
                    message = RequestCancelReqGetAccessNumber.create();
                    break;

                case 25:
                    message = RequestSingleStepTransfer.create();
                    break;

                case 172:
                    message = RequestNetworkAlternate.create();
                    break;

                case 40:
                    message = RequestLoginMailBox.create();
                    break;

                case 105:
                    message = RequestListenReconnect.create();
                    break;

                case 123:
                    message = RequestGetAccessNumber.create();
                    break;

                case 9:
                    message = RequestAgentLogout.create();
                    break;

                case 167:
                    message = RequestStartCallMonitoring.create();
                    break;

                case 7:
                    message = RequestSetInputMask.create();
                    break;

                case 129:
                    message = RequestReserveAgentAndGetAccessNumber.create();
                    break;

                case 39:
                    message = RequestGiveRingBackTreatment.create();
                    break;

                case 44:
                    message = RequestPlayVoiceFile.create();
                    break;

                case 4:
                    message = RequestUnregisterAddress.create();
                    break;

                case 27:
                    message = RequestMergeCalls.create();
                    break;

                case 176:
                    message = RequestNetworkSingleStepTransfer.create();
                    break;

                case 2:
                    message = RequestQueryAddress.create();
                    break;

                case 121:
                    message = RequestQuerySwitch.create();
                    break;

                case 168:
                    message = RequestStopCallMonitoring.create();
                    break;

                case 22:
                    message = RequestDeleteFromConference.create();
                    break;

                case 31:
                    message = RequestUpdateUserData.create();
                    break;

                case 46:
                    message = RequestSetMessageWaitingOn.create();
                    break;

                case 104:
                    message = RequestListenDisconnect.create();
                    break;

                case 24:
                    message = RequestMuteTransfer.create();
                    break;

                case 140:
                    message = RequestCancelMonitoring.create();
                    break;

                case 136:
                    message = RequestQueryLocation.create();
                    break;

                case 97:
                    message = RequestSendDtmf.create();
                    break;

                case 10:
                    message = RequestAgentReady.create();
                    break;

                case 174:
                    message = RequestNetworkMerge.create();
                    break;

                case 139:
                    message = RequestMonitorNextCall.create();
                    break;

                case 113:
                    message = RequestApplyTreatment.create();
                    break;

                case 32:
                    message = RequestDeleteUserData.create();
                    break;

                case 173:
                    message = RequestNetworkTransfer.create();
                    break;

                case 33:
                    message = RequestDeletePair.create();
                    break;

                case 3:
                    message = RequestRegisterAddress.create();
                    break;

                case 171:
                    message = RequestNetworkConsult.create();
                    break;

                case 175:
                    message = RequestNetworkReconnect.create();
                    break;

                case 110:
                    message = RequestClearCall.create();
                    break;

                case 14:
                    message = RequestMakeCall.create();
                    break;

                case 12:
                    message = RequestSetDNDOn.create();
                    break;

                case 108:
                    message = RequestQueryCall.create();
                    break;

                case 49:
                    message = RequestSendEvent.create();
                    break;

                case 177:
                    message = RequestNetworkPrivateService.create();
                    break;

                case 23:
                    message = RequestInitiateTransfer.create();
                    break;

                case 19:
                    message = RequestRetrieveCall.create();
                    break;

                case 143:
                    message = RequestSetMuteOn.create();
                    break;

                case 127:
                    message = RequestReserveAgent.create();
                    break;

                case 103:
                    message = RequestRedirectCall.create();
                    break;

                case 43:
                    message = RequestCloseVoiceFile.create();
                    break;

                case 48:
                    message = RequestDistributeUserEvent.create();
                    break;

                case 149:
                    message = RequestPrivateService.create();
                    break;

                case 41:
                    message = RequestLogoutMailBox.create();
                    break;

                case 30:
                    message = RequestAttachUserData.create();
                    break;

                case 47:
                    message = RequestSetMessageWaitingOff.create();
                    break;

                case 42:
                    message = RequestOpenVoiceFile.create();
                    break;

                case 8:
                    message = RequestAgentLogin.create();
                    break;

                case 35:
                    message = RequestCallForwardCancel.create();
                    break;

                case 180:
                    message = RequestTransactionMonitoring.create();
                    break;

                case 13:
                    message = RequestSetDNDOff.create();
                    break;

                case 28:
                    message = RequestAlternateCall.create();
                    break;

                case 37:
                    message = RequestGiveMusicTreatment.create();
                    break;

                case 29:
                    message = RequestReconnectCall.create();
                    break;

                case 144:
                    message = RequestSetMuteOff.create();
                    break;

                case 45:
                    message = RequestCollectDigits.create();
                    break;

                case 120:
                    message = RequestSingleStepConference.create();
                    break;

                case 26:
                    message = RequestCompleteTransfer.create();
                    break;

                case 111:
                    message = RequestSetCallInfo.create();
                    break;

                case 34:
                    message = RequestCallForwardSet.create();
                    break;

                case 15:
                    message = RequestMakePredictiveCall.create();
                    break;

            }
        }

        // Reached only when neither table knows the id, for example id 0 or a negative id.
        if (message == null) {
            throw new IllegalArgumentException(
                    "Protocol doesn't support message #" + messageId);
        }

        return message;
    }

    /**
     * Gives the class name for an id without creating a message. Event and request ids share one
     * switch here, so an id must not be listed twice or the code will not compile. Unknown ids
     * fall to the default branch instead of throwing, unlike createMessage.
     */
    public String getMessageName(int messageId) {
        switch (messageId) {

            case 54:
                return "EventUnregistered";

            case 57:
                return "EventQueued";

            case 83:
                return "EventVoiceFileEndPlay";

            case 148:
                return "EventDNBackInService";

            case 142:
                return "EventMonitoringCancelled";

            case 84:
                return "EventDigitsCollected";

            case 87:
                return "EventOnHook";

            case 182:
                return "EventResourceInfo";

            case 141:
                return "EventMonitoringNextCall";

            case 66:
                return "EventHeld";

            case 76:
                return "EventAgentNotReady";

            case 93:
                return "EventServerInfo";

            case 126:
                return "EventReqGetAccessNumberCanceled";

            case 94:
                return "EventLinkDisconnected";

            case 116:
                return "EventTreatmentEnd";

            case 96:
                return "EventUserEvent";

            case 119:
                return "EventTreatmentRequired";

            case 112:
                return "EventCallInfoChanged";

            case 71:
                return "EventRouteRequest";

            case 52:
                return "EventError";

            case 69:
                return "EventPartyAdded";

            case 70:
                return "EventPartyDeleted";

            case 122:
                return "EventSwitchInfo";

            case 72:
                return "EventRouteUsed";

            case 133:
                return "EventPrimaryChanged";

            case 62:
                return "EventNetworkReached";

            case 61:
                return "EventDialing";

            case 90:
                return "EventMessageWaitingOn";

            case 138:
                return "EventACK";

            case 63:
                return "EventDestinationBusy";

            case 75:
                return "EventAgentReady";

            case 60:
                return "EventRinging";

            case 150:
                return "EventPrivateInfo";

            case 125:
                return "EventAnswerAccessNumber";

            case 58:
                return "EventDiverted";

            case 146:
                return "EventMuteOff";

            case 114:
                return "EventTreatmentApplied";

            case 65:
                return "EventReleased";

            case 98:
                return "EventDtmfSent";

            case 73:
                return "EventAgentLogin";

            case 74:
                return "EventAgentLogout";

            case 137:
                return "EventLocationInfo";

            case 117:
                return "EventHardwareError";

            case 106:
                return "EventListenDisconnected";

            case 80:
                return "EventMailBoxLogout";

            case 79:
                return "EventMailBoxLogin";

            case 59:
                return "EventAbandoned";

            case 64:
                return "EventEstablished";

            case 85:
                return "EventAttachedDataChanged";

            case 68:
                return "EventPartyChanged";

            case 86:
                return "EventOffHook";

            case 128:
                return "EventAgentReserved";

            case 91:
                return "EventMessageWaitingOff";

            case 115:
                return "EventTreatmentNotApplied";

            case 145:
                return "EventMuteOn";

            case 109:
                return "EventPartyInfo";

            case 92:
                return "EventAddressInfo";

            case 132:
                return "EventRestoreConnection";

            case 81:
                return "EventVoiceFileOpened";

            case 88:
                return "EventForwardSet";

            case 147:
                return "EventDNOutOfService";

            case 67:
                return "EventRetrieved";

            case 82:
                return "EventVoiceFileClosed";

            case 78:
                return "EventDNDOff";

            case 151:
                return "EventBridged";

            case 152:
                return "EventQueueLogout";

            case 89:
                return "EventForwardCancel";

            case 102:
                return "EventRemoteConnectionFailed";

            case 101:
                return "EventRemoteConnectionSuccess";

            case 95:
                return "EventLinkConnected";

            case 77:
                return "EventDNDOn";

            case 53:
                return "EventRegistered";

            case 181:
                return "EventTransactionStatus";

            case 55:
                return "EventRegisteredAll";

            case 56:
                return "EventUnregisteredAll";

            case 107:
                return "EventListenReconnected";

            case 160:
                return "EventCallCreated";

            case 161:
                return "EventCallDataChanged";

            case 162:
                return "EventCallDeleted";

            case 163:
                return "EventCallPartyAdded";

            case 164:
                return "EventCallPartyState";

            case 165:
                return "EventCallPartyMoved";

            case 166:
                return "EventCallPartyDeleted";

            case 178:
                return "EventNetworkCallStatus";

            case 179:
                return "EventNetworkPrivateInfo";

            case 18:
                return "RequestHoldCall";

            case 36:
                return "RequestRouteCall";

            case 1:
                return "RequestQueryServer";

            case 16:
                return "RequestAnswerCall";

            case 21:
                return "RequestCompleteConference";

            case 38:
                return "RequestGiveSilenceTreatment";

            case 17:
                return "RequestReleaseCall";

            case 20:
                return "RequestInitiateConference";

            case 11:
                return "RequestAgentNotReady";

            case 124:
                return "RequestCancelReqGetAccessNumber";

            case 25:
                return "RequestSingleStepTransfer";

            case 172:
                return "RequestNetworkAlternate";

            case 40:
                return "RequestLoginMailBox";

            case 105:
                return "RequestListenReconnect";

            case 123:
                return "RequestGetAccessNumber";

            case 9:
                return "RequestAgentLogout";

            case 167:
                return "RequestStartCallMonitoring";

            case 7:
                return "RequestSetInputMask";

            case 129:
                return "RequestReserveAgentAndGetAccessNumber";

            case 39:
                return "RequestGiveRingBackTreatment";

            case 44:
                return "RequestPlayVoiceFile";

            case 4:
                return "RequestUnregisterAddress";

            case 27:
                return "RequestMergeCalls";

            case 176:
                return "RequestNetworkSingleStepTransfer";

            case 2:
                return "RequestQueryAddress";

            case 121:
                return "RequestQuerySwitch";

            case 168:
                return "RequestStopCallMonitoring";

            case 22:
                return "RequestDeleteFromConference";

            case 31:
                return "RequestUpdateUserData";

            case 46:
                return "RequestSetMessageWaitingOn";

            case 104:
                return "RequestListenDisconnect";

            case 24:
                return "RequestMuteTransfer";

            case 140:
                return "RequestCancelMonitoring";

            case 136:
                return "RequestQueryLocation";

            case 97:
                return "RequestSendDtmf";

            case 10:
                return "RequestAgentReady";

            case 174:
                return "RequestNetworkMerge";

            case 139:
                return "RequestMonitorNextCall";

            case 113:
                return "RequestApplyTreatment";

            case 32:
                return "RequestDeleteUserData";

            case 173:
                return "RequestNetworkTransfer";

            case 33:
                return "RequestDeletePair";

            case 3:
                return "RequestRegisterAddress";

            case 171:
                return "RequestNetworkConsult";

            case 175:
                return "RequestNetworkReconnect";

            case 110:
                return "RequestClearCall";

            case 14:
                return "RequestMakeCall";

            case 12:
                return "RequestSetDNDOn";

            case 108:
                return "RequestQueryCall";

            case 49:
                return "RequestSendEvent";

            case 177:
                return "RequestNetworkPrivateService";

            case 23:
                return "RequestInitiateTransfer";

            case 19:
                return "RequestRetrieveCall";

            case 143:
                return "RequestSetMuteOn";

            case 127:
                return "RequestReserveAgent";

            case 103:
                return "RequestRedirectCall";

            case 43:
                return "RequestCloseVoiceFile";

            case 48:
                return "RequestDistributeUserEvent";

            case 149:
                return "RequestPrivateService";

            case 41:
                return "RequestLogoutMailBox";

            case 30:
                return "RequestAttachUserData";

            case 47:
                return "RequestSetMessageWaitingOff";

            case 42:
                return "RequestOpenVoiceFile";

            case 8:
                return "RequestAgentLogin";

            case 35:
                return "RequestCallForwardCancel";

            case 180:
                return "RequestTransactionMonitoring";

            case 13:
                return "RequestSetDNDOff";

            case 28:
                return "RequestAlternateCall";

            case 37:
                return "RequestGiveMusicTreatment";

            case 29:
                return "RequestReconnectCall";

            case 144:
                return "RequestSetMuteOff";

            case 45:
                return "RequestCollectDigits";

            case 120:
                return "RequestSingleStepConference";

            case 26:
                return "RequestCompleteTransfer";

            case 111:
                return "RequestSetCallInfo";

            case 34:
                return "RequestCallForwardSet";

            case 15:
                return "RequestMakePredictiveCall";

            // Unknown ids do not throw here, so callers must check the result themselves rather
            // than expect an exception.
            default:
                return "";
        }
    }

    @Override
    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }

    @Override
    public String getProtocolVersion() {
        // This is a fixed literal, not read from the messages. It has to be edited by hand
        // alongside any change to the id tables.
        return "7.6.000";
    }
}
