package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategoryAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategoryAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateFieldCode;
import java.util.Map;

// Maps contact-server objects to and from key/value collections.
public final class ContactServerBinding {
	// Key-to-index tables used by setProperty and unmarshalPairOf to dispatch on property names.
	private static final Map<String, Integer> keysIndex_EventGetCategoryAttribute;

	/**
	 * Writes into the given collection and returns that same instance. A null object returns null
	 * and leaves the collection untouched.
	 */
	static KeyValueCollection marshal(EventGetCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		// Keys "Id", "TheName" and the rest must stay equal to the names in the key table, or
		// unmarshalPairOf will skip them on the way back.
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
		addNotNull(kvlist, "TheType", obj.getTheType(), null, null);
		addNotNull(kvlist, "StrValue", obj.getStrValue(), null, null);
		addNotNull(kvlist, "LongStrValue", obj.getLongStrValue(), null, null);
		addNotNull(kvlist, "BinValue", obj.getBinValue(), null, null);
		addNotNull(kvlist, "IntValue", obj.getIntValue(), null, null);
		addNotNull(kvlist, "IdValue", obj.getIdValue(), null, null);

		return kvlist;
	}

	private static EventGetCategoryAttribute unmarshal_EventGetCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		EventGetCategoryAttribute obj = new EventGetCategoryAttribute();

