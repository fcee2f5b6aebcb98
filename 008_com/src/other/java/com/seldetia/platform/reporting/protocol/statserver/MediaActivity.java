/*
 * Defines a fixed set of MediaActivity constants, each registered with GEnum under a number taken
 * from the ordinal of a matching GroupAgentDnAction constant, so a media activity and its paired
 * DN action share one integer. The constants are static finals built during class initialization
 * in declaration order, and each one passes through the private constructor. That constructor
 * forwards the value, name and class token to GEnum and then overwrites the static counter.
 * Because the constructor is private, no code outside this class can create further instances, and
 * once initialization ends the counter holds the last-built constant's value plus one.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Extends GEnum instead of being a Java enum, so each constant is a plain static field whose
 * integer is supplied explicitly rather than taken from its position in this class.
 */
public class MediaActivity extends GEnum
{

	/**
	 * Counter set by the constructor to the last value plus one; it is not handed to GEnum.
	 */
	private static int cnt = 0;

	/**
	 * Constants are built in declaration order, and each one's registered value comes from its
	 * own argument.
	 */
	public static final MediaActivity SMAActive = new MediaActivity("SMAActive", GroupAgentDnAction.SDNALoggedIn.ordinal());
	/**
	 * The position of a constant here has no effect on its number: SMAAvailable is declared
	 * second, yet it registers whatever SDNAWaitForNextCall.ordinal() returns, so reordering or
	 * renaming GroupAgentDnAction constants can shift these values.
	 */
	public static final MediaActivity SMAAvailable  = new MediaActivity("SMAAvailable", GroupAgentDnAction.SDNAWaitForNextCall.ordinal());
	public static final MediaActivity SMANotAvailable  = new MediaActivity("SMANotAvailable", GroupAgentDnAction.SDNAOffHook.ordinal());
	public static final MediaActivity SMABlocked  = new MediaActivity("SMABlocked", GroupAgentDnAction.SDNANotReadyForNextCall.ordinal());
	/**
	 * Pairs the delivering activity with the ringing DN action; the names differ, so the pairing
	 * is fixed only by the argument written on each line.
	 */
	public static final MediaActivity SMAInteractionDelivering  = new MediaActivity("SMAInteractionDelivering", GroupAgentDnAction.SDNACallRinging.ordinal());
	public static final MediaActivity SMAInteractionHandlingUnknown  = new MediaActivity("SMAInteractionHandlingUnknown", GroupAgentDnAction.SDNACallUnknown.ordinal());
	public static final MediaActivity SMAInteractionHandlingInternal  = new MediaActivity("SMAInteractionHandlingInternal", GroupAgentDnAction.SDNACallInternal.ordinal());
	/**
	 * The four handling variants run Unknown, Internal, Outbound, Inbound here, while the Started
	 * variants below run Inbound before Outbound; each registered value comes from its own
	 * argument, so this ordering difference changes no number.
	 */
	public static final MediaActivity SMAInteractionHandlingOutbound  = new MediaActivity("SMAInteractionHandlingOutbound", GroupAgentDnAction.SDNACallOutbound.ordinal());
	public static final MediaActivity SMAInteractionHandlingInbound  = new MediaActivity("SMAInteractionHandlingInbound", GroupAgentDnAction.SDNACallInbound.ordinal());
	public static final MediaActivity SMAInteractionHandlingUnknownStarted  = new MediaActivity("SMAInteractionHandlingUnknownStarted", GroupAgentDnAction.SDNACallUnknownStarted.ordinal());
	public static final MediaActivity SMAInteractionHandlingInternalStarted  = new MediaActivity("SMAInteractionHandlingInternalStarted", GroupAgentDnAction.SDNACallInternalStarted.ordinal());
	public static final MediaActivity SMAInteractionHandlingInboundStarted  = new MediaActivity("SMAInteractionHandlingInboundStarted", GroupAgentDnAction.SDNACallInboundStarted.ordinal());
	public static final MediaActivity SMAInteractionHandlingOutboundStarted  = new MediaActivity("SMAInteractionHandlingOutboundStarted", GroupAgentDnAction.SDNACallOutboundStarted.ordinal());
	/**
	 * Pairs with the ringing-started action, not with a delivering-named one, matching the
	 * delivering pairing above.
	 */
	public static final MediaActivity SMAInteractionDeliveringStarted  = new MediaActivity("SMAInteractionDeliveringStarted", GroupAgentDnAction.SDNARingingStarted.ordinal());
	public static final MediaActivity SMAInteractionAccepted  = new MediaActivity("SMAInteractionAccepted", GroupAgentDnAction.SDNACallAnswered.ordinal());
	public static final MediaActivity SMAInteractionRejected  = new MediaActivity("SMAInteractionRejected", GroupAgentDnAction.SDNACallAbandonedFromRinging.ordinal());
	/**
	 * Takes its number from a placeholder DN action, so this activity has a reserved integer even
	 * though its paired DN action is not a real call event by name.
	 */
	public static final MediaActivity SMAInteractionRevoked  = new MediaActivity("SMAInteractionRevoked", GroupAgentDnAction.SDNAPlaceholderForRevoking.ordinal());
	public static final MediaActivity SMATransferMade  = new MediaActivity("SMATransferMade", GroupAgentDnAction.SDNACallTransferMade.ordinal());
	public static final MediaActivity SMATransferMadeUnknown  = new MediaActivity("SMATransferMadeUnknown", GroupAgentDnAction.SDNACallTransferMadeUnknown.ordinal());
	public static final MediaActivity SMATransferMadeInternal  = new MediaActivity("SMATransferMadeInternal", GroupAgentDnAction.SDNACallTransferMadeInternal.ordinal());
	public static final MediaActivity SMATransferMadeInbound  = new MediaActivity("SMATransferMadeInbound", GroupAgentDnAction.SDNACallTransferMadeInbound.ordinal());
	public static final MediaActivity SMATransferMadeOutbound  = new MediaActivity("SMATransferMadeOutbound", GroupAgentDnAction.SDNACallTransferMadeOutbound.ordinal());
	/**
	 * Starting here, the started group and the stopped group of four use numbered placeholders 1
	 * to 4 in the order Unknown, Internal, Inbound, Outbound; keep that pairing when adding or
	 * editing entries, or two activities could be matched to the wrong slot.
	 */
	public static final MediaActivity SMAInteractionStartedUnknown  = new MediaActivity("SMAInteractionStartedUnknown", GroupAgentDnAction.SDNAPlaceholderForInteractionStarted1.ordinal());
	public static final MediaActivity SMAInteractionStartedInternal  = new MediaActivity("SMAInteractionStartedInternal", GroupAgentDnAction.SDNAPlaceholderForInteractionStarted2.ordinal());
	public static final MediaActivity SMAInteractionStartedInbound  = new MediaActivity("SMAInteractionStartedInbound", GroupAgentDnAction.SDNAPlaceholderForInteractionStarted3.ordinal());
	public static final MediaActivity SMAInteractionStartedOutbound  = new MediaActivity("SMAInteractionStartedOutbound", GroupAgentDnAction.SDNAPlaceholderForInteractionStarted4.ordinal());
	/**
	 * Same numbered-placeholder order as the started group: 1 Unknown, 2 Internal, 3 Inbound, 4
	 * Outbound.
	 */
	public static final MediaActivity SMAInteractionStoppedUnknown  = new MediaActivity("SMAInteractionStoppedUnknown", GroupAgentDnAction.SDNAPlaceholderForInteractionStopped1.ordinal());
	public static final MediaActivity SMAInteractionStoppedInternal  = new MediaActivity("SMAInteractionStoppedInternal", GroupAgentDnAction.SDNAPlaceholderForInteractionStopped2.ordinal());
	public static final MediaActivity SMAInteractionStoppedInbound  = new MediaActivity("SMAInteractionStoppedInbound", GroupAgentDnAction.SDNAPlaceholderForInteractionStopped3.ordinal());
	public static final MediaActivity SMAInteractionStoppedOutbound  = new MediaActivity("SMAInteractionStoppedOutbound", GroupAgentDnAction.SDNAPlaceholderForInteractionStopped4.ordinal());
	/**
	 * Back to named DN actions; transfer taken and the two conference entries reuse the call-level
	 * action numbers directly.
	 */
	public static final MediaActivity SMATransferTaken  = new MediaActivity("SMATransferTaken", GroupAgentDnAction.SDNACallTransferTaken.ordinal());
	public static final MediaActivity SMAConferenceMade  = new MediaActivity("SMAConferenceMade", GroupAgentDnAction.SDNACallConferenceMade.ordinal());
	public static final MediaActivity SMAConferenceJoined  = new MediaActivity("SMAConferenceJoined", GroupAgentDnAction.SDNACallConferenceJoined.ordinal());
	/**
	 * From here to the end, every constant maps to a placeholder DN action for monitoring,
	 * coaching, intrusion or pulling, each reserving its own integer.
	 */
	public static final MediaActivity SMAMonitoringStarted  = new MediaActivity("SMAMonitoringStarted", GroupAgentDnAction.SDNAPlaceholderForMonitoringStarted.ordinal());
	public static final MediaActivity SMAMonitoringInitiated  = new MediaActivity("SMAMonitoringInitiated", GroupAgentDnAction.SDNAPlaceholderForMonitoringInitiated.ordinal());
	public static final MediaActivity SMABeingMonitored  = new MediaActivity("SMABeingMonitored", GroupAgentDnAction.SDNAPlaceholderForBeingMonitored.ordinal());
	public static final MediaActivity SMAMonitoring  = new MediaActivity("SMAMonitoring", GroupAgentDnAction.SDNAPlaceholderForMonitoring.ordinal());
	public static final MediaActivity SMACoachingRequested  = new MediaActivity("SMACoachingRequested", GroupAgentDnAction.SDNAPlaceholderForCoachingRequested.ordinal());
	public static final MediaActivity SMACoachingStarted  = new MediaActivity("SMACoachingStarted", GroupAgentDnAction.SDNAPlaceholderForCoachingStarted.ordinal());
	public static final MediaActivity SMACoachingByRequestInitiated  = new MediaActivity("SMACoachingByRequestInitiated", GroupAgentDnAction.SDNAPlaceholderForCoachingByRequestInitiated.ordinal());
	public static final MediaActivity SMACoachingByIntrusionInitiated  = new MediaActivity("SMACoachingByIntrusionInitiated", GroupAgentDnAction.SDNAPlaceholderForCoachingByIntrusionInitiated.ordinal());
	public static final MediaActivity SMABeingCoached  = new MediaActivity("SMABeingCoached", GroupAgentDnAction.SDNAPlaceholderForBeingCoached.ordinal());
	public static final MediaActivity SMACoaching  = new MediaActivity("SMACoaching", GroupAgentDnAction.SDNAPlaceholderForCoaching.ordinal());
	public static final MediaActivity SMAConferenceJoinedByIntrusion  = new MediaActivity("SMAConferenceJoinedByIntrusion", GroupAgentDnAction.SDNAPlaceholderForConferenceJoinedByIntrusion.ordinal());
	/**
	 * Last constant built, so after class initialization the counter equals this constant's value
	 * plus one; a constant added below would take over that role. The counter's initializer runs
	 * before any constant because it is declared above them.
	 */
	public static final MediaActivity SMAInteractionPulled  = new MediaActivity("SMAInteractionPulled", GroupAgentDnAction.SDNAPlaceholderForInteractionPulled.ordinal());

	/**
	 * The value passed to GEnum is the value argument. The counter is then set to
	 * value+1. For example, if SDNALoggedIn has ordinal 5, SMAActive registers 5.
	 */
	private MediaActivity(String name, int value)
		{
			// GEnum takes value first and name second, the reverse of this constructor's
			// parameters, followed by the class token, so the arguments cannot simply be passed
			// through in the same order.
			super(value, name, MediaActivity.class);
			// Records the value argument plus one.
			cnt = value+1;
		}
	}
