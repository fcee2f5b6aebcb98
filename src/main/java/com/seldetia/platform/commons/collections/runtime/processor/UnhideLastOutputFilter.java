package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

/**
 * Hide all characters before last characters and replace the rest of characters by asterisks. 
 * For example value {1234567890} will be output as ********90
 *
 */
public class UnhideLastOutputFilter extends HideCharsFilter {

	public UnhideLastOutputFilter(int charCount) {
		super(charCount);
	}
	
	protected String hideValue(String value, int unhideLastCharsCount) {
		String result = null;
		// A count larger than the value shows it whole. For 1234567890 with a count of 2, the
		// result is 8 mask characters followed by 90.
		if (unhideLastCharsCount > value.length()) {
			result = value;
		} else {
			result =
					getMaskString(value.length() - unhideLastCharsCount) + 
					value.substring(value.length() - unhideLastCharsCount);
		}
		return result;
	}
	
	@Override
	protected int getCharCount(KeyValuePrinterContext context) {
		int charCount = super.getCharCount(context);
		// -1 means no count was given by name or options.
		if (charCount == -1) {
			// take charCount from context
			charCount = ((TKVPrinterContext)context).getUnhideLastCharactersCount();
		}
		// A count of zero or less is rejected here, while hideValue is never reached.
		if (charCount <= 0) {
			throw new IllegalArgumentException("Characters number of UnhideLastOutputFilter parameter should be positive value");
		}
		return charCount;

	}

	

}
