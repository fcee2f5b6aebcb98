package com.seldetia.platform.commons.log;

/**
 * Base class for enabled logger objects.
 */
public class AbstractLogEnabled implements ILogEnabled {
	/**
	 * Starts as a no-op logger so getLogger never returns null, even before enableLogging is
	 * called.
	 */
	private ILogger logger = new NullLoggerImpl();

	@Override
	public void enableLogging(ILogger logger) {
		onEnableLogging(logger);
	}
	/**
	 * A null logger falls back to a fresh no-op logger, so callers of getLogger need no null
	 * check.
	 */
	protected void onEnableLogging(ILogger logger) {
		if (logger != null) {
			this.logger = logger;
		} else {
			this.logger = new NullLoggerImpl();
		}
	}


	/**
	 * Returns a Logger object
	 * @return Logger object
	 */
	protected ILogger getLogger() {
		return logger;
	}
}
