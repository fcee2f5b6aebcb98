package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAccepted;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAck;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventActivityReport;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentAvailable;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentConnectionClosed;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentInvited;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentLogin;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentLogout;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentNotAvailable;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentStateReasonChanged;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventCurrentAgentStatus;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventCustom;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventDoNotDisturbOff;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventDoNotDisturbOn;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventError;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventExternalServiceRequested;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventExternalServiceResponded;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedAgentStateChange;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedDisconnect;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventInteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventInteractionSubmited;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventInvite;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventLocked;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventMediaAdded;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventMediaRemoved;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventMediaStateReasonChanged;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventMessagePing;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventNotReadyForMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPartyAdded;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPartyRemoved;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPlaceAgentState;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPlacedInQueue;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPlacedInWorkbin;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventProcessingStopped;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPropertiesChanged;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPulledInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventReadyForMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventRejected;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventRevoked;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventSnapshotInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventSnapshotTaken;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventTakenFromQueue;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventTakenFromWorkbin;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventUnlocked;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventUserEvent;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventWorkbinContent;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventWorkbinContentChanged;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventWorkbinStatistic;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventWorkbinTypesInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventWorkflowConfiguration;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement.EventInteractionsMoved;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestRegisterClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestUnregisterClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestAddMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestAgentAvailable;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestAgentLogin;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestAgentLogout;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestAgentNotAvailable;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestCancelNotReadyForMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestChangeAgentStateReason;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestChangeMediaStateReason;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestDoNotDisturbOff;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestDoNotDisturbOn;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestNotReadyForMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestPublish;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestRemoveMedia;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestStartPlaceAgentStateReporting;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestStartPlaceAgentStateReportingAll;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestStopPlaceAgentStateReporting;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestStopPlaceAgentStateReportingAll;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestSubscribe;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestUnsubscribe;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestWorkbinStatistic;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestWorkbinTypesInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery.RequestAccept;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery.RequestIntrude;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery.RequestReject;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestCancelWorkbinNotifications;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestChangeProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestConference;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestDeliver;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestGetInteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestGetSnapshotInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestGetWorkbinContent;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestLeaveInteraction;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestLockInteraction;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestMoveInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInQueue;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInWorkbin;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPull;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestReleaseSnapshot;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestStopProcessing;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestSubmit;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestTakeSnapshot;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestTransfer;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestUnlockInteraction;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestWorkbinNotifications;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestWorkflowConfiguration;
import com.seldetia.platform.openmedia.protocol.interactionserver.esp.EspEvent3rdServerFault;
import com.seldetia.platform.openmedia.protocol.interactionserver.esp.EspEvent3rdServerResponse;
import com.seldetia.platform.openmedia.protocol.interactionserver.esp.EspRequest3rdServer;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAbandoned;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAgentState;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement.EventCustomReporting;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement.EventHeld;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement.EventInteractionsFound;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement.EventResumed;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestDistributeEvent;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestFindInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestHold;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestResume;

/**
 * Maps numeric message ids of the InteractionServer protocol to message objects and names. Events
 * and requests are kept in two separate tables, and the three methods that read ids must list the
 * same set of numbers.
 */
