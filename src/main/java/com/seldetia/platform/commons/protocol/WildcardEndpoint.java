package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;

import java.net.URI;

import javax.net.ssl.SSLContext;

/**
 * Wildcard address. Thus any address on the host may be used to connect
 */
public class WildcardEndpoint extends Endpoint {

    /**
     * Initializes endpoint with port.
     * @param port with positive value
     * @throw IllegalArgumentException if port is not positive number
     */
    public WildcardEndpoint(int port) {
        // A wildcard endpoint without a name.
        this(null, port);
    }

    /**
     * Initializes endpoint with name and port.
     * @param name endpoint name
     * @param port port
     * @throw IllegalArgumentException if port is not positive number
     */
    public WildcardEndpoint(String name, int port) {
        super(name);
        // The port is checked before any endpoint state is set.
        validatePort(port);
        setEndpointName(name, null, port);
        // A null host marks the wildcard: no specific local address is given, and toString shows
        // "[anylocal]".
        this.host = null;
        this.port = port;
    }

    /**
     * Initializes endpoint with port and configuration.
     * @param port port
     * @param connConf additional connection configuration (must not be <code>NULL</code>)
     */
    public WildcardEndpoint(int port, ConnectionConfiguration connConf) {
        this(null, port, connConf);
    }

    /**
     * Initializes endpoint with name, port and configuration.
     * @param name endpoint name
     * @param port port
     * @param connConf additional connection configuration (must not be <code>NULL</code>)
     */
    public WildcardEndpoint(String name, int port, ConnectionConfiguration connConf)  {
    	this(name, port);
    	// The configuration is applied after name and port are set.
    	setConfiguration(connConf);
    }

    /**
     * Initializes endpoint with port, configuration and TLS parameters.
     * @param port port
     * @param connConf connection configuration (must not be <code>NULL</code>)
     * @param tlsEnabled if <code>true</code> TLS is enabled and context is <code>NULL</code>, 
     *        plain socket is created (otherwise)
     * @param sslContext SSL context (may be <code>NULL</code>)
     * @param sslOptions SSL options (may be <code>NULL</code>)
     */
    public WildcardEndpoint(int port, ConnectionConfiguration connConf, boolean tlsEnabled, 
    								SSLContext sslContext, SSLExtendedOptions sslOptions)  {
    	this(null, port, connConf, tlsEnabled, sslContext, sslOptions);
    }

    /**
     * Initializes endpoint with name, port, configuration and TLS parameters.
     * @param name endpoint name
     * @param port port
     * @param connConf connection configuration
     * @param tlsEnabled if <code>true</code> TLS is enabled and context is <code>NULL</code>, 
     *        plain socket is created (otherwise)
     * @param sslContext SSL context (may be <code>NULL</code>)
     * @param sslOptions SSL options (may be <code>NULL</code>)
     */
    public WildcardEndpoint(String name, int port, ConnectionConfiguration connConf, 
    								boolean tlsEnabled, SSLContext sslContext, SSLExtendedOptions sslOptions)  {
    	this(name, port, connConf);
    	// Java requires the this(...) call first, so this check can only come after it. The
    	// shorter constructors do not perform it.
    	if (null == connConf) {
    		throw new IllegalArgumentException("connConf must not be null");
    	}
		// The TLS flag is stored as the boolean option "tls". The context and the options may
		// remain null.
		connConfig.setBoolean("tls", tlsEnabled);
    	this.sslContext = sslContext;
    	this.sslOptions = sslOptions;
    }

   /**
     * Not supported, as a wildcard address cannot be expressed as URI.
     * @throws UnsupportedOperationException always
     */
    @Override
    @Deprecated
    public URI getUri() {
		// Always throws, whatever the port or name.
		throw new UnsupportedOperationException("Wildcard address cannot be expressed as URI.");
    }
    
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		if (tostringPrefix != null && !tostringPrefix.equals("")) {
			buf.append(tostringPrefix).append(" - ");
		}
		buf.append("tcp://").append("[anylocal]").append(':').append(port);
		return buf.toString();
	}
}
