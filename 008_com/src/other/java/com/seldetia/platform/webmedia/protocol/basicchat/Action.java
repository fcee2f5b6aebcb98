/*
 * Defines a fixed set of named enumeration constants on top of GEnum, numbered in declaration
 * order by a static counter, so KeepAlive is 0, CloseIfNoAgents 1 and ForceClose 2.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

public class Action extends GEnum {
    private static int counter = 0;
    public static final Action KeepAlive = new Action("KeepAlive");
    public static final Action CloseIfNoAgents = new Action("CloseIfNoAgents");
    public static final Action ForceClose = new Action("ForceClose");
    static Class actionClass;

    private Action(String name, int value) {
        // The class object is looked up once and cached in actionClass; that field has no
        // initializer, so the value set by the first constant is kept for the rest.
        super(value, name, actionClass == null ? (actionClass = classForName("com.seldetia.platform.webmedia.protocol.basicchat.Action")) : actionClass);
        counter = value + 1;
    }

    private Action(String name) {
        this(name, counter++);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
