/*
 * An ArrayList that prints itself as an indented, numbered tree of elements, so that lists nested
 * inside protocol messages line up with the surrounding message output.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import java.util.ArrayList;

public class AbstractList<T> extends ArrayList<T> implements Printable {
	private static final long serialVersionUID = -8302151684466045349L;

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int indent) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("collection:");

		// Element lines sit one tab deeper than the list itself, and a Printable element gets two
		// more levels so that its own children nest under its element line.
		int childIndent = indent + 2;
		StringBuilder indentElement = AbstractPrintable.createIndent(indent + 1);
		int index = 0;
		for (T obj : this) {
			buffer.append('\n').append(indentElement).append("element[")
					.append(index++).append("] = ");
			if (obj instanceof Printable) {
				buffer.append(((Printable) obj).toString(childIndent));
			} else {
				buffer.append(obj);
			}
		}

		return buffer.toString();
	}

	/**
	 * Returns the list itself rather than a copy, so callers iterate over the live contents.
	 */
	public Iterable<T> getBindingList() {
		return this;
	}
}
