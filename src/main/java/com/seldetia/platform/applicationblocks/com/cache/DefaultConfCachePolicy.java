package com.seldetia.platform.applicationblocks.com.cache;

import com.seldetia.platform.applicationblocks.com.ICfgObject;

/**
 * Basic implementation of the IConfCachePolicy
 * By default uses the following strategy:
 * cache on create - false
 * track updates - all
 * remove on delete - true
 *
 */
public final class DefaultConfCachePolicy implements IConfCachePolicy {

    /**
     * Gets a value indicating whether the newly created objects
     * must be enlisted into cache.
     *
     * @param obj the object to enlist
     * @return true if object can be enlisted; otherwise, false
     */
    public boolean getCacheOnCreate(ICfgObject obj) {
        // Constant for every object, so the argument is ignored and created objects are never
        // enlisted here; obj may be null.
        return false;
    }
    /**
     * Mutable per instance and unsynchronized, unlike the three fixed policy answers; a change
     * made after the cache starts reading it may not be seen by other threads.
     */
    private boolean returnCopies = false;

    /**
     * Returns true if the specified object can be enlisted and updates
     * must be tracked.
     *
     * @param obj the object to enlist
     * @return true if updates of the object must be tracked; otherwise, false
     */
    public boolean getTrackUpdates(ICfgObject obj) {
        // Tracks updates of all objects without looking at obj.
        return true;
    }

    /**
     * Returns true if the specified object can be removed from cache
     * upon deletion.
     *
     * @param obj the object to remove
     * @return true if object can be removed; otherwise, false
     */
    public boolean getRemoveOnDelete(ICfgObject obj) {
        // Deleted objects are always removed, whatever obj is.
        return true;
    }

    /**
     * Returns true if the cache should return the copies of the properties
     * rather than reference to them.
     *
     * @return true if the cache should return the copies of the properties
     * rather than reference to them; otherwise, false
     */
    public boolean getReturnCopies() {
        // Defaults to false, so callers get references until setReturnCopies(true) is called.
        return returnCopies;
    }

    /**
     * Sets a value indicating whether the cache should return the copies
     * of the properties rather than reference to them.
     *
     * @param returnCopies a value indicating whether the cache should return
     * the copies of the properties rather than reference to them
     */
    public void setReturnCopies(boolean returnCopies) {
        this.returnCopies = returnCopies;
    }
}
