package com.seldetia.platform.commons.connection.tls;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * The Class SSLContextHelper.
 *
 */
public class SSLContextHelper
{
	/**
	 * Asks for the generic "TLS" context; the provider chooses the protocol versions actually
	 * enabled, and the name is matched without regard to case.
	 */
	private static final String PROTOCOL_TLS = "tls";

	/**
	 * Create custom SSLContext.
	 *
	 * @param keyManagers the key managers to be implemented within the new {SSLContext}
	 * @param trustManagers the trust managers to be implemented within the new {SSLContext}
	 * @param secureRandom the source of randomness for this generator
	 * @return initialized {SSLContext}
	 * @throws GeneralSecurityException the general security exception
	 */
	static public SSLContext createSSLContext(KeyManager[] keyManagers, TrustManager[] trustManagers, SecureRandom secureRandom) throws GeneralSecurityException
	{
		SSLContext sslContext = SSLContext.getInstance(PROTOCOL_TLS);

		// A null secureRandom makes the context use the default source; null key or trust manager
		// arrays select the provider defaults.
		sslContext.init(keyManagers, trustManagers, secureRandom);
		return sslContext;
	}

	/**
	 * Creates the ssl context for the given protocol version.
	 *
	 * @param keyManagers the key managers to be implemented within the new {SSLContext}
	 * @param trustManagers the trust managers to be implemented within the new {SSLContext}
	 * @param secureRandom the source of randomness for this generator
	 * @param protocol the SSLContext protocol (such as "TLSv1.2"); null or empty means the default
	 * @return initialized {SSLContext}
	 * @throws GeneralSecurityException the general security exception
	 */
	static public SSLContext createSSLContext(KeyManager[] keyManagers, TrustManager[] trustManagers, SecureRandom secureRandom, String protocol) throws GeneralSecurityException
	{
		if (null == protocol || protocol.length() == 0)
		{
			return createSSLContext(keyManagers, trustManagers, secureRandom);
		}
		SSLContext sslContext = SSLContext.getInstance(protocol);
		sslContext.init(keyManagers, trustManagers, secureRandom);
		return sslContext;
	}

	/**
	 * Creates the ssl context.
	 *
	 * @param keyManager the key manager to be implemented within the new {@link SSLContext}
	 * @param trustManager the trust manager to be implemented within the new {@link SSLContext}
	 * @return initialized {@link SSLContext}
	 * @throws GeneralSecurityException the general security exception
	 */
	static public SSLContext createSSLContext(KeyManager keyManager, TrustManager trustManager) throws GeneralSecurityException
	{
		// Null managers are wrapped in one-element arrays rather than passed as null, so the
		// defaults may not be used for them.
		return createSSLContext(new KeyManager[] { keyManager }, new TrustManager[] { trustManager }, null);
	}

	/**
	 * @param mutualTLS         use mutual TLS
	 * @param enabledCipherSuites  enabled Cipher Suites
	 * @return extended options
	 */
	static public SSLExtendedOptions createSSLExtendedOptions(boolean mutualTLS
		,String[] enabledCipherSuites)
	{
		return new SSLExtendedOptions(mutualTLS, enabledCipherSuites);
	}

	/**
	 * @param mutualTLS             use mutual TLS
	 * @param enabledCipherSuites  enabled Cipher Suites
	 * @return extended options
	 */
	static public SSLExtendedOptions createSSLExtendedOptions(boolean mutualTLS
		,String enabledCipherSuites)
	{
		return new SSLExtendedOptions(mutualTLS, enabledCipherSuites);
	}
}
