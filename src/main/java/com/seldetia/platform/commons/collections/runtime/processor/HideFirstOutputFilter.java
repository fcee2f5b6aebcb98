/*
 * Masks the leading characters of a value: "123456" with count 2 prints "**3456", and a count
 * longer than the value, such as 10 on "abc", masks all of it as "***".
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

public class HideFirstOutputFilter extends HideCharsFilter {

    public HideFirstOutputFilter(int charCount) {
        super(charCount);
    }

    @Override
    protected String hideValue(String value, int charCount) {
        if (charCount > value.length()) {
            return getMaskString(value.length());
        } else {
            return getMaskString(charCount) + value.substring(charCount);
        }
    }

    @Override
    protected int getCharCount(KeyValuePrinterContext context) {
        int charCount = super.getCharCount(context);
        // An unset count is read from the context, which must then be a TKVPrinterContext or the
        // cast fails.
        if (charCount == -1) {
            charCount = ((TKVPrinterContext) context).getHideFirstCharactersCount();
        }
        if (charCount <= 0) {
            throw new IllegalArgumentException(
                    "Characters number of HideFirstOutputFilter parameter should be positive value");
        }
        return charCount;
    }
}
