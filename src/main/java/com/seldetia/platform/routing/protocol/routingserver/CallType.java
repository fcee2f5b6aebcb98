/*
 * Defines five call types as GEnum constants with values 0 to 4. counter is declared first, so it
 * is zeroed before the constants are built; each explicit constructor then sets it one past its
 * value, ending at 5.
 */
package com.seldetia.platform.routing.protocol.routingserver;

import com.seldetia.platform.commons.GEnum;

public class CallType extends GEnum {
    private static int counter = 0;
    public static final CallType Unknown = new CallType("Unknown", 0);
    public static final CallType Internal = new CallType("Internal", 1);
    public static final CallType Inbound = new CallType("Inbound", 2);
    public static final CallType Outbound = new CallType("Outbound", 3);
    public static final CallType Consult = new CallType("Consult", 4);

    private CallType(String name, int value) {
        super(value, name, CallType.class);
        counter = value + 1;
    }

    private CallType(String name) {
        this(name, counter++);
    }
}
