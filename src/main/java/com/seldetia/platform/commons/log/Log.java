/*
 * Selects and holds the process-wide logger factory, and hands out loggers that follow it when it
 * changes. The static initializer reads the PsdkLoggerFactory option and resolves it through
 * getLoggerFactoryClass to a concrete factory class. setLoggerFactory wraps the chosen factory in
 * a fresh WrappedLogerFactory and stores it in the volatile loggerFactory field. getLogger returns
 * WrappedLogger instances whose LogRef remembers the wrapper they were built from. Before each
 * call, a WrappedLogger compares that wrapper with the current field and, on a mismatch,
 * re-creates its delegate by name, so loggers obtained early move to a later factory. Failures
 * while creating a logger fall back to NullLoggerImpl and are reported on System.err only when the
 * PsdkLoggerDebug option is set.
 */
package com.seldetia.platform.commons.log;

import com.seldetia.platform.commons.PsdkCustomization;
import com.seldetia.platform.commons.util.CallstackUtils;
import com.seldetia.platform.commons.util.PsdkVersionInfo;

import java.nio.charset.Charset;

/**
 * This class is used internally to create logger.
 *
 */
public final class Log {
    /**
     * Names accepted by getLoggerFactoryClass, compared case-insensitively; any other configured
     * value is treated as a fully qualified class name.
     */
    public static final String LOG_FACTORY_LOG4J2 = "log4j2";
    public static final String LOG_FACTORY_LOG4J = "log4j";
    public static final String LOG_FACTORY_SLF4J = "slf4j";
    public static final String LOG_FACTORY_JDK = "jdk";
    public static final String LOG_FACTORY_CONSOLE = "console";
    public static final String LOG_FACTORY_AUTO = "auto";
    /**
     * Fixed logger names used for message tracing, returned only when tracing is enabled for the
     * destination.
     */
    public static final String MESSAGE_RECEIVE_LOGGER_NAME = "com.seldetia.platformmessage.receive";
    public static final String MESSAGE_REQUEST_LOGGER_NAME = "com.seldetia.platformmessage.request";

    /**
     * True whenever the PsdkLoggerDebug option has any value at all; it gates every diagnostic
     * printed to System.err here and the call-stack logging on factory changes.
     */
    private final static boolean LOG_FACTORY_DEBUG = PsdkCustomization
            .getOption(PsdkCustomization.PsdkOption.PsdkLoggerDebug) != null;
    /**
     * Current factory, always stored wrapped. It is volatile because WrappedLogger.updateLogger
     * reads it without the class lock; the only write is in the synchronized setLoggerFactory.
     */
    private volatile static WrappedLogerFactory loggerFactory = null;
    /**
     * Set once the environment and jar versions have been logged at INFO, so printPSDKVersions
     * does that work at most once after it succeeds.
     */
    private static boolean areJarsVersionsPrinted;
    /**
     * Cached result of getEnvInfo; null means not yet computed.
     */
    private static String envInfo;
    /**
     * Cached bracketed form of envInfo that is appended to messages.
     */
    private static String envInfoEx;

    private Log() {

    }

    static {
        try {
            // Exceptions are swallowed so that a bad factory option does not abort class
            // initialization of Log; getLoggerFactory installs a NullLoggerFactoryImpl later if
            // nothing was set.
            initLoggerFactory();
        } catch (Throwable ignore) {
        }

        areJarsVersionsPrinted = false;
        envInfo = null;
        envInfoEx = null;
    }

    /**
     * Create new logger with the given name
     *
     * @param loggerName
     * @return new ILogger instance
     */
    public static ILogger getLogger(String loggerName) {
        ILogger log = null;
        WrappedLogerFactory lFactory = getLoggerFactory();
        try {
            log = lFactory.getLogger(loggerName);
        } catch (Throwable e) {
            if (LOG_FACTORY_DEBUG) {
                System.err.print("Exception creating logger: ");
                System.err.println(e.toString());
            }
        } finally {
            // Runs on both a throw and a null result, so the caller gets a WrappedLogger either
            // way. Its LogRef records lFactory, so the NullLoggerImpl delegate is replaced only
            // after setLoggerFactory installs a different wrapper.
            if (log == null)
                log = new WrappedLogger(NullLoggerImpl.SINGLETON, loggerName, lFactory);
        }
        return log;
    }

    public static ILogger getMessageFilteringLogger() {
        return getLogger("com.seldetia.platformmessage.filtering");
    }

