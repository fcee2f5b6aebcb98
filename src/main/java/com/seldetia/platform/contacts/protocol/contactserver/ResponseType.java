package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

/**
 * How a standard response was used. It travels as its ordinal (enumOrdinal / toEnum). The
 * constants are the usages that StandardResponse holds a usage type for, in the same order.
 */
public final class ResponseType extends GEnum {

	public static final ResponseType Ack = new ResponseType(0, "Ack");
	public static final ResponseType AgentDesktop = new ResponseType(1, "AgentDesktop");
	public static final ResponseType AutoResp = new ResponseType(2, "AutoResp");
	public static final ResponseType EmailOut = new ResponseType(3, "EmailOut");
	public static final ResponseType VoiceAutoResp = new ResponseType(4, "VoiceAutoResp");
	public static final ResponseType WSS = new ResponseType(5, "WSS");

	private ResponseType(int index, String name) {
		super(index, name, ResponseType.class);
	}

	/**
	 * Looks up by ordinal; null or an unknown ordinal gives null.
	 */
	public static ResponseType toEnum(Integer value) {
		return value == null ? null : GEnum.getValue(ResponseType.class, value);
	}
}
