package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Result of a sensitive data check on a message. Ordinals follow declaration order: None 0, Alert
 * 1, Altered 2.
 */
public class MsgCheck extends GEnum {

    /**
     * Must be declared before the constants, because its initializer to 0 runs before the
     * constants that advance it.
     */
    private static int counter = 0;

    public static final MsgCheck None = new MsgCheck("None");

    public static final MsgCheck Alert = new MsgCheck("Alert");

    public static final MsgCheck Altered = new MsgCheck("Altered");

    /**
     * Register description for each value of GEnum
     */
    static {

        EnumDescriptions.registerDescription(None, "(default value) - no checks was performed for the message");

        EnumDescriptions.registerDescription(Alert, "message may contain sensitive data");

        EnumDescriptions.registerDescription(Altered, "some sensitive data were masked out in the message");
    }

    private static final Map<Object, MsgCheck> enumMap = getEnumMap(MsgCheck.class);
    private static final Set<MsgCheck> enumValues = getEnumValues(MsgCheck.class);

    private MsgCheck(String name, int ordinal) {
        super(ordinal, name, MsgCheck.class);
        // After the explicit ordinal, numbering continues from it; for example, an ordinal of 5
        // makes the next constant 6.
        counter = ordinal + 1;
    }

    private MsgCheck(String name) {
        this(name, counter++);
    }

    /**
     * Returns a collection of all possible enum values.
     *
     * @return all possible enum values.
     */
    public static Collection<MsgCheck> values() {
        return enumValues;
    }

    /**
     * Returns the enum value that corresponds to the specified integer value.
     *
     * @param ordinal the integer value of the enum option
     * @return the corresponding enum value, or null if value is incorrect
     */
    public static MsgCheck valueOf(int ordinal) {
        return enumMap.get(ordinal);
    }

    /**
     * Returns the enum value that corresponds to the specified string value.
     * The name is lower-cased using the English locale before the lookup.
     *
     * @param name the name of the enum option
     * @return the corresponding enum value, or null if value is incorrect
     */
    public static MsgCheck valueOf(String name) {
        // A null name gives null instead of throwing.
        return (name != null) ? enumMap.get(name.toLowerCase(GEnum.LOCALE_ENGLISH)) : null;
    }

}
