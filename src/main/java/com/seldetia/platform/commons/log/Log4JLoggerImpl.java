/*
 * Adapts AbstractLogger to the log4j Logger held in impl. Level checks ask impl directly, and log
 * and logArgs map the internal Level to a log4j Priority before writing. Format calls are expanded
 * with MessageFormat here, after AbstractLogger has already checked the level.
 */
package com.seldetia.platform.commons.log;

import java.text.MessageFormat;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * Log4j logger implementation
 * <p/>
 * Requires Log4j jar file in class path
 */
public class Log4JLoggerImpl extends AbstractLogger
{
	private Logger impl;

	public Log4JLoggerImpl(Logger impl)
	{
		this.impl = impl;
	}

	public boolean isDebug()
	{
		return impl.isDebugEnabled();
	}

	public boolean isInfo()
	{
		return impl.isInfoEnabled();
	}

	public boolean isError()
	{
		return impl.isEnabledFor(Priority.ERROR);
	}

    public boolean isFatalError()
    {
         return impl.isEnabledFor(Priority.FATAL);
    }

    public boolean isWarn()
	{
		return impl.isEnabledFor(Priority.WARN);
	}

	public ILogger createChildLogger(String name)
	{
		// The child name is the parent name, a dot, then the given name; for example "app" and
		// "db" give "app.db".
		StringBuffer sb = new StringBuffer(impl.getName());
		sb.append('.').append(name);
		Logger childLogger = Logger.getLogger(sb.toString());
		return new Log4JLoggerImpl(childLogger);
	}

	@Override
	protected void log(Object msg, Throwable t, Level level)
	{
		Priority priority = getPriority(level);
		impl.log(priority, msg, t);
	}

	@Override
	protected void logArgs(String pattern, Object args, Level level)
	{
		Priority priority = getPriority(level);

		Object[] objArgs;

		// Same rule as AbstractLogger.formatMessage: an Object[] is the whole argument list, and
		// any other value becomes argument {0}.
		if (args instanceof Object[])
		{
			objArgs = (Object[]) args;
		}
		else
		{
			objArgs = new Object[1];
			objArgs[0] = args;
		}

		String message = MessageFormat.format(pattern, objArgs);
		// The formatted form writes no throwable.
		impl.log(priority, message);
	}

	/**
	 * A null or unknown Level falls back to DEBUG.
	 */
	private static Priority getPriority(Level level)
	{
		final Priority priority;

		if (level == Level.DEBUG)
		{
			priority = Priority.DEBUG;
		}
		else if (level == Level.INFO)
		{
			priority = Priority.INFO;
		}
		else if (level == Level.ERROR)
		{
			priority = Priority.ERROR;
		}
		else if (level == Level.FATAL_ERROR)
		{
			priority = Priority.FATAL;
		}
		else if (level == Level.WARN)
		{
			priority = Priority.WARN;
		}
		else
		{
			priority = Priority.DEBUG;
		}

		return priority;
	}
}
