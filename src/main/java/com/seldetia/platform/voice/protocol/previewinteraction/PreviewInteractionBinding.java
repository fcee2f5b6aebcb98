/*
 * Converts a tree of preview-interaction objects to and from nested KeyValueCollection lists and
 * back. The public marshal(Object) finds the root type by simple class name and hands it to
 * per-type marshal overloads. Each overload writes its scalar fields and recurses into child
 * objects, placing each child's fresh list under its key and leaving out null parts. Unmarshalling
 * goes the other way: each unmarshal_ method walks the pairs of a list, and an unmarshalPairOf
 * overload maps each key to a case number through that type's keysIndex map, sets the field and
 * recurses into non-empty child lists. The static maps are filled once in the static initializer
 * and only read after that; setProperty uses the same maps to set a field by wire name from a
 * value of the right type.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.UTFValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static members are reachable. Each message type has its own keysIndex map, marshal
 * overload, unmarshal_ method, setProperty overload and unmarshalPairOf overload, and all of them
 * must agree on key names and case numbers.
 */
public final class PreviewInteractionBinding {
    // Make constructor private to not allow any instances
    private PreviewInteractionBinding() {
    }

    /**
     * Checked PlatformException subtype declared by the marshal and unmarshal entry points, so
     * callers handle binding failures as one exception type.
     */
    public static class KVBindingException extends PlatformException {
        /**
         * Initializes a new instance of the KVBindingException class with a specified error message and a
         * reference to the inner exception that is the cause of this exception.
         *
         * @param message The error message that explains the reason for the exception.
         * @param cause   The exception that is the cause of the current exception, or a null reference
         *                if no inner exception is specified.
         */
        public KVBindingException(String message, Throwable cause) {
            super(message, cause);
        }

        /**
         * Initializes a new instance of the KVBindingException class with a specified error message.
         *
         * @param message The message that describes the error.
         */
        public KVBindingException(String message) {
            super(message);
        }

        /**
         * Initializes a new instance of the KVBindingException class with the specified inner exception
         *
         * @param cause The inner exception
         */
        public KVBindingException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Returns null both for a null argument and for any object whose simple class name is not in
     * classNameIndex. Because the lookup uses getSimpleName, a subclass or another class with a
     * different simple name is not matched.
     */
    public static KeyValueCollection marshal(Object obj) throws KVBindingException {
        if (obj == null)
            return null;

        // For example, a PreviewInteractionUserData instance gives "PreviewInteractionUserData",
        // which maps to 0 and selects the case below.
        Integer keyIndex = classNameIndex.get(obj.getClass().getSimpleName());

        if (keyIndex != null)
            switch (keyIndex) {
                case 0:
                    // The cast holds because only that class name maps to 0. A fresh root list is
                    // created here, so every call returns a new collection.
                    return marshal((PreviewInteractionUserData) obj, new KeyValueCollection());
            }

        // Reached when the name is not indexed or the index has no case.
        return null;
    }

    /**
     * Rebuilds an object from kvlist. With a null className the root type is taken from resolve; a
     * name that is not indexed gives null. A null kvlist gives null once dispatch reaches
     * unmarshal_PreviewInteractionUserData.
     */
    public static Object unmarshal(String className, KeyValueCollection kvlist) throws KVBindingException {
        if (className == null)
            className = resolve(kvlist);

        Integer keyIndex = classNameIndex.get(className);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    return unmarshal_PreviewInteractionUserData(kvlist);
            }

