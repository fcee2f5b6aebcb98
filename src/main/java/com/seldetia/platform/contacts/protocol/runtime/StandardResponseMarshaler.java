/*
 * Marshals any key it is registered for by running the nested list stored under that key through
 * the shared manager, then passing the result to the destination's add method instead of placing
 * it under the key.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;

class StandardResponseMarshaler implements CustomMarshaling {
    private CustomMarshalManager engine = null;
    
    public StandardResponseMarshaler(CustomMarshalManager engine) {
    	this.engine = engine;
    }

	public int marshal(KeyValueCollection dst, String key, 
			Object o, KeyValueCollection src) {		
		// The list is looked up in src by key, and the passed value is not used.
		KeyValueCollection std = engine.marshal(src.getList(key));
		dst.add(std);
		return CustomMarshaling.PROCESSED_COMPLETELLY;
	}
	
	public int unmarshal(KeyValueCollection dst, String key, Object o, KeyValueCollection src) {
		throw new RuntimeException("Method is not implemented.");
	}
}