		// Pairs are applied in collection order, so a repeated key ends with its last value.
		// Unknown keys are skipped, and the return value is only informational. An empty
		// collection gives an object with no properties set.
		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	/**
	 * Sets one property by its key name, as used on the wire. Returns false for a name not in the
	 * table. Values are cast, not converted, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public static boolean setProperty(EventGetCategoryAttribute obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetCategoryAttribute.get(name);
		if (keyIndex != null) {
			// These case numbers must match the values stored for each name in the key table.
			// unmarshalPairOf uses the same numbering, so a change to the table must be made in
			// both switches.
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
				case 1:
				obj.setCategoryId((String) value);
				return true;
				case 2:
				obj.setTheName((String) value);
				return true;
				case 3:
				// This needs a real Integer, unlike unmarshalPairOf, which goes through asInteger;
				// a Long, for example, throws here.
				obj.setTheType((Integer) value);
				return true;
				case 4:
				obj.setStrValue((String) value);
				return true;
				case 5:
				obj.setLongStrValue((String) value);
				return true;
				case 6:
				// The double cast acts the same as a single byte[] cast. A null value passes the
				// cast.
				obj.setBinValue((byte[])(byte[]) value);
				return true;
				case 7:
				obj.setIntValue((Integer) value);
				return true;
				case 8:
				obj.setIdValue((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(EventGetCategoryAttribute obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		// A key missing from the table gives null here, and the method returns false without
		// touching the object.
		Integer keyIndex = keysIndex_EventGetCategoryAttribute.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
				case 1:
				obj.setCategoryId(asString(p.getValue()));
				return true;
				case 2:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 3:
				obj.setTheType(asInteger(p.getValue()));
				return true;
				case 4:
				obj.setStrValue(asString(p.getValue()));
				return true;
				case 5:
				obj.setLongStrValue(asString(p.getValue()));
				return true;
				case 6:
				// BinValue is not converted like the other fields: the value must already be a
				// byte array, or this throws ClassCastException. A null value is stored as null.
				obj.setBinValue((byte[])(byte[]) p.getValue());
				return true;
				case 7:
				obj.setIntValue(asInteger(p.getValue()));
				return true;
				case 8:
				obj.setIdValue(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	private static final Map<String, Integer> keysIndex_CategoryAttribute;

	/**
	 * Builds into a new collection and always includes "Id".
	 */
	public static KeyValueCollection marshal(CategoryAttribute obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection(), true);
	}

	static KeyValueCollection marshal(CategoryAttribute obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// Callers pass false to leave out "Id". The public overload always passes true.
		if (marshalKey) {
			addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		}

		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
		addNotNull(kvlist, "TheType", obj.getTheType(), null, null);
		addNotNull(kvlist, "StrValue", obj.getStrValue(), null, null);
		addNotNull(kvlist, "LongStrValue", obj.getLongStrValue(), null, null);
		addNotNull(kvlist, "BinValue", obj.getBinValue(), null, null);
		addNotNull(kvlist, "IntValue", obj.getIntValue(), null, null);
		addNotNull(kvlist, "IdValue", obj.getIdValue(), null, null);

		return kvlist;
	}

	private static CategoryAttribute unmarshal_CategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		// Every pair in the collection is read, including "Id". There is no flag here like the
		// marshalKey flag on the marshal side.
		CategoryAttribute obj = new CategoryAttribute();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(CategoryAttribute obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_CategoryAttribute.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
				case 1:
				obj.setCategoryId((String) value);
				return true;
				case 2:
				obj.setTheName((String) value);
				return true;
				case 3:
				obj.setTheType((Integer) value);
				return true;
				case 4:
				obj.setStrValue((String) value);
				return true;
				case 5:
				obj.setLongStrValue((String) value);
				return true;
				case 6:
				obj.setBinValue((byte[])(byte[]) value);
				return true;
				case 7:
				obj.setIntValue((Integer) value);
				return true;
				case 8:
				obj.setIdValue((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(CategoryAttribute obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		// Same numbering as setProperty(CategoryAttribute) above. The two switches must stay in
		// step.
		Integer keyIndex = keysIndex_CategoryAttribute.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
				case 1:
				obj.setCategoryId(asString(p.getValue()));
				return true;
				case 2:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 3:
				obj.setTheType(asInteger(p.getValue()));
				return true;
				case 4:
				obj.setStrValue(asString(p.getValue()));
				return true;
				case 5:
				obj.setLongStrValue(asString(p.getValue()));
				return true;
				case 6:
				obj.setBinValue((byte[])(byte[]) p.getValue());
				return true;
				case 7:
				obj.setIntValue(asInteger(p.getValue()));
				return true;
				case 8:
				obj.setIdValue(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	private static final Map<String, Integer> keysIndex_RequestGetCategoryAttributes;

	public static KeyValueCollection marshal(RequestGetCategoryAttributes obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * Only the three lookup fields are written, and there is no "Id" key.
	 */
	static KeyValueCollection marshal(RequestGetCategoryAttributes obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
		addNotNull(kvlist, "IdValue", obj.getIdValue(), null, null);

		return kvlist;
	}

	private static RequestGetCategoryAttributes unmarshal_RequestGetCategoryAttributes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		RequestGetCategoryAttributes obj = new RequestGetCategoryAttributes();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(RequestGetCategoryAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestGetCategoryAttributes.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setCategoryId((String) value);
				return true;
				case 1:
				obj.setTheName((String) value);
				return true;
				case 2:
				obj.setIdValue((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(RequestGetCategoryAttributes obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestGetCategoryAttributes.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setCategoryId(asString(p.getValue()));
				return true;
				case 1:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 2:
				obj.setIdValue(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	private static final Map<String, Integer> keysIndex_EventGetCategoryAttributes;

	public static KeyValueCollection marshal(EventGetCategoryAttributes obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetCategoryAttributes obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		CategoryAttributeList items = obj.getCategoryAttributes();
		// A null list and an empty list both write no "CategoryAttributes" entry, so after a round
		// trip the two cases look the same.
		if ((items != null) && (items.size() > 0)) {
			// The list is marshaled into its own new collection and then added under one key. Each
			// attribute is not added directly to the outer collection.
			kvlist.addList("CategoryAttributes", marshal_CategoryAttributeList(items, new KeyValueCollection(), null));
		}

		return kvlist;
	}

	private static EventGetCategoryAttributes unmarshal_EventGetCategoryAttributes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		EventGetCategoryAttributes obj = new EventGetCategoryAttributes();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(EventGetCategoryAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetCategoryAttributes.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setCategoryAttributes((CategoryAttributeList) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(EventGetCategoryAttributes obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		// Index 0 is the only entry for this event: the nested attribute list.
		Integer keyIndex = keysIndex_EventGetCategoryAttributes.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				// The pair's value is cast straight to KeyValueCollection, so a
				// "CategoryAttributes" entry holding any other type throws ClassCastException
				// here. A null result leaves the current list in place, and the pair still counts
				// as handled.
				CategoryAttributeList categoryAttributesValue = ContactServerBinding.unmarshal_CategoryAttributeList((KeyValueCollection) p.getValue(), null, false);
				if (categoryAttributesValue != null) {
					obj.setCategoryAttributes(categoryAttributesValue);
				}
				return true;
			}
		}

		return false;
	}

	private static final Map<String, Integer> keysIndex_RequestAddFieldCode;

	public static KeyValueCollection marshal(RequestAddFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestAddFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		// The field-code requests use "Name", not the "TheName" key the category-attribute types
		// use.
		addNotNull(kvlist, "Name", obj.getTheName(), null, null);
		addNotNull(kvlist, "Value", obj.getValue(), null, null);
		addNotNull(kvlist, "Comment", obj.getComment(), null, null);

		return kvlist;
	}

	private static RequestAddFieldCode unmarshal_RequestAddFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		RequestAddFieldCode obj = new RequestAddFieldCode();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(RequestAddFieldCode obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestAddFieldCode.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
				case 1:
				obj.setTheName((String) value);
				return true;
				case 2:
				obj.setValue((String) value);
				return true;
				case 3:
				obj.setComment((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(RequestAddFieldCode obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestAddFieldCode.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
				case 1:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 2:
				obj.setValue(asString(p.getValue()));
				return true;
				case 3:
				obj.setComment(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	private static final Map<String, Integer> keysIndex_EventAddFieldCode;

	public static KeyValueCollection marshal(EventAddFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventAddFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		// The add event carries only the new "Id".
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);

		return kvlist;
	}

	private static EventAddFieldCode unmarshal_EventAddFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		EventAddFieldCode obj = new EventAddFieldCode();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(EventAddFieldCode obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventAddFieldCode.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(EventAddFieldCode obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventAddFieldCode.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	private static final Map<String, Integer> keysIndex_RequestUpdateFieldCode;

	public static KeyValueCollection marshal(RequestUpdateFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestUpdateFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		addNotNull(kvlist, "Name", obj.getTheName(), null, null);
		// This uses the same keys as RequestAddFieldCode, so the two requests cannot be told apart
		// by their key sets alone.
		addNotNull(kvlist, "Value", obj.getValue(), null, null);
		addNotNull(kvlist, "Comment", obj.getComment(), null, null);

		return kvlist;
	}

	private static RequestUpdateFieldCode unmarshal_RequestUpdateFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		RequestUpdateFieldCode obj = new RequestUpdateFieldCode();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(RequestUpdateFieldCode obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestUpdateFieldCode.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
				case 1:
				obj.setTheName((String) value);
				return true;
				case 2:
				obj.setValue((String) value);
				return true;
				case 3:
				obj.setComment((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(RequestUpdateFieldCode obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestUpdateFieldCode.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
				case 1:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 2:
				obj.setValue(asString(p.getValue()));
				return true;
				case 3:
				obj.setComment(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	public static KeyValueCollection marshal(EventUpdateFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * The update event has no fields, so the collection comes back unchanged.
	 */
	static KeyValueCollection marshal(EventUpdateFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		return kvlist;
	}

	private static EventUpdateFieldCode unmarshal_EventUpdateFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		// The input is ignored: this returns a new event even for a null collection, while the
		// other unmarshal methods return null in that case.
		return new EventUpdateFieldCode();
	}

	/**
	 * Always false, because the update event has no settable properties.
	 */
	public static boolean setProperty(EventUpdateFieldCode obj, String name, Object value) throws ClassCastException {
		return false;
	}

	private static final Map<String, Integer> keysIndex_RequestDeleteFieldCode;

	public static KeyValueCollection marshal(RequestDeleteFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestDeleteFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		addNotNull(kvlist, "Id", obj.getTheId(), null, null);

		return kvlist;
	}

	private static RequestDeleteFieldCode unmarshal_RequestDeleteFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		RequestDeleteFieldCode obj = new RequestDeleteFieldCode();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(RequestDeleteFieldCode obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestDeleteFieldCode.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(RequestDeleteFieldCode obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestDeleteFieldCode.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	public static KeyValueCollection marshal(EventDeleteFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * The delete event has no fields either, so this returns the collection as given.
	 */
	static KeyValueCollection marshal(EventDeleteFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		return kvlist;
	}

	private static EventDeleteFieldCode unmarshal_EventDeleteFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		// Like the update event, this ignores its input and never returns null.
		return new EventDeleteFieldCode();
	}

	/**
	 * Always false, because the delete event has no properties.
	 */
	public static boolean setProperty(EventDeleteFieldCode obj, String name, Object value) throws ClassCastException {
		return false;
	}

	/**
	 * Delegates to the two-argument overload, which is not defined in this class.
	 */
	public static KeyValueCollection marshal(RequestGetFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
}
