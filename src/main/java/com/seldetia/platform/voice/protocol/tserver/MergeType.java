/*
 * Defines two MergeType constants over GEnum, ForTransfer with id 0 and ForConference with id 1,
 * numbered by a static counter in declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class MergeType extends GEnum {
	private static int counter = 0;

	public static final MergeType ForTransfer = new MergeType("ForTransfer");

	public static final MergeType ForConference = new MergeType(
			"ForConference");

	private MergeType(String name, int id) {
		super(id, name, MergeType.class);
		counter = id + 1;
	}

	private MergeType(String name) {
		this(name, counter++);
	}
}
