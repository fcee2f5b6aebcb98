/*
 * Converts three message types, RequestCreateWebEmailIn, EventCreateWebEmailIn and EventError, and
 * the attachment list nested in a request, to and from KeyValueCollection. The generic marshal and
 * unmarshal methods map a class name through classNameIndex to an integer and switch to a typed
 * method. Each typed unmarshaller walks the pairs, maps each key through that type's keysIndex map
 * to a setter, and ignores unknown keys. All index maps are static, filled by static initializers
 * at class load and only read afterwards. Since resolve returns null unconditionally,
 * unmarshalling needs an explicit class key.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.UTFValue;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment;
import com.seldetia.platform.webmedia.protocol.espemail.EmailAttachmentList;
import com.seldetia.platform.webmedia.protocol.espemail.ErrorCodes;
import com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn;
import com.seldetia.platform.webmedia.protocol.espemail.events.EventError;
import com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn;

import java.util.HashMap;
import java.util.Map;

public final class EspEmailBinding {
	/**
	 * Used for debug-gated warnings in asInteger and asString, unconditional warnings in
	 * logNullKeyValue and errors in cloneKVList.
	 */
	private static final ILogger log =  Log.getLogger(EspEmailBinding.class);

	private EspEmailBinding(){
	}

	/**
	 * Checked exception named in the throws clauses of the marshal and unmarshal methods; the
	 * three constructors pass straight through to PlatformException.
	 */
	public static class KVBindingException extends PlatformException {
		public KVBindingException(String message, Throwable cause) {
			super(message, cause);
		}

		public KVBindingException(String message){
			super(message);
		}

		public KVBindingException(Throwable cause){
			super(cause);
		}
	}
	
	/**
	 * True only for the three simple names registered in classNameIndex, compared exactly:
	 * "EventError" gives true, "eventerror" gives false.
	 */
	public static boolean isKnownMessage(String className){
		return classNameIndex.get(className) != null;
	}
	
	/**
	 * Marshal object using class name as key
	 * 
	 * @param obj
	 *            object to marshal (if null result also will be null)
	 * @return marshaled object OR null
	 * @throws KVBindingException
	 *             for invalid input
	 */
	public static KeyValueCollection marshal(Object obj) throws KVBindingException {
		// A null key makes the two-argument form look the class up by the object's simple class
		// name.
		return marshal(null, obj);
	}

	/**
	 * Marshal object using predefined class key
	 * 
	 * @param objClassKey
	 *            class key (null to use obj.getClass().getSimpleName())
	 * @param obj
	 *            object to marshal (if null result also will be null)
	 * @return marshaled object OR null
	 * @throws KVBindingException
	 *             for invalid input
	 */
	public static KeyValueCollection marshal(String objClassKey, Object obj) throws KVBindingException {
		if(obj == null)
			return null;

		// An explicit key wins over the object's real class and picks the cast, so
		// marshal("EventError", someEventCreateWebEmailIn) throws ClassCastException.
		Integer keyIndex = objClassKey != null
			? classNameIndex.get(objClassKey) : classNameIndex.get(obj.getClass().getSimpleName());

		if(keyIndex != null){
			KeyValueCollection kvlist = new KeyValueCollection();
			switch(keyIndex){
			case 0: return EspEmailBinding.marshal((RequestCreateWebEmailIn)obj, kvlist);
			case 1: return EspEmailBinding.marshal((EventCreateWebEmailIn)obj, kvlist);
			case 2: return EspEmailBinding.marshal((EventError)obj, kvlist);
			}
		}
		// An unregistered class name gives null, the same result as a null object, so callers
		// cannot tell the two apart.
		return null;
	}

	/**
	 * Unmarshal object using class key resolved from kvlist
	 * 
	 * @param kvlist
	 *            kvlist with marshaled object
	 * @return result object OR null
	 * @throws KVBindingException
	 *             for invalid input
	 */
	public static Object unmarshal(KeyValueCollection kvlist)  throws KVBindingException {
		// Because resolve finds no key, this overload returns null for every input; use the
		// two-argument form with a class key.
		return unmarshal(resolve(kvlist), kvlist);
	}

	/**
	 * Unmarshal object using predefined class key
	 * 
	 * @param objClassKey
	 *            class key (null to resolve it from kvlist)
	 * @param kvlist
	 *            kvlist with marshaled object
	 * @return result object OR null
	 * @throws KVBindingException
	 *             for invalid input
	 */
	public static Object unmarshal(String objClassKey, KeyValueCollection kvlist) throws KVBindingException {
		if(objClassKey == null)
			objClassKey = resolve(kvlist);//try resolve

		// Neither a given nor a resolved key means there is nothing to decode.
		if(objClassKey == null) return null;

		// The integers must match those used in marshal's switch and in classNameIndex, or a key
		// would decode into the wrong type.
		Integer keyIndex = classNameIndex.get(objClassKey);
		if(keyIndex != null){
			switch(keyIndex){
			// Each typed unmarshaller returns null only for a null kvlist; an empty or unmatched
			// list still yields a new, empty object.
			case 0: return EspEmailBinding.unmarshal_RequestCreateWebEmailIn(kvlist);
			case 1: return EspEmailBinding.unmarshal_EventCreateWebEmailIn(kvlist);
			case 2: return EspEmailBinding.unmarshal_EventError(kvlist);
			}
		}
		return null;
	}

	/**
	 * Messages here carry no property naming their type, so the argument is ignored.
	 */
	public static String resolve(KeyValueCollection list) {
		//no key property is defined, so the class cannot be resolved
		return null;
	}

	//Collection with class names as keyset
	private final static Map<String, Integer> classNameIndex = new HashMap<String, Integer>(4096);
	static {
		// The values are the case labels of both generic switches; a new message type needs an
		// entry here and a matching case in each.
		classNameIndex.put("RequestCreateWebEmailIn", 0);
		classNameIndex.put("EventCreateWebEmailIn", 1);
		classNameIndex.put("EventError", 2);
	}

	/**
	 * Keys are the wire names written by the typed marshaller; values are the case labels in
	 * setProperty and unmarshalPairOf for this type.
	 */
	private static final Map<String, Integer> keysIndex_RequestCreateWebEmailIn = new HashMap<String, Integer>(256);
	static {
		keysIndex_RequestCreateWebEmailIn.put("Subject", 0);
		keysIndex_RequestCreateWebEmailIn.put("Text", 1);
		keysIndex_RequestCreateWebEmailIn.put("Mailbox", 2);
		keysIndex_RequestCreateWebEmailIn.put("ParentId", 3);
		keysIndex_RequestCreateWebEmailIn.put("FromAddress", 4);
		keysIndex_RequestCreateWebEmailIn.put("FirstName", 5);
		keysIndex_RequestCreateWebEmailIn.put("LastName", 6);
		keysIndex_RequestCreateWebEmailIn.put("SubscriberId", 7);
		keysIndex_RequestCreateWebEmailIn.put("QueueEndpoint", 8);
		keysIndex_RequestCreateWebEmailIn.put("UserData", 9);
		keysIndex_RequestCreateWebEmailIn.put("Attachments", 10);
	}
	/**
	 * FileName is left out of an attachment's own collection inside a list, because the file name
	 * becomes that entry's key.
	 */
	private static final Map<String, Integer> keysIndex_EmailAttachment = new HashMap<String, Integer>(256);
	static {
		keysIndex_EmailAttachment.put("FileName", 0);
		keysIndex_EmailAttachment.put("ContentType", 1);
		keysIndex_EmailAttachment.put("Content", 2);
	}
	private static final Map<String, Integer> keysIndex_EventCreateWebEmailIn = new HashMap<String, Integer>(256);
	static {
		keysIndex_EventCreateWebEmailIn.put("NewInteractionId", 0);
		keysIndex_EventCreateWebEmailIn.put("UserData", 1);
	}
	private static final Map<String, Integer> keysIndex_EventError = new HashMap<String, Integer>(256);
	static {
		keysIndex_EventError.put("FaultCode", 0);
		keysIndex_EventError.put("FaultString", 1);
	}

	/**
	 * Each attachment becomes a nested collection keyed by its file name and marshalled with
	 * marshalKey false; a null file name logs a warning naming the list class and "FileName", and
	 * that attachment is skipped.
	 */
	private static KeyValueCollection marshal_EmailAttachmentList(EmailAttachmentList obj, KeyValueCollection kvlist, String keyProperty) throws KVBindingException{
		if(obj != null)
			for(EmailAttachment item : obj.getBindingList())
				addNotNull(kvlist, asString(item.getFileName()), marshal(item, new KeyValueCollection(), false), obj.getClass().getSimpleName(), "FileName");
		return kvlist;
	}

	/**
	 * With strict false, as the request path uses it, an empty collection yields null rather than
	 * an empty list; a null collection always yields null.
	 */
	private static EmailAttachmentList unmarshal_EmailAttachmentList(KeyValueCollection kvlist, String keyProperty, boolean strict) throws KVBindingException{
		EmailAttachmentList items = null;
		if(kvlist != null && (strict || kvlist.size() > 0)){
			items = new EmailAttachmentList();
			// The result of each pair is ignored, so entries that fail to convert are dropped
			// silently.
			for(KeyValuePair pair : kvlist)
				if(unmarshalPair_EmailAttachmentList(items, pair, keyProperty)) {/*continue*/}
		}
		return items;
	}

	private static boolean unmarshalPair_EmailAttachmentList(EmailAttachmentList obj, KeyValuePair pair, String keyProperty) throws KVBindingException{
		if(pair == null) return false;
		// The pair's value must be a nested collection, or the cast throws ClassCastException; a
		// null value yields a null item and the pair is skipped.
		EmailAttachment item = unmarshal_EmailAttachment((KeyValueCollection)pair.getValue());
		if(item == null) return false;
		// The file name is restored from the pair key, since the list form did not store it inside
		// the nested collection, and it replaces any FileName found there.
		item.setFileName(pair.getStringKey());
		obj.add(item);
		return true;
	}
	public static KeyValueCollection marshal(RequestCreateWebEmailIn obj) throws KVBindingException{
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * Appends to the caller's collection and omits null fields, so a missing key on the wire means
	 * null.
	 */
	static KeyValueCollection marshal(RequestCreateWebEmailIn obj, KeyValueCollection kvlist) throws KVBindingException{
		if(obj == null) return null;
		addNotNull(kvlist, "Subject", obj.getSubject(), null, null);
		addNotNull(kvlist, "Text", obj.getText(), null, null);
		addNotNull(kvlist, "Mailbox", obj.getMailbox(), null, null);
		addNotNull(kvlist, "ParentId", obj.getParentId(), null, null);
		addNotNull(kvlist, "FromAddress", obj.getFromAddress(), null, null);
		addNotNull(kvlist, "FirstName", obj.getFirstName(), null, null);
		addNotNull(kvlist, "LastName", obj.getLastName(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		addNotNull(kvlist, "QueueEndpoint", obj.getQueueEndpoint(), null, null);
		// cloneKVList returns null if cloning fails, and the UserData key is then left out.
		addNotNull(kvlist, "UserData", cloneKVList(obj.getUserData()), null, null);
		// An empty attachment list writes nothing, so after a round trip the request has null
		// attachments instead of an empty list.
		EmailAttachmentList items = obj.getAttachments();
		if(items != null && items.size() > 0)
			kvlist.addList("Attachments", marshal_EmailAttachmentList(items, new KeyValueCollection(), null));
		return kvlist;
	}

	private static RequestCreateWebEmailIn unmarshal_RequestCreateWebEmailIn(KeyValueCollection kvlist) throws KVBindingException{
		if(kvlist == null) return null;
		RequestCreateWebEmailIn obj = new RequestCreateWebEmailIn();
		// Setters run in iteration order, so if a key appears twice the later value wins.
		for(KeyValuePair pair : kvlist)
			if(unmarshalPairOf(obj, pair, kvlist))
				{/*continue*/}
		return obj;
	}

	/**
	 * The value must already have the field's type: setProperty(req, "Subject", "Hi") returns
	 * true, an Integer throws ClassCastException, and an unknown name returns false.
	 */
	public static boolean setProperty(RequestCreateWebEmailIn obj, String propertyName, Object value) throws ClassCastException{
		Integer keyIndex = keysIndex_RequestCreateWebEmailIn.get(propertyName);
		if(keyIndex != null){
			switch(keyIndex){
			case 0: obj.setSubject((String)value); return true;
			case 1: obj.setText((String)value); return true;
			case 2: obj.setMailbox((String)value); return true;
			case 3: obj.setParentId((String)value); return true;
			case 4: obj.setFromAddress((String)value); return true;
			case 5: obj.setFirstName((String)value); return true;
			case 6: obj.setLastName((String)value); return true;
			case 7: obj.setSubscriberId((String)value); return true;
			case 8: obj.setQueueEndpoint((String)value); return true;
			case 9: obj.setUserData((KeyValueCollection)value); return true;
			case 10: obj.setAttachments((EmailAttachmentList)value); return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestCreateWebEmailIn obj, KeyValuePair pair, KeyValueCollection outerKVList) throws KVBindingException{
		Integer keyIndex = keysIndex_RequestCreateWebEmailIn.get(pair.getStringKey());
		if(keyIndex != null){
			switch(keyIndex){
			// asString turns an Integer 42 into "42" and any value that is not a string, UTFValue
			// or Integer into null.
			case 0: obj.setSubject(asString(pair.getValue())); return true;
			case 1: obj.setText(asString(pair.getValue())); return true;
			case 2: obj.setMailbox(asString(pair.getValue())); return true;
			case 3: obj.setParentId(asString(pair.getValue())); return true;
			case 4: obj.setFromAddress(asString(pair.getValue())); return true;
			case 5: obj.setFirstName(asString(pair.getValue())); return true;
			case 6: obj.setLastName(asString(pair.getValue())); return true;
			case 7: obj.setSubscriberId(asString(pair.getValue())); return true;
			case 8: obj.setQueueEndpoint(asString(pair.getValue())); return true;
			// A value that is not a collection is caught and logged inside cloneKVList, and
			// UserData becomes null.
			case 9: obj.setUserData(cloneKVList(pair.getValue())); return true;
			case 10:
				{//Attachments
				// A non-collection value throws ClassCastException here; a null or empty list
				// leaves the attachments field untouched but still counts as handled.
				EmailAttachmentList list = unmarshal_EmailAttachmentList((KeyValueCollection)pair.getValue(), null, false);
				if(list != null)
					obj.setAttachments(list);
				}	return true;
			}
		}
		return false;
	}

	//EmailAttachment marshaling methods
	public static KeyValueCollection marshal(EmailAttachment obj) throws KVBindingException{
		// The standalone form keeps FileName, since no list key carries it.
		return marshal(obj, new KeyValueCollection(), true);
	}

	/**
	 * marshalKey is false only when called from marshal_EmailAttachmentList.
	 */
	static KeyValueCollection marshal(EmailAttachment obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException{
		if(obj == null) return null;
		if(marshalKey)
			addNotNull(kvlist, "FileName", obj.getFileName(), null, null);
		addNotNull(kvlist, "ContentType", obj.getContentType(), null, null);
		addNotNull(kvlist, "Content", obj.getContent(), null, null);
		return kvlist;
	}

	private static EmailAttachment unmarshal_EmailAttachment(KeyValueCollection kvlist) throws KVBindingException{
		if(kvlist == null) return null;
		EmailAttachment obj = new EmailAttachment();
		for(KeyValuePair pair : kvlist)
			if(unmarshalPairOf(obj, pair, kvlist))
				{/*continue*/}
		return obj;
	}

	/**
	 * Content must be passed as byte[] and FaultCode-style conversion is not applied; a mismatched
	 * type throws ClassCastException.
	 */
	public static boolean setProperty(EmailAttachment obj, String propertyName, Object value) throws ClassCastException{
		Integer keyIndex = keysIndex_EmailAttachment.get(propertyName);
		if(keyIndex != null){
			switch(keyIndex){
			case 0: obj.setFileName((String)value); return true;
			case 1: obj.setContentType((String)value); return true;
			case 2: obj.setContent((byte[])value); return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EmailAttachment obj, KeyValuePair pair, KeyValueCollection outerKVList) throws KVBindingException{
		Integer keyIndex = keysIndex_EmailAttachment.get(pair.getStringKey());
		if(keyIndex != null){
			switch(keyIndex){
			case 0: obj.setFileName(asString(pair.getValue())); return true;
			case 1: obj.setContentType(asString(pair.getValue())); return true;
			// Content is taken as raw bytes without conversion; any other value type throws
			// ClassCastException.
			case 2: obj.setContent((byte[])pair.getValue()); return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventCreateWebEmailIn obj) throws KVBindingException{
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * Same null-omitting pattern as the request marshaller, for the two event fields.
	 */
	static KeyValueCollection marshal(EventCreateWebEmailIn obj, KeyValueCollection kvlist) throws KVBindingException{
		if(obj == null) return null;
		addNotNull(kvlist, "NewInteractionId", obj.getNewInteractionId(), null, null);
		addNotNull(kvlist, "UserData", cloneKVList(obj.getUserData()), null, null);
		return kvlist;
	}

	private static EventCreateWebEmailIn unmarshal_EventCreateWebEmailIn(KeyValueCollection kvlist) throws KVBindingException{
		if(kvlist == null) return null;
		EventCreateWebEmailIn obj = new EventCreateWebEmailIn();
		for(KeyValuePair pair : kvlist)
			if(unmarshalPairOf(obj, pair, kvlist))
				{/*continue*/}
		return obj;
	}

	public static boolean setProperty(EventCreateWebEmailIn obj, String propertyName, Object value) throws ClassCastException{
		Integer keyIndex = keysIndex_EventCreateWebEmailIn.get(propertyName);
		if(keyIndex != null){
			switch(keyIndex){
			case 0: obj.setNewInteractionId((String)value); return true;
			case 1: obj.setUserData((KeyValueCollection)value); return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventCreateWebEmailIn obj, KeyValuePair pair, KeyValueCollection outerKVList) throws KVBindingException{
		Integer keyIndex = keysIndex_EventCreateWebEmailIn.get(pair.getStringKey());
		if(keyIndex != null){
			switch(keyIndex){
			case 0: obj.setNewInteractionId(asString(pair.getValue())); return true;
			case 1: obj.setUserData(cloneKVList(pair.getValue())); return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventError obj) throws KVBindingException{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventError obj, KeyValueCollection kvlist) throws KVBindingException{
		if(obj == null) return null;
		// enumName returns a String, so the String overload of addNotNull runs, the code is
		// written by its name, and a null code is omitted.
		addNotNull(kvlist, "FaultCode", enumName(obj.getFaultCode()), null, null);
		addNotNull(kvlist, "FaultString", obj.getFaultString(), null, null);
		return kvlist;
	}

	private static EventError unmarshal_EventError(KeyValueCollection kvlist) throws KVBindingException{
		if(kvlist == null) return null;
		EventError obj = new EventError();
		for(KeyValuePair pair : kvlist)
			if(unmarshalPairOf(obj, pair, kvlist))
				{/*continue*/}
		return obj;
	}

	public static boolean setProperty(EventError obj, String propertyName, Object value) throws ClassCastException{
		Integer keyIndex = keysIndex_EventError.get(propertyName);
		if(keyIndex != null){
			switch(keyIndex){
			// Unlike unmarshalPairOf, this expects an ErrorCodes instance rather than its name.
			case 0: obj.setFaultCode((ErrorCodes)value); return true;
			case 1: obj.setFaultString((String)value); return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventError obj, KeyValuePair pair, KeyValueCollection outerKVList) throws KVBindingException{
		Integer keyIndex = keysIndex_EventError.get(pair.getStringKey());
		if(keyIndex != null){
			switch(keyIndex){
			// The name written by marshal is turned back into an enum through ErrorCodes.toEnum.
			case 0: obj.setFaultCode(ErrorCodes.toEnum(asString(pair.getValue()))); return true;
			case 1: obj.setFaultString(asString(pair.getValue())); return true;
			}
		}
		return false;
	}

	/**
	 * An Integer is returned as is; a String or UTFValue is parsed, so "42" gives 42 and "4x"
	 * gives null; any other class gives null. Warnings are written only when debug logging is on.
	 */
	private static Integer asInteger(Object value){
		if(value != null){
			Class valueClass = value.getClass();
			if(valueClass == Integer.class) return (Integer)value;
			else if(valueClass == String.class) {
				try {
					return Integer.parseInt((String)value);
				}
				catch(NumberFormatException ex){
					// With debug off, the failure falls through to the final return null without
					// logging.
					if (log.isDebug()) {
						log.warnFormat("[KVBinding] Fail parse as integer value: {0}", ""+value);
						return null;
					}
				}
			}
			else if(valueClass == UTFValue.class) {
				try {
					return Integer.parseInt(((UTFValue)value).getValue());
				}
				catch(NumberFormatException ex){
					if (log.isDebug()) {
						log.warnFormat("[KVBinding] Fail parse as integer UTF value: {0}", ""+value);
						return null;
					}
				}
			}
			if (log.isDebug())
				log.warnFormat("[KVBinding] Fail parse as integer value: {0}", ""+value);
		}
		return null;
	}

	private static String enumName(GEnum value){
		if(value != null)
			return value.name();
		return null;
	}

	private static Integer enumOrdinal(GEnum value){
		if(value != null)
			return value.ordinal();
		return null;
	}

	/**
	 * Matches exact classes, so a subclass of UTFValue is not unwrapped; unsupported types such as
	 * byte[] give null, logged only under debug.
	 */
	private static String asString(Object value){
		if(value == null) return null;
		Class c = value.getClass();
		if(c == UTFValue.class) return ((UTFValue)value).getValue();
		if(c == Integer.class) return value.toString();
		if(c == String.class) return (String)value;
		if (log.isDebug())
			log.warnFormat("[KVBinding] Fail parse as string value: {0}", ""+value);
		return null;
	}

	private static UTFValue toUTF(String value){
		return value == null ? null : new UTFValue(value);
	}

	/**
	 * Any Throwable, including ClassCastException for a value that is not a collection, is logged
	 * at error level and turns into null.
	 */
	private static KeyValueCollection cloneKVList(Object kvlist){
		try{
			if(kvlist == null) return null;
			Object o = ((KeyValueCollection)kvlist).clone();
			return (KeyValueCollection)o;
		}catch(Throwable e){
			log.error("[KVBinding] error cloning kvlist: " + kvlist, e);
		}
		return null;
	}

	/**
	 * Callers invoke this only after finding a null key, so the check here always passes when
	 * reached.
	 */
	private static void logNullKeyValue(String key, String contextClass, String keyProperty){
		if(key == null)
			log.warnFormat("{0} marshaler: key property {1} is null", new Object[]{contextClass, keyProperty});
	}

	/**
	 * All add helpers share one rule: a null key logs a warning with its context and adds nothing,
	 * and a null value is skipped silently.
	 */
	private static void addNotNull(KeyValueCollection kvlist, String key, KeyValueCollection value, String contextClass, String keyProperty){
		if(key == null){ logNullKeyValue(key, contextClass, keyProperty); return; }
		if(value != null) kvlist.addList(key, value);
	}

	/**
	 * An empty collection is skipped as well as a null one.
	 */
	private static void addNotEmpty(KeyValueCollection kvlist, String key, KeyValueCollection value, String contextClass, String keyProperty){
		if(key == null){ logNullKeyValue(key, contextClass, keyProperty); return; }
		if(value != null && value.size() > 0) kvlist.addList(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key, Integer value, String contextClass, String keyProperty){
		if(key == null){ logNullKeyValue(key, contextClass, keyProperty); return; }
		if(value != null) kvlist.addInt(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key, GEnum value, String contextClass, String keyProperty){
		if(key == null){ logNullKeyValue(key, contextClass, keyProperty); return; }
		if(value != null) kvlist.addString(key, value.name());
	}

	private static void addNotNull(KeyValueCollection kvlist, String key, String value, String contextClass, String keyProperty){
		if(key == null){ logNullKeyValue(key, contextClass, keyProperty); return; }
		if(value != null) kvlist.addString(key, value);
	}

	/**
	 * Stores a plain string as a UTF entry through addUTFString.
	 */
	private static void addNotNullUTF(KeyValueCollection kvlist, String key, String value, String contextClass, String keyProperty){
		if(key == null){ logNullKeyValue(key, contextClass, keyProperty); return; }
		if(value != null) kvlist.addUTFString(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key, UTFValue value, String contextClass, String keyProperty){
		if(key == null){ logNullKeyValue(key, contextClass, keyProperty); return; }
		if(value != null) kvlist.addUTFString(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key, byte[] value, String contextClass, String keyProperty){
		if(key == null){ logNullKeyValue(key, contextClass, keyProperty); return; }
		if(value != null) kvlist.addBinary(key, value);
	}

	/**
	 * Java picks the overload from the static argument type, so only values not typed as one of
	 * the more specific parameter types reach this fallback.
	 */
	private static void addNotNull(KeyValueCollection kvlist, String key, Object value, String contextClass, String keyProperty){
		if(key == null){ logNullKeyValue(key, contextClass, keyProperty); return; }
		if(value != null) kvlist.addObject(key, value);
	}
}
