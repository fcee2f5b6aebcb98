package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObjectList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetTrainingDataObjects;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetTrainingDataObjects;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateTrainingDataObject;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

/**
 * Converts Contact Server training-data requests and events to and from flat key-value
 * collections. Each message type has four parts: a public marshal that allocates a new collection,
 * a package-level marshal that writes into the caller's collection, a private unmarshal, and
 * setProperty/unmarshalPairOf methods that route a key through that type's keysIndex map.
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public final class ContactServerBinding {
	
	// Maps a TrainingDataObject key name to the case number used in its unmarshalPairOf switch.
	// The numbers here and the case labels must stay in step, or a key will fill the wrong field.
	private static final Map<String, Integer> keysIndex_TrainingDataObject;
	
	
	// Sets one TrainingDataObject field from one pair and returns true if the key belongs to
	// TrainingDataObject. Values are converted from their wire form here, which setProperty does
	// not do.
	private static boolean unmarshalPairOf(TrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_TrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId(asString(pair.getValue()));
				return true;
			case 1:
				obj.setTheName(asString(pair.getValue()));
				return true;
			case 2:
				// Creation, start and end times are read as strings and then parsed by
				// Converter.toDateTime.
				obj.setCreationTime(Converter.toDateTime(asString(pair.getValue())));
				return true;
			case 3:
				obj.setTenantId(asInteger(pair.getValue()));
				return true;
			case 4:
				obj.setLang(asString(pair.getValue()));
				return true;
			case 5:
				obj.setStartTime(Converter.toDateTime(asString(pair.getValue())));
				return true;
			case 6:
				obj.setEndTime(Converter.toDateTime(asString(pair.getValue())));
				return true;
			case 7:
				obj.setRootName(asString(pair.getValue()));
				return true;
			}
		}
		// A false result tells the caller the key is not a training-object field, so the caller
		// can try its own keys next.
		return false;
	}
	
	private final static Map<String, Integer> keysIndex_RequestAddTrainingDataObject;
	
	
	/**
	 *  Marshals RequestAddTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj RequestAddTrainingDataObject request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestAddTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestAddTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj RequestAddTrainingDataObject request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestAddTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// The training object's fields go into the same level as SubscriberId, not into a nested
		// collection. unmarshal_RequestAddTrainingDataObject reads them back from that flat
		// layout.
		marshal(obj.getTrainingDataObject(), kvlist, true);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		return kvlist;
	}
	
	// Rebuilds the request from a flat collection. A null collection gives null. An empty
	// collection gives a request with no fields set.
	private static RequestAddTrainingDataObject unmarshal_RequestAddTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestAddTrainingDataObject obj = new RequestAddTrainingDataObject();
		TrainingDataObject item_TrainingDataObject = new TrainingDataObject();
		boolean itemUsed_TrainingDataObject = false;
		// Each pair is offered to the training object first. A key that both maps know is always
		// taken as a training-object field and never reaches the request's own switch.
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(item_TrainingDataObject, pair, kvlist)) {
				itemUsed_TrainingDataObject = true;
			} else {
				if (unmarshalPairOf(obj, pair, kvlist)) {
					continue;
				}
			}
		}
		// The training object is attached only if at least one of its fields was present. When it
		// is attached, it replaces anything that case 0 of the request's unmarshalPairOf set from
		// a nested collection earlier in the loop.
		if (itemUsed_TrainingDataObject) {
			obj.setTrainingDataObject(item_TrainingDataObject);
		}
		return obj;
	}
	
	// Sets a property by name from an already typed value, with no conversion. A wrong type throws
	// ClassCastException, and an unknown name returns false.
	public static boolean setProperty(RequestAddTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestAddTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTrainingDataObject((TrainingDataObject) value);
				return true;
			case 1:
				obj.setSubscriberId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestAddTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestAddTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				// The value under this key must be a nested KeyValueCollection, or the cast throws
				// ClassCastException.
				KeyValueCollection kv = (KeyValueCollection) pair.getValue();
				// An empty nested collection leaves the property as it was, but the key still
				// counts as consumed.
				if (kv.size() > 0) {
					obj.setTrainingDataObject(unmarshal_TrainingDataObject(kv));
				}
				return true;
			case 1:
				obj.setSubscriberId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	private final static Map<String, Integer> keysIndex_EventAddTrainingDataObject;
	
	
	/**
	 *  Marshals EventAddTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj EventAddTrainingDataObject event.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	public static KeyValueCollection marshal(EventAddTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventAddTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj EventAddTrainingDataObject event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	static KeyValueCollection marshal(EventAddTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		return kvlist;
	}
	
	private static EventAddTrainingDataObject unmarshal_EventAddTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		EventAddTrainingDataObject obj = new EventAddTrainingDataObject();
		// Keys that the map does not know are skipped. If a key appears twice, the later pair's
		// value wins because the setter runs again.
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(EventAddTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventAddTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(EventAddTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_EventAddTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	private final static Map<String, Integer> keysIndex_RequestUpdateTrainingDataObject;
	
	
	/**
	 *  Marshals RequestUpdateTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj RequestUpdateTrainingDataObject request.
	 *  @return The key-value collection.
	 */
	public static KeyValueCollection marshal(RequestUpdateTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestUpdateTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj RequestUpdateTrainingDataObject request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection.
	 */
	static KeyValueCollection marshal(RequestUpdateTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		// obj must not be null. Unlike the other request marshals, this one has no null guard and
		// dereferences obj at once.
		TrainingDataObject v = obj.getTrainingDataObject();
		if (v != null) {
			marshal(v, kvlist, true);
		}
		return kvlist;
	}
	
	private static RequestUpdateTrainingDataObject unmarshal_RequestUpdateTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		RequestUpdateTrainingDataObject obj = new RequestUpdateTrainingDataObject();
		// The whole collection is read as one TrainingDataObject, which matches the flat layout
		// that marshal writes for this request.
		obj.setTrainingDataObject(unmarshal_TrainingDataObject(kvlist));
		return obj;
	}
	
	public static boolean setProperty(RequestUpdateTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestUpdateTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTrainingDataObject((TrainingDataObject) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestUpdateTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestUpdateTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				KeyValueCollection kv = (KeyValueCollection) pair.getValue();
				if (kv.size() > 0) {
					obj.setTrainingDataObject(unmarshal_TrainingDataObject(kv));
				}
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 *  Marshals EventUpdateTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj EventUpdateTrainingDataObject event.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	public static KeyValueCollection marshal(EventUpdateTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventUpdateTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj EventUpdateTrainingDataObject event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	static KeyValueCollection marshal(EventUpdateTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		// This event carries no fields, so a non-null event returns the collection unchanged.
		if (obj == null) {
			return null;
		}
		return kvlist;
	}
	
	private static EventUpdateTrainingDataObject unmarshal_EventUpdateTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		// The input collection is not read. Every call returns an empty event.
		EventUpdateTrainingDataObject obj = new EventUpdateTrainingDataObject();
		return obj;
	}
	
	public static boolean setProperty(EventUpdateTrainingDataObject obj, String name, Object value) throws ClassCastException {
		// The event has no settable properties, so every name is rejected.
		return false;
	}
	
	private final static Map<String, Integer> keysIndex_RequestDeleteTrainingDataObject;
	
	
	/**
	 *  Marshals RequestDeleteTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj RequestDeleteTrainingDataObject request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestDeleteTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestDeleteTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj RequestDeleteTrainingDataObject request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestDeleteTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		return kvlist;
	}
	
	private static RequestDeleteTrainingDataObject unmarshal_RequestDeleteTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestDeleteTrainingDataObject obj = new RequestDeleteTrainingDataObject();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(RequestDeleteTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestDeleteTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestDeleteTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestDeleteTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 *  Marshals EventDeleteTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj EventDeleteTrainingDataObject event.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	public static KeyValueCollection marshal(EventDeleteTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventDeleteTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj EventDeleteTrainingDataObject event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	static KeyValueCollection marshal(EventDeleteTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		// Like the update event, this one carries no fields. A non-null event leaves kvlist
		// untouched.
		if (obj == null) {
			return null;
		}
		return kvlist;
	}
	
	private static EventDeleteTrainingDataObject unmarshal_EventDeleteTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		// The input collection is not read. Every call returns an empty event.
		EventDeleteTrainingDataObject obj = new EventDeleteTrainingDataObject();
		return obj;
	}
	
	public static boolean setProperty(EventDeleteTrainingDataObject obj, String name, Object value) throws ClassCastException {
		// The event has no settable properties, so every name is rejected.
		return false;
	}
	
	private final static Map<String, Integer> keysIndex_RequestGetTrainingDataObject;
	
	
	/**
	 *  Marshals RequestGetTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj RequestGetTrainingDataObject request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestGetTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestGetTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj RequestGetTrainingDataObject request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestGetTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		return kvlist;
	}
	
	private static RequestGetTrainingDataObject unmarshal_RequestGetTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestGetTrainingDataObject obj = new RequestGetTrainingDataObject();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(RequestGetTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestGetTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestGetTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestGetTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	private final static Map<String, Integer> keysIndex_EventGetTrainingDataObject;
	
	
	/**
	 *  Marshals EventGetTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj EventGetTrainingDataObject event.
	 *  @return The key-value collection.
	 */
	public static KeyValueCollection marshal(EventGetTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventGetTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj EventGetTrainingDataObject event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection.
	 */
	static KeyValueCollection marshal(EventGetTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		// obj must not be null. Only the training object is written, flattened into kvlist as in
		// the update request.
		TrainingDataObject v = obj.getTrainingDataObject();
		if (v != null) {
			marshal(v, kvlist, true);
		}
		return kvlist;
	}
	
	private static EventGetTrainingDataObject unmarshal_EventGetTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		EventGetTrainingDataObject obj = new EventGetTrainingDataObject();
		// The whole collection is read as the event's single TrainingDataObject.
		obj.setTrainingDataObject(unmarshal_TrainingDataObject(kvlist));
		return obj;
	}
	
	public static boolean setProperty(EventGetTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTrainingDataObject((TrainingDataObject) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(EventGetTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_EventGetTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				KeyValueCollection kv = (KeyValueCollection) pair.getValue();
				if (kv.size() > 0) {
					obj.setTrainingDataObject(unmarshal_TrainingDataObject(kv));
				}
				return true;
			}
		}
		return false;
	}
	
	private final static Map<String, Integer> keysIndex_RequestGetTrainingDataObjects;
	
	
	/**
	 *  Marshals RequestGetTrainingDataObjects instance into an invocation key-value collection.
	 *
	 *  @param obj RequestGetTrainingDataObjects request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestGetTrainingDataObjects obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestGetTrainingDataObjects instance into an invocation key-value collection.
	 *
	 * @param obj RequestGetTrainingDataObjects request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestGetTrainingDataObjects obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// unmarshal finds these fields only through keysIndex_RequestGetTrainingDataObjects, so
		// these key strings have to be the ones that map holds.
		addNotNull(kvlist, "Lang", obj.getLang(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		return kvlist;
	}
	
	private static RequestGetTrainingDataObjects unmarshal_RequestGetTrainingDataObjects(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestGetTrainingDataObjects obj = new RequestGetTrainingDataObjects();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(RequestGetTrainingDataObjects obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestGetTrainingDataObjects.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setLang((String) value);
				return true;
			case 1:
				// TenantId must already be an Integer here. unmarshalPairOf, in contrast, converts
				// the wire value with asInteger.
				obj.setTenantId((Integer) value);
				return true;
			case 2:
				obj.setSubscriberId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestGetTrainingDataObjects obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestGetTrainingDataObjects.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setLang(asString(pair.getValue()));
				return true;
			case 1:
				obj.setTenantId(asInteger(pair.getValue()));
				return true;
			case 2:
				obj.setSubscriberId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	private final static Map<String, Integer> keysIndex_EventGetTrainingDataObjects;
	
	
	/**
	 *  Marshals EventGetTrainingDataObjects instance into an invocation key-value collection.
	 *
	 *  @param obj EventGetTrainingDataObjects event.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	public static KeyValueCollection marshal(EventGetTrainingDataObjects obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventGetTrainingDataObjects instance into an invocation key-value collection.
	 *
	 * @param obj EventGetTrainingDataObjects event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	static KeyValueCollection marshal(EventGetTrainingDataObjects obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		TrainingDataObjectList items = obj.getTrainingDataObjects();
		// A null or empty list writes no key at all. On the way back the event's list is then
		// never set, so an empty list does not round-trip as an empty list.
		if (items != null && items.size() > 0) {
			// The list is written as a nested collection under one key. unmarshalPairOf casts that
			// value back to KeyValueCollection.
			kvlist.addList("TrainingDataObjects", marshal_TrainingDataObjectList(items, new KeyValueCollection(), null));
		}
		return kvlist;
	}
	
	private static EventGetTrainingDataObjects unmarshal_EventGetTrainingDataObjects(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		EventGetTrainingDataObjects obj = new EventGetTrainingDataObjects();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(EventGetTrainingDataObjects obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetTrainingDataObjects.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTrainingDataObjects((TrainingDataObjectList) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(EventGetTrainingDataObjects obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_EventGetTrainingDataObjects.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				// If unmarshal_TrainingDataObjectList returns null, the current list is kept. The
				// key is still reported as consumed.
				TrainingDataObjectList list = unmarshal_TrainingDataObjectList((KeyValueCollection) pair.getValue(), null, true);
				if (list != null) {
					obj.setTrainingDataObjects(list);
				}
				return true;
			}
		}
		return false;
	}
	
	private final static Map<String, Integer> keysIndex_RequestAddDocument2;
	
	/**
	 *  Marshals RequestAddDocument2 instance into an invocation key-value collection.
	 *
	 *  @param obj RequestAddDocument2 request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestAddDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestAddDocument2 instance into an invocation key-value collection.
	 *
	 * @param obj RequestAddDocument2 request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestAddDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// Only these six keys are written. unmarshal_RequestAddDocument2 reads them back through
		// keysIndex_RequestAddDocument2, so the names must match that map.
		addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
		addNotNull(kvlist, "Name", obj.getTheName(), null, null);
		addNotNull(kvlist, "Description", obj.getDescription(), null, null);
		addNotNull(kvlist, "Content", obj.getContent(), null, null);
		return kvlist;
	}
	
	private static RequestAddDocument2 unmarshal_RequestAddDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestAddDocument2 obj = new RequestAddDocument2();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(RequestAddDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestAddDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setStandardResponseId((String) value);
				return true;
			case 1:
				obj.setDocumentId((String) value);
				return true;
			case 2:
				obj.setMimeType((String) value);
				return true;
			case 3:
				obj.setTheName((String) value);
				return true;
			case 4:
				obj.setDescription((String) value);
				return true;
			case 5:
				// Content is set from a raw byte array. Any other type throws ClassCastException.
				obj.setContent((byte[]) value);
				return true;
			}
		}
		return false;
	}
	
}
