/*
 * Defines PartyState constants over GEnum. Null through Failed get ids 0 to 15, later states use
 * single-bit or combined values, and five masks cover groups of those ids.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class PartyState extends GEnum {
	private static int counter = 0;

	public static final PartyState Null = new PartyState("Null");

	public static final PartyState Initiated = new PartyState("Initiated");

	/**
	 * Explicit id 9 resets counter to 10, so Alerting gets 10, Busy 11, Connected 12, Detect 13,
	 * Held 14 and Failed 15.
	 */
	public static final PartyState Queued = new PartyState("Queued", 9);

	public static final PartyState Alerting = new PartyState("Alerting");

	public static final PartyState Busy = new PartyState("Busy");

	public static final PartyState Connected = new PartyState("Connected");

	public static final PartyState Detect = new PartyState("Detect");

	public static final PartyState Held = new PartyState("Held");

	public static final PartyState Failed = new PartyState("Failed");

	public static final PartyState NoListen = new PartyState("NoListen", 16);

	public static final PartyState NoTalk = new PartyState("NoTalk", 32);

	public static final PartyState Bridged = new PartyState("Bridged", 64);

	public static final PartyState Audit = new PartyState("Audit", 128);

	/**
	 * 160 equals 128 + 32, the ids of Audit and NoTalk combined.
	 */
	public static final PartyState SvcObserving = new PartyState(
			"SvcObserving", 160);

	public static final PartyState TreatmentReq = new PartyState(
			"TreatmentReq", 256);

	public static final PartyState Treatment = new PartyState("Treatment", 512);

	public static final PartyState Routing = new PartyState("Routing", 2048);

	public static final PartyState Dialing = new PartyState("Dialing", 65536);

	public static final PartyState Uncertain = new PartyState("Uncertain",
			131072);

	/**
	 * 15 (0x0F) spans ids 0 to 15 above and is also Failed's id. 240 (0xF0) spans NoListen through
	 * Audit and SvcObserving, and 3840 (0xF00) spans TreatmentReq, Treatment and Routing.
	 * report_mask 65535 is the low 16 bits, which excludes Dialing and Uncertain. DDP_mask is the
	 * top 8 bits (0xFF000000).
	 */
	public static final PartyState GTS_mask = new PartyState("GTS_mask", 15);

	public static final PartyState STS_mask = new PartyState("STS_mask", 240);

	public static final PartyState RTS_mask = new PartyState("RTS_mask", 3840);

	public static final PartyState report_mask = new PartyState(
			"report_mask", 65535);

	public static final PartyState DDP_mask = new PartyState("DDP_mask",
			-16777216);

	private PartyState(String name, int id) {
		super(id, name, PartyState.class);
		counter = id + 1;
	}

	private PartyState(String name) {
		this(name, counter++);
	}
}
