package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.DateTimeList;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateInteraction;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

/**
 * Turns request, event and entity objects about interactions, merge lists and
 * channel-specific attributes into key-value collections.
 */
public final class ContactServerFactory extends AbstractBindingFactory {

	/**
	 * Every method here follows one rule: a field that is null, or that converts to null, is left
	 * out instead of being written as an empty value. Nested structures are added as nested
	 * collections under their field name.
	 */
	public KeyValueCollection marshal(RequestMergeListRelease src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:MergeListId */
		String str_merge_list_id = src.getMergeListId();
		if (str_merge_list_id != null)
			obj.addObject("MergeListId", str_merge_list_id);

		return obj;
	}

	/**
	 * Events with no fields of their own still return a new, empty collection, never null.
	 */
	public KeyValueCollection marshal(EventMergeListRelease src) {
		KeyValueCollection obj = new KeyValueCollection();

		return obj;
	}

	public KeyValueCollection marshal(RequestGetInteractionsForContact src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Array:AttributeList */
		if (src.getAttributeList() != null)
			for (String elt : src.getAttributeList())
				obj.addObject("AttributeList", elt);

		/* Str:ContactId */
		String str_contact_id = src.getContactId();
		if (str_contact_id != null)
			obj.addObject("ContactId", str_contact_id);

		/* Array:SearchCriteria */
		if (src.getSearchCriteria() != null)
			for (BaseSearchCriteria elt : src.getSearchCriteria())
				obj.addObject("SearchCriteria", elt.marshal(this));

		/* Array:SortCriteria */
		if (src.getSortCriteria() != null)
			for (SortCriteria elt : src.getSortCriteria())
				obj.addObject("SortCriteria", marshal(elt));

		/* Int:TenantId */
		Integer int_tenant_id = src.getTenantId();
		if (int_tenant_id != null)
			obj.addObject("TenantId", int_tenant_id);

		/* Str:DataSource */
		String data_source = DataSourceType.fromEnum(src.getDataSource());
		if (data_source != null)
			obj.addObject("DataSource", data_source);

		return obj;
	}

	public KeyValueCollection marshal(EventGetInteractionsForContact src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Array:ContactInteractions */
		if (src.getContactInteractions() != null)
			for (ContactInteraction elt : src.getContactInteractions())
				obj.addObject("ContactInteractions", marshal(elt));

		return obj;
	}

	public KeyValueCollection marshal(ContactInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Int:Index */
		Integer int_index = src.getInteractionIndex();
		if (int_index != null)
			obj.addObject("Index", int_index);

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		/* Array:InteractionAttributes */
		if (src.getInteractionAttributes() != null)
			for (Attribute elt : src.getInteractionAttributes())
				obj.addObject("InteractionAttributes", marshal(elt));

		return obj;
	}

	public KeyValueCollection marshal(RequestInsertInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Struct:InteractionAttributes */
		InteractionAttributes struct_interaction_attributes = (InteractionAttributes) src.getInteractionAttributes();

		// A null block leaves its key out entirely, so a request may carry any subset of the three
		// structures, including none.
		if (struct_interaction_attributes != null)
			obj.addObject("InteractionAttributes", marshal(struct_interaction_attributes));

		/* Struct:InteractionContent */
		InteractionContent struct_interaction_content = (InteractionContent) src.getInteractionContent();

		if (struct_interaction_content != null)
			obj.addObject("InteractionContent", marshal(struct_interaction_content));

		/* Struct:EntityAttributes */
		BaseEntityAttributes struct_entity_attributes = (BaseEntityAttributes) src.getEntityAttributes();

		// This call is bound by the static type BaseEntityAttributes, not the runtime subclass. So
		// the email, chat, phone, callback and co-browse overloads in this class are not chosen
		// here by overload resolution.
		if (struct_entity_attributes != null)
			obj.addObject("EntityAttributes", marshal(struct_entity_attributes));

		return obj;
	}

