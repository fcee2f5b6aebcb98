package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/** Enumeration of actions reported for queues, queue groups and route points.  */
public class QueueGroupQueueRoutePointAction extends GEnum {
	/**
	 * Running counter read by the constructor. It must be declared before the constants, so it is
	 * set to 0 before the first constant is built.
	 */
	private static int cnt = 0;

	/** Call is not monitored. */
	public static final QueueGroupQueueRoutePointAction SRPANotMonitored = new QueueGroupQueueRoutePointAction("SRPANotMonitored", 0);
	/** Call is monitored. */
	public static final QueueGroupQueueRoutePointAction SRPAMonitored = new QueueGroupQueueRoutePointAction("SRPAMonitored", 1);
	/** Agent is not ready to accept a distributed call. */
	public static final QueueGroupQueueRoutePointAction SRPANotReadyForNextCall = new QueueGroupQueueRoutePointAction("SRPANotReadyForNextCall", 2);
	/** Call is on silence treatment. */
	public static final QueueGroupQueueRoutePointAction SRPACallSilenceTreatment = new QueueGroupQueueRoutePointAction("SRPACallSilenceTreatment", 3);
	/** Call is on ring back treatment. */
	public static final QueueGroupQueueRoutePointAction SRPACallRingBackTreatment = new QueueGroupQueueRoutePointAction("SRPACallRingBackTreatment", 4);
	/** Call is on treatment of the first music type. */
	public static final QueueGroupQueueRoutePointAction SRPACallMusicTreatmentType1 = new QueueGroupQueueRoutePointAction("SRPACallMusicTreatmentType1", 5);
	/** Call is on treatment of the second music type. */
	public static final QueueGroupQueueRoutePointAction SRPACallMusicTreatmentType2 = new QueueGroupQueueRoutePointAction("SRPACallMusicTreatmentType2", 6);
	/** Call is on treatment of the first voice type. */
	public static final QueueGroupQueueRoutePointAction SRPACallVoiceTreatmentType1 = new QueueGroupQueueRoutePointAction("SRPACallVoiceTreatmentType1", 7);
	/** Call is on treatment of the second voice type. */
	public static final QueueGroupQueueRoutePointAction SRPACallVoiceTreatmentType2 = new QueueGroupQueueRoutePointAction("SRPACallVoiceTreatmentType2", 8);
	/** Call is in wait queue. */
	public static final QueueGroupQueueRoutePointAction SRPACallWait = new QueueGroupQueueRoutePointAction("SRPACallWait", 9);
	/** Call is being initiated, which is to say that the call has been detected. */
	public static final QueueGroupQueueRoutePointAction SRPACallEntered = new QueueGroupQueueRoutePointAction("SRPACallEntered", 10);
	/** Call is being distributed but is not yet connected. This call state comes after the call state SRPACallWait and before the call state SRPACallAnswered. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributed = new QueueGroupQueueRoutePointAction("SRPACallDistributed", 11);
	/** Call is disconnected, the call was abandoned in a queue of switch-generated treatment before being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandoned = new QueueGroupQueueRoutePointAction("SRPACallAbandoned", 12);
	/** Agent is ready to accept a distributed call. */
	public static final QueueGroupQueueRoutePointAction SRPAWaitForNextCall = new QueueGroupQueueRoutePointAction("SRPAWaitForNextCall", 13);
	/** Call is currently being treated by ISCC. */
	public static final QueueGroupQueueRoutePointAction SRPACallTreatmentStarted = new QueueGroupQueueRoutePointAction("SRPACallTreatmentStarted", 14);
	/** Treatment of the call was not started. */
	public static final QueueGroupQueueRoutePointAction SRPACallTreatmentNotStarted = new QueueGroupQueueRoutePointAction("SRPACallTreatmentNotStarted", 15);
	/** ISCC has stopped treating the call but the switch has not registered the end of the call. */
	public static final QueueGroupQueueRoutePointAction SRPACallTreatmentCompleted = new QueueGroupQueueRoutePointAction("SRPACallTreatmentCompleted", 16);
	/** Call is answered and connected. */
	public static final QueueGroupQueueRoutePointAction SRPACallAnswered = new QueueGroupQueueRoutePointAction("SRPACallAnswered", 17);
	/** Call is disconnected, the call was abandoned from the ringing state after being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRinging = new QueueGroupQueueRoutePointAction("SRPACallAbandonedFromRinging", 18);
	/** User event associated with the object occurred. */
	public static final QueueGroupQueueRoutePointAction SRPAUserEvent = new QueueGroupQueueRoutePointAction("SRPAUserEvent", 19);
	/** Call is placed in a wait state. This typically occurs when a call is put on hold. Alternatively, the call is being initiated but not answered. */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitUnknown = new QueueGroupQueueRoutePointAction("SRPACallWaitUnknown", 20);
	/** Call is placed in a wait state. This typically occurs when a call is put on hold. Alternatively, the call is being initiated but not answered. */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitInternal = new QueueGroupQueueRoutePointAction("SRPACallWaitInternal", 21);
	/** Call is placed in a wait state. This typically occurs when a call is put on hold. Alternatively, the call is being initiated but not answered. */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitInbound = new QueueGroupQueueRoutePointAction("SRPACallWaitInbound", 22);
	/** Call is placed in a wait state. This typically occurs when a call is put on hold. Alternatively, the call is being initiated but not answered. */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitOutbound = new QueueGroupQueueRoutePointAction("SRPACallWaitOutbound", 23);
	/** Call is placed in a wait state. This typically occurs when a call is put on hold. Alternatively, the call is being initiated but not answered. */
	public static final QueueGroupQueueRoutePointAction SRPACallWaitConsult = new QueueGroupQueueRoutePointAction("SRPACallWaitConsult", 24);
	/** Call is being initiated, which is to say that the call has been detected. */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredUnknown = new QueueGroupQueueRoutePointAction("SRPACallEnteredUnknown", 25);
	/** Call is being initiated, which is to say that the call has been detected. */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredInternal = new QueueGroupQueueRoutePointAction("SRPACallEnteredInternal", 26);
	/** Call is being initiated, which is to say that the call has been detected. */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredInbound = new QueueGroupQueueRoutePointAction("SRPACallEnteredInbound", 27);
	/** Call is being initiated, which is to say that the call has been detected. */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredOutbound = new QueueGroupQueueRoutePointAction("SRPACallEnteredOutbound", 28);
	/** Call is being initiated, which is to say that the call has been detected. */
	public static final QueueGroupQueueRoutePointAction SRPACallEnteredConsult = new QueueGroupQueueRoutePointAction("SRPACallEnteredConsult", 29);
	/** Call is being distributed but is not yet connected. This call state comes after the call state SRPACallWait and before the call state SRPACallAnswered. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedUnknown = new QueueGroupQueueRoutePointAction("SRPACallDistributedUnknown", 30);
	/** Call is being distributed but is not yet connected. This call state comes after the call state SRPACallWait and before the call state SRPACallAnswered. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedInternal = new QueueGroupQueueRoutePointAction("SRPACallDistributedInternal", 31);
	/** Call is being distributed but is not yet connected. This call state comes after the call state SRPACallWait and before the call state SRPACallAnswered. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedInbound = new QueueGroupQueueRoutePointAction("SRPACallDistributedInbound", 32);
	/** Call is being distributed but is not yet connected. This call state comes after the call state SRPACallWait and before the call state SRPACallAnswered. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedOutbound = new QueueGroupQueueRoutePointAction("SRPACallDistributedOutbound", 33);
	/** Call is being distributed but is not yet connected. This call state comes after the call state SRPACallWait and before the call state SRPACallAnswered. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedConsult = new QueueGroupQueueRoutePointAction("SRPACallDistributedConsult", 34);
	/** Call is disconnected, the call was abandoned in a queue of switch-generated treatment before being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedUnknown = new QueueGroupQueueRoutePointAction("SRPACallAbandonedUnknown", 35);
	/** Call is disconnected, the call was abandoned in a queue of switch-generated treatment before being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedInternal = new QueueGroupQueueRoutePointAction("SRPACallAbandonedInternal", 36);
	/** Call is disconnected, the call was abandoned in a queue of switch-generated treatment before being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedInbound = new QueueGroupQueueRoutePointAction("SRPACallAbandonedInbound", 37);
	/** Call is disconnected, the call was abandoned in a queue of switch-generated treatment before being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedOutbound = new QueueGroupQueueRoutePointAction("SRPACallAbandonedOutbound", 38);
	/** Call is disconnected, the call was abandoned in a queue of switch-generated treatment before being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedConsult = new QueueGroupQueueRoutePointAction("SRPACallAbandonedConsult", 39);
	/** Call is answered and connected. */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredUnknown = new QueueGroupQueueRoutePointAction("SRPACallAnsweredUnknown", 40);
	/** Call is answered and connected. */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredInternal = new QueueGroupQueueRoutePointAction("SRPACallAnsweredInternal", 41);
	/** Call is answered and connected. */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredInbound = new QueueGroupQueueRoutePointAction("SRPACallAnsweredInbound", 42);
	/** Call is answered and connected. */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredOutbound = new QueueGroupQueueRoutePointAction("SRPACallAnsweredOutbound", 43);
	/** Call is answered and connected. */
	public static final QueueGroupQueueRoutePointAction SRPACallAnsweredConsult = new QueueGroupQueueRoutePointAction("SRPACallAnsweredConsult", 44);
	/** Call is disconnected, the call was abandoned from the ringing state after being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingUnknown = new QueueGroupQueueRoutePointAction("SRPACallAbandonedFromRingingUnknown", 45);
	/** Call is disconnected, the call was abandoned from the ringing state after being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingInternal = new QueueGroupQueueRoutePointAction("SRPACallAbandonedFromRingingInternal", 46);
	/** Call is disconnected, the call was abandoned from the ringing state after being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingInbound = new QueueGroupQueueRoutePointAction("SRPACallAbandonedFromRingingInbound", 47);
	/** Call is disconnected, the call was abandoned from the ringing state after being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingOutbound = new QueueGroupQueueRoutePointAction("SRPACallAbandonedFromRingingOutbound", 48);
	/** Call is disconnected, the call was abandoned from the ringing state after being distributed. */
	public static final QueueGroupQueueRoutePointAction SRPACallAbandonedFromRingingConsult = new QueueGroupQueueRoutePointAction("SRPACallAbandonedFromRingingConsult", 49);
	/** Call is released. */
	public static final QueueGroupQueueRoutePointAction SRPACallReleased = new QueueGroupQueueRoutePointAction("SRPACallReleased", 50);
	/** Call is missed. */
	public static final QueueGroupQueueRoutePointAction SRPACallMissed = new QueueGroupQueueRoutePointAction("SRPACallMissed", 51);
	/** AfterCallWork completed. */
	public static final QueueGroupQueueRoutePointAction SRPAACWCompleted = new QueueGroupQueueRoutePointAction("SRPAACWCompleted", 52);
	/** AfterCallWork is in the stage of "Missed." */
	public static final QueueGroupQueueRoutePointAction SRPAACWMissed = new QueueGroupQueueRoutePointAction("SRPAACWMissed", 53);
	/** Agent logged in. */
	public static final QueueGroupQueueRoutePointAction SRPAAgentLogin = new QueueGroupQueueRoutePointAction("SRPAAgentLogin", 54);
	/** Agent is active. */
	public static final QueueGroupQueueRoutePointAction SRPAAgentActive = new QueueGroupQueueRoutePointAction("SRPAAgentActive", 55);
	/** Agent is ready to accept a distributed call. */
	public static final QueueGroupQueueRoutePointAction SRPAAgentReady = new QueueGroupQueueRoutePointAction("SRPAAgentReady", 56);
	/** Ringing party is changed - i.e. if call forwarded to secondary device */
	public static final QueueGroupQueueRoutePointAction SRPACallRingingPartyChanged = new QueueGroupQueueRoutePointAction("SRPACallRingingPartyChanged", 57);
	/** Call is forwarded and will move to internal mode for this agent. */
	public static final QueueGroupQueueRoutePointAction SRPACallForwarded = new QueueGroupQueueRoutePointAction("SRPACallForwarded", 58);
	/** Call is forwarded and will move to internal mode for this agent. */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedUnknown = new QueueGroupQueueRoutePointAction("SRPACallForwardedUnknown", 59);
	/** Call is forwarded and will move to internal mode for this agent. */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedConsult = new QueueGroupQueueRoutePointAction("SRPACallForwardedConsult", 60);
	/** Call is forwarded and will move to internal mode for this agent. */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedInternal = new QueueGroupQueueRoutePointAction("SRPACallForwardedInternal", 61);
	/** Call is forwarded and will move to internal mode for this agent. */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedOutbound = new QueueGroupQueueRoutePointAction("SRPACallForwardedOutbound", 62);
	/** Call is forwarded and will move to internal mode for this agent. */
	public static final QueueGroupQueueRoutePointAction SRPACallForwardedInbound = new QueueGroupQueueRoutePointAction("SRPACallForwardedInbound", 63);
	/** Torn down call is cleared but monitors set on it. This typically occurs when a call was released but an agent did not push End on WWE which would continue to keep the call on an agent as monitored until cleared. */
	public static final QueueGroupQueueRoutePointAction SRPACallCleared = new QueueGroupQueueRoutePointAction("SRPACallCleared", 64);
	/** Torn down call is cleared but monitors set on it. This typically occurs when a call was released but an agent did not push End on WWE which would continue to keep the call on an agent as monitored until cleared. */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedUnknown = new QueueGroupQueueRoutePointAction("SRPACallClearedUnknown", 65);
	/** Torn down call is cleared but monitors set on it. This typically occurs when a call was released but an agent did not push End on WWE which would continue to keep the call on an agent as monitored until cleared. */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedInternal = new QueueGroupQueueRoutePointAction("SRPACallClearedInternal", 66);
	/** Torn down call is cleared but monitors set on it. This typically occurs when a call was released but an agent did not push End on WWE which would continue to keep the call on an agent as monitored until cleared. */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedInbound = new QueueGroupQueueRoutePointAction("SRPACallClearedInbound", 67);
	/** Torn down call is cleared but monitors set on it. This typically occurs when a call was released but an agent did not push End on WWE which would continue to keep the call on an agent as monitored until cleared. */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedOutbound = new QueueGroupQueueRoutePointAction("SRPACallClearedOutbound", 68);
	/** Torn down call is cleared but monitors set on it. This typically occurs when a call was released but an agent did not push End on WWE which would continue to keep the call on an agent as monitored until cleared. */
	public static final QueueGroupQueueRoutePointAction SRPACallClearedConsult = new QueueGroupQueueRoutePointAction("SRPACallClearedConsult", 69);
	/** DN Logged In - equivalent of AGENT LOGIN */
	public static final QueueGroupQueueRoutePointAction SRPADNLogin = new QueueGroupQueueRoutePointAction("SRPADNLogin", 70);
	/** DN is busy - equivalent of AGENT ACTIVE */
	public static final QueueGroupQueueRoutePointAction SRPADNActive = new QueueGroupQueueRoutePointAction("SRPADNActive", 71);
	/** DN is ready - equivalent of AGENT READY */
	public static final QueueGroupQueueRoutePointAction SRPADNReady = new QueueGroupQueueRoutePointAction("SRPADNReady", 72);
	/** Call is distributed to agent from a queue configured on DN. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueue = new QueueGroupQueueRoutePointAction("SRPACallDistributedToQueue", 73);
	/** Call is distributed to agent from a queue configured on DN. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueUnknown = new QueueGroupQueueRoutePointAction("SRPACallDistributedToQueueUnknown", 74);
	/** Call is distributed to agent from a queue configured on DN. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueInternal = new QueueGroupQueueRoutePointAction("SRPACallDistributedToQueueInternal", 75);
	/** Call is distributed to agent from a queue configured on DN. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueInbound = new QueueGroupQueueRoutePointAction("SRPACallDistributedToQueueInbound", 76);
	/** Call is distributed to agent from a queue configured on DN. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueOutbound = new QueueGroupQueueRoutePointAction("SRPACallDistributedToQueueOutbound", 77);
	/** Call is distributed to agent from a queue configured on DN. */
	public static final QueueGroupQueueRoutePointAction SRPACallDistributedToQueueConsult = new QueueGroupQueueRoutePointAction("SRPACallDistributedToQueueConsult", 78);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRinging = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedWhileRinging", 79);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingUnknown = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedWhileRingingUnknown", 80);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingInternal = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedWhileRingingInternal", 81);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingInbound = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedWhileRingingInbound", 82);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingOutbound = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedWhileRingingOutbound", 83);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedWhileRingingConsult = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedWhileRingingConsult", 84);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleaned = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleaned", 85);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedUnknown = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedUnknown", 86);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedInternal = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedInternal", 87);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedInbound = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedInbound", 88);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedOutbound = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedOutbound", 89);
	/** Call was stuck with agent because agent did not send AgentAction/ChangeCallEndTime before release. */
	public static final QueueGroupQueueRoutePointAction SRPAStuckCallCleanedConsult = new QueueGroupQueueRoutePointAction("SRPAStuckCallCleanedConsult", 90);

	/**
	 * Each constant is built once, in declaration order, while the class initializes. The ordinal
	 * argument only resets the counter for the next constant. It is not the value passed to GEnum.
	 */
	private QueueGroupQueueRoutePointAction(String name, int ordinal) {
		// GEnum receives the counter as it was before this call. That value is the previous
		// ordinal plus one, or 0 for the first constant. For the consecutive ordinals 0..90 it
		// equals the declared ordinal. If the declared ordinals jumped from 5 to 7, the constant
		// declared with 7 would still receive 6.
		super(cnt++, name, QueueGroupQueueRoutePointAction.class);
		// This overwrites the post-increment, so the counter always ends as the declared ordinal
		// plus one. Reordering or inserting constants changes the values later constants pass to
		// GEnum.
		cnt = ordinal + 1;
	}
}
