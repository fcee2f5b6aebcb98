/*
 * Custom filter that wraps each key and value in configurable marker strings. The key is written
 * as prefix, quoted key and postfix followed by the base class's type text; the value as value
 * prefix plus the base class's rendering, with the value postfix returned so the caller appends it
 * after any nested contents. Defaults give output such as <#'id'...#>, and configure, which
 * KeyValueFilterSet calls with the "custom-filter-options" list, overrides them.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.processor.KeyValueAbstractOutputFilter;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

public class PrefixPostfixFilter extends KeyValueAbstractOutputFilter {

	public static final String KEY_PREFIX_STRING = "key-prefix-string";
	public static final String KEY_POSTFIX_STRING = "key-postfix-string";
	public static final String VALUE_PREFIX_STRING = "value-prefix-string";
	public static final String VALUE_POSTFIX_STRING = "value-postfix-string";

	private String keyPrefixString = "<#";
	private String keyPostfixString = "";
	private String valuePrefixString = "";
	private String valuePostfixString = "#>";

	@Override
	public void configure(KeyValueCollection fOptions) {
		super.configure(fOptions);
		// Only keys present in the options replace a default; null options leave all four defaults
		// in place.
		if (fOptions != null) {
			if (fOptions.containsKey(KEY_PREFIX_STRING))
				keyPrefixString = fOptions.getString(KEY_PREFIX_STRING);
			if (fOptions.containsKey(KEY_POSTFIX_STRING))
				keyPostfixString = fOptions.getString(KEY_POSTFIX_STRING);
			if (fOptions.containsKey(VALUE_PREFIX_STRING))
				valuePrefixString = fOptions.getString(VALUE_PREFIX_STRING);
			if (fOptions.containsKey(VALUE_POSTFIX_STRING))
				valuePostfixString = fOptions.getString(VALUE_POSTFIX_STRING);
		} 
	}

	@Override
	protected void doAppendPairKey(StringBuffer sb, String key, Object value,
			KeyValuePrinterContext context) {
        // With defaults, key "id" is written as <#'id' followed by the type text.
        sb.append(keyPrefixString).append('\'').append(key).append('\'').append(keyPostfixString);
        doAppendPairKeyType(sb, key, value, context);

	}

	@Override
	protected String doAppendPairValue(StringBuffer sb, String key,
			Object value, KeyValuePrinterContext context) {
		sb.append(valuePrefixString);
        super.doAppendPairValue(sb, key, value, context);
        // Returned rather than appended, so the postfix lands after a nested collection's contents
        // instead of before them.
        return valuePostfixString;
	}


}
