package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

/**
 * Static converters between Contact Server request and event objects and KeyValueCollection. Each
 * type has marshal, an unmarshal helper, setProperty for typed values by name, and unmarshalPairOf
 * for wire values, all keyed through a name-to-index map.
 */
public final class ContactServerBinding
{
	private static final Map<String, Integer> keysIndex_RequestGetInteractionsWithStatus;
	public static KeyValueCollection marshal(RequestGetInteractionsWithStatus obj) throws KVBindingException
	{
		// The public overload always starts from a new collection; the package overload appends
		// into the one it is given and does not remove keys already there.
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestGetInteractionsWithStatus obj, KeyValueCollection kvlist) throws KVBindingException
	{
		// A null obj returns null and leaves kvlist unchanged.
		if (obj == null)
			return null;
		addNotNull(kvlist, "InteractionSubtype", obj.getInteractionSubtype(), null, null);
		addNotNull(kvlist, "InteractionType", obj.getInteractionType(), null, null);
		addNotNull(kvlist, "MediaType", obj.getMediaType(), null, null);
		// Status is written as its enum ordinal, not its name, so reordering Statuses changes the
		// wire value and the Statuses.toEnum lookup on read.
		addNotNull(kvlist, "Status", enumOrdinal(obj.getStatus()), null, null);
		addNotNull(kvlist, "SubmittedBy", obj.getSubmittedBy(), null, null);
		return kvlist;
	}

