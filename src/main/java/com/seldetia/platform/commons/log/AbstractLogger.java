/*
 * Every public logging call is routed through a level check before a subclass sees it. Each of the
 * five levels has three entry points: a plain one, one that takes an exception, and a Format one.
 * The plain and exception forms reach log, with a null or the given throwable. The Format forms
 * reach logArgs with the pattern and argument object still unformatted, so a disabled level costs
 * only the isX call. The isX checks come from ILogger and are left to subclasses.
 */
package com.seldetia.platform.commons.log;

import com.seldetia.platform.commons.GEnum;

import java.text.MessageFormat;

/**
 * Base class for all logger implementations
 * <p/>
 * All non-abstract methods check log level and delegate all log writing to inherited classes.
 */
public abstract class AbstractLogger implements ILogger
{
	/**
	 * The private constructor limits instances to these five constants, so subclasses can match a
	 * Level by identity with ==.
	 */
	protected static class Level extends GEnum
	{
		public static final Level DEBUG = new Level(0, "DEBUG");
		public static final Level INFO = new Level(1, "INFO");
		public static final Level WARN = new Level(2, "WARN");
		public static final Level ERROR = new Level(3, "ERROR");
		public static final Level FATAL_ERROR = new Level(4, "FATAL_ERROR");

		private Level(int intValue, String strValue)
		{
			super(intValue, strValue, Level.class);
		}
	}

	/**
	 * The check comes first, so a disabled level never reaches the subclass's log method.
	 */
	public void debug(Object argMessage)
	{
		if (isDebug())
		{
			log(argMessage, null, Level.DEBUG);
		}
	}

	public void debug(Object argMessage, Throwable argException)
	{
		if (isDebug())
		{
			log(argMessage, argException, Level.DEBUG);
		}
	}

	/**
	 * argArgs may be a single value or an Object[]; it is passed on unformatted, so the pattern is
	 * expanded only when DEBUG is enabled.
	 */
	public void debugFormat(String argPattern, Object argArgs)
	{
		if (isDebug())
		{
			logArgs(argPattern, argArgs, Level.DEBUG);
		}
	}

	public void info(Object argMessage)
	{
		if (isInfo())
		{
			log(argMessage, null, Level.INFO);
		}
	}

	public void info(Object argMessage, Throwable argException)
	{
		if (isInfo())
		{
			log(argMessage, argException, Level.INFO);
		}
	}

	public void infoFormat(String argPattern, Object argArgs)
	{
		if (isInfo())
		{
			logArgs(argPattern, argArgs, Level.INFO);
		}
	}

	public void error(Object argMessage)
	{
		if (isError())
		{
			log(argMessage, null, Level.ERROR);
		}
	}

	public void error(Object argMessage, Throwable argException)
	{
		if (isError())
		{
			log(argMessage, argException, Level.ERROR);
		}
	}

	public void errorFormat(String argPattern, Object argArgs)
	{
		if (isError())
		{
			logArgs(argPattern, argArgs, Level.ERROR);
		}
	}

	public void warn(Object argMessage)
	{
		if (isWarn())
		{
			log(argMessage, null, Level.WARN);
		}
	}

	public void warn(Object argMessage, Throwable argException)
	{
		if (isWarn())
		{
			log(argMessage, argException, Level.WARN);
		}
	}

	public void warnFormat(String argPattern, Object argArgs)
	{
		if (isWarn())
		{
			logArgs(argPattern, argArgs, Level.WARN);
		}
	}

    public void fatalError(Object argMessage)
    {
        if (isFatalError())
        {
            log(argMessage, null, Level.FATAL_ERROR);
        }
    }

    public void fatalError(Object argMessage, Throwable argException)
    {
        if (isFatalError())
        {
            log(argMessage, argException, Level.FATAL_ERROR);
        }
    }

    public void fatalErrorFormat(String argPattern, Object argArgs)
    {
        if (isFatalError())
        {
            logArgs(argPattern, argArgs, Level.FATAL_ERROR);
        }
    }

    /**
     * Called only after the matching isX check has passed; t is null for the one-argument forms.
     */
    protected abstract void log(Object msg, Throwable t, Level level);

	/**
	 * Receives the pattern and argument object as given; formatMessage shows the conversion rule
	 * that implementations can reuse.
	 */
	protected abstract void logArgs(String pattern, Object args, Level level);

	/**
	 * Formats the pattern with {@link MessageFormat}. An Object[] is used as the full argument
	 * list; any other value, null included, becomes the single argument {0}.
	 */
	protected static String formatMessage(String pattern, Object args)
	{
		// For example, args Object[]{1, 2} with pattern "{0}/{1}" gives "1/2", while args "x"
		// becomes {"x"}, and a null becomes {null}, which MessageFormat prints as "null".
		Object[] objArgs = (args instanceof Object[]) ? (Object[]) args : new Object[] { args };
		return MessageFormat.format(pattern, objArgs);
	}
}
