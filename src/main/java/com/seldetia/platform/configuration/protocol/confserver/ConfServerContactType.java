/*
 * Numbers contact-kind constants in declaration order through a static counter that starts at 0
 * and is advanced by each one-argument constructor call. This gives NoContactType 0, HomePhone 1,
 * EMail 10 and MaxContactType 11. The two-argument constructor passes value, name and this class's
 * Class object to GEnum. That Class object is resolved once by classForName and cached for the
 * remaining constants.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerContactType extends GEnum {
    private static int counter = 0;

    public static final ConfServerContactType NoContactType = new ConfServerContactType("NoContactType");
    public static final ConfServerContactType HomePhone = new ConfServerContactType("HomePhone");
    public static final ConfServerContactType DirectBusinessPhone = new ConfServerContactType("DirectBusinessPhone");
    public static final ConfServerContactType BusinessWithExt = new ConfServerContactType("BusinessWithExt");
    public static final ConfServerContactType Mobile = new ConfServerContactType("Mobile");
    public static final ConfServerContactType VacationPhone = new ConfServerContactType("VacationPhone");
    public static final ConfServerContactType Pager = new ConfServerContactType("Pager");
    public static final ConfServerContactType Modem = new ConfServerContactType("Modem");
    public static final ConfServerContactType VoiceMail = new ConfServerContactType("VoiceMail");
    public static final ConfServerContactType PinPager = new ConfServerContactType("PinPager");
    public static final ConfServerContactType EMail = new ConfServerContactType("EMail");
    /**
     * Declared last, so its value, 11, equals the number of constants above it.
     */
    public static final ConfServerContactType MaxContactType = new ConfServerContactType("MaxContactType");

    /**
     * No initializer, so the reference cached by the first constructor call survives when class
     * initialization reaches this line.
     */
    static Class confServerContactTypeClass;

    private ConfServerContactType(String name, int value) {
        super(value, name, confServerContactTypeClass != null ? confServerContactTypeClass : (confServerContactTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerContactType")));
        counter = value + 1;
    }

    private ConfServerContactType(String name) {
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
