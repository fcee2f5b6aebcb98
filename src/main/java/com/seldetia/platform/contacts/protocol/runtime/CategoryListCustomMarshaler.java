/*
 * Converts four list attributes (SRLContent, ChildrenCategories, ChildrenStdResponses and
 * Categories) between two shapes: separate item collections, and one collection keyed by each
 * item's id. The rest of each item's content is passed through the manager given to the
 * constructor. The id field is Id for ChildrenStdResponses and CategoryId for the other three
 * keys. Any other key returns NOT_PROCESSED.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

public class CategoryListCustomMarshaler implements CustomMarshaling {
	/**
	 * Set by the constructor; marshals and unmarshals each item's remaining fields.
	 */
	private CustomMarshalManager engine;

	public CategoryListCustomMarshaler(UcsCustomMarshalManager manager) {
		engine = manager;
	}

	@Override
	public int marshal(KeyValueCollection attributes, String key, Object value, KeyValueCollection allAttributes) {
		KeyValueCollection v = (KeyValueCollection)value;
		if ("SRLContent".equals(key) || "ChildrenCategories".equals(key) || "ChildrenStdResponses".equals(key) || "Categories".equals(key)) {
			String ikey = "CategoryId";
			if ("ChildrenStdResponses".equals(key)) {
				ikey = "Id";
			} 

			KeyValueCollection list = attributes.getList(key);
			if (list == null) {
				list = new KeyValueCollection();
				attributes.addList(key, list);
			}

			String id = v.getString(ikey);
			// Removes the id from the caller's own collection before marshaling the rest, so the
			// value passed in no longer holds it afterwards. Example: key Categories with
			// {CategoryId:"7", Name:"N"} gives Categories {"7": engine.marshal({Name:"N"})}.
			v.remove(ikey);
			list.addList(id, engine.marshal(v));
			
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			return CustomMarshaling.NOT_PROCESSED;
		}
	}

	@Override
	public int unmarshal(KeyValueCollection attributes, String key, Object list, KeyValueCollection allAttributes) {
		if ("SRLContent".equals(key) || "ChildrenCategories".equals(key) || "ChildrenStdResponses".equals(key) || "Categories".equals(key)) {
			String ikey = "CategoryId";
			if ("ChildrenStdResponses".equals(key)) {
				ikey = "Id";
			} 

			KeyValueCollection clist = (KeyValueCollection)list;
			for(KeyValuePair pair: clist) {
				String categoryId = pair.getStringKey();
				KeyValueCollection klist = (KeyValueCollection)pair.getValue();
				KeyValueCollection obj = new KeyValueCollection();
				// Reverses marshal: the manager restores the item's fields, then the id is put
				// back from the entry key under the same id field, and the item is added under key
				// as its own entry.
				obj.addAll(engine.unmarshal(klist));
				obj.addString(ikey, categoryId);
				attributes.addList(key, obj);

			}
		
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			return CustomMarshaling.NOT_PROCESSED;
		}
	}
}
