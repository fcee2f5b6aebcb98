package com.seldetia.platform.commons.log;

/**
 * An object that accepts the logger it writes its own diagnostics to.
 */
public interface ILogEnabled {

    /**
     * The object writes its diagnostics to the given logger after this call.
     */
    void enableLogging(ILogger logger);
}
