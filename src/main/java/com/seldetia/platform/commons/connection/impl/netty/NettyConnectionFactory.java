/*
 * Plugs the Netty transport into AbstractConnectionFactory by supplying NettyConnectionImpl for
 * connections and NettyAcceptor for acceptors. The constants are system property names that
 * NettyUtil reads once in its static initializer.
 */
package com.seldetia.platform.commons.connection.impl.netty;

import com.seldetia.platform.commons.connection.impl.AbstractAcceptorImpl;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionFactory;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;

public class NettyConnectionFactory
        extends AbstractConnectionFactory {
    /**
     * "nio" or "oio", case-insensitive; anything else falls back to NIO.
     */
    public static final String TRANSPORT_TYPE_PARAMETER = "com.seldetia.platform.commons.connection.impl.netty.transport";
    /**
     * The four thread bounds default to 0 and Integer.MAX_VALUE and apply only to server pools.
     */
    public static final String MIN_SERVER_BOSS_THREADS_PARAMETER = "com.seldetia.platform.commons.connection.impl.netty.min-boss-threads";
    public static final String MAX_SERVER_BOSS_THREADS_PARAMETER = "com.seldetia.platform.commons.connection.impl.netty.max-boss-threads";
    public static final String MIN_SERVER_WORKER_THREADS_PARAMETER = "com.seldetia.platform.commons.connection.impl.netty.min-worker-threads";
    public static final String MAX_SERVER_WORKER_THREADS_PARAMETER = "com.seldetia.platform.commons.connection.impl.netty.max-worker-threads";

    @Override
    protected ConnectionImpl createConnectionImpl() {
        return new NettyConnectionImpl();
    }

    @Override
    protected AbstractAcceptorImpl createAcceptorImpl() {
        return new NettyAcceptor();
    }
}