    @Deprecated
    public static ILogger getDataLogger() {
        // Unlike the request and receive loggers, this checks the trace option with a null
        // destination.
        if (isMessagesTraceEnabled(null)) {
            return getLogger("com.seldetia.platformmessages");
        } else {
            return NullLoggerImpl.SINGLETON;
        }
    }

    public static boolean isMessagesTraceEnabled(String destinationName) {
        return PsdkCustomization.getBoolOption(PsdkCustomization.PsdkOption.PsdkLoggerTraceMessages, destinationName, false);
    }

    /**
     * The trace option is evaluated once, at the time of this call. A disabled result is the bare
     * NullLoggerImpl, which is not wrapped and so does not follow later factory changes.
     */
    public static ILogger getRequestLogger(String destinationName) {
        if (isMessagesTraceEnabled(destinationName)) {
            return getLogger(MESSAGE_REQUEST_LOGGER_NAME);
        } else {
            return NullLoggerImpl.SINGLETON;
        }
    }

    public static ILogger getReceiveLogger(String destinationName) {
        if (isMessagesTraceEnabled(destinationName)) {
            return getLogger(MESSAGE_RECEIVE_LOGGER_NAME);
        } else {
            return NullLoggerImpl.SINGLETON;
        }
    }

    /**
     * Create new logger with class name as a name
     *
     * @param clazz
     * @return new ILogger instance
     */
    public static ILogger getLogger(Class clazz) {
        ILogger log = null;
        WrappedLogerFactory lFactory = getLoggerFactory();
        try {
            // A null clazz makes the wrapped factory's clazz.getName() throw; the catch leaves log
            // null, and the fallback below is then named with the empty string.
            log = lFactory.getLogger(clazz);
        } catch (Throwable e) {
            if (LOG_FACTORY_DEBUG) {
                System.err.print("Exception creating logger: ");
                System.err.println(e.toString());
            }
        } finally {
            if (log == null) {
                String loggerName = ((clazz != null) ? clazz.getName() : "");
                log = new WrappedLogger(NullLoggerImpl.SINGLETON, loggerName, lFactory);
            }
        }
        return log;
    }

    /**
     * Create logger factory with the specified name
     *
     * @param loggerFactoryName
     */
    public static void setLoggerFactory(String loggerFactoryName) {
        ILoggerFactory factory = null;
        Class<? extends ILoggerFactory> factoryClass = getLoggerFactoryClass(loggerFactoryName);
        if (factoryClass != null) {
            try {
                // Constructor failures, such as Slf4JLoggerFactoryImpl throwing when its API is
                // absent, surface as IllegalArgumentException carrying the cause.
                factory = factoryClass.newInstance();
            } catch (Throwable thr) {
                throw new IllegalArgumentException("Can't create LoggerFactory with name " + loggerFactoryName, thr);
            }
            setLoggerFactory(factory);
        } else {
            throw new IllegalArgumentException("Can't create LoggerFactory with name " + loggerFactoryName);
        }
    }

    /**
     * Set the specified loggerFactory
     *
     * @param factory
     */
    public static synchronized void setLoggerFactory(ILoggerFactory factory) {
        // A null factory is ignored and leaves the current one in place.
        if (factory != null) {
            ILoggerFactory loggerFactoryOld = loggerFactory;
            // The raw argument is compared with the stored wrapper, which is a different object
            // unless that wrapper itself is passed back in.
            boolean debug = LOG_FACTORY_DEBUG && factory != loggerFactory;
            if (debug && loggerFactoryOld !=  null) {
                // The message is logged through the outgoing factory before the swap, so it also
                // reaches the old destination.
                ILogger logger = loggerFactoryOld.getLogger(Log.class);
                logCallStack("Changing logger factory to " + factory + " from " + loggerFactoryOld, logger);
            }

            // A new wrapper is made on every call, even for the same underlying factory. Because
            // WrappedLogger compares wrapper identity, each logger already handed out re-resolves
            // its delegate on its next use.
            loggerFactory = Log.wrap(factory);

            if (debug) {
                ILogger logger = factory.getLogger(Log.class);
                logCallStack("Changed logger factory to " + factory + " from " + loggerFactoryOld, logger);
            }

            // This must run after the assignment above. printPSDKVersions calls getLogger, which
            // calls getLoggerFactory on the same thread (the lock is reentrant), and because the
            // field is already non-null that re-entry does not call setLoggerFactory again.
            printPSDKVersions();
        }
    }

