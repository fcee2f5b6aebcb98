/*
 * Defines the six dial modes as fixed GEnum constants, each numbered in declaration order and
 * given a readable description registered with EnumDescriptions. The private constructors draw
 * numbers from a static counter and pass the class object to the GEnum constructor; that object is
 * looked up by name once and then cached.
 */
package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

public class DialMode extends GEnum {
	/**
	 * It is declared before the constants, so it is already zero when the first one is built;
	 * NoDialMode gets 0 and PredictAndSeize gets 5.
	 */
	private static int counter = 0;

	private DialMode(String str) {
		this(str, counter++);
	}

	private DialMode(String str, int i) {
		super(i, str, (classDialMode != null) ? classDialMode
				: (classDialMode = classForName("com.seldetia.platform.outbound.protocol.outboundserver.DialMode")));
		counter = i + 1;
	}

	public static final DialMode NoDialMode = new DialMode("NoDialMode");
	public static final DialMode Predict = new DialMode("Predict");
	public static final DialMode Progress = new DialMode("Progress");
	public static final DialMode Preview = new DialMode("Preview");
	public static final DialMode ProgressAndSeize = new DialMode("ProgressAndSeize");
	public static final DialMode PredictAndSeize = new DialMode("PredictAndSeize");

	static {
		EnumDescriptions.registerDescription(NoDialMode, "No dial mode");
		EnumDescriptions.registerDescription(Predict, "Predict dialing mode");
		EnumDescriptions.registerDescription(Progress, "Progress dialing mode");
		EnumDescriptions.registerDescription(Preview, "Preview dialing mode");
		EnumDescriptions.registerDescription(ProgressAndSeize, "Progress and seize dialing mode");
		EnumDescriptions.registerDescription(PredictAndSeize, "Predict and seize dialing mode");
	}

	static Class classDialMode;

	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
