/*
 * Defines access group types as fixed GEnum instances, each pairing its own name with an explicit
 * number from 0 to 7, where 7 marks the upper bound.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

public class CfgAccessGroupType extends GEnum {
	/**
	 * Declared above the constants so its zero initializer runs before they are built, since
	 * static initializers run in text order; below them it would reset the count to 0 afterwards.
	 */
	private static int counter = 0;
	
	private CfgAccessGroupType(String field, int value) {
		super(value, field, CfgAccessGroupType.class);
		// Keeps the next implicit number one past the latest value given, here 8 after the last
		// constant.
		counter = value + 1;
	}

	private CfgAccessGroupType(String field) {
		this(field, counter++);
	}

	public final static CfgAccessGroupType CFGNoAccessGroupType = new CfgAccessGroupType("CFGNoAccessGroupType", 0);
	public final static CfgAccessGroupType CFGDefaultGroup = new CfgAccessGroupType("CFGDefaultGroup", 1);
	public final static CfgAccessGroupType CFGUsersGroup = new CfgAccessGroupType("CFGUsersGroup", 2);
	public final static CfgAccessGroupType CFGAdministratorsGroup = new CfgAccessGroupType("CFGAdministratorsGroup", 3);
	public final static CfgAccessGroupType CFGSuperAdministratorsGroup = new CfgAccessGroupType("CFGSuperAdministratorsGroup", 4);
	public final static CfgAccessGroupType CFGSystemGroup = new CfgAccessGroupType("CFGSystemGroup", 5);
	public final static CfgAccessGroupType CFGEveryoneGroup = new CfgAccessGroupType("CFGEveryoneGroup", 6);
	public final static CfgAccessGroupType CFGMaxAccessGroupType = new CfgAccessGroupType("CFGMaxAccessGroupType", 7);
}
