/*
 * Defines the constants Start, Stop and Modify, numbered 0, 1 and 2 in declaration order through
 * the shared static counter.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class SubscriptionOperationType extends GEnum {
	
    private SubscriptionOperationType(String name, int ordinal) {
        super(ordinal, name, SubscriptionOperationType.class);
        // Keeps counter one past the latest ordinal, so the next name-only constant continues from
        // there.
        counter = ordinal + 1;
    }

    private SubscriptionOperationType(String name) {
        this(name, counter++);
    }
    private static int counter =0;

    public static final SubscriptionOperationType Start = new SubscriptionOperationType("Start");
    public static final SubscriptionOperationType Stop = new SubscriptionOperationType("Stop");
    public static final SubscriptionOperationType Modify = new SubscriptionOperationType("Modify");
	
}
