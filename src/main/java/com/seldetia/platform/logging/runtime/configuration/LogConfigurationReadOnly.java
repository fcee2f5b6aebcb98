/*
 * Takes a snapshot of a LogConfiguration. The constructor reads each value from the source once
 * into private fields and wraps the targets in a TargetsConfigurationReadOnly. The class then
 * offers only getters and has no setters of its own. Because the scalar values are copied, later
 * reassignments on the source object do not show through this view. Construction stops early on a
 * missing source or missing targets, so every instance built holds a non-null targets view that
 * getTargets and toString rely on.
 */
package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.TargetsConfiguration;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.LoggerException;

/**
 * The LogConfigurationReadOnly class provides read_only view of Logger configuration.
 */
public final class LogConfigurationReadOnly implements LogConfiguration {

  /** The application name. */
  private String applicationName;

  /** The application host. */
  private String applicationHost;

  /** The application type. */
  private int applicationType;

  /** The application id. */
  private int applicationId;

  /** The time usage. */
  private TimeUsage timeUsage;

  /** The verbose level. */
  private VerboseLevel verbose;

  /** The message file. */
  private String messageFile;

  /** The targets configuration. */
  private TargetsConfigurationReadOnly targets;

  /**
   * Initializes a new instance of LogConfigurationReadOnly class.
   *
   * @param sourceConfiguration the source configuration
   * @throws LoggerException if initialized value is incorrect
   */  
  public LogConfigurationReadOnly(LogConfiguration sourceConfiguration) throws LoggerException {
    // A null source is rejected with a NullPointerException carrying the name "sourceConfig", not
    // a LoggerException, so callers catching only LoggerException will not see it.
    if (sourceConfiguration == null) {
      throw new NullPointerException("sourceConfig");
    }

    // This check runs before any field is set, so no half-filled instance is ever created; without
    // it the wrapping at the end of the constructor would receive null targets.
    if (sourceConfiguration.getTargets() == null) {
      throw new LoggerException("Error in passed configuration: Targets can not be null");
    }

    // Each getter on the source is called exactly once here, and the fields keep those values for
    // the life of this object, whatever the source returns afterwards.
    applicationName = sourceConfiguration.getApplicationName();
    applicationHost = sourceConfiguration.getApplicationHost();
    applicationType = sourceConfiguration.getApplicationType();
    applicationId = sourceConfiguration.getApplicationId();
    timeUsage = sourceConfiguration.getTimeUsage();
    verbose = sourceConfiguration.getVerbose();
    messageFile = sourceConfiguration.getMessageFile();
    // Targets are held through the read-only wrapper type, so getTargets hands out that view
    // rather than the source's own targets object.
    targets = new TargetsConfigurationReadOnly(sourceConfiguration.getTargets());
  }


  /*
   * (non-Javadoc)
   * 
   * @see com.seldetia.platform.logging.configuration.LogConfiguration#getApplicationName()
   */
  @Override
  public String getApplicationName() {
    return applicationName;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.seldetia.platform.logging.configuration.LogConfiguration#getApplicationHost()
   */
  @Override
  public String getApplicationHost() {
    return applicationHost;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.seldetia.platform.logging.configuration.LogConfiguration#getApplicationType()
   */
  @Override
  public int getApplicationType() {
    return applicationType;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.seldetia.platform.logging.configuration.LogConfiguration#getApplicationId()
   */
  @Override
  public int getApplicationId() {
    return applicationId;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.seldetia.platform.logging.configuration.LogConfiguration#getTimeUsage()
   */
  @Override
  public TimeUsage getTimeUsage() {
    return timeUsage;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.seldetia.platform.logging.configuration.LogConfiguration#getVerbose()
   */
  @Override
  public VerboseLevel getVerbose() {
    return verbose;
  }

  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.LogConfiguration#getMessageFile()
   */
  @Override
  public String getMessageFile() {
    return messageFile;
  }

  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.LogConfiguration#getTargets()
   */
  @Override
  public TargetsConfiguration getTargets() {
    return targets;
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();

    result.append("LogConfiguration: ").append("[ApplicationName ").append(applicationName)
        .append("] ");
    result.append("[ApplicationHost ").append(applicationHost).append("] ");
    result.append("[ApplicationType ").append(applicationType).append("] ");
    result.append("[Applicationid ").append(applicationId).append("]\n");

    result.append("[TimeUsage ").append(getTimeUsage()).append("] ");
    result.append("[Verbose ").append(getVerbose()).append("] ");
    result.append("[MessageFile ").append(getMessageFile()).append("]\n");

    result.append("Targets:\n");
    // getTargets cannot return null here because the constructor refused any source whose targets
    // were null. The targets' own text follows on the lines under the heading.
    result.append(getTargets().toString()).append("\n");

    return result.toString();
  }
}
