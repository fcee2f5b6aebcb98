package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.Model;
import com.seldetia.platform.contacts.protocol.contactserver.ModelList;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddModel;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteModel;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetModel;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetModels;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateModel;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddModel;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteModel;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetModel;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetModels;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateModel;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

/**
 * Marshalling and unmarshalling of model and model-related request and event
 * objects to and from key-value collections, plus the property setters that
 * use the key index maps.
 */
public final class ContactServerBinding {

    /*
        Model keys index
     */
    private static final Map<String, Integer> keysIndex_Model;

    /**
     * Applies one pair to a Model if its key is in keysIndex_Model. Returns false for any other
     * key, so callers can offer the pair to another type. A repeated key calls the setter again,
     * so the last occurrence wins.
     */
    private static boolean unmarshalPairOf(Model obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_Model.get(pair.getStringKey());
        if (keyIndex != null) {
            // Each case label must equal the index stored for that key in keysIndex_Model. A
            // mismatch would send the value to the wrong setter without any error.
            switch (keyIndex) {
                case 0: // Id
                    used = true;
                    obj.setTheId(asString(pair.getValue()));
                    break;

                case 1: // Name
                    used = true;
                    obj.setTheName(asString(pair.getValue()));
                    break;

                case 2: // ModelContent
                    used = true;
                    // Binary content is taken as it is. A value that is not a byte array throws
                    // ClassCastException here rather than being skipped.
                    obj.setModelContent((byte[]) pair.getValue());
                    break;

                case 3: // CreationDate
                    used = true;
                    // Dates travel as strings and are parsed by Converter.toDateTime, matching
                    // Converter.fromDateTime used when writing.
                    obj.setCreationDate(Converter.toDateTime(asString(pair.getValue())));
                    break;

                case 4: // TrainingDataObjectId
                    used = true;
                    obj.setTrainingDataObjectId(asString(pair.getValue()));
                    break;

                case 5: // IsActive
                    used = true;
                    // Booleans also travel as strings, so the value is read as text before
                    // Converter.toBoolean converts it.
                    obj.setIsActive(Converter.toBoolean(asString(pair.getValue())));
                    break;

                case 6: // TenantId
                    used = true;
                    obj.setTenantId(asInteger(pair.getValue()));
                    break;

                case 7: // Lang
                    used = true;
                    obj.setLang(asString(pair.getValue()));
                    break;

                case 8: // ModelSize
                    used = true;
                    obj.setModelSize(asInteger(pair.getValue()));
                    break;

                case 9: // RunDate
                    used = true;
                    obj.setRunDate(Converter.toDateTime(asString(pair.getValue())));
                    break;

                case 10: // RunDurationSec
                    used = true;
                    obj.setRunDurationSec(asInteger(pair.getValue()));
                    break;

                case 11: // AppName
                    used = true;
                    obj.setAppName(asString(pair.getValue()));
                    break;

                case 12: // Engine
                    used = true;
                    obj.setEngine(asString(pair.getValue()));
                    break;

                case 13: // PersonId
                    used = true;
                    obj.setPersonId(asInteger(pair.getValue()));
                    break;

                case 14: // Params
                    used = true;
                    obj.setParams(asString(pair.getValue()));
                    break;

                case 15: // RootName
                    used = true;
                    obj.setRootName(asString(pair.getValue()));
                    break;

                case 16: // AdvancedParams
                    used = true;
                    // As for ModelContent, a value that is not a byte array throws
                    // ClassCastException.
                    obj.setAdvancedParams((byte[]) pair.getValue());
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Request for AddModel
     */
    /*
        RequestAddModel keys index
     */
    private static final Map<String, Integer> keysIndex_RequestAddModel;

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestAddModel obj) throws KVBindingException {
        // Returns null when obj is null, because the two-argument overload does.
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestAddModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        // The model's fields are written flat into the same collection as the request's own keys,
        // not under a nested "Model" entry. unmarshal_RequestAddModel depends on this layout.
        marshal(obj.getModel(), kvlist, true);
        // SubscriberId sits in the same collection as the flattened model fields. If its key were
        // also in keysIndex_Model, the reader would give it to the model instead.
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        return kvlist;
    }

    /**
     * Reads the flat layout that marshal writes, with model keys and request keys mixed in one
     * collection. A null collection yields null; an empty one yields a request with no model set.
     */
    private static RequestAddModel unmarshal_RequestAddModel(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestAddModel obj = new RequestAddModel();
        Model item_Model = new Model();
        boolean itemUsed_Model = false;

        for (KeyValuePair pair : kvlist) {
            // Model keys are tried first, so a key known to both index maps always goes to the
            // model and never to the request.
            if (unmarshalPairOf(item_Model, pair, kvlist)) {
                itemUsed_Model = true;
                continue;
            }

            // Handles SubscriberId and also a nested "Model" entry, if one is present.
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        // The model is attached only if at least one model key was seen, so a request without
        // model fields keeps its model unset instead of getting an empty Model. Because this runs
        // after the loop, it replaces any model set from a nested "Model" entry.
        if (itemUsed_Model)
            obj.setModel(item_Model);

        return obj;
    }

    /**
     * Stores a typed value under a property name and returns false for names not in
     * keysIndex_RequestAddModel. A value of the wrong type throws ClassCastException. A null value
     * passes the cast and reaches the setter.
     */
    public static boolean setProperty(RequestAddModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    obj.setModel((Model) value);
                    return true;

                case 1: // SubscriberId
                    obj.setSubscriberId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestAddModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    used = true;
                    // In the nested form the value must be a KeyValueCollection, otherwise
                    // ClassCastException is thrown.
                    KeyValueCollection kv_Model = (KeyValueCollection) pair.getValue();
                    // An empty nested collection leaves the current model unchanged.
                    if (kv_Model.size() > 0)
                        obj.setModel(unmarshal_Model(kv_Model));
                    break;

                case 1: // SubscriberId
                    used = true;
                    obj.setSubscriberId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Event for AddModel
     */
    /*
        EventAddModel keys index
     */
    private static final Map<String, Integer> keysIndex_EventAddModel;

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventAddModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventAddModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        // Id is the only property this event writes.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);

        return kvlist;
    }

    private static EventAddModel unmarshal_EventAddModel(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventAddModel obj = new EventAddModel();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    /**
     * Same contract as the other setProperty overloads: false for unknown names,
     * ClassCastException for a value of the wrong type.
     */
    public static boolean setProperty(EventAddModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    obj.setTheId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_EventAddModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    used = true;
                    obj.setTheId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Request for UpdateModel
     */
    /*
        RequestUpdateModel keys index
     */
    private static final Map<String, Integer> keysIndex_RequestUpdateModel;

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestUpdateModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestUpdateModel obj, KeyValueCollection kvlist) throws KVBindingException {
        // The model is flattened into kvlist in the same way as for RequestAddModel. With no
        // model, kvlist comes back as it was passed in.
        Model v = obj.getModel();
        if (v != null)
            marshal(v, kvlist, true);

        return kvlist;
    }

    /**
     * The whole collection is read as the model, matching the flat layout that marshal writes;
     * there are no request-level keys. kvlist goes straight to unmarshal_Model, so that method
     * decides what a null or empty collection produces.
     */
    private static RequestUpdateModel unmarshal_RequestUpdateModel(KeyValueCollection kvlist) throws KVBindingException {
        RequestUpdateModel obj = new RequestUpdateModel();
        obj.setModel(unmarshal_Model(kvlist));

        // ignore unknown properties
        return obj;
    }

    public static boolean setProperty(RequestUpdateModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    obj.setModel((Model) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Nested "Model" form, with the same rules as for RequestAddModel: a value that is not a
     * collection throws ClassCastException, and an empty collection leaves the model unchanged.
     */
    private static boolean unmarshalPairOf(RequestUpdateModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestUpdateModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    used = true;
                    KeyValueCollection kv_Model = (KeyValueCollection) pair.getValue();
                    if (kv_Model.size() > 0)
                        obj.setModel(unmarshal_Model(kv_Model));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Event for UpdateModel
     */
    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventUpdateModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventUpdateModel obj, KeyValueCollection kvlist) throws KVBindingException {
        // The event has no fields, so a non-null object leaves kvlist exactly as it was passed in.
        if (obj == null)
            return null;

        return kvlist;
    }

    /**
     * The input is ignored. Even a null collection yields a new event, unlike the unmarshal
     * methods that return null for null input.
     */
    private static EventUpdateModel unmarshal_EventUpdateModel(KeyValueCollection kvlist) throws KVBindingException {
        // the event carries no properties
        return new EventUpdateModel();
    }

    /**
     * No property names exist, so every call returns false and the value is never cast.
     */
    public static boolean setProperty(EventUpdateModel obj, String name, Object value)
            throws ClassCastException {
        return false;
    }

    /**
     * Request for DeleteModel
     */
    /*
        RequestDeleteModel keys index
     */
    private static final Map<String, Integer> keysIndex_RequestDeleteModel;

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestDeleteModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestDeleteModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Id", obj.getTheId(), null, null);

        return kvlist;
    }

    /**
     * Returns null for null input. A collection without "Id" yields a request whose id was never
     * set.
     */
    private static RequestDeleteModel unmarshal_RequestDeleteModel(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestDeleteModel obj = new RequestDeleteModel();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    public static boolean setProperty(RequestDeleteModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    obj.setTheId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDeleteModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestDeleteModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    used = true;
                    obj.setTheId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Event for DeleteModel
     */
    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventDeleteModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventDeleteModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        return kvlist;
    }

    /**
     * As for EventUpdateModel, the input is ignored and null input still yields a new event.
     */
    private static EventDeleteModel unmarshal_EventDeleteModel(KeyValueCollection kvlist) throws KVBindingException {
        // the event carries no properties
        return new EventDeleteModel();
    }

    /**
     * Always false; the event has no settable properties.
     */
    public static boolean setProperty(EventDeleteModel obj, String name, Object value)
            throws ClassCastException {
        return false;
    }

    /**
     * Request for GetModel
     */
    /*
        RequestGetModel keys index
     */
    private static final Map<String, Integer> keysIndex_RequestGetModel;

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestGetModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestGetModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Id", obj.getTheId(), null, null);

        return kvlist;
    }

    /**
     * Returns null for null input. Keys other than "Id" are skipped.
     */
    private static RequestGetModel unmarshal_RequestGetModel(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetModel obj = new RequestGetModel();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    public static boolean setProperty(RequestGetModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    obj.setTheId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestGetModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    used = true;
                    obj.setTheId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Event for GetModel
     */
    /*
        EventGetModel keys index
     */
    private static final Map<String, Integer> keysIndex_EventGetModel;

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventGetModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventGetModel obj, KeyValueCollection kvlist) throws KVBindingException {
        // The model is flattened into kvlist as in the update request. With no model, nothing is
        // added.
        Model v = obj.getModel();
        if (v != null)
            marshal(v, kvlist, true);

        return kvlist;
    }

    /**
     * The whole collection is read as the model, matching the flat layout that marshal writes. The
     * nested form handled in unmarshalPairOf is not used on this path.
     */
    private static EventGetModel unmarshal_EventGetModel(KeyValueCollection kvlist) throws KVBindingException {
        EventGetModel obj = new EventGetModel();
        obj.setModel(unmarshal_Model(kvlist));

        // ignore unknown properties
        return obj;
    }

    public static boolean setProperty(EventGetModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    obj.setModel((Model) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_EventGetModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    used = true;
                    KeyValueCollection kv_Model = (KeyValueCollection) pair.getValue();
                    if (kv_Model.size() > 0)
                        obj.setModel(unmarshal_Model(kv_Model));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Request for GetModels
     */
    /*
        RequestGetModels keys index
     */
    private static final Map<String, Integer> keysIndex_RequestGetModels;

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestGetModels obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestGetModels obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Lang", obj.getLang(), null, null);
        // SkipModelData is written in its string form. unmarshalPairOf reads it back with
        // Converter.toBoolean, so the two conversions must agree on the format.
        addNotNull(kvlist, "SkipModelData", Converter.fromBoolean(obj.getSkipModelData()), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        return kvlist;
    }

    /**
     * Returns null for null input. Any of the four keys may be absent, which leaves the matching
     * property unset.
     */
    private static RequestGetModels unmarshal_RequestGetModels(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetModels obj = new RequestGetModels();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    public static boolean setProperty(RequestGetModels obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetModels.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Lang
                    obj.setLang((String) value);
                    return true;

                case 1: // SkipModelData
                    // Unlike the unmarshal path, this expects a Boolean object, not its string
                    // form; a string throws ClassCastException.
                    obj.setSkipModelData((Boolean) value);
                    return true;

                case 2: // TenantId
                    obj.setTenantId((Integer) value);
                    return true;

                case 3: // SubscriberId
                    obj.setSubscriberId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetModels obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestGetModels.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Lang
                    used = true;
                    obj.setLang(asString(pair.getValue()));
                    break;

                case 1: // SkipModelData
                    used = true;
                    obj.setSkipModelData(Converter.toBoolean(asString(pair.getValue())));
                    break;

                case 2: // TenantId
                    used = true;
                    obj.setTenantId(asInteger(pair.getValue()));
                    break;

                case 3: // SubscriberId
                    used = true;
                    obj.setSubscriberId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Event for GetModels
     */
    /*
        EventGetModels keys index
     */
    private static final Map<String, Integer> keysIndex_EventGetModels;

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventGetModels obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventGetModels obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        ModelList items = obj.getModels();
        // A null or empty list writes no "Models" key at all, so reading it back leaves Models
        // unset rather than empty.
        if (items != null && items.size() > 0)
            kvlist.addList("Models", marshal_ModelList(items, new KeyValueCollection(), null));

        return kvlist;
    }

    /**
     * Returns null for null input. A collection without "Models" yields an event whose Models were
     * never set.
     */
    private static EventGetModels unmarshal_EventGetModels(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventGetModels obj = new EventGetModels();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    public static boolean setProperty(EventGetModels obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetModels.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Models
                    obj.setModels((ModelList) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetModels obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_EventGetModels.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Models
                    used = true;
                    // The value must be a KeyValueCollection, otherwise ClassCastException is
                    // thrown. A null result from unmarshal_ModelList leaves Models unchanged.
                    ModelList item_Models = unmarshal_ModelList((KeyValueCollection) pair.getValue(), null, true);
                    if (item_Models != null)
                        obj.setModels(item_Models);
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /*
        TrainingDataObject keys index
     */
    private static final Map<String, Integer> keysIndex_TrainingDataObject;

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(TrainingDataObject obj) throws KVBindingException {
        // The public overload always includes "Id".
        return marshal(obj, new KeyValueCollection(), true);
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj        The all-typed object to be converted
     * @param kvlist     The key-value collection for marshaling
     * @param marshalKey true to also put the "Id" key, false otherwise
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(TrainingDataObject obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        // With marshalKey false, Id is left out and only the remaining fields are written.
        if (marshalKey)
            addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        // The name key is "TheName". keysIndex_TrainingDataObject must hold this exact spelling
        // for the value to be matched when read back.
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        // All three times are written as strings produced by Converter.fromDateTime.
        addNotNull(kvlist, "CreationTime", Converter.fromDateTime(obj.getCreationTime()), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "Lang", obj.getLang(), null, null);
        addNotNull(kvlist, "StartTime", Converter.fromDateTime(obj.getStartTime()), null, null);
        addNotNull(kvlist, "EndTime", Converter.fromDateTime(obj.getEndTime()), null, null);
        addNotNull(kvlist, "RootName", obj.getRootName(), null, null);

        return kvlist;
    }

    /**
     * Returns null for null input. Each pair is offered once, so a repeated key leaves whatever
     * the last pair set.
     */
    private static TrainingDataObject unmarshal_TrainingDataObject(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        TrainingDataObject obj = new TrainingDataObject();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    /**
     * The three time properties expect Date objects here, not the string form written by marshal.
     * Passing a string throws ClassCastException. TenantId expects an Integer.
     */
    public static boolean setProperty(TrainingDataObject obj, String name, Object value)
            throws ClassCastException {
        // Each case label must equal the index stored for that key in
        // keysIndex_TrainingDataObject.
        Integer keyIndex = keysIndex_TrainingDataObject.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    obj.setTheId((String) value);
                    return true;

                case 1: // TheName
                    obj.setTheName((String) value);
                    return true;

                case 2: // CreationTime
                    obj.setCreationTime((Date) value);
                    return true;

                case 3: // TenantId
                    obj.setTenantId((Integer) value);
                    return true;

                case 4: // Lang
                    obj.setLang((String) value);
                    return true;

                case 5: // StartTime
                    obj.setStartTime((Date) value);
                    return true;

                case 6: // EndTime
                    obj.setEndTime((Date) value);
                    return true;

                case 7: // RootName
                    obj.setRootName((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

}
