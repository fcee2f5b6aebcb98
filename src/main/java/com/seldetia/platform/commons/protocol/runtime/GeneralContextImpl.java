/*
 * Connection context with no server context; serverContext always returns null, and everything
 * else comes from the base class.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.connection.configuration.ServerContext;
import com.seldetia.platform.commons.protocol.AbstractChannel;

public class GeneralContextImpl extends AbstractContextImpl<ServerContext> {
    public GeneralContextImpl(AbstractChannel channel) {
        super(channel);
    }
    public ServerContext serverContext() {
        return null;
    }
}
