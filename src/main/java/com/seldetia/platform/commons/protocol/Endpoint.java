package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.ManagedConfiguration;
import com.seldetia.platform.commons.connection.configuration.PropertyConfiguration;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;

import java.net.URI;
import java.net.URISyntaxException;

import javax.net.ssl.SSLContext;

/**
 * Represents endpoint destination which message could be sent to.
 *
 */
public class Endpoint implements Cloneable {
	/**
	 * Text placed before " - " in toString: the given name, or defaultPrefix when the name was
	 * null or empty. The protected Endpoint(String) constructor leaves it null, so no prefix is
	 * printed.
	 */
	protected String tostringPrefix;
	protected final String defaultPrefix = "psdkendpoint";

	protected String name;
	protected String host;
	protected int port;
	private URI uri;

	protected ManagedConfiguration connConfig;

	protected SSLContext sslContext;
	protected SSLExtendedOptions sslOptions;
	protected String spn;

	/**
	 * Creates new object with reference to specified host and port
	 * 
	 * @param host
	 * @param port
	 */
	public Endpoint(String host, int port) {
		this(null, host, port);
	}

	/**
	 * Creates new object with given name that refers to specified host and port
	 * 
	 * @param name
	 *            endpoint name
	 * @param host
	 * @param port
	 */
	public Endpoint(String name, String host, int port) {
		// The name is chosen before host and port are checked, so a generated default name is
		// built from the raw arguments. If validation then throws, the object is never returned.
		setEndpointName(name, host, port);

		// A null or empty host raises NullPointerException here, while the URI constructors raise
		// IllegalArgumentException for the same case.
		if (host == null || "".equals(host))
			throw new NullPointerException("host is null or empty");
		validatePort(port);

		this.host = host;
		this.port = port;

		// The name argument is passed, not this.name. A null or empty name therefore gives a URI
		// without user info, even though getName returns the generated default.
		createUri(name, host, port);
		// Starts with an empty configuration; the constructors that take a ConnectionConfiguration
		// replace it afterwards.
		initConnConfig(null);
	}

	/**
	 * <p>
	 * Creates new object with reference to given host and port. Additional connection configuration settings are taken
	 * from specified ConnectionConfiguration object.
	 * </p>
	 * 
	 * @param host
	 * @param port
	 * @param connConf
	 */
	public Endpoint(String host, int port, ConnectionConfiguration connConf) {
		this(null, host, port, connConf);
	}

	/**
	 * <p>
	 * Creates new object named as given and referring to given host and port. Additional connection configuration
	 * settings are taken from specified ConnectionConfiguration object.
	 * </p>
	 * 
	 * @param name
	 *            endpoint name
	 * @param host
	 * @param port
	 * @param connConf
	 */
	public Endpoint(String name, String host, int port, ConnectionConfiguration connConf) {
		this(name, host, port);
		// Replaces the empty configuration built by the delegated constructor. A null connConf
		// yields an empty one again.
		initConnConfig(connConf);
	}

	/**
	 * <p>
	 * Creates new object with reference to given host and port. Additional connection configuration settings are taken
	 * from specified ConnectionConfiguration object. TLS configuration is also specified.
	 * </p>
	 * 
	 * @param host
	 * @param port
	 * @param connConf
	 * @param tlsEnabled
	 * @param sslContext
	 * @param sslOptions
	 */
	public Endpoint(String host, int port, ConnectionConfiguration connConf, boolean tlsEnabled,
			SSLContext sslContext, SSLExtendedOptions sslOptions) {
		this(null, host, port, connConf, tlsEnabled, sslContext, sslOptions);
	}

	/**
	 * <p>
	 * Creates new object named as given and referring to given host and port. Additional connection configuration
	 * settings are taken from specified ConnectionConfiguration object. TLS configuration is also specified.
	 * </p>
	 * 
	 * @param name
	 *            endpoint name
	 * @param host
	 * @param port
	 * @param connConf
	 * @param tlsEnabled
	 * @param sslContext
	 * @param sslOptions
	 */
	public Endpoint(String name, String host, int port, ConnectionConfiguration connConf, boolean tlsEnabled,
			SSLContext sslContext, SSLExtendedOptions sslOptions) {
		this(name, host, port, connConf);
		// Wraps connConf in a new ManagedConfiguration, replacing the wrapper built by the
		// delegated constructor. The "tls" flag is then written into this new wrapper.
		initConnConfig(connConf);
		connConfig.setBoolean("tls", tlsEnabled);
		this.sslContext = sslContext;
		this.sslOptions = sslOptions;
	}

