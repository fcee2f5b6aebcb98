/*
 * Four named GEnum values, numbered 0 to 3 explicitly. counter is set to one past each value, so a
 * constant added later through the name-only constructor would receive 4, the next one 5, and so
 * on.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class NotificationMode extends GEnum {
    private static int counter = 0;
    
    private NotificationMode(String name, int value) {
        super(value, name, NotificationMode.class);
        counter = value + 1;
    }
    
    private NotificationMode(String name) {
        this(name, counter++);
    }
    
    public static final NotificationMode NoNotification = new NotificationMode("NoNotification", 0);
    public static final NotificationMode Periodical = new NotificationMode("Periodical", 1);
    public static final NotificationMode Immediate = new NotificationMode("Immediate", 2);
    public static final NotificationMode Reset = new NotificationMode("Reset", 3);
}
