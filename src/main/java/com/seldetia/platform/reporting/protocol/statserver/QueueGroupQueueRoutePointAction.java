package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Defines disposition of the call processed by a queue/route point during a
 * call transaction.
 */
public class QueueGroupQueueRoutePointAction extends GEnum
{

	/**
	 * Running counter handed to the GEnum superclass as each constant is built; static
	 * initializers run top to bottom, so it must be declared before the first constant or it would
	 * be reset to zero after the constants were created.
	 */
	private static int cnt = 0;

	/**
	 * The route point is not monitored.
	 */
	public static final QueueGroupQueueRoutePointAction SRPANotMonitored = new QueueGroupQueueRoutePointAction(
			"SRPANotMonitored", 0);

	/**
	 * The route point is monitored.
	 */
	public static final QueueGroupQueueRoutePointAction SRPAMonitored = new QueueGroupQueueRoutePointAction(
			"SRPAMonitored", 1);

	/**
	 * A route point or virtual queue stops waiting for a call (no
	 * subsequent calls will normally be routed to the agent).
	 */
	public static final QueueGroupQueueRoutePointAction SRPANotReadyForNextCall = new QueueGroupQueueRoutePointAction(
			"SRPANotReadyForNextCall", 2);

	/**
	 * A listener has requested a silence-of-treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallSilenceTreatment = new QueueGroupQueueRoutePointAction(
			"SRPACallSilenceTreatment", 3);

	/**
	 * A listener has requested a ring-back treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallRingBackTreatment = new QueueGroupQueueRoutePointAction(
			"SRPACallRingBackTreatment", 4);

	/**
	 * A listener has requested a type-1 music treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallMusicTreatmentType1 = new QueueGroupQueueRoutePointAction(
			"SRPACallMusicTreatmentType1", 5);

	/**
	 * A listener has requested a type-2 music treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallMusicTreatmentType2 = new QueueGroupQueueRoutePointAction(
			"SRPACallMusicTreatmentType2", 6);

	/**
	 * A listener has requested a type-1 voice treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallVoiceTreatmentType1 = new QueueGroupQueueRoutePointAction(
			"SRPACallVoiceTreatmentType1", 7);

	/**
	 * A listener has requested a type-2 voice treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallVoiceTreatmentType2 = new QueueGroupQueueRoutePointAction(
			"SRPACallVoiceTreatmentType2", 8);

	/**
	 * A listener has requested a wait treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallWait = new QueueGroupQueueRoutePointAction(
			"SRPACallWait", 9);

	/**
	 * A call enters the queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallEntered = new QueueGroupQueueRoutePointAction(
			"SRPACallEntered", 10);

	/**
	 * A call is distributed to an agent, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributed = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributed", 11);

	/**
	 * A call is abandoned from the queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandoned = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandoned", 12);

	/**
	 * A listener has requested waiting for a next call.
	 */
	public static final QueueGroupQueueRoutePointAction SRPAWaitForNextCall = new QueueGroupQueueRoutePointAction(
			"SRPAWaitForNextCall", 13);

	/**
	 * A listener has successfully started the call treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallTreatmentStarted = new QueueGroupQueueRoutePointAction(
			"SRPACallTreatmentStarted", 14);

	/**
	 * A listener has declined to start the call treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallTreatmentNotStarted = new QueueGroupQueueRoutePointAction(
			"SRPACallTreatmentNotStarted", 15);

	/**
	 * A listener has successfully completed the call treatment.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallTreatmentCompleted = new QueueGroupQueueRoutePointAction(
			"SRPACallTreatmentCompleted", 16);

	/**
	 * A call is answered, controlled by a route point.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAnswered = new QueueGroupQueueRoutePointAction(
			"SRPACallAnswered", 17);

	/**
	 * A call is abandoned, controlled by a route point.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRinging = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedFromRinging", 18);

	/**
	 * Statistics that are sent by user through
	 * the Put Statistic() or Send Statistic() call
	 */
	public static final QueueGroupQueueRoutePointAction SRPAUserEvent = new QueueGroupQueueRoutePointAction(
			"SRPAUserEvent", 19);

