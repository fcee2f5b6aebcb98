/*
 * Holds what a TServer connection needs: the endpoint, the client name and password, two timing
 * values and a connection context, all set through plain setters. An instance starts with no
 * endpoint, so getHost and getPort return null and -1 until setEndpoint is called. The copy
 * constructor copies every field by reference, and a null source leaves the defaults in place.
 */
package com.seldetia.platform.voice.protocol;

import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.protocol.Endpoint;

/**
 * ConnectionSettings contains settings for Connection entity 
 * @exclude
 */
public class ConnectionSettings {
    
    private Endpoint endpoint;
    private String applicationName;
    private String password;
    /**
     * Defaults of 3600 and 20000 stay in effect unless a setter or the copy constructor overwrites
     * them.
     */
    private long switchoverTimeout = 3600;
    private long backupReconnectInterval = 20000;
    private ConnectionContext connectionContext;

    public ConnectionSettings() {
    }

    public ConnectionSettings(ConnectionSettings clone) {
        // A null source produces the same state as the no-argument constructor.
        if(clone == null) {
            return;
        }
        // FIXME should we clone endpoint?
        endpoint = clone.endpoint;
        // Endpoint and context are shared with the source, so both settings objects point at the
        // same instances.
        applicationName = clone.applicationName;
        password = clone.password;
        switchoverTimeout = clone.switchoverTimeout;
        backupReconnectInterval = clone.backupReconnectInterval;
        connectionContext = clone.connectionContext;
    }
    
    public void setEndpoint(Endpoint endpoint) {
        // Null is rejected here, yet a new instance still has a null endpoint until this runs.
        if(endpoint == null) {
            throw new NullPointerException("endpoint is mandatory");
        }
        this.endpoint = endpoint;
    }
    
    public Endpoint getEndpoint() {
        return endpoint;
    }
    
    public String getHost() {
        if(endpoint == null) {
            return null;
        }
        return endpoint.getHost();
    }
    
    public int getPort() {
        if(endpoint == null) {
            return -1;
        }
        return endpoint.getPort();
    }
    
    public String getApplicationName() {
        return applicationName;
    }
    
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }
    
    public String getPassword() {
        return password;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }
    
    public long getSwitchoverTimeout() {
        return switchoverTimeout;
    }
    
    public void setSwitchoverTimeout(long switchoverTimeout) {
        this.switchoverTimeout = switchoverTimeout;
    }
    
    public long getBackupReconnectInterval() {
        return backupReconnectInterval;
    }
    
    //TODO : seconds is better
    public void setBackupReconnectInterval(long backupReconnectInterval) {
        this.backupReconnectInterval = backupReconnectInterval;
    }
    
    @Override
    public String toString() {
        // With host h, port 5000 and name app, the defaults give "s{h, 5000}/n: app/r: 20000/sw:
        // 3600", and the password is never included.
        StringBuffer buf = new StringBuffer("s{");
        if(endpoint == null) {
            buf.append("null}");
        } else {
            buf.append(endpoint.getHost()).append(", ").append(endpoint.getPort()).append('}');
        }
        buf.append("/n: ").append(applicationName).append("/r: ").append(backupReconnectInterval).
            append("/sw: ").append(switchoverTimeout);
        return buf.toString();
    }

    public void setContext(ConnectionContext connectionContext) {
        this.connectionContext = connectionContext;
    }

    public ConnectionContext getConnectionContext() {
        return connectionContext;
    }
}
