/*
 * Defines four Reliability constants over GEnum with counter-assigned ids in declaration order: Ok
 * 0, InPast 1, Uncertain 2, External 3.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class Reliability extends GEnum {
	private static int counter = 0;

	public static final Reliability Ok = new Reliability("Ok");

	public static final Reliability InPast = new Reliability("InPast");

	public static final Reliability Uncertain = new Reliability("Uncertain");

	public static final Reliability External = new Reliability("External");

	private Reliability(String name, int id) {
		super(id, name, Reliability.class);
		counter = id + 1;
	}

	/**
	 * Uses counter as the id, so the order of declarations fixes every value.
	 */
	private Reliability(String name) {
		this(name, counter++);
	}
}
