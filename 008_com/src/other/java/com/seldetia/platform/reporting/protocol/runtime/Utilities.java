/*
 * Static helpers: one builds a StringBuffer of two spaces per indent level, the other compares two
 * objects that may be null.
 */
package com.seldetia.platform.reporting.protocol.runtime;

public class Utilities {

    public static StringBuffer getIndentBuffer(int indent) {
        StringBuffer buffer = new StringBuffer();
        // Zero or negative indent gives an empty buffer.
        for (int i = 0; i < indent; ++i) {
            buffer.append("  ");
        }
        return buffer;
    }

    public static boolean objectsEqual(Object a, Object b) {
        if ((a == null) && (b == null)) {
            return true;
        } else {
            return ((a != null) && a.equals(b));
        }
    }
}
