/*
 * Contract for per-key handlers that the manager calls in each direction; the returned code tells
 * the manager whether to stop trying handlers and whether to still copy the original pair.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public interface CustomMarshaling {
    public static final int PROCESSED_COMPLETELLY = 0;
    public static final int PROCESSED_NEED_DEFAULT = 1;
    public static final int NOT_PROCESSED = 2;

    public int marshal(KeyValueCollection result, String key, Object value, KeyValueCollection src);
    public int unmarshal(KeyValueCollection result, String key, Object value, KeyValueCollection src);
}
