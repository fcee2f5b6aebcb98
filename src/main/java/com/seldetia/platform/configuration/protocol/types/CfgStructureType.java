/*
 * Defines the named int constants of CfgStructureType on GEnum. The two-argument constructor sets
 * a value and leaves the private static counter one above it. Every declaration after CFGLibSyntax
 * passes only a name and takes the counter's current value. Explicit values appear only on
 * CFGUndefined and CFGLibSyntax, so the run reaches CFGMaxSubtype at 1047, and inserting, removing
 * or moving any declaration after CFGLibSyntax renumbers all that follow it.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * Named int constants built on GEnum. Apart from CFGUndefined (0), the whole set is one run starting
 * at an explicit 1000, with each later declaration one higher in textual order.
 */
public class CfgStructureType extends GEnum {

	
	/**
	 * Called directly only for CFGUndefined (0) and CFGLibSyntax (1000). After CFGUndefined,
	 * counter holds 1, and CFGLibSyntax moves it to 1001 before any one-name declaration runs.
	 */
	private CfgStructureType(String name, int ordinal) {
		super(ordinal, name, CfgStructureType.class);
		counter = ordinal+1;
	}
	
	// uses the value following the last constant created
	private CfgStructureType(String name){
		// counter++ supplies the current value and bumps it; the delegated constructor then
		// assigns the same value plus one, so counter ends one past the constant just built.
		this(name, counter++);
	}
	
	/**
	 * Initialized before the constants by textual order. The first two constants pass 0 and 1000
	 * explicitly, so this zero is never used as an ordinal.
	 */
	private static int counter = 0;
	
	/**
	 * Type of a structure whose schema gives no type; declared before the run, which resets the
	 * counter to 1001.
	 */
	public static final CfgStructureType CFGUndefined 			= new CfgStructureType("CFGUndefined", 0);
	/**
	 * The explicit 1000 replaces the 1 that CFGUndefined left in counter. Without it, this run
	 * would start at 1, making CFGLibSyntax 1 and CFGMaxSubtype 48.
	 */
	public static final CfgStructureType CFGLibSyntax 				= new CfgStructureType("CFGLibSyntax", 1000);
	/**
	 * Value 1001, the first value taken from the counter.
	 */
	public static final CfgStructureType CFGLibAttribute 			= new CfgStructureType("CFGLibAttribute");
	public static final CfgStructureType CFGLibProperty 			= new CfgStructureType("CFGLibProperty");
	public static final CfgStructureType CFGLibClass 				= new CfgStructureType("CFGLibClass");
	public static final CfgStructureType CFGLibMessageAttribute	    = new CfgStructureType("CFGLibMessageAttribute");
	public static final CfgStructureType CFGLibMessageParam	        = new CfgStructureType("CFGLibMessageParam");
	public static final CfgStructureType CFGLibMessage	        	= new CfgStructureType("CFGLibMessage");
	public static final CfgStructureType CFGLibEnumPair	        	= new CfgStructureType("CFGLibEnumPair");
	public static final CfgStructureType CFGLibEnumerator 			= new CfgStructureType("CFGLibEnumerator");
	public static final CfgStructureType CFGLibError 				= new CfgStructureType("CFGLibError");
	public static final CfgStructureType CFGLibSchema 				= new CfgStructureType("CFGLibSchema");

	/**
	 * Eleven declarations of the run precede it (1000 to 1010), so CFGGroup is 1011; blank lines
	 * between groups do not skip values.
	 */
	public static final CfgStructureType CFGGroup 					= new CfgStructureType("CFGGroup");
	public static final CfgStructureType CFGSAgentInfo 				= new CfgStructureType("CFGSAgentInfo");
	public static final CfgStructureType CFGSAddress 				= new CfgStructureType("CFGSAddress");
	public static final CfgStructureType CFGSPhones 				= new CfgStructureType("CFGSPhones");
	public static final CfgStructureType CFGSOSInfo 				= new CfgStructureType("CFGSOSInfo");
 
