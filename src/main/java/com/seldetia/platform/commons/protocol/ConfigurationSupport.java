package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;

/**
 * Configuration of a channel; AbstractChannel keeps the configuration in the
 * connection.configuration form.
 */
public interface ConfigurationSupport {
	void configure(ConnectionConfiguration config);

	ConnectionConfiguration getConfiguration();
}
