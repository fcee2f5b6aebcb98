/*
 * Defines the AddressType GEnum constants. Unknown through AgentID are numbered 0 to 13 in
 * declaration order. Other is given ordinal 99 explicitly, which leaves 14 to 98 unassigned.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class AddressType extends GEnum {
    private static int counter = 0;

    public final static AddressType Unknown = new AddressType("Unknown");

    public final static AddressType DN = new AddressType("DN");

    public final static AddressType Position = new AddressType("Position");

    public final static AddressType Queue = new AddressType("Queue");

    public final static AddressType RouteDN = new AddressType("RouteDN");

    public final static AddressType Trunk = new AddressType("Trunk");

    public final static AddressType VoiceChannel = new AddressType("VoiceChannel");

    public final static AddressType DataChannel = new AddressType("DataChannel");

    public final static AddressType Announcement = new AddressType("Announcement");

    public final static AddressType ASAI = new AddressType("ASAI");

    public final static AddressType ACDGroup = new AddressType("ACDGroup");

    public final static AddressType VSP = new AddressType("VSP");

    public final static AddressType RouteQueue = new AddressType("RouteQueue");

    public final static AddressType AgentID = new AddressType("AgentID");

    /**
     * The explicit 99 sets the counter to 100, so a constant added after this line without an
     * ordinal would get 100.
     */
    public final static AddressType Other = new AddressType("Other", 99);

    private AddressType(String name, int ordinal) {
        super(ordinal, name, AddressType.class);
        counter = ordinal + 1;
    }

    /**
     * Takes the next counter value, as Unknown does with 0 and DN with 1.
     */
    private AddressType(String name) {
        this(name, counter++);
    }
}
