/*
 * Base for log output targets, holding the enabled flag, minimum verbose level, source filter and
 * formatter. write runs each entry through the enabled, level and filter checks before handing it
 * to the subclass's doWrite. activate, stop and applyConfiguration call the doActivate, doStop and
 * doApplyConfiguration hooks. A new target starts disabled, so a subclass must enable itself (for
 * example in doActivate) before anything is written.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;

public abstract class BaseTarget extends AbstractLogEnabled implements
    Target {
  private VerboseLevel verbose;
  private boolean isEnabled;
  private Formatter formatter;
  private String filter;

  /**
   * A null formatter is rejected because doApplyConfiguration and subclasses call it without
   * checking; the filter starts null, which accepts every source.
   */
  protected BaseTarget(VerboseLevel verboseLevel, Formatter formatter) {
    if (formatter == null) {
      throw new NullPointerException("formatter");
    }
    this.verbose = verboseLevel;
    this.isEnabled = false;
    this.formatter = formatter;
  }

    /**
     * Adds a null check before handing the logger to the base class.
     */
    @Override
  public void enableLogging(ILogger newLogger) {
    if (newLogger == null) {
      throw new NullPointerException("Argument Null - logger");
    }
    super.enableLogging(newLogger);
  }

  public Formatter getFormatter() {
    return this.formatter;
  }

  protected void setFormatter(Formatter formatter) {
    this.formatter = formatter;
  }

  public VerboseLevel getVerbose() {
    return this.verbose;
  }

  public void setVerbose(VerboseLevel value) {
    this.verbose = value;
  }

  public boolean isEnabled() {
    return this.isEnabled;
  }

  public void setEnabled(boolean value) {
    this.isEnabled = value;
  }

  public String getFilter() {
    return this.filter;
  }

  public void setFilter(String value) {
    this.filter = value;
  }

  /**
   * Called at every accepted "write".
   */
  protected abstract void doWrite(LogEntry logEntry) throws Exception;

  /**
   * Call at any "stop".
   */
  protected abstract void doStop();

  /**
   * Call at "activate".
   */
  protected abstract void doActivate() throws LoggerException;

  /**
   * A LoggerException from the hook passes through unchanged; any other exception is wrapped in a
   * LoggerException with the original as cause, so callers only ever see LoggerException.
   */
  public void activate() throws LoggerException {
    Exception ex;
    try {
      doActivate();
      return;
    } catch (LoggerException le) {
      throw le;
    } catch (Exception e) {
      ex = e;
    }
    throw new LoggerException("Error activating target", ex);
  }

  /**
   * Default hook only forwards the configuration to the formatter; subclasses override it to read
   * their own settings and should call this version.
   */
  protected void doApplyConfiguration(LogConfiguration configuration) {
    if (configuration == null) {
      return;
    }
    this.formatter.applyConfiguration(configuration);
  }

  /**
   * The public entry point rejects null, while the hook quietly returns on null, so overrides
   * reached through here never see null.
   */
  public void applyConfiguration(LogConfiguration configuration) {
    if (configuration == null) {
      throw new NullPointerException("configuration");
    }
    doApplyConfiguration(configuration);
  }

  /**
   * Matches a value against a pattern in which '*' stands for any run of characters. Example:
   * "com.*.db" against "com.x.db" takes "com." as a required prefix, leaving "x.db", then the
   * final piece ".db" is checked with endsWith, giving true. A pattern ending in '*', such as
   * "com.*", returns true once its prefix matches, and an empty pattern also returns true.
   */
  private static boolean patternMatched(String pattern, String value) {
    if (pattern.equals("*")) {
      return true;
    }
    String ptn = pattern;
    String s = value;
    // Set once a '*' has been passed in the pattern.
    boolean found = false;
    // found marks that a '*' has been passed, which switches each later literal piece from a
    // prefix check to a search anywhere in the rest of the value.
    while (ptn.length() > 0) {
      int index = ptn.indexOf('*');
      if (index == -1) {
        if (found)
          return s.endsWith(ptn);
        else
          return ptn.equals(s);
      }
      // ss is the literal text before the next '*', and ptn keeps the rest of the pattern; two '*'
      // in a row give an empty ss, which consumes nothing.
      String ss = ptn.substring(0, index);
      ptn = ptn.substring(index + 1);
      if (ss.length() > 0) {
        if (!found) {
          if (!s.startsWith(ss))
            return false;
          s = s.substring(ss.length());
        } else {
          index = s.indexOf(ss);
          if (index == -1) {
            return false;
          }
          s = s.substring(index + ss.length());
        }
      }
      found = true;
    }
    return true;
  }

  /**
   * The filter is a ';'-separated list of patterns, and a source passes if any one matches. A null
   * filter, an empty filter (its single empty pattern matches everything) or "*" accepts every
   * source.
   */
  private boolean writeAllowed(String source) {
    if (this.filter == null || this.filter == ""
        || this.filter.equals("*")) {
      return true;
    }
    String[] pats = this.filter.split(";");
    for (int i = 0; i < pats.length; i++) {
      if (patternMatched(pats[i], source)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Entries are dropped without error when null, when the target is disabled, when their level is
   * below the target's, or when the source is filtered out; only entries that pass all four reach
   * doWrite.
   */
  public void write(LogEntry logEntry) throws Exception {
    if (logEntry == null)
      return;
    if (!this.isEnabled) {
      return;
    }
    // Compares enum ordinals, so an entry passes when its mapped level comes at or after this
    // target's verbose level in the VerboseLevel declaration order.
    if (Helpers
        .getVerboseLevelFromLog(logEntry.getLevel()).ordinal() < this.verbose
        .ordinal()) {
      return;
    }
    if (!writeAllowed(logEntry.getSourceName())) {
      return;
    }

    doWrite(logEntry);
  }

  /**
   * The finally block marks the target disabled even if doStop throws, so write drops everything
   * after any stop attempt.
   */
  public void stop() {
    try {
      doStop();
    } finally {
      this.isEnabled = false;
    }
  }
}
