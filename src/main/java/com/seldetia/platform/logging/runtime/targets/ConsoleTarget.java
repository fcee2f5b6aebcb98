/*
 * Writes log entries to standard output, one formatted line per entry. The formatter shows local
 * time-of-day with short headers. Activation only sets the enabled flag. Applying a configuration
 * copies the console section's verbose level, filter and header format, and stops the target when
 * that section is disabled.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.configuration.VerboseLevel;

public final class ConsoleTarget extends BaseTarget {
  /**
   * The verbose level given here is overwritten by the console section's own level once
   * applyConfiguration runs.
   */
  public ConsoleTarget(VerboseLevel verbose) {
    super(verbose, new Formatter(TimeFormat.TIME, TimeUsage.LOCAL,
        MessageHeaderFormat.SHORT));
  }

  /**
   * Needs no resources, so it just turns on the enabled flag that write checks first.
   */
  @Override
  protected void doActivate() {
    setEnabled(true);
  }

  @Override
  protected void doWrite(LogEntry logEntry) {
    System.out.println(getFormatter().format(logEntry));
  }

  @Override
  protected void doApplyConfiguration(LogConfiguration configuration) {
    if (configuration == null) {
      throw new NullPointerException("configuration");
    }
    super.doApplyConfiguration(configuration);
    // Each of these reads calls getTargets().getConsole(), so a configuration without a targets or
    // console section fails here with a NullPointerException.
    setVerbose(configuration.getTargets().getConsole().getVerbose());
    setFilter(configuration.getTargets().getConsole().getFilter());
    getFormatter().setMessageHeaderFormat(
        configuration.getTargets().getConsole().getMessageHeaderFormat());
    // If the console target is disabled in the configuration, stop it.
    if (!configuration.getTargets().getConsole().isEnabled()) {
      stop();
    }
  }

  @Override
  protected void doStop() {
    setEnabled(false);
  }
}
