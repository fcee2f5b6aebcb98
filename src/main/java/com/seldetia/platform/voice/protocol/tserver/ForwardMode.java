/*
 * Defines six ForwardMode constants over GEnum, numbered by a static counter in declaration order:
 * None 0, Unconditional 1, OnBusy 2, OnNoAnswer 3, OnBusyAndNoAnswer 4, SendAllCalls 5.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class ForwardMode extends GEnum {
	private static int counter = 0;

	public static final ForwardMode None = new ForwardMode("None");

	public static final ForwardMode Unconditional = new ForwardMode(
			"Unconditional");

	public static final ForwardMode OnBusy = new ForwardMode("OnBusy");

	public static final ForwardMode OnNoAnswer = new ForwardMode("OnNoAnswer");

	public static final ForwardMode OnBusyAndNoAnswer = new ForwardMode(
			"OnBusyAndNoAnswer");

	public static final ForwardMode SendAllCalls = new ForwardMode(
			"SendAllCalls");

	/**
	 * Sets counter to id + 1 so auto-numbering resumes after whatever id was just used.
	 */
	private ForwardMode(String name, int id) {
		super(id, name, ForwardMode.class);
		counter = id + 1;
	}

	private ForwardMode(String name) {
		this(name, counter++);
	}
}
