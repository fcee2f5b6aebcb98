/*
 * Converts the AttributeList attribute between individual attribute names and one AttributeList
 * collection whose entries are all stored under the key AttrName. Keys other than AttributeList
 * return NOT_PROCESSED in both directions.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

public class AttributeListCustomMarshaler implements CustomMarshaling {

	@Override
	public int marshal(KeyValueCollection attributes, String key, Object value, KeyValueCollection allAttributes) {
		if ("AttributeList".equals(key)) {
			// Created on the first call and reused after that, so every name lands in the same
			// collection.
			KeyValueCollection list = attributes.getList("AttributeList");
			if (list == null) {
				list = new KeyValueCollection();
				attributes.addList("AttributeList", list);
			}

			// Each call adds one more entry, keyed AttrName and holding the given value.
			list.addObject("AttrName", value);
			
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			return CustomMarshaling.NOT_PROCESSED;
		}
	}

	@Override
	public int unmarshal(KeyValueCollection attributes, String key, Object list, KeyValueCollection allAttributes) {
		if ("AttributeList".equals(key)) {
			KeyValueCollection alist = (KeyValueCollection)list;
			for(KeyValuePair pair: alist) {
				// Entry keys are ignored; each value is read as a string and added back as its own
				// AttributeList entry.
				attributes.addString("AttributeList", pair.getStringValue());				
			}
		
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			return CustomMarshaling.NOT_PROCESSED;
		}
	}
}
