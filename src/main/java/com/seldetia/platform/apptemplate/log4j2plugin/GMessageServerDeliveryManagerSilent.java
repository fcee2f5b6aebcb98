/*
 * Delivery manager that discards every event; it is installed for a null manager or a non-positive
 * bufferSize.
 */
package com.seldetia.platform.apptemplate.log4j2plugin;

import java.util.Map;

public class GMessageServerDeliveryManagerSilent implements GMessageServerDeliveryManager {

	@Override
	public void send(long date, int entryId, int entryCategory, int level, String entryText,
			Map<String, String> attributes, Throwable throwable) {
	}

}
