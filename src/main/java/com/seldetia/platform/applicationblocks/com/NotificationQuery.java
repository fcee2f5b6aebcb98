package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/**
 * Describes which Configuration Server notifications to subscribe to: an object type, an object
 * DBID and a tenant DBID. CFGNoObject and -1 mean "any".
 */
public class NotificationQuery {
    /**
     * CFGNoObject and -1 mean "any". The setters turn null back into these values, so the getters
     * never return null.
     */
    private CfgObjectType objectType = CfgObjectType.CFGNoObject;
    private Integer objectDbid = -1;
    private final Integer tenantDbid = -1;

    public NotificationQuery() {
    }

    public CfgObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(CfgObjectType value) {
        objectType = value == null ? CfgObjectType.CFGNoObject : value;
    }

    public Integer getObjectDbid() {
        return objectDbid;
    }

    public void setObjectDbid(Integer value) {
        objectDbid = value == null ? -1 : value;
    }

    public Integer getTenantDbid() {
        return tenantDbid;
    }

    /**
     * The subscription filter sent to the server: only the values that are set ("object_type",
     * "object_dbid"); an empty filter covers everything.
     */
    public Hashtable<String, Object> getFilter() {
        Hashtable<String, Object> filter = new Hashtable<String, Object>();
        // Unset values are left out rather than sent as CFGNoObject or -1. For example, calling
        // only setObjectDbid(101) gives {object_dbid=101}.
        if (objectType != CfgObjectType.CFGNoObject) {
            filter.put("object_type", objectType);
        }
        // -1 is an int, so objectDbid is unboxed and compared by value.
        if (objectDbid != -1) {
            filter.put("object_dbid", objectDbid);
        }
        return filter;
    }

    @Override
    public String toString() {
        return "NotificationQuery" + getFilter();
    }
}
