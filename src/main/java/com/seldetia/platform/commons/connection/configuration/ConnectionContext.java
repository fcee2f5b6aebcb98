package com.seldetia.platform.commons.connection.configuration;

/**
 * Per-connection context: the configuration in force, the server context and named attributes
 * (such as an SSL context or DNS resolver) shared between the channel and its connection.
 */
public interface ConnectionContext<T extends ServerContext> {

    /**
     * Stores the attribute and returns the value previously held under the name, or null.
     */
    Object setAttribute(String name, Object value);

    Object getAttribute(String name);

    T serverContext();

    ConnectionConfiguration configuration();
}
