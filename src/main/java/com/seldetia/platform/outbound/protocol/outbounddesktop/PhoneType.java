/*
 * Defines ten fixed phone kinds as GEnum constants named "0" through "9", each with an ordinal
 * taken from a counter in declaration order. toEnum looks a constant up by name through GEnum, and
 * fromEnum turns one back into its name, mapping null to null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class PhoneType extends GEnum {
    /**
     * This counter is declared before the constants, so it is 0 when they are built. NoContactType
     * gets ordinal 0, HomePhone 1, and so on up to PinPager 9.
     */
    private static int counter = 0;
    public static final PhoneType NoContactType = new PhoneType("0");
    public static final PhoneType HomePhone = new PhoneType("1");
    public static final PhoneType DirectBusinessPhone = new PhoneType("2");
    public static final PhoneType BusinessWithExt = new PhoneType("3");
    public static final PhoneType Mobile = new PhoneType("4");
    public static final PhoneType VacationPhone = new PhoneType("5");
    public static final PhoneType Pager = new PhoneType("6");
    public static final PhoneType Modem = new PhoneType("7");
    public static final PhoneType VoiceMail = new PhoneType("8");
    public static final PhoneType PinPager = new PhoneType("9");

    private PhoneType(String name, int ordinal) {
        super(ordinal, name, phoneTypeClass != null ? phoneTypeClass : (phoneTypeClass = classForName("com.seldetia.platform.outbound.protocol.outbounddesktop.PhoneType")));
        counter = ordinal + 1;
    }

    private PhoneType(String name) {
        this(name, counter++);
    }


    public static PhoneType toEnum(String value) {
        return (PhoneType) GEnum.getValue(phoneTypeClass != null ? phoneTypeClass : (phoneTypeClass = classForName("com.seldetia.platform.outbound.protocol.outbounddesktop.PhoneType")), value);
    }


    public static String fromEnum(PhoneType value) {
        return value == null ? null : value.name();
    }


    /**
     * The constructor or toEnum fills this field on first use. It has no initializer, so it keeps
     * the value cached while the constants were built.
     */
    static Class phoneTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error that carries the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
