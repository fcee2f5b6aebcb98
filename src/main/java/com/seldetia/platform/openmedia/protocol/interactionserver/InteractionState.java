/*
 * Defines four named interaction states as GEnum instances (Queued, Cached, Routing and Handling),
 * whose ordinals 0 to 3 are assigned in declaration order by a shared static counter.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class InteractionState extends GEnum
{

	private static int counter = 0;

	private InteractionState(String name, int ordinal)
	{
		super(ordinal, name, InteractionState.class);
		counter = ordinal + 1;
	}

	/**
	 * Uses the current counter as the ordinal, so reordering these declarations changes which
	 * ordinal each constant gets.
	 */
	private InteractionState(String name)
	{
		this(name, counter++);
	};

	public final static InteractionState Queued = new InteractionState(
			"Queued");
	public final static InteractionState Cached = new InteractionState(
			"Cached");
	public final static InteractionState Routing = new InteractionState(
			"Routing");
	public final static InteractionState Handling = new InteractionState(
			"Handling");

}
