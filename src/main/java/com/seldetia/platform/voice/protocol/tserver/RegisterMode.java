/*
 * Defines three RegisterMode constants over GEnum, numbered by a static counter in declaration
 * order: ModeShare 0, ModePrivate 1, ModeMonitor 2.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class RegisterMode extends GEnum {
	private static int counter = 0;

	public static final RegisterMode ModeShare = new RegisterMode("ModeShare");

	public static final RegisterMode ModePrivate = new RegisterMode(
			"ModePrivate");

	public static final RegisterMode ModeMonitor = new RegisterMode(
			"ModeMonitor");

	/**
	 * Moves counter past id for the constant declared next.
	 */
	private RegisterMode(String name, int id) {
		super(id, name, RegisterMode.class);
		counter = id + 1;
	}

	private RegisterMode(String name) {
		this(name, counter++);
	}
}
