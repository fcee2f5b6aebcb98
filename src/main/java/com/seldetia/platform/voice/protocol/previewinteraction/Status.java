/*
 * Defines a GEnum-based enumeration with two constants, accepted and rejected, numbered 0 and 1 in
 * declaration order. Each constant registers under its name and the Status class object. toEnum
 * looks a constant up by name, and fromEnum turns a constant back into its name.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

import com.seldetia.platform.commons.GEnum;

public class Status extends GEnum {
  /**
   * Declared before the constants, so it is already 0 when Accepted is built.
   */
  private static int counter = 0;

  public static final Status 
    	Accepted = new Status("accepted")
    	,Rejected = new Status("rejected")
  ;

  private Status(String name, int value) {
    // The Class object is resolved by reflection on first use and cached in statusClass.
    super(value, name,
        statusClass == null ? (statusClass = Status.classForName("com.seldetia.platform.voice.protocol.previewinteraction.Status")) : statusClass);
    // Keeps numbering after an explicit value: building with 5 makes the next constant 6.
    counter = value + 1;
  }
  private Status(String name) {
    this(name, counter++);
  }

  public static Status toEnum (String val) {
    return (Status) GEnum.getValue(statusClass == null ? (statusClass = Status.classForName("com.seldetia.platform.voice.protocol.previewinteraction.Status")) : statusClass, val);
  }

  public static String fromEnum(Status aval) {
    if (aval == null) {
      return null;
    }
    return aval.name();
  }

  /**
   * Has no initializer, so the value cached while the constants were built is not reset
   * afterwards.
   */
  static java.lang.Class statusClass;
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
