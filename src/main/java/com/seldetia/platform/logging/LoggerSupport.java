package com.seldetia.platform.logging;

import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.runtime.LoggerException;

/**
 * Represents Logger support methods.
 */
public interface LoggerSupport {

    /**
     * Closes the logger.
     */
    void close();
    /**
     * Gets a value indicating whether the logger is enabled or disabled.
     */

    boolean getIsEnabled();

    /**
     * Gets the logger policy for this logger.
     */
    LoggerPolicy getLoggerPolicy();
    /**
     * Sets the logger policy for this logger.
     *
     * @param policy The logger policy.
     */
    void setLoggerPolicy(LoggerPolicy policy);

    /**
     * Gets the log file header provider for this logger.
     *
     * @return The header provider.
     */
    FileHeaderProvider getFileHeaderProvider();
    /**
     * Sets the log file header provider for this logger.
     *
     * @param value The FileHeaderProvider.
     */
    void setFileHeaderProvider(FileHeaderProvider value) throws LoggerException;

    /**
     * Applies configuration to this logger.
     * 
     * @param configuration The configuration.
     */
    void applyConfiguration(LogConfiguration configuration) throws LoggerException;

    /**
     * Gets the current configuration.
     * @return The current configuration.
     */
    LogConfiguration getConfiguration();
    
    /**
     * Gets the current network protocol.
     * @return Current protocol.
     */
    Protocol getNetworkProtocol();

    /**
     * Sets the new network protocol.
     * @param protocol The protocol.
     */
    void setNetworkProtocol(Protocol protocol) throws Exception;
}
