/*
 * Defines the two alarm states as GEnum constants; the one-argument constructor takes the next
 * ordinal from a counter, giving Activated 0 and Deactivated 1.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

public class AlarmStatus extends GEnum {
  private static int counter = 0;

  public static final AlarmStatus Activated = new AlarmStatus("Activated");
  public static final AlarmStatus Deactivated = new AlarmStatus("Deactivated");

  private AlarmStatus(String name, int ordinal) {
    super(ordinal, name, AlarmStatus.class);
    // Moves the counter past an explicit ordinal so later auto-numbered constants continue after
    // it.
    counter = ordinal+1;
  }

  private AlarmStatus(String name) {
    this(name, counter++);
  }
}
