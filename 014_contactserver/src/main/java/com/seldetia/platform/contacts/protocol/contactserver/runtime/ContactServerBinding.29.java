package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.FieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.FieldCodeList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateFieldValue;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

/**
 * Converts each field-code message type to and from a KeyValueCollection. Each type has a marshal,
 * an unmarshal, a setProperty and an unmarshalPairOf method, all dispatching on the same key
 * names.
 */
public final class ContactServerBinding {
    /**
     * Each map gives a key name a switch index. The integer stored for a name must equal the case
     * label that handles it in both setProperty and unmarshalPairOf for that type. Renumbering one
     * side only would send a value to the wrong setter.
     */
    private static final Map<String,Integer> keysIndex_RequestGetFieldCode;
    private static final Map<String,Integer> keysIndex_EventGetFieldCode;
    private static final Map<String,Integer> keysIndex_FieldCode;
    private static final Map<String,Integer> keysIndex_EventGetFieldCodes;
    private static final Map<String,Integer> keysIndex_RequestAddFieldValue;
    private static final Map<String,Integer> keysIndex_EventAddFieldValue;
    private static final Map<String,Integer> keysIndex_RequestUpdateFieldValue;
    private static final Map<String,Integer> keysIndex_RequestDeleteFieldValue;
    private static final Map<String,Integer> keysIndex_RequestGetFieldValue;

