/*
 * Base metadata for a named, indexed configuration item. It keeps a protocol version, a set of
 * CfgTypeMask flags and a comparer. The constructor fills the flags and the comparer by calling
 * two abstract hooks, so subclasses build their type mask by calling super and adding flags.
 * Callers then test the mask with isCfgType.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import java.util.EnumSet;

public abstract class CfgDescription {
	private String name;
	private int index;

	private String localizedName;
	private int protocolVersion;

	/**
	 * The initializer runs before the constructor body, so the set exists when setTypeMask adds
	 * flags to it.
	 */
	private EnumSet<CfgTypeMask> typeMask = EnumSet.noneOf(CfgTypeMask.class);

	protected CfgComparer baseComparer;

	CfgDescription(String name, int index, int protocolVersion) {
		this.name = name;
		this.index = index;
		// Versions below 360 are raised to 360; for example, a schema with no minimum version
		// passes 0 and gets 360.
		this.protocolVersion = protocolVersion < 360 ? 360 : protocolVersion;
		// Both hooks run while the superclass is still being built, so subclass fields are not yet
		// assigned when they run.
		setTypeMask();
		setComparer();
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int value) {
		index = value;
	}

	public String getLocalizedName() {
		return localizedName;
	}

	public void setLocalizedName(String value) {
		localizedName = value;
	}

	public static CfgNameComparer getNameComparer() {
		return CfgMetadata.getNameComparer();
	}

	public CfgComparer getComparer() {
		return baseComparer;
	}
	
	protected void setComparer(CfgComparer value) {
		baseComparer = value;
	}

	public int getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * Unlike the constructor, this stores the value with no lower bound.
	 */
	void setProtocolVersion(int value) {
		protocolVersion = value;
	}

	public boolean isCfgType(CfgTypeMask maskValue) {
		// True only when the mask holds this one flag.
		return typeMask.containsAll(EnumSet.of(maskValue));
	}

	public boolean isCfgType(EnumSet<CfgTypeMask> maskValue) {
		// True only when every flag in the given set is present, so an empty set always gives
		// true.
		return typeMask.containsAll(maskValue);
	}

	protected abstract void setTypeMask();

	protected abstract void setComparer();

	public String getTypeMaskString() {
		return typeMask.toString();
	}

	/**
	 * Returns the live set. Subclasses add flags through it.
	 */
	public EnumSet<CfgTypeMask> getTypeMask() {
		return typeMask;
	}
}