    private static void logCallStack(String info, ILogger logger) {
        logger.info(info + "\n[CALLSTACK]\n" + CallstackUtils.getCallstackInfo(1));
    }

    /**
     * Get current call stack info
     *
     * @return current call stack info
     */
    @Deprecated
    public static String getCallStackInfo() {
        return "[CALLSTACK]" + CallstackUtils.getCallstackInfo(1);
    }

    /**
     * Synchronized with setLoggerFactory, so two first callers cannot both install a
     * NullLoggerFactoryImpl. A factory configured later replaces it, and loggers already handed
     * out follow the new one.
     */
    private synchronized static WrappedLogerFactory getLoggerFactory() {
        if (loggerFactory == null) {
            setLoggerFactory(new NullLoggerFactoryImpl());
        }
        return loggerFactory;
    }

    private static void initLoggerFactory() {
        try {
            // A null or empty option value resolves to NullLoggerFactoryImpl, so output stays
            // silent unless a factory is configured.
            String loggerFactoryName = PsdkCustomization.getOption(PsdkCustomization.PsdkOption.PsdkLoggerFactory);
            setLoggerFactory(loggerFactoryName);
        } catch (Throwable thr) {
            if (LOG_FACTORY_DEBUG) {
                System.err.print("Exception creating logger factory");
                thr.printStackTrace();
            }
        }
    }

    /**
     * Maps a configured name to a factory class. For example, "SLF4J" and "slf4j" both give
     * Slf4JLoggerFactoryImpl, and "auto" picks the first available library.
     */
    private static Class<? extends ILoggerFactory> getLoggerFactoryClass(String factoryClassName) {
        Class<? extends ILoggerFactory> factoryClass = null;
        if (factoryClassName != null && !factoryClassName.isEmpty()) {
            try {
                // Auto probes in a fixed order: Log4j 2, then SLF4J, then Log4j. If none of these
                // is available, it falls back to JavaUtilLoggerFactoryImpl.
                if (factoryClassName.equalsIgnoreCase("auto")) {
                    if (Log4J2Checker.isAvailable()) {
                        factoryClass = Log4J2LoggerFactoryImpl.class;
                    } else if (Slf4JChecker.isAvailable()) {
                        factoryClass = Slf4JLoggerFactoryImpl.class;
                    } else if (Log4JChecker.isAvailable()) {
                        factoryClass = Log4JLoggerFactoryImpl.class;
                    } else {
                        factoryClass = JavaUtilLoggerFactoryImpl.class;
                    }
                } else if (factoryClassName.equalsIgnoreCase(LOG_FACTORY_LOG4J2)) {
                    factoryClass = Log4J2LoggerFactoryImpl.class;
                } else if (factoryClassName.equalsIgnoreCase(LOG_FACTORY_LOG4J)) {
                    factoryClass = Log4JLoggerFactoryImpl.class;
                } else if (factoryClassName.equalsIgnoreCase(LOG_FACTORY_SLF4J)) {
                    factoryClass = Slf4JLoggerFactoryImpl.class;
                } else if (factoryClassName.equalsIgnoreCase(LOG_FACTORY_JDK)) {
                    factoryClass = JavaUtilLoggerFactoryImpl.class;
                } else if (factoryClassName.equalsIgnoreCase(LOG_FACTORY_CONSOLE)) {
                    factoryClass = SimpleLoggerFactoryImpl.class;
                } else {

                    // A class that is not found, or that does not implement ILoggerFactory, lands
                    // in the catch below and ends up as NullLoggerFactoryImpl.
                    Class<?> fClass = Class.forName(factoryClassName);
                    if (ILoggerFactory.class.isAssignableFrom(fClass)) {
                        factoryClass = (Class<? extends ILoggerFactory>) fClass;
                    } else {
                        throw new IllegalArgumentException("Logger factory \"" + factoryClassName +
                                "\" has to implement ILoggerFactory interface");
                    }
                }
            } catch (Throwable thr) {
                if (LOG_FACTORY_DEBUG) {
                    System.err.println("Exception while initializing logger factory");
                    thr.printStackTrace();
                }
            }
        }
        // Null here covers a null or empty name and every failure above, so this method never
        // returns null.
        if (factoryClass == null) {
            factoryClass = NullLoggerFactoryImpl.class;
        }
        return factoryClass;
    }

