/*
 * Fifteen RouteType constants with implicit ids taken in declaration order from a static counter,
 * running from Unknown at 0 to CallDisconnect at 14.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class RouteType extends GEnum {

	/**
	 * Starts at 0; each constructor call sets it to one past the id just assigned.
	 */
	private static int counter = 0;
 	public final static RouteType Unknown = new RouteType("Unknown");
 	public final static RouteType Default = new RouteType("Default");
 	public final static RouteType Label = new RouteType("Label");
 	public final static RouteType OverwriteDNIS = new RouteType("OverwriteDNIS");
 	public final static RouteType DDD = new RouteType("DDD");
 	public final static RouteType IDDD = new RouteType("IDDD");
 	public final static RouteType Direct = new RouteType("Direct");
 	public final static RouteType Reject = new RouteType("Reject");
 	public final static RouteType Announcement = new RouteType("Announcement");
 	public final static RouteType PostFeature = new RouteType("PostFeature");
 	public final static RouteType DirectAgent = new RouteType("DirectAgent");
 	public final static RouteType Priority = new RouteType("Priority");
 	public final static RouteType DirectPriority = new RouteType("DirectPriority");
 	public final static RouteType AgentID = new RouteType("AgentID");
 	public final static RouteType CallDisconnect = new RouteType("CallDisconnect");
 

	private RouteType(String name, int id) {
		super(id, name, RouteType.class);
		counter = id + 1;
	}

    /**
     * Passes the current counter as the id, and the two-argument constructor then sets the counter
     * to id + 1. Inserting or reordering a constant therefore shifts the id of every constant
     * after it.
     */
    private RouteType(String name) {
      this(name, counter++);
    }
}
