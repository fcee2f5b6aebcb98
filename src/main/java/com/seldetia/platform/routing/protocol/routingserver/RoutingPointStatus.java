/*
 * Defines two routing point states as GEnum constants, Released with value 0 and Loaded with value
 * 1; once both are built, counter holds 2.
 */
package com.seldetia.platform.routing.protocol.routingserver;

import com.seldetia.platform.commons.GEnum;

public class RoutingPointStatus extends GEnum {
    private static int counter = 0;
    public static final RoutingPointStatus Released = new RoutingPointStatus("Released", 0);
    public static final RoutingPointStatus Loaded = new RoutingPointStatus("Loaded", 1);

    private RoutingPointStatus(String name, int value) {
        super(value, name, RoutingPointStatus.class);
        counter = value + 1;
    }

    private RoutingPointStatus(String name) {
        this(name, counter++);
    }
}
