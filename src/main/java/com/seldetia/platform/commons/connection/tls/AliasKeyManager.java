/*
 * Loads one private key and its certificate chain from a key store once, in the constructor, and
 * answers every alias query of the TLS handshake with that one alias, so the choice never depends
 * on key type, issuers, socket or engine. The two get methods then hand out the stored key and
 * chain only when asked for that exact alias.
 */
package com.seldetia.platform.commons.connection.tls;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;

/**
 * Key manager that always presents the one key entry stored under a given alias of a key store,
 * whatever key type or issuers the peer asks for.
 */
public class AliasKeyManager extends X509ExtendedKeyManager {

    private final String alias;
    private final PrivateKey privateKey;
    private final X509Certificate[] certificateChain;

    public AliasKeyManager(KeyStore keyStore, String alias, char[] password) throws GeneralSecurityException {
        if (keyStore == null) {
            throw new IllegalArgumentException("keyStore must not be null");
        }
        if (alias == null) {
            throw new IllegalArgumentException("alias must not be null");
        }
        this.alias = alias;
        // KeyStore.getKey returns null for a missing alias or a certificate-only entry, and the
        // instanceof test turns both of these, like a secret key, into the exception below; a
        // wrong password fails inside getKey itself.
        Key key = keyStore.getKey(alias, password);
        if (!(key instanceof PrivateKey)) {
            throw new GeneralSecurityException("No private key under alias '" + alias + "'");
        }
        this.privateKey = (PrivateKey) key;
        this.certificateChain = toX509(keyStore.getCertificateChain(alias));
    }

    /**
     * Casts each entry to X509Certificate, so a chain holding another certificate type ends in
     * ClassCastException; a null chain stays null.
     */
    static X509Certificate[] toX509(Certificate[] chain) {
        if (chain == null) {
            return null;
        }
        X509Certificate[] result = new X509Certificate[chain.length];
        for (int i = 0; i < chain.length; i++) {
            result[i] = (X509Certificate) chain[i];
        }
        return result;
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return new String[] {alias};
    }

    @Override
    public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
        return alias;
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return new String[] {alias};
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return alias;
    }

    @Override
    public String chooseEngineClientAlias(String[] keyType, Principal[] issuers, SSLEngine engine) {
        return alias;
    }

    @Override
    public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
        return alias;
    }

    /**
     * A null or different alias gets null, and so does this alias when the store held no chain for
     * it.
     */
    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        return this.alias.equals(alias) ? certificateChain : null;
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        return this.alias.equals(alias) ? privateKey : null;
    }
}
