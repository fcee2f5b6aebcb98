/*
 * Surrounds the key and the value with configurable marker strings, keeping the default pair
 * layout. configure replaces only the markers whose option keys are present. doAppendPairValue
 * returns the value postfix instead of writing it, so the caller appends it after the pair, and
 * for a nested collection after all nested entries. With the defaults, key "a" and value "x" print
 * as <#'a' [str] = "x"#>.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.processor.KeyValueAbstractOutputFilter;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

/**
 * Prints pairs as <key-prefix-string>'<key>'<key-postfix-string> [<value type>] = <value-prefix-string><value><value-postfix-string>, where:
 * <ul>
 * 	<li>key-prefix-string - default value '<#'</li>
 * 	<li>key-postfix-string - default value ''</li>
 * 	<li>value-prefix-string - default value ''</li>
 * 	<li>value-postfix-string - default value '#>'</li>
 * </ul>
 * 
 * To printing key value collections with this filter, use KeyValuePrinter class.
 * 
 * @see com.seldetia.platform.commons.collections.processor.KeyValuePrinter
 *
 */
public class PrefixPostfixFilter extends KeyValueAbstractOutputFilter {
	
	/**
	 * These option keys are read by configure; absent keys keep the defaults below.
	 */
	public static final String KEY_PREFIX_STRING="key-prefix-string";
	public static final String KEY_POSTFIX_STRING="key-postfix-string";
	public static final String VALUE_PREFIX_STRING="value-prefix-string";
	public static final String VALUE_POSTFIX_STRING="value-postfix-string";

	private String keyPrefixString="<#";
	private String keyPostfixString="";
	private String valuePrefixString="";
	private String valuePostfixString="#>";
	
	@Override
	public void configure(KeyValueCollection options) {
		super.configure(options);
		if (options != null) {
			if (options.containsKey(KEY_PREFIX_STRING))
				this.keyPrefixString = options.getString(KEY_PREFIX_STRING);
			if (options.containsKey(KEY_POSTFIX_STRING))
				this.keyPostfixString = options.getString(KEY_POSTFIX_STRING);
			if (options.containsKey(VALUE_PREFIX_STRING))
				this.valuePrefixString = options.getString(VALUE_PREFIX_STRING);
			if (options.containsKey(VALUE_POSTFIX_STRING))
				this.valuePostfixString = options.getString(VALUE_POSTFIX_STRING);
		}
	}

	@Override
	protected void doAppendPairKey(StringBuffer buf, String key, Object value, KeyValuePrinterContext context) {
		// The prefix goes before the quoted key, and the postfix goes between the key and the type
		// tag.
		buf.append(keyPrefixString).append('\'').append(key).append('\'').append(keyPostfixString);
		doAppendPairKeyType(buf, key, value, context);
	}

	@Override
	protected String doAppendPairValue(StringBuffer buf, String key, Object value, KeyValuePrinterContext context) {
		// The returned postfix becomes the caller's rest text. With a null value this method is
		// never reached, so such a pair prints as <#'a' with no closing marker.
		buf.append(valuePrefixString);
		super.doAppendPairValue(buf, key, value, context);
		return valuePostfixString;
	}

}
