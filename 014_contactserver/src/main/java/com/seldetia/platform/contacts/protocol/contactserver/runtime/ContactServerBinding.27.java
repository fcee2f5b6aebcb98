package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMoveCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateCategoryAttribute;
import java.util.Map;

/**
 * Static conversions between the category request and event objects and the key-value lists sent
 * on the wire. Each message type gets the same set of methods: marshal builds a list from an
 * object, unmarshal_ builds an object from a list, setProperty assigns one field by key name, and
 * unmarshalPairOf assigns one field from a received pair.
 */
public final class ContactServerBinding {
    /**
     * Each map turns a wire key name into the case number used in that type's setProperty and
     * unmarshalPairOf switches. The numbers belong to one type only. Case 0 is CategoryId here but
     * TheId for RequestUpdateCategoryAttribute, so a map and its two switches must change
     * together.
     */
    private static final Map<String, Integer> keysIndex_RequestUpdateCategory;
    private static final Map<String, Integer> keysIndex_RequestDeleteCategory;
    private static final Map<String, Integer> keysIndex_RequestAddCategoryAttribute;
    private static final Map<String, Integer> keysIndex_EventAddCategoryAttribute;
    private static final Map<String, Integer> keysIndex_RequestUpdateCategoryAttribute;
    private static final Map<String, Integer> keysIndex_RequestDeleteCategoryAttribute;
    private static final Map<String, Integer> keysIndex_RequestGetCategoryAttribute;

    @SuppressWarnings("unused")
    private static EventMoveCategory unmarshal_EventMoveCategory(KeyValueCollection kvlist) throws KVBindingException {
        return new EventMoveCategory();
    }

    /**
     * EventMoveCategory has no settable fields here, so every name is rejected.
     */
    public static boolean setProperty(EventMoveCategory obj, String name, Object value) throws ClassCastException {
        return false;
    }

    /**
     * Allocates a fresh list. The package-private overload appends to a list the caller passes in,
     * so several messages can be written into one list.
     */
    public static KeyValueCollection marshal(RequestUpdateCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestUpdateCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        // A null object yields null, not an empty list, so callers of the public overload must
        // expect null back.
        if (obj == null) return null;
        // Keys are written in this order. The name field goes out as "Name" here, while the
        // attribute requests use "TheName". The key index map must resolve the key actually sent,
        // or the field is lost when read back.
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Status", obj.getStatus(), null, null);
        addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        return kvlist;
    }

