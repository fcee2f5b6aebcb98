/*
 * Builds a fresh root unmarshal context for each message key and seeds its current object from
 * EspEmailFactory.create, which gives null for an unrecognised key.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.Resolver;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;

public class EspEmailMessagesResolver implements Resolver
{
    public UnmarshalContext resolve(String key, KeyValueCollection kvlist)
    {
        UnmarshalContext ctx = UnmarshalContext.createRootContext();
        ctx.setCurrentObject(EspEmailFactory.create(key));
        return ctx;
    }
}
