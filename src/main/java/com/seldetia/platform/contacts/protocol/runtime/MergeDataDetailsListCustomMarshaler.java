/*
 * Hands MergeData entries to the manager's string-key helpers with MergeId as the key field.
 * Repeated records become one MergeData collection keyed by MergeId, and the reverse rebuilds them
 * with MergeId restored. Any other key returns NOT_PROCESSED.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class MergeDataDetailsListCustomMarshaler implements CustomMarshaling {

	public int marshal(KeyValueCollection result, String key, Object value,
			KeyValueCollection src) {
		if ("MergeData".equals(key)){
			CustomMarshalManager.defaultStringKeyMarshal(result, "MergeData", "MergeId", (KeyValueCollection) value);
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		
		return CustomMarshaling.NOT_PROCESSED;
	}

	public int unmarshal(KeyValueCollection result, String key, Object value,
			KeyValueCollection src) {
		if ("MergeData".equals(key)) {
			CustomMarshalManager.defaultStringKeyUnmarshal(result, "MergeData", "MergeId", (KeyValueCollection) value);
			return CustomMarshaling.PROCESSED_COMPLETELLY;
        }
		
		return CustomMarshaling.NOT_PROCESSED;
	}

	
}
