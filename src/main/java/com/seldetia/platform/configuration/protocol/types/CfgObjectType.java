/*
 * Defines the named int constants of CfgObjectType on GEnum, each taking its value from a private
 * static counter in declaration order. No declaration passes an explicit value, so the values form
 * one unbroken run starting at 0 with CFGNoObject. The two-argument constructor serves only as the
 * step each one-name declaration delegates to, and it keeps counter one past the last value handed
 * out. Reordering or inserting declarations shifts every later value.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * With both constructors private, the only instances of this type are the static fields below.
 */
public class CfgObjectType extends GEnum {

	/**
	 * Assigning counter = ordinal+1 here, after GEnum's constructor returns, keeps the next
	 * declaration contiguous. An explicit value passed here would restart the run from one above
	 * it.
	 */
	private CfgObjectType(String name, int ordinal) {
		super(ordinal, name, CfgObjectType.class);
		counter = ordinal+1;
	}
	
	// uses the value following the last constant created
	private CfgObjectType(String name){
		// The argument is evaluated before delegation: counter++ yields the current value and
		// increments, and the two-argument constructor then sets counter to that same value plus
		// one.
		this(name, counter++);
	}
	
	/**
	 * Static initializers run in textual order, so this zero is in place before CFGNoObject is
	 * built. The constructors are only called during class initialization, so no other thread sees
	 * counter change.
	 */
	private static int counter = 0;
	
	/**
	 * Takes 0 from the fresh counter, which then holds 1 for CFGSwitch.
	 */
	public static final CfgObjectType CFGNoObject 				= new CfgObjectType("CFGNoObject");
	public static final CfgObjectType CFGSwitch 				= new CfgObjectType("CFGSwitch");
	public static final CfgObjectType CFGDN 					= new CfgObjectType("CFGDN");
	public static final CfgObjectType CFGPerson 				= new CfgObjectType("CFGPerson");
	public static final CfgObjectType CFGPlace 					= new CfgObjectType("CFGPlace");
	public static final CfgObjectType CFGAgentGroup				= new CfgObjectType("CFGAgentGroup");
	public static final CfgObjectType CFGPlaceGroup				= new CfgObjectType("CFGPlaceGroup");
	public static final CfgObjectType CFGTenant 				= new CfgObjectType("CFGTenant");
	public static final CfgObjectType CFGService				= new CfgObjectType("CFGService");
	public static final CfgObjectType CFGApplication			= new CfgObjectType("CFGApplication");
	public static final CfgObjectType CFGHost					= new CfgObjectType("CFGHost");
	public static final CfgObjectType CFGPhysicalSwitch			= new CfgObjectType("CFGPhysicalSwitch");
	/**
	 * Twelve declarations precede it (CFGNoObject through CFGPhysicalSwitch), so CFGScript is 12.
	 */
	public static final CfgObjectType CFGScript					= new CfgObjectType("CFGScript");
	public static final CfgObjectType CFGSkill					= new CfgObjectType("CFGSkill");
	public static final CfgObjectType CFGActionCode				= new CfgObjectType("CFGActionCode");
	public static final CfgObjectType CFGAgentLogin 			= new CfgObjectType("CFGAgentLogin");
	public static final CfgObjectType CFGTransaction			= new CfgObjectType("CFGTransaction");
	public static final CfgObjectType CFGDNGroup				= new CfgObjectType("CFGDNGroup");
	public static final CfgObjectType CFGStatDay				= new CfgObjectType("CFGStatDay");
	public static final CfgObjectType CFGStatTable				= new CfgObjectType("CFGStatTable");
	public static final CfgObjectType CFGAppPrototype			= new CfgObjectType("CFGAppPrototype");
	public static final CfgObjectType CFGAccessGroup			= new CfgObjectType("CFGAccessGroup");
	public static final CfgObjectType CFGFolder					= new CfgObjectType("CFGFolder");
	public static final CfgObjectType CFGField					= new CfgObjectType("CFGField");
	public static final CfgObjectType CFGFormat					= new CfgObjectType("CFGFormat");
	public static final CfgObjectType CFGTableAccess			= new CfgObjectType("CFGTableAccess");
	public static final CfgObjectType CFGCallingList			= new CfgObjectType("CFGCallingList");
	/**
	 * CFGCampaign is 27, one after CFGCallingList at 26.
	 */
	public static final CfgObjectType CFGCampaign				= new CfgObjectType("CFGCampaign");
	public static final CfgObjectType CFGTreatment				= new CfgObjectType("CFGTreatment");
	public static final CfgObjectType CFGFilter					= new CfgObjectType("CFGFilter");
	public static final CfgObjectType CFGTimeZone				= new CfgObjectType("CFGTimeZone");
	public static final CfgObjectType CFGVoicePrompt			= new CfgObjectType("CFGVoicePrompt");
	public static final CfgObjectType CFGIVRPort				= new CfgObjectType("CFGIVRPort");
	public static final CfgObjectType CFGIVR					= new CfgObjectType("CFGIVR");
	public static final CfgObjectType CFGAlarmCondition			= new CfgObjectType("CFGAlarmCondition");
	public static final CfgObjectType CFGEnumerator				= new CfgObjectType("CFGEnumerator");
	public static final CfgObjectType CFGEnumeratorValue		= new CfgObjectType("CFGEnumeratorValue");
	public static final CfgObjectType CFGObjectiveTable			= new CfgObjectType("CFGObjectiveTable");
	public static final CfgObjectType CFGCampaignGroup			= new CfgObjectType("CFGCampaignGroup");
	public static final CfgObjectType CFGGVPReseller			= new CfgObjectType("CFGGVPReseller");
	public static final CfgObjectType CFGGVPCustomer			= new CfgObjectType("CFGGVPCustomer");
	public static final CfgObjectType CFGGVPIVRProfile			= new CfgObjectType("CFGGVPIVRProfile");
	public static final CfgObjectType CFGScheduledTask			= new CfgObjectType("CFGScheduledTask");
	public static final CfgObjectType CFGRole					= new CfgObjectType("CFGRole");
	/**
	 * Value 44, the highest value below CFGMaxObjectType.
	 */
	public static final CfgObjectType CFGPersonLastLogin		= new CfgObjectType("CFGPersonLastLogin");
	/**
	 * Last of 46 implicit constants, so its value is 45, one above every other value here. A
	 * constant added below it would exceed it.
	 */
	public static final CfgObjectType CFGMaxObjectType			= new CfgObjectType("CFGMaxObjectType");

}
