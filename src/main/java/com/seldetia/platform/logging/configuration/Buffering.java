/*
 * Holds four boolean buffering flags with value semantics: equals and hashCode cover all four, and
 * copy() builds a separate instance carrying the same flags. The shorter constructors chain down
 * to the four-argument one and fill each flag they do not take with false. None and On are
 * prebuilt instances for buffering off and on, with every keep flag false.
 */
package com.seldetia.platform.logging.configuration;

/**
 * Buffering settings of the log output: whether buffering is enabled and
 * whether the buffer is kept on protocol, reconfiguration or verbose changes.
 */
public class Buffering {
	private boolean enabled = false;

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	private boolean keepOnProtocolChange = false;

	public boolean getKeepOnProtocolChange() {
		return keepOnProtocolChange;
	}

	public void setKeepOnProtocolChange(boolean value) {
		this.keepOnProtocolChange = value;
	}

	private boolean keepOnReconfiguration = false;

	public boolean getKeepOnReconfiguration() {
		return keepOnReconfiguration;
	}

	public void setKeepOnReconfiguration(boolean value) {
		this.keepOnReconfiguration = value;
	}

	private boolean keepOnVerboseChange = false;

	public boolean getKeepOnVerboseChange() {
		return keepOnVerboseChange;
	}

	public void setKeepOnVerboseChange(boolean value) {
		this.keepOnVerboseChange = value;
	}

	/**
	 * Chains through the one-flag constructor, so a default instance has all four flags false and
	 * equals None.
	 */
	public Buffering() {
		this(false);
	}

	public Buffering(boolean enabled) {
		this(enabled, false, false, false);
	}

	/**
	 * Sets only the first two flags; the reconfiguration and verbose-change flags stay false.
	 */
	public Buffering(boolean enabled, boolean keepOnProtocolChange) {
		this(enabled, keepOnProtocolChange, false, false);
	}

	public Buffering(boolean enabled, boolean keepOnProtocolChange,
			boolean keepOnReconfiguration, boolean keepOnVerboseChange) {

		this.enabled = enabled;
		this.keepOnProtocolChange = keepOnProtocolChange;
		this.keepOnReconfiguration = keepOnReconfiguration;
		this.keepOnVerboseChange = keepOnVerboseChange;
	}

	/**
	 * Both constants are shared, mutable instances: a setter called on either one changes it for
	 * every holder, so code that needs other flags should start from copy().
	 */
	public static final Buffering None = new Buffering(false);
	public static final Buffering On = new Buffering(true);

	@Override
	public String toString() {
		return "Buffering [Enabled=" + enabled + ", KeepOnProtocolChange="
				+ keepOnProtocolChange + ", KeepOnReconfiguration="
				+ keepOnReconfiguration + ", KeepOnVerboseChange="
				+ keepOnVerboseChange + "]";
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each flag adds 1231 for true and 1237 for false, the constants Boolean.hashCode uses,
        // folded in with the multiply-by-31 step so that flag order matters.
        result = prime * result + (enabled ? 1231 : 1237);
        result = prime * result + (keepOnProtocolChange ? 1231 : 1237);
        result = prime * result + (keepOnReconfiguration ? 1231 : 1237);
        result = prime * result + (keepOnVerboseChange ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means a subclass instance never equals a Buffering, even with
        // identical flags.
        if (getClass() != obj.getClass())
            return false;
        Buffering other = (Buffering) obj;
        if (enabled != other.enabled)
            return false;
        if (keepOnProtocolChange != other.keepOnProtocolChange)
            return false;
        if (keepOnReconfiguration != other.keepOnReconfiguration)
            return false;
        if (keepOnVerboseChange != other.keepOnVerboseChange)
            return false;
        return true;
    }

    public Buffering copy() {
        return new Buffering(enabled, keepOnProtocolChange, keepOnReconfiguration, keepOnVerboseChange);
    }
}
