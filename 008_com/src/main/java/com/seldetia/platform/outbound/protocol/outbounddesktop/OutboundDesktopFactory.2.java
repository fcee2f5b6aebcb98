package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine;

// Marshal overloads that turn outbound desktop messages (campaign events, preview dialing,
// record handling and acknowledgements) into KeyValueCollection objects.
public class OutboundDesktopFactory extends AbstractBindingFactory {

	// Dispatches to the overload matching the runtime type; unknown types yield null.
	public KeyValueCollection marshal(Object o) {
		// A null input gives null rather than an exception, the same result as an unrecognised
		// type.
		if (o == null) {
			return null;
		}
		// The first matching instanceof wins. If one message type ever extends another, the
		// subtype's check has to stay above its parent's, or the subtype will be marshalled with
		// the parent's keys.
		if (o instanceof ErrorMessage) {
			return marshal((ErrorMessage) o);
		}
		if (o instanceof CampaignLoaded) {
			return marshal((CampaignLoaded) o);
		}
		if (o instanceof CampaignUnloaded) {
			return marshal((CampaignUnloaded) o);
		}
		if (o instanceof CampaignStarted) {
			return marshal((CampaignStarted) o);
		}
		if (o instanceof CampaignStopped) {
			return marshal((CampaignStopped) o);
		}
		if (o instanceof CampaignModeChanged) {
			return marshal((CampaignModeChanged) o);
		}
		if (o instanceof PreviewDialingModeStartAcknowledge) {
			return marshal((PreviewDialingModeStartAcknowledge) o);
		}
		if (o instanceof PreviewDialingModeOverAcknowledge) {
			return marshal((PreviewDialingModeOverAcknowledge) o);
		}
		if (o instanceof PreviewRecord) {
			return marshal((PreviewRecord) o);
		}
		if (o instanceof PreviewRecordEmpty) {
			return marshal((PreviewRecordEmpty) o);
		}
		if (o instanceof UpdateCallCompletionStatsAcknowledge) {
			return marshal((UpdateCallCompletionStatsAcknowledge) o);
		}
		if (o instanceof RecordProcessedAcknowledge) {
			return marshal((RecordProcessedAcknowledge) o);
		}
		if (o instanceof RecordRejectAcknowledge) {
			return marshal((RecordRejectAcknowledge) o);
		}
		if (o instanceof RecordCancelAcknowledge) {
			return marshal((RecordCancelAcknowledge) o);
		}
		if (o instanceof RecordRescheduleAcknowledge) {
			return marshal((RecordRescheduleAcknowledge) o);
		}
		if (o instanceof ScheduledRecordRescheduleAcknowledge) {
			return marshal((ScheduledRecordRescheduleAcknowledge) o);
		}
		if (o instanceof ScheduledCall) {
			return marshal((ScheduledCall) o);
		}
		if (o instanceof DoNotCallAcknowledge) {
			return marshal((DoNotCallAcknowledge) o);
		}
		if (o instanceof ChainedRecord) {
			return marshal((ChainedRecord) o);
		}
		if (o instanceof ChainedRecordsDataEnd) {
			return marshal((ChainedRecordsDataEnd) o);
		}
		if (o instanceof RecordCancel) {
			return marshal((RecordCancel) o);
		}
		if (o instanceof AddRecordAcknowledge) {
			return marshal((AddRecordAcknowledge) o);
		}
		if (o instanceof LogOutTime) {
			return marshal((LogOutTime) o);
		}
		if (o instanceof LogOutAcknowledge) {
			return marshal((LogOutAcknowledge) o);
		}
		if (o instanceof PreviewDialingModeStart) {
			return marshal((PreviewDialingModeStart) o);
		}
		if (o instanceof PreviewDialingModeOver) {
			return marshal((PreviewDialingModeOver) o);
		}
		if (o instanceof PreviewRecordRequest) {
			return marshal((PreviewRecordRequest) o);
		}
		if (o instanceof UpdateCallCompletionStats) {
			return marshal((UpdateCallCompletionStats) o);
		}
		if (o instanceof RecordProcessed) {
			return marshal((RecordProcessed) o);
		}
		if (o instanceof RecordReject) {
			return marshal((RecordReject) o);
		}
		if (o instanceof RequestRecordCancel) {
			return marshal((RequestRecordCancel) o);
		}
		if (o instanceof RecordReschedule) {
			return marshal((RecordReschedule) o);
		}
		if (o instanceof ScheduledRecordReschedule) {
			return marshal((ScheduledRecordReschedule) o);
		}
		if (o instanceof DoNotCall) {
			return marshal((DoNotCall) o);
		}
		if (o instanceof ChainedRecordRequest) {
			return marshal((ChainedRecordRequest) o);
		}
		if (o instanceof AddRecord) {
			return marshal((AddRecord) o);
		}
		if (o instanceof LogOut) {
			return marshal((LogOut) o);
		}
		// Null here and null for a null input look the same, so a caller cannot tell an unknown
		// message type from a missing one by the result alone.
		return null;
	}

