/*
 * Defines the named int constants of CfgMediaType on GEnum, numbered in declaration order from a
 * private static counter. Only two declarations give explicit values: CFGMediaVoice starts a run
 * at 100 that reaches CFGMediaDefault at 118, and CFGMediaCustom0 jumps to 1000. As a result, no
 * constant here has a value below 100 or from 119 to 999.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

public class CfgMediaType extends GEnum {

	/**
	 * Setting counter to ordinal+1 is what restarts numbering after an explicit value:
	 * CFGMediaVoice passes 100, counter becomes 101, and CFGMediaVoIP takes 101.
	 */
	private CfgMediaType(String name, int ordinal) {
		super(ordinal, name, CfgMediaType.class);
		counter = ordinal+1;
	}
	
	// uses the value following the last constant created
	private CfgMediaType(String name){
		this(name, counter++);
	}
	
	/**
	 * Its initial zero never becomes a value, since the first constant passes 100.
	 */
	private static int counter = 0;
	
	public static final CfgMediaType CFGMediaVoice 				= new CfgMediaType("CFGMediaVoice",100);
	public static final CfgMediaType CFGMediaVoIP             	= new CfgMediaType("CFGMediaVoIP");
	public static final CfgMediaType CFGMediaEMail            	= new CfgMediaType("CFGMediaEMail");
	public static final CfgMediaType CFGMediaVMail            	= new CfgMediaType("CFGMediaVMail");
	public static final CfgMediaType CFGMediaSMail           	= new CfgMediaType("CFGMediaSMail");
	public static final CfgMediaType CFGMediaChat             	= new CfgMediaType("CFGMediaChat");
	public static final CfgMediaType CFGMediaVideo            	= new CfgMediaType("CFGMediaVideo");
	public static final CfgMediaType CFGMediaCobrowsing       	= new CfgMediaType("CFGMediaCobrowsing");
	public static final CfgMediaType CFGMediaWhiteboard       	= new CfgMediaType("CFGMediaWhiteboard");
	public static final CfgMediaType CFGMediaAppSharing       	= new CfgMediaType("CFGMediaAppSharing");
	public static final CfgMediaType CFGMediaWebForm          	= new CfgMediaType("CFGMediaWebForm");
	public static final CfgMediaType CFGMediaWorkItem         	= new CfgMediaType("CFGMediaWorkItem");
	public static final CfgMediaType CFGMediaCallback         	= new CfgMediaType("CFGMediaCallback");
	public static final CfgMediaType CFGMediaFax              	= new CfgMediaType("CFGMediaFax");
	public static final CfgMediaType CFGMediaIMChat           	= new CfgMediaType("CFGMediaIMChat");
	public static final CfgMediaType CFGMediaBusinessEvent    	= new CfgMediaType("CFGMediaBusinessEvent");

	public static final CfgMediaType CFGMediaAlert            	= new CfgMediaType("CFGMediaAlert");
	public static final CfgMediaType CFGMediaSMS              	= new CfgMediaType("CFGMediaSMS");

	/**
	 * Value 118, the end of the run. A constant inserted above CFGMediaCustom0 would take 119,
	 * while one added below it would take 1001.
	 */
	public static final CfgMediaType CFGMediaDefault          	= new CfgMediaType("CFGMediaDefault");

	public static final CfgMediaType CFGMediaCustom0          	= new CfgMediaType("CFGMediaCustom0", 1000);

}
