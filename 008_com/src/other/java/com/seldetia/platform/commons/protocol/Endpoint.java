/*
 * Describes a TCP endpoint: an optional name, a host and a port, from which a tcp URI is built. A
 * query string taken from a URI can be turned into a property-based connection configuration.
 * Equality and hashing use name, host and port only; the query string is ignored.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.PropertyConfiguration;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;

public class Endpoint
{
	public Endpoint(String name, String host, int port)
	{
		// Host must be non-empty and port within 1..65535; name may be null.
		if(host == null || "".equals(host))
			throw new NullPointerException("host is null or empty");
		if(port <= 0 || port > 0xffff)
			throw new IllegalArgumentException("port is invalid");
		this.name = name;
		this.host = host;
		this.port = port;
		createUri(name, host, port);
	}

	public Endpoint(URI uri)
	{
		this(null, uri);
	}

	public Endpoint(String name, URI uri)
	{
		uri = uri.normalize();
		if(name == null)
			name = uri.getUserInfo();
		this.name = name;
		this.host = uri.getHost();
		this.port = uri.getPort();
		this.queryString = uri.getQuery();
		createUri(name, host, port);
	}

	public String getName()
	{
		return name;
	}

	public String getHost()
	{
		return host;
	}

	public int getPort()
	{
		return port;
	}

	public URI getUri()
	{
		return uri;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		if(name != null)
			buf.append(name).append(" - ");
		buf.append("tcp://").append(host).append(':').append(port);
		return buf.toString();
	}

	public ConnectionConfiguration getConfiguration()
	{
		// A null query gives no configuration, and an empty query gives an empty one. Otherwise
		// each &-separated part becomes a property split at its first '=', with an empty value
		// when there is none; for example "a=1&b" gives a=1 and b="".
		if(queryString == null)
			return null;
		if("".equals(queryString))
			return new PropertyConfiguration();
		Properties props = new Properties();
		String queries[] = queryString.split("&");
		int i = 0;
		for(int n = queries.length; i < n; i++)
		{
			String q = queries[i];
			int delim = q.indexOf('=');
			if(delim >= 0)
				props.setProperty(q.substring(0, delim), q.substring(delim + 1));
			else
				props.setProperty(q, "");
		}

		return new PropertyConfiguration(props);
	}

	private void createUri(String name, String host, int port)
	{
		try
		{
			uri = new URI("tcp", name, host, port, null, null, null);
		}
		catch(URISyntaxException e1)
		{
			try
			{
				uri = new URI("tcp://" + host + ":" + port);
			}
			catch(URISyntaxException e) { }
		}
	}

	public int hashCode()
	{
		// Starts from the class hash and XORs in name, host and port, matching the fields compared
		// in equals.
		int res = getClass().hashCode();
		if(name != null)
			res ^= name.hashCode();
		if(host != null)
			res ^= host.hashCode();
		res ^= port;
		return res;
	}

	public boolean equals(Object obj)
	{
		if(!(obj instanceof Endpoint))
			return false;
		Endpoint other = (Endpoint)obj;
		if(name == null)
		{
			if(other.name != null)
				return false;
		} else
		if(!name.equals(other.name))
			return false;
		if(host == null)
		{
			if(other.host != null)
				return false;
		} else
		if(!host.equals(other.host))
			return false;
		return port == other.port;
	}

	private String name;
	private String host;
	private int port;
	private String queryString;
	private URI uri;
}