	public KeyValueCollection marshal(InteractionAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Bool:CanBeParent */
		String bool_can_be_parent = Converter.fromBoolean(src.getCanBeParent());
		// Booleans go out as strings made by Converter. A null Boolean leaves CanBeParent out,
		// which is not the same as sending false.
		if (bool_can_be_parent != null)
			obj.addObject("CanBeParent", bool_can_be_parent);

		/* Int:CreatorAppId */
		Integer int_creator_app_id = src.getCreatorAppId();
		if (int_creator_app_id != null)
			obj.addObject("CreatorAppId", int_creator_app_id);

		/* Int:Timeshift */
		Integer int_timeshift = src.getTimeshift();
		if (int_timeshift != null)
			obj.addObject("Timeshift", int_timeshift);

		/* Int:EntityTypeId */
		Integer entity_type_id = EntityTypes.fromEnum(src.getEntityTypeId());
		// The enum is written as the integer code returned by EntityTypes, not as its name. A null
		// result leaves the key out.
		if (entity_type_id != null)
			obj.addObject("EntityTypeId", entity_type_id);

		/* Str:Id */
		String str_id = src.getId();
		if (str_id != null)
			obj.addObject("Id", str_id);

		/* Str:MediaTypeId */
		String str_media_type_id = src.getMediaTypeId();
		if (str_media_type_id != null)
			obj.addObject("MediaTypeId", str_media_type_id);

		/* Str:ParentId */
		String str_parent_id = src.getParentId();
		if (str_parent_id != null)
			obj.addObject("ParentId", str_parent_id);

		/* Str:StartDate */
		String str_start_date = Converter.fromDateTime(src.getStartDate());
		// Dates are written as strings from Converter.fromDateTime. A null date omits StartDate.
		if (str_start_date != null)
			obj.addObject("StartDate", str_start_date);

		/* Int:Status */
		Integer status = Statuses.fromEnum(src.getStatus());
		// Status is sent as the integer code from Statuses. RequestSetInteractionStatus uses the
		// same conversion.
		if (status != null)
			obj.addObject("Status", status);

		/* Str:Subject */
		String str_subject = src.getSubject();
		if (str_subject != null)
			obj.addObject("Subject", str_subject);

		/* Int:TenantId */
		Integer int_tenant_id = src.getTenantId();
		if (int_tenant_id != null)
			obj.addObject("TenantId", int_tenant_id);

		/* Str:TypeId */
		String str_type_id = src.getTypeId();
		if (str_type_id != null)
			obj.addObject("TypeId", str_type_id);

		/* Str:CategoryId */
		String str_category_id = src.getCategoryId();
		if (str_category_id != null)
			obj.addObject("CategoryId", str_category_id);

		/* Str:SubtypeId */
		String str_subtype_id = src.getSubtypeId();
		if (str_subtype_id != null)
			obj.addObject("SubtypeId", str_subtype_id);

		/* Str:ExternalId */
		String str_external_id = src.getExternalId();
		if (str_external_id != null)
			obj.addObject("ExternalId", str_external_id);

		/* Str:ThreadId */
		String str_thread_id = src.getThreadId();
		if (str_thread_id != null)
			obj.addObject("ThreadId", str_thread_id);

		/* Bool:IsCategoryApproved */
		String bool_is_category_approved = Converter.fromBoolean(src.getIsCategoryApproved());
		if (bool_is_category_approved != null)
			obj.addObject("IsCategoryApproved", bool_is_category_approved);

		/* Str:StoppedReason */
		String str_stopped_reason = src.getStoppedReason();
		if (str_stopped_reason != null)
			obj.addObject("StoppedReason", str_stopped_reason);

		/* Str:ContactId */
		String str_contact_id = src.getContactId();
		if (str_contact_id != null)
			obj.addObject("ContactId", str_contact_id);

		/* Str:Lang */
		String str_lang = src.getLang();
		if (str_lang != null)
			obj.addObject("Lang", str_lang);

		/* Str:QueueName */
		String str_queue_name = src.getQueueName();
		if (str_queue_name != null)
			obj.addObject("QueueName", str_queue_name);

		/* Bool:IsSpam */
		String bool_is_spam = Converter.fromBoolean(src.getIsSpam());
		if (bool_is_spam != null)
			obj.addObject("IsSpam", bool_is_spam);

		/* Str:WebSafeEmailStatus */
		String str_web_safe_email_status = src.getWebSafeEmailStatus();
		if (str_web_safe_email_status != null)
			obj.addObject("WebSafeEmailStatus", str_web_safe_email_status);

		/* Int:OwnerId */
		Integer int_owner_id = src.getOwnerId();
		if (int_owner_id != null)
			obj.addObject("OwnerId", int_owner_id);

		/* Str:TheComment */
		String str_the_comment = src.getTheComment();
		if (str_the_comment != null)
			obj.addObject("TheComment", str_the_comment);

		/* Str:EndDate */
		String str_end_date = Converter.fromDateTime(src.getEndDate());
		if (str_end_date != null)
			obj.addObject("EndDate", str_end_date);

		/* Map:AllAttributes */
		KeyValueCollection map_all_attributes = (KeyValueCollection) src.getAllAttributes();
		// Unlike OtherFields, the whole attribute map stays nested as a single value under the key
		// AllAttributes.
		if (map_all_attributes != null)
			obj.addObject("AllAttributes", marshal(map_all_attributes));

		/* Map:OtherFields */
		KeyValueCollection map_other_fields = (KeyValueCollection) src.getOtherFields();
		// These extra fields are merged flat into this collection instead of being nested under
		// one key. A name that matches a named field above sits beside it as a second value. They
		// are added last, after every named field.
		if (map_other_fields != null)
			BindingEngine.marshalDictionary(obj, map_other_fields);
		return obj;
	}

