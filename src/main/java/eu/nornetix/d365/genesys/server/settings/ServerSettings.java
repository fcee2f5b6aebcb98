/*
 * Read-only contract for one server's connection parameters: application names, primary and backup
 * endpoints, retry delays, TLS and ADDP settings and a tenant DBID.
 */
package eu.nornetix.d365.genesys.server.settings;

// Settings specific to a server, including multiple hosts and ports
public interface ServerSettings {

	String getApplicationName();
	
	String getClientApplicationName();
	
	String getPrimaryHost();
	
	/**
	 * Backup values are nullable; LCAServerSettings returns null for both.
	 */
	String getBackupHost();
	
	Integer getPrimaryPort();
	
	Integer getBackupPort();
	
	Integer getBackupDelay();

	Integer getReconnectionRandomDelayRange();
	
	Integer getFirstRetryDelay();
	
	Integer getSecondRetryDelay();
	
	Integer getThirdRetryDelay();
	
	Integer getReconnectTimeout();
	
	boolean isTls();
	
	boolean isUseAddp();
	
	Integer getAddpClientTimeout();
	
	Integer getAddpServerTimeout();

	String getAddpTraceMode();
	
	Integer getTenantDbid();

}
