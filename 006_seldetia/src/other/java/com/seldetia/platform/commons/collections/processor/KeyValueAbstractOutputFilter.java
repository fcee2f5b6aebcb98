/*
 * Formats one key-value pair as text by default. configure does nothing, and isFilteredOut never
 * hides a pair. appendKeyValuePair writes an optional indent, then the quoted key with a type tag,
 * then " = " and the value. Subclasses override the protected doAppend steps to change one part
 * and keep the rest. The returned string is text the caller appends after the pair; here it is
 * always null.
 */
package com.seldetia.platform.commons.collections.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.util.Hex;

public abstract class KeyValueAbstractOutputFilter implements
		KeyValueOutputFilter {

	public void configure(KeyValueCollection options) {
	}

	public boolean isFilteredOut(String key, Object value, KeyValuePrinterContext context) {
		return false;
	}

	/**
	 * The indent comes from the context's indenter, when there is one, so each pair starts on its
	 * own indented line. With no indenter, the pair follows the buffer's text directly.
	 */
	public String appendKeyValuePair(StringBuffer buf, String key, Object value, KeyValuePrinterContext context) {
		KeyValueIndenter indenter = context.getIndenter();
		if (indenter != null) {
			indenter.appendIndent(buf);
		}
		return doAppendKeyValuePair(buf, key, value, context);
	}

	protected String doAppendKeyValuePair(StringBuffer buf, String key, Object value, KeyValuePrinterContext context) {
		doAppendPairKey(buf, key, value, context);
		// A null value gets no type tag and no " = ", so only 'k' is written and null is returned.
		if (value != null) {
			buf.append(" = ");
			return doAppendPairValue(buf, key, value, context);
		}
		return null;
	}

	protected void doAppendPairKey(StringBuffer buf, String key, Object value, KeyValuePrinterContext context) {
		buf.append('\'').append(key).append('\'');
		doAppendPairKeyType(buf, key, value, context);
	}

    /**
     * Example: key "n" with Integer 5 prints 'n' [int] = 5. Any other value class prints its full
     * class name inside the brackets.
     */
    protected void doAppendPairKeyType(StringBuffer buf, String key, Object value, KeyValuePrinterContext context) {
    	if (value != null) {
			buf.append(" [");
			if (value instanceof String) {
				buf.append("str");
			} else if (value instanceof Integer) {
				buf.append("int");
			} else if (value instanceof byte[]) {
				buf.append("bstr");
			} else if (value instanceof KeyValueCollection) {
				buf.append("lst");
			} else {
				buf.append(value.getClass().getName());
			}
			buf.append(']');
		}
    }

    /**
     * A KeyValueCollection writes only the "KVList:" label, and the caller writes its entries
     * afterwards.
     */
    protected String doAppendPairValue(StringBuffer buf, String key, Object value, KeyValuePrinterContext context) {
		if (value instanceof String) {
			buf.append('"').append(value).append('"');
		} else if (value instanceof Integer) {
			buf.append(value);
		} else if (value instanceof byte[]) {
			Hex.appendBytesStr(buf, (byte[]) value);
		} else if (value instanceof KeyValueCollection) {
			buf.append("KVList:");
		} else {
			buf.append(value);
		}
		return null;
	}
	

}
