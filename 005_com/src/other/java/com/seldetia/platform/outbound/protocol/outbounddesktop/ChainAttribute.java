/*
 * Defines two shared constants on top of GEnum, AllChain with id 0 and RecordOnly with id 1,
 * numbered in declaration order by a static counter. toEnum looks a constant up by string through
 * GEnum. fromEnum returns a constant's name, or null for null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class ChainAttribute extends GEnum {

	/**
	 * Must be declared before the constants so that numbering starts from 0 as their initializers
	 * run in textual order.
	 */
	private static int counter = 0;

	public static final ChainAttribute AllChain = new ChainAttribute("AllChain");

	public static final ChainAttribute RecordOnly = new ChainAttribute("RecordOnly");

	private ChainAttribute(String name, int id) {
		super(id, name, ChainAttribute.class);
		// Keeps counter one past the latest id, so AllChain leaves it at 1 and RecordOnly at 2.
		counter = id + 1;
	}

	private ChainAttribute(String name) {
		this(name, counter++);
	}

	public static ChainAttribute toEnum(final String value) {
		return (ChainAttribute)getValue(ChainAttribute.class, value);
	}

	public static String fromEnum(final ChainAttribute value) {
		if (value == null) {
			return null;
		}
		return value.name();
	}
}
