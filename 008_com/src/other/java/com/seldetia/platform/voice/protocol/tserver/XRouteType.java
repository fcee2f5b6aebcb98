package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Fourteen XRouteType constants, each given an explicit id. Default takes -1, MIN and Route both
 * take 0, and the rest run from Direct at 1 to XRouteTypeDirectNetworkCallID at 11.
 */
public class XRouteType extends GEnum {

	private static int counter = 0;
 	public final static XRouteType Default = new XRouteType("Default",-1);
 	public final static XRouteType MIN = new XRouteType("MIN",0);
 	public final static XRouteType Route = new XRouteType("Route",0);
 	public final static XRouteType Direct = new XRouteType("Direct",1);
 	public final static XRouteType Reroute = new XRouteType("Reroute",2);
 	public final static XRouteType DirectUUI = new XRouteType("DirectUUI",3);
 	public final static XRouteType DirectANI = new XRouteType("DirectANI",4);
 	public final static XRouteType DirectNoToken = new XRouteType("DirectNoToken",5);
 	public final static XRouteType DNISPooling = new XRouteType("DNISPooling",6);
 	public final static XRouteType DirectDigits = new XRouteType("DirectDigits",7);
 	public final static XRouteType PullBack = new XRouteType("PullBack",8);
 	public final static XRouteType ExtProtocol = new XRouteType("ExtProtocol",9);
 	public final static XRouteType RouteUUI = new XRouteType("RouteUUI",10);
 	public final static XRouteType XRouteTypeDirectNetworkCallID = new XRouteType("XRouteTypeDirectNetworkCallID",11);
 

	/**
	 * Because every constant here passes its id, the counter only tracks one past the last id
	 * given and sets none of these values; after the final constant it holds 12.
	 */
	private XRouteType(String name, int id) {
		super(id, name, XRouteType.class);
		counter = id + 1;
	}

    private XRouteType(String name) {
      this(name, counter++);
    }
}
