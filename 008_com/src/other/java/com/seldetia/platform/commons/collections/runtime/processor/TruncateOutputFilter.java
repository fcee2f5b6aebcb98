/*
 * Prints a byte-array value as the key, "bstr]", " = " and the bytes' hex text. It passes the
 * context's truncate threshold to Hex when one is set and calls the overload without a threshold
 * when it is null.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.util.Hex;

public class TruncateOutputFilter extends CopyOutputFilter {

    public void onBinary(StringBuffer builder, String key, byte[] bstr, TKVPrinterContext context) {
        appendKey(builder, key, context);
        builder.append("bstr").append(']');

        builder.append(" = ");
        Integer truncateThreshold = context.getTruncateThreshold();

        if (truncateThreshold != null)
            Hex.appendBytesStr(builder, bstr, true, truncateThreshold);
        else
            Hex.appendBytesStr(builder, bstr, true);
    }
}
