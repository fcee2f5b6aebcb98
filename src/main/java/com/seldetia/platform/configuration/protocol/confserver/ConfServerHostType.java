/*
 * Defines the Configuration Server host type constants as GEnum instances, created in declaration
 * order while the class initializes. Each name-only constant takes the next counter value, so
 * NoHost is 0, GVPWorkstation 7 and MaxHostType 8. Reordering or inserting constants renumbers
 * every constant after the change.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

/**
 * An enumeration of Configuration Server host types.
 */
public class ConfServerHostType extends GEnum {
	private static int counter = 0;

    private ConfServerHostType(String name, int value) {
        // The first constant constructed finds the cached class null, loads it through
        // classForName and stores it; every later constant reuses the stored object.
        super(value, name, confServerHostTypeClass == null ? (confServerHostTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerHostType")) : confServerHostTypeClass);
        counter = value + 1;
    }
	
    private ConfServerHostType(String name) {
        // Post-increment passes the current counter value, for example 0 for NoHost, and leaves
        // counter at 1.
        this(name, counter++);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Class.forName throws a checked exception, which a static initializer cannot
            // propagate, so it is rethrown as an unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
	/**
    * Unspecified host type
    */	
    public static final ConfServerHostType NoHost = new ConfServerHostType("NoHost");
    /**
    * Network server
    */	
    public static final ConfServerHostType NetworkServer = new ConfServerHostType("NetworkServer");
    /**
    * Tenant server
    */	
    public static final ConfServerHostType TenantServer = new ConfServerHostType("TenantServer");
    /**
    * Service workstation
    */	
    public static final ConfServerHostType ServiceWorkstation = new ConfServerHostType("ServiceWorkstation");
    /**
    * Tenant workstation
    */	
    public static final ConfServerHostType TenantWorkstation = new ConfServerHostType("TenantWorkstation");
    /**
    * Agent workstation
    */
    public static final ConfServerHostType AgentWorkstation = new ConfServerHostType("AgentWorkstation");
    /**
    * Auxiliary computer
    */
    public static final ConfServerHostType AuxComputer = new ConfServerHostType("AuxComputer");
    /**
    * GVP workstation
    */
    public static final ConfServerHostType GVPWorkstation = new ConfServerHostType("GVPWorkstation");
    /**
    * Maximum value of this enumeration
    */
    public static final ConfServerHostType MaxHostType = new ConfServerHostType("MaxHostType");
	
	// Cached class object passed to GEnum
	static Class confServerHostTypeClass;
}
