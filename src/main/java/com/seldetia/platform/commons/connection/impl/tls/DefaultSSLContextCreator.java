package com.seldetia.platform.commons.connection.impl.tls;

import com.seldetia.platform.commons.connection.tls.KeyManagerHelper;
import com.seldetia.platform.commons.connection.tls.SSLContextHelper;
import com.seldetia.platform.commons.connection.tls.TrustManagerHelper;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

/**
 * SSL contexts used when TLS is switched on by the "tls" option alone: the client checks the
 * server against the Java runtime's default trust store and shows no certificate; the server uses
 * the key in the Java key store at the given path (key store and key entry share the password) and
 * checks client certificates, when it asks for them, against the same default trust store.
 */
public final class DefaultSSLContextCreator {

    private DefaultSSLContextCreator() {
    }

    public static SSLContext createDefaultClientContext() throws GeneralSecurityException {
        return SSLContextHelper.createSSLContext(KeyManagerHelper.createEmptyKeyManager(),
                TrustManagerHelper.createDefaultTrustManager());
    }

    public static SSLContext createDefaultServerSSLContext(String keyStorePath, char[] password)
            throws GeneralSecurityException {
        try {
            return SSLContextHelper.createSSLContext(KeyManagerHelper.createJKSKeyManager(keyStorePath, password, password),
                    TrustManagerHelper.createDefaultTrustManager());
        } catch (IOException e) {
            throw new GeneralSecurityException("Could not read key store " + keyStorePath, e);
        }
    }
}
