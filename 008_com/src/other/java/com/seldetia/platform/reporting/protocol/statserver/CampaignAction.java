package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 *
 * Illustrates <i>Calling List</i> statistic categories.
 * Each category provides a way to measure the number of <b>records in a Campaign Statistic</b> undergoing a particular event.
 * The events are broken down into the following main categories:
 * <ul>
 * <li>Telephone operation status
 * <li>Telephone operation mode
 * <li>Lead processing during record handling
 * <li>Callback treatment during record handling
 * <li>Agent actions during record handling
 * <li>Dial result during record handling
 * <li>Lead result during record handling
 * <li>Information associated with a particular personal callback identified by a ConnID attached data
 * </ul>
 *
 */
public class CampaignAction extends GEnum {
    /**
     * Each constant takes the current counter value as its ordinal, so the ordinal is the
     * constant's position in this file, starting at 0.
     */
    private  CampaignAction(String str) {
        // The counter is read and then incremented, so the first constant gets 0 and the next one
        // gets 1.
        super(cnt++, str, CampaignAction.class);
    }
    /**
     * This initializer runs before the constants below because static fields initialize in the
     * order they appear. Keep it above them so numbering starts at 0 and follows the listing
     * order.
     */
    private static   int cnt = 0;

    /**
     * Telephony operation is Deactivated
     */
    public static final CampaignAction SCMPAStatusDeactivated = new CampaignAction("SCMPAStatusDeactivated");	/* 0 */
    /**
     * Telephony operation is Activated
     */
    public static final CampaignAction SCMPAStatusActivated = new CampaignAction("SCMPAStatusActivated");	/* 1 */
    /**
     * Telephony operation is Running
     */
    public static final CampaignAction SCMPAStatusRunning = new CampaignAction("SCMPAStatusRunning");	/* 2 */
    /**
     * Telephony operation is Stopped
     */
    public static final CampaignAction SCMPAStatusStopped = new CampaignAction("SCMPAStatusStopped");	/* 3 */
    /**
     * The campaign is waiting for records
     */
    public static final CampaignAction SCMPAStatusWaitingRecords = new CampaignAction("SCMPAStatusWaitingRecords");	/* 4 */
    /**
     * The campaign is waiting for telephony ports
     */
    public static final CampaignAction SCMPAStatusWaitingPorts = new CampaignAction("SCMPAStatusWaitingPorts");	/* 5 */
    /**
     *  The campaign is waiting for free agents
     */
    public static final CampaignAction SCMPAStatusWaitingAgents = new CampaignAction("SCMPAStatusWaitingAgents");	/* 6 */
    /**
     *  The campaign is stopped because of system error
     */
    public static final CampaignAction SCMPAStatusSystemError = new CampaignAction("SCMPAStatusSystemError");	/* 7 */
    /**
     *  No Dial mode
     */
    public static final CampaignAction SCMPAModeNoDial = new CampaignAction("SCMPAModeNoDial");	/* 8 */
    /**
     *  Predictive mode
     */
    public static final CampaignAction SCMPAModePredict = new CampaignAction("SCMPAModePredict");	/* 9 */
    /**
     *  Progressive mode
     */
    public static final CampaignAction SCMPAModeProgress = new CampaignAction("SCMPAModeProgress");	/* 10 */
    /**
     *  Preview mode
     */
    public static final CampaignAction SCMPAModePreview = new CampaignAction("SCMPAModePreview");	/* 11 */
    /**
     *  The progressive and seize mode.
     */
    public static final CampaignAction SCMPAModeProgressAndSeize = new CampaignAction("SCMPAModeProgressAndSeize");	/* 12 */
    /**
     *  The predictive and seize mode.
     */
    public static final CampaignAction SCMPAModePredictAndSeize = new CampaignAction("SCMPAModePredictAndSeize");	/* 13 */
    /**
     *  Number of leads processed
     */
    public static final CampaignAction SCMPALeadProcessed = new CampaignAction("SCMPALeadProcessed");	/* 14 */
    /**
     *  Number of callbacks scheduled
     */
    public static final CampaignAction SCMPACallbackScheduled = new CampaignAction("SCMPACallbackScheduled");	/* 15 */
    /**
     *  Number of callbacks completed
     */
    public static final CampaignAction SCMPACallbackCompleted = new CampaignAction("SCMPACallbackCompleted");	/* 16 */
    /**
     *  Number of callbacks missed
     */
    public static final CampaignAction SCMPACallbackMissed = new CampaignAction("SCMPACallbackMissed");	/* 17 */
    /**
     *  Agent is unavailable after treatment
     */
    public static final CampaignAction SCMPAAgentError = new CampaignAction("SCMPAAgentError");	/* 18 */
    /*
     *  *********************** Dial Results ***********************
     */
    /**
     *  Dialing finished
     */
    public static final CampaignAction SCMPADialMade = new CampaignAction("SCMPADialMade");	/* 19 */
    /**
     *  Dial result is "answered"
     */
    public static final CampaignAction SCMPADialAnswer = new CampaignAction("SCMPADialAnswer");	/* 20 */
    /**
     *  Dial result is "Ok"
     */
    public static final CampaignAction SCMPADialOk = new CampaignAction("SCMPADialOk");	/* 21 */
    /**
     *  Dial result is "General error"
     */
    public static final CampaignAction SCMPADialGeneralError = new CampaignAction("SCMPADialGeneralError");	/* 22 */
    /**
     *  Dial result is "System error"
     */
    public static final CampaignAction SCMPADialSystemError = new CampaignAction("SCMPADialSystemError");	/* 23 */
    /**
     *  Dial result is "Busy"
     */
    public static final CampaignAction SCMPADialBusy = new CampaignAction("SCMPADialBusy");	/* 24 */
    /**
     *  Dial result is "No answer"
     */
    public static final CampaignAction SCMPADialNoAnswer = new CampaignAction("SCMPADialNoAnswer");	/* 25 */
    /**
     *  Dial result is "SIT detected"
     */
    public static final CampaignAction SCMPADialSITDetected = new CampaignAction("SCMPADialSITDetected");	/* 26 */
    /**
     *  Dial result is "Answer is machine"
     */
    public static final CampaignAction SCMPADialAnswMachine = new CampaignAction("SCMPADialAnswMachine");	/* 27 */
    /**
     *  Dial result is "All trunks busy"
     */
    public static final CampaignAction SCMPADialAllTrunksBusy = new CampaignAction("SCMPADialAllTrunksBusy");	/* 28 */
    /**
     *  Dial result is "SIT: invalid number"
     */
    public static final CampaignAction SCMPADialSITInvalidNum = new CampaignAction("SCMPADialSITInvalidNum");	/* 29 */
    /**
     *  Dial result is "SIT: vacant"
     */
    public static final CampaignAction SCMPADialSITVacant = new CampaignAction("SCMPADialSITVacant");	/* 30 */
    /**
     *  Dial result is "SIT: operator intercept"
     */
    public static final CampaignAction SCMPADialSITOperIntercept = new CampaignAction("SCMPADialSITOperIntercept");	/* 31 */
    /**
     *  Dial result is "SIT: unknown"
     */
    public static final CampaignAction SCMPADialSITUnknown = new CampaignAction("SCMPADialSITUnknown");	/* 32 */