    /**
     * A null message returns null and leaves kvlist untouched. Otherwise fields are appended to
     * the caller's collection and that same instance is returned.
     */
    static KeyValueCollection marshal(RequestGetFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    /**
     * A null collection yields null, not an empty message. Pairs are applied in iteration order,
     * so a repeated key overwrites the earlier one. For example, "Id"="a" followed by "Id"="b"
     * leaves TheId as "b".
     */
    private static RequestGetFieldCode unmarshal_RequestGetFieldCode(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetFieldCode obj = new RequestGetFieldCode();
        for (KeyValuePair pair : kvlist) {
            // The result is ignored, so a key with no index entry is skipped without error.
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    /**
     * The value is cast directly, with no conversion, so it must already be a String or a
     * ClassCastException is thrown. An unknown name returns false and changes nothing.
     */
    public static boolean setProperty(RequestGetFieldCode obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetFieldCode.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
            }
        }
        return false;
    }

    /**
     * Unlike setProperty, this goes through asString, so the wire value is converted rather than
     * cast. Returns false for keys this type does not know.
     */
    private static boolean unmarshalPairOf(RequestGetFieldCode obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetFieldCode.get(pair.getStringKey());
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
     * Starts from a fresh collection, so the result holds only this message's keys.
     */
    public static KeyValueCollection marshal(EventGetFieldCode obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        return kvlist;
    }

    private static EventGetFieldCode unmarshal_EventGetFieldCode(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventGetFieldCode obj = new EventGetFieldCode();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    /**
     * The indices 0 to 3 follow the same order as keysIndex_EventGetFieldCode and as the marshal
     * keys "Id", "Name", "Value" and "Comment".
     */
    public static boolean setProperty(EventGetFieldCode obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetFieldCode.get(name);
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

    private static boolean unmarshalPairOf(EventGetFieldCode obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetFieldCode.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setValue(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setComment(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    /**
     * The public entry always writes "Id". Only package callers can choose to leave it out.
     */
    public static KeyValueCollection marshal(FieldCode obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    /**
     * When marshalKey is false, "Id" is omitted but "Name", "Value" and "Comment" are still
     * written. unmarshal_FieldCode accepts "Id" whenever it is present, whichever way the list was
     * built.
     */
    static KeyValueCollection marshal(FieldCode obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        if (marshalKey) {
            addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        }
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        return kvlist;
    }

    private static FieldCode unmarshal_FieldCode(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        FieldCode obj = new FieldCode();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(FieldCode obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_FieldCode.get(name);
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

    private static boolean unmarshalPairOf(FieldCode obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_FieldCode.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setValue(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setComment(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestGetFieldCodes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This request carries no fields, so kvlist is returned exactly as given.
     */
    static KeyValueCollection marshal(RequestGetFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * kvlist is never read. A fresh object is returned even for null input, unlike the unmarshal
     * methods that return null for a null collection.
     */
    private static RequestGetFieldCodes unmarshal_RequestGetFieldCodes(KeyValueCollection kvlist) throws KVBindingException {

        return new RequestGetFieldCodes();
    }

    /**
     * There are no settable properties, so every name returns false.
     */
    public static boolean setProperty(RequestGetFieldCodes obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(EventGetFieldCodes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // A null list and an empty list both write no "FieldCodes" key. The two cases cannot be
        // told apart once marshalled.
        FieldCodeList items = obj.getFieldCodes();
        if (items != null && items.size() > 0) {
            // The items go into a nested collection under one "FieldCodes" key, not as separate
            // top-level pairs.
            kvlist.addList("FieldCodes", marshal_FieldCodeList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventGetFieldCodes unmarshal_EventGetFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventGetFieldCodes obj = new EventGetFieldCodes();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    /**
     * The cast expects a FieldCodeList, not the nested KeyValueCollection that unmarshalPairOf
     * reads.
     */
    public static boolean setProperty(EventGetFieldCodes obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetFieldCodes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setFieldCodes((FieldCodeList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetFieldCodes.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // The value under "FieldCodes" must be a nested KeyValueCollection, or the
                    // cast throws ClassCastException.
                    FieldCodeList list = unmarshal_FieldCodeList((KeyValueCollection) pair.getValue(), null, false);
                    // A null result keeps the object's current list. The key still counts as
                    // handled, so true is returned either way.
                    if (list != null) {
                        obj.setFieldCodes(list);
                    }
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestAddFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestAddFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // These key strings must match the names in keysIndex_RequestAddFieldValue, or the values
        // will not come back on unmarshal.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        // IsConstant goes through Converter.fromBoolean here and comes back through
        // Converter.toBoolean(asString(...)) in unmarshalPairOf. Both sides must change together
        // to keep the round trip.
        addNotNull(kvlist, "IsConstant", Converter.fromBoolean(obj.getIsConstant()), null, null);
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        return kvlist;
    }

    private static RequestAddFieldValue unmarshal_RequestAddFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestAddFieldValue obj = new RequestAddFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(RequestAddFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    // setProperty expects the object types Integer for Type and Boolean for
                    // IsConstant, not their wire forms. Passing the marshalled form of IsConstant
                    // here would fail the cast.
                    obj.setType((Integer) value);
                    return true;
                case 3:
                    obj.setIsConstant((Boolean) value);
                    return true;
                case 4:
                    obj.setComment((String) value);
                    return true;
                case 5:
                    obj.setValue((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestAddFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    // asInteger converts the wire value, so Type need not arrive already as an
                    // Integer.
                    obj.setType(asInteger(pair.getValue()));
                    return true;
                case 3:
                    // The value is read as a string before being turned into a Boolean, which
                    // mirrors Converter.fromBoolean in marshal.
                    obj.setIsConstant(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 4:
                    obj.setComment(asString(pair.getValue()));
                    return true;
                case 5:
                    obj.setValue(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventAddFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static EventAddFieldValue unmarshal_EventAddFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventAddFieldValue obj = new EventAddFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(EventAddFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventAddFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestUpdateFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Same keys and the same order as RequestAddFieldValue. The index map is a separate one, so a
     * change to one type does not carry over to the other.
     */
    static KeyValueCollection marshal(RequestUpdateFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        // Same Converter pairing as the add request. The marshal and unmarshal sides must stay
        // symmetric.
        addNotNull(kvlist, "IsConstant", Converter.fromBoolean(obj.getIsConstant()), null, null);
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        return kvlist;
    }

    private static RequestUpdateFieldValue unmarshal_RequestUpdateFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestUpdateFieldValue obj = new RequestUpdateFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(RequestUpdateFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    // The casts follow the same types as the add request: Integer for Type,
                    // Boolean for IsConstant.
                    obj.setType((Integer) value);
                    return true;
                case 3:
                    obj.setIsConstant((Boolean) value);
                    return true;
                case 4:
                    obj.setComment((String) value);
                    return true;
                case 5:
                    obj.setValue((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestUpdateFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setType(asInteger(pair.getValue()));
                    return true;
                case 3:
                    // Mirrors Converter.fromBoolean in marshal. The string read here is the form
                    // that side writes.
                    obj.setIsConstant(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 4:
                    obj.setComment(asString(pair.getValue()));
                    return true;
                case 5:
                    obj.setValue(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventUpdateFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event carries no fields, so kvlist is returned exactly as given.
     */
    static KeyValueCollection marshal(EventUpdateFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * kvlist is never read. A null collection still produces a new object rather than null.
     */
    private static EventUpdateFieldValue unmarshal_EventUpdateFieldValue(KeyValueCollection kvlist) throws KVBindingException {

        return new EventUpdateFieldValue();
    }

    /**
     * There are no settable properties, so every name returns false.
     */
    public static boolean setProperty(EventUpdateFieldValue obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // Only "Id" is written. Any other pair found on unmarshal is skipped.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static RequestDeleteFieldValue unmarshal_RequestDeleteFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestDeleteFieldValue obj = new RequestDeleteFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(RequestDeleteFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDeleteFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestDeleteFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event carries no fields, so kvlist is returned exactly as given.
     */
    static KeyValueCollection marshal(EventDeleteFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * kvlist is never read. A null collection still produces a new object rather than null.
     */
    private static EventDeleteFieldValue unmarshal_EventDeleteFieldValue(KeyValueCollection kvlist) throws KVBindingException {

        return new EventDeleteFieldValue();
    }

    /**
     * There are no settable properties, so every name returns false.
     */
    public static boolean setProperty(EventDeleteFieldValue obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestGetFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // Only "Id" is written, which matches the single entry in keysIndex_RequestGetFieldValue.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static RequestGetFieldValue unmarshal_RequestGetFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetFieldValue obj = new RequestGetFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(RequestGetFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }
}
