package com.seldetia.platform.contacts.protocol.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Wire forms of the contact server values that travel as text: booleans as "true"/"false" and
 * dates in UTC as yyyy-MM-dd'T'HH:mm:ss.SSS'Z' (the pattern of UCSCustomCodec). Null stays null.
 */
public final class Converter {

    private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");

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
        return value == null ? null : dateFormat().format(value);
    }

    /**
     * Parses the wire form; text that does not match throws IllegalArgumentException.
     */
    public static Date toDateTime(String value) {
        if (value == null) {
            return null;
        }
        try {
            return dateFormat().parse(value);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Can not parse DateTime value: " + value, e);
        }
    }

    /**
     * A new formatter per call, since SimpleDateFormat is not thread-safe.
     */
    private static SimpleDateFormat dateFormat() {
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        format.setTimeZone(GMT_TIMEZONE);
        return format;
    }
}
