/*
 * Static wrappers over ILogger that do nothing when the logger is null and otherwise forward a
 * message only when the logger reports the matching level as enabled. Each of the five levels has
 * a plain, a Throwable and a Format variant; the Format variants build the text with String.format
 * only after the level check, so a disabled level costs no formatting.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.commons.log.ILogger;

public abstract class LoggingHelper
{
    public static void debug(ILogger log, Object message)
    {
        // The null check comes first, so callers may pass a logger that was never set and the call
        // simply has no effect.
        if (null == log) return;
        if (log.isDebug()) log.debug(message);
    }

    public static void debug(ILogger log, Object message, Throwable t)
    {
        if (null == log) return;
        if (log.isDebug()) log.debug(message, t);
    }

    /**
     * The callers write java.util.Formatter patterns (%s); the text is formatted here, and only
     * when the level is enabled.
     */
    public static void debugFormat(ILogger log, String format, Object... arguments)
    {
        if (null == log) return;
        // String.format runs only inside the enabled branch, so a pattern that needs more
        // arguments than given throws an IllegalFormatException only when debug is on.
        if (log.isDebug()) log.debug(String.format(format, arguments));
    }

    public static void info(ILogger log, Object message)
    {
        if (null == log) return;
        if (log.isInfo()) log.info(message);
    }

    public static void info(ILogger log, Object message, Throwable t)
    {
        if (null == log) return;
        if (log.isInfo()) log.info(message, t);
    }

    public static void infoFormat(ILogger log, String format, Object... arguments)
    {
        if (null == log) return;
        if (log.isInfo()) log.info(String.format(format, arguments));
    }

    public static void warn(ILogger log, Object message)
    {
        if (null == log) return;
        if (log.isWarn()) log.warn(message);
    }

    public static void warn(ILogger log, Object message, Throwable t)
    {
        if (null == log) return;
        if (log.isWarn()) log.warn(message, t);
    }

    public static void warnFormat(ILogger log, String format, Object... arguments)
    {
        if (null == log) return;
        if (log.isWarn()) log.warn(String.format(format, arguments));
    }

    public static void error(ILogger log, Object message)
    {
        if (null == log) return;
        if (log.isError()) log.error(message);
    }

    public static void error(ILogger log, Object message, Throwable t)
    {
        if (null == log) return;
        if (log.isError()) log.error(message, t);
    }

    public static void errorFormat(ILogger log, String format, Object... arguments)
    {
        if (null == log) return;
        if (log.isError()) log.error(String.format(format, arguments));
    }

    public static void fatalError(ILogger log, Object message)
    {
        // fatalError has its own isFatalError check, separate from isError.
        if (null == log) return;
        if (log.isFatalError()) log.fatalError(message);
    }

    public static void fatalError(ILogger log, Object message, Throwable t)
    {
        if (null == log) return;
        if (log.isFatalError()) log.fatalError(message, t);
    }

    public static void fatalErrorFormat(ILogger log, String format, Object... arguments)
    {
        if (null == log) return;
        if (log.isFatalError()) log.fatalError(String.format(format, arguments));
    }
}