    private static RequestUpdateCategory unmarshal_RequestUpdateCategory(KeyValueCollection kvlist) throws KVBindingException {
        // An empty list is not null. It yields an object with every field left unset.
        if (kvlist == null) return null;
        final RequestUpdateCategory obj = new RequestUpdateCategory();
        // Pairs are applied in list order, so if a key repeats, the last pair wins. A key the map
        // does not know makes unmarshalPairOf return false; the loop does not stop and no error is
        // raised.
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * These are plain casts. The value must already be the field's exact type (String or Integer),
     * or ClassCastException is thrown. A null value passes the cast and clears the field. A name
     * the map does not know returns false.
     */
    public static boolean setProperty(RequestUpdateCategory obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateCategory.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    obj.setStatus((String) value);
                    return true;
                case 3:
                    // OwnerId and Type need an Integer here, so a Long or a numeric String throws.
                    // unmarshalPairOf passes the same fields through asInteger instead.
                    obj.setOwnerId((Integer) value);
                    return true;
                case 4:
                    obj.setType((Integer) value);
                    return true;
                case 5:
                    obj.setDescription((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Unlike setProperty, values pass through asString and asInteger instead of a bare cast.
     * Returns true only when the key matched a field of this type.
     */
    private static boolean unmarshalPairOf(RequestUpdateCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestUpdateCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                }
                case 1: {
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                }
                case 2: {
                    obj.setStatus(asString(pair.getValue()));
                    return true;
                }
                case 3: {
                    obj.setOwnerId(asInteger(pair.getValue()));
                    return true;
                }
                case 4: {
                    obj.setType(asInteger(pair.getValue()));
                    return true;
                }
                case 5: {
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventUpdateCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventUpdateCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        // This event has no fields of its own, so the list comes back as passed in. For the public
        // overload that list is empty.
        if (obj == null) return null;
        return kvlist;
    }

    @SuppressWarnings("unused")
    private static EventUpdateCategory unmarshal_EventUpdateCategory(KeyValueCollection kvlist) throws KVBindingException {
        return new EventUpdateCategory();
    }

    /**
     * No fields to set, so the result is always false.
     */
    public static boolean setProperty(EventUpdateCategory obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        // A delete sends only the category id.
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        return kvlist;
    }

    private static RequestDeleteCategory unmarshal_RequestDeleteCategory(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestDeleteCategory obj = new RequestDeleteCategory();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestDeleteCategory obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteCategory.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDeleteCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestDeleteCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventDeleteCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        return kvlist;
    }

    @SuppressWarnings("unused")
    private static EventDeleteCategory unmarshal_EventDeleteCategory(KeyValueCollection kvlist) throws KVBindingException {
        return new EventDeleteCategory();
    }

    public static boolean setProperty(EventDeleteCategory obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestAddCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestAddCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        // Attribute requests use "TheName" and "TheType" as wire keys, unlike "Name" and "Type" in
        // RequestUpdateCategory.
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "TheType", obj.getTheType(), null, null);
        addNotNull(kvlist, "StrValue", obj.getStrValue(), null, null);
        addNotNull(kvlist, "LongStrValue", obj.getLongStrValue(), null, null);
        addNotNull(kvlist, "BinValue", obj.getBinValue(), null, null);
        addNotNull(kvlist, "IntValue", obj.getIntValue(), null, null);
        addNotNull(kvlist, "IdValue", obj.getIdValue(), null, null);
        return kvlist;
    }

    private static RequestAddCategoryAttribute unmarshal_RequestAddCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestAddCategoryAttribute obj = new RequestAddCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Indices run from 0 to 7 here. The attribute update request puts TheId at 0 and shifts the
     * rest up by one, ending at 8.
     */
    public static boolean setProperty(RequestAddCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddCategoryAttribute.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    obj.setTheType((Integer) value);
                    return true;
                case 3:
                    obj.setStrValue((String) value);
                    return true;
                case 4:
                    obj.setLongStrValue((String) value);
                    return true;
                case 5:
                    // BinValue must be a byte[]; anything else throws ClassCastException.
                    obj.setBinValue((byte[]) value);
                    return true;
                case 6:
                    obj.setIntValue((Integer) value);
                    return true;
                case 7:
                    obj.setIdValue((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestAddCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                }
                case 1: {
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                }
                case 2: {
                    obj.setTheType(asInteger(pair.getValue()));
                    return true;
                }
                case 3: {
                    obj.setStrValue(asString(pair.getValue()));
                    return true;
                }
                case 4: {
                    obj.setLongStrValue(asString(pair.getValue()));
                    return true;
                }
                case 5: {
                    // Binary values have no asString or asInteger step. The received value is cast
                    // straight to byte[], so a pair of another type throws ClassCastException out
                    // of unmarshal instead of being skipped.
                    obj.setBinValue((byte[]) pair.getValue());
                    return true;
                }
                case 6: {
                    obj.setIntValue(asInteger(pair.getValue()));
                    return true;
                }
                case 7: {
                    obj.setIdValue(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventAddCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        // The getter is getTheId but the wire key is "Id". The attribute update, delete and get
        // requests use the same key.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static EventAddCategoryAttribute unmarshal_EventAddCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final EventAddCategoryAttribute obj = new EventAddCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(EventAddCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddCategoryAttribute.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_EventAddCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestUpdateCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestUpdateCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        // Id comes first. The remaining keys match RequestAddCategoryAttribute one for one.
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

    private static RequestUpdateCategoryAttribute unmarshal_RequestUpdateCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestUpdateCategoryAttribute obj = new RequestUpdateCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestUpdateCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateCategoryAttribute.get(name);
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
                    obj.setBinValue((byte[]) value);
                    return true;
                case 7:
                    obj.setIntValue((Integer) value);
                    return true;
                case 8:
                    obj.setIdValue((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestUpdateCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                }
                case 1: {
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                }
                case 2: {
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                }
                case 3: {
                    obj.setTheType(asInteger(pair.getValue()));
                    return true;
                }
                case 4: {
                    obj.setStrValue(asString(pair.getValue()));
                    return true;
                }
                case 5: {
                    obj.setLongStrValue(asString(pair.getValue()));
                    return true;
                }
                case 6: {
                    // The same direct byte[] cast as in RequestAddCategoryAttribute applies here.
                    obj.setBinValue((byte[]) pair.getValue());
                    return true;
                }
                case 7: {
                    obj.setIntValue(asInteger(pair.getValue()));
                    return true;
                }
                case 8: {
                    obj.setIdValue(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventUpdateCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventUpdateCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        return kvlist;
    }

    @SuppressWarnings("unused")
    private static EventUpdateCategoryAttribute unmarshal_EventUpdateCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        return new EventUpdateCategoryAttribute();
    }

    public static boolean setProperty(EventUpdateCategoryAttribute obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static RequestDeleteCategoryAttribute unmarshal_RequestDeleteCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestDeleteCategoryAttribute obj = new RequestDeleteCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestDeleteCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteCategoryAttribute.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDeleteCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestDeleteCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventDeleteCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        return kvlist;
    }

    @SuppressWarnings("unused")
    private static EventDeleteCategoryAttribute unmarshal_EventDeleteCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        return new EventDeleteCategoryAttribute();
    }

    public static boolean setProperty(EventDeleteCategoryAttribute obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestGetCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static RequestGetCategoryAttribute unmarshal_RequestGetCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestGetCategoryAttribute obj = new RequestGetCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestGetCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetCategoryAttribute.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestGetCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Public entry point with a fresh list, as for the other types.
     */
    public static KeyValueCollection marshal(EventGetCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

}
