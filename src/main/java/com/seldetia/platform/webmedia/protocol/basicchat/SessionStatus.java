/*
 * Defines two GEnum session states, Alive numbered 0 and Over numbered 1, in declaration order.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

public class SessionStatus extends GEnum {

	private SessionStatus(String v, int n){
		super(n, v, SessionStatus.class);
		// Leaves counter one past n, so the next constant gets n plus one.
		counter = n + 1; 
	}

	private static int counter = 0;

	private SessionStatus(String v){
		this(v, counter++);
	}
	
	public static final SessionStatus Alive = new SessionStatus("Alive");
	public static final SessionStatus Over = new SessionStatus("Over");

}
