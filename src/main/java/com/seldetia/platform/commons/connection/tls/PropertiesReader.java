/*
 * Adapts Properties to PropertyReader; lookups also check the properties' defaults and return null
 * when the name is absent.
 */
package com.seldetia.platform.commons.connection.tls;

import java.util.Properties;

public class PropertiesReader implements PropertyReader {

	private Properties props;

	/**
	 * A null argument fails here, not at lookup.
	 */
	public PropertiesReader(Properties props){
		if (null == props)
		{
			throw new IllegalArgumentException("props must not be null");
		}
		
		this.props = props;
	}
	
	public String getProperty(String propertyName) {
		return props.getProperty(propertyName);
	}

}
