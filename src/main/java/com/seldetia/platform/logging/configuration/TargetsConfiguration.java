package com.seldetia.platform.logging.configuration;

import java.util.Collection;

/**
 * Settings of all outputs of the logger.
 *
 * @see LogConfiguration
 */
public interface TargetsConfiguration {
    /**
     * Console output settings.
     */
    TargetConfiguration getConsole();

    /**
     * Network (Message Server) output settings.
     */
    NetworkTargetConfiguration getNetwork();

    /**
     * File outputs settings, one per file.
     */
    Collection<FileConfiguration> getFiles();
}
