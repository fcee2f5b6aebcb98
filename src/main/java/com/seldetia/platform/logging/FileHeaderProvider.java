package com.seldetia.platform.logging;

import com.seldetia.platform.logging.configuration.LogConfiguration;

/**
 * Creates a log file header.
 */
public interface FileHeaderProvider extends Cloneable {

    /**
     * Applies the configuration options to this FileHeaderProvider.
     *
     * @param configuration The configuration.
     */
    void applyConfiguration(LogConfiguration configuration);

    /**
     * Gets the file header.
     *
     * @param fileName The log file name.
     * @return The file header.
     */
    String getFileHeader(String fileName);

    /**
     * Redeclared as public so callers can copy a provider through the interface; Cloneable alone
     * does not expose clone.
     */
    Object clone();
}
