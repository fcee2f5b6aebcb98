package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddCategoryRoot;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCreateStandardResponseRevision;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteCategoryRoot;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMoveCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRestoreStandardResponseRevision;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddCategoryRoot;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCreateStandardResponseRevision;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteCategoryRoot;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMoveCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRestoreStandardResponseRevision;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

/*
 * Binding between the contact server request and event types and their key/value
 * collections: marshalling objects into collections, unmarshalling collections
 * back into objects, and setting properties by key index.
 */
public final class ContactServerBinding {
    /**
     * Maps wire key names to the case numbers used by setProperty and unmarshalPairOf for this
     * request. Both switches depend on the same numbering, so renumbering the map means
     * renumbering both switches.
     */
    private static final Map<String, Integer> keysIndex_RequestCreateStandardResponseRevision;

    /**
     * Sets one property by its wire key name. The value is cast, not converted, so a value of the
     * wrong type throws ClassCastException. A null value passes the cast and is stored as null. An
     * unknown name returns false and leaves obj unchanged.
     */
    public static boolean setProperty(RequestCreateStandardResponseRevision obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestCreateStandardResponseRevision.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    /**
     * The case numbers must match the indices in keysIndex_RequestCreateStandardResponseRevision.
     * A name mapped to an index with no case falls to default and reports false, as if the key
     * were unknown.
     */
    private static boolean unmarshalPairOf(RequestCreateStandardResponseRevision obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestCreateStandardResponseRevision.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Always starts from a new, empty collection, so nothing from an earlier call can leak in.
     */
    public static KeyValueCollection marshal(EventCreateStandardResponseRevision obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Appends to the caller's collection, so several objects can be written into one. A null obj
     * returns null and leaves kvlist untouched, rather than returning the collection.
     */
    static KeyValueCollection marshal(EventCreateStandardResponseRevision obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
        addNotNull(kvlist, "Version", obj.getVersion(), null, null);
        return kvlist;
    }

    /**
     * Returns null for a null collection. Fields whose keys are absent keep whatever the
     * constructor set.
     */
    private static EventCreateStandardResponseRevision unmarshal_EventCreateStandardResponseRevision(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        EventCreateStandardResponseRevision obj = new EventCreateStandardResponseRevision();
        // Every pair is offered to unmarshalPairOf. Keys it does not know are skipped without
        // error. When a key appears twice, the later pair overwrites the earlier value. An empty
        // collection gives an object with nothing set.
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    /**
     * Case 0 of the switches below sets StandardResponseId and case 1 sets Version. This map must
     * give those names those indices, or pairs land in the wrong field.
     */
    private static final Map<String, Integer> keysIndex_EventCreateStandardResponseRevision;

    public static boolean setProperty(EventCreateStandardResponseRevision obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventCreateStandardResponseRevision.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId((String) value);
                    return true;

                case 1:
                    // Version must already be an Integer. A Long or a String throws
                    // ClassCastException here, even though unmarshalPairOf would convert the same
                    // value through asInteger.
                    obj.setVersion((Integer) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventCreateStandardResponseRevision obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventCreateStandardResponseRevision.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId(asString(pair.getValue()));
                    return true;

                case 1:
                    // asInteger converts the raw pair value, in contrast to the direct cast in
                    // setProperty.
                    obj.setVersion(asInteger(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestRestoreStandardResponseRevision obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Writes StandardResponseId and Version. The create request handled above binds only
     * StandardResponseId.
     */
    static KeyValueCollection marshal(RequestRestoreStandardResponseRevision obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
        addNotNull(kvlist, "Version", obj.getVersion(), null, null);
        return kvlist;
    }

    /**
     * A null collection returns null. Otherwise only StandardResponseId and Version are read, and
     * every other key is skipped.
     */
    private static RequestRestoreStandardResponseRevision unmarshal_RequestRestoreStandardResponseRevision(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestRestoreStandardResponseRevision obj = new RequestRestoreStandardResponseRevision();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    private static final Map<String, Integer> keysIndex_RequestRestoreStandardResponseRevision;

    public static boolean setProperty(RequestRestoreStandardResponseRevision obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestRestoreStandardResponseRevision.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId((String) value);
                    return true;

                case 1:
                    obj.setVersion((Integer) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestRestoreStandardResponseRevision obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestRestoreStandardResponseRevision.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId(asString(pair.getValue()));
                    return true;

                case 1:
                    obj.setVersion(asInteger(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventRestoreStandardResponseRevision obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event has no fields to write, so only the null check has an effect. The result is
     * kvlist exactly as passed in.
     */
    static KeyValueCollection marshal(EventRestoreStandardResponseRevision obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        return kvlist;
    }

    /**
     * Unlike most unmarshal methods here, this one never reads kvlist and never returns null. A
     * null or a filled collection alike yields a fresh event with default state.
     */
    private static EventRestoreStandardResponseRevision unmarshal_EventRestoreStandardResponseRevision(KeyValueCollection kvlist) throws KVBindingException {
        EventRestoreStandardResponseRevision obj = new EventRestoreStandardResponseRevision();
        return obj;
    }

    /**
     * No property names are bound for this event, so every call returns false and obj is never
     * changed.
     */
    public static boolean setProperty(EventRestoreStandardResponseRevision obj, final String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestAddCategoryRoot obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Each key written here must also be a name in keysIndex_RequestAddCategoryRoot, or that field
     * is dropped when the collection is unmarshalled.
     */
    static KeyValueCollection marshal(RequestAddCategoryRoot obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        // The wire keys are "Id" and "Name" while the accessors are getTheId and getTheName.
        // Reading them back depends on the key index mapping exactly these strings.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        addNotNull(kvlist, "Language", obj.getLanguage(), null, null);
        addNotNull(kvlist, "Status", obj.getStatus(), null, null);
        addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        return kvlist;
    }

    /**
     * A null collection returns null. Keys outside the nine bound names are skipped, and absent
     * keys leave their fields at constructor defaults.
     */
    private static RequestAddCategoryRoot unmarshal_RequestAddCategoryRoot(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestAddCategoryRoot obj = new RequestAddCategoryRoot();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    private static final Map<String, Integer> keysIndex_RequestAddCategoryRoot;

    public static boolean setProperty(RequestAddCategoryRoot obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddCategoryRoot.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;

                case 1:
                    obj.setTheName((String) value);
                    return true;

                case 2:
                    // TenantId, OwnerId and Type take Integer, and the other properties of this
                    // request take String. Swapping the casts throws ClassCastException on every
                    // call.
                    obj.setTenantId((Integer) value);
                    return true;

                case 3:
                    obj.setSubscriberId((String) value);
                    return true;

                case 4:
                    obj.setLanguage((String) value);
                    return true;

                case 5:
                    obj.setStatus((String) value);
                    return true;

                case 6:
                    obj.setOwnerId((Integer) value);
                    return true;

                case 7:
                    obj.setType((Integer) value);
                    return true;

                case 8:
                    obj.setDescription((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddCategoryRoot obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestAddCategoryRoot.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;

                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;

                case 2:
                    // TenantId, OwnerId and Type are read through asInteger, and every other key
                    // through asString.
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;

                case 3:
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;

                case 4:
                    obj.setLanguage(asString(pair.getValue()));
                    return true;

                case 5:
                    obj.setStatus(asString(pair.getValue()));
                    return true;

                case 6:
                    obj.setOwnerId(asInteger(pair.getValue()));
                    return true;

                case 7:
                    obj.setType(asInteger(pair.getValue()));
                    return true;

                case 8:
                    obj.setDescription(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventAddCategoryRoot obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddCategoryRoot obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        return kvlist;
    }

    private static EventAddCategoryRoot unmarshal_EventAddCategoryRoot(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        EventAddCategoryRoot obj = new EventAddCategoryRoot();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    private static final Map<String, Integer> keysIndex_EventAddCategoryRoot;

    public static boolean setProperty(EventAddCategoryRoot obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddCategoryRoot.get(name);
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

    private static boolean unmarshalPairOf(EventAddCategoryRoot obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventAddCategoryRoot.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteCategoryRoot obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteCategoryRoot obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        return kvlist;
    }

    private static RequestDeleteCategoryRoot unmarshal_RequestDeleteCategoryRoot(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestDeleteCategoryRoot obj = new RequestDeleteCategoryRoot();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    private static final Map<String, Integer> keysIndex_RequestDeleteCategoryRoot;

    public static boolean setProperty(RequestDeleteCategoryRoot obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteCategoryRoot.get(name);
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

    private static boolean unmarshalPairOf(RequestDeleteCategoryRoot obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestDeleteCategoryRoot.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteCategoryRoot obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * No fields are written for this event. A non-null obj returns kvlist unchanged.
     */
    static KeyValueCollection marshal(EventDeleteCategoryRoot obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        return kvlist;
    }

    /**
     * As with EventRestoreStandardResponseRevision, kvlist is ignored entirely. Even a null
     * collection produces a new event rather than null.
     */
    private static EventDeleteCategoryRoot unmarshal_EventDeleteCategoryRoot(KeyValueCollection kvlist) throws KVBindingException {
        EventDeleteCategoryRoot obj = new EventDeleteCategoryRoot();
        return obj;
    }

    /**
     * No property names are bound for this event, so every call returns false and obj is never
     * changed.
     */
    public static boolean setProperty(EventDeleteCategoryRoot obj, final String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestAddCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Compared with RequestAddCategoryRoot, this request adds CategoryParentId and has no
     * TenantId, SubscriberId or Language. Its case numbers therefore differ, and the two key index
     * maps are not interchangeable.
     */
    static KeyValueCollection marshal(RequestAddCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "CategoryParentId", obj.getCategoryParentId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Status", obj.getStatus(), null, null);
        addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        return kvlist;
    }

    private static RequestAddCategory unmarshal_RequestAddCategory(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestAddCategory obj = new RequestAddCategory();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    /**
     * Seven names are expected, numbered 0 to 6 in the order of the switch cases in setProperty
     * and unmarshalPairOf.
     */
    private static final Map<String, Integer> keysIndex_RequestAddCategory;

    public static boolean setProperty(RequestAddCategory obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddCategory.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;

                case 1:
                    obj.setCategoryParentId((String) value);
                    return true;

                case 2:
                    obj.setTheName((String) value);
                    return true;

                case 3:
                    obj.setStatus((String) value);
                    return true;

                case 4:
                    obj.setOwnerId((Integer) value);
                    return true;

                case 5:
                    obj.setType((Integer) value);
                    return true;

                case 6:
                    obj.setDescription((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestAddCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;

                case 1:
                    obj.setCategoryParentId(asString(pair.getValue()));
                    return true;

                case 2:
                    obj.setTheName(asString(pair.getValue()));
                    return true;

                case 3:
                    obj.setStatus(asString(pair.getValue()));
                    return true;

                case 4:
                    obj.setOwnerId(asInteger(pair.getValue()));
                    return true;

                case 5:
                    obj.setType(asInteger(pair.getValue()));
                    return true;

                case 6:
                    obj.setDescription(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventAddCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        return kvlist;
    }

    private static EventAddCategory unmarshal_EventAddCategory(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        EventAddCategory obj = new EventAddCategory();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    private static final Map<String, Integer> keysIndex_EventAddCategory;

    public static boolean setProperty(EventAddCategory obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddCategory.get(name);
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

    private static boolean unmarshalPairOf(EventAddCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventAddCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestMoveCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestMoveCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CategoryParentId", obj.getCategoryParentId(), null, null);
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        // The flag goes through Converter.fromBoolean, so the collection holds the converted form
        // rather than a Boolean. unmarshalPairOf relies on reading it back as a string.
        addNotNull(kvlist, "MoveCategoryToRoot", Converter.fromBoolean(obj.getMoveCategoryToRoot()), null, null);
        return kvlist;
    }

    /**
     * A null collection returns null. A missing MoveCategoryToRoot key leaves the flag as the
     * constructor set it.
     */
    private static RequestMoveCategory unmarshal_RequestMoveCategory(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestMoveCategory obj = new RequestMoveCategory();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    /**
     * Case 0 is CategoryParentId, 1 is CategoryId and 2 is MoveCategoryToRoot in both switches
     * below.
     */
    private static final Map<String, Integer> keysIndex_RequestMoveCategory;

    public static boolean setProperty(RequestMoveCategory obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestMoveCategory.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryParentId((String) value);
                    return true;

                case 1:
                    obj.setCategoryId((String) value);
                    return true;

                case 2:
                    // Here the value must already be a Boolean, not the string form that
                    // unmarshalPairOf decodes. Passing that string form here throws
                    // ClassCastException.
                    obj.setMoveCategoryToRoot((Boolean) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestMoveCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestMoveCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryParentId(asString(pair.getValue()));
                    return true;

                case 1:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;

                case 2:
                    // MoveCategoryToRoot travels as a string. The pair value is read with asString
                    // and only then turned into a Boolean by Converter.toBoolean, which reverses
                    // Converter.fromBoolean in marshal.
                    obj.setMoveCategoryToRoot(Converter.toBoolean(asString(pair.getValue())));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventMoveCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * No fields are written for this event. A non-null obj returns kvlist unchanged and a null obj
     * returns null.
     */
    static KeyValueCollection marshal(EventMoveCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        return kvlist;
    }

}
