package com.seldetia.platform.commons.connection.tls;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Wrapper class between custom certificate verification mechanism and certificates
 * hostname verification.
 */
public class HostnameCheckingTrustManager implements X509TrustManager
{
	private static final ILogger log = Log.getLogger(HostnameCheckingTrustManager.class);
	
	private final String expectedHostname;
	private final X509TrustManager wrappedTrustManager;

	/**
	 * Uses TLS matching rules, which check subject alternative names before the common name and
	 * allow wildcards.
	 */
	private static final sun.security.util.HostnameChecker HOSTNAME_CHECKER =
			sun.security.util.HostnameChecker.getInstance(
					sun.security.util.HostnameChecker.TYPE_TLS);


	/**
	 * Instantiates a new hostname checking trust manager.
	 *
	 * @param expectedHostname the expected host name to verify
	 * or IP address
	 * @param wrappedTrustManager the wrapped standard trust manager
	 */
	public HostnameCheckingTrustManager(String expectedHostname, X509TrustManager wrappedTrustManager)
	{
		if (null == expectedHostname)
		{
			throw new IllegalArgumentException("expectedHostname must not be null");
		}
		// Whitespace-only names are rejected, but a valid name is stored without trimming.
		if (expectedHostname.trim().length() == 0)
		{
			throw new IllegalArgumentException("expectedHostname must not be empty");
		}
		if (null == wrappedTrustManager)
		{
			throw new IllegalArgumentException("wrappedTrustManager must not be null");
		}

		// A name without '.' or ':' is neither a DNS name nor an IP address:
		// resolve it to the canonical host name, which is used for matching
		// against the certificate
		if (expectedHostname.lastIndexOf('.') == -1 && expectedHostname.lastIndexOf(':') == -1)
		{
			try {
				InetAddress address = InetAddress.getByName(expectedHostname);
				// If the canonical name cannot be found, the textual IP address is returned and is
				// then matched as an IP address.
				expectedHostname = address.getCanonicalHostName();
			} catch (UnknownHostException e) {
				log.error("no IP address for the host '" +expectedHostname+"' could be found", e);
			} catch (SecurityException e) {
				log.error("Security exception (while get a canonical host name for : " +expectedHostname+")", e);
			}
		}
		
		this.expectedHostname = expectedHostname;
		this.wrappedTrustManager = wrappedTrustManager;
	}

	/**
	 * This method verifies if the client can be trusted with respect to the certificate chain it presents 
	 * to the SDK application.
	 * @param x509Certificates
	 * @param authType
	 * @throws CertificateException
	 */
	public void checkClientTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException
	{
		// Chain validation runs first; the name is checked only if the wrapped manager accepts the
		// chain.
		wrappedTrustManager.checkClientTrusted(x509Certificates, authType);
		matchName(x509Certificates);
	}

	/**
	 * This method verifies if the server identity can be trusted with respect to the certificate chain it has
	 * presented to the client
	 * @param x509Certificates
	 * @param authType
	 * @throws CertificateException
	 */
	public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException
	{
		wrappedTrustManager.checkServerTrusted(x509Certificates, authType);
		matchName(x509Certificates);
	}

	/**
	 * An array of the issuer authentication certificates for the certificate chain may be requested by the caller
	 * @return array of certificates - wrappedTrustManager.getAcceptedIssuers()
	 */
	public X509Certificate[] getAcceptedIssuers()
	{
		return wrappedTrustManager.getAcceptedIssuers();
	}

	/**
	 * Matches the name
	 *
	 * @param x509Certificates the x509 certificates
	 * @throws CertificateException the certificate exception
	 */
	private void matchName(X509Certificate[] x509Certificates) throws CertificateException
	{
		boolean matched = false;
		if (null != x509Certificates && x509Certificates.length > 0)
		{
			// Check if the first (leaf) certificate matches expected hostname
			X509Certificate cert = x509Certificates[0];
			{
				try
				{
					// Only the leaf certificate identifies the peer.
					HOSTNAME_CHECKER.match(expectedHostname, cert);
					matched = true;
				}
				catch (CertificateException ce)
				{
					// Certificate doesn't match - leave it as not matched.
					// Just log for debug to track possible problems.
					log.debug("Could not match remote hostname.", ce);
				}
			}
		}
		
		// A null or empty chain never matches and always throws.
		if (!matched)
		{
			throw new CertificateException("None of presented certificates matched expected host name "+expectedHostname);
		}
	}

}
