package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.logging.FileHeaderProvider;
import com.seldetia.platform.logging.configuration.FileConfiguration;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.runtime.LoggerException;

/**
 * Interface for creating target items
 */
public interface TargetFactory {
	/**
     * Provides target for console logging.
     * @param configuration Logger configuration
     * @return BaseTarget for console logging.
     * @throws LoggerException If error occurs.
     */
	BaseTarget createConsoleTarget(LogConfiguration configuration) throws LoggerException;

    /**
     * Provides Target for File Logging.
     * @param arg File configuration
     * @param logConfiguration Logger configuration
     * @param provider File header provider
     * @return FileTarget for file logging.
     * @throws Exception If error occurs.
     */
	FileTarget createFileTarget(FileConfiguration arg, LogConfiguration logConfiguration, FileHeaderProvider provider)  throws Exception;

    /**
     * Provides Target for Network (Message Server) Logging.
     * @param configuration Logger configuration
     * @param protocol Protocol used to send messages
     * @return SpooledNetworkTarget for Network Logging
     * @throws LoggerException If error occurs.
     */
	SpooledNetworkTarget createNetworkTarget(LogConfiguration configuration, Protocol protocol) throws LoggerException;
}
