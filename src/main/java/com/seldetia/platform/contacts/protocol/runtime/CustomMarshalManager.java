/*
 * Converts a KeyValueCollection to and from a restructured form by running a chain of handlers for
 * each key. Handlers implementing CustomMarshaling are registered separately for each direction,
 * under a string key, a string array of keys, or a GEnum class whose constants' toString values
 * become keys. marshal and unmarshal walk the source pairs in order. For each key they try the
 * registered handlers in the order added until one returns a status other than NOT_PROCESSED, then
 * copy the pair unchanged unless that status was PROCESSED_COMPLETELLY. The two static helpers
 * convert between repeated records and a collection keyed by one field of each record.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class CustomMarshalManager {
    /**
     * Handlers per key for the marshal direction; a key may hold several, and they are tried in
     * the order they were added.
     */
    private MapOfArrays marshalers;
    private MapOfArrays unMarshalers;

    public CustomMarshalManager() {
        marshalers = new MapOfArrays();
        unMarshalers = new MapOfArrays();
    }

    public void addMarshaler(Object key, CustomMarshaling marshaler) {
        addToArrayMap(key, marshaler, marshalers);
    }

    public void addUnmarshaler(Object key, CustomMarshaling unmarshaler) {
        addToArrayMap(key, unmarshaler, unMarshalers);
    }

    public KeyValueCollection marshal(KeyValueCollection src) {
        KeyValueCollection result = new KeyValueCollection();
        for (KeyValuePair kvp: src) {
            String key = kvp.getStringKey();
            Object value = kvp.getValue();
            // Starting at NOT_PROCESSED means a key with no handlers, or whose handlers all
            // decline, falls through to the plain copy below.
            int status = CustomMarshaling.NOT_PROCESSED;

            ArrayList<CustomMarshaling> marshList = marshalers.get(key);
            if (marshList != null) {
                for (CustomMarshaling m: marshList) {
                    // Handlers get the whole source as well, so they can read sibling keys; the
                    // first status other than NOT_PROCESSED ends the chain.
                    status = m.marshal(result, key, value, src);
                    if (status != CustomMarshaling.NOT_PROCESSED)
                        break;
                }
            }

            // PROCESSED_NEED_DEFAULT, like NOT_PROCESSED, still copies the original value, so a
            // handler can add derived entries and keep the original pair too.
            if (status != CustomMarshaling.PROCESSED_COMPLETELLY)
                result.addObject(key, value);
        }

        return result;
    }

    public KeyValueCollection unmarshal(KeyValueCollection src) {
        KeyValueCollection result = new KeyValueCollection();
        for (KeyValuePair p: src) {
            String key = p.getStringKey();
            Object value = p.getValue();
            int status = CustomMarshaling.NOT_PROCESSED;

            ArrayList<CustomMarshaling> unmarshList = unMarshalers.get(key);
            if (unmarshList != null) {
                for (CustomMarshaling um: unmarshList) {
                    status = um.unmarshal(result, key, value, src);
                    if (status != CustomMarshaling.NOT_PROCESSED)
                        break;
                }
            }

            if (status != CustomMarshaling.PROCESSED_COMPLETELLY) {
                // Unlike marshal, nested lists that no handler consumed are unmarshaled
                // recursively, so handlers for inner keys apply at any depth.
                if (value instanceof KeyValueCollection) {
                    result.addList(key, unmarshal((KeyValueCollection) value));
                }
                else
                    result.addObject(key, value);
            }
        }
        return result;
    }

    /**
     * Only three key types are accepted: a String, a String array, or a Class. A Class that is not
     * a GEnum subtype registers nothing and does not throw. Any other key type throws
     * RuntimeException.
     */
    private void addToArrayMap(Object key, CustomMarshaling m, MapOfArrays map) {
        if (key instanceof String) {
            map.add((String) key, m);
        }
        else if (key instanceof Class) {
            Class c = (Class)key;
            if (isEnum(c)) {
                for (GEnum e : (Collection<GEnum>) GEnum.values(c)) {
                    map.add(e.toString(), m);
                }
            }
        }
        else if (key instanceof String[]) {
            String[] strs = (String[]) key;
            for (int i = 0; i< strs.length; i++) {
                map.add(strs[i], m);
            }
        }
        else throw new RuntimeException("type of key is not supported");
    }

    /**
     * Collapses one record into a sublist keyed by one of its fields. For example, src {MergeId=7,
     * Name=x} with keyField MergeId adds 7 -> {Name=x} under result[listToAdd]. The sublist is
     * created on first use and reused by later calls, so repeated records accumulate in it.
     */
    public static void defaultStringKeyMarshal(KeyValueCollection result, String listToAdd, String keyField, KeyValueCollection src) {
        KeyValueCollection list = result.getList(listToAdd);
        if (list == null) {
            list = new KeyValueCollection();
            result.addList(listToAdd, list);
        }
        String stringKey = src.getString(keyField);
        KeyValueCollection data;
        try {
            data = (KeyValueCollection) src.clone();
        } catch (CloneNotSupportedException e) {
            data = new KeyValueCollection();
            data.addAll(src);
        }
        // The key field is removed from the clone or copy rather than from src, because its value
        // has already become the entry key.
        data.remove(keyField);
        list.addList(stringKey, data);

    }

    /**
     * Inverse of defaultStringKeyMarshal. Each entry key -> record in src becomes a new record
     * with keyField set to the entry key as a string, appended as a repeated listToAdd entry. For
     * example, {7 -> {Name=x}} gives listToAdd={Name=x, MergeId=7}. Every value in src must be a
     * collection.
     */
    public static void defaultStringKeyUnmarshal(KeyValueCollection result, String listToAdd, String keyField, KeyValueCollection src) {
        Object[] array = src.toArray();
        int arraySize = array.length;
        for (int j = 0; j < arraySize; j++) {
            KeyValuePair p = (KeyValuePair) array[j];
            String key = p.getStringKey();
            KeyValueCollection value = p.getTKVValue();
            KeyValueCollection data = new KeyValueCollection();
            data.addAll(value);
            data.addString(keyField, key);
            result.addList(listToAdd, data);
        }
    }

    private boolean isEnum(Class c) {
        return GEnum.class.isAssignableFrom(c);
    }
}
