/*
 * Holds the options for opening a T-Server connection: the target endpoint, application name,
 * password, a switchover timeout and a backup reconnect interval. Host and port are read through
 * the stored endpoint. Until an endpoint is set, they return null and -1.
 */
package com.seldetia.platform.voice.protocol;

import com.seldetia.platform.commons.protocol.Endpoint;

/**
 * This class encapsulates all connection options
 * specific for TServerProtocol
 */

public class ConnectionSettings {

    private Endpoint endpoint;
    private String applicationName;
    private String password;
    /**
     * The defaults 3600 and 20000 stay unless a setter or the copy constructor replaces them.
     */
    private long switchoverTimeout = 3600;
    private long backupReconnectInterval = 20000;
    
    public ConnectionSettings() {
    }
    
    /**
     * A null source keeps the defaults: no endpoint, switchover 3600 and reconnect 20000. Fields
     * are copied one by one, so the Endpoint object itself is shared with the source.
     */
    public ConnectionSettings(ConnectionSettings settings) {
    	if (settings == null) {
    		return;
    	}
    	
    	this.endpoint = settings.endpoint;
    	this.applicationName = settings.applicationName;
    	this.password = settings.password;
    	this.switchoverTimeout = settings.switchoverTimeout;
    	this.backupReconnectInterval = settings.backupReconnectInterval;    			
    }
    
    /**
     * @param Endpoint - Endpoint to connect to
     */
	public void setEndpoint(Endpoint endpoint) {
        // Null is rejected, so once an endpoint is set this setter cannot clear it.
        if (endpoint == null) {
            throw new NullPointerException("endpoint is mandatory");
        }
		this.endpoint = endpoint;
	}
	
    /**
     * @return Endpoint - Endpoint this connection connects to 
     */
	public Endpoint getEndpoint() {
		return endpoint;
	}
	
    /**
     * @return String - T-Server host name or IP address
     */
	public String getHost() {
		if (endpoint == null) {
			return null;
		}
		return endpoint.getHost();
	}
	
    /**
     * @return int - T-Server port number
     */
	public int getPort() {
		if (endpoint == null) {
			return -1;
		}
		return endpoint.getPort();
	}

	public String getApplicationName() { return applicationName; }
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	
	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }
	
	public long getSwitchoverTimeout()
	{
		return switchoverTimeout;
	}
	
	public void setSwitchoverTimeout(long switchoverTimeout)
	{
		this.switchoverTimeout = switchoverTimeout;
	}
	
	public long getBackupReconnectInterval()
	{
		return backupReconnectInterval;
	}

	public void setBackupReconnectInterval(long backupReconnectInterval)
	{
		this.backupReconnectInterval = backupReconnectInterval;
	}
	
	@Override 
	public String toString() {
		// The password is never written. For example, host h, port 7000 and name app with defaults
		// give s{h, 7000}/n: app/r: 20000/sw: 3600.
		StringBuffer sb = new StringBuffer("s{");
		if (endpoint == null) {
			sb.append("null}");
		}
		else {
			sb.append(endpoint.getHost()).append(", ").append(endpoint.getPort()).append('}');
		}
		
		sb.append("/n: ").append(applicationName);
		sb.append("/r: ").append(backupReconnectInterval);
		sb.append("/sw: ").append(switchoverTimeout);
		
		return sb.toString();
	}
}
