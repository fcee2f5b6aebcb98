/*
 * Defines three notification-mode constants as singleton GEnum instances, each built once during
 * class initialization with a fixed name and integer code 0 to 2. Both constructors are private,
 * so these constants are the only instances. The class object passed to GEnum is looked up by name
 * on the first construction and cached for the rest.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class SNotificationMode extends GEnum
{
  private static int counter = 0;

  public static final com.seldetia.platform.reporting.protocol.statserver.SNotificationMode SChangesBasedNotification =
    new com.seldetia.platform.reporting.protocol.statserver.SNotificationMode(
        "SChangesBasedNotification", 0);
  public static final com.seldetia.platform.reporting.protocol.statserver.SNotificationMode STimeBasedNotification =
    new com.seldetia.platform.reporting.protocol.statserver.SNotificationMode(
        "STimeBasedNotification", 1);
  public static final com.seldetia.platform.reporting.protocol.statserver.SNotificationMode SNoNotification =
    new com.seldetia.platform.reporting.protocol.statserver.SNotificationMode("SNoNotification", 2);

  private SNotificationMode(String name)
  {
    // Takes the next code from counter; after SNoNotification (2) counter is 3, so this would
    // assign 3.
    this(name, counter++);
  }

  private SNotificationMode(String name, int i)
  {
    super(
        i,
        name,
        (sNotificationModeClass == null)
            ? sNotificationModeClass =
                loadClass("com.seldetia.platform.reporting.protocol.statserver.SNotificationMode")
            : sNotificationModeClass);
    counter = i + 1;
  }

  /**
   * Must stay without an initializer: declared after the constants, an explicit null would run
   * after them and discard the cached class.
   */
  static Class sNotificationModeClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
