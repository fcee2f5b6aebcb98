package com.seldetia.platform.commons.log;

/**
 * Null logger implementation
 * <p/>
 * Does not log output. Recommended to use in production to turn off logging.
 */
public class NullLoggerImpl extends AbstractLogger
{
	/**
	 * Shared instance; the logger holds no state.
	 */
	public static final NullLoggerImpl SINGLETON = new NullLoggerImpl();

	/**
	 * Every level reports disabled, so the base class never calls log or logArgs.
	 */
	public boolean isDebug()
	{
		return false;
	}

	public boolean isInfo()
	{
		return false;
	}

	public boolean isError()
	{
		return false;
	}

    public boolean isFatalError()
    {
        return false;
    }

    public boolean isWarn()
	{
		return false;
	}

	/**
	 * Returns itself because a child of a silent logger is silent too, and there is no state to
	 * copy.
	 */
	public ILogger createChildLogger(String name)
	{
		return this;
	}

	@Override
	protected void log(Object msg, Throwable t, Level level)
	{
	}

	@Override
	protected void logArgs(String pattern, Object args, Level level)
	{
	}
}
