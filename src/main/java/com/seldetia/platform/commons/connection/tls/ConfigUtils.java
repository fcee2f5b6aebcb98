package com.seldetia.platform.commons.connection.tls;

/**
 * Helpers for reading TLS option values.
 */
public final class ConfigUtils {

    /**
     * Only static helpers; no instances.
     */
    private ConfigUtils() {
    }

    /**
     * True for "1", "true", "yes" and "on" (any letter case, surrounding blanks ignored); false
     * for null and anything else.
     */
    public static boolean isTrue(String value) {
        if (value == null) {
            return false;
        }
        // For example, " TRUE " and "Yes" give true. "0", "", "y" and "enabled" give false.
        String v = value.trim();
        return "1".equals(v) || "true".equalsIgnoreCase(v) || "yes".equalsIgnoreCase(v) || "on".equalsIgnoreCase(v);
    }
}
