package com.seldetia.platform.applicationblocks.com.cache;

import com.seldetia.platform.applicationblocks.commons.Predicate;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Represents an object which helps filter updates of configuration cache.
 */
public final class ConfCacheFilter implements Predicate<ConfCacheEvent>
{
    /**
     * -1, CFGNoObject and Unspecified mean "any value"; each check below is skipped while its
     * field still holds that value.
     */
    private int objectDbid = -1;
    private CfgObjectType objectType = CfgObjectType.CFGNoObject;
    private ConfCacheUpdateType updateType = ConfCacheUpdateType.Unspecified;

    /**
     * Specifies DBID of one specific object
     * whose updates are allowed with the filter.
     * <p>By default (no value is set), the filter does not require any specific value for the object DBID property.
     */
    public int getObjectDbid()
    {
        return objectDbid;
    }

    public void setObjectDbid(int value)
    {
        objectDbid = value;
    }

    /**
     * Specifies the type of configuration objects
     * whose updates are allowed with the filter.
     * <p>By default (no value is set), the filter does not require any specific value for the object type property.
     */
    public CfgObjectType getObjectType()
    {
        return objectType;
    }

    public void setObjectType(CfgObjectType value)
    {
        objectType = value;
    }

    /**
     * Specifies filter criteria for the update type of
     * applicable update events.
     * <p>By default (no value is set), the filter does not require any specific value for the update type property.
     */
    public ConfCacheUpdateType getUpdateType()
    {
        return updateType;
    }

    public void setUpdateType(ConfCacheUpdateType value)
    {
        updateType = value;
    }

    public boolean invoke(ConfCacheEvent cacheEvent)
    {
        if (cacheEvent == null)
        {
            return false;
        }

        // With no criterion set, every non-null event passes without its configuration object
        // being read.
        if ((getObjectType() == CfgObjectType.CFGNoObject)
                && (getObjectDbid() == -1)
                && (getUpdateType() == ConfCacheUpdateType.Unspecified))
        {
            return true;
        }

        // Type is checked before DBID, so the property lookup only runs for objects of the wanted
        // type.
        if ((getObjectType() != CfgObjectType.CFGNoObject)
                && (getObjectType() != cacheEvent.getConfObject().getObjectType()))
        {
            return false;
        }

        if (getObjectDbid() != -1)
        {
            // The DBID is read as a property of the cached object; a missing value rejects the
            // event whenever a specific DBID is required.
            Integer dbid = (Integer)cacheEvent.getConfObject().getProperty("DBID");

            // The comparison unboxes the Integer, so the null test must come first.
            if ((dbid == null) || (getObjectDbid() != dbid))
            {
                return false;
            }
        }

        if ((getUpdateType() != ConfCacheUpdateType.Unspecified)
                && (getUpdateType() != cacheEvent.getUpdateType()))
        {
            return false;
        }

        return true;
    }


}
