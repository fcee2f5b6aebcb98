package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

/**
 * Hide all characters after first characters and replace the rest of characters by asterisks. 
 * For example value {1234567890} will be output as 12********
 *
 */
public class UnhideFirstOutputFilter extends HideCharsFilter {

	public UnhideFirstOutputFilter(int charCount) {
		super(charCount);
	}
	
	protected String hideValue(String value, int unhideFirstCharsCount) {
		String result = null;
		// A count larger than the value shows it whole. For 1234567890 with a count of 2, the
		// result is 12 followed by 8 mask characters.
		if (unhideFirstCharsCount > value.length()) {
			result = value;
		} else {
			result =
					value.substring(0, unhideFirstCharsCount) + 
					getMaskString(value.length() - unhideFirstCharsCount);
		}
		return result;
	}
	
	@Override
	protected int getCharCount(KeyValuePrinterContext context) {
		int charCount = super.getCharCount(context);
		// -1 means no count was given by name or options.
		if (charCount == -1) {
			// take charCount from context
			charCount = ((TKVPrinterContext)context).getUnhideFirstCharactersCount();
		}
		// A count of zero or less is rejected here, while hideValue is never reached.
		if (charCount <= 0) {
			throw new IllegalArgumentException("Characters number of UnhideFirstOutputFilter parameter should be positive value");
		}
		return charCount;

	}

	

}
