/*
 * Defines four profile-kind constants as singleton GEnum instances with names and codes 0 to 3,
 * created during class initialization. Private constructors keep them the only instances. Each
 * passes its code, name and this class's Class object to GEnum. The Class object is found by name
 * once and cached in a static field.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class SProfile extends GEnum
{
  private static int counter = 0;

  public static final com.seldetia.platform.reporting.protocol.statserver.SProfile SPFStatTypes =
    new com.seldetia.platform.reporting.protocol.statserver.SProfile("SPFStatTypes", 0);
  public static final com.seldetia.platform.reporting.protocol.statserver.SProfile SPFTimeProfiles =
    new com.seldetia.platform.reporting.protocol.statserver.SProfile("SPFTimeProfiles", 1);
  public static final com.seldetia.platform.reporting.protocol.statserver.SProfile SPFFilters =
    new com.seldetia.platform.reporting.protocol.statserver.SProfile("SPFFilters", 2);
  public static final com.seldetia.platform.reporting.protocol.statserver.SProfile SPFTimeRanges =
    new com.seldetia.platform.reporting.protocol.statserver.SProfile("SPFTimeRanges", 3);

  private SProfile(String name)
  {
    this(name, counter++);
  }

  private SProfile(String name, int i)
  {
    // Only the first constant performs the lookup; the next three reuse sProfileClass, which has
    // no initializer so the stored value survives class initialization.
    super(
        i,
        name,
        (sProfileClass == null)
            ? sProfileClass =
                loadClass("com.seldetia.platform.reporting.protocol.statserver.SProfile")
            : sProfileClass);
    // Leaves counter at 4 after SPFTimeRanges, the code a name-only constructor would hand out
    // next.
    counter = i + 1;
  }

  static Class sProfileClass;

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