    private static void printPSDKVersions() {
        // The flag is set only when INFO is enabled; if INFO is off, the check is repeated on each
        // later factory change.
        if (!areJarsVersionsPrinted) {
            ILogger logger = Log.getLogger(Log.class);

            if (logger.isInfo()) {
                logger.infoFormat("Environment information: {0}", getEnvInfo());
                logger.info("Checking PSDK jars versions:");
                for (String[] version : PsdkVersionInfo.getJarsVersions()) {
                    // The whole String[] is passed as the single args object, with its entries
                    // filling {0} through {3}.
                    logger.infoFormat("PSDK jar in the classpath: {0} of {1} ({2} by {3})", version);
                }
                areJarsVersionsPrinted = true;
            }
        }
    }

    private static String getEnvInfo() {
        if (envInfo == null) {
            String str;
            try {
                // Yields a slash-separated string: os name/os version/arch/java version/VM
                // version/default charset.
                str =
                        System.getProperty("os.name") + "/" +
                                System.getProperty("os.version") + "/" +
                                System.getProperty("os.arch") + "/" +
                                System.getProperty("java.version") + "/" +
                                System.getProperty("java.vm.version") + "/" +
                                Charset.defaultCharset();
            } catch (Throwable thr) {
                // A SecurityException from System.getProperty, or any other throwable, gives this
                // fixed text instead.
                str = "unknown env";
            }
            envInfo = str;
        }

        return envInfo;
    }

    private static String getExEnvInfo() {
        if (envInfoEx == null) {
            // The leading space and brackets let this be appended directly to a message, so
            // "Connect failed" becomes "Connect failed [<env info>]".
            envInfoEx = " [" + getEnvInfo() + "]";
        }
        return envInfoEx;
    }

    /**
     * WrappedLogger compares the identity of this wrapper, not of the wrapped factory, to detect a
     * factory change.
     */
    static class WrappedLogerFactory implements ILoggerFactory {

        private final ILoggerFactory factory;

        public WrappedLogerFactory(ILoggerFactory factory) {
            this.factory = factory;
        }

        @Override
        public ILogger getLogger(Class clazz) {
            // Resolving by class name means a class-based logger and a name-based logger for the
            // same name get the same delegate name; a null clazz throws here.
            return getLogger(clazz.getName());
        }

        @Override
        public ILogger getLogger(String loggerName) {
            // The returned logger's LogRef points to this wrapper, so it stays on this factory
            // until setLoggerFactory installs another.
            return new WrappedLogger(this.factory.getLogger(loggerName), loggerName, this);
        }

        private ILogger getNotWrappedLogger(String loggerName) {
            // Used by updateLogger to get a bare delegate; going through getLogger instead would
            // nest one WrappedLogger inside another.
            return this.factory.getLogger(loggerName);
        }
    }

    /**
     * Forwards each call to the delegate in logRef, after first calling updateLogger so a factory
     * switch takes effect immediately.
     */
    static class WrappedLogger implements ILogger {

        /**
         * Volatile, and replaced as a whole immutable LogRef, so readers always see a logger, name
         * and factory that belong together.
         */
        private volatile LogRef logRef;

        public WrappedLogger(ILogger logger, String name, WrappedLogerFactory factory) {
            logRef = new LogRef(logger, name, factory);
        }

        @Override
        public ILogger createChildLogger(String childName) {
            updateLogger();
            // Read once into a local so the delegate and the factory come from the same LogRef,
            // even if another thread swaps it meanwhile.
            LogRef loggerRef = logRef;
            // The child's name is the parent name plus a dot plus childName: "net.client" and "io"
            // give "net.client.io". After a factory change, the child is re-created by that full
            // name.
            return new WrappedLogger(loggerRef.getLogger().createChildLogger(childName), loggerRef.loggerName()
                    + "." + childName, loggerRef.getFactory());
        }

        @Override
        public void debug(Object message) {
            updateLogger();
            logRef.getLogger().debug(message);
        }

        @Override
        public void debug(Object message, Throwable t) {
            updateLogger();
            // Only String messages get the environment suffix; null and other objects are passed
            // on unchanged, so their own formatting is kept.
            if ((message != null) && (message.getClass() == String.class)) {
                logRef.getLogger().debug(message + Log.getExEnvInfo(), t);
            } else {
                logRef.getLogger().debug(message, t);
            }
        }

        @Override
        public void debugFormat(String format, Object args) {
            updateLogger();
            logRef.getLogger().debugFormat(format, args);
        }

        @Override
        public void error(Object message) {
            updateLogger();
            logRef.getLogger().error(message);
        }

