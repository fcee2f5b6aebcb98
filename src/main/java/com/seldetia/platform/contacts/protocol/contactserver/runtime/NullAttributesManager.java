package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.contacts.protocol.contactserver.INullableAttributes;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the names of the fields of one object that were explicitly set to null, in the order they
 * were marked, and converts that set to and from its comma-separated wire form.
 */
public class NullAttributesManager {

    /**
     * The LinkedHashSet keeps marking order and holds each name once, so marking "A" twice leaves
     * a single "A".
     */
    private final Set<String> names = new LinkedHashSet<String>();

    /**
     * Null when no field is marked, so an unmarked object compares equal to a fresh one.
     */
    public String[] getNullAttributes() {
        // toArray returns a new array, so changing it does not touch the set.
        return names.isEmpty() ? null : names.toArray(new String[names.size()]);
    }

    /**
     * Replaces the whole set; null clears it.
     */
    public void set(String[] value) {
        names.clear();
        if (value != null) {
            // Duplicates in value collapse to their first position, so {"B","A","B"} keeps B then
            // A.
            names.addAll(Arrays.asList(value));
        }
    }

    /**
     * Marks the field when isNull, unmarks it otherwise; setters call this with value == null.
     */
    public void setValueFor(String name, boolean isNull) {
        if (isNull) {
            names.add(name);
        } else {
            names.remove(name);
        }
    }

    public boolean isNull(String name) {
        return names.contains(name);
    }

    public boolean hasNullAttributes() {
        return !names.isEmpty();
    }

    /**
     * "A,B" for {"A","B"}; null for null or an empty array.
     */
    public static String prepareCommaSeparatedString(String[] names) {
        if (names == null || names.length == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String name : names) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(name);
        }
        return sb.toString();
    }

    /**
     * The NullAttributes value to marshal for obj, or null when it has no null-marked fields.
     */
    public static String prepareNullAttributes(INullableAttributes obj) {
        return obj == null ? null : prepareCommaSeparatedString(obj.getNullAttributes());
    }

    /**
     * Splits the wire form at commas, dropping whitespace around them; null or blank gives null.
     */
    public static String[] parseAttributes(String value) {
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        // split drops trailing empty items, so "A, B," gives {"A","B"}, while "A,,B" keeps an
        // empty name between them.
        return value.trim().split("\\s*,\\s*");
    }
}
