package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * A change of a configuration object notified by Configuration Server.
 */
public class ConfEvent {
    /**
     * Kind of change.
     */
    public enum EventType {
        ObjectCreated,
        ObjectUpdated,
        ObjectDeleted
    }

    private final EventType eventType;
    private final CfgObjectType objectType;
    private final int objectId;
    private final Object cfgObject;

    /**
     * @param cfgObject the created object, the update delta, or null for a deletion
     */
    public ConfEvent(EventType eventType, CfgObjectType objectType, int objectId, Object cfgObject) {
        this.eventType = eventType;
        this.objectType = objectType;
        this.objectId = objectId;
        this.cfgObject = cfgObject;
    }

    public EventType getEventType() {
        return eventType;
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

    /**
     * The created object (CfgObject), the update delta (CfgDelta), or null for a deletion.
     */
    public Object getCfgObject() {
        return cfgObject;
    }

    @Override
    public String toString() {
        return "ConfEvent [" + eventType + ", " + objectType + ", dbid=" + objectId + "]";
    }
}
