/*
 * Finds, before the base constructor runs, the alias of the first key entry whose certificate
 * thumbprint equals the given one, then lets AliasKeyManager load that entry with a null password.
 */
package com.seldetia.platform.commons.connection.tls;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Enumeration;

/**
 * Key manager presenting the key entry whose certificate has the given thumbprint (see
 * {@link ThumbprintUtils}); used with the Windows certificate store.
 */
public class ThumbprintKeyManager extends AliasKeyManager {

    public ThumbprintKeyManager(KeyStore keyStore, String thumbprint) throws GeneralSecurityException {
        super(keyStore, findAlias(keyStore, thumbprint), null);
    }

    /**
     * It is static because it runs as an argument to super, and it checks for null itself because
     * it uses the store before the base constructor can.
     */
    private static String findAlias(KeyStore keyStore, String thumbprint) throws GeneralSecurityException {
        if (keyStore == null) {
            throw new IllegalArgumentException("keyStore must not be null");
        }
        if (thumbprint == null) {
            throw new IllegalArgumentException("thumbprint must not be null");
        }
        // Both sides are compared in normalized form: "AB:CD..." becomes "abcd...", and thumbprint
        // yields lower-case hex with no separators.
        String expected = ThumbprintUtils.normalize(thumbprint);
        for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements();) {
            String alias = aliases.nextElement();
            // Certificate-only entries are skipped, since they hold no private key.
            if (keyStore.isKeyEntry(alias)) {
                Certificate cert = keyStore.getCertificate(alias);
                if (cert != null && expected.equals(ThumbprintUtils.thumbprint(cert))) {
                    return alias;
                }
            }
        }
        throw new GeneralSecurityException("No key entry with certificate thumbprint " + thumbprint);
    }
}
