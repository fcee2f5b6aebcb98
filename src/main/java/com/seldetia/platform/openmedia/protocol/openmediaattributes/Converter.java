package com.seldetia.platform.openmedia.protocol.openmediaattributes;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Converter {
	/**
	 * The class is loaded by name and cached in converterClass before the logger is created;
	 * converterClass is still null at this point, so the lookup always runs once.
	 */
	private static final ILogger log = Log.getLogger(Converter.converterClass == null ? Converter.converterClass = loadClass("com.seldetia.platform.openmedia.protocol.openmediaattributes.Converter") : Converter.converterClass);
	private static final Integer ZERO = new Integer(0);
	private static final Integer ONE = new Integer(1);
	private static java.text.DateFormat dateFormat;

	private Converter() {}
/**
* Converts openmedia protocol Boolean from Integer value 
* @param i is Integer value from ESP protocol
* @return Boolean object converted from Integer.<br>
*  If i is null then null will be returned.<br>
*  If i is 1 then TRUE will be returned<br>
*  Otherwise FALSE will be returned
*/
	public static Boolean toBoolean(Integer i) {
		if (i == null) {
			return null;
		}
		else if (ONE.equals(i)) {
			return Boolean.TRUE;
		}
		else {
			return Boolean.FALSE;
		}
	}
	
/**
* Converts openmedia protocol Integer from Boolean value 
* @param b is Boolean value
* @return Integer object converted from Boolean.<br> 
*   If b is null then null will be returned.<br> 
*   If b is TRUE then 1 will be returned.<br> 
*   If b is FALSE then 0 will be returned.
*/
	public static Integer toInteger(Boolean b) {
		if (b == null) {
			return null;
		}
		else if (Boolean.TRUE.equals(b)) {
			return ONE;
		}
		else {
			return ZERO;
		}
	};

/**
* Converts Date from String value 
* @param dateString is String value containing valid date
* @return date object converted from String, or null if it cannot be parsed.<br> 
*/
	public static Date toDate(String dateString) {
		if (dateString == null) {
			return null;
		}
		else {
			// The format is created lazily and shared by all callers; DateFormat is not
			// thread-safe, so access to it is synchronized on the class.
			synchronized (Converter.class) {
			if (dateFormat == null) {
				dateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
			}
			try {
				// Parsing uses the fixed format of Date.toString, which toString writes, so
				// toDate(toString(d)) gives d back to the second.
				return dateFormat.parse(dateString);
			}
			catch (ParseException e) {
				if (log.isDebug()) {
					log.debug("Failed to parse date "+dateString,e);
				};				
				return null;
			}
			}
		}
	};

/**
* Converts String from date value
* @param date object
* @return String containing date
*/
	public static String toString(Date date) {
		if (date == null) {
			return null;
		}
		else {
			// Date.toString uses the fixed format that toDate parses.
			return date.toString();
		}
	}
	
	static Class loadClass(final String className) 
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			throw (NoClassDefFoundError)error.initCause(e);
		}
		
	};
	static Class converterClass;
}
