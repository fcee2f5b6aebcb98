/*
 * Defines four fixed alarm causes as GEnum constants, numbered 0 to 3 in declaration order by a
 * static counter. AlarmDescription.getCause looks these constants up by their name strings.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

public class AlarmCause extends GEnum {
  private static int counter = 0;

  public static final AlarmCause LogMessage = new AlarmCause("LogMessage");
  public static final AlarmCause Manual = new AlarmCause("Manual");
  public static final AlarmCause Threshold = new AlarmCause("Threshold");
  public static final AlarmCause Timeout = new AlarmCause("Timeout");

  private AlarmCause(String name) {
    super(counter++, name, AlarmCause.class);
  }
}