	public KeyValueCollection marshal(InteractionContent src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Bin:Content */
		byte[] bin_content = src.getContent();
		// The byte array is stored under Content as given, with no text conversion in this method.
		if (bin_content != null)
			obj.addObject("Content", bin_content);

		/* Str:MimeType */
		String str_mime_type = src.getMimeType();
		if (str_mime_type != null)
			obj.addObject("MimeType", str_mime_type);

		/* Str:StructuredText */
		String str_structured_text = src.getStructuredText();
		if (str_structured_text != null)
			obj.addObject("StructuredText", str_structured_text);

		/* Str:StructTextMimeType */
		String str_struct_text_mime_type = src.getStructTextMimeType();
		if (str_struct_text_mime_type != null)
			obj.addObject("StructTextMimeType", str_struct_text_mime_type);

		/* Str:Text */
		String str_text = src.getText();
		if (str_text != null)
			obj.addObject("Text", str_text);

		return obj;
	}

	public KeyValueCollection marshal(EmailInEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:FromAddress */
		String str_from_address = src.getFromAddress();
		if (str_from_address != null)
			obj.addObject("FromAddress", str_from_address);

		/* Str:FromPersonal */
		String str_from_personal = src.getFromPersonal();
		if (str_from_personal != null)
			obj.addObject("FromPersonal", str_from_personal);

		/* Str:ReplyToAddress */
		String str_reply_to_address = src.getReplyToAddress();
		if (str_reply_to_address != null)
			obj.addObject("ReplyToAddress", str_reply_to_address);

		/* Str:ToAddresses */
		String str_to_addresses = src.getToAddresses();
		if (str_to_addresses != null)
			obj.addObject("ToAddresses", str_to_addresses);

		/* Str:CcAddresses */
		String str_cc_addresses = src.getCcAddresses();
		if (str_cc_addresses != null)
			obj.addObject("CcAddresses", str_cc_addresses);

		/* Str:BccAddresses */
		String str_bcc_addresses = src.getBccAddresses();
		if (str_bcc_addresses != null)
			obj.addObject("BccAddresses", str_bcc_addresses);

		/* Str:SentDate */
		String str_sent_date = Converter.fromDateTime(src.getSentDate());
		if (str_sent_date != null)
			obj.addObject("SentDate", str_sent_date);

		/* Str:Mailbox */
		String str_mailbox = src.getMailbox();
		if (str_mailbox != null)
			obj.addObject("Mailbox", str_mailbox);

		/* Str:WhichRuleMatched */
		String str_which_rule_matched = src.getWhichRuleMatched();
		if (str_which_rule_matched != null)
			obj.addObject("WhichRuleMatched", str_which_rule_matched);

		/* Str:EmailOutId */
		String str_email_out_id = src.getEmailOutId();
		if (str_email_out_id != null)
			obj.addObject("EmailOutId", str_email_out_id);

		return obj;
	}

