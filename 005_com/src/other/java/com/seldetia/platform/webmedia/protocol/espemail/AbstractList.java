/*
 * An ArrayList that prints itself as an indented tree, with elements one tab deeper than the
 * offset and Printable elements printing their children two levels deeper.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import java.util.ArrayList;

public class AbstractList<T> extends ArrayList<T> implements Printable {
    private static final long serialVersionUID = -8302151684466045349L;

    @Override
    public String toString() {
	return this.toString(0);
    }

    public String toString(final int offset) {
	final StringBuilder result = new StringBuilder();
	result.append("collection:");
	final int nextOffset = offset + 2;
	int i = 0;
	final StringBuilder indent = AbstractPrintable
		.createIndent(offset + 1);
	for (final Object el : this) {

	    // For toString(0) on a list holding "a" and "b", this gives "collection:" and then
	    // tab-indented lines "element[0] = a" and "element[1] = b".
	    result.append('\n').append(indent).append("element[").append(i++)
		    .append("] = ");
	    if (el instanceof Printable)
		result.append(((Printable) el).toString(nextOffset));
	    else
		result.append(el);
	}
	return result.toString();
    }
}
