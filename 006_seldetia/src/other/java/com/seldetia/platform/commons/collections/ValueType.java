/*
 * Fixed set of named value-type constants used to tag pairs; instances are equal when their names
 * match, and toString returns the name.
 */
package com.seldetia.platform.commons.collections;

public class ValueType {
  public static ValueType BINARY = new ValueType("BINARY");

  public static ValueType FLOAT = new ValueType("FLOAT");

  public static ValueType INT = new ValueType("INT");

  public static ValueType LONG = new ValueType("LONG");

  public static ValueType STRING = new ValueType("STRING");

  public static ValueType TKV_LIST = new ValueType("TKV_LIST");

  public static ValueType WIDE_STRING = new ValueType("WIDE_STRING");

  @Deprecated
  public static ValueType XKV_LIST = new ValueType("XKV_LIST");

  private String type;

  /**
   * The private constructor keeps the set to the constants declared here.
   */
  private ValueType(String typeName) {
    type = typeName;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof ValueType && type.equals(((ValueType) obj).type);
  }

  @Override
  public String toString() {
    return type;
  }
}
