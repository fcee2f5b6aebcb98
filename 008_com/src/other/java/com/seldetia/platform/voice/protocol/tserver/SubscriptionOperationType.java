package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Subscription operations numbered by declaration order: Start 0, Stop 1, Modify 2.
 */
public class SubscriptionOperationType extends GEnum {
	/* TODO: revisit integrity of field declaration order and constructor declaration order */
	private static int counter = 0;
	private SubscriptionOperationType(String name, int ordinal) {  super(ordinal, name, SubscriptionOperationType.class);
		counter = ordinal + 1;
	}
	private SubscriptionOperationType(String name) {
		// counter++ hands out the current value. The other constructor then sets counter to that
		// value plus one, which it already is.
		this(name, counter++);
	}
	/**
	 * Ordinals come from counter, so inserting or reordering these constants renumbers the ones
	 * after the change.
	 */
	public final static SubscriptionOperationType Start = new SubscriptionOperationType("Start");

	public final static SubscriptionOperationType Stop = new SubscriptionOperationType("Stop");

	/**
	 * Modifies existed subscription filters. First time Start operation should be used.
	 * Can be used only if new mask contains more specific information than old mask,
	 * otherwise throws ARE_CannotChangeSubscription exception. PlayerTracking flag should be included
	 * in original start mask if it will be used in modify operation.
	 */
	public final static SubscriptionOperationType Modify = new SubscriptionOperationType("Modify");

	/**
	 * Must come after the constants, since static initialization runs in textual order.
	 */
	private final static Map<Object, SubscriptionOperationType> enumMap = getEnumMap(SubscriptionOperationType.class);
	private final static Set<SubscriptionOperationType> enumValues = getEnumValues(SubscriptionOperationType.class);
	
	public static Collection<SubscriptionOperationType> values() {
		return enumValues;
	}

	public static SubscriptionOperationType valueOf(int ordinal) {
		return enumMap.get(ordinal);
	}
	
	public static SubscriptionOperationType valueOf(String name) {
		if (name != null)
			return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
		else
			return null;
	}
}
