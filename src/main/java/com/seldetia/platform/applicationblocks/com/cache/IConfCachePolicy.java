package com.seldetia.platform.applicationblocks.com.cache;

import com.seldetia.platform.applicationblocks.com.ICfgObject;

/**
 * Decides what a configuration cache keeps and how it follows changes.
 */
public interface IConfCachePolicy {
    /**
     * Each question is asked per object, so a policy can treat objects differently.
     * getReturnCopies applies to the whole cache.
     */
    boolean getCacheOnCreate(ICfgObject obj);

    boolean getTrackUpdates(ICfgObject obj);

    boolean getRemoveOnDelete(ICfgObject obj);

    boolean getReturnCopies();

    void setReturnCopies(boolean returnCopies);
}
