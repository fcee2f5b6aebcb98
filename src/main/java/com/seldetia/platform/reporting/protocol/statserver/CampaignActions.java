/*
 * Defines the campaign statistic action constants as GEnum instances, each with a name and an int
 * code passed to the GEnum constructor. Codes come from a shared static counter in declaration
 * order, so they run from 0 for StatusDeactivated to 106 for RecordsScheduled, grouped as
 * telephony status, operation mode, lead processing, callbacks, agent errors, dial results, lead
 * results and personal callback and record counts. The two-argument constructor can set a code
 * explicitly and moves the counter past it, so later constants continue from there.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Instances can only be made through the private constructors, so the static finals below are the
 * values this class defines.
 */
public class CampaignActions extends GEnum
{
   	/**
   	 * Sits above the constants because Java runs static initializers in source order; placed below
   	 * them, its = 0 would run after every constant had been built and reset the count.
   	 */
   	private static int counter = 0;

    /**
     * Passes val to GEnum as the code, then sets counter to val + 1 so the next one-argument
     * constant follows on; for val 200 the next automatic code is 201. Codes stay distinct only if
     * val is at or above the current counter, since a lower val makes later automatic codes reuse
     * numbers already given out.
     */
    private CampaignActions(String str, int val) {
        super(val, str, CampaignActions.class);
        counter = val+1;
    }

    private CampaignActions(String str) {
        // counter++ yields the current count and the two-argument constructor then stores that
        // value plus one, so both steps leave counter at the same number; with counter at 8,
        // ModeNoDial gets 8 and counter becomes 9.
        this(str, counter++);
    }

    //	*********************** Telephony Operation Status ***********************
    public static final CampaignActions StatusDeactivated = new CampaignActions("StatusDeactivated");
    /**
     * Codes follow declaration order, so StatusActivated is 1 and StatusSystemError is 7;
     * inserting or reordering a line shifts the code of every constant after it and changes what
     * any lookup by number returns.
     */
    public static final CampaignActions StatusActivated = new CampaignActions("StatusActivated");
    public static final CampaignActions StatusRunning = new CampaignActions("StatusRunning");
    public static final CampaignActions StatusStopped = new CampaignActions("StatusStopped");
    public static final CampaignActions StatusWaitingRecords = new CampaignActions("StatusWaitingRecords");
    public static final CampaignActions StatusWaitingPorts = new CampaignActions("StatusWaitingPorts");
    public static final CampaignActions StatusWaitingAgents = new CampaignActions("StatusWaitingAgents");
    public static final CampaignActions StatusSystemError = new CampaignActions("StatusSystemError");

    //	*********************** Telephony operation mode ***********************
    public static final CampaignActions ModeNoDial = new CampaignActions("ModeNoDial");
    /**
     * The mode group takes codes 8 through 19, ModePredict being 9.
     */
    public static final CampaignActions ModePredict = new CampaignActions("ModePredict");
    public static final CampaignActions ModeProgress = new CampaignActions("ModeProgress");
    public static final CampaignActions ModePreview = new CampaignActions("ModePreview");
    public static final CampaignActions ModeProgressAndSeize = new CampaignActions("ModeProgressAndSeize");
    public static final CampaignActions ModePredictAndSeize = new CampaignActions("ModePredictAndSeize");
    /**
     * ModePower through ModePowerGVP take 14 to 19 and close the mode group, so LeadProcessed gets
     * 20.
     */
    public static final CampaignActions ModePower = new CampaignActions("ModePower");
    public static final CampaignActions ModePowerAndSeize = new CampaignActions("ModePowerAndSeize");
    public static final CampaignActions ModePushPreview = new CampaignActions("ModePushPreview");
    public static final CampaignActions ModeProgressGVP = new CampaignActions("ModeProgressGVP");
    public static final CampaignActions ModePredictGVP = new CampaignActions("ModePredictGVP");
    public static final CampaignActions ModePowerGVP = new CampaignActions("ModePowerGVP");

    //	*********************** Lead processing during record handling ***********************
    public static final CampaignActions LeadProcessed = new CampaignActions("LeadProcessed");

    //	*********************** Callback treatment during record handling ***********************
    public static final CampaignActions CallbackScheduled = new CampaignActions("CallbackScheduled");
    /**
     * With CallbackScheduled at 21, CallbackCompleted is 22 and CallbackMissed 23; AgentError then
     * takes 24.
     */
    public static final CampaignActions CallbackCompleted = new CampaignActions("CallbackCompleted");
    public static final CampaignActions CallbackMissed = new CampaignActions("CallbackMissed");

