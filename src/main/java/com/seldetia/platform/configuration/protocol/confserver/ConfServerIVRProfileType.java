package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

/**
 * An enumeration of Configuration Server IVR profile types.
 */
public class ConfServerIVRProfileType extends GEnum {
	/**
	 * Must precede the constants so it reads 0 when the first one is built.
	 */
	private static int counter = 0;

    private ConfServerIVRProfileType(String name, int value) {
        // Looks the class up only on first use and caches it for the other constants.
        super(value, name, confServerIVRProfileTypeClass == null ? (confServerIVRProfileTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerIVRProfileType")) : confServerIVRProfileTypeClass);
        // Keeps the counter one past the last value assigned, so the next constant follows it.
        counter = value + 1;
    }
	
    /**
     * Numbers IPTNoType 0, IPTInbound 1 and IPTOutbound 2.
     */
    private ConfServerIVRProfileType(String name) {
        this(name, counter++);
    }

    /**
     * A failed lookup is rethrown as NoClassDefFoundError with the cause kept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
	/**
    * Unspecified type
    */	
    public static final ConfServerIVRProfileType IPTNoType = new ConfServerIVRProfileType("IPTNoType");
    /**
    * Inbound type
    */	
    public static final ConfServerIVRProfileType IPTInbound = new ConfServerIVRProfileType("IPTInbound");
    /**
    * Outbound type
    */	
    public static final ConfServerIVRProfileType IPTOutbound = new ConfServerIVRProfileType("IPTOutbound");
    /**
    * Maximum value of this enumeration
    */
    public static final ConfServerIVRProfileType IPTMaxType = new ConfServerIVRProfileType("IPTMaxType");
	
	// Cached class object passed to GEnum
	static Class confServerIVRProfileTypeClass;
}
