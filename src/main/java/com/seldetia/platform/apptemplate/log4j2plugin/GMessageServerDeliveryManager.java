/*
 * Sink through which the appender passes each log entry it forwards.
 */
package com.seldetia.platform.apptemplate.log4j2plugin;

import java.util.Map;

public interface GMessageServerDeliveryManager {

	public void send(long date, int entryId, int entryCategory, int level, String entryText, Map<String, String> attributes, Throwable throwable);
	
}
