/*
 * Converts between Calendar and millisecond longs through getTimeInMillis and setTimeInMillis,
 * applying no offset; results use the default time zone.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import java.util.Calendar;

final class Utils {
    private Utils() {

    }

    static long WindowsTimeToUnixTime(Calendar windowsDateTime) {
        long result = windowsDateTime.getTimeInMillis();
        return result;
    }

    static Calendar UnixTimeToWindowsTime(long unixTime) {

        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(unixTime);
        return result;
    }
}
