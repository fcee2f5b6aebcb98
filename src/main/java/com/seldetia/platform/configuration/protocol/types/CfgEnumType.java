/*
 * Defines a closed set of named int constants of type CfgEnumType, built on GEnum. Each constant
 * gets its value from the private static counter: the one-name constructor takes the counter's
 * current value, and the two-argument constructor leaves the counter one above whatever value it
 * received. Every declaration here passes only a name, and static initializers run in textual
 * order, so each value is the constant's position in the list. The run goes from CfgObjectState at
 * 0 to CfgMaxEnumType at 67, and moving, removing or inserting a line renumbers every constant
 * after it.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * Both constructors are private, so outside code cannot create instances, and the values of this
 * type are exactly the static fields below.
 */
public class CfgEnumType extends GEnum {

	/**
	 * Every constant passes through here. Setting counter to ordinal+1 makes the next one-name
	 * declaration continue from this value, and it is also what would let an explicit value start
	 * a new run.
	 */
	private CfgEnumType(String name, int ordinal) {
		super(ordinal, name, CfgEnumType.class);
		counter = ordinal+1;
	}
	
	// uses the value following the last constant created
	private CfgEnumType(String name){
		// counter++ passes the old value and then increments; the delegated constructor then
		// assigns the same ordinal+1, so counter ends one past the value used either way.
		this(name, counter++);
	}
	
	/**
	 * Declared ahead of the constants so its zero initializer runs before any of them. The field's
	 * default is also zero, so the values would not change if it moved, but below the constants it
	 * would reset counter after they were built. It is only touched during class initialization,
	 * which the JVM runs once on one thread.
	 */
	private static int counter = 0;
	
	/**
	 * Gets 0 because counter is still at its initial value; CfgSwitchType then gets 1 and
	 * CfgLinkType 2.
	 */
	public static final CfgEnumType CfgObjectState 		= new CfgEnumType("CfgObjectState");
	public static final CfgEnumType CfgSwitchType       = new CfgEnumType("CfgSwitchType");
	public static final CfgEnumType CfgLinkType         = new CfgEnumType("CfgLinkType");
	public static final CfgEnumType CfgTargetType       = new CfgEnumType("CfgTargetType");
	public static final CfgEnumType CfgRouteType        = new CfgEnumType("CfgRouteType");
	public static final CfgEnumType CfgDNType        	= new CfgEnumType("CfgDNType");
	public static final CfgEnumType CfgAppType          = new CfgEnumType("CfgAppType");
	public static final CfgEnumType CfgAppRank          = new CfgEnumType("CfgAppRank");
	public static final CfgEnumType CfgDNGroupType      = new CfgEnumType("CfgDNGroupType");
	public static final CfgEnumType CfgFlag             = new CfgEnumType("CfgFlag");
	public static final CfgEnumType CfgChargeType       = new CfgEnumType("CfgChargeType");
	public static final CfgEnumType CfgOSType           = new CfgEnumType("CfgOSType");
	public static final CfgEnumType CfgHostType         = new CfgEnumType("CfgHostType");
	public static final CfgEnumType CfgScriptType       = new CfgEnumType("CfgScriptType");
	public static final CfgEnumType CfgActionCodeType   = new CfgEnumType("CfgActionCodeType");
	public static final CfgEnumType CfgTableType        = new CfgEnumType("CfgTableType");
	public static final CfgEnumType CfgDataType         = new CfgEnumType("CfgDataType");
	public static final CfgEnumType CfgFieldType        = new CfgEnumType("CfgFieldType");
	
	/**
	 * Blank lines do not skip values: this follows CfgFieldType (17), so it is 18.
	 */
	public static final CfgEnumType GctiCallState       = new CfgEnumType("GctiCallState");
	
	public static final CfgEnumType CfgRecActionCode    = new CfgEnumType("CfgRecActionCode");
	public static final CfgEnumType CfgCallActionCode   = new CfgEnumType("CfgCallActionCode");
	
	public static final CfgEnumType CfgDialMode         = new CfgEnumType("CfgDialMode");
	public static final CfgEnumType CfgOperationMode    = new CfgEnumType("CfgOperationMode");
	public static final CfgEnumType CfgOptimizationMethod = new CfgEnumType("CfgOptimizationMethod");
	
	public static final CfgEnumType CfgIVRType          = new CfgEnumType("CfgIVRType");
	
	public static final CfgEnumType CfgTransactionType  = new CfgEnumType("CfgTransactionType");
	
	public static final CfgEnumType CfgSolutionType     = new CfgEnumType("CfgSolutionType");
	
