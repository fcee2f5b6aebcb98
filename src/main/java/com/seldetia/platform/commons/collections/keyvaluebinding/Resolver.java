package com.seldetia.platform.commons.collections.keyvaluebinding;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Picks the object to unmarshal a KV-collection into.
 */
public interface Resolver {

	/**
	 * @param key
	 *            -- name of the message or field, may be null
	 * @param kvlist
	 *            -- collection to be unmarshalled
	 * @return root context holding the target object (its current object is null if none fits)
	 */
	UnmarshalContext resolve(String key, KeyValueCollection kvlist);
}
