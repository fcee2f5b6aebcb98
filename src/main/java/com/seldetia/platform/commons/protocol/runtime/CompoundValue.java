package com.seldetia.platform.commons.protocol.runtime;

public abstract class CompoundValue implements Compound {
    /**
     * Returns the full state, with split properties and null values included.
     */
    public String toString() {
        return toString(true, true);
    }

    /**
     * Subclasses decide what splitProperties and includeNull mean; the no-argument toString passes
     * true for both.
     */
    public abstract String toString(boolean splitProperties, boolean includeNull);
}
