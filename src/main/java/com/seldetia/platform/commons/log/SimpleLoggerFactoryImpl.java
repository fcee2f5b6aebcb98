package com.seldetia.platform.commons.log;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PsdkCustomization;

/**
 * Implementation of {@link ILoggerFactory} interface that prints to the console (System.out).
 * <p/>
 * The lowest printed level is read once from the console level option: a level name (DEBUG, INFO,
 * WARN, ERROR, FATAL_ERROR) or its number 0 to 4. Without the option, INFO and above are printed.
 */
public class SimpleLoggerFactoryImpl implements ILoggerFactory {

    private final int level;

    public SimpleLoggerFactoryImpl() {
        // The option is read once, so later changes to it do not affect this factory.
        level = readLevel(PsdkCustomization.getOption(PsdkCustomization.PsdkOption.PsdkLoggerConsoleLevel));
    }

    @Override
    public ILogger getLogger(String name) {
        // All loggers from this factory share System.out and the same level.
        return new SimpleLoggerImpl(name, System.out, level);
    }

    @Override
    public ILogger getLogger(Class clazz) {
        return getLogger(clazz.getName());
    }

    private static int readLevel(String value) {
        // The default is INFO's ordinal. If the text is neither a number nor a known level name,
        // INFO is kept.
        int result = AbstractLogger.Level.INFO.ordinal();
        if (value != null && !value.trim().isEmpty()) {
            String text = value.trim();
            try {
                result = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                // A name is matched after upper-casing, so "warn" becomes WARN. A number such as
                // "2" is used as it is.
                GEnum named = GEnum.getValue(AbstractLogger.Level.class, text.toUpperCase());
                if (named != null) {
                    result = named.ordinal();
                }
            }
        }
        return result;
    }
}
