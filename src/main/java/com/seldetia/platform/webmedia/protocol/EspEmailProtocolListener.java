package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.webmedia.protocol.server.EspEmailClientChannelHandlerFactory;

/**
 * Declares class responsible for accepting server connections
 */

public class EspEmailProtocolListener extends ServerChannel{
    /**
     * Creates endpoint-binded listener
     *
     * @param endpoint the network endpoint of the listener
     */
    public EspEmailProtocolListener(Endpoint endpoint) {
        // Every accepted connection gets its channel handler from this factory.
        super(endpoint, new EspEmailClientChannelHandlerFactory());
    }
}
