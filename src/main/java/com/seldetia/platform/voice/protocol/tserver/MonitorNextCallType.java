/*
 * Defines two MonitorNextCallType constants over GEnum, OneCall with id 0 and AllCalls with id 1,
 * assigned from a static counter in declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class MonitorNextCallType extends GEnum {
	private static int counter = 0;

	/**
	 * the next arriving call only
	 */
	public static final MonitorNextCallType OneCall = new MonitorNextCallType(
			"OneCall");

	/**
	 * all the following arriving calls
	 */
	public static final MonitorNextCallType AllCalls = new MonitorNextCallType(
			"AllCalls");

	/**
	 * Sets counter one past id for the next constant.
	 */
	private MonitorNextCallType(String name, int id) {
		super(id, name, MonitorNextCallType.class);
		counter = id + 1;
	}

	private MonitorNextCallType(String name) {
		this(name, counter++);
	}
}