    /**
     * This value takes ordinal 33 because it comes after SCMPADialSITUnknown (32). Inserting,
     * removing or reordering any constant above it shifts this ordinal and every later one.
     */
    public static final CampaignAction SCMPADialSITNoCircuit = new CampaignAction("SCMPADialSITNoCircuit");

    /**
     * This value takes ordinal 34. SCMPADialFaxDetected follows at 35.
     */
    public static final CampaignAction SCMPADialSITReorder = new CampaignAction("SCMPADialSITReorder");
    /**
     *  Dial result is "Fax detected"
     */
    public static final CampaignAction SCMPADialFaxDetected = new CampaignAction("SCMPADialFaxDetected");	/* 35 */
    /**
     *  Dial result is "Abandoned"
     */
    public static final CampaignAction SCMPADialAbandoned = new CampaignAction("SCMPADialAbandoned");	/* 36 */
    /**
     *  Dial result is "Dropped"
     */
    public static final CampaignAction SCMPADialDropped = new CampaignAction("SCMPADialDropped");	/* 37 */
    /**
     *  Dial result is "Dropped no answer"
     */
    public static final CampaignAction SCMPADialDroppedNoAnswer = new CampaignAction("SCMPADialDroppedNoAnswer");	/* 38 */
    /**
     *  Dial result is "Unknown"
     */
    public static final CampaignAction SCMPADialUnknown = new CampaignAction("SCMPADialUnknown");	/* 39 */
    /**
     *  Dial result is "Silence"
     */
    public static final CampaignAction SCMPADialSilence = new CampaignAction("SCMPADialSilence");	/* 40 */
    /**
     *  Dial result is "Nu-Tone"
     */
    public static final CampaignAction SCMPADialNuTone = new CampaignAction("SCMPADialNuTone");	/* 41 */
    /**
     *  Dial result is "No Dial Tone"
     */
    public static final CampaignAction SCMPADialNoDialTone = new CampaignAction("SCMPADialNoDialTone");	/* 42 */
    /**
     *  Dial result is "No Progress"
     */
    public static final CampaignAction SCMPADialNoProgress = new CampaignAction("SCMPADialNoProgress");	/* 43 */
    /**
     *  Dial result is "No Ring Back"
     */
    public static final CampaignAction SCMPADialNoRingBack = new CampaignAction("SCMPADialNoRingBack");	/* 44 */
    /**
     *  Dial result is "No Established"
     */
    public static final CampaignAction SCMPADialNoEstablished = new CampaignAction("SCMPADialNoEstablished");	/* 45 */
    /**
     *  Dial result is "Pager detected"
     */
    public static final CampaignAction SCMPADialPagerDetected = new CampaignAction("SCMPADialPagerDetected");	/* 46 */
    /**
     *  Dial result is "Wrong Party"
     */
    public static final CampaignAction SCMPADialWrongParty = new CampaignAction("SCMPADialWrongParty");	/* 47 */
    /**
     *  Dial result is "Error"
     */
    public static final CampaignAction SCMPADialError = new CampaignAction("SCMPADialError");	/* 48 */
    /**
     *  Dial result is "Error: CallDrop"
     */
    public static final CampaignAction SCMPADialCallDropError = new CampaignAction("SCMPADialCallDropError");	/* 49 */
    /**
     *  Dial result is "Error: Switch"
     */
    public static final CampaignAction SCMPADialSwitchError = new CampaignAction("SCMPADialSwitchError");	/* 50 */
    /**
     *  Dial result is "Error: No free port"
     */
    public static final CampaignAction SCMPADialNoFreePortError = new CampaignAction("SCMPADialNoFreePortError");	/* 51 */
    /**
     *  Dial result is "Error: Transfer"
     */
    public static final CampaignAction SCMPADialTransferError = new CampaignAction("SCMPADialTransferError");	/* 52 */
    /**
     *  Dial result is "Stale"
     */
    public static final CampaignAction SCMPADialStale = new CampaignAction("SCMPADialStale");	/* 53 */
    /**
     *  Dial result is "Agent callback error"
     */
    public static final CampaignAction SCMPADialAgentCallBackError = new CampaignAction("SCMPADialAgentCallBackError");	/* 54 */
    /**
     *  Dial result is "Group callback error"
     */
    public static final CampaignAction SCMPADialGroupCallBackError = new CampaignAction("SCMPADialGroupCallBackError");	/* 55 */
    /**
     *  Dial result is "Do not call problem"
     */
    public static final CampaignAction SCMPADialDoNotCall = new CampaignAction("SCMPADialDoNotCall");	/* 56 */
    /**
     *  Dial result is "Cancel problem"
     */
    public static final CampaignAction SCMPADialCancel = new CampaignAction("SCMPADialCancel");	/* 57 */

