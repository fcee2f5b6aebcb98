/*
 * Holds the mutable state shared by both legs of one HA connection: master settings, registration
 * handler, backup reconnection and switchover timer tickets, session id, user link status and a
 * skip-primary-changed flag. It has no locking of its own. clear resets only the runtime fields,
 * so the same context can serve again after the HA connection closes.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

public class ConnectionContext {
    private static ILogger log = Log.getLogger(ConnectionContext.class);

    private ConnectionSettings masterSettings;

    private TimerActionTicket backupReconnectionTicket;
    private TimerActionTicket switchoverTicket;

    private RegistrationHandler registrationHandler;

    private int sessionId = 0;
    /**
     * 0 and -1 are the starting values, and clear restores exactly these.
     */
    private int userLinkStatus = -1;

    private boolean skipPrimaryChanged = false;

    public ConnectionContext() {
    }

    public ConnectionSettings getMasterSettings() {
        return masterSettings;
    }

    public void setMasterSettings(ConnectionSettings masterSettings) {
        this.masterSettings = masterSettings;
    }

    public TimerActionTicket getBackupReconnectionTicket() {
        return backupReconnectionTicket;
    }

    public void setBackupReconnectionTicket(TimerActionTicket backupReconnectionTicket) {
        this.backupReconnectionTicket = backupReconnectionTicket;
    }

    public TimerActionTicket getSwitchoverTicket() {
        return switchoverTicket;
    }

    public void setSwitchoverTicket(TimerActionTicket switchoverTicket) {
        this.switchoverTicket = switchoverTicket;
    }

    public int getUserLinkStatus() {
        return userLinkStatus;
    }

    public void setUserLinkStatus(int userLinkStatus) {
        this.userLinkStatus = userLinkStatus;
    }

    public RegistrationHandler getRegistrationHandler() {
        return registrationHandler;
    }

    public void setRegistrationHandler(RegistrationHandler registrationHandler) {
        this.registrationHandler = registrationHandler;
    }

    public int getSessionId() {
        // Every read is logged at debug level.
        if (log.isDebug()) {
            log.debug("Context session id = " + sessionId);
        }
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isSkipPrimaryChanged() {
        return skipPrimaryChanged;
    }

    public void setSkipPrimaryChanged(boolean skipPrimaryChanged) {
        this.skipPrimaryChanged = skipPrimaryChanged;
    }

    /**
     * Clear the Connection context.
     * Does not clear Connection settings and registration handler.
     */
    public void clear() {
        // Tickets are only dropped here; ConnectionProxyImpl.close stops its proxy's timers, and
        // HAConnection closes both proxies before calling clear.
        backupReconnectionTicket = null;
        switchoverTicket = null;
        userLinkStatus = -1;
        sessionId = 0;
        skipPrimaryChanged = false;
    }
}
