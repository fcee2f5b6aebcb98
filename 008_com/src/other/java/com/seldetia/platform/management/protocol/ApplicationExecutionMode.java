/*
 * Declares the application execution modes as GEnum constants; the private constructor numbers
 * them from a static counter in declaration order.
 */
package com.seldetia.platform.management.protocol;

import com.seldetia.platform.commons.GEnum;

public class ApplicationExecutionMode
  extends GEnum
{
  private static int cnt = 0;
  /**
   * Primary gets 0 and WarmBackup 4, so inserting or reordering a mode renumbers every mode after
   * it.
   */
  public static final ApplicationExecutionMode Primary = new ApplicationExecutionMode("Primary");
  public static final ApplicationExecutionMode Backup = new ApplicationExecutionMode("Backup");
  public static final ApplicationExecutionMode Exiting = new ApplicationExecutionMode("Exiting");
  public static final ApplicationExecutionMode HotBackup = new ApplicationExecutionMode("HotBackup");
  public static final ApplicationExecutionMode WarmBackup = new ApplicationExecutionMode("WarmBackup");
  
  private ApplicationExecutionMode(String anItemName)
  {
    super(cnt++, anItemName, ApplicationExecutionMode.class);
  }
}
