package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.interceptor.InterceptorImpl;

import java.net.InetAddress;

/**
 * Implementation side of a {@link Connection}: what transports, packagers, parsers and
 * interceptors need from the connection they work for.
 */
public interface ConnectionImpl extends EncodingSupport {

    /**
     * The public view of this connection.
     */
    Connection getConnection();

    ConnectionContext context();

    void setUri(String host, int port);

    void setUri(InetAddress address, int port);

    WritePipe getWritePipe();

    /**
     * The protocol interceptor (ADDP), or null when none is configured.
     */
    InterceptorImpl getProtocol();

    String getStringAttributesEncoding();

    void close(Throwable reason);

    void forceClose(Throwable reason);

    /**
     * True while written data waits to be sent.
     */
    default boolean hasUnsetBytes() {
        // A connection without a write pipe reports nothing pending instead of failing.
        WritePipe pipe = getWritePipe();
        return pipe != null && pipe.hasUnsentBytes();
    }

    /**
     * Number of written bytes that wait to be sent.
     */
    default long getUnsetBytes() {
        // Same rule as hasUnsetBytes: no pipe gives 0.
        WritePipe pipe = getWritePipe();
        return pipe == null ? 0L : pipe.getUnsentBytes();
    }
}
