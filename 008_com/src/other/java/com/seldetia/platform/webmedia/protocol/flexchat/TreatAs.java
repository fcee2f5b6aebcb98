package com.seldetia.platform.webmedia.protocol.flexchat;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Enum class
 */

public class TreatAs extends com.seldetia.platform.commons.GEnum
{
    /**
     * Next ordinal to assign; NORMAL gets 0 and SYSTEM 1, so reordering the constants changes
     * their ordinals.
     */
    private static int counter = 0;

    /**
     * Static value
     */

    public static final TreatAs NORMAL = new TreatAs("NORMAL");

    /**
     * Static value
     */

    public static final TreatAs SYSTEM = new TreatAs("SYSTEM");

    /**
     * Constructor
     *
     * @param name - value name
     * @param ordinal - given ordinal value
     */
    private TreatAs(String name, int ordinal)
    {
        super(ordinal, name, TreatAs.class);
        // Keeps the counter past any explicitly given ordinal so later constants do not collide
        // with it.
        counter = ordinal + 1;
    }

    private TreatAs(String name)
    {
        this(name, counter++);
    }

    /**
     * Declared after the constants so it is initialized only once both values are registered.
     */
    private static final Map<Object, TreatAs> enumMap = com.seldetia.platform.commons.GEnum.getEnumMap(TreatAs.class);

    private static final Set<TreatAs> enumValues = com.seldetia.platform.commons.GEnum.getEnumValues(TreatAs.class);

    /**
     * Returns a collection of the currently registered enum values.
     *
     * @return the collection of currently registered enum values.
     */
    static public Collection<TreatAs> values()
    {
        return enumValues;
    }

    /**
     * Retrieves the enum type from the given ordinal value.
     *
     * @param ordinal - given ordinal value
     * @return the associated enum type instance
     */
    static public TreatAs valueOf(int ordinal) { return enumMap.get(ordinal);}

    /**
     * Retrieves the enum type from the given enum type name
     *
     * @param name - given string
     * @return the associated enum type instance or null
     */
    static public TreatAs valueOf(String name) {
        if (name != null) {
            // Matching ignores case by lower-casing with the English locale; unknown names yield
            // null.
            return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
        }
        return null;
    }
}
