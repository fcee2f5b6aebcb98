/*
 * Converts between Calendar and whole seconds since the Unix epoch. Converting to seconds drops
 * milliseconds, for example 1500 ms gives 1.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import java.util.Calendar;

final class Utils {
    
	private Utils () {}
    
    
	static long WindowsTimeToUnixTime(Calendar winTime) { // TODO: Implement convertation!
        return winTime.getTimeInMillis()/1000;
    }

    static Calendar UnixTimeToWindowsTime(int unixTime) { // TODO: Implement convertation!
    	Calendar ret = Calendar.getInstance();
    	// Widening to long before multiplying keeps large second counts from overflowing int
    	// arithmetic.
    	ret.setTimeInMillis((long)unixTime * 1000);
        return ret;
    }
    
}
