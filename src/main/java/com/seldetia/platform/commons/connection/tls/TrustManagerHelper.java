/*
 * Builds X509 trust managers from one of several certificate sources. PEM certificates are loaded
 * into a new in-memory key store of the default type, while other sources come from a key store
 * that KeyStoreFactory returns, or from null for the runtime default. Every path except the
 * trust-everyone one ends in createTrustManager. It initialises a PKIX factory, adding revocation
 * checks when a CRL file is given, takes the factory's first X509TrustManager, and wraps it in a
 * host name check when a host name is given.
 */
package com.seldetia.platform.commons.connection.tls;

import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CRL;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.Collection;

import javax.net.ssl.CertPathTrustManagerParameters;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.callback.CallbackHandler;

/**
 * Creates the trust managers for the TLS providers: trusted CA certificates from a PEM file, the
 * Windows root store or a PKCS#11 token, optionally with a CRL (PEM file) and a check of the
 * expected host name; the Java runtime's default trust store; or a manager that trusts everyone
 * (encryption only).
 */
public final class TrustManagerHelper {

    private TrustManagerHelper() {
    }

    public static X509TrustManager createTrustEveryoneTrustManager() {
        return new TrustEveryoneTrustManager();
    }

    public static X509TrustManager createDefaultTrustManager() throws GeneralSecurityException {
        try {
            // A null key store makes the factory read the Java runtime's default trust store.
            return createTrustManager(null, null, null);
        } catch (IOException e) {
            // IOException is rewrapped so callers of this method deal only with
            // GeneralSecurityException.
            throw new GeneralSecurityException("Could not read the default trust store", e);
        }
    }

    public static X509TrustManager createPEMTrustManager(String caFile, String crlFile, String expectedHostname)
            throws IOException, GeneralSecurityException {
        Certificate[] caCerts = CertificateLoader.loadCertificatesFromX509PEM(caFile);
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream creates an empty store; setCertificateEntry throws
        // KeyStoreException on a store that was never loaded.
        trustStore.load(null);
        for (int i = 0; i < caCerts.length; i++) {
            // Aliases come from the array index, such as trusted-ca-0 and trusted-ca-1, so each
            // certificate gets its own entry, even a duplicate one.
            trustStore.setCertificateEntry("trusted-ca-" + i, caCerts[i]);
        }
        return createTrustManager(trustStore, crlFile, expectedHostname);
    }

    public static X509TrustManager createMSCAPITrustManager(CallbackHandler trustStoreCallbackHandler, String crlFile,
            String expectedHostname) throws IOException, GeneralSecurityException {
        return createTrustManager(KeyStoreFactory.createMSCAPIRootStore(trustStoreCallbackHandler), crlFile,
                expectedHostname);
    }

    public static X509TrustManager createPKCS11TrustManager(CallbackHandler trustStoreCallbackHandler, String crlFile)
            throws IOException, GeneralSecurityException {
        // The host name argument is fixed at null, so trust managers built from this key store
        // never get the host name wrapper.
        return createTrustManager(KeyStoreFactory.createPKCS11KeyStore(trustStoreCallbackHandler), crlFile, null);
    }

    private static X509TrustManager createTrustManager(KeyStore trustStore, String crlFile, String expectedHostname)
            throws IOException, GeneralSecurityException {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
        // A null or empty CRL file name leads to the plain init below, with no revocation
        // settings.
        if (crlFile != null && crlFile.length() > 0) {
            Collection<? extends CRL> crls = CertificateLoader.loadCRLFromPEM(crlFile);
            // An X509CertSelector with no criteria set matches any target certificate. The
            // constructor throws InvalidAlgorithmParameterException when the store holds no
            // trusted certificate entries, for example after an empty PEM file.
            PKIXBuilderParameters params = new PKIXBuilderParameters(trustStore, new X509CertSelector());
            params.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(crls)));
            params.setRevocationEnabled(true);
            tmf.init(new CertPathTrustManagerParameters(params));
        } else {
            tmf.init(trustStore);
        }
        X509TrustManager tm = null;
        // The loop keeps the first X509TrustManager in the factory's order and ignores the rest.
        for (TrustManager candidate : tmf.getTrustManagers()) {
            if (candidate instanceof X509TrustManager) {
                tm = (X509TrustManager) candidate;
                break;
            }
        }
        if (tm == null) {
            throw new GeneralSecurityException("No X509TrustManager available");
        }
        // An empty host name is treated like null, and the unwrapped manager is returned.
        if (expectedHostname != null && expectedHostname.length() > 0) {
            tm = new HostnameCheckingTrustManager(expectedHostname, tm);
        }
        return tm;
    }

    /**
     * Each check method has an empty body, so no chain or auth type, whether from a Socket or an
     * SSLEngine, makes it throw.
     */
    private static class TrustEveryoneTrustManager extends X509ExtendedTrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // The issuer list is empty, so a server using this manager names no acceptable CAs
            // when it requests a client certificate.
            return new X509Certificate[0];
        }
    }
}