	/**
	 * Each typed overload calls a getter on its argument straight away, so a null argument throws
	 * NullPointerException. Only the Object overload screens null. Every field is written only
	 * when its getter returns non-null, so a missing key means the field was unset, never a stored
	 * null.
	 */
	public KeyValueCollection marshal(ErrorMessage message) {
		KeyValueCollection collection = new KeyValueCollection();

		Integer errorNumber = message.getErrorNumber();
		if (errorNumber != null) {
			collection.addObject("GSW_ERROR_NUMBER", errorNumber);
		}

		String error = message.getError();
		if (error != null) {
			collection.addObject("GSW_ERROR", error);
		}

		// Extra fields are merged last here. The acknowledge and preview-record overloads merge
		// them before the application id and campaign name, so the key order differs between the
		// two groups.
		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		return collection;
	}

	/**
	 * CampaignLoaded and CampaignUnloaded write the same four optional keys and differ only in the
	 * GSW_USER_EVENT value. A change to one usually belongs in the other as well.
	 */
	public KeyValueCollection marshal(CampaignLoaded message) {
		KeyValueCollection collection = new KeyValueCollection();

		// The event name is always written first, so every collection from a typed overload except
		// ErrorMessage carries GSW_USER_EVENT.
		String userEvent = "CampaignLoaded";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	public KeyValueCollection marshal(CampaignUnloaded message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "CampaignUnloaded";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	/**
	 * Started, Stopped and ModeChanged write the CampaignLoaded key set plus GSW_CAMPAIGN_MODE,
	 * placed right after the event name.
	 */
	public KeyValueCollection marshal(CampaignStarted message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "CampaignStarted";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		// The mode is written as the String returned by CampaignMode.fromEnum. When that returns
		// null, GSW_CAMPAIGN_MODE is left out rather than written empty.
		String campaignMode = CampaignMode.fromEnum(message.getCampaignMode());
		if (campaignMode != null) {
			collection.addObject("GSW_CAMPAIGN_MODE", campaignMode);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	/**
	 * Same layout as CampaignStarted; only the GSW_USER_EVENT value differs.
	 */
	public KeyValueCollection marshal(CampaignStopped message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "CampaignStopped";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		String campaignMode = CampaignMode.fromEnum(message.getCampaignMode());
		if (campaignMode != null) {
			collection.addObject("GSW_CAMPAIGN_MODE", campaignMode);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	/**
	 * Same layout as CampaignStarted; only the GSW_USER_EVENT value differs.
	 */
	public KeyValueCollection marshal(CampaignModeChanged message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "CampaignModeChanged";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		String campaignMode = CampaignMode.fromEnum(message.getCampaignMode());
		if (campaignMode != null) {
			collection.addObject("GSW_CAMPAIGN_MODE", campaignMode);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	/**
	 * The Start and Over acknowledges share this layout: the event name, then any extra fields,
	 * then the application id and campaign name.
	 */
	public KeyValueCollection marshal(PreviewDialingModeStartAcknowledge message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "PreviewDialingModeStartAcknowledge";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		return collection;
	}

	public KeyValueCollection marshal(PreviewDialingModeOverAcknowledge message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "PreviewDialingModeOverAcknowledge";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		return collection;
	}

	/**
	 * This overload writes the widest key set here. Record and dialing fields come first, then
	 * extra fields, then the application id and campaign name. The record handle is written as an
	 * Integer.
	 */
	public KeyValueCollection marshal(PreviewRecord message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "PreviewRecord";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		String callingList = message.getCallingList();
		if (callingList != null) {
			collection.addObject("GSW_CALLING_LIST", callingList);
		}

		Integer recordHandle = message.getRecordHandle();
		if (recordHandle != null) {
			collection.addObject("GSW_RECORD_HANDLE", recordHandle);
		}

		String phone = message.getPhone();
		if (phone != null) {
			collection.addObject("GSW_PHONE", phone);
		}

		Integer chainId = message.getChainId();
		if (chainId != null) {
			collection.addObject("GSW_CHAIN_ID", chainId);
		}

		Integer tzOffset = message.getTzOffset();
		if (tzOffset != null) {
			collection.addObject("GSW_TZ_OFFSET", tzOffset);
		}

		// Unlike the campaign mode, the call result is written as an Integer from
		// CallResult.fromEnum. A null result omits GSW_CALL_RESULT.
		Integer callResult = CallResult.fromEnum(message.getCallResult());
		if (callResult != null) {
			collection.addObject("GSW_CALL_RESULT", callResult);
		}

		Integer attempts = message.getAttempts();
		if (attempts != null) {
			collection.addObject("GSW_ATTEMPTS", attempts);
		}

		String callAttemptGuid = message.getCallAttemptGuid();
		if (callAttemptGuid != null) {
			collection.addObject("GSW_CALL_ATTEMPT_GUID", callAttemptGuid);
		}

		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		return collection;
	}

	/**
	 * PreviewRecordEmpty carries no record fields, only the event name, application id and
	 * campaign name. The receiver sees no GSW_RECORD_HANDLE in it.
	 */
	public KeyValueCollection marshal(PreviewRecordEmpty message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "PreviewRecordEmpty";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		return collection;
	}

	/**
	 * Same layout as the preview-dialing acknowledges, followed by GSW_CALLING_LIST and
	 * GSW_RECORD_HANDLE after the campaign name.
	 */
	public KeyValueCollection marshal(UpdateCallCompletionStatsAcknowledge message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "UpdateCallCompletionStatsAcknowledge";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String callingList = message.getCallingList();
		if (callingList != null) {
			collection.addObject("GSW_CALLING_LIST", callingList);
		}

		Integer recordHandle = message.getRecordHandle();
		if (recordHandle != null) {
			collection.addObject("GSW_RECORD_HANDLE", recordHandle);
		}

		return collection;
	}

}
