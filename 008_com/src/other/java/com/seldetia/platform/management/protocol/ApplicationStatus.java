/*
 * Lists application lifecycle states as GEnum constants; each constructor call takes cnt's current
 * value as the state's code and then increments it, so codes follow declaration order.
 */
package com.seldetia.platform.management.protocol;

import com.seldetia.platform.commons.GEnum;

public class ApplicationStatus
  extends GEnum
{
  private static int cnt = 0;
  /**
   * Unknown gets 0, Stopped 1, and so on up to SolutionUnavailable at 8; adding a state in the
   * middle shifts the code of every state after it.
   */
  public static final ApplicationStatus Unknown = new ApplicationStatus("Unknown");
  public static final ApplicationStatus Stopped = new ApplicationStatus("Stopped");
  public static final ApplicationStatus StopTransition = new ApplicationStatus("StopTransition");
  public static final ApplicationStatus StopPending = new ApplicationStatus("StopPending");
  public static final ApplicationStatus StartTransition = new ApplicationStatus("StartTransition");
  public static final ApplicationStatus StartPending = new ApplicationStatus("StartPending");
  public static final ApplicationStatus Running = new ApplicationStatus("Running");
  public static final ApplicationStatus Initializing = new ApplicationStatus("Initializing");
  public static final ApplicationStatus SolutionUnavailable = new ApplicationStatus("SolutionUnavailable");
  
  private ApplicationStatus(String anItemName)
  {
    super(cnt++, anItemName, ApplicationStatus.class);
  }
}
