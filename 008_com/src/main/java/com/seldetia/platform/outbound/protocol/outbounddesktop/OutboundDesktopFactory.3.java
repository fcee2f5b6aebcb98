package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine;

/**
 * Turns each outbound desktop record into a flat KeyValueCollection. Every overload returns a new
 * collection and writes GSW_USER_EVENT first. A key whose value is null is left out rather than
 * written with a null value.
 */
public class OutboundDesktopFactory extends AbstractBindingFactory {

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordProcessedAcknowledge value) {

                // A null value throws NullPointerException at the first getter call. Nothing in
                // the method guards against it.
                KeyValueCollection collection = new KeyValueCollection();
                // The event name is a fixed literal, so GSW_USER_EVENT is always written and the
                // null test below never skips it. Each overload uses a different name, and that
                // name is what tells the record types apart in the collection.
                String gswUserEvent = "RecordProcessedAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String treatmentString;
                // The treatment enum goes out as its string form. When fromEnum yields null,
                // GSW_TREATMENT is omitted.
                treatmentString = Treatment.fromEnum(value.getTreatment());
                if (treatmentString != null)
                    collection.addObject("GSW_TREATMENT", treatmentString);
                KeyValueCollection otherFieldsDict;
                // Other fields are copied in after the record-specific keys and before the
                // application, campaign, calling list and record handle keys. A null dictionary
                // contributes nothing.
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                // The application id, campaign name, calling list and record handle keys come last
                // in most overloads, in this same order.
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordRejectAcknowledge value) {

                // Writes the same keys as RecordProcessedAcknowledge except GSW_TREATMENT, which
                // this record does not carry.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "RecordRejectAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordCancelAcknowledge value) {

                // Phone and chain attribute are written before the other fields, and the trailing
                // keys come after them.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "RecordCancelAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                String chainAttrString;
                // The chain attribute goes out as its string form. A null result from fromEnum
                // omits GSW_CHAIN_ATTR.
                chainAttrString = ChainAttribute.fromEnum(value.getChainAttr());
                if (chainAttrString != null)
                    collection.addObject("GSW_CHAIN_ATTR", chainAttrString);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordRescheduleAcknowledge value) {

                // Date-time and callback type are written after the trailing keys, so they are the
                // last entries added.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "RecordRescheduleAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                String dateTime;
                // The date-time text is passed through as given. No parsing or format check
                // happens here.
                dateTime = value.getDateTime();
                if (dateTime != null)
                    collection.addObject("GSW_DATE_TIME", dateTime);
                String callbackTypeString;
                // The callback type goes out as its string form. A null result from fromEnum omits
                // GSW_CALLBACK_TYPE.
                callbackTypeString = CallbackType.fromEnum(value.getCallbackType());
                if (callbackTypeString != null)
                    collection.addObject("GSW_CALLBACK_TYPE", callbackTypeString);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(ScheduledRecordRescheduleAcknowledge value) {

                // Same keys in the same order as the RecordRescheduleAcknowledge overload. Only
                // the GSW_USER_EVENT value differs.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "ScheduledRecordRescheduleAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                String dateTime;
                dateTime = value.getDateTime();
                if (dateTime != null)
                    collection.addObject("GSW_DATE_TIME", dateTime);
                String callbackTypeString;
                callbackTypeString = CallbackType.fromEnum(value.getCallbackType());
                if (callbackTypeString != null)
                    collection.addObject("GSW_CALLBACK_TYPE", callbackTypeString);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(ScheduledCall value) {

                // Phone, call result, chain id, time zone offset and callback type are written
                // before the other fields, and the trailing keys come after them.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "ScheduledCall";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                Integer callResultInt;
                // CallResult converts to an Integer, unlike the other enums here, which convert to
                // strings. GSW_CALL_RESULT therefore holds a number.
                callResultInt = CallResult.fromEnum(value.getCallResult());
                if (callResultInt != null)
                    collection.addObject("GSW_CALL_RESULT", callResultInt);
                Integer chainId;
                chainId = value.getChainId();
                if (chainId != null)
                    collection.addObject("GSW_CHAIN_ID", chainId);
                Integer tzOffset;
                // The offset is written as the Integer held by the record, with no unit
                // conversion.
                tzOffset = value.getTzOffset();
                if (tzOffset != null)
                    collection.addObject("GSW_TZ_OFFSET", tzOffset);
                String callbackTypeString;
                // Here the callback type comes before the other fields, whereas in the reschedule
                // overloads it comes after the trailing keys.
                callbackTypeString = CallbackType.fromEnum(value.getCallbackType());
                if (callbackTypeString != null)
                    collection.addObject("GSW_CALLBACK_TYPE", callbackTypeString);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(DoNotCallAcknowledge value) {

                // Same keys in the same order as the RecordCancelAcknowledge overload. Only the
                // GSW_USER_EVENT value differs.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "DoNotCallAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                String chainAttrString;
                chainAttrString = ChainAttribute.fromEnum(value.getChainAttr());
                if (chainAttrString != null)
                    collection.addObject("GSW_CHAIN_ATTR", chainAttrString);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(ChainedRecord value) {

                // Same layout as ScheduledCall except that no callback type is written.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "ChainedRecord";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                Integer callResultInt;
                // As in ScheduledCall, the call result is written as an Integer, not a string.
                callResultInt = CallResult.fromEnum(value.getCallResult());
                if (callResultInt != null)
                    collection.addObject("GSW_CALL_RESULT", callResultInt);
                Integer chainId;
                chainId = value.getChainId();
                if (chainId != null)
                    collection.addObject("GSW_CHAIN_ID", chainId);
                Integer tzOffset;
                tzOffset = value.getTzOffset();
                if (tzOffset != null)
                    collection.addObject("GSW_TZ_OFFSET", tzOffset);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(ChainedRecordsDataEnd value) {

                // Other fields are never read for this record. The collection holds only the event
                // name, the chain id and the four trailing keys.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "ChainedRecordsDataEnd";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                Integer chainId;
                chainId = value.getChainId();
                if (chainId != null)
                    collection.addObject("GSW_CHAIN_ID", chainId);
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordCancel value) {

                // Only the event name and the four trailing keys are written. Other fields are
                // never read for this record.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "RecordCancel";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(AddRecordAcknowledge value) {

                // The calling list is written second, right after the event name, instead of among
                // the trailing keys as in the other overloads. No GSW_RECORD_HANDLE is written for
                // this record.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "AddRecordAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                String tzName;
                tzName = value.getTzName();
                if (tzName != null)
                    collection.addObject("GSW_TZ_NAME", tzName);
                String phoneTypeString;
                // Phone type, record type and record status each go out as their string forms.
                // Each key is omitted when its fromEnum result is null.
                phoneTypeString = PhoneType.fromEnum(value.getPhoneType());
                if (phoneTypeString != null)
                    collection.addObject("GSW_PHONE_TYPE", phoneTypeString);
                String recordTypeString;
                recordTypeString = RecordType.fromEnum(value.getRecordType());
                if (recordTypeString != null)
                    collection.addObject("GSW_RECORD_TYPE", recordTypeString);
                String recordStatusString;
                recordStatusString = RecordStatus.fromEnum(value.getRecordStatus());
                if (recordStatusString != null)
                    collection.addObject("GSW_RECORD_STATUS", recordStatusString);
                Integer chainId;
                chainId = value.getChainId();
                if (chainId != null)
                    collection.addObject("GSW_CHAIN_ID", chainId);
                // The chain number goes under GSW_CHAIN_N, a key separate from GSW_CHAIN_ID. Both
                // are written when both are present.
                Integer chainN;
                chainN = value.getChainN();
                if (chainN != null)
                    collection.addObject("GSW_CHAIN_N", chainN);
                Integer callResultInt;
                // The call result is an Integer here too, matching ScheduledCall and
                // ChainedRecord.
                callResultInt = CallResult.fromEnum(value.getCallResult());
                if (callResultInt != null)
                    collection.addObject("GSW_CALL_RESULT", callResultInt);
                Integer attempts;
                attempts = value.getAttempts();
                if (attempts != null)
                    collection.addObject("GSW_ATTEMPTS", attempts);
                // From and until are written as the Integers held by the record. No range check or
                // conversion happens here.
                Integer from;
                from = value.getFrom();
                if (from != null)
                    collection.addObject("GSW_FROM", from);
                Integer until;
                until = value.getUntil();
                if (until != null)
                    collection.addObject("GSW_UNTIL", until);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    // In this overload the other fields are merged after every record-specific
                    // key, and only the application id and campaign name follow them.
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                return collection;

    }

}
