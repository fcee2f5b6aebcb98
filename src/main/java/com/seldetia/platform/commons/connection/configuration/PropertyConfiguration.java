/*
 * Keeps connection options in a private java.util.Properties table read and written by name; the
 * constructors start it empty, copy a given Properties object or parse a query string, and clone
 * builds a new instance over a copy of the same table.
 */
package com.seldetia.platform.commons.connection.configuration;

import java.util.Properties;

/**
 * Base connection configuration.
 */
public class PropertyConfiguration extends AbstractConnectionConfiguration {
	private Properties props;
	
	/**
	 * Construct empty property configuration.
	 */
	public PropertyConfiguration() {
		props = new Properties();
	}

	/**
	 * Construct property configuration from a java.util.Properties instance.
	 */
	public PropertyConfiguration(Properties props) {
		if (props != null) {
			this.props = (Properties) props.clone();
		} else {
			this.props = new Properties();
		}
	}

	/**
	 * Construct property configuration from a query string.
	 * 
	 * @param uriQueryString
	 *            value, usually received from URI#getQuery()
	 */
	public PropertyConfiguration(String uriQueryString) {
		if (null == uriQueryString) {
			throw new IllegalArgumentException(
					"uriQueryString must not be null");
		}

		props = new Properties();

		if (0 == uriQueryString.length()) {
			return;
		}

		// Only the first '=' splits a pair, so "a=1&b&c=x=y" gives a to "1", b to "" and c to
		// "x=y"; a repeated key keeps its last value.
		String[] pairs = uriQueryString.split("&");

		for (String pair : pairs) {
			int ind = pair.indexOf('=');
			if (ind >= 0) {
				String key = pair.substring(0, ind);
				String value = pair.substring(ind + 1);

				props.setProperty(key, value);
			} else {
				props.setProperty(pair, "");
			}
		}
	}
	
	public void setOption(String name, String value) {
		// A null value removes the option, so a later getOption returns the caller's default
		// instead of a stored value.
		if (value != null)
			props.setProperty(name, value);
		else
			props.remove(name);
	}

	public String getOption(String name, String defaultValue) {
		return props.getProperty(name, defaultValue);
	}

	public boolean isEmpty() {
		return props.isEmpty();
	}
	
	@Override
	public PropertyConfiguration clone() {
		return new PropertyConfiguration(props);
	}
	
	@Override
	public String toString() {
		return props.toString();
	}
}
