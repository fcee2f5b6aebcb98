/*
 * Defines five CallType GEnum constants, numbered by a static counter in declaration order from
 * Unknown at 0 to Consult at 4. Reordering them changes those numbers.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class CallType extends GEnum {
    private static int counter = 0;

    public final static CallType Unknown = new CallType("Unknown");

    public final static CallType Internal = new CallType("Internal");

    public final static CallType Inbound = new CallType("Inbound");

    public final static CallType Outbound = new CallType("Outbound");

    public final static CallType Consult = new CallType("Consult");

    private CallType(String name, int ordinal) {
        super(ordinal, name, CallType.class);
        counter = ordinal + 1;
    }

    private CallType(String name) {
        this(name, counter++);
    }
}
