/*
 * Base for factories that build one ClientChannelHandler per accepted connection; the
 * ProtocolFactory fixed at construction is exposed so that subclasses can pass it to the handler's
 * constructor.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;

/**
 * Creates the {@link ClientChannelHandler} for each connection a {@link ServerChannel} accepts.
 */
public abstract class ClientChannelHandlerFactory {
    private final ProtocolFactory protocolFactory;

    protected ClientChannelHandlerFactory(ProtocolFactory protocolFactory) {
        this.protocolFactory = protocolFactory;
    }

    public ProtocolFactory getProtocolFactory() {
        return protocolFactory;
    }

    /**
     * config may be null; ClientChannelHandler's constructor then skips configure.
     */
    public abstract ClientChannelHandler createHandler(Connection connection,
            ConnectionConfiguration config);
}
