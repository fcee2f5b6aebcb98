/*
 * Optional lifecycle and endpoint methods for a delivery manager; the appender sets endpoint
 * parameters, then calls onStart, and later onStop.
 */
package com.seldetia.platform.apptemplate.log4j2plugin;

import java.util.Map;
import java.util.Queue;

public interface GMessageServerDeliveryManagerCtrl {
	
	public void setEndpointParameters(String host, int port, String backupHost, int backupPort, Map<String, String> properties);

	public void setEventsQueue(Queue<GMessageServerDeliveryManagerBase.EventData> queue);

	public void onStart();
	
	public void onStop();
	
}
