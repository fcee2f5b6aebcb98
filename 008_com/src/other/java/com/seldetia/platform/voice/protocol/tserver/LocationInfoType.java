/*
 * Defines eight location-info kinds as GEnum constants, numbered in declaration order by a static
 * counter from AllLocations = 0 to AllLocationsMonitorCanceled = 7.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class LocationInfoType extends GEnum {
    public static final LocationInfoType AllLocations = new LocationInfoType("AllLocations");

    public static final LocationInfoType LocationData = new LocationInfoType("LocationData");

    public static final LocationInfoType MonitorLocation = new LocationInfoType("MonitorLocation");

    public static final LocationInfoType CancelMonitorLocation = new LocationInfoType("CancelMonitorLocation");

    public static final LocationInfoType MonitorAllLocations = new LocationInfoType("MonitorAllLocations");

    public static final LocationInfoType CancelMonitorAllLocations = new LocationInfoType("CancelMonitorAllLocations");

    public static final LocationInfoType LocationMonitorCanceled = new LocationInfoType("LocationMonitorCanceled");

    public static final LocationInfoType AllLocationsMonitorCanceled = new LocationInfoType("AllLocationsMonitorCanceled");

    private static int counter = 0;

    private LocationInfoType(String name) {
        // counter++ hands its current value to the two-argument constructor and advances it. For
        // example, LocationData receives 1 and leaves counter at 2.
        this(name, counter++);
    }

    private LocationInfoType(String name, int ordinal) {
        super(ordinal, name, locationInfoTypeClass != null ? locationInfoTypeClass :
            (locationInfoTypeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.LocationInfoType")));
        // Setting counter to ordinal + 1 keeps the numbering sequential after an explicitly passed
        // ordinal. On the counter++ path it already holds that value.
        counter = ordinal + 1;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class locationInfoTypeClass;
}
