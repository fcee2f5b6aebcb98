package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * A change of a configuration object notified by Configuration Server: the type and DBID of the
 * object concerned.
 */
public class ConfEvent {
    private final CfgObjectType objectType;
    private final int objectId;

    /**
     * Values are kept as given with no check, so objectType may be null and objectId may be any
     * int.
     */
    public ConfEvent(CfgObjectType objectType, int objectId) {
        this.objectType = objectType;
        this.objectId = objectId;
    }

    public CfgObjectType getObjectType() {
        return objectType;
    }

    /**
     * DBID of the changed object.
     */
    public int getObjectId() {
        return objectId;
    }

    @Override
    public String toString() {
        return "ConfEvent [" + objectType + ", dbid=" + objectId + "]";
    }
}
