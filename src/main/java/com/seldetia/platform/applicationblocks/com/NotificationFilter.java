/*
 * Accepts or rejects a configuration event by the object type and DBID held in a notification
 * query, where CFGNoObject and -1 mean no restriction; a null event is always rejected, and a null
 * query accepts every other event.
 */
package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.commons.Predicate;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Filters configuration events by the object type and object DBID
 * specified in a notification query.
 */
public class NotificationFilter implements Predicate<ConfEvent>
{
    public NotificationFilter(NotificationQuery notifQuery)
    {
        this.query = notifQuery;
    }

    public boolean invoke(ConfEvent obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (null == query)
        {
            return true;
        }
        // A query with no type, no object DBID and no tenant DBID matches any event; the tenant
        // DBID is read only in this shortcut and is never compared with the event.
        if ((query.getObjectType() == CfgObjectType.CFGNoObject)
                && (query.getObjectDbid().intValue() == -1) && (query.getTenantDbid().intValue() == -1))
        {
            return true;
        }

        if ((query.getObjectType() != CfgObjectType.CFGNoObject)
                && (query.getObjectType() != obj.getObjectType()))
        {
            return false;
        }

        if ((query.getObjectDbid().intValue() != -1)
                && (query.getObjectDbid().intValue() != obj.getObjectId()))
        {
            return false;
        }

        return true;
    }

    private NotificationQuery query;
}
