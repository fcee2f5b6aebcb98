package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.switchpolicy.internal.ICopyable;

/**
 * A class that represents version, which consists of 4 parts: {@link Version#major}, {@link Version#minor}
 * {@link Version#build}, {@link Version#revision_}.
 */
public final class Version implements Comparable<Version>, ICopyable<Version> {	
	/**
	 * Creates copy of this {@link Version}
	 * 
	 * @return copy of this {@link Version}
	 */	
	public Version copy() {
		return new Version(this.major_, this.minor_, this.build_, this.revision_);
	}
	
	/**
	 * Gets the value of the revision component of the version
	 * 
	 * @return the revision component of the version
	 */
	public int revision() {
		return this.revision_;
	}
	
	/**
	 * Gets the value of the major component of the version
	 * 
	 * @return the major component of the version
	 */
	public int major() {
		return this.major_;
	}

	/**
	 * Gets the value of the minor component of the version
	 * 
	 * @return the minor component of the version
	 */	
	public int minor() {
		return this.minor_;
	}
	
	/**
	 * Gets the value of the build component of the version
	 * 
	 * @return the build component of the version
	 */	
	public int build() {
		return this.build_;
	}	
	
	private int revision_;
	private int major_;
	private int minor_;
	private int build_;	
	
	/**
	 * Creates version from the {@link #major}, {@link #minor}, {@link #build} and {@link #revision} components
	 * 
	 * @throws IllegalArgumentException if any of components is negative
	 */
	public Version(int major, int minor, int build, int revision)
	{		
		// Checks run revision first. If several parts are negative, the exception names the
		// revision.
		verifyVersionCand(revision, "revision");
		verifyVersionCand(major,    "major");
		verifyVersionCand(minor,    "minor");
		verifyVersionCand(build,    "build");
		
		this.revision_ = revision;
		this.major_ = major;
		this.minor_ = minor;
		this.build_ = build;			
	}
	
	/**
	 * Creates version from the {@link #major}, {@link #minor} and {@link #build} components
	 * 
	 * @param major the major component of {@link Version}
	 * @param minor the minor component of {@link Version}
	 * @param build the build component of {@link Version}
	 * 
	 * @throws IllegalArgumentException if any of components is negative
	 */
	public Version(int major, int minor, int build)
	{
		this(major, minor, build, 0);
	}
	
	/**
	 * Creates version from the {@link #major} and {@link #minor} components
	 * 
	 * @param major the major component of {@link Version}
	 * @param minor the minor component of {@link Version}
	 * 
	 * @throws IllegalArgumentException if any of components is negative
	 */	
	public Version(int major, int minor)
	{
		this(major, minor, 0);
	}
	/**
	 * Creates version from the {@link #major} component
	 * 
	 * @param major the major component of {@link Version}
	 * 
	 * @throws IllegalArgumentException if the component is negative
	 */		
	public Version(int major)
	{
		this(major, 0);
	}
	private static void verifyVersionCand(int versionCandiadate, String prefix) {
		if (versionCandiadate < 0) throw new IllegalArgumentException(prefix + " can not be less than 0, actual value is " + versionCandiadate);
	}
	/**
	 * Parses source and creates {@link Version} out of it
	 * 
	 * @param version to be parsed, in format like "d1[.d2[.d3[.d4]]]"
	 *               where "[]" denotes optional part and is not part of the format,
	 *               d1, d2, d3, d4 are correspondent integers; missing parts are 0.
	 *               
	 * @throws IllegalArgumentException if source in not passed, has a wrong format 
	 */
	public Version(String version)
	{
		int [] args = parseVersion(version);
		
		this.major_ = args[0];
		this.minor_ = args[1];
		this.build_ = args[2];
		this.revision_ = args[3];	
		
		// The parsed values are checked only after assignment. A negative part still aborts
		// construction with an exception.
		verifyVersionCand(this.revision_, "revision_");
		verifyVersionCand(this.major_,    "major");
		verifyVersionCand(this.minor_,    "minor");
		verifyVersionCand(this.build_,    "build");				
	}
	/**
	 * Parses source and creates {@link Version} out of it
	 * 
	 * @param source to be parsed, in format like "d1[.d2[.d3[.d4]]]"
	 *               where "[]" denotes optional part and is not part of the format,
	 *               d1, d2, d3, d4 are correspondent integers; missing parts are 0.
	 *               
	 * @throws IllegalArgumentException if source in not passed, has a wrong format 
	 */
	public static Version parse(String source) {		
		return new Version(source);
	}
	private static int[] parseVersion(String version)
	{
		if (version == null) throw new IllegalArgumentException("'version' argument can not be null");							
		
		// Parts the source leaves out stay 0, e.g. "8.1" gives {8, 1, 0, 0}.
		int result[] = new int[4];
		String trimedVersion = version.trim();
		if (trimedVersion.length() == 0) throw new IllegalArgumentException("'version' argument can not be empty after trimming");
		
		// The dot is escaped because split takes a regex. Trailing empty parts are dropped, so
		// "8.1." yields two parts.
		String [] args = trimedVersion.split("\\.");
		if (args.length > 4) throw new IllegalArgumentException("the number of '.-delimited'parts of argument [" + trimedVersion + "] exceedes 4");
		
		for (int i = 0; i < args.length; i++) {
			// parseInt throws NumberFormatException, a subclass of IllegalArgumentException, for
			// empty or non-numeric parts such as the middle of "1..2". A signed value like "-1"
			// parses and is then rejected by verifyVersionCand.
			result[i] = Integer.parseInt(args[i]);					
		}								
		return result;		
	}

	/**
	 * Compares to version components considering: {@link #major}, {@link #minor}, {@link #build} and {@link #revision_} parts.
	 * 
	 * @param rhs right-hand side Version
	 * @return -1 if left is less than rhs, 0 - if they are equal, 1 - if left is more than rhs;
	 */
	public int compareTo(Version rhs)
	{
		if (this.major_ < rhs.major_) return -1;
		if (this.major_ > rhs.major_) return 1;

		if (this.minor_ < rhs.minor_) return -1;
		if (this.minor_ > rhs.minor_) return 1;

		if (this.build_ < rhs.build_) return -1;
		if (this.build_ > rhs.build_) return 1;

		if (this.revision_ < rhs.revision_) return -1;
		if (this.revision_ > rhs.revision_) return 1;

		return 0;		
	}

	/**
	 * Converts version to string in a major.minor.build.revision format considering all 4 parts.
	 */		
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(this.major_).append('.');		
		sb.append(this.minor_).append('.');
		sb.append(this.build_).append('.');
		sb.append(this.revision_);
		
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (!(obj instanceof Version)) return false;
		
		return this.compareTo((Version)obj) == 0;
	}
	
	@Override
	public int hashCode() {
		// Equal versions have identical four-part strings, so this hash agrees with equals.
		return this.toString().hashCode();
	}	
}
