/*
 * Converts the ContactData attribute between two shapes. One shape is separate records, each with
 * an Index, an optional Id and a ContactAttributesList array of name/value items. The other is one
 * ContactData collection keyed by the index as a string, whose entries hold the Id and an
 * Attributes map from name to value. Other keys return NOT_PROCESSED.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.Pair;

public class ContactDataListCustomMarshaler implements CustomMarshaling {

	@Override
	public int marshal(KeyValueCollection attributes, String key, Object value, KeyValueCollection allAttributes) {
		if ("ContactData".equals(key)) {
			KeyValueCollection v = (KeyValueCollection)value;

			KeyValueCollection list = attributes.getList("ContactData");
			if (list == null) {
				list = new KeyValueCollection();
				attributes.addList("ContactData", list);
			}


			KeyValueCollection obj = new KeyValueCollection();
			// Id is copied only when present, and its value object is kept as it is.
			if (v.getPair("Id") != null)
				obj.addObject("Id", v.getPair("Id").getValue());

			KeyValueCollection attrs = new KeyValueCollection();
			Pair caAttributes = v.getPair("ContactAttributesList");
			if (caAttributes != null) {
				// ContactAttributesList must hold an Object[] of collections, each with
				// AttributeName and AttributeValue; when it is absent, an empty Attributes
				// collection is still added.
				Object[] caList = (Object[])caAttributes.getValue();
				for(Object item: caList) {
					KeyValueCollection aitem = (KeyValueCollection)item;
					attrs.addObject(aitem.getString("AttributeName"), aitem.getPair("AttributeValue").getValue());
				}
			}
			obj.addList("Attributes", attrs);
			
			// Example: Index 2, Id "c7" and one attribute Phone="123" give ContactData {"2":
			// {Id:"c7", Attributes:{Phone:"123"}}}, with the index written in decimal as the key.
			list.addList(v.getInt("Index").toString(), obj);
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			return CustomMarshaling.NOT_PROCESSED;
		}
	}

	@Override
	public int unmarshal(KeyValueCollection attributes, String key, Object list, KeyValueCollection allAttributes) {
		if ("ContactData".equals(key)) {
			KeyValueCollection cdList = (KeyValueCollection)list;
			for(Pair pair: cdList) {
				if (pair == null) continue;

				String index = pair.getStringKey();
				KeyValueCollection obj = (KeyValueCollection)pair.getValue();
				KeyValueCollection cdObj = new KeyValueCollection();
				// Entry keys must parse as integers, or Integer.valueOf throws
				// NumberFormatException.
				cdObj.addInt("Index", Integer.valueOf(index));
				if (obj.getPair("Id") != null)
					cdObj.addObject("Id", obj.getPair("Id").getValue());
				for(Pair apair: obj.getList("Attributes")) {
					if (apair == null) continue;
					Object avalue = apair.getValue();
					// Attributes whose value is null are skipped, so they do not come back as
					// ContactAttributesList items.
					if (avalue == null) continue;
					KeyValueCollection cAttrsList = new KeyValueCollection();
					cAttrsList.addString("AttributeName", apair.getStringKey());
					cAttrsList.addObject("AttributeValue", avalue);
					// Each attribute becomes its own AttributeName/AttributeValue collection,
					// added under ContactAttributesList.
					cdObj.addList("ContactAttributesList", cAttrsList);
				}
				attributes.addList("ContactData", cdObj);
			}
		
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			return CustomMarshaling.NOT_PROCESSED;
		}
	}
}
