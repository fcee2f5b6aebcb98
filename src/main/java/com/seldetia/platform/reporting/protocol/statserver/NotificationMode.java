/*
 * Fixed set of four notification modes, numbered 0 to 3 and registered with GEnum under this
 * class.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class NotificationMode extends GEnum {

	private static int counter = 0;
	
	public static final NotificationMode 
		Immediate = new NotificationMode("Immediate", 0),
		Periodical = new NotificationMode("Periodical", 1),
		NoNotification = new NotificationMode("NoNotification", 2),
		Reset = new NotificationMode("Reset", 3);
		
	private NotificationMode(String name) 
	{
		this(name, counter++);
	}
	
	private NotificationMode(String name, int ordinal) 
	{ 
		super(ordinal, name, NotificationMode.class); 
	    // Leaves counter one past the given ordinal, so after Reset (3) the single-argument
	    // constructor would assign 4.
	    counter = ordinal + 1;
	}	
}
