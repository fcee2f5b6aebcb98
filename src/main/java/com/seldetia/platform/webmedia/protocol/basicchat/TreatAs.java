/*
 * Defines two GEnum constants, NORMAL as 0 and SYSTEM as 1, numbered by a shared counter.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

public class TreatAs extends GEnum {

	private TreatAs(String v, int n){
		super(n, v, TreatAs.class);
		counter = n + 1; 
	}

	/**
	 * Initialised before the constants are built.
	 */
	private static int counter = 0;

	private TreatAs(String v){
		this(v, counter++);
	}
	
	public static final TreatAs NORMAL = new TreatAs("NORMAL");
	public static final TreatAs SYSTEM = new TreatAs("SYSTEM");

}
