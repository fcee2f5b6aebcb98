/*
 * Defines sixteen object-type constants as singleton GEnum instances with names and integer codes
 * 0 to 15, all created while the class initializes. Private constructors keep these the only
 * instances. Each constructor call passes its code and name to GEnum along with this class's own
 * Class object. That object is resolved by name once and then reused. A static counter tracks one
 * past the last code used, for constants created by name alone.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class SObject extends GEnum
{
  /**
   * Declared before the constants so its initializer runs first; placed after them with an
   * initializer, it would reset to 0 once they were built.
   */
  private static int counter = 0;

  /**
   * Codes run 0 to 15 in declaration order with no gaps; each is passed explicitly, so reordering
   * these lines does not change any code unless the literals change too.
   */
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectAgent =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectAgent", 0);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectAgentPlace =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectAgentPlace", 1);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectGroupAgents =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectGroupAgents", 2);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectGroupPlaces =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectGroupPlaces", 3);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectRoutePoint =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectRoutePoint", 4);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectQueue =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectQueue", 5);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectGroupQueues =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectGroupQueues", 6);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectSwitch =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectSwitch", 7);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectRegDN =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectRegDN", 8);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectCampaign =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectCampaign", 9);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectCampaignGroup =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectCampaignGroup", 10);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectCallingList =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectCallingList", 11);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectCampaignCallingList =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectCampaignCallingList", 12);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectTenant =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectTenant", 13);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectStagingArea =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectStagingArea", 14);
  public static final com.seldetia.platform.reporting.protocol.statserver.SObject SObjectRoutingStrategy =
    new com.seldetia.platform.reporting.protocol.statserver.SObject("SObjectRoutingStrategy", 15);

  private SObject(String name)
  {
    // Post-increments counter, so a name-only instance gets the next unused code; after
    // SObjectRoutingStrategy (15) that is 16.
    this(name, counter++);
  }

  private SObject(String name, int i)
  {
    // The first constant resolves the class by name and stores it in sObjectClass; the other
    // fifteen reuse the cached value. Because this runs inside the class's own static
    // initialization, Class.forName returns the class without starting initialization again.
    super(
        i,
        name,
        (sObjectClass == null)
            ? sObjectClass =
                loadClass("com.seldetia.platform.reporting.protocol.statserver.SObject")
            : sObjectClass);
    // Keeps counter one past the most recent code, so name-only numbering continues after the
    // explicit codes.
    counter = i + 1;
  }

  /**
   * Must stay without an initializer: being declared after the constants, an explicit null would
   * run after them and drop the cached class.
   */
  static Class sObjectClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Rethrows as an unchecked Error with the original exception as its cause, since the
      // constant initializers that reach this call cannot throw a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
