package com.seldetia.platform.commons.connection.tls;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * HostnameCheckingTrustManager is a special implementation of
 * X509TrustManager which validates certificates based on expected host name
 * derived from the host name provided to the object. For example, when client
 * application creates secure connection to
 * server.example:12345, expected host name is server.example.
 * HostnameCheckingTrustManager class wraps specified X509TrustManager, lets it
 * validate the certificates and then checks if SAN or CN of the presented
 * end-entity certificate match this expected host name. In case of mismatch it throws
 * CertificateException. If an application creates
 * several secure connections to different server host names and uses the same
 * default SSLContext for them, a special SSLContext must be created for each
 * connection.
 */
public class HostnameCheckingTrustManager implements X509TrustManager {

  private static final ILogger log = Log.getLogger(HostnameCheckingTrustManager.class);

  private static final HostnameChecker HOSTNAME_CHECKER = new HostnameChecker();

  private final String expectedHostname;
  private final X509TrustManager wrappedTrustManager;

  /**
   *
   * @param expectedHostname
   *            Host name the trust manager shall use as expected hostname
   *            of target server/peer.
   * @param wrappedTrustManager
   *            Trust manager to use for certificate validation
   */
  public HostnameCheckingTrustManager(String expectedHostname, X509TrustManager wrappedTrustManager) {
    if (null == expectedHostname)
      throw new IllegalArgumentException("expectedHostname must not be null");
    if (expectedHostname.trim().length() == 0)
      throw new IllegalArgumentException("expectedHostname must not be empty");
    if (null == wrappedTrustManager)
      throw new IllegalArgumentException("wrappedTrustManager must not be null");
    // a short name without dots or colons is resolved to its canonical host name
    if (expectedHostname.lastIndexOf('.') == -1
        && expectedHostname.lastIndexOf(':') == -1) {
      try {
        InetAddress address = InetAddress.getByName(expectedHostname);
        expectedHostname = address.getCanonicalHostName();
      } catch (UnknownHostException e) {
        log.error("no IP address for the host '" + expectedHostname + "' could be found", e);
      } catch (SecurityException e) {
        log.error("Security exception (while get a canonical host name for : " + expectedHostname + ")", e);
      }
    }
    this.expectedHostname = expectedHostname;
    this.wrappedTrustManager = wrappedTrustManager;
  }

  @Override
  public void checkClientTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
    wrappedTrustManager.checkClientTrusted(x509Certificates, authType);
    matchName(x509Certificates);
  }

  @Override
  public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
    wrappedTrustManager.checkServerTrusted(x509Certificates, authType);
    matchName(x509Certificates);
  }

  @Override
  public X509Certificate[] getAcceptedIssuers() {
    return wrappedTrustManager.getAcceptedIssuers();
  }

  private void matchName(X509Certificate[] x509Certificates) throws CertificateException {
    boolean matched = false;
    if (null != x509Certificates && x509Certificates.length > 0) {
      try {
        HOSTNAME_CHECKER.match(expectedHostname, x509Certificates[0]);
        matched = true;
      } catch (CertificateException e) {
        log.debug("Could not match remote hostname.", e);
      }
    }

    if (!matched) {
      throw new CertificateException("None of presented certificates matched expected host name "
          + expectedHostname);
    }
  }
}
