/*
 * Defines a fixed set of HA type constants, each built once during class initialization with a
 * name and an int value passed to GEnum. Values come from a shared counter, so declaration order
 * fixes them: HTNoHAType is 0 and HTMaxHAtype is 4.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

/**
 * An enumeration of Configuration Server HA types.
 */
public class ConfServerHAType extends GEnum {
	private static int counter = 0;

    private ConfServerHAType(String name, int value) {
        super(value, name, confServerHATypeClass == null ? (confServerHATypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerHAType")) : confServerHATypeClass);
        // Sets counter one past the value just used. The name-only constructor has already
        // advanced it, so this line matters when a value is given explicitly.
        counter = value + 1;
    }
	
    private ConfServerHAType(String name) {
        this(name, counter++);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
	/**
    * No HA type
    */	
    public static final ConfServerHAType HTNoHAType = new ConfServerHAType("HTNoHAType");
    /**
    * Cold standby
    */	
    public static final ConfServerHAType HTColdStanby = new ConfServerHAType("HTColdStanby");
    /**
    * Warm standby
    */	
    public static final ConfServerHAType HTWarmStanby = new ConfServerHAType("HTWarmStanby");
    /**
    * Hot standby
    */	
    public static final ConfServerHAType HTHotStanby = new ConfServerHAType("HTHotStanby");
    /**
    * Maximum value of this enumeration
    */
    public static final ConfServerHAType HTMaxHAtype = new ConfServerHAType("HTMaxHAtype");

	// Cached class object passed to GEnum
	static Class confServerHATypeClass;
}
