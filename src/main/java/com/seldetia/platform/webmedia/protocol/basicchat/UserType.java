/*
 * Defines four GEnum user types, Client, Agent, Supervisor and External, numbered 0 to 3 in
 * declaration order.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

public class UserType extends GEnum {

	private UserType(String v, int n){
		super(n, v, UserType.class);
		// Sets counter to n plus one; for example, after Agent takes 1, counter holds 2.
		counter = n + 1; 
	}

	private static int counter = 0;

	private UserType(String v){
		this(v, counter++);
	}
	
	public static final UserType Client = new UserType("Client");
	public static final UserType Agent = new UserType("Agent");
	public static final UserType Supervisor = new UserType("Supervisor");
	public static final UserType External = new UserType("External");

}
