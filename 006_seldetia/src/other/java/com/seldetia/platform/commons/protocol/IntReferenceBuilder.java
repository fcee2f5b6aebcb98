/*
 * Hands out a new Integer reference on each call from a counter that starts at 0 and is guarded by
 * synchronization, so concurrent callers get distinct values.
 */
package com.seldetia.platform.commons.protocol;

public class IntReferenceBuilder extends AbstractReferenceBuilder {
	public static final Integer ZERO = new Integer(0);
	private int reference = 0;

	public IntReferenceBuilder() {
	}

    /**
     *
     * reference wraps back to 1 before reaching Integer.MAX_VALUE
     */
    @Override
	public synchronized Object createReference() {
        reference++;
        // When the counter would reach Integer.MAX_VALUE it restarts at 1, so results stay in
        // 1..MAX_VALUE-1 and are never zero; after MAX_VALUE-1 is returned, the next call returns
        // 1.
        if (reference == Integer.MAX_VALUE) {
            reference = 1;
        }
        return new Integer(reference);
	}

}
