/*
 * Variant of CopyOutputFilter that writes byte-array values as hex through Hex.appendBytesStr,
 * passing the context's truncate threshold when one is set; other values go to CopyOutputFilter
 * unchanged.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;
import com.seldetia.platform.commons.collections.util.Hex;

/**
 * Output data as transformed into string but truncate long byte strings
 *
 */
public class TruncateOutputFilter extends CopyOutputFilter {
	
	@Override
	protected String doAppendPairValue(StringBuffer sb, String key, Object value,
			KeyValuePrinterContext context) {
		String result = null;
		// Byte arrays return null, so no closing text is appended after them.
		if(value instanceof byte[]) {
			// The context must be a TKVPrinterContext or this cast throws ClassCastException.
			Integer tptrObj = ((TKVPrinterContext)context).getTruncateThreshold(); 
			if (tptrObj != null) {
				int tptr = tptrObj.intValue();
				Hex.appendBytesStr(sb, (byte[])value, true, tptr);
			} else {
				Hex.appendBytesStr(sb, (byte[])value, true);
			}
		} else {
			result = super.doAppendPairValue(sb, key, value, context);
		}
		
		return result;
	}

}