	/**
	 * A call enters the unknown wait state controlled by a route point or a
	 * queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitUnknown = new QueueGroupQueueRoutePointAction(
			"SRPACallWaitUnknown", 20);

	/**
	 * A call enters the internal wait state controlled by a route point or a
	 * queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitInternal = new QueueGroupQueueRoutePointAction(
			"SRPACallWaitInternal", 21);

	/**
	 * A call enters the inbound wait state controlled by a route point or a
	 * queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitInbound = new QueueGroupQueueRoutePointAction(
			"SRPACallWaitInbound", 22);

	/**
	 * A call enters the outbound wait state controlled by a route point or a
	 * queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitOutbound = new QueueGroupQueueRoutePointAction(
			"SRPACallWaitOutbound", 23);

	/**
	 * A call enters the consult wait state controlled by a route point or a
	 * queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitConsult = new QueueGroupQueueRoutePointAction(
			"SRPACallWaitConsult", 24);

	/**
	 * A call enters the unknown entered state controlled by a queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredUnknown = new QueueGroupQueueRoutePointAction(
			"SRPACallEnteredUnknown", 25);

	/**
	 * A call enters the internal entered state controlled by a queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredInternal = new QueueGroupQueueRoutePointAction(
			"SRPACallEnteredInternal", 26);

	/**
	 * A call enters the inbound entered state controlled by a queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredInbound = new QueueGroupQueueRoutePointAction(
			"SRPACallEnteredInbound", 27);

	/**
	 * A call enters the outbound entered state controlled by a queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredOutbound = new QueueGroupQueueRoutePointAction(
			"SRPACallEnteredOutbound", 28);

	/**
	 * A call enters the consult entered state controlled by a queue.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredConsult = new QueueGroupQueueRoutePointAction(
			"SRPACallEnteredConsult", 29);

	/**
	 * A call is distributed to the unknown agent, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedUnknown = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedUnknown", 30);

	/**
	 * A call is distributed to the internal agent, controlled by an agent
	 * group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedInternal = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedInternal", 31);

	/**
	 * A call is distributed to the inbound agent, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedInbound = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedInbound", 32);

	/**
	 * A call is distributed to the outbound agent, controlled by an agent
	 * group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedOutbound = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedOutbound", 33);

	/**
	 * A call is distributed to the consult agent, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedConsult = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedConsult", 34);

	/**
	 * A call is abandoned from a queue/route point with the unknown state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedUnknown = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedUnknown", 35);

	/**
	 * A call is abandoned from a queue/route point with the internal state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedInternal = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedInternal", 36);

	/**
	 * A call is abandoned from a queue/route point with the inbound state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedInbound = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedInbound", 37);

	/**
	 * A call is abandoned from a queue/route point with the outbound state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedOutbound = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedOutbound", 38);

	/**
	 * A call is abandoned from a queue/route point with the consult state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedConsult = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedConsult", 39);

	/**
	 * A call is answered, controlled by a queue with the unknown state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredUnknown = new QueueGroupQueueRoutePointAction(
			"SRPACallAnsweredUnknown", 40);

	/**
	 * A call is answered, controlled by a queue with the internal state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredInternal = new QueueGroupQueueRoutePointAction(
			"SRPACallAnsweredInternal", 41);

	/**
	 * A call is answered, controlled by a queue with the inbound state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredInbound = new QueueGroupQueueRoutePointAction(
			"SRPACallAnsweredInbound", 42);

	/**
	 * A call is answered, controlled by a queue with the outbound state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredOutbound = new QueueGroupQueueRoutePointAction(
			"SRPACallAnsweredOutbound", 43);

	/**
	 * A call is answered, controlled by a queue with the consult state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredConsult = new QueueGroupQueueRoutePointAction(
			"SRPACallAnsweredConsult", 44);

	/**
	 * A call is abandoned, controlled by a queue/route point with the unknown
	 * state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingUnknown = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedFromRingingUnknown", 45);

	/**
	 * A call is abandoned, controlled by a queue/route point with the internal
	 * state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingInternal = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedFromRingingInternal", 46);

	/**
	 * A call is abandoned, controlled by a queue/route point with the inbound
	 * state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingInbound = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedFromRingingInbound", 47);

	/**
	 * A call is abandoned, controlled by a queue/route point with the outbound
	 * state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingOutbound = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedFromRingingOutbound", 48);

	/**
	 * A call is abandoned, controlled by a queue/route point with the consult
	 * state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingConsult = new QueueGroupQueueRoutePointAction(
			"SRPACallAbandonedFromRingingConsult", 49);

	/**
	 * A call is released, controlled by a queue
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallReleased = new QueueGroupQueueRoutePointAction(
			"SRPACallReleased", 50);

	/**
	 * A call is missed, controlled by a queue
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallMissed = new QueueGroupQueueRoutePointAction(
			"SRPACallMissed", 51);

	/**
	 * A call is after call work completed, controlled by a queue
	 */
	public static final QueueGroupQueueRoutePointAction SRPAACWCompleted = new QueueGroupQueueRoutePointAction(
			"SRPAACWCompleted", 52);

