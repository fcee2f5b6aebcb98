/*
 * Adapts a string map to PropertyReader; a name with no entry in the map yields null.
 */
package com.seldetia.platform.commons.connection.tls;

import java.util.Map;

public class MapPropertyReader implements PropertyReader {

	private Map<String, String> map;

	/**
	 * A null map fails here, not at lookup.
	 */
	public MapPropertyReader(Map<String, String> map){
		if (null == map){
			throw new IllegalArgumentException("map must not be null");
		}
		
		this.map = map;
	}
	
	public String getProperty(String propertyName) {
		return map.get(propertyName);
	}

}
