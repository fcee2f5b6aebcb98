/*
 * Builds a fixed set of PartyState constants, each a GEnum given a name, an int id and this class.
 * Ids come either from an explicit argument or from the shared static counter, so declaration
 * order decides every implicit id. The later constants are single bit values, and the *_mask
 * constants are bit ranges laid over them.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class PartyState extends GEnum {

	/**
	 * Next implicit id; each constructor call leaves it at one past the id just used.
	 */
	private static int counter = 0;
 	public final static PartyState Null = new PartyState("Null");
 	public final static PartyState Initiated = new PartyState("Initiated");
 	/**
 	 * An explicit id resets the counter, so Alerting through Failed take 10 to 15 rather than
 	 * continuing from 2 after Initiated.
 	 */
 	public final static PartyState Queued = new PartyState("Queued",9);
 	public final static PartyState Alerting = new PartyState("Alerting");
 	public final static PartyState Busy = new PartyState("Busy");
 	public final static PartyState Connected = new PartyState("Connected");
 	public final static PartyState Detect = new PartyState("Detect");
 	public final static PartyState Held = new PartyState("Held");
 	public final static PartyState Failed = new PartyState("Failed");
 	public final static PartyState NoListen = new PartyState("NoListen",16);
 	public final static PartyState NoTalk = new PartyState("NoTalk",32);
 	public final static PartyState Bridged = new PartyState("Bridged",64);
 	public final static PartyState Audit = new PartyState("Audit",128);
 	public final static PartyState SvcObserving = new PartyState("SvcObserving",160);
 	public final static PartyState TreatmentReq = new PartyState("TreatmentReq",256);
 	public final static PartyState Treatment = new PartyState("Treatment",512);
 	public final static PartyState Routing = new PartyState("Routing",2048);
 	public final static PartyState Dialing = new PartyState("Dialing",65536);
 	public final static PartyState Uncertain = new PartyState("Uncertain",131072);
 	/**
 	 * The masks 15, 240, 3840 and 65535 cover the low four bits, the next four, the next four and
 	 * the low sixteen. Dialing and Uncertain lie above report_mask, and DDP_mask is the top byte.
 	 */
 	public final static PartyState GTS_mask = new PartyState("GTS_mask",15);
 	public final static PartyState STS_mask = new PartyState("STS_mask",240);
 	public final static PartyState RTS_mask = new PartyState("RTS_mask",3840);
 	public final static PartyState report_mask = new PartyState("report_mask",65535);
 	public final static PartyState DDP_mask = new PartyState("DDP_mask",-16777216);
 

	private PartyState(String name, int id) {
		super(id, name, PartyState.class);
		counter = id + 1;
	}

    private PartyState(String name) {
      this(name, counter++);
    }
}