    /**
     * CFGSOwnerID is 1016, after CFGSOSInfo at 1015.
     */
    public static final CfgStructureType CFGSOwnerID 				= new CfgStructureType("CFGSOwnerID");
    public static final CfgStructureType CFGSwitchAccess     	    = new CfgStructureType("CFGSwitchAccess");
    public static final CfgStructureType CFGDelSwitchAccess     	= new CfgStructureType("CFGDelSwitchAccess");
    public static final CfgStructureType CFGDNAccessNumber    	    = new CfgStructureType("CFGDNAccessNumber");
    public static final CfgStructureType CFGAPPRank       			= new CfgStructureType("CFGAPPRank");
    public static final CfgStructureType CFGSkillLevel        		= new CfgStructureType("CFGSkillLevel");
    public static final CfgStructureType CFGAgentLoginInfo    		= new CfgStructureType("CFGAgentLoginInfo");
    public static final CfgStructureType CFGDNInfo        			= new CfgStructureType("CFGDNInfo");
    public static final CfgStructureType CFGTServiceInfo      		= new CfgStructureType("CFGTServiceInfo");
    public static final CfgStructureType CFGAppServicePermission    = new CfgStructureType("CFGAppServicePermission");
    public static final CfgStructureType CFGServer             		= new CfgStructureType("CFGServer");
    public static final CfgStructureType CFGSubcode            		= new CfgStructureType("CFGSubcode");

    public static final CfgStructureType CFGStatInterval      		= new CfgStructureType("CFGStatInterval");

    public static final CfgStructureType CFGCallingListInfo   		= new CfgStructureType("CFGCallingListInfo");
    public static final CfgStructureType CFGCampaignGroupInfo    	= new CfgStructureType("CFGCampaignGroupInfo");
    public static final CfgStructureType CFGAlarmEvent       		= new CfgStructureType("CFGAlarmEvent");

    public static final CfgStructureType CFGSolutionComponent       = new CfgStructureType("CFGSolutionComponent");

    /**
     * CFGID is 1033, CFGACE 1034 and CFGACL 1035.
     */
    public static final CfgStructureType CFGID               		= new CfgStructureType("CFGID");
    public static final CfgStructureType CFGACE	               		= new CfgStructureType("CFGACE");
    public static final CfgStructureType CFGACL	               		= new CfgStructureType("CFGACL");

    public static final CfgStructureType CFGServerHostID	        = new CfgStructureType("CFGServerHostID");
    public static final CfgStructureType CFGServerVersion	        = new CfgStructureType("CFGServerVersion");
    public static final CfgStructureType CFGConnInfo              	= new CfgStructureType("CFGConnInfo");

    /**
     * CFGLibFilter is 1039 despite sitting far from the other CFGLib declarations, because values
     * follow position in the text, not naming.
     */
    public static final CfgStructureType CFGLibFilter               = new CfgStructureType("CFGLibFilter");
    
    public static final CfgStructureType CFGSolutionComponentDef    = new CfgStructureType("CFGSolutionComponentDef");
    
    public static final CfgStructureType CFGObjectiveTableRecord    = new CfgStructureType("CFGObjectiveTableRecord");
    
    public static final CfgStructureType CFGUpdatePackageRecord     = new CfgStructureType("CFGUpdatePackageRecord");

    public static final CfgStructureType CFGLibLink     			= new CfgStructureType("CFGLibLink");
	
    /**
     * CFGObjectResource is 1044 and CFGPortInfo 1045.
     */
    public static final CfgStructureType CFGObjectResource			= new CfgStructureType("CFGObjectResource");

    public static final CfgStructureType CFGPortInfo				= new CfgStructureType("CFGPortInfo");

    /**
     * Value 1046, the last value below CFGMaxSubtype.
     */
    public static final CfgStructureType CFGRoleMember			    = new CfgStructureType("CFGRoleMember");
	
	/**
	 * Last declaration, so its value is 1047: the 48 constants numbered from 1000 upward end here.
	 * It is above every other value here, and a constant added below it would take 1048.
	 */
	public static final CfgStructureType CFGMaxSubtype				= new CfgStructureType("CFGMaxSubtype");
	
	

}
