/*
 * Defines the AddressInfoType values as GEnum constants. Each is built with its name and an
 * ordinal from a static counter, assigned in declaration order: AddressStatus is 0, AddressType is
 * 8 and QueueStatus is 18. Inserting or reordering constants shifts every later ordinal.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class AddressInfoType extends GEnum {
    /**
     * Holds the next ordinal to assign. The constants read and advance it while the class
     * initializes.
     */
    private static int counter = 0;

    public final static AddressInfoType AddressStatus = new AddressInfoType("AddressStatus");

    public final static AddressInfoType MsgWaitingStatus = new AddressInfoType("MsgWaitingStatus");

    public final static AddressInfoType AssociationStatus = new AddressInfoType("AssociationStatus");

    public final static AddressInfoType CallForwardingStatus = new AddressInfoType("CallForwardingStatus");

    public final static AddressInfoType AgentStatus = new AddressInfoType("AgentStatus");

    public final static AddressInfoType NumberOfAgentsInQueue = new AddressInfoType("NumberOfAgentsInQueue");

    public final static AddressInfoType NumberOfAvailableAgentsInQueue = new AddressInfoType("NumberOfAvailableAgentsInQueue");

    public final static AddressInfoType NumberOfCallsInQueue = new AddressInfoType("NumberOfCallsInQueue");

    public final static AddressInfoType AddressType = new AddressInfoType("AddressType");

    public final static AddressInfoType CallsQuery = new AddressInfoType("CallsQuery");

    public final static AddressInfoType SendAllCallsStatus = new AddressInfoType("SendAllCallsStatus");

    public final static AddressInfoType QueueLoginAudit = new AddressInfoType("QueueLoginAudit");

    public final static AddressInfoType NumberOfIdleClassifiers = new AddressInfoType("NumberOfIdleClassifiers");

    public final static AddressInfoType NumberOfClassifiersInUse = new AddressInfoType("NumberOfClassifiersInUse");

    public final static AddressInfoType NumberOfIdleTrunks = new AddressInfoType("NumberOfIdleTrunks");

    public final static AddressInfoType NumberOfTrunksInUse = new AddressInfoType("NumberOfTrunksInUse");

    public final static AddressInfoType DatabaseValue = new AddressInfoType("DatabaseValue");

    public final static AddressInfoType DNStatus = new AddressInfoType("DNStatus");

    public final static AddressInfoType QueueStatus = new AddressInfoType("QueueStatus");

    /**
     * Passes the ordinal, name and class to GEnum, then sets the counter one past the ordinal. A
     * constant given an explicit ordinal would make the following ones continue from there.
     */
    private AddressInfoType(String name, int ordinal) {
        super(ordinal, name, AddressInfoType.class);
        counter = ordinal + 1;
    }

    /**
     * counter++ supplies the current value and advances it. The two-argument constructor then
     * stores that same next value again.
     */
    private AddressInfoType(String name) {
        this(name, counter++);
    }
}
