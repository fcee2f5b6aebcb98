package com.seldetia.platform.applicationblocks.com.cache;

import com.seldetia.platform.applicationblocks.com.ICfgObject;

/**
 * A change of a configuration cache: the object concerned and the kind of change.
 */
public class ConfCacheEvent {
    private final ICfgObject confObject;
    private final ConfCacheUpdateType updateType;

    /**
     * Both values are stored as given. Neither is checked for null.
     */
    public ConfCacheEvent(ICfgObject confObject, ConfCacheUpdateType updateType) {
        this.confObject = confObject;
        this.updateType = updateType;
    }

    public ICfgObject getConfObject() {
        return confObject;
    }

    public ConfCacheUpdateType getUpdateType() {
        return updateType;
    }
}
