package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.IndexNameType;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetServerTime;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetStandardResponses;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRefresh;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCreateStandardResponseRevision;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetServerTime;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetStandardResponses;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRefresh;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateStandardResponse;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Map;

/**
 * Static converters between contact server messages and KeyValueCollection. For most message types
 * there is a pair of marshal methods, an unmarshal method, a setProperty by name and a per-key
 * unmarshalPairOf, which share one key index table.
 */
public final class ContactServerBinding {

/**
 * Maps a property name to the case number used by both setProperty and unmarshalPairOf for this
 * type. The two switches must keep the same numbering, so adding a key means adding a matching
 * case to both.
 */
private final static Map<String,Integer> keysIndex_RequestAddStandardResponse;

/**
 * Sets one property by name. An unknown name returns false and leaves obj untouched. A value of
 * the wrong runtime type throws ClassCastException before anything is set.
 */
public static boolean setProperty(RequestAddStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestAddStandardResponse.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponse ((StandardResponse)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestAddStandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestAddStandardResponse.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
			{
				KeyValueCollection kv = (KeyValueCollection)pair.getValue();
				// An empty nested collection leaves the StandardResponse unset, but the key still
				// counts as handled. A value that is not a KeyValueCollection makes the cast throw
				// ClassCastException.
				if (kv.size() > 0)
				{
					obj.setStandardResponse(unmarshal_StandardResponse(kv));
				}
				return true;
			}
			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventAddStandardResponse obj) throws KVBindingException  {
	// The public form always starts from an empty collection.
	return marshal(obj, new KeyValueCollection());
}
/**
 * Appends into the caller's kvlist so that nested marshalling can share one collection. A null obj
 * returns null, not kvlist.
 */
static KeyValueCollection marshal(EventAddStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
	return kvlist;
}

private static EventAddStandardResponse unmarshal_EventAddStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	// A null list gives a null message rather than an empty one.
	if (kvlist == null)
	{
		return null;
	}
	EventAddStandardResponse obj = new EventAddStandardResponse();
	for (KeyValuePair pair : kvlist)
	{
		// The return value is ignored on purpose, so unknown keys are skipped silently. When a key
		// repeats, each pair calls the setter again and the last one wins.
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

private final static Map<String,Integer> keysIndex_EventAddStandardResponse;

public static boolean setProperty(EventAddStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_EventAddStandardResponse.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId ((String)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(EventAddStandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_EventAddStandardResponse.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId(asString(pair.getValue()));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(RequestUpdateStandardResponse obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestUpdateStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	StandardResponse v = obj.getStandardResponse();
	if (v != null)
	{
		// The StandardResponse fields go straight into this request's own kvlist rather than under
		// a nested key, so the request has the same flat layout as the response itself.
		marshal(v, kvlist, true);
	}
	return kvlist;
}

private static RequestUpdateStandardResponse unmarshal_RequestUpdateStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	RequestUpdateStandardResponse obj = new RequestUpdateStandardResponse();
	// The whole list is read as the StandardResponse, matching the flat layout that marshal
	// writes. Keys that the response does not use are never seen by this request.
	obj.setStandardResponse(unmarshal_StandardResponse(kvlist));
	return obj;
}

private final static Map<String,Integer> keysIndex_RequestUpdateStandardResponse;

public static boolean setProperty(RequestUpdateStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestUpdateStandardResponse.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponse ((StandardResponse)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestUpdateStandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestUpdateStandardResponse.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
			{
				KeyValueCollection kv = (KeyValueCollection)pair.getValue();
				// Same rule as the add request: an empty nested collection leaves the
				// StandardResponse null while the key is still reported as handled.
				if (kv.size() > 0)
				{
					obj.setStandardResponse(unmarshal_StandardResponse(kv));
				}
				return true;
			}
			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventUpdateStandardResponse obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventUpdateStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	// This event has no fields, so only the null check changes the result.
	if (obj == null)
	{
		return null;
	}
	return kvlist;
}

private static EventUpdateStandardResponse unmarshal_EventUpdateStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	// There are no fields to read, so the input list is ignored and a null list still yields an
	// event.
	return new EventUpdateStandardResponse();
}

/**
 * This event has no settable properties, so every name is rejected.
 */
public static boolean setProperty(EventUpdateStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	return false;
}

public static KeyValueCollection marshal(RequestDeleteStandardResponse obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestDeleteStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
	addNotNull(kvlist, "Version", obj.getVersion(), null, null);
	return kvlist;
}

private static RequestDeleteStandardResponse unmarshal_RequestDeleteStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	RequestDeleteStandardResponse obj = new RequestDeleteStandardResponse();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

private final static Map<String,Integer> keysIndex_RequestDeleteStandardResponse;

public static boolean setProperty(RequestDeleteStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestDeleteStandardResponse.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId ((String)value); 
				return true;

			case 1: 
				// The value must already be a boxed Integer. A Long or a String here throws
				// ClassCastException, with no conversion.
				obj.setVersion ((Integer)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestDeleteStandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestDeleteStandardResponse.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId(asString(pair.getValue()));
				return true;

			case 1: 
				// Version goes through asInteger rather than a cast, so the wire value does not
				// have to be a boxed Integer already.
				obj.setVersion(asInteger(pair.getValue()));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventDeleteStandardResponse obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventDeleteStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	return kvlist;
}

private static EventDeleteStandardResponse unmarshal_EventDeleteStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	return new EventDeleteStandardResponse();
}

public static boolean setProperty(EventDeleteStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	return false;
}

public static KeyValueCollection marshal(RequestGetServerTime obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestGetServerTime obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	return kvlist;
}

private static RequestGetServerTime unmarshal_RequestGetServerTime(KeyValueCollection kvlist) throws KVBindingException {
	return new RequestGetServerTime();
}

public static boolean setProperty(RequestGetServerTime obj, String name, Object value)
			throws ClassCastException
{
	return false;
}

public static KeyValueCollection marshal(EventGetServerTime obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventGetServerTime obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	// The date travels as a string. unmarshalPairOf turns it back with Converter.toDateTime, so
	// both sides must agree on the Converter form.
	addNotNull(kvlist, "Time", Converter.fromDateTime(obj.getTime()), null, null);
	return kvlist;
}

private static EventGetServerTime unmarshal_EventGetServerTime(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	EventGetServerTime obj = new EventGetServerTime();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

private final static Map<String,Integer> keysIndex_EventGetServerTime;

public static boolean setProperty(EventGetServerTime obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_EventGetServerTime.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				// setProperty takes a java.util.Date directly, not the string form used in the
				// key-value list. Passing that string here throws ClassCastException.
				obj.setTime ((java.util.Date)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(EventGetServerTime obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_EventGetServerTime.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
			{
				// The value is read as a string and parsed by Converter.toDateTime, mirroring the
				// Converter.fromDateTime call in marshal.
				obj.setTime(Converter.toDateTime(asString(pair.getValue())));
				return true;
			}
			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(RequestRefresh obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestRefresh obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	// The enum travels by name. unmarshalPairOf maps it back with IndexNameType.toEnum, so
	// renaming a constant breaks messages already in that form.
	addNotNull(kvlist, "IndexName", enumName(obj.getIndexName()), null, null);
	addNotNull(kvlist, "Persistents", obj.getPersistents(), null, null);
	addNotNull(kvlist, "File", obj.getFile(), null, null);
	addNotNull(kvlist, "Query", obj.getQuery(), null, null);
	return kvlist;
}

private static RequestRefresh unmarshal_RequestRefresh(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	RequestRefresh obj = new RequestRefresh();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

private final static Map<String,Integer> keysIndex_RequestRefresh;

public static boolean setProperty(RequestRefresh obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestRefresh.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setIndexName ((IndexNameType)value); 
				return true;

			case 1: 
				obj.setPersistents ((String)value); 
				return true;

			case 2: 
				obj.setFile ((String)value); 
				return true;

			case 3: 
				obj.setQuery ((String)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestRefresh obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestRefresh.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				// asString comes first, so the enum name is converted from the raw pair value
				// before IndexNameType.toEnum maps it.
				obj.setIndexName(IndexNameType.toEnum(asString(pair.getValue())));
				return true;

			case 1: 
				obj.setPersistents(asString(pair.getValue()));
				return true;

			case 2: 
				obj.setFile(asString(pair.getValue()));
				return true;

			case 3: 
				obj.setQuery(asString(pair.getValue()));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventRefresh obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventRefresh obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "Updated", obj.getUpdated(), null, null);
	addNotNull(kvlist, "Deleted", obj.getDeleted(), null, null);
	addNotNull(kvlist, "Processed", obj.getProcessed(), null, null);
	addNotNull(kvlist, "Errors", obj.getErrors(), null, null);
	return kvlist;
}

private static EventRefresh unmarshal_EventRefresh(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	EventRefresh obj = new EventRefresh();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

private final static Map<String,Integer> keysIndex_EventRefresh;

public static boolean setProperty(EventRefresh obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_EventRefresh.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setUpdated ((Integer)value); 
				return true;

			case 1: 
				obj.setDeleted ((Integer)value); 
				return true;

			case 2: 
				obj.setProcessed ((Integer)value); 
				return true;

			case 3: 
				obj.setErrors ((Integer)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(EventRefresh obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_EventRefresh.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setUpdated(asInteger(pair.getValue()));
				return true;

			case 1: 
				obj.setDeleted(asInteger(pair.getValue()));
				return true;

			case 2: 
				obj.setProcessed(asInteger(pair.getValue()));
				return true;

			case 3: 
				obj.setErrors(asInteger(pair.getValue()));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(RequestGetStandardResponses obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestGetStandardResponses obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
	// The Boolean is sent in the string form produced by Converter.fromBoolean. It is read back
	// with Converter.toBoolean.
	addNotNull(kvlist, "Attachments", Converter.fromBoolean(obj.getAttachments()), null, null);
	return kvlist;
}

private static RequestGetStandardResponses unmarshal_RequestGetStandardResponses(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	RequestGetStandardResponses obj = new RequestGetStandardResponses();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

private final static Map<String,Integer> keysIndex_RequestGetStandardResponses;

public static boolean setProperty(RequestGetStandardResponses obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestGetStandardResponses.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId ((String)value); 
				return true;

			case 1: 
				obj.setAttachments ((Boolean)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestGetStandardResponses obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestGetStandardResponses.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId(asString(pair.getValue()));
				return true;

			case 1: 
				obj.setAttachments(Converter.toBoolean(asString(pair.getValue())));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventGetStandardResponses obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventGetStandardResponses obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	StandardResponseList items = obj.getStdResp();
	// A null list and an empty list marshal the same way: no "StdResp" key at all. On the way back
	// the property then keeps whatever the new event starts with.
	if (items != null && items.size() > 0)
	{
		// The items are marshalled into a fresh collection and attached as one nested list under
		// "StdResp". They are not merged into kvlist.
		kvlist.addList("StdResp", marshal_StandardResponseList(items, new KeyValueCollection(), null));
	}
	AttachmentList items1 = obj.getAttachments();
	if (items1 != null && items1.size() > 0)
	{
		kvlist.addList("Attachments", marshal_AttachmentList(items1, new KeyValueCollection(), null));
	}
	return kvlist;
}

private static EventGetStandardResponses unmarshal_EventGetStandardResponses(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	EventGetStandardResponses obj = new EventGetStandardResponses();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

private final static Map<String,Integer> keysIndex_EventGetStandardResponses;

public static boolean setProperty(EventGetStandardResponses obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_EventGetStandardResponses.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStdResp ((StandardResponseList)value); 
				return true;

			case 1: 
				obj.setAttachments ((AttachmentList)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(EventGetStandardResponses obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_EventGetStandardResponses.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
			{
				// A value that is not a KeyValueCollection makes this cast throw
				// ClassCastException.
				StandardResponseList list = unmarshal_StandardResponseList((KeyValueCollection)pair.getValue(), null, false);
				// A null result leaves the property as it was, so a later pair with this key can
				// still set it.
				if (list != null)
				{
					obj.setStdResp(list);
				}
				return true;
			}
			case 1: 
			{
				AttachmentList list = unmarshal_AttachmentList((KeyValueCollection)pair.getValue(), null, false);
				if (list != null)
				{
					obj.setAttachments(list);
				}
				return true;
			}
			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(RequestCreateStandardResponseRevision obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestCreateStandardResponseRevision obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
	return kvlist;
}

private static RequestCreateStandardResponseRevision unmarshal_RequestCreateStandardResponseRevision(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	RequestCreateStandardResponseRevision obj = new RequestCreateStandardResponseRevision();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

}
