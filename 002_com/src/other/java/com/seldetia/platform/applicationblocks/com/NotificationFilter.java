/*
 * Tests a ConfEvent against a NotificationQuery: a null event never matches, a null query matches
 * every event, and otherwise the query's object type and DBID must each equal the event's unless
 * null or a wildcard.
 */
package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.commons.Predicate;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

public class NotificationFilter implements Predicate<ConfEvent>
{
    private NotificationQuery query;

    public NotificationFilter(NotificationQuery notif_query)
    {
        this.query = notif_query;
    }

    public boolean invoke(ConfEvent obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (query == null)
        {
            return true;
        }
        
        CfgObjectType obj_type = query.getObjectType();
        if ((obj_type != null) && (!obj_type.equals(CfgObjectType.CFGNoObject)) && (!obj_type.equals(obj.getObjectType())))
        {
            return false;
        }

        Integer obj_dbid = query.getObjectDbid();
        // A null or -1 DBID is a wildcard; query DBID 101 rejects an event whose object id is 102.
        if ((obj_dbid != null) && (obj_dbid.intValue() != -1) && (obj_dbid.intValue() != obj.getObjectId()))
        {
            return false;
        }
        
        return true;
    }
}
