/*
 * Defines the InteractionOperation constants, each given a name and a tag taken from the shared
 * counter in declaration order. The Class object is looked up once and cached in
 * interactionOperationClass during construction.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class InteractionOperation extends GEnum {
	private InteractionOperation(String name, int tag) {
		// interactionOperationClass is still null for the first constant, so that constant
		// triggers the single Class.forName lookup, and every later constant reuses the cached
		// value.
		super(tag, name, null == interactionOperationClass ? (interactionOperationClass =
				classForName("com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation"))
				: interactionOperationClass);
		counter = tag + 1;
	}

	private InteractionOperation(String name) {
		this(name, counter++);
	}

	/**
	 * Starts at 0 before any constant is built, so Unknown is tag 0, Transfer is 1, and
	 * PartyDisconnect, the fourteenth constant, is 13.
	 */
	private static int counter = 0;

	static Class interactionOperationClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup fits inside the
	 * super(...) call without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/*
	 * Values
	 */
	public static final InteractionOperation Unknown = new InteractionOperation("Unknown");
	public static final InteractionOperation Transfer = new InteractionOperation("Transfer");
	public static final InteractionOperation Conference = new InteractionOperation("Conference");
	public static final InteractionOperation Intrude = new InteractionOperation("Intrude");
	public static final InteractionOperation Route = new InteractionOperation("Route");
	public static final InteractionOperation Pull = new InteractionOperation("Pull");
	public static final InteractionOperation Create = new InteractionOperation("Create");
	public static final InteractionOperation Reject = new InteractionOperation("Reject");
	public static final InteractionOperation Timeout = new InteractionOperation("Timeout");
	public static final InteractionOperation Leave = new InteractionOperation("Leave");
	public static final InteractionOperation Stop = new InteractionOperation("Stop");
	public static final InteractionOperation PlaceInWorkbin = new InteractionOperation("PlaceInWorkbin");
	public static final InteractionOperation PlaceInQueue = new InteractionOperation("PlaceInQueue");
	public static final InteractionOperation PartyDisconnect = new InteractionOperation("PartyDisconnect");
}
