/*
 * Defines eight LocationInfoType constants over GEnum, numbered 0 to 7 in declaration order,
 * AllLocations first and AllLocationsMonitorCanceled last.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class LocationInfoType extends GEnum {

	/**
	 * Starts at 0 and is advanced by each constructor call; it supplies the id of every constant
	 * below.
	 */
	private static int counter = 0;

	public static final LocationInfoType AllLocations = new LocationInfoType("AllLocations");

	public static final LocationInfoType LocationData = new LocationInfoType("LocationData");

	public static final LocationInfoType MonitorLocation = new LocationInfoType("MonitorLocation");

	public static final LocationInfoType CancelMonitorLocation = new LocationInfoType("CancelMonitorLocation");

	public static final LocationInfoType MonitorAllLocations = new LocationInfoType("MonitorAllLocations");

	public static final LocationInfoType CancelMonitorAllLocations = new LocationInfoType("CancelMonitorAllLocations");

	public static final LocationInfoType LocationMonitorCanceled = new LocationInfoType("LocationMonitorCanceled");

	public static final LocationInfoType AllLocationsMonitorCanceled = new LocationInfoType("AllLocationsMonitorCanceled");

	private LocationInfoType(String name, int id) {
		super(id, name, LocationInfoType.class);
		counter = id + 1;
	}

	/**
	 * Uses the current counter as the id, so adding a constant anywhere but the end shifts the ids
	 * of those after it.
	 */
	private LocationInfoType(String name) {
		this(name, counter++);
	}
}
