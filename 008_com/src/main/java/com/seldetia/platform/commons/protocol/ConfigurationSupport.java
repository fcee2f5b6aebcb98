package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionConfiguration;

/**
 * Both configuration forms are kept; the deprecated ones are bridged by adapters in
 * AbstractChannel.
 */
public interface ConfigurationSupport {
	@Deprecated
	void configure(ConnectionConfiguration config);
	
	@Deprecated
	ConnectionConfiguration getConfiguration();
	
	void configure(com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration config);
	
}
