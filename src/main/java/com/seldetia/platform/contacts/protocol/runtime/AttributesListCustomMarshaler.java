/*
 * Converts a list of named attribute definitions, under whatever key it is given, between two
 * shapes. One shape is separate collections, each with an AttrName and a sequence of
 * AttributesInfoList entries. The other is one collection keyed by attribute name, whose info
 * entries are keyed by their position as "0", "1" and so on.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.Pair;

import java.util.Enumeration;

/**
 * Handles every key it is given and never returns NOT_PROCESSED.
 */
public class AttributesListCustomMarshaler implements CustomMarshaling {

	@Override
	public int marshal(KeyValueCollection attributes, String key, Object value, KeyValueCollection allAttributes) {
		
			KeyValueCollection v1 = (KeyValueCollection)value;
			// The caller's key is used rather than a fixed name, so each key gets its own outer
			// collection.
			KeyValueCollection infoAttributesList = attributes.getList(key);
			if (infoAttributesList == null) {
				infoAttributesList = new KeyValueCollection();
				attributes.addList(key, infoAttributesList);
			}

			String k = v1.getString("AttrName");				
			// A second definition with the same AttrName under this key throws; by then the outer
			// collection for the key may already have been created and added.
			if (infoAttributesList.getList(k) != null) {
				throw new IllegalArgumentException(
					String.format("Attribute '%s' is defined more than once.", k));
			}

			KeyValueCollection obj = new KeyValueCollection();
			infoAttributesList.addList(k, obj);
			// Example: AttrName "Color" with two info entries gives key -> {Color: {"0":
			// {...first}, "1": {...second}}}, numbered from 0 in enumeration order.
			int num = 0;
			Enumeration<KeyValuePair> values = v1.getEnumeration("AttributesInfoList");
			while(values.hasMoreElements()) {
				String index = Integer.toString(num);

				KeyValuePair pair = values.nextElement();
				KeyValueCollection infoList = obj.getList(index);
				if (infoList == null) {
					infoList = new KeyValueCollection();
					obj.addList(index, infoList);
				}
				// Copies the pair's contents into the positional collection instead of storing the
				// pair's own collection.
				infoList.addAll(pair.getTKVValue());
				num ++;
			}

			return CustomMarshaling.PROCESSED_COMPLETELLY;
	}

	@Override
	public int unmarshal(KeyValueCollection attributes, String key, Object list, KeyValueCollection allAttributes) {
		KeyValueCollection attrsList = (KeyValueCollection)list;
		// Reverses marshal: each name entry becomes a new collection with AttrName set to that
		// name, added under the same key.
		for(Pair pair: attrsList) {
			String k = pair.getStringKey();
			KeyValueCollection alist =  (KeyValueCollection)pair.getValue();
			KeyValueCollection kv = new KeyValueCollection();
			kv.addString("AttrName", k);
			attributes.addList(key, kv);
			// Positional keys are not read back; info entries are appended to AttributesInfoList
			// in the order the stored collection yields them, each as a fresh copy.
			for(Pair infoPair: alist) {
				String index = infoPair.getStringKey();
				KeyValueCollection info = (KeyValueCollection)infoPair.getValue();
				KeyValueCollection obj = new KeyValueCollection();
				obj.addAll(info);

				kv.addList("AttributesInfoList", obj);
			}
		}
		
			return CustomMarshaling.PROCESSED_COMPLETELLY;
	}
}