	/**
	 * <p>
	 * Creates new object with reference to given host and port. Additional connection configuration settings are taken
	 * from query part of the URI (if it presented).
	 * </p>
	 * 
	 * @param uri
	 *            URI to reference to endpoint host and port. The Endpoint name is taken from the username part of URI.
	 */
	public Endpoint(URI uri) {
		this(null, uri);
	}

	/**
	 * <p>
	 * Creates new object with reference to given host and port. Additional connection configuration settings are taken
	 * from query part of the URI (if it presented). TLS configuration is also specified by parameters.
	 * </p>
	 * 
	 * @param uri
	 *            URI to reference to endpoint host and port. The Endpoint name is taken from the username part of URI.
	 * @param tlsEnabled
	 * @param sslContext
	 * @param sslOptions
	 */
	public Endpoint(URI uri, boolean tlsEnabled, SSLContext sslContext, SSLExtendedOptions sslOptions) {
		this(null, uri, tlsEnabled, sslContext, sslOptions);
	}

	/**
	 * <p>
	 * Creates new object named as given and with reference to given host and port. TLS configuration is specified by
	 * parameters.
	 * </p>
	 * <p>
	 * Protocol specified in URI is ignored.
	 * </p>
	 * 
	 * 
	 * @param name
	 *            Endpoint name. If null, the user info part of the URI is used; if that is missing or empty, a default
	 *            name is built from host and port.
	 * @param uri
	 *            URI to reference to endpoint host and port.
	 * @param tlsEnabled
	 * @param sslContext
	 * @param sslOptions
	 */
	public Endpoint(String name, URI uri, boolean tlsEnabled, SSLContext sslContext, SSLExtendedOptions sslOptions) {
		this(name, uri);
		// Keeps the configuration the delegated constructor parsed from the URI query and sets the
		// "tls" flag on it.
		connConfig.setBoolean("tls", tlsEnabled);
		this.sslContext = sslContext;
		this.sslOptions = sslOptions;
	}

	/**
	 * <p>
	 * Creates new object named as given and with reference to given host and port. Additional connection configuration
	 * settings are taken from query part of the URI (if it presented).
	 * </p>
	 * <p>
	 * Protocol specified in URI is ignored.
	 * </p>
	 * 
	 * @param name
	 *            endpoint name. If null, the user info part of the URI is used; if that is missing or empty, a default
	 *            name is built from host and port.
	 * @param src
	 *            URI to reference to endpoint host and port.
	 */
	public Endpoint(String name, URI src) {
		// normalize only rewrites "." and ".." path segments; user info, host, port and query are
		// taken unchanged.
		URI uri = src.normalize();

		// A null name falls back to the URI user info. setEndpointName then falls back again to a
		// generated name when the user info is null or empty.
		if (name == null) {
			setEndpointName(uri.getUserInfo(), uri.getHost(), uri.getPort());
		} else {
			setEndpointName(name, uri.getHost(), uri.getPort());
		}

		host = uri.getHost();
		if (host == null || host.equals("")) {
			throw new IllegalArgumentException("can't extract valid host address");
		}

		// URI.getPort returns -1 when no port is given, so a URI without an explicit port is
		// rejected by validatePort.
		port = uri.getPort();
		validatePort(port);

		String query = uri.getQuery();
		if (null != query) {
			// Settings come only from the query part; without a query the configuration starts
			// empty.
			initConnConfig(new PropertyConfiguration(query));
		} else {
			initConnConfig(null);
		}

		// Uses this.name, so a generated default name becomes the URI user info here, unlike in
		// the host/port constructors.
		createUri(this.name, host, port);
	}

	/**
	 * Protected constructor for use by classes derived from Endpoint
	 */
	protected Endpoint(String name) {
		// For subclasses. host, port and uri stay at null, 0 and null; name is never null.
		if (name == null) {
			this.name = "";
		} else {
			this.name = name;
		}
		initConnConfig(null);
	}

	/**
	 * Always installs a fresh wrapper, so connConfig is never null after any constructor.
	 */
	private void initConnConfig(ConnectionConfiguration connConf) {
		if (connConf != null) {
			connConfig = new ManagedConfiguration(connConf);
		} else {
			connConfig = new ManagedConfiguration(new PropertyConfiguration());
		}
	}

	protected void validatePort(int port) {
		// Port 0 is rejected as well; 65535 is the largest TCP port.
		if (port <= 0 || port > 65535) {
			throw new IllegalArgumentException("Invalid port specified (" + port + "), allowed range is 1..65535");
		}
	}

	/**
	 * @return endpoint name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return host address
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @return port value
	 */
	public int getPort() {
		return port;
	}

	/**
	 * @return URI to reference to endpoint host and port. Connection configuration parameters are skipped in the URI.
	 *         The Endpoint name is presented as username part of URI.
	 */
	public URI getUri() {
		return uri;
	}

