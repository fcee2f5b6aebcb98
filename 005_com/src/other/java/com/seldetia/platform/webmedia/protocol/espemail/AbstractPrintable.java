/*
 * Base for printable, XML-serializable values. toString() prints at offset zero. The static
 * helpers render any field value (null, Printable, byte array via Hex, or plain toString) and
 * build an indent of one tab per level, so a zero or negative offset gives no indent.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.XmlSerializable;

public abstract class AbstractPrintable implements Printable, XmlSerializable {
	@Override
	public String toString() {
		return toString(0);
	}

	public static String toString(final Object el, final int offset) {

		if (el == null) {
			return "null";
		} else if (el instanceof Printable) {
			return ((Printable) el).toString(offset);
		} else if (el instanceof byte[]) {
			StringBuffer sb = new StringBuffer();
			Hex.appendBytesStr(sb, (byte[]) el);
			return sb.toString();
		} else {
			return el.toString();
		}
	}

	static StringBuilder createIndent(final int offset) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < offset; ++i) {
			result.append("\t");
		}
		return result;
	}

}
