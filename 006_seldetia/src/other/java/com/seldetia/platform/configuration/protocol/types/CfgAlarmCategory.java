/*
 * Defines alarm categories as GEnum instances, from no category at 0 through critical, major and
 * minor, up to a bound at 4.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

public class CfgAlarmCategory extends GEnum {
	private static int counter = 0;
	
	private CfgAlarmCategory(String field, int value) {
		super(value, field, CfgAlarmCategory.class);
		// Each constructor call sets the counter to one past its value, so after the last constant
		// it holds 5.
		counter = value + 1;
	}

	private CfgAlarmCategory(String field) {
		this(field, counter++);
	}

	public final static CfgAlarmCategory CFGACNoAlarmCategory = new CfgAlarmCategory("CFGACNoAlarmCategory", 0);
	public final static CfgAlarmCategory CFGACCritical = new CfgAlarmCategory("CFGACCritical", 1);
	public final static CfgAlarmCategory CFGACMajor = new CfgAlarmCategory("CFGACMajor", 2);
	public final static CfgAlarmCategory CFGACMinor = new CfgAlarmCategory("CFGACMinor", 3);
	public final static CfgAlarmCategory CFGACMaxAlarmCategory = new CfgAlarmCategory("CFGACMaxAlarmCategory", 4);
}
