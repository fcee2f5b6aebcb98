/*
 * Presents a network target configuration that cannot be changed through this object. The base
 * TargetConfigurationReadOnly receives the source, and a NetworkTargetConfigurationImpl built from
 * it answers the getters for buffering, in-memory buffer capacity, spool file and expire term.
 * Every setter in this class does nothing. toString combines the base state (enabled, verbose,
 * read-only, filter) with these network fields.
 */
package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.Buffering;
import com.seldetia.platform.logging.configuration.NetworkTargetConfiguration;
import com.seldetia.platform.logging.configuration.NetworkTargetConfigurationImpl;

/**
 * Internal wrapper over the corresponding CConfugration object.
 */
public class NetworkTargetConfigurationReadOnly extends
		TargetConfigurationReadOnly implements NetworkTargetConfiguration {
	/**
	 * Final, so it is assigned exactly once in the constructor; all network getters and toString
	 * read from it.
	 */
	private final NetworkTargetConfigurationImpl targetConfig;

	public NetworkTargetConfigurationReadOnly(
			NetworkTargetConfiguration configuration) {
		// super must be the first statement, so the null check runs only after the base
		// constructor has already received the argument. A null source reaches the
		// NullPointerException "configuration" only if the base constructor does not fail first.
		super(configuration);
		if (null == configuration)
			throw new NullPointerException("configuration");
		this.targetConfig = new NetworkTargetConfigurationImpl(configuration);
	}

	public Buffering getBuffering() {
		return this.targetConfig.getBuffering();
	}

	public void setBuffering(Buffering value) {
	}

	public int getInMemoryBufferCapacity() {
		return this.targetConfig.getInMemoryBufferCapacity();
	}

	public void setInMemoryBufferCapacity(int capacity) {
	}

	public String getSpoolFile() {
		return this.targetConfig.getSpoolFile();
	}

	public void setSpoolFile(String file) {
	}
	
	/**
	 * The expire term is a boxed Long, so it can be null, and toString then prints "null" for it.
	 */
	public Long getExpire(){
		return this.targetConfig.getExpire();
	}
	
	public void setExpire(Long expire) {
	}

	@Override
	public String toString() {
		// Example output: "NetworkTargetConfiguration: [IsEnabled = true] [Verbose = ALL] ...",
		// ending with the buffering, capacity, spool file and expire term, each closed by "]".
		StringBuilder sb = new StringBuilder();
		sb.append("NetworkTargetConfiguration: ");
		sb.append("[IsEnabled = ").append(this.isEnabled());
		sb.append("] [Verbose = ").append(this.getVerbose());
		sb.append("] [IsReadOnly = ").append(this.isReadOnly());
		sb.append("] [Filter = ").append(this.getFilter());
		sb.append("] [Buffering: ").append(this.getBuffering());
		sb.append("] [In-Memory-Buffer capacity: ").append(this.getInMemoryBufferCapacity());
		sb.append("] [Spooling file ").append(this.getSpoolFile());
		sb.append("] [Expire term ").append(this.getExpire());
		sb.append("]");
		return sb.toString();
	}

}
