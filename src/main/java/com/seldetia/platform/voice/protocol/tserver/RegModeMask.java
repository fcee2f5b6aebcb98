/*
 * Defines seven RegModeMask constants over GEnum, each with an explicit power-of-two id from 1
 * (Default) to 64 (NoInternalPartyEvents).
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class RegModeMask extends GEnum {
	private static int counter = 0;

	/**
	 * Each id is a distinct single bit, so any set of these values can be OR-ed into one int and
	 * tested apart; none of them uses 0.
	 */
	public static final RegModeMask Default = new RegModeMask("Default", 1);

	public static final RegModeMask Monitor = new RegModeMask("Monitor", 2);

	public static final RegModeMask Control = new RegModeMask("Control", 4);

	public static final RegModeMask NoSync = new RegModeMask("NoSync", 8);

	public static final RegModeMask NoPartyEvents = new RegModeMask(
			"NoPartyEvents", 16);

	public static final RegModeMask NoCallEvents = new RegModeMask(
			"NoCallEvents", 32);

	public static final RegModeMask NoInternalPartyEvents = new RegModeMask(
			"NoInternalPartyEvents", 64);

	private RegModeMask(String name, int id) {
		super(id, name, RegModeMask.class);
		counter = id + 1;
	}

	private RegModeMask(String name) {
		this(name, counter++);
	}
}
