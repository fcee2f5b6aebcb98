/*
 * Defines named integer constants, numbered 0 through 15, on top of GEnum, with lookups by number
 * or by name. The lookup map and the value set are built in static initializers placed after the
 * constants, so all sixteen instances already exist when they run. valueOf returns null when
 * nothing matches, and also for a null name.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class IxnQActions extends GEnum {
    
    /**
     * Passes the index and name to GEnum and moves counter to one past this index, so a later
     * name-only constant would follow it.
     */
    private IxnQActions(String name, int typeIndexer) {
        super(typeIndexer, name, IxnQActions.class);
        counter = typeIndexer + 1;
    }
    
    /**
     * Takes the next counter value as its index.
     */
    private IxnQActions(String name) {
        this(name, counter++);
    }
    
    /**
     * Declared before the constants, so it is already 0 when the first constructor runs.
     */
    private static int counter = 0;
    
    public static final IxnQActions NotMonitored = new IxnQActions
            ("NotMonitored", 0);
    public static final IxnQActions Monitored = new IxnQActions
            ("Monitored", 1);
    public static final IxnQActions InteractionCreated = new IxnQActions
            ("InteractionCreated", 2);
    public static final IxnQActions InteractionDeleted = new IxnQActions
            ("InteractionDeleted", 3);
    public static final IxnQActions InteractionEntered = new IxnQActions
            ("InteractionEntered", 4);
    public static final IxnQActions InteractionDistributed = new IxnQActions
            ("InteractionDistributed", 5);
    public static final IxnQActions InteractionAccepted = new IxnQActions
            ("InteractionAccepted", 6);
    public static final IxnQActions InteractionAbandonedDuringOffering = new IxnQActions
            ("InteractionAbandonedDuringOffering", 7);
    public static final IxnQActions InteractionReleased = new IxnQActions
            ("InteractionReleased", 8);
    public static final IxnQActions InteractionCleared = new IxnQActions
            ("InteractionCleared", 9);
    public static final IxnQActions InteractionDistributedToQueue= new IxnQActions
            ("InteractionDistributedToQueue", 10);
    public static final IxnQActions InteractionAnswered = new IxnQActions
            ("InteractionAnswered", 11);
    public static final IxnQActions InteractionPastAcceptServiceLevel = new IxnQActions
            ("InteractionPastAcceptServiceLevel", 12);
    public static final IxnQActions InteractionPastCompletionServiceLevel = new IxnQActions
            ("InteractionPastCompletionServiceLevel", 13);
    public static final IxnQActions InteractionWait  = new IxnQActions
            ("InteractionWait", 14);
    public static final IxnQActions InteractionPastResponseServiceLevel  = new IxnQActions
            ("InteractionPastResponseServiceLevel", 15);
    
    /**
     * Placed after every constant on purpose. Static fields initialize in order, so placing these
     * earlier would build them before any constant exists.
     */
    private static final Map<Object,IxnQActions> enumMap =
            getEnumMap(IxnQActions.class);
    private static final Set<IxnQActions> enumValues =
            getEnumValues(IxnQActions.class);
    
    public static Collection<IxnQActions> values() {
        return enumValues;
    }
    
    public static IxnQActions valueOf(int value) {
        // The int is boxed to an Integer key; an unmapped number gives null.
        return enumMap.get(value);
    }
    
    public static IxnQActions valueOf(String name) {
        if (name != null) {
            // The key is the name lowercased with English rules, so "Monitored" is looked up as
            // "monitored".
            return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
        } else {
            return null;
        }
    }
}
