package com.seldetia.platform.commons.collections;

/**
 * A fixed set of named value kinds; toString returns the name each constant was created with.
 */
public class ValueType
{
    /**
     * Contains a byte array.
     */
    public static ValueType BINARY = new ValueType("BINARY");
    public static ValueType FLOAT = new ValueType("FLOAT");
    /**
     * Contains a 4-byte integer.
     */
    public static ValueType INT = new ValueType("INT");
    public static ValueType LONG = new ValueType("LONG");
    /**
     * Contains a string.
     */
    public static ValueType STRING = new ValueType("STRING");
    /**
     * Contains key-value pairs.
     */
    public static ValueType TKV_LIST = new ValueType("TKV_LIST");
    /**
     * Contains a UNICODE string.
     */
    public static ValueType WIDE_STRING = new ValueType("WIDE_STRING");
    /**
     * Unsupported type. Do not use it.
     */
    public static ValueType XKV_LIST = new ValueType("XKV_LIST");
    private String type;

    /**
     * Private, so the constants above are the only instances.
     */
    private ValueType(java.lang.String type)
    {
        this.type = type;
    }

    @Override
    public boolean equals(Object o)
    {
        // Equality compares names; null and objects of other types give false.
        if (o instanceof ValueType)
        {
            return this.type.equals(((ValueType) o).type);
        }
        return false;
    }

    @Override
    public String toString()
    {
        return type;
    }

}
