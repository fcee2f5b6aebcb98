/*
 * Defines a closed set of named constants, each pairing a fixed integer id with its own name
 * string and registering both with the GEnum superclass, together with this class's Class object.
 * All constants are built once, in declaration order, while the class is statically initialized;
 * nothing else can create instances because the constructor is private. Two static fields are
 * shared across those constructions: a counter reset to one past each new id, and a cached Class
 * looked up on the first construction and reused by every later one. Ids mostly rise by one, but
 * the run has a gap and several families of five suffixed variants that do not all share one
 * suffix order.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Each instance is a singleton held in a public static final field, so instances can be compared
 * by reference; the superclass receives the id, the name and this class's Class object for every
 * constant.
 */
public class GroupAgentDnAction extends GEnum
{
	/**
	 * The suppressed warning is the one raised when a field hides a same-named field visible from
	 * a supertype; inside this class, any use of cnt reaches this static copy, not the inherited
	 * one.
	 */
	@SuppressWarnings("hiding")
	private static int cnt=0;

	/**
	 * The second constructor argument is the id, starting at 0 here; ids are written out by hand
	 * rather than taken from the counter, so each new constant needs an id that no other constant
	 * already uses, and nothing in this class checks for duplicates.
	 */
	public static final GroupAgentDnAction SDNANotMonitored = new GroupAgentDnAction("SDNANotMonitored", 0);
	public static final GroupAgentDnAction SDNAMonitored = new GroupAgentDnAction("SDNAMonitored", 1);
	public static final GroupAgentDnAction SDNALoggedIn = new GroupAgentDnAction("SDNALoggedIn", 2);
	public static final GroupAgentDnAction SDNAOnHook = new GroupAgentDnAction("SDNAOnHook", 3);
	public static final GroupAgentDnAction SDNAWaitForNextCall = new GroupAgentDnAction("SDNAWaitForNextCall", 4);
	public static final GroupAgentDnAction SDNAOffHook = new GroupAgentDnAction("SDNAOffHook", 5);
	public static final GroupAgentDnAction SDNACallDialing = new GroupAgentDnAction("SDNACallDialing", 6);
	public static final GroupAgentDnAction SDNACallRinging = new GroupAgentDnAction("SDNACallRinging", 7);
	public static final GroupAgentDnAction SDNANotReadyForNextCall = new GroupAgentDnAction("SDNANotReadyForNextCall", 8);
	public static final GroupAgentDnAction SDNAAfterCallWork = new GroupAgentDnAction("SDNAAfterCallWork", 9);
	public static final GroupAgentDnAction SDNAOfflineWorkType2 = new GroupAgentDnAction("SDNAOfflineWorkType2", 10);
	public static final GroupAgentDnAction SDNABreakType1 = new GroupAgentDnAction("SDNABreakType1", 11);
	public static final GroupAgentDnAction SDNABreakType2 = new GroupAgentDnAction("SDNABreakType2", 12);
	/**
	 * Numbering jumps from 13 here to 16 on the next line, so ids 14 and 15 belong to no constant
	 * of this class.
	 */
	public static final GroupAgentDnAction SDNACallOnHold = new GroupAgentDnAction("SDNACallOnHold", 13);
	/**
	 * Numbering resumes at 16 after the gap; the SM_ names are kept exactly as written, because
	 * each one is also the string passed to the superclass.
	 */
	public static final GroupAgentDnAction SDNASM_Engaged = new GroupAgentDnAction("SDNASM_Engaged", 16);
	public static final GroupAgentDnAction SDNASM_Outbound = new GroupAgentDnAction("SDNASM_Outbound", 17);
	/**
	 * Ids 18 to 22 run in the suffix order Unknown, Consult, Internal, Outbound, Inbound; the same
	 * order comes back at 136 to 140, 141 to 145 and 161 to 165, but not in the suffixed families
	 * below.
	 */
	public static final GroupAgentDnAction SDNACallUnknown = new GroupAgentDnAction("SDNACallUnknown", 18);
	public static final GroupAgentDnAction SDNACallConsult = new GroupAgentDnAction("SDNACallConsult", 19);
	public static final GroupAgentDnAction SDNACallInternal = new GroupAgentDnAction("SDNACallInternal", 20);
	public static final GroupAgentDnAction SDNACallOutbound = new GroupAgentDnAction("SDNACallOutbound", 21);
	public static final GroupAgentDnAction SDNACallInbound = new GroupAgentDnAction("SDNACallInbound", 22);
	public static final GroupAgentDnAction SDNALoggedOut = new GroupAgentDnAction("SDNALoggedOut", 23);
	public static final GroupAgentDnAction SDNACallDialed = new GroupAgentDnAction("SDNACallDialed", 24);
	public static final GroupAgentDnAction SDNACallAbandonedFromDialing = new GroupAgentDnAction("SDNACallAbandonedFromDialing", 25);
	public static final GroupAgentDnAction SDNACallAnswered = new GroupAgentDnAction("SDNACallAnswered", 26);
	public static final GroupAgentDnAction SDNACallAbandonedFromRinging = new GroupAgentDnAction("SDNACallAbandonedFromRinging", 27);
	public static final GroupAgentDnAction SDNACallHeld = new GroupAgentDnAction("SDNACallHeld", 28);
	public static final GroupAgentDnAction SDNACallRetrievedFromHold = new GroupAgentDnAction("SDNACallRetrievedFromHold", 29);
	public static final GroupAgentDnAction SDNACallAbandonedFromHold = new GroupAgentDnAction("SDNACallAbandonedFromHold", 30);
	public static final GroupAgentDnAction SDNACallTransferMade = new GroupAgentDnAction("SDNACallTransferMade", 31);
	public static final GroupAgentDnAction SDNACallTransferTaken = new GroupAgentDnAction("SDNACallTransferTaken", 32);
	public static final GroupAgentDnAction SDNACallTransferPartyChanged = new GroupAgentDnAction("SDNACallTransferPartyChanged", 33);
	public static final GroupAgentDnAction SDNACallConferenceMade = new GroupAgentDnAction("SDNACallConferenceMade", 34);
	public static final GroupAgentDnAction SDNACallConferenceJoined = new GroupAgentDnAction("SDNACallConferenceJoined", 35);
	public static final GroupAgentDnAction SDNACallConferencePartyAdded = new GroupAgentDnAction("SDNACallConferencePartyAdded", 36);
	public static final GroupAgentDnAction SDNACallConferencePartyDeleted = new GroupAgentDnAction("SDNACallConferencePartyDeleted", 37);
	public static final GroupAgentDnAction SDNAUserEvent = new GroupAgentDnAction("SDNAUserEvent", 38);
	/**
	 * From here, many base names are followed by five variants in the order Unknown, Internal,
	 * Inbound, Outbound, Consult, with ids in sequence; for example CallDialing has base id 6 and
	 * variants 39 to 43, and AfterCallWork has base id 9 and variants 49 to 53.
	 */
	public static final GroupAgentDnAction SDNACallDialingUnknown = new GroupAgentDnAction("SDNACallDialingUnknown", 39);
	public static final GroupAgentDnAction SDNACallDialingInternal = new GroupAgentDnAction("SDNACallDialingInternal", 40);
	public static final GroupAgentDnAction SDNACallDialingInbound = new GroupAgentDnAction("SDNACallDialingInbound", 41);
	public static final GroupAgentDnAction SDNACallDialingOutbound = new GroupAgentDnAction("SDNACallDialingOutbound", 42);
	public static final GroupAgentDnAction SDNACallDialingConsult = new GroupAgentDnAction("SDNACallDialingConsult", 43);
	public static final GroupAgentDnAction SDNACallRingingUnknown = new GroupAgentDnAction("SDNACallRingingUnknown", 44);
	public static final GroupAgentDnAction SDNACallRingingInternal = new GroupAgentDnAction("SDNACallRingingInternal", 45);
	public static final GroupAgentDnAction SDNACallRingingInbound = new GroupAgentDnAction("SDNACallRingingInbound", 46);
	public static final GroupAgentDnAction SDNACallRingingOutbound = new GroupAgentDnAction("SDNACallRingingOutbound", 47);
	public static final GroupAgentDnAction SDNACallRingingConsult = new GroupAgentDnAction("SDNACallRingingConsult", 48);
	/**
	 * Same five-suffix order as the dialing family: for example SDNAAfterCallWorkInbound is 51,
	 * which is 49 plus 2 for the third suffix.
	 */
	public static final GroupAgentDnAction SDNAAfterCallWorkUnknown = new GroupAgentDnAction("SDNAAfterCallWorkUnknown", 49);
	public static final GroupAgentDnAction SDNAAfterCallWorkInternal = new GroupAgentDnAction("SDNAAfterCallWorkInternal", 50);
	public static final GroupAgentDnAction SDNAAfterCallWorkInbound = new GroupAgentDnAction("SDNAAfterCallWorkInbound", 51);
	public static final GroupAgentDnAction SDNAAfterCallWorkOutbound = new GroupAgentDnAction("SDNAAfterCallWorkOutbound", 52);
	public static final GroupAgentDnAction SDNAAfterCallWorkConsult = new GroupAgentDnAction("SDNAAfterCallWorkConsult", 53);
	/**
	 * The CallOnHold variants take ids 54 to 58, while their base SDNACallOnHold is 13, so a
	 * variant's id cannot be worked out from its base id.
	 */
	public static final GroupAgentDnAction SDNACallOnHoldUnknown = new GroupAgentDnAction("SDNACallOnHoldUnknown", 54);
	public static final GroupAgentDnAction SDNACallOnHoldInternal = new GroupAgentDnAction("SDNACallOnHoldInternal", 55);
	public static final GroupAgentDnAction SDNACallOnHoldInbound = new GroupAgentDnAction("SDNACallOnHoldInbound", 56);
	public static final GroupAgentDnAction SDNACallOnHoldOutbound = new GroupAgentDnAction("SDNACallOnHoldOutbound", 57);
	public static final GroupAgentDnAction SDNACallOnHoldConsult = new GroupAgentDnAction("SDNACallOnHoldConsult", 58);
	/**
	 * Abandoned-from-dialing variants 59 to 63 follow the five-suffix order; their base
	 * SDNACallAbandonedFromDialing is 25.
	 */
	public static final GroupAgentDnAction SDNACallAbandonedFromDialingUnknown = new GroupAgentDnAction("SDNACallAbandonedFromDialingUnknown", 59);
	public static final GroupAgentDnAction SDNACallAbandonedFromDialingInternal = new GroupAgentDnAction("SDNACallAbandonedFromDialingInternal", 60);
	public static final GroupAgentDnAction SDNACallAbandonedFromDialingInbound = new GroupAgentDnAction("SDNACallAbandonedFromDialingInbound", 61);
	public static final GroupAgentDnAction SDNACallAbandonedFromDialingOutbound = new GroupAgentDnAction("SDNACallAbandonedFromDialingOutbound", 62);
	public static final GroupAgentDnAction SDNACallAbandonedFromDialingConsult = new GroupAgentDnAction("SDNACallAbandonedFromDialingConsult", 63);
	/**
	 * Answered variants take ids 64 to 68, and their base SDNACallAnswered is 26; the offset
	 * within the block still follows Unknown, Internal, Inbound, Outbound, Consult.
	 */
	public static final GroupAgentDnAction SDNACallAnsweredUnknown = new GroupAgentDnAction("SDNACallAnsweredUnknown", 64);
	public static final GroupAgentDnAction SDNACallAnsweredInternal = new GroupAgentDnAction("SDNACallAnsweredInternal", 65);
	public static final GroupAgentDnAction SDNACallAnsweredInbound = new GroupAgentDnAction("SDNACallAnsweredInbound", 66);
	public static final GroupAgentDnAction SDNACallAnsweredOutbound = new GroupAgentDnAction("SDNACallAnsweredOutbound", 67);
	public static final GroupAgentDnAction SDNACallAnsweredConsult = new GroupAgentDnAction("SDNACallAnsweredConsult", 68);
	public static final GroupAgentDnAction SDNACallAbandonedFromRingingUnknown = new GroupAgentDnAction("SDNACallAbandonedFromRingingUnknown", 69);
	public static final GroupAgentDnAction SDNACallAbandonedFromRingingInternal = new GroupAgentDnAction("SDNACallAbandonedFromRingingInternal", 70);
	public static final GroupAgentDnAction SDNACallAbandonedFromRingingInbound = new GroupAgentDnAction("SDNACallAbandonedFromRingingInbound", 71);
	public static final GroupAgentDnAction SDNACallAbandonedFromRingingOutbound = new GroupAgentDnAction("SDNACallAbandonedFromRingingOutbound", 72);
	public static final GroupAgentDnAction SDNACallAbandonedFromRingingConsult = new GroupAgentDnAction("SDNACallAbandonedFromRingingConsult", 73);
	public static final GroupAgentDnAction SDNACallAbandonedFromHoldUnknown = new GroupAgentDnAction("SDNACallAbandonedFromHoldUnknown", 74);
	public static final GroupAgentDnAction SDNACallAbandonedFromHoldInternal = new GroupAgentDnAction("SDNACallAbandonedFromHoldInternal", 75);
	public static final GroupAgentDnAction SDNACallAbandonedFromHoldInbound = new GroupAgentDnAction("SDNACallAbandonedFromHoldInbound", 76);
	public static final GroupAgentDnAction SDNACallAbandonedFromHoldOutbound = new GroupAgentDnAction("SDNACallAbandonedFromHoldOutbound", 77);
	public static final GroupAgentDnAction SDNACallAbandonedFromHoldConsult = new GroupAgentDnAction("SDNACallAbandonedFromHoldConsult", 78);
	/**
	 * The SODNA prefix starts at 79 with four base names (79 to 82) declared together; their
	 * variants come after as four blocks of five in the same suffix order: Wait 83 to 87, Entered
	 * 88 to 92, Distributed 93 to 97, Abandoned 98 to 102.
	 */
	public static final GroupAgentDnAction SODNACallWait = new GroupAgentDnAction("SODNACallWait", 79);
	public static final GroupAgentDnAction SODNACallEntered = new GroupAgentDnAction("SODNACallEntered", 80);
	public static final GroupAgentDnAction SODNACallDistributed = new GroupAgentDnAction("SODNACallDistributed", 81);
	public static final GroupAgentDnAction SODNACallAbandoned = new GroupAgentDnAction("SODNACallAbandoned", 82);
	public static final GroupAgentDnAction SODNACallWaitUnknown = new GroupAgentDnAction("SODNACallWaitUnknown", 83);
	public static final GroupAgentDnAction SODNACallWaitInternal = new GroupAgentDnAction("SODNACallWaitInternal", 84);
	public static final GroupAgentDnAction SODNACallWaitInbound = new GroupAgentDnAction("SODNACallWaitInbound", 85);
	public static final GroupAgentDnAction SODNACallWaitOutbound = new GroupAgentDnAction("SODNACallWaitOutbound", 86);
	public static final GroupAgentDnAction SODNACallWaitConsult = new GroupAgentDnAction("SODNACallWaitConsult", 87);
	public static final GroupAgentDnAction SODNACallEnteredUnknown = new GroupAgentDnAction("SODNACallEnteredUnknown", 88);
	public static final GroupAgentDnAction SODNACallEnteredInternal = new GroupAgentDnAction("SODNACallEnteredInternal", 89);
	public static final GroupAgentDnAction SODNACallEnteredInbound = new GroupAgentDnAction("SODNACallEnteredInbound", 90);
	public static final GroupAgentDnAction SODNACallEnteredOutbound = new GroupAgentDnAction("SODNACallEnteredOutbound", 91);
	public static final GroupAgentDnAction SODNACallEnteredConsult = new GroupAgentDnAction("SODNACallEnteredConsult", 92);
	public static final GroupAgentDnAction SODNACallDistributedUnknown = new GroupAgentDnAction("SODNACallDistributedUnknown", 93);
	public static final GroupAgentDnAction SODNACallDistributedInternal = new GroupAgentDnAction("SODNACallDistributedInternal", 94);
	public static final GroupAgentDnAction SODNACallDistributedInbound = new GroupAgentDnAction("SODNACallDistributedInbound", 95);
	public static final GroupAgentDnAction SODNACallDistributedOutbound = new GroupAgentDnAction("SODNACallDistributedOutbound", 96);
	public static final GroupAgentDnAction SODNACallDistributedConsult = new GroupAgentDnAction("SODNACallDistributedConsult", 97);
	/**
	 * SODNACallAbandoned variants close the SODNA run at 102; the next id returns to the SDNA
	 * prefix.
	 */
	public static final GroupAgentDnAction SODNACallAbandonedUnknown = new GroupAgentDnAction("SODNACallAbandonedUnknown", 98);
	public static final GroupAgentDnAction SODNACallAbandonedInternal = new GroupAgentDnAction("SODNACallAbandonedInternal", 99);
	public static final GroupAgentDnAction SODNACallAbandonedInbound = new GroupAgentDnAction("SODNACallAbandonedInbound", 100);
	public static final GroupAgentDnAction SODNACallAbandonedOutbound = new GroupAgentDnAction("SODNACallAbandonedOutbound", 101);
	public static final GroupAgentDnAction SODNACallAbandonedConsult = new GroupAgentDnAction("SODNACallAbandonedConsult", 102);
	/**
	 * Unlike the SODNA block, each base from here on is declared directly before its own five
	 * variants: DialingStarted is 103, and its variants are 104 to 108.
	 */
	public static final GroupAgentDnAction SDNADialingStarted = new GroupAgentDnAction("SDNADialingStarted", 103);
	public static final GroupAgentDnAction SDNADialingStartedUnknown = new GroupAgentDnAction("SDNADialingStartedUnknown", 104);
	public static final GroupAgentDnAction SDNADialingStartedInternal = new GroupAgentDnAction("SDNADialingStartedInternal", 105);
	public static final GroupAgentDnAction SDNADialingStartedInbound = new GroupAgentDnAction("SDNADialingStartedInbound", 106);
	public static final GroupAgentDnAction SDNADialingStartedOutbound = new GroupAgentDnAction("SDNADialingStartedOutbound", 107);
	public static final GroupAgentDnAction SDNADialingStartedConsult = new GroupAgentDnAction("SDNADialingStartedConsult", 108);
	/**
	 * Dialed variants 109 to 113 pair with base SDNACallDialed at 24, declared much earlier.
	 */
	public static final GroupAgentDnAction SDNACallDialedUnknown = new GroupAgentDnAction("SDNACallDialedUnknown", 109);
	public static final GroupAgentDnAction SDNACallDialedInternal = new GroupAgentDnAction("SDNACallDialedInternal", 110);
	public static final GroupAgentDnAction SDNACallDialedInbound = new GroupAgentDnAction("SDNACallDialedInbound", 111);
	public static final GroupAgentDnAction SDNACallDialedOutbound = new GroupAgentDnAction("SDNACallDialedOutbound", 112);
	public static final GroupAgentDnAction SDNACallDialedConsult = new GroupAgentDnAction("SDNACallDialedConsult", 113);
	/**
	 * Ids 114 and 115 are single constants with no suffixed variants.
	 */
	public static final GroupAgentDnAction SDNACallDialTransferred = new GroupAgentDnAction("SDNACallDialTransferred", 114);
	public static final GroupAgentDnAction SDNACallDialConferenced = new GroupAgentDnAction("SDNACallDialConferenced", 115);
	/**
	 * Base 116 is followed by variants 117 to 121 and then by the single constant 122.
	 */
	public static final GroupAgentDnAction SDNARingingStarted = new GroupAgentDnAction("SDNARingingStarted", 116);
	public static final GroupAgentDnAction SDNARingingStartedUnknown = new GroupAgentDnAction("SDNARingingStartedUnknown", 117);
	public static final GroupAgentDnAction SDNARingingStartedInternal = new GroupAgentDnAction("SDNARingingStartedInternal", 118);
	public static final GroupAgentDnAction SDNARingingStartedInbound = new GroupAgentDnAction("SDNARingingStartedInbound", 119);
	public static final GroupAgentDnAction SDNARingingStartedOutbound = new GroupAgentDnAction("SDNARingingStartedOutbound", 120);
	public static final GroupAgentDnAction SDNARingingStartedConsult = new GroupAgentDnAction("SDNARingingStartedConsult", 121);
	public static final GroupAgentDnAction SDNARingingPartyChanged = new GroupAgentDnAction("SDNARingingPartyChanged", 122);
	/**
	 * Variants 123 to 127 follow the five-suffix order; no base constant named
	 * SDNARetrievedFromHold is declared, and the constant named SDNACallRetrievedFromHold has id
	 * 29.
	 */
	public static final GroupAgentDnAction SDNARetrievedFromHoldUnknown = new GroupAgentDnAction("SDNARetrievedFromHoldUnknown", 123);
	public static final GroupAgentDnAction SDNARetrievedFromHoldInternal = new GroupAgentDnAction("SDNARetrievedFromHoldInternal", 124);
	public static final GroupAgentDnAction SDNARetrievedFromHoldInbound = new GroupAgentDnAction("SDNARetrievedFromHoldInbound", 125);
	public static final GroupAgentDnAction SDNARetrievedFromHoldOutbound = new GroupAgentDnAction("SDNARetrievedFromHoldOutbound", 126);
	public static final GroupAgentDnAction SDNARetrievedFromHoldConsult = new GroupAgentDnAction("SDNARetrievedFromHoldConsult", 127);
	/**
	 * Id 128 is a single constant that sits between the retrieved-from-hold and
	 * transferred-from-hold families.
	 */
	public static final GroupAgentDnAction SDNAPartyChangedFromHold = new GroupAgentDnAction("SDNAPartyChangedFromHold", 128);
	/**
	 * Base 129 comes directly before its variants 130 to 134.
	 */
	public static final GroupAgentDnAction SDNATransferredFromHold = new GroupAgentDnAction("SDNATransferredFromHold", 129);
	public static final GroupAgentDnAction SDNATransferredFromHoldUnknown = new GroupAgentDnAction("SDNATransferredFromHoldUnknown", 130);
	public static final GroupAgentDnAction SDNATransferredFromHoldInternal = new GroupAgentDnAction("SDNATransferredFromHoldInternal", 131);
	public static final GroupAgentDnAction SDNATransferredFromHoldInbound = new GroupAgentDnAction("SDNATransferredFromHoldInbound", 132);
	public static final GroupAgentDnAction SDNATransferredFromHoldOutbound = new GroupAgentDnAction("SDNATransferredFromHoldOutbound", 133);
	public static final GroupAgentDnAction SDNATransferredFromHoldConsult = new GroupAgentDnAction("SDNATransferredFromHoldConsult", 134);
	/**
	 * Id 135 stands alone; the next ten ids switch suffix order.
	 */
	public static final GroupAgentDnAction SDNACallPartyChanged = new GroupAgentDnAction("SDNACallPartyChanged", 135);
	/**
	 * Ids 136 to 140 use the order Unknown, Consult, Internal, Outbound, Inbound, as at 18 to 22,
	 * so code that maps a suffix to an offset has to treat this family separately from the
	 * forwarded or transfer families.
	 */
	public static final GroupAgentDnAction SDNACallUnknownStarted = new GroupAgentDnAction("SDNACallUnknownStarted", 136);
	public static final GroupAgentDnAction SDNACallConsultStarted = new GroupAgentDnAction("SDNACallConsultStarted", 137);
	public static final GroupAgentDnAction SDNACallInternalStarted = new GroupAgentDnAction("SDNACallInternalStarted", 138);
	public static final GroupAgentDnAction SDNACallOutboundStarted = new GroupAgentDnAction("SDNACallOutboundStarted", 139);
	public static final GroupAgentDnAction SDNACallInboundStarted = new GroupAgentDnAction("SDNACallInboundStarted", 140);
	/**
	 * Ids 141 to 145 repeat that alternate order: Inbound is last at 145, not third.
	 */
	public static final GroupAgentDnAction SDNACallObservedUnknown = new GroupAgentDnAction("SDNACallObservedUnknown", 141);
	public static final GroupAgentDnAction SDNACallObservedConsult = new GroupAgentDnAction("SDNACallObservedConsult", 142);
	public static final GroupAgentDnAction SDNACallObservedInternal = new GroupAgentDnAction("SDNACallObservedInternal", 143);
	public static final GroupAgentDnAction SDNACallObservedOutbound = new GroupAgentDnAction("SDNACallObservedOutbound", 144);
	public static final GroupAgentDnAction SDNACallObservedInbound = new GroupAgentDnAction("SDNACallObservedInbound", 145);
	/**
	 * Base 146 and variants 147 to 151 return to the order Unknown, Internal, Inbound, Outbound,
	 * Consult.
	 */
	public static final GroupAgentDnAction SDNACallForwarded = new GroupAgentDnAction("SDNACallForwarded", 146);
	public static final GroupAgentDnAction SDNACallForwardedUnknown = new GroupAgentDnAction("SDNACallForwardedUnknown", 147);
	public static final GroupAgentDnAction SDNACallForwardedInternal = new GroupAgentDnAction("SDNACallForwardedInternal", 148);
	public static final GroupAgentDnAction SDNACallForwardedInbound = new GroupAgentDnAction("SDNACallForwardedInbound", 149);
	public static final GroupAgentDnAction SDNACallForwardedOutbound = new GroupAgentDnAction("SDNACallForwardedOutbound", 150);
	public static final GroupAgentDnAction SDNACallForwardedConsult = new GroupAgentDnAction("SDNACallForwardedConsult", 151);
	/**
	 * Transfer-made variants 152 to 156 use the common suffix order; their base
	 * SDNACallTransferMade is 31.
	 */
	public static final GroupAgentDnAction SDNACallTransferMadeUnknown = new GroupAgentDnAction("SDNACallTransferMadeUnknown", 152);
	public static final GroupAgentDnAction SDNACallTransferMadeInternal = new GroupAgentDnAction("SDNACallTransferMadeInternal", 153);
	public static final GroupAgentDnAction SDNACallTransferMadeInbound = new GroupAgentDnAction("SDNACallTransferMadeInbound", 154);
	public static final GroupAgentDnAction SDNACallTransferMadeOutbound = new GroupAgentDnAction("SDNACallTransferMadeOutbound", 155);
	public static final GroupAgentDnAction SDNACallTransferMadeConsult = new GroupAgentDnAction("SDNACallTransferMadeConsult", 156);
	/**
	 * Ids 157 to 160 form two Originated and Received pairs with no Unknown, Inbound or Outbound
	 * counterparts.
	 */
	public static final GroupAgentDnAction SDNACallConsultOriginated = new GroupAgentDnAction("SDNACallConsultOriginated", 157);
	public static final GroupAgentDnAction SDNACallConsultReceived = new GroupAgentDnAction("SDNACallConsultReceived", 158);
	public static final GroupAgentDnAction SDNACallInternalOriginated = new GroupAgentDnAction("SDNACallInternalOriginated", 159);
	public static final GroupAgentDnAction SDNACallInternalReceived = new GroupAgentDnAction("SDNACallInternalReceived", 160);
	/**
	 * Ids 161 to 165 use the alternate order again, so Outbound is 164 and Inbound is 165.
	 */
	public static final GroupAgentDnAction SDNACallUnknownCompleted = new GroupAgentDnAction("SDNACallUnknownCompleted", 161);
	public static final GroupAgentDnAction SDNACallConsultCompleted = new GroupAgentDnAction("SDNACallConsultCompleted", 162);
	public static final GroupAgentDnAction SDNACallInternalCompleted = new GroupAgentDnAction("SDNACallInternalCompleted", 163);
	public static final GroupAgentDnAction SDNACallOutboundCompleted = new GroupAgentDnAction("SDNACallOutboundCompleted", 164);
	public static final GroupAgentDnAction SDNACallInboundCompleted = new GroupAgentDnAction("SDNACallInboundCompleted", 165);
	/**
	 * Ids 166 to 186 form one contiguous run of 21 constants whose names all begin with
	 * SDNAPlaceholderFor.
	 */
	public static final GroupAgentDnAction SDNAPlaceholderForRevoking = new GroupAgentDnAction("SDNAPlaceholderForRevoking", 166);
	/**
	 * Started1 to Started4 take 167 to 170, and Stopped1 to Stopped4 take 171 to 174, each
	 * numbered in the order its suffix digit gives.
	 */
	public static final GroupAgentDnAction SDNAPlaceholderForInteractionStarted1 = new GroupAgentDnAction("SDNAPlaceholderForInteractionStarted1", 167);
	public static final GroupAgentDnAction SDNAPlaceholderForInteractionStarted2 = new GroupAgentDnAction("SDNAPlaceholderForInteractionStarted2", 168);
	public static final GroupAgentDnAction SDNAPlaceholderForInteractionStarted3 = new GroupAgentDnAction("SDNAPlaceholderForInteractionStarted3", 169);
	public static final GroupAgentDnAction SDNAPlaceholderForInteractionStarted4 = new GroupAgentDnAction("SDNAPlaceholderForInteractionStarted4", 170);
	public static final GroupAgentDnAction SDNAPlaceholderForInteractionStopped1 = new GroupAgentDnAction("SDNAPlaceholderForInteractionStopped1", 171);
	public static final GroupAgentDnAction SDNAPlaceholderForInteractionStopped2 = new GroupAgentDnAction("SDNAPlaceholderForInteractionStopped2", 172);
	public static final GroupAgentDnAction SDNAPlaceholderForInteractionStopped3 = new GroupAgentDnAction("SDNAPlaceholderForInteractionStopped3", 173);
	public static final GroupAgentDnAction SDNAPlaceholderForInteractionStopped4 = new GroupAgentDnAction("SDNAPlaceholderForInteractionStopped4", 174);
	public static final GroupAgentDnAction SDNAPlaceholderForMonitoringStarted = new GroupAgentDnAction("SDNAPlaceholderForMonitoringStarted", 175);
	public static final GroupAgentDnAction SDNAPlaceholderForMonitoringInitiated = new GroupAgentDnAction("SDNAPlaceholderForMonitoringInitiated", 176);
	public static final GroupAgentDnAction SDNAPlaceholderForBeingMonitored = new GroupAgentDnAction("SDNAPlaceholderForBeingMonitored", 177);
	public static final GroupAgentDnAction SDNAPlaceholderForMonitoring = new GroupAgentDnAction("SDNAPlaceholderForMonitoring", 178);
	/**
	 * Ids 179 to 184 continue the same contiguous placeholder run without a gap.
	 */
	public static final GroupAgentDnAction SDNAPlaceholderForCoachingRequested = new GroupAgentDnAction("SDNAPlaceholderForCoachingRequested", 179);
	public static final GroupAgentDnAction SDNAPlaceholderForCoachingStarted = new GroupAgentDnAction("SDNAPlaceholderForCoachingStarted", 180);
	public static final GroupAgentDnAction SDNAPlaceholderForCoachingByRequestInitiated = new GroupAgentDnAction("SDNAPlaceholderForCoachingByRequestInitiated", 181);
	public static final GroupAgentDnAction SDNAPlaceholderForCoachingByIntrusionInitiated = new GroupAgentDnAction("SDNAPlaceholderForCoachingByIntrusionInitiated", 182);
	public static final GroupAgentDnAction SDNAPlaceholderForBeingCoached = new GroupAgentDnAction("SDNAPlaceholderForBeingCoached", 183);
	public static final GroupAgentDnAction SDNAPlaceholderForCoaching = new GroupAgentDnAction("SDNAPlaceholderForCoaching", 184);
	public static final GroupAgentDnAction SDNAPlaceholderForConferenceJoinedByIntrusion = new GroupAgentDnAction("SDNAPlaceholderForConferenceJoinedByIntrusion", 185);
	public static final GroupAgentDnAction SDNAPlaceholderForInteractionPulled = new GroupAgentDnAction("SDNAPlaceholderForInteractionPulled", 186);
	/**
	 * Base 187 is followed by variants 188 to 192 in the common suffix order.
	 */
	public static final GroupAgentDnAction SDNAStuckCallCleanedWhileRinging = new GroupAgentDnAction("SDNAStuckCallCleanedWhileRinging", 187);
	public static final GroupAgentDnAction SDNAStuckCallCleanedWhileRingingUnknown = new GroupAgentDnAction("SDNAStuckCallCleanedWhileRingingUnknown", 188);
	public static final GroupAgentDnAction SDNAStuckCallCleanedWhileRingingInternal = new GroupAgentDnAction("SDNAStuckCallCleanedWhileRingingInternal", 189);
	public static final GroupAgentDnAction SDNAStuckCallCleanedWhileRingingInbound = new GroupAgentDnAction("SDNAStuckCallCleanedWhileRingingInbound", 190);
	public static final GroupAgentDnAction SDNAStuckCallCleanedWhileRingingOutbound = new GroupAgentDnAction("SDNAStuckCallCleanedWhileRingingOutbound", 191);
	public static final GroupAgentDnAction SDNAStuckCallCleanedWhileRingingConsult = new GroupAgentDnAction("SDNAStuckCallCleanedWhileRingingConsult", 192);
	/**
	 * This has the highest id, 193, and it is the last constant built, so the counter ends at 194;
	 * a constant added after it with id 194 keeps ids contiguous and in declaration order.
	 */
	public static final GroupAgentDnAction SDNACallConferenceOriginated = new GroupAgentDnAction("SDNACallConferenceOriginated", 193);
	
