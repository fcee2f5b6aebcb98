package com.seldetia.platform.logging.configuration;

/**
 * Settings of Logger File Output
 *
 * @see LogConfiguration
 * @see TargetsConfiguration
 */
public interface FileConfiguration extends TargetConfiguration {
    /**
     * Represents "file" configuration option:
     * the file where log messages are stored.
     */
    String getFile();
    void setFile(String value);

    /**
     * <b>Warning</b> please do not change this value,
     * if you are not sure what you are doing
     * @return "TimeFormat" config value
     * @see TimeFormat
     */
    TimeFormat getTimeFormat();
    void setTimeFormat(TimeFormat value);

    /**
     * "Segmentation" config value
     * @return segmentation setting
     */
    SegmentationConfiguration getSegmentation();
    /**
     * FileConfigurationImpl stores the passed segmentation and expiration objects as given. Only
     * its copy constructor clones them.
     */
    void setSegmentation(SegmentationConfiguration value);

    /**
     * "ExpirationOptions" config value
     * @return expiration setting
     */
    ExpirationConfiguration getExpiration();
    void setExpiration(ExpirationConfiguration value);
}
