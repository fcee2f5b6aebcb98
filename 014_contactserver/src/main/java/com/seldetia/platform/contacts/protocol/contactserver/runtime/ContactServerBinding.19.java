package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

/**
 * Converts contact-server requests and events to and from flat KeyValueCollection lists. Each
 * keysIndex map turns a wire key into the case number used by that type's setProperty and
 * unmarshalPairOf switches. Both switches share one map, so a key's index must name the same field
 * in both. For RequestFindOrCreatePhoneCall, "Id" has to map to 0 and "AllAttributes" to 29, which
 * is thirty entries. A key missing from a map is never bound to a field.
 */
public final class ContactServerBinding {
	private static final Map<String, Integer> keysIndex_RequestValidateFieldCodes;
	private static final Map<String, Integer> keysIndex_EventValidateFieldCodes;
	private static final Map<String, Integer> keysIndex_RequestFindOrCreatePhoneCall;
	private static final Map<String, Integer> keysIndex_EventFindOrCreatePhoneCall;
	private static final Map<String, Integer> keysIndex_RequestAssignInteractionToContact;
	private static final Map<String, Integer> keysIndex_RequestIdentifyContact;

	// Marshal methods ---------------------------------------------
	
	static KeyValueCollection marshal(RequestValidateFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Text", obj.getText(), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static RequestValidateFieldCodes unmarshal_RequestValidateFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestValidateFieldCodes obj = new RequestValidateFieldCodes();
		for (KeyValuePair pair : kvlist) {
			// The continue has no effect because it is the last statement of the loop. Unmatched
			// pairs are simply ignored.
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	/**
	 * name is looked up in the same key map as the wire data, so it must be a wire key such as
	 * "Text". Returns false for an unknown name. The value is cast directly, so a wrong type
	 * throws ClassCastException and null clears the field.
	 */
	public static boolean setProperty(RequestValidateFieldCodes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestValidateFieldCodes.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setText((String) value);
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * kvlist is not read. Returns true only when the pair's key is bound to a field of this type.
	 */
	private static boolean unmarshalPairOf(RequestValidateFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestValidateFieldCodes.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					obj.setText(asString(pair.getValue()));
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Builds a fresh list for each call, so results from separate calls share no list.
	 */
	public static KeyValueCollection marshal(EventValidateFieldCodes obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventValidateFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// Errors is stored as a nested list under one key, not merged into the outer list.
		addNotNull(kvlist, "Errors", cloneKVList(obj.getErrors()), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static EventValidateFieldCodes unmarshal_EventValidateFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		EventValidateFieldCodes obj = new EventValidateFieldCodes();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	public static boolean setProperty(EventValidateFieldCodes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventValidateFieldCodes.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setErrors((KeyValueCollection) value);
					return true;
				}
			}
		}
		return false;
	}
	private static boolean unmarshalPairOf(EventValidateFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventValidateFieldCodes.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					// The nested Errors value is passed through cloneKVList, as marshal does when
					// writing it.
					obj.setErrors(cloneKVList(pair.getValue()));
					return true;
				}
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(RequestFindOrCreatePhoneCall obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * Writes keys in case-number order, so this list gives the index each key needs in
	 * keysIndex_RequestFindOrCreatePhoneCall. The phone call id is written under "Id", not under
	 * its property name.
	 */
	static KeyValueCollection marshal(RequestFindOrCreatePhoneCall obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getPhoneCallId(), null, null);
		addNotNull(kvlist, "Duration", obj.getDuration(), null, null);
		addNotNull(kvlist, "OutCome", obj.getOutCome(), null, null);
		addNotNull(kvlist, "PhoneNumber", obj.getPhoneNumber(), null, null);
		addNotNull(kvlist, "TConnectionId", obj.getTConnectionId(), null, null);
		addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		// Boolean, date and enum fields are converted before they are added. Only strings,
		// integers and key-value lists go onto the wire as they are.
		addNotNull(kvlist, "CanBeParent", Converter.fromBoolean(obj.getCanBeParent()), null, null);
		addNotNull(kvlist, "CreatorAppId", obj.getCreatorAppId(), null, null);
		addNotNull(kvlist, "TypeId", obj.getTypeId(), null, null);
		addNotNull(kvlist, "StartDate", Converter.fromDateTime(obj.getStartDate()), null, null);
		addNotNull(kvlist, "Status", enumOrdinal(obj.getStatus()), null, null);
		addNotNull(kvlist, "Timeshift", obj.getTimeshift(), null, null);
		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "SubtypeId", obj.getSubtypeId(), null, null);
		addNotNull(kvlist, "ExternalId", obj.getExternalId(), null, null);
		addNotNull(kvlist, "ThreadId", obj.getThreadId(), null, null);
		addNotNull(kvlist, "Subject", obj.getSubject(), null, null);
		addNotNull(kvlist, "IsCategoryApproved", Converter.fromBoolean(obj.getIsCategoryApproved()), null, null);
		addNotNull(kvlist, "StoppedReason", obj.getStoppedReason(), null, null);
		addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
		addNotNull(kvlist, "ParentId", obj.getParentId(), null, null);
		addNotNull(kvlist, "Lang", obj.getLang(), null, null);
		addNotNull(kvlist, "QueueName", obj.getQueueName(), null, null);
		addNotNull(kvlist, "IsSpam", Converter.fromBoolean(obj.getIsSpam()), null, null);
		addNotNull(kvlist, "WebSafeEmailStatus", obj.getWebSafeEmailStatus(), null, null);
		addNotNull(kvlist, "TheComment", obj.getTheComment(), null, null);
		addNotNull(kvlist, "EndDate", Converter.fromDateTime(obj.getEndDate()), null, null);
		// AllAttributes stays nested under its own key, unlike RequestIdentifyContact's
		// OtherFields, which are merged flat.
		addNotNull(kvlist, "AllAttributes", cloneKVList(obj.getAllAttributes()), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static RequestFindOrCreatePhoneCall unmarshal_RequestFindOrCreatePhoneCall(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestFindOrCreatePhoneCall obj = new RequestFindOrCreatePhoneCall();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	/**
	 * Values must already have their typed form: Date for dates, Boolean for flags and Statuses
	 * for status. The string or ordinal forms used on the wire throw ClassCastException here.
	 */
	public static boolean setProperty(RequestFindOrCreatePhoneCall obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestFindOrCreatePhoneCall.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setPhoneCallId((String) value);
					return true;
				}
				case 1: {
					obj.setDuration((Integer) value);
					return true;
				}
				case 2: {
					obj.setOutCome((String) value);
					return true;
				}
				case 3: {
					obj.setPhoneNumber((String) value);
					return true;
				}
				case 4: {
					obj.setTConnectionId((String) value);
					return true;
				}
				case 5: {
					obj.setOwnerId((Integer) value);
					return true;
				}
				case 6: {
					obj.setTenantId((Integer) value);
					return true;
				}
				case 7: {
					obj.setSubscriberId((String) value);
					return true;
				}
				case 8: {
					obj.setCanBeParent((Boolean) value);
					return true;
				}
				case 9: {
					obj.setCreatorAppId((Integer) value);
					return true;
				}
				case 10: {
					obj.setTypeId((String) value);
					return true;
				}
				case 11: {
					obj.setStartDate((Date) value);
					return true;
				}
				case 12: {
					obj.setStatus((Statuses) value);
					return true;
				}
				case 13: {
					obj.setTimeshift((Integer) value);
					return true;
				}
				case 14: {
					obj.setCategoryId((String) value);
					return true;
				}
				case 15: {
					obj.setSubtypeId((String) value);
					return true;
				}
				case 16: {
					obj.setExternalId((String) value);
					return true;
				}
				case 17: {
					obj.setThreadId((String) value);
					return true;
				}
				case 18: {
					obj.setSubject((String) value);
					return true;
				}
				case 19: {
					obj.setIsCategoryApproved((Boolean) value);
					return true;
				}
				case 20: {
					obj.setStoppedReason((String) value);
					return true;
				}
				case 21: {
					obj.setContactId((String) value);
					return true;
				}
				case 22: {
					obj.setParentId((String) value);
					return true;
				}
				case 23: {
					obj.setLang((String) value);
					return true;
				}
				case 24: {
					obj.setQueueName((String) value);
					return true;
				}
				case 25: {
					obj.setIsSpam((Boolean) value);
					return true;
				}
				case 26: {
					obj.setWebSafeEmailStatus((String) value);
					return true;
				}
				case 27: {
					obj.setTheComment((String) value);
					return true;
				}
				case 28: {
					obj.setEndDate((Date) value);
					return true;
				}
				case 29: {
					obj.setAllAttributes((KeyValueCollection) value);
					return true;
				}
			}
		}
		return false;
	}
	private static boolean unmarshalPairOf(RequestFindOrCreatePhoneCall obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestFindOrCreatePhoneCall.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					obj.setPhoneCallId(asString(pair.getValue()));
					return true;
				}
				case 1: {
					obj.setDuration(asInteger(pair.getValue()));
					return true;
				}
				case 2: {
					obj.setOutCome(asString(pair.getValue()));
					return true;
				}
				case 3: {
					obj.setPhoneNumber(asString(pair.getValue()));
					return true;
				}
				case 4: {
					obj.setTConnectionId(asString(pair.getValue()));
					return true;
				}
				case 5: {
					obj.setOwnerId(asInteger(pair.getValue()));
					return true;
				}
				case 6: {
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				}
				case 7: {
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				}
				// Booleans travel as strings made by Converter.fromBoolean, so they are read back
				// through asString and Converter.toBoolean.
				case 8: {
					obj.setCanBeParent(Converter.toBoolean(asString(pair.getValue())));
					return true;
				}
				case 9: {
					obj.setCreatorAppId(asInteger(pair.getValue()));
					return true;
				}
				case 10: {
					obj.setTypeId(asString(pair.getValue()));
					return true;
				}
				// Dates travel as strings made by Converter.fromDateTime and are parsed back with
				// Converter.toDateTime.
				case 11: {
					obj.setStartDate(Converter.toDateTime(asString(pair.getValue())));
					return true;
				}
				// Status travels as an ordinal from enumOrdinal. Its value is cast straight to
				// Integer instead of going through asInteger, so a non-Integer value throws
				// ClassCastException here.
				case 12: {
					obj.setStatus(Statuses.toEnum((Integer) pair.getValue()));
					return true;
				}
				case 13: {
					obj.setTimeshift(asInteger(pair.getValue()));
					return true;
				}
				case 14: {
					obj.setCategoryId(asString(pair.getValue()));
					return true;
				}
				case 15: {
					obj.setSubtypeId(asString(pair.getValue()));
					return true;
				}
				case 16: {
					obj.setExternalId(asString(pair.getValue()));
					return true;
				}
				case 17: {
					obj.setThreadId(asString(pair.getValue()));
					return true;
				}
				case 18: {
					obj.setSubject(asString(pair.getValue()));
					return true;
				}
				case 19: {
					obj.setIsCategoryApproved(Converter.toBoolean(asString(pair.getValue())));
					return true;
				}
				case 20: {
					obj.setStoppedReason(asString(pair.getValue()));
					return true;
				}
				case 21: {
					obj.setContactId(asString(pair.getValue()));
					return true;
				}
				case 22: {
					obj.setParentId(asString(pair.getValue()));
					return true;
				}
				case 23: {
					obj.setLang(asString(pair.getValue()));
					return true;
				}
				case 24: {
					obj.setQueueName(asString(pair.getValue()));
					return true;
				}
				case 25: {
					obj.setIsSpam(Converter.toBoolean(asString(pair.getValue())));
					return true;
				}
				case 26: {
					obj.setWebSafeEmailStatus(asString(pair.getValue()));
					return true;
				}
				case 27: {
					obj.setTheComment(asString(pair.getValue()));
					return true;
				}
				case 28: {
					obj.setEndDate(Converter.toDateTime(asString(pair.getValue())));
					return true;
				}
				case 29: {
					obj.setAllAttributes(cloneKVList(pair.getValue()));
					return true;
				}
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventFindOrCreatePhoneCall obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * Writes "Id" first and "IsCreated" second, matching cases 0 and 1 in the switches below.
	 */
	static KeyValueCollection marshal(EventFindOrCreatePhoneCall obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getPhoneCallId(), null, null);
		addNotNull(kvlist, "IsCreated", Converter.fromBoolean(obj.getIsCreated()), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static EventFindOrCreatePhoneCall unmarshal_EventFindOrCreatePhoneCall(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		EventFindOrCreatePhoneCall obj = new EventFindOrCreatePhoneCall();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	public static boolean setProperty(EventFindOrCreatePhoneCall obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventFindOrCreatePhoneCall.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setPhoneCallId((String) value);
					return true;
				}
				case 1: {
					obj.setIsCreated((Boolean) value);
					return true;
				}
			}
		}
		return false;
	}
	private static boolean unmarshalPairOf(EventFindOrCreatePhoneCall obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventFindOrCreatePhoneCall.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					obj.setPhoneCallId(asString(pair.getValue()));
					return true;
				}
				case 1: {
					obj.setIsCreated(Converter.toBoolean(asString(pair.getValue())));
					return true;
				}
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(RequestAssignInteractionToContact obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * TenantId is the only integer here. The others are strings and are added as they are.
	 */
	static KeyValueCollection marshal(RequestAssignInteractionToContact obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
		addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static RequestAssignInteractionToContact unmarshal_RequestAssignInteractionToContact(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestAssignInteractionToContact obj = new RequestAssignInteractionToContact();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	public static boolean setProperty(RequestAssignInteractionToContact obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestAssignInteractionToContact.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setInteractionId((String) value);
					return true;
				}
				case 1: {
					obj.setContactId((String) value);
					return true;
				}
				case 2: {
					obj.setTenantId((Integer) value);
					return true;
				}
				case 3: {
					obj.setSubscriberId((String) value);
					return true;
				}
			}
		}
		return false;
	}
	private static boolean unmarshalPairOf(RequestAssignInteractionToContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestAssignInteractionToContact.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					obj.setInteractionId(asString(pair.getValue()));
					return true;
				}
				case 1: {
					obj.setContactId(asString(pair.getValue()));
					return true;
				}
				case 2: {
					// Integer fields are read through asInteger instead of a direct cast.
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				}
				case 3: {
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				}
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventAssignInteractionToContact obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * This event has no fields, so a non-null event leaves kvlist unchanged.
	 */
	static KeyValueCollection marshal(EventAssignInteractionToContact obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static EventAssignInteractionToContact unmarshal_EventAssignInteractionToContact(KeyValueCollection kvlist) throws KVBindingException {
		EventAssignInteractionToContact obj = new EventAssignInteractionToContact();
		return obj;
	}


	/**
	 * Always returns false, because this event has no settable properties.
	 */
	public static boolean setProperty(EventAssignInteractionToContact obj, String name, Object value) throws ClassCastException {
		return false;
	}

	public static KeyValueCollection marshal(RequestIdentifyContact obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestIdentifyContact obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "ReturnUnique", Converter.fromBoolean(obj.getReturnUnique()), null, null);
		addNotNull(kvlist, "UpdateUserData", Converter.fromBoolean(obj.getUpdateUserData()), null, null);
		addNotNull(kvlist, "DatePattern", Converter.fromDateTime(obj.getDatePattern()), null, null);
		addNotNull(kvlist, "CreateContact", Converter.fromBoolean(obj.getCreateContact()), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		addNotNull(kvlist, "MediaType", obj.getMediaType(), null, null);
		// OtherFields entries are appended flat beside the named keys, not nested under one key.
		// If an entry reuses a bound key such as "TenantId", unmarshal puts it back into that
		// field, not into OtherFields.
		KeyValueCollection items = obj.getOtherFields();
		// An empty OtherFields adds nothing, so the result matches one built with a null
		// OtherFields.
		if (items != null && items.size() > 0)
		{
			kvlist.addAll(cloneKVList(items));
		}
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static RequestIdentifyContact unmarshal_RequestIdentifyContact(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestIdentifyContact obj = new RequestIdentifyContact();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
			// This key is dropped rather than copied into OtherFields, so it never comes back out
			// of marshal.
			if (pair.getStringKey().equals("tkv.multibytes")) continue;
			// OtherFields is created only when the first unbound key appears. A list holding only
			// known keys leaves it null rather than empty.
			KeyValueCollection items = obj.getOtherFields();
			if (items == null)
			{
				items = new KeyValueCollection();
				obj.setOtherFields(items);
			}
			items.addObject(pair.getStringKey(), pair.getValue());
		}
		return obj;
	}


	/**
	 * Has no case for OtherFields, so that name returns false here.
	 */
	public static boolean setProperty(RequestIdentifyContact obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestIdentifyContact.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setReturnUnique((Boolean) value);
					return true;
				}
				case 1: {
					obj.setUpdateUserData((Boolean) value);
					return true;
				}
				case 2: {
					obj.setDatePattern((Date) value);
					return true;
				}
				case 3: {
					obj.setCreateContact((Boolean) value);
					return true;
				}
				case 4: {
					obj.setTenantId((Integer) value);
					return true;
				}
				case 5: {
					obj.setSubscriberId((String) value);
					return true;
				}
				case 6: {
					obj.setMediaType((String) value);
					return true;
				}
			}
		}
		return false;
	}

}
