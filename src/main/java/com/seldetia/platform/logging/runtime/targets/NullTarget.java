package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.configuration.VerboseLevel;

/**
 * Target that drops every entry. Stands in for a disabled or missing console target, so the
 * logger can write to its console target without a null check.
 */
public final class NullTarget extends BaseTarget {
  /**
   * The level is NONE and doWrite drops every entry, so nothing is ever output and the formatter
   * settings here make no visible difference.
   */
  public NullTarget() {
    super(VerboseLevel.NONE, new Formatter(TimeFormat.TIME, TimeUsage.LOCAL,
        MessageHeaderFormat.SHORT));
  }

  @Override
  protected void doWrite(LogEntry logEntry) {
    // nothing to write to
  }

  @Override
  protected void doStop() {
    // nothing to release
  }

  @Override
  protected void doActivate() {
    // stays disabled
  }
}
