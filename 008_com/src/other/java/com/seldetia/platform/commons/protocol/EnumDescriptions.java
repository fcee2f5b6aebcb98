/*
 * Holds a static concurrent map from enum values to description text, which registerDescription
 * fills and getDescription reads from any thread.
 */
package com.seldetia.platform.commons.protocol;

import EDU.oswego.cs.dl.util.concurrent.ConcurrentReaderHashMap;

import com.seldetia.platform.commons.GEnum;

import java.util.Map;

public class EnumDescriptions {
    static private Map storage = new ConcurrentReaderHashMap();

    private EnumDescriptions()
    {
    }

    static public void registerDescription(GEnum value, String description)
    {
        // Registering the same value again replaces its earlier description.
        storage.put(value, description);
    }

    static public String getDescription(GEnum value)
    {
        return (String) storage.get(value);
    }
}
