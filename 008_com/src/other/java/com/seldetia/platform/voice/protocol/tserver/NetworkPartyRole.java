/*
 * Defines three network party roles as GEnum constants: RoleNtwUnknown = 0, RoleNtwOrigParty = 1
 * and RoleNtwDestParty = 2, numbered in declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class NetworkPartyRole extends GEnum {
    /**
     * NetworkPartyRole not known

     */
    public static final NetworkPartyRole RoleNtwUnknown = new NetworkPartyRole("RoleNtwUnknown");

    public static final NetworkPartyRole RoleNtwOrigParty = new NetworkPartyRole("RoleNtwOrigParty");

    public static final NetworkPartyRole RoleNtwDestParty = new NetworkPartyRole("RoleNtwDestParty");

    private static int counter = 0;

    private NetworkPartyRole(String name) {
        this(name, counter++);
    }

    private NetworkPartyRole(String name, int ordinal) {
        super(ordinal, name, networkPartyRoleClass != null ? networkPartyRoleClass :
            (networkPartyRoleClass = loadClass("com.seldetia.platform.voice.protocol.tserver.NetworkPartyRole")));
        counter = ordinal + 1;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause. Within this class it is called only by the constructor, and only while
     * networkPartyRoleClass is still null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class networkPartyRoleClass;
}
