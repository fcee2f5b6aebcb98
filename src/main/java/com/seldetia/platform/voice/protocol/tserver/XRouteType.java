/*
 * Defines route-type constants, each given an explicit ordinal through the two-argument
 * constructor, from Default at -1 up to XRouteTypeDirectNetworkCallID at 11; the counter plays no
 * part in their numbering.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class XRouteType extends GEnum {
	
    private XRouteType(String name, int ordinal) {
        super(ordinal, name, XRouteType.class);
        // After the last constant is built, counter is 12, one past ordinal 11.
        counter = ordinal + 1;
    }

    private XRouteType(String name) {
        this(name, counter++);
    }
    private static int counter =0;

    /**
     * Ordinal -1 comes before the 0-based sequence; the constructor then sets counter to 0.
     */
    public static final XRouteType Default = new XRouteType("Default", -1);
    public static final XRouteType MIN = new XRouteType("MIN", 0);
    /**
     * Route and MIN are separate objects that carry the same ordinal, 0.
     */
    public static final XRouteType Route = new XRouteType("Route", 0);
    public static final XRouteType Direct = new XRouteType("Direct", 1);
    public static final XRouteType Reroute = new XRouteType("Reroute", 2);
    public static final XRouteType DirectUUI = new XRouteType("DirectUUI", 3);
    public static final XRouteType DirectANI = new XRouteType("DirectANI", 4);
    public static final XRouteType DirectNoToken = new XRouteType("DirectNoToken", 5);
    public static final XRouteType DNISPooling = new XRouteType("DNISPooling", 6);
    public static final XRouteType DirectDigits = new XRouteType("DirectDigits", 7);
    public static final XRouteType PullBack = new XRouteType("PullBack", 8);
    public static final XRouteType ExtProtocol = new XRouteType("ExtProtocol", 9);
    public static final XRouteType RouteUUI = new XRouteType("RouteUUI", 10);
    public static final XRouteType XRouteTypeDirectNetworkCallID = new XRouteType("XRouteTypeDirectNetworkCallID", 11);
	
}
