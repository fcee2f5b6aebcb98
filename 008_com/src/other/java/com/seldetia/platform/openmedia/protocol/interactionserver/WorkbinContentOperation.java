/*
 * Defines a fixed set of three workbin content operations, each built once as a constant with an
 * ordinal assigned in declaration order.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

/**
 * <p>Specifies operations on the content of a workbin.</p>
 */
public class WorkbinContentOperation extends GEnum {

  /**
   * Declared before the constants, so its zero initializer runs first and the constants get
   * Unknown 0, TakenOut 1, PlacedIn 2.
   */
  private static int counter = 0;


  /**
   * Unknown operation.
   */
  public static final WorkbinContentOperation Unknown = new WorkbinContentOperation("Unknown");

  /**
   * Interaction was taken out of the workbin.
   */
  public static final WorkbinContentOperation TakenOut = new WorkbinContentOperation("TakenOut");

  /**
   * Interaction was placed in the workbin.
   */
  public static final WorkbinContentOperation PlacedIn = new WorkbinContentOperation("PlacedIn");



  static Class workbinContentOperationClass;

  private WorkbinContentOperation(String name, int ordinal) {
    // Loads the class object on the first constructor call and reuses it for the later constants.
    super(ordinal, name, workbinContentOperationClass == null ? (workbinContentOperationClass = loadClass("com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation")) : workbinContentOperationClass);

    counter = ordinal + 1;
  }

  private WorkbinContentOperation(String name) {
    // The post-increment passes the current counter as the ordinal, and the two-argument
    // constructor then sets counter to ordinal plus one, which matches the increment.
    this(name, counter++);
  }
  
  static Class loadClass(String className) {
        // Get the class.
    Class clazz;

    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }

    return clazz;
  }

}
