package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;

/**
 * Converts outbound desktop request and event objects into key-value collections,
 * adding each field only when it has a value.
 */
public class OutboundDesktopFactory extends AbstractBindingFactory {

    /**
     * Builds the LogOutTime event. Events are tagged with GSW_USER_EVENT, not the
     * GSW_AGENT_REQ_TYPE key used by the agent requests below. The logout time, application id and
     * campaign name follow, each only when non-null. A null argument throws NullPointerException
     * at the first getter call.
     */
    public KeyValueCollection marshal(LogOutTime t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_user_event = "LogOutTime";

                // The event name is a constant, so this check always passes and GSW_USER_EVENT is
                // always the first entry written.
                if (gsw_user_event != null)
                {
                    data.addObject("GSW_USER_EVENT", gsw_user_event);
                }
                // Null means the field is absent and no key is written. Zero is a real value and
                // is still written.
                Integer gsw_logout_time = t.getLogoutTime();

                if (gsw_logout_time != null)
                {
                    data.addObject("GSW_LOGOUT_TIME", gsw_logout_time);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds the LogOutAcknowledge event under GSW_USER_EVENT. The extra fields go in before the
     * application id and campaign name.
     */
    public KeyValueCollection marshal(LogOutAcknowledge t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_user_event = "LogOutAcknowledge";

                if (gsw_user_event != null)
                {
                    data.addObject("GSW_USER_EVENT", gsw_user_event);
                }
                KeyValueCollection gsw_other_fields = t.getOtherFields();

                if (gsw_other_fields != null)
                {
                    // Other fields are merged flat into the same collection rather than nested
                    // under a key of their own. The application id and campaign name added
                    // afterwards therefore come after them in insertion order.
                    com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine.marshalDictionary(data, gsw_other_fields);

                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds PreviewDialingModeStart under GSW_AGENT_REQ_TYPE. Example: with application id 5 and
     * no campaign name, the result holds two entries, GSW_AGENT_REQ_TYPE =
     * "PreviewDialingModeStart" and GSW_APPLICATION_ID = 5.
     */
    public KeyValueCollection marshal(PreviewDialingModeStart t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "PreviewDialingModeStart";

                // The request type is a constant, so GSW_AGENT_REQ_TYPE is always present. With
                // every getter returning null, it is the only entry.
                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds PreviewDialingModeOver. It has the same keys as PreviewDialingModeStart and differs
     * only in the request type string.
     */
    public KeyValueCollection marshal(PreviewDialingModeOver t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "PreviewDialingModeOver";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds PreviewRecordRequest. It carries only the request type, application id and campaign
     * name.
     */
    public KeyValueCollection marshal(PreviewRecordRequest t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "PreviewRecordRequest";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds UpdateCallCompletionStats. The record handle goes in before the merged other fields.
     */
    public KeyValueCollection marshal(UpdateCallCompletionStats t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "UpdateCallCompletionStats";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                KeyValueCollection gsw_other_fields = t.getOtherFields();

                if (gsw_other_fields != null)
                {
                    // Merged after the record handle and before the application id and campaign
                    // name.
                    com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine.marshalDictionary(data, gsw_other_fields);

                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds RecordProcessed. The record handle is written last, after the merged other fields and
     * the calling list. In UpdateCallCompletionStats it comes before the other fields, so the two
     * messages do not share one field order.
     */
    public KeyValueCollection marshal(RecordProcessed t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "RecordProcessed";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                // Treatment.fromEnum turns the enum into its wire string. A null result leaves
                // GSW_TREATMENT out.
                String gsw_treatment = com.seldetia.platform.outbound.protocol.outbounddesktop.Treatment.fromEnum(t.getTreatment());

                if (gsw_treatment != null)
                {
                    data.addObject("GSW_TREATMENT", gsw_treatment);
                }
                KeyValueCollection gsw_other_fields = t.getOtherFields();

                if (gsw_other_fields != null)
                {
                    // Merged after the treatment and before the application id, campaign name,
                    // calling list and record handle.
                    com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine.marshalDictionary(data, gsw_other_fields);

                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                // The calling list and record handle are written after the application id and
                // campaign name here. AddRecord writes the calling list first instead.
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                return data;
    }

    /**
     * Builds RecordReject. The application id and campaign name are followed by the calling list
     * and record handle, and no other fields are merged.
     */
    public KeyValueCollection marshal(RecordReject t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "RecordReject";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                return data;
    }

    /**
     * Builds RequestRecordCancel. The phone and chain attribute come before the application id,
     * campaign name, calling list and record handle.
     */
    public KeyValueCollection marshal(RequestRecordCancel t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "RequestRecordCancel";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                String gsw_phone = t.getPhone();

                if (gsw_phone != null)
                {
                    data.addObject("GSW_PHONE", gsw_phone);
                }
                // ChainAttribute.fromEnum gives the wire string. A null result omits
                // GSW_CHAIN_ATTR.
                String gsw_chain_attr = com.seldetia.platform.outbound.protocol.outbounddesktop.ChainAttribute.fromEnum(t.getChainAttr());

                if (gsw_chain_attr != null)
                {
                    data.addObject("GSW_CHAIN_ATTR", gsw_chain_attr);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                return data;
    }

    /**
     * Builds RecordReschedule. The record handle, date-time string and callback type come before
     * the application id and campaign name. The date-time is passed through as given, with no
     * parsing or checking.
     */
    public KeyValueCollection marshal(RecordReschedule t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "RecordReschedule";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                String gsw_date_time = t.getDateTime();

                if (gsw_date_time != null)
                {
                    data.addObject("GSW_DATE_TIME", gsw_date_time);
                }
                // CallbackType.fromEnum gives the wire string. A null result omits
                // GSW_CALLBACK_TYPE.
                String gsw_callback_type = com.seldetia.platform.outbound.protocol.outbounddesktop.CallbackType.fromEnum(t.getCallbackType());

                if (gsw_callback_type != null)
                {
                    data.addObject("GSW_CALLBACK_TYPE", gsw_callback_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds ScheduledRecordReschedule. Its keys and order match RecordReschedule exactly, and
     * only the request type string differs.
     */
    public KeyValueCollection marshal(ScheduledRecordReschedule t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "ScheduledRecordReschedule";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                String gsw_date_time = t.getDateTime();

                if (gsw_date_time != null)
                {
                    data.addObject("GSW_DATE_TIME", gsw_date_time);
                }
                String gsw_callback_type = com.seldetia.platform.outbound.protocol.outbounddesktop.CallbackType.fromEnum(t.getCallbackType());

                if (gsw_callback_type != null)
                {
                    data.addObject("GSW_CALLBACK_TYPE", gsw_callback_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds DoNotCall. Phone, customer id and chain attribute come first, then the application
     * id, campaign name, calling list and record handle.
     */
    public KeyValueCollection marshal(DoNotCall t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "DoNotCall";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                String gsw_phone = t.getPhone();

                if (gsw_phone != null)
                {
                    data.addObject("GSW_PHONE", gsw_phone);
                }
                String gsw_customer_id = t.getCustomerId();

                if (gsw_customer_id != null)
                {
                    data.addObject("GSW_CUSTOMER_ID", gsw_customer_id);
                }
                String gsw_chain_attr = com.seldetia.platform.outbound.protocol.outbounddesktop.ChainAttribute.fromEnum(t.getChainAttr());

                if (gsw_chain_attr != null)
                {
                    data.addObject("GSW_CHAIN_ATTR", gsw_chain_attr);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                return data;
    }

    /**
     * Builds ChainedRecordRequest. Only the record handle, application id and campaign name follow
     * the request type.
     */
    public KeyValueCollection marshal(ChainedRecordRequest t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "ChainedRecordRequest";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds AddRecord, the widest request here. Calling list and phone come first, then the
     * phone, record and call details, then any other fields, then the application id and campaign
     * name. Each key is written only when its value is non-null.
     */
    public KeyValueCollection marshal(AddRecord t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "AddRecord";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                String gsw_phone = t.getPhone();

                if (gsw_phone != null)
                {
                    data.addObject("GSW_PHONE", gsw_phone);
                }
                String gsw_tz_name = t.getTzName();

                if (gsw_tz_name != null)
                {
                    data.addObject("GSW_TZ_NAME", gsw_tz_name);
                }
                // PhoneType, RecordType and RecordStatus each convert through fromEnum to a
                // string. A null result omits that key.
                String gsw_phone_type = com.seldetia.platform.outbound.protocol.outbounddesktop.PhoneType.fromEnum(t.getPhoneType());

                if (gsw_phone_type != null)
                {
                    data.addObject("GSW_PHONE_TYPE", gsw_phone_type);
                }
                String gsw_record_type = com.seldetia.platform.outbound.protocol.outbounddesktop.RecordType.fromEnum(t.getRecordType());

                if (gsw_record_type != null)
                {
                    data.addObject("GSW_RECORD_TYPE", gsw_record_type);
                }
                String gsw_record_status = com.seldetia.platform.outbound.protocol.outbounddesktop.RecordStatus.fromEnum(t.getRecordStatus());

                if (gsw_record_status != null)
                {
                    data.addObject("GSW_RECORD_STATUS", gsw_record_status);
                }
                // Unlike the other enum fields here, CallResult.fromEnum yields an Integer, so
                // GSW_CALL_RESULT is written as a number rather than a string.
                Integer gsw_call_result = com.seldetia.platform.outbound.protocol.outbounddesktop.CallResult.fromEnum(t.getCallResult());

                if (gsw_call_result != null)
                {
                    data.addObject("GSW_CALL_RESULT", gsw_call_result);
                }
                Integer gsw_attempts = t.getAttempts();

                if (gsw_attempts != null)
                {
                    data.addObject("GSW_ATTEMPTS", gsw_attempts);
                }
                // This getter is spelled getDatetime, but its value goes under the same
                // GSW_DATE_TIME key that the reschedule requests use.
                String gsw_datetime = t.getDatetime();

                if (gsw_datetime != null)
                {
                    data.addObject("GSW_DATE_TIME", gsw_datetime);
                }
                Integer gsw_call_time = t.getCallTime();

                if (gsw_call_time != null)
                {
                    data.addObject("GSW_CALL_TIME", gsw_call_time);
                }
                // GSW_FROM and GSW_UNTIL are checked separately, so either can be sent without the
                // other.
                Integer gsw_from = t.getFrom();

                if (gsw_from != null)
                {
                    data.addObject("GSW_FROM", gsw_from);
                }
                Integer gsw_until = t.getUntil();

                if (gsw_until != null)
                {
                    data.addObject("GSW_UNTIL", gsw_until);
                }
                String gsw_agent_id = t.getAgentId();

                if (gsw_agent_id != null)
                {
                    data.addObject("GSW_AGENT_ID", gsw_agent_id);
                }
                // The merged other fields follow every typed field except the application id and
                // campaign name.
                KeyValueCollection gsw_other_fields = t.getOtherFields();

                if (gsw_other_fields != null)
                {
                    com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine.marshalDictionary(data, gsw_other_fields);

                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Builds LogOut under GSW_AGENT_REQ_TYPE. This is not the GSW_USER_EVENT key used by the
     * LogOutTime and LogOutAcknowledge events.
     */
    public KeyValueCollection marshal(LogOut t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "LogOut";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

}
