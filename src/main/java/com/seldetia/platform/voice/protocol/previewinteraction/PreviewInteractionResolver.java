/*
 * Supplies the starting point for unmarshalling: for any key and message, resolve returns a new
 * root context whose current object is a fresh, empty PreviewInteractionUserData.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.Resolver;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;

@SuppressWarnings("rawtypes")
class PreviewInteractionResolver implements Resolver
{
	public PreviewInteractionResolver() {
	    
	}
	
	@Override
	public UnmarshalContext resolve(String key, KeyValueCollection msg)
	{
		UnmarshalContext ctx = UnmarshalContext.createRootContext();
		PreviewInteractionUserData c = new PreviewInteractionUserData();
		ctx.setCurrentObject(c);
		return ctx;
	}
}
