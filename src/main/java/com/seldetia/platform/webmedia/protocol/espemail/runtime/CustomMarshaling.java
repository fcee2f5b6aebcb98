/*
 * Contract for a per-key handler: write into outKv from key and val, with the whole input inKv
 * readable, and report how far the entry was consumed.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public interface CustomMarshaling {
	MarshalingResult marshal(KeyValueCollection outKv, String key, Object val, KeyValueCollection inKv);
	MarshalingResult unmarshal(KeyValueCollection outKv, String key, Object val, KeyValueCollection inKv);
}
