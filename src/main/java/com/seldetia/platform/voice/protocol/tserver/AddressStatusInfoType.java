/*
 * Defines the AddressStatusInfoType GEnum constants, numbered in declaration order from a static
 * counter: Idle is 0, Held is 5 and Vacant is 10.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class AddressStatusInfoType extends GEnum {
    private static int counter = 0;

    public final static AddressStatusInfoType Idle = new AddressStatusInfoType("Idle");

    public final static AddressStatusInfoType Origination = new AddressStatusInfoType("Origination");

    public final static AddressStatusInfoType Dialing = new AddressStatusInfoType("Dialing");

    public final static AddressStatusInfoType Talking = new AddressStatusInfoType("Talking");

    public final static AddressStatusInfoType Ringing = new AddressStatusInfoType("Ringing");

    public final static AddressStatusInfoType Held = new AddressStatusInfoType("Held");

    public final static AddressStatusInfoType Treatment = new AddressStatusInfoType("Treatment");

    public final static AddressStatusInfoType LockedOut = new AddressStatusInfoType("LockedOut");

    public final static AddressStatusInfoType Maintenance = new AddressStatusInfoType("Maintenance");

    public final static AddressStatusInfoType Available = new AddressStatusInfoType("Available");

    public final static AddressStatusInfoType Vacant = new AddressStatusInfoType("Vacant");

    /**
     * An explicit ordinal here also moves the counter to the following number; for example,
     * ordinal 10 leaves it at 11.
     */
    private AddressStatusInfoType(String name, int ordinal) {
        super(ordinal, name, AddressStatusInfoType.class);
        counter = ordinal + 1;
    }

    /**
     * Each constant built this way takes the current counter value, and the counter then moves one
     * higher.
     */
    private AddressStatusInfoType(String name) {
        this(name, counter++);
    }
}