	/**
	 * A call is after call work missed, controlled by a queue
	 */
	public static final QueueGroupQueueRoutePointAction SRPAACWMissed = new QueueGroupQueueRoutePointAction(
			"SRPAACWMissed", 53);

	/**
	 * Agent connects to T-Server for the first time
	 */
	public static final QueueGroupQueueRoutePointAction SRPAAgentLogin = new QueueGroupQueueRoutePointAction(
			"SRPAAgentLogin", 54);

	/**
	 * Agent makes first action on the phone 
	 */
	public static final QueueGroupQueueRoutePointAction SRPAAgentActive = new QueueGroupQueueRoutePointAction(
			"SRPAAgentActive", 55);

	/**
	 * Agent status changed to ready
	 */
	public static final QueueGroupQueueRoutePointAction SRPAAgentReady = new QueueGroupQueueRoutePointAction(
			"SRPAAgentReady", 56);

	/**
	 * A call ringing party changed, controlled by a queue
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallRingingPartyChanged = new QueueGroupQueueRoutePointAction(
			"SRPACallRingingPartyChanged", 57);

	/**
	 * A call is forwarded, controlled by a queue
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallForwarded = new QueueGroupQueueRoutePointAction(
			"SRPACallForwarded", 58);

	/**
	 * A call is forwarded from a queue/route point with the unknown state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedUnknown = new QueueGroupQueueRoutePointAction(
			"SRPACallForwardedUnknown", 59);

	/**
	 * A call is forwarded, controlled by a queue with the consult state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedConsult = new QueueGroupQueueRoutePointAction(
			"SRPACallForwardedConsult", 60);

	/**
	 * A call is forwarded, controlled by a queue with the internal state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedInternal = new QueueGroupQueueRoutePointAction(
			"SRPACallForwardedInternal", 61);

	/**
	 * A call is forwarded, controlled by a queue with the outbound state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedOutbound = new QueueGroupQueueRoutePointAction(
			"SRPACallForwardedOutbound", 62);

	/**
	 * A call is forwarded, controlled by a queue with the inbound state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedInbound = new QueueGroupQueueRoutePointAction(
			"SRPACallForwardedInbound", 63);

	/**
	 * A call is cleared, controlled by a queue
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallCleared = new QueueGroupQueueRoutePointAction(
			"SRPACallCleared", 64);

	/**
	 * A call is cleared from a queue/route point with the unknown state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedUnknown = new QueueGroupQueueRoutePointAction(
			"SRPACallClearedUnknown", 65);

	/**
	 * A call is cleared from a queue/route point with the internal state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedInternal = new QueueGroupQueueRoutePointAction(
			"SRPACallClearedInternal", 66);

	/**
	 * A call is cleared from a queue/route point with the inbound state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedInbound = new QueueGroupQueueRoutePointAction(
			"SRPACallClearedInbound", 67);

	/**
	 * A call is cleared from a queue/route point with the outbound state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedOutbound = new QueueGroupQueueRoutePointAction(
			"SRPACallClearedOutbound", 68);

	/**
	 * A call is cleared from a queue/route point with the consult state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedConsult = new QueueGroupQueueRoutePointAction(
			"SRPACallClearedConsult", 69);

	/**
	 * Agent logs on to a DN for the first time
	 */
	public static final QueueGroupQueueRoutePointAction SRPADNLogin = new QueueGroupQueueRoutePointAction(
			"SRPADNLogin", 70);

