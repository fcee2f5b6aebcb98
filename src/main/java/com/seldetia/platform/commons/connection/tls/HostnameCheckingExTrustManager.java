/*
 * Wraps another X509 trust manager and, after that manager's chain check passes, also requires the
 * peer's leaf certificate to match the peer host name. The Socket and SSLEngine variants take the
 * name from the socket's remote address or from the engine's peer host. They pass it to matchName,
 * which runs the shared HostnameChecker on the first certificate. The two-argument checks have no
 * connection to take a name from, so they always throw once the wrapped check returns.
 */
package com.seldetia.platform.commons.connection.tls;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

@Deprecated
class HostnameCheckingExTrustManager extends X509ExtendedTrustManager {

    private final static ILogger log = Log.getLogger(HostnameCheckingExTrustManager.class);
    private final X509TrustManager wrappedTrustManager;
    /**
     * Shared by all instances and used only from matchName.
     */
    private static final HostnameChecker HOSTNAME_CHECKER = new HostnameChecker();

    HostnameCheckingExTrustManager(X509TrustManager wrappedTrustManager) {
        this.wrappedTrustManager = wrappedTrustManager;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
        // Delegating first means a chain that the wrapped manager rejects fails with that
        // manager's own exception.
        wrappedTrustManager.checkClientTrusted(x509Certificates, authType);
        throw new CertificateException("Could not match remote hostname", new Exception());
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
        wrappedTrustManager.checkServerTrusted(x509Certificates, authType);
        throw new CertificateException("Could not match remote hostname", new Exception());
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return wrappedTrustManager.getAcceptedIssuers();
    }

    private void matchName(X509Certificate[] x509Certificates, String remoteHostname) throws CertificateException {
        Throwable error = null;
        // Only the first certificate, the peer's own, is matched; a null or empty chain skips
        // matching and throws with a null cause.
        if (null != x509Certificates && x509Certificates.length > 0) {
            X509Certificate cert = x509Certificates[0];
            try {
                HOSTNAME_CHECKER.match(remoteHostname, cert);
                // Success returns here; every other path reaches the throw below.
                return;
            } catch (CertificateException e) {
                error = e;
            }
        }
        log.debug("Could not match remote hostname. " + remoteHostname, error);
        throw new CertificateException("Could not match remote hostname. " + remoteHostname, error);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String authType, Socket socket) throws CertificateException {
        wrappedTrustManager.checkClientTrusted(x509Certificates, authType);
        // getHostName() may do a reverse DNS lookup when the socket was opened by address, so the
        // name matched can differ from the name the caller dialed.
        matchName(x509Certificates, socket.getInetAddress().getHostName());
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String authType, Socket socket) throws CertificateException {
        wrappedTrustManager.checkServerTrusted(x509Certificates, authType);
        matchName(x509Certificates, socket.getInetAddress().getHostName());
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String authType, SSLEngine sslEngine) throws CertificateException {
        wrappedTrustManager.checkClientTrusted(x509Certificates, authType);
        // Uses the peer host hint given when the engine was created.
        matchName(x509Certificates, sslEngine.getPeerHost());
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String authType, SSLEngine sslEngine) throws CertificateException {
        wrappedTrustManager.checkServerTrusted(x509Certificates, authType);
        matchName(x509Certificates, sslEngine.getPeerHost());
    }

}
