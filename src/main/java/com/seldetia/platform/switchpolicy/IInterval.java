package com.seldetia.platform.switchpolicy;

/**
 * Very simple interval interface
 */
public interface IInterval<T extends Comparable<T>>
{
	/**
	 * The maximum value in the interval
	 */
	T upperBound();
    
	/**
	 * The minimum value in the interval
	 */
	T lowerBound();

	/**
	 * Indicates if upper bound belongs to
	 * interval. It is false for open
	 * intervals, for example (-infinity, +1).
	 */
	boolean includeUpper();
    
	/**
	 * Indicates if lower bound belongs to
	 * interval. It is false for open
	 * intervals, for example (-infinity, +1).
	 */
	boolean includeLower();
    
	/**
	 * Check if the value belongs to the interval.
	 * It may be used to check if interval includes inner bound
	 * of another interval regardless its upper and lower bound
	 * are included or not.
	 */
	boolean includes(T value);
}
