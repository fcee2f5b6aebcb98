/*
 * Output filter that masks part of string and integer values with asterisks, leaving the exact
 * part to a subclass through hideValue. The count of characters comes from the constructor, from
 * configure options, or, while unset, from the subclass's context lookup.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

public abstract class HideCharsFilter extends CopyOutputFilter {
    /**
     * -1 means no count was given; subclasses then read it from the printer context.
     */
    private int charCount = -1;

    public HideCharsFilter(int charCount) {
        this.charCount = charCount;
    }

    @Override
    public void configure(KeyValueCollection options) {
        super.configure(options);
        // With no options the constructor count is kept.
        if (options == null) {
            return;
        }
        int charCount;

        // The first key found in this order wins, and any of the four count keys is accepted
        // whatever the subclass.
        if (options.containsKey(KeyValuePrinter.HIDE_FIRST_CHARACTERS_COUNT)) {
        	charCount = options.getInt(KeyValuePrinter.HIDE_FIRST_CHARACTERS_COUNT);
        } else if (options.containsKey(KeyValuePrinter.HIDE_LAST_CHARACTERS_COUNT)) {
        	charCount = options.getInt(KeyValuePrinter.HIDE_LAST_CHARACTERS_COUNT);
        } else if (options.containsKey(KeyValuePrinter.UNHIDE_FIRST_CHARACTERS_COUNT)) {
        	charCount = options.getInt(KeyValuePrinter.UNHIDE_FIRST_CHARACTERS_COUNT);
        } else if (options.containsKey(KeyValuePrinter.UNHIDE_LAST_CHARACTERS_COUNT)) {
        	charCount = options.getInt(KeyValuePrinter.UNHIDE_LAST_CHARACTERS_COUNT);
        } else {
        	throw new IllegalArgumentException("No known characters number parameter specified for "+this.getClass().getSimpleName());
        }
        
        // Zero or negative counts are rejected here, so a configured count is always at least 1.
        if (charCount <=0) {
        	throw new IllegalArgumentException("Characters number for "+this.getClass().getSimpleName()+" filter parameter should be positive value");
        }
        this.charCount = charCount;
    }    
    
    protected abstract String hideValue(String value, int charCount);
    
    protected int getCharCount(KeyValuePrinterContext ctx) {
        return charCount;
    }
    
    /**
     * Integers are masked like strings and printed in quotes, unlike the unquoted integers of the
     * base filter; other types print as in the parent filter.
     */
    @Override
    protected String doAppendPairValue(StringBuffer buffer, String key, Object value, KeyValuePrinterContext ctx) {
        if (value instanceof String) {
            buffer.append('"').append(hideValue((String)value, getCharCount(ctx))).append('"');
        }  else if (value instanceof Integer) {
            buffer.append('"').append(hideValue(value.toString(), getCharCount(ctx))).append('"');
        } else {
            return super.doAppendPairValue(buffer, key, value, ctx);
        }
        return null;
    }
    
    /**
     * Returns a string of the given length made of asterisks, e.g. 3 gives "***"; zero or negative
     * gives an empty string.
     */
    protected String getMaskString(int length) {
        String mask = "";
        if (length > 0) {
            char[] s = new char[length];
            for (int i = 0; i < length; i++) {
                s[i] = '*';
            }
            mask = new String(s);
        }
        return mask;
    }    
}
