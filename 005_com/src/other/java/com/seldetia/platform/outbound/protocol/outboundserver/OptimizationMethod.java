package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

/**
 * OptimizationMethod contains the list of the supported optimization methods.
 */
public class OptimizationMethod extends GEnum {

	/**
	 * The explicit ordinal also moves the shared counter to ordinal + 1, so later implicit
	 * constants continue from it.
	 */
	private OptimizationMethod(String name, int ordinal) {
		super(ordinal, name, OptimizationMethod.class);
		counter = ordinal + 1;
	}
	/**
	 * Takes the next ordinal in declaration order, from NoOptimizationMethod at 0 to WaitTime at
	 * 3.
	 */
	private OptimizationMethod(String name) {
		this(name, counter++);
	}
	
	/**
	 * This must stay above the constants, or its initializer would run after them and reset the
	 * counter to 0.
	 */
	private static int counter = 0;
	
	/**
	 * NoOptimizationMethod means no optimization method.
	 */
	public static final OptimizationMethod NoOptimizationMethod = new OptimizationMethod("NoOptimizationMethod");
	/**
	 * BusyFactor means the busy factor optimization method.
	 */
	public static final OptimizationMethod BusyFactor = new OptimizationMethod("BusyFactor");
	/**
	 * OverdialRate means the overdial rate optimization method.
	 */
	public static final OptimizationMethod OverdialRate = new OptimizationMethod("OverdialRate");
	/**
	 * WaitTime means the wait time optimization method.
	 */
	public static final OptimizationMethod WaitTime = new OptimizationMethod("WaitTime");
	
	static {
		EnumDescriptions.registerDescription(NoOptimizationMethod, "No optimization method");
		EnumDescriptions.registerDescription(BusyFactor, "Busy factor optimization method");
		EnumDescriptions.registerDescription(OverdialRate, "Overdial rate optimization method");
		EnumDescriptions.registerDescription(WaitTime, "Wait time optimization method");
	}
	
}
