/*
 * Presents a file target configuration that cannot be changed through this object. The constructor
 * passes the source to the TargetConfigurationReadOnly base and builds a separate
 * FileConfigurationImpl from the same source. The file-specific getters and toString read from
 * that inner object. Most setters do nothing, and setEncoding throws.
 */
package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.FileConfiguration;
import com.seldetia.platform.logging.configuration.FileConfigurationImpl;
import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.SegmentationConfiguration;
import com.seldetia.platform.logging.configuration.TimeFormat;

/**
 * Internal wrapper over the corresponding CConfugration object.
 * 
 */
public final class FileConfigurationReadOnly extends
		TargetConfigurationReadOnly implements FileConfiguration {
	/**
	 * Set once in the constructor and never reassigned; the file, time format, header format,
	 * segmentation, expiration and encoding getters all read from it.
	 */
	private FileConfigurationImpl fileConfig;

	/**
	 * The base constructor must receive the source first, as Java requires, and the inner
	 * FileConfigurationImpl is then built from that same source.
	 */
	public FileConfigurationReadOnly(FileConfiguration configuration) {
		super(configuration);
		this.fileConfig = new FileConfigurationImpl(configuration);
	}

	public String getFile() {
		return fileConfig.getFile();
	}

	/**
	 * Has no effect, so the file name stays whatever the inner configuration holds.
	 */
	public void setFile(String file) {

	}

	public TimeFormat getTimeFormat() {
		return fileConfig.getTimeFormat();
	}

	public void setTimeFormat(TimeFormat time) {
	}

	public MessageHeaderFormat getMessageHeaderFormat() {
		return fileConfig.getMessageHeaderFormat();
	}

	public void setMessageHeaderFormat(MessageHeaderFormat format) {
	}

	public SegmentationConfiguration getSegmentation() {
		return this.fileConfig.getSegmentation();
	}

	public void setSegmentation(SegmentationConfiguration config) {
	}

	public ExpirationConfiguration getExpiration() {
		return this.fileConfig.getExpiration();
	}

	public void setExpiration(ExpirationConfiguration ex) {
	}

	public String getEncoding() {
		return this.fileConfig.getEncoding();
	}

	/**
	 * Unlike the other setters here, which ignore their argument, this one throws
	 * UnsupportedOperationException.
	 */
	public void setEncoding(String encoding) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String toString() {
		return this.fileConfig.toString();
	}
}
