/*
 * Static helpers that pick the larger or smaller of two non-null Comparable values and reject a
 * null argument with IllegalArgumentException.
 */
package com.seldetia.platform.switchpolicy.internal;

public final class VersionHelpers {
	private VersionHelpers() {

	}

	private static <V extends Comparable<V>> V max(V lhs, V rhs) {
		if (lhs == null) {
			throw new IllegalArgumentException("argument 'lhs' can not be null");
		}
		if (rhs == null) {
			throw new IllegalArgumentException("argument 'rhs' can not be null");
		}
		// When the two compare equal, lhs is returned.
		return (lhs.compareTo(rhs) < 0) ? rhs : lhs;
	}

	private static <V extends Comparable<V>> V min(V lhs, V rhs) {
		if (lhs == null) {
			throw new IllegalArgumentException("argument 'lhs' can not be null");
		}
		if (rhs == null) {
			throw new IllegalArgumentException("argument 'rhs' can not be null");
		}
		// On a tie rhs is returned, since lhs wins only when strictly smaller.
		return (lhs.compareTo(rhs) < 0) ? lhs : rhs;
	}
}
