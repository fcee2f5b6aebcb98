package com.seldetia.platform.commons.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Converts dates to and from the text form used by the XML protocols:
 * "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" in GMT, for example "2024-01-31T12:00:00.000Z".
 */
public final class DateTimeConverter {

    private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Also accepted when parsing: the same form without milliseconds.
     */
    private static final String DATE_PATTERN_NO_MILLIS = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");

    private DateTimeConverter() {
    }

    /**
     * @return the text form of the date, or null for a null date
     */
    public static String toString(Date date) {
        if (date == null) {
            return null;
        }
        return createFormat(DATE_PATTERN).format(date);
    }

    /**
     * @throws ParseException if the text is null or in neither accepted form
     */
    public static Date parse(String value) throws ParseException {
        if (value == null) {
            throw new ParseException("Date string is null", 0);
        }
        // Surrounding whitespace is dropped before either pattern is tried.
        String text = value.trim();
        try {
            // The millisecond form is tried first. On any failure the form without milliseconds is
            // tried, and its ParseException is the one thrown.
            return createFormat(DATE_PATTERN).parse(text);
        } catch (ParseException e) {
            return createFormat(DATE_PATTERN_NO_MILLIS).parse(text);
        }
    }

    /**
     * SimpleDateFormat is not thread safe, so each call gets its own, lenient parsing off.
     */
    private static SimpleDateFormat createFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // The 'Z' in the pattern is a quoted literal, not a zone, so this zone is what makes the
        // text read and write as GMT.
        format.setTimeZone(GMT_TIMEZONE);
        // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
        // into the next year.
        format.setLenient(false);
        return format;
    }
}
