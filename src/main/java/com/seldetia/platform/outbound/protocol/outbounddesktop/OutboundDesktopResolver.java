/*
 * Maps a key-value collection to a new message object, wrapped in an unmarshal context, by reading
 * up to three string keys in a fixed priority. A recognized GSW_USER_EVENT value wins and returns
 * at once. Otherwise a recognized GSW_AGENT_REQ_TYPE value picks a request class, and any
 * GSW_ERROR value then replaces that choice with an error message. Only the type is decided here:
 * each object is built with its no-argument constructor and no field of it is set.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.Resolver;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;

/**
 * Resolves outbound desktop message objects from key-value collections.
 */
@SuppressWarnings("unused")
class OutboundDesktopResolver implements Resolver {


    public OutboundDesktopResolver() {
    }


    //*************************************************
    // Methods
    //*************************************************

    /**
     * Resolves the proper message object by KVList.
     *
     * @param argMessageId Id of Message
     * @param kvlist       KVList: a container of properties that identify a message object. It is a
     *                     structured parameter or user data field.
     * @return context
     */
    public UnmarshalContext resolve(
            String argMessageId,
            KeyValueCollection kvlist) {
        // A null collection is rejected before any context is built, so every later getString call
        // has a collection to read from.
        if (kvlist == null) {
            throw new IllegalArgumentException("Key Value Collection shouldn't be null.");
        }

        // One root context serves the whole lookup. Each matching branch stores its new object as
        // the context's current object, and that slot is what the later checks and the caller
        // read.
        UnmarshalContext context = UnmarshalContext.createRootContext();
        // Matching uses equals, so it is exact and case-sensitive. A value such as
        // "campaignloaded", or one with trailing spaces, selects nothing and falls through to the
        // agent request key.
        String GSW_USER_EVENT = kvlist.getString("GSW_USER_EVENT");

        if (GSW_USER_EVENT != null) {
            if (GSW_USER_EVENT.equals("CampaignLoaded")) {
                context.setCurrentObject(new CampaignLoaded());
            } else if (GSW_USER_EVENT.equals("CampaignUnloaded")) {
                context.setCurrentObject(new CampaignUnloaded());
            } else if (GSW_USER_EVENT.equals("CampaignStarted")) {
                context.setCurrentObject(new CampaignStarted());
            } else if (GSW_USER_EVENT.equals("CampaignStopped")) {
                context.setCurrentObject(new CampaignStopped());
            } else if (GSW_USER_EVENT.equals("CampaignModeChanged")) {
                context.setCurrentObject(new CampaignModeChanged());
            } else if (GSW_USER_EVENT.equals("PreviewDialingModeStartAcknowledge")) {
                context.setCurrentObject(new PreviewDialingModeStartAcknowledge());
            } else if (GSW_USER_EVENT.equals("PreviewDialingModeOverAcknowledge")) {
                context.setCurrentObject(new PreviewDialingModeOverAcknowledge());
            } else if (GSW_USER_EVENT.equals("PreviewRecord")) {
                context.setCurrentObject(new PreviewRecord());
            } else if (GSW_USER_EVENT.equals("PreviewRecordEmpty")) {
                context.setCurrentObject(new PreviewRecordEmpty());
            } else if (GSW_USER_EVENT.equals("UpdateCallCompletionStatsAcknowledge")) {
                context.setCurrentObject(new UpdateCallCompletionStatsAcknowledge());
            } else if (GSW_USER_EVENT.equals("RecordProcessedAcknowledge")) {
                context.setCurrentObject(new RecordProcessedAcknowledge());
            } else if (GSW_USER_EVENT.equals("RecordRejectAcknowledge")) {
                context.setCurrentObject(new RecordRejectAcknowledge());
            } else if (GSW_USER_EVENT.equals("RecordCancelAcknowledge")) {
                context.setCurrentObject(new RecordCancelAcknowledge());
            } else if (GSW_USER_EVENT.equals("RecordRescheduleAcknowledge")) {
                context.setCurrentObject(new RecordRescheduleAcknowledge());
            } else if (GSW_USER_EVENT.equals("ScheduledRecordRescheduleAcknowledge")) {
                context.setCurrentObject(new ScheduledRecordRescheduleAcknowledge());
            } else if (GSW_USER_EVENT.equals("ScheduledCall")) {
                context.setCurrentObject(new ScheduledCall());
            } else if (GSW_USER_EVENT.equals("DoNotCallAcknowledge")) {
                context.setCurrentObject(new DoNotCallAcknowledge());
            } else if (GSW_USER_EVENT.equals("ChainedRecord")) {
                context.setCurrentObject(new ChainedRecord());
            } else if (GSW_USER_EVENT.equals("ChainedRecordsDataEnd")) {
                context.setCurrentObject(new ChainedRecordsDataEnd());
            } else if (GSW_USER_EVENT.equals("RecordCancel")) {
                context.setCurrentObject(new RecordCancel());
            } else if (GSW_USER_EVENT.equals("AddRecordAcknowledge")) {
                context.setCurrentObject(new AddRecordAcknowledge());
            } else if (GSW_USER_EVENT.equals("LogOutTime")) {
                context.setCurrentObject(new LogOutTime());
            } else if (GSW_USER_EVENT.equals("LogOutAcknowledge")) {
                context.setCurrentObject(new LogOutAcknowledge());
            }
        }
        // This early return gives user events priority. For a collection holding
        // GSW_USER_EVENT="PreviewRecord" and also GSW_ERROR, the PreviewRecord object comes back
        // and GSW_ERROR is never read. A missing or unrecognized event name leaves the slot unset
        // and continues.
        if (context.getCurrentObject() != null) {
            return context;
        }

        // This key is reached only when no user event matched. Several request names share a stem
        // with the acknowledgement events above, for example "RecordReject" here against
        // "RecordRejectAcknowledge" there, so the same word maps to different classes depending on
        // the key.
        String GSW_AGENT_REQ_TYPE = kvlist.getString("GSW_AGENT_REQ_TYPE");

        if (GSW_AGENT_REQ_TYPE != null) {
            if (GSW_AGENT_REQ_TYPE.equals("PreviewDialingModeStart")) {
                context.setCurrentObject(new PreviewDialingModeStart());
            } else if (GSW_AGENT_REQ_TYPE.equals("PreviewDialingModeOver")) {
                context.setCurrentObject(new PreviewDialingModeOver());
            } else if (GSW_AGENT_REQ_TYPE.equals("PreviewRecordRequest")) {
                context.setCurrentObject(new PreviewRecordRequest());
            } else if (GSW_AGENT_REQ_TYPE.equals("UpdateCallCompletionStats")) {
                context.setCurrentObject(new UpdateCallCompletionStats());
            } else if (GSW_AGENT_REQ_TYPE.equals("RecordProcessed")) {
                context.setCurrentObject(new RecordProcessed());
            } else if (GSW_AGENT_REQ_TYPE.equals("RecordReject")) {
                context.setCurrentObject(new RecordReject());
            } else if (GSW_AGENT_REQ_TYPE.equals("RequestRecordCancel")) {
                context.setCurrentObject(new RequestRecordCancel());
            } else if (GSW_AGENT_REQ_TYPE.equals("RecordReschedule")) {
                context.setCurrentObject(new RecordReschedule());
            } else if (GSW_AGENT_REQ_TYPE.equals("ScheduledRecordReschedule")) {
                context.setCurrentObject(new ScheduledRecordReschedule());
            } else if (GSW_AGENT_REQ_TYPE.equals("DoNotCall")) {
                context.setCurrentObject(new DoNotCall());
            } else if (GSW_AGENT_REQ_TYPE.equals("ChainedRecordRequest")) {
                context.setCurrentObject(new ChainedRecordRequest());
            } else if (GSW_AGENT_REQ_TYPE.equals("AddRecord")) {
                context.setCurrentObject(new AddRecord());
            } else if (GSW_AGENT_REQ_TYPE.equals("LogOut")) {
                context.setCurrentObject(new LogOut());
            }
        }
        String GSW_ERROR = kvlist.getString("GSW_ERROR");
        // Any non-null GSW_ERROR value overrides the request chosen just above.
        // GSW_AGENT_REQ_TYPE="RecordReject" together with GSW_ERROR yields an ErrorMessage, not a
        // RecordReject. The error value itself is not inspected.
        if (GSW_ERROR != null) {
            context.setCurrentObject(new ErrorMessage());
        }
        // If no key matched and GSW_ERROR is absent, this method has set no object, so callers see
        // the current object exactly as createRootContext left it.
        return context;
    }


}
//OutboundDesktopResolver