public class InteractionServerProtocolFactory extends AbstractProtocolFactory {
	@Override
	public Message createMessage(int messageId, String messageName) {
		// Stays null when the id is not an event id, which is what lets the request lookup below
		// run.
		Message message = null;
		switch (messageId) {
			// Each id here must agree with the same id in getMessageName and with the class's own
			// messageName(); if they drift apart, the name check below sends every lookup for that
			// id into the request table.
			case 104:
				message = EventPropertiesChanged.create();
				break;
			case 109:
				message = EventPulledInteractions.create();
				break;
			case 116:
				message = EventWorkbinContent.create();
				break;
			case 117:
				message = EventWorkbinContentChanged.create();
				break;
			case 119:
				message = EventSnapshotTaken.create();
				break;
			case 121:
				message = EventSnapshotInteractions.create();
				break;
			case 125:
				message = EventAck.create();
				break;
			case 126:
				message = EventError.create();
				break;
			case 127:
				message = EventInvite.create();
				break;
			case 131:
				message = EventActivityReport.create();
				break;
			case 132:
				message = EventPartyAdded.create();
				break;
			case 133:
				message = EventPartyRemoved.create();
				break;
			case 134:
				message = EventRevoked.create();
				break;
			case 137:
				message = EventAgentLogin.create();
				break;
			case 138:
				message = EventAgentLogout.create();
				break;
			case 141:
				message = EventDoNotDisturbOn.create();
				break;
			case 142:
				message = EventDoNotDisturbOff.create();
				break;
			case 145:
				message = EventMediaAdded.create();
				break;
			case 146:
				message = EventMediaRemoved.create();
				break;
			case 149:
				message = EventNotReadyForMedia.create();
				break;
			case 150:
				message = EventReadyForMedia.create();
				break;
			case 152:
				message = EventAgentStateReasonChanged.create();
				break;
			case 154:
				message = EventMediaStateReasonChanged.create();
				break;
			case 155:
				message = EventCurrentAgentStatus.create();
				break;
			case 158:
				message = EventAgentAvailable.create();
				break;
			case 159:
				message = EventAgentNotAvailable.create();
				break;
			case 160:
				message = EventInteractionSubmited.create();
				break;
			case 161:
				message = EventProcessingStopped.create();
				break;
			case 162:
				message = EventPlacedInQueue.create();
				break;
			case 163:
				message = EventPlacedInWorkbin.create();
				break;
			case 164:
				message = EventLocked.create();
				break;
			case 165:
				message = EventUnlocked.create();
				break;
			case 166:
				message = EventAgentInvited.create();
				break;
			case 167:
				message = EventAccepted.create();
				break;
			case 168:
				message = EventRejected.create();
				break;
			case 173:
				message = EventPlaceAgentState.create();
				break;
			case 175:
				message = EventMessagePing.create();
				break;
			case 176:
				message = EventCustom.create();
				break;
			case 177:
				message = EventTakenFromQueue.create();
				break;
			case 179:
				message = EventWorkbinTypesInfo.create();
				break;
			case 181:
				message = EventWorkbinStatistic.create();
				break;
			case 182:
				message = EventTakenFromWorkbin.create();
				break;
			case 186:
				message = EventUserEvent.create();
				break;
			case 187:
				message = EventForcedDisconnect.create();
				break;
			case 189:
				message = EventInteractionProperties.create();
				break;
			case 190:
				message = EventForcedAgentStateChange.create();
				break;
			case 192:
				message = EventWorkflowConfiguration.create();
				break;
			case 193:
				message = EventExternalServiceRequested.create();
				break;
			case 194:
				message = EventExternalServiceResponded.create();
				break;
			case 195:
				message = EventAgentConnectionClosed.create();
				break;
			case 197:
				message = EventInteractionsMoved.create();
				break;
			case 200:
				message = EventHeld.create();
				break;
			case 201:
				message = EventResumed.create();
				break;
			case 203:
				message = EventInteractionsFound.create();
				break;
			case 205:
				message = EventCustomReporting.create();
				break;
			case 210:
				message = EventAgentState.create();
				break;
			case 215:
				message = EventAbandoned.create();
				break;
			case 501:
				message = EspEvent3rdServerResponse.create();
				break;
			case 502:
				message = EspEvent3rdServerFault.create();
				break;
		}
		// The request table is consulted when the event table found nothing, or when a
		// caller-supplied name disagrees with the event's own messageName(); a null name skips the
		// name check, so the event match stands. If the request table also has no entry for the
		// id, the event message found first is kept even though its name did not match, so a
		// mismatched name alone never causes an exception.
		if (message == null || messageName != null &&
				!messageName.equals(message.messageName())) { //double check id and name;
			// Event and request ids do not overlap in these tables (events and requests take
			// distinct numbers from 100 to 215 and from 500 to 502), so for any id at most one of
			// the two switches produces a message. Adding a new id to both tables would make the
			// request branch reachable only through a name mismatch.
			switch (messageId) {
				case 100:
					message = RequestRegisterClient.create();
					break;
				case 101:
					message = RequestSubmit.create();
					break;
				case 102:
					message = RequestStopProcessing.create();
					break;
				case 103:
					message = RequestChangeProperties.create();
					break;
				case 105:
					message = RequestPlaceInQueue.create();
					break;
				case 106:
					message = RequestPlaceInWorkbin.create();
					break;
				case 107:
					message = RequestDeliver.create();
					break;
				case 108:
					message = RequestPull.create();
					break;
				case 110:
					message = RequestTransfer.create();
					break;
				case 111:
					message = RequestConference.create();
					break;
				case 112:
					message = RequestLeaveInteraction.create();
					break;
				case 113:
					message = RequestGetWorkbinContent.create();
					break;
				case 114:
					message = RequestWorkbinNotifications.create();
					break;
				case 115:
					message = RequestCancelWorkbinNotifications.create();
					break;
				case 118:
					message = RequestTakeSnapshot.create();
					break;
				case 120:
					message = RequestGetSnapshotInteractions.create();
					break;
				case 122:
					message = RequestLockInteraction.create();
					break;
				case 123:
					message = RequestUnlockInteraction.create();
					break;
				case 124:
					message = RequestReleaseSnapshot.create();
					break;
				case 128:
					message = RequestAccept.create();
					break;
				case 129:
					message = RequestReject.create();
					break;
				case 130:
					message = RequestIntrude.create();
					break;
				case 135:
					message = RequestAgentLogin.create();
					break;
				case 136:
					message = RequestAgentLogout.create();
					break;
				case 139:
					message = RequestDoNotDisturbOn.create();
					break;
				case 140:
					message = RequestDoNotDisturbOff.create();
					break;
				case 143:
					message = RequestAddMedia.create();
					break;
				case 144:
					message = RequestRemoveMedia.create();
					break;
				case 147:
					message = RequestNotReadyForMedia.create();
					break;
				case 148:
					message = RequestCancelNotReadyForMedia.create();
					break;
				case 151:
					message = RequestChangeAgentStateReason.create();
					break;
				case 153:
					message = RequestChangeMediaStateReason.create();
					break;
				case 156:
					message = RequestAgentAvailable.create();
					break;
				case 157:
					message = RequestAgentNotAvailable.create();
					break;
				case 169:
					message = RequestStartPlaceAgentStateReporting.create();
					break;
				case 170:
					message = RequestStartPlaceAgentStateReportingAll.create();
					break;
				case 171:
					message = RequestStopPlaceAgentStateReporting.create();
					break;
				case 172:
					message = RequestStopPlaceAgentStateReportingAll.create();
					break;
				case 174:
					message = RequestUnregisterClient.create();
					break;
				case 178:
					message = RequestWorkbinTypesInfo.create();
					break;
				case 180:
					message = RequestWorkbinStatistic.create();
					break;
				case 183:
					message = RequestSubscribe.create();
					break;
				case 184:
					message = RequestUnsubscribe.create();
					break;
				case 185:
					message = RequestPublish.create();
					break;
				case 188:
					message = RequestGetInteractionProperties.create();
					break;
				case 191:
					message = RequestWorkflowConfiguration.create();
					break;
				case 196:
					message = RequestMoveInteractions.create();
					break;
				case 198:
					message = RequestHold.create();
					break;
				case 199:
					message = RequestResume.create();
					break;
				case 202:
					message = RequestFindInteractions.create();
					break;
				case 204:
					message = RequestDistributeEvent.create();
					break;
				case 500:
					message = EspRequest3rdServer.create();
					break;
			}
		}
		// Reached for ids outside both tables, for example 99 or 206, and for gaps left unused in
		// the range.
		if (message == null) {
			throw new IllegalArgumentException(
					"Protocol doesn't support message #" + messageId);
		}
		return message;
	}
	@Override
	public String getMessageName(int messageId) {
		switch (messageId) {
			case 104:
				return "EventPropertiesChanged";
			case 109:
				return "EventPulledInteractions";
			case 116:
				return "EventWorkbinContent";
			case 117:
				return "EventWorkbinContentChanged";
			case 119:
				return "EventSnapshotTaken";
			case 121:
				return "EventSnapshotInteractions";
			case 125:
				return "EventAck";
			case 126:
				return "EventError";
			case 127:
				return "EventInvite";
			case 131:
				return "EventActivityReport";
			case 132:
				return "EventPartyAdded";
			case 133:
				return "EventPartyRemoved";
			case 134:
				return "EventRevoked";
			case 137:
				return "EventAgentLogin";
			case 138:
				return "EventAgentLogout";
			case 141:
				return "EventDoNotDisturbOn";
			case 142:
				return "EventDoNotDisturbOff";
			case 145:
				return "EventMediaAdded";
			case 146:
				return "EventMediaRemoved";
			case 149:
				return "EventNotReadyForMedia";
			case 150:
				return "EventReadyForMedia";
			case 152:
				return "EventAgentStateReasonChanged";
			case 154:
				return "EventMediaStateReasonChanged";
			case 155:
				return "EventCurrentAgentStatus";
			case 158:
				return "EventAgentAvailable";
			case 159:
				return "EventAgentNotAvailable";
			case 160:
				return "EventInteractionSubmited";
			case 161:
				return "EventProcessingStopped";
			case 162:
				return "EventPlacedInQueue";
			case 163:
				return "EventPlacedInWorkbin";
			case 164:
				return "EventLocked";
			case 165:
				return "EventUnlocked";
			case 166:
				return "EventAgentInvited";
			case 167:
				return "EventAccepted";
			case 168:
				return "EventRejected";
			case 173:
				return "EventPlaceAgentState";
			case 175:
				return "EventMessagePing";
			case 176:
				return "EventCustom";
			case 177:
				return "EventTakenFromQueue";
			case 179:
				return "EventWorkbinTypesInfo";
			case 181:
				return "EventWorkbinStatistic";
			case 182:
				return "EventTakenFromWorkbin";
			case 186:
				return "EventUserEvent";
			case 187:
				return "EventForcedDisconnect";
			case 189:
				return "EventInteractionProperties";
			case 190:
				return "EventForcedAgentStateChange";
			case 192:
				return "EventWorkflowConfiguration";
			case 193:
				return "EventExternalServiceRequested";
			case 194:
				return "EventExternalServiceResponded";
			case 195:
				return "EventAgentConnectionClosed";
			case 197:
				return "EventInteractionsMoved";
			case 200:
				return "EventHeld";
			case 201:
				return "EventResumed";
			case 203:
				return "EventInteractionsFound";
			case 205:
				return "EventCustomReporting";
			case 210:
				return "EventAgentState";
			case 215:
				return "EventAbandoned";
			case 501:
				return "EspEvent3rdServerResponse";
			case 502:
				return "EspEvent3rdServerFault";
		}
		// Only reached when the id is not an event id; every event case returns directly.
		switch (messageId) {
			case 100:
				return "RequestRegisterClient";
			case 101:
				return "RequestSubmit";
			case 102:
				return "RequestStopProcessing";
			case 103:
				return "RequestChangeProperties";
			case 105:
				return "RequestPlaceInQueue";
			case 106:
				return "RequestPlaceInWorkbin";
			case 107:
				return "RequestDeliver";
			case 108:
				return "RequestPull";
			case 110:
				return "RequestTransfer";
			case 111:
				return "RequestConference";
			case 112:
				return "RequestLeaveInteraction";
			case 113:
				return "RequestGetWorkbinContent";
			case 114:
				return "RequestWorkbinNotifications";
			case 115:
				return "RequestCancelWorkbinNotifications";
			case 118:
				return "RequestTakeSnapshot";
			case 120:
				return "RequestGetSnapshotInteractions";
			case 122:
				return "RequestLockInteraction";
			case 123:
				return "RequestUnlockInteraction";
			case 124:
				return "RequestReleaseSnapshot";
			case 128:
				return "RequestAccept";
			case 129:
				return "RequestReject";
			case 130:
				return "RequestIntrude";
			case 135:
				return "RequestAgentLogin";
			case 136:
				return "RequestAgentLogout";
			case 139:
				return "RequestDoNotDisturbOn";
			case 140:
				return "RequestDoNotDisturbOff";
			case 143:
				return "RequestAddMedia";
			case 144:
				return "RequestRemoveMedia";
			case 147:
				return "RequestNotReadyForMedia";
			case 148:
				return "RequestCancelNotReadyForMedia";
			case 151:
				return "RequestChangeAgentStateReason";
			case 153:
				return "RequestChangeMediaStateReason";
			case 156:
				return "RequestAgentAvailable";
			case 157:
				return "RequestAgentNotAvailable";
			case 169:
				return "RequestStartPlaceAgentStateReporting";
			case 170:
				return "RequestStartPlaceAgentStateReportingAll";
			case 171:
				return "RequestStopPlaceAgentStateReporting";
			case 172:
				return "RequestStopPlaceAgentStateReportingAll";
			case 174:
				return "RequestUnregisterClient";
			case 178:
				return "RequestWorkbinTypesInfo";
			case 180:
				return "RequestWorkbinStatistic";
			case 183:
				return "RequestSubscribe";
			case 184:
				return "RequestUnsubscribe";
			case 185:
				return "RequestPublish";
			case 188:
				return "RequestGetInteractionProperties";
			case 191:
				return "RequestWorkflowConfiguration";
			case 196:
				return "RequestMoveInteractions";
			case 198:
				return "RequestHold";
			case 199:
				return "RequestResume";
			case 202:
				return "RequestFindInteractions";
			case 204:
				return "RequestDistributeEvent";
			case 500:
				return "EspRequest3rdServer";
		}
		// Unknown ids end here; createMessage, by contrast, throws for the same ids.
		return "";
	}
	/**
	 * One shared, immutable description instance is returned on every call, so identity
	 * comparisons against this constant hold.
	 */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION =
			new ProtocolDescription("OpenMedia", "InteractionServer");

	@Override
	public ProtocolDescription getProtocolDescription() {
		return PROTOCOL_DESCRIPTION;
	}

	@Override
	public String getProtocolVersion() {
		return "7.6.000";
	}
}
