/*
 * Converts between Date and text in a fixed month/day/year, 24-hour hour:minute pattern, and
 * passes null through unchanged in both directions. Both methods share one static SimpleDateFormat
 * and lock on it, because that formatter keeps mutable state and is not thread-safe.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

class Converter {

    private static ILogger log = Log.getLogger(Converter.class);
    private static DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm");

    private Converter() {
    };

    public static Date toDate(String dateString) {
        if (dateString == null) {
            return null;
        } else {
            try {
                synchronized (dateFormat) {
                    return dateFormat.parse(dateString);
                }
            } catch (ParseException e) {
                // The debug log keeps the cause even when the caller swallows the exception.
                if (log.isDebug()) {
                    log.debug("Failed to parse date " + dateString, e);
                }
                // Unparsable text is rethrown unchecked, so callers need not handle
                // ParseException.
                throw new RuntimeException("Can't parse date '" + dateString
                        + "'", e);
            }
        }
    }

    public static String toString(Date date) {
        if (date == null) {
            return null;
        } else {
            synchronized (dateFormat) {
                return dateFormat.format(date);
            }
        }
    }
}
