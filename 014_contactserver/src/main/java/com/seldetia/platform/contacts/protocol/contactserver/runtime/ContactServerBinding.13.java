package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

/**
 * Converts contact-server attribute objects to and from key/value collections. For each type, its
 * key index map, setProperty switch and unmarshalPairOf switch must use the same index for the
 * same key, and the last index is always NullAttributes.
 */
public final class ContactServerBinding {
	//--- Static members -------------------------------------------------------------------------------------------------
	private static final Map<String, Integer> keysIndex_InteractionAttributes;
	//--- Static methods -------------------------------------------------------------------------------------------------
	static KeyValueCollection marshal(InteractionAttributes obj, KeyValueCollection kvlist, boolean marshalKey)
			throws KVBindingException {
		// A null object yields null and leaves the supplied collection untouched, so callers must
		// not assume a collection comes back.
		if (obj == null)
			return null;
		// Keys are appended in this order: known fields first, then the pass-through other fields,
		// then NullAttributes last.
		addNotNull(kvlist, "CanBeParent", Converter.fromBoolean(obj.getCanBeParent()), null, null);
		addNotNull(kvlist, "CreatorAppId", obj.getCreatorAppId(), null, null);
		addNotNull(kvlist, "Timeshift", obj.getTimeshift(), null, null);
		// Enums are written as their ordinal and read back by passing an Integer to toEnum, so the
		// reading side expects an Integer here, not a string.
		addNotNull(kvlist, "EntityTypeId", enumOrdinal(obj.getEntityTypeId()), null, null);
		addNotNull(kvlist, "Id", obj.getId(), null, null);
		addNotNull(kvlist, "MediaTypeId", obj.getMediaTypeId(), null, null);
		addNotNull(kvlist, "ParentId", obj.getParentId(), null, null);
		// Dates go out as strings via Converter and are parsed back with Converter.toDateTime on
		// unmarshal.
		addNotNull(kvlist, "StartDate", Converter.fromDateTime(obj.getStartDate()), null, null);
		addNotNull(kvlist, "Status", enumOrdinal(obj.getStatus()), null, null);
		addNotNull(kvlist, "Subject", obj.getSubject(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		addNotNull(kvlist, "TypeId", obj.getTypeId(), null, null);
		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "SubtypeId", obj.getSubtypeId(), null, null);
		addNotNull(kvlist, "ExternalId", obj.getExternalId(), null, null);
		addNotNull(kvlist, "ThreadId", obj.getThreadId(), null, null);
		addNotNull(kvlist, "IsCategoryApproved", Converter.fromBoolean(obj.getIsCategoryApproved()), null, null);
		addNotNull(kvlist, "StoppedReason", obj.getStoppedReason(), null, null);
		addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
		addNotNull(kvlist, "Lang", obj.getLang(), null, null);
		addNotNull(kvlist, "QueueName", obj.getQueueName(), null, null);
		addNotNull(kvlist, "IsSpam", Converter.fromBoolean(obj.getIsSpam()), null, null);
		addNotNull(kvlist, "WebSafeEmailStatus", obj.getWebSafeEmailStatus(), null, null);
		addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
		addNotNull(kvlist, "TheComment", obj.getTheComment(), null, null);
		addNotNull(kvlist, "EndDate", Converter.fromDateTime(obj.getEndDate()), null, null);
		addNotNull(kvlist, "AllAttributes", cloneKVList(obj.getAllAttributes()), null, null);
		// Keys not known to the binding are written back unchanged
		KeyValueCollection items = obj.getOtherFields();
		// Only a non-empty other-fields collection is appended, so an empty one adds nothing to
		// the output.
		if (items != null && items.size() > 0)
			kvlist.addAll(cloneKVList(items));
		addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
		return kvlist;
	}
	/**
	 * Returns null for a null collection. Keys found in the index set properties; all other keys
	 * go into the other-fields collection.
	 */
	private static InteractionAttributes unmarshal_InteractionAttributes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;
		InteractionAttributes obj = new InteractionAttributes();
		for (KeyValuePair i : kvlist) {
			// The "tkv.multibytes" key is dropped. It is neither mapped to a property nor kept
			// among the other fields, so it never reappears when the object is marshalled again.
			if (unmarshalPairOf(obj, i, kvlist) || i.getStringKey().equals("tkv.multibytes"))
				continue;
			// Unknown keys are kept in the other fields collection
			KeyValueCollection items = obj.getOtherFields();
			// The other-fields collection is created on the first unknown key, so it stays null
			// when every key is known.
			if (items == null)
				obj.setOtherFields(items = new KeyValueCollection());
			items.addObject(i.getStringKey(), i.getValue());
		}
		return obj;
	}
	/**
	 * Returns false for a name not in the index. A value of the wrong type throws
	 * ClassCastException, while a null value passes every cast.
	 */
	public static boolean setProperty(InteractionAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_InteractionAttributes.get(name);
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0: obj.setCanBeParent((Boolean)value); return true;
		case 1: obj.setCreatorAppId((Integer)value); return true;
		case 2: obj.setTimeshift((Integer)value); return true;
		case 3: obj.setEntityTypeId((EntityTypes)value); return true;
		case 4: obj.setId((String)value); return true;
		case 5: obj.setMediaTypeId((String)value); return true;
		case 6: obj.setParentId((String)value); return true;
		case 7: obj.setStartDate((Date)value); return true;
		case 8: obj.setStatus((Statuses)value); return true;
		case 9: obj.setSubject((String)value); return true;
		case 10: obj.setTenantId((Integer)value); return true;
		case 11: obj.setSubscriberId((String)value); return true;
		case 12: obj.setTypeId((String)value); return true;
		case 13: obj.setCategoryId((String)value); return true;
		case 14: obj.setSubtypeId((String)value); return true;
		case 15: obj.setExternalId((String)value); return true;
		case 16: obj.setThreadId((String)value); return true;
		case 17: obj.setIsCategoryApproved((Boolean)value); return true;
		case 18: obj.setStoppedReason((String)value); return true;
		case 19: obj.setContactId((String)value); return true;
		case 20: obj.setLang((String)value); return true;
		case 21: obj.setQueueName((String)value); return true;
		case 22: obj.setIsSpam((Boolean)value); return true;
		case 23: obj.setWebSafeEmailStatus((String)value); return true;
		case 24: obj.setOwnerId((Integer)value); return true;
		case 25: obj.setTheComment((String)value); return true;
		case 26: obj.setEndDate((Date)value); return true;
		case 27: obj.setAllAttributes((KeyValueCollection)value); return true;
		// Index 28 is NullAttributes. It can only be filled by unmarshalling, so setProperty
		// reports it as not set.
		case 28: return false;
		default: return false;
		}
	}
	/**
	 * Returns true when the key was consumed. With false, the caller keeps the pair as an other
	 * field.
	 */
	private static boolean unmarshalPairOf(InteractionAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_InteractionAttributes.get(pair.getStringKey());
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		// Booleans travel as strings and are parsed with Converter.toBoolean. The same applies to
		// indices 17 and 22.
		case 0: obj.setCanBeParent(Converter.toBoolean(asString(pair.getValue()))); return true;
		case 1: obj.setCreatorAppId(asInteger(pair.getValue())); return true;
		case 2: obj.setTimeshift(asInteger(pair.getValue())); return true;
		// This is a direct cast rather than asInteger, so a value that is not an Integer throws
		// ClassCastException. The Status field at index 8 behaves the same way.
		case 3: obj.setEntityTypeId(EntityTypes.toEnum((Integer)pair.getValue())); return true;
		case 4: obj.setId(asString(pair.getValue())); return true;
		case 5: obj.setMediaTypeId(asString(pair.getValue())); return true;
		case 6: obj.setParentId(asString(pair.getValue())); return true;
		case 7: obj.setStartDate(Converter.toDateTime(asString(pair.getValue()))); return true;
		case 8: obj.setStatus(Statuses.toEnum((Integer)pair.getValue())); return true;
		case 9: obj.setSubject(asString(pair.getValue())); return true;
		case 10: obj.setTenantId(asInteger(pair.getValue())); return true;
		case 11: obj.setSubscriberId(asString(pair.getValue())); return true;
		case 12: obj.setTypeId(asString(pair.getValue())); return true;
		case 13: obj.setCategoryId(asString(pair.getValue())); return true;
		case 14: obj.setSubtypeId(asString(pair.getValue())); return true;
		case 15: obj.setExternalId(asString(pair.getValue())); return true;
		case 16: obj.setThreadId(asString(pair.getValue())); return true;
		case 17: obj.setIsCategoryApproved(Converter.toBoolean(asString(pair.getValue()))); return true;
		case 18: obj.setStoppedReason(asString(pair.getValue())); return true;
		case 19: obj.setContactId(asString(pair.getValue())); return true;
		case 20: obj.setLang(asString(pair.getValue())); return true;
		case 21: obj.setQueueName(asString(pair.getValue())); return true;
		case 22: obj.setIsSpam(Converter.toBoolean(asString(pair.getValue()))); return true;
		case 23: obj.setWebSafeEmailStatus(asString(pair.getValue())); return true;
		case 24: obj.setOwnerId(asInteger(pair.getValue())); return true;
		case 25: obj.setTheComment(asString(pair.getValue())); return true;
		case 26: obj.setEndDate(Converter.toDateTime(asString(pair.getValue()))); return true;
		case 27: obj.setAllAttributes(cloneKVList(pair.getValue())); return true;
		// NullAttributes is read through getStringValue and parsed into the set of attributes that
		// were explicitly null.
		case 28: obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue())); return true;
		default: return false;
		}
	}
	
	/**
	 * Marshal (convert to key/value collection) an InteractionContent object.
	 * @param obj object.
	 * @return key/value collection.
	 * @throws KVBindingException
	 */
	public static KeyValueCollection marshal(InteractionContent obj) throws KVBindingException {
		// The public entry always starts from a fresh collection and passes true for marshalKey.
		return marshal(obj, new KeyValueCollection(), true);
	}
	static KeyValueCollection marshal(InteractionContent obj, KeyValueCollection kvlist, boolean marshalKey)
			throws KVBindingException {
		if (obj == null)
			return null;
		// InteractionContent has no other-fields pass-through, so keys outside this list are not
		// written.
		addNotNull(kvlist, "Content", obj.getContent(), null, null);
		addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
		addNotNull(kvlist, "StructuredText", obj.getStructuredText(), null, null);
		addNotNull(kvlist, "StructTextMimeType", obj.getStructTextMimeType(), null, null);
		addNotNull(kvlist, "Text", obj.getText(), null, null);
		addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
		
		return kvlist;
	}

	/**
	 * Keys not in the index are ignored and lost, unlike with InteractionAttributes.
	 * "tkv.multibytes" gets no special handling here.
	 */
	private static InteractionContent unmarshal_InteractionContent(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;
		InteractionContent obj = new InteractionContent();
		for (KeyValuePair i : kvlist) {
			if (unmarshalPairOf(obj, i, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(InteractionContent obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_InteractionContent.get(name);
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0: obj.setContent((byte[])value); return true;
		case 1: obj.setMimeType((String)value); return true;
		case 2: obj.setStructuredText((String)value); return true;
		case 3: obj.setStructTextMimeType((String)value); return true;
		case 4: obj.setText((String)value); return true;
		// Index 5 is NullAttributes, which only unmarshalling sets.
		case 5: return false;
		default: return false;
		}
	}
	private static boolean unmarshalPairOf(InteractionContent obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_InteractionContent.get(pair.getStringKey());
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		// Content must already be a byte[]. Any other value type throws ClassCastException instead
		// of being converted.
		case 0: obj.setContent((byte[])pair.getValue()); return true;
		case 1: obj.setMimeType(asString(pair.getValue())); return true;
		case 2: obj.setStructuredText(asString(pair.getValue())); return true;
		case 3: obj.setStructTextMimeType(asString(pair.getValue())); return true;
		case 4: obj.setText(asString(pair.getValue())); return true;
		case 5: obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue())); return true;
		default: return false;
		}
	}
	//--- Static members -------------------------------------------------------------------------------------------------
		private static final Map<String, Integer> keysIndex_InteractionContent;
	
	/**
	 * Starts from a fresh collection. The two-argument overload appends to whatever collection it
	 * is given.
	 */
	public static KeyValueCollection marshal(EmailInEntityAttributes obj)
			throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EmailInEntityAttributes obj,
			KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;
		addNotNull(kvlist, "FromAddress", obj.getFromAddress(),
				null, null);
		addNotNull(kvlist, "FromPersonal", obj.getFromPersonal(),
				null, null);
		addNotNull(kvlist, "ReplyToAddress", obj.getReplyToAddress(),
				null, null);
		addNotNull(kvlist, "ToAddresses", obj.getToAddresses(),
				null, null);
		addNotNull(kvlist, "CcAddresses", obj.getCcAddresses(),
				null, null);
		addNotNull(kvlist, "BccAddresses", obj.getBccAddresses(),
				null, null);
		addNotNull(kvlist, "SentDate",
				Converter.fromDateTime(obj.getSentDate()),
				null, null);
		addNotNull(kvlist, "Mailbox", obj.getMailbox(),
				null, null);
		addNotNull(kvlist, "WhichRuleMatched", obj.getWhichRuleMatched(),
				null, null);
		addNotNull(kvlist, "EmailOutId", obj.getEmailOutId(),
				null, null);
		addNotNull(kvlist, "Header", obj.getHeader(),
				null, null);
		addNotNull(kvlist, "NullAttributes",
				NullAttributesManager.prepareNullAttributes(obj),
				null, null);

		return kvlist;
	}

	/**
	 * Keys not in the index are ignored, so unknown keys do not survive a round trip.
	 */
	private static EmailInEntityAttributes unmarshal_EmailInEntityAttributes(KeyValueCollection kvlist)
			throws KVBindingException {
		if (kvlist == null)
			return null;
		EmailInEntityAttributes obj = new EmailInEntityAttributes();
		for (KeyValuePair i : kvlist) {
			if (unmarshalPairOf(obj, i, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EmailInEntityAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EmailInEntityAttributes.get(name);
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0:
			obj.setFromAddress((String) value);
			return true;
		case 1:
			obj.setFromPersonal((String) value);
			return true;
		case 2:
			obj.setReplyToAddress((String) value);
			return true;
		case 3:
			obj.setToAddresses((String) value);
			return true;
		case 4:
			obj.setCcAddresses((String) value);
			return true;
		case 5:
			obj.setBccAddresses((String) value);
			return true;
		case 6:
			obj.setSentDate((Date) value);
			return true;
		case 7:
			obj.setMailbox((String) value);
			return true;
		case 8:
			obj.setWhichRuleMatched((String) value);
			return true;
		case 9:
			obj.setEmailOutId((String) value);
			return true;
		case 10:
			obj.setHeader((byte[]) value);
			return true;
		case 11:
			// Index 11 is NullAttributes, which only unmarshalling sets.
			return false;
		default:
			return false;
		}
	}

	private static boolean unmarshalPairOf(EmailInEntityAttributes obj,
			KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		Integer keyIndex = keysIndex_EmailInEntityAttributes.get(pair.getStringKey());
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0:
			obj.setFromAddress(asString(pair.getValue()));
			return true;
		case 1:
			obj.setFromPersonal(asString(pair.getValue()));
			return true;
		case 2:
			obj.setReplyToAddress(asString(pair.getValue()));
			return true;
		case 3:
			obj.setToAddresses(asString(pair.getValue()));
			return true;
		case 4:
			obj.setCcAddresses(asString(pair.getValue()));
			return true;
		case 5:
			obj.setBccAddresses(asString(pair.getValue()));
			return true;
		case 6:
			obj.setSentDate(Converter.toDateTime(asString(pair.getValue())));
			return true;
		case 7:
			obj.setMailbox(asString(pair.getValue()));
			return true;
		case 8:
			obj.setWhichRuleMatched(asString(pair.getValue()));
			return true;
		case 9:
			obj.setEmailOutId(asString(pair.getValue()));
			return true;
		case 10:
			// Header must already be a byte[]. Other value types throw ClassCastException.
			obj.setHeader((byte[]) pair.getValue());
			return true;
		case 11:
			obj.setNullAttributes(NullAttributesManager.parseAttributes(pair
					.getStringValue()));
			return true;
		default:
			return false;
		}
	}

	// --- Static members -------------------------------------------------------------------------------------------------
	private static final Map<String, Integer> keysIndex_EmailInEntityAttributes;

	public static KeyValueCollection marshal(EmailOutEntityAttributes obj)
			throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EmailOutEntityAttributes obj,
			KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;
		addNotNull(kvlist, "FromAddress", obj.getFromAddress(),
				null, null);
		addNotNull(kvlist, "FromPersonal", obj.getFromPersonal(),
				null, null);
		addNotNull(kvlist, "ReplyToAddress", obj.getReplyToAddress(),
				null, null);
		addNotNull(kvlist, "ToAddresses", obj.getToAddresses(),
				null, null);
		addNotNull(kvlist, "CcAddresses", obj.getCcAddresses(),
				null, null);
		addNotNull(kvlist, "BccAddresses", obj.getBccAddresses(),
				null, null);
		addNotNull(kvlist, "SentDate",
				Converter.fromDateTime(obj.getSentDate()),
				null, null);
		addNotNull(kvlist, "ReferenceId", obj.getReferenceId(),
				null, null);
		addNotNull(kvlist, "ReviewerId", obj.getReviewerId(),
				null, null);
		addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(),
				null, null);
		addNotNull(kvlist, "NullAttributes",
				NullAttributesManager.prepareNullAttributes(obj),
				null, null);

		return kvlist;
	}

	/**
	 * Keys not in the index are ignored, so unknown keys do not survive a round trip.
	 */
	private static EmailOutEntityAttributes unmarshal_EmailOutEntityAttributes(KeyValueCollection kvlist)
			throws KVBindingException {
		if (kvlist == null)
			return null;
		EmailOutEntityAttributes obj = new EmailOutEntityAttributes();
		for (KeyValuePair i : kvlist) {
			if (unmarshalPairOf(obj, i, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EmailOutEntityAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EmailOutEntityAttributes.get(name);
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0:
			obj.setFromAddress((String) value);
			return true;
		case 1:
			obj.setFromPersonal((String) value);
			return true;
		case 2:
			obj.setReplyToAddress((String) value);
			return true;
		case 3:
			obj.setToAddresses((String) value);
			return true;
		case 4:
			obj.setCcAddresses((String) value);
			return true;
		case 5:
			obj.setBccAddresses((String) value);
			return true;
		case 6:
			obj.setSentDate((Date) value);
			return true;
		case 7:
			obj.setReferenceId((String) value);
			return true;
		case 8:
			obj.setReviewerId((Integer) value);
			return true;
		case 9:
			obj.setStandardResponseId((String) value);
			return true;
		case 10:
			// Index 10 is NullAttributes, which only unmarshalling sets.
			return false;
		default:
			return false;
		}
	}

	private static boolean unmarshalPairOf(EmailOutEntityAttributes obj,
			KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		Integer keyIndex = keysIndex_EmailOutEntityAttributes.get(pair.getStringKey());
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0:
			obj.setFromAddress(asString(pair.getValue()));
			return true;
		case 1:
			obj.setFromPersonal(asString(pair.getValue()));
			return true;
		case 2:
			obj.setReplyToAddress(asString(pair.getValue()));
			return true;
		case 3:
			obj.setToAddresses(asString(pair.getValue()));
			return true;
		case 4:
			obj.setCcAddresses(asString(pair.getValue()));
			return true;
		case 5:
			obj.setBccAddresses(asString(pair.getValue()));
			return true;
		case 6:
			obj.setSentDate(Converter.toDateTime(asString(pair.getValue())));
			return true;
		case 7:
			obj.setReferenceId(asString(pair.getValue()));
			return true;
		case 8:
			// ReviewerId is read with asInteger, unlike the string fields around it.
			obj.setReviewerId(asInteger(pair.getValue()));
			return true;
		case 9:
			obj.setStandardResponseId(asString(pair.getValue()));
			return true;
		case 10:
			obj.setNullAttributes(NullAttributesManager.parseAttributes(pair
					.getStringValue()));
			return true;
		default:
			return false;
		}
	}

	// --- Static members -------------------------------------------------------------------------------------------------
	private static final Map<String, Integer> keysIndex_EmailOutEntityAttributes;
	
	/**
	 * Starts from a fresh collection for the two-argument overload to fill.
	 */
	public static KeyValueCollection marshal(ChatEntityAttributes obj)
			throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

}