	/**
	 * <p>
	 * Get Endpoint outgoing connection configuration
	 * </p>
	 * <p>
	 * {@link Endpoint#getConfiguration()} allows to configure correspond connection before connect. For this purpose
	 * properties of result object should be properly set.
	 * </p>
	 * 
	 * @return Endpoint outgoing connection configuration
	 */
	public ConnectionConfiguration getConfiguration() {
		return connConfig;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		if (tostringPrefix != null && !tostringPrefix.equals("")) {
			buf.append(tostringPrefix).append(" - ");
		}
		buf.append("tcp://").append(host).append(':').append(port);
		if (spn != null) {
			buf.append(" spn:").append(spn);
		}
		return buf.toString();
	}

	/**
	 * Keeps the existing ManagedConfiguration instance when there is one and hands it the new
	 * settings. A new wrapper is created only when connConfig is null.
	 */
	void setConfiguration(ConnectionConfiguration connConf) {
		if (connConfig != null) {
			connConfig.setConfiguration(connConf);
		} else {
			connConfig = new ManagedConfiguration(connConf);
		}
	}

	/**
	 * @return secure protocol options for TLS-enabled connection
	 */
	public SSLExtendedOptions getSSLOptions() {
		return sslOptions;
	}

	/**
	 * @return secure context for TLS-enabled connection
	 */
	public SSLContext getSSLContext() {
		return sslContext;
	}

	private void createUri(String name, String host, int port) {
		try {
			String userInfo = name;
			if (name != null && name.equals("")) {
				userInfo = null;
			}

			uri = new URI("tcp", userInfo, host, port, null, null, null);
		} catch (URISyntaxException e) {
			try {
				uri = new URI("tcp://" + host + ":" + port);
				// Parsing a string can succeed with a registry-based authority and no host; that
				// result is rejected too.
				if (uri.getHost() == null || uri.getHost().equals("")) {
					throw new IllegalArgumentException("Can't build proper URI");
				}
			} catch (URISyntaxException e1) {
				// The cause attached is the first failure, not the one from the fallback parse.
				throw new IllegalArgumentException("Can't build proper URI", e);
			}
		}
	}

	/**
	 * Set endpoint name using given host and port number.
	 * 
	 * @param name
	 * @param host
	 * @param port
	 */
	protected void setEndpointName(String name, String host, int port) {
		// Example: null name, host "srv", port 2020 gives "psdkendpoint@srv:2020". A null or empty
		// host gives "psdkendpoint@[anylocal]:2020".
		if (name == null || name.equals("")) {
			StringBuilder buf = new StringBuilder();
			buf.append(defaultPrefix).append("@");
			if (host == null || host.equals("")) {
				buf.append("[anylocal]");
			} else {
				buf.append(host);
			}
			buf.append(":").append(port);
			this.name = buf.toString();
			tostringPrefix = defaultPrefix;
		} else {
			tostringPrefix = name;
			this.name = name;
		}
	}

	@Override
	public int hashCode() {
		// Mixes in the same fields equals compares: name, host and port. SPN, TLS settings and
		// configuration take no part.
		int hash = getClass().hashCode();
		if (name != null) {
			hash ^= name.hashCode();
		}
		if (host != null) {
			hash ^= host.hashCode();
		}

		hash ^= port;

		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// instanceof admits subclasses. Configuration, TLS settings and SPN are not compared.
		if (!(obj instanceof Endpoint))
			return false;
		Endpoint other = (Endpoint) obj;

		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (host == null) {
			if (other.host != null)
				return false;
		} else if (!host.equals(other.host))
			return false;
		return port == other.port;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Shallow copy: sslContext, sslOptions and spn are shared with the original. Only
		// connConfig is copied.
		Endpoint result = (Endpoint) super.clone();

		try {
			result.connConfig = connConfig == null ? null : (ManagedConfiguration) connConfig.clone();
		} catch (CloneNotSupportedException e) {
			// If the configuration cannot be cloned, the copy shares the same configuration
			// object.
			result.connConfig = connConfig;
		}

		return result;
	}

	/**
	 * Sets a Service Principal Name for Security Support Provider Interface.
	 * 
	 * @param SPN
	 * @return this object
	 */
	public Endpoint setSPN(String SPN) {
		// Returns this for chaining. A null value removes the " spn:" part from toString.
		this.spn = SPN;

		return this;
	}

	/**
	 * Gets a Service Principal Name for Security Support Provider Interface.
	 * 
	 * @return the string that represents a user-defined Service Principal Name
	 */
	public String getSPN() {
		return spn;
	}
}
