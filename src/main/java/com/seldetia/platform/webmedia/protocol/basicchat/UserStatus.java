/*
 * Defines three GEnum user states, On, Off and Keep, numbered 0, 1 and 2 in declaration order.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

public class UserStatus extends GEnum {

	private UserStatus(String v, int n){
		super(n, v, UserStatus.class);
		counter = n + 1; 
	}

	private static int counter = 0;

	private UserStatus(String v){
		// Reads counter before incrementing it, so the first constant gets 0.
		this(v, counter++);
	}
	
	public static final UserStatus On = new UserStatus("On");
	public static final UserStatus Off = new UserStatus("Off");
	public static final UserStatus Keep = new UserStatus("Keep");

}
