package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.UTFValue;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIdentifier;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIdentifier;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument2;
import java.util.Map;

public final class ContactServerBinding {
	private static final ILogger log = Log.getLogger(ContactServerBinding.class);


	/**
	 * Maps one incoming pair onto the request and returns false when the key is not one of its
	 * fields. Text fields go through asString, so a value of the wrong type sets the field to null
	 * rather than failing.
	 */
	private static boolean unmarshalPairOf(RequestAddDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestAddDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setStandardResponseId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
				case 2:
					obj.setMimeType(asString(pair.getValue()));
					return true;
				case 3:
					obj.setTheName(asString(pair.getValue()));
					return true;
				case 4:
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 5:
					// Binary content is stored as is, with no conversion. A null value is stored
					// as null, and any other value that is not a byte[] throws ClassCastException
					// out of unmarshalling.
					obj.setContent((byte[])pair.getValue());
					return true;
			}
		}
		return false;
	}

	/**
	 * Always marshals into a new collection; the package-private overload appends into one the
	 * caller supplies.
	 */
	public static KeyValueCollection marshal(EventAddDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventAddDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		// A null message gives null, not an empty collection. Null fields are left out, so they
		// are absent from the collection rather than present with an empty value.
		if (obj == null)
			return null;

		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		return kvlist;
	}

	private static EventAddDocument2 unmarshal_EventAddDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		EventAddDocument2 obj = new EventAddDocument2();
		// Unknown keys are skipped without error. When a key repeats, the last pair wins, because
		// each match overwrites the field.
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	public static boolean setProperty(EventAddDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventAddDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventAddDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventAddDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(RequestRemoveDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestRemoveDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		return kvlist;
	}

	private static RequestRemoveDocument2 unmarshal_RequestRemoveDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		RequestRemoveDocument2 obj = new RequestRemoveDocument2();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	/**
	 * No conversion is done here: the value must already be the field's Java type, or
	 * ClassCastException is thrown. Null is passed through to the setter, and names missing from
	 * the key index return false.
	 */
	public static boolean setProperty(RequestRemoveDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestRemoveDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setStandardResponseId((String)value);
					return true;
				case 1:
					obj.setDocumentId((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestRemoveDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestRemoveDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setStandardResponseId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventRemoveDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventRemoveDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		return kvlist;
	}

	/**
	 * Unlike the other unmarshallers, this one never returns null. The collection is ignored, even
	 * when it is null, because the event has no fields to read.
	 */
	private static EventRemoveDocument2 unmarshal_EventRemoveDocument2(KeyValueCollection kvlist) throws KVBindingException {

		EventRemoveDocument2 obj = new EventRemoveDocument2();
		return obj;
	}

	public static boolean setProperty(EventRemoveDocument2 obj, String name, Object value) throws ClassCastException {

		return false;
	}

	public static KeyValueCollection marshal(RequestGetDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestGetDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		return kvlist;
	}

	private static RequestGetDocument2 unmarshal_RequestGetDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		RequestGetDocument2 obj = new RequestGetDocument2();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	public static boolean setProperty(RequestGetDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestGetDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestGetDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestGetDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventGetDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
		addNotNull(kvlist, "Name", obj.getTheName(), null, null);
		addNotNull(kvlist, "Description", obj.getDescription(), null, null);
		addNotNull(kvlist, "Size", obj.getTheSize(), null, null);
		addNotNull(kvlist, "Content", obj.getContent(), null, null);
		return kvlist;
	}

	private static EventGetDocument2 unmarshal_EventGetDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		EventGetDocument2 obj = new EventGetDocument2();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	public static boolean setProperty(EventGetDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId((String)value);
					return true;
				case 1:
					obj.setMimeType((String)value);
					return true;
				case 2:
					obj.setTheName((String)value);
					return true;
				case 3:
					obj.setDescription((String)value);
					return true;
				case 4:
					// The size must already be an Integer here, whereas unmarshalling also accepts
					// its decimal text as a String or UTFValue.
					obj.setTheSize((Integer)value);
					return true;
				case 5:
					obj.setContent((byte[])value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventGetDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventGetDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setMimeType(asString(pair.getValue()));
					return true;
				case 2:
					obj.setTheName(asString(pair.getValue()));
					return true;
				case 3:
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 4:
					obj.setTheSize(asInteger(pair.getValue()));
					return true;
				case 5:
					obj.setContent((byte[])pair.getValue());
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(RequestGetIdentifier obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestGetIdentifier obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		return kvlist;
	}

	/**
	 * The collection is ignored and a new request is always returned, even for a null collection,
	 * since this request has no fields.
	 */
	private static RequestGetIdentifier unmarshal_RequestGetIdentifier(KeyValueCollection kvlist) throws KVBindingException {

		RequestGetIdentifier obj = new RequestGetIdentifier();
		return obj;
	}

	public static boolean setProperty(RequestGetIdentifier obj, String name, Object value) throws ClassCastException {

		return false;
	}

	public static KeyValueCollection marshal(EventGetIdentifier obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetIdentifier obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		return kvlist;
	}

	private static EventGetIdentifier unmarshal_EventGetIdentifier(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		EventGetIdentifier obj = new EventGetIdentifier();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	public static boolean setProperty(EventGetIdentifier obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetIdentifier.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventGetIdentifier obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventGetIdentifier.get(pair.getStringKey());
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
	 * Each map takes a wire key to the case number used by both setProperty and unmarshalPairOf of
	 * the same type. An entry and its two cases must change together, or a key will set the wrong
	 * field.
	 */
	private static final Map<String, Integer> keysIndex_RequestAddDocument2;
	private static final Map<String, Integer> keysIndex_EventAddDocument2;
	private static final Map<String, Integer> keysIndex_RequestRemoveDocument2;
	private static final Map<String, Integer> keysIndex_RequestGetDocument2;
	private static final Map<String, Integer> keysIndex_EventGetDocument2;
	private static final Map<String, Integer> keysIndex_EventGetIdentifier;

	/**
	 * Converts a wire value to Integer, accepting only an exact Integer, String or UTFValue class;
	 * subclasses and other types such as Long give null. Text is parsed as decimal, so "42" gives
	 * 42 and "4x" gives null.
	 */
	private static Integer asInteger(Object value) {
		if (value != null) {
			Class valueClass = value.getClass();
			if (valueClass == Integer.class) {
				return (Integer) value;
			} else if (valueClass == String.class) {
				try {
					return Integer.parseInt((String) value);
				} catch (NumberFormatException ex) {
					// Whatever the log level, a failed parse ends in null. The warning is written
					// only when debug logging is on.
					if (log.isDebug()) {
						log.warnFormat(
								"[KVBinding] Fail parse as integer value: {0}",
								"" + value);
						return null;
					}
				}
			} else if (valueClass == UTFValue.class) {
				try {
					return Integer.parseInt(((UTFValue) value).getValue());
				} catch (NumberFormatException ex) {
					if (log.isDebug()) {
						log.warnFormat(
								"[KVBinding] Fail parse as integer UTF value: {0}",
								"" + value);
						return null;
					}
				}
			}
			if (log.isDebug())
				log.warnFormat("[KVBinding] Fail parse as integer value: {0}",
						"" + value);
		}
		return null;
	}

	/**
	 * Returns null for a null enum instead of throwing.
	 */
	private static String enumName(GEnum value) {
		if (value != null)
			return value.name();
		else
			return null;
	}

	/**
	 * Returns null for a null enum instead of throwing.
	 */
	private static Integer enumOrdinal(GEnum value) {
		if (value != null)
			return value.ordinal();
		else
			return null;
	}

	/**
	 * Only an exact UTFValue, Integer or String is converted. An Integer 7 becomes "7"; anything
	 * else, binary content included, becomes null, with a warning only at debug level.
	 */
	private static String asString(Object value) {
		if (value == null)
			return null;
		Class valueClass = value.getClass();
		if (valueClass == UTFValue.class)
			return ((UTFValue) value).getValue();
		else if (valueClass == Integer.class)
			return value.toString();
		else if (valueClass == String.class)
			return (String) value;
		else if (log.isDebug())
			log.warnFormat("[KVBinding] Fail parse as string value: {0}",
					"" + value);
		return null;
	}

	/**
	 * Null stays null rather than becoming a UTFValue.
	 */
	private static UTFValue toUTF(String value) {
		return value == null ? null : new UTFValue(value);
	}

	/**
	 * Any failure, including an argument that is not a KeyValueCollection, is logged and turns
	 * into null. Callers cannot tell a failed clone from a null input.
	 */
	private static KeyValueCollection cloneKVList(Object kvlist) {
		try {
			if (kvlist == null)
				return null;
			Object cloned = ((KeyValueCollection) kvlist).clone();
			return (KeyValueCollection) cloned;
		} catch (Throwable e) {
			log.error("[KVBinding] error cloning kvlist: " + kvlist, e);
		}
		return null;
	}

	private static void logNullKeyValue(String key, String contextClass,
			String keyProperty) {
		if (key == null) {
			log.warnFormat(
					"{0} marshaler: key property {1} is null",
					new Object[]{contextClass, keyProperty});
		}
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			KeyValueCollection value, String contextClass, String keyProperty) {
		// The marshallers in this class pass literal keys, so this branch is reached only by other
		// callers. The entry is logged and dropped rather than added under a null key.
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addList(key, value);
	}

	private static void addNotEmpty(KeyValueCollection kvlist, String key,
			KeyValueCollection value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		// An empty nested collection is dropped, so after a round trip it cannot be told apart
		// from a missing one.
		if (value != null && value.size() > 0)
			kvlist.addList(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			Integer value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addInt(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			GEnum value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		// Enums are written by name, not ordinal, so renaming a constant changes the value sent.
		if (value != null)
			kvlist.addString(key, value.name());
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			String value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addString(key, value);
	}

	private static void addNotNullUTF(KeyValueCollection kvlist, String key,
			String value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addUTFString(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			UTFValue value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addUTFString(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			byte[] value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addBinary(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			Object value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addObject(key, value);
	}

	public static class PartialAutoIndexKVBindingException extends
			KVBindingException {
		public PartialAutoIndexKVBindingException(String message,
				Throwable cause) {
			super(message, cause);
		}

		public PartialAutoIndexKVBindingException(String message) {
			super(message);
		}

		public PartialAutoIndexKVBindingException(Throwable cause) {
			super(cause);
		}
	}

	// The TenantId attribute is compared as an integer, all others as strings.
	public static Object simpleSearchCriteriaAttrValue(SimpleSearchCriteria obj, String value) throws KVBindingException {
		String name = obj.getAttrName();
		if (name != null) {
			// The name match is case-sensitive. "12" becomes Integer 12, while a null or
			// non-numeric value fails the parse and is rethrown as KVBindingException.
			if (name.equals("TenantId")) {
				try {
					return Integer.parseInt(value);
				} catch (Throwable e) {
					throw new KVBindingException(e);
				}
			}
		}
		return value;
	}
}
