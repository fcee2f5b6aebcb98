package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Values that print themselves nested in other values.
 */
public interface Printable {
    /**
     * Level is the nesting depth: each line is indented by it, and nested values are printed with
     * level + 1.
     */
    String toString(int level);
}
