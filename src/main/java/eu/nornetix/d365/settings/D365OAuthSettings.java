/*
 * Spring component holding OAuth2 client settings for the token endpoint, injected from
 * d365.oauth2.* properties and exposed through read-only getters. On startup it logs the settings
 * once, showing at most the last five characters of the client secret.
 */
package eu.nornetix.d365.settings;

import eu.nornetix.d365.helpers.Str;

import javax.annotation.PostConstruct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class D365OAuthSettings {

	protected final Logger logger = LogManager.getLogger(this.getClass().getName());
	
	@Value("${d365.oauth2.client-id}")
	private String clientId;
	
	@Value("${d365.oauth2.client-secret}")
	private String clientSecret;
		
	@Value("${d365.oauth2.grant-type}")
	private String grantType;
	
	@Value("${d365.oauth2.resource}")
	private String resource;
	
	@Value("${d365.oauth2.client.access-token-uri}")
	private String accessTokenUri;
	
	/**
	 * Unlike the LCA settings, the placeholder is not quoted, so the property text goes into the
	 * SpEL expression as a number literal: 60 becomes int 60.
	 */
	@Value("#{new Integer(${d365.oauth2.renew-token-seconds-left})}")
	private int renewTokenSecondsLeft;
	
	@PostConstruct
	public void printSettingsOnStartup() {
		logger.info("Authentication settings have been loaded: " + toString());
	}
	
	public String getClientId() {
		return clientId;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public String getGrantType() {
		return grantType;
	}

	public String getResource() {
		return resource;
	}

	public String getAccessTokenUri() {
		return accessTokenUri;
	}
	
	public int getRenewTokenSecondsLeft() {
		return renewTokenSecondsLeft;
	}
	
	@Override
	public String toString() {
		return "D365OAuthSettings [clientId=" + clientId + ", clientSecret=" + obfuscateSecret() + ", grantType=" + grantType + ", resource="
				+ resource + ", accessTokenUri="
				+ accessTokenUri + ", renewTokenSecondsLeft=" + renewTokenSecondsLeft + "]";
	}
	
	/**
	 * Returns a label, never the whole secret: a 12-character secret yields its last five
	 * characters, while secrets of five or fewer characters, or null or empty ones, yield a fixed
	 * message.
	 */
	private String obfuscateSecret() {
		if (!Str.isNullOrEmpty(clientSecret)) {
			if (clientSecret.length() > 5) {
				return "client secret ends with: " + clientSecret.substring(clientSecret.length() - 5);
			}
			return "client secret too short to obfuscate";
		}
		return "no client secret";
	}

}
