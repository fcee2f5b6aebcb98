/*
 * Packs repeated IdList values into one IdList collection of Id entries, so IdList=a, IdList=b
 * become IdList={Id=a, Id=b}, and spreads them back out as repeated IdList strings.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

public class IdListCustomMarshaler implements CustomMarshaling {
	public int marshal(KeyValueCollection result, String key, Object value,
			KeyValueCollection src) {
		if (key.equals("IdList")){
			KeyValueCollection ids = result.getList("IdList");
			if (ids == null){
				ids = new KeyValueCollection();
				result.addList("IdList", ids);
			}
			
			ids.addObject("Id", value);
			
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		
		return CustomMarshaling.NOT_PROCESSED;
	}

	public int unmarshal(KeyValueCollection result, String key, Object value,
			KeyValueCollection src) {
		if (key.equals("IdList")){
			KeyValueCollection ids = (KeyValueCollection) value;			
			
			for (KeyValuePair id : ids){
				 // Each entry's key is ignored and its value is read with getStringValue, so ids
				 // come back as strings.
				 result.addString("IdList", id.getStringValue());
			}
			
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		
		return CustomMarshaling.NOT_PROCESSED;
	}
}