	public KeyValueCollection marshal(EmailOutEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:FromAddress */
		String str_from_address = src.getFromAddress();
		if (str_from_address != null)
			obj.addObject("FromAddress", str_from_address);

		/* Str:FromPersonal */
		String str_from_personal = src.getFromPersonal();
		if (str_from_personal != null)
			obj.addObject("FromPersonal", str_from_personal);

		/* Str:ReplyToAddress */
		String str_reply_to_address = src.getReplyToAddress();
		if (str_reply_to_address != null)
			obj.addObject("ReplyToAddress", str_reply_to_address);

		/* Str:ToAddresses */
		String str_to_addresses = src.getToAddresses();
		if (str_to_addresses != null)
			obj.addObject("ToAddresses", str_to_addresses);

		/* Str:CcAddresses */
		String str_cc_addresses = src.getCcAddresses();
		if (str_cc_addresses != null)
			obj.addObject("CcAddresses", str_cc_addresses);

		/* Str:BccAddresses */
		String str_bcc_addresses = src.getBccAddresses();
		if (str_bcc_addresses != null)
			obj.addObject("BccAddresses", str_bcc_addresses);

		/* Str:SentDate */
		String str_sent_date = Converter.fromDateTime(src.getSentDate());
		if (str_sent_date != null)
			obj.addObject("SentDate", str_sent_date);

		/* Str:ReferenceId */
		String str_reference_id = src.getReferenceId();
		if (str_reference_id != null)
			obj.addObject("ReferenceId", str_reference_id);

		/* Int:ReviewerId */
		Integer int_reviewer_id = src.getReviewerId();
		if (int_reviewer_id != null)
			obj.addObject("ReviewerId", int_reviewer_id);

		/* Str:StandardResponseId */
		String str_standard_response_id = src.getStandardResponseId();
		if (str_standard_response_id != null)
			obj.addObject("StandardResponseId", str_standard_response_id);

		return obj;
	}

	public KeyValueCollection marshal(ChatEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:EstablishedDate */
		String str_established_date = Converter.fromDateTime(src.getEstablishedDate());
		if (str_established_date != null)
			obj.addObject("EstablishedDate", str_established_date);

		/* Str:ReleasedDate */
		String str_released_date = Converter.fromDateTime(src.getReleasedDate());
		if (str_released_date != null)
			obj.addObject("ReleasedDate", str_released_date);

		return obj;
	}

	public KeyValueCollection marshal(PhoneCallEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Int:Duration */
		Integer int_duration = src.getDuration();
		if (int_duration != null)
			obj.addObject("Duration", int_duration);

		/* Str:Outcome */
		String str_outcome = src.getOutcome();
		if (str_outcome != null)
			obj.addObject("Outcome", str_outcome);

		/* Str:PhoneNumber */
		String str_phone_number = src.getPhoneNumber();
		if (str_phone_number != null)
			obj.addObject("PhoneNumber", str_phone_number);

		/* Str:TConnectionId */
		String str_t_connection_id = src.getTConnectionId();
		if (str_t_connection_id != null)
			obj.addObject("TConnectionId", str_t_connection_id);

		return obj;
	}

