/*
 * Drops every pair whatever its key or value; callers check isFilteredOut before writing, so a key
 * mapped to this filter, including a nested collection with all its children, produces no output.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValueAbstractOutputFilter;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

/**
 * Skip any values
 *
 */
public class SkipOutputFilter extends KeyValueAbstractOutputFilter {
	
	@Override
	public boolean isFilteredOut(String key, Object value,
			KeyValuePrinterContext context) {
        return true;
	}

}