    /*
     *  *********************** Lead Results ***********************
     */
    /**
     *  Lead result is "answered"
     */
    public static final CampaignAction SCMPALeadAnswer = new CampaignAction("SCMPALeadAnswer");	/* 58 */
    /**
     *  Lead result is "Ok"
     */
    public static final CampaignAction SCMPALeadOk = new CampaignAction("SCMPALeadOk");	/* 59 */
    /**
     *  Lead result is "General error"
     */
    public static final CampaignAction SCMPALeadGeneralError = new CampaignAction("SCMPALeadGeneralError");	/* 60 */
    /**
     *  Lead result is "System error"
     */
    public static final CampaignAction SCMPALeadSystemError = new CampaignAction("SCMPALeadSystemError");	/* 61 */
    /**
     *  Lead result is "Busy"
     */
    public static final CampaignAction SCMPALeadBusy = new CampaignAction("SCMPALeadBusy");	/* 62 */
    /**
     *  Lead result is "No answer"
     */
    public static final CampaignAction SCMPALeadNoAnswer = new CampaignAction("SCMPALeadNoAnswer");	/* 63 */
    /**
     *  Lead result is "SIT detected"
     */
    public static final CampaignAction SCMPALeadSITDetected = new CampaignAction("SCMPALeadSITDetected");	/* 64 */
    /**
     *  Lead result is "Answer is machine"
     */
    public static final CampaignAction SCMPALeadAnswMachine = new CampaignAction("SCMPALeadAnswMachine");	/* 65 */
    /**
     *  Lead result is "All trunks busy"
     */
    public static final CampaignAction SCMPALeadAllTrunksBusy = new CampaignAction("SCMPALeadAllTrunksBusy");	/* 66 */
    /**
     *  Lead result is "SIT: invalid number"
     */
    public static final CampaignAction SCMPALeadSITInvalidNum = new CampaignAction("SCMPALeadSITInvalidNum");	/* 67 */
    /**
     *  Lead result is "SIT: vacant"
     */
    public static final CampaignAction SCMPALeadSITVacant = new CampaignAction("SCMPALeadSITVacant");	/* 68 */
    /**
     *  Lead result is "SIT: operator intercept"
     */
    public static final CampaignAction SCMPALeadSITOperIntercept = new CampaignAction("SCMPALeadSITOperIntercept");	/* 69 */
    /**
     *  Lead result is "SIT: unknown"
     */
    public static final CampaignAction SCMPALeadSITUnknown = new CampaignAction("SCMPALeadSITUnknown");	/* 70 */

