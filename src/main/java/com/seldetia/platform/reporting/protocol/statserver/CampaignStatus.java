package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 *Description of a Call Object's current state.
 */
public class CampaignStatus extends GEnum
{
    /**
     * Next id to hand out. Static fields initialize in source order, so each constant below gets
     * the next number: Deactivated 0, Activated 1, Running 2, and on through AgentError 18.
     * Reordering or inserting a constant changes the number of every constant after it.
     */
    private static int counter = 0;
    /**
    A Call object instance has been created in StatServer configuration, but is not in service.
    */
    public static final CampaignStatus Deactivated = new CampaignStatus("Deactivated");
    /**
    The Campaign has been activated.
    */
    public static final CampaignStatus Activated = new CampaignStatus("Activated");
    /**
    Campaign started work.
    */
    public static final CampaignStatus Running = new CampaignStatus("Running");
    /**
    The Campaign has been stopped by a campaign-oriented command.
    */
    public static final CampaignStatus Stopped = new CampaignStatus("Stopped");
    /**
    The Campaign currently waits for the availability of records to call.
    */
    public static final CampaignStatus WaitingRecords = new CampaignStatus("WaitingRecords");
    /**
    The Campaign currently waits for the availability of TServer Ports to dial.
    */
    public static final CampaignStatus WaitingPorts = new CampaignStatus("WaitingPorts");
    /**
    The Campaign currently waits when more agents will be logged in and ready.
    */
    public static final CampaignStatus WaitingAgents = new CampaignStatus("WaitingAgents");
    /**
    The Campaign stopped work due the system error.
    */
    public static final CampaignStatus SystemError = new CampaignStatus("SystemError");
    /**
    The Campaign has switched to "NoDial" campaign mode.
    */
    public static final CampaignStatus ModeNoDial = new CampaignStatus("ModeNoDial");
    /**
    The Campaign has switched to "Predict" campaign mode.
    */
    public static final CampaignStatus ModePredict = new CampaignStatus("ModePredict");
    /**
    The Campaign has switched to "Progress" campaign mode.
    */
    public static final CampaignStatus ModeProgress = new CampaignStatus("ModeProgress");
    /**
    The Campaign has switched to "Preview" campaign mode.
    */
    public static final CampaignStatus ModePreview = new CampaignStatus("ModePreview");
    /**
    The Campaign has switched to "ProgressAndSeize" campaign mode.
    */
    public static final CampaignStatus ModeProgressAndSeize = new CampaignStatus("ModeProgressAndSeize");
    /**
    The Campaign has switched to "PredictAndSeize" campaign mode.
    */
    public static final CampaignStatus ModePredictAndSeize = new CampaignStatus("ModePredictAndSeize");
    /**
    Informs that a lead was successfully processed.
    */
    public static final CampaignStatus LeadProcessed = new CampaignStatus("LeadProcessed");
    /**
    Informs that callback was scheduled for the lead processed.
    */
    public static final CampaignStatus CallbackScheduled = new CampaignStatus("CallbackScheduled");
    /**
    Informs that callback for the lead processed was done.
    */
    public static final CampaignStatus CallbackCompleted = new CampaignStatus("CallbackCompleted");
    /**
    Informs that callback for the lead processed was not done in the proper time.
    */
    public static final CampaignStatus CallbackMissed = new CampaignStatus("CallbackMissed");
    /**
    The Campaign stopped work due the agent error.
    */
    public static final CampaignStatus AgentError = new CampaignStatus("AgentError");

    /**
     * Registers the constant under an explicit id. It sets counter to newId + 1, so later
     * name-only constants continue from there, even if that means going back to a lower number.
     */
    private CampaignStatus(String name, int newId)
    {
        super(newId, name, CampaignStatus.class);
        counter = newId + 1;
    }

    /**
     * counter++ passes the current value and then increments it. The two-argument constructor then
     * stores the same next value again.
     */
    private CampaignStatus(String name)
    {
        this (name, counter++);
    }
}
