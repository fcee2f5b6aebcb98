/*
 * Lists action codes for calls, transfer, conference, login, readiness, busy and forward events as
 * GEnum instances numbered 0 to 14 in declaration order. Every constant passes its number
 * explicitly, and the shared counter only tracks the value a name-only constructor would hand out
 * next.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

public class CfgActionCodeType extends GEnum {
	private static int counter = 0;
	
	private CfgActionCodeType(String field, int value) {
		super(value, field, CfgActionCodeType.class);
		// Records one past the value just used, so a name-only constant placed after CFGForwardOff
		// (13) would get 14.
		counter = value + 1;
	}

	private CfgActionCodeType(String field) {
		// The post-increment yields the current counter value v, and the two-argument constructor
		// then sets the counter to v + 1, the same result the increment gave.
		this(field, counter++);
	}

	public final static CfgActionCodeType CFGNoActionCode = new CfgActionCodeType("CFGNoActionCode", 0);
	public final static CfgActionCodeType CFGInboundCall = new CfgActionCodeType("CFGInboundCall", 1);
	public final static CfgActionCodeType CFGOutboundCall = new CfgActionCodeType("CFGOutboundCall", 2);
	public final static CfgActionCodeType CFGInternalCall = new CfgActionCodeType("CFGInternalCall", 3);
	public final static CfgActionCodeType CFGTransfer = new CfgActionCodeType("CFGTransfer", 4);
	public final static CfgActionCodeType CFGConference = new CfgActionCodeType("CFGConference", 5);
	public final static CfgActionCodeType CFGLogin = new CfgActionCodeType("CFGLogin", 6);
	public final static CfgActionCodeType CFGLogout = new CfgActionCodeType("CFGLogout", 7);
	public final static CfgActionCodeType CFGReady = new CfgActionCodeType("CFGReady", 8);
	public final static CfgActionCodeType CFGNotReady = new CfgActionCodeType("CFGNotReady", 9);
	public final static CfgActionCodeType CFGBusyOn = new CfgActionCodeType("CFGBusyOn", 10);
	public final static CfgActionCodeType CFGBusyOff = new CfgActionCodeType("CFGBusyOff", 11);
	public final static CfgActionCodeType CFGForwardOn = new CfgActionCodeType("CFGForwardOn", 12);
	public final static CfgActionCodeType CFGForwardOff = new CfgActionCodeType("CFGForwardOff", 13);
	/**
	 * Closes the range; its value 14 equals the number of codes declared before it, 0 through 13.
	 */
	public final static CfgActionCodeType CFGMaxActionCodeType = new CfgActionCodeType("CFGMaxActionCodeType", 14);
}
