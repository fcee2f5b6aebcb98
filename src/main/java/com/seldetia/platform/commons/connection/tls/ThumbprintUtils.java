package com.seldetia.platform.commons.connection.tls;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.Locale;

/**
 * Certificate thumbprints: the SHA-1 digest of the encoded certificate as 40 hex digits (blanks
 * and colons between digit pairs are allowed when given by a user).
 */
public final class ThumbprintUtils {

    private ThumbprintUtils() {
    }

    public static boolean isThumbprint(String value) {
        if (value == null) {
            return false;
        }
        // Example: "0A:1B 2C…" becomes "0a1b2c…". Exactly 40 hex digits, the 20 bytes of a SHA-1
        // digest, are required after separators are removed.
        return normalize(value).matches("[0-9a-f]{40}");
    }

    /**
     * The thumbprint in lower case without separators.
     */
    public static String normalize(String thumbprint) {
        // Locale.ENGLISH keeps lowercasing independent of the default locale. A null thumbprint
        // throws NullPointerException.
        return thumbprint.replaceAll("[\\s:]", "").toLowerCase(Locale.ENGLISH);
    }

    public static String thumbprint(Certificate cert) throws GeneralSecurityException {
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(cert.getEncoded());
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // Each byte gives two lowercase hex digits. Masking with 0xf drops sign extension, so
            // byte -1 becomes "ff".
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