    //	*********************** Agent actions during record handling ***********************
    public static final CampaignActions AgentError = new CampaignActions("AgentError");

    //	*********************** Dial results ***********************
    public static final CampaignActions DialMade = new CampaignActions("DialMade");
    /**
     * Dial results start at 25 with DialMade, so DialAnswer is 26 and DialBusy 30.
     */
    public static final CampaignActions DialAnswer = new CampaignActions("DialAnswer");
    public static final CampaignActions DialOk = new CampaignActions("DialOk");
    public static final CampaignActions DialGeneralError = new CampaignActions("DialGeneralError");
    public static final CampaignActions DialSystemError = new CampaignActions("DialSystemError");
    public static final CampaignActions DialBusy = new CampaignActions("DialBusy");
    public static final CampaignActions DialNoAnswer = new CampaignActions("DialNoAnswer");
    public static final CampaignActions DialSITDetected = new CampaignActions("DialSITDetected");
    public static final CampaignActions DialAnswMachine = new CampaignActions("DialAnswMachine");
    public static final CampaignActions DialAllTrunksBusy = new CampaignActions("DialAllTrunksBusy");
    public static final CampaignActions DialSITInvalidNum = new CampaignActions("DialSITInvalidNum");
    public static final CampaignActions DialSITVacant = new CampaignActions("DialSITVacant");
    public static final CampaignActions DialSITOperIntercept = new CampaignActions("DialSITOperIntercept");
    public static final CampaignActions DialSITUnknown = new CampaignActions("DialSITUnknown");
    /**
     * DialSITNoCircuit and DialSITReorder take 39 and 40, between DialSITUnknown at 38 and
     * DialFaxDetected at 41.
     */
    public static final CampaignActions DialSITNoCircuit = new CampaignActions("DialSITNoCircuit");
    public static final CampaignActions DialSITReorder = new CampaignActions("DialSITReorder");
    public static final CampaignActions DialFaxDetected = new CampaignActions("DialFaxDetected");
    public static final CampaignActions DialAbandoned = new CampaignActions("DialAbandoned");
    public static final CampaignActions DialDropped = new CampaignActions("DialDropped");
    public static final CampaignActions DialDroppedNoAnswer = new CampaignActions("DialDroppedNoAnswer");
    public static final CampaignActions DialUnknown = new CampaignActions("DialUnknown");
    public static final CampaignActions DialSilence = new CampaignActions("DialSilence");
    public static final CampaignActions DialNuTone = new CampaignActions("DialNuTone");
    public static final CampaignActions DialNoDialTone = new CampaignActions("DialNoDialTone");
    public static final CampaignActions DialNoProgress = new CampaignActions("DialNoProgress");
    public static final CampaignActions DialNoRingBack = new CampaignActions("DialNoRingBack");
    public static final CampaignActions DialNoEstablished = new CampaignActions("DialNoEstablished");
    public static final CampaignActions DialPagerDetected = new CampaignActions("DialPagerDetected");
    public static final CampaignActions DialWrongParty = new CampaignActions("DialWrongParty");
    public static final CampaignActions DialError = new CampaignActions("DialError");
    public static final CampaignActions DialCallDropError = new CampaignActions("DialCallDropError");
    public static final CampaignActions DialSwitchError = new CampaignActions("DialSwitchError");
    public static final CampaignActions DialNoFreePortError = new CampaignActions("DialNoFreePortError");
    public static final CampaignActions DialTransferError = new CampaignActions("DialTransferError");
    public static final CampaignActions DialStale = new CampaignActions("DialStale");
    public static final CampaignActions DialAgentCallBackError = new CampaignActions("DialAgentCallBackError");
    public static final CampaignActions DialGroupCallBackError = new CampaignActions("DialGroupCallBackError");
    public static final CampaignActions DialDoNotCall = new CampaignActions("DialDoNotCall");
    /**
     * DialCancel closes the 39 dial results with code 63.
     */
    public static final CampaignActions DialCancel = new CampaignActions("DialCancel");

