package com.seldetia.platform.commons.protocol.runtime;

public abstract class CompoundValue implements Compound {
    /**
     * Returns the state as toString(truncate, hideAllowed) gives it with both flags true.
     */
    public String toString() {
        return toString(true, true);
    }

    public abstract String toString(boolean truncate, boolean hideAllowed);
}
