package com.seldetia.platform.commons.connection.configuration;

/**
 * Marker for data a protocol learns about its server (for example during the handshake), reachable
 * from the {@link ConnectionContext}.
 */
public interface ServerContext {
}