	public KeyValueCollection marshal(CallbackEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Int:CallBackStatus */
		Integer int_call_back_status = src.getCallBackStatus();
		if (int_call_back_status != null)
			obj.addObject("CallBackStatus", int_call_back_status);

		/* Str:DetailedDescription */
		String str_detailed_description = src.getDetailedDescription();
		if (str_detailed_description != null)
			obj.addObject("DetailedDescription", str_detailed_description);

		/* Str:CustomData */
		String str_custom_data = src.getCustomData();
		if (str_custom_data != null)
			obj.addObject("CustomData", str_custom_data);

		/* Int:DesiredResponseType */
		Integer int_desired_response_type = src.getDesiredResponseType();
		if (int_desired_response_type != null)
			obj.addObject("DesiredResponseType", int_desired_response_type);

		/* Str:StartTime */
		String str_start_time = Converter.fromDateTime(src.getStartTime());
		if (str_start_time != null)
			obj.addObject("StartTime", str_start_time);

		/* Str:EndTime */
		String str_end_time = Converter.fromDateTime(src.getEndTime());
		if (str_end_time != null)
			obj.addObject("EndTime", str_end_time);

		/* Str:CustomerNumber */
		String str_customer_number = src.getCustomerNumber();
		if (str_customer_number != null)
			obj.addObject("CustomerNumber", str_customer_number);

		/* Int:Attempts */
		Integer int_attempts = src.getAttempts();
		if (int_attempts != null)
			obj.addObject("Attempts", int_attempts);

		/* Str:DN */
		String str_d_n = src.getDN();
		if (str_d_n != null)
			obj.addObject("DN", str_d_n);

		/* Str:Location */
		String str_location = src.getLocation();
		if (str_location != null)
			obj.addObject("Location", str_location);

		/* Str:CallbackServerID */
		String str_callback_server_i_d = src.getCallbackServerID();
		// The key is CallbackServerID with a capital ID, exactly as the getter spells it.
		if (str_callback_server_i_d != null)
			obj.addObject("CallbackServerID", str_callback_server_i_d);

		/* Int:CallResult */
		Integer int_call_result = src.getCallResult();
		if (int_call_result != null)
			obj.addObject("CallResult", int_call_result);

		/* Int:TheType */
		Integer int_the_type = src.getTheType();
		if (int_the_type != null)
			obj.addObject("TheType", int_the_type);

		return obj;
	}

	public KeyValueCollection marshal(CoBrowseEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Kvl:VisitedURL */
		KeyValueCollection kvl_visited_u_r_l = (KeyValueCollection) DateTimeList.toKVList(src.getVisitedURL());
		// Visited URLs are flattened into the top level of the result, with no VisitedURL key
		// around them. When the converted list is null nothing is written, and an empty collection
		// comes back.
		if (kvl_visited_u_r_l != null)
			BindingEngine.marshalDictionary(obj, kvl_visited_u_r_l);
		return obj;
	}

	public KeyValueCollection marshal(EventInsertInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		return obj;
	}

	public KeyValueCollection marshal(RequestUpdateInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Struct:InteractionAttributes */
		InteractionAttributes struct_interaction_attributes = (InteractionAttributes) src.getInteractionAttributes();

		// The layout matches the insert request: each structure is optional and is omitted when
		// null.
		if (struct_interaction_attributes != null)
			obj.addObject("InteractionAttributes", marshal(struct_interaction_attributes));

		/* Struct:InteractionContent */
		InteractionContent struct_interaction_content = (InteractionContent) src.getInteractionContent();

		if (struct_interaction_content != null)
			obj.addObject("InteractionContent", marshal(struct_interaction_content));

		/* Struct:EntityAttributes */
		BaseEntityAttributes struct_entity_attributes = (BaseEntityAttributes) src.getEntityAttributes();

		// As in the insert request, the overload is picked by the declared type
		// BaseEntityAttributes, not the concrete subclass.
		if (struct_entity_attributes != null)
			obj.addObject("EntityAttributes", marshal(struct_entity_attributes));

		/* Str:Action */
		String action = CoBrowseAction.fromEnum(src.getAction());
		// Only the update request writes Action. The insert request, with the same three
		// structures, never sends one.
		if (action != null)
			obj.addObject("Action", action);

		return obj;
	}

