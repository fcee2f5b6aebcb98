package com.seldetia.platform.applicationblocks.com.cache;

/**
 * Kind of change of a configuration cache.
 */
public enum ConfCacheUpdateType {
    /**
     * Unspecified is listed first, so it has ordinal 0.
     */
    Unspecified,
    ObjectAdded,
    ObjectUpdated,
    ObjectRemoved
}
