/*
 * An ArrayList that starts as a copy of the given list and whose toString prints the element class
 * name, the count, and each element indented by four spaces, including every continuation line of
 * multi-line elements.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import java.util.ArrayList;
import java.util.List;

public class StructuresBroker<T> extends ArrayList<T> {
	public StructuresBroker(List<T> collectionTemp) {
		addAll(collectionTemp);
	}

	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append("A list of structures (");
		// The type name comes from the first element only; an empty list prints "unknown".
		output.append(size() > 0 ?get(0).getClass().getSimpleName() : "unknown");
		output.append("), length is ");
		output.append(size());
		output.append(" = {\n");
		for(T obj : this) {
			StringBuilder propOut = new StringBuilder();
			propOut.append(obj.toString());
			// Indents after each newline, so "a\nb" is appended as "    a\n    b".
			int pos = propOut.indexOf("\n"); 
			while (pos >= 0) {
				propOut.insert(pos + 1, "    ");
				// continue right after the inserted indent
				pos = propOut.indexOf("\n", pos + 5);
			}
			output.append("    ").append(propOut.toString()).append("\n");
		}
		output.append("}");
		return output.toString();
	}
}
