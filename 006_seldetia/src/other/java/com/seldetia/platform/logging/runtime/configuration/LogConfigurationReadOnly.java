/*
 * Takes a snapshot of a LogConfiguration in its constructor. It copies the application name, host,
 * type and id, the time usage, the verbose level and the message file into private fields, and
 * wraps the source's targets in a TargetsConfigurationReadOnly. The interface getters return those
 * stored values and the class declares no setters, so later changes to the source's plain values
 * are not reflected here. toString prints every field and then the targets.
 */
package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.TargetsConfiguration;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.LoggerException;

/**
 * Internal wrapper over the corresponding CConfugration object.
 * 
 */
public final class LogConfigurationReadOnly implements LogConfiguration {
	/**
	 * Validation runs before any field is assigned. A null source throws NullPointerException with
	 * the message "sourceConfig", and a source whose getTargets returns null throws
	 * LoggerException. The targets check matters because the wrapper below is built from them and
	 * toString calls toString on the result.
	 */
	public LogConfigurationReadOnly(LogConfiguration sourceConfig)
			throws LoggerException {
		if (null == sourceConfig)
			throw new NullPointerException("sourceConfig");
		
		if(sourceConfig.getTargets() == null)
		{
			throw new LoggerException("Error in passed configuration: Targets can not be null");
		}
		
		this.applicationName = sourceConfig.getApplicationName();
		this.applicationHost = sourceConfig.getApplicationHost();
		this.applicationType = sourceConfig.getApplicationType();
		this.applicationId = sourceConfig.getApplicationId();
		
		this.timeUsage = sourceConfig.getTimeUsage();
		this.verbose = sourceConfig.getVerbose();
		this.messageFile = sourceConfig.getMessageFile();
		// The targets are wrapped rather than stored as given, so getTargets hands out the wrapper
		// and never the source's own object.
		this.targets = new TargetsConfigurationReadOnly(sourceConfig.getTargets());
	}

	private String applicationName;
	private String applicationHost;
	private int applicationType;
	private int applicationId;
	private TimeUsage timeUsage;
	private VerboseLevel verbose;
	private String messageFile;
	private TargetsConfigurationReadOnly targets;

	public String getApplicationName() {
		return this.applicationName;
	}

	public String getApplicationHost() {
		return this.applicationHost;
	}

	public int getApplicationType() {
		return this.applicationType;
	}

	public int getApplicationId() {
		return this.applicationId;
	}

	public TimeUsage getTimeUsage() {
		return this.timeUsage;
	}

	public VerboseLevel getVerbose() {
		return this.verbose;
	}

	public String getMessageFile() {
		return this.messageFile;
	}

	/**
	 * Returns the wrapper built in the constructor, typed as the TargetsConfiguration interface.
	 */
	public TargetsConfiguration getTargets() {
		return this.targets;
	}

	@Override
	public String toString() {
		// Produces three lines. For example, it starts with "LogConfiguration: [ApplicationName
		// app] [ApplicationHost host] [ApplicationType 0] [Applicationid 0]". Time usage, verbose
		// and message file follow on the next line, then "Targets:" and the targets' own text.
		StringBuilder sb = new StringBuilder();

		sb.append("LogConfiguration: ");

		sb.append("[ApplicationName ").append(applicationName).append("] ");
		sb.append("[ApplicationHost ").append(applicationHost).append("] ");
		sb.append("[ApplicationType ").append(applicationType).append("] ");
		sb.append("[Applicationid ").append(applicationId).append("]\n");
		sb.append("[TimeUsage ").append(getTimeUsage()).append("] ");
		sb.append("[Verbose ").append(getVerbose()).append("] ");
		sb.append("[MessageFile ").append(getMessageFile()).append("]\n");
		sb.append("Targets:\n");

		sb.append(getTargets().toString()).append("\n");

		return sb.toString();
	}

}
