/*
 * Adapts a KVList to PropertyReader, so property lookups read string values from that list.
 */
package com.seldetia.platform.commons.connection.tls;

import com.seldetia.platform.commons.collections.KVList;

public class KVListPropertyReader implements PropertyReader {
	
	private KVList	kvl;

	/**
	 * A null list is rejected here rather than failing on the first lookup.
	 */
	public KVListPropertyReader(KVList kvl){
		if (null == kvl){
			throw new IllegalArgumentException("kvl must not be null");
		}
		
		this.kvl = kvl;
	}

	public String getProperty(String propertyName) {
		return this.kvl.getString(propertyName);
	}

}
