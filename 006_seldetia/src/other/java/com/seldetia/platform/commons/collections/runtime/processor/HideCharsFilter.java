/*
 * Masks part of a String or Integer value. Subclasses supply the masking rule through hideValue,
 * and the character count is kept in charCount. The constructor sets the count, and configure may
 * replace it with the value of one of four count options. Strings and integers are both written
 * quoted after masking, while other types fall back to the parent's formatting. getMaskString
 * builds the asterisk runs subclasses can use.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

public abstract class HideCharsFilter extends CopyOutputFilter {

	/**
	 * Characters' number for processing by filter
	 */
	private int charCount = -1;

	
	public HideCharsFilter(int nCharCount) {
		super();
		this.charCount = nCharCount;
	}

	/**
	 * Count keys are checked in a fixed order: hide-first, hide-last, unhide-first, then
	 * unhide-last. The first one present wins, whichever subclass this is. Null options keep the
	 * constructor's count, but non-null options with no count key throw.
	 */
	@Override
	public void configure(KeyValueCollection options) {
		super.configure(options);
		if (options == null)
			return;
		
		int iCharCount;
		if (options.containsKey(KeyValuePrinter.HIDE_FIRST_CHARACTERS_COUNT)) {
			iCharCount = options.getInt(KeyValuePrinter.HIDE_FIRST_CHARACTERS_COUNT);
		} else if (options.containsKey(KeyValuePrinter.HIDE_LAST_CHARACTERS_COUNT)) {
			iCharCount = options.getInt(KeyValuePrinter.HIDE_LAST_CHARACTERS_COUNT);
		} else if (options.containsKey(KeyValuePrinter.UNHIDE_FIRST_CHARACTERS_COUNT)) {
			iCharCount = options.getInt(KeyValuePrinter.UNHIDE_FIRST_CHARACTERS_COUNT);
		} else if (options.containsKey(KeyValuePrinter.UNHIDE_LAST_CHARACTERS_COUNT)) {
			iCharCount = options.getInt(KeyValuePrinter.UNHIDE_LAST_CHARACTERS_COUNT);
		} else {
			throw new IllegalArgumentException("No known characters number parameter specified for " + getClass().getSimpleName());
		}
		
		// A count of zero or less is rejected; for example, a hide-first-count of 0 throws
		// IllegalArgumentException and charCount keeps its old value.
		if (iCharCount <= 0) {
			throw new IllegalArgumentException("Characters number for " + getClass().getSimpleName() + " filter parameter should be positive value");
		}
		
		this.charCount = iCharCount;
	}
	
	protected abstract String hideValue(String v, int iCharCount);

	/**
	 * Returns the stored count without looking at the context. Because the method is protected, a
	 * subclass can override it to take the count from elsewhere.
	 */
	protected int getCharCount(KeyValuePrinterContext context) {
		return charCount;
	}

	@Override
	protected String doAppendPairValue(StringBuffer buf, String key, Object value, KeyValuePrinterContext context) {
		if (value instanceof String) {
			buf.append('"').append(hideValue((String) value, getCharCount(context))).append('"');
		} else if (value instanceof Integer) {
			// An Integer is turned into its decimal text and quoted, so 12345 is masked and
			// printed like a string, not as a bare number.
			buf.append('"').append(hideValue(value.toString(), getCharCount(context))).append('"');
		} else {
			return super.doAppendPairValue(buf, key, value, context);
		}
		return null;
	}
	
	/**
	 * Generates string of '*' (asterisk) character with specified length
	 * @param len length of the mask string
	 * @return string with length specified
	 */
	protected String getMaskString(int len) {
		
		// A len of zero or less gives the empty string; len 3 gives "***".
		if (len > 0) {
			
			char[] chars = new char[len];
			for (int i=0; i<len; i++) {
				chars[i] = '*';
			}
			return new String(chars);
		}
		return "";
	}
	
}
