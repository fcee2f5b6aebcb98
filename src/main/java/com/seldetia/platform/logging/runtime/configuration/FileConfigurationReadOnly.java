package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.FileConfiguration;
import com.seldetia.platform.logging.configuration.FileConfigurationImpl;
import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.SegmentationConfiguration;
import com.seldetia.platform.logging.configuration.TimeFormat;

/**
 * The FileConfigurationReadOnly class provides read_only view of log-file configuration.
 */
public final class FileConfigurationReadOnly extends TargetConfigurationReadOnly implements
    FileConfiguration {

  // simple and naive realisation of interface
  private FileConfigurationImpl fileConfig;

  /**
   * Initializes an instance of FileConfigurationReadOnly
   *
   * @param sourceConfiguration the source configuration to be viewed as read only.
   */
  public FileConfigurationReadOnly(FileConfiguration sourceConfiguration) {
    // The superclass wraps the shared target settings; the file-specific settings are copied into
    // a separate FileConfigurationImpl.
    super(sourceConfiguration);
    // Reads come from this copy taken at construction, so later changes to the source are not seen
    // here.
    fileConfig = new FileConfigurationImpl(sourceConfiguration);
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#getFile()
   */
  @Override
  public String getFile() {
    // This returns the file captured when the view was created; setFile cannot change it.
    return fileConfig.getFile();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#setFile(java.lang.String)
   */
  @Override
  public void setFile(String File) {
    // Setter does nothing because we are on read_only
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#getTimeFormat()
   */
  @Override
  public TimeFormat getTimeFormat() {
    return fileConfig.getTimeFormat();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#setTimeFormat(com.seldetia.platform.logging
   * .configuration. TimeFormat)
   */
  @Override
  public void setTimeFormat(TimeFormat value) {
    // Setter does nothing because we are on read_only
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#getMessageHeaderFormat()
   */
  @Override
  public MessageHeaderFormat getMessageHeaderFormat() {
    return fileConfig.getMessageHeaderFormat();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#setMessageHeaderFormat(com.seldetia.platform.
   * logging .configuration.MessageHeaderFormat)
   */
  @Override
  public void setMessageHeaderFormat(MessageHeaderFormat headerFormat) {
    // Setter does nothing because we are on read_only
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#getSegmentation()
   */
  @Override
  public SegmentationConfiguration getSegmentation() {
    return fileConfig.getSegmentation();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#setSegmentation
   * (com.seldetia.platform.logging.configuration. SegmentationConfiguration)
   */
  @Override
  public void setSegmentation(SegmentationConfiguration segmentationConfiguration) {
    // Setter does nothing because we are on read_only
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#getExpiration()
   */
  @Override
  public ExpirationConfiguration getExpiration() {
    return fileConfig.getExpiration();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.seldetia.platform.logging.configuration.FileConfiguration#setExpiration
   * (com.seldetia.platform.logging.configuration. ExpirationConfiguration)
   */
  @Override
  public void setExpiration(ExpirationConfiguration expirationConfiguration) {
    // Setter does nothing because we are on read_only
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();

    // The layout spans two lines: the common target flags first, then the file-specific values.
    result.append("FileConfiguration: [IsEnabled = ").append(isEnabled());
    result.append("] [Verbose = ").append(getVerbose());
    result.append("] [IsReadOnly = ").append(isReadOnly()).append("] \n");

    result.append("File: [").append(getFile()).append("]\n");

    result.append("[MessageHeaderFormat ").append(getMessageHeaderFormat()).append("] ")
        .append("[Segmentation ").append(getSegmentation()).append("] ").append("[Expiration ")
        .append(getExpiration()).append("]");

    return result.toString();
  }
}
