/*
 * Holds the HA state of one logical connection that both link proxies read. This covers the master
 * connection settings, the tickets of the backup-reconnection and switchover timers, the
 * registration handler, the session id, a user link status and a flag for skipping primary-changed
 * events. TimerUtil locks on this object while it checks and sets the timer tickets, and it reads
 * a non-null ticket as a timer already scheduled.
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
	private RegistrationHandler registrationHandler;
	private int sessionId = 0;
	/**
	 * -1 is the value before any status is set, and clear puts it back.
	 */
	private int userLinkStatus = -1;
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

	public void setBackupReconnectionTicket(
			TimerActionTicket backupReconnectionTicket) {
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

	public void setUserLinkStatus(int linkStatus) {
		this.userLinkStatus = linkStatus;
	}

	public RegistrationHandler getRegistrationHandler() {
		return registrationHandler;
	}

	public void setRegistrationHandler(RegistrationHandler registrationHandler) {
		this.registrationHandler = registrationHandler;
	}

	/**
	 * Each read is logged at debug level.
	 */
	public int getSessionId() {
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
	 * Resets all fields except the master settings and the registration handler, which keep their
	 * values. The timer tickets are dropped here without being cancelled.
	 */
	public void clear() {
		backupReconnectionTicket = null;
		switchoverTicket = null;
		userLinkStatus = -1;
		sessionId = 0;
		skipPrimaryChanged  = false;
	}
}
