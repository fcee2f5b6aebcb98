package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.util.DateTimeConverter;

import java.text.ParseException;
import java.util.Date;

/**
 * Wire forms of the contact server values that travel as text: booleans as "true"/"false" and
 * dates in the DateTimeConverter form, yyyy-MM-dd'T'HH:mm:ss.SSS'Z' in UTC. Null stays null.
 */
public final class Converter {

    private Converter() {
    }

    public static String fromBoolean(Boolean value) {
        return value == null ? null : value.toString();
    }

    /**
     * "true" (any case) or "1" give TRUE; any other text gives FALSE.
     */
    public static Boolean toBoolean(String value) {
        if (value == null) {
            return null;
        }
        String v = value.trim();
        return Boolean.valueOf("true".equalsIgnoreCase(v) || "1".equals(v));
    }

    public static String fromDateTime(Date value) {
        return DateTimeConverter.toString(value);
    }

    /**
     * Parses the wire form; text that does not match throws IllegalArgumentException.
     */
    public static Date toDateTime(String value) {
        if (value == null) {
            return null;
        }
        try {
            return DateTimeConverter.parse(value);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Can not parse DateTime value: " + value, e);
        }
    }
}
