package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 *The type of reporting data stream requested by an agent group.
 */
public class DataStreamType extends GEnum {
    /**
     * Ids follow declaration order: Broadcast 0, Unicast 1.
     */
    private static int counter = 0;
    /**
     * Statistics advertisements will be delivered for subscribers with matching reference id
     */
    public static final DataStreamType Broadcast = new DataStreamType("Broadcast");
    /**
     * Statistics advertisements will be delivered for subscriber with matching reference id and type
     */
    public static final DataStreamType Unicast = new DataStreamType("Unicast");

    /**
     * Sets counter to newId + 1, so any later name-only constant continues from there.
     */
    private DataStreamType(String name, int newId) {
        super(newId, name, DataStreamType.class);
        counter = newId + 1;
    }

    private DataStreamType(String name) {
        this(name, counter++);
    }
}
