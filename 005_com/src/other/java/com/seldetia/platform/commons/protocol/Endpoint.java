/*
 * Holds a TCP target of host and port with an optional name and query string, built either from
 * checked values or from a normalized URI. Both constructors rebuild a "tcp" URI with the name as
 * user info. For a URI-built endpoint, getConfiguration parses the query string into a connection
 * configuration when called. equals and hashCode use name, host and port but ignore the query
 * string.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.PropertyConfiguration;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;

public class Endpoint {
	private String name;

	private String host;

	private int port;

	private String queryString;

	private URI uri;

	/**
	 * Host must be non-empty (NullPointerException otherwise) and port within 1..65535;
	 * queryString stays null, so getConfiguration returns null.
	 */
	public Endpoint(String name, String host, int port) {
		if (host == null || "".equals(host))
			throw new NullPointerException("host is null or empty");
		if (port <= 0 || port > 65535)
			throw new IllegalArgumentException("port is invalid");
		this.name = name;
		this.host = host;
		this.port = port;

		createUri(name, host, port);
	}

	public Endpoint(URI uri) {
		this(null, uri);
	}

	public Endpoint(String name, URI uri) {
		URI tmpUri = uri.normalize();
		if (name == null)
			name = tmpUri.getUserInfo();
		this.name = name;
		this.host = tmpUri.getHost();
		this.port = tmpUri.getPort();
		this.queryString = tmpUri.getQuery();
		createUri(name, host, port);
	}

	public String getName() {
		return name;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public URI getUri() {
		return uri;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		if (name != null)
			sb.append(name).append(" - ");
		sb.append("tcp://").append(host).append(':').append(port);
		return sb.toString();
	}

	/**
	 * Returns null with no query and an empty configuration for an empty one. Otherwise each "&"
	 * piece splits at its first "=", and a piece without "=" maps to "": "a=1&b&c=x=y" gives a=1,
	 * b="", c="x=y". A repeated key keeps its last value.
	 */
	public ConnectionConfiguration getConfiguration() {
		if (queryString == null)
			return null;
		if ("".equals(queryString))
			return new PropertyConfiguration();
		Properties res = new Properties();
		for (String s : queryString.split("&")) {
			int index = s.indexOf('=');
			if (index >= 0) {
				String name = s.substring(0, index);
				String value = s.substring(index + 1);
				res.setProperty(name, value);
			} else {
				res.setProperty(s, "");
			}
		}

		return new PropertyConfiguration(res);
	}

	private void createUri(String name, String host, int port) {
		try {
			uri = new URI("tcp", name, host, port, null, null, null);
		} catch (URISyntaxException e) {
			try {
				uri = new URI("tcp://" + host + ":" + port);
			} catch (URISyntaxException e1) {
				throw new IllegalArgumentException("Can't parse URI", e);
			}
		}
	}

	/**
	 * XORs the class hash with name, host and port, the same fields equals compares, so equal
	 * endpoints hash alike.
	 */
	public int hashCode() {
		int res = getClass().hashCode();
		if (name != null)
			res = res ^ name.hashCode();
		if (host != null)
			res = res ^ host.hashCode();
		return res ^ port;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Endpoint))
			return false;
		Endpoint that = (Endpoint) obj;
		if (this.name == null) {
			if (that.name != null)
				return false;
		} else if (!this.name.equals(that.name))
			return false;

		if (this.host == null) {
			if (that.host != null)
				return false;
		} else if (!this.host.equals(that.host))
			return false;
		return this.port == that.port;
	}
}
