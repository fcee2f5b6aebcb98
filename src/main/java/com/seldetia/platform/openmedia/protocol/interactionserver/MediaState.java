/*
 * Defines two named media states as GEnum instances, NotReady with ordinal 0 and Ready with
 * ordinal 1, numbered in declaration order by a static counter.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class MediaState extends GEnum
{
	private static int counter = 0;

	private MediaState(String name, int ordinal)
	{
		super(ordinal, name, MediaState.class);
		counter = ordinal + 1;
	}

	private MediaState(String name)
	{
		this(name, counter++);
	};

	public final static MediaState NotReady = new MediaState(
			"NotReady");
	public final static MediaState Ready = new MediaState("Ready");

}
