/*
 * Two-value GEnum of callback kinds, numbered by a running counter and converted to and from their
 * names.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

/**
 * Call Back Type.
 */
public class CallbackType extends GEnum {
    private CallbackType(String name, int ordinal) {
        super(ordinal, name, CallbackType.class);
        counter = ordinal + 1;
    }

    private CallbackType(String name) {
        this(name, counter++);
    }

    private static int counter = 0;

    /**
     * Personal gets 0 and Campaign gets 1 from counter, which the field above has already set to
     * 0.
     */
    public static final CallbackType Personal = new CallbackType("Personal");
    public static final CallbackType Campaign = new CallbackType("Campaign");

    /**
     * Looks up a constant by its name, not by its number.
     */
    public static CallbackType toEnum(String value) {
        return (CallbackType) GEnum.getValue(CallbackType.class, value);
    }

    public static String fromEnum(CallbackType source) {
        return source == null ? null : source.name();
    }

}