	public static final CfgEnumType CfgAlarmCategory    = new CfgEnumType("CfgAlarmCategory");
	public static final CfgEnumType CfgObjectType       = new CfgEnumType("CfgObjectType");
	public static final CfgEnumType CfgHAType           = new CfgEnumType("CfgHAType");
	
	public static final CfgEnumType CfgTraceMode        = new CfgEnumType("CfgTraceMode");
	public static final CfgEnumType CfgSelectionMode    = new CfgEnumType("CfgSelectionMode");
	public static final CfgEnumType CfgEventType        = new CfgEnumType("CfgEventType");
	public static final CfgEnumType CfgStartupType      = new CfgEnumType("CfgStartupType");
	
	public static final CfgEnumType CfgPropertyID       = new CfgEnumType("CfgPropertyID");
	public static final CfgEnumType CfgStatTableType    = new CfgEnumType("CfgStatTableType");
	public static final CfgEnumType CfgErrorType        = new CfgEnumType("CfgErrorType");

	public static final CfgEnumType CfgObjectProperty   = new CfgEnumType("CfgObjectProperty");
	
	public static final CfgEnumType CfgCallMode         = new CfgEnumType("CfgCallMode");
	public static final CfgEnumType CfgOperationalMode  = new CfgEnumType("CfgOperationalMode");

	public static final CfgEnumType CfgGroupType        = new CfgEnumType("CfgGroupType");
	public static final CfgEnumType CfgPackCodeType     = new CfgEnumType("CfgPackCodeType");
	public static final CfgEnumType CfgPersonType       = new CfgEnumType("CfgPersonType");


	/**
	 * Likewise 43, right after CfgPersonType at 42, despite the gap in the text.
	 */
	public static final CfgEnumType GctiRecordType      = new CfgEnumType("GctiRecordType");
	public static final CfgEnumType GctiRecordStatus    = new CfgEnumType("GctiRecordStatus");
	public static final CfgEnumType GctiContactType     = new CfgEnumType("GctiContactType");
	
	public static final CfgEnumType CM_GrpCampState    = new CfgEnumType("CM_GrpCampState");

	public static final CfgEnumType CfgLanguage         = new CfgEnumType("CfgLanguage");
	public static final CfgEnumType CfgFilterType       = new CfgEnumType("CfgFilterType");
	public static final CfgEnumType CfgDefaultFolderType = new CfgEnumType("CfgDefaultFolderType");
	
	public static final CfgEnumType CfgAccessGroupType  = new CfgEnumType("CfgAccessGroupType");

	public static final CfgEnumType CfgEnumeratorObjectType  = new CfgEnumType("CfgEnumeratorObjectType");

	public static final CfgEnumType CfgMediaType  = new CfgEnumType("CfgMediaType");

	public static final CfgEnumType CfgServiceType  = new CfgEnumType("CfgServiceType");

	public static final CfgEnumType CfgCustomerSegment  = new CfgEnumType("CfgCustomerSegment");

	public static final CfgEnumType CfgDNRegisterFlag  = new CfgEnumType("CfgDNRegisterFlag");

	public static final CfgEnumType CfgEnumeratorType  = new CfgEnumType("CfgEnumeratorType");

	public static final CfgEnumType CfgUpdatePackageStatus  = new CfgEnumType("CfgUpdatePackageStatus");

	public static final CfgEnumType CfgResourceType		= new CfgEnumType("CfgResourceType");

	public static final CfgEnumType CfgFolderClass  	= new CfgEnumType("CfgFolderClass");

	public static final CfgEnumType CfgStatDayType  	= new CfgEnumType("CfgStatDayType");

	public static final CfgEnumType CfgIVRProfileType  	= new CfgEnumType("CfgIVRProfileType");

	public static final CfgEnumType CfgTaskType			= new CfgEnumType("CfgTaskType");

	public static final CfgEnumType CfgObjectiveTableType	= new CfgEnumType("CfgObjectiveTableType");

	public static final CfgEnumType CfgDIDGroupType		= new CfgEnumType("CfgDIDGroupType");

	public static final CfgEnumType CfgAppComponentType	= new CfgEnumType("CfgAppComponentType");

	public static final CfgEnumType CfgStructureType	= new CfgEnumType("CfgStructureType");

	/**
	 * Last of 68 declarations, so its value is 67, above every other value here. A constant added
	 * below it would take 68, and one inserted above it would raise it to 68.
	 */
	public static final CfgEnumType CfgMaxEnumType      = new CfgEnumType("CfgMaxEnumType");
	

}
