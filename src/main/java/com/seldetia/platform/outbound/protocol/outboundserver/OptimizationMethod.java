/*
 * Defines four optimization methods as GEnum constants, numbered 0 to 3 in declaration order, and
 * registers a description for each in EnumDescriptions. The numbers come from a static counter,
 * and the class object passed to GEnum is found once by name and cached for the later constants.
 */
package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

public class OptimizationMethod extends GEnum {
	private static int counter = 0;

	private OptimizationMethod(String str) {
		this(str, counter++);
	}

	/**
	 * The first call finds classOptimizationMethod null and fills it, so NoOptimizationMethod
	 * triggers the lookup while BusyFactor, OverdialRate and WaitTime reuse the cached value.
	 */
	private OptimizationMethod(String str, int i) {
		super(i, str,
				(classOptimizationMethod != null) ? classOptimizationMethod : (classOptimizationMethod = classForName(
						"com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod")));
		counter = i + 1;
	}

	public static final OptimizationMethod NoOptimizationMethod = new OptimizationMethod("NoOptimizationMethod");
	public static final OptimizationMethod BusyFactor = new OptimizationMethod("BusyFactor");
	public static final OptimizationMethod OverdialRate = new OptimizationMethod("OverdialRate");
	public static final OptimizationMethod WaitTime = new OptimizationMethod("WaitTime");

	static {
		EnumDescriptions.registerDescription(NoOptimizationMethod, "No optimization method");
		EnumDescriptions.registerDescription(BusyFactor, "Busy factor optimization method");
		EnumDescriptions.registerDescription(OverdialRate, "Overdial rate optimization method");
		EnumDescriptions.registerDescription(WaitTime, "Wait time optimization method");
	}

	static Class classOptimizationMethod;

	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
