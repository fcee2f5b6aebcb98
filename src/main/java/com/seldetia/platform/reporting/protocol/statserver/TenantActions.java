package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
* Tenant actions that might be tracked
*/
public class TenantActions extends  GEnum {

    /**
     * Set to one past the last explicit ordinal. It only matters for the name-only constructor,
     * which none of these constants uses.
     */
    private static int counter=0;

	/**
	Tenant was monitored from last report
	*/
	public static final TenantActions Monitored = new TenantActions("Monitored", 0);
	/**
	Interaction instance was created
	*/
	public static final TenantActions InteractionCreated = new TenantActions("InteractionCreated", 1);
	/**
	Interaction instance was deleted
	*/
	public static final TenantActions InteractionDeleted = new TenantActions("InteractionDeleted", 2);
	/**
	Interaction was abandoned not reached INBOUND_RESERVED status for agent
	*/
	public static final TenantActions InteractionAbandonedDuringOffering = new TenantActions("InteractionAbandonedDuringOffering", 3);
	/**
	Interaction was in a queue more than allowed accept service level
	*/
	public static final TenantActions InteractionPastAcceptServiceLevel = new TenantActions("InteractionPastAcceptServiceLevel", 4);
	/**
	Interaction was in a queue more than allowed completion service level
	*/
	public static final TenantActions InteractionPastCompletionServiceLevel = new TenantActions("InteractionPastCompletionServiceLevel", 5);
	/**
	Interaction was accepted by agent
	*/
	public static final TenantActions InteractionAccepted = new TenantActions("InteractionAccepted", 6);
	/**
	An Agent Place answered interactions
	*/
	public static final TenantActions InteractionAnswered = new TenantActions("InteractionAnswered", 7);
	/**
	An Agent Place released interactions
	*/
	public static final TenantActions InteractionReleased = new TenantActions("InteractionReleased", 8);
	/**
	External service request was initiated
	*/
	public static final TenantActions ExternalServiceRequested = new TenantActions("ExternalServiceRequested", 9);
	/**
	External service responded
	*/
	public static final TenantActions ExternalServiceResponded = new TenantActions("ExternalServiceResponded", 10);
	/**
	Interaction was in a queue more than allowed response service level
	*/
	public static final TenantActions InteractionPastResponseServiceLevel = new TenantActions("InteractionPastResponseServiceLevel", 11);
	/**
	Interaction in progress status
	*/
	public static final TenantActions InteractionInProgress = new TenantActions("InteractionInProgress", 12);
	/**
	Interaction was dropped when it was in the queue (Email, Chat, SMS, etc.)
	*/
	public static final TenantActions InteractionAbandoned = new TenantActions("InteractionAbandoned", 13);
	/**
	Interaction was in a queue and waiting service
	*/
	public static final TenantActions InteractionWait = new TenantActions("InteractionWait", 14);

    /**
     * The ordinals 0 through 14 given below are passed to the base class as the value of each
     * action. Changing or reusing one alters how valueOf(int) resolves that number.
     */
    private TenantActions(String name, int ordinal) {
        super(ordinal, name, TenantActions.class);
        counter = ordinal + 1;
    }

    private TenantActions(String name){ this(name, counter++ ); }

    /**
     * These lookup tables must stay after the constants because static fields initialize top-down.
     */
    private static final Map<Object, TenantActions> enumMap = getEnumMap(TenantActions.class);
    private static final Set<TenantActions> enumValues = getEnumValues(TenantActions.class);

    public static Collection<TenantActions> values(){return enumValues;}

    /**
     * Returns null for a number with no action, for example 15.
     */
    public static TenantActions valueOf(int ordinal) { return enumMap.get(ordinal); }
    /**
     * A null name returns null. Otherwise lookup uses the English-lowercased name, so case does
     * not matter.
     */
    public static TenantActions valueOf(String name) { 
		if (name != null)
		{
			return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
		}
		return null;
	}
}