    /**
     * This value takes ordinal 71, after SCMPALeadSITUnknown (70). The Lead block repeats the Dial
     * block's order from "answered" onward, offset by 38 (71 - 33).
     */
    public static final CampaignAction SCMPALeadSITNoCircuit = new CampaignAction("SCMPALeadSITNoCircuit");

    /**
     * This value takes ordinal 72. SCMPALeadFaxDetected follows at 73.
     */
    public static final CampaignAction SCMPALeadSITReorder = new CampaignAction("SCMPALeadSITReorder");
    /**
     *  Lead result is "Fax detected"
     */
    public static final CampaignAction SCMPALeadFaxDetected = new CampaignAction("SCMPALeadFaxDetected");	/* 73 */
    /**
     *  Lead result is "Abandoned"
     */
    public static final CampaignAction SCMPALeadAbandoned = new CampaignAction("SCMPALeadAbandoned");	/* 74 */
    /**
     *  Lead result is "Dropped"
     */
    public static final CampaignAction SCMPALeadDropped = new CampaignAction("SCMPALeadDropped");	/* 75 */
    /**
     *  Lead result is "Dropped No Answer"
     */
    public static final CampaignAction SCMPALeadDroppedNoAnswer = new CampaignAction("SCMPALeadDroppedNoAnswer");	/* 76 */
    /**
     *  Lead result is "Unknown"
     */
    public static final CampaignAction SCMPALeadUnknown = new CampaignAction("SCMPALeadUnknown");	/* 77 */
    /**
     *  Lead result is "Silence"
     */
    public static final CampaignAction SCMPALeadSilence = new CampaignAction("SCMPALeadSilence");	/* 78 */
    /**
     *  Lead result is "Nu-Tone"
     */
    public static final CampaignAction SCMPALeadNuTone = new CampaignAction("SCMPALeadNuTone");	/* 79 */
    /**
     *  Lead result is "No Dial Tone"
     */
    public static final CampaignAction SCMPALeadNoDialTone = new CampaignAction("SCMPALeadNoDialTone");	/* 80 */
    /**
     *  Lead result is "No Progress"
     */
    public static final CampaignAction SCMPALeadNoProgress = new CampaignAction("SCMPALeadNoProgress");	/* 81 */
    /**
     *  Lead result is "No Ring Back"
     */
    public static final CampaignAction SCMPALeadNoRingBack = new CampaignAction("SCMPALeadNoRingBack");	/* 82 */
    /**
     *  Lead result is "No Established"
     */
    public static final CampaignAction SCMPALeadNoEstablished = new CampaignAction("SCMPALeadNoEstablished");	/* 83 */
    /**
     *  Lead result is "Pager Detected"
     */
    public static final CampaignAction SCMPALeadPagerDetected = new CampaignAction("SCMPALeadPagerDetected");	/* 84 */
    /**
     *  Lead result is "Wrong party"
     */
    public static final CampaignAction SCMPALeadWrongParty = new CampaignAction("SCMPALeadWrongParty");	/* 85 */
    /**
     *  Lead result is "Error"
     */
    public static final CampaignAction SCMPALeadError = new CampaignAction("SCMPALeadError");	/* 86 */
    /**
     *  Lead result is "Error: Call Drop"
     */
    public static final CampaignAction SCMPALeadCallDropError = new CampaignAction("SCMPALeadCallDropError");	/* 87 */
    /**
     *  Lead result is "Error: Switch"
     */
    public static final CampaignAction SCMPALeadSwitchError = new CampaignAction("SCMPALeadSwitchError");	/* 88 */
    /**
     *  Lead result is "Error: No free port"
     */
    public static final CampaignAction SCMPALeadNoFreePortError = new CampaignAction("SCMPALeadNoFreePortError");	/* 89 */
    /**
     *  Lead result is "Error: Transfer"
     */
    public static final CampaignAction SCMPALeadTransferError = new CampaignAction("SCMPALeadTransferError");	/* 90 */
    /**
     *  Lead result is "Stale"
     */
    public static final CampaignAction SCMPALeadStale = new CampaignAction("SCMPALeadStale");	/* 91 */
    /**
     *  Lead result is "Agent callback Error"
     */
    public static final CampaignAction SCMPALeadAgentCallBackError = new CampaignAction("SCMPALeadAgentCallBackError");	/* 92 */
    /**
     *  Lead result is "Group callback Error"
     */
    public static final CampaignAction SCMPALeadGroupCallBackError = new CampaignAction("SCMPALeadGroupCallBackError");	/* 93 */
    /**
     *  Lead result is "Do not call problem"
     */
    public static final CampaignAction SCMPALeadDoNotCall = new CampaignAction("SCMPALeadDoNotCall");	/* 94 */
    /**
     *  Lead result is "Cancel problem"
     */
    public static final CampaignAction SCMPALeadCancel = new CampaignAction("SCMPALeadCancel");	/* 95 */

    /*
     *  ******************* Information for personal callbacks ***********************
     */
    /**
     *  Number of Personal callbacks scheduled
     */
    public static final CampaignAction SCMPAPersonalCallbackScheduled = new CampaignAction("SCMPAPersonalCallbackScheduled");	/* 96 */
    /**
     *  Number of Personal callbacks completed
     */
    public static final CampaignAction SCMPAPersonalCallbackCompleted = new CampaignAction("SCMPAPersonalCallbackCompleted");	/* 97 */
    /**
     *  Number of Personal callbacks missed
     */
    public static final CampaignAction SCMPAPersonalCallbackMissed = new CampaignAction("SCMPAPersonalCallbackMissed");	/* 98 */

    /**
     * This value takes ordinal 99, after SCMPAPersonalCallbackMissed (98).
     */
    public static final CampaignAction SCMPARecordsNotProcessed = new CampaignAction("SCMPARecordsNotProcessed");

    /**
     * This value takes ordinal 100 and is the last one. New constants appended below it get 101
     * and up without renumbering existing ones.
     */
    public static final CampaignAction SCMPARecordsScheduled = new CampaignAction("SCMPARecordsScheduled");

}
