package eu.nornetix.d365.helpers;

/**
 * Null-safe equality: two nulls are equal, a null and a non-null are not.
 */
public class Comparator {

	public static boolean compare(Object object1, Object object2) {
		return object1 == null ? object2 == null : object1.equals(object2);
	}
}
