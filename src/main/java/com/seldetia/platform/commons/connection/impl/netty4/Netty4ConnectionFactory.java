package com.seldetia.platform.commons.connection.impl.netty4;

import com.seldetia.platform.commons.connection.impl.AbstractAcceptorImpl;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionFactory;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;

/**
 * Connection factory that supplies the Netty 4 client connection and server acceptor
 * implementations.
 */
public class Netty4ConnectionFactory extends AbstractConnectionFactory {

    /*
     * DEPRECATED parameters
     */
    /**
     * Parameter name to specify the transport type used by Netty
     * to send/receive data.
     */
    @Deprecated 
    public static final String TRANSPORT_TYPE_PARAMETER =
        "com.seldetia.platform.commons.connection.impl.netty.transport";

    /**
     * Parameter name to specify the minimum count of server boss threads.
     * Server side only.
     */
    @Deprecated 
    public static final String MIN_SERVER_BOSS_THREADS_PARAMETER =
        "com.seldetia.platform.commons.connection.impl.netty.min-boss-threads";
    /**
     * Parameter name to specify the maximum count of server boss threads.
     * Server side only.
     */
    @Deprecated 
    public static final String MAX_SERVER_BOSS_THREADS_PARAMETER =
        "com.seldetia.platform.commons.connection.impl.netty.max-boss-threads";

    /**
     * Parameter name to specify the minimum count of server worker threads.
     * Server side only.
     */
    @Deprecated 
    public static final String MIN_SERVER_WORKER_THREADS_PARAMETER =
        "com.seldetia.platform.commons.connection.impl.netty.min-worker-threads";
    /**
     * Parameter name to specify the maximum count of server worker threads.
     * Server side only.
     */
    @Deprecated 
    public static final String MAX_SERVER_WORKER_THREADS_PARAMETER =
        "com.seldetia.platform.commons.connection.impl.netty.max-worker-threads";

    @Override
    protected ConnectionImpl createConnectionImpl() {
        return new Netty4ConnectionImpl();
    }

    @Override
    protected AbstractAcceptorImpl createAcceptorImpl() {
        return new Netty4Acceptor();
    }
    
}
