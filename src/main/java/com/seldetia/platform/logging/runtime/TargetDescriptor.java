package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.logging.configuration.VerboseLevel;

import java.util.HashMap;

/**
 * The TargetDescriptor class represents minimal and sufficient information
 * about log-output which is common for target configuration and corresponding
 * output/outputinfo object.
 */
public class TargetDescriptor {

  /** The Attachment type. */
  private TargetType targetType;
  /**
   * The Attachment additionalInfo. The purpose is to distinguish
   * different variants of same type targets (file attachments to pointers)
   */
  private HashMap<String, String> additionalInfo =
      new HashMap<String, String>();
  /** The Attachment'scurrent supported verbose level */
  private VerboseLevel supportedVerboseLevel;

  /**
   * Instantiates a new TargetDescriptor.
   *
   * @param type the type
   * @param level the level
   */
  public TargetDescriptor(TargetType type,
      VerboseLevel level) {
    targetType = type;
    supportedVerboseLevel = level;
  }

  /**
   * Gets the type of attachment which associated with current descriptor.
   *
   * @return TargetType
   */
  public TargetType getTargetType() {
    return targetType;
  }

  /**
   * Gets level of verbosity supported by current attachment.
   *
   * @return the verbose level
   */
  public VerboseLevel getSupportedVerboseLevel() {
    return supportedVerboseLevel;
  }

  /**
   * Sets the level of verbosity supported by associated attachment to passed
   * value.
   *
   * @param level the VerboseLevel
   */
  public void setVerboseLevel(VerboseLevel level) {
    supportedVerboseLevel = level;
  }

  /**
   * method adds pair of key-value strings to the descriptor's 'additionalInfo'
   * collection. if the 'key' added to the collection already exists its value
   * replaced by passed value..
   *
   * @param key the string key
   * @param value the key value
   */
  public void addAdditionalInfo(String key, String value) {
    additionalInfo.put(key, value);
  }

  /**
   * Gets object's 'additionalInfo' collection.
   *
   * @return the additional info
   */
  public HashMap<String, String> getAdditionalInfo() {
    return additionalInfo;
  }

  /**
   * The equals method for comparing objects.
   *
   * @param other the other
   * @return true, if successful
   */
  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }

    if (!(other instanceof TargetDescriptor)) {
      return false;
    }
    final TargetDescriptor castedObject = ((TargetDescriptor) other);
    if (castedObject == this) {
      return true;
    }

    // Descriptors of different target types are never equal, whatever their additional info holds.
    if (castedObject.getTargetType() != getTargetType()) {
      return false;
    }

    // for console and network return true - no more checks
    if (castedObject.getTargetType() != TargetType.FILELOGGER) {
      return true;
    }

    // For file targets, equality depends only on the stored path entry; verbose level is ignored.
    final boolean fileConfigurationRepresent =
        getAdditionalInfo().containsKey(
            OptionsDescriptions.FileLoggerPathOptionName
                .optionName());

    // If one descriptor has a path entry and the other does not, they are not equal.
    if (fileConfigurationRepresent != castedObject
        .getAdditionalInfo().containsKey(
            OptionsDescriptions.FileLoggerPathOptionName
                .optionName())) {
      return false;
    }

    // neither has a path component: they are equal
    if (!fileConfigurationRepresent) {
      return true;
    }

    final String leftFilePath =
        getAdditionalInfo().get(
            OptionsDescriptions.FileLoggerPathOptionName
                .optionName());
    final String rightFilePath =
        castedObject
            .getAdditionalInfo()
            .get(
                OptionsDescriptions.FileLoggerPathOptionName
                    .optionName());

    // Paths compare case-insensitively, so "C:\Logs\a.log" equals "c:\logs\a.log". A null path on
    // the right is never equal, even when the left is also null.
    return rightFilePath != null
            && rightFilePath.equalsIgnoreCase(leftFilePath);

  }

  /**
   * The hashCode method, consistent with equals.
   *
   * @return the hash code
   */
  @Override
  public int hashCode() {
    return targetType == null ? 0 : targetType.hashCode();
  }
}
