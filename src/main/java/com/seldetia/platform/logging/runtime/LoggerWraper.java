/*
 * Named logger that returns the supplied InternalRootLogger from getInternalLogger, so it writes
 * through that shared root.
 */
package com.seldetia.platform.logging.runtime;

public class LoggerWraper extends AbstractLogger{
	
	private InternalRootLogger rootLogger;

	public LoggerWraper(String name, InternalRootLogger logger) throws LoggerException {
		super(name);
		rootLogger = logger;
	}
	
	@Override
	protected InternalRootLogger getInternalLogger()
	{
		return rootLogger;
	}
}
