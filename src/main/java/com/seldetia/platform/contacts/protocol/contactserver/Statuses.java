/*
 * Defines four fixed status constants with ordinals 0 to 3 on NamedGEnum and converts between a
 * constant and its Integer ordinal; fromEnum maps null to null.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public final class Statuses extends NamedGEnum {
    private static int counter = 0;

    public final static Statuses New = new Statuses(0, "New", "New");

    public final static Statuses Pending = new Statuses(1, "Pending", "Pending");

    public final static Statuses InProcess = new Statuses(2, "InProcess", "InProcess");

    public final static Statuses Stopped = new Statuses(3, "Stopped", "Stopped");


    private Statuses(int ordinal, String name, String label) {
        super(ordinal, name, label, Statuses.class);
        counter = ordinal;
        ++counter;
    }

    private Statuses(String name, String label) {
        this(counter, name, label);
    }

    /**
     * The key is looked up through NamedGEnum.getValue; a null key throws NullPointerException at
     * intValue.
     */
    public static Statuses toEnum(Integer key) {
        return NamedGEnum.getValue(Statuses.class, key.intValue());
    }

    public static Integer fromEnum(Statuses value) {
        return (value == null)
            ? null
            : new Integer(value.ordinal());
    }
}
