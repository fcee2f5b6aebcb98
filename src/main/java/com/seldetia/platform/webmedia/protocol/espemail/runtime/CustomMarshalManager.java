/*
 * Rewrites a key-value collection entry by entry between an internal layout and an external one,
 * letting registered CustomMarshaling handlers claim individual keys. Handlers are registered per
 * key in two separate maps, one used by marshal and one by unmarshal. A key can hold several
 * handlers, which are tried in list order until one reports a result other than NotProcessed.
 * Anything a handler does not report as ProcessedCompletelly is also copied through unchanged.
 * Both directions return the input instance itself when the new KV binding is active.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.runtime.KVBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class CustomMarshalManager {

	/**
	 * Handlers for the internal-to-external direction, keyed by entry key string; unMarshalers
	 * holds the reverse direction under the same keying.
	 */
	private MapOfArrays marshalers = new MapOfArrays();
	private MapOfArrays unMarshalers = new MapOfArrays();
	
	public void addMarshaler(Object key, CustomMarshaling marshaler) {		
		addToArrayMap(key, marshaler, marshalers);		
	}
	
	public void addUnmarshaler(Object key, CustomMarshaling marshaler) {
		addToArrayMap(key, marshaler, unMarshalers);		
	}
	
	public KeyValueCollection marshal(KeyValueCollection internalFormat) {
		if (KVBinding.isNewKVBindingActive()) {
			return internalFormat;
		}		
		KeyValueCollection ext = new KeyValueCollection();
		for (Iterator iterator = internalFormat.iterator(); iterator.hasNext(); ) {
			KeyValuePair pair = (KeyValuePair)iterator.next();
			String key = pair.getStringKey();
			Object obj = pair.getValue();
			// Starting at NotProcessed means a key with no handlers, or whose handlers all
			// decline, is copied verbatim.
			MarshalingResult rez = MarshalingResult.NotProcessed;
			ArrayList list = marshalers.get(key);
			if (list != null) {
				for (Iterator lstIter = list.iterator(); lstIter.hasNext(); ) {
					CustomMarshaling m = (CustomMarshaling)lstIter.next();
					// Handlers receive the output built so far and the whole input, so they can
					// merge into an output entry written earlier or read sibling keys.
					rez = m.marshal(ext, key, obj, internalFormat);
					if (rez != MarshalingResult.NotProcessed) {
						break;
					}
				}
			}
			// Any result other than ProcessedCompletelly, including the one that stopped the
			// handler loop, keeps the original pair alongside whatever the handler wrote.
			if (rez != MarshalingResult.ProcessedCompletelly) {
				ext.addObject(key, obj);
			}				
		}
		
		return ext;
	}
	
	public KeyValueCollection unmarshal(KeyValueCollection externalFormat) {
		if (KVBinding.isNewKVBindingActive()) {
			return externalFormat;
		}
		KeyValueCollection intern = new KeyValueCollection();
		for (Iterator iterator = externalFormat.iterator(); iterator.hasNext(); ) {
			KeyValuePair pair = (KeyValuePair)iterator.next();
			String key = pair.getStringKey();
			Object val = pair.getValue();
			MarshalingResult rez = MarshalingResult.NotProcessed;
			ArrayList list = unMarshalers.get(key);
			if (list != null) {
				for (Iterator lstIter = list.iterator(); lstIter.hasNext(); ) {
					CustomMarshaling m = (CustomMarshaling)lstIter.next();
					rez = m.unmarshal(intern, key, val, externalFormat);
					if (rez != MarshalingResult.NotProcessed) {
						break;
					}
				}
			}
			if (rez != MarshalingResult.ProcessedCompletelly) {
				// Unlike marshal, an unclaimed nested collection is unmarshalled recursively, so
				// handlers also match keys at deeper levels.
				if (val instanceof KeyValueCollection) {
					KeyValueCollection res = unmarshal((KeyValueCollection)val);
					intern.addList(key, res);			
				} else { 
					intern.addObject(key, val);
				}
			}
		}
		return intern;
	}

    /**
     * A String registers one key, a GEnum subclass registers one key per value's toString, and a
     * String array registers each element. A Class that is not a GEnum registers nothing, and any
     * other key type, null included, throws.
     */
    private void addToArrayMap(Object key, CustomMarshaling marshaler, MapOfArrays arrayMap) {
		if (key instanceof String) {
			arrayMap.add((String)key, marshaler);
		} else if (key instanceof Class) {
			Class tKey = (Class) key;
			if (this.isEnum(tKey)) {
				Collection values = GEnum.values(tKey);
				for (Iterator iterator = values.iterator(); iterator.hasNext();) {
					GEnum enumValue = (GEnum) iterator.next();
					arrayMap.add(enumValue.toString(), marshaler);
				}				
			}
		} else if (key instanceof String[]) {
			String[] strArr = (String[])key;
			for(int i = 0; i < strArr.length; i ++) {
				arrayMap.add(strArr[i], marshaler);
			}
		}
		else {
			throw new RuntimeException("type of key is not supported");			
		}		
	}
	
    private boolean isEnum(Class tKey) {
    	return GEnum.class.isAssignableFrom(tKey);
	}	
}
