/*
 * Converts between Date and a seconds-plus-microseconds pair at millisecond precision.
 */
package com.seldetia.platform.commons.util;

import java.util.Date;

public class UnixTimeConverter {

    public static Date fromUnixTimeToDateTime(long seconds, long usecs) {
        // For example, seconds 2 and usecs 1500 give 2001 ms; the remaining 500 microseconds are
        // dropped.
        long time = seconds * 1000 + usecs / 1000;
        return new Date(time);
    }

    public static Date fromUnixTimeToDateTime(UnixTime dateTime) {
        if (dateTime == null) {
            throw new NullPointerException("null times are not accepted");
        }
        return fromUnixTimeToDateTime(dateTime.seconds, dateTime.usecs);
    }

    public static UnixTime fromDateTimeToUnixTime(Date dateTime) {
        long time = dateTime.getTime();
        long seconds = time / 1000;
        // For example, 2001 ms gives seconds 2 and usecs 1000. Before 1970 the remainder is
        // negative, so -1 ms gives seconds 0 and usecs -1000.
        long usecs = (time % 1000) * 1000;
        return new UnixTime(seconds, usecs);
    }

    public static class UnixTime {
        private long seconds;
        private long usecs;

        public UnixTime(long seconds, long usecs) {
            this.seconds = seconds;
            this.usecs = usecs;
        }

        public long getSeconds() {
            return seconds;
        }

        public long getUsecs() {
            return usecs;
        }
    }
}
