package com.seldetia.platform.voice.protocol.previewinteraction;

import com.seldetia.platform.commons.GEnum;

public class Status extends GEnum {
    private Status(String name, int ordinal) {
        super(ordinal, name, Status.class);
        // Keeps the counter one past this ordinal, so a constant created later without an explicit
        // ordinal continues from here.
        _counter = ordinal + 1;
    }

    private Status(String name) {
        this(name, _counter++);
    }

    /**
     * Must stay declared above the constants, because static initializers run in text order; this
     * makes Accepted ordinal 0 and Rejected ordinal 1.
     */
    private static int _counter = 0;

    /**
     * Accepted
     */
    public final static Status Accepted = new Status("accepted");

    /**
     * Rejected
     */
    public final static Status Rejected = new Status("rejected");

    /**
     * Converting from string to the Enum.
     * @param val string value
     * @return first value with given string representation
     */
    public static Status toEnum(String val) {
        return (Status) getValue(Status.class, val);
    }

    /**
     * Converting enum value to string
     *
     * @param val enum value to be converted
     * @return string representation of enum value or a null reference if value is unassigned
     */
    public static String fromEnum(Status val) {
        return val != null ? val.name() : null;
    }
}
