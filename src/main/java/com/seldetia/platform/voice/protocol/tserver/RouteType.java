/*
 * Defines fifteen RouteType constants over GEnum, numbered 0 to 14 by a static counter in
 * declaration order, Unknown first and CallDisconnect last.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class RouteType extends GEnum {
	private static int counter = 0;

	public static final RouteType Unknown = new RouteType("Unknown");

	/**
	 * Default call routing
	 */
	public static final RouteType Default = new RouteType("Default");

	/**
	 * Label routing
	 */
	public static final RouteType Label = new RouteType("Label");

	/**
	 * Overwriting DNIS
	 */
	public static final RouteType OverwriteDNIS = new RouteType(
			"OverwriteDNIS");

	/**
	 * DDD and IDDD get ids 4 and 5, between OverwriteDNIS at 3 and Direct at 6.
	 */
	public static final RouteType DDD = new RouteType("DDD");

	public static final RouteType IDDD = new RouteType("IDDD");

	/**
	 * Direct dialing
	 */
	public static final RouteType Direct = new RouteType("Direct");

	/**
	 * Reject dialing
	 */
	public static final RouteType Reject = new RouteType("Reject");

	/**
	 * Announcement dialing
	 */
	public static final RouteType Announcement = new RouteType("Announcement");

	/**
	 * Takes id 9, after Announcement at 8; DirectAgent follows at 10.
	 */
	public static final RouteType PostFeature = new RouteType("PostFeature");

	/**
	 * Direct Agent dialing
	 */
	public static final RouteType DirectAgent = new RouteType("DirectAgent");

	/**
	 * Priority dialing
	 */
	public static final RouteType Priority = new RouteType("Priority");

	/**
	 * Direct Priority dialing
	 */
	public static final RouteType DirectPriority = new RouteType(
			"DirectPriority");

	/**
	 * Dialing with AgentID
	 */
	public static final RouteType AgentID = new RouteType("AgentID");

	/**
	 * Disconnect call
	 */
	public static final RouteType CallDisconnect = new RouteType(
			"CallDisconnect");

	/**
	 * Passes id and name to GEnum and sets counter to id + 1 for the next constant.
	 */
	private RouteType(String name, int id) {
		super(id, name, RouteType.class);
		counter = id + 1;
	}

	/**
	 * Every RouteType uses this constructor, so inserting a constant shifts all ids after it;
	 * inserting one anywhere above CallDisconnect, for example, moves it from 14 to 15.
	 */
	private RouteType(String name) {
		this(name, counter++);
	}
}