	/**
	 * No fields are written, so the result is always an empty collection.
	 */
	public KeyValueCollection marshal(EventUpdateInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		return obj;
	}

	public KeyValueCollection marshal(RequestDeleteInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		return obj;
	}

	/**
	 * No fields are written, so the result is always an empty collection.
	 */
	public KeyValueCollection marshal(EventDeleteInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		return obj;
	}

	public KeyValueCollection marshal(RequestSetInteractionStatus src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		/* Int:TenantId */
		Integer int_tenant_id = src.getTenantId();
		if (int_tenant_id != null)
			obj.addObject("TenantId", int_tenant_id);

		/* Str:StoppedReason */
		String str_stopped_reason = src.getStoppedReason();
		if (str_stopped_reason != null)
			obj.addObject("StoppedReason", str_stopped_reason);

		/* Int:Status */
		Integer r_status = Statuses.fromEnum(src.getStatus());
		if (r_status != null)
			obj.addObject("Status", r_status);

		return obj;
	}

	/**
	 * No fields are written, so the result is always an empty collection.
	 */
	public KeyValueCollection marshal(EventSetInteractionStatus src) {
		KeyValueCollection obj = new KeyValueCollection();

		return obj;
	}

	public KeyValueCollection marshal(RequestGetInteractionContent src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		/* Bool:IncludeBinaryContent */
		String bool_include_binary_content = Converter.fromBoolean(src.getIncludeBinaryContent());
		// Both flags go out as Converter strings. Leaving one null omits it, which differs from an
		// explicit false.
		if (bool_include_binary_content != null)
			obj.addObject("IncludeBinaryContent", bool_include_binary_content);

		/* Bool:IncludeAttachments */
		String bool_include_attachments = Converter.fromBoolean(src.getIncludeAttachments());
		if (bool_include_attachments != null)
			obj.addObject("IncludeAttachments", bool_include_attachments);

		/* Str:DataSource */
		String data_source = DataSourceType.fromEnum(src.getDataSource());
		// Same DataSourceType conversion as in RequestGetInteractionsForContact.
		if (data_source != null)
			obj.addObject("DataSource", data_source);

		return obj;
	}

	public KeyValueCollection marshal(EventGetInteractionContent src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Struct:InteractionAttributes */
		InteractionAttributes struct_interaction_attributes = (InteractionAttributes) src.getInteractionAttributes();

		// The response reuses the same three keys and nested layouts as the insert and update
		// requests.
		if (struct_interaction_attributes != null)
			obj.addObject("InteractionAttributes", marshal(struct_interaction_attributes));

		/* Struct:InteractionContent */
		InteractionContent struct_interaction_content = (InteractionContent) src.getInteractionContent();

		if (struct_interaction_content != null)
			obj.addObject("InteractionContent", marshal(struct_interaction_content));

		/* Struct:EntityAttributes */
		BaseEntityAttributes struct_entity_attributes = (BaseEntityAttributes) src.getEntityAttributes();

		// The overload is picked by the declared type BaseEntityAttributes, as in the insert and
		// update requests.
		if (struct_entity_attributes != null)
			obj.addObject("EntityAttributes", marshal(struct_entity_attributes));

		/* Array:Attachments */
		if (src.getAttachments() != null)
			for (Attachment elt : src.getAttachments())
				obj.addObject("Attachments", marshal(elt));

		return obj;
	}
}
