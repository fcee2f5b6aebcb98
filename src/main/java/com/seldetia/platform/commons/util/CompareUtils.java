package com.seldetia.platform.commons.util;

import java.util.Arrays;

/**
 * Equality and hashing helpers that compare arrays by content instead of identity.
 */
public final class CompareUtils {
	private CompareUtils(){}
	
	/**
	 * Returns a hash code valid for arrays
	 * @param o	an object to get the hash code. Can be a valid array
	 * @return	object's hash code
	 */
	public static int hashCode(Object o) {
		if(o == null) {
			return 0;
		} else {
			Class c = o.getClass();
			if(c == byte[].class) {
				// Seeded with the array class hash, so an empty array hashes differently from null
				// (0).
				int h = byte[].class.hashCode();
				
				byte[] a = (byte[])o;
				int length = a.length;
				// Walks elements from last to first, so the result differs from Arrays.hashCode
				// but is consistent with itself.
				for (int i = length - 1; i >= 0; i--) {
					h = h * 31 + a[i];
				}
				return h;
			} else if(c.isArray()) {
				// Any non-byte array is cast to Object[]; other primitive arrays such as int[]
				// throw ClassCastException.
				int h = Object[].class.hashCode();

				Object[] a = (Object[])o;
				int length = a.length;
				for (int i = length - 1; i >= 0; i--) {
					// Recursive, so nested arrays hash by content.
					h = h * 31 + hashCode(a[i]);
				}
				return h;
			} else {
				return o.hashCode();
			}
		}
	}
	
	/**
	 * Compares two objects. Accounts for arrays
	 * @param o1	object to compare
	 * @param o2	object to compare
	 * @return		true if objects are equal
	 */
	public static boolean equals(Object o1, Object o2) {
		if(o1 == null ) {
			if(o2 == null) {
				return true;
			} else {
				return false;
			}
		}
		if(o2 == null) {
			return false;
		}
		
		Class class1 = o1.getClass();
		Class class2 = o2.getClass();
		
		// Exact class match: a String[] never equals an Object[] with the same elements.
		if(class1 != class2) {
			return false;
		}
			
		if(class1 == byte[].class) {
			if(!Arrays.equals((byte[])o1,(byte[])o2)) {
				return false;
			} 
			return true;
		} else if(class1.isArray()) {
			// Arrays.equals compares elements with equals(), so nested arrays compare by identity,
			// unlike hashCode; primitive arrays other than byte[] fail the cast.
			if(!Arrays.equals((Object[])o1,(Object[])o2)) {
				return false;
			}
			return true;
		} else {
			return o1.equals(o2);
		}
	}
}
