/*
 * Base class for log output targets, holding the verbose threshold, the enabled flag, the
 * formatter and a source-name filter. write hands an entry to the subclass's doWrite only when the
 * entry is non-null, the target is enabled, the level is high enough and the source name passes
 * the filter. activate turns any failure other than a LoggerException into a LoggerException. stop
 * clears the enabled flag even when doStop throws. A new target starts disabled.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;

public abstract class BaseTarget extends AbstractLogEnabled implements Target {
  private VerboseLevel verbose;
  private boolean isEnabled;
  private Formatter formatter;

  private String filter;

  protected BaseTarget(VerboseLevel verbose, Formatter formatter) {
    if (formatter == null)
      throw new NullPointerException("formatter");
    this.verbose = verbose;
    this.isEnabled = false;
    this.formatter = formatter;
  }

  @Override
  public void enableLogging(ILogger logger) {
    if (logger == null)
      throw new NullPointerException("Argument Null - logger");
    super.enableLogging(logger);
  }

  public Formatter getFormatter() {
    return formatter;
  }

  protected void setFormatter(Formatter formatter) {
    this.formatter = formatter;
  }

  public VerboseLevel getVerbose() {
    return verbose;
  }

  public void setVerbose(VerboseLevel level) {
    this.verbose = level;
  }

  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  public void setEnabled(boolean value) {
    isEnabled = value;
  }

  public String getFilter() {
    return filter;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  protected abstract void doWrite(LogEntry entry) throws Exception;

  protected abstract void doStop();


  protected abstract void doActivate() throws LoggerException;

  public void activate() throws LoggerException {
    try {
      doActivate();
    } catch (LoggerException ex) {
      throw ex;
    } catch (Exception e) {
      throw new LoggerException("Error activating target", e);
    }
  }

  /**
   * Subclasses may override this to apply more settings; the null guard here matters only for
   * direct calls, since applyConfiguration rejects null first.
   */
  protected void doApplyConfiguration(LogConfiguration configuration) {
    if (configuration == null)
      return;
    formatter.applyConfiguration(configuration);
  }

  public void applyConfiguration(LogConfiguration configuration) {
    if (configuration == null)
      throw new NullPointerException("configuration");
    doApplyConfiguration(configuration);
  }

  /**
   * Matches one glob in which '*' stands for any run of characters. Text before the first '*' must
   * be a prefix, each later segment is taken at its first occurrence, and a final segment without
   * '*' must end the name. Example: "a*b*c" on "axxbyyc" strips "a", finds "b" leaving "yyc", then
   * "c" ends it, so the result is true. An empty pattern skips the loop and matches any name.
   */
  private static boolean patternMatched(String pattern, String srcName) {
    if (pattern.equals("*"))
      return true;

    String src = srcName;
    boolean bAfterAst = false;
    while (pattern.length() > 0) {
      int astIdx = pattern.indexOf('*');
      if (astIdx == -1) {  // No stars in pattern; literal with or without 'anything'
        if (bAfterAst) {
          return src.endsWith(pattern);
        } else {
          return pattern.equals(src);
        }
      }

      String begin = pattern.substring(0, astIdx);
      String tail = pattern.substring(astIdx + 1);

      // analyze begin string
      if (begin.length() > 0) {
        if (!bAfterAst) {
          if (!src.startsWith(begin))
            return false;
          src = src.substring(begin.length());
        } else {
          int k = src.indexOf(begin);
          if (k == -1)
            return false;

          src = src.substring(k + begin.length());
        }
      }

      pattern = tail;
      bAfterAst = true;
    }

    return true;
  }

  /**
   * A null filter or exactly "*" admits every source. Otherwise the filter is a ';'-separated
   * list, and any matching pattern admits the name: "db.*;net" admits "db.pool" and "net" but not
   * "network".
   */
  private boolean writeAllowed(String srcName) {
    // Filter specified?
    if (filter != null && filter != "") {
      // Filter not full empty-cover?
      if (!filter.equals("*")) {
        String[] patterns = filter.split(";");

        for (int i = 0; i < patterns.length; i++) {
          if (patternMatched(patterns[i], srcName)) {
            return true;
          }
        }

        return false;
      }
    }

    return true;
  }

  public void write(LogEntry entry) throws Exception {
    if (entry == null)
      return;

    if (!isEnabled)
      return;

    // Levels compare by enum ordinal: the entry's level, mapped to a VerboseLevel, needs an
    // ordinal at least that of this target's threshold.
    if (Helpers.getVerboseLevelFromLog(entry.getLevel()).ordinal() < verbose.ordinal())
      return;

    if (!writeAllowed(entry.getSourceName()))
      return;

    doWrite(entry);
  }

  public void stop() {
    try {
      doStop();
    } finally {
      isEnabled = false;
    }
  }
}
