/*
 * Builds a TLSConfiguration from string options read through a PropertyReader, with boolean flags
 * read via ConfigUtils.isTrue. An explicit "sec-protocol" takes precedence over "tls-version" and
 * "protocol-list", which are then only compared and logged. When an OptionDecoder is given, the
 * three "enc.*" password options are not decoded here. Each is kept in encoded form inside a
 * callback handler that decodes it whenever a PasswordCallback is handled.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.tls.ConfigUtils;
import com.seldetia.platform.commons.connection.tls.PropertyReader;
import com.seldetia.platform.commons.connection.tls.TLSConfiguration;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public final class InternalTLSConfigurationParser {

	/**
	 * Turns an encoded option value into password characters; returning null makes the handler
	 * supply an empty password instead.
	 */
	public static interface OptionDecoder {
		char[] decode(String encrypted);
	}
	
	/**
	 * Empty password handed to callbacks when the decoder yields null.
	 */
	private static final char[] DUMMY = new char[0];

	/**
	 * Value of the "tls-target-name-check" option that enables the target host name check.
	 */
	private static final String TARGET_CHECK_HOST = "host";

	private static final ILogger log = Log.getLogger(InternalTLSConfigurationParser.class);

	public static TLSConfiguration parseTlsConfiguration(PropertyReader prop, boolean clientMode, OptionDecoder decoder) {
		if (null == prop)
			throw new IllegalArgumentException("prop must not be null");
		TLSConfiguration config = new TLSConfiguration();
		config.setClientMode(clientMode);
		config.setTlsEnabled( ConfigUtils.isTrue(prop.getProperty("tls")) );
		config.setProvider(prop.getProperty("provider"));
		config.setCertificate(prop.getProperty("certificate"));
		config.setCertificateKey(prop.getProperty("certificate-key"));
		config.setTrustedCaCertificate(prop.getProperty("trusted-ca"));
		config.setMutual(ConfigUtils.isTrue(prop.getProperty("tls-mutual")));
		config.setCrl(prop.getProperty("tls-crl"));
		// Only the value "host", in any letter case, enables the check; a missing option or any
		// other value leaves it disabled.
		config.setTargetNameCheckEnabled(TARGET_CHECK_HOST.equalsIgnoreCase(prop.getProperty("tls-target-name-check")));
		config.setFips140Enabled(ConfigUtils.isTrue(prop.getProperty("fips140-enabled")));
		config.setCipherList(prop.getProperty("cipher-list"));
		String secProtocol = prop.getProperty("sec-protocol");
		if (null != secProtocol) {
			config.setSecProtocol(secProtocol);
		}
		
		String protocolVersion = prop.getProperty("tls-version");
		String protocolList = prop.getProperty("protocol-list");
		// Without sec-protocol, the version and protocol list are applied as read, including null
		// when absent.
		if (null == secProtocol) {
			config.setEnabledProtocols(protocolList);
			config.setVersion(protocolVersion);
		} else {
			// With sec-protocol set, tls-version is only compared with the version the
			// configuration reports after setSecProtocol, and a mismatch is logged rather than
			// applied.
			if (protocolVersion != null && !protocolVersion.equals(config.getVersion())) {
				if (log.isWarn()) {
					log.warnFormat("tls-version was ignored: {0}. sec-protocl was used: {1}.",
							new Object[] {
							protocolVersion, secProtocol
					});
				}
			}
			// The list is converted to sec-protocol form with enabledProtocols2sec before
			// comparing, so a list equivalent to sec-protocol produces no warning.
			if (protocolList != null && !secProtocol.equals(TLSConfiguration.enabledProtocols2sec(protocolList))) {
				if (log.isWarn()) {
					log.warnFormat("protocol-list was ignored: {0}. sec-protocl was used: {1}.",
							new Object[] {
							protocolList, secProtocol
					});
				}
			}
		}
		

		// Password handlers are attached only when a decoder is supplied; without one, every enc.*
		// option is ignored.
		if (null != decoder) {
			String keyStorePwd = prop.getProperty("enc.keyStorePassword");
			if (null != keyStorePwd) {
				config.setKeyStoreCallbackHandler(new PwdCallbackHandler(keyStorePwd, decoder));
			}
			String keyEntryPwd = prop.getProperty("enc.keyEntryPassword");
			if (null != keyEntryPwd) {
				config.setKeyStoreEntryCallbackHandler(new PwdCallbackHandler(keyEntryPwd, decoder));
			}
			String trustStorePwd = prop.getProperty("enc.trustStorePassword");
			if (null != trustStorePwd) {
				config.setTrustStoreCallbackHandler(new PwdCallbackHandler(trustStorePwd, decoder));
			}
		}
		
		
		return config;
	}

	// Supplies decoded passwords to password callbacks on demand
	private static class PwdCallbackHandler implements CallbackHandler {

		private final String encryptedValue;
		private final OptionDecoder decoder;
		
		public PwdCallbackHandler(String encryptedValue, OptionDecoder decoder) {
			this.encryptedValue = encryptedValue;
			this.decoder = decoder;
		}
		
		/**
		 * Each PasswordCallback in the array gets a fresh decode of the stored value, and other
		 * callback types are passed over without raising UnsupportedCallbackException.
		 */
		public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
			for (Callback c : callbacks) {
				if (c instanceof PasswordCallback) {
					// Decoding happens per callback rather than in the constructor, so the plain
					// password exists only during this call; PasswordCallback.setPassword stores
					// its own copy, which is why zeroing tmp afterwards leaves the callback's
					// password intact.
					char[] tmp = this.decoder.decode(this.encryptedValue);
					if (null == tmp) tmp = DUMMY;
					if (null != tmp) {
					
						((PasswordCallback)c).setPassword(tmp);
						// wipe the decoded password from memory
						for (int i = tmp.length - 1; i >= 0; --i) {
							tmp[i] = 0;
						}
						
					}
				}
			}
		}
	}
	
	
}
