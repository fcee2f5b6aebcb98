/*
 * Defines record type constants on GEnum, named "0" to "7" with ordinals 0 to 7 handed out by the
 * counter, and maps names to constants and back.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class RecordType extends GEnum {

	private static int counter = 0;
	
	public final static RecordType  NoRecordType = new RecordType("0");
	public final static RecordType  Unknown = new RecordType("1");
	public final static RecordType  General = new RecordType("2");
	public final static RecordType  CampaignRescheduled = new RecordType("3");
	public final static RecordType  PersonalRescheduled = new RecordType("4");
	public final static RecordType  PersonalCallBack = new RecordType("5");
	public final static RecordType  CampaignCallBack = new RecordType("6");
	public final static RecordType  NoCall = new RecordType("7");
	
	private RecordType(String name, int ordinal) {
		super(ordinal, name, RecordType.class);
		// Moves the counter to one past the given ordinal, so a constant built with an explicit
		// ordinal would make later one-argument constants continue numbering from there.
		counter = ordinal + 1;
	}
	private RecordType(String name) {
		this(name, counter++);
	}
	
	public static RecordType toEnum(String name) {
		return (RecordType) GEnum.getValue(RecordType.class, name);
	}
	
	/**
	 * A null code yields null rather than an exception.
	 */
	public static String fromEnum(RecordType code) {
		if (code == null) {
			return null;
		} else {
			return code.name();
		}
	}
	
	
}
