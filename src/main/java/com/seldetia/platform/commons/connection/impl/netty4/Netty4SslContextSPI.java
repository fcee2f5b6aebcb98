/*
 * Service provider classes for SSLContext: each nested class fixes one protocol name, and the
 * abstract base gets the platform's SSLContext for that name at construction and forwards every
 * engine call (init, socket factories, engines, session contexts) to it unchanged.
 */
package com.seldetia.platform.commons.connection.impl.netty4;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * SSLContext implementations registered by {@link Netty4Provider}: each nested class serves one
 * protocol version and hands the work to the platform's SSLContext of that protocol.
 */
public abstract class Netty4SslContextSPI extends SSLContextSpi {

    /**
     * The platform SSLContext all calls go to; it is created once per instance and must be
     * initialized through engineInit before socket factories or engines are asked for.
     */
    private final SSLContext delegate;

    protected Netty4SslContextSPI(String protocol) {
        // A protocol the running JVM does not offer makes construction fail with an unchecked
        // IllegalStateException that keeps the NoSuchAlgorithmException as its cause.
        try {
            delegate = SSLContext.getInstance(protocol);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SSLContext protocol " + protocol + " is not available", e);
        }
    }

    @Override
    protected void engineInit(KeyManager[] km, TrustManager[] tm, SecureRandom sr) throws KeyManagementException {
        delegate.init(km, tm, sr);
    }

    @Override
    protected SSLSocketFactory engineGetSocketFactory() {
        return delegate.getSocketFactory();
    }

    @Override
    protected SSLServerSocketFactory engineGetServerSocketFactory() {
        return delegate.getServerSocketFactory();
    }

    @Override
    protected SSLEngine engineCreateSSLEngine() {
        return delegate.createSSLEngine();
    }

    /**
     * Passes the peer host and port on, so the engine can use them as hints, for example for
     * session reuse.
     */
    @Override
    protected SSLEngine engineCreateSSLEngine(String host, int port) {
        return delegate.createSSLEngine(host, port);
    }

    @Override
    protected SSLSessionContext engineGetServerSessionContext() {
        return delegate.getServerSessionContext();
    }

    @Override
    protected SSLSessionContext engineGetClientSessionContext() {
        return delegate.getClientSessionContext();
    }

    /**
     * Asks the platform for the protocol name SSLv2Hello; whether that succeeds depends on the
     * providers of the running JVM.
     */
    public static class Netty4SslContextSPI_SSL_2_0 extends Netty4SslContextSPI {
        public Netty4SslContextSPI_SSL_2_0() {
            super("SSLv2Hello");
        }
    }

    public static class Netty4SslContextSPI_SSL_3_0 extends Netty4SslContextSPI {
        public Netty4SslContextSPI_SSL_3_0() {
            super("SSLv3");
        }
    }

    public static class Netty4SslContextSPI_TLS_1_0 extends Netty4SslContextSPI {
        public Netty4SslContextSPI_TLS_1_0() {
            super("TLSv1");
        }
    }

    public static class Netty4SslContextSPI_TLS_1_1 extends Netty4SslContextSPI {
        public Netty4SslContextSPI_TLS_1_1() {
            super("TLSv1.1");
        }
    }

    public static class Netty4SslContextSPI_TLS_1_2 extends Netty4SslContextSPI {
        public Netty4SslContextSPI_TLS_1_2() {
            super("TLSv1.2");
        }
    }

    public static class Netty4SslContextSPI_TLS_1_3 extends Netty4SslContextSPI {
        public Netty4SslContextSPI_TLS_1_3() {
            super("TLSv1.3");
        }
    }
}
