package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.logging.configuration.VerboseLevel;

import java.util.HashMap;

/**
 * Internal component Should not be used directly
 * 
 */
public class TargetDescriptor {
	/**
	 * Records which output this is and the most detailed level it must accept. Additional info
	 * starts out as an empty map.
	 */
	public TargetDescriptor(TargetType targetType,
			VerboseLevel supportedVerboseLevel) {
		super();
		this.targetType = targetType;
		this.supportedVerboseLevel = supportedVerboseLevel;
	}

	private TargetType targetType;

	public TargetType getTargetType() {
		return targetType;
	}

	public VerboseLevel getSupportedVerboseLevel() {
		return supportedVerboseLevel;
	}

	public void setVerboseLevel(VerboseLevel level){
	    this.supportedVerboseLevel = level;
	}
	
	public void addAdditionalInfo(String key, String value) {
		additionalInfo.put(key, value);
	}

	/**
	 * The live map is returned, so callers' changes alter this descriptor and its equality.
	 */
	public HashMap<String, String> getAdditionalInfo() {
		return additionalInfo;
	}

	private HashMap<String, String> additionalInfo = new HashMap<String, String>();
	private VerboseLevel supportedVerboseLevel;

	/**
	 * Targets of the same type are equal unless they are file loggers. File loggers must also
	 * agree on having a path, and the paths must match ignoring case. hashCode uses the type only,
	 * so hash-based collections honour this equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if (null == obj)
			return false;

		if (!(obj instanceof TargetDescriptor))
			return false;

		TargetDescriptor od = (TargetDescriptor) obj;

		if (od == this)
			return true;

		if (od.getTargetType() != this.getTargetType())
			return false;

		if (od.getTargetType() != TargetType.FILELOGGER)
			return true;

		// check paths

		boolean lhsConts = getAdditionalInfo().containsKey(
				OptionsDescriptions.FileLoggerPathOptionName.optionName());
		boolean rhsConts = od.getAdditionalInfo().containsKey(
				OptionsDescriptions.FileLoggerPathOptionName.optionName());

		if (lhsConts != rhsConts)
			return false;

		if (!lhsConts)
			return true;

		String lhsPath = getAdditionalInfo().get(
				OptionsDescriptions.FileLoggerPathOptionName.optionName());
		String rhsPath = od.getAdditionalInfo().get(
				OptionsDescriptions.FileLoggerPathOptionName.optionName());

		// Both paths present but both null gives false here, while outputDescriptorForSameOutput
		// treats that case as a match.
		return (rhsPath != null && rhsPath.equalsIgnoreCase(lhsPath));

	}

	@Override
	public int hashCode() {
		return targetType == null ? 0 : targetType.hashCode();
	}

}
