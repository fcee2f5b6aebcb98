/*
 * Numbers four DID-group constants by declaration order through a static counter starting at 0:
 * DGTNoType 0, DGTDialable 1, DGTReRoute 2, DGTMaxType 3. Each constant passes value, name and
 * this class's Class object to GEnum. The Class object is looked up once and cached in a static
 * field.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerDIDGroupType extends GEnum {
    private static int counter = 0;

    public static final ConfServerDIDGroupType DGTNoType = new ConfServerDIDGroupType("DGTNoType");
    public static final ConfServerDIDGroupType DGTDialable = new ConfServerDIDGroupType("DGTDialable");
    public static final ConfServerDIDGroupType DGTReRoute = new ConfServerDIDGroupType("DGTReRoute");
    /**
     * Value 3, equal to the number of constants declared before it.
     */
    public static final ConfServerDIDGroupType DGTMaxType = new ConfServerDIDGroupType("DGTMaxType");

    static Class confServerDIDGroupTypeClass;

    private ConfServerDIDGroupType(String name, int value) {
        super(value, name, confServerDIDGroupTypeClass != null ? confServerDIDGroupTypeClass : (confServerDIDGroupTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerDIDGroupType")));
        counter = value + 1;
    }

    private ConfServerDIDGroupType(String name) {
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
