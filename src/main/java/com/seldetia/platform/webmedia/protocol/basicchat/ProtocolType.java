/*
 * Defines three GEnum constants, Basic, Flex and Esp, numbered 0, 1 and 2 in declaration order.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

public class ProtocolType extends GEnum {

	private ProtocolType(String v, int n){
		super(n, v, ProtocolType.class);
		counter = n + 1; 
	}

	/**
	 * Must precede the constants, since static initializers run in text order.
	 */
	private static int counter = 0;

	private ProtocolType(String v){
		this(v, counter++);
	}
	
	public static final ProtocolType Basic = new ProtocolType("Basic");
	public static final ProtocolType Flex = new ProtocolType("Flex");
	public static final ProtocolType Esp = new ProtocolType("Esp");

}
