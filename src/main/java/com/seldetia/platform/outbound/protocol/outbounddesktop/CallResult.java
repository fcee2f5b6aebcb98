/*
 * Defines a fixed set of call-outcome constants on top of GEnum, each built with an explicit
 * integer code, so the codes have gaps such as 0, 3, 4, 6. toEnum turns an Integer code back into
 * a constant through GEnum.getValue, and fromEnum returns a constant's ordinal() boxed, or null
 * for null. The constructor and toEnum both fetch the Class object lazily and cache it in
 * callResultClass.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class CallResult extends GEnum {
	/**
	 * This is declared before the constants, so it is already 0 when they are built. After each
	 * explicit-code constructor it holds the code plus one, e.g. 49 after GroupCallBackError (48).
	 */
	private static int counter = 0;
	public static final CallResult
			Ok = new CallResult("Ok", 0),
			GeneralError = new CallResult("GeneralError", 3),
			SystemError = new CallResult("SystemError", 4),
			Busy = new CallResult("Busy", 6),
			NoAnswer = new CallResult("NoAnswer", 7),
			SITDetected = new CallResult("SITDetected", 8),
			AnsweringMachine = new CallResult("AnsweringMachine", 9),
			AllTrunksBusy = new CallResult("AllTrunksBusy", 10),
			SITInvalidNum = new CallResult("SITInvalidNum", 11),
			SITVacant = new CallResult("SITVacant", 12),
			SITOperIntercept = new CallResult("SITOperIntercept", 13),
			SITUnknown = new CallResult("SITUnknown", 14),
			SITNoCircuit = new CallResult("SITNoCircuit", 15),
			SITReorder = new CallResult("SITReorder", 16),
			FaxDetected = new CallResult("FaxDetected", 17),
			Abandoned = new CallResult("Abandoned", 21),
			Dropped = new CallResult("Dropped", 26),
			DroppedNoAnswer = new CallResult("DroppedNoAnswer", 27),
			Unknown = new CallResult("Unknown", 28),
			Silence = new CallResult("Silence", 32),
			Answer = new CallResult("Answer", 33),
			NuTone = new CallResult("NuTone", 34),
			NoDialTone = new CallResult("NoDialTone", 35),
			NoProgress = new CallResult("NoProgress", 36),
			NoRingBack = new CallResult("NoRingBack", 37),
			NoEstablishe = new CallResult("NoEstablishe", 38),
			PagerDetected = new CallResult("PagerDetected", 39),
			WrongParty = new CallResult("WrongParty", 40),
			DialError = new CallResult("DialError", 41),
			CallDropError = new CallResult("CallDropError", 42),
			SwitchError = new CallResult("SwitchError", 43),
			NoFreePortError = new CallResult("NoFreePortError", 44),
			TransferError = new CallResult("TransferError", 45),
			Stale = new CallResult("Stale", 46),
			AgentCallBackError = new CallResult("AgentCallBackError", 47),
			GroupCallBackError = new CallResult("GroupCallBackError", 48);

	private CallResult(String value, int i) {
		// The class is resolved while the first constant is built, during static initialization;
		// Class.forName on a class the same thread is initializing returns at once.
		// callResultClass has no initializer, so the value cached here is not overwritten later in
		// that initialization.
		super(i, value, callResultClass != null ? callResultClass : (callResultClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.CallResult")));
		counter = i + 1;
	}

	private CallResult(String value) {
		this(value, counter++);
	}

	/**
	 * value.intValue() throws NullPointerException for a null argument, whereas fromEnum passes
	 * null through.
	 */
	public static CallResult toEnum(Integer value) {
		return (CallResult) getValue(callResultClass != null ? callResultClass : (callResultClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.CallResult")), value.intValue());
	}

	public static Integer fromEnum(CallResult value) {
		if (value == null) return null;
		return new Integer(value.ordinal());
	}

	/*package*/
	static Class callResultClass;

	/**
	 * A missing class becomes a NoClassDefFoundError that keeps the ClassNotFoundException as its
	 * cause, so callers need no checked-exception handling.
	 */
	static Class loadClass(String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
		return clazz;
	}
}