    //	*********************** Lead results ***********************
    public static final CampaignActions LeadAnswer = new CampaignActions("LeadAnswer");
    /**
     * The lead results repeat every dial result except DialMade, in the same order, starting at 64
     * with LeadAnswer; each lead code is its dial counterpart plus 38, for example DialBusy 30 and
     * LeadBusy 68.
     */
    public static final CampaignActions LeadOk = new CampaignActions("LeadOk");
    public static final CampaignActions LeadGeneralError = new CampaignActions("LeadGeneralError");
    public static final CampaignActions LeadSystemError = new CampaignActions("LeadSystemError");
    public static final CampaignActions LeadBusy = new CampaignActions("LeadBusy");
    public static final CampaignActions LeadNoAnswer = new CampaignActions("LeadNoAnswer");
    public static final CampaignActions LeadSITDetected = new CampaignActions("LeadSITDetected");
    public static final CampaignActions LeadAnswMachine = new CampaignActions("LeadAnswMachine");
    public static final CampaignActions LeadAllTrunksBusy = new CampaignActions("LeadAllTrunksBusy");
    public static final CampaignActions LeadSITInvalidNum = new CampaignActions("LeadSITInvalidNum");
    public static final CampaignActions LeadSITVacant = new CampaignActions("LeadSITVacant");
    public static final CampaignActions LeadSITOperIntercept = new CampaignActions("LeadSITOperIntercept");
    public static final CampaignActions LeadSITUnknown = new CampaignActions("LeadSITUnknown");
    /**
     * LeadSITNoCircuit is 77 and LeadSITReorder 78, following LeadSITUnknown at 76.
     */
    public static final CampaignActions LeadSITNoCircuit = new CampaignActions("LeadSITNoCircuit");
    public static final CampaignActions LeadSITReorder = new CampaignActions("LeadSITReorder");
    public static final CampaignActions LeadFaxDetected = new CampaignActions("LeadFaxDetected");
    public static final CampaignActions LeadAbandoned = new CampaignActions("LeadAbandoned");
    public static final CampaignActions LeadDropped = new CampaignActions("LeadDropped");
    public static final CampaignActions LeadDroppedNoAnswer = new CampaignActions("LeadDroppedNoAnswer");
    public static final CampaignActions LeadUnknown = new CampaignActions("LeadUnknown");
    public static final CampaignActions LeadSilence = new CampaignActions("LeadSilence");
    public static final CampaignActions LeadNuTone = new CampaignActions("LeadNuTone");
    public static final CampaignActions LeadNoDialTone = new CampaignActions("LeadNoDialTone");
    public static final CampaignActions LeadNoProgress = new CampaignActions("LeadNoProgress");
    public static final CampaignActions LeadNoRingBack = new CampaignActions("LeadNoRingBack");
    public static final CampaignActions LeadNoEstablished = new CampaignActions("LeadNoEstablished");
    public static final CampaignActions LeadPagerDetected = new CampaignActions("LeadPagerDetected");
    public static final CampaignActions LeadWrongParty = new CampaignActions("LeadWrongParty");
    public static final CampaignActions LeadError = new CampaignActions("LeadError");
    public static final CampaignActions LeadCallDropError = new CampaignActions("LeadCallDropError");
    public static final CampaignActions LeadSwitchError = new CampaignActions("LeadSwitchError");
    public static final CampaignActions LeadNoFreePortError = new CampaignActions("LeadNoFreePortError");
    public static final CampaignActions LeadTransferError = new CampaignActions("LeadTransferError");
    public static final CampaignActions LeadStale = new CampaignActions("LeadStale");
    public static final CampaignActions LeadAgentCallBackError = new CampaignActions("LeadAgentCallBackError");
    public static final CampaignActions LeadGroupCallBackError = new CampaignActions("LeadGroupCallBackError");
    public static final CampaignActions LeadDoNotCall = new CampaignActions("LeadDoNotCall");
    /**
     * LeadCancel ends the lead group at 101.
     */
    public static final CampaignActions LeadCancel = new CampaignActions("LeadCancel");

    //	*********************** Information for personal callbacks ***********************
    public static final CampaignActions PersonalCallbackScheduled    = new CampaignActions("PersonalCallbackScheduled");
    /**
     * PersonalCallbackScheduled is 102, so PersonalCallbackCompleted is 103 and
     * PersonalCallbackMissed 104.
     */
    public static final CampaignActions PersonalCallbackCompleted    = new CampaignActions("PersonalCallbackCompleted");
    public static final CampaignActions PersonalCallbackMissed       = new CampaignActions("PersonalCallbackMissed");

    /**
     * RecordsNotProcessed and RecordsScheduled take 105 and 106; a constant appended after them
     * would get 107 without moving any existing code.
     */
    public static final CampaignActions RecordsNotProcessed          = new CampaignActions("RecordsNotProcessed");
    public static final CampaignActions RecordsScheduled             = new CampaignActions("RecordsScheduled");
}