	private static RequestGetInteractionsWithStatus unmarshal_RequestGetInteractionsWithStatus(KeyValueCollection kvlist) throws KVBindingException
	{
		// A null collection gives a null object, not an empty one.
		if (kvlist == null)
			return null;
		RequestGetInteractionsWithStatus obj = new RequestGetInteractionsWithStatus();
		for(KeyValuePair pair : kvlist)
		{
			// The if/continue does nothing beyond the plain loop: keys with no index are skipped
			// silently, and a repeated key calls the setter again, so the last occurrence wins.
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	/**
	 * Sets one field by key name. The value is cast to the field type without conversion, so a
	 * wrong type throws ClassCastException; an unknown name returns false and leaves obj
	 * unchanged.
	 */
	public static boolean setProperty(RequestGetInteractionsWithStatus obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_RequestGetInteractionsWithStatus.get(name);
		if (keyIndex != null)
		{
			// The case numbers are the values keysIndex_RequestGetInteractionsWithStatus maps each
			// key name to; the map and every switch on it must stay in step, or a key lands on the
			// wrong setter.
			switch(keyIndex)
			{
				case 0:  // InteractionSubtype
					obj.setInteractionSubtype((String)value);
					return true;
				case 1:  // InteractionType
					obj.setInteractionType((String)value);
					return true;
				case 2:  // MediaType
					obj.setMediaType((String)value);
					return true;
				case 3:  // Status
					obj.setStatus((Statuses)value);
					return true;
				case 4:  // SubmittedBy
					obj.setSubmittedBy((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestGetInteractionsWithStatus obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_RequestGetInteractionsWithStatus.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // InteractionSubtype
					// Wire values go through asString and asInteger, which take raw values, while
					// setProperty casts directly.
					obj.setInteractionSubtype(asString(pair.getValue()));
					return true;
				case 1:  // InteractionType
					obj.setInteractionType(asString(pair.getValue()));
					return true;
				case 2:  // MediaType
					obj.setMediaType(asString(pair.getValue()));
					return true;
				case 3:  // Status
					// Status travels as the integer from enumOrdinal, and this read casts the raw
					// value straight to Integer instead of going through asInteger, so a Status
					// sent as text throws ClassCastException here.
					obj.setStatus(Statuses.toEnum((Integer)pair.getValue()));
					return true;
				case 4:  // SubmittedBy
					obj.setSubmittedBy(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	private static final Map<String, Integer> keysIndex_EventGetInteractionsWithStatus;
	public static KeyValueCollection marshal(EventGetInteractionsWithStatus obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetInteractionsWithStatus obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		StringList items = obj.getIdList();
		// A null list and an empty list are both left out, so after a round trip IdList keeps
		// whatever the new event starts with rather than becoming empty.
		if (items != null && items.size() > 0)
			kvlist.addList("IdList", marshal_StringList(items, new KeyValueCollection(), "Id"));
		return kvlist;
	}

	private static EventGetInteractionsWithStatus unmarshal_EventGetInteractionsWithStatus(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		EventGetInteractionsWithStatus obj = new EventGetInteractionsWithStatus();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EventGetInteractionsWithStatus obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_EventGetInteractionsWithStatus.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // IdList
					obj.setIdList((StringList)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventGetInteractionsWithStatus obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_EventGetInteractionsWithStatus.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // IdList
				{
					StringList list = unmarshal_StringList((KeyValueCollection)pair.getValue(), "Id", false);
					// A list that comes back null leaves IdList untouched, but the pair still
					// counts as handled.
					if (list != null)
						obj.setIdList(list);
					return true;
				}
			}
		}
		return false;
	}

	private static final Map<String, Integer> keysIndex_RequestCheckForUpdates;
	public static KeyValueCollection marshal(RequestCheckForUpdates obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestCheckForUpdates obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		addNotNull(kvlist, "Language", obj.getLanguage(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		// LastUpdate goes on the wire as text from Converter.fromDateTime and is read back with
		// Converter.toDateTime(asString(...)); both sides must use the same format.
		addNotNull(kvlist, "LastUpdate", Converter.fromDateTime(obj.getLastUpdate()), null, null);
		return kvlist;
	}

	private static RequestCheckForUpdates unmarshal_RequestCheckForUpdates(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		RequestCheckForUpdates obj = new RequestCheckForUpdates();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(RequestCheckForUpdates obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_RequestCheckForUpdates.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // Language
					obj.setLanguage((String)value);
					return true;
				case 1:  // TenantId
					obj.setTenantId((Integer)value);
					return true;
				case 2:  // SubscriberId
					obj.setSubscriberId((String)value);
					return true;
				case 3:  // LastUpdate
					obj.setLastUpdate((Date)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestCheckForUpdates obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_RequestCheckForUpdates.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // Language
					obj.setLanguage(asString(pair.getValue()));
					return true;
				case 1:  // TenantId
					// TenantId is read with asInteger, while setProperty expects an Integer as is.
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				case 2:  // SubscriberId
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				case 3:  // LastUpdate
					obj.setLastUpdate(Converter.toDateTime(asString(pair.getValue())));
					return true;
			}
		}
		return false;
	}

	private static final Map<String, Integer> keysIndex_EventCheckForUpdates;
	public static KeyValueCollection marshal(EventCheckForUpdates obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventCheckForUpdates obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		// NeedsUpdate is sent as text from Converter.fromBoolean, not as a number, and is read
		// back through Converter.toBoolean(asString(...)).
		addNotNull(kvlist, "NeedsUpdate", Converter.fromBoolean(obj.getNeedsUpdate()), null, null);
		return kvlist;
	}

	private static EventCheckForUpdates unmarshal_EventCheckForUpdates(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		EventCheckForUpdates obj = new EventCheckForUpdates();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EventCheckForUpdates obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_EventCheckForUpdates.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // NeedsUpdate
					obj.setNeedsUpdate((Boolean)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventCheckForUpdates obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_EventCheckForUpdates.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // NeedsUpdate
					obj.setNeedsUpdate(Converter.toBoolean(asString(pair.getValue())));
					return true;
			}
		}
		return false;
	}

	private static final Map<String, Integer> keysIndex_RequestGetAllCategories;
	public static KeyValueCollection marshal(RequestGetAllCategories obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestGetAllCategories obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		addNotNull(kvlist, "Language", obj.getLanguage(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		return kvlist;
	}

	private static RequestGetAllCategories unmarshal_RequestGetAllCategories(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		RequestGetAllCategories obj = new RequestGetAllCategories();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(RequestGetAllCategories obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_RequestGetAllCategories.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // Language
					obj.setLanguage((String)value);
					return true;
				case 1:  // SubscriberId
					obj.setSubscriberId((String)value);
					return true;
				case 2:  // TenantId
					obj.setTenantId((Integer)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestGetAllCategories obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_RequestGetAllCategories.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // Language
					obj.setLanguage(asString(pair.getValue()));
					return true;
				case 1:  // SubscriberId
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				case 2:  // TenantId
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	private static final Map<String, Integer> keysIndex_EventGetAllCategories;
	public static KeyValueCollection marshal(EventGetAllCategories obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetAllCategories obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		addNotNull(kvlist, "LastUpdate", Converter.fromDateTime(obj.getLastUpdate()), null, null);
		// SRLContent, like the other nested lists here, passes a null element tag, unlike IdList
		// which uses "Id".
		CategoryList items = obj.getSRLContent();
		if (items != null && items.size() > 0)
			kvlist.addList("SRLContent", marshal_CategoryList(items, new KeyValueCollection(), null));
		return kvlist;
	}

	private static EventGetAllCategories unmarshal_EventGetAllCategories(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		EventGetAllCategories obj = new EventGetAllCategories();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EventGetAllCategories obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_EventGetAllCategories.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // LastUpdate
					obj.setLastUpdate((Date)value);
					return true;
				case 1:  // SRLContent
					obj.setSRLContent((CategoryList)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventGetAllCategories obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_EventGetAllCategories.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // LastUpdate
					obj.setLastUpdate(Converter.toDateTime(asString(pair.getValue())));
					return true;
				case 1:  // SRLContent
				{
					// A null SRLContent result keeps the current list; the pair is still consumed.
					CategoryList list = unmarshal_CategoryList((KeyValueCollection)pair.getValue(), null, false);
					if (list != null)
						obj.setSRLContent(list);
					return true;
				}
			}
		}
		return false;
	}

	private static final Map<String, Integer> keysIndex_Category;
	public static KeyValueCollection marshal(Category obj) throws KVBindingException
	{
		// The public overload always writes the CategoryId key.
		return marshal(obj, new KeyValueCollection(), true);
	}

	static KeyValueCollection marshal(Category obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
	{
		if (obj == null)
			return null;
		// Child categories are written through marshal_CategoryList, so a category tree nests one
		// KeyValueCollection per level.
		CategoryList items = obj.getChildrenCategories();
		if (items != null && items.size() > 0)
			kvlist.addList("ChildrenCategories", marshal_CategoryList(items, new KeyValueCollection(), null));
		// With marshalKey false, CategoryId is left out, and unmarshal_Category then leaves
		// categoryId unset.
		if (marshalKey)
			addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		StandardResponseList items2 = obj.getChildrenStdResponses();
		if (items2 != null && items2.size() > 0)
			kvlist.addList("ChildrenStdResponses", marshal_StandardResponseList(items2, new KeyValueCollection(), null));
		addNotNull(kvlist, "Description", obj.getDescription(), null, null);
		addNotNull(kvlist, "ModifiedDate", Converter.fromDateTime(obj.getModifiedDate()), null, null);
		addNotNull(kvlist, "Name", obj.getName(), null, null);
		addNotNull(kvlist, "Status", obj.getStatus(), null, null);
		addNotNull(kvlist, "Type", obj.getType(), null, null);
		// The language is written under the key "Lang", while getter and setter use Language; a
		// key rename must be made here and in keysIndex_Category.
		addNotNull(kvlist, "Lang", obj.getLanguage(), null, null);
		return kvlist;
	}

	private static Category unmarshal_Category(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		Category obj = new Category();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(Category obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_Category.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // ChildrenCategories
					obj.setChildrenCategories((CategoryList)value);
					return true;
				case 1:  // CategoryId
					obj.setCategoryId((String)value);
					return true;
				case 2:  // ChildrenStdResponses
					obj.setChildrenStdResponses((StandardResponseList)value);
					return true;
				case 3:  // Description
					obj.setDescription((String)value);
					return true;
				case 4:  // ModifiedDate
					obj.setModifiedDate((Date)value);
					return true;
				case 5:  // Name
					obj.setName((String)value);
					return true;
				case 6:  // Status
					obj.setStatus((String)value);
					return true;
				case 7:  // Type
					obj.setType((Integer)value);
					return true;
				case 8:  // Language
					obj.setLanguage((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(Category obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_Category.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // ChildrenCategories
				{
					// Child categories are read back recursively through unmarshal_CategoryList,
					// mirroring marshal.
					CategoryList list = unmarshal_CategoryList((KeyValueCollection)pair.getValue(), null, false);
					if (list != null)
						obj.setChildrenCategories(list);
					return true;
				}
				case 1:  // CategoryId
					obj.setCategoryId(asString(pair.getValue()));
					return true;
				case 2:  // ChildrenStdResponses
				{
					StandardResponseList list = unmarshal_StandardResponseList((KeyValueCollection)pair.getValue(), null, false);
					if (list != null)
						obj.setChildrenStdResponses(list);
					return true;
				}
				case 3:  // Description
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 4:  // ModifiedDate
					obj.setModifiedDate(Converter.toDateTime(asString(pair.getValue())));
					return true;
				case 5:  // Name
					obj.setName(asString(pair.getValue()));
					return true;
				case 6:  // Status
					obj.setStatus(asString(pair.getValue()));
					return true;
				case 7:  // Type
					obj.setType(asInteger(pair.getValue()));
					return true;
				case 8:  // Language
					obj.setLanguage(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(StandardResponse obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection(), true);
	}

	static KeyValueCollection marshal(StandardResponse obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
	{
		if (obj == null)
			return null;
		addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
		addNotNull(kvlist, "AckUsageType", obj.getAckUsageType(), null, null);
		addNotNull(kvlist, "AgentDesktopUsageType", obj.getAgentDesktopUsageType(), null, null);
		addNotNull(kvlist, "AutoRespUsageType", obj.getAutoRespUsageType(), null, null);
		addNotNull(kvlist, "EmailOutUsageType", obj.getEmailOutUsageType(), null, null);
		addNotNull(kvlist, "VoiceAutoRespUsageType", obj.getVoiceAutoRespUsageType(), null, null);
		addNotNull(kvlist, "WSSUsageType", obj.getWSSUsageType(), null, null);
		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "Body", obj.getBody(), null, null);
		addNotNull(kvlist, "CustomFieldCodes", obj.getCustomFieldCodes(), null, null);
		addNotNull(kvlist, "Description", obj.getDescription(), null, null);
		addNotNull(kvlist, "ExpirationDate", Converter.fromDateTime(obj.getExpirationDate()), null, null);
		// Id is written only when marshalKey is true; StandardResponseId above is written in both
		// cases.
		if (marshalKey)
			addNotNull(kvlist, "Id", obj.getId(), null, null);
		addNotNull(kvlist, "IsActive", Converter.fromBoolean(obj.getIsActive()), null, null);
		addNotNull(kvlist, "Lang", obj.getLang(), null, null);
		addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
		addNotNull(kvlist, "ModifiedDate", Converter.fromDateTime(obj.getModifiedDate()), null, null);
		addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
		addNotNull(kvlist, "StartDate", Converter.fromDateTime(obj.getStartDate()), null, null);
		addNotNull(kvlist, "Status", obj.getStatus(), null, null);
		addNotNull(kvlist, "StructuredBody", obj.getStructuredBody(), null, null);
		addNotNull(kvlist, "Subject", obj.getSubject(), null, null);
		addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "Version", obj.getVersion(), null, null);
		AttachmentList items = obj.getAttachments();
		if (items != null && items.size() > 0)
			kvlist.addList("Attachments", marshal_AttachmentList(items, new KeyValueCollection(), null));
		// The NullAttributes entry is built from obj by NullAttributesManager and added after
		// every other key.
		addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
		return kvlist;
	}
}
