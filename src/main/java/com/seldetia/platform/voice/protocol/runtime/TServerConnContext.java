/*
 * Holds mutable per-connection state shared by the HA states: the master settings, the
 * backup-reconnection and switchover timer tickets, the user link status, a registration handler,
 * the session id and the skip-primary-changed flag. States reach it through getContext(). The
 * session id stored during registration is what StateBackupRegistering and StatePrimaryConnected
 * compare later messages against.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

public class TServerConnContext {

    private static ILogger log = Log.getLogger(TServerConnContext.class);

    private ConnectionSettings masterSettings;
    private TimerActionTicket backupReconnectionTicket;
    private TimerActionTicket switchoverTicket;
    /**
     * -1 is both the initial value and the value that clear() restores.
     */
    private int userLinkStatus = -1;
    private RegistrationHandler registrationHandler;
    /**
     * 0 means no session id is stored yet; StateBackupRegistering adopts the first non-negative id
     * it sees while this is 0, and clear() resets it to 0.
     */
    private int sessionId = 0;
    /**
     * StatePrimaryConnecting resets this to false when its connection is established, and clear()
     * does the same.
     */
    private boolean skipPrimaryChanged = false;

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
        if (log.isDebug())
            log.debug("Context session id = " + sessionId);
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
     * Resets the per-session fields to their initial values but keeps masterSettings and
     * registrationHandler; the tickets are set to null without any call made on them.
     */
    public void clear() {
        backupReconnectionTicket = null;
        switchoverTicket = null;
        userLinkStatus = -1;
        sessionId = 0;
        skipPrimaryChanged = false;
    }

}
