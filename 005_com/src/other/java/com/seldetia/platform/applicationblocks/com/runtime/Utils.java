/*
 * Converts between Calendar values and whole seconds since the Unix epoch; the result drops
 * milliseconds, and the int input is widened before multiplying.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import java.util.Calendar;

final class Utils {
    private Utils() { }
    static long WindowsTimeToUnixTime(Calendar date) {
        return ( date.getTimeInMillis() / 1000);
    }
    static Calendar UnixTimeToWindowsTime(int unixDate) {
        Calendar windowsDate = Calendar.getInstance();
        windowsDate.setTimeInMillis(unixDate * 1000L);
        return windowsDate;
    }
}
