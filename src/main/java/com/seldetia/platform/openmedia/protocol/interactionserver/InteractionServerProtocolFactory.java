/*
 * Turns a numeric protocol message id into the matching message object, and into that object's
 * class name as a string. It also reports a fixed protocol description and a fixed version string.
 * createMessage searches 59 event cases first. It falls back to 52 request cases when no event
 * matched, or when a supplied name disagrees with the matched event's own name. getMessageName
 * walks the same two lists in the same order, but returns literal names and ends with an empty
 * string instead of throwing. The two methods must therefore be edited together. The class
 * declares one field, the static PROTOCOL_DESCRIPTION, shared by every instance.
 */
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
 * Overrides four methods of AbstractProtocolFactory and declares no instance fields of its own, so
 * each overridden method here depends only on its argument or on static data.
 */
public class InteractionServerProtocolFactory extends AbstractProtocolFactory {
	/**
	 * Builds the message for messageId; messageName is an optional cross-check and may be null, in
	 * which case the id alone decides. An id that matches neither switch ends in
	 * IllegalArgumentException rather than a null return, so callers never need a null check on
	 * the result. The object handed back is whatever the chosen class's static create() returns;
	 * this method does not configure or populate it further.
	 */
	@Override
	public Message createMessage(int messageId, String messageName) {
		// Starts as null so the test after the event switch can tell a miss from a hit; neither
		// switch has a default branch, so null is the only sign that no case matched.
		Message message = null;
		// Case labels must be compile-time constants, so every ID referenced here is a constant
		// field. Two classes with the same ID inside this one switch would fail to compile, but
		// the same value appearing once here and once in the request switch would compile without
		// complaint.
		switch (messageId) {
			// Every case has the same shape: call the class's static create(), store it, break.
			// Dropping a break would fall into the next case and overwrite message with a
			// different message type, silently changing what a given id decodes to.
			case EventPropertiesChanged.ID:
				// The returned object comes straight from create(); nothing in this factory sets
				// fields on it.
				message = EventPropertiesChanged.create();
				break;
			case EventPulledInteractions.ID:
				message = EventPulledInteractions.create();
				break;
			case EventWorkbinContent.ID:
				message = EventWorkbinContent.create();
				break;
			case EventWorkbinContentChanged.ID:
				message = EventWorkbinContentChanged.create();
				break;
			case EventSnapshotTaken.ID:
				message = EventSnapshotTaken.create();
				break;
			case EventSnapshotInteractions.ID:
				message = EventSnapshotInteractions.create();
				break;
			case EventAck.ID:
				message = EventAck.create();
				break;
			case EventError.ID:
				message = EventError.create();
				break;
			case EventInvite.ID:
				message = EventInvite.create();
				break;
			case EventActivityReport.ID:
				message = EventActivityReport.create();
				break;
			case EventPartyAdded.ID:
				message = EventPartyAdded.create();
				break;
			case EventPartyRemoved.ID:
				message = EventPartyRemoved.create();
				break;
			case EventRevoked.ID:
				message = EventRevoked.create();
				break;
			case EventAgentLogin.ID:
				message = EventAgentLogin.create();
				break;
			case EventAgentLogout.ID:
				message = EventAgentLogout.create();
				break;
			case EventDoNotDisturbOn.ID:
				message = EventDoNotDisturbOn.create();
				break;
			case EventDoNotDisturbOff.ID:
				message = EventDoNotDisturbOff.create();
				break;
			case EventMediaAdded.ID:
				message = EventMediaAdded.create();
				break;
			case EventMediaRemoved.ID:
				message = EventMediaRemoved.create();
				break;
			case EventNotReadyForMedia.ID:
				message = EventNotReadyForMedia.create();
				break;
			case EventReadyForMedia.ID:
				message = EventReadyForMedia.create();
				break;
			case EventAgentStateReasonChanged.ID:
				message = EventAgentStateReasonChanged.create();
				break;
			case EventMediaStateReasonChanged.ID:
				message = EventMediaStateReasonChanged.create();
				break;
			case EventCurrentAgentStatus.ID:
				message = EventCurrentAgentStatus.create();
				break;
			case EventAgentAvailable.ID:
				message = EventAgentAvailable.create();
				break;
			case EventAgentNotAvailable.ID:
				message = EventAgentNotAvailable.create();
				break;
			case EventInteractionSubmited.ID:
				message = EventInteractionSubmited.create();
				break;
			case EventProcessingStopped.ID:
				message = EventProcessingStopped.create();
				break;
			case EventPlacedInQueue.ID:
				message = EventPlacedInQueue.create();
				break;
			case EventPlacedInWorkbin.ID:
				message = EventPlacedInWorkbin.create();
				break;
			case EventLocked.ID:
				message = EventLocked.create();
				break;
			case EventUnlocked.ID:
				message = EventUnlocked.create();
				break;
			case EventAgentInvited.ID:
				message = EventAgentInvited.create();
				break;
			case EventAccepted.ID:
				message = EventAccepted.create();
				break;
			case EventRejected.ID:
				message = EventRejected.create();
				break;
			case EventPlaceAgentState.ID:
				message = EventPlaceAgentState.create();
				break;
			case EventMessagePing.ID:
				message = EventMessagePing.create();
				break;
			case EventCustom.ID:
				message = EventCustom.create();
				break;
			case EventTakenFromQueue.ID:
				message = EventTakenFromQueue.create();
				break;
			case EventWorkbinTypesInfo.ID:
				message = EventWorkbinTypesInfo.create();
				break;
			case EventWorkbinStatistic.ID:
				message = EventWorkbinStatistic.create();
				break;
			case EventTakenFromWorkbin.ID:
				message = EventTakenFromWorkbin.create();
				break;
			case EventUserEvent.ID:
				message = EventUserEvent.create();
				break;
			case EventForcedDisconnect.ID:
				message = EventForcedDisconnect.create();
				break;
			case EventInteractionProperties.ID:
				message = EventInteractionProperties.create();
				break;
			case EventForcedAgentStateChange.ID:
				message = EventForcedAgentStateChange.create();
				break;
			case EventWorkflowConfiguration.ID:
				message = EventWorkflowConfiguration.create();
				break;
			case EventExternalServiceRequested.ID:
				message = EventExternalServiceRequested.create();
				break;
			case EventExternalServiceResponded.ID:
				message = EventExternalServiceResponded.create();
				break;
			case EventAgentConnectionClosed.ID:
				message = EventAgentConnectionClosed.create();
				break;
			// Several of the following event classes (EventInteractionsMoved, EventHeld,
			// EventResumed, EventInteractionsFound, EventCustomReporting) are imported from the
			// events.interactionmanagement subpackage rather than events. The switch treats them
			// identically; the package only matters for imports.
			case EventInteractionsMoved.ID:
				message = EventInteractionsMoved.create();
				break;
			case EventHeld.ID:
				message = EventHeld.create();
				break;
			case EventResumed.ID:
				message = EventResumed.create();
				break;
			case EventInteractionsFound.ID:
				message = EventInteractionsFound.create();
				break;
			case EventCustomReporting.ID:
				message = EventCustomReporting.create();
				break;
			case EventAgentState.ID:
				message = EventAgentState.create();
				break;
			case EventAbandoned.ID:
				message = EventAbandoned.create();
				break;
			// The two Esp event classes are imported from the esp package, yet they live in this
			// event switch and so go through the same name cross-check as any other event.
			// EspRequest3rdServer, also from esp, sits in the request switch instead.
			case EspEvent3rdServerResponse.ID:
				message = EspEvent3rdServerResponse.create();
				break;
			case EspEvent3rdServerFault.ID:
				message = EspEvent3rdServerFault.create();
				break;
		}
		// Because && binds tighter than ||, this reads message == null || (messageName != null &&
		// names differ). Trace: id EventAck.ID with a null name sets EventAck and skips the block.
		// The same id with a name that differs from that object's messageName() enters the block.
		// If the request switch then has no case for that id, message is never reassigned, so the
		// EventAck object is still returned. A name mismatch alone therefore never reaches the
		// exception below.
		if (message == null || messageName != null &&
				!messageName.equals(message.messageName())) { //double check id and name;
			// Event and request ids do not overlap in these tables (events and requests take
			// distinct numbers from 100 to 215 and from 500 to 502), so for any id at most one of
			// the two switches produces a message. Adding a new id to both tables would make the
			// request branch reachable only through a name mismatch.
			switch (messageId) {
				// Mirrors the event switch: assignment happens only on a matching case, with no
				// default. On a miss, message keeps whatever the event switch left in it, either
				// null or an event object.
				case RequestRegisterClient.ID:
					// RequestRegisterClient and RequestUnregisterClient come from the top-level
					// requests package, while the rest of this switch draws on its
					// agentmanagement, interactiondelivery and interactionmanagement subpackages
					// plus esp; placement in the switch does not depend on package.
					message = RequestRegisterClient.create();
					break;
				case RequestSubmit.ID:
					message = RequestSubmit.create();
					break;
				case RequestStopProcessing.ID:
					message = RequestStopProcessing.create();
					break;
				case RequestChangeProperties.ID:
					message = RequestChangeProperties.create();
					break;
				case RequestPlaceInQueue.ID:
					message = RequestPlaceInQueue.create();
					break;
				case RequestPlaceInWorkbin.ID:
					message = RequestPlaceInWorkbin.create();
					break;
				case RequestDeliver.ID:
					message = RequestDeliver.create();
					break;
				case RequestPull.ID:
					message = RequestPull.create();
					break;
				case RequestTransfer.ID:
					message = RequestTransfer.create();
					break;
				case RequestConference.ID:
					message = RequestConference.create();
					break;
				case RequestLeaveInteraction.ID:
					message = RequestLeaveInteraction.create();
					break;
				case RequestGetWorkbinContent.ID:
					message = RequestGetWorkbinContent.create();
					break;
				case RequestWorkbinNotifications.ID:
					message = RequestWorkbinNotifications.create();
					break;
				case RequestCancelWorkbinNotifications.ID:
					message = RequestCancelWorkbinNotifications.create();
					break;
				case RequestTakeSnapshot.ID:
					message = RequestTakeSnapshot.create();
					break;
				case RequestGetSnapshotInteractions.ID:
					message = RequestGetSnapshotInteractions.create();
					break;
				case RequestLockInteraction.ID:
					message = RequestLockInteraction.create();
					break;
				case RequestUnlockInteraction.ID:
					message = RequestUnlockInteraction.create();
					break;
				case RequestReleaseSnapshot.ID:
					message = RequestReleaseSnapshot.create();
					break;
				case RequestAccept.ID:
					message = RequestAccept.create();
					break;
				case RequestReject.ID:
					message = RequestReject.create();
					break;
				case RequestIntrude.ID:
					message = RequestIntrude.create();
					break;
				case RequestAgentLogin.ID:
					message = RequestAgentLogin.create();
					break;
				case RequestAgentLogout.ID:
					message = RequestAgentLogout.create();
					break;
				case RequestDoNotDisturbOn.ID:
					message = RequestDoNotDisturbOn.create();
					break;
				case RequestDoNotDisturbOff.ID:
					message = RequestDoNotDisturbOff.create();
					break;
				case RequestAddMedia.ID:
					message = RequestAddMedia.create();
					break;
				case RequestRemoveMedia.ID:
					message = RequestRemoveMedia.create();
					break;
				case RequestNotReadyForMedia.ID:
					message = RequestNotReadyForMedia.create();
					break;
				case RequestCancelNotReadyForMedia.ID:
					message = RequestCancelNotReadyForMedia.create();
					break;
				case RequestChangeAgentStateReason.ID:
					message = RequestChangeAgentStateReason.create();
					break;
				case RequestChangeMediaStateReason.ID:
					message = RequestChangeMediaStateReason.create();
					break;
				case RequestAgentAvailable.ID:
					message = RequestAgentAvailable.create();
					break;
				case RequestAgentNotAvailable.ID:
					message = RequestAgentNotAvailable.create();
					break;
				case RequestStartPlaceAgentStateReporting.ID:
					message = RequestStartPlaceAgentStateReporting.create();
					break;
				case RequestStartPlaceAgentStateReportingAll.ID:
					message = RequestStartPlaceAgentStateReportingAll.create();
					break;
				case RequestStopPlaceAgentStateReporting.ID:
					message = RequestStopPlaceAgentStateReporting.create();
					break;
				case RequestStopPlaceAgentStateReportingAll.ID:
					message = RequestStopPlaceAgentStateReportingAll.create();
					break;
				case RequestUnregisterClient.ID:
					message = RequestUnregisterClient.create();
					break;
				case RequestWorkbinTypesInfo.ID:
					message = RequestWorkbinTypesInfo.create();
					break;
				case RequestWorkbinStatistic.ID:
					message = RequestWorkbinStatistic.create();
					break;
				case RequestSubscribe.ID:
					message = RequestSubscribe.create();
					break;
				case RequestUnsubscribe.ID:
					message = RequestUnsubscribe.create();
					break;
				case RequestPublish.ID:
					message = RequestPublish.create();
					break;
				case RequestGetInteractionProperties.ID:
					message = RequestGetInteractionProperties.create();
					break;
				case RequestWorkflowConfiguration.ID:
					message = RequestWorkflowConfiguration.create();
					break;
				case RequestMoveInteractions.ID:
					message = RequestMoveInteractions.create();
					break;
				case RequestHold.ID:
					message = RequestHold.create();
					break;
				case RequestResume.ID:
					message = RequestResume.create();
					break;
				case RequestFindInteractions.ID:
					message = RequestFindInteractions.create();
					break;
				case RequestDistributeEvent.ID:
					message = RequestDistributeEvent.create();
					break;
				// EspRequest3rdServer is the only esp class in this switch; its id has to stay
				// distinct from every other request ID, or the switch will not compile.
				case EspRequest3rdServer.ID:
					message = EspRequest3rdServer.create();
					break;
			}
		}
		// Reached for ids outside both tables, for example 99 or 206, and for gaps left unused in
		// the range.
		if (message == null) {
			// IllegalArgumentException is unchecked, so the method signature does not declare it
			// and callers are not forced to catch it. The text carries only the numeric id, not
			// the messageName that was passed in.
			throw new IllegalArgumentException(
					"Protocol doesn't support message #" + messageId);
		}
		// Always non-null at this point, because the only null path has already thrown above.
		return message;
	}
	/**
	 * Returns the class name for messageId as a literal string: events are checked first, then
	 * requests, then an empty string. An unknown id thus yields an empty string here, whereas the
	 * same id makes createMessage throw. An id present in both lists would be named as the event
	 * here, while createMessage could still return the request object when given a mismatching
	 * name.
	 */
	@Override
	public String getMessageName(int messageId) {
		// Each case returns directly, so no break is needed and control reaches the request switch
		// only when no event case matched.
		switch (messageId) {
			// These strings are written out by hand, not read from the classes. If one is passed
			// to createMessage as messageName, it is compared with that object's messageName(). A
			// typo here would make a valid event id fail that check and go on to the request
			// lookup.
			case EventPropertiesChanged.ID:
				return "EventPropertiesChanged";
			case EventPulledInteractions.ID:
				return "EventPulledInteractions";
			case EventWorkbinContent.ID:
				return "EventWorkbinContent";
			case EventWorkbinContentChanged.ID:
				return "EventWorkbinContentChanged";
			case EventSnapshotTaken.ID:
				return "EventSnapshotTaken";
			case EventSnapshotInteractions.ID:
				return "EventSnapshotInteractions";
			case EventAck.ID:
				return "EventAck";
			case EventError.ID:
				return "EventError";
			case EventInvite.ID:
				return "EventInvite";
			case EventActivityReport.ID:
				return "EventActivityReport";
			case EventPartyAdded.ID:
				return "EventPartyAdded";
			case EventPartyRemoved.ID:
				return "EventPartyRemoved";
			case EventRevoked.ID:
				return "EventRevoked";
			case EventAgentLogin.ID:
				return "EventAgentLogin";
			case EventAgentLogout.ID:
				return "EventAgentLogout";
			case EventDoNotDisturbOn.ID:
				return "EventDoNotDisturbOn";
			case EventDoNotDisturbOff.ID:
				return "EventDoNotDisturbOff";
			case EventMediaAdded.ID:
				return "EventMediaAdded";
			case EventMediaRemoved.ID:
				return "EventMediaRemoved";
			case EventNotReadyForMedia.ID:
				return "EventNotReadyForMedia";
			case EventReadyForMedia.ID:
				return "EventReadyForMedia";
			case EventAgentStateReasonChanged.ID:
				return "EventAgentStateReasonChanged";
			case EventMediaStateReasonChanged.ID:
				return "EventMediaStateReasonChanged";
			case EventCurrentAgentStatus.ID:
				return "EventCurrentAgentStatus";
			case EventAgentAvailable.ID:
				return "EventAgentAvailable";
			case EventAgentNotAvailable.ID:
				return "EventAgentNotAvailable";
			case EventInteractionSubmited.ID:
				return "EventInteractionSubmited";
			case EventProcessingStopped.ID:
				return "EventProcessingStopped";
			case EventPlacedInQueue.ID:
				return "EventPlacedInQueue";
			case EventPlacedInWorkbin.ID:
				return "EventPlacedInWorkbin";
			case EventLocked.ID:
				return "EventLocked";
			case EventUnlocked.ID:
				return "EventUnlocked";
			case EventAgentInvited.ID:
				return "EventAgentInvited";
			case EventAccepted.ID:
				return "EventAccepted";
			case EventRejected.ID:
				return "EventRejected";
			case EventPlaceAgentState.ID:
				return "EventPlaceAgentState";
			case EventMessagePing.ID:
				return "EventMessagePing";
			case EventCustom.ID:
				return "EventCustom";
			case EventTakenFromQueue.ID:
				return "EventTakenFromQueue";
			case EventWorkbinTypesInfo.ID:
				return "EventWorkbinTypesInfo";
			case EventWorkbinStatistic.ID:
				return "EventWorkbinStatistic";
			case EventTakenFromWorkbin.ID:
				return "EventTakenFromWorkbin";
			case EventUserEvent.ID:
				return "EventUserEvent";
			case EventForcedDisconnect.ID:
				return "EventForcedDisconnect";
			case EventInteractionProperties.ID:
				return "EventInteractionProperties";
			case EventForcedAgentStateChange.ID:
				return "EventForcedAgentStateChange";
			case EventWorkflowConfiguration.ID:
				return "EventWorkflowConfiguration";
			case EventExternalServiceRequested.ID:
				return "EventExternalServiceRequested";
			case EventExternalServiceResponded.ID:
				return "EventExternalServiceResponded";
			case EventAgentConnectionClosed.ID:
				return "EventAgentConnectionClosed";
			case EventInteractionsMoved.ID:
				return "EventInteractionsMoved";
			case EventHeld.ID:
				return "EventHeld";
			case EventResumed.ID:
				return "EventResumed";
			case EventInteractionsFound.ID:
				return "EventInteractionsFound";
			case EventCustomReporting.ID:
				return "EventCustomReporting";
			case EventAgentState.ID:
				return "EventAgentState";
			case EventAbandoned.ID:
				return "EventAbandoned";
			case EspEvent3rdServerResponse.ID:
				return "EspEvent3rdServerResponse";
			case EspEvent3rdServerFault.ID:
				return "EspEvent3rdServerFault";
		}
		// Reached only after the event switch matched nothing. It lists the same 52 request
		// classes as the second switch in createMessage, so adding a request class means adding a
		// case in both places, or decoding and naming will disagree.
		switch (messageId) {
			case RequestRegisterClient.ID:
				return "RequestRegisterClient";
			case RequestSubmit.ID:
				return "RequestSubmit";
			case RequestStopProcessing.ID:
				return "RequestStopProcessing";
			case RequestChangeProperties.ID:
				return "RequestChangeProperties";
			case RequestPlaceInQueue.ID:
				return "RequestPlaceInQueue";
			case RequestPlaceInWorkbin.ID:
				return "RequestPlaceInWorkbin";
			case RequestDeliver.ID:
				return "RequestDeliver";
			case RequestPull.ID:
				return "RequestPull";
			case RequestTransfer.ID:
				return "RequestTransfer";
			case RequestConference.ID:
				return "RequestConference";
			case RequestLeaveInteraction.ID:
				return "RequestLeaveInteraction";
			case RequestGetWorkbinContent.ID:
				return "RequestGetWorkbinContent";
			case RequestWorkbinNotifications.ID:
				return "RequestWorkbinNotifications";
			case RequestCancelWorkbinNotifications.ID:
				return "RequestCancelWorkbinNotifications";
			case RequestTakeSnapshot.ID:
				return "RequestTakeSnapshot";
			case RequestGetSnapshotInteractions.ID:
				return "RequestGetSnapshotInteractions";
			case RequestLockInteraction.ID:
				return "RequestLockInteraction";
			case RequestUnlockInteraction.ID:
				return "RequestUnlockInteraction";
			case RequestReleaseSnapshot.ID:
				return "RequestReleaseSnapshot";
			case RequestAccept.ID:
				return "RequestAccept";
			case RequestReject.ID:
				return "RequestReject";
			case RequestIntrude.ID:
				return "RequestIntrude";
			case RequestAgentLogin.ID:
				return "RequestAgentLogin";
			case RequestAgentLogout.ID:
				return "RequestAgentLogout";
			case RequestDoNotDisturbOn.ID:
				return "RequestDoNotDisturbOn";
			case RequestDoNotDisturbOff.ID:
				return "RequestDoNotDisturbOff";
			case RequestAddMedia.ID:
				return "RequestAddMedia";
			case RequestRemoveMedia.ID:
				return "RequestRemoveMedia";
			case RequestNotReadyForMedia.ID:
				return "RequestNotReadyForMedia";
			case RequestCancelNotReadyForMedia.ID:
				return "RequestCancelNotReadyForMedia";
			case RequestChangeAgentStateReason.ID:
				return "RequestChangeAgentStateReason";
			case RequestChangeMediaStateReason.ID:
				return "RequestChangeMediaStateReason";
			case RequestAgentAvailable.ID:
				return "RequestAgentAvailable";
			case RequestAgentNotAvailable.ID:
				return "RequestAgentNotAvailable";
			case RequestStartPlaceAgentStateReporting.ID:
				return "RequestStartPlaceAgentStateReporting";
			case RequestStartPlaceAgentStateReportingAll.ID:
				return "RequestStartPlaceAgentStateReportingAll";
			case RequestStopPlaceAgentStateReporting.ID:
				return "RequestStopPlaceAgentStateReporting";
			case RequestStopPlaceAgentStateReportingAll.ID:
				return "RequestStopPlaceAgentStateReportingAll";
			case RequestUnregisterClient.ID:
				return "RequestUnregisterClient";
			case RequestWorkbinTypesInfo.ID:
				return "RequestWorkbinTypesInfo";
			case RequestWorkbinStatistic.ID:
				return "RequestWorkbinStatistic";
			case RequestSubscribe.ID:
				return "RequestSubscribe";
			case RequestUnsubscribe.ID:
				return "RequestUnsubscribe";
			case RequestPublish.ID:
				return "RequestPublish";
			case RequestGetInteractionProperties.ID:
				return "RequestGetInteractionProperties";
			case RequestWorkflowConfiguration.ID:
				return "RequestWorkflowConfiguration";
			case RequestMoveInteractions.ID:
				return "RequestMoveInteractions";
			case RequestHold.ID:
				return "RequestHold";
			case RequestResume.ID:
				return "RequestResume";
			case RequestFindInteractions.ID:
				return "RequestFindInteractions";
			case RequestDistributeEvent.ID:
				return "RequestDistributeEvent";
			case EspRequest3rdServer.ID:
				return "EspRequest3rdServer";
		}
		// Result for an id found in neither switch. No exception marks the miss, so a caller that
		// needs a real name has to test for an empty result itself.
		return "";
	}
	/**
	 * Built once when the class is initialised and shared by every instance. Being public static,
	 * it can be read without constructing a factory, and getProtocolDescription returns this same
	 * reference.
	 */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION =
			new ProtocolDescription("OpenMedia", "InteractionServer");

	/**
	 * Hands back the static field rather than building a description per call, so results from
	 * separate factory instances are the same object and compare equal by reference.
	 */
	@Override
	public ProtocolDescription getProtocolDescription() {
		return PROTOCOL_DESCRIPTION;
	}

	/**
	 * Returns a constant that does not depend on any instance, argument or connection. Changing
	 * the literal changes what every factory of this class reports.
	 */
	@Override
	public String getProtocolVersion() {
		return "7.6.000";
	}
}
