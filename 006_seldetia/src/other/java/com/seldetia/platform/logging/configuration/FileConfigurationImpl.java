/*
 * Holds the settings of a file output target: path, time format, segmentation, expiration and text
 * encoding, on top of the enabled, verbose, filter and header state from TargetConfigurationImpl.
 * The field constructors take every file-specific setting from OptionsDescriptions defaults and
 * clone segmentation and expiration, so instances do not share them. The copy constructor takes
 * the same values from another FileConfiguration. Setters store the given object as is, so callers
 * that need isolation must pass their own copies.
 */
package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.text.MessageFormat;

public final class FileConfigurationImpl extends TargetConfigurationImpl implements FileConfiguration {
    /**
     * The field constructors leave this null until setEncoding is called; LogConfigurationFactory
     * sets it on each file target it builds.
     */
    private String encoding;

    public String getEncoding()
    {
        return encoding;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    public FileConfigurationImpl(boolean enabled, VerboseLevel level, String filePath)
    {
        // Delegates with an empty filter string.
        this(enabled, level, filePath, "");
    }

    public FileConfigurationImpl(boolean enabled, VerboseLevel level, String filePath, String filter)
    {
        super(enabled, level, filter, OptionsDescriptions.MessageHeaderFormatOption.defaultValue());

        targetFilePath = filePath;
        timeFormatting = OptionsDescriptions.TimeFormatOption.defaultValue();
        segmentation = (SegmentationConfiguration)OptionsDescriptions.SegmentOption.defaultValue().clone();
        expiration = (ExpirationConfiguration)OptionsDescriptions.expireOption.defaultValue().clone();
    }

    /**
     * Segmentation and expiration are cloned, while the time format and encoding keep the same
     * references; a source returning null from getSegmentation() or getExpiration() makes this
     * throw NullPointerException.
     */
    public FileConfigurationImpl(FileConfiguration configuration)
    {
        super(configuration.isEnabled(), configuration.getVerbose(), configuration.getFilter(), configuration.getMessageHeaderFormat());

        targetFilePath = configuration.getFile();
        timeFormatting = configuration.getTimeFormat();
        segmentation = (SegmentationConfiguration)configuration.getSegmentation().clone();
        expiration = (ExpirationConfiguration)configuration.getExpiration().clone();
        encoding = configuration.getEncoding();
    }

    public SegmentationConfiguration getSegmentation()
    {
        return segmentation;
    }
    
    public void setSegmentation(SegmentationConfiguration segment)
    {
        this.segmentation = segment;
    }

    private SegmentationConfiguration segmentation;
    private String targetFilePath;
    private TimeFormat timeFormatting;
    private ExpirationConfiguration expiration;

    public String getFile()
    {
        return targetFilePath;
    }

    public void setFile(String targetFilePath)
    {
        this.targetFilePath = targetFilePath;
    }

    public TimeFormat getTimeFormat()
    {
        return timeFormatting;
    }

    public void setTimeFormat(TimeFormat timeFormatting)
    {
        this.timeFormatting = timeFormatting;
    }

    /**
     * Output spans several lines: the path in parentheses, then state flags, then encoding and
     * formats on tab-indented lines.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("(").append(getFile()).append(")");
        sb.append(MessageFormat.format(" [FileConfiguration: [IsEnabled = {0}] [Verbose = {1}] [IsReadOnly = {2}] \n",
                isEnabled(), getVerbose(), isReadOnly()));
        sb.append("\t [Encoding = ").append((getEncoding()==null ? "null" : getEncoding())).append(" ]\n");
        sb.append("\t [MessageHeaderFormat ").append(getMessageHeaderFormat()).append("] [").append(getSegmentation()).append("] [Expiration ").append(expiration).append("]");
        return sb.toString();
    }

    public ExpirationConfiguration getExpiration() {
        return expiration;
    }

    public void setExpiration(ExpirationConfiguration expiration) {
        this.expiration = expiration;
    }
}
