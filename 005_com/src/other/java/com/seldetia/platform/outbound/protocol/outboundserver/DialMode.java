package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

/**
 * DialMode contains the list of the supported dial mode definitions.
 */
public class DialMode extends GEnum {

	/**
	 * The explicit ordinal also moves the shared counter to ordinal + 1, so any constant declared
	 * later without an ordinal continues from there instead of reusing a value.
	 */
	private DialMode(String name, int ordinal) {
		super(ordinal, name, DialMode.class);
		counter = ordinal + 1;
	}

	/**
	 * Takes the next ordinal from the counter. The constants run in declaration order, so
	 * NoDialMode gets 0 and PowerAndSeize gets 7.
	 */
	private DialMode(String name) {
		this(name, counter++);
	}
	
	/**
	 * This must stay above the constants. Static initializers run in textual order, so a
	 * declaration placed below them would reset the counter to 0 after they were built.
	 */
	private static int counter = 0;
	
	/**
	 * NoDialMode means no dial mode.
	 */
	public static final DialMode NoDialMode = new DialMode("NoDialMode");
	/**
	 * Predict means the predictive dialing mode.
	 */
	public static final DialMode Predict = new DialMode("Predict");
	/**
	 * Progress means the progress dialing mode.
	 */
	public static final DialMode Progress = new DialMode("Progress");
	/**
	 * Preview means the preview dialing mode.
	 */
	public static final DialMode Preview = new DialMode("Preview");
	/**
	 * ProgressAndSeize means the progress and seize dialing mode.
	 */
	public static final DialMode ProgressAndSeize = new DialMode("ProgressAndSeize");
	/**
	 * PredictAndSeize means the predict and seize dialing mode.
	 */
	public static final DialMode PredictAndSeize = new DialMode("PredictAndSeize");
	/**
	 * Power means the Power dialing mode.
	 */
	public static final DialMode Power = new DialMode("Power");
	/**
	 * PowerAndSeize means the Power and seize dialing mode.
	 */
	public static final DialMode PowerAndSeize = new DialMode("PowerAndSeize");
	/**
	 * PushPreview means the push preview mode.
	 */
	public static final DialMode PushPreview = new DialMode("PushPreview", 8);
	/**
	 * ProgressGVP means the ProgressGVP mode.
	 */
	public static final DialMode ProgressGVP = new DialMode("ProgressGVP", 9);
	/**
	 * PredictGVP means the PredictGVP mode.
	 */
	public static final DialMode PredictGVP = new DialMode("PredictGVP", 10);
	/**
	 * PowerGVP means the PowerGVP mode.
	 */
	public static final DialMode PowerGVP = new DialMode("PowerGVP", 11);
	
	static {
		// Only the first eight modes get a text here. PushPreview through PowerGVP, ordinals 8 to
		// 11, are registered without one.
		EnumDescriptions.registerDescription(NoDialMode, "No dial mode");
		EnumDescriptions.registerDescription(Predict, "Predict dialing mode");
		EnumDescriptions.registerDescription(Progress, "Progress dialing mode");
		EnumDescriptions.registerDescription(Preview, "Preview dialing mode");
		EnumDescriptions.registerDescription(ProgressAndSeize, "Progress and seize dialing mode");
		EnumDescriptions.registerDescription(PredictAndSeize, "Predict and seize dialing mode");		
		EnumDescriptions.registerDescription(Power, "Power dialing mode");
		EnumDescriptions.registerDescription(PowerAndSeize, "Power and seize dialing mode");
	}
	
}
