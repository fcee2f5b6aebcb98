/*
 * Names the kinds of application component as GEnum instances numbered 0 to 4, with 0 for an
 * unknown kind.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

public class CfgAppComponentType extends GEnum {
	private static int counter = 0;
	
	private CfgAppComponentType(String field, int value) {
		// Hands the value first, then the name and this class, to the GEnum base constructor,
		// which takes its arguments in a different order than this constructor does.
		super(value, field, CfgAppComponentType.class);
		counter = value + 1;
	}

	private CfgAppComponentType(String field) {
		this(field, counter++);
	}

	public final static CfgAppComponentType CFGAppComponentUnknown = new CfgAppComponentType("CFGAppComponentUnknown", 0);
	public final static CfgAppComponentType CFGAppComponentSubProcess = new CfgAppComponentType("CFGAppComponentSubProcess", 1);
	public final static CfgAppComponentType CFGAppComponentService = new CfgAppComponentType("CFGAppComponentService", 2);
	public final static CfgAppComponentType CFGAppComponent = new CfgAppComponentType("CFGAppComponent", 3);
	public final static CfgAppComponentType CFGAppComponentAccessPoint = new CfgAppComponentType("CFGAppComponentAccessPoint", 4);
}
