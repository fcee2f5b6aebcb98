package com.seldetia.platform.commons.log;

/**
 * Logger interface used all over the platform; obtained from {@link Log}.
 * <p/>
 * The xxxFormat methods take a {@link java.text.MessageFormat} pattern; a single argument may be an
 * Object[] that is spread over {0}, {1}, ...
 */
public interface ILogger {

    /**
     * Creates a logger named after this one plus "." plus the given name.
     */
    ILogger createChildLogger(String name);

    void debug(Object message);

    void debug(Object message, Throwable t);

    void debugFormat(String format, Object args);

    void info(Object message);

    void info(Object message, Throwable t);

    void infoFormat(String format, Object args);

    void warn(Object message);

    void warn(Object message, Throwable t);

    void warnFormat(String format, Object args);

    void error(Object message);

    void error(Object message, Throwable t);

    void errorFormat(String format, Object args);

    void fatalError(Object message);

    void fatalError(Object message, Throwable t);

    void fatalErrorFormat(String format, Object args);

    boolean isDebug();

    boolean isInfo();

    boolean isWarn();

    boolean isError();

    boolean isFatalError();

    /**
     * Several arguments for {0}, {1}, ...; passed on as one Object[].
     */
    default void debugFormat(String format, Object arg0, Object... moreArgs) {
        // The level is checked first, so the argument array is built only when the level is
        // enabled.
        if (isDebug()) {
            // The array is passed as one argument, which selects the two-parameter overload first,
            // so this call does not recurse.
            debugFormat(format, joinArgs(arg0, moreArgs));
        }
    }

    default void infoFormat(String format, Object arg0, Object... moreArgs) {
        if (isInfo()) {
            infoFormat(format, joinArgs(arg0, moreArgs));
        }
    }

    default void warnFormat(String format, Object arg0, Object... moreArgs) {
        if (isWarn()) {
            warnFormat(format, joinArgs(arg0, moreArgs));
        }
    }

    default void errorFormat(String format, Object arg0, Object... moreArgs) {
        if (isError()) {
            errorFormat(format, joinArgs(arg0, moreArgs));
        }
    }

    default void fatalErrorFormat(String format, Object arg0, Object... moreArgs) {
        if (isFatalError()) {
            fatalErrorFormat(format, joinArgs(arg0, moreArgs));
        }
    }

    private static Object[] joinArgs(Object arg0, Object[] moreArgs) {
        // A null moreArgs counts as no extra arguments. For example, arg0 "a" with moreArgs {"b",
        // "c"} gives {"a", "b", "c"}.
        int more = (moreArgs == null) ? 0 : moreArgs.length;
        Object[] args = new Object[1 + more];
        args[0] = arg0;
        if (more > 0) {
            System.arraycopy(moreArgs, 0, args, 1, more);
        }
        return args;
    }
}