	/**
	 * Agent makes first action on the phone, with an associated DN 
	 */
	public static final QueueGroupQueueRoutePointAction SRPADNActive = new QueueGroupQueueRoutePointAction(
			"SRPADNActive", 71);

	/**
	 * Agent status changed to ready, with an associated DN 
	 */
	public static final QueueGroupQueueRoutePointAction SRPADNReady = new QueueGroupQueueRoutePointAction(
			"SRPADNReady", 72);

	/**
	 * A call is distributed to the queue, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueue = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedToQueue", 73);

	/**
	 * A call is distributed to the queue with the unknown state, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueUnknown = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedToQueueUnknown", 74);

	/**
	 * A call is distributed to the queue with the internal state, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueInternal = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedToQueueInternal", 75);

	/**
	 * A call is distributed to the queue with the inbound state, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueInbound = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedToQueueInbound", 76);

	/**
	 * A call is distributed to the queue with the outbound state, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueOutbound = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedToQueueOutbound", 77);

	/**
	 * A call is distributed to the queue with the consult state, controlled by an agent group.
	 */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueConsult = new QueueGroupQueueRoutePointAction(
			"SRPACallDistributedToQueueConsult", 78);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the ringing state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRinging = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedWhileRinging", 79);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the ringing state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingUnknown = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedWhileRingingUnknown", 80);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the ringing state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingInternal = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedWhileRingingInternal", 81);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the ringing state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingInbound = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedWhileRingingInbound", 82);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the ringing state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingOutbound = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedWhileRingingOutbound", 83);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the ringing state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingConsult = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedWhileRingingConsult", 84);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the unknown state.
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleaned = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleaned", 85);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the unknown state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedUnknown = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedUnknown", 86);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the unknown state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedInternal = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedInternal", 87);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the unknown state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedInbound = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedInbound", 88);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the unknown state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedOutbound = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedOutbound", 89);

	/**
	 * A call is released controlled by an agent group from a queue/route point with the unknown state. There is no DN association on the routepoint
	 */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedConsult = new QueueGroupQueueRoutePointAction(
			"SRPAStuckCallCleanedConsult", 90);

	/**
	 * Builds one constant. The value passed to GEnum is the running counter, not the ordinal
	 * argument, so the two agree only while every constant is declared in ordinal order with no
	 * gaps and no repeats.
	 */
	private QueueGroupQueueRoutePointAction(String name, int ordinal)
	{
		// Registers this constant under the current counter value, then advances the counter. For
		// SRPAMonitored the counter is 1 here, matching its ordinal 1.
		super(cnt++, name, QueueGroupQueueRoutePointAction.class);
		// Resynchronises the counter to follow the declared ordinal, overwriting the
		// post-increment above. After SRPANotReadyForNextCall (ordinal 2) the counter becomes 3,
		// so the next constant is registered as 3 whatever it was before. A constant declared out
		// of order would be registered under the previous ordinal plus one, and only the constants
		// after it would be realigned.
		cnt = ordinal + 1;
	}
}
