package com.seldetia.platform.commons.log;

import com.seldetia.platform.commons.util.PsdkVersionInfo;

/**
 * Main entry point for getting {@link ILogger}.
 */
public final class Log {
	private final static String LOG_FACTORY_PROPERTY = "com.seldetia.platform.commons.log.loggerFactory";
	private final static String LOG_FACTORY_DEBUG = "com.seldetia.platform.commons.log.debug";
	static private ILoggerFactory loggerFactory = null;
	static private boolean areJarsVersionsPrinted;

	static {
		// Any failure in the static initializer is swallowed so that loading Log never fails;
		// getLoggerFactory falls back to the no-op factory later.
		try {
			initLoggerFactory();
		}
		catch (Throwable ignore) {
		}
		// reset after initialization, so versions are printed again on the next factory change
		areJarsVersionsPrinted = false;
	}
	private Log() {
	}

	/**
	 * Returns a global Logger object specific to this name.
	 * 
	 * @param name name for Logger object
	 * @return Logger object
	 */
	public static ILogger getLogger(String name) {
        ILogger log = null;
        ILoggerFactory lFactory = getLoggerFactory();
        try {
        	// The finally block ensures a non-null logger even when the factory throws or returns
        	// null; a factory failure is reported on stderr only when the debug property is set.
        	try {
        		log = lFactory.getLogger(name);
        	}
        	catch (Throwable e) {
        		if (System.getProperty(LOG_FACTORY_DEBUG) != null) {
					System.err.print("Exception creating logger: ");
					System.err.println(e.toString());
				}
        	}
        }
        finally {
        	if (log == null) {
        		log = new NullLoggerFactoryImpl().getLogger(name);
        	}
        }
        return log;
	}
	
	public static ILogger getDataLogger() {
		return getLogger("PSDK.DATA");
	}
	
	/**
	 * Returns a global Logger object specific to this class.
	 *
	 * @param clazz Class for Logger object
	 * @return Logger object
	 */
	public static ILogger getLogger(Class clazz) {
		ILogger log = null;
		ILoggerFactory lFactory = getLoggerFactory();
		try {
			try {
				log = lFactory.getLogger(clazz);
			}
            catch (Throwable e) {
				if (System.getProperty(LOG_FACTORY_DEBUG) != null) {
					System.err.print("Exception creating logger: ");
					System.err.println(e.toString());
				}
			}
		}
		finally {
			if (log == null) {
				log = new NullLoggerFactoryImpl().getLogger(clazz);
			}
		}
		return log;
	}

	/**
	 * Changes logger factory that will be used to create new logger objects.
	 *
	 * @param factory the new logger factory.
	 */
	public static synchronized void setLoggerFactory(ILoggerFactory factory) {
		// A null factory is ignored, so the current factory stays in place.
		if (factory != null) {
			ILoggerFactory loggerFactoryOld = loggerFactory;
			boolean debug = System.getProperty(LOG_FACTORY_DEBUG) != null
					&& factory != loggerFactory; // Do not log if nothing is changed
			// The change is announced through the old factory before the switch and through the
			// new one after it, so both log destinations record it.
			if (debug && loggerFactoryOld != null) {
				// Let older factory log its change
				ILogger logger = loggerFactoryOld.getLogger(Log.class);
				logCallStack("Changing logger factory to " + factory + " from " + loggerFactoryOld, logger);
			}
			loggerFactory = factory;
			if (debug) {
				// Let newer factory log its changed
				ILogger logger = factory.getLogger(Log.class);
				logCallStack("Changed logger factory to " + factory + " from " + loggerFactoryOld, logger);
			}
			// This only prints once per flag reset, and only when the logger has info enabled at
			// the time.
			printPSDKVersions();
		}
	}

	private static void logCallStack(String info, ILogger logger) {
		StackTraceElement[] elements = Thread.currentThread().getStackTrace();
		final StringBuilder sb = new StringBuilder(8*1024);
		// This skips two frames, Thread.getStackTrace and logCallStack itself, so the listing
		// starts at the caller.
		int initialOffset = 2; // get caller of this method
		sb.append(info);
		sb.append("\n [CALLSTACK]\n");

		for (StackTraceElement e : elements) {
			if (initialOffset-- > 0) continue;
			sb.append("  ");
			sb.append(e.getFileName())
					.append('[').append(e.getLineNumber()).append("] ")
					.append(e.getClassName())
					.append('.').append(e.getMethodName());
			if (e.isNativeMethod()) {
				sb.append(" {native}");
			}
			sb.append('\n');
		}
		logger.info(sb);
	}

	public static String getCallStackInfo() {
		StackTraceElement[] elements = Thread.currentThread().getStackTrace();
		final StringBuilder sb = new StringBuilder(8*1024);
		// This skips two frames, Thread.getStackTrace and getCallStackInfo itself, so the first
		// line shown is the caller.
		int initialOffset = 2;
		sb.append("[CALLSTACK]\n");

		for (StackTraceElement e : elements) {
			if (initialOffset-- > 0) continue;
			sb.append("  ");
			sb.append(e.getFileName())
					.append('[').append(e.getLineNumber()).append("] ")
					.append(e.getClassName())
					.append('.').append(e.getMethodName());
			if (e.isNativeMethod()) {
				sb.append(" {native}");
			}
			sb.append('\n');
		}

		return sb.toString();
	}

	/**
	 * The no-op factory is installed lazily, which covers the case where the system property is
	 * absent or fails to load.
	 */
	private static synchronized ILoggerFactory getLoggerFactory() {
		if (loggerFactory == null) {
			setLoggerFactory(new NullLoggerFactoryImpl());
		}
		return loggerFactory;
	}

	/**
	 * Initializes an object of {@link ILoggerFactory} interface with
	 * a concrete object implementing this interface and specified by system
	 * variable {@code com.seldetia.platform.commons.log.loggerFactory}
	 */
    private static void initLoggerFactory() {
    	try {
    		String factoryClassName = System.getProperty(LOG_FACTORY_PROPERTY);
	    	if (factoryClassName != null) {
				// A class that does not implement ILoggerFactory is silently ignored, and any
				// reflection error ends in the catch below.
				Object instance = Class.forName(factoryClassName).newInstance();
				if (instance instanceof ILoggerFactory) {
					ILoggerFactory loggerFactory  = (ILoggerFactory)instance;
					// This first info line goes to the new factory's logger, before it becomes the
					// global factory.
					ILogger logger = loggerFactory.getLogger(Log.class);
					logger.info("Logger factory is changing according to system property " + LOG_FACTORY_PROPERTY + '=' + factoryClassName);
					setLoggerFactory(loggerFactory);
				}
	    	}
    	}
        catch (Throwable e) {
    		if (System.getProperty(LOG_FACTORY_DEBUG) != null) {
				System.err.println("Troubles initializing logger system");
				e.printStackTrace();
    		}
		}        	
    }
	private static void printPSDKVersions() {
		if (!areJarsVersionsPrinted) {
			ILogger logger = Log.getLogger(Log.class);
			if (logger.isInfo()) {
				logger.info("Checking PSDK jars versions:");
				for (String[] version : PsdkVersionInfo.getJarsVersions()) {
					// The cast to Object keeps the String[] as a single args value; logArgs then
					// treats it as an Object[] and spreads it into {0}..{3}.
					logger.infoFormat("PSDK jar in the classpath: {0} of {1} ({2} by {3})", (Object) version);
				}
				// The flag is set only when info was enabled, so a later factory change with info
				// on will still print the versions.
				areJarsVersionsPrinted = true;
			}
		}
	}
}
