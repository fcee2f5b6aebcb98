/*
 * Defines two CallInfoType GEnum constants, PartiesQuery with ordinal 0 and StatusQuery with 1,
 * numbered by a static counter in declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class CallInfoType extends GEnum {
    private static int counter = 0;

    public final static CallInfoType PartiesQuery = new CallInfoType("PartiesQuery");

    public final static CallInfoType StatusQuery = new CallInfoType("StatusQuery");

    private CallInfoType(String name, int ordinal) {
        super(ordinal, name, CallInfoType.class);
        counter = ordinal + 1;
    }

    private CallInfoType(String name) {
        this(name, counter++);
    }
}
