/*
 * Declares a fixed set of campaign action constants on top of GEnum and offers lookup by numeric
 * id or by name. Every constant goes through the one-argument constructor, which takes the next
 * value of the static counter. The ids therefore run 0 through 109 in textual order across the 110
 * constants. After all constants exist, the class asks GEnum for a map and a set covering them,
 * and these back values() and both valueOf overloads.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The list of possible campaign actions.
 */
public class CampaignActions extends GEnum {
    /**
     * Holds the next id to hand out, and each constructor call leaves it one past the id just
     * assigned. Static initializers run in textual order, so it is 0 before the first constant is
     * created, which gives StatusDeactivated id 0.
     */
    private static int counter = 0;

    /**
     * Passes the id, name and this class to GEnum, then sets the counter to ord + 1. An explicit
     * id would make later auto-numbered constants continue from it; for example, an explicit ord
     * of 40 would make the next one-argument constant 41.
     */
    private CampaignActions(String name, int ord) {
        super(ord, name, CampaignActions.class);
        counter = ord + 1;
    }
    /**
     * Takes the current counter as the id and post-increments it. The delegated constructor then
     * sets the counter to that same id + 1 again, so the two updates agree and the sequence has no
     * gaps.
     */
    private CampaignActions(String name) {
        this(name, counter++);
    }

    /**
     * Ids come only from position: StatusDeactivated is 0, StatusActivated 1, and so on.
     * Inserting, removing or reordering a constant shifts the id of every constant after it, which
     * changes what valueOf(int) returns for those numbers.
     */
    public static final CampaignActions StatusDeactivated = new CampaignActions("StatusDeactivated");

    public static final CampaignActions StatusActivated = new CampaignActions("StatusActivated");

    public static final CampaignActions StatusRunning = new CampaignActions("StatusRunning");

    public static final CampaignActions StatusStopped = new CampaignActions("StatusStopped");

    public static final CampaignActions StatusWaitingRecords = new CampaignActions("StatusWaitingRecords");

    public static final CampaignActions StatusWaitingPorts = new CampaignActions("StatusWaitingPorts");

    public static final CampaignActions StatusWaitingAgents = new CampaignActions("StatusWaitingAgents");

    public static final CampaignActions StatusSystemError = new CampaignActions("StatusSystemError");

    /**
     * ModeNoDial through ModePredictAndSeize get ids 8 to 13, the same numbers as the equally
     * named CampaignStatus constants. The six further Mode constants that follow push later ids
     * apart, so LeadProcessed is 20 here but 14 in CampaignStatus.
     */
    public static final CampaignActions ModeNoDial = new CampaignActions("ModeNoDial");

    public static final CampaignActions ModePredict = new CampaignActions("ModePredict");

    public static final CampaignActions ModeProgress = new CampaignActions("ModeProgress");

    public static final CampaignActions ModePreview = new CampaignActions("ModePreview");

    public static final CampaignActions ModeProgressAndSeize = new CampaignActions("ModeProgressAndSeize");

    public static final CampaignActions ModePredictAndSeize = new CampaignActions("ModePredictAndSeize");

    public static final CampaignActions ModePower = new CampaignActions("ModePower");

    public static final CampaignActions ModePowerAndSeize = new CampaignActions("ModePowerAndSeize");

    public static final CampaignActions ModePushPreview = new CampaignActions("ModePushPreview");

    public static final CampaignActions ModeProgressGVP = new CampaignActions("ModeProgressGVP");

    public static final CampaignActions ModePredictGVP = new CampaignActions("ModePredictGVP");

    public static final CampaignActions ModePowerGVP = new CampaignActions("ModePowerGVP");

    public static final CampaignActions LeadProcessed = new CampaignActions("LeadProcessed");

    /**
     * CallbackScheduled, CallbackCompleted and CallbackMissed take ids 21 to 23, and AgentError
     * takes 24.
     */
    public static final CampaignActions CallbackScheduled = new CampaignActions("CallbackScheduled");

    public static final CampaignActions CallbackCompleted = new CampaignActions("CallbackCompleted");

    public static final CampaignActions CallbackMissed = new CampaignActions("CallbackMissed");

    public static final CampaignActions AgentError = new CampaignActions("AgentError");

    /**
     * The Dial group runs from DialMade at 25 to DialWrongNumber at 64, which is 40 constants in
     * all.
     */
    public static final CampaignActions DialMade = new CampaignActions("DialMade");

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

    public static final CampaignActions DialCancel = new CampaignActions("DialCancel");

    public static final CampaignActions DialWrongNumber = new CampaignActions("DialWrongNumber");

    /**
     * LeadAnswer at 65 begins the Lead group, which mirrors the Dial group by name but has no
     * counterpart for DialMade. Each Lead constant's id is therefore its Dial namesake's id plus
     * 39; for example, DialBusy is 30 and LeadBusy is 69.
     */
    public static final CampaignActions LeadAnswer = new CampaignActions("LeadAnswer");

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

    public static final CampaignActions LeadCancel = new CampaignActions("LeadCancel");

    public static final CampaignActions LeadWrongNumber = new CampaignActions("LeadWrongNumber");

    /**
     * The PersonalCallback constants take ids 104 to 106, apart from the plain Callback constants
     * at 21 to 23, and RecordsNotProcessed and RecordsScheduled follow at 107 and 108.
     */
    public static final CampaignActions PersonalCallbackScheduled = new CampaignActions("PersonalCallbackScheduled");

    public static final CampaignActions PersonalCallbackCompleted = new CampaignActions("PersonalCallbackCompleted");

    public static final CampaignActions PersonalCallbackMissed = new CampaignActions("PersonalCallbackMissed");

    public static final CampaignActions RecordsNotProcessed = new CampaignActions("RecordsNotProcessed");

    public static final CampaignActions RecordsScheduled = new CampaignActions("RecordsScheduled");

    /**
     * DialRemoteRelease sits last with id 109, away from the other Dial constants. A constant
     * appended after it leaves every current id unchanged.
     */
    public static final CampaignActions DialRemoteRelease = new CampaignActions("DialRemoteRelease");

    /**
     * These are declared after every constant, and static fields initialize in textual order, so
     * both tables are built only once all 110 instances have been constructed.
     */
    private static final Map<Object, CampaignActions> enumMap = getEnumMap(CampaignActions.class);
    private static final Set<CampaignActions> enumValues = getEnumValues(CampaignActions.class);

    /**
     * Returns the set built at class initialization, not a fresh collection on each call.
     */
    public static Collection<CampaignActions> values () {
        return enumValues;
    }

    /**
     * The int is boxed to Integer for the map lookup. An id outside 0 to 109 has no entry, so the
     * result is null rather than an exception.
     */
    public static CampaignActions valueOf (int id) {
        return (enumMap.get(id));
    }

    /**
     * Lowercases with GEnum's English locale so the key does not depend on the default locale's
     * case rules. A null name and a name with no matching entry both give null.
     */
    public static CampaignActions valueOf(String name) {
        if (name != null)
            return (enumMap.get(name.toLowerCase(GEnum.LOCALE_ENGLISH)));
        
        return null;
    }


}
