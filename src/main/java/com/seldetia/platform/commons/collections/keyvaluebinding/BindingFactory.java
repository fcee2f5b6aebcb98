/*
 * Declares both directions between objects and KV-collections; one unmarshal overload also takes a
 * key string.
 */
package com.seldetia.platform.commons.collections.keyvaluebinding;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Converts objects to KV-collections and back.
 */
public interface BindingFactory {

	KeyValueCollection marshal(Object object);

	Object unmarshal(KeyValueCollection kvlist);

	Object unmarshal(String key, KeyValueCollection kvlist);
}
