/*
 * Defines record status constants on GEnum, named "0" to "8" with ordinals drawn from a shared
 * counter, and converts between a name string and a constant.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class RecordStatus extends GEnum {

	private static int counter = 0;
	
	/**
	 * Each one-argument constructor takes the current counter as its ordinal, so declaration order
	 * assigns 0 upward. Inserting a constant mid-list would shift the ordinals after it away from
	 * their fixed name strings.
	 */
	public final static RecordStatus  NoRecordStatus = new RecordStatus("0");
	public final static RecordStatus  Ready = new RecordStatus("1");
	public final static RecordStatus  Retrieved = new RecordStatus("2");
	public final static RecordStatus  Updated = new RecordStatus("3");
	public final static RecordStatus  Stale = new RecordStatus("4");
	public final static RecordStatus  Cancelled = new RecordStatus("5");
	public final static RecordStatus  AgentError = new RecordStatus("6");
	public final static RecordStatus  ChainUpdated = new RecordStatus("7");
	public final static RecordStatus  MissedCallBack = new RecordStatus("8");
	
	private RecordStatus(String name, int ordinal) {
		super(ordinal, name, RecordStatus.class);
		counter = ordinal + 1;
	}
	private RecordStatus(String name) {
		this(name, counter++);
	}
	
	public static RecordStatus toEnum(String name) {
		return (RecordStatus) GEnum.getValue(RecordStatus.class, name);
	}
	
	/**
	 * Returns null for a null code instead of throwing.
	 */
	public static String fromEnum(RecordStatus code) {
		if (code == null) {
			return null;
		} else {
			return code.name();
		}
	}
	
	
}
