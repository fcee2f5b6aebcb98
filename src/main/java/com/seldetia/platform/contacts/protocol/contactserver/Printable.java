package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Contact server values that print themselves as indented text. An implementation overrides at
 * least one of the two toString forms; each default falls back on the other.
 */
public interface Printable {
    /**
     * Printed in place of a value whose attribute is hidden in the logs.
     */
    String SUPRESSED = "[output suppressed]";

    /**
     * If an implementation overrides neither form, the two defaults call each other until the
     * stack overflows.
     */
    default String toString(int indent) {
        return toString(indent, true, false);
    }

    default String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        return toString(indent);
    }
}
