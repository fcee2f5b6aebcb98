/*
 * Holds the settings of one file output target: path, time format, segmentation and expiration, on
 * top of the enabled flag, verbose level, filter and header format kept by
 * TargetConfigurationImpl. The main constructor fills the file-specific settings from the option
 * defaults, and the copy constructor duplicates another FileConfiguration, cloning its
 * segmentation and expiration.
 */
package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.text.MessageFormat;

/**
 * Bean for file target cfg
 */
public final class FileConfigurationImpl extends TargetConfigurationImpl implements FileConfiguration {

    public FileConfigurationImpl(boolean isEnabled, VerboseLevel verbose, String file) {
        // Delegates with an empty filter string.
        this(isEnabled, verbose, file, "");
    }

    public FileConfigurationImpl(boolean isEnabled, VerboseLevel verbose, String file, String filter) {
        super(isEnabled, verbose, filter,
                OptionsDescriptions.MessageHeaderFormatOption.defaultValue());

        targetFilePath = file;
        timeFormatting = OptionsDescriptions.TimeFormatOption.defaultValue();
        // The defaults are cloned so each target owns its segmentation and expiration objects
        // instead of sharing the option's default instances.
        segmentation = (SegmentationConfiguration) OptionsDescriptions.SegmentOption.defaultValue().clone();
        expiration = (ExpirationConfiguration) OptionsDescriptions.expireOption.defaultValue().clone();
    }

    public FileConfigurationImpl(FileConfiguration copyFrom) {
        super(copyFrom.isEnabled(),
            copyFrom.getVerbose(),
            copyFrom.getFilter(),
            copyFrom.getMessageHeaderFormat());

        targetFilePath = copyFrom.getFile();
        timeFormatting = copyFrom.getTimeFormat();
        // copyFrom must return non-null segmentation and expiration, since clone() is called on
        // both; the time format is taken as the same reference.
        segmentation = (SegmentationConfiguration)copyFrom.getSegmentation().clone();
        expiration = (ExpirationConfiguration)copyFrom.getExpiration().clone();
    }

    /**
     * "segment" config value
     */
    private SegmentationConfiguration segmentation;
    public SegmentationConfiguration getSegmentation() {
        return segmentation;
    }
    public void setSegmentation(SegmentationConfiguration value) {
        // Setters store the passed object as is, without the cloning the constructors do, so a
        // caller that keeps the reference shares it with this target.
        segmentation = value;
    }

    /**
     * "file" config value
     */
    private String targetFilePath;
    public String getFile() {
        return targetFilePath;
    }
    public void setFile(String val) {
        targetFilePath = val;
    }

    /**
     * Time format config value
     */
    private TimeFormat timeFormatting;
    public TimeFormat getTimeFormat() {
        return timeFormatting;
    }
    public void setTimeFormat(TimeFormat val) {
        timeFormatting = val;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("(").append(getFile()).append(")");
        s.append(MessageFormat.format(" [FileConfiguration: [IsEnabled = {0}] [Verbose = {1}] [IsReadOnly = {2}] \n",
            isEnabled(), getVerbose(), isReadOnly()));

        s.append("\t [MessageHeaderFormat ").append(getMessageHeaderFormat()).append("] ");
        s.append("[").append(getSegmentation()).append("] ");
        // Reads the field directly; getExpiration would return the same object.
        s.append("[Expiration ").append(expiration).append("]");

        return s.toString();
    }

    /**
     * "expire" config value
     */
    private ExpirationConfiguration expiration;
    public ExpirationConfiguration getExpiration() {
        return expiration;
    }
    public void setExpiration(ExpirationConfiguration val) {
        expiration = val;
    }
}