            return null;
        } else
            return null;
    }

    /**
     * Always returns the single root type name without looking at the list, so the argument may be
     * null.
     */
    public static String resolve(KeyValueCollection list) {
        return "PreviewInteractionUserData";
    }

    // List of classes in this file
    private static final Map<String, Integer> classNameIndex = new HashMap<String, Integer>(4096);

    /**
     * Each map turns a wire key into the case number used by the switch in the matching
     * setProperty and unmarshalPairOf, so a new key needs an entry here and a case in both. Static
     * initializers run in source order, so classNameIndex must stay declared above the static
     * block, which writes into it.
     */
    private static final Map<String, Integer> keysIndex_PreviewInteractionUserData;
    private static final Map<String, Integer> keysIndex_PreviewInteractionMessage;
    private static final Map<String, Integer> keysIndex_PreviewInteractionHeader;
    private static final Map<String, Integer> keysIndex_PreviewInteractionBody;
    private static final Map<String, Integer> keysIndex_PreviewInteractionError;
    private static final Map<String, Integer> keysIndex_PreviewInteractionRequest;
    private static final Map<String, Integer> keysIndex_PreviewInteractionResponse;
    private static final Map<String, Integer> keysIndex_PreviewInteractionAcknowledge;
    private static final Map<String, Integer> keysIndex_PreviewInteractionCancel;

    static {
        // Initialize class name index
        classNameIndex.put("PreviewInteractionUserData", 0);
        // Initialize keys index
        keysIndex_PreviewInteractionUserData = new HashMap<String, Integer>(256);
        // Root type: its only key "message" holds the nested message list.
        keysIndex_PreviewInteractionUserData.put("message", 0);

        keysIndex_PreviewInteractionMessage = new HashMap<String, Integer>(256);
        // Message keys: "header" and "body" each hold a nested list.
        keysIndex_PreviewInteractionMessage.put("header", 0);
        keysIndex_PreviewInteractionMessage.put("body", 1);

        keysIndex_PreviewInteractionHeader = new HashMap<String, Integer>(256);
        keysIndex_PreviewInteractionHeader.put("protocolName", 0);
        keysIndex_PreviewInteractionHeader.put("protocolVersion", 1);

        // Body keys: five optional sub-message lists. The numbers 0 to 4 match the cases in both
        // Body switches.
        keysIndex_PreviewInteractionBody = new HashMap<String, Integer>(256);
        keysIndex_PreviewInteractionBody.put("error", 0);
        keysIndex_PreviewInteractionBody.put("previewInteractionRequest", 1);
        keysIndex_PreviewInteractionBody.put("previewInteractionResponse", 2);
        keysIndex_PreviewInteractionBody.put("previewInteractionAcknowledge", 3);
        keysIndex_PreviewInteractionBody.put("previewInteractionCancel", 4);

        keysIndex_PreviewInteractionError = new HashMap<String, Integer>(256);
        keysIndex_PreviewInteractionError.put("errorCode", 0);
        keysIndex_PreviewInteractionError.put("reason", 1);
        keysIndex_PreviewInteractionError.put("dn", 2);

        // Case numbers are per type: here "userData" is 2, while in the Cancel map below it is 0.
        keysIndex_PreviewInteractionRequest = new HashMap<String, Integer>(256);
        keysIndex_PreviewInteractionRequest.put("dn", 0);
        keysIndex_PreviewInteractionRequest.put("destinationDn", 1);
        keysIndex_PreviewInteractionRequest.put("userData", 2);

        keysIndex_PreviewInteractionResponse = new HashMap<String, Integer>(256);
        keysIndex_PreviewInteractionResponse.put("dn", 0);
        keysIndex_PreviewInteractionResponse.put("destinationDn", 1);
        keysIndex_PreviewInteractionResponse.put("status", 2);

        keysIndex_PreviewInteractionAcknowledge = new HashMap<String, Integer>(256);
        keysIndex_PreviewInteractionAcknowledge.put("dn", 0);
        keysIndex_PreviewInteractionAcknowledge.put("destinationDn", 1);
        keysIndex_PreviewInteractionAcknowledge.put("status", 2);

        // Cancel puts "userData" first at 0, so its switch cases are ordered differently from
        // Request even though both types share dn and destinationDn.
        keysIndex_PreviewInteractionCancel = new HashMap<String, Integer>(256);
        keysIndex_PreviewInteractionCancel.put("userData", 0);
        keysIndex_PreviewInteractionCancel.put("dn", 1);
        keysIndex_PreviewInteractionCancel.put("destinationDn", 2);
        keysIndex_PreviewInteractionCancel.put("status", 3);
    }

    /**
     * Writes the root's single "message" entry into the list given by the caller and returns that
     * same list. A null root gives null, not an empty list.
     */
    static KeyValueCollection marshal(PreviewInteractionUserData obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        // The child gets its own fresh list. If the message is null, the Message overload returns
        // null and addNotNull drops the key, so the output has no empty "message" entry.
        addNotNull(kvlist, "message", marshal(obj.getPreviewInteractionMessage(), (new KeyValueCollection()), false));
        return kvlist;
    }

    /**
     * Creates an empty root and fills it from the pairs. A list with no pairs, or only unknown
     * keys, still returns a non-null object with the message unset.
     */
    private static PreviewInteractionUserData unmarshal_PreviewInteractionUserData(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        PreviewInteractionUserData obj = new PreviewInteractionUserData();

        // The boolean result is ignored, so unknown keys are skipped silently. If a key repeats,
        // each pair is applied in iteration order, so a later value overwrites an earlier one.
        for (KeyValuePair pair : (Iterable<KeyValuePair>) kvlist)
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }

        return obj;
    }

    /**
     * Sets a field by its wire name with an already-built value (a PreviewInteractionMessage here,
     * not a KeyValueCollection). It returns false for unknown names, throws ClassCastException for
     * a value of the wrong type, and a null value passes the cast and clears the field.
     */
    public static boolean setProperty(PreviewInteractionUserData obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_PreviewInteractionUserData.get(name);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setPreviewInteractionMessage((PreviewInteractionMessage) value);
                    return true;
            }
        }

        return false;
    }

    /**
     * Maps one wire pair onto obj and returns true when the key is known. The kvlist argument is
     * not consulted in any overload of this method.
     */
    private static boolean unmarshalPairOf(PreviewInteractionUserData obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_PreviewInteractionUserData.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                // The do/while(false) block gives each case its own scope, so every case can
                // declare a local named kv without a clash.
                case 0: do {
                    // The value must be a nested list: any other value type throws
                    // ClassCastException, and a null value throws NullPointerException at
                    // kv.size().
                    KeyValueCollection kv = (KeyValueCollection)pair.getValue();

                    // An empty nested list leaves the message unset instead of setting an empty
                    // message object, and the key still counts as handled.
                    if(kv.size() > 0)
                        obj.setPreviewInteractionMessage(unmarshal_PreviewInteractionMessage(kv));
                } while (false);
                return true;
            }
        }
        return false;
    }

    /**
     * Writes "header" then "body", each as a fresh child list, and leaves out either one when it
     * is null.
     */
    static KeyValueCollection marshal(PreviewInteractionMessage obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "header", marshal(obj.getPreviewInteractionHeader(), (new KeyValueCollection()), false));
        addNotNull(kvlist, "body", marshal(obj.getPreviewInteractionBody(), (new KeyValueCollection()), false));
        return kvlist;
    }

    private static PreviewInteractionMessage unmarshal_PreviewInteractionMessage(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        PreviewInteractionMessage obj = new PreviewInteractionMessage();

        for (KeyValuePair pair : (Iterable<KeyValuePair>) kvlist)
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }

        return obj;
    }

    /**
     * Takes typed objects: case 0 needs a PreviewInteractionHeader and case 1 a
     * PreviewInteractionBody.
     */
    public static boolean setProperty(PreviewInteractionMessage obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_PreviewInteractionMessage.get(name);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setPreviewInteractionHeader((PreviewInteractionHeader) value);
                    return true;
                case 1:
                    obj.setPreviewInteractionBody((PreviewInteractionBody) value);
                    return true;
            }
        }

        return false;
    }

    private static boolean unmarshalPairOf(PreviewInteractionMessage obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_PreviewInteractionMessage.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                // Same pattern as the root: the value must be a list, and an empty list leaves the
                // header null.
                case 0: do {
                    KeyValueCollection kv = (KeyValueCollection)pair.getValue();

                    if(kv.size() > 0)
                        obj.setPreviewInteractionHeader(unmarshal_PreviewInteractionHeader(kv));
                } while (false);
                return true;
                // The body is treated the same way; an empty body list leaves the body unset.
                case 1: do {
                    KeyValueCollection kv = (KeyValueCollection)pair.getValue();

                    if(kv.size() > 0)
                        obj.setPreviewInteractionBody(unmarshal_PreviewInteractionBody(kv));
                } while (false);
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the two protocol fields into the caller's list, leaving out each one that is null.
     */
    static KeyValueCollection marshal(PreviewInteractionHeader obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "protocolName", obj.getProtocolName());
        addNotNull(kvlist, "protocolVersion", obj.getProtocolVersion());
        return kvlist;
    }

    private static PreviewInteractionHeader unmarshal_PreviewInteractionHeader(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        PreviewInteractionHeader obj = new PreviewInteractionHeader();

        for (KeyValuePair pair : (Iterable<KeyValuePair>) kvlist)
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }

        return obj;
    }

    public static boolean setProperty(PreviewInteractionHeader obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_PreviewInteractionHeader.get(name);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setProtocolName((String) value);
                    return true;
                case 1:
                    obj.setProtocolVersion((String) value);
                    return true;
            }
        }

        return false;
    }

    /**
     * Header fields are scalars, so values go through asString instead of a nested unmarshal.
     */
    private static boolean unmarshalPairOf(PreviewInteractionHeader obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_PreviewInteractionHeader.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // asString accepts a String, a UTFValue or an Integer; an Integer 2 in the
                    // list becomes the string "2".
                    obj.setProtocolName(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setProtocolVersion(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    /**
     * Writes each of the five sub-messages that is set, in the fixed order error, request,
     * response, acknowledge, cancel. A body with none set produces an empty list, which still gets
     * added under "body" by the caller.
     */
    static KeyValueCollection marshal(PreviewInteractionBody obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "error", marshal(obj.getPreviewInteractionError(), (new KeyValueCollection()), false));
        addNotNull(kvlist, "previewInteractionRequest", marshal(obj.getPreviewInteractionRequest(), (new KeyValueCollection()), false));
        addNotNull(kvlist, "previewInteractionResponse", marshal(obj.getPreviewInteractionResponse(), (new KeyValueCollection()), false));
        addNotNull(kvlist, "previewInteractionAcknowledge", marshal(obj.getPreviewInteractionAcknowledge(), (new KeyValueCollection()), false));
        addNotNull(kvlist, "previewInteractionCancel", marshal(obj.getPreviewInteractionCancel(), (new KeyValueCollection()), false));
        return kvlist;
    }

    private static PreviewInteractionBody unmarshal_PreviewInteractionBody(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        PreviewInteractionBody obj = new PreviewInteractionBody();

        for (KeyValuePair pair : (Iterable<KeyValuePair>) kvlist)
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }

        return obj;
    }

    /**
     * Values must already be the matching typed sub-message objects; a KeyValueCollection here
     * fails the cast.
     */
    public static boolean setProperty(PreviewInteractionBody obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_PreviewInteractionBody.get(name);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setPreviewInteractionError((PreviewInteractionError) value);
                    return true;
                case 1:
                    obj.setPreviewInteractionRequest((PreviewInteractionRequest) value);
                    return true;
                case 2:
                    obj.setPreviewInteractionResponse((PreviewInteractionResponse) value);
                    return true;
                case 3:
                    obj.setPreviewInteractionAcknowledge((PreviewInteractionAcknowledge) value);
                    return true;
                case 4:
                    obj.setPreviewInteractionCancel((PreviewInteractionCancel) value);
                    return true;
            }
        }

        return false;
    }

    /**
     * Every sub-message key follows one rule: the value must be a list, an empty list leaves that
     * field unset, and a non-empty list is rebuilt by the matching unmarshal_ method.
     */
    private static boolean unmarshalPairOf(PreviewInteractionBody obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_PreviewInteractionBody.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: do {
                    KeyValueCollection kv = (KeyValueCollection)pair.getValue();

                    if(kv.size() > 0)
                        obj.setPreviewInteractionError(unmarshal_PreviewInteractionError(kv));
                } while (false);
                return true;
                case 1: do {
                    KeyValueCollection kv = (KeyValueCollection)pair.getValue();

                    if(kv.size() > 0)
                        obj.setPreviewInteractionRequest(unmarshal_PreviewInteractionRequest(kv));
                } while (false);
                return true;
                case 2: do {
                    KeyValueCollection kv = (KeyValueCollection)pair.getValue();

                    if(kv.size() > 0)
                        obj.setPreviewInteractionResponse(unmarshal_PreviewInteractionResponse(kv));
                } while (false);
                return true;
                case 3: do {
                    KeyValueCollection kv = (KeyValueCollection)pair.getValue();

                    if(kv.size() > 0)
                        obj.setPreviewInteractionAcknowledge(unmarshal_PreviewInteractionAcknowledge(kv));
                } while (false);
                return true;
                case 4: do {
                    KeyValueCollection kv = (KeyValueCollection)pair.getValue();

                    if(kv.size() > 0)
                        obj.setPreviewInteractionCancel(unmarshal_PreviewInteractionCancel(kv));
                } while (false);
                return true;
            }
        }
        return false;
    }

    /**
     * All three error fields are scalars, each left out when null.
     */
    static KeyValueCollection marshal(PreviewInteractionError obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "errorCode", obj.getErrorCode());
        addNotNull(kvlist, "reason", obj.getReason());
        addNotNull(kvlist, "dn", obj.getDn());
        return kvlist;
    }

    private static PreviewInteractionError unmarshal_PreviewInteractionError(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        PreviewInteractionError obj = new PreviewInteractionError();

        for (KeyValuePair pair : (Iterable<KeyValuePair>) kvlist)
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }

        return obj;
    }

    public static boolean setProperty(PreviewInteractionError obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_PreviewInteractionError.get(name);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setErrorCode((String) value);
                    return true;
                case 1:
                    obj.setReason((String) value);
                    return true;
                case 2:
                    obj.setDn((String) value);
                    return true;
            }
        }

        return false;
    }

    /**
     * Each error field goes through asString, so a null pair value throws NullPointerException
     * inside asString.
     */
    private static boolean unmarshalPairOf(PreviewInteractionError obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_PreviewInteractionError.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setErrorCode(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setReason(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setDn(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    /**
     * Writes dn and destinationDn when present, then the user data as a clone made by cloneKVList,
     * so the output list does not hold the object's own collection instance.
     */
    static KeyValueCollection marshal(PreviewInteractionRequest obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "dn", obj.getDn());
        addNotNull(kvlist, "destinationDn", obj.getDestinationDn());
        KeyValueCollection userData = obj.getUserData();
        if (userData != null)
            add(kvlist, "userData", cloneKVList(userData));
        return kvlist;
    }

    private static PreviewInteractionRequest unmarshal_PreviewInteractionRequest(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        PreviewInteractionRequest obj = new PreviewInteractionRequest();

        for (KeyValuePair pair : (Iterable<KeyValuePair>) kvlist)
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }

        return obj;
    }

    public static boolean setProperty(PreviewInteractionRequest obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_PreviewInteractionRequest.get(name);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDn((String) value);
                    return true;
                case 1:
                    obj.setDestinationDn((String) value);
                    return true;
                case 2:
                    obj.setUserData((KeyValueCollection) value);
                    return true;
            }
        }

        return false;
    }

    /**
     * dn and destinationDn are scalars read through asString; userData is cloned.
     */
    private static boolean unmarshalPairOf(PreviewInteractionRequest obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_PreviewInteractionRequest.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDn(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setDestinationDn(asString(pair.getValue()));
                    return true;
                case 2:
                    // cloneKVList catches every Throwable, so a non-list value here sets userData
                    // to null instead of throwing.
                    obj.setUserData(cloneKVList(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    /**
     * Status is written as its name() string, and unmarshalPairOf reads it back through
     * Status.toEnum, so the two must agree on the spelling of each constant.
     */
    static KeyValueCollection marshal(PreviewInteractionResponse obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "dn", obj.getDn());
        addNotNull(kvlist, "destinationDn", obj.getDestinationDn());
        Status status = obj.getStatus();
        // The explicit null check is needed because add calls kvlist.addString directly without
        // filtering null.
        if (status != null)
            add(kvlist, "status", status.name());
        return kvlist;
    }

    private static PreviewInteractionResponse unmarshal_PreviewInteractionResponse(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        PreviewInteractionResponse obj = new PreviewInteractionResponse();

        for (KeyValuePair pair : (Iterable<KeyValuePair>) kvlist)
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }

        return obj;
    }

    public static boolean setProperty(PreviewInteractionResponse obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_PreviewInteractionResponse.get(name);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDn((String) value);
                    return true;
                case 1:
                    obj.setDestinationDn((String) value);
                    return true;
                case 2:
                    obj.setStatus((Status) value);
                    return true;
            }
        }

        return false;
    }

    private static boolean unmarshalPairOf(PreviewInteractionResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_PreviewInteractionResponse.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDn(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setDestinationDn(asString(pair.getValue()));
                    return true;
                case 2:
                    // The string is first normalised by asString, so a UTFValue or an Integer
                    // status is also handed to toEnum as a string.
                    obj.setStatus(Status.toEnum(asString(pair.getValue())));
                    return true;
            }
        }
        return false;
    }

    /**
     * Same layout and rules as the response: dn, destinationDn and the status name, each left out
     * when null.
     */
    static KeyValueCollection marshal(PreviewInteractionAcknowledge obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "dn", obj.getDn());
        addNotNull(kvlist, "destinationDn", obj.getDestinationDn());
        Status status = obj.getStatus();
        if (status != null)
            add(kvlist, "status", status.name());
        return kvlist;
    }

    private static PreviewInteractionAcknowledge unmarshal_PreviewInteractionAcknowledge(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        PreviewInteractionAcknowledge obj = new PreviewInteractionAcknowledge();

        for (KeyValuePair pair : (Iterable<KeyValuePair>) kvlist)
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }

        return obj;
    }

    /**
     * The status value must already be a Status; passing its string name throws
     * ClassCastException.
     */
    public static boolean setProperty(PreviewInteractionAcknowledge obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_PreviewInteractionAcknowledge.get(name);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDn((String) value);
                    return true;
                case 1:
                    obj.setDestinationDn((String) value);
                    return true;
                case 2:
                    obj.setStatus((Status) value);
                    return true;
            }
        }

        return false;
    }

    private static boolean unmarshalPairOf(PreviewInteractionAcknowledge obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_PreviewInteractionAcknowledge.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDn(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setDestinationDn(asString(pair.getValue()));
                    return true;
                case 2:
                    // Acknowledge status is decoded exactly as the response status is, through
                    // asString and Status.toEnum.
                    obj.setStatus(Status.toEnum(asString(pair.getValue())));
                    return true;
            }
        }
        return false;
    }

    /**
     * Writes userData first, then dn, destinationDn and status, so the output key order matches
     * the Cancel key indexes. userData is cloned as for requests.
     */
    static KeyValueCollection marshal(PreviewInteractionCancel obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        KeyValueCollection userData = obj.getUserData();
        if (userData != null)
            add(kvlist, "userData", cloneKVList(userData));
        addNotNull(kvlist, "dn", obj.getDn());
        addNotNull(kvlist, "destinationDn", obj.getDestinationDn());
        Status status = obj.getStatus();
        if (status != null)
            add(kvlist, "status", status.name());
        return kvlist;
    }

    private static PreviewInteractionCancel unmarshal_PreviewInteractionCancel(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        PreviewInteractionCancel obj = new PreviewInteractionCancel();

        for (KeyValuePair pair : (Iterable<KeyValuePair>) kvlist)
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }

        return obj;
    }

    /**
     * Case 0 is userData here, so code that reuses case numbers from the Request overload would
     * set the wrong field.
     */
    public static boolean setProperty(PreviewInteractionCancel obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_PreviewInteractionCancel.get(name);

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setUserData((KeyValueCollection) value);
                    return true;
                case 1:
                    obj.setDn((String) value);
                    return true;
                case 2:
                    obj.setDestinationDn((String) value);
                    return true;
                case 3:
                    obj.setStatus((Status) value);
                    return true;
            }
        }

        return false;
    }

    private static boolean unmarshalPairOf(PreviewInteractionCancel obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_PreviewInteractionCancel.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // A clone of the incoming list is stored, so later changes to the source list
                    // do not reach the object through this field.
                    obj.setUserData(cloneKVList(pair.getValue()));
                    return true;
                case 1:
                    obj.setDn(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setDestinationDn(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setStatus(Status.toEnum(asString(pair.getValue())));
                    return true;
            }
        }
        return false;
    }

    /**
     * Converts an Integer or a numeric String to Integer. For example "42" gives 42, while "4x",
     * null or any other type gives null instead of throwing.
     */
    private static Integer asInteger(Object value) {
        if (value == null)
            return null;

        Class valueClass = value.getClass();
        if (valueClass == Integer.class)
            return (Integer) value;

        if (valueClass == String.class) {
            try {
                // parseInt accepts an optional sign, so "-7" gives -7, and out-of-range text such
                // as "99999999999" falls into the catch and gives null.
                return Integer.parseInt((String) value);
            } catch (NumberFormatException ex) {
                return null;
            }
        }

        return null;
    }

    /**
     * Normalises a scalar pair value to String: a UTFValue is unwrapped, an Integer is printed in
     * decimal, and anything else is cast.
     */
    private static String asString(Object value) {
        // A null value throws NullPointerException here, so callers must not pass null.
        Class valueClass = value.getClass();

        if (valueClass == UTFValue.class)
            return ((UTFValue) value).getValue();

        if (valueClass == Integer.class)
            return value.toString();

        // Any type other than String, UTFValue or Integer, for example a KeyValueCollection,
        // throws ClassCastException at this cast.
        return (String) value;
    }

    /**
     * Wraps a string as a UTFValue and lets null pass through as null.
     */
    private static UTFValue toUTF(String value) {
        return value == null ? null : new UTFValue(value);
    }


    /**
     * Copies a KeyValueCollection with clone(). Any failure, including a ClassCastException for a
     * non-list argument or a null argument, is printed and turned into a null result.
     */
    private static KeyValueCollection cloneKVList(Object kvlist) {
        try {
            return (KeyValueCollection)((KeyValueCollection)kvlist).clone();
        }
        catch (Throwable e) {
            // Execution falls through to the null return after the trace is printed, so callers
            // see null instead of an exception.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The main helper for nested children: a null child (from a null object) is left out, but an
     * empty child list is still added.
     */
    private static void addNotNull(KeyValueCollection kvlist, String key, KeyValueCollection value) {
        if (value != null)
            kvlist.addList(key, value);
    }

    /**
     * Stricter variant that also skips an empty list, so a key with no content leaves no trace in
     * the output.
     */
    private static void addNotEmpty(KeyValueCollection kvlist, String key, KeyValueCollection value) {
        if (value != null && value.size() > 0)
            kvlist.addList(key, value);
    }

    /**
     * Writes an Integer as an int entry only when it is non-null.
     */
    private static void addNotNull(KeyValueCollection kvlist, String key, Integer value) {
        if (value != null)
            kvlist.addInt(key, value);
    }

    /**
     * Writes the enum constant's name() as a plain string entry, skipping null.
     */
    private static void addNotNull(KeyValueCollection kvlist, String key, GEnum value) {
        if (value != null)
            kvlist.addString(key, value.name());
    }

    /**
     * Java picks among these overloads by the static type of value, so a String argument lands
     * here and is stored with addString.
     */
    private static void addNotNull(KeyValueCollection kvlist, String key, String value) {
        if (value != null)
            kvlist.addString(key, value);
    }

    /**
     * Takes a plain String but stores it through addUTFString, the UTF form that asString unwraps
     * when reading.
     */
    private static void addNotNullUTF(KeyValueCollection kvlist, String key, String value) {
        if (value != null)
            kvlist.addUTFString(key, value);
    }

    /**
     * Stores an existing UTFValue as a UTF string entry when non-null.
     */
    private static void addNotNull(KeyValueCollection kvlist, String key, UTFValue value) {
        if (value != null)
            kvlist.addUTFString(key, value);
    }

    /**
     * Stores a byte array as a binary entry when non-null.
     */
    private static void addNotNull(KeyValueCollection kvlist, String key, byte[] value) {
        if (value != null)
            kvlist.addBinary(key, value);
    }

    /**
     * Fallback for static types with no specific overload; it stores the value through addObject.
     */
    private static void addNotNull(KeyValueCollection kvlist, String key, Object value) {
        if (value != null)
            kvlist.addObject(key, value);
    }

    /**
     * The add overloads mirror addNotNull but pass null straight to the collection, so callers
     * must check for null first.
     */
    private static void add(KeyValueCollection kvlist, String key, KeyValueCollection value) {
        kvlist.addList(key, value);
    }

    private static void add(KeyValueCollection kvlist, String key, Integer value) {
        kvlist.addInt(key, value);
    }

    /**
     * A null value throws NullPointerException at value.name().
     */
    private static void add(KeyValueCollection kvlist, String key, GEnum value) {
        kvlist.addString(key, value.name());
    }

    private static void add(KeyValueCollection kvlist, String key, String value) {
        kvlist.addString(key, value);
    }

    /**
     * Stores the string through addUTFString without a null check.
     */
    private static void addUTF(KeyValueCollection kvlist, String key, String value) {
        kvlist.addUTFString(key, value);
    }

    private static void add(KeyValueCollection kvlist, String key, UTFValue value) {
        kvlist.addUTFString(key, value);
    }

    private static void add(KeyValueCollection kvlist, String key, byte[] value) {
        kvlist.addBinary(key, value);
    }

    /**
     * Fallback for any other static type, stored through addObject.
     */
    private static void add(KeyValueCollection kvlist, String key, Object value) {
        kvlist.addObject(key, value);
    }
}