	/**
	 * This runs only during this class's static initialization, once per constant field and in
	 * textual order, on the thread that initializes the class; because it is private, no other
	 * code can add values at runtime.
	 */
	private GroupAgentDnAction(String strName, int nOrdinal)
	{
		// The first argument is nOrdinal, so each constant's id is its declared number even where
		// the numbering skips values. The counter is then reset from nOrdinal below, so it always
		// follows the last constant built. The class lookup runs only on the first construction;
		// later constants reuse the cached Class.
		super(nOrdinal, strName, cachedClass != null ? cachedClass : (cachedClass = classForName("com.seldetia.platform.reporting.protocol.statserver.GroupAgentDnAction")));
        // the next constant without an explicit ordinal follows this one
        cnt = nOrdinal + 1;
	}

	/**
	 * It has no initializer on purpose: initializers run in textual order, so an explicit "= null"
	 * here would run after every constant had been built and clear the cached Class again. It is
	 * package-private and not final, so other code in the same package can read or overwrite it.
	 */
	static Class cachedClass;
    
    /**
     * Static field initializers cannot throw checked exceptions, so this helper turns the checked
     * lookup failure into an unchecked Error that the constructor call can let through.
     */
    static Class classForName(String className) {
        try {
			// Called while this class is being initialized by the same thread, so it returns this
			// Class at once rather than starting initialization again or blocking; the caller's
			// class loader is used for the lookup.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast back; the original exception is kept as
			// the cause. An Error thrown during static initialization reaches the first code that
			// touched the class, and later attempts to use the class then also fail.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
