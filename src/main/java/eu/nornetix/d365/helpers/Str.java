/*
 * Static string helpers for null-tolerant checks, integer parsing, printing collections for logs,
 * and splitting or joining delimited text. Most methods return null, "null" or an empty string on
 * null input instead of throwing.
 */
package eu.nornetix.d365.helpers;

import com.seldetia.platform.commons.util.CompareUtils;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Str {

	/**
	 * A new instance, not the interned literal, so an identity check against "" is false; compare
	 * with equals.
	 */
	public static final String EMPTY = new String();
	public static final String SEMICOLON = ";";
	public static final String SLASH = "/";
	public static final String BACKSLASH = "\\";
	public static final String UNDERSCORE = "_";
	public static final String COLON = ":";
	public static final String SPACE = " ";
	public static final String EQUALS = "=";
	
	public static boolean isNullOrEmpty(String str) {
		return str == null || str.length() == 0;
	}
	
	public static boolean compare(String string1, String string2) {
		return CompareUtils.equals(string1, string2);
	}
	
	/**
	 * Gives null for null, empty or non-numeric text; " 42" also gives null because parseInt does
	 * not trim.
	 */
	public static Integer toInteger(String str) {
		if (!isNullOrEmpty(str)) {
			try {
				return Integer.parseInt(str);
			} catch(NumberFormatException e) {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * Upper-cases only the first character; null and empty input both give null, not an empty
	 * string.
	 */
	public static String capitalizeFirst(String str) {
		if (!isNullOrEmpty(str)) {
			String first = str.substring(0, 1).toUpperCase();
			return first + str.substring(1);
		}
		return null;
	}
	
	/**
	 * Delegates through entrySet and toArray to the array overload.
	 */
	public static String strColl(Map<?, ?> m) {
		if (m != null) {
			return strColl(m.entrySet());
		}
		return "null";
	}
	
	public static String strColl(Collection<?> c) {
		if (c != null) {
			return strColl(c.toArray());
		}
		return "null";
	}
	
	/**
	 * Puts each element on its own tab-indented line between brackets: {a, null} gives
	 * "[\n\ta\n\tnull\n]", and an empty array gives "[\n\n]".
	 */
	public static <T> String strColl(T[] arr) {
		if (arr != null) {
			final StringBuilder sb = new StringBuilder("[\n");
			boolean first = true;
			for (T t : arr) {
				if (first) {
					first = false;
					sb.append("\t");
				} else {
					sb.append("\n\t");
				}
				sb.append((t != null ? t.toString() : "null"));
			}
			sb.append("\n]");
			return sb.toString();
		}
		return "null";
	}
	
	/**
	 * Clears c and refills it with non-empty parts, skipping duplicates: "a;;b;a" with ";" gives
	 * [a, b]. The delimiter is a regex, so "." or "|" must be escaped. If str or delimiter is
	 * empty, c comes back unchanged, not cleared.
	 */
	public static Collection<String> toColl(String str, String delimiter, Collection<String> c) {
		if (!Str.isNullOrEmpty(str) && !Str.isNullOrEmpty(delimiter) && c != null) {
			c.clear();
			for (String part : str.split(delimiter)) {
				if (!Str.isNullOrEmpty(part) && !c.contains(part)) { 
					c.add(part);
				}
			}
		}
		return c;
	}
	
	/**
	 * trim leaves U+00A0 in place, so those characters are removed separately, including any
	 * inside the text.
	 */
	public static String clean(String str) {
		return (str != null ? str.trim().replaceAll("\u00A0", EMPTY) : str);
	}
	
	/**
	 * Joins array[startIndex..endIndex] inclusive: {a, b, c} with 0, 1 and "/" gives "a/b". A
	 * negative index, an end past the array or a start after the end gives an empty string.
	 */
	public static String unSplit(String[] array, int startIndex, int endIndex, String delimiter) {
		if (startIndex > endIndex) {
			return EMPTY;
		}
		if (delimiter == null) {
			return EMPTY;
		}
		
		if (array == null || array.length == 0) {
			return EMPTY;
		}
		if (startIndex >= 0 && endIndex >= 0) {
			if (endIndex >= array.length) {
				return EMPTY;
			}
			if (startIndex == endIndex) {
				return array[startIndex];
			}
			final List<String> temp = new LinkedList<>();
			for (int i = startIndex; i <= endIndex; i++) {
				temp.add(array[i]);
			}

			return String.join(delimiter, temp);
		}
		return EMPTY;
	}
}
