/*
 * Fixed cache policy: objects are not cached on creation, updates are tracked and deletions remove
 * them, whatever object is passed in; only the copy-returning flag can change, and it starts
 * false.
 */
package com.seldetia.platform.applicationblocks.com.cache;

import com.seldetia.platform.applicationblocks.com.ICfgObject;

/**
 * Represents default cache policy.
 */
public final class DefaultConfCachePolicy implements IConfCachePolicy
{

    public boolean getCacheOnCreate(ICfgObject obj)
    {
        return false;
    }

    public boolean getTrackUpdates(ICfgObject obj)
    {
        return true;
    }

    public boolean getRemoveOnDelete(ICfgObject obj)
    {
        return true;
    }

    public boolean getReturnCopies()
    {
        return returnCopies;
    }

    public void setReturnCopies(boolean value)
    {
        returnCopies = value;
    }

    private boolean returnCopies = false;
}