        @Override
        public void error(Object message, Throwable t) {
            updateLogger();

            // Applies the same String-only environment suffix as the debug variant that takes a
            // Throwable.
            if ((message != null) && (message.getClass() == String.class)) {
                logRef.getLogger().error(message + Log.getExEnvInfo(), t);
            } else {
                logRef.getLogger().error(message, t);
            }
        }

        @Override
        public void errorFormat(String format, Object args) {
            updateLogger();
            logRef.getLogger().errorFormat(format, args);
        }

        @Override
        public void fatalError(Object message) {
            updateLogger();
            logRef.getLogger().fatalError(message);
        }

        @Override
        public void fatalError(Object message, Throwable t) {
            updateLogger();

            if ((message != null) && (message.getClass() == String.class)) {
                logRef.getLogger().fatalError(message + Log.getExEnvInfo(), t);
            } else {
                logRef.getLogger().fatalError(message, t);
            }
        }

        @Override
        public void fatalErrorFormat(String format, Object args) {
            updateLogger();
            logRef.getLogger().fatalErrorFormat(format, args);
        }

        @Override
        public void info(Object message) {
            updateLogger();
            logRef.getLogger().info(message);
        }

        @Override
        public void info(Object message, Throwable t) {
            updateLogger();

            if ((message != null) && (message.getClass() == String.class)) {
                logRef.getLogger().info(message + Log.getExEnvInfo(), t);
            } else {
                logRef.getLogger().info(message, t);
            }
        }

        @Override
        public void infoFormat(String format, Object args) {
            updateLogger();
            logRef.getLogger().infoFormat(format, args);
        }

        @Override
        public boolean isDebug() {
            updateLogger();
            return logRef.getLogger().isDebug();
        }

        @Override
        public boolean isError() {
            updateLogger();
            return logRef.getLogger().isError();
        }

        @Override
        public boolean isFatalError() {
            updateLogger();
            return logRef.getLogger().isFatalError();

        }

        @Override
        public boolean isInfo() {
            updateLogger();
            return logRef.getLogger().isInfo();
        }

        @Override
        public boolean isWarn() {
            updateLogger();
            return logRef.getLogger().isWarn();
        }

        @Override
        public void warn(Object message) {
            updateLogger();
            logRef.getLogger().warn(message);
        }

        @Override
        public void warn(Object message, Throwable t) {
            updateLogger();

            if ((message != null) && (message.getClass() == String.class)) {
                logRef.getLogger().warn(message + Log.getExEnvInfo(), t);
            } else {
                logRef.getLogger().warn(message, t);
            }
        }

        @Override
        public void warnFormat(String format, Object args) {
            updateLogger();
            logRef.getLogger().warnFormat(format, args);
        }

        /**
         * Rebuilds the delegate by name from the current global factory when that factory is not
         * the one recorded in logRef.
         */
        private void updateLogger() {
            // Both fields are read once into locals, so the check and the rebuild work from one
            // consistent snapshot.
            final WrappedLogerFactory factory = loggerFactory;
            final LogRef ref = logRef;
            if (factory != null && factory != ref.getFactory()) {
                ILogger logger = null;
                String name = ref.loggerName();
                try {
                    logger = factory.getNotWrappedLogger(name);
                } catch (Throwable thr) {
                    if (LOG_FACTORY_DEBUG) {
                        System.err.print("Exception creating logger: ");
                        thr.printStackTrace();
                    }
                } finally {
                    if (logger == null) {
                        logger = NullLoggerImpl.SINGLETON;
                    }
                    // The new factory is recorded even when creation failed, so a failing name is
                    // retried only after the next factory change, not on every call.
                    logRef = new LogRef(logger, name, factory);
                }
            }
        }

        /**
         * Immutable triple; a factory change produces a new LogRef instead of modifying this one.
         */
        private static class LogRef {

            public LogRef(ILogger logger, String name, WrappedLogerFactory ref) {
                this.logger = logger;
                this.ref = ref;
                this.name = name;
            }

            private final ILogger logger;
            private final WrappedLogerFactory ref;
            private final String name;

            public WrappedLogerFactory getFactory() {
                return ref;
            }

            public ILogger getLogger() {
                return logger;
            }

            public String loggerName() {
                return name;
            }
        }
    }

    private static WrappedLogerFactory wrap(ILoggerFactory factory) {
        return new WrappedLogerFactory(factory);
    }
}
