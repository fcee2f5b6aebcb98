/*
 * Media activity states as GEnum values, each built with a name and an integer value taken from
 * the ordinal of a paired GroupAgentDnAction constant. The values therefore follow
 * GroupAgentDnAction: a change to the ordinal of one of its constants changes the value of the
 * MediaActivity paired with it. Two activities paired with the same action would share a value.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class MediaActivity extends GEnum {

  private static int cnt = 0;

  private MediaActivity(String name, int value_) {
    // The ordinal passed to GEnum is value_, so the wire value matches the DN action ordinal.
    super(value_, name, MediaActivity.class);
    // Sets the counter to one past the requested value.
    cnt = value_ + 1;
  }

  /**
   * Static initialisers run top to bottom and each call sets the shared counter; the values come
   * from the arguments, not from the order.
   */
  public static final MediaActivity SMAActive =
      new MediaActivity("SMAActive", GroupAgentDnAction.SDNALoggedIn.ordinal());
  /**
   * Availability pairs with the DN action for waiting for the next call, and unavailability with
   * the off-hook action. Blocked takes the not-ready action on the next line.
   */
  public static final MediaActivity SMAAvailable =
      new MediaActivity("SMAAvailable", GroupAgentDnAction.SDNAWaitForNextCall.ordinal());
  public static final MediaActivity SMANotAvailable =
      new MediaActivity("SMANotAvailable", GroupAgentDnAction.SDNAOffHook.ordinal());
  public static final MediaActivity SMABlocked =
      new MediaActivity("SMABlocked", GroupAgentDnAction.SDNANotReadyForNextCall.ordinal());
  /**
   * Delivering shares its value with SDNACallRinging; the started variant further down shares its
   * value with SDNARingingStarted.
   */
  public static final MediaActivity SMAInteractionDelivering =
      new MediaActivity("SMAInteractionDelivering", GroupAgentDnAction.SDNACallRinging.ordinal());
  /**
   * Handling states map one for one to the call actions of the same type. The Started block below
   * does the same with the started call actions.
   */
  public static final MediaActivity SMAInteractionHandlingUnknown =
      new MediaActivity("SMAInteractionHandlingUnknown", GroupAgentDnAction.SDNACallUnknown.ordinal());
  public static final MediaActivity SMAInteractionHandlingInternal =
      new MediaActivity("SMAInteractionHandlingInternal", GroupAgentDnAction.SDNACallInternal.ordinal());
  public static final MediaActivity SMAInteractionHandlingOutbound =
      new MediaActivity("SMAInteractionHandlingOutbound", GroupAgentDnAction.SDNACallOutbound.ordinal());
  public static final MediaActivity SMAInteractionHandlingInbound =
      new MediaActivity("SMAInteractionHandlingInbound", GroupAgentDnAction.SDNACallInbound.ordinal());
  public static final MediaActivity SMAInteractionHandlingUnknownStarted =
      new MediaActivity("SMAInteractionHandlingUnknownStarted", GroupAgentDnAction.SDNACallUnknownStarted.ordinal());
  public static final MediaActivity SMAInteractionHandlingInternalStarted =
      new MediaActivity("SMAInteractionHandlingInternalStarted", GroupAgentDnAction.SDNACallInternalStarted.ordinal());
  public static final MediaActivity SMAInteractionHandlingInboundStarted =
      new MediaActivity("SMAInteractionHandlingInboundStarted", GroupAgentDnAction.SDNACallInboundStarted.ordinal());
  public static final MediaActivity SMAInteractionHandlingOutboundStarted =
      new MediaActivity("SMAInteractionHandlingOutboundStarted", GroupAgentDnAction.SDNACallOutboundStarted.ordinal());
  public static final MediaActivity SMAInteractionDeliveringStarted =
      new MediaActivity("SMAInteractionDeliveringStarted", GroupAgentDnAction.SDNARingingStarted.ordinal());
  /**
   * Accepted pairs with answered, and rejected pairs with abandoned-from-ringing, so a rejection
   * carries the value of a call dropped while still ringing.
   */
  public static final MediaActivity SMAInteractionAccepted =
      new MediaActivity("SMAInteractionAccepted", GroupAgentDnAction.SDNACallAnswered.ordinal());
  public static final MediaActivity SMAInteractionRejected =
      new MediaActivity("SMAInteractionRejected", GroupAgentDnAction.SDNACallAbandonedFromRinging.ordinal());
  /**
   * Revoked and every later state take ordinals of GroupAgentDnAction constants named
   * SDNAPlaceholderFor..., except the transfer-made group, transfer-taken and the two conference
   * states.
   */
  public static final MediaActivity SMAInteractionRevoked =
      new MediaActivity("SMAInteractionRevoked", GroupAgentDnAction.SDNAPlaceholderForRevoking.ordinal());
  /**
   * Transfer-made states split by call type, like the handling states, and each takes the ordinal
   * of the matching SDNACallTransferMade constant.
   */
  public static final MediaActivity SMATransferMade =
      new MediaActivity("SMATransferMade", GroupAgentDnAction.SDNACallTransferMade.ordinal());
  public static final MediaActivity SMATransferMadeUnknown =
      new MediaActivity("SMATransferMadeUnknown", GroupAgentDnAction.SDNACallTransferMadeUnknown.ordinal());
  public static final MediaActivity SMATransferMadeInternal =
      new MediaActivity("SMATransferMadeInternal", GroupAgentDnAction.SDNACallTransferMadeInternal.ordinal());
  public static final MediaActivity SMATransferMadeInbound =
      new MediaActivity("SMATransferMadeInbound", GroupAgentDnAction.SDNACallTransferMadeInbound.ordinal());
  public static final MediaActivity SMATransferMadeOutbound =
      new MediaActivity("SMATransferMadeOutbound", GroupAgentDnAction.SDNACallTransferMadeOutbound.ordinal());
  /**
   * The numbered placeholders follow one fixed order for both the started and the stopped groups:
   * 1 unknown, 2 internal, 3 inbound, 4 outbound. For example, the fourth started placeholder
   * backs SMAInteractionStartedOutbound.
   */
  public static final MediaActivity SMAInteractionStartedUnknown =
      new MediaActivity("SMAInteractionStartedUnknown", GroupAgentDnAction.SDNAPlaceholderForInteractionStarted1.ordinal());
  public static final MediaActivity SMAInteractionStartedInternal =
      new MediaActivity("SMAInteractionStartedInternal", GroupAgentDnAction.SDNAPlaceholderForInteractionStarted2.ordinal());
  public static final MediaActivity SMAInteractionStartedInbound =
      new MediaActivity("SMAInteractionStartedInbound", GroupAgentDnAction.SDNAPlaceholderForInteractionStarted3.ordinal());
  public static final MediaActivity SMAInteractionStartedOutbound =
      new MediaActivity("SMAInteractionStartedOutbound", GroupAgentDnAction.SDNAPlaceholderForInteractionStarted4.ordinal());
  public static final MediaActivity SMAInteractionStoppedUnknown =
      new MediaActivity("SMAInteractionStoppedUnknown", GroupAgentDnAction.SDNAPlaceholderForInteractionStopped1.ordinal());
  public static final MediaActivity SMAInteractionStoppedInternal =
      new MediaActivity("SMAInteractionStoppedInternal", GroupAgentDnAction.SDNAPlaceholderForInteractionStopped2.ordinal());
  public static final MediaActivity SMAInteractionStoppedInbound =
      new MediaActivity("SMAInteractionStoppedInbound", GroupAgentDnAction.SDNAPlaceholderForInteractionStopped3.ordinal());
  public static final MediaActivity SMAInteractionStoppedOutbound =
      new MediaActivity("SMAInteractionStoppedOutbound", GroupAgentDnAction.SDNAPlaceholderForInteractionStopped4.ordinal());
  /**
   * Transfer-taken and both conference states map to real call actions, not placeholders, so they
   * share values with the DN-level transfer and conference actions.
   */
  public static final MediaActivity SMATransferTaken =
      new MediaActivity("SMATransferTaken", GroupAgentDnAction.SDNACallTransferTaken.ordinal());
  public static final MediaActivity SMAConferenceMade =
      new MediaActivity("SMAConferenceMade", GroupAgentDnAction.SDNACallConferenceMade.ordinal());
  public static final MediaActivity SMAConferenceJoined =
      new MediaActivity("SMAConferenceJoined", GroupAgentDnAction.SDNACallConferenceJoined.ordinal());
  /**
   * Monitoring and coaching states each take a placeholder ordinal of their own, so no two of them
   * share a value as long as those placeholders differ.
   */
  public static final MediaActivity SMAMonitoringStarted =
      new MediaActivity("SMAMonitoringStarted", GroupAgentDnAction.SDNAPlaceholderForMonitoringStarted.ordinal());
  public static final MediaActivity SMAMonitoringInitiated =
      new MediaActivity("SMAMonitoringInitiated", GroupAgentDnAction.SDNAPlaceholderForMonitoringInitiated.ordinal());
  public static final MediaActivity SMABeingMonitored =
      new MediaActivity("SMABeingMonitored", GroupAgentDnAction.SDNAPlaceholderForBeingMonitored.ordinal());
  public static final MediaActivity SMAMonitoring =
      new MediaActivity("SMAMonitoring", GroupAgentDnAction.SDNAPlaceholderForMonitoring.ordinal());
  public static final MediaActivity SMACoachingRequested =
      new MediaActivity("", GroupAgentDnAction.SDNAPlaceholderForCoachingRequested.ordinal());
  public static final MediaActivity SMACoachingStarted =
      new MediaActivity("SMACoachingStarted", GroupAgentDnAction.SDNAPlaceholderForCoachingStarted.ordinal());
  public static final MediaActivity SMACoachingByRequestInitiated =
      new MediaActivity("SMACoachingByRequestInitiated", GroupAgentDnAction.SDNAPlaceholderForCoachingByRequestInitiated.ordinal());
  public static final MediaActivity SMACoachingByIntrusionInitiated =
      new MediaActivity("SMACoachingByIntrusionInitiated", GroupAgentDnAction.SDNAPlaceholderForCoachingByIntrusionInitiated.ordinal());
  public static final MediaActivity SMABeingCoached =
      new MediaActivity("SMABeingCoached", GroupAgentDnAction.SDNAPlaceholderForBeingCoached.ordinal());
  public static final MediaActivity SMACoaching =
      new MediaActivity("SMACoaching", GroupAgentDnAction.SDNAPlaceholderForCoaching.ordinal());
  /**
   * Conferences joined by intrusion and pulled interactions also take placeholders separate from
   * SDNACallConferenceJoined, so they stay distinguishable from an ordinary join.
   */
  public static final MediaActivity SMAConferenceJoinedByIntrusion =
      new MediaActivity("SMAConferenceJoinedByIntrusion", GroupAgentDnAction.SDNAPlaceholderForConferenceJoinedByIntrusion.ordinal());
  public static final MediaActivity SMAInteractionPulled =
      new MediaActivity("SMAInteractionPulled", GroupAgentDnAction.SDNAPlaceholderForInteractionPulled.ordinal());
}
