/*
 * Defines a closed set of 101 named campaign action constants, each a single instance built once
 * during class initialization. Each constant passes three things to the GEnum constructor: a
 * sequential integer taken from a static counter, its name and this class. As a result, each
 * constant's number equals its position in the declaration list, starting at 0. The private
 * constructor keeps the set fixed at the constants declared here. Because numbering follows
 * textual order, reordering, inserting or removing a declaration renumbers every constant after
 * it.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class CampaignAction extends GEnum {

	/**
	 * Next number to hand out. It starts at 0 and is read and then incremented once per
	 * constructor call, so after class initialization it holds 101, one past the last constant's
	 * number. Static field initializers run in textual order, and this one sits above the
	 * constants, so it is set before the first constant is built. Class initialization runs once
	 * under the JVM's initialization lock, and only this class can reach the private constructor,
	 * so the increments happen one after another in declaration order.
	 */
	private static int cnt = 0;
	/**
	 * Status group, numbers 0 through 7: SCMPAStatusDeactivated gets 0, the first value of cnt,
	 * and SCMPAStatusSystemError gets 7. A status inserted here would push every later constant up
	 * by one, including all Mode, Dial and Lead entries.
	 */
	public static final CampaignAction SCMPAStatusDeactivated = new CampaignAction("SCMPAStatusDeactivated");
	public static final CampaignAction SCMPAStatusActivated = new CampaignAction("SCMPAStatusActivated");
	public static final CampaignAction SCMPAStatusRunning = new CampaignAction("SCMPAStatusRunning");
	public static final CampaignAction SCMPAStatusStopped = new CampaignAction("SCMPAStatusStopped");
	public static final CampaignAction SCMPAStatusWaitingRecords = new CampaignAction("SCMPAStatusWaitingRecords");
	public static final CampaignAction SCMPAStatusWaitingPorts = new CampaignAction("SCMPAStatusWaitingPorts");
	public static final CampaignAction SCMPAStatusWaitingAgents = new CampaignAction("SCMPAStatusWaitingAgents");
	public static final CampaignAction SCMPAStatusSystemError = new CampaignAction("SCMPAStatusSystemError");
	/**
	 * Mode group, numbers 8 through 13: SCMPAModeNoDial is 8 and SCMPAModePredictAndSeize is 13.
	 */
	public static final CampaignAction SCMPAModeNoDial = new CampaignAction("SCMPAModeNoDial");
	public static final CampaignAction SCMPAModePredict = new CampaignAction("SCMPAModePredict");
	public static final CampaignAction SCMPAModeProgress = new CampaignAction("SCMPAModeProgress");
	public static final CampaignAction SCMPAModePreview = new CampaignAction("SCMPAModePreview");
	public static final CampaignAction SCMPAModeProgressAndSeize = new CampaignAction("SCMPAModeProgressAndSeize");
	public static final CampaignAction SCMPAModePredictAndSeize = new CampaignAction("SCMPAModePredictAndSeize");
	/**
	 * Numbers 14 through 18 cover lead processing, the three callback outcomes and
	 * SCMPAAgentError.
	 */
	public static final CampaignAction SCMPALeadProcessed = new CampaignAction("SCMPALeadProcessed");
	public static final CampaignAction SCMPACallbackScheduled = new CampaignAction("SCMPACallbackScheduled");
	public static final CampaignAction SCMPACallbackCompleted = new CampaignAction("SCMPACallbackCompleted");
	public static final CampaignAction SCMPACallbackMissed = new CampaignAction("SCMPACallbackMissed");
	public static final CampaignAction SCMPAAgentError = new CampaignAction("SCMPAAgentError");
	/**
	 * Dial group, numbers 19 through 57. SCMPADialMade (19) has no Lead counterpart. The 38
	 * entries from SCMPADialAnswer (20) to SCMPADialCancel (57) appear with the same suffixes, in
	 * the same order, in the Lead group below.
	 */
	public static final CampaignAction SCMPADialMade = new CampaignAction("SCMPADialMade");
	public static final CampaignAction SCMPADialAnswer = new CampaignAction("SCMPADialAnswer");
	public static final CampaignAction SCMPADialOk = new CampaignAction("SCMPADialOk");
	public static final CampaignAction SCMPADialGeneralError = new CampaignAction("SCMPADialGeneralError");
	public static final CampaignAction SCMPADialSystemError = new CampaignAction("SCMPADialSystemError");
	public static final CampaignAction SCMPADialBusy = new CampaignAction("SCMPADialBusy");
	public static final CampaignAction SCMPADialNoAnswer = new CampaignAction("SCMPADialNoAnswer");
	public static final CampaignAction SCMPADialSITDetected = new CampaignAction("SCMPADialSITDetected");
	public static final CampaignAction SCMPADialAnswMachine = new CampaignAction("SCMPADialAnswMachine");
	public static final CampaignAction SCMPADialAllTrunksBusy = new CampaignAction("SCMPADialAllTrunksBusy");
	public static final CampaignAction SCMPADialSITInvalidNum = new CampaignAction("SCMPADialSITInvalidNum");
	public static final CampaignAction SCMPADialSITVacant = new CampaignAction("SCMPADialSITVacant");
	public static final CampaignAction SCMPADialSITOperIntercept = new CampaignAction("SCMPADialSITOperIntercept");
	public static final CampaignAction SCMPADialSITUnknown = new CampaignAction("SCMPADialSITUnknown");
	public static final CampaignAction SCMPADialSITNoCircuit = new CampaignAction("SCMPADialSITNoCircuit");
	public static final CampaignAction SCMPADialSITReorder = new CampaignAction("SCMPADialSITReorder");
	public static final CampaignAction SCMPADialFaxDetected = new CampaignAction("SCMPADialFaxDetected");
	public static final CampaignAction SCMPADialAbandoned = new CampaignAction("SCMPADialAbandoned");
	public static final CampaignAction SCMPADialDropped = new CampaignAction("SCMPADialDropped");
	public static final CampaignAction SCMPADialDroppedNoAnswer = new CampaignAction("SCMPADialDroppedNoAnswer");
	public static final CampaignAction SCMPADialUnknown = new CampaignAction("SCMPADialUnknown");
	public static final CampaignAction SCMPADialSilence = new CampaignAction("SCMPADialSilence");
	public static final CampaignAction SCMPADialNuTone = new CampaignAction("SCMPADialNuTone");
	public static final CampaignAction SCMPADialNoDialTone = new CampaignAction("SCMPADialNoDialTone");
	public static final CampaignAction SCMPADialNoProgress = new CampaignAction("SCMPADialNoProgress");
	public static final CampaignAction SCMPADialNoRingBack = new CampaignAction("SCMPADialNoRingBack");
	public static final CampaignAction SCMPADialNoEstablished = new CampaignAction("SCMPADialNoEstablished");
	public static final CampaignAction SCMPADialPagerDetected = new CampaignAction("SCMPADialPagerDetected");
	public static final CampaignAction SCMPADialWrongParty = new CampaignAction("SCMPADialWrongParty");
	public static final CampaignAction SCMPADialError = new CampaignAction("SCMPADialError");
	public static final CampaignAction SCMPADialCallDropError = new CampaignAction("SCMPADialCallDropError");
	public static final CampaignAction SCMPADialSwitchError = new CampaignAction("SCMPADialSwitchError");
	public static final CampaignAction SCMPADialNoFreePortError = new CampaignAction("SCMPADialNoFreePortError");
	public static final CampaignAction SCMPADialTransferError = new CampaignAction("SCMPADialTransferError");
	public static final CampaignAction SCMPADialStale = new CampaignAction("SCMPADialStale");
	public static final CampaignAction SCMPADialAgentCallBackError = new CampaignAction("SCMPADialAgentCallBackError");
	public static final CampaignAction SCMPADialGroupCallBackError = new CampaignAction("SCMPADialGroupCallBackError");
	public static final CampaignAction SCMPADialDoNotCall = new CampaignAction("SCMPADialDoNotCall");
	public static final CampaignAction SCMPADialCancel = new CampaignAction("SCMPADialCancel");
	/**
	 * Lead group, numbers 58 through 95, mirroring the Dial suffixes from Answer onward. While
	 * both lists keep the same order, each Lead constant's number is its Dial twin's plus 38:
	 * SCMPADialBusy is 24 and SCMPALeadBusy is 62, and SCMPADialCancel is 57 and SCMPALeadCancel
	 * is 95. Adding an entry to only one of the two lists breaks that fixed gap for every pair
	 * after it.
	 */
	public static final CampaignAction SCMPALeadAnswer = new CampaignAction("SCMPALeadAnswer");
	public static final CampaignAction SCMPALeadOk = new CampaignAction("SCMPALeadOk");
	public static final CampaignAction SCMPALeadGeneralError = new CampaignAction("SCMPALeadGeneralError");
	public static final CampaignAction SCMPALeadSystemError = new CampaignAction("SCMPALeadSystemError");
	public static final CampaignAction SCMPALeadBusy = new CampaignAction("SCMPALeadBusy");
	public static final CampaignAction SCMPALeadNoAnswer = new CampaignAction("SCMPALeadNoAnswer");
	public static final CampaignAction SCMPALeadSITDetected = new CampaignAction("SCMPALeadSITDetected");
	public static final CampaignAction SCMPALeadAnswMachine = new CampaignAction("SCMPALeadAnswMachine");
	public static final CampaignAction SCMPALeadAllTrunksBusy = new CampaignAction("SCMPALeadAllTrunksBusy");
	public static final CampaignAction SCMPALeadSITInvalidNum = new CampaignAction("SCMPALeadSITInvalidNum");
	public static final CampaignAction SCMPALeadSITVacant = new CampaignAction("SCMPALeadSITVacant");
	public static final CampaignAction SCMPALeadSITOperIntercept = new CampaignAction("SCMPALeadSITOperIntercept");
	public static final CampaignAction SCMPALeadSITUnknown = new CampaignAction("SCMPALeadSITUnknown");
	public static final CampaignAction SCMPALeadSITNoCircuit = new CampaignAction("SCMPALeadSITNoCircuit");
	public static final CampaignAction SCMPALeadSITReorder = new CampaignAction("SCMPALeadSITReorder");
	public static final CampaignAction SCMPALeadFaxDetected = new CampaignAction("SCMPALeadFaxDetected");
	public static final CampaignAction SCMPALeadAbandoned = new CampaignAction("SCMPALeadAbandoned");
	public static final CampaignAction SCMPALeadDropped = new CampaignAction("SCMPALeadDropped");
	public static final CampaignAction SCMPALeadDroppedNoAnswer = new CampaignAction("SCMPALeadDroppedNoAnswer");
	public static final CampaignAction SCMPALeadUnknown = new CampaignAction("SCMPALeadUnknown");
	public static final CampaignAction SCMPALeadSilence = new CampaignAction("SCMPALeadSilence");
	public static final CampaignAction SCMPALeadNuTone = new CampaignAction("SCMPALeadNuTone");
	public static final CampaignAction SCMPALeadNoDialTone = new CampaignAction("SCMPALeadNoDialTone");
	public static final CampaignAction SCMPALeadNoProgress = new CampaignAction("SCMPALeadNoProgress");
	public static final CampaignAction SCMPALeadNoRingBack = new CampaignAction("SCMPALeadNoRingBack");
	public static final CampaignAction SCMPALeadNoEstablished = new CampaignAction("SCMPALeadNoEstablished");
	public static final CampaignAction SCMPALeadPagerDetected = new CampaignAction("SCMPALeadPagerDetected");
	public static final CampaignAction SCMPALeadWrongParty = new CampaignAction("SCMPALeadWrongParty");
	public static final CampaignAction SCMPALeadError = new CampaignAction("SCMPALeadError");
	public static final CampaignAction SCMPALeadCallDropError = new CampaignAction("SCMPALeadCallDropError");
	public static final CampaignAction SCMPALeadSwitchError = new CampaignAction("SCMPALeadSwitchError");
	public static final CampaignAction SCMPALeadNoFreePortError = new CampaignAction("SCMPALeadNoFreePortError");
	public static final CampaignAction SCMPALeadTransferError = new CampaignAction("SCMPALeadTransferError");
	public static final CampaignAction SCMPALeadStale = new CampaignAction("SCMPALeadStale");
	public static final CampaignAction SCMPALeadAgentCallBackError = new CampaignAction("SCMPALeadAgentCallBackError");
	public static final CampaignAction SCMPALeadGroupCallBackError = new CampaignAction("SCMPALeadGroupCallBackError");
	public static final CampaignAction SCMPALeadDoNotCall = new CampaignAction("SCMPALeadDoNotCall");
	public static final CampaignAction SCMPALeadCancel = new CampaignAction("SCMPALeadCancel");
	/**
	 * Numbers 96 through 98 are the personal-callback counterparts of the callback constants at 15
	 * through 17, in the same Scheduled, Completed, Missed order.
	 */
	public static final CampaignAction SCMPAPersonalCallbackScheduled = new CampaignAction("SCMPAPersonalCallbackScheduled");
	public static final CampaignAction SCMPAPersonalCallbackCompleted = new CampaignAction("SCMPAPersonalCallbackCompleted");
	public static final CampaignAction SCMPAPersonalCallbackMissed = new CampaignAction("SCMPAPersonalCallbackMissed");
	/**
	 * The last two constants, numbered 99 and 100. Appending new constants after
	 * SCMPARecordsScheduled is the only change that leaves every existing number as it is.
	 */
	public static final CampaignAction SCMPARecordsNotProcessed = new CampaignAction("SCMPARecordsNotProcessed");
	public static final CampaignAction SCMPARecordsScheduled = new CampaignAction("SCMPARecordsScheduled");
	
	/**
	 * Private, so instances come only from the static fields above, and each call consumes exactly
	 * one counter value.
	 */
	private CampaignAction(String name) {
		// cnt++ passes the current value and then increments, so the first call sends 0 and the
		// 101st sends 100. The name argument repeats the field name exactly, and the class literal
		// is handed on to GEnum alongside it.
		super(cnt++, name, CampaignAction.class);
	}
	
}
