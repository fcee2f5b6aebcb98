/*
 * Three fixed statistic kinds, Current, Historical and Any, each built as a GEnum with an explicit
 * ordinal and name and registered under StatisticType.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class StatisticType extends GEnum {
	private static int counter = 0;

	public static final StatisticType Current = new StatisticType("Current", 0);
	public static final StatisticType Historical = new StatisticType(
			"Historical", 1);
	public static final StatisticType Any = new StatisticType("Any", 2);

	private StatisticType (String name, int ordinal) {
		super(ordinal, name, StatisticType.class);
		// This keeps counter one past the newest ordinal, so the name-only constructor continues
		// numbering; after Any (2) it would assign 3.
		counter = ordinal + 1;
	}
	
	private StatisticType (String name) { this(name, counter++); }
	
}
