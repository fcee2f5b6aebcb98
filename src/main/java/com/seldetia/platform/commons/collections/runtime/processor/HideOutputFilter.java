/*
 * Prints only the quoted key followed by a suppression marker, so neither the value nor its type
 * tag ever appears, though the inherited indent is still added.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValueAbstractOutputFilter;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

public class HideOutputFilter extends KeyValueAbstractOutputFilter {


    @Override
    protected String doAppendKeyValuePair(StringBuffer buffer, String key, Object value, KeyValuePrinterContext ctx) {
        buffer.append('\'').append(key).append("' [output supressed]");
        return null;
    }
}
