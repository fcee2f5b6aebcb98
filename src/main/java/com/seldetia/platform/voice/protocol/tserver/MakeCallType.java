/*
 * Defines five MakeCallType constants over GEnum with ids 0 to 4 in declaration order: Regular,
 * DirectAgent, SupervisorAssist, Priority, DirectPriority.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class MakeCallType extends GEnum {
	private static int counter = 0;

	public static final MakeCallType Regular = new MakeCallType("Regular");

	public static final MakeCallType DirectAgent = new MakeCallType(
			"DirectAgent");

	public static final MakeCallType SupervisorAssist = new MakeCallType(
			"SupervisorAssist");

	public static final MakeCallType Priority = new MakeCallType("Priority");

	public static final MakeCallType DirectPriority = new MakeCallType(
			"DirectPriority");

	/**
	 * Stores id and name through GEnum and leaves counter at id + 1 for the next constant.
	 */
	private MakeCallType(String name, int id) {
		super(id, name, MakeCallType.class);
		counter = id + 1;
	}

	private MakeCallType(String name) {
		this(name, counter++);
	}
}
