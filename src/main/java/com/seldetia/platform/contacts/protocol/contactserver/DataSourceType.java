/*
 * Enumerated data-source values built on NamedGEnum: two constants get ids from a static counter
 * in declaration order. toEnum and fromEnum convert between a value and its name string, and
 * fromEnum passes null through.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public final class DataSourceType extends NamedGEnum {
  private DataSourceType(int _id, String name, String displayName) {
    super(_id, name, displayName, DataSourceType.class);
    counter = _id + 1;
  }

  private DataSourceType(String name, String displayName) {
    this(counter++, name, displayName);
  }

  public static DataSourceType toEnum(String val) {
    return getValue(DataSourceType.class, val);
  }

  public static String fromEnum(DataSourceType val) {
    if (val == null) return null;
    return val.name();
  }

  /**
   * Declared before the constants, so it is already 0 when Main is built: Main gets id 0 and
   * Archive id 1, leaving counter at 2.
   */
  private static int counter = 0;

  public final static DataSourceType Main = new DataSourceType("main", "Main");
  public final static DataSourceType Archive = new DataSourceType("archive", "Archive");

}
