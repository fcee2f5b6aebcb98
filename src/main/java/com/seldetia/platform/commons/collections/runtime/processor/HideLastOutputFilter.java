/*
 * Masks the trailing characters of a value: "123456" with count 2 prints "1234**", and a count
 * longer than the value, such as 5 on "abc", masks all of it as "***".
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

public class HideLastOutputFilter extends HideCharsFilter {

    public HideLastOutputFilter(int charCount) {
        super(charCount);
    }

    @Override
    protected String hideValue(String value, int charCount) {
        if (charCount > value.length()) {
            return getMaskString(value.length());
        } else {
            return value.substring(0, value.length() - charCount) + getMaskString(charCount);
        }
    }

    @Override
    protected int getCharCount(KeyValuePrinterContext context) {
        int charCount = super.getCharCount(context);
        // An unset count is read from the context, which must then be a TKVPrinterContext; a count
        // of zero or less there throws.
        if (charCount == -1) {
            charCount = ((TKVPrinterContext) context).getHideLastCharactersCount();
        }
        if (charCount <= 0) {
            throw new IllegalArgumentException(
                            "Characters number of HideLastOutputFilter parameter should be positive value");
        }
        return charCount;
    }
}
