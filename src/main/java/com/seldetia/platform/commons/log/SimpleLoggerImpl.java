/*
 * Writes each log line directly to a given PrintStream, filtering entries by a numeric threshold
 * that is compared against Level ordinals.
 */
package com.seldetia.platform.commons.log;

import java.io.PrintStream;

public class SimpleLoggerImpl extends AbstractLogger {

    private final String name;
    private final PrintStream printStream;
    /**
     * Threshold compared with Level ordinals: each is* method returns true when that level's
     * ordinal is at least this value.
     */
    private int level;

    SimpleLoggerImpl(String name, PrintStream stream, int level) {
        this.name = name;
        this.printStream = stream;
        this.level = level;
    }

    @Override
    public boolean isDebug() {
        return level <= Level.DEBUG.ordinal();
    }

    @Override
    public boolean isInfo() {
        return level <= Level.INFO.ordinal();
    }

    @Override
    public boolean isError() {
        return level <= Level.ERROR.ordinal();
    }

    @Override
    public boolean isFatalError() {
        return level <= Level.FATAL_ERROR.ordinal();
    }

    @Override
    public boolean isWarn() {
        return level <= Level.WARN.ordinal();
    }

    @Override
    public ILogger createChildLogger(String suffix) {
        // The child shares this stream and copies the current threshold.
        return new SimpleLoggerImpl(name + '.' + suffix, printStream, level);
    }

    @Override
    protected void log(Object message, Throwable t, Level theLevel) {
        StringBuilder sb = new StringBuilder();
        // Line format: milliseconds (name)[thread] [LEVEL] message.
        sb.append(Long.toString(System.currentTimeMillis())).append(" (").
                append(name).append(")[").
                append(Thread.currentThread().getName()).append("] [").
                append(theLevel).
                append("] ").
                append(message);
        if (t != null) {
            // Locking the stream keeps the line and its stack trace together against other writers
            // that lock the same stream.
            synchronized (printStream) {
                printStream.println(sb);
                t.printStackTrace(printStream);
            }
        } else {
            printStream.println(sb);
        }
    }

    @Override
    protected void logArgs(String message, Object args, Level theLevel) {
        // Arguments are formatted into the message first, and no throwable is passed on.
        log(formatMessage(message, args), null, theLevel);
    }
}
