package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.ICopyable;
import com.seldetia.platform.switchpolicy.internal.Interval;

/**
 * A class that provides methods to operate {@link Version} intervals.
 */
public final class VersionInterval implements ICopyable<VersionInterval>, IInterval<Version> {
	private Interval<Version> impl_;

    /**
     * Creates new {@link VersionInterval} using generic {@link Interval}.
     * 
     * @param lowerBound value of lower version bound of the interval
     * @param upperBound value of upper version bound of the interval 
     * @param includeLower is lower version bound inclusive(true) or exclusive(false)
     * @param includeUpper is upper version bound inclusive(true) or exclusive(false)
     */	 				
	public VersionInterval(Version lowerBound, Version upperBound, 
			               boolean includeLower, boolean includeUpper) {
		impl_ = new Interval<Version>(lowerBound, upperBound, includeLower, includeUpper);
	}
	/**
	 * Copies {@link VersionInterval} 
	 * 
	 * @param source to be copied
	 * @throws IllegalArgumentException is source is null
	 */
	public VersionInterval(VersionInterval source){
		if (source == null) throw new IllegalArgumentException("argument 'source' can not be null");
		
		impl_ = new Interval<Version>(source.impl_);
	}
	
	/**
	 * Creates a {@link VersionInterval} out of passed source
	 * 
	 * @param source to be parsed in format like "(v1:v2)" where: "(" can be replaced with "[" for inclusive lower bound;
	 * ")" can be replaced with "]" for inclusive upper bound. v1 and v2 can be valid Version strings.
	 * 
	 * @throws IllegalArgumentException if source is null, empty or has invalid format
	 */
	public VersionInterval(String source)
	{
		// The minimal valid form, "(1:2)", has 5 characters, which is what the later length check
		// enforces.
		if (ContextVerificationHelper.isStringNullOrEmpty(source)) throw new IllegalArgumentException("argument 'source' can be neither null nor empty");
		String trimedSource = source.trim();
		
		if (trimedSource.length() < 5) throw new IllegalArgumentException("argument 'source' can not have length less then 5 after trim() call");
		
		char lowerboundCh = trimedSource.charAt(0);
		if (lowerboundCh != '(' && lowerboundCh != '[') throw new IllegalArgumentException("argument 'source' should have '(' or '[' leading char");
		
		// The enclosing brackets set inclusiveness independently: '[' or ']' include that bound,
		// '(' or ')' exclude it.
		char upperboundCh = trimedSource.charAt(trimedSource.length()-1);
		if (upperboundCh != ')' && upperboundCh != ']') throw new IllegalArgumentException("argument 'source' should have ')' or ']' closing char");
		
		String intervaltrimmed = trimedSource.substring(1, trimedSource.length()-1).trim();
		String [] versions = intervaltrimmed.split(":");
		if (versions.length != 2) throw new IllegalArgumentException("In passed source:< " + source + " > more should be strictly 1 occurence of ':'");
		// A malformed side throws IllegalArgumentException from Version.parse, including
		// NumberFormatException for non-numeric parts.
		Version lower = Version.parse(versions[0]), upper = Version.parse(versions[1]);
		
		boolean includelower = (lowerboundCh == '[');
		boolean includeupper = (upperboundCh == ']');
		
		impl_ = new Interval<Version>(lower, upper, includelower, includeupper);
	}
	/**
	 * 
	 * @return string representation of the underlying interval
	 */
	@Override
	public String toString() {
		return impl_.toString();	
	}
	
	public VersionInterval copy() {		
		return new VersionInterval(this);
	}
	
	/**
	 * Gets value of the upper version bound of interval.
	 * 
	 * @return the upper bound version of the interval
	 */
	public Version upperBound() {
		return impl_.upperBound();
	}
	/**
	 * Gets value of the lower version bound of interval.
	 * 
	 * @return the lower bound version of the interval
	 */
	public Version lowerBound() {
		return impl_.lowerBound();
	}
	
	/**
	 * Indicates whether upper bound of the interval is inclusive.
	 * 
	 * @return true if the upper bound of the interval is inclusive, false otherwise.
	 */
	public boolean includeUpper() {
		return impl_.includeUpper();
	}
	
	/**
	 * Indicates whether lower bound of the interval is inclusive.
	 * 
	 * @return true if the lower bound of the interval is inclusive, false otherwise.
	 */
	public boolean includeLower() {
		return impl_.includeLower();
	}
	
    /**
     * Indicates whether provided version point falls into current interval.
     * 
     * @param point to check for inclusion into interval
     * @return true if the interval includes provided version point, false otherwise
     */
	public boolean includes(Version point) {
		return impl_.includes(point);		
	}
	
	public static VersionInterval parse(String source) {
		return new VersionInterval(source);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (!(obj instanceof VersionInterval)) return false;
		
		VersionInterval arg = (VersionInterval)obj;
		// Flags are compared before the bounds, so intervals that differ only in inclusiveness are
		// never equal.
		if (this.includeLower() != arg.includeLower()) return false;
		if (this.includeUpper() != arg.includeUpper()) return false;
		
		if (!this.lowerBound().equals(arg.lowerBound())) return false;
		if (!this.upperBound().equals(arg.upperBound())) return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}
}
