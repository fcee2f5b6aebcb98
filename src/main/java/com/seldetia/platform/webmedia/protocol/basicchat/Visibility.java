/*
 * Defines three GEnum visibility values, All, Int and Vip, numbered 0, 1 and 2 in declaration
 * order.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

public class Visibility extends GEnum {

	private Visibility(String v, int n){
		super(n, v, Visibility.class);
		counter = n + 1; 
	}

	/**
	 * Declared before the constants so that its zero is set first.
	 */
	private static int counter = 0;

	private Visibility(String v){
		this(v, counter++);
	}
	
	public static final Visibility All = new Visibility("All");
	public static final Visibility Int = new Visibility("Int");
	public static final Visibility Vip = new Visibility("Vip");

}
