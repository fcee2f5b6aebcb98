/*
 * Starts each unmarshal with a new root context whose current object is the empty message that
 * EspEmailFactory.create builds for the given name, so the factory's actions fill it.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.Resolver;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;

public class EspEmailMessagesResolver implements Resolver {

	@Override
	public UnmarshalContext resolve(String message, KeyValueCollection kv) {
		UnmarshalContext context = UnmarshalContext.createRootContext();
		
		Object msg = EspEmailFactory.create(message);
		context.setCurrentObject(msg);
		
		return context;
	}

}
