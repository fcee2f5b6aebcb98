package com.seldetia.platform.contacts.protocol.runtime;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Map from a key to the list of custom marshalers registered under it, in registration order.
 */
@SuppressWarnings("serial")
public class MapOfArrays extends HashMap<String, ArrayList<CustomMarshaling>> {

    /**
     * Appends m to the list under key, creating the list on first use.
     */
    public void add(String key, CustomMarshaling m) {
        // get also returns null when the key maps to null, and a new list then replaces that null.
        ArrayList<CustomMarshaling> list = get(key);
        if (list == null) {
            list = new ArrayList<CustomMarshaling>();
            put(key, list);
        }
        // There is no duplicate check, so registering the same marshaler twice keeps both.
        list.add(m);
    }
}
