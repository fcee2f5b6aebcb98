package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Register mode bit flags. Single flags are powers of two, and the combined constants add NoSync
 * (8): DefaultNoSync 9 = 1|8, NoPartyEventsNoSync 24 = 16|8, NoInternalPartyEventsNoSync 72 =
 * 64|8.
 */
public class RegModeMask extends GEnum {
	/* TODO: revisit integrity of field declaration order and constructor declaration order */
	private static int counter = 0;
	private RegModeMask(String name, int ordinal) {  super(ordinal, name, RegModeMask.class);
		// After the last constant, counter is 73. A name-only constant added below would take 73,
		// which is not a single bit.
		counter = ordinal + 1;
	}
	private RegModeMask(String name) {
		this(name, counter++);
	}
	/** As well as ModeMonitor and NoPartyEvents have this value set, this represents the DEFAULT value */
	public final static RegModeMask Default = new RegModeMask("Default", 1);

	/** Register in monitor mode */
	public final static RegModeMask Monitor = new RegModeMask("Monitor", 2);

	/** Register in control mode */
	public final static RegModeMask Control = new RegModeMask("Control", 4);

	/** Set the "do not synchronize" flag on */
	public final static RegModeMask NoSync = new RegModeMask("NoSync", 8);

	/** Set the both "register for share" and "do not synchronize" flags on */
	public final static RegModeMask DefaultNoSync = new RegModeMask("DefaultNoSync", 9);

	/**
	 * Suppress origination parties' events.
	 * Refer to the Remarks field of the RequestRegisterAddress descriptions for additional information.
	 */
	public final static RegModeMask NoPartyEvents = new RegModeMask("NoPartyEvents", 16);

	/** Set the "do not synchronize" and a suppressing mask flag on */
	public final static RegModeMask NoPartyEventsNoSync = new RegModeMask("NoPartyEventsNoSync", 24);

	/** Suppress call events */
	public final static RegModeMask NoCallEvents = new RegModeMask("NoCallEvents", 32);

	/** Suppress supervisor parties' events */
	public final static RegModeMask NoInternalPartyEvents = new RegModeMask("NoInternalPartyEvents", 64);

	/** Set the "do not synchronize" and a suppressing mask flag on */
	public final static RegModeMask NoInternalPartyEventsNoSync = new RegModeMask("NoInternalPartyEventsNoSync", 72);

	/**
	 * Must follow all constants, since static initialization runs in textual order.
	 */
	private final static Map<Object, RegModeMask> enumMap = getEnumMap(RegModeMask.class);
	private final static Set<RegModeMask> enumValues = getEnumValues(RegModeMask.class);
	
	public static Collection<RegModeMask> values() {
		return enumValues;
	}

	/**
	 * Only an exact declared value matches. A combination without its own constant, such as
	 * Monitor|NoSync (10), finds nothing.
	 */
	public static RegModeMask valueOf(int ordinal) {
		return enumMap.get(ordinal);
	}
	
	public static RegModeMask valueOf(String name) {
		if (name != null)
			return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
		else
			return null;
	}
}
