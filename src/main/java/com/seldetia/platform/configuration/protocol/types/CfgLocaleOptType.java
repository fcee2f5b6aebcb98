package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;

/**
 * Enumeration built on GEnum; instances are looked up by integer value or by case-insensitive
 * name.
 */
public class CfgLocaleOptType extends GEnum
{

    private static int counter = 0;

    /**
     * Constructs instances of {@code CfgLocaleOptType}.
     *
     * @param name The name of the type.
     * @param value The value of the type.
     */
    private CfgLocaleOptType(String name, int value)
    {
        super(value, name, CfgLocaleOptType.class);
        // Keeps the counter one past the last value, so a following name-only constructor
        // continues from an explicit value, e.g. values 5 then 6.
        counter = value + 1;
    }

    /**
     * Constructs instances of {@code CfgLocaleOptType}.
     *
     * @param name The name of the type.
     * 
     * <p>The value is equal to the lastly created element value plus 1.</p>
     */
    private CfgLocaleOptType(String name)
    {
        this(name, counter++);
    }

    /**
     * Filled from the instances already created during class initialization.
     */
    private final static Map<Object, CfgLocaleOptType> enumValues = getEnumMap(CfgLocaleOptType.class);

    /**
     * Returns the values for the enumeration.
     *
     * @return The Collection of the enumeration values.
     */
    public static Collection<CfgLocaleOptType> values()
    {
        return getEnumValues(CfgLocaleOptType.class);
    }

    /**
     * Converts the GType to an enum value.
     *
     * @param value Value of the enumeration.
     * @return The enum value.
     */
    public static CfgLocaleOptType valueOf(int value)
    {
      // Returns null for a value with no instance.
      return enumValues.get(value);
    }
    
    /**
     * Converts the GType to an enum value.
     *
     * @param name Name of the enumeration.
     * @return The enum value.
     */
    public static CfgLocaleOptType valueOf(String name)
    {
        // Names are matched in lower case with the English locale, so "ABC" finds "abc"; null
        // yields null.
        return (name != null) ? enumValues.get(name.toLowerCase(LOCALE_ENGLISH)) : null;
    }   

}
