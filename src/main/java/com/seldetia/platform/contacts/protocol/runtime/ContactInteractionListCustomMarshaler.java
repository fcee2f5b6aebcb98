/*
 * Converts the ContactInteractions attribute between two shapes. One shape is separate records,
 * each with an Index, an InteractionId and an InteractionAttributes array of name/value items. The
 * other is one collection keyed by the index as a string, whose entries hold the Id and an
 * Attributes map. Other keys return NOT_PROCESSED.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.Pair;

public class ContactInteractionListCustomMarshaler implements CustomMarshaling {

	@Override
	public int marshal(KeyValueCollection attributes, String key, Object value, KeyValueCollection allAttributes) {
		if ("ContactInteractions".equals(key)) {
			KeyValueCollection v = (KeyValueCollection)value;
			KeyValueCollection list = attributes.getList("ContactInteractions");
			if (list == null) {
				list = new KeyValueCollection();
				attributes.addList("ContactInteractions", list);
			}

			KeyValueCollection obj = new KeyValueCollection();

			list.addList(v.getInt("Index").toString(), obj);
			// InteractionId is stored under Id, and an Attributes collection is always added, left
			// empty when InteractionAttributes is absent.
			obj.addString("Id", v.getString("InteractionId"));
			KeyValueCollection attrs = new KeyValueCollection();
			obj.addList("Attributes", attrs);

			Pair iAttributes = v.getPair("InteractionAttributes");
			if (iAttributes != null) {
				Object[] iList = (Object[])iAttributes.getValue();
				for(Object item: iList) {
					KeyValueCollection aitem = (KeyValueCollection)item;
					// Values are read with getString here, while unmarshal writes them back with
					// addObject. Example: Index 0, InteractionId "i1" and item
					// {AttributeName:"Subject", AttributeValue:"Hi"} give {"0": {Id:"i1",
					// Attributes:{Subject:"Hi"}}}.
					attrs.addString(aitem.getString("AttributeName"), aitem.getString("AttributeValue"));
				}
			}
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			return CustomMarshaling.NOT_PROCESSED;
		}
	}

	@Override
	public int unmarshal(KeyValueCollection attributes, String key, Object list, KeyValueCollection allAttributes) {
		if ("ContactInteractions".equals(key)) {
			KeyValueCollection ciList = (KeyValueCollection)list;
			for(KeyValuePair pair: ciList) {
				// Entry keys must parse as integers, or NumberFormatException is thrown.
				int index = Integer.valueOf(pair.getStringKey());
				KeyValueCollection obj = (KeyValueCollection)pair.getValue();
				KeyValueCollection ciObj = new KeyValueCollection();
				ciObj.addInt("Index", index);
				// Id is renamed back to InteractionId, mirroring marshal.
				ciObj.addString("InteractionId", obj.getString("Id"));

				attributes.addList("ContactInteractions", ciObj);
				for(KeyValuePair apair: obj.getList("Attributes")) {
					KeyValueCollection aitem = new KeyValueCollection();
					// Each entry of Attributes produces one AttributeName/AttributeValue item
					// under InteractionAttributes, in the order the collection yields them.
					ciObj.addList("InteractionAttributes", aitem);
					aitem.addString("AttributeName", apair.getStringKey());
					aitem.addObject("AttributeValue", apair.getValue());
				}
				
			}
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			return CustomMarshaling.NOT_PROCESSED;
		}
	}
}
