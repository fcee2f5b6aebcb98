/*
 * Spring component that supplies connection settings for a single server, read from genesys.*
 * application properties. Host, port, reconnect and retry delays and ADDP keep-alive values come
 * from injected properties. Backup host and port are always null, TLS is always off and the tenant
 * DBID is always 0, so users of ServerSettings get no backup endpoint from this implementation.
 */
package eu.nornetix.d365.genesys.server.settings;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LCAServerSettings implements ServerSettings {

	@Value("${genesys.application.name}")
	private String clientApplicationName;
	
	@Value("${genesys.server.lca.host}")
	private String primaryServer;

	/**
	 * The SpEL expression wraps the resolved property text in new Integer, so "4999" becomes an
	 * Integer and non-numeric text fails at injection. The field initializer only holds until
	 * Spring injects the property, which replaces it.
	 */
	@Value("#{new Integer('${genesys.server.lca.port}')}")
	private Integer primaryPort = 4999;

	@Value("#{new Integer('${genesys.server.lca.delay.backup}')}")
	private Integer backupDelay = 2000;

	@Value("#{new Integer('${genesys.server.lca.ws.reconnect.delay.random}')}")
	private Integer reconnectionRandomDelayRange = 5000;

	@Value("#{new Integer('${genesys.server.lca.ws.reconnect.delay.retry.first}')}")
	private Integer firstRetryDelay = 100;

	@Value("#{new Integer('${genesys.server.lca.ws.reconnect.delay.retry.second}')}")
	private Integer secondRetryDelay = 500;

	@Value("#{new Integer('${genesys.server.lca.ws.reconnect.delay.retry.third}')}")
	private Integer thirdRetryDelay = 5000;

	@Value("#{new Integer('${genesys.server.lca.ws.reconnect.timeout}')}")
	private Integer reconnectTimeout = 1000;

	/**
	 * new Boolean gives true only for the text true in any letter case, so any other value, such
	 * as yes, turns ADDP off.
	 */
	@Value("#{new Boolean('${genesys.server.lca.addp.enabled}')}")
	private boolean useAddp = true;

	@Value("#{new Integer('${genesys.server.lca.addp.timeout.client}')}")
	private Integer addpClientTimeout = 100;

	@Value("#{new Integer('${genesys.server.lca.addp.timeout.server}')}")
	private Integer addpServerTimeout = 200;

	@Value("${genesys.server.lca.addp.trace.mode}")
	private String addpTraceMode = "both";
	
	@Override
	public String getApplicationName() {
		return clientApplicationName;
	}

	@Override
	public String getClientApplicationName() {
		return clientApplicationName;
	}

	@Override
	public String getPrimaryHost() {
		return primaryServer;
	}

	/**
	 * No backup endpoint is configured, so backup host and port both come back as null rather than
	 * a value.
	 */
	@Override
	public String getBackupHost() {
		return null;
	}

	@Override
	public Integer getPrimaryPort() {
		return primaryPort;
	}

	@Override
	public Integer getBackupPort() {
		return null;
	}

	@Override
	public Integer getBackupDelay() {
		return backupDelay;
	}

	@Override
	public Integer getReconnectionRandomDelayRange() {
		return reconnectionRandomDelayRange;
	}

	@Override
	public Integer getFirstRetryDelay() {
		return firstRetryDelay;
	}

	@Override
	public Integer getSecondRetryDelay() {
		return secondRetryDelay;
	}

	@Override
	public Integer getThirdRetryDelay() {
		return thirdRetryDelay;
	}

	@Override
	public Integer getReconnectTimeout() {
		return reconnectTimeout;
	}

	@Override
	public boolean isTls() {
		return false;
	}

	@Override
	public boolean isUseAddp() {
		return useAddp;
	}

	@Override
	public Integer getAddpClientTimeout() {
		return addpClientTimeout;
	}

	@Override
	public Integer getAddpServerTimeout() {
		return addpServerTimeout;
	}

	@Override
	public String getAddpTraceMode() {
		return addpTraceMode;
	}

	/**
	 * Fixed at 0 instead of being read from properties.
	 */
	@Override
	public Integer getTenantDbid() {
		return 0;
	}

}
