/*
 * Handles SourceContact and DestinationContact entries by copying the contact and running its
 * Attributes list through a separate attributes handler in the same direction. That handler writes
 * into a scratch collection under Attributes, and the resulting list replaces the contact's
 * Attributes. A missing or empty Attributes list is passed through as it is, and other keys return
 * NOT_PROCESSED.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class GetMergeDetailCustomMarshaler implements CustomMarshaling {

	private AttributesListCustomMarshaler attrsMarshaler = new AttributesListCustomMarshaler();
	
	public int marshal(KeyValueCollection result, String key, Object value, KeyValueCollection src) {
		if ("SourceContact".equals(key) || "DestinationContact".equals(key)) {
			KeyValueCollection contact = new KeyValueCollection();
			contact.addAll((KeyValueCollection) value);
			
			KeyValueCollection attributes = contact.getList("Attributes");
			if (null != attributes && attributes.length() > 0) {
				KeyValueCollection marshaledAttributes = new KeyValueCollection(); 
				// The attributes handler's returned status is ignored; only the list it wrote
				// under Attributes is used.
				attrsMarshaler.marshal(marshaledAttributes, "Attributes", attributes, contact);
				// Removing the entry before adding it again leaves the contact with a single
				// Attributes entry, not the old one plus the converted one.
				contact.remove("Attributes");
				contact.addList("Attributes", marshaledAttributes.getList("Attributes"));
			}
			
			result.addList(key, contact);
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		
		return CustomMarshaling.NOT_PROCESSED;
	}

	public int unmarshal(KeyValueCollection result, String key, Object value, KeyValueCollection src) {
		if ("SourceContact".equals(key) || "DestinationContact".equals(key)) {
			KeyValueCollection contact = new KeyValueCollection();
			contact.addAll((KeyValueCollection) value);
			
			KeyValueCollection attributes = contact.getList("Attributes");
			if (null != attributes && attributes.length() > 0) {
				KeyValueCollection unmarhaledAttributes = new KeyValueCollection(); 
				attrsMarshaler.unmarshal(unmarhaledAttributes, "Attributes", attributes, contact);
				contact.remove("Attributes");
				contact.addList("Attributes", unmarhaledAttributes.getList("Attributes"));
			}
			
			result.addList(key, contact);
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		
		return CustomMarshaling.NOT_PROCESSED;
	}

}
