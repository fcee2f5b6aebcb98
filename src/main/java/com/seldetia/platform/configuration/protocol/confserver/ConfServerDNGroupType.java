/*
 * Numbers DN-group constants in declaration order through a static counter that starts at 0. This
 * gives NoDNGroup 0, ACDQueues 2, ServiceNumbers 5 and MaxDNGroupType 6. The two-argument
 * constructor passes value, name and this class's Class object to GEnum. The Class object is
 * resolved once by classForName during class initialization and cached, and any lookup failure
 * surfaces as NoClassDefFoundError.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerDNGroupType extends GEnum {
    private static int counter = 0;

    public static final ConfServerDNGroupType NoDNGroup = new ConfServerDNGroupType("NoDNGroup");
    public static final ConfServerDNGroupType SinglePorts = new ConfServerDNGroupType("SinglePorts");
    public static final ConfServerDNGroupType ACDQueues = new ConfServerDNGroupType("ACDQueues");
    public static final ConfServerDNGroupType RoutingPoints = new ConfServerDNGroupType("RoutingPoints");
    public static final ConfServerDNGroupType NetworkPorts = new ConfServerDNGroupType("NetworkPorts");
    public static final ConfServerDNGroupType ServiceNumbers = new ConfServerDNGroupType("ServiceNumbers");
    /**
     * Declared last, so its value, 6, equals the number of constants above it.
     */
    public static final ConfServerDNGroupType MaxDNGroupType = new ConfServerDNGroupType("MaxDNGroupType");

    static Class confServerDNGroupTypeClass;

    private ConfServerDNGroupType(String name, int value) {
        super(value, name, confServerDNGroupTypeClass != null ? confServerDNGroupTypeClass : (confServerDNGroupTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerDNGroupType")));
        // On the one-argument path counter already equals value + 1. This line only changes
        // counter if a constant were built with an explicit number.
        counter = value + 1;
    }

    private ConfServerDNGroupType(String name) {
        this(name, counter++);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
