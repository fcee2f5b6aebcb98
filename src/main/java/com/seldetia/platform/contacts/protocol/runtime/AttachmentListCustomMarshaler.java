/*
 * Converts the Attachments attribute between two shapes. One shape is separate attachment
 * collections that each contain a DocumentId. The other is a single Attachments collection keyed
 * by DocumentId, where each entry holds the remaining fields. Keys other than Attachments return
 * NOT_PROCESSED in both directions.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.Pair;

public class AttachmentListCustomMarshaler implements CustomMarshaling {

	@Override
	public int marshal(KeyValueCollection attributes, String key, Object value, KeyValueCollection allAttributes) {
		if ("Attachments".equals(key)) {
			KeyValueCollection v = (KeyValueCollection)value;
			// Reuses the Attachments collection created by an earlier call, so repeated calls
			// gather every attachment into one keyed collection.
			KeyValueCollection list = attributes.getList("Attachments");
			if (list == null) {
				list = new KeyValueCollection();
				attributes.addList("Attachments", list);
			}

			KeyValueCollection obj = new KeyValueCollection();
			// Example: {DocumentId:"d1", MimeType:"m"} becomes entry d1 -> {MimeType:"m"};
			// DocumentId moves from a field into the key and is skipped by the copy loop.
			list.addList(v.getString("DocumentId"), obj);
			for (Pair pair : v) {
				String k = pair.getStringKey();
				if (!k.equals("DocumentId")) {
					obj.addObject(k, pair.getValue());
				}
			}
			
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			// Any other key is left unhandled and NOT_PROCESSED is returned.
			return CustomMarshaling.NOT_PROCESSED;
		}
	}

	@Override
	public int unmarshal(KeyValueCollection attributes, String key, Object list, KeyValueCollection allAttributes) {
		if ("Attachments".equals(key)) {
			KeyValueCollection attachments = (KeyValueCollection)list;
			for (Pair pair : attachments) {
				String id = pair.getStringKey();
				
				KeyValueCollection kv = new KeyValueCollection();
				// Reverses marshal: each keyed entry becomes its own collection with DocumentId
				// restored from the key, so d1 -> {MimeType:"m"} gives {MimeType:"m",
				// DocumentId:"d1"}, added by its own addList call under Attachments.
				kv.addAll((KeyValueCollection)pair.getValue());
				kv.addString("DocumentId", id);
				attributes.addList("Attachments", kv);
			}
		
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else {
			return CustomMarshaling.NOT_PROCESSED;
		}
	}
}
