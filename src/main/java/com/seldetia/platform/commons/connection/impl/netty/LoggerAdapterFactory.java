/*
 * Supplies Netty with named loggers: each request wraps the platform logger that Log returns for
 * that name in a LoggerAdapter.
 */
package com.seldetia.platform.commons.connection.impl.netty;

import com.seldetia.platform.commons.log.Log;

import org.jboss.netty.logging.InternalLogger;
import org.jboss.netty.logging.InternalLoggerFactory;

public class LoggerAdapterFactory extends InternalLoggerFactory {
    @Override
    public InternalLogger newInstance(String name) {
        return new LoggerAdapter(Log.getLogger(name));
    }
}
